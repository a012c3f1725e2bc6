/*
 * Defines the response shape for deleting a quotation line as a business object with three single
 * child elements: DataArea, ErrorArea and WarningArea. The static block builds two shared tables,
 * tag name to index triple and member index to class, and every constructor hands both to
 * BusinessObject. The typed get/has/set accessors only forward a fixed member index to base-class
 * methods. retrieveMetadata lazily builds a reflective description of the same nine accessors and
 * three members, and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class Response extends BusinessObject
{
	/**
	 * Passed to the superclass constructor and listed first among the names given to
	 * putBusinessObjectInfo.
	 */
	static final String _TAG_NAME = "Response";
	
	private static final java.lang.String TAG_DataArea = "DataArea";
	/**
	 * Member indices run DataArea 0, ErrorArea 1, WarningArea 2. Each one indexes s_classElements,
	 * the metadata members array and the base-class member storage, so all three must stay in step
	 * with s_memberCount (3).
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;

	private static final java.lang.String TAG_ErrorArea = "ErrorArea";
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;

	private static final java.lang.String TAG_WarningArea = "WarningArea";
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;

	private static final int s_memberCount = 3;
	/**
	 * No member repeats. Each triple in s_elementsByTagName therefore holds -1 in its second slot,
	 * where WarningArea holds its vector index 0.
	 */
	private static final int s_vectorCount = 0;
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	
	static
	{
		// Calling a static method forces Java to initialize that class first. The child classes
		// therefore run their own static registration before Response registers itself with them.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// Registers Response under its tag, short name and fully qualified name, together with the
		// child classes it contains.
		putBusinessObjectInfo
		(	Response.class,
			new String[]{
				_TAG_NAME
				,"Response"
				,"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response"
			},
			new Class[]{
				DataArea.class, ErrorArea.class, WarningArea.class
			}
		);
		
		// Each tag maps to {member index, vector index, c index}. s_classElements is filled at the
		// same member index, so the tag and the class for a member share one position.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new java.lang.Class[s_memberCount];
		s_elementsByTagName.put(TAG_DataArea, new int[]{ m_DataArea, -1, c_DataArea });
		s_classElements[m_DataArea] = DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[]{ m_ErrorArea, -1, c_ErrorArea });
		s_classElements[m_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[]{ m_WarningArea, -1, c_WarningArea });
		s_classElements[m_WarningArea] = WarningArea.class;
	}
	
	public Response()
	{
		// Every instance shares these static tables. The static block fills them before any
		// constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public DataArea getDataArea()
	{
		// The cast relies on s_classElements holding DataArea.class at index 0.
		return (DataArea)getMemberElement(m_DataArea);
	}
	
	public boolean hasDataArea()
	{
		// Uses the same member index as getDataArea, so the two accessors always refer to the same
		// slot.
		return hasMethod(m_DataArea);
	}
	
	public void setDataArea(DataArea DataArea)
	{
		setMemberBusinessElement(m_DataArea, DataArea);
	}
	

	public ErrorArea getErrorArea()
	{
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}
	
	public boolean hasErrorArea()
	{
		return hasMethod(m_ErrorArea);
	}
	
	public void setErrorArea(ErrorArea ErrorArea)
	{
		setMemberBusinessElement(m_ErrorArea, ErrorArea);
	}
	

	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}
	
	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}
	
	public void setWarningArea(WarningArea WarningArea)
	{
		setMemberBusinessElement(m_WarningArea, WarningArea);
	}
	

	/**
	 * The body is empty on purpose. A call from a containing class exists only to trigger the
	 * static block above.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Stays null until the first retrieveMetadata call, then holds the built description for later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Nine slots, three per member in get/has/set order. Adding or removing an accessor
			// means changing this size and the indices below.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalObject = null;
			IParameterMetadata[] exParameters = null;
			IParameterMetadata exParameter = null;
			
			// The getter entry has no input parameters and an output of the member's class. Its
			// adapter receives the member index and c index. All three getters pass the same code,
			// 16, as do the has entries (19) and the set entries (20).
			methods[0] = factory.createMethodMetadata(
				"getDataArea",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea", null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 16 , new int[]{m_DataArea,c_DataArea} , null , DataArea.class),
				null
			);
			
			
			// The same parameters and primalObject locals are reassigned before each entry, so
			// each entry uses only what was set just above it.
			parameters = new IParameterMetadata[]{};
			
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);


			methods[1] = factory.createMethodMetadata(
				"hasDataArea",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", primalObject, null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 19 , new int[]{m_DataArea} , null , null),
				null
			);
			
			
			// The setter's single input is typed as the member class, matching the output type of
			// the getter entry.
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea", null)};
			
			methods[2] = factory.createMethodMetadata(
				"setDataArea",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 20 , new int[]{m_DataArea,c_DataArea} , null , DataArea.class),
				null
			);
			
			methods[3] = factory.createMethodMetadata(
				"getErrorArea",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea", null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 16 , new int[]{m_ErrorArea,c_ErrorArea} , null , ErrorArea.class),
				null
			);
			
			
			parameters = new IParameterMetadata[]{};
			
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);


			methods[4] = factory.createMethodMetadata(
				"hasErrorArea",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", primalObject, null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 19 , new int[]{m_ErrorArea} , null , null),
				null
			);
			
			
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea", null)};
			
			methods[5] = factory.createMethodMetadata(
				"setErrorArea",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 20 , new int[]{m_ErrorArea,c_ErrorArea} , null , ErrorArea.class),
				null
			);
			
			methods[6] = factory.createMethodMetadata(
				"getWarningArea",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea", null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 16 , new int[]{m_WarningArea,c_WarningArea} , null , WarningArea.class),
				null
			);
			
			
			parameters = new IParameterMetadata[]{};
			
			primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);


			methods[7] = factory.createMethodMetadata(
				"hasWarningArea",
				parameters , 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", primalObject, null),
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 19 , new int[]{m_WarningArea} , null , null),
				null
			);
			
			
			parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea", null)};
			
			methods[8] = factory.createMethodMetadata(
				"setWarningArea",
				parameters , 
				null,
				createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, 20 , new int[]{m_WarningArea,c_WarningArea} , null , WarningArea.class),
				null
			);
			
			
			
			// Entries are stored by member index, not in creation order. The pair 1, 1 appears
			// both here and in createBoMemberAccessor, so the two must be changed together.
			members[m_DataArea] = factory.createMemberMetadata(
				"DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea",
				1,
				1,
				createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DataArea", 1, 1,m_DataArea,-1,false),
				null,
				true
			);
			
			// ErrorArea and WarningArea pass 0, 1 in both places where DataArea passes 1, 1.
			members[m_ErrorArea] = factory.createMemberMetadata(
				"ErrorArea",
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea",
				0,
				1,
				createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea", 0, 1,m_ErrorArea,-1,false),
				null,
				true
			);
			
			members[m_WarningArea] = factory.createMemberMetadata(
				"WarningArea",
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea",
				0,
				1,
				createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response.class, "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.WarningArea", 0, 1,m_WarningArea,-1,false),
				null,
				true
			);
			
			// Combines the method and member descriptions under the full class name and short
			// name. Storing the result makes later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.Response",
				"Response",
				methods,
				members,
				null,
				true
			);
		}
		return s_metadata;
	}

}
