/*
 * Holds one item record as a BusinessObject of 43 fields, each reached through a fixed member
 * index and written under a short tag name, with UpdateStatus kept apart as a named attribute.
 * Typed get, set and has methods pass that index to the base class; reads also pass a type code
 * and writes pass a PrimalVal and the tag. Loading the class runs a static block that registers it
 * and fills one tag-to-index table, which the constructor hands to the base class for every new
 * instance. retrieveMetadata builds descriptors for 128 methods and 43 members on its first call
 * and caches them. Those indices, type codes and tags must stay in step with the constants and
 * accessor bodies.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * The class keeps no instance fields, only static constants, the shared tag table and the cached
 * metadata. Each accessor is therefore a one-line delegation to inherited calls such as
 * getMemberElementPrimal, setMemberBusinessElementPrimal, hasMethod and the attribute calls used
 * for UpdateStatus.
 */
public class ItemData extends BusinessObject {
  /**
   * Element name for the whole record. The static block passes it twice in the name array given to
   * putBusinessObjectInfo. The constructor and createBusinessObjectMetadata repeat the same text
   * "ItemData" as literals, so a rename has to change all of them together.
   */
  public static final String _TAG_NAME = "ItemData";
  /**
   * Each TAG_ constant is the name one field is written under. The same text appears again as the
   * key in the static table, in the String array of the member's setter adapter, and as the last
   * argument of its member accessor in retrieveMetadata. Many setters further down also spell it
   * out as a literal, for example "ncmp" in setCompany.
   */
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
  /**
   * Only this tag is a full word. It is the name the attribute calls hasAttribute,
   * attributeToPrimalVal and primalValToAttribute work with, and it is also entered in the tag
   * table with index 42 like an ordinary member.
   */
  private static final String TAG_UpdateStatus = "UpdateStatus";
  /**
   * Member indices run without gaps from 0 to 42, in the same order as the tags. Index i is also
   * the slot of that member in memberMetadata, and 3 × i is the first of its three slots in
   * methodMetadata. Company at 0 therefore owns method slots 0, 1 and 2, and Item at 1 owns 3, 4
   * and 5.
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
  /**
   * Phantom is declared as a String member throughout, not a boolean. Only its has method returns
   * a boolean.
   */
  private static final int m_Phantom = 36;
  private static final int m_SignalCode = 37;
  private static final int m_AdditionalField1 = 38;
  private static final int m_AdditionalField2 = 39;
  private static final int m_Engineer = 40;
  private static final int m_DrawingSize = 41;
  /**
   * Index 42 is used only in the tag table. The UpdateStatus accessors go by attribute name
   * instead. Its getter and setter take method slots 126 and 127, that is 3 × 42 and the next one,
   * because no has entry is built for it.
   */
  private static final int m_UpdateStatus = 42;
  /**
   * 43 counts indices 0 through 42. The constructor passes the literal 43 and retrieveMetadata
   * sizes memberMetadata with the literal 43, so adding a member means raising all three values
   * together.
   */
  private static final int s_memberCount = 43;
  /**
   * No vector members. The constructor passes the literal 0 in the matching position, so every
   * field of this record is one primal value.
   */
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag string to an int[3] of member index, -1 and -1. It is filled once by the static
   * block, and the constructor passes it to the base class for every instance, so it must not be
   * changed for one object. It is declared above the static block because Java runs static
   * initializers in text order and the block reads this field.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(43);
  /**
   * Zero-length because no field is a nested business object class. The constructor passes this
   * one array to the base class for each instance.
   */
  private static final Class<?>[] s_classElements = new Class<?>[]{};
  /**
   * Cached result of retrieveMetadata. It stays null until a build finishes, after which every
   * call returns this same object.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Holds this class's own Class object. It is filled by class$ the first time one of the
   * null-or-assign expressions in the static block or retrieveMetadata runs. Later expressions
   * reuse it, so Class.forName is not called again once it is set.
   */
  private static Class class$com$baan$boi$b40c$mmm$preprocess$ItemData;

  /**
   * String members are read with 7 as the second argument and double members with 6. Keep that
   * argument matched to the accessor used when adding a member.
   */
  public String getUnitSet() {
    // Reads member 3 with code 7. The getUnitSet adapter in retrieveMetadata records the same pair
    // {3, 7}, and the UnitSet member accessor uses 7 with index 3.
    return getMemberElementPrimal(m_UnitSet, 7).getString();
  }

  public void setUnitSet(String p_UnitSet) {
    // Writes member 3 under tag "uset". The static table maps "uset" to 3, and the setUnitSet
    // adapter carries the same tag in its String array. PrimalVal.getInstance is chosen by the
    // String parameter's static type.
    setMemberBusinessElementPrimal(m_UnitSet, PrimalVal.getInstance(p_UnitSet), TAG_UnitSet);
  }

  public boolean hasBuyer() {
    // Checks index 30, the Buyer member that getBuyer and setBuyer further down address with the
    // literal 30. No type code is needed for a has check, and the result comes from the inherited
    // hasMethod.
    return hasMethod(m_Buyer);
  }

  public boolean hasOldRevision() {
    // Index 9 is OldRevision. setOldRevision and getOldRevision near the end of the class use the
    // literal 9 for the same member.
    return hasMethod(m_OldRevision);
  }

  public String getNewRevision() {
    // Reads member 10 and unwraps it as a String. hasNewRevision near the end of the class checks
    // the same member with the literal 10.
    return getMemberElementPrimal(m_NewRevision, 7).getString();
  }

  public void setNewRevision(String p_NewRevision) {
    // Writes under "nrev", the tag the static table maps to index 10. It is also the tag in the
    // setNewRevision adapter at method slot 32.
    setMemberBusinessElementPrimal(m_NewRevision, PrimalVal.getInstance(p_NewRevision), TAG_NewRevision);
  }

  /**
   * A double accessor, so it reads with 6 rather than 7 and returns a
   * double.
   */
  public double getSafetyStock() {
    // Index 35 matches the {35, 6} pair in the getSafetyStock adapter and the index given to the
    // SafetyStock member accessor, which is declared "double" and "r8".
    return getMemberElementPrimal(m_SafetyStock, 6).getDouble();
  }

  public void setSafetyStock(double p_SafetyStock) {
    // PrimalVal.getInstance receives a double, so Java picks the overload by the parameter's
    // static type. The parameter type, the code 6 used when reading and the r8 metadata for
    // SafetyStock are kept in step.
    setMemberBusinessElementPrimal(m_SafetyStock, PrimalVal.getInstance(p_SafetyStock), TAG_SafetyStock);
  }

  public boolean hasCostPriceComponent() {
    // Index 23 is CostPriceComponent. Its setter and getter appear further down using the literal
    // 23.
    return hasMethod(m_CostPriceComponent);
  }

  public String getPurchaseUnit() {
    // Member 25 is read as a String. PurchaseUnit at 25 and PurchasePriceUnit at 26 are neighbours
    // of the same type, so an index that is off by one would read the other field without any type
    // mismatch.
    return getMemberElementPrimal(m_PurchaseUnit, 7).getString();
  }

  public void setPurchaseUnit(String p_PurchaseUnit) {
    // Tag "cuqp" is written for index 25. Its neighbour PurchasePriceUnit uses "cupp", one letter
    // apart, so check both when editing either.
    setMemberBusinessElementPrimal(m_PurchaseUnit, PrimalVal.getInstance(p_PurchaseUnit), TAG_PurchaseUnit);
  }

  public String getPurchasePriceUnit() {
    // Reads member 26 with the same String code as PurchaseUnit. Only the index tells the two
    // fields apart.
    return getMemberElementPrimal(m_PurchasePriceUnit, 7).getString();
  }

  public void setPurchasePriceUnit(String p_PurchasePriceUnit) {
    // Writes index 26 under "cupp", the key the static table maps to 26 and the tag in the
    // setPurchasePriceUnit adapter at method slot 80.
    setMemberBusinessElementPrimal(m_PurchasePriceUnit, PrimalVal.getInstance(p_PurchasePriceUnit), TAG_PurchasePriceUnit);
  }

  public boolean hasUpToOrderQuantity() {
    // Index 22 is UpToOrderQuantity, a double member that getUpToOrderQuantity reads with code 6.
    // The has check passes only the index.
    return hasMethod(m_UpToOrderQuantity);
  }

  public String getRoutingCode() {
    // Index 17, RoutingCode, is read as a String. hasRoutingCode further down checks the same
    // index with the literal 17.
    return getMemberElementPrimal(m_RoutingCode, 7).getString();
  }

  public void setRoutingCode(String p_RoutingCode) {
    // "opro" is the tag mapped to 17. It does not resemble the field name, so take it from
    // TAG_RoutingCode rather than deriving it from the method name.
    setMemberBusinessElementPrimal(m_RoutingCode, PrimalVal.getInstance(p_RoutingCode), TAG_RoutingCode);
  }

  public String getSignalCode() {
    // Index 37 with code 7 matches the {37, 7} pair of the getSignalCode adapter at method slot
    // 111.
    return getMemberElementPrimal(m_SignalCode, 7).getString();
  }

  public void setSignalCode(String p_SignalCode) {
    // Writes index 37 under "csig", the tag used by the static table and by the SignalCode member
    // accessor.
    setMemberBusinessElementPrimal(m_SignalCode, PrimalVal.getInstance(p_SignalCode), TAG_SignalCode);
  }

  public boolean hasPhantom() {
    // Phantom is index 36. Its get and set methods carry a String even though the name reads like
    // a flag.
    return hasMethod(m_Phantom);
  }

  public String getEngineeringItemGroup() {
    // Index 2 is read as a String. hasEngineeringItemGroup further down uses the literal 2 for the
    // same member.
    return getMemberElementPrimal(m_EngineeringItemGroup, 7).getString();
  }

  public void setEngineeringItemGroup(String p_EngineeringItemGroup) {
    // Writes index 2 under "eigp". This must agree with the tag array of the
    // setEngineeringItemGroup adapter and with the static table entry for 2.
    setMemberBusinessElementPrimal(m_EngineeringItemGroup, PrimalVal.getInstance(p_EngineeringItemGroup), TAG_EngineeringItemGroup);
  }

  public String getItem() {
    // Item is index 1, the first String member after Company, which is a short at index 0.
    return getMemberElementPrimal(m_Item, 7).getString();
  }

  public void setItem(String p_Item) {
    // Writes under "item", the only tag that equals the member's name in lower case.
    setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
  }

