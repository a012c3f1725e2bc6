/*
 * Holds one line feature as a business object with six scalar values and an ordered list of
 * FeaturesPerLanguage children, each kept in a base-class slot found by a member index and a short
 * tag. The static initializer loads FeaturesPerLanguage first, registers this class with
 * BusinessObject, and builds the tag-to-index table and the vector element class table that every
 * constructor call hands to the base class. The typed getters, setters and list methods are thin
 * calls into BusinessObject that pass those same indices. retrieveMetadata builds, on the first
 * call that finds no cached value, a reflective description of 26 operations and 7 members, keyed
 * by the same constants.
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

/**
 * Declares no instance fields of its own; all per-object state lives in the BusinessObject slots
 * sized and addressed by the static constants below.
 */
public class LineFeatures extends BusinessObject
{
   /**
    * Root tag of this object: passed to the base constructor and placed first in the collection
    * sequence registered in the static initializer.
    */
   static final String _TAG_NAME = "tdsls908";

    /**
     * Each tag is a key in s_elementsByTagName and is also passed by the matching setter and by
     * the metadata accessor, so one tag change has to be made in all three places.
     */
    private static final String TAG_SequenceNumber = "sern";
    private static final String TAG_Feature = "cfea";
    private static final String TAG_FeatureLabel = "labl";
    private static final String TAG_DataAlphanumeric = "dats";
    private static final String TAG_DataNumeric = "datd";
    private static final String TAG_FeatureText = "txta";
    /**
     * Unlike the other tags, this names the child list rather than a scalar value, and its table
     * entry carries vector and collection indices.
     */
    private static final String TAG_FeaturesPerLanguage = "tdsls909";

    /**
     * Member indices run densely from 0 to 6; they must stay equal to the attribs slots filled in
     * retrieveMetadata and stay below s_memberCount.
     */
    private static final int m_SequenceNumber = 0;
    private static final int m_Feature = 1;
    private static final int m_FeatureLabel = 2;
    private static final int m_DataAlphanumeric = 3;
    private static final int m_DataNumeric = 4;
    private static final int m_FeatureText = 5;
    private static final int m_FeaturesPerLanguage = 6;
    /**
     * With a single child list, both the vector slot index and the collection index are 0; a
     * second list would take index 1 in each.
     */
    private static final int v_FeaturesPerLanguage = 0;
    private static final int c_FeaturesPerLanguage = 0;

    /**
     * Must equal the number of m_ constants (7) and v_ constants (1); the base constructor and the
     * metadata arrays are sized from these counts.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to an int[3] of {member index, vector index, collection index}, with -1 for
     * the last two on scalar members.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by vector index; holds the element class for each child list so the base class knows
     * what type each list holds.
     */
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata; null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Resolved by name on first need and reused; the metadata code re-checks it for null before
   * every use.
   */
  static Class lineFeaturesClass; // shared so not final!
  static Class featuresPerLanguageClass; // shared so not final!

  /**
   * Runs once when the class is initialized, before any constructor call, so the tables passed to
   * super are filled by the time an instance exists.
   */
  static
  {    /* Static initialization */
    // The child class is resolved first because it is needed both in the collection classes array
    // and in s_classElements below.
    if (featuresPerLanguageClass == null) // lazy loaded and shared
      featuresPerLanguageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.FeaturesPerLanguage");

    // Registration triple: the root tag, the simple class name and the fully qualified class name,
    // in that order.
    final String[] lineFeaturesCollectionSequence = new String[] {_TAG_NAME, "LineFeatures","com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures"};
    // One class per child collection, in collection index order; here only FeaturesPerLanguage at
    // index 0.
    final Class[] lineFeaturesCollectionSequenceCollections = new Class[] {featuresPerLanguageClass};

    // Triggers the static initializer of FeaturesPerLanguage, so the child type is registered
    // before this parent registers its own info.
    FeaturesPerLanguage.initializeClass();

    // Class.forName on the class that is being initialized returns the same Class object to the
    // initializing thread, so this works from inside the initializer.
    if (lineFeaturesClass == null) // lazy loaded and shared
      lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures");

    // Records this class, its naming triple and its child collection classes with the base class;
    // it runs after both classes are resolved so neither argument is null.
    BusinessObject.putBusinessObjectInfo(lineFeaturesClass, lineFeaturesCollectionSequence, lineFeaturesCollectionSequenceCollections);

    // Sized to the member count, which is also the number of tag entries put below (seven).
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_vectorCount];

