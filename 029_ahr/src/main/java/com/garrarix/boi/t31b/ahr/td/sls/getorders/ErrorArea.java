package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated wrapper for the ErrorArea element. It has one repeated member, ErrorMessage, kept by
 * the base class in vector slot 0.
 */
public class ErrorArea extends BusinessObject {

    final static String _TAG_NAME = "ErrorArea";

    /**
     * The child tag differs from the member name. Incoming elements tagged "BaanErrorStructure"
     * are resolved through s_elementsByTagName to the ErrorMessage member.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    /**
     * Identifier for element ErrorMessage
     */
    private static final int m_ErrorMessage = 0;

    /**
     * Vector index for element: ErrorMessage
     */
    private static final int v_ErrorMessage = 0;

    /**
     * Member index for element: ErrorMessage
     */
    @SuppressWarnings({"unused", "FieldCanBeLocal"})
    private static final int c_ErrorMessage = 0;

    /**
     * Number of elements
     */
    private static final int s_memberCount = 1;

    /**
     * Number of elements implemented as vectors
     */
    private static final int s_vectorCount = 1;

    /**
     * Attribute name to element table
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * class reference (index corresponds with element identifier)
     */
    private static final Class[] s_classElements;

    /**
     * Meta-data reference
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static
    {
        // Triggers ErrorMessage class initialization so that it is registered before ErrorArea
        // names ErrorMessage.class in its own registration.
        ErrorMessage.initializeClass();

        putBusinessObjectInfo(ErrorArea.class, new String[] {_TAG_NAME, "ErrorArea",
                "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea"},
                new Class[] {ErrorMessage.class});

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // The value array order is fixed: member identifier, vector index, member index. All are 0
        // because ErrorMessage is the sole member and the sole vector.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
        // Index into s_classElements equals the member identifier m_ErrorMessage.
        s_classElements[0] = ErrorMessage.class;

    }


    /**
     * Default constructor
     */
    public ErrorArea()
    {
        // The member and vector counts must match the table sizes built in the static block, which
        // are one class slot and one vector here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns the number of ErrorMessage
     * @return the number of ErrorMessage
     */
    public int sizeErrorMessage()
    {
        return sizeVectorElements(v_ErrorMessage);
    }

    /**
     * <p>Returns an ErrorMessage at the specified position in this vector.</p>
     * @return the ErrorMessage at the specified position in this vector.
     * @param i    an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException
    {
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }

    /**
     * <p>Adds the new (ErrorMessage) to the end of this vector.</p>
     * @param ErrorMessage    Value to be added to the end of the vector.
     */
    public void addErrorMessage(ErrorMessage ErrorMessage)
    {
        // Appends at the end of the vector. Both m_ErrorMessage and v_ErrorMessage are passed, and
        // they must match the static table entry.
        addMemberBusinessElement(m_ErrorMessage, ErrorMessage, v_ErrorMessage);
    }

    /**
     * <p>Sets the new (ErrorMessage) value at the position specified.</p>
     * @param ErrorMessage    The new value to set
     * @param i    an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void setErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, v_ErrorMessage, i);
    }

    /**
     * <p>Inserts the specified (ErrorMessage) in this vector at the specified index.</p>
     * <p>Each element with an index greater or equal to the specified index
     * is shifted upward to have an index one greater than the value it had previously.</p>
     * @param ErrorMessage    The new value to set
     * @param i an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void insertErrorMessageAt(ErrorMessage ErrorMessage, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ErrorMessage, ErrorMessage, v_ErrorMessage, i);
    }

    /**
     * <p>Removes all (ErrorMessage) elements from this vector.</p>
     */
    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
    }

    /**
     * <p>Removes  the (ErrorMessage) element at the specified position in this vector.</p>
     * <p>shifts any subsequent elements to the left which decrements their indices.</p>
     * @param i an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The "v_ErrorMessage" text is repeated in the method adapter for removeErrorMessageAt, so
        // the two strings must stay the same.
        removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
    }

    /**
     * <p>Removes the first occurrence of the specified (ErrorMessage) element in this vector. </p>
     * <p>If the vector does not contain the element, it is unchanged. </p>
     * @param ErrorMessage    The element to remove
     * @return true if this vector contained the specified element.
     */
    public boolean removeErrorMessage(ErrorMessage ErrorMessage) throws IndexOutOfBoundsException
    {
        // Shares the "v_ErrorMessage" text with the removeErrorMessage adapter below; change them
        // together.
        return removeMemberBusinessElement(m_ErrorMessage, ErrorMessage, v_ErrorMessage, "v_ErrorMessage");
    }

