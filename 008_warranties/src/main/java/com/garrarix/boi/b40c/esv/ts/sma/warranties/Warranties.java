package com.garrarix.boi.b40c.esv.ts.sma.warranties;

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
 * Generated-style business object for the tssma130 element. Tag names, member slots, type codes
 * and metadata indices are repeated in several places below and must be changed together.
 */
public class Warranties extends BusinessObject
{

	/**
	 * Same value as TAG_Warranties and tags[0]. The root element and its nested Warranties member
	 * share one tag.
	 */
	public static final String _TAG_NAME = "tssma130";

	/**
	 * Element tags used as keys in s_elementsByTagName and passed to the primal setters. The
	 * member accessors in retrieveMetadata repeat these as string literals, so a change here must
	 * be made there too.
	 */
	private static final String TAG_Warranties 			= "tssma130";
	private static final String TAG_Warranty 				= "cgua";
	private static final String TAG_Description 			= "desc";
	private static final String TAG_WarrantyDuration 		= "gtim";
	private static final String TAG_Warranty2 				= "iper";
	private static final String TAG_TimeUnit 				= "ptyp";
	private static final String TAG_ActionType 				= "ActionType";

	/**
	 * Member slot indices 0 to 6, one per tag. They must stay dense and below s_memberCount, and
	 * match the indices given to the adapters and accessors in retrieveMetadata.
	 */
	private static final int m_Warranties 				= 0;
	/**
	 * Index into s_classElements, not a member slot. It shares the value 0 with m_Warranties by
	 * coincidence of layout.
	 */
	private static final int c_Warranties				= 0;
	private static final int m_Warranty 				= 1;
	private static final int m_Description 				= 2;
	private static final int m_WarrantyDuration 		= 3;
	private static final int m_Warranty2 				= 4;
	private static final int m_TimeUnit 				= 5;
	private static final int m_ActionType 				= 6;

	/**
	 * Must equal the number of m_ slots (7). It also sizes the tag table and matches the members
	 * array length in retrieveMetadata.
	 */
	private static final int s_memberCount 				= 7;
	/**
	 * No vector members, so s_classElements gets s_vectorCount+1 = 1 entry, which holds the nested
	 * Warranties class.
	 */
	private static final int s_vectorCount 				= 0;

	// cached class reference used by the metadata adapters
	static Class warrantiesClass;
	static {
		// Registration tags: element tag, short name, fully qualified class name, in that order.
		String[] tags = new String[3];

		tags[0]			= "tssma130";
		tags[1]		= "Warranties";
		tags[2]		= "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties";
		Class[] classes = new Class[1];
		classes[0] =  Warranties.class;

		// Static blocks run in textual order, so this block runs before s_elementsByTagName and
		// s_classElements below are created or filled. Nothing called from here may rely on them.
		initializeClass();
		BusinessObject.putBusinessObjectInfo(Warranties.class, tags, classes);
	}

	/**
	 * Built once and shared by every instance through the constructor. Entries must not change
	 * after class initialisation.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount+1];
	static {
		// Each entry is {member slot, -1, class index}. The third value indexes s_classElements
		// for a nested object, or is -1 for a primal value. Every entry here passes -1 as the
		// second value.
		s_elementsByTagName.put(TAG_Warranties, new int[] 			{m_Warranties, -1, c_Warranties});
		s_classElements[c_Warranties] 				= Warranties.class;
		// Primal members have no class element, hence -1 in the last position.
		s_elementsByTagName.put(TAG_Warranty, new int[] 			{m_Warranty, -1, -1});
		s_elementsByTagName.put(TAG_Description, new int[] 				{m_Description, -1, -1});
		s_elementsByTagName.put(TAG_WarrantyDuration, new int[] 			{m_WarrantyDuration, -1, -1});
		s_elementsByTagName.put(TAG_Warranty2, new int[] 			{m_Warranty2, -1, -1});
		s_elementsByTagName.put(TAG_TimeUnit, new int[] 			{m_TimeUnit, -1, -1});
		// ActionType has a slot here, but its getter reads it as an attribute by tag, not through
		// this slot.
		s_elementsByTagName.put(TAG_ActionType, new int[] 			{m_ActionType, -1, -1});
	}

	private static IBusinessObjectMetadata s_metadata = null;

	public Warranties() {
		// Passes the shared static tables, so all instances use one tag map and one class array.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	*	Member Warranties
	**/
	public Warranties getWarranties() {
		// The cast holds because slot m_Warranties is mapped to Warranties.class through
		// c_Warranties.
		return (Warranties)getMemberElement(m_Warranties);
	}

	public boolean hasWarranties() {
		return hasMethod(m_Warranties);
	}