    // Scalar members carry -1 as vector and collection index, telling the base class they have no
    // list behind them.
    s_elementsByTagName.put(TAG_SequenceNumber, new int[] {m_SequenceNumber, -1, -1});
    s_elementsByTagName.put(TAG_Feature, new int[] {m_Feature, -1, -1});
    s_elementsByTagName.put(TAG_FeatureLabel, new int[] {m_FeatureLabel, -1, -1});
    s_elementsByTagName.put(TAG_DataAlphanumeric, new int[] {m_DataAlphanumeric, -1, -1});
    s_elementsByTagName.put(TAG_DataNumeric, new int[] {m_DataNumeric, -1, -1});
    s_elementsByTagName.put(TAG_FeatureText, new int[] {m_FeatureText, -1, -1});
    // The only entry with real list indices: member 6, vector slot 0, collection 0.
    s_elementsByTagName.put(TAG_FeaturesPerLanguage, new int[] {m_FeaturesPerLanguage, v_FeaturesPerLanguage, c_FeaturesPerLanguage});

    // Fills the single vector slot; this must happen before the first constructor call, which the
    // static block guarantees.
    s_classElements[v_FeaturesPerLanguage] = featuresPerLanguageClass;

  }

    /**
     * Hands the shared static tables to BusinessObject, so every instance uses the same tag map
     * and element classes and only the slot values differ.
     */
    public LineFeatures()
    {
        /* Creating Business Object */
            super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

public int getSequenceNumber()
{
    // Reads slot 0 as a primal value; the 3 is the same code the metadata code pairs with the int
    // type "i4" for this member.
    return getMemberElementPrimal(m_SequenceNumber, 3).getInt();
}

public boolean hasSequenceNumber()
{
    // Uses the base-class check on member slot 0 to say whether a sequence number is held.
    return (hasMethod(m_SequenceNumber));
}

public void setSequenceNumber(int SequenceNumber)
{
    // Wraps the int in a PrimalVal and passes the tag so the base class can record the value under
    // "sern".
    setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(SequenceNumber), TAG_SequenceNumber);
}

public String getFeature()
{
    // Strings use code 7 here, the same code their metadata accessors and adapters pass.
    return getMemberElementPrimal(m_Feature, 7).getString();
}

public boolean hasFeature()
{
    return (hasMethod(m_Feature));
}

public void setFeature(String Feature)
{
    // Same pattern as the int setter: value boxed as a PrimalVal, stored in slot 1 under its tag.
    setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(Feature), TAG_Feature);
}

public String getFeatureLabel()
{
    return getMemberElementPrimal(m_FeatureLabel, 7).getString();
}

public boolean hasFeatureLabel()
{
    return (hasMethod(m_FeatureLabel));
}

public void setFeatureLabel(String FeatureLabel)
{
    setMemberBusinessElementPrimal(m_FeatureLabel, PrimalVal.getInstance(FeatureLabel), TAG_FeatureLabel);
}

public String getDataAlphanumeric()
{
    return getMemberElementPrimal(m_DataAlphanumeric, 7).getString();
}

public boolean hasDataAlphanumeric()
{
    return (hasMethod(m_DataAlphanumeric));
}

public void setDataAlphanumeric(String DataAlphanumeric)
{
    setMemberBusinessElementPrimal(m_DataAlphanumeric, PrimalVal.getInstance(DataAlphanumeric), TAG_DataAlphanumeric);
}

public double getDataNumeric()
{
    // Code 6 is used for the double member in both the getter and its metadata, paired with type
    // "r8".
    return getMemberElementPrimal(m_DataNumeric, 6).getDouble();
}

public boolean hasDataNumeric()
{
    return (hasMethod(m_DataNumeric));
}

public void setDataNumeric(double DataNumeric)
{
    // The double is boxed by the PrimalVal overload for double, stored in slot 4 under "datd".
    setMemberBusinessElementPrimal(m_DataNumeric, PrimalVal.getInstance(DataNumeric), TAG_DataNumeric);
}

public String getFeatureText()
{
    return getMemberElementPrimal(m_FeatureText, 7).getString();
}

public boolean hasFeatureText()
{
    return (hasMethod(m_FeatureText));
}

