/*
 * Holds the single Response element returned by the listing call, under the same function tag that
 * the manager's call spec uses. The static block registers this class with the base BusinessObject
 * and names Response as its child. It also builds a tag-to-index table and a member class array,
 * which the constructor hands to the base class. The accessors read and write member slot 0
 * through the base class. retrieveMetadata lazily builds a reflective description of those three
 * accessors and the one member.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetInstallmentsSchemeSetsResponse extends BusinessObject{


	/**
	 * This tag must match TAG_GetInstallmentsSchemeSetsResponse in
	 * GetInstallmentsSchemeSetsResult, because that is how the result maps this element to its
	 * slot 0.
	 */
	static final String _TAG_NAME = "tdboi.dllc003.list.default.installment.schedules";
	private static final String TAG_Response = "Response";

	/**
	 * m_ is the member slot index and c_ is the position carried in the tag table entry. Both are
	 * 0 because Response is the only member.
	 */
	private static final int m_Response = 0;

	private static final int c_Response = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;


	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		// Touching Response first forces its static registration to run before this class
		// registers Response as a child.
		Response.initializeClass();
		putBusinessObjectInfo(GetInstallmentsSchemeSetsResponse.class, new String[] {_TAG_NAME, "GetInstallmentsSchemeSetsResponse", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResponse"}, new Class[] {Response.class});

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Each tag maps to an int triple of {c_ index, -1, m_ index}. The table and
		// s_classElements are sized by s_memberCount, so adding a member means raising that count.
		s_elementsByTagName.put(TAG_Response, new int[]{c_Response, -1, m_Response});
		s_classElements[m_Response] = Response.class;
	}

	/**
	 * Constructor.
	 */
	public GetInstallmentsSchemeSetsResponse(){
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}




	public Response getResponse()
	{
		return (Response)getMemberElement(m_Response);
	}


	public boolean hasResponse()
	{
		// hasMethod is the base-class check on member slot m_Response, the same slot that the
		// getter and setter use.
		return hasMethod(m_Response);
	}



	public void setResponse(Response value)
	{
		setMemberBusinessElement(m_Response, value);
	}





	//This method avoids issues relating to forward references.
	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The metadata is built on the first call and cached in s_metadata. methodCount and
	 * memberCount must equal the number of entries filled below; otherwise the arrays keep
	 * trailing nulls or throw ArrayIndexOutOfBoundsException.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		if (s_metadata == null){
			int methodIndex;
			int returnStatus;
			String classOrTypeName;
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IParameterMetadata[] emptyParameters = new IParameterMetadata[0];
			IParameterMetadata[] singleParameterIn;

			int methodCount = 3;
			methods = new IMethodMetadata[methodCount];
			int memberCount = 1;
			members = new IMemberMetadata[memberCount];

			IMetadataFactory factory = getMetadataFactory();
			methodIndex = 0;

			// adapter kinds: 16 = getter, 19 = has, 20 = setter

			//metadata for Response getResponse() -- "getResponse"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IParameterMetadata parameterResponse = factory.createParameterMetadata(returnStatus, "Response", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response", null);
			methods[methodIndex++] = factory.createMethodMetadata("getResponse", emptyParameters, parameterResponse, createBoMethodAdapter(GetInstallmentsSchemeSetsResponse.class, 16, new int[] {m_Response, 0}, null, Response.class), null);

			//metadata for boolean hasResponse() -- "hasResponse"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IPrimalObjectMetadata spopoBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata parameterResponse1 = factory.createParameterMetadata(returnStatus, "hasResponse", spopoBoolean, null);
			methods[methodIndex++] = factory.createMethodMetadata("hasResponse", emptyParameters, parameterResponse1, createBoMethodAdapter(GetInstallmentsSchemeSetsResponse.class, 19, new int[] {m_Response}, null, null), null);

			//metadata for void setResponse(Response  value) -- "setResponse"
			classOrTypeName =  "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response";
			IParameterMetadata parameterOutPatient = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", classOrTypeName, null);
			singleParameterIn = new IParameterMetadata[] {parameterOutPatient};
			methods[methodIndex++] = factory.createMethodMetadata("setResponse", singleParameterIn, null, createBoMethodAdapter(GetInstallmentsSchemeSetsResponse.class, 20, new int[] {m_Response, 0}, null, Response.class), null);

			//metadata for member
			memberCount = 0;
			String memberName = "Response";
			classOrTypeName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response";
			// Bounds of 1 and 1 describe exactly one Response. The 0 passed to
			// createBoMemberAccessor is the member slot m_Response.
			int lowerBound = 1;
			int upperBound = 1;
			IMemberMetadata memberResponse = factory.createMemberMetadata(memberName, classOrTypeName, lowerBound, upperBound, createBoMemberAccessor(GetInstallmentsSchemeSetsResponse.class, classOrTypeName, lowerBound, upperBound, 0, -1, false), null, true);
			members[memberCount++] = memberResponse;

			// Metadata for Business Object
			String boName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResponse";
			classOrTypeName = "GetInstallmentsSchemeSetsResponse";
			IBusinessObjectMetadata supapoExtendsDataObject = null;
			s_metadata = factory.createBusinessObjectMetadata(boName, classOrTypeName, methods, members, supapoExtendsDataObject, false);

		}
		return s_metadata;
	}

}
