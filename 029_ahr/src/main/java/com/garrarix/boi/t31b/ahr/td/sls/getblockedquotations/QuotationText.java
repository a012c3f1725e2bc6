/*
 * Describes a text holder registered under the tag "txta" whose one member is a TextStruct from
 * the shared text package. The static initializer forces TextStruct to initialize, registers this
 * class with its tag and class names, and fills the tag table and class array used by the
 * constructor. getTextStruct, hasTextStruct and setTextStruct all work on member slot 0 through
 * the superclass. retrieveMetadata describes those accessors and the member on its first call and
 * keeps the result in s_metadata for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class QuotationText
  extends BusinessObject
{
  static final String _TAG_NAME = "txta";
  /**
   * TextStruct is both the child's tag and its simple class name, so the tag table key matches the
   * class name here.
   */
  private static final String TAG_TextStruct = "TextStruct";
  private static final int m_TextStruct = 0;
  private static final int c_TextStruct = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class[] s_classElements = new Class[s_memberCount];
  
  static
  {
    // Register tag name, class names and member classes; member classes are initialized first
    TextStruct.initializeClass();
    putBusinessObjectInfo(QuotationText.class, new String[] { _TAG_NAME, QuotationText.class.getSimpleName(), QuotationText.class.getName() }, new Class[] { TextStruct.class });
    
    // The tag maps to {0, -1, 0}, whose first and last entries equal m_TextStruct and
    // c_TextStruct.
    s_elementsByTagName.put("TextStruct", new int[] { 0, -1, 0 });
    s_classElements[0] = TextStruct.class;
  }
  
  public QuotationText()
  {
    // Passes the tag literal rather than _TAG_NAME, so both must change together.
    super("txta", s_memberCount, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public TextStruct getTextStruct()
  {
    // The cast throws ClassCastException if slot 0 holds something other than a TextStruct.
    return (TextStruct)getMemberElement(0);
  }
  
  public boolean hasTextStruct()
  {
    return hasMethod(0);
  }
  
  public void setTextStruct(TextStruct textStruct)
  {
    setMemberBusinessElement(0, textStruct);
  }
  
  static void initializeClass() {}
  
  private static IBusinessObjectMetadata s_metadata = null;
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is created lazily; the first call fills s_metadata and every later call returns
    // that object.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // Each adapter receives the slot pair {0, c_TextStruct}, and the has-adapter receives only
      // {0}.
      methods[0] = factory.createMethodMetadata("getTextStruct", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", TextStruct.class.getName(), null), createBoMethodAdapter(QuotationText.class, 16, new int[] { 0, c_TextStruct }, null, TextStruct.class), null);
      methods[1] = factory.createMethodMetadata("hasTextStruct", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(QuotationText.class, 19, new int[] { 0 }, null, null), null);
      methods[2] = factory.createMethodMetadata("setTextStruct", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", TextStruct.class.getName(), null) }, null, createBoMethodAdapter(QuotationText.class, 20, new int[] { 0, c_TextStruct }, null, TextStruct.class), null);
      
      // Declares TextStruct with the bounds 1, 1 and an accessor pointing at slot 0, consistent
      // with the tag table entry.
      members[0] = factory.createMemberMetadata("TextStruct", TextStruct.class.getName(), 1, 1, createBoMemberAccessor(QuotationText.class, TextStruct.class.getName(), 1, 1, 0, -1, false), null, false);
      
      s_metadata = factory.createBusinessObjectMetadata(QuotationText.class.getName(), QuotationText.class.getSimpleName(), methods, members, null, false);
    }
    return s_metadata;
  }
}
