/*
 * Defines a business object that holds seven named values for an inventory blocking record: five
 * strings, one double, and a read-only integer update status. The static initializer runs once
 * when the class loads. It registers the class with the BusinessObject base and fills a
 * tag-to-index table, which every constructor call hands to the base class. retrieveMetadata
 * builds a reflective description on demand and caches it: 19 method descriptors plus 7 member
 * descriptors. Each descriptor carries the same member index and type code that the typed
 * accessors at the bottom pass to the base class. For that reason, a change to a member's index,
 * tag or type must be made both in the metadata block and in its get, has and set methods.
 */
package com.garrarix.boi.b40c.exe.td.inv.inventoryblocking;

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
 * Stores no state of its own. Each value lives in the BusinessObject base, addressed either by a
 * member index (m_ constants) or, for UpdateStatus, by an attribute name. The public accessors
 * convert between those stored values and Java types.
 */
public class InventoryBlocking extends BusinessObject {

	/**
	 * Tag of the whole object. It is used in the static registration and as the first argument of
	 * the base constructor, so both places identify the object by the same tag.
	 */
	public static final String _TAG_NAME  = "tdinv001";

//----------------------------------------------------------------------------------------------
//	member tag names (private constants)
//----------------------------------------------------------------------------------------------

	private static final String TAG_Project                           = "cprj";
	/**
	 * Like TAG_Project, each element tag is used three ways: as the key in s_elementsByTagName, in
	 * the metadata setter adapter and member accessor, and as the last argument of the matching
	 * setter. All three must stay identical for a value to be written and found under one name.
	 */
	private static final String TAG_Item                              = "item";
	/**
	 * Element tag for the warehouse member. It is used by setWarehouse, the element table and the
	 * warehouse member accessor.
	 */
	private static final String TAG_Warehouse                         = "cwar";
	/**
	 * Element tag for the double-valued member. It is the only tag here whose member uses type
	 * code 6 instead of 7.
	 */
	private static final String TAG_InventoryOnHold                   = "blck";
	/**
	 * Element tag for the WMSLot string member.
	 */
	private static final String TAG_WMSLot                            = "flg_wlot";
	/**
	 * Element tag for InventoryDate. That value is held as a String but described as type "date"
	 * in the metadata.
	 */
	private static final String TAG_InventoryDate                     = "flg_lt04";
	/**
	 * Unlike the tags above, this one names an attribute rather than an element. It is read
	 * through attributeToPrimalVal and hasAttribute, and no setter uses it.
	 */
	private static final String TAG_UpdateStatus                      = "UpdateStatus";

//----------------------------------------------------------------------------------------------
//	member indexes (private constants)
//----------------------------------------------------------------------------------------------

	private static final int m_Project                           = 0;
	/**
	 * Member indexes are slots in the base class storage and in memberMetadatas. They must be
	 * unique and run from 0 to s_memberCount - 1, and 7 members give 0..6.
	 */
	private static final int m_Item                              = 1;
	/**
	 * Slot for the warehouse member. The metadata block, the element table and
	 * getWarehouse/setWarehouse all rely on this value being 2.
	 */
	private static final int m_Warehouse                         = 2;
	/**
	 * Slot for the double member, read with getDouble rather than getString.
	 */
	private static final int m_InventoryOnHold                   = 3;
	/**
	 * Slot for the WMSLot member.
	 */
	private static final int m_WMSLot                            = 4;
	/**
	 * Slot for the date member, still read and written as a String.
	 */
	private static final int m_InventoryDate                     = 5;
	/**
	 * Used only as the memberMetadatas slot and in the element table. getUpdateStatus and
	 * hasUpdateStatus address the value by TAG_UpdateStatus instead of by this index.
	 */
	private static final int m_UpdateStatus                      = 6;


//----------------------------------------------------------------------------------------------
//	member and vector counts, mapping tables (private constants)
//----------------------------------------------------------------------------------------------

	private static final int s_memberCount                       = 7;
	/**
	 * No vector (repeating) members are declared, so the base constructor receives zero.
	 */
	private static final int s_vectorCount                       = 0;
	/**
	 * Sized for exactly the seven tag entries put in the static block. Adding a member means
	 * adding one put as well as one index.
	 */
	private static final Dictionary s_elementsByTagName          = new Hashtable(7);
	/**
	 * Empty because no member is itself a nested business object class. The base constructor
	 * receives this array unchanged.
	 */
	private static final Class[]    s_classElements              = new Class[0];

