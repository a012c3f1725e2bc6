/*
 * Defines a quotation line record with thirty-seven scalar fields, one optional QuotationLineText
 * child and a repeating list of LineFeatures, each addressed by a fixed member index. A static
 * initializer registers the class and its two child classes with the BusinessObject base. It also
 * fills a tag-to-index table, which the constructor then hands to the base so element tags map to
 * storage slots. The typed getters, has-methods and setters are thin wrappers: each passes a
 * member index, plus a type code on reads or the element tag on writes, to base-class storage
 * calls. retrieveMetadata lazily builds a reflective description of every accessor and member that
 * repeats the same indices, tags and type codes. Any field change must therefore be made in the
 * constants, the static table, the accessors and the metadata together.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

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
 * Holds no instance fields of its own: all values live in the BusinessObject base. This class
 * contributes only static layout tables and index constants, so every instance is described
 * entirely by the static arguments its constructor passes to super.
 */
public class QuotationLines extends BusinessObject
{
   /**
    * Static methods and variables: for internal use and for use by "QuotationLines"
    */

   static final String            _TAG_NAME			= "tdsls002";
   
   /**
    * Element tags for the members. They are the keys of s_elementsByTagName, and the setters and
    * metadata accessors pass them too. Each value must be unique: a second put with an equal key
    * into the Hashtable replaces the earlier mapping and leaves one member unreachable by tag.
    */
   private static final String    TAG_QuotationNumber            = "qono";
   private static final String    TAG_PositionNumber             = "pono";
   private static final String    TAG_Customer              = "cuno";
   private static final String    TAG_Item              = "item";
   /**
    * Dotted tags such as this one and the later .desc and .perc tags are ordinary Hashtable keys;
    * this class gives the dot no special handling, so "item.dsca" and "dsca" are simply two
    * different keys.
    */
   private static final String    TAG_ItemDescription              = "item.dsca";
   private static final String    TAG_DirectDelivery              = "drct";
   private static final String    TAG_DirectDeliveryDesc              = "drct.desc";
   private static final String    TAG_StandardDescription              = "sdsc";
   private static final String    TAG_StandardDescriptionDesc              = "sdsc.desc";
   private static final String    TAG_SalesPriceUnit              = "cups";
   private static final String    TAG_ConversionFactorPriceToInv              = "cvps";
   private static final String    TAG_QuotationDate              = "qdat";
   private static final String    TAG_SalesUnit              = "cuqs";
   private static final String    TAG_ConversionFactorSalesToInv             = "cvqs";
   private static final String    TAG_InventoryIssueStatus              = "isss";
   private static final String    TAG_InventoryIssueStatusDesc              = "isss.desc";
   private static final String    TAG_ProductVariant              = "cpva";
   private static final String    TAG_Price              = "pric";
   private static final String    TAG_StructurePrice             = "stpr";
   private static final String    TAG_PriceLevel              = "plev";
   private static final String    TAG_PriceLevelDesc              = "plev.desc";
   private static final String    TAG_PlannedDeliveryDate              = "ddta";
   private static final String    TAG_OrderedQuantity              = "oqua";
   private static final String    TAG_ItemLength              = "leng";
   private static final String    TAG_Width              = "widt";
   private static final String    TAG_Thickness             = "thic";
   private static final String    TAG_Discount              = "disc";
   private static final String    TAG_StructureDiscount              = "stdc";
   private static final String    TAG_DiscountLevel              = "dlev";
   private static final String    TAG_DiscountLevelDesc              = "dlev.desc";
   private static final String    TAG_Amount              = "amta";
   private static final String    TAG_Country              = "ccty";
   /**
    * Differs from the item description tag only by the missing "item." prefix; lookups use the
    * exact string, so both members coexist without clashing.
    */
   private static final String    TAG_CountryDescription              = "dsca";
   private static final String    TAG_TaxCode              = "cvat";
   private static final String    TAG_TaxPercentage              = "cvat.perc";
   private static final String    TAG_Warehouse              = "cwar";
   private static final String    TAG_Budget              = "cbdg";
   /**
    * Tag of the single child element; unlike the scalar tags, its lookup entry carries a class
    * slot instead of -1.
    */
   private static final String    TAG_QuotationLineText              = "txta";
   /**
    * Tag of the repeating child element; its lookup entry is the only one that names both a vector
    * and a class slot.
    */
   private static final String    TAG_LineFeatures              = "tdsls908";

   /**
    * Member indices 0 to 38 are dense and follow declaration order. They size base storage through
    * s_memberCount (39) and index memberElements in retrieveMetadata. Times three, they place each
    * get/has/set triple in the methods array. Inserting a member in the middle shifts every later
    * index and every 3*index slot, and would collide with the fixed slots 114 to 121, which assume
    * exactly 38 tripled members.
    */
   private static final int       m_QuotationNumber              = 0;
   private static final int       m_PositionNumber              = 1;
   private static final int       m_Customer              = 2;
   private static final int       m_Item              = 3;
   private static final int       m_ItemDescription              = 4;
   private static final int       m_DirectDelivery              = 5;
   private static final int       m_DirectDeliveryDesc              = 6;
   private static final int       m_StandardDescription              = 7;
   private static final int       m_StandardDescriptionDesc              = 8;
   private static final int       m_SalesPriceUnit              = 9;
   private static final int       m_ConversionFactorPriceToInv              = 10;
   private static final int       m_QuotationDate              = 11;
   private static final int       m_SalesUnit              = 12;
   private static final int       m_ConversionFactorSalesToInv             = 13;
   private static final int       m_InventoryIssueStatus              = 14;
   private static final int       m_InventoryIssueStatusDesc              = 15;
   /**
    * First index whose member metadata uses the pair 0, 1 instead of the 1, 1 used by indices 0 to
    * 15; the pair appears both in the member metadata and in its accessor.
    */
   private static final int       m_ProductVariant              = 16;
   private static final int       m_Price              = 17;
   private static final int       m_StructurePrice             = 18;
   private static final int       m_PriceLevel              = 19;
   private static final int       m_PriceLevelDesc              = 20;
   private static final int       m_PlannedDeliveryDate              = 21;
   private static final int       m_OrderedQuantity              = 22;
   private static final int       m_ItemLength              = 23;
   private static final int       m_Width              = 24;
   private static final int       m_Thickness              = 25;
   private static final int       m_Discount              = 26;
   private static final int       m_StructureDiscount              = 27;
   private static final int       m_DiscountLevel              = 28;
   private static final int       m_DiscountLevelDesc              = 29;
   private static final int       m_Amount              = 30;
   private static final int       m_Country              = 31;
   private static final int       m_CountryDescription              = 32;
   private static final int       m_TaxCode              = 33;
   private static final int       m_TaxPercentage              = 34;
   private static final int       m_Warehouse              = 35;
   private static final int       m_Budget              = 36;
   /**
    * Last member with a get/has/set triple in the methods array; that triple lands in slots 111,
    * 112 and 113, the highest slots computed as 3*index.
    */
   private static final int       m_QuotationLineText              = 37;
   /**
    * Position in s_classElements that holds QuotationLineText.class. It is the third element of
    * this member's lookup entry and is also passed to the metadata adapters for this child instead
    * of a type code.
    */
   private static final int			 c_QuotationLineText              = 0;
   /**
    * Highest member index, so s_memberCount must be 39. This member has no 3*index triple; its
    * eight list methods occupy the literal slots 114 to 121 instead.
    */
   private static final int       m_LineFeatures              = 38;
   /**
    * Index of the only list among the base's vectors. s_vectorCount is 1, so 0 is the sole valid
    * value, and every LineFeatures list call passes it.
    */
   private static final int       v_LineFeatures              = 0;
   /**
    * Position 1 of s_classElements, next to c_QuotationLineText at 0, so each child class has its
    * own slot and the array length of 2 is fully used.
    */
   private static final int       c_LineFeatures              = 1;
   
   /**
    * Equals the highest member index plus one (38 + 1). It sizes base storage, the Hashtable's
    * initial capacity and memberElements, so it must grow with any new member.
    */
   private static final int       s_memberCount       		= 39;
   /**
    * Counts list members, here only LineFeatures; adding a second repeating member needs this
    * raised to 2 and a new v_ index of 1.
    */
   private static final int       s_vectorCount       		= 1;

   /**
    * Length 2 matches the c_ indices 0 and 1. The static block fills it, and class initialization
    * runs that block before any constructor, so the array is complete by the time the first
    * instance passes it to the base.
    */
   private static final Class[]   s_classElements        		= new Class[2]; // classes of the business object elements
   /**
    * Maps each tag to an int[3]: member index, vector index (-1 when not a list) and class slot
    * (-1 for scalars). The single static table is handed to every constructor call, so all
    * instances share one layout.
    */
   private static final Dictionary        s_elementsByTagName 	= new Hashtable(QuotationLines.s_memberCount); // Hash table for elements

