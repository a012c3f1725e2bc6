/*
 * WarningArea holds a growable list of WarningMessage business objects, stored in vector 0 of the
 * BusinessObject base and reached through one element tag. The static initializer loads
 * WarningMessage, registers it as the one class element, and maps the tag to member, vector and
 * container index 0. The size, indexed get, add, set, insert and remove methods each forward to a
 * base vector operation using those indexes. retrieveMetadata describes these eight methods and
 * the one repeating member, building the description once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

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
 * Interface for WARNINGAREA
 */
public class WarningArea extends BusinessObject {
	/**
	 * This tag name is used both in the registration array and as the metadata name.
	 */
	static final String _TAG_NAME = "WarningArea";
	//	Vector element tags
	private static final String TAG_WarningMessage = "BaanErrorStructure";

	//	Element count and indexes
	private static final int m_WarningMessage = 0;

	//	Vector indices
	private static final int v_WarningMessage = 0;

	//	Container member indices
	private static final int c_WarningMessage = 0;

	/**
	 * One member and one vector; this is the only class shown with s_vectorCount above zero.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Calling this static method initializes WarningMessage before it is registered below and
		// stored in s_classElements.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(
			WarningArea.class,
			new String[] { _TAG_NAME, _TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningArea" },
			new Class[] { WarningMessage.class});

		//	Initialize access tables.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[1];
		// Unlike the entries in the other two classes, the vector index is set here rather than
		// -1, so this member is the list in vector 0.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});
		s_classElements[0] = WarningMessage.class;
	}

	public WarningArea() {
		// The true flag matches the true given to createBusinessObjectMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	/**
	 * Returns the vector size.
	 * @return vector size.
	 */
	public int sizeWarningMessage() {
		// This counts entries in vector 0.
		return sizeVectorElements(v_WarningMessage);
	}


