/*
 * Represents a production order as a BusinessObject whose values live in the base class's indexed
 * element storage rather than in Java fields. The static initializer registers the type and five
 * class slots, initializes each nested class, and fills s_elementsByTagName, which maps each tag
 * to a member index, a list index and a class slot; every constructor hands these shared tables to
 * the superclass. Accessors become base-class calls keyed by member indices 0 to 42, list indices
 * 0 to 3 and a type code per value kind. retrieveMetadata builds a description of 148 accessors
 * and 43 members once and caches it. Constants, tag table, literal numbers and metadata must all
 * agree.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The ProductionOrders business object (tag "tisfc001").
 * Holds the tag and index constants, the static setup that registers the element
 * tables and class references, and accessors for the production order fields.
 */
public class ProductionOrders
    extends BusinessObject
{

    /**
     * Public copy of the object's own tag. The same string is TAG_ProductionOrders, is ss[0] in
     * the static registration, and is a literal in the constructor's super call. The constructor
     * does not read this constant, so renaming the tag means editing every one of those places by
     * hand.
     */
    public static final String _TAG_NAME = "tisfc001";

    // Member tag name constants.
    //
    private static final String TAG_productionOrder                 = "pdno";

    /**
     * Each member tag has two uses: it is the key of its entry in s_elementsByTagName, and it is
     * the tag the matching setter passes to setMemberBusinessElementPrimal. The set entries in
     * retrieveMetadata repeat every tag as a string literal, and so do most hand-written setters
     * further down (mitm for setItem in the metadata). A changed tag therefore has to be changed
     * in those literals too.
     */
    private static final String TAG_item                            = "mitm";

    /**
     * Order status is member 2. Java holds it as a short, read and written with type code 2, and
     * the metadata describes it as ui1. The backflush flags, the operation flags and several other
     * short members use the same pairing.
     */
    private static final String TAG_orderStatus                     = "osta";

    /**
     * Project is member 3, a string read with type code 7. The hand-written getProject and
     * setProject use the bare literals 3 and cprj instead of these constants.
     */
    private static final String TAG_project                         = "cprj";

    /**
     * Routing is member 4, a string with type code 7. getRouting and setRouting read m_routing and
     * this constant, so they follow a renumbering without edits.
     */
    private static final String TAG_routing                         = "opro";

    /**
     * First of the seven double quantities, all using type code 6 and described as r8. They are
     * ordered 5, to deliver 7, delivered 8, rejected 9, to backflush 10, on order 23, and planned
     * 34.
     */
    private static final String TAG_quantityOrdered                 = "qrdr";

    /**
     * Warehouse is member 6, a string. It is a different member from the default warehouse, dcwar
     * at 32, and each member has its own accessors.
     */
    private static final String TAG_warehouse                       = "cwar";

    private static final String TAG_quantityToDeliver               = "qtdl";

    private static final String TAG_quantityDelivered               = "qdlv";

    private static final String TAG_quantityRejected                = "qrjc";

    private static final String TAG_quantityToBackflush             = "qtbf";

    /**
     * The dates sit at indices 11 to 16 plus 24. All seven are read through type code 10 with
     * getDate and described as dateTime, so a new date member should use the same code.
     */
    private static final String TAG_productionStartDateAndTime      = "prdt";

    private static final String TAG_rePlannedDeliveryDate           = "dldt";

    private static final String TAG_actualProductionDate            = "apdt";

    private static final String TAG_completionDate                  = "cmdt";

    private static final String TAG_closingDate                     = "cldt";

    private static final String TAG_referenceDate                   = "efdt";

    /**
     * Priority is a short like the status flags, but the metadata describes it as i2 rather than
     * ui1. safetyTime and extraLeadTime are described the same way. In Java all three use type
     * code 2 and getShort, so the difference shows only in the metadata.
     */
    private static final String TAG_priority                        = "prcd";

    private static final String TAG_reworkOrder                     = "rwko";

    private static final String TAG_backflushMaterials              = "bfep";

    private static final String TAG_backflushHours                  = "bfhr";

    private static final String TAG_operationsBlocked               = "bloc";

    private static final String TAG_operationsPresent               = "oprp";

    /**
     * Quantity on order is member 23, a double. Its accessors are hand-written with the literals
     * 23 and qoor.
     */
    private static final String TAG_quantityOnOrder                 = "qoor";

    /**
     * The requested delivery date is member 24, the one date outside the block 11 to 16. It still
     * uses type code 10.
     */
    private static final String TAG_requestedDeliveryDate           = "rdld";

    private static final String TAG_lotCode                         = "clot";

    /**
     * Unlike the short tags, repetitiveitem, plannedbyplanner, derivedfromitem and stoitem use the
     * member name itself as the tag. The hand-written setters pass these spellings as literals, so
     * case and spelling must match exactly or the value is stored under a different tag.
     */
    private static final String TAG_repetitiveitem                  = "repetitiveitem";

    private static final String TAG_plannedbyplanner                = "plannedbyplanner";

    private static final String TAG_safetyTime                      = "sftm";

    private static final String TAG_extraLeadTime                   = "eltm";

    private static final String TAG_derivedfromitem                 = "derivedfromitem";

    private static final String TAG_stoitem                         = "stoitem";

    /**
     * Default warehouse is member 32, a string stored under a five-letter tag. It is separate from
     * cwar at member 6.
     */
    private static final String TAG_DefaultWarehouse                 = "dcwar";

    private static final String TAG_EnterpriseUnit                  = "grid";

    /**
     * PlannedQuantity, member 34, is the last plain field. Index 35 after it belongs to the nested
     * ProductionOrders reference, not to a primal value.
     */
    private static final String TAG_PlannedQuantity                 = "qana";

    /**
     * setPlanner and setCluster pass the Planner and Cluster tags through these constants. The
     * metadata set entries spell the same tags as the literals plid and clus.
     */
    private static final String TAG_Planner                         = "plid";

    private static final String TAG_Cluster                         = "clus";

    // Non-member tag name constants.
    //
    private static final String TAG_ProductionOrders                = "tisfc001";

    /**
     * Non-member tags name nested elements rather than primal fields. Each one is a key in
     * s_elementsByTagName whose entry carries a class slot, and the list tags also carry a list
     * number.
     */
    private static final String TAG_ProductionPlanning              = "tisfc010";

    private static final String TAG_EstimatedAndActualMaterialCosts = "ticst001";

    /**
     * Key for the third list, member 41, list 2, class slot 3. It is put into the tag table after
     * the two older lists, but Hashtable lookups do not depend on insertion order.
     */
    private static final String TAG_SICEstimatedAndActualMaterialCosts = "whinp100";

    private static final String TAG_LinkedOrderLineData             = "tdpur402";

    /**
     * ActionType is a key in s_elementsByTagName with member 38. It is also the attribute name
     * that getActionType, setActionType and hasActionType pass by name. Those three accessors work
     * through attribute calls, not through member index 38.
     */
    private static final String TAG_ActionType                      = "ActionType";

    // Member indices.
    //
    private static final int    m_productionOrder                   = 0;
    /**
     * Each m_ value is a slot in the base class's element storage. Some accessors below use these
     * constants and others use the bare numbers (getQuantityOnOrder passes 23). Moving a slot
     * therefore means updating both kinds of call, the tag table entry, and every metadata entry
     * that repeats the number.
     */
    private static final int    m_item                              = 1;
    private static final int    m_orderStatus                       = 2;
    private static final int    m_project                           = 3;
    private static final int    m_routing                           = 4;
    private static final int    m_quantityOrdered                   = 5;
    private static final int    m_warehouse                         = 6;
    private static final int    m_quantityToDeliver                 = 7;
    private static final int    m_quantityDelivered                 = 8;
    private static final int    m_quantityRejected                  = 9;
    private static final int    m_quantityToBackflush               = 10;
    /**
     * Index 11 starts the run of six dates, 11 to 16: start, re-planned delivery, actual
     * production, completion, closing and reference.
     */
    private static final int    m_productionStartDateAndTime        = 11;
    private static final int    m_rePlannedDeliveryDate             = 12;
    private static final int    m_actualProductionDate              = 13;
    private static final int    m_completionDate                    = 14;
    private static final int    m_closingDate                       = 15;
    private static final int    m_referenceDate                     = 16;
    private static final int    m_priority                          = 17;
    private static final int    m_reworkOrder                       = 18;
    private static final int    m_backflushMaterials                = 19;
    private static final int    m_backflushHours                    = 20;
    private static final int    m_operationsBlocked                 = 21;
    private static final int    m_operationsPresent                 = 22;
    private static final int    m_quantityOnOrder                   = 23;
    private static final int    m_requestedDeliveryDate             = 24;
    private static final int    m_lotCode                           = 25;
    /**
     * Indices 26 to 31 hold the members tagged with their own names (repetitiveitem,
     * plannedbyplanner, derivedfromitem, stoitem) together with safetyTime at 28 and extraLeadTime
     * at 29.
     */
    private static final int    m_repetitiveitem                    = 26;
    private static final int    m_plannedbyplanner                  = 27;
    private static final int    m_safetyTime                        = 28;
    private static final int    m_extraLeadTime                     = 29;
    private static final int    m_derivedfromitem                   = 30;
    private static final int    m_stoitem                           = 31;
    private static final int    m_DefaultWarehouse                  = 32;
    private static final int    m_EnterpriseUnit                    = 33;
    private static final int    m_PlannedQuantity                   = 34;
    /**
     * Nested elements share one numbering with the plain fields, so the m_ indices run from 0 to
     * 42 without gaps.
     */
    private static final int    m_ProductionOrders                  = 35;
    // Non-member indices.
    //
    private static final int    c_ProductionOrders                  = 0;
    /**
     * ProductionPlanning uses three numbers: member 36 in the element storage, list 0 for size and
     * positional calls, and class slot 1. addProductionPlanning passes both 36 and 0, while
     * getProductionPlanningAt and sizeProductionPlanning pass only the list number 0.
     */
    private static final int    m_ProductionPlanning                = 36;
    /**
     * List number 0 is the value sizeProductionPlanning hands to sizeVectorElements and
     * getProductionPlanningAt hands to vectorElementsAtReference. Every list number must stay
     * below s_vectorCount, which is 4.
     */
    private static final int    v_ProductionPlanning                = 0;
    /**
     * Class slot 1. After static initialization, cs[1] and s_classElements[1] both hold
     * ProductionPlanning.class.
     */
    private static final int    c_ProductionPlanning                = 1;
    /**
     * The material costs list is member 37, list 1 and class slot 2. Its hand-written accessors
     * use the literals 37 and 1.
     */
    private static final int    m_EstimatedAndActualMaterialCosts   = 37;
    private static final int    v_EstimatedAndActualMaterialCosts   = 1;
    private static final int    c_EstimatedAndActualMaterialCosts   = 2;
    /**
     * ActionType's index appears only in its tag-table entry. Its accessors and its metadata go
     * through the attribute name instead, and its metadata member entry takes no index at all.
     */
    private static final int    m_ActionType                        = 38;
    /**
     * The planner members (Planner, Cluster and the SIC material and linked order line lists)
     * follow ActionType, so the indices above keep their values.
     */
    private static final int    m_Planner                           = 39;
    /**
     * Cluster is member 40, a string read with type code 7, the same as Planner at 39.
     */
    private static final int    m_Cluster                           = 40;
    /**
     * The SIC material list is member 41, list 2 and class slot 3. Its accessors use these
     * constants, not literals.
     */
    private static final int    m_SICEstimatedAndActualMaterialCosts = 41;
    private static final int    v_SICEstimatedAndActualMaterialCosts = 2;
    private static final int    c_SICEstimatedAndActualMaterialCosts = 3;
    /**
     * Linked order lines are member 42, list 3 and class slot 4. 42 is the highest member index,
     * so s_memberCount is 43. 4 is the highest class slot, so both class arrays have length 5.
     */
    private static final int    m_LinkedOrderLineData               = 42;
    private static final int    v_LinkedOrderLineData               = 3;
    private static final int    c_LinkedOrderLineData               = 4;

    /**
     * Must equal the highest m_ index plus one (42 + 1 = 43). That count includes the nested and
     * attribute elements 35 to 38 and 41 to 42, not only the plain fields.
     */
    private static final int    s_memberCount                       = 43;

    /**
     * Counts the v_ indices 0 to 3.
     */
    private static final int    s_vectorCount                       = 4;

    // A dictionary of all the nested elements, by the tag name.
    // Dictionary<String, int[3]>.
    // Where the elements of the int array contain:
    // [0] the business element index (bei),
    // [1] the vector index, or -1, if the element is not a vector,
    // [2] the nested class index (nci), i.e. an index into the
    //     static array of nested class types, or -1, if there is none.
    //
    private static final Dictionary s_elementsByTagName;

    // The static array of nested class types.
    //
    private static final Class s_classElements[];

	/**
	 * Cache for retrieveMetadata. The static initializer sets it to null, and only
	 * retrieveMetadata stores a built value. It is not final like the other statics because it is
	 * filled on the first request rather than during class initialization.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    /**
     * Runs once, when the class is first initialized and before any constructor, so the tables the
     * constructor passes to super are already complete. Steps in order: register the type with
     * BusinessObject, then build the tag table and the class-slot array, then clear the metadata
     * cache.
     */
    static
    {
        // Register this business object with its nested class types.
        //
        String[] ss = new String[3];
        // ss holds three names: ss[0] the tag, ss[1] the simple class name, and ss[2] the
        // qualified name. All three go to putBusinessObjectInfo.
        ss[0] = TAG_ProductionOrders;
        ss[1] = "ProductionOrders";
        // Must match this class's real package and name. retrieveMetadata and its class$ lookups
        // use the same string.
        ss[2] = "com.garrarix.boi.manufacturing.ProductionOrders";
        // The slots follow the c_ indices 0 to 4, so the array length must grow with any new
        // nested class.
        Class[] cs = new Class[5];
        // Slots are addressed through the c_ constants, so cs[0] is this class and cs[1] to cs[4]
        // are the four nested types in slot order.
        cs[c_ProductionOrders] = ProductionOrders.class;
        // Each class is initialized right after its slot is filled: this class first, then the
        // nested ones.
        initializeClass();
        cs[c_ProductionPlanning] = ProductionPlanning.class;
        // initializeClass is static, so by Java's rules this call runs ProductionPlanning's static
        // initializer if it has not run yet. The same holds for the three calls that follow. Each
        // nested class is therefore initialized before putBusinessObjectInfo receives the array.
        ProductionPlanning.initializeClass();
        cs[c_EstimatedAndActualMaterialCosts] = EstimatedAndActualMaterialCosts.class;
        EstimatedAndActualMaterialCosts.initializeClass();
        cs[c_SICEstimatedAndActualMaterialCosts] = SICEstimatedAndActualMaterialCosts.class;
        SICEstimatedAndActualMaterialCosts.initializeClass();
        cs[c_LinkedOrderLineData] = LinkedOrderLineData.class;
        // LinkedOrderLineData is the last nested type initialized. Registration happens only after
        // all five slots hold a class.
        LinkedOrderLineData.initializeClass();
        // Registers this class with its three names and the filled cs array. This runs before
        // s_elementsByTagName is built, and that table is not among the arguments.
        BusinessObject.putBusinessObjectInfo(ProductionOrders.class, ss, cs);

        // The initial capacity is s_memberCount, so the table is sized for all 43 tags.
        // Hashtable.put replaces an existing key, so a repeated tag name would silently drop the
        // earlier entry and leave its index unreachable by tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // A second class array holding the same five slots as cs. This one is kept in a static and
        // passed to every constructor call, while cs goes only to putBusinessObjectInfo.
        s_classElements = new Class[5];
        // Plain members map to {index, -1, -1}, meaning no list and no class slot. The 35 fields
        // at 0 to 34, plus Planner and Cluster, are registered this way: 37 entries in all.
        s_elementsByTagName.put(TAG_productionOrder, new int[] {m_productionOrder, -1, -1});
        s_elementsByTagName.put(TAG_item, new int[] {m_item, -1, -1});
        s_elementsByTagName.put(TAG_orderStatus, new int[] {m_orderStatus, -1, -1});
        s_elementsByTagName.put(TAG_project, new int[] {m_project, -1, -1});
        s_elementsByTagName.put(TAG_routing, new int[] {m_routing, -1, -1});
        s_elementsByTagName.put(TAG_quantityOrdered, new int[] {m_quantityOrdered, -1, -1});
        s_elementsByTagName.put(TAG_warehouse, new int[] {m_warehouse, -1, -1});
        s_elementsByTagName.put(TAG_quantityToDeliver, new int[] {m_quantityToDeliver, -1, -1});
        s_elementsByTagName.put(TAG_quantityDelivered, new int[] {m_quantityDelivered, -1, -1});
        s_elementsByTagName.put(TAG_quantityRejected, new int[] {m_quantityRejected, -1, -1});
        s_elementsByTagName.put(TAG_quantityToBackflush, new int[] {m_quantityToBackflush, -1, -1});
        s_elementsByTagName.put(TAG_productionStartDateAndTime, new int[] {m_productionStartDateAndTime, -1, -1});
        s_elementsByTagName.put(TAG_rePlannedDeliveryDate, new int[] {m_rePlannedDeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_actualProductionDate, new int[] {m_actualProductionDate, -1, -1});
        s_elementsByTagName.put(TAG_completionDate, new int[] {m_completionDate, -1, -1});
        s_elementsByTagName.put(TAG_closingDate, new int[] {m_closingDate, -1, -1});
        s_elementsByTagName.put(TAG_referenceDate, new int[] {m_referenceDate, -1, -1});
        s_elementsByTagName.put(TAG_priority, new int[] {m_priority, -1, -1});
        s_elementsByTagName.put(TAG_reworkOrder, new int[] {m_reworkOrder, -1, -1});
        s_elementsByTagName.put(TAG_backflushMaterials, new int[] {m_backflushMaterials, -1, -1});
        s_elementsByTagName.put(TAG_backflushHours, new int[] {m_backflushHours, -1, -1});
        s_elementsByTagName.put(TAG_operationsBlocked, new int[] {m_operationsBlocked, -1, -1});
        s_elementsByTagName.put(TAG_operationsPresent, new int[] {m_operationsPresent, -1, -1});
        s_elementsByTagName.put(TAG_quantityOnOrder, new int[] {m_quantityOnOrder, -1, -1});
        s_elementsByTagName.put(TAG_requestedDeliveryDate, new int[] {m_requestedDeliveryDate, -1, -1});
        s_elementsByTagName.put(TAG_lotCode, new int[] {m_lotCode, -1, -1});
        s_elementsByTagName.put(TAG_repetitiveitem, new int[] {m_repetitiveitem, -1, -1});
        s_elementsByTagName.put(TAG_plannedbyplanner, new int[] {m_plannedbyplanner, -1, -1});
        s_elementsByTagName.put(TAG_safetyTime, new int[] {m_safetyTime, -1, -1});
        s_elementsByTagName.put(TAG_extraLeadTime, new int[] {m_extraLeadTime, -1, -1});
        s_elementsByTagName.put(TAG_derivedfromitem, new int[] {m_derivedfromitem, -1, -1});
        s_elementsByTagName.put(TAG_stoitem, new int[] {m_stoitem, -1, -1});
        s_elementsByTagName.put(TAG_DefaultWarehouse, new int[] {m_DefaultWarehouse, -1, -1});
        s_elementsByTagName.put(TAG_EnterpriseUnit, new int[] {m_EnterpriseUnit, -1, -1});
        s_elementsByTagName.put(TAG_PlannedQuantity, new int[] {m_PlannedQuantity, -1, -1});
        // Planner (39) and Cluster (40) are inserted before the nested entries 35 to 38. That
        // order does not matter because the table is looked up by key.
        s_elementsByTagName.put(TAG_Planner, new int[] {m_Planner, -1, -1});
        s_elementsByTagName.put(TAG_Cluster, new int[] {m_Cluster, -1, -1});
        // The nested reference uses this object's own tag, tisfc001. It maps to member 35, with -1
        // for no list and class slot 0, the slot that holds ProductionOrders.class.
        s_elementsByTagName.put(TAG_ProductionOrders,
                                new int[] {m_ProductionOrders, -1, c_ProductionOrders});
        // The slot named in position [2] of the tag entry must hold the matching class; here that
        // is slot 0.
        s_classElements[c_ProductionOrders] = ProductionOrders.class;
        // Vector elements carry all three indices. Their v_ values, 0 to 3, select the vector
        // slot and must stay below s_vectorCount.
        s_elementsByTagName.put(TAG_ProductionPlanning,
                                new int[] {m_ProductionPlanning, v_ProductionPlanning, c_ProductionPlanning});
        // ProductionPlanning maps to {36, 0, 1}: member 36, list 0 and class slot 1, which is
        // filled on this line.
        s_classElements[c_ProductionPlanning] = ProductionPlanning.class;
        s_elementsByTagName.put(TAG_EstimatedAndActualMaterialCosts,
                                new int[] {m_EstimatedAndActualMaterialCosts,
                                           v_EstimatedAndActualMaterialCosts,
                                           c_EstimatedAndActualMaterialCosts});
        // The material costs entry is {37, 1, 2}: list 1, with its class in slot 2.
        s_classElements[c_EstimatedAndActualMaterialCosts] = EstimatedAndActualMaterialCosts.class;
        // The planner queries put their SIC material rows under "whinp100" and their linked
        // order lines under "tdpur402"; each tag fills its own list.
        s_elementsByTagName.put(TAG_SICEstimatedAndActualMaterialCosts,
                                new int[] {m_SICEstimatedAndActualMaterialCosts,
                                           v_SICEstimatedAndActualMaterialCosts,
                                           c_SICEstimatedAndActualMaterialCosts});
        // The SIC list entry is {41, 2, 3}. After this and the next put, all five class slots are
        // set.
        s_classElements[c_SICEstimatedAndActualMaterialCosts] = SICEstimatedAndActualMaterialCosts.class;
        s_elementsByTagName.put(TAG_LinkedOrderLineData,
                                new int[] {m_LinkedOrderLineData,
                                           v_LinkedOrderLineData,
                                           c_LinkedOrderLineData});
        // Slot 4 is the last index of the length-5 array. A sixth nested class would need both cs
        // and s_classElements enlarged and a new c_ constant.
        s_classElements[c_LinkedOrderLineData] = LinkedOrderLineData.class;
        // ActionType is registered as {38, -1, -1}, the same shape as a plain field, even though
        // its accessors use attribute calls by name.
        s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
        // Explicit reset. retrieveMetadata treats null as not yet built.
        s_metadata = null;
    }

    /**
     * Reads member 13 with type code 10 and converts it with getDate. The metadata describes this
     * member as dateTime.
     */
    public Date getActualProductionDate()
    {
        return getMemberElementPrimal(m_actualProductionDate, 10).getDate();
    }

    /**
     * Wraps the Date with PrimalVal.getInstance and stores it at member 13 under tag apdt. The
     * metadata set entry repeats {13, 10} and apdt.
     */
    public void setActualProductionDate(Date methodArg)
    {
        this.setMemberBusinessElementPrimal(m_actualProductionDate,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_actualProductionDate);
    }

    /**
     * Asks the inherited hasMethod about member 14. The matching getCompletionDate and
     * setCompletionDate further down use the literal 14.
     */
    public boolean hasCompletionDate()
    {
        return hasMethod(m_completionDate);
    }

    /**
     * Reads member 16, the reference date, with type code 10.
     */
    public Date getReferenceDate()
    {
        return getMemberElementPrimal(m_referenceDate, 10).getDate();
    }

    /**
     * Stores member 16 under efdt, the tag that TAG_referenceDate holds.
     */
    public void setReferenceDate(Date methodArg)
    {
        this.setMemberBusinessElementPrimal(m_referenceDate,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_referenceDate);
    }

    /**
     * Reads member 19 as a short with type code 2. The metadata calls this value ui1, but Java
     * holds it in a short.
     */
    public short getBackflushMaterials()
    {
        return getMemberElementPrimal(m_backflushMaterials, 2).getShort();
    }

    /**
     * Stores member 19 under bfep.
     */
    public void setBackflushMaterials(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_backflushMaterials,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_backflushMaterials);
    }

    /**
     * Asks hasMethod about member 24, the requested delivery date.
     */
    public boolean hasRequestedDeliveryDate()
    {
        return hasMethod(m_requestedDeliveryDate);
    }

    /**
     * Type code 6 yields a double through getDouble. All seven quantity members use this same
     * pairing.
     */
    public double getQuantityRejected()
    {
        return getMemberElementPrimal(m_quantityRejected, 6).getDouble();
    }

    /**
     * Stores member 9 under qrjc.
     */
    public void setQuantityRejected(double methodArg)
    {
        this.setMemberBusinessElementPrimal(m_quantityRejected,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_quantityRejected);
    }

    /**
     * Reads member 20 as a short with type code 2.
     */
    public short getBackflushHours()
    {
        return getMemberElementPrimal(m_backflushHours, 2).getShort();
    }

    /**
     * Stores member 20 under bfhr.
     */
    public void setBackflushHours(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_backflushHours,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_backflushHours);
    }

    /**
     * Asks hasMethod about member 25, the lot code.
     */
    public boolean hasLotCode()
    {
        return hasMethod(m_lotCode);
    }

    /**
     * Counts list 1. The metadata size entry for this list is operation 15 with {1}.
     */
    public int sizeEstimatedAndActualMaterialCosts()
    {
        return sizeVectorElements(v_EstimatedAndActualMaterialCosts);
    }

    /**
     * Clears member 37, list 1. The matching metadata entry is operation 12 with {37, 1}.
     */
    public void removeAllEstimatedAndActualMaterialCosts()
    {
        this.removeAllMemberBusinessElement(m_EstimatedAndActualMaterialCosts,
                                            v_EstimatedAndActualMaterialCosts);
    }

    /**
     * Reads member 1 with type code 7, the string code.
     */
    public String getItem()
    {
        return getMemberElementPrimal(m_item, 7).getString();
    }

    /**
     * Stores member 1 under mitm through TAG_item.
     */
    public void setItem(String methodArg)
    {
        this.setMemberBusinessElementPrimal(m_item,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_item);
    }

    /**
     * Reads member 4, the routing, as a string.
     */
    public String getRouting()
    {
        return getMemberElementPrimal(m_routing, 7).getString();
    }

    /**
     * Stores member 4 under opro.
     */
    public void setRouting(String methodArg)
    {
        this.setMemberBusinessElementPrimal(m_routing,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_routing);
    }

    /**
     * Reads member 31 as a short with type code 2.
     */
    public short getStoitem()
    {
        return getMemberElementPrimal(m_stoitem, 2).getShort();
    }

    /**
     * Stores member 31 under the tag stoitem.
     */
    public void setStoitem(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_stoitem,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_stoitem);
    }

    /**
     * Removes the given element from member 36, list 0, and returns the base class's boolean
     * result. The string v_ProductionPlanning is passed along with the list number. It matches the
     * constant's name, and the metadata remove entry carries the same string.
     */
    public boolean removeProductionPlanning(ProductionPlanning methodArg)
        throws java.lang.IndexOutOfBoundsException
    {
        return this.removeMemberBusinessElement(m_ProductionPlanning,
                                                methodArg,
                                                v_ProductionPlanning,
                                                "v_ProductionPlanning");
    }

    /**
     * Reads ActionType as an attribute by tag name and converts it with type code 7. Member index
     * 38 is not used here.
     */
    public String getActionType()
    {
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * Writes the attribute under the name ActionType. No member index is involved.
     */
    public void setActionType(String methodArg)
    {
        this.primalValToAttribute(BusinessObject.PrimalVal.getInstance(methodArg), TAG_ActionType);
    }

	/**
	 * Cached Class objects, filled on first use. Each metadata expression tests its field for null
	 * and, if it is null, assigns class$(name). After the first successful lookup the field is
	 * non-null and Class.forName is skipped.
	 */
	private static java.lang.Class class$com$baan$boi$manufacturing$ProductionOrders;

	private static java.lang.Class class$com$baan$boi$manufacturing$ProductionPlanning;

	private static java.lang.Class class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts;

	/**
	 * Same lazily filled references for the SIC material and linked order line lists.
	 */
	private static java.lang.Class class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts;
	/**
	 * The same cache pattern for LinkedOrderLineData. Like the other four fields, it is read only
	 * inside retrieveMetadata.
	 */
	private static java.lang.Class class$com$baan$boi$manufacturing$LinkedOrderLineData;

	/**
	 * Returns the cached metadata, building it on the first call. The build fills two lists: one
	 * method entry per accessor and one member entry per index, in index order. Both lists go to
	 * createBusinessObjectMetadata. The method reads only static state and the factory, so no
	 * instance is needed to call it.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built once and cached.
		if (s_metadata == null) {
			// 148 is the exact number of entries added below: 37 plain members with get, has and
			// set (111), get, has and set for the ProductionOrders reference (3), eight operations
			// each for the four lists (32), and get and set for ActionType (2). Adding or removing
			// an entry still works; the list just grows past or stays under this initial capacity.
			java.util.List /*com.garrarix.b3.boi1.metadata.IMethodMetadata*/ methods = new java.util.ArrayList(148);
			// 43 is the exact number of member entries: 35 plain members indexed 0 to 34, the
			// ProductionOrders reference at 35, the two lists at 36 and 37, ActionType, which
			// takes no index, Planner and Cluster at 39 and 40, and the two lists at 41 and 42.
			java.util.List /*com.garrarix.b3.boi1.metadata.IMemberMetadata*/ members = new java.util.ArrayList(43);
			// The factory comes from BusinessObject, and every entry below is created through it.
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// These six locals are scratch slots reused by every block, and each block overwrites
			// the ones it needs. Setter blocks do not rebuild parameterMetadata; they pass null as
			// the return instead, so a stale value from the block before is never read.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterMetadata = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata [] parameters = null;
			com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata = null;
			com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodAdapter = null;
			// ProductionOrders.getProductionOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// The first getter block shows the shape every primal getter repeats: an empty IN
			// array, a return parameter named after the member and typed by primalObjectMetadata,
			// and an adapter.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "productionOrder", primalObjectMetadata, null);
			// Operation 18 with {0, 7}: member 0 and type code 7, the same pair getProductionOrder
			// passes to getMemberElementPrimal. Every primal getter entry in this method uses 18,
			// and its second number always matches the accessor's type code.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 0, 7 }, null, null);
			// The return parameter built two lines up becomes the method's result description. The
			// trailing null is passed on every entry.
			methodMetadata = metadataFactory.createMethodMetadata("getProductionOrder", parameters, parameterMetadata, methodAdapter, null);
			// Entries are appended in a fixed order: the 35 plain fields by index, the nested
			// reference, the two older lists, ActionType, then Planner, Cluster and the two newer
			// lists. With three entries per field, this is entry 1 of 148.
			methods.add(methodMetadata);
			// ProductionOrders.hasProductionOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProductionOrder", primalObjectMetadata, null);
			// Operation 19 with only the member index is the shape every has entry uses. The
			// return is a boolean named hasProductionOrder.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 0 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasProductionOrder", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setProductionOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setter entries describe the incoming value as an IN parameter in parameters[0] and
			// have no return.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "productionOrder", primalObjectMetadata, null);
			// Operation 22 with {0, 7} and the tag pdno, the same tag setProductionOrder passes at
			// run time. Every primal setter entry uses 22 and repeats its member's tag as a
			// literal.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 0, 7 }, new java.lang.String [] { "pdno" }, null);
			// null in the return position marks a method with no result.
			methodMetadata = metadataFactory.createMethodMetadata("setProductionOrder", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getItem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "item", primalObjectMetadata, null);
			// getItem is member 1 with type code 7.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 1, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getItem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasItem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItem", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 1 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasItem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setItem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "item", primalObjectMetadata, null);
			// setItem uses {1, 7} with mitm, the value of TAG_item.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 1, 7 }, new java.lang.String [] { "mitm" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setItem", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// orderStatus is a Java short described as ui1.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "orderStatus", primalObjectMetadata, null);
			// {2, 2} is member 2 with type code 2, the code used for every short member.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 2, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getOrderStatus", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOrderStatus", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasOrderStatus", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setOrderStatus
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "orderStatus", primalObjectMetadata, null);
			// osta with {2, 2}. The hand-written setOrderStatus passes the same literal tag.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 2, 2 }, new java.lang.String [] { "osta" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setOrderStatus", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "project", primalObjectMetadata, null);
			// getProject is member 3, a string: {3, 7}.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 3, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getProject", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProject", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 3 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasProject", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setProject
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "project", primalObjectMetadata, null);
			// cprj with {3, 7}, matching setProject.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 3, 7 }, new java.lang.String [] { "cprj" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setProject", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getRouting
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "routing", primalObjectMetadata, null);
			// getRouting is {4, 7}.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 4, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getRouting", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasRouting
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRouting", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 4 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasRouting", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setRouting
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "routing", primalObjectMetadata, null);
			// opro, the tag setRouting passes through TAG_routing.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 4, 7 }, new java.lang.String [] { "opro" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setRouting", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityOrdered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// This is the first double block: the Java type double paired with r8, which the
			// accessors read with type code 6.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityOrdered", primalObjectMetadata, null);
			// {5, 6} for quantityOrdered; getQuantityOrdered passes the same numbers.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 5, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityOrdered", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityOrdered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityOrdered", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 5 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityOrdered", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityOrdered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityOrdered", primalObjectMetadata, null);
			// qrdr for member 5. setQuantityOrdered passes the same literal.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 5, 6 }, new java.lang.String [] { "qrdr" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityOrdered", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "warehouse", primalObjectMetadata, null);
			// getWarehouse is {6, 7}.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 6, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getWarehouse", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarehouse", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasWarehouse", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "warehouse", primalObjectMetadata, null);
			// cwar, the tag for member 6; not dcwar, which belongs to member 32.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 6, 7 }, new java.lang.String [] { "cwar" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setWarehouse", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityToDeliver
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityToDeliver", primalObjectMetadata, null);
			// {7, 6} for the quantity to deliver.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 7, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityToDeliver", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityToDeliver
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityToDeliver", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityToDeliver", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityToDeliver
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityToDeliver", primalObjectMetadata, null);
			// qtdl, the tag setQuantityToDeliver passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 7, 6 }, new java.lang.String [] { "qtdl" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityToDeliver", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityDelivered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityDelivered", primalObjectMetadata, null);
			// {8, 6} for the quantity delivered.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 8, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityDelivered", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityDelivered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityDelivered", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 8 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityDelivered", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityDelivered
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityDelivered", primalObjectMetadata, null);
			// qdlv for member 8.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 8, 6 }, new java.lang.String [] { "qdlv" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityDelivered", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityRejected
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityRejected", primalObjectMetadata, null);
			// {9, 6} for the rejected quantity.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 9, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityRejected", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityRejected
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityRejected", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 9 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityRejected", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityRejected
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityRejected", primalObjectMetadata, null);
			// qrjc, the same tag setQuantityRejected passes through its constant.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 9, 6 }, new java.lang.String [] { "qrjc" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityRejected", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityToBackflush
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityToBackflush", primalObjectMetadata, null);
			// {10, 6} for the quantity to backflush.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 10, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityToBackflush", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityToBackflush
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityToBackflush", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityToBackflush", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityToBackflush
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityToBackflush", primalObjectMetadata, null);
			// qtbf for member 10.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 10, 6 }, new java.lang.String [] { "qtbf" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityToBackflush", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getProductionStartDateAndTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// This is the first date block: java.util.Date paired with dateTime, which the
			// accessors read with type code 10.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "productionStartDateAndTime", primalObjectMetadata, null);
			// {11, 10} for the production start.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 11, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getProductionStartDateAndTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasProductionStartDateAndTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProductionStartDateAndTime", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 11 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasProductionStartDateAndTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setProductionStartDateAndTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "productionStartDateAndTime", primalObjectMetadata, null);
			// prdt, the tag setProductionStartDateAndTime passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 11, 10 }, new java.lang.String [] { "prdt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setProductionStartDateAndTime", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getRePlannedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "rePlannedDeliveryDate", primalObjectMetadata, null);
			// {12, 10} for the re-planned delivery date.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 12, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getRePlannedDeliveryDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasRePlannedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRePlannedDeliveryDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 12 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasRePlannedDeliveryDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setRePlannedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "rePlannedDeliveryDate", primalObjectMetadata, null);
			// dldt for member 12.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 12, 10 }, new java.lang.String [] { "dldt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setRePlannedDeliveryDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getActualProductionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "actualProductionDate", primalObjectMetadata, null);
			// {13, 10}; getActualProductionDate passes the same through its constant.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 13, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getActualProductionDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasActualProductionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasActualProductionDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 13 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasActualProductionDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setActualProductionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "actualProductionDate", primalObjectMetadata, null);
			// apdt for member 13.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 13, 10 }, new java.lang.String [] { "apdt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setActualProductionDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getCompletionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "completionDate", primalObjectMetadata, null);
			// {14, 10} for the completion date.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 14, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getCompletionDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasCompletionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCompletionDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 14 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasCompletionDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setCompletionDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "completionDate", primalObjectMetadata, null);
			// cmdt, the tag setCompletionDate passes as a literal.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 14, 10 }, new java.lang.String [] { "cmdt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setCompletionDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getClosingDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "closingDate", primalObjectMetadata, null);
			// {15, 10} for the closing date.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 15, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getClosingDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasClosingDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasClosingDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 15 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasClosingDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setClosingDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "closingDate", primalObjectMetadata, null);
			// cldt for member 15.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 15, 10 }, new java.lang.String [] { "cldt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setClosingDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getReferenceDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "referenceDate", primalObjectMetadata, null);
			// {16, 10} for the reference date.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 16, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getReferenceDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasReferenceDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReferenceDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 16 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasReferenceDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setReferenceDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "referenceDate", primalObjectMetadata, null);
			// efdt, the tag of member 16; setReferenceDate passes it through TAG_referenceDate.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 16, 10 }, new java.lang.String [] { "efdt" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setReferenceDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getPriority
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// priority is described as i2 where orderStatus was ui1. Both map to short and type
			// code 2.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "priority", primalObjectMetadata, null);
			// {17, 2} for the priority.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 17, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getPriority", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasPriority
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPriority", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 17 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasPriority", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setPriority
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "priority", primalObjectMetadata, null);
			// prcd for member 17.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 17, 2 }, new java.lang.String [] { "prcd" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setPriority", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getReworkOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "reworkOrder", primalObjectMetadata, null);
			// {18, 2} for the rework order flag.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 18, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getReworkOrder", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasReworkOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReworkOrder", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 18 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasReworkOrder", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setReworkOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "reworkOrder", primalObjectMetadata, null);
			// rwko for member 18.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 18, 2 }, new java.lang.String [] { "rwko" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setReworkOrder", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getBackflushMaterials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "backflushMaterials", primalObjectMetadata, null);
			// {19, 2}, matching getBackflushMaterials.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 19, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getBackflushMaterials", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasBackflushMaterials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBackflushMaterials", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 19 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasBackflushMaterials", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setBackflushMaterials
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "backflushMaterials", primalObjectMetadata, null);
			// bfep for member 19.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 19, 2 }, new java.lang.String [] { "bfep" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setBackflushMaterials", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getBackflushHours
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "backflushHours", primalObjectMetadata, null);
			// {20, 2} for the backflush hours flag.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 20, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getBackflushHours", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasBackflushHours
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasBackflushHours", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 20 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasBackflushHours", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setBackflushHours
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "backflushHours", primalObjectMetadata, null);
			// bfhr for member 20.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 20, 2 }, new java.lang.String [] { "bfhr" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setBackflushHours", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getOperationsBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "operationsBlocked", primalObjectMetadata, null);
			// {21, 2} for operations blocked.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 21, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getOperationsBlocked", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasOperationsBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOperationsBlocked", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 21 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasOperationsBlocked", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setOperationsBlocked
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "operationsBlocked", primalObjectMetadata, null);
			// bloc for member 21.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 21, 2 }, new java.lang.String [] { "bloc" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setOperationsBlocked", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getOperationsPresent
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "operationsPresent", primalObjectMetadata, null);
			// {22, 2} for operations present.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 22, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getOperationsPresent", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasOperationsPresent
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOperationsPresent", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 22 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasOperationsPresent", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setOperationsPresent
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "operationsPresent", primalObjectMetadata, null);
			// oprp for member 22.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 22, 2 }, new java.lang.String [] { "oprp" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setOperationsPresent", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getQuantityOnOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "quantityOnOrder", primalObjectMetadata, null);
			// {23, 6}; the on-order quantity is a double like the other quantities.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 23, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getQuantityOnOrder", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasQuantityOnOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityOnOrder", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 23 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasQuantityOnOrder", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setQuantityOnOrder
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "quantityOnOrder", primalObjectMetadata, null);
			// qoor for member 23.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 23, 6 }, new java.lang.String [] { "qoor" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setQuantityOnOrder", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getRequestedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "requestedDeliveryDate", primalObjectMetadata, null);
			// {24, 10}; the requested delivery date is the seventh date member.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 24, 10 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getRequestedDeliveryDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasRequestedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRequestedDeliveryDate", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 24 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasRequestedDeliveryDate", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setRequestedDeliveryDate
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "requestedDeliveryDate", primalObjectMetadata, null);
			// rdld for member 24.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 24, 10 }, new java.lang.String [] { "rdld" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setRequestedDeliveryDate", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getLotCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "lotCode", primalObjectMetadata, null);
			// {25, 7} for the lot code string.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 25, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getLotCode", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasLotCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLotCode", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 25 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasLotCode", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setLotCode
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "lotCode", primalObjectMetadata, null);
			// clot for member 25.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 25, 7 }, new java.lang.String [] { "clot" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setLotCode", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getRepetitiveitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "repetitiveitem", primalObjectMetadata, null);
			// {26, 2}; member 26 is a short described as ui1.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 26, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getRepetitiveitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasRepetitiveitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasRepetitiveitem", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 26 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasRepetitiveitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setRepetitiveitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "repetitiveitem", primalObjectMetadata, null);
			// Here the tag literal is the member name itself, repetitiveitem, the same spelling
			// setRepetitiveitem passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 26, 2 }, new java.lang.String [] { "repetitiveitem" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setRepetitiveitem", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getPlannedbyplanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "plannedbyplanner", primalObjectMetadata, null);
			// {27, 2} for plannedbyplanner.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 27, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getPlannedbyplanner", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasPlannedbyplanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPlannedbyplanner", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 27 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasPlannedbyplanner", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setPlannedbyplanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "plannedbyplanner", primalObjectMetadata, null);
			// plannedbyplanner is both the tag and the member name.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 27, 2 }, new java.lang.String [] { "plannedbyplanner" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setPlannedbyplanner", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getSafetyTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "safetyTime", primalObjectMetadata, null);
			// {28, 2}; safetyTime is described as i2.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 28, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getSafetyTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasSafetyTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSafetyTime", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 28 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasSafetyTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setSafetyTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "safetyTime", primalObjectMetadata, null);
			// sftm for member 28.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 28, 2 }, new java.lang.String [] { "sftm" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setSafetyTime", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getExtraLeadTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "extraLeadTime", primalObjectMetadata, null);
			// {29, 2}; extraLeadTime is also i2.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 29, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getExtraLeadTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasExtraLeadTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasExtraLeadTime", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 29 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasExtraLeadTime", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setExtraLeadTime
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "extraLeadTime", primalObjectMetadata, null);
			// eltm for member 29.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 29, 2 }, new java.lang.String [] { "eltm" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setExtraLeadTime", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getDerivedfromitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "derivedfromitem", primalObjectMetadata, null);
			// {30, 7}; derivedfromitem is a string.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 30, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getDerivedfromitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasDerivedfromitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDerivedfromitem", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 30 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasDerivedfromitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setDerivedfromitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "derivedfromitem", primalObjectMetadata, null);
			// derivedfromitem is both the tag and the member name.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 30, 7 }, new java.lang.String [] { "derivedfromitem" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setDerivedfromitem", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getStoitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "stoitem", primalObjectMetadata, null);
			// {31, 2}; stoitem is a short described as ui1.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 31, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getStoitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasStoitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasStoitem", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 31 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasStoitem", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setStoitem
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "stoitem", primalObjectMetadata, null);
			// stoitem is both the tag and the member name.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 31, 2 }, new java.lang.String [] { "stoitem" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setStoitem", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getDefaultWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DefaultWarehouse", primalObjectMetadata, null);
			// {32, 7}; the member name starts with a capital letter here, and the parameter name
			// follows it.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 32, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getDefaultWarehouse", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasDefaultWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouse", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 32 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasDefaultWarehouse", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setDefaultWarehouse
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DefaultWarehouse", primalObjectMetadata, null);
			// dcwar for member 32.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 32, 7 }, new java.lang.String [] { "dcwar" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setDefaultWarehouse", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getEnterpriseUnit
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "EnterpriseUnit", primalObjectMetadata, null);
			// {33, 7} for the enterprise unit.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 33, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getEnterpriseUnit", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasEnterpriseUnit
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasEnterpriseUnit", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 33 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasEnterpriseUnit", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setEnterpriseUnit
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EnterpriseUnit", primalObjectMetadata, null);
			// grid, the tag setEnterpriseUnit passes as a literal.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 33, 7 }, new java.lang.String [] { "grid" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setEnterpriseUnit", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getPlannedQuantity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PlannedQuantity", primalObjectMetadata, null);
			// {34, 6}; PlannedQuantity is the last plain field.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 34, 6 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getPlannedQuantity", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasPlannedQuantity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPlannedQuantity", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 34 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasPlannedQuantity", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setPlannedQuantity
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PlannedQuantity", primalObjectMetadata, null);
			// qana for member 34. With this entry, the 35 plain fields account for 105 method
			// entries.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 34, 6 }, new java.lang.String [] { "qana" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setPlannedQuantity", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getProductionOrders
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// The nested reference names its type by the qualified class name instead of a primal
			// description. This parameter overload takes that name as a string.
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", null);
			// Operation 16 with {35, 0}, and the ProductionOrders class as the last argument, so
			// the adapter records the element type of member 35. getProductionOrders casts its
			// result to that type.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 16, new int [] { 35, 0 }, null, (class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))));
			methodMetadata = metadataFactory.createMethodMetadata("getProductionOrders", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasProductionOrders
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProductionOrders", primalObjectMetadata, null);
			// The has entry for the nested reference has the same shape as the plain has entries:
			// operation 19 with {35}.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 35 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasProductionOrders", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setProductionOrders
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", null);
			// Operation 20 with {35, 0} and no tag string, matching setProductionOrders, which
			// calls setMemberBusinessElement without a tag.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 20, new int [] { 35, 0 }, null, (class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))));
			methodMetadata = metadataFactory.createMethodMetadata("setProductionOrders", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.sizeProductionPlanning
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// List sizes and positions are described as int with ui2, which the code annotates as
			// an unsigned two-byte integer.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Operation 15 with {0}: only the list number, the value sizeProductionPlanning passes
			// to sizeVectorElements.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 15, new int [] { 0 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("sizeProductionPlanning", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getProductionPlanningAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			// The index parameter is named i and annotated as an array index. Every At method
			// repeats this shape.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			// Operation 1 with {0, 0}. The first 0 is list 0, the list getProductionPlanningAt
			// reads through vectorElementsAtReference, and the element class is
			// ProductionPlanning.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 1, new int [] { 0, 0 }, null, (class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"))));
			methodMetadata = metadataFactory.createMethodMetadata("getProductionPlanningAt", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.addProductionPlanning
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			// Operation 4 with {36, 0, 0}: member 36 and list 0, the pair addProductionPlanning
			// passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 4, new int [] { 36, 0, 0 }, null, (class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"))));
			methodMetadata = metadataFactory.createMethodMetadata("addProductionPlanning", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setProductionPlanningAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			// setAt and insertAt take the element first and the index second, the same order as
			// setProductionPlanningAt and insertProductionPlanningAt.
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 7 for setProductionPlanningAt, with {36, 0, 0}.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 7, new int [] { 36, 0, 0 }, null, (class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"))));
			methodMetadata = metadataFactory.createMethodMetadata("setProductionPlanningAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.insertProductionPlanningAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 10 for insertProductionPlanningAt, with the same numbers as add and setAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 10, new int [] { 36, 0, 0 }, null, (class$com$baan$boi$manufacturing$ProductionPlanning != null ? class$com$baan$boi$manufacturing$ProductionPlanning : (class$com$baan$boi$manufacturing$ProductionPlanning = class$("com.garrarix.boi.manufacturing.ProductionPlanning"))));
			methodMetadata = metadataFactory.createMethodMetadata("insertProductionPlanningAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeAllProductionPlanning
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// Operation 12 with {36, 0} and no element class, since removeAllProductionPlanning
			// takes no element.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 12, new int [] { 36, 0 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeAllProductionPlanning", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeProductionPlanningAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 13 with {36, 0} and the list name v_ProductionPlanning, the same string
			// removeProductionPlanningAt passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 13, new int [] { 36, 0 }, new java.lang.String [] { "v_ProductionPlanning" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeProductionPlanningAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeProductionPlanning
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Operation 14 returns a boolean named removed and repeats the list name, like
			// removeProductionPlanning.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 14, new int [] { 36, 0 }, new java.lang.String [] { "v_ProductionPlanning" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeProductionPlanning", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.sizeEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Operation 15 with {1} counts the material costs list, as
			// sizeEstimatedAndActualMaterialCosts does.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 15, new int [] { 1 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("sizeEstimatedAndActualMaterialCosts", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			// Operation 1 with {1, 0}: list 1, read by getEstimatedAndActualMaterialCostsAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 1, new int [] { 1, 0 }, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("getEstimatedAndActualMaterialCostsAt", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.addEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			// Operation 4 with {37, 1, 0}, the pair addEstimatedAndActualMaterialCosts passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 4, new int [] { 37, 1, 0 }, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("addEstimatedAndActualMaterialCosts", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 7 with {37, 1, 0} for setEstimatedAndActualMaterialCostsAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 7, new int [] { 37, 1, 0 }, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("setEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.insertEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 10 with {37, 1, 0} for insertEstimatedAndActualMaterialCostsAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 10, new int [] { 37, 1, 0 }, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("insertEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeAllEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// Operation 12 with {37, 1}, matching removeAllEstimatedAndActualMaterialCosts.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 12, new int [] { 37, 1 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeAllEstimatedAndActualMaterialCosts", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 13 with the list name v_EstimatedAndActualMaterialCosts, matching
			// removeEstimatedAndActualMaterialCostsAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 13, new int [] { 37, 1 }, new java.lang.String [] { "v_EstimatedAndActualMaterialCosts" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Operation 14 returns removed. This is the eighth and last entry for list 1.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 14, new int [] { 37, 1 }, new java.lang.String [] { "v_EstimatedAndActualMaterialCosts" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeEstimatedAndActualMaterialCosts", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getActionType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ActionType", primalObjectMetadata, null);
			// Operation 23 with only type code 7 and the attribute name. There is no member index,
			// matching getActionType's attributeToPrimalVal call.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 23, new int [] { 7 }, new java.lang.String [] { "ActionType" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("getActionType", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setActionType
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ActionType", primalObjectMetadata, null);
			// Operation 24 writes the attribute. setActionType passes the same name through
			// TAG_ActionType. No has entry is built for ActionType, so hasActionType has no
			// metadata entry.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 24, new int [] { 7 }, new java.lang.String [] { "ActionType" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setActionType", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// The planner members: Planner and Cluster (indices 39 and 40, strings paired with 7),
			// then the SIC material list (member 41, list number 2) and the linked order line list
			// (member 42, list number 3).
			// ProductionOrders.getPlanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Planner", primalObjectMetadata, null);
			// {39, 7} for the Planner string, the pair getPlanner passes through m_Planner.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 39, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getPlanner", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasPlanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPlanner", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 39 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasPlanner", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setPlanner
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Planner", primalObjectMetadata, null);
			// plid, the tag setPlanner passes through TAG_Planner.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 39, 7 }, new java.lang.String [] { "plid" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setPlanner", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getCluster
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Cluster", primalObjectMetadata, null);
			// {40, 7} for Cluster.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 18, new int [] { 40, 7 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("getCluster", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.hasCluster
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCluster", primalObjectMetadata, null);
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 19, new int [] { 40 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("hasCluster", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setCluster
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Cluster", primalObjectMetadata, null);
			// clus for member 40.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 22, new int [] { 40, 7 }, new java.lang.String [] { "clus" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("setCluster", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.sizeSICEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Operation 15 with {2} counts the SIC list, matching
			// sizeSICEstimatedAndActualMaterialCosts.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 15, new int [] { 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("sizeSICEstimatedAndActualMaterialCosts", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getSICEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
			// Operation 1 with {2, 0}: list 2, with SICEstimatedAndActualMaterialCosts as the
			// element class.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 1, new int [] { 2, 0 }, null, (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("getSICEstimatedAndActualMaterialCostsAt", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.addSICEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
			// Operation 4 with {41, 2, 0}: member 41 and list 2.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 4, new int [] { 41, 2, 0 }, null, (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("addSICEstimatedAndActualMaterialCosts", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setSICEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 7 with {41, 2, 0}, matching setSICEstimatedAndActualMaterialCostsAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 7, new int [] { 41, 2, 0 }, null, (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("setSICEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.insertSICEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 10 with {41, 2, 0}, matching the insert method.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 10, new int [] { 41, 2, 0 }, null, (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$SICEstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))));
			methodMetadata = metadataFactory.createMethodMetadata("insertSICEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeAllSICEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// Operation 12 with {41, 2} clears the SIC list.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 12, new int [] { 41, 2 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeAllSICEstimatedAndActualMaterialCosts", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeSICEstimatedAndActualMaterialCostsAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 13 with the list name v_SICEstimatedAndActualMaterialCosts, the string the
			// removeAt method passes.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 13, new int [] { 41, 2 }, new java.lang.String [] { "v_SICEstimatedAndActualMaterialCosts" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeSICEstimatedAndActualMaterialCostsAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeSICEstimatedAndActualMaterialCosts
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Operation 14 returns removed for the SIC list.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 14, new int [] { 41, 2 }, new java.lang.String [] { "v_SICEstimatedAndActualMaterialCosts" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeSICEstimatedAndActualMaterialCosts", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.sizeLinkedOrderLineData
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Operation 15 with {3} counts the linked order line list.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 15, new int [] { 3 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("sizeLinkedOrderLineData", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.getLinkedOrderLineDataAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
			// Operation 1 with {3, 0}, with LinkedOrderLineData as the element class.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 1, new int [] { 3, 0 }, null, (class$com$baan$boi$manufacturing$LinkedOrderLineData != null ? class$com$baan$boi$manufacturing$LinkedOrderLineData : (class$com$baan$boi$manufacturing$LinkedOrderLineData = class$("com.garrarix.boi.manufacturing.LinkedOrderLineData"))));
			methodMetadata = metadataFactory.createMethodMetadata("getLinkedOrderLineDataAt", parameters, parameterMetadata, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.addLinkedOrderLineData
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
			// Operation 4 with {42, 3, 0}: member 42 and list 3.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 4, new int [] { 42, 3, 0 }, null, (class$com$baan$boi$manufacturing$LinkedOrderLineData != null ? class$com$baan$boi$manufacturing$LinkedOrderLineData : (class$com$baan$boi$manufacturing$LinkedOrderLineData = class$("com.garrarix.boi.manufacturing.LinkedOrderLineData"))));
			methodMetadata = metadataFactory.createMethodMetadata("addLinkedOrderLineData", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.setLinkedOrderLineDataAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 7 with {42, 3, 0}, matching setLinkedOrderLineDataAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 7, new int [] { 42, 3, 0 }, null, (class$com$baan$boi$manufacturing$LinkedOrderLineData != null ? class$com$baan$boi$manufacturing$LinkedOrderLineData : (class$com$baan$boi$manufacturing$LinkedOrderLineData = class$("com.garrarix.boi.manufacturing.LinkedOrderLineData"))));
			methodMetadata = metadataFactory.createMethodMetadata("setLinkedOrderLineDataAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.insertLinkedOrderLineDataAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null, null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[1] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 10 with {42, 3, 0}, matching insertLinkedOrderLineDataAt.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 10, new int [] { 42, 3, 0 }, null, (class$com$baan$boi$manufacturing$LinkedOrderLineData != null ? class$com$baan$boi$manufacturing$LinkedOrderLineData : (class$com$baan$boi$manufacturing$LinkedOrderLineData = class$("com.garrarix.boi.manufacturing.LinkedOrderLineData"))));
			methodMetadata = metadataFactory.createMethodMetadata("insertLinkedOrderLineDataAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeAllLinkedOrderLineData
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { };
			// Operation 12 with {42, 3} clears list 3.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 12, new int [] { 42, 3 }, null, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeAllLinkedOrderLineData", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeLinkedOrderLineDataAt
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new java.lang.String [] { "Unsigned, 2 byte integer" });
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new java.lang.String [] { "Array index" });
			// Operation 13 with the list name v_LinkedOrderLineData.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 13, new int [] { 42, 3 }, new java.lang.String [] { "v_LinkedOrderLineData" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeLinkedOrderLineDataAt", parameters, null, methodAdapter, null);
			methods.add(methodMetadata);
			// ProductionOrders.removeLinkedOrderLineData
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata [] { null };
			parameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Operation 14 returns removed for list 3.
			methodAdapter = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), 14, new int [] { 42, 3 }, new java.lang.String [] { "v_LinkedOrderLineData" }, null);
			methodMetadata = metadataFactory.createMethodMetadata("removeLinkedOrderLineData", parameters, parameterMetadata, methodAdapter, null);
			// This is the 148th method entry, so the methods list ends exactly at its initial
			// capacity.
			methods.add(methodMetadata);
			// ProductionOrders.productionOrder
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member entries start here, one per index in index order, so each entry's position in
			// members equals its m_ index (ActionType sits at 38). createPrimalMemberAccessor
			// receives type code 7, index 0, -1 for no list, and the tag pdno: the same values the
			// tag table and the accessors use.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("productionOrder", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 0, -1, "pdno"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.item
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Single members pass 1 and 1 both to the member entry and to its accessor, where the
			// list members further down pass 0 and -1. Here that is index 1, tag mitm.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("item", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 1, -1, "mitm"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.orderStatus
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 2, type code 2, tag osta. The primal description says ui1, while the accessor
			// type code is the short code.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("orderStatus", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 2, -1, "osta"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.project
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 3, string, tag cprj.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("project", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 3, -1, "cprj"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.routing
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 4, string, tag opro.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("routing", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 4, -1, "opro"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityOrdered
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 5, type code 6 for a double, tag qrdr.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityOrdered", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 5, -1, "qrdr"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.warehouse
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 6, string, tag cwar.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("warehouse", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 6, -1, "cwar"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityToDeliver
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 7, double, tag qtdl.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityToDeliver", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 7, -1, "qtdl"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityDelivered
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 8, double, tag qdlv.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityDelivered", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 8, -1, "qdlv"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityRejected
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 9, double, tag qrjc.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityRejected", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 9, -1, "qrjc"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityToBackflush
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 10, double, tag qtbf.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityToBackflush", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 10, -1, "qtbf"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.productionStartDateAndTime
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 11, type code 10 for a date, tag prdt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("productionStartDateAndTime", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 11, -1, "prdt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.rePlannedDeliveryDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 12, date, tag dldt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("rePlannedDeliveryDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 12, -1, "dldt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.actualProductionDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 13, date, tag apdt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("actualProductionDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 13, -1, "apdt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.completionDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 14, date, tag cmdt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("completionDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 14, -1, "cmdt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.closingDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 15, date, tag cldt.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("closingDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 15, -1, "cldt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.referenceDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 16, date, tag efdt, the last of the six consecutive dates.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("referenceDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 16, -1, "efdt"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.priority
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// Index 17, short with type code 2, described as i2, tag prcd.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("priority", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 17, -1, "prcd"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.reworkOrder
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 18, short, ui1, tag rwko.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("reworkOrder", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 18, -1, "rwko"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.backflushMaterials
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 19, short, tag bfep.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("backflushMaterials", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 19, -1, "bfep"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.backflushHours
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 20, short, tag bfhr.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("backflushHours", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 20, -1, "bfhr"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.operationsBlocked
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 21, short, tag bloc.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("operationsBlocked", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 21, -1, "bloc"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.operationsPresent
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 22, short, tag oprp.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("operationsPresent", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 22, -1, "oprp"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.quantityOnOrder
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 23, double, tag qoor.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("quantityOnOrder", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 23, -1, "qoor"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.requestedDeliveryDate
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// Index 24, date, tag rdld.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("requestedDeliveryDate", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 10, 1, 1, 24, -1, "rdld"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.lotCode
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 25, string, tag clot.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("lotCode", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 25, -1, "clot"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.repetitiveitem
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 26, short; the tag equals the member name.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("repetitiveitem", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 26, -1, "repetitiveitem"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.plannedbyplanner
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 27, short; the tag equals the member name.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("plannedbyplanner", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 27, -1, "plannedbyplanner"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.safetyTime
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// Index 28, short described as i2, tag sftm.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("safetyTime", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 28, -1, "sftm"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.extraLeadTime
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// Index 29, short described as i2, tag eltm.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("extraLeadTime", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 29, -1, "eltm"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.derivedfromitem
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 30, string; the tag equals the member name.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("derivedfromitem", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 30, -1, "derivedfromitem"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.stoitem
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// Index 31, short; the tag equals the member name.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("stoitem", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 2, 1, 1, 31, -1, "stoitem"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.DefaultWarehouse
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 32, string, tag dcwar.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("DefaultWarehouse", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 32, -1, "dcwar"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.EnterpriseUnit
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 33, string, tag grid.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("EnterpriseUnit", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 33, -1, "grid"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.PlannedQuantity
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Index 34, double, tag qana. This is the last of the 35 plain members.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("PlannedQuantity", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 6, 1, 1, 34, -1, "qana"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.ProductionOrders
			memberMetadata = metadataFactory.createMemberMetadata("ProductionOrders", "com.garrarix.boi.manufacturing.ProductionOrders", 1, 1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), "com.garrarix.boi.manufacturing.ProductionOrders", 1, 1, 35, -1, false), null, false);
			// The nested reference is a single member: 1 and 1, index 35, -1 for no list, and
			// false as the last accessor argument. The list members below pass true there.
			members.add(memberMetadata);
			// ProductionOrders.ProductionPlanning
			memberMetadata = metadataFactory.createMemberMetadata("ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), "com.garrarix.boi.manufacturing.ProductionPlanning", 0, -1, 36, 0, true), null, false);
			// ProductionPlanning passes 0 and -1 where single members pass 1 and 1. It is member
			// 36 on list 0, with true as the final accessor flag.
			members.add(memberMetadata);
			// ProductionOrders.EstimatedAndActualMaterialCosts
			memberMetadata = metadataFactory.createMemberMetadata("EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 0, -1, 37, 1, true), null, false);
			// Member 37 on list 1, with the same list flags as ProductionPlanning.
			members.add(memberMetadata);
			// ProductionOrders.ActionType
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ActionType uses createAttributeMemberAccessor, which takes only type code 7 and the
			// attribute name, with no index or list number. Its final flag is true, where every
			// other primal member entry passes false.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, "ActionType"), null, false, true);
			members.add(memberMetadata);
			// ProductionOrders.Planner
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 39, string, tag plid. Planner follows ActionType, so the list position and the
			// member index still agree.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("Planner", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 39, -1, "plid"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.Cluster
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index 40, string, tag clus.
			memberMetadata = metadataFactory.createPrimalMemberMetadata("Cluster", primalObjectMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), primalObjectMetadata, 7, 1, 1, 40, -1, "clus"), null, false, false);
			members.add(memberMetadata);
			// ProductionOrders.SICEstimatedAndActualMaterialCosts
			memberMetadata = metadataFactory.createMemberMetadata("SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", 0, -1, 41, 2, true), null, false);
			// Member 41 on list 2, flagged as a list like the other three.
			members.add(memberMetadata);
			// ProductionOrders.LinkedOrderLineData
			memberMetadata = metadataFactory.createMemberMetadata("LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor((class$com$baan$boi$manufacturing$ProductionOrders != null ? class$com$baan$boi$manufacturing$ProductionOrders : (class$com$baan$boi$manufacturing$ProductionOrders = class$("com.garrarix.boi.manufacturing.ProductionOrders"))), "com.garrarix.boi.manufacturing.LinkedOrderLineData", 0, -1, 42, 3, true), null, false);
			// Member 42 on list 3. This is the 43rd member entry, exactly the list's initial
			// capacity.
			members.add(memberMetadata);
			// Both lists hold more than one entry (148 and 43), so toArray allocates new arrays of
			// exactly that size and the one-element arrays only fix the element type. s_metadata
			// is assigned only here, after both lists are complete. If any factory call above
			// throws, it stays null and the next call rebuilds from the start.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.ProductionOrders", "ProductionOrders", (com.garrarix.b3.boi1.metadata.IMethodMetadata[])methods.toArray((com.garrarix.b3.boi1.metadata.IMethodMetadata[])(new com.garrarix.b3.boi1.metadata.IMethodMetadata[] { null })), (com.garrarix.b3.boi1.metadata.IMemberMetadata[])members.toArray((com.garrarix.b3.boi1.metadata.IMemberMetadata[])(new com.garrarix.b3.boi1.metadata.IMemberMetadata[] { null })), null, false);
		}
		// Every call after the first returns the same cached object without touching the factory.
		return s_metadata;
	}

  /**
   * Empty. When another class calls it, the static method invocation makes Java run this class's
   * static initializer first if it has not run yet. The call inside that initializer does nothing.
   */
  public static void initializeClass() {
  }

  /**
   * From here on, most accessors pass literal indices and tags instead of the constants: 23 is
   * m_quantityOnOrder and 6 is the double type code. These literals must be kept in step with the
   * constants by hand.
   */
  public double getQuantityOnOrder() {
    return getMemberElementPrimal(23,6).getDouble();
  }

  /**
   * 33 is m_EnterpriseUnit.
   */
  public boolean hasEnterpriseUnit() {
    return hasMethod(33);
  }

  /**
   * Member 8, the delivered quantity, read as a double.
   */
  public double getQuantityDelivered() {
    return getMemberElementPrimal(8,6).getDouble();
  }

  /**
   * 7 is m_quantityToDeliver.
   */
  public boolean hasQuantityToDeliver() {
    return hasMethod(7);
  }

  /**
   * Inserts into member 37, list 1, at the given position, with the element first and the position
   * second. IndexOutOfBoundsException is declared but unchecked, so callers are not forced to
   * catch it.
   */
  public void insertEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtReference(37, value, 1, index);
  }

  /**
   * Removes by value from member 37, list 1. The list name string must match the one in the
   * metadata remove entry.
   */
  public boolean removeEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts value) throws IndexOutOfBoundsException {
     return removeMemberBusinessElement(37, value, 1, "v_EstimatedAndActualMaterialCosts");
  }

  /**
   * Member 10, a double.
   */
  public double getQuantityToBackflush() {
    return getMemberElementPrimal(10,6).getDouble();
  }

  /**
   * Member 18, a short with type code 2.
   */
  public short getReworkOrder() {
    return getMemberElementPrimal(18,2).getShort();
  }

  /**
   * Stores member 34 under qana, the literal value of TAG_PlannedQuantity.
   */
  public void setPlannedQuantity(double value) {
    setMemberBusinessElementPrimal(34,PrimalVal.getInstance(value),"qana");
  }

  /**
   * Each instance gets the tag tisfc001, 43 member slots, 4 list slots, and the shared static
   * class and tag tables. Static initialization finishes before any constructor runs, so the
   * tables are complete by then. The final false is the same for every instance.
   */
  public ProductionOrders(){
    // Every order is built with the same type name and the same shared tables, so all instances
    // resolve member indexes 0 to 42 the same way.
    super("tisfc001",s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }

  /**
   * 15 is the closing date.
   */
  public boolean hasClosingDate() {
    return hasMethod(15);
  }

  /**
   * 31 is stoitem.
   */
  public boolean hasStoitem() {
    return hasMethod(31);
  }

  /**
   * Member 34 read as a double with type code 6.
   */
  public double getPlannedQuantity() {
    return getMemberElementPrimal(34,6).getDouble();
  }

  /**
   * 34 again: the has check for the planned quantity.
   */
  public boolean hasPlannedQuantity() {
    return hasMethod(34);
  }

  /**
   * Member 33, read as a string.
   */
  public String getEnterpriseUnit() {
    return getMemberElementPrimal(33,7).getString();
  }

  /**
   * Member 26 read as a short.
   */
  public short getRepetitiveitem() {
    return getMemberElementPrimal(26,2).getShort();
  }

  /**
   * Member 5 stored under qrdr.
   */
  public void setQuantityOrdered(double value) {
    setMemberBusinessElementPrimal(5,PrimalVal.getInstance(value),"qrdr");
  }

  /**
   * Member 26 stored under the tag repetitiveitem.
   */
  public void setRepetitiveitem(short value) {
    setMemberBusinessElementPrimal(26,PrimalVal.getInstance(value),"repetitiveitem");
  }

  /**
   * Appends to member 36, list 0. No index is taken, and no IndexOutOfBoundsException is declared.
   */
  public void addProductionPlanning(ProductionPlanning value) {
    addMemberBusinessElementReference(36,value,0);
  }

  /**
   * Member 11 read through type code 10 and getDate.
   */
  public Date getProductionStartDateAndTime() {
    return getMemberElementPrimal(11,10).getDate();
  }

  /**
   * Member 11 stored under prdt.
   */
  public void setProductionStartDateAndTime(Date value) {
    setMemberBusinessElementPrimal(11,PrimalVal.getInstance(value),"prdt");
  }

  /**
   * Member 0, the production order string.
   */
  public String getProductionOrder(){
    return getMemberElementPrimal(0,7).getString();
  }

  /**
   * Index 0, matching the metadata has entry {0}.
   */
  public boolean hasProductionOrder() {
    return hasMethod(0);
  }

  /**
   * Member 27 read as a short.
   */
  public short getPlannedbyplanner() {
    return getMemberElementPrimal(27,2).getShort();
  }

  /**
   * 11 is the production start date and time.
   */
  public boolean hasProductionStartDateAndTime() {
    return hasMethod(11);
  }

  /**
   * Member 27 stored under the tag plannedbyplanner.
   */
  public void setPlannedbyplanner(short value) {
    setMemberBusinessElementPrimal(27,PrimalVal.getInstance(value),"plannedbyplanner");
  }


  /**
   * 35 is the nested ProductionOrders reference; hasMethod is given the same index as for the
   * primal members.
   */
  public boolean hasProductionOrders() {
    return hasMethod(35);
  }

  /**
   * Member 10 stored under qtbf.
   */
  public void setQuantityToBackflush(double value) {
    setMemberBusinessElementPrimal(10,PrimalVal.getInstance(value),"qtbf");
  }

  /**
   * 3 is the project.
   */
  public boolean hasProject() {
    return hasMethod(3);
  }

  /**
   * Member 18 stored under rwko.
   */
  public void setReworkOrder(short value) {
    setMemberBusinessElementPrimal(18,PrimalVal.getInstance(value),"rwko");
  }

  /**
   * Member 25 read as a string.
   */
  public String getLotCode() {
    return getMemberElementPrimal(25,7).getString();
  }

  /**
   * Member 28 read as a short.
   */
  public short getSafetyTime() {
    return getMemberElementPrimal(28,2).getShort();
  }

  /**
   * Member 28 stored under sftm.
   */
  public void setSafetyTime(short value) {
    setMemberBusinessElementPrimal(28,PrimalVal.getInstance(value),"sftm");
  }

/**
 * Sets the nested reference at member 35 through setMemberBusinessElement, which takes no tag and
 * no PrimalVal wrapper, unlike the primal setters.
 */
public void setProductionOrders(ProductionOrders value) {
  setMemberBusinessElement(35,value);
}

  /**
   * Member 30 read as a string.
   */
  public String getDerivedfromitem() {
    return getMemberElementPrimal(30,7).getString();
  }


  /**
   * 26 is repetitiveitem.
   */
  public boolean hasRepetitiveitem() {
    return hasMethod(26);
  }

  /**
   * 21 is operations blocked.
   */
  public boolean hasOperationsBlocked() {
    return hasMethod(21);
  }

  /**
   * Member 0 stored under pdno.
   */
  public void setProductionOrder(String value){
    setMemberBusinessElementPrimal(0,PrimalVal.getInstance(value),"pdno");
  }

  /**
   * Appends to member 37, list 1, the material costs list.
   */
  public void addEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts value) {
    addMemberBusinessElementReference(37,value,1);
  }

  /**
   * Member 22 stored under oprp.
   */
  public void setOperationsPresent(short value) {
    setMemberBusinessElementPrimal(22,PrimalVal.getInstance(value),"oprp");
  }

  /**
   * Removes position index from member 36, list 0, passing the list name that the metadata
   * removeAt entry also carries.
   */
  public void removeProductionPlanningAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(36, 0, index, "v_ProductionPlanning");
  }

  /**
   * Member 32, the default warehouse, read as a string.
   */
  public String getDefaultWarehouse() {
    return getMemberElementPrimal(32,7).getString();
  }

  /**
   * Member 6, the warehouse, read as a string.
   */
  public String getWarehouse() {
    return getMemberElementPrimal(6,7).getString();
  }

  /**
   * Counts list 0, the value the metadata size entry {0} names.
   */
  public int sizeProductionPlanning(){
    return sizeVectorElements(0);
  }

  /**
   * Reads position index of list 1 and casts the result. The cast throws ClassCastException if
   * that position holds another type.
   */
  public EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    return (EstimatedAndActualMaterialCosts) vectorElementsAtReference(1, index);
  }

  /**
   * Clears member 36, list 0.
   */
  public void removeAllProductionPlanning() {
    removeAllMemberBusinessElement(36, 0);
  }

  /**
   * Member 17 stored under prcd.
   */
  public void setPriority(short value) {
    setMemberBusinessElementPrimal(17,PrimalVal.getInstance(value),"prcd");
  }

  /**
   * Reads member 35 and casts it to ProductionOrders, the element class the metadata get entry
   * records.
   */
  public ProductionOrders getProductionOrders() {
    return (ProductionOrders)getMemberElement(35);
  }

  /**
   * Member 17 read as a short.
   */
  public short getPriority() {
    return getMemberElementPrimal(17,2).getShort();
  }

  /**
   * Member 15 stored under cldt.
   */
  public void setClosingDate(Date value) {
    setMemberBusinessElementPrimal(15,PrimalVal.getInstance(value),"cldt");
  }

  /**
   * Member 25 stored under clot.
   */
  public void setLotCode(String value) {
    setMemberBusinessElementPrimal(25,PrimalVal.getInstance(value),"clot");
  }

  /**
   * Inserts into member 36, list 0, at position index.
   */
  public void insertProductionPlanningAt(ProductionPlanning value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtReference(36, value, 0, index);
  }

  /**
   * 18 is the rework order flag.
   */
  public boolean hasReworkOrder() {
    return hasMethod(18);
  }

  /**
   * 12 is the re-planned delivery date.
   */
  public boolean hasRePlannedDeliveryDate() {
    return hasMethod(12);
  }

  /**
   * Member 3 read as a string.
   */
  public String getProject() {
    return getMemberElementPrimal(3,7).getString();
  }

  /**
   * Member 2 read as a short with type code 2.
   */
  public short getOrderStatus() {
    return getMemberElementPrimal(2,2).getShort();
  }

  /**
   * Member 2 stored under osta.
   */
  public void setOrderStatus(short value) {
    setMemberBusinessElementPrimal(2,PrimalVal.getInstance(value),"osta");
  }

  /**
   * 2 is the order status.
   */
  public boolean hasOrderStatus() {
    return hasMethod(2);
  }

  /**
   * Member 32 stored under dcwar.
   */
  public void setDefaultWarehouse(String value) {
    setMemberBusinessElementPrimal(32,PrimalVal.getInstance(value),"dcwar");
  }

  /**
   * Checks the attribute by name rather than calling hasMethod with index 38. This method has no
   * entry in retrieveMetadata.
   */
  public boolean hasActionType() {
    return hasAttribute("ActionType");
  }

  /**
   * Member 30 stored under the tag derivedfromitem.
   */
  public void setDerivedfromitem(String value) {
    setMemberBusinessElementPrimal(30,PrimalVal.getInstance(value),"derivedfromitem");
  }

  /**
   * Member 15 read as a date.
   */
  public Date getClosingDate() {
    return getMemberElementPrimal(15,10).getDate();
  }

  /**
   * 28 is the safety time.
   */
  public boolean hasSafetyTime() {
    return hasMethod(28);
  }

  /**
   * Member 33 stored under grid.
   */
  public void setEnterpriseUnit(String value) {
    setMemberBusinessElementPrimal(33,PrimalVal.getInstance(value),"grid");
  }

  /**
   * Member 7 stored under qtdl.
   */
  public void setQuantityToDeliver(double value) {
    setMemberBusinessElementPrimal(7,PrimalVal.getInstance(value),"qtdl");
  }

  /**
   * 6 is the warehouse.
   */
  public boolean hasWarehouse() {
    return hasMethod(6);
  }

  /**
   * Member 14 read as a date.
   */
  public Date getCompletionDate() {
    return getMemberElementPrimal(14,10).getDate();
  }

  /**
   * Member 14 stored under cmdt.
   */
  public void setCompletionDate(Date value) {
    setMemberBusinessElementPrimal(14,PrimalVal.getInstance(value),"cmdt");
  }

  /**
   * 16 is the reference date.
   */
  public boolean hasReferenceDate() {
    return hasMethod(16);
  }


  /**
   * Member 5 read as a double.
   */
  public double getQuantityOrdered(){
    return getMemberElementPrimal(5,6).getDouble();
  }

  /**
   * 5 is the ordered quantity.
   */
  public boolean hasQuantityOrdered() {
    return hasMethod(5);
  }

  /**
   * Member 8 stored under qdlv.
   */
  public void setQuantityDelivered(double value) {
    setMemberBusinessElementPrimal(8,PrimalVal.getInstance(value),"qdlv");
  }

  /**
   * Member 6 stored under cwar.
   */
  public void setWarehouse(String value) {
    setMemberBusinessElementPrimal(6,PrimalVal.getInstance(value),"cwar");
  }

  /**
   * 10 is the quantity to backflush.
   */
  public boolean hasQuantityToBackflush() {
    return hasMethod(10);
  }

  /**
   * 32 is the default warehouse.
   */
  public boolean hasDefaultWarehouse() {
    return hasMethod(32);
  }

  /**
   * 30 is derivedfromitem.
   */
  public boolean hasDerivedfromitem() {
    return hasMethod(30);
  }

  /**
   * 20 is the backflush hours flag.
   */
  public boolean hasBackflushHours() {
    return hasMethod(20);
  }

  /**
   * 22 is operations present.
   */
  public boolean hasOperationsPresent() {
    return hasMethod(22);
  }

  /**
   * 9 is the rejected quantity.
   */
  public boolean hasQuantityRejected() {
    return hasMethod(9);
  }

  /**
   * 13 is the actual production date.
   */
  public boolean hasActualProductionDate() {
    return hasMethod(13);
  }

  /**
   * Member 24 stored under rdld.
   */
  public void setRequestedDeliveryDate(Date value) {
    setMemberBusinessElementPrimal(24,PrimalVal.getInstance(value),"rdld");
  }

  /**
   * Member 23 stored under qoor.
   */
  public void setQuantityOnOrder(double value) {
    setMemberBusinessElementPrimal(23,PrimalVal.getInstance(value),"qoor");
  }

  /**
   * Member 3 stored under cprj.
   */
  public void setProject(String value) {
    setMemberBusinessElementPrimal(3,PrimalVal.getInstance(value),"cprj");
  }

  /**
   * Removes position index from member 37, list 1, passing the list name the metadata removeAt
   * entry repeats.
   */
  public void removeEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(37, 1, index, "v_EstimatedAndActualMaterialCosts");
  }

  /**
   * 19 is the backflush materials flag.
   */
  public boolean hasBackflushMaterials() {
    return hasMethod(19);
  }

  /**
   * Member 12 read as a date.
   */
  public Date getRePlannedDeliveryDate() {
    return getMemberElementPrimal(12,10).getDate();
  }

  /**
   * Member 12 stored under dldt.
   */
  public void setRePlannedDeliveryDate(Date value) {
    setMemberBusinessElementPrimal(12,PrimalVal.getInstance(value),"dldt");
  }

  /**
   * Reads position index of list 0 and casts the result to ProductionPlanning.
   */
  public ProductionPlanning getProductionPlanningAt(int index) throws IndexOutOfBoundsException {
    return (ProductionPlanning) vectorElementsAtReference(0, index);
  }

  /**
   * Member 7 read as a double.
   */
  public double getQuantityToDeliver() {
    return getMemberElementPrimal(7,6).getDouble();
  }

  /**
   * 23 is the quantity on order.
   */
  public boolean hasQuantityOnOrder() {
    return hasMethod(23);
  }

  /**
   * Member 29 stored under eltm.
   */
  public void setExtraLeadTime(short value) {
    setMemberBusinessElementPrimal(29,PrimalVal.getInstance(value),"eltm");
  }

  /**
   * Member 22 read as a short.
   */
  public short getOperationsPresent() {
    return getMemberElementPrimal(22,2).getShort();
  }

  /**
   * Member 21 read as a short.
   */
  public short getOperationsBlocked() {
    return getMemberElementPrimal(21,2).getShort();
  }

  /**
   * 8 is the delivered quantity.
   */
  public boolean hasQuantityDelivered() {
    return hasMethod(8);
  }

  /**
   * Member 21 stored under bloc.
   */
  public void setOperationsBlocked(short value) {
    setMemberBusinessElementPrimal(21,PrimalVal.getInstance(value),"bloc");
  }

  /**
   * 17 is the priority.
   */
  public boolean hasPriority() {
    return hasMethod(17);
  }

  /**
   * Member 24 read as a date.
   */
  public Date getRequestedDeliveryDate() {
    return getMemberElementPrimal(24,10).getDate();
  }

  /**
   * Replaces position index of member 37, list 1, with the given element.
   */
  public void setEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(37, value, 1, index);
  }

  /**
   * Replaces position index of member 36, list 0.
   */
  public void setProductionPlanningAt(ProductionPlanning value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(36, value, 0, index);
  }

  /**
   * 27 is plannedbyplanner.
   */
  public boolean hasPlannedbyplanner() {
    return hasMethod(27);
  }

  /**
   * 29 is the extra lead time.
   */
  public boolean hasExtraLeadTime() {
    return hasMethod(29);
  }

  /**
   * 1 is the item.
   */
  public boolean hasItem() {
    return hasMethod(1);
  }

  /**
   * 4 is the routing.
   */
  public boolean hasRouting() {
    return hasMethod(4);
  }

  /**
   * Member 29 read as a short with type code 2.
   */
  public short getExtraLeadTime() {
    return getMemberElementPrimal(29,2).getShort();
  }

  // ---- Planner, Cluster and the SIC material and linked order line lists (filled by the
  // planner queries of ProductionOrdersManager).

  public String getPlanner() {
    // These accessors go back to the named constants. Planner is member 39, read with type code 7.
    return getMemberElementPrimal(m_Planner, 7).getString();
  }

  /**
   * Uses m_Planner, 39, as the metadata has entry does.
   */
  public boolean hasPlanner() {
    return hasMethod(m_Planner);
  }

  /**
   * Stores member 39 under TAG_Planner, plid.
   */
  public void setPlanner(String value) {
    setMemberBusinessElementPrimal(m_Planner, PrimalVal.getInstance(value), TAG_Planner);
  }

  /**
   * Cluster is member 40, read as a string.
   */
  public String getCluster() {
    return getMemberElementPrimal(m_Cluster, 7).getString();
  }

  /**
   * Uses m_Cluster, 40.
   */
  public boolean hasCluster() {
    return hasMethod(m_Cluster);
  }

  /**
   * Stores member 40 under TAG_Cluster, clus.
   */
  public void setCluster(String value) {
    setMemberBusinessElementPrimal(m_Cluster, PrimalVal.getInstance(value), TAG_Cluster);
  }

  /**
   * Counts list 2, the SIC material list.
   */
  public int sizeSICEstimatedAndActualMaterialCosts() {
    return sizeVectorElements(v_SICEstimatedAndActualMaterialCosts);
  }

  /**
   * Reads position index of list 2 and casts the result to SICEstimatedAndActualMaterialCosts.
   */
  public SICEstimatedAndActualMaterialCosts getSICEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    return (SICEstimatedAndActualMaterialCosts) vectorElementsAtReference(v_SICEstimatedAndActualMaterialCosts, index);
  }

  /**
   * Appends to member 41, list 2.
   */
  public void addSICEstimatedAndActualMaterialCosts(SICEstimatedAndActualMaterialCosts value) {
    addMemberBusinessElementReference(m_SICEstimatedAndActualMaterialCosts, value, v_SICEstimatedAndActualMaterialCosts);
  }

  /**
   * Replaces position index of member 41, list 2.
   */
  public void setSICEstimatedAndActualMaterialCostsAt(SICEstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(m_SICEstimatedAndActualMaterialCosts, value, v_SICEstimatedAndActualMaterialCosts, index);
  }

  /**
   * Inserts into member 41, list 2, at position index.
   */
  public void insertSICEstimatedAndActualMaterialCostsAt(SICEstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtReference(m_SICEstimatedAndActualMaterialCosts, value, v_SICEstimatedAndActualMaterialCosts, index);
  }

  /**
   * Clears member 41, list 2.
   */
  public void removeAllSICEstimatedAndActualMaterialCosts() {
    removeAllMemberBusinessElement(m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts);
  }

  /**
   * Removes position index from member 41, list 2. The name literal equals the constant's name, as
   * the metadata entry expects.
   */
  public void removeSICEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, index, "v_SICEstimatedAndActualMaterialCosts");
  }

  /**
   * Removes by value from member 41, list 2, and returns the base class's boolean.
   */
  public boolean removeSICEstimatedAndActualMaterialCosts(SICEstimatedAndActualMaterialCosts value) throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_SICEstimatedAndActualMaterialCosts, value, v_SICEstimatedAndActualMaterialCosts, "v_SICEstimatedAndActualMaterialCosts");
  }

  /**
   * Counts list 3, the linked order lines.
   */
  public int sizeLinkedOrderLineData() {
    return sizeVectorElements(v_LinkedOrderLineData);
  }

  /**
   * Reads position index of list 3 and casts the result to LinkedOrderLineData.
   */
  public LinkedOrderLineData getLinkedOrderLineDataAt(int index) throws IndexOutOfBoundsException {
    return (LinkedOrderLineData) vectorElementsAtReference(v_LinkedOrderLineData, index);
  }

  /**
   * Appends to member 42, list 3.
   */
  public void addLinkedOrderLineData(LinkedOrderLineData value) {
    addMemberBusinessElementReference(m_LinkedOrderLineData, value, v_LinkedOrderLineData);
  }

  /**
   * Replaces position index of member 42, list 3.
   */
  public void setLinkedOrderLineDataAt(LinkedOrderLineData value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(m_LinkedOrderLineData, value, v_LinkedOrderLineData, index);
  }

  /**
   * Inserts into member 42, list 3, at position index.
   */
  public void insertLinkedOrderLineDataAt(LinkedOrderLineData value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtReference(m_LinkedOrderLineData, value, v_LinkedOrderLineData, index);
  }

  /**
   * Clears member 42, list 3.
   */
  public void removeAllLinkedOrderLineData() {
    removeAllMemberBusinessElement(m_LinkedOrderLineData, v_LinkedOrderLineData);
  }

  /**
   * Removes position index from member 42, list 3, passing the list name v_LinkedOrderLineData.
   */
  public void removeLinkedOrderLineDataAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_LinkedOrderLineData, v_LinkedOrderLineData, index, "v_LinkedOrderLineData");
  }

  /**
   * Removes by value from member 42, list 3, and returns the base class's boolean.
   */
  public boolean removeLinkedOrderLineData(LinkedOrderLineData value) throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_LinkedOrderLineData, value, v_LinkedOrderLineData, "v_LinkedOrderLineData");
  }

    /**
     * Looks up a class by qualified name for the cached class$ fields; Class.forName also
     * initializes it. A ClassNotFoundException becomes a NoClassDefFoundError built from the
     * message alone, so the original exception is not attached as its cause.
     */
    private static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
