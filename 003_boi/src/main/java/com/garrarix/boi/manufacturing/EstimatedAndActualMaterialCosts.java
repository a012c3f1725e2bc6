/*
 * Wraps one business object record, tagged ticst001, whose fourteen scalar members are each
 * reached by an index number and a short tag; the class holds no value fields of its own, and
 * every read, write and has-test goes through inherited member methods keyed by that index. The
 * static block hands the class names and a tag-to-index table to the base class, and the
 * constructor passes the same table, counts and array to the base constructor. retrieveMetadata
 * describes the same 42 accessor methods and 14 members to a metadata factory on its first call
 * and caches the result. Tags, indexes and type codes are written out in several places and have
 * to agree everywhere they appear.
 */
package com.garrarix.boi.manufacturing;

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
 *  Business Object Interface of business object ticst001.
 */


public class EstimatedAndActualMaterialCosts extends BusinessObject
{

	//Tag name
	public static final String _TAG_NAME = "ticst001";
	
	// Member tags
	private static final String TAG_Position = "pono";
	/**
	 * One short tag per member, with TAG_Position just above it in the same set; the tag table and
	 * the metadata use these constants, but each setter passes its tag as a string literal, so a
	 * tag changed here must also change in the matching setter.
	 */
	private static final String TAG_Operation = "opno";
	private static final String TAG_SubItem = "sitm";
	private static final String TAG_EstimatedQuantity = "ques";
	private static final String TAG_ToIssueByWarehousing = "iswh";
	private static final String TAG_ToIssue = "issu";
	private static final String TAG_SubsequentDelivery = "subd";
	private static final String TAG_NetQuantity = "qune";
	private static final String TAG_ScrapFactor = "scpf";
	private static final String TAG_ScrapQuantity = "scpq";
	private static final String TAG_Warehouse = "cwar";
	private static final String TAG_DefaultWarehouse = "decwar";
	private static final String TAG_DefaultWarehouseAsEU = "decwarsfc";
	private static final String TAG_PercentageRequired = "preq";

	// Member numbers
	private static final int m_Position = 0;
	/**
	 * Indexes run from 0 to 13 with no gaps, Position being 0; each index is what the getter,
	 * setter and has-test pass to the inherited member methods, the first value in the tag table
	 * entry, and the base of three slots in the method metadata array (index times 3). Inserting a
	 * member means renumbering every later one and raising s_memberCount.
	 */
	private static final int m_Operation = 1;
	private static final int m_SubItem = 2;
	private static final int m_EstimatedQuantity = 3;
	private static final int m_ToIssueByWarehousing = 4;
	private static final int m_ToIssue = 5;
	private static final int m_SubsequentDelivery = 6;
	private static final int m_NetQuantity = 7;
	private static final int m_ScrapFactor = 8;
	private static final int m_ScrapQuantity = 9;
	private static final int m_Warehouse = 10;
	private static final int m_DefaultWarehouse = 11;
	private static final int m_DefaultWarehouseAsEU = 12;
	private static final int m_PercentageRequired = 13;

