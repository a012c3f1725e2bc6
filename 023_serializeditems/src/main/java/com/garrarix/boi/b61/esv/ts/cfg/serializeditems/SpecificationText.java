/*
 * Defines a business object that holds one TextStruct element under the tag "txtc". Loading the
 * class registers the type and fills a tag-to-index map and a class-slot array, and every instance
 * passes both to the BusinessObject base constructor. The accessors reach the element through the
 * base class at member index 0. retrieveMetadata describes the same three accessors and the one
 * member to the metadata factory. Class objects are loaded once and cached in the static fields
 * below.
 */
package com.garrarix.boi.b61.esv.ts.cfg.serializeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class SpecificationText extends BusinessObject
{
  public static final String _TAG_NAME = "txtc";
  private static final String TAG_TextStruct = "TextStruct";
  private static final int m_TextStruct = 0;
  private static final int c_TextStruct = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  static Class specificationTextClass;
  static Class textStructClass;

  private static final String[] s_owningClassTags = { "txtc", "SpecificationText", "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText" };
  /**
   * Static initializers run in textual order, so this caches the TextStruct class before the
   * static block runs, and the block finds textStructClass already set.
   */
  private static final Class[] s_rootClassElements = { textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass };

  // Registers this business object type and its single TextStruct member.
  static { TextStruct.initializeClass();
    // TextStruct is initialized first so the member type is set up before this type registers; the
    // tag array lists the short tag, the simple name and the qualified name.
    putBusinessObjectInfo((specificationTextClass == null ? (specificationTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText")) : specificationTextClass), s_owningClassTags, s_rootClassElements);

    s_elementsByTagName = new Hashtable(1);

    s_classElements = new Class[1];

    // The triple holds member index 0, -1 and class slot 0, which match the index used by the
    // accessors and the s_classElements entry below.
    s_elementsByTagName.put("TextStruct", new int[] { 0, -1, 0 });
    s_classElements[0] = (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass); }

  public SpecificationText()
  {
    // The literals 1 and 0 are the member and vector counts; the shared tables exist here because
    // class initialization finishes before any instance is built.
    super("txtc", 1, 0, s_classElements, s_elementsByTagName, false);
  }

  public TextStruct getTextStruct()
  {
    // The cast throws ClassCastException if member 0 holds anything but a TextStruct.
    return (TextStruct)getMemberElement(0);
  }

  public boolean hasTextStruct()
  {
    return hasMethod(0);
  }

  public void setTextStruct(TextStruct value)
  {
    setMemberBusinessElement(0, value);
  }

  /**
   * A call to this static method forces class initialization and so runs the static block, as the
   * block itself does with TextStruct.initializeClass.
   */
  public static void initializeClass()
  {
  }

  private static IBusinessObjectMetadata s_metadata = null;

  // Builds the metadata lazily on first request.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory mdf = getMetadataFactory();

      // Descriptors go in the order get, has, set, and each adapter is bound to this class and
      // member 0.
      methods[0] = mdf.createMethodMetadata("getTextStruct", new IParameterMetadata[0], mdf
        .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null), createBoMethodAdapter((specificationTextClass == null ? (specificationTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText")) : specificationTextClass), 16, new int[] { 0, 0 }, null, (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass)), null);

      methods[1] = mdf.createMethodMetadata("hasTextStruct", new IParameterMetadata[0], mdf
        .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter((specificationTextClass == null ? (specificationTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText")) : specificationTextClass), 19, new int[] { 0 }, null, null), null);

      methods[2] = mdf.createMethodMetadata("setTextStruct", new IParameterMetadata[] { mdf
        .createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null) }, null, createBoMethodAdapter((specificationTextClass == null ? (specificationTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText")) : specificationTextClass), 20, new int[] { 0, 0 }, null, (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass)), null);

      members[0] = mdf.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, createBoMemberAccessor((specificationTextClass == null ? (specificationTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText")) : specificationTextClass), "com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false), null, false);

      s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.SpecificationText", "SpecificationText", methods, members, null, false);
    }

    return s_metadata;
  }

  static Class loadClass(String className)
  {
    try
    {
      // Checked ClassNotFoundException becomes NoClassDefFoundError because static initializers
      // may not throw checked exceptions.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
