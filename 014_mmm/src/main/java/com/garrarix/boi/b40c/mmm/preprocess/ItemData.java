package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Item record exchanged as the "ItemData" element. Each field is a primal member reached by an
 * index m_X and a tag TAG_X, and the two are bound in the static tag table below.
 */
public class ItemData extends BusinessObject {
  public static final String _TAG_NAME = "ItemData";
  private static final String TAG_Company = "ncmp";
  private static final String TAG_Item = "item";
  private static final String TAG_EngineeringItemGroup = "eigp";
  private static final String TAG_UnitSet = "uset";
  private static final String TAG_Unit = "cuni";
  private static final String TAG_ItemGroup = "citg";
  private static final String TAG_ItemType = "kitm";
  private static final String TAG_OrderPolicy = "opol";
  private static final String TAG_BOMUnit = "unom";
  private static final String TAG_OldRevision = "orev";
  private static final String TAG_NewRevision = "nrev";
  private static final String TAG_ItemDescription = "idsc";
  private static final String TAG_Size = "dscc";
  private static final String TAG_PhysicalProduct = "prdr";
  private static final String TAG_ProductType = "ctyp";
  private static final String TAG_SelectionCode = "csel";
  private static final String TAG_RevisionEffectiveDate = "effd";
  private static final String TAG_RoutingCode = "opro";
  private static final String TAG_RoutingDescription = "rdsc";
  private static final String TAG_StandardRouting = "stor";
  private static final String TAG_StandardRoutingCode = "strc";
  private static final String TAG_RoutingUnit = "runi";
  private static final String TAG_UpToOrderQuantity = "ruoq";
  private static final String TAG_CostPriceComponent = "cpcp";
  private static final String TAG_Warehouse = "cwar";
  private static final String TAG_PurchaseUnit = "cuqp";
  private static final String TAG_PurchasePriceUnit = "cupp";
  private static final String TAG_PurchasePrice = "prip";
  private static final String TAG_PurchaseCurrency = "ccur";
  private static final String TAG_Supplier = "suno";
  private static final String TAG_Buyer = "buyr";
  private static final String TAG_OrderLeadTime = "oltm";
  private static final String TAG_SafetyTime = "sftm";
  private static final String TAG_Planner = "cplb";
  private static final String TAG_CommodityCode = "ccde";
  private static final String TAG_SafetyStock = "sfst";
  private static final String TAG_Phantom = "cpha";
  private static final String TAG_SignalCode = "csig";
  private static final String TAG_AdditionalField1 = "ext1";
  private static final String TAG_AdditionalField2 = "ext2";
  private static final String TAG_Engineer = "engi";
  private static final String TAG_DrawingSize = "drfm";
  private static final String TAG_UpdateStatus = "UpdateStatus";
  /**
   * Member indices run 0..42 with no gaps or repeats. A new field needs a new tag, the next index,
   * a larger s_memberCount and a tag-table entry.
   */
  private static final int m_Company = 0;
  private static final int m_Item = 1;
  private static final int m_EngineeringItemGroup = 2;
  private static final int m_UnitSet = 3;
  private static final int m_Unit = 4;
  private static final int m_ItemGroup = 5;
  private static final int m_ItemType = 6;
  private static final int m_OrderPolicy = 7;
  private static final int m_BOMUnit = 8;
  private static final int m_OldRevision = 9;
  private static final int m_NewRevision = 10;
  private static final int m_ItemDescription = 11;
  private static final int m_Size = 12;
  private static final int m_PhysicalProduct = 13;
  private static final int m_ProductType = 14;
  private static final int m_SelectionCode = 15;
  private static final int m_RevisionEffectiveDate = 16;
  private static final int m_RoutingCode = 17;
  private static final int m_RoutingDescription = 18;
  private static final int m_StandardRouting = 19;
  private static final int m_StandardRoutingCode = 20;
  private static final int m_RoutingUnit = 21;
  private static final int m_UpToOrderQuantity = 22;
  private static final int m_CostPriceComponent = 23;
  private static final int m_Warehouse = 24;
  private static final int m_PurchaseUnit = 25;
  private static final int m_PurchasePriceUnit = 26;
  private static final int m_PurchasePrice = 27;
  private static final int m_PurchaseCurrency = 28;
  private static final int m_Supplier = 29;
  private static final int m_Buyer = 30;
  private static final int m_OrderLeadTime = 31;
  private static final int m_SafetyTime = 32;
  private static final int m_Planner = 33;
  private static final int m_CommodityCode = 34;
  private static final int m_SafetyStock = 35;
  private static final int m_Phantom = 36;
  private static final int m_SignalCode = 37;
  private static final int m_AdditionalField1 = 38;
  private static final int m_AdditionalField2 = 39;
  private static final int m_Engineer = 40;
  private static final int m_DrawingSize = 41;
  private static final int m_UpdateStatus = 42;
  /**
   * Equals the number of m_ indices (highest index 42, plus 1). Change it together with the index
   * list.
   */
  private static final int s_memberCount = 43;
  /**
   * Both stay empty or zero: every member is registered below with -1 in the last two slots.
   */
  private static final int s_vectorCount = 0;
  /**
   * Sized to the 43 tags. With Hashtable's 0.75 load factor the resize threshold is (int)(43 *
   * 0.75) = 32, so filling all 43 entries rehashes the table once during class init. Hashtable
   * rejects null keys and values, so every tag must be a non-null constant. A repeated tag would
   * silently replace the earlier entry.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(43);
  private static final Class<?>[] s_classElements = new Class<?>[]{};
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Holds the Class object after the first lookup, so the static block calls class$ only while
   * this is null.
   */
  private static Class class$com$baan$boi$b40c$mmm$preprocess$ItemData;

