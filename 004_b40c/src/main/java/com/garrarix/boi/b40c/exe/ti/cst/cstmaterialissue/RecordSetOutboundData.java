/*
 * Describes a record set that holds a list of OutboundData elements plus an integer ObjectID
 * attribute, on top of BusinessObject's generic storage. The static initializer first initializes
 * OutboundData, then registers this class with BusinessObject. It also builds the tag table that
 * maps each element tag to member slot numbers, and the constructor hands that table and the
 * class-element array to the superclass. Each typed accessor forwards to a BusinessObject helper
 * with fixed slot numbers. retrieveMetadata builds, once, a reflective description of nine of
 * these methods and both members. Class objects are loaded lazily and cached in two static fields
 * shared by the static initializer and retrieveMetadata.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue;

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

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetOutboundData
  extends BusinessObject
{
  /**
   * Same string passed to the superclass constructor and used as the first two registered names.
   */
  public static final String _TAG_NAME = "RecordSetOutboundData";
  private static final String TAG_OutboundData = "tdilc401";
  private static final String TAG_ObjectID = "ObjectID";
  /**
   * Member, vector and class-element slot numbers of the OutboundData list; the literal 0
   * arguments in the list accessors below carry these values.
   */
  private static final int m_OutboundData = 0;
  private static final int v_OutboundData = 0;
  private static final int c_OutboundData = 0;
  /**
   * ObjectID is member 1, which is also the first entry of its tag-table triple.
   */
  private static final int m_ObjectID = 1;
  /**
   * Two members and one vector, the counts passed as 2 and 1 to the superclass constructor.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 1;
  /**
   * Maps each element tag to an int triple of slot numbers; every instance gets this same table
   * through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Element classes indexed by class-element number; slot 0 holds OutboundData.
   */
  private static final Class[] s_classElements;
  
  static
  {
    String[] names = null;
    Class[] dependencies = null;
    // Registered names: two copies of the tag name, then the fully qualified class name.
    names = new String[3];
    names[0] = "RecordSetOutboundData";
    names[1] = "RecordSetOutboundData";
    names[2] = "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData";
    // OutboundData is the single dependency, matching the single list member.
    dependencies = new Class[1];
    dependencies[0] = (RecordSetOutboundData.outboundDataClass != null ? RecordSetOutboundData.outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
    // Calling the empty initializeClass forces OutboundData's static initializer to run before
    // this class registers it as a dependency.
    OutboundData.initializeClass();
    BusinessObject.putBusinessObjectInfo(RecordSetOutboundData.recordSetOutboundDataClass != null ? RecordSetOutboundData.recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), names, dependencies);
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[1];
    // The OutboundData tag gets an all-zero triple, the values of m_OutboundData, v_OutboundData
    // and c_OutboundData.
    s_elementsByTagName.put("tdilc401", new int[3]);
    s_classElements[0] = (RecordSetOutboundData.outboundDataClass != null ? RecordSetOutboundData.outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
    
    // ObjectID maps to member 1, with -1 in the two positions where the list entry has 0s.
    s_elementsByTagName.put("ObjectID", new int[] { 1, -1, -1 });
    // Static initializers run in textual order, so the initializer on the s_metadata declaration
    // below runs after this block and sets it to null again; any value stored here would be lost.
    s_metadata = null;
  }
  
  /**
   * Both 0 arguments are the list's member and vector slot numbers from the constants above.
   */
  public void addOutboundData(OutboundData outboundData)
  {
    addMemberBusinessElement(0, outboundData, 0);
  }
  
  /**
   * The string matches the v_OutboundData entries that retrieveMetadata gives both remove methods.
   */
  public void removeOutboundDataAt(int index)
    throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(0, 0, index, "v_OutboundData");
  }
  
  /**
   * 2 and 1 equal s_memberCount and s_vectorCount; the tag table and class array are the shared
   * static ones, not per-instance copies.
   */
  public RecordSetOutboundData()
  {
    super("RecordSetOutboundData", 2, 1, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Filled by retrieveMetadata on its first successful call; null until then.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * These two fields have no initializer, so the values cached here by the static block are not
   * reset when later declarations run.
   */
  private static Class recordSetOutboundDataClass;
  private static Class outboundDataClass;
  
  /**
   * On the first call builds descriptors for nine methods and two members and caches them; later
   * calls return the cached object. Each method entry pairs parameter and return descriptors with
   * an adapter built from this class, a number, an int array, an optional name array and an
   * optional element class.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methodMetadata = null;
      // Array position fixes the order of the method descriptors, from sizeOutboundData at 0 to
      // getObjectID at 8.
      methodMetadata = new IMethodMetadata[9];
      IMemberMetadata[] memberMetadata = null;
      memberMetadata = new IMemberMetadata[2];
      IMetadataFactory factory = getMetadataFactory();
      IParameterMetadata returnTypeMetadata = null;
      IParameterMetadata[] paramMetadata = null;
      IObjectMetadata objectMetadata = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      IMethodImplementationAdapter methodAdapter = null;
      IMemberAccessor memberAccessor = null;
      IPrimalMemberAccessor primalMemberAccessor = null;
      // sizeOutboundData: no parameters, and an int result described with the ui2 type code.
      paramMetadata = new IParameterMetadata[0];
      objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null);
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 15, new int[] { 0 }, null, null);
      
      methodMetadata[0] = factory.createMethodMetadata("sizeOutboundData", paramMetadata, returnTypeMetadata, methodAdapter, null);
      
      // getOutboundDataAt takes the index as its one parameter and returns an OutboundData, which
      // is named by class string rather than by a primal type.
      paramMetadata = new IParameterMetadata[1];
      objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
      
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", null);
      
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 0, new int[2], null, outboundDataClass != null ? outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
      
      methodMetadata[1] = factory.createMethodMetadata("getOutboundDataAt", paramMetadata, returnTypeMetadata, methodAdapter, null);
      
      // addOutboundData has no return descriptor, so null goes in that position.
      paramMetadata = new IParameterMetadata[1];
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", null);
      
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 3, new int[3], null, outboundDataClass != null ? outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
      
      methodMetadata[2] = factory.createMethodMetadata("addOutboundData", paramMetadata, null, methodAdapter, null);
      
      // setOutboundDataAt lists the element before the index, the same order as the Java method's
      // parameters.
      paramMetadata = new IParameterMetadata[2];
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", null);
      
      objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      paramMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 6, new int[3], null, outboundDataClass != null ? outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
      
      methodMetadata[3] = factory.createMethodMetadata("setOutboundDataAt", paramMetadata, null, methodAdapter, null);
      
      // insertOutboundDataAt uses the same parameter layout as setOutboundDataAt; only the adapter
      // number differs, 9 instead of 6.
      paramMetadata = new IParameterMetadata[2];
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", null);
      
      objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      paramMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 9, new int[3], null, outboundDataClass != null ? outboundDataClass : (RecordSetOutboundData.outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData")));
      
      methodMetadata[4] = factory.createMethodMetadata("insertOutboundDataAt", paramMetadata, null, methodAdapter, null);
      
      // removeAllOutboundData has neither parameters nor a result.
      paramMetadata = new IParameterMetadata[0];
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 12, new int[2], null, null);
      
      methodMetadata[5] = factory.createMethodMetadata("removeAllOutboundData", paramMetadata, null, methodAdapter, null);
      
      paramMetadata = new IParameterMetadata[1];
      objectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
      // The v_OutboundData name here matches the string removeOutboundDataAt passes to its helper.
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 13, new int[2], new String[] { "v_OutboundData" }, null);
      
      methodMetadata[6] = factory.createMethodMetadata("removeOutboundDataAt", paramMetadata, null, methodAdapter, null);
      
      paramMetadata = new IParameterMetadata[1];
      paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", null);
      
      // removeOutboundData reports a boolean named removed, mirroring the boolean returned by
      // removeMemberBusinessElement.
      objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null);
      
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 14, new int[2], new String[] { "v_OutboundData" }, null);
      
      methodMetadata[7] = factory.createMethodMetadata("removeOutboundData", paramMetadata, returnTypeMetadata, methodAdapter, null);
      
      paramMetadata = new IParameterMetadata[0];
      // ObjectID is described as i4 rather than the ui2 used for sizes and indices; the 3 and the
      // ObjectID name match the arguments getObjectID passes to attributeToPrimalVal.
      objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", objectMetadata, null);
      
      methodAdapter = createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), 23, new int[] { 3 }, new String[] { "ObjectID" }, null);
      
      methodMetadata[8] = factory.createMethodMetadata("getObjectID", paramMetadata, returnTypeMetadata, methodAdapter, null);
      
      // Member 0 is the OutboundData list, named by class; the same 0 and -1 pair is repeated in
      // its member descriptor below.
      memberAccessor = createBoMemberAccessor(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", 0, -1, 0, 0, false);
      
      memberMetadata[0] = factory.createMemberMetadata("OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", 0, -1, memberAccessor, null, false);
      
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
      
      // The 3 is the same value getObjectID uses, and the two 1 arguments match the 1, 1 pair
      // given to the ObjectID member descriptor.
      primalMemberAccessor = createAttributeMemberAccessor(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (RecordSetOutboundData.recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData")), primalObjectMetadata, 3, 1, 1, "ObjectID");
      memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);
      
      // Assigning s_metadata last means an exception while building leaves it null, so the next
      // call starts over.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.RecordSetOutboundData", "RecordSetOutboundData", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
  }
  
  public int sizeOutboundData()
  {
    // Counts vector 0, the OutboundData list.
    return sizeVectorElements(0);
  }
  
  public void insertOutboundDataAt(OutboundData outboundData, int index)
    throws IndexOutOfBoundsException
  {
    // Same slot numbers as addOutboundData, with the target position passed last.
    insertMemberBusinessElementAt(0, outboundData, 0, index);
  }
  
  public void removeAllOutboundData()
  {
    // Takes no index, so unlike the positional methods it declares no IndexOutOfBoundsException.
    removeAllMemberBusinessElement(0, 0);
  }
  
  // Resolves a class by name, turning a missing class into a linkage error.
  private static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initializes the named class, running its static initializer if that has
      // not happened yet.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Empty body: a call from another class only serves to trigger this class's static initializer,
   * as the static block does for OutboundData.
   */
  public static void initializeClass() {}
  
  public int getObjectID()
  {
    // Reads the ObjectID attribute with the same 3 recorded in its metadata and converts the
    // result with getInt; hasObjectID below reports whether the attribute is present.
    return attributeToPrimalVal("ObjectID", 3).getInt();
  }
  
  public boolean removeOutboundData(OutboundData outboundData)
    throws IndexOutOfBoundsException
  {
    // Removes by element rather than by position and returns the helper's boolean, passing the
    // same v_OutboundData name as removeOutboundDataAt.
    return removeMemberBusinessElement(0, outboundData, 0, "v_OutboundData");
  }
  
  public boolean hasObjectID()
  {
    return hasAttribute("ObjectID");
  }
  
  public OutboundData getOutboundDataAt(int index)
    throws IndexOutOfBoundsException
  {
    // The cast relies on vector 0 holding OutboundData elements, the class recorded in
    // class-element slot 0.
    return (OutboundData)vectorElementsAt(0, index);
  }
  
  public void setOutboundDataAt(OutboundData outboundData, int index)
    throws IndexOutOfBoundsException
  {
    // Replaces the element at the given index, using the same slot numbers as addOutboundData.
    setMemberBusinessElementAt(0, outboundData, 0, index);
  }
}
