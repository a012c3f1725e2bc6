/*
 * Models the outer result that pairs a CreateCustomerDiscountResponse at slot 0 with a ControlArea
 * at slot 1, each with a getter, presence check and setter. The static block initializes both
 * child classes and registers this class with both as children. It then maps each child's element
 * tag to its slot and class index, so the base class can place incoming children. The response
 * child is matched by the tag string held in CreateCustomerDiscountResponse._TAG_NAME rather than
 * by its class name, while ControlArea uses its class name as its tag. retrieveMetadata builds six
 * method descriptions and two member descriptions once, then caches them.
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

public class CreateCustomerDiscountResult extends BusinessObject {
    static final String _TAG_NAME = "CreateCustomerDiscountResult";
    /**
     * Must equal CreateCustomerDiscountResponse._TAG_NAME. The static block repeats the literal
     * rather than using this constant or that field, so any change must be copied to all three
     * places.
     */
    private static final String TAG_CreateCustomerDiscountResponse = "tdboi.dllc011.create.customer.discount";
    private static final String TAG_ControlArea = "ControlArea";
    /**
     * Slot and class indices match for both children: the response is 0/0 and the control area is
     * 1/1.
     */
    private static final int m_CreateCustomerDiscountResponse = 0;
    private static final int c_CreateCustomerDiscountResponse = 0;
    private static final int m_ControlArea = 1;
    private static final int c_ControlArea = 1;
    /**
     * With two members, both the tag table and the class array are sized 2.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public CreateCustomerDiscountResult() {
        super(CreateCustomerDiscountResult._TAG_NAME, CreateCustomerDiscountResult.s_memberCount, CreateCustomerDiscountResult.s_vectorCount, CreateCustomerDiscountResult.s_classElements, CreateCustomerDiscountResult.s_elementsByTagName, false);
    }

    public CreateCustomerDiscountResponse getCreateCustomerDiscountResponse() {
        // Returns the child in slot 0, cast to CreateCustomerDiscountResponse. The setter and the
        // class table entry at index 0 both use that type.
        return (CreateCustomerDiscountResponse)this.getMemberElement(CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse);
    }

    public boolean hasCreateCustomerDiscountResponse() {
        return this.hasMethod(CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse);
    }

    public void setCreateCustomerDiscountResponse(final CreateCustomerDiscountResponse createCustomerDiscountResponse) {
        this.setMemberBusinessElement(CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse, createCustomerDiscountResponse);
    }

    public ControlArea getControlArea() {
        // Returns the child in slot 1, cast to ControlArea, the class registered at class index 1.
        return (ControlArea)this.getMemberElement(CreateCustomerDiscountResult.m_ControlArea);
    }

    public boolean hasControlArea() {
        // Checks slot 1 through hasMethod, the same call that every presence check in this package
        // makes.
        return this.hasMethod(CreateCustomerDiscountResult.m_ControlArea);
    }

    public void setControlArea(final ControlArea controlArea) {
        this.setMemberBusinessElement(CreateCustomerDiscountResult.m_ControlArea, controlArea);
    }

    /**
     * Has no body. A class that contains this one could call it to force this static block to run
     * first, as this class does for its own children.
     */
    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (CreateCustomerDiscountResult.s_metadata == null) {
            // Six entries: get, has and set for each of the two members, in member order.
            final IMethodMetadata[] methods = new IMethodMetadata[6];
            final IMemberMetadata[] members = new IMemberMetadata[CreateCustomerDiscountResult.s_memberCount];
            final IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata outType;
            String outType2;
            String inType;
            parameters = new IParameterMetadata[0];
            outType2 = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse";
            // For a child object, the adapter receives {slot, class index}, here {0, 0}, plus the
            // child class. The has adapter receives only {slot}.
            methods[0] = factory.createMethodMetadata("getCreateCustomerDiscountResponse", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateCustomerDiscountResponse", outType2, null), createBoMethodAdapter(CreateCustomerDiscountResult.class, 16, new int[] { CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse, CreateCustomerDiscountResult.c_CreateCustomerDiscountResponse }, null, CreateCustomerDiscountResponse.class), null);
            parameters = new IParameterMetadata[0];
            outType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasCreateCustomerDiscountResponse", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateCustomerDiscountResponse", outType, null), createBoMethodAdapter(CreateCustomerDiscountResult.class, 19, new int[] { CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse }, null, null), null);
            parameters = new IParameterMetadata[1];
            inType = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse";
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateCustomerDiscountResponse", inType, null);
            methods[2] = factory.createMethodMetadata("setCreateCustomerDiscountResponse", parameters, null, createBoMethodAdapter(CreateCustomerDiscountResult.class, 20, new int[] { CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse, CreateCustomerDiscountResult.c_CreateCustomerDiscountResponse }, null, CreateCustomerDiscountResponse.class), null);
            parameters = new IParameterMetadata[0];
            outType2 = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea";
            // Same pattern for ControlArea, using {1, 1}. The adapter codes 16, 19 and 20 repeat
            // those used for the response accessors.
            methods[3] = factory.createMethodMetadata("getControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", outType2, null), createBoMethodAdapter(CreateCustomerDiscountResult.class, 16, new int[] { CreateCustomerDiscountResult.m_ControlArea, CreateCustomerDiscountResult.c_ControlArea }, null, ControlArea.class), null);
            parameters = new IParameterMetadata[0];
            // Builds a new boolean primal description instead of reusing the one made for
            // methods[1].
            outType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasControlArea", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", outType, null), createBoMethodAdapter(CreateCustomerDiscountResult.class, 19, new int[] { CreateCustomerDiscountResult.m_ControlArea }, null, null), null);
            parameters = new IParameterMetadata[1];
            inType = "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea";
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", inType, null);
            methods[5] = factory.createMethodMetadata("setControlArea", parameters, null, createBoMethodAdapter(CreateCustomerDiscountResult.class, 20, new int[] { CreateCustomerDiscountResult.m_ControlArea, CreateCustomerDiscountResult.c_ControlArea }, null, ControlArea.class), null);
            // Member entries are stored at their slot index, so each array position equals the
            // member's m_ constant. Both declarations pass false as their last argument, unlike
            // the true in CreateCustomerDiscountResponse.
            members[CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse] = factory.createMemberMetadata("CreateCustomerDiscountResponse", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse", 1, 1, createBoMemberAccessor(CreateCustomerDiscountResult.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResponse", 1, 1, CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse, -1, false), null, false);
            members[CreateCustomerDiscountResult.m_ControlArea] = factory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 1, 1, createBoMemberAccessor(CreateCustomerDiscountResult.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", 1, 1, CreateCustomerDiscountResult.m_ControlArea, -1, false), null, false);
            CreateCustomerDiscountResult.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult", "CreateCustomerDiscountResult", methods, members, null, false);
        }
        return CreateCustomerDiscountResult.s_metadata;
    }

    static {
        // Calling these empty static methods forces both child classes through their own static
        // blocks before this class lists them as children.
        CreateCustomerDiscountResponse.initializeClass();
        ControlArea.initializeClass();
        // The name array holds the tag, the short name and the full class name. The first two are
        // equal here, as in ControlArea, while CreateCustomerDiscountResponse registers a
        // different tag.
        BusinessObject.putBusinessObjectInfo(CreateCustomerDiscountResult.class, new String[] { CreateCustomerDiscountResult._TAG_NAME, "CreateCustomerDiscountResult", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.CreateCustomerDiscountResult" }, new Class[] { CreateCustomerDiscountResponse.class, ControlArea.class });
        s_elementsByTagName = new Hashtable(CreateCustomerDiscountResult.s_memberCount);
        s_classElements = new Class[CreateCustomerDiscountResult.s_memberCount];
        // An element with the response tag string maps to {0, -1, 0}, so it goes into slot 0 and
        // is built as s_classElements[0], which the next line sets.
        CreateCustomerDiscountResult.s_elementsByTagName.put("tdboi.dllc011.create.customer.discount", new int[] { CreateCustomerDiscountResult.m_CreateCustomerDiscountResponse, -1, CreateCustomerDiscountResult.c_CreateCustomerDiscountResponse });
        CreateCustomerDiscountResult.s_classElements[CreateCustomerDiscountResult.c_CreateCustomerDiscountResponse] = CreateCustomerDiscountResponse.class;
        // An element tagged ControlArea maps to {1, -1, 1}: slot 1, with its class taken from
        // s_classElements[1].
        CreateCustomerDiscountResult.s_elementsByTagName.put("ControlArea", new int[] { CreateCustomerDiscountResult.m_ControlArea, -1, CreateCustomerDiscountResult.c_ControlArea });
        CreateCustomerDiscountResult.s_classElements[CreateCustomerDiscountResult.c_ControlArea] = ControlArea.class;
        // Forces retrieveMetadata to build the metadata on its first call.
        CreateCustomerDiscountResult.s_metadata = null;
    }
}
