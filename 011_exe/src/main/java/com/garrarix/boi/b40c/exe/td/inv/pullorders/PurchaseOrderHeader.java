/*
 * Exposes one purchase order header record as a typed object over 26 indexed member slots held by
 * the BusinessObject base class. A static registration block and a tag-to-index Hashtable let the
 * base class find member slots by XML element name, such as "orno" for slot 0. Each getter or
 * setter reaches a slot through getMemberElementPrimal or setMemberBusinessElementPrimal, passing
 * a type code for that member. retrieveMetadata builds a description of all 72 get, has and set
 * methods and the 26 members on its first call, reusing the same indexes, type codes and tags. A
 * member's index, type code and tag must therefore agree in the constants, the map, the accessors
 * and the metadata.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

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
The PurchaseOrderHeader BOI gives access to purchase order header data.
 */
public class PurchaseOrderHeader extends com.garrarix.b3.boi1.BusinessObject{

     static {
         // Registers the class with the base class under three names: the tag from _TAG_NAME, the
         // short name "PurchaseOrderHeader" and the fully qualified class name, plus an empty
         // Class array. _TAG_NAME is declared further down. Because it is a static final String
         // set from a literal, it is a compile-time constant, so its value is inlined here and is
         // already correct when this block runs first.
         putBusinessObjectInfo(
                 PurchaseOrderHeader.class, new String[] {
                 PurchaseOrderHeader._TAG_NAME, "PurchaseOrderHeader", "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader" },
                 new Class[0]);
     };

    /**
     * Tag name of this business object.
     */
    public static final String _TAG_NAME = "tdpur040";

    /**
     * XML tag names of the members. Each value must match the key put into s_elementsByTagName
     * below, the tag literal passed by the matching setter, and the tag given to
     * createPrimalMemberAccessor in retrieveMetadata. Those places repeat the names as literals,
     * so changing one constant alone leaves the other copies with the old name.
     */
    private final static String TAG_PurchaseOrder = "orno";
    private final static String TAG_ReferenceA = "refa";
    private final static String TAG_ReferenceB = "refb";
    private final static String TAG_TermsOfPayment = "termpay";
    private final static String TAG_TermsOfDelivery = "termdel";
    private final static String TAG_ForwardingAgent = "forwardagent";
    /**
     * Passed, wrapped in a one-element array, to the setOrderedQuan adapter in retrieveMetadata;
     * each TAG constant from this one down is referenced the same way by its member's setter
     * adapter.
     */
    private final static String TAG_OrderedQuan = "ordquan";
    private final static String TAG_SupplierReference = "suno";
    private final static String TAG_Unit = "unit";
    private final static String TAG_Item = "item";
    private final static String TAG_Project = "project";
    private final static String TAG_Lot = "lot";
    private final static String TAG_Lottables = "lttb";
    private final static String TAG_Lottable01 = "lt01";
    private final static String TAG_Lottable02 = "lt02";
    private final static String TAG_Lottable03 = "lt03";
    private final static String TAG_Lottable04 = "lt04";
    private final static String TAG_Lottable05 = "lt05";
    private final static String TAG_Lottable06 = "lt06";
    private final static String TAG_Lottable07 = "lt07";
    private final static String TAG_Lottable08 = "lt08";
    private final static String TAG_Lottable09 = "lt09";
    private final static String TAG_Lottable10 = "lt10";
    private final static String TAG_Inspection = "inspection";
    private final static String TAG_Price = "price";
    private final static String TAG_InventoryDateRPL = "invdaterpl";

    /**
     * Slot index of each member in the base class storage, numbered from 0 without gaps in the
     * same order as the tags above. The getters, has-methods and setters pass this index to the
     * base class. The same numbers are also written as literals in s_elementsByTagName and
     * throughout retrieveMetadata, so inserting or reordering a member means renumbering all of
     * those places together.
     */
    private static final int m_PurchaseOrder         = 0;
    private static final int m_ReferenceA            = 1;
    private static final int m_ReferenceB            = 2;
    private static final int m_TermsOfPayment        = 3;
    private static final int m_TermsOfDelivery       = 4;
    private static final int m_ForwardingAgent       = 5;
    /**
     * First member with a setter. Members 0 to 5 have only a getter and a has-method, so
     * retrieveMetadata gives each of them two method slots and gives every later member three.
     */
    private static final int m_OrderedQuan           = 6;
    private static final int m_SupplierReference     = 7;
    private static final int m_Unit                  = 8;
    private static final int m_Item                  = 9;
    private static final int m_Project               = 10;
    private static final int m_Lot                   = 11;
    /**
     * Unlike the lottable text members that follow, this one is read and written as a short, with
     * type code 2 in its getter, in its adapters and in its member accessor.
     */
    private static final int m_Lottables             = 12;
    private static final int m_Lottable01            = 13;
    private static final int m_Lottable02            = 14;
    private static final int m_Lottable03            = 15;
    private static final int m_Lottable04            = 16;
    private static final int m_Lottable05            = 17;
    private static final int m_Lottable06            = 18;
    private static final int m_Lottable07            = 19;
    private static final int m_Lottable08            = 20;
    private static final int m_Lottable09            = 21;
    private static final int m_Lottable10            = 22;
    /**
     * Second short member, handled like m_Lottables with type code 2 and the "ui1" metadata name.
     */
    private static final int m_Inspection            = 23;
    /**
     * One of the two double members, with m_OrderedQuan; both use type code 6 and the "r8"
     * metadata name.
     */
    private static final int m_Price                 = 24;
    /**
     * Highest index, 25; the member count below is this value plus one.
     */
    private static final int m_InventoryDateRPL      = 25;

/**
 * Number of member slots passed to the base constructor. It equals the 26 index constants above,
 * the 26 map entries and the size of the member metadata array in retrieveMetadata. A new member
 * at index 26 would also require raising this count.
 */
private static final int s_memberCount = 26;
/**
 * Passed to the base constructor next to the member count; no vector members are declared here.
 */
private static final int s_vectorCount = 0;

//Member index by XML tag name
private static final Dictionary s_elementsByTagName = new Hashtable(26);
/**
 * Empty element class array passed to the base constructor. Every member here is read and written
 * as a primal value, and the registration block also passes an empty Class array.
 */
private static final Class[] s_classElements = new Class[] {
};
/**
 * Fills the tag-to-index map. Static initializers run in textual order and this block follows the
 * declaration of s_elementsByTagName, so the Hashtable already exists when the puts run. Moving
 * this block above that declaration would be rejected by the compiler as an illegal forward
 * reference.
 */
static
{
       // Each value is an int array whose first element is the member index and whose other two
       // elements are -1 for every entry in this map. A lookup of "orno" therefore yields {0, -1,
       // -1}, pointing at slot 0, the slot getPurchaseOrder reads.
       s_elementsByTagName.put("orno", new int[] { 0, -1, -1 });
       s_elementsByTagName.put("refa", new int[] { 1, -1, -1 });
       s_elementsByTagName.put("refb", new int[] { 2, -1, -1 });
       // The key "termpay" is written as a literal rather than taken from TAG_TermsOfPayment, so
       // both must be kept equal by hand.
       s_elementsByTagName.put("termpay", new int[] { 3, -1, -1 });
       s_elementsByTagName.put("termdel", new int[] { 4, -1, -1 });
       s_elementsByTagName.put("forwardagent", new int[] { 5, -1, -1 });
       // "ordquan" maps to slot 6, matching m_OrderedQuan and the literal tag setOrderedQuan
       // passes when storing.
       s_elementsByTagName.put("ordquan", new int[] { 6, -1, -1 });
       s_elementsByTagName.put("suno", new int[] { 7, -1, -1 });
       s_elementsByTagName.put("unit", new int[] { 8, -1, -1 });
       s_elementsByTagName.put("item", new int[] { 9, -1, -1 });
       s_elementsByTagName.put("project", new int[] { 10, -1, -1 });
       s_elementsByTagName.put("lot", new int[] { 11, -1, -1 });
       // "lttb" maps to slot 12. The ten lottable text tags that follow take slots 13 to 22 in
       // order, so "lt01" lands on 13 and "lt10" on 22.
       s_elementsByTagName.put("lttb", new int[] { 12, -1, -1 });
       s_elementsByTagName.put("lt01", new int[] { 13, -1, -1 });
       s_elementsByTagName.put("lt02", new int[] { 14, -1, -1 });
       s_elementsByTagName.put("lt03", new int[] { 15, -1, -1 });
       s_elementsByTagName.put("lt04", new int[] { 16, -1, -1 });
       s_elementsByTagName.put("lt05", new int[] { 17, -1, -1 });
       s_elementsByTagName.put("lt06", new int[] { 18, -1, -1 });
       s_elementsByTagName.put("lt07", new int[] { 19, -1, -1 });
       s_elementsByTagName.put("lt08", new int[] { 20, -1, -1 });
       s_elementsByTagName.put("lt09", new int[] { 21, -1, -1 });
       s_elementsByTagName.put("lt10", new int[] { 22, -1, -1 });
       // "inspection" maps to slot 23, the second short member.
       s_elementsByTagName.put("inspection", new int[] { 23, -1, -1 });
       s_elementsByTagName.put("price", new int[] { 24, -1, -1 });
       // Last of 26 entries. A Hashtable keeps one value per key, so a repeated tag would
       // overwrite the earlier entry and leave the map with 25 entries instead of adding one.
       s_elementsByTagName.put("invdaterpl", new int[] { 25, -1, -1 });
}

