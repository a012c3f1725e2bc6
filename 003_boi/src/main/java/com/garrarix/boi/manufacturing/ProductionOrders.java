/*
 * Wraps a production order as a BusinessObject: twenty-one single-valued fields, four repeating
 * child collections and one named attribute, all held by the base class in numbered slots. Each
 * typed accessor only converts between a Java type and a base-class slot call, passing the m_
 * member index, the v_ vector index and, for setters, the element tag. The static initializer must
 * finish before any instance exists, because the constructor hands its results to the base class.
 * It loads the four child classes, registers this class with BusinessObject, and fills the shared
 * tag-to-slot table and child-class array. retrieveMetadata builds, once, a reflective description
 * of 97 public accessors and 26 members, and ties each one to a base-class adapter through the
 * same index constants.
 */
package com.garrarix.boi.manufacturing;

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
 * No instance fields are declared here; every value lives in base-class storage sized by
 * s_memberCount and s_vectorCount, so the index constants below are the only link between a method
 * name and the data it reads or writes.
 */
public class ProductionOrders extends BusinessObject {
    /**
     * Root element tag for this object. The constructor passes it to the base class, and the
     * static block registers the same literal as the first of this class's three names, so both
     * copies must change together.
     */
    public static final String _TAG_NAME = "tisfc001";
    /**
     * Each TAG_ constant is the element tag of one member. Setters pass it so the base class
     * stores the value under that tag. The same literals are repeated in retrieveMetadata's setter
     * adapters and member accessors and as keys of s_elementsByTagName, so renaming a tag means
     * editing every copy.
     */
    private static final String TAG_ProductionOrder = "pdno";
    private static final String TAG_Item = "mitm";
    private static final String TAG_Warehouse = "cwar";
    private static final String TAG_OrderStatus = "osta";
    private static final String TAG_Routing = "opro";
    private static final String TAG_QuantityOrdered = "qrdr";
    private static final String TAG_QuantityDelivered = "qdlv";
    private static final String TAG_QuantityRejected = "qrjc";
    private static final String TAG_RePlannedDeliveryDate = "dldt";
    private static final String TAG_RequestedDeliveryDate = "rdld";
    private static final String TAG_Planner = "plid";
    private static final String TAG_PlannedQuantity = "qana";
    private static final String TAG_DefaultWarehouse = "dcwar";
    private static final String TAG_Cluster = "clus";
    private static final String TAG_EnterpriseUnit = "grid";
    private static final String TAG_Derivedfromitem = "derivedfromitem";
    private static final String TAG_ReworkOrder = "rwko";
    private static final String TAG_Project = "cprj";
    private static final String TAG_Stoitem = "stoitem";
    private static final String TAG_Priority = "prcd";
    private static final String TAG_ProductionStartDateAndTime = "prdt";
    /**
     * Tags of the four child collections. They are keys in s_elementsByTagName, each mapped to a
     * member, vector and class index, rather than arguments to any accessor here.
     */
    private static final String TAG_ProductionPlanning = "tisfc010";
    private static final String TAG_EstimatedAndActualMaterialCosts = "ticst001";
    private static final String TAG_SICEstimatedAndActualMaterialCosts = "whinp100";
    private static final String TAG_LinkedOrderLineData = "tdpur402";
    /**
     * This tag names an attribute, not an element. The ActionType methods address it through the
     * base class's attribute calls by this same literal text.
     */
    private static final String TAG_ActionType = "ActionType";
    /**
     * Member slot indices run densely from 0 to 25, one per member in declaration order. They must
     * stay below s_memberCount (26), because the base class is given that count and
     * retrieveMetadata stores member descriptors at these positions in an array of that length.
     */
    private static final int m_ProductionOrder = 0;
    private static final int m_Item = 1;
    private static final int m_Warehouse = 2;
    private static final int m_OrderStatus = 3;
    private static final int m_Routing = 4;
    private static final int m_QuantityOrdered = 5;
    private static final int m_QuantityDelivered = 6;
    private static final int m_QuantityRejected = 7;
    private static final int m_RePlannedDeliveryDate = 8;
    private static final int m_RequestedDeliveryDate = 9;
    private static final int m_Planner = 10;
    private static final int m_PlannedQuantity = 11;
    private static final int m_DefaultWarehouse = 12;
    private static final int m_Cluster = 13;
    private static final int m_EnterpriseUnit = 14;
    private static final int m_Derivedfromitem = 15;
    private static final int m_ReworkOrder = 16;
    private static final int m_Project = 17;
    private static final int m_Stoitem = 18;
    private static final int m_Priority = 19;
    private static final int m_ProductionStartDateAndTime = 20;
    /**
     * Slots 21 to 24 belong to the four child collections, placed after the twenty-one
     * single-valued fields at 0 to 20.
     */
    private static final int m_ProductionPlanning = 21;
    /**
     * A collection has three indices. Its m_ slot is passed by every mutator, its v_ index picks
     * the base-class vector, and its c_ index is its place in the child-class arrays. For each
     * collection v_ and c_ are equal, running 0 to 3, which matches s_vectorCount of 4.
     */
    private static final int v_ProductionPlanning = 0;
    private static final int c_ProductionPlanning = 0;
    private static final int m_EstimatedAndActualMaterialCosts = 22;
    private static final int v_EstimatedAndActualMaterialCosts = 1;
    private static final int c_EstimatedAndActualMaterialCosts = 1;
    private static final int m_SICEstimatedAndActualMaterialCosts = 23;
    private static final int v_SICEstimatedAndActualMaterialCosts = 2;
    private static final int c_SICEstimatedAndActualMaterialCosts = 2;
    private static final int m_LinkedOrderLineData = 24;
    private static final int v_LinkedOrderLineData = 3;
    private static final int c_LinkedOrderLineData = 3;
    /**
     * ActionType takes the last slot, 25, even though its value is read and written as an
     * attribute by name. In the shown code the slot is used only for its member descriptor and its
     * tag-table entry.
     */
    private static final int m_ActionType = 25;
    /**
     * 26 = 21 single-valued fields + 4 collections + 1 attribute. The count sizes the base
     * storage, the member-descriptor array and the tag table's initial capacity, and the static
     * block puts exactly 26 entries into that table.
     */
    private static final int s_memberCount = 26;
    /**
     * Number of child collections. It sizes the base class's vector storage and both child-class
     * arrays, whose positions are the c_ constants 0 to 3.
     */
    private static final int s_vectorCount = 4;
    /**
     * Maps each tag string to an int triple {member index, vector index, class index}.
     * Single-valued fields and the attribute put -1 in the last two positions. The table is filled
     * once in the static block and passed by reference from every constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Child element classes by c_ index. The array is created empty here and its four slots are
     * filled in the static block, which completes before any constructor can pass it to the base
     * class.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Cache for retrieveMetadata; null means not yet built. The static block sets it to null at
     * its end, so the first retrieveMetadata call does the build.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Lazily resolved Class objects, one per class this file names as a string. Every use follows
     * (field != null) ? field : (field = loadClass(name)), so Class.forName is consulted only
     * while the field is still null.
     */
    private static Class productionOrdersClass = null;
    private static Class productionPlanningClass = null;
    private static Class estimatedAndActualMaterialCostsClass = null;
    private static Class sicEstimatedAndActualMaterialCostsClass = null;
    private static Class linkedOrderLineDataClass = null;
    /**
     * Every instance shares the same root tag, sizes, child-class array and tag table. Static
     * initialization has already run when a constructor executes, so both shared structures are
     * populated by then.
     */
    public ProductionOrders() {
        // The arguments line up with the static data: the tag from _TAG_NAME, 26 member slots, 4
        // vectors, the array filled at c_ positions and the table filled with triples; the last
        // argument is false for this type.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    /**
     * The body is empty; invoking this static method affects only class initialization, which Java
     * triggers on the first static call if the static block has not yet run.
     */
    public static void initializeClass() {
    }
    /**
     * Each has method forwards its member index to the base class's hasMethod and returns that
     * answer unchanged; none of them reads or converts the stored value.
     */
    public boolean hasProductionOrder() {
        return hasMethod(m_ProductionOrder);
    }
    /**
     * hasItem through hasProductionStartDateAndTime cover slots 1 to 20 in order. The collections
     * have no has wrapper and expose counts through their size methods instead, and ActionType is
     * queried with hasAttribute.
     */
    public boolean hasItem() {
        return hasMethod(m_Item);
    }
    public boolean hasWarehouse() {
        return hasMethod(m_Warehouse);
    }
    public boolean hasOrderStatus() {
        return hasMethod(m_OrderStatus);
    }
    public boolean hasRouting() {
        return hasMethod(m_Routing);
    }
    public boolean hasQuantityOrdered() {
        return hasMethod(m_QuantityOrdered);
    }
    public boolean hasQuantityDelivered() {
        return hasMethod(m_QuantityDelivered);
    }
    public boolean hasQuantityRejected() {
        return hasMethod(m_QuantityRejected);
    }
    public boolean hasRePlannedDeliveryDate() {
        return hasMethod(m_RePlannedDeliveryDate);
    }
    public boolean hasRequestedDeliveryDate() {
        return hasMethod(m_RequestedDeliveryDate);
    }
    public boolean hasPlanner() {
        return hasMethod(m_Planner);
    }
    public boolean hasPlannedQuantity() {
        return hasMethod(m_PlannedQuantity);
    }
    public boolean hasDefaultWarehouse() {
        return hasMethod(m_DefaultWarehouse);
    }
    public boolean hasCluster() {
        return hasMethod(m_Cluster);
    }
    public boolean hasEnterpriseUnit() {
        return hasMethod(m_EnterpriseUnit);
    }
    public boolean hasDerivedfromitem() {
        return hasMethod(m_Derivedfromitem);
    }
    /**
     * Slot 16 holds ReworkOrder, a short member, but the has check is the same index-only call
     * used for strings, doubles and dates.
     */
    public boolean hasReworkOrder() {
        return hasMethod(m_ReworkOrder);
    }
    public boolean hasProject() {
        return hasMethod(m_Project);
    }
    public boolean hasStoitem() {
        return hasMethod(m_Stoitem);
    }
    public boolean hasPriority() {
        return hasMethod(m_Priority);
    }
    /**
     * Slot 20 is the last single-valued slot; the index constants after it belong to the
     * collections and the attribute.
     */
    public boolean hasProductionStartDateAndTime() {
        return hasMethod(m_ProductionStartDateAndTime);
    }
    /**
     * Counts vector 0. Indices valid for getProductionPlanningAt run from 0 to this count minus
     * one, so an empty collection returns 0 and admits no index at all.
     */
    public int sizeProductionPlanning() {
        return sizeVectorElements(v_ProductionPlanning);
    }
    /**
     * Reads by vector index only, with no member slot, and casts the element to
     * ProductionPlanning. The cast holds while elements enter vector 0 only through the typed add,
     * set and insert methods here. The method declares IndexOutOfBoundsException for an index
     * outside the vector.
     */
    public ProductionPlanning getProductionPlanningAt(int i) throws IndexOutOfBoundsException {
        return (ProductionPlanning)vectorElementsAtReference(v_ProductionPlanning, i);
    }
    /**
     * Unlike the two reads, each mutator passes both the member slot (21) and the vector index
     * (0), the same pair that retrieveMetadata gives the add adapter.
     */
    public void addProductionPlanning(ProductionPlanning bo) {
        addMemberBusinessElementReference(m_ProductionPlanning, bo, v_ProductionPlanning);
    }
    /**
     * Replaces the element at i in vector 0. With three plans held, i = 2 addresses the last one,
     * while i = 3 lies past the end and falls under the declared IndexOutOfBoundsException.
     */
    public void setProductionPlanningAt(ProductionPlanning bo, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(m_ProductionPlanning, bo, v_ProductionPlanning, i);
    }
    /**
     * The base class places bo at position i of vector 0, reached with the same member and vector
     * pair that add and set use; the typed parameter keeps only ProductionPlanning objects in this
     * vector.
     */
    public void insertProductionPlanningAt(ProductionPlanning bo, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtReference(m_ProductionPlanning, bo, v_ProductionPlanning, i);
    }
    /**
     * Clears vector 0 through the base class. It takes no index and, unlike the indexed removals,
     * declares no exception.
     */
    public void removeAllProductionPlanning() {
        removeAllMemberBusinessElement(m_ProductionPlanning, v_ProductionPlanning);
    }
    /**
     * The extra string is the literal name of the vector-index constant, passed verbatim to the
     * base class; retrieveMetadata repeats the same literal for this method's adapter, so both
     * must follow any rename.
     */
    public void removeProductionPlanningAt(int i) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ProductionPlanning, v_ProductionPlanning, i, "v_ProductionPlanning");
    }
    /**
     * Returns the base class's boolean unchanged; the metadata publishes it as the output named
     * removed. The same name literal as removeProductionPlanningAt is passed along.
     */
    public boolean removeProductionPlanning(ProductionPlanning bo) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ProductionPlanning, bo, v_ProductionPlanning, "v_ProductionPlanning");
    }
    /**
     * Same eight operations as ProductionPlanning, here on member slot 22 and vector 1; only the
     * constants, element type and name literals differ.
     */
    public int sizeEstimatedAndActualMaterialCosts() {
        return sizeVectorElements(v_EstimatedAndActualMaterialCosts);
    }
    /**
     * Casts to EstimatedAndActualMaterialCosts. Vector 1 receives elements only through this
     * type's add, set and insert methods, which keeps the cast consistent.
     */
    public EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCostsAt(int i) throws IndexOutOfBoundsException {
        return (EstimatedAndActualMaterialCosts)vectorElementsAtReference(v_EstimatedAndActualMaterialCosts, i);
    }
    /**
     * Appends using slot 22 and vector 1; passing another collection's constants here would place
     * the element in the wrong vector while the cast in the getter still expects this type.
     */
    public void addEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts bo) {
        addMemberBusinessElementReference(m_EstimatedAndActualMaterialCosts, bo, v_EstimatedAndActualMaterialCosts);
    }
    public void setEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts bo, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(m_EstimatedAndActualMaterialCosts, bo, v_EstimatedAndActualMaterialCosts, i);
    }
    public void insertEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts bo, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtReference(m_EstimatedAndActualMaterialCosts, bo, v_EstimatedAndActualMaterialCosts, i);
    }
    public void removeAllEstimatedAndActualMaterialCosts() {
        removeAllMemberBusinessElement(m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts);
    }
    public void removeEstimatedAndActualMaterialCostsAt(int i) throws IndexOutOfBoundsException {
        // Passes the literal v_EstimatedAndActualMaterialCosts, matching the string
        // retrieveMetadata gives the adapter at method index 77.
        removeMemberBusinessElementAt(m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, i, "v_EstimatedAndActualMaterialCosts");
    }
    public boolean removeEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts bo) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_EstimatedAndActualMaterialCosts, bo, v_EstimatedAndActualMaterialCosts, "v_EstimatedAndActualMaterialCosts");
    }
    /**
     * Third collection, on member slot 23 and vector 2, with the same operation set and index
     * rules as the first two.
     */
    public int sizeSICEstimatedAndActualMaterialCosts() {
        return sizeVectorElements(v_SICEstimatedAndActualMaterialCosts);
    }
    /**
     * Casts elements of vector 2 to SICEstimatedAndActualMaterialCosts; the typed add, set and
     * insert methods below are the entry points for this vector in this class.
     */
    public SICEstimatedAndActualMaterialCosts getSICEstimatedAndActualMaterialCostsAt(int i) throws IndexOutOfBoundsException {
        return (SICEstimatedAndActualMaterialCosts)vectorElementsAtReference(v_SICEstimatedAndActualMaterialCosts, i);
    }
    public void addSICEstimatedAndActualMaterialCosts(SICEstimatedAndActualMaterialCosts bo) {
        addMemberBusinessElementReference(m_SICEstimatedAndActualMaterialCosts, bo, v_SICEstimatedAndActualMaterialCosts);
    }
    public void setSICEstimatedAndActualMaterialCostsAt(SICEstimatedAndActualMaterialCosts bo, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(m_SICEstimatedAndActualMaterialCosts, bo, v_SICEstimatedAndActualMaterialCosts, i);
    }
    public void insertSICEstimatedAndActualMaterialCostsAt(SICEstimatedAndActualMaterialCosts bo, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtReference(m_SICEstimatedAndActualMaterialCosts, bo, v_SICEstimatedAndActualMaterialCosts, i);
    }
    public void removeAllSICEstimatedAndActualMaterialCosts() {
        removeAllMemberBusinessElement(m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts);
    }
    public void removeSICEstimatedAndActualMaterialCostsAt(int i) throws IndexOutOfBoundsException {
        // The name literal here matches the one given to the removeAt adapter at method index 85.
        removeMemberBusinessElementAt(m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, i, "v_SICEstimatedAndActualMaterialCosts");
    }
    public boolean removeSICEstimatedAndActualMaterialCosts(SICEstimatedAndActualMaterialCosts bo) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_SICEstimatedAndActualMaterialCosts, bo, v_SICEstimatedAndActualMaterialCosts, "v_SICEstimatedAndActualMaterialCosts");
    }
    /**
     * Fourth collection, on member slot 24 and vector 3. Its member descriptor in retrieveMetadata
     * is the only collection descriptor whose final flag is true.
     */
    public int sizeLinkedOrderLineData() {
        return sizeVectorElements(v_LinkedOrderLineData);
    }
    /**
     * Reads vector 3 by index and casts to LinkedOrderLineData; an empty collection has no valid
     * index, so callers should compare i against sizeLinkedOrderLineData first.
     */
    public LinkedOrderLineData getLinkedOrderLineDataAt(int i) throws IndexOutOfBoundsException {
        return (LinkedOrderLineData)vectorElementsAtReference(v_LinkedOrderLineData, i);
    }
    public void addLinkedOrderLineData(LinkedOrderLineData bo) {
        addMemberBusinessElementReference(m_LinkedOrderLineData, bo, v_LinkedOrderLineData);
    }
    public void setLinkedOrderLineDataAt(LinkedOrderLineData bo, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAtReference(m_LinkedOrderLineData, bo, v_LinkedOrderLineData, i);
    }
    public void insertLinkedOrderLineDataAt(LinkedOrderLineData bo, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAtReference(m_LinkedOrderLineData, bo, v_LinkedOrderLineData, i);
    }
    public void removeAllLinkedOrderLineData() {
        removeAllMemberBusinessElement(m_LinkedOrderLineData, v_LinkedOrderLineData);
    }
    public void removeLinkedOrderLineDataAt(int i) throws IndexOutOfBoundsException {
        // Passes the literal v_LinkedOrderLineData, the same string used by the adapter at method
        // index 93.
        removeMemberBusinessElementAt(m_LinkedOrderLineData, v_LinkedOrderLineData, i, "v_LinkedOrderLineData");
    }
    public boolean removeLinkedOrderLineData(LinkedOrderLineData bo) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_LinkedOrderLineData, bo, v_LinkedOrderLineData, "v_LinkedOrderLineData");
    }
    /**
     * ActionType is stored among the attributes, so the check goes by its literal name and not by
     * slot 25. getActionType and setActionType use the same literal, and the three must stay
     * spelled alike.
     */
    public boolean hasActionType() {
        return hasAttribute("ActionType");
    }
    // Property: ProductionOrder [string]
    public String getProductionOrder() {
        // Fetches slot 0 and unwraps it with getString. The 7 accompanies every string member in
        // this class, and retrieveMetadata binds the getter adapter to the same pair
        // {m_ProductionOrder, 7}.
        return getMemberElementPrimal(m_ProductionOrder, 7).getString();
    }
    public void setProductionOrder(String strVal) {
        // Wraps the string through the String overload of PrimalVal.getInstance and stores it in
        // slot 0 under TAG_ProductionOrder; the setter adapter at method index 2 passes the same
        // tag literal.
        setMemberBusinessElementPrimal(m_ProductionOrder, PrimalVal.getInstance(strVal), TAG_ProductionOrder);
    }
    // Property: Item [string]
    //   Item
    public String getItem() {
        // Item follows the string pattern exactly: slot 1, the number 7 and getString, with tag
        // TAG_Item on the setter.
        return getMemberElementPrimal(m_Item, 7).getString();
    }
    public void setItem(String strVal) {
        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(strVal), TAG_Item);
    }
    // Property: Warehouse [string]
    //   Warehouse
    public String getWarehouse() {
        return getMemberElementPrimal(m_Warehouse, 7).getString();
    }
    public void setWarehouse(String strVal) {
        setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(strVal), TAG_Warehouse);
    }
    // Property: OrderStatus [short]
    //   Order Status
    public short getOrderStatus() {
        // Short members use 2 in place of 7 and unwrap with getShort. OrderStatus, ReworkOrder,
        // Stoitem and Priority follow this pattern.
        return getMemberElementPrimal(m_OrderStatus, 2).getShort();
    }
    public void setOrderStatus(short sVal) {
        // The parameter is a short, so the short overload of PrimalVal.getInstance is chosen. A
        // call such as setOrderStatus(3) does not compile, because Java does not narrow an int
        // literal at a method call; callers cast, for example setOrderStatus((short) 3).
        setMemberBusinessElementPrimal(m_OrderStatus, PrimalVal.getInstance(sVal), TAG_OrderStatus);
    }
    // Property: Routing [string]
    public String getRouting() {
        // Routing is a plain string member in slot 4, read with 7 and getString like
        // ProductionOrder.
        return getMemberElementPrimal(m_Routing, 7).getString();
    }
    public void setRouting(String strVal) {
        setMemberBusinessElementPrimal(m_Routing, PrimalVal.getInstance(strVal), TAG_Routing);
    }
    // Property: QuantityOrdered [double]
    //   Quantity Ordered
    public double getQuantityOrdered() {
        // Double members use 6 and unwrap with getDouble. QuantityOrdered, QuantityDelivered,
        // QuantityRejected and PlannedQuantity share this pattern, and the metadata names the type
        // r8.
        return getMemberElementPrimal(m_QuantityOrdered, 6).getDouble();
    }
    public void setQuantityOrdered(double dVal) {
        // An int argument widens to double at the call, so setQuantityOrdered(5) stores 5.0
        // through the double overload of PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_QuantityOrdered, PrimalVal.getInstance(dVal), TAG_QuantityOrdered);
    }
    // Property: QuantityDelivered [double]
    //   Quantity Delivered
    public double getQuantityDelivered() {
        return getMemberElementPrimal(m_QuantityDelivered, 6).getDouble();
    }
    public void setQuantityDelivered(double dVal) {
        setMemberBusinessElementPrimal(m_QuantityDelivered, PrimalVal.getInstance(dVal), TAG_QuantityDelivered);
    }
    // Property: QuantityRejected [double]
    public double getQuantityRejected() {
        // QuantityRejected sits in slot 7, directly after QuantityDelivered; the three order
        // quantities occupy consecutive slots 5 to 7, while PlannedQuantity is separate at 11.
        return getMemberElementPrimal(m_QuantityRejected, 6).getDouble();
    }
    public void setQuantityRejected(double dVal) {
        setMemberBusinessElementPrimal(m_QuantityRejected, PrimalVal.getInstance(dVal), TAG_QuantityRejected);
    }
    // Property: RePlannedDeliveryDate [dateTime]
    public Date getRePlannedDeliveryDate() {
        // Date members use 10 and unwrap with getDate. RePlannedDeliveryDate,
        // RequestedDeliveryDate and ProductionStartDateAndTime are the three fields of this kind.
        return getMemberElementPrimal(m_RePlannedDeliveryDate, 10).getDate();
    }
    public void setRePlannedDeliveryDate(Date dtVal) {
        // The static type of dtVal is Date, so Java selects the Date overload of
        // PrimalVal.getInstance for this wrap.
        setMemberBusinessElementPrimal(m_RePlannedDeliveryDate, PrimalVal.getInstance(dtVal), TAG_RePlannedDeliveryDate);
    }
    // Property: RequestedDeliveryDate [dateTime]
    public Date getRequestedDeliveryDate() {
        return getMemberElementPrimal(m_RequestedDeliveryDate, 10).getDate();
    }
    public void setRequestedDeliveryDate(Date dtVal) {
        setMemberBusinessElementPrimal(m_RequestedDeliveryDate, PrimalVal.getInstance(dtVal), TAG_RequestedDeliveryDate);
    }
    // Property: Planner [string]
    public String getPlanner() {
        // Planner uses the string pattern on slot 10 with tag TAG_Planner.
        return getMemberElementPrimal(m_Planner, 7).getString();
    }
    public void setPlanner(String strVal) {
        setMemberBusinessElementPrimal(m_Planner, PrimalVal.getInstance(strVal), TAG_Planner);
    }
    // Property: PlannedQuantity [double]
    //   Planned Quantity
    public double getPlannedQuantity() {
        // PlannedQuantity uses the double pattern on slot 11, the number 6 and getDouble, like the
        // other quantities.
        return getMemberElementPrimal(m_PlannedQuantity, 6).getDouble();
    }
    public void setPlannedQuantity(double dVal) {
        setMemberBusinessElementPrimal(m_PlannedQuantity, PrimalVal.getInstance(dVal), TAG_PlannedQuantity);
    }
    // Property: DefaultWarehouse [string]
    //   Default Warehouse
    public String getDefaultWarehouse() {
        // DefaultWarehouse is a separate string slot (12) from Warehouse (2), with its own tag;
        // setting one leaves the other unchanged.
        return getMemberElementPrimal(m_DefaultWarehouse, 7).getString();
    }
    public void setDefaultWarehouse(String strVal) {
        setMemberBusinessElementPrimal(m_DefaultWarehouse, PrimalVal.getInstance(strVal), TAG_DefaultWarehouse);
    }
    // Property: Cluster [string]
    //   Cluster
    public String getCluster() {
        return getMemberElementPrimal(m_Cluster, 7).getString();
    }
    public void setCluster(String strVal) {
        setMemberBusinessElementPrimal(m_Cluster, PrimalVal.getInstance(strVal), TAG_Cluster);
    }
    // Property: EnterpriseUnit [string]
    //   Enterprise Unit
    public String getEnterpriseUnit() {
        return getMemberElementPrimal(m_EnterpriseUnit, 7).getString();
    }
    public void setEnterpriseUnit(String strVal) {
        setMemberBusinessElementPrimal(m_EnterpriseUnit, PrimalVal.getInstance(strVal), TAG_EnterpriseUnit);
    }
    // Property: Derivedfromitem [string]
    //   Derived From Item
    public String getDerivedfromitem() {
        // Derivedfromitem is read as a string from slot 15 with 7; its tag literal is the one
        // spelled out in TAG_Derivedfromitem.
        return getMemberElementPrimal(m_Derivedfromitem, 7).getString();
    }
    public void setDerivedfromitem(String strVal) {
        setMemberBusinessElementPrimal(m_Derivedfromitem, PrimalVal.getInstance(strVal), TAG_Derivedfromitem);
    }
    // Property: ReworkOrder [short]
    //   Rework
    public short getReworkOrder() {
        // ReworkOrder is stored as a short in slot 16 and read with 2 and getShort, the same as
        // OrderStatus.
        return getMemberElementPrimal(m_ReworkOrder, 2).getShort();
    }
    public void setReworkOrder(short sVal) {
        setMemberBusinessElementPrimal(m_ReworkOrder, PrimalVal.getInstance(sVal), TAG_ReworkOrder);
    }
    // Property: Project [string]
    //   Project
    public String getProject() {
        return getMemberElementPrimal(m_Project, 7).getString();
    }
    public void setProject(String strVal) {
        setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(strVal), TAG_Project);
    }
    // Property: Stoitem [short]
    public short getStoitem() {
        // Stoitem is a short in slot 18 with the same number 2; the metadata names its type ui1,
        // as it does for OrderStatus and ReworkOrder.
        return getMemberElementPrimal(m_Stoitem, 2).getShort();
    }
    public void setStoitem(short sVal) {
        setMemberBusinessElementPrimal(m_Stoitem, PrimalVal.getInstance(sVal), TAG_Stoitem);
    }
    // Property: Priority [short]
    //   Priority
    public short getPriority() {
        // Priority is a short like the others, but the metadata names it i2 rather than ui1, the
        // only short member described that way.
        return getMemberElementPrimal(m_Priority, 2).getShort();
    }
    public void setPriority(short sVal) {
        setMemberBusinessElementPrimal(m_Priority, PrimalVal.getInstance(sVal), TAG_Priority);
    }
    // Property: ProductionStartDateAndTime [dateTime]
    //   Production Start Date
    public Date getProductionStartDateAndTime() {
        // ProductionStartDateAndTime occupies slot 20, the last single-valued slot, and is read
        // with 10 and getDate.
        return getMemberElementPrimal(m_ProductionStartDateAndTime, 10).getDate();
    }
    public void setProductionStartDateAndTime(Date dtVal) {
        setMemberBusinessElementPrimal(m_ProductionStartDateAndTime, PrimalVal.getInstance(dtVal), TAG_ProductionStartDateAndTime);
    }
    // Property: ActionType [string]
    public String getActionType() {
        // Reads the attribute named ActionType and unwraps it as a string, using the same 7 as the
        // string members but no member slot; the getActionType adapter in retrieveMetadata carries
        // only {7} and this name.
        return attributeToPrimalVal("ActionType", 7).getString();
    }
    public void setActionType(String strVal) {
        // Writes the attribute by its name. No tag argument is passed, because the attribute is
        // addressed by the name itself.
        primalValToAttribute(PrimalVal.getInstance(strVal), "ActionType");
    }
    /**
     * Builds the description on the first call and returns the cached object afterwards. Method
     * descriptors come in fixed groups, and member descriptors are then stored at their m_
     * positions, so both arrays line up with the index constants. A maintainer adding an accessor
     * must add its descriptor here as well.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The null check is the only guard on the build; once s_metadata is assigned at the end,
        // later calls return straight away.
        if(s_metadata == null) {
            // Worked count: 21 fields × 3 (get, has, set) = 63 at indices 0 to 62, 4 collections ×
            // 8 = 32 at 63 to 94, and getActionType and setActionType at 95 and 96, so 97 slots in
            // all.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[97];
            // One descriptor per member slot, written at the member's m_ index further down, so
            // the array length must equal s_memberCount.
            IMemberMetadata amembermetadata[] = new IMemberMetadata[s_memberCount];
            // The base class supplies the factory, and this one instance creates every descriptor
            // in the build.
            IMetadataFactory metadatafactory = getMetadataFactory();
            // Shared output descriptor, reassigned before each getter, has method, size method, At
            // getter and typed remove; the setters and other mutators pass null as their output
            // instead.
            IParameterMetadata parametermetadata = null;
            // Getter descriptor pattern: an empty input array, one output named after the
            // property, and an adapter of kind 18 bound to {member index, number}. Every
            // single-valued getter uses kind 18 and the same number its Java getter passes to
            // getMemberElementPrimal.
            IParameterMetadata aparametermetadata0[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata0 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionOrder", primalobjectmetadata0, null);
            // The adapter is built against the ProductionOrders class, resolved through the cached
            // field on the first use and reused by every later adapter in the build.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getProductionOrder", aparametermetadata0, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_ProductionOrder, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata1[] = new IParameterMetadata[0];
            // Has descriptor pattern: a boolean output named after the has method and an adapter
            // of kind 19 holding only the member index, mirroring hasMethod(m_...) in the Java
            // method.
            IPrimalObjectMetadata primalobjectmetadata1 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionOrder", primalobjectmetadata1, null);
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasProductionOrder", aparametermetadata1, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_ProductionOrder
            }, null, null), null);
            // Setter descriptor pattern: one input, a null output, and an adapter of kind 22 with
            // {member index, number} plus the tag literal. The literal must equal the TAG_
            // constant the Java setter passes, or reflective and direct writes would use different
            // tags.
            IParameterMetadata aparametermetadata2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata2 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata2[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder", primalobjectmetadata2, null);
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setProductionOrder", aparametermetadata2, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_ProductionOrder, 7
            }, new String[] {
                "pdno"
            }, null), null);
            // Item's three descriptors fill indices 3 to 5; each later field takes the next three,
            // so a field's getter index is three times its m_ index.
            IParameterMetadata aparametermetadata3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata3 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", primalobjectmetadata3, null);
            amethodmetadata[3] = metadatafactory.createMethodMetadata("getItem", aparametermetadata3, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Item, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata4 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", primalobjectmetadata4, null);
            amethodmetadata[4] = metadatafactory.createMethodMetadata("hasItem", aparametermetadata4, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Item
            }, null, null), null);
            IParameterMetadata aparametermetadata5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata5 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata5[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", primalobjectmetadata5, null);
            amethodmetadata[5] = metadatafactory.createMethodMetadata("setItem", aparametermetadata5, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Item, 7
            }, new String[] {
                "mitm"
            }, null), null);
            IParameterMetadata aparametermetadata6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata6 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", primalobjectmetadata6, null);
            amethodmetadata[6] = metadatafactory.createMethodMetadata("getWarehouse", aparametermetadata6, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Warehouse, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata7 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", primalobjectmetadata7, null);
            amethodmetadata[7] = metadatafactory.createMethodMetadata("hasWarehouse", aparametermetadata7, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Warehouse
            }, null, null), null);
            IParameterMetadata aparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata8 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata8[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", primalobjectmetadata8, null);
            amethodmetadata[8] = metadatafactory.createMethodMetadata("setWarehouse", aparametermetadata8, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Warehouse, 7
            }, new String[] {
                "cwar"
            }, null), null);
            // OrderStatus is described as short with the name ui1 and its adapters carry 2,
            // matching getOrderStatus; a field's number must agree across its getter adapter,
            // setter adapter and member accessor.
            IParameterMetadata aparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata9 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderStatus", primalobjectmetadata9, null);
            amethodmetadata[9] = metadatafactory.createMethodMetadata("getOrderStatus", aparametermetadata9, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_OrderStatus, 2
            }, null, null), null);
            IParameterMetadata aparametermetadata10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata10 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderStatus", primalobjectmetadata10, null);
            amethodmetadata[10] = metadatafactory.createMethodMetadata("hasOrderStatus", aparametermetadata10, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_OrderStatus
            }, null, null), null);
            IParameterMetadata aparametermetadata11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata11 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            aparametermetadata11[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderStatus", primalobjectmetadata11, null);
            amethodmetadata[11] = metadatafactory.createMethodMetadata("setOrderStatus", aparametermetadata11, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_OrderStatus, 2
            }, new String[] {
                "osta"
            }, null), null);
            IParameterMetadata aparametermetadata12[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata12 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Routing", primalobjectmetadata12, null);
            amethodmetadata[12] = metadatafactory.createMethodMetadata("getRouting", aparametermetadata12, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Routing, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata13 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRouting", primalobjectmetadata13, null);
            amethodmetadata[13] = metadatafactory.createMethodMetadata("hasRouting", aparametermetadata13, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Routing
            }, null, null), null);
            IParameterMetadata aparametermetadata14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata14 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata14[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Routing", primalobjectmetadata14, null);
            amethodmetadata[14] = metadatafactory.createMethodMetadata("setRouting", aparametermetadata14, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Routing, 7
            }, new String[] {
                "opro"
            }, null), null);
            // QuantityOrdered is described as double/r8 and its adapters carry 6, the same number
            // getQuantityOrdered passes.
            IParameterMetadata aparametermetadata15[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata15 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityOrdered", primalobjectmetadata15, null);
            amethodmetadata[15] = metadatafactory.createMethodMetadata("getQuantityOrdered", aparametermetadata15, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_QuantityOrdered, 6
            }, null, null), null);
            IParameterMetadata aparametermetadata16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata16 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityOrdered", primalobjectmetadata16, null);
            amethodmetadata[16] = metadatafactory.createMethodMetadata("hasQuantityOrdered", aparametermetadata16, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_QuantityOrdered
            }, null, null), null);
            IParameterMetadata aparametermetadata17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata17 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aparametermetadata17[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityOrdered", primalobjectmetadata17, null);
            amethodmetadata[17] = metadatafactory.createMethodMetadata("setQuantityOrdered", aparametermetadata17, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_QuantityOrdered, 6
            }, new String[] {
                "qrdr"
            }, null), null);
            IParameterMetadata aparametermetadata18[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata18 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityDelivered", primalobjectmetadata18, null);
            amethodmetadata[18] = metadatafactory.createMethodMetadata("getQuantityDelivered", aparametermetadata18, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_QuantityDelivered, 6
            }, null, null), null);
            IParameterMetadata aparametermetadata19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata19 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityDelivered", primalobjectmetadata19, null);
            amethodmetadata[19] = metadatafactory.createMethodMetadata("hasQuantityDelivered", aparametermetadata19, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_QuantityDelivered
            }, null, null), null);
            IParameterMetadata aparametermetadata20[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata20 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aparametermetadata20[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityDelivered", primalobjectmetadata20, null);
            amethodmetadata[20] = metadatafactory.createMethodMetadata("setQuantityDelivered", aparametermetadata20, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_QuantityDelivered, 6
            }, new String[] {
                "qdlv"
            }, null), null);
            IParameterMetadata aparametermetadata21[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata21 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityRejected", primalobjectmetadata21, null);
            amethodmetadata[21] = metadatafactory.createMethodMetadata("getQuantityRejected", aparametermetadata21, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_QuantityRejected, 6
            }, null, null), null);
            IParameterMetadata aparametermetadata22[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata22 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityRejected", primalobjectmetadata22, null);
            amethodmetadata[22] = metadatafactory.createMethodMetadata("hasQuantityRejected", aparametermetadata22, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_QuantityRejected
            }, null, null), null);
            IParameterMetadata aparametermetadata23[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata23 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aparametermetadata23[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityRejected", primalobjectmetadata23, null);
            amethodmetadata[23] = metadatafactory.createMethodMetadata("setQuantityRejected", aparametermetadata23, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_QuantityRejected, 6
            }, new String[] {
                "qrjc"
            }, null), null);
            // RePlannedDeliveryDate is described as java.util.Date named dateTime, and its
            // adapters carry 10, matching the Java getter.
            IParameterMetadata aparametermetadata24[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata24 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RePlannedDeliveryDate", primalobjectmetadata24, null);
            amethodmetadata[24] = metadatafactory.createMethodMetadata("getRePlannedDeliveryDate", aparametermetadata24, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_RePlannedDeliveryDate, 10
            }, null, null), null);
            IParameterMetadata aparametermetadata25[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata25 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRePlannedDeliveryDate", primalobjectmetadata25, null);
            amethodmetadata[25] = metadatafactory.createMethodMetadata("hasRePlannedDeliveryDate", aparametermetadata25, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_RePlannedDeliveryDate
            }, null, null), null);
            IParameterMetadata aparametermetadata26[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata26 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aparametermetadata26[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RePlannedDeliveryDate", primalobjectmetadata26, null);
            amethodmetadata[26] = metadatafactory.createMethodMetadata("setRePlannedDeliveryDate", aparametermetadata26, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_RePlannedDeliveryDate, 10
            }, new String[] {
                "dldt"
            }, null), null);
            IParameterMetadata aparametermetadata27[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata27 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RequestedDeliveryDate", primalobjectmetadata27, null);
            amethodmetadata[27] = metadatafactory.createMethodMetadata("getRequestedDeliveryDate", aparametermetadata27, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_RequestedDeliveryDate, 10
            }, null, null), null);
            IParameterMetadata aparametermetadata28[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata28 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRequestedDeliveryDate", primalobjectmetadata28, null);
            amethodmetadata[28] = metadatafactory.createMethodMetadata("hasRequestedDeliveryDate", aparametermetadata28, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_RequestedDeliveryDate
            }, null, null), null);
            IParameterMetadata aparametermetadata29[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata29 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aparametermetadata29[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RequestedDeliveryDate", primalobjectmetadata29, null);
            amethodmetadata[29] = metadatafactory.createMethodMetadata("setRequestedDeliveryDate", aparametermetadata29, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_RequestedDeliveryDate, 10
            }, new String[] {
                "rdld"
            }, null), null);
            // Planner's descriptors sit at 30 to 32, following the three-per-field rule from its
            // m_ index of 10.
            IParameterMetadata aparametermetadata30[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata30 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Planner", primalobjectmetadata30, null);
            amethodmetadata[30] = metadatafactory.createMethodMetadata("getPlanner", aparametermetadata30, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Planner, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata31[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata31 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlanner", primalobjectmetadata31, null);
            amethodmetadata[31] = metadatafactory.createMethodMetadata("hasPlanner", aparametermetadata31, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Planner
            }, null, null), null);
            IParameterMetadata aparametermetadata32[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata32 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata32[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Planner", primalobjectmetadata32, null);
            amethodmetadata[32] = metadatafactory.createMethodMetadata("setPlanner", aparametermetadata32, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Planner, 7
            }, new String[] {
                "plid"
            }, null), null);
            IParameterMetadata aparametermetadata33[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata33 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedQuantity", primalobjectmetadata33, null);
            amethodmetadata[33] = metadatafactory.createMethodMetadata("getPlannedQuantity", aparametermetadata33, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_PlannedQuantity, 6
            }, null, null), null);
            IParameterMetadata aparametermetadata34[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata34 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedQuantity", primalobjectmetadata34, null);
            amethodmetadata[34] = metadatafactory.createMethodMetadata("hasPlannedQuantity", aparametermetadata34, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_PlannedQuantity
            }, null, null), null);
            IParameterMetadata aparametermetadata35[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata35 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aparametermetadata35[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedQuantity", primalobjectmetadata35, null);
            amethodmetadata[35] = metadatafactory.createMethodMetadata("setPlannedQuantity", aparametermetadata35, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_PlannedQuantity, 6
            }, new String[] {
                "qana"
            }, null), null);
            IParameterMetadata aparametermetadata36[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata36 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultWarehouse", primalobjectmetadata36, null);
            amethodmetadata[36] = metadatafactory.createMethodMetadata("getDefaultWarehouse", aparametermetadata36, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_DefaultWarehouse, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata37[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata37 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultWarehouse", primalobjectmetadata37, null);
            amethodmetadata[37] = metadatafactory.createMethodMetadata("hasDefaultWarehouse", aparametermetadata37, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_DefaultWarehouse
            }, null, null), null);
            IParameterMetadata aparametermetadata38[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata38 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata38[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultWarehouse", primalobjectmetadata38, null);
            amethodmetadata[38] = metadatafactory.createMethodMetadata("setDefaultWarehouse", aparametermetadata38, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_DefaultWarehouse, 7
            }, new String[] {
                "dcwar"
            }, null), null);
            IParameterMetadata aparametermetadata39[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata39 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Cluster", primalobjectmetadata39, null);
            amethodmetadata[39] = metadatafactory.createMethodMetadata("getCluster", aparametermetadata39, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Cluster, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata40[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata40 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCluster", primalobjectmetadata40, null);
            amethodmetadata[40] = metadatafactory.createMethodMetadata("hasCluster", aparametermetadata40, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Cluster
            }, null, null), null);
            IParameterMetadata aparametermetadata41[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata41 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata41[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Cluster", primalobjectmetadata41, null);
            amethodmetadata[41] = metadatafactory.createMethodMetadata("setCluster", aparametermetadata41, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Cluster, 7
            }, new String[] {
                "clus"
            }, null), null);
            IParameterMetadata aparametermetadata42[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata42 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EnterpriseUnit", primalobjectmetadata42, null);
            amethodmetadata[42] = metadatafactory.createMethodMetadata("getEnterpriseUnit", aparametermetadata42, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_EnterpriseUnit, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata43[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata43 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEnterpriseUnit", primalobjectmetadata43, null);
            amethodmetadata[43] = metadatafactory.createMethodMetadata("hasEnterpriseUnit", aparametermetadata43, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_EnterpriseUnit
            }, null, null), null);
            IParameterMetadata aparametermetadata44[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata44 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata44[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EnterpriseUnit", primalobjectmetadata44, null);
            amethodmetadata[44] = metadatafactory.createMethodMetadata("setEnterpriseUnit", aparametermetadata44, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_EnterpriseUnit, 7
            }, new String[] {
                "grid"
            }, null), null);
            // Derivedfromitem's setter adapter carries the tag literal in full, the same text as
            // TAG_Derivedfromitem.
            IParameterMetadata aparametermetadata45[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata45 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Derivedfromitem", primalobjectmetadata45, null);
            amethodmetadata[45] = metadatafactory.createMethodMetadata("getDerivedfromitem", aparametermetadata45, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Derivedfromitem, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata46[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata46 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDerivedfromitem", primalobjectmetadata46, null);
            amethodmetadata[46] = metadatafactory.createMethodMetadata("hasDerivedfromitem", aparametermetadata46, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Derivedfromitem
            }, null, null), null);
            IParameterMetadata aparametermetadata47[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata47 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata47[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Derivedfromitem", primalobjectmetadata47, null);
            amethodmetadata[47] = metadatafactory.createMethodMetadata("setDerivedfromitem", aparametermetadata47, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Derivedfromitem, 7
            }, new String[] {
                "derivedfromitem"
            }, null), null);
            // ReworkOrder is described as short/ui1 with 2, the same as OrderStatus.
            IParameterMetadata aparametermetadata48[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata48 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReworkOrder", primalobjectmetadata48, null);
            amethodmetadata[48] = metadatafactory.createMethodMetadata("getReworkOrder", aparametermetadata48, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_ReworkOrder, 2
            }, null, null), null);
            IParameterMetadata aparametermetadata49[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata49 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReworkOrder", primalobjectmetadata49, null);
            amethodmetadata[49] = metadatafactory.createMethodMetadata("hasReworkOrder", aparametermetadata49, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_ReworkOrder
            }, null, null), null);
            IParameterMetadata aparametermetadata50[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata50 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            aparametermetadata50[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReworkOrder", primalobjectmetadata50, null);
            amethodmetadata[50] = metadatafactory.createMethodMetadata("setReworkOrder", aparametermetadata50, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_ReworkOrder, 2
            }, new String[] {
                "rwko"
            }, null), null);
            IParameterMetadata aparametermetadata51[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata51 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", primalobjectmetadata51, null);
            amethodmetadata[51] = metadatafactory.createMethodMetadata("getProject", aparametermetadata51, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Project, 7
            }, null, null), null);
            IParameterMetadata aparametermetadata52[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata52 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", primalobjectmetadata52, null);
            amethodmetadata[52] = metadatafactory.createMethodMetadata("hasProject", aparametermetadata52, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Project
            }, null, null), null);
            IParameterMetadata aparametermetadata53[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata53 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata53[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", primalobjectmetadata53, null);
            amethodmetadata[53] = metadatafactory.createMethodMetadata("setProject", aparametermetadata53, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Project, 7
            }, new String[] {
                "cprj"
            }, null), null);
            // Stoitem's descriptors sit at 54 to 56, following from its m_ index of 18.
            IParameterMetadata aparametermetadata54[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata54 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Stoitem", primalobjectmetadata54, null);
            amethodmetadata[54] = metadatafactory.createMethodMetadata("getStoitem", aparametermetadata54, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Stoitem, 2
            }, null, null), null);
            IParameterMetadata aparametermetadata55[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata55 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStoitem", primalobjectmetadata55, null);
            amethodmetadata[55] = metadatafactory.createMethodMetadata("hasStoitem", aparametermetadata55, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Stoitem
            }, null, null), null);
            IParameterMetadata aparametermetadata56[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata56 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            aparametermetadata56[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Stoitem", primalobjectmetadata56, null);
            amethodmetadata[56] = metadatafactory.createMethodMetadata("setStoitem", aparametermetadata56, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Stoitem, 2
            }, new String[] {
                "stoitem"
            }, null), null);
            // Priority is the only short field described as i2; its adapters still carry 2 like
            // the other shorts.
            IParameterMetadata aparametermetadata57[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata57 = metadatafactory.createPrimalObjectMetadata("short", "i2", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priority", primalobjectmetadata57, null);
            amethodmetadata[57] = metadatafactory.createMethodMetadata("getPriority", aparametermetadata57, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_Priority, 2
            }, null, null), null);
            IParameterMetadata aparametermetadata58[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata58 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", primalobjectmetadata58, null);
            amethodmetadata[58] = metadatafactory.createMethodMetadata("hasPriority", aparametermetadata58, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_Priority
            }, null, null), null);
            IParameterMetadata aparametermetadata59[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata59 = metadatafactory.createPrimalObjectMetadata("short", "i2", null);
            aparametermetadata59[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priority", primalobjectmetadata59, null);
            amethodmetadata[59] = metadatafactory.createMethodMetadata("setPriority", aparametermetadata59, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_Priority, 2
            }, new String[] {
                "prcd"
            }, null), null);
            // The last single-valued field, whose setter at index 62 closes the 63 field
            // descriptors.
            IParameterMetadata aparametermetadata60[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata60 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionStartDateAndTime", primalobjectmetadata60, null);
            amethodmetadata[60] = metadatafactory.createMethodMetadata("getProductionStartDateAndTime", aparametermetadata60, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 18, new int[] {
                m_ProductionStartDateAndTime, 10
            }, null, null), null);
            IParameterMetadata aparametermetadata61[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata61 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProductionStartDateAndTime", primalobjectmetadata61, null);
            amethodmetadata[61] = metadatafactory.createMethodMetadata("hasProductionStartDateAndTime", aparametermetadata61, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 19, new int[] {
                m_ProductionStartDateAndTime
            }, null, null), null);
            IParameterMetadata aparametermetadata62[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata62 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aparametermetadata62[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionStartDateAndTime", primalobjectmetadata62, null);
            amethodmetadata[62] = metadatafactory.createMethodMetadata("setProductionStartDateAndTime", aparametermetadata62, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 22, new int[] {
                m_ProductionStartDateAndTime, 10
            }, new String[] {
                "prdt"
            }, null), null);
            // The collection section begins at index 63. Sizes and indices are described as int
            // with the name ui2 and the note "Unsigned, 2 byte integer", a range of 0 to 65535,
            // which is narrower than the Java int the methods accept.
            IParameterMetadata aparametermetadata63[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata63 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata63, null);
            // The size adapter, kind 15, gets only the vector index, just as
            // sizeProductionPlanning passes v_ProductionPlanning alone.
            amethodmetadata[63] = metadatafactory.createMethodMetadata("sizeProductionPlanning", aparametermetadata63, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 15, new int[] {
                v_ProductionPlanning
            }, null, null), null);
            IParameterMetadata aparametermetadata64[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata64 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata64[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata64, new String[] {
                "Array index"
            });
            // The output is described by the child's class name rather than a primal descriptor,
            // and the adapter below receives the loaded ProductionPlanning class as its last
            // argument.
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
            // The At-getter adapter, kind 1, holds {vector index, 0} with no member slot, matching
            // getProductionPlanningAt, which reads by vector index alone.
            amethodmetadata[64] = metadatafactory.createMethodMetadata("getProductionPlanningAt", aparametermetadata64, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 1, new int[] {
                v_ProductionPlanning, 0
            }, null, (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"))), null);
            IParameterMetadata aparametermetadata65[] = new IParameterMetadata[1];
            aparametermetadata65[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
            // The add adapter, kind 4, holds {member, vector, 0}. The set (kind 7) and insert
            // (kind 10) adapters below use the same triple and differ only in kind and in their
            // extra index input.
            amethodmetadata[65] = metadatafactory.createMethodMetadata("addProductionPlanning", aparametermetadata65, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 4, new int[] {
                m_ProductionPlanning, v_ProductionPlanning, 0
            }, null, (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"))), null);
            // set and insert take two inputs in the Java order: first the element, then the index
            // i.
            IParameterMetadata aparametermetadata66[] = new IParameterMetadata[2];
            aparametermetadata66[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
            IPrimalObjectMetadata primalobjectmetadata66 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata66[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata66, new String[] {
                "Array index"
            });
            amethodmetadata[66] = metadatafactory.createMethodMetadata("setProductionPlanningAt", aparametermetadata66, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 7, new int[] {
                m_ProductionPlanning, v_ProductionPlanning, 0
            }, null, (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"))), null);
            IParameterMetadata aparametermetadata67[] = new IParameterMetadata[2];
            aparametermetadata67[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
            IPrimalObjectMetadata primalobjectmetadata67 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata67[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata67, new String[] {
                "Array index"
            });
            amethodmetadata[67] = metadatafactory.createMethodMetadata("insertProductionPlanningAt", aparametermetadata67, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 10, new int[] {
                m_ProductionPlanning, v_ProductionPlanning, 0
            }, null, (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"))), null);
            IParameterMetadata aparametermetadata68[] = new IParameterMetadata[0];
            // The removeAll adapter, kind 12, holds {member, vector} and no class, since no
            // element passes in or out.
            amethodmetadata[68] = metadatafactory.createMethodMetadata("removeAllProductionPlanning", aparametermetadata68, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 12, new int[] {
                m_ProductionPlanning, v_ProductionPlanning
            }, null, null), null);
            IParameterMetadata aparametermetadata69[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata69 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata69[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata69, new String[] {
                "Array index"
            });
            // The removeAt adapter, kind 13, carries the same name literal that
            // removeProductionPlanningAt passes to the base class.
            amethodmetadata[69] = metadatafactory.createMethodMetadata("removeProductionPlanningAt", aparametermetadata69, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 13, new int[] {
                m_ProductionPlanning, v_ProductionPlanning
            }, new String[] {
                "v_ProductionPlanning"
            }, null), null);
            IParameterMetadata aparametermetadata70[] = new IParameterMetadata[1];
            aparametermetadata70[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", null);
            IPrimalObjectMetadata primalobjectmetadata70 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata70, null);
            // The typed remove adapter, kind 14, pairs the element input with a boolean output
            // named removed, matching the Java method's return value.
            amethodmetadata[70] = metadatafactory.createMethodMetadata("removeProductionPlanning", aparametermetadata70, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 14, new int[] {
                m_ProductionPlanning, v_ProductionPlanning
            }, new String[] {
                "v_ProductionPlanning"
            }, null), null);
            IParameterMetadata aparametermetadata71[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata71 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata71, null);
            // The second collection repeats the eight-entry pattern with vector 1 and member 22 at
            // indices 71 to 78; only the constants, class names and name literals differ.
            amethodmetadata[71] = metadatafactory.createMethodMetadata("sizeEstimatedAndActualMaterialCosts", aparametermetadata71, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 15, new int[] {
                v_EstimatedAndActualMaterialCosts
            }, null, null), null);
            IParameterMetadata aparametermetadata72[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata72 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata72[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata72, new String[] {
                "Array index"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
            // The At-getter for vector 1 receives the EstimatedAndActualMaterialCosts class,
            // resolved through its own cached field.
            amethodmetadata[72] = metadatafactory.createMethodMetadata("getEstimatedAndActualMaterialCostsAt", aparametermetadata72, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 1, new int[] {
                v_EstimatedAndActualMaterialCosts, 0
            }, null, (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata73[] = new IParameterMetadata[1];
            aparametermetadata73[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
            amethodmetadata[73] = metadatafactory.createMethodMetadata("addEstimatedAndActualMaterialCosts", aparametermetadata73, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 4, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, 0
            }, null, (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata74[] = new IParameterMetadata[2];
            aparametermetadata74[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata74 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata74[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata74, new String[] {
                "Array index"
            });
            amethodmetadata[74] = metadatafactory.createMethodMetadata("setEstimatedAndActualMaterialCostsAt", aparametermetadata74, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 7, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, 0
            }, null, (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata75[] = new IParameterMetadata[2];
            aparametermetadata75[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata75 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata75[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata75, new String[] {
                "Array index"
            });
            amethodmetadata[75] = metadatafactory.createMethodMetadata("insertEstimatedAndActualMaterialCostsAt", aparametermetadata75, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 10, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, 0
            }, null, (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata76[] = new IParameterMetadata[0];
            amethodmetadata[76] = metadatafactory.createMethodMetadata("removeAllEstimatedAndActualMaterialCosts", aparametermetadata76, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 12, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts
            }, null, null), null);
            IParameterMetadata aparametermetadata77[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata77 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata77[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata77, new String[] {
                "Array index"
            });
            amethodmetadata[77] = metadatafactory.createMethodMetadata("removeEstimatedAndActualMaterialCostsAt", aparametermetadata77, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 13, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts
            }, new String[] {
                "v_EstimatedAndActualMaterialCosts"
            }, null), null);
            IParameterMetadata aparametermetadata78[] = new IParameterMetadata[1];
            aparametermetadata78[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata78 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata78, null);
            amethodmetadata[78] = metadatafactory.createMethodMetadata("removeEstimatedAndActualMaterialCosts", aparametermetadata78, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 14, new int[] {
                m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts
            }, new String[] {
                "v_EstimatedAndActualMaterialCosts"
            }, null), null);
            IParameterMetadata aparametermetadata79[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata79 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata79, null);
            // The third collection occupies indices 79 to 86, using vector 2 and member 23.
            amethodmetadata[79] = metadatafactory.createMethodMetadata("sizeSICEstimatedAndActualMaterialCosts", aparametermetadata79, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 15, new int[] {
                v_SICEstimatedAndActualMaterialCosts
            }, null, null), null);
            IParameterMetadata aparametermetadata80[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata80 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata80[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata80, new String[] {
                "Array index"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
            // The SIC element class is resolved through sicEstimatedAndActualMaterialCostsClass,
            // which the static block has normally filled already.
            amethodmetadata[80] = metadatafactory.createMethodMetadata("getSICEstimatedAndActualMaterialCostsAt", aparametermetadata80, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 1, new int[] {
                v_SICEstimatedAndActualMaterialCosts, 0
            }, null, (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata81[] = new IParameterMetadata[1];
            aparametermetadata81[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
            amethodmetadata[81] = metadatafactory.createMethodMetadata("addSICEstimatedAndActualMaterialCosts", aparametermetadata81, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 4, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, 0
            }, null, (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata82[] = new IParameterMetadata[2];
            aparametermetadata82[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata82 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata82[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata82, new String[] {
                "Array index"
            });
            amethodmetadata[82] = metadatafactory.createMethodMetadata("setSICEstimatedAndActualMaterialCostsAt", aparametermetadata82, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 7, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, 0
            }, null, (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata83[] = new IParameterMetadata[2];
            aparametermetadata83[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata83 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata83[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata83, new String[] {
                "Array index"
            });
            amethodmetadata[83] = metadatafactory.createMethodMetadata("insertSICEstimatedAndActualMaterialCostsAt", aparametermetadata83, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 10, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, 0
            }, null, (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"))), null);
            IParameterMetadata aparametermetadata84[] = new IParameterMetadata[0];
            amethodmetadata[84] = metadatafactory.createMethodMetadata("removeAllSICEstimatedAndActualMaterialCosts", aparametermetadata84, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 12, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts
            }, null, null), null);
            IParameterMetadata aparametermetadata85[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata85 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata85[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata85, new String[] {
                "Array index"
            });
            amethodmetadata[85] = metadatafactory.createMethodMetadata("removeSICEstimatedAndActualMaterialCostsAt", aparametermetadata85, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 13, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts
            }, new String[] {
                "v_SICEstimatedAndActualMaterialCosts"
            }, null), null);
            IParameterMetadata aparametermetadata86[] = new IParameterMetadata[1];
            aparametermetadata86[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", null);
            IPrimalObjectMetadata primalobjectmetadata86 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata86, null);
            amethodmetadata[86] = metadatafactory.createMethodMetadata("removeSICEstimatedAndActualMaterialCosts", aparametermetadata86, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 14, new int[] {
                m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts
            }, new String[] {
                "v_SICEstimatedAndActualMaterialCosts"
            }, null), null);
            IParameterMetadata aparametermetadata87[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata87 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalobjectmetadata87, null);
            // The fourth collection occupies indices 87 to 94, using vector 3 and member 24.
            amethodmetadata[87] = metadatafactory.createMethodMetadata("sizeLinkedOrderLineData", aparametermetadata87, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 15, new int[] {
                v_LinkedOrderLineData
            }, null, null), null);
            IParameterMetadata aparametermetadata88[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata88 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata88[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata88, new String[] {
                "Array index"
            });
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
            // The LinkedOrderLineData class is passed so the adapter can type the returned
            // element.
            amethodmetadata[88] = metadatafactory.createMethodMetadata("getLinkedOrderLineDataAt", aparametermetadata88, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 1, new int[] {
                v_LinkedOrderLineData, 0
            }, null, (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"))), null);
            IParameterMetadata aparametermetadata89[] = new IParameterMetadata[1];
            aparametermetadata89[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
            amethodmetadata[89] = metadatafactory.createMethodMetadata("addLinkedOrderLineData", aparametermetadata89, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 4, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData, 0
            }, null, (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"))), null);
            IParameterMetadata aparametermetadata90[] = new IParameterMetadata[2];
            aparametermetadata90[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
            IPrimalObjectMetadata primalobjectmetadata90 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata90[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata90, new String[] {
                "Array index"
            });
            amethodmetadata[90] = metadatafactory.createMethodMetadata("setLinkedOrderLineDataAt", aparametermetadata90, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 7, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData, 0
            }, null, (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"))), null);
            IParameterMetadata aparametermetadata91[] = new IParameterMetadata[2];
            aparametermetadata91[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
            IPrimalObjectMetadata primalobjectmetadata91 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata91[1] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata91, new String[] {
                "Array index"
            });
            amethodmetadata[91] = metadatafactory.createMethodMetadata("insertLinkedOrderLineDataAt", aparametermetadata91, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 10, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData, 0
            }, null, (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"))), null);
            IParameterMetadata aparametermetadata92[] = new IParameterMetadata[0];
            amethodmetadata[92] = metadatafactory.createMethodMetadata("removeAllLinkedOrderLineData", aparametermetadata92, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 12, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData
            }, null, null), null);
            IParameterMetadata aparametermetadata93[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata93 = metadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aparametermetadata93[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalobjectmetadata93, new String[] {
                "Array index"
            });
            amethodmetadata[93] = metadatafactory.createMethodMetadata("removeLinkedOrderLineDataAt", aparametermetadata93, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 13, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData
            }, new String[] {
                "v_LinkedOrderLineData"
            }, null), null);
            IParameterMetadata aparametermetadata94[] = new IParameterMetadata[1];
            aparametermetadata94[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", null);
            IPrimalObjectMetadata primalobjectmetadata94 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalobjectmetadata94, null);
            amethodmetadata[94] = metadatafactory.createMethodMetadata("removeLinkedOrderLineData", aparametermetadata94, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 14, new int[] {
                m_LinkedOrderLineData, v_LinkedOrderLineData
            }, new String[] {
                "v_LinkedOrderLineData"
            }, null), null);
            // The ActionType descriptors close the array at 95 and 96.
            IParameterMetadata aparametermetadata95[] = new IParameterMetadata[0];
            IPrimalObjectMetadata primalobjectmetadata95 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parametermetadata = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalobjectmetadata95, null);
            // The getActionType adapter, kind 23, holds only {7} and the attribute name, with no
            // member index, mirroring attributeToPrimalVal("ActionType", 7).
            amethodmetadata[95] = metadatafactory.createMethodMetadata("getActionType", aparametermetadata95, parametermetadata, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 23, new int[] {
                7
            }, new String[] {
                "ActionType"
            }, null), null);
            IParameterMetadata aparametermetadata96[] = new IParameterMetadata[1];
            IPrimalObjectMetadata primalobjectmetadata96 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aparametermetadata96[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType", primalobjectmetadata96, null);
            // The setActionType adapter, kind 24, carries the same number and name, matching
            // primalValToAttribute in the Java setter.
            amethodmetadata[96] = metadatafactory.createMethodMetadata("setActionType", aparametermetadata96, null, createBoMethodAdapter((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), 24, new int[] {
                7
            }, new String[] {
                "ActionType"
            }, null), null);
            // Member descriptors follow, each stored at its m_ index. Each single-valued field
            // gets a fresh primal descriptor and an accessor carrying its getter's number, the
            // pair 1, 1, its member index, -1 where collection accessors pass a vector index, and
            // its tag.
            IPrimalObjectMetadata primalobjectmetadata97 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_ProductionOrder] = metadatafactory.createPrimalMemberMetadata("ProductionOrder", primalobjectmetadata97, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata97, 7, 1, 1, m_ProductionOrder, -1, "pdno"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata98 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Item] = metadatafactory.createPrimalMemberMetadata("Item", primalobjectmetadata98, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata98, 7, 1, 1, m_Item, -1, "mitm"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata99 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Warehouse] = metadatafactory.createPrimalMemberMetadata("Warehouse", primalobjectmetadata99, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata99, 7, 1, 1, m_Warehouse, -1, "cwar"), null, false, false);
            // OrderStatus's accessor carries 2, consistent with its getter and setter adapters.
            IPrimalObjectMetadata primalobjectmetadata100 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            ((Object[]) amembermetadata)[m_OrderStatus] = metadatafactory.createPrimalMemberMetadata("OrderStatus", primalobjectmetadata100, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata100, 2, 1, 1, m_OrderStatus, -1, "osta"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata101 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Routing] = metadatafactory.createPrimalMemberMetadata("Routing", primalobjectmetadata101, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata101, 7, 1, 1, m_Routing, -1, "opro"), null, false, false);
            // Double members get accessors carrying 6 and the r8 descriptor.
            IPrimalObjectMetadata primalobjectmetadata102 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            ((Object[]) amembermetadata)[m_QuantityOrdered] = metadatafactory.createPrimalMemberMetadata("QuantityOrdered", primalobjectmetadata102, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata102, 6, 1, 1, m_QuantityOrdered, -1, "qrdr"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata103 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            ((Object[]) amembermetadata)[m_QuantityDelivered] = metadatafactory.createPrimalMemberMetadata("QuantityDelivered", primalobjectmetadata103, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata103, 6, 1, 1, m_QuantityDelivered, -1, "qdlv"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata104 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            ((Object[]) amembermetadata)[m_QuantityRejected] = metadatafactory.createPrimalMemberMetadata("QuantityRejected", primalobjectmetadata104, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata104, 6, 1, 1, m_QuantityRejected, -1, "qrjc"), null, false, false);
            // Date members get accessors carrying 10 and the dateTime descriptor.
            IPrimalObjectMetadata primalobjectmetadata105 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            ((Object[]) amembermetadata)[m_RePlannedDeliveryDate] = metadatafactory.createPrimalMemberMetadata("RePlannedDeliveryDate", primalobjectmetadata105, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata105, 10, 1, 1, m_RePlannedDeliveryDate, -1, "dldt"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata106 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            ((Object[]) amembermetadata)[m_RequestedDeliveryDate] = metadatafactory.createPrimalMemberMetadata("RequestedDeliveryDate", primalobjectmetadata106, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata106, 10, 1, 1, m_RequestedDeliveryDate, -1, "rdld"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata107 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Planner] = metadatafactory.createPrimalMemberMetadata("Planner", primalobjectmetadata107, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata107, 7, 1, 1, m_Planner, -1, "plid"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata108 = metadatafactory.createPrimalObjectMetadata("double", "r8", null);
            ((Object[]) amembermetadata)[m_PlannedQuantity] = metadatafactory.createPrimalMemberMetadata("PlannedQuantity", primalobjectmetadata108, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata108, 6, 1, 1, m_PlannedQuantity, -1, "qana"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata109 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_DefaultWarehouse] = metadatafactory.createPrimalMemberMetadata("DefaultWarehouse", primalobjectmetadata109, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata109, 7, 1, 1, m_DefaultWarehouse, -1, "dcwar"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata110 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Cluster] = metadatafactory.createPrimalMemberMetadata("Cluster", primalobjectmetadata110, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata110, 7, 1, 1, m_Cluster, -1, "clus"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata111 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_EnterpriseUnit] = metadatafactory.createPrimalMemberMetadata("EnterpriseUnit", primalobjectmetadata111, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata111, 7, 1, 1, m_EnterpriseUnit, -1, "grid"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata112 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Derivedfromitem] = metadatafactory.createPrimalMemberMetadata("Derivedfromitem", primalobjectmetadata112, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata112, 7, 1, 1, m_Derivedfromitem, -1, "derivedfromitem"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata113 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            ((Object[]) amembermetadata)[m_ReworkOrder] = metadatafactory.createPrimalMemberMetadata("ReworkOrder", primalobjectmetadata113, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata113, 2, 1, 1, m_ReworkOrder, -1, "rwko"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata114 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_Project] = metadatafactory.createPrimalMemberMetadata("Project", primalobjectmetadata114, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata114, 7, 1, 1, m_Project, -1, "cprj"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata115 = metadatafactory.createPrimalObjectMetadata("short", "ui1", null);
            ((Object[]) amembermetadata)[m_Stoitem] = metadatafactory.createPrimalMemberMetadata("Stoitem", primalobjectmetadata115, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata115, 2, 1, 1, m_Stoitem, -1, "stoitem"), null, false, false);
            // Priority's member descriptor repeats the i2 naming used by its method descriptors.
            IPrimalObjectMetadata primalobjectmetadata116 = metadatafactory.createPrimalObjectMetadata("short", "i2", null);
            ((Object[]) amembermetadata)[m_Priority] = metadatafactory.createPrimalMemberMetadata("Priority", primalobjectmetadata116, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata116, 2, 1, 1, m_Priority, -1, "prcd"), null, false, false);
            IPrimalObjectMetadata primalobjectmetadata117 = metadatafactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            ((Object[]) amembermetadata)[m_ProductionStartDateAndTime] = metadatafactory.createPrimalMemberMetadata("ProductionStartDateAndTime", primalobjectmetadata117, 1, 1, createPrimalMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata117, 10, 1, 1, m_ProductionStartDateAndTime, -1, "prdt"), null, false, false);
            // Collection members use createMemberMetadata with the child class name, the pair 0,
            // -1 where single-valued fields have 1, 1, and an accessor carrying both the member
            // and the vector index.
            amembermetadata[m_ProductionPlanning] = metadatafactory.createMemberMetadata("ProductionPlanning", "com.garrarix.boi.manufacturing.ProductionPlanning", 0, -1, createBoMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), "com.garrarix.boi.manufacturing.ProductionPlanning", 0, -1, m_ProductionPlanning, v_ProductionPlanning, true), null, false);
            amembermetadata[m_EstimatedAndActualMaterialCosts] = metadatafactory.createMemberMetadata("EstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 0, -1, createBoMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), "com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts", 0, -1, m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, true), null, false);
            amembermetadata[m_SICEstimatedAndActualMaterialCosts] = metadatafactory.createMemberMetadata("SICEstimatedAndActualMaterialCosts", "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", 0, -1, createBoMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), "com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts", 0, -1, m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, true), null, false);
            // LinkedOrderLineData's descriptor differs from the other three collections only in
            // its final argument, true instead of false.
            amembermetadata[m_LinkedOrderLineData] = metadatafactory.createMemberMetadata("LinkedOrderLineData", "com.garrarix.boi.manufacturing.LinkedOrderLineData", 0, -1, createBoMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), "com.garrarix.boi.manufacturing.LinkedOrderLineData", 0, -1, m_LinkedOrderLineData, v_LinkedOrderLineData, true), null, true);
            // ActionType gets an attribute accessor addressed by name rather than a slot, and its
            // final flag is true, where every other primal member passes false; it is still stored
            // at m_ActionType, 25.
            IPrimalObjectMetadata primalobjectmetadata118 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[]) amembermetadata)[m_ActionType] = metadatafactory.createPrimalMemberMetadata("ActionType", primalobjectmetadata118, 1, 1, createAttributeMemberAccessor((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), primalobjectmetadata118, 7, 1, 1, "ActionType"), null, false, true);
            // Wraps both arrays under the full and short class names, the same two names the
            // static block registers. s_metadata is assigned last, so a build that throws partway
            // leaves the cache null and the next call starts again.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.ProductionOrders", "ProductionOrders", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }
    /**
     * Resolves a class by full name with Class.forName, which also initializes that class. A
     * missing class becomes NoClassDefFoundError carrying the original message. Being an Error, it
     * leaves the static block unchanged and makes this class fail initialization; from
     * retrieveMetadata it reaches the caller.
     */
    private static final Class loadClass(String s) {
        Class class1 = null;
        try {
            class1 = Class.forName(s);
        } catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
    /**
     * Runs once, after the static field initializers above. It loads and sets up the four child
     * classes, registers this class with the base, then fills the tag table and child-class array.
     * Constructors depend on it finishing, because they pass those two shared structures to the
     * base class.
     */
    static
    {
        // The three registration names are the root tag, the short name and the full class name;
        // the last two match what retrieveMetadata passes to createBusinessObjectMetadata.
        String as[] = new String[3];
        as[0] = "tisfc001";
        as[1] = "ProductionOrders";
        as[2] = "com.garrarix.boi.manufacturing.ProductionOrders";
        // This local array for registration is indexed by the c_ constants. It holds the same four
        // classes that s_classElements receives further down, but it is a separate array.
        Class aclass[] = new Class[s_vectorCount];
        aclass[c_ProductionPlanning] = (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"));
        // Calls the child's own initializeClass right after loading it, so each child is ready
        // before this class registers itself.
        ProductionPlanning.initializeClass();
        aclass[c_EstimatedAndActualMaterialCosts] = (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        EstimatedAndActualMaterialCosts.initializeClass();
        aclass[c_SICEstimatedAndActualMaterialCosts] = (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"));
        SICEstimatedAndActualMaterialCosts.initializeClass();
        aclass[c_LinkedOrderLineData] = (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"));
        LinkedOrderLineData.initializeClass();
        // The class object for ProductionOrders is resolved by name here; while this class is
        // initializing on the same thread, Class.forName returns it without rerunning this block.
        BusinessObject.putBusinessObjectInfo((productionOrdersClass != null) ? productionOrdersClass : (productionOrdersClass = loadClass("com.garrarix.boi.manufacturing.ProductionOrders")), as, aclass);
        // Single-valued entries are {member index, -1, -1}. For example, tag qrdr maps to {5, -1,
        // -1}: slot 5 is m_QuantityOrdered, with no vector and no class.
        s_elementsByTagName.put("pdno", (new int[] {
            m_ProductionOrder, -1, -1
        }));
        s_elementsByTagName.put("mitm", (new int[] {
            m_Item, -1, -1
        }));
        s_elementsByTagName.put("cwar", (new int[] {
            m_Warehouse, -1, -1
        }));
        s_elementsByTagName.put("osta", (new int[] {
            m_OrderStatus, -1, -1
        }));
        s_elementsByTagName.put("opro", (new int[] {
            m_Routing, -1, -1
        }));
        s_elementsByTagName.put("qrdr", (new int[] {
            m_QuantityOrdered, -1, -1
        }));
        s_elementsByTagName.put("qdlv", (new int[] {
            m_QuantityDelivered, -1, -1
        }));
        s_elementsByTagName.put("qrjc", (new int[] {
            m_QuantityRejected, -1, -1
        }));
        s_elementsByTagName.put("dldt", (new int[] {
            m_RePlannedDeliveryDate, -1, -1
        }));
        s_elementsByTagName.put("rdld", (new int[] {
            m_RequestedDeliveryDate, -1, -1
        }));
        s_elementsByTagName.put("plid", (new int[] {
            m_Planner, -1, -1
        }));
        s_elementsByTagName.put("qana", (new int[] {
            m_PlannedQuantity, -1, -1
        }));
        s_elementsByTagName.put("dcwar", (new int[] {
            m_DefaultWarehouse, -1, -1
        }));
        s_elementsByTagName.put("clus", (new int[] {
            m_Cluster, -1, -1
        }));
        s_elementsByTagName.put("grid", (new int[] {
            m_EnterpriseUnit, -1, -1
        }));
        s_elementsByTagName.put("derivedfromitem", (new int[] {
            m_Derivedfromitem, -1, -1
        }));
        s_elementsByTagName.put("rwko", (new int[] {
            m_ReworkOrder, -1, -1
        }));
        s_elementsByTagName.put("cprj", (new int[] {
            m_Project, -1, -1
        }));
        s_elementsByTagName.put("stoitem", (new int[] {
            m_Stoitem, -1, -1
        }));
        s_elementsByTagName.put("prcd", (new int[] {
            m_Priority, -1, -1
        }));
        s_elementsByTagName.put("prdt", (new int[] {
            m_ProductionStartDateAndTime, -1, -1
        }));
        // Collection entries first fill s_classElements at literal positions 0 to 3, equal to each
        // collection's c_ and v_ values. They then map the collection tag to {member, vector,
        // class}; here tisfc010 becomes {21, 0, 0}.
        s_classElements[0] = (productionPlanningClass != null) ? productionPlanningClass : (productionPlanningClass = loadClass("com.garrarix.boi.manufacturing.ProductionPlanning"));
        s_elementsByTagName.put("tisfc010", (new int[] {
            m_ProductionPlanning, v_ProductionPlanning, c_ProductionPlanning
        }));
        // Vector 1's class goes in position 1, and its tag maps to {22, 1, 1}.
        s_classElements[1] = (estimatedAndActualMaterialCostsClass != null) ? estimatedAndActualMaterialCostsClass : (estimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.EstimatedAndActualMaterialCosts"));
        s_elementsByTagName.put("ticst001", (new int[] {
            m_EstimatedAndActualMaterialCosts, v_EstimatedAndActualMaterialCosts, c_EstimatedAndActualMaterialCosts
        }));
        // Vector 2's class goes in position 2, and its tag maps to {23, 2, 2}.
        s_classElements[2] = (sicEstimatedAndActualMaterialCostsClass != null) ? sicEstimatedAndActualMaterialCostsClass : (sicEstimatedAndActualMaterialCostsClass = loadClass("com.garrarix.boi.manufacturing.SICEstimatedAndActualMaterialCosts"));
        s_elementsByTagName.put("whinp100", (new int[] {
            m_SICEstimatedAndActualMaterialCosts, v_SICEstimatedAndActualMaterialCosts, c_SICEstimatedAndActualMaterialCosts
        }));
        // Vector 3's class goes in position 3, and its tag maps to {24, 3, 3}, completing the four
        // positions counted by s_vectorCount.
        s_classElements[3] = (linkedOrderLineDataClass != null) ? linkedOrderLineDataClass : (linkedOrderLineDataClass = loadClass("com.garrarix.boi.manufacturing.LinkedOrderLineData"));
        s_elementsByTagName.put("tdpur402", (new int[] {
            m_LinkedOrderLineData, v_LinkedOrderLineData, c_LinkedOrderLineData
        }));
        // ActionType's entry {25, -1, -1} is the twenty-sixth and last, matching the capacity
        // given to the Hashtable.
        s_elementsByTagName.put("ActionType", (new int[] {
            m_ActionType, -1, -1
        }));
        // Leaves the metadata cache empty at the end of class initialization, so the first
        // retrieveMetadata call performs the build.
        s_metadata = null;
    }
}