  public String getProductType() {
    // Index 14, ProductType, is read as a String. hasProductType further down checks the literal
    // 14.
    return getMemberElementPrimal(m_ProductType, 7).getString();
  }

  public void setProductType(String p_ProductType) {
    // Writes index 14 under "ctyp". Like every member from index 11 onward, ProductType is given 0
    // rather than 1 in the third argument of its member metadata.
    setMemberBusinessElementPrimal(m_ProductType, PrimalVal.getInstance(p_ProductType), TAG_ProductType);
  }

  static {
    // Empty, so no other business object class is passed to putBusinessObjectInfo as a dependency.
    Class<?>[] classDependencies = new Class[]{};
    // Registers the class with a three-entry name array: the tag name twice, then the full class
    // name. The Class argument uses the cached field or loads it through class$. Class.forName on
    // a class whose initializer is already running in the same thread returns that class at once
    // instead of waiting.
    BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData : (class$com$baan$boi$b40c$mmm$preprocess$ItemData = class$("com.garrarix.boi.b40c.mmm.preprocess.ItemData")), new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.preprocess.ItemData"}, classDependencies);
    // Each tag maps to {member index, -1, -1}.
    s_elementsByTagName.put(TAG_Company, new int[]{m_Company, -1, -1});
    // Every key is a TAG_ constant and every index an m_ constant, so a new member needs a line
    // here whose tag and index also match its accessors and metadata. Hashtable.put replaces the
    // earlier value when a key repeats, so a tag entered twice keeps only the later index. A null
    // key would throw NullPointerException.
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
    // StandardRouting at 19 and StandardRoutingCode at 20 have unrelated tags, "stor" and "strc".
    // The entry order follows the index order but nothing depends on it.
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
    // From Buyer onward, the member types vary: Buyer, Planner and Engineer are int, OrderLeadTime
    // and SafetyTime are short, and SafetyStock is double. The table stores only indices, so the
    // types live in the accessors and metadata.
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
    // UpdateStatus is entered like the indexed members, with index 42, even though its accessors
    // go by attribute name. That makes 43 entries, one for each index from 0 to 42.
    s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
  }

