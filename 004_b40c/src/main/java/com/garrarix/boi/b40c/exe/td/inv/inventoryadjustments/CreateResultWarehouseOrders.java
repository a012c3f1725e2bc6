/*
 * Holds the result of one inventory-transaction call as a business object with three indexed
 * members: an int return value (member 0), a warehouse-order record set (member 1) and an error
 * document (member 2). The static initializer runs before any instance exists. It initializes the
 * two member classes, registers this class with BusinessObject, and fills the tag lookup and
 * class-element tables that the constructor hands to the superclass. Typed getters, setters and
 * has-methods read and write members by index through inherited BusinessObject helpers.
 * retrieveMetadata uses the same indices to describe the nine get, has and set methods and the
 * three members, building that description on its first call and caching it.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments;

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
 * Business object for the tdboidll500028.createinvtransnonilc result: an int return value,
 * a record set of warehouse orders and an error document.
 */
public class CreateResultWarehouseOrders extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Serves both as the object's own tag, passed to the superclass constructor, and as the tag of
     * the int member in s_elementsByTagName, so changing it affects both.
     */
    public final static String _TAG_NAME = "tdboidll500028.createinvtransnonilc";

    private final static String TAG_CreateRetvalWarehouseOrders = "tdboidll500028.createinvtransnonilc";


    /**
     * Key under which s_elementsByTagName finds member 1; an element with this tag maps to member
     * index 1 and class slot 0.
     */
    private static final String TAG_RecordSetWarehouseOrders = "RecordSetWarehouseOrders";


    /**
     * Key for member 2 in s_elementsByTagName, mapping to member index 2 and class slot 1.
     */
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    /* CreateRetvalWarehouseOrders member (primal int) */
    private final static int m_CreateRetvalWarehouseOrders = 0;

    /* RecordSetWarehouseOrders member */
    private static final int m_RecordSetWarehouseOrders = 1;
    /* RecordSetWarehouseOrders index in s_classElements */
    private static final int c_RecordSetWarehouseOrders = 0;

    /* BaanErrorDoc member */
    private static final int m_BaanErrorDoc = 2;
    /* BaanErrorDoc index in s_classElements */
    private static final int c_BaanErrorDoc = 1;


    /**
     * Must equal the number of m_ indices (0 to 2); it sizes the superclass member storage, the
     * members metadata array and the initial Hashtable capacity.
     */
    private static final int s_memberCount = 3;

    private static final int s_vectorCount = 0;
    /* tags which correspond to members are stored as keys in this list; values start with the corresponding member index */
    private static final Dictionary s_elementsByTagName;

    /**
     * Holds the member classes by their c_ index: slot 0 is the record set class and slot 1 is the
     * error document class. The int member has no slot, so its lookup entry carries -1 there.
     */
    private static final java.lang.Class s_classElements[];

    /**
     * Cache for retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

/**
 * Reads member 0 through the primal helper and unwraps it with getInt().
 */
public int getCreateRetvalWarehouseOrders()
{
  // The 3 matches the value paired with this member in the get and set adapters and in the
  // primal accessor below; change them together.
  return getMemberElementPrimal(m_CreateRetvalWarehouseOrders, 3).getInt();
}

public void setCreateRetvalWarehouseOrders(int createRetvalWarehouseOrders)
{
    // Stores the value as member 0 under _TAG_NAME, the same tag that registers the member in
    // s_elementsByTagName and that the setter adapter in retrieveMetadata carries.
    setMemberBusinessElementPrimal(m_CreateRetvalWarehouseOrders, PrimalVal.getInstance(createRetvalWarehouseOrders), _TAG_NAME);
}

public boolean hasCreateRetvalWarehouseOrders()
{
    // Asks the inherited hasMethod by member index; the record set and error document has-methods
    // use indices 1 and 2 the same way.
    return hasMethod(m_CreateRetvalWarehouseOrders);
}

