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
 * This object contains one instance vector<br>
 * LineFeatures
 * 
 */
public class DataArea extends BusinessObject {
  /* tag name of the element */
  static final String _TAG_NAME = "DataArea";

  /* tag names of attributes */
  private static final String TAG_LineFeatures = "tcfcs250";

  /* indices of the attributes */
  private static final int m_LineFeatures = 0;
  /**
   * The member, vector and class indices are all 0 because each indexes a separate table holding
   * one entry. They are equal by coincidence, not by rule.
   */
  private static final int v_LineFeatures = 0;
  private static final int c_LineFeatures = 0;

  /* member count */
  private static final int s_memberCount = 1;

  /* vector count */
  private static final int s_vectorCount = 1;

  /* create and fill the element mapping dictionary */
  private static final Dictionary s_elementsByTagName;
  static {
    s_elementsByTagName = new Hashtable(s_memberCount);
    // The element tag "tcfcs250" differs from the member name "LineFeatures". Incoming elements
    // are matched by this tag, and the triple routes them to vector 0, filled with class slot 0.
    s_elementsByTagName.put(TAG_LineFeatures, new int[] { m_LineFeatures, v_LineFeatures, c_LineFeatures });
  }

  /* attribute element class array */
  private static final Class[] s_classElements = new Class[1];
  static {
    // The class array is filled before LineFeatures.initializeClass() runs. Static blocks run in
    // textual order, so LineFeatures is initialized and registered before this class registers
    // itself below.
    s_classElements[c_LineFeatures] = LineFeatures.class;

    /* register the element classes */
    LineFeatures.initializeClass();
  }

  /* register the business object info */
  static {
    // LineFeatures is listed as the one contained element class, matching s_classElements.
    putBusinessObjectInfo(DataArea.class, new String[] { "DataArea", "DataArea",
      "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea" }, new Class[] { LineFeatures.class });
  }

  /* class metadata */
  private static IBusinessObjectMetadata s_metadata = null;

  /* create the meta data */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 8 slots: size, get, add, set, insert, remove all, remove at index, and remove by value.
      IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
      IMemberMetadata[] membersMetadata = new IMemberMetadata[1];

      IMetadataFactory factory = getMetadataFactory();