    /**
     * Builds the business object metadata on first use.
     *
     * @return the cached metadata of the business object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds everything only while s_metadata is null, so the long body below runs once per
        // successful build and later calls go straight to the return. If any factory call throws,
        // s_metadata is still null and the next call rebuilds from the start.
        if (s_metadata == null) {
            // 128 slots: get, has and set for each of the 42 indexed members makes 126, plus a get
            // and a set for UpdateStatus. Member i's entries sit at 3i, 3i + 1 and 3i + 2, so
            // Buyer at 30 fills 90, 91 and 92.
            IMethodMetadata[] methodMetadata =
                new IMethodMetadata[128];
            // One slot per member index, 0 to 42, filled in index order after all method entries
            // are built.
            IMemberMetadata[] memberMetadata =
                new IMemberMetadata[43];
            // getMetadataFactory is inherited. Every descriptor below is created through this one
            // factory.
            IMetadataFactory factory = getMetadataFactory();
            // These locals are reused by every block below. Each block must assign every value it
            // passes before its create call, otherwise it would hand on the previous block's
            // object.
            IParameterMetadata radMetadata = null;
            IParameterMetadata[] radParamMetadata = null;
            IObjectMetadata objectMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;
            IMethodImplementationAdapter ioa = null;
            IMemberAccessor cua = null;
            IPrimalMemberAccessor pua = null;
            // A getter takes no in parameters. A fresh zero-length array is assigned before each
            // getter and has entry.
            radParamMetadata = new IParameterMetadata[0];

            // Company is declared as Java short with the type name "i2". Wherever a short member
            // appears, the adapter and member accessor pair it with 2, and the accessor method
            // reads it with getShort.
            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            // The getter's result is an out parameter named after the member, here "Company". The
            // has entries instead name theirs "hasCompany" and so on.
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Company",
                objectMetadata,
                null);
            // Every getter adapter shares the leading number 18 and carries the member index and
            // type code. Here that is {0, 2}, the same pair getCompany passes to
            // getMemberElementPrimal.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 0, 2 },
                null,
                null);
            // Slot 0 = 3 × 0 holds the Company getter. createMethodMetadata takes the method name,
            // in parameters, result, adapter and a trailing null.
            methodMetadata[0] = factory.createMethodMetadata(
                "getCompany",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // Every has entry returns a value declared "boolean" in both the Java and the short
            // type name.
            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCompany",
                objectMetadata,
                null);
            // Has adapters use 19 and carry only the member index, {0} here, because hasCompany
            // passes nothing but the index to hasMethod.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 0 },
                null,
                null);
            // Slot 1 = 3 × 0 + 1 holds hasCompany, between the getter and setter of the same
            // member.
            methodMetadata[1] = factory.createMethodMetadata(
                "hasCompany",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            // A setter takes one in parameter named after the member and passes null
            // for the result descriptor.
            radParamMetadata = new IParameterMetadata[1];

            // The setter's in parameter repeats the getter's type, short and "i2", so
            // setCompany(short) and its descriptor agree.
            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Company",
                objectMetadata,
                null);
            // Setter adapters use 22 with the same index and type code pair as the getter, {0, 2}.
            // They add a one-entry String array holding the tag, "ncmp", which is the tag
            // setCompany writes under.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 0, 2 },
                new String[] { "ncmp" },
                null);
            // Slot 2 completes Company's three entries at 0, 1 and 2. The next member starts at 3.
            methodMetadata[2] = factory.createMethodMetadata(
                "setCompany",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // String members are described as "java.lang.String" with the short type name
            // "string". Code 7 accompanies this pair in every adapter and accessor below.
            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Item",
                objectMetadata,
                null);
            // Item getter adapter {1, 7}, stored at slot 3 = 3 × 1. The pair equals the arguments
            // getItem passes near the top of the class.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 1, 7 },
                null,
                null);
            methodMetadata[3] = factory.createMethodMetadata(
                "getItem",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItem",
                objectMetadata,
                null);
            // hasItem adapter {1} at slot 4. Like every has entry it carries no type code.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 1 },
                null,
                null);
            methodMetadata[4] = factory.createMethodMetadata(
                "hasItem",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Item",
                objectMetadata,
                null);
            // Setter slot 5 records tag "item". The tag arrays here are written as literals rather
            // than built from TAG_ constants, so a tag change must be repeated here.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 1, 7 },
                new String[] { "item" },
                null);
            methodMetadata[5] = factory.createMethodMetadata(
                "setItem",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "EngineeringItemGroup",
                objectMetadata,
                null);
            // {2, 7} goes with the EngineeringItemGroup getter at slot 6 = 3 × 2.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 2, 7 },
                null,
                null);
            methodMetadata[6] = factory.createMethodMetadata(
                "getEngineeringItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasEngineeringItemGroup",
                objectMetadata,
                null);
            // hasEngineeringItemGroup at slot 7 passes {2}, the literal used by the has method
            // further down.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 2 },
                null,
                null);
            methodMetadata[7] = factory.createMethodMetadata(
                "hasEngineeringItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "EngineeringItemGroup",
                objectMetadata,
                null);
            // Setter slot 8 with tag "eigp". The get, has, set order is the same for every indexed
            // member, which is what keeps the 3i arithmetic valid.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 2, 7 },
                new String[] { "eigp" },
                null);
            methodMetadata[8] = factory.createMethodMetadata(
                "setEngineeringItemGroup",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UnitSet",
                objectMetadata,
                null);
            // UnitSet getter at slot 9 with {3, 7}, the pair getUnitSet passes near the top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 3, 7 },
                null,
                null);
            methodMetadata[9] = factory.createMethodMetadata(
                "getUnitSet",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUnitSet",
                objectMetadata,
                null);
            // hasUnitSet at slot 10 carries {3}. The has entries never include a type code.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 3 },
                null,
                null);
            methodMetadata[10] = factory.createMethodMetadata(
                "hasUnitSet",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UnitSet",
                objectMetadata,
                null);
            // Setter slot 11 with tag "uset", matching TAG_UnitSet and the static table key for 3.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 3, 7 },
                new String[] { "uset" },
                null);
            methodMetadata[11] = factory.createMethodMetadata(
                "setUnitSet",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Unit",
                objectMetadata,
                null);
            // Unit getter at slot 12 for index 4. Unit at 4 and UnitSet at 3 are separate members
            // despite their similar names.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 4, 7 },
                null,
                null);
            methodMetadata[12] = factory.createMethodMetadata(
                "getUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUnit",
                objectMetadata,
                null);
            // hasUnit at slot 13 with {4}, the literal hasUnit passes further down.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 4 },
                null,
                null);
            methodMetadata[13] = factory.createMethodMetadata(
                "hasUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Unit",
                objectMetadata,
                null);
            // Setter slot 14 with tag "cuni", the literal setUnit passes.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 4, 7 },
                new String[] { "cuni" },
                null);
            methodMetadata[14] = factory.createMethodMetadata(
                "setUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemGroup",
                objectMetadata,
                null);
            // ItemGroup getter {5, 7} at slot 15 = 3 × 5.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 5, 7 },
                null,
                null);
            methodMetadata[15] = factory.createMethodMetadata(
                "getItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemGroup",
                objectMetadata,
                null);
            // hasItemGroup at slot 16, carrying {5}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 5 },
                null,
                null);
            methodMetadata[16] = factory.createMethodMetadata(
                "hasItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemGroup",
                objectMetadata,
                null);
            // Setter slot 17 with "citg", the tag setItemGroup writes under.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 5, 7 },
                new String[] { "citg" },
                null);
            methodMetadata[17] = factory.createMethodMetadata(
                "setItemGroup",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemType",
                objectMetadata,
                null);
            // ItemType getter {6, 7} at slot 18.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 6, 7 },
                null,
                null);
            methodMetadata[18] = factory.createMethodMetadata(
                "getItemType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemType",
                objectMetadata,
                null);
            // hasItemType at slot 19 with {6}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 6 },
                null,
                null);
            methodMetadata[19] = factory.createMethodMetadata(
                "hasItemType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemType",
                objectMetadata,
                null);
            // Setter slot 20 with "kitm". The tag is unrelated to the member name, so only
            // TAG_ItemType ties them together.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 6, 7 },
                new String[] { "kitm" },
                null);
            methodMetadata[20] = factory.createMethodMetadata(
                "setItemType",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OrderPolicy",
                objectMetadata,
                null);
            // {7, 7}: the member index of OrderPolicy and the String code are the same number
            // here, so read the pair by position, index first, then code. Slot 21.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 7, 7 },
                null,
                null);
            methodMetadata[21] = factory.createMethodMetadata(
                "getOrderPolicy",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOrderPolicy",
                objectMetadata,
                null);
            // hasOrderPolicy at slot 22 with {7}, which is the index and not the type code.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 7 },
                null,
                null);
            methodMetadata[22] = factory.createMethodMetadata(
                "hasOrderPolicy",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OrderPolicy",
                objectMetadata,
                null);
            // Setter slot 23 with "opol".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 7, 7 },
                new String[] { "opol" },
                null);
            methodMetadata[23] = factory.createMethodMetadata(
                "setOrderPolicy",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // BOMUnit is the first double member: Java type "double", type name "r8". Its getter
            // adapter therefore pairs index 8 with 6 instead of 7.
            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "BOMUnit",
                objectMetadata,
                null);
            // {8, 6} at slot 24, the pair getBOMUnit passes before unwrapping with getDouble.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 8, 6 },
                null,
                null);
            methodMetadata[24] = factory.createMethodMetadata(
                "getBOMUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasBOMUnit",
                objectMetadata,
                null);
            // hasBOMUnit at slot 25 with {8}. The has entry is the same shape whatever the
            // member's type.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 8 },
                null,
                null);
            methodMetadata[25] = factory.createMethodMetadata(
                "hasBOMUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            // The in parameter is also declared double, so setBOMUnit(double) and this descriptor
            // agree.
            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "BOMUnit",
                objectMetadata,
                null);
            // Setter slot 26 with {8, 6} and "unom". The code matches the getter's, as every
            // setter's does.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 8, 6 },
                new String[] { "unom" },
                null);
            methodMetadata[26] = factory.createMethodMetadata(
                "setBOMUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OldRevision",
                objectMetadata,
                null);
            // OldRevision getter {9, 7} at slot 27.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 9, 7 },
                null,
                null);
            methodMetadata[27] = factory.createMethodMetadata(
                "getOldRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOldRevision",
                objectMetadata,
                null);
            // hasOldRevision at slot 28 with {9}, the index passed through m_OldRevision near the
            // top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 9 },
                null,
                null);
            methodMetadata[28] = factory.createMethodMetadata(
                "hasOldRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OldRevision",
                objectMetadata,
                null);
            // Setter slot 29 with "orev".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 9, 7 },
                new String[] { "orev" },
                null);
            methodMetadata[29] = factory.createMethodMetadata(
                "setOldRevision",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "NewRevision",
                objectMetadata,
                null);
            // NewRevision getter {10, 7} at slot 30.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 10, 7 },
                null,
                null);
            methodMetadata[30] = factory.createMethodMetadata(
                "getNewRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasNewRevision",
                objectMetadata,
                null);
            // hasNewRevision at slot 31 with {10}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 10 },
                null,
                null);
            methodMetadata[31] = factory.createMethodMetadata(
                "hasNewRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "NewRevision",
                objectMetadata,
                null);
            // Setter slot 32 = 3 × 10 + 2 with "nrev". NewRevision is the last member whose
            // accessor and member metadata get 1 where later members get 0.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 10, 7 },
                new String[] { "nrev" },
                null);
            methodMetadata[32] = factory.createMethodMetadata(
                "setNewRevision",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemDescription",
                objectMetadata,
                null);
            // ItemDescription getter {11, 7} at slot 33. From this member on, the member metadata
            // passes 0 instead of 1 in its third argument.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 11, 7 },
                null,
                null);
            methodMetadata[33] = factory.createMethodMetadata(
                "getItemDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemDescription",
                objectMetadata,
                null);
            // hasItemDescription at slot 34 with {11}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 11 },
                null,
                null);
            methodMetadata[34] = factory.createMethodMetadata(
                "hasItemDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemDescription",
                objectMetadata,
                null);
            // Setter slot 35 with "idsc".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 11, 7 },
                new String[] { "idsc" },
                null);
            methodMetadata[35] = factory.createMethodMetadata(
                "setItemDescription",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // The out parameter is named "Size" after the member, while its tag is "dscc".
            // Descriptor names follow member names, not tags.
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Size",
                objectMetadata,
                null);
            // Size getter {12, 7} at slot 36.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 12, 7 },
                null,
                null);
            methodMetadata[36] = factory.createMethodMetadata(
                "getSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSize",
                objectMetadata,
                null);
            // hasSize at slot 37 with {12}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 12 },
                null,
                null);
            methodMetadata[37] = factory.createMethodMetadata(
                "hasSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Size",
                objectMetadata,
                null);
            // Setter slot 38 with "dscc".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 12, 7 },
                new String[] { "dscc" },
                null);
            methodMetadata[38] = factory.createMethodMetadata(
                "setSize",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PhysicalProduct",
                objectMetadata,
                null);
            // PhysicalProduct getter {13, 7} at slot 39. The member is a String, not a flag type.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 13, 7 },
                null,
                null);
            methodMetadata[39] = factory.createMethodMetadata(
                "getPhysicalProduct",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPhysicalProduct",
                objectMetadata,
                null);
            // hasPhysicalProduct at slot 40 with {13}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 13 },
                null,
                null);
            methodMetadata[40] = factory.createMethodMetadata(
                "hasPhysicalProduct",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PhysicalProduct",
                objectMetadata,
                null);
            // Setter slot 41 with "prdr".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 13, 7 },
                new String[] { "prdr" },
                null);
            methodMetadata[41] = factory.createMethodMetadata(
                "setPhysicalProduct",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ProductType",
                objectMetadata,
                null);
            // ProductType getter {14, 7} at slot 42 = 3 × 14.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 14, 7 },
                null,
                null);
            methodMetadata[42] = factory.createMethodMetadata(
                "getProductType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasProductType",
                objectMetadata,
                null);
            // hasProductType at slot 43 with {14}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 14 },
                null,
                null);
            methodMetadata[43] = factory.createMethodMetadata(
                "hasProductType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ProductType",
                objectMetadata,
                null);
            // Setter slot 44 with "ctyp", the same tag setProductType takes from TAG_ProductType
            // near the top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 14, 7 },
                new String[] { "ctyp" },
                null);
            methodMetadata[44] = factory.createMethodMetadata(
                "setProductType",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SelectionCode",
                objectMetadata,
                null);
            // SelectionCode getter {15, 7} at slot 45.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 15, 7 },
                null,
                null);
            methodMetadata[45] = factory.createMethodMetadata(
                "getSelectionCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSelectionCode",
                objectMetadata,
                null);
            // hasSelectionCode at slot 46 with {15}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 15 },
                null,
                null);
            methodMetadata[46] = factory.createMethodMetadata(
                "hasSelectionCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SelectionCode",
                objectMetadata,
                null);
            // Setter slot 47 with "csel".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 15, 7 },
                new String[] { "csel" },
                null);
            methodMetadata[47] = factory.createMethodMetadata(
                "setSelectionCode",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // The effective date is declared as a String, not a date type, so callers pass and
            // receive its text form unchanged.
            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RevisionEffectiveDate",
                objectMetadata,
                null);
            // RevisionEffectiveDate getter {16, 7} at slot 48.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 16, 7 },
                null,
                null);
            methodMetadata[48] = factory.createMethodMetadata(
                "getRevisionEffectiveDate",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRevisionEffectiveDate",
                objectMetadata,
                null);
            // hasRevisionEffectiveDate at slot 49 with {16}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 16 },
                null,
                null);
            methodMetadata[49] = factory.createMethodMetadata(
                "hasRevisionEffectiveDate",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RevisionEffectiveDate",
                objectMetadata,
                null);
            // Setter slot 50 with "effd".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 16, 7 },
                new String[] { "effd" },
                null);
            methodMetadata[50] = factory.createMethodMetadata(
                "setRevisionEffectiveDate",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingCode",
                objectMetadata,
                null);
            // RoutingCode getter {17, 7} at slot 51.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 17, 7 },
                null,
                null);
            methodMetadata[51] = factory.createMethodMetadata(
                "getRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingCode",
                objectMetadata,
                null);
            // hasRoutingCode at slot 52 with {17}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 17 },
                null,
                null);
            methodMetadata[52] = factory.createMethodMetadata(
                "hasRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingCode",
                objectMetadata,
                null);
            // Setter slot 53 with "opro".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 17, 7 },
                new String[] { "opro" },
                null);
            methodMetadata[53] = factory.createMethodMetadata(
                "setRoutingCode",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingDescription",
                objectMetadata,
                null);
            // RoutingDescription getter {18, 7} at slot 54.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 18, 7 },
                null,
                null);
            methodMetadata[54] = factory.createMethodMetadata(
                "getRoutingDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingDescription",
                objectMetadata,
                null);
            // hasRoutingDescription at slot 55 with {18}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 18 },
                null,
                null);
            methodMetadata[55] = factory.createMethodMetadata(
                "hasRoutingDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingDescription",
                objectMetadata,
                null);
            // Setter slot 56 with "rdsc".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 18, 7 },
                new String[] { "rdsc" },
                null);
            methodMetadata[56] = factory.createMethodMetadata(
                "setRoutingDescription",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "StandardRouting",
                objectMetadata,
                null);
            // StandardRouting getter {19, 7} at slot 57.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 19, 7 },
                null,
                null);
            methodMetadata[57] = factory.createMethodMetadata(
                "getStandardRouting",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasStandardRouting",
                objectMetadata,
                null);
            // hasStandardRouting at slot 58 with {19}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 19 },
                null,
                null);
            methodMetadata[58] = factory.createMethodMetadata(
                "hasStandardRouting",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "StandardRouting",
                objectMetadata,
                null);
            // Setter slot 59 with "stor".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 19, 7 },
                new String[] { "stor" },
                null);
            methodMetadata[59] = factory.createMethodMetadata(
                "setStandardRouting",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "StandardRoutingCode",
                objectMetadata,
                null);
            // StandardRoutingCode getter {20, 7} at slot 60. It is a separate member from
            // StandardRouting at 19.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 20, 7 },
                null,
                null);
            methodMetadata[60] = factory.createMethodMetadata(
                "getStandardRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasStandardRoutingCode",
                objectMetadata,
                null);
            // hasStandardRoutingCode at slot 61 with {20}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 20 },
                null,
                null);
            methodMetadata[61] = factory.createMethodMetadata(
                "hasStandardRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "StandardRoutingCode",
                objectMetadata,
                null);
            // Setter slot 62 with "strc", one letter away from "stor" for StandardRouting.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 20, 7 },
                new String[] { "strc" },
                null);
            methodMetadata[62] = factory.createMethodMetadata(
                "setStandardRoutingCode",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // RoutingUnit is declared double, "r8", like BOMUnit, although its name suggests a
            // unit code.
            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingUnit",
                objectMetadata,
                null);
            // RoutingUnit getter {21, 6} at slot 63. The 6 matches getRoutingUnit's read and its
            // getDouble unwrap.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 21, 6 },
                null,
                null);
            methodMetadata[63] = factory.createMethodMetadata(
                "getRoutingUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingUnit",
                objectMetadata,
                null);
            // hasRoutingUnit at slot 64 with {21}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 21 },
                null,
                null);
            methodMetadata[64] = factory.createMethodMetadata(
                "hasRoutingUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingUnit",
                objectMetadata,
                null);
            // Setter slot 65 with {21, 6} and "runi".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 21, 6 },
                new String[] { "runi" },
                null);
            methodMetadata[65] = factory.createMethodMetadata(
                "setRoutingUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // UpToOrderQuantity is the third double member and is declared "r8" in both its getter
            // and setter descriptors.
            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UpToOrderQuantity",
                objectMetadata,
                null);
            // UpToOrderQuantity getter {22, 6} at slot 66.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 22, 6 },
                null,
                null);
            methodMetadata[66] = factory.createMethodMetadata(
                "getUpToOrderQuantity",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUpToOrderQuantity",
                objectMetadata,
                null);
            // hasUpToOrderQuantity at slot 67 with {22}, the index hasUpToOrderQuantity passes
            // near the top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 22 },
                null,
                null);
            methodMetadata[67] = factory.createMethodMetadata(
                "hasUpToOrderQuantity",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UpToOrderQuantity",
                objectMetadata,
                null);
            // Setter slot 68 with "ruoq".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 22, 6 },
                new String[] { "ruoq" },
                null);
            methodMetadata[68] = factory.createMethodMetadata(
                "setUpToOrderQuantity",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "CostPriceComponent",
                objectMetadata,
                null);
            // CostPriceComponent getter {23, 7} at slot 69.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 23, 7 },
                null,
                null);
            methodMetadata[69] = factory.createMethodMetadata(
                "getCostPriceComponent",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCostPriceComponent",
                objectMetadata,
                null);
            // hasCostPriceComponent at slot 70 with {23}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 23 },
                null,
                null);
            methodMetadata[70] = factory.createMethodMetadata(
                "hasCostPriceComponent",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CostPriceComponent",
                objectMetadata,
                null);
            // Setter slot 71 with "cpcp".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 23, 7 },
                new String[] { "cpcp" },
                null);
            methodMetadata[71] = factory.createMethodMetadata(
                "setCostPriceComponent",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Warehouse",
                objectMetadata,
                null);
            // Warehouse getter {24, 7} at slot 72.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 24, 7 },
                null,
                null);
            methodMetadata[72] = factory.createMethodMetadata(
                "getWarehouse",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasWarehouse",
                objectMetadata,
                null);
            // hasWarehouse at slot 73 with {24}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 24 },
                null,
                null);
            methodMetadata[73] = factory.createMethodMetadata(
                "hasWarehouse",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Warehouse",
                objectMetadata,
                null);
            // Setter slot 74 with "cwar".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 24, 7 },
                new String[] { "cwar" },
                null);
            methodMetadata[74] = factory.createMethodMetadata(
                "setWarehouse",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchaseUnit",
                objectMetadata,
                null);
            // PurchaseUnit getter {25, 7} at slot 75.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 25, 7 },
                null,
                null);
            methodMetadata[75] = factory.createMethodMetadata(
                "getPurchaseUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchaseUnit",
                objectMetadata,
                null);
            // hasPurchaseUnit at slot 76 with {25}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 25 },
                null,
                null);
            methodMetadata[76] = factory.createMethodMetadata(
                "hasPurchaseUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchaseUnit",
                objectMetadata,
                null);
            // Setter slot 77 with "cuqp".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 25, 7 },
                new String[] { "cuqp" },
                null);
            methodMetadata[77] = factory.createMethodMetadata(
                "setPurchaseUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchasePriceUnit",
                objectMetadata,
                null);
            // PurchasePriceUnit getter {26, 7} at slot 78.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 26, 7 },
                null,
                null);
            methodMetadata[78] = factory.createMethodMetadata(
                "getPurchasePriceUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchasePriceUnit",
                objectMetadata,
                null);
            // hasPurchasePriceUnit at slot 79 with {26}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 26 },
                null,
                null);
            methodMetadata[79] = factory.createMethodMetadata(
                "hasPurchasePriceUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchasePriceUnit",
                objectMetadata,
                null);
            // Setter slot 80 with "cupp".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 26, 7 },
                new String[] { "cupp" },
                null);
            methodMetadata[80] = factory.createMethodMetadata(
                "setPurchasePriceUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchasePrice",
                objectMetadata,
                null);
            // PurchasePrice getter {27, 6} at slot 81. It is a double, unlike the String units on
            // either side of it.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 27, 6 },
                null,
                null);
            methodMetadata[81] = factory.createMethodMetadata(
                "getPurchasePrice",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchasePrice",
                objectMetadata,
                null);
            // hasPurchasePrice at slot 82 with {27}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 27 },
                null,
                null);
            methodMetadata[82] = factory.createMethodMetadata(
                "hasPurchasePrice",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchasePrice",
                objectMetadata,
                null);
            // Setter slot 83 with {27, 6} and "prip".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 27, 6 },
                new String[] { "prip" },
                null);
            methodMetadata[83] = factory.createMethodMetadata(
                "setPurchasePrice",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchaseCurrency",
                objectMetadata,
                null);
            // PurchaseCurrency getter {28, 7} at slot 84.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 28, 7 },
                null,
                null);
            methodMetadata[84] = factory.createMethodMetadata(
                "getPurchaseCurrency",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchaseCurrency",
                objectMetadata,
                null);
            // hasPurchaseCurrency at slot 85 with {28}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 28 },
                null,
                null);
            methodMetadata[85] = factory.createMethodMetadata(
                "hasPurchaseCurrency",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchaseCurrency",
                objectMetadata,
                null);
            // Setter slot 86 with "ccur".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 28, 7 },
                new String[] { "ccur" },
                null);
            methodMetadata[86] = factory.createMethodMetadata(
                "setPurchaseCurrency",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Supplier",
                objectMetadata,
                null);
            // Supplier getter {29, 7} at slot 87.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 29, 7 },
                null,
                null);
            methodMetadata[87] = factory.createMethodMetadata(
                "getSupplier",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSupplier",
                objectMetadata,
                null);
            // hasSupplier at slot 88 with {29}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 29 },
                null,
                null);
            methodMetadata[88] = factory.createMethodMetadata(
                "hasSupplier",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Supplier",
                objectMetadata,
                null);
            // Setter slot 89 with "suno".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 29, 7 },
                new String[] { "suno" },
                null);
            methodMetadata[89] = factory.createMethodMetadata(
                "setSupplier",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // Buyer is the first int member: Java "int", type name "i4". The adapters and member
            // accessor pair it with 3, and getBuyer unwraps with getInt.
            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Buyer",
                objectMetadata,
                null);
            // Buyer getter {30, 3} at slot 90 = 3 × 30.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 30, 3 },
                null,
                null);
            methodMetadata[90] = factory.createMethodMetadata(
                "getBuyer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasBuyer",
                objectMetadata,
                null);
            // hasBuyer at slot 91 with {30}, the index hasBuyer takes from m_Buyer near the top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 30 },
                null,
                null);
            methodMetadata[91] = factory.createMethodMetadata(
                "hasBuyer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Buyer",
                objectMetadata,
                null);
            // Setter slot 92 with {30, 3} and "buyr".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 30, 3 },
                new String[] { "buyr" },
                null);
            methodMetadata[92] = factory.createMethodMetadata(
                "setBuyer",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // OrderLeadTime is short, "i2", like Company, so its code below is 2.
            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OrderLeadTime",
                objectMetadata,
                null);
            // OrderLeadTime getter {31, 2} at slot 93.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 31, 2 },
                null,
                null);
            methodMetadata[93] = factory.createMethodMetadata(
                "getOrderLeadTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOrderLeadTime",
                objectMetadata,
                null);
            // hasOrderLeadTime at slot 94 with {31}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 31 },
                null,
                null);
            methodMetadata[94] = factory.createMethodMetadata(
                "hasOrderLeadTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OrderLeadTime",
                objectMetadata,
                null);
            // Setter slot 95 with {31, 2} and "oltm".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 31, 2 },
                new String[] { "oltm" },
                null);
            methodMetadata[95] = factory.createMethodMetadata(
                "setOrderLeadTime",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SafetyTime",
                objectMetadata,
                null);
            // SafetyTime getter {32, 2} at slot 96. Like OrderLeadTime it is a short read with
            // getShort.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 32, 2 },
                null,
                null);
            methodMetadata[96] = factory.createMethodMetadata(
                "getSafetyTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSafetyTime",
                objectMetadata,
                null);
            // hasSafetyTime at slot 97 with {32}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 32 },
                null,
                null);
            methodMetadata[97] = factory.createMethodMetadata(
                "hasSafetyTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SafetyTime",
                objectMetadata,
                null);
            // Setter slot 98 with "sftm".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 32, 2 },
                new String[] { "sftm" },
                null);
            methodMetadata[98] = factory.createMethodMetadata(
                "setSafetyTime",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Planner",
                objectMetadata,
                null);
            // Planner getter {33, 3} at slot 99. It is an int, like Buyer and Engineer.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 33, 3 },
                null,
                null);
            methodMetadata[99] = factory.createMethodMetadata(
                "getPlanner",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPlanner",
                objectMetadata,
                null);
            // hasPlanner at slot 100 with {33}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 33 },
                null,
                null);
            methodMetadata[100] = factory.createMethodMetadata(
                "hasPlanner",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Planner",
                objectMetadata,
                null);
            // Setter slot 101 with "cplb".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 33, 3 },
                new String[] { "cplb" },
                null);
            methodMetadata[101] = factory.createMethodMetadata(
                "setPlanner",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "CommodityCode",
                objectMetadata,
                null);
            // CommodityCode getter {34, 7} at slot 102.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 34, 7 },
                null,
                null);
            methodMetadata[102] = factory.createMethodMetadata(
                "getCommodityCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCommodityCode",
                objectMetadata,
                null);
            // hasCommodityCode at slot 103 with {34}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 34 },
                null,
                null);
            methodMetadata[103] = factory.createMethodMetadata(
                "hasCommodityCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CommodityCode",
                objectMetadata,
                null);
            // Setter slot 104 with "ccde".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 34, 7 },
                new String[] { "ccde" },
                null);
            methodMetadata[104] = factory.createMethodMetadata(
                "setCommodityCode",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SafetyStock",
                objectMetadata,
                null);
            // SafetyStock getter {35, 6} at slot 105, the pair getSafetyStock passes near the top.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 35, 6 },
                null,
                null);
            methodMetadata[105] = factory.createMethodMetadata(
                "getSafetyStock",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSafetyStock",
                objectMetadata,
                null);
            // hasSafetyStock at slot 106 with {35}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 35 },
                null,
                null);
            methodMetadata[106] = factory.createMethodMetadata(
                "hasSafetyStock",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SafetyStock",
                objectMetadata,
                null);
            // Setter slot 107 with {35, 6} and "sfst".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 35, 6 },
                new String[] { "sfst" },
                null);
            methodMetadata[107] = factory.createMethodMetadata(
                "setSafetyStock",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Phantom",
                objectMetadata,
                null);
            // Phantom getter {36, 7} at slot 108. The String type here matches getPhantom.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 36, 7 },
                null,
                null);
            methodMetadata[108] = factory.createMethodMetadata(
                "getPhantom",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPhantom",
                objectMetadata,
                null);
            // hasPhantom at slot 109 with {36}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 36 },
                null,
                null);
            methodMetadata[109] = factory.createMethodMetadata(
                "hasPhantom",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Phantom",
                objectMetadata,
                null);
            // Setter slot 110 with "cpha".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 36, 7 },
                new String[] { "cpha" },
                null);
            methodMetadata[110] = factory.createMethodMetadata(
                "setPhantom",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SignalCode",
                objectMetadata,
                null);
            // SignalCode getter {37, 7} at slot 111.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 37, 7 },
                null,
                null);
            methodMetadata[111] = factory.createMethodMetadata(
                "getSignalCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSignalCode",
                objectMetadata,
                null);
            // hasSignalCode at slot 112 with {37}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 37 },
                null,
                null);
            methodMetadata[112] = factory.createMethodMetadata(
                "hasSignalCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SignalCode",
                objectMetadata,
                null);
            // Setter slot 113 with "csig".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 37, 7 },
                new String[] { "csig" },
                null);
            methodMetadata[113] = factory.createMethodMetadata(
                "setSignalCode",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "AdditionalField1",
                objectMetadata,
                null);
            // AdditionalField1 getter {38, 7} at slot 114.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 38, 7 },
                null,
                null);
            methodMetadata[114] = factory.createMethodMetadata(
                "getAdditionalField1",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasAdditionalField1",
                objectMetadata,
                null);
            // hasAdditionalField1 at slot 115 with {38}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 38 },
                null,
                null);
            methodMetadata[115] = factory.createMethodMetadata(
                "hasAdditionalField1",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "AdditionalField1",
                objectMetadata,
                null);
            // Setter slot 116 with "ext1".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 38, 7 },
                new String[] { "ext1" },
                null);
            methodMetadata[116] = factory.createMethodMetadata(
                "setAdditionalField1",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "AdditionalField2",
                objectMetadata,
                null);
            // AdditionalField2 getter {39, 7} at slot 117.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 39, 7 },
                null,
                null);
            methodMetadata[117] = factory.createMethodMetadata(
                "getAdditionalField2",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasAdditionalField2",
                objectMetadata,
                null);
            // hasAdditionalField2 at slot 118 with {39}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 39 },
                null,
                null);
            methodMetadata[118] = factory.createMethodMetadata(
                "hasAdditionalField2",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "AdditionalField2",
                objectMetadata,
                null);
            // Setter slot 119 with "ext2".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 39, 7 },
                new String[] { "ext2" },
                null);
            methodMetadata[119] = factory.createMethodMetadata(
                "setAdditionalField2",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Engineer",
                objectMetadata,
                null);
            // Engineer getter {40, 3} at slot 120. It is an int, so getEngineer reads with 3 and
            // getInt.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 40, 3 },
                null,
                null);
            methodMetadata[120] = factory.createMethodMetadata(
                "getEngineer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasEngineer",
                objectMetadata,
                null);
            // hasEngineer at slot 121 with {40}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 40 },
                null,
                null);
            methodMetadata[121] = factory.createMethodMetadata(
                "hasEngineer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Engineer",
                objectMetadata,
                null);
            // Setter slot 122 with {40, 3} and "engi".
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 40, 3 },
                new String[] { "engi" },
                null);
            methodMetadata[122] = factory.createMethodMetadata(
                "setEngineer",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "DrawingSize",
                objectMetadata,
                null);
            // DrawingSize getter {41, 7} at slot 123, the last indexed member.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 41, 7 },
                null,
                null);
            methodMetadata[123] = factory.createMethodMetadata(
                "getDrawingSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasDrawingSize",
                objectMetadata,
                null);
            // hasDrawingSize at slot 124 with {41}.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 41 },
                null,
                null);
            methodMetadata[124] = factory.createMethodMetadata(
                "hasDrawingSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "DrawingSize",
                objectMetadata,
                null);
            // Setter slot 125 = 3 × 41 + 2 with "drfm". This closes the indexed members, so
            // UpdateStatus starts at 126.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 41, 7 },
                new String[] { "drfm" },
                null);
            methodMetadata[125] = factory.createMethodMetadata(
                "setDrawingSize",
                radParamMetadata,
                null,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            // UpdateStatus is an int, "i4", matching the int that getUpdateStatus and
            // setUpdateStatus handle.
            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UpdateStatus",
                objectMetadata,
                null);
            // The UpdateStatus getter uses 23 instead of 18. Its int array holds only 3, the
            // number paired with int members elsewhere, and the attribute name takes the place of
            // a member index.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    23,
                new int[] { 3 },
                new String[] { "UpdateStatus" },
                null);
            // Slot 126 = 3 × 42. No has entry follows, so the setter takes the very next slot.
            methodMetadata[126] = factory.createMethodMetadata(
                "getUpdateStatus",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UpdateStatus",
                objectMetadata,
                null);
            // The setter uses 24 instead of 22, again with {3} and the attribute name rather than
            // an index and tag pair.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    24,
                new int[] { 3 },
                new String[] { "UpdateStatus" },
                null);
            // Slot 127 is the last of the 128, so every slot of methodMetadata is filled by this
            // point.
            methodMetadata[127] = factory.createMethodMetadata(
                "setUpdateStatus",
                radParamMetadata,
                null,
                ioa,
                null);

            // Member descriptors start here. Each one needs a primal type, an accessor, and a
            // member metadata entry at the slot equal to its index.
            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            // Company accessor: code 2 for the short type, then 1, 1, index 0, -1 and tag "ncmp".
            // The index and the -1 after it match the first two entries the static table holds for
            // "ncmp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                1,
                1,
                0,
                -1,
                "ncmp");
            // memberMetadata[0] repeats the 1 and 1 given to the accessor. Keep the two in step
            // when changing either, and keep the final false, false pair that every indexed member
            // uses.
            memberMetadata[0] = factory.createPrimalMemberMetadata(
                "Company", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Item accessor: code 7, 1, 1, index 1, -1 and "item", the same index and tag as the
            // static table and setItem.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                1,
                -1,
                "item");
            // memberMetadata[1] for Item, with the 1 that the first eleven members (indices 0 to
            // 10) share.
            memberMetadata[1] = factory.createPrimalMemberMetadata(
                "Item", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // EngineeringItemGroup accessor with index 2 and "eigp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                2,
                -1,
                "eigp");
            // memberMetadata[2] is named "EngineeringItemGroup", the same name as its method
            // descriptors, and gets 1 and 1.
            memberMetadata[2] = factory.createPrimalMemberMetadata(
                "EngineeringItemGroup", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // UnitSet accessor with index 3 and "uset", code 7.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                3,
                -1,
                "uset");
            memberMetadata[3] = factory.createPrimalMemberMetadata(
                "UnitSet", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Unit accessor with index 4 and "cuni". Unit and UnitSet stay distinct by index and
            // tag.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                4,
                -1,
                "cuni");
            memberMetadata[4] = factory.createPrimalMemberMetadata(
                "Unit", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // ItemGroup accessor with index 5 and "citg".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                5,
                -1,
                "citg");
            memberMetadata[5] = factory.createPrimalMemberMetadata(
                "ItemGroup", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // ItemType accessor with index 6 and "kitm".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                6,
                -1,
                "kitm");
            memberMetadata[6] = factory.createPrimalMemberMetadata(
                "ItemType", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // OrderPolicy accessor: code 7 and index 7 are both 7 here. The code comes third and
            // the index sixth.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                7,
                -1,
                "opol");
            memberMetadata[7] = factory.createPrimalMemberMetadata(
                "OrderPolicy", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            // BOMUnit accessor: code 6 with the "double"/"r8" type, index 8 and "unom". It is the
            // first member whose code is not 7 or 2.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                1,
                1,
                8,
                -1,
                "unom");
            memberMetadata[8] = factory.createPrimalMemberMetadata(
                "BOMUnit", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // OldRevision accessor with index 9 and "orev".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                9,
                -1,
                "orev");
            memberMetadata[9] = factory.createPrimalMemberMetadata(
                "OldRevision", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // NewRevision accessor with index 10 and "nrev", the last one given 1 in its fourth
            // argument.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                10,
                -1,
                "nrev");
            // memberMetadata[10] is the last entry with 1 in its third argument. The entries from
            // 11 to 41 pass 0 there.
            memberMetadata[10] = factory.createPrimalMemberMetadata(
                "NewRevision", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // ItemDescription accessor: the fourth argument drops to 0 from here through
            // DrawingSize at 41. Index 11, "idsc".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                11,
                -1,
                "idsc");
            // memberMetadata[11] passes 0, matching the 0 given to its accessor. Keep them equal
            // if either changes.
            memberMetadata[11] = factory.createPrimalMemberMetadata(
                "ItemDescription", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Size accessor with index 12 and "dscc", fourth argument 0.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                12,
                -1,
                "dscc");
            memberMetadata[12] = factory.createPrimalMemberMetadata(
                "Size", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // PhysicalProduct accessor with index 13 and "prdr".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                13,
                -1,
                "prdr");
            memberMetadata[13] = factory.createPrimalMemberMetadata(
                "PhysicalProduct", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // ProductType accessor with index 14 and "ctyp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                14,
                -1,
                "ctyp");
            memberMetadata[14] = factory.createPrimalMemberMetadata(
                "ProductType", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // SelectionCode accessor with index 15 and "csel".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                15,
                -1,
                "csel");
            memberMetadata[15] = factory.createPrimalMemberMetadata(
                "SelectionCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // RevisionEffectiveDate accessor with index 16 and "effd", stored as a String member.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                16,
                -1,
                "effd");
            memberMetadata[16] = factory.createPrimalMemberMetadata(
                "RevisionEffectiveDate", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // RoutingCode accessor with index 17 and "opro".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                17,
                -1,
                "opro");
            memberMetadata[17] = factory.createPrimalMemberMetadata(
                "RoutingCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // RoutingDescription accessor with index 18 and "rdsc".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                18,
                -1,
                "rdsc");
            memberMetadata[18] = factory.createPrimalMemberMetadata(
                "RoutingDescription", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // StandardRouting accessor with index 19 and "stor".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                19,
                -1,
                "stor");
            memberMetadata[19] = factory.createPrimalMemberMetadata(
                "StandardRouting", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // StandardRoutingCode accessor with index 20 and "strc".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                20,
                -1,
                "strc");
            memberMetadata[20] = factory.createPrimalMemberMetadata(
                "StandardRoutingCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            // RoutingUnit accessor: code 6 with the double type, index 21 and "runi".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                21,
                -1,
                "runi");
            memberMetadata[21] = factory.createPrimalMemberMetadata(
                "RoutingUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            // UpToOrderQuantity accessor: code 6, index 22, "ruoq".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                22,
                -1,
                "ruoq");
            memberMetadata[22] = factory.createPrimalMemberMetadata(
                "UpToOrderQuantity", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // CostPriceComponent accessor with index 23 and "cpcp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                23,
                -1,
                "cpcp");
            memberMetadata[23] = factory.createPrimalMemberMetadata(
                "CostPriceComponent", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Warehouse accessor with index 24 and "cwar".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                24,
                -1,
                "cwar");
            memberMetadata[24] = factory.createPrimalMemberMetadata(
                "Warehouse", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // PurchaseUnit accessor with index 25 and "cuqp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                25,
                -1,
                "cuqp");
            memberMetadata[25] = factory.createPrimalMemberMetadata(
                "PurchaseUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // PurchasePriceUnit accessor with index 26 and "cupp".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                26,
                -1,
                "cupp");
            memberMetadata[26] = factory.createPrimalMemberMetadata(
                "PurchasePriceUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            // PurchasePrice accessor: code 6, index 27, "prip".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                27,
                -1,
                "prip");
            memberMetadata[27] = factory.createPrimalMemberMetadata(
                "PurchasePrice", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // PurchaseCurrency accessor with index 28 and "ccur".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                28,
                -1,
                "ccur");
            memberMetadata[28] = factory.createPrimalMemberMetadata(
                "PurchaseCurrency", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Supplier accessor with index 29 and "suno".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                29,
                -1,
                "suno");
            memberMetadata[29] = factory.createPrimalMemberMetadata(
                "Supplier", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            // Buyer accessor: code 3 with the "int"/"i4" type, index 30, "buyr".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                30,
                -1,
                "buyr");
            memberMetadata[30] = factory.createPrimalMemberMetadata(
                "Buyer", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            // OrderLeadTime accessor: code 2 with the short type, index 31, "oltm".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                0,
                1,
                31,
                -1,
                "oltm");
            memberMetadata[31] = factory.createPrimalMemberMetadata(
                "OrderLeadTime", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            // SafetyTime accessor: code 2, index 32, "sftm".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                0,
                1,
                32,
                -1,
                "sftm");
            memberMetadata[32] = factory.createPrimalMemberMetadata(
                "SafetyTime", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            // Planner accessor: code 3, index 33, "cplb".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                33,
                -1,
                "cplb");
            memberMetadata[33] = factory.createPrimalMemberMetadata(
                "Planner", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // CommodityCode accessor with index 34 and "ccde".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                34,
                -1,
                "ccde");
            memberMetadata[34] = factory.createPrimalMemberMetadata(
                "CommodityCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            // SafetyStock accessor: code 6, index 35, "sfst".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                35,
                -1,
                "sfst");
            memberMetadata[35] = factory.createPrimalMemberMetadata(
                "SafetyStock", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // Phantom accessor: code 7 for a String, index 36, "cpha".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                36,
                -1,
                "cpha");
            memberMetadata[36] = factory.createPrimalMemberMetadata(
                "Phantom", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // SignalCode accessor with index 37 and "csig".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                37,
                -1,
                "csig");
            memberMetadata[37] = factory.createPrimalMemberMetadata(
                "SignalCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // AdditionalField1 accessor with index 38 and "ext1".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                38,
                -1,
                "ext1");
            memberMetadata[38] = factory.createPrimalMemberMetadata(
                "AdditionalField1", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // AdditionalField2 accessor with index 39 and "ext2".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                39,
                -1,
                "ext2");
            memberMetadata[39] = factory.createPrimalMemberMetadata(
                "AdditionalField2", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            // Engineer accessor: code 3, index 40, "engi".
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                40,
                -1,
                "engi");
            memberMetadata[40] = factory.createPrimalMemberMetadata(
                "Engineer", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            // DrawingSize accessor with index 41 and "drfm", the last indexed member.
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                41,
                -1,
                "drfm");
            memberMetadata[41] = factory.createPrimalMemberMetadata(
                "DrawingSize", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            // UpdateStatus gets an attribute accessor instead of a primal member accessor. It has
            // code 3, then 1 and 1, and the attribute name, with no member index and no -1.
            pua = BusinessObject.createAttributeMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                1,
                1,
                "UpdateStatus");
            // memberMetadata[42] ends with true where every indexed member passes false. It is the
            // only entry described through an attribute accessor.
            memberMetadata[42] = factory.createPrimalMemberMetadata(
                "UpdateStatus", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                true);

            // createBusinessObjectMetadata takes the full class name, the record name, both
            // arrays, a null and false. s_metadata is assigned only after every earlier call has
            // returned, so an exception partway leaves it null.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.mmm.preprocess.ItemData", 
                "ItemData",
                methodMetadata,
                memberMetadata,
                null,
                false);
        }
        // After the first successful build, every call returns this same cached object.
        return s_metadata;
    }

  /**
   * The body is empty on purpose. Calling any static method makes the JVM initialize the class
   * first, so this runs the static block, with its registration and tag table, before any ItemData
   * is made.
   */
  public static void initializeClass() {}

