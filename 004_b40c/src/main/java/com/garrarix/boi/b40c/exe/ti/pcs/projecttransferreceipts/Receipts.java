/*
 * Maps a flat record of eight fields, each keyed by a short tag name, onto the generic
 * BusinessObject storage, and describes those fields and their accessors as metadata. Loading the
 * class runs the static block. It registers the type under its tag name, short name and full class
 * name, then fills the shared tag-to-index table. Each instance passes that table, the member
 * count of eight and an empty collection-class array to the superclass constructor. Seven fields
 * are read and written by slot index through typed getters and setters, while UpdateStatus is read
 * as an attribute by tag name. retrieveMetadata builds method and member descriptors on its first
 * call and caches them; their slot indices, type codes and tag names must stay in step with the
 * Java accessors.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts;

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
 * Receipts business object
 */
public class Receipts extends BusinessObject {
    ///////////////////////////////////////////////////////////////////////
    // Member indices

    /** Project member */
    private static final int m_Project = 0;
    /** PRPWarehouseOrder member */
    private static final int m_PRPWarehouseOrder = 1;
    /** OrderQuantity member */
    private static final int m_OrderQuantity = 2;
    /** CustomizedItemsInventoryUni member */
    private static final int m_CustomizedItemsInventoryUni = 3;
    /** ExternKey member */
    private static final int m_ExternKey = 4;
    /** ExternLine member */
    private static final int m_ExternLine = 5;
    /** WMSLot member */
    private static final int m_WMSLot = 6;
    /** UpdateStatus member */
    private static final int m_UpdateStatus = 7;
    
    /** Internal member element count */
    private static final int s_memberCount = 8;
    /** Internal member collection count */
    private static final int s_vectorCount = 0;

    ///////////////////////////////////////////////////////////////////////
    // TAG names

    public static final String _TAG_NAME = "tipcs530";
    /** Project member */
    private static final String TAG_Project = "cprj";
    /** PRPWarehouseOrder member */
    private static final String TAG_PRPWarehouseOrder = "orno";
    /** OrderQuantity member */
    private static final String TAG_OrderQuantity = "oqan";
    /** CustomizedItemsInventoryUni member */
    private static final String TAG_CustomizedItemsInventoryUni = "tipcs021cuni";
    /** ExternKey member */
    private static final String TAG_ExternKey = "flg_eorn";
    /** ExternLine member */
    private static final String TAG_ExternLine = "flg_epon";
    /** WMSLot member */
    private static final String TAG_WMSLot = "flg_wlot";
    /** UpdateStatus member */
    private static final String TAG_UpdateStatus = "UpdateStatus";

    ///////////////////////////////////////////////////////////////////////
    // Element and collection descriptors

    /** element tag name -> element index map */
    private static final Dictionary s_elementsByTagName;
    /** element collection index -> collection element class map */
    private static final Class[] s_classElements;

    ///////////////////////////////////////////////////////////////////////
    // IBOI Metadata

