/*
 * Defines a business object with twelve scalar values, each kept in a numbered slot of the
 * BusinessObject base class and tied to a short tag string. The static initializer runs first: it
 * registers the class under three names and fills a shared tag-to-slot table. The constructor then
 * hands that table, the slot count and an empty class array to the base class. The typed get, set
 * and has methods read and write slots through base-class helpers, using a slot index, a type code
 * and a tag. retrieveMetadata lazily builds a reflective description of the same 36 methods and 12
 * members, repeating those indices, codes and tags, so both views must be kept in step when a
 * member changes.
 */
package com.garrarix.boi.manufacturing;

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
 * Holds no per-instance fields of its own; storage, presence checks and value wrapping all happen
 * in the base class. This subclass only supplies constants, and for any one member its getter,
 * setter, has method and metadata entries must agree on the same slot, type code and tag.
 */
public class SICEstimatedAndActualMaterialCosts extends BusinessObject {
    /**
     * Shared by all instances and passed to every base constructor call. It is filled once in the
     * static initializer with one int[] per tag, whose first entry is the slot index. It is
     * declared with the raw Dictionary type, so keys and values are plain Objects.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Assigned an empty array in the static initializer. Its length stays zero because every
     * member here is a primal value and s_vectorCount is 0.
     */
    private static final Class s_classElements[];
    /**
     * The same string is repeated as a literal in names[0] of the static initializer. If this
     * value changes, that literal must change with it or the registration will use a different tag
     * from the one the constructor passes.
     */
    public static final String _TAG_NAME = "whinp100";
    /**
     * Each tag constant is used three ways: in the member's setter call, in its member accessor in
     * retrieveMetadata, and as a key in s_elementsByTagName. The twelve values must stay distinct,
     * because a repeated key would make Hashtable.put replace an earlier entry and leave that slot
     * unreachable by tag.
     */
    private static final String TAG_Position = "pono";
    private static final String TAG_Operation = "opno";
    private static final String TAG_SubItem = "sitm";
    private static final String TAG_EstimatedQuantity = "ques";
    private static final String TAG_ToIssueByWarehousing = "iswh";
    private static final String TAG_ToIssue = "issu";
    private static final String TAG_SubsequentDelivery = "subd";
    private static final String TAG_NetQuantity = "qune";
    private static final String TAG_ScrapFactor = "scpf";
    private static final String TAG_ScrapQuantity = "scpq";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_DefaultWarehouse = "decwar";
    /**
     * The slot indices run densely from 0 to s_memberCount - 1 (0xa is 10, 0xb is 11). The member
     * accessors in retrieveMetadata repeat each index as a plain decimal literal, for example 10
     * for m_Warehouse, so renumbering a constant here means editing that literal too.
     */
    private static final int m_Position = 0x0;
    private static final int m_Operation = 0x1;
    private static final int m_SubItem = 0x2;
    private static final int m_EstimatedQuantity = 0x3;
    private static final int m_ToIssueByWarehousing = 0x4;
    private static final int m_ToIssue = 0x5;
    private static final int m_SubsequentDelivery = 0x6;
    private static final int m_NetQuantity = 0x7;
    private static final int m_ScrapFactor = 0x8;
    private static final int m_ScrapQuantity = 0x9;
    private static final int m_Warehouse = 0xa;
    private static final int m_DefaultWarehouse = 0xb;
    /**
     * Gives the number of slots for the base constructor and the initial capacity of the tag
     * Hashtable. It also matches the 12-element member array in retrieveMetadata, and the
     * 36-element method array there is three entries per member (12 × 3).
     */
    private static final int s_memberCount = 12;
    /**
     * Zero vector members, which is why s_classElements is created with length 0.
     */
    private static final int s_vectorCount = 0;
    /**
     * Holds this class's own Class object once resolved. Each inline expression of the form
     * "businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass(...))"
     * calls Class.forName only while the field is still null and reuses the stored reference
     * afterwards.
     */
    static private Class businessObjectClass;
    /**
     * Stays null until the first retrieveMetadata call finishes building it; from then on it is
     * returned unchanged.
     */
    static private IBusinessObjectMetadata s_metadata;

