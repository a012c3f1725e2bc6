/*
 * Holds twelve scalar values, nine String and three int, in numbered slots of a generic
 * BusinessObject, and gives each one a typed get, has and set method that forwards to the base
 * class by slot. A static block registers the class and fills a tag-to-slot table that every
 * instance is built with. The constructor hands that table to the superclass. retrieveMetadata
 * describes the same 36 methods and 12 members to a metadata factory so they can also be reached
 * through adapters. Slot numbers, element tags and type codes are written as literals in the
 * static block, the accessors and the metadata, so a change to one member must be made in all
 * three places.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * Has no instance fields of its own: every value lives in base-class slots 0 to 11. The layout
 * passed to the superclass is the static state below, which all instances share.
 */
public class ControlArea extends BusinessObject
{
  /**
   * The same "ControlArea" text appears as a literal in the constructor and in the metadata built
   * at the end of retrieveMetadata, so renaming the tag means changing those too.
   */
  static final String _TAG_NAME = "ControlArea";

  /**
   * Each tag constant equals a key placed in s_elementsByTagName and the tag that the matching
   * setter passes. The methods use string literals rather than these constants, so editing a
   * constant alone changes no behaviour.
   */
  private static final String TAG_TritonUser = "TritonUser";
  private static final String TAG_FromSalesRep = "FromSalesRep";
  private static final String TAG_ToSalesRep = "ToSalesRep";
  private static final String TAG_FromCustomer = "FromCustomer";
  private static final String TAG_ToCustomer = "ToCustomer";
  private static final String TAG_FilterCustomer = "FilterCustomer";
  private static final String TAG_FilterName = "FilterName";
  private static final String TAG_FilterAddress = "FilterAddress";
  private static final String TAG_FilterCity = "FilterCity";
  private static final String TAG_CustomerType = "CustomerType";
  private static final String TAG_GetText = "GetText";
  // MaxRows is carried under the "Cursor" element tag
  private static final String TAG_MaxRows = "Cursor";

  /**
   * Each index equals the first entry of the int[] registered for its tag, the slot used by its
   * get, has and set methods, and the slot in its metadata. Here too the code uses literals, not
   * these constants.
   */
  private static final int m_TritonUser = 0;
  private static final int m_FromSalesRep = 1;
  private static final int m_ToSalesRep = 2;
  private static final int m_FromCustomer = 3;
  private static final int m_ToCustomer = 4;
  private static final int m_FilterCustomer = 5;
  private static final int m_FilterName = 6;
  private static final int m_FilterAddress = 7;
  private static final int m_FilterCity = 8;
  private static final int m_CustomerType = 9;
  private static final int m_GetText = 10;
  private static final int m_MaxRows = 11;

