/*
 * Defines a record-set business object holding a vector of ReconciliationOrders elements and an
 * integer ObjectID attribute, with the element storage and attribute storage inherited from
 * BusinessObject. The static initializer registers the class and its element class with
 * BusinessObject and builds a shared map from tag name to index triple, which the constructor
 * hands to the base class. retrieveMetadata builds, on first call only, a metadata description of
 * nine methods and two members and caches it. The instance methods pass fixed member and vector
 * numbers to base-class operations, so these numbers must stay in step with the static tables.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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
 * Holds no per-instance fields of its own; every read and write goes through base-class storage
 * addressed by the index constants below.
 */
public class RecordSetReconciliationOrders extends BusinessObject {

    // *** TagNames ***
    public final static String _TAG_NAME = "RecordSetReconciliationOrders";
    /**
     * Same string as the key the static block puts into s_elementsByTagName for the element
     * vector.
     */
    private final static String TAG_ReconciliationOrders = "tdilc501";
    private final static String TAG_ObjectID = "ObjectID";

    // *** ElementIndices ***
    private final static int m_ReconciliationOrders = 0;
    /**
     * The static block keys the element tag to {0, 0, 0}, the same values as m_, v_ and c_ here,
     * and gives ObjectID {1, -1, -1}, with -1 where it has no vector or class entry.
     */
    private final static int v_ReconciliationOrders = 0;
    private final static int c_ReconciliationOrders = 0;
    /**
     * ObjectID is member 1, after the element vector at member 0, which is why s_memberCount is 2.
     */
    private final static int m_ObjectID = 1;

    // *** VectorCounts ***
    private final static int s_memberCount = 2;
    /**
     * The constructor passes the literals 2 and 1, which equal these counts; changing one side
     * alone breaks the match.
     */
    private final static int s_vectorCount = 1;

    // *** Static Initializations ***
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first runs, then holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Both Class caches start null and are filled by the first loadClass for that name, so later
     * uses skip Class.forName.
     */
    private static Class recordSetClass;
    private static Class reconciliationOrdersClass;

