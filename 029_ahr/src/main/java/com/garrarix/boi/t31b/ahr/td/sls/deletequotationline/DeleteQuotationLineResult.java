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
 * Top-level result pairing a DeleteQuotationLineResponse with a ControlArea. The member metadata
 * declares each with a minimum and maximum of 1.
 */
public class DeleteQuotationLineResult extends BusinessObject {
    /**
     * The tag here equals the class name.
     */
    static final String _TAG_NAME = "DeleteQuotationLineResult";

    // Constructor
    public DeleteQuotationLineResult() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Must stay identical to DeleteQuotationLineResponse._TAG_NAME; the tag table maps this string
     * to the member at index 0.
     */
    private static final String TAG_DeleteQuotationLineResponse = "tdboi.dllc002.delete.sales.quotation.line";
    private static final String TAG_ControlArea = "ControlArea";

    /**
     * Indices follow declaration order: the response at 0, the control area at 1. The same order
     * is used in elementsClasses and s_classElements, and each index must stay below
     * s_memberCount.
     */
    private static final int m_DeleteQuotationLineResponse = 0;
    private static final int c_DeleteQuotationLineResponse = 0;

    public DeleteQuotationLineResponse getDeleteQuotationLineResponse() {
        return (DeleteQuotationLineResponse) getMemberElement( m_DeleteQuotationLineResponse );
    }

    public boolean hasDeleteQuotationLineResponse() {
        // hasMethod is given the member index, the same slot that the getter reads.
        return hasMethod( m_DeleteQuotationLineResponse );
    }

    public void setDeleteQuotationLineResponse( final DeleteQuotationLineResponse _DeleteQuotationLineResponse ) {
        setMemberBusinessElement( m_DeleteQuotationLineResponse, _DeleteQuotationLineResponse );
    }
    /**
     * Second member, so index 1 in both the member slots and the class table.
     */
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;

    public ControlArea getControlArea() {
        return (ControlArea) getMemberElement( m_ControlArea );
    }

    public boolean hasControlArea() {
        return hasMethod( m_ControlArea );
    }

    public void setControlArea( final ControlArea _ControlArea ) {
        setMemberBusinessElement( m_ControlArea, _ControlArea );
    }


    /**
     * Two members, so the method table needs 2 × 3 = 6 entries and the member table needs 2.
     */
    private static final int s_memberCount = 2;

