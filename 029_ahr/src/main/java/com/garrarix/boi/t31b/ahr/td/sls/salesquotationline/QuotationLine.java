/*
 * Defines a quotation-line BusinessObject with 42 member slots. Slots 0 to 36 hold scalar values
 * read and written as int, double or String. Slots 37 to 39 hold three repeatable child lists, and
 * slots 40 and 41 each hold one optional child. The static initializer resolves and initializes
 * the five child classes, registers this class with its tags and children, and fills a tag-to-slot
 * table that is handed to every instance through the constructor. Every accessor reaches its value
 * by a fixed slot number, so the index constants, the literal numbers in later accessors, the tag
 * table and the metadata arrays must all agree. retrieveMetadata builds a reflective description
 * of every accessor and member when first asked and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields. All per-line values live in the superclass, in member slots sized
 * by s_memberCount and list slots sized by s_vectorCount. Each accessor below only forwards a
 * fixed slot number, and for scalars a type code, to an inherited method.
 */
public class QuotationLine extends BusinessObject {

	/**
	 * Element tag used as tags[0] in registration and also passed to the superclass constructor,
	 * so the registered tag and the instance tag come from one constant. Unlike the other tags it
	 * has package visibility.
	 */
	static final java.lang.String _TAG_NAME                    = "tdsls002";
	
	/**
	 * Scalar tags become the keys of s_elementsByTagName. Later setters and the metadata setter
	 * entries repeat them as literals, so a changed tag must be edited in the constant, the setter
	 * and the metadata entry together.
	 */
	private static final String TAG_PositionNumber="pono";
	private static final String TAG_Customer="cuno";
	private static final String TAG_Item="item";
	private static final String TAG_DirectDelivery="drct";
	/**
	 * A .desc tag names its own member, separate from its base tag. For example, drct is slot 3
	 * and is read as int, while drct.desc is slot 4 and is read as String.
	 */
	private static final String TAG_DirectDeliveryDesc="drct.desc";
	private static final String TAG_StandardDescription="sdsc";
	private static final String TAG_StandardDescriptionDesc="sdsc.desc";
	private static final String TAG_SalesPriceUnit="cups";
	private static final String TAG_ConversionFactorPriceToInv="cvps";
	private static final String TAG_QuotationDate="qdat";
	private static final String TAG_SalesUnit="cuqs";
	private static final String TAG_ConversionFactorSalesToInv="cvqs";
	private static final String TAG_ItemDescription="dsca";
	private static final String TAG_ProductVariant="cpva";
	private static final String TAG_Price="pric";
	private static final String TAG_StructurePrice="stpr";
	private static final String TAG_PriceLevel="plev";
	private static final String TAG_PriceLevelDesc="plev.desc";
	private static final String TAG_PlannedDeliveryDate="ddta";
	private static final String TAG_OrderedQuantity="oqua";
	private static final String TAG_ItemLength="leng";
	private static final String TAG_Width="widt";
	private static final String TAG_Thickness="thic";
	private static final String TAG_Discount="disc";
	private static final String TAG_StructureDiscount="stdc";
	private static final String TAG_DiscountLevel="dlev";
	private static final String TAG_DiscountLevelDesc="dlev.desc";
	private static final String TAG_Amount="amta";
	private static final String TAG_Country="ccty";
	private static final String TAG_TaxCode="cvat";
	/**
	 * cvat.perc is slot 30, read as double. It is independent of cvat in slot 29, which is read as
	 * String.
	 */
	private static final String TAG_TaxPercentage="cvat.perc";
	private static final String TAG_Warehouse="cwar";
	private static final String TAG_Budget="cbdg";
	private static final String TAG_InventoryIssueStatus="isss";
	private static final String TAG_InventoryIssueStatusDesc="isss.desc";
	private static final String TAG_QuotationLineText="txta";
	private static final String TAG_ProductVariantText="txtp";
	/**
	 * Tags of the three repeatable child lists. Their table entries carry a real list slot where
	 * scalar entries carry -1.
	 */
	private static final String TAG_OptionsByProductVariant="OptionsByProductVariant";
	private static final String TAG_LevelIndication="LevelIndication";
	/**
	 * The LineFeatures list is keyed by this tag rather than by its member name. The other two
	 * lists use their member names as tags.
	 */
	private static final String TAG_LineFeatures="tdsls908";
	/**
	 * Tags of the two single child elements. Their table entries carry a class slot but -1 for the
	 * list slot.
	 */
	private static final String TAG_InlineErrorArea="ErrorArea";
	private static final String TAG_InlineWarningArea="WarningArea";

	// Property structures
	private static final int m_PositionNumber=0;
	/**
	 * Member slots run from 0 to 36 in declaration order with no gaps. The getter, has-check and
	 * setter of one member must pass the same slot, and members[n] in retrieveMetadata describes
	 * slot n.
	 */
	private static final int m_Customer=1;
	private static final int m_Item=2;
	/**
	 * From this member on, the accessors repeat the slot as a literal, 3 for DirectDelivery.
	 * Renumbering a constant therefore also requires editing those literals and the adapter arrays
	 * in retrieveMetadata.
	 */
	private static final int m_DirectDelivery=3;
	private static final int m_DirectDeliveryDesc=4;
	private static final int m_StandardDescription=5;
	private static final int m_StandardDescriptionDesc=6;
	private static final int m_SalesPriceUnit=7;
	private static final int m_ConversionFactorPriceToInv=8;
	private static final int m_QuotationDate=9;
	private static final int m_SalesUnit=10;
	private static final int m_ConversionFactorSalesToInv=11;
	private static final int m_ItemDescription=12;
	private static final int m_ProductVariant=13;
	private static final int m_Price=14;
	private static final int m_StructurePrice=15;
	private static final int m_PriceLevel=16;
	private static final int m_PriceLevelDesc=17;
	private static final int m_PlannedDeliveryDate=18;
	private static final int m_OrderedQuantity=19;
	private static final int m_ItemLength=20;
	private static final int m_Width=21;
	private static final int m_Thickness=22;
	private static final int m_Discount=23;
	private static final int m_StructureDiscount=24;
	private static final int m_DiscountLevel=25;
	private static final int m_DiscountLevelDesc=26;
	private static final int m_Amount=27;
	private static final int m_Country=28;
	private static final int m_TaxCode=29;
	private static final int m_TaxPercentage=30;
	private static final int m_Warehouse=31;
	private static final int m_Budget=32;
	private static final int m_InventoryIssueStatus=33;
	private static final int m_InventoryIssueStatusDesc=34;
	private static final int m_QuotationLineText=35;
	/**
	 * Slot 36 is the last scalar. Slots 37 to 41 hold child business objects, so scalars and
	 * children occupy two contiguous ranges of the 42 slots.
	 */
	private static final int m_ProductVariantText=36;
	
	
	// Vector structures
	private static final int m_OptionsByProductVariant=37;
	/**
	 * Each list has three numbers. m_ is its member slot (37), v_ is the list slot used by size
	 * and read calls (0), and c_ is its place in s_classElements (0). For all three lists v_ and
	 * c_ happen to be equal.
	 */
	private static final int v_OptionsByProductVariant=0;
	/**
	 * The c_ value indexes both the local classes array in the static block and s_classElements,
	 * so one number selects the same child class in both arrays.
	 */
	private static final int c_OptionsByProductVariant=0;
	private static final int m_LevelIndication=38;
	/**
	 * LevelIndication uses list slot 1 and class slot 1, the next after OptionsByProductVariant.
	 */
	private static final int v_LevelIndication=1;
	private static final int c_LevelIndication=1;

	/**
	 * Member slot 39 follows 38 with no gap, keeping all child slots contiguous after the scalars.
	 */
	private static final int m_LineFeatures=39;
	/**
	 * LineFeatures takes list slot 2, the last of three, which is why s_vectorCount is 3.
	 */
	private static final int v_LineFeatures=2;
	private static final int c_LineFeatures=2;

	/**
	 * The error area has a member slot but no v_ constant, because it holds one element rather
	 * than a list.
	 */
	private static final int m_InlineErrorArea=40;
	/**
	 * The areas take class slots 3 and 4 after the lists' 0 to 2. That gives five class slots, the
	 * length of both s_classElements and the local classes array.
	 */
	private static final int c_InlineErrorArea=3;
	/**
	 * Member slot 41 is the highest slot, so s_memberCount must be 42.
	 */
	private static final int m_InlineWarningArea=41;
	/**
	 * Class slot 4 is the last of five; a sixth child class would need both class arrays enlarged.
	 */
	private static final int c_InlineWarningArea=4;
	
	/**
	 * Must equal the highest slot plus one: slots 0 to 41 give 42. This matches the length of the
	 * members array in retrieveMetadata and the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 42;
	/**
	 * Counts list slots 0, 1 and 2 only. The two areas use no list slot and are not counted.
	 */
	private static final int s_vectorCount = 3;


	/**
	 * Maps each tag to an int[3] of {member slot, list slot or -1, class slot or -1}. Scalars are
	 * {n, -1, -1}, lists are {m, v, c} and areas are {m, -1, c}. The static block puts 42 entries
	 * here, one per slot, and nothing else writes to it in this class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);

	/**
	 * Child classes indexed by class slot 0 to 4. The static block fills all five before any
	 * instance can be constructed.
	 */
	private static final Class[] s_classElements = new Class[5];
	/**
	 * Null until retrieveMetadata first builds the description; afterwards it holds the cached
	 * result.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// Cached class objects, filled lazily through class$
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
	/**
	 * Each cached Class starts null. The null test in every ternary below calls class$ only while
	 * the field is still null and stores the result, so later paths reuse the same Class object
	 * instead of a new lookup by name.
	 */
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
	/**
	 * Class object of QuotationLine itself, used as the key when the class registers itself with
	 * BusinessObject.
	 */
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine;

