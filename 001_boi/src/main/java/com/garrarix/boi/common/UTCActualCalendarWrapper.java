/*
 * Describes a business object that holds one repeating member, a list of ActualCalendar elements.
 * The static initializer registers the class with BusinessObject, giving its alternate tags and
 * element class, and builds the tag-to-index table that the constructor hands to the base class.
 * Each instance accessor passes the fixed member indices to a matching BusinessObject list
 * operation. retrieveMetadata describes the eight instance accessors and the single member through
 * the metadata factory on its first call, then returns the cached result. classForName resolves
 * every Class reference, rethrowing a lookup failure as an Error.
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

public class UTCActualCalendarWrapper extends BusinessObject
{
    /**
     * Passed to the base constructor as the element's own tag, and repeated as the first two
     * alternate tags registered in the static initializer.
     */
    public static final String _TAG_NAME = "UTCActualCalendarWrapper";
    /**
     * The only key in s_elementsByTagName; it maps to the index triple of the single list member.
     */
    private static final String TAG_ActualCalendar = "tcccp030";
    /**
     * All three indices are 0 because the object has exactly one member, one list slot and one
     * element class; every accessor passes some of them to the base class.
     */
    private static final int m_ActualCalendar = 0;
    private static final int v_ActualCalendar = 0;
    private static final int c_ActualCalendar = 0;
    /**
     * Used as the capacity of s_elementsByTagName, the length of s_classElements, and as arguments
     * to the base constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag to an int[3] of {member index, list index, class index}; for this class it
     * holds one entry.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until retrieveMetadata first builds it, and then it holds the cached description.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Both Class fields are resolved lazily by the repeated "field == null ? (field =
     * classForName(...)) : field" pattern, so classForName runs once per field and later uses
     * reuse the stored value.
     */
    static Class actualCalendarClass;
    static Class wrapperClass;

    static
    {
        // Three alternate names are registered: the simple name twice and the fully qualified
        // class name.
        String[] alternateTags = new String[3];
        alternateTags[0] = "UTCActualCalendarWrapper";
        alternateTags[1] = "UTCActualCalendarWrapper";
        alternateTags[2] = "com.garrarix.boi.common.UTCActualCalendarWrapper";

        Class[] classElements = new Class[1];
        // Slot m_ActualCalendar (0) of the registration array gets the ActualCalendar class, and
        // this resolves actualCalendarClass for later use.
        classElements[m_ActualCalendar] = (actualCalendarClass == null) ? (actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass;
        // Calling any static method of ActualCalendar forces its static initializer to run, so
        // that class is initialized before this wrapper registers itself.
        ActualCalendar.initializeClass();
        BusinessObject.putBusinessObjectInfo((wrapperClass == null) ? (wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper")) : wrapperClass, alternateTags, classElements);

        // Capacity 1 matches the single tag entry put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        s_elementsByTagName.put(TAG_ActualCalendar, new int[]
                                {m_ActualCalendar, v_ActualCalendar, c_ActualCalendar});
        // A separate array from classElements above, holding the same class; this one is kept in a
        // field and given to every instance through the constructor.
        s_classElements[ 0] = (actualCalendarClass == null) ? (actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass;
        s_metadata = null;
    }

    public UTCActualCalendarWrapper()
    {
        // Every instance shares the same static tag table and class array, so per-object
        // construction allocates no new layout data.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public int sizeActualCalendar()
    {
        // Returns the length of list slot 0 as kept by the base class; an object with nothing
        // added yields whatever that list reports as empty.
        return sizeVectorElements(m_ActualCalendar);
    }

    public ActualCalendar getActualCalendarAt(int i)
                              throws IndexOutOfBoundsException
    {
        // The base class returns a generic element, so it is cast back to ActualCalendar; the
        // method is declared to throw IndexOutOfBoundsException for a bad index.
        return (ActualCalendar) vectorElementsAt(m_ActualCalendar, i);
    }

    public void addActualCalendar(ActualCalendar actualCalendar)
    {
        // Uses both the member index and the list index, the same pair the add entry lists in its
        // metadata index array.
        addMemberBusinessElement(m_ActualCalendar, actualCalendar, v_ActualCalendar);
    }

    public void setActualCalendarAt(ActualCalendar actualCalendar, int i)
                              throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ActualCalendar, actualCalendar, v_ActualCalendar, i);
    }

    public void insertActualCalendarAt(ActualCalendar actualCalendar, int i)
                              throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ActualCalendar, actualCalendar, v_ActualCalendar, i);
    }

    public void removeAllActualCalendar()
    {
        // Clears through the member and class indices rather than the list index, the same pair
        // listed in the removeAll metadata.
        removeAllMemberBusinessElement(m_ActualCalendar, c_ActualCalendar);
    }

    public void removeActualCalendarAt(int i) throws IndexOutOfBoundsException
    {
        // The string names the list index constant and matches the name array given to this
        // method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_ActualCalendar, c_ActualCalendar, i, "v_ActualCalendar");
    }

    public boolean removeActualCalendar(ActualCalendar actualCalendar)
                              throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean result, which the metadata labels "removed".
        return removeMemberBusinessElement(m_ActualCalendar, actualCalendar, c_ActualCalendar, "v_ActualCalendar");
    }

    /**
     * An empty body is enough: calling any static method makes the JVM run the static initializer
     * first, so this call alone performs the registration above.
     */
    public static void initializeClass()
    {
    }

    /**
     * The first call builds the description and stores it in s_metadata, and later calls skip
     * straight to the return. Each method entry gets a parameter list, return metadata, and an
     * adapter made from the wrapper class, a numeric code, and an index array.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eight method slots, one for each public instance accessor, in declaration order; one
            // member slot for the ActualCalendar list.
            IMethodMetadata[] boMethodMetadatas = new IMethodMetadata[8];
            IMemberMetadata[] boMemberMetadatas = new IMemberMetadata[1];
            IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata poMetadata = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata ret_value = null;
            int[] idArray = null;
            IParameterMetadata param = null;
            parameters = new IParameterMetadata[]
            {};
            // Index and size values are described as Java "int" with the type name "ui2".
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
													new String[]
													{"Unsigned, 2 byte integer"});
            ret_value = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", poMetadata, null);
            // Size takes no parameters, so its adapter gets only the member index and no element
            // class; it uses code 15.
            boMethodMetadatas[0] = metaFactory.createMethodMetadata("sizeActualCalendar", parameters, ret_value,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 15, new int[]
																			 {
																					 m_ActualCalendar}, null, null), null);
            // A one-slot array, filled with the index parameter just below.
            parameters = new IParameterMetadata[]
							{
							null};
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
													new String[]
													{"Unsigned, 2 byte integer"});
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMetadata,
										new String[]
										{"Array index"});
            parameters[0] = param;
            ret_value = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActualCalendar",
										"com.garrarix.boi.common.ActualCalendar", null);
            idArray = new int[]
					{
					m_ActualCalendar, v_ActualCalendar};
            // Unlike size, the getter's adapter also receives the ActualCalendar class along with
            // the member and list indices.
            boMethodMetadatas[1] = metaFactory.createMethodMetadata("getActualCalendarAt", parameters, ret_value,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 0, idArray, null, (actualCalendarClass == null ? actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar") : actualCalendarClass)), null);
            parameters = new IParameterMetadata[]
							{
							null};
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",
										"com.garrarix.boi.common.ActualCalendar", null);
            parameters[0] = param;
            idArray = new int[]
					{
					m_ActualCalendar, v_ActualCalendar, c_ActualCalendar};
            // A null return metadata marks add as returning nothing; the set and insert entries
            // below follow the same shape.
            boMethodMetadatas[2] = metaFactory.createMethodMetadata("addActualCalendar", parameters, null,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 3, idArray, null, (actualCalendarClass == null ? actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar") : actualCalendarClass)), null);
            // The element parameter comes first and the index second, matching the argument order
            // of setActualCalendarAt and insertActualCalendarAt.
            parameters = new IParameterMetadata[]
							{
							null, null};
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",
										"com.garrarix.boi.common.ActualCalendar", null);
            parameters[0] = param;
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
													new String[]
													{"Unsigned, 2 byte integer"});
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMetadata,
										new String[]
										{"Array index"});
            parameters[1] = param;
            idArray = new int[]
					{
					m_ActualCalendar, v_ActualCalendar, c_ActualCalendar};
            boMethodMetadatas[3] = metaFactory.createMethodMetadata("setActualCalendarAt", parameters, null,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 6, idArray, null, (actualCalendarClass == null ? actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar") : actualCalendarClass)), null);
            parameters = new IParameterMetadata[]
							{
							null, null};
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",
										"com.garrarix.boi.common.ActualCalendar", null);
            parameters[0] = param;
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
													new String[]
													{"Unsigned, 2 byte integer"});
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMetadata,
										new String[]
										{"Array index"});
            parameters[1] = param;
            idArray = new int[]
					{
					m_ActualCalendar, v_ActualCalendar, c_ActualCalendar};
            boMethodMetadatas[4] = metaFactory.createMethodMetadata("insertActualCalendarAt", parameters, null,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 9, idArray, null, (actualCalendarClass == null ? actualCalendarClass = classForName("com.garrarix.boi.common.ActualCalendar") : actualCalendarClass)), null);
            // removeAll takes no parameters; its index array holds the member and class indices,
            // and its adapter gets code 12 and no element class.
            parameters = new IParameterMetadata[]
							{};
            idArray = new int[]
					{
					m_ActualCalendar, c_ActualCalendar};
            boMethodMetadatas[5] = metaFactory.createMethodMetadata("removeAllActualCalendar", parameters, null,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 12, idArray, null, null), null);
            parameters = new IParameterMetadata[]
							{
							null};
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "ui2",
													new String[]
													{"Unsigned, 2 byte integer"});
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", poMetadata,
										new String[]
										{"Array index"});
            parameters[0] = param;
            idArray = new int[]
					{
					m_ActualCalendar, c_ActualCalendar};
            // The adapter for removal by index also receives the name array {"v_ActualCalendar"},
            // matching the string passed in removeActualCalendarAt.
            boMethodMetadatas[6] = metaFactory.createMethodMetadata("removeActualCalendarAt", parameters, null,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 13, idArray, new String[]
										{"v_ActualCalendar"}, null), null);
            parameters = new IParameterMetadata[]
							{
							null};
            param = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",
										"com.garrarix.boi.common.ActualCalendar", null);
            parameters[0] = param;
            // removeActualCalendar is the only entry with a boolean return, described with
            // "boolean" as both the Java and type name.
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret_value = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", poMetadata, null);
            idArray = new int[]
					{
					m_ActualCalendar, c_ActualCalendar};
            boMethodMetadatas[7] = metaFactory.createMethodMetadata("removeActualCalendar", parameters, ret_value,
										BusinessObject.createBoMethodAdapter(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, 14, idArray, new String[]
										{"v_ActualCalendar"}, null), null);
            // The member is described by tag, element class name, and the numbers 0 and -1. The
            // same pair is passed again to the member accessor.
            boMemberMetadatas[0] = metaFactory.createMemberMetadata("ActualCalendar", "com.garrarix.boi.common.ActualCalendar", 0, -1,
                BusinessObject.createBoMemberAccessor(wrapperClass == null ? wrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : wrapperClass, "com.garrarix.boi.common.ActualCalendar", 0, -1, 0, 0, false), null, false);
            // Assigning the field here is what makes every later call return this same metadata
            // object.
            s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.common.UTCActualCalendarWrapper", "UTCActualCalendarWrapper", boMethodMetadatas, boMemberMetadatas,
                                                                  null, false);
        }
        return s_metadata;
    }

    /**
     * Turning the checked ClassNotFoundException into an Error lets the static initializer and the
     * inline field expressions call this without a try block.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
