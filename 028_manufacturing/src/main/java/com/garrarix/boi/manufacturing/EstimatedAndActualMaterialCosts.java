/*
 * Holds one material-cost record as a business object addressed by tag name, with 38 members at
 * fixed indexes 0 to 37. Every typed getter, setter and has-check hands its member index to
 * BusinessObject, and the primal setters also pass the member's tag. The static initializer runs
 * once when the class is loaded. It registers this class and its two cost-price child classes
 * through putBusinessObjectInfo, then fills the tag-to-index table and the class table that the
 * constructor passes to the superclass. Members 26, 27 and 36 hold nested business objects, and
 * member 36 is of this same class; ActionType is stored as an attribute rather than a member.
 * retrieveMetadata builds descriptions of 113 methods and 38 members on its first call and caches
 * them in s_metadata.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Collection of Material Cost Estimates and Actual Material Costs.
 */

public class EstimatedAndActualMaterialCosts extends BusinessObject
{
    /**
     * This constant contains the name of the main tag of this business object
     */
    public static final String _TAG_NAME = "ticst001";

    /**
     * This constant contains the name of the tag for the production order item.
     */
    private static final String TAG_productionOrder = "pdno";
    /**
     * This constant contains the name of the tag for the operation item.
     */
    private static final String TAG_operation = "opno";
    /**
     * This constant contains the name of the tag for the the position/component of the item.
     */
    private static final String TAG_position = "pono";
    /**
     * This constant contains the name of the tag for the order status.
     */
    private static final String TAG_orderstatus = "orderstatus";
    /**
     * This constant contains the name of the tag for the sub item.
     */
    private static final String TAG_subItem = "sitm";
    /**
     * This constant contains the name of the tag for the mainitem.
     */
    private static final String TAG_mainitem = "mainitem";
    /**
     * This constant contains the name of the tag for the estimated quantity.
     */
    private static final String TAG_estimatedQuantity = "ques";
    /**
     * This constant contains the name of the tag for the quantity to issue.
     */
    private static final String TAG_toIssue = "issu";
    /**
     * This constant contains the name of the tag for the subsequent delivery.
     */
    private static final String TAG_subsequentDelivery = "subd";
    /**
     * This constant contains the name of the tag for the required percentage.
     */
    private static final String TAG_percentageRequired = "preq";
    /**
     * This constant contains the name of the tag for the net quantity.
     */
    private static final String TAG_netQuantity = "qune";
    /**
     * This constant contains the name of the tag for the scrap factor.
     */
    private static final String TAG_scrapFactor = "scpf";
    /**
     * This constant contains the name of the tag for the scrap quantity.
     */
    private static final String TAG_scrapQuantity = "scpq";
    /**
     * This constant contains the name of the tag for the actual quantity.
     */
    private static final String TAG_actualQuantity = "qucs";
    /**
     * This constant contains the name of the tag for the to-issue-by-warehousing flag.
     */
    private static final String TAG_toIssueByWarehousing = "iswh";
    /**
     * This constant contains the name of the tag for the warehouse.
     */
    private static final String TAG_warehouse = "cwar";
    /**
     * This constant contains the name of the tag for the plan item default warehouse.
     */
    private static final String TAG_planitemdefaultwarehouse = "planitemdefaultwarehouse";
    /**
     * This constant contains the name of the tag for the nettable warehouse.
     */
    private static final String TAG_nettablewarehouse = "nettablewarehouse";
    /**
     * This constant contains the name of the tag for the repetitive item.
     */
    private static final String TAG_repetitiveitem = "repetitiveitem";
    /**
     * This constant contains the name of the tag for the planned by planner.
     */
    private static final String TAG_plannedbyplanner = "plannedbyplanner";
    /**
     * This constant contains the name of the tag for the engineering item revision.
     */
    private static final String TAG_engineeringItemRevision = "revi";
    /**
     * This constant contains the name of the tag for the lot selection.
     */
    private static final String TAG_lotSelection = "lsel";
    /**
     * This constant contains the name of the tag for the lot code.
     */
    private static final String TAG_lotCode = "clot";
    /**
     * This constant contains the name of the tag for the estimated and actual material cost length.
     */
    private static final String TAG_estimatedAndActualMaterialCostsLength = "leng";
    /**
     * This constant contains the name of the tag for the width.
     */
    private static final String TAG_width = "widt";
    /**
     * This constant contains the name of the tag for the currency.
     */
    private static final String TAG_currency = "ccur";
    /**
     * This constant contains the name of the tag for estimated cost price.
     */
    private static final String TAG_estimatedCostPrice = "cpes";
    /**
     * This constant contains the name of the tag for actual cost price.
     */
    private static final String TAG_actualCostPrice = "cpcs";
    /**
     * This constant contains the name of the tag for the number of units.
     */
    private static final String TAG_numberOfUnits = "noun";
    /**
     * This constant contains the name of the tag for the backflushing.
     */
    private static final String TAG_backflushing = "bfls";
    /**
     * This constant contains the name of the tag for the direct process outbound.
     */
    private static final String TAG_directProcessOutbound = "dris";
    /**
     * This constant contains the name of the tag for the number of pull notes.
     */
    private static final String TAG_numberOfPullNotes = "nnts";
    /**
     * This constant contains the name of the tag for the pull note.
     */
    private static final String TAG_pullNote = "pnpt";
    /**
     * This constant contains the name of the tag for the material control method.
     */
    private static final String TAG_materialControlMethod = "mcmd";
    /**
     * This constant contains the name of the tag for the revision.
     */
    private static final String TAG_revision = "revn";
    /**
     * This constant contains the name of the tag for the default warehouse plan item.
     */
    private static final String TAG_DefaultWarehousePlanItem = "decwar";
    /**
     * This constant contains the name of the tag for the estimated and actual material costs.
     */
    private static final String TAG_EstimatedAndActualMaterialCosts = "ticst001";
    /**
     * This constant contains the name of the tag for the action type.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * This constant contains the index of the production order item.
     */
    private static final int m_productionOrder = 0;
    /**
     * This constant contains the index of the operation item.
     */
    private static final int m_operation = 1;
    /**
     * This constant contains the index of the the position/component of the item.
     */
    private static final int m_position = 2;
    /**
     * This constant contains the index of the  order status.
     */
    private static final int m_orderstatus = 3;
    /**
     * This constant contains the index of the  sub item.
     */
    private static final int m_subItem = 4;
    /**
     * This constant contains the index of the  mainitem.
     */
    private static final int m_mainitem = 5;
    /**
     * This constant contains the index of the estimated quantity.
     */
    private static final int m_estimatedQuantity = 6;
    /**
     * This constant contains the index of the quantity to issue.
     */
    private static final int m_toIssue = 7;
    /**
     * This constant contains the index of the subsequent delivery.
     */
    private static final int m_subsequentDelivery = 8;
    /**
     * This constant contains the index of the percentage required.
     */
    private static final int m_percentageRequired = 9;
    /**
     * This constant contains the index of the net quantity.
     */
    private static final int m_netQuantity = 10;
    /**
     * This constant contains the index of the scrap factor.
     */
    private static final int m_scrapFactor = 11;
    /**
     * This constant contains the index of the scrap quantity.
     */
    private static final int m_scrapQuantity = 12;
    /**
     * This constant contains the index of the actual quantity.
     */
    private static final int m_actualQuantity = 13;
    /**
     * This constant contains the index of the to-issue-by-warehousing flag.
     */
    private static final int m_toIssueByWarehousing = 14;
    /**
     * This constant contains the index of the  warehouse.
     */
    private static final int m_warehouse = 15;
    /**
     * This constant contains the index of the plan item default warehouse.
     */
    private static final int m_planitemdefaultwarehouse = 16;
    /**
     * This constant contains the index of the nettable warehouse.
     */
    private static final int m_nettablewarehouse = 17;
    /**
     * This constant contains the index of the  repetitive item.
     */
    private static final int m_repetitiveitem = 18;
    /**
     * This constant contains the index of the planned by planner.
     */
    private static final int m_plannedbyplanner = 19;
    /**
     * This constant contains the index of the engineering item revision.
     */
    private static final int m_engineeringItemRevision = 20;
    /**
     * This constant contains the index of the lot selection.
     */
    private static final int m_lotSelection = 21;
    /**
     * This constant contains the index of the lot code.
     */
    private static final int m_lotCode = 22;
    /**
     * This constant contains the index of the estimated and actual material cost length.
     */
    private static final int m_estimatedAndActualMaterialCostsLength = 23;
    /**
     * This constant contains the index of the  width.
     */
    private static final int m_width = 24;
    /**
     * This constant contains the index of the currency.
     */
    private static final int m_currency = 25;
    /**
     * This constant contains the index of the estimated cost price.
     */
    private static final int m_estimatedCostPrice = 26;
    /**
     * This constant contains the index of the estimated cost price class in s_classElements.
     */
    private static final int c_estimatedCostPrice = 0;
    /**
     * This constant contains the index of the  actual cost price.
     */
    private static final int m_actualCostPrice = 27;
    /**
     * This constant contains the index of the actual cost price class in s_classElements.
     */
    private static final int c_actualCostPrice = 1;
    /**
     * This constant contains the index of the  number of units.
     */
    private static final int m_numberOfUnits = 28;
    /**
     * This constant contains the index of the backflushing.
     */
    private static final int m_backflushing = 29;
    /**
     * This constant contains the index of the  direct process outbound.
     */
    private static final int m_directProcessOutbound = 30;
    /**
     * This constant contains the index of the number of pull notes.
     */
    private static final int m_numberOfPullNotes = 31;
    /**
     * This constant contains the index of the pull note.
     */
    private static final int m_pullNote = 32;
    /**
     * This constant contains the index of the material control method.
     */
    private static final int m_materialControlMethod = 33;
    /**
     * This constant contains the index of the revision.
     */
    private static final int m_revision = 34;
    /**
     * This constant contains the index of the default warehouse plan item.
     */
    private static final int m_DefaultWarehousePlanItem = 35;
    /**
     * This constant contains the index of the estimated and actual material costs.
     */
    private static final int m_EstimatedAndActualMaterialCosts = 36;
    /**
     * This constant contains the index of the estimated and actual material costs class in s_classElements.
     */
    private static final int c_EstimatedAndActualMaterialCosts = 2;
    /**
     * This constant contains the index of the action type.
     */
    private static final int m_ActionType = 37;

