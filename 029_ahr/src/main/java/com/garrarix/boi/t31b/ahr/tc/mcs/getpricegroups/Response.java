/*
 * Represents a response business object with three child elements, DataArea, ErrorArea and
 * WarningArea, each held in a single member slot of the BusinessObject base class. The static
 * initializer registers the class and its child types with BusinessObject. It also builds the
 * tag-to-index table and class array that the constructor hands to the base class, so every
 * instance shares those tables. The typed get, has and set methods forward a fixed member index to
 * base-class calls. retrieveMetadata builds a metadata description of the same accessors and
 * members on its first call and caches it for later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class Response extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element name passed to the base constructor and used twice in the registration names below.
     */
    static final String _TAG_NAME = "Response";
    private static final String	TAG_DataArea = "DataArea";
    private static final String	TAG_ErrorArea = "ErrorArea";
    private static final String	TAG_WarningArea = "WarningArea";
    /**
     * Each member has two indices: the m_ value selects the base-class member slot and the c_
     * value the entry in s_classElements; both run 0, 1, 2 in the same order, and no vector index
     * exists because no member repeats.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    /**
     * The sum of s_memberCount and s_vectorCount sizes both lookup tables in the static block: 3 +
     * 0 = 3 entries.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances: maps an element tag to {member index, vector index, class index},
     * with -1 in the middle for a member not held in a vector.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first builds and stores the description.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
	// names carries the tag name twice and the fully qualified class name last, the same layout
	// WarningArea uses.
	String[] names = new String[3];
        names[0] = Response._TAG_NAME;
        names[1] = Response._TAG_NAME;
        names[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response";
	Class[] classes = new Class[3];
	classes[0] = DataArea.class;
        // Calling the empty static initializeClass makes Java initialize DataArea first, so its
        // own static block has run before Response registers it as a child type; the two calls
        // below do the same for ErrorArea and WarningArea.
        DataArea.initializeClass();
	classes[1] = ErrorArea.class;
        ErrorArea.initializeClass();
	classes[2] = WarningArea.class;
        WarningArea.initializeClass();
	BusinessObject.putBusinessObjectInfo(Response.class, names, classes);

	// The tag table and class array must agree: for DataArea the entry {0, -1, 0} points at member
	// slot 0 and at s_classElements[0], which is set to DataArea.class on the next line.
	s_elementsByTagName = new java.util.Hashtable<String, int[]>(Response.s_memberCount + Response.s_vectorCount);
	s_classElements = new Class[Response.s_memberCount + Response.s_vectorCount];
	s_elementsByTagName.put(Response.TAG_DataArea, new int[] { Response.m_DataArea, -1, Response.c_DataArea });
	s_classElements[Response.c_DataArea] = DataArea.class;
	s_elementsByTagName.put(Response.TAG_ErrorArea, new int[] { Response.m_ErrorArea, -1, Response.c_ErrorArea });
	s_classElements[Response.c_ErrorArea] = ErrorArea.class;
	s_elementsByTagName.put(Response.TAG_WarningArea, new int[] { Response.m_WarningArea, -1, Response.c_WarningArea });
	s_classElements[Response.c_WarningArea] = WarningArea.class;
        // Leaves the metadata unbuilt so retrieveMetadata creates it on demand.
        Response.s_metadata = null;
    }

    /**
     * Hands the shared static tables to the base class, so every Response instance maps tags
     * through the same s_elementsByTagName and s_classElements.
     */
    public Response()
    {
        super(Response._TAG_NAME, Response.s_memberCount, Response.s_vectorCount, Response.s_classElements, Response.s_elementsByTagName, true);
    }

    /**
     * Casts the element in member slot m_DataArea to DataArea, the class registered for that slot
     * in s_classElements.
     */
    public DataArea getDataArea()
    {
        return (DataArea)getMemberElement(Response.m_DataArea);
    }

    /**
     * Passes only the member index to the base-class hasMethod call; the metadata entry for this
     * method below uses adapter code 19 with the same single index.
     */
    public boolean hasDataArea()
    {
        return hasMethod(Response.m_DataArea);
    }

    /**
     * Stores the value in member slot m_DataArea; the metadata for this setter lists both the
     * member and class index.
     */
    public void setDataArea(DataArea value)
    {
        setMemberBusinessElement(Response.m_DataArea, value);
    }

    public ErrorArea getErrorArea()
    {
        return (ErrorArea)getMemberElement(Response.m_ErrorArea);
    }

    public boolean hasErrorArea()
    {
        return hasMethod(Response.m_ErrorArea);
    }

    public void setErrorArea(ErrorArea value)
    {
        setMemberBusinessElement(Response.m_ErrorArea, value);
    }

    public WarningArea getWarningArea()
    {
        return (WarningArea)getMemberElement(Response.m_WarningArea);
    }

    public boolean hasWarningArea()
    {
        return hasMethod(Response.m_WarningArea);
    }

    public void setWarningArea(WarningArea value)
    {
        setMemberBusinessElement(Response.m_WarningArea, value);
    }

    /**
     * Has no body; calling it has no effect beyond running Response's static initializer on first
     * use.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the description only when s_metadata is still null, then returns the cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (Response.s_metadata == null)
        {
            // Nine method entries, three per member in get, has, set order; every getter uses
            // adapter code 16, every has method 19 and every setter 20, and get and set entries
            // pass the class index along with the member index.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            // A new parameter array is created before each entry, empty for getters and has
            // methods and holding one SCOPE_IN value for setters.
            IParameterMetadata[] parameters = new IParameterMetadata[0];
	    IMetadataFactory factory = getMetadataFactory();
            methods[0] = factory.createMethodMetadata( "getDataArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea", null),
                BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { Response.m_DataArea, Response.c_DataArea }, null, DataArea.class), null );
            parameters = new IParameterMetadata[0];
            methods[1] = factory.createMethodMetadata( "hasDataArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { Response.m_DataArea }, null, null), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea", null);
            methods[2] = factory.createMethodMetadata( "setDataArea",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { Response.m_DataArea, Response.c_DataArea }, null, DataArea.class), null );
            parameters = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata( "getErrorArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea", null),
                BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { Response.m_ErrorArea, Response.c_ErrorArea }, null, ErrorArea.class), null );
            parameters = new IParameterMetadata[0];
            methods[4] = factory.createMethodMetadata( "hasErrorArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { Response.m_ErrorArea }, null, null), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea", null);
            methods[5] = factory.createMethodMetadata( "setErrorArea",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { Response.m_ErrorArea, Response.c_ErrorArea }, null, ErrorArea.class), null );
            parameters = new IParameterMetadata[0];
            methods[6] = factory.createMethodMetadata( "getWarningArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea", null),
                BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { Response.m_WarningArea, Response.c_WarningArea }, null, WarningArea.class), null );
            parameters = new IParameterMetadata[0];
            methods[7] = factory.createMethodMetadata( "hasWarningArea",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { Response.m_WarningArea }, null, null), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea", null);
            methods[8] = factory.createMethodMetadata( "setWarningArea",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { Response.m_WarningArea, Response.c_WarningArea }, null, WarningArea.class), null );
            // DataArea gets the pair 1, 1 while ErrorArea and WarningArea get 0, 1; each pair
            // appears in both the member metadata and its accessor and must match, and -1 is the
            // vector index, as in s_elementsByTagName.
            members[0] = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea", 1, 1, BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.DataArea", 1, 1, Response.m_DataArea, -1, false), null, true );
            members[1] = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea", 0, 1, BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.ErrorArea", 0, 1, Response.m_ErrorArea, -1, false), null, true );
            members[2] = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea", 0, 1, BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea", 0, 1, Response.m_WarningArea, -1, false), null, true );

            // Caching the finished description here is what makes later calls skip the whole build
            // above.
            Response.s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.Response", Response._TAG_NAME, methods, members, null, true );
        }
        return Response.s_metadata;
    }
}