  /**
   * String members are read with 7 as the second argument and the double member with 6. Keep that
   * argument matched to the accessor used when adding a member.
   */
  public String getUnitSet() {
    return getMemberElementPrimal(m_UnitSet, 7).getString();
  }

  public void setUnitSet(String p_UnitSet) {
    // The index and the tag passed here must be the same pair as in the tag table. A mismatch
    // would write the value under one member and name it with another's tag.
    setMemberBusinessElementPrimal(m_UnitSet, PrimalVal.getInstance(p_UnitSet), TAG_UnitSet);
  }

  /**
   * Asks the base class by index only, so this stays correct as long as m_Buyer keeps its value.
   */
  public boolean hasBuyer() {
    return hasMethod(m_Buyer);
  }

  public boolean hasOldRevision() {
    return hasMethod(m_OldRevision);
  }

  public String getNewRevision() {
    return getMemberElementPrimal(m_NewRevision, 7).getString();
  }

  public void setNewRevision(String p_NewRevision) {
    setMemberBusinessElementPrimal(m_NewRevision, PrimalVal.getInstance(p_NewRevision), TAG_NewRevision);
  }

  /**
   * The only numeric accessor in this class, so it reads with 6 rather than 7 and returns a
   * double.
   */
  public double getSafetyStock() {
    return getMemberElementPrimal(m_SafetyStock, 6).getDouble();
  }

  /**
   * Boxes the primitive double through the double overload of PrimalVal.getInstance rather than
   * the String one.
   */
  public void setSafetyStock(double p_SafetyStock) {
    setMemberBusinessElementPrimal(m_SafetyStock, PrimalVal.getInstance(p_SafetyStock), TAG_SafetyStock);
  }

  public boolean hasCostPriceComponent() {
    return hasMethod(m_CostPriceComponent);
  }

  public String getPurchaseUnit() {
    return getMemberElementPrimal(m_PurchaseUnit, 7).getString();
  }

  public void setPurchaseUnit(String p_PurchaseUnit) {
    setMemberBusinessElementPrimal(m_PurchaseUnit, PrimalVal.getInstance(p_PurchaseUnit), TAG_PurchaseUnit);
  }

  public String getPurchasePriceUnit() {
    return getMemberElementPrimal(m_PurchasePriceUnit, 7).getString();
  }

  public void setPurchasePriceUnit(String p_PurchasePriceUnit) {
    setMemberBusinessElementPrimal(m_PurchasePriceUnit, PrimalVal.getInstance(p_PurchasePriceUnit), TAG_PurchasePriceUnit);
  }

  public boolean hasUpToOrderQuantity() {
    return hasMethod(m_UpToOrderQuantity);
  }

  public String getRoutingCode() {
    return getMemberElementPrimal(m_RoutingCode, 7).getString();
  }

  public void setRoutingCode(String p_RoutingCode) {
    setMemberBusinessElementPrimal(m_RoutingCode, PrimalVal.getInstance(p_RoutingCode), TAG_RoutingCode);
  }

  public String getSignalCode() {
    return getMemberElementPrimal(m_SignalCode, 7).getString();
  }

  public void setSignalCode(String p_SignalCode) {
    setMemberBusinessElementPrimal(m_SignalCode, PrimalVal.getInstance(p_SignalCode), TAG_SignalCode);
  }

  public boolean hasPhantom() {
    return hasMethod(m_Phantom);
  }

  public String getEngineeringItemGroup() {
    return getMemberElementPrimal(m_EngineeringItemGroup, 7).getString();
  }

  public void setEngineeringItemGroup(String p_EngineeringItemGroup) {
    setMemberBusinessElementPrimal(m_EngineeringItemGroup, PrimalVal.getInstance(p_EngineeringItemGroup), TAG_EngineeringItemGroup);
  }

  public String getItem() {
    return getMemberElementPrimal(m_Item, 7).getString();
  }

  public void setItem(String p_Item) {
    setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
  }

  public String getProductType() {
    return getMemberElementPrimal(m_ProductType, 7).getString();
  }

  public void setProductType(String p_ProductType) {
    setMemberBusinessElementPrimal(m_ProductType, PrimalVal.getInstance(p_ProductType), TAG_ProductType);
  }

