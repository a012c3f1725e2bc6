/*
 * Defines a business object holding one CalendarLines member and no vector, registered with
 * BusinessObject in the same way as the list wrapper. Its static initializer loads and initializes
 * CalendarLines, registers this class, then builds the tag table and element class array passed by
 * each constructor call to the base class. The get, has and set methods forward to base-class
 * helpers on member index 0. retrieveMetadata builds and caches, on its first call, a description
 * of those three methods and the one member.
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

public class CalendarLinesWrapperShow extends BusinessObject {

    private static final Class calendarLinesClass;     //calendarLinesClass = com.garrarix.boi.common.CalendarLines

    private static final int m_CalendarLines = 0;

    private static final int c_CalendarLines = 0;

    /**
     * The counts 1 and 0 equal the two numeric arguments the constructor passes to the base class.
     */
    private static final int s_memberCount = 1;

    public static final String _TAG_NAME = "CalendarLinesWrapperShow";

    private static final String TAG_CalendarLines = "tcccp020";

    /**
     * The tag maps to {0, -1, 0}, differing in the middle value from the list wrapper's {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;

    private static final int s_vectorCount = 0;

    private static final Class []   s_classElements;

    private static final Class calendarLinesWrapperShowClass;     //calendarLinesWrapperShowClass = com.garrarix.boi.common.CalendarLinesWrapperShow

    private static IBusinessObjectMetadata s_metadata;

    static
    {
        calendarLinesClass = loadClass("com.garrarix.boi.common.CalendarLines");
        // Forces CalendarLines' static setup before this class registers it as its element class.
        CalendarLines.initializeClass();
        calendarLinesWrapperShowClass = loadClass("com.garrarix.boi.common.CalendarLinesWrapperShow");
        BusinessObject.putBusinessObjectInfo(calendarLinesWrapperShowClass, new String []{"CalendarLinesWrapperShow", "CalendarLinesWrapperShow", "com.garrarix.boi.common.CalendarLinesWrapperShow"}, new Class []{calendarLinesClass});
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("tcccp020", new int[] {
            0, -1, 0
        });
        s_classElements[0] = calendarLinesClass;
        // Explicit null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    public CalendarLinesWrapperShow()
    {
        // The shared static tables are handed over, not copies made per instance.
        super("CalendarLinesWrapperShow", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public CalendarLines getCalendarLines()
    {
        // A single member rather than a vector, so there is no index and no
        // IndexOutOfBoundsException.
        return (CalendarLines)getMemberElement(0);
    }

    public boolean hasCalendarLines()
    {
        return hasMethod(0);
    }

    public void setCalendarLines(CalendarLines calendarlines)
    {
        // Replaces member 0 wholesale rather than appending to it.
        setMemberBusinessElement(0, calendarlines);
    }

    /**
     * Empty body; calling it still runs this class's static initializer.
     */
    public static void initializeClass()
    {
    }

    /**
     * Three method entries, in the same order as get, has and set are declared.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            int memberIndexes[];
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
            IParameterMetadata parameters[];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata iparametermetadata;
            parameters = new IParameterMetadata[0];
            // The return value is described by class name string, and the adapter also receives
            // calendarLinesClass.
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getCalendarLines", parameters, iparametermetadata, BusinessObject.createBoMethodAdapter(calendarLinesWrapperShowClass, 16, memberIndexes, null, calendarLinesClass), null);
            parameters = new IParameterMetadata[0];
            // The boolean output is named after the method itself.
            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarLines", iprimalobjectmetadata, null);
            memberIndexes = new int[1];
            memberIndexes[0] = 0;
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasCalendarLines", parameters, iparametermetadata, BusinessObject.createBoMethodAdapter(calendarLinesWrapperShowClass, 19, memberIndexes, null, null), null);
            parameters = new IParameterMetadata[1];
            iparametermetadata = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarLines", "com.garrarix.boi.common.CalendarLines", null);
            parameters[0] = iparametermetadata;
            memberIndexes = new int[2];
            memberIndexes[0] = 0;
            memberIndexes[1] = 0;
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setCalendarLines", parameters, null, BusinessObject.createBoMethodAdapter(calendarLinesWrapperShowClass, 20, memberIndexes, null, calendarLinesClass), null);
            // Member bounds are 1 and 1, and the accessor gets 1, 1, 0, -1, whereas the list
            // wrapper passes 0, -1, 0, 0.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("CalendarLines", "com.garrarix.boi.common.CalendarLines", 1, 1, BusinessObject.createBoMemberAccessor(calendarLinesWrapperShowClass, "com.garrarix.boi.common.CalendarLines", 1, 1, 0, -1, false), null, false);
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarLinesWrapperShow", "CalendarLinesWrapperShow", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps the checked exception in an Error so the static initializer above can call it without
     * catching anything.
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
