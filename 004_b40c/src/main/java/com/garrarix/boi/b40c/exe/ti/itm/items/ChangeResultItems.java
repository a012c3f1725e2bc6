/*
 * Defines a business object with three members stored in the BusinessObject base: an int under the
 * tag ChangeRetvalItems, a RecordSetItems element and a BaanErrorDoc element, each addressed by a
 * fixed member index. The static initializer loads and caches the Class objects, forces the two
 * element classes to initialize, registers this class with BusinessObject, and builds the tag
 * table and class-element array that every constructor call hands to the base class. The get, set
 * and has methods go straight to base-class calls keyed by the m_ index constants.
 * retrieveMetadata builds a description of the eight accessor methods and three members on its
 * first call and caches it in a static field. If an element class cannot be loaded, initialization
 * of this class fails with NoClassDefFoundError.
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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *  ChangeResultItems is a basic BOI class.
 *  It contains members:
 *      <dl>
 *          <dt>[&nbsp;int&nbsp;]&nbsp;<b>ChangeRetvalItems</b>
 *          <dt>[&nbsp;RecordSetItems&nbsp;]&nbsp;<b>RecordSetItems</b>
 *          <dt>[&nbsp;BaanErrorDoc&nbsp;]&nbsp;<b>BaanErrorDoc</b>
 *      </dl>
 *  and methods:
 *      <dl>
 *          <dt>[&nbsp;int&nbsp;]&nbsp;<b>getChangeRetvalItems</b>&nbsp;()
 *          <dt>[&nbsp;boolean&nbsp;]&nbsp;<b>hasChangeRetvalItems</b>&nbsp;()
 *          <dt>[&nbsp;RecordSetItems&nbsp;]&nbsp;<b>getRecordSetItems</b>&nbsp;()
 *          <dt>[&nbsp;boolean&nbsp;]&nbsp;<b>hasRecordSetItems</b>&nbsp;()
 *          <dt>void&nbsp;<b>setRecordSetItems</b>&nbsp;(<i>RecordSetItems <b>RecordSetItems</b></i>)
 *          <dt>[&nbsp;BaanErrorDoc&nbsp;]&nbsp;<b>getBaanErrorDoc</b>&nbsp;()
 *          <dt>[&nbsp;boolean&nbsp;]&nbsp;<b>hasBaanErrorDoc</b>&nbsp;()
 *          <dt>void&nbsp;<b>setBaanErrorDoc</b>&nbsp;(<i>BaanErrorDoc <b>BaanErrorDoc</b></i>)
 *      </dl>
 */
public class ChangeResultItems extends BusinessObject {
    /**
     * Tag passed to the base constructor and registered in the static block; TAG_ChangeRetvalItems
     * holds the same string, so the int member's key in the tag table equals the object's own tag.
     */
    public final static String _TAG_NAME = "tiboidll100008.change.Items";




    // Constant for XML tags
    private static final String TAG_ChangeRetvalItems = "tiboidll100008.change.Items";
    /**
     * Element tags serve as keys of s_elementsByTagName; looking up a tag yields the index triple
     * built in the static block.
     */
    private static final String TAG_RecordSetItems = "RecordSetItems";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    // Constants for methods
    private static final int m_ChangeRetvalItems = 0;
    /**
     * m_ constants are member indexes into base storage, 0 to 2, one below s_memberCount. c_
     * constants index s_classElements and the classes array, so c_RecordSetItems must stay 0 and
     * c_BaanErrorDoc 1 to match the order in which the static block fills those arrays.
     */
    private static final int m_RecordSetItems = 1;
    private static final int c_RecordSetItems = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;
    // boi element
    private static final int s_memberCount = 3;
    /**
     * There are no vector members, so zero is passed to the base constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int triple whose first entry is the m_ index and whose last is the c_
     * index, or -1 for the primal int member.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes indexed by the c_ constants; every instance shares this array through the
     * constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Cached metadata; it stays null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    // cached Class objects
    private static java.lang.Class classChangeResultItems;
    private static java.lang.Class classRecordSetItems;
    private static java.lang.Class classBaanErrorDoc;


    static {
        // Two slots, one per element class, in the order of the c_ constants; the int member needs
        // no class entry.
        java.lang.Class[] classes = new java.lang.Class[2];
        classes[0] = classRecordSetItems != null ? classRecordSetItems : (classRecordSetItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"));
        // Calling a static method of RecordSetItems makes Java initialize that class, so its
        // static setup runs before this class registers itself; the same is done for BaanErrorDoc
        // below.
        RecordSetItems.initializeClass();
        classes[1] = classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        BaanErrorDoc.initializeClass();
        // Registers this class with BusinessObject under three names (the tag, the short class
        // name and the full class name), together with its two element classes.
        BusinessObject.putBusinessObjectInfo((classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems"))),new String[] {_TAG_NAME,"ChangeResultItems","com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems"},classes);

        // Capacity equals s_memberCount, since each of the three members gets one entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // Triple {0,-1,-1}: member index 0 and no class element, because the member is a primal
        // int.
        s_elementsByTagName.put(TAG_ChangeRetvalItems,new int[] {m_ChangeRetvalItems,-1,-1});
        // Triple {1,-1,0}: member index 1, and class index 0 selects s_classElements[0], which the
        // next line fills with RecordSetItems.
        s_elementsByTagName.put(TAG_RecordSetItems,new int[] {m_RecordSetItems,-1,c_RecordSetItems});
        s_classElements[0] = classRecordSetItems != null ? classRecordSetItems : (classRecordSetItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"));
        // Triple {2,-1,1} pairs member index 2 with s_classElements[1], which holds BaanErrorDoc.
        s_elementsByTagName.put(TAG_BaanErrorDoc,new int[] {m_BaanErrorDoc,-1,c_BaanErrorDoc});
        s_classElements[1] = classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        // Metadata is not built here; retrieveMetadata creates it on demand.
        s_metadata = null;

    }



    /**
     * Reports, through the base class's hasMethod, whether member index 2 is present.
     */
    public boolean hasBaanErrorDoc(){
            return hasMethod(m_BaanErrorDoc);
    }

