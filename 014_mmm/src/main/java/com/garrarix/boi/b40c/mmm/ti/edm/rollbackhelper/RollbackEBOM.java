/*
 * Defines a business object with four string members (project, item, engineering item and item
 * revision), each stored under a short tag, plus one integer attribute named UpdateStatus. The
 * static block registers the class and fills a shared tag-to-index table; the constructor passes
 * that table to the BusinessObject base class. Getters, setters and has-methods then reach the
 * stored values by member index. retrieveMetadata builds, once, a description of every accessor
 * and member through the metadata factory, and caches it in a static field.
 */
package com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own. Every value lives in the BusinessObject base class and is
 * reached by the member index or attribute name passed to it.
 */
public class RollbackEBOM extends BusinessObject {
    /**
     * Same string that the static registration and the constructor pass as literals, so the three
     * must stay equal.
     */
    public static final String _TAG_NAME = "tiedm101";
    /**
     * The tag strings below are repeated as literals in the static block, the setters and
     * retrieveMetadata, so changing a tag means changing each literal to match.
     */
    private static final String TAG_Project = "cprj";
    private static final String TAG_Item = "item";
    private static final String TAG_EngineeringItem = "eitm";
    private static final String TAG_EItemRevision = "revi";
    private static final String TAG_UpdateStatus = "UpdateStatus";
    /**
     * Member positions 0 to 4. The same numbers appear as literals in the getters, setters,
     * has-methods, the tag table and the metadata. Index 4 is used only in the tag table, because
     * UpdateStatus is read as an attribute rather than as a member element.
     */
    private static final int m_Project = 0;
    private static final int m_Item = 1;
    private static final int m_EngineeringItem = 2;
    private static final int m_EItemRevision = 3;
    private static final int m_UpdateStatus = 4;
    /**
     * Match the literal 5 and 0 that the constructor hands to the base class.
     */
    private static final int s_memberCount = 5;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int array whose first entry is that member's index. It is filled once in
     * the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(5);
    /**
     * Empty class list, passed both to the registration and to the constructor.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Null until the first retrieveMetadata call, which fills it; after that, every call returns
     * this same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Filled lazily by the null checks in the static block and retrieveMetadata, so the class is
     * looked up by name at most once while the field stays set.
     */
    private static Class rollbackEBOMClass;

