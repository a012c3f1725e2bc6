/*
 * Exposes five typed values of one business object record (Project, PRPWarehouseOrder,
 * OrderQuantity, CustomizedItemsInventoryUni and UpdateStatus) through the BusinessObject base
 * class, which addresses each stored value by a member index and a tag. The static initializer
 * registers this class's tag and names with the base class and fills the tag-to-index table that
 * every instance shares. The constructor then hands that table to the base class. Typed getters,
 * setters and has checks pass a member index to base-class calls, while UpdateStatus is read by
 * attribute name instead. retrieveMetadata describes the same methods and members through the
 * metadata factory and caches the result in a static field.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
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
 * Only the first three values have setters; CustomizedItemsInventoryUni and UpdateStatus can only
 * be read or tested through this class's own methods.
 */
public class PRPWarehouseOrders extends BusinessObject {
    /**
     * Tag for the whole object; the static block registers it with the base class, and the
     * constructor passes it to super.
     */
    public static final String _TAG_NAME = "tipcs530";
    /**
     * Per-member tags; each one keys an entry in s_elementsByTagName and is passed to the base
     * setter alongside the member index, so the two must stay paired.
     */
    private static final String TAG_Project = "cprj";
    private static final String TAG_PRPWarehouseOrder = "orno";
    private static final String TAG_OrderQuantity = "oqan";
    private static final String TAG_CustomizedItemsInventoryUni = "tipcs021cuni";
    /**
     * Used as an attribute name rather than an element tag, since reads go through
     * attributeToPrimalVal and hasAttribute.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";
    /**
     * Member indexes in declaration order; the accessors and the tag table repeat these numbers as
     * literals, so renumbering means changing every literal 0 to 4 that refers to a member.
     */
    private static final int m_Project = 0;
    private static final int m_PRPWarehouseOrder = 1;
    private static final int m_OrderQuantity = 2;
    private static final int m_CustomizedItemsInventoryUni = 3;
    private static final int m_UpdateStatus = 4;
    /**
     * These equal the 5 and 0 given to the base constructor, which passes literals rather than
     * these names.
     */
    private static final int s_memberCount = 5;
    private static final int s_vectorCount = 0;
    /**
     * Maps a tag to int[]{memberIndex, -1, -1}; it is filled once in the static block and shared
     * by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Zero-length array handed to the base constructor, so no class entries are supplied for any
     * member.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call builds it; later calls return that same
     * object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class of this type; it is loaded by name the first time it is found null and reused
     * afterwards.
     */
    private static Class businessObjectClass;

    static {
        // Names passed to the base class in this order: the tag, the short class name, then the
        // fully qualified name.
        String[] strArr = new String[3];
        strArr[0] = _TAG_NAME;
        strArr[1] = "PRPWarehouseOrders";
        strArr[2] = "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders";
        Class[] clsArr = new Class[0];
        // The class is looked up by name only when the cache is empty; during class initialization
        // the field is still null, so the lookup runs here.
        Class clsClassForName = businessObjectClass;
        if (clsClassForName == null) {
            clsClassForName = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
            businessObjectClass = clsClassForName;
        }
        // Registration happens during class initialization, so it is done before any constructor
        // of this class can run.
        BusinessObject.putBusinessObjectInfo(clsClassForName, strArr, clsArr);
        // Initial capacity 5 matches the five tags added below.
        s_elementsByTagName = new Hashtable(5);
        s_classElements = new Class[0];
        // The member index comes first in each value, and the two trailing -1 entries are the same
        // for all five members; for example, "orno" maps to {1, -1, -1}, the index that
        // getPRPWarehouseOrder uses.
        s_elementsByTagName.put("cprj", new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_PRPWarehouseOrder, new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_OrderQuantity, new int[]{2, -1, -1});
        s_elementsByTagName.put(TAG_CustomizedItemsInventoryUni, new int[]{3, -1, -1});
        s_elementsByTagName.put("UpdateStatus", new int[]{4, -1, -1});
        // Left null so that retrieveMetadata builds the metadata on demand.
        s_metadata = null;
    }