public void setFeatureText(String FeatureText)
{
    setMemberBusinessElementPrimal(m_FeatureText, PrimalVal.getInstance(FeatureText), TAG_FeatureText);
}

public int sizeFeaturesPerLanguage()
{
    // Counts the list by its vector index, not its member index; the two both address the child
    // list but differ in value (0 against 6).
    return sizeVectorElements(v_FeaturesPerLanguage);
}

public FeaturesPerLanguage getFeaturesPerLanguageAt(int i) throws IndexOutOfBoundsException
{
    // The base class returns a generic element; the cast holds because s_classElements registers
    // only FeaturesPerLanguage for this vector slot.
    return (FeaturesPerLanguage)vectorElementsAt(v_FeaturesPerLanguage, i);
}

public void addFeaturesPerLanguage(FeaturesPerLanguage FeaturesPerLanguage)
{
    // Appends through member index 6 and collection index 0; reads go through vector index 0
    // instead.
    addMemberBusinessElement(m_FeaturesPerLanguage, FeaturesPerLanguage, c_FeaturesPerLanguage);
}

public void setFeaturesPerLanguageAt(FeaturesPerLanguage FeaturesPerLanguage, int i) throws IndexOutOfBoundsException
{
    // Replaces the element at i; the declared IndexOutOfBoundsException signals an index outside
    // the current list.
    setMemberBusinessElementAt(m_FeaturesPerLanguage, FeaturesPerLanguage, c_FeaturesPerLanguage, i);
}

public void insertFeaturesPerLanguageAt(FeaturesPerLanguage FeaturesPerLanguage, int i) throws IndexOutOfBoundsException
{
    // Inserts at i, shifting later elements up by one; i equal to the current size is handled by
    // the base class, not checked here.
    insertMemberBusinessElementAt(m_FeaturesPerLanguage, FeaturesPerLanguage, c_FeaturesPerLanguage, i);
}

public void removeAllFeaturesPerLanguage()
{
    // Empties the child list; the scalar members are untouched.
    removeAllMemberBusinessElement(m_FeaturesPerLanguage, c_FeaturesPerLanguage);
}

public void removeFeaturesPerLanguageAt(int i) throws IndexOutOfBoundsException
{
    // Besides the indices, passes the vector constant's name as a string, which must match how the
    // base class knows this list.
    removeMemberBusinessElementAt(m_FeaturesPerLanguage, c_FeaturesPerLanguage, i, "v_FeaturesPerLanguage");
}

