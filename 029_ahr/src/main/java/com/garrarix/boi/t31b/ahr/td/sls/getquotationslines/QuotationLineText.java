/*
 * Wraps a single nested TextStruct member under the element tag "txta", the same tag LineFeatures
 * maps to its FeatureText slot. The static block registers the class names and the included
 * TextStruct class, then builds a one-entry tag table that the constructor passes to the base. Its
 * getter, has-check and setter all address member slot 0. retrieveMetadata describes those three
 * methods and the one member, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class QuotationLineText extends BusinessObject
{

  static final String _TAG_NAME = "txta";
  private static final String TAG_TextStruct = "TextStruct";
  private static final int m_TextStruct = 0;
  /**
   * Index of TextStruct in s_classElements, which is the third number in the table entry.
   */
  private static final int c_TextStruct = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  /**
   * Stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static 
  {
    String s_names[] = new String[3];
    s_names[0] = "txta";
    s_names[1] = "QuotationLineText";
    s_names[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText";
    Class s_boIncludes[] = new Class[1];
    s_boIncludes[0] = TextStruct.class;
    // Calling this static method forces TextStruct's static initializer to run before TextStruct
    // is registered as an include.
    TextStruct.initializeClass();
    BusinessObject.putBusinessObjectInfo(QuotationLineText.class, s_names, s_boIncludes);
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    // Slot 0, with class index 0 pointing at TextStruct in s_classElements.
    s_elementsByTagName.put("TextStruct", new int[] {
        0, -1, 0
    });
    s_classElements[0] = TextStruct.class;
    s_metadata = null;
  }

  public QuotationLineText()
  {
    // One member and no vectors; the final flag is false, matching the last argument of
    // createBusinessObjectMetadata below.
    super("txta", 1, 0, s_classElements, s_elementsByTagName, false);
  }

  public TextStruct getTextStruct()
  {
    // The cast relies on slot 0 holding the registered TextStruct class.
    return (TextStruct)getMemberElement(0);
  }

  public boolean hasTextStruct()
  {
    return hasMethod(0);
  }

  public void setTextStruct(TextStruct TextStruct)
  {
    // Stored without a tag, like the other object setter.
    setMemberBusinessElement(0, TextStruct);
  }

  static void initializeClass()
  {
  }

  /**
   * Built on the first call and reused; the three entries are get, has and set for the single
   * slot.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata methods[] = new IMethodMetadata[3];
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata getTextStruct_parameters[] = (IParameterMetadata[])null;
      getTextStruct_parameters = new IParameterMetadata[0];
      // Kind 16 with {0, 0}: slot 0 and class index 0.
      methods[0] = metadataFactory.createMethodMetadata("getTextStruct", getTextStruct_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", com.garrarix.erp.text.TextStruct.class.getName(), null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText.class, 16, new int[] {
          0, 0
      }, null, com.garrarix.erp.text.TextStruct.class), null);
      IParameterMetadata hasTextStruct_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasTextStruct_result = (IPrimalObjectMetadata)null;
      hasTextStruct_parameters = new IParameterMetadata[0];
      hasTextStruct_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = metadataFactory.createMethodMetadata("hasTextStruct", hasTextStruct_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", hasTextStruct_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText.class, 19, new int[] {
          0
      }, null, null), null);
      IParameterMetadata setTextStruct_parameters[] = (IParameterMetadata[])null;
      setTextStruct_parameters = new IParameterMetadata[1];
      setTextStruct_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", com.garrarix.erp.text.TextStruct.class.getName(), null);
      methods[2] = metadataFactory.createMethodMetadata("setTextStruct", setTextStruct_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText.class, 20, new int[] {
          0, 0
      }, null, com.garrarix.erp.text.TextStruct.class), null);
      // The sole member uses createBoMemberAccessor with slot 0 and the TextStruct class name.
      members[0] = metadataFactory.createMemberMetadata("TextStruct", com.garrarix.erp.text.TextStruct.class.getName(), 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText.class, com.garrarix.erp.text.TextStruct.class.getName(), 1, 1, 0, -1, false), null, false);
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLineText", "QuotationLineText", methods, members, null, false);
    }
    return s_metadata;
  }
}
