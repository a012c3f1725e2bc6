/*
 * Defines a business object that holds one TextStruct element under the tag "txtb". Class
 * initialization first sets up TextStruct and then registers this type with its tags and root
 * element classes. It also builds the tag lookup map and class array that each constructor hands
 * to the BusinessObject base class. The accessors and the metadata built in retrieveMetadata all
 * address the element through m_TextStruct, so the map, the accessors and the metadata agree on
 * index 0. Class objects are loaded once and cached in the two static Class fields.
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

public class TechnicalText extends BusinessObject
{
 public static final String _TAG_NAME = "txtb";
 private static final String TAG_TextStruct = "TextStruct";
 private static final int m_TextStruct = 0;
 private static final int c_TextStruct = 0;
 private static final int s_memberCount = 1;
 private static final int s_vectorCount = 0;
 private static final Dictionary s_elementsByTagName;
 private static final Class[] s_classElements;

    static Class technicalTextClass;
    static Class textStructClass;

 private static final String[] s_owningClassTags = new String[] { "txtb", "TechnicalText", "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText" };
 /**
  * This field initializer runs before the static block, so textStructClass is cached by the time
  * the block reads it.
  */
 private static final Class[] s_rootClassElements = new Class[] { (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass) };
 // Registers this business object type and its single TextStruct member.
 static
 {
  TextStruct.initializeClass();
  // Registration comes after TextStruct.initializeClass so the member type is ready; the owning
  // tags are the short tag, the simple name and the qualified name.
  putBusinessObjectInfo((technicalTextClass == null ? (technicalTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText")) : technicalTextClass), s_owningClassTags, s_rootClassElements);
  s_elementsByTagName = new Hashtable(1);
  s_classElements = new Class[1];
  // -1 is the same value passed to the member accessor in retrieveMetadata;
  // the order is member index, -1, class slot.
  s_elementsByTagName.put("TextStruct", new int[] { m_TextStruct, -1, c_TextStruct });
  s_classElements[c_TextStruct] = (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass);
 }

 public TechnicalText()
 {
  // The named constants give one member and no vectors, and the tables passed here are the ones
  // the static block filled, which has finished before any instance exists.
  super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
 }

 public TextStruct getTextStruct()
 {
  // Reads slot m_TextStruct from the base class; the cast throws ClassCastException if another
  // type was stored there.
  return (TextStruct) getMemberElement(m_TextStruct);
 }

 public boolean hasTextStruct()
 {
  return hasMethod(m_TextStruct);
 }

 public void setTextStruct(TextStruct value)
 {
  setMemberBusinessElement(m_TextStruct, value);
 }

 /**
  * Invoking this empty static method triggers class initialization, which runs the registration in
  * the static block.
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
   {
    // The three descriptors are built in the order get, has, set; the getter declares an out
    // parameter of type TextStruct, and its adapter is bound to this class and the TextStruct
    // class.
    methods[0] = mdf.createMethodMetadata("getTextStruct", new IParameterMetadata[0]
     , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null)
     , createBoMethodAdapter((technicalTextClass == null ? (technicalTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText")) : technicalTextClass), 0x10, new int[]{0x00, 0x00}, null, (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass))
     , null);
   }
   {
    // The boolean result is described through a primal metadata entry rather than a class name,
    // and this adapter gets no element class.
    methods[1] = mdf.createMethodMetadata("hasTextStruct", new IParameterMetadata[0]
     , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTextStruct", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null)
     , createBoMethodAdapter((technicalTextClass == null ? (technicalTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText")) : technicalTextClass), 0x13, new int[]{0x00}, null, null)
     , null);
   }
   {
    methods[2] = mdf.createMethodMetadata("setTextStruct", new IParameterMetadata[]{
     mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null)
    }
     , null
     , createBoMethodAdapter((technicalTextClass == null ? (technicalTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText")) : technicalTextClass), 0x14, new int[]{0x00, 0x00}, null, (textStructClass == null ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass))
     , null);
   }
   {
    // The member entry reuses m_TextStruct and -1, the same pair stored in s_elementsByTagName, so
    // metadata and the tag map point to the same slot.
    members[m_TextStruct] = mdf.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1
     , createBoMemberAccessor((technicalTextClass == null ? (technicalTextClass = loadClass("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText")) : technicalTextClass), "com.garrarix.erp.text.TextStruct", 1, 1, m_TextStruct, -1, false)
     , null, false);
   }
   // Caching the result means every later call returns this same metadata object without
   // rebuilding the descriptors.
   s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.TechnicalText", "TechnicalText", methods, members, null, false);
  }
  return s_metadata;
 }

 static Class loadClass(String className)
 {
  try
  {
   // ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, since static
   // initializers cannot throw checked exceptions.
   return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
