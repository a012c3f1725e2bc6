/*
 * Models a node with three child elements, DataArea, ErrorArea and WarningArea, each stored in a
 * numbered member slot (0, 1, 2) held by the BusinessObject base class. The static block
 * initializes the three child classes, registers this class with its tag and child classes, and
 * then builds two shared tables: one maps a tag to a slot row, and one maps a slot to its class.
 * The constructor passes both tables to the base class, so every instance shares them. The get,
 * has and set methods only forward a slot index to base methods. retrieveMetadata builds a
 * descriptor of those nine methods and three members once and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class Response extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Tag name that the constructor passes to the base class and that the registration call in the
	 * static block reuses.
	 */
	static final String _TAG_NAME = "Response";
	private static final java.lang.String TAG_DataArea = "DataArea";
	private static final java.lang.String TAG_ErrorArea = "ErrorArea";
	private static final java.lang.String TAG_WarningArea = "WarningArea";	
	/**
	 * For each member, the m_ value is its index into s_classElements and the first entry of its
	 * tag-table row, and the c_ value is the row's third entry; the two are equal for all three
	 * members.
	 */
	private static final int m_DataArea = 0, c_DataArea = 0; 
	private static final int m_ErrorArea = 1, c_ErrorArea = 1; 
	private static final int m_WarningArea = 2, c_WarningArea = 2; 
	/**
	 * Must equal the number of slots, which is also the size of the Hashtable and of
	 * s_classElements; s_vectorCount is zero, and the middle entry of every tag-table row is -1.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	static
	{
		// Calling a static method forces each child class's static initializer to run, so all
		// three are set up before this class registers them as children.
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea.initializeClass();
		// Registers the class under a three-string array (tag, short name, full class name)
		// together with the classes of its child elements, in slot order.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, new java.lang.String[] {_TAG_NAME, "Response", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response"}, new java.lang.Class[] {com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea.class, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea.class, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea.class});
		s_elementsByTagName = new java.util.Hashtable(3);
		s_classElements = new java.lang.Class[3];
		// Each row is {slot, -1, c}. A lookup of "ErrorArea" yields {1, -1, 1}, and
		// s_classElements[1] is ErrorArea.class, so the base class can map an incoming tag to both
		// its slot and its class.
		s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, c_DataArea});
		s_classElements [m_DataArea] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, c_ErrorArea});
		s_classElements [m_ErrorArea] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, c_WarningArea});
		s_classElements [m_WarningArea] = com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea.class;
		// Leaves the metadata cache empty so that the first retrieveMetadata call builds it.
		s_metadata = null;
	}


	/***** Constructors *****/

	public Response()
	{
		// Hands the shared static tables to the base class, so instances never build their own
		// copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/***** Methods *****/


	// Response

	// DataArea 
	public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea getDataArea() 
	{
		// The cast relies on slot m_DataArea being typed as DataArea.class in s_classElements; the
		// same pairing must hold if slots are reordered.
		return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea)getMemberElement(m_DataArea);
	}
	// DataArea getDataArea()
	
	public boolean hasDataArea()
	{
		// Presence is asked of the base class by slot index only; no class or tag is involved.
		return this.hasMethod(m_DataArea);
	} // boolean hasDataArea()
	
	public void setDataArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea value)
	{
		// Stores the value in slot 0 through the base class, the same slot that getDataArea reads.
		setMemberBusinessElement(m_DataArea, value);
	} // void setDataArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea value)
	// DataArea

	// ErrorArea 
	public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea getErrorArea() 
	{
		// Reads slot 1, whose class entry is ErrorArea.class.
		return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea)getMemberElement(m_ErrorArea);
	}
	// ErrorArea getErrorArea()
	
	public boolean hasErrorArea()
	{
		return this.hasMethod(m_ErrorArea);
	} // boolean hasErrorArea()
	
	public void setErrorArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea value)
	{
		// Writes slot 1, the same slot that getErrorArea reads and hasErrorArea checks.
		setMemberBusinessElement(m_ErrorArea, value);
	} // void setErrorArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea value)
	// ErrorArea

	// WarningArea 
	public com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea getWarningArea() 
	{
		// Reads slot 2, whose class entry is WarningArea.class.
		return (com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea)getMemberElement(m_WarningArea);
	}
	// WarningArea getWarningArea()
	
	public boolean hasWarningArea()
	{
		return this.hasMethod(m_WarningArea);
	} // boolean hasWarningArea()
	
	public void setWarningArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea value)
	{
		// Writes slot 2, which getWarningArea reads back.
		setMemberBusinessElement(m_WarningArea, value);
	} // void setWarningArea(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea value)
	// WarningArea
	static void initializeClass()
	{
	} // void initializeClass()
	
	/**
	 * Metadata cache; it stays null until retrieveMetadata first runs and then holds the same
	 * descriptor for every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Once the cache is filled, the descriptor is returned without calling the factory again.
		if( s_metadata != null )
			return s_metadata;
		// Nine entries, three accessors (get, has, set) for each of the three members, filled in
		// that order through i.
		IMethodMetadata[] methods = new IMethodMetadata[9];
		IMemberMetadata[] members = new IMemberMetadata[3];
		IMetadataFactory factory = getMetadataFactory();
		int i = 0;
		IParameterMetadata[] parameters;
		IParameterMetadata metadata;
		IPrimalObjectMetadata type;
		IParameterMetadata returnType;
		parameters = new IParameterMetadata[0];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea", null);
		// Getter adapters use kind code 16 with {slot, 0} and the member class. The has adapters
		// use 19 with only {slot} and no class. The setters use 20 with {slot, 0} and the class.
		// The same pattern repeats for each member.
		methods[i++] = factory.createMethodMetadata("getDataArea", parameters, metadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 16, new int[] { m_DataArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea.class), null);
		parameters = new IParameterMetadata[0];
		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		// Each has method returns a boolean primitive, and its return parameter is named after the
		// method.
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", type, null);
		methods[i++] = factory.createMethodMetadata("hasDataArea", parameters, returnType, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 19, new int[] { m_DataArea }, null, null), null);
		parameters = new IParameterMetadata[1];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea", null);
		parameters[0] = metadata;
		methods[i++] = factory.createMethodMetadata("setDataArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 20, new int[] { m_DataArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea.class), null);
		parameters = new IParameterMetadata[0];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea", null);
		methods[i++] = factory.createMethodMetadata("getErrorArea", parameters, metadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 16, new int[] { m_ErrorArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea.class), null);
		parameters = new IParameterMetadata[0];
		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", type, null);
		methods[i++] = factory.createMethodMetadata("hasErrorArea", parameters, returnType, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 19, new int[] { m_ErrorArea }, null, null), null);
		parameters = new IParameterMetadata[1];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea", null);
		parameters[0] = metadata;
		methods[i++] = factory.createMethodMetadata("setErrorArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 20, new int[] { m_ErrorArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea.class), null);
		parameters = new IParameterMetadata[0];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea", null);
		methods[i++] = factory.createMethodMetadata("getWarningArea", parameters, metadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 16, new int[] { m_WarningArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea.class), null);
		parameters = new IParameterMetadata[0];
		type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", type, null);
		methods[i++] = factory.createMethodMetadata("hasWarningArea", parameters, returnType, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 19, new int[] { m_WarningArea }, null, null), null);
		parameters = new IParameterMetadata[1];
		metadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea", null);
		parameters[0] = metadata;
		methods[i++] = factory.createMethodMetadata("setWarningArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, 20, new int[] { m_WarningArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea.class), null);
		// Resets i so the same counter can fill the members array from index 0.
		i = 0;
		// DataArea gets the pair 1, 1, while ErrorArea and WarningArea get 0, 1. Each pair is
		// given to both the member metadata and its accessor, so the two must be changed together.
		members[i++] = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.DataArea", 1, 1, m_DataArea, -1, false), null, true);
		members[i++] = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);
		members[i++] = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);
		// Combines the method and member arrays under the full and short class names and stores
		// the result in the cache.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Response", "Response", methods, members, null, false);
		return s_metadata;
	} // IBusinessObjectMetadata retrieveMetadata()
}
