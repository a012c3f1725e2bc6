/*
 * Defines a business object that holds three double values. Each value sits in a primal slot with
 * index 0 to 2 and tag "e0" to "e2", all under the object tag "trac". The static initializer hands
 * the class and its names to putBusinessObjectInfo and builds the tag-to-index table that the
 * constructor passes to the base class for every instance. Each slot has a getter, a has-method
 * and a setter, which pass the slot index (and, for the setter, the tag) to inherited
 * BusinessObject methods. retrieveMetadata describes the same nine methods and three members
 * through the metadata factory on its first call and caches the result.
 */
package com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters;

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
 * The slot indices, tags and counts below must stay in step: each index appears in the tag table,
 * in one get/has/set trio and in one member descriptor built by retrieveMetadata.
 */
public class travelCostRate extends BusinessObject {

	/**
	 * Used both as the first name passed to putBusinessObjectInfo and as the tag given to the
	 * superclass constructor.
	 */
	public static final String _TAG_NAME = "trac";

	/**
	 * Each member pairs a tag with a slot index. The tag keys s_elementsByTagName and is passed by
	 * the setter and the metadata accessors, while the index picks the slot in inherited storage.
	 */
	private static final String TAG_travelCostRate_0 = "e0";

	private static final int m_travelCostRate_0 = 0;

	private static final String TAG_travelCostRate_1 = "e1";

	private static final int m_travelCostRate_1 = 1;

	private static final String TAG_travelCostRate_2 = "e2";

	private static final int m_travelCostRate_2 = 2;

	/**
	 * Assigned in the static block; it sizes the tag table and goes to the superclass, so it must
	 * equal the number of slots (three: 0, 1, 2).
	 */
	private static final int s_memberCount;

	/**
	 * With zero vector members, s_classElements is created with length zero.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Shared by all instances; maps each tag to an int array whose first entry is the slot index
	 * and whose other two entries are -1.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Stays null until the first call to retrieveMetadata, which fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Filled on first use through loadClass; every use checks it for null, so the lookup by name
	 * repeats only while it is still null.
	 */
	static Class travelCostRateClass;