  static {
    Class<?>[] classDependencies = new Class[]{};
    // This static block runs after the field initializers above it, so the Hashtable already
    // exists. The name array holds the tag name twice and then the fully qualified class name. The
    // class lists no dependencies.
    BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData : (class$com$baan$boi$b40c$mmm$preprocess$ItemData = class$("com.garrarix.boi.b40c.mmm.preprocess.ItemData")), new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.preprocess.ItemData"}, classDependencies);
    // Each tag maps to {member index, -1, -1}.
    s_elementsByTagName.put(TAG_Company, new int[]{m_Company, -1, -1});
    // Keys are the short tags used when setting values. The first slot is the member index that
    // the getters and setters use.
    s_elementsByTagName.put(TAG_Item, new int[]{m_Item, -1, -1});
    s_elementsByTagName.put(TAG_EngineeringItemGroup, new int[]{m_EngineeringItemGroup, -1, -1});
    s_elementsByTagName.put(TAG_UnitSet, new int[]{m_UnitSet, -1, -1});
    s_elementsByTagName.put(TAG_Unit, new int[]{m_Unit, -1, -1});
    s_elementsByTagName.put(TAG_ItemGroup, new int[]{m_ItemGroup, -1, -1});
    s_elementsByTagName.put(TAG_ItemType, new int[]{m_ItemType, -1, -1});
    s_elementsByTagName.put(TAG_OrderPolicy, new int[]{m_OrderPolicy, -1, -1});
    s_elementsByTagName.put(TAG_BOMUnit, new int[]{m_BOMUnit, -1, -1});
    s_elementsByTagName.put(TAG_OldRevision, new int[]{m_OldRevision, -1, -1});
    s_elementsByTagName.put(TAG_NewRevision, new int[]{m_NewRevision, -1, -1});
    s_elementsByTagName.put(TAG_ItemDescription, new int[]{m_ItemDescription, -1, -1});
    s_elementsByTagName.put(TAG_Size, new int[]{m_Size, -1, -1});
    s_elementsByTagName.put(TAG_PhysicalProduct, new int[]{m_PhysicalProduct, -1, -1});
    s_elementsByTagName.put(TAG_ProductType, new int[]{m_ProductType, -1, -1});
    s_elementsByTagName.put(TAG_SelectionCode, new int[]{m_SelectionCode, -1, -1});
    s_elementsByTagName.put(TAG_RevisionEffectiveDate, new int[]{m_RevisionEffectiveDate, -1, -1});
    s_elementsByTagName.put(TAG_RoutingCode, new int[]{m_RoutingCode, -1, -1});
    s_elementsByTagName.put(TAG_RoutingDescription, new int[]{m_RoutingDescription, -1, -1});
    s_elementsByTagName.put(TAG_StandardRouting, new int[]{m_StandardRouting, -1, -1});
    s_elementsByTagName.put(TAG_StandardRoutingCode, new int[]{m_StandardRoutingCode, -1, -1});
    s_elementsByTagName.put(TAG_RoutingUnit, new int[]{m_RoutingUnit, -1, -1});
    s_elementsByTagName.put(TAG_UpToOrderQuantity, new int[]{m_UpToOrderQuantity, -1, -1});
    s_elementsByTagName.put(TAG_CostPriceComponent, new int[]{m_CostPriceComponent, -1, -1});
    s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1});
    s_elementsByTagName.put(TAG_PurchaseUnit, new int[]{m_PurchaseUnit, -1, -1});
    s_elementsByTagName.put(TAG_PurchasePriceUnit, new int[]{m_PurchasePriceUnit, -1, -1});
    s_elementsByTagName.put(TAG_PurchasePrice, new int[]{m_PurchasePrice, -1, -1});
    s_elementsByTagName.put(TAG_PurchaseCurrency, new int[]{m_PurchaseCurrency, -1, -1});
    s_elementsByTagName.put(TAG_Supplier, new int[]{m_Supplier, -1, -1});
    s_elementsByTagName.put(TAG_Buyer, new int[]{m_Buyer, -1, -1});
    s_elementsByTagName.put(TAG_OrderLeadTime, new int[]{m_OrderLeadTime, -1, -1});
    s_elementsByTagName.put(TAG_SafetyTime, new int[]{m_SafetyTime, -1, -1});
    s_elementsByTagName.put(TAG_Planner, new int[]{m_Planner, -1, -1});
    s_elementsByTagName.put(TAG_CommodityCode, new int[]{m_CommodityCode, -1, -1});
    s_elementsByTagName.put(TAG_SafetyStock, new int[]{m_SafetyStock, -1, -1});
    s_elementsByTagName.put(TAG_Phantom, new int[]{m_Phantom, -1, -1});
    s_elementsByTagName.put(TAG_SignalCode, new int[]{m_SignalCode, -1, -1});
    s_elementsByTagName.put(TAG_AdditionalField1, new int[]{m_AdditionalField1, -1, -1});
    s_elementsByTagName.put(TAG_AdditionalField2, new int[]{m_AdditionalField2, -1, -1});
    s_elementsByTagName.put(TAG_Engineer, new int[]{m_Engineer, -1, -1});
    s_elementsByTagName.put(TAG_DrawingSize, new int[]{m_DrawingSize, -1, -1});
    // Only tag that is not a four-letter code. It still follows the same {index, -1, -1} form as
    // the others.
    s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
  }
}
