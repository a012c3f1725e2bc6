/*
 * Holds one record of seven typed values (order type, order number, position number, lot,
 * inventory date, approved and rejected quantity) plus an UpdateStatus attribute, with all storage
 * kept in the BusinessObject base class. When the class loads, the static initializer registers it
 * and builds a table from tag name to slot index, and every instance hands that shared table to
 * the base constructor. Each getter, setter and presence check works on its member's slot index,
 * passing a type code next to it, while UpdateStatus goes through attribute calls keyed by its
 * tag. retrieveMetadata describes the same members and methods to the metadata factory on its
 * first call and caches the result. Slot indexes, tags and type codes appear both in the accessors
 * and in the metadata, so any change must be made in both places.
 */
package com.garrarix.boi.b40c.exe.td.pur.approvals;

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
 *  instance of the business object type "tdilc111".
 *
 *  Com.Baan instance class for background type: ApprovalsILC
 *
 *  Business Object Information:
 *      Instance class        : com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC
 *      Instance id           : tdilc111
 */

public class ApprovalsILC extends BusinessObject {

  /**
   * Root tag of this business object, given to the base constructor and registered in the static
   * initializer as the first of three names.
   */
  public static final String _TAG_NAME = "tdilc111";

  /**
   * Tag names of the members; each one keys the tag table and is also passed to its setter and to
   * the metadata adapters and accessors.
   */
  private static final String TAG_ILCOrderType = "koor";
  private static final String TAG_ILCOrderNumber = "orno";
  private static final String TAG_ILCPositionNumber = "pono";
  private static final String TAG_ILCLot = "clot";
  private static final String TAG_ILCInventoryDate = "date";
  private static final String TAG_ILCApprovedQty = "stka";
  private static final String TAG_ILCRejectedQty = "stkd";
  /**
   * Used as an attribute name by the UpdateStatus accessors, unlike the seven tags above, yet it
   * is still placed in the tag table.
   */
  private static final String TAG_UpdateStatus = "UpdateStatus";
  /**
   * Slot indexes into base-class storage, dense from 0 to 7; they must stay below s_memberCount,
   * and memberMetadata in retrieveMetadata is filled in this same order.
   */
  private static final int m_ILCOrderType = 0;
  private static final int m_ILCOrderNumber = 1;
  private static final int m_ILCPositionNumber = 2;
  private static final int m_ILCLot = 3;
  private static final int m_ILCInventoryDate = 4;
  private static final int m_ILCApprovedQty = 5;
  private static final int m_ILCRejectedQty = 6;
  private static final int m_UpdateStatus = 7;
  /**
   * Slot count handed to the base constructor; it equals the eight indexes above and the length of
   * memberMetadata.
   */
  private static final int s_memberCount = 8;
  /**
   * Zero vector members, so s_classElements is created with length zero.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag name to an int[] whose first element is the member slot; one static table is
   * shared by all instances through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Per-vector element classes; empty because s_vectorCount is 0.
   */
  private static final Class[] s_classElements;

  static {
    // Runs once at class load, before any instance exists, registering the tag, short name and
    // full class name with an empty Class array.
    BusinessObject.putBusinessObjectInfo(ApprovalsILC.class,
        new String[]{_TAG_NAME, "ApprovalsILC", "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC"},
        new Class[0]);
    // Initial capacity 8 matches the eight entries put below.
    s_elementsByTagName = new Hashtable(8);
    s_classElements = new Class[s_vectorCount];

    // Each entry is {slot, -1, -1} and only the slot varies; for example a lookup of "orno" yields
    // {1, -1, -1}, the slot getILCOrderNumber reads.
    s_elementsByTagName.put(TAG_ILCOrderType, new int[]{m_ILCOrderType, -1, -1});
    s_elementsByTagName.put(TAG_ILCOrderNumber, new int[]{m_ILCOrderNumber, -1, -1});
    s_elementsByTagName.put(TAG_ILCPositionNumber, new int[]{m_ILCPositionNumber, -1, -1});
    s_elementsByTagName.put(TAG_ILCLot, new int[]{m_ILCLot, -1, -1});
    s_elementsByTagName.put(TAG_ILCInventoryDate, new int[]{m_ILCInventoryDate, -1, -1});
    s_elementsByTagName.put(TAG_ILCApprovedQty, new int[]{m_ILCApprovedQty, -1, -1});
    s_elementsByTagName.put(TAG_ILCRejectedQty, new int[]{m_ILCRejectedQty, -1, -1});
    // UpdateStatus maps to slot 7, although its getter, setter and presence check use the
    // attribute calls and never pass slot 7.
    s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
  }

