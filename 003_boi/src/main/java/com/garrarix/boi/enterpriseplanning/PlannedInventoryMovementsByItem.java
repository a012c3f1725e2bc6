/*
 * Holds one row of eleven scalar values (scenario, receiving site, order type, planned order, line
 * position, position, operation, transaction type, plan item, date and quantity), each addressed
 * by a short tag string and a dense member index. Loading the class registers the type and fills
 * one shared map from each tag to its index, and the only constructor passes that map, the member
 * count and an empty element-class array to BusinessObject. Typed getters, setters and has-checks
 * delegate to the base class with a member index, and the setters also pass the tag.
 * retrieveMetadata builds a cached description of 33 accessor methods and 11 members from the same
 * indices, type codes and tags. The constants, the map, the accessors and the metadata must
 * therefore change together whenever a member is added or moved.
 */
package com.garrarix.boi.enterpriseplanning;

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
 * Business object for the table cprrp010.
 */
public class PlannedInventoryMovementsByItem extends BusinessObject {

    // Identifier constants to access members/methods.

    public static final String _TAG_NAME = "cprrp010";

    /**
     * These tag strings are the keys of s_elementsByTagName and are also passed by every setter,
     * by each setter adapter and by each member accessor in retrieveMetadata. They must stay
     * unique: if two members shared a tag, Hashtable.put would keep only the index stored last,
     * and one member could no longer be found by its tag.
     */
    private static final String TAG_Scenario = "plnc";
    private static final String TAG_ReceivingSite = "resi";
    private static final String TAG_OrderType = "koor";
    private static final String TAG_PlannedOrder = "orno";
    private static final String TAG_LinePositionNumber = "lpon";
    private static final String TAG_PositionNumber = "pono";
    private static final String TAG_Operation = "opno";
    private static final String TAG_TransactionType = "kotr";
    private static final String TAG_PlanItem = "item";
    private static final String TAG_Date = "date";
    private static final String TAG_Quantity = "qana";

    /**
     * Indices run from 0 to 10 with no gaps and must agree in three places: base-class storage
     * through getters, setters and has-checks, the members array slot, and the group of three
     * method entries in retrieveMetadata. For example, m_Date = 9 is the tenth member entry and
     * owns method entries 27, 28 and 29, because each member contributes three entries (3 × 9 =
     * 27).
     */
    private static final int m_Scenario = 0;
    private static final int m_ReceivingSite = 1;
    private static final int m_OrderType = 2;
    private static final int m_PlannedOrder = 3;
    private static final int m_LinePositionNumber = 4;
    private static final int m_PositionNumber = 5;
    private static final int m_Operation = 6;
    private static final int m_TransactionType = 7;
    private static final int m_PlanItem = 8;
    private static final int m_Date = 9;
    private static final int m_Quantity = 10;

    // Count of the members.
    private static final int s_memberCount = 11;

    /**
     * No vector members exist, and this zero goes with the empty s_classElements array. Both are
     * passed unchanged to the base constructor by every instance.
     */
    private static final int s_vectorCount = 0;
    /**
     * One static map is shared by all instances and filled once by the second static block. The
     * initial capacity of 11 comes from s_memberCount. A raw Dictionary maps a tag String to an
     * int[] triple whose first slot is the member index.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * An empty array, matching s_vectorCount of zero; every instance passes this same array object
     * to the base constructor.
     */
    private static final Class[] s_classElements = {};
    /**
     * Null until retrieveMetadata first completes its build; after that, the method returns this
     * object without rebuilding it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Assigned inside the first static block, as part of the argument passed to
     * putBusinessObjectInfo. It is later read by retrieveMetadata for every method adapter and
     * member accessor it creates.
     */
    private static Class businessObjectClass;

    // Register the BO info with the runtime environment.
    static {
        // classForName resolves this same class by its full name while the class is still
        // initializing. A wrong name therefore throws NoClassDefFoundError and stops
        // initialization instead of leaving businessObjectClass null. The type is registered under
        // three strings (the table tag, the simple class name and the full class name) together
        // with an empty Class array.
        putBusinessObjectInfo(businessObjectClass = classForName("com.garrarix.boi.enterpriseplanning.PlannedInventoryMovementsByItem"),
                new String[]{_TAG_NAME,
                        "PlannedInventoryMovementsByItem",
                        "com.garrarix.boi.enterpriseplanning.PlannedInventoryMovementsByItem"},
                new Class[0]);
    }

