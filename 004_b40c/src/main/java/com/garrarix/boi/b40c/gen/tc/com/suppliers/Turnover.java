/*
 * Defines a business object with five double-valued members, each held by index in the
 * BusinessObject base class and tied to a short element tag. When the class loads, it registers
 * itself with its tag name and builds a table that maps each element tag to a member index. The
 * constructor then hands that table, the member count and an empty element-class array to the base
 * class. The get, has and set methods for each member turn an index (and, for values, the code 6)
 * into calls on inherited accessors, and retrieveMetadata describes the same fifteen methods and
 * five members to the metadata factory, building that description once and caching it. Index
 * constants, tag constants, table entries and the literal indices inside retrieveMetadata must
 * stay in step: member k uses index k and tag "e" followed by k.
 */
package com.garrarix.boi.b40c.gen.tc.com.suppliers;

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

public class Turnover extends BusinessObject
{
    /**
     * Tag of the object as a whole, registered in the static block and passed to the base
     * constructor; it is separate from the per-member tags below.
     */
    public static final String _TAG_NAME = "tovr";
    /**
     * Element tags of the five members. They must be unique because s_elementsByTagName is keyed
     * by them, and each setter passes its own tag when storing a value.
     */
    private static final String TAG_Turnover_1 = "e0";
    private static final String TAG_Turnover_2 = "e1";
    private static final String TAG_Turnover_3 = "e2";
    private static final String TAG_Turnover_4 = "e3";
    private static final String TAG_Turnover_5 = "e4";
    /**
     * Member slots 0 to 4 in the base class. The same numbers appear as literals in the adapter
     * and accessor calls of retrieveMetadata, so renumbering here means changing those literals
     * too.
     */
    private static final int m_Turnover_1 = 0;
    private static final int m_Turnover_2 = 1;
    private static final int m_Turnover_3 = 2;
    private static final int m_Turnover_4 = 3;
    private static final int m_Turnover_5 = 4;
    /**
     * Sizes the base-class storage and the Hashtable. It must equal the number of index constants
     * and the length 5 of the member metadata array.
     */
    private static final int s_memberCount = 5;
    /**
     * No vector members, which matches the empty s_classElements array.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Maps an element tag to an int[] whose first entry is the member index. It is filled only in
     * the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Empty array shared by every instance and handed to the base constructor.
     */
    static private final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until a call completes.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class of this type, resolved by the first ternary that finds it null and reused by every
	 * later ternary.
	 */
	private static Class turnoverClass = null;
    
    /**
     * Runs once when the class loads and before any constructor, so the table and array are filled
     * by the time instances pass them to the base class.
     */
    static
    {
    	// Registers this class under three names (the object tag, the short name and the full
    	// class name) with an empty Class array. This ternary is the first use of turnoverClass,
    	// so it resolves the field here.
    	BusinessObject.putBusinessObjectInfo((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), new String[] { _TAG_NAME, "Turnover", "com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover" }, new Class[0]);

        // Member indices keyed by element tag name
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Static class array
        s_classElements = new Class[]
        {
        };

        // Each entry maps a tag to {index, -1, -1}. For example, tag e2 yields index 2, the slot
        // of Turnover_3. All five entries carry -1 in their last two positions.
        s_elementsByTagName.put(TAG_Turnover_1, new int[] { m_Turnover_1, -1, -1 });
        s_elementsByTagName.put(TAG_Turnover_2, new int[] { m_Turnover_2, -1, -1 });
        s_elementsByTagName.put(TAG_Turnover_3, new int[] { m_Turnover_3, -1, -1 });
        s_elementsByTagName.put(TAG_Turnover_4, new int[] { m_Turnover_4, -1, -1 });
        s_elementsByTagName.put(TAG_Turnover_5, new int[] { m_Turnover_5, -1, -1 });
	}

