package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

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
 * Business object for the "tdrpl100" element. It has twelve scalar members, one repeating
 * InboundData child vector and one UpdateStatus attribute. Every value lives in superclass slots
 * addressed by the m_ indices below.
 */
public class Receipts extends BusinessObject{

	/**
	 * The XML tag that represents this business object.
	 */
	public static final String _TAG_NAME = "tdrpl100";

	/**
	 * Each TAG_ constant is a key in s_elementsByTagName and is also the element name handed to
	 * the setters. retrieveMetadata repeats these names as string literals, so renaming a tag
	 * means changing it in both places.
	 */
	private static final String TAG_OrderNumber = "orno";
	private static final String TAG_PositionNumber = "pono";
	private static final String TAG_SequenceNumber1 = "srnb";
	private static final String TAG_Project = "cprj";
	private static final String TAG_Item = "item";
	private static final String TAG_QuantityonPackingSlip = "diqu";
	private static final String TAG_ReceiptDate = "date";
	private static final String TAG_DeliveredQty = "dqua";
	private static final String TAG_PackingSlipNumber = "dino";
	private static final String TAG_ExternKey = "flg_eorn";
	private static final String TAG_ExternLine = "flg_epon";
	/**
	 * TAG_InboundData names the repeating child element. It maps to the vector member, not to a
	 * scalar slot.
	 */
	private static final String
		TAG_WMSLot = "flg_wlot", TAG_InboundData = "tdilc402";
	/**
	 * UpdateStatus takes slot 13, the last one, one past m_InboundData. That makes s_memberCount
	 * 14 rather than 13.
	 */
	private static final int m_UpdateStatus = 13;
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Slot indices must be distinct and lower than s_memberCount. They index the superclass slots
	 * and the memberMetadata array in retrieveMetadata, so reordering them moves metadata entries
	 * too.
	 */
	private static final int m_OrderNumber = 0;
	private static final int m_PositionNumber = 1;
	private static final int m_SequenceNumber1 = 2;
	private static final int m_Project = 3;
	private static final int m_Item = 4;
	private static final int m_QuantityonPackingSlip = 5;
	private static final int m_ReceiptDate = 6;
	private static final int m_DeliveredQty = 7;
	private static final int m_PackingSlipNumber = 8;
	private static final int m_ExternKey = 9;
	private static final int m_ExternLine = 10;
	private static final int m_WMSLot = 11;
	private static final int m_InboundData = 12;
	/**
	 * Both are 0 because InboundData is the only vector member; s_vectorCount is 1. A second
	 * vector member would take index 1 and enlarge s_classElements.
	 */
	private static final int
		v_InboundData = 0,
		c_InboundData = 0 /* class index */;
	/**
	 * Slots 0 through 13 give 14. The literal array size of memberMetadata in retrieveMetadata
	 * must match this value.
	 */
	private static final int s_memberCount = 14;
	private static final int s_vectorCount = 1;