 //Metadata, built on the first call of retrieveMetadata()
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata  = null;

/**
 * Creates a header with no values of its own; the member count, tag map and tag all come from
 * static fields shared by every instance.
 */
public PurchaseOrderHeader() {
    // Hands the base class the tag, the 26-member count, the zero vector count, the empty class
    // array, the shared tag-to-index map and true. The map and the array are static, so any change
    // to them would be seen by every instance.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
}

/**
 * Has an empty body. Calling it still triggers class initialization if it has not happened yet,
 * which runs the registration block and fills the tag map before any instance exists.
 */
public static void initializeClass() {
}

/**
 * Get the purchase order number.
 *
 * @return Requested value
 * <BR>Technical name: orno
 */

    public int getPurchaseOrder () {
        // Reads slot 0 with type code 3 and unwraps the value with getInt. retrieveMetadata
        // describes this getter in method slot 0 with adapter data {0, 3} and an "int"/"i4" return
        // type. No setter exists for this member, so this class never writes slot 0 itself.
        return getMemberElementPrimal(m_PurchaseOrder, 3).getInt();
    }
    /**
     * Says if the purchase order number can be read.
     *
     * @return true if the purchase order number can be read, else false
     * <BR>Technical name: orno
     */

    public boolean hasPurchaseOrder () {
        // Passes member index 0, not a method number, to hasMethod. The metadata entry for this
        // has-method, method slot 1, carries that same single index {0}.
        return hasMethod(m_PurchaseOrder);
    }
/**
 * Get the order reference a.
 *
 * @return Requested value
 * <BR>Technical name: refa
 */

    public java.lang.String getReferenceA () {
        // Reads slot 1 with type code 7 through getString. Code 7 goes with getString for every
        // String member in this class, and method slot 2 records the pair as {1, 7}.
        return getMemberElementPrimal(m_ReferenceA, 7).getString();
    }
    /**
     * Says if the order reference a can be read.
     *
     * @return true if the order reference a can be read, else false
     * <BR>Technical name: refa
     */

    public boolean hasReferenceA () {
        // Checks member slot 1; its metadata entry is method slot 3 with the single index {1}.
        return hasMethod(m_ReferenceA);
    }
/**
 * Get the order reference b.
 *
 * @return Requested value
 * <BR>Technical name: refb
 */

    public java.lang.String getReferenceB () {
        // Same pattern on slot 2; method slot 4 records {2, 7}. Like the members before
        // m_OrderedQuan, it has no setter here.
        return getMemberElementPrimal(m_ReferenceB, 7).getString();
    }
    /**
     * Says if the order reference b can be read.
     *
     * @return true if the order reference b can be read, else false
     * <BR>Technical name: refb
     */

    public boolean hasReferenceB () {
        // hasMethod on slot 2; its metadata is method slot 5, so the first six members occupy
        // method slots 0 to 11 two at a time.
        return hasMethod(m_ReferenceB);
    }
/**
 * Get the order terms of payment.
 *
 * @return Requested value
 * <BR>Technical name: termpay
 */

    public java.lang.String getTermsOfPayment () {
        // Reads slot 3 as a String. The first argument is the member index and the second the type
        // code, so this 3 is an index, while the 3 in getPurchaseOrder is a type code. Method slot
        // 6 records {3, 7}.
        return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
    }
    /**
     * Says if the order terms of payment can be read.
     *
     * @return true if the order terms of payment can be read, else false
     * <BR>Technical name: termpay
     */

    public boolean hasTermsOfPayment () {
        // Checks slot 3; described as method slot 7 = 2 × 3 + 1, following the two-slot layout of
        // members 0 to 5.
        return hasMethod(m_TermsOfPayment);
    }
/**
 * Get the order terms of delivery.
 *
 * @return Requested value
 * <BR>Technical name: termdel
 */

    public java.lang.String getTermsOfDelivery () {
        // Reads slot 4 with code 7; method slot 8 = 2 × 4 carries {4, 7}.
        return getMemberElementPrimal(m_TermsOfDelivery, 7).getString();
    }
    /**
     * Says if the order terms of delivery can be read.
     *
     * @return true if the order terms of delivery can be read, else false
     * <BR>Technical name: termdel
     */

    public boolean hasTermsOfDelivery () {
        // Checks slot 4; method slot 9 with the single index {4}.
        return hasMethod(m_TermsOfDelivery);
    }
/**
 * Get the forwarding agent.
 *
 * @return Requested value
 * <BR>Technical name: forwardagent
 */

