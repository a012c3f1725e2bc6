/*
 * Defines a sales quotation line as a business object whose 35 data members are stored by the
 * BusinessObject base class and addressed by integer index, not by Java fields. The static
 * initializer registers the class and its four element classes. It then builds a tag-to-index
 * table and a class array, which the constructor hands to the base class. Each typed accessor
 * forwards its member, vector or kind index to one base-class call. retrieveMetadata builds a
 * reflective description of the 115 accessors and 35 members once and caches it; its adapters
 * reach the same base-class operations through kind codes and the same indices.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields, so all of one line's data lives in the base class under
 * the indices declared below. The tag table and the class array are static and built once when the
 * class loads, so every instance shares them. Any new member needs a tag constant, an m_ index, a
 * table entry, accessors, method metadata and member metadata, all kept consistent by hand.
 */
public class SalesQuotationLine extends BusinessObject {

    // Tag names used for all data members
    static final String _TAG_NAME = "SalesQuotationLine";
    /**
     * Primal tags are short codes used in two places: as the key of this member's entry in
     * s_elementsByTagName and as the last argument of its setter. In retrieveMetadata, the set
     * adapter repeats the same text as a literal ("qono" here) rather than using this constant, so
     * changing the value here means changing that literal as well.
     */
    private static final String TAG_QuotationNumber = "qono";
    private static final String TAG_PositionNumber = "pono";
    private static final String TAG_Customer = "cuno";
    private static final String TAG_Item = "item";
    /**
     * Directdelivery is kept as an int (primal kind 3), not a boolean. Its getter, setter and
     * metadata ("i4") all agree on that, so switching to a boolean would mean changing all three.
     */
    private static final String TAG_Directdelivery = "drct";
    private static final String TAG_StandardDescription = "sdsc";
    private static final String TAG_SalesPriceUnit = "cups";
    private static final String TAG_ConversionFactorPriceToInv = "cvps";
    /**
     * QuotationDate is held as a String with primal kind 7, the same kind the string members use.
     * Only the metadata type name "date" in retrieveMetadata tells it apart from a plain string.
     */
    private static final String TAG_QuotationDate = "qdat";
    private static final String TAG_SalesUnit = "cuqs";
    private static final String TAG_ConversionFactorSalesToInv = "cvqs";
    /**
     * ItemDescription is a free String member (kind 7), separate from StandardDescription, which
     * is stored as an int (kind 3) despite its name.
     */
    private static final String TAG_ItemDescription = "dsca";
    private static final String TAG_ProductVariant = "cpva";
    private static final String TAG_Price = "pric";
    private static final String TAG_StructurePrice = "stpr";
    private static final String TAG_PriceLevel = "plev";
    /**
     * PlannedDeliveryDate follows the same String-as-date pattern as QuotationDate: kind 7 in the
     * accessors and "date" in the metadata.
     */
    private static final String TAG_PlannedDeliveryDate = "ddta";
    private static final String TAG_OrderedQuantity = "oqua";
    private static final String TAG_ItemLength = "leng";
    private static final String TAG_Width = "widt";
    private static final String TAG_Thickness = "thic";
    private static final String TAG_Discount = "disc";
    private static final String TAG_StructureDiscount = "stdc";
    private static final String TAG_DiscountLevel = "dlev";
    private static final String TAG_Amount = "amta";
    private static final String TAG_Country = "ccty";
    private static final String TAG_TaxCode = "cvat";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_Budget = "cbdg";
    private static final String TAG_InventoryIssueStatus = "isss";
    /**
     * QuotationLineText is the last primal tag. The tags from here on name complex members and use
     * the element class's simple name rather than a short code.
     */
    private static final String TAG_QuotationLineText = "txta";
    /**
     * Complex tags match the simple class name of the element they hold. These two tags map to
     * entries that also carry a vector slot and a class slot, unlike the primal entries.
     */
    private static final String TAG_OptionsByProductVariant = "OptionsByProductVariant";
    private static final String TAG_LevelIndication = "LevelIndication";
    /**
     * WarningDoc and BaanErrorDoc are single complex members. Their table entries carry a class
     * slot but -1 for the vector slot.
     */
    private static final String TAG_WarningDoc = "WarningDoc";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    // Index for primal data members
    private static final int m_QuotationNumber = 0;
    private static final int m_PositionNumber = 1;
    private static final int m_Customer = 2;
    private static final int m_Item = 3;
    private static final int m_Directdelivery = 4;
    private static final int m_StandardDescription = 5;
    private static final int m_SalesPriceUnit = 6;
    private static final int m_ConversionFactorPriceToInv = 7;
    private static final int m_QuotationDate = 8;
    private static final int m_SalesUnit = 9;
    private static final int m_ConversionFactorSalesToInv = 10;
    private static final int m_ItemDescription = 11;
    private static final int m_ProductVariant = 12;
    /**
     * Price at index 13 owns methods 39, 40 and 41 in retrieveMetadata (3 × 13 = 39). This lets a
     * maintainer find the metadata for any primal member from its index.
     */
    private static final int m_Price = 13;
    private static final int m_StructurePrice = 14;
    private static final int m_PriceLevel = 15;
    private static final int m_PlannedDeliveryDate = 16;
    private static final int m_OrderedQuantity = 17;
    private static final int m_ItemLength = 18;
    private static final int m_Width = 19;
    private static final int m_Thickness = 20;
    private static final int m_Discount = 21;
    private static final int m_StructureDiscount = 22;
    private static final int m_DiscountLevel = 23;
    private static final int m_Amount = 24;
    private static final int m_Country = 25;
    private static final int m_TaxCode = 26;
    private static final int m_Warehouse = 27;
    private static final int m_Budget = 28;
    private static final int m_InventoryIssueStatus = 29;
    /**
     * QuotationLineText, at index 30, is the last primal member, so its methods are 90, 91 and 92.
     * The vector methods start at 93 (3 × 31).
     */
    private static final int m_QuotationLineText = 30;
    // Index for vector data members
    private static final int m_OptionsByProductVariant = 31;
	/**
	 * Vector slots have their own numbering, 0 to s_vectorCount − 1. The size and get-at accessors
	 * use only this slot; the mutating ones pass both the member index and this slot.
	 */
	private static final int v_OptionsByProductVariant = 0;
	/**
	 * Class slot 0 is this element's position in s_classElements. Here it equals the vector slot,
	 * but the two numberings are independent, as the complex members show.
	 */
	private static final int c_OptionsByProductVariant = 0;
    /**
     * LevelIndication takes member index 32, the second vector member.
     */
    private static final int m_LevelIndication = 32;
	/**
	 * Vector slot 1 is the last valid vector slot because s_vectorCount is 2.
	 */
	private static final int v_LevelIndication = 1;
	/**
	 * Class slot 1 puts LevelIndication.class in s_classElements[1], set in the static block.
	 */
	private static final int c_LevelIndication = 1;
    // Index for complex data members
    private static final int m_WarningDoc = 33;
	/**
	 * Class slots 2 and 3 go to the complex members, after the two vector class slots. This is why
	 * s_classElements needs length 4.
	 */
	private static final int c_WarningDoc = 2;
    /**
     * BaanErrorDoc takes the highest member index, 34, which is why s_memberCount is 35.
     */
    private static final int m_BaanErrorDoc = 34;
	/**
	 * Class slot 3 is the last slot, so s_classElements is filled completely with no null gaps.
	 */
	private static final int c_BaanErrorDoc = 3;

    // Number of data members
	private static final int s_memberCount = 35;
	/**
	 * This count is passed to the base-class constructor and also sizes s_classElements, together
	 * with the two complex members.
	 */
	private static final int s_vectorCount = 2;

