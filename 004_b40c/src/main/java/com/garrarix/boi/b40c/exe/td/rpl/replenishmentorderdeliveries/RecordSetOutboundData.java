/*
 * Defines a business object that holds an ordered list of OutboundData elements under the element
 * tag tdilc401 plus a single int ObjectID attribute, and describes both to the BusinessObject
 * framework. Class loading runs the static block, which registers the class together with its
 * required OutboundData class and fills the shared tag-to-index table and element-class array.
 * Every instance hands those tables to the superclass constructor. The typed list methods,
 * hasObjectID and getObjectID delegate to inherited BusinessObject helpers using fixed indices
 * from that table. retrieveMetadata builds a reflective description of nine operations and two
 * members once, binding each operation to an adapter that carries an operation code, and caches
 * the result in a static field for later calls.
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

public class RecordSetOutboundData extends BusinessObject {

	/**
	 * Tag name passed to the superclass constructor; the static block registers it twice in its
	 * tag-name array, next to the fully qualified class name.
	 */
	public static final String _TAG_NAME = "RecordSetOutboundData";
	
	/**
	 * Key in s_elementsByTagName that maps to the OutboundData list's member, vector and class
	 * indices.
	 */
	private static final String TAG_OutboundData = "tdilc401";
	/**
	 * Tag for the ObjectID attribute; it is both a table key and the lookup name hasObjectID and
	 * getObjectID use.
	 */
	private static final String TAG_ObjectID = "ObjectID";
 	
	/**
	 * Member, vector and element-class indices of the OutboundData list; all three are 0 because
	 * it is the only list member, and the instance methods pass a literal 0 where these apply, so
	 * changing one means changing those calls too.
	 */
	private static final int	m_OutboundData=0;
	private static final int	v_OutboundData=0;
	private static final int	c_OutboundData=0;
	/**
	 * Member index of ObjectID; it has no vector or class slot, which the static block records as
	 * -1.
	 */
	private static final int	m_ObjectID=1;
	
	/**
	 * Two members in total, only one of them a list; these sizes must agree with the indices above
	 * and with the arrays built in the static block.
	 */
	private static final int 	s_memberCount = 2,s_vectorCount=1;
	/**
	 * Shared by all instances: maps each tag to an int triple of member index, vector index and
	 * class index.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class per class index; slot 0 holds OutboundData.
	 */
	private static final Class[] s_classElements;

	/**
	 * The business object metadata, built lazily by retrieveMetadata.
	 */

	private static IBusinessObjectMetadata s_metadata=null;	

	/**
	 * Cached Class objects, filled on first use by the null-check-then-loadClass expression
	 * repeated throughout, so Class.forName runs only while the field is still null.
	 */
	private static Class recordSetOutboundDataClass;
	private static Class outboundDataClass;
   

	static {	
		// The simple tag name appears twice, then the qualified class name; all three are
		// registered with the framework below.
		String[] tmpTagNames = {RecordSetOutboundData._TAG_NAME,RecordSetOutboundData._TAG_NAME,RecordSetOutboundData.class.getName()};
		// outboundDataClass is still null at this point, so this loads OutboundData and caches it;
		// Class.forName also initializes that class.
		Class[] tmpRequiredClassArray = {outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData"))};
		// Calling a static method of OutboundData makes sure its static block has run before this
		// class registers it as required.
		OutboundData.initializeClass();
		// Registers this class under the tag names with OutboundData as its required class;
		// loading this class by name while its own static block is running returns the class
		// without running the block again.
		BusinessObject.putBusinessObjectInfo(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),tmpTagNames,tmpRequiredClassArray);
		
	
		// Capacity 2 matches the two tags put below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		// define OutboundData member
		s_elementsByTagName.put(TAG_OutboundData,new int[]{RecordSetOutboundData.m_OutboundData,RecordSetOutboundData.v_OutboundData,RecordSetOutboundData.c_OutboundData});
		// Reuses the Class cached above, so no second lookup happens.
		s_classElements[RecordSetOutboundData.c_OutboundData]=outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData"));


		// ObjectID is an attribute, so -1 marks both its vector index and its class index as
		// absent.
		s_elementsByTagName.put(TAG_ObjectID,new int[]{RecordSetOutboundData.m_ObjectID,-1,-1});

		// Metadata stays unbuilt until the first retrieveMetadata call.
		s_metadata=null; // built lazily in retrieveMetadata
	
	}