  /**
   * Twelve slots. This sizes the tag table and is passed to the superclass. It also matches the
   * 12-entry members array in retrieveMetadata and gives that method's 36 = 12 × 3 method entries.
   */
  private static final int s_memberCount = 12;
  /**
   * No vector members, so s_classElements is a zero-length array. The Class array given to
   * putBusinessObjectInfo is empty as well.
   */
  private static final int s_vectorCount = 0;
  /**
   * Raw Dictionary from element tag to an int[] whose first entry is the slot. It is filled once
   * in the static block and then shared by every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * Stays null until the first retrieveMetadata call, and is assigned only after every method and
   * member entry has been built.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Runs once when the class is loaded, before any constructor, so the registration and the tag
   * table are complete before the first instance receives them.
   */
  static
  {
    // Registers this class under the ControlArea tag, given twice, plus its fully qualified name.
    // The empty Class array matches s_vectorCount of zero.
    putBusinessObjectInfo(ControlArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ControlArea" }, new Class[0]);
    // Every entry has the form {slot, -1, -1}. Only the first number differs among the twelve
    // keys, and it must match the slot the accessors use for that tag.
    s_elementsByTagName.put("TritonUser", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("FromSalesRep", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("ToSalesRep", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("FromCustomer", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("ToCustomer", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("FilterCustomer", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("FilterName", new int[] { 6, -1, -1 });
    s_elementsByTagName.put("FilterAddress", new int[] { 7, -1, -1 });
    s_elementsByTagName.put("FilterCity", new int[] { 8, -1, -1 });
    s_elementsByTagName.put("CustomerType", new int[] { 9, -1, -1 });
    s_elementsByTagName.put("GetText", new int[] { 10, -1, -1 });
    // The "Cursor" key resolves to slot 11, the slot getMaxRows and setMaxRows use. There is no
    // "MaxRows" key, so an element with that name would not be found in this table.
    s_elementsByTagName.put("Cursor", new int[] { 11, -1, -1 });
  }

  public ControlArea()
  {
    // All instances receive the same static tables, so anything added to s_elementsByTagName would
    // be seen by every ControlArea object.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Reads slot 0 with type code 7, the code this class pairs with every String member, and
   * converts the result with getString. The int members use code 3 with getInt instead.
   */
  public String getTritonUser()
  {
    return getMemberElementPrimal(0, 7).getString();
  }

  /**
   * Passes only the slot and no type code. The answer is whatever hasMethod reports for slot 0.
   */
  public boolean hasTritonUser()
  {
    return hasMethod(0);
  }

  /**
   * Wraps the String in a PrimalVal and passes the element tag along with slot 0. The tag must
   * match the key that maps to slot 0 in the static table.
   */
  public void setTritonUser(String TritonUser)
  {
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(TritonUser), "TritonUser");
  }

  /**
   * Int members follow the same pattern with type code 3. For example, slot 1 is read with (1, 3)
   * and converted by getInt.
   */
  public int getFromSalesRep()
  {
    return getMemberElementPrimal(1, 3).getInt();
  }

  public boolean hasFromSalesRep()
  {
    return hasMethod(1);
  }

  /**
   * The int is wrapped by the PrimalVal.getInstance overload for int, so the stored value keeps
   * the type that getFromSalesRep later reads back with code 3.
   */
  public void setFromSalesRep(int FromSalesRep)
  {
    setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(FromSalesRep), "FromSalesRep");
  }

  public int getToSalesRep()
  {
    return getMemberElementPrimal(2, 3).getInt();
  }

  public boolean hasToSalesRep()
  {
    return hasMethod(2);
  }

  public void setToSalesRep(int ToSalesRep)
  {
    setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(ToSalesRep), "ToSalesRep");
  }

  /**
   * FromCustomer and ToCustomer are Strings in slots 3 and 4, while the sales-rep bounds in slots
   * 1 and 2 are ints, so the two pairs use different type codes.
   */
  public String getFromCustomer()
  {
    return getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasFromCustomer()
  {
    return hasMethod(3);
  }

  public void setFromCustomer(String FromCustomer)
  {
    setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(FromCustomer), "FromCustomer");
  }

  public String getToCustomer()
  {
    return getMemberElementPrimal(4, 7).getString();
  }

  public boolean hasToCustomer()
  {
    return hasMethod(4);
  }

  public void setToCustomer(String ToCustomer)
  {
    setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(ToCustomer), "ToCustomer");
  }

  public String getFilterCustomer()
  {
    return getMemberElementPrimal(5, 7).getString();
  }

  public boolean hasFilterCustomer()
  {
    return hasMethod(5);
  }

  public void setFilterCustomer(String FilterCustomer)
  {
    setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(FilterCustomer), "FilterCustomer");
  }

  /**
   * Slots 5 to 8 (FilterCustomer, FilterName, FilterAddress, FilterCity) are all Strings read with
   * code 7.
   */
  public String getFilterName()
  {
    return getMemberElementPrimal(6, 7).getString();
  }

  public boolean hasFilterName()
  {
    return hasMethod(6);
  }

  public void setFilterName(String FilterName)
  {
    setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(FilterName), "FilterName");
  }

  public String getFilterAddress()
  {
    return getMemberElementPrimal(7, 7).getString();
  }

  public boolean hasFilterAddress()
  {
    return hasMethod(7);
  }

  public void setFilterAddress(String FilterAddress)
  {
    setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(FilterAddress), "FilterAddress");
  }

  public String getFilterCity()
  {
    return getMemberElementPrimal(8, 7).getString();
  }

  public boolean hasFilterCity()
  {
    return hasMethod(8);
  }

  public void setFilterCity(String FilterCity)
  {
    setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(FilterCity), "FilterCity");
  }

