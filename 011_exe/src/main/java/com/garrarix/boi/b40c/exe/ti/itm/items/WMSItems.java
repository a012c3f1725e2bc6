/*
 * Describes one record type to the generic BusinessObject base: 25 element members addressed by
 * fixed slot index and two attribute members addressed by name. The static block registers the
 * class and fills a tag-to-index map that the constructor passes to the base with the member
 * count, so all instances share one layout. Typed getters, presence checks and setters forward to
 * base helpers with an index or a tag plus a type code. On its first call, retrieveMetadata builds
 * a description of 70 of those methods and all 27 members from the same indices, tags and codes,
 * then caches it.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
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
 * Holds no per-instance fields of its own. Each instance keeps its values in the base class, and
 * this subclass supplies only the fixed layout (slot indices, tags, type codes) and typed wrappers
 * over the base helpers. What happens on an absent value, a wrong type or a null is decided by
 * those base helpers, not here.
 */
public class WMSItems extends BusinessObject {

    // Static fields for database
    public static final String _TAG_NAME = "tiitm001";

    /**
     * Element tags, one per member. Each constant is used in up to three places that must stay in
     * step: as the key for the member's index in s_elementsByTagName, as the last argument of the
     * member's setter, and as the tag given to its accessor in retrieveMetadata. All three read
     * the constant, so editing one value here changes them together.
     */
    private static final String TAG_Item = "item";
    private static final String TAG_Description = "dsca";
    private static final String TAG_Weight = "wght";
    private static final String TAG_ItemGroup = "citg";
    private static final String TAG_PeriodforShelfLife = "kpsl";
    private static final String TAG_ShelfLifeInPeriods = "npsl";
    private static final String TAG_ABCCode = "abcc";
    private static final String TAG_Inspection = "qual";
    private static final String TAG_InventoryCarryingCosts = "scst";
    private static final String TAG_StandardCostPrice = "copr";
    private static final String TAG_PurchasePrice = "prip";
    private static final String TAG_PurchasePriceUnit = "cupp";
    private static final String TAG_SalesPrice = "pris";
    private static final String TAG_SalesPriceUnit = "cups";
    private static final String TAG_EconomicOrderQuantity = "ecoq";
    private static final String TAG_ReOrderPoint = "reop";
    private static final String TAG_OrderCosts = "ocst";
    /**
     * This tag and the next four belong to members that have a getter and a presence check but no
     * setter in this class. ABCCode and StandardCostPrice are the other two element members like
     * that.
     */
    private static final String TAG_MilitaryItemDMC = "mdmc";
    private static final String TAG_MilitaryItemNSN = "mnsn";
    private static final String TAG_DirtyUnitReturnNumber = "durn";
    private static final String TAG_ServiceExchangeUnit = "xchu";
    private static final String TAG_Surcharge = "cisc";
    private static final String TAG_UOM = "cuni";
    private static final String TAG_PCOD = "pcod";
    private static final String TAG_PackSize = "pack";
    /**
     * Unlike the element tags above, these two name attributes. Their getters read through
     * attributeToPrimalVal, their presence checks go through hasAttribute, and retrieveMetadata
     * gives them accessors built from the tag alone. They still get entries in the static map, at
     * indices 25 and 26, like every element tag.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";
    private static final String TAG_ActionType = "ActionType";

    // Definitions of the vectors/members for the BO
    private static final int m_Item = 0;
    /**
     * Indices run densely from 0, starting with m_Item above. Each one is both the slot the base
     * helpers read and write for that member and the position of the member's entry in the
     * memberMetadata array of retrieveMetadata. A repeated value would let one member's
     * description overwrite another's, and a skipped value would leave a null slot in that array.
     */
    private static final int m_Description = 1;
    private static final int m_Weight = 2;
    private static final int m_ItemGroup = 3;
    private static final int m_PeriodforShelfLife = 4;
    private static final int m_ShelfLifeInPeriods = 5;
    private static final int m_ABCCode = 6;
    private static final int m_Inspection = 7;
    private static final int m_InventoryCarryingCosts = 8;
    private static final int m_StandardCostPrice = 9;
    private static final int m_PurchasePrice = 10;
    private static final int m_PurchasePriceUnit = 11;
    private static final int m_SalesPrice = 12;
    private static final int m_SalesPriceUnit = 13;
    private static final int m_EconomicOrderQuantity = 14;
    private static final int m_ReOrderPoint = 15;
    private static final int m_OrderCosts = 16;
    private static final int m_MilitaryItemDMC = 17;
    private static final int m_MilitaryItemNSN = 18;
    private static final int m_DirtyUnitReturnNumber = 19;
    private static final int m_ServiceExchangeUnit = 20;
    private static final int m_Surcharge = 21;
    private static final int m_UOM = 22;
    private static final int m_PCOD = 23;
    private static final int m_PackSize = 24;
    /**
     * The attribute members take the last two indices. Their getters and presence checks never use
     * these numbers; the numbers appear only as values in the static map and as slot positions in
     * memberMetadata.
     */
    private static final int m_UpdateStatus = 25;
    private static final int m_ActionType = 26;
    /**
     * Must be one more than the highest index: 26 + 1 = 27. It is passed to the base constructor
     * as the member count and also sizes the tag map's initial capacity and the memberMetadata
     * array. Adding a member therefore means a new index, raising this count, a new map entry and
     * a new member description.
     */
    private static final int s_memberCount = 27;

    /**
     * Zero, so the class array sized from it is empty. The constructor hands both to the base, and
     * retrieveMetadata describes only primal members.
     */
    private static final int s_vectorCount = 0;

