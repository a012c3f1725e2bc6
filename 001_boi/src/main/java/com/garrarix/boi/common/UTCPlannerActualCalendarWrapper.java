/*
 * Exposes a business object whose only content is a list of ActualCalendar elements, held in slot
 * 0 of the BusinessObject superclass. The static initializer loads the class references and makes
 * sure ActualCalendar is initialized. It then registers this class with its tag names and
 * contained class, and fills the tag table and class array that every constructor hands to the
 * superclass. The instance methods are thin list operations that forward member index 0 and vector
 * index 0 to superclass methods. On its first call, retrieveMetadata builds and caches a
 * description of those eight list methods and the one member.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UTCPlannerActualCalendarWrapper extends BusinessObject {
  /**
   * Passed to the superclass by the constructor, and equal to the first two tag strings registered
   * in the static block.
   */
  public static final String _TAG_NAME = "UTCPlannerActualCalendarWrapper";

  /**
   * The only key put into s_elementsByTagName.
   */
  private static final String TAG_ActualCalendar = "tcccp030";

  //	constants - members
  private static final int m_ActualCalendar = 0;

  //	constants - vector indexes
  private static final int v_ActualCalendar = 0;

  //	constants - class indexes
  private static final int c_ActualCalendar = 0;

  //	internal class information
  private static final int s_memberCount = 1;
  /**
   * All three index families are 0 because there is one list, and both counts are 1. These counts
   * size the hash table and the class array, so a second list would need both counts raised and
   * index 1 in each family.
   */
  private static final int s_vectorCount = 1;
  /**
   * Filled once in the static block and given to every instance by the constructor, so all
   * instances share the same table and array.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs; it is not final because that method assigns it.
   */
  private static IBusinessObjectMetadata s_metadata;

  //	lazily resolved class references
  static Class actualCalendarClass;
  /**
   * Both references start null and are filled by loadClass on first need. Every use site tests for
   * null first, so a class loaded once is reused by later code.
   */
  static Class wrapperClass;

  //  methods for static initialization
  static {
    //  register business object class
    String[] tags = { "UTCPlannerActualCalendarWrapper", "UTCPlannerActualCalendarWrapper",
        "com.garrarix.boi.common.UTCPlannerActualCalendarWrapper"
    };
    // Loading ActualCalendar here also caches it in actualCalendarClass, so the later assignment
    // into s_classElements reuses the same Class object.
    Class[] contained = {
        (UTCPlannerActualCalendarWrapper.actualCalendarClass == null ? (UTCPlannerActualCalendarWrapper.actualCalendarClass = UTCPlannerActualCalendarWrapper.loadClass("com.garrarix.boi.common.ActualCalendar")) : UTCPlannerActualCalendarWrapper.actualCalendarClass)
   };
    // Calling a static method forces ActualCalendar's static initializer to run, so that class is
    // set up before this one registers it as contained.
    ActualCalendar.initializeClass();
    // Registers this class under the three tag strings with ActualCalendar as its only contained
    // class. wrapperClass is still null at this point, so this call loads and caches it.
    BusinessObject.putBusinessObjectInfo((UTCPlannerActualCalendarWrapper.wrapperClass == null ? (UTCPlannerActualCalendarWrapper.wrapperClass = UTCPlannerActualCalendarWrapper.loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : UTCPlannerActualCalendarWrapper.wrapperClass), tags, contained);

    //  initialize internal metadata cache
    s_elementsByTagName = new Hashtable(s_memberCount);
    // Both get a size of 1 from the counts above.
    s_classElements = new Class[s_vectorCount];

    // Each tag maps to {member index, vector index, class index} in that order; the superclass
    // reads the entries by position.
    s_elementsByTagName.put(TAG_ActualCalendar, new int[] { m_ActualCalendar, v_ActualCalendar, c_ActualCalendar });
    // c_ActualCalendar is 0, so this fills the single array slot that the class index stored in
    // the tag entry points at.
    s_classElements[c_ActualCalendar] = (UTCPlannerActualCalendarWrapper.actualCalendarClass == null ? (UTCPlannerActualCalendarWrapper.actualCalendarClass = UTCPlannerActualCalendarWrapper.loadClass("com.garrarix.boi.common.ActualCalendar")) : UTCPlannerActualCalendarWrapper.actualCalendarClass);

    // Leaving the field null makes retrieveMetadata's null check build the metadata on its first
    // call.
    s_metadata = null;
  }

  //	constructors
  public UTCPlannerActualCalendarWrapper() {
    // Creating an instance triggers class initialization first, so the shared tag table and class
    // array are always filled before they reach the superclass.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, false);
  }

//interface methods - vector 'ActualCalendar'
  public int sizeActualCalendar() {
    // Returns the current number of elements in vector 0; an empty list gives 0.
    return (super.sizeVectorElements(v_ActualCalendar));
  }

  /**
   * Valid indexes run from 0 to sizeActualCalendar() minus 1.
   */
  public ActualCalendar getActualCalendarAt(int i)
      throws IndexOutOfBoundsException {
    // The cast relies on vector 0 holding ActualCalendar objects; the typed add, set and insert
    // methods below accept only that type.
    return ((ActualCalendar)super.vectorElementsAt(v_ActualCalendar, i));
  }

  /**
   * Appends to the end of the list, so the new element's index equals the size before the call.
   */
  public void addActualCalendar(ActualCalendar element) {
    // The member index and the vector index are separate arguments that are both 0 here; keep them
    // in step with the constants if the indexes ever change.
    super.addMemberBusinessElement(m_ActualCalendar, element, v_ActualCalendar);
  }

  /**
   * Replaces the element at index i, so the list size stays the same.
   */
  public void setActualCalendarAt(ActualCalendar element, int i)
      throws IndexOutOfBoundsException {
    // Element comes before index, matching the parameter order declared in the set metadata entry.
    super.setMemberBusinessElementAt(m_ActualCalendar, element, v_ActualCalendar,
                                     i);
  }

  /**
   * Places the element at index i, so elements from i onward sit one position later afterwards.
   */
  public void insertActualCalendarAt(ActualCalendar element, int i)
      throws IndexOutOfBoundsException {
    super.insertMemberBusinessElementAt(m_ActualCalendar, element,
                                        v_ActualCalendar, i);
  }

  /**
   * Afterwards sizeActualCalendar returns 0.
   */
  public void removeAllActualCalendar() {
    super.removeAllMemberBusinessElement(m_ActualCalendar, v_ActualCalendar);
  }

  /**
   * Deletes by position; the declared IndexOutOfBoundsException covers an index outside the list.
   */
  public void removeActualCalendarAt(int i) throws IndexOutOfBoundsException {
    // The vector's name string passed here is repeated in the metadata entries for the two remove
    // methods.
    super.removeMemberBusinessElementAt(m_ActualCalendar, v_ActualCalendar, i,
                                        "v_ActualCalendar");
  }

  /**
   * Deletes by element instead of by position and returns the superclass's boolean result.
   */
  public boolean removeActualCalendar(ActualCalendar element) throws
      IndexOutOfBoundsException {
    return (super.removeMemberBusinessElement(m_ActualCalendar, element,
                                              v_ActualCalendar, "v_ActualCalendar"));
  }

  /**
   * Initializes business object class.
   */
  public static void initializeClass() {}

  /**
   * Builds the business object metadata on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The build runs only while s_metadata is null; later calls skip it and return the same
    // object.
    if (s_metadata == null) {
      //  get factory
      IMethodMetadata[] methods = new IMethodMetadata[8];
      // Sized to exactly eight methods and one member. A new list method needs a larger methods
      // array and a filled slot, or a null entry reaches createBusinessObjectMetadata.
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = getMetadataFactory();

      IMethodMetadata sizeMethod = null;
      IMethodMetadata getMethod = null;
      IMethodMetadata addMethod = null;
      IMethodMetadata setMethod = null;
      IMethodMetadata insertMethod = null;
      IMethodMetadata extraAddMethod = null;
      IMethodMetadata extraRemoveMethod = null;

      // With a zero-length array the size method takes no inputs. The variable then gets a fresh
      // array before each later method, so no two entries share a parameter array.
      IParameterMetadata[] parameters = new IParameterMetadata[0];

      //	size method
      methods[0] =
          factory.createMethodMetadata("sizeActualCalendar", parameters,
                                       factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_OUT,
                                           "size",
                                           factory.createPrimalObjectMetadata(
                                               "int", "ui2",
                                               new String[] {
                                               "Unsigned, 2 byte integer"}), null),
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 15, new int[] {v_ActualCalendar}, null, null), null);

      //	get method
      parameters = new IParameterMetadata[1];
      // The Java method takes an int, but the metadata describes the index as ui2, "Unsigned, 2
      // byte integer"; the factory receives only these metadata strings.
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "i",
                                          factory.createPrimalObjectMetadata(
                                              "int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"}),
                                          new String[] {"Array index"});
      // The return type is given by class name rather than primal metadata. Its adapter gets the
      // member and vector indexes plus the ActualCalendar class, which the size, remove-all and
      // remove adapters leave null.
      methods[1] =
          factory.createMethodMetadata("getActualCalendarAt", parameters,
                                       factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_OUT,
                                           "ActualCalendar",
                                           "com.garrarix.boi.common.ActualCalendar", null),
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 0, new int[] {m_ActualCalendar, v_ActualCalendar}, null, (actualCalendarClass == null ? (actualCalendarClass = loadClass("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass)), null);

      //	add method
      parameters = new IParameterMetadata[1];
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "ActualCalendar",
                                          "com.garrarix.boi.common.ActualCalendar", null);
      // addActualCalendar returns nothing, so the output metadata is null. Like the set and insert
      // entries, the adapter index array has a trailing 0 after the member and vector indexes.
      methods[2] =
          factory.createMethodMetadata("addActualCalendar", parameters, null,
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 3, new int[] {m_ActualCalendar, v_ActualCalendar, 0}, null, (actualCalendarClass == null ? (actualCalendarClass = loadClass("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass)), null);

      //	set method
      parameters = new IParameterMetadata[2];
      // Element first and index second, matching the order of setActualCalendarAt's Java
      // parameters.
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "ActualCalendar",
                                          "com.garrarix.boi.common.ActualCalendar", null);
      parameters[1] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "i",
                                          factory.createPrimalObjectMetadata(
                                              "int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"}),
                                          new String[] {"Array index"});
      // Same adapter shape as add, with its own integer code.
      methods[3] =
          factory.createMethodMetadata("setActualCalendarAt", parameters, null,
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 6, new int[] {m_ActualCalendar, v_ActualCalendar, 0}, null, (actualCalendarClass == null ? (actualCalendarClass = loadClass("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass)), null);

      //	insert method
      parameters = new IParameterMetadata[2];
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "ActualCalendar",
                                          "com.garrarix.boi.common.ActualCalendar", null);
      parameters[1] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "i",
                                          factory.createPrimalObjectMetadata(
                                              "int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"}),
                                          new String[] {"Array index"});
      // Mirrors the set entry's parameters and adapter layout, differing only in the method name
      // and the integer code.
      methods[4] =
          factory.createMethodMetadata("insertActualCalendarAt", parameters, null,
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 9, new int[] {m_ActualCalendar, v_ActualCalendar, 0}, null, (actualCalendarClass == null ? (actualCalendarClass = loadClass("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass)), null);

      //	remove all method
      methods[5] =
          factory.createMethodMetadata("removeAllActualCalendar",
                                       new IParameterMetadata[0], null,
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 12, new int[] {m_ActualCalendar, v_ActualCalendar}, null, null), null);

      //	remove at method
      parameters = new IParameterMetadata[1];
      // Same index description as the get, set and insert entries.
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "i",
                                          factory.createPrimalObjectMetadata(
                                              "int", "ui2",
                                              new String[] {
                                              "Unsigned, 2 byte integer"}),
                                          new String[] {"Array index"});
      // This adapter, like the remove-by-element one, also receives the vector name string that
      // the Java remove methods pass to the superclass.
      methods[6] =
          factory.createMethodMetadata("removeActualCalendarAt", parameters,
                                       null,
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 13, new int[] {m_ActualCalendar, v_ActualCalendar}, new String[] {"v_ActualCalendar"}, null), null);

      //	remove method
      parameters = new IParameterMetadata[1];
      parameters[0] =
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "ActualCalendar",
                                          "com.garrarix.boi.common.ActualCalendar", null);
      // Only this entry declares a boolean output, named removed, matching the Java method's
      // boolean return.
      methods[7] =
          factory.createMethodMetadata("removeActualCalendar", parameters,
                                       factory.createParameterMetadata(
                                           IParameterMetadata.SCOPE_OUT,
                                           "removed",
                                           factory.createPrimalObjectMetadata(
                                               "boolean", "boolean", null),
                                           null),
                                       createBoMethodAdapter(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, 14, new int[] {m_ActualCalendar, v_ActualCalendar}, new String[] {"v_ActualCalendar"}, null), null);

      // The single member entry, with an accessor given the same member and vector indexes the
      // instance methods use, so it addresses the same list slot.
      members[0] =
          factory.createMemberMetadata("ActualCalendar",
                                       "com.garrarix.boi.common.ActualCalendar",
                                       0, -1,
                                       createBoMemberAccessor(wrapperClass == null ? (wrapperClass = loadClass("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) : wrapperClass, "com.garrarix.boi.common.ActualCalendar", 0, -1, m_ActualCalendar, v_ActualCalendar, false), null, false);

      //  finally, create meta-data
      s_metadata =
          factory.createBusinessObjectMetadata("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper",
                                               "UTCPlannerActualCalendarWrapper",
                                               methods, members, null, false);
    }

    // On later calls this returns the object built on the first call.
    return (s_metadata);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer and retrieveMetadata can call it inside expressions without a try block.
   * Thrown from the static block, that Error propagates unwrapped and leaves the class unusable.
   */
  static Class loadClass(String className) {
    try { return (Class.forName(className)); }
    catch (ClassNotFoundException e) {
      // Only the message is carried over; the ClassNotFoundException is not attached as the cause.
      throw (new NoClassDefFoundError(e.getMessage()));
    }
  }
}