      /* create metadata for method sizeLineFeatures */
      IParameterMetadata[] sizeLineFeaturesParameterTypes = null;
      sizeLineFeaturesParameterTypes = new IParameterMetadata[0];
      // Sizes and indices are declared as ui2 ("Unsigned, 2 byte integer"), a range of 0..65535,
      // even though the Java methods take and return int.
      IPrimalObjectMetadata sizeLineFeaturesParameterType = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] { "Unsigned, 2 byte integer" });
      methodsMetadata[0] = factory.createMethodMetadata("sizeLineFeatures", sizeLineFeaturesParameterTypes, factory
        .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLineFeaturesParameterType, null),
        createBoMethodAdapter(DataArea.class, 15, new int[] { 0 }, null, null), null);

      /* create metadata for method getLineFeaturesAt */
      IParameterMetadata[] getLineFeaturesAtParameterTypes = null;
      getLineFeaturesAtParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata getLineFeaturesAtParameterType = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] { "Unsigned, 2 byte integer" });
      getLineFeaturesAtParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        getLineFeaturesAtParameterType, new String[] { "Array index" });
      // The adapter carries LineFeatures.class, so the element returned through metadata has the
      // same type as getLineFeaturesAt's cast.
      methodsMetadata[1] = factory.createMethodMetadata("getLineFeaturesAt", getLineFeaturesAtParameterTypes, factory
        .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineFeatures",
          "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", null), createBoMethodAdapter(DataArea.class, 0,
        new int[] { 0, 0 }, null, LineFeatures.class), null);

      /* create metadata for method addLineFeatures */
      IParameterMetadata[] addLineFeaturesParameterTypes = null;
      addLineFeaturesParameterTypes = new IParameterMetadata[1];
      addLineFeaturesParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineFeatures",
        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", null);
      methodsMetadata[2] = factory.createMethodMetadata("addLineFeatures", addLineFeaturesParameterTypes, null,
        createBoMethodAdapter(DataArea.class, 3, new int[] { 0, 0, 0 }, null, LineFeatures.class), null);

      /* create metadata for method setLineFeaturesAt */
      IParameterMetadata[] setLineFeaturesAtParameterTypes = null;
      setLineFeaturesAtParameterTypes = new IParameterMetadata[2];
      setLineFeaturesAtParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "LineFeatures", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", null);
      IPrimalObjectMetadata setLineFeaturesAtParameterType = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] { "Unsigned, 2 byte integer" });
      setLineFeaturesAtParameterTypes[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        setLineFeaturesAtParameterType, new String[] { "Array index" });
      // Parameter order here is value first, then index, the same order as the
      // setLineFeaturesAt(LineFeatures, int) signature. The same holds for insert.
      methodsMetadata[3] = factory.createMethodMetadata("setLineFeaturesAt", setLineFeaturesAtParameterTypes, null,
        createBoMethodAdapter(DataArea.class, 6, new int[] { 0, 0, 0 }, null, LineFeatures.class), null);

      /* create metadata for method insertLineFeaturesAt */
      IParameterMetadata[] insertLineFeaturesAtParameterTypes = null;
      insertLineFeaturesAtParameterTypes = new IParameterMetadata[2];
      insertLineFeaturesAtParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "LineFeatures", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", null);
      IPrimalObjectMetadata insertLineFeaturesAtParameterType = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] { "Unsigned, 2 byte integer" });
      insertLineFeaturesAtParameterTypes[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        insertLineFeaturesAtParameterType, new String[] { "Array index" });
      methodsMetadata[4] = factory.createMethodMetadata("insertLineFeaturesAt", insertLineFeaturesAtParameterTypes,
        null, createBoMethodAdapter(DataArea.class, 9, new int[] { 0, 0, 0 }, null, LineFeatures.class), null);

      /* create metadata for method removeAllLineFeatures */
      IParameterMetadata[] removeAllLineFeaturesParameterTypes = null;
      removeAllLineFeaturesParameterTypes = new IParameterMetadata[0];
      methodsMetadata[5] = factory.createMethodMetadata("removeAllLineFeatures", removeAllLineFeaturesParameterTypes,
        null, createBoMethodAdapter(DataArea.class, 12, new int[] { 0, 0 }, null, null), null);

      /* create metadata for method removeLineFeaturesAt */
      IParameterMetadata[] removeLineFeaturesAtParameterTypes = null;
      removeLineFeaturesAtParameterTypes = new IParameterMetadata[1];
      IPrimalObjectMetadata removeLineFeaturesAtParameterType = factory.createPrimalObjectMetadata("int", "ui2",
        new String[] { "Unsigned, 2 byte integer" });
      removeLineFeaturesAtParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
        removeLineFeaturesAtParameterType, new String[] { "Array index" });
      // The name "v_LineFeatures" given to both remove adapters is the same string
      // removeLineFeaturesAt and removeLineFeatures pass, so they must stay identical.
      methodsMetadata[6] = factory.createMethodMetadata("removeLineFeaturesAt", removeLineFeaturesAtParameterTypes,
        null, createBoMethodAdapter(DataArea.class, 13, new int[] { 0, 0 }, new String[] { "v_LineFeatures" }, null),
        null);

      /* create metadata for method removeLineFeatures */
      IParameterMetadata[] removeLineFeaturesParameterTypes = null;
      removeLineFeaturesParameterTypes = new IParameterMetadata[1];
      removeLineFeaturesParameterTypes[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
        "LineFeatures", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", null);
      IPrimalObjectMetadata removeLineFeaturesParameterType = factory.createPrimalObjectMetadata("boolean", "boolean",
        null);
      methodsMetadata[7] = factory.createMethodMetadata("removeLineFeatures", removeLineFeaturesParameterTypes,
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeLineFeaturesParameterType, null),
        createBoMethodAdapter(DataArea.class, 14, new int[] { 0, 0 }, new String[] { "v_LineFeatures" }, null), null);

      /* create metadata for vector LineFeatures */
      membersMetadata[0] = factory.createMemberMetadata("LineFeatures",
        "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", 0, -1, createBoMemberAccessor(DataArea.class,
          "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.LineFeatures", 0, -1, v_LineFeatures, c_LineFeatures, false),
        null, true);

      // The final true matches the last constructor argument. ControlArea passes false in both
      // places.
      s_metadata = factory
        .createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea", "DataArea",
          methodsMetadata, membersMetadata, null, true);

    }
    return s_metadata;
  }

  /* constructor for initialization by the base class */

  public DataArea() {
    // One member that is also one vector, with class slot 0 holding LineFeatures.class, as set up
    // in the static blocks.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  static void initializeClass() {
  }

  /* vector methods */

  /**
   * return the size of LineFeatures
   * 
   * @return size of the instance vector
   */
  public int sizeLineFeatures() {
    return sizeVectorElements(m_LineFeatures);
  }

  /**
   * get an entry of the vector LineFeatures
   * 
   * @param i
   *          index The index of the element to get
   * 
   * @return The element with the specified index
   * 
   * @throws IndexOutOfBoundsException
   *           Index is out of the list range
   */
  public LineFeatures getLineFeaturesAt(int i) throws IndexOutOfBoundsException {
    // The cast holds because elements are stored under class slot c_LineFeatures, which holds
    // LineFeatures.class.
    return ((LineFeatures) vectorElementsAt(m_LineFeatures, i));
  }

  /**
   * add an element to the end of LineFeatures
   * 
   * @param value
   *          the value
   * 
   */
  public void addLineFeatures(LineFeatures value) {
    addMemberBusinessElement(m_LineFeatures, value, c_LineFeatures);
  }

  /**
   * replace an item at the specified position in LineFeatures
   * 
   * @param value
   *          the value
   * @param i
   *          index Index of element to replace
   * 
   * @throws IndexOutOfBoundsException
   *           An invalid index was passed
   */
  public void setLineFeaturesAt(LineFeatures value, int i) throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_LineFeatures, value, c_LineFeatures, i);
  }

  /**
   * insert an element at the specified position in LineFeatures
   * 
   * @param value
   *          the value
   * @param i
   *          index Index of insert element
   * 
   * @throws IndexOutOfBoundsException
   *           An invalid index was passed
   */
  public void insertLineFeaturesAt(LineFeatures value, int i) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_LineFeatures, value, c_LineFeatures, i);
  }

  /**
   * clear LineFeatures
   */
  public void removeAllLineFeatures() {
    removeAllMemberBusinessElement(m_LineFeatures, c_LineFeatures);
  }

  /**
   * remove an element from LineFeatures
   * 
   * @param i
   *          index Index of element to remove
   * 
   * @throws IndexOutOfBoundsException
   *           An invalid index was passed
   */
  public void removeLineFeaturesAt(int i) throws IndexOutOfBoundsException {
    // The name string must equal the one registered for the removeLineFeaturesAt adapter in
    // retrieveMetadata.
    removeMemberBusinessElementAt(m_LineFeatures, c_LineFeatures, i, "v_LineFeatures");
  }

  /**
   * remove an element from LineFeatures
   * 
   * @param value
   *          the value to remove
   * 
   * @return success of the operation
   * 
   * @throws IndexOutOfBoundsException
   *           An invalid index was passed
   */
  public boolean removeLineFeatures(LineFeatures value) throws IndexOutOfBoundsException {
    // Uses the same "v_LineFeatures" name as removeLineFeaturesAt and the removeLineFeatures
    // adapter.
    return removeMemberBusinessElement(m_LineFeatures, value, c_LineFeatures, "v_LineFeatures");
  }

}