	/**
	 * Returns an indexed WarningMessage.
	 * @return WarningMessage
	 * @param i Element index
	 * @throws IndexOutOfBoundsException If index is out of range.
	 */
	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// The element comes from vector 0 and is cast to WarningMessage. The index must lie within
		// the current size, as the throws clause documents.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, i);
	}


	/**
	 * Adds an indexed WarningMessage.
	 * @param warningMessage Element
	 */
	public void addWarningMessage(WarningMessage warningMessage) {
		// This appends to vector 0 and passes container index 0, which is the position of
		// WarningMessage.class in s_classElements.
		addMemberBusinessElement(v_WarningMessage, warningMessage, c_WarningMessage);
	}


	/**
	 * Sets an indexed WarningMessage.
	 * @param warningMessage Element
	 * @param i Element index
	 * @throws IndexOutOfBoundsException If index is out of range.
	 */
	public void setWarningMessageAt(WarningMessage warningMessage, int i) throws IndexOutOfBoundsException {
		// This replaces the entry at i rather than shifting the others.
		setMemberBusinessElementAt(v_WarningMessage, warningMessage, c_WarningMessage, i);
	}


	/**
	 * Insert an indexed WarningMessage.
	 * @param warningMessage Element
	 * @param i Element index
	 * @throws IndexOutOfBoundsException If index is out of range.
	 */
	public void insertWarningMessageAt(WarningMessage warningMessage, int i) throws IndexOutOfBoundsException {
		// This places the element at i, unlike addWarningMessage, which always appends.
		insertMemberBusinessElementAt(v_WarningMessage, warningMessage, c_WarningMessage, i);
	}


	/**
	 * Removes all elements from the vector.
	 */
	public void removeAllWarningMessage() {
		// This clears vector 0 using the same vector and container indexes as the add methods.
		removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);
	}


	/**
	 * Removes an indexed WarningMessage.
	 * @param i Element index
	 * @throws IndexOutOfBoundsException If index is out of range.
	 */
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// The string literal repeats the constant's name, and the same string is listed in this
		// method's adapter, so both must change together.
		removeMemberBusinessElementAt(v_WarningMessage, c_WarningMessage, i, "v_WarningMessage");
	}


	/**
	 * Removes the specified WarningMessage.
	 * @param warningMessage Element
	 * @return true if element removed from vector
	 */
	public boolean removeWarningMessage(WarningMessage warningMessage) throws IndexOutOfBoundsException {
		// This returns the base removal result, which the metadata names "removed".
		return removeMemberBusinessElement(v_WarningMessage, warningMessage, c_WarningMessage, "v_WarningMessage");
	}
   
	/**
	 * Forces this class to be loaded.
	 */
	static void initializeClass() {} 


   /**
	 * Returns the business object's metadata.
	 * @return object's metadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is cached after the first call. The eight slots follow the public method
		// order: size 0, getAt 1, add 2, setAt 3, insertAt 4, removeAll 5, removeAt 6, remove 7.
		if (s_metadata == null) {
			// Create metadata for methods
			IMethodMetadata[] methodsMetadata = new IMethodMetadata[8];
			// Create metadata for members
			IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
			// Get BO metadata factory
			IMetadataFactory metadataFactory = getMetadataFactory();

			//	Create method metadata
			IParameterMetadata[] parameterMetadata; 
			IParameterMetadata resultMetadata;
			IPrimalObjectMetadata primalObjectMetadata; 
			
			parameterMetadata = new IParameterMetadata[0];
      // The size and index values are described as "ui2" with the text "Unsigned, 2 byte integer",
      // even though the Java type is int.
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
String.valueOf("Unsigned, 2 byte integer")});
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// The size adapter, code 15, receives only the member index.
			methodsMetadata[m_WarningMessage] = metadataFactory.createMethodMetadata("sizeWarningMessage", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 15, new int[] {m_WarningMessage}, null, null), null);

			parameterMetadata = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
String.valueOf("Unsigned, 2 byte integer")});
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
String.valueOf("Array index")});
      resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", WarningMessage.class.getName(), null);
      // The get adapter receives the member and vector index and WarningMessage.class, but no
      // container index.
      methodsMetadata[m_WarningMessage + 1] = metadataFactory.createMethodMetadata("getWarningMessageAt", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 0, new int[] {m_WarningMessage, v_WarningMessage}, null, WarningMessage.class), null);

			parameterMetadata = new IParameterMetadata[1];
      resultMetadata = null;
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), null);
      // The add, set and insert adapters all receive member, vector and container index plus
      // WarningMessage.class, and differ only in codes 3, 6 and 9.
      methodsMetadata[m_WarningMessage + 2] = metadataFactory.createMethodMetadata("addWarningMessage", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 3, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);

			// Parameter order follows the Java signature: the element is at position 0 and the
			// index at position 1.
			parameterMetadata = new IParameterMetadata[2];
      resultMetadata = null;
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
String.valueOf("Unsigned, 2 byte integer")});
      parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
String.valueOf("Array index")});
      methodsMetadata[m_WarningMessage + 3] = metadataFactory.createMethodMetadata("setWarningMessageAt", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 6, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);

			parameterMetadata = new IParameterMetadata[2];
      resultMetadata = null;
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
String.valueOf("Unsigned, 2 byte integer")});
      parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
String.valueOf("Array index")});
      methodsMetadata[m_WarningMessage + 4] = metadataFactory.createMethodMetadata("insertWarningMessageAt", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 9, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class), null);

			parameterMetadata = new IParameterMetadata[0];
      resultMetadata = null;
			// removeAll takes no parameter and has no result, so both metadata arrays stay empty
			// and resultMetadata is null.
			methodsMetadata[m_WarningMessage + 5] = metadataFactory.createMethodMetadata("removeAllWarningMessage", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 12, new int[] {m_WarningMessage, v_WarningMessage}, null, null), null);

			parameterMetadata = new IParameterMetadata[1];
      resultMetadata = null;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {
String.valueOf("Unsigned, 2 byte integer")});
      parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {
String.valueOf("Array index")});
      // The string array carries the same "v_WarningMessage" literal that removeWarningMessageAt
      // passes to the base.
      methodsMetadata[m_WarningMessage + 6] = metadataFactory.createMethodMetadata("removeWarningMessageAt", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 13, new int[] {m_WarningMessage, v_WarningMessage}, new String[] { "v_WarningMessage" }, null), null);

			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", WarningMessage.class.getName(), null);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			resultMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// The adapter, code 14, takes the same int and string arrays as
			// removeWarningMessageAt, but its method has a boolean result.
			methodsMetadata[m_WarningMessage + 7] = metadataFactory.createMethodMetadata("removeWarningMessage", parameterMetadata, resultMetadata, createBoMethodAdapter(WarningArea.class, 14, new int[] {m_WarningMessage, v_WarningMessage}, new String[] { "v_WarningMessage" }, null), null);

			// This member uses 0 and -1 where TermsOfPaymentText uses 1 and 1, passes both the
			// vector and container index, and ends with true instead of false.
			membersMetadata[m_WarningMessage] = metadataFactory.createMemberMetadata("WarningMessage", WarningMessage.class.getName(), 0, -1, createBoMemberAccessor(WarningArea.class, WarningMessage.class.getName(), 0, -1, v_WarningMessage, c_WarningMessage, false), null, true);


			// The metadata name uses _TAG_NAME, and the true flag matches the constructor.
			s_metadata = metadataFactory.createBusinessObjectMetadata(WarningArea.class.getName(),
			                                                        _TAG_NAME,
			                                                        methodsMetadata,
			                                                        membersMetadata,
			                                                        null,
			                                                        true);
		}
		return s_metadata;
	}


}