    public java.lang.String getForwardingAgent () {
        // Slot 5 is the last member without a setter; method slot 10 carries {5, 7}. Its member
        // metadata is the last one built with true as the seventh argument.
        return getMemberElementPrimal(m_ForwardingAgent, 7).getString();
    }
    /**
     * Says if the forwarding agent can be read.
     *
     * @return true if the forwarding agent can be read, else false
     * <BR>Technical name: forwardagent
     */

    public boolean hasForwardingAgent () {
        // Checks slot 5. Method slot 11 closes the run of two-slot members, so the next getter
        // starts at method slot 12.
        return hasMethod(m_ForwardingAgent);
    }
/**
 * Get the ordered quantity.
 *
 * @return Requested value
 * <BR>Technical name: ordquan
 */

    public double getOrderedQuan () {
        // Reads slot 6 with type code 6 through getDouble. Here the member index and the type code
        // are both 6, which the metadata records as {6, 6} in method slot 12.
        return getMemberElementPrimal(m_OrderedQuan, 6).getDouble();
    }
    /**
     * Says if the ordered quantity can be read.
     *
     * @return true if the ordered quantity can be read, else false
     * <BR>Technical name: ordquan
     */

    public boolean hasOrderedQuan () {
        // Checks slot 6; method slot 13, right after its getter.
        return hasMethod(m_OrderedQuan);
    }
    /**
     * Set the ordered quantity.
     *
     * @param p_OrderedQuan the ordered quantity
     * <BR>Technical name: ordquan
     */

    public void setOrderedQuan (double p_OrderedQuan) {
        // Wraps the double with PrimalVal.getInstance and stores it in slot 6 under the literal
        // tag "ordquan", which equals TAG_OrderedQuan. The setter's metadata, method slot 14,
        // carries {6, 6} and that constant. The getter, has-method and setter of one member sit in
        // consecutive metadata slots, here 12, 13 and 14.
        setMemberBusinessElementPrimal(m_OrderedQuan, PrimalVal.getInstance(p_OrderedQuan), "ordquan");
    }
/**
 * Get the supplier reference.
 *
 * @return Requested value
 * <BR>Technical name: suno
 */

    public java.lang.String getSupplierReference () {
        // Reads slot 7 as a String; since the index and the code are both 7, the metadata for this
        // getter reads {7, 7} in method slot 15 = 12 + 3 × (7 − 6).
        return getMemberElementPrimal(m_SupplierReference, 7).getString();
    }
    /**
     * Says if the supplier reference can be read.
     *
     * @return true if the supplier reference can be read, else false
     * <BR>Technical name: suno
     */

    public boolean hasSupplierReference () {
        // Checks slot 7; method slot 16.
        return hasMethod(m_SupplierReference);
    }
    /**
     * Set the supplier reference.
     *
     * @param p_SupplierReference the supplier reference
     * <BR>Technical name: suno
     */

    public void setSupplierReference (java.lang.String p_SupplierReference) {
        // Stores into slot 7 under "suno". Method slot 17 pairs {7, 7} with TAG_SupplierReference,
        // so renaming the tag means changing this literal, that constant and the map key.
        setMemberBusinessElementPrimal(m_SupplierReference, PrimalVal.getInstance(p_SupplierReference), "suno");
    }
/**
 * Get the unit.
 *
 * @return Requested value
 * <BR>Technical name: unit
 */

    public java.lang.String getUnit () {
        // Reads slot 8 as a String; method slot 18 = 12 + 3 × 2 carries {8, 7}.
        return getMemberElementPrimal(m_Unit, 7).getString();
    }
    /**
     * Says if the unit can be read.
     *
     * @return true if the unit can be read, else false
     * <BR>Technical name: unit
     */

    public boolean hasUnit () {
        // Checks slot 8; method slot 19.
        return hasMethod(m_Unit);
    }
    /**
     * Set the unit.
     *
     * @param p_Unit the unit
     * <BR>Technical name: unit
     */

    public void setUnit (java.lang.String p_Unit) {
        // Writes slot 8 under "unit"; method slot 20 pairs {8, 7} with TAG_Unit. The value is
        // wrapped with PrimalVal.getInstance before it reaches the base class, as in every setter
        // here.
        setMemberBusinessElementPrimal(m_Unit, PrimalVal.getInstance(p_Unit), "unit");
    }
/**
 * Get the item.
 *
 * @return Requested value
 * <BR>Technical name: item
 */

    public java.lang.String getItem () {
        // Reads slot 9 as a String; method slot 21 carries {9, 7}.
        return getMemberElementPrimal(m_Item, 7).getString();
    }
    /**
     * Says if the item can be read.
     *
     * @return true if the item can be read, else false
     * <BR>Technical name: item
     */

    public boolean hasItem () {
        // Checks slot 9; method slot 22.
        return hasMethod(m_Item);
    }
    /**
     * Set the item.
     *
     * @param p_Item the item identifier
     * <BR>Technical name: item
     */

    public void setItem (java.lang.String p_Item) {
        // Writes slot 9 under "item"; method slot 23 pairs {9, 7} with TAG_Item.
        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), "item");
    }
/**
 * Get the project.
 *
 * @return Requested value
 * <BR>Technical name: project
 */

    public java.lang.String getProject () {
        // Reads slot 10 as a String. Its metadata slot follows from the layout: 12 + 3 × (10 − 6)
        // = 24, with {10, 7}.
        return getMemberElementPrimal(m_Project, 7).getString();
    }
    /**
     * Says if the project can be read.
     *
     * @return true if the project can be read, else false
     * <BR>Technical name: project
     */

    public boolean hasProject () {
        // Checks slot 10; method slot 24 + 1 = 25.
        return hasMethod(m_Project);
    }
    /**
     * Set the project.
     *
     * @param p_Project the project
     * <BR>Technical name: project
     */

    public void setProject (java.lang.String p_Project) {
        // Writes slot 10 under "project"; method slot 24 + 2 = 26.
        setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), "project");
    }
/**
 * Get the lot.
 *
 * @return Requested value
 * <BR>Technical name: lot
 */

    public java.lang.String getLot () {
        // Reads slot 11 as a String; method slot 27 = 12 + 3 × 5, carrying {11, 7}.
        return getMemberElementPrimal(m_Lot, 7).getString();
    }
    /**
     * Says if the lot can be read.
     *
     * @return true if the lot can be read, else false
     * <BR>Technical name: lot
     */

    public boolean hasLot () {
        // Checks slot 11; method slot 28.
        return hasMethod(m_Lot);
    }
    /**
     * Set the lot.
     *
     * @param p_Lot the lot
     * <BR>Technical name: lot
     */

    public void setLot (java.lang.String p_Lot) {
        // Writes slot 11 under "lot"; method slot 29 pairs {11, 7} with TAG_Lot.
        setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), "lot");
    }
