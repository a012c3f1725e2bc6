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
 * B3 class InlineErrorArea
 *
 *  BOI members:
 *  ErrorMessage
 *      type : 'com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage'
 */
public class InlineErrorArea extends BusinessObject {
	static final String _TAG_NAME = "ErrorArea";
	/**
	 * Child elements are read under this XML tag, not under the member's class name.
	 * InlineErrorArea uses the same tag, so the tag-to-index table below is kept per class and the
	 * two never collide.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * Member, vector and class indices are separate numbering schemes. All three are 0 only
	 * because there is a single member. A second member needs its own values, and s_memberCount
	 * and s_vectorCount must be raised to match.
	 */
	private static final int m_ErrorMessage = 0;
	private static final int v_ErrorMessage = 0; // first (and only) vector index
	private static final int c_ErrorMessage = 0; // first and last class index of com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage
	
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	

	static{
	    String [] regClassNames = {
			_TAG_NAME, // name of tag in XML
			"InlineErrorArea", // short class-name
			"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea"
		};
		Class [] classElements = {
			ErrorMessage.class // member class
		};
	// Calling a static method forces ErrorMessage's static initializer to run, so the member class
	// registers before this class registers itself on the next line.
	ErrorMessage.initializeClass();
	putBusinessObjectInfo(InlineErrorArea.class, regClassNames, classElements);
	    s_elementsByTagName = new Hashtable(1);
		// Sized from the registration list, so both arrays hold the same member classes in the
		// same order. Slot 0 corresponds to c_ErrorMessage.
		s_classElements = new Class[classElements.length];
		// Maps the XML tag to {member index, vector index, class index}. Each entry must agree
		// with the constants above, with both counts, and with the slot filled in s_classElements.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
		s_classElements[0] = ErrorMessage.class;
	}

	

	
	// constructor and methods
	
	/** constructs a new InlineErrorArea */	
	public InlineErrorArea()	{
		// Every instance shares the static tag table and class list. Java completes the static
		// block before any constructor runs, so both are filled by then.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName ,true);
	}

	/** 
	 * Returns the number of occurrence of ErrorMessage in this InlineErrorArea
	 * @return the number of ErrorMessage
	 */
	public int sizeErrorMessage(){
		return sizeVectorElements(v_ErrorMessage); 
	}

	/** 
	 * Returns the ErrorMessage at this index position
	 * @param index index position
	 * @return the ErrorMessage
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()). 
	 */
	public com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException{
        return (com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage) vectorElementsAt(v_ErrorMessage,index);
	}

