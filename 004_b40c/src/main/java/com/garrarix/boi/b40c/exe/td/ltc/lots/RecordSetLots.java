/*
 * Holds a record set made of an ordered list of Lots business elements plus an integer ObjectID
 * attribute, and keeps them in BusinessObject's generic member storage. Index constants place Lots
 * at member, vector and class slot 0, and ObjectID at member slot 1 with no vector. The static
 * initializer first makes sure Lots is initialized, then registers this class and fills the tag
 * table that every constructor passes to the base class. Typed accessors forward to base-class
 * operations with those indexes, and retrieveMetadata lazily describes the same operations for
 * reflective callers.
 */
package com.garrarix.boi.b40c.exe.td.ltc.lots;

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

public class RecordSetLots extends com.garrarix.b3.boi1.BusinessObject {

	public static final String _TAG_NAME = "RecordSetLots";
	/**
	 * Element tag under which Lots children are keyed in s_elementsByTagName; ObjectID uses its
	 * own name as its tag.
	 */
	private static final String TAG_Lots = "tdltc501";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Lots is both the first member and the only vector member, so its member, vector and
	 * class-element indexes all coincide at 0.
	 */
	private static final int m_Lots = 0;
	private static final int v_Lots = 0;
	private static final int c_Lots = 0;
	/**
	 * ObjectID is a plain attribute, so its tag entry below carries -1 for the vector and class
	 * slots.
	 */
	private static final int m_ObjectID = 1;
	/**
	 * These counts size the tag table and the class-element array, and the constructor hands them
	 * to the base class, so they must grow with any new member or vector.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag to an int triple {member index, vector index, class index}, with -1 where a
	 * slot does not apply; it is shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Filled by the first retrieveMetadata call and returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class references are resolved on first use: each site tests for null and otherwise assigns
	 * the result of loadClass.
	 */
	private static Class classRecordSetLots = null;
	private static Class classLots = null;

