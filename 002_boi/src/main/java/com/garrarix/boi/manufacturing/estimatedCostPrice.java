/*
 * Stores three double values as a business object with tag "cpes", in member slots 0, 1 and 2 of
 * the BusinessObject base, written under element tags "e0", "e1" and "e2". Each slot has a getter,
 * a setter and a has-check that pass the slot index to the base class. The static block registers
 * the class with its names and fills the tag-to-slot table that the constructor hands to the base
 * class. Java runs that block before any instance can be built. retrieveMetadata builds a
 * description of the same nine methods and three members on its first call, caches it and returns
 * the cached object after that.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class estimatedCostPrice extends BusinessObject
{
  /**
   * Slot index of the first value. The accessors below use the literals 0, 1 and 2 for these
   * slots, and those must match the slot numbers stored in the tag table.
   */
  private static final int m_estimatedCostPrice_0 = 0;
  private static final int m_estimatedCostPrice_1 = 1;
  private static final int m_estimatedCostPrice_2 = 2;
  /**
   * Member and vector counts. The constructor passes the same numbers, 3 and 0, as literals, so
   * adding a member means changing both places.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps each element tag to an int array whose first entry is the member slot, for example "e1"
   * to {1, -1, -1}. The constructor passes this one table to every instance.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(3);
  /**
   * The object's tag, passed to the base constructor and registered as the first of the three
   * names in the static block.
   */
  public static final String _TAG_NAME = "cpes";
  /**
   * Empty array of element classes, passed both to the constructor and, as its own empty array, to
   * the registration.
   */
  private static final Class[] s_classElements = new Class[0];
  /**
   * Element tag for each slot. Setters, metadata and the table repeat these strings as literals.
   */
  private static final String TAG_estimatedCostPrice_0 = "e0";
  private static final String TAG_estimatedCostPrice_1 = "e1";
  private static final String TAG_estimatedCostPrice_2 = "e2";
  /**
   * Null until the first call to retrieveMetadata, which builds the description once and then
   * holds it here.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class object of this type. Each inline null check loads it through loadClass the first time it
   * is needed and reuses it afterwards.
   */
  private static Class estimatedCostPriceClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the inline class lookups in the static block and in retrieveMetadata need no try
   * block.
   */
  private static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(
        localClassNotFoundException.getMessage());
    }
  }

  /**
   * Has no body, but as a static method, calling it makes Java initialize the class first, so the
   * static block's registration has run once it returns.
   */
  public static void initializeClass()
  {
  }

  /**
   * Passes the tag, the member count 3, the vector count 0, the empty class array and the shared
   * tag table to the base class.
   */
  public estimatedCostPrice() {
    super("cpes", 3, 0, s_classElements, s_elementsByTagName, true); } 
  /**
   * Reads slot 0 with type code 6 and unwraps it as a double. Every getter, getter adapter and
   * member accessor here passes the same code 6.
   */
  public double getEstimatedCostPrice_0() { return getMemberElementPrimal(0, 6).getDouble(); }

  public void setEstimatedCostPrice_0(double paramDouble) {
    // Wraps the value with PrimalVal and stores it in slot 0 under "e0", the tag the static table
    // maps to slot 0.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(paramDouble), "e0"); }

  public boolean hasEstimatedCostPrice_0() {
    // Answers by slot index alone, with no tag or type code.
    return hasMethod(0);
  }
  /**
   * Slot 1 repeats the slot 0 pattern with index 1 and tag "e1". Changing a slot's index or tag
   * means changing its getter, setter, has-check, metadata and table entry together.
   */
  public double getEstimatedCostPrice_1() {
    return getMemberElementPrimal(1, 6).getDouble(); }

  public void setEstimatedCostPrice_1(double paramDouble) {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(paramDouble), "e1"); }

  public boolean hasEstimatedCostPrice_1() {
    return hasMethod(1);
  }
  /**
   * Slot 2 follows the same pattern with index 2 and tag "e2", the last of the three slots counted
   * by s_memberCount.
   */
  public double getEstimatedCostPrice_2() {
    return getMemberElementPrimal(2, 6).getDouble(); }

  public void setEstimatedCostPrice_2(double paramDouble) {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(paramDouble), "e2"); }

  public boolean hasEstimatedCostPrice_2() {
    return hasMethod(2);
  }

  /**
   * Builds the description only while s_metadata is null, so later calls return the cached object
   * without calling the factory again.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null)
    {
      // Nine method entries, three per slot in the order get, has, set, so slot n's getter sits at
      // index 3n. For example, slot 2's getter is at 6. There are three member entries, one per
      // slot.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[9];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[3];

      IMetadataFactory localIMetadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata localIParameterMetadata = null;
      IPrimalObjectMetadata localIPrimalObjectMetadata1 = null;

      IParameterMetadata[] arrayOfIParameterMetadata1 = new IParameterMetadata[0];

      // The double type is described with the name "double" and the code "r8". The getter has no
      // input parameters and returns it as an OUT parameter named after the member.
      localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      localIParameterMetadata = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice_0", localIPrimalObjectMetadata1, null);

      // Getter adapter with code 18 and the array {slot, 6}, carrying no tags. In this method
      // every getter entry uses 18, every has entry 19 and every setter entry 22.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getEstimatedCostPrice_0", arrayOfIParameterMetadata1, localIParameterMetadata, createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 18, new int[] { 0, 6 }, (String[])null, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata2 = new IParameterMetadata[0];

      IPrimalObjectMetadata localIPrimalObjectMetadata2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      // The has entry takes no parameters, returns a boolean OUT parameter and gives its adapter
      // only the slot index.
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasEstimatedCostPrice_0", arrayOfIParameterMetadata2, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice_0", localIPrimalObjectMetadata2, null), createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 19, new int[] { 0 }, (String[])null, (String[])null), null);

      // The setter takes one IN double parameter and has no OUT parameter, so null is passed in
      // its place.
      IParameterMetadata[] arrayOfIParameterMetadata3 = new IParameterMetadata[1];

      localIPrimalObjectMetadata2 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIParameterMetadata3[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice_0", localIPrimalObjectMetadata2, null);

      // The setter adapter also carries the tag "e0", the same tag setEstimatedCostPrice_0 passes
      // to the base class.
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setEstimatedCostPrice_0", arrayOfIParameterMetadata3, (IParameterMetadata)null, createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 22, new int[] { 0, 6 }, new String[] { "e0" }, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata4 = new IParameterMetadata[0];

      IPrimalObjectMetadata localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getEstimatedCostPrice_1", arrayOfIParameterMetadata4, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice_1", localIPrimalObjectMetadata3, null), createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 18, new int[] { 1, 6 }, (String[])null, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata5 = new IParameterMetadata[0];

      localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasEstimatedCostPrice_1", arrayOfIParameterMetadata5, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice_1", localIPrimalObjectMetadata3, null), createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 19, new int[] { 1 }, (String[])null, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata6 = new IParameterMetadata[1];

      localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIParameterMetadata6[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice_1", localIPrimalObjectMetadata3, null);

      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setEstimatedCostPrice_1", arrayOfIParameterMetadata6, (IParameterMetadata)null, createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 22, new int[] { 1, 6 }, new String[] { "e1" }, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata7 = new IParameterMetadata[0];

      IPrimalObjectMetadata localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("getEstimatedCostPrice_2", arrayOfIParameterMetadata7, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "estimatedCostPrice_2", localIPrimalObjectMetadata4, null), createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 18, new int[] { 2, 6 }, (String[])null, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata8 = new IParameterMetadata[0];

      localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

      arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("hasEstimatedCostPrice_2", arrayOfIParameterMetadata8, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedCostPrice_2", localIPrimalObjectMetadata4, null), createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 19, new int[] { 2 }, (String[])null, (String[])null), null);

      IParameterMetadata[] arrayOfIParameterMetadata9 = new IParameterMetadata[1];

      localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIParameterMetadata9[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "estimatedCostPrice_2", localIPrimalObjectMetadata4, null);

      arrayOfIMethodMetadata[8] = localIMetadataFactory.createMethodMetadata("setEstimatedCostPrice_2", arrayOfIParameterMetadata9, (IParameterMetadata)null, createBoMethodAdapter(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), 22, new int[] { 2, 6 }, new String[] { "e2" }, (String[])null), null);

      // Each member entry gets its own double descriptor. The accessor receives type code 6, the
      // slot index (0 here, then 1 and 2), -1 and the element tag, and that slot and tag must
      // agree with the static table.
      localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIMemberMetadata[0] = localIMetadataFactory.createPrimalMemberMetadata("estimatedCostPrice_0", localIPrimalObjectMetadata1, 1, 1, createPrimalMemberAccessor(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), localIPrimalObjectMetadata1, 6, 1, 1, 0, -1, "e0"), null, false, false);

      localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIMemberMetadata[1] = localIMetadataFactory.createPrimalMemberMetadata("estimatedCostPrice_1", localIPrimalObjectMetadata1, 1, 1, createPrimalMemberAccessor(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), localIPrimalObjectMetadata1, 6, 1, 1, 1, -1, "e1"), null, false, false);

      localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("double", "r8", null);

      arrayOfIMemberMetadata[2] = localIMetadataFactory.createPrimalMemberMetadata("estimatedCostPrice_2", localIPrimalObjectMetadata1, 1, 1, createPrimalMemberAccessor(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), localIPrimalObjectMetadata1, 6, 1, 1, 2, -1, "e2"), null, false, false);

      // Combines the nine methods and three members under the fully qualified class name and the
      // short name.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.estimatedCostPrice", "estimatedCostPrice", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, true);
    }

    return s_metadata;
  }

  static
  {
    // Empty array of element classes, given to the registration below.
    Class[] arrayOfClass1 = new Class[0];

    // Registers the class under three names: the tag "cpes", the short name and the fully
    // qualified name.
    putBusinessObjectInfo(estimatedCostPriceClass != null ? estimatedCostPriceClass : (estimatedCostPriceClass = loadClass("com.garrarix.boi.manufacturing.estimatedCostPrice")), new String[] { "cpes", "estimatedCostPrice", "com.garrarix.boi.manufacturing.estimatedCostPrice" }, arrayOfClass1);

    // The first entry of each array is the slot that the element's tag belongs to, and the two -1
    // entries fill out the other positions.
    s_elementsByTagName.put("e0", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("e1", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("e2", new int[] { 2, -1, -1 });
  }
}