	/**
	 * Must equal the number of member indexes, 14 for 0 to 13; it sizes the Hashtable and goes to
	 * the base constructor, and retrieveMetadata sizes its member array with the same number
	 * written as a literal.
	 */
	private static final int s_memberCount = 14;
	/**
	 * No vector members exist, so this count is zero and s_classElements below ends up an empty
	 * array.
	 */
	private static final int s_vectorCount = 0;


	
	// Static dictionaries and arrays
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Length zero because s_vectorCount is zero; this one array object goes to
	 * putBusinessObjectInfo in the static block and to every base constructor call.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	// Cached metadata
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Holds this class's Class object once class$ has loaded it; each conditional expression that
	 * reads it fills it on first use, and later reads skip the Class.forName lookup.
	 */
	private static Class estimatedAndActualMaterialCostsClass;
    /**
     * Static initializers run in textual order, so the Hashtable and the array declared above are
     * already built when this block runs; moving the block above those declarations would leave
     * both null at this point.
     */
    static
    {
        // Registers the class with the base class together with three names in this order: the tag
        // name, the simple class name and the fully qualified name, plus the empty element array.
        // The field is still null here, so class$ runs once and stores the Class object, which
        // retrieveMetadata later finds already set.
        putBusinessObjectInfo(estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")),
            new String[] { _TAG_NAME, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts" },
            s_classElements);

        // Each tag maps to a three-int array whose first element is the member index and whose
        // other two are -1; for example, looking up "pono" gives {0, -1, -1}. Hashtable rejects
        // null keys and values, and a repeated tag would replace the earlier entry, so the tags
        // have to stay distinct.
        s_elementsByTagName.put(TAG_Position, new int[] { m_Position, -1, -1 });
        s_elementsByTagName.put(TAG_Operation, new int[] { m_Operation, -1, -1 });
        s_elementsByTagName.put(TAG_SubItem, new int[] { m_SubItem, -1, -1 });
        s_elementsByTagName.put(TAG_EstimatedQuantity, new int[] { m_EstimatedQuantity, -1, -1 });
        s_elementsByTagName.put(TAG_ToIssueByWarehousing, new int[] { m_ToIssueByWarehousing, -1, -1 });
        s_elementsByTagName.put(TAG_ToIssue, new int[] { m_ToIssue, -1, -1 });
        s_elementsByTagName.put(TAG_SubsequentDelivery, new int[] { m_SubsequentDelivery, -1, -1 });
        s_elementsByTagName.put(TAG_NetQuantity, new int[] { m_NetQuantity, -1, -1 });
        s_elementsByTagName.put(TAG_ScrapFactor, new int[] { m_ScrapFactor, -1, -1 });
        s_elementsByTagName.put(TAG_ScrapQuantity, new int[] { m_ScrapQuantity, -1, -1 });
        s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
        s_elementsByTagName.put(TAG_DefaultWarehouse, new int[] { m_DefaultWarehouse, -1, -1 });
        s_elementsByTagName.put(TAG_DefaultWarehouseAsEU, new int[] { m_DefaultWarehouseAsEU, -1, -1 });
        // Last of the 14 entries, so the table now holds one key per index, the same number given
        // as the Hashtable's initial capacity.
        s_elementsByTagName.put(TAG_PercentageRequired, new int[] { m_PercentageRequired, -1, -1 });
        
    }


	/**
	 *	Creates an instance without initialization
	 */
	public EstimatedAndActualMaterialCosts()
	{
		// Call generic constructor
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns the Position.
	 * @return		the Position.
	 */
	public short getPosition()
	{
		// Reads index 0 through the inherited accessor with type code 2 and unwraps it with
		// getShort. The code and the unwrap call are paired in the same way throughout the class:
		// 2 with getShort, 7 with getString, 6 with getDouble and 5 with getFloat, and the
		// metadata below repeats each pairing.
		return getMemberElementPrimal( m_Position, 2 ).getShort();
	}

	/**
	 * Tests whether the Position has been set or not.
	 * @return		true if the Position has been set, false otherwise.
	 */
	public boolean hasPosition()
	{
		// Passes only the member index to the inherited hasMethod and returns its answer
		// unchanged, with no type code.
		return hasMethod( m_Position );
	}

	/**
	 * Assigns the Position.
	 * @param Position	the Position use.
	 */
	public void setPosition( short Position )
	{
		// Wraps the short with the short overload of PrimalVal.getInstance and stores it under
		// index 0, together with the literal "pono", which equals TAG_Position.
		setMemberBusinessElementPrimal( m_Position, PrimalVal.getInstance( Position ), "pono" );
	}

	/**
	 * Returns the Operation.
	 * @return		the Operation.
	 */
	public short getOperation()
	{
		// Same getter pattern as getPosition, at index 1; Operation is the other short member, so
		// it also uses type code 2 with getShort.
		return getMemberElementPrimal( m_Operation, 2 ).getShort();
	}

	/**
	 * Tests whether the Operation has been set or not.
	 * @return		true if the Operation has been set, false otherwise.
	 */
	public boolean hasOperation()
	{
		// The index 1 is the only argument, as it is for every has-test in the class.
		return hasMethod( m_Operation );
	}

	/**
	 * Assigns the Operation.
	 * @param Operation	the Operation use.
	 */
	public void setOperation( short Operation )
	{
		// The literal "opno" has to match TAG_Operation, which the tag table and the setter
		// metadata use for index 1.
		setMemberBusinessElementPrimal( m_Operation, PrimalVal.getInstance( Operation ), "opno" );
	}

	/**
	 * Returns the SubItem.
	 * @return		the SubItem.
	 */
	public String getSubItem()
	{
		// SubItem is the first String member; type code 7 pairs with getString here, just as it
		// does for the three warehouse members at indexes 10 to 12.
		return getMemberElementPrimal( m_SubItem, 7 ).getString();
	}

	/**
	 * Tests whether the SubItem has been set or not.
	 * @return		true if the SubItem has been set, false otherwise.
	 */
	public boolean hasSubItem()
	{
		// Tests index 2 through hasMethod.
		return hasMethod( m_SubItem );
	}

	/**
	 * Assigns the SubItem.
	 * @param SubItem	the SubItem use.
	 */
	public void setSubItem( String SubItem )
	{
		// Java picks the String overload of PrimalVal.getInstance at compile time, unlike the
		// short, double and float setters; the wrapped value goes to index 2 along with the tag
		// "sitm".
		setMemberBusinessElementPrimal( m_SubItem, PrimalVal.getInstance( SubItem ), "sitm" );
	}

	/**
	 * Returns the EstimatedQuantity.
	 * @return		the EstimatedQuantity.
	 */
	public double getEstimatedQuantity()
	{
		// Index 3, type code 6 and getDouble; all seven double members, from EstimatedQuantity at
		// index 3 to ScrapQuantity at index 9, share this code.
		return getMemberElementPrimal( m_EstimatedQuantity, 6 ).getDouble();
	}

	/**
	 * Tests whether the EstimatedQuantity has been set or not.
	 * @return		true if the EstimatedQuantity has been set, false otherwise.
	 */
	public boolean hasEstimatedQuantity()
	{
		// Tests index 3; the answer comes straight from hasMethod.
		return hasMethod( m_EstimatedQuantity );
	}

	/**
	 * Assigns the EstimatedQuantity.
	 * @param EstimatedQuantity	the EstimatedQuantity use.
	 */
	public void setEstimatedQuantity( double EstimatedQuantity )
	{
		// The double overload of PrimalVal.getInstance wraps the value before it is stored at
		// index 3 with the tag "ques".
		setMemberBusinessElementPrimal( m_EstimatedQuantity, PrimalVal.getInstance( EstimatedQuantity ), "ques" );
	}

	/**
	 * Returns the ToIssueByWarehousing.
	 * @return		the ToIssueByWarehousing.
	 */
	public double getToIssueByWarehousing()
	{
		// Reads index 4 as a double, using type code 6 like the other double members.
		return getMemberElementPrimal( m_ToIssueByWarehousing, 6 ).getDouble();
	}

	/**
	 * Tests whether the ToIssueByWarehousing has been set or not.
	 * @return		true if the ToIssueByWarehousing has been set, false otherwise.
	 */
	public boolean hasToIssueByWarehousing()
	{
		// Tests index 4 only; it does not look at index 5, which has its own has-test.
		return hasMethod( m_ToIssueByWarehousing );
	}

	/**
	 * Assigns the ToIssueByWarehousing.
	 * @param ToIssueByWarehousing	the ToIssueByWarehousing use.
	 */
	public void setToIssueByWarehousing( double ToIssueByWarehousing )
	{
		// Stores at index 4 with "iswh"; this tag differs from the one for index 5, so the two
		// members stay separate in the tag table.
		setMemberBusinessElementPrimal( m_ToIssueByWarehousing, PrimalVal.getInstance( ToIssueByWarehousing ), "iswh" );
	}

	/**
	 * Returns the ToIssue.
	 * @return		the ToIssue.
	 */
	public double getToIssue()
	{
		// Index 5 is read with type code 6 and unwrapped by getDouble.
		return getMemberElementPrimal( m_ToIssue, 6 ).getDouble();
	}

	/**
	 * Tests whether the ToIssue has been set or not.
	 * @return		true if the ToIssue has been set, false otherwise.
	 */
	public boolean hasToIssue()
	{
		// Tests index 5 through hasMethod.
		return hasMethod( m_ToIssue );
	}

	/**
	 * Assigns the ToIssue.
	 * @param ToIssue	the ToIssue use.
	 */
	public void setToIssue( double ToIssue )
	{
		// The literal "issu" must stay equal to TAG_ToIssue for index 5.
		setMemberBusinessElementPrimal( m_ToIssue, PrimalVal.getInstance( ToIssue ), "issu" );
	}

	/**
	 * Returns the SubsequentDelivery.
	 * @return		the SubsequentDelivery.
	 */
	public double getSubsequentDelivery()
	{
		// Index 6 is read as a double with type code 6.
		return getMemberElementPrimal( m_SubsequentDelivery, 6 ).getDouble();
	}

	/**
	 * Tests whether the SubsequentDelivery has been set or not.
	 * @return		true if the SubsequentDelivery has been set, false otherwise.
	 */
	public boolean hasSubsequentDelivery()
	{
		// Tests index 6.
		return hasMethod( m_SubsequentDelivery );
	}

	/**
	 * Assigns the SubsequentDelivery.
	 * @param SubsequentDelivery	the SubsequentDelivery use.
	 */
	public void setSubsequentDelivery( double SubsequentDelivery )
	{
		// Stores the wrapped double at index 6 under "subd", which matches TAG_SubsequentDelivery.
		setMemberBusinessElementPrimal( m_SubsequentDelivery, PrimalVal.getInstance( SubsequentDelivery ), "subd" );
	}

	/**
	 * Returns the NetQuantity.
	 * @return		the NetQuantity.
	 */
	public double getNetQuantity()
	{
		// Index 7 is read with type code 6 and getDouble.
		return getMemberElementPrimal( m_NetQuantity, 6 ).getDouble();
	}

	/**
	 * Tests whether the NetQuantity has been set or not.
	 * @return		true if the NetQuantity has been set, false otherwise.
	 */
	public boolean hasNetQuantity()
	{
		// Tests index 7 through hasMethod.
		return hasMethod( m_NetQuantity );
	}

	/**
	 * Assigns the NetQuantity.
	 * @param NetQuantity	the NetQuantity use.
	 */
	public void setNetQuantity( double NetQuantity )
	{
		// Stores the wrapped double at index 7 with "qune", which matches TAG_NetQuantity.
		setMemberBusinessElementPrimal( m_NetQuantity, PrimalVal.getInstance( NetQuantity ), "qune" );
	}

	/**
	 * Returns the ScrapFactor.
	 * @return		the ScrapFactor.
	 */
	public double getScrapFactor()
	{
		// Index 8 is read as a double through type code 6.
		return getMemberElementPrimal( m_ScrapFactor, 6 ).getDouble();
	}

	/**
	 * Tests whether the ScrapFactor has been set or not.
	 * @return		true if the ScrapFactor has been set, false otherwise.
	 */
	public boolean hasScrapFactor()
	{
		// Tests index 8.
		return hasMethod( m_ScrapFactor );
	}

	/**
	 * Assigns the ScrapFactor.
	 * @param ScrapFactor	the ScrapFactor use.
	 */
	public void setScrapFactor( double ScrapFactor )
	{
		// Stores at index 8 with "scpf"; nothing in the class relates this value to the scrap
		// quantity at index 9, and each is set on its own.
		setMemberBusinessElementPrimal( m_ScrapFactor, PrimalVal.getInstance( ScrapFactor ), "scpf" );
	}

	/**
	 * Returns the ScrapQuantity.
	 * @return		the ScrapQuantity.
	 */
	public double getScrapQuantity()
	{
		// Index 9 is the last double member, read with type code 6.
		return getMemberElementPrimal( m_ScrapQuantity, 6 ).getDouble();
	}

	/**
	 * Tests whether the ScrapQuantity has been set or not.
	 * @return		true if the ScrapQuantity has been set, false otherwise.
	 */
	public boolean hasScrapQuantity()
	{
		// Tests index 9.
		return hasMethod( m_ScrapQuantity );
	}

	/**
	 * Assigns the ScrapQuantity.
	 * @param ScrapQuantity	the ScrapQuantity use.
	 */
	public void setScrapQuantity( double ScrapQuantity )
	{
		// Stores the wrapped double at index 9 with "scpq", which matches TAG_ScrapQuantity.
		setMemberBusinessElementPrimal( m_ScrapQuantity, PrimalVal.getInstance( ScrapQuantity ), "scpq" );
	}

	/**
	 * Returns the Warehouse.
	 * @return		the Warehouse.
	 */
	public String getWarehouse()
	{
		// Warehouse is read from index 10 as a String with type code 7.
		return getMemberElementPrimal( m_Warehouse, 7 ).getString();
	}

	/**
	 * Tests whether the Warehouse has been set or not.
	 * @return		true if the Warehouse has been set, false otherwise.
	 */
	public boolean hasWarehouse()
	{
		// Tests index 10.
		return hasMethod( m_Warehouse );
	}

	/**
	 * Assigns the Warehouse.
	 * @param Warehouse	the Warehouse use.
	 */
	public void setWarehouse( String Warehouse )
	{
		// The String overload wraps the value, which is stored at index 10 with "cwar".
		setMemberBusinessElementPrimal( m_Warehouse, PrimalVal.getInstance( Warehouse ), "cwar" );
	}

	/**
	 * Returns the DefaultWarehouse.
	 * @return		the DefaultWarehouse.
	 */
	public String getDefaultWarehouse()
	{
		// Index 11 is read as a String, using type code 7 with getString.
		return getMemberElementPrimal( m_DefaultWarehouse, 7 ).getString();
	}

	/**
	 * Tests whether the DefaultWarehouse has been set or not.
	 * @return		true if the DefaultWarehouse has been set, false otherwise.
	 */
	public boolean hasDefaultWarehouse()
	{
		// Tests index 11; this is independent of the has-test for index 10.
		return hasMethod( m_DefaultWarehouse );
	}

	/**
	 * Assigns the DefaultWarehouse.
	 * @param DefaultWarehouse	the DefaultWarehouse use.
	 */
	public void setDefaultWarehouse( String DefaultWarehouse )
	{
		// Stores at index 11 with "decwar", which matches TAG_DefaultWarehouse.
		setMemberBusinessElementPrimal( m_DefaultWarehouse, PrimalVal.getInstance( DefaultWarehouse ), "decwar" );
	}

	/**
	 * Returns the DefaultWarehouseAsEU.
	 * @return		the DefaultWarehouseAsEU.
	 */
	public String getDefaultWarehouseAsEU()
	{
		// Index 12 is read as a String with type code 7.
		return getMemberElementPrimal( m_DefaultWarehouseAsEU, 7 ).getString();
	}

	/**
	 * Tests whether the DefaultWarehouseAsEU has been set or not.
	 * @return		true if the DefaultWarehouseAsEU has been set, false otherwise.
	 */
	public boolean hasDefaultWarehouseAsEU()
	{
		// Tests index 12 through hasMethod.
		return hasMethod( m_DefaultWarehouseAsEU );
	}

	/**
	 * Assigns the DefaultWarehouseAsEU.
	 * @param DefaultWarehouseAsEU	the DefaultWarehouseAsEU use.
	 */
	public void setDefaultWarehouseAsEU( String DefaultWarehouseAsEU )
	{
		// The literal "decwarsfc" must equal TAG_DefaultWarehouseAsEU; Hashtable matches keys
		// exactly, so it never collides with the index 11 tag "decwar", even though one begins
		// with the other.
		setMemberBusinessElementPrimal( m_DefaultWarehouseAsEU, PrimalVal.getInstance( DefaultWarehouseAsEU ), "decwarsfc" );
	}

	/**
	 * Returns the PercentageRequired.
	 * @return		the PercentageRequired.
	 */
	public float getPercentageRequired()
	{
		// PercentageRequired is the only float member: type code 5 pairs with getFloat, and
		// because 13 is the highest index its method metadata fills slots 39 to 41 of the 42-slot
		// array.
		return getMemberElementPrimal( m_PercentageRequired, 5 ).getFloat();
	}

	/**
	 * Tests whether the PercentageRequired has been set or not.
	 * @return		true if the PercentageRequired has been set, false otherwise.
	 */
	public boolean hasPercentageRequired()
	{
		// Tests index 13, the last member.
		return hasMethod( m_PercentageRequired );
	}

	/**
	 * Assigns the PercentageRequired.
	 * @param PercentageRequired	the PercentageRequired use.
	 */
	public void setPercentageRequired( float PercentageRequired )
	{
		// The float overload of PrimalVal.getInstance wraps the value, which is stored at index 13
		// with "preq".
		setMemberBusinessElementPrimal( m_PercentageRequired, PrimalVal.getInstance( PercentageRequired ), "preq" );
	}

	/**
	 * Returns the Metadata for this business object
	 * @return		The Metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata on the first call and caches it, so later calls return the same
		// object without touching the factory. s_metadata is assigned only at the end, after all
		// 42 method entries and all 14 member entries exist, so if a factory call throws it stays
		// null and the next call starts again from the beginning.
		if( s_metadata == null )
		{
			// Each member gets three method slots: index times 3 for the getter, plus 1 for the
			// has-test and plus 2 for the setter, so 14 members need 14 * 3 = 42 slots; for
			// example Warehouse, at index 10, fills slots 30, 31 and 32.
			IMethodMetadata[] ms = new IMethodMetadata[42];
			// One member metadata per index; the size is the member count written as a literal, so
			// it has to follow s_memberCount if members are added.
			IMemberMetadata[] ts = new IMemberMetadata[14];
			// getMetadataFactory is inherited, and every metadata object below comes from this one
			// factory instance.
			IMetadataFactory mdf = getMetadataFactory();
			// params
			IParameterMetadata[] ps = null;
			// parameters
			IParameterMetadata p = null;
			// method Metadatas
			IMethodMetadata m = null;
			// primal types
			IPrimalObjectMetadata pot = null;

			// getPosition
			ps = new IParameterMetadata[0]; // No parameters
			// Each method entry starts with a primal type description that pairs the Java type
			// name with a second type name; each short member uses "short" with "i2", and the
			// member metadata near the end repeats the same pairing.
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			// A getter's result is described as an out-scoped parameter named after the member and
			// goes in the result position of createMethodMetadata, while the input array ps stays
			// empty.
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Position", pot, null );
			// The adapter receives the class, the code 18 that every getter adapter uses, the same
			// index and type code pair that getPosition passes to getMemberElementPrimal, and null
			// where setter adapters pass their tag; the pair must match the hand-written getter.
			m = mdf.createMethodMetadata( "getPosition", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_Position, 2 }, null, null ), null);
			// Slot 0 * 3 = 0 holds getPosition.
			ms[m_Position * 3] = m;

			// hasPosition
			ps = new IParameterMetadata[0]; // No parameters
			// A has-test describes its result as a boolean, with both type names given as
			// "boolean".
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The out parameter takes the method's own name, hasPosition, whereas a getter's
			// result takes the member name.
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPosition", pot, null );
			// Code 19 is used by every has-test adapter, and its int array holds only the member
			// index, matching the single argument that hasPosition passes to hasMethod.
			m = mdf.createMethodMetadata( "hasPosition", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_Position }, null, null ), null);
			// Slot 0 * 3 + 1 = 1 holds hasPosition.
			ms[m_Position * 3 + 1] = m;

			// setPosition
			ps = new IParameterMetadata[1]; // One parameter
			// The setter describes its input with the same short type pairing as the getter,
			// creating a new description object instead of reusing the earlier one.
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			// SCOPE_IN marks the value passed in; a setter returns nothing, so
			// createMethodMetadata gets null in the result position below.
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Position", pot, null );
			// The single input fills the one-element array created above.
			ps[0] = p;
			// Code 22 is used by every setter adapter, which also gets a one-element array with
			// the member's tag, the same constant that keys this index in the tag table; getter
			// and has-test adapters pass null there.
			m = mdf.createMethodMetadata( "setPosition", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_Position, 2 }, new String[] { TAG_Position }, null ), null );
			// Slot 0 * 3 + 2 = 2 completes the three entries for index 0.
			ms[m_Position * 3 + 2] = m;

			// getOperation
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Operation", pot, null );
			// Operation at index 1 follows the same getter layout; its three entries land in slots
			// 3, 4 and 5.
			m = mdf.createMethodMetadata( "getOperation", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_Operation, 2 }, null, null ), null);
			ms[m_Operation * 3] = m;

			// hasOperation
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOperation", pot, null );
			m = mdf.createMethodMetadata( "hasOperation", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_Operation }, null, null ), null);
			ms[m_Operation * 3 + 1] = m;

			// setOperation
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Operation", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setOperation", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_Operation, 2 }, new String[] { TAG_Operation }, null ), null );
			ms[m_Operation * 3 + 2] = m;

			// getSubItem
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SubItem", pot, null );
			// SubItem at index 2 uses the String pairing and type code 7, so its entries fill
			// slots 6, 7 and 8.
			m = mdf.createMethodMetadata( "getSubItem", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_SubItem, 7 }, null, null ), null);
			ms[m_SubItem * 3] = m;

			// hasSubItem
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSubItem", pot, null );
			m = mdf.createMethodMetadata( "hasSubItem", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_SubItem }, null, null ), null);
			ms[m_SubItem * 3 + 1] = m;

			// setSubItem
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SubItem", pot, null );
			ps[0] = p;
			// The setter adapter for a String member carries the same index and type code pair,
			// {2, 7}, as its getter adapter, plus TAG_SubItem.
			m = mdf.createMethodMetadata( "setSubItem", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_SubItem, 7 }, new String[] { TAG_SubItem }, null ), null );
			ms[m_SubItem * 3 + 2] = m;

			// getEstimatedQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EstimatedQuantity", pot, null );
			// The first double member uses the "double" and "r8" pairing with type code 6; index 3
			// places its entries in slots 9, 10 and 11.
			m = mdf.createMethodMetadata( "getEstimatedQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_EstimatedQuantity, 6 }, null, null ), null);
			ms[m_EstimatedQuantity * 3] = m;

			// hasEstimatedQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasEstimatedQuantity", pot, null );
			m = mdf.createMethodMetadata( "hasEstimatedQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_EstimatedQuantity }, null, null ), null);
			ms[m_EstimatedQuantity * 3 + 1] = m;

			// setEstimatedQuantity
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EstimatedQuantity", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setEstimatedQuantity", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_EstimatedQuantity, 6 }, new String[] { TAG_EstimatedQuantity }, null ), null );
			ms[m_EstimatedQuantity * 3 + 2] = m;

			// getToIssueByWarehousing
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ToIssueByWarehousing", pot, null );
			// Index 4 places these entries in slots 12, 13 and 14.
			m = mdf.createMethodMetadata( "getToIssueByWarehousing", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_ToIssueByWarehousing, 6 }, null, null ), null);
			ms[m_ToIssueByWarehousing * 3] = m;

			// hasToIssueByWarehousing
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasToIssueByWarehousing", pot, null );
			m = mdf.createMethodMetadata( "hasToIssueByWarehousing", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_ToIssueByWarehousing }, null, null ), null);
			ms[m_ToIssueByWarehousing * 3 + 1] = m;

			// setToIssueByWarehousing
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ToIssueByWarehousing", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setToIssueByWarehousing", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_ToIssueByWarehousing, 6 }, new String[] { TAG_ToIssueByWarehousing }, null ), null );
			ms[m_ToIssueByWarehousing * 3 + 2] = m;

			// getToIssue
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ToIssue", pot, null );
			// Index 5 places these entries in slots 15, 16 and 17.
			m = mdf.createMethodMetadata( "getToIssue", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_ToIssue, 6 }, null, null ), null);
			ms[m_ToIssue * 3] = m;

			// hasToIssue
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasToIssue", pot, null );
			m = mdf.createMethodMetadata( "hasToIssue", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_ToIssue }, null, null ), null);
			ms[m_ToIssue * 3 + 1] = m;

			// setToIssue
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ToIssue", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setToIssue", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_ToIssue, 6 }, new String[] { TAG_ToIssue }, null ), null );
			ms[m_ToIssue * 3 + 2] = m;

			// getSubsequentDelivery
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SubsequentDelivery", pot, null );
			// Index 6 places these entries in slots 18, 19 and 20.
			m = mdf.createMethodMetadata( "getSubsequentDelivery", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_SubsequentDelivery, 6 }, null, null ), null);
			ms[m_SubsequentDelivery * 3] = m;

			// hasSubsequentDelivery
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSubsequentDelivery", pot, null );
			m = mdf.createMethodMetadata( "hasSubsequentDelivery", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_SubsequentDelivery }, null, null ), null);
			ms[m_SubsequentDelivery * 3 + 1] = m;

			// setSubsequentDelivery
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SubsequentDelivery", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setSubsequentDelivery", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_SubsequentDelivery, 6 }, new String[] { TAG_SubsequentDelivery }, null ), null );
			ms[m_SubsequentDelivery * 3 + 2] = m;

			// getNetQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "NetQuantity", pot, null );
			// Index 7 places these entries in slots 21, 22 and 23.
			m = mdf.createMethodMetadata( "getNetQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_NetQuantity, 6 }, null, null ), null);
			ms[m_NetQuantity * 3] = m;

			// hasNetQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasNetQuantity", pot, null );
			m = mdf.createMethodMetadata( "hasNetQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_NetQuantity }, null, null ), null);
			ms[m_NetQuantity * 3 + 1] = m;

			// setNetQuantity
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NetQuantity", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setNetQuantity", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_NetQuantity, 6 }, new String[] { TAG_NetQuantity }, null ), null );
			ms[m_NetQuantity * 3 + 2] = m;

			// getScrapFactor
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ScrapFactor", pot, null );
			// Index 8 places these entries in slots 24, 25 and 26.
			m = mdf.createMethodMetadata( "getScrapFactor", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_ScrapFactor, 6 }, null, null ), null);
			ms[m_ScrapFactor * 3] = m;

			// hasScrapFactor
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasScrapFactor", pot, null );
			m = mdf.createMethodMetadata( "hasScrapFactor", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_ScrapFactor }, null, null ), null);
			ms[m_ScrapFactor * 3 + 1] = m;

			// setScrapFactor
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ScrapFactor", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setScrapFactor", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_ScrapFactor, 6 }, new String[] { TAG_ScrapFactor }, null ), null );
			ms[m_ScrapFactor * 3 + 2] = m;

			// getScrapQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ScrapQuantity", pot, null );
			// Index 9 places these entries in slots 27, 28 and 29, the last of the double members.
			m = mdf.createMethodMetadata( "getScrapQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_ScrapQuantity, 6 }, null, null ), null);
			ms[m_ScrapQuantity * 3] = m;

			// hasScrapQuantity
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", pot, null );
			m = mdf.createMethodMetadata( "hasScrapQuantity", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_ScrapQuantity }, null, null ), null);
			ms[m_ScrapQuantity * 3 + 1] = m;

			// setScrapQuantity
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ScrapQuantity", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setScrapQuantity", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_ScrapQuantity, 6 }, new String[] { TAG_ScrapQuantity }, null ), null );
			ms[m_ScrapQuantity * 3 + 2] = m;

			// getWarehouse
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Warehouse", pot, null );
			// Warehouse goes back to the String pairing and type code 7, in slots 30, 31 and 32.
			m = mdf.createMethodMetadata( "getWarehouse", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_Warehouse, 7 }, null, null ), null);
			ms[m_Warehouse * 3] = m;

			// hasWarehouse
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWarehouse", pot, null );
			m = mdf.createMethodMetadata( "hasWarehouse", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_Warehouse }, null, null ), null);
			ms[m_Warehouse * 3 + 1] = m;

			// setWarehouse
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Warehouse", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setWarehouse", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_Warehouse, 7 }, new String[] { TAG_Warehouse }, null ), null );
			ms[m_Warehouse * 3 + 2] = m;

			// getDefaultWarehouse
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DefaultWarehouse", pot, null );
			// Index 11 places these entries in slots 33, 34 and 35.
			m = mdf.createMethodMetadata( "getDefaultWarehouse", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_DefaultWarehouse, 7 }, null, null ), null);
			ms[m_DefaultWarehouse * 3] = m;

			// hasDefaultWarehouse
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouse", pot, null );
			m = mdf.createMethodMetadata( "hasDefaultWarehouse", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_DefaultWarehouse }, null, null ), null);
			ms[m_DefaultWarehouse * 3 + 1] = m;

			// setDefaultWarehouse
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DefaultWarehouse", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setDefaultWarehouse", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_DefaultWarehouse, 7 }, new String[] { TAG_DefaultWarehouse }, null ), null );
			ms[m_DefaultWarehouse * 3 + 2] = m;

			// getDefaultWarehouseAsEU
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DefaultWarehouseAsEU", pot, null );
			// Index 12 places these entries in slots 36, 37 and 38.
			m = mdf.createMethodMetadata( "getDefaultWarehouseAsEU", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_DefaultWarehouseAsEU, 7 }, null, null ), null);
			ms[m_DefaultWarehouseAsEU * 3] = m;

			// hasDefaultWarehouseAsEU
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouseAsEU", pot, null );
			m = mdf.createMethodMetadata( "hasDefaultWarehouseAsEU", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_DefaultWarehouseAsEU }, null, null ), null);
			ms[m_DefaultWarehouseAsEU * 3 + 1] = m;

			// setDefaultWarehouseAsEU
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DefaultWarehouseAsEU", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setDefaultWarehouseAsEU", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_DefaultWarehouseAsEU, 7 }, new String[] { TAG_DefaultWarehouseAsEU }, null ), null );
			ms[m_DefaultWarehouseAsEU * 3 + 2] = m;

			// getPercentageRequired
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "float", "r4", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PercentageRequired", pot, null );
			// The float pairing "float" with "r4" and type code 5 describe PercentageRequired,
			// whose entries fill the final slots 39, 40 and 41.
			m = mdf.createMethodMetadata( "getPercentageRequired", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, new int[] { m_PercentageRequired, 5 }, null, null ), null);
			ms[m_PercentageRequired * 3] = m;

			// hasPercentageRequired
			ps = new IParameterMetadata[0]; // No parameters
			pot = mdf.createPrimalObjectMetadata( "boolean", "boolean", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPercentageRequired", pot, null );
			m = mdf.createMethodMetadata( "hasPercentageRequired", ps, p, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, new int[] { m_PercentageRequired }, null, null ), null);
			ms[m_PercentageRequired * 3 + 1] = m;

			// setPercentageRequired
			ps = new IParameterMetadata[1]; // One parameter
			pot = mdf.createPrimalObjectMetadata( "float", "r4", null );
			p = mdf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PercentageRequired", pot, null );
			ps[0] = p;
			m = mdf.createMethodMetadata( "setPercentageRequired", ps, null, createBoMethodAdapter( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, new int[] { m_PercentageRequired, 5 }, new String[] { TAG_PercentageRequired }, null ), null );
			ms[m_PercentageRequired * 3 + 2] = m;

			// member metadata
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			// Each member entry gives the member name, its type description, two 1 values, an
			// accessor and two false flags; the accessor repeats the type code 2, the same 1 and 1
			// pair, the index 0, a -1 like the ones in the tag table entry, and the tag.
			ts[m_Position] = mdf.createPrimalMemberMetadata( "Position", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 2, 1, 1, m_Position, -1, TAG_Position ), null, false, false );
			// Every member gets its own type description, built just before the entry that uses
			// it, rather than one shared description per type.
			pot = mdf.createPrimalObjectMetadata( "short", "i2", null );
			ts[m_Operation] = mdf.createPrimalMemberMetadata( "Operation", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 2, 1, 1, m_Operation, -1, TAG_Operation ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// String members pass type code 7 to their accessor, the same code that getSubItem
			// passes when it reads.
			ts[m_SubItem] = mdf.createPrimalMemberMetadata( "SubItem", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 7, 1, 1, m_SubItem, -1, TAG_SubItem ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			// Double accessors use type code 6; this applies to indexes 3 through 9.
			ts[m_EstimatedQuantity] = mdf.createPrimalMemberMetadata( "EstimatedQuantity", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_EstimatedQuantity, -1, TAG_EstimatedQuantity ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_ToIssueByWarehousing] = mdf.createPrimalMemberMetadata( "ToIssueByWarehousing", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_ToIssueByWarehousing, -1, TAG_ToIssueByWarehousing ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_ToIssue] = mdf.createPrimalMemberMetadata( "ToIssue", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_ToIssue, -1, TAG_ToIssue ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_SubsequentDelivery] = mdf.createPrimalMemberMetadata( "SubsequentDelivery", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_SubsequentDelivery, -1, TAG_SubsequentDelivery ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_NetQuantity] = mdf.createPrimalMemberMetadata( "NetQuantity", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_NetQuantity, -1, TAG_NetQuantity ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_ScrapFactor] = mdf.createPrimalMemberMetadata( "ScrapFactor", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_ScrapFactor, -1, TAG_ScrapFactor ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "double", "r8", null );
			ts[m_ScrapQuantity] = mdf.createPrimalMemberMetadata( "ScrapQuantity", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 6, 1, 1, m_ScrapQuantity, -1, TAG_ScrapQuantity ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Index 10 is the first of the three String members that close out the list before the
			// float member.
			ts[m_Warehouse] = mdf.createPrimalMemberMetadata( "Warehouse", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			ts[m_DefaultWarehouse] = mdf.createPrimalMemberMetadata( "DefaultWarehouse", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 7, 1, 1, m_DefaultWarehouse, -1, TAG_DefaultWarehouse ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "java.lang.String", "string", null );
			ts[m_DefaultWarehouseAsEU] = mdf.createPrimalMemberMetadata( "DefaultWarehouseAsEU", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 7, 1, 1, m_DefaultWarehouseAsEU, -1, TAG_DefaultWarehouseAsEU ), null, false, false );
			pot = mdf.createPrimalObjectMetadata( "float", "r4", null );
			// Last member, at index 13 with type code 5; indexes 0 to 13 are each assigned once,
			// so all 14 slots of ts are now filled.
			ts[m_PercentageRequired] = mdf.createPrimalMemberMetadata( "PercentageRequired", pot, 1, 1, createPrimalMemberAccessor( estimatedAndActualMaterialCostsClass != null ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), pot, 5, 1, 1, m_PercentageRequired, -1, TAG_PercentageRequired ), null, false, false );

			// create the metadata with method- and
			// member metadata
			s_metadata = mdf.createBusinessObjectMetadata( "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", "EstimatedAndActualMaterialCosts", ms, ts, null, true );
		}
		// return the metadata
		return s_metadata;
	}

	/**
	 * Loads a class by its fully qualified name through Class.forName, which also initializes it,
	 * and turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * static block and retrieveMetadata can call it inside expressions with no catch.
	 */
	private static Class class$(String s)
	{
		try
	    {
			// Each call in this class passes this class's own fully qualified name.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Only the message text is carried over; the ClassNotFoundException is not attached as
			// the cause of the error.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

    /**
     * The body is empty, but calling a static method forces class initialization, which runs the
     * static block that registers the class and fills the tag table if that has not already
     * happened.
     */
    public static void initializeClass() {}

}
