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
     * Same string as TAG_ProductionOrders, under which this object also appears in its own tag
     * table.
     */
    public static final String _TAG_NAME = "tisfc001";

    // Member tag name constants.
    //
    private static final String TAG_productionOrder                 = "pdno";

    /**
     * Each tag value becomes a key in s_elementsByTagName, mapped to the m_ constant of the same
     * suffix, so tag values must be unique.
     */
    private static final String TAG_item                            = "mitm";

    private static final String TAG_orderStatus                     = "osta";

    private static final String TAG_project                         = "cprj";

    private static final String TAG_routing                         = "opro";

    private static final String TAG_quantityOrdered                 = "qrdr";

    private static final String TAG_warehouse                       = "cwar";

    private static final String TAG_quantityToDeliver               = "qtdl";

    private static final String TAG_quantityDelivered               = "qdlv";

    private static final String TAG_quantityRejected                = "qrjc";

    private static final String TAG_quantityToBackflush             = "qtbf";

    private static final String TAG_productionStartDateAndTime      = "prdt";

    private static final String TAG_rePlannedDeliveryDate           = "dldt";

    private static final String TAG_actualProductionDate            = "apdt";

    private static final String TAG_completionDate                  = "cmdt";

    private static final String TAG_closingDate                     = "cldt";

    private static final String TAG_referenceDate                   = "efdt";

    private static final String TAG_priority                        = "prcd";

    private static final String TAG_reworkOrder                     = "rwko";

    private static final String TAG_backflushMaterials              = "bfep";

    private static final String TAG_backflushHours                  = "bfhr";

    private static final String TAG_operationsBlocked               = "bloc";

    private static final String TAG_operationsPresent               = "oprp";

    private static final String TAG_quantityOnOrder                 = "qoor";

    private static final String TAG_requestedDeliveryDate           = "rdld";

    private static final String TAG_lotCode                         = "clot";

    private static final String TAG_repetitiveitem                  = "repetitiveitem";

    private static final String TAG_plannedbyplanner                = "plannedbyplanner";

    private static final String TAG_safetyTime                      = "sftm";

    private static final String TAG_extraLeadTime                   = "eltm";

    private static final String TAG_derivedfromitem                 = "derivedfromitem";

    private static final String TAG_stoitem                         = "stoitem";

    private static final String TAG_DefaultWarehouse                 = "dcwar";

    private static final String TAG_EnterpriseUnit                  = "grid";

    private static final String TAG_PlannedQuantity                 = "qana";

    // Non-member tag name constants.
    //
    private static final String TAG_ProductionOrders                = "tisfc001";

    /**
     * Non-member tags name the nested objects and the attribute. They go into the same table as
     * the member tags and must not clash with them.
     */
    private static final String TAG_ProductionPlanning              = "tisfc010";

    private static final String TAG_EstimatedAndActualMaterialCosts = "ticst001";

    private static final String TAG_ActionType                      = "ActionType";

    // Member indices.
    //
    private static final int    m_productionOrder                   = 0;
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
     * 38 without gaps.
     */
    private static final int    m_ProductionOrders                  = 35;
    // Non-member indices.
    //
    private static final int    c_ProductionOrders                  = 0;
    private static final int    m_ProductionPlanning                = 36;
    /**
     * The v_ and c_ values index the vector slots and the class arrays, not the member list, so
     * each starts again at 0.
     */
    private static final int    v_ProductionPlanning                = 0;
    private static final int    c_ProductionPlanning                = 1;
    private static final int    m_EstimatedAndActualMaterialCosts   = 37;
    private static final int    v_EstimatedAndActualMaterialCosts   = 1;
    private static final int    c_EstimatedAndActualMaterialCosts   = 2;
    private static final int    m_ActionType                        = 38;

    /**
     * Must equal the highest m_ index plus one (38 + 1 = 39). That count includes the nested and
     * attribute elements 35 to 38, not only the plain fields.
     */
    private static final int    s_memberCount                       = 39;

    /**
     * Counts the v_ indices 0 and 1.
     */
    private static final int    s_vectorCount                       = 2;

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

    // An instance of the meta-data for this entity.
    //
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once, when the class loads. The class is registered at the end of the first part, and
     * s_elementsByTagName and s_classElements are only filled after that call.
     */
    static
    {
        // Register this business object with its nested class types.
        //
        String[] ss = new String[3];
        // The three names are the tag, the simple class name and the fully qualified class name.
        // The last must match the package and class declared above.
        ss[0] = TAG_ProductionOrders;
        ss[1] = "ProductionOrders";
        ss[2] = "com.garrarix.boi.manufacturing.ProductionOrders";
        // The slots follow the c_ indices 0 to 2, so the array length must grow with any new
        // nested class.
        Class[] cs = new Class[3];
        cs[c_ProductionOrders] = ProductionOrders.class;
        // Each class is initialized right after its slot is filled: this class first, then the two
        // nested ones.
        initializeClass();
        cs[c_ProductionPlanning] = ProductionPlanning.class;
        ProductionPlanning.initializeClass();
        cs[c_EstimatedAndActualMaterialCosts] = EstimatedAndActualMaterialCosts.class;
        EstimatedAndActualMaterialCosts.initializeClass();
        BusinessObject.putBusinessObjectInfo(ProductionOrders.class, ss, cs);

        // The initial capacity is s_memberCount, so the table is sized for all 39 tags.
        // Hashtable.put replaces an existing key, so a repeated tag name would silently drop the
        // earlier entry and leave its index unreachable by tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Same length as cs and indexed by the same c_ constants.
        s_classElements = new Class[3];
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
        // This object lists its own tag as a nested element. It is not a vector (-1), and its
        // class index 0 points back at ProductionOrders.
        s_elementsByTagName.put(TAG_ProductionOrders,
                                new int[] {m_ProductionOrders, -1, c_ProductionOrders});
        s_classElements[c_ProductionOrders] = ProductionOrders.class;
        // Vector elements carry all three indices. Their v_ values, 0 and 1, select the vector
        // slot and must stay below s_vectorCount.
        s_elementsByTagName.put(TAG_ProductionPlanning,
                                new int[] {m_ProductionPlanning, v_ProductionPlanning, c_ProductionPlanning});
        s_classElements[c_ProductionPlanning] = ProductionPlanning.class;
        s_elementsByTagName.put(TAG_EstimatedAndActualMaterialCosts,
                                new int[] {m_EstimatedAndActualMaterialCosts,
                                           v_EstimatedAndActualMaterialCosts,
                                           c_EstimatedAndActualMaterialCosts});
        s_classElements[c_EstimatedAndActualMaterialCosts] = EstimatedAndActualMaterialCosts.class;
        // ActionType is in the table with index 38. Its accessors reach it as an attribute by tag
        // name rather than through the member index.
        s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
        // Nothing in this block builds the metadata, so it is null after class loading.
        s_metadata = null;
    }

    public Date getActualProductionDate()
    {
        // The second argument pairs with the accessor called on the result. In this file 10 goes
        // with getDate, 2 with getShort, 6 with getDouble and 7 with getString.
        return (Date)getMemberElementPrimal(m_actualProductionDate, 10).getDate();
    }

    public void setActualProductionDate(Date methodArg)
    {
        // Java picks the getInstance overload by the static type of methodArg, here Date. Changing
        // a field's parameter type therefore changes the kind of value stored.
        this.setMemberBusinessElementPrimal(m_actualProductionDate,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_actualProductionDate);
    }

    /**
     * Looks the element up by member index, not by tag.
     */
    public boolean hasCompletionDate()
    {
        return hasMethod(m_completionDate);
    }

    public Date getReferenceDate()
    {
        return (Date)getMemberElementPrimal(m_referenceDate, 10).getDate();
    }

    public void setReferenceDate(Date methodArg)
    {
        this.setMemberBusinessElementPrimal(m_referenceDate,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_referenceDate);
    }

    public short getBackflushMaterials()
    {
        return (short)getMemberElementPrimal(m_backflushMaterials, 2).getShort();
    }

    public void setBackflushMaterials(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_backflushMaterials,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_backflushMaterials);
    }

    public boolean hasRequestedDeliveryDate()
    {
        return hasMethod(m_requestedDeliveryDate);
    }

    public double getQuantityRejected()
    {
        return (double)getMemberElementPrimal(m_quantityRejected, 6).getDouble();
    }

    public void setQuantityRejected(double methodArg)
    {
        this.setMemberBusinessElementPrimal(m_quantityRejected,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_quantityRejected);
    }

    public short getBackflushHours()
    {
        return (short)getMemberElementPrimal(m_backflushHours, 2).getShort();
    }

    public void setBackflushHours(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_backflushHours,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_backflushHours);
    }

    public boolean hasLotCode()
    {
        return hasMethod(m_lotCode);
    }

    /**
     * Counts only the EstimatedAndActualMaterialCosts vector, selected by its v_ index 1.
     */
    public int sizeEstimatedAndActualMaterialCosts()
    {
        return sizeVectorElements(v_EstimatedAndActualMaterialCosts);
    }

    public void removeAllEstimatedAndActualMaterialCosts()
    {
        // Both indices are narrowed to short here. All m_ and v_ values (at most 38) fit.
        this.removeAllMemberBusinessElement((short)m_EstimatedAndActualMaterialCosts,
                                            (short)v_EstimatedAndActualMaterialCosts);
    }

    public String getItem()
    {
        return (String)getMemberElementPrimal(m_item, 7).getString();
    }

    public void setItem(String methodArg)
    {
        this.setMemberBusinessElementPrimal(m_item,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_item);
    }

    public String getRouting()
    {
        return (String)getMemberElementPrimal(m_routing, 7).getString();
    }

    public void setRouting(String methodArg)
    {
        this.setMemberBusinessElementPrimal(m_routing,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_routing);
    }

    public short getStoitem()
    {
        return (short)getMemberElementPrimal(m_stoitem, 2).getShort();
    }

    public void setStoitem(short methodArg)
    {
        this.setMemberBusinessElementPrimal(m_stoitem,
                                            BusinessObject.PrimalVal.getInstance(methodArg),
                                            TAG_stoitem);
    }

    /**
     * The vector name is passed along with both indices. The declared IndexOutOfBoundsException is
     * not caught here and reaches the caller.
     */
    public boolean removeProductionPlanning(ProductionPlanning methodArg)
        throws java.lang.IndexOutOfBoundsException
    {
        return this.removeMemberBusinessElement((short)m_ProductionPlanning,
                                                methodArg,
                                                (short)v_ProductionPlanning,
                                                "v_ProductionPlanning");
    }

    public String getActionType()
    {
        // Read by tag through the attribute path, with 7 as the second argument like the other
        // String getters.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    public void setActionType(String methodArg)
    {
        this.primalValToAttribute(BusinessObject.PrimalVal.getInstance(methodArg), TAG_ActionType);
    }

}
