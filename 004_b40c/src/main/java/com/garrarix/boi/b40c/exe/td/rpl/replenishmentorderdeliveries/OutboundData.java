/*
 * Holds one record of eighteen values, seventeen child elements and one attribute, as a
 * BusinessObject subclass. Each value is addressed by a fixed member index and a tag string. A
 * static initializer registers the class with BusinessObject and fills a tag-to-index map that
 * every instance receives through the constructor. The typed get, has and set methods pass the
 * index, a value-type code and, when writing, the tag to inherited BusinessObject calls, while
 * UpdateStatus is only read, by its tag. retrieveMetadata lazily builds a reflective description
 * of the same methods and members, wired to the same indices, codes and tags, so a change to any
 * member has to be repeated in each of these places.
 */
package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries;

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
 * The class declares no instance fields, so each value is read and written only through the
 * inherited BusinessObject calls, keyed by the member indices declared below. The no-argument
 * constructor is the only constructor, and it hands the shared static tables to the superclass.
 */
public class OutboundData extends BusinessObject {
  /**
   * Element tags, one per member. Each one is a key in s_elementsByTagName and is passed by the
   * matching setter as the tag to write. The member accessors in retrieveMetadata repeat these
   * same values as string literals rather than using the constants, so renaming a tag here also
   * means changing that literal.
   */
  private static final String TAG_OrderType = "koor";
  private static final String TAG_OrderNumber = "orno";
  private static final String TAG_PositionNumber = "pono";
  private static final String TAG_Delivery = "sera";
  private static final String TAG_Advice = "serb";
  private static final String TAG_Project = "cprj";
  private static final String TAG_Item = "item";
  private static final String TAG_Container = "cntr";
  private static final String TAG_Lot = "clot";
  private static final String TAG_InventoryDate = "date";
  private static final String TAG_Location = "loca";
  private static final String TAG_QuantityStorageUnit = "qstr";
  private static final String TAG_DeliveryDate = "deliverydate";
  private static final String TAG_Warehouse = "cwar";
  /**
   * These three tags are ordinary element members like the ones above. They get the same map
   * entry, the same three accessors and the same string metadata.
   */
  private static final String TAG_ExternKey = "flg_eorn";
  private static final String TAG_ExternLine = "flg_epon";
  private static final String TAG_WMSLot = "flg_wlot";
  /**
   * This tag names an attribute, not an element. getUpdateStatus and hasUpdateStatus look it up by
   * this string, and its metadata uses an attribute accessor instead of an element accessor.
   */
  private static final String TAG_UpdateStatus = "UpdateStatus";

  /**
   * Element indices 0 to 16, in the same order the metadata arrays are filled. A single index is
   * shared by the getter, has-check and setter of its member, by its map entry, its three method
   * adapters and its member accessor. Two members sharing a number would read and write the same
   * slot.
   */
  private static final int m_OrderType = 0;
  private static final int m_OrderNumber = 1;
  private static final int m_PositionNumber = 2;
  private static final int m_Delivery = 3;
  private static final int m_Advice = 4;
  private static final int m_Project = 5;
  private static final int m_Item = 6;
  private static final int m_Container = 7;
  private static final int m_Lot = 8;
  private static final int m_InventoryDate = 9;
  private static final int m_Location = 10;
  private static final int m_QuantityStorageUnit = 11;
  private static final int m_DeliveryDate = 12;
  private static final int m_Warehouse = 13;
  private static final int m_ExternKey = 14;
  private static final int m_ExternLine = 15;
  private static final int m_WMSLot = 16;

  // attributes
  private static final int m_UpdateStatus = 17;

  /**
   * 17 element indices plus the attribute at index 17 give 18 slots. The same number sizes the tag
   * map here and the members array in retrieveMetadata, so adding a member means raising it in all
   * three places.
   */
  private static final int s_memberCount = 18;
  private static final int s_vectorCount = 0;

  /**
   * Maps each tag to an int array whose first entry is the member index. The other two entries are
   * -1 for every member here. The map is static and filled once in the static block, and the same
   * instance is passed to every OutboundData, so a change to it would be seen by all instances.
   * Its initial capacity is the member count, 18.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(
      s_memberCount);

  /**
   * Empty, because every member described in retrieveMetadata is a primal value and none is a
   * nested object class.
   */
  private static final Class[] s_classElements = new Class[] {};

