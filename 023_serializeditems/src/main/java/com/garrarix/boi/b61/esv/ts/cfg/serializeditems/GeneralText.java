/*
 * Defines a business object that holds one TextStruct member, stored under the tag "TextStruct"
 * and serialized with the element tag "txta". The static initializer first resolves the classes
 * and runs TextStruct's static setup. It then registers this class's names with BusinessObject and
 * builds the tag table and class array that every constructor call passes to the base class. The
 * get, has and set accessors reach the single member through the base class by index 0. On its
 * first call, retrieveMetadata builds a description of those three methods and the member and
 * caches it. Calling the empty initializeClass only forces the static initializer to run.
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

public class GeneralText extends BusinessObject {
  /**
   * Cached Class for this type, filled by class$ at whichever site first finds it null; later
   * sites reuse it.
   */
  static Class generalTextClass;

  static Class textStructClass;

  // ------ attributes ----------------------
  private static final String TAG_TextStruct = "TextStruct";

  private final static int m_TextStruct = 0;

  // ------ class data for member accessors
  private static final int c_TextStruct = 0;

  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 0;

  /**
   * Maps each member tag to {member index, -1, class-element index}. It is built once in the
   * static block and shared by every instance.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Holds the member classes by class-element index, so slot c_TextStruct holds TextStruct.
   */
  private static final Class[] s_classElements;

  /**
   * Stays null until retrieveMetadata first runs; after that it holds the cached result.
   */
  private static IBusinessObjectMetadata s_metadata;

  public static final String _TAG_NAME = "txta";

  // / <summary>
  // / Instantiates GeneralText object
  // / </summary>
  public GeneralText() {
    // The static tables passed here are filled by the static initializer, which the language runs
    // before the first constructor call. The literal matches _TAG_NAME.
    super("txta", s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);
  }

  public TextStruct getTextStruct() {
    // The cast expects whatever is stored at index 0 to be a TextStruct, which is the type that
    // setTextStruct stores there.
    return (TextStruct) super.getMemberElement(m_TextStruct);
  }

  public boolean hasTextStruct() {
    return super.hasMethod(m_TextStruct);
  }

  public void setTextStruct(TextStruct parm) {
    super.setMemberBusinessElement(m_TextStruct, parm);
  }

  // /<summary>
  // /Ensures the static initialization of this class has run.
  // /</summary>
  public static void initializeClass() {
    // empty method to mark this class initialized
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    // Metadata is built on the first call only; each later call returns the same cached object.
    if (s_metadata == null) {
      // There are three method slots, one each for get, has and set, and one member slot.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
      IMetadataFactory meta = BusinessObject.getMetadataFactory();

      IParameterMetadata[] methodArgsMeta = null;
      IParameterMetadata returnValueMeta = null;

      // methods
      methodArgsMeta = new IParameterMetadata[] {};
      returnValueMeta = meta.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          TAG_TextStruct,
          "com.garrarix.erp.text.TextStruct", null);
      // The int array carries the member index, and the trailing class tells the adapter the value
      // type.
      methodMetadatas[0] = meta.createMethodMetadata("getTextStruct",
          methodArgsMeta, returnValueMeta,
          BusinessObject.createBoMethodAdapter((generalTextClass != null ? generalTextClass
              : (generalTextClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText"))),
              16,
              new int[] { m_TextStruct, 0 },
              null, (textStructClass != null ? textStructClass
                  : (textStructClass = class$("com.garrarix.erp.text.TextStruct")))),
          null);

      methodArgsMeta = new IParameterMetadata[] {};
      // The boolean result is described with primal metadata rather than a class name.
      returnValueMeta = meta.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "hasTextStruct", meta.createPrimalObjectMetadata(
              "boolean", "boolean", null), null);
      methodMetadatas[1] = meta.createMethodMetadata("hasTextStruct",
          methodArgsMeta, returnValueMeta,
          BusinessObject.createBoMethodAdapter((generalTextClass != null ? generalTextClass
              : (generalTextClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText"))),
              19,
              new int[] { m_TextStruct }, null, null),
          null);

      methodArgsMeta = new IParameterMetadata[] { meta.createParameterMetadata(
          IParameterMetadata.SCOPE_IN, TAG_TextStruct, "com.garrarix.erp.text.TextStruct",
          null) };
      // The setter has one in-parameter and null return metadata.
      methodMetadatas[2] = meta.createMethodMetadata(
          "setTextStruct", methodArgsMeta, null,
          BusinessObject.createBoMethodAdapter((generalTextClass != null ? generalTextClass
              : (generalTextClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText"))),
              20,
              new int[] { m_TextStruct, 0 },
              null, (textStructClass != null ? textStructClass
                  : (textStructClass = class$("com.garrarix.erp.text.TextStruct")))),
          null);

      // members
      memberMetadatas[0] = meta.createMemberMetadata(
          TAG_TextStruct,
          "com.garrarix.erp.text.TextStruct", 1, 1,
          BusinessObject.createBoMemberAccessor(
              (generalTextClass != null ? generalTextClass
                  : (generalTextClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText"))),
              "com.garrarix.erp.text.TextStruct", 1, 1,
              m_TextStruct, -1, false), null, false);

      s_metadata = meta.createBusinessObjectMetadata(
          "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText",
          "GeneralText", methodMetadatas, memberMetadatas, null,
          false);
    }
    return s_metadata;
  }

  static {
    String[] names;
    Class[] classArray;
    java.lang.Class thisClass;

    // Lists the names the class is registered under: element tag, short name and fully qualified
    // name.
    names = new String[] { _TAG_NAME, "GeneralText",
        "com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText" };

    classArray = new java.lang.Class[] {
        (textStructClass != null ? textStructClass
            : (textStructClass = class$("com.garrarix.erp.text.TextStruct"))),
        };
    // Runs TextStruct's static setup before this class registers it as an element class.
    TextStruct.initializeClass();

    thisClass = (generalTextClass != null ? generalTextClass
        : (generalTextClass = class$("com.garrarix.boi.b61.esv.ts.cfg.serializeditems.GeneralText")));
    BusinessObject.putBusinessObjectInfo(
        thisClass,
        names, classArray);

    // ********* initialize class data for member accessors
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Has one slot per member, so with s_memberCount equal to 1 there is a single entry.
    s_classElements = new Class[s_memberCount];

    // TextStruct
    s_elementsByTagName.put(TAG_TextStruct, new int[] { m_TextStruct, -1,
        c_TextStruct });
    s_classElements[c_TextStruct] = (textStructClass != null ? textStructClass
        : (textStructClass = class$("com.garrarix.erp.text.TextStruct")));
    // Leaves the cache empty, so the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }

  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so that the static initializer and
      // retrieveMetadata need not declare it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
