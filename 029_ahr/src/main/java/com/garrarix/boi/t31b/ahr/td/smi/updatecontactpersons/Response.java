/*
 * Models a response element with three child elements, DataArea, ErrorArea and WarningArea, on top
 * of the BusinessObject base class. A static block runs once when the class loads. It makes each
 * child class initialize, registers this class's names and child classes through
 * putBusinessObjectInfo, and builds the tag lookup table and class array that every constructor
 * hands to the superclass. Each typed get, has and set method forwards to one base-class call,
 * keyed by that child's member index. On its first call, retrieveMetadata uses the metadata
 * factory to describe those nine methods and three members, then caches the result in a static
 * field.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//-----------------------------------------------------------------------------
// Class Response
//-----------------------------------------------------------------------------
public class Response
extends BusinessObject
{
    /**
     * Element name for this object; it fills the first two entries of the registered name array
     * and is passed to the superclass constructor.
     */
    static final String _TAG_NAME = "Response";

    //-----------------------------------------------------------------------------
    // Constants for fast access to tag names
    //-----------------------------------------------------------------------------
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    //-----------------------------------------------------------------------------
    // Constants for fast access to method indices and counts
    //-----------------------------------------------------------------------------
    private static final int m_DataArea = 0;
    /**
     * Each child has a member index (m_) and a class-array index (c_), here 0, 1 and 2 for both;
     * the static block stores each pair in the tag table so a tag leads to both its slot and its
     * class.
     */
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    /**
     * Sizes the element arrays and the tag table in the static block and is passed to the
     * superclass; it must equal the number of children, or the index assignments there throw
     * ArrayIndexOutOfBoundsException or leave a null class slot.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    //-----------------------------------------------------------------------------
    // Static members and methods
    //-----------------------------------------------------------------------------
    private static final Dictionary s_elementsByTagName;
    /**
     * Child classes indexed by the c_ constants; every instance receives this same array through
     * the constructor.
     */
    private static final Class s_classElements[];

    /**
     * Calling each child's static initializeClass makes the JVM run that class's static block
     * first, so every child is registered before this object registers itself.
     */
    static
    {
        // Register static information for business object
        Class[] elementClasses = new Class[s_memberCount];
        elementClasses[0] = DataArea.class;
        DataArea.initializeClass();
        elementClasses[1] = ErrorArea.class;
        ErrorArea.initializeClass();
        elementClasses[2] = WarningArea.class;
        WarningArea.initializeClass();
        // Registers three names, the tag twice and the fully qualified class name, with the child
        // classes in declaration order.
        putBusinessObjectInfo(Response.class,
                              new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response" },
                              elementClasses);

        // Initialize element objects
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each entry maps a tag to {member index, -1, class index}; for example "ErrorArea" maps
        // to {1, -1, 1}, and its class is stored in s_classElements[1].
        s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea });
        s_classElements[c_DataArea] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea });
        s_classElements[c_ErrorArea] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea });
        s_classElements[c_WarningArea] = WarningArea.class;
    }

    /**
     * Has no body; another class calling it is enough to make the JVM run this class's static
     * block first.
     */
    static void initializeClass()
    {
    }

    //-----------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------
    public Response()
    {
        // Hands the shared static tables to the base class, so all instances use one tag lookup
        // and one class array; the trailing true is repeated in the metadata built below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //-----------------------------------------------------------------------------
    // Methods for member element: DataArea
    //-----------------------------------------------------------------------------
    public DataArea getDataArea()
    {
        // Reads member slot 0 and casts it; the cast holds as long as the slot was filled through
        // setDataArea, whose parameter is typed DataArea.
        return (DataArea)getMemberElement(m_DataArea);
    }

    public boolean hasDataArea()
    {
        // Queries slot 0 through the base class's hasMethod; the hasDataArea metadata entry below
        // passes the same index.
        return hasMethod(m_DataArea);
    }

    public void setDataArea(DataArea element)
    {
        // Stores into slot 0 through the base class; the setter adapter in retrieveMetadata
        // targets the same index, so both paths reach one slot.
        setMemberBusinessElement(m_DataArea, element);
    }

    //-----------------------------------------------------------------------------
    // Methods for member element: ErrorArea
    //-----------------------------------------------------------------------------
    public ErrorArea getErrorArea()
    {
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    public boolean hasErrorArea()
    {
        return hasMethod(m_ErrorArea);
    }

    public void setErrorArea(ErrorArea element)
    {
        setMemberBusinessElement(m_ErrorArea, element);
    }

    //-----------------------------------------------------------------------------
    // Methods for member element: WarningArea
    //-----------------------------------------------------------------------------
    public WarningArea getWarningArea()
    {
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    public boolean hasWarningArea()
    {
        return hasMethod(m_WarningArea);
    }

    public void setWarningArea(WarningArea element)
    {
        setMemberBusinessElement(m_WarningArea, element);
    }


    //-----------------------------------------------------------------------------
    // Metadata
    //-----------------------------------------------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call and returns the cached object on every later call;
        // nothing here rebuilds it.
        if (s_metadata == null)
        {
            // Nine slots: a getter, a has-method and a setter for each of the three children,
            // filled in that order child by child.
            IMethodMetadata methods[] = new IMethodMetadata[] { null, null, null, null, null, null, null, null, null };
            // One member slot per child, in the same order as the member indices.
            IMemberMetadata members[] = new IMemberMetadata[] { null, null, null };
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata pom = null;

            // Each method entry pairs a name with its parameter and result metadata and an adapter
            // built from this class, a numeric code shared by all getters, and the member index;
            // getters and setters also pass the child class.
            methods[0] = factory.createMethodMetadata("getDataArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea", null), 
            											 createBoMethodAdapter(Response.class, 16, new int[] { m_DataArea, 0 }, null, DataArea.class), 
            											 null);

            // A new boolean primitive description is created for each has-method's result rather
            // than one being shared across them.
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasDataArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", pom, null), 
            											 createBoMethodAdapter(Response.class, 19, new int[] { m_DataArea }, null, null), 
            											 null);

            methods[2] = factory.createMethodMetadata("setDataArea", 
            											 new IParameterMetadata[] { 
            												factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea", null)
            											 }, 
            											 null, 
            											 createBoMethodAdapter(Response.class, 20, new int[] { m_DataArea, 0 }, null, DataArea.class), 
            											 null);

            methods[3] = factory.createMethodMetadata("getErrorArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea", null), 
            											 createBoMethodAdapter(Response.class, 16, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class), 
            											 null);

            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasErrorArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", pom, null), 
            											 createBoMethodAdapter(Response.class, 19, new int[] { m_ErrorArea }, null, null), 
            											 null);

            methods[5] = factory.createMethodMetadata("setErrorArea", 
            											 new IParameterMetadata[] { 
            												factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea", null)
            											 }, 
            											 null, 
            											 createBoMethodAdapter(Response.class, 20, new int[] { m_ErrorArea, 0 }, null, ErrorArea.class), 
            											 null);

            methods[6] = factory.createMethodMetadata("getWarningArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningArea", null), 
            											 createBoMethodAdapter(Response.class, 16, new int[] { m_WarningArea, 0 }, null, WarningArea.class), 
            											 null);

            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasWarningArea", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", pom, null), 
            											 createBoMethodAdapter(Response.class, 19, new int[] { m_WarningArea }, null, null), 
            											 null);

            methods[8] = factory.createMethodMetadata("setWarningArea", 
            											 new IParameterMetadata[] { 
            												factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningArea", null)
            											 }, 
            											 null, 
            											 createBoMethodAdapter(Response.class, 20, new int[] { m_WarningArea, 0 }, null, WarningArea.class), 
            											 null);

            // DataArea is declared with the pair 1, 1, while ErrorArea and WarningArea use 0, 1;
            // each pair is given both to the member metadata and to its accessor, together with
            // the member index and the -1 used in the tag table.
            members[0] = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea", 1, 1, 
            													 createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.DataArea", 
            												                                1, 1, m_DataArea, -1, false), 
            													 null, true);

            members[1] = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea", 0, 1, 
            													 createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorArea", 
            												                                0, 1, m_ErrorArea, -1, false), 
            													 null, true);

            members[2] = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningArea", 0, 1, 
            													 createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.WarningArea", 
            												                                0, 1, m_WarningArea, -1, false), 
            													 null, true);
            
            // Wraps the method and member arrays under the full class name and tag; the trailing
            // true matches the flag passed to the superclass constructor.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response", "Response", methods, members, null, true);
        }

        return s_metadata;
    }
}
