/*
 * Holds the fifteen typed values of one sales order line record and exposes them as getters,
 * setters and has-checks that all delegate to BusinessObject storage by slot index. Each member is
 * kept in step in four places: an m_ slot constant, a TAG_ element name, an entry in the shared
 * tag-to-slot table, and a group of descriptors built by retrieveMetadata. Class loading runs the
 * static block, which registers the type and fills the tag table, so the constructor and every
 * accessor rely on it having run; initializeClass exists to force that. retrieveMetadata builds a
 * reflective description of all 45 accessors and 15 members once and caches it for every later
 * call.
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

public class SalesOrderLines extends BusinessObject {

	/**
	 * Element name for the whole record. It is passed to the base constructor by every instance
	 * and registered in the static block alongside the simple and the fully qualified class names.
	 */
	public static final String _TAG_NAME = "tdsls401";

	/**
	 * Element names of the members, one for each m_ slot below. Each one is used in the setter, in
	 * the setter adapter and member accessor of retrieveMetadata, and as a key of
	 * s_elementsByTagName, so a renamed tag stays consistent only if it is changed here.
	 */
	private static final String TAG_SalesOrder = "orno";

	private static final String TAG_PositionNumber = "pono";

	private static final String TAG_SequenceNumber = "sqnb";

	private static final String TAG_Item = "item";

	private static final String TAG_ChangeTypeLines = "ctcd";

	private static final String TAG_ChangeReasonLines = "crcd";

	private static final String TAG_PlannedDeliveryDate = "ddta";

	private static final String TAG_OrderedQuantity = "oqua";

	private static final String TAG_OrderPromisingStatus = "oprs";

	private static final String TAG_LinesBlocked = "bkyn";

	private static final String TAG_LinesCancelled = "clyn";

	private static final String TAG_Warehouse = "cwar";

	private static final String TAG_SOHBlocked = "sohbkyn";

	private static final String TAG_SOHCancelled = "sohclyn";

	private static final String TAG_WOOLineStatus = "woolsta";

	/**
	 * Slot indices of the members. They run from 0 to 14 without gaps and serve as the index every
	 * accessor passes to the base class and as positions in the members array of retrieveMetadata,
	 * so inserting or reordering one shifts every later slot in all of those places.
	 */
	private static final int m_SalesOrder = 0;

	private static final int m_PositionNumber = 1;

	private static final int m_SequenceNumber = 2;

	private static final int m_Item = 3;

	private static final int m_ChangeTypeLines = 4;

	private static final int m_ChangeReasonLines = 5;

	private static final int m_PlannedDeliveryDate = 6;

	private static final int m_OrderedQuantity = 7;

	private static final int m_OrderPromisingStatus = 8;

	private static final int m_LinesBlocked = 9;

	private static final int m_LinesCancelled = 10;

	private static final int m_Warehouse = 11;

	private static final int m_SOHBlocked = 12;

	private static final int m_SOHCancelled = 13;

	private static final int m_WOOLineStatus = 14;

	/**
	 * Must equal the number of m_ constants, 15. It sizes the base storage via the constructor,
	 * the initial capacity of the tag table and the members array, and an m_ value of 15 or more
	 * would fall outside that array.
	 */
	private static final int s_memberCount = 15;

	/**
	 * No repeating (vector) members exist here, which is why s_classElements has length zero and
	 * every accessor deals with a single primal value.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Tag-to-slot table shared by every instance through the constructor. It is created empty with
	 * capacity 15 here and filled by the static block, which runs after this initializer because
	 * it appears later in the class.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable<Object, Object>(s_memberCount);

	/**
	 * Zero-length because s_vectorCount is 0; the same array object is handed to the base
	 * constructor and to putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Null until the first retrieveMetadata call completes; from then on that call's result is
	 * returned unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class of this type, filled by the first loadClass call in the static block. This null
	 * initializer runs before that block in textual order, so it does not wipe the cached value,
	 * and every later ternary reads the cache instead of calling Class.forName again.
	 */
	private static Class salesOrderLinesClass = null;

	/**
	 * Passes only slot 14 to the base class's hasMethod; like every has method here, it takes no
	 * type code and its answer comes entirely from that base call.
	 */
	public boolean hasWOOLineStatus() {
		return hasMethod(m_WOOLineStatus);
	}

	/**
	 * Reads slot 11 from the base class with type code 7, the code every String member in this
	 * class uses in its getter, adapter and member accessor, and unwraps it with getString.
	 */
	public String getWarehouse() {
		return getMemberElementPrimal(m_Warehouse, 7).getString();
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in slot 11, passing the same tag
	 * that keys slot 11 in s_elementsByTagName.
	 */
	public void setWarehouse(String aWarehouse) {
		setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(aWarehouse), TAG_Warehouse);
	}

	/**
	 * Date members use type code 10; retrieveMetadata gives the matching adapter and member
	 * accessor the same 10, so a change to the code here must be mirrored there.
	 */
	public Date getPlannedDeliveryDate() {
		return getMemberElementPrimal(m_PlannedDeliveryDate, 10).getDate();
	}

	/**
	 * Stores the Date in slot 6 under TAG_PlannedDeliveryDate; the dateTime descriptor built in
	 * retrieveMetadata describes this same slot.
	 */
	public void setPlannedDeliveryDate(Date aPlannedDeliveryDate) {
		setMemberBusinessElementPrimal(m_PlannedDeliveryDate, PrimalVal.getInstance(aPlannedDeliveryDate),
				TAG_PlannedDeliveryDate);
	}

	/**
	 * Checks slot 9 through hasMethod, the same slot getLinesBlocked reads.
	 */
	public boolean hasLinesBlocked() {
		return hasMethod(m_LinesBlocked);
	}

	/**
	 * Checks slot 3, the slot shared by getItem and setItem.
	 */
	public boolean hasItem() {
		return hasMethod(m_Item);
	}

	/**
	 * Short members all use type code 2, whether their metadata type is i2 or ui1; getShort
	 * unwraps the value stored in slot 13.
	 */
	public short getSOHCancelled() {
		return getMemberElementPrimal(m_SOHCancelled, 2).getShort();
	}

	/**
	 * Stores the short in slot 13; retrieveMetadata's setter adapter for this member is given slot
	 * 13, code 2 and this same tag.
	 */
	public void setSOHCancelled(short aSOHCancelled) {
		setMemberBusinessElementPrimal(m_SOHCancelled, PrimalVal.getInstance(aSOHCancelled), TAG_SOHCancelled);
	}

	/**
	 * Checks slot 13 through hasMethod.
	 */
	public boolean hasSOHCancelled() {
		return hasMethod(m_SOHCancelled);
	}
	
	/**
	 * Checks slot 1, the slot of getPositionNumber and setPositionNumber.
	 */
	public boolean hasPositionNumber() {
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Reads slot 2 with code 2; in retrieveMetadata this member is described as short with the i2
	 * schema type.
	 */
	public short getSequenceNumber() {
		return getMemberElementPrimal(m_SequenceNumber, 2).getShort();
	}

	/**
	 * Stores the short in slot 2 under TAG_SequenceNumber.
	 */
	public void setSequenceNumber(short aSequenceNumber) {
		setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(aSequenceNumber), TAG_SequenceNumber);
	}
	
	/**
	 * Returned as short with code 2, while retrieveMetadata describes this member with the ui1
	 * schema type rather than the i2 used for PositionNumber and SequenceNumber.
	 */
	public short getOrderPromisingStatus() {
		return getMemberElementPrimal(m_OrderPromisingStatus, 2).getShort();
	}

	/**
	 * Stores the short in slot 8; the Java type is short even though the metadata type is ui1.
	 */
	public void setOrderPromisingStatus(short aOrderPromisingStatus) {
		setMemberBusinessElementPrimal(m_OrderPromisingStatus, PrimalVal.getInstance(aOrderPromisingStatus), TAG_OrderPromisingStatus);
	}

	/**
	 * Checks slot 4 through hasMethod.
	 */
	public boolean hasChangeTypeLines() {
		return hasMethod(m_ChangeTypeLines);
	}

	/**
	 * Checks slot 8 through hasMethod.
	 */
	public boolean hasOrderPromisingStatus() {
		return hasMethod(m_OrderPromisingStatus);
	}

	/**
	 * Reads slot 14, the last slot, with code 2; its index is one less than s_memberCount.
	 */
	public short getWOOLineStatus() {
		return getMemberElementPrimal(m_WOOLineStatus, 2).getShort();
	}

	/**
	 * Stores the short in slot 14 under TAG_WOOLineStatus.
	 */
	public void setWOOLineStatus(short aWOOLineStatus) {
		setMemberBusinessElementPrimal(m_WOOLineStatus, PrimalVal.getInstance(aWOOLineStatus), TAG_WOOLineStatus);
	}

	/**
	 * Reads slot 9 with code 2 and unwraps it with getShort.
	 */
	public short getLinesBlocked() {
		return getMemberElementPrimal(m_LinesBlocked, 2).getShort();
	}

	/**
	 * Stores the short in slot 9; the static table maps TAG_LinesBlocked back to this slot.
	 */
	public void setLinesBlocked(short aLinesBlocked) {
		setMemberBusinessElementPrimal(m_LinesBlocked, PrimalVal.getInstance(aLinesBlocked), TAG_LinesBlocked);
	}

	/**
	 * Reads slot 3 with the String code 7.
	 */
	public String getItem() {
		return getMemberElementPrimal(m_Item, 7).getString();
	}

	/**
	 * Stores the String in slot 3 under TAG_Item; in retrieveMetadata the matching descriptors sit
	 * at methods 9, 10 and 11.
	 */
	public void setItem(String aItem) {
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(aItem), TAG_Item);
	}

	/**
	 * The class has no instance fields, so every instance hands the base class the same static
	 * tag, counts and tables and keeps its values only in base storage; the final false is passed
	 * to the base unchanged. Class initialization completes before any instance exists, so the tag
	 * table is already filled here.
	 */
	public SalesOrderLines() {

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	

	/**
	 * Checks slot 6 through hasMethod.
	 */
	public boolean hasPlannedDeliveryDate() {
		return hasMethod(m_PlannedDeliveryDate);
	}

	/**
	 * Checks slot 10 through hasMethod.
	 */
	public boolean hasLinesCancelled() {
		return hasMethod(m_LinesCancelled);
	}

	/**
	 * Checks slot 12 through hasMethod.
	 */
	public boolean hasSOHBlocked() {
		return hasMethod(m_SOHBlocked);
	}

	/**
	 * Reads slot 1 with code 2; the metadata type for this member is i2.
	 */
	public short getPositionNumber() {
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}

	/**
	 * Stores the short in slot 1 under TAG_PositionNumber.
	 */
	public void setPositionNumber(short aPositionNumber) {
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(aPositionNumber), TAG_PositionNumber);
	}

	/**
	 * Reads slot 5 with the String code 7.
	 */
	public String getChangeReasonLines() {
		return getMemberElementPrimal(m_ChangeReasonLines, 7).getString();
	}

	/**
	 * Stores the String in slot 5 under TAG_ChangeReasonLines.
	 */
	public void setChangeReasonLines(String aChangeReasonLines) {
		setMemberBusinessElementPrimal(m_ChangeReasonLines, PrimalVal.getInstance(aChangeReasonLines),
				TAG_ChangeReasonLines);
	}

	/**
	 * The only double member: slot 7 is read with code 6, the code its adapter and member accessor
	 * also receive, and unwrapped with getDouble.
	 */
	public double getOrderedQuantity() {
		return getMemberElementPrimal(m_OrderedQuantity, 6).getDouble();
	}

	/**
	 * Wraps the double and stores it in slot 7; for example setOrderedQuantity(12.5) sends slot 7,
	 * the wrapped 12.5 and TAG_OrderedQuantity to the base class, and getOrderedQuantity reads
	 * slot 7 back with code 6.
	 */
	public void setOrderedQuantity(double aOrderedQuantity) {
		setMemberBusinessElementPrimal(m_OrderedQuantity, PrimalVal.getInstance(aOrderedQuantity), TAG_OrderedQuantity);
	}

	/**
	 * Checks slot 11 through hasMethod.
	 */
	public boolean hasWarehouse() {
		return hasMethod(m_Warehouse);
	}

	/**
	 * Builds the descriptor only while s_metadata is null, so the first call creates 45 method and
	 * 15 member descriptors through the factory and every later call returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {

			// 45 is 15 members times three accessors. The slots are grouped by member index in
			// get, has, set order, so member k fills 3k, 3k+1 and 3k+2; for example
			// OrderedQuantity, slot 7, fills methods 21, 22 and 23.
			IMethodMetadata[] methods = new IMethodMetadata[45];
			// Indexed by the m_ constants, so each of the slots 0 to 14 is filled by one block
			// further down.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory metadataFactory = getMetadataFactory();

			// These locals are reused for every accessor. Each getter and has block reassigns
			// params and ret, and each setter block reassigns params and param and passes null as
			// its return, so no value from the previous block is used.
			IMethodMetadata method = null;
			IParameterMetadata param = null;
			IParameterMetadata[] params = null;
			IParameterMetadata ret = null;
			IPrimalObjectMetadata primalMetadata = null;

			// Getter descriptor: no parameters, one SCOPE_OUT value named after the member, and an
			// adapter of kind 18 given the slot index and the same type code the Java getter
			// passes, here 0 and 7 for getSalesOrder.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrder", primalMetadata,
					null);
			// The ternary yields the cached Class and calls loadClass only when
			// salesOrderLinesClass is still null, which after static initialization it is not.
			method = metadataFactory.createMethodMetadata("getSalesOrder", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 0, 7 }, null, null), null);
			methods[0] = method;

			// Has descriptor: boolean result and an adapter of kind 19 given only the slot index,
			// matching the single argument that hasSalesOrder passes to hasMethod.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrder",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasSalesOrder", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 0 }, null, null), null);
			methods[1] = method;

			// Setter descriptor: one SCOPE_IN parameter, no return value, and an adapter of kind
			// 22 given the slot, the type code and the tag, the same three values setSalesOrder
			// hands to the base class.
			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrder",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setSalesOrder", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 0, 7 },
					new String[] { TAG_SalesOrder }, null), null);
			methods[2] = method;

			// Short members described with i2 start here; the adapter pairs slot 1 with code 2,
			// matching getPositionNumber.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getPositionNumber", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 1, 2 }, null, null), null);
			methods[3] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasPositionNumber", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 1 }, null, null), null);
			methods[4] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setPositionNumber", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 1, 2 },
					new String[] { TAG_PositionNumber }, null), null);
			methods[5] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getSequenceNumber", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 2, 2 }, null, null), null);
			methods[6] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasSequenceNumber", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 2 }, null, null), null);
			methods[7] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setSequenceNumber", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 2, 2 },
					new String[] { TAG_SequenceNumber }, null), null);
			methods[8] = method;

			// String members such as Item pair their slot with code 7 in both the getter and the
			// setter adapter.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getItem", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 3, 7 }, null, null), null);
			methods[9] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasItem", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 3 }, null, null), null);
			methods[10] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setItem", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 3, 7 }, new String[] { TAG_Item
			}, null), null);
			methods[11] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeTypeLines",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getChangeTypeLines", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 4, 7 }, null, null), null);
			methods[12] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeTypeLines",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasChangeTypeLines", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 4 }, null, null), null);
			methods[13] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeTypeLines",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setChangeTypeLines", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 4, 7 },
					new String[] { TAG_ChangeTypeLines }, null), null);
			methods[14] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeReasonLines",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getChangeReasonLines", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 5, 7 }, null, null), null);
			methods[15] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeReasonLines",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasChangeReasonLines", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 5 }, null, null), null);
			methods[16] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeReasonLines",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setChangeReasonLines", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 5, 7 },
					new String[] { TAG_ChangeReasonLines }, null), null);
			methods[17] = method;

			// The Date member maps java.util.Date to dateTime and pairs slot 6 with code 10, as
			// getPlannedDeliveryDate does.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlannedDeliveryDate",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getPlannedDeliveryDate", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 6, 10 }, null, null), null);
			methods[18] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPlannedDeliveryDate",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasPlannedDeliveryDate", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 6 }, null, null), null);
			methods[19] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlannedDeliveryDate",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setPlannedDeliveryDate", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 6, 10 },
					new String[] { TAG_PlannedDeliveryDate }, null), null);
			methods[20] = method;

			// The double member maps to r8 and pairs slot 7 with code 6, matching
			// getOrderedQuantity.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderedQuantity",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getOrderedQuantity", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 7, 6 }, null, null), null);
			methods[21] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderedQuantity",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasOrderedQuantity", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 7 }, null, null), null);
			methods[22] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderedQuantity",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setOrderedQuantity", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 7, 6 },
					new String[] { TAG_OrderedQuantity }, null), null);
			methods[23] = method;

			// From here on the short members are described with ui1 instead of i2, but the adapter
			// still receives code 2, the code their Java getters use.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderPromisingStatus",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getOrderPromisingStatus", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 8, 2 }, null, null), null);
			methods[24] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderPromisingStatus",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasOrderPromisingStatus", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 8 }, null, null), null);
			methods[25] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderPromisingStatus",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setOrderPromisingStatus", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 8, 2 },
					new String[] { TAG_OrderPromisingStatus }, null), null);
			methods[26] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesBlocked", primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getLinesBlocked", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 9, 2 }, null, null), null);
			methods[27] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesBlocked",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasLinesBlocked", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 9 }, null, null), null);
			methods[28] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesBlocked",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setLinesBlocked", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 9, 2 },
					new String[] { TAG_LinesBlocked }, null), null);
			methods[29] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LinesCancelled",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getLinesCancelled", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 10, 2 }, null, null), null);
			methods[30] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLinesCancelled",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasLinesCancelled", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 10 }, null, null), null);
			methods[31] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LinesCancelled",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setLinesCancelled", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 10, 2 },
					new String[] { TAG_LinesCancelled }, null), null);
			methods[32] = method;

			// Warehouse goes back to the String pattern: string schema type and code 7 for slot
			// 11.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", primalMetadata,
					null);
			method = metadataFactory.createMethodMetadata("getWarehouse", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 11, 7 }, null, null), null);
			methods[33] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory
					.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasWarehouse", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 11 }, null, null), null);
			methods[34] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", primalMetadata,
					null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setWarehouse", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 11, 7 },
					new String[] { TAG_Warehouse }, null), null);
			methods[35] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SOHBlocked", primalMetadata,
					null);
			method = metadataFactory.createMethodMetadata("getSOHBlocked", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 12, 2 }, null, null), null);
			methods[36] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSOHBlocked",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasSOHBlocked", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 12 }, null, null), null);
			methods[37] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SOHBlocked", primalMetadata,
					null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setSOHBlocked", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 12, 2 },
					new String[] { TAG_SOHBlocked }, null), null);
			methods[38] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SOHCancelled", primalMetadata,
					null);
			method = metadataFactory.createMethodMetadata("getSOHCancelled", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 13, 2 }, null, null), null);
			methods[39] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSOHCancelled",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasSOHCancelled", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 13 }, null, null), null);
			methods[40] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SOHCancelled",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setSOHCancelled", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 13, 2 },
					new String[] { TAG_SOHCancelled }, null), null);
			methods[41] = method;

			// Last accessor group, slot 14, filling methods 42 to 44, the final slots of the
			// 45-element array.
			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WOOLineStatus",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("getWOOLineStatus", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 18, new int[] { 14, 2 }, null, null), null);
			methods[42] = method;

			params = new IParameterMetadata[0];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			ret = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWOOLineStatus",
					primalMetadata, null);
			method = metadataFactory.createMethodMetadata("hasWOOLineStatus", params, ret, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 19, new int[] { 14 }, null, null), null);
			methods[43] = method;

			params = new IParameterMetadata[1];
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WOOLineStatus",
					primalMetadata, null);
			params[0] = param;
			method = metadataFactory.createMethodMetadata("setWOOLineStatus", params, null, createBoMethodAdapter((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), 22, new int[] { 14, 2 },
					new String[] { TAG_WOOLineStatus }, null), null);
			methods[44] = method;

			// Member descriptors follow, one per slot. Each accessor receives the class, the type
			// metadata, the same type code as the getter, the slot index and the tag; the values
			// 1, 1 and -1 between them are the same for all fifteen members.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_SalesOrder] = metadataFactory.createPrimalMemberMetadata("SalesOrder", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 7, 1,
							1, m_SalesOrder, -1, TAG_SalesOrder), null, false,
					false);

			// PositionNumber is described as short with i2 and code 2, exactly as its getter
			// adapter was.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			members[m_PositionNumber] = metadataFactory.createPrimalMemberMetadata("PositionNumber", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_PositionNumber, -1, TAG_PositionNumber), null,
					false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			members[m_SequenceNumber] = metadataFactory.createPrimalMemberMetadata("SequenceNumber", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_SequenceNumber, -1, TAG_SequenceNumber), null,
					false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_Item] = metadataFactory.createPrimalMemberMetadata("Item", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 7, 1,
							1, m_Item, -1, TAG_Item), null, false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_ChangeTypeLines] = metadataFactory.createPrimalMemberMetadata("ChangeTypeLines",
					primalMetadata, 1, 1,
					createPrimalMemberAccessor((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 7,
							1, 1, m_ChangeTypeLines, -1,
							TAG_ChangeTypeLines), null, false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_ChangeReasonLines] = metadataFactory.createPrimalMemberMetadata("ChangeReasonLines",
					primalMetadata, 1, 1,
					createPrimalMemberAccessor((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 7,
							1, 1, m_ChangeReasonLines, -1,
							TAG_ChangeReasonLines), null, false, false);

			// PlannedDeliveryDate: java.util.Date mapped to dateTime with code 10, matching
			// getPlannedDeliveryDate.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			members[m_PlannedDeliveryDate] = metadataFactory.createPrimalMemberMetadata("PlannedDeliveryDate",
					primalMetadata, 1, 1,
					createPrimalMemberAccessor((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 10,
							1, 1, m_PlannedDeliveryDate,
							-1, TAG_PlannedDeliveryDate), null, false, false);

			// OrderedQuantity: double mapped to r8 with code 6.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[m_OrderedQuantity] = metadataFactory.createPrimalMemberMetadata("OrderedQuantity", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 6, 1,
							1, m_OrderedQuantity, -1, TAG_OrderedQuantity), null,
					false, false);

			// ui1 short members start here, still with code 2 in the accessor.
			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_OrderPromisingStatus] = metadataFactory.createPrimalMemberMetadata("OrderPromisingStatus",
					primalMetadata, 1, 1,
					createPrimalMemberAccessor((salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2,
							1, 1, m_OrderPromisingStatus,
							-1, TAG_OrderPromisingStatus), null, false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_LinesBlocked] = metadataFactory.createPrimalMemberMetadata("LinesBlocked", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_LinesBlocked, -1, TAG_LinesBlocked), null, false,
					false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_LinesCancelled] = metadataFactory.createPrimalMemberMetadata("LinesCancelled", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_LinesCancelled, -1, TAG_LinesCancelled), null,
					false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_Warehouse] = metadataFactory.createPrimalMemberMetadata("Warehouse", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 7, 1,
							1, m_Warehouse, -1, TAG_Warehouse), null, false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_SOHBlocked] = metadataFactory.createPrimalMemberMetadata("SOHBlocked", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_SOHBlocked, -1, TAG_SOHBlocked), null, false,
					false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_SOHCancelled] = metadataFactory.createPrimalMemberMetadata("SOHCancelled", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_SOHCancelled, -1, TAG_SOHCancelled), null,
					false, false);

			primalMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
			members[m_WOOLineStatus] = metadataFactory.createPrimalMemberMetadata("WOOLineStatus", primalMetadata,
					1, 1, createPrimalMemberAccessor(
							(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), primalMetadata, 2, 1,
							1, m_WOOLineStatus, -1, TAG_WOOLineStatus), null,
					false, false);

			// The result is assigned only here; if any factory call above throws, s_metadata stays
			// null and the next call builds everything again from the start.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.ordermanagement.SalesOrderLines", "SalesOrderLines", methods, members, null, false);
		}
		// Every call after the first returns the same cached object.
		return s_metadata;
	}

	/**
	 * Slot 0, the first member; its tag keys slot 0 in the static table and its descriptors occupy
	 * methods 0 to 2.
	 */
	public String getSalesOrder() {
		return getMemberElementPrimal(m_SalesOrder, 7).getString();
	}

	/**
	 * Stores the String in slot 0 under TAG_SalesOrder.
	 */
	public void setSalesOrder(String aSalesOrder) {
		setMemberBusinessElementPrimal(m_SalesOrder, PrimalVal.getInstance(aSalesOrder), TAG_SalesOrder);
	}

	/**
	 * Reads slot 4 with the String code 7.
	 */
	public String getChangeTypeLines() {
		return getMemberElementPrimal(m_ChangeTypeLines, 7).getString();
	}

	/**
	 * Stores the String in slot 4 under TAG_ChangeTypeLines.
	 */
	public void setChangeTypeLines(String aChangeTypeLines) {
		setMemberBusinessElementPrimal(m_ChangeTypeLines, PrimalVal.getInstance(aChangeTypeLines), TAG_ChangeTypeLines);
	}

	/**
	 * Checks slot 5 through hasMethod.
	 */
	public boolean hasChangeReasonLines() {
		return hasMethod(m_ChangeReasonLines);
	}

	/**
	 * Checks slot 0 through hasMethod.
	 */
	public boolean hasSalesOrder() {
		return hasMethod(m_SalesOrder);
	}

	/**
	 * Checks slot 2 through hasMethod.
	 */
	public boolean hasSequenceNumber() {
		return hasMethod(m_SequenceNumber);
	}

	/**
	 * Checks slot 7 through hasMethod.
	 */
	public boolean hasOrderedQuantity() {
		return hasMethod(m_OrderedQuantity);
	}
	
	/**
	 * Resolves a class by name with Class.forName, which also initializes it. A missing class
	 * becomes NoClassDefFoundError, an Error, so the static block and retrieveMetadata need no
	 * throws clause or catch of their own; the message of the ClassNotFoundException is carried
	 * over.
	 */
	private static Class loadClass( String name)
    {
        Class c;
        try
        {
            // Called with this class's own name while it is still being initialized; the JVM then
            // returns the class already under initialization by the same thread instead of
            // starting initialization again.
            c = Class.forName( name);
        }
        catch( ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return c;
    } 
	
	/**
	 * Reads slot 10 with code 2 and unwraps it with getShort.
	 */
	public short getLinesCancelled() {
		return getMemberElementPrimal(m_LinesCancelled, 2).getShort();
	}

	/**
	 * Stores the short in slot 10 under TAG_LinesCancelled.
	 */
	public void setLinesCancelled(short aLinesCancelled) {
		setMemberBusinessElementPrimal(m_LinesCancelled, PrimalVal.getInstance(aLinesCancelled), TAG_LinesCancelled);
	}

	/**
	 * Reads slot 12 with code 2 and unwraps it with getShort.
	 */
	public short getSOHBlocked() {
		return getMemberElementPrimal(m_SOHBlocked, 2).getShort();
	}

	/**
	 * Stores the short in slot 12 under TAG_SOHBlocked.
	 */
	public void setSOHBlocked(short aSOHBlocked) {
		setMemberBusinessElementPrimal(m_SOHBlocked, PrimalVal.getInstance(aSOHBlocked), TAG_SOHBlocked);
	}
	
	// Registers the business object and maps each tag name to its member index
	static {
		// Registers the Class under three lookup names, the element tag, the simple class name and
		// the fully qualified name, together with the empty vector-class array. This is the first
		// ternary to run, so it is the one that fills salesOrderLinesClass.
		putBusinessObjectInfo(
				(salesOrderLinesClass != null ?  salesOrderLinesClass : (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines"))), new String[] { _TAG_NAME, "SalesOrderLines",
						"com.garrarix.boi.ordermanagement.SalesOrderLines" }, s_classElements);

		// Each of the fifteen tags is listed once with its m_ slot followed by two -1 values that
		// are the same for every entry; a new member needs a line here as well as a constant,
		// accessors and metadata blocks.
		s_elementsByTagName.put(TAG_SalesOrder, new int[] { m_SalesOrder, -1, -1 });
		s_elementsByTagName.put(TAG_PositionNumber, new int[] { m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_SequenceNumber, new int[] { m_SequenceNumber, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[] { m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_ChangeTypeLines, new int[] { m_ChangeTypeLines, -1, -1 });
		s_elementsByTagName.put(TAG_ChangeReasonLines, new int[] { m_ChangeReasonLines, -1, -1 });
		s_elementsByTagName.put(TAG_PlannedDeliveryDate, new int[] { m_PlannedDeliveryDate, -1, -1 });
		s_elementsByTagName.put(TAG_OrderedQuantity, new int[] { m_OrderedQuantity, -1, -1 });
		s_elementsByTagName.put(TAG_OrderPromisingStatus, new int[] { m_OrderPromisingStatus, -1, -1 });
		s_elementsByTagName.put(TAG_LinesBlocked, new int[] { m_LinesBlocked, -1, -1 });
		s_elementsByTagName.put(TAG_LinesCancelled, new int[] { m_LinesCancelled, -1, -1 });
		s_elementsByTagName.put(TAG_Warehouse, new int[] { m_Warehouse, -1, -1 });
		s_elementsByTagName.put(TAG_SOHBlocked, new int[] { m_SOHBlocked, -1, -1 });
		s_elementsByTagName.put(TAG_SOHCancelled, new int[] { m_SOHCancelled, -1, -1 });
		s_elementsByTagName.put(TAG_WOOLineStatus, new int[] { m_WOOLineStatus, -1, -1 });
	}

	/**
	 * Once this returns, salesOrderLinesClass is set, the type is registered and
	 * s_elementsByTagName holds all fifteen tags.
	 */
	public static void initializeClass() {
		// Does nothing; calling it triggers the static initialization

	}

}
