/*
 * Wraps a single Response child under the tag tdboi.dllc001.release.sales.quotation.header, the
 * same string ReleaseQuotationHeaderResult uses as its key for this type. Static setup first
 * forces Response to initialize and registers this class's names and child type with
 * BusinessObject. It then fills the tag and class tables that every instance hands to the
 * superclass constructor. The get, has and set methods all address member slot 0, and
 * retrieveMetadata describes those three methods and one member as metadata built through the
 * factory.
 */
package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ReleaseQuotationHeaderResponse extends BusinessObject {
	static {
		// The name list holds the element tag, the simple class name and the fully qualified class
		// name, in that order; entry 0 equals _TAG_NAME below.
		String[] aNameList = new String[3];
		aNameList[0] = "tdboi.dllc001.release.sales.quotation.header";
		aNameList[1] = "ReleaseQuotationHeaderResponse";
		aNameList[2] = "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse";
		
		Class[] aClassList = new Class[1];
		aClassList[0] = Response.class;
		// Calling the empty initializeClass makes the JVM run Response's static initializers, so
		// Response has registered itself before this class passes it to putBusinessObjectInfo.
		Response.initializeClass();
		
		putBusinessObjectInfo(ReleaseQuotationHeaderResponse.class, aNameList, aClassList);
	}

	static final String _TAG_NAME = "tdboi.dllc001.release.sales.quotation.header";
	private static final String TAG_Response = "Response";
	private static final int m_Response = 0;

	private static final int c_Response = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

/**
 * Maps each child tag to {member index, -1, class index}, with initial capacity equal to the
 * member count, here one entry.
 */
private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

private static final Class[] s_classElements = new Class[s_memberCount];

	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Java runs static initializers in textual order, so this block must follow the
		// declarations of the two tables it fills; the key "Response" equals Response._TAG_NAME.
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
		s_classElements[c_Response] = Response.class;
	}

	public ReleaseQuotationHeaderResponse() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public Response getResponse() {
		return((Response) getMemberElement(m_Response));
	}

	/**
	 * Uses the same index, m_Response, as the getter and setter, so all three accessors see one
	 * slot.
	 */
	public boolean hasResponse() {
		return(hasMethod(m_Response));
	}

	public void setResponse(Response response) {
		setMemberBusinessElement(m_Response, response);
	}

	/*package*/ static void initializeClass() {
	}

	/**
	 * Built once on the first call and kept in s_metadata; later calls return that same object.
	 * Methods are stored as get, has and set at indexes 0 to 2, mirroring the public accessors.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata==null) {
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			
			IBusinessObjectMetadata aComplexTypeDefinition = null;
			IMethodMetadata aMethod = null;
			IMemberMetadata aMember = null;
			IPrimalObjectMetadata aPrimitive = null;
			IParameterMetadata aReturn = null;
			IParameterMetadata aParameter = null;
			// method adapter kinds: 16 = get member, 19 = has member, 20 = set member
			//
			// Response
			//
			aComplexTypeDefinition = null;
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("getResponse", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResponse.class, 16, new int[] { m_Response, 0 }, null, Response.class), null);
			methods[0] = aMethod;
			//
			// hasResponse
			//
			aComplexTypeDefinition = null;
			aPrimitive = factory.createPrimalObjectMetadata("boolean", "boolean", aComplexTypeDefinition);
			aReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", aPrimitive, aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("hasResponse", new IParameterMetadata [] {
			}, aReturn, createBoMethodAdapter(ReleaseQuotationHeaderResponse.class, 19, new int[] { m_Response }, null, null), null);
			methods[1] = aMethod;
			//
			// setResponse
			//
			aComplexTypeDefinition = null;
			aParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response", aComplexTypeDefinition);
			aMethod = factory.createMethodMetadata("setResponse", new IParameterMetadata [] {
				aParameter
			}, null, createBoMethodAdapter(ReleaseQuotationHeaderResponse.class, 20, new int[] { m_Response, 0 }, null, Response.class), null);
			methods[2] = aMethod;

			aComplexTypeDefinition = null;
			// The accessor gets the same slot and -1 as the tag table entry; the last flag is true
			// here, as in Response, while ReleaseQuotationHeaderResult passes false.
			aMember = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response", 1, 1, createBoMemberAccessor(ReleaseQuotationHeaderResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.Response", 1, 1, m_Response, -1, false), aComplexTypeDefinition, true);
			members[0] = aMember;
			
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ReleaseQuotationHeaderResponse", "ReleaseQuotationHeaderResponse", methods, members, null, false);
			
		}
		return s_metadata;
	}
}
