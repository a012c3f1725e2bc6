package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class QuotationLine extends BusinessObject {

	static final java.lang.String _TAG_NAME                    = "tdsls002";
	
	private static final String TAG_PositionNumber="pono";
	private static final String TAG_Customer="cuno";
	private static final String TAG_Item="item";
	private static final String TAG_DirectDelivery="drct";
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
	private static final String TAG_TaxPercentage="cvat.perc";
	private static final String TAG_Warehouse="cwar";
	private static final String TAG_Budget="cbdg";
	private static final String TAG_InventoryIssueStatus="isss";
	private static final String TAG_InventoryIssueStatusDesc="isss.desc";
	private static final String TAG_QuotationLineText="txta";
	private static final String TAG_ProductVariantText="txtp";
	private static final String TAG_OptionsByProductVariant="OptionsByProductVariant";
	private static final String TAG_LevelIndication="LevelIndication";
	private static final String TAG_LineFeatures="tdsls908";
	private static final String TAG_InlineErrorArea="ErrorArea";
	private static final String TAG_InlineWarningArea="WarningArea";

	// Property structures
	private static final int m_PositionNumber=0;
	private static final int m_Customer=1;
	private static final int m_Item=2;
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
	private static final int m_ProductVariantText=36;
	
	
	// Vector structures
	private static final int m_OptionsByProductVariant=37;
	/**
	 * v_ is the slot among the vectors, and c_ is the slot in the class arrays. The two happen to
	 * be equal for the three vectors, but they are separate numbers and must be kept consistent
	 * with the counts.
	 */
	private static final int v_OptionsByProductVariant=0;
	private static final int c_OptionsByProductVariant=0;
	private static final int m_LevelIndication=38;
	private static final int v_LevelIndication=1;
	private static final int c_LevelIndication=1;

	private static final int m_LineFeatures=39;
	private static final int v_LineFeatures=2;
	private static final int c_LineFeatures=2;

	/**
	 * The inline areas take a class slot (3 and 4) but no vector slot, so their tag triples carry
	 * -1 in the middle position.
	 */
	private static final int m_InlineErrorArea=40;
	private static final int c_InlineErrorArea=3;
	private static final int m_InlineWarningArea=41;
	private static final int c_InlineWarningArea=4;
	
	/**
	 * Must equal the highest member index plus one: m_ indices run 0 to 41, so 42. Adding a member
	 * means a new index and raising this count, or the index lands outside the member storage
	 * sized from it.
	 */
	private static final int s_memberCount = 42;
	/**
	 * Counts only the v_ indices 0, 1 and 2. The two inline areas have class slots but no vector
	 * slot, so they are not counted here.
	 */
	private static final int s_vectorCount = 3;


	/**
	 * Maps each tag to an int triple {member index, vector index or -1, class index or -1}. The
	 * capacity is sized from the member count because every member gets one entry.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(
			s_memberCount);

	/**
	 * Length 5 covers the c_ indices 0 to 4. A new child class needs a new c_ index and a longer
	 * array here and in the local classes array.
	 */
	private static final Class[] s_classElements = new Class[5];
	private static IBusinessObjectMetadata s_metadata = null;

	// Cached class objects, filled lazily through class$
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
	static Class class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine;

	static {
	
		// Three names are registered for this object: the table tag, the short name and the fully
		// qualified class name.
		String[] tags = new String[3];
		tags[0] = _TAG_NAME;
		tags[1] = "QuotationLine";
		tags[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine";

		// Indexed by the c_ constants. Each child's initializeClass runs right after its class is
		// resolved, so all five are initialized before this class is registered by
		// putBusinessObjectInfo below.
		Class[] classes = new Class[5];
		// Each class is looked up by name only while its cache field is null. Later uses, like the
		// s_classElements fill below, reuse the cached object.
		classes[c_OptionsByProductVariant] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
		OptionsByProductVariant.initializeClass();
		classes[c_LevelIndication] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null) ?
				    (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
		LevelIndication.initializeClass();
		classes[c_LineFeatures] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null) ?
			    (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
		LineFeatures.initializeClass();
		classes[c_InlineErrorArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null) ?
				 (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
		InlineErrorArea.initializeClass();
		classes[c_InlineWarningArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
		InlineWarningArea.initializeClass();
		// The registration receives the child classes by c_ index, so the order of classes must
		// match the c_ constants.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine == null ? (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$QuotationLine, tags, classes);
	
		// Scalar members use -1 for both vector and class index, marking them as plain values with
		// no child type.
		s_elementsByTagName.put(TAG_PositionNumber, new int[] {
				m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_DirectDelivery, new int[] { m_DirectDelivery, -1, -1 });
		s_elementsByTagName.put(TAG_DirectDeliveryDesc, new int[] { m_DirectDeliveryDesc, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescription, new int[] { m_StandardDescription, -1, -1 });
		s_elementsByTagName.put(TAG_StandardDescriptionDesc, new int[] {m_StandardDescriptionDesc, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceUnit, new int[] { m_SalesPriceUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorPriceToInv, new int[] { m_ConversionFactorPriceToInv, -1, -1 });
		s_elementsByTagName.put(TAG_QuotationDate, new int[] { m_QuotationDate, -1, -1 });
		s_elementsByTagName.put(TAG_SalesUnit, new int[] { m_SalesUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ConversionFactorSalesToInv, new int[] { m_ConversionFactorSalesToInv, -1, -1 });
		s_elementsByTagName.put(TAG_ItemDescription, new int[] { m_ItemDescription, -1, -1 });
		s_elementsByTagName.put(TAG_ProductVariant, new int[] { m_ProductVariant, -1, -1 });
		s_elementsByTagName.put(TAG_Price, new int[] { m_Price, -1, -1 });
		s_elementsByTagName.put(TAG_StructurePrice, new int[] { m_StructurePrice,-1, -1 });
		s_elementsByTagName.put(TAG_PriceLevel, new int[] { m_PriceLevel, -1, -1 });
		s_elementsByTagName.put(TAG_PriceLevelDesc, new int[] { m_PriceLevelDesc, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] { m_PlannedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_OrderedQuantity, new int[] { m_OrderedQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_ItemLength, new int[] {m_ItemLength, -1, -1 });
		s_elementsByTagName.put(TAG_Width, new int[] { m_Width, -1, -1 });
		s_elementsByTagName.put(TAG_Thickness, new int[] { m_Thickness, -1, -1 });
		s_elementsByTagName.put(TAG_Discount, new int[] { m_Discount, -1, -1 });
		s_elementsByTagName.put(TAG_StructureDiscount, new int[] {m_StructureDiscount, -1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevel, new int[] {m_DiscountLevel, -1, -1 });
		s_elementsByTagName.put(TAG_DiscountLevelDesc, new int[] { m_DiscountLevelDesc, -1, -1 });		
		s_elementsByTagName.put(TAG_Amount, new int[] { m_Amount, -1, -1 });
		s_elementsByTagName.put(TAG_Country, new int[] {m_Country, -1, -1 });
		s_elementsByTagName.put(TAG_TaxCode, new int[] { m_TaxCode, -1, -1 });
		s_elementsByTagName.put(TAG_TaxPercentage, new int[] {m_TaxPercentage,-1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1,  -1 });
		s_elementsByTagName.put(TAG_Budget, new int[] { m_Budget, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatus, new int[] {m_InventoryIssueStatus,-1, -1 });
		s_elementsByTagName.put(TAG_InventoryIssueStatusDesc, new int[] {m_InventoryIssueStatusDesc,-1, -1 });
		s_elementsByTagName.put(TAG_QuotationLineText, new int[] { m_QuotationLineText,-1, -1 });
		s_elementsByTagName.put(TAG_ProductVariantText, new int[] {m_ProductVariantText,-1, -1 });
		
		// Vectors
		s_elementsByTagName.put(TAG_OptionsByProductVariant, new int[] {m_OptionsByProductVariant, v_OptionsByProductVariant, c_OptionsByProductVariant });
		// This fills the static s_classElements passed to every constructor, separate from the
		// local classes array used for registration. Both must hold the same class at each c_
		// index.
		s_classElements[c_OptionsByProductVariant] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.OptionsByProductVariant")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$OptionsByProductVariant;
		s_elementsByTagName.put(TAG_LevelIndication, new int[] {m_LevelIndication,v_LevelIndication,c_LevelIndication });
		s_classElements[c_LevelIndication] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LevelIndication;
		
		// LineFeatures is the third vector. Its tag is the table tag of the child object, not a
		// descriptive name like the other two.
		s_elementsByTagName.put(TAG_LineFeatures, new int[] {m_LineFeatures,v_LineFeatures,c_LineFeatures });
		s_classElements[c_LineFeatures] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$LineFeatures;
		
		// Inline area
		s_elementsByTagName.put(TAG_InlineErrorArea, new int[] {m_InlineErrorArea,-1,c_InlineErrorArea });
		s_classElements[c_InlineErrorArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineErrorArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineErrorArea;
		s_elementsByTagName.put(TAG_InlineWarningArea, new int[] {m_InlineWarningArea,-1,c_InlineWarningArea });
		s_classElements[c_InlineWarningArea] = (class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea == null) ?
				(class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea = class$("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")) : class$com$baan$boi$t31b$ahr$td$sls$salesquotationline$InlineWarningArea;
		
		// The metadata stays null after class setup. Nothing in this block fills it in.
		s_metadata = null;
	}

	/**
	 * Relies on the static block having filled s_classElements and s_elementsByTagName. Every
	 * instance shares those tables.
	 */
	public QuotationLine() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	// Structure PositionNumber Accessors
	public int getPositionNumber(){
		// The second argument pairs with the getter that follows: 3 with getInt here, and 7 with
		// getString for the string members. A new member must use the pair that matches its type.
		return getMemberElementPrimal(m_PositionNumber, 3).getInt();
	}
	public boolean hasPositionNumber(){
		// Presence is checked by member index alone, so it works the same for every scalar member.
		return hasMethod(m_PositionNumber);
	}
	public void setPositionNumber(int value){
		// The tag is passed along with the index. It must be the same tag mapped to this index in
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(value), TAG_PositionNumber);
	}
	
	// Structure Customer Accessors
	public String getCustomer(){
		return getMemberElementPrimal(m_Customer, 7).getString();
	}
	public boolean hasCustomer(){
		return hasMethod(m_Customer);
	}
	public void setCustomer(String value){
		setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(value), TAG_Customer);
	}

	// Structure Item Accessors
	public String getItem(){
		return getMemberElementPrimal(m_Item, 7).getString();
	}
	public boolean hasItem(){
		return hasMethod(m_Item);
	}
	public void setItem(String value){
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(value), TAG_Item);
	}

	// Structure DirectDelivery Accessors
	public int getDirectDelivery(){
		// Read as an int with code 3. Its description is a separate member (index 4, tag
		// drct.desc) and is not derived from this value.
		return getMemberElementPrimal(m_DirectDelivery, 3).getInt();
	}
}
