/*
 * Holds one record of seventeen named values on top of the BusinessObject base class. Each value
 * lives in a base-class slot chosen by a fixed integer index and is also known by a short tag
 * string. The static block registers the class and fills the shared tag-to-index dictionary that
 * every constructor hands to the base class, so the accessors only pass an index, a type code and,
 * for setters, the tag. Sixteen values are ordinary slot members, while UpdateStatus is read as an
 * attribute by its tag. retrieveMetadata describes the same values with 49 method entries and 17
 * member entries, builds them once and caches the result.
 */
package com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Getter and Setter Class for the Abstract BusinessOject Class 
 */
public class OutboundData extends com.garrarix.b3.boi1.BusinessObject
{
	
	// ------------------------------------------------------------------------
	// Constants and Class Members

	public static final String _TAG_NAME = "tdilc401";

	/**
	 * The dictionary is keyed by these tag strings, and each setter and member accessor below
	 * passes the same strings. Changing one tag therefore changes the key in every one of those
	 * places at once.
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
	private static final String TAG_ExternalOrderNumber = "tdinv500eorn";
	private static final String TAG_ExternalPositionNumber = "tdinv500epon";
	/**
	 * UpdateStatus is the one tag that getUpdateStatus and hasUpdateStatus use by name through
	 * attribute calls rather than through a slot index. It is still entered in the dictionary like
	 * the other tags.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";
	
	/**
	 * Slot indices start at 0 and each is defined as the one before plus one, so the order of
	 * these lines is the slot order. For example, m_Warehouse is 0 plus 13 steps, which is 13.
	 * Inserting an index in the middle shifts every later index and every later position in the
	 * members array that retrieveMetadata fills in the same order.
	 */
	private static final int m_OrderType = 0;
	private static final int m_OrderNumber = m_OrderType + 1;
	private static final int m_PositionNumber = m_OrderNumber + 1;
	private static final int m_Delivery = m_PositionNumber + 1;
	private static final int m_Advice = m_Delivery + 1;
	private static final int m_Project = m_Advice + 1;
	private static final int m_Item = m_Project + 1;
	private static final int m_Container = m_Item + 1;
	private static final int m_Lot = m_Container + 1;
	private static final int m_InventoryDate = m_Lot + 1;
	private static final int m_Location = m_InventoryDate + 1;
	private static final int m_QuantityStorageUnit = m_Location + 1;
	private static final int m_DeliveryDate = m_QuantityStorageUnit + 1;
	private static final int m_Warehouse = m_DeliveryDate + 1;
	private static final int m_ExternalOrderNumber = m_Warehouse + 1;
	private static final int m_ExternalPositionNumber = m_ExternalOrderNumber + 1;
	/**
	 * Ends the chain at 16. s_memberCount is derived from this constant, so a value appended after
	 * it needs s_memberCount rebased on the new last index.
	 */
	private static final int m_UpdateStatus = m_ExternalPositionNumber + 1;	
	
