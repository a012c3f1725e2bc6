/*
 * Describes a record tagged "tdpur040" as a BusinessObject subclass with 25 single-valued members,
 * purchase-order header fields, each addressed by a fixed slot number and a short tag string. The
 * static initializer registers the class and builds one shared table from tag to slot. The
 * constructor hands that table and the member count to the base class, so every instance uses the
 * same layout. Typed get, has and set methods reach a slot through the base class and pair each
 * Java type with a numeric code (short 2, int 3, double 6, String 7). retrieveMetadata builds a
 * description of those methods and members once, through the framework's metadata factory, and
 * caches it.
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
 * Holds no instance fields of its own: every value lives in base-class storage sized by
 * s_memberCount, and this class only fixes which slot, code and tag each accessor uses.
 */
public class PurchaseOrderHeader
extends BusinessObject
{
  /**
   * Public record tag. The static block and the constructor repeat the same text as a literal
   * instead of using this constant, so a change to the tag must be made in all three places.
   */
  public static final String _TAG_NAME = "tdpur040";

  /**
   * Per-member tag strings. Setters pass them to the base class, and retrieveMetadata passes them
   * to the setter adapters and member accessors. The static block keys s_elementsByTagName with
   * identical literals rather than these constants, so each value here must stay equal to its key
   * there.
   */
  private static final String TAG_PurchaseOrder = "orno";
  private static final String TAG_ReferenceA = "refa";
  private static final String TAG_ReferenceB = "refb";
  private static final String TAG_TermsOfPayment = "termpay";
  private static final String TAG_TermsOfDelivery = "termdel";
  private static final String TAG_ForwardingAgent = "forwardagent";
  private static final String TAG_OrderedQuan = "ordquan";
  private static final String TAG_Unit = "unit";
  private static final String TAG_Item = "item";
  private static final String TAG_Project = "project";
  private static final String TAG_Lot = "lot";
  /**
   * Tag for the short Lottables member in slot 11. It differs from the ten "ltNN" tags that
   * follow, which belong to String members.
   */
  private static final String TAG_Lottables = "lttb";
  private static final String TAG_Lottable01 = "lt01";
  private static final String TAG_Lottable02 = "lt02";
  private static final String TAG_Lottable03 = "lt03";
  private static final String TAG_Lottable04 = "lt04";
  private static final String TAG_Lottable05 = "lt05";
  private static final String TAG_Lottable06 = "lt06";
  private static final String TAG_Lottable07 = "lt07";
  private static final String TAG_Lottable08 = "lt08";
  private static final String TAG_Lottable09 = "lt09";
  private static final String TAG_Lottable10 = "lt10";
  private static final String TAG_Inspection = "inspection";
  private static final String TAG_Price = "price";
  private static final String TAG_InventoryDateRPL = "invdaterpl";

  /**
   * Slot numbers 0 to 24, one per tag above and in the same order. They must stay unique and below
   * s_memberCount, because the constructor sizes base-class storage from that count and every
   * getter, setter, dictionary entry and metadata entry names its slot by these numbers.
   */
  private static final int m_PurchaseOrder = 0;
  private static final int m_ReferenceA = 1;
  private static final int m_ReferenceB = 2;
  private static final int m_TermsOfPayment = 3;
  private static final int m_TermsOfDelivery = 4;
  /**
   * Slots 0 to 5 are the members that have a getter and a has check but no setter anywhere in this
   * class, and their metadata entries differ from the rest in one flag.
   */
  private static final int m_ForwardingAgent = 5;
  private static final int m_OrderedQuan = 6;
  private static final int m_Unit = 7;
  private static final int m_Item = 8;
  private static final int m_Project = 9;
  private static final int m_Lot = 10;
  /**
   * Slot 11 holds a short, while slots 12 to 21 hold the ten String lottables, so the lottable
   * number plus 11 gives its slot, e.g. Lottable06 is slot 17.
   */
  private static final int m_Lottables = 11;
  private static final int m_Lottable01 = 12;
  private static final int m_Lottable02 = 13;
  private static final int m_Lottable03 = 14;
  private static final int m_Lottable04 = 15;
  private static final int m_Lottable05 = 16;
  private static final int m_Lottable06 = 17;
  private static final int m_Lottable07 = 18;
  private static final int m_Lottable08 = 19;
  private static final int m_Lottable09 = 20;
  private static final int m_Lottable10 = 21;
  /**
   * Slots 22 to 24 are the last three. InventoryDateRPL at 24 is the highest index, exactly one
   * below s_memberCount.
   */
  private static final int m_Inspection = 22;
  private static final int m_Price = 23;
  private static final int m_InventoryDateRPL = 24;

  /**
   * Equals the number of slots, 0 through 24. It sets the Hashtable capacity, the base-class
   * storage size and the member metadata length, and the method metadata length is derived from it
   * as 25 × 3 − 6 = 69.
   */
  private static final int s_memberCount = 25;
  /**
   * No repeating child members, so s_classElements is created with length zero and passed to the
   * base class as such.
   */
  private static final int s_vectorCount = 0;

  /**
   * Shared by all instances: it maps each tag string to a three-int array whose first element is
   * the member's slot. It is filled once in the static block and the same reference goes to every
   * constructor call, so it must never be altered per instance.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Array of child-element classes handed to the base class. It stays empty because s_vectorCount
   * is 0.
   */
  private static final Class[] s_classElements;

  /**
   * Cache for retrieveMetadata. It is null until the first call finishes building, and that call's
   * result is returned from then on.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static {
    // Three registration names: the record tag, the short class name and the fully qualified name.
    // They are passed with an empty class array to putBusinessObjectInfo.
    String[] itemsToAdd = { "tdpur040", "PurchaseOrderHeader", "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader" };
    Class[] itemsAdded = {  };
    // Runs while this class is still being initialized. Class.forName on a class the same thread
    // is already initializing returns at once instead of re-entering this block, and a class that
    // cannot be found surfaces as NoClassDefFoundError from loadClass.
    putBusinessObjectInfo(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"), 
						itemsToAdd, itemsAdded);
    // The capacity is only an initial size. Hashtable grows if more than 25 tags are ever put.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Built from s_vectorCount, so this is a zero-length array that the constructor forwards
    // unchanged.
    s_classElements = new Class[s_vectorCount];
    // Each key repeats a TAG_ constant as a literal, and each first element repeats the matching
    // m_ index; for example, "orno" maps to 0, the same value as m_PurchaseOrder. The trailing -1
    // pair is identical in all 25 entries. A repeated key would silently replace the earlier
    // entry, because Hashtable.put overwrites.
    s_elementsByTagName.put("orno", new int[]{0, -1, -1});
    s_elementsByTagName.put("refa", new int[]{1, -1, -1});
    s_elementsByTagName.put("refb", new int[]{2, -1, -1});
    s_elementsByTagName.put("termpay", new int[]{3, -1, -1});
    s_elementsByTagName.put("termdel", new int[]{4, -1, -1});
    s_elementsByTagName.put("forwardagent", new int[]{5, -1, -1});
    // "ordquan" maps to 6, the first slot that also has a setter. The six entries above it cover
    // the members without one.
    s_elementsByTagName.put("ordquan", new int[]{6, -1, -1});
    s_elementsByTagName.put("unit", new int[]{7, -1, -1});
    s_elementsByTagName.put("item", new int[]{8, -1, -1});
    s_elementsByTagName.put("project", new int[]{9, -1, -1});
    s_elementsByTagName.put("lot", new int[]{10, -1, -1});
    // The short Lottables member sits at 11, just before the ten string lottables "lt01" to "lt10"
    // at 12 to 21.
    s_elementsByTagName.put("lttb", new int[]{11, -1, -1});
    s_elementsByTagName.put("lt01", new int[]{12, -1, -1});
    s_elementsByTagName.put("lt02", new int[]{13, -1, -1});
    s_elementsByTagName.put("lt03", new int[]{14, -1, -1});
    s_elementsByTagName.put("lt04", new int[]{15, -1, -1});
    s_elementsByTagName.put("lt05", new int[]{16, -1, -1});
    s_elementsByTagName.put("lt06", new int[]{17, -1, -1});
    s_elementsByTagName.put("lt07", new int[]{18, -1, -1});
    s_elementsByTagName.put("lt08", new int[]{19, -1, -1});
    s_elementsByTagName.put("lt09", new int[]{20, -1, -1});
    s_elementsByTagName.put("lt10", new int[]{21, -1, -1});
    // The last three entries map to 22, 23 and 24, matching m_Inspection, m_Price and
    // m_InventoryDateRPL. To add a member, put a new entry here, a new m_ index and tag, and raise
    // s_memberCount.
    s_elementsByTagName.put("inspection", new int[]{22, -1, -1});
    s_elementsByTagName.put("price", new int[]{23, -1, -1});
    s_elementsByTagName.put("invdaterpl", new int[]{24, -1, -1});
  }

  /**
   * Passes the literal tag, the 25-slot count, the empty child class array and the shared tag
   * table to BusinessObject, so each new header starts with the layout built in the static block.
   * The final true is forwarded as given.
   */
  public PurchaseOrderHeader() {
    super("tdpur040", s_memberCount, s_vectorCount, s_classElements, 
		s_elementsByTagName, true);
  }

  /**
   * Has no body. Invoking it still makes the static initializer run if it has not yet, because
   * calling a static method initializes its class, so registration and the tag table exist before
   * first use.
   */
  public static void initializeClass() {
  }

  /**
   * Reads slot 22 with code 2 and unwraps it as a short. Code 2 is also used for Lottables, the
   * only other short member, and must agree with the 2 given to this member's adapters and
   * accessor in retrieveMetadata.
   */
  public short getInspection() {
    return getMemberElementPrimal(m_Inspection,
		2).getShort();
  }

  /**
   * Wraps the short in a PrimalVal and stores it in slot 22 under tag "inspection". The kind-22
   * adapter built for setInspection in retrieveMetadata carries the same slot, code and tag.
   */
  public void setInspection( short p_Inspection ) {

    setMemberBusinessElementPrimal(m_Inspection,
		PrimalVal.getInstance( p_Inspection ), TAG_Inspection);
  }

  /**
   * Passes only the slot index to hasMethod. The has adapters in retrieveMetadata likewise carry
   * just the index, with no type code or tag.
   */
  public boolean hasInspection() {
    return hasMethod(m_Inspection);
  }

  /**
   * Slot 23 is read with code 6 and unwrapped as a double, the same code OrderedQuan uses.
   */
  public double getPrice() {
    return getMemberElementPrimal(m_Price,
		6).getDouble();
  }

  /**
   * Stores the double in slot 23 under tag "price". The value goes in as given; nothing here
   * checks its sign or range.
   */
  public void setPrice( double p_Price ) {

    setMemberBusinessElementPrimal(m_Price,
		PrimalVal.getInstance( p_Price ), TAG_Price);
  }

  public boolean hasPrice() {
    return hasMethod(m_Price);
  }

  /**
   * Unwrapped with code 7 as a String, like the text members, although retrieveMetadata describes
   * this member with the type name "date" rather than "string". No date parsing happens here.
   */
  public String getInventoryDateRPL() {
    return getMemberElementPrimal(m_InventoryDateRPL,
		7).getString();
  }

  /**
   * Takes the value as a String and stores it in slot 24 under tag "invdaterpl" with no format
   * check in this method.
   */
  public void setInventoryDateRPL( String p_InventoryDateRPL ) {

    setMemberBusinessElementPrimal(m_InventoryDateRPL,
		PrimalVal.getInstance( p_InventoryDateRPL ), TAG_InventoryDateRPL);
  }

  public boolean hasInventoryDateRPL() {
    return hasMethod(m_InventoryDateRPL);
  }

  /**
   * Slot 6 with code 6: here the index and the type code are equal. When editing, keep the first
   * argument an m_ constant and the second the double code.
   */
  public double getOrderedQuan() {
    return getMemberElementPrimal(m_OrderedQuan,
		6).getDouble();
  }

  /**
   * First member, in slot order, that has a setter. Slots 0 to 5 have none, and retrieveMetadata
   * gives this member three method entries starting at index 12.
   */
  public void setOrderedQuan( double p_OrderedQuan ) {

    setMemberBusinessElementPrimal(m_OrderedQuan,
		PrimalVal.getInstance( p_OrderedQuan ), TAG_OrderedQuan);
  }

  public boolean hasOrderedQuan() {
    return hasMethod(m_OrderedQuan);
  }

  /**
   * Slot 10, String code 7.
   */
  public String getLot() {
    return getMemberElementPrimal(m_Lot,
		7).getString();
  }

  /**
   * Stores the lot text in slot 10 under tag "lot".
   */
  public void setLot( String p_Lot ) {

    setMemberBusinessElementPrimal(m_Lot,
		PrimalVal.getInstance( p_Lot ), TAG_Lot);
  }

  public boolean hasLot() {
    return hasMethod(m_Lot);
  }

  /**
   * Slot 9, String code 7.
   */
  public String getProject() {
    return getMemberElementPrimal(m_Project,
		7).getString();
  }

  /**
   * Stores the project text in slot 9 under tag "project".
   */
  public void setProject( String p_Project ) {

    setMemberBusinessElementPrimal(m_Project,
		PrimalVal.getInstance( p_Project ), TAG_Project);
  }

  public boolean hasProject() {
    return hasMethod(m_Project);
  }

  /**
   * Slot 1 is read-only in this class: it has this getter and a has check but no setter, so
   * nothing here writes it.
   */
  public String getReferenceA() {
    return getMemberElementPrimal(m_ReferenceA,
		7).getString();
  }

  public boolean hasReferenceA() {
    return hasMethod(m_ReferenceA);
  }

  /**
   * Slot 4 is read-only here, like the other members in slots 0 to 5.
   */
  public String getTermsOfDelivery() {
    return getMemberElementPrimal(m_TermsOfDelivery,
		7).getString();
  }

  public boolean hasTermsOfDelivery() {
    return hasMethod(m_TermsOfDelivery);
  }

  /**
   * Lottable getters all use code 7. The slot is 11 plus the lottable number, so Lottable06 reads
   * slot 17.
   */
  public String getLottable06() {
    return getMemberElementPrimal(m_Lottable06,
		7).getString();
  }

  /**
   * Stores the text in slot 17 under tag "lt06"; the metadata for it sits at method index 47.
   */
  public void setLottable06( String p_Lottable06 ) {

    setMemberBusinessElementPrimal(m_Lottable06,
		PrimalVal.getInstance( p_Lottable06 ), TAG_Lottable06);
  }

  public boolean hasLottable06() {
    return hasMethod(m_Lottable06);
  }

  /**
   * Lottable02 is slot 11 + 2 = 13.
   */
  public String getLottable02() {
    return getMemberElementPrimal(m_Lottable02,
		7).getString();
  }

  public void setLottable02( String p_Lottable02 ) {

    setMemberBusinessElementPrimal(m_Lottable02,
		PrimalVal.getInstance( p_Lottable02 ), TAG_Lottable02);
  }

  public boolean hasLottable02() {
    return hasMethod(m_Lottable02);
  }

  /**
   * Slot 3 is read-only here. Its metadata has only get and has entries, at indices 6 and 7.
   */
  public String getTermsOfPayment() {
    return getMemberElementPrimal(m_TermsOfPayment,
		7).getString();
  }

  public boolean hasTermsOfPayment() {
    return hasMethod(m_TermsOfPayment);
  }

  /**
   * Slot 5, the last member without a setter. Its get and has entries, at metadata indices 10 and
   * 11, close the two-entry group.
   */
  public String getForwardingAgent() {
    return getMemberElementPrimal(m_ForwardingAgent,
		7).getString();
  }

  public boolean hasForwardingAgent() {
    return hasMethod(m_ForwardingAgent);
  }

  /**
   * Lottable09 is slot 11 + 9 = 20.
   */
  public String getLottable09() {
    return getMemberElementPrimal(m_Lottable09,
		7).getString();
  }

  public void setLottable09( String p_Lottable09 ) {

    setMemberBusinessElementPrimal(m_Lottable09,
		PrimalVal.getInstance( p_Lottable09 ), TAG_Lottable09);
  }

  public boolean hasLottable09() {
    return hasMethod(m_Lottable09);
  }

  /**
   * Slot 7, String code 7. Its metadata starts at method index 12 + 3 × (7 − 6) = 15.
   */
  public String getUnit() {
    return getMemberElementPrimal(m_Unit,
		7).getString();
  }

  public void setUnit( String p_Unit ) {

    setMemberBusinessElementPrimal(m_Unit,
		PrimalVal.getInstance( p_Unit ), TAG_Unit);
  }

  public boolean hasUnit() {
    return hasMethod(m_Unit);
  }

  /**
   * Slot 11 is read with code 2 as a short. It is distinct from the ten String lottables that
   * follow in slot order.
   */
  public short getLottables() {
    return getMemberElementPrimal(m_Lottables,
		2).getShort();
  }

  /**
   * Stores the short under tag "lttb". The value is not compared with how many lottable strings
   * are set.
   */
  public void setLottables( short p_Lottables ) {

    setMemberBusinessElementPrimal(m_Lottables,
		PrimalVal.getInstance( p_Lottables ), TAG_Lottables);
  }

  public boolean hasLottables() {
    return hasMethod(m_Lottables);
  }

  /**
   * Lottable05 is slot 11 + 5 = 16.
   */
  public String getLottable05() {
    return getMemberElementPrimal(m_Lottable05,
		7).getString();
  }

  public void setLottable05( String p_Lottable05 ) {

    setMemberBusinessElementPrimal(m_Lottable05,
		PrimalVal.getInstance( p_Lottable05 ), TAG_Lottable05);
  }

  public boolean hasLottable05() {
    return hasMethod(m_Lottable05);
  }

  /**
   * Lottable07 is slot 11 + 7 = 18.
   */
  public String getLottable07() {
    return getMemberElementPrimal(m_Lottable07,
		7).getString();
  }

  public void setLottable07( String p_Lottable07 ) {

    setMemberBusinessElementPrimal(m_Lottable07,
		PrimalVal.getInstance( p_Lottable07 ), TAG_Lottable07);
  }

  public boolean hasLottable07() {
    return hasMethod(m_Lottable07);
  }

  /**
   * Only int member: slot 0 with code 3, unwrapped by getInt. retrieveMetadata lists it first in
   * both arrays, at method index 0 and member index 0.
   */
  public int getPurchaseOrder() {
    return getMemberElementPrimal(m_PurchaseOrder,
		3).getInt();
  }

  /**
   * No setter exists for slot 0, so this reports on a value that only the base class can have
   * stored.
   */
  public boolean hasPurchaseOrder() {
    return hasMethod(m_PurchaseOrder);
  }

  /**
   * Lottable04 is slot 11 + 4 = 15.
   */
  public String getLottable04() {
    return getMemberElementPrimal(m_Lottable04,
		7).getString();
  }

  public void setLottable04( String p_Lottable04 ) {

    setMemberBusinessElementPrimal(m_Lottable04,
		PrimalVal.getInstance( p_Lottable04 ), TAG_Lottable04);
  }

  public boolean hasLottable04() {
    return hasMethod(m_Lottable04);
  }

  /**
   * Slot 8, String code 7. Its metadata entries are at 18, 19 and 20.
   */
  public String getItem() {
    return getMemberElementPrimal(m_Item,
		7).getString();
  }

  /**
   * Stores the item text in slot 8 under tag "item".
   */
  public void setItem( String p_Item ) {

    setMemberBusinessElementPrimal(m_Item,
		PrimalVal.getInstance( p_Item ), TAG_Item);
  }

  public boolean hasItem() {
    return hasMethod(m_Item);
  }

  /**
   * Lottable03 is slot 11 + 3 = 14.
   */
  public String getLottable03() {
    return getMemberElementPrimal(m_Lottable03,
		7).getString();
  }

  public void setLottable03( String p_Lottable03 ) {

    setMemberBusinessElementPrimal(m_Lottable03,
		PrimalVal.getInstance( p_Lottable03 ), TAG_Lottable03);
  }

  public boolean hasLottable03() {
    return hasMethod(m_Lottable03);
  }

  /**
   * Lottable10 is slot 21, the last of the ten String lottables.
   */
  public String getLottable10() {
    return getMemberElementPrimal(m_Lottable10,
		7).getString();
  }

  public void setLottable10( String p_Lottable10 ) {

    setMemberBusinessElementPrimal(m_Lottable10,
		PrimalVal.getInstance( p_Lottable10 ), TAG_Lottable10);
  }

  public boolean hasLottable10() {
    return hasMethod(m_Lottable10);
  }

  /**
   * Slot 2 is read-only here; its metadata has get and has entries at 4 and 5.
   */
  public String getReferenceB() {
    return getMemberElementPrimal(m_ReferenceB,
		7).getString();
  }

  public boolean hasReferenceB() {
    return hasMethod(m_ReferenceB);
  }

  /**
   * Lottable08 is slot 11 + 8 = 19.
   */
  public String getLottable08() {
    return getMemberElementPrimal(m_Lottable08,
		7).getString();
  }

  public void setLottable08( String p_Lottable08 ) {

    setMemberBusinessElementPrimal(m_Lottable08,
		PrimalVal.getInstance( p_Lottable08 ), TAG_Lottable08);
  }

  public boolean hasLottable08() {
    return hasMethod(m_Lottable08);
  }

  /**
   * Lottable01 is slot 12, the first String lottable. Its metadata starts at method index 12 + 3 ×
   * (12 − 6) = 30.
   */
  public String getLottable01() {
    return getMemberElementPrimal(m_Lottable01,
		7).getString();
  }

  public void setLottable01( String p_Lottable01 ) {

    setMemberBusinessElementPrimal(m_Lottable01,
		PrimalVal.getInstance( p_Lottable01 ), TAG_Lottable01);
  }

  public boolean hasLottable01() {
    return hasMethod(m_Lottable01);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the static initializer and retrieveMetadata need no throws clause. As an Error, it leaves the
   * static block without being wrapped in ExceptionInInitializerError.
   */
  private static Class loadClass(String p_className) {
    try {
      return Class.forName(p_className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Builds the description on the first call and caches it; every later call skips the block and
   * returns the cached object. Method entries are grouped by member in slot order, not in the
   * order the Java methods appear above, and member entries use the slot number as their array
   * index.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {

    if (s_metadata == null) {
      // get, has and set for every member; the first six members have no setter
      IMethodMetadata[] methodMetadata = 
			new IMethodMetadata[s_memberCount * 3 - 6];
      // One entry per slot: memberMetadata[k] describes slot k, filled after all method entries.
      IMemberMetadata[] memberMetadata = 
			new IMemberMetadata[s_memberCount];
      // Obtained once and used for every type, parameter, method and member description below.
      IMetadataFactory factory = getMetadataFactory();
      // Scratch references that each block reassigns before use. Setter blocks leave
      // tmpReturnTypeMetadata untouched but pass null in its place, so no stale return type
      // reaches a setter entry.
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

      // method adapter kinds: 18 = get, 19 = has, 22 = set
      tmpParamMetadata = new IParameterMetadata[]{};
      // Getter blocks share this shape: an empty parameter list, a primal type pairing a Java type
      // name with a second type name, an OUT parameter named after the member as the return type,
      // and a kind-18 adapter given the slot and its type code. Here that is slot 0 with code 3,
      // matching getPurchaseOrder.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", 
		"i4", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "PurchaseOrder", 
		tmpObjectMetadata, null);
      // Resolved once into c for the first adapter. The remaining blocks call loadClass again with
      // the same name instead of reusing c.
      Class c = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader");
      tmpMethodAdapter = createBoMethodAdapter(c,
		18, new int[]{m_PurchaseOrder, 3}, null, null);
      // Index 0 of the method array. With two entries for each of the first six members, their
      // get/has pairs fill indices 0 to 11.
      methodMetadata[0] = factory.createMethodMetadata("getPurchaseOrder",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      // Has blocks return a boolean whose OUT parameter is named after the method, not the member.
      // Their kind-19 adapter receives only the slot, just as hasPurchaseOrder passes only the
      // index to hasMethod.
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasPurchaseOrder", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_PurchaseOrder}, null, null);
      methodMetadata[1] = factory.createMethodMetadata("hasPurchaseOrder",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      // Java String paired with type name "string". The adapter below uses code 7, the same code
      // getReferenceA passes to getMemberElementPrimal.
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "ReferenceA", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_ReferenceA, 7}, null, null);
      // No set entry follows for ReferenceA, so ReferenceB's getter takes index 4 right after this
      // pair at 2 and 3.
      methodMetadata[2] = factory.createMethodMetadata("getReferenceA",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasReferenceA", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_ReferenceA}, null, null);
      methodMetadata[3] = factory.createMethodMetadata("hasReferenceA",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "ReferenceB", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_ReferenceB, 7}, null, null);
      // ReferenceB occupies indices 4 and 5 with no setter entry.
      methodMetadata[4] = factory.createMethodMetadata("getReferenceB",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasReferenceB", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_ReferenceB}, null, null);
      methodMetadata[5] = factory.createMethodMetadata("hasReferenceB",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "TermsOfPayment", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_TermsOfPayment, 7}, null, null);
      // TermsOfPayment occupies indices 6 and 7, again get and has only.
      methodMetadata[6] = factory.createMethodMetadata("getTermsOfPayment",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_TermsOfPayment}, null, null);
      methodMetadata[7] = factory.createMethodMetadata("hasTermsOfPayment",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "TermsOfDelivery", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_TermsOfDelivery, 7}, null, null);
      // TermsOfDelivery occupies indices 8 and 9.
      methodMetadata[8] = factory.createMethodMetadata("getTermsOfDelivery",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasTermsOfDelivery", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_TermsOfDelivery}, null, null);
      methodMetadata[9] = factory.createMethodMetadata("hasTermsOfDelivery",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "ForwardingAgent", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_ForwardingAgent, 7}, null, null);
      // ForwardingAgent's getter at index 10. Its has entry at 11 closes the setter-less group.
      methodMetadata[10] = factory.createMethodMetadata("getForwardingAgent",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_ForwardingAgent}, null, null);
      methodMetadata[11] = factory.createMethodMetadata("hasForwardingAgent",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      // Java double paired with type name "r8", with code 6 on the adapters that follow, matching
      // getOrderedQuan and setOrderedQuan.
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", 
		"r8", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "OrderedQuan", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_OrderedQuan, 6}, null, null);
      // First member with three entries: get at 12, has at 13, set at 14. From here, the member in
      // slot k starts at method index 12 + 3 × (k − 6).
      methodMetadata[12] = factory.createMethodMetadata("getOrderedQuan",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasOrderedQuan", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_OrderedQuan}, null, null);
      methodMetadata[13] = factory.createMethodMetadata("hasOrderedQuan",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      // Setter blocks build a one-element IN parameter list named after the member and pass null
      // as the return type, because the set methods return void.
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", 
		"r8", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "OrderedQuan", 
		tmpObjectMetadata, null);

      // Kind-22 adapters get the slot and code like a getter, plus a one-element tag array holding
      // the same tag setOrderedQuan passes to the base class; here that is slot 6, code 6, tag
      // "ordquan".
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_OrderedQuan, 6}, new String[]{TAG_OrderedQuan}, null);
      methodMetadata[14] = factory.createMethodMetadata(
		"setOrderedQuan", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Unit", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Unit, 7}, null, null);
      // Unit, slot 7, starts at 12 + 3 × (7 − 6) = 15, so its entries are 15, 16 and 17.
      methodMetadata[15] = factory.createMethodMetadata("getUnit",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasUnit", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Unit}, null, null);
      methodMetadata[16] = factory.createMethodMetadata("hasUnit",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Unit", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Unit, 7}, new String[]{TAG_Unit}, null);
      // setUnit at 17 ends Unit's triple. The adapter carries slot 7, code 7 and tag "unit".
      methodMetadata[17] = factory.createMethodMetadata(
		"setUnit", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Item", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Item, 7}, null, null);
      // Item, slot 8: 12 + 3 × 2 = 18, with entries at 18, 19 and 20.
      methodMetadata[18] = factory.createMethodMetadata("getItem",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasItem", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Item}, null, null);
      methodMetadata[19] = factory.createMethodMetadata("hasItem",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Item", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Item, 7}, new String[]{TAG_Item}, null);
      methodMetadata[20] = factory.createMethodMetadata(
		"setItem", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Project", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Project, 7}, null, null);
      // Project, slot 9: 12 + 3 × 3 = 21, with entries at 21, 22 and 23.
      methodMetadata[21] = factory.createMethodMetadata("getProject",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasProject", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Project}, null, null);
      methodMetadata[22] = factory.createMethodMetadata("hasProject",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Project", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Project, 7}, new String[]{TAG_Project}, null);
      methodMetadata[23] = factory.createMethodMetadata(
		"setProject", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lot", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lot, 7}, null, null);
      // Lot, slot 10: 12 + 3 × 4 = 24, with entries at 24, 25 and 26.
      methodMetadata[24] = factory.createMethodMetadata("getLot",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLot", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lot}, null, null);
      methodMetadata[25] = factory.createMethodMetadata("hasLot",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lot", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lot, 7}, new String[]{TAG_Lot}, null);
      methodMetadata[26] = factory.createMethodMetadata(
		"setLot", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      // Java short paired with type name "ui1", and code 2 on the adapters, the same pairing used
      // later for Inspection.
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottables", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottables, 2}, null, null);
      // Lottables, slot 11: 12 + 3 × 5 = 27, with entries at 27, 28 and 29.
      methodMetadata[27] = factory.createMethodMetadata("getLottables",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottables", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottables}, null, null);
      methodMetadata[28] = factory.createMethodMetadata("hasLottables",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottables", 
		tmpObjectMetadata, null);

      // The setter adapter repeats slot 11, code 2 and tag "lttb" from setLottables.
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottables, 2}, new String[]{TAG_Lottables}, null);
      methodMetadata[29] = factory.createMethodMetadata(
		"setLottables", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable01", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable01, 7}, null, null);
      // Lottable01, slot 12, starts the ten lottable triples at 30. Each next lottable starts
      // three higher, ending with Lottable10 at 57.
      methodMetadata[30] = factory.createMethodMetadata("getLottable01",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable01", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable01}, null, null);
      methodMetadata[31] = factory.createMethodMetadata("hasLottable01",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable01", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable01, 7}, new String[]{TAG_Lottable01}, null);
      methodMetadata[32] = factory.createMethodMetadata(
		"setLottable01", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable02", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable02, 7}, null, null);
      // Lottable02, slot 13, at 33 to 35.
      methodMetadata[33] = factory.createMethodMetadata("getLottable02",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable02", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable02}, null, null);
      methodMetadata[34] = factory.createMethodMetadata("hasLottable02",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable02", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable02, 7}, new String[]{TAG_Lottable02}, null);
      methodMetadata[35] = factory.createMethodMetadata(
		"setLottable02", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable03", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable03, 7}, null, null);
      // Lottable03, slot 14, at 36 to 38.
      methodMetadata[36] = factory.createMethodMetadata("getLottable03",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable03", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable03}, null, null);
      methodMetadata[37] = factory.createMethodMetadata("hasLottable03",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable03", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable03, 7}, new String[]{TAG_Lottable03}, null);
      methodMetadata[38] = factory.createMethodMetadata(
		"setLottable03", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable04", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable04, 7}, null, null);
      // Lottable04, slot 15, at 39 to 41.
      methodMetadata[39] = factory.createMethodMetadata("getLottable04",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable04", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable04}, null, null);
      methodMetadata[40] = factory.createMethodMetadata("hasLottable04",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable04", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable04, 7}, new String[]{TAG_Lottable04}, null);
      methodMetadata[41] = factory.createMethodMetadata(
		"setLottable04", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable05", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable05, 7}, null, null);
      // Lottable05, slot 16, at 42 to 44.
      methodMetadata[42] = factory.createMethodMetadata("getLottable05",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable05", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable05}, null, null);
      methodMetadata[43] = factory.createMethodMetadata("hasLottable05",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable05", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable05, 7}, new String[]{TAG_Lottable05}, null);
      methodMetadata[44] = factory.createMethodMetadata(
		"setLottable05", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable06", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable06, 7}, null, null);
      // Lottable06, slot 17, at 45 to 47.
      methodMetadata[45] = factory.createMethodMetadata("getLottable06",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable06", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable06}, null, null);
      methodMetadata[46] = factory.createMethodMetadata("hasLottable06",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable06", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable06, 7}, new String[]{TAG_Lottable06}, null);
      methodMetadata[47] = factory.createMethodMetadata(
		"setLottable06", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable07", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable07, 7}, null, null);
      // Lottable07, slot 18, at 48 to 50.
      methodMetadata[48] = factory.createMethodMetadata("getLottable07",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable07", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable07}, null, null);
      methodMetadata[49] = factory.createMethodMetadata("hasLottable07",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable07", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable07, 7}, new String[]{TAG_Lottable07}, null);
      methodMetadata[50] = factory.createMethodMetadata(
		"setLottable07", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable08", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable08, 7}, null, null);
      // Lottable08, slot 19, at 51 to 53.
      methodMetadata[51] = factory.createMethodMetadata("getLottable08",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable08", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable08}, null, null);
      methodMetadata[52] = factory.createMethodMetadata("hasLottable08",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable08", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable08, 7}, new String[]{TAG_Lottable08}, null);
      methodMetadata[53] = factory.createMethodMetadata(
		"setLottable08", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable09", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable09, 7}, null, null);
      // Lottable09, slot 20, at 54 to 56.
      methodMetadata[54] = factory.createMethodMetadata("getLottable09",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable09", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable09}, null, null);
      methodMetadata[55] = factory.createMethodMetadata("hasLottable09",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable09", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable09, 7}, new String[]{TAG_Lottable09}, null);
      methodMetadata[56] = factory.createMethodMetadata(
		"setLottable09", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Lottable10", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Lottable10, 7}, null, null);
      // Lottable10, slot 21, at 57 to 59, the last string lottable.
      methodMetadata[57] = factory.createMethodMetadata("getLottable10",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasLottable10", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Lottable10}, null, null);
      methodMetadata[58] = factory.createMethodMetadata("hasLottable10",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Lottable10", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Lottable10, 7}, new String[]{TAG_Lottable10}, null);
      methodMetadata[59] = factory.createMethodMetadata(
		"setLottable10", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Inspection", 
		tmpObjectMetadata, null);
      // Inspection uses code 2 for slot 22, like getInspection. Its triple starts at 12 + 3 × 16 =
      // 60.
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Inspection, 2}, null, null);
      methodMetadata[60] = factory.createMethodMetadata("getInspection",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasInspection", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Inspection}, null, null);
      methodMetadata[61] = factory.createMethodMetadata("hasInspection",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Inspection", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Inspection, 2}, new String[]{TAG_Inspection}, null);
      methodMetadata[62] = factory.createMethodMetadata(
		"setInspection", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"double", "r8", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "Price", 
		tmpObjectMetadata, null);
      // Price, slot 23, code 6. Its entries are at 63, 64 and 65.
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_Price, 6}, null, null);
      methodMetadata[63] = factory.createMethodMetadata("getPrice",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasPrice", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_Price}, null, null);
      methodMetadata[64] = factory.createMethodMetadata("hasPrice",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", 
		"r8", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "Price", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_Price, 6}, new String[]{TAG_Price}, null);
      methodMetadata[65] = factory.createMethodMetadata(
		"setPrice", tmpParamMetadata, null, 
		tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[]{};
      // Unlike the other String members, this one is described with type name "date". The adapters
      // still use code 7, the code getInventoryDateRPL unwraps with getString.
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "date", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "InventoryDateRPL", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		18, new int[]{m_InventoryDateRPL, 7}, null, null);
      // InventoryDateRPL, slot 24: 12 + 3 × 18 = 66, with entries at 66, 67 and 68.
      methodMetadata[66] = factory.createMethodMetadata("getInventoryDateRPL",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[]{};
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", 
		"boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_OUT, "hasInventoryDateRPL", 
		tmpObjectMetadata, null);
      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		19, new int[]{m_InventoryDateRPL}, null, null);
      methodMetadata[67] = factory.createMethodMetadata("hasInventoryDateRPL",
		tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, 
		null);

      tmpParamMetadata = new IParameterMetadata[1];
      // The setter's IN parameter also carries the "date" type name, matching the getter's return
      // type.
      tmpObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "date", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(
		IParameterMetadata.SCOPE_IN, "InventoryDateRPL", 
		tmpObjectMetadata, null);

      tmpMethodAdapter = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		22, new int[]{m_InventoryDateRPL, 7}, new String[]{TAG_InventoryDateRPL}, null);
      // Index 68 is the last of the 69 slots. Each further member with a setter would need the
      // size expression at the top to grow by three, or by two for one without a setter.
      methodMetadata[68] = factory.createMethodMetadata(
		"setInventoryDateRPL", tmpParamMetadata, null, 
		tmpMethodAdapter, null);

      // Member entries mirror the accessors. A primal accessor gets the class, the same type
      // metadata, the member's type code, the slot and its tag, and it is then wrapped in member
      // metadata named after the member.
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"int", "i4", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 3, 1, 1,
		m_PurchaseOrder, -1, TAG_PurchaseOrder);
      // The seventh argument is true for slots 0 to 5 and false for slots 6 to 24, lining up with
      // the split between members without and with setters.
      memberMetadata[0] = factory.createPrimalMemberMetadata(
		"PurchaseOrder", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_ReferenceA, -1, TAG_ReferenceA);
      // ReferenceA, slot 1, code 7, tag "refa". It still passes true in the seventh position, as a
      // setter-less member.
      memberMetadata[1] = factory.createPrimalMemberMetadata(
		"ReferenceA", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_ReferenceB, -1, TAG_ReferenceB);
      memberMetadata[2] = factory.createPrimalMemberMetadata(
		"ReferenceB", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_TermsOfPayment, -1, TAG_TermsOfPayment);
      memberMetadata[3] = factory.createPrimalMemberMetadata(
		"TermsOfPayment", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_TermsOfDelivery, -1, TAG_TermsOfDelivery);
      memberMetadata[4] = factory.createPrimalMemberMetadata(
		"TermsOfDelivery", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_ForwardingAgent, -1, TAG_ForwardingAgent);
      // ForwardingAgent, slot 5, is the last member entry with true in the seventh position.
      memberMetadata[5] = factory.createPrimalMemberMetadata(
		"ForwardingAgent", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, true, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", 
		"r8", null);
      // OrderedQuan uses code 6 and "r8". Its member entry is the first to pass false in the
      // seventh position.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 6, 1, 1,
		m_OrderedQuan, -1, TAG_OrderedQuan);
      memberMetadata[6] = factory.createPrimalMemberMetadata(
		"OrderedQuan", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Unit, -1, TAG_Unit);
      // Unit, slot 7. From here to slot 21, the String members use code 7 with type name "string".
      memberMetadata[7] = factory.createPrimalMemberMetadata(
		"Unit", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Item, -1, TAG_Item);
      memberMetadata[8] = factory.createPrimalMemberMetadata(
		"Item", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Project, -1, TAG_Project);
      memberMetadata[9] = factory.createPrimalMemberMetadata(
		"Project", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lot, -1, TAG_Lot);
      memberMetadata[10] = factory.createPrimalMemberMetadata(
		"Lot", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      // Lottables, slot 11, uses code 2 with the "ui1" short type, as its getter does.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 2, 1, 1,
		m_Lottables, -1, TAG_Lottables);
      memberMetadata[11] = factory.createPrimalMemberMetadata(
		"Lottables", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable01, -1, TAG_Lottable01);
      // The ten String lottables fill memberMetadata 12 to 21 at their own slot numbers, each with
      // code 7 and its "ltNN" tag.
      memberMetadata[12] = factory.createPrimalMemberMetadata(
		"Lottable01", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable02, -1, TAG_Lottable02);
      memberMetadata[13] = factory.createPrimalMemberMetadata(
		"Lottable02", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable03, -1, TAG_Lottable03);
      memberMetadata[14] = factory.createPrimalMemberMetadata(
		"Lottable03", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable04, -1, TAG_Lottable04);
      memberMetadata[15] = factory.createPrimalMemberMetadata(
		"Lottable04", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable05, -1, TAG_Lottable05);
      memberMetadata[16] = factory.createPrimalMemberMetadata(
		"Lottable05", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable06, -1, TAG_Lottable06);
      memberMetadata[17] = factory.createPrimalMemberMetadata(
		"Lottable06", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable07, -1, TAG_Lottable07);
      memberMetadata[18] = factory.createPrimalMemberMetadata(
		"Lottable07", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable08, -1, TAG_Lottable08);
      memberMetadata[19] = factory.createPrimalMemberMetadata(
		"Lottable08", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable09, -1, TAG_Lottable09);
      memberMetadata[20] = factory.createPrimalMemberMetadata(
		"Lottable09", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "string", null);
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_Lottable10, -1, TAG_Lottable10);
      memberMetadata[21] = factory.createPrimalMemberMetadata(
		"Lottable10", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"short", "ui1", null);
      // Inspection, slot 22, is the second and last member with code 2.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 2, 1, 1,
		m_Inspection, -1, TAG_Inspection);
      memberMetadata[22] = factory.createPrimalMemberMetadata(
		"Inspection", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", 
		"r8", null);
      // Price, slot 23, uses code 6 and "r8", like OrderedQuan.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 6, 1, 1,
		m_Price, -1, TAG_Price);
      memberMetadata[23] = factory.createPrimalMemberMetadata(
		"Price", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);

      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
		"java.lang.String", "date", null);
      // InventoryDateRPL, slot 24, uses code 7 but the "date" type name, consistent with its
      // method entries.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"),
		tmpPrimalObjectMetadata, 7, 1, 1,
		m_InventoryDateRPL, -1, TAG_InventoryDateRPL);
      memberMetadata[24] = factory.createPrimalMemberMetadata(
		"InventoryDateRPL", tmpPrimalObjectMetadata, 1, 1,
		tmpPrimalMemberAccessor, null, false, false);
     // Combines the 69 method entries and 25 member entries under the fully qualified and short
     // class names. s_metadata is assigned only after every entry is built, so an exception
     // partway through leaves the cache null and the next call starts over.
     s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader", "PurchaseOrderHeader", methodMetadata, memberMetadata, null, true);
    }

    // Returns the cached object on every call after the first successful build.
    return s_metadata;
  }
}
