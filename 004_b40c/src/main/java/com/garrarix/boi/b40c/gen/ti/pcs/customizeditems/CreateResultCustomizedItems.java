/*
 * Models the result of a create call as a business object with three members: an int return value,
 * a RecordSetCustomizedItems record set and a BaanErrorDoc. The static fields give each member a
 * slot index (m_*) and, for the two complex members, a position (c_*) in s_classElements. The
 * static initializer registers the class with BusinessObject and fills s_elementsByTagName so that
 * each tag maps to those indexes. The get, set and has methods pass the slot index to
 * BusinessObject's member storage, and retrieveMetadata lazily builds a metadata description of
 * the same nine methods and three members.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *  CreateResultCustomizedItems objects
 */
public class CreateResultCustomizedItems
extends com.garrarix.b3.boi1.BusinessObject
{


    /**
     * Passed to the superclass constructor as this object's tag; it holds the same text as
     * TAG_CreateRetval.
     */
    public final static String  _TAG_NAME        =        "tiboidll0009.create";
    private final static String TAG_CreateRetval = "tiboidll0009.create";
    private final static String TAG_RecordSetCustomizedItems = "RecordSetCustomizedItems";
    private final static String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * m_* values are member slot numbers 0 to 2 used by every accessor and metadata entry; c_*
     * values are positions in s_classElements and exist only for the two complex members, so
     * CreateRetval has none.
     */
    private final static int    
          m_CreateRetval                           = 0
        , m_RecordSetCustomizedItems               = 1
        , c_RecordSetCustomizedItems               = 0
        , m_BaanErrorDoc                           = 2
        , c_BaanErrorDoc                           = 1;

    /**
     * s_memberCount must equal the number of m_* slots (0, 1, 2); both counts go straight to the
     * superclass constructor.
     */
    private final static int    s_memberCount     = 3;
    private final static int    s_vectorCount     = 0;
    /**
     * Filled by the static initializer with one int[3] per tag; the initial capacity of 3 matches
     * the three tags stored.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(3);
    /**
     * Order must match the c_* indexes: position 0 is RecordSetCustomizedItems
     * (c_RecordSetCustomizedItems = 0) and position 1 is BaanErrorDoc (c_BaanErrorDoc = 1). This
     * initializer runs before the static block, and the getters it calls load and cache each class
     * on demand.
     */
    private static final Class s_classElements[] = 
    {
        // class element : Complex element
        getRecordSetCustomizedItemsClass()

        // class element : Complex element
        , getBaanErrorDocClass()

    }; 
    /**
     * Null until the first retrieveMetadata call builds it; later calls return the cached object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    private static Class createResultCustomizedItemsClass;
    private static Class recordSetCustomizedItemsClass;
    private static Class baanErrorDocClass;



    /**
     *  default constructor
     */
    public CreateResultCustomizedItems()
    {
        // Every instance shares the same static count, class array and tag dictionary; only the
        // per-instance member storage kept by the superclass differs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Runs after the static field initializers above. Calling the two dependents' static
     * initializeClass methods makes the JVM initialize those classes before this one registers
     * them as dependencies. The registration gives the tag, alias and fully qualified class name
     * in a fixed order, as the inline comments mark.
     */
    static
    {
            // RecordSetCustomizedItems and BaanErrorDoc are initialized here, before
            // putBusinessObjectInfo names them as dependencies.
            RecordSetCustomizedItems.initializeClass();
            BaanErrorDoc.initializeClass();
            // getCreateResultCustomizedItemsClass loads this class by name while it is still
            // initializing; Class.forName called from the initializing thread returns the class
            // without waiting.
            BusinessObject.putBusinessObjectInfo
            (
                getCreateResultCustomizedItemsClass(),
                new String[]  {
                                 TAG_CreateRetval                             // tag
                             ,   "CreateResultCustomizedItems"                         // alias
                             ,   "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems"    // class
                              },
                new Class[]   // dependencies
                {
                    getRecordSetCustomizedItemsClass()
                  , getBaanErrorDocClass()
                }
            );

            // tag -> member index, -1, class element index
            s_elementsByTagName.put(TAG_CreateRetval, new int[]{m_CreateRetval, -1, -1});
            // For example, tag "RecordSetCustomizedItems" maps to {1, -1, 0}: member slot 1, and
            // class element 0, which is s_classElements[0], the RecordSetCustomizedItems class.
            s_elementsByTagName.put(TAG_RecordSetCustomizedItems, new int[]{m_RecordSetCustomizedItems, -1, c_RecordSetCustomizedItems});
            // Maps "BaanErrorDoc" to {2, -1, 1}, where class element 1 is s_classElements[1], the
            // BaanErrorDoc class.
            s_elementsByTagName.put(TAG_BaanErrorDoc, new int[]{m_BaanErrorDoc, -1, c_BaanErrorDoc});
    }
    /**
     * initializer
     */
    public static void initializeClass()
                  {
    }


   /**
    * Lazy lookup: the first call loads the class through loadClass and stores it in the static
    * field, and later calls return the stored value.
    */
   private static Class getCreateResultCustomizedItemsClass()
                  {
            return 
              CreateResultCustomizedItems.createResultCustomizedItemsClass != null 
          ? (CreateResultCustomizedItems.createResultCustomizedItemsClass)
          : (CreateResultCustomizedItems.createResultCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems"));
}

   /**
    * Also called from the s_classElements initializer and from retrieveMetadata, so the class is
    * loaded once and then reused from the field.
    */
   private static Class getRecordSetCustomizedItemsClass()
   {
        return 
        CreateResultCustomizedItems.recordSetCustomizedItemsClass != null
            ? (CreateResultCustomizedItems.recordSetCustomizedItemsClass)
          : (CreateResultCustomizedItems.recordSetCustomizedItemsClass = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems"));

    }

   /**
    * Same lazy caching as the other getters, for the BaanErrorDoc class in another package.
    */
   private static Class getBaanErrorDocClass()
   {
        return 
        CreateResultCustomizedItems.baanErrorDocClass != null
            ? (CreateResultCustomizedItems.baanErrorDocClass)
          : (CreateResultCustomizedItems.baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));      
    }




    /**
     * get Tag CreateRetval
     */
    public int getCreateRetval()
                  {
        // The argument 3 is the same value given for this member in the int arrays of its method
        // adapters and in the primal member accessor in retrieveMetadata, so these places must
        // change together.
        return  getMemberElementPrimal(m_CreateRetval, 3).getInt();
    }

    /**
     * set Tag CreateRetval
     */
    public void setCreateRetval(int p_CreateRetval)
                  {
        // The int is wrapped in a PrimalVal before it is stored. Unlike the object setters, this
        // one also passes the member's tag.
        setMemberBusinessElementPrimal(m_CreateRetval, PrimalVal.getInstance(p_CreateRetval), TAG_CreateRetval);
    }

    /**
     * has method Tag CreateRetval
     */
    public boolean hasCreateRetval()
    {
        // Asks the superclass about slot m_CreateRetval (0).
        return hasMethod(m_CreateRetval);
    }

    /**
     * returns the value of the attribute tag RecordSetCustomizedItems
     */
    public RecordSetCustomizedItems getRecordSetCustomizedItems()
                  {
        // The literal 1 equals m_RecordSetCustomizedItems; if the slot numbers change, this
        // literal must change too. The cast fails with ClassCastException if slot 1 holds another
        // type.
        return  (RecordSetCustomizedItems)getMemberElement(1);
    }

    /**
     * sets the attribute tag RecordSetCustomizedItems
     */
    public void setRecordSetCustomizedItems(RecordSetCustomizedItems p_RecordSetCustomizedItems)
                  {
        // Stores the object in slot 1 without a tag argument; the member's class comes from
        // s_classElements through the c_ index in the tag table.
        setMemberBusinessElement(m_RecordSetCustomizedItems, p_RecordSetCustomizedItems);
    }

    /**
     * method returns if the business object has a value for the
     * attribute tag RecordSetCustomizedItems
     */
    public boolean hasRecordSetCustomizedItems()
    {
        // The literal 1 is the slot of RecordSetCustomizedItems (m_RecordSetCustomizedItems).
        return  hasMethod(1);
    }

    /**
     * returns the value of the attribute tag BaanErrorDoc
     */
    public BaanErrorDoc getBaanErrorDoc()
                  {
        // The cast relies on slot 2 holding a BaanErrorDoc, which is the only type its setter
        // accepts.
        return  (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }

    /**
     * sets the attribute tag BaanErrorDoc
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
                  {
        // The literal 2 equals m_BaanErrorDoc, the slot that getBaanErrorDoc reads.
        setMemberBusinessElement(2, p_BaanErrorDoc);
    }

    /**
     * method returns if the business object has a value for the
     * attribute tag BaanErrorDoc
     */
    public boolean hasBaanErrorDoc()
    {
        // The literal 2 is the BaanErrorDoc slot, the same one the getter and setter use.
        return  hasMethod(2);
    }


    /**
     *  load a class
     */
    private static Class loadClass(String p_className)
    {
        // Used only by the lazy class getters, so any failure here surfaces when one of them first
        // runs.
        try
        {
            // Class.forName loads the named class through the caller's class loader and
            // initializes it.
            return Class.forName(p_className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the getters and
            // static initializers need no throws clause. The message of the original exception is
            // kept, but the exception itself is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     *  Get type metadata for this business object.
     *
     *  @return the metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
                 {
        // Building happens only while s_metadata is null; once it is assigned at the end of this
        // block, every later call skips straight to the return.
        if (s_metadata == null)
        {
            // Nine method entries, one get, has and set for each of the three members, filled at
            // indexes 0 to 8; the three member entries are filled at indexes 0 to 2.
            IMethodMetadata[]  methodMetadata  = new IMethodMetadata[9];
            IMemberMetadata[]  memberMetadata  = new IMemberMetadata[3];
            IMetadataFactory   metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata tmpParamMetadata[] = null;
            IParameterMetadata tmpReturnTypeMetadata = null;

            IObjectMetadata    tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;

            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor    tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // method getCreateRetval
            tmpParamMetadata = new IParameterMetadata[0];
            // The "int"/"i4" pair is repeated for setCreateRetval and for the CreateRetval member
            // below, so all three describe the value the same way.
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                                "int", 
                                "i4", null); 
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT, "CreateRetval", tmpObjectMetadata, null);
            // Adapter codes follow a pattern: 18 and 22 appear only for the CreateRetval get and
            // set, 19 for all three has methods, 16 for both object getters and 20 for both object
            // setters. Primitive adapters carry {slot, 3} and object adapters carry {slot, 0}.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                getCreateResultCustomizedItemsClass() 
                                , 18, new int[]{m_CreateRetval, 3}, null, null);
            methodMetadata[0] = metadataFactory.createMethodMetadata("getCreateRetval", 
                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method hasCreateRetval
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                                                "boolean", "boolean", null); 
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT, "hasCreateRetval", tmpObjectMetadata, null);
            // Has adapters carry only the slot index, with no second value and no member class.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass(), 19, new int[]{m_CreateRetval}, null, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasCreateRetval", 
                                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method setCreateRetval
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int",
                                                "i4", null); 
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN, "CreateRetval", tmpObjectMetadata, null);
            // Only the primitive setter receives a tag array, in line with setCreateRetval passing
            // TAG_CreateRetval at run time.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass() , 22
                                                , new int[]{m_CreateRetval, 3}, new String[]{TAG_CreateRetval}, null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setCreateRetval", 
                                                tmpParamMetadata, null, tmpMethodAdapter, null);

            // method getRecordSetCustomizedItems
            tmpParamMetadata = new IParameterMetadata[0];
            // Object members describe their type by fully qualified class name rather than by a
            // primal object metadata.
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT, TAG_RecordSetCustomizedItems, "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", null);
            // The final argument is the member's class, taken from the cached getter, so the
            // adapter knows the object type it reads.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass() , 16
                                                , new int[]{m_RecordSetCustomizedItems, 0}, null, getRecordSetCustomizedItemsClass());
            methodMetadata[3] = metadataFactory.createMethodMetadata("getRecordSetCustomizedItems", 
                                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method hasRecordSetCustomizedItems
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                                                "boolean", "boolean", null); 
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT, "hasRecordSetCustomizedItems", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass(), 19, new int[]{m_RecordSetCustomizedItems}, null, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasRecordSetCustomizedItems", 
                                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method setRecordSetCustomizedItems
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN, TAG_RecordSetCustomizedItems, "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", null);
            // Uses the same {slot, 0} array and member class as the matching getter adapter, with
            // code 20 for object setters.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(getCreateResultCustomizedItemsClass() 
                                                , 20, new int[]{m_RecordSetCustomizedItems, 0}, null, getRecordSetCustomizedItemsClass());
            methodMetadata[5] = metadataFactory.createMethodMetadata("setRecordSetCustomizedItems", 
                                                tmpParamMetadata, null, tmpMethodAdapter, null);

            // method getBaanErrorDoc
            tmpParamMetadata = new IParameterMetadata[0];
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
            // Reads slot m_BaanErrorDoc (2) and names the BaanErrorDoc class loaded from its own
            // package.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass() , 16
                                                , new int[]{m_BaanErrorDoc, 0}, null, getBaanErrorDocClass());
            methodMetadata[6] = metadataFactory.createMethodMetadata("getBaanErrorDoc", 
                                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method hasBaanErrorDoc
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                                                "boolean", "boolean", null); 
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass(), 19, new int[]{m_BaanErrorDoc}, null, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", 
                                                tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method setBaanErrorDoc
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN, TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                                                getCreateResultCustomizedItemsClass() , 20
                                                , new int[]{m_BaanErrorDoc, 0}, null, getBaanErrorDocClass());
            methodMetadata[8] = metadataFactory.createMethodMetadata("setBaanErrorDoc", 
                                                tmpParamMetadata, null, tmpMethodAdapter, null);

            // member CreateRetval
            tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
                                                "int", 
                                                "i4", null);
            // The -1 matches the middle entry of each array in s_elementsByTagName, and the
            // accessor carries the member's slot and tag like the setter does.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
                                                getCreateResultCustomizedItemsClass(), tmpPrimalObjectMetadata, 3, 1, 1, m_CreateRetval, -1, TAG_CreateRetval);
            // The two 1 values repeat the two 1 values given to the accessor just above.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
                                                "CreateRetval", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member RecordSetCustomizedItems
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
                                                getCreateResultCustomizedItemsClass(), "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems", 1, 1
                                                , m_RecordSetCustomizedItems, -1, false);
            // Object members use createMemberMetadata with a class name, while the primitive
            // member uses createPrimalMemberMetadata with its object metadata.
            memberMetadata[1] = metadataFactory.createMemberMetadata("RecordSetCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetCustomizedItems",
                                             1, 1,  tmpMemberAccessor, null, false );

            // member BaanErrorDoc
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
                                                getCreateResultCustomizedItemsClass(), "com.garrarix.erp.error.BaanErrorDoc", 1, 1
                                                , m_BaanErrorDoc, -1, false);
            // Completes the member array in slot order: CreateRetval, RecordSetCustomizedItems,
            // then BaanErrorDoc.
            memberMetadata[2] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",
                                             1, 1,  tmpMemberAccessor, null, false );

            // Combines the nine method entries and three member entries into one object under this
            // class's full name and alias, and caches it for later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                                                "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.CreateResultCustomizedItems", "CreateResultCustomizedItems", 
                                                methodMetadata, memberMetadata, null, false);
        }
        // Returns the same instance on every call once it has been built.
        return s_metadata;
    }



}
