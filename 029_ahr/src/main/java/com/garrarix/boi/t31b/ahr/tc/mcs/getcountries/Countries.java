/*
 * Defines a country record business object with nine primitive members, each held by index in the
 * BusinessObject base and tied to an element tag. Static blocks register the class under the tag
 * tcmcs010 and fill a tag-to-index table, which the constructor passes to the base class. Typed
 * get, has and set methods each read or write one member by its index; the getters also name a
 * type code, 7 for the string members and 3 for the int member. retrieveMetadata builds a
 * description of the 27 accessors and nine members through the metadata factory on its first call,
 * then returns that cached object.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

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
 * Member slots 0 to 8 are addressed only by number. The same index must be used by the accessor
 * methods, the tag table and both arrays in retrieveMetadata, or a value would be stored under one
 * member and described as another.
 */
public class Countries
  extends BusinessObject
{
  /**
   * The same tag literal is repeated in the registration block, the constructor and the metadata,
   * so changing it here alone would leave them out of step.
   */
  static final String _TAG_NAME = "tcmcs010";
  
  /**
   * The TAG_ strings are the same keys used in s_elementsByTagName and passed by the setters, and
   * each m_ constant is that member's slot index, so TAG_Telex "txcd" goes with m_Telex 4.
   * s_memberCount 9 is the member count the constructor passes as a literal.
   */
  private static final String TAG_Country = "ccty"; private static final String TAG_Description =
    "dsca"; private static final String TAG_ICC = "ictc"; private static final String TAG_Telephone = "tfcd"; private static final String TAG_Telex = "txcd"; private static final String TAG_Fax = "fxcd"; private static final String TAG_EUMemberState = "meec"; private static final String TAG_EUMemberStateDesc = "meec.desc"; private static final String TAG_GEOCountryCode = "geoc"; private static final int m_Country = 0; private static final int m_Description = 1; private static final int m_ICC = 2; private static final int m_Telephone = 3; private static final int m_Telex = 4; private static final int m_Fax = 5; private static final int m_EUMemberState = 6; private static final int m_EUMemberStateDesc = 7; private static final int m_GEOCountryCode = 8; private static final int s_memberCount = 9;
  /**
   * Matches the 0 passed to the base constructor right after the member count.
   */
  private static final int s_vectorCount = 0;
  
  static
  {
    // Registers the class with three names in order: the tag, the short name Countries and the
    // fully qualified class name, plus an empty class array.
    putBusinessObjectInfo(Countries.class, new String[] { "tcmcs010", 
      "Countries", 
      "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries" }, 
      new Class[0]);
  }
  
  /**
   * Initial capacity 9, one entry per member; one static map is shared by every instance through
   * the constructor.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(9);
  /**
   * Empty array passed to the base constructor along with the tag map.
   */
  private static final Class[] s_classElements = new Class[0];
  // Maps each element tag to its member index.
  static
  {
    // The first element of each array is the member index, so setCountry storing at index 0 under
    // "ccty" agrees with this entry. The two -1 values are the same for every member.
    s_elementsByTagName.put("ccty", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("dsca", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("ictc", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("tfcd", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("txcd", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("fxcd", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("meec", new int[] { 6, -1, -1 });
    // "meec.desc" is its own member at index 7 with its own key. It is not part of "meec" at index
    // 6; the dot is just a character in the key.
    s_elementsByTagName.put("meec.desc", new int[] { 7, -1, -1 });
    s_elementsByTagName.put("geoc", new int[] { 8, -1, -1 });
  }
  
  /**
   * Null until retrieveMetadata first runs. After that it holds the built metadata, and nothing
   * else in this class assigns it.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  
  public Countries()
  {
    // Passes the tag, 9 members, 0 as the next count, the empty class array and the shared tag
    // map, so every instance resolves tags through the same static table.
    super("tcmcs010", 9, 0, s_classElements, s_elementsByTagName, true);
  }
  


  public String getCountry()
  {
    // Asks the base for slot 0 with type code 7, the code the metadata pairs with
    // java.lang.String. getString then returns the stored primitive as a String.
    return getMemberElementPrimal(0, 7).getString();
  }
  


  public boolean hasCountry()
  {
    // Each has method passes only the member index, matching the one-element int arrays given to
    // the has adapters in retrieveMetadata.
    return hasMethod(0);
  }
  


  public void setCountry(String country)
  {
    // Wraps the value with PrimalVal.getInstance and stores it at index 0 under "ccty". The index
    // and tag must agree with the "ccty" entry in s_elementsByTagName.
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(country), "ccty");
  }
  


  public String getDescription()
  {
    return getMemberElementPrimal(1, 7).getString();
  }
  


  public boolean hasDescription()
  {
    return hasMethod(1);
  }
  


  public void setDescription(String description)
  {
    // The tag "dsca" maps back to index 1 in the tag table, the slot this setter writes.
    setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(description), "dsca");
  }
  


  public String getICC()
  {
    return getMemberElementPrimal(2, 7).getString();
  }
  


  public boolean hasICC()
  {
    return hasMethod(2);
  }
  


  public void setICC(String icc)
  {
    setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(icc), "ictc");
  }
  


  public String getTelephone()
  {
    return getMemberElementPrimal(3, 7).getString();
  }
  


  public boolean hasTelephone()
  {
    return hasMethod(3);
  }
  


  public void setTelephone(String telephone)
  {
    setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(telephone), "tfcd");
  }
  


  public String getTelex()
  {
    return getMemberElementPrimal(4, 7).getString();
  }
  


  public boolean hasTelex()
  {
    return hasMethod(4);
  }
  


  public void setTelex(String telex)
  {
    setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(telex), "txcd");
  }
  


  public String getFax()
  {
    return getMemberElementPrimal(5, 7).getString();
  }
  


  public boolean hasFax()
  {
    return hasMethod(5);
  }
  


  public void setFax(String fax)
  {
    setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(fax), "fxcd");
  }
  


  public int getEUMemberState()
  {
    // Unlike the string members, this reads with type code 3 and getInt. Changing this member's
    // Java type means changing this code, the setter overload and both metadata entries together.
    return getMemberElementPrimal(6, 3).getInt();
  }
  


  public boolean hasEUMemberState()
  {
    return hasMethod(6);
  }
  


  public void setEUMemberState(int euMemberState)
  {
    // Uses the int overload of PrimalVal.getInstance, so the stored value is an int, which the
    // getter's code 3 and getInt read back.
    setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(euMemberState), "meec");
  }
  


  public String getEUMemberStateDesc()
  {
    // Here the index and the type code are both 7. The first argument is the member index and the
    // second is the type code, as in getCountry(0, 7).
    return getMemberElementPrimal(7, 7).getString();
  }
  


  public boolean hasEUMemberStateDesc()
  {
    return hasMethod(7);
  }
  


  public void setEUMemberStateDesc(String euMemberStateDesc)
  {
    // The dotted key must be given exactly, because it is looked up as a whole string in the tag
    // table.
    setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(euMemberStateDesc), "meec.desc");
  }
  


  public String getGEOCountryCode()
  {
    return getMemberElementPrimal(8, 7).getString();
  }
  


  public boolean hasGEOCountryCode()
  {
    return hasMethod(8);
  }
  


  public void setGEOCountryCode(String geoCountryCode)
  {
    // Index 8 is the last slot. Adding a member after it needs index 9, a larger member count in
    // the constructor and larger metadata arrays.
    setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(geoCountryCode), "geoc");
  }
  








  /**
   * The body is empty, but calling a static method still makes the JVM run the class's static
   * initializers if they have not run yet.
   */
  static void initializeClass() {}
  








  /**
   * Lazily builds the metadata: the first call fills s_metadata, and every later call skips the
   * block and returns the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // Holds 27 entries, three per member. Member i's get, has and set sit at 3i, 3i+1 and 3i+2,
      // so EUMemberState (i = 6) fills slots 18, 19 and 20.
      IMethodMetadata[] methods = new IMethodMetadata[27];
      // One entry per member, filled in index order from 0 to 8.
      IMemberMetadata[] members = new IMemberMetadata[9];
      
      IMetadataFactory factory = getMetadataFactory();
      Object unused1 = null;
      Object unused2 = null;
      Object unused3 = null;
      Object unused4 = null;
      Object unused5 = null;
      Object unused6 = null;
      Object unused7 = null;
      
      // params and type are reassigned before each method is built, so every entry gets its own
      // parameter array and type object.
      IParameterMetadata[] params = new IParameterMetadata[0];
      
      IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // A getter entry has no inputs, an OUT parameter carrying the value, and adapter code 18
      // with {member index, type code}. Here that is {0, 7}, the pair getCountry passes to
      // getMemberElementPrimal.
      methods[0] = factory.createMethodMetadata("getCountry", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 0, 7 }, null, null), null);
      
      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Every has entry uses adapter code 19 with just the member index, as hasCountry passes to
      // hasMethod.
      methods[1] = factory.createMethodMetadata("hasCountry", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 0 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", type, null);
      
      // A setter entry has one IN parameter, null in place of an OUT parameter, and adapter code
      // 22 with {index, type code} and the element tag that setCountry passes.
      methods[2] = factory.createMethodMetadata("setCountry", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 0, 7 }, new String[] { "ccty" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[3] = factory.createMethodMetadata("getDescription", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 1, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata("hasDescription", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 1 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", type, null);
      
      methods[5] = factory.createMethodMetadata("setDescription", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 1, 7 }, new String[] { "dsca" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[6] = factory.createMethodMetadata("getICC", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ICC", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 2, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata("hasICC", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasICC", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 2 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ICC", type, null);
      
      methods[8] = factory.createMethodMetadata("setICC", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 2, 7 }, new String[] { "ictc" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[9] = factory.createMethodMetadata("getTelephone", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telephone", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 3, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = factory.createMethodMetadata("hasTelephone", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 3 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telephone", type, null);
      
      methods[11] = factory.createMethodMetadata("setTelephone", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 3, 7 }, new String[] { "tfcd" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[12] = factory.createMethodMetadata("getTelex", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telex", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 4, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = factory.createMethodMetadata("hasTelex", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 4 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telex", type, null);
      
      methods[14] = factory.createMethodMetadata("setTelex", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 4, 7 }, new String[] { "txcd" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[15] = factory.createMethodMetadata("getFax", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Fax", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 5, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata("hasFax", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 5 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Fax", type, null);
      
      methods[17] = factory.createMethodMetadata("setFax", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 5, 7 }, new String[] { "fxcd" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("int", "i4", null);
      // The int member is described as int/"i4" with type code 3 in its get, set and member
      // entries, where the string members use "string" and code 7.
      methods[18] = factory.createMethodMetadata("getEUMemberState", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EUMemberState", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 6, 3 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[19] = factory.createMethodMetadata("hasEUMemberState", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEUMemberState", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 6 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("int", "i4", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EUMemberState", type, null);
      
      // The set entry repeats {6, 3} and the tag "meec", matching the index, tag and int value of
      // setEUMemberState.
      methods[20] = factory.createMethodMetadata("setEUMemberState", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 6, 3 }, new String[] { "meec" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[21] = factory.createMethodMetadata("getEUMemberStateDesc", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EUMemberStateDesc", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 7, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[22] = factory.createMethodMetadata("hasEUMemberStateDesc", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEUMemberStateDesc", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 7 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EUMemberStateDesc", type, null);
      
      // Both numbers are 7 and the tag is the dotted key "meec.desc", as used by
      // setEUMemberStateDesc.
      methods[23] = factory.createMethodMetadata("setEUMemberStateDesc", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 7, 7 }, new String[] { "meec.desc" }, null), null);
      

      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[24] = factory.createMethodMetadata("getGEOCountryCode", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GEOCountryCode", type, null), createBoMethodAdapter(Countries.class, 18, new int[] { 8, 7 }, null, null), null);
      


      params = new IParameterMetadata[0];
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[25] = factory.createMethodMetadata("hasGEOCountryCode", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGEOCountryCode", type, null), createBoMethodAdapter(Countries.class, 19, new int[] { 8 }, null, null), null);
      


      params = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GEOCountryCode", type, null);
      
      // The last method slot, 26, equals 3 × 8 + 2 for the set of member 8.
      methods[26] = factory.createMethodMetadata("setGEOCountryCode", params, null, createBoMethodAdapter(Countries.class, 22, new int[] { 8, 7 }, new String[] { "geoc" }, null), null);
      



      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Member entries take a name, a type and two numbers, then an accessor that repeats those
      // numbers along with the type code, member index, -1 and tag. Country is the only member
      // given 1, 1 here; the others all get 0, 1.
      members[0] = factory.createPrimalMemberMetadata("Country", type, 1, 1, createPrimalMemberAccessor(Countries.class, type, 7, 1, 1, 0, -1, "ccty"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The pair 0, 1 appears both here and in the accessor, and the two must be kept equal if
      // either is changed.
      members[1] = factory.createPrimalMemberMetadata("Description", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 1, -1, "dsca"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata("ICC", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 2, -1, "ictc"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = factory.createPrimalMemberMetadata("Telephone", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 3, -1, "tfcd"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[4] = factory.createPrimalMemberMetadata("Telex", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 4, -1, "txcd"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = factory.createPrimalMemberMetadata("Fax", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 5, -1, "fxcd"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("int", "i4", null);
      // The accessor uses type code 3 for this int member, matching getEUMemberState.
      members[6] = factory.createPrimalMemberMetadata("EUMemberState", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 3, 0, 1, 6, -1, "meec"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The accessor uses index 7 and the tag "meec.desc", matching the tag table entry.
      members[7] = factory.createPrimalMemberMetadata("EUMemberStateDesc", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 7, -1, "meec.desc"), null, false, false);
      


      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Index 8 and "geoc" close the member array. The array size 9 must grow with any added
      // member.
      members[8] = factory.createPrimalMemberMetadata("GEOCountryCode", type, 0, 1, createPrimalMemberAccessor(Countries.class, type, 7, 0, 1, 8, -1, "geoc"), null, false, false);
      


      // Combines the full class name, the short name and the two arrays filled above into one
      // object. The result is stored so the null check at the top skips the rebuild on later
      // calls.
      s_metadata = factory.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.Countries", "Countries", methods, members, 
        null, true);
    }
    
    return s_metadata;
  }
}
