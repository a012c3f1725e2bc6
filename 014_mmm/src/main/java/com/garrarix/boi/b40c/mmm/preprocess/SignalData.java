/*
 * SignalData is a business object holding six values: a short company code, string item, signal
 * code and two additional string fields, plus an int UpdateStatus kept as an attribute rather than
 * a member element. Static blocks register the class with BusinessObject and build one
 * tag-to-index table shared by every instance. The constructor hands that table and the member
 * counts to the superclass. Accessors then read and write storage by member index.
 * retrieveMetadata builds a descriptor of all accessors and members on its first call and caches
 * it in s_metadata for later calls.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Typed accessors over storage that the superclass owns, addressed by the member indexes 0 to 5
 * fixed in the tag table below.
 */
public class SignalData extends BusinessObject {

	/**
	 * Used as the tag for registration, for the superclass constructor and for the metadata, so
	 * all three stay under one name.
	 */
	public static final String _TAG_NAME = "SignalData";

	// Number of member variables
	private static final int s_memberCount = 6;

	// Number of collection variables
	private static final int s_vectorCount = 0;

	// The member variables may have associated tags.
	private static final String TAG_Company = "ncmp";
	private static final String TAG_Item = "item";
	private static final String TAG_SignalCode = "csig";
	private static final String TAG_AdditionalField1 = "ext1";
	private static final String TAG_AdditionalField2 = "ext2";
	/**
	 * This string is also written out as a literal in hasUpdateStatus, getUpdateStatus,
	 * setUpdateStatus and the UpdateStatus method metadata, so renaming the tag means changing
	 * each of those literals too.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";

	// Maps each tag name to an index array; the first entry is the member index, the other two are -1.
	private static final Dictionary s_elementsByTagName;

	/**
	 * Empty, in line with s_vectorCount being 0 and the empty boes array passed at registration.
	 */
	private static final Class[] s_classElements;

	// Use this class to register this business object.
	private static Class signalDataClass;

	static {
		// Holds the tag name twice, then the fully qualified class name, which must match this
		// class's package and name or loadClass fails.
		String[] boas = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.preprocess.SignalData" };
		Class[] boes = {};
		// The conditional loads the Class only while signalDataClass is null and stores it there,
		// so every later use in this class reuses that object.
		BusinessObject.putBusinessObjectInfo((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), boas, boes);
	}
	static {
		// Capacity 6 matches the six tags; this block must run before the block that fills the
		// table, which Java guarantees by running static initializers in textual order.
		s_elementsByTagName = new Hashtable(6);
	}
	static {
		s_classElements = new Class[] {};
	}
	static {

		// A fresh three-int array is made for each tag, because reusing one array would leave
		// every tag pointing at the last index written, 5.
		int[] index;

		// Index for company variable
		index = new int[3];
		// Company is member 0, the same index that hasCompany, getCompany, setCompany and the
		// Company metadata use.
		index[0] = 0;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_Company, index);

