/*
 * Defines a business object for an item record whose eight single-valued fields are kept in
 * numbered slots of the BusinessObject superclass, addressed by the m_ index constants and named
 * by short tag strings. A static initializer registers the class with BusinessObject and fills the
 * tag-to-slot table that every constructor call hands to the superclass, so the table is complete
 * before any instance exists. The typed getters and setters reach those slots through
 * getMemberElementPrimal and setMemberBusinessElementPrimal, passing a numeric code that is 7 for
 * String fields, 6 for the double and 3 for the int. retrieveMetadata builds, on first call, a
 * description of the same getters, has-checks, setters and members through the metadata factory
 * and caches it, so its indexes, codes and tags must stay in step with the accessors.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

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

/**
 * Holds no Java fields of its own for the item data: every value lives in the superclass slots
 * sized by s_memberCount, and every accessor goes through the superclass by slot index.
 */
public class EXEItems extends BusinessObject
{
    /**
     * Passed to the superclass constructor as the element name and registered as the first of the
     * three names in the static block, so a change here changes both.
     */
    public static final String _TAG_NAME = "tiitm001";

    // ------------------------------------------------------------------------
    // Member Tags
    // ------------------------------------------------------------------------

    private static final String TAG_Item              = "item";
    /**
     * Each tag is the key under which the static block stores the member's slot entry, and the
     * same constant is passed by the setters and by the member accessors in retrieveMetadata, so a
     * tag must be unique across the eight members.
     */
    private static final String TAG_Description       = "dsca";
    private static final String TAG_NetWeight         = "wght";
    private static final String TAG_ItemGroup         = "citg";
    private static final String TAG_PeriodforShelfLife = "kpsl";
    private static final String TAG_ShelfLifeInPeriods = "npsl";
    private static final String TAG_ABCCode           = "abcc";
    private static final String TAG_Inspection        = "qual";

    // ------------------------------------------------------------------------
    // Member Indexes
    // ------------------------------------------------------------------------

    private static final int m_Item              = 0;
    /**
     * Slot indexes run from 0 to 7 without gaps; they are used by the getters, setters and
     * has-checks, as the first entry of each tag-table value, and as the member order in
     * retrieveMetadata, where members[i] is built for slot i.
     */
    private static final int m_Description       = 1;
    private static final int m_NetWeight         = 2;
    private static final int m_ItemGroup         = 3;
    private static final int m_PeriodforShelfLife = 4;
    private static final int m_ShelfLifeInPeriods = 5;
    private static final int m_ABCCode           = 6;
    private static final int m_Inspection        = 7;
    /**
     * Must equal the number of slot indexes above (eight, 0 through 7); it sizes the superclass
     * slot storage, the initial Hashtable capacity and the members array in retrieveMetadata.
     */
    private static final int s_memberCount       = 8;
    /**
     * No repeating (vector) members exist, which is why the members array in retrieveMetadata adds
     * 0 for vectors.
     */
    private static final int s_vectorCount       = 0;

    // ------------------------------------------------------------------------
    // Tables and Indexes
    // ------------------------------------------------------------------------

    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Left empty and passed both to the superclass constructor and, as an empty array, to the
     * registration call, since no member of this object is itself another business object class.
     */
    private final static Class[] s_classElements =
    {
    };

    /**
     * Cache for the result of retrieveMetadata; it stays null until the first call builds it and
     * is then returned unchanged by later calls.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily set Class reference for this type; each use tests it for null and loads it through
     * loadClass only then, so the class is looked up by name at most once in the normal flow.
     */
    private static Class exeItemsClass;

