/*
 * Defines a business object that holds eight scalar calendar fields and a list of ActualCalendar
 * children, all kept by the BusinessObject superclass in numbered member slots. When the class
 * loads, a static block registers the class and its child class with the superclass and builds a
 * tag-to-slot lookup table, which each instance then gets through its constructor. The typed get,
 * has and set methods forward to superclass slot operations with fixed member indexes. The
 * ActualCalendar list methods forward to member 8 and vector slot 0. retrieveMetadata builds, on
 * its first call, a description of every accessor and member with the indexes and codes each one
 * forwards to, then caches it in a static field.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Stores no fields of its own per instance: every value lives in the superclass, addressed by the
 * member index passed in each call. Adding a member means keeping several numbers in step: the
 * member count given to super, the lookup table entry, the accessor's literal index, and the
 * method and member metadata arrays.
 */
public class CalendarCodes extends com.garrarix.b3.boi1.BusinessObject {
  // Tag Names
  public static final String _TAG_NAME = "tcccp010";
  /**
   * Each tag below is the key the static block stores in the lookup table and the name each setter
   * passes along with its new value. The static block and the setters use their own literals
   * rather than these constants.
   */
  private static final String TAG_CalendarCode = "ccal";
  private static final String TAG_Description = "dsca";
  private static final String TAG_AvailabilityType = "ract";
  private static final String TAG_StartDate = "stdt";
  private static final String TAG_EndDate = "endt";
  private static final String TAG_CalLastUpdatedOn = "luca";
  private static final String TAG_ParentStructure = "pstr";
  private static final String TAG_ParentCalendar = "pcal";
  private static final String TAG_ActualCalendar = "tcccp030";
  // Primal Elements
  private static final int CalendarCodes_CalendarCode = 0;
  private static final int CalendarCodes_Description = 1;
  private static final int CalendarCodes_AvailabilityType = 2;
  private static final int CalendarCodes_StartDate = 3;
  private static final int CalendarCodes_EndDate = 4;
  private static final int CalendarCodes_CalLastUpdatedOn = 5;
  private static final int CalendarCodes_ParentStructure = 6;
  private static final int CalendarCodes_ParentCalendar = 7;
  // Business Elements
  private static final int CalendarCodes_ActualCalendar = 8;
  /**
   * Refers to vector slot 0, the only slot, given s_vectorCount of 1. sizeActualCalendar and
   * getActualCalendarAt address the list through this slot number, not through member index 8.
   */
  private static final int CalendarCodes_ActualCalendar_Index = 0;
  private static final int CalendarCodes_ActualCalendar_Size = 0;
  
  /**
   * Equals eight scalar members plus one list member, and matches the 9 passed to super and the
   * nine-entry member metadata array.
   */
  private static final int s_memberCount = 9;
  /**
   * Matches the length of s_classElements and the 1 passed to super. There is one class entry for
   * each list-valued member.
   */
  private static final int s_vectorCount = 1;
  
  /**
   * Maps each tag to an int array whose first number is the member index. Scalar members carry -1
   * in the other two places, and the list member carries its vector slot 0. The static block fills
   * it, and then every instance receives it through the constructor.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Holds the element class for each vector slot, here ActualCalendar in slot 0.
   */
  private static final Class[] s_classElements;
  
  /**
   * Stays null until retrieveMetadata first runs. After that, the same built object is returned on
   * every call.
   */
  private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Caches Class objects that are looked up by name on first use. Both the static block and
   * retrieveMetadata go through the same test-then-assign pattern, so each lookup happens at most
   * once after it succeeds.
   */
  static Class actualCalendarClass;
  static Class calendarCodesClass;
  
