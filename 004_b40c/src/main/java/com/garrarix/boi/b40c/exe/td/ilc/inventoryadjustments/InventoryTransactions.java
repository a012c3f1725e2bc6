/*
 * Maps an inventory transaction record onto the generic BusinessObject storage: three element
 * members (lot, date, quantity) and one attribute (UpdateStatus), each addressed by an integer
 * slot index and a tag name. The static block registers the class and fills the tag-to-index table
 * before any instance exists, and the constructor hands that shared table and the member counts to
 * the base class. Typed getters and setters read and write the indexed slots through base-class
 * helpers, while the read-only UpdateStatus is looked up as an attribute by tag. retrieveMetadata
 * builds, on first use, a reflective description of the ten accessor methods and four members,
 * whose indexes, tags and numeric codes must agree with those the accessors use directly.
 */
package com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments;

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

public class InventoryTransactions extends BusinessObject { 

	/**
	 * Root tag of this object; it is also the first registered name and the value handed to the
	 * base constructor.
	 */
	public static final String _TAG_NAME = "tdilc102";

	/**
	 * Sizes the tag table and must equal the number of slot indexes below (0 to 3);
	 * retrieveMetadata's others array also has four entries.
	 */
	private static final int s_memberCount = 4;
    /**
     * Zero, so s_classElements is created as an empty array.
     */
    private static final int s_vectorCount = 0;

	/**
	 * Tag names under which each member is stored; retrieveMetadata repeats the first three as
	 * literal strings in the setter adapters, so a rename needs edits in both places.
	 */
	private static final String TAG_Lot = "clot";
	private static final String TAG_Date = "date";
	private static final String TAG_Quantity = "qstk";
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Slot indexes into the base object's member storage; the has methods and the metadata
	 * adapters repeat these numbers as literals, so renumbering needs matching edits there.
	 */
	private static final int m_Lot = 0;
	private static final int m_Date = 1;
	private static final int m_Quantity = 2;
	private static final int m_UpdateStatus = 3;



	/**
	 * Filled once in the static block and shared by every instance through the constructor; the
	 * initial capacity is the member count, four.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	private static final java.lang.Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Cache for retrieveMetadata; stays null until that method first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Declared without an initializer, so it is null until the static block loads it; every later
	 * ternary check then finds it set and skips loadClass.
	 */
	private static Class inventoryTransactionsClass;


