/*
 * Maps one business record, tagged "ticst001", onto storage inherited from BusinessObject: 39
 * member slots addressed by number, each tied to an element tag. A static initializer registers
 * the class with the base class and builds a tag-to-slot table and a class-element array, which
 * the constructor hands to the base class for every instance. Typed getters and setters read or
 * write one slot through getMemberElementPrimal or setMemberBusinessElementPrimal, passing a
 * numeric type code that matches the Java type returned. Three slots hold nested objects and one
 * value, ActionType, lives in an attribute instead. retrieveMetadata builds a description of every
 * accessor and member once, through the metadata factory, and caches it in s_metadata.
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
 * Each accessor works on a slot number rather than a field of its own. The slot numbers, the tag
 * strings and the metadata built in retrieveMetadata must stay in step, because a getter, a
 * setter, the tag table and the metadata each name the same slot independently with literals.
 */
public class EstimatedAndActualMaterialCosts extends BusinessObject {

	/**
	 * The tag this object is created under. The constructor passes the same literal to the base
	 * class, the static block registers it as names[0], and the tag table also maps it to slot 37,
	 * so a "ticst001" element inside this object is given slot 37 and this class as its element
	 * class.
	 */
	public static final String _TAG_NAME = "ticst001";
	
    /**
     * Each TAG_ constant holds the element tag of one slot, in slot order; the m_ constant of the
     * same suffix holds the slot number. The accessors and the tag table write these strings as
     * literals, so changing a value here alone does not change which tag a slot reads or writes.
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
    /**
     * ActionType is the one name whose value the accessors reach through the attribute helpers
     * attributeToPrimalVal, primalValToAttribute and hasAttribute, by name, although the tag table
     * still lists it at slot 38.
     */
    private static final String TAG_ActionType = "ActionType";
    /**
     * The m_ constants number the member slots from 0 to 38, one per tag above and in the same
     * order. For example m_toIssue is 7, getToIssue reads slot 7, and the tag table maps "issu" to
     * 7. The highest slot plus one gives s_memberCount.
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
     * The c_ constants are positions in s_classElements, the third value of a tag-table entry: 0
     * for the estimatedCostPrice class at slot 26, 1 for actualCostPrice at slot 27 and 2 for this
     * class itself at slot 37. The other 36 entries carry -1 there.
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
     * 39 is one more than the highest slot number, 38. The constructor passes the same 39 to the
     * base class and retrieveMetadata sizes its members array to 39, so adding a slot means
     * raising all three together with the tag table.
     */
    private static final int s_memberCount = 39;
    /**
     * Zero vectors, matching the 0 the constructor passes and the -1 vector index that every
     * tag-table entry carries in its second position.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag string to an int[3] of member slot, vector index and class-element index. It
     * is built once in the static block and the same reference is passed to the base class by
     * every constructor call. A tag that is not a key here has no slot in this object.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the classes of the three slots that carry nested objects, indexed by the c_ constants.
     * Each element is filled right after the tag entry that refers to it.
     */
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata: null until the first call builds the metadata, then returned
     * unchanged on later calls. It is the only static field here that is not final, since it is
     * assigned after class setup.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These three fields cache Class objects for this class and the two nested cost-price classes.
     * Each use tests the field and, when it is still null, loads the class by name through class$
     * and stores the result, so later uses in the static block and in retrieveMetadata reuse the
     * same Class object.
     */
    private static Class class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts;
    private static Class class$com$baan$boi$manufacturing$estimatedCostPrice;
    private static Class class$com$baan$boi$manufacturing$actualCostPrice;

    static {
        // Three ways to name this type for the base-class registry: the element tag, the simple
        // class name and the fully qualified class name, passed together with the classes array
        // below.
        String[] names = new String[3];
        names[0] = "ticst001";
        names[1] = "EstimatedAndActualMaterialCosts";
        names[2] = "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts";
        // Lists the nested-object classes in the same order as s_classElements:
        // estimatedCostPrice, actualCostPrice, then this class, matching the c_ indexes 0, 1 and
        // 2.
        Class[] classes = new Class[3];
        classes[0] = class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"));
        // The class$ lookup just above uses one-argument Class.forName, which initializes the
        // named class, and calling any static method such as initializeClass does the same, so
        // estimatedCostPrice has finished its own static setup before this class registers itself.
        estimatedCostPrice.initializeClass();
        classes[1] = class$com$baan$boi$manufacturing$actualCostPrice != null ? class$com$baan$boi$manufacturing$actualCostPrice : (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice"));
        actualCostPrice.initializeClass();
        // The third entry is this class itself, the element class of the nested slot 37; after
        // this line the cache field for this class is set, and every later use in this block
        // reuses it.
        classes[2] = class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        // This class is already being initialized at this point, so the JVM does not start a
        // second initialization for this call; the method body is empty and the call has no
        // further effect.
        initializeClass();
        // Registers this class with the base class under its three names and its nested classes.
        // This runs before the tag table and class-element array below are assigned, so at the
        // moment of this call both static fields are still null; neither is passed here.
        BusinessObject.putBusinessObjectInfo(class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), names, classes);
        // Sized for the 39 tags put below. With Hashtable's default load factor of 0.75 the
        // threshold at capacity 39 is 29, so the table rehashes once while the thirtieth entry
        // goes in; lookups behave the same either way.
        s_elementsByTagName = new Hashtable(39);
        // Three elements, one per c_ index. Each is written on the statement right after the tag
        // entry whose third value points to it, so by the end of the block none is null.
        s_classElements = new Class[3];
        // Each entry: member index, vector index, class element index (-1 if none)
        s_elementsByTagName.put("pdno", new int[] {
                0, -1, -1
            });
        // Slots 0 to 25 hold single primal values, so each entry is {slot, -1, -1}. Here "opno"
        // maps to slot 1, the same number getOperation and setOperation pass, and setOperation
        // passes "opno" as its tag.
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
        // Some keys are whole words rather than short codes. The key is compared as a string, so
        // the tag setPlanitemdefaultwarehouse passes must be exactly "planitemdefaultwarehouse"
        // for the tag and slot 16 to agree.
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
        // The first entry with a class-element index: 0 selects s_classElements[0], assigned on
        // the next statement to the estimatedCostPrice class, which is also the type
        // getEstimatedCostPrice casts the value in slot 26 to.
        s_elementsByTagName.put("cpes", new int[] {
                26, -1, 0
            });
        // Filled from the same cached Class field as classes[0] above, so both arrays refer to one
        // Class object.
        s_classElements[0] = class$com$baan$boi$manufacturing$estimatedCostPrice != null ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"));
        // "cpcs" points at class element 1, the actualCostPrice class assigned just below;
        // getActualCostPrice reads slot 27 and casts to that same type.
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
        // Slot 35 has one tag, "decwar", but two sets of accessors: DefaultWarehousePlanItem and
        // DefaultWarehouse both read slot 35 and both setters pass "decwar", so a value written
        // under one name reads back under the other.
        s_elementsByTagName.put("decwar", new int[] {
                35, -1, -1
            });
        s_elementsByTagName.put("decwarsfc", new int[] {
                36, -1, -1
            });
        // The object's own tag also keys slot 37, with class element 2, which is this class. The
        // entry therefore gives a nested element of the same type as its container.
        s_elementsByTagName.put("ticst001", new int[] {
                37, -1, 2
            });
        // Class element 2 is this class, taken from the same cached field used for classes[2] and
        // for the registration call.
        s_classElements[2] = class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        // The last key, slot 38. The ActionType accessors below go through the attribute helpers
        // by name and never pass 38, so this entry is the only place slot 38 is tied to
        // "ActionType" outside the metadata members array.
        s_elementsByTagName.put("ActionType", new int[] {
                38, -1, -1
            });
		// The field already starts as null, so on a normal class load this assignment changes
		// nothing; the first retrieveMetadata call finds null and builds the metadata.
		s_metadata = null;
    }

    
    /**
     * Passes slot 27, the actualCostPrice slot with tag "cpcs", to the inherited hasMethod. The
     * metadata's hasActualCostPrice entry at methods[82] describes the same check with path {27}.
     */
    public boolean hasActualCostPrice() {
        return hasMethod(27);
    }