    /**
     * The static fields passed here are always populated by this point, because the JVM completes
     * the static initializer before any constructor of the class can run.
     */
    public SICEstimatedAndActualMaterialCosts() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Primal type codes: 2 = i2 (short), 6 = r8 (double), 7 = string.
    // Method adapter kinds: 18 = getter, 19 = has, 22 = setter.
    public short getPosition() {
        // getMemberElementPrimal takes the slot and the type code, and the returned holder is read
        // with the extractor that matches that code. Here code 2 pairs with getShort, so changing
        // one without the other would read the value as the wrong kind.
        return getMemberElementPrimal(m_Position, 2).getShort();
    }

    public void setPosition(short value) {
        // PrimalVal.getInstance is overloaded, and Java picks the short version from the
        // parameter's declared type, which matches code 2 used by getPosition. The tag goes along
        // so the base class receives the element name together with the value.
        setMemberBusinessElementPrimal(m_Position, BusinessObject.PrimalVal.getInstance(value), TAG_Position);
    }

    public boolean hasPosition() {
        // Passes only the slot index and no type code, just as the has adapter for this member in
        // retrieveMetadata carries only {m_Position}. The result is decided entirely inside the
        // base class.
        return hasMethod(m_Position);
    }

    public short getOperation() {
        // Slot 1 follows the same short pattern as Position: type code 2 read back with getShort.
        return getMemberElementPrimal(m_Operation, 2).getShort();
    }

    public void setOperation(short value) {
        // Uses the short overload of getInstance, so the stored value matches the code 2 read in
        // getOperation.
        setMemberBusinessElementPrimal(m_Operation, BusinessObject.PrimalVal.getInstance(value), TAG_Operation);
    }

    public boolean hasOperation() {
        // Like every has method here, it passes only the slot number to the base class.
        return hasMethod(m_Operation);
    }

    public String getSubItem() {
        // String members use type code 7 and are read with getString. SubItem occupies slot 2, so
        // its metadata sits at methods[6] to methods[8] and member[2].
        return getMemberElementPrimal(m_SubItem, 7).getString();
    }

    public void setSubItem(String value) {
        // Java resolves this call to the String overload of getInstance, matching type code 7 in
        // getSubItem and in the SubItem accessor.
        setMemberBusinessElementPrimal(m_SubItem, BusinessObject.PrimalVal.getInstance(value), TAG_SubItem);
    }

    public boolean hasSubItem() {
        return hasMethod(m_SubItem);
    }

    public double getEstimatedQuantity() {
        // Slots 3 through 9 are all doubles and use type code 6 with getDouble. EstimatedQuantity
        // is slot 3, so its metadata sits at methods[9] to methods[11].
        return getMemberElementPrimal(m_EstimatedQuantity, 6).getDouble();
    }

    public void setEstimatedQuantity(double value) {
        // The double overload of getInstance is chosen here, consistent with code 6.
        setMemberBusinessElementPrimal(m_EstimatedQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_EstimatedQuantity);
    }

    public boolean hasEstimatedQuantity() {
        return hasMethod(m_EstimatedQuantity);
    }

    public double getToIssueByWarehousing() {
        // Slot 4; its metadata entries are methods[12] to methods[14] and member[4].
        return getMemberElementPrimal(m_ToIssueByWarehousing, 6).getDouble();
    }

    public void setToIssueByWarehousing(double value) {
        // Passes TAG_ToIssueByWarehousing, the same key that maps to {4, -1, -1} in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_ToIssueByWarehousing, BusinessObject.PrimalVal.getInstance(value), TAG_ToIssueByWarehousing);
    }

    public boolean hasToIssueByWarehousing() {
        return hasMethod(m_ToIssueByWarehousing);
    }

    public double getToIssue() {
        // Slot 5; its get, has and set entries sit at methods[15], methods[16] and methods[17].
        return getMemberElementPrimal(m_ToIssue, 6).getDouble();
    }

    public void setToIssue(double value) {
        setMemberBusinessElementPrimal(m_ToIssue, BusinessObject.PrimalVal.getInstance(value), TAG_ToIssue);
    }

    public boolean hasToIssue() {
        return hasMethod(m_ToIssue);
    }

    public double getSubsequentDelivery() {
        // Slot 6; its metadata entries are methods[18] to methods[20].
        return getMemberElementPrimal(m_SubsequentDelivery, 6).getDouble();
    }

