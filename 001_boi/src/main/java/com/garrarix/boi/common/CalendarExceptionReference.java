/*
 * Defines a business object with one repeatable member, a list of CalendarLines elements, which
 * the base class holds in vector slot 0. A static initializer registers the class with
 * BusinessObject and fills the tag-name table and the element-class array, which every constructor
 * call hands to the base class. retrieveMetadata builds a description of eight accessor methods
 * and one member on its first call, binding each method to an adapter that carries the same member
 * indices. The public accessors forward to base-class vector operations with those indices, so the
 * static tables, the metadata and the accessors must agree on them.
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

public class CalendarExceptionReference extends BusinessObject {

    /**
     * One vector member exists, so the constructor tells the base class to keep exactly one
     * vector.
     */
    private static final int s_vectorCount = 1;

    /**
     * The XML tag name describing this Business Object
     */
    public static final String _TAG_NAME = "CalendarExceptionReference";


    /**
     * Sizes both s_elementsByTagName and s_classElements, and the members array in
     * retrieveMetadata, so it must equal the number of members.
     */
    private static final int s_memberCount = 1;

    // CalendarLines
    private static final String TAG_CalendarLines = "tcccp020";
    /**
     * The three indices for CalendarLines are all 0 because it is the only member. m_ indexes the
     * class and member arrays, v_ is the vector slot handed to the base-class vector calls, and c_
     * is the first argument of the add, set, insert and remove calls.
     */
    private static final int m_CalendarLines = 0;
    /**
     * Passed as the vector slot to sizeVectorElements, vectorElementsAt and every add, set, insert
     * and remove call below.
     */
    private static final int v_CalendarLines = 0;
    /**
     * Passed first to the add, set, insert and remove calls, and it is the only index given to the
     * size adapter.
     */
    private static final int c_CalendarLines = 0;


    /**
     * Maps an XML tag name to its index triple {m, v, c}. It is filled once in the static block
     * and passed to the base class by the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the m_ index. Each slot holds the Class of that member's elements.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Stays null until the first retrieveMetadata call, which stores the built metadata here for
     * reuse.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Class references, loaded lazily by name
    static Class calendarLinesClass;
    /**
     * Both Class fields start null and are filled on first use by the `x == null ? x =
     * loadClass(...) : x` pattern, so later uses reuse the stored reference.
     */
    static Class calendarExceptionReferenceClass;

    static {

        // Initialize base class with Elements and Arrays
        CalendarLines.initializeClass();
        // Calling CalendarLines.initializeClass first makes the JVM run CalendarLines' static
        // initializer before this class registers itself. The registration passes this class, its
        // tag name twice with its class name, and the array of child element classes.
        BusinessObject.putBusinessObjectInfo(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.common.CalendarExceptionReference"}, new Class[]{calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass});

        // Assign elements to hash table (by tag name)
        s_elementsByTagName.put(TAG_CalendarLines, new int[]{m_CalendarLines, v_CalendarLines, c_CalendarLines});

        // By now the conditional finds calendarLinesClass already set at the registration step, so
        // no second load happens.
        s_classElements[m_CalendarLines] = calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass;

    }

    /**
     * Builds the metadata describing this Business Object.
     * The result is created once and cached.
     *
     * @return IBusinessObjectMetadata An instance of the business
     *         object metadata contract containing
     *         a complete description of this Business Object type
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds the metadata. Every later call skips straight to the return
        // and gets the same object.
        if (s_metadata == null) {
            // The eight slots hold size, get, add, set, insert, removeAll, removeAt and remove, in
            // that order, matching the public methods below.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primalObject = null;
            IParameterMetadata[] parameters = null;
            String[] arrayItemIndices = null;
            String[] methodDescription = null;
            String[] parameterDescription = null;
            IParameterMetadata result = null;

            parameters = new IParameterMetadata[0];
            methodDescription = null;
            // Here and for each index parameter below, the int is described with the type code
            // "ui2" and the shown text "Unsigned, 2 byte integer".
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);
            // The size method takes no parameters, and its adapter receives only the c_ index,
            // with no element class.
            methods[0] = metadataFactory.createMethodMetadata("sizeCalendarLines", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 15, new int[]{c_CalendarLines}, null, null), methodDescription);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
            parameters[0] = parameter;
            methodDescription = null;
            result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            // Takes index i and returns a CalendarLines. The adapter gets the m_ and v_ indices
            // plus the element class for the typed result.
            methods[1] = metadataFactory.createMethodMetadata("getCalendarLinesAt", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 0, new int[]{m_CalendarLines, v_CalendarLines}, null, calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass), methodDescription);

            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            parameters[0] = parameter;
            methodDescription = null;
            result = null;
            // Adds one CalendarLines and returns nothing. Like set and insert, its adapter
            // receives all three indices and the element class.
            methods[2] = metadataFactory.createMethodMetadata("addCalendarLines", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 3, new int[]{m_CalendarLines, v_CalendarLines, c_CalendarLines}, null, calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass), methodDescription);

            parameters = new IParameterMetadata[2];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            parameters[0] = parameter;
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
            parameters[1] = parameter;
            methodDescription = null;
            result = null;
            // The parameter order is element first, then index, matching the Java signature
            // setCalendarLinesAt(CalendarLines, int).
            methods[3] = metadataFactory.createMethodMetadata("setCalendarLinesAt", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 6, new int[]{m_CalendarLines, v_CalendarLines, c_CalendarLines}, null, calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass), methodDescription);

            parameters = new IParameterMetadata[2];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            parameters[0] = parameter;
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
            parameters[1] = parameter;
            methodDescription = null;
            result = null;
            // Same shape as set. The only differences are the method name and the adapter's number
            // argument.
            methods[4] = metadataFactory.createMethodMetadata("insertCalendarLinesAt", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 9, new int[]{m_CalendarLines, v_CalendarLines, c_CalendarLines}, null, calendarLinesClass == null ? calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines") : calendarLinesClass), methodDescription);

            parameters = new IParameterMetadata[0];
            methodDescription = null;
            result = null;
            // Takes no parameters, and the adapter gets only the m_ and v_ indices.
            methods[5] = metadataFactory.createMethodMetadata("removeAllCalendarLines", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 12, new int[]{m_CalendarLines, v_CalendarLines}, null, null), methodDescription);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[]{"Array index"});
            parameters[0] = parameter;
            methodDescription = null;
            result = null;
            // Besides the indices, the adapter receives the string "v_CalendarLines", the same
            // string the removeCalendarLinesAt method passes to the base class.
            methods[6] = metadataFactory.createMethodMetadata("removeCalendarLinesAt", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 13, new int[]{m_CalendarLines, v_CalendarLines}, new String[]{"v_CalendarLines"}, null), methodDescription);

            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            parameters[0] = parameter;
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);
            // Reports whether the element was found through the boolean result "removed".
            // methodDescription is not reset here, so it keeps the null set for
            // removeCalendarLinesAt.
            methods[7] = metadataFactory.createMethodMetadata("removeCalendarLines", parameters, result, BusinessObject.createBoMethodAdapter(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, 14, new int[]{m_CalendarLines, v_CalendarLines}, new String[]{"v_CalendarLines"}, null), methodDescription);

            // Stored at members[m_CalendarLines], so the member slot lines up with the class slot
            // filled in the static block.
            members[m_CalendarLines] = metadataFactory.createMemberMetadata("CalendarLines", "com.garrarix.boi.common.CalendarLines", 0, -1, BusinessObject.createBoMemberAccessor(calendarExceptionReferenceClass == null ? calendarExceptionReferenceClass = loadClass("com.garrarix.boi.common.CalendarExceptionReference") : calendarExceptionReferenceClass, "com.garrarix.boi.common.CalendarLines", 0, -1, 0, 0, false), null, false);

            // Bundles the class name, tag name, eight methods and one member into the object that
            // is cached and returned.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarExceptionReference", _TAG_NAME, methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Default constructor.
     */
    public CalendarExceptionReference() {

        // Hands the base class the shared static tables. Every instance uses the same dictionary
        // and class array, which the static block has already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    /**
     * Initialize Business Object Class
     */
    public static void initializeClass() {
    }

    /* Methods */

    /**
     * Get size of CalendarLines array.
     *
     * @return The size of the CalendarLines array
     */
    public int sizeCalendarLines() {
        // Counts the elements in vector slot v_CalendarLines. It returns the size of the same list
        // that getCalendarLinesAt indexes.
        return sizeVectorElements(v_CalendarLines);
    }

    /**
     * Get Business Object reference at the specified index
     *
     * @param i ArrayReference index
     * @return CalendarLines A reference to the Business Object
     */
    public CalendarLines getCalendarLinesAt(int i)
            throws IndexOutOfBoundsException {
        // The cast relies on slot v_CalendarLines holding CalendarLines objects, the class
        // registered for this member in s_classElements.
        return (CalendarLines) vectorElementsAt(v_CalendarLines, i);
    }

    /**
     * Add business object instance to CalendarLines array
     *
     * @param CalendarLines Business object
     */
    public void addCalendarLines(CalendarLines CalendarLines) {
        // The parameter has the same name as its type, so inside the method CalendarLines refers
        // to the argument passed in.
        addMemberBusinessElement(c_CalendarLines, CalendarLines, v_CalendarLines);
    }

    /**
     * Set Business Object reference at the specified index
     *
     * @param i ArrayReference index.
     * @param CalendarLines A reference to the Business Object
     */
    public void setCalendarLinesAt(CalendarLines CalendarLines, int i)
            throws IndexOutOfBoundsException {
        // Overwrites the element at index i. Unlike insertCalendarLinesAt, it does not shift the
        // later elements.
        setMemberBusinessElementAt(c_CalendarLines, CalendarLines, v_CalendarLines, i);
    }

    /**
     * Insert Business Object to the specified index
     *
     * @param i ArrayReference index.
     * @param CalendarLines A reference to the Business Object
     */
    public void insertCalendarLinesAt(CalendarLines CalendarLines, int i)
            throws IndexOutOfBoundsException {
        // Places the element at index i. The signature declares IndexOutOfBoundsException for an
        // index the base class rejects.
        insertMemberBusinessElementAt(c_CalendarLines, CalendarLines, v_CalendarLines, i);
    }

    /**
     * Remove all business Objects from the local array of
     * CalendarLines references
     */
    public void removeAllCalendarLines() {
        // Empties the whole vector slot for this member in one base-class call.
        removeAllMemberBusinessElement(c_CalendarLines, v_CalendarLines);
    }

    /**
     * Remove business Object from the local array of
     * CalendarLines references
     *
     * @param i ArrayReference index.
     */
    public void removeCalendarLinesAt(int i)
            throws IndexOutOfBoundsException {
        // The string names the vector field. It must match the text registered in retrieveMetadata
        // for the removeCalendarLinesAt adapter.
        removeMemberBusinessElementAt(c_CalendarLines, v_CalendarLines, i, "v_CalendarLines");
    }

    /**
     * Remove business object instance specified by
     * CalendarLines reference from the local array of CalendarLines references
     *
     * @param CalendarLines Business object
     */
    public boolean removeCalendarLines(CalendarLines CalendarLines)
            throws IndexOutOfBoundsException {
        // Returns the base-class result, which the metadata exposes as "removed". The string
        // argument matches the one used for the removeCalendarLines adapter.
        return removeMemberBusinessElement(c_CalendarLines, CalendarLines, v_CalendarLines, "v_CalendarLines");
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String s) {
        // Class.forName loads the named class and runs its static initializer if it has not run
        // yet.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the static block and
            // retrieveMetadata need no throws clause. Only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
