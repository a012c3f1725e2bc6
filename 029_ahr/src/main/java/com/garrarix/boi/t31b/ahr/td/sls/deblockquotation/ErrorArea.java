/*
 * Defines a business object that holds one repeating child, a list of ErrorMessage elements stored
 * under its own tag, and publishes metadata for its list accessors. The static block forces
 * ErrorMessage to initialize, registers this class, and builds the shared tag and class tables,
 * this time with a real vector index instead of -1. Each instance passes those tables to the base
 * constructor, and every list method forwards to the base class using vector slot v_ErrorMessage
 * and class slot c_ErrorMessage. retrieveMetadata builds eight method descriptors and one member
 * descriptor that mirror those methods, and caches them after the first call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{
    // Tag name
    static final String _TAG_NAME = "ErrorArea";

    //======================================================================
    // Member elements
    //======================================================================

    // Element tags
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    // Member indices
    private static final int m_ErrorMessage = 0;
    /**
     * A list member carries three indices: m_ for member storage, v_ for its slot among the vector
     * lists, and c_ for the class table; all three are 0 because this class has a single member.
     */
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;

    // Counts
    private static final int s_memberCount = 1;
    /**
     * One repeating member needs one vector slot, whereas DeblockQuotationResult has only
     * single-valued members and passes 0 here.
     */
    private static final int s_vectorCount = 1;

    // Support objects
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by c_ErrorMessage; its length of one covers the single class index, 0.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    static
    {
        // Calling this static method makes ErrorMessage finish its own static initialization
        // before this class registers itself.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class,
            new String[]{_TAG_NAME, _TAG_NAME , "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea"},
            new Class[]{ErrorMessage.class});

        s_elementsByTagName = new Hashtable(s_memberCount);

        // The middle value is v_ErrorMessage, not -1; in these tag tables a real vector index
        // marks a repeating member.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[]
        {
            m_ErrorMessage, v_ErrorMessage, c_ErrorMessage
        });
        s_classElements[c_ErrorMessage] = ErrorMessage.class;
    }

    public ErrorArea()
    {
        // The final argument is true here, matching the true that retrieveMetadata passes to
        // createBusinessObjectMetadata, while DeblockQuotationResult passes false in both places.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //----------------------------------------------------------------------
    public int sizeErrorMessage()
    {
        // Every list method goes to vector slot v_ErrorMessage, so size, access and changes all
        // refer to the same list.
        return sizeVectorElements(v_ErrorMessage);
    }
    public ErrorMessage getErrorMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The cast expects every element in this list to be an ErrorMessage, the class registered
        // for c_ErrorMessage; the index is handed to the base class unchecked.
        return (ErrorMessage)vectorElementsAt(v_ErrorMessage, index);
    }
    public void addErrorMessage(ErrorMessage value)
    {
        // Appends without a position, so unlike the positional methods it declares no
        // IndexOutOfBoundsException.
        addMemberBusinessElement(v_ErrorMessage, value, c_ErrorMessage);
    }
    public void setErrorMessageAt(ErrorMessage value, int index)
        throws IndexOutOfBoundsException
    {
        // The element comes before the index in the parameter order, as the metadata for this
        // method also records.
        setMemberBusinessElementAt(v_ErrorMessage, value, c_ErrorMessage, index);
    }
    public void insertErrorMessageAt(ErrorMessage value, int index)
        throws IndexOutOfBoundsException
    {
        // Uses the same value-then-index order as setErrorMessageAt, so the two share one metadata
        // parameter shape.
        insertMemberBusinessElementAt(v_ErrorMessage, value, c_ErrorMessage, index);
    }
    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
    }
    public void removeErrorMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string is the name of the vector index field, the same text that "v_" +
        // "ErrorMessage" builds for this method's metadata adapter.
        removeMemberBusinessElementAt(v_ErrorMessage, c_ErrorMessage, index, "v_ErrorMessage");
    }
    public boolean removeErrorMessage(ErrorMessage value)
        throws IndexOutOfBoundsException
    {
        // Returns whatever boolean the base-class removal by value reports, and the metadata
        // publishes it as the out parameter named removed.
        return removeMemberBusinessElement(v_ErrorMessage, value, c_ErrorMessage, "v_ErrorMessage");
    }

    //==========================================================================
    // Business object meta data
    //==========================================================================
    static void initializeClass()
    {
    }

    /**
     * Null until the first retrieveMetadata call; every call after that returns the same instance.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Method adapter kinds: 15 size, 0 get at, 3 add, 6 set at, 9 insert at,
            // 12 remove all, 13 remove at, 14 remove
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // The methods array holds eight slots, filled at v_ErrorMessage+0 through +7, which
            // are absolute slots only because v_ErrorMessage is 0. The single member uses the pair
            // 0, -1 in both createMemberMetadata and its accessor, and its final flag is true,
            // where the single-valued members in DeblockQuotationResult pass false.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters;
            //----------------------------------------------------------------------
            parameters = new IParameterMetadata[0];
            // The size result is described as an int paired with the ui2 descriptor, the same
            // pairing that every index parameter named i below repeats.
            parameter =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "size",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                null);
            methods[v_ErrorMessage] =
                metadataFactory.createMethodMetadata(
                "sizeErrorMessage",
                parameters,
                parameter,
                createBoMethodAdapter(ErrorArea.class, 15, new int[]{v_ErrorMessage}, null, null),
                null);
            // The get-at method takes only the index, so its parameter array has length one and
            // its return is an ErrorMessage out parameter.
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                new String[]{"Array index"});
            methods[v_ErrorMessage+1] =
            metadataFactory.createMethodMetadata(
                "getErrorMessageAt",
                parameters,
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                null),
                createBoMethodAdapter(ErrorArea.class, 0, new int[]{v_ErrorMessage, 0}, null, ErrorMessage.class),
                null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                null);
            // Add takes only the element, so its parameter array has one entry; its adapter
            // receives a three-int array, like set and insert.
            methods[v_ErrorMessage+2] =
            metadataFactory.createMethodMetadata(
                "addErrorMessage",
                parameters,
                null,
                createBoMethodAdapter(ErrorArea.class, 3, new int[]{v_ErrorMessage, 0, 0}, null, ErrorMessage.class),
                null);
            // Set and insert share the same two-parameter shape, element first and index second,
            // matching their Java signatures.
            parameters = new IParameterMetadata[2];
            parameters[0] =
            metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                null);
            parameters[1] =
            metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer",}),
                new String[]{"Array index"});
            methods[v_ErrorMessage+3] =
            metadataFactory.createMethodMetadata(
                "setErrorMessageAt",
                parameters,
                null,
                createBoMethodAdapter(ErrorArea.class, 6, new int[]{v_ErrorMessage, 0, 0}, null, ErrorMessage.class),
                null);
            parameters = new IParameterMetadata[2];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                null);
            parameters[1] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                new String[]{"Array index"});
            methods[v_ErrorMessage+4] =
                metadataFactory.createMethodMetadata(
                "insertErrorMessageAt",
                parameters,
                null,
                createBoMethodAdapter(ErrorArea.class, 9, new int[]{v_ErrorMessage, 0, 0}, null, ErrorMessage.class),
                null);
            // Remove-all takes no parameters and returns nothing, so both its parameter array and
            // its return are empty.
            parameters = new IParameterMetadata[0];
            methods[v_ErrorMessage+5] =
                metadataFactory.createMethodMetadata(
                "removeAllErrorMessage",
                parameters,
                null,
                createBoMethodAdapter(ErrorArea.class, 12, new int[]{v_ErrorMessage, 0}, null, null),
                null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i",
                metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                new String[]{"Array index"});
            // Both remove adapters receive the vector field name as a string, matching the literal
            // that the Java methods pass to the base class.
            methods[v_ErrorMessage+6] =
                metadataFactory.createMethodMetadata(
                "removeErrorMessageAt",
                parameters,
                null,
                createBoMethodAdapter(ErrorArea.class, 13, new int[]{v_ErrorMessage, 0}, new String[]{"v_" + "ErrorMessage"}, null),
                null);
            parameters = new IParameterMetadata[1];
            parameters[0] =
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                null);
            // Unlike the other mutators, remove-by-value declares a boolean out parameter named
            // removed for its result.
            methods[v_ErrorMessage+7] =
                metadataFactory.createMethodMetadata(
                "removeErrorMessage",
                parameters,
                metadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "removed",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                null),
                createBoMethodAdapter(ErrorArea.class, 14, new int[]{v_ErrorMessage, 0}, new String[]{"v_" + "ErrorMessage"}, null),
                null);
            //----------------------------------------------------------------------
            members[v_ErrorMessage] =
            metadataFactory.createMemberMetadata(
                "ErrorMessage",
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage",
                0,
                -1,
                createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage", 0, -1, c_ErrorMessage, 0, false),
                null,
                true);
            //----------------------------------------------------------------------
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorArea",
                _TAG_NAME,
                methods,
                members,
                null,
                true);
        }
        // After the first call this returns the cached metadata without rebuilding any descriptor.
        return s_metadata;
    }
}
