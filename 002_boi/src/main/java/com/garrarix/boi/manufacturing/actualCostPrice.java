/*
 * Defines a business object whose state is three double values, each kept in a base-class slot at
 * index 0, 1 or 2 and named by a tag "e0", "e1" or "e2". When the class loads, a static block
 * registers it under three names and builds a tag-to-index table. The constructor hands that table
 * and the counts to BusinessObject. retrieveMetadata lazily builds get, has and set method
 * descriptors and member descriptors that point back at the same indices and tags. The typed
 * accessors at the end read and write the same slots directly through inherited primal-element
 * calls.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every member is addressed by position rather than by a Java field, so each index constant, its
 * tag and the type code 6 must match across the static block, retrieveMetadata and the accessors.
 */
public class actualCostPrice extends BusinessObject
{
	/**
	 * Passed to the base constructor and repeated as the first entry of s_taggedName in the static
	 * block, so changing one without the other makes the two registrations disagree.
	 */
	public static final String _TAG_NAME = "cpcs";

	/**
	 * Tag per member, used as keys in s_elementsByTagName and by the setters; retrieveMetadata
	 * repeats these values as string literals, so renaming a constant alone leaves the metadata on
	 * the old tag.
	 */
	private static final String TAG_actualCostPrice_0 = "e0";
	private static final String TAG_actualCostPrice_1 = "e1";
	private static final String TAG_actualCostPrice_2 = "e2";
    /**
     * Slot indices into the base-class member store; each must stay below s_memberCount.
     */
    private static final int m_actualCostPrice_0 = 0;
    private static final int m_actualCostPrice_1 = 1;
    private static final int m_actualCostPrice_2 = 2;
    /**
     * Sizes the tag table together with s_vectorCount and is passed to the base constructor, so
     * adding a member means raising it along with a new index, tag and table entry.
     */
    private static final int s_memberCount = 3;
    /**
     * With no vector members, s_classElements is created with length zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag to an int[3] whose first slot is the member index and whose other two slots are
     * -1 for every member here.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call, which fills it; later calls return the
     * cached value.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled on first use by the repeated "field != null ? field : (field = classFor(...))"
     * expression, so the name lookup in classFor runs once unless two uses race on the first load.
     */
    private static Class actualCostPriceClass; // "com.garrarix.boi.manufacturing.actualCostPrice"

	public static void initializeClass()
	{
	}
	
