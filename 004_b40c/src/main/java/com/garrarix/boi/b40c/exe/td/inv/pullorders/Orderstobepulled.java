/*
 * Defines a business object with sixteen scalar members, two lists of child objects and one int
 * attribute. Its values are stored by the BusinessObject base class and reached by integer member
 * index or by tag name. Class loading first forces the two child classes to initialize, then
 * registers this type with BusinessObject, then fills a shared tag-to-slot table that each
 * constructor call hands to the base class. retrieveMetadata builds a description of 65 methods
 * and 19 members through the base class's metadata factory on its first call and caches it. The
 * typed get, set, has, list and attribute methods forward to base-class calls using the same index
 * constants and codes that the metadata records.
 */
package com.garrarix.boi.b40c.exe.td.inv.pullorders;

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
 * Declares no instance fields. All per-object state lives in the superclass, which the constructor
 * sizes from s_memberCount and s_vectorCount, and each member is reached only through the index
 * constants below.
 */
public class Orderstobepulled extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * The object's own tag. It goes to the superclass constructor and is the first of the three
     * names given to putBusinessObjectInfo.
     */
    public static final String _TAG_NAME = "tdinv500";

    /**
     * Tag names for the sixteen scalar members. Each is a key in s_elementsByTagName, and each
     * setter passes its tag alongside the member index.
     */
    private static final String TAG_OrderOrigin = "koor";
    private static final String TAG_OrderNumber = "orno";
    private static final String TAG_PositionNumber = "pono";
    private static final String TAG_SequenceNumber = "srnb";
    private static final String TAG_SequenceOutbound = "serb";
    private static final String TAG_InboundOutbound = "isre";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_ErrorMessage = "errm";
    private static final String TAG_SetNumber = "setn";
    private static final String TAG_ExternalOrderNumber = "eorn";
    private static final String TAG_ExternalPosition = "epon";
    private static final String TAG_OriginisASN = "oasn";
    private static final String TAG_OriginofDeliveryAddress = "odel";
    private static final String TAG_AddressCode = "cdel";
    private static final String TAG_DeliveryDate = "ddat";
    private static final String TAG_Status = "stat";
    /**
     * The two list members' tags. Unlike the scalar tags, the static block maps these to entries
     * that carry real list and class slots instead of -1.
     */
    private static final String TAG_SalesOrders = "tdsls040"; // Vector BO member
    private static final String TAG_PurchaseOrderHeader = "tdpur040"; // Vector BO member
    /**
     * UpdateStatus is read by this tag as an attribute in getUpdateStatus and hasUpdateStatus, not
     * by member index 18, although the tag table still maps it to {18,-1,-1}.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";

    /**
     * Member indexes 0 to 15 follow the order of the tag constants. They must match the first
     * number of each table entry in the static block and the literal memberMetaData slot used in
     * retrieveMetadata, so renumbering one means changing all three places.
     */
    private static final int m_OrderOrigin = 0;
    private static final int m_OrderNumber = 1;
    private static final int m_PositionNumber = 2;
    private static final int m_SequenceNumber = 3;
    private static final int m_SequenceOutbound = 4;
    private static final int m_InboundOutbound = 5;
    private static final int m_Warehouse = 6;
    private static final int m_ErrorMessage = 7;
    private static final int m_SetNumber = 8;
    private static final int m_ExternalOrderNumber = 9;
    private static final int m_ExternalPosition = 10;
    private static final int m_OriginisASN = 11;
    private static final int m_OriginofDeliveryAddress = 12;
    private static final int m_AddressCode = 13;
    private static final int m_DeliveryDate = 14;
    private static final int m_Status = 15;
    /**
     * A list member uses three numbers: m_ is its position among all 19 members, v_ selects which
     * of the s_vectorCount lists holds its elements, and c_ is its slot in s_classElements.
     */
    private static final int m_SalesOrders = 16; // Vector BO member
    private static final int v_SalesOrders = 0;
    private static final int c_SalesOrders = 0;
    /**
     * PurchaseOrderHeader takes member index 17 and list and class slot 1, the second of the two
     * s_classElements entries.
     */
    private static final int m_PurchaseOrderHeader = 17; // Vector BO member
    private static final int v_PurchaseOrderHeader = 1;
    private static final int c_PurchaseOrderHeader = 1;
    /**
     * UpdateStatus takes the last member index, 18, so indexes 0 to 18 cover the 19 members
     * counted below.
     */
    private static final int m_UpdateStatus = 18;

    /**
     * Must equal the highest member index plus one (18 + 1 = 19). It sizes the Hashtable, the
     * memberMetaData array and the superclass storage handed over by the constructor.
     */
    private static final int s_memberCount = 19;
    /**
     * Number of list members and length of s_classElements. Every v_ and c_ slot, here 0 and 1,
     * must stay below it.
     */
    private static final int s_vectorCount = 2;

    /**
     * Class objects cached on first use by the null-check-then-assign expression repeated
     * throughout, so later uses reuse the stored Class instead of looking the name up again. They
     * have no initializer and are declared before the static block, so they are still null when
     * that block starts.
     */
    private static Class orderstobepulledClass;
    private static Class salesOrdersClass;
    private static Class purchaseOrderHeaderClass;

    /**
     * Keyed by tag name. Each value is int[]{member index, vector slot, class slot}, with -1 in
     * both slots for members that are not vectors. Every instance shares this one table through
     * the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Element class for each list, indexed by c_ slot. It is filled in the static block and its
     * reference is passed to the superclass by every instance.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // Register this business object type, its names and the business objects it depends on.
        Class salesOrdersDependency = salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders"));
        // Invoking a static method forces SalesOrders through its static initialization before the
        // putBusinessObjectInfo call below names it as a dependency.
        SalesOrders.initializeClass();
        // Same lookup and caching for PurchaseOrderHeader, which is needed for the dependency
        // array and later for s_classElements[1].
        Class purchaseOrderHeaderDependency = purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"));
        // Forces PurchaseOrderHeader's static initialization to finish before this class registers
        // itself.
        PurchaseOrderHeader.initializeClass();
        // Registers this class under three names (its tag, its short class name and its fully
        // qualified name) together with the two child classes it holds. Class.forName on the class
        // whose initializer is running in the same thread returns the Class at once, without
        // rerunning this block.
        BusinessObject.putBusinessObjectInfo(
                orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                new String[]{_TAG_NAME, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled"},
                new Class[]{salesOrdersDependency, purchaseOrderHeaderDependency}
                );

        // Map each tag name to its member index and vector slots (-1 for primal members).
        s_elementsByTagName.put(TAG_OrderOrigin,new int[]{0,-1,-1});
        // The literal first number of each entry must equal the matching m_ constant. The compiler
        // does not tie them together, so OrderNumber relies on the literal 1 matching
        // m_OrderNumber.
        s_elementsByTagName.put(TAG_OrderNumber,new int[]{1,-1,-1});
        s_elementsByTagName.put(TAG_PositionNumber,new int[]{2,-1,-1});
        s_elementsByTagName.put(TAG_SequenceNumber,new int[]{3,-1,-1});
        s_elementsByTagName.put(TAG_SequenceOutbound,new int[]{4,-1,-1});
        s_elementsByTagName.put(TAG_InboundOutbound,new int[]{5,-1,-1});
        s_elementsByTagName.put(TAG_Warehouse,new int[]{6,-1,-1});
        s_elementsByTagName.put(TAG_ErrorMessage,new int[]{7,-1,-1});
        s_elementsByTagName.put(TAG_SetNumber,new int[]{8,-1,-1});
        s_elementsByTagName.put(TAG_ExternalOrderNumber,new int[]{9,-1,-1});
        s_elementsByTagName.put(TAG_ExternalPosition,new int[]{10,-1,-1});
        s_elementsByTagName.put(TAG_OriginisASN,new int[]{11,-1,-1});
        s_elementsByTagName.put(TAG_OriginofDeliveryAddress,new int[]{12,-1,-1});
        s_elementsByTagName.put(TAG_AddressCode,new int[]{13,-1,-1});
        s_elementsByTagName.put(TAG_DeliveryDate,new int[]{14,-1,-1});
        // Status ends the scalar range at 15. Entries 0 to 15 all carry -1 in both slots.
        s_elementsByTagName.put(TAG_Status,new int[]{15,-1,-1});
        // Vector entries carry {member index, v_ slot, c_ slot} in that order. The class for that
        // c_ slot is stored in s_classElements on the next line.
        s_elementsByTagName.put(TAG_SalesOrders,new int[]{16,v_SalesOrders,c_SalesOrders});
        // Slot 0 of s_classElements receives SalesOrders. The cache was already filled at the top
        // of the block, so this assignment reuses it.
        s_classElements[0] = salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders"));
        // PurchaseOrderHeader's entry is {17, 1, 1}: member 17, list 1, class slot 1.
        s_elementsByTagName.put(TAG_PurchaseOrderHeader,new int[]{17,v_PurchaseOrderHeader,c_PurchaseOrderHeader});
        // Fills class slot 1. After this line both s_vectorCount entries of s_classElements are
        // set, so every instance created after class loading sees both.
        s_classElements[1] = purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader"));
        // UpdateStatus is entered like a scalar member {18,-1,-1}. That makes 19 keys in all, the
        // number the Hashtable was created with.
        s_elementsByTagName.put(TAG_UpdateStatus,new int[]{18,-1,-1});
    }

    /**
     * Cache for retrieveMetadata, null until its first call. Static initializers run in text
     * order, so this null is assigned after the static block, which never touches it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Converts a missing class into NoClassDefFoundError, an Error, so the static block and the
     * metadata code need no checked-exception handling. An Error thrown from the static block
     * propagates as is and leaves the class uninitialized for later callers.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constructor for this class
     */
    public Orderstobepulled() {
        // Hands the superclass this object's tag, its member and list counts, and the static class
        // array and tag map. Every instance passes these same two static objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, true);
    }

    /**
     * Empty. A call from another class still forces this class's static block to run first, the
     * same way this class calls SalesOrders.initializeClass().
     */
    public static void initializeClass() {
    }

    /**
     * Builds the description on the first call while s_metadata is null and returns the stored
     * object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 65 method entries: three per scalar member (get, has, set) for 16 members gives 48,
            // eight per list for 2 lists gives 16, and getUpdateStatus adds one, so 48 + 16 + 1 =
            // 65.
            IMethodMetadata[] methodsMetaData = new IMethodMetadata[65];
            // One slot per member index 0 to 18, so each member block below stores at its own m_
            // index.
            IMemberMetadata[] memberMetaData = new IMemberMetadata[19];

            // Build the method and member metadata through the factory.
            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject
                    .getMetadataFactory();

            // These locals are reused by every block. Each block assigns what it needs before use,
            // and the set and list-modifying blocks pass null directly instead of the previous
            // block's return parameter.
            IParameterMetadata paramReturnReference = null;
            IParameterMetadata[] params = null;
            IObjectMetadata objRef = null;
            IPrimalObjectMetadata objPrim = null;
            IMethodImplementationAdapter oImplementationAdaptor = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor oPrimalMemberAccesor = null;
            // Single-choice array passed as the third argument of every ui2 metadata used for list
            // sizes and indexes. Scalar member types pass null in that position.
            String[] ChoiceOfStatiticsTypes = {"Unsigned, 2 byte integer"};
            // Holds the ui2 metadata for size results and index parameters, kept apart from
            // objRef, which the scalar and boolean blocks use.
            IPrimalObjectMetadata objStatRef = null;

            // Go with GetOrderOrigin.
            {
                    // A getter takes no parameters, so the array is empty rather than null.
                    params = new IParameterMetadata[0];
                    // Java type short with type name ui1. The member block and the setter
                    // parameter use the same pair, so the three must change together.
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "OrderOrigin", objRef, null);
                    // Every get adapter in this class uses 18. The int array {0, 2} is the same
                    // member index and code that getOrderOrigin passes to getMemberElementPrimal.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_OrderOrigin, 2}, null, null);

                    // Index 0 is the first of three consecutive slots (0, 1, 2) holding this
                    // member's get, has and set entries.
                    methodsMetaData[0] = factory.createMethodMetadata("getOrderOrigin",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasOrderOrigin.
            {
                    params = new IParameterMetadata[0];
                    // has entries return boolean. Their return parameter is named after the method
                    // (hasOrderOrigin), while get returns are named after the member.
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasOrderOrigin", objRef, null);
                    // Every has adapter here uses 19 and passes only the member index, just as
                    // hasOrderOrigin calls hasMethod(m_OrderOrigin) with no code.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_OrderOrigin}, null, null);

                    methodsMetaData[1] = factory.createMethodMetadata("hasOrderOrigin",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetOrderOrigin.
            {
                    // One input parameter, stored at index 0 before the adapter is built.
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "OrderOrigin", objRef, null);
                    // Every set adapter here uses 22. Besides {index, code} it receives the
                    // member's tag in a one-element array, the same tag that setOrderOrigin passes
                    // to setMemberBusinessElementPrimal.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_OrderOrigin, 2}, new String[]{
                        TAG_OrderOrigin
                    }, null);

                    // Set entries return nothing, so null takes the place of paramReturnReference.
                    methodsMetaData[2] = factory.createMethodMetadata("setOrderOrigin",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetOrderNumber.
            {
                    params = new IParameterMetadata[0];
                    // OrderNumber is the only scalar member typed int (i4). UpdateStatus also uses
                    // int and i4, but as an attribute.
                    objRef = factory.createPrimalObjectMetadata("int", "i4", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "OrderNumber", objRef, null);
                    // The second number here is 3, the code getOrderNumber passes to
                    // getMemberElementPrimal. Across this class that second number is 2 for every
                    // short member, 3 for the int ones and 7 for every String one.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_OrderNumber, 3}, null, null);

                    // For scalar member index k, the get, has and set entries sit at 3k, 3k+1 and
                    // 3k+2. Here k = 1 gives 3, 4 and 5.
                    methodsMetaData[3] = factory.createMethodMetadata("getOrderNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasOrderNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objRef, null);
                    // has adapter for member 1. Like every has adapter it carries no code after
                    // the index.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_OrderNumber}, null, null);

                    methodsMetaData[4] = factory.createMethodMetadata("hasOrderNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetOrderNumber.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("int", "i4", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "OrderNumber", objRef, null);
                    // Setter adapter with {1, 3} and TAG_OrderNumber. Changing this member's type
                    // would mean updating this code, the getter's code and the member accessor's
                    // code together.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_OrderNumber, 3}, new String[]{
                        TAG_OrderNumber
                    }, null);

                    methodsMetaData[5] = factory.createMethodMetadata("setOrderNumber",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetPositionNumber.
            {
                    params = new IParameterMetadata[0];
                    // PositionNumber is a short with type name i2 instead of the ui1 used by most
                    // short members. Both kinds still use code 2.
                    objRef = factory.createPrimalObjectMetadata("short", "i2", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "PositionNumber", objRef, null);
                    // Reads member 2 with code 2, the same pair as getPositionNumber.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_PositionNumber, 2}, null, null);

                    // k = 2 gives slots 6, 7 and 8.
                    methodsMetaData[6] = factory.createMethodMetadata("getPositionNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasPositionNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_PositionNumber}, null, null);

                    methodsMetaData[7] = factory.createMethodMetadata("hasPositionNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetPositionNumber.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "i2", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "PositionNumber", objRef, null);
                    // Setter for member 2, code 2, tag TAG_PositionNumber.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_PositionNumber, 2}, new String[]{
                        TAG_PositionNumber
                    }, null);

                    methodsMetaData[8] = factory.createMethodMetadata("setPositionNumber",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetSequenceNumber.
            {
                    params = new IParameterMetadata[0];
                    // A ui1 short, the same type pair as OrderOrigin.
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "SequenceNumber", objRef, null);
                    // {3, 2}: member index 3 and the short code.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_SequenceNumber, 2}, null, null);

                    // k = 3 gives slots 9, 10 and 11.
                    methodsMetaData[9] = factory.createMethodMetadata("getSequenceNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasSequenceNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", objRef, null);
                    // has adapter for member 3.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_SequenceNumber}, null, null);

                    methodsMetaData[10] = factory.createMethodMetadata("hasSequenceNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetSequenceNumber.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SequenceNumber", objRef, null);
                    // Setter adapter for member 3 with TAG_SequenceNumber.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_SequenceNumber, 2}, new String[]{
                        TAG_SequenceNumber
                    }, null);

                    methodsMetaData[11] = factory.createMethodMetadata("setSequenceNumber",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetSequenceOutbound.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "SequenceOutbound", objRef, null);
                    // Member 4 is read with code 2, as in getSequenceOutbound.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_SequenceOutbound, 2}, null, null);

                    // k = 4 gives slots 12, 13 and 14.
                    methodsMetaData[12] = factory.createMethodMetadata("getSequenceOutbound",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasSequenceOutbound.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasSequenceOutbound", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_SequenceOutbound}, null, null);

                    methodsMetaData[13] = factory.createMethodMetadata("hasSequenceOutbound",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetSequenceOutbound.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SequenceOutbound", objRef, null);
                    // Setter adapter for member 4 with TAG_SequenceOutbound.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_SequenceOutbound, 2}, new String[]{
                        TAG_SequenceOutbound
                    }, null);

                    methodsMetaData[14] = factory.createMethodMetadata("setSequenceOutbound",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetInboundOutbound.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "InboundOutbound", objRef, null);
                    // Member 5 is read with code 2.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_InboundOutbound, 2}, null, null);

                    // k = 5 gives slots 15, 16 and 17.
                    methodsMetaData[15] = factory.createMethodMetadata("getInboundOutbound",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasInboundOutbound.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasInboundOutbound", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_InboundOutbound}, null, null);

                    methodsMetaData[16] = factory.createMethodMetadata("hasInboundOutbound",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetInboundOutbound.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "InboundOutbound", objRef, null);
                    // Setter adapter for member 5 with TAG_InboundOutbound.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_InboundOutbound, 2}, new String[]{
                        TAG_InboundOutbound
                    }, null);

                    methodsMetaData[17] = factory.createMethodMetadata("setInboundOutbound",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetWarehouse.
            {
                    params = new IParameterMetadata[0];
                    // First String member: Java type java.lang.String with type name string,
                    // paired with code 7 in the adapter.
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "Warehouse", objRef, null);
                    // {6, 7} matches getWarehouse's call getMemberElementPrimal(m_Warehouse, 7).
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_Warehouse, 7}, null, null);

                    // k = 6 gives slots 18, 19 and 20.
                    methodsMetaData[18] = factory.createMethodMetadata("getWarehouse",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasWarehouse.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasWarehouse", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_Warehouse}, null, null);

                    // has entry for member 6 at slot 19.
                    methodsMetaData[19] = factory.createMethodMetadata("hasWarehouse",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetWarehouse.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "Warehouse", objRef, null);
                    // Setter adapter for member 6 with code 7 and TAG_Warehouse.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_Warehouse, 7}, new String[]{
                        TAG_Warehouse
                    }, null);

                    methodsMetaData[20] = factory.createMethodMetadata("setWarehouse",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetErrorMessage.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ErrorMessage", objRef, null);
                    // Member 7 is read with code 7, the String code.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_ErrorMessage, 7}, null, null);

                    // k = 7 gives slots 21, 22 and 23.
                    methodsMetaData[21] = factory.createMethodMetadata("getErrorMessage",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasErrorMessage.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasErrorMessage", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_ErrorMessage}, null, null);

                    methodsMetaData[22] = factory.createMethodMetadata("hasErrorMessage",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetErrorMessage.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "ErrorMessage", objRef, null);
                    // Setter adapter for member 7 with TAG_ErrorMessage.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_ErrorMessage, 7}, new String[]{
                        TAG_ErrorMessage
                    }, null);

                    methodsMetaData[23] = factory.createMethodMetadata("setErrorMessage",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetSetNumber.
            {
                    params = new IParameterMetadata[0];
                    // SetNumber is the second short member with type name i2, after
                    // PositionNumber.
                    objRef = factory.createPrimalObjectMetadata("short", "i2", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "SetNumber", objRef, null);
                    // {8, 2}: member index 8 and the short code.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_SetNumber, 2}, null, null);

                    // k = 8 gives slots 24, 25 and 26.
                    methodsMetaData[24] = factory.createMethodMetadata("getSetNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasSetNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasSetNumber", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_SetNumber}, null, null);

                    methodsMetaData[25] = factory.createMethodMetadata("hasSetNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetSetNumber.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "i2", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SetNumber", objRef, null);
                    // Setter adapter for member 8 with TAG_SetNumber.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_SetNumber, 2}, new String[]{
                        TAG_SetNumber
                    }, null);

                    methodsMetaData[26] = factory.createMethodMetadata("setSetNumber",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetExternalOrderNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ExternalOrderNumber", objRef, null);
                    // Member 9 is read with code 7.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_ExternalOrderNumber, 7}, null, null);

                    // k = 9 gives slots 27, 28 and 29.
                    methodsMetaData[27] = factory.createMethodMetadata("getExternalOrderNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasExternalOrderNumber.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasExternalOrderNumber", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_ExternalOrderNumber}, null, null);

                    methodsMetaData[28] = factory.createMethodMetadata("hasExternalOrderNumber",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetExternalOrderNumber.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "ExternalOrderNumber", objRef, null);
                    // Setter adapter for member 9 with TAG_ExternalOrderNumber.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_ExternalOrderNumber, 7}, new String[]{
                        TAG_ExternalOrderNumber
                    }, null);

                    methodsMetaData[29] = factory.createMethodMetadata("setExternalOrderNumber",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetExternalPosition.
            {
                    params = new IParameterMetadata[0];
                    // ExternalPosition is a String, although PositionNumber is a short. The two
                    // members are independent.
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ExternalPosition", objRef, null);
                    // Member 10 is read with code 7.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_ExternalPosition, 7}, null, null);

                    // k = 10 gives slots 30, 31 and 32.
                    methodsMetaData[30] = factory.createMethodMetadata("getExternalPosition",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasExternalPosition.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasExternalPosition", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_ExternalPosition}, null, null);

                    methodsMetaData[31] = factory.createMethodMetadata("hasExternalPosition",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetExternalPosition.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "ExternalPosition", objRef, null);
                    // Setter adapter for member 10 with TAG_ExternalPosition.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_ExternalPosition, 7}, new String[]{
                        TAG_ExternalPosition
                    }, null);

                    methodsMetaData[32] = factory.createMethodMetadata("setExternalPosition",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetOriginisASN.
            {
                    params = new IParameterMetadata[0];
                    // A ui1 short, read and written with code 2.
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "OriginisASN", objRef, null);
                    // {11, 2} matches getOriginisASN.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_OriginisASN, 2}, null, null);

                    // k = 11 gives slots 33, 34 and 35.
                    methodsMetaData[33] = factory.createMethodMetadata("getOriginisASN",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasOriginisASN.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasOriginisASN", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_OriginisASN}, null, null);

                    methodsMetaData[34] = factory.createMethodMetadata("hasOriginisASN",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetOriginisASN.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "OriginisASN", objRef, null);
                    // Setter adapter for member 11 with TAG_OriginisASN.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_OriginisASN, 2}, new String[]{
                        TAG_OriginisASN
                    }, null);

                    methodsMetaData[35] = factory.createMethodMetadata("setOriginisASN",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetOriginofDeliveryAddress.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "OriginofDeliveryAddress", objRef, null);
                    // Member 12 is read with code 7.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_OriginofDeliveryAddress, 7}, null, null);

                    // k = 12 gives slots 36, 37 and 38.
                    methodsMetaData[36] = factory.createMethodMetadata("getOriginofDeliveryAddress",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasOriginofDeliveryAddress.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasOriginofDeliveryAddress", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_OriginofDeliveryAddress}, null, null);

                    methodsMetaData[37] = factory.createMethodMetadata("hasOriginofDeliveryAddress",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetOriginofDeliveryAddress.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "OriginofDeliveryAddress", objRef, null);
                    // Setter adapter for member 12 with TAG_OriginofDeliveryAddress.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_OriginofDeliveryAddress, 7}, new String[]{
                        TAG_OriginofDeliveryAddress
                    }, null);

                    methodsMetaData[38] = factory.createMethodMetadata("setOriginofDeliveryAddress",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetAddressCode.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "AddressCode", objRef, null);
                    // Member 13 is read with code 7.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_AddressCode, 7}, null, null);

                    // k = 13 gives slots 39, 40 and 41.
                    methodsMetaData[39] = factory.createMethodMetadata("getAddressCode",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasAddressCode.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasAddressCode", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_AddressCode}, null, null);

                    methodsMetaData[40] = factory.createMethodMetadata("hasAddressCode",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetAddressCode.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "AddressCode", objRef, null);
                    // Setter adapter for member 13 with TAG_AddressCode.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_AddressCode, 7}, new String[]{
                        TAG_AddressCode
                    }, null);

                    methodsMetaData[41] = factory.createMethodMetadata("setAddressCode",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetDeliveryDate.
            {
                    params = new IParameterMetadata[0];
                    // DeliveryDate is a java.lang.String on the Java side but carries type name
                    // date instead of string. Its code is still 7, so get and set move it as a
                    // String.
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "DeliveryDate", objRef, null);
                    // {14, 7}: the same String code as the string members.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_DeliveryDate, 7}, null, null);

                    // k = 14 gives slots 42, 43 and 44.
                    methodsMetaData[42] = factory.createMethodMetadata("getDeliveryDate",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasDeliveryDate.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_DeliveryDate}, null, null);

                    methodsMetaData[43] = factory.createMethodMetadata("hasDeliveryDate",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetDeliveryDate.
            {
                    params = new IParameterMetadata[1];
                    // The setter parameter repeats the String/date pair, so callers pass the date
                    // as text.
                    objRef = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "DeliveryDate", objRef, null);
                    // Setter adapter for member 14 with TAG_DeliveryDate.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_DeliveryDate, 7}, new String[]{
                        TAG_DeliveryDate
                    }, null);

                    methodsMetaData[44] = factory.createMethodMetadata("setDeliveryDate",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with GetStatus.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "Status", objRef, null);
                    // Member 15 is read with code 2.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            18, new int[]{m_Status, 2}, null, null);

                    // k = 15 gives slots 45, 46 and 47, the last scalar slots; list entries start
                    // at 48.
                    methodsMetaData[45] = factory.createMethodMetadata("getStatus",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with HasStatus.
            {
                    params = new IParameterMetadata[0];
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasStatus", objRef, null);
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            19, new int[]{m_Status}, null, null);

                    methodsMetaData[46] = factory.createMethodMetadata("hasStatus",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SetStatus.
            {
                    params = new IParameterMetadata[1];
                    objRef = factory.createPrimalObjectMetadata("short", "ui1", null);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "Status", objRef, null);
                    // Setter adapter for member 15 with TAG_Status.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            22, new int[]{m_Status, 2}, new String[]{
                        TAG_Status
                    }, null);

                    methodsMetaData[47] = factory.createMethodMetadata("setStatus",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with SizeSalesOrders.
            {
                    params = new IParameterMetadata[0];
                    // Size results use Java int with type name ui2 and the single choice from
                    // ChoiceOfStatiticsTypes.
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "size", objStatRef, null);
                    // Uses 15 with only the list slot v_SalesOrders (0), just as sizeSalesOrders
                    // calls sizeVectorElements(v_SalesOrders) with no member index.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            15, new int[]{v_SalesOrders}, null, null);

                    // Index 48 is the first of eight SalesOrders entries, 48 to 55.
                    methodsMetaData[48] = factory.createMethodMetadata("sizeSalesOrders",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with GetSalesOrdersAt.
            {
                    params = new IParameterMetadata[1];
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    // The index parameter is named i and gets the extra string array Array index
                    // as its fourth argument. Scalar parameters pass null there.
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // The return is declared by class name instead of by an object metadata,
                    // because the result is a child business object.
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "SalesOrders",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders", null);
                    // Uses 0 with {0, 0} and the SalesOrders class, the type that getSalesOrdersAt
                    // casts the vectorElementsAt result to.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            0, new int[]{v_SalesOrders, 0}, null, salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders")));

                    // Slot 49, the indexed read for list 0.
                    methodsMetaData[49] = factory.createMethodMetadata("getSalesOrdersAt",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with AddSalesOrders.
            {
                    params = new IParameterMetadata[1];
                    // The child object is declared by class name, like the get return above.
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SalesOrders",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders",
                            null);
                    // Uses 3 with the full triple {16, 0, 0}: member index, list slot and class
                    // slot for SalesOrders.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            3, new int[]{m_SalesOrders,v_SalesOrders,c_SalesOrders}, null, salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders")));

                    methodsMetaData[50] = factory.createMethodMetadata("addSalesOrders",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with SetSalesOrdersAt.
            {
                    // Two parameters in the same order as setSalesOrdersAt: the object first, the
                    // index second.
                    params = new IParameterMetadata[2];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SalesOrders",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders",
                            null);
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 6 with the same triple and class as the add adapter.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            6, new int[]{m_SalesOrders,v_SalesOrders,c_SalesOrders}, null, salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders")));

                    methodsMetaData[51] = factory.createMethodMetadata("setSalesOrdersAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with InsertSalesOrdersAt.
            {
                    params = new IParameterMetadata[2];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SalesOrders",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders",
                            null);
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 9 for insert, with the same triple and class.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            9, new int[]{m_SalesOrders,v_SalesOrders,c_SalesOrders}, null, salesOrdersClass != null ? salesOrdersClass : (salesOrdersClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders")));

                    methodsMetaData[52] = factory.createMethodMetadata("insertSalesOrdersAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemoveAllSalesOrders.
            {
                    params = new IParameterMetadata[0];
                    // Uses 12 with {16, 0} and no class, since clearing a list needs no element
                    // type.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            12, new int[]{m_SalesOrders,v_SalesOrders}, null, null);

                    methodsMetaData[53] = factory.createMethodMetadata("removeAllSalesOrders",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemoveSalesOrdersAt.
            {
                    params = new IParameterMetadata[1];
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 13 with {16, 0} and the string v_SalesOrders, the same string that
                    // removeSalesOrdersAt passes as its last argument.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            13, new int[]{m_SalesOrders,v_SalesOrders}, new String[]{
                        "v_SalesOrders"
                    }, null);

                    methodsMetaData[54] = factory.createMethodMetadata("removeSalesOrdersAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemoveSalesOrders.
            {
                    params = new IParameterMetadata[1];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "SalesOrders",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders",
                            null);
                    // Removal by object reports its outcome as a boolean named removed.
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "removed", objRef, null);
                    // Uses 14 with the same member, list slot and string as the remove-at adapter.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            14, new int[]{m_SalesOrders,v_SalesOrders}, new String[]{
                        "v_SalesOrders"
                    }, null);

                    // Slot 55, the last of the SalesOrders entries.
                    methodsMetaData[55] = factory.createMethodMetadata("removeSalesOrders",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with SizePurchaseOrderHeader.
            {
                    params = new IParameterMetadata[0];
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "size", objStatRef, null);
                    // Uses 15 with list slot 1 only, matching sizePurchaseOrderHeader.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            15, new int[]{v_PurchaseOrderHeader}, null, null);

                    // Indexes 56 to 63 repeat the SalesOrders pattern with member 17 and list slot
                    // 1.
                    methodsMetaData[56] = factory.createMethodMetadata("sizePurchaseOrderHeader",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with GetPurchaseOrderHeaderAt.
            {
                    params = new IParameterMetadata[1];
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "PurchaseOrderHeader",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader", null);
                    // Reads element i of list 1, typed by the PurchaseOrderHeader class.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            0, new int[]{v_PurchaseOrderHeader, 0}, null, purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader")));

                    methodsMetaData[57] = factory.createMethodMetadata("getPurchaseOrderHeaderAt",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with AddPurchaseOrderHeader.
            {
                    params = new IParameterMetadata[1];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "PurchaseOrderHeader",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader",
                            null);
                    // Uses 3 with member 17 and list slot 1, and passes the PurchaseOrderHeader
                    // class.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            3, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader,0}, null, purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader")));

                    methodsMetaData[58] = factory.createMethodMetadata("addPurchaseOrderHeader",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with SetPurchaseOrderHeaderAt.
            {
                    params = new IParameterMetadata[2];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "PurchaseOrderHeader",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader",
                            null);
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 6 for set-at; the object parameter comes first and the index second.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            6, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader,0}, null, purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader")));

                    methodsMetaData[59] = factory.createMethodMetadata("setPurchaseOrderHeaderAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with InsertPurchaseOrderHeaderAt.
            {
                    params = new IParameterMetadata[2];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "PurchaseOrderHeader",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader",
                            null);
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[1] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 9 for insert-at, with the same member, list slot and class as set-at.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            9, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader,0}, null, purchaseOrderHeaderClass != null ? purchaseOrderHeaderClass : (purchaseOrderHeaderClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader")));

                    methodsMetaData[60] = factory.createMethodMetadata("insertPurchaseOrderHeaderAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemoveAllPurchaseOrderHeader.
            {
                    params = new IParameterMetadata[0];
                    // Uses 12 to clear list 1 of member 17.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            12, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader}, null, null);

                    methodsMetaData[61] = factory.createMethodMetadata("removeAllPurchaseOrderHeader",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemovePurchaseOrderHeaderAt.
            {
                    params = new IParameterMetadata[1];
                    objStatRef = factory.createPrimalObjectMetadata("int", "ui2", ChoiceOfStatiticsTypes);
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "i", objStatRef, new String[]{"Array index"});
                    // Uses 13 with the string v_PurchaseOrderHeader, matching
                    // removePurchaseOrderHeaderAt's last argument.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            13, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader}, new String[]{
                        "v_PurchaseOrderHeader"
                    }, null);

                    methodsMetaData[62] = factory.createMethodMetadata("removePurchaseOrderHeaderAt",
                            params, null, oImplementationAdaptor, null);
            }

            // Go with RemovePurchaseOrderHeader.
            {
                    params = new IParameterMetadata[1];
                    params[0] = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, "PurchaseOrderHeader",
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader",
                            null);
                    objRef = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "removed", objRef, null);
                    // Uses 14, returning the removed flag declared above.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            14, new int[]{m_PurchaseOrderHeader,v_PurchaseOrderHeader}, new String[]{
                        "v_PurchaseOrderHeader"
                    }, null);

                    methodsMetaData[63] = factory.createMethodMetadata("removePurchaseOrderHeader",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

            // Go with GetUpdateStatus.
            {
                    params = new IParameterMetadata[0];
                    // int with type name i4, the same pair as OrderNumber.
                    objRef = factory.createPrimalObjectMetadata("int", "i4", null);
                    paramReturnReference = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "UpdateStatus", objRef, null);
                    // 23 appears only in this adapter. Its int array holds just 3, the code
                    // getUpdateStatus passes to attributeToPrimalVal, and its name array holds the
                    // attribute name instead of a member tag.
                    oImplementationAdaptor = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            23, new int[]{3}, new String[]{
                        "UpdateStatus"
                    }, null);

                    // Index 64 is the last of the 65 slots, so the method array is full after this
                    // block.
                    methodsMetaData[64] = factory.createMethodMetadata("getUpdateStatus",
                            params, paramReturnReference, oImplementationAdaptor, null);
            }

        /* Creating Members */
            // Go with OrderOrigin.
            {
                        // The member's type repeats the short/ui1 pair used by its get and set
                        // entries.
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // After the type come code 2 (as in the getter), then 1 and 1, the member
                        // index, -1 (the value the tag table uses for members that are not lists)
                        // and the tag.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_OrderOrigin, -1, TAG_OrderOrigin);

                        // Stored at memberMetaData[0], which equals m_OrderOrigin. Every scalar
                        // member passes the same 1, 1 pair and two false flags, while UpdateStatus
                        // passes true, true.
                        memberMetaData[0] = factory.createPrimalMemberMetadata("OrderOrigin", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with OrderNumber.
            {
                        // int/i4 with code 3 in the accessor, matching getOrderNumber.
                        objPrim = factory.createPrimalObjectMetadata("int", "i4", null);
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);

                        // The literal index 1 must match m_OrderNumber. Scalar blocks write
                        // literal indexes, while the list and attribute blocks use the m_
                        // constants.
                        memberMetaData[1] = factory.createPrimalMemberMetadata("OrderNumber", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with PositionNumber.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "i2", null);
                        // Short i2 member with code 2 and member index 2.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber);

                        memberMetaData[2] = factory.createPrimalMemberMetadata("PositionNumber", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with SequenceNumber.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // ui1 short with code 2 for member 3.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_SequenceNumber, -1, TAG_SequenceNumber);

                        memberMetaData[3] = factory.createPrimalMemberMetadata("SequenceNumber", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with SequenceOutbound.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // ui1 short with code 2 for member 4.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_SequenceOutbound, -1, TAG_SequenceOutbound);

                        memberMetaData[4] = factory.createPrimalMemberMetadata("SequenceOutbound", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with InboundOutbound.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // ui1 short with code 2 for member 5.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_InboundOutbound, -1, TAG_InboundOutbound);

                        memberMetaData[5] = factory.createPrimalMemberMetadata("InboundOutbound", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with Warehouse.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 6 with code 7, the same code getWarehouse uses.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);

                        memberMetaData[6] = factory.createPrimalMemberMetadata("Warehouse", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with ErrorMessage.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 7 with code 7.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_ErrorMessage, -1, TAG_ErrorMessage);

                        memberMetaData[7] = factory.createPrimalMemberMetadata("ErrorMessage", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with SetNumber.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "i2", null);
                        // i2 short with code 2 for member 8.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_SetNumber, -1, TAG_SetNumber);

                        memberMetaData[8] = factory.createPrimalMemberMetadata("SetNumber", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with ExternalOrderNumber.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 9 with code 7.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_ExternalOrderNumber, -1, TAG_ExternalOrderNumber);

                        memberMetaData[9] = factory.createPrimalMemberMetadata("ExternalOrderNumber", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with ExternalPosition.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 10 with code 7.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_ExternalPosition, -1, TAG_ExternalPosition);

                        memberMetaData[10] = factory.createPrimalMemberMetadata("ExternalPosition", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with OriginisASN.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // ui1 short with code 2 for member 11.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_OriginisASN, -1, TAG_OriginisASN);

                        memberMetaData[11] = factory.createPrimalMemberMetadata("OriginisASN", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with OriginofDeliveryAddress.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 12 with code 7.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_OriginofDeliveryAddress, -1, TAG_OriginofDeliveryAddress);

                        memberMetaData[12] = factory.createPrimalMemberMetadata("OriginofDeliveryAddress", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with AddressCode.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // String member 13 with code 7.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_AddressCode, -1, TAG_AddressCode);

                        memberMetaData[13] = factory.createPrimalMemberMetadata("AddressCode", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with DeliveryDate.
            {
                        objPrim = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
                        // The date-typed member still uses code 7 like the string members,
                        // matching getDeliveryDate's getString read.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 7, 1, 1, m_DeliveryDate, -1, TAG_DeliveryDate);

                        memberMetaData[14] = factory.createPrimalMemberMetadata("DeliveryDate", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with Status.
            {
                        objPrim = factory.createPrimalObjectMetadata("short", "ui1", null);
                        // Status closes the scalar members at index 15 with code 2.
                        oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 2, 1, 1, m_Status, -1, TAG_Status);

                        memberMetaData[15] = factory.createPrimalMemberMetadata("Status", objPrim, 1, 1, oPrimalMemberAccesor,
                                    null, false, false);
            }

            // Go with Business Object SalesOrders.
            {
                // The child-object accessor gets the element class by name, the member index and
                // the vector slot v_SalesOrders. The same 0 and -1 are given to
                // createMemberMetadata below.
                memberAccessor =
                        com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders",
                            0, -1, m_SalesOrders, v_SalesOrders, false);

                // Stored at memberMetaData[16]. The class name repeated here and in the accessor
                // must name the type that getSalesOrdersAt casts to.
                memberMetaData[m_SalesOrders] = factory.createMemberMetadata("SalesOrders",
                        "com.garrarix.boi.b40c.exe.td.inv.pullorders.SalesOrders", 0, -1, memberAccessor,
                        null, true);
            }

            // Go with Business Object PurchaseOrderHeader.
            {
                // Same shape as SalesOrders with member 17 and list slot 1. The list slot goes
                // only to the accessor, not to createMemberMetadata.
                memberAccessor =
                        com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader",
                            0, -1, m_PurchaseOrderHeader, v_PurchaseOrderHeader, false);

                // Stored at slot m_PurchaseOrderHeader, which is 17. The accessor above passes
                // v_PurchaseOrderHeader, which is 1.
                memberMetaData[m_PurchaseOrderHeader] = factory.createMemberMetadata("PurchaseOrderHeader",
                        "com.garrarix.boi.b40c.exe.td.inv.pullorders.PurchaseOrderHeader", 0, -1, memberAccessor,
                        null, true);
            }

            // Go with attribute UpdateStatus.
            {
                    // int/i4, the same type as the getUpdateStatus method entry.
                    objPrim = factory.createPrimalObjectMetadata("int", "i4", null);
                    // Attribute accessor with no member index, only code 3, the 1, 1 pair and the
                    // attribute name, which equals TAG_UpdateStatus as used by getUpdateStatus.
                    oPrimalMemberAccesor = com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(
                            orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = classForName("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")),
                            objPrim, 3, 1, 1, "UpdateStatus");

                    // Stored at slot 18, the last of 19, which fills memberMetaData. Only this
                    // entry passes true, true as the final two flags.
                    memberMetaData[m_UpdateStatus] = factory.createPrimalMemberMetadata("UpdateStatus", objPrim, 1, 1,
                            oPrimalMemberAccesor, null, true, true);
            }

            // s_metadata is assigned only after both arrays are complete. If any factory call
            // throws first, it stays null and the next call starts the build again.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled",
                    "Orderstobepulled",
                    methodsMetaData,
                    memberMetaData, null, true);
        }

        // Every caller receives the same cached object.
        return s_metadata;
    }

    /**
     * @return short
     */
    public short getOrderOrigin() {
        // Reads member 0 with code 2 and unwraps it with getShort. The pair must match the
        // getOrderOrigin method entry in retrieveMetadata.
        return getMemberElementPrimal(m_OrderOrigin, 2).getShort();
    }

    /**
     * @return int
     */
    public int getOrderNumber() {
        // Reads member 1 with code 3 and unwraps it with getInt, the only scalar getter that does
        // so.
        return getMemberElementPrimal(m_OrderNumber, 3).getInt();
    }

    /**
     * @return short
     */
    public short getPositionNumber() {
        // Reads member 2 (short, i2) with code 2.
        return getMemberElementPrimal(m_PositionNumber, 2).getShort();
    }

    /**
     * @return short
     */
    public short getSequenceNumber() {
        // Reads member 3 with code 2 as a short.
        return getMemberElementPrimal(m_SequenceNumber, 2).getShort();
    }

    /**
     * @return short
     */
    public short getSequenceOutbound() {
        // Reads member 4 with code 2 as a short.
        return getMemberElementPrimal(m_SequenceOutbound, 2).getShort();
    }

    /**
     * @return short
     */
    public short getInboundOutbound() {
        // Reads member 5 with code 2 as a short.
        return getMemberElementPrimal(m_InboundOutbound, 2).getShort();
    }

    /**
     * @return java.lang.String
     */
    public String getWarehouse() {
        // Reads member 6 with code 7 and unwraps it with getString.
        return getMemberElementPrimal(m_Warehouse, 7).getString();
    }

    /**
     * @return java.lang.String
     */
    public String getErrorMessage() {
        // Reads member 7 with code 7 as a String.
        return getMemberElementPrimal(m_ErrorMessage, 7).getString();
    }

    /**
     * @return short
     */
    public short getSetNumber() {
        // Reads member 8 (short, i2) with code 2.
        return getMemberElementPrimal(m_SetNumber, 2).getShort();
    }

    /**
     * @return java.lang.String
     */
    public String getExternalOrderNumber() {
        // Reads member 9 with code 7 as a String.
        return getMemberElementPrimal(m_ExternalOrderNumber, 7).getString();
    }

    /**
     * @return java.lang.String
     */
    public String getExternalPosition() {
        // Reads member 10 with code 7 as a String.
        return getMemberElementPrimal(m_ExternalPosition, 7).getString();
    }

    /**
     * @return short
     */
    public short getOriginisASN() {
        // Reads member 11 with code 2 as a short.
        return getMemberElementPrimal(m_OriginisASN, 2).getShort();
    }

    /**
     * @return java.lang.String
     */
    public String getOriginofDeliveryAddress() {
        // Reads member 12 with code 7 as a String.
        return getMemberElementPrimal(m_OriginofDeliveryAddress, 7).getString();
    }

    /**
     * @return java.lang.String
     */
    public String getAddressCode() {
        // Reads member 13 with code 7 as a String.
        return getMemberElementPrimal(m_AddressCode, 7).getString();
    }

    /**
     * @return java.lang.String
     */
    public String getDeliveryDate() {
        // The date-typed member is returned as a String through code 7, with no date conversion in
        // this method.
        return getMemberElementPrimal(m_DeliveryDate, 7).getString();
    }

    /**
     * @return short
     */
    public short getStatus() {
        // Reads member 15 with code 2, the last scalar getter.
        return getMemberElementPrimal(m_Status, 2).getShort();
    }

    /**
     * @param p_OrderOrigin short
     */
    public void setOrderOrigin(short p_OrderOrigin) {
        // Wraps the value in a PrimalVal and passes both the member index and its tag. The two
        // must name the same entry in s_elementsByTagName, where TAG_OrderOrigin maps to index 0.
        setMemberBusinessElementPrimal(
                m_OrderOrigin,
                PrimalVal.getInstance(p_OrderOrigin),
                TAG_OrderOrigin);
    }

    /**
     * @param p_OrderNumber int
     */
    public void setOrderNumber(int p_OrderNumber) {
        // p_OrderNumber goes in as an int, the type getOrderNumber reads back with getInt.
        setMemberBusinessElementPrimal(
                m_OrderNumber,
                PrimalVal.getInstance(p_OrderNumber),
                TAG_OrderNumber);
    }

    /**
     * @param p_PositionNumber short
     */
    public void setPositionNumber(short p_PositionNumber) {
        // Index 2 and TAG_PositionNumber, which maps to {2,-1,-1}.
        setMemberBusinessElementPrimal(
                m_PositionNumber,
                PrimalVal.getInstance(p_PositionNumber),
                TAG_PositionNumber);
    }

    /**
     * @param p_SequenceNumber short
     */
    public void setSequenceNumber(short p_SequenceNumber) {
        // Index 3 and TAG_SequenceNumber.
        setMemberBusinessElementPrimal(
                m_SequenceNumber,
                PrimalVal.getInstance(p_SequenceNumber),
                TAG_SequenceNumber);
    }

    /**
     * @param p_SequenceOutbound short
     */
    public void setSequenceOutbound(short p_SequenceOutbound) {
        // Index 4 and TAG_SequenceOutbound.
        setMemberBusinessElementPrimal(
                m_SequenceOutbound,
                PrimalVal.getInstance(p_SequenceOutbound),
                TAG_SequenceOutbound);
    }

    /**
     * @param p_InboundOutbound short
     */
    public void setInboundOutbound(short p_InboundOutbound) {
        // Index 5 and TAG_InboundOutbound.
        setMemberBusinessElementPrimal(
                m_InboundOutbound,
                PrimalVal.getInstance(p_InboundOutbound),
                TAG_InboundOutbound);
    }

    /**
     * @param p_Warehouse java.lang.String
     */
    public void setWarehouse(String p_Warehouse) {
        // p_Warehouse is passed to PrimalVal.getInstance unchanged. Any handling of null is left
        // to that call and the base class.
        setMemberBusinessElementPrimal(
                m_Warehouse,
                PrimalVal.getInstance(p_Warehouse),
                TAG_Warehouse);
    }

    /**
     * @param p_ErrorMessage java.lang.String
     */
    public void setErrorMessage(String p_ErrorMessage) {
        // Index 7 and TAG_ErrorMessage.
        setMemberBusinessElementPrimal(
                m_ErrorMessage,
                PrimalVal.getInstance(p_ErrorMessage),
                TAG_ErrorMessage);
    }

    /**
     * @param p_SetNumber short
     */
    public void setSetNumber(short p_SetNumber) {
        // Index 8 and TAG_SetNumber.
        setMemberBusinessElementPrimal(
                m_SetNumber,
                PrimalVal.getInstance(p_SetNumber),
                TAG_SetNumber);
    }

    /**
     * @param p_ExternalOrderNumber java.lang.String
     */
    public void setExternalOrderNumber(String p_ExternalOrderNumber) {
        // Index 9 and TAG_ExternalOrderNumber.
        setMemberBusinessElementPrimal(
                m_ExternalOrderNumber,
                PrimalVal.getInstance(p_ExternalOrderNumber),
                TAG_ExternalOrderNumber);
    }

    /**
     * @param p_ExternalPosition java.lang.String
     */
    public void setExternalPosition(String p_ExternalPosition) {
        // Index 10 and TAG_ExternalPosition.
        setMemberBusinessElementPrimal(
                m_ExternalPosition,
                PrimalVal.getInstance(p_ExternalPosition),
                TAG_ExternalPosition);
    }

    /**
     * @param p_OriginisASN short
     */
    public void setOriginisASN(short p_OriginisASN) {
        // Index 11 and TAG_OriginisASN.
        setMemberBusinessElementPrimal(
                m_OriginisASN,
                PrimalVal.getInstance(p_OriginisASN),
                TAG_OriginisASN);
    }

    /**
     * @param p_OriginofDeliveryAddress java.lang.String
     */
    public void setOriginofDeliveryAddress(String p_OriginofDeliveryAddress) {
        // Index 12 and TAG_OriginofDeliveryAddress.
        setMemberBusinessElementPrimal(
                m_OriginofDeliveryAddress,
                PrimalVal.getInstance(p_OriginofDeliveryAddress),
                TAG_OriginofDeliveryAddress);
    }

    /**
     * @param p_AddressCode java.lang.String
     */
    public void setAddressCode(String p_AddressCode) {
        // Index 13 and TAG_AddressCode.
        setMemberBusinessElementPrimal(
                m_AddressCode,
                PrimalVal.getInstance(p_AddressCode),
                TAG_AddressCode);
    }

    /**
     * @param p_DeliveryDate java.lang.String
     */
    public void setDeliveryDate(String p_DeliveryDate) {
        // Stores the date text as given. Nothing here checks its format.
        setMemberBusinessElementPrimal(
                m_DeliveryDate,
                PrimalVal.getInstance(p_DeliveryDate),
                TAG_DeliveryDate);
    }

    /**
     * @param p_Status short
     */
    public void setStatus(short p_Status) {
        // Index 15 and TAG_Status, the last scalar setter.
        setMemberBusinessElementPrimal(
                m_Status,
                PrimalVal.getInstance(p_Status),
                TAG_Status);
    }

    /**
     * @return boolean
     */
    public boolean hasOrderOrigin() {
        // Asks the base class about member index 0 only; no code or tag is passed.
        return hasMethod(m_OrderOrigin);
    }

    /**
     * @return boolean
     */
    public boolean hasOrderNumber() {
        // Checks member index 1.
        return hasMethod(m_OrderNumber);
    }

    /**
     * @return boolean
     */
    public boolean hasPositionNumber() {
        // Checks member index 2.
        return hasMethod(m_PositionNumber);
    }

    /**
     * @return boolean
     */
    public boolean hasSequenceNumber() {
        // Checks member index 3.
        return hasMethod(m_SequenceNumber);
    }

    /**
     * @return boolean
     */
    public boolean hasSequenceOutbound() {
        // Checks member index 4.
        return hasMethod(m_SequenceOutbound);
    }

    /**
     * @return boolean
     */
    public boolean hasInboundOutbound() {
        // Checks member index 5.
        return hasMethod(m_InboundOutbound);
    }

    /**
     * @return boolean
     */
    public boolean hasWarehouse() {
        // Checks member index 6.
        return hasMethod(m_Warehouse);
    }

    /**
     * @return boolean
     */
    public boolean hasErrorMessage() {
        // Checks member index 7.
        return hasMethod(m_ErrorMessage);
    }

    /**
     * @return boolean
     */
    public boolean hasSetNumber() {
        // Checks member index 8.
        return hasMethod(m_SetNumber);
    }

    /**
     * @return boolean
     */
    public boolean hasExternalOrderNumber() {
        // Checks member index 9.
        return hasMethod(m_ExternalOrderNumber);
    }

    /**
     * @return boolean
     */
    public boolean hasExternalPosition() {
        // Checks member index 10.
        return hasMethod(m_ExternalPosition);
    }

    /**
     * @return boolean
     */
    public boolean hasOriginisASN() {
        // Checks member index 11.
        return hasMethod(m_OriginisASN);
    }

    /**
     * @return boolean
     */
    public boolean hasOriginofDeliveryAddress() {
        // Checks member index 12.
        return hasMethod(m_OriginofDeliveryAddress);
    }

    /**
     * @return boolean
     */
    public boolean hasAddressCode() {
        // Checks member index 13.
        return hasMethod(m_AddressCode);
    }

    /**
     * @return boolean
     */
    public boolean hasDeliveryDate() {
        // Checks member index 14.
        return hasMethod(m_DeliveryDate);
    }

    /**
     * @return boolean
     */
    public boolean hasStatus() {
        // Checks member index 15, the last scalar has method.
        return hasMethod(m_Status);
    }

    /**
     *
     * @return SalesOrders
     */
    public SalesOrders getSalesOrdersAt(int p_i)
        throws IndexOutOfBoundsException {
        // Fetches element p_i of list slot 0 and casts it to SalesOrders. An element of another
        // type in that list would make the cast throw ClassCastException.
        return (SalesOrders)vectorElementsAt(v_SalesOrders,p_i);
    }

    /**
     *
     * @param p_SalesOrders SalesOrders
     * @param p_i int
     */
    public void setSalesOrdersAt(SalesOrders p_SalesOrders, int p_i)
        throws IndexOutOfBoundsException {
        // Replaces the element at p_i using member 16 and list slot 0. IndexOutOfBoundsException
        // is declared for an out-of-range p_i.
        setMemberBusinessElementAt(
                m_SalesOrders,
                p_SalesOrders,
                v_SalesOrders,
                p_i);
    }

    /**
     *
     * @param p_SalesOrders SalesOrders
     */
    public void addSalesOrders(SalesOrders p_SalesOrders) {
        // Appends using member 16 and c_SalesOrders, the class slot, where the set, insert and
        // remove methods pass v_SalesOrders. Both values are 0 for this list.
        addMemberBusinessElement(
                m_SalesOrders,
                p_SalesOrders,
                c_SalesOrders);
    }

    /**
    *
    * @param p_SalesOrders SalesOrders
    * @param p_i int
    */
    public void insertSalesOrdersAt(SalesOrders p_SalesOrders, int p_i)
        throws IndexOutOfBoundsException {
        // Inserts at p_i in list 0 of member 16, with the same arguments as setSalesOrdersAt.
        insertMemberBusinessElementAt(
                m_SalesOrders,
                p_SalesOrders,
                v_SalesOrders,
                p_i);
    }

    /**
     *
     * @param p_SalesOrders SalesOrders
     */
    public boolean removeSalesOrders(SalesOrders p_SalesOrders)
        throws IndexOutOfBoundsException {
        // Removes by object and returns the base class's result. The string v_SalesOrders is the
        // same one registered in the remove adapters.
        return removeMemberBusinessElement(
                m_SalesOrders,
                p_SalesOrders,
                v_SalesOrders,
                "v_SalesOrders");
    }

    /**
     *
     * @param p_i int
     */
    public void removeSalesOrdersAt(int p_i)
        throws IndexOutOfBoundsException {
        // Removes the element at position p_i, passing the same string as removeSalesOrders.
        removeMemberBusinessElementAt(
                    m_SalesOrders,
                    v_SalesOrders,
                    p_i,
                    "v_SalesOrders");
    }

    /**
     * Clears list 0 through member 16. It takes no index, so it declares no
     * IndexOutOfBoundsException.
     */
    public void removeAllSalesOrders() {
        removeAllMemberBusinessElement(
                    m_SalesOrders,
                    v_SalesOrders);
    }

    /**
     *
     * @return int
     */
    public int sizeSalesOrders() {
        // Counts list slot 0 directly, without the member index.
        return sizeVectorElements(v_SalesOrders);
    }

    /**
     *
     * @return PurchaseOrderHeader
     */
    public PurchaseOrderHeader getPurchaseOrderHeaderAt(int p_i)
        throws IndexOutOfBoundsException {
        // Reads from list slot 1. The cast to PurchaseOrderHeader matches the class stored at
        // s_classElements[1].
        return (PurchaseOrderHeader)vectorElementsAt(v_PurchaseOrderHeader,p_i);
    }

    /**
     *
     * @param p_PurchaseOrderHeader PurchaseOrderHeader
     * @param p_i int
     */
    public void setPurchaseOrderHeaderAt(PurchaseOrderHeader p_PurchaseOrderHeader, int p_i)
        throws IndexOutOfBoundsException {
        // Replaces at p_i using member 17 and list slot 1.
        setMemberBusinessElementAt(
                m_PurchaseOrderHeader,
                p_PurchaseOrderHeader,
                v_PurchaseOrderHeader,
                p_i);
    }

    /**
     *
     * @param p_PurchaseOrderHeader PurchaseOrderHeader
     */
    public void addPurchaseOrderHeader(PurchaseOrderHeader p_PurchaseOrderHeader) {
        // For this list c_PurchaseOrderHeader and v_PurchaseOrderHeader are both 1, so add passes
        // the same number that the other operations pass as the list slot.
        addMemberBusinessElement(
                m_PurchaseOrderHeader,
                p_PurchaseOrderHeader,
                c_PurchaseOrderHeader);
    }

    /**
    *
    * @param p_PurchaseOrderHeader PurchaseOrderHeader
    * @param p_i int
    */
    public void insertPurchaseOrderHeaderAt(PurchaseOrderHeader p_PurchaseOrderHeader, int p_i)
        throws IndexOutOfBoundsException {
        // Inserts at p_i in list 1 of member 17.
        insertMemberBusinessElementAt(
                m_PurchaseOrderHeader,
                p_PurchaseOrderHeader,
                v_PurchaseOrderHeader,
                p_i);
    }

    /**
     *
     * @param p_PurchaseOrderHeader PurchaseOrderHeader
     */
    public boolean removePurchaseOrderHeader(PurchaseOrderHeader p_PurchaseOrderHeader)
        throws IndexOutOfBoundsException {
        // Removes by object from list 1 and returns the base class's boolean.
        return removeMemberBusinessElement(
                m_PurchaseOrderHeader,
                p_PurchaseOrderHeader,
                v_PurchaseOrderHeader,
                "v_PurchaseOrderHeader");
    }

    /**
     *
     * @param p_i int
     */
    public void removePurchaseOrderHeaderAt(int p_i)
        throws IndexOutOfBoundsException {
        // Removes position p_i of list 1, passing the string v_PurchaseOrderHeader.
        removeMemberBusinessElementAt(
                    m_PurchaseOrderHeader,
                    v_PurchaseOrderHeader,
                    p_i,
                    "v_PurchaseOrderHeader");
    }

    /**
     * Clears list 1 through member 17.
     */
    public void removeAllPurchaseOrderHeader() {
        removeAllMemberBusinessElement(
                    m_PurchaseOrderHeader,
                    v_PurchaseOrderHeader);
    }

    /**
     *
     * @return int
     */
    public int sizePurchaseOrderHeader() {
        // Counts list slot 1.
        return sizeVectorElements(v_PurchaseOrderHeader);
    }

    /**
     * @return int
     */
    public int getUpdateStatus() {
        // Reads the UpdateStatus attribute by tag instead of by member index 18, with code 3, and
        // returns its int value.
        return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }

    /**
     * @return boolean
     */
    public boolean hasUpdateStatus() {
        // Checks for the attribute by tag. The scalar has methods use a member index instead.
        return hasAttribute(TAG_UpdateStatus);
    }

}
