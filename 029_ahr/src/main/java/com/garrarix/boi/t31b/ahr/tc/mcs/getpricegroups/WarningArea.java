/*
 * Models a warning area holding a variable-length list of WarningMessage elements, kept in the
 * single vector slot of the BusinessObject base class. The static initializer registers the class
 * and its one child type and builds the tag table and class array that the constructor passes to
 * the base class. Each list method forwards the fixed member index and vector index, together with
 * the caller's value or position, to the matching base-class list operation. retrieveMetadata
 * describes the same eight operations and the one member on its first call and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Element name passed to the base constructor and used twice in the registration names.
     */
    static final String _TAG_NAME = "WarningArea";
    /**
     * The tag registered for the WarningMessage member differs from the member name:
     * s_elementsByTagName is keyed by this string, while the metadata below names the member
     * WarningMessage.
     */
    private static final String	TAG_WarningMessage = "BaanErrorStructure";
    /**
     * The member index, vector index and class index are all 0, since the one member fills member
     * slot 0, vector slot 0 and class slot 0.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;
    /**
     * One member and one vector: the constructor passes both counts, while the tag table and class
     * array are sized by s_memberCount alone, one entry each.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static
    {
	String[] names = new String[3];
        names[0] = WarningArea._TAG_NAME;
        names[1] = WarningArea._TAG_NAME;
        names[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea";
	Class[] classes = new Class[1];
	classes[0] = WarningMessage.class;
        // Calling this empty static method makes Java initialize WarningMessage before it is
        // registered as the child type below.
        WarningMessage.initializeClass();
	BusinessObject.putBusinessObjectInfo(WarningArea.class, names, classes);

	s_elementsByTagName = new java.util.Hashtable<String, int[]>(WarningArea.s_memberCount);
	s_classElements = new Class[WarningArea.s_memberCount];
	// Unlike the single members in Response, this entry carries the vector index 0 instead of -1,
	// which marks the member as a list.
	s_elementsByTagName.put(WarningArea.TAG_WarningMessage, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, WarningArea.c_WarningMessage });
	s_classElements[WarningArea.c_WarningMessage] = WarningMessage.class;
        WarningArea.s_metadata = null;
    }

    public WarningArea()
    {
        // Passes the shared static tables and the vector count of 1 to the base class.
        super(WarningArea._TAG_NAME, WarningArea.s_memberCount, WarningArea.s_vectorCount, WarningArea.s_classElements, WarningArea.s_elementsByTagName, true);
    }

    public int sizeWarningMessage()
    {
        // Asks the base class for the length of vector slot v_WarningMessage; metadata reports
        // this result as size.
        return sizeVectorElements(WarningArea.v_WarningMessage);
    }

    public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException
    {
        // Reads from vector slot v_WarningMessage at the given index and casts the result to
        // WarningMessage, the class registered for this member.
        return (WarningMessage)vectorElementsAt(WarningArea.v_WarningMessage, index);
    }

    public void addWarningMessage(WarningMessage value)
    {
        // Appends by passing the member index together with the vector index, so the base class
        // knows which member the value belongs to and which list it joins.
        addMemberBusinessElement(WarningArea.m_WarningMessage, value, WarningArea.v_WarningMessage);
    }

    public void setWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException
    {
        // Takes the same arguments as insertWarningMessageAt but calls a different base operation;
        // their metadata entries use adapter codes 6 and 9.
        setMemberBusinessElementAt(WarningArea.m_WarningMessage, value, WarningArea.v_WarningMessage, index);
    }

    public void insertWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(WarningArea.m_WarningMessage, value, WarningArea.v_WarningMessage, index);
    }

    public void removeAllWarningMessage()
    {
        // Clears the whole list held in vector slot v_WarningMessage for this member.
        removeAllMemberBusinessElement(WarningArea.m_WarningMessage, WarningArea.v_WarningMessage);
    }

    public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException
    {
        // Both removal methods pass the vector field's name as the string v_WarningMessage, and
        // their metadata adapters carry the same string, so the two must change together if the
        // field is renamed.
        removeMemberBusinessElementAt(WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, index, "v_WarningMessage");
    }

    public boolean removeWarningMessage(WarningMessage value) throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean result, which the metadata exposes as the output
        // removed.
        return removeMemberBusinessElement(WarningArea.m_WarningMessage, value, WarningArea.v_WarningMessage, "v_WarningMessage");
    }

    /**
     * Has no body; Response calls it only so that this class's static initializer runs first.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the description only while s_metadata is null, then returns the cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (WarningArea.s_metadata == null)
        {
            // Eight method entries in the order of the accessors above, with adapter codes 15, 0,
            // 3, 6, 9, 12, 13 and 14; add, set and insert also pass the class index.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IParameterMetadata[] parameters = null;
	    IMetadataFactory factory = getMetadataFactory();
            parameters = new IParameterMetadata[0];
            methods[0] = factory.createMethodMetadata( "sizeWarningMessage",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
                BusinessObject.createBoMethodAdapter(WarningArea.class, 15, new int[] { WarningArea.v_WarningMessage }, null, null), null );
            parameters = new IParameterMetadata[1];
            // Index parameters are int in Java but are described to metadata consumers with the
            // primal type ui2, labelled as an unsigned two-byte integer.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" });
            methods[1] = factory.createMethodMetadata( "getWarningMessageAt",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", null),
                BusinessObject.createBoMethodAdapter(WarningArea.class, 0, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage }, null, WarningMessage.class), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", null);
            methods[2] = factory.createMethodMetadata( "addWarningMessage",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(WarningArea.class, 3, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, WarningArea.c_WarningMessage }, null, WarningMessage.class), null );
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", null);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" });
            methods[3] = factory.createMethodMetadata( "setWarningMessageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(WarningArea.class, 6, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, WarningArea.c_WarningMessage }, null, WarningMessage.class), null );
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", null);
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" });
            methods[4] = factory.createMethodMetadata( "insertWarningMessageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(WarningArea.class, 9, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, WarningArea.c_WarningMessage }, null, WarningMessage.class), null );
            parameters = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata( "removeAllWarningMessage",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(WarningArea.class, 12, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage }, null, null), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[] { "Array index" });
            methods[6] = factory.createMethodMetadata( "removeWarningMessageAt",
                parameters,
                null,
                BusinessObject.createBoMethodAdapter(WarningArea.class, 13, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage }, new String[] { "v_WarningMessage" }, null), null );
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", null);
            methods[7] = factory.createMethodMetadata( "removeWarningMessage",
                parameters,
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(WarningArea.class, 14, new int[] { WarningArea.m_WarningMessage, WarningArea.v_WarningMessage }, new String[] { "v_WarningMessage" }, null), null );
            // The pair 0, -1 appears in both the member metadata and the accessor and must stay
            // matched, and unlike Response's members the accessor gets v_WarningMessage rather
            // than -1 as its vector index.
            members[0] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", 0, -1, BusinessObject.createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage", 0, -1, WarningArea.m_WarningMessage, WarningArea.v_WarningMessage, false), null, true );

            // Storing the result here is what lets later calls skip the build above.
            WarningArea.s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningArea", WarningArea._TAG_NAME, methods, members, null, true );
        }
        return WarningArea.s_metadata;
    }
}
