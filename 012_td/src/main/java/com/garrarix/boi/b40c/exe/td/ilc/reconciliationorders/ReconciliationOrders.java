/*
 * Defines the business object for tag tdilc501, with two short flag elements, one nested LotObject
 * element and an UpdateStatus attribute. Typed getters, setters and has-methods read and write
 * numbered member slots through the BusinessObject base class, except UpdateStatus, which goes
 * through attribute calls by tag name. The static initializer registers the class and fills the
 * tag-to-slot table and class table that every constructor call hands to the base class. Java runs
 * that initializer before any instance can be created, so both tables are complete by then.
 * retrieveMetadata lazily builds a reflective description of the same ten methods and four members
 * and caches it.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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
 * Instances are built only through the no-argument constructor, and every layout table it passes
 * to the base class is static and shared by all instances.
 */
public class ReconciliationOrders extends BusinessObject {
   // AST: tag: tdilc501

    public static final String _TAG_NAME = "tdilc501";

    /**
     * Names used as keys in s_elementsByTagName and passed to setters and accessors, so changing
     * one changes which name maps to its slot.
     */
    private static final String TAG_ReconcileOnHand = "flg_RecOnHand";
    private static final String TAG_ReconcileOnHold = "flg_RecOnHold";
    private static final String TAG_LotObject = "LotObject";
    private static final String TAG_UpdateStatus = "UpdateStatus";

    /**
     * Member slot indexes 0 to 3 must stay distinct and below s_memberCount, since each getter,
     * setter, has-method, metadata entry and tag table row addresses a member by this number.
     */
    private static final int m_ReconcileOnHand = 0;
    private static final int m_ReconcileOnHold = 1;
    private static final int m_LotObject = 2;
    /**
     * Index of LotObject in s_classElements, which has length one, so 0 is its only valid value;
     * the tag table row and both LotObject adapters use it.
     */
    private static final int c_LotObject = 0;
    private static final int m_UpdateStatus = 3;

    /**
     * One slot per member constant above, and zero vector members passed to the base class.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[   ] s_classElements    ;

    /**
     * Cached metadata, null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects loaded lazily by name: each use site loads one only while its field is still
     * null and stores the result.
     */
    private static Class ___ReconciliationOrdersClass = null;

    private static Class ___LotObjectClass = null;        

   // constructor
    public ReconciliationOrders() {
        // The static tables passed here are already filled, because the static initializer
        // completes before any constructor runs.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,true);
    }
    
    public int getUpdateStatus() {
        // Read from an attribute by tag name rather than from a member slot; the literal 3 equals
        // m_UpdateStatus. There is no setter, and the metadata lists only a getter for it.
        return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    } // getUpdateStatus
        
    public boolean hasUpdateStatus() {
        // Checks the attribute, unlike the has-methods below, which check member slots.
        return hasAttribute(TAG_UpdateStatus);
    } // hasUpdateStatus

    // get/set/has ReconcileOnHand
    public boolean hasReconcileOnHand() {
        // Tests the member slot by index, not by tag name.
        return hasMethod(m_ReconcileOnHand);
    } // hasReconcileOnHand

    public short getReconcileOnHand() {
        // The 2 is the same code used for this member in its method adapters and primal accessor;
        // the stored primal value is read back as a short.
        return getMemberElementPrimal(m_ReconcileOnHand,2).getShort();
    } // getReconcileOnHand

    public void setReconcileOnHand(short p_ReconcileOnHand) {
        // Wraps the short in a PrimalVal and stores it in the slot together with its tag name.
        setMemberBusinessElementPrimal(m_ReconcileOnHand,PrimalVal.getInstance(p_ReconcileOnHand),TAG_ReconcileOnHand);
    } // setReconcileOnHand

    // get/set/has ReconcileOnHold
    public boolean hasReconcileOnHold() {
        return hasMethod(m_ReconcileOnHold);
    } // hasReconcileOnHold

    public short getReconcileOnHold() {
        return getMemberElementPrimal(m_ReconcileOnHold,2).getShort();
    } // getReconcileOnHold

