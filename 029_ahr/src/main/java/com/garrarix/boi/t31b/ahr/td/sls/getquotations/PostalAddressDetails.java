/*
 * Wraps one Addresses element, stored at slot 0 under the tag "tccom012" and reached through get,
 * set and has methods; the object itself carries the tag "posa". Static initialization forces
 * Addresses to initialize first. It then registers this class with Addresses as its child and
 * fills the tag table and slot-to-class array the constructor passes to BusinessObject.
 * retrieveMetadata lazily builds and caches metadata for three accessors and one property. Unlike
 * GetQuotationsResponse, GetQuotationsResult and QuotationText, it passes true as the last
 * argument to both the superclass constructor and createBusinessObjectMetadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PostalAddressDetails extends BusinessObject {
	static final String _TAG_NAME = "posa";

	/**
	 * The member's tag "tccom012" differs from its Java name Addresses. The key stored in
	 * s_elementsByTagName is this same literal, so the two must change together.
	 */
	private static final String TAG_Addresses = "tccom012";
	/**
	 * Slot and c index are both 0, below s_memberCount (1), which sizes s_classElements.
	 */
	private static final int m_Addresses = 0;
	private static final int c_Addresses = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		String[] arrayName = new String[3];
		// The first name, "posa", equals _TAG_NAME; the other two are the simple and qualified
		// class names.
		arrayName[0] = "posa";
		arrayName[1] = "PostalAddressDetails";
		arrayName[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails";
		String[] arrayName1 = arrayName;
		Class[] arrayClass2 = new Class[1];
		arrayClass2[0] = Addresses.class;
		// Calling Addresses.initializeClass runs that class's static initializer, so Addresses is
		// registered before this class names it as a child.
		Addresses.initializeClass();
		BusinessObject.putBusinessObjectInfo(PostalAddressDetails.class, arrayName1, arrayClass2);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Entry {0, -1, 0}, keyed by "tccom012".
		int[] _tmp_accessor = new int[3];
		_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses;
		_tmp_accessor[1] = -1;
		_tmp_accessor[2] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.c_Addresses;
		int[] _tmp_accessor1 = _tmp_accessor;
		com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_elementsByTagName.put("tccom012", _tmp_accessor1);
		(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_classElements[com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses]) = Addresses.class;
	}

	/**
	 * Static initializers run in source order, so this null assignment follows the static block
	 * above.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public PostalAddressDetails() {
		// Passes true as its last argument, unlike the other classes shown here; the accessors
		// below are unaffected in form.
		super(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails._TAG_NAME, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_memberCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_vectorCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_classElements, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.s_elementsByTagName, true);
	}
	public void setAddresses(Addresses value)
	{
		setMemberBusinessElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses, value);
	}
	public Addresses getAddresses()
	{
		// The cast holds only while slot 0 holds an Addresses, the class recorded for it in
		// s_classElements.
		return ((Addresses)(getMemberElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses)));
	}
	public boolean hasAddresses()
	{
		// hasMethod receives the c index (0), not the m slot.
		return hasMethod(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.c_Addresses);
	}

	
	/**
	 * Has no body; invoking it forces this class's static initializer to run.
	 */
	static void initializeClass() { }
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call, then returned from s_metadata.
		if(s_metadata == null)
			{
				// Sized for exactly three accessors and one property; adding a member requires
				// larger arrays or the index counters overrun them.
				IMethodMetadata metaMethods[] = new IMethodMetadata[3];
				IMemberMetadata metaPropeties[] = new IMemberMetadata[1];
				IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
				int methodCount = 0;
				IParameterMetadata _tmpParameters[] = new IParameterMetadata[0];
				IParameterMetadata _tmp_result_parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses", null);
				// The getter and setter take the accessor {0, 0}.
				int _tmp_accessor[] = new int[2];
				_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses;
				_tmp_accessor[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("getAddresses", _tmpParameters, _tmp_result_parameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.class, 16, _tmp_accessor, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses.class), null);
				IParameterMetadata _tmp_parameters_array[] = new IParameterMetadata[0];
				IPrimalObjectMetadata _tmp_result_type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata _tmp_result_parameter1 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddresses", _tmp_result_type, null);
				// The has adapter takes only the c index.
				int _tmp_accessor1[] = new int[1];
				_tmp_accessor1[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.c_Addresses;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("hasAddresses", _tmp_parameters_array, _tmp_result_parameter1, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.class, 19, _tmp_accessor1, null, null), null);
				IParameterMetadata _tmp_parameters_array1[] = new IParameterMetadata[1];
				_tmp_parameters_array1[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses", null);
				IParameterMetadata _tmpResultParameter = null;
				int _tmp_accessor2[] = new int[2];
				_tmp_accessor2[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses;
				_tmp_accessor2[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("setAddresses", _tmp_parameters_array1, _tmpResultParameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.class, 20, _tmp_accessor2, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses.class), null);
				int memberCount = 0;
				// Multiplicity 1, 1 for both the member metadata and its accessor, with a final
				// false.
				metaPropeties[memberCount++] = metaFactory.createMemberMetadata("Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses", 1, 1, com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails.m_Addresses, -1, false), null, false);
				// The final true here matches the true passed to the superclass constructor.
				s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.PostalAddressDetails", "PostalAddressDetails", metaMethods, metaPropeties, null, true);
			}
		return s_metadata;
	
	}

}