	/**
	 * Runs once at class load, before any constructor can run, so the tables the constructor
	 * passes on are already filled.
	 */
	static
	{
	    // Registration names in order: the tag, the simple class name and the fully qualified
	    // name.
	    java.lang.String s_taggedName[] = { "cpcs", "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice" }; //NOI18N
	    java.lang.Class s_elements[] = new java.lang.Class[0];
	    // Resolves and caches the Class object, then registers it with the names and the empty
	    // element array.
	    putBusinessObjectInfo(actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")), s_taggedName, s_elements);
		// Initial capacity is 3 + 0 = 3, one entry per member.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_vectorCount];
		// For example, a lookup of "e1" yields {1, -1, -1}, whose first slot selects member index
		// 1.
		s_elementsByTagName.put(TAG_actualCostPrice_0, new int[] {m_actualCostPrice_0, -1, -1});
		s_elementsByTagName.put(TAG_actualCostPrice_1, new int[] {m_actualCostPrice_1, -1, -1});
		s_elementsByTagName.put(TAG_actualCostPrice_2, new int[] {m_actualCostPrice_2, -1, -1});		
		// The explicit null makes the first retrieveMetadata call build the descriptors.
		s_metadata = null;
	}

	/**
	 * Every instance receives the same static dictionary and class array objects, not copies made
	 * here.
	 */
	public actualCostPrice()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
				s_elementsByTagName, true);
	}

	/**
    * Retrieves the metadata that describes this specific
    * Business object (class). 
    *      
    * @return  Business object metadata.
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds all descriptors and stores them in s_metadata; later calls skip
        // straight to the return.
        if (s_metadata == null)
        {
            // Method adapter kinds: 18 = get, 19 = has, 22 = set; 6 is the r8 (double) primal type.
            java.lang.Object methods[] = new IMethodMetadata[9];
            // Three member descriptors, one per value; methods holds nine entries, a get, has and
            // set for each of the three members.
            java.lang.Object members[] = new IMemberMetadata[3];
            IPrimalObjectMetadata primitive = null;
            IParameterMetadata params[] = null;
            IParameterMetadata param = null;
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory =
                BusinessObject.getMetadataFactory();
            params = new IParameterMetadata[0];
            // Describes the double return value of the getter that follows.
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "actualCostPrice_0",
                    primitive,
                    null);
            // The getter adapter receives member index 0 and type code 6, the same pair
            // getActualCostPrice_0 passes to getMemberElementPrimal.
            methods[0] =
                metadataFactory.createMethodMetadata(
                    "getActualCostPrice_0",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        18,
                        new int[] { m_actualCostPrice_0, 6 }, 
                        null,
                        null),
                    null);

            // The has descriptor takes no parameters and returns a boolean.
            params = new IParameterMetadata[0];
            primitive =
                metadataFactory.createPrimalObjectMetadata(
                    "boolean",
                    "boolean",
                    null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasActualCostPrice_0",
                    primitive,
                    null);
                        
            // Unlike the getter, the has adapter receives only the member index, with no type
            // code, matching the single argument hasActualCostPrice_0 passes to hasMethod.
            methods[1] =
            	metadataFactory.createMethodMetadata(
                    "hasActualCostPrice_0",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        19,
                        new int[] { m_actualCostPrice_0 }, 
                        null,
                        null),
                    null);
                    
            // The setter takes one input parameter of type double.
            params = new IParameterMetadata[1];
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "actualCostPrice_0",
                    primitive,
                    null);
            params[0] = param;
            // The return descriptor is null because the setter returns nothing; its adapter also
            // gets the tag "e0", the same tag setActualCostPrice_0 passes when storing.
            methods[2] =
                metadataFactory.createMethodMetadata(
                    "setActualCostPrice_0",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        22, 
                    	new int[] { m_actualCostPrice_0, 6 }, 
                    	new String[]{ "e0" },
                    	null),
                    null);
                    
            // Member 1 repeats the get, has and set pattern of member 0, filling methods[3] to
            // methods[5] with index m_actualCostPrice_1 and tag "e1".
            params = new IParameterMetadata[0];
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "actualCostPrice_1",
                    primitive,
                    null);
            methods[3] =
                metadataFactory.createMethodMetadata(
                    "getActualCostPrice_1",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        18,
                        new int[] { m_actualCostPrice_1, 6 }, 
                        null,
                        null),
                    null);
            params = new IParameterMetadata[0];
            primitive = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasActualCostPrice_1",
                    primitive,
                    null);                    
            methods[4] =
            	metadataFactory.createMethodMetadata(
                    "hasActualCostPrice_1",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        19,
                        new int[] { m_actualCostPrice_1 }, 
                        null,
                        null),
                    null);
                    
            params = new IParameterMetadata[1];
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "actualCostPrice_1",
                    primitive,
                    null);
            params[0] = param;                    
            methods[5] =
                metadataFactory.createMethodMetadata(
                    "setActualCostPrice_1",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        22,
                        new int[] { m_actualCostPrice_1, 6 }, 
                        new String[]{ "e1" },
                        null),
                    null);
                    
            // Member 2 fills methods[6] to methods[8] the same way, with index m_actualCostPrice_2
            // and tag "e2".
            params = new IParameterMetadata[0];
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "actualCostPrice_2",
                    primitive,
                    null);
            methods[6] =
                metadataFactory.createMethodMetadata(
                    "getActualCostPrice_2",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        18,
                        new int[] { m_actualCostPrice_2, 6 }, 
                        null,
                        null),
                    null);
            params = new IParameterMetadata[0];
            primitive = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasActualCostPrice_2",
                    primitive,
                    null);                    
            methods[7] =
            	metadataFactory.createMethodMetadata(
                    "hasActualCostPrice_2",
                    params,
                    param,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        19,
                        new int[] { m_actualCostPrice_2 }, 
                        null,
                        null),
                    null);
                    
            params = new IParameterMetadata[1];
            primitive = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            param =
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "actualCostPrice_2",
                    primitive,
                    null);
            params[0] = param;                    
            methods[8] =
                metadataFactory.createMethodMetadata(
                    "setActualCostPrice_2",
                    params,
                    null,
                    BusinessObject.createBoMethodAdapter(
                        actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")),
                        22,
                        new int[] { m_actualCostPrice_2, 6 }, 
                        new String[]{ "e2" },
                        null),
                    null);
                    
			// Each member descriptor gets its own primitive descriptor, which is shared with that
			// member's accessor.
			primitive =
                    metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				    // The accessor receives the same class, type code 6, member index and tag as
				    // the matching get and set adapters, so access through metadata and through
				    // the Java accessors reaches the same slot.
				    members[0] =
                    metadataFactory.createPrimalMemberMetadata(
                        "actualCostPrice_0",
                        primitive,
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor(
                        	actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")), 
                            primitive, 
                            6,
                            1,
                            1,
                            m_actualCostPrice_0,
                            -1,
                            "e0"),
                        null,
                        false,
                        false);
            
            primitive =
                    metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				    members[1] =
                    metadataFactory.createPrimalMemberMetadata(
                        "actualCostPrice_1",
                        primitive,
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor(
                        	actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")), 
                            primitive, 
                            6,
                            1,
                            1,
                            m_actualCostPrice_1,
                            -1,
                            "e1"),
                        null,
                        false,
                        false);
				primitive =
                    metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				    members[2] =
                    metadataFactory.createPrimalMemberMetadata(
                        "actualCostPrice_2",
                        primitive,
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor(
                        	actualCostPriceClass != null ? actualCostPriceClass : (actualCostPriceClass = classFor("com.garrarix.boi.manufacturing.actualCostPrice")), 
                            primitive, 
                            6,
                            1,
                            1,
                            m_actualCostPrice_2,
                            -1,
                            "e2"),
                        null,
                        false,
                        false);

			// The arrays are declared as Object[] but created as IMethodMetadata[] and
			// IMemberMetadata[], so these casts succeed at run time.
			s_metadata =
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.manufacturing.actualCostPrice",
                    "actualCostPrice",
                    (IMethodMetadata[]) methods,
                    (IMemberMetadata[]) members,
                    null,
                    true);
        }

        return s_metadata;
    }

    /**
     * Reads slot 2 as a primal value with type code 6 and unwraps it as a double.
     */
    public double getActualCostPrice_2() {
        return getMemberElementPrimal( m_actualCostPrice_2, 6 ).getDouble(); 
    }     
    
    /**
     * Wraps the double with PrimalVal.getInstance and stores it in slot 2 under tag "e2", the same
     * index and tag the setter adapter in retrieveMetadata uses.
     */
    public void setActualCostPrice_2(double value) {
        setMemberBusinessElementPrimal( m_actualCostPrice_2
            , PrimalVal.getInstance(value)
            , TAG_actualCostPrice_2 );
    } 

    /**
     * Same read path as getActualCostPrice_2, on slot 0.
     */
    public double getActualCostPrice_0() {
        return getMemberElementPrimal( m_actualCostPrice_0, 6 ).getDouble(); 
    }     
    
    /**
     * Stores the wrapped value in slot 0 under tag "e0".
     */
    public void setActualCostPrice_0(double value) {
        setMemberBusinessElementPrimal( m_actualCostPrice_0
            , PrimalVal.getInstance(value)
            , TAG_actualCostPrice_0 );
    } 

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * called inside the static block and inline expressions without a throws clause; a failure
     * during class loading then surfaces as an Error.
     */
    private static Class classFor(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }    	
    }

    /**
     * Reads slot 1 with type code 6, like the other two getters.
     */
    public double getActualCostPrice_1() 
    {
        return getMemberElementPrimal( m_actualCostPrice_1, 6 ).getDouble(); 
    } 
    
    /**
     * Stores the wrapped value in slot 1 under tag "e1".
     */
    public void setActualCostPrice_1(double value) 
    {
        setMemberBusinessElementPrimal( m_actualCostPrice_1
            , PrimalVal.getInstance(value)
            , TAG_actualCostPrice_1 );
    } 	
    	    
    /**
     * Passes only the slot index to the inherited hasMethod and returns its result unchanged.
     */
    public boolean hasActualCostPrice_2() 
    {
        return hasMethod(m_actualCostPrice_2);
    }      
    
    /**
     * Same as hasActualCostPrice_2, for slot 0.
     */
    public boolean hasActualCostPrice_0() 
    {
        return hasMethod(m_actualCostPrice_0);
    }     
    
    /**
     * Same as hasActualCostPrice_2, for slot 1.
     */
    public boolean hasActualCostPrice_1() 
    {
        return hasMethod(m_actualCostPrice_1);
    }
}