    public void setReconcileOnHold(short p_ReconcileOnHold) {
        setMemberBusinessElementPrimal(m_ReconcileOnHold,PrimalVal.getInstance(p_ReconcileOnHold),TAG_ReconcileOnHold);
    } // setReconcileOnHold

    // get/set/has LotObject
    public boolean hasLotObject() {
        return hasMethod(m_LotObject);
    } // hasLotObject

    public LotObject getLotObject() {
        // Casts whatever object the slot holds, so a slot holding some other type would raise
        // ClassCastException.
        return (LotObject)getMemberElement(m_LotObject);
    } // getLotObject

    public void setLotObject(LotObject p_LotObject) {
        // Unlike the primal setters, no tag name is passed with the value.
        setMemberBusinessElement(m_LotObject, p_LotObject);
    } // setLotObject



    /**
     * On the first call, builds ten method descriptions and four member descriptions and caches
     * them in s_metadata; later calls return the same object. Each member gets a fixed group of
     * getter, has-method and setter entries, each with an adapter tying it to a slot index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null){
            // Sizes must match the entries assigned below: nine for the three members plus one for
            // getUpdateStatus, and four members; a mismatch leaves a null entry or throws
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[10];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[4];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] p = null;
            IParameterMetadata retParam = null;
            IMethodImplementationAdapter adapter = null;
            IObjectMetadata returnType = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            IPrimalObjectMetadata primalMetadata = null;


            // Getter entry: no parameters and an out parameter of type ui1 exposed as a short. The
            // int array pairs the slot with the same code 2 that getReconcileOnHand passes.
            p = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReconcileOnHand", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 18, new int[] {m_ReconcileOnHand, 2}, null, null);
            methodMetadata[0] = metadataFactory.createMethodMetadata("getReconcileOnHand", p, retParam, adapter, null);
            // Has-method entry: boolean result, and its adapter gets only the slot index.
            p = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReconcileOnHand", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 19, new int[] {m_ReconcileOnHand}, null, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasReconcileOnHand", p, retParam, adapter, null);
            // Setter entry: one in parameter and no result; the adapter also gets the tag name,
            // matching the argument setReconcileOnHand passes.
            p = new IParameterMetadata[1];
            returnType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            p[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReconcileOnHand", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 22, new int[] {m_ReconcileOnHand, 2}, new String[] {TAG_ReconcileOnHand}, null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setReconcileOnHand", p, null, adapter, null);
            p = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReconcileOnHold", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 18, new int[] {m_ReconcileOnHold, 2}, null, null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getReconcileOnHold", p, retParam, adapter, null);
            p = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReconcileOnHold", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 19, new int[] {m_ReconcileOnHold}, null, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasReconcileOnHold", p, retParam, adapter, null);
            p = new IParameterMetadata[1];
            returnType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            p[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReconcileOnHold", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 22, new int[] {m_ReconcileOnHold, 2}, new String[] {TAG_ReconcileOnHold}, null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setReconcileOnHold", p, null, adapter, null);
            p = new IParameterMetadata[0];
            // Object-valued member: the return is described by class name instead of primal
            // metadata, and the adapter gets the class index plus the LotObject class as its last
            // argument.
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotObject", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 16, new int[] {m_LotObject, c_LotObject}, null, ___LotObjectClass!=null?___LotObjectClass:(___LotObjectClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")));
            methodMetadata[6] = metadataFactory.createMethodMetadata("getLotObject", p, retParam, adapter, null);
            p = new IParameterMetadata[0];
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotObject", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 19, new int[] {m_LotObject}, null, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasLotObject", p, retParam, adapter, null);
            p = new IParameterMetadata[1];
            p[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotObject", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 20, new int[] {m_LotObject, c_LotObject}, null, ___LotObjectClass!=null?___LotObjectClass:(___LotObjectClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")));
            methodMetadata[8] = metadataFactory.createMethodMetadata("setLotObject", p, null, adapter, null);

            // UpdateStatus has only a getter entry; its adapter gets slot 3 as a literal plus the
            // attribute name, mirroring the attribute call in getUpdateStatus.
            p = new IParameterMetadata[0];          
            returnType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            retParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", returnType, null);
            adapter = createBoMethodAdapter(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), 23, new int[] {3}, new String[] {TAG_UpdateStatus}, null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getUpdateStatus", p, retParam, adapter, null);

            // Member descriptions are built in slot order, and each primal accessor carries its
            // slot and tag name.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = createPrimalMemberAccessor(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), primalMetadata, 2, 1, 1, m_ReconcileOnHand, -1, TAG_ReconcileOnHand);
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("ReconcileOnHand", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            primalMemberAccessor = createPrimalMemberAccessor(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), primalMetadata, 2, 1, 1, m_ReconcileOnHold, -1, TAG_ReconcileOnHold);
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("ReconcileOnHold", primalMetadata, 1, 1, primalMemberAccessor, null, false, false);


            // LotObject is described by class name, with an accessor bound to its slot.
            memberAccessor = createBoMemberAccessor(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", 1, 1, m_LotObject, -1, false);
            memberMetadata[2] = metadataFactory.createMemberMetadata("LotObject", "com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject", 1, 1, memberAccessor, null, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // UpdateStatus uses an attribute accessor keyed by tag name and is the only member
            // created with both trailing flags set to true.
            primalMemberAccessor = createAttributeMemberAccessor(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")), primalMetadata, 3, 1, 1, TAG_UpdateStatus);
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", primalMetadata, 1, 1, primalMemberAccessor, null, true, true);

            // Combines the arrays into one object description; s_metadata is assigned only after
            // every entry is built.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders", "ReconciliationOrders", methodMetadata, memberMetadata, null, true);

        } // if
        return s_metadata;
    } // retrieveMetadata


    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
     * message, so the static initializer and retrieveMetadata need no checked exception handling.
     */
    private static Class loadClass(String fullClassName) {
        try {
            return Class.forName(fullClassName);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } // try/catch
    } // loadClass

