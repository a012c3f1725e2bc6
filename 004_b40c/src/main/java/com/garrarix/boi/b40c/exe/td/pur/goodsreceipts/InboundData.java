package com.garrarix.boi.b40c.exe.td.pur.goodsreceipts;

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
 * Regels inkoop.
 * 
 */
public class InboundData extends BusinessObject {
	/**
	 * name of XML element which is used by the serialization and
	 * deserialization code.
	 */
	public static final String _TAG_NAME = "tdilc402";
	/** XML tag name of the property OrderType*/
	private static final String TAG_OrderType = "koor";
	/** XML tag name of the property OrderNumber*/
	private static final String TAG_OrderNumber = "orno";
	/** XML tag name of the property PositionNumber*/
	private static final String TAG_PositionNumber = "pono";
	/** XML tag name of the property SequenceNo1*/
	private static final String TAG_SequenceNo1 = "sera";
	/** XML tag name of the property SequenceNo2*/
	private static final String TAG_SequenceNo2 = "serb";
	/** XML tag name of the property Lot*/
	private static final String TAG_Lot = "clot";
	/** XML tag name of the property InventoryDate*/
	private static final String TAG_InventoryDate = "date";
	/** XML tag name of the property QuantityInventoryUnit*/
	private static final String TAG_QuantityInventoryUnit = "qstr";
	
	/**
	 * Name of the XML attribute UpdateStatus. It is also used as a key in s_elementsByTagName and
	 * by the attribute adapters and accessor.
	 */
	private static final String TAG_UpdateStatus = "UpdateStatus";
	
	/** index of the Member OrderType */
	private static final int m_OrderType = 0;
	/** index of the Member OrderNumber */
	private static final int m_OrderNumber = 1;
	/** index of the Member PositionNumber */
	private static final int m_PositionNumber = 2;
	/** index of the Member SequenceNo1 */
	private static final int m_SequenceNo1 = 3;
	/** index of the Member SequenceNo2 */
	private static final int m_SequenceNo2 = 4;
	/** index of the Member Lot */
	private static final int m_Lot = 5;
	/** index of the Member InventoryDate */
	private static final int m_InventoryDate = 6;
	/** index of the Member QuantityInventoryUnit */
	private static final int m_QuantityInventoryUnit = 7;
	
	/**
	 * UpdateStatus takes the last index, but its value is held as an XML attribute: its accessors
	 * go through attributeToPrimalVal, primalValToAttribute and hasAttribute, keyed by
	 * TAG_UpdateStatus, and never by this index.
	 */
	private static final int m_UpdateStatus = 8;
	