public boolean removeFeaturesPerLanguage(FeaturesPerLanguage FeaturesPerLanguage) throws IndexOutOfBoundsException
{
    // Removes by element and returns the base class's boolean result; the same vector name string
    // is passed as in removeFeaturesPerLanguageAt.
    return (removeMemberBusinessElement(m_FeaturesPerLanguage, FeaturesPerLanguage, c_FeaturesPerLanguage, "v_FeaturesPerLanguage"));
}

   static void initializeClass()
   {
      // this empty method will cause static (and thereby 1 time) initialization of this class
   }

  /**
   * Six scalar members with get, has and set give 18, plus eight list operations gives 26; the ops
   * array is filled exactly, so adding or removing a block needs this count changed.
   */
  private static final int TOTAL_OPERATION_COUNT = 26;

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call that sees null and cached afterwards; later calls go straight to the
    // return.
    if (s_metadata == null)
    {
      // i is the write position in ops; block order below fixes the order of operations in the
      // metadata.
      int i=0;
      final IMemberMetadata[] attribs = new IMemberMetadata[s_memberCount];
      final IMethodMetadata[] ops = new IMethodMetadata[TOTAL_OPERATION_COUNT];

      // The factory comes from the base class and builds every type, parameter, method and member
      // description below.
      final IMetadataFactory factory = getMetadataFactory();

      IPrimalObjectMetadata primalType = null;
      IParameterMetadata[] params = null;
      IParameterMetadata parameter = null;
      Class type = null;
      // Stays null for almost every description; only the ui2 size and index types below carry
      // documentation text.
      String[] docLines = null;


      /*() public int getSequenceNumber() */
      {
        // A getter takes no parameters; its result is described as an out parameter named after
        // the member.
        params = new IParameterMetadata[0];
        type = int.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "i4", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", primalType, docLines);
                // Re-resolves the class if it is still null, so metadata can be built even if the
                // static field was never set.
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // Getter adapters use code 18 with {member index, type code}; the type code 3
                // matches what getSequenceNumber passes.
                ops[i++] = factory.createMethodMetadata("getSequenceNumber", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_SequenceNumber, 3}, null, null), null);
      }

      /*() public boolean hasSequenceNumber() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // Presence adapters use code 19 and need only the member index, since the result
                // is always boolean.
                ops[i++] = factory.createMethodMetadata("hasSequenceNumber", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_SequenceNumber}, null, null), null);
      }

      /*(int SequenceNumber) public void setSequenceNumber(int) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", factory.createPrimalObjectMetadata(int.class.getName(), "i4", docLines), docLines)
        }; /* setter parameters */

        // A null out parameter describes a void method.
        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // Setter adapters use code 22 with {member index, type code} plus the tag,
                // mirroring the arguments setSequenceNumber passes to the base class.
                ops[i++] = factory.createMethodMetadata("setSequenceNumber", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_SequenceNumber, 3}, new String[]{TAG_SequenceNumber}, null), null);
      }

      /*() public String getFeature() */
      {
        params = new IParameterMetadata[0];
        type = String.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "string", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("getFeature", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_Feature, 7}, null, null), null);
      }

      /*() public boolean hasFeature() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("hasFeature", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_Feature}, null, null), null);
      }

      /*(String Feature) public void setFeature(String) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines), docLines)
        }; /* setter parameters */

        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("setFeature", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_Feature, 7}, new String[]{TAG_Feature}, null), null);
      }

      /*() public String getFeatureLabel() */
      {
        params = new IParameterMetadata[0];
        type = String.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "string", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureLabel", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("getFeatureLabel", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_FeatureLabel, 7}, null, null), null);
      }

      /*() public boolean hasFeatureLabel() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureLabel", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("hasFeatureLabel", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_FeatureLabel}, null, null), null);
      }

      /*(String FeatureLabel) public void setFeatureLabel(String) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureLabel", factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines), docLines)
        }; /* setter parameters */

        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("setFeatureLabel", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_FeatureLabel, 7}, new String[]{TAG_FeatureLabel}, null), null);
      }

      /*() public String getDataAlphanumeric() */
      {
        params = new IParameterMetadata[0];
        type = String.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "string", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataAlphanumeric", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("getDataAlphanumeric", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_DataAlphanumeric, 7}, null, null), null);
      }

      /*() public boolean hasDataAlphanumeric() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataAlphanumeric", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("hasDataAlphanumeric", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_DataAlphanumeric}, null, null), null);
      }

      /*(String DataAlphanumeric) public void setDataAlphanumeric(String) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAlphanumeric", factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines), docLines)
        }; /* setter parameters */

        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("setDataAlphanumeric", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_DataAlphanumeric, 7}, new String[]{TAG_DataAlphanumeric}, null), null);
      }

      /*() public double getDataNumeric() */
      {
        params = new IParameterMetadata[0];
        type = double.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "r8", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataNumeric", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // Code 6 and type "r8" mark the double member here, as in getDataNumeric.
                ops[i++] = factory.createMethodMetadata("getDataNumeric", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_DataNumeric, 6}, null, null), null);
      }

      /*() public boolean hasDataNumeric() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataNumeric", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("hasDataNumeric", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_DataNumeric}, null, null), null);
      }

      /*(double DataNumeric) public void setDataNumeric(double) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataNumeric", factory.createPrimalObjectMetadata(double.class.getName(), "r8", docLines), docLines)
        }; /* setter parameters */

        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("setDataNumeric", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_DataNumeric, 6}, new String[]{TAG_DataNumeric}, null), null);
      }

      /*() public String getFeatureText() */
      {
        params = new IParameterMetadata[0];
        type = String.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "string", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureText", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("getFeatureText", params, parameter, createBoMethodAdapter(targetBoClass, 18, new int[]{m_FeatureText, 7}, null, null), null);
      }

      /*() public boolean hasFeatureText() */
      {
        params = new IParameterMetadata[0];
        type = boolean.class;
        primalType = factory.createPrimalObjectMetadata(type.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureText", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("hasFeatureText", params, parameter, createBoMethodAdapter(targetBoClass, 19, new int[]{m_FeatureText}, null, null), null);
      }

      /*(String FeatureText) public void setFeatureText(String) */
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureText", factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines), docLines)
        }; /* setter parameters */

        parameter = null;
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                ops[i++] = factory.createMethodMetadata("setFeatureText", params, parameter, createBoMethodAdapter(targetBoClass, 22, new int[]{m_FeatureText, 7}, new String[]{TAG_FeatureText}, null), null);
      }

      /*() public int sizeFeaturesPerLanguage() */
      {
        params = new IParameterMetadata[0];
        type = int.class;
        // The list size is described as "ui2" with its own doc text, although the Java method
        // returns int.
        primalType = factory.createPrimalObjectMetadata(type.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"});
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalType, docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // The size adapter (code 15) receives the vector index rather than a member index,
                // as sizeFeaturesPerLanguage does.
                ops[i++] = factory.createMethodMetadata("sizeFeaturesPerLanguage", params, parameter, createBoMethodAdapter(targetBoClass, 15, new int[]{v_FeaturesPerLanguage}, null, null), null);
      }

      /*(int i) public FeaturesPerLanguage getFeaturesPerLanguageAt(int) throws IndexOutOfBoundsException*/
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
        }; /* index parameter */

        type = featuresPerLanguageClass;
        // A child object result is described by class name instead of a primal type.
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeaturesPerLanguage", type.getName(), docLines);
                final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
                // The indexed getter adapter uses code 0 with {vector index, 0} and receives the
                // element class so it can type the result.
                ops[i++] = factory.createMethodMetadata("getFeaturesPerLanguageAt", params , parameter, createBoMethodAdapter(targetBoClass, 0, new int[]{v_FeaturesPerLanguage, 0}, null, type), null);
      }

      /*(FeaturesPerLanguage FeaturesPerLanguage) public void addFeaturesPerLanguage(FeaturesPerLanguage)*/
      {
        // Taken from the field set in the static block, so retrieveMetadata relies on the class
        // having been initialized first.
        type = featuresPerLanguageClass;
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeaturesPerLanguage", type.getName(), docLines)
        }; /* object parameter */

        parameter = null;
        final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
        // Add, set, insert and remove-all adapters use member index 6 and collection index 0,
        // matching the instance methods.
        ops[i++] = factory.createMethodMetadata("addFeaturesPerLanguage", params, parameter, createBoMethodAdapter(targetBoClass, 3, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage, 0}, null, type), null);
      }

      /*(FeaturesPerLanguage FeaturesPerLanguage, int i) public void setFeaturesPerLanguageAt(FeaturesPerLanguage, int) throws IndexOutOfBoundsException*/
      {
        type = featuresPerLanguageClass;

        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeaturesPerLanguage", type.getName(), docLines),
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
        }; /* set parameters */

        parameter = null;
        Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
        // Code 6 for set-at, paired with the same three index values as add.
        ops[i++] = factory.createMethodMetadata("setFeaturesPerLanguageAt", params, parameter, createBoMethodAdapter(targetBoClass, 6, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage, 0}, null, type), null);
      }

      /*(FeaturesPerLanguage FeaturesPerLanguage, int i) public void insertFeaturesPerLanguageAt(FeaturesPerLanguage, int) throws IndexOutOfBoundsException*/
      {
        type = featuresPerLanguageClass;

        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeaturesPerLanguage", type.getName(), docLines),
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
        }; /* insert parameters */

        parameter = null;
        Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;

        // Code 9 for insert-at, otherwise shaped like the set-at entry.
        ops[i++] = factory.createMethodMetadata("insertFeaturesPerLanguageAt", params, parameter, createBoMethodAdapter(targetBoClass, 9, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage, 0}, null, type), null);
      }

      /*() public void removeAllFeaturesPerLanguage()*/
      {
        params = new IParameterMetadata[0];
        parameter = null;
        final Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
        // Code 12 for remove-all takes no trailing 0 and no element class.
        ops[i++] = factory.createMethodMetadata("removeAllFeaturesPerLanguage", params, parameter, createBoMethodAdapter(targetBoClass, 12, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage}, null, null), null);
      }

      /*(int i) public void removeFeaturesPerLanguageAt(int) throws IndexOutOfBoundsException*/
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i", factory.createPrimalObjectMetadata(int.class.getName(), "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})
        }; /* remove-at parameters */

        parameter = null;
        Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
        // Code 13 for remove-at also passes the vector name string, as removeFeaturesPerLanguageAt
        // does.
        ops[i++] = factory.createMethodMetadata("removeFeaturesPerLanguageAt", params, parameter, createBoMethodAdapter(targetBoClass, 13, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage}, new String[]{"v_FeaturesPerLanguage"}, null), null);
      }

      /*(FeaturesPerLanguage FeaturesPerLanguage) public boolean removeFeaturesPerLanguage(FeaturesPerLanguage) throws IndexOutOfBoundsException*/
      {
        params = new IParameterMetadata[]
        {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeaturesPerLanguage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.FeaturesPerLanguage", docLines)
        }; /* remove parameter */

        primalType = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", docLines);
        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalType, docLines);
        Class targetBoClass = lineFeaturesClass == null ? (lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")) : lineFeaturesClass;
        // Code 14 for remove-by-element, with an out parameter named "removed" for the boolean
        // result.
        ops[i++] = factory.createMethodMetadata("removeFeaturesPerLanguage", params, parameter, createBoMethodAdapter(targetBoClass, 14, new int[]{m_FeaturesPerLanguage, c_FeaturesPerLanguage}, new String[]{"v_FeaturesPerLanguage"}, null), null);
      }

      /* member SequenceNumber */
      {
        // Member descriptions follow; the attribs slot for each equals its m_ constant.
        primalType = factory.createPrimalObjectMetadata(int.class.getName(), "i4", docLines);

        // Scalar members pass 0 and 1 where the child list passes 0 and -1; the accessor gets the
        // type code, member index, -1 for no collection and the tag.
        attribs[/*index*/0] = factory.createPrimalMemberMetadata("SequenceNumber", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,3,0,1, m_SequenceNumber, -1, TAG_SequenceNumber), null, false, false);
      }

      /* member Feature */
      {
        primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines);

        attribs[/*index*/1] = factory.createPrimalMemberMetadata("Feature", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,7,0,1, m_Feature, -1, TAG_Feature), null, false, false);
      }

      /* member FeatureLabel */
      {
        primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines);

        attribs[/*index*/2] = factory.createPrimalMemberMetadata("FeatureLabel", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,7,0,1, m_FeatureLabel, -1, TAG_FeatureLabel), null, false, false);
      }

      /* member DataAlphanumeric */
      {
        primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines);

        attribs[/*index*/3] = factory.createPrimalMemberMetadata("DataAlphanumeric", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,7,0,1, m_DataAlphanumeric, -1, TAG_DataAlphanumeric), null, false, false);
      }

      /* member DataNumeric */
      {
        primalType = factory.createPrimalObjectMetadata(double.class.getName(), "r8", docLines);

        // The double member's accessor uses type code 6, the same as its getter.
        attribs[/*index*/4] = factory.createPrimalMemberMetadata("DataNumeric", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,6,0,1, m_DataNumeric, -1, TAG_DataNumeric), null, false, false);
      }

      /* member FeatureText */
      {
        primalType = factory.createPrimalObjectMetadata(String.class.getName(), "string", docLines);

        attribs[/*index*/5] = factory.createPrimalMemberMetadata("FeatureText", primalType, 0, 1, createPrimalMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,primalType,7,0,1, m_FeatureText, -1, TAG_FeatureText), null, false, false);
      }

      /* member FeaturesPerLanguage */
      {
        type = featuresPerLanguageClass;

        // The child list is described as a business object member, using member index 6 and
        // collection index 0 in its accessor.
        attribs[/*index*/6] = factory.createMemberMetadata("FeaturesPerLanguage", type.getName(), 0, -1, createBoMemberAccessor(lineFeaturesClass == null?(lineFeaturesClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LineFeatures")):lineFeaturesClass,type.getName(),0,-1, m_FeaturesPerLanguage, c_FeaturesPerLanguage, false), null, true);
      }

        // Combines the 26 operations and 7 members under this class's qualified name and caches
        // the result for all later calls.
        s_metadata = factory.createBusinessObjectMetadata(lineFeaturesClass.getName(), "LineFeatures", ops, attribs, null, true);
    }
      // Returns the cached description, the same object on every call once it is set.
      return s_metadata;
    }

  static Class classForName(String className)
  {
    try
    {
      // Wraps lookup so the static initializer and the metadata code can resolve classes without
      // handling a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked error carrying the lookup's message; thrown from the
      // static block, it makes this class fail to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
