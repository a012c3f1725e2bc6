/*
 * Wraps a single nested Response object under the element tag held in _TAG_NAME, with a getter
 * that casts slot 0 to Response, a presence check and a setter. The static block first runs
 * Response.initializeClass so the child class is loaded, then registers this class with Response
 * listed as its child class. It then fills the tag table and class table that every constructor
 * passes to the base class. retrieveMetadata describes the three accessors and the single member
 * on first use and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateCustomerDiscountResponse extends BusinessObject {
    /**
     * CreateCustomerDiscountResult finds this element by this tag, not by the class name, so the
     * two strings must stay equal.
     */
    static final String _TAG_NAME = "tdboi.dllc011.create.customer.discount";
    private static final String TAG_Response = "Response";
    private static final int m_Response = 0;
    /**
     * Index into s_classElements. It matches the member slot here, since both are 0.
     */
    private static final int c_Response = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public CreateCustomerDiscountResponse() {
        super(CreateCustomerDiscountResponse._TAG_NAME, CreateCustomerDiscountResponse.s_memberCount, CreateCustomerDiscountResponse.s_vectorCount, CreateCustomerDiscountResponse.s_classElements, CreateCustomerDiscountResponse.s_elementsByTagName, false);
    }

    public Response getResponse() {
        // The cast relies on slot 0 holding a Response. The typed setter and the class table entry
        // at index 0 arrange this.
        return (Response)this.getMemberElement(CreateCustomerDiscountResponse.m_Response);
    }

    public boolean hasResponse() {
        return this.hasMethod(CreateCustomerDiscountResponse.m_Response);
    }

    public void setResponse(final Response response) {
        // Stores the object itself in slot 0 through setMemberBusinessElement, not a primal
        // wrapper as used for string members.
        this.setMemberBusinessElement(CreateCustomerDiscountResponse.m_Response, response);
    }

    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (CreateCustomerDiscountResponse.s_metadata == null) {
            final IMethodMetadata[] methods = new IMethodMetadata[3];
            final IMemberMetadata[] members = new IMemberMetadata[CreateCustomerDiscountResponse.s_memberCount];
            final IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata outType;
            parameters = new IParameterMetadata[0];
            // Nested object types are described by class-name strings rather than by primal
            // metadata.
            final String outType2 = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response";
            // The getter adapter receives {slot, class index}, here {0, 0}, plus Response.class.
            // By contrast, ControlArea's string getter passes {slot, 7} and no class.
            methods[0] = factory.createMethodMetadata("getResponse", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", outType2, null), createBoMethodAdapter(CreateCustomerDiscountResponse.class, 16, new int[] { CreateCustomerDiscountResponse.m_Response, CreateCustomerDiscountResponse.c_Response }, null, Response.class), null);
            parameters = new IParameterMetadata[0];
            outType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasResponse", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", outType, null), createBoMethodAdapter(CreateCustomerDiscountResponse.class, 19, new int[] { CreateCustomerDiscountResponse.m_Response }, null, null), null);
            parameters = new IParameterMetadata[1];
            final String inType = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response";
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", inType, null);
            methods[2] = factory.createMethodMetadata("setResponse", parameters, null, createBoMethodAdapter(CreateCustomerDiscountResponse.class, 20, new int[] { CreateCustomerDiscountResponse.m_Response, CreateCustomerDiscountResponse.c_Response }, null, Response.class), null);
            // The trailing true is the only argument that differs from the otherwise matching
            // member declarations in CreateCustomerDiscountResult, which pass false.
            members[CreateCustomerDiscountResponse.m_Response] = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", 1, 1, createBoMemberAccessor(CreateCustomerDiscountResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.Response", 1, 1, CreateCustomerDiscountResponse.m_Response, -1, false), null, true);
            CreateCustomerDiscountResponse.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse", "CreateCustomerDiscountResponse", methods, members, null, false);
        }
        return CreateCustomerDiscountResponse.s_metadata;
    }

    static {
        // Runs Response's class initialization before this class registers Response as a child.
        Response.initializeClass();
        BusinessObject.putBusinessObjectInfo(CreateCustomerDiscountResponse.class, new String[] { CreateCustomerDiscountResponse._TAG_NAME, "CreateCustomerDiscountResponse", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse" }, new Class[] { Response.class });
        s_elementsByTagName = new Hashtable(CreateCustomerDiscountResponse.s_memberCount);
        s_classElements = new Class[CreateCustomerDiscountResponse.s_memberCount];
        // The entry {0, -1, 0} means member slot 0, -1 in the middle position, and class index 0,
        // which the next line fills with Response.class.
        CreateCustomerDiscountResponse.s_elementsByTagName.put("Response", new int[] { CreateCustomerDiscountResponse.m_Response, -1, CreateCustomerDiscountResponse.c_Response });
        CreateCustomerDiscountResponse.s_classElements[CreateCustomerDiscountResponse.c_Response] = Response.class;
        // Forces retrieveMetadata to build the metadata on its first call.
        CreateCustomerDiscountResponse.s_metadata = null;
    }
}