public CreateResultWarehouseOrders()
{
    // The static tables passed here are filled by the static initializer, which Java runs before
    // the first instance is built.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}
    /**
     * Builds the method and member descriptors on the first call and returns the same cached
     * object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
                
            // Nine slots, one get, has and set for each of the three members, filled in the order
            // shown through methodIndex; adding a member needs three more slots.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            int methodIndex = 0;
            
            
            // Sized by s_memberCount (3); the members entries below must be written in m_
            // index order 0, 1, 2.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            int memberIndex = 0;
            
            // Inherited factory that creates every descriptor below.
            IMetadataFactory boiFactory = getMetadataFactory();
            
            IParameterMetadata metaReturn = null;
            IParameterMetadata[] metaParms = null;
            IParameterMetadata metaParm = null;
            
            IObjectMetadata metaType = null;
            IPrimalObjectMetadata metaPrimal = null;
            
            IMethodImplementationAdapter methodAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalAccessor = null;
            
            // --- method 0: getCreateRetvalWarehouseOrders()

            metaParms = new IParameterMetadata[0];

            // The int member is described as Java type int with external type name i4; the setter
            // parameter and the primal member below repeat the same pair.
            metaType = boiFactory.createPrimalObjectMetadata("int", "i4", null);
            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalWarehouseOrders", metaType, null);

            // Each adapter gets this class, a code for the kind of method and an int array
            // starting with the member index; has-methods pass only the index. The codes used here
            // are 18 for the int getter, 16 for object getters, 19 for every has-method, 22 for
            // the int setter and 20 for object setters.
            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 18, new int[] {m_CreateRetvalWarehouseOrders,3}, null, null);

            methods[methodIndex++] = boiFactory.createMethodMetadata("getCreateRetvalWarehouseOrders", metaParms, metaReturn, methodAdapter, null);


            // --- method 1: hasCreateRetvalWarehouseOrders()

            metaParms = new IParameterMetadata[0];

            metaType = boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalWarehouseOrders", metaType, null);

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 19, new int[] {m_CreateRetvalWarehouseOrders}, null, null);

            methods[methodIndex++] = boiFactory.createMethodMetadata("hasCreateRetvalWarehouseOrders", metaParms, metaReturn, methodAdapter, null);


            // --- method 2: setCreateRetvalWarehouseOrders(int)

            metaParms = new IParameterMetadata[1];
            metaType = boiFactory.createPrimalObjectMetadata("int", "i4", null);
            metaParm = boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRetvalWarehouseOrders", metaType, null);
            metaParms[0] = metaParm;

            metaReturn =  null;

            // Unlike the getter, the int setter's adapter also carries _TAG_NAME, matching the tag
            // setCreateRetvalWarehouseOrders passes on.
            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 22, new int[] {m_CreateRetvalWarehouseOrders,3}, new java.lang.String[] {CreateResultWarehouseOrders._TAG_NAME}, null);

            methods[methodIndex++] = boiFactory.createMethodMetadata("setCreateRetvalWarehouseOrders", metaParms, metaReturn , methodAdapter, null);


            // --- method 3: getRecordSetWarehouseOrders()

            metaParms = new IParameterMetadata[0];

            // Object-typed members name their type by fully qualified class name instead of by a
            // primal descriptor.
            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetWarehouseOrders", "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders", null);

            // For object members, the second entry of the int array is 0 and the member class is
            // passed as the last argument.
            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 16, new int[] {m_RecordSetWarehouseOrders,0}, null, RecordSetWarehouseOrders.class);

            methods[methodIndex++] = boiFactory.createMethodMetadata("getRecordSetWarehouseOrders", metaParms, metaReturn , methodAdapter, null);


            // --- method 4: hasRecordSetWarehouseOrders()

            metaParms = new IParameterMetadata[0];

            metaType = boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetWarehouseOrders", metaType, null);

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 19, new int[] {m_RecordSetWarehouseOrders}, null, null);

            methods[methodIndex++] = boiFactory.createMethodMetadata("hasRecordSetWarehouseOrders", metaParms, metaReturn, methodAdapter, null);


            // --- method 5: setRecordSetWarehouseOrders(RecordSetWarehouseOrders)

            metaParms = new IParameterMetadata[1];

            metaParm = boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetWarehouseOrders", "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders", null);
            metaParms[0] = metaParm;

            metaReturn =  null;

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 20, new int[] {m_RecordSetWarehouseOrders,0}, null, RecordSetWarehouseOrders.class);

            methods[methodIndex++] = boiFactory.createMethodMetadata("setRecordSetWarehouseOrders",metaParms, metaReturn , methodAdapter, null);


            // --- method 6: getBaanErrorDoc()

            metaParms = new IParameterMetadata[0];

            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 16, new int[] {m_BaanErrorDoc,0}, null, BaanErrorDoc.class);

            methods[methodIndex++] = boiFactory.createMethodMetadata("getBaanErrorDoc", metaParms, metaReturn , methodAdapter, null);


            // --- method 7: hasBaanErrorDoc()

            metaParms = new IParameterMetadata[0];

            metaType = boiFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            metaReturn =  boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", metaType, null);

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 19, new int[] {m_BaanErrorDoc}, null, null);

            methods[methodIndex++] = boiFactory.createMethodMetadata("hasBaanErrorDoc", metaParms, metaReturn, methodAdapter, null);


            // --- method 8: setBaanErrorDoc(BaanErrorDoc)

            metaParms = new IParameterMetadata[1];

            metaParm = boiFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            metaParms[0] = metaParm;

            metaReturn =  null;

            methodAdapter = createBoMethodAdapter(CreateResultWarehouseOrders.class, 20, new int[] {m_BaanErrorDoc,0}, null, BaanErrorDoc.class);

            methods[methodIndex++] = boiFactory.createMethodMetadata("setBaanErrorDoc",metaParms, metaReturn , methodAdapter, null);


            // --- primal member 0: CreateRetvalWarehouseOrders

            metaPrimal = boiFactory.createPrimalObjectMetadata("int", "i4", null);
            // The tag literal here is the same string as _TAG_NAME, under which the setter stores
            // this member.
            primalAccessor = createPrimalMemberAccessor(CreateResultWarehouseOrders.class, metaPrimal, 3, 1, 1, 0, -1, "tdboidll500028.createinvtransnonilc");

            members[memberIndex++] = boiFactory.createPrimalMemberMetadata("CreateRetvalWarehouseOrders", metaPrimal, 1, 1,  primalAccessor, null, false, false);



            // --- member 1: RecordSetWarehouseOrders

            memberAccessor = createBoMemberAccessor(CreateResultWarehouseOrders.class, "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders", 1, 1, 1, -1, false);
            // The third int passed to the accessor above is 1 here and 2 for the error document,
            // matching m_RecordSetWarehouseOrders and m_BaanErrorDoc.
            members[memberIndex++] =
                boiFactory.createMemberMetadata("RecordSetWarehouseOrders", "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders", 1, 1, memberAccessor, null, false);



            // --- member 2: BaanErrorDoc

            memberAccessor = createBoMemberAccessor(CreateResultWarehouseOrders.class, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
            members[memberIndex++] =
                boiFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memberAccessor, null, false);



            // Combines the nine methods and three members under the class's full and short names;
            // storing the result in s_metadata lets later calls skip the rebuild.
            s_metadata = boiFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.CreateResultWarehouseOrders", "CreateResultWarehouseOrders", methods, members, null, false);
        }
        
        return s_metadata;
    }
    static {
        // The object's tag, short name and full class name, registered below together with the
        // classes it depends on.
        String[] attributeNames = {
            "tdboidll500028.createinvtransnonilc",
            "CreateResultWarehouseOrders",
            "com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.CreateResultWarehouseOrders",
        };
        Class[] dependedClasses = {
            com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders.class,
            com.garrarix.erp.error.BaanErrorDoc.class,
        };
        // Calling the member classes' initializeClass makes Java run their static initializers, if
        // they have not yet run, before this class registers itself.
        com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders.initializeClass();        
        com.garrarix.erp.error.BaanErrorDoc.initializeClass();        
        BusinessObject.putBusinessObjectInfo(CreateResultWarehouseOrders.class, attributeNames, dependedClasses);

        // The initial capacity is the member count because exactly one entry is added per member.
        s_elementsByTagName = new Hashtable(CreateResultWarehouseOrders.s_memberCount);
        s_classElements = new java.lang.Class[2];
        // Entry values are {member index, -1, class slot}; the int member has no class slot, so
        // its entry is {0, -1, -1}.
        s_elementsByTagName.put(CreateResultWarehouseOrders._TAG_NAME, new int[] {CreateResultWarehouseOrders.m_CreateRetvalWarehouseOrders,-1,-1});
        // Maps to {1, -1, 0}, and the next line puts the record set class in s_classElements[0],
        // so the slot and the class must change together.
        s_elementsByTagName.put(TAG_RecordSetWarehouseOrders, new int[] {CreateResultWarehouseOrders.m_RecordSetWarehouseOrders,-1,CreateResultWarehouseOrders.c_RecordSetWarehouseOrders});
        s_classElements[0] = RecordSetWarehouseOrders.class;
        // Maps to {2, -1, 1}, matching the error document class placed in s_classElements[1] next.
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {CreateResultWarehouseOrders.m_BaanErrorDoc,-1,CreateResultWarehouseOrders.c_BaanErrorDoc});
        s_classElements[1] = BaanErrorDoc.class;

        // Leaves the metadata cache empty so that retrieveMetadata builds it on first use.
        s_metadata = null;
    }
    /**
     * Has no body; calling it from another class, as this initializer does for the member classes,
     * makes Java run this class's static initializer first.
     */
    public static void initializeClass()
{
}

public com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders getRecordSetWarehouseOrders()
{
  // Returns member 1, cast to the record set type.
  return (com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders) getMemberElement(m_RecordSetWarehouseOrders);
}

public void setRecordSetWarehouseOrders(com.garrarix.boi.b40c.exe.td.inv.inventoryadjustments.RecordSetWarehouseOrders recordSetWarehouseOrders)
{
    // Stores the record set as member 1 through the object-member helper, with no tag argument,
    // unlike the int setter.
    setMemberBusinessElement(m_RecordSetWarehouseOrders, recordSetWarehouseOrders);
}

public boolean hasRecordSetWarehouseOrders()
{
    return hasMethod(m_RecordSetWarehouseOrders);
}

public com.garrarix.erp.error.BaanErrorDoc getBaanErrorDoc()
{
  // Follows the record set accessors' pattern for member 2, casting the stored element to
  // BaanErrorDoc.
  return (com.garrarix.erp.error.BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
}

public void setBaanErrorDoc(com.garrarix.erp.error.BaanErrorDoc baanErrorDoc)
{
    // Stores the error document as member 2 through the same object-member helper as the record
    // set setter.
    setMemberBusinessElement(m_BaanErrorDoc, baanErrorDoc);
}

public boolean hasBaanErrorDoc()
{
    return hasMethod(m_BaanErrorDoc);
}

}