	static {
	
		// Three identifiers passed to registration: the element tag, the short class name and the
		// fully qualified class name.
		String[] tags = new String[3];
		tags[0] = _TAG_NAME;
		tags[1] = "QuotationLine";
		tags[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine";

		// Local array built for registration. It holds the same five classes at the same c_ slots
		// that s_classElements receives further down, and the two must stay in the same order.
		Class[] classes = new Class[5];
		// Resolves OptionsByProductVariant by name and stores it at class slot 0, reusing the
		// cached field when it is already set.
		classes[c_OptionsByProductVariant] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
		// Calling a static method of the child forces its class initialization under Java rules.
		// Its static setup has therefore run before this class registers it.
		OptionsByProductVariant.initializeClass();
		// Same resolve-then-initialize pair for class slot 1, LevelIndication.
		classes[c_LevelIndication] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null) ?
				    (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
		// Initializes LevelIndication before registration, in the same way as the first child.
		LevelIndication.initializeClass();
		// Class slot 2 for LineFeatures, resolved and then initialized like the two lists before
		// it.
		classes[c_LineFeatures] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null) ?
			    (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
		// Initialization of the last list class; only the two area classes remain.
		LineFeatures.initializeClass();
		// Class slot 3 goes to InlineErrorArea, the first single child.
		classes[c_InlineErrorArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null) ?
				 (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
		// The error area is initialized here as well, even though it is a single child rather than
		// a list.
		InlineErrorArea.initializeClass();
		// Class slot 4 goes to InlineWarningArea. After this step all five entries of classes[]
		// are set.
		classes[c_InlineWarningArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
		// Last child initialization; every child class is now loaded and set up.
		InlineWarningArea.initializeClass();
		// Registration runs only after all five child classes are resolved and initialized, so the
		// classes array handed over has no null slot.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine == null ? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine, tags, classes);
	
		// Scalar entries carry -1 in the list and class positions. The first number is the slot
		// the accessors use, so the entry for pono is {0, -1, -1}.
		s_elementsByTagName.put(TAG_PositionNumber, new int[] {
				m_PositionNumber, -1, -1 });
		// Customer maps to slot 1. As with every scalar, a lookup by tag yields the same slot that
		// getCustomer and setCustomer pass.
		s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_DirectDelivery, new int[] { m_DirectDelivery, -1, -1 });
		// drct.desc gets its own entry and slot 4, apart from drct in slot 3.
		s_elementsByTagName.put(TAG_DirectDeliveryDesc, new int[] { m_DirectDeliveryDesc, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescription, new int[] { m_StandardDescription, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescriptionDesc, new int[] {m_StandardDescriptionDesc, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] { m_SalesPriceUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorPriceToInv, new int[] { m_ConversionFactorPriceToInv, -1, -1 });
		// QuotationDate is entered as an ordinary scalar like the strings. Its date schema type
		// appears only in the metadata.
		s_elementsByTagName.put(TAG_QuotationDate, new int[] { m_QuotationDate, -1, -1 });
		s_elementsByTagName.put(TAG_SalesUnit, new int[] { m_SalesUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorSalesToInv, new int[] { m_ConversionFactorSalesToInv, -1, -1 });
		s_elementsByTagName.put(TAG_ItemDescription, new int[] { m_ItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_ProductVariant, new int[] { m_ProductVariant, -1, -1 });
		// pric maps to slot 14, one of the double members; the table itself records no type, only
		// slots.
		s_elementsByTagName.put(TAG_Price, new int[] { m_Price, -1, -1 });
		s_elementsByTagName.put(TAG_StructurePrice, new int[] { m_StructurePrice,-1, -1 });
		s_elementsByTagName.put(TAG_PriceLevel, new int[] { m_PriceLevel, -1, -1 });
		s_elementsByTagName.put(TAG_PriceLevelDesc, new int[] { m_PriceLevelDesc, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] { m_PlannedDeliveryDate, -1, -1 });
		// OrderedQuantity is slot 19. Like every scalar it has no list or class slot.
		s_elementsByTagName.put(TAG_OrderedQuantity, new int[] { m_OrderedQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_ItemLength, new int[] {m_ItemLength, -1, -1 });
		s_elementsByTagName.put(TAG_Width, new int[] { m_Width, -1, -1 });
		s_elementsByTagName.put(TAG_Thickness, new int[] { m_Thickness, -1, -1 });
		s_elementsByTagName.put(TAG_Discount, new int[] { m_Discount, -1, -1 });
		s_elementsByTagName.put(TAG_StructureDiscount, new int[] {m_StructureDiscount, -1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevel, new int[] {m_DiscountLevel, -1, -1 });
		// DiscountLevelDesc at slot 26 keeps the entries in slot order, which makes a skipped or
		// doubled slot easy to spot.
		s_elementsByTagName.put(TAG_DiscountLevelDesc, new int[] { m_DiscountLevelDesc, -1, -1 });		
		s_elementsByTagName.put(TAG_Amount, new int[] { m_Amount, -1, -1 });
		s_elementsByTagName.put(TAG_Country, new int[] {m_Country, -1, -1 });
		s_elementsByTagName.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 });
		// The entry for cvat.perc points at slot 30, separate from cvat's slot 29.
		s_elementsByTagName.put(TAG_TaxPercentage, new int[] {m_TaxPercentage,-1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1,  -1 });
		s_elementsByTagName.put(TAG_Budget, new int[] { m_Budget, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatus, new int[] {m_InventoryIssueStatus,-1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatusDesc, new int[] {m_InventoryIssueStatusDesc,-1, -1 });
		s_elementsByTagName.put(TAG_QuotationLineText, new int[] { m_QuotationLineText,-1, -1 });
		// Last scalar entry. The table now has 37 entries, for slots 0 to 36.
		s_elementsByTagName.put(TAG_ProductVariantText, new int[] {m_ProductVariantText,-1, -1 });
		
		// Vectors
		s_elementsByTagName.put(TAG_OptionsByProductVariant, new int[] {m_OptionsByProductVariant, v_OptionsByProductVariant, c_OptionsByProductVariant });
		// Stores the list's class at the slot named by the entry's third number,
		// c_OptionsByProductVariant, so the entry and s_classElements point to the same class.
		s_classElements[c_OptionsByProductVariant] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
		// The LevelIndication entry is {38, 1, 1}: member slot 38, list slot 1, class slot 1.
		s_elementsByTagName.put(TAG_LevelIndication, new int[] {m_LevelIndication,v_LevelIndication,c_LevelIndication });
		// Fills class slot 1 through the cached field. The registration step above has already set
		// that field, so no second lookup by name happens here.
		s_classElements[c_LevelIndication] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
		
		// The LineFeatures entry is {39, 2, 2}, keyed by TAG_LineFeatures.
		s_elementsByTagName.put(TAG_LineFeatures, new int[] {m_LineFeatures,v_LineFeatures,c_LineFeatures });
		// Class slot 2. The field was set during registration above, so this reuses it.
		s_classElements[c_LineFeatures] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
		
		// Inline area
		s_elementsByTagName.put(TAG_InlineErrorArea, new int[] {m_InlineErrorArea,-1,c_InlineErrorArea });
		// The InlineErrorArea entry above is {40, -1, 3}. It has no list slot because it holds one
		// element, and it uses class slot 3, filled here.
		s_classElements[c_InlineErrorArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
		// InlineWarningArea entry {41, -1, 4}. With it the table holds 42 entries, one per slot.
		s_elementsByTagName.put(TAG_InlineWarningArea, new int[] {m_InlineWarningArea,-1,c_InlineWarningArea });
		// Fills class slot 4, the last of the five, completing s_classElements before any
		// constructor can use it.
		s_classElements[c_InlineWarningArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
		
		// Leaves the metadata unbuilt at the end of class setup, so retrieveMetadata creates it on
		// its first call.
		s_metadata = null;
	}

	/**
	 * Passes the tag, the two counts and both shared static tables to the superclass. Java
	 * completes the static block before the first constructor runs, so the tables are filled by
	 * the time they arrive here.
	 */
	public QuotationLine() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Structure PositionNumber Accessors
	public int getPositionNumber(){
		// Reads slot 0 with type code 3, the code every int getter here pairs with getInt. String
		// getters pass 7 with getString, and double getters pass 6 with getDouble.
		return getMemberElementPrimal(m_PositionNumber, 3).getInt();
	}
	public boolean hasPositionNumber(){
		// Passes only the slot, the same one the getter and setter use, so the check and the read
		// address one member.
		return hasMethod(m_PositionNumber);
	}
	public void setPositionNumber(int value){
		// Wraps the int in a PrimalVal and passes the tag along with the slot, so each write names
		// the element it belongs to.
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(value), TAG_PositionNumber);
	}
	
	// Structure Customer Accessors
	public String getCustomer(){
		// Customer is slot 1, read as String with type code 7.
		return getMemberElementPrimal(m_Customer, 7).getString();
	}
	public boolean hasCustomer(){
		// Slot 1 check; the hasCustomer metadata entry passes the same {1}.
		return hasMethod(m_Customer);
	}
	public void setCustomer(String value){
		// The String value is wrapped by the same PrimalVal.getInstance call used for int and
		// double values.
		setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(value), TAG_Customer);
	}

	// Structure Item Accessors
	public String getItem(){
		// Item is slot 2, a String read with type code 7.
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	public boolean hasItem(){
		// Slot 2 check, mirrored by the hasItem metadata entry.
		return hasMethod(m_Item);
	}
	public void setItem(String value){
		// Uses the TAG_Item constant. Setters from DirectDelivery on pass literal tags instead.
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(value), TAG_Item);
	}

	// Structure DirectDelivery Accessors
	public int getDirectDelivery(){
		// Still uses the m_ constant. The has and set methods for this member switch to the
		// literal 3, which must stay equal to m_DirectDelivery.
		return getMemberElementPrimal(m_DirectDelivery, 3).getInt();
	}

/**
  *  return the primal type drct. 
  */
public boolean hasDirectDelivery() { return hasMethod(3); }

/**
 * Writes slot 3 with an int. Both the slot number and the tag are literals equal to
 * m_DirectDelivery and TAG_DirectDelivery.
 */
public void setDirectDelivery( int value ) {
    // Passes tag drct as a literal, so a change to TAG_DirectDelivery does not reach this call.
    setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "drct");
}
/**
  *  return the primal type drct.desc. 
  */
public String getDirectDeliveryDesc()
{
    // Slot 4 is a String slot separate from the int slot 3. No method here writes both at once.
    return getMemberElementPrimal(4, 7).getString( );
}
/**
  *  return the primal type drct.desc. 
  */
public boolean hasDirectDeliveryDesc() { return hasMethod(4); }

public void setDirectDeliveryDesc( String value ) {
    // Writes slot 4 with tag drct.desc; the value is stored as given, with no link to slot 3 in
    // this class.
    setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "drct.desc");
}
/**
  *  return the primal type sdsc. 
  */
public int getStandardDescription()
{
    // sdsc at slot 5 is read as int, while its .desc partner in slot 6 is a String.
    return getMemberElementPrimal(5, 3).getInt( );
}
/**
  *  return the primal type sdsc. 
  */
public boolean hasStandardDescription() { return hasMethod(5); }

public void setStandardDescription( int value ) {
    // Writes slot 5, wrapping the int like the other int setters.
    setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sdsc");
}
/**
  *  return the primal type sdsc.desc. 
  */
public String getStandardDescriptionDesc()
{
    // Slot 6, String, type code 7.
    return getMemberElementPrimal(6, 7).getString( );
}
/**
  *  return the primal type sdsc.desc. 
  */
public boolean hasStandardDescriptionDesc() { return hasMethod(6); }

public void setStandardDescriptionDesc( String value ) {
    // Tag sdsc.desc includes the dot and suffix in full.
    setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sdsc.desc");
}
/**
  *  return the primal type cups. 
  */
public String getSalesPriceUnit()
{
    // SalesPriceUnit is slot 7 and is held as a String.
    return getMemberElementPrimal(7, 7).getString( );
}
/**
  *  return the primal type cups. 
  */
public boolean hasSalesPriceUnit() { return hasMethod(7); }

public void setSalesPriceUnit( String value ) {
    // Writes slot 7 with tag cups.
    setMemberBusinessElementPrimal(7, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cups");
}
/**
  *  return the primal type cvps. 
  */
public double getConversionFactorPriceToInv()
{
    // Slot 8 is the first double member, read with type code 6 and getDouble.
    return getMemberElementPrimal(8, 6).getDouble( );
}
/**
  *  return the primal type cvps. 
  */
public boolean hasConversionFactorPriceToInv() { return hasMethod(8); }

public void setConversionFactorPriceToInv( double value ) {
    // Doubles are wrapped with the same PrimalVal.getInstance call as ints and Strings.
    setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvps");
}
/**
  *  return the primal type qdat. 
  */
public String getQuotationDate()
{
    // QuotationDate is a String in Java and uses type code 7 like the other strings, while its
    // metadata gives the schema type date. Callers pass and receive the date as text.
    return getMemberElementPrimal(9, 7).getString( );
}
/**
  *  return the primal type qdat. 
  */
public boolean hasQuotationDate() { return hasMethod(9); }

public void setQuotationDate( String value ) {
    // Writes slot 9 with tag qdat. This class applies no parsing or format check to the text.
    setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "qdat");
}
/**
  *  return the primal type cuqs. 
  */
public String getSalesUnit()
{
    // SalesUnit at slot 10, a String.
    return getMemberElementPrimal(10, 7).getString( );
}
/**
  *  return the primal type cuqs. 
  */
public boolean hasSalesUnit() { return hasMethod(10); }

public void setSalesUnit( String value ) {
    // Writes slot 10 with tag cuqs.
    setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cuqs");
}
/**
  *  return the primal type cvqs. 
  */
public double getConversionFactorSalesToInv()
{
    // cvqs at slot 11 is the second conversion factor. It is read as double like cvps in slot 8,
    // and this class keeps the two independent.
    return getMemberElementPrimal(11, 6).getDouble( );
}
/**
  *  return the primal type cvqs. 
  */
public boolean hasConversionFactorSalesToInv() { return hasMethod(11); }

public void setConversionFactorSalesToInv( double value ) {
    // Writes slot 11 with tag cvqs.
    setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvqs");
}
/**
  *  return the primal type dsca. 
  */
public String getItemDescription()
{
    // Slot 12, String, type code 7.
    return getMemberElementPrimal(12, 7).getString( );
}
/**
  *  return the primal type dsca. 
  */
public boolean hasItemDescription() { return hasMethod(12); }

public void setItemDescription( String value ) {
    // Writes slot 12 with tag dsca.
    setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dsca");
}
/**
  *  return the primal type cpva. 
  */
public String getProductVariant()
{
    // cpva at slot 13 is a String. The OptionsByProductVariant list is a separate member at slot
    // 37.
    return getMemberElementPrimal(13, 7).getString( );
}
/**
  *  return the primal type cpva. 
  */
public boolean hasProductVariant() { return hasMethod(13); }

public void setProductVariant( String value ) {
    // Writes slot 13; nothing here touches the options list.
    setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cpva");
}
/**
  *  return the primal type pric. 
  */
public double getPrice()
{
    // pric at slot 14, read as double.
    return getMemberElementPrimal(14, 6).getDouble( );
}
/**
  *  return the primal type pric. 
  */
public boolean hasPrice() { return hasMethod(14); }

public void setPrice( double value ) {
    // Writes slot 14 with tag pric.
    setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "pric");
}
/**
  *  return the primal type stpr. 
  */
public double getStructurePrice()
{
    // stpr at slot 15 is a second double next to pric. This class computes neither value from the
    // other.
    return getMemberElementPrimal(15, 6).getDouble( );
}
/**
  *  return the primal type stpr. 
  */
public boolean hasStructurePrice() { return hasMethod(15); }

public void setStructurePrice( double value ) {
    // Writes slot 15 independently of slot 14.
    setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "stpr");
}
/**
  *  return the primal type plev. 
  */
public int getPriceLevel()
{
    // plev at slot 16 is an int, with its String .desc at slot 17.
    return getMemberElementPrimal(16, 3).getInt( );
}
/**
  *  return the primal type plev. 
  */
public boolean hasPriceLevel() { return hasMethod(16); }

public void setPriceLevel( int value ) {
    // Writes slot 16 with tag plev.
    setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "plev");
}
/**
  *  return the primal type plev.desc. 
  */
public String getPriceLevelDesc()
{
    // Slot 17, String.
    return getMemberElementPrimal(17, 7).getString( );
}
/**
  *  return the primal type plev.desc. 
  */
public boolean hasPriceLevelDesc() { return hasMethod(17); }

public void setPriceLevelDesc( String value ) {
    // Writes slot 17 with tag plev.desc.
    setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "plev.desc");
}
/**
  *  return the primal type ddta. 
  */
public String getPlannedDeliveryDate()
{
    // ddta at slot 18 is, like qdat, a date held as a String with type code 7.
    return getMemberElementPrimal(18, 7).getString( );
}
/**
  *  return the primal type ddta. 
  */
public boolean hasPlannedDeliveryDate() { return hasMethod(18); }

public void setPlannedDeliveryDate( String value ) {
    // Writes the date text to slot 18 unchanged by this class.
    setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ddta");
}
/**
  *  return the primal type oqua. 
  */
public double getOrderedQuantity()
{
    // oqua at slot 19 is held as double rather than int.
    return getMemberElementPrimal(19, 6).getDouble( );
}
/**
  *  return the primal type oqua. 
  */
public boolean hasOrderedQuantity() { return hasMethod(19); }

public void setOrderedQuantity( double value ) {
    // Writes slot 19 with tag oqua.
    setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "oqua");
}
/**
  *  return the primal type leng. 
  */
public double getItemLength()
{
    // leng, widt and thic at slots 20 to 22 are three consecutive doubles.
    return getMemberElementPrimal(20, 6).getDouble( );
}
/**
  *  return the primal type leng. 
  */
public boolean hasItemLength() { return hasMethod(20); }

public void setItemLength( double value ) {
    // Writes slot 20 with tag leng.
    setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "leng");
}
/**
  *  return the primal type widt. 
  */
public double getWidth()
{
    // Slot 21, double.
    return getMemberElementPrimal(21, 6).getDouble( );
}
/**
  *  return the primal type widt. 
  */
public boolean hasWidth() { return hasMethod(21); }

public void setWidth( double value ) {
    // Writes slot 21 with tag widt.
    setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "widt");
}
/**
  *  return the primal type thic. 
  */
public double getThickness()
{
    // Slot 22, double, the last of the three dimension slots.
    return getMemberElementPrimal(22, 6).getDouble( );
}
/**
  *  return the primal type thic. 
  */
public boolean hasThickness() { return hasMethod(22); }

public void setThickness( double value ) {
    // Writes slot 22 with tag thic.
    setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "thic");
}
/**
  *  return the primal type disc. 
  */