    public void setSubsequentDelivery(double value) {
        setMemberBusinessElementPrimal(m_SubsequentDelivery, BusinessObject.PrimalVal.getInstance(value), TAG_SubsequentDelivery);
    }

    public boolean hasSubsequentDelivery() {
        return hasMethod(m_SubsequentDelivery);
    }

    public double getNetQuantity() {
        // Slot 7; its metadata entries are methods[21] to methods[23] and member[7].
        return getMemberElementPrimal(m_NetQuantity, 6).getDouble();
    }

    public void setNetQuantity(double value) {
        setMemberBusinessElementPrimal(m_NetQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_NetQuantity);
    }

    public boolean hasNetQuantity() {
        return hasMethod(m_NetQuantity);
    }

    public double getScrapFactor() {
        // ScrapFactor is slot 8. Member k occupies methods[3k] to methods[3k+2], so here that is
        // methods[24] for get, [25] for has and [26] for set.
        return getMemberElementPrimal(m_ScrapFactor, 6).getDouble();
    }

    public void setScrapFactor(double value) {
        setMemberBusinessElementPrimal(m_ScrapFactor, BusinessObject.PrimalVal.getInstance(value), TAG_ScrapFactor);
    }

    public boolean hasScrapFactor() {
        return hasMethod(m_ScrapFactor);
    }

    public double getScrapQuantity() {
        // ScrapQuantity is slot 9, the last double slot; its entries are methods[27] to
        // methods[29].
        return getMemberElementPrimal(m_ScrapQuantity, 6).getDouble();
    }

    public void setScrapQuantity(double value) {
        setMemberBusinessElementPrimal(m_ScrapQuantity, BusinessObject.PrimalVal.getInstance(value), TAG_ScrapQuantity);
    }

    public boolean hasScrapQuantity() {
        return hasMethod(m_ScrapQuantity);
    }

    public String getWarehouse() {
        // Warehouse is slot 10 (0xa) and is a string again, so it uses type code 7 with getString.
        // Its entries are methods[30] to methods[32].
        return getMemberElementPrimal(m_Warehouse, 7).getString();
    }

    public void setWarehouse(String value) {
        // The String overload of getInstance is chosen, and the tag passed is the key that maps to
        // {10, -1, -1} in the tag table.
        setMemberBusinessElementPrimal(m_Warehouse, BusinessObject.PrimalVal.getInstance(value), TAG_Warehouse);
    }

    public boolean hasWarehouse() {
        return hasMethod(m_Warehouse);
    }

    public String getDefaultWarehouse() {
        // DefaultWarehouse is the last slot, 11 (0xb). Its get, has and set entries fill
        // methods[33] to methods[35], the final three positions of the 36-element array.
        return getMemberElementPrimal(m_DefaultWarehouse, 7).getString();
    }

    public void setDefaultWarehouse(String value) {
        setMemberBusinessElementPrimal(m_DefaultWarehouse, BusinessObject.PrimalVal.getInstance(value), TAG_DefaultWarehouse);
    }

    public boolean hasDefaultWarehouse() {
        // The highest slot index checked; it is still below s_memberCount, which is 12.
        return hasMethod(m_DefaultWarehouse);
    }


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the call
     * can sit inside field initializers and expressions without a try block. Only the message is
     * carried over, not the original exception as a cause.
     */
    private static Class loadClass(String name) {
        try {
            // This is only ever called with this class's own name. If that happens while the class
            // is still initializing in the same thread, Class.forName returns the class at once
            // instead of running its initializer again.
            return Class.forName(name);
        } catch (ClassNotFoundException clsX) {
            throw new NoClassDefFoundError(clsX.getMessage());
        }
    }

