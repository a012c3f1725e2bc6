/*
 * Describes a business object with five short-valued members, dmth_1 to dmth_5, kept in slots of
 * the BusinessObject base class and addressed both by slot index and by the element tags "e0" to
 * "e4". The static initializer registers the class with BusinessObject and fills a tag-to-slot map
 * that every constructor call hands to the base class. On its first call, retrieveMetadata uses
 * the metadata factory to build a description of the fifteen accessor methods and five members,
 * then caches it. The typed getters, has-checks and setters at the end reach the same slots
 * directly, so the slot, tag and second arguments there must match those in the metadata.
 */
package com.garrarix.boi.ordermanagement;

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
 * Each instance holds its five values in base-class slots, while the static parts of the class
 * describe those slots once for all instances.
 */
public class DiscountMethod extends BusinessObject {
	
	/**
	 * Tags "e0" to "e4" pair in order with MEMBER_DMTH_1 to MEMBER_DMTH_5, and the setter adapters
	 * in retrieveMetadata repeat these strings as literals, so a change here has to be made there
	 * as well.
	 */
	private final static String ELEMENT_TAG_1 = "e0";

	private final static String ELEMENT_TAG_2 = "e1";

	private final static String ELEMENT_TAG_3 = "e2";

	private final static String ELEMENT_TAG_4 = "e3";

	private final static String ELEMENT_TAG_5 = "e4";

	/**
	 * Used as the first of the three names registered in the static initializer and as the tag
	 * passed to the base constructor.
	 */
	public final static String _TAG_NAME = "dmth";

	/**
	 * Slots are numbered 0 to 4, and each constant serves as that slot's index in the tag map, the
	 * metadata arrays and the typed accessors, so renumbering one means changing it in all three
	 * places.
	 */
	private final static int MEMBER_DMTH_1 = 0;

	private final static int MEMBER_DMTH_2 = 1;

	private final static int MEMBER_DMTH_3 = 2;

	private final static int MEMBER_DMTH_4 = 3;

	private final static int MEMBER_DMTH_5 = 4;

	/**
	 * Equals the number of MEMBER_DMTH constants and sizes both the tag map and the base object's
	 * member storage, so adding a member means raising it.
	 */
	private final static int memberCount = 5;

	/**
	 * No vector members, which agrees with the empty classElements array passed alongside it to
	 * the base constructor.
	 */
	private final static int vectorCount = 0;

	/**
	 * Declared above the static block because static fields and initializers run in textual order,
	 * so the map already exists when the block fills it; every instance shares this one map.
	 */
	private final static Dictionary elementsByTagName = new Hashtable(
			DiscountMethod.memberCount);

	private final static Class[] classElements = {};

	/**
	 * Left null until the first retrieveMetadata call builds the description.
	 */
	private static IBusinessObjectMetadata metadata = null;

	static {
		// The three registration names are the tag, the simple class name and the fully qualified
		// name.
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "DiscountMethod";
		names[2] = "com.garrarix.boi.ordermanagement.DiscountMethod";

		// The class object is resolved lazily through discountMethodClass, loaded by name only if
		// that field is still null, and registered with the names and an empty class array.
		BusinessObject.putBusinessObjectInfo(
				DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
						.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
						: DiscountMethod.discountMethodClass, names,
				new Class[] {});
		// Each entry maps a tag to {slot index, -1, -1}; for example "e2" maps to {2, -1, -1}, so
		// an element tagged "e2" lands in the dmth_3 slot.
		elementsByTagName.put(DiscountMethod.ELEMENT_TAG_1, new int[] {
				DiscountMethod.MEMBER_DMTH_1, -1, -1 });

		elementsByTagName.put(DiscountMethod.ELEMENT_TAG_2, new int[] {
				DiscountMethod.MEMBER_DMTH_2, -1, -1 });

		elementsByTagName.put(DiscountMethod.ELEMENT_TAG_3, new int[] {
				DiscountMethod.MEMBER_DMTH_3, -1, -1 });

		elementsByTagName.put(DiscountMethod.ELEMENT_TAG_4, new int[] {
				DiscountMethod.MEMBER_DMTH_4, -1, -1 });

		elementsByTagName.put(DiscountMethod.ELEMENT_TAG_5, new int[] {
				DiscountMethod.MEMBER_DMTH_5, -1, -1 });

		// Keeps metadata null so that retrieveMetadata builds it on demand.
		DiscountMethod.metadata = null;
	}