	static {
		// Set first because the Hashtable capacity on the next line reads it.
		s_memberCount = 3;
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// The String array carries the tag, the short name and the fully qualified name, in that
		// order.
		putBusinessObjectInfo(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, new String[] {
				_TAG_NAME,
				"travelCostRate",
				"com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate" }, new Class[0]);
		// Lets the base class resolve a tag such as "e1" to slot 1; a new slot needs its own entry
		// here or its tag is absent from the table.
		s_elementsByTagName.put(TAG_travelCostRate_0, new int[] { m_travelCostRate_0 ,-1, -1 });
		s_elementsByTagName.put(TAG_travelCostRate_1, new int[] { m_travelCostRate_1 ,-1, -1 });
		s_elementsByTagName.put(TAG_travelCostRate_2, new int[] { m_travelCostRate_2 ,-1, -1 });
		// Leaves the cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Every instance is built from the same static sizes, tag table and class array; no
	 * per-instance state is set here.
	 */
	public travelCostRate() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the inherited primal accessor with code 6, the same code given to this
	 * member's metadata adapter and accessor, then returns it as a double.
	 */
	public double getTravelCostRate_0() {
		return (getMemberElementPrimal(m_travelCostRate_0, 6).getDouble());
	}

	/**
	 * Delegates to the inherited hasMethod with slot index 0; the has-methods for slots 1 and 2
	 * differ only in the index.
	 */
	public boolean hasTravelCostRate_0() {
		return (hasMethod(m_travelCostRate_0));
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it under both index 0 and tag "e0", so
	 * the base class receives both.
	 */
	public void setTravelCostRate_0(double p_travelCostRate_0) {
		setMemberBusinessElementPrimal(m_travelCostRate_0, PrimalVal.getInstance(p_travelCostRate_0), TAG_travelCostRate_0);
	}

	/**
	 * Same pattern as slot 0, with index 1 and tag "e1".
	 */
	public double getTravelCostRate_1() {
		return (getMemberElementPrimal(m_travelCostRate_1, 6).getDouble());
	}

	public boolean hasTravelCostRate_1() {
		return (hasMethod(m_travelCostRate_1));
	}

	public void setTravelCostRate_1(double p_travelCostRate_1) {
		setMemberBusinessElementPrimal(m_travelCostRate_1, PrimalVal.getInstance(p_travelCostRate_1), TAG_travelCostRate_1);
	}

	/**
	 * Same pattern again, with index 2 and tag "e2".
	 */
	public double getTravelCostRate_2() {
		return (getMemberElementPrimal(m_travelCostRate_2, 6).getDouble());
	}

	public boolean hasTravelCostRate_2() {
		return (hasMethod(m_travelCostRate_2));
	}

	public void setTravelCostRate_2(double p_travelCostRate_2) {
		setMemberBusinessElementPrimal(m_travelCostRate_2, PrimalVal.getInstance(p_travelCostRate_2), TAG_travelCostRate_2);
	}

	/**
	 * Has an empty body; calling it still forces class initialization, which runs the static block
	 * above.
	 */
	public static void initializeClass() {
	}

	/**
	 * Builds the metadata only while the cache is null, then returns the cached object. The method
	 * array must receive exactly nine entries and the member array three, matching the counters
	 * below.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Nine is three slots times get, has and set. Adding a slot means raising this by
			// three, or the indexed write below throws ArrayIndexOutOfBoundsException.
			final int method_0_memberMethodCount = 9;
			int method_0_count = 0;
			IMethodMetadata[] method_0_methods = new IMethodMetadata[method_0_memberMethodCount];
			IParameterMetadata parameter_0_0 = null;
			IParameterMetadata parameter_0_1 = null;
			IParameterMetadata parameter_0_2 = null;
			IParameterMetadata[] parameter_0_list;
			IPrimalObjectMetadata primal_0_0 = null;
			IPrimalObjectMetadata primal_0_1 = null;
			// Getters and has-methods take no parameters and describe their result as a SCOPE_OUT
			// parameter. Setters take one SCOPE_IN parameter and pass null as the result.
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostRate_0", primal_0_0, null);
			// Getter and setter adapters get the int array {slot, 6}, while has-method adapters
			// get only {slot}; for slot 0 the getter passes {0, 6}.
			method_0_methods[method_0_count++] = factory.createMethodMetadata("getTravelCostRate_0", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 18, new int[] { 0, 6 }, null, null), null);
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostRate_0", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("hasTravelCostRate_0", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 19, new int[] { 0 }, null, null), null);
			parameter_0_list = new IParameterMetadata[1];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_list[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostRate_0", primal_0_0, null);
			// Setter adapters also receive the member tag, here "e0", matching what
			// setTravelCostRate_0 passes at runtime.
			method_0_methods[method_0_count++] = factory.createMethodMetadata("setTravelCostRate_0", parameter_0_list, null, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 22, new int[] { 0, 6 }, new String[] { "e0" }, null), null);
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostRate_1", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("getTravelCostRate_1", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 18, new int[] { 1, 6 }, null, null), null);
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostRate_1", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("hasTravelCostRate_1", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 19, new int[] { 1 }, null, null), null);
			parameter_0_list = new IParameterMetadata[1];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_list[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostRate_1", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("setTravelCostRate_1", parameter_0_list, null, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 22, new int[] { 1, 6 }, new String[] { "e1" }, null), null);
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "travelCostRate_2", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("getTravelCostRate_2", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 18, new int[] { 2, 6 }, null, null), null);
			parameter_0_list = new IParameterMetadata[0];
			primal_0_0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter_0_0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTravelCostRate_2", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("hasTravelCostRate_2", parameter_0_list, parameter_0_0, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 19, new int[] { 2 }, null, null), null);
			parameter_0_list = new IParameterMetadata[1];
			primal_0_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter_0_list[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "travelCostRate_2", primal_0_0, null);
			method_0_methods[method_0_count++] = factory.createMethodMetadata("setTravelCostRate_2", parameter_0_list, null, BusinessObject.createBoMethodAdapter(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, 22, new int[] { 2, 6 }, new String[] { "e2" }, null), null);
			// Builds one member descriptor per slot. Its accessor gets code 6, the slot index, -1
			// and the tag, mirroring the {index, -1, -1} entries in the tag table.
			final int member_0_memberMethodCount = 3;
			int member_0_count = 0;
			IMemberMetadata[] member_0_members = new IMemberMetadata[member_0_memberMethodCount];
			IPrimalObjectMetadata primal_1_0 = null;
			IPrimalObjectMetadata primal_1_1 = null;
			IPrimalObjectMetadata primal_1_2 = null;
			primal_1_0 = factory.createPrimalObjectMetadata("double", "r8", null);
			member_0_members[member_0_count++] = factory.createPrimalMemberMetadata("travelCostRate_0", primal_1_0, 1, 1, BusinessObject.createPrimalMemberAccessor(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, primal_1_0, 6, 1, 1, m_travelCostRate_0, -1, "e0"), null, false, false);
			primal_1_1 = factory.createPrimalObjectMetadata("double", "r8", null);
			member_0_members[member_0_count++] = factory.createPrimalMemberMetadata("travelCostRate_1", primal_1_1, 1, 1, BusinessObject.createPrimalMemberAccessor(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, primal_1_1, 6, 1, 1, m_travelCostRate_1, -1, "e1"), null, false, false);
			primal_1_2 = factory.createPrimalObjectMetadata("double", "r8", null);
			member_0_members[member_0_count++] = factory.createPrimalMemberMetadata("travelCostRate_2", primal_1_2, 1, 1, BusinessObject.createPrimalMemberAccessor(travelCostRateClass == null ? (travelCostRateClass = loadClass("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate")) : travelCostRateClass, primal_1_2, 6, 1, 1, m_travelCostRate_2, -1, "e2"), null, false, false);
			// Combines the nine method and three member descriptors under the qualified and short
			// class names. The cache is assigned only here, so an exception earlier leaves it null
			// and the next call rebuilds it.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b50c.gen.ts.mdm.GeneralServiceParameters.travelCostRate", "travelCostRate", method_0_methods, member_0_members, null, false);
		}
		return (s_metadata);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and retrieveMetadata can call this without declaring or catching a checked
	 * exception.
	 */
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException ex) {
			throw (new NoClassDefFoundError(ex.getMessage()));		}
	}
}
