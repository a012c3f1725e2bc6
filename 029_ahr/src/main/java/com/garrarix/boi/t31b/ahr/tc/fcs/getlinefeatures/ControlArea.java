/*
 * Describes a business object with four string attributes, each reachable by its element tag name
 * and stored by the base class at a fixed member index. Static blocks build the tag-to-index
 * dictionary and register the class with the base class. The constructor hands the counts, the
 * dictionary and an empty element-class array to the base class. retrieveMetadata builds, on first
 * call, a metadata object listing twelve accessor methods and four members, then caches it. The
 * typed getters, presence checks and setters each forward to the base class with their attribute's
 * index.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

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
 * This object contains the attributes <br>
 * TritonUser<br>
 * FromLineFeature<br>
 * ToLineFeature<br>
 * Language
 * 
 */
public class ControlArea extends BusinessObject {
  /* tag name of the element */
  static final String _TAG_NAME = "ControlArea";

  /* tag names of attributes */
  private static final String TAG_TritonUser = "TritonUser";
  /**
   * Each tag constant is used both as a dictionary key below and as the tag passed by the matching
   * setter, so one constant keeps the two in step.
   */
  private static final String TAG_FromLineFeature = "FromLineFeature";
  private static final String TAG_ToLineFeature = "ToLineFeature";
  private static final String TAG_Language = "Language";

  /* indices of the attributes */
  private static final int m_TritonUser = 0;
  /**
   * Indices 0 to 3 are slots in the base class's member storage and must stay below s_memberCount
   * (4). Each must equal the first int in the same attribute's method adapters and the index given
   * to its member accessor; for example, ToLineFeature is 2 here and in new int[] { 2, 7 }.
   */
  private static final int m_FromLineFeature = 1;
  private static final int m_ToLineFeature = 2;
  private static final int m_Language = 3;

  /* member count */
  private static final int s_memberCount = 4;

  /* vector count */
  private static final int s_vectorCount = 0;

  /* create and fill the element mapping dictionary */
  private static final Dictionary s_elementsByTagName;
  static {
    // The table is sized to the member count. Each value is a three-int array whose first slot is
    // the member index. In DataArea the third slot indexes the element-class array; here both
    // trailing slots are -1 because s_vectorCount is 0 and s_classElements is empty.
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Looking up "TritonUser" therefore yields { 0, -1, -1 }, meaning member slot 0 with no vector
    // or element class.
    s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
    s_elementsByTagName.put(TAG_FromLineFeature, new int[] { m_FromLineFeature, -1, -1 });
    s_elementsByTagName.put(TAG_ToLineFeature, new int[] { m_ToLineFeature, -1, -1 });
    s_elementsByTagName.put(TAG_Language, new int[] { m_Language, -1, -1 });
  }

  /* attribute element class array */
  private static final Class[] s_classElements = new Class[0];

  /* register the business object info */
  static {
    // Registers the element name twice, then the fully qualified class name, with an empty class
    // array, since no attribute holds a nested business object.
    putBusinessObjectInfo(ControlArea.class, new String[] { "ControlArea",
      "ControlArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea" }, new Class[] {});
  }

  /* class metadata */
  private static IBusinessObjectMetadata s_metadata = null;