    /**
     * Neither member is a list; both tag entries use -1 as their vector index.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // First, bind DeleteQuotationLineResult and all its
        // fields with appropriate tags.
        String [] classDescriptor = new String [3];
        classDescriptor[0] = _TAG_NAME;
        classDescriptor[1] = "DeleteQuotationLineResult";
        classDescriptor[2] = "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResult"; // Class type

        Class[] elementsClasses = new Class[2];
        elementsClasses[0] = DeleteQuotationLineResponse.class;
        // Class literals do not initialize a class. This call runs DeleteQuotationLineResponse's
        // static block, which in turn initializes Response, before this class registers.
        DeleteQuotationLineResponse.initializeClass();
        elementsClasses[1] = ControlArea.class;
        // Same for ControlArea: it must be initialized before putBusinessObjectInfo runs below.
        ControlArea.initializeClass();

        putBusinessObjectInfo( DeleteQuotationLineResult.class, classDescriptor, elementsClasses);

        // Second, refer all fields through their tags.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Each triple is {member index, vector index, class index}; -1 means the member is not a
        // list.
        s_elementsByTagName.put( TAG_DeleteQuotationLineResponse, new int[] {m_DeleteQuotationLineResponse, -1, c_DeleteQuotationLineResponse});
        s_classElements[c_DeleteQuotationLineResponse] = DeleteQuotationLineResponse.class;
        s_elementsByTagName.put( TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
        s_classElements[c_ControlArea] = ControlArea.class;
    }


    static void initializeClass() {
    }


    // Metadata

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached. The "= null" initializer of s_metadata runs after
        // the static block, so calling this from there would lose the result.
        if( s_metadata == null ) {

            // Create array of IMethodMetadata for all methods
            IMethodMetadata[] methodsMd =
                new IMethodMetadata[6];

            // Create array of IMemberMetadata for all members (properties)
            IMemberMetadata[] membersMd =
                new IMemberMetadata[2];

            // Now define the DeleteQuotationLineResult class
            IMetadataFactory factory = getMetadataFactory();

            // Six method entries: get, has and set for the response at 0 to 2, and for the control
            // area at 3 to 5. These locals are reused for each one.
            IParameterMetadata[]    params          = null;
            IParameterMetadata      returnParam     = null;
            IPrimalObjectMetadata   parameterType   = null;
            IMethodImplementationAdapter adapter = null;

            // Create method Metadata

            // COM class implementing method "getDeleteQuotationLineResponse".
            // Business Object class implementing method "getDeleteQuotationLineResponse" (as method or member accessor).
            // Vector of member indices or null.
            int[] methodArgs = new int[2];
            methodArgs[0] = m_DeleteQuotationLineResponse;
            // Get and set adapters take {member index, 0}; the has adapters take only the member
            // index.
            methodArgs[1] = 0;
            params      = new IParameterMetadata[0];
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "DeleteQuotationLineResponse",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse",
                                            null);
            // Codes 16, 19 and 20 go with get, has and set here and in
            // DeleteQuotationLineResponse; keep each code with its accessor kind.
            adapter     = createBoMethodAdapter(DeleteQuotationLineResult.class, 16, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                DeleteQuotationLineResponse.class);
            // Create final Metadata element
            methodsMd[0] =
                factory.createMethodMetadata("getDeleteQuotationLineResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "hasDeleteQuotationLineResponse".
            // Business Object class implementing method "hasDeleteQuotationLineResponse" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[1];
            methodArgs[0] = m_DeleteQuotationLineResponse;
            params      = new IParameterMetadata[0];
            // Has accessors are exposed with a boolean return on both sides.
            parameterType = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "hasDeleteQuotationLineResponse",
                                            parameterType,
                                            null);
            adapter     = createBoMethodAdapter( DeleteQuotationLineResult.class, 19, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                null );
            // Create final Metadata element
            methodsMd[1] =
                factory.createMethodMetadata("hasDeleteQuotationLineResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "setDeleteQuotationLineResponse".
            // Business Object class implementing method "setDeleteQuotationLineResponse" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_DeleteQuotationLineResponse;
            methodArgs[1] = 0;
            params      = new IParameterMetadata[1];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "DeleteQuotationLineResponse",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse",
                                            null);
            returnParam = null;
            adapter     = createBoMethodAdapter( DeleteQuotationLineResult.class, 20, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                DeleteQuotationLineResponse.class );
            // Create final Metadata element
            methodsMd[2] =
                factory.createMethodMetadata("setDeleteQuotationLineResponse", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);
            // COM class implementing method "getControlArea".
            // Business Object class implementing method "getControlArea" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            // From here the entries use m_ControlArea (1); copying a block without changing the
            // index would bind it to the response member.
            methodArgs[0] = m_ControlArea;
            methodArgs[1] = 0;
            params      = new IParameterMetadata[0];
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "ControlArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea",
                                            null);
            adapter     = createBoMethodAdapter(DeleteQuotationLineResult.class, 16, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ControlArea.class);
            // Create final Metadata element
            methodsMd[3] =
                factory.createMethodMetadata("getControlArea", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "hasControlArea".
            // Business Object class implementing method "hasControlArea" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[1];
            methodArgs[0] = m_ControlArea;
            params      = new IParameterMetadata[0];
            parameterType = factory.createPrimalObjectMetadata( "boolean", "boolean", null);
            returnParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "hasControlArea",
                                            parameterType,
                                            null);
            adapter     = createBoMethodAdapter( DeleteQuotationLineResult.class, 19, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                null );
            // Create final Metadata element
            methodsMd[4] =
                factory.createMethodMetadata("hasControlArea", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);


            // COM class implementing method "setControlArea".
            // Business Object class implementing method "setControlArea" (as method or member accessor).
            // Vector of member indices or null.
            methodArgs = new int[2];
            methodArgs[0] = m_ControlArea;
            methodArgs[1] = 0;
            params      = new IParameterMetadata[1];

            params[0]   = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                            "ControlArea",
                                            "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea",
                                            null);
            returnParam = null;
            adapter     = createBoMethodAdapter( DeleteQuotationLineResult.class, 20, // Java Class + method
                                                methodArgs,                  // Member or method index
                                                null,                        // Member accessors
                                                ControlArea.class );
            // Create final Metadata element
            methodsMd[5] =
                factory.createMethodMetadata("setControlArea", // Method IDL-visible name
                                             params,        // List of parameters
                                             returnParam,   // Return parameter
                                             adapter,       // Method adapter instance
                                             null);

            // Create property Metadata

            membersMd[0] =
                factory.createMemberMetadata("DeleteQuotationLineResponse", // Member IDL-visible name
                    "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse", // Member COM class registered in interface repostiory or predefined member type
                    1, // Minimal number of occurence of this DeleteQuotationLineResponse in XML document
                    1, // Maximal number of occurence of this DeleteQuotationLineResponse in XML document
                    createBoMemberAccessor( DeleteQuotationLineResult.class,
                        "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResponse",
                        1, // Minimal number of occurence
                        1, // Maximal number of occurence
                        m_DeleteQuotationLineResponse, -1, false), // Member accessor
                    null,
                    false);

            // Both members repeat min 1 and max 1 in the member metadata and in the accessor;
            // change both pairs together.
            membersMd[1] =
                factory.createMemberMetadata("ControlArea", // Member IDL-visible name
                    "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea", // Member COM class registered in interface repostiory or predefined member type
                    1, // Minimal number of occurence of this ControlArea in XML document
                    1, // Maximal number of occurence of this ControlArea in XML document
                    createBoMemberAccessor( DeleteQuotationLineResult.class,
                        "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ControlArea",
                        1, // Minimal number of occurence
                        1, // Maximal number of occurence
                        m_ControlArea, -1, false), // Member accessor
                    null,
                    false);

            // Create Metadata for DeleteQuotationLineResult class itself.
            s_metadata =
                factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.DeleteQuotationLineResult",
                "DeleteQuotationLineResult",
                methodsMd,
                membersMd,
                null,
                false);
        } // end of the if statement body

        // Return Metadata object
        return s_metadata;
    } // end of retrieveMetadata() method

    /** DeleteQuotationLineResult class metadata instance */
    private static IBusinessObjectMetadata s_metadata = null;



}
