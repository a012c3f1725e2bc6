/*
 * Wraps a list of ReconciliationOrders elements and an integer ObjectID attribute as a framework
 * business object, with each accessor delegating to BusinessObject helpers by fixed member, vector
 * and class-slot indices. The static initializer first forces ReconciliationOrders to initialize,
 * then registers this class with that dependency. It also builds the tag-to-indices map and the
 * element-class array that the constructor hands to the base class. retrieveMetadata describes the
 * same operations and members again for the framework, building one descriptor lazily and caching
 * it. The index constants tie these parts together, so changing one means changing the others.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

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

public class RecordSetReconciliationOrders extends com.garrarix.b3.boi1.BusinessObject 
{

	/**
	 * Serves as both the name and the tag in the registration info, as the constructor's tag, and
	 * as the tag of the metadata descriptor.
	 */
	public final static String _TAG_NAME     					= "RecordSetReconciliationOrders";

	/**
	 * XML element tag under which the list entries are mapped in s_elementsByTagName.
	 */
	private final static String TAG_ReconciliationOrders   		= "tdinv120";
	private final static String TAG_ObjectID                    = "ObjectID";

	/**
	 * The list is the only vector member, so its member index, vector index and class slot are all
	 * 0; the accessors and the metadata adapters pass these same constants.
	 */
	private final static int m_ReconciliationOrders   = 0;
	private final static int v_ReconciliationOrders = 0;
	private final static int c_ReconciliationOrders = 0;

	/**
	 * Member index 1 follows the list at index 0, which is why s_memberCount is 2.
	 */
	private final static int m_ObjectID                  = 1;

	/**
	 * Sizes the members array in retrieveMetadata and is passed to the base constructor; it must
	 * equal the number of member indices used above.
	 */
	private final static int s_memberCount    = 2;
	/**
	 * Must match the length of s_classElements, which holds one element class per vector.
	 */
	private final static int s_vectorCount    = 1;

	/**
	 * Maps each tag to an int triple of member index, vector index and class slot, shared by every
	 * instance through the constructor.
	 */
	private final static java.util.Dictionary s_elementsByTagName;

	private final static Class[] s_classElements = new Class[1];


	/**
	 * Built on the first retrieveMetadata call and returned unchanged on every later one.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects cached by the ternary pattern used throughout: the first use calls loadClass
	 * and stores the result, and later uses reuse it.
	 */
	private static Class recordSetClass = null;
	private static Class reconciliationOrdersClass = null;

	static 
	{
		String[] boInfo = {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders"};
		// Both class fields are still null here, so this loads ReconciliationOrders and caches it
		// for the element-class array and the metadata.
		Class[] boDependencies = {reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders"))};

		// Calling a static method forces ReconciliationOrders to run its static initializer, so it
		// is registered before this class registers itself as depending on it.
		com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders.initializeClass();

		putBusinessObjectInfo(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
		boInfo, boDependencies);
		
		// Initial capacity 2 fits the two tags put below.
		s_elementsByTagName = new java.util.Hashtable(2);                     		
	
		// The list tag maps to member 0, vector 0, class slot 0.
		s_elementsByTagName.put(TAG_ReconciliationOrders, new int[] {m_ReconciliationOrders, v_ReconciliationOrders, c_ReconciliationOrders} );
		// Reuses the class cached while building boDependencies, so no second load happens.
		s_classElements[0] = reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders"));

		// ObjectID gets member index 1 and -1 in the vector and class-slot positions, which the
		// list entry fills with 0.
		s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1} );		
	}

	public RecordSetReconciliationOrders() 
	{
		// Hands the shared static tables to the base class, so all instances use the same index
		// layout.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false); 
	}

	/**
	 * Returns the element at a position in vector 0, cast to ReconciliationOrders; an out-of-range
	 * index raises IndexOutOfBoundsException.
	 */
	public ReconciliationOrders getReconciliationOrdersAt(int index) throws IndexOutOfBoundsException
	{

		
		return (ReconciliationOrders)vectorElementsAt(v_ReconciliationOrders, index);
	}
	
	
	/**
	 * Replaces the element at an existing position, passing both the member index and the vector
	 * index to the base helper.
	 */
	public void setReconciliationOrdersAt(ReconciliationOrders reconciliationOrders, int index) throws IndexOutOfBoundsException
	{
		
		setMemberBusinessElementAt(m_ReconciliationOrders,reconciliationOrders, v_ReconciliationOrders, index);
	}
	
	
	
	
	
	/**
	 * The 3 passed here is the same value given for ObjectID to the getter adapter and to the
	 * attribute accessor in retrieveMetadata, so keep all three in step.
	 */
	public int getObjectID()
	{
		return attributeToPrimalVal(TAG_ObjectID,3).getInt();
	}

	/**
	 * Inserts at a position, unlike setReconciliationOrdersAt, which overwrites the element
	 * already there.
	 */
	public void insertReconciliationOrdersAt(ReconciliationOrders reconciliationOrders, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ReconciliationOrders,reconciliationOrders, v_ReconciliationOrders, index);
	}
	
	
	/**
	 * Passes the class slot c_ReconciliationOrders where the other mutators pass the vector index;
	 * both are 0 here.
	 */
	public void addReconciliationOrders(ReconciliationOrders reconciliationOrders) 
	{
		addMemberBusinessElement(m_ReconciliationOrders, reconciliationOrders,c_ReconciliationOrders);
	}
	
	
	/**
	 * Returns the base helper's boolean result; the vector field's name is also passed as a
	 * string, just as in removeReconciliationOrdersAt.
	 */
	public boolean removeReconciliationOrders(ReconciliationOrders 	reconciliationOrders) throws IndexOutOfBoundsException
	{
		
		return removeMemberBusinessElement(m_ReconciliationOrders, reconciliationOrders,v_ReconciliationOrders,"v_ReconciliationOrders");
	}
	
	public void removeReconciliationOrdersAt(int index) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_ReconciliationOrders, v_ReconciliationOrders, index, "v_ReconciliationOrders");
	}
	
	
	
	
	/**
	 * Reports whether the ObjectID attribute is present, looked up by its tag.
	 */
	public boolean hasObjectID()
	{
		return hasAttribute(TAG_ObjectID);
	}
	
	/**
	 * Element count of vector 0, the same figure that the size descriptor in retrieveMetadata
	 * reports.
	 */
	public int sizeReconciliationOrders()
	{
		return sizeVectorElements(v_ReconciliationOrders);
	}

	public void removeAllReconciliationOrders()
	{
		removeAllMemberBusinessElement(m_ReconciliationOrders, v_ReconciliationOrders);
	}
	
	// The second argument of createBoMethodAdapter is the framework's function code for the method.
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Builds the descriptor once, with nine method entries and s_memberCount member entries,
		// and caches it in s_metadata.
		if (s_metadata == null)
		{
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory mf = getMetadataFactory();
			IParameterMetadata returnValue = null;
			IParameterMetadata[] parameters = null;
			IObjectMetadata om = null;
			IPrimalObjectMetadata pom = null;
			IMethodImplementationAdapter impl = null;
			IMemberAccessor accessor = null;
			IPrimalMemberAccessor primalAccessor = null;
			
			// The size operation takes no parameters and returns "size", typed as int and ui2.
			parameters = new IParameterMetadata[0];
			om = mf.createPrimalObjectMetadata("int","ui2",
					new String[] { "Unsigned, 2 byte integer" });
			returnValue = mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", om, null);
			impl = createBoMethodAdapter(
					recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					15, new int[] { v_ReconciliationOrders }, null, null);
			methods[0] = mf.createMethodMetadata(
					"sizeReconciliationOrders", parameters, returnValue, impl, null);

			// Index parameters here and in later blocks are declared as int with type ui2 and
			// named "i".
			parameters = new IParameterMetadata[1];
			om = mf.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", om,
					new String[] { "Array index" });
			returnValue = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", null);
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					0, new int[] { m_ReconciliationOrders, v_ReconciliationOrders }, null, reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")));
			methods[1] = mf.createMethodMetadata("getReconciliationOrdersAt",
					parameters, returnValue, impl, null);

			// The add descriptor passes null as its return value, so the returnValue left over
			// from the previous block is not used.
			parameters = new IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", null);
			impl = createBoMethodAdapter(
				recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
				3, new int[] { m_ReconciliationOrders, v_ReconciliationOrders, c_ReconciliationOrders }, null,
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")));
			methods[2] = mf.createMethodMetadata("addReconciliationOrders", parameters, null,
					impl, null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", null);
			om = mf.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", om,
					new String[] { "Array index" });
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					6, new int[] { m_ReconciliationOrders, v_ReconciliationOrders, c_ReconciliationOrders }, null, reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")));
			methods[3] = mf.createMethodMetadata("setReconciliationOrdersAt",
					parameters, null, impl, null);

			parameters = new IParameterMetadata[2];
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", null);
			om = mf.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", om,
					new String[] { "Array index" });
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					9, new int[] { m_ReconciliationOrders, v_ReconciliationOrders, c_ReconciliationOrders }, null, reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")));
			methods[4] = mf.createMethodMetadata("insertReconciliationOrdersAt",
					parameters, null, impl, null);

			// Empty parameter array; this adapter gets no element class because nothing is passed
			// in or returned.
			parameters = new IParameterMetadata[0];
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					12, new int[] { m_ReconciliationOrders, v_ReconciliationOrders }, null, null);
			methods[5] = mf.createMethodMetadata("removeAllReconciliationOrders",
					parameters, null, impl, null);

			parameters = new IParameterMetadata[1];
			om = mf.createPrimalObjectMetadata("int","ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", om,
					new String[] { "Array index" });
			// Both removal adapters also pass the vector field's name, matching the string the
			// instance methods give the base helpers.
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					13, new int[] { m_ReconciliationOrders, v_ReconciliationOrders }, new String[] { "v_ReconciliationOrders" }, null);
			methods[6] = mf.createMethodMetadata("removeReconciliationOrdersAt", parameters, null,
				impl, null);

			parameters = new IParameterMetadata[1];
			parameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", null);				
			// The removal result is declared boolean, matching the boolean returned by
			// removeReconciliationOrders.
			om = mf.createPrimalObjectMetadata("boolean","boolean", null);
			returnValue = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"removed", om, null);
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					14, new int[] { m_ReconciliationOrders, v_ReconciliationOrders }, new String[] { "v_ReconciliationOrders" }, null);
			methods[7] = mf.createMethodMetadata("removeReconciliationOrders", parameters,
					returnValue, impl, null);

			// The ObjectID getter is declared to return int typed i4, and its descriptor name is
			// formed as "get" plus the tag, giving "getObjectID".
			parameters = new IParameterMetadata[0];
			om = mf.createPrimalObjectMetadata("int", "i4", null);
			returnValue = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					TAG_ObjectID, om, null);
			impl = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					23, new int[] { 3 }, new String[] { TAG_ObjectID }, null);
			methods[8] = mf.createMethodMetadata("get"+TAG_ObjectID, parameters,
					returnValue, impl, null);

			// The 0 and -1 pair appears in both the accessor and the member descriptor below, so
			// they must stay matched.
			accessor = createBoMemberAccessor(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")),
					"com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", 0, -1, m_ReconciliationOrders, v_ReconciliationOrders, false);
			members[0] = mf.createMemberMetadata("ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", 0, -1, accessor, null, false);

			// The same primal descriptor is shared by the attribute accessor and the member entry,
			// with 1 and 1 passed to both.
			pom = mf.createPrimalObjectMetadata("int", "i4", null);
			primalAccessor = createAttributeMemberAccessor(
					recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders")), pom, 3,
					1, 1, TAG_ObjectID);
			members[1] = mf.createPrimalMemberMetadata(TAG_ObjectID, pom,
					1, 1, primalAccessor, null, true, true);

			// Assembles the nine method entries and two member entries under this class's full
			// name and tag.
			s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.RecordSetReconciliationOrders",
					_TAG_NAME, methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Empty on purpose of use: calling it forces the static initializer to run, the same way this
	 * class calls ReconciliationOrders.initializeClass.
	 */
	public static void initializeClass() 
	{
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called from
	 * the static initializer and from field expressions without a try block; being an Error, it
	 * leaves the static initializer unwrapped.
	 */
	private static Class loadClass(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException cnfe) 
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	
}
