package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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

public class RecordSetReceipts extends com.garrarix.b3.boi1.BusinessObject
{
	public static final String _TAG_NAME = "RecordSetReceipts";

	// XML element names of class members
	private static final String TAG_Receipts = "tipcs530";

	private static final String TAG_ObjectID = "ObjectID";

	// internal index of class members
	private static final int m_Receipts = 0;

	private static final int m_ObjectID = 1;

	// number of class members and internal index of vector members
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 1;

	private static final int v_Receipts = 0;

	private static final int c_Receipts = 0;

	// initialize member to/from XML mappings
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static final Class receiptsClass = loadClass(
	    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts");
	private static final Class recordSetReceiptsClass = loadClass(
	    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts");

	/**
	 * Runs after the two Class fields above are set, since static initializers execute in textual
	 * order; moving those fields below this block would leave them null here.
	 */
	static
	{
		// Calling any static method forces Receipts through its own static setup, so it is
		// initialized before it is named as a dependency below.
		Receipts.initializeClass();
		String[] names = { "RecordSetReceipts", "RecordSetReceipts",
		    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts" };
		Class[] dependencies = { receiptsClass };
		putBusinessObjectInfo(recordSetReceiptsClass, names, dependencies);

		// One entry per XML tag: the Receipts vector and the ObjectID attribute.
		s_elementsByTagName = new Hashtable(2);
		// Sized by s_vectorCount and indexed by the c_ constants; adding a vector member means
		// raising the count and filling the new slot.
		s_classElements = new Class[s_vectorCount];
		// {member, vector, class} slots of Receipts.
		int[] mapInfo = { m_Receipts, v_Receipts, c_Receipts };
		s_elementsByTagName.put(TAG_Receipts, mapInfo);
		s_classElements[c_Receipts] = receiptsClass;

		// ObjectID is member 1 and has no vector slot, hence -1.
		mapInfo = new int[] { m_ObjectID, -1, -1 };
		s_elementsByTagName.put(TAG_ObjectID, mapInfo);
	}
	/**
	 * This initializer runs after the static block, so setting s_metadata inside that block would
	 * be overwritten with null here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public RecordSetReceipts()
	{

		// Every instance shares the static tables built above, so they must be complete before any
		// instance exists.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
		    false);
	}
	
	
	
	
	
 /* getter/setter for Receipts */

	/**
	 *  Number of Receipts in the vector.
	 */
	public int sizeReceipts()
	{
		return sizeVectorElements(c_Receipts);
	}

	/**
	 *  Add the specified Receipts to the vector.
	 *  @param element The Receipts to add.
	 */
	public void addReceipts(Receipts element)
	{
		addMemberBusinessElement(c_Receipts, element, m_Receipts);
	}

	/**
	 *  Get the specified Receipts from the vector.
	 *  @param i the index of the vector element.
	 *  @return The vector element <code>Receipts</code>.
	 */
	public Receipts getReceiptsAt(int i) throws IndexOutOfBoundsException
	{
		return (Receipts) vectorElementsAt(c_Receipts, i);
	}

	/**
	 *  Insert the specified Receipts to the vector at the specified index.
	 *  @param element The Receipts to add.
	 *  @param i Position at which the specified object is to be inserted
	 */
	public void insertReceiptsAt(Receipts element, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(c_Receipts, element, m_Receipts, i);
	}

	/**
	 *  Remove all Receipts from the vector.
	 */
	public void removeAllReceipts()
	{
		removeAllMemberBusinessElement(c_Receipts, m_Receipts);
	}

	/**
	 *  Set the specified Receipts in the vector.
	 *  @param element The Receipts to set.
	 *  @param i The index of the vector to set.
	 */
	public void setReceiptsAt(Receipts element, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(c_Receipts, element, m_Receipts, i);
	}

	/**
	 *  Remove the specified Receipts from the vector.
	 *  @param element  The Receipts to remove.
	 */
	public boolean removeReceipts(Receipts element) throws IndexOutOfBoundsException
	{
		// "v_Receipts" must match the name given for removeReceipts and removeReceiptsAt in
		// retrieveMetadata.
		return removeMemberBusinessElement(c_Receipts, element, m_Receipts, "v_Receipts");
	}

	/**
	 *  Remove the specified Receipts from the vector at the specified index.
	 *  @param i  The index of Receipts to remove.
	 */
	public void removeReceiptsAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(c_Receipts, m_Receipts, i, "v_Receipts");
	}

 /* end getter/setter for Receipts */

	/* getter/setter for ObjectID */
	/**
	 * The object identifier
	 * @return int 
	 */
	public int getObjectID()
	{
		// The 3 passed here is also the value given for ObjectID in retrieveMetadata; keep the two
		// in step.
		return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
	}

	/**
	 * ObjectID is read-only here; there is a getter and this presence check but no setter.
	 */
	public boolean hasObjectID()
	{
		return hasAttribute(TAG_ObjectID);
	}

	/* end getter/setter for ObjectID */

	/**
	 *  Get the metadata for this BusinessObject class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built once, on the first call, and the cached object is returned after that.
		if(s_metadata == null)
		{
			// One slot per exposed method, filled as indexes 0 to 8; adding a method without
			// enlarging this array throws ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methodmetadata = new IMethodMetadata[9];
			// Slot 0 is the Receipts vector and slot 1 is ObjectID.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata[] params = null;
			IParameterMetadata returnparam = null;
			IObjectMetadata paramObjectInfo = null;
			IPrimalObjectMetadata valueObjectInfo = null;
			IMethodImplementationAdapter adapter = null;
			IMemberAccessor accessor = null;
			IPrimalMemberAccessor valueAccessor = null;

			params = new IParameterMetadata[0];
			// The index and size parameters are described as unsigned two-byte values, even though
			// the Java methods take and return int.
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "ui2",
			    new String[] { "Unsigned, 2 byte integer" });
			returnparam = factory.createParameterMetadata(
			    IParameterMetadata.SCOPE_OUT, "size", paramObjectInfo, null);
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    15, new int[] { c_Receipts }, null,
			    null);
			methodmetadata[0] = factory.createMethodMetadata("sizeReceipts", params,
			    returnparam, adapter, null);

			params = new IParameterMetadata[1];
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "ui2",
			    new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			    paramObjectInfo, new String[] { "Array index" });
			returnparam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			    "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", null);
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    0, new int[] { c_Receipts,
			        m_Receipts }, null, receiptsClass);
			methodmetadata[1] = factory.createMethodMetadata("getReceiptsAt", params,
			    returnparam, adapter, null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			    "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", null);
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    3, new int[] { c_Receipts,
			        m_Receipts, 0 }, null, receiptsClass);
			methodmetadata[2] = factory.createMethodMetadata("addReceipts", params, null,
			    adapter, null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			    "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", null);
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "ui2",
			    new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			    paramObjectInfo, new String[] { "Array index" });
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    6, new int[] { c_Receipts,
			        m_Receipts, 0 }, null, receiptsClass);
			methodmetadata[3] = factory.createMethodMetadata("setReceiptsAt", params, null,
			    adapter, null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			    "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", null);
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "ui2",
			    new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			    paramObjectInfo, new String[] { "Array index" });
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    9, new int[] { c_Receipts,
			        m_Receipts, 0 }, null, receiptsClass);
			methodmetadata[4] = factory.createMethodMetadata("insertReceiptsAt", params,
			    null, adapter, null);

			params = new IParameterMetadata[0];
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    12, new int[] { c_Receipts,
			        m_Receipts }, null, null);
			methodmetadata[5] = factory.createMethodMetadata("removeAllReceipts", params,
			    null, adapter, null);

			params = new IParameterMetadata[1];
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "ui2",
			    new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
			    paramObjectInfo, new String[] { "Array index" });
			// Uses the same vector name string that removeReceiptsAt passes at run time.
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    13, new int[] { c_Receipts,
			        m_Receipts }, new String[] { "v_Receipts" }, null);
			methodmetadata[6] = factory.createMethodMetadata("removeReceiptsAt", params,
			    null, adapter, null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			    "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", null);
			paramObjectInfo = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnparam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			    "removed", paramObjectInfo, null);
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    14, new int[] { c_Receipts,
			        m_Receipts }, new String[] { "v_Receipts" }, null);
			methodmetadata[7] = factory.createMethodMetadata("removeReceipts", params,
			    returnparam, adapter, null);

			params = new IParameterMetadata[0];
			paramObjectInfo = factory.createPrimalObjectMetadata("int", "i4", null);
			returnparam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			    "ObjectID", paramObjectInfo, null);
			// Uses the same 3 as getObjectID and the attribute accessor below.
			adapter = createBoMethodAdapter(recordSetReceiptsClass,
			    23, new int[] { 3 },
			    new String[] { "ObjectID" }, null);
			methodmetadata[8] = factory.createMethodMetadata("getObjectID", params,
			    returnparam, adapter, null);

			// create the business element member accessor
			accessor = createBoMemberAccessor(recordSetReceiptsClass,
			    "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", 0, -1,
			    m_Receipts, 0, false);
			memberMetadata[0] = factory
			    .createMemberMetadata(
			        "Receipts",
			        "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts",
			        0, -1, accessor, null, false);

			// create the primal element member accessor
			valueObjectInfo = factory.createPrimalObjectMetadata("int", "i4", null);
			// 3 is the type code; the two 1s are min and max occurrences.
			valueAccessor = createAttributeMemberAccessor(recordSetReceiptsClass,
			    valueObjectInfo, 3, 1, 1, "ObjectID");
			memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID",
			    valueObjectInfo, 1, 1, valueAccessor, null, true, true);

			// create the business object metadata
			s_metadata = factory
			    .createBusinessObjectMetadata(
			        "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.RecordSetReceipts",
			        "RecordSetReceipts", methodmetadata, memberMetadata, null, false);
		}

		return s_metadata;
	}

	// Resolves a class by name; a missing class is reported as a linkage error.
	private static Class loadClass(String className)
	{
		// Class.forName also initializes the loaded class, so resolving Receipts here runs its
		// static setup as well.
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converted to an Error because a checked exception cannot escape a static field
			// initializer; a missing class then fails loading of this class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Empty on purpose: calling it forces this class's static block to run, as this class does for
	 * Receipts.
	 */
	public static void initializeClass()
	{
	}

}