	/**
	 * Cached Class object for this type. Every use site applies the same ternary: the first call
	 * resolves it through classForName and stores it, and later uses reuse the stored value.
	 */
	private static Class inventoryBlockingClass;

	static {
		// Registers the class with its tag, short name and fully qualified name, plus an empty
		// class list. Because this runs in the static initializer, registration is done before any
		// instance is constructed or metadata is built.
		BusinessObject.putBusinessObjectInfo(
		  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
		  new String[] { _TAG_NAME, "InventoryBlocking", "com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking" }, new Class[] {
		});
		// Each table entry maps a tag to an int[] whose first value is the member index. The two
		// trailing -1 values are the same for all seven members. The base constructor receives
		// this table and uses it to find a member by tag.
		s_elementsByTagName.put(TAG_Project                          , new int[] { m_Project                          , -1, -1 });
		// Maps the item tag to index 1 with the same trailing -1 pair as the other entries.
		s_elementsByTagName.put(TAG_Item                             , new int[] { m_Item                             , -1, -1 });
		// Maps the warehouse tag to index 2.
		s_elementsByTagName.put(TAG_Warehouse                        , new int[] { m_Warehouse                        , -1, -1 });
		// Maps the on-hold tag to index 3.
		s_elementsByTagName.put(TAG_InventoryOnHold                  , new int[] { m_InventoryOnHold                  , -1, -1 });
		// Maps the WMSLot tag to index 4.
		s_elementsByTagName.put(TAG_WMSLot                           , new int[] { m_WMSLot                           , -1, -1 });
		// Maps the date tag to index 5.
		s_elementsByTagName.put(TAG_InventoryDate                    , new int[] { m_InventoryDate                    , -1, -1 });
		// UpdateStatus gets an entry here too, at index 6, even though its accessors go through
		// the attribute API.
		s_elementsByTagName.put(TAG_UpdateStatus                     , new int[] { m_UpdateStatus                     , -1, -1 });
	}


//----------------------------------------------------------------------------------------------
//	META DATA (private)
//----------------------------------------------------------------------------------------------

	private static IBusinessObjectMetadata s_metadata = null;

//**********************************************************************************************
//	method meta data
//**********************************************************************************************

