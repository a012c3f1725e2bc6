/*
 * Returned by CreateContactPersonsManager.Create, it pairs the server's
 * CreateContactPersonsResponse with the ControlArea, which holds the return status and any error
 * messages. The static block initializes both element classes, registers this class, and fills a
 * tag-to-index table and a class table. The constructor passes both tables to the BusinessObject
 * superclass. Each member has get, has and set methods that reach it by its class index: 0 for the
 * response and 1 for the control area. retrieveMetadata describes these six methods and two
 * members, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateContactPersonsResult extends com.garrarix.b3.boi1.BusinessObject
{
    /* package */static final String _TAG_NAME = "CreateContactPersonsResult";
    /**
     * The response member is found under the server function name rather than its class name. This
     * is the same string as CreateContactPersonsResponse._TAG_NAME.
     */
    private final static String TAG_CreateContactPersonsResponse = "tdboi.dllc010.create.contact.persons";
    private final static String TAG_ControlArea = "ControlArea";

    /**
     * Each member's m_ and c_ indexes hold the same value here (0 for the response, 1 for the
     * control area). They fill the first and last slots of each table entry.
     */
    private static final int m_CreateContactPersonsResponse = 0;
    private static final int m_ControlArea = 1;

    // CreateContactPersonsResponse Contact Persons Created Succesful
    private final static int c_CreateContactPersonsResponse = 0;
    // ControlArea The controlarea contains a return status and may contain error messages.
    private final static int c_ControlArea = 1;

    /**
     * Two members and no vectors. These counts and the two tables below are what the constructor
     * passes to the superclass.
     */
    private final static int s_memberCount = 2;
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;
    private static final int s_vectorCount = 0;
    /**
     * Stays null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static
    {
        // Makes both element classes initialize, which runs their static blocks and registrations
        // before this class lists them as its element classes.
        com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.initializeClass();
        com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea.initializeClass();
        // Lists the element classes in index order: the response, then the control area.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult.class, new String[] { "CreateContactPersonsResult", "CreateContactPersonsResult", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult" }, new Class[] { com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.class, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea.class, });
        // Sized for exactly the two tags added below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // CreateContactPersonsResult CreateContactPersonsResponse Contact Persons Created Succesful
        s_elementsByTagName.put(TAG_CreateContactPersonsResponse, new int[] {m_CreateContactPersonsResponse, -1, c_CreateContactPersonsResponse});
        // The class slot used here equals the third entry of the array stored for the tag just
        // above. That match links the tag tdboi.dllc010.create.contact.persons to
        // CreateContactPersonsResponse.
        s_classElements[c_CreateContactPersonsResponse] = com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.class;
        // CreateContactPersonsResult ControlArea The controlarea contains a return status and may contain error messages.
        s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
        // For example, the tag ControlArea maps to {1, -1, 1}, and slot 1 of s_classElements holds
        // ControlArea.class.
        s_classElements[c_ControlArea] = com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea.class;
    }

    public CreateContactPersonsResult()
    {
        // Every instance is built on the same static tag and class tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Method to access and edit element CreateContactPersonsResponse
    /**
    * Get CreateContactPersonsResult element CreateContactPersonsResponse
    *
    * <b>Documentation:</b><pre>
    * Contact Persons Created Succesful
    * </pre>
    */
    public com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse getCreateContactPersonsResponse()
    {
        // Reads slot 0. The object returned is a CreateContactPersonsResponse, whose own single
        // member is the Response.
        return (com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse) getMemberElement(c_CreateContactPersonsResponse);
    }

    /**
    * Check CreateContactPersonsResult element CreateContactPersonsResponse for existence
    * @see getCreateContactPersonsResponse()
    */
    public boolean hasCreateContactPersonsResponse()
    {
        // Checks slot 0 through hasMethod. hasControlArea makes the same call with index 1.
        return hasMethod(c_CreateContactPersonsResponse);
    }

    /**
    * Set CreateContactPersonsResult element CreateContactPersonsResponse
    * @see getCreateContactPersonsResponse()
    */
    public void setCreateContactPersonsResponse(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse embedded)
    {
        // Stores the given response into slot 0.
        setMemberBusinessElement(c_CreateContactPersonsResponse, embedded);
    }

    // Method to access and edit element ControlArea
    /**
    * Get CreateContactPersonsResult element ControlArea
    *
    * <b>Documentation:</b><pre>
    * The controlarea contains a return status and may contain error messages.
    * </pre>
    */
    public com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea getControlArea()
    {
        // Reads slot 1, the ControlArea in the result. The manager also sends a ControlArea in, as
        // an in-and-out parameter.
        return (com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea) getMemberElement(c_ControlArea);
    }

    /**
    * Check CreateContactPersonsResult element ControlArea for existence
    * @see getControlArea()
    */
    public boolean hasControlArea()
    {
        // Checks slot 1 through hasMethod, as hasCreateContactPersonsResponse does with index 0.
        return hasMethod(c_ControlArea);
    }

    /**
    * Set CreateContactPersonsResult element ControlArea
    * @see getControlArea()
    */
    public void setControlArea(com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea embedded)
    {
        // Stores the given ControlArea into slot 1.
        setMemberBusinessElement(c_ControlArea, embedded);
    }

    /**
     * Has no body, but calling it makes the JVM run this class's static block.
     * CreateContactPersonsManager.getBusinessObjectClasses relies on this to have the tables
     * ready.
     */
    static void initializeClass()
    {
        // nothing to initialize
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached, so every later call returns the same object.
        if (s_metadata == null)
        {
        // Six method slots. Slots 0 to 2 are get, has and set for the response, and slots 3 to 5
        // are the same for the control area. The get and set adapters carry {member index, 0},
        // which is {0, 0} for the response and {1, 0} for the control area. The has adapters carry
        // only the class index.
        IMethodMetadata[] mdMethods = new IMethodMetadata[6];
         // Two member slots in index order. The two member accessors differ only in the argument
         // that equals the member's index, 0 or 1.
         IMemberMetadata[] mdMembers = new IMemberMetadata[2];
            // The same factory builds every parameter, method and member entry, and the final
            // business object description.
            IMetadataFactory mdf = getMetadataFactory();

                // Create metadata object for method: CreateContactPersonsResponse getCreateContactPersonsResponse()
                mdMethods[0] = mdf.createMethodMetadata("getCreateContactPersonsResponse"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse", null)
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          16,
                                                          new int[] {0, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.class
                                                          ), null);

                // Create metadata object for get/has method: boolean has...()
                mdMethods[1] = mdf.createMethodMetadata("hasCreateContactPersonsResponse"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateContactPersonsResponse", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null)
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          19,
                                                          new int[] {c_CreateContactPersonsResponse}, null, null), null);

                // Create metadata object for method: setCreateContactPersonsResponse(CreateContactPersonsResponse value)
                mdMethods[2] = mdf.createMethodMetadata("setCreateContactPersonsResponse"
                                                        , new IParameterMetadata[] { mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse", null), }, null
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          20,
                                                          new int[] {0, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse.class
                                                          ), null);

                // Create metadata object for method: ControlArea getControlArea()
                mdMethods[3] = mdf.createMethodMetadata("getControlArea"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea", null)
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          16,
                                                          new int[] {1, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea.class
                                                          ), null);

                // Create metadata object for get/has method: boolean has...()
                mdMethods[4] = mdf.createMethodMetadata("hasControlArea"
                                                        , new IParameterMetadata[] {}
                                                        , mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null)
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          19,
                                                          new int[] {c_ControlArea}, null, null), null);

                // Create metadata object for method: setControlArea(ControlArea value)
                mdMethods[5] = mdf.createMethodMetadata("setControlArea"
                                                        , new IParameterMetadata[] { mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea", null), }, null
                                                        , createBoMethodAdapter(CreateContactPersonsResult.class,
                                                          20,
                                                          new int[] {1, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea.class
                                                          ), null);

                // Create metadata object for member: CreateContactPersonsResponse
                mdMembers[0] = mdf.createMemberMetadata("CreateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse"
                                                        , 1
                                                        , 1
                                                        , createBoMemberAccessor(CreateContactPersonsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResponse", 1, 1, 0, -1, false)
                                                        , null, false);

                // Create metadata object for member: ControlArea
                mdMembers[1] = mdf.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea"
                                                        , 1
                                                        , 1
                                                        , createBoMemberAccessor(CreateContactPersonsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ControlArea", 1, 1, 1, -1, false)
                                                        , null, false);

                // Create metadata object for business object CreateContactPersonsResult
                s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.CreateContactPersonsResult", "CreateContactPersonsResult", mdMethods, mdMembers, null, false);
        }
        // Returns the cached description, which the branch above sets on the first call.
        return s_metadata;
    }


}