	/**
	 * Every instance shares the static table and class array rather than getting its own copies.
	 */
	public Turnover()
	{
		// Passes member count 5, vector count 0 and a false flag along with the shared structures.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    /** Class-level initialization hook; does nothing. */
    public static void initializeClass() 
    {
    	//empty
    }
    
    /**
    * <p>Builds the Turnover Business Object metadata from the metadata factory
    * on first call and caches it.</p>
    * 
    * @return       The metadata describing the methods and members of this BO class. */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
    	// s_metadata is assigned only at the very end, so an exception partway through leaves it
    	// null and the next call starts the build over.
    	if (s_metadata == null) 
    	{
			// Reference to the business object metadata factory
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Create a new metadata collection
	    	IMethodMetadata[] tmpMethodMetadataCollection = new IMethodMetadata[15];
	    	// Fifteen method slots hold three methods per member. The slot for member k is 3k plus
	    	// 0 for get, 1 for has and 2 for set, so setTurnover_4 (k = 3) lands in 3*3+2 = 11.
	    	IMemberMetadata[] tmpMemberMetadataCollection = new IMemberMetadata[5];

			// Declare the temporary variables to use as passed arguments
			IParameterMetadata tmpReturnTypeMetadata = null;
	    	// Replaced for each method: getters and has-methods get an empty array, setters a
	    	// one-element array.
	    	IParameterMetadata[] tmpInputParameterCollection = null;
			IObjectMetadata tmpObjectMetadata = null;
	    	IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
	    	IMethodImplementationAdapter tmpMethodAdapter = null;
	    	IMemberAccessor tmpMemberAccessor = null;
	    	IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			// Create the BO Turnover
			// Create the BO Turnover Method getTurnover_1
			tmpInputParameterCollection = new IParameterMetadata[0];
			// Doubles are described by the pair double and r8, and booleans by boolean twice;
			// every value member below uses the same pair.
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// A getter takes no inputs and has one out-scoped return parameter named after its
			// member.
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover_1", tmpObjectMetadata, null);
			// Getter adapters pass 18 and {member index, 6}, the same index and code the getter
			// itself gives to getMemberElementPrimal; getters for other members differ only in the
			// first array entry.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 18, new int[] { 0, 6 }, null, null);
			tmpMethodMetadataCollection[0] = metadataFactory.createMethodMetadata("getTurnover_1", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method hasTurnover_1
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The return parameter of a has-method carries the method's own name, not the
			// member's.
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover_1", tmpObjectMetadata, null);
			// Has-method adapters pass 19 and only the member index, without the 6, just as
			// hasTurnover_1 passes no value code.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 19, new int[] { 0 }, null, null);
			tmpMethodMetadataCollection[1] = metadataFactory.createMethodMetadata("hasTurnover_1", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method setTurnover_1
			tmpInputParameterCollection = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// A setter's single in-scoped parameter is named after its member and typed as double.
			tmpInputParameterCollection[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover_1", tmpObjectMetadata, null);
			// Setters return nothing, so the return metadata is reset to null instead of keeping
			// the previous method's value.
			tmpReturnTypeMetadata = null;
			// Setter adapters pass 22, {index, 6} and the member's tag, the same tag the setter
			// gives to setMemberBusinessElementPrimal.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 22, new int[] { 0, 6 }, new String[] { TAG_Turnover_1 }, null);
			tmpMethodMetadataCollection[2] = metadataFactory.createMethodMetadata("setTurnover_1", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method getTurnover_2
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover_2", tmpObjectMetadata, null);
			// Same pattern as getTurnover_1, with index 1 to match m_Turnover_2.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 18, new int[] { 1, 6 }, null, null);
			tmpMethodMetadataCollection[3] = metadataFactory.createMethodMetadata("getTurnover_2", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method hasTurnover_2
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover_2", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 19, new int[] { 1 }, null, null);
			tmpMethodMetadataCollection[4] = metadataFactory.createMethodMetadata("hasTurnover_2", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method setTurnover_2
			tmpInputParameterCollection = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpInputParameterCollection[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover_2", tmpObjectMetadata, null);
			tmpReturnTypeMetadata = null;
			// Tag TAG_Turnover_2 here must agree with the one used in setTurnover_2 and in
			// s_elementsByTagName.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 22, new int[] { 1, 6 }, new String[] { TAG_Turnover_2 }, null);
			tmpMethodMetadataCollection[5] = metadataFactory.createMethodMetadata("setTurnover_2", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method getTurnover_3
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover_3", tmpObjectMetadata, null);
			// Index 2 here matches m_Turnover_3.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 18, new int[] { 2, 6 }, null, null);
			tmpMethodMetadataCollection[6] = metadataFactory.createMethodMetadata("getTurnover_3", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method hasTurnover_3
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover_3", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 19, new int[] { 2 }, null, null);
			tmpMethodMetadataCollection[7] = metadataFactory.createMethodMetadata("hasTurnover_3", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method setTurnover_3
			tmpInputParameterCollection = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpInputParameterCollection[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover_3", tmpObjectMetadata, null);
			tmpReturnTypeMetadata = null;
			// Fills slot 8, which is 3*2+2 for the third member's setter.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 22, new int[] { 2, 6 }, new String[] { TAG_Turnover_3 }, null);
			tmpMethodMetadataCollection[8] = metadataFactory.createMethodMetadata("setTurnover_3", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method getTurnover_4
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover_4", tmpObjectMetadata, null);
			// Index 3 here matches m_Turnover_4.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 18, new int[] { 3, 6 }, null, null);
			tmpMethodMetadataCollection[9] = metadataFactory.createMethodMetadata("getTurnover_4", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method hasTurnover_4
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover_4", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 19, new int[] { 3 }, null, null);
			tmpMethodMetadataCollection[10] = metadataFactory.createMethodMetadata("hasTurnover_4", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method setTurnover_4
			tmpInputParameterCollection = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpInputParameterCollection[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover_4", tmpObjectMetadata, null);
			tmpReturnTypeMetadata = null;
			// Fills slot 11, which is 3*3+2.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 22, new int[] { 3, 6 }, new String[] { TAG_Turnover_4 }, null);
			tmpMethodMetadataCollection[11] = metadataFactory.createMethodMetadata("setTurnover_4", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method getTurnover_5
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Turnover_5", tmpObjectMetadata, null);
			// Index 4 here matches m_Turnover_5, the last member.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 18, new int[] { 4, 6 }, null, null);
			tmpMethodMetadataCollection[12] = metadataFactory.createMethodMetadata("getTurnover_5", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method hasTurnover_5
			tmpInputParameterCollection = new IParameterMetadata[0];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTurnover_5", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 19, new int[] { 4 }, null, null);
			tmpMethodMetadataCollection[13] = metadataFactory.createMethodMetadata("hasTurnover_5", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Method setTurnover_5
			tmpInputParameterCollection = new IParameterMetadata[1];
			tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpInputParameterCollection[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Turnover_5", tmpObjectMetadata, null);
			tmpReturnTypeMetadata = null;
			// Fills slot 14, which is 3*4+2, the last method slot.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), 22, new int[] { 4, 6 }, new String[] { TAG_Turnover_5 }, null);
			tmpMethodMetadataCollection[14] = metadataFactory.createMethodMetadata("setTurnover_5", tmpInputParameterCollection, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			// Create the BO Turnover Member Turnover_1
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Accessor arguments are the class, the double metadata, 6, 1, 1, member index 0, -1
			// and tag e0. Only the index and the tag change across the five members.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), tmpPrimalObjectMetadata, 6, 1, 1, 0, -1, TAG_Turnover_1);
			// Member metadata repeats the 1, 1 pair given to the accessor and passes false for
			// both trailing flags.
			tmpMemberMetadataCollection[0] = metadataFactory.createPrimalMemberMetadata("Turnover_1", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
			// Create the BO Turnover Member Turnover_2
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 1 and tag e1 must match m_Turnover_2 and TAG_Turnover_2.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), tmpPrimalObjectMetadata, 6, 1, 1, 1, -1, TAG_Turnover_2);
			tmpMemberMetadataCollection[1] = metadataFactory.createPrimalMemberMetadata("Turnover_2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
			// Create the BO Turnover Member Turnover_3
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 2 and tag e2 must match m_Turnover_3 and TAG_Turnover_3.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), tmpPrimalObjectMetadata, 6, 1, 1, 2, -1, TAG_Turnover_3);
			tmpMemberMetadataCollection[2] = metadataFactory.createPrimalMemberMetadata("Turnover_3", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
			// Create the BO Turnover Member Turnover_4
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), tmpPrimalObjectMetadata, 6, 1, 1, 3, -1, TAG_Turnover_4);
			tmpMemberMetadataCollection[3] = metadataFactory.createPrimalMemberMetadata("Turnover_4", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
			// Create the BO Turnover Member Turnover_5
			tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 4 and tag e4 complete the five members counted by s_memberCount.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor((turnoverClass == null ? turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover") : turnoverClass), tmpPrimalObjectMetadata, 6, 1, 1, 4, -1, TAG_Turnover_5);
			tmpMemberMetadataCollection[4] = metadataFactory.createPrimalMemberMetadata("Turnover_5", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
	    	// Built from the two filled arrays; each of the fifteen method slots and five member
	    	// slots is assigned above, so none is passed as null.
	    	s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.tc.com.suppliers.Turnover", "Turnover", tmpMethodMetadataCollection, tmpMemberMetadataCollection, null, false);
    	}    	
		// Every call after a completed build returns this same cached object.
		return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static block and ternaries
     * that call this need no checked-exception handling.
     */
    private static Class classForName(String className)
    {
    	try
    	{
    		// Every call in this class passes this class's own full name.
    		Class cls = Class.forName(className);
    		return cls; 
		}
		catch (ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is kept, not the exception itself as
			// a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}    	
	}

	//Method without parameter getTurnover_1
    /**
     * Returns the value of the double member Turnover_1.
     */
    public double getTurnover_1()
    {
    	// Reads the element at index 0 with the code 6 used throughout for doubles and unboxes it
    	// with getDouble.
    	return getMemberElementPrimal(m_Turnover_1, 6).getDouble();
    }
	
	//Method without parameter hasTurnover_1
    /**
     * Determines if the Business Object contains the member Turnover_1.
     */
    public boolean hasTurnover_1()
    {
    	// Passes only the member index to the inherited hasMethod, so the answer comes entirely
    	// from the base class.
    	return hasMethod(m_Turnover_1);
    }
	
	//Setter
    /**
     * Sets the value of the double member Turnover_1.
     */
    public void setTurnover_1(double p_Turnover_1)
    {
    	// Boxes the value with PrimalVal.getInstance and passes index 0 together with tag e0, the
    	// pair recorded for this member in s_elementsByTagName.
    	setMemberBusinessElementPrimal(m_Turnover_1, PrimalVal.getInstance(p_Turnover_1), TAG_Turnover_1);
    }
    
    
	
	//Method without parameter getTurnover_2
    /**
     * Returns the value of the double member Turnover_2.
     */
    public double getTurnover_2()
    {
    	// Same read as getTurnover_1 at index 1.
    	return getMemberElementPrimal(m_Turnover_2, 6).getDouble();
    }
	
	//Method without parameter hasTurnover_2
    /**
     * Determines if the Business Object contains the member Turnover_2.
     */
    public boolean hasTurnover_2()
    {
    	// Same check as hasTurnover_1 at index 1.
    	return hasMethod(m_Turnover_2);
    }
	
	//Setter
    /**
     * Sets the value of the double member Turnover_2.
     */
    public void setTurnover_2(double p_Turnover_2)
    {
    	// Stores at index 1 under tag e1.
    	setMemberBusinessElementPrimal(m_Turnover_2, PrimalVal.getInstance(p_Turnover_2), TAG_Turnover_2);
    }
    
    
	
	//Method without parameter getTurnover_3
    /**
     * Returns the value of the double member Turnover_3.
     */
    public double getTurnover_3()
    {
    	// Reads index 2 with code 6.
    	return getMemberElementPrimal(m_Turnover_3, 6).getDouble();
    }
	
	//Method without parameter hasTurnover_3
    /**
     * Determines if the Business Object contains the member Turnover_3.
     */
    public boolean hasTurnover_3()
    {
    	// Checks index 2 through hasMethod.
    	return hasMethod(m_Turnover_3);
    }
	
	//Setter
    /**
     * Sets the value of the double member Turnover_3.
     */
    public void setTurnover_3(double p_Turnover_3)
    {
    	// Stores at index 2 under tag e2.
    	setMemberBusinessElementPrimal(m_Turnover_3, PrimalVal.getInstance(p_Turnover_3), TAG_Turnover_3);
    }
    
    
	
	//Method without parameter getTurnover_4
    /**
     * Returns the value of the double member Turnover_4.
     */
    public double getTurnover_4()
    {
    	// Reads index 3 with code 6.
    	return getMemberElementPrimal(m_Turnover_4, 6).getDouble();
    }
	
	//Method without parameter hasTurnover_4
    /**
     * Determines if the Business Object contains the member Turnover_4.
     */
    public boolean hasTurnover_4()
    {
    	// Checks index 3 through hasMethod.
    	return hasMethod(m_Turnover_4);
    }
	
	//Setter
    /**
     * Sets the value of the double member Turnover_4.
     */
    public void setTurnover_4(double p_Turnover_4)
    {
    	// Stores at index 3 under tag e3.
    	setMemberBusinessElementPrimal(m_Turnover_4, PrimalVal.getInstance(p_Turnover_4), TAG_Turnover_4);
    }
    
    
	
	//Method without parameter getTurnover_5
    /**
     * Returns the value of the double member Turnover_5.
     */
    public double getTurnover_5()
    {
    	// Reads index 4, the last slot within s_memberCount.
    	return getMemberElementPrimal(m_Turnover_5, 6).getDouble();
    }
	
	//Method without parameter hasTurnover_5
    /**
     * Determines if the Business Object contains the member Turnover_5.
     */
    public boolean hasTurnover_5()
    {
    	// Checks index 4 through hasMethod.
    	return hasMethod(m_Turnover_5);
    }
	
	//Setter
    /**
     * Sets the value of the double member Turnover_5.
     */
    public void setTurnover_5(double p_Turnover_5)
    {
    	// Stores at index 4 under tag e4; a new member would need index 5, a new tag, a table
    	// entry and larger metadata arrays.
    	setMemberBusinessElementPrimal(m_Turnover_5, PrimalVal.getInstance(p_Turnover_5), TAG_Turnover_5);
    }
    
    
	

}//end Turnover;
