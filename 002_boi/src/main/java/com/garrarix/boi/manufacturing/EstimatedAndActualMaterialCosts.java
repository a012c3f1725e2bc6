package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the element tagged "ticst001". Each field is addressed by a member index,
 * and the static table maps an element's tag to that index.
 */
public class EstimatedAndActualMaterialCosts extends BusinessObject {

	public static final String _TAG_NAME = "ticst001";
	
    /**
     * Tag strings for each member. The static block and the setters spell the same tags as
     * literals, so renaming a tag means changing every spelling of it in step.
     */
    private static final String TAG_productionOrder = "pdno";
    private static final String TAG_operation = "opno";
    private static final String TAG_position = "pono";
    private static final String TAG_orderstatus = "orderstatus";
    private static final String TAG_subItem = "sitm";
    private static final String TAG_mainitem = "mainitem";
    private static final String TAG_estimatedQuantity = "ques";
    private static final String TAG_toIssue = "issu";
    private static final String TAG_subsequentDelivery = "subd";
    private static final String TAG_percentageRequired = "preq";
    private static final String TAG_netQuantity = "qune";
    private static final String TAG_scrapFactor = "scpf";
    private static final String TAG_scrapQuantity = "scpq";
    private static final String TAG_actualQuantity = "qucs";
    private static final String TAG_toIssueByWarehousing = "iswh";
    private static final String TAG_warehouse = "cwar";
    private static final String TAG_planitemdefaultwarehouse = "planitemdefaultwarehouse";
    private static final String TAG_nettablewarehouse = "nettablewarehouse";
    private static final String TAG_repetitiveitem = "repetitiveitem";
    private static final String TAG_plannedbyplanner = "plannedbyplanner";
    private static final String TAG_engineeringItemRevision = "revi";
    private static final String TAG_lotSelection = "lsel";
    private static final String TAG_lotCode = "clot";
    private static final String TAG_estimatedAndActualMaterialCostsLength = "leng";
    private static final String TAG_width = "widt";
    private static final String TAG_currency = "ccur";
    private static final String TAG_estimatedCostPrice = "cpes";
    private static final String TAG_actualCostPrice = "cpcs";
    private static final String TAG_numberOfUnits = "noun";
    private static final String TAG_backflushing = "bfls";
    private static final String TAG_directProcessOutbound = "dris";
    private static final String TAG_numberOfPullNotes = "nnts";
    private static final String TAG_pullNote = "pnpt";
    private static final String TAG_materialControlMethod = "mcmd";
    private static final String TAG_revision = "revn";
    private static final String TAG_DefaultWarehousePlanItem = "decwar";
    private static final String TAG_DefaultWarehouseAsEU = "decwarsfc";
    private static final String TAG_EstimatedAndActualMaterialCosts = "ticst001";
    private static final String TAG_ActionType = "ActionType";
    /**
     * Member indices run from 0 to 38 with no gaps. Each must equal the first number in its
     * tag-table entry and the number passed by its accessors. For example, m_numberOfPullNotes is
     * 31, and getNumberOfPullNotes passes 31.
     */
    private static final int m_productionOrder = 0;
    private static final int m_operation = 1;
    private static final int m_position = 2;
    private static final int m_orderstatus = 3;
    private static final int m_subItem = 4;
    private static final int m_mainitem = 5;
    private static final int m_estimatedQuantity = 6;
    private static final int m_toIssue = 7;
    private static final int m_subsequentDelivery = 8;
    private static final int m_percentageRequired = 9;
    private static final int m_netQuantity = 10;
    private static final int m_scrapFactor = 11;
    private static final int m_scrapQuantity = 12;
    private static final int m_actualQuantity = 13;
    private static final int m_toIssueByWarehousing = 14;
    private static final int m_warehouse = 15;
    private static final int m_planitemdefaultwarehouse = 16;
    private static final int m_nettablewarehouse = 17;
    private static final int m_repetitiveitem = 18;
    private static final int m_plannedbyplanner = 19;
    private static final int m_engineeringItemRevision = 20;
    private static final int m_lotSelection = 21;
    private static final int m_lotCode = 22;
    private static final int m_estimatedAndActualMaterialCostsLength = 23;
    private static final int m_width = 24;
    private static final int m_currency = 25;
    private static final int m_estimatedCostPrice = 26;
    /**
     * The c_ constants index s_classElements. 0 is estimatedCostPrice, 1 is actualCostPrice and 2
     * is this class. Each must equal the third number in the matching tag-table entry.
     */
    private static final int c_estimatedCostPrice = 0;
    private static final int m_actualCostPrice = 27;
    private static final int c_actualCostPrice = 1;
    private static final int m_numberOfUnits = 28;
    private static final int m_backflushing = 29;
    private static final int m_directProcessOutbound = 30;
    private static final int m_numberOfPullNotes = 31;
    private static final int m_pullNote = 32;
    private static final int m_materialControlMethod = 33;
    private static final int m_revision = 34;
    private static final int m_DefaultWarehousePlanItem = 35;
    private static final int m_DefaultWarehouseAsEU = 36;
    private static final int m_EstimatedAndActualMaterialCosts = 37;
    private static final int c_EstimatedAndActualMaterialCosts = 2;
    private static final int m_ActionType = 38;
    /**
     * 39 members cover indices 0 to 38. The tag table is created with this same capacity.
     */
    private static final int s_memberCount = 39;
    /**
     * No member is a vector, which is why every table entry has -1 as its vector index.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    private static Class class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts;
    private static Class class$com$baan$boi$manufacturing$estimatedCostPrice;
    private static Class class$com$baan$boi$manufacturing$actualCostPrice;

    static {
        // The class is registered under three names: the element tag, the short class name and the
        // fully qualified class name.
        String[] names = new String[3];
        names[0] = "ticst001";
        names[1] = "EstimatedAndActualMaterialCosts";
        names[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
        Class[] classes = new Class[3];
        // The Class object is looked up by name only on first use and cached in the static field
        // after that. The component classes are initialized before this class registers itself.
        classes[0] = class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"));
        estimatedCostPrice.initializeClass();
        classes[1] = class$com$baan$boi$manufacturing$actualCostPrice != null ? class$com$baan$boi$manufacturing$actualCostPrice : (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice"));
        actualCostPrice.initializeClass();
        classes[2] = class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        // This class is initialized after its components and before putBusinessObjectInfo
        // registers it with its names and classes.
        initializeClass();
        BusinessObject.putBusinessObjectInfo(class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), names, classes);
        s_elementsByTagName = new Hashtable(39);
        // One slot for each member whose entry has a class element index. Each slot is filled
        // right after the entry that points to it.
        s_classElements = new Class[3];
        // Each entry: member index, vector index, class element index (-1 if none)
        s_elementsByTagName.put("pdno", new int[] {
                0, -1, -1
            });
        s_elementsByTagName.put("opno", new int[] {
                1, -1, -1
            });
        s_elementsByTagName.put("pono", new int[] {
                2, -1, -1
            });
        s_elementsByTagName.put("orderstatus", new int[] {
                3, -1, -1
            });
        s_elementsByTagName.put("sitm", new int[] {
                4, -1, -1
            });
        s_elementsByTagName.put("mainitem", new int[] {
                5, -1, -1
            });
        s_elementsByTagName.put("ques", new int[] {
                6, -1, -1
            });
        s_elementsByTagName.put("issu", new int[] {
                7, -1, -1
            });
        s_elementsByTagName.put("subd", new int[] {
                8, -1, -1
            });
        s_elementsByTagName.put("preq", new int[] {
                9, -1, -1
            });
        s_elementsByTagName.put("qune", new int[] {
                10, -1, -1
            });
        s_elementsByTagName.put("scpf", new int[] {
                11, -1, -1
            });
        s_elementsByTagName.put("scpq", new int[] {
                12, -1, -1
            });
        s_elementsByTagName.put("qucs", new int[] {
                13, -1, -1
            });
        s_elementsByTagName.put("iswh", new int[] {
                14, -1, -1
            });
        s_elementsByTagName.put("cwar", new int[] {
                15, -1, -1
            });
        s_elementsByTagName.put("planitemdefaultwarehouse", new int[] {
                16, -1, -1
            });
        s_elementsByTagName.put("nettablewarehouse", new int[] {
                17, -1, -1
            });
        s_elementsByTagName.put("repetitiveitem", new int[] {
                18, -1, -1
            });
        s_elementsByTagName.put("plannedbyplanner", new int[] {
                19, -1, -1
            });
        s_elementsByTagName.put("revi", new int[] {
                20, -1, -1
            });
        s_elementsByTagName.put("lsel", new int[] {
                21, -1, -1
            });
        s_elementsByTagName.put("clot", new int[] {
                22, -1, -1
            });
        s_elementsByTagName.put("leng", new int[] {
                23, -1, -1
            });
        s_elementsByTagName.put("widt", new int[] {
                24, -1, -1
            });
        s_elementsByTagName.put("ccur", new int[] {
                25, -1, -1
            });
        // The "cpes" entry points to class element 0, which is set on the following line to the
        // estimatedCostPrice class.
        s_elementsByTagName.put("cpes", new int[] {
                26, -1, 0
            });
        s_classElements[0] = class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"));
        // The "cpcs" entry points to class element 1, which holds the actualCostPrice class.
        s_elementsByTagName.put("cpcs", new int[] {
                27, -1, 1
            });
        s_classElements[1] = class$com$baan$boi$manufacturing$actualCostPrice != null ? class$com$baan$boi$manufacturing$actualCostPrice : (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice"));
        s_elementsByTagName.put("noun", new int[] {
                28, -1, -1
            });
        s_elementsByTagName.put("bfls", new int[] {
                29, -1, -1
            });
        s_elementsByTagName.put("dris", new int[] {
                30, -1, -1
            });
        s_elementsByTagName.put("nnts", new int[] {
                31, -1, -1
            });
        s_elementsByTagName.put("pnpt", new int[] {
                32, -1, -1
            });
        s_elementsByTagName.put("mcmd", new int[] {
                33, -1, -1
            });
        s_elementsByTagName.put("revn", new int[] {
                34, -1, -1
            });
        s_elementsByTagName.put("decwar", new int[] {
                35, -1, -1
            });
        s_elementsByTagName.put("decwarsfc", new int[] {
                36, -1, -1
            });
        // Member 37 has this same class as its element type, so one object can nest another of its
        // own kind. getEstimatedAndActualMaterialCosts returns it.
        s_elementsByTagName.put("ticst001", new int[] {
                37, -1, 2
            });
        s_classElements[2] = class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        // "ActionType" has a table entry as member 38, but its accessors read and write it as an
        // attribute, not as a member element.
        s_elementsByTagName.put("ActionType", new int[] {
                38, -1, -1
            });
		s_metadata = null;
    }

    
    /**
     * The index is the member index for "cpcs" and must stay equal to m_actualCostPrice.
     */
    public boolean hasActualCostPrice() {
        return hasMethod(27);
    }