    /**
     * The steps run in order: load the element class, initialize it, register this class, then
     * fill the tag map and class array that the constructor reads.
     */
    static
    {
        // Two short names and the fully qualified name are registered together for this class.
        String names[] = new String[3];
        names[0] = "RecordSetReconciliationOrders";
        names[1] = "RecordSetReconciliationOrders";
        names[2] = "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders";
    
        Class classes[] = new Class[1];
        // The ternary returns the cached Class when set, otherwise loads it and stores it in the
        // field in one expression.
        classes[0] = reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"));
        // Calling a static method forces the ReconciliationOrders class to initialize first, so
        // its own static registration runs before this class registers itself.
        ReconciliationOrders.initializeClass();
    
        BusinessObject.putBusinessObjectInfo((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))), names, classes);
        // Initial capacity 2 fits the two entries put below.
        s_elementsByTagName = new Hashtable(2);
    
        s_classElements = new Class[ 1 ];
        s_elementsByTagName.put("tdilc501", new int[] { 0, 0, 0 });
        // The single class entry, at index 0, matches c_ReconciliationOrders.
        s_classElements[0] = reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"));
        s_elementsByTagName.put("ObjectID", new int[] { 1, -1, -1 });
    }


    // *** Constructors/Destructors ***
    public RecordSetReconciliationOrders()
    {
        // Passes the shared tag map and class array, so every instance uses the tables built once
        // in the static block.
        super("RecordSetReconciliationOrders", 2, 1, s_classElements, s_elementsByTagName, false);
    }



    // *** Entry Methods ***
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The null check makes the build run on the first call only; later calls return the same
        // cached object.
        if(s_metadata == null)
        {
            // Sizes must equal the entries filled below: nine methods, at indices 0 to 8, and two
            // members.
            IMethodMetadata classMethods[] = new IMethodMetadata[9];
            IMemberMetadata classMembers[] = new IMemberMetadata[2];
            IMetadataFactory metaFact = BusinessObject.getMetadataFactory();

            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata tmpParamMetadata[] = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;

            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // The tmp variables are reused for each entry; each block assigns a fresh parameter
            // array before use so no two entries share one.
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            // The returned size is described as an unsigned two-byte integer even though the Java
            // method returns int.
            tmpReturnTypeMetadata = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",tmpObjectMetadata,null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),15,new int[1],null,null);
            classMethods[ 0 ] = metaFact.createMethodMetadata("sizeReconciliationOrders", tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[] {"Array index"});
            // The element return type is named by class-name string rather than by object
            // metadata.
            tmpReturnTypeMetadata = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),0,new int[2],null,(reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"))));
            classMethods[ 1 ] = metaFact.createMethodMetadata("getReconciliationOrdersAt", tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),3,new int[3],null,(reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"))));
            // Methods with no result pass null for the return type rather than the leftover
            // tmpReturnTypeMetadata from an earlier block.
            classMethods[ 2 ] = metaFact.createMethodMetadata("addReconciliationOrders", tmpParamMetadata,null,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[2];
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",null);
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[1] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[] {"Array index"});
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),6,new int[3],null,(reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"))));
            classMethods[ 3 ] = metaFact.createMethodMetadata("setReconciliationOrdersAt", tmpParamMetadata,null,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[2];
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",null);
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[1] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[] {"Array index"});
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),9,new int[3],null,(reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders"))));
            classMethods[ 4 ] = metaFact.createMethodMetadata("insertReconciliationOrdersAt", tmpParamMetadata,null,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[0];
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),12,new int[2],null,null);
            classMethods[ 5 ] = metaFact.createMethodMetadata("removeAllReconciliationOrders", tmpParamMetadata,null,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[] {"Array index"});
            // The two remove entries carry the vector name "v_ReconciliationOrders", the same
            // string the instance remove methods pass to the base class.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),13,new int[2],new String[] {"v_ReconciliationOrders"},null);
            classMethods[ 6 ] = metaFact.createMethodMetadata("removeReconciliationOrdersAt", tmpParamMetadata,null,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",null);
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("boolean","boolean",null);
            // Describes the boolean that removeReconciliationOrders returns from the base class.
            tmpReturnTypeMetadata = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",tmpObjectMetadata,null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),14,new int[2],new String[] {"v_ReconciliationOrders"},null);
            classMethods[ 7 ] = metaFact.createMethodMetadata("removeReconciliationOrders", tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);

            tmpParamMetadata = new IParameterMetadata[0];
            // ObjectID is described as a four-byte signed int, unlike the ui2 index parameters.
            tmpObjectMetadata = metaFact.createPrimalObjectMetadata("int","i4",null);
            tmpReturnTypeMetadata = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID",tmpObjectMetadata,null);
            // The 3 here matches the value getObjectID passes to attributeToPrimalVal and the one
            // given to the attribute accessor below.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),23,new int[] {3},new String[] {"ObjectID"},null);
            classMethods[ 8 ] = metaFact.createMethodMetadata("getObjectID", tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);

            tmpMemberAccessor = BusinessObject.createBoMemberAccessor((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),"com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",0,-1,0,0,false);
            // Member 0 describes the element vector, matching m_ReconciliationOrders.
            classMembers[ 0 ] = metaFact.createMemberMetadata("ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",0,-1,tmpMemberAccessor,null,false);

            tmpPrimalObjectMetadata = metaFact.createPrimalObjectMetadata("int","i4",null);
            tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor((recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders"))),tmpPrimalObjectMetadata,3,1,1,"ObjectID");
            // Member 1 describes ObjectID, matching m_ObjectID and its tag-map entry.
            classMembers[ 1 ] = metaFact.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata,1,1,tmpPrimalMemberAccessor,null,true,true);

            // The finished metadata is stored in the static field, so the arrays built above are
            // not rebuilt on later calls.
            s_metadata = metaFact.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.RecordSetReconciliationOrders","RecordSetReconciliationOrders", classMethods, classMembers, null, false);
        }

        return s_metadata;
    }




    // *** Vector Methods for Vector 0 ***
    public ReconciliationOrders getReconciliationOrdersAt(int p_index) throws IndexOutOfBoundsException
    {
        // The base class returns the element of vector 0 as a generic value, so the cast relies on
        // only ReconciliationOrders objects being stored there; a bad index raises
        // IndexOutOfBoundsException as declared.
        return (ReconciliationOrders)super.vectorElementsAt(0, p_index);
    }

    public void insertReconciliationOrdersAt(ReconciliationOrders p_ReconciliationOrders, int p_index) throws IndexOutOfBoundsException
    {
        // The first 0 is the member and the second the vector, as in the m_ and v_
        // constants; all vector methods below use the same pair.
        super.insertMemberBusinessElementAt(0, p_ReconciliationOrders, 0, p_index);
    }

    public boolean removeReconciliationOrders(ReconciliationOrders p_ReconciliationOrders) throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean as is, and passes the vector name along with the member
        // and vector numbers.
        return super.removeMemberBusinessElement(0, p_ReconciliationOrders, 0, "v_ReconciliationOrders");
    }

    public void removeAllReconciliationOrders()
    {
        // Empties vector 0 through member 0 in one call.
        super.removeAllMemberBusinessElement(0, 0);
    }

    public void setReconciliationOrdersAt(ReconciliationOrders p_ReconciliationOrders, int p_index) throws IndexOutOfBoundsException
    {
        // Replaces the element at p_index within the existing vector rather than inserting one.
        super.setMemberBusinessElementAt(0, p_ReconciliationOrders, 0, p_index);
    }

    public void addReconciliationOrders(ReconciliationOrders p_ReconciliationOrders)
    {
        // Appends through the base class; unlike the indexed methods it declares no
        // IndexOutOfBoundsException.
        super.addMemberBusinessElement(0, p_ReconciliationOrders, 0);
    }

    public void removeReconciliationOrdersAt(int p_index) throws IndexOutOfBoundsException
    {
        // Uses the same member, vector and name arguments as removeReconciliationOrders, but picks
        // the element by position.
        super.removeMemberBusinessElementAt(0, 0, p_index, "v_ReconciliationOrders");
    }

    public int sizeReconciliationOrders()
    {
        // Counts only vector 0; ObjectID is not part of this size.
        return super.sizeVectorElements(0);
    }


    // *** Primal Attribute Methods for ObjectID ***
    public int getObjectID()
    {
        // Reads the attribute by name as a primal value and converts it with getInt.
        return super.attributeToPrimalVal("ObjectID",3).getInt();
    }

    public boolean hasObjectID()
    {
        // Reports whether the ObjectID attribute is present, separate from reading its value.
        return super.hasAttribute("ObjectID");
    }




    // *** Static - Methods ***
    public static void initializeClass()
    {
    }



    // *** Implementation - Helpers ***
    private static Class loadClass(String p_className)
    {
        // Used by the static block and by retrieveMetadata, which can't declare the checked
        // ClassNotFoundException.
        try
        {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows as an Error carrying only the original message, so a missing class fails
            // class initialization or the metadata build.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