  /**
   * Creates an ItemData business object.
   */
  public ItemData() {
    // Passes the record name, member count 43, vector count 0, the empty class-element array, the
    // shared tag table and false. The literals equal _TAG_NAME, s_memberCount and s_vectorCount.
    // Creating an instance initializes the class first, so the table is already filled here.
    super("ItemData", 43, 0, s_classElements,
          s_elementsByTagName, false);
  }

  /**
   * This method can be used to *publish* the
   * value of the “ncmp” attribute.
   * @param p_Company  This attribute specifies the company.
   */
  public void setCompany(short p_Company) {
    // The literal 0 and "ncmp" equal m_Company and TAG_Company. The short parameter selects the
    // short overload of PrimalVal.getInstance, the form getCompany reads back with code 2.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Company),
                                   "ncmp");
  }

  /**
   * This method can be used to *obtain* the
   * value of the “ncmp” attribute.
   * @return p_Company - This attribute specifies the company.
   */
  public short getCompany() {
    // Reads index 0 with code 2, the pair in the getCompany adapter, and getShort matches the
    // short/i2 type in the metadata.
    return getMemberElementPrimal(0, 2).getShort();
  }

  /**
   * Can be used to check whether “company“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasCompany() {
     // Index 0 is Company. Its metadata has entry is {0} at method slot 1.
     return hasMethod(0);
  }

  /**
   * Can be used to check whether “item“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItem() {
     // Index 1 is Item, the value the static table stores for "item".
     return hasMethod(1);
  }

  /**
   * Can be used to check whether “item group” is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemGroup() {
     // The literal 5 equals m_ItemGroup.
     return hasMethod(5);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemgroup” attribute.
   * @param p_ItemGroup
   * “Item Group“ is used to group items with similar characteristics.
   */
  public void setItemGroup(String p_ItemGroup) {
    // Index 5 and "citg" equal m_ItemGroup and TAG_ItemGroup, the pair recorded by the
    // setItemGroup adapter at slot 17.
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
    // Code 7 matches the {5, 7} pair of the getItemGroup adapter at slot 15.
    return getMemberElementPrimal(5, 7).getString();
  }

   /**
   * Can be used to check whether “unit” is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasUnit() {
     // Index 4 is Unit, not UnitSet, which is 3.
     return hasMethod(4);
  }

  /**
   * This method can be used to *publish* the
   * value of the “unit” attribute.
   * @param p_Unit  Unit is used to denote the measurement of the item in use.
   */
  public void setUnit(String p_Unit) {
    // Index 4 with "cuni" equals m_Unit and TAG_Unit.
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(p_Unit),
                                   "cuni");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “unit” attribute.
   * @return Unit - Unit is used to denote the measurement of the item in use.
   */
  public String getUnit() {
    // Reads index 4. getUnitSet near the top reads 3, so the two getters differ only in that
    // number.
    return getMemberElementPrimal(4, 7).getString();
  }

  /**
   * Can be used to check whether “unitset” is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasUnitSet() {
     // Index 3 is UnitSet, the member getUnitSet and setUnitSet near the top reach through
     // m_UnitSet.
     return hasMethod(3);
  }

  /**
   * Can be used to check whether “itemtype” is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemType() {
     // Index 6 is ItemType.
     return hasMethod(6);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemtype” attribute.
   * @param p_ItemType  “Item Type“ is used to control which program actions
   * can be used for items.
   */
  public void setItemType(String p_ItemType) {
    // Index 6 with "kitm" equals m_ItemType and TAG_ItemType.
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
    // Reads index 6 with code 7, as the getItemType adapter at slot 18 records.
    return getMemberElementPrimal(6, 7).getString();
  }


  /**
   * Can be used to check whether “engineeringitemgroup” is present
   * as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasEngineeringItemGroup() {
     // The literal 2 equals m_EngineeringItemGroup, which the getter and setter near the top use.
     return hasMethod(2);
  }

  /**
   * Can be used to check whether “orderpolicy “ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasOrderPolicy() {
     // Index 7 is OrderPolicy. It is the same number as the String code, so in getOrderPolicy both
     // arguments are 7.
     return hasMethod(7);
  }

  /**
   * This method can be used to *publish* the
   * value of the “orderpolicy” attribute.
   * @param p_OrderPolicy  The order policy code of the item.
   */
  public void setOrderPolicy(String p_OrderPolicy) {
    // Index 7 with "opol" equals m_OrderPolicy and TAG_OrderPolicy.
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(p_OrderPolicy),
                                   "opol");
  }

  /**
   * This method can be used to *obtain*
   * the value of  the “orderpolicy” attribute.
   * @return OrderPolicy  The order policy code of the item.
   */
  public String getOrderPolicy() {
    // The first 7 is the member index m_OrderPolicy and the second is the String type code.
    // Changing either alone breaks the match with the {7, 7} adapter.
    return getMemberElementPrimal(7, 7).getString();
  }

  /**
   * Can be used to check whether “bomunit“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasBOMUnit() {
     // Index 8 is BOMUnit, the first double member.
     return hasMethod(8);
  }

  /**
   * This method can be used to *publish*
   * the value of the “unom“ attribute.
   * @param p_BOMUnit  The BOM unit of the item.
   */
  public void setBOMUnit(double p_BOMUnit) {
    // A double argument picks the double overload of PrimalVal.getInstance, in line with the r8
    // metadata and the code 6 that getBOMUnit reads with.
    setMemberBusinessElementPrimal(8,
              PrimalVal.getInstance(p_BOMUnit), "unom");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “unom“ attribute.
   * @return BOMUnit  The BOM unit of the item.
   */
  public double getBOMUnit() {
    // Reads index 8 with code 6 and unwraps with getDouble, the {8, 6} pair of the getter adapter.
    return
      getMemberElementPrimal(8, 6).getDouble();
  }

  /**
   * Can be used to check whether “itemdescription“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasItemDescription() {
     // Index 11 is ItemDescription, the first member given 0 instead of 1 in its member metadata.
     return hasMethod(11);
  }

  /**
   * This method can be used to *publish* the
   * value of the “itemdescription” attribute.
   * @param p_ItemDescription  The description of the item.
   */
  public void setItemDescription(String p_ItemDescription) {
    // Index 11 and "idsc" equal m_ItemDescription and TAG_ItemDescription.
    setMemberBusinessElementPrimal(11, PrimalVal.getInstance(p_ItemDescription),
                                   "idsc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “itemdescription” attribute.
   * @return ItemDescription  The description of the item.
   */
  public String getItemDescription() {
    // Reads index 11 with code 7, matching the getItemDescription adapter at slot 33.
    return getMemberElementPrimal(11, 7).getString();
  }

  /**
   * Can be used to check whether “size“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSize() {
     // Index 12 is Size.
     return hasMethod(12);
  }

  /**
   * This method can be used to *publish* the
   * value of the “size” attribute.
   * @param p_Size Defines the size of an item.
   */
  public void setSize(String p_Size) {
    // Index 12 with "dscc" equals m_Size and TAG_Size.
    setMemberBusinessElementPrimal(12, PrimalVal.getInstance(p_Size),
                                   "dscc");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “size” attribute.
   * @return Size Defines the size of an item.
   */
  public String getSize() {
    // Reads index 12 as a String, as the Size accessor's code 7 declares.
    return getMemberElementPrimal(12, 7).getString();
  }

  /**
   * Can be used to check whether “physicalproduct“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPhysicalProduct() {
     // Index 13 is PhysicalProduct.
     return hasMethod(13);
  }

  /**
   * This method can be used to *publish*
   * the value of  the “physicalproduct” attribute.
   * @param p_PhysicalProduct  “Physical Product“ indicates whether this item
   * can be shipped or not.
   */
  public void setPhysicalProduct(String p_PhysicalProduct) {
    // Index 13 with "prdr", the pair in the setPhysicalProduct adapter at slot 41.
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
    // Reads index 13 with code 7. The value is a String although its description speaks of a
    // yes-or-no choice.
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
     // Index 14 is ProductType, whose getter and setter near the top use m_ProductType.
     return hasMethod(14);
  }

  /**
   * Can be used to check whether “selectioncode“
   * is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSelectionCode() {
     // Index 15 is SelectionCode.
     return hasMethod(15);
  }

  /**
   * This method can be used to *publish*
   * the value of the “selectioncode“ attribute.
   * @param p_SelectionCode  “Selection Code“ is used to select
   * an applicable engineering change for an item
   */
  public void setSelectionCode(String p_SelectionCode) {
    // Index 15 with "csel" equals m_SelectionCode and TAG_SelectionCode.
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
    // Reads index 15 with code 7, the {15, 7} getter pair at slot 45.
    return getMemberElementPrimal(15, 7).getString();
  }

  /**
   * Can be used to check whether “effectivedate“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRevisionEffectiveDate() {
     // Index 16 is RevisionEffectiveDate.
     return hasMethod(16);
  }

  /**
   * This method can be used to *publish*
   * the value of the “effectivedate“ attribute.
   * @param p_RevisionEffectiveDate  Date and time that the new values in the
   * engineering change should result in effect.
   */
  public void setRevisionEffectiveDate(String p_RevisionEffectiveDate) {
    // Index 16 with "effd". The date passes through as text, so any format rules live with the
    // caller.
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
    // Reads index 16 as a String, as declared by the "java.lang.String" metadata for this member.
    return getMemberElementPrimal(16, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “oldrevision“ attribute.
   * @param p_OldRevision  “Old Revision“ is used to display the previous
   * revision index.
   */
  public void setOldRevision(String p_OldRevision) {
   // Index 9 and "orev" equal m_OldRevision and TAG_OldRevision. hasOldRevision near the top uses
   // the constant.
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
    // Reads index 9 with code 7, the pair of the getOldRevision adapter at slot 27.
    return getMemberElementPrimal(9, 7).getString();
  }

  /**
   * Can be used to check whether “standardrouting“
   * is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasStandardRouting() {
     // Index 19 is StandardRouting.
     return hasMethod(19);
  }

  /**
   * This method can be used to *publish*
   * the value of the “standardrouting“ attribute.
   * @param p_StandardRouting  The standard routing of the item.
   */
  public void setStandardRouting(String p_StandardRouting) {
    // Index 19 with "stor" equals m_StandardRouting and TAG_StandardRouting.
    setMemberBusinessElementPrimal(19, PrimalVal.getInstance(p_StandardRouting),
                                   "stor");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “standardrouting“ attribute.
   * @return StandardRouting  The standard routing of the item.
   */
  public String getStandardRouting() {
    // Reads index 19 with code 7.
    return getMemberElementPrimal(19, 7).getString();
  }

  /**
   * Can be used to check whether “routingdescription“ is
   * present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingDescription() {
     // Index 18 is RoutingDescription.
     return hasMethod(18);
  }

  /**
   * This method can be used to *publish*
   * the value of the “routingdescription“ attribute.
   * @param p_RoutingDescription  “Routing Description“ is used to provide
   * a textual description of the assigned routing code.
   */
  public void setRoutingDescription(String p_RoutingDescription) {
    // Index 18 with "rdsc", the tag in the setRoutingDescription adapter at slot 56.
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
    // Reads index 18 with code 7.
    return getMemberElementPrimal(18, 7).getString();
  }

  /**
   * Can be used to check whether “standardroutingcode“ is
   * present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasStandardRoutingCode() {
     // Index 20 is StandardRoutingCode, not StandardRouting at 19.
     return hasMethod(20);
  }

  /**
   * This method can be used to *publish*
   * the value of the “standardroutingcode“ attribute.
   * @param p_StandardRoutingCode  “Standard Routing Code“ is used to assign
   * a code to the routing that is created for the item.
   */
  public void setStandardRoutingCode(String p_StandardRoutingCode) {
    // Index 20 with "strc" equals m_StandardRoutingCode and TAG_StandardRoutingCode.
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
    // Reads index 20 with code 7, the getter pair at slot 60.
    return getMemberElementPrimal(20, 7).getString();
  }

  /**
   * Can be used to check whether “routingcode“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingCode() {
     // Index 17 is RoutingCode, whose getter and setter near the top use m_RoutingCode.
     return hasMethod(17);
  }

  /**
   * Can be used to check whether “routingunit“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasRoutingUnit() {
     // Index 21 is RoutingUnit, a double member.
     return hasMethod(21);
  }

  /**
   * This method can be used to *publish*
   * the value of the “routingunit“ attribute.
   * @param p_RoutingUnit  “Routing Unit“ is used to specify the unit associated
   * with the quantities specified for routing.
   */
  public void setRoutingUnit(double p_RoutingUnit) {
    // The double parameter selects the double PrimalVal overload, in step with the {21, 6} pair in
    // its setter adapter.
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
    // Reads index 21 with code 6 and unwraps with getDouble.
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
    // Index 23 with "cpcp" equals m_CostPriceComponent and TAG_CostPriceComponent.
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
    // Reads index 23 with code 7, the getter pair at slot 69.
    return getMemberElementPrimal(23, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “uptoorderquantity“ attribute.
   * @param p_UpToOrderQuantity  “Up to Order Quantity“ is used to
   * specify the quantity that can be ordered
   */
  public void setUpToOrderQuantity(double p_UpToOrderQuantity) {
    // Index 22 with "ruoq". The double parameter matches the r8 metadata for UpToOrderQuantity.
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
    // Reads index 22 with code 6 and getDouble, the {22, 6} pair at slot 66.
    return
      getMemberElementPrimal(22, 6).getDouble();
  }

  /**
   * Can be used to check whether “warehouse“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasWarehouse() {
     // Index 24 is Warehouse.
     return hasMethod(24);
  }

  /**
   * This method can be used to *publish*
   * the value of the “warehouse“ attribute.
   * @param p_Warehouse  Warehouse is needed to store the item physically
   */
  public void setWarehouse(String p_Warehouse) {
    // Index 24 with "cwar" equals m_Warehouse and TAG_Warehouse.
    setMemberBusinessElementPrimal(24,
              PrimalVal.getInstance(p_Warehouse), "cwar");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “warehouse“ attribute.
   * @return Warehouse  Warehouse is needed to store the item physically
   */
  public String getWarehouse() {
    // Reads index 24 with code 7.
    return getMemberElementPrimal(24, 7).getString();
  }

  /**
   * Can be used to check whether “purchasePriceUnit“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchasePriceUnit() {
     // Index 26 is PurchasePriceUnit, whose getter and setter near the top use
     // m_PurchasePriceUnit.
     return hasMethod(26);
  }

  /**
   * Can be used to check whether “purchaseUnit“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchaseUnit() {
     // Index 25 is PurchaseUnit, which sits just before PurchasePriceUnit at 26.
     return hasMethod(25);
  }

  /**
   * Can be used to check whether “purchasePrice“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasPurchasePrice() {
     // Index 27 is PurchasePrice, a double.
     return hasMethod(27);
  }

  /**
   * This method can be used to *publish*
   * the value of the “prip“ attribute.
   * @param p_PurchasePrice  The purchase price of the item.
   */
  public void setPurchasePrice(double p_PurchasePrice) {
    // Index 27 with "prip". The double parameter matches the {27, 6} setter adapter at slot 83.
    setMemberBusinessElementPrimal(27,
            PrimalVal.getInstance(p_PurchasePrice), "prip");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “prip“ attribute.
   * @return PurchasePrice  The purchase price of the item.
   */
  public double getPurchasePrice() {
    // Reads index 27 with code 6 and getDouble.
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
     // Index 28 is PurchaseCurrency.
     return hasMethod(28);
  }

  /**
   * This method can be used to *publish*
   * the value of the “purchaseCurrency“ attribute.
   * @param p_PurchaseCurrency  The currency of the purchase price.
   */
  public void setPurchaseCurrency(String p_PurchaseCurrency) {
    // Index 28 with "ccur" equals m_PurchaseCurrency and TAG_PurchaseCurrency.
    setMemberBusinessElementPrimal(28,
         PrimalVal.getInstance(p_PurchaseCurrency), "ccur");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “purchaseCurrency“ attribute.
   * @return PurchaseCurrency  The currency of the purchase price.
   */
  public String getPurchaseCurrency() {
    // Reads index 28 with code 7.
    return
      getMemberElementPrimal(28, 7).getString();
  }

  /**
   * Can be used to check whether “supplier“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSupplier() {
     // Index 29 is Supplier.
     return hasMethod(29);
  }

  /**
   * This method can be used to *publish*
   * the value of the “supplier“ attribute.
   * @param p_Supplier  This indicates the business partner
   * or the party that acts as business partner in this relationship.
   */
  public void setSupplier(String p_Supplier) {
    // Index 29 with "suno" equals m_Supplier and TAG_Supplier.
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
    // Reads index 29 with code 7, the getter pair at slot 87.
    return
      getMemberElementPrimal(29, 7).getString();
  }

  /**
   * This method can be used to *publish*
   * the value of the “buyer“ attribute.
   * @param p_Buyer - Buyer-specific indicator of the item.
   */
  public void setBuyer(int p_Buyer) {
    // Index 30 with "buyr". The int parameter selects the int PrimalVal overload, matching the i4
    // metadata.
    setMemberBusinessElementPrimal(30,
            PrimalVal.getInstance(p_Buyer), "buyr");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “buyer“ attribute.
   * @return Buyer  Buyer-specific indicator of the item.
   */
  public int getBuyer() {
    // Reads index 30 with code 3 and unwraps with getInt, the {30, 3} pair at slot 90.
    return
      getMemberElementPrimal(30, 3).getInt();
  }

  /**
   * Can be used to check whether “orderleadtime“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasOrderLeadTime() {
     // Index 31 is OrderLeadTime, a short.
     return hasMethod(31);
  }

  /**
   * This method can be used to *publish*
   * the value of the “orderleadtime“ attribute.
   * @param p_OrderLeadTime
   * The order lead time of the item.
   */
  public void setOrderLeadTime(short p_OrderLeadTime) {
    // Index 31 with "oltm". A short argument picks the short overload, matching the {31, 2} setter
    // adapter.
    setMemberBusinessElementPrimal(31,
            PrimalVal.getInstance(p_OrderLeadTime), "oltm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “orderleadtime“ attribute.
   * @return OrderLeadTime The order lead time of the item.
   */
  public short getOrderLeadTime() {
    // Reads index 31 with code 2 and getShort, as getCompany does for the other short fields.
    return
      getMemberElementPrimal(31, 2).getShort();
  }

  /**
   * Can be used to check whether “safetytime“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSafetyTime() {
     // Index 32 is SafetyTime.
     return hasMethod(32);
  }

  /**
   * This method can be used to *publish*
   * the value of the “safetytime“ attribute.
   * @param p_SafetyTime  The safety time of the item.
   */
  public void setSafetyTime(short p_SafetyTime) {
    // Index 32 with "sftm". The short parameter keeps the written value in the i2 form declared in
    // metadata.
    setMemberBusinessElementPrimal(32,
            PrimalVal.getInstance(p_SafetyTime), "sftm");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “safetytime“ attribute.
   * @return SafetyTime  The safety time of the item.
   */
  public short getSafetyTime() {
    // Reads index 32 with code 2 and getShort.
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
     // Index 33 is Planner.
     return hasMethod(33);
  }

  /**
   * This method can be used to *publish*
   * the value of the “planner“ attribute.
   * @param p_Planner This parameter provides the information on planner code
   * for a particular item.
   */
  public void setPlanner(int p_Planner) {
    // Index 33 with "cplb". The int parameter matches the {33, 3} setter adapter.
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
    // Reads index 33 with code 3 and getInt.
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
    // Index 36 with "cpha". Phantom is written as a String, not a boolean.
    setMemberBusinessElementPrimal(36,
          PrimalVal.getInstance(p_Phantom), "cpha");
  }

  /**
   * This method can be used to *obtain*
   * the value of the “phantom“ attribute.
   * @return The phantom indicator of the item.
   */
  public String getPhantom() {
    // Reads index 36 with code 7. hasPhantom near the top checks the same member through
    // m_Phantom.
    return
     getMemberElementPrimal(36, 7).getString();
  }

  /**
   * Can be used to check whether “safetystock“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSafetyStock() {
     // Index 35 is SafetyStock, whose accessors near the top use m_SafetyStock.
     return hasMethod(35);
  }

  /**
   * Can be used to check whether “commoditycode“ is present
   * as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasCommodityCode() {
     // Index 34 is CommodityCode.
     return hasMethod(34);
  }

  /**
   * This method can be used to *publish*
   * the value of the “commoditycode“ attribute.
   * @param p_CommodityCode
   * “Commodity Code“ is used to assign the code for the commodity.
   */
  public void setCommodityCode(String p_CommodityCode) {
    // Index 34 with "ccde" equals m_CommodityCode and TAG_CommodityCode.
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
    // Reads index 34 with code 7, the getter pair at slot 102.
    return
     getMemberElementPrimal(34, 7).getString();
  }

  /**
   * Can be used to check whether “signalcode“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasSignalCode() {
     // Index 37 is SignalCode, whose getter and setter near the top use m_SignalCode.
     return hasMethod(37);
  }

  /**
   * Can be used to check whether “
   * additionalfield1“ is present as an attribute
   * in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasAdditionalField1() {
     // Index 38 is AdditionalField1.
     return hasMethod(38);
  }

  /**
   * This method can be used to *publish*
   * the value of the “additionalfield1“ attribute.
   * @param p_AdditionalField1
   * Additional Field 1 ---- You can use this and Additional Field2 to record extra information about an item.
   */
  public void setAdditionalField1(String p_AdditionalField1) {
    // Index 38 with "ext1" equals m_AdditionalField1 and TAG_AdditionalField1.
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
    // Reads index 38 with code 7.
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
     // Index 39 is AdditionalField2.
     return hasMethod(39);
  }

  /**
   * This method can be used to *publish*
   * the value of the “additionalfield2“ attribute.
   * @param p_AdditionalField2
   * Additional Field 2 ---- You can use this and Additional Field1 to record extra information about an item.
   */
  public void setAdditionalField2(String p_AdditionalField2) {
    // Index 39 with "ext2", the tag in the setAdditionalField2 adapter at slot 119.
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
    // Reads index 39 with code 7.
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
     // Index 40 is Engineer, an int member.
     return hasMethod(40);
  }

  /**
   * This method can be used to *publish*
   * the value of  the “engineer“ attribute.
   * @param p_Engineer
   * The engineer registering the engineering change.
   */
  public void setEngineer(int p_Engineer) {
    // Index 40 with "engi". The int parameter matches the {40, 3} setter adapter.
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
    // Reads index 40 with code 3 and getInt.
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
     // Index 41 is DrawingSize, the highest indexed member.
     return hasMethod(41);
  }

  /**
   * This method can be used to *publish*
   * the value of the “drawingsize“ attribute.
   * @param p_Drawingsize
   * "Drawing Size“ is used to define the size of the supporting drawing associated with this engineering change .
   */
  public void setDrawingSize(String p_Drawingsize) {
    // Index 41 with "drfm" equals m_DrawingSize and TAG_DrawingSize.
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
    // Reads index 41 with code 7, the getter pair at slot 123.
    return getMemberElementPrimal(41, 7).getString();
  }

  /**
   * This method is used  to check
   * whether “newrevision“ is present as an attribute
   *  in this Business Object.
   * @return true if the attribute is present.
   */
  public boolean hasNewRevision() {
     // Index 10 is NewRevision, whose getter and setter near the top use m_NewRevision.
     return hasMethod(10);
  }

  /** This method is used to check whether the Update Status
   * attribute exists in the element.
   * @return bool - true if the attribute exists
   */
  public boolean hasUpdateStatus() {
    // Asks the base class by attribute name rather than member index. "UpdateStatus" equals
    // TAG_UpdateStatus and the name given to its attribute accessor in retrieveMetadata.
    return hasAttribute("UpdateStatus");
  }

  /** Retrieves the value of the Update Status attribute.
   * @return int - the update status flags.
   */
  public int getUpdateStatus() {
    // Converts the named attribute with code 3, the number paired with int members throughout,
    // then unwraps it with getInt.
    return
      attributeToPrimalVal("UpdateStatus",
                           3).getInt();
  }

  /** Sets the value of the Update Status attribute.
   * @param p_UpdateStatus - the update status flags.
   */
  public void setUpdateStatus(int p_UpdateStatus) {
    // Writes through the attribute call instead of setMemberBusinessElementPrimal, so no member
    // index or separate tag is passed. The int argument picks the int overload of
    // PrimalVal.getInstance.
    primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus),
                         "UpdateStatus");
  }

  /**
   * Looks up a class by name to fill the cached Class field. It is called only with this class's
   * own fully qualified name.
   */
  private static Class class$(String className) {
    try {
      // Class.forName with one argument uses the caller's class loader and initializes the class
      // if that has not already started.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, keeping
      // only the message. This lets the static block and retrieveMetadata call class$ inside
      // expressions without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