    /**
     * Use this method to retrieve the meta data of the BOI.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // All 48 metadata entries (36 methods and 12 members) are built only when s_metadata is
        // still null. Every later call skips straight to the return.
        if (s_metadata == null) {
            // Filled in a fixed order of get, has, then set for each member in slot order. For
            // example, Operation (slot 1) lands at methods[3], methods[4] and methods[5].
            IMethodMetadata methods[] = new IMethodMetadata[36];
            // Indexed by slot, so member[k] always describes the member whose m_ constant equals
            // k.
            IMemberMetadata member[] = new IMemberMetadata[12];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // prim and attr are scratch variables reassigned at the start of each block. No value
            // from one block is read in the next.
            IPrimalObjectMetadata prim = null;
            Object attr = null;

            // A single reused slot. Getters hand over param[0]'s current value as their return
            // descriptor. Setters wrap it in a new one-element array, so overwriting param[0] in
            // the next block does not change parameter lists already passed to
            // createMethodMetadata.
            IParameterMetadata param[] = new IParameterMetadata[1];
            IMethodMetadata method1 = null;

            // Method getPosition
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            // A getter has an empty input list, and its result is described as an OUT parameter
            // named after the member with type short/i2.
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Position", prim, null);
            // The int pair {slot, type code} here must equal what getPosition passes to
            // getMemberElementPrimal. Getter adapters receive null in place of a tag array.
            method1 = factory.createMethodMetadata("getPosition", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_Position, 2}, null, null), null);
            methods[0] = method1;

            // Method hasPosition
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has method's result is a boolean OUT parameter named after the method itself,
            // hasPosition, rather than after the member.
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPosition", prim, null);
            // The has adapter carries only the slot index, mirroring hasPosition's call to
            // hasMethod.
            method1 = factory.createMethodMetadata("hasPosition", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_Position}, null, null), null);
            methods[1] = method1;

            // Method setPosition
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            // The setter's single value is described as an IN parameter with the same short/i2
            // type as the getter's result.
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Position", prim, null);
            // The setter has a null return descriptor, and only setter adapters receive a tag
            // array. Here it holds TAG_Position, the same tag setPosition passes to the base
            // class.
            method1 = factory.createMethodMetadata("setPosition", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_Position, 2}, new String[]{TAG_Position}, null), null);
            methods[2] = method1;

            // Method getOperation
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Operation", prim, null);
            // Same getter shape as Position, pointing at slot 1 with code 2.
            method1 = factory.createMethodMetadata("getOperation", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_Operation, 2}, null, null), null);
            methods[3] = method1;

            // Method hasOperation
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation", prim, null);
            method1 = factory.createMethodMetadata("hasOperation", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_Operation}, null, null), null);
            methods[4] = method1;

            // Method setOperation
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", prim, null);
            // The setter adapter for slot 1 carries {m_Operation, 2} and TAG_Operation, matching
            // setOperation's own arguments.
            method1 = factory.createMethodMetadata("setOperation", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_Operation, 2}, new String[]{TAG_Operation}, null), null);
            methods[5] = method1;

            // Method getSubItem
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SubItem", prim, null);
            method1 = factory.createMethodMetadata("getSubItem", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_SubItem, 7}, null, null), null);
            methods[6] = method1;

            // Method hasSubItem
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubItem", prim, null);
            method1 = factory.createMethodMetadata("hasSubItem", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_SubItem}, null, null), null);
            methods[7] = method1;

            // Method setSubItem
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SubItem", prim, null);
            // Completes SubItem's three entries at methods[6] to methods[8].
            method1 = factory.createMethodMetadata("setSubItem", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_SubItem, 7}, new String[]{TAG_SubItem}, null), null);
            methods[8] = method1;

            // Method getEstimatedQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedQuantity", prim, null);
            method1 = factory.createMethodMetadata("getEstimatedQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_EstimatedQuantity, 6}, null, null), null);
            methods[9] = method1;

            // Method hasEstimatedQuantity
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEstimatedQuantity", prim, null);
            method1 = factory.createMethodMetadata("hasEstimatedQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_EstimatedQuantity}, null, null), null);
            methods[10] = method1;

            // Method setEstimatedQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedQuantity", prim, null);
            // Tag array {TAG_EstimatedQuantity}, matching the third argument of
            // setEstimatedQuantity.
            method1 = factory.createMethodMetadata("setEstimatedQuantity", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_EstimatedQuantity, 6}, new String[]{TAG_EstimatedQuantity}, null), null);
            methods[11] = method1;

            // Method getToIssueByWarehousing
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToIssueByWarehousing", prim, null);
            method1 = factory.createMethodMetadata("getToIssueByWarehousing", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_ToIssueByWarehousing, 6}, null, null), null);
            methods[12] = method1;

            // Method hasToIssueByWarehousing
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssueByWarehousing", prim, null);
            method1 = factory.createMethodMetadata("hasToIssueByWarehousing", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_ToIssueByWarehousing}, null, null), null);
            methods[13] = method1;

            // Method setToIssueByWarehousing
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToIssueByWarehousing", prim, null);
            // Slot 4 setter; methods[14] closes that member's group of three.
            method1 = factory.createMethodMetadata("setToIssueByWarehousing", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_ToIssueByWarehousing, 6}, new String[]{TAG_ToIssueByWarehousing}, null), null);
            methods[14] = method1;

            // Method getToIssue
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToIssue", prim, null);
            method1 = factory.createMethodMetadata("getToIssue", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_ToIssue, 6}, null, null), null);
            methods[15] = method1;

            // Method hasToIssue
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToIssue", prim, null);
            method1 = factory.createMethodMetadata("hasToIssue", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_ToIssue}, null, null), null);
            methods[16] = method1;

            // Method setToIssue
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToIssue", prim, null);
            // The setter for slot 5 writes methods[17]. Adding a member anywhere would shift every
            // later index and require enlarging the 36-element array.
            method1 = factory.createMethodMetadata("setToIssue", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_ToIssue, 6}, new String[]{TAG_ToIssue}, null), null);
            methods[17] = method1;

            // Method getSubsequentDelivery
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SubsequentDelivery", prim, null);
            method1 = factory.createMethodMetadata("getSubsequentDelivery", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_SubsequentDelivery, 6}, null, null), null);
            methods[18] = method1;

            // Method hasSubsequentDelivery
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSubsequentDelivery", prim, null);
            method1 = factory.createMethodMetadata("hasSubsequentDelivery", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_SubsequentDelivery}, null, null), null);
            methods[19] = method1;

            // Method setSubsequentDelivery
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SubsequentDelivery", prim, null);
            // The setter for slot 6 writes methods[20].
            method1 = factory.createMethodMetadata("setSubsequentDelivery", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_SubsequentDelivery, 6}, new String[]{TAG_SubsequentDelivery}, null), null);
            methods[20] = method1;

            // Method getNetQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NetQuantity", prim, null);
            method1 = factory.createMethodMetadata("getNetQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_NetQuantity, 6}, null, null), null);
            methods[21] = method1;

            // Method hasNetQuantity
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNetQuantity", prim, null);
            method1 = factory.createMethodMetadata("hasNetQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_NetQuantity}, null, null), null);
            methods[22] = method1;

            // Method setNetQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetQuantity", prim, null);
            // The setter for slot 7 writes methods[23].
            method1 = factory.createMethodMetadata("setNetQuantity", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_NetQuantity, 6}, new String[]{TAG_NetQuantity}, null), null);
            methods[23] = method1;

            // Method getScrapFactor
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ScrapFactor", prim, null);
            method1 = factory.createMethodMetadata("getScrapFactor", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_ScrapFactor, 6}, null, null), null);
            methods[24] = method1;

            // Method hasScrapFactor
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapFactor", prim, null);
            method1 = factory.createMethodMetadata("hasScrapFactor", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_ScrapFactor}, null, null), null);
            methods[25] = method1;

            // Method setScrapFactor
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ScrapFactor", prim, null);
            // The setter for slot 8 writes methods[26], completing the worked example given at
            // getScrapFactor.
            method1 = factory.createMethodMetadata("setScrapFactor", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_ScrapFactor, 6}, new String[]{TAG_ScrapFactor}, null), null);
            methods[26] = method1;

            // Method getScrapQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ScrapQuantity", prim, null);
            method1 = factory.createMethodMetadata("getScrapQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_ScrapQuantity, 6}, null, null), null);
            methods[27] = method1;

            // Method hasScrapQuantity
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScrapQuantity", prim, null);
            method1 = factory.createMethodMetadata("hasScrapQuantity", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_ScrapQuantity}, null, null), null);
            methods[28] = method1;

            // Method setScrapQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ScrapQuantity", prim, null);
            // The setter for slot 9 writes methods[29], the last double member.
            method1 = factory.createMethodMetadata("setScrapQuantity", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_ScrapQuantity, 6}, new String[]{TAG_ScrapQuantity}, null), null);
            methods[29] = method1;

            // Method getWarehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", prim, null);
            method1 = factory.createMethodMetadata("getWarehouse", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_Warehouse, 7}, null, null), null);
            methods[30] = method1;

            // Method hasWarehouse
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", prim, null);
            method1 = factory.createMethodMetadata("hasWarehouse", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_Warehouse}, null, null), null);
            methods[31] = method1;

            // Method setWarehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", prim, null);
            // The setter for slot 10 writes methods[32].
            method1 = factory.createMethodMetadata("setWarehouse", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_Warehouse, 7}, new String[]{TAG_Warehouse}, null), null);
            methods[32] = method1;

            // Method getDefaultWarehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehouse", prim, null);
            method1 = factory.createMethodMetadata("getDefaultWarehouse", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    18, new int[]{m_DefaultWarehouse, 7}, null, null), null);
            methods[33] = method1;

            // Method hasDefaultWarehouse
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouse", prim, null);
            method1 = factory.createMethodMetadata("hasDefaultWarehouse", new IParameterMetadata[0], param[0], BusinessObject.createBoMethodAdapter(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts")),
                    19, new int[]{m_DefaultWarehouse}, null, null), null);
            methods[34] = method1;

            // Method setDefaultWarehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehouse", prim, null);
            // Writes methods[35], the last index; once this runs, all 36 positions have been
            // assigned.
            method1 = factory.createMethodMetadata("setDefaultWarehouse", new IParameterMetadata[]{param[0]}, null,
                    BusinessObject.createBoMethodAdapter(businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                            , 22, new int[]{m_DefaultWarehouse, 7}, new String[]{TAG_DefaultWarehouse}, null), null);
            methods[35] = method1;

            // Member Position
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            // The member accessor receives prim, type code 2, then the literals 1, 1, the slot 0,
            // -1 and the tag. Across all twelve members, only the type code, slot and tag differ.
            // The slot literal must equal m_Position.
            attr = factory.createPrimalMemberMetadata("Position", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 2, 1, 1, 0, -1, TAG_Position), null, false, false);
            member[0] = (IMemberMetadata) attr;

            // Member Operation
            prim = factory.createPrimalObjectMetadata("short", "i2", null);
            // Slot literal 1 matches m_Operation.
            attr = factory.createPrimalMemberMetadata("Operation", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 2, 1, 1, 1, -1, TAG_Operation), null, false, false);
            member[1] = (IMemberMetadata) attr;

            // Member SubItem
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // 0x7 is the same type code 7 that getSubItem uses, written in hex. The slot literal 2
            // matches m_SubItem.
            attr = factory.createPrimalMemberMetadata("SubItem", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x7, 1, 1, 2, -1, TAG_SubItem), null, false, false);
            member[2] = (IMemberMetadata) attr;

            // Member EstimatedQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // 0x6 is the double code 6 used by getEstimatedQuantity. Slot literal 3.
            attr = factory.createPrimalMemberMetadata("EstimatedQuantity", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 3, -1, TAG_EstimatedQuantity), null, false, false);
            member[3] = (IMemberMetadata) attr;

            // Member ToIssueByWarehousing
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 4 matches m_ToIssueByWarehousing.
            attr = factory.createPrimalMemberMetadata("ToIssueByWarehousing", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 4, -1, TAG_ToIssueByWarehousing), null, false, false);
            member[4] = (IMemberMetadata) attr;

            // Member ToIssue
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 5 matches m_ToIssue.
            attr = factory.createPrimalMemberMetadata("ToIssue", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 5, -1, TAG_ToIssue), null, false, false);
            member[5] = (IMemberMetadata) attr;

            // Member SubsequentDelivery
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 6 matches m_SubsequentDelivery.
            attr = factory.createPrimalMemberMetadata("SubsequentDelivery", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 6, -1, TAG_SubsequentDelivery), null, false, false);
            member[6] = (IMemberMetadata) attr;

            // Member NetQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 7 matches m_NetQuantity.
            attr = factory.createPrimalMemberMetadata("NetQuantity", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 7, -1, TAG_NetQuantity), null, false, false);
            member[7] = (IMemberMetadata) attr;

            // Member ScrapFactor
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 8 matches m_ScrapFactor.
            attr = factory.createPrimalMemberMetadata("ScrapFactor", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 8, -1, TAG_ScrapFactor), null, false, false);
            member[8] = (IMemberMetadata) attr;

            // Member ScrapQuantity
            prim = factory.createPrimalObjectMetadata("double", "r8", null);
            // Slot literal 9 matches m_ScrapQuantity.
            attr = factory.createPrimalMemberMetadata("ScrapQuantity", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x6, 1, 1, 9, -1, TAG_ScrapQuantity), null, false, false);
            member[9] = (IMemberMetadata) attr;

            // Member Warehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // Switches back to a string member, with code 0x7.
            attr = factory.createPrimalMemberMetadata("Warehouse", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x7, 1, 1, 10, -1, TAG_Warehouse), null, false, false);
            member[10] = (IMemberMetadata) attr;

            // Member DefaultWarehouse
            prim = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
            // The final member; slot literal 11 equals m_DefaultWarehouse (0xb).
            attr = factory.createPrimalMemberMetadata("DefaultWarehouse", prim, 1, 1, BusinessObject.createPrimalMemberAccessor(
                    businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                    , prim, 0x7, 1, 1, 11, -1, TAG_DefaultWarehouse), null, false, false);
            // member[11] is the last of the 12 positions.
            member[11] = (IMemberMetadata) attr;

            // s_metadata is assigned only after every entry is built. If any factory call throws
            // earlier, the field stays null and the next retrieveMetadata call starts over from
            // the beginning. The two names match names[2] and names[1] in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", "SICEstimatedAndActualMaterialCosts", methods, member, null, true);
        }

        // Returns the cached object, so every caller after the first gets the same instance.
        return s_metadata;

    }

    /**
     * The body is empty, but invoking any static method forces class initialization. Calling this
     * therefore runs the static initializer, with its registration and tag table, if it has not
     * run yet.
     */
    public static void initializeClass() {
    }

