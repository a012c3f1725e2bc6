/*
 * Wraps a single Response element as a business object, stored at member slot 0 and reached
 * through get, set and has methods. A static initializer runs once per class load. It forces
 * Response to initialize, registers this class's names and child class with
 * BusinessObject.putBusinessObjectInfo, and fills the tag-to-accessor table and slot-to-class
 * array. Every constructor call passes those shared tables to the superclass. retrieveMetadata
 * builds a description of the three accessors and the one property through the shared metadata
 * factory on its first call, then returns that cached object on every later call.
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

public class GetQuotationsResponse extends BusinessObject {
	/**
	 * This same string is the tag of the GetQuotationsResponse member in GetQuotationsResult and
	 * the key stored in its tag table, so a change here needs the same change there.
	 */
	static final String _TAG_NAME = "tdboi.dllc001.list.sales.quotation.headers";

	private static final String TAG_Response = "Response";
	/**
	 * m_Response is the slot used by the get and set methods and by s_classElements; c_Response is
	 * a separate index given to hasMethod and stored third in the tag entry. Both are 0 because
	 * Response is the only member, and each must stay below s_memberCount (1), the length of
	 * s_classElements.
	 */
	private static final int m_Response = 0;
	private static final int c_Response = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		// Names go to putBusinessObjectInfo in the order tag name, simple class name, qualified
		// class name; the first entry equals _TAG_NAME.
		String[] arrayName = new String[3];
		arrayName[0] = "tdboi.dllc001.list.sales.quotation.headers";
		arrayName[1] = "GetQuotationsResponse";
		arrayName[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse";
		String[] arrayName1 = arrayName;
		Class[] arrayClass2 = new Class[1];
		arrayClass2[0] = Response.class;
		// Calling the empty static initializeClass of Response makes the JVM run Response's static
		// initializer now, so Response is registered before this class registers itself with
		// Response as its child on the next line.
		Response.initializeClass();
		BusinessObject.putBusinessObjectInfo(GetQuotationsResponse.class, arrayName1, arrayClass2);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Each tag entry is an int triple of member slot, -1 and c index; for Response that is {0,
		// -1, 0}.
		int[] _tmp_accessor = new int[3];
		_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response;
		_tmp_accessor[1] = -1;
		_tmp_accessor[2] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.c_Response;
		int[] _tmp_accessor1 = _tmp_accessor;
		// The table is keyed by the element tag, which is the same string as TAG_Response.
		com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_elementsByTagName.put("Response", _tmp_accessor1);
		(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_classElements[com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response]) = Response.class;
	}


	/**
	 * Static initializers run in source order, so this null assignment runs after the static block
	 * above, and that block must not set s_metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	
	/**
	 * Every instance shares the same static tables. The last argument is false here, as in
	 * GetQuotationsResult and QuotationText, while PostalAddressDetails passes true.
	 */
	public GetQuotationsResponse() {
		super(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse._TAG_NAME, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_memberCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_vectorCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_classElements, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.s_elementsByTagName, false);
	}
	public void setResponse(Response value)
	{
		setMemberBusinessElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response, value);
	}
	public Response getResponse()
	{
		// The cast succeeds only if slot 0 holds a Response, the class recorded for that slot in
		// s_classElements; any other type would raise ClassCastException here.
		return ((Response)(getMemberElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response)));
	}
	public boolean hasResponse()
	{
		// hasResponse passes the c index rather than the m slot; both are 0 here, but they are
		// kept as distinct constants.
		return hasMethod(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.c_Response);
	}
	
	
	/**
	 * Has no body; a call to it still makes the JVM run this class's static initializer, which is
	 * how GetQuotationsResult initializes it first.
	 */
	static void initializeClass() { }
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on the first call and cached in s_metadata.
		if(s_metadata == null)
			{
				// Three method slots (getResponse, hasResponse, setResponse) and one property
				// slot; methodCount and memberCount end exactly at these lengths, so adding a
				// member means growing both arrays.
				IMethodMetadata metaMethods[] = new IMethodMetadata[3];
				IMemberMetadata metaPropeties[] = new IMemberMetadata[1];
				IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
				int methodCount = 0;
				IParameterMetadata _tmpParameters[] = new IParameterMetadata[0];
				IParameterMetadata _tmp_result_parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response", null);
				// The getter and setter adapters take a two-int accessor, here {0, 0}, while the
				// has adapter below takes only the c index.
				int _tmp_accessor[] = new int[2];
				_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response;
				_tmp_accessor[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("getResponse", _tmpParameters, _tmp_result_parameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class, 16, _tmp_accessor, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response.class), null);
				IParameterMetadata _tmp_parameters_array[] = new IParameterMetadata[0];
				IPrimalObjectMetadata _tmp_result_type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata _tmp_result_parameter1 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", _tmp_result_type, null);
				int _tmp_accessor1[] = new int[1];
				_tmp_accessor1[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.c_Response;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("hasResponse", _tmp_parameters_array, _tmp_result_parameter1, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class, 19, _tmp_accessor1, null, null), null);
				IParameterMetadata _tmp_parameters_array1[] = new IParameterMetadata[1];
				_tmp_parameters_array1[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response", null);
				IParameterMetadata _tmpResultParameter = null;
				int _tmp_accessor2[] = new int[2];
				_tmp_accessor2[0] =  com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response;
				_tmp_accessor2[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("setResponse", _tmp_parameters_array1, _tmpResultParameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class, 20, _tmp_accessor2, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response.class), null);

	
				int memberCount = 0;
				// Multiplicity 1, 1 appears in both the member metadata and the accessor. The
				// final argument is true here, whereas the members of the other classes shown here
				// pass false.
				metaPropeties[memberCount++] = metaFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response", 1, 1, com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.m_Response, -1, false), null, true);
	
				s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse", "GetQuotationsResponse", metaMethods, metaPropeties, null, false);
			}
		return s_metadata;
	
	}
}
