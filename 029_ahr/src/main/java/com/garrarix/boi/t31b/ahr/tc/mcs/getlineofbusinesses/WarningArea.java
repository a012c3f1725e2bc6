package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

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
 * The <code>com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea</code> class represents the <code>WarningArea</code> business object
 * holding a vector of <code>WarningMessage</code> elements (tag <code>BaanErrorStructure</code>).
 */
public class WarningArea extends BusinessObject {
	// constants
	static final String _TAG_NAME = "WarningArea";
	/**
	 * The tag differs from the member name WarningMessage. The dictionary is keyed by this tag
	 * string, so renaming the member leaves it unchanged.
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";


	/**
	 * With a single repeating member, the member index, vector index and ctr position are all 0.
	 */
	private static final int m_WarningMessage = 0;
	private static final int v_WarningMessage = 0; // vector index
	private static final int c_WarningMessage = 0; // ctr position
        
	private static final int s_memberCount=1;
	/**
	 * There is one vector because WarningMessage may occur any number of times; Response, with no
	 * repeating member, uses 0.
	 */
	private static final int s_vectorCount=1;
	/**
	 * Capacity 1 covers the single tag stored below.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final Class[] s_classElements = new Class[1];

	static {
            // The class name is the package plus _TAG_NAME, so the tag must stay equal to the
            // simple class name WarningArea.
            String[] local_Names = {/*serial:*/_TAG_NAME,/*tag:*/_TAG_NAME,/*class:*/"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses." + _TAG_NAME};
            // WarningMessage.initializeClass() below forces WarningMessage's static block to run,
            // so it registers before WarningArea does.
            Class[] local_Classes= {/*0*/WarningMessage.class};

            // initialize the referenced element class
            WarningMessage.initializeClass();

            // register the business object info
            BusinessObject.putBusinessObjectInfo(WarningArea.class, local_Names, local_Classes);

            // dictionary of elements: {member index, vector index, ctr position}
            s_elementsByTagName.put(TAG_WarningMessage, new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage});s_classElements[0]=WarningMessage.class;
	}

	// metadata
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor: Creates a new default <code>WarningArea</code>.
         * 
	 */
	public WarningArea() {
		// Every instance shares the static tag dictionary and class array, which are filled during
		// class initialization before this constructor runs.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns the vector role count for the member role <code>WarningMessage</code>.
	 * 
         */
	public int sizeWarningMessage() {
		return sizeVectorElements (v_WarningMessage);
	}

	/**
	 * Returns the vector role for the member role <code>WarningMessage</code> at index i.
	 * 
         * @param i is the index
         * @throws IndexOutOfBoundsException
         */
	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// This passes the member index, where sizeWarningMessage passes the vector index. Both are
		// 0, so they reach the same list. Valid i runs from 0 to sizeWarningMessage() - 1.
		return (WarningMessage)vectorElementsAt (m_WarningMessage, i);
	}

	/**
	 * Adds an element to the last position in the vector role <code>WarningMessage</code>.
	 * 
         * @param value is the value to add
         */
	public void addWarningMessage(WarningMessage value) {
		// This appends after the last element; for example, with 2 messages the new one lands at
		// index 2 and the size becomes 3.
		addMemberBusinessElement( m_WarningMessage, value, v_WarningMessage);
	}

	/**
	 * Sets a vector role for the member role <code>WarningMessage</code> at index i.
	 * 
         * @param value is the value to set
         * @param i is the index
         * @throws IndexOutOfBoundsException
         */
	public void setWarningMessageAt(WarningMessage value, int i) throws IndexOutOfBoundsException {
		// This replaces the element at i, so i must already be within 0 to sizeWarningMessage() -
		// 1, and the size stays the same.
		setMemberBusinessElementAt( m_WarningMessage, value, v_WarningMessage, i);
	}

	/**
	 * Insert a vector role for the member role <code>WarningMessage</code> at index i.
	 * 
         * @param value is the value to set
         * @param i is the index
         * @throws IndexOutOfBoundsException
         */
	public void insertWarningMessageAt(WarningMessage value, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt( m_WarningMessage, value, v_WarningMessage, i);
	}

	/**
	 * Removes all elements from the vector role <code>WarningMessage</code>.
	 * 
         */
	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement( m_WarningMessage, v_WarningMessage);
	}

	/**
	 * Removes the element in the vector role for the member role <code>WarningMessage</code> at position i if existing.
	 * 
         * @param i is the index
         * @throws IndexOutOfBoundsException
         */
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
		// The last argument is the vector constant's name as a string. The same string is given to
		// the removal adapters in retrieveMetadata.
		removeMemberBusinessElementAt( m_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
	}

	/**
	 * Removes the element in the vector role for the member role <code>WarningMessage</code>.
	 * 
         * @param value is the value to remove
         * @return returns true if element was found and removed
         * @throws IndexOutOfBoundsException
         */
	public boolean removeWarningMessage(WarningMessage value) throws IndexOutOfBoundsException {
		return removeMemberBusinessElement( m_WarningMessage, value, v_WarningMessage, "v_WarningMessage");
	}

	/**
	 * Method called by class static initializer.
	 * 
         */
	static void initializeClass() {}

	/**
	 * Returns a metadata description of the business object.
	 * 
         * @return returns the metadata for this BO
         */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and kept in s_metadata; later calls return that same
		// object.
		if (s_metadata == null) {

			IParameterMetadata parameterInfo;
			IMethodMetadata methodInfo;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// There are eight entries, one per public list method (size, get, add, set, insert,
			// removeAll, removeAt and remove), in m[0] to m[7].
			IMethodMetadata[] m = new IMethodMetadata[ 8];
			// There is one entry, for WarningMessage. Its bounds 0 and -1 and its vector index
			// v_WarningMessage mark it as the list member, whereas Response's members pass -1 as
			// the vector index.
			IMemberMetadata[] mm = new IMemberMetadata[ s_memberCount];

			// sizeWarningMessage
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), /*value: */null);
			// The count is declared as ui2, an unsigned 2-byte integer, so its metadata range is 0
			// to 65535 even though the Java method returns int. The index parameters below carry
			// the same type.
			methodInfo = factory.createMethodMetadata( "sizeWarningMessage", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(WarningArea.class, 15, new int[] { v_WarningMessage}, null, null), /*message: */null);
			m[0] = methodInfo;
			// getWarningMessageAt
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  /*value: */null);
			methodInfo = factory.createMethodMetadata( "getWarningMessageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, parameterInfo, BusinessObject.createBoMethodAdapter(WarningArea.class, 0, new int[] { v_WarningMessage, 0}, null, WarningMessage.class), /*message: */null);
			m[1] = methodInfo;
			// addWarningMessage
			m[2] = factory.createMethodMetadata( "addWarningMessage", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  /*value: */null)}, null, BusinessObject.createBoMethodAdapter(WarningArea.class, 3, new int[] { m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class), /*message: */null);
			// setWarningMessageAt
			m[3] = factory.createMethodMetadata( "setWarningMessageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  /*value: */null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, BusinessObject.createBoMethodAdapter(WarningArea.class, 6, new int[] { m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class), /*message: */null);
			// insertWarningMessageAt
			m[4] = factory.createMethodMetadata( "insertWarningMessageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  /*value: */null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, BusinessObject.createBoMethodAdapter(WarningArea.class, 9, new int[] { m_WarningMessage, v_WarningMessage, 0}, null, WarningMessage.class), /*message: */null);
			// removeAllWarningMessage
			m[5] = factory.createMethodMetadata( "removeAllWarningMessage", new IParameterMetadata[] {}, null, BusinessObject.createBoMethodAdapter(WarningArea.class, 12, new int[] { m_WarningMessage, v_WarningMessage}, null, null), /*message: */null);
			// removeWarningMessageAt
			m[6] = factory.createMethodMetadata( "removeWarningMessageAt", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, BusinessObject.createBoMethodAdapter(WarningArea.class, 13, new int[] { m_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null), /*message: */null);
			// removeWarningMessage
			m[7] = factory.createMethodMetadata( "removeWarningMessage", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  /*value: */null)}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", /*value: */null), /*value: */null), BusinessObject.createBoMethodAdapter(WarningArea.class, 14, new int[] { m_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null), /*message: */null);
			// Members metadata
			mm[m_WarningMessage] = factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage",  0,  -1,  BusinessObject.createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningMessage", 0, -1, m_WarningMessage, v_WarningMessage, false), /*description: */null, true);

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea",	/* instance class */
					_TAG_NAME,							/* alias */
					m,									/* IMethodMetadata[] */
					mm,									/* IMemberMetadata[] */
					null,								/* annotation */
					true);								/* isComplexType */
		}
		return s_metadata;
	}

}
