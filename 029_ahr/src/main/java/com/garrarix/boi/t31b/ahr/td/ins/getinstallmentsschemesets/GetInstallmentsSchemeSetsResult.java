/*
 * Wraps the outcome of one listing call: the GetInstallmentsSchemeSetsResponse element plus the
 * ControlArea that the manager sent as an in-out parameter. The static block initializes both
 * child classes and registers this type with the base BusinessObject. It then fills a tag table
 * and a class array that give each child tag its member slot. The constructor passes those tables
 * to the base class, and the get, has and set accessors use them by slot number. retrieveMetadata
 * lazily describes the six accessors and two members using the same slot numbers.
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

public class GetInstallmentsSchemeSetsResult extends BusinessObject{


	/**
	 * The child tag below is the function name, which matches GetInstallmentsSchemeSetsResponse's
	 * own tag, so the element returned for that function maps to slot 0.
	 */
	static final String _TAG_NAME = "GetInstallmentsSchemeSetsResult";
	private static final String TAG_GetInstallmentsSchemeSetsResponse = "tdboi.dllc003.list.default.installment.schedules";
	private static final String TAG_ControlArea = "ControlArea";

	/**
	 * There are two slots: 0 for the response and 1 for the control area. The m_ and c_ values are
	 * kept equal, and each tag table entry carries both.
	 */
	private static final int m_GetInstallmentsSchemeSetsResponse = 0;

	private static final int c_GetInstallmentsSchemeSetsResponse = 0;
	private static final int m_ControlArea = 1;

	private static final int c_ControlArea = 1;

	/**
	 * This count sizes both the tag table and s_classElements, so it must stay equal to the number
	 * of m_ slots, 2; otherwise storing slot 1's class throws ArrayIndexOutOfBoundsException.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;


	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		// Calling these empty methods forces both child classes' static blocks to run, so their
		// registrations exist before this class lists them as children.
		GetInstallmentsSchemeSetsResponse.initializeClass();
		ControlArea.initializeClass();
		putBusinessObjectInfo(GetInstallmentsSchemeSetsResult.class, new String[] {_TAG_NAME, "GetInstallmentsSchemeSetsResult", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResult"}, new Class[] {GetInstallmentsSchemeSetsResponse.class, ControlArea.class});

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// As an example, the function tag maps to {0, -1, 0}, which pairs with s_classElements[0]
		// holding GetInstallmentsSchemeSetsResponse.class. ControlArea maps to {1, -1, 1} and
		// pairs with slot 1.
		s_elementsByTagName.put(TAG_GetInstallmentsSchemeSetsResponse, new int[]{c_GetInstallmentsSchemeSetsResponse, -1, m_GetInstallmentsSchemeSetsResponse});
		s_classElements[m_GetInstallmentsSchemeSetsResponse] = GetInstallmentsSchemeSetsResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[]{c_ControlArea, -1, m_ControlArea});
		s_classElements[m_ControlArea] = ControlArea.class;
	}

	/**
	 * Constructor.
	 */
	public GetInstallmentsSchemeSetsResult(){
		// Every instance receives the same static tables built above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

	}




	public GetInstallmentsSchemeSetsResponse getGetInstallmentsSchemeSetsResponse()
	{
		// The cast relies on slot 0 holding a GetInstallmentsSchemeSetsResponse, which is the
		// class registered for that slot above.
		return (GetInstallmentsSchemeSetsResponse)getMemberElement(m_GetInstallmentsSchemeSetsResponse);
	}


	public boolean hasGetInstallmentsSchemeSetsResponse()
	{
		// hasMethod checks slot 0, the same slot that the getter and setter use.
		return hasMethod(m_GetInstallmentsSchemeSetsResponse);
	}



	public void setGetInstallmentsSchemeSetsResponse(GetInstallmentsSchemeSetsResponse value)
	{
		setMemberBusinessElement(m_GetInstallmentsSchemeSetsResponse, value);
	}



	public ControlArea getControlArea()
	{
		// The cast relies on slot 1 holding a ControlArea, which is the class registered for that
		// slot above.
		return (ControlArea)getMemberElement(m_ControlArea);
	}


	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}



	public void setControlArea(ControlArea value)
	{
		setMemberBusinessElement(m_ControlArea, value);
	}




	//This method avoids issues relating to forward references.
	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * On the first call this fills six method entries and two member entries, then caches the
	 * factory's result in s_metadata. Each adapter's int array starts with the member slot, so the
	 * get, has and set entries for the control area all use m_ControlArea, which is 1.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		if (s_metadata == null){
			String memberName;
			int methodIndex;
			int returnStatus;
			String classOrTypeName;
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IParameterMetadata[] emptyParameters = new IParameterMetadata[0];
			IParameterMetadata[] singleParameterIn;

			// Six methods means two members times get, has and set. methodCount and memberCount
			// must match the entries written below, or the arrays keep nulls or throw
			// ArrayIndexOutOfBoundsException.
			int methodCount = 6;
			methods = new IMethodMetadata[methodCount];
			int memberCount = 2;
			members = new IMemberMetadata[memberCount];

			IMetadataFactory factory = getMetadataFactory();
			methodIndex = 0;

			// adapter kinds: 16 = getter, 19 = has, 20 = setter

			//metadata for GetInstallmentsSchemeSetsResponse getGetInstallmentsSchemeSetsResponse() -- "getGetInstallmentsSchemeSetsResponse"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IParameterMetadata parameterResponse = factory.createParameterMetadata(returnStatus, "GetInstallmentsSchemeSetsResponse", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResponse", null);
			methods[methodIndex++] = factory.createMethodMetadata("getGetInstallmentsSchemeSetsResponse", emptyParameters, parameterResponse, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 16, new int[] {m_GetInstallmentsSchemeSetsResponse, 0}, null, GetInstallmentsSchemeSetsResponse.class), null);

			//metadata for boolean hasGetInstallmentsSchemeSetsResponse() -- "hasGetInstallmentsSchemeSetsResponse"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IPrimalObjectMetadata spopoBoolean = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata parameterResponse1 = factory.createParameterMetadata(returnStatus, "hasGetInstallmentsSchemeSetsResponse", spopoBoolean, null);
			methods[methodIndex++] = factory.createMethodMetadata("hasGetInstallmentsSchemeSetsResponse", emptyParameters, parameterResponse1, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 19, new int[] {m_GetInstallmentsSchemeSetsResponse}, null, null), null);

			//metadata for void setGetInstallmentsSchemeSetsResponse(GetInstallmentsSchemeSetsResponse  value) -- "setGetInstallmentsSchemeSetsResponse"
			classOrTypeName =  "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResponse";
			IParameterMetadata parameterOutPatient = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetInstallmentsSchemeSetsResponse", classOrTypeName, null);
			singleParameterIn = new IParameterMetadata[] {parameterOutPatient};
			methods[methodIndex++] = factory.createMethodMetadata("setGetInstallmentsSchemeSetsResponse", singleParameterIn, null, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 20, new int[] {m_GetInstallmentsSchemeSetsResponse, 0}, null, GetInstallmentsSchemeSetsResponse.class), null);

			//metadata for ControlArea getControlArea() -- "getControlArea"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IParameterMetadata parameterResponse3 = factory.createParameterMetadata(returnStatus, "ControlArea", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea", null);
			methods[methodIndex++] = factory.createMethodMetadata("getControlArea", emptyParameters, parameterResponse3, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 16, new int[] {m_ControlArea, 0}, null, ControlArea.class), null);

			//metadata for boolean hasControlArea() -- "hasControlArea"
			returnStatus = IParameterMetadata.SCOPE_OUT;
			IPrimalObjectMetadata spopoBoolean2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata parameterResponse4 = factory.createParameterMetadata(returnStatus, "hasControlArea", spopoBoolean2, null);
			methods[methodIndex++] = factory.createMethodMetadata("hasControlArea", emptyParameters, parameterResponse4, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 19, new int[] {m_ControlArea}, null, null), null);

			//metadata for void setControlArea(ControlArea  value) -- "setControlArea"
			classOrTypeName =  "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea";
			IParameterMetadata parameterOutPatient2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", classOrTypeName, null);
			singleParameterIn = new IParameterMetadata[] {parameterOutPatient2};
			methods[methodIndex++] = factory.createMethodMetadata("setControlArea", singleParameterIn, null, createBoMethodAdapter(GetInstallmentsSchemeSetsResult.class, 20, new int[] {m_ControlArea, 0}, null, ControlArea.class), null);

			//metadata for member
			memberCount = 0;
			memberName = "GetInstallmentsSchemeSetsResponse";
			classOrTypeName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResponse";
			int lowerBound = 1;
			int upperBound = 1;
			// The 0 passed to createBoMemberAccessor is the response slot,
			// m_GetInstallmentsSchemeSetsResponse. Bounds of 1 and 1 describe exactly one element.
			IMemberMetadata memberResponse = factory.createMemberMetadata(memberName, classOrTypeName, lowerBound, upperBound, createBoMemberAccessor(GetInstallmentsSchemeSetsResult.class, classOrTypeName, lowerBound, upperBound, 0, -1, false), null, false);
			members[memberCount++] = memberResponse;
			memberName = "ControlArea";
			classOrTypeName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea";
			lowerBound = 1;
			upperBound = 1;
			// The 1 passed to createBoMemberAccessor is the ControlArea slot and must stay equal
			// to m_ControlArea.
			IMemberMetadata memberResponse1 = factory.createMemberMetadata(memberName, classOrTypeName, lowerBound, upperBound, createBoMemberAccessor(GetInstallmentsSchemeSetsResult.class, classOrTypeName, lowerBound, upperBound, 1, -1, false), null, false);
			members[memberCount++] = memberResponse1;

			// Metadata for Business Object
			String boName = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.GetInstallmentsSchemeSetsResult";
			classOrTypeName = "GetInstallmentsSchemeSetsResult";
			IBusinessObjectMetadata supapoExtendsDataObject = null;
			s_metadata = factory.createBusinessObjectMetadata(boName, classOrTypeName, methods, members, supapoExtendsDataObject, false);

		}
		return s_metadata;
	}

}
