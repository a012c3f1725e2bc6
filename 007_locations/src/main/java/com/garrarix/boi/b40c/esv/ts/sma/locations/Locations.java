/*
 * Defines a business object for the tssma110 element, which holds a nested element of its own
 * type, three string child elements (cloc, desc, cuno) and an ActionType attribute. The static
 * initializer registers the class with the BusinessObject base and fills a tag-to-index table.
 * Each instance hands that table to the base constructor, and the accessors then address members
 * by index. Typed getters, setters and has-checks forward to base-class calls by that index, while
 * ActionType is read through attribute calls instead. retrieveMetadata builds a reflective
 * description of the same methods and members once, so the member indices, tags and type code 7
 * appear in both places and must stay in step.
 */
package com.garrarix.boi.b40c.esv.ts.sma.locations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Locations
  extends BusinessObject
{
  /**
   * Public copy of the element tag; the constructor, the registration and the tag table spell out
   * the same literal rather than using this constant.
   */
  public static final String _TAG_NAME = "tssma110";
  private static final String TAG_Locations = "tssma110";
  private static final String TAG_Location = "cloc";
  private static final String TAG_Description = "desc";
  private static final String TAG_Customer = "cuno";
  private static final String TAG_ActionType = "ActionType";
  /**
   * Member indices. The accessors and the tag table use literal numbers equal to these, so
   * renumbering a member means editing those literals too. c_Locations is the matching slot in
   * s_classElements.
   */
  private static final int m_Locations = 0;
  private static final int c_Locations = 0;
  private static final int m_Location = 1;
  private static final int m_Description = 2;
  private static final int m_Customer = 3;
  private static final int m_ActionType = 4;
  /**
   * These equal the 5 and 0 the constructor passes to the base class; 5 covers indices 0 through
   * 4, including the ActionType attribute.
   */
  private static final int s_memberCount = 5;
  private static final int s_vectorCount = 0;
  /**
   * Maps each tag to an int[] whose first entry is the member index. It is filled once in the
   * static block and shared by every instance through the constructor, so a change to it would
   * affect all instances. Capacity 5 matches the five tags put into it.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(5);
  /**
   * Has one slot, filled with this class in the static block rather than at declaration.
   */
  private static final Class[] s_classElements;
  /**
   * Lazily built cache for retrieveMetadata; it stays null until the first complete build.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  /**
   * Caches the Class object. Every use goes through the null check-and-load expression, so
   * whichever use runs first performs the Class.forName lookup and later uses reuse it.
   */
  static Class locationsClass;
  
  static
  {
    // Registration runs before s_classElements is created. The argument expression loads
    // locationsClass first, so registerBusinessObjectInfo finds it already set. Fields with
    // initializers declared above, such as s_elementsByTagName, already exist here because static
    // initializers run in textual order.
    registerBusinessObjectInfo(new String[] { "tssma110", "Locations", "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations" }, new Class[] { locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass });
    
    s_classElements = new Class[1];
    
    // Entry {0, -1, 0} gives member index 0, and its last slot 0 points at s_classElements[0],
    // which is set just below to this class because this tag holds a nested Locations.
    s_elementsByTagName.put("tssma110", new int[] { 0, -1, 0 });
    
    s_classElements[0] = (locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass);
    
    // The string tags carry -1 in the last slot and have no entry in s_classElements. ActionType
    // is listed here even though its accessors read it as an attribute.
    s_elementsByTagName.put("cloc", new int[] { 1, -1, -1 });
    
    s_elementsByTagName.put("desc", new int[] { 2, -1, -1 });
    
    s_elementsByTagName.put("cuno", new int[] { 3, -1, -1 });
    
    s_elementsByTagName.put("ActionType", new int[] { 4, -1, -1 });
  }
  
  /**
   * Calls the initializeClass hook, then records the tag, short name and class name against this
   * class in the base registry.
   */
  private static void registerBusinessObjectInfo(String[] names, Class[] classes)
  {
    initializeClass();
    
    putBusinessObjectInfo(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, names, classes);
  }
  
  /**
   * The 5 and 0 equal s_memberCount and s_vectorCount. Every instance shares the static class
   * array and tag table.
   */
  public Locations()
  {
    super("tssma110", 5, 0, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * The cast expects slot 0 to hold a Locations, which is what setLocations stores there.
   */
  public Locations getLocations()
  {
    return (Locations)getMemberElement(0);
  }
  
  public boolean hasLocations()
  {
    return hasMethod(0);
  }
  
  public void setLocations(Locations paramLocations)
  {
    setMemberBusinessElement(0, paramLocations);
  }
  
  /**
   * Reads slot 1 as a primal value with type code 7, the code retrieveMetadata gives every string
   * member, and returns its string form.
   */
  public String getLocation()
  {
    return getMemberElementPrimal(1, 7).getString();
  }
  
  public boolean hasLocation()
  {
    return hasMethod(1);
  }
  
  /**
   * Wraps the string in a PrimalVal and stores it at slot 1 with the cloc tag, the same tag the
   * static table maps to index 1.
   */
  public void setLocation(String paramString)
  {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(paramString), "cloc");
  }
  
  /**
   * Same pattern as getLocation, on slot 2 with tag desc.
   */
  public String getDescription()
  {
    return getMemberElementPrimal(2, 7).getString();
  }
  
  public boolean hasDescription()
  {
    return hasMethod(2);
  }
  
  public void setDescription(String paramString)
  {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(paramString), "desc");
  }
  
  /**
   * Same pattern as getLocation, on slot 3 with tag cuno.
   */
  public String getCustomer()
  {
    return getMemberElementPrimal(3, 7).getString();
  }
  
  public boolean hasCustomer()
  {
    return hasMethod(3);
  }
  
  public void setCustomer(String paramString)
  {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(paramString), "cuno");
  }
  
  /**
   * ActionType is not read from a member slot by index. It is converted from the attribute named
   * ActionType with type code 7, so hasActionType, not a slot check, reports whether it is
   * present.
   */
  public String getActionType()
  {
    PrimalVal localPrimalVal = attributeToPrimalVal("ActionType", 7);
    
    return localPrimalVal.getString();
  }
  
  public boolean hasActionType()
  {
    return hasAttribute("ActionType");
  }
  
  /**
   * Intentionally empty.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the metadata on the first call and returns the cached object afterwards. The 13 method
   * entries and 5 member entries mirror the public accessors. Each adapter gets the member index
   * the accessor uses (plus 7 for strings), and setters also get the tag, so any change to an
   * accessor's index or tag needs the same change here.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[13];
      IMemberMetadata[] members = new IMemberMetadata[5];
      
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      
      // Reused holder for each method's parameter list; the getLocations entry builds its own
      // empty array inline instead.
      IParameterMetadata[] methodParametersMeta = null;
      
      // The nested-object get and set entries pass this class as the last adapter argument, where
      // the primal entries pass null.
      methods[0] = factory.createMethodMetadata("getLocations", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Locations", "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 16, new int[] { 0, 0 }, null, locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[1] = factory.createMethodMetadata("hasLocations", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocations", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 19, new int[] { 0 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[1];
      methodParametersMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Locations", "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", null);
      methods[2] = factory.createMethodMetadata("setLocations", methodParametersMeta, null, createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 20, new int[] { 0, 0 }, null, locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[3] = factory.createMethodMetadata("getLocation", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 18, new int[] { 1, 7 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[4] = factory.createMethodMetadata("hasLocation", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 19, new int[] { 1 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[1];
      methodParametersMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      // Setter adapters carry the element tag, matching what setLocation passes at run time.
      methods[5] = factory.createMethodMetadata("setLocation", methodParametersMeta, null, createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 22, new int[] { 1, 7 }, new String[] { "cloc" }, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[6] = factory.createMethodMetadata("getDescription", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 18, new int[] { 2, 7 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[7] = factory.createMethodMetadata("hasDescription", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 19, new int[] { 2 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[1];
      methodParametersMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[8] = factory.createMethodMetadata("setDescription", methodParametersMeta, null, createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 22, new int[] { 2, 7 }, new String[] { "desc" }, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[9] = factory.createMethodMetadata("getCustomer", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 18, new int[] { 3, 7 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      methods[10] = factory.createMethodMetadata("hasCustomer", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 19, new int[] { 3 }, null, null), null);
      
      methodParametersMeta = new IParameterMetadata[1];
      methodParametersMeta[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
      methods[11] = factory.createMethodMetadata("setCustomer", methodParametersMeta, null, createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 22, new int[] { 3, 7 }, new String[] { "cuno" }, null), null);
      
      methodParametersMeta = new IParameterMetadata[0];
      // The attribute getter's adapter carries only the type code and the attribute name, with no
      // member index.
      methods[12] = factory.createMethodMetadata("getActionType", methodParametersMeta, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, 23, new int[] { 7 }, new String[] { "ActionType" }, null), null);
      
      // Member 0 is described as a business element of this class; the 0 argument matches its
      // member index.
      members[0] = factory.createMemberMetadata("Locations", "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", 1, 1, createBoMemberAccessor(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, "com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", 1, 1, 0, -1, false), null, false);
      
      // Each string member gets its own primal metadata object. Its accessor receives code 7, the
      // member index (1 here) and its tag.
      IPrimalObjectMetadata pob = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = factory.createPrimalMemberMetadata("Location", pob, 1, 1, createPrimalMemberAccessor(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, pob, 7, 1, 1, 1, -1, "cloc"), null, false, false);
      
      pob = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("Description", pob, 1, 1, createPrimalMemberAccessor(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, pob, 7, 1, 1, 2, -1, "desc"), null, false, false);
      
      pob = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("Customer", pob, 1, 1, createPrimalMemberAccessor(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, pob, 7, 1, 1, 3, -1, "cuno"), null, false, false);
      
      pob = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // ActionType uses an attribute accessor keyed by name rather than by index, and unlike the
      // other members it is created with both trailing flags set to true.
      members[4] = factory.createPrimalMemberMetadata("ActionType", pob, 1, 1, createAttributeMemberAccessor(locationsClass == null ? (locationsClass = loadClass("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations")) : locationsClass, pob, 7, 1, 1, "ActionType"), null, true, true);
      
      // Assigned only after every entry is built, so if a build fails partway s_metadata stays
      // null and the next call starts over.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.sma.locations.Locations", "Locations", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can sit
   * inside static initializers and expressions without a throws clause. The message carries over,
   * but the original exception is not attached as the cause.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