    /**
     * One map shared by all instances: the static block fills it once, and afterwards it is only
     * handed to the base constructor. Keys are tag strings and values are three-slot int arrays
     * whose first slot is the member index. Hashtable refuses null keys and values, so every tag
     * constant used here must be non-null.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Created before the static block runs, because field initializers written above a static
     * block execute first. The same holds for the map, which is why the block can fill it.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // Runs before any tag is put into the map. Registration looks this class up with
        // Class.forName while its own initialization is still in progress. The JVM returns the
        // class to the initializing thread at once instead of running this block a second time.
        putBusinessObjectInfo();
        // Every entry has the shape {index, -1, -1}. A tag put twice would replace the first
        // entry, since a Hashtable keeps one value per key, so the tags must stay distinct for all
        // 27 members to be found by tag.
        s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
        s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1,
                -1 });
        s_elementsByTagName.put(TAG_Weight, new int[] { m_Weight, -1, -1 });
        s_elementsByTagName.put(TAG_ItemGroup, new int[] { m_ItemGroup, -1, -1 });
        s_elementsByTagName.put(TAG_PeriodforShelfLife, new int[] {
                m_PeriodforShelfLife, -1, -1 });
        s_elementsByTagName.put(TAG_ShelfLifeInPeriods, new int[] {
                m_ShelfLifeInPeriods, -1, -1 });
        s_elementsByTagName.put(TAG_ABCCode, new int[] { m_ABCCode, -1, -1 });
        s_elementsByTagName
                .put(TAG_Inspection, new int[] { m_Inspection, -1, -1 });
        s_elementsByTagName.put(TAG_InventoryCarryingCosts, new int[] {
                m_InventoryCarryingCosts, -1, -1 });
        s_elementsByTagName.put(TAG_StandardCostPrice, new int[] {
                m_StandardCostPrice, -1, -1 });
        s_elementsByTagName.put(TAG_PurchasePrice, new int[] { m_PurchasePrice,
                -1, -1 });
        s_elementsByTagName.put(TAG_PurchasePriceUnit, new int[] {
                m_PurchasePriceUnit, -1, -1 });
        s_elementsByTagName.put(TAG_SalesPrice, new int[] { m_SalesPrice, -1,
                -1 });
        s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] {
                m_SalesPriceUnit, -1, -1 });
        s_elementsByTagName.put(TAG_EconomicOrderQuantity, new int[] {
                m_EconomicOrderQuantity, -1, -1 });
        s_elementsByTagName.put(TAG_ReOrderPoint, new int[] { m_ReOrderPoint,
                -1, -1 });
        s_elementsByTagName.put(TAG_OrderCosts, new int[] { m_OrderCosts, -1,
                -1 });
        s_elementsByTagName.put(TAG_MilitaryItemDMC, new int[] {
                m_MilitaryItemDMC, -1, -1 });
        s_elementsByTagName.put(TAG_MilitaryItemNSN, new int[] {
                m_MilitaryItemNSN, -1, -1 });
        s_elementsByTagName.put(TAG_DirtyUnitReturnNumber, new int[] {
                m_DirtyUnitReturnNumber, -1, -1 });
        s_elementsByTagName.put(TAG_ServiceExchangeUnit, new int[] {
                m_ServiceExchangeUnit, -1, -1 });
        s_elementsByTagName.put(TAG_Surcharge, new int[] { m_Surcharge, -1, -1 });
        s_elementsByTagName.put(TAG_UOM, new int[] { m_UOM, -1, -1 });
        s_elementsByTagName.put(TAG_PCOD, new int[] { m_PCOD, -1, -1 });
        s_elementsByTagName.put(TAG_PackSize, new int[] { m_PackSize, -1, -1 });
        // The two attribute tags go in with the same shape as the element tags, so after this
        // block the map holds 27 entries, one for each index from 0 to 26.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus,
                -1, -1 });
        s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1,
                -1 });
    }

    /**
     * Passes the tag name, both counts, the empty class array and the shared map to the base; the
     * last argument is false for this class. Java finishes the static block before any constructor
     * can run, so the map is complete by the time an instance exists.
     */
    public WMSItems() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    // Element type codes: 7 = string, 6 = double, 3 = int

    public String getABCCode() {
        // Reads slot 6 through the base with type code 7 and unwraps it as a String. Every element
        // getter works this way. Its code must match the one used for the same member by the
        // getter adapter and the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_ABCCode, 7).getString();
    }

    public double getEconomicOrderQuantity() {
        // Double members use code 6 and getDouble. This getter is described at slot 40 of the
        // method array with the int array {m_EconomicOrderQuantity, 6}, the same pair used here.
        return getMemberElementPrimal(m_EconomicOrderQuantity, 6).getDouble();
    }

    public double getInventoryCarryingCosts() {
        // Slot 8 with code 6. It is described at method slot 23, and the member accessor for slot
        // 8 also uses code 6.
        return getMemberElementPrimal(m_InventoryCarryingCosts, 6).getDouble();
    }

    public String getItem() {
        // Item is slot 0 and comes first in both the method array (slots 0 to 2) and the member
        // array.
        return getMemberElementPrimal(m_Item, 7).getString();
    }

    public String getItemGroup() {
        // Read with code 7 from slot 3; described at method slot 9.
        return getMemberElementPrimal(m_ItemGroup, 7).getString();
    }

    public String getMilitaryItemDMC() {
        // This member has no setter in the class. Its member description has the first flag set to
        // true, as every member without a setter does.
        return getMemberElementPrimal(m_MilitaryItemDMC, 7).getString();
    }

    public String getMilitaryItemNSN() {
        // Like MilitaryItemDMC, it is read-only here: the metadata gives it only a getter at slot
        // 51 and a presence check at slot 52.
        return getMemberElementPrimal(m_MilitaryItemNSN, 7).getString();
    }

    public String getDirtyUnitReturnNumber() {
        // Also read-only here; it is described at method slots 53 and 54 with no setter slot.
        return getMemberElementPrimal(m_DirtyUnitReturnNumber, 7).getString();
    }

    public String getDescription() {
        // Reads slot 1 with code 7. Method slots 3 to 5 hold its getter, presence check and
        // setter.
        return getMemberElementPrimal(m_Description, 7).getString();
    }

    public String getInspection() {
        // Slot 7, code 7. Its getter is described at method slot 20, the first slot after
        // ABCCode's two.
        return getMemberElementPrimal(m_Inspection, 7).getString();
    }

    public double getOrderCosts() {
        // Slot 16, code 6; method slots 46 to 48.
        return getMemberElementPrimal(m_OrderCosts, 6).getDouble();
    }

    public String getPCOD() {
        // Slot 23, code 7; method slots 62 to 64.
        return getMemberElementPrimal(m_PCOD, 7).getString();
    }

    public double getPackSize() {
        // Exposed as a double (code 6, type name r8 in the metadata), like the price and cost
        // members; method slots 65 to 67.
        return getMemberElementPrimal(m_PackSize, 6).getDouble();
    }