		// Index for item variable
		index = new int[3];
		index[0] = 1;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_Item, index);

		// Index for signal variable
		index = new int[3];
		index[0] = 2;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_SignalCode, index);

		// Index for ext1 variable
		index = new int[3];
		index[0] = 3;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_AdditionalField1, index);

		// Index for ext2 variable
		index = new int[3];
		index[0] = 4;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_AdditionalField2, index);

		// Index for UpdateStatus variable
		index = new int[3];
		// UpdateStatus takes index 5, the last of the s_memberCount slots 0 to 5, though its
		// accessors go by attribute name instead.
		index[0] = 5;
		index[1] = -1;
		index[2] = -1;
		s_elementsByTagName.put(TAG_UpdateStatus, index);
	}

	// The metadata for this object and its methods.
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Resolves a class by its fully qualified name, used only for this class itself.
	 */
	private static Class loadClass(final String boName) {
		try {
			return Class.forName(boName);
		} catch (final ClassNotFoundException ex) {
			// Turns the checked exception into an Error, so the call can sit inside static
			// initializers and expressions without a throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The body is empty, but calling any static method first initializes the class, so this forces
	 * the registration and tag table blocks to run.
	 */
	public static void initializeClass() {
		// Do nothing
	}

	/**
	 * Every instance shares the static tag table and the empty class array; only the stored values
	 * differ per object.
	 */
	public SignalData() {

		// Create business object
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The has methods check presence by member index; each index must equal the one stored for
	 * that field's tag, here 3 for ext1.
	 */
	public boolean hasAdditionalField1() {
		return hasMethod(3);
	}

	public boolean hasAdditionalField2() {
		return hasMethod(4);
	}

	public boolean hasCompany() {
		return hasMethod(0);
	}

	public boolean hasItem() {
		return hasMethod(1);
	}

	public boolean hasSignalCode() {
		return hasMethod(2);
	}

	/**
	 * Checked by attribute name, not by index, because UpdateStatus is stored as an attribute.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute("UpdateStatus");
	}

	/**
	 * The second argument is 7 for every String member and 2 for the short Company, the same
	 * pairs, such as {3, 7}, given to the matching getter and setter metadata, so the two places
	 * must change together.
	 */
	public String getAdditionalField1() {
		return getMemberElementPrimal(3, 7).getString();
	}

	public String getAdditionalField2() {
		return getMemberElementPrimal(4, 7).getString();
	}

	/**
	 * Same lookup with 2 as second argument, read back with getShort to match the short that
	 * setCompany stores.
	 */
	public short getCompany() {
		return getMemberElementPrimal(0, 2).getShort();
	}

	public String getItem() {
		return getMemberElementPrimal(1, 7).getString();
	}

	public String getSignalCode() {
		return getMemberElementPrimal(2, 7).getString();
	}

	/**
	 * Reads the attribute with 3, the number given for the int "i4" type in the UpdateStatus
	 * adapters and attribute accessor.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal("UpdateStatus", 3).getInt();
	}

	/**
	 * Each setter wraps its argument in a PrimalVal and passes the member index with the tag, so
	 * the value is stored under ext1 at slot 3.
	 */
	public void setAdditionalField1(final String AdditionalField1) {
		setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(AdditionalField1), TAG_AdditionalField1);
	}

	public void setAdditionalField2(final String AdditionalField2) {
		setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(AdditionalField2), TAG_AdditionalField2);
	}

	/**
	 * Uses the short overload of PrimalVal.getInstance, matching the getShort read in getCompany.
	 */
	public void setCompany(final short Company) {
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(Company), TAG_Company);
	}

	public void setItem(final String Item) {
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(Item), TAG_Item);
	}

	public void setSignalCode(final String SignalCode) {
		setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(SignalCode), TAG_SignalCode);
	}

	/**
	 * Written as a named attribute rather than a member element, matching how getUpdateStatus and
	 * hasUpdateStatus find it.
	 */
	public void setUpdateStatus(final int UpdateStatus) {
		primalValToAttribute(BusinessObject.PrimalVal.getInstance(UpdateStatus), "UpdateStatus");
	}

	/**
	 * Builds the metadata only while s_metadata is null, then returns the cached instance on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {

			// Metadata variables
			final IMethodMetadata[] methods = new IMethodMetadata[17];
			final IMemberMetadata[] members = new IMemberMetadata[6];
			// The working variables below are reassigned for each entry; each step needs only the
			// values set just before it.
			final IMetadataFactory mdf = BusinessObject.getMetadataFactory();
			IParameterMetadata ret = null;
			IParameterMetadata[] arguments = null;
			IObjectMetadata objData = null;
			IPrimalObjectMetadata primalData = null;
			IMethodImplementationAdapter adapter = null;
			IMemberAccessor boma = null;
			IPrimalMemberAccessor pma = null;

			// Company
			arguments = new IParameterMetadata[0];
			// Each method entry builds the value type, the return or parameter metadata, then an
			// adapter; getter adapters pass 18 with the pair {member index, type number} used by
			// the getter itself.
			objData = mdf.createPrimalObjectMetadata("short", "i2", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 18, new int[] { 0, 2 }, null, null);
			methods[0] = mdf.createMethodMetadata("getCompany", arguments, ret, adapter, null);

			// hasCompany
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", objData, null);
			// has adapters pass 19 with only the member index, as hasCompany passes only 0 to
			// hasMethod.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 19, new int[] { 0 }, null, null);
			methods[1] = mdf.createMethodMetadata("hasCompany", arguments, ret, adapter, null);

			// setCompany
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("short", "i2", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", objData, null);
			// Setter adapters pass 22, the same pair as the getter and the tag, mirroring the
			// setter's call; the method is given a null return.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 22, new int[] { 0, 2 }, new String[] { TAG_Company }, null);
			methods[2] = mdf.createMethodMetadata("setCompany", arguments, null, adapter, null);

			// Item
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objData, null);
			// Same getter pattern for Item, with the String pair {1, 7}.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 18, new int[] { 1, 7 }, null, null);
			methods[3] = mdf.createMethodMetadata("getItem", arguments, ret, adapter, null);

			// hasItem
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 19, new int[] { 1 }, null, null);
			methods[4] = mdf.createMethodMetadata("hasItem", arguments, ret, adapter, null);

			// setItem
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 22, new int[] { 1, 7 }, new String[] { TAG_Item }, null);
			methods[5] = mdf.createMethodMetadata("setItem", arguments, null, adapter, null);

			// SignalCode
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SignalCode", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 18, new int[] { 2, 7 }, null, null);
			methods[6] = mdf.createMethodMetadata("getSignalCode", arguments, ret, adapter, null);

			// hasSignalCode
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSignalCode", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 19, new int[] { 2 }, null, null);
			methods[7] = mdf.createMethodMetadata("hasSignalCode", arguments, ret, adapter, null);

			// setSignalCode
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SignalCode", objData, null);
			// SignalCode setter: index 2 with the String type number 7 and the csig tag.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 22, new int[] { 2, 7 }, new String[] { TAG_SignalCode }, null);
			methods[8] = mdf.createMethodMetadata("setSignalCode", arguments, null, adapter, null);

			// AdditionalField1
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField1", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 18, new int[] { 3, 7 }, null, null);
			methods[9] = mdf.createMethodMetadata("getAdditionalField1", arguments, ret, adapter, null);

			// hasAdditionalField1
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField1", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 19, new int[] { 3 }, null, null);
			methods[10] = mdf.createMethodMetadata("hasAdditionalField1", arguments, ret, adapter, null);

			// setAdditionalField1
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AdditionalField1", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 22, new int[] { 3, 7 }, new String[] { TAG_AdditionalField1 }, null);
			methods[11] = mdf.createMethodMetadata("setAdditionalField1", arguments, null, adapter, null);

			// AdditionalField2
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField2", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 18, new int[] { 4, 7 }, null, null);
			methods[12] = mdf.createMethodMetadata("getAdditionalField2", arguments, ret, adapter, null);

			// hasAdditionalField2
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField2", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 19, new int[] { 4 }, null, null);
			methods[13] = mdf.createMethodMetadata("hasAdditionalField2", arguments, ret, adapter, null);

			// setAdditionalField2
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AdditionalField2", objData, null);
			// AdditionalField2 setter: index 4 with the ext2 tag; this ends the five members that
			// have get, has and set entries.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 22, new int[] { 4, 7 }, new String[] { TAG_AdditionalField2 }, null);
			methods[14] = mdf.createMethodMetadata("setAdditionalField2", arguments, null, adapter, null);

			// UpdateStatus
			arguments = new IParameterMetadata[0];
			objData = mdf.createPrimalObjectMetadata("int", "i4", null);
			ret = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objData, null);
			// UpdateStatus adapters use 23 and 24 instead of 18 and 22, with {3} and the attribute
			// name rather than member index 5, matching attributeToPrimalVal("UpdateStatus", 3);
			// it has no has entry.
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 23, new int[] { 3 }, new String[] { "UpdateStatus" }, null);
			methods[15] = mdf.createMethodMetadata("getUpdateStatus", arguments, ret, adapter, null);

			// setUpdateStatus
			arguments = new IParameterMetadata[1];
			objData = mdf.createPrimalObjectMetadata("int", "i4", null);
			arguments[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", objData, null);
			adapter = BusinessObject.createBoMethodAdapter((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), 24, new int[] { 3 }, new String[] { "UpdateStatus" }, null);
			methods[16] = mdf.createMethodMetadata("setUpdateStatus", arguments, null, adapter, null);

			// Construct member metadata
			primalData = mdf.createPrimalObjectMetadata("short", "i2", null);
			// Member accessors receive the type number, two more numbers, the member index and the
			// tag; Company passes 2 and index 0, as getCompany does.
			pma = BusinessObject.createPrimalMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 2, 1, 1, 0, -1, TAG_Company);
			members[0] = mdf.createPrimalMemberMetadata("Company", primalData, 1, 1, pma, null, false, false);

			// Item
			primalData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pma = BusinessObject.createPrimalMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 7, 1, 1, 1, -1, TAG_Item);
			members[1] = mdf.createPrimalMemberMetadata("Item", primalData, 1, 1, pma, null, false, false);

			// SignalCode
			primalData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pma = BusinessObject.createPrimalMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 7, 1, 1, 2, -1, TAG_SignalCode);
			members[2] = mdf.createPrimalMemberMetadata("SignalCode", primalData, 1, 1, pma, null, false, false);

			// AdditionalField1
			primalData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The two additional fields are the only members given 0 where the others pass 1, both
			// in the accessor and in the member metadata.
			pma = BusinessObject.createPrimalMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 7, 0, 1, 3, -1, TAG_AdditionalField1);
			members[3] = mdf.createPrimalMemberMetadata("AdditionalField1", primalData, 0, 1, pma, null, false, false);

			// AdditionalField2
			primalData = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pma = BusinessObject.createPrimalMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 7, 0, 1, 4, -1, TAG_AdditionalField2);
			members[4] = mdf.createPrimalMemberMetadata("AdditionalField2", primalData, 0, 1, pma, null, false, false);

			// UpdateStatus
			primalData = mdf.createPrimalObjectMetadata("int", "i4", null);
			// UpdateStatus gets an attribute accessor, which takes no member index, only the type
			// number 3 and the tag.
			pma = BusinessObject.createAttributeMemberAccessor((signalDataClass != null) ? signalDataClass : (signalDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.SignalData")), primalData, 3, 1, 1, TAG_UpdateStatus);
			// The last argument is true only for this member, the one stored as an attribute.
			members[5] = mdf.createPrimalMemberMetadata("UpdateStatus", primalData, 1, 1, pma, null, false, true);

			// Create business object metadata
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.SignalData", _TAG_NAME, methods, members, null, false);
		}
		return s_metadata;
	}
}
