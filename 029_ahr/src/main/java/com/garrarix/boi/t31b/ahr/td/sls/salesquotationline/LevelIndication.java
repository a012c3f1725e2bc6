/*
 * Holds an integer level indicator and a description string as the two primal members of a
 * business object, and describes them through metadata that is built on first request. The static
 * block registers the class and fills a tag-to-slot table that the constructor hands to the base
 * class, so elements tagged "levl" and "dsca" land in member slots 0 and 1. The getters,
 * has-checks and setters address those slots by literal index. retrieveMetadata builds a get, has
 * and set description plus a member accessor for each slot and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LevelIndication extends BusinessObject {

	static final String _TAG_NAME = "LevelIndication";
	/**
	 * These element tags are passed by the setters and the member accessors, and they must stay
	 * equal to the literal keys put into the tag table in the static block.
	 */
	private static final String TAG_LevelIndicator = "levl";
	private static final String TAG_Description = "dsca";

	/**
	 * Slot positions of the two members; the getters, setters, tag table and metadata all write
	 * these positions as the literals 0 and 1, so those places must agree with these values.
	 */
	private static final int m_LevelIndicator = 0;
	private static final int m_Description = 1;

	private static final int s_memberCount = 2;
	/**
	 * With no vector members, s_classElements is an empty array and the tag table is sized 2 - 0 =
	 * 2, one entry per member.
	 */
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		// Passes the class to putBusinessObjectInfo, loading it by name the first time and caching
		// it in levelIndicationClass; the empty Class array supplies no element classes.
		BusinessObject.putBusinessObjectInfo(LevelIndication.levelIndicationClass != null ? LevelIndication.levelIndicationClass : (LevelIndication.levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), new String[] {"LevelIndication", "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication"}, new Class[0]);
		s_elementsByTagName = new Hashtable(2-s_vectorCount);
		s_classElements = new Class[s_vectorCount];
		// The first element of each int array is the member slot: "levl" maps to 0 and "dsca" to
		// 1, matching the slot indices used by the accessors below.
		s_elementsByTagName.put("levl", new int[] {0,-1,-1} );
		s_elementsByTagName.put("dsca", new int[] {1,-1,-1} );
	}

	/**
	 * Stays null until the first retrieveMetadata call. Its initializer runs after the static
	 * block, which does not touch it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Every instance receives the same static tag table and class array, so lookups by tag resolve
	 * identically for all instances.
	 */
	public LevelIndication() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int getLevelIndicator() {
		// Reads slot 0 with code 3, the same code that the LevelIndicator member accessor in
		// retrieveMetadata is given, then unwraps it as an int.
		PrimalVal ret = getMemberElementPrimal(0, 3);

		return ret.getInt();
	}

	public boolean hasLevelIndicator()  {
		// Uses slot 0, the same index as the getter and setter for this member.
		return hasMethod(0);
	}

	public void setLevelIndicator(int arg) {
		// Wraps the int in a PrimalVal and stores it in slot 0 together with the "levl" tag.
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(arg), TAG_LevelIndicator);
	}

	public String getDescription() {
		// Reads slot 1 with code 7, matching the code given to the Description member accessor,
		// and unwraps it as a String.
		PrimalVal ret = getMemberElementPrimal(1, 7);

		return ret.getString();
	}

	public boolean hasDescription()  {
		return hasMethod(1);
	}

	public void setDescription(String arg) {
		// Stores the wrapped string in slot 1 under the "dsca" tag.
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(arg), TAG_Description);
	}

	/**
	 * The body is empty; calling any static method forces class initialization, so the static
	 * block that registers the class runs before the call returns.
	 */
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and the same object is returned afterwards;
		// methods are filled in get, has, set order, first for LevelIndicator and then for
		// Description.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory mf = getMetadataFactory();

			IPrimalObjectMetadata po = null;
			IParameterMetadata pm = null;
			IMethodMetadata mm = null;
			IMemberMetadata mm2 = null;
			IParameterMetadata params[];

			params = new IParameterMetadata[0];
			// The Java type "int" is paired with the type name "i4" here, and "java.lang.String"
			// is paired with "string" for Description.
			po = mf.createPrimalObjectMetadata("int", "i4", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "LevelIndicator",
			        po,
			        null);
			// Both getters pass 18 to their adapters, both has-methods 19 and both setters 22; the
			// int array carries the slot and, for get and set, the same code that the accessor
			// methods use.
			mm = mf.createMethodMetadata(
			        "getLevelIndicator",
			        params,
			        pm,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 18, new int[] {0,3}, null, null),
					null);
			methods[0] = mm;

			params = new IParameterMetadata[0];
			po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "hasLevelIndicator",
			        po,
			        null);
			mm = mf.createMethodMetadata(
			        "hasLevelIndicator",
			        params,
			        pm,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 19, new int[] {0}, null, null),
					null);
			methods[1] = mm;

			params = new IParameterMetadata[1];
			po = mf.createPrimalObjectMetadata("int", "i4", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_IN,
			        "LevelIndicator",
			        po,
			        null);
			params[0] = pm;
			// Only the setter adapters receive the element tag, the same one the setter passes
			// when it stores the value.
			mm = mf.createMethodMetadata(
			        "setLevelIndicator",
			        params,
			        null,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 22, new int[] {0,3}, new String[] {"levl"}, null),
					null);
			methods[2] = mm;

			params = new IParameterMetadata[0];
			po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "Description",
			        po,
			        null);
			mm = mf.createMethodMetadata(
			        "getDescription",
			        params,
			        pm,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 18, new int[] {1,7}, null, null),
					null);
			methods[3] = mm;

			params = new IParameterMetadata[0];
			po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_OUT,
			        "hasDescription",
			        po,
			        null);
			mm = mf.createMethodMetadata(
			        "hasDescription",
			        params,
			        pm,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 19, new int[] {1}, null, null),
					null);
			methods[4] = mm;

			params = new IParameterMetadata[1];
			po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			pm = mf.createParameterMetadata(
			        IParameterMetadata.SCOPE_IN,
			        "Description",
			        po,
			        null);
			params[0] = pm;
			mm = mf.createMethodMetadata(
			        "setDescription",
			        params,
			        null,
					createBoMethodAdapter(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), 22, new int[] {1,7}, new String[] {"dsca"}, null),
					null);
			methods[5] = mm;

			po = mf.createPrimalObjectMetadata("int", "i4", null);
			// The accessor repeats code 3, slot 0 (the fifth integer) and the "levl" tag, so a
			// change to the getter or setter must be mirrored here.
			mm2 = mf.createPrimalMemberMetadata(
			        "LevelIndicator",
			        po,
			        0,
			        1,
					createPrimalMemberAccessor(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), po, 3, 0, 1, 0, -1, TAG_LevelIndicator),
					null, false, false);
			members[0] = mm2;

			po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			mm2 = mf.createPrimalMemberMetadata(
			        "Description",
			        po,
			        0,
			        1,
					createPrimalMemberAccessor(levelIndicationClass != null ? levelIndicationClass : (levelIndicationClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")), po, 7, 0, 1, 1, -1, TAG_Description),
					null, false, false);
			members[1] = mm2;

			// Its last argument, true, matches the last argument that the constructor passes to
			// the base class.
			s_metadata = mf.createBusinessObjectMetadata(
			        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication",
			        "LevelIndication",
			        methods,
			        members,
					null,
					true);
		}

		return s_metadata;
	}

	/**
	 * Because this field has no initializer, the value assigned during the static block is not
	 * reset by later field initialization.
	 */
	static Class levelIndicationClass;

	/**
	 * Rethrowing as an Error lets the call sit in static initializers and field expressions
	 * without a throws clause; only the exception message is carried over.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch(ClassNotFoundException _ex) {
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
