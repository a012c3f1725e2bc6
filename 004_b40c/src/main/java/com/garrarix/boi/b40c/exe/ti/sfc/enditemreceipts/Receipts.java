/*
 * Defines a receipt record that stores thirteen typed business elements (order, position,
 * warehouse, lot, date, storage unit, quantity and external keys) and one integer attribute,
 * UpdateStatus, in the generic slot storage of BusinessObject. The static block registers the
 * record's tag and maps each element tag to its slot index. The constructor hands that map and the
 * counts to the superclass. The typed getters, has-checks and setters address slots by the same
 * indices. retrieveMetadata lazily builds a reflective description of those accessors and members,
 * then caches it, so the indices, tags and type codes must agree across all three places.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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
 * Holds no instance fields of its own; every value lives in the superclass storage sized and keyed
 * by the static tables below, so adding a property means extending the tag, the index, the
 * dictionary entry, both metadata arrays and the typed accessors together.
 */
public class Receipts extends BusinessObject {

	/**
	 * Root tag of the record; it is both the first name passed to putBusinessObjectInfo and the
	 * tag name handed to the superclass constructor, so the two stay in step only through this
	 * constant.
	 */
	public static final String _TAG_NAME = "tdilc402";

	/**
	 * Element tags: each one is a key in s_elementsByTagName and is also passed by the matching
	 * setter and its setter adapter, so renaming one in a single place leaves the dictionary and
	 * the setter addressing different names.
	 */
	private static final String TAG_OrderType = "koor";
	private static final String TAG_OrderNumber = "orno";
	private static final String TAG_PositionNumber = "pono";
	private static final String TAG_ILCDelivery = "sera";
	private static final String TAG_ILCAdvice = "serb";
	private static final String TAG_Warehouse = "cwar";
	private static final String TAG_Lot = "clot";
	private static final String TAG_InventoryDate = "date";
	private static final String TAG_StorageUnit = "stun";
	private static final String TAG_QuantityStorageUnit = "qstr";
	private static final String TAG_ExternKey = "flg_eorn";
	private static final String TAG_ExternLine = "flg_epon";
	private static final String TAG_WMSLot = "flg_wlot";
	/**
	 * Unlike the other tags, this one names an attribute; it is read through hasAttribute and
	 * attributeToPrimalVal rather than through a slot index, and no setter uses it.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Slot indices run contiguously from 0 to 13 and double as positions in memberMetadata;
	 * OrderType at 0 sits in memberMetadata[0], and its accessors take methodMetadata slots 0 to
	 * 2.
	 */
	private static final int m_OrderType = 0;
	private static final int m_OrderNumber = 1;
	private static final int m_PositionNumber = 2;
	private static final int m_ILCDelivery = 3;
	private static final int m_ILCAdvice = 4;
	private static final int m_Warehouse = 5;
	private static final int m_Lot = 6;
	private static final int m_InventoryDate = 7;
	private static final int m_StorageUnit = 8;
	private static final int m_QuantityStorageUnit = 9;
	private static final int m_ExternKey = 10;
	private static final int m_ExternLine = 11;
	private static final int m_WMSLot = 12;
	/**
	 * Index 13 appears only in the tag dictionary; the UpdateStatus accessors and its member
	 * accessor locate the value by tag instead.
	 */
	private static final int m_UpdateStatus = 13;

	/**
	 * Must equal the number of indices above (0 to 13 gives 14); it sizes the superclass storage,
	 * the Hashtable and the memberMetadata array alike.
	 */
	private static final int s_memberCount = 14;
	/**
	 * Zero vector members, so none of the entries below is a repeating list.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Shared by all instances through the constructor; filled once in the static block and not
	 * modified afterwards in this class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty because no member here is a nested business object; every member is a primitive or a
	 * string.
	 */
	private static final Class[] s_classElements = new Class[]{};

