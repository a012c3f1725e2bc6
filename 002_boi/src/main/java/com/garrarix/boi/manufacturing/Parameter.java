/*
 * Represents a business object with four string members, TableName, FieldName, From and To, each
 * held in a numbered member slot of the BusinessObject base class. Typed getters, setters and
 * has-checks reach those slots by index 0 to 3. The static block registers the class and maps each
 * tag name to its slot. retrieveMetadata describes the same slots and twelve accessor methods to
 * the metadata factory, building that description on its first call and returning the cached copy
 * after. The slot numbers must agree across the accessors, the tag table, the metadata keys and
 * the member accessors.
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

public class Parameter
  extends BusinessObject
{
  public static final String _TAG_NAME = "Parameter";
  /**
   * The TAG_ strings and m_ indexes restate names and slot numbers that the methods below write as
   * literals, so changing one side never forces a compile error on the other.
   */
  private static final String TAG_TableName = "TableName";
  private static final String TAG_FieldName = "FieldName";
  private static final String TAG_From = "From";
  private static final String TAG_To = "To";
  private static final int m_TableName = 0;
  private static final int m_FieldName = 1;
  private static final int m_From = 2;
  private static final int m_To = 3;
  /**
   * These agree with the 4 and 0 the constructor passes to the base class: four member slots and
   * no vector slots.
   */
  private static final int s_memberCount = 4;
  private static final int s_vectorCount = 0;
  /**
   * The static block fills this table, mapping each tag name to {slot, -1, -1}. Java runs static
   * field initializers in text order, so the table exists before that block writes to it.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(4);
  private static final Class[] s_classElements = new Class[0];
  /**
   * Stays null until retrieveMetadata first completes. The static block also sets it to null.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * The static block sets this through classForName, so each later ternary reuses the cached Class
   * instead of looking it up again.
   */
  private static Class parameterClass;
  
  public Parameter()
  {
    // Every instance receives the same shared tag table and the same empty class-element array.
    super("Parameter", 4, 0, s_classElements, s_elementsByTagName, false);
  }
  
  public String getFrom()
  {
    // Reads slot 2 with code 7, the code every string member uses in retrieveMetadata, and returns
    // its string form. The other getters differ only in their slot.
    return getMemberElementPrimal(2, 7).getString();
  }
  
  public void setFrom(String value)
  {
    // Wraps the value with PrimalVal.getInstance and stores it in slot 2 under tag From. The slot
    // and tag must match the From entry in the tag table.
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "From");
  }
  
  public String getTo()
  {
    return getMemberElementPrimal(3, 7).getString();
  }
  
  public void setTo(String value)
  {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "To");
  }
  
  public String getFieldName()
  {
    return getMemberElementPrimal(1, 7).getString();
  }
  
  public void setFieldName(String value)
  {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "FieldName");
  }
  
  public String getTableName()
  {
    return getMemberElementPrimal(0, 7).getString();
  }
  
  public void setTableName(String value)
  {
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "TableName");
  }
  
  public boolean hasFrom()
  {
    // Passes the slot index to hasMethod, the same index the matching getter and setter use.
    return hasMethod(2);
  }
  
  public boolean hasTo()
  {
    return hasMethod(3);
  }
  
  public boolean hasFieldName()
  {
    return hasMethod(1);
  }
  
  public boolean hasTableName()
  {
    return hasMethod(0);
  }
  
  // Builds the metadata on the first request and caches it.
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazy build: the first call constructs every descriptor, and later calls skip straight to the
    // return.
    if (s_metadata == null)
    {
      // Twelve method entries, three per member in the order get, has, set. Four element entries,
      // one per slot.
      IMethodMetadata[] methods = new IMethodMetadata[12];
      IMemberMetadata[] elements = new IMemberMetadata[4];
      IMetadataFactory factory = getMetadataFactory();
      IPrimalObjectMetadata primal = null;
      IParameterMetadata[] pars = null;
      IParameterMetadata method = null;
      String[] _methodParameterNames = null;
      // memberNames stays null for every parameter descriptor created here.
      String[] memberNames = null;
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      method = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TableName", primal,  memberNames);
      // Getter and setter keys are {slot, 7}. Has-check keys hold only the slot, so for TableName
      // new int[1] gives {0}.
      int[] methodKeys = { 0, 7 };
      
      // Adapter code 18 is shared by all four getters, 19 by the has-checks and 22 by the setters.
      // Only the keys and parameter names vary between members.
      methods[0] = factory.createMethodMetadata("getTableName", pars, method,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 18,  methodKeys, _methodParameterNames, null),  null);
      
      _methodParameterNames = null;
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[1] = factory.createMethodMetadata("hasTableName", pars, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTableName", primal, memberNames),  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 19,  new int[1], _methodParameterNames, null),  null);
      
      // A setter has one IN string parameter named after its member and a null return descriptor,
      // the reverse of a getter's zero inputs and OUT result.
      pars = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pars[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TableName", primal, memberNames);
      methodKeys = new int[] { 0, 7 };_methodParameterNames = new String[] { "TableName" };
      
      methods[2] = factory.createMethodMetadata("setTableName", pars, null,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 22,  methodKeys, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      method = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FieldName", primal,  memberNames);
      methodKeys = new int[] { 1, 7 };
      
      // Passes null directly because _methodParameterNames still holds {"TableName"} from the
      // previous setter at this point.
      methods[3] = factory.createMethodMetadata("getFieldName", pars, method,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 18,  methodKeys, null, null),  null);
      
      // Each reset between a getter and its has-check keeps the previous setter's names out of the
      // has-check adapter. Without this one, hasFieldName would receive {"TableName"}.
      _methodParameterNames = null;
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasFieldName", pars, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFieldName", primal, memberNames),  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 19,  new int[] { 1 }, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pars[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FieldName", primal, memberNames);
      methodKeys = new int[] { 1, 7 };_methodParameterNames = new String[] { "FieldName" };
      
      methods[5] = factory.createMethodMetadata("setFieldName", pars, null,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 22,  methodKeys, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      method = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "From", primal,  memberNames);
      methodKeys = new int[] { 2, 7 };
      
      methods[6] = factory.createMethodMetadata("getFrom", pars, method,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 18,  methodKeys, null, null),  null);
      
      _methodParameterNames = null;
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Key {2} names only the From slot, matching hasFrom's call hasMethod(2).
      methods[7] = factory.createMethodMetadata("hasFrom", pars, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFrom", primal, memberNames),  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 19,  new int[] { 2 }, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pars[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "From", primal, memberNames);
      methodKeys = new int[] { 2, 7 };_methodParameterNames = new String[] { "From" };
      
      methods[8] = factory.createMethodMetadata("setFrom", pars, null,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 22,  methodKeys, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      method = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "To", primal,  memberNames);
      methodKeys = new int[] { 3, 7 };
      
      methods[9] = factory.createMethodMetadata("getTo", pars, method,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 18,  methodKeys, null, null),  null);
      
      _methodParameterNames = null;
      
      pars = new IParameterMetadata[0];
      primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasTo", pars, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTo", primal, memberNames),  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 19,  new int[] { 3 }, _methodParameterNames, null),  null);
      
      pars = new IParameterMetadata[1];
      primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      pars[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "To", primal, memberNames);
      methodKeys = new int[] { 3, 7 };_methodParameterNames = new String[] { "To" };
      
      methods[11] = factory.createMethodMetadata("setTo", pars, null,  createBoMethodAdapter(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), 22,  methodKeys, _methodParameterNames, null),  null);
      
      // Each member gets its own string type object and an accessor built from code 7, the slot
      // index and the tag name. The slot argument, 0 here, must equal the getter's index.
      IPrimalObjectMetadata type0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      elements[0] = factory.createPrimalMemberMetadata("TableName", type0, 1, 1,  createPrimalMemberAccessor(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), type0, 7, 1, 1, 0, -1, "TableName"),  null,  false,  false);
      
      IPrimalObjectMetadata type1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      elements[1] = factory.createPrimalMemberMetadata("FieldName", type1, 1, 1,  createPrimalMemberAccessor(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), type1, 7, 1, 1, 1, -1, "FieldName"),  null,  false,  false);
      
      IPrimalObjectMetadata type2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      elements[2] = factory.createPrimalMemberMetadata("From", type2, 1, 1,  createPrimalMemberAccessor(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), type2, 7, 1, 1, 2, -1, "From"),  null,  false,  false);
      
      IPrimalObjectMetadata type3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      elements[3] = factory.createPrimalMemberMetadata("To", type3, 1, 1,  createPrimalMemberAccessor(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), type3, 7, 1, 1, 3, -1, "To"),  null,  false,  false);
      
      // The cache is assigned only here. If any factory call before this throws, s_metadata stays
      // null and the next call rebuilds everything from the start.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.Parameter", "Parameter",  methods, elements, null,  false);
    }
    return s_metadata;
  }
  
  static
  {
    // Registers the class under the short name twice and the full name once, with an empty class
    // array. This also fills parameterClass for every later ternary.
    putBusinessObjectInfo(parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter")), new String[] { "Parameter", "Parameter", "com.garrarix.boi.manufacturing.Parameter" }, new Class[0]);
    

    // Slot numbers here must match those used by the accessors and by retrieveMetadata.
    s_elementsByTagName.put("TableName", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("FieldName", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("From", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("To", new int[] { 3, -1, -1 });
    

    // After this reset only retrieveMetadata assigns the cache, so metadata is always built on
    // demand.
    s_metadata = null;
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * static block and the inline ternaries can call this without try blocks.
   */
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); } }
  
  /**
   * Empty body: calling it makes the JVM initialize the class, which runs the static registration
   * above.
   */
  public static void initializeClass() {}
}
