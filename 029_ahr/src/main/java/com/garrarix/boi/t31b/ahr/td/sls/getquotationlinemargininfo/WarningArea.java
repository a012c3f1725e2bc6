/*
 * Defines a container that keeps a list of WarningMessage objects in one repeating slot of the
 * BusinessObject base. The static block makes WarningMessage run its static setup, registers
 * WarningArea with it, and maps the XML tag to slot 0 and vector 0. The public methods offer
 * indexed list operations (size, get, add, set, insert and three kinds of removal). Each forwards
 * the slot and vector indices to the base class, which holds the list. retrieveMetadata builds a
 * reflective description of these eight operations and the one member on its first call, then
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>Title: WarningArea</p>
 *
 * <p>Description: This class defines the <code>WarningArea</code> business object.
 * It has method(s):
 * - {@link #WarningArea()}
 * - {@link #sizeWarningMessage()}
 * - {@link #getWarningMessageAt(int)}
 * - {@link #addWarningMessage(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage)}
 * - {@link #setWarningMessageAt(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage, int)}
 * - {@link #insertWarningMessageAt(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage, int)}
 * - {@link #removeAllWarningMessage()}
 * - {@link #removeWarningMessageAt(int)}
 * - {@link #removeWarningMessage(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage)}
 * <p>
 */
public class WarningArea extends BusinessObject {
	/**
	 * Element name of the container itself, used by the constructor, the registration and the
	 * metadata.
	 */
	static final String _TAG_NAME = "WarningArea";

	/**
	 * Elements
	 */
	private static final String TAG_WarningMessage = "BaanErrorStructure";
	/**
	 * Child elements are matched by the tag string above, which differs from the member name
	 * WarningMessage, so incoming data must use that tag; this is the slot index and must match
	 * position 0 of s_classElements.
	 */
	private static final int m_WarningMessage = 0;
	/**
	 * Index of the list among the vector slots; with s_vectorCount set to 1, 0 is the only index
	 * that exists.
	 */
	private static final int v_WarningMessage = 0;

	/**
	 * Constants
	 */
	private static final int s_memberCount = 1;
	/**
	 * One repeating member, so the base keeps one vector.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Filled on the first retrieveMetadata call and reused afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Resource id constants. Starting from 0.
	 */
	private static final int c_WarningMessage = 0;

	static {
		// Runs WarningMessage's static initialiser before it is named in the registration below.
		WarningMessage.initializeClass();
		putBusinessObjectInfo(WarningArea.class, new String[]{_TAG_NAME, WarningArea._TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea"}, new Class[]{WarningMessage.class});
		// Where Response stores -1, this entry carries vector index 0, matching the 0 passed to
		// createBoMemberAccessor for this repeating member.
		s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, 0, v_WarningMessage});
		s_classElements[0] = WarningMessage.class;
	}

	/**
	 * Default constructor.
	 */
	public WarningArea() {
		// Passes s_vectorCount of 1 so the base sets up the list that all WarningMessage methods
		// use.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeWarningMessage() {
		// Length of the list kept by the base class under vector 0.
		return sizeVectorElements(v_WarningMessage);
	}

	public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException {
		// Reads the given position of vector 0 and casts it to WarningMessage; an index the base
		// rejects surfaces as IndexOutOfBoundsException.
		return (WarningMessage)vectorElementsAt(v_WarningMessage, index);
	}

	public void addWarningMessage(WarningMessage value) {
		// Appends through the base, passing both the slot index and the vector index; both are 0
		// for this member.
		addMemberBusinessElement(m_WarningMessage, value, v_WarningMessage);
	}

	public void setWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException {
		// Replaces the entry at index, whereas insertWarningMessageAt below adds a new entry at
		// that position.
		setMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, index);
	}

	public void insertWarningMessageAt(WarningMessage value, int index) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, index);
	}

	public void removeAllWarningMessage() {
		removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
	}

	public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException {
		// Passes the name string v_WarningMessage alongside the indices; removeWarningMessage and
		// the metadata adapters for both removal methods repeat that same string.
		removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, index, "v_WarningMessage");
	}

	public boolean removeWarningMessage(WarningMessage value) throws IndexOutOfBoundsException {
		// Removes by object rather than by position and returns the base's boolean result.
		return removeMemberBusinessElement(m_WarningMessage, value, v_WarningMessage, "v_WarningMessage");
	}

	/**
	 * Calling this ensures the static initialiser of this class has run.
	 */
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built once; later calls return the cached object.
		if(s_metadata == null) {
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Every index parameter is described as ui2, an unsigned two-byte integer, although
			// the Java methods accept any int, so clients reading the metadata see the narrower
			// type.
			IMethodMetadata[] methods = new IMethodMetadata[]{
				metadataFactory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{
					"Unsigned, 2 byte integer"
				}), null), createBoMethodAdapter(WarningArea.class, 15, new int[]{0}, null, null), null
				),
				metadataFactory.createMethodMetadata("getWarningMessageAt", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{
					"Unsigned, 2 byte integer"
					}), new String[]{
					"Array index"
					})
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0, new int[]{0, v_WarningMessage}, null, WarningMessage.class), null
				),
				metadataFactory.createMethodMetadata("addWarningMessage", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", null)
				}, null, createBoMethodAdapter(WarningArea.class, 3, new int[]{0, v_WarningMessage, 0}, null, WarningMessage.class), null
				),
				metadataFactory.createMethodMetadata("setWarningMessageAt", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{
					"Unsigned, 2 byte integer"
					}), new String[]{
					"Array index"
					})
				}, null, createBoMethodAdapter(WarningArea.class, 6, new int[]{0, v_WarningMessage, 0}, null, WarningMessage.class), null
				),
				metadataFactory.createMethodMetadata("insertWarningMessageAt", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", null),
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{
					"Unsigned, 2 byte integer"
					}), new String[]{
					"Array index"
					})
				}, null, createBoMethodAdapter(WarningArea.class, 9, new int[]{0, v_WarningMessage, 0}, null, WarningMessage.class), null
				),
				metadataFactory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[]{
				}, null, createBoMethodAdapter(WarningArea.class, 12, new int[]{0, v_WarningMessage}, null, null), null
				),
				metadataFactory.createMethodMetadata("removeWarningMessageAt", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{
					"Unsigned, 2 byte integer"
					}), new String[]{
					"Array index"
					})
				}, null, createBoMethodAdapter(WarningArea.class, 13, new int[]{0, v_WarningMessage}, new String[]{
					"v_WarningMessage"
				}, null), null
				),
				metadataFactory.createMethodMetadata("removeWarningMessage", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", null)
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(WarningArea.class, 14, new int[]{0, v_WarningMessage}, new String[]{
					"v_WarningMessage"
				}, null), null
				)
			};
			// The pair 0, -1 sets this repeating member apart from Response's single members,
			// which use 0, 1 or 1, 1; the same pair and vector index 0 are repeated in the
			// accessor.
			IMemberMetadata[] members = new IMemberMetadata[]{
				metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningMessage", 0, -1, m_WarningMessage, 0, false), null, true)
			};
			// Combines class name, tag, the eight methods and the one member; the result is kept
			// in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(WarningArea.class.getName(), _TAG_NAME, methods, members, null, true);
		}
		return s_metadata;
	}
}
