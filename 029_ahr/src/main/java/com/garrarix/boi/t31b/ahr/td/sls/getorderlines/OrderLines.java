/*
 * Keeps one record of 49 members: int, double and String values plus one nested OrderLineText
 * object. Each member is read and written through BusinessObject's index-based calls, and the
 * class declares no instance fields of its own. Each member has a slot number (the m_ constants)
 * and a tag string, and value members also pass a type code. The typed get, has and set methods
 * work on that slot, and value setters also pass the tag. A static initializer first initializes
 * OrderLineText, registers this class and fills the tag-to-slot table that every constructor
 * passes to the superclass. retrieveMetadata builds and caches, once, a description of all 147
 * accessor methods and 49 members that reuses the same slots, codes and tags, so all three places
 * must change together.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All per-instance state sits behind the superclass calls; this class adds only static tables,
 * index constants and thin typed wrappers that turn a slot number and type code into a Java int,
 * double, String or OrderLineText.
 */
public class OrderLines extends BusinessObject {

	/**
	 * Package-visible, unlike the member tags. The constructor passes it to the superclass as the
	 * element name, and the static initializer puts it first in the three-name array given to
	 * putBusinessObjectInfo.
	 */
	static final String _TAG_NAME = "tdsls041";
	/**
	 * Member tags. Each string is a key in s_elementsByTagName and is passed by the matching value
	 * setter, so two members must never share a tag. A second put under the same key replaces the
	 * first entry in the Hashtable, which would send both tags' data to the later slot.
	 */
	private static final String TAG_OrderNumber = "orno";
	private static final String TAG_PositionNumber = "pono";

	private static final String TAG_Customer = "cuno";

	private static final String TAG_DirectDelivery = "drct";
	/**
	 * A description tag is the base tag plus a suffix, but it is its own member with its own slot.
	 * DirectDelivery is an int at slot 3, while DirectDeliveryDesc is a String at slot 4, and
	 * neither setter touches the other.
	 */
	private static final String TAG_DirectDeliveryDesc = "drct.desc";

	private static final String TAG_Item = "item";
	private static final String TAG_ItemDescription = "item.dsca";

	private static final String TAG_ItemCategory = "opol";
	private static final String TAG_ItemCategoryDesc = "opol.desc";

	private static final String TAG_StandardDescription = "sdsc";
	private static final String TAG_StandardDescriptionDesc = "sdsc.desc";

	private static final String TAG_SalesPriceUnit = "cups";
	private static final String TAG_ConversionFactorPriceToInventoryUnit =
		"cvps";
	private static final String TAG_OrderDate = "odat";
	private static final String TAG_SalesUnit = "cuqs";
	private static final String TAG_ConversionFactorSalesToInventoryUnit =
		"cvqs";
	private static final String TAG_InventoryIssueStatus = "isss";
	private static final String TAG_InventoryIssueStatusDesc = "isss.desc";
	private static final String TAG_ProductVariant = "cpva";
	private static final String TAG_Price = "pric";
	private static final String TAG_StructurePrice = "stpr";
	private static final String TAG_PriceLevel = "plev";
	private static final String TAG_PriceLevelDesc = "plev.desc";
	private static final String TAG_ItemGroup = "citg";
	private static final String TAG_SalesStatisticsGroup = "csgs";
	private static final String TAG_PlannedDeliveryDate = "ddta";
	private static final String TAG_OrderedQuantity = "oqua";
	private static final String TAG_PurchaseOrder = "porn";
	private static final String TAG_PurchasePositionNumber = "ppon";
	private static final String TAG_Contract = "cono";
	private static final String TAG_ContractPositionNumber = "posi";
	private static final String TAG_EngineeringItemRevision = "revi";
	/**
	 * The nested member has a tag and an entry in the tag table, but setOrderLineText stores the
	 * object without passing this tag. Every value setter does pass its tag, so this string is
	 * known only to the table.
	 */
	private static final String TAG_OrderLineText = "txta";

	private static final String TAG_OrderLineMargin = "olng";
	private static final String TAG_ItemLength = "leng";
	private static final String TAG_Width = "widt";
	private static final String TAG_Thickness = "thic";

	private static final String TAG_LineDiscount = "disc";
	private static final String TAG_StructureDiscount = "stdc";
	private static final String TAG_DiscountLevel = "dlev";
	private static final String TAG_DiscountLevelDesc = "dlev.desc";
	private static final String TAG_Amount = "amta";
	private static final String TAG_DeliveredQuantity = "dqua";
	private static final String TAG_BackOrder = "bqua";
	private static final String TAG_Country = "ccty";
	/**
	 * The bare key "dsca" belongs to CountryDescription. ItemDescription uses the separate key
	 * "item.dsca", so the two never collide in the tag table even though one string ends with the
	 * other.
	 */
	private static final String TAG_CountryDescription = "dsca";
	private static final String TAG_TaxCode = "cvat";
	private static final String TAG_Warehouse = "cwar";
	private static final String TAG_Project = "cprj";

	/**
	 * Slot numbers run without gaps from 0 to 48 in declaration order. Each one indexes the
	 * superclass storage, membersMetadata, and the block of three method entries starting at 3 *
	 * slot in methodsMetadata. A gap would leave null entries in both metadata arrays, and a
	 * duplicate would overwrite another member's metadata.
	 */
	private static final int m_OrderNumber = 0;
	private static final int m_PositionNumber = 1;

	private static final int m_Customer = 2;

	private static final int m_DirectDelivery = 3;
	private static final int m_DirectDeliveryDesc = 4;

	private static final int m_Item = 5;
	private static final int m_ItemDescription = 6;

	private static final int m_ItemCategory = 7;
	private static final int m_ItemCategoryDesc = 8;

	private static final int m_StandardDescription = 9;
	private static final int m_StandardDescriptionDesc = 10;

	private static final int m_SalesPriceUnit = 11;
	private static final int m_ConversionFactorPriceToInventoryUnit = 12;
	private static final int m_OrderDate = 13;
	private static final int m_SalesUnit = 14;
	private static final int m_ConversionFactorSalesToInventoryUnit = 15;
	private static final int m_InventoryIssueStatus = 16;
	private static final int m_InventoryIssueStatusDesc = 17;
	private static final int m_ProductVariant = 18;
	private static final int m_Price = 19;
	private static final int m_StructurePrice = 20;
	private static final int m_PriceLevel = 21;
	private static final int m_PriceLevelDesc = 22;
	private static final int m_ItemGroup = 23;
	private static final int m_SalesStatisticsGroup = 24;
	private static final int m_PlannedDeliveryDate = 25;
	private static final int m_OrderedQuantity = 26;
	private static final int m_PurchaseOrder = 27;
	private static final int m_PurchasePositionNumber = 28;
	private static final int m_Contract = 29;
	private static final int m_ContractPositionNumber = 30;
	private static final int m_EngineeringItemRevision = 31;
	private static final int m_OrderLineText = 32;
	/**
	 * Index into s_classElements, numbered apart from the member slots. 0 is the only class index
	 * because OrderLineText is the only nested business-object member.
	 */
	private static final int c_OrderLineText = 0;

	/**
	 * Numbering resumes at 33 right after the nested member at 32, so the value members on both
	 * sides stay in one unbroken 0..48 range.
	 */
	private static final int m_OrderLineMargin = 33;
	private static final int m_ItemLength = 34;
	private static final int m_Width = 35;
	private static final int m_Thickness = 36;
	private static final int m_LineDiscount = 37;
	private static final int m_StructureDiscount = 38;
	private static final int m_DiscountLevel = 39;
	private static final int m_DiscountLevelDesc = 40;
	private static final int m_Amount = 41;
	private static final int m_DeliveredQuantity = 42;
	private static final int m_BackOrder = 43;
	private static final int m_Country = 44;
	private static final int m_CountryDescription = 45;
	private static final int m_TaxCode = 46;
	private static final int m_Warehouse = 47;
	private static final int m_Project = 48;

	/**
	 * Must equal the highest slot plus one (48 + 1 = 49). It sets the initial size of the tag
	 * Hashtable and the lengths of membersMetadata (49) and methodsMetadata (49 * 3 = 147). A new
	 * slot of 49 or more without raising this makes the metadata array stores throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final int s_memberCount = 49;

	/**
	 * Handed to the superclass constructor beside the member count. It is zero here, and the
	 * middle value of every tag-table entry below is -1.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each tag string to an int[3]: the member slot, a middle value that is -1 in every entry
	 * here, and the s_classElements index for a nested object or -1 for a plain value. It is built
	 * once in the static initializer and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Nested business-object classes, looked up by class index. It has one entry: OrderLineText at
	 * c_OrderLineText.
	 */
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata. It is null until the first call and from then on holds the
	 * single metadata object that later calls return.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/* Construction */
	public OrderLines() {
		// Passes the shared static tables to the superclass. The static initializer has run before
		// the first new OrderLines(), so both tables are already filled, and every instance
		// receives the same two objects rather than copies made here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, true);
	}

	/* OrderNumber */
	public int getOrderNumber() {
		// Reads slot 0 through getMemberElementPrimal with code 3, the code every int accessor in
		// this class passes, and unwraps it with getInt. The get adapter built for this member in
		// retrieveMetadata repeats the pair {m_OrderNumber, 3}, so a change of type means editing
		// both places.
		return getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}

	/**
	 * Delegates to hasMethod with the same slot the getter uses. This and every other has method
	 * pass only the slot, never a type code or tag.
	 */
	public boolean hasOrderNumber() {
		return hasMethod(m_OrderNumber);
	}