    /** IBOI metadata definition */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Default constructor
     */
    public Receipts() {
        // Java runs the static block before any constructor of this class, so the superclass
        // always receives the filled tables rather than nulls. Every instance shares these same
        // table objects, and the counts 8 and 0 are passed along with them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Class initializer
     */
    public static void initializeClass() {}

    /**
     * Statically initializes class
     */
    static {
        // Registration comes before the tables are built. It needs only _TAG_NAME, a compile-time
        // constant, and a lookup of this class. Class.forName on a class that the current thread
        // is already initializing returns at once, so the lookup does not block.
        registerBoi();
        // The initial capacity is the member count, eight, because exactly one entry is put per
        // member below. Keys are tag names, so if two members shared a tag, only the later put
        // would remain.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each value is a three-int array whose first entry is the slot index used by the
        // accessors; for every member here the other two entries are -1. Looking up the tag cprj
        // therefore yields slot 0, the slot getProject reads.
        s_elementsByTagName.put(TAG_Project, new int[]{
                                m_Project,
                                -1,
                                -1,
        });
        
        // The tag orno maps to slot 1, the int slot read by getPRPWarehouseOrder with type code 3.
        s_elementsByTagName.put(TAG_PRPWarehouseOrder, new int[]{
                                m_PRPWarehouseOrder,
                                -1,
                                -1,
        });
        
        // The tag oqan maps to slot 2, the only double member, read with type code 6.
        s_elementsByTagName.put(TAG_OrderQuantity, new int[]{
                                m_OrderQuantity,
                                -1,
                                -1,
        });
        
        // This member has a getter and a has-test but no setter, yet its tag still needs an entry
        // mapping it to slot 3.
        s_elementsByTagName.put(TAG_CustomizedItemsInventoryUni, new int[]{
                                m_CustomizedItemsInventoryUni,
                                -1,
                                -1,
        });
        
        // The tag flg_eorn maps to slot 4, a String member.
        s_elementsByTagName.put(TAG_ExternKey, new int[]{
                                m_ExternKey,
                                -1,
                                -1,
        });
        
        // The tag flg_epon maps to slot 5, a String member.
        s_elementsByTagName.put(TAG_ExternLine, new int[]{
                                m_ExternLine,
                                -1,
                                -1,
        });
        
        // The tag flg_wlot maps to slot 6, a String member.
        s_elementsByTagName.put(TAG_WMSLot, new int[]{
                                m_WMSLot,
                                -1,
                                -1,
        });
        
        // UpdateStatus is given slot 7 in this table, although its getter and has-test work
        // through attribute calls by tag name instead of this index.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[]{
                                m_UpdateStatus,
                                -1,
                                -1,
        });
        