/**
 * Get the lottables.
 *
 * @return Requested value
 * <BR>Technical name: lttb
 */

    public short getLottables () {
        // Reads slot 12 with type code 2 through getShort. The metadata, method slot 30 with {12,
        // 2}, declares the Java type "short" with the name "ui1". The code 2 must agree with the
        // accessor built for member 12 in retrieveMetadata, which also uses 2.
        return getMemberElementPrimal(m_Lottables, 2).getShort();
    }
    /**
     * Says if the lottables can be read.
     *
     * @return true if the lottables can be read, else false
     * <BR>Technical name: lttb
     */

    public boolean hasLottables () {
        // Checks slot 12; method slot 31.
        return hasMethod(m_Lottables);
    }
    /**
     * Set the lottables.
     *
     * @param p_Lottables the lottables value
     * <BR>Technical name: lttb
     */

    public void setLottables (short p_Lottables) {
        // Stores the short in slot 12 under "lttb"; method slot 32 pairs {12, 2} with
        // TAG_Lottables and a "short"/"ui1" input parameter.
        setMemberBusinessElementPrimal(m_Lottables, PrimalVal.getInstance(p_Lottables), "lttb");
    }
/**
 * Get the lottable 01.
 *
 * @return Requested value
 * <BR>Technical name: lt01
 */

    public java.lang.String getLottable01 () {
        // Reads slot 13, the first of ten lottable text members at slots 13 to 22, each read with
        // code 7 and getString; method slot 33 = 12 + 3 × 7.
        return getMemberElementPrimal(m_Lottable01, 7).getString();
    }
    /**
     * Says if the lottable 01 can be read.
     *
     * @return true if the lottable 01 can be read, else false
     * <BR>Technical name: lt01
     */

    public boolean hasLottable01 () {
        // Checks slot 13; method slot 34.
        return hasMethod(m_Lottable01);
    }
    /**
     * Set the lottable 01.
     *
     * @param p_Lottable01 the lottable 01
     * <BR>Technical name: lt01
     */

    public void setLottable01 (java.lang.String p_Lottable01) {
        // Writes slot 13 under "lt01"; method slot 35 pairs {13, 7} with TAG_Lottable01.
        setMemberBusinessElementPrimal(m_Lottable01, PrimalVal.getInstance(p_Lottable01), "lt01");
    }
/**
 * Get the lottable 02.
 *
 * @return Requested value
 * <BR>Technical name: lt02
 */

    public java.lang.String getLottable02 () {
        // Reads slot 14 as a String; method slot 36 carries {14, 7}.
        return getMemberElementPrimal(m_Lottable02, 7).getString();
    }
    /**
     * Says if the lottable 02 can be read.
     *
     * @return true if the lottable 02 can be read, else false
     * <BR>Technical name: lt02
     */

    public boolean hasLottable02 () {
        // Checks slot 14; method slot 37.
        return hasMethod(m_Lottable02);
    }
    /**
     * Set the lottable 02.
     *
     * @param p_Lottable02 the lottable 02
     * <BR>Technical name: lt02
     */

    public void setLottable02 (java.lang.String p_Lottable02) {
        // Writes slot 14 under "lt02"; method slot 38.
        setMemberBusinessElementPrimal(m_Lottable02, PrimalVal.getInstance(p_Lottable02), "lt02");
    }
/**
 * Get the lottable 03.
 *
 * @return Requested value
 * <BR>Technical name: lt03
 */

    public java.lang.String getLottable03 () {
        // Reads slot 15 as a String; method slot 39 carries {15, 7}.
        return getMemberElementPrimal(m_Lottable03, 7).getString();
    }
    /**
     * Says if the lottable 03 can be read.
     *
     * @return true if the lottable 03 can be read, else false
     * <BR>Technical name: lt03
     */

    public boolean hasLottable03 () {
        // Checks slot 15; method slot 40.
        return hasMethod(m_Lottable03);
    }
    /**
     * Set the lottable 03.
     *
     * @param p_Lottable03 the lottable 03
     * <BR>Technical name: lt03
     */

    public void setLottable03 (java.lang.String p_Lottable03) {
        // Writes slot 15 under "lt03"; method slot 41 pairs {15, 7} with TAG_Lottable03.
        setMemberBusinessElementPrimal(m_Lottable03, PrimalVal.getInstance(p_Lottable03), "lt03");
    }
/**
 * Get the lottable 04.
 *
 * @return Requested value
 * <BR>Technical name: lt04
 */

    public java.lang.String getLottable04 () {
        // Reads slot 16 as a String; method slot 42 = 12 + 3 × 10.
        return getMemberElementPrimal(m_Lottable04, 7).getString();
    }
    /**
     * Says if the lottable 04 can be read.
     *
     * @return true if the lottable 04 can be read, else false
     * <BR>Technical name: lt04
     */

    public boolean hasLottable04 () {
        // Checks slot 16; method slot 43.
        return hasMethod(m_Lottable04);
    }
    /**
     * Set the lottable 04.
     *
     * @param p_Lottable04 the lottable 04
     * <BR>Technical name: lt04
     */

    public void setLottable04 (java.lang.String p_Lottable04) {
        // Writes slot 16 under "lt04"; method slot 44.
        setMemberBusinessElementPrimal(m_Lottable04, PrimalVal.getInstance(p_Lottable04), "lt04");
    }
/**
 * Get the lottable 05.
 *
 * @return Requested value
 * <BR>Technical name: lt05
 */

    public java.lang.String getLottable05 () {
        // Reads slot 17 as a String; method slot 45 carries {17, 7}.
        return getMemberElementPrimal(m_Lottable05, 7).getString();
    }
    /**
     * Says if the lottable 05 can be read.
     *
     * @return true if the lottable 05 can be read, else false
     * <BR>Technical name: lt05
     */

    public boolean hasLottable05 () {
        // Checks slot 17; method slot 46.
        return hasMethod(m_Lottable05);
    }
    /**
     * Set the lottable 05.
     *
     * @param p_Lottable05 the lottable 05
     * <BR>Technical name: lt05
     */

    public void setLottable05 (java.lang.String p_Lottable05) {
        // Writes slot 17 under "lt05"; method slot 47 pairs {17, 7} with TAG_Lottable05.
        setMemberBusinessElementPrimal(m_Lottable05, PrimalVal.getInstance(p_Lottable05), "lt05");
    }
/**
 * Get the lottable 06.
 *
 * @return Requested value
 * <BR>Technical name: lt06
 */

    public java.lang.String getLottable06 () {
        // Reads slot 18 as a String; method slot 48 carries {18, 7}.
        return getMemberElementPrimal(m_Lottable06, 7).getString();
    }
    /**
     * Says if the lottable 06 can be read.
     *
     * @return true if the lottable 06 can be read, else false
     * <BR>Technical name: lt06
     */

    public boolean hasLottable06 () {
        // Checks slot 18; method slot 49.
        return hasMethod(m_Lottable06);
    }
    /**
     * Set the lottable 06.
     *
     * @param p_Lottable06 the lottable 06
     * <BR>Technical name: lt06
     */

    public void setLottable06 (java.lang.String p_Lottable06) {
        // Writes slot 18 under "lt06"; method slot 50.
        setMemberBusinessElementPrimal(m_Lottable06, PrimalVal.getInstance(p_Lottable06), "lt06");
    }
