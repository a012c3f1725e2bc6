/*
 * Maps an element tagged "ControlArea" that holds one string child, "TritonUser", onto a
 * BusinessObject. The typed getter, presence check and setter all address that child by slot index
 * 0. The static block registers the class and fills the shared tag-to-slot table before any
 * constructor can run, and the constructor hands those shared tables to the base class.
 * retrieveMetadata builds a description of the three accessors and the single member on its first
 * call, then returns that same object on every later call.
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

public class ControlArea extends BusinessObject {
    /**
     * Passed to the base constructor, and registered twice in the static block: once as the tag
     * and once as the short name.
     */
    static final String _TAG_NAME = "ControlArea";
    private static final String TAG_TritonUser = "TritonUser";
    /**
     * Slot index of the only member. The same 0 keys the tag table, the metadata member array and
     * every accessor call, so all of them must change together.
     */
    private static final int m_TritonUser = 0;
    /**
     * Sizes both the member metadata array and the tag table, so it must equal the number of slot
     * indices in use.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    /**
     * Left empty because no child here is a nested business object class. The two container
     * classes in this package store their child classes in this array.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    public ControlArea() {
        super(ControlArea._TAG_NAME, ControlArea.s_memberCount, ControlArea.s_vectorCount, ControlArea.s_classElements, ControlArea.s_elementsByTagName, false);
    }

    public String getTritonUser() {
        // Reads slot 0 as a primitive and converts it to a String. The 7 is the same code that
        // retrieveMetadata passes to the member accessor and to the getter and setter adapters.
        return this.getMemberElementPrimal(ControlArea.m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser() {
        return this.hasMethod(ControlArea.m_TritonUser);
    }

    public void setTritonUser(final String tritonUser) {
        // Wraps the value in a PrimalVal before storing it in slot 0, and passes the tag name
        // along with it.
        this.setMemberBusinessElementPrimal(ControlArea.m_TritonUser, BusinessObject.PrimalVal.getInstance(tritonUser), "TritonUser");
    }

    /**
     * Has no body. The container classes call it from their static blocks, which forces this class
     * to load and run its own static block first.
     */
    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata, which the static block sets to null.
        if (ControlArea.s_metadata == null) {
            final IMethodMetadata[] methods = new IMethodMetadata[3];
            final IMemberMetadata[] members = new IMemberMetadata[ControlArea.s_memberCount];
            final IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata[] parameters;
            IPrimalObjectMetadata outType;
            parameters = new IParameterMetadata[0];
            outType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each index array starts with the member slot, 0. The getter and setter arrays add
            // the same 7 that getTritonUser uses.
            methods[0] = factory.createMethodMetadata("getTritonUser", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", outType, null), createBoMethodAdapter(ControlArea.class, 18, new int[] { 0, 7 }, null, null), null);
            parameters = new IParameterMetadata[0];
            outType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasTritonUser", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", outType, null), createBoMethodAdapter(ControlArea.class, 19, new int[] { 0 }, null, null), null);
            parameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata inType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", inType, null);
            methods[2] = factory.createMethodMetadata("setTritonUser", parameters, null, createBoMethodAdapter(ControlArea.class, 22, new int[] { 0, 7 }, new String[] { "TritonUser" }, null), null);
            final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[ControlArea.m_TritonUser] = factory.createPrimalMemberMetadata("TritonUser", memberType, 1, 1, createPrimalMemberAccessor(ControlArea.class, memberType, 7, 1, 1, ControlArea.m_TritonUser, -1, "TritonUser"), null, false, false);
            ControlArea.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea", "ControlArea", methods, members, null, false);
        }
        return ControlArea.s_metadata;
    }

    static {
        BusinessObject.putBusinessObjectInfo(ControlArea.class, new String[] { ControlArea._TAG_NAME, ControlArea._TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ControlArea" }, new Class[0]);
        s_elementsByTagName = new Hashtable(ControlArea.s_memberCount);
        s_classElements = new Class[0];
        // Each tag maps to {member slot, -1, class index}. The last position is -1 here because
        // the child is a primitive, whereas the containers put an index into s_classElements
        // there.
        ControlArea.s_elementsByTagName.put("TritonUser", new int[] { ControlArea.m_TritonUser, -1, -1 });
        // Clears any metadata, so retrieveMetadata builds it on first use.
        ControlArea.s_metadata = null;
    }
}
