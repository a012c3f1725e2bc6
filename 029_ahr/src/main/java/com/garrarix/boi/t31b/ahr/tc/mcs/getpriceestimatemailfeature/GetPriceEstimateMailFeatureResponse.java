/*
 * Models an XML element whose one child is a Response, and describes that shape to the metadata
 * framework. The constructor gives the base class the member count, the tag-to-member map and the
 * element class table built in the static block. Class initialization runs that block before any
 * instance exists. The accessors read and write member slot m_Response through the base class.
 * retrieveMetadata maps each accessor and the member to that same slot for reflective use.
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
 * Backing class for the XML element tcboi.dllc011.list.mail.feature.price.estimate.
 */

public class GetPriceEstimateMailFeatureResponse extends com.garrarix.b3.boi1.BusinessObject
{
	final static String _TAG_NAME = "tcboi.dllc011.list.mail.feature.price.estimate";

	/**
	 * Default constructor.
	 */
	public GetPriceEstimateMailFeatureResponse()
	{
		// The final false matches isPrimal in retrieveMetadata; the string-valued
		// PriceEstimateMailFeature passes true in both places.
		super(_TAG_NAME, s_memberCount, s_vectorCount, 
			  s_classElements, s_elementsByTagName, false);
	}
	/**
	 * Returns a pointer to the element Response.
	 */
	public Response getResponse()
	{
		return (Response)getMemberElement(m_Response);
	}
	/**
	 * Returns true if the element Response exists.
	 */
	public boolean hasResponse()
	{
		// Presence is checked by member index through the base class, using the same index as the
		// getter and the setter.
		return hasMethod(m_Response);
	}

	/**
	 * Sets a copy of the element Response to the value of the argument PIf_Response.
	 */
	public void setResponse(Response PIf_Response)
	{
		setMemberBusinessElement(m_Response, 
			 PIf_Response);
	}

	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] rgMethods = null;
			IMemberMetadata[] rgMembers = null;

			// There are three method slots per member, getter, has and setter, at m_Response plus
			// 0, 1 and 2; with m_Response = 0 these are slots 0, 1 and 2.
			rgMethods = new IMethodMetadata[3];
			rgMembers = new IMemberMetadata[1];
			IBusinessObjectMetadata metadata = null;
			IMetadataFactory factory = getMetadataFactory();
			IMemberMetadata member = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;

			String className = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResponse";
			String baseClassName = "GetPriceEstimateMailFeatureResponse";
			String[] rgInterfaces = null;
			boolean isPrimal = false;
			String methodName=null, memberName=null;
			String param1Name=null, param1Type=null, param1Qualification=null;
			String param2Name=null, param2Type=null, param2Qualification=null;

			methodName = "getResponse";
			param1Name = "Response";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response";
			
			// The ids 16, 19 and 20 for the getter, has and setter are the same as in
			// GetPriceEstimateMailFeatureResult. The int array passes the member index to the
			// adapter.
			rgMethods[m_Response] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0], 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				param1Name, param1Type, param1Qualification),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResponse.class, //  This
				16, // Method Id
				new int[] // Method Parameters
				{m_Response, 0}, null, Response.class), null);


			methodName = "hasResponse";
			rgMethods[m_Response + 1] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				methodName, 
				factory.createPrimalObjectMetadata("boolean", "boolean", null), // return value
				null),
				createBoMethodAdapter(GetPriceEstimateMailFeatureResponse.class,
				19,
				new int[] {m_Response}, null, null), null);

			methodName = "setResponse";
			param1Name = "Response";
			param1Type = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response";

			rgMethods[m_Response + 2] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				param1Name, param1Type, null)},
				null,
				createBoMethodAdapter(GetPriceEstimateMailFeatureResponse.class, //  This
				20, // Method Id
				new int[] // Method Parameters
				{m_Response, 0}, null, Response.class), null);



			memberName="Response";
			param1Type="com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response";
			// The pair 1, 1 goes to both the member metadata and the accessor, as it does for
			// every element member in these classes, so the two must agree.
			rgMembers[m_Response] = factory.createMemberMetadata(
				memberName, param1Type, 
				1, 1,
				createBoMemberAccessor(GetPriceEstimateMailFeatureResponse.class, param1Type,
				1, 1, 
				m_Response, -1, false), null, true);


			
			metadata = factory.createBusinessObjectMetadata(className,
				baseClassName, rgMethods, rgMembers, rgInterfaces, isPrimal);
			s_metadata = metadata;
		}
		return s_metadata;
	}

	/**
	 * This member index is used by every accessor, metadata slot and tag-map entry. c_Response
	 * indexes s_classElements and equals it here because there is one member.
	 */
	private static final int m_Response                   = 0;
	private static final int c_Response                   = 0;

	private static final String TAG_Response = "Response";

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		// Calling the empty initializeClass forces Response's static initialization before this
		// class registers Response as its child class.
		Response.initializeClass();
		// Registers the tag name, the simple name and the fully qualified name, followed by the
		// child element classes.
		putBusinessObjectInfo(GetPriceEstimateMailFeatureResponse.class, new String[] 
		{
		"tcboi.dllc011.list.mail.feature.price.estimate", "GetPriceEstimateMailFeatureResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.GetPriceEstimateMailFeatureResponse"
		}, new Class[] 
		{
		Response.class,
		});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps the child tag Response to {member 0, -1, class slot 0}, so an incoming Response
		// element is stored in member 0 as a Response.
		s_elementsByTagName.put(TAG_Response, new int[]{m_Response, -1, c_Response});
		s_classElements[c_Response] = Response.class;

	}
	private static IBusinessObjectMetadata s_metadata = null;
}