    public boolean hasNumberOfUnits() {
        return hasMethod(28);
    }


    /**
     * The second argument follows the accessor in use: 2 with getShort, 5 with getFloat, 6 with
     * getDouble and 7 with getString. If a member's type changes, both must change together.
     */
    public short getNumberOfPullNotes() {
        return getMemberElementPrimal(31, 2).getShort();
    }

    public void setNumberOfPullNotes(short v) {
        // The tag passed here must match the tag-table key for member 31. Otherwise the value is
        // written under a different tag than the one the table resolves.
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(v), "nnts");
    }


    public short getMaterialControlMethod() {
        return getMemberElementPrimal(33, 2).getShort();
    }

    public void setMaterialControlMethod(short v) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(v), "mcmd");
    }


    public double getToIssue() {
        return getMemberElementPrimal(7, 6).getDouble();
    }

    public void setToIssue(double v) {
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(v), "issu");
    }


    public boolean hasWidth() {
        return hasMethod(24);
    }


    public boolean hasOperation() {
        return hasMethod(1);
    }


    public String getEngineeringItemRevision() {
        // Code 7 pairs with getString, the same pairing used for the other String members such as
        // mainitem.
        return getMemberElementPrimal(20, 7).getString();
    }

    public void setEngineeringItemRevision(String v) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(v), "revi");
    }


    public short getLotSelection() {
        return getMemberElementPrimal(21, 2).getShort();
    }

    public void setLotSelection(short v) {
        setMemberBusinessElementPrimal(21, PrimalVal.getInstance(v), "lsel");
    }


    public boolean hasToIssue() {
        return hasMethod(7);
    }


    public boolean hasRevision() {
        return hasMethod(34);
    }


    public short getDirectProcessOutbound() {
        return getMemberElementPrimal(30, 2).getShort();
    }

    public void setDirectProcessOutbound(short v) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(v), "dris");
    }


    public short getOrderstatus() {
        return getMemberElementPrimal(3, 2).getShort();
    }

    public void setOrderstatus(short v) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(v), "orderstatus");
    }


    public double getEstimatedQuantity() {
        return getMemberElementPrimal(6, 6).getDouble();
    }

    public void setEstimatedQuantity(double v) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(v), "ques");
    }


    /**
     * The setter for this member, setActualQuantity, appears further down, after the mainitem
     * accessors.
     */
    public double getActualQuantity() {
        return getMemberElementPrimal(13, 6).getDouble();
    }


    public String getMainitem() {
        return getMemberElementPrimal(5, 7).getString();
    }

    public void setMainitem(String v) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(v), "mainitem");
    }

    public void setActualQuantity(double v) {
        setMemberBusinessElementPrimal(13, PrimalVal.getInstance(v), "qucs");
    }


    public boolean hasRepetitiveitem() {
        return hasMethod(18);
    }


    public boolean hasLotCode() {
        return hasMethod(22);
    }


    public boolean hasOrderstatus() {
        return hasMethod(3);
    }


    public  EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCosts() {
        // The cast relies on member 37 holding an instance of this class. That is the class the
        // table records for "ticst001".
        return (EstimatedAndActualMaterialCosts)getMemberElement(37);
    }

    public void setEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts v) {
        setMemberBusinessElement(37, v);
    }


    public float getPercentageRequired() {
        // This is the only float member. It uses type code 5, unlike the double quantities, which
        // use 6.
        return getMemberElementPrimal(9, 5).getFloat();
    }

    public void setPercentageRequired(float v) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(v), "preq");
    }


    public boolean hasMainitem() {
        return hasMethod(5);
    }


    public short getBackflushing() {
        return getMemberElementPrimal(29, 2).getShort();
    }

    public void setBackflushing(short v) {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(v), "bfls");
    }


    public double getScrapFactor() {
        return getMemberElementPrimal(11, 6).getDouble();
    }

    public void setScrapFactor(double v) {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(v), "scpf");
    }


    public String getActionType() {
        // Read through the attribute, not a member index, with type code 7 for a String.
        return attributeToPrimalVal("ActionType", 7).getString();
    }

    public void setActionType(String v) {
        // Written as an attribute under the "ActionType" name, matching the name the getter reads.
        primalValToAttribute(PrimalVal.getInstance(v), "ActionType");
    }


    public short getPlannedbyplanner() {
        return getMemberElementPrimal(19, 2).getShort();
    }

    public void setPlannedbyplanner(short v) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(v), "plannedbyplanner");
    }


    public boolean hasNumberOfPullNotes() {
        return hasMethod(31);
    }
}
