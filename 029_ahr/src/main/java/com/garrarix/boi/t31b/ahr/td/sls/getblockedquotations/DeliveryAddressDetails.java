package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * Business object for the XML element "dela". It holds a single Addresses element under the nested
 * tag "tccom012".
 */
public class DeliveryAddressDetails extends BusinessObject {
    
	static final String _TAG_NAME = "dela";
	// MEMBER TAG FOR: tccom012
	private static final String TAG_Addresses = "tccom012";
    
    // ID's for BOI

    // MEMBER ELEMENT ID'S FOR: tccom012
	private static final int m_Addresses = 0;
    
    // CHOICE ELEMENT ID'S OF THE BUSINESS OBJECT
	private static final int c_Addresses = 0;
    

    // CLASS CONSTANTS DECLARATION

	// Define the number of member elements and vectors
	private static final int s_memberCount = 1;
	/**
	 * No vectors, because Addresses is a plain member; sizes and indexed access do not apply to
	 * it.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps the tag to int[]{kind, id, idx}. For this single member, the id is -1 (no vector) and
	 * idx is m_Addresses.
	 */
	private static final Dictionary/* <String,int[kind,id,idx]> */ s_elementsByTagName;
	private static final Class[] s_classElements;

	static {

		// tag name, class name and qualified class name of this business object
		String aSubClasses[] = new String[3];
		aSubClasses[0] = _TAG_NAME;
		aSubClasses[1] = "DeliveryAddressDetails";
		// Must equal the qualified name passed to createBusinessObjectMetadata in
		// retrieveMetadata.
		aSubClasses[2] = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails";

		Class[] aValidClasses = new Class[1];
		// Calling Addresses.initializeClass just below forces its static block to run before this
		// class registers with putBusinessObjectInfo.
		aValidClasses[0] = Addresses.class;

		// invoke a method to register classes for xmlTAGs
		Addresses.initializeClass();

		// register classes of nested XML Elements/Tags that can be directly
		// mapped to Business Objects Fields
		BusinessObject.putBusinessObjectInfo(DeliveryAddressDetails.class, aSubClasses,
				aValidClasses);

		// initialize the Hashtable
		s_elementsByTagName = new Hashtable/* <String,int[kind,id,idx]> */(1);

		// initialize the array for valid classes used by static constructors
		s_classElements = new Class[1];

		// initialize the Hashtable storing indexes and classes/types of
		// fields/members of the collection
		s_elementsByTagName.put(TAG_Addresses, new int[]{ 0, -1, m_Addresses });
		// Indexed by the member id m_Addresses, whereas the list classes index this array by their
		// vector id.
		s_classElements[m_Addresses] = Addresses.class;
		
	}

	/**
	 * Declared after the static block, so its "= null" runs after it; retrieveMetadata sets it
	 * lazily and caches it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


    // CONSTRUCTORS SECTION
	public DeliveryAddressDetails() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}
    // BOILERPLATE FUNCTIONS

    // BOILERPLATE SECTION FOR: tccom012
	public Addresses getAddresses() {
		return (Addresses) getMemberElement(m_Addresses);
	}

	public boolean hasAddresses() {
		return hasMethod(m_Addresses);
	}

	public void setAddresses(Addresses elem) {
		setMemberBusinessElement(m_Addresses, elem);
	}

	/**
	 * Method called to ensure all static initializer blocks were executed
	 * 
	 */
	static void initializeClass() {
		// Each class is supposed to have a single static initializer block,
		// which is
		// already defined in order to initialize the static variables and
		// register
		// the base metadata for this class
	}

	// <METADATA>
	public static IBusinessObjectMetadata retrieveMetadata() {
		// evaluate if the metadata instance was already created
		if (s_metadata == null) {
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;

			// management of classes automatically mapped to fields/types/etc
			String theAssociatedObjectName = null;

			// Three entries, one each for getAddresses, hasAddresses and setAddresses, in that
			// order.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] fields = new IMemberMetadata[1];

			// methods[0] - BOILERPLATE FOR "getAddresses"
			parameter = null;
			parameters = new IParameterMetadata[0];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Addresses";
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Addresses", theAssociatedObjectName,
					null);
			methods[0] = factory.createMethodMetadata("getAddresses",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DeliveryAddressDetails.class, 16,
									new int[] { 0, 0 },
									null, Addresses.class), null);

			// methods[1] - BOILERPLATE FOR "hasAddresses"
			parameter = null;
			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata tmp_AddressesHasMethod = factory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasAddresses",
					tmp_AddressesHasMethod, null);
			methods[1] = factory.createMethodMetadata("hasAddresses",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DeliveryAddressDetails.class, 19,
									new int[] { 0 },
									null, null), null);

			// methods[2] - BOILERPLATE FOR "setAddresses"
			parameter = null;
			parameters = new IParameterMetadata[1];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Addresses";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Addresses", theAssociatedObjectName,
					null);
			methods[2] = factory.createMethodMetadata("setAddresses",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DeliveryAddressDetails.class, 20,
									new int[] { 0, 0 },
									null, Addresses.class), null);

			// fields[0] - BOILERPLATE FOR: tccom012
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Addresses";
			// Bounds 1 and 1 go to both the metadata and the accessor. The accessor receives
			// the member id m_Addresses and vector id -1 (a single member, not a list).
			fields[0] = factory.createMemberMetadata("Addresses",
					theAssociatedObjectName, 1, 1,
					createBoMemberAccessor(DeliveryAddressDetails.class,
							theAssociatedObjectName, 1, 1,
							m_Addresses, -1, false), null, false);

			// create the business object metadata instance associated to this
			// class
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DeliveryAddressDetails",
					"DeliveryAddressDetails", methods, fields, null,
					true);
		}

		// return the metadata instance previously created or resolved
		return s_metadata;
	}

	// </METADATA>


	
}