  /**
   * Metadata cache, null until the first retrieveMetadata call fills it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Default constructor.
   */

  public ApprovalsILC() {
    // Every instance receives the same static tag table and empty class array together with the
    // counts 8 and 0.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*------------------------------------------------------
   * Property access methods
   */


  /**
   * Get the value for member 'ILCOrderType'. ILC Order Type
   * @return short value
   */
  public short getILCOrderType() {
    // Reads slot 0 with type code 2, the same pair given to this member's metadata adapter and
    // accessor, and converts the stored value with getShort.
    return getMemberElementPrimal(m_ILCOrderType, 2).getShort();
  }

  /**
   * Set the value for member 'ILCOrderType'.
   * @param p_ILCOrderType
   */
  public void setILCOrderType(short p_ILCOrderType) {
    // Wraps the short with PrimalVal.getInstance and stores it in slot 0, passing the tag "koor"
    // along with it.
    setMemberBusinessElementPrimal(m_ILCOrderType, PrimalVal.getInstance(p_ILCOrderType), TAG_ILCOrderType);
  }

  /**
   * Has member 'ILCOrderType'? ILC Order Type
   * @return returns true if BusinessObject contains 'ILCOrderType'.
   */
  public boolean hasILCOrderType() {
    // Presence check on slot 0 through the base-class hasMethod; the metadata registers it with
    // adapter code 19 and the slot alone.
    return hasMethod(m_ILCOrderType);
  }

  /**
   * Get the value for member 'ILCOrderNumber'. ILC Order Number
   * @return int value
   */
  public int getILCOrderNumber() {
    // Slot 1 with type code 3; code 3 pairs with int both here and for UpdateStatus.
    return getMemberElementPrimal(m_ILCOrderNumber, 3).getInt();
  }

  /**
   * Set the value for member 'ILCOrderNumber'.
   * @param p_ILCOrderNumber
   */
  public void setILCOrderNumber(int p_ILCOrderNumber) {
    // Stores into slot 1 with tag "orno"; the type code is not passed on writes, only on reads.
    setMemberBusinessElementPrimal(m_ILCOrderNumber, PrimalVal.getInstance(p_ILCOrderNumber), TAG_ILCOrderNumber);
  }

  /**
   * Has member 'ILCOrderNumber'? ILC Order Number
   * @return returns true if BusinessObject contains 'ILCOrderNumber'.
   */
  public boolean hasILCOrderNumber() {
    // Presence check on slot 1.
    return hasMethod(m_ILCOrderNumber);
  }

  /**
   * Get the value for member 'ILCPositionNumber'. ILC Position Number
   * @return short value
   */
  public short getILCPositionNumber() {
    // Shares type code 2 and getShort with ILCOrderType, while the metadata labels this member
    // "i2" and the order type "ui1".
    return getMemberElementPrimal(m_ILCPositionNumber, 2).getShort();
  }

  /**
   * Set the value for member 'ILCPositionNumber'.
   * @param p_ILCPositionNumber
   */
  public void setILCPositionNumber(short p_ILCPositionNumber) {
    // Stores into slot 2 with tag "pono".
    setMemberBusinessElementPrimal(m_ILCPositionNumber, PrimalVal.getInstance(p_ILCPositionNumber), TAG_ILCPositionNumber);
  }

  /**
   * Has member 'ILCPositionNumber'? ILC Position Number
   * @return returns true if BusinessObject contains 'ILCPositionNumber'.
   */
  public boolean hasILCPositionNumber() {
    // Presence check on slot 2.
    return hasMethod(m_ILCPositionNumber);
  }

  /**
   * Get the value for member 'ILCLot'. ILC Lot
   * @return String value
   */
  public String getILCLot() {
    // Type code 7 pairs with getString; ILCLot and ILCInventoryDate are the two members that use
    // it.
    return getMemberElementPrimal(m_ILCLot, 7).getString();
  }

  /**
   * Set the value for member 'ILCLot'.
   * @param p_ILCLot
   */
  public void setILCLot(String p_ILCLot) {
    // Stores the String in slot 3 with tag "clot"; what a null argument does is decided by
    // PrimalVal.getInstance.
    setMemberBusinessElementPrimal(m_ILCLot, PrimalVal.getInstance(p_ILCLot), TAG_ILCLot);
  }

  /**
   * Has member 'ILCLot'? ILC Lot
   * @return returns true if BusinessObject contains 'ILCLot'.
   */
  public boolean hasILCLot() {
    // Presence check on slot 3.
    return hasMethod(m_ILCLot);
  }

  /**
   * Get the value for member 'ILCInventoryDate'. ILC Inventory Date
   * @return String value
   */
  public String getILCInventoryDate() {
    // The inventory date is kept and returned as a String; only the metadata labels it "date", and
    // no parsing or formatting happens in this class.
    return getMemberElementPrimal(m_ILCInventoryDate, 7).getString();
  }

  /**
   * Set the value for member 'ILCInventoryDate'.
   * @param p_ILCInventoryDate
   */
  public void setILCInventoryDate(String p_ILCInventoryDate) {
    // Stores the date text in slot 4 as given, under tag "date".
    setMemberBusinessElementPrimal(m_ILCInventoryDate, PrimalVal.getInstance(p_ILCInventoryDate), TAG_ILCInventoryDate);
  }

  /**
   * Has member 'ILCInventoryDate'? ILC Inventory Date
   * @return returns true if BusinessObject contains 'ILCInventoryDate'.
   */
  public boolean hasILCInventoryDate() {
    // Presence check on slot 4.
    return hasMethod(m_ILCInventoryDate);
  }

  /**
   * Get the value for member 'ILCApprovedQty'. ILC Approved Qty
   * @return double value
   */
  public double getILCApprovedQty() {
    // Type code 6 pairs with getDouble, here for slot 5.
    return getMemberElementPrimal(m_ILCApprovedQty, 6).getDouble();
  }

  /**
   * Set the value for member 'ILCApprovedQty'.
   * @param p_ILCApprovedQty
   */
  public void setILCApprovedQty(double p_ILCApprovedQty) {
    // Stores into slot 5 with tag "stka".
    setMemberBusinessElementPrimal(m_ILCApprovedQty, PrimalVal.getInstance(p_ILCApprovedQty), TAG_ILCApprovedQty);
  }

  /**
   * Has member 'ILCApprovedQty'? ILC Approved Qty
   * @return returns true if BusinessObject contains 'ILCApprovedQty'.
   */
  public boolean hasILCApprovedQty() {
    // Presence check on slot 5.
    return hasMethod(m_ILCApprovedQty);
  }

  /**
   * Get the value for member 'ILCRejectedQty'. ILC Rejected Qty
   * @return double value
   */
  public double getILCRejectedQty() {
    // Same type code 6 as the approved quantity; the two members differ only in slot, 5 against 6.
    return getMemberElementPrimal(m_ILCRejectedQty, 6).getDouble();
  }

  /**
   * Set the value for member 'ILCRejectedQty'.
   * @param p_ILCRejectedQty
   */
  public void setILCRejectedQty(double p_ILCRejectedQty) {
    // Stores into slot 6 with tag "stkd".
    setMemberBusinessElementPrimal(m_ILCRejectedQty, PrimalVal.getInstance(p_ILCRejectedQty), TAG_ILCRejectedQty);
  }

  /**
   * Has member 'ILCRejectedQty'? ILC Rejected Qty
   * @return returns true if BusinessObject contains 'ILCRejectedQty'.
   */
  public boolean hasILCRejectedQty() {
    // Presence check on slot 6.
    return hasMethod(m_ILCRejectedQty);
  }

  /**
   * Get the value for member 'UpdateStatus'.
   * @return int value
   */
  public int getUpdateStatus() {
    // Reads the attribute named by the tag rather than a slot, converting it with type code 3 to
    // an int.
    return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
  }

  /**
   * Set the value for member 'UpdateStatus'.
   * @param p_UpdateStatus
   */
  public void setUpdateStatus(int p_UpdateStatus) {
    // Writes the attribute "UpdateStatus"; slot 7 is left untouched.
    primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
  }

  /**
   * Has member 'UpdateStatus'?
   * @return returns true if BusinessObject contains 'UpdateStatus'.
   */
  public boolean hasUpdateStatus() {
    // Checks for the attribute by name; unlike the other presence checks it has no entry in
    // methodMetadata.
    return hasAttribute(TAG_UpdateStatus);
  }

  /**
   * Gets the metadata of <code>ApprovalsILC</code> business object. 
   * 
   * @return metadata of business object
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds the metadata only while the cache is empty. The method count works out as seven slot
    // members times get, has and set, which is 21, plus get and set for UpdateStatus, giving the
    // 23 entries allocated below.
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[23];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[8];
      // The tmp variables are overwritten by each block before use, so every block depends only on
      // its own values and its array index.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
      tmpParamMetadata = new IParameterMetadata[0];
      // Getter block pattern: an empty parameter array, a primal type made of a Java type name and
      // a schema type, an OUT parameter naming the value, and an adapter with code 18 and {slot,
      // type code}, the same pair the getter passes to getMemberElementPrimal.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCOrderType", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCOrderType, 2}, null, null);
      methodMetadata[0] = factory.createMethodMetadata("getILCOrderType", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // Presence-check block pattern: boolean return and adapter code 19 carrying only the slot,
      // matching hasMethod's single argument.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCOrderType", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCOrderType}, null, null);
      methodMetadata[1] = factory.createMethodMetadata("hasILCOrderType", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      // Setter block pattern: one IN parameter, null return metadata, and adapter code 22 carrying
      // {slot, type code} plus the member tag used by setMemberBusinessElementPrimal.
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCOrderType", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCOrderType, 2}, new String[]{TAG_ILCOrderType}, null);
      methodMetadata[2] = factory.createMethodMetadata("setILCOrderType", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCOrderNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCOrderNumber, 3}, null, null);
      methodMetadata[3] = factory.createMethodMetadata("getILCOrderNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCOrderNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCOrderNumber}, null, null);
      methodMetadata[4] = factory.createMethodMetadata("hasILCOrderNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCOrderNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCOrderNumber, 3}, new String[]{TAG_ILCOrderNumber}, null);
      methodMetadata[5] = factory.createMethodMetadata("setILCOrderNumber", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // Position number is declared "i2", while the order type above is declared "ui1", though
      // both are Java shorts with type code 2.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCPositionNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCPositionNumber, 2}, null, null);
      methodMetadata[6] = factory.createMethodMetadata("getILCPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCPositionNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCPositionNumber}, null, null);
      methodMetadata[7] = factory.createMethodMetadata("hasILCPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCPositionNumber", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCPositionNumber, 2}, new String[]{TAG_ILCPositionNumber}, null);
      methodMetadata[8] = factory.createMethodMetadata("setILCPositionNumber", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // Lot is declared as java.lang.String with schema type "string" and type code 7 in its
      // adapters.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCLot", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCLot, 7}, null, null);
      methodMetadata[9] = factory.createMethodMetadata("getILCLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCLot", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCLot}, null, null);
      methodMetadata[10] = factory.createMethodMetadata("hasILCLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCLot", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCLot, 7}, new String[]{TAG_ILCLot}, null);
      methodMetadata[11] = factory.createMethodMetadata("setILCLot", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // The inventory date keeps java.lang.String as its Java type but carries schema type "date",
      // the only member labelled that way.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCInventoryDate", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCInventoryDate, 7}, null, null);
      methodMetadata[12] = factory.createMethodMetadata("getILCInventoryDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCInventoryDate", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCInventoryDate}, null, null);
      methodMetadata[13] = factory.createMethodMetadata("hasILCInventoryDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCInventoryDate", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCInventoryDate, 7}, new String[]{TAG_ILCInventoryDate}, null);
      methodMetadata[14] = factory.createMethodMetadata("setILCInventoryDate", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // Both quantities are declared double and "r8" with type code 6.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCApprovedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCApprovedQty, 6}, null, null);
      methodMetadata[15] = factory.createMethodMetadata("getILCApprovedQty", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCApprovedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCApprovedQty}, null, null);
      methodMetadata[16] = factory.createMethodMetadata("hasILCApprovedQty", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCApprovedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCApprovedQty, 6}, new String[]{TAG_ILCApprovedQty}, null);
      methodMetadata[17] = factory.createMethodMetadata("setILCApprovedQty", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCRejectedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 18, new int[]{m_ILCRejectedQty, 6}, null, null);
      methodMetadata[18] = factory.createMethodMetadata("getILCRejectedQty", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCRejectedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 19, new int[]{m_ILCRejectedQty}, null, null);
      methodMetadata[19] = factory.createMethodMetadata("hasILCRejectedQty", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCRejectedQty", tmpObjectMetadata, null);
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 22, new int[]{m_ILCRejectedQty, 6}, new String[]{TAG_ILCRejectedQty}, null);
      methodMetadata[20] = factory.createMethodMetadata("setILCRejectedQty", tmpParamMetadata, null, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[0];
      // UpdateStatus gets only a getter and a setter here, so the array ends at index 22.
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpObjectMetadata, null);
      // Uses adapter code 23 with only the type code and the tag, mirroring
      // attributeToPrimalVal(TAG_UpdateStatus, 3); no slot is passed.
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 23, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
      methodMetadata[21] = factory.createMethodMetadata("getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
      tmpParamMetadata = new IParameterMetadata[1];
      tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", tmpObjectMetadata, null);
      // Adapter code 24 mirrors primalValToAttribute, again with type code 3 and the tag but no
      // slot.
      tmpMethodAdapter = BusinessObject.createBoMethodAdapter(ApprovalsILC.class, 24, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
      methodMetadata[22] = factory.createMethodMetadata("setUpdateStatus", tmpParamMetadata, null, tmpMethodAdapter, null);

      // Member blocks: each accessor gets the type code, two 1s, the slot, -1 and the tag, and
      // each memberMetadata index equals that member's slot.
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 2, 1, 1, m_ILCOrderType, -1, TAG_ILCOrderType);
      memberMetadata[0] = factory.createPrimalMemberMetadata("ILCOrderType", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 3, 1, 1, m_ILCOrderNumber, -1, TAG_ILCOrderNumber);
      memberMetadata[1] = factory.createPrimalMemberMetadata("ILCOrderNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 2, 1, 1, m_ILCPositionNumber, -1, TAG_ILCPositionNumber);
      memberMetadata[2] = factory.createPrimalMemberMetadata("ILCPositionNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 7, 1, 1, m_ILCLot, -1, TAG_ILCLot);
      memberMetadata[3] = factory.createPrimalMemberMetadata("ILCLot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 7, 1, 1, m_ILCInventoryDate, -1, TAG_ILCInventoryDate);
      memberMetadata[4] = factory.createPrimalMemberMetadata("ILCInventoryDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 6, 1, 1, m_ILCApprovedQty, -1, TAG_ILCApprovedQty);
      memberMetadata[5] = factory.createPrimalMemberMetadata("ILCApprovedQty", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
      tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 6, 1, 1, m_ILCRejectedQty, -1, TAG_ILCRejectedQty);
      memberMetadata[6] = factory.createPrimalMemberMetadata("ILCRejectedQty", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);
      
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      // The attribute accessor takes the tag without a slot, and UpdateStatus is the only member
      // whose metadata ends with true rather than false.
      tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(ApprovalsILC.class, tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
      memberMetadata[7] = factory.createPrimalMemberMetadata("UpdateStatus", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);

      // Combines the method and member arrays under the full class name and short name; storing
      // the result makes later calls skip the block above.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.boi.b40c.exe.td.pur.approvals.ApprovalsILC",
          "ApprovalsILC",
          methodMetadata,
          memberMetadata,
          null,
          false);
    }

    // After the first call every call returns this same cached instance.
    return s_metadata;
  }
  
  public static void initializeClass() {
  }

}
