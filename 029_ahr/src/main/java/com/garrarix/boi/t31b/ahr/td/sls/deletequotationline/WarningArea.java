/*
 * Models a warning area holding a list of WarningMessage elements, stored as the single repeating
 * (vector) member of a BusinessObject. The static block maps the element tag to the index triple
 * {0, 0, 0} and index 0 to WarningMessage.class. Every list accessor then forwards the member
 * index, and usually the vector index, to a base-class list operation. retrieveMetadata lazily
 * describes the eight list methods and the one member in the same way Response does, and caches
 * the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class WarningArea extends BusinessObject
{
	static final String _TAG_NAME = "WarningArea";
	
	/**
	 * The tag string differs from the member name. Lookups through s_elementsByTagName must use
	 * this string, not "WarningMessage".
	 */
	private static final java.lang.String TAG_WarningMessage = "BaanErrorStructure";
	private static final int m_WarningMessage = 0;
	/**
	 * Vector index 0, the only vector, since s_vectorCount is 1. The list methods pass it
	 * alongside m_WarningMessage to select the list.
	 */
	private static final int v_WarningMessage = 0;
	private static final int c_WarningMessage = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	
	static
	{
		// Forces WarningMessage's static registration to run before this class registers itself.
		WarningMessage.initializeClass();
		putBusinessObjectInfo
		(	WarningArea.class,
			new String[]{
				_TAG_NAME
				,"WarningArea"
				,"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea"
			},
			new Class[]{
				WarningMessage.class
			}
		);
		
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Sized by s_vectorCount (1) and then indexed by member index 0. Both counts are 1, so
		// slot 0 exists.
		s_classElements = new java.lang.Class[s_vectorCount];
		// Unlike Response's single members, the second slot holds a real vector index (0) instead
		// of -1.
		s_elementsByTagName.put(TAG_WarningMessage, new int[]{ m_WarningMessage, v_WarningMessage, c_WarningMessage });
		s_classElements[m_WarningMessage] = WarningMessage.class;
}
	
	public WarningArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	
	public int sizeWarningMessage()
	{
		// Reports how many WarningMessage entries the base class holds for this list.
		return sizeVectorElements(m_WarningMessage);
	}
	
	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The cast relies on s_classElements[0] being WarningMessage.class. The method declares
		// IndexOutOfBoundsException for an index outside the list.
		return (WarningMessage)vectorElementsAt(m_WarningMessage, i);
	}
	
	public void addWarningMessage(WarningMessage WarningMessage)
	{
		// Appends through the base class, passing both member and vector index.
		addMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage);
	}
	
	public void setWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException
	{
		// Passes the same arguments as insertWarningMessageAt but calls the base class's set
		// operation rather than its insert operation.
		setMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, i);
	}
	
	public void insertWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_WarningMessage, WarningMessage, v_WarningMessage, i);
	}
	
	public void removeAllWarningMessage()
	{
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}
	
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
	{
		// The vector constant's name is also passed as a string. The metadata entry for this
		// method carries the same "v_WarningMessage" string.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}
	
	public boolean removeWarningMessage(WarningMessage WarningMessage) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result, which the metadata exposes under the name
		// "removed".
		return removeMemberBusinessElement(m_WarningMessage, WarningMessage, v_WarningMessage, "v_WarningMessage");
	}
	

	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Eight slots, one for each list accessor above, in declaration order.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[s_vectorCount];
			IMetadataFactory factory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalObject = null;
			IParameterMetadata[] exParameters = null;
			IParameterMetadata exParameter = null;
			
			parameters = new IParameterMetadata[]{};
			
			// Sizes and indices are described as ui2 ("Unsigned, 2 byte integer"), a range of 0 to
			// 65535. That is narrower than the Java int the methods accept.
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});


			methods[0] = factory.createMethodMetadata(
				"sizeWarningMessage",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 15 , new int[]{m_WarningMessage} , null , null),
				null
			);
			
			
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"})};
			
			// Each list method passes its own adapter code: get 0, add 3, set 6, insert 9,
			// removeAll 12, removeAt 13, remove 14, size 15. Each code must stay with its own
			// method name.
			methods[1] = factory.createMethodMetadata(
				"getWarningMessageAt",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 0 , new int[]{m_WarningMessage,v_WarningMessage} , null , WarningMessage.class),
				null
			);
			
			
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", null)};
			
			methods[2] = factory.createMethodMetadata(
				"addWarningMessage",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 3 , new int[]{m_WarningMessage,c_WarningMessage,v_WarningMessage} , null , WarningMessage.class),
				null
			);
			
			
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", null),
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"})};
			
			methods[3] = factory.createMethodMetadata(
				"setWarningMessageAt",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 6 , new int[]{m_WarningMessage,c_WarningMessage,v_WarningMessage} , null , WarningMessage.class),
				null
			);
			
			
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", null),
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"})};
			
			methods[4] = factory.createMethodMetadata(
				"insertWarningMessageAt",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 9 , new int[]{m_WarningMessage,c_WarningMessage,v_WarningMessage} , null , WarningMessage.class),
				null
			);
			
			// removeAll passes the member and c index, while the two remove entries below pass the
			// member and vector index.
			methods[5] = factory.createMethodMetadata(
				"removeAllWarningMessage",
				new IParameterMetadata[0],
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 12 , new int[]{m_WarningMessage,c_WarningMessage} , null , null),
				null
			);
			
			
			primalObject = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"})};
			
			// The extra "v_WarningMessage" string here matches the string removeWarningMessageAt
			// hands to the base class.
			methods[6] = factory.createMethodMetadata(
				"removeWarningMessageAt",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 13 , new int[]{m_WarningMessage,v_WarningMessage} , new String[]{"v_WarningMessage"} , null),
				null
			);
			
			
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", null)};
			
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);


			methods[7] = factory.createMethodMetadata(
				"removeWarningMessage",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, 14 , new int[]{m_WarningMessage,v_WarningMessage} , new String[]{"v_WarningMessage"} , null),
				null
			);
			
			
			// The pair 0, -1 is given both here and in the accessor, where Response's members use
			// 0, 1 or 1, 1. The accessor also receives v_WarningMessage in the position where
			// Response passes -1.
			members[m_WarningMessage] = factory.createMemberMetadata(
				"WarningMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage",
				0,
				-1,
				createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningMessage", 0, -1,m_WarningMessage,v_WarningMessage,false),
				null,
				true
			);
			
			// Built once and stored, so later calls return the cached description without
			// rebuilding it.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea",
				"WarningArea",
				methods,
				members,
				null,
				true
			);
		}
		return s_metadata;
	}

}
