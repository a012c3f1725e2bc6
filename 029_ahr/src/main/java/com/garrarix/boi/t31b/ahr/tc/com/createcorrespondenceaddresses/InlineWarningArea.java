package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * B3 class InlineWarningArea
 *
 *  BOI members:
 *  WarningMessage
 *      type : 'com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage'
 */
public class InlineWarningArea extends BusinessObject {
	static final String _TAG_NAME = "WarningArea";
	/**
	 * Warnings arrive under the same child tag as InlineErrorArea's error entries. Because this
	 * class has its own tag table, that tag maps here to WarningMessage and not to ErrorMessage.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * The three index constants count members, vectors and member classes independently. They
	 * coincide at 0 only because WarningMessage is the sole member. Any new member needs its own
	 * indices and higher counts.
	 */
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = 0; // first (and only) vector index
	private static final int c_WarningMessage = 0; // first and last class index of com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage
	
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	

	static{
	    String [] regClassNames = {
			_TAG_NAME, // name of tag in XML
			"InlineWarningArea", // short class-name
			"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea"
		};
		Class [] classElements = {
			WarningMessage.class // member class
		};
	// Invoking a static method makes the JVM run WarningMessage's static initializer first, so the
	// member class is registered before putBusinessObjectInfo registers this container.
	WarningMessage.initializeClass();
	putBusinessObjectInfo(InlineWarningArea.class, regClassNames, classElements);
	    s_elementsByTagName = new Hashtable(1);
		// Sized from the registration list, so both arrays name the same member classes in the
		// same order. Index 0 corresponds to c_WarningMessage.
		s_classElements = new Class[classElements.length];
		// The tag resolves to {member index, vector index, class index}. These must stay
		// consistent with the constants above, with s_memberCount and s_vectorCount, and with the
		// slot set in s_classElements.
		s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
		s_classElements[0] = WarningMessage.class;
	}

	

	
	// constructor and methods
	
	/** constructs a new InlineWarningArea */	
	public InlineWarningArea()	{
		// All instances share the static tag table and class array. The static block has always
		// finished before this constructor can run, so neither is still unset here.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName ,true);
	}

	/** 
	 * Returns the number of occurrence of WarningMessage in this InlineWarningArea
	 * @return the number of WarningMessage
	 */
	public int sizeWarningMessage(){
		return sizeVectorElements(v_WarningMessage); 
	}

	/** 
	 * Returns the WarningMessage at this index position
	 * @param index index position
	 * @return the WarningMessage
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()). 
	 */
	public com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException{
        return (com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage) vectorElementsAt(v_WarningMessage,index);
	}