    /**
     * This constant represents the number of members of this business object
     */
    private static final int s_memberCount = 38;
    /**
     * This constant represents the number of vectors of this business object
     */
    private static final int s_vectorCount = 0;
    /**
     * This constant holds a mapping table for tag-name to member.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * This constant holds a mapping table for member to lower level.
     */
    private static final Class[] s_classElements;
    /**
     * This holds the metadata cache for this class
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached class of {@link EstimatedAndActualMaterialCosts}.
     */
    private static Class class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts;
    /**
     * Cached class of {@link estimatedCostPrice}.
     */
    private static Class class$com$baan$boi$manufacturing$estimatedCostPrice;
    /**
     * Cached class of {@link actualCostPrice}.
     */
    private static Class class$com$baan$boi$manufacturing$actualCostPrice;

    /**
     * Runs once, during class initialization, before any instance can exist. The constructor reads
     * s_classElements and s_elementsByTagName, so both tables are complete by the time any object
     * is built.
     */
    static
    {
        // The three name forms go in a fixed order: the tag ticst001, then the simple class name,
        // then the fully qualified name. putBusinessObjectInfo receives them together with the
        // classes array.
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "EstimatedAndActualMaterialCosts";
        names[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
        // The order is estimatedCostPrice, actualCostPrice, then this class. It matches the
        // s_classElements slots 0, 1 and 2 that the c_ constants select further down.
        Class[] classes = new Class[3];
        // Reads the cached Class field and calls class$ only while that field is still null. Later
        // expressions in this block find the field set and reuse the same Class object without
        // another Class.forName lookup.
        classes[0] = (class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice :
                (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice")));
        // A static call on estimatedCostPrice requires that class to be initialized first. It is
        // therefore ready before this block registers it through putBusinessObjectInfo.
        estimatedCostPrice.initializeClass();

        // Same cache-or-load step as for the estimated price. Its result fills slot 1 here and
        // later fills s_classElements[c_actualCostPrice], which is also 1.
        classes[1] = (class$com$baan$boi$manufacturing$actualCostPrice != null ? class$com$baan$boi$manufacturing$actualCostPrice :
                (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice")));
        // Invoking the child's static method makes sure actualCostPrice is initialized before it
        // is registered.
        actualCostPrice.initializeClass();

        // The third entry is this class itself, because member 36 holds another
        // EstimatedAndActualMaterialCosts nested inside this one.
        classes[2] = (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")));
        // Calls this class's own initializeClass, whose body is empty, so the call does nothing
        // here. It keeps the same resolve-then-initialize sequence used for the two child classes.
        initializeClass();

        // Setup the table that holds all the meta-data
        putBusinessObjectInfo((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ?
                class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))),
                names, classes);

        // s_memberCount (38) only sets the Hashtable's initial capacity, not a limit on entries.
        // Each stored value is a three-slot int array: the member index, then -1 in every entry of
        // this class, then an s_classElements position, or -1 for members that hold plain values.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One slot for each nested member class. The slots are addressed by c_estimatedCostPrice
        // (0), c_actualCostPrice (1) and c_EstimatedAndActualMaterialCosts (2).
        s_classElements = new Class[3];

        ////// public members are registered here:

        s_elementsByTagName.put(TAG_productionOrder, new int[]{m_productionOrder, -1, -1});
        // Insertion order is irrelevant to a Hashtable. What must hold is that each tag maps to
        // the same index its accessors use: opno maps to 1, and getOperation, setOperation and
        // hasOperation also pass 1.
        s_elementsByTagName.put(TAG_operation, new int[]{m_operation, -1, -1});
        s_elementsByTagName.put(TAG_position, new int[]{m_position, -1, -1});
        s_elementsByTagName.put(TAG_orderstatus, new int[]{m_orderstatus, -1, -1});
        s_elementsByTagName.put(TAG_subItem, new int[]{m_subItem, -1, -1});
        s_elementsByTagName.put(TAG_mainitem, new int[]{m_mainitem, -1, -1});
        // The quantity tags ques, issu, subd, qune, scpf, scpq and qucs map to members 6, 7, 8,
        // 10, 11, 12 and 13. All of these are read with getDouble in this class.
        s_elementsByTagName.put(TAG_estimatedQuantity, new int[]{m_estimatedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_toIssue, new int[]{m_toIssue, -1, -1});
        s_elementsByTagName.put(TAG_subsequentDelivery, new int[]{m_subsequentDelivery, -1, -1});
        s_elementsByTagName.put(TAG_percentageRequired, new int[]{m_percentageRequired, -1, -1});
        s_elementsByTagName.put(TAG_netQuantity, new int[]{m_netQuantity, -1, -1});
        s_elementsByTagName.put(TAG_scrapFactor, new int[]{m_scrapFactor, -1, -1});
        s_elementsByTagName.put(TAG_scrapQuantity, new int[]{m_scrapQuantity, -1, -1});
        s_elementsByTagName.put(TAG_actualQuantity, new int[]{m_actualQuantity, -1, -1});
        // The iswh tag maps to member 14, which this class reads and writes as a double, not as a
        // boolean.
        s_elementsByTagName.put(TAG_toIssueByWarehousing, new int[]{m_toIssueByWarehousing, -1, -1});
        s_elementsByTagName.put(TAG_warehouse, new int[]{m_warehouse, -1, -1});
        s_elementsByTagName.put(TAG_planitemdefaultwarehouse, new int[]{m_planitemdefaultwarehouse, -1, -1});
        s_elementsByTagName.put(TAG_nettablewarehouse, new int[]{m_nettablewarehouse, -1, -1});
        s_elementsByTagName.put(TAG_repetitiveitem, new int[]{m_repetitiveitem, -1, -1});
        // plannedbyplanner, like nettablewarehouse and repetitiveitem above, uses its full field
        // name as its tag. getPlannedbyplanner and setPlannedbyplanner also use member 19.
        s_elementsByTagName.put(TAG_plannedbyplanner, new int[]{m_plannedbyplanner, -1, -1});
        s_elementsByTagName.put(TAG_engineeringItemRevision, new int[]{m_engineeringItemRevision, -1, -1});
        s_elementsByTagName.put(TAG_lotSelection, new int[]{m_lotSelection, -1, -1});
        s_elementsByTagName.put(TAG_lotCode, new int[]{m_lotCode, -1, -1});
        // leng maps to member 23, the length value read as a double. It is a plain value; the
        // nested member of this class is 36.
        s_elementsByTagName.put(TAG_estimatedAndActualMaterialCostsLength, new int[]{m_estimatedAndActualMaterialCostsLength, -1, -1});
        s_elementsByTagName.put(TAG_width, new int[]{m_width, -1, -1});
        s_elementsByTagName.put(TAG_currency, new int[]{m_currency, -1, -1});
        // This entry carries c_estimatedCostPrice (0) in its third slot, unlike the plain entries.
        // The tag cpes therefore resolves both to member 26 and to the class the next statement
        // puts into s_classElements[0].
        s_elementsByTagName.put(TAG_estimatedCostPrice, new int[]{m_estimatedCostPrice, -1, c_estimatedCostPrice});
        // Stores the same cached Class object that went into classes[0]. The class passed to
        // putBusinessObjectInfo and the one in the member table are thus identical.
        s_classElements[c_estimatedCostPrice] = (class$com$baan$boi$manufacturing$estimatedCostPrice != null? class$com$baan$boi$manufacturing$estimatedCostPrice :
                (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice")));
        // Member 27 with class slot 1. getActualCostPrice and setActualCostPrice also use index
        // 27.
        s_elementsByTagName.put(TAG_actualCostPrice, new int[]{m_actualCostPrice, -1, c_actualCostPrice});
        // Fills s_classElements[1] from the same cache field used for classes[1]. It only calls
        // class$ if that field were still null, which it is not after the earlier lookup.
        s_classElements[c_actualCostPrice] = (class$com$baan$boi$manufacturing$actualCostPrice != null? class$com$baan$boi$manufacturing$actualCostPrice :
                (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice")));
        s_elementsByTagName.put(TAG_numberOfUnits, new int[]{m_numberOfUnits, -1, -1});
        s_elementsByTagName.put(TAG_backflushing, new int[]{m_backflushing, -1, -1});
        // The dris tag maps to member 30, read and written as a short by getDirectProcessOutbound
        // and setDirectProcessOutbound.
        s_elementsByTagName.put(TAG_directProcessOutbound, new int[]{m_directProcessOutbound, -1, -1});
        s_elementsByTagName.put(TAG_numberOfPullNotes, new int[]{m_numberOfPullNotes, -1, -1});
        s_elementsByTagName.put(TAG_pullNote, new int[]{m_pullNote, -1, -1});
        s_elementsByTagName.put(TAG_materialControlMethod, new int[]{m_materialControlMethod, -1, -1});
        // The revn tag maps to member 34. It is separate from revi (member 20), which holds a
        // string and is read through getEngineeringItemRevision.
        s_elementsByTagName.put(TAG_revision, new int[]{m_revision, -1, -1});
        // The decwar tag maps to member 35, a string. It differs from planitemdefaultwarehouse
        // (member 16), which is also a string but has its own tag.
        s_elementsByTagName.put(TAG_DefaultWarehousePlanItem, new int[]{m_DefaultWarehousePlanItem, -1, -1});
        // The nested member's tag ticst001 is the same string as _TAG_NAME. A ticst001 element
        // found inside this object therefore maps to member 36 and, through slot 2, back to this
        // class.
        s_elementsByTagName.put(TAG_EstimatedAndActualMaterialCosts, new int[]{m_EstimatedAndActualMaterialCosts, -1, c_EstimatedAndActualMaterialCosts});
        // Slot 2 receives this class's own Class object, the same one passed as classes[2]. That
        // is what lets one record contain another record of the same type.
        s_classElements[c_EstimatedAndActualMaterialCosts] = (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")));
        // ActionType is listed as member 37 in the tag table. Its getter, setter and has-check,
        // however, go through the attribute methods by name and never use index 37.
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
        // Leaves the metadata cache empty at class load. retrieveMetadata fills it on its first
        // call.
        s_metadata = null;
    }

    /**
     * This method checks whether the optional field m_actualCostPrice is available.
     *
     * @return True if the m_actualCostPrice is available
     */
    public boolean hasActualCostPrice()
    {
        // Passes index 27, the same index getActualCostPrice and setActualCostPrice use, so the
        // check refers to the nested actualCostPrice slot.
        return hasMethod(m_actualCostPrice);
    }

    /**
     * This method checks whether the optional field m_numberOfUnits is available.
     *
     * @return True if the m_numberOfUnits is available
     */
    public boolean hasNumberOfUnits()
    {
        // Index 28 is the only int member. hasNumberOfUnits, getNumberOfUnits and setNumberOfUnits
        // all use it.
        return hasMethod(m_numberOfUnits);
    }

    /**
     * This method gets the short-value of the m_numberOfPullNotes.
     *
     * @return short m_numberOfPullNotes.
     */
    public short getNumberOfPullNotes()
    {
        // The second argument is a type code paired with the reader that follows. Across this
        // class 2 goes with getShort, 3 with getInt, 5 with getFloat, 6 with getDouble and 7 with
        // getString. Changing a member's Java type means changing the code, the reader and the
        // matching retrieveMetadata entries together.
        return getMemberElementPrimal(m_numberOfPullNotes, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_numberOfPullNotes.
     *
     * @param value short m_numberOfPullNotes.
     */
    public void setNumberOfPullNotes(short value)
    {
        // Wraps the short in a PrimalVal and passes it with member index 31 and tag nnts. The tag
        // must equal the one registered for index 31 in s_elementsByTagName so the lookups in both
        // directions agree.
        setMemberBusinessElementPrimal(m_numberOfPullNotes, BusinessObject.PrimalVal.getInstance(value), TAG_numberOfPullNotes);
    }

    /**
     * This method gets the short-value of the m_materialControlMethod.
     *
     * @return short m_materialControlMethod.
     */
    public short getMaterialControlMethod()
    {
        // retrieveMetadata labels this member ui1 while labelling numberOfPullNotes and revision
        // i2. The Java code reads all of them through code 2 and getShort.
        return getMemberElementPrimal(m_materialControlMethod, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_materialControlMethod.
     *
     * @param value short m_materialControlMethod.
     */
    public void setMaterialControlMethod(short value)
    {
        // Index 33 and tag mcmd must match both the tag table entry and the literal 33 used in
        // hasMaterialControlMethod.
        setMemberBusinessElementPrimal(m_materialControlMethod, BusinessObject.PrimalVal.getInstance(value), TAG_materialControlMethod);
    }

    /**
     * This method gets the double-value of the m_toIssue.
     *
     * @return double m_toIssue.
     */
    public double getToIssue()
    {
        // Member 7 is read with code 6 as a double. The tag table entry for issu and the metadata
        // pair {7, 6} describe the same member.
        return getMemberElementPrimal(m_toIssue, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_toIssue.
     *
     * @param value double m_toIssue.
     */
    public void setToIssue(double value)
    {
        // A double value is wrapped by PrimalVal.getInstance; the overload chosen follows the Java
        // type of value, here double.
        setMemberBusinessElementPrimal(m_toIssue, BusinessObject.PrimalVal.getInstance(value), TAG_toIssue);
    }

    /**
     * This method checks whether the optional field m_width is available.
     *
     * @return True if the m_width is available
     */
    public boolean hasWidth()
    {
        // Index 24 is the width member, read and written with code 6 by getWidth and setWidth.
        return hasMethod(m_width);
    }

    /**
     * This method checks whether the optional field m_operation is available.
     *
     * @return True if the m_operation is available
     */
    public boolean hasOperation()
    {
        // Member 1 is the operation number; getOperation reads it as a short.
        return hasMethod(m_operation);
    }

    /**
     * This method gets the 'String' value of the m_engineeringItemRevision.
     *
     * @return String m_engineeringItemRevision.
     */
    public String getEngineeringItemRevision()
    {
        // Member 20 is read with string code 7 and tag revi. It is a different member from
        // revision at index 34.
        return getMemberElementPrimal(m_engineeringItemRevision, 7).getString();
    }

    /**
     * This method sets the String-value of the m_engineeringItemRevision.
     *
     * @param value String m_engineeringItemRevision.
     */
    public void setEngineeringItemRevision(String value)
    {
        // Passes tag revi with index 20. The String overload of PrimalVal.getInstance is chosen
        // because value is a String.
        setMemberBusinessElementPrimal(m_engineeringItemRevision, BusinessObject.PrimalVal.getInstance(value), TAG_engineeringItemRevision);
    }

    /**
     * This method gets the short-value of the m_lotSelection.
     *
     * @return short m_lotSelection.
     */
    public short getLotSelection()
    {
        // Member 21 holds the lot selection as a short with code 2. retrieveMetadata describes it
        // as ui1.
        return getMemberElementPrimal(m_lotSelection, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_lotSelection.
     *
     * @param value short m_lotSelection.
     */
    public void setLotSelection(short value)
    {
        // Tag lsel must be the one mapped to index 21 in the tag table.
        setMemberBusinessElementPrimal(m_lotSelection, BusinessObject.PrimalVal.getInstance(value), TAG_lotSelection);
    }

    /**
     * This method checks whether the optional field m_toIssue is available.
     *
     * @return True if the m_toIssue is available
     */
    public boolean hasToIssue()
    {
        // Index 7 matches getToIssue and setToIssue.
        return hasMethod(m_toIssue);
    }

    /**
     * This method checks whether the optional field m_revision is available.
     *
     * @return True if the m_revision is available
     */
    public boolean hasRevision()
    {
        // Index 34 matches getRevision and setRevision, which read and write it as a short.
        return hasMethod(m_revision);
    }

    /**
     * This method gets the short-value of the m_directProcessOutbound.
     *
     * @return short m_directProcessOutbound.
     */
    public short getDirectProcessOutbound()
    {
        // Member 30 is read with code 2 as a short.
        return getMemberElementPrimal(m_directProcessOutbound, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_directProcessOutbound.
     *
     * @param value short m_directProcessOutbound.
     */
    public void setDirectProcessOutbound(short value)
    {
        // Tag dris is paired with index 30, matching the registration in the static block.
        setMemberBusinessElementPrimal(m_directProcessOutbound, BusinessObject.PrimalVal.getInstance(value), TAG_directProcessOutbound);
    }

    /**
     * This method gets the short-value of the m_orderstatus.
     *
     * @return short m_orderstatus.
     */
    public short getOrderstatus()
    {
        // Member 3 is read as a short with code 2, though retrieveMetadata describes it as ui1.
        return getMemberElementPrimal(m_orderstatus, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_orderstatus.
     *
     * @param value short m_orderstatus.
     */
    public void setOrderstatus(short value)
    {
        // The tag for member 3 is the full word orderstatus, not a short code.
        setMemberBusinessElementPrimal(m_orderstatus, BusinessObject.PrimalVal.getInstance(value), TAG_orderstatus);
    }

    /**
     * This method gets the double-value of the m_estimatedQuantity.
     *
     * @return double m_estimatedQuantity.
     */
    public double getEstimatedQuantity()
    {
        // Member 6 is read with code 6 as a double.
        return getMemberElementPrimal(m_estimatedQuantity, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_estimatedQuantity.
     *
     * @param value double m_estimatedQuantity.
     */
    public void setEstimatedQuantity(double value)
    {
        // Pairs index 6 with tag ques, as registered in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_estimatedQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_estimatedQuantity);
    }

    /**
     * This method gets the double-value of the m_actualQuantity.
     *
     * @return double m_actualQuantity.
     */
    public double getActualQuantity()
    {
        // Member 13 is read with code 6. The corresponding setter, setActualQuantity, is declared
        // after getMainitem, not next to this getter.
        return getMemberElementPrimal(m_actualQuantity, 6).getDouble();
    }

    /**
     * This method gets the 'String' value of the m_mainitem.
     *
     * @return String m_mainitem.
     */
    public String getMainitem()
    {
        // Member 5 is read with string code 7; its tag is the full word mainitem.
        return getMemberElementPrimal(m_mainitem, 7).getString();
    }

    /**
     * This method sets the String-value of the m_mainitem.
     *
     * @param value String m_mainitem.
     */
    public void setMainitem(String value)
    {
        // Pairs index 5 with tag mainitem.
        setMemberBusinessElementPrimal(m_mainitem, BusinessObject.PrimalVal.getInstance(value), TAG_mainitem);
    }

    /**
     * This method sets the double-value of the m_actualQuantity.
     *
     * @param value double m_actualQuantity.
     */
    public void setActualQuantity(double value)
    {
        // Pairs index 13 with tag qucs, matching the getter above and the metadata pair {13, 6}.
        setMemberBusinessElementPrimal(m_actualQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_actualQuantity);
    }

    /**
     * This method checks whether the optional field m_repetitiveitem is available.
     *
     * @return True if the m_repetitiveitem is available
     */
    public boolean hasRepetitiveitem()
    {
        // Index 18 matches getRepetitiveitem and setRepetitiveitem.
        return hasMethod(m_repetitiveitem);
    }

    /**
     * This method checks whether the optional field m_lotCode is available.
     *
     * @return True if the m_lotCode is available
     */
    public boolean hasLotCode()
    {
        // Index 22 matches getLotCode and setLotCode.
        return hasMethod(m_lotCode);
    }

    /**
     * This method checks whether the optional field m_orderstatus is available.
     *
     * @return True if the m_orderstatus is available
     */
    public boolean hasOrderstatus()
    {
        // Index 3 matches getOrderstatus and setOrderstatus.
        return hasMethod(m_orderstatus);
    }

    /**
     * This method gets the vector-value item.
     *
     * @return EstimatedAndActualMaterialCosts a vector
     */
    public EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCosts() 
    {
        // getMemberElement returns whatever object sits in member 36, and the cast narrows it to
        // this class. Because the nested object is the same type, a caller can descend level by
        // level with repeated calls. If the slot holds another type, the cast throws
        // ClassCastException; a null result passes through the cast unchanged.
        return (EstimatedAndActualMaterialCosts) getMemberElement(m_EstimatedAndActualMaterialCosts);
    }

    /**
     * This method sets the vector-value of the EstimatedAndActualMaterialCosts.
     * The values will overwrite the previous records.
     *
     * @param value EstimatedAndActualMaterialCosts a vector.
     */
    public void setEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts value) 
    {
        // Uses setMemberBusinessElement, which takes only the index and the object and no tag
        // argument, unlike the primal setters. The ticst001 tag for this slot is registered in the
        // tag table.
        setMemberBusinessElement(m_EstimatedAndActualMaterialCosts, value);
    }

    /**
     * This method gets the float-value of the m_percentageRequired.
     *
     * @return float m_percentageRequired.
     */
    public float getPercentageRequired()
    {
        // percentageRequired is the only float member. It uses code 5 with getFloat, and
        // retrieveMetadata describes it as r4.
        return getMemberElementPrimal(m_percentageRequired, 5).getFloat();
    }

    /**
     * This method sets the float-value of the m_percentageRequired.
     *
     * @param value float m_percentageRequired.
     */
    public void setPercentageRequired(float value)
    {
        // The float overload of PrimalVal.getInstance is chosen here, matching the float read in
        // getPercentageRequired.
        setMemberBusinessElementPrimal(m_percentageRequired, BusinessObject.PrimalVal.getInstance(value), TAG_percentageRequired);
    }

    /**
     * This method checks whether the optional field m_mainitem is available.
     *
     * @return True if the m_mainitem is available
     */
    public boolean hasMainitem()
    {
        // Index 5 matches getMainitem and setMainitem.
        return hasMethod(m_mainitem);
    }

    /**
     * This method gets the short-value of the m_backflushing.
     *
     * @return short m_backflushing.
     */
    public short getBackflushing()
    {
        // Member 29 is read as a short with code 2 and described as ui1 in retrieveMetadata.
        return getMemberElementPrimal(m_backflushing, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_backflushing.
     *
     * @param value short m_backflushing.
     */
    public void setBackflushing(short value)
    {
        // Pairs index 29 with tag bfls.
        setMemberBusinessElementPrimal(m_backflushing, BusinessObject.PrimalVal.getInstance(value), TAG_backflushing);
    }

    /**
     * This method gets the double-value of the m_scrapFactor.
     *
     * @return double m_scrapFactor.
     */
    public double getScrapFactor()
    {
        // Member 11 is read with code 6 as a double.
        return getMemberElementPrimal(m_scrapFactor, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_scrapFactor.
     *
     * @param value double m_scrapFactor.
     */
    public void setScrapFactor(double value)
    {
        // Pairs index 11 with tag scpf; hasScrapFactor uses the literal 11 for the same member.
        setMemberBusinessElementPrimal(m_scrapFactor, BusinessObject.PrimalVal.getInstance(value), TAG_scrapFactor);
    }

    /**
     * This method gets the String-value of the m_ActionType.
     *
     * @return String m_ActionType.
     */
    public String getActionType()
    {
        // Reads the ActionType attribute by name through attributeToPrimalVal rather than through
        // a member index. It uses code 7, the same string code the member getters use. No member
        // slot is touched, even though the tag table lists ActionType as member 37.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * This method sets the String-value of the m_ActionType.
     *
     * @param value String m_ActionType.
     */
    public void setActionType(String value)
    {
        // Writes through primalValToAttribute, the attribute counterpart of
        // setMemberBusinessElementPrimal. Its argument order is value first, then name.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_ActionType);
    }

    /**
     * This method gets the short-value of the m_plannedbyplanner.
     *
     * @return short m_plannedbyplanner.
     */
    public short getPlannedbyplanner()
    {
        // Member 19 is read as a short with code 2.
        return getMemberElementPrimal(m_plannedbyplanner, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_plannedbyplanner.
     *
     * @param value short m_plannedbyplanner.
     */
    public void setPlannedbyplanner(short value)
    {
        // Pairs index 19 with tag plannedbyplanner.
        setMemberBusinessElementPrimal(m_plannedbyplanner, BusinessObject.PrimalVal.getInstance(value), TAG_plannedbyplanner);
    }

    /**
     * This method checks whether the optional field m_numberOfPullNotes is available.
     *
     * @return True if the m_numberOfPullNotes is available
     */
    public boolean hasNumberOfPullNotes()
    {
        // Index 31 matches getNumberOfPullNotes and setNumberOfPullNotes.
        return hasMethod(m_numberOfPullNotes);
    }


	/**
	 * Retrieve the meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the descriptions only while s_metadata is null. The assignment at the end makes
		// every later call skip straight to the return.
		if (s_metadata == null) {
			// Holds 113 entries. A get, has and set triple for each of the 37 members 0 to 36
			// fills positions 0 to 110, and getActionType and setActionType take 111 and 112. No
			// has-entry for ActionType is described, although hasActionType exists.
			IMethodMetadata[] methodmd = new IMethodMetadata[113];
			// One entry for each member index 0 to 37, the same count as s_memberCount.
			IMemberMetadata[] memberMd = new IMemberMetadata[38];
			// Every metadata object below, for methods, parameters, types and members, comes from
			// this single factory.
			IMetadataFactory fac = BusinessObject.getMetadataFactory();

			// These locals are reused by every block below. Each block overwrites the ones it
			// needs before passing them on.
			String[]						names;
			IParameterMetadata[]			paramg0;
			IPrimalObjectMetadata			pomdg0;
			IParameterMetadata				paramg00;
			Class							classg;
			int[]							flats;

			// names stays null for the whole method. Getters and has-checks that take it pass null
			// as their name list, while each setter passes a one-element array holding its
			// member's tag instead.
			names = null;

			// Each member gets three entries: a getter with no input parameters and one output, a
			// has-check that outputs a boolean, and a setter with one input and no output. Across
			// the entries, the adapter's second argument is 18 for plain getters, 19 for
			// has-checks, 22 for plain setters, 16 and 20 for nested-object getters and setters,
			// and 23 and 24 for ActionType.
			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// flats has the form {member index, type code}. new int[2] leaves flats[0] at 0, which
			// is member 0, and flats[1] = 7 is the string code that getProductionOrder passes to
			// getMemberElementPrimal.
			flats = new int[2];
			flats[1] = 7;
			methodmd[0]  = fac.createMethodMetadata("getProductionOrder", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, flats, names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// Has-check adapters receive only the member index. new int[1] holds {0} here, which
			// is member 0.
			methodmd[1]  = fac.createMethodMetadata("hasProductionOrder", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[1],  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionOrder", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[1] = 7;
			// The setter adapter gets the same {0, 7} pair plus pdno, the tag setProductionOrder
			// passes to setMemberBusinessElementPrimal.
			methodmd[2]  = fac.createMethodMetadata("setProductionOrder", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, flats, new String[]{"pdno"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// From here on the pairs are written inline. For example {1, 2} means member 1 read
			// with code 2, exactly as getOperation does.
			methodmd[3]  = fac.createMethodMetadata("getOperation", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{1, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[4]  = fac.createMethodMetadata("hasOperation", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{1},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The setter pair {1, 2} and tag opno must match setOperation and the tag table entry
			// for index 1.
			methodmd[5]  = fac.createMethodMetadata("setOperation", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{1, 2}, new String[]{"opno"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "position", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[6]  = fac.createMethodMetadata("getPosition", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{2, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPosition", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[7]  = fac.createMethodMetadata("hasPosition", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{2},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[8]  = fac.createMethodMetadata("setPosition", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{2, 2}, new String[]{"pono"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// orderstatus is described as ui1 while its accessors use the short code 2. The nine
			// short members labelled ui1 are handled the same way, as is this one.
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[9]  = fac.createMethodMetadata("getOrderstatus", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{3, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[10]  = fac.createMethodMetadata("hasOrderstatus", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{3},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderstatus", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[11]  = fac.createMethodMetadata("setOrderstatus", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{3, 2}, new String[]{"orderstatus"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// String members carry code 7 in their pair, here {4, 7} for subItem.
			methodmd[12]  = fac.createMethodMetadata("getSubItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{4, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[13]  = fac.createMethodMetadata("hasSubItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{4},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[14]  = fac.createMethodMetadata("setSubItem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{4, 7}, new String[]{"sitm"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "mainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[15]  = fac.createMethodMetadata("getMainitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{5, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[16]  = fac.createMethodMetadata("hasMainitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{5},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "mainitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[17]  = fac.createMethodMetadata("setMainitem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{5, 7}, new String[]{"mainitem"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// Every r8 description in this method pairs with a Java double and code 6.
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[18]  = fac.createMethodMetadata("getEstimatedQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{6, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[19]  = fac.createMethodMetadata("hasEstimatedQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{6},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[20]  = fac.createMethodMetadata("setEstimatedQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{6, 6}, new String[]{"ques"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[21]  = fac.createMethodMetadata("getToIssue", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{7, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[22]  = fac.createMethodMetadata("hasToIssue", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{7},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssue", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[23]  = fac.createMethodMetadata("setToIssue", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{7, 6}, new String[]{"issu"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[24]  = fac.createMethodMetadata("getSubsequentDelivery", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{8, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[25]  = fac.createMethodMetadata("hasSubsequentDelivery", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{8},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subsequentDelivery", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[26]  = fac.createMethodMetadata("setSubsequentDelivery", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{8, 6}, new String[]{"subd"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// The single float member is described as r4, with the pair {9, 5} matching
			// getPercentageRequired.
			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "percentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[27]  = fac.createMethodMetadata("getPercentageRequired", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{9, 5},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[28]  = fac.createMethodMetadata("hasPercentageRequired", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{9},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "percentageRequired", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[29]  = fac.createMethodMetadata("setPercentageRequired", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{9, 5}, new String[]{"preq"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "netQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[30]  = fac.createMethodMetadata("getNetQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{10, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[31]  = fac.createMethodMetadata("hasNetQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{10},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "netQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[32]  = fac.createMethodMetadata("setNetQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{10, 6}, new String[]{"qune"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[33]  = fac.createMethodMetadata("getScrapFactor", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{11, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[34]  = fac.createMethodMetadata("hasScrapFactor", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{11},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapFactor", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[35]  = fac.createMethodMetadata("setScrapFactor", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{11, 6}, new String[]{"scpf"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[36]  = fac.createMethodMetadata("getScrapQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{12, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[37]  = fac.createMethodMetadata("hasScrapQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{12},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[38]  = fac.createMethodMetadata("setScrapQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{12, 6}, new String[]{"scpq"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[39]  = fac.createMethodMetadata("getActualQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{13, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[40]  = fac.createMethodMetadata("hasActualQuantity", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{13},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualQuantity", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[41]  = fac.createMethodMetadata("setActualQuantity", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{13, 6}, new String[]{"qucs"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			// toIssueByWarehousing is described as r8 and accessed with code 6, the same as the
			// other double quantities.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[42]  = fac.createMethodMetadata("getToIssueByWarehousing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{14, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[43]  = fac.createMethodMetadata("hasToIssueByWarehousing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{14},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssueByWarehousing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[44]  = fac.createMethodMetadata("setToIssueByWarehousing", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{14, 6}, new String[]{"iswh"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[45]  = fac.createMethodMetadata("getWarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{15, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[46]  = fac.createMethodMetadata("hasWarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{15},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[47]  = fac.createMethodMetadata("setWarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{15, 7}, new String[]{"cwar"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// The output parameter name matches the member name planitemdefaultwarehouse, which
			// also serves as its tag in setPlanitemdefaultwarehouse.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[48]  = fac.createMethodMetadata("getPlanitemdefaultwarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{16, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[49]  = fac.createMethodMetadata("hasPlanitemdefaultwarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{16},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planitemdefaultwarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[50]  = fac.createMethodMetadata("setPlanitemdefaultwarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{16, 7}, new String[]{"planitemdefaultwarehouse"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "nettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[51]  = fac.createMethodMetadata("getNettablewarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{17, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[52]  = fac.createMethodMetadata("hasNettablewarehouse", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{17},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "nettablewarehouse", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[53]  = fac.createMethodMetadata("setNettablewarehouse", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{17, 2}, new String[]{"nettablewarehouse"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "repetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[54]  = fac.createMethodMetadata("getRepetitiveitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{18, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRepetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[55]  = fac.createMethodMetadata("hasRepetitiveitem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{18},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "repetitiveitem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[56]  = fac.createMethodMetadata("setRepetitiveitem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{18, 2}, new String[]{"repetitiveitem"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[57]  = fac.createMethodMetadata("getPlannedbyplanner", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{19, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[58]  = fac.createMethodMetadata("hasPlannedbyplanner", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{19},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedbyplanner", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[59]  = fac.createMethodMetadata("setPlannedbyplanner", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{19, 2}, new String[]{"plannedbyplanner"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "engineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[60]  = fac.createMethodMetadata("getEngineeringItemRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{20, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEngineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[61]  = fac.createMethodMetadata("hasEngineeringItemRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{20},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "engineeringItemRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[62]  = fac.createMethodMetadata("setEngineeringItemRevision", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{20, 7}, new String[]{"revi"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[63]  = fac.createMethodMetadata("getLotSelection", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{21, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[64]  = fac.createMethodMetadata("hasLotSelection", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{21},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotSelection", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[65]  = fac.createMethodMetadata("setLotSelection", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{21, 2}, new String[]{"lsel"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[66]  = fac.createMethodMetadata("getLotCode", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{22, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[67]  = fac.createMethodMetadata("hasLotCode", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{22},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotCode", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[68]  = fac.createMethodMetadata("setLotCode", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{22, 7}, new String[]{"clot"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			// The parameter name is the long member name, while the tag passed by the setter below
			// is leng.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[69]  = fac.createMethodMetadata("getEstimatedAndActualMaterialCostsLength", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{23, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[70]  = fac.createMethodMetadata("hasEstimatedAndActualMaterialCostsLength", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{23},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedAndActualMaterialCostsLength", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[71]  = fac.createMethodMetadata("setEstimatedAndActualMaterialCostsLength", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{23, 6}, new String[]{"leng"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "width", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[72]  = fac.createMethodMetadata("getWidth", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{24, 6},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[73]  = fac.createMethodMetadata("hasWidth", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{24},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "width", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[74]  = fac.createMethodMetadata("setWidth", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{24, 6}, new String[]{"widt"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[75]  = fac.createMethodMetadata("getCurrency", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{25, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[76]  = fac.createMethodMetadata("hasCurrency", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{25},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[77]  = fac.createMethodMetadata("setCurrency", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{25, 7}, new String[]{"ccur"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// Nested members are described by class name rather than by a primal type, so this
			// entry creates no pomdg0.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			// flats[0] = 26 selects member 26 while flats[1] stays 0. The adapter receives
			// estimatedCostPrice.class and a null name list in place of a type code and tag.
			flats[0] = 26;
			methodmd[78]  = fac.createMethodMetadata("getEstimatedCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, estimatedCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[79]  = fac.createMethodMetadata("hasEstimatedCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{26},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 26;
			// The setter adapter for the nested price uses kind 20 and the same {26, 0} flats as
			// the getter.
			methodmd[80]  = fac.createMethodMetadata("setEstimatedCostPrice", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, estimatedCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			// Same layout for member 27: index in flats[0] and the child class passed to the
			// adapter.
			flats[0] = 27;
			methodmd[81]  = fac.createMethodMetadata("getActualCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, actualCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualCostPrice", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[82]  = fac.createMethodMetadata("hasActualCostPrice", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{27},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 27;
			methodmd[83]  = fac.createMethodMetadata("setActualCostPrice", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, actualCostPrice.class), null);

			paramg0 = new IParameterMetadata[0];
			// numberOfUnits is the only int member: described as i4, with the pair {28, 3}
			// matching getInt in getNumberOfUnits.
			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[84]  = fac.createMethodMetadata("getNumberOfUnits", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{28, 3},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[85]  = fac.createMethodMetadata("hasNumberOfUnits", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{28},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfUnits", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[86]  = fac.createMethodMetadata("setNumberOfUnits", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{28, 3}, new String[]{"noun"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "backflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[87]  = fac.createMethodMetadata("getBackflushing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{29, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBackflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[88]  = fac.createMethodMetadata("hasBackflushing", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{29},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "backflushing", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[89]  = fac.createMethodMetadata("setBackflushing", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{29, 2}, new String[]{"bfls"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "directProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[90]  = fac.createMethodMetadata("getDirectProcessOutbound", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{30, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[91]  = fac.createMethodMetadata("hasDirectProcessOutbound", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{30},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "directProcessOutbound", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[92]  = fac.createMethodMetadata("setDirectProcessOutbound", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{30, 2}, new String[]{"dris"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// numberOfPullNotes is one of the four short members described as i2; the others are
			// operation, position and revision.
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[93]  = fac.createMethodMetadata("getNumberOfPullNotes", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{31, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[94]  = fac.createMethodMetadata("hasNumberOfPullNotes", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{31},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfPullNotes", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[95]  = fac.createMethodMetadata("setNumberOfPullNotes", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{31, 2}, new String[]{"nnts"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "pullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[96]  = fac.createMethodMetadata("getPullNote", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{32, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[97]  = fac.createMethodMetadata("hasPullNote", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{32},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "pullNote", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[98]  = fac.createMethodMetadata("setPullNote", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{32, 2}, new String[]{"pnpt"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[99]  = fac.createMethodMetadata("getMaterialControlMethod", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{33, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[100]  = fac.createMethodMetadata("hasMaterialControlMethod", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{33},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialControlMethod", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[101]  = fac.createMethodMetadata("setMaterialControlMethod", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{33, 2}, new String[]{"mcmd"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "revision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[102]  = fac.createMethodMetadata("getRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{34, 2},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[103]  = fac.createMethodMetadata("hasRevision", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{34},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "revision", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[104]  = fac.createMethodMetadata("setRevision", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{34, 2}, new String[]{"revn"}, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[105]  = fac.createMethodMetadata("getDefaultWarehousePlanItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 18, new int[]{35, 7},  names, null), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[106]  = fac.createMethodMetadata("hasDefaultWarehousePlanItem", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{35},  names, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehousePlanItem", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			methodmd[107]  = fac.createMethodMetadata("setDefaultWarehousePlanItem", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 22, new int[]{35, 7}, new String[]{"decwar"}, null), null);

			paramg0 = new IParameterMetadata[0];
			// Member 36 is described by this class's own name, since the nested record has the
			// same type as its container.
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			// flats {36, 0} together with EstimatedAndActualMaterialCosts.class points the adapter
			// at the self-typed slot.
			flats[0] = 36;
			methodmd[108]  = fac.createMethodMetadata("getEstimatedAndActualMaterialCosts", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 16, flats, null, EstimatedAndActualMaterialCosts.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("boolean", "boolean", null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCosts", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// This has-check passes null directly instead of the names variable. Since names is
			// null throughout, the adapter receives the same value either way.
			methodmd[109]  = fac.createMethodMetadata("hasEstimatedAndActualMaterialCosts", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 19, new int[]{36}, null, null), null);

			paramg0 = new IParameterMetadata[1];
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
			classg = EstimatedAndActualMaterialCosts.class;
			flats = new int[2];
			flats[0] = 36;
			methodmd[110]  = fac.createMethodMetadata("setEstimatedAndActualMaterialCosts", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 20, flats, null, EstimatedAndActualMaterialCosts.class), null);

			paramg0 = new IParameterMetadata[0];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg00 = fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The attribute adapters receive only the string code {7} and the attribute name.
			// There is no member index because ActionType is not read through a member slot.
			methodmd[111]  = fac.createMethodMetadata("getActionType", paramg0, paramg00, BusinessObject.createBoMethodAdapter(classg, 23, new int[]{7},  new String[]{"ActionType"}, null), null);

			paramg0 = new IParameterMetadata[1];
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			paramg0[0] = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", pomdg0, null);
			classg = EstimatedAndActualMaterialCosts.class;
			// The setter uses kind 24 and the same {7} and name as the getter.
			methodmd[112]  = fac.createMethodMetadata("setActionType", paramg0, null, BusinessObject.createBoMethodAdapter(classg, 24, new int[]{7},  new String[]{"ActionType"}, null), null);

			// Member descriptions follow in index order 0 to 37. Each plain entry passes the type
			// description, its accessor code, the member index and its tag. The index passed to
			// the accessor equals the memberMd position and the m_ constant of the same name.
			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// Member 0 uses code 7 and tag pdno, the same values as getProductionOrder and
			// setProductionOrder.
			memberMd[0] = fac.createPrimalMemberMetadata("productionOrder", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 0, -1, "pdno"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[1] = fac.createPrimalMemberMetadata("operation", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 1, -1, "opno"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[2] = fac.createPrimalMemberMetadata("position", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 2, -1, "pono"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			// orderstatus uses code 2 with a ui1 description, the same combination as in its
			// method entries above.
			memberMd[3] = fac.createPrimalMemberMetadata("orderstatus", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 3, -1, "orderstatus"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[4] = fac.createPrimalMemberMetadata("subItem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 4, -1, "sitm"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[5] = fac.createPrimalMemberMetadata("mainitem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 5, -1, "mainitem"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[6] = fac.createPrimalMemberMetadata("estimatedQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 6, -1, "ques"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[7] = fac.createPrimalMemberMetadata("toIssue", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 7, -1, "issu"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[8] = fac.createPrimalMemberMetadata("subsequentDelivery", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 8, -1, "subd"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("float", "r4",null);
			// The float member uses code 5, consistent with its r4 description and
			// getPercentageRequired.
			memberMd[9] = fac.createPrimalMemberMetadata("percentageRequired", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 5, 1, 1, 9, -1, "preq"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[10] = fac.createPrimalMemberMetadata("netQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 10, -1, "qune"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[11] = fac.createPrimalMemberMetadata("scrapFactor", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 11, -1, "scpf"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[12] = fac.createPrimalMemberMetadata("scrapQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 12, -1, "scpq"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[13] = fac.createPrimalMemberMetadata("actualQuantity", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 13, -1, "qucs"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[14] = fac.createPrimalMemberMetadata("toIssueByWarehousing", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 14, -1, "iswh"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[15] = fac.createPrimalMemberMetadata("warehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 15, -1, "cwar"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[16] = fac.createPrimalMemberMetadata("planitemdefaultwarehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 16, -1, "planitemdefaultwarehouse"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[17] = fac.createPrimalMemberMetadata("nettablewarehouse", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 17, -1, "nettablewarehouse"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[18] = fac.createPrimalMemberMetadata("repetitiveitem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 18, -1, "repetitiveitem"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[19] = fac.createPrimalMemberMetadata("plannedbyplanner", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 19, -1, "plannedbyplanner"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[20] = fac.createPrimalMemberMetadata("engineeringItemRevision", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 20, -1, "revi"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[21] = fac.createPrimalMemberMetadata("lotSelection", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 21, -1, "lsel"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[22] = fac.createPrimalMemberMetadata("lotCode", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 22, -1, "clot"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[23] = fac.createPrimalMemberMetadata("estimatedAndActualMaterialCostsLength", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 23, -1, "leng"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("double", "r8",null);
			memberMd[24] = fac.createPrimalMemberMetadata("width", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 6, 1, 1, 24, -1, "widt"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[25] = fac.createPrimalMemberMetadata("currency", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 25, -1, "ccur"), null, false, false);

			// Nested members use createMemberMetadata and createBoMemberAccessor with a class name
			// instead of a type code and tag. Their final flag is true, where plain members pass
			// false for both closing flags.
			memberMd[26] = fac.createMemberMetadata("estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, 26, -1, false), null, true);

			memberMd[27] = fac.createMemberMetadata("actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, 27, -1, false), null, true);

			pomdg0 = fac.createPrimalObjectMetadata("int", "i4",null);
			// The int member uses code 3, matching its i4 description and getNumberOfUnits.
			memberMd[28] = fac.createPrimalMemberMetadata("numberOfUnits", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 3, 1, 1, 28, -1, "noun"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[29] = fac.createPrimalMemberMetadata("backflushing", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 29, -1, "bfls"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[30] = fac.createPrimalMemberMetadata("directProcessOutbound", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 30, -1, "dris"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[31] = fac.createPrimalMemberMetadata("numberOfPullNotes", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 31, -1, "nnts"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[32] = fac.createPrimalMemberMetadata("pullNote", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 32, -1, "pnpt"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "ui1",null);
			memberMd[33] = fac.createPrimalMemberMetadata("materialControlMethod", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 33, -1, "mcmd"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("short", "i2",null);
			memberMd[34] = fac.createPrimalMemberMetadata("revision", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 2, 1, 1, 34, -1, "revn"), null, false, false);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			memberMd[35] = fac.createPrimalMemberMetadata("DefaultWarehousePlanItem", pomdg0, 1, 1, BusinessObject.createPrimalMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, 35, -1, "decwar"), null, false, false);

			// Member 36 is described with this class's own name, mirroring s_classElements[2].
			memberMd[36] = fac.createMemberMetadata("EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, BusinessObject.createBoMemberAccessor(EstimatedAndActualMaterialCosts.class, "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, 36, -1, false), null, true);

			pomdg0 = fac.createPrimalObjectMetadata("java.lang.String", "string",null);
			// ActionType uses createAttributeMemberAccessor with its name and no member index. Its
			// final flag is true, unlike the plain members before it.
			memberMd[37] = fac.createPrimalMemberMetadata("ActionType", pomdg0, 1, 1, BusinessObject.createAttributeMemberAccessor(EstimatedAndActualMaterialCosts.class, pomdg0, 7, 1, 1, "ActionType"), null, false, true);

			// Wraps both arrays into one object and stores it in the static cache. If any factory
			// call above throws first, s_metadata stays null and the next call starts the whole
			// build again.
			s_metadata = fac.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", "EstimatedAndActualMaterialCosts",
				methodmd, memberMd, null, true);
		}

		// Returns the cached object, so every call after the first returns the same instance.
		return s_metadata;
	}


	/**
	 * Uses the literal 33 instead of m_materialControlMethod. The two values must stay equal, as
	 * must every literal index in the methods below and its m_ constant.
	 */
	public boolean hasMaterialControlMethod()
	{
		return hasMethod(33);
	}

	/**
	 * 11 is the scrap factor member, the same index getScrapFactor and setScrapFactor use through
	 * m_scrapFactor.
	 */
	public boolean hasScrapFactor()
	{
		return hasMethod(11);
	}

	public String getProductionOrder()
	{
		// Member 0 is read with string code 7, matching the pair {0, 7} in its metadata entry.
		return getMemberElementPrimal(0, 7).getString();
	}

	public void setProductionOrder(String value)
	{
		// Passes index 0 with tag pdno, the same pair registered in s_elementsByTagName.
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "pdno");
	}

	/**
	 * 19 is the plannedbyplanner member, equal to m_plannedbyplanner.
	 */
	public boolean hasPlannedbyplanner()
	{
		return hasMethod(19);
	}

	public short getPosition()
	{
		// Member 2 is read as a short with code 2.
		return getMemberElementPrimal(2, 2).getShort();
	}

	public void setPosition(short value)
	{
		// Pairs index 2 with tag pono.
		setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "pono");
	}

	/**
	 * Index 0, equal to m_productionOrder.
	 */
	public boolean hasProductionOrder()
	{
		return hasMethod(0);
	}

	/**
	 * Index 20 is the engineering item revision, a string member separate from revision at 34.
	 */
	public boolean hasEngineeringItemRevision()
	{
		return hasMethod(20);
	}

	/**
	 * 21 equals m_lotSelection.
	 */
	public boolean hasLotSelection()
	{
		return hasMethod(21);
	}

	/**
	 * Resolves a class from its fully qualified name for the cached Class fields read in the
	 * static block.
	 */
	private static Class class$(String name)
	{
		try
		{
			// Class.forName with one argument also initializes the class it loads.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
			// message. Because it is an Error, it propagates as is out of the static initializer,
			// so this class fails to initialize rather than going on with a missing child class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public double getSubsequentDelivery()
	{
		// Member 8 is read as a double with code 6.
		return getMemberElementPrimal(8, 6)
				.getDouble();
	}

	public void setSubsequentDelivery(double value)
	{
		// Pairs index 8 with tag subd, matching the metadata entry for setSubsequentDelivery.
		setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(value),
				"subd");
	}

	/**
	 * 30 equals m_directProcessOutbound.
	 */
	public boolean hasDirectProcessOutbound()
	{
		return hasMethod(30);
	}

	/**
	 * 2 equals m_position.
	 */
	public boolean hasPosition()
	{
		return hasMethod(2);
	}

	public String getCurrency()
	{
		// Member 25 is read as a string with code 7.
		return getMemberElementPrimal(25, 7).getString();
	}

	public void setCurrency(String value)
	{
		// Pairs index 25 with tag ccur.
		setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(value), "ccur");
	}

	public String getWarehouse()
	{
		// Member 15 is read as a string with code 7. Its setter, setWarehouse, appears further
		// down.
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasEstimatedQuantity()
	{
		// 6 equals m_estimatedQuantity.
		return hasMethod(6);
	}

	public double getNetQuantity()
	{
		// Member 10 is read as a double with code 6.
		return getMemberElementPrimal(10, 6)
				.getDouble();
	}

	public void setNetQuantity(double value)
	{
		// Pairs index 10 with tag qune.
		setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(value), "qune");
	}

	public double getScrapQuantity()
	{
		// Member 12 is read as a double with code 6.
		return getMemberElementPrimal(12, 6)
				.getDouble();
	}

	public void setScrapQuantity(double value)
	{
		// Pairs index 12 with tag scpq.
		setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(value), "scpq");
	}

	public boolean hasActualQuantity()
	{
		// 13 equals m_actualQuantity.
		return hasMethod(13);
	}

	public void setWarehouse(String value)
	{
		// Pairs index 15 with tag cwar, matching getWarehouse.
		setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(value), "cwar");
	}

	public short getPullNote()
	{
		// Member 32 is read as a short with code 2, though retrieveMetadata describes it as ui1.
		return getMemberElementPrimal(32, 2).getShort();
	}

	public void setPullNote(short value)
	{
		// Pairs index 32 with tag pnpt.
		setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(value), "pnpt");
	}

	public boolean hasPercentageRequired()
	{
		// 9 equals m_percentageRequired, the float member.
		return hasMethod(9);
	}

	public String getSubItem()
	{
		// Member 4 is read as a string with code 7.
		return getMemberElementPrimal(4, 7).getString();
	}

	public void setSubItem(String value)
	{
		// Pairs index 4 with tag sitm.
		setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "sitm");
	}

	public double getToIssueByWarehousing()
	{
		// Member 14 is read as a double with code 6, the same handling as the other quantities.
		return getMemberElementPrimal(14, 6)
				.getDouble();
	}

	public void setToIssueByWarehousing(double value)
	{
		// Pairs index 14 with tag iswh.
		setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(value),
				"iswh");
	}

	public boolean hasBackflushing()
	{
		// 29 equals m_backflushing.
		return hasMethod(29);
	}

	public String getDefaultWarehousePlanItem()
	{
		// Member 35 is read as a string with code 7.
		return getMemberElementPrimal(35, 7)
				.getString();
	}

	public void setDefaultWarehousePlanItem(String value)
	{
		// Pairs index 35 with tag decwar.
		setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(value),
				"decwar");
	}

	public boolean hasEstimatedAndActualMaterialCosts()
	{
		// 36 is the nested same-type member that getEstimatedAndActualMaterialCosts reads.
		return hasMethod(36);
	}

	public boolean hasActionType()
	{
		// Checks the attribute by name rather than calling hasMethod(37), consistent with
		// getActionType and setActionType, which also bypass member 37.
		return hasAttribute("ActionType");
	}

	public double getEstimatedAndActualMaterialCostsLength()
	{
		// Member 23 is read as a double with code 6.
		return getMemberElementPrimal(23,
				6).getDouble();
	}

	public void setEstimatedAndActualMaterialCostsLength(double value)
	{
		// Pairs index 23 with tag leng.
		setMemberBusinessElementPrimal(23,
				BusinessObject.PrimalVal.getInstance(value), "leng");
	}

	public int getNumberOfUnits()
	{
		// The only int read in the class: code 3 with getInt.
		return getMemberElementPrimal(28, 3).getInt();
	}

	public void setNumberOfUnits(int value)
	{
		// The int overload of PrimalVal.getInstance is chosen because value is an int.
		setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(value), "noun");
	}

	public double getWidth()
	{
		// Member 24 is read as a double with code 6.
		return getMemberElementPrimal(24, 6).getDouble();
	}

	public void setWidth(double value)
	{
		// Pairs index 24 with tag widt.
		setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(value), "widt");
	}

	public boolean hasSubsequentDelivery()
	{
		// 8 equals m_subsequentDelivery.
		return hasMethod(8);
	}

	public short getOperation()
	{
		// Member 1 is read as a short with code 2.
		return getMemberElementPrimal(1, 2).getShort();
	}

	public void setOperation(short value)
	{
		// Pairs index 1 with tag opno.
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "opno");
	}

	public short getRevision()
	{
		// Member 34 is read as a short with code 2.
		return getMemberElementPrimal(34, 2).getShort();
	}

	public void setRevision(short value)
	{
		// Pairs index 34 with tag revn.
		setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(value), "revn");
	}

	/**
	 * EstimatedAndActualMaterialCosts ticst001 constructor 
	 * Object initializing constructor  
	 */
	public EstimatedAndActualMaterialCosts()
	{
		// Passes the tag ticst001, 38 (s_memberCount), 0 (s_vectorCount) and the two tables built
		// in the static block. Static initialization finishes before any constructor runs, so the
		// tables are already filled, and every instance receives the same two table references.
		super("ticst001", 38, 0, s_classElements, s_elementsByTagName, true);
	}

	public boolean hasPullNote()
	{
		// 32 equals m_pullNote.
		return hasMethod(32);
	}

	public boolean hasCurrency()
	{
		// 25 equals m_currency.
		return hasMethod(25);
	}

	public boolean hasWarehouse()
	{
		// 15 equals m_warehouse.
		return hasMethod(15);
	}

	public boolean hasNetQuantity()
	{
		// 10 equals m_netQuantity.
		return hasMethod(10);
	}

	public boolean hasScrapQuantity()
	{
		// 12 equals m_scrapQuantity.
		return hasMethod(12);
	}

	public String getPlanitemdefaultwarehouse()
	{
		// Member 16 is read as a string with code 7.
		return getMemberElementPrimal(16, 7)
				.getString();
	}

	public void setPlanitemdefaultwarehouse(String value)
	{
		// Pairs index 16 with its full-word tag planitemdefaultwarehouse.
		setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(value),
				"planitemdefaultwarehouse");
	}

	public boolean hasPlanitemdefaultwarehouse()
	{
		// 16 equals m_planitemdefaultwarehouse.
		return hasMethod(16);
	}

	public short getNettablewarehouse()
	{
		// Member 17 is read as a short with code 2.
		return getMemberElementPrimal(17, 2).getShort();
	}

	public boolean hasNettablewarehouse()
	{
		// 17 equals m_nettablewarehouse.
		return hasMethod(17);
	}

	public void setNettablewarehouse(short value)
	{
		// Pairs index 17 with tag nettablewarehouse.
		setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(value),
				"nettablewarehouse");
	}

	public boolean hasSubItem()
	{
		// 4 equals m_subItem.
		return hasMethod(4);
	}

	public boolean hasToIssueByWarehousing()
	{
		// 14 equals m_toIssueByWarehousing.
		return hasMethod(14);
	}

	public short getRepetitiveitem()
	{
		// Member 18 is read as a short with code 2.
		return getMemberElementPrimal(18, 2).getShort();
	}

	public void setRepetitiveitem(short value)
	{
		// Pairs index 18 with tag repetitiveitem.
		setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(value),
				"repetitiveitem");
	}

	public String getLotCode()
	{
		// Member 22 is read as a string with code 7.
		return getMemberElementPrimal(22, 7).getString();
	}

	public void setLotCode(String value)
	{
		// Pairs index 22 with tag clot.
		setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(value), "clot");
	}

	public boolean hasEstimatedAndActualMaterialCostsLength()
	{
		// 23 equals m_estimatedAndActualMaterialCostsLength.
		return hasMethod(23);
	}

	public boolean hasDefaultWarehousePlanItem()
	{
		// 35 equals m_DefaultWarehousePlanItem.
		return hasMethod(35);
	}

	public estimatedCostPrice getEstimatedCostPrice()
	{
		// Member 26 is cast to estimatedCostPrice, the class registered for it at
		// s_classElements[0]. A different type in the slot would make the cast throw
		// ClassCastException.
		return ((estimatedCostPrice)(getMemberElement(26)));
	}

	public void setEstimatedCostPrice(estimatedCostPrice estimatedCostPrice)
	{
		// The parameter shadows the class name inside this method, but the call only passes it on
		// as an object. No tag is given, as with the other nested setters.
		setMemberBusinessElement(26, estimatedCostPrice);
	}

	public boolean hasEstimatedCostPrice()
	{
		// 26 equals m_estimatedCostPrice.
		return hasMethod(26);
	}

	public actualCostPrice getActualCostPrice()
	{
		// Member 27 is cast to actualCostPrice, the class stored at s_classElements[1].
		return ((actualCostPrice)(getMemberElement(27)));
	}

	public void setActualCostPrice(actualCostPrice actualCostPrice)
	{
		// Stores the object at member 27 without a tag, through the same call used for members 26
		// and 36.
		setMemberBusinessElement(27, actualCostPrice);
	}

	/**
	 * Called from the static block as the last of three initializeClass calls. With an empty body
	 * it does nothing itself; its counterparts in the two child classes are the ones reached
	 * through class initialization.
	 */
	public static void initializeClass()
	{
	}

}
