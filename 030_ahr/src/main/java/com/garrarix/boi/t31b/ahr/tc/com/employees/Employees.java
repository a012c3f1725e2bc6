/*
 * Defines a business object with thirteen scalar fields, each kept by the BusinessObject base in a
 * slot that has an index from 0 to 12 and a short tag string. The typed getters read a slot
 * through getMemberElementPrimal with a type code. The setters wrap the value in PrimalVal and
 * store it with the field's tag, and each has-method passes the slot index to hasMethod. The
 * static block registers the class and builds the tag-to-index table that the constructor hands to
 * the base. retrieveMetadata builds and caches a description of 39 methods and 13 members on first
 * use, repeating the same indexes, codes and tags, so a field change has to be made in every one
 * of these places.
 */
package com.garrarix.boi.t31b.ahr.tc.com.employees;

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
 * Every instance shares the static tag table and class array built below. The base constructor
 * receives the tag name, the member and vector counts, and those two tables.
 */
public class Employees
  extends BusinessObject
{
  /**
   * The same literal is passed to the base constructor and to putBusinessObjectInfo, so changing
   * this value alone leaves the registration and the instances disagreeing.
   */
  public static final String _TAG_NAME = "tccom001";
  
  /**
   * Each TAG_/m_ pair gives one field's tag and slot index. The accessors, the static table and
   * the metadata repeat these values as literals rather than reading the constants, so a change to
   * a pair must be copied into each of those places by hand.
   */
  private static final String TAG_Employee = "emno";
  private static final int m_Employee = 0;
  private static final String TAG_Name = "nama";
  private static final int m_Name = 1;
  private static final String TAG_WorkCenter = "cwoc";
  private static final int m_WorkCenter = 2;
  private static final String TAG_HourlyLaborRate = "wgrt";
  private static final int m_HourlyLaborRate = 3;
  private static final String TAG_Employment = "hwem";
  private static final int m_Employment = 4;
  private static final String TAG_WorkingTimeTable = "cwtt";
  private static final int m_WorkingTimeTable = 5;
  private static final String TAG_Language = "clan";
  private static final int m_Language = 6;
  private static final String TAG_FirstDateofEmployment = "sdte";
  private static final int m_FirstDateofEmployment = 7;
  private static final String TAG_LastDateofEmployment = "edte";
  private static final int m_LastDateofEmployment = 8;
  private static final String TAG_TradeGroup = "ctrg";
  private static final int m_TradeGroup = 9;
  private static final String TAG_SalesRate = "rats";
  private static final int m_SalesRate = 10;
  private static final String TAG_DaysByWeek = "dpwk";
  private static final int m_DaysByWeek = 11;
  private static final String TAG_HoursByDay = "hrsd";
  private static final int m_HoursByDay = 12;
  
  /**
   * Thirteen matches the literal passed to super, the Hashtable capacity, the length of the
   * members array and the highest slot index (12) plus one. The vector count of 0 matches the 0
   * passed to super.
   */
  private static final int s_memberCount = 13;
  private static final int s_vectorCount = 0;
  
  /**
   * Filled once in the static block. Each key is a field tag and each value is a three-element int
   * array that holds the slot index first and -1 in the other two positions for every entry.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty both here and in the separate new Class[0] given to putBusinessObjectInfo, so the base
   * gets no element classes for this object.
   */
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call builds it. After that the same object is
   * returned on every later call, for the life of the class.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Java runs the static block before any constructor body, so the tag table and class array
   * passed to the base here are already filled when the first instance is created.
   */
  public Employees()
  {
    super("tccom001", 13, 0, s_classElements, 

      s_elementsByTagName, 
      true);
  }
  
  /**
   * Reads slot 0 with type code 3, the same code given for this int member in the method adapter
   * and member accessor of retrieveMetadata. getInt then extracts the primitive.
   */
  public int getEmployee()
  {
    return getMemberElementPrimal(0, 3).getInt();
  }
  
  /**
   * Only the slot index is passed. The answer comes entirely from the base class, with no field of
   * this class involved.
   */
  public boolean hasEmployee()
  {
    return hasMethod(0);
  }
  
  /**
   * Stores the wrapped int in slot 0 together with the tag "emno". The static table maps that same
   * tag to index 0, so the index and the tag here must stay consistent with each other.
   */
  public void setEmployee(int Employee)
  {
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(Employee), "emno");
  }
  
  /**
   * Code 7 is used for every String-typed slot in this class. These are slots 1, 2, 5, 6, 9 and
   * the two employment date slots 7 and 8.
   */
  public String getName()
  {
    return getMemberElementPrimal(1, 7).getString();
  }
  
  public boolean hasName()
  {
    return hasMethod(1);
  }
  
  public void setName(String Name)
  {
    // Passes the String as given to PrimalVal.getInstance together with slot 1 and tag "nama".
    // This class adds no checks on length or content.
    setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(Name), "nama");
  }
  
  public String getWorkCenter()
  {
    return getMemberElementPrimal(2, 7).getString();
  }
  
  public boolean hasWorkCenter()
  {
    return hasMethod(2);
  }
  
  public void setWorkCenter(String WorkCenter)
  {
    setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(WorkCenter), "cwoc");
  }
  
  /**
   * Code 5 is shared by the four float fields, in slots 3, 4, 11 and 12. Each of them reads the
   * value back through getFloat.
   */
  public float getHourlyLaborRate()
  {
    return getMemberElementPrimal(3, 5).getFloat();
  }
  
  public boolean hasHourlyLaborRate()
  {
    return hasMethod(3);
  }
  
  public void setHourlyLaborRate(float HourlyLaborRate)
  {
    // Setters for the float slots (here, and for slots 4, 11 and 12) use the float overload of
    // PrimalVal.getInstance. The stored value therefore keeps float precision.
    setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(HourlyLaborRate), "wgrt");
  }
  
  public float getEmployment()
  {
    return getMemberElementPrimal(4, 5).getFloat();
  }
  
  public boolean hasEmployment()
  {
    return hasMethod(4);
  }
  
  public void setEmployment(float Employment)
  {
    setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(Employment), "hwem");
  }
  
  public String getWorkingTimeTable()
  {
    return getMemberElementPrimal(5, 7).getString();
  }
  
  public boolean hasWorkingTimeTable()
  {
    return hasMethod(5);
  }
  
  public void setWorkingTimeTable(String WorkingTimeTable)
  {
    setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(WorkingTimeTable), "cwtt");
  }
  
  public String getLanguage()
  {
    return getMemberElementPrimal(6, 7).getString();
  }
  
  public boolean hasLanguage()
  {
    return hasMethod(6);
  }
  
  public void setLanguage(String Language)
  {
    setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(Language), "clan");
  }
  
  /**
   * The Java type is String and the type code is 7, the same as plain text fields. The metadata,
   * however, declares the schema type "date" for this field and for LastDateofEmployment. No
   * parsing or date conversion happens in this class.
   */
  public String getFirstDateofEmployment()
  {
    return getMemberElementPrimal(7, 7).getString();
  }
  
  public boolean hasFirstDateofEmployment()
  {
    return hasMethod(7);
  }
  
  public void setFirstDateofEmployment(String FirstDateofEmployment)
  {
    setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(FirstDateofEmployment), "sdte");
  }
  
  public String getLastDateofEmployment()
  {
    return getMemberElementPrimal(8, 7).getString();
  }
  
  public boolean hasLastDateofEmployment()
  {
    return hasMethod(8);
  }
  
  public void setLastDateofEmployment(String LastDateofEmployment)
  {
    setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(LastDateofEmployment), "edte");
  }
  
  public String getTradeGroup()
  {
    return getMemberElementPrimal(9, 7).getString();
  }
  
  public boolean hasTradeGroup()
  {
    return hasMethod(9);
  }
  
  public void setTradeGroup(String TradeGroup)
  {
    setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(TradeGroup), "ctrg");
  }
  
  /**
   * This is the only double field. It uses code 6, which pairs with the "r8" schema type in its
   * metadata entries.
   */
  public double getSalesRate()
  {
    return getMemberElementPrimal(10, 6).getDouble();
  }
  
  public boolean hasSalesRate()
  {
    return hasMethod(10);
  }
  
  public void setSalesRate(double SalesRate)
  {
    // Uses the double overload of PrimalVal.getInstance, with slot 10 and tag "rats". The static
    // table maps "rats" back to slot 10.
    setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(SalesRate), "rats");
  }
  
  public float getDaysByWeek()
  {
    return getMemberElementPrimal(11, 5).getFloat();
  }
  
  public boolean hasDaysByWeek()
  {
    return hasMethod(11);
  }
  
  public void setDaysByWeek(float DaysByWeek)
  {
    setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(DaysByWeek), "dpwk");
  }
  
  public float getHoursByDay()
  {
    return getMemberElementPrimal(12, 5).getFloat();
  }
  
  public boolean hasHoursByDay()
  {
    return hasMethod(12);
  }
  
  public void setHoursByDay(float HoursByDay)
  {
    setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(HoursByDay), "hrsd");
  }
  
  /**
   * The body is empty. Calling any static method makes Java initialize the class, which runs the
   * static block below, so callers can use this to make sure the registration and tag table exist
   * before they look them up.
   */
  public static void initializeClass() {}
  
  /**
   * The steps follow Java's textual order. The class is registered first, using its tag, its
   * display name and its fully qualified class name, and only then are the final static tables
   * assigned.
   */
  static
  {
    putBusinessObjectInfo(Employees.class, new String[] {
      "tccom001", 
      "Employees", 
      Employees.class.getName() }, new Class[0]);
    // The capacity of 13 gives one entry per field, matching s_memberCount.
    s_elementsByTagName = new Hashtable(13);
    s_classElements = new Class[0];
    
    // Every field follows the same form. For example, tag "rats" maps to {10, -1, -1}, so an
    // element found under that tag goes to slot 10, which is the slot getSalesRate reads with code
    // 6.
    s_elementsByTagName.put("emno", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("nama", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("cwoc", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("wgrt", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("hwem", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("cwtt", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("clan", new int[] { 6, -1, -1 });
    s_elementsByTagName.put("sdte", new int[] { 7, -1, -1 });
    s_elementsByTagName.put("edte", new int[] { 8, -1, -1 });
    s_elementsByTagName.put("ctrg", new int[] { 9, -1, -1 });
    s_elementsByTagName.put("rats", new int[] { 10, -1, -1 });
    s_elementsByTagName.put("dpwk", new int[] { 11, -1, -1 });
    s_elementsByTagName.put("hrsd", new int[] { 12, -1, -1 });
    
    // The explicit null makes sure the first retrieveMetadata call builds the metadata, rather
    // than finding it already present.
    s_metadata = null;
  }
  
  /**
   * Builds on the first call only, then caches. The method and member metadata reuse the slot
   * indexes, type codes and tags hard-coded in the accessors above.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // The size 39 is 13 fields times three accessors. For field k, the getter goes at 3k, the
      // has-method at 3k+1 and the setter at 3k+2. For example, HoursByDay (k = 12) fills entries
      // 36, 37 and 38.
      IMethodMetadata[] methods = new IMethodMetadata[39];
      IMemberMetadata[] members = new IMemberMetadata[13];
      IMetadataFactory metaFactory = getMetadataFactory();
      
      // These locals are reused by every entry below. Each block clears objectMetadata and makes a
      // new parameters array, so no entry shares a parameter array with another.
      IParameterMetadata resultParam = null;
      
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata memberType = null;
      
      IPrimalObjectMetadata objectMetadata = null;
      parameters = new IParameterMetadata[0];
      // Every getter entry has an empty input array, an OUT result named after the field and typed
      // to match it, and an adapter given 18 with {slot index, type code}. Every getter adapter in
      // this method uses 18.
      objectMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employee", objectMetadata, null);
      methods[0] = metaFactory.createMethodMetadata("getEmployee", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 0, 3 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Every has-method entry returns a boolean result named after the method itself. Its adapter
      // is given 19 and only the slot index, with no type code, mirroring hasEmployee.
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployee", objectMetadata, null);
      methods[1] = metaFactory.createMethodMetadata("hasEmployee", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 0 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
      // Every setter entry takes one IN parameter and passes null as its result, matching the void
      // setter. Its adapter is given 22, {slot index, type code} and a one-element array holding
      // the field tag.
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employee", objectMetadata, null);
      methods[2] = metaFactory.createMethodMetadata("setEmployee", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 0, 3 }, new String[] { "emno" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", objectMetadata, null);
      methods[3] = metaFactory.createMethodMetadata("getName", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 1, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", objectMetadata, null);
      methods[4] = metaFactory.createMethodMetadata("hasName", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 1 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", objectMetadata, null);
      methods[5] = metaFactory.createMethodMetadata("setName", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 1, 7 }, new String[] { "nama" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkCenter", objectMetadata, null);
      methods[6] = metaFactory.createMethodMetadata("getWorkCenter", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 2, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkCenter", objectMetadata, null);
      methods[7] = metaFactory.createMethodMetadata("hasWorkCenter", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 2 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkCenter", objectMetadata, null);
      methods[8] = metaFactory.createMethodMetadata("setWorkCenter", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 2, 7 }, new String[] { "cwoc" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      // The float fields use "r4" as their schema type, paired with code 5 in both the getter and
      // setter adapters.
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "HourlyLaborRate", objectMetadata, null);
      methods[9] = metaFactory.createMethodMetadata("getHourlyLaborRate", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 3, 5 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHourlyLaborRate", objectMetadata, null);
      methods[10] = metaFactory.createMethodMetadata("hasHourlyLaborRate", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 3 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "HourlyLaborRate", objectMetadata, null);
      methods[11] = metaFactory.createMethodMetadata("setHourlyLaborRate", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 3, 5 }, new String[] { "wgrt" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Employment", objectMetadata, null);
      methods[12] = metaFactory.createMethodMetadata("getEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 4, 5 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEmployment", objectMetadata, null);
      methods[13] = metaFactory.createMethodMetadata("hasEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 4 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Employment", objectMetadata, null);
      methods[14] = metaFactory.createMethodMetadata("setEmployment", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 4, 5 }, new String[] { "hwem" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkingTimeTable", objectMetadata, null);
      methods[15] = metaFactory.createMethodMetadata("getWorkingTimeTable", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 5, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeTable", objectMetadata, null);
      methods[16] = metaFactory.createMethodMetadata("hasWorkingTimeTable", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 5 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkingTimeTable", objectMetadata, null);
      methods[17] = metaFactory.createMethodMetadata("setWorkingTimeTable", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 5, 7 }, new String[] { "cwtt" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", objectMetadata, null);
      methods[18] = metaFactory.createMethodMetadata("getLanguage", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 6, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", objectMetadata, null);
      methods[19] = metaFactory.createMethodMetadata("hasLanguage", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 6 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", objectMetadata, null);
      methods[20] = metaFactory.createMethodMetadata("setLanguage", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 6, 7 }, new String[] { "clan" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      // The Java type is java.lang.String but the schema type is "date". The getter, has-method
      // and setter entries for slots 7 and 8 all follow this pairing.
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstDateofEmployment", objectMetadata, null);
      methods[21] = metaFactory.createMethodMetadata("getFirstDateofEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 7, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstDateofEmployment", objectMetadata, null);
      methods[22] = metaFactory.createMethodMetadata("hasFirstDateofEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FirstDateofEmployment", objectMetadata, null);
      methods[23] = metaFactory.createMethodMetadata("setFirstDateofEmployment", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 7, 7 }, new String[] { "sdte" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LastDateofEmployment", objectMetadata, null);
      methods[24] = metaFactory.createMethodMetadata("getLastDateofEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 8, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLastDateofEmployment", objectMetadata, null);
      methods[25] = metaFactory.createMethodMetadata("hasLastDateofEmployment", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 8 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LastDateofEmployment", objectMetadata, null);
      methods[26] = metaFactory.createMethodMetadata("setLastDateofEmployment", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 8, 7 }, new String[] { "edte" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TradeGroup", objectMetadata, null);
      methods[27] = metaFactory.createMethodMetadata("getTradeGroup", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 9, 7 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTradeGroup", objectMetadata, null);
      methods[28] = metaFactory.createMethodMetadata("hasTradeGroup", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 9 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TradeGroup", objectMetadata, null);
      methods[29] = metaFactory.createMethodMetadata("setTradeGroup", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 9, 7 }, new String[] { "ctrg" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      // The only "r8" double field uses code 6 here and in the setter entry below. Its member
      // accessor repeats that same code.
      objectMetadata = metaFactory.createPrimalObjectMetadata("double", "r8", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRate", objectMetadata, null);
      methods[30] = metaFactory.createMethodMetadata("getSalesRate", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 10, 6 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRate", objectMetadata, null);
      methods[31] = metaFactory.createMethodMetadata("hasSalesRate", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 10 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("double", "r8", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRate", objectMetadata, null);
      methods[32] = metaFactory.createMethodMetadata("setSalesRate", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 10, 6 }, new String[] { "rats" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DaysByWeek", objectMetadata, null);
      methods[33] = metaFactory.createMethodMetadata("getDaysByWeek", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 11, 5 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDaysByWeek", objectMetadata, null);
      methods[34] = metaFactory.createMethodMetadata("hasDaysByWeek", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 11 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DaysByWeek", objectMetadata, null);
      methods[35] = metaFactory.createMethodMetadata("setDaysByWeek", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 11, 5 }, new String[] { "dpwk" }, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "HoursByDay", objectMetadata, null);
      methods[36] = metaFactory.createMethodMetadata("getHoursByDay", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 18, new int[] { 12, 5 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[0];
      objectMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      resultParam = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasHoursByDay", objectMetadata, null);
      methods[37] = metaFactory.createMethodMetadata("hasHoursByDay", parameters, resultParam, 
        createBoMethodAdapter(Employees.class, 19, new int[] { 12 }, null, null), null);
      
      objectMetadata = null;
      parameters = new IParameterMetadata[1];
      objectMetadata = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      parameters[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "HoursByDay", objectMetadata, null);
      // This last setter entry fills methods[38], the final slot of the array. Adding a field
      // means enlarging this array by three and keeping the get, has, set order.
      methods[38] = metaFactory.createMethodMetadata("setHoursByDay", parameters, null, 
        createBoMethodAdapter(Employees.class, 22, new int[] { 12, 5 }, new String[] { "hrsd" }, null), null);
      
      // Each member entry pairs the field name with type metadata equal to its getter's result
      // type. Its accessor receives the class, that type, the same type code, two numeric values,
      // the slot index, -1 and the tag.
      memberType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
      // Employee and Name are the only members built with 1 as the first numeric argument, both in
      // the member metadata and in the accessor. All other members pass 0 there, and the second
      // value is 1 for every member.
      members[0] = metaFactory.createPrimalMemberMetadata("Employee", memberType, 1, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 3, 1, 1, 0, -1, "emno"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = metaFactory.createPrimalMemberMetadata("Name", memberType, 1, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 1, 1, 1, -1, "nama"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = metaFactory.createPrimalMemberMetadata("WorkCenter", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 2, -1, "cwoc"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      members[3] = metaFactory.createPrimalMemberMetadata("HourlyLaborRate", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 5, 0, 1, 3, -1, "wgrt"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      members[4] = metaFactory.createPrimalMemberMetadata("Employment", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 5, 0, 1, 4, -1, "hwem"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[5] = metaFactory.createPrimalMemberMetadata("WorkingTimeTable", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 5, -1, "cwtt"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[6] = metaFactory.createPrimalMemberMetadata("Language", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 6, -1, "clan"), null, false, false);
      
      // The two date members repeat the String/"date" pairing and code 7 used by their method
      // entries. The static table gives their tags "sdte" and "edte" slots 7 and 8.
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      members[7] = metaFactory.createPrimalMemberMetadata("FirstDateofEmployment", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 7, -1, "sdte"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      members[8] = metaFactory.createPrimalMemberMetadata("LastDateofEmployment", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 8, -1, "edte"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[9] = metaFactory.createPrimalMemberMetadata("TradeGroup", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 7, 0, 1, 9, -1, "ctrg"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("double", "r8", null);
      members[10] = metaFactory.createPrimalMemberMetadata("SalesRate", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 6, 0, 1, 10, -1, "rats"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      members[11] = metaFactory.createPrimalMemberMetadata("DaysByWeek", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 5, 0, 1, 11, -1, "dpwk"), null, false, false);
      
      memberType = metaFactory.createPrimalObjectMetadata("float", "r4", null);
      // The last member fills members[12]. Its index, code 5 and tag "hrsd" match setHoursByDay
      // and the final entry of the static table.
      members[12] = metaFactory.createPrimalMemberMetadata("HoursByDay", memberType, 0, 1, 
        createPrimalMemberAccessor(Employees.class, memberType, 5, 0, 1, 12, -1, "hrsd"), null, false, false);
      
      // Assigned only after both arrays are fully filled, so s_metadata is not set until every
      // method and member entry exists. It combines the methods and members under the class name
      // and the display name "Employees".
      s_metadata = metaFactory.createBusinessObjectMetadata(Employees.class.getName(), "Employees", methods, members, null, true);
    }
    // Later calls skip the build and return this cached object.
    return s_metadata;
  }
}