	/** 
	 * Add a WarningMessage at the end of this InlineWarningArea
	 * @param aValue the value to add
	 */
	public void addWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage aValue){
		 addMemberBusinessElement(m_WarningMessage, aValue,v_WarningMessage);
	}

	/** 
	 * Sets the specified element in the vector.
	 * @param aValue the new value
	 * @param index the WarningMessage at this position will be replaced by the new value
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 */
	public void setWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage aValue,int index) throws IndexOutOfBoundsException{
		setMemberBusinessElementAt(m_WarningMessage,aValue,v_WarningMessage,index);
	}

	/** 
	 * inserts the value at the specified index position. All further elements of the WarningMessage will be
	 * moved to make room for this one.
	 * @param aNewValue value to insert
	 * @param index the index position where the value needs to be inserted
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public void insertWarningMessageAt(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage aNewValue,int index) throws IndexOutOfBoundsException{
		insertMemberBusinessElementAt(m_WarningMessage,aNewValue,v_WarningMessage,index);
	}
 
	/**
	 * Removes all WarningMessage from this InlineWarningArea
	 */
	public void removeAllWarningMessage(){
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}
 
	/** 
	 * Remove the WarningMessage at the specified offset
	 * @param index position of the WarningMessage in the array
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException{
		// Must be the same vector-name string as the one given to the adapters for
		// removeWarningMessageAt and removeWarningMessage.
		removeMemberBusinessElementAt(m_WarningMessage,v_WarningMessage,index,"v_WarningMessage");
	}

	/** 
	 * remove the WarningMessage from the InlineWarningArea 
	 * (if aValue is a member of the InlineWarningArea)
	 * @param aValue the WarningMessage to remove
	 * @return true if removed
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public boolean removeWarningMessage(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage aValue) throws IndexOutOfBoundsException{
		return removeMemberBusinessElement(m_WarningMessage, aValue,v_WarningMessage,"v_WarningMessage");
	}

	/**
	 * Intentionally empty: a container calls it only so that this class's static initializer, and
	 * with it the registration, runs before the container registers.
	 */
	static void initializeClass() {
	}
	
	// metadata part
	private static IBusinessObjectMetadata s_metadata;	
	static{
		s_metadata = null;
	}
	/**
	 * Builds the description of this class only on the first call and caches it. Every later call
	 * returns the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		if (s_metadata==null){
			IMethodMetadata aMethodMetadata[];
			IMemberMetadata aMemberMetadata[]=null;
			IMetadataFactory aMetadataFactory= getMetadataFactory();
			// parameter vars
			IParameterMetadata aParameterMetadata = null;
			IParameterMetadata aParameterMetadatas[] = null;
			IPrimalObjectMetadata aPrimalObjectMetadata = null;
			// One slot per accessor method, indices 0 to 7. The length and the filled entries must
			// change together.
			aMethodMetadata = new IMethodMetadata[8];
			//	methods
			aParameterMetadatas = new IParameterMetadata[0];
			// Counts and indices are published as ui2, a 0 to 65535 range, while the Java
			// signatures use int.
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
            aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",aPrimalObjectMetadata,null);
			aMethodMetadata[0] = aMetadataFactory.createMethodMetadata("sizeWarningMessage",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineWarningArea.class,15,new int[]{v_WarningMessage},null,null),
				null
			);
			// Each method gets a new parameter array, so nothing already handed to the factory for
			// an earlier method is overwritten.
			aParameterMetadatas = new IParameterMetadata[1];
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",null);
			aMethodMetadata[1] = aMetadataFactory.createMethodMetadata("getWarningMessageAt",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineWarningArea.class,0,new int[]{m_WarningMessage,v_WarningMessage},null,WarningMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[1];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",null);
			aMethodMetadata[2] = aMetadataFactory.createMethodMetadata("addWarningMessage",
				aParameterMetadatas,
				null,				
				createBoMethodAdapter(InlineWarningArea.class,3,new int[]{m_WarningMessage,m_WarningMessage,v_WarningMessage},null,WarningMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[2];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",null);
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[1] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aMethodMetadata[3] = aMetadataFactory.createMethodMetadata("setWarningMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineWarningArea.class,6,new int[]{m_WarningMessage,m_WarningMessage,v_WarningMessage},null,WarningMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[2];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",null);
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[1] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aMethodMetadata[4] = aMetadataFactory.createMethodMetadata("insertWarningMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineWarningArea.class,9,new int[]{m_WarningMessage,m_WarningMessage,v_WarningMessage},null,WarningMessage.class),
				null
			);
            aParameterMetadatas = new IParameterMetadata[0];
			aMethodMetadata[5] = aMetadataFactory.createMethodMetadata("removeAllWarningMessage",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineWarningArea.class,12,new int[]{m_WarningMessage,v_WarningMessage},null,null),
				null
			);
            aParameterMetadatas = new IParameterMetadata[1];
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
            aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",aPrimalObjectMetadata,new String[]{"Array index",});
			aMethodMetadata[6] = aMetadataFactory.createMethodMetadata("removeWarningMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineWarningArea.class,13,new int[]{m_WarningMessage,v_WarningMessage},new String[] {"v_WarningMessage",},null),
				null
			);
            aParameterMetadatas = new IParameterMetadata[1];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",null);
			// The by-value remove publishes its result as a boolean named "removed".
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",aPrimalObjectMetadata,null);
			aMethodMetadata[7] = aMetadataFactory.createMethodMetadata("removeWarningMessage",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineWarningArea.class,14,new int[]{m_WarningMessage,v_WarningMessage},new String[] {"v_WarningMessage",},null),
				null
			);
			
		    // attributes
			aMemberMetadata = new IMemberMetadata[1];	
			aMemberMetadata[0] = aMetadataFactory.createMemberMetadata(
                			"WarningMessage",
                			"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",
                			0,
                			-1,
                			createBoMemberAccessor(InlineWarningArea.class,"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.WarningMessage",0,-1,m_WarningMessage,0,false),
                			null,
                			true);

			s_metadata = aMetadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea",	// class
				"InlineWarningArea",					// classalias
				aMethodMetadata,							// methods
				aMemberMetadata,							// members
				null,							// data types
				true
            );
		}
		return s_metadata;
	}
}
