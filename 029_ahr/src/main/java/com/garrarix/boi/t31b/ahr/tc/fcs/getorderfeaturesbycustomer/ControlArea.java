package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject {
	/**
	 * Package-private so other classes in this package can use it; it is passed as both names at
	 * registration, to the constructor and to the metadata.
	 */
	static final String _TAG_NAME = "ControlArea";
	
	/**
	 * Element names, also the keys of s_elementsByTagName. retrieveMetadata spells the same names
	 * again as string literals, so renaming a tag means changing those literals too.
	 */
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_CustomerNumber = "CustomerNumber";
	private static final String TAG_FromOrderFeatureSet = "FromOrderFeatureSet";
	private static final String TAG_ToOrderFeatureSet = "ToOrderFeatureSet";
	private static final String TAG_FromFeature = "FromFeature";
	private static final String TAG_ToFeature = "ToFeature";
	private static final String TAG_Language = "Language";

	/**
	 * Slot indices into member storage. Each must be unique and below s_memberCount. The same
	 * index appears in the tag table, in the int arrays passed to createBoMethodAdapter, and as
	 * the slot argument of createPrimalMemberAccessor.
	 */
	private static final int m_TritonUser = 0;
	private static final int m_CustomerNumber = 1;
	private static final int m_FromOrderFeatureSet = 2;
	private static final int m_ToOrderFeatureSet = 3;
	private static final int m_FromFeature = 4;
	private static final int m_ToFeature = 5;
	private static final int m_Language = 6;
	/**
	 * Must equal the number of m_ slots. retrieveMetadata sizes memberMetadata to 7, so adding a
	 * member means updating it as well.
	 */
	private static final int s_memberCount = 7;
	/**
	 * There are no repeated child elements, so s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Sized to the member count because it holds exactly one entry per tag.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];

	// Reference to the metadata for the class.
	private static IBusinessObjectMetadata s_metadata = null;
	 
	static {
		// Register the ControlArea
		BusinessObject.putBusinessObjectInfo(ControlArea.class, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea"}, s_classElements);
		 
		// This is for easy mapping from the tagname to the index.
		s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
		// Every entry has the form {slot, -1, -1}. Only the slot differs from tag to tag.
		s_elementsByTagName.put(TAG_CustomerNumber, new int[] {m_CustomerNumber, -1, -1});
		s_elementsByTagName.put(TAG_FromOrderFeatureSet, new int[] {m_FromOrderFeatureSet, -1, -1});
		s_elementsByTagName.put(TAG_ToOrderFeatureSet, new int[] {m_ToOrderFeatureSet, -1, -1});
		s_elementsByTagName.put(TAG_FromFeature, new int[] {m_FromFeature, -1, -1});
		s_elementsByTagName.put(TAG_ToFeature, new int[] {m_ToFeature, -1, -1});
		s_elementsByTagName.put(TAG_Language, new int[] {m_Language, -1, -1});
	}                                                                                                                    

	/**
	 * Construct the class
	 */
	public ControlArea()	{
		// Every instance gets the same static tag table and class array, so nothing here may be
		// changed for a single instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Every member has the same three accessors. Get reads slot m_X and passes type code 7. Has
	 * checks the slot through hasMethod. Set wraps the value with PrimalVal.getInstance and passes
	 * the element's tag name.
	 */
	public String getTritonUser() {
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

	public boolean hasTritonUser() {
		return hasMethod(m_TritonUser);
	}

	public void setTritonUser(String tritonUser){
		setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(tritonUser), TAG_TritonUser);
	}

	public String getCustomerNumber() {
		return getMemberElementPrimal(m_CustomerNumber, 7).getString();
	}

	public boolean hasCustomerNumber() {
		return hasMethod(m_CustomerNumber);
	}

	public void setCustomerNumber(String customerNumber){
		setMemberBusinessElementPrimal(m_CustomerNumber, PrimalVal.getInstance(customerNumber), TAG_CustomerNumber);
	}

	public String getFromOrderFeatureSet() {
		return getMemberElementPrimal(m_FromOrderFeatureSet, 7).getString();
	}

	public boolean hasFromOrderFeatureSet() {
		return hasMethod(m_FromOrderFeatureSet);
	}

	public void setFromOrderFeatureSet(String fromOrderFeatureSet){
		setMemberBusinessElementPrimal(m_FromOrderFeatureSet, PrimalVal.getInstance(fromOrderFeatureSet), TAG_FromOrderFeatureSet);
	}

	public String getToOrderFeatureSet() {
		return getMemberElementPrimal(m_ToOrderFeatureSet, 7).getString();
	}

	public boolean hasToOrderFeatureSet() {
		return hasMethod(m_ToOrderFeatureSet);
	}

	public void setToOrderFeatureSet(String toOrderFeatureSet){
		setMemberBusinessElementPrimal(m_ToOrderFeatureSet, PrimalVal.getInstance(toOrderFeatureSet), TAG_ToOrderFeatureSet);
	}

	public String getFromFeature() {
		return getMemberElementPrimal(m_FromFeature, 7).getString();
	}

	public boolean hasFromFeature() {
		return hasMethod(m_FromFeature);
	}

	public void setFromFeature(String fromFeature){
		setMemberBusinessElementPrimal(m_FromFeature, PrimalVal.getInstance(fromFeature), TAG_FromFeature);
	}

	public String getToFeature() {
		return getMemberElementPrimal(m_ToFeature, 7).getString();
	}

	public boolean hasToFeature() {
		return hasMethod(m_ToFeature);
	}

	public void setToFeature(String toFeature){
		setMemberBusinessElementPrimal(m_ToFeature, PrimalVal.getInstance(toFeature), TAG_ToFeature);
	}

	public String getLanguage() {
		return getMemberElementPrimal(m_Language, 7).getString();
	}

	public boolean hasLanguage() {
		return hasMethod(m_Language);
	}

	public void setLanguage(String language){
		setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(language), TAG_Language);
	}

	
	static void initializeClass() {
	}
	
	/**
	 * Return hard coded meta data info for ControlArea type
	 */
	public static IBusinessObjectMetadata retrieveMetadata()  {
		// The metadata is built once, on the first call. After that the cached s_metadata is
		// returned unchanged.
		if (s_metadata == null)  {
			// 21 entries = 7 members × 3 accessors. Member k uses get at 3k, has at 3k+1 and set
			// at 3k+2. For example, Language (k = 6) uses 18, 19 and 20. These are array positions
			// and have nothing to do with the adapter codes passed to createBoMethodAdapter.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[21];
			// One entry per member, and the array position equals that member's m_ slot.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[7];
			// Stays null. Getter and has adapters pass it for both name arrays; only setter
			// adapters pass a tag name.
			String[] nodeNames = null;
			IMetadataFactory factory = getMetadataFactory();

			// ===== Method getTritonUser
			IParameterMetadata[] params = new IParameterMetadata[0];
			// Reused by every getter and has section. Setter sections never assign it and pass
			// null as their result instead.
			IParameterMetadata paramResult;

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"TritonUser",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Getter adapters all use code 18 with {slot, 7}. That is the same slot and type code
			// the getter passes to getMemberElementPrimal.
			methodMetadata[0] = factory.createMethodMetadata(
				"getTritonUser", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_TritonUser, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasTritonUser
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasTritonUser",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Has adapters all use code 19 with only the slot, matching the single argument that
			// hasMethod takes.
			methodMetadata[1] = factory.createMethodMetadata(
				"hasTritonUser", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_TritonUser}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setTritonUser
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"TritonUser",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Setter adapters all use code 22 with {slot, 7} and the member's tag name, the same
			// tag that setMemberBusinessElementPrimal receives. They have no result metadata.
			methodMetadata[2] = factory.createMethodMetadata(
				"setTritonUser", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {TAG_TritonUser}, null),
				null/*fixme - add security*/);

			// ===== Method getCustomerNumber
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"CustomerNumber",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Follows the same layout: positions 3, 4 and 5 belong to slot 1.
			methodMetadata[3] = factory.createMethodMetadata(
				"getCustomerNumber", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_CustomerNumber, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasCustomerNumber
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasCustomerNumber",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[4] = factory.createMethodMetadata(
				"hasCustomerNumber", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_CustomerNumber}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setCustomerNumber
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"CustomerNumber",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[5] = factory.createMethodMetadata(
				"setCustomerNumber", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_CustomerNumber, 7}, new String[] {TAG_CustomerNumber}, null),
				null/*fixme - add security*/);

			// ===== Method getFromOrderFeatureSet
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"FromOrderFeatureSet",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Positions 6, 7 and 8 belong to slot 2.
			methodMetadata[6] = factory.createMethodMetadata(
				"getFromOrderFeatureSet", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_FromOrderFeatureSet, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasFromOrderFeatureSet
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasFromOrderFeatureSet",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[7] = factory.createMethodMetadata(
				"hasFromOrderFeatureSet", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_FromOrderFeatureSet}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setFromOrderFeatureSet
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"FromOrderFeatureSet",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[8] = factory.createMethodMetadata(
				"setFromOrderFeatureSet", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_FromOrderFeatureSet, 7}, new String[] {TAG_FromOrderFeatureSet}, null),
				null/*fixme - add security*/);

			// ===== Method getToOrderFeatureSet
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ToOrderFeatureSet",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Positions 9, 10 and 11 belong to slot 3.
			methodMetadata[9] = factory.createMethodMetadata(
				"getToOrderFeatureSet", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_ToOrderFeatureSet, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasToOrderFeatureSet
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasToOrderFeatureSet",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[10] = factory.createMethodMetadata(
				"hasToOrderFeatureSet", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_ToOrderFeatureSet}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setToOrderFeatureSet
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"ToOrderFeatureSet",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[11] = factory.createMethodMetadata(
				"setToOrderFeatureSet", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_ToOrderFeatureSet, 7}, new String[] {TAG_ToOrderFeatureSet}, null),
				null/*fixme - add security*/);

			// ===== Method getFromFeature
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"FromFeature",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Positions 12, 13 and 14 belong to slot 4.
			methodMetadata[12] = factory.createMethodMetadata(
				"getFromFeature", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_FromFeature, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasFromFeature
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasFromFeature",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[13] = factory.createMethodMetadata(
				"hasFromFeature", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_FromFeature}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setFromFeature
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"FromFeature",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[14] = factory.createMethodMetadata(
				"setFromFeature", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_FromFeature, 7}, new String[] {TAG_FromFeature}, null),
				null/*fixme - add security*/);

			// ===== Method getToFeature
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"ToFeature",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Positions 15, 16 and 17 belong to slot 5.
			methodMetadata[15] = factory.createMethodMetadata(
				"getToFeature", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_ToFeature, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasToFeature
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasToFeature",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[16] = factory.createMethodMetadata(
				"hasToFeature", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_ToFeature}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setToFeature
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"ToFeature",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[17] = factory.createMethodMetadata(
				"setToFeature", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_ToFeature, 7}, new String[] {TAG_ToFeature}, null),
				null/*fixme - add security*/);

			// ===== Method getLanguage
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Language",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			// Positions 18, 19 and 20 belong to slot 6, which fills the array.
			methodMetadata[18] = factory.createMethodMetadata(
				"getLanguage", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 18, new int[] {m_Language, 7}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method hasLanguage
			params = new IParameterMetadata[0];

			paramResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"hasLanguage",
				factory.createPrimalObjectMetadata("boolean", "boolean", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[19] = factory.createMethodMetadata(
				"hasLanguage", // BoD method name
				params,
				paramResult,
				createBoMethodAdapter((Class) ControlArea.class, 19, new int[] {m_Language}, nodeNames, nodeNames),
				null/*fixme - add security*/);

			// ===== Method setLanguage
			params = new IParameterMetadata[1];

			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"Language",
				factory.createPrimalObjectMetadata("java.lang.String", "string", null/*fixme - add enum*/),
				null/*fixme - add units*/);
			

			methodMetadata[20] = factory.createMethodMetadata(
				"setLanguage", // BoD method name
				params,
				null,
				createBoMethodAdapter((Class) ControlArea.class, 22, new int[] {m_Language, 7}, new String[] {TAG_Language}, null),
				null/*fixme - add security*/);

			// ===== Member TritonUser
			IPrimalObjectMetadata primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// In the accessor call, 7 is the String type code, the argument before -1 is this member's
			// slot (0 here), and the final name must match the TAG constant for the same member.
			memberMetadata[0] = factory.createPrimalMemberMetadata("TritonUser", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 0, -1, "TritonUser"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member CustomerNumber
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 1 in both the accessor and memberMetadata.
			memberMetadata[1] = factory.createPrimalMemberMetadata("CustomerNumber", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 1, -1, "CustomerNumber"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member FromOrderFeatureSet
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 2.
			memberMetadata[2] = factory.createPrimalMemberMetadata("FromOrderFeatureSet", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 2, -1, "FromOrderFeatureSet"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member ToOrderFeatureSet
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 3.
			memberMetadata[3] = factory.createPrimalMemberMetadata("ToOrderFeatureSet", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 3, -1, "ToOrderFeatureSet"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member FromFeature
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 4.
			memberMetadata[4] = factory.createPrimalMemberMetadata("FromFeature", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 4, -1, "FromFeature"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member ToFeature
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 5.
			memberMetadata[5] = factory.createPrimalMemberMetadata("ToFeature", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 5, -1, "ToFeature"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// ===== Member Language
			primalType = factory.createPrimalObjectMetadata("java.lang.String",
				"string", null);
			// Slot 6, the last index below s_memberCount.
			memberMetadata[6] = factory.createPrimalMemberMetadata("Language", // BoD member name
				primalType,
				1,
				1,
				createPrimalMemberAccessor((Class) ControlArea.class, primalType, 7, 1, 1, 6, -1, "Language"),
				null/*fixme - add security*/,
				false, /*fixme - isHidden*/false /*fixme - isStatic*/
				);
			

			// Literal copy of this class's fully qualified name, identical to the one given in the
			// static block's registration. Neither is derived from ControlArea.class, so moving or
			// renaming the class requires changing both strings.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ControlArea", // fully qual. class name
				_TAG_NAME,
				methodMetadata,
				memberMetadata,
				null, /*fixme - add property definitions */
				false /*fixme - isExtensible*/);
			
		}
		
		// Every call after the first returns this same instance.
		return s_metadata;
	}

 
}