    /**
     * Has no body; calling it still makes Java run the static initializer below if it has not run
     * yet.
     */
    public static void initializeClass()
    {
    } // initializeClass

    static { // ReconciliationOrders
        // Calling a static method of LotObject initializes that class before this class passes it
        // to putBusinessObjectInfo.
        LotObject.initializeClass();
        // Registers this class with the base class under three names (tag, short name and full
        // class name), together with the LotObject class.
        putBusinessObjectInfo(___ReconciliationOrdersClass!=null?___ReconciliationOrdersClass:(___ReconciliationOrdersClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders")),new String[] {_TAG_NAME,"ReconciliationOrders","com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.ReconciliationOrders",},new Class[] {___LotObjectClass!=null?___LotObjectClass:(___LotObjectClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")),});


        // A capacity of four matches the four tags, and the single class slot matches the one
        // object-valued member.
        s_elementsByTagName = new Hashtable(4);
        s_classElements     = new Class[1];


        // Each entry maps a tag to {member slot, -1, class index or -1 for a primal value}.
        s_elementsByTagName.put(TAG_ReconcileOnHand,new int[] {m_ReconcileOnHand,-1,-1,});

        s_elementsByTagName.put(TAG_ReconcileOnHold,new int[] {m_ReconcileOnHold,-1,-1,});

        // Only LotObject's row carries a class index, which points at the entry set on the next
        // line.
        s_elementsByTagName.put(TAG_LotObject,new int[] {m_LotObject,-1,c_LotObject,});
        s_classElements[c_LotObject] = ___LotObjectClass!=null?___LotObjectClass:(___LotObjectClass=loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotObject")); // s_classElements[c_LotObject]


        // UpdateStatus also gets a row, although its accessors work through attribute calls.
        s_elementsByTagName.put(TAG_UpdateStatus,new int[] { m_UpdateStatus,-1,-1,});

        // Leaves the metadata unbuilt, so the first retrieveMetadata call creates it.
        s_metadata = null;
    } // ReconciliationOrders

} // ReconciliationOrders