	/**
	 * Maps each tag to int[]{member slot, vector index, class index}. Scalar members use -1 for
	 * the last two.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Runs once when the class is initialized, before any constructor, so the tables passed to the
	 * superclass are complete.
	 */
	static
	{
		// Listed as a dependency in the registration below.
		Class<?> [] classDependencies = { InboundData.class };
		// Calling a static method forces InboundData's static initialization to finish before this
		// class registers it as a dependency.
		InboundData.initializeClass(); // load InboundData first
		BusinessObject.putBusinessObjectInfo(
			Receipts.class, // this business object class reference
			new String[] {
				_TAG_NAME,// tag name
				"Receipts",// simple class name
				"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", // full class name
			},
			classDependencies // class dependencies of the entity object contained within this business object
		);

		// The argument is only a capacity hint. The table receives 14 entries, one per slot
		// including UpdateStatus.
		s_elementsByTagName = new Hashtable<String, Object>(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		s_elementsByTagName.put(TAG_OrderNumber, new int[]{ m_OrderNumber, -1, -1 });
		s_elementsByTagName.put(TAG_PositionNumber, new int[]{ m_PositionNumber, -1, -1 });
		s_elementsByTagName.put(TAG_SequenceNumber1, new int[]{ m_SequenceNumber1, -1, -1 });
		s_elementsByTagName.put(TAG_Project, new int[]{ m_Project, -1, -1 });
		s_elementsByTagName.put(TAG_Item, new int[]{ m_Item, -1, -1 });
		s_elementsByTagName.put(TAG_QuantityonPackingSlip, new int[]{ m_QuantityonPackingSlip, -1, -1 });
		s_elementsByTagName.put(TAG_ReceiptDate, new int[]{ m_ReceiptDate, -1, -1 });
		s_elementsByTagName.put(TAG_DeliveredQty, new int[]{ m_DeliveredQty, -1, -1 });
		s_elementsByTagName.put(TAG_PackingSlipNumber, new int[]{ m_PackingSlipNumber, -1, -1 });
		s_elementsByTagName.put(TAG_ExternKey, new int[]{ m_ExternKey, -1, -1 });
		s_elementsByTagName.put(TAG_ExternLine, new int[]{ m_ExternLine, -1, -1 });
		s_elementsByTagName.put(TAG_WMSLot, new int[]{ m_WMSLot, -1, -1 });
		// This is the only entry with real vector and class indices. The superclass uses them to
		// tell the repeating child apart from scalars.
		s_elementsByTagName.put(TAG_InboundData, new int[]{ m_InboundData, v_InboundData, c_InboundData });
		// This must be filled before any instance exists, because the constructor hands this array
		// to the superclass. The class index c_InboundData selects the slot.
		s_classElements[c_InboundData] = InboundData.class;
		// UpdateStatus is in the tag table even though its accessors go through the attribute
		// methods by tag, not through its slot.
		s_elementsByTagName.put(TAG_UpdateStatus, new int[]{ m_UpdateStatus, -1, -1 });

	}

	 /**
	  * Null until the first retrieveMetadata call. After that it holds the cached metadata.
	  */
	 private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Default constructor
	 */
	public Receipts()
	{
		// Every instance is built from the same static tables and counts declared above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Gets the OrderNumber property.
	 *
	 * Order Number
	 *
	 * @return The value of the OrderNumber property.
	 */
	public int getOrderNumber()
 	{
		// The code 3 is the one paired with this member in the getter adapter, the setter adapter
		// and the member accessor in retrieveMetadata. Change all of them together.
		return getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}


	/**
	 * Sets the OrderNumber property.
	 *
	 * Order Number
	 *
	 * @param p_OrderNumber The value to set for the OrderNumber property.
	 */
	public void setOrderNumber(int p_OrderNumber)
 	{
		// The tag is passed so the value is stored under the "orno" element name.
		setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
		}


	/**
	 * Returns true if this business object has the OrderNumber member.
	 *
	 * Order Number
	 *
	 * @return true if this business object has the OrderNumber member, false otherwise.
	 */
	public boolean hasOrderNumber()
 	{
		// The check is keyed by slot index, not by tag.
		return hasMethod(m_OrderNumber);
	}


	/**
	 * Gets the PositionNumber property.
	 *
	 * Position Number
	 *
	 * @return The value of the PositionNumber property.
	 */
	public short getPositionNumber()
 	{
		// Code 2 is paired with both short members here and in their metadata.
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}


	/**
	 * Sets the PositionNumber property.
	 *
	 * Position Number
	 *
	 * @param p_PositionNumber The value to set for the PositionNumber property.
	 */
	public void setPositionNumber(short p_PositionNumber)
 	{
		setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
		}


	/**
	 * Returns true if this business object has the PositionNumber member.
	 *
	 * Position Number
	 *
	 * @return true if this business object has the PositionNumber member, false otherwise.
	 */
	public boolean hasPositionNumber()
 	{
		return hasMethod(m_PositionNumber);
	}


	/**
	 * Gets the SequenceNumber1 property.
	 *
	 * Sequence No.
	 *
	 * @return The value of the SequenceNumber1 property.
	 */
	public short getSequenceNumber1()
 	{
		// Uses code 2 like PositionNumber, although its metadata declares external type "ui1"
		// rather than "i2". Nothing in this class limits the short to a narrower range.
		return getMemberElementPrimal(m_SequenceNumber1, 2).getShort();
	}


	/**
	 * Sets the SequenceNumber1 property.
	 *
	 * Sequence No.
	 *
	 * @param p_SequenceNumber1 The value to set for the SequenceNumber1 property.
	 */
	public void setSequenceNumber1(short p_SequenceNumber1)
 	{
		setMemberBusinessElementPrimal(m_SequenceNumber1, PrimalVal.getInstance(p_SequenceNumber1), TAG_SequenceNumber1);
		}


	/**
	 * Returns true if this business object has the SequenceNumber1 member.
	 *
	 * Sequence No.
	 *
	 * @return true if this business object has the SequenceNumber1 member, false otherwise.
	 */
	public boolean hasSequenceNumber1()
 	{
		return hasMethod(m_SequenceNumber1);
	}


	/**
	 * Gets the Project property.
	 *
	 * Project
	 *
	 * @return The value of the Project property.
	 */
	public String getProject()
 	{
		// Code 7 is shared by every String member, including ReceiptDate, here and in the
		// metadata.
		return getMemberElementPrimal(m_Project, 7).getString();
	}


	/**
	 * Sets the Project property.
	 *
	 * Project
	 *
	 * @param p_Project The value to set for the Project property.
	 */
	public void setProject(String p_Project)
 	{
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
		}


	/**
	 * Returns true if this business object has the Project member.
	 *
	 * Project
	 *
	 * @return true if this business object has the Project member, false otherwise.
	 */
	public boolean hasProject()
 	{
		return hasMethod(m_Project);
	}


	/**
	 * Gets the Item property.
	 *
	 * Item
	 *
	 * @return The value of the Item property.
	 */
	public String getItem()
 	{
		return getMemberElementPrimal(m_Item, 7).getString();
	}


	/**
	 * Sets the Item property.
	 *
	 * Item
	 *
	 * @param p_Item The value to set for the Item property.
	 */
	public void setItem(String p_Item)
 	{
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
		}


	/**
	 * Returns true if this business object has the Item member.
	 *
	 * Item
	 *
	 * @return true if this business object has the Item member, false otherwise.
	 */
	public boolean hasItem()
 	{
		return hasMethod(m_Item);
	}


	/**
	 * Gets the QuantityonPackingSlip property.
	 *
	 * Packing Slip Qty
	 *
	 * @return The value of the QuantityonPackingSlip property.
	 */
	public double getQuantityonPackingSlip()
 	{
		// Code 6 is shared by both double members, here and in their metadata.
		return getMemberElementPrimal(m_QuantityonPackingSlip, 6).getDouble();
	}


	/**
	 * Sets the QuantityonPackingSlip property.
	 *
	 * Packing Slip Qty
	 *
	 * @param p_QuantityonPackingSlip The value to set for the QuantityonPackingSlip property.
	 */
	public void setQuantityonPackingSlip(double p_QuantityonPackingSlip)
 	{
		setMemberBusinessElementPrimal(m_QuantityonPackingSlip, PrimalVal.getInstance(p_QuantityonPackingSlip), TAG_QuantityonPackingSlip);
		}


	/**
	 * Returns true if this business object has the QuantityonPackingSlip member.
	 *
	 * Packing Slip Qty
	 *
	 * @return true if this business object has the QuantityonPackingSlip member, false otherwise.
	 */
	public boolean hasQuantityonPackingSlip()
 	{
		return hasMethod(m_QuantityonPackingSlip);
	}


	/**
	 * Gets the ReceiptDate property.
	 *
	 * Receipt Date
	 *
	 * @return The value of the ReceiptDate property.
	 */
	public String getReceiptDate()
 	{
		// The date is kept as a String. Its format is not checked here.
		return getMemberElementPrimal(m_ReceiptDate, 7).getString();
	}


	/**
	 * Sets the ReceiptDate property.
	 *
	 * Receipt Date
	 *
	 * @param p_ReceiptDate The value to set for the ReceiptDate property.
	 */
	public void setReceiptDate(String p_ReceiptDate)
 	{
		setMemberBusinessElementPrimal(m_ReceiptDate, PrimalVal.getInstance(p_ReceiptDate), TAG_ReceiptDate);
		}


	/**
	 * Returns true if this business object has the ReceiptDate member.
	 *
	 * Receipt Date
	 *
	 * @return true if this business object has the ReceiptDate member, false otherwise.
	 */
	public boolean hasReceiptDate()
 	{
		return hasMethod(m_ReceiptDate);
	}


	/**
	 * Gets the DeliveredQty property.
	 *
	 * Received qty
	 *
	 * @return The value of the DeliveredQty property.
	 */
	public double getDeliveredQty()
 	{
		return getMemberElementPrimal(m_DeliveredQty, 6).getDouble();
	}


	/**
	 * Sets the DeliveredQty property.
	 *
	 * Received qty
	 *
	 * @param p_DeliveredQty The value to set for the DeliveredQty property.
	 */
	public void setDeliveredQty(double p_DeliveredQty)
 	{
		setMemberBusinessElementPrimal(m_DeliveredQty, PrimalVal.getInstance(p_DeliveredQty), TAG_DeliveredQty);
		}


	/**
	 * Returns true if this business object has the DeliveredQty member.
	 *
	 * Received qty
	 *
	 * @return true if this business object has the DeliveredQty member, false otherwise.
	 */
	public boolean hasDeliveredQty()
 	{
		return hasMethod(m_DeliveredQty);
	}


	/**
	 * Gets the PackingSlipNumber property.
	 *
	 * Packing Slip Number
	 *
	 * @return The value of the PackingSlipNumber property.
	 */
	public int getPackingSlipNumber()
 	{
		return getMemberElementPrimal(m_PackingSlipNumber, 3).getInt();
	}


	/**
	 * Sets the PackingSlipNumber property.
	 *
	 * Packing Slip Number
	 *
	 * @param p_PackingSlipNumber The value to set for the PackingSlipNumber property.
	 */
	public void setPackingSlipNumber(int p_PackingSlipNumber)
 	{
		setMemberBusinessElementPrimal(m_PackingSlipNumber, PrimalVal.getInstance(p_PackingSlipNumber), TAG_PackingSlipNumber);
		}


	/**
	 * Returns true if this business object has the PackingSlipNumber member.
	 *
	 * Packing Slip Number
	 *
	 * @return true if this business object has the PackingSlipNumber member, false otherwise.
	 */
	public boolean hasPackingSlipNumber()
 	{
		return hasMethod(m_PackingSlipNumber);
	}


	/**
	 * Gets the ExternKey property.
	 *
	 * External Order
	 *
	 * @return The value of the ExternKey property.
	 */
	public String getExternKey()
 	{
		return getMemberElementPrimal(m_ExternKey, 7).getString();
	}


	/**
	 * Sets the ExternKey property.
	 *
	 * External Order
	 *
	 * @param p_ExternKey The value to set for the ExternKey property.
	 */
	public void setExternKey(String p_ExternKey)
 	{
		setMemberBusinessElementPrimal(m_ExternKey, PrimalVal.getInstance(p_ExternKey), TAG_ExternKey);
		}


	/**
	 * Returns true if this business object has the ExternKey member.
	 *
	 * External Order
	 *
	 * @return true if this business object has the ExternKey member, false otherwise.
	 */
	public boolean hasExternKey()
 	{
		return hasMethod(m_ExternKey);
	}


	/**
	 * Gets the ExternLine property.
	 *
	 * External Order Line
	 *
	 * @return The value of the ExternLine property.
	 */
	public String getExternLine()
 	{
		return getMemberElementPrimal(m_ExternLine, 7).getString();
	}


	/**
	 * Sets the ExternLine property.
	 *
	 * External Order Line
	 *
	 * @param p_ExternLine The value to set for the ExternLine property.
	 */
	public void setExternLine(String p_ExternLine)
 	{
		setMemberBusinessElementPrimal(m_ExternLine, PrimalVal.getInstance(p_ExternLine), TAG_ExternLine);
		}


	/**
	 * Returns true if this business object has the ExternLine member.
	 *
	 * External Order Line
	 *
	 * @return true if this business object has the ExternLine member, false otherwise.
	 */
	public boolean hasExternLine()
 	{
		return hasMethod(m_ExternLine);
	}


	/**
	 * Gets the WMSLot property.
	 *
	 * WMS Lot
	 *
	 * @return The value of the WMSLot property.
	 */
	public String getWMSLot()
 	{
		return getMemberElementPrimal(m_WMSLot, 7).getString();
	}


	/**
	 * Sets the WMSLot property.
	 *
	 * WMS Lot
	 *
	 * @param p_WMSLot The value to set for the WMSLot property.
	 */
	public void setWMSLot(String p_WMSLot)
 	{
		setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
		}


	/**
	 * Returns true if this business object has the WMSLot member.
	 *
	 * WMS Lot
	 *
	 * @return true if this business object has the WMSLot member, false otherwise.
	 */
	public boolean hasWMSLot()
 	{
		return hasMethod(m_WMSLot);
	}


	/**
	 * Inserts the given InboundData at the specified location in the InboundData vector member.
	 *
	 * @param p_InboundData  The InboundData to be inserted.
	 * @param i              The location in the vector that the given InboundData is to be inserted.
	 * @throws IndexOutOfBoundsException Thrown if the location (<code>i</code>) is beyond the bounds
	 *  of the vector.
	 */
	public void insertInboundDataAt(InboundData p_InboundData, int i)
	    throws IndexOutOfBoundsException
 	{ insertMemberBusinessElementAt(m_InboundData, p_InboundData, c_InboundData, i); }


	/**
	 * Removes the specified InboundData from the vector of InboundData elements.
	 *
	 * @param p_InboundData  The InboundData to be removed.
	 *
	 * @return           Indicates whether the specified InboundData is removed.
	 * @throws IndexOutOfBoundsException Thrown if no InboundData elements are in the
	 *  vector.
	 */
	public boolean removeInboundData(InboundData p_InboundData)
	    throws IndexOutOfBoundsException
 	{
		// The name string must stay identical to the one given in the removeInboundDataAt and
		// removeInboundData metadata entries.
		return removeMemberBusinessElement(m_InboundData, p_InboundData, c_InboundData, "v_InboundData");
}


	/**
	 * Adds the given InboundData to the end of the InboundData vector member.
	 *
	 * @param p_InboundData The InboundData to be added.
	 */
	public void addInboundData(InboundData p_InboundData)
 	{
		// Appends to the single vector, selected by c_InboundData.
		addMemberBusinessElement(m_InboundData, p_InboundData, c_InboundData);
		}


	/**
	 * Removes the InboundData that is at the specified location from the vector of InboundData elements.
	 *
	 * @param i  The location of the InboundData to be removed.
	 */
	public void removeInboundDataAt(int i)
	    throws IndexOutOfBoundsException
 	{
		// Uses the same name string as removeInboundData.
		removeMemberBusinessElementAt(m_InboundData, c_InboundData, i, "v_InboundData");
		}


	/**
	 * Sets the given InboundData for the vector member at the given location.
	 *
	 * @param p_InboundData The InboundData to be set.
	 * @param i The location of the InboundData to be set.
	 */
	public void setInboundDataAt(InboundData p_InboundData, int i)
	    throws IndexOutOfBoundsException
 	{
		setMemberBusinessElementAt(m_InboundData, p_InboundData, c_InboundData, i);
		}


	/**
	 * Removes all InboundData elements from the vector member.
	 */
	public void removeAllInboundData()
 	{
		removeAllMemberBusinessElement(m_InboundData, c_InboundData);
		}


	/**
	 * Returns the number of InboundData in the vector member.
	 *
	 * @return The number of InboundData elements in the vector member.
	 */
	public int sizeInboundData()
 	{
		// Counts by vector index, not by member slot.
		return sizeVectorElements(c_InboundData);
	}


	/**
	 * Gets the InboundData at the given location.
	 *
	 * @return The InboundData at the given location.
	 * @param i The location of the InboundData to be get.
	 */
	public InboundData getInboundDataAt(int i) throws IndexOutOfBoundsException
 	{
		// The cast relies on this vector holding InboundData objects, which is all that the typed
		// add, insert and set methods here put into it.
		return (InboundData)vectorElementsAt(c_InboundData, i);
	}


	/**
	 * Gets the UpdateStatus property.
	 *
	 * @return int The value of the UpdateStatus property.
	 */
	public int getUpdateStatus()
 	{
		// Read from an attribute by tag. m_UpdateStatus is not used on this path, so
		// hasUpdateStatus reflects the attribute only.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}


	/**
	 * Sets the UpdateStatus property.
	 *
	 * @param p_UpdateStatus The int value to set for the UpdateStatus property.
	 */
	public void setUpdateStatus(int p_UpdateStatus)
 	{
		// Written as an attribute under "UpdateStatus", not into a member slot.
		primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
		}


	/**
	 * Returns true if this business object has the UpdateStatus attribute.
	 *
	 * @return true if this business object has the UpdateStatus attribute,
	 *    false otherwise.
	 */
	public boolean hasUpdateStatus()
 	{
		// Unlike the other has- methods, this checks by tag, not by slot.
		return hasAttribute(TAG_UpdateStatus);
	}


	/**
	 * Does nothing; calling it makes sure this class is loaded and registered.
	 */
    public static void initializeClass()
    {
    }


	/**
	 * Retrieve the metadata for this entity, building it on first use.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata. Later calls return the cached object without
		// rebuilding.
		if (s_metadata == null)
		{
			// 46 entries: twelve scalar members times get, has and set gives 36, eight vector
			// operations give 44, and the UpdateStatus getter and setter give 46. Adding a scalar
			// member adds three entries.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[46];
			// Must equal s_memberCount. Entries are stored at their m_ slot index, not in build
			// order.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[14];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata param = null;
			IParameterMetadata params[] = null;
			IParameterMetadata returnType = null;
			IObjectMetadata objectType = null;
			IPrimalObjectMetadata primal = null;
			IMethodImplementationAdapter methodImplmentation = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;


			// The locals are reused by every block. returnType keeps its last value, so setter
			// blocks pass null directly instead of the variable.
			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", objectType, null);
			// Every getter entry uses adapter code 18, every has- entry 19 and every setter 22.
			// The int[] carries the slot and the same type code the Java getter uses.
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_OrderNumber, 3}, null, null);
			methodMetadata[0] = factory.createMethodMetadata(
				"getOrderNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objectType, null);
			// Has- entries carry only the slot, matching hasMethod(m_...).
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_OrderNumber}, null, null);
			methodMetadata[1] = factory.createMethodMetadata(
				"hasOrderNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", objectType, null);
			// The tag literal must equal TAG_OrderNumber, or the metadata setter would store under
			// a different element than setOrderNumber.
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_OrderNumber, 3}, new String[]{"orno"}, null);
			methodMetadata[2] = factory.createMethodMetadata(
				"setOrderNumber",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("short", "i2", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_PositionNumber, 2}, null, null);
			methodMetadata[3] = factory.createMethodMetadata(
				"getPositionNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_PositionNumber}, null, null);
			methodMetadata[4] = factory.createMethodMetadata(
				"hasPositionNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("short", "i2", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_PositionNumber, 2}, new String[]{"pono"}, null);
			methodMetadata[5] = factory.createMethodMetadata(
				"setPositionNumber",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			// External type "ui1" differs from PositionNumber's "i2" even though both are Java
			// shorts.
			objectType = factory.createPrimalObjectMetadata("short", "ui1", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber1", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_SequenceNumber1, 2}, null, null);
			methodMetadata[6] = factory.createMethodMetadata(
				"getSequenceNumber1",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber1", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_SequenceNumber1}, null, null);
			methodMetadata[7] = factory.createMethodMetadata(
				"hasSequenceNumber1",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("short", "ui1", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber1", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_SequenceNumber1, 2}, new String[]{"srnb"}, null);
			methodMetadata[8] = factory.createMethodMetadata(
				"setSequenceNumber1",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_Project, 7}, null, null);
			methodMetadata[9] = factory.createMethodMetadata(
				"getProject",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_Project}, null, null);
			methodMetadata[10] = factory.createMethodMetadata(
				"hasProject",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_Project, 7}, new String[]{"cprj"}, null);
			methodMetadata[11] = factory.createMethodMetadata(
				"setProject",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_Item, 7}, null, null);
			methodMetadata[12] = factory.createMethodMetadata(
				"getItem",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_Item}, null, null);
			methodMetadata[13] = factory.createMethodMetadata(
				"hasItem",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_Item, 7}, new String[]{"item"}, null);
			methodMetadata[14] = factory.createMethodMetadata(
				"setItem",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("double", "r8", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityonPackingSlip", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_QuantityonPackingSlip, 6}, null, null);
			methodMetadata[15] = factory.createMethodMetadata(
				"getQuantityonPackingSlip",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityonPackingSlip", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_QuantityonPackingSlip}, null, null);
			methodMetadata[16] = factory.createMethodMetadata(
				"hasQuantityonPackingSlip",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityonPackingSlip", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_QuantityonPackingSlip, 6}, new String[]{"diqu"}, null);
			methodMetadata[17] = factory.createMethodMetadata(
				"setQuantityonPackingSlip",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			// The Java type is String but the declared external type is "date". The getter still
			// reads it with code 7 like other strings.
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReceiptDate", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ReceiptDate, 7}, null, null);
			methodMetadata[18] = factory.createMethodMetadata(
				"getReceiptDate",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReceiptDate", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ReceiptDate}, null, null);
			methodMetadata[19] = factory.createMethodMetadata(
				"hasReceiptDate",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReceiptDate", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ReceiptDate, 7}, new String[]{"date"}, null);
			methodMetadata[20] = factory.createMethodMetadata(
				"setReceiptDate",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("double", "r8", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveredQty", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_DeliveredQty, 6}, null, null);
			methodMetadata[21] = factory.createMethodMetadata(
				"getDeliveredQty",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveredQty", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_DeliveredQty}, null, null);
			methodMetadata[22] = factory.createMethodMetadata(
				"hasDeliveredQty",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("double", "r8", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveredQty", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_DeliveredQty, 6}, new String[]{"dqua"}, null);
			methodMetadata[23] = factory.createMethodMetadata(
				"setDeliveredQty",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PackingSlipNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_PackingSlipNumber, 3}, null, null);
			methodMetadata[24] = factory.createMethodMetadata(
				"getPackingSlipNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPackingSlipNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_PackingSlipNumber}, null, null);
			methodMetadata[25] = factory.createMethodMetadata(
				"hasPackingSlipNumber",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PackingSlipNumber", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_PackingSlipNumber, 3}, new String[]{"dino"}, null);
			methodMetadata[26] = factory.createMethodMetadata(
				"setPackingSlipNumber",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternKey", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ExternKey, 7}, null, null);
			methodMetadata[27] = factory.createMethodMetadata(
				"getExternKey",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternKey", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ExternKey}, null, null);
			methodMetadata[28] = factory.createMethodMetadata(
				"hasExternKey",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternKey", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ExternKey, 7}, new String[]{"flg_eorn"}, null);
			methodMetadata[29] = factory.createMethodMetadata(
				"setExternKey",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternLine", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_ExternLine, 7}, null, null);
			methodMetadata[30] = factory.createMethodMetadata(
				"getExternLine",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternLine", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_ExternLine}, null, null);
			methodMetadata[31] = factory.createMethodMetadata(
				"hasExternLine",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternLine", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_ExternLine, 7}, new String[]{"flg_epon"}, null);
			methodMetadata[32] = factory.createMethodMetadata(
				"setExternLine",
				params,
				null,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 18, new int[]{m_WMSLot, 7}, null, null);
			methodMetadata[33] = factory.createMethodMetadata(
				"getWMSLot",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 19, new int[]{m_WMSLot}, null, null);
			methodMetadata[34] = factory.createMethodMetadata(
				"hasWMSLot",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 22, new int[]{m_WMSLot, 7}, new String[]{"flg_wlot"}, null);
			methodMetadata[35] = factory.createMethodMetadata(
				"setWMSLot",
				params,
				null,
				methodImplmentation,
				null
			);

			// The literal 0 equals c_InboundData. Keep it in step if the vector index ever
			// changes.
			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 15, new int[]{0}, null, null);
			methodMetadata[36] = factory.createMethodMetadata(
				"sizeInboundData",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] { "Array index" });
			// The return type is named by class string rather than by a primal objectType. The
			// InboundData.class argument below gives the concrete class.
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 0, new int[]{0, 0}, null, InboundData.class);
			methodMetadata[37] = factory.createMethodMetadata(
				"getInboundDataAt",
				params,
				returnType,
				methodImplmentation,
				null
			);

			// The vector entries below pass {m_InboundData, 0, 0}, the same shape as the tag table
			// entry {slot, vector index, class index}.
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", null);
			params[0] = param;
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 3, new int[]{m_InboundData, 0, 0}, null, InboundData.class);
			methodMetadata[38] = factory.createMethodMetadata(
				"addInboundData",
				params,
				null,
				methodImplmentation,
				null
			);

			// Parameter order is the element, then the index, matching setInboundDataAt.
			params = new IParameterMetadata[2];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", null);
			params[0] = param;
			objectType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] { "Array index" });
			params[1] = param;
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 6, new int[]{m_InboundData, 0, 0}, null, InboundData.class);
			methodMetadata[39] = factory.createMethodMetadata(
				"setInboundDataAt",
				params,
				null,
				methodImplmentation,
				null
			);

			// Same parameters as setInboundDataAt, but the adapter code differs so the element is
			// inserted rather than replaced.
			params = new IParameterMetadata[2];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", null);
			params[0] = param;
			objectType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] { "Array index" });
			params[1] = param;
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 9, new int[]{m_InboundData, 0, 0}, null, InboundData.class);
			methodMetadata[40] = factory.createMethodMetadata(
				"insertInboundDataAt",
				params,
				null,
				methodImplmentation,
				null
			);

			// No parameters and no return value, matching removeAllInboundData.
			params = new IParameterMetadata[0];
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 12, new int[]{m_InboundData, 0}, null, null);
			methodMetadata[41] = factory.createMethodMetadata(
				"removeAllInboundData",
				params,
				null,
				methodImplmentation,
				null
			);

			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectType, new String[] { "Array index" });
			// The name string must match the one removeInboundDataAt passes to the superclass.
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 13, new int[]{m_InboundData, 0}, new String[] {"v_InboundData"}, null);
			methodMetadata[42] = factory.createMethodMetadata(
				"removeInboundDataAt",
				params,
				null,
				methodImplmentation,
				null
			);

			// The boolean out-parameter "removed" mirrors the return value of removeInboundData.
			params = new IParameterMetadata[1];
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", null);
			params[0] = param;
			objectType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 14, new int[]{m_InboundData, 0}, new String[] {"v_InboundData"}, null);
			methodMetadata[43] = factory.createMethodMetadata(
				"removeInboundData",
				params,
				returnType,
				methodImplmentation,
				null
			);


			params = new IParameterMetadata[0];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			returnType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectType, null);
			// UpdateStatus entries pass the tag instead of a slot, because the value is held as an
			// attribute.
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 23, new int[]{3}, new String[] {TAG_UpdateStatus}, null);
			methodMetadata[44] = factory.createMethodMetadata(
				"getUpdateStatus",
				params,
				returnType,
				methodImplmentation,
				null
			);

			params = new IParameterMetadata[1];
			objectType = factory.createPrimalObjectMetadata("int", "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", objectType, null);
			methodImplmentation = BusinessObject.createBoMethodAdapter(Receipts.class, 24, new int[]{3}, new String[] {TAG_UpdateStatus}, null);
			methodMetadata[45] = factory.createMethodMetadata(
				"setUpdateStatus",
				params,
				null,
				methodImplmentation,
				null
			);

			// Each scalar member's type code and tag here must match its getter, setter and tag
			// table entry.
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 3, 1, 1, m_OrderNumber, -1, "orno");
			memberMetadata[m_OrderNumber] = factory.createPrimalMemberMetadata("OrderNumber", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("short", "i2", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 2, 1, 1, m_PositionNumber, -1, "pono");
				memberMetadata[m_PositionNumber] = factory.createPrimalMemberMetadata("PositionNumber", primal, 1, 1, primalMemberAccessor, null, false, false);

				// Keeps the "ui1" external type used by the SequenceNumber1 method entries.
				primal = factory.createPrimalObjectMetadata("short", "ui1", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 2, 1, 1, m_SequenceNumber1, -1, "srnb");
				memberMetadata[m_SequenceNumber1] = factory.createPrimalMemberMetadata("SequenceNumber1", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_Project, -1, "cprj");
				memberMetadata[m_Project] = factory.createPrimalMemberMetadata("Project", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_Item, -1, "item");
				memberMetadata[m_Item] = factory.createPrimalMemberMetadata("Item", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("double", "r8", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 6, 1, 1, m_QuantityonPackingSlip, -1, "diqu");
				memberMetadata[m_QuantityonPackingSlip] = factory.createPrimalMemberMetadata("QuantityonPackingSlip", primal, 1, 1, primalMemberAccessor, null, false, false);

				// Keeps the "date" external type used by the ReceiptDate method entries.
				primal = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_ReceiptDate, -1, "date");
				memberMetadata[m_ReceiptDate] = factory.createPrimalMemberMetadata("ReceiptDate", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("double", "r8", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 6, 1, 1, m_DeliveredQty, -1, "dqua");
				memberMetadata[m_DeliveredQty] = factory.createPrimalMemberMetadata("DeliveredQty", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("int", "i4", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 3, 1, 1, m_PackingSlipNumber, -1, "dino");
				memberMetadata[m_PackingSlipNumber] = factory.createPrimalMemberMetadata("PackingSlipNumber", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_ExternKey, -1, "flg_eorn");
				memberMetadata[m_ExternKey] = factory.createPrimalMemberMetadata("ExternKey", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_ExternLine, -1, "flg_epon");
				memberMetadata[m_ExternLine] = factory.createPrimalMemberMetadata("ExternLine", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(Receipts.class, primal, 7, 1, 1, m_WMSLot, -1, "flg_wlot");
				memberMetadata[m_WMSLot] = factory.createPrimalMemberMetadata("WMSLot", primal, 1, 1, primalMemberAccessor, null, false, false);

			// The vector member accessor takes both the member slot and the vector index, linking
			// the metadata to the same storage the add, insert and remove methods use.
			memberAccessor = BusinessObject.createBoMemberAccessor(Receipts.class, "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData", 0, -1, m_InboundData, v_InboundData, false);
			memberMetadata[m_InboundData] = factory.createMemberMetadata(
				"InboundData",
				"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.InboundData",
				0,
				-1,
				memberAccessor,
				null,
				false
			);


			// Built with the attribute accessor and TAG_UpdateStatus, not a slot and element tag.
			// This matches how the getter and setter reach the value.
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(Receipts.class, primal, 3, 1, 1, TAG_UpdateStatus);
			// This is the only member entry whose final flag is true, and it is the only one
			// backed by an attribute accessor.
			memberMetadata[m_UpdateStatus] = factory.createPrimalMemberMetadata(TAG_UpdateStatus, primal, 1, 1, primalMemberAccessor, null, false, true);

			// Assigned only after both arrays are fully populated, so the cached object is never
			// built from a partly filled array.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts.Receipts", "Receipts", methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;
	}

}
