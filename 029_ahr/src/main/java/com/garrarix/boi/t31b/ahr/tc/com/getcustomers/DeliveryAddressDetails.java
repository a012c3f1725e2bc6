/*
 * Holds one non-list Addresses element under the tag "dela" on the BusinessObject base, with a
 * getter, a presence check and a setter. The static initializer loads Addresses, registers the
 * class and fills the shared tag and class tables that the constructor passes to the base.
 * retrieveMetadata lazily describes the three accessors and the one member. No vectors are
 * declared, so the index triple carries -1 in its vector slot.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeliveryAddressDetails extends BusinessObject
{
	/**
	 * Unlike the class name, this tag is short, and the registration lists it before the simple
	 * class name.
	 */
	static final String _TAG_NAME = "dela";

	/**
	 * Child element tag that the initializer maps to the Addresses member.
	 */
	private static final String TAG_Addresses = "tccom012";

	private static final int m_Addresses = 0;

	/**
	 * Used with m_Addresses; both are 0 because there is a single member.
	 */
	private static final int c_Addresses = 0;

	private static final int s_memberCount = 1;

	/**
	 * No vectors, so no vector constant exists and the triple's vector slot is filled with -1.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	static
	{
		// Forces the Addresses static initializer to run before Addresses.class is registered
		// below.
		Addresses.initializeClass();
		putBusinessObjectInfo(
			DeliveryAddressDetails.class,
			new String[]
			{
				_TAG_NAME,
				"DeliveryAddressDetails",
				"com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails"
			},
			new Class[]
			{
				Addresses.class
			});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Worked example: the tag maps to {0, -1, 0}, meaning member slot 0, vector slot -1 and
		// c_Addresses 0.
		s_elementsByTagName.put(TAG_Addresses, new int[]{m_Addresses, -1, c_Addresses});
		s_classElements[m_Addresses] = Addresses.class;
	}

	public DeliveryAddressDetails()
	{
		// Passes a vector count of 0 along with the shared tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public Addresses getAddresses()
	{
		// Reads member slot 0 and casts it; setAddresses is this class's typed way to store an
		// Addresses there.
		return (Addresses) getMemberElement(m_Addresses);
	}

	public boolean hasAddresses()
	{
		// Passes member slot m_Addresses to the base helper hasMethod and returns its boolean.
		return hasMethod(m_Addresses);
	}

	public void setAddresses(Addresses boElement)
	{
		// Replaces the single member directly; there is no index, so no IndexOutOfBoundsException
		// is declared.
		setMemberBusinessElement(m_Addresses, boElement);
	}

	/**
	 * InitializeClass will ensure that the static initializer of this class
	 * will be invoked.
	 */
	static void initializeClass()
	{
		// Do nothing, but ensure that the static initializer is invoked
	}

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * A method to return metadata about this class.
	 *
	 * @return IBusinessObjectMetadata the business object metadata associated with this class
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once on first call, then served from s_metadata.
		if (s_metadata == null)
		{
			String parameterDescription[];
			IParameterMetadata parameterMetadata[];
			IParameterMetadata returnMetadata;
			IPrimalObjectMetadata primalMetadata;
			IMemberMetadata memberMetadata[];
			IMethodMetadata methodMetadata[];

			memberMetadata = new IMemberMetadata[1];
			methodMetadata = new IMethodMetadata[3];

			IMetadataFactory factory = getMetadataFactory();

			// method getAddresses
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses", parameterDescription);
			// The adapter gets m_Addresses and c_Addresses, plus Addresses.class as the element
			// type.
			methodMetadata[0] = factory.createMethodMetadata("getAddresses", parameterMetadata, returnMetadata, createBoMethodAdapter(DeliveryAddressDetails.class, 16, new int[]{m_Addresses, c_Addresses}, null, Addresses.class), null);

			// method hasAddresses
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[0];
			parameterDescription = null;
			primalMetadata = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterDescription = null;
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddresses", primalMetadata, parameterDescription);
			// Boolean out value named "hasAddresses"; only the member slot is passed to the
			// adapter.
			methodMetadata[1] = factory.createMethodMetadata("hasAddresses", parameterMetadata, returnMetadata, createBoMethodAdapter(DeliveryAddressDetails.class, 19, new int[]{m_Addresses}, null, null), null);

			// method setAddresses
			parameterDescription = null;
			parameterMetadata = new IParameterMetadata[1];
			parameterDescription = null;
			parameterDescription = null;
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Addresses", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses", parameterDescription);
			parameterDescription = null;
			returnMetadata = null;
			// A single in parameter and no return, with the same indexes and element class as
			// getAddresses.
			methodMetadata[2] = factory.createMethodMetadata("setAddresses", parameterMetadata, returnMetadata, createBoMethodAdapter(DeliveryAddressDetails.class, 20, new int[]{m_Addresses, c_Addresses}, null, Addresses.class), null);

			// create the metadata for member Addresses
			memberMetadata[0] = factory.createMemberMetadata("Addresses", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses", 1,
				1, createBoMemberAccessor(DeliveryAddressDetails.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses", 1,
					1, c_Addresses, -1, false), null, false);
			// Assigned last, so a throwing factory call leaves s_metadata null and the next call
			// retries.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.DeliveryAddressDetails", "DeliveryAddressDetails", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}
}