public double getDiscount()
{
    // disc at slot 23 and stdc at slot 24 are separate doubles; this class derives neither from
    // the other.
    return getMemberElementPrimal(23, 6).getDouble( );
}
/**
  *  return the primal type disc. 
  */
public boolean hasDiscount() { return hasMethod(23); }

public void setDiscount( double value ) {
    // Writes slot 23 with tag disc.
    setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "disc");
}
/**
  *  return the primal type stdc. 
  */
public double getStructureDiscount()
{
    // Slot 24, double.
    return getMemberElementPrimal(24, 6).getDouble( );
}
/**
  *  return the primal type stdc. 
  */
public boolean hasStructureDiscount() { return hasMethod(24); }

public void setStructureDiscount( double value ) {
    // Writes slot 24 with tag stdc.
    setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "stdc");
}
/**
  *  return the primal type dlev. 
  */
public int getDiscountLevel()
{
    // dlev at slot 25 is an int with its String .desc at slot 26, the same pairing as plev.
    return getMemberElementPrimal(25, 3).getInt( );
}
/**
  *  return the primal type dlev. 
  */
public boolean hasDiscountLevel() { return hasMethod(25); }

public void setDiscountLevel( int value ) {
    // Writes slot 25 with tag dlev.
    setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dlev");
}
/**
  *  return the primal type dlev.desc. 
  */
