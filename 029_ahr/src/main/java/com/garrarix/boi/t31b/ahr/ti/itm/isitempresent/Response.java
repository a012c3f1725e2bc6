/*
 * Models the reply body nested inside IsItemPresentResponse, with DataArea, ErrorArea and
 * WarningArea children, each reached through its own index. The static block first initializes the
 * three child classes, then registers this class. It then fills the tag and class tables that
 * every instance shares through the BusinessObject constructor. Each child has a get, has and set
 * method that read, test and write its slot. retrieveMetadata assembles nine method descriptions
 * and three member descriptions once and caches them.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds DataArea, ErrorArea and WarningArea at indices 0, 1 and 2. Unlike the IsItemPresent classes,
 * it passes true as the last flag to both the constructor and createBusinessObjectMetadata.
 */
public class Response extends BusinessObject {

    /**
     * Matches the TAG_Response key in IsItemPresentResponse's tag table, so the two strings must
     * change together.
     */
    static final String _TAG_NAME = "Response";

    // Tag names for child classes
    private static final String TAG_DataArea = "DataArea";

    private static final String TAG_ErrorArea = "ErrorArea";

    private static final String TAG_WarningArea = "WarningArea";

    // Index for DataArea
    private static final int m_DataArea = 0;

    // Index of Index class for DataArea
    private static final int c_DataArea = 0;

    // Index for ErrorArea
    private static final int m_ErrorArea = 1;

    // Index of Index class for ErrorArea
    private static final int c_ErrorArea = 1;

    // Index for WarningArea
    private static final int m_WarningArea = 2;

    // Index of Index class for WarningArea
    private static final int c_WarningArea = 2;

    // The total number of members (excluding collections)
    private static final int s_memberCount = 3;

    // The total number of collections
    private static final int s_vectorCount = 0;

    // Static LookUp Table
    private static final Dictionary s_elementsByTagName;

    // Static LookUp Table
    private static final Class[] s_classElements;

    // Cached metadata
    private static IBusinessObjectMetadata s_metadata;

    // Constructor
    public Response() {
        // Passes s_memberCount 3 and s_vectorCount 0 together with tables that the static block
        // has already filled before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Getters and Setters for DataArea

    public DataArea getDataArea() {
        // A null from getMemberElement comes back as null; an element of another type makes the
        // cast throw ClassCastException.
        return (DataArea)getMemberElement(m_DataArea);
    }

    public boolean hasDataArea() {
        // Index 0 here; each has method passes the same index as its getter and setter, so a new
        // child needs all three wired to one new index.
        return hasMethod(m_DataArea);
    }

    public void setDataArea(DataArea a_DataArea) {
        setMemberBusinessElement(m_DataArea, a_DataArea);
    }

    // Getters and Setters for ErrorArea

    public ErrorArea getErrorArea() {
        // ErrorArea's slot is index 1, the same index its tag entry and its metadata adapters use.
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    public boolean hasErrorArea() {
        return hasMethod(m_ErrorArea);
    }

    public void setErrorArea(ErrorArea a_ErrorArea) {
        setMemberBusinessElement(m_ErrorArea, a_ErrorArea);
    }

    // Getters and Setters for WarningArea

    public WarningArea getWarningArea() {
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    public boolean hasWarningArea() {
        // Asks the base class about index 2, the WarningArea slot.
        return hasMethod(m_WarningArea);
    }

    public void setWarningArea(WarningArea a_WarningArea) {
        // Stores into index 2, the slot that getWarningArea reads and that the WarningArea tag
        // entry points to.
        setMemberBusinessElement(m_WarningArea, a_WarningArea);
    }

    /**
     * Has no body; IsItemPresentResponse calls it so the JVM runs this class's static block before
     * that class registers Response as a child.
     */
    static void initializeClass() {
    }

    // Metadata retriever
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Sized at three method entries per member: 3 × 3 = 9, so WarningArea, member 2, fills
            // slots 6, 7 and 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Create methods for member DataArea (adapter kinds: 16 = get, 19 = has, 20 = set)
            methods[0] = mdf.createMethodMetadata("getDataArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea", null), (createBoMethodAdapter(Response.class, 16, new int[]{m_DataArea, 0},null,DataArea.class)), null);
            // The has adapter gets just {index}; the get and set adapters get {index, 0} and the
            // child's class.
            methods[1] = mdf.createMethodMetadata("hasDataArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(Response.class, 19, new int[]{m_DataArea}, null,null)), null);
            methods[2] = mdf.createMethodMetadata("setDataArea", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea", null)}, null, (createBoMethodAdapter(Response.class, 20, new int[]{m_DataArea, 0},null,DataArea.class)), null);

            // Create methods for member ErrorArea
            methods[3] = mdf.createMethodMetadata("getErrorArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea", null), (createBoMethodAdapter(Response.class, 16, new int[]{m_ErrorArea, 0},null,ErrorArea.class)), null);
            methods[4] = mdf.createMethodMetadata("hasErrorArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(Response.class, 19, new int[]{m_ErrorArea}, null,null)), null);
            methods[5] = mdf.createMethodMetadata("setErrorArea", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea", null)}, null, (createBoMethodAdapter(Response.class, 20, new int[]{m_ErrorArea, 0},null,ErrorArea.class)), null);

            // Create methods for member WarningArea
            methods[6] = mdf.createMethodMetadata("getWarningArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea", null), (createBoMethodAdapter(Response.class, 16, new int[]{m_WarningArea, 0},null,WarningArea.class)), null);
            methods[7] = mdf.createMethodMetadata("hasWarningArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(Response.class, 19, new int[]{m_WarningArea}, null,null)), null);
            methods[8] = mdf.createMethodMetadata("setWarningArea", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea", null)}, null, (createBoMethodAdapter(Response.class, 20, new int[]{m_WarningArea, 0},null,WarningArea.class)), null);

            // Create member metadata for DataArea
            members[0] = mdf.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea", 1, 1, m_DataArea, -1, false), null, true);

            // Create member metadata for ErrorArea
            members[1] = mdf.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);

            // Create member metadata for WarningArea
            members[2] = mdf.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);

            // DataArea is described with the pair 1, 1 while ErrorArea and WarningArea get 0, 1;
            // each pair appears both in the member metadata and in its accessor, so change both
            // copies together.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response", "Response", methods, members, null ,true);
        }
        return s_metadata;
    }

    // Static constructor
    static {
        // Each empty initializeClass call forces that child class's static block to finish before
        // putBusinessObjectInfo lists it; the Class array order DataArea, ErrorArea, WarningArea
        // follows member indices 0 to 2.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        putBusinessObjectInfo(Response.class, new String[]{"Response", "Response", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.Response"}, new Class[]{DataArea.class,ErrorArea.class,WarningArea.class});

        // Capacity and length 3 equal s_memberCount, one entry per child.
        s_elementsByTagName = new Hashtable<>(3);
        s_classElements = new Class[3];

        // Entry layout is {member index, -1, class index}: the DataArea tag resolves to member 0
        // and to s_classElements[0], which the next line sets to DataArea.class.
        s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, c_DataArea});
        s_classElements[c_DataArea] = DataArea.class;

        s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, c_ErrorArea});
        s_classElements[c_ErrorArea] = ErrorArea.class;

        // WarningArea maps to member 2 and class slot 2; as a Hashtable key, the tag string must
        // match exactly for the lookup to find it.
        s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, c_WarningArea});
        s_classElements[c_WarningArea] = WarningArea.class;

        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