  /* create the meta data */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Built only once; later calls skip straight to returning the cached object.
    if (s_metadata == null) {
      // Three slots per attribute (get, has, set) in attribute order, so attribute k fills 3k,
      // 3k+1 and 3k+2. For example, Language (index 3) fills slots 9, 10 and 11.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[12];
      // One member entry per attribute, in member-index order.
      IMemberMetadata[] membersMetadata = new IMemberMetadata[4];

      // Every metadata object below is created through this factory from the base class.
      IMetadataFactory factory = getMetadataFactory();

      /* create metadata for method getTritonUser */
      IParameterMetadata[] getTritonUserParameterTypes = null;
      // Getters take no parameters, hence the empty parameter array.
      getTritonUserParameterTypes = new IParameterMetadata[0];
      // The return type pairs a Java class name with the type name "string".
      IPrimalObjectMetadata getTritonUserParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      // The return is a SCOPE_OUT parameter named after the attribute. Every getter adapter passes
      // code 18 and the pair {member index, 7}, the same 7 the getter methods pass to
      // getMemberElementPrimal.
      methodsMetadata[0] = factory.createMethodMetadata("getTritonUser", getTritonUserParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", getTritonUserParameterType, null),
        createBoMethodAdapter(ControlArea.class, 18, new int[] { 0, 7 }, null, null), null);

      /* create metadata for method hasTritonUser */
      IParameterMetadata[] hasTritonUserParameterTypes = null;
      hasTritonUserParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata hasTritonUserParameterType = factory
        .createPrimalObjectMetadata("boolean", "boolean", null);
      // Presence checks describe a boolean result named hasX, and their adapters use code 19 with
      // only the member index.
      methodsMetadata[1] = factory.createMethodMetadata("hasTritonUser", hasTritonUserParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", hasTritonUserParameterType,
          null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 0 }, null, null), null);

      /* create metadata for method setTritonUser */
      IParameterMetadata[] setTritonUserParameterTypes = null;
      // Setters take exactly one SCOPE_IN string parameter and declare no return value (null).
      setTritonUserParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata setTritonUserParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      setTritonUserParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser",
        setTritonUserParameterType, null);
      // Setter adapters use code 22 with the same {index, 7} pair as the getters, plus the
      // attribute name in a one-element array. Only the setter adapters pass a name.
      methodsMetadata[2] = factory.createMethodMetadata("setTritonUser", setTritonUserParameterTypes, null,
        createBoMethodAdapter(ControlArea.class, 22, new int[] { 0, 7 }, new String[] { "TritonUser" }, null), null);

      /* create metadata for method getFromLineFeature */
      IParameterMetadata[] getFromLineFeatureParameterTypes = null;
      getFromLineFeatureParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata getFromLineFeatureParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      // Same pattern as TritonUser but with member index 1.
      methodsMetadata[3] = factory.createMethodMetadata("getFromLineFeature", getFromLineFeatureParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromLineFeature",
          getFromLineFeatureParameterType, null), createBoMethodAdapter(ControlArea.class, 18,
          new int[] { 1, 7 }, null, null), null);

      /* create metadata for method hasFromLineFeature */
      IParameterMetadata[] hasFromLineFeatureParameterTypes = null;
      hasFromLineFeatureParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata hasFromLineFeatureParameterType = factory.createPrimalObjectMetadata("boolean", "boolean",
        null);
      // Index 1 again, so it still matches m_FromLineFeature.
      methodsMetadata[4] = factory.createMethodMetadata("hasFromLineFeature", hasFromLineFeatureParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromLineFeature",
          hasFromLineFeatureParameterType, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 1 }, null,
          null), null);

      /* create metadata for method setFromLineFeature */
      IParameterMetadata[] setFromLineFeatureParameterTypes = null;
      setFromLineFeatureParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata setFromLineFeatureParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      setFromLineFeatureParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "FromLineFeature", setFromLineFeatureParameterType, null);
      methodsMetadata[5] = factory.createMethodMetadata("setFromLineFeature", setFromLineFeatureParameterTypes, null,
        createBoMethodAdapter(ControlArea.class, 22, new int[] { 1, 7 }, new String[] { "FromLineFeature" }, null),
        null);

      /* create metadata for method getToLineFeature */
      IParameterMetadata[] getToLineFeatureParameterTypes = null;
      getToLineFeatureParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata getToLineFeatureParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      // Member index 2 throughout this attribute's three adapters.
      methodsMetadata[6] = factory.createMethodMetadata("getToLineFeature", getToLineFeatureParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToLineFeature", getToLineFeatureParameterType,
          null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 2, 7 }, null, null), null);

      /* create metadata for method hasToLineFeature */
      IParameterMetadata[] hasToLineFeatureParameterTypes = null;
      hasToLineFeatureParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata hasToLineFeatureParameterType = factory
        .createPrimalObjectMetadata("boolean", "boolean", null);
      methodsMetadata[7] = factory.createMethodMetadata("hasToLineFeature", hasToLineFeatureParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToLineFeature", hasToLineFeatureParameterType,
          null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 2 }, null, null), null);

      /* create metadata for method setToLineFeature */
      IParameterMetadata[] setToLineFeatureParameterTypes = null;
      setToLineFeatureParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata setToLineFeatureParameterType = factory.createPrimalObjectMetadata("java.lang.String",
        "string", null);
      setToLineFeatureParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "ToLineFeature", setToLineFeatureParameterType, null);
      methodsMetadata[8] = factory.createMethodMetadata("setToLineFeature", setToLineFeatureParameterTypes, null,
        createBoMethodAdapter(ControlArea.class, 22, new int[] { 2, 7 }, new String[] { "ToLineFeature" }, null), null);

      /* create metadata for method getLanguage */
      IParameterMetadata[] getLanguageParameterTypes = null;
      getLanguageParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata getLanguageParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string",
        null);
      // Member index 3 for Language's get, has and set adapters.
      methodsMetadata[9] = factory.createMethodMetadata("getLanguage", getLanguageParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", getLanguageParameterType, null),
        createBoMethodAdapter(ControlArea.class, 18, new int[] { 3, 7 }, null, null), null);

      /* create metadata for method hasLanguage */
      IParameterMetadata[] hasLanguageParameterTypes = null;
      hasLanguageParameterTypes = new IParameterMetadata[0];
      IPrimalObjectMetadata hasLanguageParameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodsMetadata[10] = factory.createMethodMetadata("hasLanguage", hasLanguageParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", hasLanguageParameterType, null),
        createBoMethodAdapter(ControlArea.class, 19, new int[] { 3 }, null, null), null);

      /* create metadata for method setLanguage */
      IParameterMetadata[] setLanguageParameterTypes = null;
      setLanguageParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata setLanguageParameterType = factory.createPrimalObjectMetadata("java.lang.String", "string",
        null);
      setLanguageParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language",
        setLanguageParameterType, null);
      methodsMetadata[11] = factory.createMethodMetadata("setLanguage", setLanguageParameterTypes, null,
        createBoMethodAdapter(ControlArea.class, 22, new int[] { 3, 7 }, new String[] { "Language" }, null), null);

      /* create metadata for member TritonUser */
      IPrimalObjectMetadata tritonUser_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The same type object serves both the member and its accessor. The accessor receives
      // m_TritonUser and -1, mirroring the { 0, -1, -1 } dictionary entry, and repeats the 7 and
      // the 1, 1 pair.
      membersMetadata[0] = factory.createPrimalMemberMetadata("TritonUser", tritonUser_type, 1, 1,
        createPrimalMemberAccessor(ControlArea.class, tritonUser_type, 7, 1, 1, m_TritonUser, -1, "TritonUser"), null,
        false, false);

      /* create metadata for member FromLineFeature */
      IPrimalObjectMetadata fromLineFeature_type = factory.createPrimalObjectMetadata("java.lang.String", "string",
        null);
      // Accessor bound to slot 1 and named FromLineFeature.
      membersMetadata[1] = factory.createPrimalMemberMetadata("FromLineFeature", fromLineFeature_type, 1, 1,
        createPrimalMemberAccessor(ControlArea.class, fromLineFeature_type, 7, 1, 1, m_FromLineFeature, -1,
          "FromLineFeature"), null, false, false);

      /* create metadata for member ToLineFeature */
      IPrimalObjectMetadata toLineFeature_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Accessor bound to slot 2.
      membersMetadata[2] = factory.createPrimalMemberMetadata("ToLineFeature", toLineFeature_type, 1, 1,
        createPrimalMemberAccessor(ControlArea.class, toLineFeature_type, 7, 1, 1, m_ToLineFeature, -1,
          "ToLineFeature"), null, false, false);

      /* create metadata for member Language */
      IPrimalObjectMetadata language_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Accessor bound to slot 3, the last of the four member slots.
      membersMetadata[3] = factory.createPrimalMemberMetadata("Language", language_type, 1, 1,
        createPrimalMemberAccessor(ControlArea.class, language_type, 7, 1, 1, m_Language, -1, "Language"), null, false,
        false);

      // The metadata is keyed by the fully qualified class name and the element name. The final
      // false matches the false given to the base constructor; DataArea passes true in both
      // places.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea", "ControlArea", methodsMetadata, membersMetadata,
        null, false);

    }
    // After the first call, this returns the cached instance.
    return s_metadata;
  }

  /* constructor for initialization by the base class */

  public ControlArea() {
    // All instances share these static tables, so changing the dictionary or counts affects every
    // ControlArea.
    super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Calling this static method makes the JVM run this class's static blocks, which registers the
   * class info; the body itself does nothing.
   */
  static void initializeClass() {
  }

  /* attribute methods */

  /**
   * gets TritonUser
   */
  public String getTritonUser() {
    // Reads the primal value at member slot 0, passing the same 7 used in this getter's adapter,
    // and returns its string form.
    return (String) getMemberElementPrimal(m_TritonUser, 7).getString();
  }

  /**
   * checks the existence of TritonUser
   */
  public boolean hasTritonUser() {
    // Keyed only by the member index, matching the single-int adapter array for hasTritonUser.
    return hasMethod(m_TritonUser);
  }

  /**
   * sets TritonUser
   */
  public void setTritonUser(String value) {
    // Wraps the string in a PrimalVal and stores it at slot 0, passing the same tag constant that
    // the dictionary maps to slot 0.
    setMemberBusinessElementPrimal(m_TritonUser, (PrimalVal.getInstance(value)), TAG_TritonUser);
  }

  /**
   * gets FromLineFeature
   */
  public String getFromLineFeature() {
    // Same read as getTritonUser, but from slot 1.
    return (String) getMemberElementPrimal(m_FromLineFeature, 7).getString();
  }

  /**
   * checks the existence of FromLineFeature
   */
  public boolean hasFromLineFeature() {
    // Presence of slot 1.
    return hasMethod(m_FromLineFeature);
  }

  /**
   * sets FromLineFeature
   */
  public void setFromLineFeature(String value) {
    // Stores at slot 1 under the FromLineFeature tag.
    setMemberBusinessElementPrimal(m_FromLineFeature, (PrimalVal.getInstance(value)), TAG_FromLineFeature);
  }

  /**
   * gets ToLineFeature
   */
  public String getToLineFeature() {
    // Reads slot 2.
    return (String) getMemberElementPrimal(m_ToLineFeature, 7).getString();
  }

  /**
   * checks the existence of ToLineFeature
   */
  public boolean hasToLineFeature() {
    // Presence of slot 2.
    return hasMethod(m_ToLineFeature);
  }

  /**
   * sets ToLineFeature
   */
  public void setToLineFeature(String value) {
    // Stores at slot 2 under the ToLineFeature tag.
    setMemberBusinessElementPrimal(m_ToLineFeature, (PrimalVal.getInstance(value)), TAG_ToLineFeature);
  }

  /**
   * gets Language
   */
  public String getLanguage() {
    // Reads slot 3, the highest member index.
    return (String) getMemberElementPrimal(m_Language, 7).getString();
  }

  /**
   * checks the existence of Language
   */
  public boolean hasLanguage() {
    // Presence of slot 3.
    return hasMethod(m_Language);
  }

  /**
   * sets Language
   */
  public void setLanguage(String value) {
    // Stores at slot 3 under the Language tag.
    setMemberBusinessElementPrimal(m_Language, (PrimalVal.getInstance(value)), TAG_Language);
  }

}