    static {
        // Registers this class with BusinessObject under the tag, the short name and the full
        // class name. The static block runs on class initialization, so the registration happens
        // before any instance or metadata exists.
        BusinessObject.putBusinessObjectInfo((rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM"))), new String[]{"tiedm101", "RollbackEBOM", "com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM"}, new Class[0]);
        // Each entry gives the member index in slot 0. For example, "eitm" maps to {2, -1, -1},
        // which is the index getEngineeringItem reads.
        s_elementsByTagName.put("cprj", new int[]{0, -1, -1});
        s_elementsByTagName.put("item", new int[]{1, -1, -1});
        s_elementsByTagName.put("eitm", new int[]{2, -1, -1});
        s_elementsByTagName.put("revi", new int[]{3, -1, -1});
        s_elementsByTagName.put("UpdateStatus", new int[]{4, -1, -1});
    }

    /**
     * Has no body. Calling any static method forces class initialization, so a call here is enough
     * to run the static registration block.
     */
    public static void initializeClass() {
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the static block
     * and retrieveMetadata can call this without a try block.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes the tag, the member count 5, the vector count 0, the empty class list and the shared
     * tag table to the base constructor. Changing the number of members means updating the count
     * here too.
     */
    public RollbackEBOM() {
        super("tiedm101", 5, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads member 0 through the base class with the literal 7 and converts the result with
     * getString. The other string getters follow the same pattern with indices 1 to 3.
     */
    public String getProject() {
        return this.getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Wraps the argument in a PrimalVal and stores it at index 0 under tag "cprj". The index and
     * tag must match the entry in the tag table.
     */
    public void setProject(String p_Project) {
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Project), "cprj");
    }

    /**
     * Asks the base class about index 0 through hasMethod. The item, engineering item and revision
     * checks do the same with indices 1 to 3.
     */
    public boolean hasProject() {
        return this.hasMethod(0);
    }

    public String getItem() {
        return this.getMemberElementPrimal(1, 7).getString();
    }

    public void setItem(String p_Item) {
        this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(p_Item), "item");
    }

    public boolean hasItem() {
        return this.hasMethod(1);
    }

    public String getEngineeringItem() {
        return this.getMemberElementPrimal(2, 7).getString();
    }

    public void setEngineeringItem(String p_EngineeringItem) {
        this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(p_EngineeringItem), "eitm");
    }

    public boolean hasEngineeringItem() {
        return this.hasMethod(2);
    }

    public String getEItemRevision() {
        return this.getMemberElementPrimal(3, 7).getString();
    }

    public void setEItemRevision(String p_EItemRevision) {
        this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(p_EItemRevision), "revi");
    }

    public boolean hasEItemRevision() {
        return this.hasMethod(3);
    }

    /**
     * Read by name from the attributes rather than by member index, and converted with getInt. The
     * literal 3 passed here also appears in this attribute's metadata.
     */
    public int getUpdateStatus() {
        return this.attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    /**
     * Checks for the attribute by its name, which must equal the name getUpdateStatus reads.
     */
    public boolean hasUpdateStatus() {
        return this.hasAttribute("UpdateStatus");
    }

    /**
     * Builds the metadata only while s_metadata is null, then reuses it. The local variables are
     * overwritten for each entry, so each created object has to be stored in its array slot before
     * the next entry reuses them.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Thirteen method slots (a getter, a has-method and a setter for each of the four
            // string members, plus getUpdateStatus) and five member slots, one per member index.
            // Adding an accessor means growing these sizes to match.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[13];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[5];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IMethodImplementationAdapter methodAdapter = null;
            IParameterMetadata aParamMetadata = null;
            IParameterMetadata[] paramMetadata = null;
            IObjectMetadata paramObjectMetadata = null;
            IPrimalObjectMetadata aReturnPrimalObjectMetadata = null;
            IMemberAccessor objectMemberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            // Getter entries take no input parameters and describe the return value as an OUT
            // parameter. The adapter gets code 18 and the pair {member index, 7}, the same two
            // numbers the matching getter passes to getMemberElementPrimal.
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 18, new int[]{0, 7}, null, null);
            methodMetadata[0] = metadataFactory.createMethodMetadata("getProject", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", paramObjectMetadata, null);
            // Has-method entries describe a boolean result, and their adapter gets code 19 with
            // only the member index, matching the argument each has-method passes to hasMethod.
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 19, new int[]{0}, null, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasProject", paramMetadata, aParamMetadata, methodAdapter, null);
            // Setter entries have one IN parameter and a null return description. Their adapter
            // gets code 22, the {index, 7} pair and the member's tag, the same tag the setter
            // passes when storing.
            paramMetadata = new IParameterMetadata[1];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", paramObjectMetadata, null);
            // Method slots follow a fixed order per member: getter, then has-method, then setter.
            // Project fills slots 0 to 2, Item 3 to 5, EngineeringItem 6 to 8 and EItemRevision 9
            // to 11.
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 22, new int[]{0, 7}, new String[]{"cprj"}, null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setProject", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 18, new int[]{1, 7}, null, null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getItem", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 19, new int[]{1}, null, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasItem", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 22, new int[]{1, 7}, new String[]{"item"}, null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setItem", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EngineeringItem", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 18, new int[]{2, 7}, null, null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getEngineeringItem", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEngineeringItem", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 19, new int[]{2}, null, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasEngineeringItem", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EngineeringItem", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 22, new int[]{2, 7}, new String[]{"eitm"}, null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setEngineeringItem", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EItemRevision", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 18, new int[]{3, 7}, null, null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getEItemRevision", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEItemRevision", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 19, new int[]{3}, null, null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasEItemRevision", paramMetadata, aParamMetadata, methodAdapter, null);
            paramMetadata = new IParameterMetadata[1];
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EItemRevision", paramObjectMetadata, null);
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 22, new int[]{3, 7}, new String[]{"revi"}, null);
            methodMetadata[11] = metadataFactory.createMethodMetadata("setEItemRevision", paramMetadata, null, methodAdapter, null);
            paramMetadata = new IParameterMetadata[0];
            // UpdateStatus is described as a Java int with the type name "i4", unlike the "string"
            // type used for the other members.
            paramObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            aParamMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", paramObjectMetadata, null);
            // Uses code 23 with {3} and the attribute name, mirroring the name and the 3 that
            // getUpdateStatus passes to attributeToPrimalVal. The 3 here is not a member index.
            methodAdapter = createBoMethodAdapter(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), 23, new int[]{3}, new String[]{"UpdateStatus"}, null);
            methodMetadata[12] = metadataFactory.createMethodMetadata("getUpdateStatus", paramMetadata, aParamMetadata, methodAdapter, null);
            aReturnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each string member gets a primal accessor built with 7, the bounds 1 and 1, its
            // member index, -1 and its tag. memberMetadata slot n describes member index n.
            primalMemberAccessor = createPrimalMemberAccessor(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), aReturnPrimalObjectMetadata, 7, 1, 1, 0, -1, "cprj");
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("Project", aReturnPrimalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            aReturnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), aReturnPrimalObjectMetadata, 7, 1, 1, 1, -1, "item");
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("Item", aReturnPrimalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            aReturnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), aReturnPrimalObjectMetadata, 7, 1, 1, 2, -1, "eitm");
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("EngineeringItem", aReturnPrimalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            aReturnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberAccessor = createPrimalMemberAccessor(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), aReturnPrimalObjectMetadata, 7, 1, 1, 3, -1, "revi");
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("EItemRevision", aReturnPrimalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
            aReturnPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // UpdateStatus uses an attribute accessor keyed by name and the value 3, instead of a
            // member index and tag. Its member metadata ends with true, true, where the string
            // members pass false, false.
            primalMemberAccessor = createAttributeMemberAccessor(rollbackEBOMClass != null ? rollbackEBOMClass : (rollbackEBOMClass = loadClass("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM")), aReturnPrimalObjectMetadata, 3, 1, 1, "UpdateStatus");
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", aReturnPrimalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);
            // Combines both arrays under the full class name and the short name. The result is
            // assigned to the static cache so later calls skip the whole build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.edm.rollbackhelper.RollbackEBOM", "RollbackEBOM", methodMetadata, memberMetadata, null, true);
        }

        // Returns the cached metadata, built on this call or by an earlier one.
        return s_metadata;
    }
}