public String getDiscountLevelDesc()
{
    // Slot 26, String.
    return getMemberElementPrimal(26, 7).getString( );
}
/**
  *  return the primal type dlev.desc. 
  */
public boolean hasDiscountLevelDesc() { return hasMethod(26); }

public void setDiscountLevelDesc( String value ) {
    // Writes slot 26 with tag dlev.desc.
    setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dlev.desc");
}
/**
  *  return the primal type amta. 
  */
public double getAmount()
{
    // amta at slot 27 is a double. This class stores whatever amount is set and does not compute
    // it from price, quantity or discount.
    return getMemberElementPrimal(27, 6).getDouble( );
}
/**
  *  return the primal type amta. 
  */
public boolean hasAmount() { return hasMethod(27); }

public void setAmount( double value ) {
    // Writes slot 27 with tag amta.
    setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "amta");
}
/**
  *  return the primal type ccty. 
  */
public String getCountry()
{
    // ccty at slot 28, String.
    return getMemberElementPrimal(28, 7).getString( );
}
/**
  *  return the primal type ccty. 
  */
public boolean hasCountry() { return hasMethod(28); }

public void setCountry( String value ) {
    // Writes slot 28 with tag ccty.
    setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ccty");
}
/**
  *  return the primal type cvat. 
  */
public String getTaxCode()
{
    // cvat at slot 29 is a String code; the percentage lives in its own double slot 30.
    return getMemberElementPrimal(29, 7).getString( );
}
/**
  *  return the primal type cvat. 
  */
public boolean hasTaxCode() { return hasMethod(29); }

public void setTaxCode( String value ) {
    // Writes slot 29 with tag cvat.
    setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvat");
}
/**
  *  return the primal type cvat.perc. 
  */
public double getTaxPercentage()
{
    // Slot 30 is read as double with type code 6.
    return getMemberElementPrimal(30, 6).getDouble( );
}
/**
  *  return the primal type cvat.perc. 
  */
public boolean hasTaxPercentage() { return hasMethod(30); }

public void setTaxPercentage( double value ) {
    // Writes slot 30 with the full dotted tag cvat.perc.
    setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvat.perc");
}
/**
  *  return the primal type cwar. 
  */
public String getWarehouse()
{
    // cwar at slot 31, String.
    return getMemberElementPrimal(31, 7).getString( );
}
/**
  *  return the primal type cwar. 
  */
public boolean hasWarehouse() { return hasMethod(31); }

public void setWarehouse( String value ) {
    // Writes slot 31 with tag cwar.
    setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cwar");
}
/**
  *  return the primal type cbdg. 
  */
public String getBudget()
{
    // cbdg at slot 32, String.
    return getMemberElementPrimal(32, 7).getString( );
}
/**
  *  return the primal type cbdg. 
  */
public boolean hasBudget() { return hasMethod(32); }

public void setBudget( String value ) {
    // Writes slot 32 with tag cbdg.
    setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cbdg");
}
/**
  *  return the primal type isss. 
  */
public int getInventoryIssueStatus()
{
    // isss at slot 33 is an int with a String .desc at slot 34.
    return getMemberElementPrimal(33, 3).getInt( );
}
/**
  *  return the primal type isss. 
  */
public boolean hasInventoryIssueStatus() { return hasMethod(33); }

public void setInventoryIssueStatus( int value ) {
    // Writes slot 33 with tag isss.
    setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "isss");
}
/**
  *  return the primal type isss.desc. 
  */
public String getInventoryIssueStatusDesc()
{
    // Slot 34, String.
    return getMemberElementPrimal(34, 7).getString( );
}
/**
  *  return the primal type isss.desc. 
  */
public boolean hasInventoryIssueStatusDesc() { return hasMethod(34); }

public void setInventoryIssueStatusDesc( String value ) {
    // Writes slot 34 with tag isss.desc.
    setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "isss.desc");
}
/**
  *  return the primal type txta. 
  */
public String getQuotationLineText()
{
    // txta at slot 35 is held as a String, the same type as the short fields.
    return getMemberElementPrimal(35, 7).getString( );
}
/**
  *  return the primal type txta. 
  */
public boolean hasQuotationLineText() { return hasMethod(35); }

public void setQuotationLineText( String value ) {
    // Writes slot 35 with tag txta.
    setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "txta");
}
/**
  *  return the primal type txtp. 
  */
public String getProductVariantText()
{
    // txtp at slot 36, the last scalar slot.
    return getMemberElementPrimal(36, 7).getString( );
}
/**
  *  return the primal type txtp. 
  */
public boolean hasProductVariantText() { return hasMethod(36); }

public void setProductVariantText( String value ) {
    // Last scalar setter. Slots after 36 are children and are written with business-element calls
    // instead of PrimalVal.
    setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "txtp");
}

/**
  *  return the number of available elements in the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public int sizeOptionsByProductVariant( ) {
    // Size reads list slot 0, not member slot 37. The size and element-at calls take only the list
    // slot, while add, set, insert and remove take the member slot and list slot together.
    return sizeVectorElements(0);
}

/**
  *  return the element at an index of the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public OptionsByProductVariant getOptionsByProductVariantAt( int i )
    throws IndexOutOfBoundsException
{
    // Casts the element read from list slot 0. The cast relies on the typed add, set and insert of
    // this class accepting only OptionsByProductVariant. The method declares
    // IndexOutOfBoundsException for an index outside the list.
    return  (OptionsByProductVariant) vectorElementsAt(0,i);
}

/**
  *  add a element v_OptionsByProductVariant to the end of the Vector. 
  *  @see #getOptionsByProductVariantAt
  *  @param _OptionsByProductVariant the OptionsByProductVariant to add. 
  */
public void addOptionsByProductVariant( OptionsByProductVariant _OptionsByProductVariant ) {
    // Passes member slot 37 and list slot 0, the pair recorded in the table entry {37, 0, 0} for
    // this list.
    addMemberBusinessElement(37, _OptionsByProductVariant, 0);
}

/**
  *  set a element OptionsByProductVariant to v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  *  @param _OptionsByProductVariant the OptionsByProductVariant to set. 
  *  @param i zero based index within the Vector. 
  */
public void setOptionsByProductVariantAt( OptionsByProductVariant _OptionsByProductVariant, int i )
    throws IndexOutOfBoundsException
{
    // Argument order is member slot, element, list slot, index, the same order the insert call
    // uses. The last two arguments are both int, so exchanging them is not caught by type
    // checking.
    setMemberBusinessElementAt(37, _OptionsByProductVariant,0, i);
}

/**
  *  insert a element OptionsByProductVariant to v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  *  @param _OptionsByProductVariant the OptionsByProductVariant to insert. 
  *  @param i zero based index within the Vector. 
  */
public void insertOptionsByProductVariantAt( OptionsByProductVariant _OptionsByProductVariant, int i )
    throws IndexOutOfBoundsException
{
    // Takes the same arguments as the set call; only the superclass method differs.
    insertMemberBusinessElementAt(37, _OptionsByProductVariant, 0, i);
}

/**
  *  remove all of the elements in the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public void removeAllOptionsByProductVariant( ) {
    // Clears list slot 0 of member 37; no index is involved.
    removeAllMemberBusinessElement(37,0);
}

/**
  *  remove an element at an index out of v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  *  @param i zero based index within the Vector. 
  */
public void removeOptionsByProductVariantAt( int i )
    throws IndexOutOfBoundsException
{
    // Removal by index also passes the list name v_OptionsByProductVariant, the same string the
    // metadata entry for this method carries.
    removeMemberBusinessElementAt(37,0,i,"v_OptionsByProductVariant");
}

/**
  *  remove an element out of v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  *  @param _OptionsByProductVariant the OptionsByProductVariant to remove. 
  */
public boolean removeOptionsByProductVariant( OptionsByProductVariant _OptionsByProductVariant )
    throws IndexOutOfBoundsException
{
    // Returns the superclass's boolean, which the metadata names removed. The element, not an
    // index, selects what to remove.
    return removeMemberBusinessElement(37, _OptionsByProductVariant,0, "v_OptionsByProductVariant");
}

/**
  *  return the number of available elements in the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public int sizeLevelIndication( ) {
    // LevelIndication uses list slot 1 for size and reads.
    return sizeVectorElements(1);
}

/**
  *  return the element at an index of the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public LevelIndication getLevelIndicationAt( int i )
    throws IndexOutOfBoundsException
{
    // The cast holds for the same reason as the OptionsByProductVariant read: only LevelIndication
    // objects enter list 1 through this class.
    return  (LevelIndication) vectorElementsAt(1,i);
}

/**
  *  add a element v_LevelIndication to the end of the Vector. 
  *  @see #getLevelIndicationAt
  *  @param _LevelIndication the LevelIndication to add. 
  */
public void addLevelIndication( LevelIndication _LevelIndication ) {
    // Member slot 38 with list slot 1, matching table entry {38, 1, 1}.
    addMemberBusinessElement(38, _LevelIndication, 1);
}

/**
  *  set a element LevelIndication to v_LevelIndication. 
  *  @see #getLevelIndicationAt
  *  @param _LevelIndication the LevelIndication to set. 
  *  @param i zero based index within the Vector. 
  */