	public void setWarranties(Warranties val) {
		setMemberBusinessElement(m_Warranties, val);
	}

	/**
	*	Member Warranty
	**/
	public String getWarranty() {
		// Reads slot m_Warranty with type code 7. The adapter for this getter in retrieveMetadata
		// gets the same pair {1, 7}, so both must change together.
		return getMemberElementPrimal(m_Warranty, 7).getString();
	}

	public boolean hasWarranty() {
		return hasMethod(m_Warranty);
	}

	public void setWarranty(String val) {
		setMemberBusinessElementPrimal(m_Warranty, PrimalVal.getInstance(val), TAG_Warranty);
	}

	/**
	*	Member Description
	**/
	public String getDescription() {
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_Description);
	}

	public void setDescription(String val) {
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(val), TAG_Description);
	}

	/**
	*	Member WarrantyDuration
	**/
	public short getWarrantyDuration() {
		// Code 2 goes with every short member in this class. It matches {3, 2} in the adapter and
		// 2 in the member accessor.
		return getMemberElementPrimal(m_WarrantyDuration, 2).getShort();
	}

	public boolean hasWarrantyDuration() {
		return hasMethod(m_WarrantyDuration);
	}

	public void setWarrantyDuration(short val) {
		setMemberBusinessElementPrimal(m_WarrantyDuration, PrimalVal.getInstance(val), TAG_WarrantyDuration);
	}

	/**
	*	Member Warranty2
	**/
	public float getWarranty2() {
		// Code 5 goes with the float member. It matches {4, 5} in the adapter and accessor.
		return getMemberElementPrimal(m_Warranty2, 5).getFloat();
	}

	public boolean hasWarranty2() {
		return hasMethod(m_Warranty2);
	}

	public void setWarranty2(float val) {
		setMemberBusinessElementPrimal(m_Warranty2, PrimalVal.getInstance(val), TAG_Warranty2);
	}

	/**
	*	Member TimeUnit
	**/
	public short getTimeUnit() {
		// Java type is short with code 2, as for WarrantyDuration, although the metadata below
		// names the type "ui1" rather than "i2".
		return getMemberElementPrimal(m_TimeUnit, 2).getShort();
	}

	public boolean hasTimeUnit() {
		return hasMethod(m_TimeUnit);
	}

	public void setTimeUnit(short val) {
		setMemberBusinessElementPrimal(m_TimeUnit, PrimalVal.getInstance(val), TAG_TimeUnit);
	}

	/**
	*	Attribute ActionType
	**/
	public String getActionType() {
		// Read from the element's attributes by tag, not from a member slot. There is no setter
		// for this attribute.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}

	public boolean hasActionType() {
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * Empty, so the call from the static block currently has no effect.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the reflective description on the first call and caches it in s_metadata. Later calls
	 * return the same object.
	 */
	public 	static 	IBusinessObjectMetadata	retrieveMetadata()
	{
		if(s_metadata == null) {
			// Size 19 must equal the number of method entries filled below (indices 0 to 18). A
			// missing entry would leave a null in the array.
			IMethodMetadata methods[] = new IMethodMetadata[19];
			// Size 7 must equal s_memberCount, one descriptor per member slot.
			IMemberMetadata members[] = new IMemberMetadata[7];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// These locals are reused. Each is reassigned to a fresh descriptor before it is
			// passed on, so no two method or member entries share a primal descriptor instance.
			IPrimalObjectMetadata primal0 = null;
			IPrimalObjectMetadata primal1 = null;
			IPrimalObjectMetadata primal2 = null;
			IPrimalObjectMetadata primal3 = null;
			IPrimalObjectMetadata primal4 = null;
			IPrimalObjectMetadata primal5 = null;
			IPrimalObjectMetadata primal6 = null;

			//parameter list of method 'getWarranties' for specifying the call syntax
			IParameterMetadata[] getWarrantiesParms = new IParameterMetadata[0];

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[0] = factory.createMethodMetadata("getWarranties", getWarrantiesParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranties", "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 16, new int[]{0, 0}, null, warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass), null);

			//parameter list of method 'hasWarranties' for specifying the call syntax
			IParameterMetadata[] hasWarrantiesParms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[1] = factory.createMethodMetadata("hasWarranties", hasWarrantiesParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarranties", primal0, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{0}, null, null), null);

			//parameter list of method 'setWarranties' for specifying the call syntax
			IParameterMetadata[] setWarrantiesParms = new IParameterMetadata[1];

			//parameter list element '0'
			setWarrantiesParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranties", "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[2] = factory.createMethodMetadata("setWarranties", setWarrantiesParms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 20, new int[]{0, 0}, null, warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass), null);

			//parameter list of method 'getWarranty' for specifying the call syntax
			IParameterMetadata[] getWarrantyParms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[3] = factory.createMethodMetadata("getWarranty", getWarrantyParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranty", primal1, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 18, new int[]{1, 7}, null, null), null);

			//parameter list of method 'hasWarranty' for specifying the call syntax
			IParameterMetadata[] hasWarrantyParms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[4] = factory.createMethodMetadata("hasWarranty", hasWarrantyParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarranty", primal2, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{1}, null, null), null);

			//parameter list of method 'setWarranty' for specifying the call syntax
			IParameterMetadata[] setWarrantyParms = new IParameterMetadata[1];

			//parameter list element for method 'void setWarranty(String val)'
			primal3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			//parameter list element '0'
			setWarrantyParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranty", primal3, null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[5] = factory.createMethodMetadata("setWarranty", setWarrantyParms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 22, new int[]{1, 7}, new String[]{TAG_Warranty}, null), null);

			//parameter list of method 'getDescription' for specifying the call syntax
			IParameterMetadata[] getDescriptionParms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[6] = factory.createMethodMetadata("getDescription", getDescriptionParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primal4, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 18, new int[]{2, 7}, null, null), null);

			//parameter list of method 'hasDescription' for specifying the call syntax
			IParameterMetadata[] hasDescriptionParms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[7] = factory.createMethodMetadata("hasDescription", hasDescriptionParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primal5, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{2}, null, null), null);

			//parameter list of method 'setDescription' for specifying the call syntax
			IParameterMetadata[] setDescriptionParms = new IParameterMetadata[1];

			//parameter list element for method 'void setDescription(String val)'
			primal6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			//parameter list element '0'
			setDescriptionParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primal6, null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[8] = factory.createMethodMetadata("setDescription", setDescriptionParms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 22, new int[]{2, 7}, new String[]{TAG_Description}, null), null);

			//parameter list of method 'getWarrantyDuration' for specifying the call syntax
			IParameterMetadata[] getWarrantyDurationParms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal0 = factory.createPrimalObjectMetadata("short", "i2", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[9] = factory.createMethodMetadata("getWarrantyDuration", getWarrantyDurationParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarrantyDuration", primal0, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 18, new int[]{3, 2}, null, null), null);

			//parameter list of method 'hasWarrantyDuration' for specifying the call syntax
			IParameterMetadata[] hasWarrantyDurationParms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[10] = factory.createMethodMetadata("hasWarrantyDuration", hasWarrantyDurationParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarrantyDuration", primal1, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{3}, null, null), null);

			//parameter list of method 'setWarrantyDuration' for specifying the call syntax
			IParameterMetadata[] setWarrantyDurationParms = new IParameterMetadata[1];

			//parameter list element for method 'void setWarrantyDuration(short val)'
			primal2 = factory.createPrimalObjectMetadata("short", "i2", null);

			//parameter list element '0'
			setWarrantyDurationParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarrantyDuration", primal2, null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[11] = factory.createMethodMetadata("setWarrantyDuration", setWarrantyDurationParms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 22, new int[]{3, 2}, new String[]{TAG_WarrantyDuration}, null), null);

			//parameter list of method 'getWarranty2' for specifying the call syntax
			IParameterMetadata[] getWarranty2Parms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal3 = factory.createPrimalObjectMetadata("float", "r4", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[12] = factory.createMethodMetadata("getWarranty2", getWarranty2Parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warranty2", primal3, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 18, new int[]{4, 5}, null, null), null);

			//parameter list of method 'hasWarranty2' for specifying the call syntax
			IParameterMetadata[] hasWarranty2Parms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal4 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[13] = factory.createMethodMetadata("hasWarranty2", hasWarranty2Parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarranty2", primal4, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{4}, null, null), null);

			//parameter list of method 'setWarranty2' for specifying the call syntax
			IParameterMetadata[] setWarranty2Parms = new IParameterMetadata[1];

			//parameter list element for method 'void setWarranty2(float val)'
			primal5 = factory.createPrimalObjectMetadata("float", "r4", null);

			//parameter list element '0'
			setWarranty2Parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warranty2", primal5, null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[14] = factory.createMethodMetadata("setWarranty2", setWarranty2Parms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 22, new int[]{4, 5}, new String[]{TAG_Warranty2}, null), null);

			//parameter list of method 'getTimeUnit' for specifying the call syntax
			IParameterMetadata[] getTimeUnitParms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal6 = factory.createPrimalObjectMetadata("short", "ui1", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[15] = factory.createMethodMetadata("getTimeUnit", getTimeUnitParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TimeUnit", primal6, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 18, new int[]{5, 2}, null, null), null);

			//parameter list of method 'hasTimeUnit' for specifying the call syntax
			IParameterMetadata[] hasTimeUnitParms = new IParameterMetadata[0];

			//parameter list element for primal bool return value
			primal0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[16] = factory.createMethodMetadata("hasTimeUnit", hasTimeUnitParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTimeUnit", primal0, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 19, new int[]{5}, null, null), null);

			//parameter list of method 'setTimeUnit' for specifying the call syntax
			IParameterMetadata[] setTimeUnitParms = new IParameterMetadata[1];

			//parameter list element for method 'void setTimeUnit(short val)'
			primal1 = factory.createPrimalObjectMetadata("short", "ui1", null);

			//parameter list element '0'
			setTimeUnitParms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TimeUnit", primal1, null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[17] = factory.createMethodMetadata("setTimeUnit", setTimeUnitParms, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 22, new int[]{5, 2}, new String[]{TAG_TimeUnit}, null), null);

			//parameter list of method 'getActionType' for specifying the call syntax
			IParameterMetadata[] getActionTypeParms = new IParameterMetadata[0];

			//parameter list element for primal return value
			primal2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			//create an instance of the IMethodMetadata interface for the method and store it
			methods[18] = factory.createMethodMetadata("getActionType", getActionTypeParms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primal2, null), BusinessObject.createBoMethodAdapter(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, 23, new int[]{7}, new String[]{TAG_ActionType}, null), null);

			//create an instance of the IMemberMetadata interface for the Warranties-Member and store it
			members[0] = factory.createMemberMetadata("Warranties", "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", 1, 1, BusinessObject.createBoMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, "com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", 1, 1, 0, -1, false), null, false);

			//create an instance of the IMemberMetadata interface for the Warranty-Member and store it
			primal3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor arguments repeat type code 7, slot 1 and the tag literal "cgua". They
			// must match m_Warranty and TAG_Warranty. Warranty passes 1 where the optional-looking
			// members below pass 0.
			members[1] = factory.createPrimalMemberMetadata("Warranty", primal3, 1, 1, BusinessObject.createPrimalMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal3, 7, 1, 1, 1, -1, "cgua"), null, false, false);

			//create an instance of the IMemberMetadata interface for the Description-Member and store it
			primal4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = factory.createPrimalMemberMetadata("Description", primal4, 0, 1, BusinessObject.createPrimalMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal4, 7, 0, 1, 2, -1, "desc"), null, false, false);

			//create an instance of the IMemberMetadata interface for the WarrantyDuration-Member and store it
			primal5 = factory.createPrimalObjectMetadata("short", "i2", null);
			// Slot 3 and code 2 must match m_WarrantyDuration and getWarrantyDuration.
			members[3] = factory.createPrimalMemberMetadata("WarrantyDuration", primal5, 0, 1, BusinessObject.createPrimalMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal5, 2, 0, 1, 3, -1, "gtim"), null, false, false);

			//create an instance of the IMemberMetadata interface for the Warranty2-Member and store it
			primal6 = factory.createPrimalObjectMetadata("float", "r4", null);
			members[4] = factory.createPrimalMemberMetadata("Warranty2", primal6, 0, 1, BusinessObject.createPrimalMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal6, 5, 0, 1, 4, -1, "iper"), null, false, false);

			//create an instance of the IMemberMetadata interface for the TimeUnit-Member and store it
			primal0 = factory.createPrimalObjectMetadata("short", "ui1", null);
			// Slot 5 and code 2 must match m_TimeUnit and getTimeUnit.
			members[5] = factory.createPrimalMemberMetadata("TimeUnit", primal0, 0, 1, BusinessObject.createPrimalMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal0, 2, 0, 1, 5, -1, "ptyp"), null, false, false);

			//create an instance of the IMemberMetadata interface for the ActionType-Member and store it
			primal1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Built with an attribute accessor keyed by the tag, unlike the other primal members,
			// and with both trailing flags set to true.
			members[6] = factory.createPrimalMemberMetadata("ActionType", primal1, 1, 1, BusinessObject.createAttributeMemberAccessor(warrantiesClass == null ? (warrantiesClass = classFor("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties")) : warrantiesClass, primal1, 7, 1, 1, "ActionType"), null, true, true);

			//create an instance of the IBusinessObjectMetadata interface
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.sma.warranties.Warranties", "Warranties", methods, members, null, false);
		}
		// Reached directly on every call after the first.
		return s_metadata;
	}

	/**
	 * Resolves the class by name and stores it lazily in warrantiesClass through the ternaries
	 * above, so the lookup happens once per class load.
	 */
	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked Error, so callers such as retrieveMetadata need no throws
			// clause. The original exception's message is kept, but not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
