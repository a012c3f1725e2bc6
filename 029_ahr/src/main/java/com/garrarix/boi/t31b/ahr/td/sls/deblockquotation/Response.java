/*
 * Models a response made of three child parts, a data area, an error area and a warning area, each
 * held in a numbered member slot of the inherited BusinessObject. The first static block registers
 * the class's names and its child classes with the base class. The second builds the tag-to-slot
 * table and the class array that every constructor call hands to the superclass. The get, has and
 * set accessors read and write those slots by index. retrieveMetadata lazily builds one shared
 * description of the nine accessors and three members, backed by adapters that point at the same
 * slot indices.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class Response extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Package-private rather than private, so other classes in this package can read the element
     * name; the constructor passes it to the superclass as this object's own tag.
     */
    static final String _TAG_NAME = "Response";
    /**
     * These tag strings are the keys of s_elementsByTagName, so a child element is matched by this
     * exact text; renaming one without updating the table leaves that child unmatched.
     */
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";
    /**
     * Each m_ value is the member slot used by the accessors and metadata adapters, and each c_
     * value is the index into s_classElements. They happen to coincide here (0, 1, 2) but play
     * different roles, so reordering s_classElements means updating the c_ values too.
     */
    private static final int m_DataArea          = 0;
    private static final int c_DataArea          = 0;
    private static final int m_ErrorArea          = 1;
    private static final int c_ErrorArea          = 1;
    private static final int m_WarningArea          = 2;
    private static final int c_WarningArea          = 2;
    /**
     * The member count must cover every m_ slot, 0 through 2, so it is 3; the vector count is 0
     * because no member of Response is repeated.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Java runs static blocks in textual order, so this registration happens before the tag table
     * below is built. The names array holds the short name twice and then the fully qualified
     * name.
     */
    static
    {
        String[] names = new String[3];
        names[0] = "Response";
        names[1] = "Response";
        names[2] = "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response";
        Class[] classes = new Class[3];
        // Calling each child's empty initializeClass forces that class's static initializers to
        // run, so every child is registered with the base class before Response registers itself
        // with them listed.
        classes[0] = DataArea.class;
        DataArea.initializeClass();
        classes[1] = ErrorArea.class;
        ErrorArea.initializeClass();
        classes[2] = WarningArea.class;
        WarningArea.initializeClass();
        putBusinessObjectInfo(Response.class, names, classes);
    }

    /**
     * These are static, so all Response instances share one tag table, one class array and one
     * cached metadata object.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Each value is a triple: the member slot, the vector slot (-1 here because Response
        // declares no vectors), and the index into s_classElements. For example, "ErrorArea" maps
        // to {1, -1, 1}, so that tag fills slot 1 with class ErrorArea.
        s_elementsByTagName = new java.util.Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put(TAG_DataArea, new int[]{0 , -1, c_DataArea });
        s_classElements[0] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[]{1 , -1, c_ErrorArea });
        s_classElements[1] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[]{2 , -1, c_WarningArea });
        s_classElements[2] = WarningArea.class;
        // Starting from null makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    /**
     * Passes the shared static tables to the superclass rather than building per-instance copies,
     * so the field layout is fixed by the static blocks above.
     */
    public Response()
    {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, true);
    }

    /**
     * The body is empty on purpose: a parent class calls this only to trigger Response's static
     * initialization, in the same way Response calls it on its own children.
     */
    static void initializeClass()
    {
    }

    /**
     * Reads member slot 0 and casts it to DataArea; a value of another type in that slot would
     * fail with ClassCastException.
     */
    public DataArea getDataArea()
    {
        return ((DataArea)getMemberElement(m_DataArea));
    }

    /**
     * Passes the slot index to the inherited hasMethod and returns its answer unchanged.
     */
    public boolean hasDataArea()
    {
        return (hasMethod(m_DataArea));
    }

    /**
     * Writes slot m_DataArea through the superclass, the same slot that getDataArea reads.
     */
    public void setDataArea(DataArea obj)
    {
        setMemberBusinessElement(m_DataArea, obj);
    }

    /**
     * Same pattern as the DataArea accessors, using slot 1.
     */
    public ErrorArea getErrorArea()
    {
        return ((ErrorArea)getMemberElement(m_ErrorArea));
    }

    public boolean hasErrorArea()
    {
        return (hasMethod(m_ErrorArea));
    }

    public void setErrorArea(ErrorArea obj)
    {
        setMemberBusinessElement(m_ErrorArea, obj);
    }

    /**
     * Same pattern again, using slot 2.
     */
    public WarningArea getWarningArea()
    {
        return ((WarningArea)getMemberElement(m_WarningArea));
    }

    public boolean hasWarningArea()
    {
        return (hasMethod(m_WarningArea));
    }

    public void setWarningArea(WarningArea obj)
    {
        setMemberBusinessElement(m_WarningArea, obj);
    }

    /**
     * Builds the metadata only while s_metadata is null and caches it afterwards, so later calls
     * return the same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // The array sizes are fixed at nine methods (get, has and set for each of the three
            // members) and three members; adding an accessor without growing the array would throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
            // descr stays null and is passed to every factory call, so no description text is
            // attached to any entry built here.
            String[]          descr   = null;

            // Every get entry takes no input parameters and returns an out-parameter typed by the
            // child's class name. Its adapter receives the member and class indices plus the
            // class, and all three get entries pass the code 16.
            methods[0] = factory.createMethodMetadata(
                                            "getDataArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "DataArea",
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea",
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            16,
                                                            new int[]{ m_DataArea, c_DataArea },
                                                            null,
                                                            DataArea.class),
                                            descr);
            // Every has entry returns a boolean primal type, and its adapter receives only the
            // member index and no class; all three pass the code 19.
            methods[1] = factory.createMethodMetadata(
                                            "hasDataArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "hasDataArea",
                                                            factory.createPrimalObjectMetadata("boolean", "boolean", descr),
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            19,
                                                            new int[]{ m_DataArea },
                                                            null,
                                                            null),
                                            descr);
            // Every set entry takes the child as its only in-parameter and has a null return; all
            // three adapters pass the code 20.
            methods[2] = factory.createMethodMetadata(
                                            "setDataArea",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "DataArea",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea",
														 descr)

                                            },
                                            null,
                                            createBoMethodAdapter(Response.class,
                                                            20,
                                                            new int[]{ m_DataArea, c_DataArea },
                                                            null,
                                                            DataArea.class),
                                            descr);
            methods[3] = factory.createMethodMetadata(
                                            "getErrorArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "ErrorArea",
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea",
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            16,
                                                            new int[]{ m_ErrorArea, c_ErrorArea },
                                                            null,
                                                            ErrorArea.class),
                                            descr);
            methods[4] = factory.createMethodMetadata(
                                            "hasErrorArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "hasErrorArea",
                                                            factory.createPrimalObjectMetadata("boolean", "boolean", descr),
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            19,
                                                            new int[]{ m_ErrorArea },
                                                            null,
                                                            null),
                                            descr);
            methods[5] = factory.createMethodMetadata(
                                            "setErrorArea",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "ErrorArea",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea",
														 descr)

                                            },
                                            null,
                                            createBoMethodAdapter(Response.class,
                                                            20,
                                                            new int[]{ m_ErrorArea, c_ErrorArea },
                                                            null,
                                                            ErrorArea.class),
                                            descr);
            methods[6] = factory.createMethodMetadata(
                                            "getWarningArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "WarningArea",
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea",
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            16,
                                                            new int[]{ m_WarningArea, c_WarningArea },
                                                            null,
                                                            WarningArea.class),
                                            descr);
            methods[7] = factory.createMethodMetadata(
                                            "hasWarningArea",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "hasWarningArea",
                                                            factory.createPrimalObjectMetadata("boolean", "boolean", descr),
                                                            descr),
                                            createBoMethodAdapter(Response.class,
                                                            19,
                                                            new int[]{ m_WarningArea },
                                                            null,
                                                            null),
                                            descr);
            methods[8] = factory.createMethodMetadata(
                                            "setWarningArea",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "WarningArea",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea",
														 descr)

                                            },
                                            null,
                                            createBoMethodAdapter(Response.class,
                                                            20,
                                                            new int[]{ m_WarningArea, c_WarningArea },
                                                            null,
                                                            WarningArea.class),
                                            descr);
            // The number pair given to the member (1, 1 for DataArea, 0, 1 for the other two) is
            // repeated in the accessor call, so the two must be changed together. The -1 matches
            // the -1 vector slot in the tag table.
            members[0] = factory.createMemberMetadata(
                                        "DataArea",
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea",
                                        1, 1,
                                        createBoMemberAccessor(Response.class,
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.DataArea",
                                                            1, 1,
                                                            m_DataArea, -1, false),
                                        descr,
                                        true);
            members[1] = factory.createMemberMetadata(
                                        "ErrorArea",
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea",
                                        0, 1,
                                        createBoMemberAccessor(Response.class,
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea",
                                                            0, 1,
                                                            m_ErrorArea, -1, false),
                                        descr,
                                        true);
            members[2] = factory.createMemberMetadata(
                                        "WarningArea",
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea",
                                        0, 1,
                                        createBoMemberAccessor(Response.class,
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea",
                                                            0, 1,
                                                            m_WarningArea, -1, false),
                                        descr,
                                        true);
            // Assigning the result to s_metadata is the step that makes later calls skip the
            // rebuild.
            s_metadata = factory.createBusinessObjectMetadata(
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.Response",
                                        "Response",
                                        methods,
                                        members,
                                        descr, true);
        }
        // Returns the cached object whether it was built in this call or an earlier one.
        return s_metadata;
    }

}
