/*
 * Models a business object with three single-valued child elements, DataArea, ErrorArea and
 * WarningArea, each kept in a slot of the BusinessObject base class that a fixed index addresses.
 * The static block runs when the class loads. It initializes the three child classes, registers
 * this class with them, and fills the tag dictionary and class array that each constructor call
 * hands to the superclass. The get, has and set methods just forward those indices to base-class
 * calls. retrieveMetadata describes the same nine methods and three members through the metadata
 * factory, building that description on first use and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject {
    /**
     * Tag name handed to the superclass and reused as the tag argument when the metadata is
     * created, so both describe the element under one name.
     */
    static final String _TAG_NAME = "Response";

    /**
     * These strings key s_elementsByTagName and also name the output and input parameters and the
     * members in retrieveMetadata, so a change here reaches both tables.
     */
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    /**
     * Each m_ index picks a member slot for get and set. Each c_ index goes to hasMethod and into
     * the third slot of the dictionary entry. The pairs are equal here (0, 1 and 2) and also match
     * the positions in s_classElements and businessObjects.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;

    /**
     * s_memberCount sizes the slot table handed to the superclass and the businessObjects array in
     * the static block. s_vectorCount is 0 because no child here repeats, unlike the message list
     * in WarningArea.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Both are final and assigned only in the static block, which completes before any constructor
     * runs, so the superclass receives filled tables. The dictionary maps each tag to {member
     * index, -1, c_ index}.
     */
    private final static Dictionary s_elementsByTagName;
    private final static Class[] s_classElements;

    /**
     * Instances have no fields of their own; all per-object state lives in the base-class slots
     * sized and described by the shared static tables.
     */
    public Response() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The cast matches what setDataArea stores, because that setter accepts only DataArea values.
     */
    public DataArea getDataArea() {
        return (DataArea)getMemberElement(m_DataArea);
    }

    /**
     * Presence is checked with the c_ index rather than the m_ index. Both are 0 here, so changing
     * one constant without the other would make has and get look at different entries.
     */
    public boolean hasDataArea() {
        return (hasMethod(c_DataArea));
    }

    public void setDataArea(DataArea businessElement) {
        setMemberBusinessElement(m_DataArea, businessElement);
    }

    public ErrorArea getErrorArea() {
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    public boolean hasErrorArea() {
        return (hasMethod(c_ErrorArea));
    }

    public void setErrorArea(ErrorArea businessElement) {
        setMemberBusinessElement(m_ErrorArea, businessElement);
    }

    public WarningArea getWarningArea() {
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    public boolean hasWarningArea() {
        return (hasMethod(c_WarningArea));
    }

    public void setWarningArea(WarningArea businessElement) {
        setMemberBusinessElement(m_WarningArea, businessElement);
    }

    /**
     * The body is empty. Calling any static method initializes the class, so a containing class
     * that calls this one makes this class's static block run before the container registers
     * itself.
     */
    static void initializeClass() {
    }

    /**
     * Stays null until retrieveMetadata first builds the description; later calls return this
     * cached object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds nine method entries (get, has and set for each of the three areas) and three member
     * entries, then wraps them in one business-object entry. Later calls skip the build and return
     * the cached result.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];

            IMetadataFactory factory = getMetadataFactory();

            Object param = null, result = null, method = null, comments = null,
                    primal = null, max = null, min = null;

            // Getter entries take no input, return the child type under its tag name, and bind an
            // adapter to Response with code 16, the pair {m_ index, 0} and the child class. All
            // has entries share code 19 and all set entries share code 20.
            methods[0] =
                    factory.createMethodMetadata(
                            "getDataArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    TAG_DataArea,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea",
                                    null),
                            createBoMethodAdapter(Response.class, 16, new int[]{m_DataArea, 0}, null, DataArea.class),
                            null);

            // The has entries describe a primitive boolean result and give the adapter only the c_
            // index and no class.
            methods[1] =
                    factory.createMethodMetadata(
                            "hasDataArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasDataArea",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            createBoMethodAdapter(Response.class, 19, new int[]{c_DataArea}, null, null),
                            null);

            // Setter entries list the child as an input parameter and pass null as the output,
            // matching the void Java setter. Their adapter gets the same {m_ index, 0} pair and
            // class as the matching getter.
            methods[2] =
                    factory.createMethodMetadata(
                            "setDataArea",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        TAG_DataArea,
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea",
                                        null)
                            },
                            null,
                            createBoMethodAdapter(Response.class, 20, new int[]{m_DataArea, 0}, null, DataArea.class),
                            null);

            methods[3] =
                    factory.createMethodMetadata(
                            "getErrorArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    TAG_ErrorArea,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea",
                                    null),
                            createBoMethodAdapter(Response.class, 16, new int[]{m_ErrorArea, 0}, null, ErrorArea.class),
                            null);

            methods[4] =
                    factory.createMethodMetadata(
                            "hasErrorArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasErrorArea",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            createBoMethodAdapter(Response.class, 19, new int[]{c_ErrorArea}, null, null),
                            null);

            methods[5] =
                    factory.createMethodMetadata(
                            "setErrorArea",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        TAG_ErrorArea,
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea",
                                        null)
                            },
                            null,
                            createBoMethodAdapter(Response.class, 20, new int[]{m_ErrorArea, 0}, null, ErrorArea.class),
                            null);

            methods[6] =
                    factory.createMethodMetadata(
                            "getWarningArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    TAG_WarningArea,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea",
                                    null),
                            createBoMethodAdapter(Response.class, 16, new int[]{m_WarningArea, 0}, null, WarningArea.class),
                            null);

            methods[7] =
                    factory.createMethodMetadata(
                            "hasWarningArea",
                            new IParameterMetadata[]{
                            },
                            factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasWarningArea",
                                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                    null),
                            createBoMethodAdapter(Response.class, 19, new int[]{c_WarningArea}, null, null),
                            null);

            methods[8] =
                    factory.createMethodMetadata(
                            "setWarningArea",
                            new IParameterMetadata[]{
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        TAG_WarningArea,
                                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea",
                                        null)
                            },
                            null,
                            createBoMethodAdapter(Response.class, 20, new int[]{m_WarningArea, 0}, null, WarningArea.class),
                            null);

            // DataArea is registered with 1, 1, while ErrorArea and WarningArea below get 0, 1.
            // Each pair is repeated in the accessor along with the m_ index, and -1 where
            // WarningArea passes its vector index, since none of these members is a list.
            members[0] =
                    factory.createMemberMetadata(
                            TAG_DataArea,
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea",
                            1, 1,
                            createBoMemberAccessor(Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DataArea",
                                    1, 1, m_DataArea, -1, false),
                            null, true
                    );

            members[1] =
                    factory.createMemberMetadata(
                            TAG_ErrorArea,
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea",
                            0, 1,
                            createBoMemberAccessor(Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea",
                                    0, 1, m_ErrorArea, -1, false),
                            null, true
                    );

            members[2] =
                    factory.createMemberMetadata(
                            TAG_WarningArea,
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea",
                            0, 1,
                            createBoMemberAccessor(Response.class,
                                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.WarningArea",
                                    0, 1, m_WarningArea, -1, false),
                            null, true
                    );

            // The cache is assigned only after every factory call succeeds, so an exception
            // anywhere above leaves s_metadata null and the next call starts the build again.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response", _TAG_NAME,
                    methods, members, null, true);
        }

        return s_metadata;
    }

    static {
        // names holds the tag name twice and then the fully qualified class name. businessObjects
        // lists the child classes in member-index order.
        String[] names = new String[]{"Response", "Response", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Response"};
        Class[] businessObjects = new Class[s_memberCount];

        businessObjects[0] = DataArea.class;
        // Each initializeClass call forces that child class to initialize, running its static
        // block, before putBusinessObjectInfo registers Response with it.
        DataArea.initializeClass();
        businessObjects[1] = ErrorArea.class;
        ErrorArea.initializeClass();
        businessObjects[2] = WarningArea.class;
        WarningArea.initializeClass();

        putBusinessObjectInfo(Response.class, names, businessObjects);

        // Capacity 3 matches the three tags. Each s_classElements slot is filled at its member
        // index, so the dictionary entries and the class array agree position by position.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];

        s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, c_DataArea});
        s_classElements[0] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, c_ErrorArea});
        s_classElements[1] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, c_WarningArea});
        s_classElements[2] = WarningArea.class;
    }
}