	static {
		// The object is registered under three names: its tag, its short name and its fully
		// qualified class name.
		String[] names = { "tdilc102", "InventoryTransactions", "com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions" };

		// Empty dependency list; all four members are primal values, none of them a nested object.
		Class[] dependencies = new Class[0];

		// Loads the Class object first, because the field is still null here, then registers it
		// with the names above.
		putBusinessObjectInfo(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")), names, dependencies);

		// tag name -> { member index, -1, -1 }
		s_elementsByTagName.put(TAG_Lot,			new int[] { m_Lot, -1, -1 });		
		s_elementsByTagName.put(TAG_Date,			new int[] { m_Date, -1, -1 });		
		s_elementsByTagName.put(TAG_Quantity,			new int[] { m_Quantity, -1, -1 });	
		s_elementsByTagName.put(TAG_UpdateStatus,			new int[] { m_UpdateStatus, -1, -1 });	
	}



	public String getLot()
	{

					// The 7 is the same code the metadata pairs with this slot in the getLot
					// adapter and the Lot accessor; getString converts the stored value.
					return getMemberElementPrimal(m_Lot, 7).getString();


	}

	public void setLot(String p_Lot)
	{
	
							// Wraps the string in a PrimalVal and stores it in slot 0, passing
							// TAG_Lot along with the slot.
							setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), TAG_Lot);		

	}

	public boolean hasLot()
	{
		// Queries the base object by slot index; the literal 0 must stay equal to m_Lot.
		return hasMethod(0);
	}


	public String getDate()
	{

					// The metadata calls this a date, but it is stored and returned as text, so no
					// parsing happens here.
					return getMemberElementPrimal(m_Date, 7).getString();


	}

	public void setDate(String p_Date)
	{
	
							setMemberBusinessElementPrimal(m_Date, PrimalVal.getInstance(p_Date), TAG_Date);		

	}

	public boolean hasDate()
	{
		return hasMethod(1);
	}


	public double getQuantity()
	{

					// Quantity uses code 6 rather than 7 and converts with getDouble; the metadata
					// pairs the same 6 with slot 2.
					return getMemberElementPrimal(m_Quantity, 6).getDouble();


	}

	public void setQuantity(double p_Quantity)
	{
	
							setMemberBusinessElementPrimal(m_Quantity, PrimalVal.getInstance(p_Quantity), TAG_Quantity);		

	}

	public boolean hasQuantity()
	{
		return hasMethod(2);
	}


	public int getUpdateStatus()
	{

		// Read from the attribute named UpdateStatus, not from a member slot; 3 is the type code
		// given to the attribute accessor, and getInt converts the value. The class defines no
		// setter for it.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();


	}

	public boolean hasUpdateStatus()
	{
		// Checks the attribute by tag, unlike the other has methods, which check by slot index.
		return hasAttribute(TAG_UpdateStatus);
	}




    public InventoryTransactions() {
        // The tag table passed here is already filled, because class initialization, and with it
        // the static block, completes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }


	static public IBusinessObjectMetadata retrieveMetadata() {
	
		// The first call that finds the cache null builds the description; later calls return the
		// cached object.
		if (s_metadata == null) {
		
			// Ten entries: get, has and set for each of the three element members (nine), plus
			// getUpdateStatus.
			IMethodMetadata[] methods = new IMethodMetadata[10];
			// One entry per member, matching s_memberCount of four.
			IMemberMetadata[] others = new IMemberMetadata[4]; 

			IMetadataFactory factory = getMetadataFactory();

			// These locals are reassigned for each method and member below; each block sets them
			// fully before passing them to the factory.
			IParameterMetadata[] parameterMetadatas = null;
			IParameterMetadata returnType = null;
			IObjectMetadata parameterType = null;
			IPrimalObjectMetadata primalObjectMetadata = null; 
			IMethodImplementationAdapter methodImplementationAdapter = null;
			IMemberAccessor objectAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null; 

            //      String getLot()

			parameterMetadatas = new IParameterMetadata[0];

			parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", parameterType, null);

			// All three getter adapters share the number 18 and carry {slot, code}, matching the
			// arguments getLot passes to getMemberElementPrimal.
			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					18,

					new int[] { 0, 7 },

					null,
					null);

			methods[0] = factory.createMethodMetadata("getLot",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      boolean hasLot()

			parameterMetadatas = new IParameterMetadata[0];

			parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", parameterType, null);

			// The has adapters share 19 and carry only the slot index, matching hasMethod(0).
			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					19,

					new int[] { 0 },

					null,
					null);

			methods[1] = factory.createMethodMetadata("hasLot",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      void setLot(String Lot)

			parameterMetadatas = new IParameterMetadata[1];

			parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", parameterType, null);

			returnType = null;

			// The setter adapters share 22, keep the getter's {slot, code} pair and also name the
			// tag the setter writes.
			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					22,

					new int[] { 0, 7 },

					new String[] { "clot" },
					null);

			methods[2] = factory.createMethodMetadata("setLot",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//     String  getDate()

			parameterMetadatas = new IParameterMetadata[0];

			// The schema type is date while the Java type stays String, consistent with getDate
			// returning a String.
			parameterType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Date", parameterType, null);

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					18,

					new int[] { 1, 7 },

					null,
					null);

			methods[3] = factory.createMethodMetadata("getDate",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      boolean hasDate()

			parameterMetadatas = new IParameterMetadata[0];

			parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDate", parameterType, null);

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					19,

					new int[] { 1 },

					null,
					null);

			methods[4] = factory.createMethodMetadata("hasDate",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      void setDate(String Date)

			parameterMetadatas = new IParameterMetadata[1];

			parameterType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Date", parameterType, null);

			returnType = null;

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					22,

					new int[] { 1, 7 },

					new String[] { "date" },
					null);

			methods[5] = factory.createMethodMetadata("setDate",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//    double getQuantity()

			parameterMetadatas = new IParameterMetadata[0];

			// A Java double is described as r8 and is paired with code 6 in the adapters and the
			// accessor.
			parameterType = factory.createPrimalObjectMetadata("double", "r8", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Quantity", parameterType, null);

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					18,

					new int[] { 2, 6 },

					null,
					null);

			methods[6] = factory.createMethodMetadata("getQuantity",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      boolean hasQuantity()

			parameterMetadatas = new IParameterMetadata[0];

			parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantity", parameterType, null);

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					19,

					new int[] { 2 },

					null,
					null);

			methods[7] = factory.createMethodMetadata("hasQuantity",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      void setQuantity(double Quantity)

			parameterMetadatas = new IParameterMetadata[1];

			parameterType = factory.createPrimalObjectMetadata("double", "r8", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Quantity", parameterType, null);

			returnType = null;

			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					22,

					new int[] { 2, 6 },

					new String[] { "qstk" },
					null);

			methods[8] = factory.createMethodMetadata("setQuantity",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			//      int getUpdateStatus()

			parameterMetadatas = new IParameterMetadata[0];

			// A Java int is described as i4, matching the attribute accessor's type code 3.
			parameterType = factory.createPrimalObjectMetadata("int", "i4", null);

			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", parameterType, null);

			// Unlike the element getters, this adapter uses 23, lists only member index 3 and
			// names the attribute tag, mirroring the attributeToPrimalVal call in getUpdateStatus.
			methodImplementationAdapter = createBoMethodAdapter(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")),

					23,

					new int[] { 3 },

					new String[] { "UpdateStatus" },
					null);

			methods[9] = factory.createMethodMetadata("getUpdateStatus",
					parameterMetadatas,
					returnType,
					methodImplementationAdapter,
					null
					);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The arguments are the class, the type metadata, code 7, two 1s, the member index 0,
			// -1 and the tag; the index and tag must agree with m_Lot and TAG_Lot.
			primalMemberAccessor = createPrimalMemberAccessor(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")), 

					primalObjectMetadata,

					7, 1, 1, 0, -1, TAG_Lot);

			others[0] = factory.createPrimalMemberMetadata("Lot",
					primalObjectMetadata,
					1, 1,
					primalMemberAccessor,
					null,
					false,
					false);



			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			// Same layout as the Lot accessor, with member index 1 and TAG_Date.
			primalMemberAccessor = createPrimalMemberAccessor(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")), 

					primalObjectMetadata,

					7, 1, 1, 1, -1, TAG_Date);

			others[1] = factory.createPrimalMemberMetadata("Date",
					primalObjectMetadata,
					1, 1,
					primalMemberAccessor,
					null,
					false,
					false);



			primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			// Uses code 6 and member index 2, agreeing with getQuantity.
			primalMemberAccessor = createPrimalMemberAccessor(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")), 

					primalObjectMetadata,

					6, 1, 1, 2, -1, TAG_Quantity);

			others[2] = factory.createPrimalMemberMetadata("Quantity",
					primalObjectMetadata,
					1, 1,
					primalMemberAccessor,
					null,
					false,
					false);



			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);



			// Attribute members get an attribute accessor instead of a primal member accessor. Its
			// first number is the type code.
			primalMemberAccessor= createAttributeMemberAccessor(inventoryTransactionsClass != null ? inventoryTransactionsClass : (inventoryTransactionsClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions")), 

					primalObjectMetadata,

					3, 1, 1,
					TAG_UpdateStatus);

			// Same shape as the element members except for the attribute accessor and the two
			// trailing flags, which are true here.
			others[3] = factory.createPrimalMemberMetadata("UpdateStatus",
					primalObjectMetadata,
					1, 1,
					primalMemberAccessor,
					null,
					true,
					true);

			// Combines the ten methods and four members; assigning it to s_metadata ends the
			// first-call path.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.inventoryadjustments.InventoryTransactions", "InventoryTransactions", methods, others, null, true);

		} // if

		return s_metadata;

	} // retrieveMetadata

     
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block
     * and retrieveMetadata can call it without a try block.
     */
    private static Class loadClass(String p_name) {
        try
        {
            return Class.forName(p_name);
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Calling this static method forces class initialization, which runs the static block and
     * registers the class, even though the body is empty.
     */
    public static void initializeClass() {}

}