    /**
     * Slot 28 is numberOfUnits, the only int member. The metadata lists hasNumberOfUnits as
     * methods[85], that is 3 × 28 + 1.
     */
    public boolean hasNumberOfUnits() {
        return hasMethod(28);
    }


    /**
     * Reads slot 31 with type code 2, the code every short getter in this class passes, then
     * converts with getShort. setNumberOfPullNotes writes the same slot under tag "nnts".
     */
    public short getNumberOfPullNotes() {
        return getMemberElementPrimal(31, 2).getShort();
    }

    public void setNumberOfPullNotes(short v) {
        // Wraps the short in a PrimalVal and writes slot 31, passing tag "nnts". The tag must be
        // the key that the tag table maps to slot 31, or the slot and the tag handed to the base
        // class name different members.
        setMemberBusinessElementPrimal(31, PrimalVal.getInstance(v), "nnts");
    }


    /**
     * Same short pattern on slot 33, tag "mcmd". The metadata declares this member with type name
     * ui1 while numberOfPullNotes uses i2, yet both getters pass code 2 and return a Java short.
     */
    public short getMaterialControlMethod() {
        return getMemberElementPrimal(33, 2).getShort();
    }

    public void setMaterialControlMethod(short v) {
        setMemberBusinessElementPrimal(33, PrimalVal.getInstance(v), "mcmd");
    }


    /**
     * Double members pass type code 6 and read with getDouble. Slot 7 is tag "issu", and the
     * metadata describes this getter at methods[21], which is 3 × 7.
     */
    public double getToIssue() {
        return getMemberElementPrimal(7, 6).getDouble();
    }

    public void setToIssue(double v) {
        // The value is wrapped with PrimalVal.getInstance before the write; getToIssue reads it
        // back from slot 7 with code 6.
        setMemberBusinessElementPrimal(7, PrimalVal.getInstance(v), "issu");
    }


    /**
     * Slot 24 is width, tag "widt", a double; its metadata has entry is methods[73], 3 × 24 + 1.
     */
    public boolean hasWidth() {
        return hasMethod(24);
    }


    /**
     * Slot 1 is operation, tag "opno", a short read and written by getOperation and setOperation
     * further down.
     */
    public boolean hasOperation() {
        return hasMethod(1);
    }


    /**
     * String members pass type code 7 and read with getString. Slot 20 is tag "revi"; it is a
     * different slot from getRevision's slot 34, which holds a short under "revn".
     */
    public String getEngineeringItemRevision() {
        return getMemberElementPrimal(20, 7).getString();
    }

    public void setEngineeringItemRevision(String v) {
        setMemberBusinessElementPrimal(20, PrimalVal.getInstance(v), "revi");
    }


    /**
     * Slot 21, tag "lsel", read as a short with code 2; the metadata gives it the type name ui1.
     */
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


    /**
     * Slot 30, tag "dris", read as a short with code 2; its metadata entries are methods[90] to
     * [92].
     */
    public short getDirectProcessOutbound() {
        return getMemberElementPrimal(30, 2).getShort();
    }

    public void setDirectProcessOutbound(short v) {
        setMemberBusinessElementPrimal(30, PrimalVal.getInstance(v), "dris");
    }


    /**
     * Slot 3, whose tag is the whole word "orderstatus"; read as a short with code 2 although the
     * metadata type name is ui1.
     */
    public short getOrderstatus() {
        return getMemberElementPrimal(3, 2).getShort();
    }

    public void setOrderstatus(short v) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(v), "orderstatus");
    }


    /**
     * Slot 6, tag "ques", double with code 6. The metadata for this slot fills methods[18] to
     * [20], 3 × 6 through 3 × 6 + 2.
     */
    public double getEstimatedQuantity() {
        return getMemberElementPrimal(6, 6).getDouble();
    }

    public void setEstimatedQuantity(double v) {
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(v), "ques");
    }


    /**
     * Slot 13, tag "qucs". The getter and setActualQuantity are declared apart, with the mainitem
     * pair between them, but both work on slot 13; declaration order has no effect on behaviour.
     */
    public double getActualQuantity() {
        return getMemberElementPrimal(13, 6).getDouble();
    }


    /**
     * Slot 5, a String read with code 7; the tag is the whole word "mainitem".
     */
    public String getMainitem() {
        return getMemberElementPrimal(5, 7).getString();
    }

    public void setMainitem(String v) {
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(v), "mainitem");
    }

    /**
     * Writes slot 13 under "qucs", the pair of getActualQuantity above.
     */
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


    /**
     * Slot 37 holds a nested object, so it is read with getMemberElement, without a type code, and
     * cast. An element of another type makes the cast throw ClassCastException; a null element
     * passes the cast and is returned as null.
     */
    public  EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCosts() {
        return (EstimatedAndActualMaterialCosts)getMemberElement(37);
    }

    /**
     * Unlike the primal setters, setMemberBusinessElement gets no tag string; slot 37 is the only
     * link to the "ticst001" key.
     */
    public void setEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts v) {
        setMemberBusinessElement(37, v);
    }


    /**
     * The float member: type code 5 with getFloat on slot 9, tag "preq". The metadata describes it
     * as float with type name r4 and path {9, 5}.
     */
    public float getPercentageRequired() {
        return getMemberElementPrimal(9, 5).getFloat();
    }

    public void setPercentageRequired(float v) {
        setMemberBusinessElementPrimal(9, PrimalVal.getInstance(v), "preq");
    }


    public boolean hasMainitem() {
        return hasMethod(5);
    }


    /**
     * Slot 29, tag "bfls", short with code 2.
     */
    public short getBackflushing() {
        return getMemberElementPrimal(29, 2).getShort();
    }

    public void setBackflushing(short v) {
        setMemberBusinessElementPrimal(29, PrimalVal.getInstance(v), "bfls");
    }


    /**
     * Slot 11, tag "scpf", double with code 6; its metadata getter is methods[33], 3 × 11.
     */
    public double getScrapFactor() {
        return getMemberElementPrimal(11, 6).getDouble();
    }

    public void setScrapFactor(double v) {
        setMemberBusinessElementPrimal(11, PrimalVal.getInstance(v), "scpf");
    }


    /**
     * ActionType does not come from a member slot.
     */
    public String getActionType() {
        // attributeToPrimalVal looks the value up by the name "ActionType" with type code 7, the
        // String code, matching the path {7} and adapter code 23 in the metadata entry
        // methods[114].
        return attributeToPrimalVal("ActionType", 7).getString();
    }

    /**
     * Writes the value as an attribute, not into slot 38.
     */
    public void setActionType(String v) {
        // primalValToAttribute stores the wrapped String under the attribute name; the metadata's
        // setActionType entry, methods[115], uses adapter code 24 with the same name.
        primalValToAttribute(PrimalVal.getInstance(v), "ActionType");
    }


    /**
     * Slot 19, whole-word tag "plannedbyplanner", short with code 2.
     */
    public short getPlannedbyplanner() {
        return getMemberElementPrimal(19, 2).getShort();
    }

    public void setPlannedbyplanner(short v) {
        setMemberBusinessElementPrimal(19, PrimalVal.getInstance(v), "plannedbyplanner");
    }


    /**
     * Slot 31, the same slot getNumberOfPullNotes reads; the metadata has entry is methods[94], 3
     * × 31 + 1.
     */
    public boolean hasNumberOfPullNotes() {
        return hasMethod(31);
    }