	/**
	 * Must equal the number of m_ indices (0 through 8). It sizes the members array in
	 * retrieveMetadata and the tag map, and it is passed to the superclass constructor.
	 */
	private static final int s_memberCount = 9;
	private static final int s_vectorCount = 0;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static {
		Class[] classDependencies = new Class[0];
  		// Registers the tag name, short name and fully qualified class name. The dependency array
  		// is empty, as is s_classElements.
  		BusinessObject.putBusinessObjectInfo (
  		InboundData.class,
  		new String[] { _TAG_NAME, "InboundData", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData"},
  		classDependencies );
	}
  	static {
	  	s_elementsByTagName = new Hashtable(s_memberCount);
  	  	s_classElements = new Class[] {  };
  	  	// Each entry is {member index, -1, -1}, and the two trailing slots are -1 for every member
  	  	// of this class. Keys must be unique, because a repeated tag would silently replace the
  	  	// earlier Hashtable entry.
  	  	s_elementsByTagName.put(TAG_OrderType, new int[]{m_OrderType, -1, -1 });
  	  	s_elementsByTagName.put(TAG_OrderNumber, new int[]{m_OrderNumber, -1, -1 });
  	  	s_elementsByTagName.put(TAG_PositionNumber, new int[]{m_PositionNumber, -1, -1 });
  	  	s_elementsByTagName.put(TAG_SequenceNo1, new int[]{m_SequenceNo1, -1, -1 });
  	  	s_elementsByTagName.put(TAG_SequenceNo2, new int[]{m_SequenceNo2, -1, -1 });
  	  	s_elementsByTagName.put(TAG_Lot, new int[]{m_Lot, -1, -1 });
  	  	s_elementsByTagName.put(TAG_InventoryDate, new int[]{m_InventoryDate, -1, -1 });
  	  	s_elementsByTagName.put(TAG_QuantityInventoryUnit, new int[]{m_QuantityInventoryUnit, -1, -1 });
  	  	// UpdateStatus is listed with the same index layout as the element members, though its
  	  	// accessors read and write it by attribute name.
  	  	s_elementsByTagName.put(TAG_UpdateStatus, new int[]{m_UpdateStatus, -1, -1 });
  	}
  	/** 
  	 * method to get access instance of class InboundData. 
  	 * interface object gives access to the class declaration.
     * static IBusinessObjectMetadata accessor.
     * 
     * @return IBusinessObjectMetadata with metadata information of InboundData.
     * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */
  	public static IBusinessObjectMetadata retrieveMetadata() {
	    	// Metadata is built on the first call and cached in s_metadata. The check and the
	    	// store are not synchronized, so concurrent first calls may each build an instance;
	    	// each caller gets the one it built, and the last store stays cached.
	    	IBusinessObjectMetadata metadata = s_metadata;
	    	IMetadataFactory factory;
		    IMethodMetadata[] methods;
		    IMemberMetadata[] members;
		    IObjectMetadata type;
		    IParameterMetadata ret;
		    IParameterMetadata[] params;
		    IMethodImplementationAdapter impl;
		    IPrimalObjectMetadata primal;
		    
		    if (metadata == null) {
		        // 26 entries: get, has and set for each of the eight element members (24), plus
		        // get and set for UpdateStatus, which has no has entry here even though
		        // hasUpdateStatus exists. Adding a member means resizing this array and keeping
		        // the slots contiguous.
		        methods = new IMethodMetadata[26];
		        members = new IMemberMetadata[s_memberCount];
		        type = null;
		        ret = null;
		        params = null;
		        primal = null;
		        impl = null;
		        IPrimalMemberAccessor attributeAccessor = null;
		        IPrimalMemberAccessor primalMemberAccessor = null;
		        
		        factory = getMetadataFactory();
		        
				params = new IParameterMetadata[ 0 ];
				// Java short carries schema type ui1 here, while PositionNumber uses i2 with the
				// same Java type. The schema name, not the Java type, is what distinguishes them
				// in the metadata.
				type = factory.createPrimalObjectMetadata( "short", "ui1", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderType", type, null);
		    	// The numeric codes in this class follow a fixed pattern. 18 is used for getters,
		    	// 19 for has, 22 for setters, and 23 and 24 for the attribute getter and setter.
		    	// The second int is 2 for short, 3 for int, 6 for double and 7 for String members.
		    	// The same type code must appear in the member accessor below and in the
		    	// getMemberElementPrimal call of the matching Java getter.
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_OrderType, 2 }, null, null );
				methods[ 0] = factory.createMethodMetadata("getOrderType", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderType", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_OrderType }, null, null );
				methods[ 1] = factory.createMethodMetadata("hasOrderType", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "short", "ui1", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderType", type, null);
				ret = null;
		    	// Setter adapters also carry the member's XML tag, which must match the tag the
		    	// Java setter passes to setMemberBusinessElementPrimal.
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_OrderType, 2 }, new String[] { TAG_OrderType }, null );
				methods[ 2] = factory.createMethodMetadata("setOrderType", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OrderNumber", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_OrderNumber, 3 }, null, null );
				methods[ 3] = factory.createMethodMetadata("getOrderNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOrderNumber", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_OrderNumber }, null, null );
				methods[ 4] = factory.createMethodMetadata("hasOrderNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OrderNumber", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_OrderNumber, 3 }, new String[] { TAG_OrderNumber }, null );
				methods[ 5] = factory.createMethodMetadata("setOrderNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "short", "i2", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PositionNumber", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_PositionNumber, 2 }, null, null );
				methods[ 6] = factory.createMethodMetadata("getPositionNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPositionNumber", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_PositionNumber }, null, null );
				methods[ 7] = factory.createMethodMetadata("hasPositionNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "short", "i2", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PositionNumber", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_PositionNumber, 2 }, new String[] { TAG_PositionNumber }, null );
				methods[ 8] = factory.createMethodMetadata("setPositionNumber", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "short", "ui1", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SequenceNo1", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_SequenceNo1, 2 }, null, null );
				methods[ 9] = factory.createMethodMetadata("getSequenceNo1", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSequenceNo1", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_SequenceNo1 }, null, null );
				methods[ 10] = factory.createMethodMetadata("hasSequenceNo1", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "short", "ui1", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SequenceNo1", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_SequenceNo1, 2 }, new String[] { TAG_SequenceNo1 }, null );
				methods[ 11] = factory.createMethodMetadata("setSequenceNo1", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SequenceNo2", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_SequenceNo2, 3 }, null, null );
				methods[ 12] = factory.createMethodMetadata("getSequenceNo2", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSequenceNo2", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_SequenceNo2 }, null, null );
				methods[ 13] = factory.createMethodMetadata("hasSequenceNo2", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SequenceNo2", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_SequenceNo2, 3 }, new String[] { TAG_SequenceNo2 }, null );
				methods[ 14] = factory.createMethodMetadata("setSequenceNo2", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Lot", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_Lot, 7 }, null, null );
				methods[ 15] = factory.createMethodMetadata("getLot", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasLot", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_Lot }, null, null );
				methods[ 16] = factory.createMethodMetadata("hasLot", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Lot", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_Lot, 7 }, new String[] { TAG_Lot }, null );
				methods[ 17] = factory.createMethodMetadata("setLot", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				// InventoryDate is a String in Java with schema type date; this class does no date
				// parsing or formatting.
				type = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "InventoryDate", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_InventoryDate, 7 }, null, null );
				methods[ 18] = factory.createMethodMetadata("getInventoryDate", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasInventoryDate", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_InventoryDate }, null, null );
				methods[ 19] = factory.createMethodMetadata("hasInventoryDate", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "java.lang.String", "date", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "InventoryDate", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_InventoryDate, 7 }, new String[] { TAG_InventoryDate }, null );
				methods[ 20] = factory.createMethodMetadata("setInventoryDate", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "double", "r8", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "QuantityInventoryUnit", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 18, new int[] { m_QuantityInventoryUnit, 6 }, null, null );
				methods[ 21] = factory.createMethodMetadata("getQuantityInventoryUnit", params, ret, impl, null);
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasQuantityInventoryUnit", type, null);
		    	impl = createBoMethodAdapter( InboundData.class, 19, new int[] { m_QuantityInventoryUnit }, null, null );
				methods[ 22] = factory.createMethodMetadata("hasQuantityInventoryUnit", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "double", "r8", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "QuantityInventoryUnit", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 22, new int[] { m_QuantityInventoryUnit, 6 }, new String[] { TAG_QuantityInventoryUnit }, null );
				methods[ 23] = factory.createMethodMetadata("setQuantityInventoryUnit", params, ret, impl, null);
				
				params = new IParameterMetadata[ 0 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				ret = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UpdateStatus", type, null);
		    	// No member index here: the attribute adapter is addressed only by
		    	// TAG_UpdateStatus and the int type code 3.
		    	impl = createBoMethodAdapter( InboundData.class, 23, new int[] { 3 }, new String[] { TAG_UpdateStatus }, null );
				methods[ 24] = factory.createMethodMetadata("getUpdateStatus", params, ret, impl, null);
				params = new IParameterMetadata[ 1 ];
				type = factory.createPrimalObjectMetadata( "int", "i4", null );
				params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UpdateStatus", type, null);
				ret = null;
		    	impl = createBoMethodAdapter( InboundData.class, 24, new int[] { 3 }, new String[] { TAG_UpdateStatus }, null );
				methods[ 25] = factory.createMethodMetadata("setUpdateStatus", params, ret, impl, null);
				
				// Each members[i] must sit at the member's own m_ index and carry the same type
				// code and tag as its method adapters above.
				primal = factory.createPrimalObjectMetadata("short", "ui1", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 2, 1, 1, m_OrderType, 
		      		-1, TAG_OrderType ); members[0] = factory.createPrimalMemberMetadata("OrderType", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("int", "i4", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 3, 1, 1, m_OrderNumber, 
		      		-1, TAG_OrderNumber ); members[1] = factory.createPrimalMemberMetadata("OrderNumber", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("short", "i2", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 2, 1, 1, m_PositionNumber, 
		      		-1, TAG_PositionNumber ); members[2] = factory.createPrimalMemberMetadata("PositionNumber", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("short", "ui1", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 2, 1, 1, m_SequenceNo1, 
		      		-1, TAG_SequenceNo1 ); members[3] = factory.createPrimalMemberMetadata("SequenceNo1", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("int", "i4", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 3, 1, 1, m_SequenceNo2, 
		      		-1, TAG_SequenceNo2 ); members[4] = factory.createPrimalMemberMetadata("SequenceNo2", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 7, 1, 1, m_Lot, 
		      		-1, TAG_Lot ); members[5] = factory.createPrimalMemberMetadata("Lot", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 7, 1, 1, m_InventoryDate, 
		      		-1, TAG_InventoryDate ); members[6] = factory.createPrimalMemberMetadata("InventoryDate", primal, 1, 1, primalMemberAccessor, null, false, false);

				primal = factory.createPrimalObjectMetadata("double", "r8", null);
		      	primalMemberAccessor = createPrimalMemberAccessor(
		      	InboundData.class,
		      		primal, 6, 1, 1, m_QuantityInventoryUnit, 
		      		-1, TAG_QuantityInventoryUnit ); members[7] = factory.createPrimalMemberMetadata("QuantityInventoryUnit", primal, 1, 1, primalMemberAccessor, null, false, false);

		      	
		      	primal = factory.createPrimalObjectMetadata("int", "i4", null);
		      	// Unlike createPrimalMemberAccessor, this accessor takes the tag but no member
		      	// index.
		      	attributeAccessor= createAttributeMemberAccessor(InboundData.class, primal, 3, 1, 1, TAG_UpdateStatus);
		      	// The last flag is true only for this attribute-backed member; the eight element
		      	// members pass false.
		      	members[8] = factory.createPrimalMemberMetadata("UpdateStatus", primal, 1, 1, attributeAccessor, null, false, true);
		      	// The fully qualified name and short name must match those registered with
		      	// putBusinessObjectInfo in the static block.
		      	metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.InboundData", "InboundData", methods, members, null, false);
		        s_metadata = metadata;
	    }
	    return metadata;
  	}

	// Constructor with initialization of the members.
	public InboundData ( ) {
		// The tag map and class list are static and shared by every instance, so any change to
		// them would affect all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Calling any static method forces class initialization, so calling this runs the static
	 * blocks above and registers the class before first use.
	 */
	public static void initializeClass() {
	}



	/**
	 * Gets a short value representing field OrderType.
	 *
	 * @return the value of Field OrderType.
	 */
	public short getOrderType() {
		// Type code 2 must match the code registered for OrderType in retrieveMetadata, and the
		// value is read back with getShort.
		return getMemberElementPrimal(m_OrderType, 2).getShort();
	}

	/**
	 * Verifies the existance of the Field OrderType.
	 * @return  true if the Field OrderType exists; otherwise, false.
	 */
	public boolean hasOrderType() {
		// hasMethod takes the member index, not a method name.
		return hasMethod( m_OrderType );
	}
	/**
	 * Sets a short value representing field OrderType.
	 *
	 * @param p_OrderType the new value of the field.
	 */
	public void setOrderType( short p_OrderType ) {
		// Both the index and the XML tag are passed, and the tag must match the entry for this
		// index in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_OrderType, PrimalVal.getInstance( p_OrderType ), TAG_OrderType );
	}
	/**
	 * Gets a int value representing field OrderNumber.
	 *
	 * @return the value of Field OrderNumber.
	 */
	public int getOrderNumber() {
		// Type code 3 pairs with getInt for the int members OrderNumber and SequenceNo2.
		return getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}

	/**
	 * Verifies the existance of the Field OrderNumber.
	 * @return  true if the Field OrderNumber exists; otherwise, false.
	 */
	public boolean hasOrderNumber() {
		return hasMethod( m_OrderNumber );
	}
	/**
	 * Sets a int value representing field OrderNumber.
	 *
	 * @param p_OrderNumber the new value of the field.
	 */
	public void setOrderNumber( int p_OrderNumber ) {
		setMemberBusinessElementPrimal( m_OrderNumber, PrimalVal.getInstance( p_OrderNumber ), TAG_OrderNumber );
	}
	/**
	 * Gets a short value representing field PositionNumber.
	 *
	 * @return the value of Field PositionNumber.
	 */
	public short getPositionNumber() {
		return getMemberElementPrimal(m_PositionNumber, 2).getShort();
	}

	/**
	 * Verifies the existance of the Field PositionNumber.
	 * @return  true if the Field PositionNumber exists; otherwise, false.
	 */
	public boolean hasPositionNumber() {
		return hasMethod( m_PositionNumber );
	}
	/**
	 * Sets a short value representing field PositionNumber.
	 *
	 * @param p_PositionNumber the new value of the field.
	 */
	public void setPositionNumber( short p_PositionNumber ) {
		setMemberBusinessElementPrimal( m_PositionNumber, PrimalVal.getInstance( p_PositionNumber ), TAG_PositionNumber );
	}
	/**
	 * Gets a short value representing field SequenceNo1.
	 *
	 * @return the value of Field SequenceNo1.
	 */
	public short getSequenceNo1() {
		return getMemberElementPrimal(m_SequenceNo1, 2).getShort();
	}

	/**
	 * Verifies the existance of the Field SequenceNo1.
	 * @return  true if the Field SequenceNo1 exists; otherwise, false.
	 */
	public boolean hasSequenceNo1() {
		return hasMethod( m_SequenceNo1 );
	}
	/**
	 * Sets a short value representing field SequenceNo1.
	 *
	 * @param p_SequenceNo1 the new value of the field.
	 */
	public void setSequenceNo1( short p_SequenceNo1 ) {
		setMemberBusinessElementPrimal( m_SequenceNo1, PrimalVal.getInstance( p_SequenceNo1 ), TAG_SequenceNo1 );
	}
	/**
	 * Gets a int value representing field SequenceNo2.
	 *
	 * @return the value of Field SequenceNo2.
	 */
	public int getSequenceNo2() {
		return getMemberElementPrimal(m_SequenceNo2, 3).getInt();
	}

	/**
	 * Verifies the existance of the Field SequenceNo2.
	 * @return  true if the Field SequenceNo2 exists; otherwise, false.
	 */
	public boolean hasSequenceNo2() {
		return hasMethod( m_SequenceNo2 );
	}
	/**
	 * Sets a int value representing field SequenceNo2.
	 *
	 * @param p_SequenceNo2 the new value of the field.
	 */
	public void setSequenceNo2( int p_SequenceNo2 ) {
		setMemberBusinessElementPrimal( m_SequenceNo2, PrimalVal.getInstance( p_SequenceNo2 ), TAG_SequenceNo2 );
	}
	/**
	 * Gets a String value representing field Lot.
	 *
	 * @return the value of Field Lot.
	 */
	public String getLot() {
		// Lot and InventoryDate share type code 7 and are both read with getString.
		return getMemberElementPrimal(m_Lot, 7).getString();
	}

	/**
	 * Verifies the existance of the Field Lot.
	 * @return  true if the Field Lot exists; otherwise, false.
	 */
	public boolean hasLot() {
		return hasMethod( m_Lot );
	}
	/**
	 * Sets a String value representing field Lot.
	 *
	 * @param p_Lot the new value of the field.
	 */
	public void setLot( String p_Lot ) {
		setMemberBusinessElementPrimal( m_Lot, PrimalVal.getInstance( p_Lot ), TAG_Lot );
	}
	/**
	 * Gets a String value representing field InventoryDate.
	 *
	 * @return the value of Field InventoryDate.
	 */
	public String getInventoryDate() {
		return getMemberElementPrimal(m_InventoryDate, 7).getString();
	}

	/**
	 * Verifies the existance of the Field InventoryDate.
	 * @return  true if the Field InventoryDate exists; otherwise, false.
	 */
	public boolean hasInventoryDate() {
		return hasMethod( m_InventoryDate );
	}
	/**
	 * Sets a String value representing field InventoryDate.
	 *
	 * @param p_InventoryDate the new value of the field.
	 */
	public void setInventoryDate( String p_InventoryDate ) {
		setMemberBusinessElementPrimal( m_InventoryDate, PrimalVal.getInstance( p_InventoryDate ), TAG_InventoryDate );
	}
	/**
	 * Gets a double value representing field QuantityInventoryUnit.
	 *
	 * @return the value of Field QuantityInventoryUnit.
	 */
	public double getQuantityInventoryUnit() {
		// Type code 6 pairs with getDouble; QuantityInventoryUnit is the only double member.
		return getMemberElementPrimal(m_QuantityInventoryUnit, 6).getDouble();
	}

	/**
	 * Verifies the existance of the Field QuantityInventoryUnit.
	 * @return  true if the Field QuantityInventoryUnit exists; otherwise, false.
	 */
	public boolean hasQuantityInventoryUnit() {
		return hasMethod( m_QuantityInventoryUnit );
	}
	/**
	 * Sets a double value representing field QuantityInventoryUnit.
	 *
	 * @param p_QuantityInventoryUnit the new value of the field.
	 */
	public void setQuantityInventoryUnit( double p_QuantityInventoryUnit ) {
		setMemberBusinessElementPrimal( m_QuantityInventoryUnit, PrimalVal.getInstance( p_QuantityInventoryUnit ), TAG_QuantityInventoryUnit );
	}

	/**
	 * Gets a int value representing attribute UpdateStatus.
	 *
	 * @return the value of attribute UpdateStatus.
	 */
	public int getUpdateStatus() {
		// Read from the XML attribute with int type code 3, not from member storage;
		// m_UpdateStatus is not used here.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	/**
	 * Verifies the existance of the attribute UpdateStatus.
	 * @return  true if the attribute UpdateStatus exists; otherwise, false.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute(TAG_UpdateStatus);
	}
	/**
	 * Sets a int value representing attribute UpdateStatus.
	 *
	 * @param p_UpdateStatus the new value of the attribute.
	 */
	public void setUpdateStatus( int p_UpdateStatus ) {
		// Writes the attribute named TAG_UpdateStatus, and no member index is involved.
		primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
	}

	/** The instance of the metadata for the business object */
	private static IBusinessObjectMetadata s_metadata = null;
}
