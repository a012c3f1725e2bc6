/*
 * Defines a business object with one single-valued string member, TableName (member index 0), and
 * one repeatable string member, FieldName (member index 1, stored in vector 0). On class load, the
 * static block registers the class with the BusinessObject base under three names and fills the
 * tag table the constructor hands to the base. Each public accessor passes fixed member and vector
 * indexes to a base-class helper. retrieveMetadata describes the same accessors and members for
 * the base, and its index arrays repeat those constants, so a change to a member's position must
 * be made in the tag table, the accessors and the metadata together.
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

public class OutParameter
  extends BusinessObject
{
  /**
   * Element name of this object; the constructor and the registration in the static block use the
   * same literal "Parameter".
   */
  public static final String _TAG_NAME = "Parameter";
  /**
   * Tag names of the two members; the same strings serve as keys in s_elementsByTagName and as the
   * name argument of the setters.
   */
  private static final String TAG_TableName = "TableName";
  private static final String TAG_FieldName = "FieldName";
  /**
   * Member indexes: the first argument of every member helper below, 0 for TableName and 1 for
   * FieldName.
   */
  private static final int m_TableName = 0;
  private static final int m_FieldName = 1;
  /**
   * Equals the member count passed to the constructor and the size of the members metadata array.
   */
  private static final int s_memberCount = 2;
  /**
   * FieldName is the only repeatable member, so it alone has a vector slot, index 0, and the
   * vector count is 1.
   */
  private static final int v_FieldName = 0;
  private static final int s_vectorCount = 1;
  /**
   * Maps a tag name to an int[3] holding member index, vector index and class element index, with
   * -1 meaning none.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty, so both tag entries carry -1 as their class element index.
   */
  private static final Class[] s_classElements;
  /**
   * Built on the first retrieveMetadata call and kept for the life of the class.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Filled on first use by loadClass; each use tests it for null before loading, so the lookup
   * runs only once.
   */
  private static Class outParameterClass;
  
  static
  {
    // Registers the class under its tag name, its short name and its full name, with an empty
    // Class array.
    BusinessObject.putBusinessObjectInfo(outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")), new String[] { "Parameter", "OutParameter", "com.garrarix.boi.manufacturing.OutParameter" }, new Class[0]);
    
    // Initial capacity 2 matches the two tags put below.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[0];
    // each entry: member index, vector index, class element index
    s_elementsByTagName.put("TableName", new int[] { 0, -1, -1 });
    // FieldName gets vector index 0 because it can repeat, while TableName's -1 marks it as
    // single-valued.
    s_elementsByTagName.put("FieldName", new int[] { 1, 0, -1 });
    s_metadata = null;
  }
  
  public String getTableName()
  {
    // Reads member 0 and converts it to a String; the 7 is the same value that the TableName
    // member metadata and this method's index array carry.
    return getMemberElementPrimal(0, 7).getString();
  }
  
  public void setTableName(String value)
  {
    // Wraps the string in a PrimalVal before storing it under member 0 with its tag name.
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "TableName");
  }
  
  public boolean hasTableName()
  {
    // Checks member index 0, the TableName slot.
    return hasMethod(0);
  }
  
  public int sizeFieldName()
  {
    // Counts by vector index 0, not by member index, since only repeated members live in vectors.
    return sizeVectorElements(0);
  }
  
  public void addFieldName(String value)
  {
    // Appends to the end of vector 0; the member index 1 and the tag name identify FieldName for
    // the base.
    addMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "FieldName", 0);
  }
  
  public String getFieldNameAt(int index)
    throws IndexOutOfBoundsException
  {
    // Looks up by vector index and position; the method is declared to throw
    // IndexOutOfBoundsException for a position outside the vector.
    return vectorElementsAtPrimal(0, index, 7).getString();
  }
  
  public void setFieldNameAt(String value, int index)
    throws IndexOutOfBoundsException
  {
    // Replaces the element at index, so the vector's size stays the same, unlike
    // insertFieldNameAt, which shifts later elements.
    setMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(value), "FieldName", 0, index);
  }
  
  public void insertFieldNameAt(String value, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAtPrimal(1, BusinessObject.PrimalVal.getInstance(value), "FieldName", 0, index);
  }
  
  public void removeFieldNameAt(int index)
    throws IndexOutOfBoundsException
  {
    // Passes the string "v_FieldName" where the other FieldName mutators pass "FieldName"; the
    // metadata for removeFieldNameAt lists the same string.
    removeMemberBusinessElementAt(1, 0, index, "v_FieldName");
  }
  
  public void removeAllFieldName()
  {
    // Clears every FieldName entry in vector 0; TableName is left alone.
    removeAllMemberBusinessElement(1, 0);
  }
  
  public OutParameter()
  {
    // Hands the base the tag name, member count 2, vector count 1 and the shared static tables, so
    // every instance shares one layout.
    super("Parameter", 2, 1, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Returns the cached description after the first call; later calls skip the build and return the
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Ten slots, one for each public instance accessor, in the order the descriptors are built
      // below.
      IMethodMetadata[] methods = new IMethodMetadata[10];
      IMemberMetadata[] members = new IMemberMetadata[2];
      IMetadataFactory factory = getMetadataFactory();
      IPrimalObjectMetadata typeMetadata0 = null;
      IPrimalObjectMetadata typeMetadata1 = null;
      IPrimalObjectMetadata typeMetadata2 = null;
      IPrimalObjectMetadata typeMetadata3 = null;
      IPrimalObjectMetadata typeMetadata4 = null;
      IPrimalObjectMetadata typeMetadata5 = null;
      IParameterMetadata[] getTableNameParams = new IParameterMetadata[0];
      // Each string-typed value is described as java.lang.String with the type name "string"; int
      // indexes and sizes use "ui2".
      IPrimalObjectMetadata getTableNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      IParameterMetadata getTableNameResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TableName", getTableNameType, (String[])null);
      Class getTableNameClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // Each index array repeats the integer arguments of the matching base call: here [0, 7]
      // mirrors getMemberElementPrimal(0, 7), and the 7 fills the position where the base call
      // takes that value.
      int[] getTableNameIndexes = new int[2];
      getTableNameIndexes[1] = 7;
      // The second argument of createBoMethodAdapter differs for each accessor (18 here, 19 for
      // hasTableName and so on).
      methods[0] = factory.createMethodMetadata("getTableName", getTableNameParams, getTableNameResult, createBoMethodAdapter(getTableNameClass, 18, getTableNameIndexes, null, null), null);
      IParameterMetadata[] hasTableNameParams = new IParameterMetadata[0];
      methods[1] = factory.createMethodMetadata("hasTableName", hasTableNameParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTableName", factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null), (String[])null), createBoMethodAdapter(outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")), 19, new int[1], null, null), null);
      IParameterMetadata[] setTableNameParams = new IParameterMetadata[1];
      IPrimalObjectMetadata setTableNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      setTableNameParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TableName", setTableNameType, (String[])null);
      Class setTableNameClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // [0, 7] again: member 0, with the tag name supplied separately in the String array passed
      // to the adapter.
      int[] setTableNameIndexes = new int[2];
      setTableNameIndexes[1] = 7;
      methods[2] = factory.createMethodMetadata("setTableName", setTableNameParams, null, createBoMethodAdapter(setTableNameClass, 22, setTableNameIndexes, new String[] { "TableName" }, null), null);
      IParameterMetadata[] sizeFieldNameParams = new IParameterMetadata[0];
      IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // The int result is named "size", and new int[1] holds the vector index 0 used by
      // sizeFieldName.
      methods[3] = factory.createMethodMetadata("sizeFieldName", sizeFieldNameParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, (String[])null), createBoMethodAdapter(outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")), 15, new int[1], null, null), null);
      IParameterMetadata[] getFieldNameAtParams = new IParameterMetadata[1];
      IPrimalObjectMetadata getFieldNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // Index parameters are named "i" with the note "Array index" in each positional FieldName
      // method.
      getFieldNameAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getFieldNameAtIndexType, new String[] { "Array index" });
      
      IPrimalObjectMetadata getFieldNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      IParameterMetadata getFieldNameAtResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FieldName", getFieldNameAtType, (String[])null);
      Class getFieldNameAtClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // [0, 7] mirrors vectorElementsAtPrimal(0, index, 7); the position itself arrives as the "i"
      // parameter.
      int[] getFieldNameAtIndexes = new int[2];
      getFieldNameAtIndexes[1] = 7;
      methods[4] = factory.createMethodMetadata("getFieldNameAt", getFieldNameAtParams, getFieldNameAtResult, createBoMethodAdapter(getFieldNameAtClass, 2, getFieldNameAtIndexes, null, null), null);
      IParameterMetadata[] addFieldNameParams = new IParameterMetadata[1];
      IPrimalObjectMetadata addFieldNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      addFieldNameParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FieldName", addFieldNameType, (String[])null);
      
      Class addFieldNameClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // [1, 0, 7] gives member index 1, vector index 0 and the trailing 7, the same integers
      // addFieldName passes.
      int[] addFieldNameIndexes = new int[3];
      addFieldNameIndexes[0] = 1;
      addFieldNameIndexes[2] = 7;
      methods[5] = factory.createMethodMetadata("addFieldName", addFieldNameParams, null, createBoMethodAdapter(addFieldNameClass, 5, addFieldNameIndexes, new String[] { "FieldName" }, null), null);
      IParameterMetadata[] setFieldNameAtParams = new IParameterMetadata[2];
      IPrimalObjectMetadata setFieldNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      setFieldNameAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FieldName", setFieldNameAtType, (String[])null);
      
      IPrimalObjectMetadata setFieldNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      setFieldNameAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setFieldNameAtIndexType, new String[] { "Array index" });
      
      Class setFieldNameAtClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // Same [1, 0, 7] layout as addFieldName; the position comes from parameter "i", not from the
      // array.
      int[] setFieldNameAtIndexes = new int[3];
      setFieldNameAtIndexes[0] = 1;
      setFieldNameAtIndexes[2] = 7;
      methods[6] = factory.createMethodMetadata("setFieldNameAt", setFieldNameAtParams, null, createBoMethodAdapter(setFieldNameAtClass, 8, setFieldNameAtIndexes, new String[] { "FieldName" }, null), null);
      IParameterMetadata[] insertFieldNameAtParams = new IParameterMetadata[2];
      IPrimalObjectMetadata insertFieldNameAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      insertFieldNameAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FieldName", insertFieldNameAtType, (String[])null);
      
      IPrimalObjectMetadata insertFieldNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      insertFieldNameAtParams[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertFieldNameAtIndexType, new String[] { "Array index" });
      
      Class insertFieldNameAtClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // Same [1, 0, 7] layout as the other FieldName mutators, with the position taken from
      // parameter "i".
      int[] insertFieldNameAtIndexes = new int[3];
      insertFieldNameAtIndexes[0] = 1;
      insertFieldNameAtIndexes[2] = 7;
      methods[7] = factory.createMethodMetadata("insertFieldNameAt", insertFieldNameAtParams, null, createBoMethodAdapter(insertFieldNameAtClass, 11, insertFieldNameAtIndexes, new String[] { "FieldName" }, null), null);
      IParameterMetadata[] removeAllFieldNameParams = new IParameterMetadata[0];
      Class removeAllFieldNameClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      // [1, 0] mirrors removeAllMemberBusinessElement(1, 0); no 7 is needed because no value is
      // stored.
      int[] removeAllFieldNameIndexes = new int[2];
      removeAllFieldNameIndexes[0] = 1;
      methods[8] = factory.createMethodMetadata("removeAllFieldName", removeAllFieldNameParams, null, createBoMethodAdapter(removeAllFieldNameClass, 12, removeAllFieldNameIndexes, null, null), null);
      IParameterMetadata[] removeFieldNameAtParams = new IParameterMetadata[1];
      IPrimalObjectMetadata removeFieldNameAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      removeFieldNameAtParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeFieldNameAtIndexType, new String[] { "Array index" });
      
      Class removeFieldNameAtClass = (outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")));
      int[] removeFieldNameAtIndexes = new int[2];
      removeFieldNameAtIndexes[0] = 1;
      // The name array holds "v_FieldName", matching the last argument removeFieldNameAt passes to
      // the base.
      methods[9] = factory.createMethodMetadata("removeFieldNameAt", removeFieldNameAtParams, null, createBoMethodAdapter(removeFieldNameAtClass, 13, removeFieldNameAtIndexes, new String[] { "v_FieldName" }, null), null);
      
      IPrimalObjectMetadata tableNameMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      // TableName is described with 1, 1 and FieldName with 0, -1; the accessor also receives the
      // member and vector index pairs (0, -1) and (1, 0), the same pairs as in
      // s_elementsByTagName.
      members[0] = factory.createPrimalMemberMetadata("TableName", tableNameMemberType, 1, 1, createPrimalMemberAccessor(outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")), tableNameMemberType, 7, 1, 1, 0, -1, "TableName"), null, false, false);
      IPrimalObjectMetadata fieldNameMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
      members[1] = factory.createPrimalMemberMetadata("FieldName", fieldNameMemberType, 0, -1, createPrimalMemberAccessor(outParameterClass != null ? outParameterClass : (outParameterClass = loadClass("com.garrarix.boi.manufacturing.OutParameter")), fieldNameMemberType, 7, 0, -1, 1, 0, "FieldName"), null, false, false);
      
      // Assembled from the ten method and two member descriptors under the full and the short
      // class name.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.OutParameter", "OutParameter", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Calling any static method forces the class to initialize, so this empty call runs the static
   * block and its registration.
   */
  public static void initializeClass() {}
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static block and the inline lookups need no try block.
   */
  private static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
