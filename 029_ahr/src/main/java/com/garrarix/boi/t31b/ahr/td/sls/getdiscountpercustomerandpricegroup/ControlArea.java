package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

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
 * Business object with three string members (TritonUser, CustomerNumber, ReferenceDate) and one
 * nested PriceGroupList element. Member indexes 0 to 3 are shared by the accessors, the tag
 * dictionary and the metadata, so they must stay in step. The static initializer calls
 * PriceGroupList.initializeClass() first, which forces that class's static initializer to run
 * before this class registers PriceGroupList as a child class.
 */
public class ControlArea extends BusinessObject {

	static final String _TAG_NAME = "ControlArea";
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_CustomerNumber = "CustomerNumber";
	private static final String TAG_ReferenceDate = "ReferenceDate";
	private static final String TAG_PriceGroupList = "PriceGroupList";
	/** Method index for "TritonUser". */
	private static final int m_TritonUser = 0;
	/** Method index for "CustomerNumber". */
	private static final int m_CustomerNumber = 1;
	/** Method index for "ReferenceDate". */
	private static final int m_ReferenceDate = 2;
	/** Method index for "PriceGroupList". */
	private static final int m_PriceGroupList = 3;
	/** Class index for "PriceGroupList". */
	private static final int c_PriceGroupList = 0;
	/** Number of defined members. */
	private static final int s_memberCount = 4;
	/** Number of defined vectors. */
	private static final int s_vectorCount = 0;
	/** Associative array to search in s_classElements by tag name. */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/** Business element classes in this class. */
	private static final Class[] s_classElements = new Class[1];

