/*
 * Models the result object that GetPriceEstimateMailFeatureManager.List returns, with two single
 * child members: the list response and the ControlArea. Member 0 holds a
 * GetPriceEstimateMailFeatureResponse, whose XML tag is the list function name rather than a class
 * name. Member 1 holds ControlArea. The static block builds the tag map and class table that the
 * constructor hands to the base class, and retrieveMetadata describes three accessors per member.
 * The m_ and c_ indexes tie all these tables together and must stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Backing class for the XML element GetPriceEstimateMailFeatureResult.
 */

public class GetPriceEstimateMailFeatureResult extends com.garrarix.b3.boi1.BusinessObject
{
	final static String _TAG_NAME = "GetPriceEstimateMailFeatureResult";

	/**
	 * Default constructor.
	 */
	public GetPriceEstimateMailFeatureResult()
	{
		// The false flag matches isPrimal = false in retrieveMetadata, as in
		// GetPriceEstimateMailFeatureResponse.
		super(_TAG_NAME, s_memberCount, s_vectorCount, 
			  s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Returns a pointer to the element GetPriceEstimateMailFeatureResponse.
	 */
	public GetPriceEstimateMailFeatureResponse getGetPriceEstimateMailFeatureResponse()
	{
		// The cast matches the class registered at s_classElements index 0 for member 0.
		return (GetPriceEstimateMailFeatureResponse)getMemberElement(m_GetPriceEstimateMailFeatureResponse);
	}
	/**
	 * Returns true if the element GetPriceEstimateMailFeatureResponse exists.
	 */
	public boolean hasGetPriceEstimateMailFeatureResponse()
	{
		// Presence is per member, so the response and the ControlArea can each be present or
		// absent on their own.
		return hasMethod(m_GetPriceEstimateMailFeatureResponse);
	}

	/**
	 * Sets a copy of the element GetPriceEstimateMailFeatureResponse to the value of the argument Pif_GetPriceEstimateMailFeatureResponse.
	 */
	public void setGetPriceEstimateMailFeatureResponse(GetPriceEstimateMailFeatureResponse PIf_GetPriceEstimateMailFeatureResponse)
	{
		setMemberBusinessElement(m_GetPriceEstimateMailFeatureResponse, 
			 PIf_GetPriceEstimateMailFeatureResponse);
	}
	/**
	 * Returns a pointer to the element ControlArea.
	 */
	public ControlArea getControlArea()
	{
		// The cast matches ControlArea.class at s_classElements index 1, the slot for member 1.
		return (ControlArea)getMemberElement(m_ControlArea);
	}
	/**
	 * Returns true if the element ControlArea exists.
	 */
	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	/**
	 * Sets a copy of the element ControlArea to the value of the argument PIf_ControlArea.
	 */
	public void setControlArea(ControlArea PIf_ControlArea)
	{
		// Writes member 1, leaving member 0 untouched.
		setMemberBusinessElement(m_ControlArea, 
			 PIf_ControlArea);
	}

	/**
	 * This method has no body; calling it, as
	 * GetPriceEstimateMailFeatureManager.getBusinessObjectClasses does, only triggers this class's
	 * static block.
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] rgMethods = null;
			IMemberMetadata[] rgMembers = null;

			// There are six slots, three per member, starting at member index times three. Member
			// 0 uses slots 0, 1 and 2, and ControlArea, with index 1, uses 1*3 = 3, 4 and 5.
			rgMethods = new IMethodMetadata[6];
			rgMembers = new IMemberMetadata[2];
			IBusinessObjectMetadata metadata = null;
			IMetadataFactory factory = getMetadataFactory();
			IMemberMetadata member = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;

			String className = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResult";
			String baseClassName = "GetPriceEstimateMailFeatureResult";
			String[] rgInterfaces = null;
			boolean isPrimal = false;
			String methodName=null, memberName=null;
			String param1Name=null, param1Type=null, param1Qualification=null;
			String param2Name=null, param2Type=null, param2Qualification=null;

			methodName = "getGetPriceEstimateMailFeatureResponse";
			param1Name = "GetPriceEstimateMailFeatureResponse";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResponse";
			
			// This slot index is written without the times-three factor used for ControlArea
			// below; both forms give the same slots only while this member index is 0.
			rgMethods[m_GetPriceEstimateMailFeatureResponse] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0], 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				param1Name, param1Type, param1Qualification),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class, //  This
				16, // Method Id
				new int[] // Method Parameters
				{m_GetPriceEstimateMailFeatureResponse, 0}, null, GetPriceEstimateMailFeatureResponse.class), null);


			// The has adapter gets only the member index, with no type class, because it returns a
			// boolean.
			methodName = "hasGetPriceEstimateMailFeatureResponse";
			rgMethods[m_GetPriceEstimateMailFeatureResponse + 1] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				methodName, 
				factory.createPrimalObjectMetadata("boolean", "boolean", null), // return value
				null),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class,
				19,
				new int[] {m_GetPriceEstimateMailFeatureResponse}, null, null), null);

			methodName = "setGetPriceEstimateMailFeatureResponse";
			param1Name = "GetPriceEstimateMailFeatureResponse";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResponse";

			rgMethods[m_GetPriceEstimateMailFeatureResponse + 2] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				param1Name, param1Type, null)},
				null,
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class, //  This
				20, // Method Id
				new int[] // Method Parameters
				{m_GetPriceEstimateMailFeatureResponse, 0}, null, GetPriceEstimateMailFeatureResponse.class), null);



			methodName = "getControlArea";
			param1Name = "ControlArea";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea";
			
			// The ControlArea getter lands in slot 3, using the same id 16 as the other getter.
			rgMethods[m_ControlArea * 3] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0], 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				param1Name, param1Type, param1Qualification),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class, //  This
				16, // Method Id
				new int[] // Method Parameters
				{m_ControlArea, 0}, null, ControlArea.class), null);


			methodName = "hasControlArea";
			rgMethods[m_ControlArea * 3 + 1] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				methodName, 
				factory.createPrimalObjectMetadata("boolean", "boolean", null), // return value
				null),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class,
				19,
				new int[] {m_ControlArea}, null, null), null);

			methodName = "setControlArea";
			param1Name = "ControlArea";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea";

			// The ControlArea setter lands in slot 5 with id 20, and the adapter receives
			// ControlArea.class as the type of its argument.
			rgMethods[m_ControlArea * 3 + 2] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				param1Name, param1Type, null)},
				null,
				createBoMethodAdapter(GetPriceEstimateMailFeatureResult.class, //  This
				20, // Method Id
				new int[] // Method Parameters
				{m_ControlArea, 0}, null, ControlArea.class), null);


			memberName="GetPriceEstimateMailFeatureResponse";
			param1Type="com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResponse";
			rgMembers[m_GetPriceEstimateMailFeatureResponse] = factory.createMemberMetadata(
				memberName, param1Type, 
				1, 1,
				createBoMemberAccessor(GetPriceEstimateMailFeatureResult.class, param1Type,
				1, 1, 
				m_GetPriceEstimateMailFeatureResponse, -1, false), null, false);

			memberName="ControlArea";
			param1Type="com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ControlArea";
			rgMembers[m_ControlArea] = factory.createMemberMetadata(
				memberName, param1Type, 
				1, 1,
				createBoMemberAccessor(GetPriceEstimateMailFeatureResult.class, param1Type,
				1, 1, 
				m_ControlArea, -1, false), null, false);


			
			metadata = factory.createBusinessObjectMetadata(className,
				baseClassName, rgMethods, rgMembers, rgInterfaces, isPrimal);
			s_metadata = metadata;
		}
		return s_metadata;
	}

	/**
	 * Each m_ index is a member slot and each c_ index a class-table slot; they coincide because
	 * each member has its own class.
	 */
	private static final int m_GetPriceEstimateMailFeatureResponse         = 0;
	private static final int c_GetPriceEstimateMailFeatureResponse         = 0;
	private static final int m_ControlArea                         = 1;
	private static final int c_ControlArea                         = 1;

	/**
	 * The tag for member 0 is the _TAG_NAME of GetPriceEstimateMailFeatureResponse, so an incoming
	 * child element with that name is stored in member 0.
	 */
	private static final String TAG_GetPriceEstimateMailFeatureResponse = "tcboi.dllc011.list.mail.feature.price.estimate";
	private static final String TAG_ControlArea = "ControlArea";

	/**
	 * This count must equal the number of m_ indexes; the Hashtable and the class array below are
	 * sized to the same 2.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		// Forces both child classes to initialize before this class registers them as children.
		GetPriceEstimateMailFeatureResponse.initializeClass();
		ControlArea.initializeClass();
		putBusinessObjectInfo(GetPriceEstimateMailFeatureResult.class, new String[] 
		{
		"GetPriceEstimateMailFeatureResult", "GetPriceEstimateMailFeatureResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResult"
		}, new Class[] 
		{
		GetPriceEstimateMailFeatureResponse.class,
		ControlArea.class,
		});
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// Each entry maps a tag to {member index, -1, class index}. For example, ControlArea maps
		// to {1, -1, 1}, and class slot 1 then holds ControlArea.class.
		s_elementsByTagName.put(TAG_GetPriceEstimateMailFeatureResponse, new int[]{m_GetPriceEstimateMailFeatureResponse, -1, c_GetPriceEstimateMailFeatureResponse});
		s_classElements[c_GetPriceEstimateMailFeatureResponse] = GetPriceEstimateMailFeatureResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[]{m_ControlArea, -1, c_ControlArea});
		s_classElements[c_ControlArea] = ControlArea.class;

	}
	private static IBusinessObjectMetadata s_metadata = null;
}