public void setLevelIndicationAt( LevelIndication _LevelIndication, int i )
    throws IndexOutOfBoundsException
{
    // Sets position i of list 1, with the same slot pair as add.
    setMemberBusinessElementAt(38, _LevelIndication,1, i);
}

/**
  *  insert a element LevelIndication to v_LevelIndication. 
  *  @see #getLevelIndicationAt
  *  @param _LevelIndication the LevelIndication to insert. 
  *  @param i zero based index within the Vector. 
  */
public void insertLevelIndicationAt( LevelIndication _LevelIndication, int i )
    throws IndexOutOfBoundsException
{
    // Inserts into list 1 at i; the arguments mirror the set call.
    insertMemberBusinessElementAt(38, _LevelIndication, 1, i);
}

/**
  *  remove all of the elements in the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public void removeAllLevelIndication( ) {
    // Clears list 1 of member 38.
    removeAllMemberBusinessElement(38,1);
}

/**
  *  remove an element at an index out of v_LevelIndication. 
  *  @see #getLevelIndicationAt
  *  @param i zero based index within the Vector. 
  */
public void removeLevelIndicationAt( int i )
    throws IndexOutOfBoundsException
{
    // Passes the list name v_LevelIndication alongside the slots.
    removeMemberBusinessElementAt(38,1,i,"v_LevelIndication");
}

/**
  *  remove an element out of v_LevelIndication. 
  *  @see #getLevelIndicationAt
  *  @param _LevelIndication the LevelIndication to remove. 
  */
public boolean removeLevelIndication( LevelIndication _LevelIndication )
    throws IndexOutOfBoundsException
{
    // Returns the boolean result named removed in the metadata.
    return removeMemberBusinessElement(38, _LevelIndication,1, "v_LevelIndication");
}

/**
  *  return the number of available elements in the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public int sizeLineFeatures( ) {
    // LineFeatures uses list slot 2, the highest list slot, one below s_vectorCount.
    return sizeVectorElements(2);
}

/**
  *  return the element at an index of the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public LineFeatures getLineFeaturesAt( int i )
    throws IndexOutOfBoundsException
{
    // Casts the element at i of list 2 to LineFeatures.
    return  (LineFeatures) vectorElementsAt(2,i);
}

/**
  *  add a element v_LineFeatures to the end of the Vector. 
  *  @see #getLineFeaturesAt
  *  @param _LineFeatures the LineFeatures to add. 
  */
public void addLineFeatures( LineFeatures _LineFeatures ) {
    // Member slot 39 with list slot 2, matching entry {39, 2, 2}.
    addMemberBusinessElement(39, _LineFeatures, 2);
}

/**
  *  set a element LineFeatures to v_LineFeatures. 
  *  @see #getLineFeaturesAt
  *  @param _LineFeatures the LineFeatures to set. 
  *  @param i zero based index within the Vector. 
  */
public void setLineFeaturesAt( LineFeatures _LineFeatures, int i )
    throws IndexOutOfBoundsException
{
    // Sets position i of list 2.
    setMemberBusinessElementAt(39, _LineFeatures,2, i);
}

/**
  *  insert a element LineFeatures to v_LineFeatures. 
  *  @see #getLineFeaturesAt
  *  @param _LineFeatures the LineFeatures to insert. 
  *  @param i zero based index within the Vector. 
  */
public void insertLineFeaturesAt( LineFeatures _LineFeatures, int i )
    throws IndexOutOfBoundsException
{
    // Inserts into list 2 at i.
    insertMemberBusinessElementAt(39, _LineFeatures, 2, i);
}

/**
  *  remove all of the elements in the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public void removeAllLineFeatures( ) {
    // Clears list 2 of member 39.
    removeAllMemberBusinessElement(39,2);
}

/**
  *  remove an element at an index out of v_LineFeatures. 
  *  @see #getLineFeaturesAt
  *  @param i zero based index within the Vector. 
  */
public void removeLineFeaturesAt( int i )
    throws IndexOutOfBoundsException
{
    // Passes the list name v_LineFeatures together with the slots.
    removeMemberBusinessElementAt(39,2,i,"v_LineFeatures");
}

/**
  *  remove an element out of v_LineFeatures. 
  *  @see #getLineFeaturesAt
  *  @param _LineFeatures the LineFeatures to remove. 
  */
public boolean removeLineFeatures( LineFeatures _LineFeatures )
    throws IndexOutOfBoundsException
{
    // Returns the boolean outcome reported by the superclass.
    return removeMemberBusinessElement(39, _LineFeatures,2, "v_LineFeatures");
}

/**
  *  returns an Element of type InlineErrorArea. 
  */
public InlineErrorArea getInlineErrorArea() { 
    // Reads the single child in slot 40 with getMemberElement, not a list call, and casts it to
    // InlineErrorArea. No index applies because the member allows at most one element, with bounds
    // 0 to 1 in its metadata.
    return  (InlineErrorArea) getMemberElement(40);
}
/**
  *  returns true if the optional Element InlineErrorArea exists. 
  */
public boolean hasInlineErrorArea() { return hasMethod(40); }

/**
  *  sets the Element of type InlineErrorArea. 
  */
public void setInlineErrorArea(InlineErrorArea _class) {
    // Writes slot 40 directly. The parameter _class is an InlineErrorArea object.
    setMemberBusinessElement(40, _class);
}
/**
  *  returns an Element of type InlineWarningArea. 
  */
public InlineWarningArea getInlineWarningArea() { 
    // Reads and casts slot 41 in the same way as the error area.
    return  (InlineWarningArea) getMemberElement(41);
}
/**
  *  returns true if the optional Element InlineWarningArea exists. 
  */
public boolean hasInlineWarningArea() { return hasMethod(41); }

/**
  *  sets the Element of type InlineWarningArea. 
  */
