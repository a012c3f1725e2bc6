/*
 * Holds a growable list of SetSalesQuotationLine elements under the tag in _TAG_NAME, and hands
 * every list operation to the BusinessObject base class as member slot 0 and vector slot 0. The
 * static initializer runs when the class loads, before any constructor can run. It initializes the
 * element class, registers this class's names, and fills the tag table and class array that the
 * constructor passes to super. retrieveMetadata builds a description of the eight list methods and
 * the one member on its first call, then returns the cached copy on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UpdateResponse extends BusinessObject
{
  /**
   * Package-private so UpdateResult can refer to it; UpdateResult keys its child element and
   * member type on this same string, so both must change together.
   */
  static final String _TAG_NAME = "tdboi.dllc002.update.sales.quotation.line";
  private static final String TAG_SetSalesQuotationLine = "SetSalesQuotationLine";
  /**
   * These index constants are all zero because the only member is both member 0 and vector 0; the
   * methods below pass the literal 0, so editing these constants alone changes nothing.
   */
  private static final int m_SetSalesQuotationLine = 0;
  private static final int v_SetSalesQuotationLine = 0;
  private static final int c_SetSalesQuotationLine = 0;
  /**
   * Must agree with the member count 1 and vector count 1 that the constructor passes to super.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps each child tag name to an int triple; filled once in the static initializer and shared by
   * every instance.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final so retrieveMetadata can fill it lazily; stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata;

  public UpdateResponse()
  {
    // The class array and tag table come from the static initializer. The false flag differs from
    // UpdateResult, which passes true here and in its metadata.
    super("tdboi.dllc002.update.sales.quotation.line", 1, 1, s_classElements, s_elementsByTagName, false);
  }

  public int sizeSetSalesQuotationLine()
  {
    // Counts the entries held in vector slot 0.
    return sizeVectorElements(0);
  }

  public SetSalesQuotationLine getSetSalesQuotationLineAt(int i) throws IndexOutOfBoundsException
  {
    // The cast holds as long as entries reach slot 0 only through the typed add, set and insert
    // methods below.
    return (SetSalesQuotationLine)vectorElementsAt(0, i);
  }

  public void addSetSalesQuotationLine(SetSalesQuotationLine el)
  {
    // Appends to member 0, vector 0.
    addMemberBusinessElement(0, el, 0);
  }

  public void setSetSalesQuotationLineAt(SetSalesQuotationLine el, int i)
    throws IndexOutOfBoundsException
  {
    // Replaces the entry at index i; an index outside the list raises IndexOutOfBoundsException.
    setMemberBusinessElementAt(0, el, 0, i);
  }

  public void insertSetSalesQuotationLineAt(SetSalesQuotationLine el, int i)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(0, el, 0, i);
  }

  public void removeAllSetSalesQuotationLine()
  {
    removeAllMemberBusinessElement(0, 0);
  }

  public void removeSetSalesQuotationLineAt(int i)
    throws IndexOutOfBoundsException
  {
    // The field name string passed here matches the one given to the remove adapters in
    // retrieveMetadata.
    removeMemberBusinessElementAt(0, 0, i, "v_SetSalesQuotationLine");
  }

  public boolean removeSetSalesQuotationLine(SetSalesQuotationLine el)
    throws IndexOutOfBoundsException
  {
    // Returns the base class's answer on whether el was found and removed.
    return removeMemberBusinessElement(0, el, 0, "v_SetSalesQuotationLine");
  }

  /**
   * Empty on purpose: calling it from another class's static initializer forces this class to
   * load, which runs the static initializer below.
   */
  static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata once; later calls skip straight to the return.
    if (s_metadata == null)
    {
      // One slot per public list method, filled in declaration order from 0 to 7.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];

      IMemberMetadata[] elementsMetadata = new IMemberMetadata[1];

      IMetadataFactory _mdf = getMetadataFactory();

      IParameterMetadata _mdp = null;
      IPrimalObjectMetadata _mdpt = null;
      String[] _mdc = null;
      String[] _members = null;
      IParameterMetadata _mdum = null;
      IParameterMetadata _mdrv = null;

      IParameterMetadata[] params = new IParameterMetadata[0];

      // The Java int return is described as an unsigned 2-byte integer of type ui2.
      _mdpt = _mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      _mdrv = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _mdpt, (String[])null);

      methodsMetadata[0] = _mdf.createMethodMetadata("sizeSetSalesQuotationLine", params, _mdrv, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 15, new int[] { 0 }, null, null), null);

      // Each method gets a fresh params array sized to its argument count, so earlier entries are
      // not overwritten.
      params = new IParameterMetadata[1];

      _mdpt = _mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _mdpt, new String[] { "Array index" });
      params[0] = _mdp;

      // Element types are given by fully qualified class name as a string rather than as primal
      // metadata.
      _mdrv = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", (String[])null);

      methodsMetadata[1] = _mdf.createMethodMetadata("getSetSalesQuotationLineAt", params, _mdrv, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 0, new int[] { 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class), null);

      params = new IParameterMetadata[1];

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", (String[])null);
      params[0] = _mdp;

      methodsMetadata[2] = _mdf.createMethodMetadata("addSetSalesQuotationLine", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 3, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class), null);

      params = new IParameterMetadata[2];

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", (String[])null);
      params[0] = _mdp;

      _mdpt = _mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _mdpt, new String[] { "Array index" });
      params[1] = _mdp;

      methodsMetadata[3] = _mdf.createMethodMetadata("setSetSalesQuotationLineAt", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 6, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class), null);

      params = new IParameterMetadata[2];

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", (String[])null);
      params[0] = _mdp;

      _mdpt = _mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _mdpt, new String[] { "Array index" });
      params[1] = _mdp;

      methodsMetadata[4] = _mdf.createMethodMetadata("insertSetSalesQuotationLineAt", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 9, new int[] { 0, 0, 0 }, null, com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class), null);

      params = new IParameterMetadata[0];

      methodsMetadata[5] = _mdf.createMethodMetadata("removeAllSetSalesQuotationLine", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 12, new int[] { 0, 0 }, null, null), null);

      params = new IParameterMetadata[1];

      _mdpt = _mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _mdpt, new String[] { "Array index" });
      params[0] = _mdp;

      // Both remove adapters get the same field name string that the remove methods pass at run
      // time.
      methodsMetadata[6] = _mdf.createMethodMetadata("removeSetSalesQuotationLineAt", params, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 13, new int[] { 0, 0 }, new String[] { "v_SetSalesQuotationLine" }, null), null);

      params = new IParameterMetadata[1];

      _mdp = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", (String[])null);
      params[0] = _mdp;

      _mdpt = _mdf.createPrimalObjectMetadata("boolean", "boolean", null);

      _mdrv = _mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", _mdpt, (String[])null);

      methodsMetadata[7] = _mdf.createMethodMetadata("removeSetSalesQuotationLine", params, _mdrv, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, 14, new int[] { 0, 0 }, new String[] { "v_SetSalesQuotationLine" }, null), null);

      // Bounds 0 and -1 here, where UpdateResult's single non-list member uses 1 and 1; the final
      // true flag is false there.
      elementsMetadata[0] = _mdf.createMemberMetadata("SetSalesQuotationLine", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine", 0, -1, 0, 0, false), null, true);

      // Stored in s_metadata, so the block above runs at most once while the field stays set.
      s_metadata = _mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse", "UpdateResponse", methodsMetadata, elementsMetadata, null, false);
    }

    return s_metadata;
  }

  static
  {
    // Three names for one class: the tag name, the short class name and the fully qualified name.
    String[] _tagNames = new String[3];

    _tagNames[0] = "tdboi.dllc002.update.sales.quotation.line";
    _tagNames[1] = "UpdateResponse";
    _tagNames[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse";

    Class[] boElementsClasses = new Class[1];

    boElementsClasses[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class;

    // Loads the element class first, so it is registered before this class registers.
    SetSalesQuotationLine.initializeClass();

    putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateResponse.class, _tagNames, boElementsClasses);

    // Capacity 1 because there is exactly one child tag.
    s_elementsByTagName = new Hashtable<>(1);
    s_classElements = new Class[1];

    // The triple is {0, 0, 0}; UpdateResult, which has no vectors, uses -1 in the middle position
    // instead.
    s_elementsByTagName.put("SetSalesQuotationLine", new int[] { 0, 0, 0 });

    s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.SetSalesQuotationLine.class;

    // Explicit null so the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }
}
