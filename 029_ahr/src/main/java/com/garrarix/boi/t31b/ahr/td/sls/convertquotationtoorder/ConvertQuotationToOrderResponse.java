/*
 * Wraps the single Response element returned by the Convert call, under the same tag string the
 * Result class uses to find it. Static blocks first make sure Response is initialized, then record
 * this class with its one child class. After that they fill the tag map and class table that the
 * constructor hands to the BusinessObject base. The accessors work on member slot 0, and
 * retrieveMetadata builds a description of those accessors and the member once, for the
 * framework's generic use.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ConvertQuotationToOrderResponse extends BusinessObject {
    
    static final String _TAG_NAME = "tdboi.dllc007.convert.sales.quotation";
    
    private static final Dictionary s_elementsByTagName = new Hashtable (1);
    private static final Class [] s_classElements = new Class [1];
    
    static {
        // Calling the empty initializeClass forces Response's static initialization, so Response
        // is set up before this class names it as a child.
        Response.initializeClass ();
        putBusinessObjectInfo (
            ConvertQuotationToOrderResponse.class,
            new String [] {
                _TAG_NAME,
                "ConvertQuotationToOrderResponse",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse"
            },
            new Class [] {
                Response.class,
            }
        );
    }

    private static final String TAG_Response = "Response";
    
    /**
     * m_Response indexes the member slots and c_Response the class table. Both are 0 because
     * Response is the only element, and s_memberCount below must stay equal to the number of
     * slots.
     */
    private static final int m_Response = 0;
    private static final int c_Response = 0;
    
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    
    static {
        // Setting up the related accessors for its elements
        Object va [] = new Object [3];
        
        va [0] = TAG_Response;
        // Each tag maps to an int triple of member index, -1 and class index. Here "Response" is
        // tied to member slot 0 and to class table entry 0, which holds Response.class.
        va [1] = new int [] {
            m_Response,
            -1,
            c_Response
        };
        s_elementsByTagName.put (va [0], va [1]);
        s_classElements [c_Response] = Response.class;
    
    }
    
    public ConvertQuotationToOrderResponse () {
        super (_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Has no body, but a call from another class still forces this class's static blocks to run;
     * ConvertQuotationToOrderResult relies on that before registering itself.
     */
    static void initializeClass () {
    }
    
    static private IBusinessObjectMetadata s_metadata = null;
    
    public static IBusinessObjectMetadata retrieveMetadata () {
        // Built on the first call and cached in s_metadata, so later calls return the same object.
        // The three method entries and one member entry describe the accessors below, and each
        // adapter's index array starts with member slot 0.
        if (s_metadata == null) {
            IMethodMetadata [] mmd = new IMethodMetadata[3];
            IMemberMetadata [] mmemd = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory ();
            mmd[0] = factory.createMethodMetadata ("getResponse",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response", null),
                createBoMethodAdapter (ConvertQuotationToOrderResponse.class, 0x10, new int [] {0, 0}, null, Response.class),
            null);
            mmd[1] = factory.createMethodMetadata ("hasResponse",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasResponse", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null),
                createBoMethodAdapter (ConvertQuotationToOrderResponse.class, 0x13, new int [] {0}, null, null),
            null);
            mmd[2] = factory.createMethodMetadata ("setResponse",
                new IParameterMetadata [] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response", null),
                },
                null,
                createBoMethodAdapter (ConvertQuotationToOrderResponse.class, 0x14, new int [] {0, 0}, null, Response.class),
            null);

            mmemd[0] = factory.createMemberMetadata (
                "Response",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response",
                1, 1,
                createBoMemberAccessor (ConvertQuotationToOrderResponse.class,
                    "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.Response",
                    1,
                    1,
                    0,
                    -1,
                false),
                null,
                true
            );
            s_metadata = factory.createBusinessObjectMetadata (
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse",
                "ConvertQuotationToOrderResponse",
                mmd,
                mmemd,
                null,
                false
            );
        }
        return s_metadata;    
    }

    public boolean hasResponse () {
        return hasMethod (0);
    }
    public void setResponse (Response v) {
        setMemberBusinessElement (m_Response, v);
    }
    
    public Response getResponse () {
        return (Response) getMemberElement (m_Response);
    }
}