/**
 * Get the lottable 07.
 *
 * @return Requested value
 * <BR>Technical name: lt07
 */

    public java.lang.String getLottable07 () {
        // Reads slot 19 as a String; method slot 51 = 12 + 3 × 13.
        return getMemberElementPrimal(m_Lottable07, 7).getString();
    }
    /**
     * Says if the lottable 07 can be read.
     *
     * @return true if the lottable 07 can be read, else false
     * <BR>Technical name: lt07
     */

    public boolean hasLottable07 () {
        // Checks slot 19; method slot 52.
        return hasMethod(m_Lottable07);
    }
    /**
     * Set the lottable 07.
     *
     * @param p_Lottable07 the lottable 07
     * <BR>Technical name: lt07
     */

    public void setLottable07 (java.lang.String p_Lottable07) {
        // Writes slot 19 under "lt07"; method slot 53 pairs {19, 7} with TAG_Lottable07.
        setMemberBusinessElementPrimal(m_Lottable07, PrimalVal.getInstance(p_Lottable07), "lt07");
    }
/**
 * Get the lottable 08.
 *
 * @return Requested value
 * <BR>Technical name: lt08
 */

    public java.lang.String getLottable08 () {
        // Reads slot 20 as a String; method slot 54 carries {20, 7}.
        return getMemberElementPrimal(m_Lottable08, 7).getString();
    }
    /**
     * Says if the lottable 08 can be read.
     *
     * @return true if the lottable 08 can be read, else false
     * <BR>Technical name: lt08
     */

    public boolean hasLottable08 () {
        // Checks slot 20; method slot 55.
        return hasMethod(m_Lottable08);
    }
    /**
     * Set the lottable 08.
     *
     * @param p_Lottable08 the lottable 08
     * <BR>Technical name: lt08
     */

    public void setLottable08 (java.lang.String p_Lottable08) {
        // Writes slot 20 under "lt08"; method slot 56.
        setMemberBusinessElementPrimal(m_Lottable08, PrimalVal.getInstance(p_Lottable08), "lt08");
    }
/**
 * Get the lottable 09.
 *
 * @return Requested value
 * <BR>Technical name: lt09
 */

    public java.lang.String getLottable09 () {
        // Reads slot 21 as a String; method slot 57 carries {21, 7}.
        return getMemberElementPrimal(m_Lottable09, 7).getString();
    }
    /**
     * Says if the lottable 09 can be read.
     *
     * @return true if the lottable 09 can be read, else false
     * <BR>Technical name: lt09
     */

    public boolean hasLottable09 () {
        // Checks slot 21; method slot 58.
        return hasMethod(m_Lottable09);
    }
    /**
     * Set the lottable 09.
     *
     * @param p_Lottable09 the lottable 09
     * <BR>Technical name: lt09
     */

    public void setLottable09 (java.lang.String p_Lottable09) {
        // Writes slot 21 under "lt09"; method slot 59 pairs {21, 7} with TAG_Lottable09.
        setMemberBusinessElementPrimal(m_Lottable09, PrimalVal.getInstance(p_Lottable09), "lt09");
    }
/**
 * Get the lottable 10.
 *
 * @return Requested value
 * <BR>Technical name: lt10
 */

    public java.lang.String getLottable10 () {
        // Reads slot 22, the last lottable text member; method slot 60 = 12 + 3 × 16 carries {22,
        // 7}.
        return getMemberElementPrimal(m_Lottable10, 7).getString();
    }
    /**
     * Says if the lottable 10 can be read.
     *
     * @return true if the lottable 10 can be read, else false
     * <BR>Technical name: lt10
     */

    public boolean hasLottable10 () {
        // Checks slot 22; method slot 61.
        return hasMethod(m_Lottable10);
    }
    /**
     * Set the lottable 10.
     *
     * @param p_Lottable10 the lottable 10
     * <BR>Technical name: lt10
     */

    public void setLottable10 (java.lang.String p_Lottable10) {
        // Writes slot 22 under "lt10"; method slot 62 closes the lottable run.
        setMemberBusinessElementPrimal(m_Lottable10, PrimalVal.getInstance(p_Lottable10), "lt10");
    }
/**
 * Get the inspection.
 *
 * @return Requested value
 * <BR>Technical name: inspection
 */

    public short getInspection () {
        // Reads slot 23 with type code 2 through getShort, like getLottables; method slot 63
        // carries {23, 2}.
        return getMemberElementPrimal(m_Inspection, 2).getShort();
    }
    /**
     * Says if the inspection can be read.
     *
     * @return true if the inspection can be read, else false
     * <BR>Technical name: inspection
     */

    public boolean hasInspection () {
        // Checks slot 23; method slot 64.
        return hasMethod(m_Inspection);
    }
    /**
     * Set the inspection.
     *
     * @param p_Inspection the inspection value
     * <BR>Technical name: inspection
     */

    public void setInspection (short p_Inspection) {
        // Stores the short in slot 23 under "inspection"; method slot 65 pairs {23, 2} with
        // TAG_Inspection.
        setMemberBusinessElementPrimal(m_Inspection, PrimalVal.getInstance(p_Inspection), "inspection");
    }
/**
 * Get the price.
 *
 * @return Requested value
 * <BR>Technical name: price
 */

    public double getPrice () {
        // Reads slot 24 with type code 6 through getDouble, like getOrderedQuan; method slot 66
        // carries {24, 6}.
        return getMemberElementPrimal(m_Price, 6).getDouble();
    }
    /**
     * Says if the price can be read.
     *
     * @return true if the price can be read, else false
     * <BR>Technical name: price
     */

    public boolean hasPrice () {
        // Checks slot 24; method slot 67.
        return hasMethod(m_Price);
    }
    /**
     * Set the price.
     *
     * @param p_Price the price
     * <BR>Technical name: price
     */

    public void setPrice (double p_Price) {
        // Stores the double in slot 24 under "price"; method slot 68 pairs {24, 6} with TAG_Price.
        setMemberBusinessElementPrimal(m_Price, PrimalVal.getInstance(p_Price), "price");
    }