  /**
   * CustomerType in slot 9 is an int read with code 3, unlike the String filter members before it.
   */
  public int getCustomerType()
  {
    return getMemberElementPrimal(9, 3).getInt();
  }

  public boolean hasCustomerType()
  {
    return hasMethod(9);
  }

  public void setCustomerType(int CustomerType)
  {
    setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(CustomerType), "CustomerType");
  }

  /**
   * Slot 10 is an int member. Like the others it is read with code 3 and getInt.
   */
  public int getGetText()
  {
    return getMemberElementPrimal(10, 3).getInt();
  }

  public boolean hasGetText()
  {
    return hasMethod(10);
  }

  public void setGetText(int GetText)
  {
    setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(GetText), "GetText");
  }

  /**
   * Reads slot 11. The public name MaxRows differs from its element tag, but the accessors address
   * the value only by slot number.
   */
  public int getMaxRows()
  {
    return getMemberElementPrimal(11, 3).getInt();
  }

  public boolean hasMaxRows()
  {
    return hasMethod(11);
  }

  public void setMaxRows(int MaxRows)
  {
    // A value written here under "Cursor" lands in slot 11, the same slot getMaxRows reads,
    // because the static table maps "Cursor" to 11.
    setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(MaxRows), "Cursor");
  }

  static void initializeClass()
  {
  }

  // Metadata is built lazily on the first request and cached afterwards
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds every array on the first call. Later calls skip this block and return the cached
    // object.
    if (s_metadata == null) {
      // Three entries per slot, in get, has, set order, so slot s uses methods[3s], [3s+1] and
      // [3s+2]. For example, MaxRows at slot 11 occupies entries 33, 34 and 35.
      IMethodMetadata[] methods = new IMethodMetadata[36];
      // One entry per slot, indexed by slot number, so members[11] describes MaxRows.
      IMemberMetadata[] members = new IMemberMetadata[12];
      IMetadataFactory metadataFactory = getMetadataFactory();
      Object classDescription = null;
      Object style = null;
      Object styleParams = null;
      Object memberAdapter = null;
      Object member = null;
      Object method = null;
      Object operation = null;

      // Each getter block reuses parameters, paramType and returnValueMetadata. It declares no
      // parameters and a SCOPE_OUT return value named after the member.
      IParameterMetadata[] parameters = new IParameterMetadata[0];
      // String members are described as "java.lang.String"/"string", int members as "int"/"i4",
      // and every has method as "boolean"/"boolean".
      IPrimalObjectMetadata paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IParameterMetadata returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", paramType, null);
      // Every getter adapter gets code 18 and the pair {slot, type code}, the same pair the getter
      // passes to getMemberElementPrimal, here {0, 7}.
      methods[0] = metadataFactory.createMethodMetadata("getTritonUser", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 0, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", paramType, null);
      // Every has adapter gets code 19 and only the slot, mirroring hasMethod(slot). Its return
      // value is named after the method, not the member.
      methods[1] = metadataFactory.createMethodMetadata("hasTritonUser", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 0 }, null, null), null);

      // Setter blocks declare one SCOPE_IN parameter named after the member and leave
      // returnValueMetadata null.
      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", paramType, null);
      returnValueMetadata = null;
      // Every setter adapter gets code 22, the same {slot, type code} pair, and a one-element
      // array holding the element tag the setter passes.
      methods[2] = metadataFactory.createMethodMetadata("setTritonUser", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 0, 7 }, new String[] { "TritonUser" }, null), null);

      // For an int member the pair is {1, 3}, so the adapter reads slot 1 with the int type code,
      // matching getFromSalesRep.
      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromSalesRep", paramType, null);
      methods[3] = metadataFactory.createMethodMetadata("getFromSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 1, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromSalesRep", paramType, null);
      methods[4] = metadataFactory.createMethodMetadata("hasFromSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 1 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSalesRep", paramType, null);
      returnValueMetadata = null;
      methods[5] = metadataFactory.createMethodMetadata("setFromSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 1, 3 }, new String[] { "FromSalesRep" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToSalesRep", paramType, null);
      methods[6] = metadataFactory.createMethodMetadata("getToSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 2, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToSalesRep", paramType, null);
      methods[7] = metadataFactory.createMethodMetadata("hasToSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 2 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSalesRep", paramType, null);
      returnValueMetadata = null;
      methods[8] = metadataFactory.createMethodMetadata("setToSalesRep", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 2, 3 }, new String[] { "ToSalesRep" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromCustomer", paramType, null);
      methods[9] = metadataFactory.createMethodMetadata("getFromCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 3, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCustomer", paramType, null);
      methods[10] = metadataFactory.createMethodMetadata("hasFromCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 3 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromCustomer", paramType, null);
      returnValueMetadata = null;
      methods[11] = metadataFactory.createMethodMetadata("setFromCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 3, 7 }, new String[] { "FromCustomer" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToCustomer", paramType, null);
      methods[12] = metadataFactory.createMethodMetadata("getToCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 4, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCustomer", paramType, null);
      methods[13] = metadataFactory.createMethodMetadata("hasToCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 4 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToCustomer", paramType, null);
      returnValueMetadata = null;
      methods[14] = metadataFactory.createMethodMetadata("setToCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 4, 7 }, new String[] { "ToCustomer" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterCustomer", paramType, null);
      methods[15] = metadataFactory.createMethodMetadata("getFilterCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 5, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterCustomer", paramType, null);
      methods[16] = metadataFactory.createMethodMetadata("hasFilterCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 5 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterCustomer", paramType, null);
      returnValueMetadata = null;
      methods[17] = metadataFactory.createMethodMetadata("setFilterCustomer", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 5, 7 }, new String[] { "FilterCustomer" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterName", paramType, null);
      methods[18] = metadataFactory.createMethodMetadata("getFilterName", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 6, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterName", paramType, null);
      methods[19] = metadataFactory.createMethodMetadata("hasFilterName", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 6 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterName", paramType, null);
      returnValueMetadata = null;
      methods[20] = metadataFactory.createMethodMetadata("setFilterName", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 6, 7 }, new String[] { "FilterName" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterAddress", paramType, null);
      // The pair {7, 7} means slot 7 with String type code 7. The order is always slot first, then
      // type code.
      methods[21] = metadataFactory.createMethodMetadata("getFilterAddress", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 7, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterAddress", paramType, null);
      methods[22] = metadataFactory.createMethodMetadata("hasFilterAddress", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 7 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterAddress", paramType, null);
      returnValueMetadata = null;
      methods[23] = metadataFactory.createMethodMetadata("setFilterAddress", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 7, 7 }, new String[] { "FilterAddress" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterCity", paramType, null);
      methods[24] = metadataFactory.createMethodMetadata("getFilterCity", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 8, 7 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterCity", paramType, null);
      methods[25] = metadataFactory.createMethodMetadata("hasFilterCity", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 8 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterCity", paramType, null);
      returnValueMetadata = null;
      methods[26] = metadataFactory.createMethodMetadata("setFilterCity", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 8, 7 }, new String[] { "FilterCity" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerType", paramType, null);
      methods[27] = metadataFactory.createMethodMetadata("getCustomerType", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 9, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerType", paramType, null);
      methods[28] = metadataFactory.createMethodMetadata("hasCustomerType", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 9 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerType", paramType, null);
      returnValueMetadata = null;
      methods[29] = metadataFactory.createMethodMetadata("setCustomerType", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 9, 3 }, new String[] { "CustomerType" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetText", paramType, null);
      methods[30] = metadataFactory.createMethodMetadata("getGetText", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 10, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetText", paramType, null);
      methods[31] = metadataFactory.createMethodMetadata("hasGetText", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 10 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", paramType, null);
      returnValueMetadata = null;
      methods[32] = metadataFactory.createMethodMetadata("setGetText", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 10, 3 }, new String[] { "GetText" }, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MaxRows", paramType, null);
      methods[33] = metadataFactory.createMethodMetadata("getMaxRows", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] { 11, 3 }, null, null), null);

      parameters = new IParameterMetadata[0];
      paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnValueMetadata = null;
      returnValueMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxRows", paramType, null);
      methods[34] = metadataFactory.createMethodMetadata("hasMaxRows", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] { 11 }, null, null), null);

      parameters = new IParameterMetadata[1];
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MaxRows", paramType, null);
      returnValueMetadata = null;
      // The tag array holds "Cursor", not "MaxRows", matching what setMaxRows passes, so both
      // paths write the same element.
      methods[35] = metadataFactory.createMethodMetadata("setMaxRows", parameters, returnValueMetadata, createBoMethodAdapter(ControlArea.class, 22, new int[] { 11, 3 }, new String[] { "Cursor" }, null), null);

      // Each member block builds an accessor from the class, the type metadata, the type code, the
      // constants 1 and 1, the slot, -1 and the element tag. The 1, 1 pair is then also given to
      // createPrimalMemberMetadata.
      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // For TritonUser this is String type code 7 at slot 0 under tag "TritonUser", the same
      // values its get and set methods use.
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 0, -1, "TritonUser");
      members[0] = metadataFactory.createPrimalMemberMetadata("TritonUser", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 3, 1, 1, 1, -1, "FromSalesRep");
      members[1] = metadataFactory.createPrimalMemberMetadata("FromSalesRep", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 3, 1, 1, 2, -1, "ToSalesRep");
      members[2] = metadataFactory.createPrimalMemberMetadata("ToSalesRep", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 3, -1, "FromCustomer");
      members[3] = metadataFactory.createPrimalMemberMetadata("FromCustomer", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 4, -1, "ToCustomer");
      members[4] = metadataFactory.createPrimalMemberMetadata("ToCustomer", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 5, -1, "FilterCustomer");
      members[5] = metadataFactory.createPrimalMemberMetadata("FilterCustomer", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 6, -1, "FilterName");
      members[6] = metadataFactory.createPrimalMemberMetadata("FilterName", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 7, -1, "FilterAddress");
      members[7] = metadataFactory.createPrimalMemberMetadata("FilterAddress", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 7, 1, 1, 8, -1, "FilterCity");
      members[8] = metadataFactory.createPrimalMemberMetadata("FilterCity", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // CustomerType gets int code 3 at slot 9, matching getCustomerType and setCustomerType.
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 3, 1, 1, 9, -1, "CustomerType");
      members[9] = metadataFactory.createPrimalMemberMetadata("CustomerType", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 3, 1, 1, 10, -1, "GetText");
      members[10] = metadataFactory.createPrimalMemberMetadata("GetText", paramType, 1, 1, memberAdapter, null, false, false);

      memberAdapter = null;
      paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The accessor uses tag "Cursor" for slot 11, while the member metadata on the next line
      // names the member "MaxRows". Both names refer to the same slot.
      memberAdapter = createPrimalMemberAccessor(ControlArea.class, paramType, 3, 1, 1, 11, -1, "Cursor");
      members[11] = metadataFactory.createPrimalMemberMetadata("MaxRows", paramType, 1, 1, memberAdapter, null, false, false);

      // Combines the 36 method entries and 12 member entries under the fully qualified class name
      // and the ControlArea tag. Only this assignment makes the cache non-null.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.ControlArea", "ControlArea", methods, members, null, false);
    }
    // Every call after the first returns this same instance, without consulting the factory again.
    return s_metadata;
  }
}
