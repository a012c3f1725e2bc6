package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Each attribute lives in a fixed numbered slot. Its has, set and get methods must all pass the
 * same number. The numbers do not follow the order of methods in this file, so renumbering one
 * method on its own would split an attribute across two slots. UpdateStatus is the one attribute
 * reached by name instead of by slot.
 */
public class ItemData extends BusinessObject {
  /** Element attributes looked up by element tag name. */
  private static final Dictionary s_elementsByTagName;

  /** Element classes, passed to the superclass constructor. */
  private static final Class[] s_classElements;

  public static void initializeClass() {}

  /**
   * Creates an ItemData business object.
   */
  public ItemData() {
    // Every instance passes the same name, the same numbers and the same two static tables, so
    // what the superclass receives never differs between ItemData objects.
    super("ItemData", 43, 0, s_classElements,
          s_elementsByTagName, false);
  }

  /**
   * This method can be used to *publish* the
   * value of the “ncmp” attribute.
   * @param p_Company  This attribute specifies the company.
   */
  public void setCompany(short p_Company) {
    // The parameter type picks the short overload of PrimalVal.getInstance, and getCompany reads
    // the slot back as a short. Change both or neither.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Company),
                                   "ncmp");
  }

  /**
   * This method can be used to *obtain* the
   * value of the “ncmp” attribute.
   * @return p_Company - This attribute specifies the company.
   */
  public short getCompany() {
    // The second argument pairs with the accessor that follows it. Throughout this class 2 goes
    // with getShort, 3 with getInt, 6 with getDouble and 7 with getString.
    return getMemberElementPrimal(0, 2).getShort();
  }

  /**
   * Can be used to check whether “company“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasCompany() {
     // Slot 0 is the one setCompany writes and getCompany reads.
     return hasMethod(0);
  }

  /**
   * Can be used to check whether “item“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItem() {
     return hasMethod(1);
  }

  /**
   * Can be used to check whether “item group” is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemGroup() {
     // This is slot 5, not slot 2. The engineering item group has its own slot, checked by
     // hasEngineeringItemGroup.
     return hasMethod(5);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemgroup” attribute.
   * @param p_ItemGroup
   * “Item Group“ is used to group items with similar characteristics.
   */
  public void setItemGroup(String p_ItemGroup) {
    // The tag passed with a setter is not passed by the matching getter or has-method, which use
    // only the slot number. The tag and slot in each setter must therefore stay paired by hand.
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(p_ItemGroup),
                                   "citg");
  }

  /**
   * This method can be used to *obtain* the
   * value of the “itemgroup” attribute.
   * @return ItemGroup
   * “Item Group“ is used to group items with similar characteristics.
   */
  public String getItemGroup() {
    // 7 is the code every String getter in this class passes.
    return getMemberElementPrimal(5, 7).getString();
  }

   /**
   * Can be used to check whether “unit” is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasUnit() {
     return hasMethod(4);
  }

  /**
   * This method can be used to *publish* the
   * value of the “unit” attribute.
   * @param p_Unit  Unit is used to denote the measurement of the item in use.
   */
  public void setUnit(String p_Unit) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_Unit),
                                   "cuni");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “unit” attribute.
   * @return Unit - Unit is used to denote the measurement of the item in use.
   */
  public String getUnit() {
    return getMemberElementPrimal(4, 7).getString();
  }

  /**
   * Can be used to check whether “unitset” is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasUnitSet() {
     return hasMethod(3);
  }

  /**
   * Can be used to check whether “itemtype” is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemType() {
     return hasMethod(6);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemtype” attribute.
   * @param p_ItemType  “Item Type“ is used to control which program actions
   * can be used for items.
   */
  public void setItemType(String p_ItemType) {
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(p_ItemType),
                                   "kitm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “itemtype” attribute.
   * @return ItemType  “Item Type“ is used to control which program actions
   * can be used for items.
   */
  public String getItemType() {
    return getMemberElementPrimal(6, 7).getString();
  }


  /**
   * Can be used to check whether “engineeringitemgroup” is present
   * as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasEngineeringItemGroup() {
     // Slot 2 is separate from slot 5, which the item group methods use.
     return hasMethod(2);
  }

  /**
   * Can be used to check whether “orderpolicy “ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasOrderPolicy() {
     return hasMethod(7);
  }

  /**
   * This method can be used to *publish* the
   * value of the “orderpolicy” attribute.
   * @param p_OrderPolicy  The order policy code of the item.
   */
  public void setOrderPolicy(String p_OrderPolicy) {
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_OrderPolicy),
                                   "opol");
  }

  /**
   * This method can be used to *obtain*
   * the value of  the “orderpolicy” attribute.
   * @return OrderPolicy  The order policy code of the item.
   */
  public String getOrderPolicy() {
    return getMemberElementPrimal(7, 7).getString();
  }

  /**
   * Can be used to check whether “bomunit“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasBOMUnit() {
     return hasMethod(8);
  }

  /**
   * This method can be used to *publish*
   * the value of the “unom“ attribute.
   * @param p_BOMUnit  The BOM unit of the item.
   */
  public void setBOMUnit(double p_BOMUnit) {
    // The double overload of getInstance is chosen here, matching the getDouble read in
    // getBOMUnit.
    setMemberBusinessElementPrimal(8,
              PrimalVal.getInstance(p_BOMUnit), "unom");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “unom“ attribute.
   * @return BOMUnit  The BOM unit of the item.
   */
  public double getBOMUnit() {
    // 6 pairs with getDouble, as in getRoutingUnit, getUpToOrderQuantity and getPurchasePrice.
    return
      getMemberElementPrimal(8, 6).getDouble();
  }

  /**
   * Can be used to check whether “itemdescription“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemDescription() {
     return hasMethod(11);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemdescription” attribute.
   * @param p_ItemDescription  The description of the item.
   */
  public void setItemDescription(String p_ItemDescription) {
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_ItemDescription),
                                   "idsc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “itemdescription” attribute.
   * @return ItemDescription  The description of the item.
   */
  public String getItemDescription() {
    return getMemberElementPrimal(11, 7).getString();
  }

  /**
   * Can be used to check whether “size“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSize() {
     return hasMethod(12);
  }

  /**
   * This method can be used to *publish* the
   * value of the “size” attribute.
   * @param p_Size Defines the size of an item.
   */
  public void setSize(String p_Size) {
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(p_Size),
                                   "dscc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “size” attribute.
   * @return Size Defines the size of an item.
   */
  public String getSize() {
    return getMemberElementPrimal(12, 7).getString();
  }

  /**
   * Can be used to check whether “physicalproduct“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPhysicalProduct() {
     return hasMethod(13);
  }

  /**
   * This method can be used to *publish*
   * the value of  the “physicalproduct” attribute.
   * @param p_PhysicalProduct  “Physical Product“ indicates whether this item
   * can be shipped or not.
   */
  public void setPhysicalProduct(String p_PhysicalProduct) {
    setMemberBusinessElementPrimal(13, PrimalVal.getInstance(p_PhysicalProduct),
                                   "prdr");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “physicalproduct” attribute.
   * @return PhysicalProduct  “Physical Product“ indicates whether this item
   * can be shipped or not.
   */
  public String getPhysicalProduct() {
    return
      getMemberElementPrimal(13, 7).getString();
  }

  /**
   * Can be used to check whether “producttype“ is
   * present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasProductType() {
     return hasMethod(14);
  }

  /**
   * Can be used to check whether “selectioncode“
   * is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSelectionCode() {
     return hasMethod(15);
  }

  /**
   * This method can be used to *publish*
   * the value of the “selectioncode“ attribute.
   * @param p_SelectionCode  “Selection Code“ is used to select
   * an applicable engineering change for an item
   */
  public void setSelectionCode(String p_SelectionCode) {
    setMemberBusinessElementPrimal(15, PrimalVal.getInstance(p_SelectionCode),
                                   "csel");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “selectioncode“ attribute.
   * @return SelectionCode  “Selection Code“ is used to select
   * an applicable engineering change for an item
   */
  public String getSelectionCode() {
    return getMemberElementPrimal(15, 7).getString();
  }

  /**
   * Can be used to check whether “effectivedate“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRevisionEffectiveDate() {
     return hasMethod(16);
  }

  /**
   * This method can be used to *publish*
   * the value of the “effectivedate“ attribute.
   * @param p_RevisionEffectiveDate  Date and time that the new values in the
   * engineering change should result in effect.
   */
  public void setRevisionEffectiveDate(String p_RevisionEffectiveDate) {
    // The date goes in through the String overload and comes back through getString, so no date
    // type is involved at either end.
    setMemberBusinessElementPrimal(16,
        PrimalVal.getInstance(p_RevisionEffectiveDate), "effd");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “effectivedate“ attribute.
   * @return EffectiveDate  Date and time that the new values in the engineering
   * change should result in effect.
   */
  public String getRevisionEffectiveDate() {
    return getMemberElementPrimal(16, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “oldrevision“ attribute.
   * @param p_OldRevision  “Old Revision“ is used to display the previous
   * revision index.
   */
  public void setOldRevision(String p_OldRevision) {
   // Slot 9 sits between the BOM unit (8) and the new revision (10). setOldRevision and
   // getOldRevision must both keep using 9.
   setMemberBusinessElementPrimal(9, PrimalVal.getInstance(p_OldRevision),
                                   "orev");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “oldrevision“ attribute.
   * @return OldRevision  “Old Revision“ is used to display the previous
   * revision index.
   */
  public String getOldRevision() {
    return getMemberElementPrimal(9, 7).getString();
  }

  /**
   * Can be used to check whether “standardrouting“
   * is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasStandardRouting() {
     return hasMethod(19);
  }

  /**
   * This method can be used to *publish*
   * the value of the “standardrouting“ attribute.
   * @param p_StandardRouting  The standard routing of the item.
   */
  public void setStandardRouting(String p_StandardRouting) {
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(p_StandardRouting),
                                   "stor");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “standardrouting“ attribute.
   * @return StandardRouting  The standard routing of the item.
   */
  public String getStandardRouting() {
    return getMemberElementPrimal(19, 7).getString();
  }

  /**
   * Can be used to check whether “routingdescription“ is
   * present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingDescription() {
     return hasMethod(18);
  }

  /**
   * This method can be used to *publish*
   * the value of the “routingdescription“ attribute.
   * @param p_RoutingDescription  “Routing Description“ is used to provide
   * a textual description of the assigned routing code.
   */
  public void setRoutingDescription(String p_RoutingDescription) {
    setMemberBusinessElementPrimal(18,
      PrimalVal.getInstance(p_RoutingDescription), "rdsc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “routingdescription“ attribute.
   * @return RoutingDescription  “Routing Description“ is used to provide
   * a textual description of the assigned routing code.
   */
  public String getRoutingDescription() {
    return getMemberElementPrimal(18, 7).getString();
  }

  /**
   * Can be used to check whether “standardroutingcode“ is
   * present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasStandardRoutingCode() {
     return hasMethod(20);
  }

  /**
   * This method can be used to *publish*
   * the value of the “standardroutingcode“ attribute.
   * @param p_StandardRoutingCode  “Standard Routing Code“ is used to assign
   * a code to the routing that is created for the item.
   */
  public void setStandardRoutingCode(String p_StandardRoutingCode) {
    setMemberBusinessElementPrimal(20,
       PrimalVal.getInstance(p_StandardRoutingCode), "strc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “standardroutingcode“ attribute.
   * @return StandardRoutingCode  “Standard Routing Code“ is used to assign
   * a code to the routing that is created for the item.
   */
  public String getStandardRoutingCode() {
    return getMemberElementPrimal(20, 7).getString();
  }

  /**
   * Can be used to check whether “routingcode“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingCode() {
     // The routing attributes take slots 17 to 21 in an order unlike the methods here. Routing
     // code is 17, routing description 18, standard routing 19, standard routing code 20 and
     // routing unit 21.
     return hasMethod(17);
  }

  /**
   * Can be used to check whether “routingunit“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingUnit() {
     return hasMethod(21);
  }

  /**
   * This method can be used to *publish*
   * the value of the “routingunit“ attribute.
   * @param p_RoutingUnit  “Routing Unit“ is used to specify the unit associated
   * with the quantities specified for routing.
   */
  public void setRoutingUnit(double p_RoutingUnit) {
    // The routing unit is written as a double and read with code 6 and getDouble, so a change of
    // parameter type means changing getRoutingUnit too.
    setMemberBusinessElementPrimal(21,
              PrimalVal.getInstance(p_RoutingUnit), "runi");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “routingunit“ attribute.
   * @return RoutingUnit  “Routing Unit“ is used to specify the unit associated
   * with the quantities specified for routing.
   */
  public double getRoutingUnit() {
    return
      getMemberElementPrimal(21, 6).getDouble();
  }

  /**
   * This method can be used to *publish*
   * the value of the “costpricecomponent“ attribute.
   * @param p_CostPriceComponent  Code of the cost price component
   * that is used in the cost calculation.
   */
  public void setCostPriceComponent(String p_CostPriceComponent) {
    // Slot 23 is written before slot 22 in this file. Only the number passed decides the slot, so
    // moving methods around changes nothing while renumbering does.
    setMemberBusinessElementPrimal(23,
     PrimalVal.getInstance(p_CostPriceComponent), "cpcp");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “costpricecomponent“ attribute.
   * @return CostPriceComponent  Code of the cost price component
   * that is used in the cost calculation.
   */
  public String getCostPriceComponent() {
    return getMemberElementPrimal(23, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “uptoorderquantity“ attribute.
   * @param p_UpToOrderQuantity  “Up to Order Quantity“ is used to
   * specify the quantity that can be ordered
   */
  public void setUpToOrderQuantity(double p_UpToOrderQuantity) {
    // The up-to order quantity uses slot 22 with the double overload, matching the 6 and getDouble
    // read in getUpToOrderQuantity.
    setMemberBusinessElementPrimal(22,
            PrimalVal.getInstance(p_UpToOrderQuantity), "ruoq");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “uptoorderquantity“ attribute.
   * @return UpToOrderQuantity  “Up to Order Quantity“ is used to specify
   * the quantity that can be ordered
   */
  public double getUpToOrderQuantity() {
    return
      getMemberElementPrimal(22, 6).getDouble();
  }

  /**
   * Can be used to check whether “warehouse“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasWarehouse() {
     return hasMethod(24);
  }

  /**
   * This method can be used to *publish*
   * the value of the “warehouse“ attribute.
   * @param p_Warehouse  Warehouse is needed to store the item physically
   */
  public void setWarehouse(String p_Warehouse) {
    setMemberBusinessElementPrimal(24,
              PrimalVal.getInstance(p_Warehouse), "cwar");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “warehouse“ attribute.
   * @return Warehouse  Warehouse is needed to store the item physically
   */
  public String getWarehouse() {
    return getMemberElementPrimal(24, 7).getString();
  }

  /**
   * Can be used to check whether “purchasePriceUnit“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchasePriceUnit() {
     // The purchase price unit is slot 26 and the purchase unit is slot 25, so these two checks
     // appear in reverse slot order.
     return hasMethod(26);
  }

  /**
   * Can be used to check whether “purchaseUnit“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchaseUnit() {
     return hasMethod(25);
  }

  /**
   * Can be used to check whether “purchasePrice“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchasePrice() {
     return hasMethod(27);
  }

  /**
   * This method can be used to *publish*
   * the value of the “prip“ attribute.
   * @param p_PurchasePrice  The purchase price of the item.
   */
  public void setPurchasePrice(double p_PurchasePrice) {
    // The purchase price goes in as a double at slot 27. The currency at slot 28 is a separate
    // String, and nothing here ties the two together.
    setMemberBusinessElementPrimal(27,
            PrimalVal.getInstance(p_PurchasePrice), "prip");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “prip“ attribute.
   * @return PurchasePrice  The purchase price of the item.
   */
  public double getPurchasePrice() {
    return
      getMemberElementPrimal(27, 6).getDouble();
  }

  /**
   * Can be used to check whether “purchaseCurrency“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchaseCurrency() {
     return hasMethod(28);
  }

  /**
   * This method can be used to *publish*
   * the value of the “purchaseCurrency“ attribute.
   * @param p_PurchaseCurrency  The currency of the purchase price.
   */
  public void setPurchaseCurrency(String p_PurchaseCurrency) {
    setMemberBusinessElementPrimal(28,
         PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “purchaseCurrency“ attribute.
   * @return PurchaseCurrency  The currency of the purchase price.
   */
  public String getPurchaseCurrency() {
    return
      getMemberElementPrimal(28, 7).getString();
  }

  /**
   * Can be used to check whether “supplier“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSupplier() {
     return hasMethod(29);
  }

  /**
   * This method can be used to *publish*
   * the value of the “supplier“ attribute.
   * @param p_Supplier  This indicates the business partner
   * or the party that acts as business partner in this relationship.
   */
  public void setSupplier(String p_Supplier) {
    setMemberBusinessElementPrimal(29,
            PrimalVal.getInstance(p_Supplier), "suno");
  }

  /**
   * This method can be used to *obtain*
   * the value of  the “supplier“ attribute.
   * @return Supplier  This indicates the business partner or the party
   * that acts as business partner in this relationship.
   */
  public String getSupplier() {
    return
      getMemberElementPrimal(29, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “buyer“ attribute.
   * @param p_Buyer - Buyer-specific indicator of the item.
   */
  public void setBuyer(int p_Buyer) {
    // The buyer is stored through the int overload, and getBuyer reads it back with code 3 and
    // getInt. A different parameter type must change both methods.
    setMemberBusinessElementPrimal(30,
            PrimalVal.getInstance(p_Buyer), "buyr");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “buyer“ attribute.
   * @return Buyer  Buyer-specific indicator of the item.
   */
  public int getBuyer() {
    return
      getMemberElementPrimal(30, 3).getInt();
  }

  /**
   * Can be used to check whether “orderleadtime“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasOrderLeadTime() {
     return hasMethod(31);
  }

  /**
   * This method can be used to *publish*
   * the value of the “orderleadtime“ attribute.
   * @param p_OrderLeadTime
   * The order lead time of the item.
   */
  public void setOrderLeadTime(short p_OrderLeadTime) {
    // Only a short fits. A caller holding a larger lead time must narrow it first, and (short)
    // 40000 becomes -25536 with no error.
    setMemberBusinessElementPrimal(31,
            PrimalVal.getInstance(p_OrderLeadTime), "oltm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “orderleadtime“ attribute.
   * @return OrderLeadTime The order lead time of the item.
   */
  public short getOrderLeadTime() {
    return
      getMemberElementPrimal(31, 2).getShort();
  }

  /**
   * Can be used to check whether “safetytime“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSafetyTime() {
     return hasMethod(32);
  }

  /**
   * This method can be used to *publish*
   * the value of the “safetytime“ attribute.
   * @param p_SafetyTime  The safety time of the item.
   */
  public void setSafetyTime(short p_SafetyTime) {
    // The safety time has the same short range as the order lead time, -32768 to 32767, and wraps
    // the same way on a narrowing cast.
    setMemberBusinessElementPrimal(32,
            PrimalVal.getInstance(p_SafetyTime), "sftm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “safetytime“ attribute.
   * @return SafetyTime  The safety time of the item.
   */
  public short getSafetyTime() {
    return
      getMemberElementPrimal(32, 2).getShort();
  }

  /**
   * Can be used to check whether “planner“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPlanner() {
     return hasMethod(33);
  }

  /**
   * This method can be used to *publish*
   * the value of the “planner“ attribute.
   * @param p_Planner This parameter provides the information on planner code
   * for a particular item.
   */
  public void setPlanner(int p_Planner) {
    // The planner goes in through the int overload and comes back through code 3 and getInt, like
    // the buyer and the engineer.
    setMemberBusinessElementPrimal(33,
            PrimalVal.getInstance(p_Planner), "cplb");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “planner“ attribute.
   * @return Planner  This parameter provides the information on planner code
   * for a particular item.
   */
  public int getPlanner() {
    return
      getMemberElementPrimal(33, 3).getInt();
  }

  /**
   * This method can be used to *publish*
   * the value of the “phantom“ attribute.
   * @param p_Phantom
   * The phantom indicator of the item.
   */
  public void setPhantom(String p_Phantom) {
    // The phantom indicator uses slot 36. Slots 34 and 35 belong to the commodity code and the
    // safety stock, so the slot does not follow the method order here.
    setMemberBusinessElementPrimal(36,
          PrimalVal.getInstance(p_Phantom), "cpha");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “phantom“ attribute.
   * @return The phantom indicator of the item.
   */
  public String getPhantom() {
    return
     getMemberElementPrimal(36, 7).getString();
  }

  /**
   * Can be used to check whether “safetystock“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSafetyStock() {
     return hasMethod(35);
  }

  /**
   * Can be used to check whether “commoditycode“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasCommodityCode() {
     return hasMethod(34);
  }

  /**
   * This method can be used to *publish*
   * the value of the “commoditycode“ attribute.
   * @param p_CommodityCode
   * “Commodity Code“ is used to assign the code for the commodity.
   */
  public void setCommodityCode(String p_CommodityCode) {
    setMemberBusinessElementPrimal(34,
           PrimalVal.getInstance(p_CommodityCode), "ccde");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “commoditycode“ attribute.
   * @return CommodityCode
   * “Commodity Code“ is used to assign the code for the commodity.
   */
  public String getCommodityCode() {
    return
     getMemberElementPrimal(34, 7).getString();
  }

  /**
   * Can be used to check whether “signalcode“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSignalCode() {
     return hasMethod(37);
  }

  /**
   * Can be used to check whether “
   * additionalfield1“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasAdditionalField1() {
     return hasMethod(38);
  }

  /**
   * This method can be used to *publish*
   * the value of the “additionalfield1“ attribute.
   * @param p_AdditionalField1
   * Additional Field 1 ---- You can use this and Additional Field2 to record extra information about an item.
   */
  public void setAdditionalField1(String p_AdditionalField1) {
    // The two additional fields sit in adjacent slots 38 and 39 with tags ext1 and ext2. Swapping
    // either the slots or the tags between them would exchange the stored values.
    setMemberBusinessElementPrimal(38,
          PrimalVal.getInstance(p_AdditionalField1), "ext1");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “additionalfield1“ attribute.
   * @return AdditionalField1
   * Additional Field 1 ---- You can use this and Additional Field2 to record extra information about an item.
   */
  public String getAdditionalField1() {
    return
     getMemberElementPrimal(38, 7).getString();
  }

  /**
   * Can be used to check whether “additionalfield2“
   * is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasAdditionalField2() {
     return hasMethod(39);
  }

  /**
   * This method can be used to *publish*
   * the value of the “additionalfield2“ attribute.
   * @param p_AdditionalField2
   * Additional Field 2 ---- You can use this and Additional Field1 to record extra information about an item.
   */
  public void setAdditionalField2(String p_AdditionalField2) {
    setMemberBusinessElementPrimal(39,
            PrimalVal.getInstance(p_AdditionalField2), "ext2");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “additionalfield2“ attribute.
   * @return AdditionalField2
   * Additional Field 2 ---- You can use this and Additional Field1 to record extra information about an item.
   */
  public String getAdditionalField2() {
    return
      getMemberElementPrimal(39, 7).getString();
  }

  /**
   * Can be used to check whether “engineer“
   * is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasEngineer() {
     return hasMethod(40);
  }

  /**
   * This method can be used to *publish*
   * the value of  the “engineer“ attribute.
   * @param p_Engineer
   * The engineer registering the engineering change.
   */
  public void setEngineer(int p_Engineer) {
    // The engineer is an int at slot 40, read back by getEngineer with code 3.
    setMemberBusinessElementPrimal(40,
            PrimalVal.getInstance(p_Engineer), "engi");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “engineer“ attribute.
   * @return Engineer
   * The engineer registering the engineering change.
   */
  public int getEngineer() {
    return
      getMemberElementPrimal(40, 3).getInt();
  }

  /**
   * Can be used to check whether “drawingsize“
   * is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasDrawingSize() {
     return hasMethod(41);
  }

  /**
   * This method can be used to *publish*
   * the value of the “drawingsize“ attribute.
   * @param p_Drawingsize
   * "Drawing Size“ is used to define the size of the supporting drawing associated with this engineering change .
   */
  public void setDrawingSize(String p_Drawingsize) {
    setMemberBusinessElementPrimal(41,
          PrimalVal.getInstance(p_Drawingsize), "drfm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “drawingsize“ attribute.
   * @return Drawingsize
   * "Drawing Size“ is used to define the size of the supporting drawing associated with this engineering change.
   */
  public String getDrawingSize() {
    return getMemberElementPrimal(41, 7).getString();
  }

  /**
   * This method is used  to check
   * whether “newrevision“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasNewRevision() {
     // Slot 10 sits next to the old revision slot 9, and the two must not be exchanged.
     return hasMethod(10);
  }

  /** This method is used to check whether the Update Status
   * attribute exists in the element.
   * @return bool - true if the attribute exists
   */
  public boolean hasUpdateStatus() {
    // Unlike every other check in this class, this one looks the attribute up by the name
    // "UpdateStatus" rather than by slot. The same string must appear in getUpdateStatus and
    // setUpdateStatus.
    return hasAttribute("UpdateStatus");
  }

  /** Retrieves the value of the Update Status attribute.
   * @return int - the update status flags.
   */
  public int getUpdateStatus() {
    // 3 is the code that getBuyer, getPlanner and getEngineer also pair with getInt, so the update
    // status flags are read as an int.
    return
      attributeToPrimalVal("UpdateStatus",
                           3).getInt();
  }

  /** Sets the value of the Update Status attribute.
   * @param p_UpdateStatus - the update status flags.
   */
  public void setUpdateStatus(int p_UpdateStatus) {
    // The value comes first and the name second here, the reverse of the argument order in
    // attributeToPrimalVal.
    primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus),
                         "UpdateStatus");
  }

  private static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