    /**
     * Passes the tag, member count 5, vector count 0 and the two shared static tables; the body
     * does nothing else, so every instance starts from the same static setup.
     */
    public PRPWarehouseOrders() {
        super(_TAG_NAME, 5, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads member 0 with the second argument 7, the same pair that the getProject adapter and the
     * Project accessor in retrieveMetadata use, and unwraps it with getString.
     */
    public String getProject() {
        return getMemberElementPrimal(0, 7).getString();
    }

    /**
     * Wraps the string in a PrimalVal and stores it as member 0 under tag cprj, the same tag that
     * maps to index 0 in s_elementsByTagName.
     */
    public void setProject(String str) {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(str), "cprj");
    }

    /**
     * Passes member index 0 to the base-class hasMethod; the has checks for members 1 to 3 follow
     * the same pattern with their own indexes.
     */
    public boolean hasProject() {
        return hasMethod(0);
    }

    /**
     * Member 1 is read with second argument 3 and unwrapped with getInt; the same 3 appears beside
     * index 1 in its adapter and its accessor.
     */
    public int getPRPWarehouseOrder() {
        return getMemberElementPrimal(1, 3).getInt();
    }

    /**
     * Stores the value under index 1 and tag orno; the int parameter type selects the int overload
     * of PrimalVal.getInstance.
     */
    public void setPRPWarehouseOrder(int i) {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(i), TAG_PRPWarehouseOrder);
    }

    public boolean hasPRPWarehouseOrder() {
        return hasMethod(1);
    }

    /**
     * Member 2 is read with second argument 6 and unwrapped as a double.
     */
    public double getOrderQuantity() {
        return getMemberElementPrimal(2, 6).getDouble();
    }