  static {
    // Fills the cache on first use. A missing class surfaces as NoClassDefFoundError through
    // classForName, and because that is an Error it leaves this static initializer as-is, so the
    // class fails to initialize.
    Class localClass = calendarCodesClass != null ? calendarCodesClass : (calendarCodesClass = classForName("com.garrarix.boi.common.CalendarCodes"));
    Class[] arrayOfClass = new Class[1];
    // Lists ActualCalendar as the one child class registered alongside this class. Its array
    // position matches vector slot 0.
    arrayOfClass[0] = actualCalendarClass != null ? actualCalendarClass : (actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar"));
    // Calling a static method forces ActualCalendar's own static initializer to run now, so that
    // class is registered with the superclass before this one registers itself below.
    ActualCalendar.initializeClass();
    // Passes three strings for the registration below: the tag (equal to _TAG_NAME), a short name,
    // and the fully qualified class name.
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "tcccp010";
    arrayOfString[1] = "CalendarCodes";
    arrayOfString[2] = "com.garrarix.boi.common.CalendarCodes";
    // Records the class, its names and its child classes with the superclass. This runs once,
    // during class initialization, before any constructor call.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(localClass, arrayOfString, arrayOfClass);
    
    // The initial capacity of 9 equals the number of entries put below, one per member.
    s_elementsByTagName = new Hashtable(9);
    s_classElements = new Class[1];
    // Scalar entries carry the member index and then -1 twice. For example, "stdt" maps to {3, -1,
    // -1}, which matches getStartDate reading member 3.
    s_elementsByTagName.put("ccal", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("dsca", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("ract", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("stdt", new int[] { 3, -1, -1 });
    s_elementsByTagName.put("endt", new int[] { 4, -1, -1 });
    s_elementsByTagName.put("luca", new int[] { 5, -1, -1 });
    s_elementsByTagName.put("pstr", new int[] { 6, -1, -1 });
    s_elementsByTagName.put("pcal", new int[] { 7, -1, -1 });
    // The list member's entry is {8, 0, 0}: member index 8 followed by vector slot 0. The same
    // triple appears in the adapters for addActualCalendar, setActualCalendarAt and
    // insertActualCalendarAt.
    s_elementsByTagName.put("tcccp030", new int[] { 8, 0, 0 });
    s_classElements[0] = actualCalendarClass != null ? actualCalendarClass : (actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar"));
    
    // Leaves the metadata unbuilt, so retrieveMetadata does the work only when someone first asks
    // for it.
    s_metadata = null;
  }
  
  public CalendarCodes() {
    // Hands the superclass the tag, 9 members, 1 vector, and the shared static tables. All
    // instances therefore share one lookup table and one class array, so neither may be changed
    // per instance.
    super("tcccp010", 9, 1, s_classElements, s_elementsByTagName, true);
  }
  
  public String getCalendarCode() {
    // Reads member 0 with code 7, the same pair recorded for this getter in the metadata at index
    // 0, and returns it as a String. Every String getter in this class passes 7 as its second
    // argument.
    return getMemberElementPrimal(0, 7).getString();
  }
  
  public boolean hasCalendarCode() {
    // Asks the superclass about member 0 alone. The has-methods pass no type code, unlike the
    // getters.
    return hasMethod(0);
  }
  
  public void setCalendarCode(String s) {
    // Wraps the value with PrimalVal.getInstance and stores it in member 0. The tag "ccal" passed
    // with it matches this member's key in the lookup table.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(s), "ccal");
  }
  
  public String getDescription() {
    // Uses the same pattern as getCalendarCode, with member 1 and code 7.
    return getMemberElementPrimal(1, 7).getString();
  }
  
  public boolean hasDescription() {
    return hasMethod(1);
  }
  
  public void setDescription(String s) {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(s), "dsca");
  }
  
  public String getAvailabilityType() {
    return getMemberElementPrimal(2, 7).getString();
  }
  
  public boolean hasAvailabilityType() {
    return hasMethod(2);
  }
  
  public void setAvailabilityType(String s) {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(s), "ract");
  }
  
  /**
   * Returns the start date as a String through code 7, while the metadata describes this member as
   * java.lang.String with "date" as its second descriptor. Callers get whatever string is stored,
   * with no date parsing here.
   */
  public String getStartDate() {
    return getMemberElementPrimal(3, 7).getString();
  }
  
  public boolean hasStartDate() {
    return hasMethod(3);
  }
  
  public void setStartDate(String s) {
    // Stores the string unchanged under member 3 with tag "stdt". No date format is checked before
    // storing.
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), "stdt");
  }
  
  public String getEndDate() {
    // Reads member 4 the same way as getStartDate, as a String.
    return getMemberElementPrimal(4, 7).getString();
  }
  
  public boolean hasEndDate() {
    return hasMethod(4);
  }
  
  public void setEndDate(String s) {
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(s), "endt");
  }
  
