/*
 * Defines a business object holding a repeating list of CalendarLines elements, kept in vector
 * slot 0 of the BusinessObject base and keyed by the tag string "tcccp020". The static initializer
 * loads and initializes CalendarLines before registering this class, then builds the tag table and
 * element class array that every constructor call hands to the base class. Each public accessor
 * forwards to an indexed base-class helper with the literal member, vector and element indexes 0.
 * retrieveMetadata builds, on first call only, a description of the eight accessors and the single
 * member, pairing each method with an adapter created for this class.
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

public class CalendarLinesWrapperList extends BusinessObject {

    /**
     * Resolved through loadClass at class load, so a missing CalendarLines surfaces as
     * NoClassDefFoundError rather than a checked exception.
     */
    private static final Class calendarLinesClass;     //calendarLinesClass = com.garrarix.boi.common.CalendarLines

    /**
     * The index constants are all 0 because there is one member and one vector; the accessors pass
     * literal 0 in the same places.
     */
    private static final int m_CalendarLines = 0;

    private static final int c_CalendarLines = 0;

    /**
     * Equals the third numeric argument the constructor passes to the base class.
     */
    private static final int s_vectorCount = 1;

    private static final int v_CalendarLines = 0;

    public static final String _TAG_NAME = "CalendarLinesWrapperList";

    /**
     * The same string is used as the key put directly into s_elementsByTagName.
     */
    private static final String TAG_CalendarLines = "tcccp020";

    /**
     * Maps the tag string to a three-int descriptor; shared by every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class []   s_classElements;

    private static final int s_memberCount = 1;

    private static final Class calendarLinesWrapperListClass;     //calendarLinesWrapperListClass = com.garrarix.boi.common.CalendarLinesWrapperList

    /**
     * Stays null until the first retrieveMetadata call, which builds the metadata and keeps it for
     * later calls.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // calendarLinesClass must be assigned here, before it is used at registration and when
        // filling s_classElements.
        calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines");
        // Calling the static method forces CalendarLines' own static initializer to run before
        // this class registers itself with it.
        CalendarLines.initializeClass();
        calendarLinesWrapperListClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperList");
        // Registers this class under three names, with CalendarLines as its only element class.
        BusinessObject.putBusinessObjectInfo(calendarLinesWrapperListClass, new String []{"CalendarLinesWrapperList", "CalendarLinesWrapperList", "com.garrarix.boi.common.CalendarLinesWrapperList"}, new Class []{calendarLinesClass});
        // Capacity 1 because exactly one tag is entered.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The list wrapper's descriptor is {0, 0, 0}, while CalendarLinesWrapperShow uses {0, -1,
        // 0} for the same tag.
        s_elementsByTagName.put("tcccp020", new int[] {
            0, 0, 0
        });
        s_classElements[0] = calendarLinesClass;
        // Explicit null so retrieveMetadata's lazy check builds the metadata on its first call.
        s_metadata = null;
    }

    public CalendarLinesWrapperList()
    {
        // Passes the static tables themselves, so all instances share one tag map and one class
        // array.
        super("CalendarLinesWrapperList", 1, 1, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Count of elements in vector slot 0; 0 for a fresh object.
     */
    public int sizeCalendarLines()
    {
        return sizeVectorElements(0);
    }

    /**
     * The cast relies on slot 0 holding only CalendarLines, which the typed add, set and insert
     * methods of this class keep true.
     */
    public CalendarLines getCalendarLinesAt(int i)
        throws IndexOutOfBoundsException
    {
        return (CalendarLines)vectorElementsAt(0, i);
    }

    public void addCalendarLines(CalendarLines calendarlines)
    {
        // Appends to the end of vector slot 0.
        addMemberBusinessElement(0, calendarlines, 0);
    }

    public void setCalendarLinesAt(CalendarLines calendarlines, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, calendarlines, 0, i);
    }

    public void insertCalendarLinesAt(CalendarLines calendarlines, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts at position i in slot 0, unlike setCalendarLinesAt, which replaces the element
        // already there.
        insertMemberBusinessElementAt(0, calendarlines, 0, i);
    }

    public void removeAllCalendarLines()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeCalendarLinesAt(int i)
        throws IndexOutOfBoundsException
    {
        // The vector name passed here matches the vectorNames entry given to this method's adapter
        // in retrieveMetadata.
        removeMemberBusinessElementAt(0, 0, i, "v_CalendarLines");
    }

    public boolean removeCalendarLines(CalendarLines calendarlines)
        throws IndexOutOfBoundsException
    {
        // Returns the base helper's boolean, which the metadata exposes as the output "removed".
        return removeMemberBusinessElement(0, calendarlines, 0, "v_CalendarLines");
    }

    public static void initializeClass()
    {
    }

    /**
     * Each method entry pairs a name, its input parameters, an output parameter (null for void),
     * and an adapter built from this class, an integer code, member indexes, optional vector names
     * and, where a CalendarLines is passed or returned, its class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            int memberIndexes[];
            // Eight slots, filled in the same order as the public accessors are declared, from
            // sizeCalendarLines at 0 to removeCalendarLines at 7.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[8];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
            String vectorNames[];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata noParameters[] = new IParameterMetadata[0];
            IParameterMetadata iparametermetadata;
            // Sizes and indexes are described as "int" with the "ui2" type; a fresh primal
            // metadata object is created for each method that needs one.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata, null);
            memberIndexes = new int[1];
            memberIndexes[0] = 0;
            // memberIndexes has length 1 here, 2 for get and the remove methods, and 3 for add,
            // set and insert.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("sizeCalendarLines", noParameters, iparametermetadata, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 15, memberIndexes, null, null), null);
            IParameterMetadata[] aiparametermetadata = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata1, new String[] {
                "Array index"
            });
            aiparametermetadata[0] = iparametermetadata;
            // Object-typed parameters are described by class name string rather than by primal
            // metadata.
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("getCalendarLinesAt", aiparametermetadata, iparametermetadata, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 0, memberIndexes, null, calendarLinesClass), null);
            IParameterMetadata[] aiparametermetadata1 = new IParameterMetadata[1];
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            aiparametermetadata1[0] = iparametermetadata;
            memberIndexes = new int[3];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            memberIndexes[2] = 0;
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("addCalendarLines", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 3, memberIndexes, null, calendarLinesClass), null);
            IParameterMetadata[] aiparametermetadata2 = new IParameterMetadata[2];
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            aiparametermetadata2[0] = iparametermetadata;
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata2, new String[] {
                "Array index"
            });
            aiparametermetadata2[1] = iparametermetadata;
            memberIndexes = new int[3];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            memberIndexes[2] = 0;
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("setCalendarLinesAt", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 6, memberIndexes, null, calendarLinesClass), null);
            // aiparametermetadata2 is reassigned to a new array so the entry already given to
            // setCalendarLinesAt is left unchanged.
            aiparametermetadata2 = new IParameterMetadata[2];
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            aiparametermetadata2[0] = iparametermetadata;
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata3, new String[] {
                "Array index"
            });
            aiparametermetadata2[1] = iparametermetadata;
            memberIndexes = new int[3];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            memberIndexes[2] = 0;
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("insertCalendarLinesAt", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 9, memberIndexes, null, calendarLinesClass), null);
            noParameters = new IParameterMetadata[0];
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            // removeAll takes no parameters and passes no element class, like the size method.
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata("removeAllCalendarLines", noParameters, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 12, memberIndexes, null, null), null);
            vectorNames = new String[1];
            vectorNames[0] = "v_CalendarLines";
            aiparametermetadata2 = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata4, new String[] {
                "Array index"
            });
            aiparametermetadata2[0] = iparametermetadata;
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata("removeCalendarLinesAt", aiparametermetadata2, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 13, memberIndexes, vectorNames, null), null);
            vectorNames = new String[1];
            vectorNames[0] = "v_CalendarLines";
            aiparametermetadata1 = new IParameterMetadata[1];
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            aiparametermetadata1[0] = iparametermetadata;
            // The boolean result is declared with "boolean" as both its Java and its type name.
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", iprimalobjectmetadata5, null);
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            aimethodmetadata[7] = imetadatafactory.createMethodMetadata("removeCalendarLines", aiparametermetadata1, iparametermetadata, BusinessObject.createBoMethodAdapter(calendarLinesWrapperListClass, 14, memberIndexes, vectorNames, null), null);
            // The pair 0 and -1 appears in both the member metadata and its accessor;
            // CalendarLinesWrapperShow uses 1 and 1 in those places.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("CalendarLines", "com.garrarix.boi.common.CalendarLines", 0, -1, BusinessObject.createBoMemberAccessor(calendarLinesWrapperListClass, "com.garrarix.boi.common.CalendarLines", 0, -1, 0, 0, false), null, false);
            // The finished object is stored in s_metadata, so later calls skip the build.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarLinesWrapperList", "CalendarLinesWrapperList", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, which is what lets the static
     * initializers call it without a try block.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