	/**
	 * Stays null until the first retrieveMetadata call builds it; later calls return the same
	 * object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Registers the class under three names: the root tag, the simple name and the fully
		// qualified class name; the empty Class array matches the absence of nested element
		// classes.
		putBusinessObjectInfo(Receipts.class, new String[]{_TAG_NAME, "Receipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.Receipts" }, new Class[0]);

		// Each entry maps a tag to a triple whose first value is the slot index; all fourteen
		// triples here carry -1 in the other two positions.
		s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1 });
		s_elementsByTagName.put(TAG_OrderNumber, new int[]{m_OrderNumber, -1, -1 });
		s_elementsByTagName.put(TAG_PositionNumber, new int[]{m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_ILCDelivery, new int[]{m_ILCDelivery, -1, -1 });
		s_elementsByTagName.put(TAG_ILCAdvice, new int[]{m_ILCAdvice, -1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_Lot, new int[]{m_Lot, -1, -1 });
		s_elementsByTagName.put(TAG_InventoryDate, new int[]{m_InventoryDate, -1, -1 });
		s_elementsByTagName.put(TAG_StorageUnit, new int[]{m_StorageUnit, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[]{m_QuantityStorageUnit, -1, -1 });
		s_elementsByTagName.put(TAG_ExternKey, new int[]{m_ExternKey, -1, -1 });
		s_elementsByTagName.put(TAG_ExternLine, new int[]{m_ExternLine, -1, -1 });
		s_elementsByTagName.put(TAG_WMSLot, new int[]{m_WMSLot, -1, -1 });
		// UpdateStatus gets a dictionary entry like the elements even though its accessors go
		// through the attribute path.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1 });
	}

	/**
	 * The final true is passed unchanged to the superclass; the shared static tables make every
	 * instance use the same tag-to-slot layout.
	 */
	public Receipts() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Builds the reflective description of the class: one method descriptor per public accessor
	 * and one member descriptor per stored value, then combines them into a single business object
	 * metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Only the first call does the construction work; afterwards the cached instance is
		// returned directly.
		if(s_metadata == null) {
			// construct method metadata...
			IMethodMetadata[] methodMetadata = new IMethodMetadata[40]; // # methods
			// Every descriptor below comes from this one factory, so all parts of the result share
			// its implementation.
			IMetadataFactory factory = getMetadataFactory();

			// working variables, reused for every method and member
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			IObjectMetadata primObj = null;
			IPrimalObjectMetadata primObjCompound = null;
			IMethodImplementationAdapter methodAdapter = null;
			IPrimalMemberAccessor primalAccessor = null;
			// Each property follows the same three steps: a getter with no inputs and one OUT
			// parameter, a has-check with a boolean OUT, and a setter with one IN parameter and no
			// return. The parameters array is reallocated before each step because the setter
			// writes into slot 0.
			parameters = new IParameterMetadata[0];
			// OrderType...
			primObj = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", primObj, null);
			// Getter adapters use kind 18 and carry the slot index plus the same type code the
			// hand-written getter passes, here 2 alongside getShort.
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_OrderType, 2 }, null, null);
			methodMetadata[0] = factory.createMethodMetadata("getOrderType", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasOrderType...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", primObj, null);
			// Has-check adapters use kind 19 and carry only the slot index, mirroring
			// hasOrderType, which passes nothing but m_OrderType.
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_OrderType }, null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasOrderType", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setOrderType...
			primObj = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", primObj, null);
			parameters[0] = parameter;
			// Setter adapters use kind 22 and additionally carry the element tag, mirroring
			// setOrderType, which passes TAG_OrderType to the superclass.
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_OrderType, 2 }, new String[]{TAG_OrderType }, null);
			methodMetadata[2] = factory.createMethodMetadata("setOrderType", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// OrderNumber...
			primObj = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_OrderNumber, 3 }, null, null);
			methodMetadata[3] = factory.createMethodMetadata("getOrderNumber", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasOrderNumber...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_OrderNumber }, null, null);
			methodMetadata[4] = factory.createMethodMetadata("hasOrderNumber", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setOrderNumber...
			primObj = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_OrderNumber, 3 }, new String[]{TAG_OrderNumber }, null);
			methodMetadata[5] = factory.createMethodMetadata("setOrderNumber", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// PositionNumber...
			primObj = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_PositionNumber, 2 }, null, null);
			methodMetadata[6] = factory.createMethodMetadata("getPositionNumber", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasPositionNumber...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_PositionNumber }, null, null);
			methodMetadata[7] = factory.createMethodMetadata("hasPositionNumber", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setPositionNumber...
			primObj = factory.createPrimalObjectMetadata("short", "i2", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_PositionNumber, 2 }, new String[]{TAG_PositionNumber }, null);
			methodMetadata[8] = factory.createMethodMetadata("setPositionNumber", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// ILCDelivery...
			primObj = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCDelivery", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ILCDelivery, 2 }, null, null);
			methodMetadata[9] = factory.createMethodMetadata("getILCDelivery", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasILCDelivery...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCDelivery", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ILCDelivery }, null, null);
			methodMetadata[10] = factory.createMethodMetadata("hasILCDelivery", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setILCDelivery...
			primObj = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCDelivery", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ILCDelivery, 2 }, new String[]{TAG_ILCDelivery }, null);
			methodMetadata[11] = factory.createMethodMetadata("setILCDelivery", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// ILCAdvice...
			primObj = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCAdvice", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ILCAdvice, 3 }, null, null);
			methodMetadata[12] = factory.createMethodMetadata("getILCAdvice", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasILCAdvice...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCAdvice", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ILCAdvice }, null, null);
			methodMetadata[13] = factory.createMethodMetadata("hasILCAdvice", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setILCAdvice...
			primObj = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCAdvice", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ILCAdvice, 3 }, new String[]{TAG_ILCAdvice }, null);
			methodMetadata[14] = factory.createMethodMetadata("setILCAdvice", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// Warehouse...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_Warehouse, 7 }, null, null);
			methodMetadata[15] = factory.createMethodMetadata("getWarehouse", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasWarehouse...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_Warehouse }, null, null);
			methodMetadata[16] = factory.createMethodMetadata("hasWarehouse", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setWarehouse...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_Warehouse, 7 }, new String[]{TAG_Warehouse }, null);
			methodMetadata[17] = factory.createMethodMetadata("setWarehouse", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// Lot...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_Lot, 7 }, null, null);
			methodMetadata[18] = factory.createMethodMetadata("getLot", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasLot...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_Lot }, null, null);
			methodMetadata[19] = factory.createMethodMetadata("hasLot", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setLot...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_Lot, 7 }, new String[]{TAG_Lot }, null);
			methodMetadata[20] = factory.createMethodMetadata("setLot", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// InventoryDate...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_InventoryDate, 7 }, null, null);
			methodMetadata[21] = factory.createMethodMetadata("getInventoryDate", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasInventoryDate...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_InventoryDate }, null, null);
			methodMetadata[22] = factory.createMethodMetadata("hasInventoryDate", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setInventoryDate...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_InventoryDate, 7 }, new String[]{TAG_InventoryDate }, null);
			methodMetadata[23] = factory.createMethodMetadata("setInventoryDate", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// StorageUnit...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StorageUnit", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_StorageUnit, 7 }, null, null);
			methodMetadata[24] = factory.createMethodMetadata("getStorageUnit", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasStorageUnit...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStorageUnit", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_StorageUnit }, null, null);
			methodMetadata[25] = factory.createMethodMetadata("hasStorageUnit", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setStorageUnit...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StorageUnit", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_StorageUnit, 7 }, new String[]{TAG_StorageUnit }, null);
			methodMetadata[26] = factory.createMethodMetadata("setStorageUnit", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// QuantityStorageUnit...
			primObj = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_QuantityStorageUnit, 6 }, null, null);
			methodMetadata[27] = factory.createMethodMetadata("getQuantityStorageUnit", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasQuantityStorageUnit...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_QuantityStorageUnit }, null, null);
			methodMetadata[28] = factory.createMethodMetadata("hasQuantityStorageUnit", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setQuantityStorageUnit...
			primObj = factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_QuantityStorageUnit, 6 }, new String[]{TAG_QuantityStorageUnit }, null);
			methodMetadata[29] = factory.createMethodMetadata("setQuantityStorageUnit", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// ExternKey...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ExternKey, 7 }, null, null);
			methodMetadata[30] = factory.createMethodMetadata("getExternKey", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasExternKey...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ExternKey }, null, null);
			methodMetadata[31] = factory.createMethodMetadata("hasExternKey", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setExternKey...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ExternKey, 7 }, new String[]{TAG_ExternKey }, null);
			methodMetadata[32] = factory.createMethodMetadata("setExternKey", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// ExternLine...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ExternLine, 7 }, null, null);
			methodMetadata[33] = factory.createMethodMetadata("getExternLine", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasExternLine...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ExternLine }, null, null);
			methodMetadata[34] = factory.createMethodMetadata("hasExternLine", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setExternLine...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ExternLine, 7 }, new String[]{TAG_ExternLine }, null);
			methodMetadata[35] = factory.createMethodMetadata("setExternLine", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// WMSLot...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_WMSLot, 7 }, null, null);
			methodMetadata[36] = factory.createMethodMetadata("getWMSLot", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// hasWMSLot...
			primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", primObj, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_WMSLot }, null, null);
			methodMetadata[37] = factory.createMethodMetadata("hasWMSLot", parameters, parameter, methodAdapter, null);
			parameters = new IParameterMetadata[1];
			// setWMSLot...
			primObj = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", primObj, null);
			parameters[0] = parameter;
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_WMSLot, 7 }, new String[]{TAG_WMSLot }, null);
			methodMetadata[38] = factory.createMethodMetadata("setWMSLot", parameters, null, methodAdapter, null);
			parameters = new IParameterMetadata[0];
			// UpdateStatus...
			primObj = factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", primObj, null);
			// Kind 23 is used only here; the int array holds just the type code 3 with no slot
			// index, and the attribute is located by its tag name.
			methodAdapter = BusinessObject.createBoMethodAdapter(Receipts.class, 23, new int[]{3 }, new String[]{TAG_UpdateStatus }, null);
			// Index 39 is the last slot of the 40-entry array; any further method descriptor needs
			// a larger array.
			methodMetadata[39] = factory.createMethodMetadata("getUpdateStatus", parameters, parameter, methodAdapter, null);
			
			// construct member metadata...
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount]; // # business elements + # attributes
			primObjCompound = factory.createPrimalObjectMetadata("short", "ui1", null);
			// The accessor repeats the getter's type code (2 here), the slot index and the tag, so
			// it reaches the same storage as the typed accessors; the -1 mirrors the second entry
			// of the dictionary triple.
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 2, 1, 1, m_OrderType, -1, TAG_OrderType);
			// Every element descriptor passes false, false for the last two flags; only the
			// UpdateStatus descriptor passes true, true.
			memberMetadata[0] = factory.createPrimalMemberMetadata("OrderType", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("int", "i4", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);
			memberMetadata[1] = factory.createPrimalMemberMetadata("OrderNumber", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("short", "i2", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber);
			memberMetadata[2] = factory.createPrimalMemberMetadata("PositionNumber", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("short", "ui1", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 2, 1, 1, m_ILCDelivery, -1, TAG_ILCDelivery);
			memberMetadata[3] = factory.createPrimalMemberMetadata("ILCDelivery", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("int", "i4", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 3, 1, 1, m_ILCAdvice, -1, TAG_ILCAdvice);
			memberMetadata[4] = factory.createPrimalMemberMetadata("ILCAdvice", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Warehouse uses type code 7 and slot 5, the same values getWarehouse and the
			// Warehouse method adapters use.
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);
			memberMetadata[5] = factory.createPrimalMemberMetadata("Warehouse", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_Lot, -1, TAG_Lot);
			memberMetadata[6] = factory.createPrimalMemberMetadata("Lot", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_InventoryDate, -1, TAG_InventoryDate);
			memberMetadata[7] = factory.createPrimalMemberMetadata("InventoryDate", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_StorageUnit, -1, TAG_StorageUnit);
			memberMetadata[8] = factory.createPrimalMemberMetadata("StorageUnit", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("double", "r8", null);
			// QuantityStorageUnit uses type code 6 and slot 9, consistent with the double getter.
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 6, 1, 1, m_QuantityStorageUnit, -1, TAG_QuantityStorageUnit);
			memberMetadata[9] = factory.createPrimalMemberMetadata("QuantityStorageUnit", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_ExternKey, -1, TAG_ExternKey);
			memberMetadata[10] = factory.createPrimalMemberMetadata("ExternKey", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_ExternLine, -1, TAG_ExternLine);
			memberMetadata[11] = factory.createPrimalMemberMetadata("ExternLine", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primObjCompound, 7, 1, 1, m_WMSLot, -1, TAG_WMSLot);
			memberMetadata[12] = factory.createPrimalMemberMetadata("WMSLot", primObjCompound, 1, 1, primalAccessor, null, false, false);
			primObjCompound = factory.createPrimalObjectMetadata("int", "i4", null);
			// Attribute accessors take no slot index, only the type code 3 and the tag, matching
			// how getUpdateStatus reads the value.
			primalAccessor = BusinessObject.createAttributeMemberAccessor(Receipts.class, primObjCompound, 3, 1, 1, TAG_UpdateStatus);
			// The true, true flags set this member apart from the thirteen elements, matching the
			// separate attribute accessor built above.
			memberMetadata[13] = factory.createPrimalMemberMetadata("UpdateStatus", primObjCompound, 1, 1, primalAccessor, null, true, true);
			
			// finally construct business object metadata itself
			s_metadata = factory.createBusinessObjectMetadata(Receipts.class.getName(), "Receipts", methodMetadata, memberMetadata, null, true);
		}
		// Returns the cached instance on every call after the first, so metadata changes take
		// effect only in a fresh class load.
		return s_metadata;
	}

	/**
	 * Has an empty body; calling any static method still makes the JVM initialize the class, which
	 * runs the static block that registers the tag and fills the dictionary.
	 */
	public static void initializeClass() {
	}

	/**
	 * Reads slot 0 as a primitive using type code 2 and narrows it with getShort, the same pair
	 * recorded in the OrderType metadata.
	 */
	public short getOrderType() {
		return getMemberElementPrimal(m_OrderType, 2).getShort();
	}

	/**
	 * Wraps the short in a PrimalVal and stores it in slot 0, passing the tag so the superclass
	 * can associate the value with its element name.
	 */
	public void setOrderType(short p_OrderType) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_OrderType);
		  setMemberBusinessElementPrimal(m_OrderType, prim_PrimalVal, TAG_OrderType);
	}

	/**
	 * Delegates to the inherited hasMethod with the slot index alone, as the kind-19 adapter does.
	 */
	public boolean hasOrderType() {
		return hasMethod(m_OrderType);
	}

	/**
	 * Reads slot 1 with type code 3 and returns it as an int through getInt.
	 */
	public int getOrderNumber() {
		return getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}

	/**
	 * Stores the int in slot 1 under TAG_OrderNumber; the index and tag match the dictionary entry
	 * for the same tag.
	 */
	public void setOrderNumber(int p_OrderNumber) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_OrderNumber);
		  setMemberBusinessElementPrimal(m_OrderNumber, prim_PrimalVal, TAG_OrderNumber);
	}

	public boolean hasOrderNumber() {
		return hasMethod(m_OrderNumber);
	}

	/**
	 * Same short path as OrderType but for slot 2, whose schema type is i2.
	 */
	public short getPositionNumber() {
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}

	public void setPositionNumber(short p_PositionNumber) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_PositionNumber);
		  setMemberBusinessElementPrimal(m_PositionNumber, prim_PrimalVal, TAG_PositionNumber);
	}

	public boolean hasPositionNumber() {
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Slot 3 shares the short/ui1 path with OrderType.
	 */
	public short getILCDelivery() {
		return getMemberElementPrimal(m_ILCDelivery, 2).getShort();
	}

	public void setILCDelivery(short p_ILCDelivery) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_ILCDelivery);
		  setMemberBusinessElementPrimal(m_ILCDelivery, prim_PrimalVal, TAG_ILCDelivery);
	}

	public boolean hasILCDelivery() {
		return hasMethod(m_ILCDelivery);
	}

	/**
	 * Slot 4 shares the int path with OrderNumber.
	 */
	public int getILCAdvice() {
		return getMemberElementPrimal(m_ILCAdvice, 3).getInt();
	}

	public void setILCAdvice(int p_ILCAdvice) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_ILCAdvice);
		  setMemberBusinessElementPrimal(m_ILCAdvice, prim_PrimalVal, TAG_ILCAdvice);
	}

	public boolean hasILCAdvice() {
		return hasMethod(m_ILCAdvice);
	}

	/**
	 * String getters read with type code 7 and getString; Warehouse occupies slot 5.
	 */
	public String getWarehouse() {
		return getMemberElementPrimal(m_Warehouse, 7).getString();
	}

	public void setWarehouse(String p_Warehouse) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_Warehouse);
		  setMemberBusinessElementPrimal(m_Warehouse, prim_PrimalVal, TAG_Warehouse);
	}

	public boolean hasWarehouse() {
		return hasMethod(m_Warehouse);
	}

	public String getLot() {
		return getMemberElementPrimal(m_Lot, 7).getString();
	}

	public void setLot(String p_Lot) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_Lot);
		  setMemberBusinessElementPrimal(m_Lot, prim_PrimalVal, TAG_Lot);
	}

	public boolean hasLot() {
		return hasMethod(m_Lot);
	}

	/**
	 * Returns the date as the stored string, since the value is read with getString like the other
	 * string elements.
	 */
	public String getInventoryDate() {
		return getMemberElementPrimal(m_InventoryDate, 7).getString();
	}

	/**
	 * Accepts the date as a String and stores it unconverted through the same PrimalVal path as
	 * the other strings.
	 */
	public void setInventoryDate(String p_InventoryDate) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_InventoryDate);
		  setMemberBusinessElementPrimal(m_InventoryDate, prim_PrimalVal, TAG_InventoryDate);
	}

	public boolean hasInventoryDate() {
		return hasMethod(m_InventoryDate);
	}

	public String getStorageUnit() {
		return getMemberElementPrimal(m_StorageUnit, 7).getString();
	}

	public void setStorageUnit(String p_StorageUnit) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_StorageUnit);
		  setMemberBusinessElementPrimal(m_StorageUnit, prim_PrimalVal, TAG_StorageUnit);
	}

	public boolean hasStorageUnit() {
		return hasMethod(m_StorageUnit);
	}

	/**
	 * Reads slot 9 with type code 6 and returns it through getDouble.
	 */
	public double getQuantityStorageUnit() {
		return getMemberElementPrimal(m_QuantityStorageUnit, 6).getDouble();
	}

	/**
	 * Boxes the double via PrimalVal.getInstance before storing it in slot 9 under its tag.
	 */
	public void setQuantityStorageUnit(double p_QuantityStorageUnit) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_QuantityStorageUnit);
		  setMemberBusinessElementPrimal(m_QuantityStorageUnit, prim_PrimalVal, TAG_QuantityStorageUnit);
	}

	public boolean hasQuantityStorageUnit() {
		return hasMethod(m_QuantityStorageUnit);
	}

	public String getExternKey() {
		return getMemberElementPrimal(m_ExternKey, 7).getString();
	}

	public void setExternKey(String p_ExternKey) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_ExternKey);
		  setMemberBusinessElementPrimal(m_ExternKey, prim_PrimalVal, TAG_ExternKey);
	}

	public boolean hasExternKey() {
		return hasMethod(m_ExternKey);
	}

	public String getExternLine() {
		return getMemberElementPrimal(m_ExternLine, 7).getString();
	}

	public void setExternLine(String p_ExternLine) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_ExternLine);
		  setMemberBusinessElementPrimal(m_ExternLine, prim_PrimalVal, TAG_ExternLine);
	}

	public boolean hasExternLine() {
		return hasMethod(m_ExternLine);
	}

	/**
	 * WMSLot at slot 12 is the last element accessor; its getter, check and setter mirror the
	 * metadata entries 36 to 38.
	 */
	public String getWMSLot() {
		return getMemberElementPrimal(m_WMSLot, 7).getString();
	}

	public void setWMSLot(String p_WMSLot) {
		  BusinessObject.PrimalVal prim_PrimalVal = BusinessObject.PrimalVal.getInstance(p_WMSLot);
		  setMemberBusinessElementPrimal(m_WMSLot, prim_PrimalVal, TAG_WMSLot);
	}

	public boolean hasWMSLot() {
		return hasMethod(m_WMSLot);
	}

	/**
	 * Checks the attribute by tag through hasAttribute, not through the slot-based hasMethod used
	 * by the element checks.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute(TAG_UpdateStatus);
	}

	/**
	 * Converts the attribute named UpdateStatus to a PrimalVal with type code 3 and reads it as an
	 * int, the same path described by the kind-23 adapter.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}


}