    /**
     * Every instance shares the static tables; the trailing false is passed to the superclass
     * unchanged.
     */
    public EXEItems()
    {
        // Relies on the static block having already filled s_elementsByTagName, which Java
        // guarantees because class initialization finishes before the first constructor call runs.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Runs after the Hashtable field above is initialized, because static initializers execute in
     * textual order; moving this block above that declaration would make the put calls hit a null
     * table.
     */
    static
    {
        // Registers the class under three names (the tag name, the short class name and the full
        // class name), loading and caching the Class object through the same null-check used
        // everywhere else in the file.
        BusinessObject.putBusinessObjectInfo(
            exeItemsClass != null ? exeItemsClass : ( exeItemsClass = loadClass(
                "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            new String[] {
                _TAG_NAME,
                "EXEItems",
                "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems",
            },
            new Class[] {}
        );

        // Each value is a three-entry int array whose first entry is the slot index for that tag;
        // the other two entries are -1 for all eight members.
        s_elementsByTagName.put( TAG_Item,               new int[] { m_Item,               -1, -1 } );
        s_elementsByTagName.put( TAG_Description,        new int[] { m_Description,        -1, -1 } );
        s_elementsByTagName.put( TAG_NetWeight,          new int[] { m_NetWeight,          -1, -1 } );
        s_elementsByTagName.put( TAG_ItemGroup,          new int[] { m_ItemGroup,          -1, -1 } );
        s_elementsByTagName.put( TAG_PeriodforShelfLife, new int[] { m_PeriodforShelfLife, -1, -1 } );
        s_elementsByTagName.put( TAG_ShelfLifeInPeriods, new int[] { m_ShelfLifeInPeriods, -1, -1 } );
        s_elementsByTagName.put( TAG_ABCCode,            new int[] { m_ABCCode,            -1, -1 } );
        s_elementsByTagName.put( TAG_Inspection,         new int[] { m_Inspection,         -1, -1 } );
    }

    // ------------------------------------------------------------------------
    // Getters and Setters
    // ------------------------------------------------------------------------

    public String getDescription()
    {
        // Passes code 7, the code used for every String slot, and converts the stored primal value
        // with getString.
        return getMemberElementPrimal( m_Description, 7 ).getString();
    }

    public void setDescription( String p_Description )
    {
        // Wraps the argument in a PrimalVal and passes the tag with the slot index, so the
        // superclass receives both the position and the element name for the stored value.
        setMemberBusinessElementPrimal( m_Description, BusinessObject.PrimalVal.getInstance( p_Description ), TAG_Description );
    }

    public int getShelfLifeInPeriods()
    {
        // The only int slot, read with code 3 and converted with getInt; retrieveMetadata uses the
        // same code 3 for this member.
        return getMemberElementPrimal( m_ShelfLifeInPeriods, 3 ).getInt();
    }

    public void setShelfLifeInPeriods( int p_ShelfLifeInPeriods )
    {
        // The int overload of PrimalVal.getInstance is chosen here, matching the i4 type declared
        // for this member in retrieveMetadata.
        setMemberBusinessElementPrimal( m_ShelfLifeInPeriods, BusinessObject.PrimalVal.getInstance( p_ShelfLifeInPeriods ), TAG_ShelfLifeInPeriods );
    }

    public String getItem()
    {
        // Same pattern as getDescription, on slot 0.
        return getMemberElementPrimal( m_Item, 7 ).getString();
    }

    public void setItem( String p_Item )
    {
        // Stores under TAG_Item, which is also the key for slot 0 in the tag table.
        setMemberBusinessElementPrimal( m_Item, BusinessObject.PrimalVal.getInstance( p_Item ), TAG_Item );
    }

    public String getABCCode()
    {
        // Read-only from Java: the class has no setABCCode, and retrieveMetadata correspondingly
        // registers only a getter and a has-check for this member.
        return getMemberElementPrimal( m_ABCCode, 7 ).getString();
    }

    /** Get value of 'PeriodforShelfLife' */
    public String getPeriodforShelfLife()
    {
        // Although the name mentions a period, the value is read as a String with code 7, not as a
        // number.
        return getMemberElementPrimal( m_PeriodforShelfLife, 7 ).getString();
    }

    /** Set value of 'PeriodforShelfLife' */
    public void setPeriodforShelfLife( String p_PeriodforShelfLife )
    {
        // Takes a String, matching the string type registered for this member in retrieveMetadata.
        setMemberBusinessElementPrimal( m_PeriodforShelfLife, BusinessObject.PrimalVal.getInstance( p_PeriodforShelfLife ), TAG_PeriodforShelfLife );
    }

    public double getNetWeight()
    {
        // The only double slot, read with code 6 and converted with getDouble; the metadata
        // declares it as r8.
        return getMemberElementPrimal( m_NetWeight, 6 ).getDouble();
    }

    public void setNetWeight( double p_NetWeight )
    {
        // Uses the double overload of PrimalVal.getInstance, so the stored value keeps double
        // precision.
        setMemberBusinessElementPrimal( m_NetWeight, BusinessObject.PrimalVal.getInstance( p_NetWeight ), TAG_NetWeight );
    }

    public String getItemGroup()
    {
        // Same String pattern, on slot 3.
        return getMemberElementPrimal( m_ItemGroup, 7 ).getString();
    }

    public void setItemGroup( String p_ItemGroup )
    {
        // Stores under TAG_ItemGroup for slot 3.
        setMemberBusinessElementPrimal( m_ItemGroup, BusinessObject.PrimalVal.getInstance( p_ItemGroup ), TAG_ItemGroup );
    }

    public String getInspection()
    {
        // Same String pattern, on the last slot, 7.
        return getMemberElementPrimal( m_Inspection, 7 ).getString();
    }

    public void setInspection( String p_Inspection )
    {
        // Stores under TAG_Inspection for slot 7.
        setMemberBusinessElementPrimal( m_Inspection, BusinessObject.PrimalVal.getInstance( p_Inspection ), TAG_Inspection );
    }

    /**
     * Each has-check returns whatever the superclass hasMethod reports for that slot index;
     * retrieveMetadata registers these eight checks with adapter code 19 and the slot index alone,
     * without a type code.
     */
    public boolean hasDescription()          { return hasMethod( m_Description );        }
    public boolean hasShelfLifeInPeriods()   { return hasMethod( m_ShelfLifeInPeriods ); }
    public boolean hasItem()                 { return hasMethod( m_Item );               }
    public boolean hasABCCode()              { return hasMethod( m_ABCCode );            }
    public boolean hasPeriodforShelfLife()   { return hasMethod( m_PeriodforShelfLife );  }
    public boolean hasNetWeight()            { return hasMethod( m_NetWeight );          }
    public boolean hasItemGroup()            { return hasMethod( m_ItemGroup );          }
    public boolean hasInspection()           { return hasMethod( m_Inspection );         }

    /**
     * The body is empty, but calling any static method of the class makes Java initialize it
     * first, which runs the static block and fills the registration and tag table.
     */
    public static void initializeClass()
    {
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * that the static initializer and retrieveMetadata can call it without declaring or catching a
     * checked exception.
     */
    private static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }

        catch ( ClassNotFoundException ex )
        {
            // Keeps only the message of the original exception; the cause is not attached to the
            // new Error.
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

    /**
     * Because this is a static method of the class, calling it first runs class initialization, so
     * exeItemsClass is normally already set and the ternaries below just read the field.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only when the cache is empty; every later call skips straight to the
        // return and gets the same object.
        if ( s_metadata == null )
        {
            // Twenty-three entries: eight members times get, has and set gives 24, minus the
            // missing ABCCode setter; adding a method means growing this size and keeping the
            // array indexes consecutive.
            IMethodMetadata[] methods = new IMethodMetadata[23];
            // Eight element members plus zero vectors, matching s_memberCount and s_vectorCount;
            // members[i] is filled for slot index i.
            IMemberMetadata[] members = new IMemberMetadata[
                8 // elements
                + 0]; // vectors
            // All method, parameter and member descriptions below come from this single factory
            // instance.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These locals are reused by each block below; each block overwrites parameters, bom,
            // returnValue and bomi before using them, so values never carry over from the previous
            // block.
            IParameterMetadata returnValue = null;
            IParameterMetadata[] parameters = null;
            IObjectMetadata bom = null;
            IPrimalObjectMetadata pom = null;
            IMethodImplementationAdapter bomi = null;
            IMemberAccessor bma = null;
            IPrimalMemberAccessor pma = null;

            // ----------------------------------------------------------------
            // Method Metadata
            // ----------------------------------------------------------------

            // String getItem()
            parameters = new IParameterMetadata[] {};
            // Each String member is described as java.lang.String with type name string; the
            // getter result is an out parameter named after the member.
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Item", bom, null );
            // Getters use adapter code 18 with the slot index and the same type code the Java
            // getter passes, here 7 for a String; a mismatch would make the adapter read the slot
            // differently from getItem.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_Item, 7 }, null, null );
            // methods[] is filled in order get, has, set per member, following the slot order of
            // the members.
            methods[0] = factory.createMethodMetadata( "getItem", parameters, returnValue, bomi, null );

            // boolean hasItem()
            parameters = new IParameterMetadata[] {};
            // Has-checks return a boolean whose out parameter is named after the method itself
            // rather than the member.
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItem", bom, null );
            // Code 19 with only the slot index, matching the hasMethod call in hasItem.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_Item }, null, null );
            methods[1] = factory.createMethodMetadata( "hasItem", parameters, returnValue, bomi, null );

            // void setItem( String Item )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Setter arguments use SCOPE_IN, while getter and has results use SCOPE_OUT.
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Item", bom, null );
            // Setters use adapter code 22 with slot index and type code, plus the tag array that
            // setItem also passes to the superclass.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_Item, 7 }, new String[] { TAG_Item }, null );
            // Setters pass null for the return value because they return void.
            methods[2] = factory.createMethodMetadata( "setItem", parameters, null, bomi, null );

            // String getDescription()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Description", bom, null );
            // Same getter pattern as Item, on the Description slot.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_Description, 7 }, null, null );
            methods[3] = factory.createMethodMetadata( "getDescription", parameters, returnValue, bomi, null );

            // boolean hasDescription()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_Description }, null, null );
            methods[4] = factory.createMethodMetadata( "hasDescription", parameters, returnValue, bomi, null );

            // void setDescription( String Description )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Description", bom, null );
            // Tag TAG_Description here must match the one used by setDescription.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_Description, 7 }, new String[] { TAG_Description }, null );
            methods[5] = factory.createMethodMetadata( "setDescription", parameters, null, bomi, null );

            // double getNetWeight()
            parameters = new IParameterMetadata[] {};
            // The double member is described with type name r8, and its getter and setter adapters
            // use type code 6.
            bom = factory.createPrimalObjectMetadata( "double", "r8", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "NetWeight", bom, null );
            // Code 6 here matches the code passed in getNetWeight.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_NetWeight, 6 }, null, null );
            methods[6] = factory.createMethodMetadata( "getNetWeight", parameters, returnValue, bomi, null );

            // boolean hasNetWeight()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasNetWeight", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_NetWeight }, null, null );
            methods[7] = factory.createMethodMetadata( "hasNetWeight", parameters, returnValue, bomi, null );

            // void setNetWeight( double NetWeight )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "double", "r8", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NetWeight", bom, null );
            // Setter adapter keeps type code 6 so reads and writes through the adapters use the
            // same slot type.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_NetWeight, 6 }, new String[] { TAG_NetWeight }, null );
            methods[8] = factory.createMethodMetadata( "setNetWeight", parameters, null, bomi, null );

            // String getItemGroup()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ItemGroup", bom, null );
            // Same String getter pattern, slot m_ItemGroup.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_ItemGroup, 7 }, null, null );
            methods[9] = factory.createMethodMetadata( "getItemGroup", parameters, returnValue, bomi, null );

            // boolean hasItemGroup()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemGroup", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_ItemGroup }, null, null );
            methods[10] = factory.createMethodMetadata( "hasItemGroup", parameters, returnValue, bomi, null );

            // void setItemGroup( String ItemGroup )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ItemGroup", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_ItemGroup, 7 }, new String[] { TAG_ItemGroup }, null );
            methods[11] = factory.createMethodMetadata( "setItemGroup", parameters, null, bomi, null );

            // String getPeriodforShelfLife()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PeriodforShelfLife", bom, null );
            // Registered as a String, matching the Java getter despite the name.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_PeriodforShelfLife, 7 }, null, null );
            methods[12] = factory.createMethodMetadata( "getPeriodforShelfLife", parameters, returnValue, bomi, null );

            // boolean hasPeriodforShelfLife()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPeriodforShelfLife", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_PeriodforShelfLife }, null, null );
            methods[13] = factory.createMethodMetadata( "hasPeriodforShelfLife", parameters, returnValue, bomi, null );

            // void setPeriodforShelfLife( String PeriodforShelfLife )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PeriodforShelfLife", bom, null );
            // Tag TAG_PeriodforShelfLife matches setPeriodforShelfLife.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_PeriodforShelfLife, 7 }, new String[] { TAG_PeriodforShelfLife }, null );
            methods[14] = factory.createMethodMetadata( "setPeriodforShelfLife", parameters, null, bomi, null );

            // int getShelfLifeInPeriods()
            parameters = new IParameterMetadata[] {};
            // The int member is described with type name i4, and its adapters use type code 3,
            // matching getShelfLifeInPeriods.
            bom = factory.createPrimalObjectMetadata( "int", "i4", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShelfLifeInPeriods", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_ShelfLifeInPeriods, 3 }, null, null );
            methods[15] = factory.createMethodMetadata( "getShelfLifeInPeriods", parameters, returnValue, bomi, null );

            // boolean hasShelfLifeInPeriods()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShelfLifeInPeriods", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_ShelfLifeInPeriods }, null, null );
            methods[16] = factory.createMethodMetadata( "hasShelfLifeInPeriods", parameters, returnValue, bomi, null );

            // void setShelfLifeInPeriods( int ShelfLifeInPeriods )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShelfLifeInPeriods", bom, null );
            // Setter adapter for the int slot, again with type code 3.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_ShelfLifeInPeriods, 3 }, new String[] { TAG_ShelfLifeInPeriods }, null );
            methods[17] = factory.createMethodMetadata( "setShelfLifeInPeriods", parameters, null, bomi, null );

            // String getABCCode()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ABCCode", bom, null );
            // Same String getter pattern, slot m_ABCCode.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_ABCCode, 7 }, null, null );
            methods[18] = factory.createMethodMetadata( "getABCCode", parameters, returnValue, bomi, null );

            // boolean hasABCCode()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasABCCode", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_ABCCode }, null, null );
            methods[19] = factory.createMethodMetadata( "hasABCCode", parameters, returnValue, bomi, null );

            // String getInspection()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Inspection", bom, null );
            // Same String getter pattern, slot m_Inspection.
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                18, new int[] { m_Inspection, 7 }, null, null );
            methods[20] = factory.createMethodMetadata( "getInspection", parameters, returnValue, bomi, null );

            // boolean hasInspection()
            parameters = new IParameterMetadata[] {};
            bom = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            returnValue = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInspection", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
            		19, new int[] { m_Inspection }, null, null );
            methods[21] = factory.createMethodMetadata( "hasInspection", parameters, returnValue, bomi, null );

            // void setInspection( String Inspection )
            parameters = new IParameterMetadata[] { null };
            bom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Inspection", bom, null );
            bomi = BusinessObject.createBoMethodAdapter( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                22, new int[] { m_Inspection, 7 }, new String[] { TAG_Inspection }, null );
            // Last entry, index 22, which fills the array of 23 exactly.
            methods[22] = factory.createMethodMetadata( "setInspection", parameters, null, bomi, null );

            // ----------------------------------------------------------------
            // Member Metadata
            // ----------------------------------------------------------------

            // String Item
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // The member accessor takes the same type code as the getters (7 here), the slot
            // index, -1 and the tag; the same pom object is reused for the member metadata on the
            // next line.
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_Item, -1, TAG_Item );
            // Each element member is built with the same arguments 1, 1 and a null entry; only the
            // two trailing booleans can differ between members.
            members[0] = factory.createPrimalMemberMetadata( "Item", pom, 1, 1, pma, null, false, false );

            // String Description
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_Description, -1, TAG_Description );
            members[1] = factory.createPrimalMemberMetadata( "Description", pom, 1, 1, pma, null, false, false );

            // double NetWeight
            pom = factory.createPrimalObjectMetadata( "double", "r8", null );
            // The double member accessor uses type code 6, as in the double getter and setter.
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 6, 1, 1, m_NetWeight, -1, TAG_NetWeight );
            members[2] = factory.createPrimalMemberMetadata( "NetWeight", pom, 1, 1, pma, null, false, false );

            // String ItemGroup
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_ItemGroup, -1, TAG_ItemGroup );
            members[3] = factory.createPrimalMemberMetadata( "ItemGroup", pom, 1, 1, pma, null, false, false );

            // String PeriodforShelfLife
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_PeriodforShelfLife, -1, TAG_PeriodforShelfLife );
            members[4] = factory.createPrimalMemberMetadata( "PeriodforShelfLife", pom, 1, 1, pma, null, false, false );

            // int ShelfLifeInPeriods
            pom = factory.createPrimalObjectMetadata( "int", "i4", null );
            // The int member accessor uses type code 3, as in the int getter and setter.
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 3, 1, 1, m_ShelfLifeInPeriods, -1, TAG_ShelfLifeInPeriods );
            members[5] = factory.createPrimalMemberMetadata( "ShelfLifeInPeriods", pom, 1, 1, pma, null, false, false );

            // String ABCCode
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_ABCCode, -1, TAG_ABCCode );
            // ABCCode is the only member passing true as the first of the two trailing booleans;
            // all other members pass false there.
            members[6] = factory.createPrimalMemberMetadata( "ABCCode", pom, 1, 1, pma, null, true, false );

            // String Inspection
            pom = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            pma = BusinessObject.createPrimalMemberAccessor( exeItemsClass != null ? exeItemsClass :
            		( exeItemsClass = loadClass( "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems" ) ),
                pom, 7, 1, 1, m_Inspection, -1, TAG_Inspection );
            members[7] = factory.createPrimalMemberMetadata( "Inspection", pom, 1, 1, pma, null, false, false );

            // Create the metadata for EXEItems
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.exe.ti.itm.items.EXEItems",
                "EXEItems",
                methods,
                members,
                null,
                false
            );
        }

        // Returns the cached metadata, which is the same object on every call after the first.
        return s_metadata;
    }

}
