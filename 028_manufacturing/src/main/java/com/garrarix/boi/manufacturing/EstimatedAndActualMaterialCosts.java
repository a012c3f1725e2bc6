package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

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
     * This static initializer runs once at class load, before any instance exists. It registers
     * this business object's names and referenced classes, then builds the table that maps each
     * tag to its member slot.
     */
    static
    {
        // The three names are the main tag "ticst001", the short class name and the fully
        // qualified class name. The qualified name is a plain string the compiler cannot check, so
        // keep it in step with the package and class name if either changes.
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "EstimatedAndActualMaterialCosts";
        names[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
        // These are the classes this object refers to. Each one is resolved and initialized before
        // this object's own information is registered with them.
        Class[] classes = new Class[3];
        // The class is looked up by name only while its cached field is still null. The result is
        // stored, so the later lookups in this initializer reuse it.
        classes[0] = (class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice :
                (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice")));
        // The estimated cost price class is initialized before it is registered as a class
        // referenced by this object.
        estimatedCostPrice.initializeClass();

        classes[1] = (class$com$baan$boi$manufacturing$actualCostPrice != null ? class$com$baan$boi$manufacturing$actualCostPrice :
                (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice")));
        // The actual cost price class is initialized the same way, also before registration.
        actualCostPrice.initializeClass();

        // This object lists its own class because it holds a member of its own type, registered
        // under the same "ticst001" tag as its main tag.
        classes[2] = (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")));
        // This unqualified call initializes this class itself. It runs only after both cost price
        // classes are initialized and before putBusinessObjectInfo registers the names and
        // classes.
        initializeClass();

        // Setup the table that holds all the meta-data
        putBusinessObjectInfo((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ?
                class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))),
                names, classes);

        // The initial capacity is s_memberCount, 38, which is one more than the highest member
        // index, 37. A new member needs the next free index, a tag constant, an entry here and a
        // higher s_memberCount.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array has one slot per c_ constant (0, 1 and 2). A new member whose value is a class
        // needs a new c_ constant and a larger array.
        s_classElements = new Class[3];

        ////// public members are registered here:

        s_elementsByTagName.put(TAG_productionOrder, new int[]{m_productionOrder, -1, -1});
        // Each entry maps a tag to {member index, -1, class index}. The last slot is -1 for
        // members read as primal values and an index into s_classElements for members held as
        // another class. No entry here uses the middle slot.
        s_elementsByTagName.put(TAG_operation, new int[]{m_operation, -1, -1});
        s_elementsByTagName.put(TAG_position, new int[]{m_position, -1, -1});
        s_elementsByTagName.put(TAG_orderstatus, new int[]{m_orderstatus, -1, -1});
        s_elementsByTagName.put(TAG_subItem, new int[]{m_subItem, -1, -1});
        s_elementsByTagName.put(TAG_mainitem, new int[]{m_mainitem, -1, -1});
        s_elementsByTagName.put(TAG_estimatedQuantity, new int[]{m_estimatedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_toIssue, new int[]{m_toIssue, -1, -1});
        s_elementsByTagName.put(TAG_subsequentDelivery, new int[]{m_subsequentDelivery, -1, -1});
        s_elementsByTagName.put(TAG_percentageRequired, new int[]{m_percentageRequired, -1, -1});
        s_elementsByTagName.put(TAG_netQuantity, new int[]{m_netQuantity, -1, -1});
        s_elementsByTagName.put(TAG_scrapFactor, new int[]{m_scrapFactor, -1, -1});
        s_elementsByTagName.put(TAG_scrapQuantity, new int[]{m_scrapQuantity, -1, -1});
        s_elementsByTagName.put(TAG_actualQuantity, new int[]{m_actualQuantity, -1, -1});
        s_elementsByTagName.put(TAG_toIssueByWarehousing, new int[]{m_toIssueByWarehousing, -1, -1});
        s_elementsByTagName.put(TAG_warehouse, new int[]{m_warehouse, -1, -1});
        s_elementsByTagName.put(TAG_planitemdefaultwarehouse, new int[]{m_planitemdefaultwarehouse, -1, -1});
        s_elementsByTagName.put(TAG_nettablewarehouse, new int[]{m_nettablewarehouse, -1, -1});
        s_elementsByTagName.put(TAG_repetitiveitem, new int[]{m_repetitiveitem, -1, -1});
        s_elementsByTagName.put(TAG_plannedbyplanner, new int[]{m_plannedbyplanner, -1, -1});
        s_elementsByTagName.put(TAG_engineeringItemRevision, new int[]{m_engineeringItemRevision, -1, -1});
        s_elementsByTagName.put(TAG_lotSelection, new int[]{m_lotSelection, -1, -1});
        s_elementsByTagName.put(TAG_lotCode, new int[]{m_lotCode, -1, -1});
        s_elementsByTagName.put(TAG_estimatedAndActualMaterialCostsLength, new int[]{m_estimatedAndActualMaterialCostsLength, -1, -1});
        s_elementsByTagName.put(TAG_width, new int[]{m_width, -1, -1});
        s_elementsByTagName.put(TAG_currency, new int[]{m_currency, -1, -1});
        // Estimated cost price is the first class-typed member. Its third slot,
        // c_estimatedCostPrice = 0, must match the s_classElements slot filled on the next line.
        s_elementsByTagName.put(TAG_estimatedCostPrice, new int[]{m_estimatedCostPrice, -1, c_estimatedCostPrice});
        s_classElements[c_estimatedCostPrice] = (class$com$baan$boi$manufacturing$estimatedCostPrice != null? class$com$baan$boi$manufacturing$estimatedCostPrice :
                (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice")));
        // Actual cost price uses class slot 1, and s_classElements[1] is filled right after this
        // entry.
        s_elementsByTagName.put(TAG_actualCostPrice, new int[]{m_actualCostPrice, -1, c_actualCostPrice});
        s_classElements[c_actualCostPrice] = (class$com$baan$boi$manufacturing$actualCostPrice != null? class$com$baan$boi$manufacturing$actualCostPrice :
                (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice")));
        s_elementsByTagName.put(TAG_numberOfUnits, new int[]{m_numberOfUnits, -1, -1});
        s_elementsByTagName.put(TAG_backflushing, new int[]{m_backflushing, -1, -1});
        s_elementsByTagName.put(TAG_directProcessOutbound, new int[]{m_directProcessOutbound, -1, -1});
        s_elementsByTagName.put(TAG_numberOfPullNotes, new int[]{m_numberOfPullNotes, -1, -1});
        s_elementsByTagName.put(TAG_pullNote, new int[]{m_pullNote, -1, -1});
        s_elementsByTagName.put(TAG_materialControlMethod, new int[]{m_materialControlMethod, -1, -1});
        s_elementsByTagName.put(TAG_revision, new int[]{m_revision, -1, -1});
        s_elementsByTagName.put(TAG_DefaultWarehousePlanItem, new int[]{m_DefaultWarehousePlanItem, -1, -1});
        // This tag is identical to _TAG_NAME, so the nested member of this same class shares the
        // main tag. Its class slot is 2, which points back at this class.
        s_elementsByTagName.put(TAG_EstimatedAndActualMaterialCosts, new int[]{m_EstimatedAndActualMaterialCosts, -1, c_EstimatedAndActualMaterialCosts});
        s_classElements[c_EstimatedAndActualMaterialCosts] = (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts :
                (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")));
        // ActionType is registered with index 37, but its getter and setter go through the
        // attribute named "ActionType" rather than this member slot.
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
        // The metadata cache starts out empty when the class loads.
        s_metadata = null;
    }

    /**
     * This method checks whether the optional field m_actualCostPrice is available.
     *
     * @return True if the m_actualCostPrice is available
     */
    public boolean hasActualCostPrice()
    {
        // The check is made by member index, so it depends on m_actualCostPrice (27) matching the
        // index registered for tag "cpcs".
        return hasMethod(m_actualCostPrice);
    }

    /**
     * This method checks whether the optional field m_numberOfUnits is available.
     *
     * @return True if the m_numberOfUnits is available
     */
    public boolean hasNumberOfUnits()
    {
        return hasMethod(m_numberOfUnits);
    }

    /**
     * This method gets the short-value of the m_numberOfPullNotes.
     *
     * @return short m_numberOfPullNotes.
     */
    public short getNumberOfPullNotes()
    {
        // Every short getter in this class passes the code 2 together with getShort. If the
        // field's type changes, the code and the accessor must change together.
        return getMemberElementPrimal(m_numberOfPullNotes, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_numberOfPullNotes.
     *
     * @param value short m_numberOfPullNotes.
     */
    public void setNumberOfPullNotes(short value)
    {
        // The tag is passed with the value so the member can be written under its tag. It must be
        // the tag registered for the same index, here "nnts" for index 31.
        setMemberBusinessElementPrimal(m_numberOfPullNotes, BusinessObject.PrimalVal.getInstance(value), TAG_numberOfPullNotes);
    }

    /**
     * This method gets the short-value of the m_materialControlMethod.
     *
     * @return short m_materialControlMethod.
     */
    public short getMaterialControlMethod()
    {
        // The code 2 pairs with getShort here, as in the other short getters.
        return getMemberElementPrimal(m_materialControlMethod, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_materialControlMethod.
     *
     * @param value short m_materialControlMethod.
     */
    public void setMaterialControlMethod(short value)
    {
        setMemberBusinessElementPrimal(m_materialControlMethod, BusinessObject.PrimalVal.getInstance(value), TAG_materialControlMethod);
    }

    /**
     * This method gets the double-value of the m_toIssue.
     *
     * @return double m_toIssue.
     */
    public double getToIssue()
    {
        // Double getters pass the code 6 together with getDouble. Keep the code and the accessor
        // in step.
        return getMemberElementPrimal(m_toIssue, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_toIssue.
     *
     * @param value double m_toIssue.
     */
    public void setToIssue(double value)
    {
        // The double parameter selects the double overload of PrimalVal.getInstance. Changing the
        // parameter type changes the stored type as well.
        setMemberBusinessElementPrimal(m_toIssue, BusinessObject.PrimalVal.getInstance(value), TAG_toIssue);
    }

    /**
     * This method checks whether the optional field m_width is available.
     *
     * @return True if the m_width is available
     */
    public boolean hasWidth()
    {
        return hasMethod(m_width);
    }

    /**
     * This method checks whether the optional field m_operation is available.
     *
     * @return True if the m_operation is available
     */
    public boolean hasOperation()
    {
        return hasMethod(m_operation);
    }

    /**
     * This method gets the 'String' value of the m_engineeringItemRevision.
     *
     * @return String m_engineeringItemRevision.
     */
    public String getEngineeringItemRevision()
    {
        // String getters pass the code 7 together with getString.
        return getMemberElementPrimal(m_engineeringItemRevision, 7).getString();
    }

    /**
     * This method sets the String-value of the m_engineeringItemRevision.
     *
     * @param value String m_engineeringItemRevision.
     */
    public void setEngineeringItemRevision(String value)
    {
        // The String parameter selects the String overload of PrimalVal.getInstance. The value is
        // stored under tag "revi".
        setMemberBusinessElementPrimal(m_engineeringItemRevision, BusinessObject.PrimalVal.getInstance(value), TAG_engineeringItemRevision);
    }

    /**
     * This method gets the short-value of the m_lotSelection.
     *
     * @return short m_lotSelection.
     */
    public short getLotSelection()
    {
        return getMemberElementPrimal(m_lotSelection, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_lotSelection.
     *
     * @param value short m_lotSelection.
     */
    public void setLotSelection(short value)
    {
        setMemberBusinessElementPrimal(m_lotSelection, BusinessObject.PrimalVal.getInstance(value), TAG_lotSelection);
    }

    /**
     * This method checks whether the optional field m_toIssue is available.
     *
     * @return True if the m_toIssue is available
     */
    public boolean hasToIssue()
    {
        return hasMethod(m_toIssue);
    }

    /**
     * This method checks whether the optional field m_revision is available.
     *
     * @return True if the m_revision is available
     */
    public boolean hasRevision()
    {
        return hasMethod(m_revision);
    }

    /**
     * This method gets the short-value of the m_directProcessOutbound.
     *
     * @return short m_directProcessOutbound.
     */
    public short getDirectProcessOutbound()
    {
        return getMemberElementPrimal(m_directProcessOutbound, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_directProcessOutbound.
     *
     * @param value short m_directProcessOutbound.
     */
    public void setDirectProcessOutbound(short value)
    {
        setMemberBusinessElementPrimal(m_directProcessOutbound, BusinessObject.PrimalVal.getInstance(value), TAG_directProcessOutbound);
    }

    /**
     * This method gets the short-value of the m_orderstatus.
     *
     * @return short m_orderstatus.
     */
    public short getOrderstatus()
    {
        return getMemberElementPrimal(m_orderstatus, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_orderstatus.
     *
     * @param value short m_orderstatus.
     */
    public void setOrderstatus(short value)
    {
        setMemberBusinessElementPrimal(m_orderstatus, BusinessObject.PrimalVal.getInstance(value), TAG_orderstatus);
    }

    /**
     * This method gets the double-value of the m_estimatedQuantity.
     *
     * @return double m_estimatedQuantity.
     */
    public double getEstimatedQuantity()
    {
        // The code 6 pairs with getDouble, as for the other quantity getters.
        return getMemberElementPrimal(m_estimatedQuantity, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_estimatedQuantity.
     *
     * @param value double m_estimatedQuantity.
     */
    public void setEstimatedQuantity(double value)
    {
        setMemberBusinessElementPrimal(m_estimatedQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_estimatedQuantity);
    }

    /**
     * This method gets the double-value of the m_actualQuantity.
     *
     * @return double m_actualQuantity.
     */
    public double getActualQuantity()
    {
        return getMemberElementPrimal(m_actualQuantity, 6).getDouble();
    }

    /**
     * This method gets the 'String' value of the m_mainitem.
     *
     * @return String m_mainitem.
     */
    public String getMainitem()
    {
        return getMemberElementPrimal(m_mainitem, 7).getString();
    }

    /**
     * This method sets the String-value of the m_mainitem.
     *
     * @param value String m_mainitem.
     */
    public void setMainitem(String value)
    {
        setMemberBusinessElementPrimal(m_mainitem, BusinessObject.PrimalVal.getInstance(value), TAG_mainitem);
    }

    /**
     * This method sets the double-value of the m_actualQuantity.
     *
     * @param value double m_actualQuantity.
     */
    public void setActualQuantity(double value)
    {
        // This setter writes under tag "qucs", the tag registered for index 13, which is the slot
        // getActualQuantity reads.
        setMemberBusinessElementPrimal(m_actualQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_actualQuantity);
    }

    /**
     * This method checks whether the optional field m_repetitiveitem is available.
     *
     * @return True if the m_repetitiveitem is available
     */
    public boolean hasRepetitiveitem()
    {
        return hasMethod(m_repetitiveitem);
    }

    /**
     * This method checks whether the optional field m_lotCode is available.
     *
     * @return True if the m_lotCode is available
     */
    public boolean hasLotCode()
    {
        return hasMethod(m_lotCode);
    }

    /**
     * This method checks whether the optional field m_orderstatus is available.
     *
     * @return True if the m_orderstatus is available
     */
    public boolean hasOrderstatus()
    {
        return hasMethod(m_orderstatus);
    }

    /**
     * This method gets the vector-value item.
     *
     * @return EstimatedAndActualMaterialCosts a vector
     */
    public EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCosts() 
    {
        // The cast relies on index 36 being registered with class slot 2, which is this class
        // itself.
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
        // The value is stored as a member element at index 36. Its tag and class come from the
        // static table entry for "ticst001".
        setMemberBusinessElement(m_EstimatedAndActualMaterialCosts, value);
    }

    /**
     * This method gets the float-value of the m_percentageRequired.
     *
     * @return float m_percentageRequired.
     */
    public float getPercentageRequired()
    {
        // This is the only float field shown, and it passes the code 5 together with getFloat. The
        // setter's float parameter picks the matching getInstance overload, so the getter code,
        // the accessor and the setter's parameter type must agree.
        return getMemberElementPrimal(m_percentageRequired, 5).getFloat();
    }

    /**
     * This method sets the float-value of the m_percentageRequired.
     *
     * @param value float m_percentageRequired.
     */
    public void setPercentageRequired(float value)
    {
        setMemberBusinessElementPrimal(m_percentageRequired, BusinessObject.PrimalVal.getInstance(value), TAG_percentageRequired);
    }

    /**
     * This method checks whether the optional field m_mainitem is available.
     *
     * @return True if the m_mainitem is available
     */
    public boolean hasMainitem()
    {
        return hasMethod(m_mainitem);
    }

    /**
     * This method gets the short-value of the m_backflushing.
     *
     * @return short m_backflushing.
     */
    public short getBackflushing()
    {
        return getMemberElementPrimal(m_backflushing, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_backflushing.
     *
     * @param value short m_backflushing.
     */
    public void setBackflushing(short value)
    {
        setMemberBusinessElementPrimal(m_backflushing, BusinessObject.PrimalVal.getInstance(value), TAG_backflushing);
    }

    /**
     * This method gets the double-value of the m_scrapFactor.
     *
     * @return double m_scrapFactor.
     */
    public double getScrapFactor()
    {
        return getMemberElementPrimal(m_scrapFactor, 6).getDouble();
    }

    /**
     * This method sets the double-value of the m_scrapFactor.
     *
     * @param value double m_scrapFactor.
     */
    public void setScrapFactor(double value)
    {
        setMemberBusinessElementPrimal(m_scrapFactor, BusinessObject.PrimalVal.getInstance(value), TAG_scrapFactor);
    }

    /**
     * This method gets the String-value of the m_ActionType.
     *
     * @return String m_ActionType.
     */
    public String getActionType()
    {
        // The value is read from the attribute named "ActionType", not from member slot 37. The
        // code 7 pairs with getString, as in the other String getters.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * This method sets the String-value of the m_ActionType.
     *
     * @param value String m_ActionType.
     */
    public void setActionType(String value)
    {
        // This writes the attribute named "ActionType", the same one getActionType reads, rather
        // than member slot 37.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(value), TAG_ActionType);
    }

    /**
     * This method gets the short-value of the m_plannedbyplanner.
     *
     * @return short m_plannedbyplanner.
     */
    public short getPlannedbyplanner()
    {
        return getMemberElementPrimal(m_plannedbyplanner, 2).getShort();
    }

    /**
     * This method sets the short-value of the m_plannedbyplanner.
     *
     * @param value short m_plannedbyplanner.
     */
    public void setPlannedbyplanner(short value)
    {
        // The value is written under tag "plannedbyplanner", the tag registered for index 19. That
        // is the slot getPlannedbyplanner reads with code 2.
        setMemberBusinessElementPrimal(m_plannedbyplanner, BusinessObject.PrimalVal.getInstance(value), TAG_plannedbyplanner);
    }

    /**
     * This method checks whether the optional field m_numberOfPullNotes is available.
     *
     * @return True if the m_numberOfPullNotes is available
     */
    public boolean hasNumberOfPullNotes()
    {
        return hasMethod(m_numberOfPullNotes);
    }

}
