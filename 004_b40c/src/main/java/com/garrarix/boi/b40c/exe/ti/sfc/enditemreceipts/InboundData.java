/*
 * Maps one record of a tagged business-object format, with element tag "tdilc402", onto typed Java
 * accessors backed by the generic BusinessObject storage. The static initializer registers the
 * class and builds a table from each child tag to its member index. The constructor hands that
 * table and the member count to the superclass, and every getter, setter and presence check then
 * addresses a member by its fixed index. retrieveMetadata separately builds, once, a reflective
 * description of the same thirteen members and thirty-seven methods, tying each method name to an
 * adapter and each member to an accessor by the same indexes and tags. The index constants, tag
 * constants, static table and metadata all address members by the same numbers and names, so they
 * must stay in agreement.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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
 * B3 BusinessObject "InboundData" (tag "tdilc402").
 */
public class InboundData extends BusinessObject
{
	/**
	 * Element tag of the record itself. The constructor and the static registration both use it,
	 * so instances and the registered class share one tag.
	 */
	public static final String _TAG_NAME = "tdilc402";
	/**
	 * Child tags, one per member. Setters pass them to the superclass on each write, and the
	 * static table maps them back to member indexes. The setter adapters in retrieveMetadata
	 * repeat these values as string literals, so a tag changed here must also be changed there.
	 * Only TAG_UpdateStatus is read as an attribute rather than through a member slot.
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
	private static final String TAG_ExternalOrderNumber = "tdinv500eorn";
	private static final String TAG_ExternalPositionNumber = "tdinv500epon";
	private static final String TAG_UpdateStatus = "UpdateStatus";
	/**
	 * Member slots 0 to 12, dense and in the same order as the tags. They index the superclass
	 * storage, the entries of s_elementsByTagName and the memberMetadata array, so renumbering a
	 * slot means changing all three.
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
	private static final int m_ExternalOrderNumber = 10;
	private static final int m_ExternalPositionNumber = 11;
	private static final int m_UpdateStatus = 12;
	/**
	 * Passed to the superclass as the slot count. It must be one more than the highest index, 12,
	 * giving 13; retrieveMetadata sizes memberMetadata with the same 13.
	 */
	private static final int s_memberCount = 13;
	/**
	 * No repeating members exist in this record, so the count is zero and s_classElements is an
	 * empty array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance. It is built once in the static initializer, and in the shown code
	 * nothing changes it afterwards.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Built lazily by retrieveMetadata; it stays null until the first call and holds the cached
	 * description from then on.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Cache of this class's Class object. Every use loads it through loadClass only while it is
	 * still null, then reuses the stored reference.
	 */
	private static Class inboundDataClass;

