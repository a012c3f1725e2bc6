/*
 * Holds a list of SalesQuotationHeader objects in vector slot 0, the shape passed as the single
 * argument to the create and update calls. Every public method passes member index 0 and vector
 * index 0 to the matching BusinessObject list helper: size, get, add, set, insert, remove-all,
 * remove-at and remove-by-object. Its static block registers the element class and the tag table
 * before any instance exists. retrieveMetadata exposes the same eight methods and the one
 * repeating member through the framework's metadata factory, and builds that once.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetSalesQuotationHeader
  extends BusinessObject
{
  public static final String _TAG_NAME = "RecordSetSalesQuotationHeader";
  
  /**
   * The superclass receives s_vectorCount 1 here, where PrintResult passes 0, along with the
   * tables filled in the static block.
   */
  public RecordSetSalesQuotationHeader()
  {
    super("RecordSetSalesQuotationHeader", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads the count from vector slot 0. It is the range bound for the index-taking methods below.
   */
  public int sizeSalesQuotationHeader()
  {
    return sizeVectorElements(0);
  }
  
  /**
   * The index must be in range for vector slot 0, or IndexOutOfBoundsException is declared. The
   * element is cast to SalesQuotationHeader, the only class registered for this slot.
   */
  public SalesQuotationHeader getSalesQuotationHeaderAt(int index)
    throws IndexOutOfBoundsException
  {
    return (SalesQuotationHeader)vectorElementsAt(0, index);
  }
  
  /**
   * Passes member 0 and vector 0 to addMemberBusinessElement, with no index.
   */
  public void addSalesQuotationHeader(SalesQuotationHeader header)
  {
    addMemberBusinessElement(0, header, 0);
  }
  
  /**
   * setMemberBusinessElementAt replaces the element at index, while insertMemberBusinessElementAt
   * below is the call for placing a new one at a position.
   */
  public void setSalesQuotationHeaderAt(SalesQuotationHeader header, int index)
    throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(0, header, 0, index);
  }
  
  public void insertSalesQuotationHeaderAt(SalesQuotationHeader header, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(0, header, 0, index);
  }
  
  public void removeAllSalesQuotationHeader()
  {
    removeAllMemberBusinessElement(0, 0);
  }
  
  /**
   * The string passed here is the name of the vector constant. The metadata for this method in
   * retrieveMetadata passes the same name, so the two must stay in step.
   */
  public void removeSalesQuotationHeaderAt(int index)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(0, 0, index, "v_SalesQuotationHeader");
  }
  
  /**
   * Returns the boolean from removeMemberBusinessElement and passes the same vector name as
   * removeSalesQuotationHeaderAt.
   */
  public boolean removeSalesQuotationHeader(SalesQuotationHeader header)
    throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(0, header, 0, "v_SalesQuotationHeader");
  }
  
  /**
   * m_, v_ and c_ are all 0, because this class has a single member that is also its only vector
   * and its only element class. The code uses the literal 0 rather than these names.
   */
  private static final String TAG_SalesQuotationHeader = "SalesQuotationHeader";
  private static final int m_SalesQuotationHeader = 0;
  private static final int v_SalesQuotationHeader = 0;
  private static final int c_SalesQuotationHeader = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  public static void initializeClass() {}
  
  /**
   * SalesQuotationHeader is initialized first, so it is registered before this class lists it as
   * its element type.
   */
  static
  {
    SalesQuotationHeader.initializeClass();
    putBusinessObjectInfo(RecordSetSalesQuotationHeader.class, new String[] { "RecordSetSalesQuotationHeader", "RecordSetSalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader" }, new Class[] { SalesQuotationHeader.class });
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // The tag maps to {0, 0, 0}, where PrintResult's tag maps to {0, -1, 0}. The middle entry here
    // equals v_SalesQuotationHeader, because this member is a vector. For example, each
    // SalesQuotationHeader child element resolves to s_classElements[0].
    s_elementsByTagName.put("SalesQuotationHeader", new int[] { 0, 0, 0 });
    s_classElements[0] = SalesQuotationHeader.class;
  }
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Built on the first call and cached in s_metadata. The eight method slots follow the Java
   * declaration order, from sizeSalesQuotationHeader at 0 to removeSalesQuotationHeader at 7.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata[] sizeParameters = new IParameterMetadata[0];
      // The Java type is int, but the metadata records "ui2" with the note "Unsigned, 2 byte
      // integer". Every index parameter below repeats this pairing.
      IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      methods[0] = factory.createMethodMetadata("sizeSalesQuotationHeader", sizeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 15, new int[] { 0 }, (String[])null, (Class)null), null);
      IParameterMetadata[] getParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      getParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] { "Array index" });
      methods[1] = factory.createMethodMetadata("getSalesQuotationHeaderAt", getParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", null), createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 0, new int[] { 0, 0 }, (String[])null, SalesQuotationHeader.class), null);
      IParameterMetadata[] addParameters = new IParameterMetadata[1];
      addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", null);
      methods[2] = factory.createMethodMetadata("addSalesQuotationHeader", addParameters, null, createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 3, new int[] { 0, 0, 0 }, (String[])null, SalesQuotationHeader.class), null);
      IParameterMetadata[] setParameters = new IParameterMetadata[2];
      setParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", null);
      IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] { "Array index" });
      methods[3] = factory.createMethodMetadata("setSalesQuotationHeaderAt", setParameters, null, createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 6, new int[] { 0, 0, 0 }, (String[])null, SalesQuotationHeader.class), null);
      IParameterMetadata[] insertParameters = new IParameterMetadata[2];
      insertParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", null);
      IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] { "Array index" });
      methods[4] = factory.createMethodMetadata("insertSalesQuotationHeaderAt", insertParameters, null, createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 9, new int[] { 0, 0, 0 }, (String[])null, SalesQuotationHeader.class), null);
      // removeAllSalesQuotationHeader is described with no parameters and no output, so its slot
      // is filled inline.
      methods[5] = factory.createMethodMetadata("removeAllSalesQuotationHeader", new IParameterMetadata[0], null, createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 12, new int[] { 0, 0 }, (String[])null, (Class)null), null);
      IParameterMetadata[] removeAtParameters = new IParameterMetadata[1];
      IPrimalObjectMetadata removeIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexType, new String[] { "Array index" });
      // Only the two remove methods carry the vector name, matching the string their Java bodies
      // pass.
      methods[6] = factory.createMethodMetadata("removeSalesQuotationHeaderAt", removeAtParameters, null, createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 13, new int[] { 0, 0 }, new String[] { "v_SalesQuotationHeader" }, (Class)null), null);
      IParameterMetadata[] removeParameters = new IParameterMetadata[1];
      removeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", null);
      IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
      methods[7] = factory.createMethodMetadata("removeSalesQuotationHeader", removeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null), createBoMethodAdapter(RecordSetSalesQuotationHeader.class, 14, new int[] { 0, 0 }, new String[] { "v_SalesQuotationHeader" }, (Class)null), null);
      // The member passes 0, -1 where PrintResult's single-occurrence member passes 1, 1. The
      // accessor's trailing 0, 0 match the member and vector indexes in the tag table.
      members[0] = factory.createMemberMetadata("SalesQuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", 0, -1, createBoMemberAccessor(RecordSetSalesQuotationHeader.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SalesQuotationHeader", 0, -1, 0, 0, false), null, false);
      
      // The final false matches the false passed to the superclass in the constructor; PrintResult
      // passes true in both places.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.RecordSetSalesQuotationHeader", "RecordSetSalesQuotationHeader", methods, members, null, false);
    }
    return s_metadata;
  }
}
