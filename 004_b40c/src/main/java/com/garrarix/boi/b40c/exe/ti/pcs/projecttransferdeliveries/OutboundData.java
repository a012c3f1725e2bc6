/*
 * Wraps one record element tagged "tdilc401" as a BusinessObject with seventeen child-element
 * fields and one UpdateStatus attribute. Each element field has typed has, get and set accessors
 * that pass a member index and a numeric type code to storage in the base class. The static block
 * registers the class and fills a tag-to-index dictionary, and the constructor hands that
 * dictionary to the base class. retrieveMetadata builds a reflective description of the same 52
 * accessors and 18 members on its first call and caches it in s_metadata. Tag names, m_ indices
 * and type codes are repeated in the accessors, the metadata and the dictionary, so they must be
 * changed together.
 */
package com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries;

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
 * Element fields are read through getMemberElementPrimal and written through
 * setMemberBusinessElementPrimal, both keyed by the m_ constants. UpdateStatus is read from an
 * attribute by its tag and has no setter. In this class, type code 2 always goes with short, 3
 * with int, 6 with double and 7 with String, both in the accessors and in the matching metadata.
 */
public class OutboundData extends BusinessObject {
	/**
	 * The body is empty, but invoking any static method of a class makes Java initialize that
	 * class first. Calling this therefore runs the static block, which registers the class with
	 * putBusinessObjectInfo and fills s_elementsByTagName.
	 */
	public static void initializeClass() {
	}

