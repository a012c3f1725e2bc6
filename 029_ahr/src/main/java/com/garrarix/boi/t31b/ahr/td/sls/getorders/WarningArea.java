/*
 * Defines the warning area as a business object whose single member is a repeating list of
 * WarningMessage elements, stored as vector 0 of the base object. The static block initializes
 * WarningMessage, registers this class, and maps the list element's tag to its class, vector and
 * member indices. The size, indexed get, add, set, insert and remove methods each forward member
 * index 0 and vector index 0 to inherited list operations. retrieveMetadata describes those eight
 * operations and the member on its first call, then returns the cached result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//                     WarningArea Business object                                      //

public class WarningArea extends BusinessObject {
	static final String _TAG_NAME= "WarningArea";
	/**
	 * The element tag read and written for each list entry differs from the member name
	 * WarningMessage, so a lookup by that tag is how entries reach member slot 0.
	 */
	private static final String TAG_WarningMessage= "BaanErrorStructure";
	/**
	 * Member, vector and class-slot indices are all 0, since there is a single member and it is
	 * the only vector.
	 */
	private static final int m_WarningMessage= (int)0;
	private static final int v_WarningMessage= (int)0;
	private static final int c_WarningMessage= (int)0;
	private static final int s_memberCount= (int)1;
	/**
	 * One member slot, and that member is a vector, so the base object keeps one list.
	 */
	private static final int s_vectorCount= (int)1;
	private static final Dictionary s_elementsByTagName= new Hashtable( 1 );
	private static final Class[] s_classElements= new Class[1];

	static {
		String[] bo_info = new String[3];
		bo_info[0] = "WarningArea";
		bo_info[1] = "WarningArea";
		bo_info[2] = "com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea";
		Class[] bo_classes = new Class[1];
		bo_classes[0] = WarningMessage.class;
		WarningMessage.initializeClass();
		putBusinessObjectInfo( WarningArea.class, bo_info, bo_classes );
		// The triple {0, 0, 0} sends an entry with this tag to class slot 0, vector 0 and member
		// 0.
		s_elementsByTagName.put(TAG_WarningMessage, new int[] {c_WarningMessage, v_WarningMessage, m_WarningMessage});
		s_classElements[0]= WarningMessage.class;
	}

	public WarningArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Number of entries currently held in vector 0; zero before any add.
	 */
	public int sizeWarningMessage() {
		return sizeVectorElements(v_WarningMessage);
	}

	/**
	 * Reads the entry at position i of the list and casts it to WarningMessage; the declared
	 * exception covers an index outside the list.
	 */
	public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException {
		return (WarningMessage)vectorElementsAt(m_WarningMessage, i);
	}

	/**
	 * Appends to the end of vector 0, so entries keep the order in which they are added.
	 */
	public void addWarningMessage(WarningMessage _data) {
		addMemberBusinessElement(m_WarningMessage, _data, v_WarningMessage);
	}

	/**
	 * Replaces the entry at i; the list length stays the same.
	 */
	public void setWarningMessageAt(WarningMessage _data, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_WarningMessage, _data, v_WarningMessage, i);
	}

	/**
	 * Inserts at i, shifting the entry at i and those after it one position later.
	 */
	public void insertWarningMessageAt(WarningMessage _data, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_WarningMessage, _data, v_WarningMessage, i);
	}

	/**
	 * Empties vector 0; sizeWarningMessage returns 0 afterwards.
	 */
	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}

	/**
	 * The vector's name is passed as a string together with its index; the same string is listed
	 * for this method in the metadata below.
	 */
	public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException {
		String name = "v_WarningMessage";
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i, name);
	}

	/**
	 * Removes a matching entry and returns the boolean from the base call, which the metadata
	 * names "removed".
	 */
	public boolean removeWarningMessage(WarningMessage _data) throws IndexOutOfBoundsException {
		String name = "v_WarningMessage";
		return removeMemberBusinessElement(m_WarningMessage, _data, v_WarningMessage, name);
	}

	/**
	 * Intentionally empty; Response calls it only so that this class's static block runs first.
	 */
	static void initializeClass()
	{
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Return the business object meta data
	 * @return a business object meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the metadata only on the first call; later calls skip straight to the return.
		if (s_metadata == null) {

			// Eight method entries, one per list operation above, and one member entry.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory _metaFactory = getMetadataFactory();
			IParameterMetadata[] _prms = null;
			IParameterMetadata _ret = null;
			IPrimalObjectMetadata _type = null;
			IParameterMetadata _param = null;
			String[] _accs = null;

			// method adapter codes: 15 = size, 0 = get at, 3 = add, 6 = set at,
			// 9 = insert at, 12 = remove all, 13 = remove at, 14 = remove

			_prms = new IParameterMetadata[0];

			// The size result is described as an int with an unsigned 2-byte external type,
			// although the Java method returns a plain int.
			_type = _metaFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", _type, null);

			methods[0] = _metaFactory.createMethodMetadata(
					"sizeWarningMessage",
					_prms,
					_ret,
					createBoMethodAdapter(WarningArea.class, 15,
							new int[] { c_WarningMessage },
							null, null), null);

			_prms = new IParameterMetadata[1];

			_type = _metaFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });

			// Every indexed operation describes its position argument the same way: an input "i"
			// of that 2-byte type.
			_param = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", _type,
					new String[] { "Array index" });

			_prms[0] = _param;

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "WarningMessage",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
					null);

			methods[1] = _metaFactory.createMethodMetadata(
					"getWarningMessageAt", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							0, new int[] {
									c_WarningMessage, 0 }, null,
							WarningMessage.class), null);

			_prms = new IParameterMetadata[1];

			_prms[0] = _metaFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"WarningMessage",
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
							null);

			_ret = null;

			// Adapters that take an element, such as add, set at and insert at, pass the
			// three-value array {class slot, 0, 0}; size passes only {class slot}.
			methods[2] = _metaFactory.createMethodMetadata(
					"addWarningMessage", _prms, _ret, createBoMethodAdapter(
							WarningArea.class, 3,
							new int[] { c_WarningMessage, 0, 0 }, null,
							WarningMessage.class), null);

			_prms = new IParameterMetadata[2];

			_prms[0] = _metaFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"WarningMessage",
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
							null);

			_type = _metaFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });

			_param = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", _type,
					new String[] { "Array index" });

			_prms[1] = _param;

			_ret = null;

			methods[3] = _metaFactory.createMethodMetadata(
					"setWarningMessageAt", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							6, new int[] {
									c_WarningMessage, 0, 0 }, null,
							WarningMessage.class), null);

			_prms = new IParameterMetadata[2];

			_prms[0] = _metaFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"WarningMessage",
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
							null);

			_type = _metaFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });

			_param = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", _type,
					new String[] { "Array index" });

			_prms[1] = _param;

			_ret = null;

			methods[4] = _metaFactory.createMethodMetadata(
					"insertWarningMessageAt", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							9,
							new int[] { c_WarningMessage, 0, 0 }, null,
							WarningMessage.class), null);

			_prms = new IParameterMetadata[0];

			_ret = null;

			methods[5] = _metaFactory.createMethodMetadata(
					"removeAllWarningMessage", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							12, new int[] {
									c_WarningMessage, 0 }, null, null), null);

			_prms = new IParameterMetadata[1];

			_type = _metaFactory.createPrimalObjectMetadata("int", "ui2",
					new String[] { "Unsigned, 2 byte integer" });

			_param = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", _type,
					new String[] { "Array index" });

			_prms[0] = _param;

			_ret = null;

			// Both remove adapters also receive the vector name "v_WarningMessage", the same
			// string the Java remove methods pass to the base class.
			_accs = new String[1];

			_accs[0] = "v_WarningMessage";

			methods[6] = _metaFactory.createMethodMetadata(
					"removeWarningMessageAt", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							13, new int[] {
									c_WarningMessage, 0 }, _accs, null), null);

			_prms = new IParameterMetadata[1];

			_prms[0] = _metaFactory
					.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"WarningMessage",
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
							null);

			_type = _metaFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed", _type, null);

			_accs = new String[1];

			_accs[0] = "v_WarningMessage";

			methods[7] = _metaFactory.createMethodMetadata(
					"removeWarningMessage", _prms, _ret,
					createBoMethodAdapter(WarningArea.class,
							14, new int[] {
									c_WarningMessage, 0 }, _accs, null), null);

			// Upper count -1 here, against 1 for Response's single members, goes with the member
			// being a vector; the accessor gets member slot 0 and vector index 0 instead of -1.
			members[0] = _metaFactory
					.createMemberMetadata(
							"WarningMessage",
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
							0, -1,
							createBoMemberAccessor(
									WarningArea.class,
									"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningMessage",
									0,
									-1, m_WarningMessage, v_WarningMessage,
									false), null, true);

			// Packages the eight methods and one member under the class name and tag, and stores
			// the result in the cache.
			s_metadata = _metaFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea",
					_TAG_NAME, methods, members, null, true);

		}
		return s_metadata;
	}

} //class WarningArea