  public Date getCalLastUpdatedOn() {
    // This is the one member read with code 10 and returned as java.util.Date. The metadata
    // repeats code 10 for this getter and for its accessor.
    return getMemberElementPrimal(5, 10).getDate();
  }
  
  public boolean hasCalLastUpdatedOn() {
    return hasMethod(5);
  }
  
  public void setCalLastUpdatedOn(Date d) {
    // The PrimalVal.getInstance overload is chosen by the Date parameter type, so the value is
    // stored under member 5 as a date, with tag "luca".
    setMemberBusinessElementPrimal(5, PrimalVal.getInstance(d), "luca");
  }
  
  public short getParentStructure() {
    // This is the one member read with code 2 and returned through getShort. The metadata
    // describes it as short with "ui1" as its second descriptor.
    return getMemberElementPrimal(6, 2).getShort();
  }
  
  public boolean hasParentStructure() {
    return hasMethod(6);
  }
  
  public void setParentStructure(short s) {
    // The short parameter selects the short overload of PrimalVal.getInstance, and the value goes
    // to member 6 with tag "pstr".
    setMemberBusinessElementPrimal(6, PrimalVal.getInstance(s), "pstr");
  }
  
  public String getParentCalendar() {
    // Reads member 7 with code 7, which gives a String in the same way as the other String
    // members.
    return getMemberElementPrimal(7, 7).getString();
  }
  
  public boolean hasParentCalendar() {
    return hasMethod(7);
  }
  
  public void setParentCalendar(String s) {
    setMemberBusinessElementPrimal(7, PrimalVal.getInstance(s), "pcal");
  }
  
  public int sizeActualCalendar() {
    // Counts the entries in vector slot 0, not member 8. The metadata describes the result as int
    // with "ui2" as its second descriptor.
    return sizeVectorElements(0);
  }
  
  public ActualCalendar getActualCalendarAt(int i) throws IndexOutOfBoundsException {
    // Reads position i of vector slot 0 and casts the result to ActualCalendar. The method
    // declares IndexOutOfBoundsException for positions outside the list.
    return (ActualCalendar)vectorElementsAtReference(0, i);
  }
  
  public void addActualCalendar(ActualCalendar v) {
    // Appends to the list through member 8 and vector slot 0, the same pair that appears in the
    // {8, 0, 0} lookup entry.
    addMemberBusinessElementReference(8, v, 0);
  }
  
  public void setActualCalendarAt(ActualCalendar s, int i) throws IndexOutOfBoundsException {
    // Replaces position i of the list. The argument order is the element first and the index
    // second, the reverse of getActualCalendarAt.
    setMemberBusinessElementAtReference(8, s, 0, i);
  }
  
  public void insertActualCalendarAt(ActualCalendar s, int i) throws IndexOutOfBoundsException {
    // Inserts at position i through member 8 and slot 0. The metadata gives this method adapter
    // code 10, where setActualCalendarAt has 7.
    insertMemberBusinessElementAtReference(8, s, 0, i);
  }
  
  public void removeAllActualCalendar() {
    // Clears every entry of the list held under member 8 and vector slot 0.
    removeAllMemberBusinessElement(8, 0);
  }
  
  public void removeActualCalendarAt(int i) throws IndexOutOfBoundsException {
    // Removes by position. It passes the name "v_ActualCalendar", which the metadata repeats for
    // this method.
    removeMemberBusinessElementAt(8, 0, i, "v_ActualCalendar");
  }
  
  public boolean removeActualCalendar(ActualCalendar s) throws IndexOutOfBoundsException {
    // Removes by element and returns the superclass's boolean result, which the metadata calls
    // "removed". It passes the same "v_ActualCalendar" name as removeActualCalendarAt.
    return removeMemberBusinessElement(8, s, 0, "v_ActualCalendar");
  }
  
  /**
   * Has an empty body on purpose. Calling it from another class forces this class's static
   * initializer to run, in the same way this class calls ActualCalendar.initializeClass.
   */
  public static void initializeClass() {
    // do nothing
  }
  