	public static IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built only on the first call; later calls skip straight to the return
		// and get the same cached object.
		if (InventoryBlocking.s_metadata == null) {

			// One slot per member, indexed by the m_ constants. All seven slots are filled below
			// before the business object metadata is created.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
			// 19 method slots: get, has and set for each of the six element members (18), plus
			// getUpdateStatus. No slot exists for hasUpdateStatus, so adding another described
			// method means growing this size.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[19];
			// All metadata objects below come from this factory, which is obtained from the base
			// class.
			IMetadataFactory  factory = BusinessObject.getMetadataFactory();

			// Scratch variables shared by every section below. Each section assigns the ones it
			// needs before use, so no value carries over from one method to the next.
			IParameterMetadata           parameterMetadata           = null;
			IParameterMetadata[]         parameterMetadatas          = null;
			IObjectMetadata              objectMetadata              = null;
			IPrimalObjectMetadata        primalObjectMetadata        = null;
			IMethodImplementationAdapter methodImplementationAdapter = null;
			IMemberAccessor              memberAccessor              = null;
			IPrimalMemberAccessor        primalMemberAccessor        = null;

//--------------------------------------------------------------------------------------------------------------
// public String getProject()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// Getter return type: Java String with type name "string", the same pair used by the
			// member metadata for Project.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// A getter has no inputs and one SCOPE_OUT result named after the member. It is passed
			// as the return parameter to createMethodMetadata.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);

			// The getter adapter takes operation code 18 and the pair {index, type code}. The 7
			// here must equal the type code getProject passes to getMemberElementPrimal, so
			// reflective and direct reads agree.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_Project                           , 7 }, null, null);

			// Slots follow the order get, has, set per member, in index order: Project fills 0–2,
			// Item 3–5, and so on up to getUpdateStatus at 18.
			methodMetadatas[0] = factory.createMethodMetadata("getProject", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasProject()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// Every has method returns a plain boolean, regardless of the member's own type.
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			// The result parameter of a has method is named after the method itself rather than
			// after the member.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);

			// The has adapter takes operation code 19 and only the member index, with no type
			// code, because it asks about presence rather than reading a value.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_Project                           }, null, null);

			// Second slot of the Project triple.
			methodMetadatas[1] = factory.createMethodMetadata("hasProject", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setProject(java.lang.String Project)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			// A setter's input uses the same type pair as the getter's output, so a value read and
			// written back keeps its type.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Setters declare one SCOPE_IN parameter and no output; the null return parameter in
			// createMethodMetadata marks them as void.
			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);

			// The setter adapter takes operation code 22, the {index, type code} pair and the
			// element tag. The tag must equal the one setProject passes, so both paths write the
			// same element.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_Project                           , 7 }, new String[] { TAG_Project                           }, null);

			// Third slot of the Project triple; the return parameter is null because the method is
			// void.
			methodMetadatas[2] = factory.createMethodMetadata("setProject", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public String getItem()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// Item follows the same String/"string" pattern and type code 7 as Project.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objectMetadata, null);

			// Same getter shape as Project, pointing at index m_Item.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_Item                              , 7 }, null, null);

			// Slot 3 begins the Item triple.
			methodMetadatas[3] = factory.createMethodMetadata("getItem", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasItem()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objectMetadata, null);

			// Presence check for Item, operation code 19 with index only.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_Item                              }, null, null);

			// Slot 4 in the get/has/set order.
			methodMetadatas[4] = factory.createMethodMetadata("hasItem", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setItem(java.lang.String Item)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objectMetadata, null);

			// The setter adapter carries TAG_Item so reflective writes go to the same element as
			// setItem.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_Item                              , 7 }, new String[] { TAG_Item                              }, null);

			// Slot 5 closes the Item triple.
			methodMetadatas[5] = factory.createMethodMetadata("setItem", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public String getWarehouse()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// Warehouse uses the same String type pair as the other text members.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", objectMetadata, null);

			// Getter adapter for index 2 with type code 7, the same code getWarehouse passes to
			// the base class.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_Warehouse                         , 7 }, null, null);

			// Slot 6 begins the Warehouse triple.
			methodMetadatas[6] = factory.createMethodMetadata("getWarehouse", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasWarehouse()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", objectMetadata, null);

			// Presence check for Warehouse.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_Warehouse                         }, null, null);

			// Slot 7 in the get/has/set order.
			methodMetadatas[7] = factory.createMethodMetadata("hasWarehouse", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setWarehouse(java.lang.String Warehouse)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", objectMetadata, null);

			// The setter adapter carries TAG_Warehouse, the same tag setWarehouse passes.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_Warehouse                         , 7 }, new String[] { TAG_Warehouse                         }, null);

			// Slot 8 closes the Warehouse triple.
			methodMetadatas[8] = factory.createMethodMetadata("setWarehouse", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public double getInventoryOnHold()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// The only numeric element member. The Java type is double and the type name is "r8",
			// a pair that getter, setter and member metadata all repeat.
			objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryOnHold", objectMetadata, null);

			// Type code 6 here matches the 6 in getInventoryOnHold. Replacing it with the 7 used
			// by the string members would make the reflective getter disagree with getDouble.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_InventoryOnHold                   , 6 }, null, null);

			// Slot 9 begins the InventoryOnHold triple.
			methodMetadatas[9] = factory.createMethodMetadata("getInventoryOnHold", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasInventoryOnHold()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryOnHold", objectMetadata, null);

			// Presence check for the double member. It needs no type code, the same as the string
			// members.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_InventoryOnHold                   }, null, null);

			// Slot 10 in the get/has/set order.
			methodMetadatas[10] = factory.createMethodMetadata("hasInventoryOnHold", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setInventoryOnHold(double InventoryOnHold)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			// The setter input is described as double/"r8", matching the getter.
			objectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryOnHold", objectMetadata, null);

			// The setter adapter pairs index 3 with type code 6 and the on-hold tag, mirroring
			// setInventoryOnHold.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_InventoryOnHold                   , 6 }, new String[] { TAG_InventoryOnHold                   }, null);

			// Slot 11 closes the InventoryOnHold triple.
			methodMetadatas[11] = factory.createMethodMetadata("setInventoryOnHold", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public String getWMSLot()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// WMSLot is another String member with type name "string".
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objectMetadata, null);

			// Getter adapter for index 4 with type code 7.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_WMSLot                            , 7 }, null, null);

			// Slot 12 begins the WMSLot triple.
			methodMetadatas[12] = factory.createMethodMetadata("getWMSLot", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasWMSLot()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objectMetadata, null);

			// Presence check for WMSLot.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_WMSLot                            }, null, null);

			// Slot 13 in the get/has/set order.
			methodMetadatas[13] = factory.createMethodMetadata("hasWMSLot", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setWMSLot(java.lang.String WMSLot)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objectMetadata, null);

			// The setter adapter carries TAG_WMSLot, as setWMSLot does.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_WMSLot                            , 7 }, new String[] { TAG_WMSLot                            }, null);

			// Slot 14 closes the WMSLot triple.
			methodMetadatas[14] = factory.createMethodMetadata("setWMSLot", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public String getInventoryDate()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// The Java type stays String but the type name is "date". The value is described as a
			// date while being carried as text, and the typed getter still calls getString.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", objectMetadata, null);

			// The date member uses the same type code 7 as the plain strings; only the type name
			// differs.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				18, new int[] { m_InventoryDate                     , 7 }, null, null);

			// Slot 15 begins the InventoryDate triple.
			methodMetadatas[15] = factory.createMethodMetadata("getInventoryDate", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public boolean hasInventoryDate()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", objectMetadata, null);

			// Presence check for the date member.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				19, new int[] { m_InventoryDate                     }, null, null);

			// Slot 16 in the get/has/set order.
			methodMetadatas[16] = factory.createMethodMetadata("hasInventoryDate", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public void setInventoryDate(java.lang.String InventoryDate)
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[1];

			// The setter input repeats the String/"date" pair so round-tripped values keep the
			// date description.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			parameterMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", objectMetadata, null);

			// The setter adapter pairs index 5, type code 7 and TAG_InventoryDate, the same as
			// setInventoryDate.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				22, new int[] { m_InventoryDate                     , 7 }, new String[] { TAG_InventoryDate                     }, null);

			// Slot 17 closes the InventoryDate triple.
			methodMetadatas[17] = factory.createMethodMetadata("setInventoryDate", parameterMetadatas, null, methodImplementationAdapter, null);

//--------------------------------------------------------------------------------------------------------------
// public int getUpdateStatus()
//--------------------------------------------------------------------------------------------------------------

			parameterMetadatas = new IParameterMetadata[0];

			// UpdateStatus is an int, with type name "i4".
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMetadata, null);

			// Differs from the element getters: operation code 23, no member index, only the type
			// code 3, and the attribute name. This mirrors getUpdateStatus, which reads by tag
			// with code 3.
			methodImplementationAdapter = BusinessObject.createBoMethodAdapter(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				23, new int[] { 3 }, new String[] { TAG_UpdateStatus                     }, null);

			// The last slot, 18, fills the array. UpdateStatus has only this getter entry, with no
			// has or set descriptor.
			methodMetadatas[18] = factory.createMethodMetadata("getUpdateStatus", parameterMetadatas, parameterMetadata, methodImplementationAdapter, null);

//**************************************************************************************************************
//	Member metadata
//--------------------------------------------------------------------------------------------------------------
// String Project
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Member accessor for an element: type metadata, type code 7, two 1 values shared by
			// every member, the index, -1 and the tag. Index and tag must match the element table
			// entry for Project.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 7, 1, 1, m_Project                           , -1, TAG_Project                           );

			// Member metadata is stored at the member's own index, so memberMetadatas[i] describes
			// the value at slot i. Element members pass false for both trailing flags.
			memberMetadatas[m_Project                           ] = factory.createPrimalMemberMetadata("Project",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// String Item
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Item accessor with the same argument pattern as Project, at index 1.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 7, 1, 1, m_Item                              , -1, TAG_Item                              );

			// Stored at slot m_Item with the same flag values as the other element members.
			memberMetadatas[m_Item                              ] = factory.createPrimalMemberMetadata("Item",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// String Warehouse
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Warehouse accessor, index 2, type code 7.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 7, 1, 1, m_Warehouse                         , -1, TAG_Warehouse                         );

			// Stored at slot m_Warehouse.
			memberMetadatas[m_Warehouse                         ] = factory.createPrimalMemberMetadata("Warehouse",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// double InventoryOnHold
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("double", "r8", null);

			// The double member's accessor uses type code 6, consistent with its getter and setter
			// adapters above.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 6, 1, 1, m_InventoryOnHold                   , -1, TAG_InventoryOnHold                   );

			// Stored at slot m_InventoryOnHold with the element-member flags.
			memberMetadatas[m_InventoryOnHold                   ] = factory.createPrimalMemberMetadata("InventoryOnHold",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// String WMSLot
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// WMSLot accessor, index 4.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 7, 1, 1, m_WMSLot                            , -1, TAG_WMSLot                            );

			// Stored at slot m_WMSLot.
			memberMetadatas[m_WMSLot                            ] = factory.createPrimalMemberMetadata("WMSLot",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// String InventoryDate
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

			// The date member's accessor keeps type code 7 and the "date" type metadata built just
			// above.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 7, 1, 1, m_InventoryDate                     , -1, TAG_InventoryDate                     );

			// Stored at slot m_InventoryDate.
			memberMetadatas[m_InventoryDate                     ] = factory.createPrimalMemberMetadata("InventoryDate",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					false, 
																					false);

//--------------------------------------------------------------------------------------------------------------
// int UpdateStatus
//--------------------------------------------------------------------------------------------------------------

			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);

			// An attribute accessor replaces the element accessor. It takes the type code 3 and
			// the attribute name but no member index and no -1, so UpdateStatus is located by
			// name.
			primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
			  inventoryBlockingClass != null ? inventoryBlockingClass : (inventoryBlockingClass = classForName("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking")),
				primalObjectMetadata, 3, 1, 1, TAG_UpdateStatus                     );

			// The only member stored with both trailing flags true; all six element members pass
			// false, false.
			memberMetadatas[m_UpdateStatus                      ] = factory.createPrimalMemberMetadata("UpdateStatus",
																					primalObjectMetadata,
																					1,
																					1, primalMemberAccessor, null,
																					true, 
																					true);

//**************************************************************************************************************
// business object meta data

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.inventoryblocking.InventoryBlocking", "InventoryBlocking", methodMetadatas, memberMetadatas, null, true);

		}

		// Returns the cached metadata; after the first call this is the same instance every time.
		return s_metadata;
	}

//----------------------------------------------------------------------------------------------
//	class initialization hook (nothing to do)
//----------------------------------------------------------------------------------------------

	public static void initializeClass() {
	}

//----------------------------------------------------------------------------------------------
//	constructor
//----------------------------------------------------------------------------------------------

	public InventoryBlocking() {
		// Hands the tag, member and vector counts, the class list and the tag table to the base
		// class. The static block must already have filled the table, and class loading ensures
		// this before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

//----------------------------------------------------------------------------------------------
// methods and member accessors
//----------------------------------------------------------------------------------------------

//--------------------------------------------------------------------------------------------------------------
// public String getProject()
//--------------------------------------------------------------------------------------------------------------

	public String getProject() {

		// Reads the stored value at the member's index, using type code 7, and converts it with
		// getString. The type code must match the one used when describing this member.
		return getMemberElementPrimal(
		  m_Project                           , 7
		).getString();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasProject()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasProject() {

		// Passes the member index to the base class's hasMethod, the same check used by every has
		// method of an element member.
		return hasMethod(m_Project);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setProject(java.lang.String Project)
//--------------------------------------------------------------------------------------------------------------

	public void setProject(String p_Project) {

		// Wraps the argument in a PrimalVal and stores it at the Project index under TAG_Project.
		// The base class receives both index and tag, so it can store the value by position and by
		// element name.
		setMemberBusinessElementPrimal(
		  m_Project                           , PrimalVal.getInstance(p_Project), TAG_Project
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public String getItem()
//--------------------------------------------------------------------------------------------------------------

	public String getItem() {

		// Same read path as getProject, using the Item index.
		return getMemberElementPrimal(
		  m_Item                              , 7
		).getString();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasItem()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasItem() {

		// Presence check through hasMethod with index 1.
		return hasMethod(m_Item);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setItem(java.lang.String Item)
//--------------------------------------------------------------------------------------------------------------

	public void setItem(String p_Item) {

		// Stores the wrapped String at index 1 under TAG_Item.
		setMemberBusinessElementPrimal(
		  m_Item                              , PrimalVal.getInstance(p_Item), TAG_Item
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public String getWarehouse()
//--------------------------------------------------------------------------------------------------------------

	public String getWarehouse() {

		// Reads index 2 with type code 7 and returns it as a String.
		return getMemberElementPrimal(
		  m_Warehouse                         , 7
		).getString();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasWarehouse()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasWarehouse() {

		// Presence check through hasMethod with index 2.
		return hasMethod(m_Warehouse);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setWarehouse(java.lang.String Warehouse)
//--------------------------------------------------------------------------------------------------------------

	public void setWarehouse(String p_Warehouse) {

		// Stores the wrapped String at index 2 under TAG_Warehouse.
		setMemberBusinessElementPrimal(
		  m_Warehouse                         , PrimalVal.getInstance(p_Warehouse), TAG_Warehouse
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public double getInventoryOnHold()
//--------------------------------------------------------------------------------------------------------------

	public double getInventoryOnHold() {

		// The one numeric read: type code 6 and getDouble instead of 7 and getString.
		return getMemberElementPrimal(
		  m_InventoryOnHold                   , 6
		).getDouble();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasInventoryOnHold()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasInventoryOnHold() {

		// Presence check through hasMethod with index 3.
		return hasMethod(m_InventoryOnHold);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setInventoryOnHold(double InventoryOnHold)
//--------------------------------------------------------------------------------------------------------------

	public void setInventoryOnHold(double p_InventoryOnHold) {

		// Uses the double overload of PrimalVal.getInstance, so the stored value keeps its numeric
		// type.
		setMemberBusinessElementPrimal(
		  m_InventoryOnHold                   , PrimalVal.getInstance(p_InventoryOnHold), TAG_InventoryOnHold
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public String getWMSLot()
//--------------------------------------------------------------------------------------------------------------

	public String getWMSLot() {

		// Reads index 4 with type code 7 and returns it as a String.
		return getMemberElementPrimal(
		  m_WMSLot                            , 7
		).getString();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasWMSLot()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasWMSLot() {

		// Presence check through hasMethod with index 4.
		return hasMethod(m_WMSLot);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setWMSLot(java.lang.String WMSLot)
//--------------------------------------------------------------------------------------------------------------

	public void setWMSLot(String p_WMSLot) {

		// Stores the wrapped String at index 4 under TAG_WMSLot.
		setMemberBusinessElementPrimal(
		  m_WMSLot                            , PrimalVal.getInstance(p_WMSLot), TAG_WMSLot
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public String getInventoryDate()
//--------------------------------------------------------------------------------------------------------------

	public String getInventoryDate() {

		// The date value is returned as the stored String, with no parsing or formatting here.
		return getMemberElementPrimal(
		  m_InventoryDate                     , 7
		).getString();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasInventoryDate()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasInventoryDate() {

		// Presence check through hasMethod with index 5.
		return hasMethod(m_InventoryDate);
	}

//--------------------------------------------------------------------------------------------------------------
// public void setInventoryDate(java.lang.String InventoryDate)
//--------------------------------------------------------------------------------------------------------------

	public void setInventoryDate(String p_InventoryDate) {

		// The date is stored as given, as a String, with no format check before it is written.
		setMemberBusinessElementPrimal(
		  m_InventoryDate                     , PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate
		);

	}

//--------------------------------------------------------------------------------------------------------------
// public int getUpdateStatus()
//--------------------------------------------------------------------------------------------------------------

	public int getUpdateStatus() {

		// Reads the attribute by name, not by index, with type code 3, then converts it with
		// getInt. This matches the attribute accessor in the metadata.
		return attributeToPrimalVal(
		  TAG_UpdateStatus                    , 3
		).getInt();

	}

//--------------------------------------------------------------------------------------------------------------
// public boolean hasUpdateStatus()
//--------------------------------------------------------------------------------------------------------------

	public boolean hasUpdateStatus() {

		// Checks for the attribute by name. UpdateStatus can only be read and tested through this
		// class, since no setter is declared for it.
		return hasAttribute(TAG_UpdateStatus);
	}

	/**
	 * Resolves a class by name for the cached inventoryBlockingClass field. It is used from the
	 * static initializer and from retrieveMetadata, neither of which declares checked exceptions.
	 */
	private static Class classForName(String className) {

		// ClassNotFoundException is checked, so it is caught here rather than declared by every
		// caller.
		try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) {
			// Rethrown as NoClassDefFoundError, which is unchecked, with the original message
			// kept. A failure in the static initializer therefore stops class loading instead of
			// leaving a null Class.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
