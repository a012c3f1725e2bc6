/*
 * Defines a business object that holds one list of CalendarCodes elements and describes that list
 * to the BusinessObject framework. Loading the class runs the static block. It first has
 * CalendarCodes initialize, then registers this class with that dependency, and builds the tag
 * table and element-class array that the constructor hands to every instance. The instance
 * accessors forward to BusinessObject list operations, each using the zero index of the one member
 * or the one vector. retrieveMetadata builds a descriptor of those eight accessors and the single
 * member on its first call, then returns the cached copy from s_metadata.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// Business Object Implementation
public class CalendarSelectionForESPListReference extends BusinessObject {
    /**
     * Passed to the superclass constructor as the element name of every instance. The same text is
     * used for both short names given at registration.
     */
    public static final String _TAG_NAME = "CalendarSelectionForESPListReference";

    /**
     * The tag key under which the index triple for this member is put into s_elementsByTagName in
     * the static block.
     */
    private static final String TAG_CalendarCodes = "tcccp010";
    /**
     * All three indexes are 0 because the class has exactly one member and one vector. Mutators
     * pass the m_ value, size and get pass the v_ value, and all three are stored together under
     * the tag in s_elementsByTagName.
     */
    private final static int m_CalendarCodes = 0;
    private final static int v_CalendarCodes = 0;
    private final static int c_CalendarCodes = 0;

    /**
     * Both counts go to the superclass constructor and match the one-entry tables built in the
     * static block and the one-entry members array built in retrieveMetadata.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Filled once in the static block and then handed to every instance through the constructor.
     * It is a raw Dictionary, so the stored int[] triple comes back typed as Object.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Slot 0, matching c_CalendarCodes, holds the CalendarCodes class resolved at the top of the
     * static block.
     */
    private static final Class[] s_classElements;
    // See retrieveMetadata().
    private static IBusinessObjectMetadata s_metadata;

    // Metadata Dependencies
    static Class calendarCodesClass;           // com.garrarix.boi.common.CalendarCodes
    /**
     * Starts null and is filled lazily by the ternary lookups, first in the static block's
     * registration call. Each later ternary, including those in retrieveMetadata, tests it again,
     * so a use never sees null.
     */
    static Class selfClass;                    // com.garrarix.boi.common.CalendarSelectionForESPListReference

    // Static Initialization
    static {
        // Resolved through classForName, so a missing CalendarCodes class makes this class's
        // initialization fail with NoClassDefFoundError instead of a checked exception.
        calendarCodesClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarCodes");

        // Makes sure CalendarCodes has finished its static setup before this class lists it as a
        // dependency in the registration call below.
        CalendarCodes.initializeClass();

        // Register Business Object metadata
        BusinessObject.putBusinessObjectInfo(
            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass,
            new String[] { "CalendarSelectionForESPListReference",
                            "CalendarSelectionForESPListReference",
                            "com.garrarix.boi.common.CalendarSelectionForESPListReference" },
            new Class[] { CalendarSelectionForESPListReference.calendarCodesClass });

        // Capacity 1 fits the single tag entry. Both final tables are assigned exactly once here,
        // after registration.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // Stores the {member, vector, class} indexes, here {0, 0, 0}, under the tag key so one
        // lookup by tag name yields all three.
        s_elementsByTagName.put(TAG_CalendarCodes, new int[] { m_CalendarCodes, v_CalendarCodes, c_CalendarCodes });
        // Reuses the class resolved at the top of the block, so no second lookup by name happens
        // here.
        s_classElements[0] = CalendarSelectionForESPListReference.calendarCodesClass;

        // Left null so that the first call to retrieveMetadata passes its null check and builds
        // the descriptor; the static block itself never builds it.
        s_metadata = null;
    }

    // Create empty business object
    public CalendarSelectionForESPListReference() {
        // Passes the same static counts, element-class array and tag table to the superclass for
        // every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // - CalendarCodes

    public int sizeCalendarCodes() {
        // Uses the vector index, not the member index. The metadata describes the returned count
        // as an out value named size of type ui2.
        return sizeVectorElements(v_CalendarCodes);
    }

    /**
     * Reads through the vector index and casts the stored element to CalendarCodes. The method
     * declares IndexOutOfBoundsException for a bad position i.
     */
    public CalendarCodes getCalendarCodesAt(int i) throws IndexOutOfBoundsException {
        return (CalendarCodes)vectorElementsAt(v_CalendarCodes, i);
    }

    /**
     * Appends through the member index. The third argument 0 is the same in every mutator of this
     * class.
     */
    public void addCalendarCodes(CalendarCodes businessElement) {
        addMemberBusinessElement(m_CalendarCodes, businessElement, 0);
    }

    /**
     * Takes the element first and the index second, the same order the metadata records for its
     * two parameters.
     */
    public void setCalendarCodesAt(CalendarCodes businessElement, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_CalendarCodes, businessElement, 0, i);
    }

    /**
     * Same argument order as setCalendarCodesAt, but forwards to the insert operation instead of
     * replacing the element at i.
     */
    public void insertCalendarCodesAt(CalendarCodes businessElement, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_CalendarCodes, businessElement, 0, i);
    }

    /**
     * Forwards the member index and the shared 0. Unlike the two single-element removes, it passes
     * no vector name.
     */
    public void removeAllCalendarCodes() {
        removeAllMemberBusinessElement(m_CalendarCodes, 0);
    }

    /**
     * Removes by position i. removeCalendarCodes removes by element instead; both pass the vector
     * name as a string.
     */
    public void removeCalendarCodesAt(int i) throws IndexOutOfBoundsException {
        // The "v_CalendarCodes" string has to equal the one recorded for this method in its metadata.
        removeMemberBusinessElementAt(m_CalendarCodes, 0, i, "v_CalendarCodes");
    }

    /**
     * Returns the superclass result unchanged; the metadata names that result removed and types it
     * as boolean.
     */
    public boolean removeCalendarCodes(CalendarCodes businessElement) throws IndexOutOfBoundsException {
        // The "v_CalendarCodes" string has to equal the one recorded for this method in its metadata.
        return removeMemberBusinessElement(m_CalendarCodes, businessElement, 0, "v_CalendarCodes");
    }

    /**
     * Empty on purpose: calling it only makes the JVM run this class's static block. That is the
     * same way the static block forces CalendarCodes to initialize.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the descriptor of the eight list accessors and the single member once, then returns
     * the same cached object on later calls without touching the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a call made while s_metadata is still null enters this branch.
        if (CalendarSelectionForESPListReference.s_metadata == null) {
            // Eight slots, one per public instance accessor, filled in declaration order: size,
            // get, add, set, insert, removeAll, removeAt, remove.
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            // One slot, matching s_memberCount.
            final IMemberMetadata[] members = new IMemberMetadata[1];
            
            // Every parameter, method, member and object descriptor below comes from this single
            // factory.
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Both variables are reassigned before each method descriptor, so each
            // createMethodMetadata call sees the values set just above it.
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnResult = null;

            // sizeCalendarCodes takes no arguments, so an empty array is passed here rather than
            // null.
            parameters = new IParameterMetadata[] {};

            // Describes the int count returned by sizeCalendarCodes as an out-scope value named
            // size, with a primitive descriptor.
            returnResult = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "size",
                    factory.createPrimalObjectMetadata(
                            "int",
                            "ui2", 
                            new String[] { "Unsigned, 2 byte integer" }),
                            null);

            // Each adapter gets this class, an integer that differs for every accessor, an int
            // array, an optional string array and an optional element class. sizeCalendarCodes
            // passes no element class because it returns a plain int.
            methods[0] = factory.createMethodMetadata(
                    "sizeCalendarCodes", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            15,
                            new int[] { 0 }, 
                            (String[]) null, 
                            (Class) null),
                    null);

            // The index parameter is declared the same way for getCalendarCodesAt,
            // setCalendarCodesAt, insertCalendarCodesAt and removeCalendarCodesAt.
            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i",
                            factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2", 
                                    new String[] { "Unsigned, 2 byte integer" }),
                                    new String[] { "Array index" })
            };

            // The result is typed by the CalendarCodes class name rather than by a primitive
            // descriptor, because the method returns a list element.
            returnResult = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "CalendarCodes",
                    "com.garrarix.boi.common.CalendarCodes",
                    null);

            // The adapters' int arrays have one entry for size, three for add, set and insert, and
            // two for the rest; this one has two.
            methods[1] = factory.createMethodMetadata(
                    "getCalendarCodesAt", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            0,
                            new int[] { 0, 0 }, 
                            (String[]) null, 
                            CalendarSelectionForESPListReference.calendarCodesClass == null ? CalendarSelectionForESPListReference.calendarCodesClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarCodes") : CalendarSelectionForESPListReference.calendarCodesClass),
                    null);

            // add takes only the element, so this array has a single entry and no index parameter.
            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "CalendarCodes",
                            "com.garrarix.boi.common.CalendarCodes",
                            null)
            };

            // A null result descriptor is used for add, set, insert, removeAll and removeAt, the
            // five accessors that return void.
            returnResult = (IParameterMetadata) null;

            methods[2] = factory.createMethodMetadata(
                    "addCalendarCodes", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            3,
                            new int[] { 0, 0, 0 }, 
                            (String[]) null, 
                            CalendarSelectionForESPListReference.calendarCodesClass == null ? CalendarSelectionForESPListReference.calendarCodesClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarCodes") : CalendarSelectionForESPListReference.calendarCodesClass),
                    null);

            // The element comes before the index, mirroring setCalendarCodesAt's Java signature;
            // insert below repeats the same pair.
            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "CalendarCodes",
                            "com.garrarix.boi.common.CalendarCodes",
                            null),
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i",
                            factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2", 
                                    new String[] { "Unsigned, 2 byte integer" }),
                                    new String[] { "Array index" })
            };

            returnResult = (IParameterMetadata) null;

            methods[3] = factory.createMethodMetadata(
                    "setCalendarCodesAt", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            6,
                            new int[] { 0, 0, 0 }, 
                            (String[]) null, 
                            CalendarSelectionForESPListReference.calendarCodesClass == null ? CalendarSelectionForESPListReference.calendarCodesClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarCodes") : CalendarSelectionForESPListReference.calendarCodesClass),
                    null);

            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "CalendarCodes",
                            "com.garrarix.boi.common.CalendarCodes",
                            null),
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i",
                            factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2", 
                                    new String[] { "Unsigned, 2 byte integer" }),
                                    new String[] { "Array index" })
            };

            returnResult = (IParameterMetadata) null;

            methods[4] = factory.createMethodMetadata(
                    "insertCalendarCodesAt", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            9,
                            new int[] { 0, 0, 0 }, 
                            (String[]) null, 
                            CalendarSelectionForESPListReference.calendarCodesClass == null ? CalendarSelectionForESPListReference.calendarCodesClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarCodes") : CalendarSelectionForESPListReference.calendarCodesClass),
                    null);

            // removeAllCalendarCodes takes no arguments, so both its parameter array and its
            // result are empty.
            parameters = new IParameterMetadata[] {};

            returnResult = (IParameterMetadata) null;

            methods[5] = factory.createMethodMetadata(
                    "removeAllCalendarCodes", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            12,
                            new int[] { 0, 0 }, 
                            (String[]) null, 
                            (Class) null),
                    null);

            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i",
                            factory.createPrimalObjectMetadata(
                                    "int",
                                    "ui2", 
                                    new String[] { "Unsigned, 2 byte integer" }),
                                    new String[] { "Array index" })
            };

            returnResult = (IParameterMetadata) null;

            // This adapter and the one in methods[7] are the only ones given a string array. It
            // holds the same "v_CalendarCodes" text that the Java method passes.
            methods[6] = factory.createMethodMetadata(
                    "removeCalendarCodesAt", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            13,
                            new int[] { 0, 0 }, 
                            new String[] { "v_CalendarCodes" }, 
                            (Class) null),
                    null);

            parameters = new IParameterMetadata[] {
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "CalendarCodes",
                            "com.garrarix.boi.common.CalendarCodes",
                            null)
            };

            // The boolean result is described with a null label array, unlike the int descriptors,
            // which each carry one label.
            returnResult = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, 
                    "removed",
                    factory.createPrimalObjectMetadata(
                            "boolean",
                            "boolean", 
                            (String[]) null),
                            null);

            // No element class is passed here, although the method takes a CalendarCodes argument;
            // the vector name string is given instead.
            methods[7] = factory.createMethodMetadata(
                    "removeCalendarCodes", 
                    parameters,
                    returnResult,
                    BusinessObject.createBoMethodAdapter(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            14,
                            new int[] { 0, 0 }, 
                            new String[] { "v_CalendarCodes" }, 
                            (Class) null),
                    null);

            // Describes the single CalendarCodes member by name and element class name, passing
            // the same 0 and -1 values both to the descriptor and to its accessor.
            members[0] = factory.createMemberMetadata(
                    "CalendarCodes", 
                    "com.garrarix.boi.common.CalendarCodes",
                    0,
                    -1, 
                    BusinessObject.createBoMemberAccessor(
                            CalendarSelectionForESPListReference.selfClass == null ? CalendarSelectionForESPListReference.selfClass = CalendarSelectionForESPListReference.classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference") : CalendarSelectionForESPListReference.selfClass, 
                            "com.garrarix.boi.common.CalendarCodes",
                            0,
                            -1, 
                            0, 
                            0,
                            false ),
                    null,
                    false);

            // Combines the arrays built above under the full class name and the tag name. The
            // branch is skipped only once this assignment has run.
            CalendarSelectionForESPListReference.s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.common.CalendarSelectionForESPListReference",
                    "CalendarSelectionForESPListReference",
                    methods,
                    members,
                    null,
                    false);
        }

        // If any factory call above throws, the assignment never runs, s_metadata stays null, and
        // the next call tries the build again.
        return CalendarSelectionForESPListReference.s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so it can be used in
     * the static block and inside the ternary lookups without a throws clause. On success it
     * returns the loaded Class.
     */
    static Class classForName(String className) {
        Class classForName = null;

        try {
            // Class.forName with one argument also initializes the loaded class, so resolving a
            // class here runs its static block if that has not yet happened.
            classForName = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Carries the message of the ClassNotFoundException into the thrown Error.
            throw new NoClassDefFoundError(e.getMessage());
        }

        return classForName;
    }
}
