/*
 * Wraps a single TextStruct member as a BusinessObject, with a static block, constructor,
 * accessors and cached metadata that follow the same pattern as the other wrappers in this
 * package. The static block forces TextStruct to initialize, passes this class's names to
 * putBusinessObjectInfo, and fills the shared tag table and class array used by every instance.
 * The accessors reach the member at index 0. retrieveMetadata describes the three accessors and
 * the member once, using the TextStruct type name from its own package.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Wrapper registered under tag "txta" whose single member is a TextStruct from com.garrarix.erp.text.
 */
public class OrderText extends BusinessObject
{
    /**
     * The 'tag' that identifies this object onto the Baan ERP Business Object
     * Service XML based protocol.
     */
    final static String _TAG_NAME = "txta";

    /**
     * Child element name mapped to member 0 in s_elementsByTagName.
     */
    private final static String TAG_TextStruct = "TextStruct";

    /**
     * Storage slot of the TextStruct member and base of its method-metadata slots.
     */
    private final static int m_TextStruct = 0;

    /**
     * Index into s_classElements and the members array.
     */
    private final static int c_TextStruct = 0;

    /**
     * One member, so the arrays have lengths 1 and 3*1 = 3.
     */
    private final static int s_memberCount = 1;

    /**
     * No repeated members, so the class array holds only the single-valued one.
     */
    private final static int s_vectorCount = 0;

    /**
     * Maps child tag to the triple {member index, -1, class index}.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);

    /**
     * Length 1 + 0 = 1.
     */
    private final static Class s_classElements[] = new Class[s_memberCount
            + s_vectorCount];
    /**
     * Executes once at class initialization, before the first constructor runs.
     */
    static
    {
        // Forces the TextStruct class, from another package, to run its static setup before this
        // class names it.
        TextStruct.initializeClass();
        putBusinessObjectInfo(OrderText.class,
                new String[]
                { _TAG_NAME, "OrderText",
                        "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                                + "OrderText" },
                new Class[]
                { TextStruct.class });

        // Triple {0, -1, 0} for the TextStruct child.
        s_elementsByTagName.put(TAG_TextStruct, new int[]
        { m_TextStruct, -1, c_TextStruct });
        // The type stored here must match the cast in getTextStruct.
        s_classElements[c_TextStruct] = TextStruct.class;
    }

    public OrderText()
    {
        // Passes the shared static tables; the final argument is false here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    public TextStruct getTextStruct()
    {
        // The cast relies on slot 0 holding a TextStruct, as setTextStruct and s_classElements
        // arrange.
        return (TextStruct) getMemberElement(m_TextStruct);
    }

    public boolean hasTextStruct()
    {
        // Checks presence through hasMethod with the member index.
        return hasMethod(m_TextStruct);
    }

    public void setTextStruct(TextStruct newVal)
    {
        setMemberBusinessElement(m_TextStruct, newVal);
    }

    /**
     * Null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Make sure this <code>BusinessObject</code> class is initialized. This
     * method has no effect when called from the same class (that is
     * <code>OrderText</code>).
     */
    static void initializeClass()
    {
        // Dummy method to get initialisation on a class
    }

    /**
     * Retrieve the <code>IBusinessObjectMetadata</code> instance that
     * provides the reflection capabilities for <code>OrderText</code>.
     * 
     * @return an instance of <code>IBusinessObjectMetadata</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built once; every later call returns the cached object.
        if (s_metadata == null)
        {
            // Getter, has-check and setter for the member occupy slots 0, 1 and 2.
            IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount
                    + s_vectorCount];
            IMetadataFactory md = getMetadataFactory();

            // adapter kinds: 16 getter, 19 has-check, 20 setter
            methods[m_TextStruct + 0] = md.createMethodMetadata(
                    "getTextStruct",
                    new IParameterMetadata[]
                    {},
                    md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "TextStruct",
                            "com.garrarix.erp.text.TextStruct", null),
                    createBoMethodAdapter(OrderText.class,
                            16, new int[]
                            { m_TextStruct, c_TextStruct }, null,
                            TextStruct.class), null);

            // The boolean result uses primitive metadata, and the adapter receives only the member
            // index.
            methods[m_TextStruct + 1] = md
                    .createMethodMetadata(
                            "hasTextStruct",
                            new IParameterMetadata[]
                            {},
                            md.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasTextStruct",
                                    md.createPrimalObjectMetadata(
                                            "boolean",
                                            "boolean", null),
                                    null),

                            createBoMethodAdapter(OrderText.class,
                                    19, new int[]
                                    { m_TextStruct }, null, null), null);

            // Setter entry: one IN parameter and null return metadata.
            methods[m_TextStruct + 2] = md.createMethodMetadata(
                    "setTextStruct",
                    new IParameterMetadata[]
                    { md.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "TextStruct",
                            "com.garrarix.erp.text.TextStruct", null) },

                    null, createBoMethodAdapter(OrderText.class,
                            20, new int[]
                            { m_TextStruct, c_TextStruct }, null,
                            TextStruct.class), null);

            // The type name comes from another package, and the accessor is bound to slot
            // m_TextStruct with final flag false.
            members[c_TextStruct] = md
                    .createMemberMetadata(
                            "TextStruct",
                            "com.garrarix.erp.text.TextStruct", 1, 1,
                            createBoMemberAccessor(OrderText.class,
                                    "com.garrarix.erp.text.TextStruct", 1, 1,
                                    m_TextStruct, -1, false), null, false);

            // Registered under this class's full and short names with the flag false.
            s_metadata = md.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getorders."
                            + "OrderText", "OrderText", methods, members, null,
                    false);

        }
        return s_metadata;
    } // end of retrieveMetadata()

}
