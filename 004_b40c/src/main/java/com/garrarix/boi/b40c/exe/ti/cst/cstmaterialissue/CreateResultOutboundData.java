/*
 * Defines a result element holding an int return value, a RecordSetOutboundData child and a
 * BaanErrorDoc child, on top of the BusinessObject base class. The static block registers the
 * class and its tag names with BusinessObject. It then fills a tag-to-index table and a class
 * array, which every constructor call passes to the base class. The typed getters, setters and
 * presence checks address members through fixed member indices. retrieveMetadata builds, on first
 * call, a reflective description of the same members and methods through the metadata factory, and
 * its indices and type names must agree with the constants and the static table.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue;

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

public class CreateResultOutboundData extends BusinessObject {
    
    /**
     * The TAG name of the B3 Element.
     */
    public static final String _TAG_NAME = "tiboidll500004.create.OutboundData";
    
    /**
     * The constructor uses this string as the object's own tag, and the static table also uses it
     * as the key for the int member at index 0, so the object and its int value share one tag; it
     * equals _TAG_NAME.
     */
    private static final String TAG_CreateRetvalOutboundData = "tiboidll500004.create.OutboundData";
    private static final String TAG_RecordSetOutboundData = "RecordSetOutboundData";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * Member indices: each is the first slot of its table entry and the argument the accessors
     * pass to the base class; the values 0 to 2 match s_memberCount of 3.
     */
    private static final int m_CreateRetvalOutboundData = 0;
    private static final int m_RecordSetOutboundData = 1;
    private static final int m_BaanErrorDoc = 2;

    /**
     * Positions in s_classElements, stored as the third slot of a table entry; only the two
     * object-valued members have one, so the int member's entry carries -1 there.
     */
    private static final int c_RecordSetOutboundData = 0;
    private static final int c_BaanErrorDoc = 1;

    
    private static final Class[] s_classElements;
    /**
     * Keyed by tag name, each value is an int[] laid out as {member index, -1, class index}.
     */
    private static final Dictionary s_elementsByTagName;
    
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Class references cached on first use by the conditional-assign expressions through
     * loadClass. They are declared above the static block, so their null initializers run first
     * and the block's assignments are kept.
     */
    private static Class createResultOutboundDataClass = null;
    private static Class recordSetOutboundDataClass = null;
    private static Class baanErrorDocClass = null;

    static {
        
        // Child element classes handed to putBusinessObjectInfo; the same cached classes are
        // stored again in s_classElements below, without a second lookup.
        Class[] subclasses = new Class[] {
            recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")),
            baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"))
        };
        
        // Names the class is registered under: the element tag, the simple class name and the
        // fully qualified class name.
        String[] tagNames = new String[] {
            "tiboidll500004.create.OutboundData",
            "CreateResultOutboundData",
            "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData"
        };
        
        // Calling a child's empty static initializeClass makes the JVM run that child's static
        // initializer first, so each child's own static block has finished before this class
        // registers with BusinessObject.
        RecordSetOutboundData.initializeClass();
        BaanErrorDoc.initializeClass();
        
        // This is where createResultOutboundDataClass is first filled; the later conditional
        // expressions reuse it.
        BusinessObject.putBusinessObjectInfo(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), tagNames, subclasses);
        
        // Initial capacity is the member count, one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        
        // Two slots, one per object-valued member, indexed by the c_ constants.
        s_classElements = new Class[2];
                
        // The int member has no element class, so its class index is -1; the second slot is -1 in
        // every entry here.
        s_elementsByTagName.put(TAG_CreateRetvalOutboundData, new int[] {m_CreateRetvalOutboundData, -1, -1});
        
        s_elementsByTagName.put(TAG_RecordSetOutboundData, new int[] {m_RecordSetOutboundData, -1, c_RecordSetOutboundData});
        // Reuses the class cached while building the subclasses array.
        s_classElements[c_RecordSetOutboundData] = recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData"));
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {m_BaanErrorDoc, -1, c_BaanErrorDoc});
        s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        
    }
    /**
     * Declared after the static block, so its null initializer runs after the block; an assignment
     * inside the block would be reset. retrieveMetadata fills it lazily.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Constructor to create an instance of the class CreateResultOutboundData
     */
    public CreateResultOutboundData() {
        // Every instance receives the same static tag table and class array, together with the
        // member count of 3 and the count of 0.
        super(TAG_CreateRetvalOutboundData, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Method getRecordSetOutboundData
     * @return RecordSetOutboundData
     */
    public RecordSetOutboundData getRecordSetOutboundData() {
        // Fetches the element at member index 1 from the base class and casts it; within this file
        // only setRecordSetOutboundData stores into that index.
        return (RecordSetOutboundData) getMemberElement(m_RecordSetOutboundData);
    }
    
    /**
     * Method setRecordSetOutboundData
     * @param p_RecordSetOutboundData
     */
    public void setRecordSetOutboundData(RecordSetOutboundData p_RecordSetOutboundData) {
        // Stores the child at member index 1; the reflective setter described in retrieveMetadata
        // targets the same index.
        setMemberBusinessElement(m_RecordSetOutboundData, p_RecordSetOutboundData);
    }
    
    /**
     * Method hasRecordSetOutboundData
     * @return boolean
     */
    public boolean hasRecordSetOutboundData() {
        // Delegates to the base class with member index 1, the same index the reflective
        // presence-check entry passes.
        return hasMethod(m_RecordSetOutboundData);
    }
    
    /**
     * Method getBaanErrorDoc
     * @return BaanErrorDoc
     */
    public BaanErrorDoc getBaanErrorDoc() {
        // Same pattern as the record set getter, at member index 2.
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }
    
    /**
     * Method setBaanErrorDoc
     * @param p_BaanErrorDoc
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
        setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }
    
    /**
     * Method hasBaanErrorDoc
     * @return boolean
     */
    public boolean hasBaanErrorDoc() {
        return hasMethod(m_BaanErrorDoc);
    }
    
    /**
     * Method getCreateRetvalOutboundData
     * @return int
     */
    public int getCreateRetvalOutboundData() {
        // Reads the primal value at member index 0 and converts it with getInt; the 3 here matches
        // the value given to the getter's adapter and to the primal accessor in retrieveMetadata.
        return getMemberElementPrimal(m_CreateRetvalOutboundData, 3).getInt();
    }
    
    /**
     * Method hasCreateRetvalOutboundData
     * @return boolean
     */
    public boolean hasCreateRetvalOutboundData() {
        return hasMethod(m_CreateRetvalOutboundData);
    }

    /**
     * Builds the description once and caches it in s_metadata, so later calls return the same
     * object. It holds eight method entries (a getter and a presence check for each of the three
     * members, plus setters for the two object members; the int member has no setter) and three
     * member entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {

            // The sizes 8 and 3 are fixed, so adding a member means enlarging both arrays and
            // every index written below.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
            
            IMetadataFactory factory = getMetadataFactory();
            
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            
            // Getters and presence checks take no parameters, so each gets a fresh empty array;
            // the two setters get one-element arrays.
            tmpParamMetadata = new IParameterMetadata[0];
            
            // The int return is described as a primal type with the type name "i4", the same pair
            // used for the int member entry further down.
            tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalOutboundData", tmpObjectMetadata, null);
            // The adapter codes in this method follow one pattern: 18 for the int getter, 16 for
            // object getters, 19 for presence checks and 20 for setters. Each call also receives
            // the member index, and the object getters and setters also receive the child class as
            // the last argument.
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 18, new int[] {m_CreateRetvalOutboundData, 3}, null, null);
            methodMetadata[0] = factory.createMethodMetadata("getCreateRetvalOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            
            tmpParamMetadata = new IParameterMetadata[0];
            
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalOutboundData", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 19, new int[] {m_CreateRetvalOutboundData}, null, null);
            methodMetadata[1] = factory.createMethodMetadata("hasCreateRetvalOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[0];
            
            // Object-valued returns are described by fully qualified class name rather than by
            // primal metadata.
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 16, new int[] {m_RecordSetOutboundData, 0}, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")));
            methodMetadata[2] = factory.createMethodMetadata("getRecordSetOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            
            tmpParamMetadata = new IParameterMetadata[0];
            
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetOutboundData", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 19, new int[] {m_RecordSetOutboundData}, null, null);
            methodMetadata[3] = factory.createMethodMetadata("hasRecordSetOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // The setter's single parameter is scoped as input, and the setter entry below passes
            // null as its return type because it returns nothing.
            tmpParamMetadata = new IParameterMetadata[1];
            
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 20, new int[] {m_RecordSetOutboundData, 0}, null, recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")));
            methodMetadata[4] = factory.createMethodMetadata("setRecordSetOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);
            
            tmpParamMetadata = new IParameterMetadata[0];
            
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 16, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[5] = factory.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            
            tmpParamMetadata = new IParameterMetadata[0];
            
            tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 19, new int[] {m_BaanErrorDoc}, null, null);
            methodMetadata[6] = factory.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            tmpParamMetadata = new IParameterMetadata[1];
            
            tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            tmpMethodAdapter = createBoMethodAdapter(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), 20, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methodMetadata[7] = factory.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);
            
            // Member entries are stored in member-index order: 0 for the int, 1 for the record set
            // and 2 for the error document.
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // Uses the same member index and tag as the static table entry for the int member.
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), tmpPrimalObjectMetadata, 3, 1, 1, m_CreateRetvalOutboundData, -1, TAG_CreateRetvalOutboundData);
            memberMetadata[0] = factory.createPrimalMemberMetadata("CreateRetvalOutboundData", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
            
            // The object members' accessors get the child's class name and member index; -1
            // appears here as in their table entries.
            tmpMemberAccessor = createBoMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", 1, 1, m_RecordSetOutboundData, -1, false);
            memberMetadata[1] = factory.createMemberMetadata("RecordSetOutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", 1, 1, tmpMemberAccessor, null, false);
            
            tmpMemberAccessor = createBoMemberAccessor(createResultOutboundDataClass != null ? createResultOutboundDataClass : (createResultOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
            memberMetadata[2] = factory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);
            
            // Combines everything under the fully qualified and simple class names, both of which
            // are also among the names registered in the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.CreateResultOutboundData", "CreateResultOutboundData", methodMetadata, memberMetadata, null, true);

        }
        return s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the conditional-assign expressions can call it inside the static block and retrieveMetadata
     * without try blocks. An Error thrown during static initialization propagates unwrapped and
     * leaves the class unusable.
     */
    private static Class loadClass(String p_ClassName) {
        
        try {
            return Class.forName(p_ClassName);
        } catch (ClassNotFoundException Ex) {
            throw new NoClassDefFoundError(Ex.getMessage());
        }
    }
    
    /**
     * Has no body; a call only makes sure this class's static initializer has run, as the static
     * block relies on for the child classes.
     */
    public static void initializeClass() {}
}
