/*
 * Models a leaf element that carries one string value, MailFeaturePriceEstimate, and has no child
 * element classes. Unlike the other classes here, it passes true as the last constructor argument
 * and marks its metadata primal. The getter and setter go through the base class's primal-value
 * calls with type code 7. The literal "pfft" ties together the setter, the setter's method
 * adapter, the member accessor and the tag map. The static block registers the class with an empty
 * child list and maps that tag to member 0.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Backing class for the XML element tcmcs916.
 */

public class PriceEstimateMailFeature extends com.garrarix.b3.boi1.BusinessObject
{
	final static String _TAG_NAME = "tcmcs916";

	/**
	 * Default constructor.
	 */
	public PriceEstimateMailFeature()
	{
		// The true flag matches isPrimal = true in retrieveMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, 
			  s_classElements, s_elementsByTagName, true);
	}
	/**
	 * Returns the value of the attribute MailFeaturePriceEstimate.
 	 */
	public java.lang.String getMailFeaturePriceEstimate()
	{
		// Reads member 0 with the string type code and unwraps it through getString.
		BusinessObject.PrimalVal primalValue = getMemberElementPrimal(m_MailFeaturePriceEstimate, 7); // 7 = string
		return (String)primalValue.getString();
	}
	/**
	 * Returns true if the attribute MailFeaturePriceEstimate exists.
	 */
	public boolean hasMailFeaturePriceEstimate()
	{
		// Presence of the one string member is checked by its index, 0.
		return hasMethod(m_MailFeaturePriceEstimate);
	}

	/**
	 * Sets the value of the attribute MailFeaturePriceEstimate to the argument MailFeaturePriceEs.
	 */
	public void setMailFeaturePriceEstimate(java.lang.String MailFeaturePriceEs)
	{
		// Wraps the string with PrimalVal.getInstance. The third argument is the same "pfft" as
		// TAG_MailFeaturePriceEstimate, so the two must change together.
		setMemberBusinessElementPrimal(m_MailFeaturePriceEstimate, BusinessObject.PrimalVal.getInstance(MailFeaturePriceEs), "pfft");
	}

	static void initializeClass()
	{
	}

	/**
	 * The metadata is built once on the first call and cached in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] rgMethods = null;
			IMemberMetadata[] rgMembers = null;

			rgMethods = new IMethodMetadata[3];
			rgMembers = new IMemberMetadata[1];
			IBusinessObjectMetadata metadata = null;
			IMetadataFactory factory = getMetadataFactory();
			IMemberMetadata member = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;

			String className = "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.PriceEstimateMailFeature";
			String baseClassName = "PriceEstimateMailFeature";
			String[] rgInterfaces = null;
			boolean isPrimal = true;
			String methodName=null, memberName=null;
			String param1Name=null, param1Type=null, param1Qualification=null;
			String param2Name=null, param2Type=null, param2Qualification=null;

			methodName = "getMailFeaturePriceEstimate";
			param1Name = "MailFeaturePriceEstimate";
			param1Type = "java.lang.String";
			param1Qualification = "string";
			
			// The getter uses method id 18 and the setter uses 22, not the 16 and 20 of the
			// element-valued accessors in the other classes; the has method keeps 19. Both value
			// adapters also carry type code 7.
			rgMethods[m_MailFeaturePriceEstimate] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0], 
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				param1Name, factory.createPrimalObjectMetadata(param1Type, param1Qualification, null), null),
				createBoMethodAdapter(PriceEstimateMailFeature.class, //  This
				18, // Method Id
				new int[] // Method Parameters
				{m_MailFeaturePriceEstimate, 7}, null, null), null);


			methodName = "hasMailFeaturePriceEstimate";
			rgMethods[m_MailFeaturePriceEstimate + 1] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				methodName, 
				factory.createPrimalObjectMetadata("boolean", "boolean", null), // return value
				null),
				createBoMethodAdapter(PriceEstimateMailFeature.class,
				19,
				new int[] {m_MailFeaturePriceEstimate}, null, null), null);

			methodName = "setMailFeaturePriceEstimate";
			param1Name = "MailFeaturePriceEstimate";
			param1Type = "java.lang.String";
			param1Qualification = "string";

			// Only the setter adapter gets the extra string array holding "pfft", matching the
			// literal passed in setMailFeaturePriceEstimate.
			rgMethods[m_MailFeaturePriceEstimate + 2] = factory.createMethodMetadata(methodName,
				new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				param1Name, factory.createPrimalObjectMetadata(param1Type, param1Qualification, null), null)},
				null,
				createBoMethodAdapter(PriceEstimateMailFeature.class, //  This
				22, // Method Id
				new int[] // Method Parameters
				{m_MailFeaturePriceEstimate, 7},
				new String[]
				{
					"pfft"
				}
				, null), null);


			String qualFormalType = "java.lang.String";
			// One primal descriptor, java.lang.String qualified as "string", is shared by the
			// member metadata and its accessor.
			IPrimalObjectMetadata primalMetadata = factory.createPrimalObjectMetadata(qualFormalType, "string", null);
			memberName="MailFeaturePriceEstimate";
			// The accessor gets type code 7, the usual pair 1, 1, member 0, -1 in the slot
			// labelled vectorId, and "pfft".
			rgMembers[m_MailFeaturePriceEstimate] = factory.createPrimalMemberMetadata(
				memberName, primalMetadata, 
				1, 1, 
				createPrimalMemberAccessor(PriceEstimateMailFeature.class, primalMetadata, 7,
				1, 1,
				m_MailFeaturePriceEstimate, -1, // memberId, vectorId
				"pfft"), null,
				false, false);


			
			metadata = factory.createBusinessObjectMetadata(className,
				baseClassName, rgMethods, rgMembers, rgInterfaces, isPrimal);
			s_metadata = metadata;
		}
		return s_metadata;
	}

	private static final int m_MailFeaturePriceEstimate   = 0;

	/**
	 * This is the key looked up in s_elementsByTagName. The same text is repeated as a literal in
	 * the setter, the setter adapter and the member accessor.
	 */
	private static final String TAG_MailFeaturePriceEstimate = "pfft";

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		// The Class array is empty because the one member is a string, not a child element.
		putBusinessObjectInfo(PriceEstimateMailFeature.class, new String[] 
		{
		"tcmcs916", "PriceEstimateMailFeature", "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.PriceEstimateMailFeature"
		}, new Class[] 
		{
		});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The entry is {0, -1, -1}: member 0, then -1 in both remaining slots. A class index of -1
		// is needed because s_classElements has length 0 and there is no slot to point at.
		s_elementsByTagName.put(TAG_MailFeaturePriceEstimate, new int[]{m_MailFeaturePriceEstimate, -1, -1});

	}
	private static IBusinessObjectMetadata s_metadata = null;
}
