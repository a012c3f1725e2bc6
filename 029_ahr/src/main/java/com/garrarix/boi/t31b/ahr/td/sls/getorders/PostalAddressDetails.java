/*
 * Wraps one Addresses member as a BusinessObject tagged by _TAG_NAME, using the same static
 * registration and index-based accessors as the sibling wrapper classes. The static block forces
 * Addresses to initialize, passes this class's names to putBusinessObjectInfo, and fills the tag
 * table and class array shared by every instance. Unlike the other wrappers shown, it passes true
 * as the final flag both to the BusinessObject constructor and to createBusinessObjectMetadata.
 * retrieveMetadata builds the description of the three accessors and the member once and caches
 * it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PostalAddressDetails extends BusinessObject
{
    /**
     * The 'tag' that identifies this object onto the Baan ERP Business Object
     * Service XML based protocol.
     */
    final static String _TAG_NAME = "posa";

    /**
     * The child element carrying the Addresses member is found under this tag, which differs from
     * the member's name.
     */
    private final static String TAG_Addresses = "tccom012";

    /**
     * Storage slot of the Addresses member and base of its method-metadata slots.
     */
    private final static int m_Addresses = 0;

    /**
     * Index into s_classElements and the members array.
     */
    private final static int c_Addresses = 0;

    /**
     * One member, giving arrays of length 1 and 3.
     */
    private final static int s_memberCount = 1;

    /**
     * No repeated members.
     */
    private final static int s_vectorCount = 0;

    /**
     * Maps the child tag to the triple {member index, -1, class index}.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Length 1 + 0 = 1.
     */
    private final static Class s_classElements[] = new Class[s_memberCount
            + s_vectorCount];
    /**
     * Runs once before any instance is built, so the tables below are filled when the constructor
     * reads them.
     */
    static
    {
        // Forces Addresses to run its own static setup before this class names it.
        Addresses.initializeClass();
        putBusinessObjectInfo(PostalAddressDetails.class,
                new String[]
                { _TAG_NAME, "PostalAddressDetails",
                        "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                + "PostalAddressDetails" },
                new Class[]
                { Addresses.class });

        // Triple {0, -1, 0} for the child tagged by TAG_Addresses.
        s_elementsByTagName.put(TAG_Addresses, new int[]
        { m_Addresses, -1, c_Addresses });
        // Must match the type used in the getAddresses cast.
        s_classElements[c_Addresses] = Addresses.class;
    }

    public PostalAddressDetails()
    {
        // The final argument is true here, unlike the other wrappers shown; it matches the flag
        // given to createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, true);
    }

    public Addresses getAddresses()
    {
        // The cast relies on slot 0 holding an Addresses value.
        return (Addresses) getMemberElement(m_Addresses);
    }

    public boolean hasAddresses()
    {
        // Presence is checked through hasMethod with the member index.
        return hasMethod(m_Addresses);
    }

    public void setAddresses(Addresses newVal)
    {
        setMemberBusinessElement(m_Addresses, newVal);
    }

    /**
     * Null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Make sure this <code>BusinessObject</code> class is initialized. This
     * method has no effect when called from the same class (that is
     * <code>PostalAddressDetails</code>).
     */
    static void initializeClass()
    {
        // Dummy method to get initialisation on a class
    }

    /**
     * Retrieve the <code>IBusinessObjectMetadata</code> instance that
     * provides the reflection capabilities for
     * <code>PostalAddressDetails</code>.
     * 
     * @return an instance of <code>IBusinessObjectMetadata</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first caller builds the metadata; later callers receive the cached instance.
        if (s_metadata == null)
        {
            // Slots 0, 1 and 2 hold the getter, has-check and setter.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount
                    + s_vectorCount];
            IMetadataFactory md = getMetadataFactory();

            // adapter kinds: 16 getter, 19 has-check, 20 setter
            methods[m_Addresses + 0] = md.createMethodMetadata(
                    "getAddresses",
                    new IParameterMetadata[]
                    {},
                    md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Addresses",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Addresses", null),
                    createBoMethodAdapter(
                            PostalAddressDetails.class, 16, new int[]
                            { m_Addresses, c_Addresses }, null, Addresses.class),
                    null);

            // The has-check returns primitive boolean metadata, and its adapter gets only the
            // member index.
            methods[m_Addresses + 1] = md
                    .createMethodMetadata(
                            "hasAddresses",
                            new IParameterMetadata[]
                            {},
                            md.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasAddresses",
                                    md.createPrimalObjectMetadata(
                                            "boolean",
                                            "boolean", null),
                                    null),

                            createBoMethodAdapter(PostalAddressDetails.class,
                                    19, new int[]
                                    { m_Addresses }, null, null), null);

            // Setter entry: one IN parameter typed by full class name and no return metadata.
            methods[m_Addresses + 2] = md.createMethodMetadata(
                    "setAddresses",
                    new IParameterMetadata[]
                    { md.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "Addresses",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Addresses", null) },

                    null, createBoMethodAdapter(
                            PostalAddressDetails.class, 20, new int[]
                            { m_Addresses, c_Addresses }, null, Addresses.class),
                    null);

            // The accessor is bound to slot m_Addresses, and the member's final flag is false.
            members[c_Addresses] = md
                    .createMemberMetadata(
                            "Addresses",
                            "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                    + "Addresses", 1, 1,
                            createBoMemberAccessor(PostalAddressDetails.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                            + "Addresses", 1, 1, m_Addresses,
                                    -1, false), null, false);

            // The last argument is true, matching the constructor's flag.
            s_metadata = md.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "PostalAddressDetails", "PostalAddressDetails",
                    methods, members, null, true);

        }
        return s_metadata;
    } // end of retrieveMetadata()

}