    /*  Constructor  */
    public ChangeResultItems() {
        // Hands the base class the tag, three members, zero vectors, and the class array and tag
        // table built by the static block, so every instance decodes the same tags to the same
        // indexes.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,true);
    }


    /**
     * Gets element specified by RecordSetItems.
     * @return RecordSetItems
     */
    public RecordSetItems getRecordSetItems() {
        // Reads member index 1 from base storage and casts it; the cast holds as long as that
        // index is filled only with RecordSetItems, which is the class the tag table and
        // setRecordSetItems bind to it.
        return (RecordSetItems) getMemberElement(m_RecordSetItems);
    }

    /**
     * Sets element into object.
     * 
     * @param p_RecordSetItems element value
     */
    public void setRecordSetItems(RecordSetItems p_RecordSetItems) {
        // Stores the element at member index 1, the index that getRecordSetItems and
        // hasRecordSetItems read.
        setMemberBusinessElement(m_RecordSetItems,p_RecordSetItems);
    }

    /**
    * Retrieves metadata of this class.
    * @return metadata of this class.
    * @see com.garrarix.b3.boi1.metadata.IMetadataFactory#createBusinessObjectMetadata
    * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
    */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds metadata only while the cache is empty; later calls return the stored object.
        if (s_metadata == null) {
            // Eight method entries are filled at indexes 0 to 7 in the order of the blocks below.
            // Three member entries are filled at 0 to 2, matching the m_ indexes.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            /*  methods */
            /*
             *  method getChangeRetvalItems
             */
            do {
                // Each do-while block runs exactly once, leaving at break, and gives every entry
                // its own scope for these locals.
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                // The int return type is described with the two names int and i4.
                objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ChangeRetvalItems", objectMetadata, null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // The adapter targets this class and pairs member index 0 with 3, the same value
                // getChangeRetvalItems passes to getMemberElementPrimal.
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,18,new int[] {m_ChangeRetvalItems,3},null,null);
                methods[0] = factory.createMethodMetadata("getChangeRetvalItems",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method hasChangeRetvalItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasChangeRetvalItems", objectMetadata, null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // Each has-adapter receives only the member index and no element class.
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,19,new int[] {m_ChangeRetvalItems},null,null);
                methods[1] = factory.createMethodMetadata("hasChangeRetvalItems",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method getRecordSetItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                // An object-typed return value is described by its full class name rather than by
                // primal metadata.
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"RecordSetItems", "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // For an object member, the getter adapter carries the member index, the
                // class-element index and the element's Class, loaded through the cache if needed.
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,16,new int[] {m_RecordSetItems,c_RecordSetItems},null,(classRecordSetItems != null ? classRecordSetItems : (classRecordSetItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"))));
                methods[2] = factory.createMethodMetadata("getRecordSetItems",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method hasRecordSetItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasRecordSetItems", objectMetadata, null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,19,new int[] {m_RecordSetItems},null,null);
                methods[3] = factory.createMethodMetadata("hasRecordSetItems",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method setRecordSetItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[1];
                // The setter's single input parameter is typed by the element's full class name,
                // and returnType stays null because the setter returns nothing.
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetItems", "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems", null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // Uses the same index pair and element class as the getter's adapter; only the int
                // passed before the index array differs.
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,20,new int[] {m_RecordSetItems,c_RecordSetItems},null,(classRecordSetItems != null ? classRecordSetItems : (classRecordSetItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"))));
                methods[4] = factory.createMethodMetadata("setRecordSetItems",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method getBaanErrorDoc
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                // BaanErrorDoc is typed by the class name from the error package, not from this
                // class's own package.
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,16,new int[] {m_BaanErrorDoc,0},null,(classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
                methods[5] = factory.createMethodMetadata("getBaanErrorDoc",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method hasBaanErrorDoc
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[0];
                objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasBaanErrorDoc", objectMetadata, null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,19,new int[] {m_BaanErrorDoc},null,null);
                methods[6] = factory.createMethodMetadata("hasBaanErrorDoc",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /*
             *  method setBaanErrorDoc
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                parameters = new IParameterMetadata[1];
                parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
                Class classImplementation = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // Mirrors the BaanErrorDoc getter adapter, including its index array, and differs
                // only in the leading int.
                methodAdapter = BusinessObject.createBoMethodAdapter(classImplementation,20,new int[] {m_BaanErrorDoc,0},null,(classBaanErrorDoc != null ? classBaanErrorDoc : (classBaanErrorDoc = loadClass("com.garrarix.erp.error.BaanErrorDoc"))));
                methods[7] = factory.createMethodMetadata("setBaanErrorDoc",parameters,returnType,methodAdapter,null);
                break;
            } while (true);
            /* members */
            /*
             *  member ChangeRetvalItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                // The int member gets primal metadata with the same names, int and i4, used for
                // its getter's return type.
                primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
                Class classContainer = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // The primal accessor is bound to this class with 3, member index 0, -1 and the
                // object tag; the 3 matches the value used by getChangeRetvalItems and its
                // adapter.
                primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(classContainer,primalObjectMetadata,3,1,1,m_ChangeRetvalItems,-1,_TAG_NAME);
                members[0] = factory.createPrimalMemberMetadata("ChangeRetvalItems",primalObjectMetadata,1,1,primalMemberAccessor,null,true,false);
                break;
            } while (true);
            /*
             *  member RecordSetItems
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                Class classElement = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // Object members use a BoMemberAccessor keyed by the element's class name and,
                // here, member index 1.
                memberAccessor = BusinessObject.createBoMemberAccessor(classElement,"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",1,1,m_RecordSetItems,-1,false);
                members[1] = factory.createMemberMetadata("RecordSetItems","com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",1,1,memberAccessor,null,false);
                break;
            } while (true);
            /*
             *  member BaanErrorDoc
             */
            do {
                IParameterMetadata returnType = null;
                IParameterMetadata[] parameters = null;
                IObjectMetadata objectMetadata = null;
                IPrimalObjectMetadata primalObjectMetadata = null;
                IMethodImplementationAdapter methodAdapter = null;
                IMemberAccessor memberAccessor = null;
                IPrimalMemberAccessor primalMemberAccessor = null;
                Class classElement = (classChangeResultItems != null ? classChangeResultItems : (classChangeResultItems = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems")));
                // Follows the same pattern for BaanErrorDoc at member index 2.
                memberAccessor = BusinessObject.createBoMemberAccessor(classElement,"com.garrarix.erp.error.BaanErrorDoc",1,1,m_BaanErrorDoc,-1,false);
                members[2] = factory.createMemberMetadata("BaanErrorDoc","com.garrarix.erp.error.BaanErrorDoc",1,1,memberAccessor,null,false);
                break;
            } while (true);
            // Combines the eight methods and three members under the full and short class names,
            // then caches the result in s_metadata for later calls.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.ChangeResultItems", "ChangeResultItems",methods,members,null,true);
        }
        return s_metadata;
    }


    /**
     * Gets element specified by ChangeRetvalItems.
     * @return int
     */
    public int getChangeRetvalItems() {
        // Reads member index 0 as a primal value and converts it with getInt; the 3 matches the
        // one given to the accessor and adapter in retrieveMetadata.
        return getMemberElementPrimal(m_ChangeRetvalItems,3).getInt();
    }

    /**
     * Checks for the RecordSetItems member.
     * @return result of the member check
     */
    public boolean hasRecordSetItems() {
        // Asks the base class's hasMethod about member index 1.
        return hasMethod(m_RecordSetItems);
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. This lets the static initializer call it with no
     * throws clause, and a missing class then fails initialization of this class.
     */
    private static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Checks for the ChangeRetvalItems member.
     * @return result of the member check
     */
    public boolean hasChangeRetvalItems() {
        // Asks the base class's hasMethod about member index 0, the int member.
        return hasMethod(m_ChangeRetvalItems);
    }

    /**
     * Gets element specified by BaanErrorDoc.
     * @return BaanErrorDoc
     */
    public BaanErrorDoc getBaanErrorDoc() {
        // Reads member index 2 and casts it to BaanErrorDoc.
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Sets element into object.
     * 
     * @param p_BaanErrorDoc element value
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
        // Stores the element at member index 2, the index that getBaanErrorDoc and hasBaanErrorDoc
        // read.
        setMemberBusinessElement(m_BaanErrorDoc,p_BaanErrorDoc);
    }

    /**
     * Has no body, but a call still makes Java initialize this class, running the static block
     * above if it has not run yet; the static block calls the same-named method on RecordSetItems
     * and BaanErrorDoc.
     */
    public static void initializeClass() {
    }
}
