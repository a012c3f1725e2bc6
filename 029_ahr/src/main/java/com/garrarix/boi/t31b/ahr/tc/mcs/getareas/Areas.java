/*
 * Holds two string fields, Area and Description, in the base BusinessObject's slots 0 and 1,
 * addressed by the tags "creg" and "dsca". The static initializer registers the class and builds
 * the tag-to-slot table. The constructor passes that table and the counts to the superclass. The
 * accessors then read and write the slots by index. retrieveMetadata builds, on its first call, a
 * description of the six accessors and two members through the metadata factory, and caches it in
 * s_metadata.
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
 * Title: Areas
 * </p>
 * <p>
 * Description: The Areas business object.
 * </p>
 */
public class Areas extends BusinessObject {
/**
 * The same tag is given both to putBusinessObjectInfo and to the superclass constructor, so the
 * registration and every instance agree on it.
 */
static final String _TAG_NAME="tcmcs045";

private static final String TAG_Area = "creg";
private static final String TAG_Description = "dsca";
/**
 * Slot indices must run from 0 to s_memberCount - 1. The getters, setters, has-methods, tag table
 * and metadata all use these numbers as literals, so a renumbering must be applied everywhere.
 */
private static final int m_Area = 0;
private static final int m_Description = 1;
private static final int s_memberCount = 2;
private static final int s_vectorCount = 0;
/**
 * Maps each tag to an int[] of {slot, -1, -1}. For example, "dsca" resolves to slot 1.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[] s_classElements;
private static IBusinessObjectMetadata s_metadata;


static {
    // Runs once at class load and registers the tag, the short name and the fully qualified name.
    // The class array is empty, like s_classElements, which fits a vector count of 0.
    putBusinessObjectInfo(Areas.class, new String[]{_TAG_NAME,
        "Areas",
        "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas"}, new Class[] { });
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[]{};
    ((Hashtable)s_elementsByTagName).put("creg",new int[]{
        m_Area,
        -1,
        -1});
    ((Hashtable)s_elementsByTagName).put("dsca",new int[]{
        m_Description,
        -1,
        -1});
    // Leaving this null makes the first retrieveMetadata call build the metadata.
    s_metadata = null;

}


public Areas() {
    // Areas passes true as the last argument, while ControlArea passes false. The same flag is
    // repeated in createBusinessObjectMetadata.
    super(_TAG_NAME,
        s_memberCount,
        s_vectorCount,
        s_classElements,
        s_elementsByTagName,
        true);
}


public String getArea() {
    // The 7 passed with slot 0 is the same code that appears in the adapter array and the member
    // accessor for Area. Keep all three in step.
    return getMemberElementPrimal(0, 7).getString();
}


public boolean hasArea() {
    // hasMethod is keyed by slot index, so 0 checks Area.
    return hasMethod(0);
}


public void setArea(String arg) {
    // The tag given here must equal the dictionary key and the tag in the setArea adapter.
    setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(arg), "creg");
}


public String getDescription() {
    return getMemberElementPrimal(1, 7).getString();
}


public boolean hasDescription() {
    return hasMethod(1);
}


public void setDescription(String arg) {
    setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(arg), "dsca");
}


static void initializeClass() {
}


public static IBusinessObjectMetadata retrieveMetadata() {
    // Built only while s_metadata is still null. Every later call returns the cached object.
    if (s_metadata == null) {
        // 6 = 3 accessors × 2 members, stored as get, has, set in turn, so member i occupies
        // entries 3i to 3i+2.
        IMethodMetadata[] methods = new IMethodMetadata[6];
        IMemberMetadata[] members = new IMemberMetadata[2];

        IMetadataFactory factory = getMetadataFactory();

        IParameterMetadata[] params = null;
        IParameterMetadata[] ret = null;
        IPrimalObjectMetadata primalMeta = null;
        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ret = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", primalMeta, null) };
        // Every getter adapter uses code 18 with {slot, 7}, every has-adapter uses 19 with {slot},
        // and every setter uses 22 with {slot, 7} plus the tag.
        methods[0] = factory.createMethodMetadata("getArea", params, ret[0], createBoMethodAdapter(Areas.class, 18,
            new int[] { 0, 7 }, null, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        ret=new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", primalMeta, null)};
        methods[1] = factory.createMethodMetadata("hasArea", params, ret[0], createBoMethodAdapter(Areas.class, 19,
            new int[] { 0 }, null, null), null);

        params = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
        methods[2] = factory.createMethodMetadata("setArea", params, null, createBoMethodAdapter(Areas.class, 22,
            new int[] { 0, 7 }, new String[] { "creg" }, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        ret = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primalMeta, null) };
        methods[3] = factory.createMethodMetadata("getDescription", params, ret[0], createBoMethodAdapter(Areas.class, 18,
            new int[] { 1, 7 }, null, null), null);

        params = new IParameterMetadata[0];
        primalMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        ret=new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalMeta, null)};
        methods[4] = factory.createMethodMetadata("hasDescription", params, ret[0], createBoMethodAdapter(Areas.class, 19,
            new int[] { 1 }, null, null), null);

        params = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description",
            factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
        methods[5] = factory.createMethodMetadata("setDescription", params, null, createBoMethodAdapter(Areas.class, 22,
            new int[] { 1, 7 }, new String[] { "dsca" }, null), null);

        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The second accessor argument (1) repeats the third argument of
        // createPrimalMemberMetadata, and the fourth (0) is the slot.
        members[0] = factory.createPrimalMemberMetadata("Area", primalMeta, 1, 1,
            createPrimalMemberAccessor(Areas.class, primalMeta,
            7, 1, 1, 0, -1, "creg"), null, false, false);

        primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // Description passes 0 where Area passes 1, both here and in its accessor.
        members[1] = factory.createPrimalMemberMetadata("Description", primalMeta, 0, 1,
            createPrimalMemberAccessor(Areas.class, primalMeta,
            7, 0, 1, 1, -1, "dsca"), null, false, false);

        s_metadata =factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas",
                "Areas", methods, members, null, true);
    }
    return s_metadata;
}

}
