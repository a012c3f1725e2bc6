/*
 * Models a response with three single-valued child elements (a DataArea, an ErrorArea and a
 * WarningArea), which the BusinessObject base class holds by index. The static initializer forces
 * each child class to initialize, registers this class, then fills the shared tag-name map and
 * class array that every constructor passes to the base. Each get, has and set method forwards a
 * fixed member index (0, 1 or 2) to the base. retrieveMetadata describes the same nine accessors
 * and three members through the metadata factory and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject {
    static final String _TAG_NAME = "Response";
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";
    /**
     * Member indices. The literal 0, 1 and 2 used in the accessors, the tag map entries and the
     * member accessors below must agree with these values.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    /**
     * There are three single members and no repeated (vector) members, so every child is addressed
     * by member index alone.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * All instances share this map, and the static initializer fills it once. It maps each child
     * tag to an int triple whose first and last entries are that child's member index.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);
    /**
     * Slot i holds the class of member i. The static initializer fills the slots in member-index
     * order.
     */
    private static final Class[] s_classElements = new Class[3];
    /**
     * Null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Java finishes the static initializer before any constructor can run, so the shared tables
     * passed here are already populated.
     */
    public Response() {
        super("Response", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public DataArea getDataArea() {
        // The result is cast to DataArea, the type that setDataArea stores at slot 0.
        return (DataArea)getMemberElement(0);
    }

    public boolean hasDataArea() {
        // Passes member index 0, the same index the getter and setter use.
        return this.hasMethod(0);
    }

    public void setDataArea(DataArea _DataArea) {
        setMemberBusinessElement(0, _DataArea);
    }

    public ErrorArea getErrorArea() {
        return (ErrorArea)getMemberElement(1);
    }

    public boolean hasErrorArea() {
        return this.hasMethod(1);
    }

    public void setErrorArea(ErrorArea _ErrorArea) {
        setMemberBusinessElement(1, _ErrorArea);
    }

    public WarningArea getWarningArea() {
        return (WarningArea)getMemberElement(2);
    }

    public boolean hasWarningArea() {
        return this.hasMethod(2);
    }

    public void setWarningArea(WarningArea _WarningArea) {
        setMemberBusinessElement(2, _WarningArea);
    }

    /**
     * The method has no body, but calling it still makes Java run this class's static initializer
     * if it has not yet run.
     */
    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call and returns the cached object after that. The
        // static initializer resets it to null, so the first call after class loading builds it.
        if (s_metadata == null) {
            IParameterMetadata[] res0;
            // l_restrictions and every l_parameterN stay null, so each cast below passes null to
            // the factory for that argument.
            Object l_restrictions = null;
            Object l_parameter0 = null;
            Object l_parameter1 = null;
            Object l_parameter2 = null;
            Object l_parameter3 = null;
            Object l_parameter4 = null;
            Object l_parameter5 = null;
            // Nine entries: a get, has and set method for each of the three members, stored in
            // that order at positions 0 to 8.
            IMethodMetadata[] l_methods = new IMethodMetadata[9];
            IMemberMetadata[] l_members = new IMemberMetadata[3];
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
            // The first entry of each adapter's int array is the member index. Every getter passes
            // the same adapter code (16), every has method passes 19 and every setter passes 20.
            l_methods[0] = l_factory.createMethodMetadata("getDataArea", new IParameterMetadata[0], l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea", (String[])l_parameter0), Response.createBoMethodAdapter(Response.class, 16, new int[]{0, 0}, (String[])l_restrictions, DataArea.class), (String[])l_restrictions);
            res0 = new IParameterMetadata[]{};
            l_methods[1] = l_factory.createMethodMetadata("hasDataArea", res0, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", l_factory.createPrimalObjectMetadata("boolean", "boolean", (String[])l_restrictions), (String[])l_parameter0), Response.createBoMethodAdapter(Response.class, 19, new int[]{0}, (String[])l_restrictions, null), (String[])l_restrictions);
            l_methods[2] = l_factory.createMethodMetadata("setDataArea", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea", (String[])l_parameter0)}, (IParameterMetadata)l_parameter1, Response.createBoMethodAdapter(Response.class, 20, new int[]{0, 0}, (String[])l_restrictions, DataArea.class), (String[])l_restrictions);
            l_methods[3] = l_factory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea", (String[])l_parameter2), Response.createBoMethodAdapter(Response.class, 16, new int[]{1, 0}, (String[])l_restrictions, ErrorArea.class), (String[])l_restrictions);
            res0 = new IParameterMetadata[]{};
            l_methods[4] = l_factory.createMethodMetadata("hasErrorArea", res0, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", l_factory.createPrimalObjectMetadata("boolean", "boolean", (String[])l_restrictions), (String[])l_parameter2), Response.createBoMethodAdapter(Response.class, 19, new int[]{1}, (String[])l_restrictions, null), (String[])l_restrictions);
            l_methods[5] = l_factory.createMethodMetadata("setErrorArea", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea", (String[])l_parameter2)}, (IParameterMetadata)l_parameter3, Response.createBoMethodAdapter(Response.class, 20, new int[]{1, 0}, (String[])l_restrictions, ErrorArea.class), (String[])l_restrictions);
            l_methods[6] = l_factory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea", (String[])l_parameter4), Response.createBoMethodAdapter(Response.class, 16, new int[]{2, 0}, (String[])l_restrictions, WarningArea.class), (String[])l_restrictions);
            res0 = new IParameterMetadata[]{};
            l_methods[7] = l_factory.createMethodMetadata("hasWarningArea", res0, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", l_factory.createPrimalObjectMetadata("boolean", "boolean", (String[])l_restrictions), (String[])l_parameter4), Response.createBoMethodAdapter(Response.class, 19, new int[]{2}, (String[])l_restrictions, null), (String[])l_restrictions);
            l_methods[8] = l_factory.createMethodMetadata("setWarningArea", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea", (String[])l_parameter4)}, (IParameterMetadata)l_parameter5, Response.createBoMethodAdapter(Response.class, 20, new int[]{2, 0}, (String[])l_restrictions, WarningArea.class), (String[])l_restrictions);
            // DataArea passes 1, 1 where ErrorArea and WarningArea pass 0, 1. The accessor repeats
            // those two values, then gives the member index and -1 where WarningArea's repeated
            // member gives its vector index 0.
            l_members[0] = l_factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea", 1, 1, Response.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea", 1, 1, 0, -1, false), (String[])l_restrictions, true);
            l_members[1] = l_factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea", 0, 1, Response.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ErrorArea", 0, 1, 1, -1, false), (String[])l_restrictions, true);
            l_members[2] = l_factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea", 0, 1, Response.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea", 0, 1, 2, -1, false), (String[])l_restrictions, true);
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response", "Response", l_methods, l_members, (String[])l_restrictions, true);
        }
        return s_metadata;
    }

    static {
        // Type identifiers registered for this class: the tag name twice, then the fully qualified
        // class name.
        String[] l_typeIds = new String[]{"Response", "Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response"};
        Class[] l_classes = new Class[]{DataArea.class, ErrorArea.class, WarningArea.class};
        // Calling each child's initializeClass makes Java complete that child's static initializer
        // before this class registers itself and its child classes.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        Response.putBusinessObjectInfo(Response.class, l_typeIds, l_classes);
        // The first and last values are the member index. The middle -1 matches the -1 given to
        // each member accessor in retrieveMetadata.
        s_elementsByTagName.put("DataArea", new int[]{0, -1, 0});
        s_classElements[0] = DataArea.class;
        s_elementsByTagName.put("ErrorArea", new int[]{1, -1, 1});
        s_classElements[1] = ErrorArea.class;
        s_elementsByTagName.put("WarningArea", new int[]{2, -1, 2});
        s_classElements[2] = WarningArea.class;
        // Clears the cache so that the next retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