	/**
	 * Every instance passes the same static tables to the base class: tag "tdilc401", 18 members,
	 * 0 vectors, an empty nested-class array, the tag-to-index dictionary and true. The class is
	 * initialized before its first instance is built, so the dictionary is already filled when it
	 * reaches the base class.
	 */
	public OutboundData() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Presence is asked of the base class through hasMethod with the member index alone, not the
	 * tag. The answer depends on m_OrderType staying 0, the same index used by the dictionary
	 * entry and by membersMetadata[0].
	 */
	public boolean hasOrderType() {
		return hasMethod(m_OrderType);
	}
	public short getOrderType() {
		// Reads member slot 0 with type code 2, the short code, and unwraps the result with
		// getShort. The same pair {0, 2} appears in the getOrderType adapter and in the member
		// accessor in retrieveMetadata.
		return getMemberElementPrimal(m_OrderType,2).getShort();
	}
	public void setOrderType(short p_OrderType) {
		// Boxes the value with PrimalVal.getInstance and stores it at index 0 together with the
		// tag "koor". s_elementsByTagName maps that same tag to index 0.
		setMemberBusinessElementPrimal(m_OrderType,PrimalVal.getInstance(p_OrderType),TAG_OrderType);
	}
	public boolean hasOrderNumber() {
		return hasMethod(m_OrderNumber);
	}
	public int getOrderNumber() {
		// OrderNumber is the only element field read with code 3 and getInt. Its metadata declares
		// "int"/"i4", and getUpdateStatus uses the same code 3 for its attribute.
		return getMemberElementPrimal(m_OrderNumber,3).getInt();
	}
	public void setOrderNumber(int p_OrderNumber) {
		// Stores at index 1 under "orno". The matching metadata entry is methodsMetadata[5], which
		// is 3 times 1 plus 2, the setter position for field 1.
		setMemberBusinessElementPrimal(m_OrderNumber,PrimalVal.getInstance(p_OrderNumber),TAG_OrderNumber);
	}
	public boolean hasPositionNumber() {
		return hasMethod(m_PositionNumber);
	}
	/**
	 * Uses type code 2 like OrderType, Delivery and Advice, even though its metadata declares "i2"
	 * where those three declare "ui1". The Java getter sees a short in either case.
	 */
	public short getPositionNumber() {
		return getMemberElementPrimal(m_PositionNumber,2).getShort();
	}
	public void setPositionNumber(short p_PositionNumber) {
		setMemberBusinessElementPrimal(m_PositionNumber,PrimalVal.getInstance(p_PositionNumber),TAG_PositionNumber);
	}
	public boolean hasDelivery() {
		return hasMethod(m_Delivery);
	}
	public short getDelivery() {
		// Same shape as getOrderType but on slot 3. Its getter metadata sits at
		// methodsMetadata[9], which is 3 times 3.
		return getMemberElementPrimal(m_Delivery,2).getShort();
	}
	public void setDelivery(short p_Delivery) {
		setMemberBusinessElementPrimal(m_Delivery,PrimalVal.getInstance(p_Delivery),TAG_Delivery);
	}
	public boolean hasAdvice() {
		return hasMethod(m_Advice);
	}
	public short getAdvice() {
		// Slot 4 with code 2. The has and set entries for Advice follow at methodsMetadata[13] and
		// [14].
		return getMemberElementPrimal(m_Advice,2).getShort();
	}
	public void setAdvice(short p_Advice) {
		setMemberBusinessElementPrimal(m_Advice,PrimalVal.getInstance(p_Advice),TAG_Advice);
	}
	public boolean hasProject() {
		return hasMethod(m_Project);
	}
	public String getProject() {
		// First of the String fields, read with code 7 and getString. Project, Item, Container,
		// Lot, InventoryDate, Location, DeliveryDate, Warehouse, ExternKey, ExternLine and WMSLot
		// all share this code.
		return getMemberElementPrimal(m_Project,7).getString();
	}
	public void setProject(String p_Project) {
		setMemberBusinessElementPrimal(m_Project,PrimalVal.getInstance(p_Project),TAG_Project);
	}
	public boolean hasItem() {
		return hasMethod(m_Item);
	}
	public String getItem() {
		return getMemberElementPrimal(m_Item,7).getString();
	}
	public void setItem(String p_Item) {
		// Writes index 6 under the tag "item". Its setter metadata is methodsMetadata[20], which
		// is 3 times 6 plus 2, and its member metadata is membersMetadata[6].
		setMemberBusinessElementPrimal(m_Item,PrimalVal.getInstance(p_Item),TAG_Item);
	}
	public boolean hasContainer() {
		return hasMethod(m_Container);
	}
	public String getContainer() {
		return getMemberElementPrimal(m_Container,7).getString();
	}
	public void setContainer(String p_Container) {
		setMemberBusinessElementPrimal(m_Container,PrimalVal.getInstance(p_Container),TAG_Container);
	}
	public boolean hasLot() {
		return hasMethod(m_Lot);
	}
	public String getLot() {
		// Slot 8. The get, has and set metadata entries for Lot sit at methodsMetadata[24], [25]
		// and [26].
		return getMemberElementPrimal(m_Lot,7).getString();
	}
	public void setLot(String p_Lot) {
		setMemberBusinessElementPrimal(m_Lot,PrimalVal.getInstance(p_Lot),TAG_Lot);
	}
	public boolean hasInventoryDate() {
		return hasMethod(m_InventoryDate);
	}
	public String getInventoryDate() {
		// The date is carried as a String with code 7 and is not parsed here. Only the metadata
		// marks it differently, declaring "date" instead of "string" in methodsMetadata[27] and
		// [29] and in membersMetadata[9].
		return getMemberElementPrimal(m_InventoryDate,7).getString();
	}
	public void setInventoryDate(String p_InventoryDate) {
		setMemberBusinessElementPrimal(m_InventoryDate,PrimalVal.getInstance(p_InventoryDate),TAG_InventoryDate);
	}
	public boolean hasLocation() {
		return hasMethod(m_Location);
	}
	public String getLocation() {
		// Slot 10 with code 7. Location is the eleventh field, so its getter metadata is
		// methodsMetadata[30].
		return getMemberElementPrimal(m_Location,7).getString();
	}
	public void setLocation(String p_Location) {
		setMemberBusinessElementPrimal(m_Location,PrimalVal.getInstance(p_Location),TAG_Location);
	}
	public boolean hasQuantityStorageUnit() {
		return hasMethod(m_QuantityStorageUnit);
	}
	public double getQuantityStorageUnit() {
		// The only floating-point field, read from slot 11 with code 6 and getDouble. Its metadata
		// pairs "double" with "r8".
		return getMemberElementPrimal(m_QuantityStorageUnit,6).getDouble();
	}
	public void setQuantityStorageUnit(double p_QuantityStorageUnit) {
		// PrimalVal.getInstance receives a double here, so the overload chosen for the boxed value
		// differs from the short, int and String setters. The stored value is tagged "qstr".
		setMemberBusinessElementPrimal(m_QuantityStorageUnit,PrimalVal.getInstance(p_QuantityStorageUnit),TAG_QuantityStorageUnit);
	}
	public boolean hasDeliveryDate() {
		return hasMethod(m_DeliveryDate);
	}
	public String getDeliveryDate() {
		// Like InventoryDate, this is a String with code 7 whose metadata alone says "date". Its
		// tag "deliverydate" is the longest element tag in the class.
		return getMemberElementPrimal(m_DeliveryDate,7).getString();
	}
	public void setDeliveryDate(String p_DeliveryDate) {
		setMemberBusinessElementPrimal(m_DeliveryDate,PrimalVal.getInstance(p_DeliveryDate),TAG_DeliveryDate);
	}
	public boolean hasWarehouse() {
		return hasMethod(m_Warehouse);
	}
	public String getWarehouse() {
		// Slot 13 under "cwar". Its getter metadata sits at methodsMetadata[39].
		return getMemberElementPrimal(m_Warehouse,7).getString();
	}
	public void setWarehouse(String p_Warehouse) {
		setMemberBusinessElementPrimal(m_Warehouse,PrimalVal.getInstance(p_Warehouse),TAG_Warehouse);
	}
	public boolean hasExternKey() {
		return hasMethod(m_ExternKey);
	}
	public String getExternKey() {
		// Slot 14, whose tag is "flg_eorn". The same tag appears in the setter adapter at
		// methodsMetadata[44] and in the member accessor for membersMetadata[14].
		return getMemberElementPrimal(m_ExternKey,7).getString();
	}
	public void setExternKey(String p_ExternKey) {
		setMemberBusinessElementPrimal(m_ExternKey,PrimalVal.getInstance(p_ExternKey),TAG_ExternKey);
	}
	public boolean hasExternLine() {
		return hasMethod(m_ExternLine);
	}
	public String getExternLine() {
		// Slot 15 with code 7. Its getter metadata is methodsMetadata[45].
		return getMemberElementPrimal(m_ExternLine,7).getString();
	}
	public void setExternLine(String p_ExternLine) {
		setMemberBusinessElementPrimal(m_ExternLine,PrimalVal.getInstance(p_ExternLine),TAG_ExternLine);
	}
	public boolean hasWMSLot() {
		return hasMethod(m_WMSLot);
	}
	public String getWMSLot() {
		// Slot 16 is the last element field. Its setter metadata at methodsMetadata[50] is the
		// last of the 51 element accessor entries.
		return getMemberElementPrimal(m_WMSLot,7).getString();
	}
	public void setWMSLot(String p_WMSLot) {
		setMemberBusinessElementPrimal(m_WMSLot,PrimalVal.getInstance(p_WMSLot),TAG_WMSLot);
	}
	public boolean hasUpdateStatus() {
		// UpdateStatus is an attribute of the element, not a child element. Presence is therefore
		// checked by tag name with hasAttribute, and m_UpdateStatus is not used here.
		return hasAttribute(TAG_UpdateStatus);
	}
	public int getUpdateStatus() {
		// Converts the "UpdateStatus" attribute with type code 3, the int code, and unwraps it
		// with getInt. No setter exists for this member.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	/**
	 * Builds the metadata on the first call while s_metadata is null, and returns the cached
	 * object on every later call. Each accessor gets a method entry holding its parameters, its
	 * return type and an adapter that repeats the member index and type code the Java method uses.
	 * Each member gets an accessor object and a member entry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 52 is 17 element fields times 3 accessors, plus 1 attribute getter. Field k has its
			// getter at 3k, its has method at 3k+1 and its setter at 3k+2; for example, Lot (k =
			// 8) fills 24, 25 and 26. getUpdateStatus takes the last slot, 51.
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[52];
			// One slot per member, indexed by the m_ constants: the elements at 0 to 16 and
			// UpdateStatus at 17. This matches s_memberCount.
			IMemberMetadata[] membersMetadata = new IMemberMetadata[18];
			IMetadataFactory metadataFactory = getMetadataFactory();

			// These scratch variables are overwritten by each block below. Setter entries pass
			// null as their return type instead of reading returnTypeMetadata, so the value left
			// by the previous getter is never attached to a setter.
			IParameterMetadata[] parametersMetadata = null;
			IParameterMetadata returnTypeMetadata = null;
			IObjectMetadata typeMetadata = null;
			IPrimalObjectMetadata primalTypeMetadata = null;
			IMethodImplementationAdapter implAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;

			// Getter entry: an empty parameter array, an OUT parameter named after the field that
			// carries the return type, and adapter code 18 with {member index, type code}. For
			// OrderType that pair is {0, 2}, the same pair getOrderType passes to
			// getMemberElementPrimal.
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_OrderType, 2 }, null, null);
			methodsMetadata[0] = (IMethodMetadata)metadataFactory.createMethodMetadata("getOrderType", parametersMetadata, returnTypeMetadata, implAdapter, null);
			// Has entry: a boolean OUT parameter named after the method, and adapter code 19 with
			// only the member index. This mirrors hasOrderType, which passes nothing but that
			// index to hasMethod.
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_OrderType }, null, null);
			methodsMetadata[1] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasOrderType", parametersMetadata, returnTypeMetadata, implAdapter, null);
			// Setter entry: one IN parameter with the field's type, no return type, and adapter
			// code 22 with {index, type code} plus the tag in an array. These are the three values
			// setOrderType passes to setMemberBusinessElementPrimal.
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_OrderType, 2 }, new String[] { TAG_OrderType }, null);
			methodsMetadata[2] = (IMethodMetadata)metadataFactory.createMethodMetadata("setOrderType", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			// OrderNumber is the only int element, so its get and set entries use "int"/"i4" and
			// type code 3, matching getInt in getOrderNumber.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_OrderNumber, 3 }, null, null);
			methodsMetadata[3] = (IMethodMetadata)metadataFactory.createMethodMetadata("getOrderNumber", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_OrderNumber }, null, null);
			methodsMetadata[4] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasOrderNumber", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_OrderNumber, 3 }, new String[] { TAG_OrderNumber }, null);
			methodsMetadata[5] = (IMethodMetadata)metadataFactory.createMethodMetadata("setOrderNumber", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			// PositionNumber pairs short with "i2", while OrderType, Delivery and Advice pair
			// short with "ui1". All four use type code 2 in their adapters and member accessors.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_PositionNumber, 2 }, null, null);
			methodsMetadata[6] = (IMethodMetadata)metadataFactory.createMethodMetadata("getPositionNumber", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_PositionNumber }, null, null);
			methodsMetadata[7] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasPositionNumber", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_PositionNumber, 2 }, new String[] { TAG_PositionNumber }, null);
			methodsMetadata[8] = (IMethodMetadata)metadataFactory.createMethodMetadata("setPositionNumber", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Delivery", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Delivery, 2 }, null, null);
			methodsMetadata[9] = (IMethodMetadata)metadataFactory.createMethodMetadata("getDelivery", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDelivery", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Delivery }, null, null);
			methodsMetadata[10] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasDelivery", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Delivery", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Delivery, 2 }, new String[] { TAG_Delivery }, null);
			methodsMetadata[11] = (IMethodMetadata)metadataFactory.createMethodMetadata("setDelivery", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Advice", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Advice, 2 }, null, null);
			methodsMetadata[12] = (IMethodMetadata)metadataFactory.createMethodMetadata("getAdvice", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdvice", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Advice }, null, null);
			methodsMetadata[13] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasAdvice", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Advice", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Advice, 2 }, new String[] { TAG_Advice }, null);
			methodsMetadata[14] = (IMethodMetadata)metadataFactory.createMethodMetadata("setAdvice", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			// String fields pair "java.lang.String" with "string" and use code 7 in every adapter.
			// From here on, each field takes the same three blocks, with only its name, index and
			// tag changed.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Project, 7 }, null, null);
			methodsMetadata[15] = (IMethodMetadata)metadataFactory.createMethodMetadata("getProject", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Project }, null, null);
			methodsMetadata[16] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasProject", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Project, 7 }, new String[] { TAG_Project }, null);
			methodsMetadata[17] = (IMethodMetadata)metadataFactory.createMethodMetadata("setProject", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Item, 7 }, null, null);
			methodsMetadata[18] = (IMethodMetadata)metadataFactory.createMethodMetadata("getItem", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Item }, null, null);
			methodsMetadata[19] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasItem", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Item, 7 }, new String[] { TAG_Item }, null);
			methodsMetadata[20] = (IMethodMetadata)metadataFactory.createMethodMetadata("setItem", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Container", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Container, 7 }, null, null);
			methodsMetadata[21] = (IMethodMetadata)metadataFactory.createMethodMetadata("getContainer", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContainer", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Container }, null, null);
			methodsMetadata[22] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasContainer", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Container", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Container, 7 }, new String[] { TAG_Container }, null);
			methodsMetadata[23] = (IMethodMetadata)metadataFactory.createMethodMetadata("setContainer", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Lot, 7 }, null, null);
			methodsMetadata[24] = (IMethodMetadata)metadataFactory.createMethodMetadata("getLot", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Lot }, null, null);
			methodsMetadata[25] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasLot", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Lot, 7 }, new String[] { TAG_Lot }, null);
			methodsMetadata[26] = (IMethodMetadata)metadataFactory.createMethodMetadata("setLot", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			// InventoryDate keeps the Java type String and code 7 but declares "date". This is the
			// only visible difference from the neighbouring String fields.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_InventoryDate, 7 }, null, null);
			methodsMetadata[27] = (IMethodMetadata)metadataFactory.createMethodMetadata("getInventoryDate", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_InventoryDate }, null, null);
			methodsMetadata[28] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasInventoryDate", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_InventoryDate, 7 }, new String[] { TAG_InventoryDate }, null);
			methodsMetadata[29] = (IMethodMetadata)metadataFactory.createMethodMetadata("setInventoryDate", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Location", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Location, 7 }, null, null);
			methodsMetadata[30] = (IMethodMetadata)metadataFactory.createMethodMetadata("getLocation", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLocation", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Location }, null, null);
			methodsMetadata[31] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasLocation", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Location", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Location, 7 }, new String[] { TAG_Location }, null);
			methodsMetadata[32] = (IMethodMetadata)metadataFactory.createMethodMetadata("setLocation", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			// QuantityStorageUnit is the only entry pair that declares "double"/"r8" and passes
			// code 6, matching getDouble in its getter.
			typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_QuantityStorageUnit, 6 }, null, null);
			methodsMetadata[33] = (IMethodMetadata)metadataFactory.createMethodMetadata("getQuantityStorageUnit", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_QuantityStorageUnit }, null, null);
			methodsMetadata[34] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasQuantityStorageUnit", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_QuantityStorageUnit, 6 }, new String[] { TAG_QuantityStorageUnit }, null);
			methodsMetadata[35] = (IMethodMetadata)metadataFactory.createMethodMetadata("setQuantityStorageUnit", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_DeliveryDate, 7 }, null, null);
			methodsMetadata[36] = (IMethodMetadata)metadataFactory.createMethodMetadata("getDeliveryDate", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_DeliveryDate }, null, null);
			methodsMetadata[37] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasDeliveryDate", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryDate", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_DeliveryDate, 7 }, new String[] { TAG_DeliveryDate }, null);
			methodsMetadata[38] = (IMethodMetadata)metadataFactory.createMethodMetadata("setDeliveryDate", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_Warehouse, 7 }, null, null);
			methodsMetadata[39] = (IMethodMetadata)metadataFactory.createMethodMetadata("getWarehouse", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_Warehouse }, null, null);
			methodsMetadata[40] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasWarehouse", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_Warehouse, 7 }, new String[] { TAG_Warehouse }, null);
			methodsMetadata[41] = (IMethodMetadata)metadataFactory.createMethodMetadata("setWarehouse", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_ExternKey, 7 }, null, null);
			methodsMetadata[42] = (IMethodMetadata)metadataFactory.createMethodMetadata("getExternKey", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_ExternKey }, null, null);
			methodsMetadata[43] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasExternKey", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_ExternKey, 7 }, new String[] { TAG_ExternKey }, null);
			methodsMetadata[44] = (IMethodMetadata)metadataFactory.createMethodMetadata("setExternKey", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_ExternLine, 7 }, null, null);
			methodsMetadata[45] = (IMethodMetadata)metadataFactory.createMethodMetadata("getExternLine", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_ExternLine }, null, null);
			methodsMetadata[46] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasExternLine", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_ExternLine, 7 }, new String[] { TAG_ExternLine }, null);
			methodsMetadata[47] = (IMethodMetadata)metadataFactory.createMethodMetadata("setExternLine", parametersMetadata, null, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 18, new int[] { m_WMSLot, 7 }, null, null);
			methodsMetadata[48] = (IMethodMetadata)metadataFactory.createMethodMetadata("getWMSLot", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 19, new int[] { m_WMSLot }, null, null);
			methodsMetadata[49] = (IMethodMetadata)metadataFactory.createMethodMetadata("hasWMSLot", parametersMetadata, returnTypeMetadata, implAdapter, null);
			parametersMetadata = new IParameterMetadata[1];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetadata[0] = (IParameterMetadata)metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", typeMetadata, null);
			implAdapter = createBoMethodAdapter(OutboundData.class, 22, new int[] { m_WMSLot, 7 }, new String[] { TAG_WMSLot }, null);
			methodsMetadata[50] = (IMethodMetadata)metadataFactory.createMethodMetadata("setWMSLot", parametersMetadata, null, implAdapter, null);
			// The attribute getter has no has or set partner in this array, so it occupies the
			// single slot after the 51 element entries.
			parametersMetadata = new IParameterMetadata[0];
			typeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", typeMetadata, null);
			// Adapter code 23 receives only the type code 3 and the tag, with no member index.
			// This matches getUpdateStatus, which finds the attribute by tag rather than by slot.
			implAdapter = createBoMethodAdapter(OutboundData.class, 23, new int[] { 3 }, new String[] { TAG_UpdateStatus }, null);
			methodsMetadata[51] = (IMethodMetadata)metadataFactory.createMethodMetadata("getUpdateStatus", parametersMetadata, returnTypeMetadata, implAdapter, null);
			// Member entries follow in index order. Each one builds a fresh type description and
			// an accessor, then wraps both in membersMetadata at the member's index.
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			// The accessor receives the type code, two constant 1 arguments, the member index, -1,
			// and the tag. For OrderType these are code 2, index 0 and tag "koor".
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 2, 1, 1, 0, -1, TAG_OrderType);
			// The member entry repeats the 1, 1 given to the accessor and passes false, false for
			// every element member. Only the attribute member at index 17 passes true, true.
			membersMetadata[0] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("OrderType", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 3, 1, 1, 1, -1, TAG_OrderNumber);
			membersMetadata[1] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("OrderNumber", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			// As in the method entries, PositionNumber is described as "i2" here, while the other
			// short members at indexes 0, 3 and 4 are described as "ui1".
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 2, 1, 1, 2, -1, TAG_PositionNumber);
			membersMetadata[2] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("PositionNumber", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 2, 1, 1, 3, -1, TAG_Delivery);
			membersMetadata[3] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Delivery", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 2, 1, 1, 4, -1, TAG_Advice);
			membersMetadata[4] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Advice", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 5, -1, TAG_Project);
			membersMetadata[5] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Project", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 6, -1, TAG_Item);
			membersMetadata[6] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Item", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 7, -1, TAG_Container);
			membersMetadata[7] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Container", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 8, -1, TAG_Lot);
			membersMetadata[8] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Lot", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 9, -1, TAG_InventoryDate);
			membersMetadata[9] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("InventoryDate", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 10, -1, TAG_Location);
			membersMetadata[10] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Location", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			// The double member uses code 6 and index 11, the same values getQuantityStorageUnit
			// and its adapters use.
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 6, 1, 1, 11, -1, TAG_QuantityStorageUnit);
			membersMetadata[11] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("QuantityStorageUnit", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 12, -1, TAG_DeliveryDate);
			membersMetadata[12] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("DeliveryDate", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 13, -1, TAG_Warehouse);
			membersMetadata[13] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("Warehouse", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 14, -1, TAG_ExternKey);
			membersMetadata[14] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("ExternKey", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 15, -1, TAG_ExternLine);
			membersMetadata[15] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("ExternLine", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The last element accessor uses index 16. Every element accessor's fourth numeric
			// argument equals its membersMetadata position and its m_ constant.
			primalMemberAccessor = createPrimalMemberAccessor(OutboundData.class, primalTypeMetadata, 7, 1, 1, 16, -1, TAG_WMSLot);
			membersMetadata[16] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("WMSLot", primalTypeMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The attribute uses createAttributeMemberAccessor, which takes no member index or -1
			// argument. It is located only through TAG_UpdateStatus with type code 3.
			primalMemberAccessor = createAttributeMemberAccessor(OutboundData.class, primalTypeMetadata, 3, 1, 1, TAG_UpdateStatus);
			// UpdateStatus is the only member built with true, true. This sets it apart from the
			// seventeen element members, which all pass false, false.
			membersMetadata[17] = (IMemberMetadata)metadataFactory.createPrimalMemberMetadata("UpdateStatus", primalTypeMetadata, 1, 1, primalMemberAccessor, null, true, true);

			// Wraps both arrays under the fully qualified class name and the short name
			// "OutboundData", the same names given to putBusinessObjectInfo in the static block.
			// Storing the result in s_metadata makes every later call return at once.
			s_metadata = (IBusinessObjectMetadata)metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData", "OutboundData", methodsMetadata, membersMetadata, null, true);
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError. Since that
	 * is an Error, not a checked exception, the static block can call this without a try block.
	 */
	private static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The message of the original exception is carried into the error, so a failed lookup
			// during class initialization still reports the class name that was requested.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The element tag for the whole record. The constructor passes it to the base class, and the
	 * static block passes it to putBusinessObjectInfo as the first of three registered names.
	 */
	public static final String _TAG_NAME = "tdilc401";
	/**
	 * Each element tag appears in four places: its setter, its setter's adapter, its member
	 * accessor and its s_elementsByTagName entry. Renaming one means changing all four.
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
	private static final String TAG_ExternKey = "flg_eorn";
	private static final String TAG_ExternLine = "flg_epon";
	private static final String TAG_WMSLot = "flg_wlot";
	/**
	 * The attribute tag is the same text as the member name. It is used by hasUpdateStatus,
	 * getUpdateStatus, the attribute adapter, the attribute accessor and the dictionary.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";
	/**
	 * Member indices 0 to 17 in declaration order. Each one selects a storage slot in the base
	 * class, a membersMetadata position and the first number of a dictionary entry, and it fixes
	 * the 3k layout of methodsMetadata.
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
	/**
	 * Used only as the first number of the UpdateStatus dictionary entry. The attribute accessors
	 * themselves look UpdateStatus up by tag.
	 */
	private static final int m_UpdateStatus = 17;
	/**
	 * Equals the length of membersMetadata and one more than the highest m_ index, 17.
	 */
	private static final int s_memberCount = 18;
	/**
	 * There are no vector members and no nested business-object classes, so s_classElements is
	 * empty. putBusinessObjectInfo also receives an empty Class array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Created with an initial capacity of 18, one per entry added in the static block. This field
	 * is declared above the static block, so it already exists when the block's put calls run;
	 * Java runs static initializers in textual order.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(18);
	private static final Class[] s_classElements = {};
	/**
	 * Cache for retrieveMetadata. It is null until the first call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Holds the Class object once classForName has loaded it. As a static field with no
	 * initializer, it starts as null.
	 */
	private static Class outboundDataClass;
	static {
		// outboundDataClass is still null when this line runs, so the ternary takes the
		// classForName branch and keeps the result. The class is registered under its tag, its
		// short name and its fully qualified name, with no nested classes.
		putBusinessObjectInfo((outboundDataClass != null) ? outboundDataClass : (outboundDataClass = classForName("com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData")), new String[] { _TAG_NAME, "OutboundData", "com.garrarix.boi.b40c.exe.ti.pcs.projecttransferdeliveries.OutboundData" }, new Class[] {});
		// Each entry maps a tag to {member index, -1, -1}, and every entry in this class uses -1
		// for the last two numbers. For example, "koor" maps to {0, -1, -1}.
		s_elementsByTagName.put(TAG_OrderType, new int[] { m_OrderType, -1, -1 });
		s_elementsByTagName.put(TAG_OrderNumber, new int[] { m_OrderNumber, -1, -1 });
		s_elementsByTagName.put(TAG_PositionNumber, new int[] { m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Delivery, new int[] { m_Delivery, -1, -1 });
		s_elementsByTagName.put(TAG_Advice, new int[] { m_Advice, -1, -1 });
		s_elementsByTagName.put(TAG_Project, new int[] { m_Project, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_Container, new int[] { m_Container, -1, -1 });
		s_elementsByTagName.put(TAG_Lot, new int[] { m_Lot, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryDate, new int[] { m_InventoryDate, -1, -1 });
		s_elementsByTagName.put(TAG_Location, new int[] { m_Location, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[] { m_QuantityStorageUnit, -1, -1 });
		s_elementsByTagName.put(TAG_DeliveryDate, new int[] { m_DeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_ExternKey, new int[] { m_ExternKey, -1, -1 });
		s_elementsByTagName.put(TAG_ExternLine, new int[] { m_ExternLine, -1, -1 });
		s_elementsByTagName.put(TAG_WMSLot, new int[] { m_WMSLot, -1, -1 });
		// The attribute tag is added as well, with index 17. This gives 18 entries, which matches
		// both the Hashtable capacity and s_memberCount.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1 });
		// Leaves the metadata cache empty once registration and the dictionary are in place. The
		// first retrieveMetadata call after class initialization therefore builds the metadata.
		s_metadata = null;
	}

}
