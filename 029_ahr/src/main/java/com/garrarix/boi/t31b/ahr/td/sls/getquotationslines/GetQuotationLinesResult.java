package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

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
 * Top-level result of List. It holds the dllc002 response element plus a ControlArea member, which
 * matches the in-out parameter of List.
 */
public class GetQuotationLinesResult extends BusinessObject {

	/**
	 * Tag for the whole result. It differs from the response child's tag, which is the DLL
	 * function name.
	 */
	static final String _TAG_NAME = "GetQuotationLinesResult";

	/** Tag name of the GetQuotationLinesResponse element. */
	private static final String TAG_GetQuotationLinesResponse = "tdboi.dllc002.list.sales.quotation.lines";
	/** GetQuotationLinesResponse member index. */
	private static final int m_GetQuotationLinesResponse = 0;
	/** GetQuotationLinesResponse collection index. */
	private static final int c_GetQuotationLinesResponse = 0;
	/** Tag name of the ControlArea element. */
	private static final String TAG_ControlArea = "ControlArea";
	/** ControlArea member index. */
	private static final int m_ControlArea = 1;
	/** ControlArea collection index. */
	private static final int c_ControlArea = 1;

	/** Number of members. */
	private static final int s_memberCount = 2;
	/** Number of collections. */
	private static final int s_vectorCount = 0;
	/** Table mapping element tags to index number, collection number, and class index. */
	private static final Dictionary s_elementsByTagName;
	/** Array of classes of elements. */
	private static final Class[] s_classElements;