	/** 
	 * Add a ErrorMessage at the end of this InlineErrorArea
	 * @param aValue the value to add
	 */
	public void addErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage aValue){
		 addMemberBusinessElement(m_ErrorMessage, aValue,v_ErrorMessage);
	}

	/** 
	 * Sets the specified element in the vector.
	 * @param aValue the new value
	 * @param index the ErrorMessage at this position will be replaced by the new value
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 */
	public void setErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage aValue,int index) throws IndexOutOfBoundsException{
		setMemberBusinessElementAt(m_ErrorMessage,aValue,v_ErrorMessage,index);
	}

	/** 
	 * inserts the value at the specified index position. All further elements of the ErrorMessage will be
	 * moved to make room for this one.
	 * @param aNewValue value to insert
	 * @param index the index position where the value needs to be inserted
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public void insertErrorMessageAt(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage aNewValue,int index) throws IndexOutOfBoundsException{
		insertMemberBusinessElementAt(m_ErrorMessage,aNewValue,v_ErrorMessage,index);
	}
 
	/**
	 * Removes all ErrorMessage from this InlineErrorArea
	 */
	public void removeAllErrorMessage(){
		removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
	}
 
	/** 
	 * Remove the ErrorMessage at the specified offset
	 * @param index position of the ErrorMessage in the array
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException{
		// This vector name is the same string given to the method adapters for
		// removeErrorMessageAt and removeErrorMessage. Keep all three identical.
		removeMemberBusinessElementAt(m_ErrorMessage,v_ErrorMessage,index,"v_ErrorMessage");
	}

	/** 
	 * remove the ErrorMessage from the InlineErrorArea 
	 * (if aValue is a member of the InlineErrorArea)
	 * @param aValue the ErrorMessage to remove
	 * @return true if removed
	 * @exception IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size())
	 */
	public boolean removeErrorMessage(com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage aValue) throws IndexOutOfBoundsException{
		return removeMemberBusinessElement(m_ErrorMessage, aValue,v_ErrorMessage,"v_ErrorMessage");
	}

	/**
	 * Empty on purpose: a containing class calls it only to trigger this class's static
	 * initializer and registration, just as this class does for ErrorMessage.
	 */
	static void initializeClass() {
	}
	
	// metadata part
	private static IBusinessObjectMetadata s_metadata;	
	static{
		s_metadata = null;
	}
	/**
	 * Builds the metadata on the first call and caches it in s_metadata. Later calls return that
	 * same object.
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
			// Eight slots, one per public accessor described below. Adding or removing an accessor
			// means changing this length and the entries together.
			aMethodMetadata = new IMethodMetadata[8];
			//	methods
			aParameterMetadatas = new IParameterMetadata[0];
			// Sizes and indices are described as ui2, so clients working through the metadata see
			// the range 0 to 65535, although the Java methods take and return int.
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
            aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",aPrimalObjectMetadata,null);
			aMethodMetadata[0] = aMetadataFactory.createMethodMetadata("sizeErrorMessage",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineErrorArea.class,15,new int[]{v_ErrorMessage},null,null),
				null
			);
			// A fresh parameter array per method, so filling it never overwrites an array already
			// passed to the factory for an earlier method.
			aParameterMetadatas = new IParameterMetadata[1];
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",null);
			aMethodMetadata[1] = aMetadataFactory.createMethodMetadata("getErrorMessageAt",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineErrorArea.class,0,new int[]{m_ErrorMessage,v_ErrorMessage},null,ErrorMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[1];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",null);
			aMethodMetadata[2] = aMetadataFactory.createMethodMetadata("addErrorMessage",
				aParameterMetadatas,
				null,				
				createBoMethodAdapter(InlineErrorArea.class,3,new int[]{m_ErrorMessage,m_ErrorMessage,v_ErrorMessage},null,ErrorMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[2];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",null);
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[1] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aMethodMetadata[3] = aMetadataFactory.createMethodMetadata("setErrorMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineErrorArea.class,6,new int[]{m_ErrorMessage,m_ErrorMessage,v_ErrorMessage},null,ErrorMessage.class),
				null
			);
			aParameterMetadatas = new IParameterMetadata[2];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",null);
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
			aParameterMetadatas[1] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", aPrimalObjectMetadata, new String[]{"Array index",});
			aMethodMetadata[4] = aMetadataFactory.createMethodMetadata("insertErrorMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineErrorArea.class,9,new int[]{m_ErrorMessage,m_ErrorMessage,v_ErrorMessage},null,ErrorMessage.class),
				null
			);
            aParameterMetadatas = new IParameterMetadata[0];
			aMethodMetadata[5] = aMetadataFactory.createMethodMetadata("removeAllErrorMessage",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineErrorArea.class,12,new int[]{m_ErrorMessage,v_ErrorMessage},null,null),
				null
			);
            aParameterMetadatas = new IParameterMetadata[1];
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer",});
            aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",aPrimalObjectMetadata,new String[]{"Array index",});
			aMethodMetadata[6] = aMetadataFactory.createMethodMetadata("removeErrorMessageAt",
				aParameterMetadatas,
				null,
				createBoMethodAdapter(InlineErrorArea.class,13,new int[]{m_ErrorMessage,v_ErrorMessage},new String[] {"v_ErrorMessage",},null),
				null
			);
            aParameterMetadatas = new IParameterMetadata[1];
			aParameterMetadatas[0] = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage","com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",null);
			// removeErrorMessage describes its result as boolean "removed" rather than as ui2.
			aPrimalObjectMetadata= aMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aParameterMetadata = aMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",aPrimalObjectMetadata,null);
			aMethodMetadata[7] = aMetadataFactory.createMethodMetadata("removeErrorMessage",
				aParameterMetadatas,
				aParameterMetadata,
				createBoMethodAdapter(InlineErrorArea.class,14,new int[]{m_ErrorMessage,v_ErrorMessage},new String[] {"v_ErrorMessage",},null),
				null
			);
			
		    // attributes
			aMemberMetadata = new IMemberMetadata[1];	
			aMemberMetadata[0] = aMetadataFactory.createMemberMetadata(
                			"ErrorMessage",
                			"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",
                			0,
                			-1,
                			createBoMemberAccessor(InlineErrorArea.class,"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage",0,-1,m_ErrorMessage,0,false),
                			null,
                			true);

			s_metadata = aMetadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea",	// class
				"InlineErrorArea",					// classalias
				aMethodMetadata,							// methods
				aMemberMetadata,							// members
				null,							// data types
				true
            );
		}
		return s_metadata;
	}
}
