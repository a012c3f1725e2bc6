/*
 * Defines a sales order line record with seven scalar members, each stored by index in the
 * BusinessObject base and reached through typed get, set and has methods. Getters call
 * getMemberElementPrimal with the member index and a per-member code, then unwrap the result to
 * the Java type. Setters wrap the value in PrimalVal and pass it with the index and the member's
 * tag name. A static initializer registers the class and fills a tag-name-to-index table before
 * any instance exists, and the constructor hands those static tables to the base. retrieveMetadata
 * builds a reflective description of all 21 accessor methods and 7 members once and caches it in
 * s_metadata.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each member's index, code and tag name are repeated in the m_ and TAG_ constants, the accessors,
 * retrieveMetadata and the static tag table, so any change to one member has to be made in every
 * one of those places in the same way.
 */
public class SalesOrderLineDetails extends com.garrarix.b3.boi1.BusinessObject {
    public SalesOrderLineDetails() {
        // The static tables passed here are already filled, because the class's static initializer
        // finishes before any constructor can run. A vector count of 0 and an empty class-element
        // array fit a class whose seven members are all created as primal members in
        // retrieveMetadata.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public boolean hasOrderNumber() {
        // Asks the base class's hasMethod about member index 0. Every has method here follows this
        // pattern with its own index, and retrieveMetadata registers each of them with adapter
        // code 19 and that single index.
        return super.hasMethod(m_OrderNumber);
    }

    public boolean hasShippingWarehouse() {
        return super.hasMethod(m_ShippingWarehouse);
    }

    public double getQuantity() {
        // Reads member 6 with code 6 and unwraps it as a double. The same index and code pair, {6,
        // 6}, is given to the Quantity get and set adapters and to its member accessor.
        return this.getMemberElementPrimal(m_Quantity, 6).getDouble();
    }

    public boolean hasPositionNumber() {
        return super.hasMethod(m_PositionNumber);
    }

    public void setShippingWarehouse(String sShippingWarehouse) {
        // Wraps the string in PrimalVal and stores it at index 4 under its tag. The tag passed
        // must be the key that s_elementsByTagName maps to index 4.
        this.setMemberBusinessElementPrimal(m_ShippingWarehouse, PrimalVal.getInstance(sShippingWarehouse), TAG_ShippingWarehouse);
    }

