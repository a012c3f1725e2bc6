/*
 * Maps one business-object element, whose tag is the dotted name
 * "tdboi.dllc001.print.sales.quotation", onto a class with a single contained Response member. The
 * static initializer fills two shared tables that every instance hands to the BusinessObject
 * constructor: one maps a tag to an index triple, the other maps a class index to a Class. The
 * typed get, has and set methods reach the member only through index m_Response. On its first
 * call, retrieveMetadata builds descriptions of the three accessors and the one member through the
 * framework's metadata factory. It caches the result in s_metadata for all later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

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
 * This is a class which corresponds to the middleware's business object 'com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse'
 */
public class PrintQuotationResponse extends BusinessObject
{
    // SBO CONSTANTS
    /**
     * XML tag name of this business object.
     */
    static final String _TAG_NAME = "tdboi.dllc001.print.sales.quotation";
    
    /**
     * Child element tag and key in s_elementsByTagName; retrieveMetadata also prefixes it with
     * get, has and set to name the accessors, so renaming it changes both the tag lookup and those
     * method names.
     */
    private static final String TAG_Response = "Response";
    
    /**
     * Member slot of the Response child; the getter, has test and setter all address it, and it
     * also indexes the members array in retrieveMetadata, so it has to stay below s_memberCount.
     */
    private static final int m_Response = 0;
    
    /**
     * Index into s_classElements; it equals m_Response here, but the two are separate constants
     * and are paired explicitly in the tag table entry.
     */
    private static final int c_Response = 0;
    
    /** The number of members (date fields,contained SBOs, SBO arrays) available in this class. */
    private static final int s_memberCount = 1;
    
    /* The number of SBO arrays available in this class. */
    private static final int s_vectorCount = 0;

    /**
     * Shared by all instances; after static initialization it maps each child tag to an int triple
     * of member index, -1 and class index, and its initial capacity is the member count.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    
    /**
     * Class of each contained element, indexed by the c_ constants; an index at or above
     * s_memberCount would throw ArrayIndexOutOfBoundsException while this class initializes.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];
    static
    {
        // Calling this static method, even though it has no body, forces Response to be
        // initialized first, so its own static block and registration run before this class
        // registers itself.
        Response.initializeClass();
        // The name array holds the tag, the simple class name and the fully qualified name; unlike
        // in the other classes, the tag here differs from the simple name.
        putBusinessObjectInfo(PrintQuotationResponse.class,
                              new String[] {_TAG_NAME,
                                            "PrintQuotationResponse",
                                            "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse"},
                              new Class[] {Response.class});
        // Example: the tag "Response" maps to {0, -1, 0}, meaning member slot 0 and class slot 0,
        // and the next statement fills class slot 0 with Response.class.
        s_elementsByTagName.put(TAG_Response,
                                new int[] {m_Response, -1, c_Response});
        s_classElements[c_Response] = Response.class;
    }
    
    /**
     *  Static reference to {@link IBusinessObjectMetadata} of PrintQuotationResponse
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * This constructor is used for creating a new instance of this class.
     */
    public PrintQuotationResponse()
    {
        // Every instance receives the same static tag and class tables; nothing per instance is
        // built here beyond what the base constructor does.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Gets the value of Response.
     * @return Response value
     */
    public Response getResponse()
    {
        // The cast holds for values stored through setResponse; a member holding any other type
        // would make it throw ClassCastException.
        return ((Response)getMemberElement(m_Response));
    }
    
    /**
     * Returns true if Response has a value.
     * @return true if Response has a value, false otherwise
     */
    public boolean hasResponse()
    {
        // Tests presence by member index m_Response, the same slot the getter reads and the setter
        // writes.
        return (hasMethod(m_Response));   
    }
    
    /**
     * Sets the value of Response.
     * @param response Response value
     */
    public void setResponse(final Response response)
    {
        // Writes slot m_Response; the Response parameter type keeps the getter's cast valid.
        setMemberBusinessElement(m_Response, response);
    }
    
    /**
     * Has no body; a containing class calls it only so that this class's static initializer runs
     * first, as PrintQuotationResult does.
     */
    static void initializeClass()
    {}
    
    /**
     * This retrieves the meta data for this type/class of business object.
     */        
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily on the first call; once s_metadata is set, every later call skips the build
        // and returns the same object.
        if(s_metadata == null)
        {
            // Three entries, a get, a has and a set for the one member, filled through methodIndex
            // 0 to 2; another block without growing this array would throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            // One entry per member, stored at its m_ index.
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            final String className = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse";
            int methodIndex = 0;
            
            IMethodMetadata methodMetaData = null;
            IMemberMetadata memberMetaData = null;
            IParameterMetadata parameterMetaData = null;
            IParameterMetadata[] parameterMetaDatas = null;
            
            IBusinessObjectMetadata boMetaData = null;
            IBusinessObjectMetadata memberBOMetaData = null;
            IBusinessObjectMetadata elementBOMetaData = null;
            IPrimalObjectMetadata primalMetaData = null;
            
            Class type = null;

            /*
             * All methods of the object. -->
             */
            {
                //Method#0
                int memberIndex = m_Response;
                int elementIndex = c_Response;
                final String memberName = TAG_Response;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                // "get" + "Response" gives "getResponse", matching the Java accessor; the entry
                // has no input parameters and its result is the SCOPE_OUT parameter built just
                // above.
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResponse.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, Response.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#1
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "has" + TAG_Response, primalMetaData, null);
                // The has entry passes only the member index to the adapter and no element class,
                // since its result is a primitive boolean described by the primal metadata above.
                methodMetaData = factory.createMethodMetadata("has" + TAG_Response, parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResponse.class, 19,
                                                                                    new int[] {m_Response},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#2
                int memberIndex = m_Response;
                int elementIndex = c_Response;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response";
                final String memberName = TAG_Response;
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                // The setter entry takes one SCOPE_IN parameter of the element type and passes
                // null as its return metadata.
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(PrintQuotationResponse.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, Response.class), null);
                methods[methodIndex++] = methodMetaData;   
            }
            /*
             * <-- All methods of the object.
             */
            
            /*
             * All members of the object. -->
             */
            {
                //Member#0
                int memberIndex = m_Response;
                int elementIndex = c_Response;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response";
                final String memberName = TAG_Response;
                
                // Describes the single member by tag and element type; the pair 1, 1 is passed
                // both to the factory and to the accessor.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              1, 1,
                                                              createBoMemberAccessor(PrintQuotationResponse.class, elementTypeName,
                                                                                     1, 1,
                                                                                     memberIndex, -1,false),
                                                              null, true);
                // Stored at its member index, so the members array stays aligned with the m_
                // constants.
                members[memberIndex] = memberMetaData;
            }
            /*
             * <-- All members of the object.
             */
            
            /*
             * MetaData of container object -->
             */
            s_metadata = factory.createBusinessObjectMetadata(className, "PrintQuotationResponse", methods, members, null, true);
        }
        
        // The container metadata built above is named with the simple class name
        // "PrintQuotationResponse", not with the dotted tag in _TAG_NAME.
        return s_metadata;
    }
}
