/*
 * Wraps one TextStruct, a type from com.garrarix.erp.text, stored at slot 0 under tag "TextStruct"
 * and reached through get, set and has methods; the object itself uses tag "txta". Static
 * initialization calls TextStruct.initializeClass, so TextStruct must offer a static
 * initializeClass visible from this package. That call runs its static initializer before this
 * class registers TextStruct as its child and fills the tag table and slot-to-class array. The
 * constructor passes those tables to BusinessObject. retrieveMetadata lazily builds and caches
 * metadata for three accessors and one property.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class QuotationText extends BusinessObject {
	/**
	 * Same string as the first entry registered in arrayName.
	 */
	static final String _TAG_NAME = "txta";

	private static final String TAG_TextStruct = "TextStruct";
	/**
	 * Slot and c index are both 0, the only valid value while s_memberCount is 1.
	 */
	private static final int m_TextStruct = 0;
	private static final int c_TextStruct = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		String[] arrayName = new String[3];
		arrayName[0] = "txta";
		arrayName[1] = "QuotationText";
		arrayName[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText";
		String[] arrayName1 = arrayName;
		Class[] arrayClass2 = new Class[1];
		arrayClass2[0] = TextStruct.class;
		// Runs TextStruct's static initializer before this class is registered with it as a child.
		TextStruct.initializeClass();
		BusinessObject.putBusinessObjectInfo(QuotationText.class, arrayName1, arrayClass2);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Entry {0, -1, 0}, keyed by the tag "TextStruct".
		int[] _tmp_accessor = new int[3];
		_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct;
		_tmp_accessor[1] = -1;
		_tmp_accessor[2] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.c_TextStruct;
		int[] _tmp_accessor1 = _tmp_accessor;
		com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_elementsByTagName.put("TextStruct", _tmp_accessor1);
		(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_classElements[com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct]) = TextStruct.class;
	}

	/**
	 * Static initializers run in source order, so this null assignment follows the static block
	 * and is not overwritten by it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	public QuotationText() {
		// The last argument is false, as in GetQuotationsResponse and GetQuotationsResult.
		super(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText._TAG_NAME, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_memberCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_vectorCount, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_classElements, 
				com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.s_elementsByTagName, false);
	}

	public void setTextStruct(TextStruct value)
	{
		setMemberBusinessElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct, value);
	}
	public TextStruct getTextStruct()
	{
		// The cast holds only while slot 0 holds a TextStruct, as recorded in s_classElements.
		return ((TextStruct)(getMemberElement(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct)));
	}
	public boolean hasTextStruct()
	{
		// hasMethod receives the c index (0).
		return hasMethod(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.c_TextStruct);
	}
	
	
	
	/**
	 * Has no body; calling it triggers this class's static initialization.
	 */
	static void initializeClass() { }
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on first use and cached in s_metadata for every later call.
		if(s_metadata == null)
			{
				// Exactly three accessor slots and one property slot, filled in order by
				// methodCount and memberCount.
				IMethodMetadata metaMethods[] = new IMethodMetadata[3];
				IMemberMetadata metaPropeties[] = new IMemberMetadata[1];
				IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
				int methodCount = 0;
				IParameterMetadata _tmpParameters[] = new IParameterMetadata[0];
				// The type names given as strings here and below must stay equal to
				// com.garrarix.erp.text.TextStruct, which lives outside this package.
				IParameterMetadata _tmp_result_parameter = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
				// Getter accessor {0, 0}; the setter below uses the same pair.
				int _tmp_accessor[] = new int[2];
				_tmp_accessor[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct;
				_tmp_accessor[1] = 0;
				// The class literal passed to the adapter is checked by the compiler, while the
				// type name in the parameter metadata is only a string.
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("getTextStruct", _tmpParameters, _tmp_result_parameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.class, 16, _tmp_accessor, null, com.garrarix.erp.text.TextStruct.class), null);
				IParameterMetadata _tmp_parameters_array[] = new IParameterMetadata[0];
				IPrimalObjectMetadata _tmp_result_type = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				IParameterMetadata _tmp_result_parameter1 = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", _tmp_result_type, null);
				// The has adapter receives only the c index.
				int _tmp_accessor1[] = new int[1];
				_tmp_accessor1[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.c_TextStruct;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("hasTextStruct", _tmp_parameters_array, _tmp_result_parameter1, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.class, 19, _tmp_accessor1, null, null), null);
				IParameterMetadata _tmp_parameters_array1[] = new IParameterMetadata[1];
				_tmp_parameters_array1[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
				IParameterMetadata _tmpResultParameter = null;
				int _tmp_accessor2[] = new int[2];
				_tmp_accessor2[0] = com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct;
				_tmp_accessor2[1] = 0;
				metaMethods[methodCount++] = metaFactory.createMethodMetadata("setTextStruct", _tmp_parameters_array1, _tmpResultParameter, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.class, 20, _tmp_accessor2, null, com.garrarix.erp.text.TextStruct.class), null);
				int memberCount = 0;
				// Multiplicity 1, 1 for both the member metadata and its accessor, with a final
				// false.
				metaPropeties[memberCount++] = metaFactory.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.class, "com.garrarix.erp.text.TextStruct", 1, 1, com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText.m_TextStruct, -1, false), null, false);
				// The final false here matches the false passed to the superclass constructor.
				s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.QuotationText", "QuotationText", metaMethods, metaPropeties, null, false);
			}
		return s_metadata;
	
	}

}
