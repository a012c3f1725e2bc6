/*
 * Holds three string fields, TritonUser, FromArea and ToArea, in the base BusinessObject's slots 0
 * to 2, each under a tag spelled like its field name. The static initializer registers the class
 * and fills the tag-to-slot table. Each instance hands that table to the superclass. The getters,
 * setters and has-methods address values only by slot index. retrieveMetadata lazily describes the
 * nine accessors and three members through the metadata factory and caches the result in
 * s_metadata, following the same layout as Areas.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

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
 * <p>
 * Title: ControlArea
 * </p>
 * <p>
 * Description: The ControlArea business object.
 * </p>
 */
public class ControlArea extends BusinessObject {
/**
 * Unlike Areas, the tag equals the class name.
 */
static final String _TAG_NAME="ControlArea";

private static final String TAG_TritonUser = "TritonUser";
private static final String TAG_FromArea = "FromArea";
private static final String TAG_ToArea = "ToArea";
/**
 * Slots 0, 1 and 2 are hard-coded in the accessors and metadata below. s_memberCount must stay at
 * 3 to cover them.
 */
private static final int m_TritonUser = 0;
private static final int m_FromArea = 1;
private static final int m_ToArea = 2;
private static final int s_memberCount = 3;
private static final int s_vectorCount = 0;
/**
 * Tag-to-{slot, -1, -1} table. Its keys must match the TAG_ constants and the strings the setters
 * pass.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
private static IBusinessObjectMetadata s_metadata;


static {
    // Class-load registration with tag, short name and qualified name. The empty class array
    // agrees with s_classElements and a vector count of 0.
    putBusinessObjectInfo(ControlArea.class, new String[]{_TAG_NAME,
        "ControlArea",
        "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea"}, new Class[] { });
    // The initial capacity equals the member count, so the three entries fit.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[]{};
    ((Hashtable)s_elementsByTagName).put("TritonUser",new int[]{
        m_TritonUser,
        -1,
        -1});
    ((Hashtable)s_elementsByTagName).put("FromArea",new int[]{
        m_FromArea,
        -1,
        -1});
    ((Hashtable)s_elementsByTagName).put("ToArea",new int[]{
        m_ToArea,
        -1,
        -1});
    // A null value here triggers the one-time build in retrieveMetadata.
    s_metadata = null;

}


public ControlArea() {
    // The final false differs from the true in Areas and is repeated in
    // createBusinessObjectMetadata.
    super(_TAG_NAME,
        s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        false);
}


public String getTritonUser() {
    // Slot 0 with code 7, the same pair recorded in the getTritonUser adapter.
    return getMemberElementPrimal(0, 7).getString();
}


public boolean hasTritonUser() {
    // hasMethod takes the slot index, not a method number, so 0 means TritonUser.
    return hasMethod(0);
}


public void setTritonUser(String arg) {
    // Wraps the string and stores it in slot 0 under "TritonUser". A mismatch with the dictionary
    // key would break the tag-to-slot mapping for this field.
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(arg), "TritonUser");
}


public String getFromArea() {
    // Slot 1, as in the table entry for "FromArea".
    return getMemberElementPrimal(1, 7).getString();
}


public boolean hasFromArea() {
    return hasMethod(1);
}


public void setFromArea(String arg) {
    // Passes the "FromArea" tag together with slot 1.
    setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(arg), "FromArea");
}


public String getToArea() {
    // Slot 2 is the last index below s_memberCount.
    return getMemberElementPrimal(2, 7).getString();
}


public boolean hasToArea() {
    return hasMethod(2);
}


public void setToArea(String arg) {
    // Slot 2, with the same tag string as the dictionary key and the setToArea adapter.
    setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(arg), "ToArea");
}


static void initializeClass() {
}


public static IBusinessObjectMetadata retrieveMetadata() {
    // The check-then-assign on s_metadata means that once it is set, every call returns the same
    // object.
    if (s_metadata == null) {
        // 9 = 3 accessors × 3 members. The layout is get, has, set per member, so ToArea's entries
        // are 6, 7 and 8.
        IMethodMetadata[] methods = new IMethodMetadata[9];
        IMemberMetadata[] members = new IMemberMetadata[3];

        IMetadataFactory factory = getMetadataFactory();

        IParameterMetadata[] params = null;
        IParameterMetadata[] ret = null;
        IPrimalObjectMetadata primalMeta = null;
        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ret = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", primalMeta, null) };
        // Getter adapters use code 18 and {slot, 7}, has-adapters use 19 and {slot}, and setter
        // adapters use 22, {slot, 7} and the tag.
        methods[0] = factory.createMethodMetadata("getTritonUser", params, ret[0], createBoMethodAdapter(ControlArea.class, 18,
            new int[] { 0, 7 }, null, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        ret=new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", primalMeta, null)};
        // The return parameter is named after the method itself, not the field.
        methods[1] = factory.createMethodMetadata("hasTritonUser", params, ret[0], createBoMethodAdapter(ControlArea.class, 19,
            new int[] { 0 }, null, null), null);

        params = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
        methods[2] = factory.createMethodMetadata("setTritonUser", params, null, createBoMethodAdapter(ControlArea.class, 22,
            new int[] { 0, 7 }, new String[] { "TritonUser" }, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ret = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromArea", primalMeta, null) };
        methods[3] = factory.createMethodMetadata("getFromArea", params, ret[0], createBoMethodAdapter(ControlArea.class, 18,
            new int[] { 1, 7 }, null, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        ret=new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromArea", primalMeta, null)};
        methods[4] = factory.createMethodMetadata("hasFromArea", params, ret[0], createBoMethodAdapter(ControlArea.class, 19,
            new int[] { 1 }, null, null), null);

        params = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromArea",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
        methods[5] = factory.createMethodMetadata("setFromArea", params, null, createBoMethodAdapter(ControlArea.class, 22,
            new int[] { 1, 7 }, new String[] { "FromArea" }, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ret = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToArea", primalMeta, null) };
        methods[6] = factory.createMethodMetadata("getToArea", params, ret[0], createBoMethodAdapter(ControlArea.class, 18,
            new int[] { 2, 7 }, null, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        ret=new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToArea", primalMeta, null)};
        methods[7] = factory.createMethodMetadata("hasToArea", params, ret[0], createBoMethodAdapter(ControlArea.class, 19,
            new int[] { 2 }, null, null), null);

        params = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToArea",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
        methods[8] = factory.createMethodMetadata("setToArea", params, null, createBoMethodAdapter(ControlArea.class, 22,
            new int[] { 2, 7 }, new String[] { "ToArea" }, null), null);

        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // All three members pass 1, 1 here and 1 as the accessor's second argument. In Areas only
        // Area does, while Description uses 0.
        members[0] = factory.createPrimalMemberMetadata("TritonUser", primalMeta, 1, 1,
            createPrimalMemberAccessor(ControlArea.class, primalMeta,
            7, 1, 1, 0, -1, "TritonUser"), null, false, false);

        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[1] = factory.createPrimalMemberMetadata("FromArea", primalMeta, 1, 1,
            createPrimalMemberAccessor(ControlArea.class, primalMeta,
            7, 1, 1, 1, -1, "FromArea"), null, false, false);

        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        members[2] = factory.createPrimalMemberMetadata("ToArea", primalMeta, 1, 1,
            createPrimalMemberAccessor(ControlArea.class, primalMeta,
            7, 1, 1, 2, -1, "ToArea"), null, false, false);

        // The name strings and the false flag must match putBusinessObjectInfo and the
        // constructor.
        s_metadata =factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ControlArea",
                "ControlArea", methods, members, null, false);
    }
    return s_metadata;
}

}
