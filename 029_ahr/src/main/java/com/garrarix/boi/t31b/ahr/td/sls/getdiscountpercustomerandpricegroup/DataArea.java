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
 * Business object holding a single nested DiscountPerCustomerAndPriceGroup element at member index
 * 0 and class index 0. Its static initializer forces that class to initialize before it is
 * registered here as a child class.
 */
public class DataArea extends BusinessObject {

	static final String _TAG_NAME = "DataArea";
	/**
	 * The tag is "tccom010", not the member name. Lookups by tag use this string, while accessor
	 * and metadata names use DiscountPerCustomerAndPriceGroup.
	 */
	private static final String TAG_DiscountPerCustomerAndPriceGroup = "tccom010";
	/** Method index for "DiscountPerCustomerAndPriceGroup". */
	private static final int m_DiscountPerCustomerAndPriceGroup = 0;
	/** Class index for "DiscountPerCustomerAndPriceGroup". */
	private static final int c_DiscountPerCustomerAndPriceGroup = 0;
	/** Number of defined members. */
	private static final int s_memberCount = 1;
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
		DiscountPerCustomerAndPriceGroup.initializeClass();
		// Associate "DataArea" with this class.
		putBusinessObjectInfo(DataArea.class, new String[] {
			_TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DataArea"
		}, new Class[] {DiscountPerCustomerAndPriceGroup.class});
		// Initialize dictionary for element in index.
		s_elementsByTagName.put(TAG_DiscountPerCustomerAndPriceGroup, new int[] {m_DiscountPerCustomerAndPriceGroup, -1, c_DiscountPerCustomerAndPriceGroup});
		// Initialize class array for business element members.
		s_classElements[c_DiscountPerCustomerAndPriceGroup] = DiscountPerCustomerAndPriceGroup.class;
	}

	/**
	 * Create a new instance of {@link DataArea}. Use this method to create
	 * new instances.
	 */
	public DataArea() {
		// The final true matches the last flag passed to createBusinessObjectMetadata below.
		// ControlArea passes false in both places.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Check for existence and get member element "DiscountPerCustomerAndPriceGroup".
	 * @return Member element or element description (in case of element with sub elements only).
	 */
	public DiscountPerCustomerAndPriceGroup getDiscountPerCustomerAndPriceGroup() {
		// The cast relies on slot 0 holding the class registered at
		// c_DiscountPerCustomerAndPriceGroup.
		return (DiscountPerCustomerAndPriceGroup) getMemberElement(m_DiscountPerCustomerAndPriceGroup);
	}

	/**
	 * Check for existence of member element "DiscountPerCustomerAndPriceGroup".
	 * @return A <code>boolean</code> value that indicates the existence of the
	 * element in this business element.
	 */
	public boolean hasDiscountPerCustomerAndPriceGroup() {
		return hasMethod(m_DiscountPerCustomerAndPriceGroup);
	}

	/**
	 * Set member element "DiscountPerCustomerAndPriceGroup".
	 * @param newValue Member element or element description (in case of element with sub elements only) to set on the member.
	 */
	public void setDiscountPerCustomerAndPriceGroup(DiscountPerCustomerAndPriceGroup newValue) {
		setMemberBusinessElement(m_DiscountPerCustomerAndPriceGroup, newValue);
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
		if (s_metadata == null) {
			// 3 method entries = 1 member × get, has, set. The 1 member entry matches
			// s_memberCount.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
			IMetadataFactory md = getMetadataFactory();
			IParameterMetadata parameterMetadata = null;
			IParameterMetadata[] parameterMetadatas = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IPrimalObjectMetadata objectMetadata = null;
			IBusinessObjectMetadata boMetadata = null;
			parameterMetadatas = new IParameterMetadata[] {
			};
			objectMetadata = null;
			boMetadata = null;
			// The parameter type is given as a fully qualified class name, which must match
			// DiscountPerCustomerAndPriceGroup in this package.
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup", null);
			methodMetadatas[0] = md.createMethodMetadata("getDiscountPerCustomerAndPriceGroup", parameterMetadatas, parameterMetadata, createBoMethodAdapter(DataArea.class, 16, new int[] {
				m_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup
			}, null, DiscountPerCustomerAndPriceGroup.class), null);
			parameterMetadatas = new IParameterMetadata[] {
			};
			primalObjectMetadata = md.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = md.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPerCustomerAndPriceGroup", primalObjectMetadata, null);
			methodMetadatas[1] = md.createMethodMetadata("hasDiscountPerCustomerAndPriceGroup", parameterMetadatas, parameterMetadata, createBoMethodAdapter(DataArea.class, 19, new int[] {
				m_DiscountPerCustomerAndPriceGroup
			}, null, null), null);
			objectMetadata = null;
			parameterMetadatas = new IParameterMetadata[] {
				null
			};
			boMetadata = null;
			parameterMetadatas[0] = md.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup", null);
			methodMetadatas[2] = md.createMethodMetadata("setDiscountPerCustomerAndPriceGroup", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 20, new int[] {
				m_DiscountPerCustomerAndPriceGroup, c_DiscountPerCustomerAndPriceGroup
			}, null, DiscountPerCustomerAndPriceGroup.class), null);
			objectMetadata = null;
			boMetadata = null;
			// Declared with 0, 1 where ControlArea's members use 1, 1. The accessor repeats the
			// same pair, so change both together.
			memberMetadatas[0] = md.createMemberMetadata("DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup", 0, 1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup", 0, 1, m_DiscountPerCustomerAndPriceGroup, -1, false), null, true);
			s_metadata = md.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DataArea", "DataArea", methodMetadatas, memberMetadatas, null, true);
		}
		return s_metadata;
	}

}