    static {
        // Three names for the registration: the tag (same value as _TAG_NAME), the simple class
        // name and the fully qualified class name.
        String names[] = new String[3];
        names[0] = "whinp100";
        names[1] = "SICEstimatedAndActualMaterialCosts";
        names[2] = "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts";

        // An empty interface list is registered alongside the names.
        Class interfaces[] = new Class[0];
        // The loadClass call here happens while this class is still initializing. As noted at
        // loadClass, Class.forName returns immediately in that case and caches the result in
        // businessObjectClass for retrieveMetadata.
        BusinessObject.putBusinessObjectInfo(
                businessObjectClass != null ? businessObjectClass : (businessObjectClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))
                , names, interfaces);

        // Sized with s_memberCount (12), one entry per member tag. It must be filled here, before
        // any instance exists, because the constructor passes it to the base class.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Assigned here, after s_elementsByTagName, so both final fields are set before the
        // initializer ends, as the compiler requires.
        s_classElements = new Class[0];
        // Each value is int[]{slot, -1, -1}. Only the first entry differs between tags, and the
        // other two are -1 for every member. For example, looking up "scpf" yields {8, -1, -1},
        // which is ScrapFactor's slot.
        s_elementsByTagName.put(TAG_Position, new int[]{m_Position, -1, -1});
        s_elementsByTagName.put(TAG_Operation, new int[]{m_Operation, -1, -1});
        s_elementsByTagName.put(TAG_SubItem, new int[]{m_SubItem, -1, -1});
        s_elementsByTagName.put(TAG_EstimatedQuantity, new int[]{m_EstimatedQuantity, -1, -1});
        s_elementsByTagName.put(TAG_ToIssueByWarehousing, new int[]{m_ToIssueByWarehousing, -1, -1});
        s_elementsByTagName.put(TAG_ToIssue, new int[]{m_ToIssue, -1, -1});
        s_elementsByTagName.put(TAG_SubsequentDelivery, new int[]{m_SubsequentDelivery, -1, -1});
        s_elementsByTagName.put(TAG_NetQuantity, new int[]{m_NetQuantity, -1, -1});
        s_elementsByTagName.put(TAG_ScrapFactor, new int[]{m_ScrapFactor, -1, -1});
        s_elementsByTagName.put(TAG_ScrapQuantity, new int[]{m_ScrapQuantity, -1, -1});
        s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1});
        // The last of twelve puts; with all tags distinct, the table ends with exactly
        // s_memberCount entries.
        s_elementsByTagName.put(TAG_DefaultWarehouse, new int[]{m_DefaultWarehouse, -1, -1});
    }

}
