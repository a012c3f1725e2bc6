/*
 * Models a warning area holding a repeatable list of WarningMessage children, stored in one member
 * slot that the superclass treats as a vector. Static blocks register the class and its single
 * child class, and map an element tag to that slot. Each size, get, add, set, insert and remove
 * method passes the same slot and vector index to an inherited list operation. retrieveMetadata
 * lazily builds a cached description of those eight operations and the one member, with adapters
 * that carry the same indices.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject
{
    static final String _TAG_NAME = "WarningArea";
    /**
     * The tag string differs from the member name, so incoming child elements are matched by this
     * string and not by "WarningMessage"; the Java-side names stay WarningMessage.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * A single member uses the same value for three roles: m_ is the member slot, v_ the vector
     * slot and c_ the index into s_classElements. They are all 0 only because there is one member.
     */
    private static final int m_WarningMessage          = 0;
    private static final int v_WarningMessage          = 0;
    private static final int c_WarningMessage          = 0;
    /**
     * One member and one vector, because the only member is repeated.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * The names array follows the same layout as in Response: the short name twice, then the fully
     * qualified name.
     */
    static
    {
        String[] names = new String[3];
        names[0] = "WarningArea";
        names[1] = "WarningArea";
        names[2] = "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea";
        Class[] classes = new Class[1];
        classes[0] = WarningMessage.class;
        // Calling WarningMessage's initializeClass forces its static initialization, so the child
        // is registered before WarningArea registers itself.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(WarningArea.class, names, classes);
    }

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new Class[1];
        // The triple {0, 0, 0} is member slot 0, vector slot 0 (not -1 as in Response, since this
        // member is a list) and class index 0.
        s_elementsByTagName.put(TAG_WarningMessage, new int[]{0 , 0, c_WarningMessage });
        s_classElements[0] = WarningMessage.class;
        // Starts at null so the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Hands the shared static tables to the superclass; instances start with whatever list state
     * the superclass gives a new object.
     */
    public WarningArea()
    {
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, true);
    }

    /**
     * Left empty; calling it from Response only serves to trigger this class's static blocks.
     */
    static void initializeClass()
    {
    }

    /**
     * Returns the count the superclass reports for slot 0; with three messages added it is 3, and
     * valid indices for the At methods are then 0 to 2.
     */
    public int sizeWarningMessage()
    {
        return (sizeVectorElements(m_WarningMessage));
    }

    /**
     * Reads element i of the vector in slot 0 and casts it to WarningMessage; an index outside the
     * list is declared to surface as IndexOutOfBoundsException.
     */
    public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        return ((WarningMessage)vectorElementsAt(m_WarningMessage, i));
    }

    /**
     * Appends through the superclass, passing both the member slot and the vector slot, since list
     * operations need both.
     */
    public void addWarningMessage(WarningMessage obj)
    {
        addMemberBusinessElement(m_WarningMessage, obj, v_WarningMessage);
    }

    /**
     * Replaces element i in place, so the size is unchanged.
     */
    public void setWarningMessageAt(WarningMessage obj, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_WarningMessage, obj, v_WarningMessage, i);
    }

    /**
     * Inserts at position i; elements already at i and beyond move up one place, so with two
     * messages, inserting at 0 leaves the earlier first message at index 1.
     */
    public void insertWarningMessageAt(WarningMessage obj, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_WarningMessage, obj, v_WarningMessage, i);
    }

    /**
     * Empties the list so sizeWarningMessage returns 0 afterwards.
     */
    public void removeAllWarningMessage()
    {
        removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }

    /**
     * The string "v_WarningMessage" names the vector field and is passed to the superclass; the
     * matching metadata adapter passes the same string, so the two must stay in step.
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
    }

    /**
     * Removes the given message and returns the superclass's boolean result, which the metadata
     * below calls "removed".
     */
    public boolean removeWarningMessage(WarningMessage obj) throws IndexOutOfBoundsException
    {
        return (removeMemberBusinessElement(m_WarningMessage, obj, v_WarningMessage, "v_WarningMessage"));
    }

    /**
     * Built once while s_metadata is null and cached afterwards, so later calls return the same
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // There are eight method slots, one for each list operation (size, get, add, set,
            // insert, removeAll, removeAt, remove), and each slot 0 through 7 is filled below;
            // adding an operation means growing this array.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            String[]          descr   = null;

            // The index and size values are int in Java but are described to the metadata as type
            // "ui2" with a short description, whereas descr stays null elsewhere.
            methods[0] = factory.createMethodMetadata(
                                            "sizeWarningMessage",
                                            new IParameterMetadata[]{
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "size",
                                                            factory.createPrimalObjectMetadata("int", "ui2",
                                                                    new String[]{ "Unsigned, 2 byte integer" }),
                                                            descr),
                                            createBoMethodAdapter(WarningArea.class,
                                                            15,
                                                            new int[]{ m_WarningMessage },
                                                            null,
                                                            null),
                                            descr);
            // The get entry's adapter receives the member and class indices and the class, like
            // Response's getters, but with code 0 and an index parameter.
            methods[1] = factory.createMethodMetadata(
                                            "getWarningMessageAt",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
                                                                            IParameterMetadata.SCOPE_IN,
                                                                            "i",
                                                                            factory.createPrimalObjectMetadata("int", "ui2",
                                                                                    new String[]{ "Unsigned, 2 byte integer" }),
                                                                            new String[]{ "Array index" })
                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "WarningMessage",
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
                                                            descr),
                                            createBoMethodAdapter(WarningArea.class,
                                                            0,
                                                            new int[]{ m_WarningMessage, c_WarningMessage },
                                                            null,
                                                            WarningMessage.class),
                                            descr);
            // Adapters for add, set and insert receive all three indices, member, class and
            // vector, because these operations place a typed element into the list.
            methods[2] = factory.createMethodMetadata(
                                            "addWarningMessage",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "WarningMessage",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
														 descr)

                                            },
                                            null,
                                            createBoMethodAdapter(WarningArea.class,
                                                            3,
                                                            new int[]{ m_WarningMessage, c_WarningMessage, v_WarningMessage },
                                                            null,
                                                            WarningMessage.class),
                                            descr);
            methods[3] = factory.createMethodMetadata(
                                            "setWarningMessageAt",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "WarningMessage",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
														 descr),

                                                            factory.createParameterMetadata(
                                                                            IParameterMetadata.SCOPE_IN,
                                                                            "i",
                                                                            factory.createPrimalObjectMetadata("int", "ui2",
                                                                                    new String[]{ "Unsigned, 2 byte integer" }),
                                                                            new String[]{ "Array index" })
                                            },
                                            null,
                                            createBoMethodAdapter(WarningArea.class,
                                                            6,
                                                            new int[]{ m_WarningMessage, c_WarningMessage, v_WarningMessage },
                                                            null,
                                                            WarningMessage.class),
                                            descr);
            methods[4] = factory.createMethodMetadata(
                                            "insertWarningMessageAt",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "WarningMessage",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
														 descr),

                                                            factory.createParameterMetadata(
                                                                            IParameterMetadata.SCOPE_IN,
                                                                            "i",
                                                                            factory.createPrimalObjectMetadata("int", "ui2",
                                                                                    new String[]{ "Unsigned, 2 byte integer" }),
                                                                            new String[]{ "Array index" })
                                            },
                                            null,
                                            createBoMethodAdapter(WarningArea.class,
                                                            9,
                                                            new int[]{ m_WarningMessage, c_WarningMessage, v_WarningMessage },
                                                            null,
                                                            WarningMessage.class),
                                            descr);
            // removeAll takes no parameters and returns nothing, so its adapter gets only the
            // member and vector indices.
            methods[5] = factory.createMethodMetadata(
                                            "removeAllWarningMessage",
                                            new IParameterMetadata[]{
                                            },
                                            null,
                                            createBoMethodAdapter(WarningArea.class,
                                                            12,
                                                            new int[]{ m_WarningMessage, v_WarningMessage },
                                                            null,
                                                            null),
                                            descr);
            // The two remove-style entries also pass the vector field name as a string array,
            // mirroring the string that removeWarningMessageAt and removeWarningMessage hand to
            // the superclass.
            methods[6] = factory.createMethodMetadata(
                                            "removeWarningMessageAt",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
                                                                            IParameterMetadata.SCOPE_IN,
                                                                            "i",
                                                                            factory.createPrimalObjectMetadata("int", "ui2",
                                                                                    new String[]{ "Unsigned, 2 byte integer" }),
                                                                            new String[]{ "Array index" })
                                            },
                                            null,
                                            createBoMethodAdapter(WarningArea.class,
                                                            13,
                                                            new int[]{ m_WarningMessage, v_WarningMessage },
                                                            new String[]{ "v_WarningMessage" },
                                                            null),
                                            descr);
            // Unlike the other mutators, this one declares a boolean out-parameter named
            // "removed", matching the Java method's return value.
            methods[7] = factory.createMethodMetadata(
                                            "removeWarningMessage",
                                            new IParameterMetadata[]{
                                                            factory.createParameterMetadata(
														 IParameterMetadata.SCOPE_IN,
														 "WarningMessage",
														 "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
														 descr)

                                            },
                                            factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_OUT,
                                                            "removed",
                                                            factory.createPrimalObjectMetadata("boolean", "boolean", descr),
                                                            descr),
                                            createBoMethodAdapter(WarningArea.class,
                                                            14,
                                                            new int[]{ m_WarningMessage, v_WarningMessage },
                                                            new String[]{ "v_WarningMessage" },
                                                            null),
                                            descr);
            // The number pair is 0, -1 here, compared with 0, 1 for Response's single optional
            // children, and it is repeated in the accessor call. The 0 passed after the member
            // slot is the vector slot, where Response passes -1.
            members[0] = factory.createMemberMetadata(
                                        "WarningMessage",
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
                                        0, -1,
                                        createBoMemberAccessor(WarningArea.class,
                                                            "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningMessage",
                                                            0, -1,
                                                            m_WarningMessage, 0, false),
                                        descr,
                                        true);
            // Assigning to s_metadata is what makes later calls skip the rebuild.
            s_metadata = factory.createBusinessObjectMetadata(
                                        "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.WarningArea",
                                        "WarningArea",
                                        methods,
                                        members,
                                        descr, true);
        }
        // Returns the cached object whether it was built now or earlier.
        return s_metadata;
    }

}
