/*
 * Holds the single Response element that the create-contact-persons function returns, under the
 * tag tdboi.dllc010.create.contact.persons. CreateContactPersonsResult stores this object under
 * the same tag. The static block registers the class and builds a tag-to-index table and a class
 * table, and the constructor hands both to the BusinessObject superclass. The get, has and set
 * methods then reach the element through index c_Response. retrieveMetadata describes those three
 * methods and the one member, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateContactPersonsResponse extends com.garrarix.b3.boi1.BusinessObject
{
    /* package */static final String _TAG_NAME = "tdboi.dllc010.create.contact.persons";
    private final static String TAG_Response = "Response";

    /**
     * m_Response and c_Response are both 0 because there is only one member. They fill the first
     * and last slots of the table entry built in the static block.
     */
    private static final int m_Response = 0;

    // Response Contact Persons Response
    private final static int c_Response = 0;

    /**
     * One member and no vector members. Both counts go to the superclass constructor together with
     * the two tables below.
     */
    private final static int s_memberCount = 1;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    private static final int s_vectorCount = 0;
    private static IBusinessObjectMetadata s_metadata = null;
    static
    {
        // Calling the empty initializeClass makes the Response class initialize before it is
        // registered as this object's element class.
        com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.class, new String[] { "tdboi.dllc010.create.contact.persons", "CreateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse" }, new Class[] { com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response.class, });
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // CreateContactPersonsResponse CreateContactPersonsResponse
        s_elementsByTagName.put(TAG_Response, new int[] {m_Response, -1, c_Response});
        s_classElements[c_Response] = com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response.class;
    }

    public CreateContactPersonsResponse()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Method to access and edit element Response
    /**
    * Get CreateContactPersonsResponse element Response
    *
    * <b>Documentation:</b><pre>
    * Contact Persons Response
    * </pre>
    */
    public com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response getResponse()
    {
        // Reads member slot c_Response, which is 0, and casts it to Response.
        return (com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response) getMemberElement(c_Response);
    }

    /**
    * Check CreateContactPersonsResponse element Response for existence
    * @see getResponse()
    */
    public boolean hasResponse()
    {
        // Checks slot 0 through hasMethod with the class index, the same call hasControlArea makes
        // in CreateContactPersonsResult.
        return hasMethod(c_Response);
    }

    /**
    * Set CreateContactPersonsResponse element Response
    * @see getResponse()
    */
    public void setResponse(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response embedded)
    {
        // Stores the given Response into slot 0.
        setMemberBusinessElement(c_Response, embedded);
    }

    /**
     * Has no body, but calling it still makes the JVM run this class's static block, which is why
     * CreateContactPersonsResult calls it.
     */
    static void initializeClass()
    {
        // nothing to initialize
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata, so later calls return the same object.
        if (s_metadata == null)
        {
        // There are three method slots: getResponse, hasResponse and setResponse, in that order.
        // The get and set adapters pass {0, 0} and the has adapter passes {c_Response}, so all
        // three point at member 0.
        IMethodMetadata[] mdMethods = new IMethodMetadata[3];
         // The single member entry points its accessor at member index 0.
         IMemberMetadata[] mdMembers = new IMemberMetadata[1];
            IMetadataFactory mdf = getMetadataFactory();

                // Create metadata object for method: Response getResponse()
                mdMethods[0] = mdf.createMethodMetadata("getResponse"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response", null)
                                                        , createBoMethodAdapter(CreateContactPersonsResponse.class,
                                                          16,
                                                          new int[] {0, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response.class
                                                          ), null);

                // Create metadata object for get/has method: boolean has...()
                mdMethods[1] = mdf.createMethodMetadata("hasResponse"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null)
                                                        , createBoMethodAdapter(CreateContactPersonsResponse.class,
                                                          19,
                                                          new int[] {c_Response}, null, null), null);

                // Create metadata object for method: setResponse(Response value)
                mdMethods[2] = mdf.createMethodMetadata("setResponse"
                                                        , new IParameterMetadata[] { mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response", null), }, null
                                                        , createBoMethodAdapter(CreateContactPersonsResponse.class,
                                                          20,
                                                          new int[] {0, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response.class
                                                          ), null);

                // Create metadata object for member: Response
                mdMembers[0] = mdf.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response"
                                                        , 1
                                                        , 1
                                                        , createBoMemberAccessor(CreateContactPersonsResponse.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response", 1, 1, 0, -1, false)
                                                        , null, true);

                // Create metadata object for business object CreateContactPersonsResponse
                s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse", "CreateContactPersonsResponse", mdMethods, mdMembers, null, false);
        }
        // Returns the cached description, which the branch above sets on the first call.
        return s_metadata;
    }


}