	/**
	 * Declared after the static block with no initializer, so the value stored while the block
	 * runs survives; adding "= null" here would clear it once the block finishes, and the next use
	 * would load the class by name again.
	 */
	private static Class discountMethodClass;

	/**
	 * Has an empty body, but calling it forces class initialization, which runs the static block
	 * and so performs the registration and map filling.
	 */
	public static void initializeClass() {
	}

	/**
	 * Passes the base class the tag, five member slots, zero vectors, the empty class array and
	 * the shared tag map.
	 */
	public DiscountMethod() {
		super(DiscountMethod._TAG_NAME, DiscountMethod.memberCount,
				DiscountMethod.vectorCount, DiscountMethod.classElements,
				DiscountMethod.elementsByTagName, true);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can sit inside the static initializer and inside expressions whose methods
	 * declare no exceptions.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Method adapter kinds used below: 18 getter, 19 has, 22 setter.
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Once the field is set, later calls skip this block and return the cached object without
		// touching the factory.
		if (DiscountMethod.metadata == null) {
			// Holds fifteen entries, three per member in the order getter, has, setter, so member
			// n uses indices 3(n-1) to 3(n-1)+2; for example, dmth_3 fills methods[6], methods[7]
			// and methods[8].
			IMethodMetadata[] methods = new IMethodMetadata[15];
			// Holds one entry per member, at the same index as its MEMBER_DMTH constant.
			IMemberMetadata[] members = new IMemberMetadata[5];
			IMetadataFactory metadataFactory = BusinessObject
					.getMetadataFactory();
			IPrimalObjectMetadata pomd = null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParameter = null;
			// Each method block reassigns parameters, pomd and returnParameter before using them,
			// so no block depends on values left by the one before.
			parameters = new IParameterMetadata[0];
			// Getters take no parameters and have an out-scoped short return value.
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "dmth_1", pomd, null);
			// The adapter gets the class, the getter kind and {slot, 2}, the same slot and second
			// argument that getDmth_1 passes to getMemberElementPrimal.
			methods[0] = metadataFactory.createMethodMetadata("getDmth_1",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							18, new int[] {
									DiscountMethod.MEMBER_DMTH_1, 2 },
							null, null), null);
			// The has-check returns a boolean whose parameter name is the method's own name.
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDmth_1", pomd, null);
			// Only the slot index is passed, matching the single argument hasDmth_1 hands to
			// hasMethod.
			methods[1] = metadataFactory.createMethodMetadata("hasDmth_1",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							19, new int[] {
									DiscountMethod.MEMBER_DMTH_1 }, null, null), null);
			// Setters take one in-scoped short parameter and have a null return parameter.
			parameters = new IParameterMetadata[1];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "dmth_1", pomd, null);
			// Besides {slot, 2}, the setter adapter carries the tag "e0", which setDmth_1 also
			// passes, and it must stay equal to ELEMENT_TAG_1.
			methods[2] = metadataFactory.createMethodMetadata("setDmth_1",
					parameters, null,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							22,
							new int[] { DiscountMethod.MEMBER_DMTH_1, 2 }, new String[] { "e0" },
							null), null);
			// The same getter, has and setter pattern repeats for dmth_2 in methods[3] to
			// methods[5], with slot MEMBER_DMTH_2 and tag "e1".
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "dmth_2", pomd, null);
			methods[3] = metadataFactory.createMethodMetadata("getDmth_2",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							18, new int[] {
									DiscountMethod.MEMBER_DMTH_2, 2 },
							null, null), null);
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDmth_2", pomd, null);
			methods[4] = metadataFactory.createMethodMetadata("hasDmth_2",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							19,
							new int[] { DiscountMethod.MEMBER_DMTH_2 }, null,
							null), null);
			parameters = new IParameterMetadata[1];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "dmth_2", pomd, null);
			methods[5] = metadataFactory.createMethodMetadata("setDmth_2",
					parameters, null,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							22,
							new int[] { DiscountMethod.MEMBER_DMTH_2, 2 }, new String[] { "e1" },
							null), null);
			// dmth_3 fills methods[6] to methods[8], using slot MEMBER_DMTH_3 and tag "e2".
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "dmth_3", pomd, null);
			methods[6] = metadataFactory.createMethodMetadata("getDmth_3",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							18, new int[] {
									DiscountMethod.MEMBER_DMTH_3, 2 },
							null, null), null);
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDmth_3", pomd, null);
			methods[7] = metadataFactory.createMethodMetadata("hasDmth_3",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							19,
							new int[] { DiscountMethod.MEMBER_DMTH_3 }, null,
							null), null);
			parameters = new IParameterMetadata[1];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "dmth_3", pomd, null);
			methods[8] = metadataFactory.createMethodMetadata("setDmth_3",
					parameters, null,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							22,
							new int[] { DiscountMethod.MEMBER_DMTH_3, 2 }, new String[] { "e2" },
							null), null);
			// dmth_4 fills methods[9] to methods[11], using slot MEMBER_DMTH_4 and tag "e3".
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "dmth_4", pomd, null);
			methods[9] = metadataFactory.createMethodMetadata("getDmth_4",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							18, new int[] {
									DiscountMethod.MEMBER_DMTH_4, 2 },
							null, null), null);
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDmth_4", pomd, null);
			methods[10] = metadataFactory.createMethodMetadata("hasDmth_4",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							19,
							new int[] { DiscountMethod.MEMBER_DMTH_4 }, null,
							null), null);
			parameters = new IParameterMetadata[1];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "dmth_4", pomd, null);
			methods[11] = metadataFactory.createMethodMetadata("setDmth_4",
					parameters, null,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							22,
							new int[] { DiscountMethod.MEMBER_DMTH_4, 2 }, new String[] { "e3" },
							null), null);
			// dmth_5 fills the last three entries, methods[12] to methods[14], with slot
			// MEMBER_DMTH_5 and tag "e4", after which all fifteen entries are set.
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "dmth_5", pomd, null);
			methods[12] = metadataFactory.createMethodMetadata("getDmth_5",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							18, new int[] {
									DiscountMethod.MEMBER_DMTH_5, 2 },
							null, null), null);
			parameters = new IParameterMetadata[0];
			pomd = metadataFactory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParameter = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDmth_5", pomd, null);
			methods[13] = metadataFactory.createMethodMetadata("hasDmth_5",
					parameters, returnParameter,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							19,
							new int[] { DiscountMethod.MEMBER_DMTH_5 }, null,
							null), null);
			parameters = new IParameterMetadata[1];
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			parameters[0] = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "dmth_5", pomd, null);
			methods[14] = metadataFactory.createMethodMetadata("setDmth_5",
					parameters, null,
					BusinessObject.createBoMethodAdapter(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass,
							22,
							new int[] { DiscountMethod.MEMBER_DMTH_5, 2 }, new String[] { "e4" },
							null), null);
			// The member entries follow, and each one gets its own short pomd and an accessor tied
			// to the class, its slot index and its element tag, matching the pairs in
			// elementsByTagName.
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			// Has the name "dmth_1" and an accessor on slot MEMBER_DMTH_1 with tag ELEMENT_TAG_1;
			// the other four entries differ only in name, slot and tag.
			members[0] = metadataFactory.createPrimalMemberMetadata(
					"dmth_1",
					pomd,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass, pomd,
							2,
							1, 1,
							DiscountMethod.MEMBER_DMTH_1, -1,
							DiscountMethod.ELEMENT_TAG_1), null, false, false);
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			members[1] = metadataFactory.createPrimalMemberMetadata(
					"dmth_2",
					pomd,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass, pomd,
							2,
							1, 1,
							DiscountMethod.MEMBER_DMTH_2, -1,
							DiscountMethod.ELEMENT_TAG_2), null, false, false);
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			members[2] = metadataFactory.createPrimalMemberMetadata(
					"dmth_3",
					pomd,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass, pomd,
							2,
							1, 1,
							DiscountMethod.MEMBER_DMTH_3, -1,
							DiscountMethod.ELEMENT_TAG_3), null, false, false);
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			members[3] = metadataFactory.createPrimalMemberMetadata(
					"dmth_4",
					pomd,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass, pomd,
							2,
							1, 1,
							DiscountMethod.MEMBER_DMTH_4, -1,
							DiscountMethod.ELEMENT_TAG_4), null, false, false);
			pomd = metadataFactory.createPrimalObjectMetadata("short", "ui1",
					null);
			members[4] = metadataFactory.createPrimalMemberMetadata(
					"dmth_5",
					pomd,
					1,
					1,
					BusinessObject.createPrimalMemberAccessor(
							DiscountMethod.discountMethodClass == null ? (DiscountMethod.discountMethodClass = DiscountMethod
									.loadClass("com.garrarix.boi.ordermanagement.DiscountMethod"))
									: DiscountMethod.discountMethodClass, pomd,
							2,
							1, 1,
							DiscountMethod.MEMBER_DMTH_5, -1,
							DiscountMethod.ELEMENT_TAG_5), null, false, false);
			// Combines the fifteen methods and five members under the fully qualified and simple
			// class names, then stores the result so the null check above fails on later calls.
			DiscountMethod.metadata = metadataFactory
					.createBusinessObjectMetadata(
							"com.garrarix.boi.ordermanagement.DiscountMethod",
							"DiscountMethod", methods, members, null, true);
		}
		// Returns the cached description.
		return DiscountMethod.metadata;
	}

	/**
	 * Reads slot MEMBER_DMTH_1 through the base class, using the same second argument, 2, that the
	 * getter adapters carry, and unwraps the value as a short.
	 */
	public short getDmth_1() {
		return this.getMemberElementPrimal(DiscountMethod.MEMBER_DMTH_1,
				2).getShort();
	}

	public short getDmth_2() {
		return this.getMemberElementPrimal(DiscountMethod.MEMBER_DMTH_2,
				2).getShort();
	}

	public short getDmth_3() {
		return this.getMemberElementPrimal(DiscountMethod.MEMBER_DMTH_3,
				2).getShort();
	}

	public short getDmth_4() {
		return this.getMemberElementPrimal(DiscountMethod.MEMBER_DMTH_4,
				2).getShort();
	}

	/**
	 * The last getter follows the same pattern on slot MEMBER_DMTH_5, matching the adapter stored
	 * in methods[12].
	 */
	public short getDmth_5() {
		return this.getMemberElementPrimal(DiscountMethod.MEMBER_DMTH_5,
				2).getShort();
	}

	/**
	 * Delegates to hasMethod with the slot index only, as the has adapters do.
	 */
	public boolean hasDmth_1() {
		return this.hasMethod(DiscountMethod.MEMBER_DMTH_1);
	}

	public boolean hasDmth_2() {
		return this.hasMethod(DiscountMethod.MEMBER_DMTH_2);
	}

	public boolean hasDmth_3() {
		return this.hasMethod(DiscountMethod.MEMBER_DMTH_3);
	}

	public boolean hasDmth_4() {
		return this.hasMethod(DiscountMethod.MEMBER_DMTH_4);
	}

	/**
	 * Matches the has adapter stored in methods[13].
	 */
	public boolean hasDmth_5() {
		return this.hasMethod(DiscountMethod.MEMBER_DMTH_5);
	}

	/**
	 * Wraps the short with PrimalVal.getInstance and stores it in slot MEMBER_DMTH_1 under tag
	 * ELEMENT_TAG_1, the same pair registered in elementsByTagName.
	 */
	public void setDmth_1(short value) {
		this.setMemberBusinessElementPrimal(DiscountMethod.MEMBER_DMTH_1,
				PrimalVal.getInstance(value), DiscountMethod.ELEMENT_TAG_1);
	}

	public void setDmth_2(short value) {
		this.setMemberBusinessElementPrimal(DiscountMethod.MEMBER_DMTH_2,
				PrimalVal.getInstance(value), DiscountMethod.ELEMENT_TAG_2);
	}

	public void setDmth_3(short value) {
		this.setMemberBusinessElementPrimal(DiscountMethod.MEMBER_DMTH_3,
				PrimalVal.getInstance(value), DiscountMethod.ELEMENT_TAG_3);
	}

	public void setDmth_4(short value) {
		this.setMemberBusinessElementPrimal(DiscountMethod.MEMBER_DMTH_4,
				PrimalVal.getInstance(value), DiscountMethod.ELEMENT_TAG_4);
	}

	/**
	 * Slot 4 with tag "e4" is the final elementsByTagName entry and the adapter stored in
	 * methods[14].
	 */
	public void setDmth_5(short value) {
		this.setMemberBusinessElementPrimal(DiscountMethod.MEMBER_DMTH_5,
				PrimalVal.getInstance(value), DiscountMethod.ELEMENT_TAG_5);
	}
}
