/*
 * Models a record set as a business object that holds an ordered list of Approvals elements and an
 * int ObjectID attribute. Each list method passes the Approvals member index and vector slot to a
 * matching helper inherited from BusinessObject. The static initializer runs when the class is
 * first initialized, before any constructor call. It registers the class names and its Approvals
 * dependency, then fills the tag table and class-element array that the constructor hands to the
 * superclass. retrieveMetadata builds descriptors for nine operations and two members on first use
 * and caches them in s_metadata.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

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

public class RecordSetApprovals extends BusinessObject {

	/**
	 * Element name passed to the superclass constructor; it also appears as the short name in the
	 * metadata and in the registered names.
	 */
	public static final String _TAG_NAME = "RecordSetApprovals";

	/**
	 * Key in s_elementsByTagName that maps to the Approvals member, vector and class slots.
	 */
	private static final String TAG_Approvals = "tdpur045";

	/**
	 * Key in s_elementsByTagName for the ObjectID attribute entry.
	 */
	private static final String TAG_ObjectID = "ObjectID";

	/**
	 * The member index, vector slot and class-element slot of Approvals are all 0. c_Approvals
	 * indexes the one-element s_classElements, so it must stay below s_vectorCount (1).
	 */
	private static final int m_Approvals = 0;

	private static final int v_Approvals = 0;

	private static final int c_Approvals = 0;

	/**
	 * ObjectID's member index; its tag-table entry holds -1 in the vector and class positions
	 * because it has no list storage.
	 */
	private static final int m_ObjectID = 1;

	/**
	 * Counts the two members, Approvals (index 0) and ObjectID (index 1), so every m_ index must
	 * stay below 2.
	 */
	private static final int s_memberCount = 2;

	/**
	 * Only Approvals is stored as a vector, so v_Approvals (0) is the only valid vector slot.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Filled once in the static block with two entries, each an int array of {member index, vector
	 * slot, class slot}.
	 */
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	/**
	 * Null until retrieveMetadata builds it; the static block also sets it to null when the class
	 * is initialized.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public int sizeApprovals() {

		return sizeVectorElements(v_Approvals);
	}

	/**
	 * Removes by object rather than by position and returns the superclass result; the
	 * "v_Approvals" string is the same one removeApprovalsAt passes.
	 */
	public boolean removeApprovals(Approvals p_Approvals)
			throws IndexOutOfBoundsException {

		return removeMemberBusinessElement(m_Approvals, p_Approvals,
				v_Approvals, "v_Approvals");
	}

	/**
	 * Relies on the static block having filled s_classElements and s_elementsByTagName, which Java
	 * guarantees because class initialization finishes before the first constructor call.
	 */
	public RecordSetApprovals() {

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	public void removeAllApprovals() {

		removeAllMemberBusinessElement(m_Approvals, v_Approvals);
	}

	/**
	 * The cast holds as long as only Approvals objects enter slot v_Approvals through the typed
	 * add, set and insert methods.
	 */
	public Approvals getApprovalsAt(int i) throws IndexOutOfBoundsException {

		return (Approvals) vectorElementsAt(v_Approvals, i);
	}

	public void setApprovalsAt(Approvals p_Approvals, int i)
			throws IndexOutOfBoundsException {

		setMemberBusinessElementAt(m_Approvals, p_Approvals, v_Approvals, i);
	}

	public void insertApprovalsAt(Approvals p_Approvals, int i)
			throws IndexOutOfBoundsException {

		insertMemberBusinessElementAt(m_Approvals, p_Approvals, v_Approvals, i);
	}

	public void removeApprovalsAt(int i) throws IndexOutOfBoundsException {

		removeMemberBusinessElementAt(m_Approvals, v_Approvals, i,
				"v_Approvals");
	}

	public void addApprovals(Approvals p_Approvals) {

		addMemberBusinessElement(m_Approvals, p_Approvals, v_Approvals);
	}

	/**
	 * Builds the descriptors on the first call and returns the cached object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {
			// Slots 0 to 8 are filled in turn below, one per public operation, including
			// getObjectID in slot 8.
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
			// sizeApprovals takes no parameters and returns its count described as a "ui2" int.
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata,
					null);
			// The adapter receives only the vector slot because counting needs no member index or
			// element class.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					RecordSetApprovals.class,
					15, new int[] { v_Approvals }, null, null);
			methodMetadata[0] = factory.createMethodMetadata("sizeApprovals",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata,
					new String[] { "Array index" });
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", null);
			// Getting by index needs both the vector slot and the class slot, and Approvals.class
			// is given as the element type of the result.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							0, new int[] { v_Approvals, c_Approvals }, null,
							Approvals.class);
			methodMetadata[1] = factory.createMethodMetadata("getApprovalsAt",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", null);
			// Adding changes the member, so the adapter receives the member index as well as the
			// vector and class slots.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							3, new int[] { m_Approvals, v_Approvals,
									c_Approvals }, null, Approvals.class);
			methodMetadata[2] = factory.createMethodMetadata("addApprovals",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata,
					new String[] { "Array index" });
			// setApprovalsAt and insertApprovalsAt share the same parameter layout, with the
			// element first and the index second, and differ only in their adapter code.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							6, new int[] { m_Approvals, v_Approvals,
									c_Approvals }, null, Approvals.class);
			methodMetadata[3] = factory.createMethodMetadata("setApprovalsAt",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata,
					new String[] { "Array index" });
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							9, new int[] { m_Approvals, v_Approvals,
									c_Approvals }, null, Approvals.class);
			methodMetadata[4] = factory.createMethodMetadata("insertApprovalsAt",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			// Clearing the list needs only the member index and vector slot, so no element class
			// is passed.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					RecordSetApprovals.class,
					12, new int[] { m_Approvals, v_Approvals }, null, null);
			methodMetadata[5] = factory.createMethodMetadata("removeAllApprovals",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"ui2", new String[] { "Unsigned, 2 byte integer" });
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata,
					new String[] { "Array index" });
			// Removal by index takes the same "v_Approvals" name string that the instance method
			// passes to the superclass.
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							13, new int[] { m_Approvals, v_Approvals },
							new String[] { "v_Approvals" }, null);
			methodMetadata[6] = factory.createMethodMetadata("removeApprovalsAt",
					tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals", null);
			// removeApprovals is described as returning a boolean named "removed", matching the
			// instance method's return type.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean",
					"boolean", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata,
					null);
			tmpMethodAdapter = BusinessObject
					.createBoMethodAdapter(
							RecordSetApprovals.class,
							14, new int[] { m_Approvals, v_Approvals },
							new String[] { "v_Approvals" }, null);
			methodMetadata[7] = factory.createMethodMetadata("removeApprovals",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			tmpReturnTypeMetadata = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata,
					null);
			// Uses the value 3 and the "ObjectID" name, the same pair that getObjectID passes to
			// attributeToPrimalVal.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
					RecordSetApprovals.class,
					23, new int[] { 3 }, new String[] { "ObjectID" },
					null);
			methodMetadata[8] = factory.createMethodMetadata("getObjectID",
					tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
					null);
			// Describes the Approvals list member by its element class name, member index and
			// vector slot; the false flag is repeated in the member metadata below.
			tmpMemberAccessor = BusinessObject
					.createBoMemberAccessor(
							RecordSetApprovals.class,
							"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals",
							0, -1, m_Approvals, v_Approvals, false);
			memberMetadata[0] = factory.createMemberMetadata("Approvals",
					"com.garrarix.boi.b40c.exe.td.pur.approvals.Approvals",
					0, -1, tmpMemberAccessor, null, false);
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int",
					"i4", null);
			// The ObjectID accessor is built from the same primal "i4" int metadata that the
			// member descriptor uses.
			tmpPrimalMemberAccessor = BusinessObject
					.createAttributeMemberAccessor(
							RecordSetApprovals.class,
							tmpPrimalObjectMetadata, 3, 1, 1,
							"ObjectID");
			// The 1, 1 passed here are the minimum and maximum occurrence.
			memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID",
					tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor,
					null, true, true);
			// s_metadata is assigned only after both arrays are complete, so if any factory call
			// throws, the field stays null and the next call rebuilds from scratch.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals",
					"RecordSetApprovals", methodMetadata, memberMetadata, null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Reads the ObjectID attribute as an int; hasObjectID lets a caller first check that the
	 * attribute is present.
	 */
	public int getObjectID() {

		return attributeToPrimalVal("ObjectID", 3).getInt();
	}

	public boolean hasObjectID() {

		return hasAttribute("ObjectID");
	}

	/**
	 * The body is empty, but calling a static method forces class initialization, which runs the
	 * static block below exactly once.
	 */
	public static void initializeClass() {
	}

	static {
		// Registers two short names and the fully qualified class name under which this business
		// object is known.
		String[] names = new String[3];
		names[0] = "RecordSetApprovals";
		names[1] = "RecordSetApprovals";
		names[2] = "com.garrarix.boi.b40c.exe.td.pur.approvals.RecordSetApprovals";
		Class[] dependencies = new Class[1];
		dependencies[0] = Approvals.class;
		// Initializes Approvals before this class registers itself with Approvals listed as a
		// dependency.
		Approvals.initializeClass();
		BusinessObject.putBusinessObjectInfo(RecordSetApprovals.class, names,
				dependencies);
		// Sized for the two tag entries, Approvals and ObjectID.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_Approvals, new int[] { m_Approvals, v_Approvals,
				c_Approvals });
		// Class elements are looked up by class slot, so this index must match the slot used in
		// the tag table above.
		s_classElements[c_Approvals] = Approvals.class;
		// Maps the ObjectID tag to its member index, with -1 for the vector and class slots it
		// does not use.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		// Clears any cached metadata, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