	/** Metadata instance of this class. */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Initialize metadata
		PriceGroupList.initializeClass();
		// Associate "ControlArea" with this class.
		putBusinessObjectInfo(ControlArea.class, new String[] {
			_TAG_NAME, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea"
		}, new Class[] {PriceGroupList.class});
		// Initialize dictionary for element in index.
		s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
		s_elementsByTagName.put(TAG_CustomerNumber, new int[] {m_CustomerNumber, -1, -1});
		s_elementsByTagName.put(TAG_ReferenceDate, new int[] {m_ReferenceDate, -1, -1});
		// Each entry is {member index, -1, class index}. Primal members use -1 as class index,
		// while PriceGroupList points at slot 0 of s_classElements, which is filled just below.
		s_elementsByTagName.put(TAG_PriceGroupList, new int[] {m_PriceGroupList, -1, c_PriceGroupList});
		// Initialize class array for business element members.
		s_classElements[c_PriceGroupList] = PriceGroupList.class;
	}

	/**
	 * Create a new instance of {@link ControlArea}. Use this method to create
	 * new instances.
	 */
	public ControlArea() {
		// Every instance shares the tag name, counts, class array and tag dictionary.
		// s_memberCount (4) must equal the number of m_ indexes and dictionary entries. The final
		// false matches the last flag passed to createBusinessObjectMetadata, so change both
		// together.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Check for existence and get member element "TritonUser".
	 * @return A <code>String</code> converted string value of member.
	 */
	public String getTritonUser() {
		// The 7 is passed for every string member, both here and in the metadata adapters and
		// accessors below. Keep them equal if a member's type changes.
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

	/**
	 * Check for existence of member element "TritonUser".
	 * @return A <code>boolean</code> value that indicates the existence of the
	 * element in this business element.
	 */
	public boolean hasTritonUser() {
		return hasMethod(m_TritonUser);
	}

	/**
	 * Set member element "TritonUser".
	 * @param newValue A <code>String</code> value to set on the member.
	 */
	public void setTritonUser(String newValue) {
		// Primal setters wrap the value in PrimalVal and pass the tag name. The nested
		// PriceGroupList setter passes the element itself with no tag.
		setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(newValue), TAG_TritonUser);
	}

	/**
	 * Check for existence and get member element "CustomerNumber".
	 * @return A <code>String</code> converted string value of member.
	 */
	public String getCustomerNumber() {
		return getMemberElementPrimal(m_CustomerNumber, 7).getString();
	}

	/**
	 * Check for existence of member element "CustomerNumber".
	 * @return A <code>boolean</code> value that indicates the existence of the
	 * element in this business element.
	 */
	public boolean hasCustomerNumber() {
		return hasMethod(m_CustomerNumber);
	}

	/**
	 * Set member element "CustomerNumber".
	 * @param newValue A <code>String</code> value to set on the member.
	 */
	public void setCustomerNumber(String newValue) {
		setMemberBusinessElementPrimal(m_CustomerNumber, PrimalVal.getInstance(newValue), TAG_CustomerNumber);
	}

	/**
	 * Check for existence and get member element "ReferenceDate".
	 * @return A <code>String</code> converted string value of member.
	 */
	public String getReferenceDate() {
		// ReferenceDate is handled as a String here, although the metadata below types it as
		// "date". Callers get and set its text form.
		return getMemberElementPrimal(m_ReferenceDate, 7).getString();
	}

	/**
	 * Check for existence of member element "ReferenceDate".
	 * @return A <code>boolean</code> value that indicates the existence of the
	 * element in this business element.
	 */
	public boolean hasReferenceDate() {
		return hasMethod(m_ReferenceDate);
	}

	/**
	 * Set member element "ReferenceDate".
	 * @param newValue A <code>String</code> value to set on the member.
	 */
	public void setReferenceDate(String newValue) {
		setMemberBusinessElementPrimal(m_ReferenceDate, PrimalVal.getInstance(newValue), TAG_ReferenceDate);
	}

	/**
	 * Check for existence and get member element "PriceGroupList".
	 * @return Member element or element description (in case of element with sub elements only).
	 */
	public PriceGroupList getPriceGroupList() {
		// The cast relies on slot m_PriceGroupList holding a PriceGroupList, the class registered
		// at c_PriceGroupList.
		return (PriceGroupList) getMemberElement(m_PriceGroupList);
	}

	/**
	 * Check for existence of member element "PriceGroupList".
	 * @return A <code>boolean</code> value that indicates the existence of the
	 * element in this business element.
	 */
	public boolean hasPriceGroupList() {
		return hasMethod(m_PriceGroupList);
	}

	/**
	 * Set member element "PriceGroupList".
	 * @param newValue Member element or element description (in case of element with sub elements only) to set on the member.
	 */
	public void setPriceGroupList(PriceGroupList newValue) {
		setMemberBusinessElement(m_PriceGroupList, newValue);
	}

	/**
	 * Dummy method to initialize class and so metadata.
	 */
	static void initializeClass() {
		// Nothing to be done here.
	}

	/**
	 * Get metadata for this business object class.
	 * @return Metadata for this business object class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Built on the first call and cached in s_metadata. Later calls return the same instance.
		if (s_metadata == null) {
			// 12 method entries = 4 members × 3 accessors (get, has, set), in member order. The 4
			// member entries match s_memberCount.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[12];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[4];
			IMetadataFactory md = getMetadataFactory();
			IParameterMetadata parameterMetadata = null;
			IParameterMetadata[] parameterMetadatas = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IPrimalObjectMetadata objectMetadata = null;
			IBusinessObjectMetadata boMetadata = null;
			// Getters and has-methods take no parameters, hence the empty array. Setters use a
			// one-slot array that is filled right after it is created.
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", primalObjectMetadata, null);
			// The int array pairs the member index with the same 7 the getter uses. The matching
			// setter adapter carries the same pair plus the tag name.
			methodMetadatas[0] = md.createMethodMetadata("getTritonUser", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] {
				m_TritonUser, 7
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", primalObjectMetadata, null);
			methodMetadatas[1] = md.createMethodMetadata("hasTritonUser", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] {
				m_TritonUser
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
				null
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", primalObjectMetadata, null);
			methodMetadatas[2] = md.createMethodMetadata("setTritonUser", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
				m_TritonUser, 7
			}, new String[] {
				"TritonUser"
			}, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerNumber", primalObjectMetadata, null);
			methodMetadatas[3] = md.createMethodMetadata("getCustomerNumber", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] {
				m_CustomerNumber, 7
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerNumber", primalObjectMetadata, null);
			methodMetadatas[4] = md.createMethodMetadata("hasCustomerNumber", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] {
				m_CustomerNumber
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
				null
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadatas[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerNumber", primalObjectMetadata, null);
			methodMetadatas[5] = md.createMethodMetadata("setCustomerNumber", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
				m_CustomerNumber, 7
			}, new String[] {
				"CustomerNumber"
			}, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			// Same Java type as the string members but marked "date". Keep this in line with the
			// type used for memberMetadatas[2].
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReferenceDate", primalObjectMetadata, null);
			methodMetadatas[6] = md.createMethodMetadata("getReferenceDate", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 18, new int[] {
				m_ReferenceDate, 7
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceDate", primalObjectMetadata, null);
			methodMetadatas[7] = md.createMethodMetadata("hasReferenceDate", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] {
				m_ReferenceDate
			}, null, null), null);
			parameterMetadatas = new IParameterMetadata[] {
				null
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameterMetadatas[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReferenceDate", primalObjectMetadata, null);
			methodMetadatas[8] = md.createMethodMetadata("setReferenceDate", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
				m_ReferenceDate, 7
			}, new String[] {
				"ReferenceDate"
			}, null), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			objectMetadata = null;
			boMetadata = null;
			// Nested-element parameters name their type by its fully qualified class name instead
			// of primal metadata. The name must match PriceGroupList in this package.
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceGroupList", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList", null);
			// For the nested element, the int array holds the member index and class index
			// c_PriceGroupList, and the adapter receives PriceGroupList.class.
			methodMetadatas[9] = md.createMethodMetadata("getPriceGroupList", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 16, new int[] {
				m_PriceGroupList, c_PriceGroupList
			}, null, PriceGroupList.class), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceGroupList", primalObjectMetadata, null);
			methodMetadatas[10] = md.createMethodMetadata("hasPriceGroupList", parameterMetadatas, parameterMetadata, createBoMethodAdapter(ControlArea.class, 19, new int[] {
				m_PriceGroupList
			}, null, null), null);
			objectMetadata = null;
			parameterMetadatas = new IParameterMetadata[] {
				null
			};
			boMetadata = null;
			parameterMetadatas[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroupList", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList", null);
			methodMetadatas[11] = md.createMethodMetadata("setPriceGroupList", parameterMetadatas, null, createBoMethodAdapter(ControlArea.class, 20, new int[] {
				m_PriceGroupList, c_PriceGroupList
			}, null, PriceGroupList.class), null);
			objectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member entries follow member-index order. Each accessor repeats the primal metadata,
			// the 7, the 1, 1 pair given to the member metadata, and the member index.
			memberMetadatas[0] = md.createPrimalMemberMetadata("TritonUser", objectMetadata, 1, 1, createPrimalMemberAccessor(ControlArea.class, objectMetadata, 7, 1, 1, m_TritonUser, -1, "TritonUser"), null, false, false);
			objectMetadata = md.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[1] = md.createPrimalMemberMetadata("CustomerNumber", objectMetadata, 1, 1, createPrimalMemberAccessor(ControlArea.class, objectMetadata, 7, 1, 1, m_CustomerNumber, -1, "CustomerNumber"), null, false, false);
			objectMetadata = md.createPrimalObjectMetadata("java.lang.String", "date", null);
			memberMetadatas[2] = md.createPrimalMemberMetadata("ReferenceDate", objectMetadata, 1, 1, createPrimalMemberAccessor(ControlArea.class, objectMetadata, 7, 1, 1, m_ReferenceDate, -1, "ReferenceDate"), null, false, false);
			objectMetadata = null;
			boMetadata = null;
			// The nested member is built with createMemberMetadata from a class name rather than
			// primal metadata. Its accessor repeats the 1, 1 pair and the member index.
			memberMetadatas[3] = md.createMemberMetadata("PriceGroupList", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList", 1, 1, createBoMemberAccessor(ControlArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupList", 1, 1, m_PriceGroupList, -1, false), null, true);
			s_metadata = md.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ControlArea", "ControlArea", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

}