public void setInlineWarningArea(InlineWarningArea _class) {
    // Writes slot 41. It is not a list, so it holds a single warning area.
    setMemberBusinessElement(41, _class);
}

  /** Subclass initialisation. No operation here.
    */
  static void initializeClass() {
  }

	/**
	 * While s_metadata is null, fills 141 method entries and 42 member entries into local arrays
	 * and stores the finished object. Once it is set, later calls go straight to the return.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The null check is the only guard; the arrays are locals, so nothing half-built is stored
		// before the final assignment.
		if (s_metadata == null)
		{
			// 141 = 37 scalar members × 3 (get, has, set) + 3 lists × 8 (size, getAt, add, setAt,
			// insertAt, removeAll, removeAt, remove) + 2 areas × 3 (get, has, set) = 111 + 24 + 6.
			IMethodMetadata[] methods = new IMethodMetadata[141];
			// One entry per slot 0 to 41; members[n] describes slot n.
			IMemberMetadata[] members = new IMemberMetadata[42];

			// Every entry below comes from this one factory, obtained from BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Method metadata: getter, has-check and setter for every primal member
			methods[0] = metadataFactory.createMethodMetadata("getPositionNumber", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{0, 3}, null, null), null);
			// Scalar slot n owns method entries 3n, 3n+1 and 3n+2 for getter, has-check and
			// setter; slot 0 takes 0 to 2 and slot 36 takes 108 to 110. Has entries pass only
			// {slot}, while getters and setters pass {slot, type code}.
			methods[1] = metadataFactory.createMethodMetadata("hasPositionNumber", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{0}, null, null), null);
			// Setter entries declare one input, no output, and pass the tag in a one-element
			// array. Getters have the opposite shape, with one output and no input.
			methods[2] = metadataFactory.createMethodMetadata("setPositionNumber",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"PositionNumber", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{0, 3}, new String[]{"pono"}, null), null);
			// The getter adapter array {1, 7} repeats the slot and type code that getCustomer
			// itself passes, and the two must agree.
			methods[3] = metadataFactory.createMethodMetadata("getCustomer", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{1, 7}, null, null), null);
			// Has-check for slot 1 at entry 4 = 3 × 1 + 1.
			methods[4] = metadataFactory.createMethodMetadata("hasCustomer", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{1}, null, null), null);
			// Tag cuno repeats TAG_Customer as a literal.
			methods[5] = metadataFactory.createMethodMetadata("setCustomer",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Customer", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{1, 7}, new String[]{"cuno"}, null), null);
			// Entry 6 = 3 × 2 starts the three entries for Item.
			methods[6] = metadataFactory.createMethodMetadata("getItem", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{2, 7}, null, null), null);
			methods[7] = metadataFactory.createMethodMetadata("hasItem", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{2}, null, null), null);
			// Setter entry for slot 2 with tag item.
			methods[8] = metadataFactory.createMethodMetadata("setItem",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Item", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{2, 7}, new String[]{"item"}, null), null);
			// {3, 3} is slot 3 with int type code 3, matching the literals used by the
			// DirectDelivery accessors.
			methods[9] = metadataFactory.createMethodMetadata("getDirectDelivery", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDelivery",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{3, 3}, null, null), null);
			// Has entry for slot 3, passing only {3}.
			methods[10] = metadataFactory.createMethodMetadata("hasDirectDelivery", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDelivery",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{3}, null, null), null);
			// Setter entry for slot 3, described as i4.
			methods[11] = metadataFactory.createMethodMetadata("setDirectDelivery",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"DirectDelivery", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{3, 3}, new String[]{"drct"}, null), null);
			// {4, 7} is slot 4 as a String.
			methods[12] = metadataFactory.createMethodMetadata("getDirectDeliveryDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDeliveryDesc",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{4, 7}, null, null), null);
			methods[13] = metadataFactory.createMethodMetadata("hasDirectDeliveryDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDeliveryDesc",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{4}, null, null), null);
			// Tag drct.desc in full, as setDirectDeliveryDesc passes it.
			methods[14] = metadataFactory.createMethodMetadata("setDirectDeliveryDesc",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"DirectDeliveryDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{4, 7}, new String[]{"drct.desc"}, null), null);
			// sdsc is described as i4, matching its int getter at slot 5.
			methods[15] = metadataFactory.createMethodMetadata("getStandardDescription", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StandardDescription",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{5, 3}, null, null), null);
			methods[16] = metadataFactory.createMethodMetadata("hasStandardDescription", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardDescription",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{5}, null, null), null);
			methods[17] = metadataFactory.createMethodMetadata("setStandardDescription",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"StandardDescription", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{5, 3}, new String[]{"sdsc"}, null), null);
			// {6, 7} is slot 6, the String partner of slot 5.
			methods[18] = metadataFactory.createMethodMetadata("getStandardDescriptionDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StandardDescriptionDesc",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{6, 7}, null, null), null);
			methods[19] = metadataFactory.createMethodMetadata("hasStandardDescriptionDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStandardDescriptionDesc",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{6}, null, null), null);
			methods[20] = metadataFactory.createMethodMetadata("setStandardDescriptionDesc",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"StandardDescriptionDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{6, 7}, new String[]{"sdsc.desc"}, null), null);
			// SalesPriceUnit at slot 7 is described as string.
			methods[21] = metadataFactory.createMethodMetadata("getSalesPriceUnit", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceUnit",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{7, 7}, null, null), null);
			methods[22] = metadataFactory.createMethodMetadata("hasSalesPriceUnit", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceUnit",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{7}, null, null), null);
			methods[23] = metadataFactory.createMethodMetadata("setSalesPriceUnit",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"SalesPriceUnit", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{7, 7}, new String[]{"cups"}, null), null);
			// Doubles are described as r8 and use type code 6 in the adapter.
			methods[24] = metadataFactory.createMethodMetadata("getConversionFactorPriceToInv", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorPriceToInv",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{8, 6}, null, null), null);
			methods[25] = metadataFactory.createMethodMetadata("hasConversionFactorPriceToInv", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorPriceToInv",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{8}, null, null), null);
			// Setter entry for slot 8, with tag cvps.
			methods[26] = metadataFactory.createMethodMetadata("setConversionFactorPriceToInv",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ConversionFactorPriceToInv", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{8, 6}, new String[]{"cvps"}, null), null);
			// Dates are described with Java type java.lang.String and schema type date, yet the
			// adapter uses the String type code 7, as getQuotationDate does.
			methods[27] = metadataFactory.createMethodMetadata("getQuotationDate", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationDate",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{9, 7}, null, null), null);
			methods[28] = metadataFactory.createMethodMetadata("hasQuotationDate", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationDate",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{9}, null, null), null);
			// Setter entry for the date slot 9, also with schema type date.
			methods[29] = metadataFactory.createMethodMetadata("setQuotationDate",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"QuotationDate", metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{9, 7}, new String[]{"qdat"}, null), null);
			// Entry 30 = 3 × 10 for SalesUnit.
			methods[30] = metadataFactory.createMethodMetadata("getSalesUnit", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesUnit",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{10, 7}, null, null), null);
			methods[31] = metadataFactory.createMethodMetadata("hasSalesUnit", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesUnit",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{10}, null, null), null);
			methods[32] = metadataFactory.createMethodMetadata("setSalesUnit",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"SalesUnit", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{10, 7}, new String[]{"cuqs"}, null), null);
			// cvqs at slot 11, described as r8.
			methods[33] = metadataFactory.createMethodMetadata("getConversionFactorSalesToInv", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConversionFactorSalesToInv",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{11, 6}, null, null), null);
			methods[34] = metadataFactory.createMethodMetadata("hasConversionFactorSalesToInv", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConversionFactorSalesToInv",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{11}, null, null), null);
			methods[35] = metadataFactory.createMethodMetadata("setConversionFactorSalesToInv",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ConversionFactorSalesToInv", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{11, 6}, new String[]{"cvqs"}, null), null);
			// Entry 36 = 3 × 12 for ItemDescription.
			methods[36] = metadataFactory.createMethodMetadata("getItemDescription", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemDescription",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{12, 7}, null, null), null);
			methods[37] = metadataFactory.createMethodMetadata("hasItemDescription", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemDescription",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{12}, null, null), null);
			methods[38] = metadataFactory.createMethodMetadata("setItemDescription",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ItemDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{12, 7}, new String[]{"dsca"}, null), null);
			// ProductVariant at slot 13 is described as string.
			methods[39] = metadataFactory.createMethodMetadata("getProductVariant", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductVariant",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{13, 7}, null, null), null);
			methods[40] = metadataFactory.createMethodMetadata("hasProductVariant", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductVariant",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{13}, null, null), null);
			methods[41] = metadataFactory.createMethodMetadata("setProductVariant",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ProductVariant", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{13, 7}, new String[]{"cpva"}, null), null);
			// Entries 42 to 44 belong to slot 14, since 3 × 14 = 42.
			methods[42] = metadataFactory.createMethodMetadata("getPrice", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Price",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{14, 6}, null, null), null);
			methods[43] = metadataFactory.createMethodMetadata("hasPrice", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrice",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{14}, null, null), null);
			methods[44] = metadataFactory.createMethodMetadata("setPrice",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Price", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{14, 6}, new String[]{"pric"}, null), null);
			// StructurePrice at slot 15, described as r8 like Price.
			methods[45] = metadataFactory.createMethodMetadata("getStructurePrice", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructurePrice",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{15, 6}, null, null), null);
			methods[46] = metadataFactory.createMethodMetadata("hasStructurePrice", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructurePrice",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{15}, null, null), null);
			methods[47] = metadataFactory.createMethodMetadata("setStructurePrice",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"StructurePrice", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{15, 6}, new String[]{"stpr"}, null), null);
			// PriceLevel at slot 16, described as i4.
			methods[48] = metadataFactory.createMethodMetadata("getPriceLevel", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceLevel",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{16, 3}, null, null), null);
			methods[49] = metadataFactory.createMethodMetadata("hasPriceLevel", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceLevel",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{16}, null, null), null);
			methods[50] = metadataFactory.createMethodMetadata("setPriceLevel",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"PriceLevel", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{16, 3}, new String[]{"plev"}, null), null);
			// Slot 17, the String description beside slot 16.
			methods[51] = metadataFactory.createMethodMetadata("getPriceLevelDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceLevelDesc",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{17, 7}, null, null), null);
			methods[52] = metadataFactory.createMethodMetadata("hasPriceLevelDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceLevelDesc",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{17}, null, null), null);
			methods[53] = metadataFactory.createMethodMetadata("setPriceLevelDesc",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"PriceLevelDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{17, 7}, new String[]{"plev.desc"}, null), null);
			// PlannedDeliveryDate follows the same date pattern as QuotationDate.
			methods[54] = metadataFactory.createMethodMetadata("getPlannedDeliveryDate", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{18, 7}, null, null), null);
			methods[55] = metadataFactory.createMethodMetadata("hasPlannedDeliveryDate", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{18}, null, null), null);
			// Setter entry for the date slot 18, with tag ddta.
			methods[56] = metadataFactory.createMethodMetadata("setPlannedDeliveryDate",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"PlannedDeliveryDate", metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{18, 7}, new String[]{"ddta"}, null), null);
			// OrderedQuantity, slot 19, described as r8.
			methods[57] = metadataFactory.createMethodMetadata("getOrderedQuantity", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuantity",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{19, 6}, null, null), null);
			methods[58] = metadataFactory.createMethodMetadata("hasOrderedQuantity", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{19}, null, null), null);
			methods[59] = metadataFactory.createMethodMetadata("setOrderedQuantity",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"OrderedQuantity", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{19, 6}, new String[]{"oqua"}, null), null);
			// Entries 60 to 68 cover the three dimension slots 20 to 22.
			methods[60] = metadataFactory.createMethodMetadata("getItemLength", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemLength",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{20, 6}, null, null), null);
			methods[61] = metadataFactory.createMethodMetadata("hasItemLength", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItemLength",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{20}, null, null), null);
			methods[62] = metadataFactory.createMethodMetadata("setItemLength",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ItemLength", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{20, 6}, new String[]{"leng"}, null), null);
			methods[63] = metadataFactory.createMethodMetadata("getWidth", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Width",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{21, 6}, null, null), null);
			methods[64] = metadataFactory.createMethodMetadata("hasWidth", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWidth",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{21}, null, null), null);
			methods[65] = metadataFactory.createMethodMetadata("setWidth",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Width", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{21, 6}, new String[]{"widt"}, null), null);
			methods[66] = metadataFactory.createMethodMetadata("getThickness", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Thickness",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{22, 6}, null, null), null);
			methods[67] = metadataFactory.createMethodMetadata("hasThickness", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasThickness",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{22}, null, null), null);
			methods[68] = metadataFactory.createMethodMetadata("setThickness",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Thickness", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{22, 6}, new String[]{"thic"}, null), null);
			// Discount at slot 23, entries 69 to 71.
			methods[69] = metadataFactory.createMethodMetadata("getDiscount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Discount",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{23, 6}, null, null), null);
			methods[70] = metadataFactory.createMethodMetadata("hasDiscount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscount",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{23}, null, null), null);
			methods[71] = metadataFactory.createMethodMetadata("setDiscount",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Discount", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{23, 6}, new String[]{"disc"}, null), null);
			// StructureDiscount at slot 24, described as r8.
			methods[72] = metadataFactory.createMethodMetadata("getStructureDiscount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StructureDiscount",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{24, 6}, null, null), null);
			methods[73] = metadataFactory.createMethodMetadata("hasStructureDiscount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStructureDiscount",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{24}, null, null), null);
			methods[74] = metadataFactory.createMethodMetadata("setStructureDiscount",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"StructureDiscount", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{24, 6}, new String[]{"stdc"}, null), null);
			// DiscountLevel at slot 25, described as i4.
			methods[75] = metadataFactory.createMethodMetadata("getDiscountLevel", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountLevel",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{25, 3}, null, null), null);
			methods[76] = metadataFactory.createMethodMetadata("hasDiscountLevel", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountLevel",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{25}, null, null), null);
			methods[77] = metadataFactory.createMethodMetadata("setDiscountLevel",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"DiscountLevel", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{25, 3}, new String[]{"dlev"}, null), null);
			methods[78] = metadataFactory.createMethodMetadata("getDiscountLevelDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountLevelDesc",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{26, 7}, null, null), null);
			methods[79] = metadataFactory.createMethodMetadata("hasDiscountLevelDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountLevelDesc",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{26}, null, null), null);
			methods[80] = metadataFactory.createMethodMetadata("setDiscountLevelDesc",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"DiscountLevelDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{26, 7}, new String[]{"dlev.desc"}, null), null);
			// Entries 81 to 83 are for Amount at slot 27, since 3 × 27 = 81.
			methods[81] = metadataFactory.createMethodMetadata("getAmount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Amount",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{27, 6}, null, null), null);
			methods[82] = metadataFactory.createMethodMetadata("hasAmount", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAmount",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{27}, null, null), null);
			methods[83] = metadataFactory.createMethodMetadata("setAmount",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Amount", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{27, 6}, new String[]{"amta"}, null), null);
			methods[84] = metadataFactory.createMethodMetadata("getCountry", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{28, 7}, null, null), null);
			methods[85] = metadataFactory.createMethodMetadata("hasCountry", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{28}, null, null), null);
			methods[86] = metadataFactory.createMethodMetadata("setCountry",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Country", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{28, 7}, new String[]{"ccty"}, null), null);
			// TaxCode at slot 29 is described as string.
			methods[87] = metadataFactory.createMethodMetadata("getTaxCode", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxCode",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{29, 7}, null, null), null);
			methods[88] = metadataFactory.createMethodMetadata("hasTaxCode", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{29}, null, null), null);
			methods[89] = metadataFactory.createMethodMetadata("setTaxCode",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"TaxCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{29, 7}, new String[]{"cvat"}, null), null);
			// TaxPercentage at slot 30 is described as r8.
			methods[90] = metadataFactory.createMethodMetadata("getTaxPercentage", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxPercentage",
						metadataFactory.createPrimalObjectMetadata("double", "r8", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{30, 6}, null, null), null);
			methods[91] = metadataFactory.createMethodMetadata("hasTaxPercentage", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxPercentage",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{30}, null, null), null);
			// setTaxPercentage passes the dotted tag cvat.perc in full.
			methods[92] = metadataFactory.createMethodMetadata("setTaxPercentage",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"TaxPercentage", metadataFactory.createPrimalObjectMetadata("double", "r8", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{30, 6}, new String[]{"cvat.perc"}, null), null);
			methods[93] = metadataFactory.createMethodMetadata("getWarehouse", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{31, 7}, null, null), null);
			methods[94] = metadataFactory.createMethodMetadata("hasWarehouse", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{31}, null, null), null);
			methods[95] = metadataFactory.createMethodMetadata("setWarehouse",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Warehouse", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{31, 7}, new String[]{"cwar"}, null), null);
			methods[96] = metadataFactory.createMethodMetadata("getBudget", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Budget",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{32, 7}, null, null), null);
			methods[97] = metadataFactory.createMethodMetadata("hasBudget", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBudget",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{32}, null, null), null);
			methods[98] = metadataFactory.createMethodMetadata("setBudget",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"Budget", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{32, 7}, new String[]{"cbdg"}, null), null);
			// InventoryIssueStatus at slot 33 is described as i4.
			methods[99] = metadataFactory.createMethodMetadata("getInventoryIssueStatus", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatus",
						metadataFactory.createPrimalObjectMetadata("int", "i4", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{33, 3}, null, null), null);
			methods[100] = metadataFactory.createMethodMetadata("hasInventoryIssueStatus", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatus",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{33}, null, null), null);
			methods[101] = metadataFactory.createMethodMetadata("setInventoryIssueStatus",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"InventoryIssueStatus", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{33, 3}, new String[]{"isss"}, null), null);
			methods[102] = metadataFactory.createMethodMetadata("getInventoryIssueStatusDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryIssueStatusDesc",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{34, 7}, null, null), null);
			methods[103] = metadataFactory.createMethodMetadata("hasInventoryIssueStatusDesc", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryIssueStatusDesc",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{34}, null, null), null);
			methods[104] = metadataFactory.createMethodMetadata("setInventoryIssueStatusDesc",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"InventoryIssueStatusDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{34, 7}, new String[]{"isss.desc"}, null), null);
			// QuotationLineText at slot 35 is described as string.
			methods[105] = metadataFactory.createMethodMetadata("getQuotationLineText", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationLineText",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{35, 7}, null, null), null);
			methods[106] = metadataFactory.createMethodMetadata("hasQuotationLineText", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationLineText",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{35}, null, null), null);
			methods[107] = metadataFactory.createMethodMetadata("setQuotationLineText",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"QuotationLineText", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{35, 7}, new String[]{"txta"}, null), null);
			methods[108] = metadataFactory.createMethodMetadata("getProductVariantText", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductVariantText",
						metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 18, new int[]{36, 7}, null, null), null);
			methods[109] = metadataFactory.createMethodMetadata("hasProductVariantText", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductVariantText",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{36}, null, null), null);
			// Entry 110 = 3 × 36 + 2 is the setter of the last scalar; list entries start at 111.
			methods[110] = metadataFactory.createMethodMetadata("setProductVariantText",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"ProductVariantText", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 22, new int[]{36, 7}, new String[]{"txtp"}, null), null);

			// Method metadata for the OptionsByProductVariant array
			methods[111] = metadataFactory.createMethodMetadata("sizeOptionsByProductVariant", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 15, new int[]{0}, null, null), null);
			// The getAt entry describes input i as ui2 with the doc Array index, and types its
			// output by class name. The adapter receives {list slot, 0} and the element Class from
			// its cached field.
			methods[112] = metadataFactory.createMethodMetadata("getOptionsByProductVariantAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OptionsByProductVariant",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 0, new int[]{0, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant)), null);
			// add, setAt and insertAt for this list pass {37, 0, 0}: member slot, list slot, then
			// 0.
			methods[113] = metadataFactory.createMethodMetadata("addOptionsByProductVariant",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"OptionsByProductVariant",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 3, new int[]{37, 0, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant)), null);
			// setAt takes the element first and the index second, the same order as the Java
			// method.
			methods[114] = metadataFactory.createMethodMetadata("setOptionsByProductVariantAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"OptionsByProductVariant",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 6, new int[]{37, 0, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant)), null);
			// insertAt has the same parameter shape as setAt; only the adapter code differs.
			methods[115] = metadataFactory.createMethodMetadata("insertOptionsByProductVariantAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"OptionsByProductVariant",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 9, new int[]{37, 0, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant)), null);
			// removeAll takes no input, returns nothing and passes {member slot, list slot}.
			methods[116] = metadataFactory.createMethodMetadata("removeAllOptionsByProductVariant",
					new IParameterMetadata[0], null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 12, new int[]{37, 0}, null, null), null);
			// removeAt carries the list name string, as the Java method does.
			methods[117] = metadataFactory.createMethodMetadata("removeOptionsByProductVariantAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 13, new int[]{37, 0},
						new String[]{"v_OptionsByProductVariant"}, null), null);
			// remove declares a boolean output named removed, matching the Java return type.
			methods[118] = metadataFactory.createMethodMetadata("removeOptionsByProductVariant",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"OptionsByProductVariant",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", null) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 14, new int[]{37, 0},
						new String[]{"v_OptionsByProductVariant"}, null), null);

			// Method metadata for the LevelIndication array
			methods[119] = metadataFactory.createMethodMetadata("sizeLevelIndication", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 15, new int[]{1}, null, null), null);
			// LevelIndication entries start at 119 = 111 + 8; getAt passes {1, 0}.
			methods[120] = metadataFactory.createMethodMetadata("getLevelIndicationAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LevelIndication",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 0, new int[]{1, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication)), null);
			// {38, 1, 0} is member slot 38 and list slot 1.
			methods[121] = metadataFactory.createMethodMetadata("addLevelIndication",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 3, new int[]{38, 1, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication)), null);
			// setAt for list 1, with the same triple as add.
			methods[122] = metadataFactory.createMethodMetadata("setLevelIndicationAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 6, new int[]{38, 1, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication)), null);
			// insertAt for list 1.
			methods[123] = metadataFactory.createMethodMetadata("insertLevelIndicationAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 9, new int[]{38, 1, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication)), null);
			// removeAll for list 1 passes {38, 1}.
			methods[124] = metadataFactory.createMethodMetadata("removeAllLevelIndication", new IParameterMetadata[0],
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 12, new int[]{38, 1}, null, null), null);
			// removeAt carries the name v_LevelIndication.
			methods[125] = metadataFactory.createMethodMetadata("removeLevelIndicationAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 13, new int[]{38, 1},
						new String[]{"v_LevelIndication"}, null), null);
			// remove for list 1 returns the boolean removed.
			methods[126] = metadataFactory.createMethodMetadata("removeLevelIndication",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", null) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 14, new int[]{38, 1},
						new String[]{"v_LevelIndication"}, null), null);

			// Method metadata for the LineFeatures array
			methods[127] = metadataFactory.createMethodMetadata("sizeLineFeatures", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 15, new int[]{2}, null, null), null);
			// LineFeatures entries start at 127 = 119 + 8.
			methods[128] = metadataFactory.createMethodMetadata("getLineFeaturesAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineFeatures",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 0, new int[]{2, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures)), null);
			// {39, 2, 0} is member slot 39 and list slot 2.
			methods[129] = metadataFactory.createMethodMetadata("addLineFeatures",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 3, new int[]{39, 2, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures)), null);
			// setAt for list 2.
			methods[130] = metadataFactory.createMethodMetadata("setLineFeaturesAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 6, new int[]{39, 2, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures)), null);
			// insertAt for list 2.
			methods[131] = metadataFactory.createMethodMetadata("insertLineFeaturesAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", null),
						metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 9, new int[]{39, 2, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures)), null);
			// removeAll for list 2 passes {39, 2}.
			methods[132] = metadataFactory.createMethodMetadata("removeAllLineFeatures", new IParameterMetadata[0],
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 12, new int[]{39, 2}, null, null), null);
			// removeAt carries the name v_LineFeatures.
			methods[133] = metadataFactory.createMethodMetadata("removeLineFeaturesAt",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
						new String[]{"Array index"}) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 13, new int[]{39, 2},
						new String[]{"v_LineFeatures"}, null), null);
			// Entry 134 ends the list entries; entries 135 to 140 cover the two areas.
			methods[134] = metadataFactory.createMethodMetadata("removeLineFeatures",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"LineFeatures", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", null) },
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 14, new int[]{39, 2},
						new String[]{"v_LineFeatures"}, null), null);

			// Method metadata for the single-valued error and warning areas
			methods[135] = metadataFactory.createMethodMetadata("getInlineErrorArea", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea", null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 16, new int[]{40, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea)), null);
			// Area has-checks use the same adapter code as scalar has-checks and pass only the
			// slot, {40}.
			methods[136] = metadataFactory.createMethodMetadata("hasInlineErrorArea", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{40}, null, null), null);
			// Area setters pass {slot, 0} and the element Class; there is no list slot to give.
			methods[137] = metadataFactory.createMethodMetadata("setInlineErrorArea",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea", null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 20, new int[]{40, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea)), null);
			// Getter entry for slot 41, shaped like the error-area getter.
			methods[138] = metadataFactory.createMethodMetadata("getInlineWarningArea", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea",
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea", null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 16, new int[]{41, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea)), null);
			// Has entry for slot 41.
			methods[139] = metadataFactory.createMethodMetadata("hasInlineWarningArea", new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea",
						metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 19, new int[]{41}, null, null), null);
			// Entry 140 is the last of the 141.
			methods[140] = metadataFactory.createMethodMetadata("setInlineWarningArea",
					new IParameterMetadata[]{ metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea", null) },
					null,
					BusinessObject.createBoMethodAdapter(QuotationLine.class, 20, new int[]{41, 0}, null,
						((class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null)
						? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea"))
						: class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea)), null);

			// Member metadata for the primal members
			IPrimalObjectMetadata type;

			// A new type object is made for each member even when the type repeats. The type code
			// passed to the accessor, 3 here, must match the one getPositionNumber uses.
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Accessor arguments are this class, the type, the type code, 0 and 1 as in the
			// member's own bounds, slot 0, -1 for no list slot, and the tag.
			members[0] = metadataFactory.createPrimalMemberMetadata("PositionNumber", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 0, -1, "pono"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 1 as a String with type code 7.
			members[1] = metadataFactory.createPrimalMemberMetadata("Customer", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 1, -1, "cuno"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = metadataFactory.createPrimalMemberMetadata("Item", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 2, -1, "item"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Slot 3, int, with tag drct.
			members[3] = metadataFactory.createPrimalMemberMetadata("DirectDelivery", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 3, -1, "drct"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 4, String, with tag drct.desc.
			members[4] = metadataFactory.createPrimalMemberMetadata("DirectDeliveryDesc", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 4, -1, "drct.desc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[5] = metadataFactory.createPrimalMemberMetadata("StandardDescription", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 5, -1, "sdsc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = metadataFactory.createPrimalMemberMetadata("StandardDescriptionDesc", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 6, -1, "sdsc.desc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] = metadataFactory.createPrimalMemberMetadata("SalesPriceUnit", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 7, -1, "cups"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Slot 8, a double with type code 6.
			members[8] = metadataFactory.createPrimalMemberMetadata("ConversionFactorPriceToInv", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 8, -1, "cvps"),
					null, false, false);
			// Another date: a Java String with schema type date and type code 7.
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			members[9] = metadataFactory.createPrimalMemberMetadata("QuotationDate", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 9, -1, "qdat"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[10] = metadataFactory.createPrimalMemberMetadata("SalesUnit", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 10, -1, "cuqs"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[11] = metadataFactory.createPrimalMemberMetadata("ConversionFactorSalesToInv", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 11, -1, "cvqs"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[12] = metadataFactory.createPrimalMemberMetadata("ItemDescription", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 12, -1, "dsca"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[13] = metadataFactory.createPrimalMemberMetadata("ProductVariant", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 13, -1, "cpva"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[14] = metadataFactory.createPrimalMemberMetadata("Price", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 14, -1, "pric"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[15] = metadataFactory.createPrimalMemberMetadata("StructurePrice", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 15, -1, "stpr"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[16] = metadataFactory.createPrimalMemberMetadata("PriceLevel", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 16, -1, "plev"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[17] = metadataFactory.createPrimalMemberMetadata("PriceLevelDesc", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 17, -1, "plev.desc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			// Slot 18, the second date member, also type code 7.
			members[18] = metadataFactory.createPrimalMemberMetadata("PlannedDeliveryDate", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 18, -1, "ddta"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[19] = metadataFactory.createPrimalMemberMetadata("OrderedQuantity", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 19, -1, "oqua"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[20] = metadataFactory.createPrimalMemberMetadata("ItemLength", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 20, -1, "leng"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[21] = metadataFactory.createPrimalMemberMetadata("Width", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 21, -1, "widt"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[22] = metadataFactory.createPrimalMemberMetadata("Thickness", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 22, -1, "thic"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[23] = metadataFactory.createPrimalMemberMetadata("Discount", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 23, -1, "disc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[24] = metadataFactory.createPrimalMemberMetadata("StructureDiscount", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 24, -1, "stdc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[25] = metadataFactory.createPrimalMemberMetadata("DiscountLevel", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 25, -1, "dlev"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[26] = metadataFactory.createPrimalMemberMetadata("DiscountLevelDesc", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 26, -1, "dlev.desc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Amount at slot 27, a double.
			members[27] = metadataFactory.createPrimalMemberMetadata("Amount", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 27, -1, "amta"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[28] = metadataFactory.createPrimalMemberMetadata("Country", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 28, -1, "ccty"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[29] = metadataFactory.createPrimalMemberMetadata("TaxCode", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 29, -1, "cvat"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Slot 30 uses the dotted tag cvat.perc.
			members[30] = metadataFactory.createPrimalMemberMetadata("TaxPercentage", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 6, 0, 1, 30, -1, "cvat.perc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[31] = metadataFactory.createPrimalMemberMetadata("Warehouse", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 31, -1, "cwar"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[32] = metadataFactory.createPrimalMemberMetadata("Budget", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 32, -1, "cbdg"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[33] = metadataFactory.createPrimalMemberMetadata("InventoryIssueStatus", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 3, 0, 1, 33, -1, "isss"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[34] = metadataFactory.createPrimalMemberMetadata("InventoryIssueStatusDesc", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 34, -1, "isss.desc"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[35] = metadataFactory.createPrimalMemberMetadata("QuotationLineText", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 35, -1, "txta"),
					null, false, false);
			type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 36 is the last primal member.
			members[36] = metadataFactory.createPrimalMemberMetadata("ProductVariantText", type, 0, 1,
					BusinessObject.createPrimalMemberAccessor(QuotationLine.class, type, 7, 0, 1, 36, -1, "txtp"),
					null, false, false);

			// Member metadata for the nested business objects (-1 = unbounded array)
			members[37] = metadataFactory.createMemberMetadata("OptionsByProductVariant",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", 0, -1,
					BusinessObject.createBoMemberAccessor(QuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant", 0, -1, 37, 0, false),
					null, true);
			// Lists pass their list slot (1 here) to the accessor. The areas below pass -1 there
			// instead, matching the tag table.
			members[38] = metadataFactory.createMemberMetadata("LevelIndication",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", 0, -1,
					BusinessObject.createBoMemberAccessor(QuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", 0, -1, 38, 1, false),
					null, true);
			// LineFeatures at slot 39 with list slot 2.
			members[39] = metadataFactory.createMemberMetadata("LineFeatures",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", 0, -1,
					BusinessObject.createBoMemberAccessor(QuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures", 0, -1, 39, 2, false),
					null, true);
			// Bounds of 0 to 1 instead of 0 to -1 mark a single optional child.
			members[40] = metadataFactory.createMemberMetadata("InlineErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea", 0, 1,
					BusinessObject.createBoMemberAccessor(QuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea", 0, 1, 40, -1, false),
					null, true);
			// Slot 41 with -1 for the list slot, like the error area.
			members[41] = metadataFactory.createMemberMetadata("InlineWarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea", 0, 1,
					BusinessObject.createBoMemberAccessor(QuotationLine.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea", 0, 1, 41, -1, false),
					null, true);

			// s_metadata is assigned only after all 141 method entries and 42 members are set.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine",
					"QuotationLine", methods, members, null, false);
		}
		// After the first build, each call returns the same cached object.
		return s_metadata;
	}

	/**
	 * Loads a class by name and converts ClassNotFoundException into NoClassDefFoundError carrying
	 * the same message.
	 */
	static Class class$(String className) {
		try {
			// Class.forName also initializes the named class, so resolving a child here runs its
			// static setup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so the static block and retrieveMetadata call
			// class$ without try/catch. Thrown during class setup, it propagates unwrapped and
			// QuotationLine cannot be initialized.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
