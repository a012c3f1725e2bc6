package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds a list of ErrorMessage entries. The member metadata allows zero entries and sets no fixed
 * maximum. Unlike the other classes here, it passes true both to the base constructor and to
 * createBusinessObjectMetadata.
 */
public class ErrorArea extends BusinessObject {
    static final String _TAG_NAME = "ErrorArea";

    // Constructor
    public ErrorArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The tag table keys list entries on this string, not on the ErrorMessage class or accessor
     * names.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    /**
     * m_, v_ and c_ are all 0: one member, the first vector slot and the first class slot.
     */
    private static final int m_ErrorMessage = 0;
    /**
     * A vector index other than -1 in the tag triple is what marks this member as a list. It must
     * stay below s_vectorCount.
     */
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;

    public int sizeErrorMessage() {
     // Number of stored entries, 0 before any are added.
     return sizeVectorElements(v_ErrorMessage);
    }

    /**
     * Valid read indices run from 0 to sizeErrorMessage() - 1. The indexed methods are declared to
     * throw IndexOutOfBoundsException.
     */
    public ErrorMessage getErrorMessageAt( int _i ) throws IndexOutOfBoundsException {
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, _i );
    }

    public void addErrorMessage( final ErrorMessage _ErrorMessage ) {
        addMemberBusinessElement( m_ErrorMessage, _ErrorMessage, v_ErrorMessage );
    }

    public void setErrorMessageAt( final ErrorMessage _ErrorMessage, int _i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt( m_ErrorMessage, _ErrorMessage, v_ErrorMessage, _i);
    }

    public void insertErrorMessageAt( final ErrorMessage _ErrorMessage, int _i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( m_ErrorMessage, _ErrorMessage, v_ErrorMessage, _i);
    }

    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement( m_ErrorMessage, v_ErrorMessage );
    }

    public void removeErrorMessageAt( int _i )
      throws IndexOutOfBoundsException {
        // The trailing string repeats the name of the v_ErrorMessage constant. retrieveMetadata
        // passes the same string to the adapters of both remove methods, so keep all three in step
        // if the constant is renamed.
        removeMemberBusinessElementAt( m_ErrorMessage, v_ErrorMessage, _i, "v_ErrorMessage" );
    }


        /**
         * Reports through its boolean whether an entry was removed; the metadata exposes that
         * value as "removed".
         */
        public boolean removeErrorMessage( final ErrorMessage _ErrorMessage )
          throws IndexOutOfBoundsException  {
            return removeMemberBusinessElement( m_ErrorMessage, _ErrorMessage, v_ErrorMessage, "v_ErrorMessage" );
        }

    private static final int s_memberCount = 1;

    /**
     * One list member, so one vector slot.
     */
    private static final int s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // First, bind ErrorArea and all its
        // fields with appropriate tags.
        String [] classDescriptor = new String [3];
        classDescriptor[0] = _TAG_NAME;
        classDescriptor[1] = "ErrorArea";
        classDescriptor[2] = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea"; // Class type

        Class[] elementsClasses = new Class[1];
        elementsClasses[0] = ErrorMessage.class;
        // Calling the empty initializeClass forces ErrorMessage's static block to run before this
        // class registers; ErrorMessage.class alone would not.
        ErrorMessage.initializeClass();

        putBusinessObjectInfo( ErrorArea.class, classDescriptor, elementsClasses);

        // Second, refer all fields through their tags.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // v_ErrorMessage in the middle slot makes this a list entry, unlike the -1 used for single
        // members.
        s_elementsByTagName.put( TAG_ErrorMessage, new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
        s_classElements[c_ErrorMessage] = ErrorMessage.class;
    }


    static void initializeClass() {
    }


    // Metadata

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached; the later "= null" initializer rules out calling
        // this from the static block. Eight method entries: size, get, add, set, insert,
        // removeAll, removeAt and remove.
        if( s_metadata == null ) {

            // Create array of IMethodMetadata for all methods
            IMethodMetadata[] methodsMd =
                new IMethodMetadata[8];

            // Create array of IMemberMetadata for all members (properties)
            IMemberMetadata[] membersMd =
                new IMemberMetadata[1];

            // Now define the ErrorArea class
            IMetadataFactory factory = getMetadataFactory();

            IParameterMetadata[]    params          = null;
            IParameterMetadata      returnParam     = null;
            IPrimalObjectMetadata   parameterType   = null;
            IMethodImplementationAdapter adapter = null;

            // Create method Metadata

            // sizeErrorMessage()
            // COM class implementing method "sizeErrorMessage".
            // Business Object class implementing method "sizeErrorMessage" (as method or member accessor).
            // Vector of member indices or null.
            int[] methodArgs = new int[1];
            // The size adapter takes only the vector index, not the member index.
            methodArgs[0] = v_ErrorMessage;
            params      = new IParameterMetadata[0];
            // Callers see the size and every index as unsigned 2-byte values, 0 to 65535, while
            // the Java methods use int.
            parameterType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "size",
                                            parameterType,
                                            null);
            // Codes 15, 0, 3, 6, 9, 12, 13 and 14 each go with one list accessor kind; keep each
            // with its method when reordering entries.
            adapter     = createBoMethodAdapter( ErrorArea.class, 15, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                null);
            // Create final Metadata element
            methodsMd[0] =
                factory.createMethodMetadata("sizeErrorMessage", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // getErrorMessageAt()
            // COM class implementing method "getErrorMessageAt".
            // Business Object class implementing method "getErrorMessageAt" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            params      = new IParameterMetadata[1];

            parameterType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "i",
                                            parameterType,
                                            new String[] {"Array index"});

            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "ErrorMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                                            null);
            adapter     = createBoMethodAdapter(ErrorArea.class, 0, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ErrorMessage.class);
            // Create final Metadata element
            methodsMd[1] =
                factory.createMethodMetadata("getErrorMessageAt", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // addErrorMessage()
            // COM class implementing method "addErrorMessage".
            // Business Object class implementing method "addErrorMessage" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[3];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            // Add, set and insert adapters take {member, vector, 0}; removeAll, removeAt and
            // remove take only {member, vector}.
            methodArgs[2] = 0;
            params      = new IParameterMetadata[1];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "ErrorMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                                            null);
            returnParam = null;
            adapter     = createBoMethodAdapter( ErrorArea.class, 3, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ErrorMessage.class );
            // Create final Metadata element
            methodsMd[2] =
                factory.createMethodMetadata("addErrorMessage", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // setErrorMessageAt()
            // COM class implementing method "setErrorMessageAt".
            // Business Object class implementing method "setErrorMessageAt" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[3];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            methodArgs[2] = 0;
            params      = new IParameterMetadata[2];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "ErrorMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                                            null);
            parameterType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "i",
                                            parameterType,
                                            new String[] {"Array index"});

            returnParam = null;
            adapter     = createBoMethodAdapter( ErrorArea.class, 6, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ErrorMessage.class );
            // Create final Metadata element
            methodsMd[3] =
                factory.createMethodMetadata("setErrorMessageAt", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // insertErrorMessageAt()
            // COM class implementing method "insertErrorMessageAt".
            // Business Object class implementing method "insertErrorMessageAt" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[3];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            methodArgs[2] = 0;
            params      = new IParameterMetadata[2];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "ErrorMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                                            null);
            parameterType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "i",
                                            parameterType,
                                            new String[] {"Array index"});

            returnParam = null;
            adapter     = createBoMethodAdapter( ErrorArea.class, 9, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ErrorMessage.class );
            // Create final Metadata element
            methodsMd[4] =
                factory.createMethodMetadata("insertErrorMessageAt", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // removeAllErrorMessage()
            methodArgs = new int[2];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            params      = new IParameterMetadata[0];
            returnParam = null;
            // removeAll takes no parameters and exposes no return value.
            adapter     = createBoMethodAdapter( ErrorArea.class, 12, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                null );
            // Create final Metadata element
            methodsMd[5] =
                factory.createMethodMetadata("removeAllErrorMessage", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // removeErrorMessageAt()
            // COM class implementing method "removeErrorMessageAt".
            // Business Object class implementing method "removeErrorMessageAt" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            params      = new IParameterMetadata[1];

            parameterType = factory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "i",
                                            parameterType,
                                            new String[] {"Array index"});

            returnParam = null;
            // Only the two remove adapters are given accessor names; the string must match the one
            // passed in removeErrorMessageAt.
            adapter     = createBoMethodAdapter( ErrorArea.class, 13, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                new String[] {"v_ErrorMessage"},                        // Member accessors
                                                null );
            methodsMd[6] =
                factory.createMethodMetadata("removeErrorMessageAt", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // removeErrorMessage()
            // COM class implementing method "removeErrorMessage".
            // Business Object class implementing method "removeErrorMessage" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_ErrorMessage;
            methodArgs[1] = v_ErrorMessage;
            params      = new IParameterMetadata[1];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "ErrorMessage",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                                            null);
            parameterType = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "removed",
                                            parameterType,
                                            null);
            // The same name list as for removeErrorMessageAt; the boolean built above is exposed
            // as the "removed" result.
            adapter     = createBoMethodAdapter( ErrorArea.class, 14, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                new String[] {"v_ErrorMessage"},                        // Member accessors
                                                null );
            // Create final Metadata element
            methodsMd[7] =
                factory.createMethodMetadata("removeErrorMessage", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);
            // Create property Metadata

            membersMd[0] =
                factory.createMemberMetadata("ErrorMessage", // Member IDL-visible name
                    "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage", // Member COM class registered in interface repostiory or predefined member type
                    0, // Minimal number of occurrence in vector
                    -1, // Maximal number of occurrence in vector - dynamic capacity
                    createBoMemberAccessor( ErrorArea.class,
                        "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage",
                        0, // Minimal number of occurrence in vector
                       -1, // Maximal number of occurrence in vector - dynamic capacity
                       m_ErrorMessage, v_ErrorMessage, false), // Member accessor
                    null,
                    true);
            // Create Metadata for ErrorArea class itself.
            s_metadata =
                factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorArea",
                "ErrorArea",
                methodsMd,
                membersMd,
                null,
                true);
        } // end of the if statement body

        // Return Metadata object
        return s_metadata;
    } // end of retrieveMetadata() method

    /** ErrorArea class metadata instance */
    private static IBusinessObjectMetadata s_metadata = null;



}