/**
 * Empty; any call to it triggers this class's static block if that has not run yet, the same way
 * this class calls OutboundData.initializeClass.
 */
public static void initializeClass() {
}

	/**
	 * Creates a <b>RecordSetOutboundData</b>
	 */

	public RecordSetOutboundData() {
		// Passes the shared static tables by reference, so every instance uses the same
		// tag-to-index map and class array; the final false is forwarded unchanged.
		super(RecordSetOutboundData._TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);

	}


/**
 * Returns the cached metadata when present; otherwise it builds descriptors for nine methods and
 * two members through the framework's metadata factory, stores them in s_metadata and returns
 * them. The blocks reuse shared temporaries, so a block that takes no return value, labels or
 * element class passes null explicitly instead of inheriting the previous block's value.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
		//Attention: this method contructs a metadata structure for the BusinessObject.
		if (s_metadata==null) {
			IMethodMetadata[] 			tmpMethodMetadata = null;
			IMemberMetadata[] 			tmpMemberMetadata = null;
			Hashtable 					tmpTable = null;
			IParameterMetadata[] 		tmpParamMetadata = null;
			IParameterMetadata 			tmpReturnTypeMetadata = null;
			IMethodImplementationAdapter 	tmpMethodAdapter = null;
			int 						tmpMethodArray[];
			IObjectMetadata 			tmpObjectMetadata = null;
			IPrimalObjectMetadata 		tmpPrimalObjectMetadata = null;
			IMemberAccessor 			tmpMemberAccessor = null;
			IPrimalMemberAccessor 		tmpPrimalMemberAccessor = null;
			String[]					tmpLabels = null;	

			IMetadataFactory tmpMetaFactory = BusinessObject.getMetadataFactory();

            // Nine slots, one per block below in order; adding an operation needs both a larger
            // array and its own index.
            tmpMethodMetadata = new IMethodMetadata[9];
            // One slot for the OutboundData list and one for the ObjectID attribute.
            tmpMemberMetadata = new IMemberMetadata[2];
			
			// =============================
			{	// sizeOutboundData:size
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[0];
			    // Counts and indices are described as unsigned two-byte integers in the metadata,
			    // although the Java type is int.
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
               	tmpReturnTypeMetadata = tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",tmpObjectMetadata,null);

				// Operation code handed to the adapter; each of the nine blocks sets a different
				// one.
				opCode=15;

				tmpMethodArray = new int[]{0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, null);
	
				tmpMethodMetadata[0] = tmpMetaFactory.createMethodMetadata("sizeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			}

			// =============================
			{	// getOutboundDataAt:OutboundData
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[1];
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
               	tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[]{"Array index"});
               	// The return type is given by class name rather than by primal metadata, because
               	// OutboundData is a business object, not a primitive.
               	tmpReturnTypeMetadata = tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"OutboundData","com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",null);

				opCode=0;

				tmpMethodArray = new int[]{0, 0};
				
				// get, add, set and insert pass the OutboundData class as the last adapter
				// argument; the other blocks pass null there.
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, 	outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData")));
	
				tmpMethodMetadata[1] = tmpMetaFactory.createMethodMetadata("getOutboundDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			}

			// =============================
			{	// addOutboundData:
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[1];
			    tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OutboundData","com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",null);

				opCode=3;

				tmpMethodArray = new int[]{0, 0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, 	outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData")));
	
				// No return metadata is given, so the method is described as returning nothing.
				tmpMethodMetadata[2] = tmpMetaFactory.createMethodMetadata("addOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);
			}

			// =============================
			{	// setOutboundDataAt:
				int opCode=0;

				// Parameter order, element first and index second, matches the Java signature of
				// setOutboundDataAt.
				tmpParamMetadata = new IParameterMetadata[2];
			    tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OutboundData","com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",null);
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
               	tmpParamMetadata[1] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[]{"Array index"});

				opCode=6;

				tmpMethodArray = new int[]{0, 0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, 	outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData")));
	
				tmpMethodMetadata[3] = tmpMetaFactory.createMethodMetadata("setOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			}

			// =============================
			{	// insertOutboundDataAt:
				int opCode=0;

				// Same parameter layout as setOutboundDataAt, but with its own operation code.
				tmpParamMetadata = new IParameterMetadata[2];
			    tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OutboundData","com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",null);
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
               	tmpParamMetadata[1] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[]{"Array index"});

				opCode=9;

				tmpMethodArray = new int[]{0, 0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, 	outboundDataClass != null ? outboundDataClass : (outboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData")));
	
				tmpMethodMetadata[4] = tmpMetaFactory.createMethodMetadata("insertOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			}

			// =============================
			{	// removeAllOutboundData:
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[0];

				opCode=12;

				tmpMethodArray = new int[]{0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, null, null);
	
				tmpMethodMetadata[5] = tmpMetaFactory.createMethodMetadata("removeAllOutboundData", tmpParamMetadata, null, tmpMethodAdapter, null);
			}

			// =============================
			{	// removeOutboundDataAt:
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[1];
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "ui2",new String[]{"Unsigned, 2 byte integer"});
               	tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",tmpObjectMetadata,new String[]{"Array index"});

				opCode=13;
				
				// This label string matches the one removeOutboundDataAt passes to the superclass
				// helper.
				tmpLabels = new String[]{"v_OutboundData"};
			
				tmpMethodArray = new int[]{0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, tmpLabels,null );
	
				tmpMethodMetadata[6] = tmpMetaFactory.createMethodMetadata("removeOutboundDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
			}

			// =============================
			{	// removeOutboundData:removed
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[1];
			    tmpParamMetadata[0] =tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"OutboundData","com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",null);
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("boolean", "boolean",null);
               	// The boolean result is named removed, matching removeOutboundData's return type.
               	tmpReturnTypeMetadata = tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",tmpObjectMetadata,null);

				opCode=14;
				
				tmpLabels = new String[]{"v_OutboundData"};
			
				tmpMethodArray = new int[]{0, 0};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, tmpLabels,null );
	
				tmpMethodMetadata[7] = tmpMetaFactory.createMethodMetadata("removeOutboundData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			}

			// =============================
			{	// getObjectID:ObjectID
				int opCode=0;

				tmpParamMetadata = new IParameterMetadata[0];
			    tmpObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "i4",null);
               	tmpReturnTypeMetadata = tmpMetaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID",tmpObjectMetadata,null);

				opCode=23;
				
				// Unlike the list operations, this adapter is labelled with the attribute's tag
				// name.
				tmpLabels = new String[]{"ObjectID"};
			
				// Single entry 3, the same attribute type code that getObjectID and the ObjectID
				// accessor use.
				tmpMethodArray = new int[]{3};
				
				tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),opCode, tmpMethodArray, tmpLabels,null );
	
				tmpMethodMetadata[8] = tmpMetaFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			}

			// =============================
			{	// OutboundData:
				// A zero minimum lets the list be empty; the -1 maximum is passed as it stands to
				// both the accessor and the member metadata.
				int minOccurs=0;
				int maxOccurs=-1;
                int memberid = RecordSetOutboundData.m_OutboundData;

				// The accessor ties member index 0 and vector index v_OutboundData to the
				// OutboundData class name.
				tmpMemberAccessor = BusinessObject.createBoMemberAccessor(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),"com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData",minOccurs,maxOccurs,memberid,v_OutboundData,false);
				tmpMemberMetadata[0] = tmpMetaFactory.createMemberMetadata("OutboundData", "com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.OutboundData", minOccurs,maxOccurs, tmpMemberAccessor, null, false);
			}

			// =============================
			{	// ObjectID:ObjectID
				// By this metadata, ObjectID occurs exactly once.
				int minOccurs=1;
				int maxOccurs=1;

			   	tmpPrimalObjectMetadata = tmpMetaFactory.createPrimalObjectMetadata("int", "i4",null);
				// 3 is the int attribute type, as used by getObjectID
				tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(recordSetOutboundDataClass != null ? recordSetOutboundDataClass : (recordSetOutboundDataClass = loadClass("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData")),tmpPrimalObjectMetadata,3,minOccurs,maxOccurs,"ObjectID");
				tmpMemberMetadata[1] = tmpMetaFactory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, minOccurs,maxOccurs, tmpPrimalMemberAccessor, null, true, true);
			}

			// tmpTable is still null here, and the trailing false is passed unchanged to the
			// factory.
			s_metadata=tmpMetaFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderdeliveries.RecordSetOutboundData","RecordSetOutboundData",tmpMethodMetadata,tmpMemberMetadata,tmpTable,false);
		}

		return(s_metadata);

}
		

	/**	
	 * Calling this method will add an <b>OutboundData</b> to this 
	 * RecordSetOutboundData. The element will be added to the end of the vector. 
	 * @param p_OutboundData the element to be added.
	 */
	public void addOutboundData(OutboundData p_OutboundData) {
		// Appends through the superclass; the leading 0 and v_OutboundData both refer to the
		// list's index.
		addMemberBusinessElement(0,p_OutboundData,v_OutboundData);
	}


	/**	
	 * Calling this method will remove an <b>OutboundData</b> from this 
	 * RecordSetOutboundData.
	 * @param i the index of the element to be removed.
	 */
	public void removeOutboundDataAt(int i) throws IndexOutOfBoundsException {
		// The label must match the one registered in the metadata for removeOutboundDataAt.
		removeMemberBusinessElementAt(0,v_OutboundData,i,"v_OutboundData");
	}


	/**
	 * Calling this method will test if the <b>ObjectID</b> has a value assigned.
	 */
	public boolean hasObjectID() {
		// Checks only whether the attribute is present under the ObjectID tag, not its value.
		return(hasAttribute(TAG_ObjectID));
	}


	/**	
	 * Calling this method will return a specified <b>OutboundData</b> from this 
	 * RecordSetOutboundData.
	 * @param i the index of the element to be returned.
	 */
	public OutboundData getOutboundDataAt(int i) throws IndexOutOfBoundsException {
		// Reads element i of vector 0, the OutboundData list, and casts it to the element type.
		return((OutboundData)vectorElementsAt(0,i));
	}


	/**	
	 * Calling this method will replace the <b>OutboundData</b> in a specified position from this 
	 * RecordSetOutboundData.
	 * @param p_OutboundData An <b>OutboundData</b> object containing the new values.
	 * @param i the index of the element to be replaced.
	 */
	public void setOutboundDataAt(OutboundData p_OutboundData,int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(0,p_OutboundData,v_OutboundData,i);
	}


	/**	
	 * Calling this method will return the number of elements in this 
	 * RecordSetOutboundData.
	 */
	public int sizeOutboundData() {
		// Counts the entries of vector 0 only; the ObjectID attribute is not included.
		return(sizeVectorElements(0));
	}


	/**	
	 * Calling this method will insert an <b>OutboundData</b> in a specified position in this 
	 * RecordSetOutboundData. The elements after this position will be moved.
	 * @param p_OutboundData the element to be inserted.
	 * @param i the index where the element should be placed.
	 */
	public void insertOutboundDataAt(OutboundData p_OutboundData,int i) throws IndexOutOfBoundsException {
		// The insert position i comes after the element, as in setOutboundDataAt.
		insertMemberBusinessElementAt(0,p_OutboundData,v_OutboundData,i);
	}


	/**	
	 * Calling this method will remove all <b>OutboundData</b> from this 
	 * RecordSetOutboundData.
	 */
	public void removeAllOutboundData() {
		removeAllMemberBusinessElement(0,v_OutboundData);
	}


	/**	
	 * Calling this method will remove a specified <b>OutboundData</b> from this 
	 * RecordSetOutboundData.
	 * @param p_OutboundData the element to be removed.
	 */
	public boolean removeOutboundData(OutboundData p_OutboundData) throws IndexOutOfBoundsException {
		// Removes by element rather than by index, returns the helper's boolean result, and uses
		// the same label as removeOutboundDataAt.
		return(removeMemberBusinessElement(0,p_OutboundData,v_OutboundData,"v_OutboundData"));
	}


	/**	
	 * Calling this method will get the value of <b>ObjectID</b> from this 
	 * RecordSetOutboundData.
	 */
	public int getObjectID() {
		// Type code 3 must match the code given to the attribute accessor and to this method's
		// adapter in retrieveMetadata.
		return(attributeToPrimalVal(TAG_ObjectID,3).getInt());
	}

	/**
	 * Resolves a class by fully qualified name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked Error, so it can be called from the static block and from
	 * field expressions; a failure during the static block aborts this class's initialization.
	 */
	private static Class loadClass(String name) {
		Class c=null;
		try {
			c=Class.forName( name );
		}
		catch (ClassNotFoundException e) {
			// Only the original exception's message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return(c);
	}
	
}
