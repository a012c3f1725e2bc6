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
 * Business object that holds the single Response element of the reply to
 * tdboi.dllc002.list.sales.quotation.lines.
 */
public class GetQuotationLinesResponse extends BusinessObject {

	/**
	 * This tag equals the DLL function name in GetQuotationLinesManager and the key used for this
	 * class in GetQuotationLinesResult. Keep all three identical.
	 */
	static final String _TAG_NAME = "tdboi.dllc002.list.sales.quotation.lines";

	/** Tag name of the Response element. */
	private static final String TAG_Response = "Response";
	/** Response member index. */
	private static final int m_Response = 0;
	/** Response collection index. */
	private static final int c_Response = 0;

	/** Number of members. */
	private static final int s_memberCount = 1;
	/** Number of collections. */
	private static final int s_vectorCount = 0;
	/** Table mapping element tags to index number, collection number, and class index. */
	private static final Dictionary s_elementsByTagName;
	/** Array of classes of elements. */
	private static final Class[] s_classElements;

	static {
		// Forces Response's static initializer to run, so Response is registered before this class
		// names it as a child type.
		Response.initializeClass();
		putBusinessObjectInfo(GetQuotationLinesResponse.class,
			new String[] { _TAG_NAME, "GetQuotationLinesResponse", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse" },
			new Class[] { Response.class } );

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Entry is {member index, collection number, class index}. The -1 is there because
		// Response is a single member, not a collection.
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
	// This must use the same c_Response index given in the entry above.
	s_classElements[c_Response] = Response.class;
	}

	/**
	 * Default constructor.
	 */
	public GetQuotationLinesResponse() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Getter for Response member.
	 * @return Response member value.
	 */
	public Response getResponse() {
		return (Response)getMemberElement(m_Response);
	}

	/**
	 * Checks the Response member.
	 * @return true if Response member is set.
	 */
	public boolean hasResponse() {
		return hasMethod(m_Response);
	}

	/**
	 * Setter for Response member.
	 * @param Response New Response member value.
	 */
	public void setResponse(Response Response) {
		setMemberBusinessElement(m_Response, Response);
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
		// Lazy cache with no lock, so concurrent first calls may each build the metadata and the
		// last assignment wins.
		if (s_metadata == null) {
			IParameterMetadata parameter1;
			IPrimalObjectMetadata primalObjectMetadata2 = null;
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Adapter codes 16, 19 and 20 go with the get, has and set methods here, the same as
			// in the other classes of this package.
			methods[0] = metadataFactory.createMethodMetadata(
				"getResponse",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Response",
					"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response",
					null),
				createBoMethodAdapter(GetQuotationLinesResponse.class, 16, new int[] { c_Response, m_Response }, null, Response.class),
				null);
			// Method has default implementation, no native implementation.
			primalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metadataFactory.createMethodMetadata(
				"hasResponse",
				new IParameterMetadata[] {
				},
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasResponse",
					primalObjectMetadata2,
					null),
				createBoMethodAdapter(GetQuotationLinesResponse.class, 19, new int[] { m_Response }, null, null),
				null);
			// Method has default implementation, no native implementation.
			parameter1 = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"Response",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response",
				null);
			methods[2] = metadataFactory.createMethodMetadata(
				"setResponse",
				new IParameterMetadata[] {
					parameter1,
				},
				null,
				createBoMethodAdapter(GetQuotationLinesResponse.class, 20, new int[] { c_Response, m_Response }, null, Response.class),
				null);
			// Method has default implementation, no native implementation.
			members[0] = metadataFactory.createMemberMetadata(
				"Response", // The member's name.
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response", // The member's value type.
				1,
				1,
				createBoMemberAccessor(GetQuotationLinesResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.Response", 1, 1, c_Response, -1, false), // The access to this member.
				null,
				true);
			// The member above is created with a final flag of true, unlike the members of the
			// other business objects here. Keep it that way if the member is rebuilt.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.GetQuotationLinesResponse",
				"GetQuotationLinesResponse",
				methods,
				members,
				null,
				false);
		}
		return s_metadata;
	}
}