    public void setPlannedDeliveryDate(Date dPlannedDeliveryDate) {
        // Stores the date at index 3 under the PlannedDeliveryDate tag, which the static table
        // maps back to index 3.
        this.setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal.getInstance(dPlannedDeliveryDate), TAG_PlannedDeliveryDate);
    }

    public static void initializeClass() {
    }

    public String getOrderNumber() {
        // Code 7 is used here and for ShippingWarehouse, the two String members, and it matches
        // the code in their adapters and member accessors.
        return this.getMemberElementPrimal(m_OrderNumber, 7).getString();
    }

    public boolean hasSequenceNumber() {
        return super.hasMethod(m_SequenceNumber);
    }

    public boolean hasQuantity() {
        return super.hasMethod(m_Quantity);
    }

    public void setSequenceNumber(short iSequenceNumber) {
        // Same store pattern at index 2. The short is boxed by PrimalVal.getInstance before the
        // base sees it.
        this.setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(iSequenceNumber), TAG_SequenceNumber);
    }

    public void setPositionNumber(short iPositionNumber) {
        this.setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(iPositionNumber), TAG_PositionNumber);
    }

    public void setQuantity(double dQuantity) {
        // Stores the double at index 6, the last member index, one below s_memberCount.
        this.setMemberBusinessElementPrimal(m_Quantity, PrimalVal.getInstance(dQuantity), TAG_Quantity);
    }

    public void setOrderNumber(String sOrderNumber) {
        this.setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(sOrderNumber), TAG_OrderNumber);
    }

    public String getShippingWarehouse() {
        return this.getMemberElementPrimal(m_ShippingWarehouse, 7).getString();
    }

    public Date getPlannedDeliveryDate() {
        // Code 10 appears only for this Date member, both here and in its adapters and accessor in
        // retrieveMetadata.
        return this.getMemberElementPrimal(m_PlannedDeliveryDate, 10).getDate();
    }

    public short getPositionNumber() {
        // Code 2 is shared by all three short members: PositionNumber, SequenceNumber and
        // OrderPromisingStatus.
        return this.getMemberElementPrimal(m_PositionNumber, 2).getShort();
    }

    public boolean hasPlannedDeliveryDate() {
        return super.hasMethod(m_PlannedDeliveryDate);
    }

    public short getSequenceNumber() {
        return this.getMemberElementPrimal(m_SequenceNumber, 2).getShort();
    }

    public boolean hasOrderPromisingStatus() {
        return super.hasMethod(m_OrderPromisingStatus);
    }

    public short getOrderPromisingStatus() {
        // Held as a short with code 2 like the other short members. Its metadata, however, gives
        // the schema type name ui1 instead of the i2 used for PositionNumber and SequenceNumber.
        return this.getMemberElementPrimal(m_OrderPromisingStatus, 2).getShort();
    }

    public void setOrderPromisingStatus(short iOrderPromisingStatus) {
        this.setMemberBusinessElementPrimal(m_OrderPromisingStatus, PrimalVal.getInstance(iOrderPromisingStatus), TAG_OrderPromisingStatus);
    }

    /**
     * Builds the metadata on the first call that finds s_metadata null, then returns the cached
     * object on every later call. The static initializer leaves it null, so the first call always
     * builds it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // 21 slots hold three methods (get, has, set) for each of the 7 members. Member m uses
            // slots 3m, 3m+1 and 3m+2, in that order.
            IMethodMetadata[] aoMethods = new IMethodMetadata[21];
            IMemberMetadata[] aoMembers = new IMemberMetadata[7];
            // The factory comes from the base class and creates every descriptor below.
            IMetadataFactory oHelper = getMetadataFactory();
            // These three locals are scratch holders, reassigned for each descriptor. Each
            // descriptor gets freshly created arrays and type objects, so no array is shared
            // between entries.
            IParameterMetadata[] aoReferences;
            IPrimalObjectMetadata oTypeMetadata;
            IParameterMetadata oResultReference;

            // OrderNumber
            aoReferences = new IParameterMetadata[0];
            // Each type descriptor pairs the Java type name with a schema type name: string for
            // String here, and elsewhere i2 or ui1 for short, dateTime for Date, r8 for double and
            // boolean for the has results.
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A getter takes no input and has one OUT result named after the member.
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", oTypeMetadata, null);
            // Getter adapters use code 18 with {member index, type code}. Here that is {0, 7} for
            // OrderNumber, matching getOrderNumber's own call.
            aoMethods[0] = oHelper.createMethodMetadata("getOrderNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{0, 7}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has method's OUT result is named after the method itself, unlike getters, whose
            // result takes the member name.
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", oTypeMetadata, null);
            // Has adapters use code 19 and carry only the member index, since no value is read or
            // written.
            aoMethods[1] = oHelper.createMethodMetadata("hasOrderNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{0}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A setter declares one IN parameter named after the member and no result.
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", oTypeMetadata, null);
            // Setter adapters use code 22 with the same {index, code} pair as the getter, plus an
            // array holding the IN parameter's name.
            aoMethods[2] = oHelper.createMethodMetadata("setOrderNumber", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{0, 7}, new String[]{"OrderNumber"}, null), null);

            // PositionNumber
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", oTypeMetadata, null);
            // Member 1 fills slots 3 to 5. The getter's pair {1, 2} matches getPositionNumber.
            aoMethods[3] = oHelper.createMethodMetadata("getPositionNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{1, 2}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", oTypeMetadata, null);
            aoMethods[4] = oHelper.createMethodMetadata("hasPositionNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{1}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", oTypeMetadata, null);
            aoMethods[5] = oHelper.createMethodMetadata("setPositionNumber", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{1, 2}, new String[]{"PositionNumber"}, null), null);

            // SequenceNumber
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", oTypeMetadata, null);
            // The pair {2, 2} is member index 2 with code 2, the same as getSequenceNumber.
            aoMethods[6] = oHelper.createMethodMetadata("getSequenceNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{2, 2}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", oTypeMetadata, null);
            aoMethods[7] = oHelper.createMethodMetadata("hasSequenceNumber", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{2}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", oTypeMetadata, null);
            aoMethods[8] = oHelper.createMethodMetadata("setSequenceNumber", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{2, 2}, new String[]{"SequenceNumber"}, null), null);

            // PlannedDeliveryDate
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate", oTypeMetadata, null);
            // Member 3 with code 10 fills slots 9 to 11.
            aoMethods[9] = oHelper.createMethodMetadata("getPlannedDeliveryDate", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{3, 10}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate", oTypeMetadata, null);
            aoMethods[10] = oHelper.createMethodMetadata("hasPlannedDeliveryDate", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{3}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate", oTypeMetadata, null);
            aoMethods[11] = oHelper.createMethodMetadata("setPlannedDeliveryDate", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{3, 10}, new String[]{"PlannedDeliveryDate"}, null), null);

            // ShippingWarehouse
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShippingWarehouse", oTypeMetadata, null);
            // Member 4 fills slots 12 to 14 and reuses code 7 like OrderNumber.
            aoMethods[12] = oHelper.createMethodMetadata("getShippingWarehouse", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{4, 7}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShippingWarehouse", oTypeMetadata, null);
            aoMethods[13] = oHelper.createMethodMetadata("hasShippingWarehouse", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{4}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShippingWarehouse", oTypeMetadata, null);
            aoMethods[14] = oHelper.createMethodMetadata("setShippingWarehouse", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{4, 7}, new String[]{"ShippingWarehouse"}, null), null);

            // OrderPromisingStatus
            aoReferences = new IParameterMetadata[0];
            // Declared with schema type name ui1 while its Java type stays short. The getter, has
            // and setter descriptors in this group all repeat ui1.
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "ui1", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderPromisingStatus", oTypeMetadata, null);
            // Member 5 fills slots 15 to 17 with the pair {5, 2}.
            aoMethods[15] = oHelper.createMethodMetadata("getOrderPromisingStatus", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{5, 2}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderPromisingStatus", oTypeMetadata, null);
            aoMethods[16] = oHelper.createMethodMetadata("hasOrderPromisingStatus", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{5}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "ui1", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderPromisingStatus", oTypeMetadata, null);
            aoMethods[17] = oHelper.createMethodMetadata("setOrderPromisingStatus", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{5, 2}, new String[]{"OrderPromisingStatus"}, null), null);

            // Quantity
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("double", "r8", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Quantity", oTypeMetadata, null);
            // Worked example of the slot rule: Quantity is member 6, so its methods sit at 3*6 =
            // 18, 19 and 20. Slot 20 is the last index of the 21-slot array.
            aoMethods[18] = oHelper.createMethodMetadata("getQuantity", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 18, new int[]{6, 6}, null, null), null);
            aoReferences = new IParameterMetadata[0];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("boolean", "boolean", null);
            oResultReference = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantity", oTypeMetadata, null);
            aoMethods[19] = oHelper.createMethodMetadata("hasQuantity", aoReferences, oResultReference, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 19, new int[]{6}, null, null), null);
            aoReferences = new IParameterMetadata[1];
            oTypeMetadata = oHelper.createPrimalObjectMetadata("double", "r8", null);
            aoReferences[0] = oHelper.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Quantity", oTypeMetadata, null);
            // With this entry, every slot from 0 to 20 is filled.
            aoMethods[20] = oHelper.createMethodMetadata("setQuantity", aoReferences, null, createBoMethodAdapter(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), 22, new int[]{6, 6}, new String[]{"Quantity"}, null), null);

            // Members
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member accessor receives the type code (7), then 1 and 1, the member index (0),
            // -1 and the member name. The index and code must match the m_ constant and the
            // getter's pair.
            aoMembers[0] = oHelper.createPrimalMemberMetadata("OrderNumber", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 7, 1, 1, 0, -1, "OrderNumber"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            // Same layout with code 2 and index 1.
            aoMembers[1] = oHelper.createPrimalMemberMetadata("PositionNumber", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 2, 1, 1, 1, -1, "PositionNumber"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "i2", null);
            aoMembers[2] = oHelper.createPrimalMemberMetadata("SequenceNumber", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 2, 1, 1, 2, -1, "SequenceNumber"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The date member uses code 10 and index 3.
            aoMembers[3] = oHelper.createPrimalMemberMetadata("PlannedDeliveryDate", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 10, 1, 1, 3, -1, "PlannedDeliveryDate"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("java.lang.String", "string", null);
            aoMembers[4] = oHelper.createPrimalMemberMetadata("ShippingWarehouse", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 7, 1, 1, 4, -1, "ShippingWarehouse"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("short", "ui1", null);
            // The accessor uses the ui1 descriptor built just above with code 2, the same pairing
            // as its getter.
            aoMembers[5] = oHelper.createPrimalMemberMetadata("OrderPromisingStatus", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 2, 1, 1, 5, -1, "OrderPromisingStatus"), null, false, false);
            oTypeMetadata = oHelper.createPrimalObjectMetadata("double", "r8", null);
            // Last member: code 6 and index 6.
            aoMembers[6] = oHelper.createPrimalMemberMetadata("Quantity", oTypeMetadata, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails"), oTypeMetadata, 6, 1, 1, 6, -1, "Quantity"), null, false, false);
            // Combines the method and member arrays under the full class name and the short name,
            // then caches the result so later calls skip the whole build.
            s_metadata = oHelper.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.SalesOrderLineDetails", "SalesOrderLineDetails", aoMethods, aoMembers, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the helper
     * can be called from the static initializer and from retrieveMetadata without declaring an
     * exception.
     */
    private static Class classForName(String sClassName) {
        try {
            return Class.forName(sClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Public tag name for the whole object, passed to the base constructor. It equals the short
     * name used in retrieveMetadata and in the static class info.
     */
    public static final String _TAG_NAME = "SalesOrderLineDetails";
    /**
     * Tag names for each member. They equal the keys of s_elementsByTagName and the member names
     * in the metadata.
     */
    private static final String TAG_OrderNumber = "OrderNumber";
    private static final String TAG_PositionNumber = "PositionNumber";
    private static final String TAG_SequenceNumber = "SequenceNumber";
    private static final String TAG_PlannedDeliveryDate = "PlannedDeliveryDate";
    private static final String TAG_ShippingWarehouse = "ShippingWarehouse";
    private static final String TAG_OrderPromisingStatus = "OrderPromisingStatus";
    private static final String TAG_Quantity = "Quantity";
    /**
     * Member indexes run without gaps from 0 to 6. The base receives s_memberCount (7) as the
     * count, so a new member would take index 7 and raise the count to 8.
     */
    private static final int m_OrderNumber = 0;
    private static final int m_PositionNumber = 1;
    private static final int m_SequenceNumber = 2;
    private static final int m_PlannedDeliveryDate = 3;
    private static final int m_ShippingWarehouse = 4;
    private static final int m_OrderPromisingStatus = 5;
    private static final int m_Quantity = 6;
    private static final int s_memberCount = 7;
    /**
     * No members are vectors, matching the empty s_classElements and the -1 fields in the tag
     * table.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first element is the member index. It is filled
     * once in the static initializer and then handed to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. Null means it has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this type, filled the first time it is needed in the static
     * initializer.
     */
    private static Class classSalesOrderLineDetails;

    static {
        // Names the class three times: element name, short name and fully qualified name, all for
        // registration through putBusinessObjectInfo.
        String[] asClassInfo = new String[]{"SalesOrderLineDetails", "SalesOrderLineDetails", "com.garrarix.boi.ordermanagement.SalesOrderLineDetails"};
        // An empty reference array, passed together with an empty s_classElements, because no
        // member refers to another business object class.
        Class[] aoClassReference = new Class[0];
        // During class initialization the cache field is still null, so classForName runs once and
        // its result is saved in classSalesOrderLineDetails before the class is registered.
        putBusinessObjectInfo(classSalesOrderLineDetails != null ? classSalesOrderLineDetails : (classSalesOrderLineDetails = classForName("com.garrarix.boi.ordermanagement.SalesOrderLineDetails")), asClassInfo, aoClassReference);
        // The initial capacity of 7 equals the number of entries added below.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new Class[]{};
        // Each entry is {member index, -1, -1}. The index must equal the matching m_ constant,
        // here m_OrderNumber = 0.
        s_elementsByTagName.put("OrderNumber", new int[]{0, -1, -1});
        s_elementsByTagName.put("PositionNumber", new int[]{1, -1, -1});
        s_elementsByTagName.put("SequenceNumber", new int[]{2, -1, -1});
        s_elementsByTagName.put("PlannedDeliveryDate", new int[]{3, -1, -1});
        s_elementsByTagName.put("ShippingWarehouse", new int[]{4, -1, -1});
        s_elementsByTagName.put("OrderPromisingStatus", new int[]{5, -1, -1});
        // Last entry, index 6, matching m_Quantity.
        s_elementsByTagName.put("Quantity", new int[]{6, -1, -1});
        // Leaves the metadata cache empty at the end of class initialization, so it is built only
        // when retrieveMetadata is first called.
        s_metadata = null;
    }
}