    /**
     * Same pattern as the other setters, with index 2 and tag oqan; a change to the index must be
     * mirrored in the oqan entry of the tag table.
     */
    public void setOrderQuantity(double d) {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(d), TAG_OrderQuantity);
    }

    public boolean hasOrderQuantity() {
        return hasMethod(2);
    }

    /**
     * Reads member 3 as a string; the class defines no setter for it, and the metadata lists only
     * its getter and has check.
     */
    public String getCustomizedItemsInventoryUni() {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasCustomizedItemsInventoryUni() {
        return hasMethod(3);
    }

    /**
     * Unlike the other getters, this reads by attribute name rather than by member index, so it
     * does not depend on index 4; the 3 is the same argument that getPRPWarehouseOrder passes for
     * its int.
     */
    public int getUpdateStatus() {
        return attributeToPrimalVal("UpdateStatus", 3).getInt();
    }

    /**
     * Checks the attribute by name and pairs with getUpdateStatus; no member index is involved.
     */
    public boolean hasUpdateStatus() {
        return hasAttribute("UpdateStatus");
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The whole build runs only while s_metadata is null and assigns it only at the end, so an
        // exception part-way through leaves it null and a later call starts again.
        if (s_metadata == null) {
            // Twelve methods, in this order: get, has and set for each of the first three members,
            // then get and has for CustomizedItemsInventoryUni, then get for UpdateStatus (3×3 + 2
            // + 1 = 12).
            IMethodMetadata[] iMethodMetadataArr = new IMethodMetadata[12];
            // One entry per member, stored at the array position equal to its member index, 0 to
            // 4.
            IMemberMetadata[] iMemberMetadataArr = new IMemberMetadata[5];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] iParameterMetadataArr2 = new IParameterMetadata[0];
            // Each primal type pairs a Java type name with a second name: string with string, int
            // with i4, double with r8, and boolean with boolean.
            IPrimalObjectMetadata iPrimalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter's result is an OUT parameter named after the member, and getters take an
            // empty parameter list.
            IParameterMetadata iParameterMetadata2 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", iPrimalObjectMetadata3, null);
            // This null-check-and-load of the cached Class is repeated before every adapter and
            // accessor; once the static block has run, each repeat just reuses the field.
            Class cls = businessObjectClass;
            Class clsClassForName = cls;
            if (cls == null) {
                clsClassForName = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName;
            }
            // Every element getter here uses 18 with {memberIndex, secondArgument}; for Project
            // that is {0, 7}, matching what getProject passes to getMemberElementPrimal.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter = BusinessObject.createBoMethodAdapter(clsClassForName, 18, new int[]{0, 7}, null, null);
            iMethodMetadataArr[0] = metadataFactory.createMethodMetadata("getProject", iParameterMetadataArr2, iParameterMetadata2, iMethodImplementationAdapterCreateBoMethodAdapter, null);
            IParameterMetadata[] iParameterMetadataArr3 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata3 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", iPrimalObjectMetadata4, null);
            Class cls2 = businessObjectClass;
            Class clsClassForName2 = cls2;
            if (cls2 == null) {
                clsClassForName2 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName2;
            }
            // Every has-check adapter uses 19 and carries only the member index.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter2 = BusinessObject.createBoMethodAdapter(clsClassForName2, 19, new int[]{0}, null, null);
            iMethodMetadataArr[1] = metadataFactory.createMethodMetadata("hasProject", iParameterMetadataArr3, iParameterMetadata3, iMethodImplementationAdapterCreateBoMethodAdapter2, null);
            // A setter has one IN parameter named after the member and a null result parameter.
            IParameterMetadata[] iParameterMetadataArr4 = new IParameterMetadata[1];
            IObjectMetadata iObjectMetadataCreatePrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            iParameterMetadataArr4[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", iObjectMetadataCreatePrimalObjectMetadata, null);
            Class cls3 = businessObjectClass;
            Class clsClassForName3 = cls3;
            if (cls3 == null) {
                clsClassForName3 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName3;
            }
            // Every setter adapter uses 22, the same index and argument pair as its getter, and
            // the member's tag; here that is cprj, the tag that setProject writes.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter3 = BusinessObject.createBoMethodAdapter(clsClassForName3, 22, new int[]{0, 7}, new String[]{"cprj"}, null);
            iMethodMetadataArr[2] = metadataFactory.createMethodMetadata("setProject", iParameterMetadataArr4, null, iMethodImplementationAdapterCreateBoMethodAdapter3, null);
            IParameterMetadata[] iParameterMetadataArr5 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata4 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PRPWarehouseOrder", iPrimalObjectMetadata5, null);
            Class cls4 = businessObjectClass;
            Class clsClassForName4 = cls4;
            if (cls4 == null) {
                clsClassForName4 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName4;
            }
            // For member 1 the pair is {1, 3}, the same two numbers that getPRPWarehouseOrder
            // uses.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter4 = BusinessObject.createBoMethodAdapter(clsClassForName4, 18, new int[]{1, 3}, null, null);
            iMethodMetadataArr[3] = metadataFactory.createMethodMetadata("getPRPWarehouseOrder", iParameterMetadataArr5, iParameterMetadata4, iMethodImplementationAdapterCreateBoMethodAdapter4, null);
            IParameterMetadata[] iParameterMetadataArr6 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata5 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPRPWarehouseOrder", iPrimalObjectMetadata6, null);
            Class cls5 = businessObjectClass;
            Class clsClassForName5 = cls5;
            if (cls5 == null) {
                clsClassForName5 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName5;
            }
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter5 = BusinessObject.createBoMethodAdapter(clsClassForName5, 19, new int[]{1}, null, null);
            iMethodMetadataArr[4] = metadataFactory.createMethodMetadata("hasPRPWarehouseOrder", iParameterMetadataArr6, iParameterMetadata5, iMethodImplementationAdapterCreateBoMethodAdapter5, null);
            IParameterMetadata[] iParameterMetadataArr7 = new IParameterMetadata[1];
            IObjectMetadata iObjectMetadataCreatePrimalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            iParameterMetadataArr7[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrder", iObjectMetadataCreatePrimalObjectMetadata2, null);
            Class cls6 = businessObjectClass;
            Class clsClassForName6 = cls6;
            if (cls6 == null) {
                clsClassForName6 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName6;
            }
            // The tag array must match the tag that setPRPWarehouseOrder writes, orno.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter6 = BusinessObject.createBoMethodAdapter(clsClassForName6, 22, new int[]{1, 3}, new String[]{TAG_PRPWarehouseOrder}, null);
            iMethodMetadataArr[5] = metadataFactory.createMethodMetadata("setPRPWarehouseOrder", iParameterMetadataArr7, null, iMethodImplementationAdapterCreateBoMethodAdapter6, null);
            IParameterMetadata[] iParameterMetadataArr8 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata7 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            IParameterMetadata iParameterMetadata6 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderQuantity", iPrimalObjectMetadata7, null);
            Class cls7 = businessObjectClass;
            Class clsClassForName7 = cls7;
            if (cls7 == null) {
                clsClassForName7 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName7;
            }
            // {2, 6} mirrors the call in getOrderQuantity.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter7 = BusinessObject.createBoMethodAdapter(clsClassForName7, 18, new int[]{2, 6}, null, null);
            iMethodMetadataArr[6] = metadataFactory.createMethodMetadata("getOrderQuantity", iParameterMetadataArr8, iParameterMetadata6, iMethodImplementationAdapterCreateBoMethodAdapter7, null);
            IParameterMetadata[] iParameterMetadataArr9 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata8 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata7 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderQuantity", iPrimalObjectMetadata8, null);
            Class cls8 = businessObjectClass;
            Class clsClassForName8 = cls8;
            if (cls8 == null) {
                clsClassForName8 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName8;
            }
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter8 = BusinessObject.createBoMethodAdapter(clsClassForName8, 19, new int[]{2}, null, null);
            iMethodMetadataArr[7] = metadataFactory.createMethodMetadata("hasOrderQuantity", iParameterMetadataArr9, iParameterMetadata7, iMethodImplementationAdapterCreateBoMethodAdapter8, null);
            IParameterMetadata[] iParameterMetadataArr10 = new IParameterMetadata[1];
            IObjectMetadata iObjectMetadataCreatePrimalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            iParameterMetadataArr10[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderQuantity", iObjectMetadataCreatePrimalObjectMetadata3, null);
            Class cls9 = businessObjectClass;
            Class clsClassForName9 = cls9;
            if (cls9 == null) {
                clsClassForName9 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName9;
            }
            // Setter for member 2, tagged oqan, with the same index and argument pair as its
            // getter.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter9 = BusinessObject.createBoMethodAdapter(clsClassForName9, 22, new int[]{2, 6}, new String[]{TAG_OrderQuantity}, null);
            iMethodMetadataArr[8] = metadataFactory.createMethodMetadata("setOrderQuantity", iParameterMetadataArr10, null, iMethodImplementationAdapterCreateBoMethodAdapter9, null);
            IParameterMetadata[] iParameterMetadataArr11 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata iParameterMetadata8 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomizedItemsInventoryUni", iPrimalObjectMetadata9, null);
            Class cls10 = businessObjectClass;
            Class clsClassForName10 = cls10;
            if (cls10 == null) {
                clsClassForName10 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName10;
            }
            // {3, 7} mirrors getCustomizedItemsInventoryUni; no setter adapter follows for this
            // member.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter10 = BusinessObject.createBoMethodAdapter(clsClassForName10, 18, new int[]{3, 7}, null, null);
            iMethodMetadataArr[9] = metadataFactory.createMethodMetadata("getCustomizedItemsInventoryUni", iParameterMetadataArr11, iParameterMetadata8, iMethodImplementationAdapterCreateBoMethodAdapter10, null);
            IParameterMetadata[] iParameterMetadataArr12 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata iParameterMetadata9 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomizedItemsInventoryUni", iPrimalObjectMetadata10, null);
            Class cls11 = businessObjectClass;
            Class clsClassForName11 = cls11;
            if (cls11 == null) {
                clsClassForName11 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName11;
            }
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter11 = BusinessObject.createBoMethodAdapter(clsClassForName11, 19, new int[]{3}, null, null);
            iMethodMetadataArr[10] = metadataFactory.createMethodMetadata("hasCustomizedItemsInventoryUni", iParameterMetadataArr12, iParameterMetadata9, iMethodImplementationAdapterCreateBoMethodAdapter11, null);
            IParameterMetadata[] iParameterMetadataArr13 = new IParameterMetadata[0];
            IPrimalObjectMetadata iPrimalObjectMetadata11 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata iParameterMetadata10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", iPrimalObjectMetadata11, null);
            Class cls12 = businessObjectClass;
            Class clsClassForName12 = cls12;
            if (cls12 == null) {
                clsClassForName12 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName12;
            }
            // The attribute getter uses 23 and carries the attribute name rather than a member
            // index; its {3} matches the argument that getUpdateStatus passes, not member index 4.
            IMethodImplementationAdapter iMethodImplementationAdapterCreateBoMethodAdapter12 = BusinessObject.createBoMethodAdapter(clsClassForName12, 23, new int[]{3}, new String[]{"UpdateStatus"}, null);
            iMethodMetadataArr[11] = metadataFactory.createMethodMetadata("getUpdateStatus", iParameterMetadataArr13, iParameterMetadata10, iMethodImplementationAdapterCreateBoMethodAdapter12, null);
            // The member entries follow; each accessor receives the argument used by its getter,
            // two 1s, the member index, -1 and the tag, with the same index and tag as in
            // s_elementsByTagName.
            IPrimalObjectMetadata iPrimalObjectMetadata12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            Class cls13 = businessObjectClass;
            Class clsClassForName13 = cls13;
            if (cls13 == null) {
                clsClassForName13 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName13;
            }
            // For Project: argument 7, index 0, tag cprj.
            IPrimalMemberAccessor iPrimalMemberAccessorCreatePrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(clsClassForName13, iPrimalObjectMetadata12, 7, 1, 1, 0, -1, "cprj");
            iMemberMetadataArr[0] = metadataFactory.createPrimalMemberMetadata("Project", iPrimalObjectMetadata12, 1, 1, iPrimalMemberAccessorCreatePrimalMemberAccessor, null, false, false);
            IPrimalObjectMetadata iPrimalObjectMetadata13 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            Class cls14 = businessObjectClass;
            Class clsClassForName14 = cls14;
            if (cls14 == null) {
                clsClassForName14 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName14;
            }
            IPrimalMemberAccessor iPrimalMemberAccessorCreatePrimalMemberAccessor2 = BusinessObject.createPrimalMemberAccessor(clsClassForName14, iPrimalObjectMetadata13, 3, 1, 1, 1, -1, TAG_PRPWarehouseOrder);
            iMemberMetadataArr[1] = metadataFactory.createPrimalMemberMetadata("PRPWarehouseOrder", iPrimalObjectMetadata13, 1, 1, iPrimalMemberAccessorCreatePrimalMemberAccessor2, null, false, false);
            IPrimalObjectMetadata iPrimalObjectMetadata14 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            Class cls15 = businessObjectClass;
            Class clsClassForName15 = cls15;
            if (cls15 == null) {
                clsClassForName15 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName15;
            }
            IPrimalMemberAccessor iPrimalMemberAccessorCreatePrimalMemberAccessor3 = BusinessObject.createPrimalMemberAccessor(clsClassForName15, iPrimalObjectMetadata14, 6, 1, 1, 2, -1, TAG_OrderQuantity);
            iMemberMetadataArr[2] = metadataFactory.createPrimalMemberMetadata("OrderQuantity", iPrimalObjectMetadata14, 1, 1, iPrimalMemberAccessorCreatePrimalMemberAccessor3, null, false, false);
            IPrimalObjectMetadata iPrimalObjectMetadata15 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            Class cls16 = businessObjectClass;
            Class clsClassForName16 = cls16;
            if (cls16 == null) {
                clsClassForName16 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName16;
            }
            IPrimalMemberAccessor iPrimalMemberAccessorCreatePrimalMemberAccessor4 = BusinessObject.createPrimalMemberAccessor(clsClassForName16, iPrimalObjectMetadata15, 7, 1, 1, 3, -1, TAG_CustomizedItemsInventoryUni);
            // This entry and UpdateStatus pass true in the first trailing flag where the first
            // three members pass false; these are also the two members without setters.
            iMemberMetadataArr[3] = metadataFactory.createPrimalMemberMetadata("CustomizedItemsInventoryUni", iPrimalObjectMetadata15, 1, 1, iPrimalMemberAccessorCreatePrimalMemberAccessor4, null, true, false);
            IPrimalObjectMetadata iPrimalObjectMetadata16 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            Class cls17 = businessObjectClass;
            Class clsClassForName17 = cls17;
            if (cls17 == null) {
                clsClassForName17 = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders");
                businessObjectClass = clsClassForName17;
            }
            // UpdateStatus gets an attribute accessor keyed by name with no member index,
            // consistent with getUpdateStatus reading an attribute.
            IPrimalMemberAccessor iPrimalMemberAccessorCreateAttributeMemberAccessor = BusinessObject.createAttributeMemberAccessor(clsClassForName17, iPrimalObjectMetadata16, 3, 1, 1, "UpdateStatus");
            // This is the only member whose two trailing flags are both true.
            iMemberMetadataArr[4] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", iPrimalObjectMetadata16, 1, 1, iPrimalMemberAccessorCreateAttributeMemberAccessor, null, true, true);
            // Built last, from all twelve methods and five members, using the same fully qualified
            // and short names that the static block registers.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.PRPWarehouseOrders", "PRPWarehouseOrders", iMethodMetadataArr, iMemberMetadataArr, null, true);
        }
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message; because that is an
     * Error, it leaves the static initializer as is rather than wrapped in
     * ExceptionInInitializerError.
     */
    private static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The body is empty, but calling it still triggers class initialization if that has not
     * happened yet, which runs the static block and registers the class with the base class.
     */
    public static void initializeClass() {
    }
}