  static {
    // Registers the class with BusinessObject under three names: the element name, which equals
    // _TAG_NAME, the short class name and the fully qualified class name. The trailing empty Class
    // array again lists no nested types. It runs once, when the class is initialized, before any
    // instance can be built.
    BusinessObject.putBusinessObjectInfo(
        OutboundData.class,
        new String[] { "tdilc401", "OutboundData",
            "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData" },
        new Class[] {});

    // Lookups go by key, so the order of these puts has no effect. A tag that was put twice would
    // have its earlier entry replaced, as Hashtable.put does, which would leave one member
    // unreachable by tag.
    s_elementsByTagName.put(TAG_OrderType, new int[] { m_OrderType,
        -1, -1 });
    s_elementsByTagName.put(TAG_OrderNumber,
        new int[] { m_OrderNumber, -1, -1 });
    s_elementsByTagName.put(TAG_PositionNumber, new int[] { m_PositionNumber,
        -1, -1 });
    s_elementsByTagName.put(TAG_Delivery, new int[] { m_Delivery, -1, -1 });
    s_elementsByTagName.put(TAG_Advice, new int[] { m_Advice, -1, -1 });
    s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1 });
    s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
    s_elementsByTagName.put(TAG_Container, new int[] { m_Container, -1, -1 });
    s_elementsByTagName.put(TAG_Lot, new int[] { m_Lot, -1, -1 });
    s_elementsByTagName.put(TAG_InventoryDate,
        new int[] { m_InventoryDate, -1, -1 });
    s_elementsByTagName.put(TAG_Location, new int[] { m_Location, -1, -1 });
    // Index 11 is the only double member. Its entry has the same shape as the string and short
    // entries, because the map carries no type information, only indices.
    s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[] {
        m_QuantityStorageUnit, -1, -1 });
    s_elementsByTagName.put(TAG_DeliveryDate, new int[] { m_DeliveryDate, -1,
        -1 });
    s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
    s_elementsByTagName
        .put(TAG_ExternKey, new int[] { m_ExternKey, -1, -1 });
    s_elementsByTagName.put(TAG_ExternLine, new int[] { m_ExternLine, -1, -1 });
    s_elementsByTagName.put(TAG_WMSLot, new int[] { m_WMSLot, -1, -1 });
    // The attribute also gets an entry, at index 17. That brings the map to 18 entries, which
    // matches its initial capacity and s_memberCount.
    s_elementsByTagName.put(TAG_UpdateStatus,
        new int[] { m_UpdateStatus, -1, -1 });
  }

  /**
   * Cache for retrieveMetadata. It stays null until the first call builds the description, and
   * from then on it holds that one object.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Element name handed to the superclass constructor. Its value matches the first of the three
   * names given to putBusinessObjectInfo, so the two must change together.
   */
  public static final String _TAG_NAME = "tdilc401";

  public static void initializeClass() {
  }

  public OutboundData() {
    // Passes the element name, 18 slots, a vector count of 0, the empty class list and the shared
    // tag map. The trailing true goes to BusinessObject unchanged. A new instance has had no
    // setter called yet.
    super(OutboundData._TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
        s_elementsByTagName, true);
  }

  // OrderType
  public short getOrderType() {
    // Reads slot 0 with value code 2 and narrows it through getShort. Code 2 is also what the
    // metadata adapter and member accessor use for this member, whose declared type name there is
    // ui1 while the Java type is short.
    return getMemberElementPrimal(m_OrderType, 2).getShort();
  }

  public boolean hasOrderType() {
    // Delegates to the inherited hasMethod with the member index. It takes no value code, which is
    // true of every element has-check in this class.
    return hasMethod(m_OrderType);
  }

  public void setOrderType(short p_OrderType) {
    // Wraps the short in a PrimalVal and stores it at index 0 together with TAG_OrderType. That is
    // the same tag the map resolves back to index 0.
    setMemberBusinessElementPrimal(m_OrderType,
        BusinessObject.PrimalVal.getInstance(p_OrderType), TAG_OrderType);
  }

  // OrderNumber
  public int getOrderNumber() {
    // Slot 1 is read with code 3 and getInt. Code 3 goes with int here and again for the
    // UpdateStatus attribute.
    return getMemberElementPrimal(m_OrderNumber, 3).getInt();
  }

  public boolean hasOrderNumber() {
    return hasMethod(m_OrderNumber);
  }

  public void setOrderNumber(int p_OrderNumber) {
    // Stores the int at index 1 under TAG_OrderNumber, and getOrderNumber reads the same index
    // back. The PrimalVal overload is chosen by the parameter's static type, int.
    setMemberBusinessElementPrimal(m_OrderNumber,
        BusinessObject.PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
  }

  // PositionNumber
  public short getPositionNumber() {
    // Uses the same code 2 as OrderType, but the metadata declares this member with the type name
    // i2, not ui1. The two short members differ only in that declared name.
    return getMemberElementPrimal(m_PositionNumber, 2).getShort();
  }

  public boolean hasPositionNumber() {
    return hasMethod(m_PositionNumber);
  }

  /**
   * Writes to index 2 under TAG_PositionNumber. The argument is wrapped by the short overload of
   * PrimalVal.getInstance, as in setOrderType.
   */
  public void setPositionNumber(short p_PositionNumber) {
    setMemberBusinessElementPrimal(m_PositionNumber,
        BusinessObject.PrimalVal.getInstance(p_PositionNumber),
        TAG_PositionNumber);
  }

  // Delivery
  public short getDelivery() {
    // Slot 3 follows OrderType's pattern: code 2, getShort, and ui1 as the declared type name in
    // the metadata.
    return getMemberElementPrimal(m_Delivery, 2).getShort();
  }

  public boolean hasDelivery() {
    return hasMethod(m_Delivery);
  }

  /**
   * Index 3, tag TAG_Delivery. Nothing here checks the range before the short is stored.
   */
  public void setDelivery(short p_Delivery) {
    setMemberBusinessElementPrimal(m_Delivery,
        BusinessObject.PrimalVal.getInstance(p_Delivery), TAG_Delivery);
  }

  // Advice
  public short getAdvice() {
    // Slot 4 is read like Delivery, with code 2 and getShort. In the metadata it is also declared
    // as ui1.
    return getMemberElementPrimal(m_Advice, 2).getShort();
  }

  public boolean hasAdvice() {
    return hasMethod(m_Advice);
  }

  /**
   * Stores at index 4 under TAG_Advice through the short overload of PrimalVal.getInstance.
   */
  public void setAdvice(short p_Advice) {
    setMemberBusinessElementPrimal(m_Advice,
        BusinessObject.PrimalVal.getInstance(p_Advice), TAG_Advice);
  }

  // Project
  public String getProject() {
    // String members use code 7 and getString. That covers Project, Item, Container, Lot,
    // Location, Warehouse, ExternKey, ExternLine and WMSLot, all declared as string in the
    // metadata, and also InventoryDate and DeliveryDate, which are declared as date.
    return getMemberElementPrimal(m_Project, 7).getString();
  }

  public boolean hasProject() {
    return hasMethod(m_Project);
  }

  /**
   * Stores the string at index 5 under TAG_Project. What a null argument becomes is left to
   * PrimalVal.getInstance and the superclass, since this method passes it on unchanged.
   */
  public void setProject(String p_Project) {
    setMemberBusinessElementPrimal(m_Project,
        BusinessObject.PrimalVal.getInstance(p_Project), TAG_Project);
  }

  // Item
  public String getItem() {
    // Index 6 is read with code 7. Its tag is the literal item, which is the same in the tag map
    // and in the member accessor.
    return getMemberElementPrimal(m_Item, 7).getString();
  }

  public boolean hasItem() {
    return hasMethod(m_Item);
  }

  /**
   * Writes index 6 under TAG_Item. A later call replaces the value at that same index.
   */
  public void setItem(String p_Item) {
    setMemberBusinessElementPrimal(m_Item,
        BusinessObject.PrimalVal.getInstance(p_Item), TAG_Item);
  }

  // Container
  public String getContainer() {
    // Index 7, code 7. The getter and the metadata adapter both pass the pair {7, 7} here, index
    // first and code second.
    return getMemberElementPrimal(m_Container, 7).getString();
  }

  public boolean hasContainer() {
    return hasMethod(m_Container);
  }

  /**
   * Stores at index 7 under TAG_Container. The tag map sends that tag back to the same index.
   */
  public void setContainer(String p_Container) {
    setMemberBusinessElementPrimal(m_Container,
        BusinessObject.PrimalVal.getInstance(p_Container), TAG_Container);
  }

  // Lot
  public String getLot() {
    // Slot 8 with code 7. Lot and WMSLot are separate members with separate tags and indices, 8
    // and 16.
    return getMemberElementPrimal(m_Lot, 7).getString();
  }

  public boolean hasLot() {
    return hasMethod(m_Lot);
  }

  /**
   * Writes index 8 under TAG_Lot.
   */
  public void setLot(String p_Lot) {
    setMemberBusinessElementPrimal(m_Lot,
        BusinessObject.PrimalVal.getInstance(p_Lot), TAG_Lot);
  }

  // InventoryDate
  public String getInventoryDate() {
    // Returned as a String even though the metadata declares its type name as date. The getter
    // does no parsing or formatting, and DeliveryDate is handled the same way.
    return getMemberElementPrimal(m_InventoryDate, 7).getString();
  }

  public boolean hasInventoryDate() {
    return hasMethod(m_InventoryDate);
  }

  /**
   * Takes the date as a plain String. No format check happens here before it is wrapped and stored
   * at index 9 under TAG_InventoryDate.
   */
  public void setInventoryDate(String p_InventoryDate) {
    setMemberBusinessElementPrimal(m_InventoryDate,
        BusinessObject.PrimalVal.getInstance(p_InventoryDate),
        TAG_InventoryDate);
  }

  // Location
  public String getLocation() {
    // Slot 10 is read with code 7 and getString.
    return getMemberElementPrimal(m_Location, 7).getString();
  }

  public boolean hasLocation() {
    return hasMethod(m_Location);
  }

  /**
   * Writes index 10 under TAG_Location.
   */
  public void setLocation(String p_Location) {
    setMemberBusinessElementPrimal(m_Location,
        BusinessObject.PrimalVal.getInstance(p_Location), TAG_Location);
  }

  // QuantityStorageUnit
  public double getQuantityStorageUnit() {
    // Slot 11 is read with code 6 and getDouble. It is the only member that uses code 6, and its
    // declared type name in the metadata is r8.
    return getMemberElementPrimal(m_QuantityStorageUnit, 6).getDouble();
  }

  public boolean hasQuantityStorageUnit() {
    return hasMethod(m_QuantityStorageUnit);
  }

  /**
   * The double overload of PrimalVal.getInstance wraps the quantity, which is stored at index 11
   * under TAG_QuantityStorageUnit.
   */
  public void setQuantityStorageUnit(double p_QuantityStorageUnit) {
    setMemberBusinessElementPrimal(m_QuantityStorageUnit,
        BusinessObject.PrimalVal.getInstance(p_QuantityStorageUnit),
        TAG_QuantityStorageUnit);
  }

  // DeliveryDate
  public String getDeliveryDate() {
    // Index 12 with code 7. Like InventoryDate, it carries a date as a plain String while the
    // metadata declares the type name date.
    return getMemberElementPrimal(m_DeliveryDate, 7).getString();
  }

  public boolean hasDeliveryDate() {
    return hasMethod(m_DeliveryDate);
  }

  /**
   * Stores the date string at index 12 under TAG_DeliveryDate, unparsed.
   */
  public void setDeliveryDate(String p_DeliveryDate) {
    setMemberBusinessElementPrimal(m_DeliveryDate,
        BusinessObject.PrimalVal.getInstance(p_DeliveryDate),
        TAG_DeliveryDate);
  }

  // Warehouse
  public String getWarehouse() {
    // Slot 13 is read with code 7.
    return getMemberElementPrimal(m_Warehouse, 7).getString();
  }

  public boolean hasWarehouse() {
    return hasMethod(m_Warehouse);
  }

  /**
   * Writes index 13 under TAG_Warehouse.
   */
  public void setWarehouse(String p_Warehouse) {
    setMemberBusinessElementPrimal(m_Warehouse,
        BusinessObject.PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
  }

  // ExternKey
  public String getExternKey() {
    // Slot 14 is read with code 7. Its tag constant and the accessor literal hold the same string
    // and must stay equal.
    return getMemberElementPrimal(m_ExternKey, 7).getString();
  }

  public boolean hasExternKey() {
    return hasMethod(m_ExternKey);
  }

  /**
   * Stores at index 14 under TAG_ExternKey.
   */
  public void setExternKey(String p_ExternKey) {
    setMemberBusinessElementPrimal(m_ExternKey,
        BusinessObject.PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
  }

  // ExternLine
  public String getExternLine() {
    // Slot 15 is read with code 7.
    return getMemberElementPrimal(m_ExternLine, 7).getString();
  }

  public boolean hasExternLine() {
    return hasMethod(m_ExternLine);
  }

  /**
   * Writes index 15 under TAG_ExternLine.
   */
  public void setExternLine(String p_ExternLine) {
    setMemberBusinessElementPrimal(m_ExternLine,
        BusinessObject.PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
  }

  // WMSLot
  public String getWMSLot() {
    // Slot 16, the last element index, is read with code 7.
    return getMemberElementPrimal(m_WMSLot, 7).getString();
  }

  public boolean hasWMSLot() {
    return hasMethod(m_WMSLot);
  }

  /**
   * Writes index 16 under TAG_WMSLot. Index 17 is left to the attribute, which has no setter in
   * this class.
   */
  public void setWMSLot(String p_WMSLot) {
    setMemberBusinessElementPrimal(m_WMSLot,
        BusinessObject.PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
  }

  // UpdateStatus
  public int getUpdateStatus() {
    // Reads the attribute by its tag, not by an index, using code 3 and getInt. m_UpdateStatus is
    // not passed here. The index is used only by the tag map entry.
    return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
  }

  public boolean hasUpdateStatus() {
    // Uses hasAttribute with the tag rather than hasMethod with an index, matching how the getter
    // reads it. This class provides no setter for the value.
    return hasAttribute(TAG_UpdateStatus);
  }

  /**
   * The first call builds and caches the description, and later calls return that cached object.
   * The methods array holds 52 entries: 17 elements times get, has and set make 51, plus
   * getUpdateStatus makes 52. The members array holds the 18 members. Both counters grow by one
   * per store, so a new member added without resizing these arrays would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (OutboundData.s_metadata == null) {
      {
        // 52 = 17 × 3 + 1. This must be raised by three for each new element member and by one for
        // each new read-only attribute.
        IMethodMetadata[] methods = new IMethodMetadata[52];
        // One entry per member, 17 elements plus the attribute, the same 18 as s_memberCount.
        IMemberMetadata[] members = new IMemberMetadata[18];
        int membersCount = 0;
        int methodCount = 0;

        // The factory from BusinessObject creates every type, parameter, method and member
        // description below, and finally the whole object.
        IMetadataFactory metadataFactory = BusinessObject
            .getMetadataFactory();
        // Scratch variables reused for every member block. Each get and has block assigns
        // tmpParams, the type and tmpParam before use, and each setter assigns tmpParams[0] and
        // passes null as its result, so a value from an earlier block is not carried into a later
        // method.
        IParameterMetadata tmpParam = null;
        IParameterMetadata[] tmpParams = null;
        IObjectMetadata tmpTypeMetadata = null;
        IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
        IMethodImplementationAdapter tmpMethodImplementationAdapter = null;
        IMemberAccessor tmpMemberAccessor = null;
        IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

        // adapter kinds: 18 get element, 19 has element, 22 set element,
        // 23 get attribute
        // OrderType
        tmpParams = new IParameterMetadata[] {};

        // Describes the returned value with the Java type short and the declared type name ui1.
        // Both must match what the getter actually returns.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "OrderType", tmpTypeMetadata, null);

        // Adapter kind 18 gets the pair {index, code}, which is exactly the pair getOrderType
        // passes to getMemberElementPrimal.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_OrderType, 2 }, null, null);
        // Getters take the empty parameter array and return tmpParam. The metadata names the
        // method, but the work is done by the adapter built just above.
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getOrderType", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasOrderType
        tmpParams = new IParameterMetadata[] {};

        // Every has-check returns a boolean, so each of these blocks describes the same boolean
        // type.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasOrderType", tmpTypeMetadata,
            null);

        // Kind 19 gets only the index, with no code, just as hasOrderType calls hasMethod with the
        // index alone.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_OrderType }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasOrderType", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setOrderType
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        // A setter describes its argument as an in parameter, and createMethodMetadata gets null
        // as the result because setters return nothing.
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "OrderType", tmpTypeMetadata, null);

        // Kind 22 adds a one-tag array to {index, code}, mirroring setOrderType, which passes
        // TAG_OrderType to the store.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_OrderType, 2 },
            new String[] { TAG_OrderType }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setOrderType", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // OrderNumber
        tmpParams = new IParameterMetadata[] {};

        // Declares int with the type name i4, paired with code 3 in the adapters below.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("int",
            "i4", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "OrderNumber", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_OrderNumber, 3 }, null,
            null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getOrderNumber", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasOrderNumber
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasOrderNumber", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_OrderNumber }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasOrderNumber", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setOrderNumber
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("int",
            "i4", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "OrderNumber", tmpTypeMetadata, null);

        // Setter adapter for index 1: code 3 and TAG_OrderNumber, the same three values
        // setOrderNumber and getOrderNumber use.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_OrderNumber, 3 },
            new String[] { TAG_OrderNumber }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setOrderNumber", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // PositionNumber
        tmpParams = new IParameterMetadata[] {};

        // PositionNumber is declared with the type name i2. It is the only short member not
        // declared as ui1.
        tmpTypeMetadata = metadataFactory
            .createPrimalObjectMetadata("short", "i2", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "PositionNumber", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_PositionNumber, 2 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getPositionNumber", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasPositionNumber
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasPositionNumber", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_PositionNumber }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasPositionNumber", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setPositionNumber
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory
            .createPrimalObjectMetadata("short", "i2", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "PositionNumber", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_PositionNumber, 2 },
            new String[] { TAG_PositionNumber }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setPositionNumber", tmpParams, null,
            tmpMethodImplementationAdapter, null);
        // Delivery
        tmpParams = new IParameterMetadata[] {};

        // Delivery is again declared as a short with the type name ui1, the same as OrderType and
        // Advice.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Delivery", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Delivery, 2 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getDelivery", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasDelivery
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasDelivery", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Delivery }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasDelivery", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setDelivery
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Delivery", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Delivery, 2 },
            new String[] { TAG_Delivery }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setDelivery", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // Advice
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Advice", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Advice, 2 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getAdvice", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasAdvice
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasAdvice", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Advice }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasAdvice", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setAdvice
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("short",
            "ui1", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Advice", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Advice, 2 },
            new String[] { TAG_Advice }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setAdvice", tmpParams, null, tmpMethodImplementationAdapter, null);
        // Project
        tmpParams = new IParameterMetadata[] {};

        // String members are declared with the Java type java.lang.String and the type name
        // string, with code 7 in their adapters.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Project", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Project, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getProject", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasProject
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasProject", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Project }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasProject", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setProject
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Project", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Project, 7 },
            new String[] { TAG_Project }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setProject", tmpParams, null, tmpMethodImplementationAdapter, null);
        // Item
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Item", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Item, 7 }, null, null);
        // The getter metadata for Item returns the string description built just above and has no
        // inputs.
        methods[methodCount++] = metadataFactory.createMethodMetadata("getItem",
            tmpParams, tmpParam, tmpMethodImplementationAdapter, null);
        // hasItem
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasItem", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Item }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasItem",
            tmpParams, tmpParam, tmpMethodImplementationAdapter, null);
        // setItem
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Item", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Item, 7 },
            new String[] { TAG_Item }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata("setItem",
            tmpParams, null, tmpMethodImplementationAdapter, null);
        // Container
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Container", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Container, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getContainer", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasContainer
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasContainer", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Container }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasContainer", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setContainer
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Container", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Container, 7 },
            new String[] { TAG_Container }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setContainer", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // Lot
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Lot", tmpTypeMetadata, null);

        // Getter adapter for index 8 with code 7. The same pair appears in getLot and in the Lot
        // member accessor.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Lot, 7 },
            null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata("getLot",
            tmpParams, tmpParam, tmpMethodImplementationAdapter, null);
        // hasLot
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasLot", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Lot }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata("hasLot",
            tmpParams, tmpParam, tmpMethodImplementationAdapter, null);
        // setLot
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Lot", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Lot, 7 },
            new String[] { TAG_Lot }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata("setLot",
            tmpParams, null, tmpMethodImplementationAdapter, null);
        // InventoryDate
        tmpParams = new IParameterMetadata[] {};

        // The Java type stays java.lang.String, but the declared type name is date. The same
        // pairing is used for DeliveryDate.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "date", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "InventoryDate", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_InventoryDate, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getInventoryDate", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasInventoryDate
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasInventoryDate", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_InventoryDate }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasInventoryDate", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setInventoryDate
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "date", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "InventoryDate", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_InventoryDate, 7 },
            new String[] { TAG_InventoryDate }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setInventoryDate", tmpParams, null,
            tmpMethodImplementationAdapter, null);
        // Location
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Location", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Location, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getLocation", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasLocation
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasLocation", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Location }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasLocation", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setLocation
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Location", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Location, 7 },
            new String[] { TAG_Location }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setLocation", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // QuantityStorageUnit
        tmpParams = new IParameterMetadata[] {};

        // The only double member: Java type double, type name r8 and code 6.
        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("double",
            "r8", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit",
            tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_QuantityStorageUnit, 6 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getQuantityStorageUnit", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasQuantityStorageUnit
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit",
            tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_QuantityStorageUnit }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasQuantityStorageUnit", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setQuantityStorageUnit
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("double",
            "r8", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", tmpTypeMetadata,
            null);

        // Setter adapter for index 11, pairing code 6 with TAG_QuantityStorageUnit.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_QuantityStorageUnit, 6 },
            new String[] { TAG_QuantityStorageUnit }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setQuantityStorageUnit", tmpParams, null,
            tmpMethodImplementationAdapter, null);
        // DeliveryDate
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "date", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "DeliveryDate", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_DeliveryDate, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getDeliveryDate", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasDeliveryDate
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", tmpTypeMetadata,
            null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_DeliveryDate }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasDeliveryDate", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setDeliveryDate
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "date", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "DeliveryDate", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_DeliveryDate, 7 },
            new String[] { TAG_DeliveryDate }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setDeliveryDate", tmpParams, null,
            tmpMethodImplementationAdapter, null);
        // Warehouse
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Warehouse", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_Warehouse, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getWarehouse", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasWarehouse
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasWarehouse", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_Warehouse }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasWarehouse", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setWarehouse
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "Warehouse", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_Warehouse, 7 },
            new String[] { TAG_Warehouse }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setWarehouse", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // ExternKey
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "ExternKey", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_ExternKey, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getExternKey", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasExternKey
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasExternKey", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_ExternKey }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasExternKey", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setExternKey
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "ExternKey", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_ExternKey, 7 },
            new String[] { TAG_ExternKey }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setExternKey", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // ExternLine
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "ExternLine", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_ExternLine, 7 }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getExternLine", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasExternLine
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasExternLine", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_ExternLine }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasExternLine", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setExternLine
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "ExternLine", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_ExternLine, 7 },
            new String[] { TAG_ExternLine }, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setExternLine", tmpParams, null, tmpMethodImplementationAdapter,
            null);
        // WMSLot
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "WMSLot", tmpTypeMetadata, null);

        // Getter adapter for WMSLot, the last element index, 16, with code 7.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 18,
            new int[] { m_WMSLot, 7 }, null,
            null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getWMSLot", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // hasWMSLot
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "hasWMSLot", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 19,
            new int[] { m_WMSLot }, null, null);
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "hasWMSLot", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);
        // setWMSLot
        tmpParams = new IParameterMetadata[] { null };

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string", null);
        tmpParams[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "WMSLot", tmpTypeMetadata, null);

        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 22,
            new int[] { m_WMSLot, 7 },
            new String[] { TAG_WMSLot }, null);
        // With this block, 17 elements × 3 = 51 methods have been stored, at positions 0 to 50.
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "setWMSLot", tmpParams, null, tmpMethodImplementationAdapter, null);
        // UpdateStatus
        tmpParams = new IParameterMetadata[] {};

        tmpTypeMetadata = metadataFactory.createPrimalObjectMetadata("int",
            "i4", null);
        tmpParam = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpTypeMetadata, null);

        // Kind 23 reads an attribute. Its int array holds only code 3, with no index, and the tag
        // goes in the string array, matching how getUpdateStatus calls attributeToPrimalVal. This
        // is the 52nd and final method entry.
        tmpMethodImplementationAdapter = BusinessObject.createBoMethodAdapter(
            OutboundData.class, 23, new int[] { 3 },
            new String[] { TAG_UpdateStatus }, null);
        // No has or set metadata is built for UpdateStatus. hasUpdateStatus exists in the class
        // but has no entry in the methods array, which is why the array has 52 slots and not 53.
        methods[methodCount++] = metadataFactory.createMethodMetadata(
            "getUpdateStatus", tmpParams, tmpParam,
            tmpMethodImplementationAdapter, null);

        // members
        {
          // OrderType
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "short", "ui1", null);
          // For each element accessor, the first number is the value code, the fourth is the
          // member index and the last argument is the tag literal. Here that is code 2, index 0
          // and tag koor. The 1, 1 and -1 between them are the same for every element and are
          // passed through as given.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              2, 1, 1, 0, -1,
              "koor");
          // The 1, 1 here match the 1, 1 given to the accessor. The final false, false are the
          // same for every element and differ only for the attribute.
          members[membersCount++] = metadataFactory
              .createPrimalMemberMetadata("OrderType",
                  tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null,
                  false, false);
          // OrderNumber
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "int", "i4", null);
          // Code 3, index 1 and tag orno, the same as getOrderNumber and its adapters.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              3, 1, 1, 1, -1,
              "orno");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "OrderNumber", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // PositionNumber
          tmpPrimalObjectMetadata = metadataFactory
              .createPrimalObjectMetadata("short", "i2", null);
          // Index 2 with code 2. The accessor gets the i2 type description built just above it.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              2, 1, 1, 2, -1,
              "pono");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "PositionNumber", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Delivery
          tmpPrimalObjectMetadata = metadataFactory
              .createPrimalObjectMetadata("short", "ui1", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              2, 1, 1, 3, -1,
              "sera");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Delivery", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Advice
          tmpPrimalObjectMetadata = metadataFactory
              .createPrimalObjectMetadata("short", "ui1", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              2, 1, 1, 4, -1,
              "serb");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Advice", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Project
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          // String members switch to code 7. Index 5 and the literal cprj must match m_Project and
          // TAG_Project.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 5, -1,
              "cprj");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Project", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Item
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 6, -1,
              "item");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Item", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor,
              null, false, false);
          // Container
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 7, -1,
              "cntr");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Container", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Lot
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 8, -1,
              "clot");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Lot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor,
              null, false, false);
          // InventoryDate
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "date", null);
          // Index 9 with the tag literal date, a tag string that happens to equal the declared
          // type name. The two are separate arguments.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 9, -1, "date");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "InventoryDate", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Location
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 10, -1, "loca");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Location", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // QuantityStorageUnit
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "double", "r8", null);
          // Code 6 with index 11, the only double accessor.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              6, 1, 1, 11, -1, "qstr");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "QuantityStorageUnit", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // DeliveryDate
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "date", null);
          // Index 12 with the literal deliverydate, which must stay equal to TAG_DeliveryDate.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 12, -1,
              "deliverydate");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "DeliveryDate", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // Warehouse
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 13, -1,
              "cwar");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "Warehouse", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // ExternKey
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 14, -1,
              "flg_eorn");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "ExternKey", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // ExternLine
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 15, -1,
              "flg_epon");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "ExternLine", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // WMSLot
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "java.lang.String", "string", null);
          // The last element accessor: index 16, tag flg_wlot, code 7.
          tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              7, 1, 1, 16, -1,
              "flg_wlot");
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "WMSLot", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, false, false);
          // UpdateStatus
          tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata(
              "int", "i4", null);
          // The attribute uses a separate accessor factory that takes code 3 and the tag name but
          // no member index. It matches how getUpdateStatus reads by tag.
          tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
              OutboundData.class, tmpPrimalObjectMetadata,
              3, 1, 1, "UpdateStatus");
          // The only member given true, true in the last two arguments. Every element member here
          // passes false, false.
          members[membersCount++] = metadataFactory.createPrimalMemberMetadata(
              "UpdateStatus", tmpPrimalObjectMetadata, 1, 1,
              tmpPrimalMemberAccessor, null, true, true);
        }
        // Wraps the 52 methods and 18 members under the qualified and short class names and caches
        // the result. A repeat call skips the whole build and returns this object.
        OutboundData.s_metadata = metadataFactory
            .createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",
                "OutboundData", methods, members, null, true);
      }
    }
    // Once a first call has finished building, the cached description is returned, and later calls
    // get that same object.
    return OutboundData.s_metadata;
  }
}
