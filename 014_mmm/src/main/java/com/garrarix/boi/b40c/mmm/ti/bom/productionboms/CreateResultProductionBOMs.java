/*
 * Holds the result of a create call for production BOMs as a generic business object with three
 * members: an int return value, a RecordSetProductionBOMs element and a BaanErrorDoc element, each
 * reached by a fixed member index. The static initializer runs first: it loads and initializes the
 * two element classes, registers this class with BusinessObject, and fills the tag table and
 * class-element array that each constructor call hands to the superclass. Typed getters and
 * setters read and write members by index through inherited helpers. retrieveMetadata builds, on
 * first call, a reflective description of the same eight accessor methods and three members, each
 * wired to an adapter that reaches the member by those indices.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResultProductionBOMs extends BusinessObject {

  /**
   * Class objects cached by the "x != null ? x : (x = loadClass(...))" pattern repeated
   * throughout, so Class.forName runs only while the cache is still null.
   */
  static private Class thisClass, recordSetProductionBOMsClass, baanErrorDocClass;

  /**
   * Root tag passed to the superclass; the same string keys member 0 in the tag table, so the int
   * member shares its tag with the object itself.
   */
  public static final String _TAG_NAME = "tiboidll600003.create.ProductionBOMs";
  private static final String TAG_CreateRetvalProductionBOMs = "tiboidll600003.create.ProductionBOMs";
  private static final String TAG_RecordSetProductionBOMs = "RecordSetProductionBOMs";
  private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

  /**
   * The m_ constants are member indices 0 to 2, used as memberMetadata slots and as the first
   * entry of each tag-table value.
   */
  private static final int m_CreateRetvalProductionBOMs = 0;
  private static final int m_RecordSetProductionBOMs = 1;
  /**
   * The c_ constants index s_classElements and count only object-typed members, so the int member
   * has no c_ index.
   */
  private static final int c_RecordSetProductionBOMs = 0;
  private static final int m_BaanErrorDoc = 2;
  private static final int c_BaanErrorDoc = 1;

  /**
   * Must equal the number of m_ indices; it also sizes the tag Hashtable.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps tag name to int[] {member index, -1, class-element index}; filled once in the static
   * initializer.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Built lazily by retrieveMetadata; null until its first successful call.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Both pass a member index to the inherited hasMethod.
   */
  public boolean hasRecordSetProductionBOMs() { return hasMethod(m_RecordSetProductionBOMs); }
  public boolean hasBaanErrorDoc() { return hasMethod(m_BaanErrorDoc); }

  /**
   * Relies on the static tables, which the JVM fills by running the static initializer before the
   * first instance is created.
   */
  public CreateResultProductionBOMs() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
  }

  /**
   * Reads member 0 as a primal value; the 3 is the same value given to its method adapter and
   * primal accessor, so the three must change together.
   */
  public int getCreateRetvalProductionBOMs() {
    return getMemberElementPrimal(m_CreateRetvalProductionBOMs, 3).getInt();
  }

  /**
   * Builds the metadata on the first call and returns the cached object afterwards.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Eight methods: get and has for the return value, plus get, has and set for each of the two
      // elements (2 + 3 + 3).
      IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata returnTypeMetadata = null;
      IParameterMetadata[] paramMetadata = null;
      IObjectMetadata objectMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      IMethodImplementationAdapter methodAdapter = null;
      IMemberAccessor memberAccessor = null;
      IPrimalMemberAccessor primalMemberAccessor = null;

      //Business Object Interface: Methods

      //getCreateRetvalProductionBOMs()

      //No Parameters

      paramMetadata = new IParameterMetadata[0];

      //Create returnTypeMetadata
      objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      // Return metadata names the member, so the reflective getter reports under the member name.
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
        , "CreateRetvalProductionBOMs", objectMetadata, null);

      //Create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(
        thisClass != null? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        18, new int[] { m_CreateRetvalProductionBOMs, 3 }, null, null);

      // The adapter above uses kind 18 with member index and the value 3; has* adapters use 19,
      // object getters 16 and setters 20, each paired with the member's index.
      methodMetadata[0] = factory.createMethodMetadata(
        "getCreateRetvalProductionBOMs",
        paramMetadata,
        returnTypeMetadata,
        methodAdapter,
        null);

      // hasCreateRetvalProductionBOMs()

      // No Parameters
      paramMetadata = new IParameterMetadata[0];

      // create returntype metadata
      objectMetadata  = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
          , "hasCreateRetvalProductionBOMs", objectMetadata, null);

      // create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(
        thisClass != null ? thisClass : (thisClass = loadClass( "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        19, new int[] { m_CreateRetvalProductionBOMs }, null, null);

      // Described here although declared further down the class; entries follow member order, not
      // source order.
      methodMetadata[1] = factory.createMethodMetadata(
          "hasCreateRetvalProductionBOMs",
          paramMetadata,
          returnTypeMetadata,
          methodAdapter,
          null);

      //getRecordSetProductionBOMs()

      //No Parameters

      paramMetadata = new IParameterMetadata[0];

      //create returnTypeMetadata
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
        , "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);

      //create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(thisClass != null
          ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        16, new int[] { m_RecordSetProductionBOMs, c_RecordSetProductionBOMs }, null,
        recordSetProductionBOMsClass != null
          ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));

      // Unlike the has* adapters, which pass null, this adapter receives the element class as its
      // last argument.
      methodMetadata[2] = factory.createMethodMetadata(
        "getRecordSetProductionBOMs",
        paramMetadata,
        returnTypeMetadata,
        methodAdapter,
        null);

      // hasRecordSetProductionBOMs()

      // No Parameters
      paramMetadata = new IParameterMetadata[0];

      // create returntype metadata
      objectMetadata  = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
          , "hasRecordSetProductionBOMs", objectMetadata, null);

      // create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(thisClass != null
          ? thisClass : ( thisClass = loadClass( "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        19, new int[] { m_RecordSetProductionBOMs }, null, null);

      // Slots 0 to 7 are literal indices into the eight-slot array; adding a method means
      // enlarging the array allocated above.
      methodMetadata[3] = factory.createMethodMetadata(
          "hasRecordSetProductionBOMs",
          paramMetadata,
          returnTypeMetadata,
          methodAdapter,
          null);

      //setRecordSetProductionBOMs(RecordSetProductionBOMs)

      //One Parameter
      paramMetadata = new IParameterMetadata[1];

      //create Parameter
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
        , "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);

      //create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(thisClass != null
          ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        20, new int[] { m_RecordSetProductionBOMs, c_RecordSetProductionBOMs }, null,
        recordSetProductionBOMsClass != null
          ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));

      // Setters register a null return type and one SCOPE_IN parameter naming the element class.
      methodMetadata[4] = factory.createMethodMetadata(
        "setRecordSetProductionBOMs",
        paramMetadata,
        null,
        methodAdapter,
        null);

      //getBaanErrorDoc()

      //No Parameters

      paramMetadata = new IParameterMetadata[0];

      //create returnTypeMetadata
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
        , "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

      //create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(thisClass != null
          ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        16, new int[] { m_BaanErrorDoc, 0 }, null,
        baanErrorDocClass != null
         ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

      // Same kind 16 shape as getRecordSetProductionBOMs, with the BaanErrorDoc class as the last
      // adapter argument.
      methodMetadata[5] = factory.createMethodMetadata(
        "getBaanErrorDoc",
        paramMetadata,
        returnTypeMetadata,
        methodAdapter,
        null);

      // hasBaanErrorDoc()

      // No Parameters
      paramMetadata = new IParameterMetadata[0];

      // create returntype metadata
      objectMetadata  = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
          , "hasBaanErrorDoc", objectMetadata, null);

      // create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(
        thisClass != null ? thisClass : ( thisClass = loadClass( "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        19, new int[] { m_BaanErrorDoc }, null, null);

      methodMetadata[6] = factory.createMethodMetadata(
          "hasBaanErrorDoc",
          paramMetadata,
          returnTypeMetadata,
          methodAdapter,
          null);

      //setBaanErrorDoc(BaanErrorDoc)

      //One Parameter
      paramMetadata = new IParameterMetadata[1];

      //create Parameter
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
        , "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

      //create method adapter
      methodAdapter = BusinessObject.createBoMethodAdapter(thisClass != null ? thisClass
              : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        20, new int[] { m_BaanErrorDoc, 0 }, null,
        baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

      // Completes the method table; members are described next.
      methodMetadata[7] = factory.createMethodMetadata(
        "setBaanErrorDoc",
        paramMetadata,
        null,
        methodAdapter,
        null);

      //Business Object Interface: Members (properties)

      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      // The primal accessor repeats the value 3 used by the getter and names the root tag, the tag
      // this int member is stored under.
      primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
        thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        primalObjectMetadata, 3, 1, 1, 0, -1,
        "tiboidll600003.create.ProductionBOMs");

      // Stored at slot m_CreateRetvalProductionBOMs, so memberMetadata order follows the member
      // indices.
      memberMetadata[m_CreateRetvalProductionBOMs] = factory.createPrimalMemberMetadata(
        "CreateRetvalProductionBOMs",
        primalObjectMetadata,
        1,
        1,
        primalMemberAccessor,
        null, true, false);

      // The object-member accessor takes the element class as a name string plus the member index;
      // the BaanErrorDoc accessor below has the same shape.
      memberAccessor = BusinessObject.createBoMemberAccessor(thisClass != null
          ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", 1,
        1, m_RecordSetProductionBOMs,
        -1, false);
      memberMetadata[m_RecordSetProductionBOMs] = factory.createMemberMetadata(
        "RecordSetProductionBOMs",
        "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs",
        1,
        1,
        memberAccessor,
        null,
        false);

      memberAccessor = BusinessObject.createBoMemberAccessor(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs")),
        "com.garrarix.erp.error.BaanErrorDoc", 1,
        1, m_BaanErrorDoc,
        -1, false);
      memberMetadata[m_BaanErrorDoc] = factory.createMemberMetadata(
        "BaanErrorDoc",
        "com.garrarix.erp.error.BaanErrorDoc",
        1,
        1,
        memberAccessor,
        null,
        false);

      // Assigned last, so an exception while building leaves s_metadata null and the next call
      // starts over.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs",
        "CreateResultProductionBOMs",
        methodMetadata,
        memberMetadata,
        null,
        true);
    }
    return s_metadata;
  }

  public boolean hasCreateRetvalProductionBOMs() { return hasMethod(m_CreateRetvalProductionBOMs); }

  /**
   * Turns the checked ClassNotFoundException into an unchecked Error, so it can be called inside
   * conditional expressions and the static initializer without throws clauses; a missing class
   * aborts class initialization or metadata building.
   */
  private static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Looks up member m_RecordSetProductionBOMs; the cast checks that the stored element has the
   * expected type.
   */
  public RecordSetProductionBOMs getRecordSetProductionBOMs() {
    return (RecordSetProductionBOMs) getMemberElement(m_RecordSetProductionBOMs);
  }

  /**
   * Stores under the same index the tag table maps "RecordSetProductionBOMs" to.
   */
  public void setRecordSetProductionBOMs(RecordSetProductionBOMs p_RecordSetProductionBOMs) {
    setMemberBusinessElement(m_RecordSetProductionBOMs, p_RecordSetProductionBOMs);
  }

  public BaanErrorDoc getBaanErrorDoc() {
    return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
  }

  /**
   * Stores under m_BaanErrorDoc, the index the "BaanErrorDoc" tag maps to.
   */
  public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
    setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
  }

  /**
   * Empty body: invoking a static method makes the JVM run this class's static initializer if it
   * has not run yet, as this class does with its two element classes below.
   */
  public static void initializeClass() {
    }

  static {
    // Dependency order: RecordSetProductionBOMs first, BaanErrorDoc second; this array is handed
    // to putBusinessObjectInfo.
    Class[] dependencies = new Class[2];
    dependencies[0] = (recordSetProductionBOMsClass != null
          ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));
    // Forces the element class's own static setup before this class registers itself.
    RecordSetProductionBOMs.initializeClass();
    dependencies[1] = (baanErrorDocClass != null
          ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
    BaanErrorDoc.initializeClass();
    // Registers three names for the class: the tag, the short name and the fully qualified name.
    BusinessObject.putBusinessObjectInfo(
      (thisClass != null	? thisClass : (thisClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs"))),
      new String[] {
        "tiboidll600003.create.ProductionBOMs",
        "CreateResultProductionBOMs",
        "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.CreateResultProductionBOMs"
      },
      dependencies
    );

    // Initial capacity is the member count, 3.
    s_elementsByTagName = new Hashtable(CreateResultProductionBOMs.s_memberCount);
    s_classElements = new Class[2];
    // The root tag maps to member 0 with -1 as class index, since an int member has no element
    // class.
    s_elementsByTagName.put("tiboidll600003.create.ProductionBOMs"
                                  , new int[] { m_CreateRetvalProductionBOMs, -1, -1});
    // Class index 0 matches the slot filled in s_classElements just below.
    s_elementsByTagName.put("RecordSetProductionBOMs"
                                  , new int[] { m_RecordSetProductionBOMs, -1, c_RecordSetProductionBOMs});
    s_classElements[c_RecordSetProductionBOMs]
                    = (recordSetProductionBOMsClass != null
          ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs")));

    // Class index 1 pairs with s_classElements[c_BaanErrorDoc] set next.
    s_elementsByTagName.put("BaanErrorDoc"
                                  , new int[] {(m_BaanErrorDoc), -1, c_BaanErrorDoc});
    s_classElements[c_BaanErrorDoc]
                    = (baanErrorDocClass != null
          ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

    // Leaves the metadata to be built on the first retrieveMetadata call.
    s_metadata = null;
  }
}
