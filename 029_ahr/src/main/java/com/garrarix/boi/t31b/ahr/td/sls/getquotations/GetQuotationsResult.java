/*
 * Holds two single-valued members, a GetQuotationsResponse at slot 0 and a ControlArea at slot 1,
 * each with get, set and has methods. Its static initializer first forces both child classes to
 * initialize, then registers this class and its children through putBusinessObjectInfo. It also
 * maps each child's tag to an accessor triple and records the child class for each slot. The
 * constructor hands those shared static tables to BusinessObject. retrieveMetadata lazily builds
 * and caches a description of all six accessors and both properties through the metadata factory.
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

public class GetQuotationsResult extends BusinessObject {
	/**
	 * Unlike the other classes here, the tag name equals the simple class name, so the first two
	 * entries of arrayName are the same string.
	 */
	static final String _TAG_NAME = "GetQuotationsResult";

	/**
	 * This member's tag is not its Java name but the string held in
	 * GetQuotationsResponse._TAG_NAME. The key stored for it in s_elementsByTagName is the same
	 * literal, so all three must change together.
	 */
	private static final String TAG_GetQuotationsResponse = "tdboi.dllc001.list.sales.quotation.headers";
	private static final String TAG_ControlArea = "ControlArea";
	
	/**
	 * Slots follow declaration order, 0 for GetQuotationsResponse and 1 for ControlArea.
	 * s_memberCount (2) sizes s_classElements, so a new member needs the next slot and a larger
	 * count.
	 */
	private static final int m_GetQuotationsResponse = 0;
	private static final int c_GetQuotationsResponse = 0;
	private static final int m_ControlArea = 1;
	private static final int c_ControlArea = 1;
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		String[] arrayName = new String[3];
		arrayName[0] = "GetQuotationsResult";
		arrayName[1] = "GetQuotationsResult";
		arrayName[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult";
		String[] arrayName1 = arrayName;
		// Child classes are listed in slot order, and each is followed by its initializeClass call
		// so that its static initializer runs before this class registers.
		Class[] arrayClass2 = new Class[2];
		arrayClass2[0] = GetQuotationsResponse.class;
		GetQuotationsResponse.initializeClass();
		arrayClass2[1] = ControlArea.class;
		ControlArea.initializeClass();
		BusinessObject.putBusinessObjectInfo(GetQuotationsResult.class, arrayName1, arrayClass2);
		// A capacity of 2 matches the two tags put below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// Entry for GetQuotationsResponse: {0, -1, 0}.
		int[] _tmp_accessor = new int[3];
		_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse;
		_tmp_accessor[1] = -1;
		_tmp_accessor[2] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_GetQuotationsResponse;
		int[] _tmp_accessor1 = _tmp_accessor;
		com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_elementsByTagName.put("tdboi.dllc001.list.sales.quotation.headers", _tmp_accessor1);
		(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_classElements[com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse]) = GetQuotationsResponse.class;
		// A fresh array is needed for the second entry because the Hashtable keeps a reference to
		// the array stored under the first tag; refilling that array would turn the first entry
		// into ControlArea's values.
		_tmp_accessor = new int[3];
		// Entry for ControlArea: {1, -1, 1}.
		_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea;
		_tmp_accessor[1] = -1;
		_tmp_accessor[2] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_ControlArea;
		_tmp_accessor1 = _tmp_accessor;
		com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_elementsByTagName.put("ControlArea", _tmp_accessor1);
		(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_classElements[com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea]) = ControlArea.class;
	}

	/**
	 * Because static initializers run in source order, this null assignment follows the static
	 * block, which therefore must not set s_metadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * All instances share the same static tables; the false last argument matches
	 * GetQuotationsResponse and QuotationText.
	 */
	public GetQuotationsResult() {
		super(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult._TAG_NAME, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_memberCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_vectorCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_classElements, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.s_elementsByTagName, false);
	}
	public void setGetQuotationsResponse(GetQuotationsResponse value)
	{
		setMemberBusinessElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse, value);
	}
	public GetQuotationsResponse getGetQuotationsResponse()
	{
		// The cast holds only while slot 0 contains a GetQuotationsResponse, the class recorded
		// for it in s_classElements; any other type raises ClassCastException.
		return ((GetQuotationsResponse)(getMemberElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse)));
	}
	public boolean hasGetQuotationsResponse()
	{
		// The has methods pass the c indices, 0 here and 1 for ControlArea, which currently equal
		// the m slots.
		return hasMethod(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_GetQuotationsResponse);
	}
	public void setControlArea(ControlArea value)
	{
		setMemberBusinessElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea, value);
	}
	public ControlArea getControlArea()
	{
		// Same pattern on slot 1, which s_classElements maps to ControlArea.
		return ((ControlArea)(getMemberElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea)));
	}
	public boolean hasControlArea()
	{
		return hasMethod(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_ControlArea);
	}

	/**
	 * Has no body; calling it triggers this class's static initialization.
	 */
	static void initializeClass() { }
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
			{
//				    method and property metadata arrays
				IMethodMetadata metaMethods[] = new IMethodMetadata[6];
				// Six methods (get, has and set for each of two members) and two properties;
				// methodCount reaches 6 and memberCount reaches 2, exactly filling the arrays.
				IMemberMetadata metaPropeties[] = new IMemberMetadata[2];
//				    retrieve factory 
				IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
//				    methodsMetadata for GetQuotationsResponse
				int methodCount = 0;
				IParameterMetadata _tmpParameters[] = new IParameterMetadata[0];
				IParameterMetadata _tmp_result_parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetQuotationsResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse", null);
				// The getter accessor for slot 0 is {0, 0}.
				int _tmp_accessor[] = new int[2];
				_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse;
				_tmp_accessor[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("getGetQuotationsResponse", _tmpParameters, _tmp_result_parameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 16, _tmp_accessor, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class), null);
				IParameterMetadata _tmp_parameters_array[] = new IParameterMetadata[0];
				IPrimalObjectMetadata _tmp_result_type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata _tmp_result_parameter1 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetQuotationsResponse", _tmp_result_type, null);
				int _tmp_accessor1[] = new int[1];
				_tmp_accessor1[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_GetQuotationsResponse;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("hasGetQuotationsResponse", _tmp_parameters_array, _tmp_result_parameter1, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 19, _tmp_accessor1, null, null), null);
				IParameterMetadata _tmp_parameters_array1[] = new IParameterMetadata[1];
				_tmp_parameters_array1[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetQuotationsResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse", null);
				IParameterMetadata _tmpResultParameter = null;
				int _tmp_accessor2[] = new int[2];
				_tmp_accessor2[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse;
				_tmp_accessor2[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("setGetQuotationsResponse", _tmp_parameters_array1, _tmpResultParameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 20, _tmp_accessor2, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse.class), null);
				//				    methodsMetadata for ControlArea
				IParameterMetadata _tmpParameters1[] = new IParameterMetadata[0];
				IParameterMetadata _tmp_result_parameter2 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea", null);
				// The ControlArea getter differs from the GetQuotationsResponse getter only in its
				// accessor {1, 0} and result class.
				int _tmp_accessor3[] = new int[2];
				_tmp_accessor3[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea;
				_tmp_accessor3[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("getControlArea", _tmpParameters1, _tmp_result_parameter2, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 16, _tmp_accessor3, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea.class), null);
				IParameterMetadata _tmp_parameters_array2[] = new IParameterMetadata[0];
				IPrimalObjectMetadata _tmp_result_type1 = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata _tmp_result_parameter3 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", _tmp_result_type1, null);
				// The has adapter receives only c_ControlArea (1), not a slot pair.
				int _tmp_accessor4[] = new int[1];
				_tmp_accessor4[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.c_ControlArea;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("hasControlArea", _tmp_parameters_array2, _tmp_result_parameter3, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 19, _tmp_accessor4, null, null), null);
				IParameterMetadata _tmp_parameters_array3[] = new IParameterMetadata[1];
				_tmp_parameters_array3[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea", null);
				IParameterMetadata _tmpResultParameter1 = null;
				int _tmp_accessor5[] = new int[2];
				_tmp_accessor5[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea;
				_tmp_accessor5[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("setControlArea", _tmp_parameters_array3, _tmpResultParameter1, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, 20, _tmp_accessor5, null, com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea.class), null);
//				    propetiesMetadata  for GetQuotationsResponse
				int memberCount = 0;
				// Both members are declared with multiplicity 1, 1 and a final false, whereas
				// GetQuotationsResponse declares its Response member with true.
				metaPropeties[memberCount++] = metaFactory.createMemberMetadata("GetQuotationsResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResponse", 1, 1, com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_GetQuotationsResponse, -1, false), null, false);
//				    propetiesMetadata  for ControlArea
				metaPropeties[memberCount++] = metaFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea", 1, 1, com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult.m_ControlArea, -1, false), null, false);
//				    BusinessObject
				s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.GetQuotationsResult", "GetQuotationsResult", metaMethods, metaPropeties, null, false);
			}
		// Every call after the first returns the object built above.
		return s_metadata;
	}

}