  /**
   * Builds the metadata only while s_metadata is null and returns the cached object afterwards.
   * Entries 0 to 23 of the method array hold one get, has and set triple for each of the eight
   * scalar members in index order. Entries 24 to 31 hold the eight list methods, giving 32 in all.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Sizes the array for exactly 32 entries: 8 members times 3 methods, plus 8 list methods.
      // Adding a method means growing this array and filling the new position.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[32];
      // Holds nine entries: positions 0 to 7 for the scalar members and position 8 for the list
      // member. These positions follow the member indexes.
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[9];
      
      // Takes the factory from the superclass. Every metadata object below is created through it.
      IMetadataFactory localIMetadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
      // Uses the same cache fields as the static block, so it normally finds the Class objects
      // already set.
      Class localClass = calendarCodesClass != null ? calendarCodesClass : (calendarCodesClass = classForName("com.garrarix.boi.common.CalendarCodes"));
      Class localActualCalendarClass = actualCalendarClass != null ? actualCalendarClass : (actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar"));
      
      // A zero-length array marks a method that takes no parameters. Every getter and has-method
      // builds one.
      IParameterMetadata[] arrayOfIParameterMetadata1 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata1 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Describes getCalendarCode with an out parameter of String type, and an adapter with code
      // 18 and indexes {0, 7}. Those indexes are the member index and read code that the Java
      // getter itself passes.
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getCalendarCode", arrayOfIParameterMetadata1, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarCode", localIPrimalObjectMetadata1, null), createBoMethodAdapter(localClass, 18, new int[] { 0, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata2 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has-method adapters use code 18 plus one and carry only the member index, in the same way
      // hasMethod(0) takes only one number.
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasCalendarCode", arrayOfIParameterMetadata2, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", localIPrimalObjectMetadata2, null), createBoMethodAdapter(localClass, 19, new int[] { 0 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata3 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIParameterMetadata3[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarCode", localIPrimalObjectMetadata3, null);
      // Setter adapters use code 22 and carry {index, code} along with the tag in a String array.
      // Here that is {0, 7} and "ccal", matching setCalendarCode.
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setCalendarCode", arrayOfIParameterMetadata3, null, createBoMethodAdapter(localClass, 22, new int[] { 0, 7 }, new String[] { "ccal" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata4 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getDescription", arrayOfIParameterMetadata4, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", localIPrimalObjectMetadata4, null), createBoMethodAdapter(localClass, 18, new int[] { 1, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata5 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata5 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasDescription", arrayOfIParameterMetadata5, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", localIPrimalObjectMetadata5, null), createBoMethodAdapter(localClass, 19, new int[] { 1 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata6 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata6 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIParameterMetadata6[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", localIPrimalObjectMetadata6, null);
      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setDescription", arrayOfIParameterMetadata6, null, createBoMethodAdapter(localClass, 22, new int[] { 1, 7 }, new String[] { "dsca" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata7 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata7 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("getAvailabilityType", arrayOfIParameterMetadata7, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", localIPrimalObjectMetadata7, null), createBoMethodAdapter(localClass, 18, new int[] { 2, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata8 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata8 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("hasAvailabilityType", arrayOfIParameterMetadata8, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", localIPrimalObjectMetadata8, null), createBoMethodAdapter(localClass, 19, new int[] { 2 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata9 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata9 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIParameterMetadata9[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AvailabilityType", localIPrimalObjectMetadata9, null);
      arrayOfIMethodMetadata[8] = localIMetadataFactory.createMethodMetadata("setAvailabilityType", arrayOfIParameterMetadata9, null, createBoMethodAdapter(localClass, 22, new int[] { 2, 7 }, new String[] { "ract" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata10 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata10 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      arrayOfIMethodMetadata[9] = localIMetadataFactory.createMethodMetadata("getStartDate", arrayOfIParameterMetadata10, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StartDate", localIPrimalObjectMetadata10, null), createBoMethodAdapter(localClass, 18, new int[] { 3, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata11 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata11 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[10] = localIMetadataFactory.createMethodMetadata("hasStartDate", arrayOfIParameterMetadata11, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStartDate", localIPrimalObjectMetadata11, null), createBoMethodAdapter(localClass, 19, new int[] { 3 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata12 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata12 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      arrayOfIParameterMetadata12[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StartDate", localIPrimalObjectMetadata12, null);
      arrayOfIMethodMetadata[11] = localIMetadataFactory.createMethodMetadata("setStartDate", arrayOfIParameterMetadata12, null, createBoMethodAdapter(localClass, 22, new int[] { 3, 7 }, new String[] { "stdt" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata13 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata13 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      arrayOfIMethodMetadata[12] = localIMetadataFactory.createMethodMetadata("getEndDate", arrayOfIParameterMetadata13, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EndDate", localIPrimalObjectMetadata13, null), createBoMethodAdapter(localClass, 18, new int[] { 4, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata14 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata14 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[13] = localIMetadataFactory.createMethodMetadata("hasEndDate", arrayOfIParameterMetadata14, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEndDate", localIPrimalObjectMetadata14, null), createBoMethodAdapter(localClass, 19, new int[] { 4 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata15 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata15 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      arrayOfIParameterMetadata15[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EndDate", localIPrimalObjectMetadata15, null);
      arrayOfIMethodMetadata[14] = localIMetadataFactory.createMethodMetadata("setEndDate", arrayOfIParameterMetadata15, null, createBoMethodAdapter(localClass, 22, new int[] { 4, 7 }, new String[] { "endt" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata16 = new IParameterMetadata[0];
      // CalLastUpdatedOn alone pairs java.util.Date with "dateTime", and its adapter indexes {5,
      // 10} match getCalLastUpdatedOn.
      IPrimalObjectMetadata localIPrimalObjectMetadata16 = localIMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      arrayOfIMethodMetadata[15] = localIMetadataFactory.createMethodMetadata("getCalLastUpdatedOn", arrayOfIParameterMetadata16, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalLastUpdatedOn", localIPrimalObjectMetadata16, null), createBoMethodAdapter(localClass, 18, new int[] { 5, 10 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata17 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata17 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[16] = localIMetadataFactory.createMethodMetadata("hasCalLastUpdatedOn", arrayOfIParameterMetadata17, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalLastUpdatedOn", localIPrimalObjectMetadata17, null), createBoMethodAdapter(localClass, 19, new int[] { 5 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata18 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata18 = localIMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      arrayOfIParameterMetadata18[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalLastUpdatedOn", localIPrimalObjectMetadata18, null);
      arrayOfIMethodMetadata[17] = localIMetadataFactory.createMethodMetadata("setCalLastUpdatedOn", arrayOfIParameterMetadata18, null, createBoMethodAdapter(localClass, 22, new int[] { 5, 10 }, new String[] { "luca" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata19 = new IParameterMetadata[0];
      // ParentStructure pairs short with "ui1", and its adapter indexes {6, 2} match
      // getParentStructure.
      IPrimalObjectMetadata localIPrimalObjectMetadata19 = localIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      arrayOfIMethodMetadata[18] = localIMetadataFactory.createMethodMetadata("getParentStructure", arrayOfIParameterMetadata19, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ParentStructure", localIPrimalObjectMetadata19, null), createBoMethodAdapter(localClass, 18, new int[] { 6, 2 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata20 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata20 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[19] = localIMetadataFactory.createMethodMetadata("hasParentStructure", arrayOfIParameterMetadata20, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasParentStructure", localIPrimalObjectMetadata20, null), createBoMethodAdapter(localClass, 19, new int[] { 6 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata21 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata21 = localIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      arrayOfIParameterMetadata21[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ParentStructure", localIPrimalObjectMetadata21, null);
      arrayOfIMethodMetadata[20] = localIMetadataFactory.createMethodMetadata("setParentStructure", arrayOfIParameterMetadata21, null, createBoMethodAdapter(localClass, 22, new int[] { 6, 2 }, new String[] { "pstr" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata22 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata22 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIMethodMetadata[21] = localIMetadataFactory.createMethodMetadata("getParentCalendar", arrayOfIParameterMetadata22, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ParentCalendar", localIPrimalObjectMetadata22, null), createBoMethodAdapter(localClass, 18, new int[] { 7, 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata23 = new IParameterMetadata[0];
      IPrimalObjectMetadata localIPrimalObjectMetadata23 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[22] = localIMetadataFactory.createMethodMetadata("hasParentCalendar", arrayOfIParameterMetadata23, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasParentCalendar", localIPrimalObjectMetadata23, null), createBoMethodAdapter(localClass, 19, new int[] { 7 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata24 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata24 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIParameterMetadata24[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ParentCalendar", localIPrimalObjectMetadata24, null);
      arrayOfIMethodMetadata[23] = localIMetadataFactory.createMethodMetadata("setParentCalendar", arrayOfIParameterMetadata24, null, createBoMethodAdapter(localClass, 22, new int[] { 7, 7 }, new String[] { "pcal" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata25 = new IParameterMetadata[0];
      // The size result is described as int with the extra text "Unsigned, 2 byte integer". The
      // adapter here carries only vector slot 0, as sizeVectorElements(0) does.
      IPrimalObjectMetadata localIPrimalObjectMetadata25 = localIMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      arrayOfIMethodMetadata[24] = localIMetadataFactory.createMethodMetadata("sizeActualCalendar", arrayOfIParameterMetadata25, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", localIPrimalObjectMetadata25, null), createBoMethodAdapter(localClass, 15, new int[] { 0 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata26 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata26 = localIMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      arrayOfIParameterMetadata26[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", localIPrimalObjectMetadata26, new String[] { "Array index" });
      // For the child class, the out parameter is given by class name rather than by primal
      // metadata. The adapter carries {0, 0} and the ActualCalendar Class object.
      arrayOfIMethodMetadata[25] = localIMetadataFactory.createMethodMetadata("getActualCalendarAt", arrayOfIParameterMetadata26, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar", null), createBoMethodAdapter(localClass, 1, new int[] { 0, 0 }, null, localActualCalendarClass), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata27 = new IParameterMetadata[1];
      arrayOfIParameterMetadata27[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar", null);
      // The adapter for add carries the full {8, 0, 0} triple, matching the lookup entry and the
      // arguments addMemberBusinessElementReference receives.
      arrayOfIMethodMetadata[26] = localIMetadataFactory.createMethodMetadata("addActualCalendar", arrayOfIParameterMetadata27, null, createBoMethodAdapter(localClass, 4, new int[] { 8, 0, 0 }, null, localActualCalendarClass), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata28 = new IParameterMetadata[2];
      arrayOfIParameterMetadata28[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar", null);
      IPrimalObjectMetadata localIPrimalObjectMetadata27 = localIMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      arrayOfIParameterMetadata28[1] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", localIPrimalObjectMetadata27, new String[] { "Array index" });
      arrayOfIMethodMetadata[27] = localIMetadataFactory.createMethodMetadata("setActualCalendarAt", arrayOfIParameterMetadata28, null, createBoMethodAdapter(localClass, 7, new int[] { 8, 0, 0 }, null, localActualCalendarClass), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata29 = new IParameterMetadata[2];
      arrayOfIParameterMetadata29[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar", null);
      IPrimalObjectMetadata localIPrimalObjectMetadata28 = localIMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      arrayOfIParameterMetadata29[1] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", localIPrimalObjectMetadata28, new String[] { "Array index" });
      arrayOfIMethodMetadata[28] = localIMetadataFactory.createMethodMetadata("insertActualCalendarAt", arrayOfIParameterMetadata29, null, createBoMethodAdapter(localClass, 10, new int[] { 8, 0, 0 }, null, localActualCalendarClass), null);
      
      // Builds its parameter array inline because removeAllActualCalendar takes no arguments. The
      // adapter's {8, 0} matches removeAllMemberBusinessElement(8, 0).
      arrayOfIMethodMetadata[29] = localIMetadataFactory.createMethodMetadata("removeAllActualCalendar", new IParameterMetadata[0], null, createBoMethodAdapter(localClass, 12, new int[] { 8, 0 }, null, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata30 = new IParameterMetadata[1];
      IPrimalObjectMetadata localIPrimalObjectMetadata29 = localIMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      arrayOfIParameterMetadata30[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", localIPrimalObjectMetadata29, new String[] { "Array index" });
      // The name array {"v_ActualCalendar"} fills the same position that setter adapters use for
      // their tag. It matches the string removeActualCalendarAt passes.
      arrayOfIMethodMetadata[30] = localIMetadataFactory.createMethodMetadata("removeActualCalendarAt", arrayOfIParameterMetadata30, null, createBoMethodAdapter(localClass, 13, new int[] { 8, 0 }, new String[] { "v_ActualCalendar" }, null), null);
      
      IParameterMetadata[] arrayOfIParameterMetadata31 = new IParameterMetadata[1];
      arrayOfIParameterMetadata31[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar", "com.garrarix.boi.common.ActualCalendar", null);
      IPrimalObjectMetadata localIPrimalObjectMetadata30 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // This is the only list method besides size and get with an out parameter: the boolean named
      // "removed" that removeActualCalendar returns.
      arrayOfIMethodMetadata[31] = localIMetadataFactory.createMethodMetadata("removeActualCalendar", arrayOfIParameterMetadata31, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", localIPrimalObjectMetadata30, null), createBoMethodAdapter(localClass, 14, new int[] { 8, 0 }, new String[] { "v_ActualCalendar" }, null), null);
      
      // Each scalar member entry passes 1 and 1 to createPrimalMemberMetadata. Its accessor
      // carries the same read code as the getter, then 1 and 1, then the member index, -1 and the
      // tag. For example, Description passes 7, 1, 1, 1, -1, "dsca".
      IPrimalObjectMetadata localIPrimalObjectMetadata31 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      ((Object[]) arrayOfIMemberMetadata)[0] = localIMetadataFactory.createPrimalMemberMetadata("CalendarCode", localIPrimalObjectMetadata31, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata31, 7, 1, 1, 0, -1, "ccal"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata32 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      ((Object[]) arrayOfIMemberMetadata)[1] = localIMetadataFactory.createPrimalMemberMetadata("Description", localIPrimalObjectMetadata32, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata32, 7, 1, 1, 1, -1, "dsca"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata33 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      ((Object[]) arrayOfIMemberMetadata)[2] = localIMetadataFactory.createPrimalMemberMetadata("AvailabilityType", localIPrimalObjectMetadata33, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata33, 7, 1, 1, 2, -1, "ract"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata34 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      ((Object[]) arrayOfIMemberMetadata)[3] = localIMetadataFactory.createPrimalMemberMetadata("StartDate", localIPrimalObjectMetadata34, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata34, 7, 1, 1, 3, -1, "stdt"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata35 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
      ((Object[]) arrayOfIMemberMetadata)[4] = localIMetadataFactory.createPrimalMemberMetadata("EndDate", localIPrimalObjectMetadata35, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata35, 7, 1, 1, 4, -1, "endt"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata36 = localIMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      ((Object[]) arrayOfIMemberMetadata)[5] = localIMetadataFactory.createPrimalMemberMetadata("CalLastUpdatedOn", localIPrimalObjectMetadata36, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata36, 10, 1, 1, 5, -1, "luca"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata37 = localIMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
      ((Object[]) arrayOfIMemberMetadata)[6] = localIMetadataFactory.createPrimalMemberMetadata("ParentStructure", localIPrimalObjectMetadata37, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata37, 2, 1, 1, 6, -1, "pstr"), null, false, false);
      
      IPrimalObjectMetadata localIPrimalObjectMetadata38 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      ((Object[]) arrayOfIMemberMetadata)[7] = localIMetadataFactory.createPrimalMemberMetadata("ParentCalendar", localIPrimalObjectMetadata38, 1, 1, createPrimalMemberAccessor(localClass, localIPrimalObjectMetadata38, 7, 1, 1, 7, -1, "pcal"), null, false, false);
      
      // The list member uses createMemberMetadata and passes 0 and -1 where the scalar members
      // pass 1 and 1. Its accessor carries member index 8 and vector slot 0.
      arrayOfIMemberMetadata[8] = localIMetadataFactory.createMemberMetadata("ActualCalendar", "com.garrarix.boi.common.ActualCalendar", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(localClass, "com.garrarix.boi.common.ActualCalendar", 0, -1, 8, 0, true), null, true);
      
      // Stores the finished metadata before returning. Later calls then skip the whole build
      // above.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarCodes", "CalendarCodes", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, true);
    }
    
    // Returns the cached object, which the null check at the top sets on the first call.
    return s_metadata;
  }
  
  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError. Callers such as
   * the static block and retrieveMetadata can then look classes up without catch blocks.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Keeps only the message of the original exception, not the exception itself as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
