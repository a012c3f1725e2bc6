/*
 * Models the reply of the print call, a business object holding one PrintResponse in member slot
 * 0. Its static block registers the class with the BusinessObject framework and builds the tag
 * table and element-class array that the constructor hands to the superclass. The getter, setter
 * and has-method all address the same slot 0. retrieveMetadata describes those three methods and
 * the single member for generic callers, and builds that description once.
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

public class PrintResult
  extends BusinessObject
{
  public static final String _TAG_NAME = "PrintResult";
  
  /**
   * The superclass receives the tables filled by the static initializer, which the JVM has run
   * before any constructor can execute.
   */
  public PrintResult()
  {
    super("PrintResult", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }
  
  public PrintResponse getPrintResponse()
  {
    return (PrintResponse)getMemberElement(0);
  }
  
  /**
   * Passes slot 0 to hasMethod, the same index the getter and setter use with their member calls.
   */
  public boolean hasPrintResponse()
  {
    return hasMethod(0);
  }
  
  public void setPrintResponse(PrintResponse response)
  {
    setMemberBusinessElement(0, response);
  }
  
  /**
   * The static block and the getter and setter use the literal values again rather than these
   * constants, so a change here must be copied to each of those places.
   */
  private static final String TAG_PrintResponse = "tdboi.dllc001.print.sales.quotation";
  private static final int m_PrintResponse = 0;
  private static final int c_PrintResponse = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  
  public static void initializeClass() {}
  
  /**
   * PrintResponse is initialized first, so its own registration is done before this class names it
   * in putBusinessObjectInfo and s_classElements.
   */
  static
  {
    PrintResponse.initializeClass();
    putBusinessObjectInfo(PrintResult.class, new String[] { "PrintResult", "PrintResult", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResult" }, new Class[] { PrintResponse.class });
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // A child element with this tag maps to {0, -1, 0}. The first and last entries equal
    // m_PrintResponse and c_PrintResponse. The middle entry is -1, and s_vectorCount is 0. For
    // example, a reply element with this tag resolves to s_classElements[0], which is
    // PrintResponse.
    s_elementsByTagName.put("tdboi.dllc001.print.sales.quotation", new int[] { 0, -1, 0 });
    s_classElements[0] = PrintResponse.class;
  }
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Builds the metadata on the first call and keeps it in s_metadata; later calls return that same
   * object. The three method entries follow the Java declaration order: get, has, set.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();
      methods[0] = factory.createMethodMetadata("getPrintResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrintResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResponse", null), createBoMethodAdapter(PrintResult.class, 16, new int[] { 0, 0 }, (String[])null, PrintResponse.class), null);
      IParameterMetadata[] hasParameters = new IParameterMetadata[0];
      IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
      methods[1] = factory.createMethodMetadata("hasPrintResponse", hasParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrintResponse", booleanType, null), createBoMethodAdapter(PrintResult.class, 19, new int[] { 0 }, (String[])null, (Class)null), null);
      IParameterMetadata[] setParameters = new IParameterMetadata[1];
      setParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrintResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResponse", null);
      methods[2] = factory.createMethodMetadata("setPrintResponse", setParameters, null, createBoMethodAdapter(PrintResult.class, 20, new int[] { 0, 0 }, (String[])null, PrintResponse.class), null);
      // The member passes 1, 1 where RecordSetSalesQuotationHeader passes 0, -1 for its list
      // member. The accessor's trailing 0, -1 match the first two entries of the tag table.
      members[0] = factory.createMemberMetadata("PrintResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResponse", 1, 1, createBoMemberAccessor(PrintResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResponse", 1, 1, 0, -1, false), null, false);
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.PrintResult", "PrintResult", methods, members, null, true);
    }
    return s_metadata;
  }
}