   /**
    * Cache filled by the first retrieveMetadata call and returned on later calls; null means not
    * yet built.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Runs once at class initialization, before any constructor or static method such as
    * retrieveMetadata. It initializes the two child classes first, then registers this class, then
    * fills the lookup table and the class slots.
    */
   static
   {
		// The child classes are set up before putBusinessObjectInfo lists them as this object's
		// element classes, so their own registration has happened by the time this class names
		// them.
		QuotationLineText.initializeClass();
		LineFeatures.initializeClass();
		// The string array carries the element tag, the short name and the fully qualified class
		// name. The class array lists QuotationLineText then LineFeatures, which agrees with
		// c_QuotationLineText 0 and c_LineFeatures 1.
		putBusinessObjectInfo(QuotationLines.class, new String[] { QuotationLines._TAG_NAME , "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines" }, new Class[] {QuotationLineText.class, LineFeatures.class });
      // Scalar members get {index, -1, -1}, meaning no vector and no child class; for example, the
      // tag "qono" resolves to {0, -1, -1}. The same pattern continues for every scalar through
      // index 36.
      s_elementsByTagName.put(TAG_QuotationNumber, new int [] { m_QuotationNumber, -1, -1});
      s_elementsByTagName.put(TAG_PositionNumber, new int [] { m_PositionNumber, -1, -1});
      s_elementsByTagName.put(TAG_Customer, new int [] { m_Customer, -1, -1});
      s_elementsByTagName.put(TAG_Item, new int [] { m_Item, -1, -1});
      s_elementsByTagName.put(TAG_ItemDescription, new int [] { m_ItemDescription, -1, -1});
      s_elementsByTagName.put(TAG_DirectDelivery, new int [] { m_DirectDelivery, -1, -1});
      s_elementsByTagName.put(TAG_DirectDeliveryDesc, new int [] { m_DirectDeliveryDesc, -1, -1});
      s_elementsByTagName.put(TAG_StandardDescription, new int [] { m_StandardDescription, -1, -1});
      s_elementsByTagName.put(TAG_StandardDescriptionDesc, new int [] { m_StandardDescriptionDesc, -1, -1});
      s_elementsByTagName.put(TAG_SalesPriceUnit, new int [] { m_SalesPriceUnit, -1, -1});
      s_elementsByTagName.put(TAG_ConversionFactorPriceToInv, new int [] { m_ConversionFactorPriceToInv, -1, -1});
      s_elementsByTagName.put(TAG_QuotationDate, new int [] { m_QuotationDate, -1, -1});
      s_elementsByTagName.put(TAG_SalesUnit, new int [] { m_SalesUnit, -1, -1});
      s_elementsByTagName.put(TAG_ConversionFactorSalesToInv, new int [] { m_ConversionFactorSalesToInv, -1, -1});
      s_elementsByTagName.put(TAG_InventoryIssueStatus, new int [] { m_InventoryIssueStatus, -1, -1});
      s_elementsByTagName.put(TAG_InventoryIssueStatusDesc, new int [] { m_InventoryIssueStatusDesc, -1, -1});
      s_elementsByTagName.put(TAG_ProductVariant, new int [] { m_ProductVariant, -1, -1});
      s_elementsByTagName.put(TAG_Price, new int [] { m_Price, -1, -1});
      s_elementsByTagName.put(TAG_StructurePrice, new int [] { m_StructurePrice, -1, -1});
      s_elementsByTagName.put(TAG_PriceLevel, new int [] { m_PriceLevel, -1, -1});
      s_elementsByTagName.put(TAG_PriceLevelDesc, new int [] { m_PriceLevelDesc, -1, -1});
      s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int [] { m_PlannedDeliveryDate, -1, -1});
      s_elementsByTagName.put(TAG_OrderedQuantity, new int [] { m_OrderedQuantity, -1, -1});
      s_elementsByTagName.put(TAG_ItemLength, new int [] { m_ItemLength, -1, -1});
      s_elementsByTagName.put(TAG_Width, new int [] { m_Width, -1, -1});
      s_elementsByTagName.put(TAG_Thickness, new int [] { m_Thickness, -1, -1});
      s_elementsByTagName.put(TAG_Discount, new int [] { m_Discount, -1, -1});
      s_elementsByTagName.put(TAG_StructureDiscount, new int [] { m_StructureDiscount, -1, -1});
      s_elementsByTagName.put(TAG_DiscountLevel, new int [] { m_DiscountLevel, -1, -1});
      s_elementsByTagName.put(TAG_DiscountLevelDesc, new int [] { m_DiscountLevelDesc, -1, -1});
      s_elementsByTagName.put(TAG_Amount, new int [] { m_Amount, -1, -1});
      s_elementsByTagName.put(TAG_Country, new int [] { m_Country, -1, -1});
      s_elementsByTagName.put(TAG_CountryDescription, new int [] { m_CountryDescription, -1, -1});
      s_elementsByTagName.put(TAG_TaxCode, new int [] { m_TaxCode, -1, -1});
      s_elementsByTagName.put(TAG_TaxPercentage, new int [] { m_TaxPercentage, -1, -1});
      s_elementsByTagName.put(TAG_Warehouse, new int [] { m_Warehouse, -1, -1});
      s_elementsByTagName.put(TAG_Budget, new int [] { m_Budget, -1, -1});
      // The single child keeps -1 in the vector slot because it is not a list, but names class
      // slot 0, so "txta" resolves to {37, -1, 0}.
      s_elementsByTagName.put(QuotationLines.TAG_QuotationLineText, new int [] { QuotationLines.m_QuotationLineText, -1, QuotationLines.c_QuotationLineText});
      // Filled directly after the mapping that refers to it. The order inside this block does not
      // matter, because nothing reads the array until an instance is constructed.
      s_classElements[QuotationLines.c_QuotationLineText] = QuotationLineText.class;
      // The only entry with all three slots set: "tdsls908" resolves to {38, 0, 1}, meaning member
      // 38, list 0, element class at slot 1.
      s_elementsByTagName.put(QuotationLines.TAG_LineFeatures, new int [] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, QuotationLines.c_LineFeatures});
      // After this assignment both slots of s_classElements are non-null, which the two child
      // entries in the lookup table rely on.
      s_classElements[QuotationLines.c_LineFeatures] = LineFeatures.class;
   }

   /**
    * Constructors implemented for QuotationLines...
    */

   public QuotationLines()
   {
      // Hands the base the record tag, 39 member slots, one vector, the class table and the tag
      // table; the final true is passed unchanged and its effect lies in the base class. All
      // arguments are static, so every instance starts from the same layout.
      super(QuotationLines._TAG_NAME,QuotationLines.s_memberCount,QuotationLines.s_vectorCount,QuotationLines.s_classElements,QuotationLines.s_elementsByTagName,true); 
   }

   
   /**
    * Public methods implemented for QuotationLines...
    */

   public int getQuotationNumber ()
	{
		// Reads member 0 with type code 3, the code every int member passes here and that the
		// metadata pairs with "i4"; getInt then converts the stored primitive. Changing the Java
		// type means changing this code, the conversion call and the metadata at slots 0 to 2
		// together.
		return getMemberElementPrimal( QuotationLines.m_QuotationNumber ,3).getInt();
	}

 	public boolean hasQuotationNumber ()
	{
		// Delegates to the base's hasMethod with member index 0. Like every has-method here it
		// takes only the index, not the tag or type code, so it stays correct if the member's type
		// changes.
		return hasMethod(QuotationLines.m_QuotationNumber);
	}

	public void setQuotationNumber (int quotationNumber)
	{
		// Wraps the int in a PrimalVal and passes the tag "qono" along with index 0. That is the
		// same constant registered for index 0 in the static block, so index and tag always agree
		// with the lookup table.
		setMemberBusinessElementPrimal( QuotationLines.m_QuotationNumber, PrimalVal.getInstance(quotationNumber), QuotationLines.TAG_QuotationNumber);
	}

   public int getPositionNumber ()
	{
		// Member 1 follows the same int path as the quotation number; its metadata occupies slots
		// 3, 4 and 5 (3 × 1 plus 0, 1 and 2).
		return getMemberElementPrimal( QuotationLines.m_PositionNumber ,3).getInt();
	}

 	public boolean hasPositionNumber ()
	{
		// Index 1 matches the has entry at metadata slot 4 (3 × 1 + 1), which is described there
		// with the same member index.
		return hasMethod(QuotationLines.m_PositionNumber);
	}

	public void setPositionNumber (int positionNumber)
	{
		// Tag "pono" is passed from the same TAG_PositionNumber constant used in the static block,
		// so renaming the tag in one place updates both.
		setMemberBusinessElementPrimal( QuotationLines.m_PositionNumber, PrimalVal.getInstance(positionNumber), QuotationLines.TAG_PositionNumber);
	}
	
  public String getCustomer ()
	{
		// First string member: type code 7 with getString, matching the
		// "java.lang.String"/"string" metadata at slots 6 to 8 for index 2.
		return getMemberElementPrimal( QuotationLines.m_Customer ,7).getString();
	}

 	public boolean hasCustomer ()
	{
		// Index 2, described again at metadata slot 7; the boolean comes entirely from the base.
		return hasMethod(QuotationLines.m_Customer);
	}

	public void setCustomer (String customer)
	{
		// No null check is done in this class; a null customer goes to PrimalVal.getInstance as
		// is, and how it is stored is decided outside this class.
		setMemberBusinessElementPrimal( QuotationLines.m_Customer, PrimalVal.getInstance(customer), QuotationLines.TAG_Customer);
	}
	
   public String getItem ()
	{
		// Index 3 with code 7; the metadata describes this getter at slot 9, the has at 10 and the
		// setter at 11.
		return getMemberElementPrimal( QuotationLines.m_Item ,7).getString();
	}

 	public boolean hasItem ()
	{
		return hasMethod(QuotationLines.m_Item);
	}

	public void setItem (String item)
	{
		// Stored under "item"; the item description uses the separate tag "item.dsca" and index 4,
		// so setting one never changes the other.
		setMemberBusinessElementPrimal( QuotationLines.m_Item, PrimalVal.getInstance(item), QuotationLines.TAG_Item);
	}
	
   public String getItemDescription ()
	{
		// Index 4, string path. It is held independently of the item code at index 3, and nothing
		// in this class keeps the two consistent.
		return getMemberElementPrimal( QuotationLines.m_ItemDescription ,7).getString();
	}

 	public boolean hasItemDescription ()
	{
		// Metadata slot 13 (3 × 4 + 1) describes this method.
		return hasMethod(QuotationLines.m_ItemDescription);
	}

	public void setItemDescription (String itemDescription)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_ItemDescription, PrimalVal.getInstance(itemDescription), QuotationLines.TAG_ItemDescription);
	}
	
   public int getDirectDelivery ()
	{
		// Int member at index 5 (code 3, getInt); its text counterpart is a separate string member
		// at index 6 with its own tag.
		return getMemberElementPrimal( QuotationLines.m_DirectDelivery ,3).getInt();
	}

 	public boolean hasDirectDelivery ()
	{
		// Index 5, has entry at metadata slot 16.
		return hasMethod(QuotationLines.m_DirectDelivery);
	}

	public void setDirectDelivery (int directDelivery)
	{
		// Any int is accepted; this class performs no range or code-list check before handing the
		// value on under "drct".
		setMemberBusinessElementPrimal( QuotationLines.m_DirectDelivery, PrimalVal.getInstance(directDelivery), QuotationLines.TAG_DirectDelivery);
	}
	
   public String getDirectDeliveryDesc ()
	{
		// Index 6, tag "drct.desc"; read and written independently of the int at index 5, so the
		// two can disagree if only one is set.
		return getMemberElementPrimal( QuotationLines.m_DirectDeliveryDesc ,7).getString();
	}

 	public boolean hasDirectDeliveryDesc ()
	{
		return hasMethod(QuotationLines.m_DirectDeliveryDesc);
	}

	public void setDirectDeliveryDesc (String directDeliveryDesc)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_DirectDeliveryDesc, PrimalVal.getInstance(directDeliveryDesc), QuotationLines.TAG_DirectDeliveryDesc);
	}
	
   public int getStandardDescription ()
	{
		// Despite the name, this member is an int (code 3, getInt, metadata "i4") at index 7. Its
		// text is the separate string member at index 8.
		return getMemberElementPrimal( QuotationLines.m_StandardDescription ,3).getInt();
	}

 	public boolean hasStandardDescription ()
	{
		// Index 7, has entry at metadata slot 22.
		return hasMethod(QuotationLines.m_StandardDescription);
	}

	public void setStandardDescription (int standardDescription)
	{
		// Int under tag "sdsc"; the setter entry for it sits at metadata slot 23.
		setMemberBusinessElementPrimal( QuotationLines.m_StandardDescription, PrimalVal.getInstance(standardDescription), QuotationLines.TAG_StandardDescription);
	}
	
   public String getStandardDescriptionDesc ()
	{
		// Index 8, string; metadata slots 24 to 26.
		return getMemberElementPrimal( QuotationLines.m_StandardDescriptionDesc ,7).getString();
	}

 	public boolean hasStandardDescriptionDesc ()
	{
		return hasMethod(QuotationLines.m_StandardDescriptionDesc);
	}

	public void setStandardDescriptionDesc (String standardDescriptionDesc)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_StandardDescriptionDesc, PrimalVal.getInstance(standardDescriptionDesc), QuotationLines.TAG_StandardDescriptionDesc);
	}
	
   public String getSalesPriceUnit ()
	{
		// String at index 9 under tag "cups"; metadata slots 27 to 29.
		return getMemberElementPrimal( QuotationLines.m_SalesPriceUnit ,7).getString();
	}

 	public boolean hasSalesPriceUnit ()
	{
		return hasMethod(QuotationLines.m_SalesPriceUnit);
	}

	public void setSalesPriceUnit (String salesPriceUnit)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_SalesPriceUnit, PrimalVal.getInstance(salesPriceUnit), QuotationLines.TAG_SalesPriceUnit);
	}
	
   public double getConversionFactorPriceToInv ()
	{
		// First double member: code 6 with getDouble, the pairing every double field here uses and
		// that the metadata labels "double"/"r8". Index 10, metadata slots 30 to 32.
		return getMemberElementPrimal( QuotationLines.m_ConversionFactorPriceToInv ,6).getDouble();
	}

 	public boolean hasConversionFactorPriceToInv ()
	{
		// Index 10, has entry at metadata slot 31.
		return hasMethod(QuotationLines.m_ConversionFactorPriceToInv);
	}

	public void setConversionFactorPriceToInv (double conversionFactorPriceToInv)
	{
		// No conversion or rounding happens in this class; the double is passed as given to the
		// base under "cvps".
		setMemberBusinessElementPrimal( QuotationLines.m_ConversionFactorPriceToInv, PrimalVal.getInstance(conversionFactorPriceToInv), QuotationLines.TAG_ConversionFactorPriceToInv);
	}
	
   public String getQuotationDate ()
	{
		// Returned as a String through code 7, although the metadata types it as "date"; no
		// parsing or formatting happens here, so callers receive whatever text was stored. Index
		// 11.
		return getMemberElementPrimal( QuotationLines.m_QuotationDate ,7).getString();
	}

 	public boolean hasQuotationDate ()
	{
		return hasMethod(QuotationLines.m_QuotationDate);
	}

	public void setQuotationDate (String quotationDate)
	{
		// Any string is accepted; its format is not checked in this class before it is stored
		// under "qdat".
		setMemberBusinessElementPrimal( QuotationLines.m_QuotationDate, PrimalVal.getInstance(quotationDate), QuotationLines.TAG_QuotationDate);
	}

   public String getSalesUnit ()
	{
		// Index 12, string, tag "cuqs"; metadata slots 36 to 38.
		return getMemberElementPrimal( QuotationLines.m_SalesUnit ,7).getString();
	}

 	public boolean hasSalesUnit ()
	{
		return hasMethod(QuotationLines.m_SalesUnit);
	}

	public void setSalesUnit (String salesUnit)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_SalesUnit, PrimalVal.getInstance(salesUnit), QuotationLines.TAG_SalesUnit);
	}
	
   public double getConversionFactorSalesToInv ()
	{
		// Double at index 13 with code 6; metadata slots 39 to 41.
		return getMemberElementPrimal( QuotationLines.m_ConversionFactorSalesToInv ,6).getDouble();
	}

 	public boolean hasConversionFactorSalesToInv ()
	{
		// Index 13, has entry at metadata slot 40.
		return hasMethod(QuotationLines.m_ConversionFactorSalesToInv);
	}

	public void setConversionFactorSalesToInv (double conversionFactorSalesToInv)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_ConversionFactorSalesToInv, PrimalVal.getInstance(conversionFactorSalesToInv), QuotationLines.TAG_ConversionFactorSalesToInv);
	}
	
   public int getInventoryIssueStatus ()
	{
		// Int at index 14, with a separate description string at index 15; metadata slots 42 to
		// 44.
		return getMemberElementPrimal( QuotationLines.m_InventoryIssueStatus ,3).getInt();
	}

 	public boolean hasInventoryIssueStatus ()
	{
		return hasMethod(QuotationLines.m_InventoryIssueStatus);
	}

	public void setInventoryIssueStatus (int inventoryIssueStatus)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_InventoryIssueStatus, PrimalVal.getInstance(inventoryIssueStatus), QuotationLines.TAG_InventoryIssueStatus);
	}
	
   public String getInventoryIssueStatusDesc ()
	{
		// Index 15, the last member whose metadata uses the 1, 1 pair; from index 16 onward the
		// pair is 0, 1.
		return getMemberElementPrimal( QuotationLines.m_InventoryIssueStatusDesc ,7).getString();
	}

 	public boolean hasInventoryIssueStatusDesc ()
	{
		// Index 15, has entry at metadata slot 46.
		return hasMethod(QuotationLines.m_InventoryIssueStatusDesc);
	}

	public void setInventoryIssueStatusDesc (String inventoryIssueStatusDesc)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_InventoryIssueStatusDesc, PrimalVal.getInstance(inventoryIssueStatusDesc), QuotationLines.TAG_InventoryIssueStatusDesc);
	}
	
   public String getProductVariant ()
	{
		// Index 16, string, tag "cpva"; the first member declared with the 0, 1 pair in
		// retrieveMetadata.
		return getMemberElementPrimal( QuotationLines.m_ProductVariant ,7).getString();
	}

 	public boolean hasProductVariant ()
	{
		return hasMethod(QuotationLines.m_ProductVariant);
	}

	public void setProductVariant (String productVariant)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_ProductVariant, PrimalVal.getInstance(productVariant), QuotationLines.TAG_ProductVariant);
	}
	
   public double getPrice ()
	{
		// Double at index 17 under "pric"; metadata slots 51 to 53.
		return getMemberElementPrimal( QuotationLines.m_Price ,6).getDouble();
	}

 	public boolean hasPrice ()
	{
		return hasMethod(QuotationLines.m_Price);
	}

	public void setPrice (double price)
	{
		// No check that the price is non-negative or finite is made here; the value goes to the
		// base as given.
		setMemberBusinessElementPrimal( QuotationLines.m_Price, PrimalVal.getInstance(price), QuotationLines.TAG_Price);
	}
	
   public double getStructurePrice ()
	{
		// Index 18, tag "stpr". It is stored separately from the price at 17, and nothing here
		// derives one from the other.
		return getMemberElementPrimal( QuotationLines.m_StructurePrice ,6).getDouble();
	}

 	public boolean hasStructurePrice ()
	{
		return hasMethod(QuotationLines.m_StructurePrice);
	}

	public void setStructurePrice (double structurePrice)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_StructurePrice, PrimalVal.getInstance(structurePrice), QuotationLines.TAG_StructurePrice);
	}
	
   public int getPriceLevel ()
	{
		// Int at index 19; its description is the string at index 20. Metadata slots 57 to 59.
		return getMemberElementPrimal( QuotationLines.m_PriceLevel ,3).getInt();
	}

 	public boolean hasPriceLevel ()
	{
		return hasMethod(QuotationLines.m_PriceLevel);
	}

	public void setPriceLevel (int priceLevel)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_PriceLevel, PrimalVal.getInstance(priceLevel), QuotationLines.TAG_PriceLevel);
	}
	
   public String getPriceLevelDesc ()
	{
		// Index 20, string, tag "plev.desc"; metadata slots 60 to 62.
		return getMemberElementPrimal( QuotationLines.m_PriceLevelDesc ,7).getString();
	}

 	public boolean hasPriceLevelDesc ()
	{
		return hasMethod(QuotationLines.m_PriceLevelDesc);
	}

	public void setPriceLevelDesc (String priceLevelDesc)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_PriceLevelDesc, PrimalVal.getInstance(priceLevelDesc), QuotationLines.TAG_PriceLevelDesc);
	}
	
   public String getPlannedDeliveryDate ()
	{
		// Second date-labelled member, index 21: same String handling and code 7 as the quotation
		// date, metadata slots 63 to 65.
		return getMemberElementPrimal( QuotationLines.m_PlannedDeliveryDate ,7).getString();
	}

 	public boolean hasPlannedDeliveryDate ()
	{
		return hasMethod(QuotationLines.m_PlannedDeliveryDate);
	}

	public void setPlannedDeliveryDate (String plannedDeliveryDate)
	{
		// Stored as plain text under "ddta"; ordering against the quotation date is not enforced
		// in this class.
		setMemberBusinessElementPrimal( QuotationLines.m_PlannedDeliveryDate, PrimalVal.getInstance(plannedDeliveryDate), QuotationLines.TAG_PlannedDeliveryDate);
	}

   public double getOrderedQuantity ()
	{
		// Double at index 22, so fractional quantities pass through unchanged; metadata slots 66
		// to 68.
		return getMemberElementPrimal( QuotationLines.m_OrderedQuantity ,6).getDouble();
	}

 	public boolean hasOrderedQuantity ()
	{
		return hasMethod(QuotationLines.m_OrderedQuantity);
	}

	public void setOrderedQuantity (double orderedQuantity)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_OrderedQuantity, PrimalVal.getInstance(orderedQuantity), QuotationLines.TAG_OrderedQuantity);
	}

   public double getItemLength ()
	{
		// Index 23. Length, width (24) and thickness (25) are adjacent doubles whose metadata
		// fills slots 69 to 77 in order.
		return getMemberElementPrimal( QuotationLines.m_ItemLength ,6).getDouble();
	}

 	public boolean hasItemLength ()
	{
		return hasMethod(QuotationLines.m_ItemLength);
	}

	public void setItemLength (double itemLength)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_ItemLength, PrimalVal.getInstance(itemLength), QuotationLines.TAG_ItemLength);
	}

   public double getWidth ()
	{
		// Index 24, code 6, tag "widt"; metadata slots 72 to 74.
		return getMemberElementPrimal( QuotationLines.m_Width ,6).getDouble();
	}

 	public boolean hasWidth ()
	{
		return hasMethod(QuotationLines.m_Width);
	}

	public void setWidth (double width)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Width, PrimalVal.getInstance(width), QuotationLines.TAG_Width);
	}

   public double getThickness ()
	{
		// Index 25, code 6, tag "thic"; metadata slots 75 to 77.
		return getMemberElementPrimal( QuotationLines.m_Thickness ,6).getDouble();
	}

 	public boolean hasThickness ()
	{
		return hasMethod(QuotationLines.m_Thickness);
	}

	public void setThickness (double thickness)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Thickness, PrimalVal.getInstance(thickness), QuotationLines.TAG_Thickness);
	}

   public double getDiscount ()
	{
		// Double at index 26. No percentage or amount interpretation is applied here; the stored
		// number is returned as is.
		return getMemberElementPrimal( QuotationLines.m_Discount ,6).getDouble();
	}

 	public boolean hasDiscount ()
	{
		return hasMethod(QuotationLines.m_Discount);
	}

	public void setDiscount (double discount)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Discount, PrimalVal.getInstance(discount), QuotationLines.TAG_Discount);
	}

   public double getStructureDiscount ()
	{
		// Index 27, tag "stdc", held apart from the discount at 26; metadata slots 81 to 83.
		return getMemberElementPrimal( QuotationLines.m_StructureDiscount ,6).getDouble();
	}

 	public boolean hasStructureDiscount ()
	{
		return hasMethod(QuotationLines.m_StructureDiscount);
	}

	public void setStructureDiscount (double structureDiscount)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_StructureDiscount, PrimalVal.getInstance(structureDiscount), QuotationLines.TAG_StructureDiscount);
	}

   public int getDiscountLevel ()
	{
		// Int at index 28 with its description at 29; metadata slots 84 to 86.
		return getMemberElementPrimal( QuotationLines.m_DiscountLevel ,3).getInt();
	}

 	public boolean hasDiscountLevel ()
	{
		return hasMethod(QuotationLines.m_DiscountLevel);
	}

	public void setDiscountLevel (int discountLevel)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_DiscountLevel, PrimalVal.getInstance(discountLevel), QuotationLines.TAG_DiscountLevel);
	}

   public String getDiscountLevelDesc ()
	{
		// Index 29, string; metadata slots 87 to 89.
		return getMemberElementPrimal( QuotationLines.m_DiscountLevelDesc ,7).getString();
	}

 	public boolean hasDiscountLevelDesc ()
	{
		return hasMethod(QuotationLines.m_DiscountLevelDesc);
	}

	public void setDiscountLevelDesc (String discountLevelDesc)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_DiscountLevelDesc, PrimalVal.getInstance(discountLevelDesc), QuotationLines.TAG_DiscountLevelDesc);
	}

   public double getAmount ()
	{
		// Double at index 30. It is not computed from price, quantity or discount in this class;
		// it is only stored and read.
		return getMemberElementPrimal( QuotationLines.m_Amount ,6).getDouble();
	}

 	public boolean hasAmount ()
	{
		return hasMethod(QuotationLines.m_Amount);
	}

	public void setAmount (double amount)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Amount, PrimalVal.getInstance(amount), QuotationLines.TAG_Amount);
	}

   public String getCountry ()
	{
		// String at index 31, tag "ccty"; metadata slots 93 to 95.
		return getMemberElementPrimal( QuotationLines.m_Country ,7).getString();
	}

 	public boolean hasCountry ()
	{
		return hasMethod(QuotationLines.m_Country);
	}

	public void setCountry (String country)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Country, PrimalVal.getInstance(country), QuotationLines.TAG_Country);
	}

   public String getCountryDescription ()
	{
		// Index 32, stored under the bare tag "dsca"; metadata slots 96 to 98.
		return getMemberElementPrimal( QuotationLines.m_CountryDescription ,7).getString();
	}

 	public boolean hasCountryDescription ()
	{
		return hasMethod(QuotationLines.m_CountryDescription);
	}

	public void setCountryDescription (String countryDescription)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_CountryDescription, PrimalVal.getInstance(countryDescription), QuotationLines.TAG_CountryDescription);
	}

   public String getTaxCode ()
	{
		// String at index 33, tag "cvat"; the related percentage is the double at 34 under
		// "cvat.perc".
		return getMemberElementPrimal( QuotationLines.m_TaxCode ,7).getString();
	}

 	public boolean hasTaxCode ()
	{
		return hasMethod(QuotationLines.m_TaxCode);
	}

	public void setTaxCode (String taxCode)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_TaxCode, PrimalVal.getInstance(taxCode), QuotationLines.TAG_TaxCode);
	}

   public double getTaxPercentage ()
	{
		// Index 34, code 6; metadata slots 102 to 104.
		return getMemberElementPrimal( QuotationLines.m_TaxPercentage ,6).getDouble();
	}

 	public boolean hasTaxPercentage ()
	{
		return hasMethod(QuotationLines.m_TaxPercentage);
	}

	public void setTaxPercentage (double taxPercentage)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_TaxPercentage, PrimalVal.getInstance(taxPercentage), QuotationLines.TAG_TaxPercentage);
	}

   public String getWarehouse ()
	{
		// String at index 35, tag "cwar"; metadata slots 105 to 107.
		return getMemberElementPrimal( QuotationLines.m_Warehouse ,7).getString();
	}

 	public boolean hasWarehouse ()
	{
		return hasMethod(QuotationLines.m_Warehouse);
	}

	public void setWarehouse (String warehouse)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Warehouse, PrimalVal.getInstance(warehouse), QuotationLines.TAG_Warehouse);
	}

   public String getBudget ()
	{
		// Index 36 is the last scalar member; its metadata sits at slots 108 to 110, and the next
		// index already belongs to the child element.
		return getMemberElementPrimal( QuotationLines.m_Budget ,7).getString();
	}

 	public boolean hasBudget ()
	{
		return hasMethod(QuotationLines.m_Budget);
	}

	public void setBudget (String budget)
	{
		setMemberBusinessElementPrimal( QuotationLines.m_Budget, PrimalVal.getInstance(budget), QuotationLines.TAG_Budget);
	}

   public QuotationLineText getQuotationLineText ()
	{
	   // Unlike the scalar getters, this uses getMemberElement with no type code and casts the
	   // result. The cast holds because setQuotationLineText accepts only a QuotationLineText and
	   // class slot 0 names that class.
	   return (QuotationLineText)getMemberElement(QuotationLines.m_QuotationLineText);
	}

 	public boolean hasQuotationLineText ()
	{
		// Index 37, has entry at metadata slot 112.
		return hasMethod(QuotationLines.m_QuotationLineText);
	}

	public void setQuotationLineText (QuotationLineText quotationLineText)
	{
		// Passes no tag, unlike the scalar setters; the object itself is stored at index 37.
		setMemberBusinessElement(QuotationLines.m_QuotationLineText, quotationLineText);
	}

   /**
    * Various type-specific get/setLineFeatures methods to access the LineFeatures 
    * (repeating element) vector...()
    */
   
   public int sizeLineFeatures() 
   { 
	   // Counts the entries in list 0; valid positions for the At methods run from 0 to this size
	   // minus one.
	   return sizeVectorElements( QuotationLines.v_LineFeatures); 
   }
   
   public LineFeatures getLineFeaturesAt(int index)
   throws IndexOutOfBoundsException
   {
      // The cast to LineFeatures relies on list 0 receiving only LineFeatures, which the typed
      // parameters of the add, set and insert methods here ensure. IndexOutOfBoundsException is
      // unchecked, so callers are not forced to catch it.
      return (LineFeatures)vectorElementsAt(QuotationLines.v_LineFeatures, index); 
   }
   
   public void addLineFeatures(LineFeatures item)
   {
      // Needs both member index 38 and list index 0, whereas sizeLineFeatures and
      // getLineFeaturesAt pass only the list index.
      addMemberBusinessElement(QuotationLines.m_LineFeatures, item, QuotationLines.v_LineFeatures); 
   }
   
   public void setLineFeaturesAt(LineFeatures item, int index)
   throws IndexOutOfBoundsException
   {
      // Replaces the entry at a position. For a list of size 3, valid positions are 0 to 2; the
      // declared IndexOutOfBoundsException covers positions outside that range.
      setMemberBusinessElementAt(QuotationLines.m_LineFeatures, item, QuotationLines.v_LineFeatures, index); 
   }
   
   public void insertLineFeaturesAt(LineFeatures item, int index)
   throws IndexOutOfBoundsException
   {
      // Takes the same arguments as setLineFeaturesAt but is routed to the base's insert call.
      insertMemberBusinessElementAt(QuotationLines.m_LineFeatures, item, QuotationLines.v_LineFeatures, index); 
   }
   
   public void removeAllLineFeatures()
   {
      // Clears list 0 through member 38; it has no argument and no result.
      removeAllMemberBusinessElement(QuotationLines.m_LineFeatures,QuotationLines.v_LineFeatures);
   }
   
   public void removeLineFeaturesAt(int index)
   throws IndexOutOfBoundsException
   {
      // Also passes the literal "v_LineFeatures", which spells the vector-index constant's name.
      // It is a plain string, so renaming the constant does not update it.
      removeMemberBusinessElementAt(QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, index, "v_LineFeatures"); 
   }
   
   public boolean removeLineFeatures(LineFeatures item)
   throws IndexOutOfBoundsException
   {
      // Removes by object rather than position and returns the base's boolean result; the metadata
      // for this method names that result "removed".
      return removeMemberBusinessElement(QuotationLines.m_LineFeatures, item, QuotationLines.v_LineFeatures, "v_LineFeatures"); 
   }
   


 
	/*----------------static class initialization-------------*/
	static void initializeClass()
	{

	}
	
	/**
	 * Builds the descriptor on the first call and returns the cached one afterwards. Being static,
	 * it needs no instance, yet it still triggers the static block first through class
	 * initialization.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// A null cache means nothing has been built yet. Once the field is assigned at the end of
		// this block, later calls skip the whole construction.
		if (s_metadata == null)
		{
			// get, has and set for every single member, plus the vector methods of LineFeatures
			final int methodCount = 122;

			// 122 = 38 members with a get/has/set triple (slots 0 to 113) plus eight list methods
			// in slots 114 to 121.
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			// Indexed by the m_ constants, so each member's descriptor sits at the same index the
			// accessors use; its length is 39 through s_memberCount.
			IMemberMetadata[] memberElements = new IMemberMetadata[QuotationLines.s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			// Reassigned before each scalar member below, so each member receives its own freshly
			// created type descriptor.
			IPrimalObjectMetadata primalType = null;
			// This business object metadata.
			methods[3 * QuotationLines.m_QuotationNumber] = factory.createMethodMetadata("getQuotationNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_QuotationNumber, 3 }, null, null), null);
			// Has entries use kind 19 and pass only the member index, mirroring the Java
			// has-methods.
			methods[3 * QuotationLines.m_QuotationNumber + 1] = factory.createMethodMetadata("hasQuotationNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_QuotationNumber }, null, null), null);
			// Setter entries use kind 22 and add the tag in a string array: the same constant the
			// Java setter passes.
			methods[3 * QuotationLines.m_QuotationNumber + 2] = factory.createMethodMetadata("setQuotationNumber", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_QuotationNumber, 3 }, new String[] { QuotationLines.TAG_QuotationNumber }, null), null);
			methods[3 * QuotationLines.m_PositionNumber] = factory.createMethodMetadata("getPositionNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_PositionNumber, 3 }, null, null), null);
			methods[3 * QuotationLines.m_PositionNumber + 1] = factory.createMethodMetadata("hasPositionNumber", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_PositionNumber }, null, null), null);
			methods[3 * QuotationLines.m_PositionNumber + 2] = factory.createMethodMetadata("setPositionNumber", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_PositionNumber, 3 }, new String[] { QuotationLines.TAG_PositionNumber }, null), null);
			// String members pair "java.lang.String"/"string" with code 7; index 2 uses slots 6 to
			// 8.
			methods[3 * QuotationLines.m_Customer] = factory.createMethodMetadata("getCustomer", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Customer, 7 }, null, null), null);
			methods[3 * QuotationLines.m_Customer + 1] = factory.createMethodMetadata("hasCustomer", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Customer }, null, null), null);
			methods[3 * QuotationLines.m_Customer + 2] = factory.createMethodMetadata("setCustomer", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Customer, 7 }, new String[] { QuotationLines.TAG_Customer }, null), null);
			methods[3 * QuotationLines.m_Item] = factory.createMethodMetadata("getItem", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Item, 7 }, null, null), null);
			methods[3 * QuotationLines.m_Item + 1] = factory.createMethodMetadata("hasItem", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Item }, null, null), null);
			methods[3 * QuotationLines.m_Item + 2] = factory.createMethodMetadata("setItem", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Item, 7 }, new String[] { QuotationLines.TAG_Item }, null), null);
			methods[3 * QuotationLines.m_ItemDescription] = factory.createMethodMetadata("getItemDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_ItemDescription, 7 }, null, null), null);
			methods[3 * QuotationLines.m_ItemDescription + 1] = factory.createMethodMetadata("hasItemDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_ItemDescription }, null, null), null);
			methods[3 * QuotationLines.m_ItemDescription + 2] = factory.createMethodMetadata("setItemDescription", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_ItemDescription, 7 }, new String[] { QuotationLines.TAG_ItemDescription }, null), null);
			methods[3 * QuotationLines.m_DirectDelivery] = factory.createMethodMetadata("getDirectDelivery", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDelivery", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_DirectDelivery, 3 }, null, null), null);
			methods[3 * QuotationLines.m_DirectDelivery + 1] = factory.createMethodMetadata("hasDirectDelivery", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDelivery", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_DirectDelivery }, null, null), null);
			methods[3 * QuotationLines.m_DirectDelivery + 2] = factory.createMethodMetadata("setDirectDelivery", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DirectDelivery", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_DirectDelivery, 3 }, new String[] { QuotationLines.TAG_DirectDelivery }, null), null);
			methods[3 * QuotationLines.m_DirectDeliveryDesc] = factory.createMethodMetadata("getDirectDeliveryDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDeliveryDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_DirectDeliveryDesc, 7 }, null, null), null);
			methods[3 * QuotationLines.m_DirectDeliveryDesc + 1] = factory.createMethodMetadata("hasDirectDeliveryDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDeliveryDesc", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_DirectDeliveryDesc }, null, null), null);
			methods[3 * QuotationLines.m_DirectDeliveryDesc + 2] = factory.createMethodMetadata("setDirectDeliveryDesc", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DirectDeliveryDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_DirectDeliveryDesc, 7 }, new String[] { QuotationLines.TAG_DirectDeliveryDesc }, null), null);
			methods[3 * QuotationLines.m_StandardDescription] = factory.createMethodMetadata("getStandardDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StandardDescription", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_StandardDescription, 3 }, null, null), null);
			methods[3 * QuotationLines.m_StandardDescription + 1] = factory.createMethodMetadata("hasStandardDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_StandardDescription }, null, null), null);
			methods[3 * QuotationLines.m_StandardDescription + 2] = factory.createMethodMetadata("setStandardDescription", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StandardDescription", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_StandardDescription, 3 }, new String[] { QuotationLines.TAG_StandardDescription }, null), null);
			methods[3 * QuotationLines.m_StandardDescriptionDesc] = factory.createMethodMetadata("getStandardDescriptionDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StandardDescriptionDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_StandardDescriptionDesc, 7 }, null, null), null);
			methods[3 * QuotationLines.m_StandardDescriptionDesc + 1] = factory.createMethodMetadata("hasStandardDescriptionDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardDescriptionDesc", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_StandardDescriptionDesc }, null, null), null);
			methods[3 * QuotationLines.m_StandardDescriptionDesc + 2] = factory.createMethodMetadata("setStandardDescriptionDesc", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StandardDescriptionDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_StandardDescriptionDesc, 7 }, new String[] { QuotationLines.TAG_StandardDescriptionDesc }, null), null);
			methods[3 * QuotationLines.m_SalesPriceUnit] = factory.createMethodMetadata("getSalesPriceUnit", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceUnit", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_SalesPriceUnit, 7 }, null, null), null);
			methods[3 * QuotationLines.m_SalesPriceUnit + 1] = factory.createMethodMetadata("hasSalesPriceUnit", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_SalesPriceUnit }, null, null), null);
			methods[3 * QuotationLines.m_SalesPriceUnit + 2] = factory.createMethodMetadata("setSalesPriceUnit", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceUnit", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_SalesPriceUnit, 7 }, new String[] { QuotationLines.TAG_SalesPriceUnit }, null), null);
			// Double members pair "double"/"r8" with code 6, the same code
			// getConversionFactorPriceToInv passes.
			methods[3 * QuotationLines.m_ConversionFactorPriceToInv] = factory.createMethodMetadata("getConversionFactorPriceToInv", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorPriceToInv", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_ConversionFactorPriceToInv, 6 }, null, null), null);
			methods[3 * QuotationLines.m_ConversionFactorPriceToInv + 1] = factory.createMethodMetadata("hasConversionFactorPriceToInv", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorPriceToInv", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_ConversionFactorPriceToInv }, null, null), null);
			methods[3 * QuotationLines.m_ConversionFactorPriceToInv + 2] = factory.createMethodMetadata("setConversionFactorPriceToInv", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorPriceToInv", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_ConversionFactorPriceToInv, 6 }, new String[] { QuotationLines.TAG_ConversionFactorPriceToInv }, null), null);
			// Same Java type and code 7 as the strings, but the schema type is "date"; the two
			// date members differ from plain strings only in this label.
			methods[3 * QuotationLines.m_QuotationDate] = factory.createMethodMetadata("getQuotationDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_QuotationDate, 7 }, null, null), null);
			methods[3 * QuotationLines.m_QuotationDate + 1] = factory.createMethodMetadata("hasQuotationDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_QuotationDate }, null, null), null);
			methods[3 * QuotationLines.m_QuotationDate + 2] = factory.createMethodMetadata("setQuotationDate", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_QuotationDate, 7 }, new String[] { QuotationLines.TAG_QuotationDate }, null), null);
			methods[3 * QuotationLines.m_SalesUnit] = factory.createMethodMetadata("getSalesUnit", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesUnit", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_SalesUnit, 7 }, null, null), null);
			methods[3 * QuotationLines.m_SalesUnit + 1] = factory.createMethodMetadata("hasSalesUnit", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesUnit", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_SalesUnit }, null, null), null);
			methods[3 * QuotationLines.m_SalesUnit + 2] = factory.createMethodMetadata("setSalesUnit", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesUnit", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_SalesUnit, 7 }, new String[] { QuotationLines.TAG_SalesUnit }, null), null);
			methods[3 * QuotationLines.m_ConversionFactorSalesToInv] = factory.createMethodMetadata("getConversionFactorSalesToInv", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorSalesToInv", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_ConversionFactorSalesToInv, 6 }, null, null), null);
			methods[3 * QuotationLines.m_ConversionFactorSalesToInv + 1] = factory.createMethodMetadata("hasConversionFactorSalesToInv", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorSalesToInv", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_ConversionFactorSalesToInv }, null, null), null);
			methods[3 * QuotationLines.m_ConversionFactorSalesToInv + 2] = factory.createMethodMetadata("setConversionFactorSalesToInv", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConversionFactorSalesToInv", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_ConversionFactorSalesToInv, 6 }, new String[] { QuotationLines.TAG_ConversionFactorSalesToInv }, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatus] = factory.createMethodMetadata("getInventoryIssueStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatus", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_InventoryIssueStatus, 3 }, null, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatus + 1] = factory.createMethodMetadata("hasInventoryIssueStatus", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatus", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_InventoryIssueStatus }, null, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatus + 2] = factory.createMethodMetadata("setInventoryIssueStatus", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryIssueStatus", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_InventoryIssueStatus, 3 }, new String[] { QuotationLines.TAG_InventoryIssueStatus }, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatusDesc] = factory.createMethodMetadata("getInventoryIssueStatusDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatusDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_InventoryIssueStatusDesc, 7 }, null, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatusDesc + 1] = factory.createMethodMetadata("hasInventoryIssueStatusDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatusDesc", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_InventoryIssueStatusDesc }, null, null), null);
			methods[3 * QuotationLines.m_InventoryIssueStatusDesc + 2] = factory.createMethodMetadata("setInventoryIssueStatusDesc", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryIssueStatusDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_InventoryIssueStatusDesc, 7 }, new String[] { QuotationLines.TAG_InventoryIssueStatusDesc }, null), null);
			methods[3 * QuotationLines.m_ProductVariant] = factory.createMethodMetadata("getProductVariant", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductVariant", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_ProductVariant, 7 }, null, null), null);
			methods[3 * QuotationLines.m_ProductVariant + 1] = factory.createMethodMetadata("hasProductVariant", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductVariant", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_ProductVariant }, null, null), null);
			methods[3 * QuotationLines.m_ProductVariant + 2] = factory.createMethodMetadata("setProductVariant", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductVariant", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_ProductVariant, 7 }, new String[] { QuotationLines.TAG_ProductVariant }, null), null);
			methods[3 * QuotationLines.m_Price] = factory.createMethodMetadata("getPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Price", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Price, 6 }, null, null), null);
			methods[3 * QuotationLines.m_Price + 1] = factory.createMethodMetadata("hasPrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrice", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Price }, null, null), null);
			methods[3 * QuotationLines.m_Price + 2] = factory.createMethodMetadata("setPrice", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Price", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Price, 6 }, new String[] { QuotationLines.TAG_Price }, null), null);
			methods[3 * QuotationLines.m_StructurePrice] = factory.createMethodMetadata("getStructurePrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructurePrice", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_StructurePrice, 6 }, null, null), null);
			methods[3 * QuotationLines.m_StructurePrice + 1] = factory.createMethodMetadata("hasStructurePrice", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructurePrice", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_StructurePrice }, null, null), null);
			methods[3 * QuotationLines.m_StructurePrice + 2] = factory.createMethodMetadata("setStructurePrice", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StructurePrice", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_StructurePrice, 6 }, new String[] { QuotationLines.TAG_StructurePrice }, null), null);
			methods[3 * QuotationLines.m_PriceLevel] = factory.createMethodMetadata("getPriceLevel", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceLevel", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_PriceLevel, 3 }, null, null), null);
			methods[3 * QuotationLines.m_PriceLevel + 1] = factory.createMethodMetadata("hasPriceLevel", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceLevel", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_PriceLevel }, null, null), null);
			methods[3 * QuotationLines.m_PriceLevel + 2] = factory.createMethodMetadata("setPriceLevel", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceLevel", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_PriceLevel, 3 }, new String[] { QuotationLines.TAG_PriceLevel }, null), null);
			methods[3 * QuotationLines.m_PriceLevelDesc] = factory.createMethodMetadata("getPriceLevelDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceLevelDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_PriceLevelDesc, 7 }, null, null), null);
			methods[3 * QuotationLines.m_PriceLevelDesc + 1] = factory.createMethodMetadata("hasPriceLevelDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceLevelDesc", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_PriceLevelDesc }, null, null), null);
			methods[3 * QuotationLines.m_PriceLevelDesc + 2] = factory.createMethodMetadata("setPriceLevelDesc", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceLevelDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_PriceLevelDesc, 7 }, new String[] { QuotationLines.TAG_PriceLevelDesc }, null), null);
			// Index 21 at slot 63 uses the same "date" label as the quotation date.
			methods[3 * QuotationLines.m_PlannedDeliveryDate] = factory.createMethodMetadata("getPlannedDeliveryDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_PlannedDeliveryDate, 7 }, null, null), null);
			methods[3 * QuotationLines.m_PlannedDeliveryDate + 1] = factory.createMethodMetadata("hasPlannedDeliveryDate", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_PlannedDeliveryDate }, null, null), null);
			methods[3 * QuotationLines.m_PlannedDeliveryDate + 2] = factory.createMethodMetadata("setPlannedDeliveryDate", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", factory.createPrimalObjectMetadata("java.lang.String", "date", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_PlannedDeliveryDate, 7 }, new String[] { QuotationLines.TAG_PlannedDeliveryDate }, null), null);
			methods[3 * QuotationLines.m_OrderedQuantity] = factory.createMethodMetadata("getOrderedQuantity", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuantity", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_OrderedQuantity, 6 }, null, null), null);
			methods[3 * QuotationLines.m_OrderedQuantity + 1] = factory.createMethodMetadata("hasOrderedQuantity", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_OrderedQuantity }, null, null), null);
			methods[3 * QuotationLines.m_OrderedQuantity + 2] = factory.createMethodMetadata("setOrderedQuantity", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderedQuantity", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_OrderedQuantity, 6 }, new String[] { QuotationLines.TAG_OrderedQuantity }, null), null);
			methods[3 * QuotationLines.m_ItemLength] = factory.createMethodMetadata("getItemLength", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemLength", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_ItemLength, 6 }, null, null), null);
			methods[3 * QuotationLines.m_ItemLength + 1] = factory.createMethodMetadata("hasItemLength", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemLength", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_ItemLength }, null, null), null);
			methods[3 * QuotationLines.m_ItemLength + 2] = factory.createMethodMetadata("setItemLength", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemLength", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_ItemLength, 6 }, new String[] { QuotationLines.TAG_ItemLength }, null), null);
			methods[3 * QuotationLines.m_Width] = factory.createMethodMetadata("getWidth", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Width", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Width, 6 }, null, null), null);
			methods[3 * QuotationLines.m_Width + 1] = factory.createMethodMetadata("hasWidth", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Width }, null, null), null);
			methods[3 * QuotationLines.m_Width + 2] = factory.createMethodMetadata("setWidth", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Width", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Width, 6 }, new String[] { QuotationLines.TAG_Width }, null), null);
			methods[3 * QuotationLines.m_Thickness] = factory.createMethodMetadata("getThickness", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Thickness", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Thickness, 6 }, null, null), null);
			methods[3 * QuotationLines.m_Thickness + 1] = factory.createMethodMetadata("hasThickness", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasThickness", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Thickness }, null, null), null);
			methods[3 * QuotationLines.m_Thickness + 2] = factory.createMethodMetadata("setThickness", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Thickness", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Thickness, 6 }, new String[] { QuotationLines.TAG_Thickness }, null), null);
			methods[3 * QuotationLines.m_Discount] = factory.createMethodMetadata("getDiscount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Discount", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Discount, 6 }, null, null), null);
			methods[3 * QuotationLines.m_Discount + 1] = factory.createMethodMetadata("hasDiscount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscount", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Discount }, null, null), null);
			methods[3 * QuotationLines.m_Discount + 2] = factory.createMethodMetadata("setDiscount", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discount", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Discount, 6 }, new String[] { QuotationLines.TAG_Discount }, null), null);
			methods[3 * QuotationLines.m_StructureDiscount] = factory.createMethodMetadata("getStructureDiscount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructureDiscount", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_StructureDiscount, 6 }, null, null), null);
			methods[3 * QuotationLines.m_StructureDiscount + 1] = factory.createMethodMetadata("hasStructureDiscount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructureDiscount", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_StructureDiscount }, null, null), null);
			methods[3 * QuotationLines.m_StructureDiscount + 2] = factory.createMethodMetadata("setStructureDiscount", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StructureDiscount", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_StructureDiscount, 6 }, new String[] { QuotationLines.TAG_StructureDiscount }, null), null);
			methods[3 * QuotationLines.m_DiscountLevel] = factory.createMethodMetadata("getDiscountLevel", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountLevel", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_DiscountLevel, 3 }, null, null), null);
			methods[3 * QuotationLines.m_DiscountLevel + 1] = factory.createMethodMetadata("hasDiscountLevel", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountLevel", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_DiscountLevel }, null, null), null);
			methods[3 * QuotationLines.m_DiscountLevel + 2] = factory.createMethodMetadata("setDiscountLevel", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountLevel", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_DiscountLevel, 3 }, new String[] { QuotationLines.TAG_DiscountLevel }, null), null);
			methods[3 * QuotationLines.m_DiscountLevelDesc] = factory.createMethodMetadata("getDiscountLevelDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountLevelDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_DiscountLevelDesc, 7 }, null, null), null);
			methods[3 * QuotationLines.m_DiscountLevelDesc + 1] = factory.createMethodMetadata("hasDiscountLevelDesc", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountLevelDesc", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_DiscountLevelDesc }, null, null), null);
			methods[3 * QuotationLines.m_DiscountLevelDesc + 2] = factory.createMethodMetadata("setDiscountLevelDesc", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountLevelDesc", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_DiscountLevelDesc, 7 }, new String[] { QuotationLines.TAG_DiscountLevelDesc }, null), null);
			methods[3 * QuotationLines.m_Amount] = factory.createMethodMetadata("getAmount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Amount", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Amount, 6 }, null, null), null);
			methods[3 * QuotationLines.m_Amount + 1] = factory.createMethodMetadata("hasAmount", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAmount", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Amount }, null, null), null);
			methods[3 * QuotationLines.m_Amount + 2] = factory.createMethodMetadata("setAmount", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Amount", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Amount, 6 }, new String[] { QuotationLines.TAG_Amount }, null), null);
			methods[3 * QuotationLines.m_Country] = factory.createMethodMetadata("getCountry", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Country, 7 }, null, null), null);
			methods[3 * QuotationLines.m_Country + 1] = factory.createMethodMetadata("hasCountry", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Country }, null, null), null);
			methods[3 * QuotationLines.m_Country + 2] = factory.createMethodMetadata("setCountry", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Country, 7 }, new String[] { QuotationLines.TAG_Country }, null), null);
			methods[3 * QuotationLines.m_CountryDescription] = factory.createMethodMetadata("getCountryDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_CountryDescription, 7 }, null, null), null);
			methods[3 * QuotationLines.m_CountryDescription + 1] = factory.createMethodMetadata("hasCountryDescription", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_CountryDescription }, null, null), null);
			methods[3 * QuotationLines.m_CountryDescription + 2] = factory.createMethodMetadata("setCountryDescription", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_CountryDescription, 7 }, new String[] { QuotationLines.TAG_CountryDescription }, null), null);
			methods[3 * QuotationLines.m_TaxCode] = factory.createMethodMetadata("getTaxCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_TaxCode, 7 }, null, null), null);
			methods[3 * QuotationLines.m_TaxCode + 1] = factory.createMethodMetadata("hasTaxCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_TaxCode }, null, null), null);
			methods[3 * QuotationLines.m_TaxCode + 2] = factory.createMethodMetadata("setTaxCode", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_TaxCode, 7 }, new String[] { QuotationLines.TAG_TaxCode }, null), null);
			methods[3 * QuotationLines.m_TaxPercentage] = factory.createMethodMetadata("getTaxPercentage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxPercentage", factory.createPrimalObjectMetadata("double", "r8", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_TaxPercentage, 6 }, null, null), null);
			methods[3 * QuotationLines.m_TaxPercentage + 1] = factory.createMethodMetadata("hasTaxPercentage", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxPercentage", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_TaxPercentage }, null, null), null);
			methods[3 * QuotationLines.m_TaxPercentage + 2] = factory.createMethodMetadata("setTaxPercentage", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxPercentage", factory.createPrimalObjectMetadata("double", "r8", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_TaxPercentage, 6 }, new String[] { QuotationLines.TAG_TaxPercentage }, null), null);
			methods[3 * QuotationLines.m_Warehouse] = factory.createMethodMetadata("getWarehouse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Warehouse, 7 }, null, null), null);
			methods[3 * QuotationLines.m_Warehouse + 1] = factory.createMethodMetadata("hasWarehouse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Warehouse }, null, null), null);
			methods[3 * QuotationLines.m_Warehouse + 2] = factory.createMethodMetadata("setWarehouse", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Warehouse, 7 }, new String[] { QuotationLines.TAG_Warehouse }, null), null);
			methods[3 * QuotationLines.m_Budget] = factory.createMethodMetadata("getBudget", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Budget", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(QuotationLines.class, 18, new int[] { QuotationLines.m_Budget, 7 }, null, null), null);
			methods[3 * QuotationLines.m_Budget + 1] = factory.createMethodMetadata("hasBudget", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBudget", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 19, new int[] { QuotationLines.m_Budget }, null, null), null);
			methods[3 * QuotationLines.m_Budget + 2] = factory.createMethodMetadata("setBudget", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Budget", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, createBoMethodAdapter(QuotationLines.class, 22, new int[] { QuotationLines.m_Budget, 7 }, new String[] { QuotationLines.TAG_Budget }, null), null);
			// The child entries use kinds 16 and 20 instead of 18 and 22, carry the class slot
			// instead of a type code, and pass QuotationLineText.class. The parameter is described
			// by class name rather than by a primal descriptor.
			methods[3 * QuotationLines.m_QuotationLineText] = factory.createMethodMetadata("getQuotationLineText",new IParameterMetadata[0],factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"QuotationLineText","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText",null),createBoMethodAdapter(QuotationLines.class, 16,new int[] {QuotationLines.m_QuotationLineText,QuotationLines.c_QuotationLineText},null,QuotationLineText.class),null);
			methods[3 * QuotationLines.m_QuotationLineText + 1] = factory.createMethodMetadata("hasQuotationLineText", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasQuotationLineText",factory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(QuotationLines.class, 19,new int[] {QuotationLines.m_QuotationLineText},null,null),null);
			methods[3 * QuotationLines.m_QuotationLineText + 2] = factory.createMethodMetadata("setQuotationLineText",new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"QuotationLineText","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText",null) },null,createBoMethodAdapter(QuotationLines.class, 20,new int[] {QuotationLines.m_QuotationLineText,QuotationLines.c_QuotationLineText},null,QuotationLineText.class),null);
			// The list methods use literal slots; 114 also equals 3 × 38, the next free position
			// after index 37's triple. Size and position parameters are labelled "ui2", although
			// the Java methods use int.
			methods[114] = factory.createMethodMetadata("sizeLineFeatures", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), createBoMethodAdapter(QuotationLines.class, 15, new int[] { QuotationLines.v_LineFeatures }, null, null), null);
			// Positional read: list 0 plus a trailing 0 in the int array, with LineFeatures.class
			// for the result.
			methods[115] = factory.createMethodMetadata("getLineFeaturesAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LineFeatures","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures",null), createBoMethodAdapter(QuotationLines.class, 0, new int[] { QuotationLines.v_LineFeatures, 0 }, null, LineFeatures.class), null);
			// Each list-changing entry carries member 38, list 0 and a trailing 0, plus the
			// element class; kinds 3, 6 and 9 separate add, set and insert.
			methods[116] = factory.createMethodMetadata("addLineFeatures", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", null)}, null, createBoMethodAdapter(QuotationLines.class, 3, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, 0}, null, LineFeatures.class), null);
			methods[117] = factory.createMethodMetadata("setLineFeaturesAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, null, createBoMethodAdapter(QuotationLines.class, 6, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, 0}, null, LineFeatures.class), null);
			methods[118] = factory.createMethodMetadata("insertLineFeaturesAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, null, createBoMethodAdapter(QuotationLines.class, 9, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, 0}, null, LineFeatures.class), null);
			// Kind 12 with no parameter and no result, matching removeAllLineFeatures.
			methods[119] = factory.createMethodMetadata("removeAllLineFeatures", new IParameterMetadata[0], null, createBoMethodAdapter(QuotationLines.class, 12, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures}, null, null), null);
			// Passes "v_LineFeatures" as a name string, just as removeLineFeaturesAt does in Java.
			methods[120] = factory.createMethodMetadata("removeLineFeaturesAt", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, createBoMethodAdapter(QuotationLines.class, 13, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures}, new String[] {"v_LineFeatures"}, null), null);
			// The only list entry with a result: a boolean output named "removed", matching
			// removeLineFeatures.
			methods[121] = factory.createMethodMetadata("removeLineFeatures", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", null)}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationLines.class, 14, new int[] { QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures}, new String[] {"v_LineFeatures"}, null), null);
			
			// Member descriptors: the same type descriptor goes to the member metadata and to its
			// accessor, with code 3 for ints.
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			// After the name come the pair 1, 1 in the metadata and again in the accessor, then
			// the member index, -1 for no list, and the tag. The same argument order repeats for
			// each scalar.
			memberElements[QuotationLines.m_QuotationNumber] = factory.createPrimalMemberMetadata("QuotationNumber", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 1, 1, QuotationLines.m_QuotationNumber, -1, QuotationLines.TAG_QuotationNumber), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_PositionNumber] = factory.createPrimalMemberMetadata("PositionNumber", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 1, 1, QuotationLines.m_PositionNumber, -1, QuotationLines.TAG_PositionNumber), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_Customer] = factory.createPrimalMemberMetadata("Customer", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_Customer, -1, QuotationLines.TAG_Customer), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_Item] = factory.createPrimalMemberMetadata("Item", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_Item, -1, QuotationLines.TAG_Item), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_ItemDescription] = factory.createPrimalMemberMetadata("ItemDescription", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_ItemDescription, -1, QuotationLines.TAG_ItemDescription), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_DirectDelivery] = factory.createPrimalMemberMetadata("DirectDelivery", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 1, 1, QuotationLines.m_DirectDelivery, -1, QuotationLines.TAG_DirectDelivery), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_DirectDeliveryDesc] = factory.createPrimalMemberMetadata("DirectDeliveryDesc", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_DirectDeliveryDesc, -1, QuotationLines.TAG_DirectDeliveryDesc), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_StandardDescription] = factory.createPrimalMemberMetadata("StandardDescription", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 1, 1, QuotationLines.m_StandardDescription, -1, QuotationLines.TAG_StandardDescription), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_StandardDescriptionDesc] = factory.createPrimalMemberMetadata("StandardDescriptionDesc", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_StandardDescriptionDesc, -1, QuotationLines.TAG_StandardDescriptionDesc), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_SalesPriceUnit] = factory.createPrimalMemberMetadata("SalesPriceUnit", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_SalesPriceUnit, -1, QuotationLines.TAG_SalesPriceUnit), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_ConversionFactorPriceToInv] = factory.createPrimalMemberMetadata("ConversionFactorPriceToInv", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 1, 1, QuotationLines.m_ConversionFactorPriceToInv, -1, QuotationLines.TAG_ConversionFactorPriceToInv), null, false, false);
			// "date" label again for index 11, with the String Java type and code 7 as in the
			// method entries.
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberElements[QuotationLines.m_QuotationDate] = factory.createPrimalMemberMetadata("QuotationDate", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_QuotationDate, -1, QuotationLines.TAG_QuotationDate), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_SalesUnit] = factory.createPrimalMemberMetadata("SalesUnit", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_SalesUnit, -1, QuotationLines.TAG_SalesUnit), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_ConversionFactorSalesToInv] = factory.createPrimalMemberMetadata("ConversionFactorSalesToInv", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 1, 1, QuotationLines.m_ConversionFactorSalesToInv, -1, QuotationLines.TAG_ConversionFactorSalesToInv), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_InventoryIssueStatus] = factory.createPrimalMemberMetadata("InventoryIssueStatus", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 1, 1, QuotationLines.m_InventoryIssueStatus, -1, QuotationLines.TAG_InventoryIssueStatus), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_InventoryIssueStatusDesc] = factory.createPrimalMemberMetadata("InventoryIssueStatusDesc", primalType, 1, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 1, 1, QuotationLines.m_InventoryIssueStatusDesc, -1, QuotationLines.TAG_InventoryIssueStatusDesc), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// First 0, 1 pair, both in the member metadata and in its accessor; if one pair
			// changes, the other must change with it.
			memberElements[QuotationLines.m_ProductVariant] = factory.createPrimalMemberMetadata("ProductVariant", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_ProductVariant, -1, QuotationLines.TAG_ProductVariant), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_Price] = factory.createPrimalMemberMetadata("Price", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_Price, -1, QuotationLines.TAG_Price), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_StructurePrice] = factory.createPrimalMemberMetadata("StructurePrice", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_StructurePrice, -1, QuotationLines.TAG_StructurePrice), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_PriceLevel] = factory.createPrimalMemberMetadata("PriceLevel", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 0, 1, QuotationLines.m_PriceLevel, -1, QuotationLines.TAG_PriceLevel), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_PriceLevelDesc] = factory.createPrimalMemberMetadata("PriceLevelDesc", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_PriceLevelDesc, -1, QuotationLines.TAG_PriceLevelDesc), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberElements[QuotationLines.m_PlannedDeliveryDate] = factory.createPrimalMemberMetadata("PlannedDeliveryDate", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_PlannedDeliveryDate, -1, QuotationLines.TAG_PlannedDeliveryDate), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_OrderedQuantity] = factory.createPrimalMemberMetadata("OrderedQuantity", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_OrderedQuantity, -1, QuotationLines.TAG_OrderedQuantity), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_ItemLength] = factory.createPrimalMemberMetadata("ItemLength", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_ItemLength, -1, QuotationLines.TAG_ItemLength), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_Width] = factory.createPrimalMemberMetadata("Width", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_Width, -1, QuotationLines.TAG_Width), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_Thickness] = factory.createPrimalMemberMetadata("Thickness", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_Thickness, -1, QuotationLines.TAG_Thickness), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_Discount] = factory.createPrimalMemberMetadata("Discount", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_Discount, -1, QuotationLines.TAG_Discount), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_StructureDiscount] = factory.createPrimalMemberMetadata("StructureDiscount", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_StructureDiscount, -1, QuotationLines.TAG_StructureDiscount), null, false, false);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberElements[QuotationLines.m_DiscountLevel] = factory.createPrimalMemberMetadata("DiscountLevel", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 3, 0, 1, QuotationLines.m_DiscountLevel, -1, QuotationLines.TAG_DiscountLevel), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_DiscountLevelDesc] = factory.createPrimalMemberMetadata("DiscountLevelDesc", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_DiscountLevelDesc, -1, QuotationLines.TAG_DiscountLevelDesc), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_Amount] = factory.createPrimalMemberMetadata("Amount", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_Amount, -1, QuotationLines.TAG_Amount), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_Country] = factory.createPrimalMemberMetadata("Country", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_Country, -1, QuotationLines.TAG_Country), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_CountryDescription] = factory.createPrimalMemberMetadata("CountryDescription", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_CountryDescription, -1, QuotationLines.TAG_CountryDescription), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_TaxCode] = factory.createPrimalMemberMetadata("TaxCode", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_TaxCode, -1, QuotationLines.TAG_TaxCode), null, false, false);
			primalType = factory.createPrimalObjectMetadata("double", "r8", null);
			memberElements[QuotationLines.m_TaxPercentage] = factory.createPrimalMemberMetadata("TaxPercentage", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 6, 0, 1, QuotationLines.m_TaxPercentage, -1, QuotationLines.TAG_TaxPercentage), null, false, false); 
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_Warehouse] = factory.createPrimalMemberMetadata("Warehouse", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_Warehouse, -1, QuotationLines.TAG_Warehouse), null, false, false);
			primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberElements[QuotationLines.m_Budget] = factory.createPrimalMemberMetadata("Budget", primalType, 0, 1, createPrimalMemberAccessor(QuotationLines.class, primalType, 7, 0, 1, QuotationLines.m_Budget, -1, QuotationLines.TAG_Budget), null, false, false); 
			
			// Member 37 is described by class name with 0, 1 and list -1; it uses
			// createMemberMetadata and createBoMemberAccessor rather than the primal variants.
			memberElements[QuotationLines.m_QuotationLineText] = factory.createMemberMetadata("QuotationLineText","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText",0,1,createBoMemberAccessor(QuotationLines.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText",0,1,QuotationLines.m_QuotationLineText,-1,false),null,false);
			// The list member uses 0, -1 and list 0, and it is the only descriptor whose final
			// flag is true.
			memberElements[QuotationLines.m_LineFeatures] = factory.createMemberMetadata("LineFeatures","com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", 0, -1, createBoMemberAccessor(QuotationLines.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", 0, -1, QuotationLines.m_LineFeatures, QuotationLines.v_LineFeatures, false), null, true);
			
			// Assembled from the two arrays and cached in s_metadata; the trailing null and true
			// are passed as given.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", "QuotationLines", methods, memberElements, null, true);
		}
		// Returns the same object on every call after the first.
		return s_metadata;
	}
}