    public String getPeriodforShelfLife() {
        // Exposed as a String (code 7) from slot 4, unlike ShelfLifeInPeriods, which is an int.
        return getMemberElementPrimal(m_PeriodforShelfLife, 7).getString();
    }

    public double getPurchasePrice() {
        // Slot 10, code 6; method slots 28 to 30.
        return getMemberElementPrimal(m_PurchasePrice, 6).getDouble();
    }

    public String getPurchasePriceUnit() {
        // Slot 11, code 7; method slots 31 to 33.
        return getMemberElementPrimal(m_PurchasePriceUnit, 7).getString();
    }

    public double getReOrderPoint() {
        // Slot 15, code 6; method slots 43 to 45.
        return getMemberElementPrimal(m_ReOrderPoint, 6).getDouble();
    }

    public double getSalesPrice() {
        // Slot 12, code 6; method slots 34 to 36.
        return getMemberElementPrimal(m_SalesPrice, 6).getDouble();
    }

    public String getSalesPriceUnit() {
        // Slot 13, code 7; method slots 37 to 39.
        return getMemberElementPrimal(m_SalesPriceUnit, 7).getString();
    }

    public int getShelfLifeInPeriods() {
        // The only element member read with code 3 and getInt. Its setter takes an int, and its
        // metadata uses int.class with the type name i4. Changing its Java type means changing the
        // getter, the setter, both adapters and the member accessor together.
        return getMemberElementPrimal(m_ShelfLifeInPeriods, 3).getInt();
    }

    public String getServiceExchangeUnit() {
        // No setter; the metadata gives it method slots 55 and 56 only.
        return getMemberElementPrimal(m_ServiceExchangeUnit, 7).getString();
    }

    public double getStandardCostPrice() {
        // No setter; it is described at method slots 26 and 27, so PurchasePrice starts at slot
        // 28.
        return getMemberElementPrimal(m_StandardCostPrice, 6).getDouble();
    }

    public double getSurcharge() {
        // No setter; it is the last element member without one and sits at method slots 57 and 58.
        return getMemberElementPrimal(m_Surcharge, 6).getDouble();
    }

    public String getUOM() {
        // Slot 22, code 7; method slots 59 to 61.
        return getMemberElementPrimal(m_UOM, 7).getString();
    }

    public double getWeight() {
        // Slot 2, code 6; method slots 6 to 8.
        return getMemberElementPrimal(m_Weight, 6).getDouble();
    }

    public int getUpdateStatus() {
        // Unlike the element getters, it reads an attribute by its tag string rather than a member
        // slot, with int code 3. The matching metadata at method slot 68 uses adapter 23 with the
        // int array {3} and no index.
        return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }

    public String getActionType() {
        // Reads the ActionType attribute by tag as a String (code 7). It is described at method
        // slot 69, the last entry of the method array.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    public boolean hasABCCode() {
        // Asks the base about slot 6 through hasMethod. In this class element presence is always
        // checked by index, and the matching metadata adapter carries only that index.
        return hasMethod(m_ABCCode);
    }

    public boolean hasActionType() {
        // Attribute presence is checked by tag through hasAttribute. This method and
        // hasUpdateStatus have no entries in the method array, which lists presence checks only
        // for the 25 element members.
        return hasAttribute(TAG_ActionType);
    }

    public boolean hasDirtyUnitReturnNumber() {
        return hasMethod(m_DirtyUnitReturnNumber);
    }

    public boolean hasDescription() {
        return hasMethod(m_Description);
    }

    public boolean hasEconomicOrderQuantity() {
        return hasMethod(m_EconomicOrderQuantity);
    }

    public boolean hasInspection() {
        return hasMethod(m_Inspection);
    }

    public boolean hasInventoryCarryingCosts() {
        return hasMethod(m_InventoryCarryingCosts);
    }

    public boolean hasItem() {
        // Checks slot 0; described at method slot 1.
        return hasMethod(m_Item);
    }

    public boolean hasItemGroup() {
        return hasMethod(m_ItemGroup);
    }

    public boolean hasMilitaryItemDMC() {
        return hasMethod(m_MilitaryItemDMC);
    }

    public boolean hasMilitaryItemNSN() {
        return hasMethod(m_MilitaryItemNSN);
    }

    public boolean hasOrderCosts() {
        return hasMethod(m_OrderCosts);
    }

    public boolean hasPCOD() {
        return hasMethod(m_PCOD);
    }

    public boolean hasPackSize() {
        // Checks slot 24; described at method slot 66.
        return hasMethod(m_PackSize);
    }

    public boolean hasPeriodforShelfLife() {
        return hasMethod(m_PeriodforShelfLife);
    }

    public boolean hasPurchasePrice() {
        return hasMethod(m_PurchasePrice);
    }

    public boolean hasPurchasePriceUnit() {
        return hasMethod(m_PurchasePriceUnit);
    }

    public boolean hasReOrderPoint() {
        return hasMethod(m_ReOrderPoint);
    }

    public boolean hasSalesPrice() {
        return hasMethod(m_SalesPrice);
    }

    public boolean hasSalesPriceUnit() {
        return hasMethod(m_SalesPriceUnit);
    }

    public boolean hasServiceExchangeUnit() {
        return hasMethod(m_ServiceExchangeUnit);
    }

    public boolean hasShelfLifeInPeriods() {
        // Checks slot 5; described at method slot 16.
        return hasMethod(m_ShelfLifeInPeriods);
    }

    public boolean hasStandardCostPrice() {
        return hasMethod(m_StandardCostPrice);
    }

    public boolean hasSurcharge() {
        return hasMethod(m_Surcharge);
    }

    public boolean hasUOM() {
        return hasMethod(m_UOM);
    }

    public boolean hasUpdateStatus() {
        return hasAttribute(TAG_UpdateStatus);
    }

    public boolean hasWeight() {
        return hasMethod(m_Weight);
    }

    public void setEconomicOrderQuantity(double p_EconomicOrderQuantity) {
        // Wraps the value with PrimalVal.getInstance and hands it to the base together with both
        // the slot index and the tag. The pair must name the same member as its entry in
        // s_elementsByTagName. No type code is passed, so the double parameter type is what has to
        // agree with the getter's code 6.
        setMemberBusinessElementPrimal(m_EconomicOrderQuantity, PrimalVal
                .getInstance(p_EconomicOrderQuantity), TAG_EconomicOrderQuantity);
    }

