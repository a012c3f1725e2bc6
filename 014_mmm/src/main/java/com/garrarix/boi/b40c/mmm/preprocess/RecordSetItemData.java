/*
 * Models a record-set element as a BusinessObject that holds a repeated list of ItemData children
 * and one integer ObjectID attribute. The static initializer registers the class with ItemData as
 * its dependency and builds the shared class table and tag-name lookup table; every constructor
 * call hands those same static tables to the base class. The accessors forward to base-class
 * operations using fixed slot numbers, so those numbers must agree with the lookup table entries.
 * retrieveMetadata builds, on first call, a reflective description of ten methods and two members,
 * each bound to an adapter by a numeric code and index list.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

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

public class RecordSetItemData extends BusinessObject {
	
	/**
	 * Key of the child-element entry in s_elementsByTagName.
	 */
	private static final String TAG_ItemData = "ItemData";

	/**
	 * Key of the attribute entry in s_elementsByTagName, and the name every ObjectID accessor and
	 * adapter looks the value up by.
	 */
	private static final String TAG_ObjectID = "ObjectID";

	/**
	 * Root tag given to the base constructor and used as the first two entries of the registration
	 * names.
	 */
	public static final String _TAG_NAME = "RecordSetItemData";

	/*UOD
	 * Field Indexes
	 */
	private static final int s_memberCount = 2; //number of fixed children members in the buisness object
	/**
	 * Only ItemData is repeated; ObjectID is an attribute, so it takes a member slot but no
	 * vector.
	 */
	private static final int s_vectorCount = 1; //number of vectors in buisness object

	/**
	 * Maps each tag name to an int[3] of member slot, vector index and class index; built once and
	 * shared by all instances through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the built metadata for all later
	 * calls.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * ItemData occupies member slot 0.
	 */
	private static final int m_ItemData		= 0; // member counter
	/**
	 * ItemData children live in vector 0.
	 */
	private static final int v_ItemData		= 0; //vector counter
	/**
	 * Index into s_classElements; 0 selects the ItemData class.
	 */
	private static final int c_ItemData	= 0; //vector indexed by member[0] of vector


	/**
	 * ObjectID occupies member slot 1, the value stored in its attribute entry.
	 */
	private static final int m_ObjectID		= 1; // member counter

	/**
	 * Cached Class objects, filled through the "field != null ? field : (field = loadClass(...))"
	 * pattern so each name is resolved once and reused.
	 */
	private static Class recordSetItemDataClass, itemDataClass;

	static {
		//E class registration with its dependencies
		String[] names = new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData"};
		// ItemData is the single dependency because it is the only child element class.
		Class[] dependencies = new Class[1];
		dependencies[0] = itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData"));
		// Calling a static method of ItemData makes Java run ItemData's static initializer first,
		// so ItemData is set up before this class registers itself as depending on it.
		ItemData.initializeClass();
		// Registers this class under its names together with its dependency list.
		BusinessObject.putBusinessObjectInfo(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
					names, dependencies);

		//E class info
		int i = 0;
		// One entry, so class index 0 (c_ItemData) resolves to ItemData.
		s_classElements = new Class[1];
		s_classElements[i++] = itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData"));

		int[]  A_classElementInfo;
		//E elements indexed by tag name
		s_elementsByTagName = new Hashtable(2);

		// A fresh int[3] is all zeros, which encodes member slot 0, vector 0, class 0, exactly
		// m_ItemData, v_ItemData and c_ItemData.
		A_classElementInfo = new int[3];
		s_elementsByTagName.put(TAG_ItemData, A_classElementInfo);

		int[]  A_attributeInfo;
		// Attribute entry: member slot m_ObjectID, then -1 for vector and class because the
		// attribute is neither repeated nor a child object.
		A_attributeInfo = new int[3];
		A_attributeInfo[0] = m_ObjectID;
		A_attributeInfo[1] = -1;
		A_attributeInfo[2] = -1;
		s_elementsByTagName.put(TAG_ObjectID, A_attributeInfo);
	
		// Leaves the metadata unbuilt so retrieveMetadata does the work on first request.
		s_metadata = (IBusinessObjectMetadata)null;
	}

	public RecordSetItemData() {
		// Passes the shared static tables, so every instance uses the same slot layout;
		// strictRootTagMatch is false here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, /*UOD strictRootTagMatch*/ false);
	}


	public void addItemData(ItemData p_ItemData) {
		// Appends to member slot m_ItemData, with c_ItemData naming the expected child class.
		addMemberBusinessElement(m_ItemData, p_ItemData, c_ItemData);
	}


	/**
	 * Reads position i of vector v_ItemData and casts it to ItemData; an index outside the vector
	 * throws IndexOutOfBoundsException.
	 */
	public ItemData getItemDataAt(int i) throws IndexOutOfBoundsException {
		return (ItemData)vectorElementsAt(v_ItemData, i);
	}



	public void setItemDataAt(ItemData p_ItemData, int i) throws IndexOutOfBoundsException {
		// Replaces the child at position i of the ItemData slot.
		setMemberBusinessElementAt(m_ItemData, p_ItemData, c_ItemData, i);
	}

	public void insertItemDataAt(ItemData p_ItemData, int i) throws IndexOutOfBoundsException {
		// Inserts at position i of the ItemData slot.
		insertMemberBusinessElementAt(m_ItemData, p_ItemData, c_ItemData, i);
	}

	public boolean removeItemData(ItemData p_ItemData) throws IndexOutOfBoundsException {
		// Removes the given child, returning the base-class result; the string "v_ItemData" is the
		// same name given to the removeItemData and removeItemDataAt adapters in retrieveMetadata.
		return removeMemberBusinessElement(m_ItemData, p_ItemData, c_ItemData, "v_ItemData");
	}

	public void removeItemDataAt(int i) throws IndexOutOfBoundsException {
			// Takes v_ItemData as its first index where the add/set/insert methods take
			// m_ItemData; both constants are 0, so the same slot is addressed.
			removeMemberBusinessElementAt(v_ItemData, c_ItemData, i, "v_ItemData");
	}

	public int sizeItemData() {
		// Counts the children in vector v_ItemData.
		return sizeVectorElements(v_ItemData);
	}

	public void removeAllItemData() {
			// Clears every child from vector v_ItemData.
			removeAllMemberBusinessElement(v_ItemData, c_ItemData);
	}

	

	public int getObjectID() {
		// Reads the ObjectID attribute as a primal value with type code 3 and converts it with
		// getInt; the same code 3 appears in the getObjectID and setObjectID adapters and the
		// ObjectID accessor.
		return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
	}

	public void setObjectID(int p_ObjectID) {
		// Wraps the int in a PrimalVal before storing it under TAG_ObjectID.
		primalValToAttribute(BusinessObject.PrimalVal.getInstance(p_ObjectID), TAG_ObjectID);
	}

	public boolean hasObjectID() {
		// Tests only for the attribute's presence, without reading or converting its value.
		return hasAttribute(TAG_ObjectID);
	}


	/**
	 * Fills methodMetadata positions 0 to 9 and memberMetadata positions 0 and 1, one block each,
	 * then assembles them into s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once, on first request
		if (s_metadata == null) {
		
		//U Method Metadata Information
		IMethodMetadata[] methodMetadata = new IMethodMetadata[10];
		
		//U Member Metadata Information
		IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
		
		//U Declarations
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		// Scratch variables shared by all blocks below; each block overwrites what it uses before
		// passing it on.
		IParameterMetadata[] tmpParamMetadata = null;
		IParameterMetadata tmpReturnTypeMetadata = null;
		IObjectMetadata tmpObjectMetadata = null;
		IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
		IMethodImplementationAdapter tmpMethodAdapter = null;
		IMemberAccessor tmpMemberAccessor = null;
		IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
		
		
		{//U Start of method Metadata - [sizeItemData]
			tmpParamMetadata = new IParameterMetadata[0];
	
			// The count is described as an int whose schema type is "ui2".
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
			
			// Each method adapter gets its own numeric code (here 15) plus the slot indices the
			// method touches; sizeItemData needs only vector v_ItemData.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						15, new int[] {v_ItemData}, null, null);
			methodMetadata[0] = factory.createMethodMetadata("sizeItemData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
						null);
		} // U End of method Metadata - [sizeItemData]
		
		{//U Start of method Metadata - [getItemDataAt]
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
	
			// Object-typed parameters and returns are described by class name, not by primal
			// metadata.
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData", null);
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						0, new int[] {v_ItemData, c_ItemData}, null, itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData")));
			// getItemDataAt's adapter also names ItemData's class, since it returns a child
			// object.
			methodMetadata[1] = factory.createMethodMetadata("getItemDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
						null);
		} // U End of method Metadata - [getItemDataAt]
		
		{//U Start of method Metadata - [addItemData]
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData", null);
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						3, new int[] {m_ItemData, v_ItemData, c_ItemData}, null, itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData")));
			// Void methods pass null for the return metadata.
			methodMetadata[2] = factory.createMethodMetadata("addItemData", tmpParamMetadata, null, tmpMethodAdapter, null);
		} // U End of method Metadata - [addItemData]
		
		{//U Start of method Metadata - [setItemDataAt]
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						6, new int[] {m_ItemData, v_ItemData, c_ItemData}, null, itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData")));
			methodMetadata[3] = factory.createMethodMetadata("setItemDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		} // U End of method Metadata - [setItemDataAt]
		
		{//U Start of method Metadata - [insertItemDataAt]
			tmpParamMetadata = new IParameterMetadata[2];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData", null);
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						9, new int[] {m_ItemData, v_ItemData, c_ItemData}, null, itemDataClass != null ?
					itemDataClass : (itemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.ItemData")));
			methodMetadata[4] = factory.createMethodMetadata("insertItemDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		} // U End of method Metadata - [insertItemDataAt]
		
		{//U Start of method Metadata - [removeAllItemData]
			tmpParamMetadata = new IParameterMetadata[0];
	
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						12, new int[] {v_ItemData, c_ItemData}, null, null);
			// Adapter code 12 with vector and class indices only, matching removeAllItemData,
			// which takes no member slot.
			methodMetadata[5] = factory.createMethodMetadata("removeAllItemData", tmpParamMetadata, null, tmpMethodAdapter,
						null);
		} // U End of method Metadata - [removeAllItemData]
		
		{//U Start of method Metadata - [removeItemDataAt]
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						13, new int[] {v_ItemData, c_ItemData}, new String[] {"v_ItemData"}, null);
			methodMetadata[6] = factory.createMethodMetadata("removeItemDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
		} // U End of method Metadata - [removeItemDataAt]
		
		{//U Start of method Metadata - [removeItemData]
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData", null);
			
			tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						14, new int[] {v_ItemData, c_ItemData}, new String[] {"v_ItemData"}, null);
			methodMetadata[7] = factory.createMethodMetadata("removeItemData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
						null);
		} // U End of method Metadata - [removeItemData]
		
		{//U Start of method Metadata - [getObjectID]
			tmpParamMetadata = new IParameterMetadata[0];
	
			// ObjectID is typed "i4", unlike the "ui2" used for the size and index values.
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			
			tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						23, new int[] {3}, new String[] {TAG_ObjectID}, null);
			methodMetadata[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter,
						null);
		} // U End of method Metadata - [getObjectID]
		
		{//U Start of method Metadata - [setObjectID]
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", tmpObjectMetadata, null);
			
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
						24, new int[] {3}, new String[] {TAG_ObjectID}, null);
			methodMetadata[9] = factory.createMethodMetadata("setObjectID", tmpParamMetadata, null, tmpMethodAdapter, null);
		} // U End of method Metadata - [setObjectID]
		
		{//U Member Accessor - [ItemData]
			// Binds the ItemData member to slot m_ItemData, vector v_ItemData and class
			// c_ItemData, with -1 in the position where the attribute accessor below passes 1.
			tmpMemberAccessor = BusinessObject.createBoMemberAccessor(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
					"com.garrarix.boi.b40c.mmm.preprocess.ItemData", m_ItemData, -1, v_ItemData, c_ItemData, false);
		
			memberMetadata[0] = factory.createMemberMetadata("ItemData", "com.garrarix.boi.b40c.mmm.preprocess.ItemData",
							m_ItemData, -1, tmpMemberAccessor, null, false);
		} // U End of Member Accessor - [ItemData]
		
		// Primal member accessors next

		
		{ //U Start of member accessor - [ObjectID]
			tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
		
			// Attribute accessor built from type code 3, slot m_ObjectID, the value 1 and
			// TAG_ObjectID, the same values the instance getter and setter rely on.
			tmpPrimalMemberAccessor =
				BusinessObject.createAttributeMemberAccessor(recordSetItemDataClass != null ?
					recordSetItemDataClass : (recordSetItemDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData")),
					tmpPrimalObjectMetadata, 3, m_ObjectID, 1, TAG_ObjectID);
					
			// Records ObjectID at member slot m_ObjectID with the accessor built just above.
			memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID",
					tmpPrimalObjectMetadata, m_ObjectID, 1, tmpPrimalMemberAccessor, null, false, true);
		} //U End of member accessor - [ObjectID]
		
		// Registers the descriptions under the full class name and the RecordSetItemData tag, with
		// no inner elements.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.RecordSetItemData", "RecordSetItemData",
					methodMetadata, memberMetadata, /*innerElements*/ null, false);
		
		}
		
		// After the first build this returns the cached object without rebuilding.
		return s_metadata;
	}

    
    
// Helper required to get class metadata
private static Class loadClass(String class_name) {
    // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    // the static initializer and field expressions can call it without a throws clause; only the
    // message is kept.
    try {
        return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}



/* Calling this forces the static initialization of the class */

public static void initializeClass () {}

} //U End Of Class
