/*
 * Holds the outcome of the Convert call as two members: the response element and the ControlArea.
 * Its static blocks first force both child classes to initialize, then register this class with
 * its tag and child classes. They then fill the tag map and class table that every instance passes
 * to the BusinessObject base in its constructor. The has/get/set methods work on member slots 0
 * and 1, and retrieveMetadata describes those six methods and two members once, caching the result
 * for later calls.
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

public class ConvertQuotationToOrderResult extends BusinessObject {
    
    static final String _TAG_NAME = "ConvertQuotationToOrderResult";
    
    private static final Dictionary s_elementsByTagName = new Hashtable (2);
    private static final Class [] s_classElements = new Class [2];
    
    static {
        // These empty calls force the response and ControlArea classes to run their static blocks
        // before this class names them as children; without them those classes might not yet be
        // set up when this block runs.
        ConvertQuotationToOrderResponse.initializeClass ();
        ControlArea.initializeClass ();
        putBusinessObjectInfo (
            ConvertQuotationToOrderResult.class,
            new String [] {
                _TAG_NAME,
                "ConvertQuotationToOrderResult",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResult"
            },
            new Class [] {
                ConvertQuotationToOrderResponse.class,
                ControlArea.class,
            }
        );
    }

    /**
     * Holds the same string as ConvertQuotationToOrderResponse._TAG_NAME, so the tag the response
     * object carries is the key under which this map finds member slot 0.
     */
    private static final String TAG_ConvertQuotationToOrderResponse = "tdboi.dllc007.convert.sales.quotation";
    private static final String TAG_ControlArea = "ControlArea";
    
    /**
     * Member slots and class table entries share the same numbers here, 0 for the response and 1
     * for ControlArea. s_memberCount, 2, must equal the number of slots and the length of
     * s_classElements, which was allocated with length 2.
     */
    private static final int m_ConvertQuotationToOrderResponse = 0;
    private static final int c_ConvertQuotationToOrderResponse = 0;
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;
    
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    
    static {
        // Setting up the related accessors for its elements
        Object va [] = new Object [3];
        
        va [0] = TAG_ConvertQuotationToOrderResponse;
        // Entry layout is member index, -1, class index; for the response tag this gives {0, -1,
        // 0}, and for ControlArea below it gives {1, -1, 1}.
        va [1] = new int [] {
            m_ConvertQuotationToOrderResponse,
            -1,
            c_ConvertQuotationToOrderResponse
        };
        s_elementsByTagName.put (va [0], va [1]);
        s_classElements [c_ConvertQuotationToOrderResponse] = ConvertQuotationToOrderResponse.class;
    
        // The same array va is reused for the second entry. This is harmless because put has
        // already stored the first key and int array, and va[1] gets a fresh array rather than
        // being changed in place.
        va [0] = TAG_ControlArea;
        va [1] = new int [] {
            m_ControlArea,
            -1,
            c_ControlArea
        };
        s_elementsByTagName.put (va [0], va [1]);
        s_classElements [c_ControlArea] = ControlArea.class;
    
    }
    
    /**
     * Every instance shares the static tag map and class table, and the final false is passed
     * unchanged to the base constructor.
     */
    public ConvertQuotationToOrderResult () {
        super (_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
    }
    
    static void initializeClass () {
    }
    
    static private IBusinessObjectMetadata s_metadata = null;
    
    public static IBusinessObjectMetadata retrieveMetadata () {
        // Built on the first call and kept in s_metadata. Methods are listed in get, has, set
        // order for each member, and each adapter's index array starts with the member slot: 0 for
        // mmd[0] to mmd[2] and 1 for mmd[3] to mmd[5].
        if (s_metadata == null) {
            IMethodMetadata [] mmd = new IMethodMetadata[6];
            IMemberMetadata [] mmemd = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory ();
            mmd[0] = factory.createMethodMetadata ("getConvertQuotationToOrderResponse",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ConvertQuotationToOrderResponse", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse", null),
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x10, new int [] {0, 0}, null, ConvertQuotationToOrderResponse.class),
            null);
            mmd[1] = factory.createMethodMetadata ("hasConvertQuotationToOrderResponse",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasConvertQuotationToOrderResponse", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null),
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x13, new int [] {0}, null, null),
            null);
            mmd[2] = factory.createMethodMetadata ("setConvertQuotationToOrderResponse",
                new IParameterMetadata [] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ConvertQuotationToOrderResponse", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse", null),
                },
                null,
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x14, new int [] {0, 0}, null, ConvertQuotationToOrderResponse.class),
            null);
            mmd[3] = factory.createMethodMetadata ("getControlArea",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea", null),
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x10, new int [] {1, 0}, null, ControlArea.class),
            null);
            mmd[4] = factory.createMethodMetadata ("hasControlArea",
                new IParameterMetadata [0],
                factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata ("boolean", "boolean", null), null),
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x13, new int [] {1}, null, null),
            null);
            mmd[5] = factory.createMethodMetadata ("setControlArea",
                new IParameterMetadata [] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea", null),
                },
                null,
                createBoMethodAdapter (ConvertQuotationToOrderResult.class, 0x14, new int [] {1, 0}, null, ControlArea.class),
            null);

            mmemd[0] = factory.createMemberMetadata (
                "ConvertQuotationToOrderResponse",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse",
                1, 1,
                createBoMemberAccessor (ConvertQuotationToOrderResult.class,
                    "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResponse",
                    1,
                    1,
                    0,
                    -1,
                false),
                null,
                false
            );
            // The fifth accessor argument, 1, is the ControlArea slot, where the response member
            // above passes 0.
            mmemd[1] = factory.createMemberMetadata (
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea",
                1, 1,
                createBoMemberAccessor (ConvertQuotationToOrderResult.class,
                    "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea",
                    1,
                    1,
                    1,
                    -1,
                false),
                null,
                false
            );
            s_metadata = factory.createBusinessObjectMetadata (
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResult",
                _TAG_NAME,
                mmd,
                mmemd,
                null,
                false
            );
        }
        return s_metadata;    
    }

    public boolean hasConvertQuotationToOrderResponse () {
        return hasMethod (0);
    }
    public void setConvertQuotationToOrderResponse (ConvertQuotationToOrderResponse v) {
        setMemberBusinessElement (m_ConvertQuotationToOrderResponse, v);
    }
    
    public ConvertQuotationToOrderResponse getConvertQuotationToOrderResponse () {
        return (ConvertQuotationToOrderResponse) getMemberElement (m_ConvertQuotationToOrderResponse);
    }
    public boolean hasControlArea () {
        // Checks slot 1, the ControlArea member, just as hasConvertQuotationToOrderResponse checks
        // slot 0.
        return hasMethod (1);
    }
    public void setControlArea (ControlArea v) {
        setMemberBusinessElement (m_ControlArea, v);
    }
    
    public ControlArea getControlArea () {
        return (ControlArea) getMemberElement (m_ControlArea);
    }
}
