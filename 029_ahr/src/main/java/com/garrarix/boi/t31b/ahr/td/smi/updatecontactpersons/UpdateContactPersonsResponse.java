/*
 * Wraps a single Response child under an outer element whose tag equals the library function name
 * used in UpdateContactPersonsManager's call spec. Its static block makes Response initialize,
 * registers this class with its tag, a short name and the full class name, and builds the
 * one-entry tag table and class array given to every instance. getResponse, hasResponse and
 * setResponse forward to the base class at member index 0. On its first call, retrieveMetadata
 * builds a description of those three methods and the one member and caches it.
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
// Class UpdateContactPersonsResponse
//-----------------------------------------------------------------------------
public class UpdateContactPersonsResponse
extends BusinessObject
{
    /**
     * Unlike in Response, the element tag differs from the class name, so the registered name
     * array below lists the tag and "UpdateContactPersonsResponse" separately.
     */
    static final String _TAG_NAME = "tdboi.dllc010.update.contact.persons";

    //-----------------------------------------------------------------------------
    // Constants for fast access to tag names
    //-----------------------------------------------------------------------------
    private static final String TAG_Response = "Response";

    //-----------------------------------------------------------------------------
    // Constants for fast access to method indices and counts
    //-----------------------------------------------------------------------------
    private static final int m_Response = 0;
    private static final int c_Response = 0;
    /**
     * One child; this count sizes the arrays and the tag table below, so adding a child means
     * raising it along with new m_ and c_ indices.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    //-----------------------------------------------------------------------------
    // Static members and methods
    //-----------------------------------------------------------------------------
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];

    /**
     * Runs at class load; calling Response.initializeClass first makes Response's own static block
     * run, so Response is registered before this wrapper.
     */
    static
    {
        // Register static information for business object
        Class[] elementClasses = new Class[s_memberCount];
        elementClasses[0] = Response.class;
        Response.initializeClass();
        putBusinessObjectInfo(UpdateContactPersonsResponse.class,
                              new String[] { _TAG_NAME, "UpdateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse" },
                              elementClasses);

        // Initialize element objects
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Maps "Response" to {0, -1, 0}: member slot 0, then -1, then class slot 0.
        s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
        s_classElements[c_Response] = Response.class;
    }

    /**
     * No body; a call from another class only serves to make the JVM run this class's static
     * block.
     */
    static void initializeClass()
    {
    }

    //-----------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------
    public UpdateContactPersonsResponse()
    {
        // Shares the static tables with the base class; the final argument is false here where
        // Response passes true, and the metadata below repeats false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //-----------------------------------------------------------------------------
    // Methods for member element: Response
    //-----------------------------------------------------------------------------
    public Response getResponse()
    {
        // Casts slot 0 to Response; this holds as long as the slot was filled through setResponse,
        // whose parameter is typed Response.
        return (Response)getMemberElement(m_Response);
    }

    public boolean hasResponse()
    {
        return hasMethod(m_Response);
    }

    public void setResponse(Response element)
    {
        setMemberBusinessElement(m_Response, element);
    }


    //-----------------------------------------------------------------------------
    // Metadata
    //-----------------------------------------------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once and cached in s_metadata; later calls return the same object.
        if (s_metadata == null)
        {
            // Three method entries: get, has and set for the single child, in that order.
            IMethodMetadata methods[] = new IMethodMetadata[] { null, null, null };
            IMemberMetadata members[] = new IMemberMetadata[] { null };
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata pom = null;

            methods[0] = factory.createMethodMetadata("getResponse", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response", null), 
            											 createBoMethodAdapter(UpdateContactPersonsResponse.class, 16, new int[] { m_Response, 0 }, null, Response.class), 
            											 null);

            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasResponse", 
            											 new IParameterMetadata[] { 
            											 }, 
            											 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", pom, null), 
            											 createBoMethodAdapter(UpdateContactPersonsResponse.class, 19, new int[] { m_Response }, null, null), 
            											 null);

            methods[2] = factory.createMethodMetadata("setResponse", 
            											 new IParameterMetadata[] { 
            												factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response", null)
            											 }, 
            											 null, 
            											 createBoMethodAdapter(UpdateContactPersonsResponse.class, 20, new int[] { m_Response, 0 }, null, Response.class), 
            											 null);

            // The Response member uses the pair 1, 1 in both its metadata and its accessor, as
            // DataArea does in Response, with member index 0 and the -1 from the tag table.
            members[0] = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response", 1, 1, 
            													 createBoMemberAccessor(UpdateContactPersonsResponse.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.Response", 
            												                                1, 1, m_Response, -1, false), 
            													 null, true);
            
            // Registered under the class short name rather than the element tag; the trailing
            // false matches the constructor's flag.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse", "UpdateContactPersonsResponse", methods, members, null, false);
        }

        return s_metadata;
    }
}