    // Map each tag name to its member index.
    static {

        // Each entry keeps the member index in slot 0 and -1 in both other slots, the same pattern
        // for all eleven tags. This block must come after the field that creates the Hashtable,
        // because static initializers run in textual order. Placed above that declaration, the put
        // calls would be illegal forward references and would not compile.
        s_elementsByTagName.put(TAG_Scenario, new int[]{m_Scenario, -1, -1});
        s_elementsByTagName.put(TAG_ReceivingSite, new int[]{m_ReceivingSite, -1, -1});
        s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1});
        s_elementsByTagName.put(TAG_PlannedOrder, new int[]{m_PlannedOrder, -1, -1});
        s_elementsByTagName.put(TAG_LinePositionNumber, new int[]{m_LinePositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_PositionNumber, new int[]{m_PositionNumber, -1, -1});
        s_elementsByTagName.put(TAG_Operation, new int[]{m_Operation, -1, -1});
        s_elementsByTagName.put(TAG_TransactionType, new int[]{m_TransactionType, -1, -1});
        s_elementsByTagName.put(TAG_PlanItem, new int[]{m_PlanItem, -1, -1});
        s_elementsByTagName.put(TAG_Date, new int[]{m_Date, -1, -1});
        // This is the last of the eleven puts. A new member needs its own put here; otherwise
        // Hashtable.get on its tag returns null.
        s_elementsByTagName.put(TAG_Quantity, new int[]{m_Quantity, -1, -1});

    }

    // Constructor for the BO.
    public PlannedInventoryMovementsByItem() {

        // The only constructor passes the same static values each time: the table tag, 11 members,
        // 0 vectors, the shared empty element-class array and the shared tag map, followed by
        // false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);

    }

    /**
     * Order type
     */
    public short getOrderType() {

        // Reads index 2 with type code 2. This class uses code 2 for every short member, in the
        // getters, the getter and setter adapters and the member accessors. The primal value is
        // unwrapped with getShort.
        return getMemberElementPrimal(m_OrderType, 2).getShort();

    }

    /**
     * Like every has-check here, this passes only the member index to hasMethod, with no type code
     * or tag. Its metadata adapter likewise carries just the index.
     */
    public boolean hasOrderType() {

        return hasMethod(m_OrderType);

    }

    /**
     * Checks index 1. The map, the setter and the metadata entries use this same index for
     * TAG_ReceivingSite.
     */
    public boolean hasReceivingSite() {

        return hasMethod(m_ReceivingSite);

    }

    /**
     * Receiving site
     */
    public short getReceivingSite() {

        // Index 1 with type code 2, unwrapped as short. The metadata describes this member as i2,
        // unlike OrderType and TransactionType, which are ui1 but are also read with code 2.
        return getMemberElementPrimal(m_ReceivingSite, 2).getShort();

    }

    /**
     * Checks index 0, the first member. It is also the first group of method entries in
     * retrieveMetadata, which sit at positions 0, 1 and 2.
     */
    public boolean hasScenario() {

        return hasMethod(m_Scenario);

    }

    /**
     * Scenario
     */
    public String getScenario() {

        // String members are read with type code 7 and unwrapped with getString. This pairing also
        // appears for PlannedOrder and PlanItem, and in the String adapters and accessors.
        return getMemberElementPrimal(m_Scenario, 7).getString();

    }

    /**
     * Checks index 4. The four short position and operation members (indices 1, 4, 5 and 6) use
     * the same i2 metadata type.
     */
    public boolean hasLinePositionNumber() {

        return hasMethod(m_LinePositionNumber);

    }

    /**
     * Line position number
     */
    public short getLinePositionNumber() {

        // Index 4 with type code 2, unwrapped as short. Its setter and both metadata adapters
        // repeat index 4 and code 2.
        return getMemberElementPrimal(m_LinePositionNumber, 2).getShort();

    }

    /**
     * Checks index 5, which sits directly after LinePositionNumber in the constants, the map and
     * the metadata order.
     */
    public boolean hasPositionNumber() {

        return hasMethod(m_PositionNumber);

    }

    /**
     * Position number
     */
    public short getPositionNumber() {

        // Reads index 5 with the short type code 2. The value comes back through getShort on the
        // returned primal wrapper.
        return getMemberElementPrimal(m_PositionNumber, 2).getShort();

    }

    /**
     * Checks index 6. Its metadata entries are the 19th to 21st method entries, at positions 18,
     * 19 and 20.
     */
    public boolean hasOperation() {

        return hasMethod(m_Operation);

    }

    /**
     * Operation
     */
    public short getOperation() {

        // Index 6 with type code 2, unwrapped as short, the same pattern as the other i2 members.
        return getMemberElementPrimal(m_Operation, 2).getShort();

    }

    /**
     * Transaction type
     */
    public short getTransactionType() {

        // Index 7 with type code 2, unwrapped as short. In the metadata this member is declared
        // ui1, like OrderType.
        return getMemberElementPrimal(m_TransactionType, 2).getShort();

    }

    /**
     * Wraps the short with PrimalVal.getInstance and stores it at index 7, passing
     * TAG_TransactionType. That tag is the key that maps to index 7 in s_elementsByTagName, so the
     * index and the tag must change together.
     */
    public void setTransactionType(short _v) {

        setMemberBusinessElementPrimal(m_TransactionType, PrimalVal.getInstance(_v), TAG_TransactionType);

    }

    /**
     * The body is empty, but calling any static method triggers class initialization under Java
     * rules. A first call therefore runs both static blocks if they have not run yet.
     */
    public static void initializeClass() {


    }

    /**
     * Index 8 with type code 7, the String pairing, unwrapped with getString. Its metadata getter
     * entry sits at position 24, which is 3 × 8.
     */
    public String getPlanItem() {

        return getMemberElementPrimal(m_PlanItem, 7).getString();

    }

    // Set the string value of the member.
    public void setPlanItem(String _v) {
        // The index and tag passed here, 8 and TAG_PlanItem, are the same pair given to the
        // setPlanItem adapter in retrieveMetadata.
        setMemberBusinessElementPrimal(m_PlanItem, PrimalVal.getInstance(_v), TAG_PlanItem);
    }

    /**
     * Reads index 3 as a String using type code 7. Its metadata getter entry is at position 9,
     * which is 3 × 3.
     */
    public String getPlannedOrder() {

        return getMemberElementPrimal(m_PlannedOrder, 7).getString();

    }

    // Set the string value of the member.
    public void setPlannedOrder(String _v) {
        // Stores the wrapped String at index 3 under TAG_PlannedOrder, the same pair used by the
        // map entry and the setter adapter.
        setMemberBusinessElementPrimal(m_PlannedOrder, PrimalVal.getInstance(_v), TAG_PlannedOrder);
    }

    /**
     * Checks index 3. The adapter for hasPlannedOrder in retrieveMetadata is built with only this
     * index.
     */
    public boolean hasPlannedOrder() {

        return hasMethod(m_PlannedOrder);

    }

    /**
     * Checks index 9, the Date member, with no type code, just like every other has-check.
     */
    public boolean hasDate() {

        return hasMethod(m_Date);

    }

    /**
     * Type code 10 appears only for the Date member: in this getter, in the getDate and setDate
     * adapters and in the Date member accessor. The value is unwrapped with getDate.
     */
    public Date getDate() {

        return getMemberElementPrimal(m_Date, 10).getDate();

    }

    // Set the date value of the member.
    public void setDate(Date _v) {
        // Java selects the PrimalVal.getInstance overload from the argument's static type, here
        // Date. The result is stored at index 9 under TAG_Date.
        setMemberBusinessElementPrimal(m_Date, PrimalVal.getInstance(_v), TAG_Date);
    }

    /**
     * Checks index 7. Its metadata has-check entry sits at position 22, which is 3 × 7 + 1.
     */
    public boolean hasTransactionType() {

        return hasMethod(m_TransactionType);

    }

    /**
     * Stores a short at index 2 under TAG_OrderType. The metadata declares this parameter as ui1
     * while the Java parameter stays short.
     */
    public void setOrderType(short _v) {

        setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(_v), TAG_OrderType);

    }

    /**
     * Stores a short at index 1 under TAG_ReceivingSite. This matches the map entry and the
     * setReceivingSite adapter with code 2.
     */
    public void setReceivingSite(short _v) {

        setMemberBusinessElementPrimal(m_ReceivingSite, PrimalVal.getInstance(_v), TAG_ReceivingSite);

    }

    /**
     * Stores a String at index 0 under TAG_Scenario. The setScenario adapter carries the same
     * index, the type code 7 and the tag.
     */
    public void setScenario(String _v) {

        setMemberBusinessElementPrimal(m_Scenario, PrimalVal.getInstance(_v), TAG_Scenario);

    }

    /**
     * Stores a short at index 4 under TAG_LinePositionNumber, the same pair used in its map entry
     * and its setter adapter.
     */
    public void setLinePositionNumber(short _v) {

        setMemberBusinessElementPrimal(m_LinePositionNumber, PrimalVal.getInstance(_v), TAG_LinePositionNumber);

    }

    /**
     * Stores a short at index 5 under TAG_PositionNumber; the metadata entry for this setter sits
     * at position 17.
     */
    public void setPositionNumber(short _v) {

        setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(_v), TAG_PositionNumber);

    }

    /**
     * Checks index 8. The has-check entry for PlanItem in the metadata sits at position 25.
     */
    public boolean hasPlanItem() {

        return hasMethod(m_PlanItem);

    }

    /**
     * Stores a short at index 6 under TAG_Operation, the same index and tag given to its member
     * accessor.
     */
    public void setOperation(short _v) {

        setMemberBusinessElementPrimal(m_Operation, PrimalVal.getInstance(_v), TAG_Operation);

    }

    /**
     * This is the only double member. Type code 6 is used for it here, in both Quantity adapters
     * and in its member accessor, and the value is unwrapped with getDouble.
     */
    public double getQuantity() {

        return getMemberElementPrimal(m_Quantity, 6).getDouble();

    }

    /**
     * A double argument selects the double overload of PrimalVal.getInstance. An int passed to
     * setQuantity is first widened to double by Java. The value is stored at index 10 under
     * TAG_Quantity.
     */
    public void setQuantity(double _v) {

        setMemberBusinessElementPrimal(m_Quantity, PrimalVal.getInstance(_v), TAG_Quantity);

    }

    /**
     * Checks index 10, the last member. Its has-check entry is at metadata position 31, which is 3
     * × 10 + 1.
     */
    public boolean hasQuantity() {

        return hasMethod(m_Quantity);

    }

    // Builds the metadata of the class on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds the method and member descriptions and stores the result in
        // s_metadata; later calls skip this block. If any step throws before the final assignment,
        // s_metadata stays null and the next call starts the build over.
        if (s_metadata == null) {

            // Each of the 11 members gets three entries (getter, has-check and setter), giving 33.
            // A member added without raising this number makes methods[methodIndex++] throw
            // ArrayIndexOutOfBoundsException at index 33.
            final int methodCount = 33;
            IMethodMetadata[] methods = new IMethodMetadata[methodCount];
            // Sized by s_memberCount. It is filled below in the same order as the m_ constants, so
            // members[k] currently describes the member with index k.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // This single factory creates every value type, parameter, method and member
            // description below, and the final business-object metadata.
            IMetadataFactory factory = getMetadataFactory();

            // These scratch locals are reassigned per group. valueType is recreated before each
            // setter parameter and each member entry, and returnType and result are used only for
            // the getScenario entry.
            IPrimalObjectMetadata valueType;
            IPrimalObjectMetadata returnType;
            IParameterMetadata result;
            IParameterMetadata[] params;

            // Grows by one after each store, so it reaches 33 after the last setter. The order of
            // the statements below fixes each entry's position.
            int methodIndex = 0;

            // A zero-length array for getScenario. Every later getter and has-check builds its own
            // empty array inline.
            params = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            // A getter result is an out parameter named after the member. Here it is a String with
            // the schema name string.
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Scenario", returnType, null);
            // Every getter adapter uses code 18 and is given the member index plus the type code,
            // here 0 and 7, matching what getScenario passes to getMemberElementPrimal.
            methods[methodIndex++] = factory.createMethodMetadata("getScenario",
                    params,
                    result,
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_Scenario, 7}, null, null),
                    null);
            // Every has-check adapter uses code 19 with only the member index. The boolean out
            // parameter is named after the method rather than the member.
            methods[methodIndex++] = factory.createMethodMetadata("hasScenario",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasScenario",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_Scenario}, null, null),
                    null);
            // A fresh one-element array, so this setter does not share the zero-length params
            // array given to getScenario.
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            // A setter's single in parameter is named after the member and described with the same
            // schema type as the getter's result.
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Scenario", valueType, null);
            // Every setter entry has a null result, since the setters return void. Its adapter
            // uses code 22 and adds a one-element tag array to the index and type code.
            methods[methodIndex++] = factory.createMethodMetadata("setScenario",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_Scenario, 7}, new String[]{TAG_Scenario}, null),
                    null);

            // The ReceivingSite group occupies positions 3 to 5. Its values are Java short
            // described as i2, with type code 2.
            methods[methodIndex++] = factory.createMethodMetadata("getReceivingSite",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReceivingSite",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "i2",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_ReceivingSite, 2}, null, null),
                    null);
            // Has-check for index 1, built the same way as hasScenario with adapter code 19 and no
            // tag.
            methods[methodIndex++] = factory.createMethodMetadata("hasReceivingSite",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReceivingSite",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_ReceivingSite}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReceivingSite", valueType, null);
            // Code 22 with index 1, type code 2 and TAG_ReceivingSite, the same three values the
            // setReceivingSite method uses.
            methods[methodIndex++] = factory.createMethodMetadata("setReceivingSite",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_ReceivingSite, 2}, new String[]{TAG_ReceivingSite}, null),
                    null);

            // OrderType is described as ui1, while ReceivingSite uses i2. Yet the Java type is
            // short and the type code is 2 in both; only the schema name differs.
            methods[methodIndex++] = factory.createMethodMetadata("getOrderType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "ui1",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_OrderType, 2}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasOrderType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_OrderType}, null, null),
                    null);
            params = new IParameterMetadata[1];
            // The setter parameter repeats ui1, so the getter result and the setter input for
            // OrderType are described the same way.
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "ui1",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setOrderType",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_OrderType, 2}, new String[]{TAG_OrderType}, null),
                    null);

            // The PlannedOrder group starts at position 9 with a String getter, using index 3 and
            // code 7.
            methods[methodIndex++] = factory.createMethodMetadata("getPlannedOrder",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedOrder",
                            factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                                    "string",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_PlannedOrder, 7}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasPlannedOrder",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedOrder",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_PlannedOrder}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedOrder", valueType, null);
            // The setter adapter carries TAG_PlannedOrder, the same tag setPlannedOrder passes to
            // the base class.
            methods[methodIndex++] = factory.createMethodMetadata("setPlannedOrder",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_PlannedOrder, 7}, new String[]{TAG_PlannedOrder}, null),
                    null);

            // The LinePositionNumber group starts at position 12, using index 4 and the short code
            // 2.
            methods[methodIndex++] = factory.createMethodMetadata("getLinePositionNumber",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinePositionNumber",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "i2",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_LinePositionNumber, 2}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasLinePositionNumber",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinePositionNumber",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_LinePositionNumber}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinePositionNumber", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setLinePositionNumber",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_LinePositionNumber, 2}, new String[]{TAG_LinePositionNumber}, null),
                    null);

            // The PositionNumber group occupies positions 15 to 17, using index 5 and the i2
            // schema type.
            methods[methodIndex++] = factory.createMethodMetadata("getPositionNumber",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "i2",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_PositionNumber, 2}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasPositionNumber",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_PositionNumber}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setPositionNumber",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_PositionNumber, 2}, new String[]{TAG_PositionNumber}, null),
                    null);

            // The Operation group occupies positions 18 to 20, using index 6 and the short code 2.
            methods[methodIndex++] = factory.createMethodMetadata("getOperation",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Operation",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "i2",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_Operation, 2}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasOperation",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOperation",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_Operation}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setOperation",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_Operation, 2}, new String[]{TAG_Operation}, null),
                    null);

            // The TransactionType group starts at position 21. Like OrderType, it is described as
            // ui1 while using the short code 2.
            methods[methodIndex++] = factory.createMethodMetadata("getTransactionType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransactionType",
                            factory.createPrimalObjectMetadata(short.class.getName(),
                                    "ui1",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_TransactionType, 2}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasTransactionType",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransactionType",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_TransactionType}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "ui1",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransactionType", valueType, null);
            // The setter adapter pairs index 7 with TAG_TransactionType, the same pair used by
            // setTransactionType and the map entry.
            methods[methodIndex++] = factory.createMethodMetadata("setTransactionType",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_TransactionType, 2}, new String[]{TAG_TransactionType}, null),
                    null);

            // The PlanItem group starts at position 24, using index 8 and the String code 7.
            methods[methodIndex++] = factory.createMethodMetadata("getPlanItem",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlanItem",
                            factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                                    "string",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_PlanItem, 7}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasPlanItem",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanItem",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_PlanItem}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlanItem", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setPlanItem",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_PlanItem, 7}, new String[]{TAG_PlanItem}, null),
                    null);

            // The Date group occupies positions 27 to 29. Java Date is described as dateTime and
            // uses code 10 in the getter and setter adapters.
            methods[methodIndex++] = factory.createMethodMetadata("getDate",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Date",
                            factory.createPrimalObjectMetadata(java.util.Date.class.getName(),
                                    "dateTime",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_Date, 10}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasDate",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDate",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_Date}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),
                    "dateTime",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Date", valueType, null);
            // Adapter code 22 with index 9, code 10 and TAG_Date, matching the values that setDate
            // passes.
            methods[methodIndex++] = factory.createMethodMetadata("setDate",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_Date, 10}, new String[]{TAG_Date}, null),
                    null);

            // The last group starts at position 30. Quantity is described as r8 with code 6, and
            // the setter entry at position 32 is the final store into methods.
            methods[methodIndex++] = factory.createMethodMetadata("getQuantity",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Quantity",
                            factory.createPrimalObjectMetadata(double.class.getName(),
                                    "r8",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 18, new int[]{m_Quantity, 6}, null, null),
                    null);
            methods[methodIndex++] = factory.createMethodMetadata("hasQuantity",
                    new IParameterMetadata[0],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantity",
                            factory.createPrimalObjectMetadata(boolean.class.getName(),
                                    "boolean",
                                    null),
                            null),
                    createBoMethodAdapter(businessObjectClass, 19, new int[]{m_Quantity}, null, null),
                    null);
            params = new IParameterMetadata[1];
            valueType = factory.createPrimalObjectMetadata(double.class.getName(),
                    "r8",
                    null);
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Quantity", valueType, null);
            methods[methodIndex++] = factory.createMethodMetadata("setQuantity",
                    params,
                    null,
                    createBoMethodAdapter(businessObjectClass, 22, new int[]{m_Quantity, 6}, new String[]{TAG_Quantity}, null),
                    null);

            // Member entries are appended in the same order as the m_ constants, 0 through 10.
            // Each accessor also carries its own m_ index and tag, repeated from the constants.
            int memberIndex = 0;

            // Scenario
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            // Every member entry here follows one pattern: name, value type, 1, 1, then an
            // accessor built from the class, the value type, the type code, 1, 1, the member
            // index, -1 and the tag, and finally null, false and false.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "Scenario",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            7,
                            1,
                            1,
                            m_Scenario,
                            -1,
                            TAG_Scenario),
                    null,
                    false,
                    false);

            // ReceivingSite
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            // The accessor repeats type code 2 used by getReceivingSite and index 1 from the
            // constants.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "ReceivingSite",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_ReceivingSite,
                            -1,
                            TAG_ReceivingSite),
                    null,
                    false,
                    false);
            // OrderType
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "ui1",
                    null);
            // It is the same short type code 2 as ReceivingSite, but with the ui1 value type built
            // just above.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "OrderType",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_OrderType,
                            -1,
                            TAG_OrderType),
                    null,
                    false,
                    false);

            // PlannedOrder
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            // The String accessor uses code 7 with index 3 and TAG_PlannedOrder.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "PlannedOrder",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            7,
                            1,
                            1,
                            m_PlannedOrder,
                            -1,
                            TAG_PlannedOrder),
                    null,
                    false,
                    false);

            // LinePositionNumber
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            // The accessor repeats index 4 and code 2; the value type is i2, matching both
            // LinePositionNumber method entries.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "LinePositionNumber",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_LinePositionNumber,
                            -1,
                            TAG_LinePositionNumber),
                    null,
                    false,
                    false);
            // PositionNumber
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            // The accessor for index 5 uses the same code and value type as the other i2 members.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "PositionNumber",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_PositionNumber,
                            -1,
                            TAG_PositionNumber),
                    null,
                    false,
                    false);
            // Operation
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "i2",
                    null);
            // Index 6 with code 2 and TAG_Operation, the seventh entry in members.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "Operation",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_Operation,
                            -1,
                            TAG_Operation),
                    null,
                    false,
                    false);

            // TransactionType
            valueType = factory.createPrimalObjectMetadata(short.class.getName(),
                    "ui1",
                    null);
            // The ui1 value type goes with code 2, matching the TransactionType getter and setter
            // adapters.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "TransactionType",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            2,
                            1,
                            1,
                            m_TransactionType,
                            -1,
                            TAG_TransactionType),
                    null,
                    false,
                    false);

            // PlanItem
            valueType = factory.createPrimalObjectMetadata(java.lang.String.class.getName(),
                    "string",
                    null);
            // The String accessor for index 8 uses code 7 and TAG_PlanItem, the same values the
            // PlanItem methods use.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "PlanItem",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            7,
                            1,
                            1,
                            m_PlanItem,
                            -1,
                            TAG_PlanItem),
                    null,
                    false,
                    false);

            // Date
            valueType = factory.createPrimalObjectMetadata(java.util.Date.class.getName(),
                    "dateTime",
                    null);
            // Code 10 appears here, in the Date accessor, and in the getDate and setDate adapters
            // and methods.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "Date",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            10,
                            1,
                            1,
                            m_Date,
                            -1,
                            TAG_Date),
                    null,
                    false,
                    false);

            // Quantity
            valueType = factory.createPrimalObjectMetadata(double.class.getName(),
                    "r8",
                    null);
            // The eleventh and last member entry leaves memberIndex at 11, equal to the members
            // array length.
            members[memberIndex++] = factory.createPrimalMemberMetadata(
                    "Quantity",
                    valueType,
                    1,
                    1,
                    createPrimalMemberAccessor(
                            businessObjectClass,
                            valueType,
                            6,
                            1,
                            1,
                            m_Quantity,
                            -1,
                            TAG_Quantity),
                    null,
                    false,
                    false);

            // Combines the 33 method descriptions and 11 member descriptions under the full class
            // name and the simple name, with null and false as the last two arguments. The result
            // is cached, so the build is not repeated after it succeeds.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.PlannedInventoryMovementsByItem",
                    "PlannedInventoryMovementsByItem",
                    methods,
                    members,
                    null,
                    false);
        }

        // Returns the object cached in s_metadata, which is the same object on every call after
        // the first successful build.
        return s_metadata;
    }

    /**
     * Called from the first static block, where a checked exception cannot escape. Rethrowing as
     * NoClassDefFoundError, which is an Error, stops initialization of this class and keeps the
     * original message.
     */
    private static Class classForName(String fullyClassifiedJavaName) {

        try {
            // Class.forName initializes the named class. Here that is this class, which the
            // current thread is already initializing, so under Java rules the call returns the
            // Class without running the static blocks again.
            return Class.forName(fullyClassifiedJavaName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