    // Meta data information

    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants, so the element class at slot c matches the class slot stored in
     * the tag table entries.
     */
    private static final Class[] s_classElements;
    static {
		// The registration name array holds the tag name twice followed by the fully qualified
		// class name as a literal string. A package or class rename must update this literal, and
		// the one in retrieveMetadata, by hand.
		String[] names = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine" };
		// This local array lists the four element classes in class-slot order for
		// putBusinessObjectInfo. It is separate from s_classElements, which is filled later slot
		// by slot.
		Class[] classElements = {
				OptionsByProductVariant.class,
				LevelIndication.class,
				WarningDoc.class,
				BaanErrorDoc.class
		};
		// Initialize the element classes before registering this one
		OptionsByProductVariant.initializeClass();
		// Calling a static method forces Java to initialize the element class first, so each
		// element class's static initializer has completed before this class registers itself,
		// whatever its own initializeClass body does.
		LevelIndication.initializeClass();
		WarningDoc.initializeClass();
		BaanErrorDoc.initializeClass();
		// Registration runs after the element classes are initialized and before the tag table
		// exists, so it uses only the names and the local class array, not s_elementsByTagName or
		// s_classElements.
		putBusinessObjectInfo(SalesQuotationLine.class, names, classElements);

		// The capacity argument only sets the initial size of the Hashtable. The table grows as
		// needed, so the 35 puts below succeed even though the count equals the initial capacity.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// 2 + 2 = 4 slots, one for each class slot 0 to 3. Adding a complex member would need both
		// a new c_ index and a larger array here.
		s_classElements = new Class[s_vectorCount + 2];
		// Primal data members
		s_elementsByTagName.put(TAG_QuotationNumber,
			new int[] { m_QuotationNumber, -1, -1 });
		// Primal entries store -1 for both the vector slot and the class slot, because these
		// members have no element class and are not held in a vector.
		s_elementsByTagName.put(TAG_PositionNumber,
			new int[] { m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Customer,
			new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_Item,
			new int[] { m_Item, -1, -1 });
		// Entries go in the same order as the index constants, but order does not matter to a
		// Hashtable. Only the tag-to-index pairing must be right.
		s_elementsByTagName.put(TAG_Directdelivery,
			new int[] { m_Directdelivery, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescription,
			new int[] { m_StandardDescription, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceUnit,
			new int[] { m_SalesPriceUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorPriceToInv,
			new int[] { m_ConversionFactorPriceToInv, -1, -1 });
		s_elementsByTagName.put(TAG_QuotationDate,
			new int[] { m_QuotationDate, -1, -1 });
		s_elementsByTagName.put(TAG_SalesUnit,
			new int[] { m_SalesUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorSalesToInv,
			new int[] { m_ConversionFactorSalesToInv, -1, -1 });
		s_elementsByTagName.put(TAG_ItemDescription,
			new int[] { m_ItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_ProductVariant,
			new int[] { m_ProductVariant, -1, -1 });
		s_elementsByTagName.put(TAG_Price,
			new int[] { m_Price, -1, -1 });
		s_elementsByTagName.put(TAG_StructurePrice,
			new int[] { m_StructurePrice, -1, -1 });
		s_elementsByTagName.put(TAG_PriceLevel,
			new int[] { m_PriceLevel, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate,
			new int[] { m_PlannedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_OrderedQuantity,
			new int[] { m_OrderedQuantity, -1, -1 });
		// ItemLength uses the tag "leng", which differs from its member name. Lookups by tag must
		// use this value, not the Java name.
		s_elementsByTagName.put(TAG_ItemLength,
			new int[] { m_ItemLength, -1, -1 });
		s_elementsByTagName.put(TAG_Width,
			new int[] { m_Width, -1, -1 });
		s_elementsByTagName.put(TAG_Thickness,
			new int[] { m_Thickness, -1, -1 });
		s_elementsByTagName.put(TAG_Discount,
			new int[] { m_Discount, -1, -1 });
		s_elementsByTagName.put(TAG_StructureDiscount,
			new int[] { m_StructureDiscount, -1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevel,
			new int[] { m_DiscountLevel, -1, -1 });
		s_elementsByTagName.put(TAG_Amount,
			new int[] { m_Amount, -1, -1 });
		s_elementsByTagName.put(TAG_Country,
			new int[] { m_Country, -1, -1 });
		s_elementsByTagName.put(TAG_TaxCode,
			new int[] { m_TaxCode, -1, -1 });
		s_elementsByTagName.put(TAG_Warehouse,
			new int[] { m_Warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_Budget,
			new int[] { m_Budget, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatus,
			new int[] { m_InventoryIssueStatus, -1, -1 });
		// After this put, the table holds 31 primal entries. The four complex entries follow, for
		// 35 in all.
		s_elementsByTagName.put(TAG_QuotationLineText,
			new int[] { m_QuotationLineText, -1, -1 });
		// Complex data members
		// Complex vector members (3 ints: member id, vector id and class id)
		s_elementsByTagName.put(TAG_OptionsByProductVariant,
			new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant, c_OptionsByProductVariant });
		// The class array is filled next to each table entry, so class slot 0 in the entry and
		// s_classElements[0] both refer to OptionsByProductVariant.
		s_classElements[c_OptionsByProductVariant] = OptionsByProductVariant.class;
		s_elementsByTagName.put(TAG_LevelIndication,
			new int[] { m_LevelIndication, v_LevelIndication, c_LevelIndication });
		// Class slot 1 holds LevelIndication.class, which matches the third value of its table
		// entry.
		s_classElements[c_LevelIndication] = LevelIndication.class;
		// Non vector complex data members (3 ints: member id, no vector id and class id)
		s_elementsByTagName.put(TAG_WarningDoc,
			new int[] { m_WarningDoc, -1, c_WarningDoc });
		// For complex members the table entry is {33, -1, 2}, so the class slot lines up here even
		// though there is no vector slot.
		s_classElements[c_WarningDoc] = WarningDoc.class;
		s_elementsByTagName.put(TAG_BaanErrorDoc,
			new int[] { m_BaanErrorDoc, -1, c_BaanErrorDoc });
		// This fills the last of the four class slots. After this, s_classElements has no null
		// element.
		s_classElements[c_BaanErrorDoc] = BaanErrorDoc.class;
    }

    /**
     * This cache starts as null and is filled by the first retrieveMetadata call. Later calls
     * return the same object without rebuilding it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Constructor
    public SalesQuotationLine() {
        // All shared tables go to the base class: member and vector counts for storage sizing, the
        // class array and the tag table for lookups. The final true is passed as is; its effect
        // lies in BusinessObject.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Primal kinds: 3 int, 6 double, 7 string and date

    public int getQuotationNumber()
        { return getMemberElementPrimal(m_QuotationNumber, 3).getInt(); }
    /**
     * has accessors pass only the member index to hasMethod. They pass no kind code, so one form
     * serves primal and complex members alike.
     */
    public boolean hasQuotationNumber()
        { return hasMethod(m_QuotationNumber); }
    /**
     * Java overload resolution picks the int form of PrimalVal.getInstance here. The tag is passed
     * with the value, matching the tag under which this member sits in s_elementsByTagName.
     */
    public void setQuotationNumber(int p)
        { setMemberBusinessElementPrimal(m_QuotationNumber,  PrimalVal.getInstance(p), TAG_QuotationNumber); }
    /**
     * Getters pass the member index together with the kind code that matches the typed read that
     * follows. Here that is 3 paired with getInt, as listed in the primal-kind comment above.
     */
    public int getPositionNumber()
        { return getMemberElementPrimal(m_PositionNumber, 3).getInt(); }
    public boolean hasPositionNumber()
        { return hasMethod(m_PositionNumber); }
    /**
     * Setters pair the member index with its own tag constant. Mixing one member's index with
     * another member's tag would break the index-to-tag pairing that the tag table keeps.
     */
    public void setPositionNumber(int p)
        { setMemberBusinessElementPrimal(m_PositionNumber,  PrimalVal.getInstance(p), TAG_PositionNumber); }
    /**
     * String members pass kind 7 and read the value through getString. The same pair serves the
     * date members.
     */
    public String getCustomer()
        { return getMemberElementPrimal(m_Customer, 7).getString(); }
    public boolean hasCustomer()
        { return hasMethod(m_Customer); }
    public void setCustomer(String p)
        { setMemberBusinessElementPrimal(m_Customer,  PrimalVal.getInstance(p), TAG_Customer); }
    public String getItem()
        { return getMemberElementPrimal(m_Item, 7).getString(); }
    public boolean hasItem()
        { return hasMethod(m_Item); }
    /**
     * The String overload of PrimalVal.getInstance is chosen by the parameter type, so the Java
     * type of each setter decides which primal form is stored.
     */
    public void setItem(String p)
        { setMemberBusinessElementPrimal(m_Item,  PrimalVal.getInstance(p), TAG_Item); }
    /**
     * Directdelivery reads through kind 3 and getInt, consistent with its int setter and the "i4"
     * metadata.
     */
    public int getDirectdelivery()
        { return getMemberElementPrimal(m_Directdelivery, 3).getInt(); }
    public boolean hasDirectdelivery()
        { return hasMethod(m_Directdelivery); }
    public void setDirectdelivery(int p)
        { setMemberBusinessElementPrimal(m_Directdelivery,  PrimalVal.getInstance(p), TAG_Directdelivery); }
    /**
     * StandardDescription is read as an int (kind 3), although its name suggests text, and its
     * setter takes an int to match.
     */
    public int getStandardDescription()
        { return getMemberElementPrimal(m_StandardDescription, 3).getInt(); }
    public boolean hasStandardDescription()
        { return hasMethod(m_StandardDescription); }
    public void setStandardDescription(int p)
        { setMemberBusinessElementPrimal(m_StandardDescription,  PrimalVal.getInstance(p), TAG_StandardDescription); }
    public String getSalesPriceUnit()
        { return getMemberElementPrimal(m_SalesPriceUnit, 7).getString(); }
    public boolean hasSalesPriceUnit()
        { return hasMethod(m_SalesPriceUnit); }
    public void setSalesPriceUnit(String p)
        { setMemberBusinessElementPrimal(m_SalesPriceUnit,  PrimalVal.getInstance(p), TAG_SalesPriceUnit); }
    /**
     * Double members pass kind 6 and read through getDouble. This conversion factor is a plain
     * double with no unit handling in this class.
     */
    public double getConversionFactorPriceToInv()
        { return getMemberElementPrimal(m_ConversionFactorPriceToInv, 6).getDouble(); }
    public boolean hasConversionFactorPriceToInv()
        { return hasMethod(m_ConversionFactorPriceToInv); }
    public void setConversionFactorPriceToInv(double p)
        { setMemberBusinessElementPrimal(m_ConversionFactorPriceToInv,  PrimalVal.getInstance(p), TAG_ConversionFactorPriceToInv); }
    /**
     * QuotationDate comes back as the stored String unchanged. No date parsing or formatting
     * happens in this class.
     */
    public String getQuotationDate()
        { return getMemberElementPrimal(m_QuotationDate, 7).getString(); }
    public boolean hasQuotationDate()
        { return hasMethod(m_QuotationDate); }
    /**
     * Any String is passed through as the date value. This class does not check its format.
     */
    public void setQuotationDate(String p)
        { setMemberBusinessElementPrimal(m_QuotationDate,  PrimalVal.getInstance(p), TAG_QuotationDate); }
    public String getSalesUnit()
        { return getMemberElementPrimal(m_SalesUnit, 7).getString(); }
    public boolean hasSalesUnit()
        { return hasMethod(m_SalesUnit); }
    public void setSalesUnit(String p)
        { setMemberBusinessElementPrimal(m_SalesUnit,  PrimalVal.getInstance(p), TAG_SalesUnit); }
    public double getConversionFactorSalesToInv()
        { return getMemberElementPrimal(m_ConversionFactorSalesToInv, 6).getDouble(); }
    public boolean hasConversionFactorSalesToInv()
        { return hasMethod(m_ConversionFactorSalesToInv); }
    public void setConversionFactorSalesToInv(double p)
        { setMemberBusinessElementPrimal(m_ConversionFactorSalesToInv,  PrimalVal.getInstance(p), TAG_ConversionFactorSalesToInv); }
    public String getItemDescription()
        { return getMemberElementPrimal(m_ItemDescription, 7).getString(); }
    public boolean hasItemDescription()
        { return hasMethod(m_ItemDescription); }
    public void setItemDescription(String p)
        { setMemberBusinessElementPrimal(m_ItemDescription,  PrimalVal.getInstance(p), TAG_ItemDescription); }
    public String getProductVariant()
        { return getMemberElementPrimal(m_ProductVariant, 7).getString(); }
    public boolean hasProductVariant()
        { return hasMethod(m_ProductVariant); }
    public void setProductVariant(String p)
        { setMemberBusinessElementPrimal(m_ProductVariant,  PrimalVal.getInstance(p), TAG_ProductVariant); }
    /**
     * Price follows the double pattern: kind 6 in the getter, the double overload of getInstance
     * in the setter, and "r8" in the metadata.
     */
    public double getPrice()
        { return getMemberElementPrimal(m_Price, 6).getDouble(); }
    public boolean hasPrice()
        { return hasMethod(m_Price); }
    public void setPrice(double p)
        { setMemberBusinessElementPrimal(m_Price,  PrimalVal.getInstance(p), TAG_Price); }
    public double getStructurePrice()
        { return getMemberElementPrimal(m_StructurePrice, 6).getDouble(); }
    public boolean hasStructurePrice()
        { return hasMethod(m_StructurePrice); }
    public void setStructurePrice(double p)
        { setMemberBusinessElementPrimal(m_StructurePrice,  PrimalVal.getInstance(p), TAG_StructurePrice); }
    /**
     * PriceLevel and DiscountLevel are int members read through kind 3.
     */
    public int getPriceLevel()
        { return getMemberElementPrimal(m_PriceLevel, 3).getInt(); }
    public boolean hasPriceLevel()
        { return hasMethod(m_PriceLevel); }
    public void setPriceLevel(int p)
        { setMemberBusinessElementPrimal(m_PriceLevel,  PrimalVal.getInstance(p), TAG_PriceLevel); }
    /**
     * PlannedDeliveryDate is returned as a String, just as QuotationDate is.
     */
    public String getPlannedDeliveryDate()
        { return getMemberElementPrimal(m_PlannedDeliveryDate, 7).getString(); }
    public boolean hasPlannedDeliveryDate()
        { return hasMethod(m_PlannedDeliveryDate); }
    public void setPlannedDeliveryDate(String p)
        { setMemberBusinessElementPrimal(m_PlannedDeliveryDate,  PrimalVal.getInstance(p), TAG_PlannedDeliveryDate); }
    /**
     * OrderedQuantity is a double (kind 6), so fractional quantities are stored as given.
     */
    public double getOrderedQuantity()
        { return getMemberElementPrimal(m_OrderedQuantity, 6).getDouble(); }
    public boolean hasOrderedQuantity()
        { return hasMethod(m_OrderedQuantity); }
    public void setOrderedQuantity(double p)
        { setMemberBusinessElementPrimal(m_OrderedQuantity,  PrimalVal.getInstance(p), TAG_OrderedQuantity); }
    public double getItemLength()
        { return getMemberElementPrimal(m_ItemLength, 6).getDouble(); }
    public boolean hasItemLength()
        { return hasMethod(m_ItemLength); }
    public void setItemLength(double p)
        { setMemberBusinessElementPrimal(m_ItemLength,  PrimalVal.getInstance(p), TAG_ItemLength); }
    public double getWidth()
        { return getMemberElementPrimal(m_Width, 6).getDouble(); }
    public boolean hasWidth()
        { return hasMethod(m_Width); }
    public void setWidth(double p)
        { setMemberBusinessElementPrimal(m_Width,  PrimalVal.getInstance(p), TAG_Width); }
    public double getThickness()
        { return getMemberElementPrimal(m_Thickness, 6).getDouble(); }
    public boolean hasThickness()
        { return hasMethod(m_Thickness); }
    public void setThickness(double p)
        { setMemberBusinessElementPrimal(m_Thickness,  PrimalVal.getInstance(p), TAG_Thickness); }
    public double getDiscount()
        { return getMemberElementPrimal(m_Discount, 6).getDouble(); }
    public boolean hasDiscount()
        { return hasMethod(m_Discount); }
    public void setDiscount(double p)
        { setMemberBusinessElementPrimal(m_Discount,  PrimalVal.getInstance(p), TAG_Discount); }
    public double getStructureDiscount()
        { return getMemberElementPrimal(m_StructureDiscount, 6).getDouble(); }
    public boolean hasStructureDiscount()
        { return hasMethod(m_StructureDiscount); }
    public void setStructureDiscount(double p)
        { setMemberBusinessElementPrimal(m_StructureDiscount,  PrimalVal.getInstance(p), TAG_StructureDiscount); }
    public int getDiscountLevel()
        { return getMemberElementPrimal(m_DiscountLevel, 3).getInt(); }
    public boolean hasDiscountLevel()
        { return hasMethod(m_DiscountLevel); }
    public void setDiscountLevel(int p)
        { setMemberBusinessElementPrimal(m_DiscountLevel,  PrimalVal.getInstance(p), TAG_DiscountLevel); }
    /**
     * Amount is an ordinary settable double. Nothing here derives it from Price, OrderedQuantity
     * or Discount.
     */
    public double getAmount()
        { return getMemberElementPrimal(m_Amount, 6).getDouble(); }
    public boolean hasAmount()
        { return hasMethod(m_Amount); }
    public void setAmount(double p)
        { setMemberBusinessElementPrimal(m_Amount,  PrimalVal.getInstance(p), TAG_Amount); }
    public String getCountry()
        { return getMemberElementPrimal(m_Country, 7).getString(); }
    public boolean hasCountry()
        { return hasMethod(m_Country); }
    public void setCountry(String p)
        { setMemberBusinessElementPrimal(m_Country,  PrimalVal.getInstance(p), TAG_Country); }
    public String getTaxCode()
        { return getMemberElementPrimal(m_TaxCode, 7).getString(); }
    public boolean hasTaxCode()
        { return hasMethod(m_TaxCode); }
    public void setTaxCode(String p)
        { setMemberBusinessElementPrimal(m_TaxCode,  PrimalVal.getInstance(p), TAG_TaxCode); }
    public String getWarehouse()
        { return getMemberElementPrimal(m_Warehouse, 7).getString(); }
    public boolean hasWarehouse()
        { return hasMethod(m_Warehouse); }
    public void setWarehouse(String p)
        { setMemberBusinessElementPrimal(m_Warehouse,  PrimalVal.getInstance(p), TAG_Warehouse); }
    public String getBudget()
        { return getMemberElementPrimal(m_Budget, 7).getString(); }
    public boolean hasBudget()
        { return hasMethod(m_Budget); }
    public void setBudget(String p)
        { setMemberBusinessElementPrimal(m_Budget,  PrimalVal.getInstance(p), TAG_Budget); }
    /**
     * InventoryIssueStatus is an int member (kind 3), read the same way as the other int members.
     */
    public int getInventoryIssueStatus()
        { return getMemberElementPrimal(m_InventoryIssueStatus, 3).getInt(); }
    public boolean hasInventoryIssueStatus()
        { return hasMethod(m_InventoryIssueStatus); }
    public void setInventoryIssueStatus(int p)
        { setMemberBusinessElementPrimal(m_InventoryIssueStatus,  PrimalVal.getInstance(p), TAG_InventoryIssueStatus); }
    public String getQuotationLineText()
        { return getMemberElementPrimal(m_QuotationLineText, 7).getString(); }
    public boolean hasQuotationLineText()
        { return hasMethod(m_QuotationLineText); }
    /**
     * This is the last primal setter. The accessors from here on work on vector and complex
     * members.
     */
    public void setQuotationLineText(String p)
        { setMemberBusinessElementPrimal(m_QuotationLineText,  PrimalVal.getInstance(p), TAG_QuotationLineText); }
    /**
     * The size accessor passes only the vector slot. The member index is not needed to count the
     * elements held in that slot.
     */
    public int sizeOptionsByProductVariant()
        { return sizeVectorElements(v_OptionsByProductVariant); }
    /**
     * The base class returns the element at position i in vector slot 0, and the cast gives it the
     * element type. The declared IndexOutOfBoundsException marks a position outside the vector.
     */
    public OptionsByProductVariant getOptionsByProductVariantAt(int i) throws IndexOutOfBoundsException
        { return (OptionsByProductVariant) vectorElementsAt(v_OptionsByProductVariant, i); }
    /**
     * Add passes the member index together with the vector slot, so the base class can tie the new
     * element to member 31 as well as to the vector's storage.
     */
    public void addOptionsByProductVariant(OptionsByProductVariant p)
        { addMemberBusinessElement(m_OptionsByProductVariant, p, v_OptionsByProductVariant); }
    /**
     * Set-at takes the element first and the index second. The metadata for method 96 lists its
     * parameters in that same order.
     */
    public void setOptionsByProductVariantAt(OptionsByProductVariant p, int i) throws IndexOutOfBoundsException
        { setMemberBusinessElementAt(m_OptionsByProductVariant, p, v_OptionsByProductVariant, i); }
    /**
     * Insert-at uses the same member-and-slot pair as add and set-at, with the position given as
     * i.
     */
    public void insertOptionsByProductVariantAt(OptionsByProductVariant p, int i) throws IndexOutOfBoundsException
        { insertMemberBusinessElementAt(m_OptionsByProductVariant, p, v_OptionsByProductVariant, i); }
    /**
     * Remove-all passes the member index and the vector slot with no position and no element.
     */
    public void removeAllOptionsByProductVariant()
        { removeAllMemberBusinessElement(m_OptionsByProductVariant, v_OptionsByProductVariant); }
    /**
     * Remove-at passes, as a string literal, the name of the vector slot constant. The same
     * literal appears in the metadata for method 99, and both must change together if the constant
     * is renamed.
     */
    public void removeOptionsByProductVariantAt(int i) throws IndexOutOfBoundsException
        { removeMemberBusinessElementAt(m_OptionsByProductVariant, v_OptionsByProductVariant, i, "v_OptionsByProductVariant"); }
    /**
     * Remove by value returns a boolean from the base class, which the metadata for method 100
     * names "removed". It passes the same slot-name literal as remove-at.
     */
    public boolean removeOptionsByProductVariant(OptionsByProductVariant old) throws IndexOutOfBoundsException
        { return removeMemberBusinessElement(m_OptionsByProductVariant, old, v_OptionsByProductVariant, "v_OptionsByProductVariant"); }
    /**
     * The LevelIndication vector methods mirror the OptionsByProductVariant ones, using member
     * index 32 and vector slot 1 in place of 31 and 0.
     */
    public int sizeLevelIndication()
        { return sizeVectorElements(v_LevelIndication); }
    /**
     * The cast to LevelIndication matches the class stored in s_classElements[1].
     */
    public LevelIndication getLevelIndicationAt(int i) throws IndexOutOfBoundsException
        { return (LevelIndication) vectorElementsAt(v_LevelIndication, i); }
    /**
     * Add ties the new element to member 32 and vector slot 1.
     */
    public void addLevelIndication(LevelIndication p)
        { addMemberBusinessElement(m_LevelIndication, p, v_LevelIndication); }
    public void setLevelIndicationAt(LevelIndication p, int i) throws IndexOutOfBoundsException
        { setMemberBusinessElementAt(m_LevelIndication, p, v_LevelIndication, i); }
    public void insertLevelIndicationAt(LevelIndication p, int i) throws IndexOutOfBoundsException
        { insertMemberBusinessElementAt(m_LevelIndication, p, v_LevelIndication, i); }
    public void removeAllLevelIndication()
        { removeAllMemberBusinessElement(m_LevelIndication, v_LevelIndication); }
    /**
     * The literal "v_LevelIndication" must match the constant's name. The metadata for method 107
     * repeats it.
     */
    public void removeLevelIndicationAt(int i) throws IndexOutOfBoundsException
        { removeMemberBusinessElementAt(m_LevelIndication, v_LevelIndication, i, "v_LevelIndication"); }
    public boolean removeLevelIndication(LevelIndication old) throws IndexOutOfBoundsException
        { return removeMemberBusinessElement(m_LevelIndication, old, v_LevelIndication, "v_LevelIndication"); }
    /**
     * Complex getters pass only the member index and cast the result to the element type. No kind
     * code is involved, unlike the primal getters.
     */
    public WarningDoc getWarningDoc()
        { return (WarningDoc) getMemberElement(m_WarningDoc); }
    public boolean hasWarningDoc()
        { return hasMethod(m_WarningDoc); }
    /**
     * Complex setters pass the element without a tag, unlike primal setters, which pass their tag
     * with the value.
     */
    public void setWarningDoc(WarningDoc p)
        { setMemberBusinessElement(m_WarningDoc, p); }
    /**
     * BaanErrorDoc comes from com.garrarix.erp.error, not this package, and its metadata uses that
     * fully qualified name.
     */
    public BaanErrorDoc getBaanErrorDoc()
        { return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc); }
    /**
     * hasBaanErrorDoc uses the same single-index hasMethod call as every other has accessor.
     */
    public boolean hasBaanErrorDoc()
        { return hasMethod(m_BaanErrorDoc); }
    /**
     * The element type here comes from the imported error package rather than this package. The
     * storage call is the same as for WarningDoc.
     */
    public void setBaanErrorDoc(BaanErrorDoc p)
        { setMemberBusinessElement(m_BaanErrorDoc, p); }

    /**
     * The body is empty. When another class calls this static method, Java still initializes
     * SalesQuotationLine, which runs its static block.
     */
    static void initializeClass() {
    }

    /**
     * Returns the metadata of this Business Object, creating it on first use.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while the cache is null. After the first call stores it at the
        // end of this block, the early return path skips the whole build.
        if (s_metadata == null) {
		// The size 115 comes from 31 primal members × 3 methods (get, has, set) = 93, plus 2
		// vectors × 8 methods = 16, plus 2 complex members × 3 methods = 6. 93 + 16 + 6 = 115, the
		// last index being 114.
		IMethodMetadata[] methodMetadatas = new IMethodMetadata[115];
		// There is one slot per member index 0 to 34, filled below by m_ constant rather than in
		// sequence.
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[35];
		// One factory builds every type, parameter, method and member description in this method,
		// and finally the business-object description itself.
		IMetadataFactory metadataFactory = getMetadataFactory();

		// Create the methodMetadatas: 115
		// Adapter kinds: 0 get at, 3 add, 6 set at, 9 insert at, 12 remove all, 13 remove at,
		// 14 remove, 15 size, 16 get complex, 18 get primal, 19 has, 20 set complex, 22 set primal
		IParameterMetadata parameterMetadata;
		// These locals are reassigned for each method description. Each block sets everything it
		// reads before using it.
		IParameterMetadata[] parametersMetaData;
		IPrimalObjectMetadata type;
		IPrimalObjectMetadata indexType;
		IPrimalObjectMetadata removeType;
		// For methods without a return value, null is passed directly in place of this variable.
		IParameterMetadata returnValue;

		// Method 0. getQuotationNumber
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 0
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		// A getter's return value is named after the member, not the method. The adapter below
		// pairs adapter kind 18 with {member index, primal kind}, the same pair the Java getter
		// passes.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", type, null);
		// Create metadata for method 0
		methodMetadatas[0] = metadataFactory.createMethodMetadata("getQuotationNumber", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_QuotationNumber, 3 } , null, null), null);

		// Method 1. hasQuotationNumber
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 1
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// The has return value is named after the method. Its adapter uses kind 19 and carries
		// only the member index, like hasMethod.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", type, null);
		// Create metadata for method 1
		methodMetadatas[1] = metadataFactory.createMethodMetadata("hasQuotationNumber", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_QuotationNumber } , null, null), null);

		// Method 2. setQuotationNumber
		// Parameter for 'setQuotationNumber'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		// The setter's single input parameter is named after the member. Its adapter (kind 22)
		// carries {member index, primal kind} and the member's tag as a literal string.
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", type, null);
		// The array wraps the one input parameter. The get and has blocks use an empty array
		// instead.
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 2
		// Create metadata for method 2
		methodMetadatas[2] = metadataFactory.createMethodMetadata("setQuotationNumber", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_QuotationNumber, 3 } , new String[] { "qono" }, null), null);

		// Method 3. getPositionNumber
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 3
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		// PositionNumber is member 1, so its methods are 3, 4 and 5. The pattern is the same as
		// for QuotationNumber.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", type, null);
		// Create metadata for method 3
		methodMetadatas[3] = metadataFactory.createMethodMetadata("getPositionNumber", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_PositionNumber, 3 } , null, null), null);

		// Method 4. hasPositionNumber
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 4
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", type, null);
		// Create metadata for method 4
		methodMetadatas[4] = metadataFactory.createMethodMetadata("hasPositionNumber", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_PositionNumber } , null, null), null);

		// Method 5. setPositionNumber
		// Parameter for 'setPositionNumber'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 5
		// Create metadata for method 5
		methodMetadatas[5] = metadataFactory.createMethodMetadata("setPositionNumber", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_PositionNumber, 3 } , new String[] { "pono" }, null), null);

		// Method 6. getCustomer
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 6
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// String members are described by the Java type "java.lang.String" and the name "string".
		// Their adapters carry kind 7.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", type, null);
		// Create metadata for method 6
		methodMetadatas[6] = metadataFactory.createMethodMetadata("getCustomer", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Customer, 7 } , null, null), null);

		// Method 7. hasCustomer
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 7
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", type, null);
		// Create metadata for method 7
		methodMetadatas[7] = metadataFactory.createMethodMetadata("hasCustomer", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Customer } , null, null), null);

		// Method 8. setCustomer
		// Parameter for 'setCustomer'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 8
		// Create metadata for method 8
		methodMetadatas[8] = metadataFactory.createMethodMetadata("setCustomer", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Customer, 7 } , new String[] { "cuno" }, null), null);

		// Method 9. getItem
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 9
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Item's metadata and adapters follow the string pattern: kind 7 in each get and set
		// adapter.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", type, null);
		// Create metadata for method 9
		methodMetadatas[9] = metadataFactory.createMethodMetadata("getItem", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Item, 7 } , null, null), null);

		// Method 10. hasItem
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 10
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", type, null);
		// Create metadata for method 10
		methodMetadatas[10] = metadataFactory.createMethodMetadata("hasItem", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Item } , null, null), null);

		// Method 11. setItem
		// Parameter for 'setItem'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 11
		// Create metadata for method 11
		methodMetadatas[11] = metadataFactory.createMethodMetadata("setItem", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Item, 7 } , new String[] { "item" }, null), null);

		// Method 12. getDirectdelivery
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 12
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		// Directdelivery is described as "i4", so the metadata and the Java int getter agree.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Directdelivery", type, null);
		// Create metadata for method 12
		methodMetadatas[12] = metadataFactory.createMethodMetadata("getDirectdelivery", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Directdelivery, 3 } , null, null), null);

		// Method 13. hasDirectdelivery
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 13
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectdelivery", type, null);
		// Create metadata for method 13
		methodMetadatas[13] = metadataFactory.createMethodMetadata("hasDirectdelivery", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Directdelivery } , null, null), null);

		// Method 14. setDirectdelivery
		// Parameter for 'setDirectdelivery'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Directdelivery", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 14
		// Create metadata for method 14
		methodMetadatas[14] = metadataFactory.createMethodMetadata("setDirectdelivery", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Directdelivery, 3 } , new String[] { "drct" }, null), null);

		// Method 15. getStandardDescription
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 15
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StandardDescription", type, null);
		// Create metadata for method 15
		methodMetadatas[15] = metadataFactory.createMethodMetadata("getStandardDescription", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_StandardDescription, 3 } , null, null), null);

		// Method 16. hasStandardDescription
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 16
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardDescription", type, null);
		// Create metadata for method 16
		methodMetadatas[16] = metadataFactory.createMethodMetadata("hasStandardDescription", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_StandardDescription } , null, null), null);

		// Method 17. setStandardDescription
		// Parameter for 'setStandardDescription'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StandardDescription", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 17
		// Create metadata for method 17
		methodMetadatas[17] = metadataFactory.createMethodMetadata("setStandardDescription", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_StandardDescription, 3 } , new String[] { "sdsc" }, null), null);

		// Method 18. getSalesPriceUnit
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 18
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceUnit", type, null);
		// Create metadata for method 18
		methodMetadatas[18] = metadataFactory.createMethodMetadata("getSalesPriceUnit", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_SalesPriceUnit, 7 } , null, null), null);

		// Method 19. hasSalesPriceUnit
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 19
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit", type, null);
		// Create metadata for method 19
		methodMetadatas[19] = metadataFactory.createMethodMetadata("hasSalesPriceUnit", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_SalesPriceUnit } , null, null), null);

		// Method 20. setSalesPriceUnit
		// Parameter for 'setSalesPriceUnit'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceUnit", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 20
		// Create metadata for method 20
		methodMetadatas[20] = metadataFactory.createMethodMetadata("setSalesPriceUnit", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_SalesPriceUnit, 7 } , new String[] { "cups" }, null), null);

		// Method 21. getConversionFactorPriceToInv
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 21
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		// Double members are described as "r8", and their adapters carry kind 6.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorPriceToInv", type, null);
		// Create metadata for method 21
		methodMetadatas[21] = metadataFactory.createMethodMetadata("getConversionFactorPriceToInv", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_ConversionFactorPriceToInv, 6 } , null, null), null);

		// Method 22. hasConversionFactorPriceToInv
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 22
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorPriceToInv", type, null);
		// Create metadata for method 22
		methodMetadatas[22] = metadataFactory.createMethodMetadata("hasConversionFactorPriceToInv", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_ConversionFactorPriceToInv } , null, null), null);

		// Method 23. setConversionFactorPriceToInv
		// Parameter for 'setConversionFactorPriceToInv'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorPriceToInv", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 23
		// Create metadata for method 23
		methodMetadatas[23] = metadataFactory.createMethodMetadata("setConversionFactorPriceToInv", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_ConversionFactorPriceToInv, 6 } , new String[] { "cvps" }, null), null);

		// Method 24. getQuotationDate
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 24
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		// The date members differ from string members only in this type name. The Java type and
		// the adapter kind 7 are the same.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate", type, null);
		// Create metadata for method 24
		methodMetadatas[24] = metadataFactory.createMethodMetadata("getQuotationDate", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_QuotationDate, 7 } , null, null), null);

		// Method 25. hasQuotationDate
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 25
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate", type, null);
		// Create metadata for method 25
		methodMetadatas[25] = metadataFactory.createMethodMetadata("hasQuotationDate", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_QuotationDate } , null, null), null);

		// Method 26. setQuotationDate
		// Parameter for 'setQuotationDate'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		// The setter parameter is also typed "date". Callers see a date-typed input, while the
		// value is stored as a String.
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationDate", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 26
		// Create metadata for method 26
		methodMetadatas[26] = metadataFactory.createMethodMetadata("setQuotationDate", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_QuotationDate, 7 } , new String[] { "qdat" }, null), null);

		// Method 27. getSalesUnit
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 27
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesUnit", type, null);
		// Create metadata for method 27
		methodMetadatas[27] = metadataFactory.createMethodMetadata("getSalesUnit", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_SalesUnit, 7 } , null, null), null);

		// Method 28. hasSalesUnit
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 28
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesUnit", type, null);
		// Create metadata for method 28
		methodMetadatas[28] = metadataFactory.createMethodMetadata("hasSalesUnit", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_SalesUnit } , null, null), null);

		// Method 29. setSalesUnit
		// Parameter for 'setSalesUnit'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesUnit", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 29
		// Create metadata for method 29
		methodMetadatas[29] = metadataFactory.createMethodMetadata("setSalesUnit", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_SalesUnit, 7 } , new String[] { "cuqs" }, null), null);

		// Method 30. getConversionFactorSalesToInv
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 30
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorSalesToInv", type, null);
		// Create metadata for method 30
		methodMetadatas[30] = metadataFactory.createMethodMetadata("getConversionFactorSalesToInv", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_ConversionFactorSalesToInv, 6 } , null, null), null);

		// Method 31. hasConversionFactorSalesToInv
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 31
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorSalesToInv", type, null);
		// Create metadata for method 31
		methodMetadatas[31] = metadataFactory.createMethodMetadata("hasConversionFactorSalesToInv", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_ConversionFactorSalesToInv } , null, null), null);

		// Method 32. setConversionFactorSalesToInv
		// Parameter for 'setConversionFactorSalesToInv'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorSalesToInv", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 32
		// Create metadata for method 32
		methodMetadatas[32] = metadataFactory.createMethodMetadata("setConversionFactorSalesToInv", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_ConversionFactorSalesToInv, 6 } , new String[] { "cvqs" }, null), null);

		// Method 33. getItemDescription
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 33
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemDescription", type, null);
		// Create metadata for method 33
		methodMetadatas[33] = metadataFactory.createMethodMetadata("getItemDescription", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_ItemDescription, 7 } , null, null), null);

		// Method 34. hasItemDescription
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 34
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemDescription", type, null);
		// Create metadata for method 34
		methodMetadatas[34] = metadataFactory.createMethodMetadata("hasItemDescription", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_ItemDescription } , null, null), null);

		// Method 35. setItemDescription
		// Parameter for 'setItemDescription'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemDescription", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 35
		// Create metadata for method 35
		methodMetadatas[35] = metadataFactory.createMethodMetadata("setItemDescription", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_ItemDescription, 7 } , new String[] { "dsca" }, null), null);

		// Method 36. getProductVariant
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 36
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductVariant", type, null);
		// Create metadata for method 36
		methodMetadatas[36] = metadataFactory.createMethodMetadata("getProductVariant", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_ProductVariant, 7 } , null, null), null);

		// Method 37. hasProductVariant
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 37
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductVariant", type, null);
		// Create metadata for method 37
		methodMetadatas[37] = metadataFactory.createMethodMetadata("hasProductVariant", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_ProductVariant } , null, null), null);

		// Method 38. setProductVariant
		// Parameter for 'setProductVariant'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductVariant", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 38
		// Create metadata for method 38
		methodMetadatas[38] = metadataFactory.createMethodMetadata("setProductVariant", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_ProductVariant, 7 } , new String[] { "cpva" }, null), null);

		// Method 39. getPrice
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 39
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		// Price is method block 39 to 41 (13 × 3), typed "r8".
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Price", type, null);
		// Create metadata for method 39
		methodMetadatas[39] = metadataFactory.createMethodMetadata("getPrice", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Price, 6 } , null, null), null);

		// Method 40. hasPrice
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 40
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrice", type, null);
		// Create metadata for method 40
		methodMetadatas[40] = metadataFactory.createMethodMetadata("hasPrice", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Price } , null, null), null);

		// Method 41. setPrice
		// Parameter for 'setPrice'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Price", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 41
		// Create metadata for method 41
		methodMetadatas[41] = metadataFactory.createMethodMetadata("setPrice", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Price, 6 } , new String[] { "pric" }, null), null);

		// Method 42. getStructurePrice
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 42
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructurePrice", type, null);
		// Create metadata for method 42
		methodMetadatas[42] = metadataFactory.createMethodMetadata("getStructurePrice", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_StructurePrice, 6 } , null, null), null);

		// Method 43. hasStructurePrice
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 43
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructurePrice", type, null);
		// Create metadata for method 43
		methodMetadatas[43] = metadataFactory.createMethodMetadata("hasStructurePrice", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_StructurePrice } , null, null), null);

		// Method 44. setStructurePrice
		// Parameter for 'setStructurePrice'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StructurePrice", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 44
		// Create metadata for method 44
		methodMetadatas[44] = metadataFactory.createMethodMetadata("setStructurePrice", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_StructurePrice, 6 } , new String[] { "stpr" }, null), null);

		// Method 45. getPriceLevel
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 45
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceLevel", type, null);
		// Create metadata for method 45
		methodMetadatas[45] = metadataFactory.createMethodMetadata("getPriceLevel", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_PriceLevel, 3 } , null, null), null);

		// Method 46. hasPriceLevel
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 46
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceLevel", type, null);
		// Create metadata for method 46
		methodMetadatas[46] = metadataFactory.createMethodMetadata("hasPriceLevel", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_PriceLevel } , null, null), null);

		// Method 47. setPriceLevel
		// Parameter for 'setPriceLevel'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceLevel", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 47
		// Create metadata for method 47
		methodMetadatas[47] = metadataFactory.createMethodMetadata("setPriceLevel", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_PriceLevel, 3 } , new String[] { "plev" }, null), null);

		// Method 48. getPlannedDeliveryDate
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 48
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		// PlannedDeliveryDate, member 16, fills methods 48 to 50 with "date" types.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", type, null);
		// Create metadata for method 48
		methodMetadatas[48] = metadataFactory.createMethodMetadata("getPlannedDeliveryDate", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_PlannedDeliveryDate, 7 } , null, null), null);

		// Method 49. hasPlannedDeliveryDate
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 49
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", type, null);
		// Create metadata for method 49
		methodMetadatas[49] = metadataFactory.createMethodMetadata("hasPlannedDeliveryDate", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_PlannedDeliveryDate } , null, null), null);

		// Method 50. setPlannedDeliveryDate
		// Parameter for 'setPlannedDeliveryDate'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 50
		// Create metadata for method 50
		methodMetadatas[50] = metadataFactory.createMethodMetadata("setPlannedDeliveryDate", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_PlannedDeliveryDate, 7 } , new String[] { "ddta" }, null), null);

		// Method 51. getOrderedQuantity
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 51
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuantity", type, null);
		// Create metadata for method 51
		methodMetadatas[51] = metadataFactory.createMethodMetadata("getOrderedQuantity", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_OrderedQuantity, 6 } , null, null), null);

		// Method 52. hasOrderedQuantity
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 52
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity", type, null);
		// Create metadata for method 52
		methodMetadatas[52] = metadataFactory.createMethodMetadata("hasOrderedQuantity", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_OrderedQuantity } , null, null), null);

		// Method 53. setOrderedQuantity
		// Parameter for 'setOrderedQuantity'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderedQuantity", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 53
		// Create metadata for method 53
		methodMetadatas[53] = metadataFactory.createMethodMetadata("setOrderedQuantity", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_OrderedQuantity, 6 } , new String[] { "oqua" }, null), null);

		// Method 54. getItemLength
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 54
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemLength", type, null);
		// Create metadata for method 54
		methodMetadatas[54] = metadataFactory.createMethodMetadata("getItemLength", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_ItemLength, 6 } , null, null), null);

		// Method 55. hasItemLength
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 55
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemLength", type, null);
		// Create metadata for method 55
		methodMetadatas[55] = metadataFactory.createMethodMetadata("hasItemLength", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_ItemLength } , null, null), null);

		// Method 56. setItemLength
		// Parameter for 'setItemLength'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemLength", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 56
		// Create metadata for method 56
		methodMetadatas[56] = metadataFactory.createMethodMetadata("setItemLength", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_ItemLength, 6 } , new String[] { "leng" }, null), null);

		// Method 57. getWidth
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 57
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Width", type, null);
		// Create metadata for method 57
		methodMetadatas[57] = metadataFactory.createMethodMetadata("getWidth", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Width, 6 } , null, null), null);

		// Method 58. hasWidth
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 58
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", type, null);
		// Create metadata for method 58
		methodMetadatas[58] = metadataFactory.createMethodMetadata("hasWidth", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Width } , null, null), null);

		// Method 59. setWidth
		// Parameter for 'setWidth'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Width", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 59
		// Create metadata for method 59
		methodMetadatas[59] = metadataFactory.createMethodMetadata("setWidth", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Width, 6 } , new String[] { "widt" }, null), null);

		// Method 60. getThickness
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 60
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Thickness", type, null);
		// Create metadata for method 60
		methodMetadatas[60] = metadataFactory.createMethodMetadata("getThickness", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Thickness, 6 } , null, null), null);

		// Method 61. hasThickness
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 61
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasThickness", type, null);
		// Create metadata for method 61
		methodMetadatas[61] = metadataFactory.createMethodMetadata("hasThickness", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Thickness } , null, null), null);

		// Method 62. setThickness
		// Parameter for 'setThickness'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Thickness", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 62
		// Create metadata for method 62
		methodMetadatas[62] = metadataFactory.createMethodMetadata("setThickness", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Thickness, 6 } , new String[] { "thic" }, null), null);

		// Method 63. getDiscount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 63
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Discount", type, null);
		// Create metadata for method 63
		methodMetadatas[63] = metadataFactory.createMethodMetadata("getDiscount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Discount, 6 } , null, null), null);

		// Method 64. hasDiscount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 64
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscount", type, null);
		// Create metadata for method 64
		methodMetadatas[64] = metadataFactory.createMethodMetadata("hasDiscount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Discount } , null, null), null);

		// Method 65. setDiscount
		// Parameter for 'setDiscount'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discount", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 65
		// Create metadata for method 65
		methodMetadatas[65] = metadataFactory.createMethodMetadata("setDiscount", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Discount, 6 } , new String[] { "disc" }, null), null);

		// Method 66. getStructureDiscount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 66
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructureDiscount", type, null);
		// Create metadata for method 66
		methodMetadatas[66] = metadataFactory.createMethodMetadata("getStructureDiscount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_StructureDiscount, 6 } , null, null), null);

		// Method 67. hasStructureDiscount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 67
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructureDiscount", type, null);
		// Create metadata for method 67
		methodMetadatas[67] = metadataFactory.createMethodMetadata("hasStructureDiscount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_StructureDiscount } , null, null), null);

		// Method 68. setStructureDiscount
		// Parameter for 'setStructureDiscount'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StructureDiscount", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 68
		// Create metadata for method 68
		methodMetadatas[68] = metadataFactory.createMethodMetadata("setStructureDiscount", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_StructureDiscount, 6 } , new String[] { "stdc" }, null), null);

		// Method 69. getDiscountLevel
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 69
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountLevel", type, null);
		// Create metadata for method 69
		methodMetadatas[69] = metadataFactory.createMethodMetadata("getDiscountLevel", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_DiscountLevel, 3 } , null, null), null);

		// Method 70. hasDiscountLevel
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 70
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountLevel", type, null);
		// Create metadata for method 70
		methodMetadatas[70] = metadataFactory.createMethodMetadata("hasDiscountLevel", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_DiscountLevel } , null, null), null);

		// Method 71. setDiscountLevel
		// Parameter for 'setDiscountLevel'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountLevel", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 71
		// Create metadata for method 71
		methodMetadatas[71] = metadataFactory.createMethodMetadata("setDiscountLevel", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_DiscountLevel, 3 } , new String[] { "dlev" }, null), null);

		// Method 72. getAmount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 72
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Amount", type, null);
		// Create metadata for method 72
		methodMetadatas[72] = metadataFactory.createMethodMetadata("getAmount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Amount, 6 } , null, null), null);

		// Method 73. hasAmount
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 73
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAmount", type, null);
		// Create metadata for method 73
		methodMetadatas[73] = metadataFactory.createMethodMetadata("hasAmount", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Amount } , null, null), null);

		// Method 74. setAmount
		// Parameter for 'setAmount'
		type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Amount", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 74
		// Create metadata for method 74
		methodMetadatas[74] = metadataFactory.createMethodMetadata("setAmount", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Amount, 6 } , new String[] { "amta" }, null), null);

		// Method 75. getCountry
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 75
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", type, null);
		// Create metadata for method 75
		methodMetadatas[75] = metadataFactory.createMethodMetadata("getCountry", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Country, 7 } , null, null), null);

		// Method 76. hasCountry
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 76
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", type, null);
		// Create metadata for method 76
		methodMetadatas[76] = metadataFactory.createMethodMetadata("hasCountry", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Country } , null, null), null);

		// Method 77. setCountry
		// Parameter for 'setCountry'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 77
		// Create metadata for method 77
		methodMetadatas[77] = metadataFactory.createMethodMetadata("setCountry", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Country, 7 } , new String[] { "ccty" }, null), null);

		// Method 78. getTaxCode
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 78
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", type, null);
		// Create metadata for method 78
		methodMetadatas[78] = metadataFactory.createMethodMetadata("getTaxCode", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_TaxCode, 7 } , null, null), null);

		// Method 79. hasTaxCode
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 79
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", type, null);
		// Create metadata for method 79
		methodMetadatas[79] = metadataFactory.createMethodMetadata("hasTaxCode", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_TaxCode } , null, null), null);

		// Method 80. setTaxCode
		// Parameter for 'setTaxCode'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 80
		// Create metadata for method 80
		methodMetadatas[80] = metadataFactory.createMethodMetadata("setTaxCode", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_TaxCode, 7 } , new String[] { "cvat" }, null), null);

		// Method 81. getWarehouse
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 81
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", type, null);
		// Create metadata for method 81
		methodMetadatas[81] = metadataFactory.createMethodMetadata("getWarehouse", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Warehouse, 7 } , null, null), null);

		// Method 82. hasWarehouse
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 82
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", type, null);
		// Create metadata for method 82
		methodMetadatas[82] = metadataFactory.createMethodMetadata("hasWarehouse", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Warehouse } , null, null), null);

		// Method 83. setWarehouse
		// Parameter for 'setWarehouse'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 83
		// Create metadata for method 83
		methodMetadatas[83] = metadataFactory.createMethodMetadata("setWarehouse", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Warehouse, 7 } , new String[] { "cwar" }, null), null);

		// Method 84. getBudget
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 84
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Budget", type, null);
		// Create metadata for method 84
		methodMetadatas[84] = metadataFactory.createMethodMetadata("getBudget", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_Budget, 7 } , null, null), null);

		// Method 85. hasBudget
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 85
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBudget", type, null);
		// Create metadata for method 85
		methodMetadatas[85] = metadataFactory.createMethodMetadata("hasBudget", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_Budget } , null, null), null);

		// Method 86. setBudget
		// Parameter for 'setBudget'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Budget", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 86
		// Create metadata for method 86
		methodMetadatas[86] = metadataFactory.createMethodMetadata("setBudget", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_Budget, 7 } , new String[] { "cbdg" }, null), null);

		// Method 87. getInventoryIssueStatus
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 87
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatus", type, null);
		// Create metadata for method 87
		methodMetadatas[87] = metadataFactory.createMethodMetadata("getInventoryIssueStatus", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_InventoryIssueStatus, 3 } , null, null), null);

		// Method 88. hasInventoryIssueStatus
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 88
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatus", type, null);
		// Create metadata for method 88
		methodMetadatas[88] = metadataFactory.createMethodMetadata("hasInventoryIssueStatus", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_InventoryIssueStatus } , null, null), null);

		// Method 89. setInventoryIssueStatus
		// Parameter for 'setInventoryIssueStatus'
		type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryIssueStatus", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 89
		// Create metadata for method 89
		methodMetadatas[89] = metadataFactory.createMethodMetadata("setInventoryIssueStatus", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_InventoryIssueStatus, 3 } , new String[] { "isss" }, null), null);

		// Method 90. getQuotationLineText
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 90
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// QuotationLineText closes the primal methods at 90 to 92. Method indices from 93 on
		// belong to vector and complex members.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationLineText", type, null);
		// Create metadata for method 90
		methodMetadatas[90] = metadataFactory.createMethodMetadata("getQuotationLineText", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 18, new int[] { m_QuotationLineText, 7 } , null, null), null);

		// Method 91. hasQuotationLineText
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 91
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationLineText", type, null);
		// Create metadata for method 91
		methodMetadatas[91] = metadataFactory.createMethodMetadata("hasQuotationLineText", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_QuotationLineText } , null, null), null);

		// Method 92. setQuotationLineText
		// Parameter for 'setQuotationLineText'
		type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLineText", type, null);
		parametersMetaData = new IParameterMetadata[] { parameterMetadata };
		// No return value for method 92
		// Create metadata for method 92
		methodMetadatas[92] = metadataFactory.createMethodMetadata("setQuotationLineText", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 22, new int[] { m_QuotationLineText, 7 } , new String[] { "txta" }, null), null);

		// Method 93. sizeOptionsByProductVariant
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 93
		type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// Vector sizes are described as "ui2", an unsigned 2-byte integer, while the Java method
		// returns an int. The size adapter (kind 15) carries only the vector slot, matching
		// sizeVectorElements.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
		// Create metadata for method 93
		methodMetadatas[93] = metadataFactory.createMethodMetadata("sizeOptionsByProductVariant", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 15, new int[] { v_OptionsByProductVariant } , null, null), null);

		// Method 94. getOptionsByProductVariantAt
		// Parameter for 'getOptionsByProductVariantAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// The get-at adapter (kind 0) carries {vector slot, 0} and the element class. The
		// parameter "i" uses the same "ui2" type as the size.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// Return value for method 94
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null);
		// Create metadata for method 94
		methodMetadatas[94] = metadataFactory.createMethodMetadata("getOptionsByProductVariantAt", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 0, new int[] { v_OptionsByProductVariant, 0 } , null, OptionsByProductVariant.class), null);

		// Method 95. addOptionsByProductVariant
		// Parameter for 'addOptionsByProductVariant'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null)
		};
		// No return value for method 95
		// Create metadata for method 95
		methodMetadatas[95] = metadataFactory.createMethodMetadata("addOptionsByProductVariant", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 3, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant, 0 } , null, OptionsByProductVariant.class), null);

		// Method 96. setOptionsByProductVariantAt
		// Parameter for 'setOptionsByProductVariantAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// The set-at parameters come in Java order, element first and then "i". The adapter (kind
		// 6) carries {member index, vector slot, 0}, the same triple as add and insert.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null),
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 96
		// Create metadata for method 96
		methodMetadatas[96] = metadataFactory.createMethodMetadata("setOptionsByProductVariantAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 6, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant, 0 } , null, OptionsByProductVariant.class), null);

		// Method 97. insertOptionsByProductVariantAt
		// Parameter for 'insertOptionsByProductVariantAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// Insert-at (adapter kind 9) repeats the set-at parameter layout and index triple. Only
		// the adapter kind tells the two operations apart.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null),
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 97
		// Create metadata for method 97
		methodMetadatas[97] = metadataFactory.createMethodMetadata("insertOptionsByProductVariantAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 9, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant, 0 } , null, OptionsByProductVariant.class), null);

		// Method 98. removeAllOptionsByProductVariant
		parametersMetaData = new IParameterMetadata[] {
		};
		// No return value for method 98
		// Create metadata for method 98
		methodMetadatas[98] = metadataFactory.createMethodMetadata("removeAllOptionsByProductVariant", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 12, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant } , null, null), null);

		// Method 99. removeOptionsByProductVariantAt
		// Parameter for 'removeOptionsByProductVariantAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// The remove-at adapter (kind 13) carries {member index, vector slot} plus the vector-slot
		// name as a string, as the Java removeOptionsByProductVariantAt passes it.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 99
		// Create metadata for method 99
		methodMetadatas[99] = metadataFactory.createMethodMetadata("removeOptionsByProductVariantAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 13, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant } , new String[] { "v_OptionsByProductVariant" }, null), null);

		// Method 100. removeOptionsByProductVariant
		// Parameter for 'removeOptionsByProductVariant'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null)
		};
		// Return value for method 100
		removeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// Remove by value returns "removed", typed boolean. Its adapter (kind 14) uses the same
		// index pair and slot-name string as remove-at.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeType, null);
		// Create metadata for method 100
		methodMetadatas[100] = metadataFactory.createMethodMetadata("removeOptionsByProductVariant", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 14, new int[] { m_OptionsByProductVariant, v_OptionsByProductVariant } , new String[] { "v_OptionsByProductVariant" }, null), null);

		// Method 101. sizeLevelIndication
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 101
		type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// LevelIndication's eight methods, 101 to 108, repeat the OptionsByProductVariant layout
		// with vector slot 1 and member index 32.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
		// Create metadata for method 101
		methodMetadatas[101] = metadataFactory.createMethodMetadata("sizeLevelIndication", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 15, new int[] { v_LevelIndication } , null, null), null);

		// Method 102. getLevelIndicationAt
		// Parameter for 'getLevelIndicationAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// The get-at adapter for LevelIndication carries {1, 0}: vector slot 1 followed by the
		// same trailing 0 used for the other vector.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// Return value for method 102
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null);
		// Create metadata for method 102
		methodMetadatas[102] = metadataFactory.createMethodMetadata("getLevelIndicationAt", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 0, new int[] { v_LevelIndication, 0 } , null, LevelIndication.class), null);

		// Method 103. addLevelIndication
		// Parameter for 'addLevelIndication'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null)
		};
		// No return value for method 103
		// Create metadata for method 103
		methodMetadatas[103] = metadataFactory.createMethodMetadata("addLevelIndication", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 3, new int[] { m_LevelIndication, v_LevelIndication, 0 } , null, LevelIndication.class), null);

		// Method 104. setLevelIndicationAt
		// Parameter for 'setLevelIndicationAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// Set-at keeps the element-then-index parameter order, with adapter kind 6 and {32, 1, 0}.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null),
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 104
		// Create metadata for method 104
		methodMetadatas[104] = metadataFactory.createMethodMetadata("setLevelIndicationAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 6, new int[] { m_LevelIndication, v_LevelIndication, 0 } , null, LevelIndication.class), null);

		// Method 105. insertLevelIndicationAt
		// Parameter for 'insertLevelIndicationAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// Insert-at for LevelIndication uses adapter kind 9 with {32, 1, 0}.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null),
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 105
		// Create metadata for method 105
		methodMetadatas[105] = metadataFactory.createMethodMetadata("insertLevelIndicationAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 9, new int[] { m_LevelIndication, v_LevelIndication, 0 } , null, LevelIndication.class), null);

		// Method 106. removeAllLevelIndication
		parametersMetaData = new IParameterMetadata[] {
		};
		// No return value for method 106
		// Create metadata for method 106
		methodMetadatas[106] = metadataFactory.createMethodMetadata("removeAllLevelIndication", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 12, new int[] { m_LevelIndication, v_LevelIndication } , null, null), null);

		// Method 107. removeLevelIndicationAt
		// Parameter for 'removeLevelIndicationAt'
		indexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		// The remove-at string "v_LevelIndication" matches the one passed by the Java
		// removeLevelIndicationAt.
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" })
		};
		// No return value for method 107
		// Create metadata for method 107
		methodMetadatas[107] = metadataFactory.createMethodMetadata("removeLevelIndicationAt", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 13, new int[] { m_LevelIndication, v_LevelIndication } , new String[] { "v_LevelIndication" }, null), null);

		// Method 108. removeLevelIndication
		// Parameter for 'removeLevelIndication'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null)
		};
		// Return value for method 108
		removeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// The removed flag here mirrors method 100, with adapter kind 14 and member index 32.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeType, null);
		// Create metadata for method 108
		methodMetadatas[108] = metadataFactory.createMethodMetadata("removeLevelIndication", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 14, new int[] { m_LevelIndication, v_LevelIndication } , new String[] { "v_LevelIndication" }, null), null);

		// Method 109. getWarningDoc
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 109
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningDoc", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningDoc", null);
		// Create metadata for method 109
		methodMetadatas[109] = metadataFactory.createMethodMetadata("getWarningDoc", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 16, new int[] { m_WarningDoc, 0 } , null, WarningDoc.class), null);

		// Method 110. hasWarningDoc
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 110
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// Complex has methods use adapter kind 19 with only the member index, the same form as the
		// primal has methods. Their get and set adapters use kinds 16 and 20 with {member index,
		// 0}.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningDoc", type, null);
		// Create metadata for method 110
		methodMetadatas[110] = metadataFactory.createMethodMetadata("hasWarningDoc", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_WarningDoc } , null, null), null);

		// Method 111. setWarningDoc
		// Parameter for 'setWarningDoc'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningDoc", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningDoc", null)
		};
		// No return value for method 111
		// Create metadata for method 111
		methodMetadatas[111] = metadataFactory.createMethodMetadata("setWarningDoc", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 20, new int[] { m_WarningDoc, 0 } , null, WarningDoc.class), null);

		// Method 112. getBaanErrorDoc
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 112
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
		// Create metadata for method 112
		methodMetadatas[112] = metadataFactory.createMethodMetadata("getBaanErrorDoc", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 16, new int[] { m_BaanErrorDoc, 0 } , null, BaanErrorDoc.class), null);

		// Method 113. hasBaanErrorDoc
		parametersMetaData = new IParameterMetadata[] {
		};
		// Return value for method 113
		type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		// BaanErrorDoc's metadata names it by its com.garrarix.erp.error class. WarningDoc's metadata
		// names a class in this package.
		returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", type, null);
		// Create metadata for method 113
		methodMetadatas[113] = metadataFactory.createMethodMetadata("hasBaanErrorDoc", parametersMetaData, returnValue,
			createBoMethodAdapter(SalesQuotationLine.class, 19, new int[] { m_BaanErrorDoc } , null, null), null);

		// Method 114. setBaanErrorDoc
		// Parameter for 'setBaanErrorDoc'
		parametersMetaData = new IParameterMetadata[]{
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null)
		};
		// No return value for method 114
		// Create metadata for method 114
		methodMetadatas[114] = metadataFactory.createMethodMetadata("setBaanErrorDoc", parametersMetaData, null,
			createBoMethodAdapter(SalesQuotationLine.class, 20, new int[] { m_BaanErrorDoc, 0 } , null, BaanErrorDoc.class), null);

		// Create the memberMetadatas: 35
		IPrimalObjectMetadata primalType;

		// Add primal data members to memberMetadatas
		// QuotationNumber
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		// Member descriptions are stored at the m_ index. Each primal accessor gets the class, the
		// type, the primal kind, the pair 0 and 1, the member index, -1 for the vector slot, and
		// the tag. So the accessor and the tag table agree on every member.
		memberMetadatas[m_QuotationNumber] = metadataFactory.createPrimalMemberMetadata("QuotationNumber", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);
		// PositionNumber
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_PositionNumber] = metadataFactory.createPrimalMemberMetadata("PositionNumber", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_PositionNumber, -1, TAG_PositionNumber), null, false, false);
		// Customer
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// String members pass kind 7 to their accessor, the same kind their Java getter uses.
		memberMetadatas[m_Customer] = metadataFactory.createPrimalMemberMetadata("Customer", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_Customer, -1, TAG_Customer), null, false, false);
		// Item
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_Item] = metadataFactory.createPrimalMemberMetadata("Item", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_Item, -1, TAG_Item), null, false, false);
		// Directdelivery
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_Directdelivery] = metadataFactory.createPrimalMemberMetadata("Directdelivery", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_Directdelivery, -1, TAG_Directdelivery), null, false, false);
		// StandardDescription
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_StandardDescription] = metadataFactory.createPrimalMemberMetadata("StandardDescription", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_StandardDescription, -1, TAG_StandardDescription), null, false, false);
		// SalesPriceUnit
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_SalesPriceUnit] = metadataFactory.createPrimalMemberMetadata("SalesPriceUnit", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_SalesPriceUnit, -1, TAG_SalesPriceUnit), null, false, false);
		// ConversionFactorPriceToInv
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		// Double members pass kind 6 and the "r8" type.
		memberMetadatas[m_ConversionFactorPriceToInv] = metadataFactory.createPrimalMemberMetadata("ConversionFactorPriceToInv", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_ConversionFactorPriceToInv, -1, TAG_ConversionFactorPriceToInv), null, false, false);
		// QuotationDate
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		// The date member accessor passes kind 7 with a type named "date". This matches the method
		// metadata for QuotationDate.
		memberMetadatas[m_QuotationDate] = metadataFactory.createPrimalMemberMetadata("QuotationDate", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_QuotationDate, -1, TAG_QuotationDate), null, false, false);
		// SalesUnit
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_SalesUnit] = metadataFactory.createPrimalMemberMetadata("SalesUnit", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_SalesUnit, -1, TAG_SalesUnit), null, false, false);
		// ConversionFactorSalesToInv
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_ConversionFactorSalesToInv] = metadataFactory.createPrimalMemberMetadata("ConversionFactorSalesToInv", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_ConversionFactorSalesToInv, -1, TAG_ConversionFactorSalesToInv), null, false, false);
		// ItemDescription
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_ItemDescription] = metadataFactory.createPrimalMemberMetadata("ItemDescription", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_ItemDescription, -1, TAG_ItemDescription), null, false, false);
		// ProductVariant
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_ProductVariant] = metadataFactory.createPrimalMemberMetadata("ProductVariant", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_ProductVariant, -1, TAG_ProductVariant), null, false, false);
		// Price
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_Price] = metadataFactory.createPrimalMemberMetadata("Price", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_Price, -1, TAG_Price), null, false, false);
		// StructurePrice
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_StructurePrice] = metadataFactory.createPrimalMemberMetadata("StructurePrice", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_StructurePrice, -1, TAG_StructurePrice), null, false, false);
		// PriceLevel
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_PriceLevel] = metadataFactory.createPrimalMemberMetadata("PriceLevel", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_PriceLevel, -1, TAG_PriceLevel), null, false, false);
		// PlannedDeliveryDate
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
		memberMetadatas[m_PlannedDeliveryDate] = metadataFactory.createPrimalMemberMetadata("PlannedDeliveryDate", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_PlannedDeliveryDate, -1, TAG_PlannedDeliveryDate), null, false, false);
		// OrderedQuantity
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_OrderedQuantity] = metadataFactory.createPrimalMemberMetadata("OrderedQuantity", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_OrderedQuantity, -1, TAG_OrderedQuantity), null, false, false);
		// ItemLength
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_ItemLength] = metadataFactory.createPrimalMemberMetadata("ItemLength", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_ItemLength, -1, TAG_ItemLength), null, false, false);
		// Width
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_Width] = metadataFactory.createPrimalMemberMetadata("Width", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_Width, -1, TAG_Width), null, false, false);
		// Thickness
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_Thickness] = metadataFactory.createPrimalMemberMetadata("Thickness", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_Thickness, -1, TAG_Thickness), null, false, false);
		// Discount
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_Discount] = metadataFactory.createPrimalMemberMetadata("Discount", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_Discount, -1, TAG_Discount), null, false, false);
		// StructureDiscount
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_StructureDiscount] = metadataFactory.createPrimalMemberMetadata("StructureDiscount", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_StructureDiscount, -1, TAG_StructureDiscount), null, false, false);
		// DiscountLevel
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_DiscountLevel] = metadataFactory.createPrimalMemberMetadata("DiscountLevel", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_DiscountLevel, -1, TAG_DiscountLevel), null, false, false);
		// Amount
		primalType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
		memberMetadatas[m_Amount] = metadataFactory.createPrimalMemberMetadata("Amount", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 6, 0, 1, m_Amount, -1, TAG_Amount), null, false, false);
		// Country
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_Country] = metadataFactory.createPrimalMemberMetadata("Country", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_Country, -1, TAG_Country), null, false, false);
		// TaxCode
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_TaxCode] = metadataFactory.createPrimalMemberMetadata("TaxCode", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_TaxCode, -1, TAG_TaxCode), null, false, false);
		// Warehouse
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_Warehouse] = metadataFactory.createPrimalMemberMetadata("Warehouse", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_Warehouse, -1, TAG_Warehouse), null, false, false);
		// Budget
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		memberMetadatas[m_Budget] = metadataFactory.createPrimalMemberMetadata("Budget", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_Budget, -1, TAG_Budget), null, false, false);
		// InventoryIssueStatus
		primalType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		memberMetadatas[m_InventoryIssueStatus] = metadataFactory.createPrimalMemberMetadata("InventoryIssueStatus", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 3, 0, 1, m_InventoryIssueStatus, -1, TAG_InventoryIssueStatus), null, false, false);
		// QuotationLineText
		primalType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// This is the last primal description. Slots 31 to 34 are filled next, complex members
		// before vectors, which is allowed because each write targets its own m_ index.
		memberMetadatas[m_QuotationLineText] = metadataFactory.createPrimalMemberMetadata("QuotationLineText", primalType, 0, 1,
			createPrimalMemberAccessor(SalesQuotationLine.class, primalType, 7, 0, 1, m_QuotationLineText, -1, TAG_QuotationLineText), null, false, false);

		// Add non vector complex data members to memberMetadatas
		// WarningDoc
		memberMetadatas[m_WarningDoc] = metadataFactory.createMemberMetadata("WarningDoc", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningDoc", 0, 1,
			createBoMemberAccessor(SalesQuotationLine.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningDoc", 0, 1, m_WarningDoc, -1, false), null, true);
		// BaanErrorDoc
		memberMetadatas[m_BaanErrorDoc] = metadataFactory.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 0, 1,
			createBoMemberAccessor(SalesQuotationLine.class, "com.garrarix.erp.error.BaanErrorDoc", 0, 1, m_BaanErrorDoc, -1, false), null, false);

		// Add vector complex data members to memberMetadatas
		// OptionsByProductVariant
		memberMetadatas[m_OptionsByProductVariant] = metadataFactory.createMemberMetadata("OptionsByProductVariant", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", 0, -1,
			createBoMemberAccessor(SalesQuotationLine.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", 0, -1, m_OptionsByProductVariant, v_OptionsByProductVariant, false), null, true);
		// LevelIndication
		memberMetadatas[m_LevelIndication] = metadataFactory.createMemberMetadata("LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", 0, -1,
			createBoMemberAccessor(SalesQuotationLine.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", 0, -1, m_LevelIndication, v_LevelIndication, false), null, true);

		// This combines the 115 method descriptions and 35 member descriptions under the class's
		// fully qualified name (a literal that must match the package) and short name. It then
		// caches the result in s_metadata for later calls.
		s_metadata = metadataFactory.createBusinessObjectMetadata(
			"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SalesQuotationLine",
			"SalesQuotationLine",
			methodMetadatas,
			memberMetadatas,
			null,
			/*retrieveDynamicReified*/ true);
        }
        // The first call returns the object it has just built. Later calls return the same cached
        // object.
        return s_metadata;
    }
}
