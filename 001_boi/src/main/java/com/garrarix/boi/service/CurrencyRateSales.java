/*
 * Defines a business object with three double-valued members, each reached through a getter, a
 * presence check and a setter that are keyed by a numeric member ID and a short tag name. Static
 * initializers register the class under its tag and names, and build a tag-to-member table that
 * the constructor passes to the superclass along with the member and vector counts.
 * retrieveMetadata builds a description of the nine accessors and three members through the
 * inherited metadata factory on its first call, then caches it in a static field. Member IDs also
 * serve as array indexes, so the ID constants, the tag table and the metadata must stay in step.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CurrencyRateSales extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Short tag for the whole object; the static registration block and the constructor both use
     * it.
     */
    public final static String _TAG_NAME = "rats";

    /* Tag names */
    private final static String TAG_CurrencyRateSales_0 = "e0";
    /**
     * Member tags are the keys of s_elementsByTagName, and they are also handed to each setter and
     * member accessor, so renaming one means changing it everywhere it appears.
     */
    private final static String TAG_CurrencyRateSales_1 = "e1";
    private final static String TAG_CurrencyRateSales_2 = "e2";

    /* Member IDs */
    private final static int m_CurrencyRateSales_0 = 0;
    /**
     * IDs 0 to 2 are the first slot of each tag-table value and the index into the members array
     * in retrieveMetadata, so they must stay below s_memberCount.
     */
    private final static int m_CurrencyRateSales_1 = 1;
    private final static int m_CurrencyRateSales_2 = 2;

    /**
     * The member count sizes the tag table and goes to the superclass constructor; a vector count
     * of zero means there are no vector members.
     */
    private static final int s_memberCount = 3, s_vectorCount = 0;
    public static void initializeClass() {
        // Empty; calling it triggers the static initialization of this class
    }

    static {
        // Order is short tag, simple name, fully qualified name; the last must match the string
        // given to loadClass on the next line.
        String[] tagElements = { _TAG_NAME, "CurrencyRateSales", "com.garrarix.boi.service.CurrencyRateSales" };
        // The empty Class array matches s_classElements, since no member here is itself a class
        // element.
        putBusinessObjectInfo( loadClass("com.garrarix.boi.service.CurrencyRateSales"), tagElements, new Class[0]);
    }

    /* Hashtable mapping tag names to member identifiers. */
    private final static Dictionary s_elementsByTagName;
    /**
     * Empty because every member is a primitive double; it is passed to the superclass together
     * with the tag table.
     */
    private final static Class[] s_classElements = new Class[0];
    static {
        // Initial capacity equals the member count, so three entries fit without a rehash.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each value puts the member ID first and -1 in the other two slots, and all three tags
        // use the same layout; a new member needs its own entry here.
        s_elementsByTagName.put( TAG_CurrencyRateSales_0, new int[] { m_CurrencyRateSales_0, -1, -1 } );
        s_elementsByTagName.put( TAG_CurrencyRateSales_1, new int[] { m_CurrencyRateSales_1, -1, -1 } );
        s_elementsByTagName.put( TAG_CurrencyRateSales_2, new int[] { m_CurrencyRateSales_2, -1, -1 } );
    }

    /**
     * Creating an instance runs the static blocks first, so the tag table and the class
     * registration already exist when the superclass receives them.
     */
    public CurrencyRateSales() {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }

    public double getCurrencyRateSales_0() {
        // Reads the stored primitive for this member ID and converts it with getDouble; the
        // constant 6 is the same one the metadata pairs with each double member.
        return getMemberElementPrimal( m_CurrencyRateSales_0, 6 ).getDouble();
    }
    public boolean hasCurrencyRateSales_0() {
        // Delegates to the inherited hasMethod with only the member ID, which matches the
        // single-element argument array given to the presence-check adapters below.
        return hasMethod( m_CurrencyRateSales_0 );
    }
    public void setCurrencyRateSales_0(double value) {
        // Boxes the double with PrimalVal.getInstance and passes the member's tag together with
        // its ID, the same tag the accessor metadata records for this member.
        setMemberBusinessElementPrimal( m_CurrencyRateSales_0, PrimalVal.getInstance( value ), TAG_CurrencyRateSales_0 );
    }

    public double getCurrencyRateSales_1() {
        // Follows the same pattern as member 0 but uses ID 1.
        return getMemberElementPrimal( m_CurrencyRateSales_1, 6 ).getDouble();
    }
    public boolean hasCurrencyRateSales_1() {
        return hasMethod( m_CurrencyRateSales_1 );
    }
    public void setCurrencyRateSales_1(double value) {
        // Writes through the same superclass call as the other setters, with ID 1 and tag e1.
        setMemberBusinessElementPrimal( m_CurrencyRateSales_1, PrimalVal.getInstance( value ), TAG_CurrencyRateSales_1 );
    }

    public double getCurrencyRateSales_2() {
        // Follows the same pattern as member 0 but uses ID 2.
        return getMemberElementPrimal( m_CurrencyRateSales_2, 6 ).getDouble();
    }
    public boolean hasCurrencyRateSales_2() {
        return hasMethod( m_CurrencyRateSales_2 );
    }
    public void setCurrencyRateSales_2(double value) {
        // Writes through the same superclass call as the other setters, with ID 2 and tag e2.
        setMemberBusinessElementPrimal( m_CurrencyRateSales_2, PrimalVal.getInstance( value ), TAG_CurrencyRateSales_2 );
    }

    /**
     * Stays null until the first retrieveMetadata call, which fills it; later calls return that
     * same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            // Nine slots, three per member, filled as getter, presence check, setter: indexes 0 to
            // 2 for member 0, 3 to 5 for member 1 and 6 to 8 for member 2.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Indexed by member ID, so members[0] describes CurrencyRateSales_0.
            IMemberMetadata[] members = new IMemberMetadata[3];
            final IMetadataFactory metaFactory = getMetadataFactory();
            IParameterMetadata retParameter;
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata primalType;

            parameters = null;
            primalType = null;

            // Parameters constituting method signature for CurrencyRateSales_0
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            // A Java double is described with type code "r8", and the setter parameters and the
            // member entries reuse that code.
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            // The out parameter takes the member's name rather than the getter's. The adapters
            // below tell the three accessor kinds apart only by the constant 18, 19 or 22 they
            // pass. Getters pass {ID, 6}, presence checks pass {ID}, and setters pass {ID, 6}
            // together with the member tag.
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CurrencyRateSales_0", primalType, null);

            // Method metadata for CurrencyRateSales_0
            methods[0] = metaFactory.createMethodMetadata("getCurrencyRateSales_0", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 18, new int[] { m_CurrencyRateSales_0, 6}, null, null ), null);

            // Parameters constituting method signature for hasCurrencyRateSales_0
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            // A presence check returns a boolean, which is described with the same string for both
            // name and type code.
            primalType = metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales_0", primalType, null);

            // Method metadata for hasCurrencyRateSales_0
            methods[1] = metaFactory.createMethodMetadata("hasCurrencyRateSales_0", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 19, new int[] { m_CurrencyRateSales_0}, null, null ), null);

            // Parameters constituting method signature for setCurrencyRateSales_0
            parameters = new IParameterMetadata[1];

            // Create metadata for in parameter
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            // A setter takes a single in parameter and has no return metadata, so a null takes the
            // place of retParameter in its method entry.
            parameters[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CurrencyRateSales_0", primalType, null);

            // Method metadata for setCurrencyRateSales_0
            methods[2] = metaFactory.createMethodMetadata("setCurrencyRateSales_0", parameters, null, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 22, new int[] { m_CurrencyRateSales_0, 6}, new String[] {TAG_CurrencyRateSales_0}, null ), null);

            // Parameters constituting method signature for CurrencyRateSales_1
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            // Repeats the getter, presence-check and setter sequence for member 1, filling method
            // indexes 3 to 5.
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CurrencyRateSales_1", primalType, null);

            // Method metadata for CurrencyRateSales_1
            methods[3] = metaFactory.createMethodMetadata("getCurrencyRateSales_1", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 18, new int[] { m_CurrencyRateSales_1, 6}, null, null ), null);

            // Parameters constituting method signature for hasCurrencyRateSales_1
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            primalType = metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales_1", primalType, null);

            // Method metadata for hasCurrencyRateSales_1
            methods[4] = metaFactory.createMethodMetadata("hasCurrencyRateSales_1", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 19, new int[] { m_CurrencyRateSales_1}, null, null ), null);

            // Parameters constituting method signature for setCurrencyRateSales_1
            parameters = new IParameterMetadata[1];

            // Create metadata for in parameter
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            parameters[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CurrencyRateSales_1", primalType, null);

            // Method metadata for setCurrencyRateSales_1
            methods[5] = metaFactory.createMethodMetadata("setCurrencyRateSales_1", parameters, null, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 22, new int[] { m_CurrencyRateSales_1, 6}, new String[] {TAG_CurrencyRateSales_1}, null ), null);

            // Parameters constituting method signature for CurrencyRateSales_2
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            // Repeats the sequence for member 2, filling method indexes 6 to 8.
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CurrencyRateSales_2", primalType, null);

            // Method metadata for CurrencyRateSales_2
            methods[6] = metaFactory.createMethodMetadata("getCurrencyRateSales_2", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 18, new int[] { m_CurrencyRateSales_2, 6}, null, null ), null);

            // Parameters constituting method signature for hasCurrencyRateSales_2
            parameters = new IParameterMetadata[0];

            // Create metadata for return or out parameter
            retParameter = null;
            primalType = metaFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
            retParameter = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCurrencyRateSales_2", primalType, null);

            // Method metadata for hasCurrencyRateSales_2
            methods[7] = metaFactory.createMethodMetadata("hasCurrencyRateSales_2", parameters, retParameter, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 19, new int[] { m_CurrencyRateSales_2}, null, null ), null);

            // Parameters constituting method signature for setCurrencyRateSales_2
            parameters = new IParameterMetadata[1];

            // Create metadata for in parameter
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null);
            parameters[0] = metaFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CurrencyRateSales_2", primalType, null);

            // Method metadata for setCurrencyRateSales_2
            methods[8] = metaFactory.createMethodMetadata("setCurrencyRateSales_2", parameters, null, createBoMethodAdapter( loadClass("com.garrarix.boi.service.CurrencyRateSales"), 22, new int[] { m_CurrencyRateSales_2, 6}, new String[] {TAG_CurrencyRateSales_2}, null ), null);

            // Create metadata for member CurrencyRateSales_0
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null );
            // Each member entry gets a new "r8" type and an accessor built from the class, the
            // constant 6, two 1 arguments, the member ID, -1 and the member's tag. The entry is
            // stored at the index equal to its ID.
            members[m_CurrencyRateSales_0] = metaFactory.createPrimalMemberMetadata(
                "CurrencyRateSales_0", primalType, 1, 1,
                createPrimalMemberAccessor(
                    loadClass("com.garrarix.boi.service.CurrencyRateSales"), primalType, 
                    6, 1, 1, m_CurrencyRateSales_0,
                        -1, TAG_CurrencyRateSales_0 ),
                null, false, false );

            // Create metadata for member CurrencyRateSales_1
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null );
            // Member 1 is built like member 0 but with ID 1 and tag e1.
            members[m_CurrencyRateSales_1] = metaFactory.createPrimalMemberMetadata(
                "CurrencyRateSales_1", primalType, 1, 1,
                createPrimalMemberAccessor(
                    loadClass("com.garrarix.boi.service.CurrencyRateSales"), primalType, 
                    6, 1, 1, m_CurrencyRateSales_1,
                        -1, TAG_CurrencyRateSales_1 ),
                null, false, false );

            // Create metadata for member CurrencyRateSales_2
            primalType = metaFactory.createPrimalObjectMetadata( "double", "r8", null );
            // Member 2 is the last entry. After it, both arrays are full and the whole-object
            // metadata is created and stored in s_metadata.
            members[m_CurrencyRateSales_2] = metaFactory.createPrimalMemberMetadata(
                "CurrencyRateSales_2", primalType, 1, 1,
                createPrimalMemberAccessor(
                    loadClass("com.garrarix.boi.service.CurrencyRateSales"), primalType, 
                    6, 1, 1, m_CurrencyRateSales_2,
                        -1, TAG_CurrencyRateSales_2 ),
                null, false, false );

            /* Create business object metadata for this business object */
            s_metadata = metaFactory.createBusinessObjectMetadata( "com.garrarix.boi.service.CurrencyRateSales",
                "CurrencyRateSales", methods, members, null, true );
        }

        // Returns the cached metadata; s_metadata is set only after both arrays are complete.
        return s_metadata;
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass( final String className ) {
        try {
            // Class.forName uses this class's loader and initializes the named class if it is not
            // already initialized.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e ) {
            // Rethrowing as an Error lets static blocks and metadata code call this without
            // handling a checked exception; only the message carries over, not the original
            // exception.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