        // The array is empty to match s_vectorCount of 0, since no member of this type is a
        // collection. Adding a collection member would need an element class here and a higher
        // vector count.
        s_classElements = new Class[] {
        };
    }
    
    /**
     * Internal method that registers the BOI with the BOI type system
     */
    private static void registerBoi() {
        // Registers the class under three names (the tag tipcs530, the short name Receipts and the
        // full class name) with an empty class array. The class name is a string literal, so
        // moving or renaming the class without updating it makes loadClass throw
        // NoClassDefFoundError while the class initializes.
        putBusinessObjectInfo(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), new String[] {_TAG_NAME, "Receipts", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"}, new Class[0]);
    }
    
    /**
     * Accessor for Project
     * 
     * @return Project
     */
    public String getProject() {
        // Reads slot 0 with type code 7, the code paired with every String member in this class,
        // and unwraps it as a String. retrieveMetadata describes Project with the same slot and
        // code, and the two must agree.
        return getMemberElementPrimal(m_Project, 7).getString();
    }

    /**
     * Setter for Project
     * 
     * @param p_Project Project
     */
    public void setProject(String p_Project) {
        // Wraps the value in a PrimalVal and stores it in slot 0, passing the tag cprj along with
        // the slot index.
        setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
    }

    /**
     * Tests for existence of Project in hierarchy
     * 
     * @return true if Project exists
     */
    public boolean hasProject() {
        // Answers by slot index through hasMethod. The metadata adapter for hasProject is built
        // with the same single index, 0.
        return hasMethod(m_Project);
    }

    /**
     * Accessor for PRPWarehouseOrder
     * 
     * @return PRPWarehouseOrder
     */
    public int getPRPWarehouseOrder() {
        // Type code 3 is paired with the int members, both here and in the UpdateStatus accessors;
        // getInt unwraps the value.
        return getMemberElementPrimal(m_PRPWarehouseOrder, 3).getInt();
    }

    /**
     * Setter for PRPWarehouseOrder
     * 
     * @param p_PRPWarehouseOrder PRPWarehouseOrder
     */
    public void setPRPWarehouseOrder(int p_PRPWarehouseOrder) {
        // Uses the int overload of PrimalVal.getInstance, which matches type code 3 on the read
        // side.
        setMemberBusinessElementPrimal(m_PRPWarehouseOrder, PrimalVal.getInstance(p_PRPWarehouseOrder), TAG_PRPWarehouseOrder);
    }

    /**
     * Tests for existence of PRPWarehouseOrder in hierarchy
     * 
     * @return true if PRPWarehouseOrder exists
     */
    public boolean hasPRPWarehouseOrder() {
        // Tests slot 1 by index, like the other has-tests for slotted members.
        return hasMethod(m_PRPWarehouseOrder);
    }

    /**
     * Accessor for OrderQuantity
     * 
     * @return OrderQuantity
     */
    public double getOrderQuantity() {
        // Code 6 appears only with this double member, in both the getter and its metadata.
        return getMemberElementPrimal(m_OrderQuantity, 6).getDouble();
    }

    /**
     * Setter for OrderQuantity
     * 
     * @param p_OrderQuantity OrderQuantity
     */
    public void setOrderQuantity(double p_OrderQuantity) {
        // Uses the double overload of PrimalVal.getInstance and stores the value in slot 2 under
        // the tag oqan.
        setMemberBusinessElementPrimal(m_OrderQuantity, PrimalVal.getInstance(p_OrderQuantity), TAG_OrderQuantity);
    }

    /**
     * Tests for existence of OrderQuantity in hierarchy
     * 
     * @return true if OrderQuantity exists
     */
    public boolean hasOrderQuantity() {
        // Tests slot 2 by index.
        return hasMethod(m_OrderQuantity);
    }

    /**
     * Accessor for CustomizedItemsInventoryUni
     * 
     * @return CustomizedItemsInventoryUni
     */
    public String getCustomizedItemsInventoryUni() {
        // This member cannot be set through a Java method because no setter exists. In the
        // metadata, it and UpdateStatus are the only elements whose seventh flag is true.
        return getMemberElementPrimal(m_CustomizedItemsInventoryUni, 7).getString();
    }

    /**
     * Tests for existence of CustomizedItemsInventoryUni in hierarchy
     * 
     * @return true if CustomizedItemsInventoryUni exists
     */
    public boolean hasCustomizedItemsInventoryUni() {
        // Tests slot 3 by index, even though the member has no setter.
        return hasMethod(m_CustomizedItemsInventoryUni);
    }

    /**
     * Accessor for ExternKey
     * 
     * @return ExternKey
     */
    public String getExternKey() {
        // Reads slot 4 as a String with type code 7.
        return getMemberElementPrimal(m_ExternKey, 7).getString();
    }

    /**
     * Setter for ExternKey
     * 
     * @param p_ExternKey ExternKey
     */
    public void setExternKey(String p_ExternKey) {
        // Stores the value in slot 4 under the tag flg_eorn.
        setMemberBusinessElementPrimal(m_ExternKey, PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
    }

    /**
     * Tests for existence of ExternKey in hierarchy
     * 
     * @return true if ExternKey exists
     */
    public boolean hasExternKey() {
        // Tests slot 4 by index.
        return hasMethod(m_ExternKey);
    }

    /**
     * Accessor for ExternLine
     * 
     * @return ExternLine
     */
    public String getExternLine() {
        // Reads slot 5 as a String with type code 7.
        return getMemberElementPrimal(m_ExternLine, 7).getString();
    }

    /**
     * Setter for ExternLine
     * 
     * @param p_ExternLine ExternLine
     */
    public void setExternLine(String p_ExternLine) {
        // Stores the value in slot 5 under the tag flg_epon.
        setMemberBusinessElementPrimal(m_ExternLine, PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
    }

    /**
     * Tests for existence of ExternLine in hierarchy
     * 
     * @return true if ExternLine exists
     */
    public boolean hasExternLine() {
        // Tests slot 5 by index.
        return hasMethod(m_ExternLine);
    }

    /**
     * Accessor for WMSLot
     * 
     * @return WMSLot
     */
    public String getWMSLot() {
        // Reads slot 6 as a String with type code 7.
        return getMemberElementPrimal(m_WMSLot, 7).getString();
    }

    /**
     * Setter for WMSLot
     * 
     * @param p_WMSLot WMSLot
     */
    public void setWMSLot(String p_WMSLot) {
        // Stores the value in slot 6 under the tag flg_wlot.
        setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
    }

    /**
     * Tests for existence of WMSLot in hierarchy
     * 
     * @return true if WMSLot exists
     */
    public boolean hasWMSLot() {
        // Tests slot 6 by index.
        return hasMethod(m_WMSLot);
    }

    /**
     * Accessor for UpdateStatus
     * 
     * @return UpdateStatus
     */
    public int getUpdateStatus() {
        // Unlike the other getters, this one reads through attributeToPrimalVal by tag name, not
        // by slot index, and converts with type code 3 to an int. The slot 7 entry in the tag
        // table is not used here.
        return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }

    /**
     * Tests for existence of UpdateStatus in hierarchy
     * 
     * @return true if UpdateStatus exists
     */
    public boolean hasUpdateStatus() {
        // Checks for the attribute by tag name. No hasUpdateStatus entry is added to the metadata
        // method table.
        return hasAttribute(TAG_UpdateStatus);
    }

    /**
     * Builds and returns IBusinessObjectMetadata
     * 
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The descriptors are built only while s_metadata is still null. The first call does all
        // the work, and every later call returns the same object.
        if (s_metadata == null) {
            // 21 = 8 getters + 7 has-tests (every member except UpdateStatus) + 6 setters (every
            // member except CustomizedItemsInventoryUni and UpdateStatus). Slots 0 to 20 are all
            // filled below, so adding an accessor means raising this size.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // There is one descriptor per member, stored at the same position as its slot index, 0
            // to 7.
            IMemberMetadata[] elements = new IMemberMetadata[8];
            IMetadataFactory factory = getMetadataFactory();
            // These working variables are overwritten block by block. Setter blocks pass null
            // rather than ret as the return descriptor, so the ret left over from the previous
            // getter is never attached to a setter.
            IParameterMetadata ret = null;
            IParameterMetadata[] params = null;
            IObjectMetadata objMeta = null;
            IPrimalObjectMetadata primObjMeta = null;
            IMethodImplementationAdapter impl = null;
            IMemberAccessor member = null;
            IPrimalMemberAccessor primMember = null;

            // getProject
            params = new IParameterMetadata[0];
            // The Java type name and the type string are given together, here String with string
            // for the getProject return value.
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objMeta, null);
            // Adapter code 18 is used for every slotted getter. It receives the slot index and the
            // type code the Java getter passes, {0, 7} here, so the generic call and getProject
            // read the same slot in the same way.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_Project, 7}, null, null);
            // Entries are kept in get, has, set order for each member, in member order, so Project
            // fills positions 0 to 2.
            methods[0] = factory.createMethodMetadata("getProject", params, ret, impl, null);

            // hasProject
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objMeta, null);
            // Adapter code 19 is used for every has-test. It receives only the slot index,
            // matching hasMethod(m_Project).
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_Project}, null, null);
            methods[1] = factory.createMethodMetadata("hasProject", params, ret, impl, null);

            // setProject
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objMeta, null);
            // Adapter code 22 is used for every setter. Along with the slot and type code it
            // receives the tag name, as setProject does.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_Project, 7}, new String[] {TAG_Project}, null);
            // The return descriptor is null here, since the Java setter is void.
            methods[2] = factory.createMethodMetadata("setProject", params, null, impl, null);

            // getPRPWarehouseOrder
            params = new IParameterMetadata[0];
            // The int type is paired with i4 for each int member, here and for UpdateStatus.
            objMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PRPWarehouseOrder", objMeta, null);
            // {1, 3} matches the slot and type code in getPRPWarehouseOrder.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_PRPWarehouseOrder, 3}, null, null);
            methods[3] = factory.createMethodMetadata("getPRPWarehouseOrder", params, ret, impl, null);

            // hasPRPWarehouseOrder
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPRPWarehouseOrder", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_PRPWarehouseOrder}, null, null);
            methods[4] = factory.createMethodMetadata("hasPRPWarehouseOrder", params, ret, impl, null);

            // setPRPWarehouseOrder
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PRPWarehouseOrder", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_PRPWarehouseOrder, 3}, new String[] {TAG_PRPWarehouseOrder}, null);
            methods[5] = factory.createMethodMetadata("setPRPWarehouseOrder", params, null, impl, null);

            // getOrderQuantity
            params = new IParameterMetadata[0];
            // The double type is paired with r8 and type code 6 for the only double member.
            objMeta = factory.createPrimalObjectMetadata("double", "r8", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderQuantity", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_OrderQuantity, 6}, null, null);
            methods[6] = factory.createMethodMetadata("getOrderQuantity", params, ret, impl, null);

            // hasOrderQuantity
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderQuantity", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_OrderQuantity}, null, null);
            methods[7] = factory.createMethodMetadata("hasOrderQuantity", params, ret, impl, null);

            // setOrderQuantity
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("double", "r8", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderQuantity", objMeta, null);
            // {2, 6} and the tag oqan match setOrderQuantity.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_OrderQuantity, 6}, new String[] {TAG_OrderQuantity}, null);
            methods[8] = factory.createMethodMetadata("setOrderQuantity", params, null, impl, null);

            // getCustomizedItemsInventoryUni
            params = new IParameterMetadata[0];
            // No setter block follows this member, so after its has-test the next entry,
            // methods[11], starts the ExternKey accessors.
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomizedItemsInventoryUni", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_CustomizedItemsInventoryUni, 7}, null, null);
            methods[9] = factory.createMethodMetadata("getCustomizedItemsInventoryUni", params, ret, impl, null);

            // hasCustomizedItemsInventoryUni
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomizedItemsInventoryUni", objMeta, null);
            // The has-test still uses slot 3, as the Java hasCustomizedItemsInventoryUni does.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_CustomizedItemsInventoryUni}, null, null);
            methods[10] = factory.createMethodMetadata("hasCustomizedItemsInventoryUni", params, ret, impl, null);

            // getExternKey
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_ExternKey, 7}, null, null);
            methods[11] = factory.createMethodMetadata("getExternKey", params, ret, impl, null);

            // hasExternKey
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_ExternKey}, null, null);
            methods[12] = factory.createMethodMetadata("hasExternKey", params, ret, impl, null);

            // setExternKey
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", objMeta, null);
            // {4, 7} and flg_eorn match setExternKey.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_ExternKey, 7}, new String[] {TAG_ExternKey}, null);
            methods[13] = factory.createMethodMetadata("setExternKey", params, null, impl, null);

            // getExternLine
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_ExternLine, 7}, null, null);
            methods[14] = factory.createMethodMetadata("getExternLine", params, ret, impl, null);

            // hasExternLine
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_ExternLine}, null, null);
            methods[15] = factory.createMethodMetadata("hasExternLine", params, ret, impl, null);

            // setExternLine
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", objMeta, null);
            // {5, 7} and flg_epon match setExternLine.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_ExternLine, 7}, new String[] {TAG_ExternLine}, null);
            methods[16] = factory.createMethodMetadata("setExternLine", params, null, impl, null);

            // getWMSLot
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 18, new int[] {m_WMSLot, 7}, null, null);
            methods[17] = factory.createMethodMetadata("getWMSLot", params, ret, impl, null);

            // hasWMSLot
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objMeta, null);
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 19, new int[] {m_WMSLot}, null, null);
            methods[18] = factory.createMethodMetadata("hasWMSLot", params, ret, impl, null);

            // setWMSLot
            params = new IParameterMetadata[1];
            objMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objMeta, null);
            // {6, 7} and flg_wlot match setWMSLot, and methods[19] is the last setter entry.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 22, new int[] {m_WMSLot, 7}, new String[] {TAG_WMSLot}, null);
            methods[19] = factory.createMethodMetadata("setWMSLot", params, null, impl, null);

            // getUpdateStatus
            params = new IParameterMetadata[0];
            objMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objMeta, null);
            // Adapter code 23 is used only here. It receives type code 3 and the tag name but no
            // slot index, matching the attribute read in getUpdateStatus.
            impl = createBoMethodAdapter(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), 23, new int[] {3}, new String[] {TAG_UpdateStatus}, null);
            // methods[20] fills the last slot of the 21-entry array.
            methods[20] = factory.createMethodMetadata("getUpdateStatus", params, ret, impl, null);
            // The member descriptors start here. Each pairs a type descriptor with an accessor
            // built from the same type code, the slot index and the tag.
            primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor arguments are type code 7, the pair 1, 1 also given to the member
            // descriptor, slot m_Project, -1 and the tag cprj.
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 7, 1, 1, m_Project, -1, TAG_Project);
            elements[0] = factory.createPrimalMemberMetadata("Project", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 3, 1, 1, m_PRPWarehouseOrder, -1, TAG_PRPWarehouseOrder);
            elements[1] = factory.createPrimalMemberMetadata("PRPWarehouseOrder", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("double", "r8", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 6, 1, 1, m_OrderQuantity, -1, TAG_OrderQuantity);
            elements[2] = factory.createPrimalMemberMetadata("OrderQuantity", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 7, 1, 1, m_CustomizedItemsInventoryUni, -1, TAG_CustomizedItemsInventoryUni);
            // The seventh flag is true here, as for UpdateStatus; these are the two members
            // without a Java setter.
            elements[3] = factory.createPrimalMemberMetadata("CustomizedItemsInventoryUni", primObjMeta, 1, 1, primMember, null, true, false);
            primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 7, 1, 1, m_ExternKey, -1, TAG_ExternKey);
            elements[4] = factory.createPrimalMemberMetadata("ExternKey", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 7, 1, 1, m_ExternLine, -1, TAG_ExternLine);
            elements[5] = factory.createPrimalMemberMetadata("ExternLine", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primMember = createPrimalMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 7, 1, 1, m_WMSLot, -1, TAG_WMSLot);
            elements[6] = factory.createPrimalMemberMetadata("WMSLot", primObjMeta, 1, 1, primMember, null, false, false);
            primObjMeta = factory.createPrimalObjectMetadata("int", "i4", null);
            // This accessor is built with createAttributeMemberAccessor from the tag alone, with
            // no slot index, so generic access uses the attribute by name just as getUpdateStatus
            // does.
            primMember = createAttributeMemberAccessor(loadClass("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts"), primObjMeta, 3, 1, 1, TAG_UpdateStatus);
            // This is the only element with both trailing flags set to true.
            elements[7] = factory.createPrimalMemberMetadata("UpdateStatus", primObjMeta, 1, 1, primMember, null, true, true);
            // The cached result holds the 21 method descriptors and 8 member descriptors under the
            // full class name and the short name Receipts.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferreceipts.Receipts", "Receipts", methods, elements, null, true);
        }
        // After the first call, this returns the cached instance without rebuilding it.
        return s_metadata;
    }
    
    /**
     * Internal class loader helper
     * 
     * @param name class to load
     * @return Class
     */
    private static Class loadClass(String name) {
        try {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked exception into an unchecked Error, so the static block and
            // retrieveMetadata need no catch. Only the message is carried over, not the original
            // exception as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