	static {
		final String[] names = new String[] { _TAG_NAME, RecordSetLots.class.getSimpleName(), RecordSetLots.class.getName() };
		// Declares Lots as the one class this business object depends on when it is registered.
		final Class[] dependencies = new Class[] {
			(null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")) };
		// Calling a static method of Lots forces its class initialization, so Lots has already
		// registered itself before this class does.
		Lots.initializeClass();
		// Registers the class under three names: the tag, the simple class name and the fully
		// qualified name.
		BusinessObject.putBusinessObjectInfo((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), names, dependencies);
		// Tells the base class which Java type the elements of vector c_Lots have.
		s_classElements[c_Lots] = (null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"));
		s_elementsByTagName.put(RecordSetLots.TAG_Lots, new int[] { m_Lots, v_Lots, c_Lots });
		s_elementsByTagName.put(RecordSetLots.TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
	}

	public int sizeLots() {
		// Counts the Lots held in vector v_Lots; an empty set gives 0.
		return this.sizeVectorElements(v_Lots);
	}

	public void removeAllLots() {
		this.removeAllMemberBusinessElement(m_Lots, v_Lots);
	}

	public com.garrarix.boi.b40c.exe.td.ltc.lots.Lots getLotsAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on vector v_Lots holding only Lots, which the typed add, insert and set
		// methods keep true.
		return (com.garrarix.boi.b40c.exe.td.ltc.lots.Lots)vectorElementsAt(v_Lots, i);
	}

	public void setLotsAt(com.garrarix.boi.b40c.exe.td.ltc.lots.Lots p_Lots, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Lots, p_Lots, v_Lots, i);
	}

	public RecordSetLots() {
	// Every instance shares the same static tables; only per-instance member values live in the
	// base class.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public void removeLotsAt(int i) throws IndexOutOfBoundsException {
		// The "v_Lots" string matches the name given to the removeLotsAt adapter in
		// retrieveMetadata.
		this.removeMemberBusinessElementAt(m_Lots, v_Lots, i, "v_Lots");
	}

	public boolean removeLots(com.garrarix.boi.b40c.exe.td.ltc.lots.Lots p_Lots) throws IndexOutOfBoundsException {
		// Returns the base class result, so false means that element was not removed.
		return this.removeMemberBusinessElement(m_Lots, p_Lots, v_Lots, "v_Lots");
	}

	/**
	 * Builds descriptors for nine methods and two members once. Each method entry sets its
	 * parameter array, optionally a return descriptor, and an adapter made from the class, a
	 * number and index arguments, then creates the method metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (null == s_metadata) {
			// The array sizes must equal the number of method and member entries filled below,
			// here nine and two.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
			tmpParamMetadata = new IParameterMetadata[0];
			// Pairs the Java int with the "ui2" type name; the same pairing describes every index
			// parameter below.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 15, new int[] {v_Lots}, null, null);
			// sizeLots takes no parameters and returns a value named "size"; its adapter receives
			// only v_Lots.
			methodMetadata[0] = factory.createMethodMetadata("sizeLots", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			// The Lots return type is given by class name rather than by a primal object
			// descriptor.
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 0, new int[] {m_Lots, v_Lots}, null, ((null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"))));
			methodMetadata[1] = factory.createMethodMetadata("getLotsAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 3, new int[] {c_Lots, m_Lots, v_Lots}, null, ((null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"))));
			// Passes null for the return type, so the stale descriptor left in
			// tmpReturnTypeMetadata from getLotsAt is not reused.
			methodMetadata[2] = factory.createMethodMetadata("addLots", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 6, new int[] {c_Lots, m_Lots, v_Lots}, null, ((null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"))));
			// setLotsAt and insertLotsAt have identical parameter lists and index arguments,
			// c_Lots, m_Lots and v_Lots, and differ only in the adapter number, 6 against 9.
			methodMetadata[3] = factory.createMethodMetadata("setLotsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 9, new int[] {c_Lots, m_Lots, v_Lots}, null, ((null != classLots) ? classLots : (classLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"))));
			methodMetadata[4] = factory.createMethodMetadata("insertLotsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 12, new int[] {m_Lots, v_Lots}, null, null);
			// removeAllLots takes no parameters and returns nothing; its adapter receives m_Lots
			// and v_Lots.
			methodMetadata[5] = factory.createMethodMetadata("removeAllLots", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] { "Array index" });
			// Unlike the other vector operations, the two remove-one adapters also receive the
			// "v_Lots" name.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 13, new int[] {m_Lots, v_Lots}, new String[] {"v_Lots"}, null);
			methodMetadata[6] = factory.createMethodMetadata("removeLotsAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// removeLots is the only entry returning a boolean, named "removed".
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 14, new int[] {m_Lots, v_Lots}, new String[] {"v_Lots"}, null);
			methodMetadata[7] = factory.createMethodMetadata("removeLots", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			// ObjectID is described as an int with type name "i4", unlike the "ui2" index
			// parameters.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
			// The number 3 given here is the same value getObjectID passes to
			// attributeToPrimalVal.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), 23, new int[] {3}, new String[] {"ObjectID"}, null);
			methodMetadata[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Uses the same 0 and -1 pair and the same m_Lots, v_Lots indexes as the member
			// metadata created next.
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", 0, -1, m_Lots, v_Lots, false);
			memberMetadata[0] = factory.createMemberMetadata("Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", 0, -1, tmpMemberAccessor, null, false);
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor((null != classRecordSetLots) ? classRecordSetLots : (classRecordSetLots = loadClass("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots")), tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
			// ObjectID is described as a primal member with the pair 1 and 1 and both trailing
			// flags true.
			memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);
			// Assembles the descriptors under the full class name and tag, and caches the result
			// so later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ltc.lots.RecordSetLots", _TAG_NAME, methodMetadata, memberMetadata, null, false);
		}

		return s_metadata;
	}

	/**
	 * The body is empty; calling it only forces this class's static initializer to run, the way
	 * this class does for Lots.
	 */
	public static void initializeClass() {
	}

	/**
	 * Class.forName also initializes the loaded class. The checked ClassNotFoundException is
	 * rethrown as NoClassDefFoundError, an Error, so loadClass can be used in the static
	 * initializer and inline field assignments without throws clauses.
	 */
	private static Class loadClass(String className) {

		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void addLots(com.garrarix.boi.b40c.exe.td.ltc.lots.Lots p_Lots) {
		// Appends p_Lots at the end of vector v_Lots.
		this.addMemberBusinessElement(m_Lots, p_Lots, v_Lots);
	}

	public int getObjectID() {
		// Reads the "ObjectID" attribute through the base class and converts it with getInt;
		// hasObjectID tells callers whether the attribute is present.
		return this.attributeToPrimalVal("ObjectID", 3).getInt();
	}

	public boolean hasObjectID() {
		// Checks only that the attribute is present, without reading its value.
		return this.hasAttribute("ObjectID");
	}

	public void insertLotsAt(com.garrarix.boi.b40c.exe.td.ltc.lots.Lots p_Lots, int i) throws IndexOutOfBoundsException {
		// Places p_Lots at position i, where insertLotsAt adds to the vector and setLotsAt writes
		// into an existing position.
		this.insertMemberBusinessElementAt(m_Lots, p_Lots, v_Lots, i);
	}
}