    public void setInventoryCarryingCosts(double p_InventoryCarryingCosts) {
        // Described at method slot 25. Its adapter's String array holds the same tag that is
        // passed here.
        setMemberBusinessElementPrimal(m_InventoryCarryingCosts, PrimalVal
                .getInstance(p_InventoryCarryingCosts), TAG_InventoryCarryingCosts);
    }

    public void setItem(String p_Item) {
        // A null String goes straight to PrimalVal.getInstance; nothing here checks for it, so the
        // result depends on PrimalVal and the base.
        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item),
                TAG_Item);
    }

    public void setItemGroup(String p_ItemGroup) {
        // Writes slot 3 under its tag; described at method slot 11.
        setMemberBusinessElementPrimal(m_ItemGroup, PrimalVal
                .getInstance(p_ItemGroup), TAG_ItemGroup);
    }

    public void setDescription(String p_Description) {
        // Writes slot 1; described at method slot 5.
        setMemberBusinessElementPrimal(m_Description, PrimalVal
                .getInstance(p_Description), TAG_Description);
    }

    public void setInspection(String p_Inspection) {
        // Writes slot 7; described at method slot 22.
        setMemberBusinessElementPrimal(m_Inspection, PrimalVal
                .getInstance(p_Inspection), TAG_Inspection);
    }

    public void setOrderCosts(double p_OrderCosts) {
        // Writes slot 16; described at method slot 48.
        setMemberBusinessElementPrimal(m_OrderCosts, PrimalVal
                .getInstance(p_OrderCosts), TAG_OrderCosts);
    }

    public void setPCOD(String p_PCOD) {
        // Writes slot 23; described at method slot 64.
        setMemberBusinessElementPrimal(m_PCOD, PrimalVal.getInstance(p_PCOD),
                TAG_PCOD);
    }

    public void setPackSize(double p_PackSize) {
        // Takes a double, matching the code 6 read by getPackSize; described at method slot 67.
        setMemberBusinessElementPrimal(m_PackSize, PrimalVal
                .getInstance(p_PackSize), TAG_PackSize);
    }

    public void setPeriodforShelfLife(String p_PeriodforShelfLife) {
        // Takes a String, matching code 7 in getPeriodforShelfLife; described at method slot 14.
        setMemberBusinessElementPrimal(m_PeriodforShelfLife, PrimalVal
                .getInstance(p_PeriodforShelfLife), TAG_PeriodforShelfLife);
    }

    public void setPurchasePrice(double p_PurchasePrice) {
        // Writes slot 10; described at method slot 30.
        setMemberBusinessElementPrimal(m_PurchasePrice, PrimalVal
                .getInstance(p_PurchasePrice), TAG_PurchasePrice);
    }

    public void setPurchasePriceUnit(String p_PurchasePriceUnit) {
        // Writes slot 11; described at method slot 33.
        setMemberBusinessElementPrimal(m_PurchasePriceUnit, PrimalVal
                .getInstance(p_PurchasePriceUnit), TAG_PurchasePriceUnit);
    }

    public void setReOrderPoint(double p_ReOrderPoint) {
        // Writes slot 15; described at method slot 45.
        setMemberBusinessElementPrimal(m_ReOrderPoint, PrimalVal
                .getInstance(p_ReOrderPoint), TAG_ReOrderPoint);
    }

    public void setSalesPrice(double p_SalesPrice) {
        // Writes slot 12; described at method slot 36.
        setMemberBusinessElementPrimal(m_SalesPrice, PrimalVal
                .getInstance(p_SalesPrice), TAG_SalesPrice);
    }

    public void setSalesPriceUnit(String p_SalesPriceUnit) {
        // Writes slot 13; described at method slot 39.
        setMemberBusinessElementPrimal(m_SalesPriceUnit, PrimalVal
                .getInstance(p_SalesPriceUnit), TAG_SalesPriceUnit);
    }

    public void setShelfLifeInPeriods(int p_ShelfLifeInPeriods) {
        // Takes an int, matching the code 3 that getShelfLifeInPeriods reads back; described at
        // method slot 17.
        setMemberBusinessElementPrimal(m_ShelfLifeInPeriods, PrimalVal
                .getInstance(p_ShelfLifeInPeriods), TAG_ShelfLifeInPeriods);
    }

    public void setUOM(String p_UOM) {
        // Writes slot 22; described at method slot 61.
        setMemberBusinessElementPrimal(m_UOM, PrimalVal.getInstance(p_UOM),
                TAG_UOM);
    }

    public void setWeight(double p_Weight) {
        // Writes slot 2; described at method slot 8.
        setMemberBusinessElementPrimal(m_Weight, PrimalVal.getInstance(p_Weight),
                TAG_Weight);
    }

    /**
     * Builds the reflective description of the class and caches it in s_metadata. Later calls
     * return the cached object without rebuilding. The description lists 70 methods and 27
     * members, built from the same indices, tags and type codes as the accessors above.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // When a description is already cached, the whole block is skipped and the cached object
        // is returned.
        if (s_metadata == null) {
            // Fixed at 70 slots: one getter and one presence check for each of the 25 element
            // members, 18 setters, and the two attribute getters, so 25 + 25 + 18 + 2 = 70.
            // Describing another method means raising this number and filling slot 70 next.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[70];
            // Indexed by the member constants themselves, so memberMetadata[m_Weight] is slot 2.
            // Any index left unassigned stays null.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
            // This one factory, obtained from the base, creates every type, parameter, method and
            // member description below.
            IMetadataFactory factory = getMetadataFactory();

            // Scratch variables shared by all the blocks below. Each block assigns the ones it
            // uses before passing them on, so their values carry no meaning from one block to the
            // next.
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // Adapter codes: 18 = member getter, 19 = presence check,
            // 22 = member setter, 23 = attribute getter

            // Get getItem() method
            tmpParamMetadata = new IParameterMetadata[0];
            // Each block pairs a Java class name with a type name: String with string, double with
            // r8, int with i4 and boolean with boolean. The same pairing is used in every method
            // and member description below.
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            // The return value is described as an out parameter named after the member. Presence
            // checks name theirs after the method instead, such as hasItem.
            tmpReturnTypeMetadata = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Item", tmpObjectMetadata, null);
            // Getter adapter: code 18 with an int array holding the slot index and the type code.
            // These are the same two values getItem passes to getMemberElementPrimal.
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_Item, 7 }, null, null);
            // Slots follow member index order in runs of get, has, set. Members without setters
            // take only two slots, so the run for Inspection starts at 20, right after ABCCode's
            // 18 and 19.
            methodMetadata[0] = factory.createMethodMetadata("getItem",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasItem() method
            tmpParamMetadata = new IParameterMetadata[0];
            // Presence checks always return boolean, whatever the member's own type.
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasItem",
                    tmpObjectMetadata, null);
            // Presence adapter: code 19 with only the slot index, matching the single argument
            // hasItem gives to hasMethod.
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_Item },
                    null, null);
            methodMetadata[1] = factory.createMethodMetadata("hasItem",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setItem() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            // Setter input is described as an in parameter named after the member, mirroring the
            // getter's out parameter.
            tmpParamMetadata[0] = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "Item", tmpObjectMetadata, null);
            // Setter adapter: code 22 with index and type code, plus the tag in a String array.
            // These are the values setItem uses, and the tag must be the constant the static map
            // uses for this member.
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_Item, 7 }, new String[] { TAG_Item },
                    null);
            // Setters pass null in place of a return description because they return nothing.
            methodMetadata[2] = factory.createMethodMetadata("setItem",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getDescription() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Description", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_Description, 7 }, null,
                    null);
            methodMetadata[3] = factory.createMethodMetadata("getDescription",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasDescription() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDescription",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_Description },
                    null, null);
            methodMetadata[4] = factory.createMethodMetadata("hasDescription",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setDescription() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Description",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_Description, 7 },
                    new String[] { TAG_Description }, null);
            methodMetadata[5] = factory.createMethodMetadata("setDescription",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getWeight() method
            tmpParamMetadata = new IParameterMetadata[0];
            // Double members are described with double.class and r8, matching code 6 in the
            // adapter's int array.
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Weight", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_Weight, 6 }, null, null);
            methodMetadata[6] = factory.createMethodMetadata("getWeight",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasWeight() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasWeight",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_Weight }, null,
                    null);
            methodMetadata[7] = factory.createMethodMetadata("hasWeight",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setWeight() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Weight", tmpObjectMetadata,
                    null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_Weight, 6 }, new String[] { TAG_Weight },
                    null);
            methodMetadata[8] = factory.createMethodMetadata("setWeight",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getItemGroup() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ItemGroup",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_ItemGroup, 7 }, null, null);
            methodMetadata[9] = factory.createMethodMetadata("getItemGroup",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasItemGroup() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasItemGroup",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_ItemGroup }, null,
                    null);
            methodMetadata[10] = factory.createMethodMetadata("hasItemGroup",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setItemGroup() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ItemGroup",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_ItemGroup, 7 },
                    new String[] { TAG_ItemGroup }, null);
            methodMetadata[11] = factory.createMethodMetadata("setItemGroup",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getPeriodforShelfLife() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PeriodforShelfLife",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_PeriodforShelfLife, 7 },
                    null, null);
            methodMetadata[12] = factory.createMethodMetadata(
                    "getPeriodforShelfLife", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasPeriodforShelfLife() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPeriodforShelfLife",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_PeriodforShelfLife }, null, null);
            methodMetadata[13] = factory.createMethodMetadata(
                    "hasPeriodforShelfLife", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setPeriodforShelfLife() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "PeriodforShelfLife",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_PeriodforShelfLife, 7 },
                    new String[] { TAG_PeriodforShelfLife }, null);
            methodMetadata[14] = factory.createMethodMetadata(
                    "setPeriodforShelfLife", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // Get getShelfLifeInPeriods() method
            tmpParamMetadata = new IParameterMetadata[0];
            // The only element member described as int, with i4 and code 3 throughout.
            tmpObjectMetadata = factory.createPrimalObjectMetadata(int.class
                    .getName(), "i4", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ShelfLifeInPeriods",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_ShelfLifeInPeriods, 3 }, null,
                    null);
            methodMetadata[15] = factory.createMethodMetadata(
                    "getShelfLifeInPeriods", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasShelfLifeInPeriods() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasShelfLifeInPeriods",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_ShelfLifeInPeriods }, null, null);
            methodMetadata[16] = factory.createMethodMetadata(
                    "hasShelfLifeInPeriods", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setShelfLifeInPeriods() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(int.class
                    .getName(), "i4", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ShelfLifeInPeriods",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_ShelfLifeInPeriods, 3 },
                    new String[] { TAG_ShelfLifeInPeriods }, null);
            methodMetadata[17] = factory.createMethodMetadata(
                    "setShelfLifeInPeriods", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // Get getABCCode() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ABCCode", tmpObjectMetadata,
                    null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_ABCCode, 7 }, null, null);
            // ABCCode gets a getter and a presence check only, so the next slot, 20, goes to
            // getInspection.
            methodMetadata[18] = factory.createMethodMetadata("getABCCode",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasABCCode() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasABCCode",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_ABCCode }, null,
                    null);
            methodMetadata[19] = factory.createMethodMetadata("hasABCCode",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get getInspection() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Inspection",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_Inspection, 7 }, null, null);
            methodMetadata[20] = factory.createMethodMetadata("getInspection",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasInspection() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasInspection",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_Inspection },
                    null, null);
            methodMetadata[21] = factory.createMethodMetadata("hasInspection",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setInspection() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Inspection",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_Inspection, 7 },
                    new String[] { TAG_Inspection }, null);
            methodMetadata[22] = factory.createMethodMetadata("setInspection",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getInventoryCarryingCosts() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "InventoryCarryingCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_InventoryCarryingCosts, 6 },
                    null, null);
            methodMetadata[23] = factory.createMethodMetadata(
                    "getInventoryCarryingCosts", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasInventoryCarryingCosts() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasInventoryCarryingCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_InventoryCarryingCosts }, null, null);
            methodMetadata[24] = factory.createMethodMetadata(
                    "hasInventoryCarryingCosts", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setInventoryCarryingCosts() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "InventoryCarryingCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_InventoryCarryingCosts, 6 },
                    new String[] { TAG_InventoryCarryingCosts }, null);
            methodMetadata[25] = factory.createMethodMetadata(
                    "setInventoryCarryingCosts", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // Get getStandardCostPrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "StandardCostPrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_StandardCostPrice, 6 }, null,
                    null);
            methodMetadata[26] = factory.createMethodMetadata(
                    "getStandardCostPrice", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasStandardCostPrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasStandardCostPrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_StandardCostPrice }, null, null);
            methodMetadata[27] = factory.createMethodMetadata(
                    "hasStandardCostPrice", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get getPurchasePrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PurchasePrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_PurchasePrice, 6 }, null,
                    null);
            methodMetadata[28] = factory.createMethodMetadata(
                    "getPurchasePrice", tmpParamMetadata, tmpReturnTypeMetadata,
                    tmpMethodAdapter, null);

            // Get hasPurchasePrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPurchasePrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_PurchasePrice }, null, null);
            methodMetadata[29] = factory.createMethodMetadata(
                    "hasPurchasePrice", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setPurchasePrice() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "PurchasePrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_PurchasePrice, 6 },
                    new String[] { TAG_PurchasePrice }, null);
            methodMetadata[30] = factory.createMethodMetadata(
                    "setPurchasePrice", tmpParamMetadata, null, tmpMethodAdapter,
                    null);

            // Get getPurchasePriceUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PurchasePriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_PurchasePriceUnit, 7 }, null,
                    null);
            methodMetadata[31] = factory.createMethodMetadata(
                    "getPurchasePriceUnit", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasPurchasePriceUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPurchasePriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_PurchasePriceUnit }, null, null);
            methodMetadata[32] = factory.createMethodMetadata(
                    "hasPurchasePriceUnit", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setPurchasePriceUnit() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "PurchasePriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_PurchasePriceUnit, 7 },
                    new String[] { TAG_PurchasePriceUnit }, null);
            methodMetadata[33] = factory.createMethodMetadata(
                    "setPurchasePriceUnit", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // Get getSalesPrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "SalesPrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_SalesPrice, 6 }, null, null);
            methodMetadata[34] = factory.createMethodMetadata(
                    "getSalesPrice", tmpParamMetadata, tmpReturnTypeMetadata,
                    tmpMethodAdapter, null);

            // Get hasSalesPrice() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSalesPrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_SalesPrice },
                    null, null);
            methodMetadata[35] = factory.createMethodMetadata("hasSalesPrice",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setSalesPrice() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPrice",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_SalesPrice, 6 },
                    new String[] { TAG_SalesPrice }, null);
            methodMetadata[36] = factory.createMethodMetadata("setSalesPrice",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getSalesPriceUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "SalesPriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_SalesPriceUnit, 7 }, null,
                    null);
            methodMetadata[37] = factory.createMethodMetadata(
                    "getSalesPriceUnit", tmpParamMetadata, tmpReturnTypeMetadata,
                    tmpMethodAdapter, null);

            // Get hasSalesPriceUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_SalesPriceUnit }, null, null);
            methodMetadata[38] = factory.createMethodMetadata(
                    "hasSalesPriceUnit", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setSalesPriceUnit() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPriceUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_SalesPriceUnit, 7 },
                    new String[] { TAG_SalesPriceUnit }, null);
            methodMetadata[39] = factory.createMethodMetadata(
                    "setSalesPriceUnit", tmpParamMetadata, null, tmpMethodAdapter,
                    null);

            // Get getEconomicOrderQuantity() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "EconomicOrderQuantity",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_EconomicOrderQuantity, 6 },
                    null, null);
            methodMetadata[40] = factory.createMethodMetadata(
                    "getEconomicOrderQuantity", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasEconomicOrderQuantity() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasEconomicOrderQuantity",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_EconomicOrderQuantity }, null, null);
            methodMetadata[41] = factory.createMethodMetadata(
                    "hasEconomicOrderQuantity", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get setEconomicOrderQuantity() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "EconomicOrderQuantity",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_EconomicOrderQuantity, 6 },
                    new String[] { TAG_EconomicOrderQuantity }, null);
            methodMetadata[42] = factory.createMethodMetadata(
                    "setEconomicOrderQuantity", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // Get getReOrderPoint() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ReOrderPoint",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_ReOrderPoint, 6 }, null, null);
            methodMetadata[43] = factory.createMethodMetadata("getReOrderPoint",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasReOrderPoint() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasReOrderPoint",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_ReOrderPoint }, null, null);
            methodMetadata[44] = factory.createMethodMetadata("hasReOrderPoint",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setReOrderPoint() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ReOrderPoint",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_ReOrderPoint, 6 },
                    new String[] { TAG_ReOrderPoint }, null);
            methodMetadata[45] = factory.createMethodMetadata("setReOrderPoint",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getOrderCosts() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "OrderCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_OrderCosts, 6 }, null, null);
            methodMetadata[46] = factory.createMethodMetadata("getOrderCosts",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasOrderCosts() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasOrderCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_OrderCosts },
                    null, null);
            methodMetadata[47] = factory.createMethodMetadata("hasOrderCosts",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setOrderCosts() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "OrderCosts",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_OrderCosts, 6 },
                    new String[] { TAG_OrderCosts }, null);
            methodMetadata[48] = factory.createMethodMetadata("setOrderCosts",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getMilitaryItemDMC() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "MilitaryItemDMC",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_MilitaryItemDMC, 7 }, null,
                    null);
            methodMetadata[49] = factory.createMethodMetadata(
                    "getMilitaryItemDMC", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasMilitaryItemDMC() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasMilitaryItemDMC",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_MilitaryItemDMC }, null, null);
            // MilitaryItemDMC gets no setter slot, so getMilitaryItemNSN follows directly at slot
            // 51.
            methodMetadata[50] = factory.createMethodMetadata(
                    "hasMilitaryItemDMC", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get getMilitaryItemNSN() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "MilitaryItemNSN",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_MilitaryItemNSN, 7 }, null,
                    null);
            methodMetadata[51] = factory.createMethodMetadata(
                    "getMilitaryItemNSN", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasMilitaryItemNSN() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasMilitaryItemNSN",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_MilitaryItemNSN }, null, null);
            methodMetadata[52] = factory.createMethodMetadata(
                    "hasMilitaryItemNSN", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get getDirtyUnitReturnNumber() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "DirtyUnitReturnNumber",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_DirtyUnitReturnNumber, 7 },
                    null, null);
            methodMetadata[53] = factory.createMethodMetadata(
                    "getDirtyUnitReturnNumber", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasDirtyUnitReturnNumber() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDirtyUnitReturnNumber",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_DirtyUnitReturnNumber }, null, null);
            methodMetadata[54] = factory.createMethodMetadata(
                    "hasDirtyUnitReturnNumber", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get getServiceExchangeUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ServiceExchangeUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_ServiceExchangeUnit, 7 }, null,
                    null);
            methodMetadata[55] = factory.createMethodMetadata(
                    "getServiceExchangeUnit", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get hasServiceExchangeUnit() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasServiceExchangeUnit",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19,
                    new int[] { m_ServiceExchangeUnit }, null, null);
            methodMetadata[56] = factory.createMethodMetadata(
                    "hasServiceExchangeUnit", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // Get getSurcharge() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Surcharge",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_Surcharge, 6 }, null, null);
            methodMetadata[57] = factory.createMethodMetadata("getSurcharge",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasSurcharge() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasSurcharge",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_Surcharge },
                    null, null);
            methodMetadata[58] = factory.createMethodMetadata("hasSurcharge",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get getUOM() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "UOM", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_UOM, 7 }, null, null);
            methodMetadata[59] = factory.createMethodMetadata("getUOM",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasUOM() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasUOM", tmpObjectMetadata,
                    null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_UOM }, null, null);
            methodMetadata[60] = factory.createMethodMetadata("hasUOM",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setUOM() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "UOM", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_UOM, 7 }, new String[] { TAG_UOM }, null);
            methodMetadata[61] = factory.createMethodMetadata("setUOM",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getPCOD() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PCOD", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_PCOD, 7 }, null, null);
            methodMetadata[62] = factory.createMethodMetadata("getPCOD",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasPCOD() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPCOD", tmpObjectMetadata,
                    null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_PCOD }, null, null);
            methodMetadata[63] = factory.createMethodMetadata("hasPCOD",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setPCOD() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "PCOD", tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_PCOD, 7 }, new String[] { TAG_PCOD }, null);
            methodMetadata[64] = factory.createMethodMetadata("setPCOD",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getPackSize() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "PackSize",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    18, new int[] { m_PackSize, 6 }, null, null);
            methodMetadata[65] = factory.createMethodMetadata("getPackSize",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get hasPackSize() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    boolean.class.getName(), "boolean", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasPackSize",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    19, new int[] { m_PackSize },
                    null, null);
            methodMetadata[66] = factory.createMethodMetadata("hasPackSize",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Get setPackSize() method
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpParamMetadata[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "PackSize",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    22, new int[] { m_PackSize, 6 },
                    new String[] { TAG_PackSize }, null);
            methodMetadata[67] = factory.createMethodMetadata("setPackSize",
                    tmpParamMetadata, null, tmpMethodAdapter, null);

            // Get getUpdateStatus() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(int.class
                    .getName(), "i4", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "UpdateStatus",
                    tmpObjectMetadata, null);
            // Attribute getter adapter: code 23, with only the type code in the int array and the
            // attribute tag in the String array. No slot index is involved, just as
            // getUpdateStatus reads by tag.
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    23, new int[] { 3 }, new String[] { TAG_UpdateStatus },
                    null);
            // No presence check or setter slot follows for either attribute, so the array ends
            // with the two attribute getters at slots 68 and 69.
            methodMetadata[68] = factory.createMethodMetadata(
                    "getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata,
                    tmpMethodAdapter, null);

            // Get getActionType() method
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = factory.createPrimalObjectMetadata(String.class
                    .getName(), "string", null);
            tmpReturnTypeMetadata = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ActionType",
                    tmpObjectMetadata, null);
            tmpMethodAdapter = createBoMethodAdapter(WMSItems.class,
                    23, new int[] { 7 },
                    new String[] { TAG_ActionType }, null);
            methodMetadata[69] = factory.createMethodMetadata("getActionType",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
                    null);

            // Define the members.
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            // Element members get an accessor carrying the class, its type description, the type
            // code, two 1s, the slot index, -1 and the tag. Every element member in this section
            // uses those same 1 and -1 values.
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_Item, -1, TAG_Item);
            // Member descriptions take the name, the type description, the same two 1s, the
            // accessor, null and two flags. The first flag is false for each member that has a
            // setter in this class and true for each one that does not. The second flag is true
            // only for the two attributes.
            memberMetadata[m_Item] = factory.createPrimalMemberMetadata(
                    "Item", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_Description, -1, TAG_Description);
            memberMetadata[m_Description] = factory.createPrimalMemberMetadata(
                    "Description", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            // Double members pair double.class with r8 and accessor code 6, the same code their
            // getters use.
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_Weight, -1, TAG_Weight);
            memberMetadata[m_Weight] = factory.createPrimalMemberMetadata(
                    "Weight", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_ItemGroup, -1, TAG_ItemGroup);
            memberMetadata[m_ItemGroup] = factory.createPrimalMemberMetadata(
                    "ItemGroup", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_PeriodforShelfLife, -1,
                    TAG_PeriodforShelfLife);
            memberMetadata[m_PeriodforShelfLife] = factory
                    .createPrimalMemberMetadata("PeriodforShelfLife",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    int.class.getName(), "i4", null);
            // Its accessor uses code 3, the same as its getter, its getter adapter and its setter
            // adapter.
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    3, 1, 1, m_ShelfLifeInPeriods, -1,
                    TAG_ShelfLifeInPeriods);
            memberMetadata[m_ShelfLifeInPeriods] = factory
                    .createPrimalMemberMetadata("ShelfLifeInPeriods",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_ABCCode, -1, TAG_ABCCode);
            // The first flag turns true here because ABCCode is the first member, in index order,
            // without a setter.
            memberMetadata[m_ABCCode] = factory.createPrimalMemberMetadata(
                    "ABCCode", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_Inspection, -1, TAG_Inspection);
            memberMetadata[m_Inspection] = factory.createPrimalMemberMetadata(
                    "Inspection", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_InventoryCarryingCosts, -1,
                    TAG_InventoryCarryingCosts);
            memberMetadata[m_InventoryCarryingCosts] = factory
                    .createPrimalMemberMetadata("InventoryCarryingCosts",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_StandardCostPrice, -1,
                    TAG_StandardCostPrice);
            // True again: StandardCostPrice has a getter and a presence check but no setter.
            memberMetadata[m_StandardCostPrice] = factory
                    .createPrimalMemberMetadata("StandardCostPrice",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_PurchasePrice, -1,
                    TAG_PurchasePrice);
            memberMetadata[m_PurchasePrice] = factory.createPrimalMemberMetadata(
                    "PurchasePrice", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_PurchasePriceUnit, -1,
                    TAG_PurchasePriceUnit);
            memberMetadata[m_PurchasePriceUnit] = factory
                    .createPrimalMemberMetadata("PurchasePriceUnit",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_SalesPrice, -1, TAG_SalesPrice);
            memberMetadata[m_SalesPrice] = factory
                    .createPrimalMemberMetadata("SalesPrice",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_SalesPriceUnit, -1,
                    TAG_SalesPriceUnit);
            memberMetadata[m_SalesPriceUnit] = factory
                    .createPrimalMemberMetadata("SalesPriceUnit",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_EconomicOrderQuantity, -1,
                    TAG_EconomicOrderQuantity);
            memberMetadata[m_EconomicOrderQuantity] = factory
                    .createPrimalMemberMetadata("EconomicOrderQuantity",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_ReOrderPoint, -1,
                    TAG_ReOrderPoint);
            memberMetadata[m_ReOrderPoint] = factory
                    .createPrimalMemberMetadata("ReOrderPoint",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_OrderCosts, -1, TAG_OrderCosts);
            memberMetadata[m_OrderCosts] = factory.createPrimalMemberMetadata(
                    "OrderCosts", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_MilitaryItemDMC, -1,
                    TAG_MilitaryItemDMC);
            // This and the next three member descriptions, through Surcharge, all set the first
            // flag to true; none of those members has a setter.
            memberMetadata[m_MilitaryItemDMC] = factory
                    .createPrimalMemberMetadata("MilitaryItemDMC",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_MilitaryItemNSN, -1,
                    TAG_MilitaryItemNSN);
            memberMetadata[m_MilitaryItemNSN] = factory
                    .createPrimalMemberMetadata("MilitaryItemNSN",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_DirtyUnitReturnNumber, -1,
                    TAG_DirtyUnitReturnNumber);
            memberMetadata[m_DirtyUnitReturnNumber] = factory
                    .createPrimalMemberMetadata("DirtyUnitReturnNumber",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_ServiceExchangeUnit, -1,
                    TAG_ServiceExchangeUnit);
            memberMetadata[m_ServiceExchangeUnit] = factory
                    .createPrimalMemberMetadata("ServiceExchangeUnit",
                            tmpPrimalObjectMetadata, 1, 1,
                            tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_Surcharge, -1, TAG_Surcharge);
            memberMetadata[m_Surcharge] = factory.createPrimalMemberMetadata(
                    "Surcharge", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, true, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_UOM, -1, TAG_UOM);
            memberMetadata[m_UOM] = factory.createPrimalMemberMetadata("UOM",
                    tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null,
                    false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, m_PCOD, -1, TAG_PCOD);
            memberMetadata[m_PCOD] = factory.createPrimalMemberMetadata("PCOD",
                    tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null,
                    false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    double.class.getName(), "r8", null);
            tmpPrimalMemberAccessor = createPrimalMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    6, 1, 1, m_PackSize, -1, TAG_PackSize);
            memberMetadata[m_PackSize] = factory.createPrimalMemberMetadata(
                    "PackSize", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, false, false);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    int.class.getName(), "i4", null);
            // Attribute members get a different accessor, built from the tag alone without a slot
            // index. This matches how their getters read through attributeToPrimalVal.
            tmpPrimalMemberAccessor = createAttributeMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    3, 1, 1, TAG_UpdateStatus);
            // Both flags are true only for the two attribute members, whose descriptions still sit
            // at their index slots 25 and 26.
            memberMetadata[m_UpdateStatus] = factory.createPrimalMemberMetadata(
                    "UpdateStatus", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, true, true);
            tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata(
                    String.class.getName(), "string", null);
            tmpPrimalMemberAccessor = createAttributeMemberAccessor(
                    WMSItems.class, tmpPrimalObjectMetadata,
                    7, 1, 1, TAG_ActionType);
            memberMetadata[m_ActionType] = factory.createPrimalMemberMetadata(
                    "ActionType", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, true, true);

            // Combines both arrays with the class name and the display name WMSItems into the
            // description that this and every later call returns.
            s_metadata = factory.createBusinessObjectMetadata(WMSItems.class
                    .getName(), "WMSItems", methodMetadata, memberMetadata, null,
                    false);
        }
        // Returns the cached description, whether it was built just now or on an earlier call.
        return s_metadata;
    }

    /**
     * Has no body, but calling it still forces class initialization by Java's rules. By the time
     * it returns, the static block has run, with registration and the filled tag map.
     */
    public static void initializeClass() {}

    /**
     * Caches the Class object that putBusinessObjectInfo finds by name. The field has no
     * initializer, so the value set during the static block is kept rather than reset.
     */
    private static Class wmsItemsClass;

    /**
     * Registers this class with the base under three names: the element tag, the display name
     * WMSItems and the fully qualified class name, together with an empty Class array. It is
     * called from the static block before the tag map is filled.
     */
    private static void putBusinessObjectInfo() {
        // Looks the class up by name only while the cache is empty, storing the result in the same
        // expression. If no class matches the name, loadClass throws NoClassDefFoundError and
        // class initialization stops there.
        putBusinessObjectInfo(wmsItemsClass != null?
                wmsItemsClass: (wmsItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.WMSItems")),
                new String[] { _TAG_NAME, "WMSItems",
                        WMSItems.class.getName() }, new Class[0]);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be called from the static block, where checked exceptions cannot
     * escape.
     */
    private static Class loadClass(String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Because this is an Error, Java rethrows it from the static initializer unchanged
            // rather than wrapping it in ExceptionInInitializerError. The class is then left
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holds the cached description. Static initializers run in textual order, so this explicit
     * null assignment runs after the static block above; the description has to come from
     * retrieveMetadata after initialization, not from within that block.
     */
    private static IBusinessObjectMetadata s_metadata = null;

}