/**
 * Get the inventory date (RPL).
 *
 * @return Requested value
 * <BR>Technical name: invdaterpl
 */

    public java.lang.String getInventoryDateRPL () {
        // Reads slot 25 with type code 7 through getString, so the date comes back as text. Its
        // metadata in method slot 69 names the type "date" rather than "string", while the adapter
        // data stays {25, 7}.
        return getMemberElementPrimal(m_InventoryDateRPL, 7).getString();
    }
    /**
     * Says if the inventory date (RPL) can be read.
     *
     * @return true if the inventory date (RPL) can be read, else false
     * <BR>Technical name: invdaterpl
     */

    public boolean hasInventoryDateRPL () {
        // Checks slot 25; method slot 70 = 12 + 3 × 19 + 1.
        return hasMethod(m_InventoryDateRPL);
    }
    /**
     * Set the inventory date (RPL).
     *
     * @param p_InventoryDateRPL The inventory date
     * <BR>Technical name: invdaterpl
     */

    public void setInventoryDateRPL (java.lang.String p_InventoryDateRPL) {
        // Stores the text value in slot 25 under "invdaterpl". This is the last setter, described
        // by the last method slot, 71.
        setMemberBusinessElementPrimal(m_InventoryDateRPL, PrimalVal.getInstance(p_InventoryDateRPL), "invdaterpl");
    }
    /**
     * Builds, once, the metadata describing the methods and members of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null. Once the assignment at the end has
        // run, every later call skips this block and returns the same object.
        if (s_metadata == null) {
            // 72 method slots: 26 getters, 26 has-methods and 20 setters for members 6 to 25.
            // Members 0 to 5 take two slots each (0 to 11) and each later member takes three (12
            // to 71). So member i ≥ 6 starts at 12 + 3 × (i − 6); member 25 starts at 69.
            IMethodMetadata[] boiMethodMetadata = new IMethodMetadata[72];
            // One member entry per slot, indexed by the same number as the m_ constants; the size
            // equals s_memberCount.
            IMemberMetadata[] boiMemberMetadata = new IMemberMetadata[26];

// Every descriptor below is created through the factory returned by the base class.
IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Scratch variables shared by all entries. Each block overwrites them before storing
            // the created object in an array, so only the values from the last entry remain when
            // the build ends.
            IParameterMetadata tmpReturnTypeMetadata = null;
        IParameterMetadata[] tmpParamMetadata = null;
        IObjectMetadata tmpObjectMetadata = null;
        IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
        IMethodImplementationAdapter tmpMethodAdapter = null;
        IMemberAccessor tmpMemberAccessor = null;
        IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
                     // Each method entry takes five steps: parameter array, value type descriptor,
                     // return or parameter descriptor, adapter, then method metadata. Getters and
                     // has-methods take no parameters, hence the empty array.
                     tmpParamMetadata = new IParameterMetadata[0];
// The Java type "int" is described with the name "i4", matching the int that getPurchaseOrder
// returns.
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PurchaseOrder", tmpObjectMetadata, null);
// Getter adapters pass 18 and the pair {member index, type code}; {0, 3} matches the
// getMemberElementPrimal(m_PurchaseOrder, 3) call.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{0, 3},null,null);
// The method name is a literal, so renaming getPurchaseOrder would leave slot 0 with the old name.
boiMethodMetadata[0] = metadataFactory.createMethodMetadata ("getPurchaseOrder",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
// Has-methods return boolean, described as "boolean" in both positions.
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
// The return descriptor of a has-method is named after the method itself, while getters name it
// after the member, as "PurchaseOrder" above.
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPurchaseOrder", tmpObjectMetadata, null);
// Has-method adapters pass 19 and only the member index, the same index hasPurchaseOrder hands to
// hasMethod.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{0},null,null);
boiMethodMetadata[1] = metadataFactory.createMethodMetadata ("hasPurchaseOrder",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceA", tmpObjectMetadata, null);
// Getter adapter for member 1 with code 7, matching getReferenceA.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{1, 7},null,null);
boiMethodMetadata[2] = metadataFactory.createMethodMetadata ("getReferenceA",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceA", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{1},null,null);
boiMethodMetadata[3] = metadataFactory.createMethodMetadata ("hasReferenceA",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceB", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{2, 7},null,null);
boiMethodMetadata[4] = metadataFactory.createMethodMetadata ("getReferenceB",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceB", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{2},null,null);
boiMethodMetadata[5] = metadataFactory.createMethodMetadata ("hasReferenceB",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", tmpObjectMetadata, null);
// {3, 7}: member index 3 read as a String; only the first element of the pair is the member index.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{3, 7},null,null);
boiMethodMetadata[6] = metadataFactory.createMethodMetadata ("getTermsOfPayment",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{3},null,null);
boiMethodMetadata[7] = metadataFactory.createMethodMetadata ("hasTermsOfPayment",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{4, 7},null,null);
boiMethodMetadata[8] = metadataFactory.createMethodMetadata ("getTermsOfDelivery",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{4},null,null);
boiMethodMetadata[9] = metadataFactory.createMethodMetadata ("hasTermsOfDelivery",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", tmpObjectMetadata, null);
// Slot 10 is the last getter among the setter-less members; its has-method fills slot 11.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{5, 7},null,null);
boiMethodMetadata[10] = metadataFactory.createMethodMetadata ("getForwardingAgent",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{5},null,null);
boiMethodMetadata[11] = metadataFactory.createMethodMetadata ("hasForwardingAgent",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
// The Java type "double" is described as "r8", the pairing used for both double members.
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuan", tmpObjectMetadata, null);
// {6, 6}: member index 6 and type code 6, the same pair getOrderedQuan passes.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{6, 6},null,null);
boiMethodMetadata[12] = metadataFactory.createMethodMetadata ("getOrderedQuan",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuan", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{6},null,null);
boiMethodMetadata[13] = metadataFactory.createMethodMetadata ("hasOrderedQuan",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     // First setter entry; its parameter array has one element instead of being
                     // empty.
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
// The input descriptor uses SCOPE_IN, where getters use SCOPE_OUT for their return value, and is
// named after the member.
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "OrderedQuan", tmpObjectMetadata, null);
// Setter adapters pass 22, the {index, code} pair and a one-element array holding the tag. It is
// the same tag setOrderedQuan passes as a literal.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{6, 6},new String[]{ TAG_OrderedQuan },null);
// Setters pass null as the return descriptor, so the value left in tmpReturnTypeMetadata by the
// has-method entry above is not attached here.
boiMethodMetadata[14] = metadataFactory.createMethodMetadata ("setOrderedQuan",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SupplierReference", tmpObjectMetadata, null);
// {7, 7}: both the member index and the String type code are 7 for SupplierReference.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{7, 7},null,null);
boiMethodMetadata[15] = metadataFactory.createMethodMetadata ("getSupplierReference",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplierReference", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{7},null,null);
boiMethodMetadata[16] = metadataFactory.createMethodMetadata ("hasSupplierReference",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SupplierReference", tmpObjectMetadata, null);
// Setter entry for member 7 in slot 17, three slots after the setter of member 6.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{7, 7},new String[]{ TAG_SupplierReference },null);
boiMethodMetadata[17] = metadataFactory.createMethodMetadata ("setSupplierReference",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Unit", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{8, 7},null,null);
boiMethodMetadata[18] = metadataFactory.createMethodMetadata ("getUnit",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnit", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{8},null,null);
boiMethodMetadata[19] = metadataFactory.createMethodMetadata ("hasUnit",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Unit", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{8, 7},new String[]{ TAG_Unit },null);
boiMethodMetadata[20] = metadataFactory.createMethodMetadata ("setUnit",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{9, 7},null,null);
boiMethodMetadata[21] = metadataFactory.createMethodMetadata ("getItem",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{9},null,null);
boiMethodMetadata[22] = metadataFactory.createMethodMetadata ("hasItem",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Item", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{9, 7},new String[]{ TAG_Item },null);
boiMethodMetadata[23] = metadataFactory.createMethodMetadata ("setItem",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", tmpObjectMetadata, null);
// Slot 24 for getProject, as 12 + 3 × (10 − 6) predicts.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{10, 7},null,null);
boiMethodMetadata[24] = metadataFactory.createMethodMetadata ("getProject",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{10},null,null);
boiMethodMetadata[25] = metadataFactory.createMethodMetadata ("hasProject",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Project", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{10, 7},new String[]{ TAG_Project },null);
boiMethodMetadata[26] = metadataFactory.createMethodMetadata ("setProject",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{11, 7},null,null);
boiMethodMetadata[27] = metadataFactory.createMethodMetadata ("getLot",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{11},null,null);
boiMethodMetadata[28] = metadataFactory.createMethodMetadata ("hasLot",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lot", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{11, 7},new String[]{ TAG_Lot },null);
boiMethodMetadata[29] = metadataFactory.createMethodMetadata ("setLot",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
// Java short values are described as "ui1"; Inspection uses the same pairing.
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottables", tmpObjectMetadata, null);
// {12, 2} matches getMemberElementPrimal(m_Lottables, 2).
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{12, 2},null,null);
boiMethodMetadata[30] = metadataFactory.createMethodMetadata ("getLottables",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottables", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{12},null,null);
boiMethodMetadata[31] = metadataFactory.createMethodMetadata ("hasLottables",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottables", tmpObjectMetadata, null);
// The setter for Lottables keeps the short code 2 alongside TAG_Lottables.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{12, 2},new String[]{ TAG_Lottables },null);
boiMethodMetadata[32] = metadataFactory.createMethodMetadata ("setLottables",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable01", tmpObjectMetadata, null);
// Member 13, the first lottable text member, starts its getter, has-method and setter at slot 33.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{13, 7},null,null);
boiMethodMetadata[33] = metadataFactory.createMethodMetadata ("getLottable01",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable01", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{13},null,null);
boiMethodMetadata[34] = metadataFactory.createMethodMetadata ("hasLottable01",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable01", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{13, 7},new String[]{ TAG_Lottable01 },null);
boiMethodMetadata[35] = metadataFactory.createMethodMetadata ("setLottable01",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable02", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{14, 7},null,null);
boiMethodMetadata[36] = metadataFactory.createMethodMetadata ("getLottable02",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable02", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{14},null,null);
boiMethodMetadata[37] = metadataFactory.createMethodMetadata ("hasLottable02",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable02", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{14, 7},new String[]{ TAG_Lottable02 },null);
boiMethodMetadata[38] = metadataFactory.createMethodMetadata ("setLottable02",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable03", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{15, 7},null,null);
boiMethodMetadata[39] = metadataFactory.createMethodMetadata ("getLottable03",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable03", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{15},null,null);
boiMethodMetadata[40] = metadataFactory.createMethodMetadata ("hasLottable03",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable03", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{15, 7},new String[]{ TAG_Lottable03 },null);
boiMethodMetadata[41] = metadataFactory.createMethodMetadata ("setLottable03",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable04", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{16, 7},null,null);
boiMethodMetadata[42] = metadataFactory.createMethodMetadata ("getLottable04",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable04", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{16},null,null);
boiMethodMetadata[43] = metadataFactory.createMethodMetadata ("hasLottable04",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable04", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{16, 7},new String[]{ TAG_Lottable04 },null);
boiMethodMetadata[44] = metadataFactory.createMethodMetadata ("setLottable04",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable05", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{17, 7},null,null);
boiMethodMetadata[45] = metadataFactory.createMethodMetadata ("getLottable05",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable05", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{17},null,null);
boiMethodMetadata[46] = metadataFactory.createMethodMetadata ("hasLottable05",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable05", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{17, 7},new String[]{ TAG_Lottable05 },null);
boiMethodMetadata[47] = metadataFactory.createMethodMetadata ("setLottable05",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable06", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{18, 7},null,null);
boiMethodMetadata[48] = metadataFactory.createMethodMetadata ("getLottable06",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable06", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{18},null,null);
boiMethodMetadata[49] = metadataFactory.createMethodMetadata ("hasLottable06",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable06", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{18, 7},new String[]{ TAG_Lottable06 },null);
boiMethodMetadata[50] = metadataFactory.createMethodMetadata ("setLottable06",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable07", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{19, 7},null,null);
boiMethodMetadata[51] = metadataFactory.createMethodMetadata ("getLottable07",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable07", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{19},null,null);
boiMethodMetadata[52] = metadataFactory.createMethodMetadata ("hasLottable07",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable07", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{19, 7},new String[]{ TAG_Lottable07 },null);
boiMethodMetadata[53] = metadataFactory.createMethodMetadata ("setLottable07",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable08", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{20, 7},null,null);
boiMethodMetadata[54] = metadataFactory.createMethodMetadata ("getLottable08",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable08", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{20},null,null);
boiMethodMetadata[55] = metadataFactory.createMethodMetadata ("hasLottable08",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable08", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{20, 7},new String[]{ TAG_Lottable08 },null);
boiMethodMetadata[56] = metadataFactory.createMethodMetadata ("setLottable08",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable09", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{21, 7},null,null);
boiMethodMetadata[57] = metadataFactory.createMethodMetadata ("getLottable09",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable09", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{21},null,null);
boiMethodMetadata[58] = metadataFactory.createMethodMetadata ("hasLottable09",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable09", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{21, 7},new String[]{ TAG_Lottable09 },null);
boiMethodMetadata[59] = metadataFactory.createMethodMetadata ("setLottable09",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable10", tmpObjectMetadata, null);
// Member 22, the last lottable text member, ends the run at slots 60 to 62.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{22, 7},null,null);
boiMethodMetadata[60] = metadataFactory.createMethodMetadata ("getLottable10",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable10", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{22},null,null);
boiMethodMetadata[61] = metadataFactory.createMethodMetadata ("hasLottable10",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lottable10", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{22, 7},new String[]{ TAG_Lottable10 },null);
boiMethodMetadata[62] = metadataFactory.createMethodMetadata ("setLottable10",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Inspection", tmpObjectMetadata, null);
// {23, 2}: Inspection is read with the short code like Lottables.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{23, 2},null,null);
boiMethodMetadata[63] = metadataFactory.createMethodMetadata ("getInspection",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInspection", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{23},null,null);
boiMethodMetadata[64] = metadataFactory.createMethodMetadata ("hasInspection",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Inspection", tmpObjectMetadata, null);
// Setter entry for Inspection in slot 65, with code 2 and TAG_Inspection.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{23, 2},new String[]{ TAG_Inspection },null);
boiMethodMetadata[65] = metadataFactory.createMethodMetadata ("setInspection",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Price", tmpObjectMetadata, null);
// {24, 6}: Price uses the double code like OrderedQuan.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{24, 6},null,null);
boiMethodMetadata[66] = metadataFactory.createMethodMetadata ("getPrice",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrice", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{24},null,null);
boiMethodMetadata[67] = metadataFactory.createMethodMetadata ("hasPrice",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Price", tmpObjectMetadata, null);
// Setter entry for Price in slot 68, with code 6 and TAG_Price.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{24, 6},new String[]{ TAG_Price },null);
boiMethodMetadata[68] = metadataFactory.createMethodMetadata ("setPrice",tmpParamMetadata,null,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
// InventoryDateRPL is a Java String but is described with the name "date" instead of "string". The
// same pairing appears for its setter parameter and its member entry.
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDateRPL", tmpObjectMetadata, null);
// The adapter still uses the String code 7, so only the descriptor name differs from the other
// text members.
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 18, new int[]{25, 7},null,null);
boiMethodMetadata[69] = metadataFactory.createMethodMetadata ("getInventoryDateRPL",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[0];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDateRPL", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 19, new int[]{25},null,null);
boiMethodMetadata[70] = metadataFactory.createMethodMetadata ("hasInventoryDateRPL",tmpParamMetadata,tmpReturnTypeMetadata,tmpMethodAdapter,null);
                     tmpParamMetadata = new IParameterMetadata[1];
tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
tmpParamMetadata[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "InventoryDateRPL", tmpObjectMetadata, null);
tmpMethodAdapter = createBoMethodAdapter (PurchaseOrderHeader.class, 22, new int[]{25, 7},new String[]{ TAG_InventoryDateRPL },null);
// Slot 71 is the last setter entry, so all 72 array positions are filled before the member entries
// are built.
boiMethodMetadata[71] = metadataFactory.createMethodMetadata ("setInventoryDateRPL",tmpParamMetadata,null,tmpMethodAdapter,null);
// Member entries follow, one per index from 0 to 25, each made of a value type descriptor, an
// accessor and the member metadata.
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
// The accessor gets the type code, two 1 values, the member index, -1 and the tag. Code 3 and
// index 0 are those getPurchaseOrder uses, and "orno" is the key mapped to slot 0 in
// s_elementsByTagName.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, "orno");
// The member name, the descriptor, two 1 values and the accessor follow. The seventh argument is
// true for members 0 to 5, the ones without a setter, and false for every member from 6 on.
boiMemberMetadata[0] = metadataFactory.createPrimalMemberMetadata("PurchaseOrder", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// Member 1 accessor with code 7 and tag "refa", matching getReferenceA and the map entry for slot
// 1.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 1, -1, "refa");
boiMemberMetadata[1] = metadataFactory.createPrimalMemberMetadata("ReferenceA", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 2, -1, "refb");
boiMemberMetadata[2] = metadataFactory.createPrimalMemberMetadata("ReferenceB", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 3, -1, "termpay");
boiMemberMetadata[3] = metadataFactory.createPrimalMemberMetadata("TermsOfPayment", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 4, -1, "termdel");
boiMemberMetadata[4] = metadataFactory.createPrimalMemberMetadata("TermsOfDelivery", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 5, -1, "forwardagent");
// ForwardingAgent is the last member entry built with true as the seventh argument.
boiMemberMetadata[5] = metadataFactory.createPrimalMemberMetadata("ForwardingAgent", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
// Code 6 and index 6 match getOrderedQuan; the tag matches the literal in setOrderedQuan.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 6, 1, 1, 6, -1, "ordquan");
// OrderedQuan is the first member built with false as the seventh argument, and the first member
// with a setter.
boiMemberMetadata[6] = metadataFactory.createPrimalMemberMetadata("OrderedQuan", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 7, -1, "suno");
boiMemberMetadata[7] = metadataFactory.createPrimalMemberMetadata("SupplierReference", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 8, -1, "unit");
boiMemberMetadata[8] = metadataFactory.createPrimalMemberMetadata("Unit", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 9, -1, "item");
boiMemberMetadata[9] = metadataFactory.createPrimalMemberMetadata("Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 10, -1, "project");
boiMemberMetadata[10] = metadataFactory.createPrimalMemberMetadata("Project", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 11, -1, "lot");
boiMemberMetadata[11] = metadataFactory.createPrimalMemberMetadata("Lot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
// Code 2 for the short Lottables member, as in its getter and adapters.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 2, 1, 1, 12, -1, "lttb");
boiMemberMetadata[12] = metadataFactory.createPrimalMemberMetadata("Lottables", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// Accessor for member 13; the ten lottable text members use code 7 and tags "lt01" to "lt10" for
// indexes 13 to 22.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 13, -1, "lt01");
boiMemberMetadata[13] = metadataFactory.createPrimalMemberMetadata("Lottable01", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 14, -1, "lt02");
boiMemberMetadata[14] = metadataFactory.createPrimalMemberMetadata("Lottable02", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 15, -1, "lt03");
boiMemberMetadata[15] = metadataFactory.createPrimalMemberMetadata("Lottable03", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 16, -1, "lt04");
boiMemberMetadata[16] = metadataFactory.createPrimalMemberMetadata("Lottable04", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 17, -1, "lt05");
boiMemberMetadata[17] = metadataFactory.createPrimalMemberMetadata("Lottable05", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 18, -1, "lt06");
boiMemberMetadata[18] = metadataFactory.createPrimalMemberMetadata("Lottable06", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 19, -1, "lt07");
boiMemberMetadata[19] = metadataFactory.createPrimalMemberMetadata("Lottable07", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 20, -1, "lt08");
boiMemberMetadata[20] = metadataFactory.createPrimalMemberMetadata("Lottable08", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 21, -1, "lt09");
boiMemberMetadata[21] = metadataFactory.createPrimalMemberMetadata("Lottable09", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 22, -1, "lt10");
boiMemberMetadata[22] = metadataFactory.createPrimalMemberMetadata("Lottable10", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
// Code 2 for Inspection, the second short member.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 2, 1, 1, 23, -1, "inspection");
boiMemberMetadata[23] = metadataFactory.createPrimalMemberMetadata("Inspection", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
// Code 6 for Price, the second double member.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 6, 1, 1, 24, -1, "price");
boiMemberMetadata[24] = metadataFactory.createPrimalMemberMetadata("Price", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
// The member entry again names the type "date" for a value held as a String.
tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
// Last accessor, index 25 with tag "invdaterpl"; after the next line all 26 member entries are
// set.
tmpPrimalMemberAccessor = createPrimalMemberAccessor (PurchaseOrderHeader.class, tmpPrimalObjectMetadata, 7, 1, 1, 25, -1, "invdaterpl");
boiMemberMetadata[25] = metadataFactory.createPrimalMemberMetadata("InventoryDateRPL", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
            // Wraps both arrays into the business object metadata under the fully qualified and
            // the short class name, and caches it in s_metadata. The same two names are registered
            // in the static block at the top of the class.
            s_metadata = metadataFactory.createBusinessObjectMetadata (PurchaseOrderHeader.class.getName(),"PurchaseOrderHeader",boiMethodMetadata,boiMemberMetadata,null,true);
        }
         // Returns the cached metadata, built either by this call or by an earlier one.
         return s_metadata;
     }

}
