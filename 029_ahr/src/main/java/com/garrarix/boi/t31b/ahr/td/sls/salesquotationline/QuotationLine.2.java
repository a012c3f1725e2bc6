package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

/**
 * Each field has a fixed member index: scalar fields 3 to 36, the three collections 37 to 39, and
 * the inline error and warning areas 40 and 41. A getter, its has-method and its setter must all
 * use the same index. Renumbering one without the others reads or writes a different element.
 */
public class QuotationLine extends com.garrarix.b3.boi1.BusinessObject  {

/**
  *  return the primal type drct. 
  */
public boolean hasDirectDelivery() { return hasMethod(3); }

public void setDirectDelivery( int value ) {
    // The string passed with the value is the element's tag name, and it has to stay in step with
    // index 3. Each setter here pairs one index with one tag: "drct" with 3, "drct.desc" with 4,
    // and so on up to "txtp" with 36.
    setMemberBusinessElementPrimal(3, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "drct");
}
/**
  *  return the primal type drct.desc. 
  */
public String getDirectDeliveryDesc()
{
    // The second argument follows the return type throughout this class: 7 for every String field,
    // 6 for every double and 3 for every int. Changing it without changing the getString call
    // breaks that pairing.
    return getMemberElementPrimal(4, 7).getString( );
}
/**
  *  return the primal type drct.desc. 
  */
public boolean hasDirectDeliveryDesc() { return hasMethod(4); }

public void setDirectDeliveryDesc( String value ) {
    setMemberBusinessElementPrimal(4, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "drct.desc");
}
/**
  *  return the primal type sdsc. 
  */
public int getStandardDescription()
{
    // This is an int field, so type code 3 goes with getInt, as it does for plev, dlev and isss.
    return getMemberElementPrimal(5, 3).getInt( );
}
/**
  *  return the primal type sdsc. 
  */
public boolean hasStandardDescription() { return hasMethod(5); }

public void setStandardDescription( int value ) {
    setMemberBusinessElementPrimal(5, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sdsc");
}
/**
  *  return the primal type sdsc.desc. 
  */
public String getStandardDescriptionDesc()
{
    return getMemberElementPrimal(6, 7).getString( );
}
/**
  *  return the primal type sdsc.desc. 
  */
public boolean hasStandardDescriptionDesc() { return hasMethod(6); }

public void setStandardDescriptionDesc( String value ) {
    setMemberBusinessElementPrimal(6, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "sdsc.desc");
}
/**
  *  return the primal type cups. 
  */
public String getSalesPriceUnit()
{
    return getMemberElementPrimal(7, 7).getString( );
}
/**
  *  return the primal type cups. 
  */
public boolean hasSalesPriceUnit() { return hasMethod(7); }

public void setSalesPriceUnit( String value ) {
    setMemberBusinessElementPrimal(7, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cups");
}
/**
  *  return the primal type cvps. 
  */
public double getConversionFactorPriceToInv()
{
    // This is a double field, so type code 6 goes with getDouble, as it does for every double in
    // this class.
    return getMemberElementPrimal(8, 6).getDouble( );
}
/**
  *  return the primal type cvps. 
  */
public boolean hasConversionFactorPriceToInv() { return hasMethod(8); }

public void setConversionFactorPriceToInv( double value ) {
    setMemberBusinessElementPrimal(8, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvps");
}
/**
  *  return the primal type qdat. 
  */
public String getQuotationDate()
{
    // The date is read and written as a plain String. This class does no parsing or format check
    // on it.
    return getMemberElementPrimal(9, 7).getString( );
}
/**
  *  return the primal type qdat. 
  */
public boolean hasQuotationDate() { return hasMethod(9); }

public void setQuotationDate( String value ) {
    setMemberBusinessElementPrimal(9, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "qdat");
}
/**
  *  return the primal type cuqs. 
  */
public String getSalesUnit()
{
    return getMemberElementPrimal(10, 7).getString( );
}
/**
  *  return the primal type cuqs. 
  */
public boolean hasSalesUnit() { return hasMethod(10); }

public void setSalesUnit( String value ) {
    setMemberBusinessElementPrimal(10, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cuqs");
}
/**
  *  return the primal type cvqs. 
  */
public double getConversionFactorSalesToInv()
{
    return getMemberElementPrimal(11, 6).getDouble( );
}
/**
  *  return the primal type cvqs. 
  */
public boolean hasConversionFactorSalesToInv() { return hasMethod(11); }

public void setConversionFactorSalesToInv( double value ) {
    setMemberBusinessElementPrimal(11, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvqs");
}
/**
  *  return the primal type dsca. 
  */
public String getItemDescription()
{
    return getMemberElementPrimal(12, 7).getString( );
}
/**
  *  return the primal type dsca. 
  */
public boolean hasItemDescription() { return hasMethod(12); }

public void setItemDescription( String value ) {
    setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dsca");
}
/**
  *  return the primal type cpva. 
  */
public String getProductVariant()
{
    return getMemberElementPrimal(13, 7).getString( );
}
/**
  *  return the primal type cpva. 
  */
public boolean hasProductVariant() { return hasMethod(13); }

public void setProductVariant( String value ) {
    setMemberBusinessElementPrimal(13, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cpva");
}
/**
  *  return the primal type pric. 
  */
public double getPrice()
{
    return getMemberElementPrimal(14, 6).getDouble( );
}
/**
  *  return the primal type pric. 
  */
public boolean hasPrice() { return hasMethod(14); }

public void setPrice( double value ) {
    setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "pric");
}
/**
  *  return the primal type stpr. 
  */
public double getStructurePrice()
{
    return getMemberElementPrimal(15, 6).getDouble( );
}
/**
  *  return the primal type stpr. 
  */
public boolean hasStructurePrice() { return hasMethod(15); }

public void setStructurePrice( double value ) {
    setMemberBusinessElementPrimal(15, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "stpr");
}
/**
  *  return the primal type plev. 
  */
public int getPriceLevel()
{
    return getMemberElementPrimal(16, 3).getInt( );
}
/**
  *  return the primal type plev. 
  */
public boolean hasPriceLevel() { return hasMethod(16); }

public void setPriceLevel( int value ) {
    setMemberBusinessElementPrimal(16, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "plev");
}
/**
  *  return the primal type plev.desc. 
  */
public String getPriceLevelDesc()
{
    return getMemberElementPrimal(17, 7).getString( );
}
/**
  *  return the primal type plev.desc. 
  */
public boolean hasPriceLevelDesc() { return hasMethod(17); }

public void setPriceLevelDesc( String value ) {
    setMemberBusinessElementPrimal(17, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "plev.desc");
}
/**
  *  return the primal type ddta. 
  */
public String getPlannedDeliveryDate()
{
    return getMemberElementPrimal(18, 7).getString( );
}
/**
  *  return the primal type ddta. 
  */
public boolean hasPlannedDeliveryDate() { return hasMethod(18); }

public void setPlannedDeliveryDate( String value ) {
    setMemberBusinessElementPrimal(18, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ddta");
}
/**
  *  return the primal type oqua. 
  */
public double getOrderedQuantity()
{
    return getMemberElementPrimal(19, 6).getDouble( );
}
/**
  *  return the primal type oqua. 
  */
public boolean hasOrderedQuantity() { return hasMethod(19); }

public void setOrderedQuantity( double value ) {
    setMemberBusinessElementPrimal(19, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "oqua");
}
/**
  *  return the primal type leng. 
  */
public double getItemLength()
{
    return getMemberElementPrimal(20, 6).getDouble( );
}
/**
  *  return the primal type leng. 
  */
public boolean hasItemLength() { return hasMethod(20); }

public void setItemLength( double value ) {
    setMemberBusinessElementPrimal(20, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "leng");
}
/**
  *  return the primal type widt. 
  */
public double getWidth()
{
    return getMemberElementPrimal(21, 6).getDouble( );
}
/**
  *  return the primal type widt. 
  */
public boolean hasWidth() { return hasMethod(21); }

public void setWidth( double value ) {
    setMemberBusinessElementPrimal(21, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "widt");
}
/**
  *  return the primal type thic. 
  */
public double getThickness()
{
    return getMemberElementPrimal(22, 6).getDouble( );
}
/**
  *  return the primal type thic. 
  */
public boolean hasThickness() { return hasMethod(22); }

public void setThickness( double value ) {
    setMemberBusinessElementPrimal(22, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "thic");
}
/**
  *  return the primal type disc. 
  */
public double getDiscount()
{
    return getMemberElementPrimal(23, 6).getDouble( );
}
/**
  *  return the primal type disc. 
  */
public boolean hasDiscount() { return hasMethod(23); }

public void setDiscount( double value ) {
    setMemberBusinessElementPrimal(23, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "disc");
}
/**
  *  return the primal type stdc. 
  */
public double getStructureDiscount()
{
    return getMemberElementPrimal(24, 6).getDouble( );
}
/**
  *  return the primal type stdc. 
  */
public boolean hasStructureDiscount() { return hasMethod(24); }

public void setStructureDiscount( double value ) {
    setMemberBusinessElementPrimal(24, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "stdc");
}
/**
  *  return the primal type dlev. 
  */
public int getDiscountLevel()
{
    return getMemberElementPrimal(25, 3).getInt( );
}
/**
  *  return the primal type dlev. 
  */
public boolean hasDiscountLevel() { return hasMethod(25); }

public void setDiscountLevel( int value ) {
    setMemberBusinessElementPrimal(25, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dlev");
}
/**
  *  return the primal type dlev.desc. 
  */
public String getDiscountLevelDesc()
{
    return getMemberElementPrimal(26, 7).getString( );
}
/**
  *  return the primal type dlev.desc. 
  */
public boolean hasDiscountLevelDesc() { return hasMethod(26); }

public void setDiscountLevelDesc( String value ) {
    setMemberBusinessElementPrimal(26, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "dlev.desc");
}
/**
  *  return the primal type amta. 
  */
public double getAmount()
{
    return getMemberElementPrimal(27, 6).getDouble( );
}
/**
  *  return the primal type amta. 
  */
public boolean hasAmount() { return hasMethod(27); }

public void setAmount( double value ) {
    setMemberBusinessElementPrimal(27, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "amta");
}
/**
  *  return the primal type ccty. 
  */
public String getCountry()
{
    return getMemberElementPrimal(28, 7).getString( );
}
/**
  *  return the primal type ccty. 
  */
public boolean hasCountry() { return hasMethod(28); }

public void setCountry( String value ) {
    setMemberBusinessElementPrimal(28, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "ccty");
}
/**
  *  return the primal type cvat. 
  */
public String getTaxCode()
{
    return getMemberElementPrimal(29, 7).getString( );
}
/**
  *  return the primal type cvat. 
  */
public boolean hasTaxCode() { return hasMethod(29); }

public void setTaxCode( String value ) {
    setMemberBusinessElementPrimal(29, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvat");
}
/**
  *  return the primal type cvat.perc. 
  */
public double getTaxPercentage()
{
    return getMemberElementPrimal(30, 6).getDouble( );
}
/**
  *  return the primal type cvat.perc. 
  */
public boolean hasTaxPercentage() { return hasMethod(30); }

public void setTaxPercentage( double value ) {
    setMemberBusinessElementPrimal(30, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cvat.perc");
}
/**
  *  return the primal type cwar. 
  */
public String getWarehouse()
{
    return getMemberElementPrimal(31, 7).getString( );
}
/**
  *  return the primal type cwar. 
  */
public boolean hasWarehouse() { return hasMethod(31); }

public void setWarehouse( String value ) {
    setMemberBusinessElementPrimal(31, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cwar");
}
/**
  *  return the primal type cbdg. 
  */
public String getBudget()
{
    return getMemberElementPrimal(32, 7).getString( );
}
/**
  *  return the primal type cbdg. 
  */
public boolean hasBudget() { return hasMethod(32); }

public void setBudget( String value ) {
    setMemberBusinessElementPrimal(32, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "cbdg");
}
/**
  *  return the primal type isss. 
  */
public int getInventoryIssueStatus()
{
    return getMemberElementPrimal(33, 3).getInt( );
}
/**
  *  return the primal type isss. 
  */
public boolean hasInventoryIssueStatus() { return hasMethod(33); }

public void setInventoryIssueStatus( int value ) {
    setMemberBusinessElementPrimal(33, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "isss");
}
/**
  *  return the primal type isss.desc. 
  */
public String getInventoryIssueStatusDesc()
{
    return getMemberElementPrimal(34, 7).getString( );
}
/**
  *  return the primal type isss.desc. 
  */
public boolean hasInventoryIssueStatusDesc() { return hasMethod(34); }

public void setInventoryIssueStatusDesc( String value ) {
    setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "isss.desc");
}
/**
  *  return the primal type txta. 
  */
public String getQuotationLineText()
{
    return getMemberElementPrimal(35, 7).getString( );
}
/**
  *  return the primal type txta. 
  */
public boolean hasQuotationLineText() { return hasMethod(35); }

public void setQuotationLineText( String value ) {
    setMemberBusinessElementPrimal(35, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "txta");
}
/**
  *  return the primal type txtp. 
  */
public String getProductVariantText()
{
    return getMemberElementPrimal(36, 7).getString( );
}
/**
  *  return the primal type txtp. 
  */
public boolean hasProductVariantText() { return hasMethod(36); }

public void setProductVariantText( String value ) {
    setMemberBusinessElementPrimal(36, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "txtp");
}

/**
  *  return the number of available elements in the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public int sizeOptionsByProductVariant( ) {
    // Reads use only vector slot 0. The add, set, insert and remove methods below pass member
    // index 37 together with slot 0. Both numbers must keep naming the same collection.
    return sizeVectorElements(0);
}

/**
  *  return the element at an index of the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public OptionsByProductVariant getOptionsByProductVariantAt( int i )
    throws IndexOutOfBoundsException
{
    // The cast relies on slot 0 holding only OptionsByProductVariant. Every method in this class
    // that writes to slot 0 passes that type.
    return  (OptionsByProductVariant) vectorElementsAt(0,i);
}

/**
  *  add a element v_OptionsByProductVariant to the end of the Vector. 
  *  @see #getOptionsByProductVariantAt
  *  @param _OptionsByProductVariant the OptionsByProductVariant to add. 
  */
public void addOptionsByProductVariant( OptionsByProductVariant _OptionsByProductVariant ) {
    // Index 37 and slot 0 belong together. Mixing them with 38/1 or 39/2 would file the element
    // under another collection.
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
    // The index i is zero based, the same as in getOptionsByProductVariantAt. The declared
    // IndexOutOfBoundsException is unchecked, so callers are not forced to catch it.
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
    // The insert uses the same 37/0 pairing as add and set, with i as the zero based position.
    insertMemberBusinessElementAt(37, _OptionsByProductVariant, 0, i);
}

/**
  *  remove all of the elements in the v_OptionsByProductVariant. 
  *  @see #getOptionsByProductVariantAt
  */
public void removeAllOptionsByProductVariant( ) {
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
    // Only the two remove methods pass the vector name, and it must match the v_ name of slot 0.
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
    // This removes by element rather than by position. The boolean comes straight from the base
    // method.
    return removeMemberBusinessElement(37, _OptionsByProductVariant,0, "v_OptionsByProductVariant");
}

/**
  *  return the number of available elements in the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public int sizeLevelIndication( ) {
    // Slot 1 here pairs with member index 38 in the writing methods below.
    return sizeVectorElements(1);
}

/**
  *  return the element at an index of the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public LevelIndication getLevelIndicationAt( int i )
    throws IndexOutOfBoundsException
{
    // The cast relies on slot 1 being written only with LevelIndication by this class's methods.
    return  (LevelIndication) vectorElementsAt(1,i);
}

/**
  *  add a element v_LevelIndication to the end of the Vector. 
  *  @see #getLevelIndicationAt
  *  @param _LevelIndication the LevelIndication to add. 
  */
public void addLevelIndication( LevelIndication _LevelIndication ) {
    // Index 38 and slot 1 belong together, as 37/0 do for the options collection.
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
    insertMemberBusinessElementAt(38, _LevelIndication, 1, i);
}

/**
  *  remove all of the elements in the v_LevelIndication. 
  *  @see #getLevelIndicationAt
  */
public void removeAllLevelIndication( ) {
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
    // The vector name must match slot 1's v_LevelIndication.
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
    return removeMemberBusinessElement(38, _LevelIndication,1, "v_LevelIndication");
}

/**
  *  return the number of available elements in the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public int sizeLineFeatures( ) {
    // Slot 2 here pairs with member index 39 in the writing methods below.
    return sizeVectorElements(2);
}

/**
  *  return the element at an index of the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public LineFeatures getLineFeaturesAt( int i )
    throws IndexOutOfBoundsException
{
    // The cast relies on slot 2 being written only with LineFeatures by this class's methods.
    return  (LineFeatures) vectorElementsAt(2,i);
}

/**
  *  add a element v_LineFeatures to the end of the Vector. 
  *  @see #getLineFeaturesAt
  *  @param _LineFeatures the LineFeatures to add. 
  */
public void addLineFeatures( LineFeatures _LineFeatures ) {
    // Index 39 and slot 2 belong together, as 37/0 and 38/1 do.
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
    insertMemberBusinessElementAt(39, _LineFeatures, 2, i);
}

/**
  *  remove all of the elements in the v_LineFeatures. 
  *  @see #getLineFeaturesAt
  */
public void removeAllLineFeatures( ) {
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
    // The vector name must match slot 2's v_LineFeatures.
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
    return removeMemberBusinessElement(39, _LineFeatures,2, "v_LineFeatures");
}

/**
  *  returns an Element of type InlineErrorArea. 
  */
public InlineErrorArea getInlineErrorArea() { 
    // This is a single optional element, not a vector. Index 40 is shared with hasInlineErrorArea
    // and setInlineErrorArea. The cast assumes index 40 holds only an InlineErrorArea, and the
    // setter accepts only that type.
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
    // This writes through setMemberBusinessElement without a tag name, unlike the scalar setters.
    // The index alone selects the element.
    setMemberBusinessElement(40, _class);
}
/**
  *  returns an Element of type InlineWarningArea. 
  */
public InlineWarningArea getInlineWarningArea() { 
    // Index 41 is shared with hasInlineWarningArea and setInlineWarningArea. The cast assumes
    // index 41 holds only an InlineWarningArea, and the setter accepts only that type.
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
    // As with the error area, the index alone selects the element.
    setMemberBusinessElement(41, _class);
}

  /** Subclass initialisation. No operation here.
    */
  static void initializeClass() {
  }

}