	static {
		// Both child classes are initialized first, so their registrations exist before they are
		// listed in putBusinessObjectInfo below.
		GetQuotationLinesResponse.initializeClass();
		ControlArea.initializeClass();
		// Both child types are listed in member-index order: the response as 0, ControlArea as 1.
		putBusinessObjectInfo(GetQuotationLinesResult.class,
			new String[] { _TAG_NAME, "GetQuotationLinesResult", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResult" },
			new Class[] { GetQuotationLinesResponse.class, ControlArea.class } );

		// The table capacity and the array length both come from s_memberCount, so it must be
		// raised whenever a member is added.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// The key is the DLL function name, so the reply element named after the function maps to
		// member 0. The -1 marks it as a single element, not a collection.
		s_elementsByTagName.put(TAG_GetQuotationLinesResponse, new int[] { m_GetQuotationLinesResponse, -1, c_GetQuotationLinesResponse });
	s_classElements[c_GetQuotationLinesResponse] = GetQuotationLinesResponse.class;
		// Member and class index 1. Any new member must take the next free index in both places.
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });
	s_classElements[c_ControlArea] = ControlArea.class;
	}

	/**
	 * Default constructor.
	 */
	public GetQuotationLinesResult() {
		// s_vectorCount is 0 because neither member repeats.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Getter for GetQuotationLinesResponse member.
	 * @return GetQuotationLinesResponse member value.
	 */
	public GetQuotationLinesResponse getGetQuotationLinesResponse() {
		return (GetQuotationLinesResponse)getMemberElement(m_GetQuotationLinesResponse);
	}

	/**
	 * Checks the GetQuotationLinesResponse member.
	 * @return true if GetQuotationLinesResponse member is set.
	 */
	public boolean hasGetQuotationLinesResponse() {
		return hasMethod(m_GetQuotationLinesResponse);
	}

	/**
	 * Setter for GetQuotationLinesResponse member.
	 * @param GetQuotationLinesResponse New GetQuotationLinesResponse member value.
	 */
	public void setGetQuotationLinesResponse(GetQuotationLinesResponse GetQuotationLinesResponse) {
		setMemberBusinessElement(m_GetQuotationLinesResponse, GetQuotationLinesResponse);
	}

	/**
	 * Getter for ControlArea member.
	 * @return ControlArea member value.
	 */
	public ControlArea getControlArea() {
		return (ControlArea)getMemberElement(m_ControlArea);
	}

	/**
	 * Checks the ControlArea member.
	 * @return true if ControlArea member is set.
	 */
	public boolean hasControlArea() {
		return hasMethod(m_ControlArea);
	}

	/**
	 * Setter for ControlArea member.
	 * @param ControlArea New ControlArea member value.
	 */
	public void setControlArea(ControlArea ControlArea) {
		setMemberBusinessElement(m_ControlArea, ControlArea);
	}

	/** Initialize and register this class into Biz Objects Framework. */
	static void initializeClass() {}

	/** Cached metadata, built on first request. */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Retrieve BOI metadata information.
	 * @return Metadata information.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazy cache with no lock, so concurrent first calls may each build the metadata and keep
		// whichever is assigned last.
		if (s_metadata == null) {
			IParameterMetadata parameter1;
			IParameterMetadata parameter2;
			IPrimalObjectMetadata primalObjectMetadata2 = null;
			IPrimalObjectMetadata primalObjectMetadata8 = null;
			// Six methods: get, has and set for each of the two members. Resize this array
			// together with the member count.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Codes 16, 19 and 20 mark the get, has and set adapters, the same as in the other
			// classes here.
			methods[0] = metadataFactory.createMethodMetadata(
				"getGetQuotationLinesResponse",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"GetQuotationLinesResponse",
					"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse",
					null),
				createBoMethodAdapter(GetQuotationLinesResult.class, 16, new int[] { c_GetQuotationLinesResponse, 0 }, null, GetQuotationLinesResponse.class),
				null);
			// Method has default implementation, no native implementation.
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasGetQuotationLinesResponse",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasGetQuotationLinesResponse",
					primalObjectMetadata2,
					null),
				createBoMethodAdapter(GetQuotationLinesResult.class, 19, new int[] { m_GetQuotationLinesResponse }, null, null),
				null);
			// Method has default implementation, no native implementation.
			parameter1 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"GetQuotationLinesResponse",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse",
				null);
			methods[2] = metadataFactory.createMethodMetadata(
				"setGetQuotationLinesResponse",
				new IParameterMetadata[] {
					parameter1,
				},
				null,
				createBoMethodAdapter(GetQuotationLinesResult.class, 20, new int[] { c_GetQuotationLinesResponse, 0 }, null, GetQuotationLinesResponse.class),
				null);
			// Method has default implementation, no native implementation.
			methods[3] = metadataFactory.createMethodMetadata(
				"getControlArea",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea",
					null),
				createBoMethodAdapter(GetQuotationLinesResult.class, 16, new int[] { c_ControlArea, 0 }, null, ControlArea.class),
				null);
			// Method has default implementation, no native implementation.
			primalObjectMetadata8 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = metadataFactory.createMethodMetadata(
				"hasControlArea",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasControlArea",
					primalObjectMetadata8,
					null),
				createBoMethodAdapter(GetQuotationLinesResult.class, 19, new int[] { m_ControlArea }, null, null),
				null);
			// Method has default implementation, no native implementation.
			parameter2 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"ControlArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea",
				null);
			methods[5] = metadataFactory.createMethodMetadata(
				"setControlArea",
				new IParameterMetadata[] {
					parameter2,
				},
				null,
				createBoMethodAdapter(GetQuotationLinesResult.class, 20, new int[] { c_ControlArea, 0 }, null, ControlArea.class),
				null);
			// Method has default implementation, no native implementation.
			members[0] = metadataFactory.createMemberMetadata(
				"GetQuotationLinesResponse", // The member's name.
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse", // The member's value type.
				1,
				1,
				createBoMemberAccessor(GetQuotationLinesResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse", 1, 1, c_GetQuotationLinesResponse, -1, false), // The access to this member.
				null,
				false);
			// Member metadata sits at the index given by each member constant: 0 for the response,
			// 1 for ControlArea.
			members[1] = metadataFactory.createMemberMetadata(
				"ControlArea", // The member's name.
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea", // The member's value type.
				1,
				1,
				createBoMemberAccessor(GetQuotationLinesResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ControlArea", 1, 1, c_ControlArea, -1, false), // The access to this member.
				null,
				false);
			// Both arrays must be complete before this call, because the factory receives them as
			// they stand.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResult",
				"GetQuotationLinesResult",
				methods,
				members,
				null,
				false);
		}
		// Later calls return this same cached object, so metadata changes only take effect once
		// the class is loaded again.
		return s_metadata;
	}
}