    /******************************************************************************************
    *                          Business Object Meta-Data Support                              *
    *******************************************************************************************/


    static void initializeClass()
    {
    }


    /**
     * Metadata is created on first request and then cached in s_metadata. Later calls reuse it
     * unchanged.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // One slot per public accessor: size, get, add, set, insert, remove-all, remove-at and
            // remove. The length of 8 must match the last index used, methods[7].
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata paramLoop[];
            IParameterMetadata parameter;
            IPrimalObjectMetadata backedType;

            //int size
            paramLoop = new IParameterMetadata[0];
            // The size result and every index are described as unsigned 2-byte values, a range of
            // 0 to 65535, although the Java signatures use int.
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", backedType, null );
            // Every adapter pairs an operation code with the indexes that operation needs. A
            // method's code must travel with it if entries are moved.
            methods[0] = factory.createMethodMetadata("sizeErrorMessage", paramLoop, parameter, BusinessObject.createBoMethodAdapter( ErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null ), null );


            //ErrorMessage getErrorMessageAt(int i)
            paramLoop = new IParameterMetadata[1];
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", null );
            methods[1] = factory.createMethodMetadata("getErrorMessageAt", paramLoop, parameter, BusinessObject.createBoMethodAdapter( ErrorArea.class, 0, new int[] { v_ErrorMessage, m_ErrorMessage }, null, ErrorMessage.class), null );


            //void addErrorMessage(ErrorMessage ErrorMessage)
            paramLoop = new IParameterMetadata[1];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", null );
            methods[2] = factory.createMethodMetadata("addErrorMessage", paramLoop, null, BusinessObject.createBoMethodAdapter( ErrorArea.class, 3, new int[] { v_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ), null );

            //void setErrorMessageAt(ErrorMessage ErrorMessage, int i)
            paramLoop = new IParameterMetadata[2];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", null );
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[3] = factory.createMethodMetadata("setErrorMessageAt", paramLoop, null, BusinessObject.createBoMethodAdapter( ErrorArea.class, 6, new int[] { v_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ), null );

            //void insertErrorMessageAt(ErrorMessage ErrorMessage, int i)
            paramLoop = new IParameterMetadata[2];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", null );
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[4] = factory.createMethodMetadata("insertErrorMessageAt", paramLoop, null, BusinessObject.createBoMethodAdapter( ErrorArea.class, 9, new int[] { v_ErrorMessage, m_ErrorMessage, v_ErrorMessage }, null, ErrorMessage.class ), null );

            //void removeAllErrorMessage()
            paramLoop = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllErrorMessage", paramLoop, null, BusinessObject.createBoMethodAdapter( ErrorArea.class, 12, new int[] { v_ErrorMessage, m_ErrorMessage }, null, null ), null );

            //void removeErrorMessageAt(int i)
            paramLoop = new IParameterMetadata[1];
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[6] = factory.createMethodMetadata("removeErrorMessageAt", paramLoop, null, BusinessObject.createBoMethodAdapter( ErrorArea.class, 13, new int[] { v_ErrorMessage, m_ErrorMessage }, new String[] {"v_ErrorMessage"}, null ), null );

            //boolean removeErrorMessage(ErrorMessage ErrorMessage)
            paramLoop = new IParameterMetadata[1];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", null );
            backedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", backedType, null );
            methods[7] = factory.createMethodMetadata("removeErrorMessage", paramLoop, parameter, BusinessObject.createBoMethodAdapter( ErrorArea.class, 14, new int[] { v_ErrorMessage, m_ErrorMessage }, new String[] {"v_ErrorMessage"}, null ), null );



            // Bounds 0 and -1 appear in both the member metadata and its accessor and must stay
            // equal. The accessor receives v_ErrorMessage because this member lives in a vector.
            members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", 0, -1,
                    BusinessObject.createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage", 0, -1, m_ErrorMessage, v_ErrorMessage, false ), null, true );


            // The qualified name must match the third string registered through
            // putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea", "ErrorArea", methods, members, null, true);
        }
        return s_metadata;
    }

}
