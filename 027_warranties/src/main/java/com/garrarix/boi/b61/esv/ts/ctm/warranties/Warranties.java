/*
 * Warranties is a typed business object built on the BusinessObject base. It maps fourteen tags to
 * numbered member slots, and most accessors read or write a slot by number through the base class.
 * ActionType is the exception: it is read from an attribute by its name. The static block
 * registers the class info and builds the shared tag table before any instance exists, and every
 * constructor call hands that table and the class array to the base. retrieveMetadata builds a
 * reflective description of the same accessors and members on its first call and caches it. Slot
 * numbers, type codes and tag strings appear both as constants and as literals, so every copy must
 * change together.
 */
package com.garrarix.boi.b61.esv.ts.ctm.warranties;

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
 * Holds one nested Warranties member in slot 0, twelve primal element members in slots 1 to 12
 * (Warranty through TermID), and the ActionType attribute, which the tag table lists as 13.
 */
public class Warranties extends BusinessObject
{
  /**
   * Public copy of this object's tag; it has the same value as TAG_Warranties, the first entry of
   * s_classInfo and the literal passed to the base constructor.
   */
  public static final String _TAG_NAME = "tsctm020";
  /**
   * In s_elementsByTagName this is the only tag whose entry has a class-element index (0) in third
   * place; every other entry has -1 there.
   */
  private static final String TAG_Warranties = "tsctm020";
  /**
   * Element tags of the primal members. Each value is repeated as a literal in the matching
   * setter's metadata adapter, for example "cwte" in as_methods[5], so renaming one means changing
   * both.
   */
  private static final String TAG_Warranty = "cwte";
  private static final String TAG_Description = "desc";
  private static final String TAG_SearchArgument = "sear";
  private static final String TAG_ServiceOffice = "cwoc";
  private static final String TAG_SalesRepresentative = "srep";
  private static final String TAG_NumberofPeriods = "nrpe";
  private static final String TAG_PeriodUnit = "peru";
  private static final String TAG_WarrantyType = "wttp";
  private static final String TAG_Currency = "ccur";
  private static final String TAG_EffectiveDate = "eftm";
  private static final String TAG_ExpiryDate = "extm";
  private static final String TAG_TermID = "term";
  /**
   * Unlike the tags above, this names an attribute, so getActionType and hasActionType go through
   * the base's attribute calls with it instead of a slot number.
   */
  private static final String TAG_ActionType = "ActionType";
  /**
   * Member slot numbers. The accessors below pass the same values as literals, for example
   * getDescription passes 2 to match m_Description, so renumbering here alone changes nothing.
   */
  private static final int m_Warranties = 0;
  /**
   * Index into s_classElements where the Warranties class is stored. It is the third value of the
   * TAG_Warranties entry in the tag table.
   */
  private static final int c_Warranties = 0;
  private static final int m_Warranty = 1;
  private static final int m_Description = 2;
  private static final int m_SearchArgument = 3;
  private static final int m_ServiceOffice = 4;
  private static final int m_SalesRepresentative = 5;
  private static final int m_NumberofPeriods = 6;
  private static final int m_PeriodUnit = 7;
  private static final int m_WarrantyType = 8;
  private static final int m_Currency = 9;
  private static final int m_EffectiveDate = 10;
  private static final int m_ExpiryDate = 11;
  private static final int m_TermID = 12;
  private static final int m_ActionType = 13;
  /**
   * These counts are passed to the base constructor as the literals 14 and 0. The member count
   * equals the number of tag-table entries and the length of as_members in retrieveMetadata.
   */
  private static final int s_memberCount = 14;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag to an int triple: slot number, -1, then a class-element index or -1. It is
   * filled once in the static block and the same table is passed by every constructor call.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * One entry per class-typed member. Entry 0 receives the Warranties class in the static block,
   * before any constructor can pass the array on.
   */
  private static final Class s_classElements[] = new Class[1];
  /**
   * Cache for retrieveMetadata, which builds the object on its first call and returns the same one
   * afterwards.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  static{
    // Tag, short name and fully qualified name that putBusinessObjectInfo below registers for this
    // class.
    String s_classInfo[] = {"tsctm020","Warranties","com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"};
    // The conditional calls loadClass only while warrantiesClass is null and then stores the
    // result, so this first use does the load and every later copy of the expression reuses the
    // cached Class. warrantiesClass is declared further down without an initializer. Static
    // initializers run in textual order, so an initializer added there would run after this block
    // and reset the cached class to null.
    Class s_classReferences[] = {Warranties.warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): Warranties.warrantiesClass};
    // Runs before registration. The method body is empty, so nothing changes here.
    initializeClass();
    // Registers the info array and class references with the base, keyed by this Class. The
    // conditional only reads the field now that the previous line has set it.
    BusinessObject.putBusinessObjectInfo(Warranties.warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): Warranties.warrantiesClass, s_classInfo,s_classReferences);
    // The capacity of 14 equals the entries put below. With the default 0.75 load factor the
    // threshold is int(14 × 0.75) = 10, so the eleventh put triggers one rehash; this does not
    // change lookups.
    s_elementsByTagName = new Hashtable(14);
    // Slot 0, with c_Warranties (0) pointing at the s_classElements entry filled on the next line.
    s_elementsByTagName.put(TAG_Warranties, new int[]{0,-1,c_Warranties});
    // Must be set before any instance is built, because the constructor hands s_classElements to
    // the base.
    s_classElements[0] = Warranties.warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): Warranties.warrantiesClass;
    // Primal members use -1 in both trailing positions because they have no class element. The
    // first value matches the member's m_ constant.
    s_elementsByTagName.put(TAG_Warranty, new int[]{1,-1,-1});
    s_elementsByTagName.put(TAG_Description, new int[]{2,-1,-1});
    s_elementsByTagName.put(TAG_SearchArgument, new int[]{3,-1,-1});
    s_elementsByTagName.put(TAG_ServiceOffice, new int[]{4,-1,-1});
    s_elementsByTagName.put(TAG_SalesRepresentative, new int[]{5,-1,-1});
    s_elementsByTagName.put(TAG_NumberofPeriods, new int[]{6,-1,-1});
    s_elementsByTagName.put(TAG_PeriodUnit, new int[]{7,-1,-1});
    s_elementsByTagName.put(TAG_WarrantyType, new int[]{8,-1,-1});
    s_elementsByTagName.put(TAG_Currency, new int[]{9,-1,-1});
    s_elementsByTagName.put(TAG_EffectiveDate, new int[]{10,-1,-1});
    s_elementsByTagName.put(TAG_ExpiryDate, new int[]{11,-1,-1});
    s_elementsByTagName.put(TAG_TermID, new int[]{12,-1,-1});
    // ActionType also gets slot 13 here, although its accessors look it up by attribute name
    // rather than by slot.
    s_elementsByTagName.put(TAG_ActionType, new int[]{13,-1,-1});
    // Leaves the metadata unbuilt at class load, so the factory work happens only when
    // retrieveMetadata is called.
    s_metadata = null;
  }

  /**
   * Every instance is set up from the same static tables, so nothing here is per-instance beyond
   * what the base allocates.
   */
  public Warranties()
  {
    // The literals repeat _TAG_NAME, s_memberCount (14) and s_vectorCount (0). Adding a member
    // means updating these, the tag table and the metadata arrays together.
    super("tsctm020", 14, 0, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Returns the member in slot 0 cast to Warranties. Writes through setWarranties can only put a
   * Warranties there; any other object in the slot would make the cast throw ClassCastException.
   */
  public Warranties getWarranties()
  {
    return (Warranties)super.getMemberElement(0);
  }

  /**
   * Passes the same slot number the getter uses. Every has method below follows this pattern
   * except hasActionType.
   */
  public boolean hasWarranties()
  {
    return super.hasMethod(0);
  }

  public void setWarranties(Warranties value)
  {
    // Stores a business object in slot 0. Unlike the primal setters, no tag string is passed here.
    super.setMemberBusinessElement(0,value);
  }

  /**
   * Slot 1 is read with code 7 and converted with getString. Each String getter here passes 7, int
   * getters pass 3 and short getters pass 2, and retrieveMetadata pairs the same codes with its
   * "string"/"date", "i4" and "ui1" types.
   */
  public String getWarranty()
  {
    return super.getMemberElementPrimal(1, 7).getString();
  }

  public boolean hasWarranty()
  {
    return super.hasMethod(1);
  }

  /**
   * Wraps the value with PrimalVal.getInstance and passes the element tag as well, so the base
   * receives both the value and its tag name.
   */
  public void setWarranty(String value)
  {
    super.setMemberBusinessElementPrimal(1,BusinessObject.PrimalVal.getInstance(value),TAG_Warranty);
  }

  /**
   * Same pattern as getWarranty with slot 2; its metadata getter is as_methods[6].
   */
  public String getDescription()
  {
    return super.getMemberElementPrimal(2, 7).getString();
  }

  public boolean hasDescription()
  {
    return super.hasMethod(2);
  }

  public void setDescription(String value)
  {
    super.setMemberBusinessElementPrimal(2,BusinessObject.PrimalVal.getInstance(value),TAG_Description);
  }

  /**
   * Slot 3, code 7; the metadata triple for this member is as_methods[9] to [11].
   */
  public String getSearchArgument()
  {
    return super.getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasSearchArgument()
  {
    return super.hasMethod(3);
  }

  /**
   * Passes TAG_SearchArgument, which must match the "sear" literal in as_methods[11].
   */
  public void setSearchArgument(String value)
  {
    super.setMemberBusinessElementPrimal(3,BusinessObject.PrimalVal.getInstance(value),TAG_SearchArgument);
  }

  /**
   * Slot 4, code 7; member metadata entry as_members[4].
   */
  public String getServiceOffice()
  {
    return super.getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasServiceOffice()
  {
    return super.hasMethod(4);
  }

  public void setServiceOffice(String value)
  {
    super.setMemberBusinessElementPrimal(4,BusinessObject.PrimalVal.getInstance(value),TAG_ServiceOffice);
  }

  /**
   * Slot 5, code 7, converted with getString.
   */
  public String getSalesRepresentative()
  {
    return super.getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasSalesRepresentative()
  {
    return super.hasMethod(5);
  }

  public void setSalesRepresentative(String value)
  {
    super.setMemberBusinessElementPrimal(5,BusinessObject.PrimalVal.getInstance(value),TAG_SalesRepresentative);
  }

  /**
   * Int members use code 3 and getInt. The metadata declares this one as "int" / "i4".
   */
  public int getNumberofPeriods()
  {
    return super.getMemberElementPrimal(6, 3).getInt();
  }

  public boolean hasNumberofPeriods()
  {
    return super.hasMethod(6);
  }

  /**
   * The int parameter is handed to PrimalVal.getInstance together with TAG_NumberofPeriods.
   */
  public void setNumberofPeriods(int value)
  {
    super.setMemberBusinessElementPrimal(6,BusinessObject.PrimalVal.getInstance(value),TAG_NumberofPeriods);
  }

  /**
   * Short members use code 2 and getShort. The metadata declares them as "short" with schema type
   * "ui1".
   */
  public short getPeriodUnit()
  {
    return super.getMemberElementPrimal(7, 2).getShort();
  }

  public boolean hasPeriodUnit()
  {
    return super.hasMethod(7);
  }

  public void setPeriodUnit(short value)
  {
    super.setMemberBusinessElementPrimal(7,BusinessObject.PrimalVal.getInstance(value),TAG_PeriodUnit);
  }

  /**
   * Slot 8, code 2, matching the {8,2} array given to its metadata adapter.
   */
  public short getWarrantyType()
  {
    return super.getMemberElementPrimal(8, 2).getShort();
  }

  public boolean hasWarrantyType()
  {
    return super.hasMethod(8);
  }

  public void setWarrantyType(short value)
  {
    super.setMemberBusinessElementPrimal(8,BusinessObject.PrimalVal.getInstance(value),TAG_WarrantyType);
  }

  /**
   * Slot 9, code 7; its tag literal in metadata is "ccur".
   */
  public String getCurrency()
  {
    return super.getMemberElementPrimal(9, 7).getString();
  }

  public boolean hasCurrency()
  {
    return super.hasMethod(9);
  }

  public void setCurrency(String value)
  {
    super.setMemberBusinessElementPrimal(9,BusinessObject.PrimalVal.getInstance(value),TAG_Currency);
  }

  /**
   * Date members are held and returned as Strings with code 7. Only the metadata type name "date"
   * sets them apart from the plain string members.
   */
  public String getEffectiveDate()
  {
    return super.getMemberElementPrimal(10, 7).getString();
  }

  public boolean hasEffectiveDate()
  {
    return super.hasMethod(10);
  }

  public void setEffectiveDate(String value)
  {
    super.setMemberBusinessElementPrimal(10,BusinessObject.PrimalVal.getInstance(value),TAG_EffectiveDate);
  }

  /**
   * Slot 11, code 7, also typed "date" in the metadata.
   */
  public String getExpiryDate()
  {
    return super.getMemberElementPrimal(11, 7).getString();
  }

  public boolean hasExpiryDate()
  {
    return super.hasMethod(11);
  }

  public void setExpiryDate(String value)
  {
    super.setMemberBusinessElementPrimal(11,BusinessObject.PrimalVal.getInstance(value),TAG_ExpiryDate);
  }

  /**
   * Slot 12 is read with code 3 and getInt, like NumberofPeriods.
   */
  public int getTermID()
  {
    return super.getMemberElementPrimal(12, 3).getInt();
  }

  public boolean hasTermID()
  {
    return super.hasMethod(12);
  }

  /**
   * Reads the attribute named by TAG_ActionType with code 7 and returns it as a String; no slot
   * number is involved.
   */
  public String getActionType()
  {
    return super.attributeToPrimalVal(TAG_ActionType,7).getString();
  }

  /**
   * Checks whether the attribute is present by name, not by member slot.
   */
  public boolean hasActionType()
  {
    return super.hasAttribute(TAG_ActionType);
  }

  /**
   * Called once from the static block before the class info is registered. Its body is empty.
   */
  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call and returns the cached object on later calls. Both
   * arrays are filled by fixed index, so their sizes must match the entries written.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if(s_metadata == null){
      // 39 = three methods (get, has, set) for each of slots 0 to 11, which is 36, plus getTermID,
      // hasTermID and getActionType.
      IMethodMetadata as_methods[] = new IMethodMetadata[39];
      IMemberMetadata as_members[] = new IMemberMetadata[14];
      // All method, parameter, type and member metadata below comes from this factory supplied by
      // the base.
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // Scratch variables reused in rotation. Each use first assigns a fresh array or type object,
      // so no two entries share one.
      IParameterMetadata paramsA[] = null;
      IPrimalObjectMetadata typeA = null;
      IParameterMetadata paramsB[] = null;
      IPrimalObjectMetadata typeB = null;
      IParameterMetadata paramsC[] = null;
      IParameterMetadata paramsD[] = null;
      IPrimalObjectMetadata typeC = null;
      paramsA = new IParameterMetadata[0];
      // Entries follow slot order in get/has/set triples, so slot n starts at index 3n; for
      // example Description (slot 2) fills 6, 7 and 8. Adapter kind 16 appears only here, and the
      // class is passed again as the last argument because the member's type is Warranties.
      as_methods[0] = metadataFactory.createMethodMetadata("getWarranties", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Warranties","com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties",null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,16,new int[]{0,0},null,warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass), null);
      paramsB = new IParameterMetadata[0];
      typeB = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      // Has methods use adapter kind 19 and an array holding just the slot number.
      as_methods[1] = metadataFactory.createMethodMetadata("hasWarranties", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarranties",typeB,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{0},null,null), null);
      paramsC = new IParameterMetadata[1];
      paramsC[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Warranties","com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties",null);
      // The nested-member setter uses kind 20 with {0,0}, the class as last argument and no tag
      // array.
      as_methods[2] = metadataFactory.createMethodMetadata("setWarranties", paramsC, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,20,new int[]{0,0},null,warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass), null);
      paramsD = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      // Primal getters use kind 18 with {slot, code}; here {1,7} matches the call in getWarranty.
      as_methods[3] = metadataFactory.createMethodMetadata("getWarranty", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Warranty",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{1,7},null,null), null);
      paramsA = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[4] = metadataFactory.createMethodMetadata("hasWarranty", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarranty",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{1},null,null), null);
      paramsB = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsB[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Warranty",typeB,null);
      // Primal setters use kind 22 with {slot, code} and a one-element array holding the element
      // tag, written here as the literal value of TAG_Warranty.
      as_methods[5] = metadataFactory.createMethodMetadata("setWarranty", paramsB, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{1,7},new String[]{"cwte"},null), null);
      paramsC = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_methods[6] = metadataFactory.createMethodMetadata("getDescription", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Description",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{2,7},null,null), null);
      paramsD = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[7] = metadataFactory.createMethodMetadata("hasDescription", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{2},null,null), null);
      paramsA = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsA[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Description",typeB,null);
      // The tag array repeats TAG_Description's value; slot 2 and code 7 repeat setDescription's
      // arguments.
      as_methods[8] = metadataFactory.createMethodMetadata("setDescription", paramsA, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{2,7},new String[]{"desc"},null), null);
      paramsB = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_methods[9] = metadataFactory.createMethodMetadata("getSearchArgument", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SearchArgument",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{3,7},null,null), null);
      paramsC = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[10] = metadataFactory.createMethodMetadata("hasSearchArgument", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSearchArgument",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{3},null,null), null);
      paramsD = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsD[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SearchArgument",typeB,null);
      as_methods[11] = metadataFactory.createMethodMetadata("setSearchArgument", paramsD, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{3,7},new String[]{"sear"},null), null);
      paramsA = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_methods[12] = metadataFactory.createMethodMetadata("getServiceOffice", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ServiceOffice",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{4,7},null,null), null);
      paramsB = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[13] = metadataFactory.createMethodMetadata("hasServiceOffice", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceOffice",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{4},null,null), null);
      paramsC = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsC[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ServiceOffice",typeB,null);
      as_methods[14] = metadataFactory.createMethodMetadata("setServiceOffice", paramsC, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{4,7},new String[]{"cwoc"},null), null);
      paramsD = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_methods[15] = metadataFactory.createMethodMetadata("getSalesRepresentative", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SalesRepresentative",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{5,7},null,null), null);
      paramsA = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[16] = metadataFactory.createMethodMetadata("hasSalesRepresentative", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSalesRepresentative",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{5},null,null), null);
      paramsB = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsB[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"SalesRepresentative",typeB,null);
      as_methods[17] = metadataFactory.createMethodMetadata("setSalesRepresentative", paramsB, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{5,7},new String[]{"srep"},null), null);
      paramsC = new IParameterMetadata[0];
      // Int members are described as "int" with schema type "i4" and code 3 in the adapter array.
      typeC = metadataFactory.createPrimalObjectMetadata("int","i4",null);
      as_methods[18] = metadataFactory.createMethodMetadata("getNumberofPeriods", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"NumberofPeriods",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{6,3},null,null), null);
      paramsD = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[19] = metadataFactory.createMethodMetadata("hasNumberofPeriods", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasNumberofPeriods",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{6},null,null), null);
      paramsA = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("int","i4",null);
      paramsA[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"NumberofPeriods",typeB,null);
      as_methods[20] = metadataFactory.createMethodMetadata("setNumberofPeriods", paramsA, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{6,3},new String[]{"nrpe"},null), null);
      paramsB = new IParameterMetadata[0];
      // Short members are described as "short" with schema type "ui1" and code 2.
      typeC = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      as_methods[21] = metadataFactory.createMethodMetadata("getPeriodUnit", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"PeriodUnit",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{7,2},null,null), null);
      paramsC = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[22] = metadataFactory.createMethodMetadata("hasPeriodUnit", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPeriodUnit",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{7},null,null), null);
      paramsD = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      paramsD[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"PeriodUnit",typeB,null);
      as_methods[23] = metadataFactory.createMethodMetadata("setPeriodUnit", paramsD, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{7,2},new String[]{"peru"},null), null);
      paramsA = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      as_methods[24] = metadataFactory.createMethodMetadata("getWarrantyType", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"WarrantyType",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{8,2},null,null), null);
      paramsB = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[25] = metadataFactory.createMethodMetadata("hasWarrantyType", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarrantyType",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{8},null,null), null);
      paramsC = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      paramsC[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarrantyType",typeB,null);
      as_methods[26] = metadataFactory.createMethodMetadata("setWarrantyType", paramsC, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{8,2},new String[]{"wttp"},null), null);
      paramsD = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_methods[27] = metadataFactory.createMethodMetadata("getCurrency", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Currency",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{9,7},null,null), null);
      paramsA = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[28] = metadataFactory.createMethodMetadata("hasCurrency", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCurrency",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{9},null,null), null);
      paramsB = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      paramsB[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Currency",typeB,null);
      as_methods[29] = metadataFactory.createMethodMetadata("setCurrency", paramsB, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{9,7},new String[]{"ccur"},null), null);
      paramsC = new IParameterMetadata[0];
      // Java type String with schema type "date"; the adapter still uses code 7, as
      // getEffectiveDate does.
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      as_methods[30] = metadataFactory.createMethodMetadata("getEffectiveDate", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"EffectiveDate",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{10,7},null,null), null);
      paramsD = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[31] = metadataFactory.createMethodMetadata("hasEffectiveDate", paramsD, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEffectiveDate",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{10},null,null), null);
      paramsA = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      paramsA[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"EffectiveDate",typeB,null);
      as_methods[32] = metadataFactory.createMethodMetadata("setEffectiveDate", paramsA, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{10,7},new String[]{"eftm"},null), null);
      paramsB = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      as_methods[33] = metadataFactory.createMethodMetadata("getExpiryDate", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ExpiryDate",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{11,7},null,null), null);
      paramsC = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[34] = metadataFactory.createMethodMetadata("hasExpiryDate", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasExpiryDate",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{11},null,null), null);
      paramsD = new IParameterMetadata[1];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      paramsD[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ExpiryDate",typeB,null);
      as_methods[35] = metadataFactory.createMethodMetadata("setExpiryDate", paramsD, null, BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,22,new int[]{11,7},new String[]{"extm"},null), null);
      paramsA = new IParameterMetadata[0];
      typeC = metadataFactory.createPrimalObjectMetadata("int","i4",null);
      // getTermID sits at 36. The three entries from here on break the triple pattern, since only
      // get and has methods follow for TermID and only a getter for ActionType.
      as_methods[36] = metadataFactory.createMethodMetadata("getTermID", paramsA, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TermID",typeC,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,18,new int[]{12,3},null,null), null);
      paramsB = new IParameterMetadata[0];
      typeA = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
      as_methods[37] = metadataFactory.createMethodMetadata("hasTermID", paramsB, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTermID",typeA,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,19,new int[]{12},null,null), null);
      paramsC = new IParameterMetadata[0];
      typeB = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      // The attribute getter uses kind 23. Its int array holds only the code 7, and it carries the
      // attribute name where setters carry an element tag.
      as_methods[38] = metadataFactory.createMethodMetadata("getActionType", paramsC, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ActionType",typeB,null), BusinessObject.createBoMethodAdapter(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,23,new int[]{7},new String[]{"ActionType"},null), null);
      // Slot 0 is the only member built with createMemberMetadata and a BoMemberAccessor naming
      // the Warranties class. The 0 among its arguments is the slot number.
      as_members[0] = metadataFactory.createMemberMetadata("Warranties","com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties",1,1,BusinessObject.createBoMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,"com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties",1,1,0,-1,false),null,true);
      // Each primal member gets its own new type object instead of sharing one.
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      // Primal accessors take the type, code, two 1s, the slot, -1 and the tag constant. For
      // Warranty that is code 7, slot 1 and TAG_Warranty, matching the getter and setter.
      as_members[1] = metadataFactory.createPrimalMemberMetadata("Warranty",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,1,-1,TAG_Warranty),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_members[2] = metadataFactory.createPrimalMemberMetadata("Description",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,2,-1,TAG_Description),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_members[3] = metadataFactory.createPrimalMemberMetadata("SearchArgument",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,3,-1,TAG_SearchArgument),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_members[4] = metadataFactory.createPrimalMemberMetadata("ServiceOffice",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,4,-1,TAG_ServiceOffice),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_members[5] = metadataFactory.createPrimalMemberMetadata("SalesRepresentative",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,5,-1,TAG_SalesRepresentative),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("int","i4",null);
      // For NumberofPeriods the accessor gets code 3 and slot 6, matching getNumberofPeriods.
      as_members[6] = metadataFactory.createPrimalMemberMetadata("NumberofPeriods",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,3,1,1,6,-1,TAG_NumberofPeriods),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      // PeriodUnit gets code 2 and slot 7, matching getPeriodUnit and its tag-table entry.
      as_members[7] = metadataFactory.createPrimalMemberMetadata("PeriodUnit",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,2,1,1,7,-1,TAG_PeriodUnit),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("short","ui1",null);
      as_members[8] = metadataFactory.createPrimalMemberMetadata("WarrantyType",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,2,1,1,8,-1,TAG_WarrantyType),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      as_members[9] = metadataFactory.createPrimalMemberMetadata("Currency",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,9,-1,TAG_Currency),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      as_members[10] = metadataFactory.createPrimalMemberMetadata("EffectiveDate",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,10,-1,TAG_EffectiveDate),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","date",null);
      as_members[11] = metadataFactory.createPrimalMemberMetadata("ExpiryDate",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,11,-1,TAG_ExpiryDate),null,false,false);
      typeC = metadataFactory.createPrimalObjectMetadata("int","i4",null);
      // TermID is the only element member whose first trailing flag is true.
      as_members[12] = metadataFactory.createPrimalMemberMetadata("TermID",typeC,1,1,BusinessObject.createPrimalMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,3,1,1,12,-1,TAG_TermID),null,true,false);
      typeC = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
      // ActionType uses an attribute accessor keyed by TAG_ActionType with no slot number,
      // matching getActionType. It is the only member with both trailing flags true.
      as_members[13] = metadataFactory.createPrimalMemberMetadata("ActionType",typeC,1,1,BusinessObject.createAttributeMemberAccessor(warrantiesClass == null? warrantiesClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties"): warrantiesClass,typeC,7,1,1,TAG_ActionType),null,true,true);
      // Assigning the cache here makes later calls skip the whole build. The object wraps both
      // arrays under the class's full and short names.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.warranties.Warranties","Warranties",as_methods,as_members,null,true);
    }
    return s_metadata;
  }

  // Cached class reference, resolved on first use through loadClass.
  static Class warrantiesClass;
  /**
   * Turns a class name into a Class. Class.forName also initializes the class; during this class's
   * own static block the same thread is already initializing Warranties, so the call returns
   * without running the block again.
   */
  static Class loadClass(String s)
  {
    try
    {
      // Uses the defining loader of this class to find the name.
      return Class.forName(s);
    }
    catch(ClassNotFoundException classnotfoundexception)
    {
      // Rethrows as an unchecked Error, so the call can sit inside expressions and the static
      // block with no throws clause. Thrown during static initialization, an Error propagates
      // unchanged, and the class is left unusable for later accesses.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