	/**
	 * Wraps the int with PrimalVal.getInstance and stores it in slot 0 under the tag "orno". That
	 * is the same key the tag table maps back to slot 0, so the stored element and the table
	 * agree.
	 */
	public void setOrderNumber(int OrderNumber) {
		setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(
				OrderNumber), TAG_OrderNumber);
	}

	/* PositionNumber */
	public int getPositionNumber() {
		// Slot 1 with code 3, read the same way as the order number. The metadata records its
		// getter at methodsMetadata[3].
		return getMemberElementPrimal(m_PositionNumber, 3).getInt();
	}

	public boolean hasPositionNumber() {
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Stored under TAG_PositionNumber. The member metadata gives this slot the pair 1, 1, as it
	 * does every slot from 0 to 17.
	 */
	public void setPositionNumber(int PositionNumber) {
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal
			.getInstance(PositionNumber), TAG_PositionNumber);
	}

	/* Customer */
	public String getCustomer() {
		// Code 7 is the code every String accessor here passes, and getString unwraps it. Slot 2
		// maps to methodsMetadata entries 6, 7 and 8 for get, has and set.
		return getMemberElementPrimal(m_Customer, 7).getString();
	}

	public boolean hasCustomer() {
		return hasMethod(m_Customer);
	}

	/**
	 * The String goes to PrimalVal.getInstance exactly as given. This method adds no null or
	 * length check of its own.
	 */
	public void setCustomer(String Customer) {
		setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(
				Customer), TAG_Customer);
	}

	/* DirectDelivery */
	public int getDirectDelivery() {
		// Slot 3 is an int with code 3. Its description partner at slot 4 is a String with code 7,
		// and the two are stored and tagged independently.
		return getMemberElementPrimal(m_DirectDelivery, 3).getInt();
	}

	public boolean hasDirectDelivery() {
		return hasMethod(m_DirectDelivery);
	}

	/**
	 * Writes only slot 3. Setting it leaves DirectDeliveryDesc as it was, because each setter
	 * writes exactly one slot.
	 */
	public void setDirectDelivery(int DirectDelivery) {
		setMemberBusinessElementPrimal(m_DirectDelivery, PrimalVal
			.getInstance(DirectDelivery), TAG_DirectDelivery);
	}

	/* DirectDeliveryDesc */
	public String getDirectDeliveryDesc() {
		// Slot 4, code 7. The getter adapter and the setter adapter in retrieveMetadata both carry
		// {m_DirectDeliveryDesc, 7}.
		return getMemberElementPrimal(m_DirectDeliveryDesc, 7).getString();
	}

	public boolean hasDirectDeliveryDesc() {
		return hasMethod(m_DirectDeliveryDesc);
	}

	public void setDirectDeliveryDesc(String DirectDeliveryDesc) {
		setMemberBusinessElementPrimal(m_DirectDeliveryDesc, PrimalVal
			.getInstance(DirectDeliveryDesc), TAG_DirectDeliveryDesc);
	}

	/* Item */
	public String getItem() {
		// Slot 5, a String read with code 7. Its three metadata methods occupy methodsMetadata[15]
		// to [17].
		return getMemberElementPrimal(m_Item, 7).getString();
	}

	public boolean hasItem() {
		return hasMethod(m_Item);
	}

	/**
	 * Uses the tag "item". ItemDescription's tag "item.dsca" is a separate key and a separate
	 * slot, so setting one never replaces the other.
	 */
	public void setItem(String Item) {
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(Item),
			TAG_Item);
	}

	/* ItemDescription */
	public String getItemDescription() {
		// Slot 6 with code 7. It returns the value stored by setItemDescription under "item.dsca".
		return getMemberElementPrimal(m_ItemDescription, 7).getString();
	}

	public boolean hasItemDescription() {
		return hasMethod(m_ItemDescription);
	}

	public void setItemDescription(String ItemDescription) {
		setMemberBusinessElementPrimal(m_ItemDescription, PrimalVal
			.getInstance(ItemDescription), TAG_ItemDescription);
	}

	/* ItemCategory */
	public int getItemCategory() {
		// An int slot (7) read with code 3 and getInt. Its description at slot 8 is the String
		// counterpart, with its own tag "opol.desc".
		return getMemberElementPrimal(m_ItemCategory, 3).getInt();
	}

	public boolean hasItemCategory() {
		return hasMethod(m_ItemCategory);
	}

	public void setItemCategory(int ItemCategory) {
		setMemberBusinessElementPrimal(m_ItemCategory, PrimalVal.getInstance(
				ItemCategory), TAG_ItemCategory);
	}

	/* ItemCategoryDesc */
	public String getItemCategoryDesc() {
		// Slot 8, code 7. It is the String partner of the int at slot 7.
		return getMemberElementPrimal(m_ItemCategoryDesc, 7).getString();
	}

	public boolean hasItemCategoryDesc() {
		return hasMethod(m_ItemCategoryDesc);
	}

	public void setItemCategoryDesc(String ItemCategoryDesc) {
		setMemberBusinessElementPrimal(m_ItemCategoryDesc, PrimalVal
			.getInstance(ItemCategoryDesc), TAG_ItemCategoryDesc);
	}

	/* StandardDescription */
	public int getStandardDescription() {
		// Despite its name this member is an int: slot 9 is read with code 3 and getInt, and the
		// metadata types it as "int"/"i4". Its text partner is slot 10.
		return getMemberElementPrimal(m_StandardDescription, 3).getInt();
	}

	public boolean hasStandardDescription() {
		return hasMethod(m_StandardDescription);
	}

	public void setStandardDescription(int StandardDescription) {
		setMemberBusinessElementPrimal(m_StandardDescription, PrimalVal
			.getInstance(StandardDescription), TAG_StandardDescription);
	}

	/* StandardDescriptionDesc */
	public String getStandardDescriptionDesc() {
		// Slot 10, code 7. It is the String partner of the int at slot 9.
		return getMemberElementPrimal(m_StandardDescriptionDesc, 7)
			.getString();
	}

	public boolean hasStandardDescriptionDesc() {
		return hasMethod(m_StandardDescriptionDesc);
	}

	public void setStandardDescriptionDesc(String StandardDescriptionDesc) {
		setMemberBusinessElementPrimal(m_StandardDescriptionDesc, PrimalVal
			.getInstance(StandardDescriptionDesc),
			TAG_StandardDescriptionDesc);
	}

	/* SalesPriceUnit */
	public String getSalesPriceUnit() {
		// Slot 11, a String with code 7, stored under tag "cups".
		return getMemberElementPrimal(m_SalesPriceUnit, 7).getString();
	}

	public boolean hasSalesPriceUnit() {
		return hasMethod(m_SalesPriceUnit);
	}

	public void setSalesPriceUnit(String SalesPriceUnit) {
		setMemberBusinessElementPrimal(m_SalesPriceUnit, PrimalVal
			.getInstance(SalesPriceUnit), TAG_SalesPriceUnit);
	}

	/* ConversionFactorPriceToInventoryUnit */
	public double getConversionFactorPriceToInventoryUnit() {
		// Code 6 is the code every double accessor here passes, and getDouble unwraps it. The
		// metadata for slot 12 labels the value "double"/"r8".
		return getMemberElementPrimal(m_ConversionFactorPriceToInventoryUnit,
			6).getDouble();
	}

	public boolean hasConversionFactorPriceToInventoryUnit() {
		return hasMethod(m_ConversionFactorPriceToInventoryUnit);
	}

	public void setConversionFactorPriceToInventoryUnit(
		double ConversionFactorPriceToInventoryUnit) {
		// Stores the double as given. No range, zero or sign check is made, so a factor of 0 is
		// stored like any other value, and nothing in this class divides by it.
		setMemberBusinessElementPrimal(
			m_ConversionFactorPriceToInventoryUnit, PrimalVal.getInstance(
			ConversionFactorPriceToInventoryUnit),
			TAG_ConversionFactorPriceToInventoryUnit);
	}

	/* OrderDate */
	public String getOrderDate() {
		// Returned as a String, even though the metadata for slot 13 labels it "date". This
		// accessor does no parsing or formatting.
		return getMemberElementPrimal(m_OrderDate, 7).getString();
	}

	public boolean hasOrderDate() {
		return hasMethod(m_OrderDate);
	}

	/**
	 * Takes the date as a String and stores it unchanged under "odat". No format check is applied
	 * here.
	 */
	public void setOrderDate(String OrderDate) {
		setMemberBusinessElementPrimal(m_OrderDate, PrimalVal.getInstance(
				OrderDate), TAG_OrderDate);
	}

	/* SalesUnit */
	public String getSalesUnit() {
		// Slot 14, code 7. It is typed as a string in both the accessor and the metadata, unlike
		// the two "date"-labelled members.
		return getMemberElementPrimal(m_SalesUnit, 7).getString();
	}

	public boolean hasSalesUnit() {
		return hasMethod(m_SalesUnit);
	}

	public void setSalesUnit(String SalesUnit) {
		setMemberBusinessElementPrimal(m_SalesUnit, PrimalVal.getInstance(
				SalesUnit), TAG_SalesUnit);
	}

	/* ConversionFactorSalesToInventoryUnit */
	public double getConversionFactorSalesToInventoryUnit() {
		// Slot 15, code 6. It is the second conversion-factor double and has its own tag "cvqs",
		// separate from "cvps" at slot 12.
		return getMemberElementPrimal(m_ConversionFactorSalesToInventoryUnit,
			6).getDouble();
	}

	public boolean hasConversionFactorSalesToInventoryUnit() {
		return hasMethod(m_ConversionFactorSalesToInventoryUnit);
	}

	public void setConversionFactorSalesToInventoryUnit(
		double ConversionFactorSalesToInventoryUnit) {
		// Like the other conversion factor, stored as given with no check for zero or negative
		// values.
		setMemberBusinessElementPrimal(
			m_ConversionFactorSalesToInventoryUnit, PrimalVal.getInstance(
			ConversionFactorSalesToInventoryUnit),
			TAG_ConversionFactorSalesToInventoryUnit);
	}

	/* InventoryIssueStatus */
	public int getInventoryIssueStatus() {
		// Slot 16, code 3. It is the last int among the slots whose member metadata passes 1, 1.
		return getMemberElementPrimal(m_InventoryIssueStatus, 3).getInt();
	}

	public boolean hasInventoryIssueStatus() {
		return hasMethod(m_InventoryIssueStatus);
	}

	public void setInventoryIssueStatus(int InventoryIssueStatus) {
		setMemberBusinessElementPrimal(m_InventoryIssueStatus, PrimalVal
			.getInstance(InventoryIssueStatus), TAG_InventoryIssueStatus);
	}

	/* InventoryIssueStatusDesc */
	public String getInventoryIssueStatusDesc() {
		// Slot 17 is the last member whose member metadata and accessor pass 1, 1. From slot 18 on
		// they pass 0, 1.
		return getMemberElementPrimal(m_InventoryIssueStatusDesc, 7)
			.getString();
	}

	public boolean hasInventoryIssueStatusDesc() {
		return hasMethod(m_InventoryIssueStatusDesc);
	}

	public void setInventoryIssueStatusDesc(String InventoryIssueStatusDesc) {
		setMemberBusinessElementPrimal(m_InventoryIssueStatusDesc, PrimalVal
			.getInstance(InventoryIssueStatusDesc),
			TAG_InventoryIssueStatusDesc);
	}

	/* ProductVariant */
	public String getProductVariant() {
		// Slot 18 starts the run of members whose member metadata passes 0, 1 instead of 1, 1. The
		// getter itself reads code 7 the same way as the earlier Strings.
		return getMemberElementPrimal(m_ProductVariant, 7).getString();
	}

	public boolean hasProductVariant() {
		return hasMethod(m_ProductVariant);
	}

	public void setProductVariant(String ProductVariant) {
		setMemberBusinessElementPrimal(m_ProductVariant, PrimalVal
			.getInstance(ProductVariant), TAG_ProductVariant);
	}

	/* Price */
	public double getPrice() {
		// Slot 19, code 6. Its metadata starts at methodsMetadata[57], which is 3 * 19.
		return getMemberElementPrimal(m_Price, 6).getDouble();
	}

	public boolean hasPrice() {
		return hasMethod(m_Price);
	}

	/**
	 * The double is stored under tag "pric". StructurePrice at slot 20 is a separate double with
	 * tag "stpr", and neither value is derived from the other here.
	 */
	public void setPrice(double Price) {
		setMemberBusinessElementPrimal(m_Price, PrimalVal.getInstance(Price),
			TAG_Price);
	}

	/* StructurePrice */
	public double getStructurePrice() {
		// Slot 20, code 6. It is read independently of Price.
		return getMemberElementPrimal(m_StructurePrice, 6).getDouble();
	}

	public boolean hasStructurePrice() {
		return hasMethod(m_StructurePrice);
	}

	public void setStructurePrice(double StructurePrice) {
		setMemberBusinessElementPrimal(m_StructurePrice, PrimalVal
			.getInstance(StructurePrice), TAG_StructurePrice);
	}

	/* PriceLevel */
	public int getPriceLevel() {
		// Slot 21, an int read with code 3. Its description partner is slot 22.
		return getMemberElementPrimal(m_PriceLevel, 3).getInt();
	}

	public boolean hasPriceLevel() {
		return hasMethod(m_PriceLevel);
	}

	public void setPriceLevel(int PriceLevel) {
		setMemberBusinessElementPrimal(m_PriceLevel, PrimalVal.getInstance(
				PriceLevel), TAG_PriceLevel);
	}

	/* PriceLevelDesc */
	public String getPriceLevelDesc() {
		// Slot 22, code 7. It is the String partner of PriceLevel.
		return getMemberElementPrimal(m_PriceLevelDesc, 7).getString();
	}

	public boolean hasPriceLevelDesc() {
		return hasMethod(m_PriceLevelDesc);
	}

	public void setPriceLevelDesc(String PriceLevelDesc) {
		setMemberBusinessElementPrimal(m_PriceLevelDesc, PrimalVal
			.getInstance(PriceLevelDesc), TAG_PriceLevelDesc);
	}

	/* ItemGroup */
	public String getItemGroup() {
		// Slot 23, a String with code 7 and tag "citg".
		return getMemberElementPrimal(m_ItemGroup, 7).getString();
	}

	public boolean hasItemGroup() {
		return hasMethod(m_ItemGroup);
	}

	public void setItemGroup(String ItemGroup) {
		setMemberBusinessElementPrimal(m_ItemGroup, PrimalVal.getInstance(
				ItemGroup), TAG_ItemGroup);
	}

	/* SalesStatisticsGroup */
	public String getSalesStatisticsGroup() {
		// Slot 24, code 7. Its metadata entries are 72 to 74.
		return getMemberElementPrimal(m_SalesStatisticsGroup, 7).getString();
	}

	public boolean hasSalesStatisticsGroup() {
		return hasMethod(m_SalesStatisticsGroup);
	}

	public void setSalesStatisticsGroup(String SalesStatisticsGroup) {
		setMemberBusinessElementPrimal(m_SalesStatisticsGroup, PrimalVal
			.getInstance(SalesStatisticsGroup), TAG_SalesStatisticsGroup);
	}

	/* PlannedDeliveryDate */
	public String getPlannedDeliveryDate() {
		// Slot 25 is a String that the metadata labels "date", like OrderDate at slot 13. There is
		// no conversion in either direction here.
		return getMemberElementPrimal(m_PlannedDeliveryDate, 7).getString();
	}

	public boolean hasPlannedDeliveryDate() {
		return hasMethod(m_PlannedDeliveryDate);
	}

	public void setPlannedDeliveryDate(String PlannedDeliveryDate) {
		setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal
			.getInstance(PlannedDeliveryDate), TAG_PlannedDeliveryDate);
	}

	/* OrderedQuantity */
	public double getOrderedQuantity() {
		// Slot 26, code 6. The quantities in this class are doubles, not ints.
		return getMemberElementPrimal(m_OrderedQuantity, 6).getDouble();
	}

	public boolean hasOrderedQuantity() {
		return hasMethod(m_OrderedQuantity);
	}

	/**
	 * Nothing ties this value to DeliveredQuantity or BackOrder. Each of the three quantities has
	 * its own setter and slot, and none recomputes another.
	 */
	public void setOrderedQuantity(double OrderedQuantity) {
		setMemberBusinessElementPrimal(m_OrderedQuantity, PrimalVal
			.getInstance(OrderedQuantity), TAG_OrderedQuantity);
	}

	/* PurchaseOrder */
	public int getPurchaseOrder() {
		// Slot 27, an int with code 3. PurchasePositionNumber at slot 28 is stored separately
		// under "ppon".
		return getMemberElementPrimal(m_PurchaseOrder, 3).getInt();
	}

	public boolean hasPurchaseOrder() {
		return hasMethod(m_PurchaseOrder);
	}

	public void setPurchaseOrder(int PurchaseOrder) {
		setMemberBusinessElementPrimal(m_PurchaseOrder, PrimalVal
			.getInstance(PurchaseOrder), TAG_PurchaseOrder);
	}

	/* PurchasePositionNumber */
	public int getPurchasePositionNumber() {
		// Slot 28, code 3. Its metadata entries are 84 to 86.
		return getMemberElementPrimal(m_PurchasePositionNumber, 3).getInt();
	}

	public boolean hasPurchasePositionNumber() {
		return hasMethod(m_PurchasePositionNumber);
	}

	public void setPurchasePositionNumber(int PurchasePositionNumber) {
		setMemberBusinessElementPrimal(m_PurchasePositionNumber, PrimalVal
			.getInstance(PurchasePositionNumber), TAG_PurchasePositionNumber);
	}

	/* Contract */
	public int getContract() {
		// Slot 29, an int with code 3 and tag "cono".
		return getMemberElementPrimal(m_Contract, 3).getInt();
	}

	public boolean hasContract() {
		return hasMethod(m_Contract);
	}

	public void setContract(int Contract) {
		setMemberBusinessElementPrimal(m_Contract, PrimalVal.getInstance(
				Contract), TAG_Contract);
	}

	/* ContractPositionNumber */
	public int getContractPositionNumber() {
		// Slot 30, code 3. Its tag is "posi", not a suffix of "cono", so the tag table holds them
		// as unrelated keys.
		return getMemberElementPrimal(m_ContractPositionNumber, 3).getInt();
	}

	public boolean hasContractPositionNumber() {
		return hasMethod(m_ContractPositionNumber);
	}

	public void setContractPositionNumber(int ContractPositionNumber) {
		setMemberBusinessElementPrimal(m_ContractPositionNumber, PrimalVal
			.getInstance(ContractPositionNumber), TAG_ContractPositionNumber);
	}

	/* EngineeringItemRevision */
	public String getEngineeringItemRevision() {
		// Slot 31, code 7. It is the last value member before the nested object at slot 32.
		return getMemberElementPrimal(m_EngineeringItemRevision, 7)
			.getString();
	}

	public boolean hasEngineeringItemRevision() {
		return hasMethod(m_EngineeringItemRevision);
	}

	public void setEngineeringItemRevision(String EngineeringItemRevision) {
		setMemberBusinessElementPrimal(m_EngineeringItemRevision, PrimalVal
			.getInstance(EngineeringItemRevision), TAG_EngineeringItemRevision);
	}

	/* OrderLineText */
	public OrderLineText getOrderLineText() {
		// Unlike the value getters, this calls getMemberElement with no type code and casts the
		// result. A stored element of another class would raise ClassCastException here, while a
		// null result passes through the cast as null.
		return (OrderLineText) getMemberElement(m_OrderLineText);
	}

	/**
	 * The same hasMethod check as the value members, on slot 32.
	 */
	public boolean hasOrderLineText() {
		return hasMethod(m_OrderLineText);
	}

	public void setOrderLineText(OrderLineText OrderLineText) {
		// Stores the object through setMemberBusinessElement with only the slot. Nothing is
		// wrapped in PrimalVal and no tag is passed, so the tag "txta" appears only in the tag
		// table.
		setMemberBusinessElement(m_OrderLineText, OrderLineText);
	}

	/* OrderLineMargin */
	public double getOrderLineMargin() {
		// Slot 33 is the first member after the nested object, a double with code 6. Its metadata
		// entries are 99 to 101.
		return getMemberElementPrimal(m_OrderLineMargin, 6).getDouble();
	}

	public boolean hasOrderLineMargin() {
		return hasMethod(m_OrderLineMargin);
	}

	/**
	 * Stored under "olng". No other setter derives this value.
	 */
	public void setOrderLineMargin(double OrderLineMargin) {
		setMemberBusinessElementPrimal(m_OrderLineMargin, PrimalVal
			.getInstance(OrderLineMargin), TAG_OrderLineMargin);
	}

	/* ItemLength */
	public double getItemLength() {
		// Slot 34, code 6, tag "leng".
		return getMemberElementPrimal(m_ItemLength, 6).getDouble();
	}

	public boolean hasItemLength() {
		return hasMethod(m_ItemLength);
	}

	public void setItemLength(double ItemLength) {
		setMemberBusinessElementPrimal(m_ItemLength, PrimalVal.getInstance(
				ItemLength), TAG_ItemLength);
	}

	/* Width */
	public double getWidth() {
		// Slot 35, code 6. It is a plain double stored under "widt".
		return getMemberElementPrimal(m_Width, 6).getDouble();
	}

	public boolean hasWidth() {
		return hasMethod(m_Width);
	}

	public void setWidth(double Width) {
		setMemberBusinessElementPrimal(m_Width, PrimalVal.getInstance(Width),
			TAG_Width);
	}

	/* Thickness */
	public double getThickness() {
		// Slot 36, code 6. It is the third of the size-named doubles, each held in its own slot.
		return getMemberElementPrimal(m_Thickness, 6).getDouble();
	}

	public boolean hasThickness() {
		return hasMethod(m_Thickness);
	}

	public void setThickness(double Thickness) {
		setMemberBusinessElementPrimal(m_Thickness, PrimalVal.getInstance(
				Thickness), TAG_Thickness);
	}

	/* LineDiscount */
	public double getLineDiscount() {
		// Slot 37, code 6. Its metadata entries are 111 to 113.
		return getMemberElementPrimal(m_LineDiscount, 6).getDouble();
	}

	public boolean hasLineDiscount() {
		return hasMethod(m_LineDiscount);
	}

	/**
	 * Stores the double as given. Like the prices, discounts get no range check here, so values
	 * outside any expected range are kept.
	 */
	public void setLineDiscount(double LineDiscount) {
		setMemberBusinessElementPrimal(m_LineDiscount, PrimalVal.getInstance(
				LineDiscount), TAG_LineDiscount);
	}

	/* StructureDiscount */
	public double getStructureDiscount() {
		// Slot 38, code 6, separate from LineDiscount at slot 37.
		return getMemberElementPrimal(m_StructureDiscount, 6).getDouble();
	}

	public boolean hasStructureDiscount() {
		return hasMethod(m_StructureDiscount);
	}

	public void setStructureDiscount(double StructureDiscount) {
		setMemberBusinessElementPrimal(m_StructureDiscount, PrimalVal
			.getInstance(StructureDiscount), TAG_StructureDiscount);
	}

	/* DiscountLevel */
	public int getDiscountLevel() {
		// Slot 39, an int with code 3. Its description partner is slot 40.
		return getMemberElementPrimal(m_DiscountLevel, 3).getInt();
	}

	public boolean hasDiscountLevel() {
		return hasMethod(m_DiscountLevel);
	}

	public void setDiscountLevel(int DiscountLevel) {
		setMemberBusinessElementPrimal(m_DiscountLevel, PrimalVal.getInstance(
				DiscountLevel), TAG_DiscountLevel);
	}

	/* DiscountLevelDesc */
	public String getDiscountLevelDesc() {
		// Slot 40, code 7. It is the String partner of DiscountLevel.
		return getMemberElementPrimal(m_DiscountLevelDesc, 7).getString();
	}

	public boolean hasDiscountLevelDesc() {
		return hasMethod(m_DiscountLevelDesc);
	}

	public void setDiscountLevelDesc(String DiscountLevelDesc) {
		setMemberBusinessElementPrimal(m_DiscountLevelDesc, PrimalVal
			.getInstance(DiscountLevelDesc), TAG_DiscountLevelDesc);
	}

	/* Amount */
	public double getAmount() {
		// Slot 41, code 6. The amount is stored, not computed: nothing here recalculates it from
		// price, quantity or discounts when those change.
		return getMemberElementPrimal(m_Amount, 6).getDouble();
	}

	public boolean hasAmount() {
		return hasMethod(m_Amount);
	}

	/**
	 * Stores the double unchanged. A caller that changes Price, OrderedQuantity or a discount must
	 * set this separately if it should follow them.
	 */
	public void setAmount(double Amount) {
		setMemberBusinessElementPrimal(m_Amount, PrimalVal.getInstance(Amount),
			TAG_Amount);
	}

	/* DeliveredQuantity */
	public double getDeliveredQuantity() {
		// Slot 42, code 6. Its metadata entries are 126 to 128.
		return getMemberElementPrimal(m_DeliveredQuantity, 6).getDouble();
	}

	public boolean hasDeliveredQuantity() {
		return hasMethod(m_DeliveredQuantity);
	}

	public void setDeliveredQuantity(double DeliveredQuantity) {
		setMemberBusinessElementPrimal(m_DeliveredQuantity, PrimalVal
			.getInstance(DeliveredQuantity), TAG_DeliveredQuantity);
	}

	/* BackOrder */
	public double getBackOrder() {
		// Slot 43, code 6. It is stored independently of both quantities above it.
		return getMemberElementPrimal(m_BackOrder, 6).getDouble();
	}

	public boolean hasBackOrder() {
		return hasMethod(m_BackOrder);
	}

	public void setBackOrder(double BackOrder) {
		setMemberBusinessElementPrimal(m_BackOrder, PrimalVal.getInstance(
				BackOrder), TAG_BackOrder);
	}

	/* Country */
	public String getCountry() {
		// Slot 44, a String with code 7 and tag "ccty".
		return getMemberElementPrimal(m_Country, 7).getString();
	}

	public boolean hasCountry() {
		return hasMethod(m_Country);
	}

	public void setCountry(String Country) {
		setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(
				Country), TAG_Country);
	}

	/* CountryDescription */
	public String getCountryDescription() {
		// Slot 45, code 7. It is the member behind the bare tag "dsca".
		return getMemberElementPrimal(m_CountryDescription, 7).getString();
	}

	public boolean hasCountryDescription() {
		return hasMethod(m_CountryDescription);
	}

	public void setCountryDescription(String CountryDescription) {
		setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal
			.getInstance(CountryDescription), TAG_CountryDescription);
	}

	/* TaxCode */
	public String getTaxCode() {
		// Slot 46, code 7. It is a String even though its name suggests a code.
		return getMemberElementPrimal(m_TaxCode, 7).getString();
	}

	public boolean hasTaxCode() {
		return hasMethod(m_TaxCode);
	}

	public void setTaxCode(String TaxCode) {
		setMemberBusinessElementPrimal(m_TaxCode, PrimalVal.getInstance(
				TaxCode), TAG_TaxCode);
	}

	/* Warehouse */
	public String getWarehouse() {
		// Slot 47, code 7, tag "cwar".
		return getMemberElementPrimal(m_Warehouse, 7).getString();
	}

	public boolean hasWarehouse() {
		return hasMethod(m_Warehouse);
	}

	public void setWarehouse(String Warehouse) {
		setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(
				Warehouse), TAG_Warehouse);
	}

	/* Project */
	public String getProject() {
		// Slot 48 is the highest slot, and s_memberCount (49) is this plus one.
		return getMemberElementPrimal(m_Project, 7).getString();
	}

	public boolean hasProject() {
		return hasMethod(m_Project);
	}

	/**
	 * The last setter. Its tag "cprj" is also the last entry put into the tag table.
	 */
	public void setProject(String Project) {
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(
				Project), TAG_Project);
	}

	static {
		// Calling a static method makes the JVM finish OrderLineText's class initialization first.
		// Its setup is therefore done before this class names it in putBusinessObjectInfo and
		// s_classElements.
		OrderLineText.initializeClass();
		// Registers the class with three names (the tag name, a short name and the fully qualified
		// class name) and the array of nested classes it can hold, here only OrderLineText.
		putBusinessObjectInfo(OrderLines.class, new String[] { _TAG_NAME,
				"OrderLines",
				"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.OrderLines" },
			new Class[] { OrderLineText.class });

		// The initial capacity of 49 matches the number of entries put below. It is a sizing hint,
		// not a limit.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// One slot, because c_OrderLineText (0) is the only class index. A second nested member
		// would need this length raised.
		s_classElements = new Class[1];

		// Each entry is {slot, -1, class index}. For every value member the last number is -1,
		// which marks that there is no nested class.
		s_elementsByTagName.put(TAG_OrderNumber, new int[] { m_OrderNumber, -1,
				-1 });
		s_elementsByTagName.put(TAG_PositionNumber, new int[] {
				m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_DirectDelivery, new int[] {
				m_DirectDelivery, -1, -1 });
		s_elementsByTagName.put(TAG_DirectDeliveryDesc, new int[] {
				m_DirectDeliveryDesc, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_ItemDescription, new int[] {
				m_ItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_ItemCategory, new int[] { m_ItemCategory,
				-1, -1 });
		s_elementsByTagName.put(TAG_ItemCategoryDesc, new int[] {
				m_ItemCategoryDesc, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescription, new int[] {
				m_StandardDescription, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescriptionDesc, new int[] {
				m_StandardDescriptionDesc, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] {
				m_SalesPriceUnit, -1, -1 });
		// Long tags get entries like the short ones. The key is the tag string and the first
		// number is the slot the getter reads.
		s_elementsByTagName.put(TAG_ConversionFactorPriceToInventoryUnit,
			new int[] { m_ConversionFactorPriceToInventoryUnit, -1, -1 });
		s_elementsByTagName.put(TAG_OrderDate,
			new int[] { m_OrderDate, -1, -1 });
		s_elementsByTagName.put(TAG_SalesUnit,
			new int[] { m_SalesUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorSalesToInventoryUnit,
			new int[] { m_ConversionFactorSalesToInventoryUnit, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatus, new int[] {
				m_InventoryIssueStatus, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatusDesc, new int[] {
				m_InventoryIssueStatusDesc, -1, -1 });
		s_elementsByTagName.put(TAG_ProductVariant, new int[] {
				m_ProductVariant, -1, -1 });
		s_elementsByTagName.put(TAG_Price, new int[] { m_Price, -1, -1 });
		s_elementsByTagName.put(TAG_StructurePrice, new int[] {
				m_StructurePrice, -1, -1 });
		s_elementsByTagName.put(TAG_PriceLevel, new int[] { m_PriceLevel, -1,
				-1 });
		s_elementsByTagName.put(TAG_PriceLevelDesc, new int[] {
				m_PriceLevelDesc, -1, -1 });
		// Entries need not be unique by position in code, only by key. If two puts used one tag,
		// the second would replace the first.
		s_elementsByTagName.put(TAG_ItemGroup, new int[] { m_ItemGroup, -1, -1 });
		s_elementsByTagName.put(TAG_SalesStatisticsGroup, new int[] {
				m_SalesStatisticsGroup, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] {
				m_PlannedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_OrderedQuantity, new int[] {
				m_OrderedQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_PurchaseOrder, new int[] {
				m_PurchaseOrder, -1, -1 });
		s_elementsByTagName.put(TAG_PurchasePositionNumber, new int[] {
				m_PurchasePositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Contract, new int[] { m_Contract, -1, -1 });
		s_elementsByTagName.put(TAG_ContractPositionNumber, new int[] {
				m_ContractPositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_EngineeringItemRevision, new int[] {
				m_EngineeringItemRevision, -1, -1 });
		// The only entry whose third number is not -1: c_OrderLineText (0) points at
		// s_classElements[0], which the next statement fills. The two must stay in step.
		s_elementsByTagName.put(TAG_OrderLineText, new int[] { m_OrderLineText,
				-1, c_OrderLineText });
		// Fills the class slot that the entry above refers to. Without it that index would hold
		// null.
		s_classElements[c_OrderLineText] = OrderLineText.class;
		// Value entries resume at slot 33, keeping the table in the same order as the slot
		// numbering.
		s_elementsByTagName.put(TAG_OrderLineMargin, new int[] {
				m_OrderLineMargin, -1, -1 });
		s_elementsByTagName.put(TAG_ItemLength, new int[] { m_ItemLength, -1,
				-1 });
		s_elementsByTagName.put(TAG_Width, new int[] { m_Width, -1, -1 });
		s_elementsByTagName.put(TAG_Thickness, new int[] { m_Thickness, -1, -1 });
		s_elementsByTagName.put(TAG_LineDiscount, new int[] {
				m_LineDiscount, -1, -1 });
		s_elementsByTagName.put(TAG_StructureDiscount, new int[] {
				m_StructureDiscount, -1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevel, new int[] { m_DiscountLevel,
				-1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevelDesc, new int[] {
				m_DiscountLevelDesc, -1, -1 });
		s_elementsByTagName.put(TAG_Amount, new int[] { m_Amount, -1, -1 });
		s_elementsByTagName.put(TAG_DeliveredQuantity, new int[] {
				m_DeliveredQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_BackOrder, new int[] { m_BackOrder, -1, -1 });
		s_elementsByTagName.put(TAG_Country, new int[] { m_Country, -1, -1 });
		// CountryDescription's key is the bare "dsca", distinct from "item.dsca" put earlier for
		// ItemDescription.
		s_elementsByTagName.put(TAG_CountryDescription, new int[] {
				m_CountryDescription, -1, -1 });
		s_elementsByTagName
			.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
		// The last of 49 puts, one per member, which matches s_memberCount.
		s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1 });
	}

	/**
	 * Has an empty body. Invoking any static method triggers class initialization, so a caller can
	 * use this to make sure this class's static block has run, the way this class calls
	 * OrderLineText.initializeClass().
	 */
	static void initializeClass() {
	}

	/**
	 * Builds the metadata on the first call and returns the cached object after that. Each member
	 * adds three method entries, at 3 * slot for get, 3 * slot + 1 for has and 3 * slot + 2 for
	 * set, plus one member entry at its slot.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call builds anything. The arrays and factory objects below stay local
		// until s_metadata is assigned at the end.
		if (s_metadata == null) {
			// 147 entries: 49 members, each with a get, a has and a set entry.
			IMethodMetadata[] methodsMetadata =
				new IMethodMetadata[s_memberCount * 3];
			// One entry per slot. The value members use primal member metadata, and slot 32 uses
			// createMemberMetadata with OrderLineText's class name and createBoMemberAccessor.
			IMemberMetadata[] membersMetadata =
				new IMemberMetadata[s_memberCount];

			// One factory, fetched once and used for every method, parameter and member object
			// built below.
			IMetadataFactory factory = getMetadataFactory();
			// Reassigned for each entry; each finished method object is stored in the array before
			// the variable is reused.
			IMethodMetadata method = null;
			// Created anew for each member; the same object goes to both the member metadata and
			// its accessor.
			IPrimalObjectMetadata memberPrimal = null;

			/* OrderNumber */
			int methodNo = (3 * 0) + 0;
			// Getter adapters pass 18 with {slot, type code}, the same pair getOrderNumber gives
			// getMemberElementPrimal. The out parameter is typed "int"/"i4".
			method =
				factory.createMethodMetadata("getOrderNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderNumber",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_OrderNumber, 3 }, null, null),
					null);
			// methodNo advances after each store, so get, has and set for slot 0 land at 0, 1 and
			// 2.
			methodsMetadata[methodNo++] = method;

			// Has adapters pass 19 with only the slot, matching the single hasMethod argument. The
			// result is described as "boolean"/"boolean".
			method =
				factory.createMethodMetadata("hasOrderNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderNumber",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_OrderNumber }, null, null), null);
			methodsMetadata[methodNo++] = method;

			// Setter adapters pass 22 with {slot, code} plus the one-element tag array, the three
			// values setOrderNumber uses. They declare one in parameter and a null return.
			method =
				factory.createMethodMetadata("setOrderNumber",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "OrderNumber",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_OrderNumber, 3 },
						new String[] { TAG_OrderNumber }, null), null);
			methodsMetadata[methodNo++] = method;

			/* PositionNumber */
			methodNo = (3 * 1) + 0;
			// methodNo is reset from the slot rather than carried over, so each block starts at 3
			// * slot: PositionNumber starts at 3.
			method =
				factory.createMethodMetadata("getPositionNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PositionNumber",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PositionNumber, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPositionNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPositionNumber",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_PositionNumber }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setPositionNumber",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "PositionNumber",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PositionNumber, 3 },
						new String[] { TAG_PositionNumber }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Customer */
			methodNo = (3 * 2) + 0;
			// String members are described as "java.lang.String"/"string" with code 7. Customer's
			// three entries fill 6 to 8.
			method =
				factory.createMethodMetadata("getCustomer",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Customer",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Customer, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasCustomer",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasCustomer",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_Customer }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setCustomer",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Customer",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Customer, 7 }, new String[] { TAG_Customer },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* DirectDelivery */
			methodNo = (3 * 3) + 0;
			// DirectDelivery at slot 3 starts at 9, as an int with code 3.
			method =
				factory.createMethodMetadata("getDirectDelivery",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "DirectDelivery",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_DirectDelivery, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasDirectDelivery",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasDirectDelivery",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_DirectDelivery }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setDirectDelivery",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "DirectDelivery",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_DirectDelivery, 3 },
						new String[] { TAG_DirectDelivery }, null), null);
			methodsMetadata[methodNo++] = method;

			/* DirectDeliveryDesc */
			methodNo = (3 * 4) + 0;
			// Slot 4 starts at 12. It is a String, unlike its int partner in the block above.
			method =
				factory.createMethodMetadata(
					"getDirectDeliveryDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"DirectDeliveryDesc",
						factory.createPrimalObjectMetadata("java.lang.String",
							"string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_DirectDeliveryDesc, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasDirectDeliveryDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasDirectDeliveryDesc",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_DirectDeliveryDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setDirectDeliveryDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"DirectDeliveryDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_DirectDeliveryDesc, 7 },
						new String[] { TAG_DirectDeliveryDesc }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Item */
			methodNo = (3 * 5) + 0;
			// Item, slot 5, fills 15 to 17. The setter adapter carries the tag "item".
			method =
				factory.createMethodMetadata("getItem",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Item",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Item, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasItem",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItem",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_Item }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setItem",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Item",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Item, 7 }, new String[] { TAG_Item }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* ItemDescription */
			methodNo = (3 * 6) + 0;
			// Slot 6, entries 18 to 20. Its setter adapter's tag is "item.dsca".
			method =
				factory.createMethodMetadata("getItemDescription",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ItemDescription",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ItemDescription, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasItemDescription",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItemDescription",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ItemDescription }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setItemDescription",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ItemDescription",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ItemDescription, 7 },
						new String[] { TAG_ItemDescription }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ItemCategory */
			methodNo = (3 * 7) + 0;
			// ItemCategory is described as "int"/"i4" with code 3, consistent with its int getter.
			// Entries 21 to 23.
			method =
				factory.createMethodMetadata("getItemCategory",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ItemCategory",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ItemCategory, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasItemCategory",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItemCategory",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ItemCategory }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setItemCategory",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ItemCategory",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ItemCategory, 3 },
						new String[] { TAG_ItemCategory }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ItemCategoryDesc */
			methodNo = (3 * 8) + 0;
			// Slot 8 starts at 24, as a String with code 7.
			method =
				factory.createMethodMetadata(
					"getItemCategoryDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ItemCategoryDesc",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ItemCategoryDesc, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasItemCategoryDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItemCategoryDesc",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ItemCategoryDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setItemCategoryDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ItemCategoryDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ItemCategoryDesc, 7 },
						new String[] { TAG_ItemCategoryDesc }, null), null);
			methodsMetadata[methodNo++] = method;

			/* StandardDescription */
			methodNo = (3 * 9) + 0;
			// StandardDescription is typed "int"/"i4" here too, matching the int getter and code
			// 3. Entries 27 to 29.
			method =
				factory.createMethodMetadata(
					"getStandardDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "StandardDescription",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_StandardDescription, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasStandardDescription",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasStandardDescription", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_StandardDescription }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setStandardDescription",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"StandardDescription",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_StandardDescription, 3 },
						new String[] { TAG_StandardDescription }, null), null);
			methodsMetadata[methodNo++] = method;

			/* StandardDescriptionDesc */
			methodNo = (3 * 10) + 0;
			// Slot 10, the String partner, starts at 30.
			method =
				factory.createMethodMetadata("getStandardDescriptionDesc",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"StandardDescriptionDesc", factory
							.createPrimalObjectMetadata("java.lang.String",
								"string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_StandardDescriptionDesc, 7 }, null, null),
					null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasStandardDescriptionDesc",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasStandardDescriptionDesc", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_StandardDescriptionDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setStandardDescriptionDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"StandardDescriptionDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_StandardDescriptionDesc, 7 },
						new String[] { TAG_StandardDescriptionDesc }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* SalesPriceUnit */
			methodNo = (3 * 11) + 0;
			// Slot 11 starts at 33, with tag "cups" in the setter adapter.
			method =
				factory.createMethodMetadata("getSalesPriceUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "SalesPriceUnit",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_SalesPriceUnit, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasSalesPriceUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_SalesPriceUnit }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setSalesPriceUnit",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "SalesPriceUnit",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_SalesPriceUnit, 7 },
						new String[] { TAG_SalesPriceUnit }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ConversionFactorPriceToInventoryUnit */
			methodNo = (3 * 12) + 0;
			// Doubles are described as "double"/"r8" with code 6. Slot 12 fills 36 to 38.
			method =
				factory.createMethodMetadata(
					"getConversionFactorPriceToInventoryUnit",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ConversionFactorPriceToInventoryUnit",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_ConversionFactorPriceToInventoryUnit, 6 },
						null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasConversionFactorPriceToInventoryUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasConversionFactorPriceToInventoryUnit",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_ConversionFactorPriceToInventoryUnit }, null,
						null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setConversionFactorPriceToInventoryUnit",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ConversionFactorPriceToInventoryUnit",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ConversionFactorPriceToInventoryUnit, 6 },
						new String[] { TAG_ConversionFactorPriceToInventoryUnit },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* OrderDate */
			methodNo = (3 * 13) + 0;
			// OrderDate keeps "java.lang.String" as its Java type but "date" as its second name.
			// The adapter still uses code 7 like other Strings, so only the metadata label
			// differs.
			method =
				factory.createMethodMetadata("getOrderDate",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderDate",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "date", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_OrderDate, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasOrderDate",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderDate",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_OrderDate }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setOrderDate",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "OrderDate",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "date", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_OrderDate, 7 },
						new String[] { TAG_OrderDate }, null), null);
			methodsMetadata[methodNo++] = method;

			/* SalesUnit */
			methodNo = (3 * 14) + 0;
			// Slot 14, entries 42 to 44, described as plain "string".
			method =
				factory.createMethodMetadata("getSalesUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "SalesUnit",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_SalesUnit, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasSalesUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasSalesUnit",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_SalesUnit }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setSalesUnit",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "SalesUnit",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_SalesUnit, 7 },
						new String[] { TAG_SalesUnit }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ConversionFactorSalesToInventoryUnit */
			methodNo = (3 * 15) + 0;
			// Slot 15 fills 45 to 47, as a double with code 6.
			method =
				factory.createMethodMetadata(
					"getConversionFactorSalesToInventoryUnit",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ConversionFactorSalesToInventoryUnit",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_ConversionFactorSalesToInventoryUnit, 6 },
						null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasConversionFactorSalesToInventoryUnit",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasConversionFactorSalesToInventoryUnit",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_ConversionFactorSalesToInventoryUnit }, null,
						null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setConversionFactorSalesToInventoryUnit",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ConversionFactorSalesToInventoryUnit",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ConversionFactorSalesToInventoryUnit, 6 },
						new String[] { TAG_ConversionFactorSalesToInventoryUnit },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* InventoryIssueStatus */
			methodNo = (3 * 16) + 0;
			// Slot 16, entries 48 to 50, int with code 3.
			method =
				factory.createMethodMetadata(
					"getInventoryIssueStatus",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "InventoryIssueStatus",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_InventoryIssueStatus, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasInventoryIssueStatus",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasInventoryIssueStatus", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_InventoryIssueStatus }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setInventoryIssueStatus",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"InventoryIssueStatus",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_InventoryIssueStatus, 3 },
						new String[] { TAG_InventoryIssueStatus }, null), null);
			methodsMetadata[methodNo++] = method;

			/* InventoryIssueStatusDesc */
			methodNo = (3 * 17) + 0;
			// Slot 17, entries 51 to 53. It is the last block for a member whose member metadata
			// passes 1, 1.
			method =
				factory.createMethodMetadata(
					"getInventoryIssueStatusDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"InventoryIssueStatusDesc",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_InventoryIssueStatusDesc, 7 }, null, null),
					null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasInventoryIssueStatusDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasInventoryIssueStatusDesc",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_InventoryIssueStatusDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setInventoryIssueStatusDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"InventoryIssueStatusDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_InventoryIssueStatusDesc, 7 },
						new String[] { TAG_InventoryIssueStatusDesc }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* ProductVariant */
			methodNo = (3 * 18) + 0;
			// Slot 18 starts at 54. The method metadata does not show the 1, 1 or 0, 1 difference;
			// that appears only in the member entries below.
			method =
				factory.createMethodMetadata("getProductVariant",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ProductVariant",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ProductVariant, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasProductVariant",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasProductVariant",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ProductVariant }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setProductVariant",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ProductVariant",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ProductVariant, 7 },
						new String[] { TAG_ProductVariant }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Price */
			methodNo = (3 * 19) + 0;
			// Price at slot 19 fills 57, 58 and 59, which is 3 * 19 to 3 * 19 + 2.
			method =
				factory.createMethodMetadata("getPrice",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Price", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Price, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPrice",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPrice", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Price }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setPrice",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Price", factory
								.createPrimalObjectMetadata("double", "r8",
									null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Price, 6 }, new String[] { TAG_Price }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* StructurePrice */
			methodNo = (3 * 20) + 0;
			// Slot 20, entries 60 to 62, double with code 6.
			method =
				factory.createMethodMetadata("getStructurePrice",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "StructurePrice",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_StructurePrice, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasStructurePrice",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasStructurePrice",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_StructurePrice }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setStructurePrice",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "StructurePrice",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_StructurePrice, 6 },
						new String[] { TAG_StructurePrice }, null), null);
			methodsMetadata[methodNo++] = method;

			/* PriceLevel */
			methodNo = (3 * 21) + 0;
			// Slot 21 starts at 63, int with code 3.
			method =
				factory.createMethodMetadata("getPriceLevel",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PriceLevel",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PriceLevel, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPriceLevel",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPriceLevel",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_PriceLevel }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setPriceLevel",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "PriceLevel",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PriceLevel, 3 },
						new String[] { TAG_PriceLevel }, null), null);
			methodsMetadata[methodNo++] = method;

			/* PriceLevelDesc */
			methodNo = (3 * 22) + 0;
			// Slot 22 starts at 66, String with code 7.
			method =
				factory.createMethodMetadata("getPriceLevelDesc",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PriceLevelDesc",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PriceLevelDesc, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPriceLevelDesc",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPriceLevelDesc",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_PriceLevelDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setPriceLevelDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "PriceLevelDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PriceLevelDesc, 7 },
						new String[] { TAG_PriceLevelDesc }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ItemGroup */
			methodNo = (3 * 23) + 0;
			// Slot 23, entries 69 to 71.
			method =
				factory.createMethodMetadata("getItemGroup",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ItemGroup",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ItemGroup, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasItemGroup",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItemGroup",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ItemGroup }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setItemGroup",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ItemGroup",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ItemGroup, 7 },
						new String[] { TAG_ItemGroup }, null), null);
			methodsMetadata[methodNo++] = method;

			/* SalesStatisticsGroup */
			methodNo = (3 * 24) + 0;
			// Slot 24, entries 72 to 74.
			method =
				factory.createMethodMetadata("getSalesStatisticsGroup",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "SalesStatisticsGroup",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_SalesStatisticsGroup, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasSalesStatisticsGroup",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasSalesStatisticsGroup", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_SalesStatisticsGroup }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setSalesStatisticsGroup",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"SalesStatisticsGroup",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_SalesStatisticsGroup, 7 },
						new String[] { TAG_SalesStatisticsGroup }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* PlannedDeliveryDate */
			methodNo = (3 * 25) + 0;
			// The second "date"-labelled String, slot 25, entries 75 to 77. Its adapter code is 7,
			// the same as plain Strings.
			method =
				factory.createMethodMetadata("getPlannedDeliveryDate",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "date", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PlannedDeliveryDate, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPlannedDeliveryDate",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasPlannedDeliveryDate", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_PlannedDeliveryDate }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setPlannedDeliveryDate",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"PlannedDeliveryDate",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "date", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PlannedDeliveryDate, 7 },
						new String[] { TAG_PlannedDeliveryDate }, null), null);
			methodsMetadata[methodNo++] = method;

			/* OrderedQuantity */
			methodNo = (3 * 26) + 0;
			// Slot 26, entries 78 to 80, double with code 6.
			method =
				factory.createMethodMetadata("getOrderedQuantity",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderedQuantity",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_OrderedQuantity, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasOrderedQuantity",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_OrderedQuantity }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setOrderedQuantity",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "OrderedQuantity",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_OrderedQuantity, 6 }, new String[] {
								TAG_OrderedQuantity }, null), null);
			methodsMetadata[methodNo++] = method;

			/* PurchaseOrder */
			methodNo = (3 * 27) + 0;
			// Slot 27 starts at 81, int with code 3.
			method =
				factory.createMethodMetadata("getPurchaseOrder",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "PurchaseOrder",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PurchaseOrder, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPurchaseOrder",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasPurchaseOrder",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_PurchaseOrder }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setPurchaseOrder",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "PurchaseOrder",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PurchaseOrder, 3 },
						new String[] { TAG_PurchaseOrder }, null), null);
			methodsMetadata[methodNo++] = method;

			/* PurchasePositionNumber */
			methodNo = (3 * 28) + 0;
			// Slot 28, entries 84 to 86.
			method =
				factory.createMethodMetadata(
					"getPurchasePositionNumber",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"PurchasePositionNumber",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_PurchasePositionNumber, 3 }, null, null),
					null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasPurchasePositionNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasPurchasePositionNumber", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_PurchasePositionNumber }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setPurchasePositionNumber",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"PurchasePositionNumber",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_PurchasePositionNumber, 3 },
						new String[] { TAG_PurchasePositionNumber }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* Contract */
			methodNo = (3 * 29) + 0;
			// Slot 29, entries 87 to 89, int with code 3.
			method =
				factory.createMethodMetadata("getContract",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Contract",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Contract, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasContract",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasContract", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Contract }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setContract",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Contract", factory
								.createPrimalObjectMetadata("int", "i4", null),
							null) }, null, createBoMethodAdapter(
						OrderLines.class,
						22, new int[] {
								m_Contract, 3 }, new String[] { TAG_Contract },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* ContractPositionNumber */
			methodNo = (3 * 30) + 0;
			// Slot 30, entries 90 to 92.
			method =
				factory.createMethodMetadata("getContractPositionNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ContractPositionNumber",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_ContractPositionNumber, 3 }, null, null),
					null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasContractPositionNumber",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasContractPositionNumber", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_ContractPositionNumber }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setContractPositionNumber",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ContractPositionNumber",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ContractPositionNumber, 3 },
						new String[] { TAG_ContractPositionNumber }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* EngineeringItemRevision */
			methodNo = (3 * 31) + 0;
			// Slot 31, entries 93 to 95. It is the last value block before the nested member.
			method =
				factory.createMethodMetadata(
					"getEngineeringItemRevision",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"EngineeringItemRevision",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_EngineeringItemRevision, 7 }, null, null),
					null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasEngineeringItemRevision",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasEngineeringItemRevision",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_EngineeringItemRevision }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setEngineeringItemRevision",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"EngineeringItemRevision",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_EngineeringItemRevision, 7 },
						new String[] { TAG_EngineeringItemRevision }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* OrderLineText */
			methodNo = (3 * 32) + 0;
			// The nested getter describes its out parameter by OrderLineText's class name instead
			// of primal metadata. It passes 16 with {slot, class index} and the class itself, and
			// fills entry 96.
			method =
				factory.createMethodMetadata("getOrderLineText",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderLineText",
						OrderLineText.class.getName(), null),
					createBoMethodAdapter(OrderLines.class,
						16, new int[] {
								m_OrderLineText, c_OrderLineText }, null,
						OrderLineText.class), null);
			methodsMetadata[methodNo++] = method;

			// The has entry for the nested member, at 97, is built like every other has entry: 19
			// with the slot alone.
			method =
				factory.createMethodMetadata("hasOrderLineText",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderLineText",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_OrderLineText }, null, null), null);
			methodsMetadata[methodNo++] = method;

			// The setter adapter for the nested object, at 98, passes 20. The trailing comma in
			// {m_OrderLineText, c_OrderLineText, } is legal Java and still gives a two-element
			// array. No tag array is passed, as in setOrderLineText.
			method =
				factory.createMethodMetadata(
					"setOrderLineText",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "OrderLineText",
							OrderLineText.class.getName(), null) }, null,
					createBoMethodAdapter(
						OrderLines.class,
						20,
						new int[] { m_OrderLineText,
								c_OrderLineText, }, null, OrderLineText.class),
					null);
			methodsMetadata[methodNo++] = method;

			/* OrderLineMargin */
			methodNo = (3 * 33) + 0;
			// Slot 33 starts at 99. Value blocks resume here with code 6.
			method =
				factory.createMethodMetadata(
					"getOrderLineMargin",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "OrderLineMargin",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_OrderLineMargin, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasOrderLineMargin",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasOrderLineMargin",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_OrderLineMargin }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setOrderLineMargin",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "OrderLineMargin",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_OrderLineMargin, 6 }, new String[] {
								TAG_OrderLineMargin }, null), null);
			methodsMetadata[methodNo++] = method;

			/* ItemLength */
			methodNo = (3 * 34) + 0;
			// Slot 34, entries 102 to 104.
			method =
				factory.createMethodMetadata("getItemLength",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "ItemLength",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_ItemLength, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasItemLength",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasItemLength",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_ItemLength }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setItemLength",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "ItemLength",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_ItemLength, 6 },
						new String[] { TAG_ItemLength }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Width */
			methodNo = (3 * 35) + 0;
			// Slot 35, entries 105 to 107.
			method =
				factory.createMethodMetadata("getWidth",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Width", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Width, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasWidth",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWidth", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Width }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setWidth",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Width", factory
								.createPrimalObjectMetadata("double", "r8",
									null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Width, 6 }, new String[] { TAG_Width }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* Thickness */
			methodNo = (3 * 36) + 0;
			// Slot 36, entries 108 to 110.
			method =
				factory.createMethodMetadata("getThickness",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Thickness", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Thickness, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasThickness",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasThickness", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Thickness }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setThickness",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Thickness", factory
								.createPrimalObjectMetadata("double", "r8",
									null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Thickness, 6 },
						new String[] { TAG_Thickness }, null), null);
			methodsMetadata[methodNo++] = method;

			/* LineDiscount */
			methodNo = (3 * 37) + 0;
			// Slot 37, entries 111 to 113, double with code 6.
			method =
				factory.createMethodMetadata("getLineDiscount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "LineDiscount", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_LineDiscount, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasLineDiscount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasLineDiscount",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_LineDiscount }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setLineDiscount",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "LineDiscount",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_LineDiscount, 6 },
						new String[] { TAG_LineDiscount }, null), null);
			methodsMetadata[methodNo++] = method;

			/* StructureDiscount */
			methodNo = (3 * 38) + 0;
			// Slot 38, entries 114 to 116.
			method =
				factory.createMethodMetadata("getStructureDiscount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "StructureDiscount",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_StructureDiscount, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasStructureDiscount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasStructureDiscount",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_StructureDiscount }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setStructureDiscount",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "StructureDiscount",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_StructureDiscount, 6 }, new String[] {
								TAG_StructureDiscount }, null), null);
			methodsMetadata[methodNo++] = method;

			/* DiscountLevel */
			methodNo = (3 * 39) + 0;
			// Slot 39 starts at 117, int with code 3.
			method =
				factory.createMethodMetadata("getDiscountLevel",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "DiscountLevel",
						factory.createPrimalObjectMetadata("int", "i4", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_DiscountLevel, 3 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasDiscountLevel",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasDiscountLevel",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_DiscountLevel }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setDiscountLevel",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "DiscountLevel",
							factory.createPrimalObjectMetadata("int", "i4",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_DiscountLevel, 3 },
						new String[] { TAG_DiscountLevel }, null), null);
			methodsMetadata[methodNo++] = method;

			/* DiscountLevelDesc */
			methodNo = (3 * 40) + 0;
			// Slot 40 starts at 120, String with code 7.
			method =
				factory.createMethodMetadata(
					"getDiscountLevelDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "DiscountLevelDesc",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_DiscountLevelDesc, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasDiscountLevelDesc",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasDiscountLevelDesc",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_DiscountLevelDesc }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setDiscountLevelDesc",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "DiscountLevelDesc",
							factory.createPrimalObjectMetadata(
								"java.lang.String", "string", null), null) },
					null, createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_DiscountLevelDesc, 7 },
						new String[] { TAG_DiscountLevelDesc }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Amount */
			methodNo = (3 * 41) + 0;
			// Slot 41, entries 123 to 125.
			method =
				factory.createMethodMetadata("getAmount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Amount", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_Amount, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasAmount",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasAmount", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Amount }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setAmount",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Amount", factory
								.createPrimalObjectMetadata("double", "r8",
									null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Amount, 6 }, new String[] { TAG_Amount }, null),
					null);
			methodsMetadata[methodNo++] = method;

			/* DeliveredQuantity */
			methodNo = (3 * 42) + 0;
			// Slot 42, entries 126 to 128.
			method =
				factory.createMethodMetadata("getDeliveredQuantity",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "DeliveredQuantity",
						factory.createPrimalObjectMetadata("double", "r8",
							null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_DeliveredQuantity, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasDeliveredQuantity",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasDeliveredQuantity",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_DeliveredQuantity }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setDeliveredQuantity",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "DeliveredQuantity",
							factory.createPrimalObjectMetadata("double", "r8",
								null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_DeliveredQuantity, 6 }, new String[] {
								TAG_DeliveredQuantity }, null), null);
			methodsMetadata[methodNo++] = method;

			/* BackOrder */
			methodNo = (3 * 43) + 0;
			// Slot 43, entries 129 to 131.
			method =
				factory.createMethodMetadata("getBackOrder",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "BackOrder", factory
							.createPrimalObjectMetadata("double", "r8", null),
						null), createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_BackOrder, 6 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasBackOrder",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasBackOrder", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_BackOrder }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setBackOrder",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "BackOrder", factory
								.createPrimalObjectMetadata("double", "r8",
									null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_BackOrder, 6 },
						new String[] { TAG_BackOrder }, null), null);
			methodsMetadata[methodNo++] = method;

			/* Country */
			methodNo = (3 * 44) + 0;
			// Slot 44, entries 132 to 134, String with code 7.
			method =
				factory.createMethodMetadata("getCountry",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Country", factory
							.createPrimalObjectMetadata("java.lang.String",
								"string", null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_Country, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasCountry",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasCountry", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Country }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setCountry",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Country", factory
								.createPrimalObjectMetadata("java.lang.String",
									"string", null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Country, 7 }, new String[] { TAG_Country },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* CountryDescription */
			methodNo = (3 * 45) + 0;
			// Slot 45, entries 135 to 137. Its setter adapter carries the bare tag "dsca".
			method =
				factory.createMethodMetadata(
					"getCountryDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "CountryDescription",
						factory.createPrimalObjectMetadata(
							"java.lang.String", "string", null), null),
					createBoMethodAdapter(OrderLines.class,
						18, new int[] {
								m_CountryDescription, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"hasCountryDescription",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasCountryDescription",
						factory.createPrimalObjectMetadata("boolean",
							"boolean", null), null),
					createBoMethodAdapter(OrderLines.class,
						19, new int[] {
								m_CountryDescription }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata(
					"setCountryDescription",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"CountryDescription", factory
								.createPrimalObjectMetadata("java.lang.String",
									"string", null), null) }, null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_CountryDescription, 7 },
						new String[] { TAG_CountryDescription }, null), null);
			methodsMetadata[methodNo++] = method;

			/* TaxCode */
			methodNo = (3 * 46) + 0;
			// Slot 46, entries 138 to 140.
			method =
				factory.createMethodMetadata("getTaxCode",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "TaxCode", factory
							.createPrimalObjectMetadata("java.lang.String",
								"string", null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_TaxCode, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasTaxCode",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasTaxCode", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_TaxCode }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setTaxCode",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "TaxCode", factory
								.createPrimalObjectMetadata("java.lang.String",
									"string", null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_TaxCode, 7 }, new String[] { TAG_TaxCode },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* Warehouse */
			methodNo = (3 * 47) + 0;
			// Slot 47, entries 141 to 143.
			method =
				factory.createMethodMetadata("getWarehouse",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Warehouse", factory
							.createPrimalObjectMetadata("java.lang.String",
								"string", null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_Warehouse, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasWarehouse",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasWarehouse", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Warehouse }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setWarehouse",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Warehouse", factory
								.createPrimalObjectMetadata("java.lang.String",
									"string", null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Warehouse, 7 }, new String[] { TAG_Warehouse },
						null), null);
			methodsMetadata[methodNo++] = method;

			/* Project */
			methodNo = (3 * 48) + 0;
			// Project at slot 48 fills 144, 145 and 146, the last three of the 147 entries. A
			// member added after it needs s_memberCount raised first.
			method =
				factory.createMethodMetadata("getProject",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "Project", factory
							.createPrimalObjectMetadata("java.lang.String",
								"string", null), null), createBoMethodAdapter(
						OrderLines.class,
						18, new int[] {
								m_Project, 7 }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("hasProject",
					new IParameterMetadata[0], factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, "hasProject", factory
							.createPrimalObjectMetadata("boolean", "boolean",
								null), null), createBoMethodAdapter(
						OrderLines.class,
						19, new int[] {
								m_Project }, null, null), null);
			methodsMetadata[methodNo++] = method;

			method =
				factory.createMethodMetadata("setProject",
					new IParameterMetadata[] { factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, "Project", factory
								.createPrimalObjectMetadata("java.lang.String",
									"string", null), null) },
					null,
					createBoMethodAdapter(OrderLines.class,
						22, new int[] {
								m_Project, 7 },
						new String[] { TAG_Project }, null), null);
			methodsMetadata[methodNo++] = method;

			/* OrderNumber */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			// Member entries pass the same type code as the accessors (3 for this int). They pass
			// 1, 1 twice: once to the member metadata and once to the accessor, followed by the
			// slot, -1 and the tag. The closing null, false, false is the same for every value
			// member here.
			membersMetadata[m_OrderNumber] = factory.createPrimalMemberMetadata(
				"OrderNumber", memberPrimal, 1, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 3, 1, 1, m_OrderNumber,
					-1, TAG_OrderNumber), null, false, false);

			/* PositionNumber */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_PositionNumber] = factory
				.createPrimalMemberMetadata("PositionNumber", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 1, 1,
						m_PositionNumber, -1, TAG_PositionNumber), null, false,
					false);

			/* Customer */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// For a String member the accessor gets code 7, the same code getCustomer reads with.
			membersMetadata[m_Customer] = factory.createPrimalMemberMetadata(
				"Customer", memberPrimal, 1, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 1, 1, m_Customer, -1,
					TAG_Customer), null, false, false);

			/* DirectDelivery */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_DirectDelivery] = factory
				.createPrimalMemberMetadata("DirectDelivery", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 1, 1,
						m_DirectDelivery, -1, TAG_DirectDelivery), null, false,
					false);

			/* DirectDeliveryDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_DirectDeliveryDesc] = factory
				.createPrimalMemberMetadata("DirectDeliveryDesc",
					memberPrimal, 1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_DirectDeliveryDesc, -1, TAG_DirectDeliveryDesc), null,
					false, false);

			/* Item */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_Item] = factory.createPrimalMemberMetadata(
				"Item", memberPrimal, 1, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 1, 1, m_Item, -1,
					TAG_Item), null, false, false);

			/* ItemDescription */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_ItemDescription] = factory
				.createPrimalMemberMetadata("ItemDescription", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_ItemDescription, -1, TAG_ItemDescription), null, false,
					false);

			/* ItemCategory */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_ItemCategory] = factory
				.createPrimalMemberMetadata("ItemCategory", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 1, 1,
						m_ItemCategory, -1, TAG_ItemCategory), null, false,
					false);

			/* ItemCategoryDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_ItemCategoryDesc] = factory
				.createPrimalMemberMetadata("ItemCategoryDesc", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_ItemCategoryDesc, -1, TAG_ItemCategoryDesc), null,
					false, false);

			/* StandardDescription */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			// StandardDescription's member entry uses "int"/"i4" and code 3, agreeing with its
			// getter and method metadata.
			membersMetadata[m_StandardDescription] = factory
				.createPrimalMemberMetadata("StandardDescription",
					memberPrimal, 1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 1, 1,
						m_StandardDescription, -1, TAG_StandardDescription),
					null, false, false);

			/* StandardDescriptionDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_StandardDescriptionDesc] = factory
				.createPrimalMemberMetadata("StandardDescriptionDesc",
					memberPrimal, 1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_StandardDescriptionDesc, -1,
						TAG_StandardDescriptionDesc), null, false, false);

			/* SalesPriceUnit */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_SalesPriceUnit] = factory
				.createPrimalMemberMetadata("SalesPriceUnit", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_SalesPriceUnit, -1, TAG_SalesPriceUnit), null, false,
					false);

			/* ConversionFactorPriceToInventoryUnit */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			// Doubles get code 6 here, as in getConversionFactorPriceToInventoryUnit and its
			// adapters.
			membersMetadata[m_ConversionFactorPriceToInventoryUnit] = factory
				.createPrimalMemberMetadata(
					"ConversionFactorPriceToInventoryUnit", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 6, 1, 1,
						m_ConversionFactorPriceToInventoryUnit, -1,
						TAG_ConversionFactorPriceToInventoryUnit), null, false,
					false);

			/* OrderDate */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String", "date",
					null);
			// The member entry repeats the "date" label while keeping the Java type
			// "java.lang.String" and code 7.
			membersMetadata[m_OrderDate] = factory.createPrimalMemberMetadata(
				"OrderDate", memberPrimal, 1, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 1, 1, m_OrderDate, -1,
					TAG_OrderDate), null, false, false);

			/* SalesUnit */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_SalesUnit] = factory.createPrimalMemberMetadata(
				"SalesUnit", memberPrimal, 1, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 1, 1, m_SalesUnit, -1,
					TAG_SalesUnit), null, false, false);

			/* ConversionFactorSalesToInventoryUnit */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_ConversionFactorSalesToInventoryUnit] = factory
				.createPrimalMemberMetadata(
					"ConversionFactorSalesToInventoryUnit", memberPrimal,
					1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 6, 1, 1,
						m_ConversionFactorSalesToInventoryUnit, -1,
						TAG_ConversionFactorSalesToInventoryUnit), null, false,
					false);

			/* InventoryIssueStatus */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_InventoryIssueStatus] = factory
				.createPrimalMemberMetadata("InventoryIssueStatus",
					memberPrimal, 1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 1, 1,
						m_InventoryIssueStatus, -1, TAG_InventoryIssueStatus),
					null, false, false);

			/* InventoryIssueStatusDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Slot 17 is the last member entry built with 1, 1 in both places.
			membersMetadata[m_InventoryIssueStatusDesc] = factory
				.createPrimalMemberMetadata("InventoryIssueStatusDesc",
					memberPrimal, 1, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 1, 1,
						m_InventoryIssueStatusDesc, -1,
						TAG_InventoryIssueStatusDesc), null, false, false);

			/* ProductVariant */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// From ProductVariant (slot 18) on, both the member metadata and its accessor pass 0,
			// 1 instead of 1, 1. If a member moves between the two groups, both pairs must change
			// together.
			membersMetadata[m_ProductVariant] = factory
				.createPrimalMemberMetadata("ProductVariant", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						7, 0, 1, m_ProductVariant, -1, TAG_ProductVariant),
					null, false, false);

			/* Price */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			// Price follows the 0, 1 pattern with code 6.
			membersMetadata[m_Price] = factory.createPrimalMemberMetadata(
				"Price", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 6, 0, 1, m_Price, -1,
					TAG_Price), null, false, false);

			/* StructurePrice */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_StructurePrice] = factory
				.createPrimalMemberMetadata("StructurePrice", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_StructurePrice, -1, TAG_StructurePrice),
					null, false, false);

			/* PriceLevel */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_PriceLevel] = factory
				.createPrimalMemberMetadata("PriceLevel", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						3, 0, 1, m_PriceLevel, -1, TAG_PriceLevel), null,
					false, false);

			/* PriceLevelDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_PriceLevelDesc] = factory
				.createPrimalMemberMetadata("PriceLevelDesc", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						7, 0, 1, m_PriceLevelDesc, -1, TAG_PriceLevelDesc),
					null, false, false);

			/* ItemGroup */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_ItemGroup] = factory.createPrimalMemberMetadata(
				"ItemGroup", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 0, 1, m_ItemGroup, -1,
					TAG_ItemGroup), null, false, false);

			/* SalesStatisticsGroup */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_SalesStatisticsGroup] = factory
				.createPrimalMemberMetadata("SalesStatisticsGroup",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 0, 1,
						m_SalesStatisticsGroup, -1, TAG_SalesStatisticsGroup),
					null, false, false);

			/* PlannedDeliveryDate */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String", "date",
					null);
			// PlannedDeliveryDate keeps the "date" label and the 0, 1 pair.
			membersMetadata[m_PlannedDeliveryDate] = factory
				.createPrimalMemberMetadata("PlannedDeliveryDate",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 0, 1,
						m_PlannedDeliveryDate, -1, TAG_PlannedDeliveryDate),
					null, false, false);

			/* OrderedQuantity */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_OrderedQuantity] = factory
				.createPrimalMemberMetadata("OrderedQuantity", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_OrderedQuantity, -1, TAG_OrderedQuantity),
					null, false, false);

			/* PurchaseOrder */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_PurchaseOrder] = factory
				.createPrimalMemberMetadata("PurchaseOrder", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						3, 0, 1, m_PurchaseOrder, -1, TAG_PurchaseOrder),
					null, false, false);

			/* PurchasePositionNumber */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_PurchasePositionNumber] = factory
				.createPrimalMemberMetadata("PurchasePositionNumber",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 0, 1,
						m_PurchasePositionNumber, -1,
						TAG_PurchasePositionNumber), null, false, false);

			/* Contract */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_Contract] = factory.createPrimalMemberMetadata(
				"Contract", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 3, 0, 1, m_Contract, -1,
					TAG_Contract), null, false, false);

			/* ContractPositionNumber */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_ContractPositionNumber] = factory
				.createPrimalMemberMetadata("ContractPositionNumber",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 3, 0, 1,
						m_ContractPositionNumber, -1,
						TAG_ContractPositionNumber), null, false, false);

			/* EngineeringItemRevision */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// Slot 31 is the last value member before the nested object's entry, which uses
			// createBoMemberAccessor with the class name, 0, 1, the slot and -1.
			membersMetadata[m_EngineeringItemRevision] = factory
				.createPrimalMemberMetadata("EngineeringItemRevision",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 0, 1,
						m_EngineeringItemRevision, -1,
						TAG_EngineeringItemRevision), null, false, false);

			/* OrderLineText */
			membersMetadata[m_OrderLineText] = factory.createMemberMetadata(
				"OrderLineText", OrderLineText.class.getName(), 0, 1,
				createBoMemberAccessor(OrderLines.class,
					OrderLineText.class.getName(), 0, 1, m_OrderLineText,
					-1, false), null, false);

			/* OrderLineMargin */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			// The first value member entry after the nested one, slot 33, again a double with code
			// 6 and 0, 1.
			membersMetadata[m_OrderLineMargin] = factory
				.createPrimalMemberMetadata("OrderLineMargin", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_OrderLineMargin, -1, TAG_OrderLineMargin),
					null, false, false);

			/* ItemLength */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_ItemLength] = factory
				.createPrimalMemberMetadata("ItemLength", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_ItemLength, -1, TAG_ItemLength), null,
					false, false);

			/* Width */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_Width] = factory.createPrimalMemberMetadata(
				"Width", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 6, 0, 1, m_Width, -1,
					TAG_Width), null, false, false);

			/* Thickness */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_Thickness] = factory
				.createPrimalMemberMetadata("Thickness", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_Thickness, -1, TAG_Thickness), null,
					false, false);

			/* LineDiscount */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_LineDiscount] = factory
				.createPrimalMemberMetadata("LineDiscount", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_LineDiscount, -1, TAG_LineDiscount), null,
					false, false);

			/* StructureDiscount */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_StructureDiscount] = factory
				.createPrimalMemberMetadata("StructureDiscount", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						6, 0, 1, m_StructureDiscount, -1,
						TAG_StructureDiscount), null, false, false);

			/* DiscountLevel */
			memberPrimal =
				factory.createPrimalObjectMetadata("int", "i4", null);
			membersMetadata[m_DiscountLevel] = factory
				.createPrimalMemberMetadata("DiscountLevel", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						3, 0, 1, m_DiscountLevel, -1, TAG_DiscountLevel),
					null, false, false);

			/* DiscountLevelDesc */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_DiscountLevelDesc] = factory
				.createPrimalMemberMetadata("DiscountLevelDesc", memberPrimal,
					0, 1,
					createPrimalMemberAccessor(OrderLines.class, memberPrimal,
						7, 0, 1, m_DiscountLevelDesc, -1,
						TAG_DiscountLevelDesc), null, false, false);

			/* Amount */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			// Amount's member entry matches its accessors: double, code 6, tag "amta".
			membersMetadata[m_Amount] = factory.createPrimalMemberMetadata(
				"Amount", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 6, 0, 1, m_Amount, -1,
					TAG_Amount), null, false, false);

			/* DeliveredQuantity */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_DeliveredQuantity] = factory
				.createPrimalMemberMetadata("DeliveredQuantity",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 6, 0, 1,
						m_DeliveredQuantity, -1, TAG_DeliveredQuantity), null,
					false, false);

			/* BackOrder */
			memberPrimal =
				factory.createPrimalObjectMetadata("double", "r8", null);
			membersMetadata[m_BackOrder] = factory.createPrimalMemberMetadata(
				"BackOrder", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 6, 0, 1, m_BackOrder, -1,
					TAG_BackOrder), null, false, false);

			/* Country */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_Country] = factory.createPrimalMemberMetadata(
				"Country", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 0, 1, m_Country, -1,
					TAG_Country), null, false, false);

			/* CountryDescription */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_CountryDescription] = factory
				.createPrimalMemberMetadata("CountryDescription",
					memberPrimal, 0, 1, createPrimalMemberAccessor(
						OrderLines.class, memberPrimal, 7, 0, 1,
						m_CountryDescription, -1, TAG_CountryDescription), null,
					false, false);

			/* TaxCode */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_TaxCode] = factory.createPrimalMemberMetadata(
				"TaxCode", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 0, 1, m_TaxCode, -1,
					TAG_TaxCode), null, false, false);

			/* Warehouse */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			membersMetadata[m_Warehouse] = factory.createPrimalMemberMetadata(
				"Warehouse", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 0, 1, m_Warehouse, -1,
					TAG_Warehouse), null, false, false);

			/* Project */
			memberPrimal =
				factory.createPrimalObjectMetadata("java.lang.String",
					"string", null);
			// The last member entry fills membersMetadata[48], the final index of the 49-entry
			// array.
			membersMetadata[m_Project] = factory.createPrimalMemberMetadata(
				"Project", memberPrimal, 0, 1, createPrimalMemberAccessor(
					OrderLines.class, memberPrimal, 7, 0, 1, m_Project, -1,
					TAG_Project), null, false, false);

			// Combines both arrays under the class name and the short name "OrderLines". This
			// assignment is what makes later calls skip the build.
			s_metadata =
				factory.createBusinessObjectMetadata(OrderLines.class
					.getName(), "OrderLines", methodsMetadata,
					membersMetadata, null, true);

		}
		// Returns the cached object, so every call after the first gets the same instance.
		return s_metadata;
	}
}