// Retrieve Metadata.
public static IBusinessObjectMetadata retrieveMetadata() {
	// Builds the metadata on the first call and returns the cached object on every later call;
	// nothing below rebuilds it once s_metadata is set.
	if (s_metadata != null) 
		return s_metadata; 
	else { 
		// getMetadataFactory is inherited from the base class; every metadata piece below comes
		// from this one factory object.
		IMetadataFactory factory = getMetadataFactory();
		
		// 119 = 38 members × 3 (get, has, set) + 2 for ActionType, which has a get and a set but
		// no has, + 3 for DefaultWarehouse, a second get, has and set over member slot 35. A new
		// member needs 3 more slots here. Otherwise an index runs past the end, or a slot that was
		// never filled stays null when the array is handed over.
		IMethodMetadata[] methods = new IMethodMetadata[119];
		// One entry per member slot 0 to 38. Each index is written once below, ending with
		// ActionType at 38.
		IMemberMetadata[] members = new IMemberMetadata[39];
		
		// These four locals are reused for every description; each block assigns what it needs
		// before calling the factory. Setters pass null instead of returnValue, and the ActionType
		// blocks pass a fresh path array instead of pathToPrimalObject, so a value left over from
		// an earlier block is not handed on.
		int[] pathToPrimalObject;
		IParameterMetadata[] parameters;
		IParameterMetadata returnValue;
		IPrimalObjectMetadata primalObjectMetadata;
		
		// Getter pattern, repeated for each primal slot: no input parameters, a SCOPE_OUT return
		// named after the member, a path of {slot, type code} and adapter code 18. Slot k puts its
		// getter, has and setter at methods[3k], [3k + 1] and [3k + 2], so productionOrder at slot
		// 0 fills 0 to 2.
		parameters = new IParameterMetadata[0];
		// The Java type name and a second type name describe the value; both strings reach the
		// factory as written.
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "productionOrder", primalObjectMetadata, null);
		// {0, 7}: slot 0 and type code 7, the same pair getProductionOrder passes to
		// getMemberElementPrimal.
		pathToPrimalObject = new int[]{0, 7};
		// The adapter is built from this class, adapter code 18, the path, no tag array and no
		// element class; every primal getter entry below is built in this form.
		methods[0] = factory.createMethodMetadata("getProductionOrder", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		// The has entry returns a boolean, its path is just {slot} with no type code, and it uses
		// adapter code 19. Every has entry for slots 0 to 37 takes this form, the nested-object
		// slots included.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionOrder", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{0};
		methods[1] = factory.createMethodMetadata("hasProductionOrder", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		// Setter pattern: one SCOPE_IN parameter of the member's type, null in place of a return
		// description, the same {slot, type code} path as the getter, adapter code 22 and a
		// one-element array with the slot's tag.
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "productionOrder", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{0, 7};
		// The tag array {"pdno"} matches the tag setProductionOrder passes when it writes slot 0
		// and the tag-table key for slot 0.
		methods[2] = factory.createMethodMetadata("setProductionOrder", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"pdno"}, null), null);
		
		// Slot 1 follows at methods[3] to [5]; its Java type is short and code 2 in the path, the
		// same as getOperation.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "operation", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{1, 2};
		methods[3] = factory.createMethodMetadata("getOperation", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{1};
		methods[4] = factory.createMethodMetadata("hasOperation", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "operation", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{1, 2};
		methods[5] = factory.createMethodMetadata("setOperation", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"opno"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "position", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{2, 2};
		methods[6] = factory.createMethodMetadata("getPosition", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPosition", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{2};
		methods[7] = factory.createMethodMetadata("hasPosition", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "position", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{2, 2};
		methods[8] = factory.createMethodMetadata("setPosition", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"pono"}, null), null);
		
		parameters = new IParameterMetadata[0];
		// orderstatus is described as short with type name ui1. The path still ends in code 2, the
		// code the short accessors pass whichever second type name the metadata gives.
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "orderstatus", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{3, 2};
		methods[9] = factory.createMethodMetadata("getOrderstatus", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderstatus", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{3};
		methods[10] = factory.createMethodMetadata("hasOrderstatus", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "orderstatus", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{3, 2};
		methods[11] = factory.createMethodMetadata("setOrderstatus", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"orderstatus"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{4, 7};
		methods[12] = factory.createMethodMetadata("getSubItem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{4};
		methods[13] = factory.createMethodMetadata("hasSubItem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{4, 7};
		methods[14] = factory.createMethodMetadata("setSubItem", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"sitm"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "mainitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{5, 7};
		methods[15] = factory.createMethodMetadata("getMainitem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMainitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{5};
		methods[16] = factory.createMethodMetadata("hasMainitem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "mainitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{5, 7};
		methods[17] = factory.createMethodMetadata("setMainitem", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"mainitem"}, null), null);
		
		parameters = new IParameterMetadata[0];
		// The first double member: type names double and r8, with code 6 in the path, the code
		// getEstimatedQuantity passes.
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{6, 6};
		methods[18] = factory.createMethodMetadata("getEstimatedQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{6};
		methods[19] = factory.createMethodMetadata("hasEstimatedQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{6, 6};
		methods[20] = factory.createMethodMetadata("setEstimatedQuantity", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"ques"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssue", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{7, 6};
		methods[21] = factory.createMethodMetadata("getToIssue", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssue", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{7};
		methods[22] = factory.createMethodMetadata("hasToIssue", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssue", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{7, 6};
		methods[23] = factory.createMethodMetadata("setToIssue", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"issu"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "subsequentDelivery", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{8, 6};
		methods[24] = factory.createMethodMetadata("getSubsequentDelivery", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubsequentDelivery", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{8};
		methods[25] = factory.createMethodMetadata("hasSubsequentDelivery", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "subsequentDelivery", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{8, 6};
		methods[26] = factory.createMethodMetadata("setSubsequentDelivery", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"subd"}, null), null);
		
		parameters = new IParameterMetadata[0];
		// percentageRequired is the only float member: float with r4 and code 5 in the path, as
		// getPercentageRequired uses.
		primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "percentageRequired", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{9, 5};
		methods[27] = factory.createMethodMetadata("getPercentageRequired", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPercentageRequired", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{9};
		methods[28] = factory.createMethodMetadata("hasPercentageRequired", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "percentageRequired", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{9, 5};
		methods[29] = factory.createMethodMetadata("setPercentageRequired", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"preq"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "netQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{10, 6};
		methods[30] = factory.createMethodMetadata("getNetQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{10};
		methods[31] = factory.createMethodMetadata("hasNetQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "netQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{10, 6};
		methods[32] = factory.createMethodMetadata("setNetQuantity", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"qune"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapFactor", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{11, 6};
		methods[33] = factory.createMethodMetadata("getScrapFactor", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapFactor", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{11};
		methods[34] = factory.createMethodMetadata("hasScrapFactor", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapFactor", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{11, 6};
		methods[35] = factory.createMethodMetadata("setScrapFactor", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"scpf"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "scrapQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{12, 6};
		methods[36] = factory.createMethodMetadata("getScrapQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{12};
		methods[37] = factory.createMethodMetadata("hasScrapQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "scrapQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{12, 6};
		methods[38] = factory.createMethodMetadata("setScrapQuantity", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"scpq"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{13, 6};
		// A worked check of the layout: actualQuantity is slot 13, so its getter is methods[39] =
		// 3 × 13, followed by has at 40 and set at 41.
		methods[39] = factory.createMethodMetadata("getActualQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{13};
		methods[40] = factory.createMethodMetadata("hasActualQuantity", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualQuantity", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{13, 6};
		methods[41] = factory.createMethodMetadata("setActualQuantity", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"qucs"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toIssueByWarehousing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{14, 6};
		methods[42] = factory.createMethodMetadata("getToIssueByWarehousing", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssueByWarehousing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{14};
		methods[43] = factory.createMethodMetadata("hasToIssueByWarehousing", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toIssueByWarehousing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{14, 6};
		methods[44] = factory.createMethodMetadata("setToIssueByWarehousing", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"iswh"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{15, 7};
		methods[45] = factory.createMethodMetadata("getWarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{15};
		methods[46] = factory.createMethodMetadata("hasWarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{15, 7};
		methods[47] = factory.createMethodMetadata("setWarehouse", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"cwar"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "planitemdefaultwarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{16, 7};
		methods[48] = factory.createMethodMetadata("getPlanitemdefaultwarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanitemdefaultwarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{16};
		methods[49] = factory.createMethodMetadata("hasPlanitemdefaultwarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "planitemdefaultwarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{16, 7};
		methods[50] = factory.createMethodMetadata("setPlanitemdefaultwarehouse", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"planitemdefaultwarehouse"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "nettablewarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{17, 2};
		methods[51] = factory.createMethodMetadata("getNettablewarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNettablewarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{17};
		methods[52] = factory.createMethodMetadata("hasNettablewarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "nettablewarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{17, 2};
		methods[53] = factory.createMethodMetadata("setNettablewarehouse", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"nettablewarehouse"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "repetitiveitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{18, 2};
		methods[54] = factory.createMethodMetadata("getRepetitiveitem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRepetitiveitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{18};
		methods[55] = factory.createMethodMetadata("hasRepetitiveitem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "repetitiveitem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{18, 2};
		methods[56] = factory.createMethodMetadata("setRepetitiveitem", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"repetitiveitem"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "plannedbyplanner", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{19, 2};
		methods[57] = factory.createMethodMetadata("getPlannedbyplanner", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedbyplanner", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{19};
		methods[58] = factory.createMethodMetadata("hasPlannedbyplanner", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "plannedbyplanner", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{19, 2};
		methods[59] = factory.createMethodMetadata("setPlannedbyplanner", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"plannedbyplanner"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "engineeringItemRevision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{20, 7};
		methods[60] = factory.createMethodMetadata("getEngineeringItemRevision", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEngineeringItemRevision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{20};
		methods[61] = factory.createMethodMetadata("hasEngineeringItemRevision", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "engineeringItemRevision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{20, 7};
		methods[62] = factory.createMethodMetadata("setEngineeringItemRevision", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"revi"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotSelection", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{21, 2};
		methods[63] = factory.createMethodMetadata("getLotSelection", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotSelection", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{21};
		methods[64] = factory.createMethodMetadata("hasLotSelection", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotSelection", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{21, 2};
		methods[65] = factory.createMethodMetadata("setLotSelection", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"lsel"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lotCode", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{22, 7};
		methods[66] = factory.createMethodMetadata("getLotCode", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotCode", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{22};
		methods[67] = factory.createMethodMetadata("hasLotCode", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lotCode", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{22, 7};
		methods[68] = factory.createMethodMetadata("setLotCode", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"clot"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedAndActualMaterialCostsLength", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{23, 6};
		methods[69] = factory.createMethodMetadata("getEstimatedAndActualMaterialCostsLength", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCostsLength", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{23};
		methods[70] = factory.createMethodMetadata("hasEstimatedAndActualMaterialCostsLength", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedAndActualMaterialCostsLength", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{23, 6};
		methods[71] = factory.createMethodMetadata("setEstimatedAndActualMaterialCostsLength", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"leng"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "width", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{24, 6};
		methods[72] = factory.createMethodMetadata("getWidth", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{24};
		methods[73] = factory.createMethodMetadata("hasWidth", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "width", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{24, 6};
		methods[74] = factory.createMethodMetadata("setWidth", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"widt"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{25, 7};
		methods[75] = factory.createMethodMetadata("getCurrency", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{25};
		methods[76] = factory.createMethodMetadata("hasCurrency", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{25, 7};
		methods[77] = factory.createMethodMetadata("setCurrency", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"ccur"}, null), null);
		
		// Nested-object getter for slot 26. No primal metadata is created; the return description
		// takes the class name string instead.
		parameters = new IParameterMetadata[0];
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
		// The path ends in 0 where primal members put their type code.
		pathToPrimalObject = new int[]{26, 0};
		// Adapter code 16 marks the object getter, and the last argument is the estimatedCostPrice
		// Class, the same object stored in s_classElements[0].
		methods[78] = factory.createMethodMetadata("getEstimatedCostPrice", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 16, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$estimatedCostPrice != null) ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"))), null);
		
		// The has entry for a nested slot has the same form and adapter code 19 as for primal
		// slots.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{26};
		methods[79] = factory.createMethodMetadata("hasEstimatedCostPrice", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		// The setter's input parameter also takes the class name; no tag array is passed, which
		// matches setEstimatedCostPrice calling setMemberBusinessElement without a tag.
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", null);
		pathToPrimalObject = new int[]{26, 0};
		// Adapter code 20 marks the object setter, again with the element class as the last
		// argument.
		methods[80] = factory.createMethodMetadata("setEstimatedCostPrice", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 20, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$estimatedCostPrice != null) ? class$com$baan$boi$manufacturing$estimatedCostPrice : (class$com$baan$boi$manufacturing$estimatedCostPrice = class$("com.garrarix.boi.manufacturing.estimatedCostPrice"))), null);
		
		// actualCostPrice at slot 27 fills methods[81] to [83], 3 × 27 onward, in the same object
		// form as slot 26.
		parameters = new IParameterMetadata[0];
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
		pathToPrimalObject = new int[]{27, 0};
		methods[81] = factory.createMethodMetadata("getActualCostPrice", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 16, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$actualCostPrice != null) ? class$com$baan$boi$manufacturing$actualCostPrice : (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice"))), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualCostPrice", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{27};
		methods[82] = factory.createMethodMetadata("hasActualCostPrice", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", null);
		pathToPrimalObject = new int[]{27, 0};
		methods[83] = factory.createMethodMetadata("setActualCostPrice", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 20, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$actualCostPrice != null) ? class$com$baan$boi$manufacturing$actualCostPrice : (class$com$baan$boi$manufacturing$actualCostPrice = class$("com.garrarix.boi.manufacturing.actualCostPrice"))), null);
		
		parameters = new IParameterMetadata[0];
		// numberOfUnits is the only int member: int with i4 and code 3 in the path, the code
		// getNumberOfUnits passes before getInt.
		primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfUnits", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{28, 3};
		methods[84] = factory.createMethodMetadata("getNumberOfUnits", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfUnits", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{28};
		methods[85] = factory.createMethodMetadata("hasNumberOfUnits", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfUnits", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{28, 3};
		methods[86] = factory.createMethodMetadata("setNumberOfUnits", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"noun"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "backflushing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{29, 2};
		methods[87] = factory.createMethodMetadata("getBackflushing", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBackflushing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{29};
		methods[88] = factory.createMethodMetadata("hasBackflushing", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "backflushing", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{29, 2};
		methods[89] = factory.createMethodMetadata("setBackflushing", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"bfls"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "directProcessOutbound", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{30, 2};
		methods[90] = factory.createMethodMetadata("getDirectProcessOutbound", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectProcessOutbound", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{30};
		methods[91] = factory.createMethodMetadata("hasDirectProcessOutbound", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "directProcessOutbound", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{30, 2};
		methods[92] = factory.createMethodMetadata("setDirectProcessOutbound", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"dris"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "numberOfPullNotes", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{31, 2};
		methods[93] = factory.createMethodMetadata("getNumberOfPullNotes", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfPullNotes", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{31};
		methods[94] = factory.createMethodMetadata("hasNumberOfPullNotes", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "numberOfPullNotes", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{31, 2};
		methods[95] = factory.createMethodMetadata("setNumberOfPullNotes", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"nnts"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "pullNote", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{32, 2};
		methods[96] = factory.createMethodMetadata("getPullNote", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPullNote", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{32};
		methods[97] = factory.createMethodMetadata("hasPullNote", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "pullNote", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{32, 2};
		methods[98] = factory.createMethodMetadata("setPullNote", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"pnpt"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "materialControlMethod", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{33, 2};
		methods[99] = factory.createMethodMetadata("getMaterialControlMethod", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaterialControlMethod", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{33};
		methods[100] = factory.createMethodMetadata("hasMaterialControlMethod", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "materialControlMethod", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{33, 2};
		methods[101] = factory.createMethodMetadata("setMaterialControlMethod", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"mcmd"}, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "revision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{34, 2};
		methods[102] = factory.createMethodMetadata("getRevision", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRevision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{34};
		methods[103] = factory.createMethodMetadata("hasRevision", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "revision", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{34, 2};
		methods[104] = factory.createMethodMetadata("setRevision", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"revn"}, null), null);
		
		// DefaultWarehousePlanItem at slot 35 takes methods[105] to [107]; the DefaultWarehouse
		// entries near the end describe the same slot with the same tag.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehousePlanItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{35, 7};
		methods[105] = factory.createMethodMetadata("getDefaultWarehousePlanItem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehousePlanItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{35};
		methods[106] = factory.createMethodMetadata("hasDefaultWarehousePlanItem", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehousePlanItem", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{35, 7};
		methods[107] = factory.createMethodMetadata("setDefaultWarehousePlanItem", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"decwar"}, null), null);
		
		// Slot 36, tag "decwarsfc", methods[108] to [110]; a separate slot from 35 despite the
		// similar name.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehouseAsEU", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{36, 7};
		methods[108] = factory.createMethodMetadata("getDefaultWarehouseAsEU", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouseAsEU", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{36};
		methods[109] = factory.createMethodMetadata("hasDefaultWarehouseAsEU", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehouseAsEU", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{36, 7};
		methods[110] = factory.createMethodMetadata("setDefaultWarehouseAsEU", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"decwarsfc"}, null), null);
		
		// Slot 37 is typed as this class, so the element class passed is this class's own Class.
		// This block ends the regular layout at methods[113], 3 × 37 + 2.
		parameters = new IParameterMetadata[0];
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
		pathToPrimalObject = new int[]{37, 0};
		methods[111] = factory.createMethodMetadata("getEstimatedAndActualMaterialCosts", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 16, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedAndActualMaterialCosts", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{37};
		methods[112] = factory.createMethodMetadata("hasEstimatedAndActualMaterialCosts", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
		pathToPrimalObject = new int[]{37, 0};
		methods[113] = factory.createMethodMetadata("setEstimatedAndActualMaterialCosts", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 20, pathToPrimalObject, null, (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
		
		// ActionType gets a getter and a setter entry only. Its path holds just the type code 7,
		// with no slot in front, and the attribute name travels in the string array.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalObjectMetadata, null);
		// Adapter code 23 with {"ActionType"}; the getActionType accessor reads by the same name.
		methods[114] = factory.createMethodMetadata("getActionType", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 23, new int[]{7}, new String[]{"ActionType"}, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", primalObjectMetadata, null);
		// Adapter code 24 for the attribute setter, with the same name array.
		methods[115] = factory.createMethodMetadata("setActionType", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 24, new int[]{7}, new String[]{"ActionType"}, null), null);
		
		// DefaultWarehouse is the planner queries' name for the "decwar" column: the same member
		// slot 35 as DefaultWarehousePlanItem, read and written under either name.
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehouse", primalObjectMetadata, null);
		// Same path {35, 7} as getDefaultWarehousePlanItem at methods[105], so both entries
		// describe reading slot 35 as a String.
		pathToPrimalObject = new int[]{35, 7};
		methods[116] = factory.createMethodMetadata("getDefaultWarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 18, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[0];
		primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{35};
		methods[117] = factory.createMethodMetadata("hasDefaultWarehouse", parameters, returnValue, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 19, pathToPrimalObject, null, null), null);
		
		parameters = new IParameterMetadata[1];
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehouse", primalObjectMetadata, null);
		pathToPrimalObject = new int[]{35, 7};
		// The tag array {"decwar"} is the same as setDefaultWarehousePlanItem's. These three
		// entries sit at 116 to 118 rather than at the 3 × 35 positions, so the 3k layout holds
		// only up to index 113.
		methods[118] = factory.createMethodMetadata("setDefaultWarehouse", parameters, null, createBoMethodAdapter((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), 22, pathToPrimalObject, new String[]{"decwar"}, null), null);
		
		// Primal member metadata is stored through an Object[] view of the member array
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[0] = factory.createPrimalMemberMetadata("productionOrder", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 0, -1, "pdno"), null, false, false);
		
		// Each primal member takes its name, its own primal metadata, two 1s and an accessor built
		// from this class, the same metadata, the type code, two 1s, the slot, -1 and the tag. The
		// code, slot, -1 and tag repeat the values in the getter, the tag table's vector index and
		// the setter, and must change with them.
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		((Object[]) members)[1] = factory.createPrimalMemberMetadata("operation", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 1, -1, "opno"), null, false, false);
		
		// Slot 2, short with code 2, tag "pono", matching getPosition and setPosition.
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		((Object[]) members)[2] = factory.createPrimalMemberMetadata("position", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 2, -1, "pono"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[3] = factory.createPrimalMemberMetadata("orderstatus", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 3, -1, "orderstatus"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[4] = factory.createPrimalMemberMetadata("subItem", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 4, -1, "sitm"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[5] = factory.createPrimalMemberMetadata("mainitem", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 5, -1, "mainitem"), null, false, false);
		
		// Slot 6 is the first double member here, code 6 and tag "ques", the values
		// getEstimatedQuantity and setEstimatedQuantity use.
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[6] = factory.createPrimalMemberMetadata("estimatedQuantity", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 6, -1, "ques"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[7] = factory.createPrimalMemberMetadata("toIssue", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 7, -1, "issu"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[8] = factory.createPrimalMemberMetadata("subsequentDelivery", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 8, -1, "subd"), null, false, false);
		
		// Slot 9, float with code 5 and tag "preq".
		primalObjectMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
		((Object[]) members)[9] = factory.createPrimalMemberMetadata("percentageRequired", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 5, 1, 1, 9, -1, "preq"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[10] = factory.createPrimalMemberMetadata("netQuantity", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 10, -1, "qune"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[11] = factory.createPrimalMemberMetadata("scrapFactor", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 11, -1, "scpf"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[12] = factory.createPrimalMemberMetadata("scrapQuantity", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 12, -1, "scpq"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[13] = factory.createPrimalMemberMetadata("actualQuantity", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 13, -1, "qucs"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[14] = factory.createPrimalMemberMetadata("toIssueByWarehousing", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 14, -1, "iswh"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[15] = factory.createPrimalMemberMetadata("warehouse", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 15, -1, "cwar"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[16] = factory.createPrimalMemberMetadata("planitemdefaultwarehouse", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 16, -1, "planitemdefaultwarehouse"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[17] = factory.createPrimalMemberMetadata("nettablewarehouse", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 17, -1, "nettablewarehouse"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[18] = factory.createPrimalMemberMetadata("repetitiveitem", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 18, -1, "repetitiveitem"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[19] = factory.createPrimalMemberMetadata("plannedbyplanner", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 19, -1, "plannedbyplanner"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[20] = factory.createPrimalMemberMetadata("engineeringItemRevision", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 20, -1, "revi"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[21] = factory.createPrimalMemberMetadata("lotSelection", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 21, -1, "lsel"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[22] = factory.createPrimalMemberMetadata("lotCode", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 22, -1, "clot"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[23] = factory.createPrimalMemberMetadata("estimatedAndActualMaterialCostsLength", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 23, -1, "leng"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
		((Object[]) members)[24] = factory.createPrimalMemberMetadata("width", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 6, 1, 1, 24, -1, "widt"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[25] = factory.createPrimalMemberMetadata("currency", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 25, -1, "ccur"), null, false, false);
		
		// Nested members use createMemberMetadata with the class name and an object accessor
		// carrying slot 26 and -1, with no primal metadata. They are assigned to members directly,
		// while the primal entries go through the Object[] view.
		members[26] = factory.createMemberMetadata("estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, createBoMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), "com.garrarix.boi.manufacturing.estimatedCostPrice", 1, 1, 26, -1, false), null, true);
		
		// Slot 27 in the same object form, with the actualCostPrice class name.
		members[27] = factory.createMemberMetadata("actualCostPrice", "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, createBoMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), "com.garrarix.boi.manufacturing.actualCostPrice", 1, 1, 27, -1, false), null, true);
		
		// Slot 28, int with code 3 and tag "noun".
		primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		((Object[]) members)[28] = factory.createPrimalMemberMetadata("numberOfUnits", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 3, 1, 1, 28, -1, "noun"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[29] = factory.createPrimalMemberMetadata("backflushing", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 29, -1, "bfls"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[30] = factory.createPrimalMemberMetadata("directProcessOutbound", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 30, -1, "dris"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		((Object[]) members)[31] = factory.createPrimalMemberMetadata("numberOfPullNotes", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 31, -1, "nnts"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[32] = factory.createPrimalMemberMetadata("pullNote", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 32, -1, "pnpt"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
		((Object[]) members)[33] = factory.createPrimalMemberMetadata("materialControlMethod", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 33, -1, "mcmd"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
		((Object[]) members)[34] = factory.createPrimalMemberMetadata("revision", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 2, 1, 1, 34, -1, "revn"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[35] = factory.createPrimalMemberMetadata("DefaultWarehousePlanItem", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 35, -1, "decwar"), null, false, false);
		
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[36] = factory.createPrimalMemberMetadata("DefaultWarehouseAsEU", primalObjectMetadata, 1, 1, createPrimalMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, 36, -1, "decwarsfc"), null, false, false);
		
		// Slot 37, typed as this class, in the same object form as slots 26 and 27.
		members[37] = factory.createMemberMetadata("EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, createBoMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 1, 1, 37, -1, false), null, true);
		
		// ActionType gets an attribute accessor instead of a slot accessor: no slot number, the
		// attribute name in place of a tag, and a final flag of true where the other primal
		// members pass false.
		primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		((Object[]) members)[38] = factory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, createAttributeMemberAccessor((class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts != null) ? class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts : (class$com$baan$boi$manufacturing$EstimatedAndActualMaterialCosts = class$("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts")), primalObjectMetadata, 7, 1, 1, "ActionType"), null, false, true);
		
		
		// Hands the fully qualified name, the simple name, all 119 method and 39 member
		// descriptions to the factory and stores the result in the cache, so later calls return
		// this same object.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", "EstimatedAndActualMaterialCosts", methods, members, null, true);
		return s_metadata;
	}
 }

    /**
     * Every instance is built from the same static configuration.
     */
    public EstimatedAndActualMaterialCosts() {
        // Passes the tag, 39 slots (s_memberCount), 0 vectors (s_vectorCount) and the static
        // class-element array and tag table to the base class; every instance passes the same two
        // references.
        super("ticst001", 39, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Empty. A call from other code still makes the JVM initialize this class first, running the
     * static block above, which is why the static block calls this method on the two nested
     * cost-price classes.
     */
    public static void initializeClass()
    {
    }

    public boolean hasMaterialControlMethod()
    {
        // Slot 33, tag "mcmd"; the metadata has entry is methods[100], 3 × 33 + 1.
        return hasMethod(33);
    }

    
    public boolean hasScrapFactor()
    {
        // Slot 11, tag "scpf".
        return hasMethod(11);
    }

    public String getProductionOrder()
    {
        // Slot 0 with code 7, read as a String; the metadata describes it at methods[0] with path
        // {0, 7}.
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setProductionOrder(String val)
    {
        // BusinessObject.PrimalVal and the unqualified PrimalVal used elsewhere name the same
        // member type, inherited from the base class; both spellings reach one getInstance.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(val), "pdno");
    }

    
    public boolean hasPlannedbyplanner()
    {
        // Slot 19, tag "plannedbyplanner".
        return hasMethod(19);
    }

    
    public short getPosition()
    {
        // Slot 2, short with code 2, tag "pono".
        return getMemberElementPrimal(2, 2).getShort();
    }    

    
    public void setPosition(short val)
    {
        // Writes slot 2 under "pono", the table key for slot 2.
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(val), "pono");
    }

    
    public boolean hasProductionOrder()
    {
        // Slot 0, the first key in the tag table.
        return hasMethod(0);
    }

    public boolean hasEngineeringItemRevision()
    {        
        // Slot 20, tag "revi".
        return hasMethod(20);
    }

    
    public boolean hasLotSelection()
    {        
        // Slot 21, tag "lsel".
        return hasMethod(21);
    }

    public double getSubsequentDelivery()
    {
        // Slot 8, tag "subd", double with code 6.
        return getMemberElementPrimal(8, 6).getDouble();
    }

    public void setSubsequentDelivery(double val)
    {
        // Writes slot 8 under "subd"; getSubsequentDelivery reads it back with code 6.
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(val), "subd");
    }

 
    public boolean hasDirectProcessOutbound() 
    {        
        // Slot 30, tag "dris".
        return hasMethod(30);
    }

        
   public boolean hasPosition() 
   {        
       // Slot 2, the pair of getPosition above.
       return hasMethod(2);
   } 

   
   public String getCurrency()
   {
       // Slot 25, tag "ccur", a String; it is the last primal slot before the two nested
       // cost-price slots 26 and 27.
       return getMemberElementPrimal(25, 7).getString();
   }

   
   public void setCurrency(String val)
   {
       // Writes slot 25 under "ccur".
       setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(val), "ccur");
   }

 
   public String getWarehouse() 
   {        
       // Slot 15, tag "cwar", a String; a different slot from the other warehouse-named members at
       // 16, 17, 35 and 36.
       return getMemberElementPrimal(15, 7).getString();

   }

   
   public boolean hasEstimatedQuantity() 
   {        
       // Slot 6, tag "ques".
       return hasMethod(6);
   } 

   
   public void setWarehouse(String val) 
   {        
       // Writes slot 15 under "cwar"; this setter uses the unqualified PrimalVal, the same type as
       // BusinessObject.PrimalVal.
       setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val), "cwar");
   }

   
   public short getPullNote()
   {
       // Slot 32, tag "pnpt", short with code 2; the metadata gives it the type name ui1.
       return getMemberElementPrimal(32, 2).getShort();
   }

   
   public void setPullNote(short val)
   {
       setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(val), "pnpt");
   }

   
   public boolean hasPercentageRequired() 
   {        
       // Slot 9, the float slot read by getPercentageRequired.
       return hasMethod(9);
   }

   
   public String getSubItem() 
   {        
       // Slot 4, tag "sitm", String with code 7.
       return getMemberElementPrimal(4, 7).getString();
   }

   
   public void setSubItem(String val)
   {
       setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(val), "sitm");
    }

   
   public double getToIssueByWarehousing()
   {
       // Slot 14, tag "iswh", double with code 6.
       return getMemberElementPrimal(14, 6).getDouble();
   }

   
   public void setToIssueByWarehousing(double val)
   {
       // Writes slot 14 under "iswh".
       setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(val), "iswh");
   }

 
    public boolean hasBackflushing() 
    {        
       // Slot 29, tag "bfls".
       return hasMethod(29);
    }

        
    public String getDefaultWarehousePlanItem() 
    {        
        // Slot 35; getDefaultWarehouse makes exactly this call, so both return the same value for
        // one object.
        return getMemberElementPrimal(35, 7).getString();
    }

    
    public void setDefaultWarehousePlanItem(String val)
    {
        // Writes slot 35 under "decwar", the same slot and tag setDefaultWarehouse uses, so the
        // later of the two writes is the one both getters see.
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(val), "decwar");
    }

    
    public boolean hasEstimatedAndActualMaterialCosts()
    {
        // Slot 37, the nested object slot.
        return hasMethod(37);
    }

    public boolean hasActionType() {
        // Checks the ActionType attribute by name, in line with getActionType and setActionType;
        // it does not use hasMethod or slot 38.
        return hasAttribute("ActionType");
    }

    public double getEstimatedAndActualMaterialCostsLength()
    {
        // Slot 23, tag "leng", double with code 6.
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public void setEstimatedAndActualMaterialCostsLength(double val)
    {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(val), "leng");
    }

    
    public int getNumberOfUnits()
    {
        // Slot 28 with code 3 and getInt, the one int member.
        return getMemberElementPrimal(28, 3).getInt();
    }

    public void setNumberOfUnits(int val)
    {
        // Writes slot 28 under "noun".
        setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(val), "noun");
    }

    
    public double getWidth()
    {
        // Slot 24, tag "widt", double with code 6.
        return getMemberElementPrimal(24, 6).getDouble();
    }

    public void setWidth(double val)
    {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(val), "widt");
    }

    
    public boolean hasSubsequentDelivery()
    {
        // Slot 8, tag "subd".
        return hasMethod(8);
    }

    
    public short getOperation()
    {
        // Slot 1, tag "opno", short with code 2.
        return getMemberElementPrimal(1, 2).getShort();
    }

    public void setOperation(short val)
    {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(val), "opno");
    }

    
    public short getRevision()
    {
        // Slot 34, tag "revn", short with code 2; separate from slot 20, the String under "revi".
        return getMemberElementPrimal(34, 2).getShort();
    }

    public void setRevision(short val)
    {
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(val), "revn");
    } 

    
    public boolean hasPullNote()
    {
        // Slot 32, tag "pnpt".
        return hasMethod(32);
    }

    
    public boolean hasCurrency()
    {
        // Slot 25, tag "ccur".
        return hasMethod(25);
    }

    
    public String getDefaultWarehouseAsEU() 
    {        
        // Slot 36, tag "decwarsfc", a String; it shares nothing with slot 35.
        return getMemberElementPrimal(36, 7).getString();
    }

    
    public void setDefaultWarehouseAsEU(String val)
    {
        // Writes slot 36 under "decwarsfc".
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(val), "decwarsfc");
    }

    
    public boolean hasWarehouse()
    {
        // Slot 15, tag "cwar".
        return hasMethod(15);
    }

    public boolean hasNetQuantity()
    {
        // Slot 10, tag "qune".
        return hasMethod(10);
    }

    
    public double getNetQuantity()
    {
        // Slot 10, double with code 6.
        return getMemberElementPrimal(10, 6).getDouble();
    }

    public void setNetQuantity(double val)
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(val), "qune");
    }

    public boolean hasScrapQuantity()
    {
        // Slot 12, tag "scpq".
        return hasMethod(12);
    }

    
    public double getScrapQuantity()
    {
        // Slot 12, double with code 6.
        return getMemberElementPrimal(12, 6).getDouble();
    }

    public void setScrapQuantity(double val)
    {
        // Writes slot 12 under "scpq".
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(val), "scpq");
    }

    public boolean hasActualQuantity()
    {
        // Slot 13, the slot read by getActualQuantity.
        return hasMethod(13);
    }

    
    public String getPlanitemdefaultwarehouse()
    {
        // Slot 16, whose tag is the whole word "planitemdefaultwarehouse"; a different slot from
        // DefaultWarehousePlanItem at 35.
        return getMemberElementPrimal(16, 7).getString();
    }

    
    public boolean hasPlanitemdefaultwarehouse()
    {
        return hasMethod(16);
    }

    
    public void setPlanitemdefaultwarehouse(String val)
    {
        // Writes slot 16 under the tag that the tag table maps to 16.
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(val), "planitemdefaultwarehouse");
    }

    
    public short getNettablewarehouse()
    {
        // Slot 17, read as a short with code 2 even though its name mentions a warehouse; the
        // metadata type name is ui1.
        return getMemberElementPrimal(17, 2).getShort();
    }

    
    public boolean hasNettablewarehouse()
    {
        return hasMethod(17);
    }

    
    public void setNettablewarehouse(short val)
    {
        // Writes slot 17 under "nettablewarehouse".
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(val), "nettablewarehouse");
    }

    
    public boolean hasSubItem()
    {
        // Slot 4, tag "sitm".
        return hasMethod(4);
    }

    public boolean hasToIssueByWarehousing()
    {
        // Slot 14, tag "iswh".
        return hasMethod(14);
    }

    
    public short getRepetitiveitem()
    {
        // Slot 18, tag "repetitiveitem", short with code 2.
        return getMemberElementPrimal(18, 2).getShort();
    }

    
    public void setRepetitiveitem(short val)
    {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(val), "repetitiveitem");
    }

    
    public String getLotCode()
    {
        // Slot 22, tag "clot", String with code 7.
        return getMemberElementPrimal(22, 7).getString();
    }

    public void setLotCode(String val)
    {
        // Writes slot 22 under "clot".
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(val), "clot");
    }

    
    public boolean hasEstimatedAndActualMaterialCostsLength()
    {
        // Slot 23, tag "leng".
        return hasMethod(23);
    }

    
    public boolean hasDefaultWarehousePlanItem()
    {
        // Slot 35, the same check hasDefaultWarehouse makes.
        return hasMethod(35);
    }

    
    public boolean hasDefaultWarehouseAsEU()
    {
        // Slot 36, tag "decwarsfc".
        return hasMethod(36);
    }

    
    public estimatedCostPrice getEstimatedCostPrice()
    {
        // Slot 26 holds a nested object, read without a type code and cast to estimatedCostPrice,
        // the class stored in s_classElements[0]; another type in the slot makes the cast throw
        // ClassCastException, and null is returned as null.
        return ((estimatedCostPrice)getMemberElement(26));
    }

    public void setEstimatedCostPrice(estimatedCostPrice ecp)
    {
        // Writes the object into slot 26 with no tag string, matching the metadata setter at
        // methods[80], which also carries no tag array.
        setMemberBusinessElement(26, ecp);
    }

    
    public boolean hasEstimatedCostPrice() 
    {
        // Slot 26; the metadata has entry is methods[79].
        return hasMethod(26);
    }

    
    public actualCostPrice getActualCostPrice()
    {
        // Slot 27 cast to actualCostPrice, the class in s_classElements[1]; a null element is
        // returned as null.
        return ((actualCostPrice)getMemberElement(27));
    }

    
    public void setActualCostPrice(actualCostPrice ecp)
    {
        // Writes slot 27 with no tag string, the object-setter form also used for slots 26 and 37.
        setMemberBusinessElement(27, ecp);
    }

    /**
     * DefaultWarehouse: the default warehouse the planner queries return as "decwar". It is
     * member slot 35, the same as DefaultWarehousePlanItem.
     */
    public String getDefaultWarehouse()
    {
        // The same call as getDefaultWarehousePlanItem, slot 35 with code 7.
        return getMemberElementPrimal(35, 7).getString();
    }

    public boolean hasDefaultWarehouse()
    {
        // Slot 35, the same check as hasDefaultWarehousePlanItem.
        return hasMethod(35);
    }

    public void setDefaultWarehouse(String val)
    {
        // Writes slot 35 under "decwar", exactly as setDefaultWarehousePlanItem does.
        setMemberBusinessElementPrimal(35, PrimalVal.getInstance(val), "decwar");
    }

    /**
     * Loads a class by name for the cached Class fields; the static block and retrieveMetadata
     * reach every Class object they use through this helper.
     */
    private static Class class$(String name) {
        try {
            // One-argument Class.forName loads and initializes the class through the class loader
            // that defined this class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
            // callers need no throws clause; only the message is kept, not the original exception
            // as a cause. Thrown during the static block, the Error propagates unwrapped and
            // leaves this class unusable, so later uses of it fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