	/**
	 * Runs once when the class initializes, before any constructor can run, so the table the
	 * constructor passes to the superclass is always filled.
	 */
	static
	{
		// Registration names in a fixed order: the element tag, the short class name and the fully
		// qualified class name.
		String[] tempString = new String[3];
		tempString[0] = _TAG_NAME;
		tempString[1] = "InboundData";
		tempString[2] = "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData";
		// The first use of inboundDataClass, so this call loads the class and stores it for every
		// later ternary of the same shape.
		Class thisClass = (inboundDataClass != null)
				? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"));
		Class[] tempClass = new Class[0];
		// Registers the class under those three names with no nested element classes, matching the
		// empty s_classElements the constructor later passes.
		putBusinessObjectInfo(thisClass, tempString, tempClass);
		// Initial capacity 13 matches the thirteen tags put below, one per member slot.
		s_elementsByTagName = new Hashtable(13);
		s_classElements = new Class[0];
		// tag name -> { member index, -1, -1 }
		int[] tempInt;
		// tempInt[0] is not assigned for this first entry, but a new int array starts at zero,
		// which equals m_OrderType. The entry therefore still maps "koor" to slot 0, as {0, -1,
		// -1}.
		s_elementsByTagName.put(TAG_OrderType, tempInt = new int[3]);
		tempInt[1] = -1;
		tempInt[2] = -1;
		// Each tag gets a fresh array because the Hashtable stores the array reference. Reusing
		// one array would leave every tag pointing at whatever index was written last, 12 here.
		s_elementsByTagName.put(TAG_OrderNumber, tempInt = new int[3]);
		tempInt[0] = m_OrderNumber;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_PositionNumber, tempInt = new int[3]);
		tempInt[0] = m_PositionNumber;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_ILCDelivery, tempInt = new int[3]);
		tempInt[0] = m_ILCDelivery;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_ILCAdvice, tempInt = new int[3]);
		tempInt[0] = m_ILCAdvice;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_Warehouse, tempInt = new int[3]);
		tempInt[0] = m_Warehouse;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_Lot, tempInt = new int[3]);
		tempInt[0] = m_Lot;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_InventoryDate, tempInt = new int[3]);
		tempInt[0] = m_InventoryDate;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_StorageUnit, tempInt = new int[3]);
		tempInt[0] = m_StorageUnit;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_QuantityStorageUnit, tempInt = new int[3]);
		tempInt[0] = m_QuantityStorageUnit;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_ExternalOrderNumber, tempInt = new int[3]);
		tempInt[0] = m_ExternalOrderNumber;
		tempInt[1] = -1;
		tempInt[2] = -1;
		s_elementsByTagName.put(TAG_ExternalPositionNumber, tempInt = new int[3]);
		tempInt[0] = m_ExternalPositionNumber;
		tempInt[1] = -1;
		tempInt[2] = -1;
		// UpdateStatus also gets an entry mapping to slot 12, even though getUpdateStatus reads
		// the value as an attribute by tag and not through this slot.
		s_elementsByTagName.put(TAG_UpdateStatus, tempInt = new int[3]);
		tempInt[0] = m_UpdateStatus;
		tempInt[1] = -1;
		tempInt[2] = -1;
	}

	/**
	 * Reads slot 0 as a string. The second argument pairs with the conversion that follows
	 * throughout the class: 7 goes with getString, 3 with getInt, 2 with getShort and 6 with
	 * getDouble.
	 */
	public String getOrderType()
	{
		return getMemberElementPrimal(m_OrderType, 7).getString();
	}

	/**
	 * Reads slot 10 through the same string path, code 7, as the other string getters.
	 */
	public String getExternalOrderNumber()
	{
		return getMemberElementPrimal(m_ExternalOrderNumber, 7).getString();
	}

	/**
	 * Wraps the string in a PrimalVal and writes it to slot 10, passing TAG_ExternalOrderNumber
	 * along with the value as every setter does with its own tag.
	 */
	public void setExternalOrderNumber(String p_ExternalOrderNumber)
	{
		setMemberBusinessElementPrimal(m_ExternalOrderNumber, PrimalVal.getInstance(p_ExternalOrderNumber), TAG_ExternalOrderNumber);
	}

	/**
	 * Reads slot 11 as a string with code 7.
	 */
	public String getExternalPositionNumber()
	{
		return getMemberElementPrimal(m_ExternalPositionNumber, 7).getString();
	}

	/**
	 * Reads slot 5 as a string with code 7.
	 */
	public String getWarehouse()
	{
		return getMemberElementPrimal(m_Warehouse, 7).getString();
	}

	/**
	 * Writes slot 5 under TAG_Warehouse.
	 */
	public void setWarehouse(String p_Warehouse)
	{
		setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
	}

	/**
	 * Reads slot 6 as a string with code 7.
	 */
	public String getLot()
	{
		return getMemberElementPrimal(m_Lot, 7).getString();
	}

	/**
	 * Writes slot 6 under TAG_Lot.
	 */
	public void setLot(String p_Lot)
	{
		setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), TAG_Lot);
	}

	/**
	 * Writes slot 11 under TAG_ExternalPositionNumber, the tag whose literal the matching setter
	 * adapter in retrieveMetadata also carries.
	 */
	public void setExternalPositionNumber(String p_ExternalPositionNumber)
	{
		setMemberBusinessElementPrimal(m_ExternalPositionNumber, PrimalVal.getInstance(p_ExternalPositionNumber), TAG_ExternalPositionNumber);
	}

	/**
	 * Asks the superclass through hasMethod with slot 7. Like every other element check here, it
	 * goes by member index and not by tag.
	 */
	public boolean hasInventoryDate()
	{
		return hasMethod(m_InventoryDate);
	}

	/**
	 * Unlike the element checks, this one asks hasAttribute with the tag rather than hasMethod
	 * with an index, which matches getUpdateStatus reading the value as an attribute.
	 */
	public boolean hasUpdateStatus()
	{
		return hasAttribute(TAG_UpdateStatus);
	}

	/**
	 * Checks slot 3 through hasMethod.
	 */
	public boolean hasILCDelivery()
	{
		return hasMethod(m_ILCDelivery);
	}

	/**
	 * Slot 4 holds an int, so it is read with code 3 and getInt, the same pairing as
	 * getOrderNumber.
	 */
	public int getILCAdvice()
	{
		return getMemberElementPrimal(m_ILCAdvice, 3).getInt();
	}

	/**
	 * Boxes the int through PrimalVal.getInstance and writes slot 4 under TAG_ILCAdvice.
	 */
	public void setILCAdvice(int p_ILCAdvice)
	{
		setMemberBusinessElementPrimal(m_ILCAdvice, PrimalVal.getInstance(p_ILCAdvice), TAG_ILCAdvice);
	}

	/**
	 * Checks slot 8 through hasMethod.
	 */
	public boolean hasStorageUnit()
	{
		return hasMethod(m_StorageUnit);
	}

	/**
	 * Slot 9 is the only double member; code 6 pairs with getDouble.
	 */
	public double getQuantityStorageUnit()
	{
		return getMemberElementPrimal(m_QuantityStorageUnit, 6).getDouble();
	}

	/**
	 * Writes the double to slot 9 under TAG_QuantityStorageUnit.
	 */
	public void setQuantityStorageUnit(double p_QuantityStorageUnit)
	{
		setMemberBusinessElementPrimal(m_QuantityStorageUnit, PrimalVal.getInstance(p_QuantityStorageUnit), TAG_QuantityStorageUnit);
	}

	/**
	 * Checks slot 1 through hasMethod.
	 */
	public boolean hasOrderNumber()
	{
		return hasMethod(m_OrderNumber);
	}

	/**
	 * Checks slot 2 through hasMethod.
	 */
	public boolean hasPositionNumber()
	{
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Slot 3 is read as a short with code 2, the same pairing as getPositionNumber, although the
	 * metadata gives its schema type as "ui1" where PositionNumber has "i2".
	 */
	public short getILCDelivery()
	{
		return getMemberElementPrimal(m_ILCDelivery, 2).getShort();
	}

	/**
	 * Writes the short to slot 3 under TAG_ILCDelivery.
	 */
	public void setILCDelivery(short p_ILCDelivery)
	{
		setMemberBusinessElementPrimal(m_ILCDelivery, PrimalVal.getInstance(p_ILCDelivery), TAG_ILCDelivery);
	}

	/**
	 * Converts the UpdateStatus attribute to a PrimalVal with code 3 and returns it as an int. The
	 * class has no setter for this value, and the metadata lists only this getter for it.
	 */
	public int getUpdateStatus()
	{
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	/**
	 * Passes the shared static table, the slot count 13, the zero vector count and the empty class
	 * array, so every instance uses the same tag-to-slot mapping built in the static initializer.
	 */
	public InboundData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads slot 8 as a string with code 7.
	 */
	public String getStorageUnit()
	{
		return getMemberElementPrimal(m_StorageUnit, 7).getString();
	}

	/**
	 * Writes slot 8 under TAG_StorageUnit.
	 */
	public void setStorageUnit(String p_StorageUnit)
	{
		setMemberBusinessElementPrimal(m_StorageUnit, PrimalVal.getInstance(p_StorageUnit), TAG_StorageUnit);
	}

	/**
	 * Checks slot 0 through hasMethod.
	 */
	public boolean hasOrderType()
	{
		return hasMethod(m_OrderType);
	}

	/**
	 * Reads slot 1 as an int with code 3.
	 */
	public int getOrderNumber()
	{
		return getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}

	/**
	 * Boxes the int and writes slot 1 under TAG_OrderNumber.
	 */
	public void setOrderNumber(int p_OrderNumber)
	{
		setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
	}

	/**
	 * Reads slot 2 as a short with code 2.
	 */
	public short getPositionNumber()
	{
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}

	/**
	 * Boxes the short and writes slot 2 under TAG_PositionNumber.
	 */
	public void setPositionNumber(short p_PositionNumber)
	{
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
	}

	/**
	 * Checks slot 5 through hasMethod.
	 */
	public boolean hasWarehouse()
	{
		return hasMethod(m_Warehouse);
	}

	/**
	 * Checks slot 6 through hasMethod.
	 */
	public boolean hasLot()
	{
		return hasMethod(m_Lot);
	}

	/**
	 * Checks slot 10 through hasMethod.
	 */
	public boolean hasExternalOrderNumber()
	{
		return hasMethod(m_ExternalOrderNumber);
	}

	/**
	 * Checks slot 11 through hasMethod.
	 */
	public boolean hasExternalPositionNumber()
	{
		return hasMethod(m_ExternalPositionNumber);
	}

	/**
	 * Builds the description on the first call and caches it in s_metadata, so later calls return
	 * that same object without rebuilding. Method entries come in threes per element member
	 * (getter, presence check, setter) in slot order. Twelve members times three gives 36 entries,
	 * and getUpdateStatus at index 36 fills the 37th slot of methodMetadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata[] methodMetadata = new IMethodMetadata[37];
			// One member entry per slot, 13 in all, the same count as s_memberCount.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[13];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata returnTypeMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			Class thisClass;
			IPrimalMemberAccessor primalMemberAccessor = null;
			// Each method entry follows the same steps: build the parameter list, describe the
			// Java type and schema type, wrap the type as an OUT return or an IN parameter, then
			// create an adapter bound to this class.
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", objectMetadata, null);
			thisClass = (inboundDataClass != null)
					? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"));
			// The getter adapter takes {member index, type code}. Index 0 is left at its default
			// zero, which is m_OrderType, so this gives {0, 7}, the same pair getOrderType passes
			// to the superclass.
			int[] tempInt = new int[2];
			tempInt[1] = 7;
			// Adapter kind 18 is used for every getter entry, 19 for every presence check, 22 for
			// every setter and 23 for the attribute getter.
			methodAdapter = createBoMethodAdapter(thisClass, 18, tempInt, null, null);
			methodMetadata[0] = factory.createMethodMetadata("getOrderType", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", objectMetadata, null);
			// new int[1] gives {0}, the OrderType slot. That is the same single index form the
			// other presence checks pass explicitly.
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[1],
					null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasOrderType", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", objectMetadata, null);
			thisClass = (inboundDataClass != null)
					? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData"));
			tempInt = new int[2];
			tempInt[1] = 7;
			// Setter adapters also receive the member's tag. The literal "koor" here repeats
			// TAG_OrderType and has to stay equal to it.
			methodAdapter = createBoMethodAdapter(thisClass, 22, tempInt, new String[] {
					"koor"}, null);
			// Setters pass null as the return type, since they return nothing; their type goes in
			// as the single IN parameter instead.
			methodMetadata[2] = factory.createMethodMetadata("setOrderType", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", objectMetadata, null);
			// From here on the class reference is fetched inline, reusing the cached
			// inboundDataClass from the steps above.
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_OrderNumber, 3}, null, null);
			methodMetadata[3] = factory.createMethodMetadata("getOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_OrderNumber}, null, null);
			methodMetadata[4] = factory.createMethodMetadata("hasOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_OrderNumber, 3}, new String[] {
							"orno"}, null);
			methodMetadata[5] = factory.createMethodMetadata("setOrderNumber", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_PositionNumber, 2}, null, null);
			methodMetadata[6] = factory.createMethodMetadata("getPositionNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_PositionNumber}, null, null);
			methodMetadata[7] = factory.createMethodMetadata("hasPositionNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_PositionNumber, 2}, new String[] {
							"pono"}, null);
			methodMetadata[8] = factory.createMethodMetadata("setPositionNumber", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// ILCDelivery is described as a Java short with schema type "ui1", while its adapters
			// still use type code 2 like the other shorts.
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCDelivery", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_ILCDelivery, 2}, null, null);
			methodMetadata[9] = factory.createMethodMetadata("getILCDelivery", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCDelivery", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_ILCDelivery}, null, null);
			methodMetadata[10] = factory.createMethodMetadata("hasILCDelivery", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCDelivery", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_ILCDelivery, 2}, new String[] {
							"sera"}, null);
			methodMetadata[11] = factory.createMethodMetadata("setILCDelivery", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ILCAdvice", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_ILCAdvice, 3}, null, null);
			methodMetadata[12] = factory.createMethodMetadata("getILCAdvice", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasILCAdvice", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_ILCAdvice}, null, null);
			methodMetadata[13] = factory.createMethodMetadata("hasILCAdvice", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ILCAdvice", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_ILCAdvice, 3}, new String[] {
							"serb"}, null);
			methodMetadata[14] = factory.createMethodMetadata("setILCAdvice", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_Warehouse, 7}, null, null);
			methodMetadata[15] = factory.createMethodMetadata("getWarehouse", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_Warehouse}, null, null);
			methodMetadata[16] = factory.createMethodMetadata("hasWarehouse", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_Warehouse, 7}, new String[] {
							"cwar"}, null);
			methodMetadata[17] = factory.createMethodMetadata("setWarehouse", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_Lot, 7}, null, null);
			methodMetadata[18] = factory.createMethodMetadata("getLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_Lot}, null, null);
			methodMetadata[19] = factory.createMethodMetadata("hasLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_Lot, 7}, new String[] {
							"clot"}, null);
			methodMetadata[20] = factory.createMethodMetadata("setLot", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// InventoryDate is a Java String with schema type "date"; its adapters still use code
			// 7, like every other string member.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_InventoryDate, 7}, null, null);
			methodMetadata[21] = factory.createMethodMetadata("getInventoryDate", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_InventoryDate}, null, null);
			methodMetadata[22] = factory.createMethodMetadata("hasInventoryDate", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_InventoryDate, 7}, new String[] {
							"date"}, null);
			methodMetadata[23] = factory.createMethodMetadata("setInventoryDate", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_StorageUnit, 7}, null, null);
			methodMetadata[24] = factory.createMethodMetadata("getStorageUnit", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_StorageUnit}, null, null);
			methodMetadata[25] = factory.createMethodMetadata("hasStorageUnit", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_StorageUnit, 7}, new String[] {
							"stun"}, null);
			methodMetadata[26] = factory.createMethodMetadata("setStorageUnit", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// QuantityStorageUnit is the only double, described with schema type "r8" and code 6
			// in both its getter and setter adapters.
			objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_QuantityStorageUnit, 6}, null, null);
			methodMetadata[27] = factory.createMethodMetadata("getQuantityStorageUnit", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_QuantityStorageUnit}, null, null);
			methodMetadata[28] = factory.createMethodMetadata("hasQuantityStorageUnit", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_QuantityStorageUnit, 6}, new String[] {
							"qstr"}, null);
			methodMetadata[29] = factory.createMethodMetadata("setQuantityStorageUnit", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternalOrderNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_ExternalOrderNumber, 7}, null, null);
			methodMetadata[30] = factory.createMethodMetadata("getExternalOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternalOrderNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_ExternalOrderNumber}, null, null);
			methodMetadata[31] = factory.createMethodMetadata("hasExternalOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternalOrderNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_ExternalOrderNumber, 7}, new String[] {
							"tdinv500eorn"}, null);
			methodMetadata[32] = factory.createMethodMetadata("setExternalOrderNumber", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternalPositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 18, new int[] {
							m_ExternalPositionNumber, 7}, null, null);
			methodMetadata[33] = factory.createMethodMetadata("getExternalPositionNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternalPositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 19, new int[] {
							m_ExternalPositionNumber}, null, null);
			methodMetadata[34] = factory.createMethodMetadata("hasExternalPositionNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternalPositionNumber", objectMetadata, null);
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 22, new int[] {
							m_ExternalPositionNumber, 7}, new String[] {
							"tdinv500epon"}, null);
			methodMetadata[35] = factory.createMethodMetadata("setExternalPositionNumber", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMetadata, null);
			// The attribute getter adapter takes only the type code 3 and the attribute name, with
			// no member index, since the value is read by name.
			methodAdapter = createBoMethodAdapter(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), 23, new int[] {
							3}, new String[] {
							"UpdateStatus"}, null);
			// Entry 36 is the last of the 37; no setter or presence-check entry follows for
			// UpdateStatus.
			methodMetadata[36] = factory.createMethodMetadata("getUpdateStatus", paramMetadata, returnTypeMetadata, methodAdapter, null);
			// Member entries follow, each stored at its slot's own index, so memberMetadata lines
			// up with the m_ constants whatever order these steps run in.
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each element accessor is built from the type description, the same type code the
			// getter for that slot uses, the slot index and the member's tag.
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_OrderType, -1, TAG_OrderType);
			memberMetadata[m_OrderType] = factory.createPrimalMemberMetadata("OrderType", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 3, 1,
					1, m_OrderNumber, -1, TAG_OrderNumber);
			memberMetadata[m_OrderNumber] = factory
					.createPrimalMemberMetadata("OrderNumber", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 2, 1,
					1, m_PositionNumber, -1, TAG_PositionNumber);
			memberMetadata[m_PositionNumber] = factory
					.createPrimalMemberMetadata("PositionNumber", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 2, 1,
					1, m_ILCDelivery, -1, TAG_ILCDelivery);
			memberMetadata[m_ILCDelivery] = factory
					.createPrimalMemberMetadata("ILCDelivery", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 3, 1,
					1, m_ILCAdvice, -1, TAG_ILCAdvice);
			memberMetadata[m_ILCAdvice] = factory
					.createPrimalMemberMetadata("ILCAdvice", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_Warehouse, -1, TAG_Warehouse);
			memberMetadata[m_Warehouse] = factory
					.createPrimalMemberMetadata("Warehouse", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_Lot, -1, TAG_Lot);
			memberMetadata[m_Lot] = factory.createPrimalMemberMetadata("Lot", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_InventoryDate, -1, TAG_InventoryDate);
			memberMetadata[m_InventoryDate] = factory
					.createPrimalMemberMetadata("InventoryDate", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_StorageUnit, -1, TAG_StorageUnit);
			memberMetadata[m_StorageUnit] = factory
					.createPrimalMemberMetadata("StorageUnit", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 6, 1,
					1, m_QuantityStorageUnit, -1, TAG_QuantityStorageUnit);
			memberMetadata[m_QuantityStorageUnit] = factory.createPrimalMemberMetadata("QuantityStorageUnit", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_ExternalOrderNumber, -1, TAG_ExternalOrderNumber);
			memberMetadata[m_ExternalOrderNumber] = factory.createPrimalMemberMetadata("ExternalOrderNumber", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 7, 1,
					1, m_ExternalPositionNumber, -1, TAG_ExternalPositionNumber);
			memberMetadata[m_ExternalPositionNumber] = factory.createPrimalMemberMetadata("ExternalPositionNumber", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// UpdateStatus gets an attribute accessor addressed by tag alone. Its member metadata
			// sets the last two flags to true, where every element member passes false.
			primalMemberAccessor = createAttributeMemberAccessor(
					(inboundDataClass != null) ? inboundDataClass : (inboundDataClass = loadClass("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData")), primalObjectMetadata, 3, 1,
					1, TAG_UpdateStatus);
			memberMetadata[m_UpdateStatus] = factory.createPrimalMemberMetadata("UpdateStatus", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);
			// Combines all 37 method entries and 13 member entries into one description under the
			// fully qualified and short class names.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.InboundData", "InboundData", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and retrieveMetadata can call it without handling a checked exception.
	 */
	private static final Class loadClass(String p_szClassname)
	{
		try
		{
			return Class.forName(p_szClassname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Checks slot 4 through hasMethod.
	 */
	public boolean hasILCAdvice()
	{
		return hasMethod(m_ILCAdvice);
	}

	/**
	 * Returns the date as a plain string through code 7; no parsing or formatting happens here.
	 */
	public String getInventoryDate()
	{
		return getMemberElementPrimal(m_InventoryDate, 7).getString();
	}

	/**
	 * Stores the string unchanged in slot 7 under TAG_InventoryDate.
	 */
	public void setInventoryDate(String p_InventoryDate)
	{
		setMemberBusinessElementPrimal(m_InventoryDate, PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate);
	}

	/**
	 * Checks slot 9 through hasMethod.
	 */
	public boolean hasQuantityStorageUnit()
	{
		return hasMethod(m_QuantityStorageUnit);
	}

	/**
	 * The body is empty. Calling any static method makes the JVM run the static initializer first,
	 * so a call ensures that the registration and the tag table are in place.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Writes slot 0 under TAG_OrderType, the counterpart of getOrderType.
	 */
	public void setOrderType(String p_OrderType)
	{
		setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(p_OrderType), TAG_OrderType);
	}
}