	/**
	 * The member count is the last index plus one: 16 + 1 = 17. That number is the dictionary's
	 * initial capacity and the slot count given to the base constructor, and it matches the
	 * 17-entry members array built in retrieveMetadata.
	 */
	private static final int s_memberCount = m_UpdateStatus + 1;
	/**
	 * The vector count is zero, so s_classElements below is created with length zero, and the
	 * constructor passes both the 0 and that empty array.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * One Hashtable is shared by all instances and filled once in the static block. It maps each
	 * tag to an int[] whose first entry is the slot index. A Hashtable rejects null keys and
	 * values, and none of the tag constants are null. A duplicate tag would replace the earlier
	 * entry, leaving only the later index under that tag.
	 */
	private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	/**
	 * Its length comes from s_vectorCount, so it holds no elements. The constructor passes it to
	 * the base class as is.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	/**
	 * Null means the description has not been built yet. It is set once at the end of a successful
	 * retrieveMetadata call, and every later call returns it unchanged.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;


	/**
	 * Field initializers and this block run once, in textual order, when the class is initialized.
	 * The constants and the dictionary therefore exist before the puts below run.
	 */
	static 
	{	
		// Registers this class with the base class under three strings (the _TAG_NAME tag, the
		// short class name and the qualified name) plus an empty class array. If the lookup fails,
		// classForName throws NoClassDefFoundError, which as an Error propagates unchanged out of
		// class initialization.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), new String []{_TAG_NAME, "OutboundData", "com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"}, new Class[]{});

		// Each entry is {slot index, -1, -1}, and only the first element differs between entries.
		// That first element must equal the constant the matching getter and setter use; for
		// example, TAG_OrderType maps to {0, -1, -1}.
		s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1});
		s_elementsByTagName.put(TAG_OrderNumber, new int[]{m_OrderNumber, -1, -1});
		s_elementsByTagName.put(TAG_PositionNumber, new int[]{m_PositionNumber, -1, -1});
		s_elementsByTagName.put(TAG_Delivery, new int[]{m_Delivery, -1, -1});
		s_elementsByTagName.put(TAG_Advice, new int[]{m_Advice, -1, -1});
		s_elementsByTagName.put(TAG_Project, new int[]{m_Project, -1, -1});
		s_elementsByTagName.put(TAG_Item, new int[]{m_Item, -1, -1});
		s_elementsByTagName.put(TAG_Container, new int[]{m_Container, -1, -1});
		s_elementsByTagName.put(TAG_Lot, new int[]{m_Lot, -1, -1});
		s_elementsByTagName.put(TAG_InventoryDate, new int[]{m_InventoryDate, -1, -1});
		s_elementsByTagName.put(TAG_Location, new int[]{m_Location, -1, -1});
		s_elementsByTagName.put(TAG_QuantityStorageUnit, new int[]{m_QuantityStorageUnit, -1, -1});
		s_elementsByTagName.put(TAG_DeliveryDate, new int[]{m_DeliveryDate, -1, -1});
		s_elementsByTagName.put(TAG_Warehouse, new int[]{m_Warehouse, -1, -1});
		s_elementsByTagName.put(TAG_ExternalOrderNumber, new int[]{m_ExternalOrderNumber, -1, -1});
		s_elementsByTagName.put(TAG_ExternalPositionNumber, new int[]{m_ExternalPositionNumber, -1, -1});
		// UpdateStatus also gets an entry, {16, -1, -1}, so all 17 indices from 0 to 16 appear in
		// the dictionary even though its getter reads the value by tag.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1});
	}
	
	// ------------------------------------------------------------------------
	// Constructors and Initializers

	/**
	 * Constructs an OutboundData instance.
	 */
	public OutboundData()
	{
		// Every instance passes the same static tag name, counts, class array and dictionary, so
		// the slot layout comes entirely from the static block. The JVM completes that block
		// before any instance is created, and initializeClass has an empty body, so no set-up call
		// is needed before constructing.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 * Initializes the OutboundData class.
	 */
	public static void initializeClass()
	{
	}
	
	// ------------------------------------------------------------------------
	// Methods
	
	public short getAdvice()
	{
		// Reads slot 4 with type code 2, the code every short value in this class uses, and
		// narrows the result with getShort. The metadata names this value ui1 while the Java type
		// stays short.
		return ((short)(getMemberElementPrimal(m_Advice, 2).getShort()));
	}
	
	/**
	 * Wraps the short in a PrimalVal and stores it in slot 4, passing TAG_Advice too. The index
	 * and the tag must belong to the same dictionary entry.
	 */
	public void setAdvice(short p_Advice) 
	{
		setMemberBusinessElementPrimal(m_Advice, BusinessObject.PrimalVal.getInstance(p_Advice), TAG_Advice);
	}

	/**
	 * Both numbers here happen to be 7: m_Container resolves to slot index 7, and the second 7 is
	 * the type code passed for every String value.
	 */
	public String getContainer()
	{
		return ((String)(getMemberElementPrimal(m_Container, 7).getString()));
	}

	/**
	 * Stores the String in slot 7 with TAG_Container, the same pair the static block enters in the
	 * dictionary.
	 */
	public void setContainer(String p_Container) 
	{
		setMemberBusinessElementPrimal(m_Container, BusinessObject.PrimalVal.getInstance(p_Container), TAG_Container);
	}

	/**
	 * Lot sits at slot 8, one after Container, and is read with String code 7 in the same way.
	 */
	public String getLot()
	{
		return ((String)(getMemberElementPrimal(m_Lot, 7).getString()));
	}

	/**
	 * Writes slot 8 with TAG_Lot. The index constant and the tag constant must stay paired exactly
	 * as in the static block.
	 */
	public void setLot(String p_Lot) 
	{
		setMemberBusinessElementPrimal(m_Lot, BusinessObject.PrimalVal.getInstance(p_Lot), TAG_Lot);
	}

	/**
	 * Location is slot 10. Its setter appears below getOrderType, so get/set pairs here are not
	 * kept together and the order of methods carries no meaning.
	 */
	public String getLocation()
	{
		return ((String)(getMemberElementPrimal(m_Location, 7).getString()));
	}

	

	/**
	 * OrderType is slot 0, the first slot, read with String code 7. Its setter sits at the end of
	 * the accessor section.
	 */
	public String getOrderType()
	{
		return ((String)(getMemberElementPrimal(m_OrderType, 7).getString()));
	}
	
	/**
	 * Writes slot 10 with TAG_Location. The PrimalVal wrapper is built from the String overload
	 * because the parameter is declared String.
	 */
	public void setLocation(String p_Location) 
	{
		setMemberBusinessElementPrimal(m_Location, BusinessObject.PrimalVal.getInstance(p_Location), TAG_Location);
	}
	
	
	
	

	/**
	 * Returns whatever the base class's hasMethod reports for slot 9. InventoryDate is handled as
	 * a String in Java but carries the type name date in the metadata.
	 */
	public boolean hasInventoryDate()
	{
		return hasMethod(m_InventoryDate);
	}

	/**
	 * DeliveryDate, slot 12, is kept as text and read with String code 7, although
	 * retrieveMetadata labels it with the type name date. Callers therefore get the text form.
	 */
	public String getDeliveryDate()
	{
		return ((String)(getMemberElementPrimal(m_DeliveryDate, 7).getString()));
	}

	/**
	 * Stores the text exactly as given. No date parsing or format check happens on this path.
	 */
	public void setDeliveryDate(String p_DeliveryDate) 
	{
		setMemberBusinessElementPrimal(m_DeliveryDate, BusinessObject.PrimalVal.getInstance(p_DeliveryDate), TAG_DeliveryDate);
	}

	/**
	 * Worked trace: m_Warehouse is 13, so this calls getMemberElementPrimal(13, 7) and returns
	 * getString() of the result.
	 */
	public String getWarehouse()
	{
		return ((String)(getMemberElementPrimal(m_Warehouse, 7).getString()));
	}

	/**
	 * Writes slot 13 with TAG_Warehouse, the key that maps to {13, -1, -1} in the dictionary.
	 */
	public void setWarehouse(String p_Warehouse) 
	{
		setMemberBusinessElementPrimal(m_Warehouse, BusinessObject.PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
	}
	
	/**
	 * Slot 14, read with String code 7. Its tag is longer than the others but is used in exactly
	 * the same way.
	 */
	public String getExternalOrderNumber()
	{
		return ((String)(getMemberElementPrimal(m_ExternalOrderNumber, 7).getString()));
	}
	
	/**
	 * Writes slot 14 with TAG_ExternalOrderNumber. The value stays a String end to end, with no
	 * numeric conversion.
	 */
	public void setExternalOrderNumber(String p_ExternalOrderNumber) 
	{
		setMemberBusinessElementPrimal(m_ExternalOrderNumber, BusinessObject.PrimalVal.getInstance(p_ExternalOrderNumber), TAG_ExternalOrderNumber);
	}
	
	/**
	 * Slot 15 is declared as a String both here and in the metadata, so no numeric conversion
	 * happens despite the name.
	 */
	public String getExternalPositionNumber()
	{
		return ((String)(getMemberElementPrimal(m_ExternalPositionNumber, 7).getString()));
	}
	
	

	/**
	 * Returns what hasMethod reports for slot 6. This check is placed between the
	 * ExternalPositionNumber getter and setter, which otherwise belong together.
	 */
	public boolean hasItem()
	{
		return hasMethod(m_Item);
	}
	/**
	 * Writes slot 15 with TAG_ExternalPositionNumber.
	 */
	public void setExternalPositionNumber(String p_ExternalPositionNumber) 
	{
		setMemberBusinessElementPrimal(m_ExternalPositionNumber, BusinessObject.PrimalVal.getInstance(p_ExternalPositionNumber), TAG_ExternalPositionNumber);
	}
	
	/**
	 * Every other has-check calls hasMethod with a slot index; this one calls hasAttribute with
	 * the tag, which matches how getUpdateStatus reads the value.
	 */
	public boolean hasUpdateStatus()
	{
		return hasAttribute(TAG_UpdateStatus);
	}
	
	/**
	 * Returns what hasMethod reports for slot 5, the Project slot.
	 */
	public boolean hasProject()
	{
		return hasMethod(m_Project);
	}
	
	/**
	 * QuantityStorageUnit, slot 11, is the only double value. It uses type code 6, which the
	 * metadata pairs with the type name r8.
	 */
	public double getQuantityStorageUnit()
	{
		double quantityStorageUnit = ((double)(getMemberElementPrimal(m_QuantityStorageUnit, 6).getDouble()));
		return quantityStorageUnit;
	}

	/**
	 * PrimalVal.getInstance is an overload chosen at compile time by the argument type, so the
	 * double parameter decides which wrapper stores the value in slot 11.
	 */
	public void setQuantityStorageUnit(double p_QuantityStorageUnit) 
	{
		setMemberBusinessElementPrimal(m_QuantityStorageUnit, BusinessObject.PrimalVal.getInstance(p_QuantityStorageUnit), TAG_QuantityStorageUnit);
	}

	/**
	 * Returns what hasMethod reports for slot 1, the OrderNumber slot.
	 */
	public boolean hasOrderNumber()
	{
		return hasMethod(m_OrderNumber);
	}

	/**
	 * Returns what hasMethod reports for slot 2, the PositionNumber slot.
	 */
	public boolean hasPositionNumber()
	{
		return hasMethod(m_PositionNumber);
	}

	/**
	 * Reads UpdateStatus as an attribute named by TAG_UpdateStatus with int code 3, rather than
	 * from slot 16 through getMemberElementPrimal.
	 */
	public int getUpdateStatus()
	{
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	/**
	 * Returns what hasMethod reports for slot 4, the Advice slot.
	 */
	public boolean hasAdvice()
	{
		return hasMethod(m_Advice);
	}
	
	/**
	 * Project is slot 5 and is read as a String with code 7.
	 */
	public String getProject()
	{
		return ((String)(getMemberElementPrimal(m_Project, 7).getString()));
	}
	
	/**
	 * Writes slot 5 with TAG_Project.
	 */
	public void setProject(String p_Project) 
	{
		setMemberBusinessElementPrimal(m_Project, BusinessObject.PrimalVal.getInstance(p_Project), TAG_Project);
	}
	
	/**
	 * Returns what hasMethod reports for slot 10, the Location slot.
	 */
	public boolean hasLocation()
	{
		return hasMethod(m_Location);
	}
	
	
	/**
	 * Item is slot 6 and is read as a String with code 7.
	 */
	public String getItem()
	{
		return ((String)(getMemberElementPrimal(m_Item, 7).getString()));
	}
	
	/**
	 * Writes slot 6 with TAG_Item.
	 */
	public void setItem(String p_Item) 
	{
		setMemberBusinessElementPrimal(m_Item, BusinessObject.PrimalVal.getInstance(p_Item), TAG_Item);
	}
	
	/**
	 * Returns what hasMethod reports for slot 12, the DeliveryDate slot.
	 */
	public boolean hasDeliveryDate()
	{
		return hasMethod(m_DeliveryDate);
	}
	
	/**
	 * Returns what hasMethod reports for slot 0, the OrderType slot.
	 */
	public boolean hasOrderType()
	{
		return hasMethod(m_OrderType);
	}
	

	/**
	 * OrderNumber, slot 1, is the only slot value read with int code 3. UpdateStatus also uses 3,
	 * but through the attribute path.
	 */
	public int getOrderNumber()
	{
		return ((int)(getMemberElementPrimal(m_OrderNumber, 3).getInt()));
	}
	
	/**
	 * The int parameter selects the int overload of PrimalVal.getInstance, and the result is
	 * written to slot 1 with TAG_OrderNumber.
	 */
	public void setOrderNumber(int p_OrderNumber) 
	{
		setMemberBusinessElementPrimal(m_OrderNumber, BusinessObject.PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
	}

	/**
	 * PositionNumber is slot 2 and is read as a short with code 2. The metadata calls it i2, while
	 * Delivery and Advice, also shorts with code 2, are called ui1.
	 */
	public short getPositionNumber()
	{
		return ((short)(getMemberElementPrimal(m_PositionNumber, 2).getShort()));
	}

	/**
	 * The parameter is a short, so callers holding an int must narrow it before calling. The value
	 * is written to slot 2 with TAG_PositionNumber.
	 */
	public void setPositionNumber(short p_PositionNumber) 
	{
		setMemberBusinessElementPrimal(m_PositionNumber, BusinessObject.PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
	}

	/**
	 * Returns what hasMethod reports for slot 7, the Container slot.
	 */
	public boolean hasContainer()
	{
		return hasMethod(m_Container);
	}

	/**
	 * Returns what hasMethod reports for slot 8, the Lot slot.
	 */
	public boolean hasLot()
	{
		return hasMethod(m_Lot);
	}

	
	/**
	 * Returns what hasMethod reports for slot 13, the Warehouse slot.
	 */
	public boolean hasWarehouse()
	{
		return hasMethod(m_Warehouse);
	}
	
	/**
	 * Returns what hasMethod reports for slot 14.
	 */
	public boolean hasExternalOrderNumber()
	{
		return hasMethod(m_ExternalOrderNumber);
	}
	
	/**
	 * Returns what hasMethod reports for slot 15.
	 */
	public boolean hasExternalPositionNumber()
	{
		return hasMethod(m_ExternalPositionNumber);
	}
	
	/**
	 * Delivery is slot 3 and is read as a short with code 2, like Advice and PositionNumber.
	 */
	public short getDelivery()
	{
		return ((short)(getMemberElementPrimal(m_Delivery, 2).getShort()));
	}

	/**
	 * Writes slot 3 with TAG_Delivery through the short overload of PrimalVal.getInstance.
	 */
	public void setDelivery(short p_Delivery) 
	{
		setMemberBusinessElementPrimal(m_Delivery, BusinessObject.PrimalVal.getInstance(p_Delivery), TAG_Delivery);
	}
	
	/**
	 * Looks up a class by its full name and turns the checked ClassNotFoundException into the
	 * unchecked NoClassDefFoundError. That lets the static block and retrieveMetadata call it
	 * without a throws clause. The new error carries only the original message, not the original
	 * exception as a cause.
	 */
	private static Class classForName(String p_classname)
	{
	    try
	    {
	        return java.lang.Class.forName(p_classname);
	    }
	    catch (java.lang.ClassNotFoundException e)
	    {
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
	}
	
	/**
	 * InventoryDate is slot 9 and is read as a String with code 7.
	 */
	public String getInventoryDate()
	{
		return ((String)(getMemberElementPrimal(m_InventoryDate, 7).getString()));
	}

	/**
	 * Returns what hasMethod reports for slot 3, the Delivery slot.
	 */
	public boolean hasDelivery()
	{
		return hasMethod(m_Delivery);
	}
	
	/**
	 * Writes slot 9 as plain text with TAG_InventoryDate. No date format check happens here.
	 */
	public void setInventoryDate(String p_InventoryDate) 
	{
		setMemberBusinessElementPrimal(m_InventoryDate, BusinessObject.PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate);
	}
	
	/**
	 * Returns what hasMethod reports for slot 11, the QuantityStorageUnit slot.
	 */
	public boolean hasQuantityStorageUnit()
	{
		return hasMethod(m_QuantityStorageUnit);
	}
	
	/**
	 * Writes slot 0 with TAG_OrderType. It closes the accessor section even though its getter is
	 * near the top of the class.
	 */
	public void setOrderType(String p_OrderType) 
	{
		setMemberBusinessElementPrimal(m_OrderType, BusinessObject.PrimalVal.getInstance(p_OrderType), TAG_OrderType);
	}

	// ------------------------------------------------------------------------
	// Method Intros

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The build runs only while the cache is empty. Once s_metadata is assigned at the end,
		// every later call skips straight to the return.
		if (s_metadata == null)
		{
			// The sizes follow from the layout: 16 slot values each with a getter, a has-check and
			// a setter give 48 method entries, and the UpdateStatus getter makes 49. The 17 member
			// entries match s_memberCount. Adding a value means growing both arrays, or the
			// assignments below throw ArrayIndexOutOfBoundsException.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[49];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[17];

			{
				// Every metadata object below is created through this one factory, which comes
				// from the base class.
				com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

				// These locals are scratch holders shared by all the groups below. Each group
				// overwrites parms, objType, retType and methodImplAdp before use, so each group
				// must assign them again rather than rely on earlier values.
				com.garrarix.b3.boi1.metadata.IParameterMetadata[] parms = null;
				com.garrarix.b3.boi1.metadata.IParameterMetadata retType = null;
				com.garrarix.b3.boi1.metadata.IObjectMetadata objType = null;
				com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectType = null;
				com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter methodImplAdp = null;
				com.garrarix.b3.boi1.metadata.IMemberAccessor memberAcc = null;
				com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor primalMemberAcc = null;

				// Getter and Setter Method OrderType
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Each value follows the same pattern, shown here for OrderType. Entry 3k is the
				// getter, with no parameters and an out-scoped return. Entry 3k+1 is the
				// has-check, returning boolean. Entry 3k+2 is the setter, with one in-scoped
				// parameter and no return. OrderType has k = 0, so it fills entries 0, 1 and 2.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "OrderType", objType, null);
				// Getter adapters pass 18 with {slot index, type code}. Here the pair is {0, 7},
				// the same pair getOrderType passes to getMemberElementPrimal, so both routes read
				// the slot the same way.
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_OrderType, 7}, null, null);
				methods[0] = metadataFactory.createMethodMetadata("getOrderType", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOrderType", objType, null);
				// Has-check adapters pass 19 with only the slot index, because no value type is
				// involved.
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_OrderType}, null, null);
				methods[1] = metadataFactory.createMethodMetadata("hasOrderType", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "OrderType", objType, null);
				// Setter adapters pass 22, the same {index, code} pair as the getter, and the tag
				// in a one-element array. These mirror the three things setOrderType gives
				// setMemberBusinessElementPrimal.
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_OrderType, 7}, new String[]{TAG_OrderType}, null);
				methods[2] = metadataFactory.createMethodMetadata("setOrderType", parms, null, methodImplAdp, null);

				// Getter and Setter Method OrderNumber
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// OrderNumber fills entries 3 to 5 with Java type int and type name i4, matching
				// code 3 in its adapters.
				objType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "OrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_OrderNumber, 3}, null, null);
				methods[3] = metadataFactory.createMethodMetadata("getOrderNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_OrderNumber}, null, null);
				methods[4] = metadataFactory.createMethodMetadata("hasOrderNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "OrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_OrderNumber, 3}, new String[]{TAG_OrderNumber}, null);
				methods[5] = metadataFactory.createMethodMetadata("setOrderNumber", parms, null, methodImplAdp, null);

				// Getter and Setter Method PositionNumber
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// PositionNumber fills entries 6 to 8 as a short described as i2, with code 2.
				objType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_PositionNumber, 2}, null, null);
				methods[6] = metadataFactory.createMethodMetadata("getPositionNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_PositionNumber}, null, null);
				methods[7] = metadataFactory.createMethodMetadata("hasPositionNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_PositionNumber, 2}, new String[]{TAG_PositionNumber}, null);
				methods[8] = metadataFactory.createMethodMetadata("setPositionNumber", parms, null, methodImplAdp, null);

				// Getter and Setter Method Delivery
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Delivery fills entries 9 to 11. It is still a Java short with code 2, but it is
				// described as ui1 rather than i2, so only the type name differs from
				// PositionNumber.
				objType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Delivery", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Delivery, 2}, null, null);
				methods[9] = metadataFactory.createMethodMetadata("getDelivery", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDelivery", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Delivery}, null, null);
				methods[10] = metadataFactory.createMethodMetadata("hasDelivery", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Delivery", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Delivery, 2}, new String[]{TAG_Delivery}, null);
				methods[11] = metadataFactory.createMethodMetadata("setDelivery", parms, null, methodImplAdp, null);				
				
				// Getter and Setter Method Advice
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Advice fills entries 12 to 14 and repeats Delivery's short/ui1 description with
				// code 2.
				objType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Advice", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Advice, 2}, null, null);
				methods[12] = metadataFactory.createMethodMetadata("getAdvice", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasAdvice", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Advice}, null, null);
				methods[13] = metadataFactory.createMethodMetadata("hasAdvice", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Advice", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Advice, 2}, new String[]{TAG_Advice}, null);
				methods[14] = metadataFactory.createMethodMetadata("setAdvice", parms, null, methodImplAdp, null);
				
				// Getter and Setter Method Project
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Project fills entries 15 to 17 as a String named string, with code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Project", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Project, 7}, null, null);
				methods[15] = metadataFactory.createMethodMetadata("getProject", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasProject", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Project}, null, null);
				methods[16] = metadataFactory.createMethodMetadata("hasProject", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Project", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Project, 7}, new String[]{TAG_Project}, null);
				methods[17] = metadataFactory.createMethodMetadata("setProject", parms, null, methodImplAdp, null);

				// Getter and Setter Method Item
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Item fills entries 18 to 20 as a String named string, with code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Item", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Item, 7}, null, null);
				methods[18] = metadataFactory.createMethodMetadata("getItem", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasItem", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Item}, null, null);
				methods[19] = metadataFactory.createMethodMetadata("hasItem", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Item", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Item, 7}, new String[]{TAG_Item}, null);
				methods[20] = metadataFactory.createMethodMetadata("setItem", parms, null, methodImplAdp, null);
				
				// Getter and Setter Method Container
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Container fills entries 21 to 23. Its adapter arrays read {7, 7} because slot
				// index and type code coincide.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Container", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Container, 7}, null, null);
				methods[21] = metadataFactory.createMethodMetadata("getContainer", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasContainer", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Container}, null, null);
				methods[22] = metadataFactory.createMethodMetadata("hasContainer", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Container", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Container, 7}, new String[]{TAG_Container}, null);
				methods[23] = metadataFactory.createMethodMetadata("setContainer", parms, null, methodImplAdp, null);

				// Getter and Setter Method Lot
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Lot fills entries 24 to 26 with slot 8 and code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Lot", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Lot, 7}, null, null);
				methods[24] = metadataFactory.createMethodMetadata("getLot", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLot", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Lot}, null, null);
				methods[25] = metadataFactory.createMethodMetadata("hasLot", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Lot", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Lot, 7}, new String[]{TAG_Lot}, null);
				methods[26] = metadataFactory.createMethodMetadata("setLot", parms, null, methodImplAdp, null);

				// Getter and Setter Method InventoryDate
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// InventoryDate fills entries 27 to 29. The Java type is java.lang.String but the
				// type name is date, while the adapters still pass the String code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "InventoryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_InventoryDate, 7}, null, null);
				methods[27] = metadataFactory.createMethodMetadata("getInventoryDate", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasInventoryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_InventoryDate}, null, null);
				methods[28] = metadataFactory.createMethodMetadata("hasInventoryDate", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "InventoryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_InventoryDate, 7}, new String[]{TAG_InventoryDate}, null);
				methods[29] = metadataFactory.createMethodMetadata("setInventoryDate", parms, null, methodImplAdp, null);

				// Getter and Setter Method Location
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Location fills entries 30 to 32 with slot 10 and code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Location", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Location, 7}, null, null);
				methods[30] = metadataFactory.createMethodMetadata("getLocation", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasLocation", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Location}, null, null);
				methods[31] = metadataFactory.createMethodMetadata("hasLocation", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Location", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Location, 7}, new String[]{TAG_Location}, null);
				methods[32] = metadataFactory.createMethodMetadata("setLocation", parms, null, methodImplAdp, null);

				// Getter and Setter Method QuantityStorageUnit
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// QuantityStorageUnit fills entries 33 to 35 as a double described as r8, with
				// code 6.
				objType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "QuantityStorageUnit", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_QuantityStorageUnit, 6}, null, null);
				methods[33] = metadataFactory.createMethodMetadata("getQuantityStorageUnit", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasQuantityStorageUnit", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_QuantityStorageUnit}, null, null);
				methods[34] = metadataFactory.createMethodMetadata("hasQuantityStorageUnit", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "QuantityStorageUnit", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_QuantityStorageUnit, 6}, new String[]{TAG_QuantityStorageUnit}, null);
				methods[35] = metadataFactory.createMethodMetadata("setQuantityStorageUnit", parms, null, methodImplAdp, null);

				// Getter and Setter Method DeliveryDate
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// DeliveryDate fills entries 36 to 38, again a String typed date, with code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DeliveryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_DeliveryDate, 7}, null, null);
				methods[36] = metadataFactory.createMethodMetadata("getDeliveryDate", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDeliveryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_DeliveryDate}, null, null);
				methods[37] = metadataFactory.createMethodMetadata("hasDeliveryDate", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DeliveryDate", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_DeliveryDate, 7}, new String[]{TAG_DeliveryDate}, null);
				methods[38] = metadataFactory.createMethodMetadata("setDeliveryDate", parms, null, methodImplAdp, null);

				// Getter and Setter Method Warehouse
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// Warehouse fills entries 39 to 41 with slot 13 and code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Warehouse", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_Warehouse, 7}, null, null);
				methods[39] = metadataFactory.createMethodMetadata("getWarehouse", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarehouse", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_Warehouse}, null, null);
				methods[40] = metadataFactory.createMethodMetadata("hasWarehouse", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Warehouse", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_Warehouse, 7}, new String[]{TAG_Warehouse}, null);
				methods[41] = metadataFactory.createMethodMetadata("setWarehouse", parms, null, methodImplAdp, null);
				
				// Getter & Setter for ExternalOrderNumber
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// ExternalOrderNumber fills entries 42 to 44 with slot 14 and code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ExternalOrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_ExternalOrderNumber, 7}, null, null);
				methods[42] = metadataFactory.createMethodMetadata("getExternalOrderNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasExternalOrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_ExternalOrderNumber}, null, null);
				methods[43] = metadataFactory.createMethodMetadata("hasExternalOrderNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ExternalOrderNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_ExternalOrderNumber, 7}, new String[]{TAG_ExternalOrderNumber}, null);
				methods[44] = metadataFactory.createMethodMetadata("setExternalOrderNumber", parms, null, methodImplAdp, null);
				
				// Getter & Setter for ExternalPositionNumber
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// ExternalPositionNumber fills entries 45 to 47 with slot 15 and code 7.
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ExternalPositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 18, new int[]{m_ExternalPositionNumber, 7}, null, null);
				methods[45] = metadataFactory.createMethodMetadata("getExternalPositionNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				objType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasExternalPositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 19, new int[]{m_ExternalPositionNumber}, null, null);
				methods[46] = metadataFactory.createMethodMetadata("hasExternalPositionNumber", parms, retType, methodImplAdp, null);
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
				objType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				parms[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ExternalPositionNumber", objType, null);
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 22, new int[]{m_ExternalPositionNumber, 7}, new String[]{TAG_ExternalPositionNumber}, null);
				methods[47] = metadataFactory.createMethodMetadata("setExternalPositionNumber", parms, null, methodImplAdp, null);

				// getter for UpdateStatus
				parms = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
				// UpdateStatus contributes only a getter, at entry 48, which is the last position
				// of the 49-element array.
				objType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				retType = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "UpdateStatus", objType, null);
				// This adapter passes 23 instead of 18, and only the type code {3} plus the tag
				// with no slot index. That matches getUpdateStatus reading the attribute by tag.
				methodImplAdp = com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), 23, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
				methods[48] = metadataFactory.createMethodMetadata("getUpdateStatus", parms, retType, methodImplAdp, null);
				
				// Object and Member Type und Accessor for OrderType
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Member accessors take the class, the type object, the type code, two 1
				// arguments, the slot index, -1 and the tag. members[i] is filled at the position
				// equal to the slot index, so members[0] is OrderType at slot 0.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_OrderType, -1, TAG_OrderType);
				// Each member entry reuses its accessor's primalObjectType and passes false for
				// both trailing flags. Only the UpdateStatus entry passes true.
				members[0] = metadataFactory.createPrimalMemberMetadata("OrderType", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for OrderNumber
				primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				// members[1] is OrderNumber, an int at slot 1 with code 3, the same code its
				// getter uses.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);
				members[1] = metadataFactory.createPrimalMemberMetadata("OrderNumber", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for PositionNumber
				primalObjectType = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
				// members[2] is PositionNumber, a short at slot 2 with code 2.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber);
				members[2] = metadataFactory.createPrimalMemberMetadata("PositionNumber", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for Delivery
				primalObjectType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				// members[3] is Delivery, a short with code 2 described as ui1.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 2, 1, 1, m_Delivery, -1, TAG_Delivery);
				members[3] = metadataFactory.createPrimalMemberMetadata("Delivery", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				

				// Object and Member Type und Accessor for Advice
				primalObjectType = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
				// members[4] is Advice, a short with code 2 described as ui1, like Delivery.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 2, 1, 1, m_Advice, -1, TAG_Advice);
				members[4] = metadataFactory.createPrimalMemberMetadata("Advice", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for Project
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[5] is Project at slot 5, a String with code 7.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Project, -1, TAG_Project);
				members[5] = metadataFactory.createPrimalMemberMetadata("Project", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for Item
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[6] is Item at slot 6.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Item, -1, TAG_Item);
				members[6] = metadataFactory.createPrimalMemberMetadata("Item", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for Container
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[7] is Container at slot 7.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Container, -1, TAG_Container);
				members[7] = metadataFactory.createPrimalMemberMetadata("Container", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for Lot
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[8] is Lot at slot 8.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Lot, -1, TAG_Lot);
				members[8] = metadataFactory.createPrimalMemberMetadata("Lot", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for InventoryDate
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				// members[9] is InventoryDate, text handled with code 7 but typed date.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_InventoryDate, -1, TAG_InventoryDate);
				members[9] = metadataFactory.createPrimalMemberMetadata("InventoryDate", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for Location
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[10] is Location at slot 10.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Location, -1, TAG_Location);
				members[10] = metadataFactory.createPrimalMemberMetadata("Location", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for QuantityStorageUnit
				primalObjectType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				// members[11] is QuantityStorageUnit, a double with code 6, the only member of
				// that type.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 6, 1, 1, m_QuantityStorageUnit, -1, TAG_QuantityStorageUnit);
				members[11] = metadataFactory.createPrimalMemberMetadata("QuantityStorageUnit", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for DeliveryDate
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
				// members[12] is DeliveryDate, text with code 7 typed date.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_DeliveryDate, -1, TAG_DeliveryDate);
				members[12] = metadataFactory.createPrimalMemberMetadata("DeliveryDate", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Object and Member Type und Accessor for Warehouse
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[13] is Warehouse at slot 13.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);
				members[13] = metadataFactory.createPrimalMemberMetadata("Warehouse", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				
				// Object and Member Type und Accessor for ExternalOrderNumber
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[14] is ExternalOrderNumber at slot 14.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_ExternalOrderNumber, -1, TAG_ExternalOrderNumber);
				members[14] = metadataFactory.createPrimalMemberMetadata("ExternalOrderNumber", primalObjectType, 1, 1, primalMemberAcc, null, false, false);
				
				// Object and Member Type und Accessor for ExternalPositionNumber
				primalObjectType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// members[15] is ExternalPositionNumber at slot 15, the last slot-based member.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 7, 1, 1, m_ExternalPositionNumber, -1, TAG_ExternalPositionNumber);
				members[15] = metadataFactory.createPrimalMemberMetadata("ExternalPositionNumber", primalObjectType, 1, 1, primalMemberAcc, null, false, false);

				// Attribute UpdateStatus
				primalObjectType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				// UpdateStatus is described through createAttributeMemberAccessor, which takes the
				// tag but no slot index. This is consistent with its attribute-based getter and
				// has-check.
				primalMemberAcc = com.garrarix.b3.boi1.BusinessObject.createAttributeMemberAccessor(classForName("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData"), primalObjectType, 3, 1, 1, TAG_UpdateStatus);
				// This is the only member entry with both trailing flags true. It sits at
				// members[16], equal to m_UpdateStatus, so the array still lines up with the slot
				// indices.
				members[16] = metadataFactory.createPrimalMemberMetadata("UpdateStatus", primalObjectType, 1, 1, primalMemberAcc, null, true, true);

				// Assigned last, so s_metadata stays null until every entry exists. If any earlier
				// step throws, the cache remains empty and the next call starts the build over.
				s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.cst.cstmaterialissue.OutboundData", "OutboundData", methods, members, null, true);
			}
		}
		
		// Returns the cached description, which is the same object on every call once built.
		return s_metadata;
	}
}
