/*
 * Wraps a single Response business object as the one member of a framework object whose element
 * tag equals the dll function name used by DeleteQuotationHeaderManager. Unlike the
 * primitive-member classes, its member is an object reached through an element class index,
 * c_Response, which selects Response.class in s_classElements. The first static block initializes
 * Response and registers this class; the second fills the tag lookup and the class table.
 * retrieveMetadata builds and caches a description of the three accessors on first use.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

public class DeleteQuotationHeaderResponse
	extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Equals the function name in the manager's call spec, while registration and metadata use
	 * "DeleteQuotationHeaderResponse" as the object name.
	 */
	static final String _TAG_NAME = "tdboi.dllc001.delete.sales.quotation.header";

	// Constructors
	public DeleteQuotationHeaderResponse()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Methods
	public Response getResponse()
	{
		// The cast throws ClassCastException if the stored element is of another type.
		return (Response) getMemberElement(m_Response);
	}

	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}

	public void setResponse(Response p_Response)
	{
		// Takes no tag argument, unlike the primitive setters in ControlArea and DataArea.
		setMemberBusinessElement(m_Response, p_Response);
	}

	static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodGetParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodGetReturnValue = null;
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];

			String methodName = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturnValue = null;

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = 
					new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();

			// Define the methods
			// getResponse
			methodName = "getResponse";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			methodReturnValue = metadataFactory.createParameterMetadata(
				com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Response", Response.class.getName(), null);
			// The get and set adapters carry the member index, c_Response and Response.class,
			// whereas the hasResponse adapter needs only the index.
			methods[0] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DeleteQuotationHeaderResponse.class, 16, new int[] { m_Response, c_Response }, null, Response.class),
				null);

			// hasResponse
			methodName = "hasResponse";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, methodName, paramPrim, null);
			methods[1] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DeleteQuotationHeaderResponse.class, 19, new int[] { m_Response }, null, null),
				null);

			// setResponse(Response)
			methodName = "setResponse";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			methodParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Response", Response.class.getName(), null);
			methodReturnValue = null;
			methods[2] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DeleteQuotationHeaderResponse.class, 20, new int[] { m_Response, c_Response }, null, Response.class),
				null);

			// set members
			members[m_Response] = metadataFactory.createMemberMetadata(
				"Response",
				Response.class.getName(),
				1,
				1,
				createBoMemberAccessor(DeleteQuotationHeaderResponse.class, Response.class.getName(), 1, 1, m_Response, -1, false),
				null, true);

			// The metadata name differs from _TAG_NAME and matches the second registration name.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				DeleteQuotationHeaderResponse.class.getName(),
				"DeleteQuotationHeaderResponse",
				methods,
				members,
				null,
				false);
		}

		return s_metadata;
	}

	// Members
	// Members at this level
	private static final int m_Response = 0;

	// Element class index of the Response member
	private static final int c_Response = 0;
	/**
	 * With one member and no vectors, s_classElements gets exactly one slot.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	// Elements by name, only for members and methods at this level
	private static final java.util.Dictionary s_elementsByTagName;
	// Element classes by index
	private static final Class[] s_classElements;

	private static final String TAG_Response = "Response";
	
	static {
        String[] p_classNames = new String[] { _TAG_NAME, "DeleteQuotationHeaderResponse", DeleteQuotationHeaderResponse.class.getName()};
        Class[] p_collections = new Class[] { com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.Response.class};        
		// Forces Response's static initialization before this class is registered with
		// Response.class among its collection classes.
		Response.initializeClass();
		putBusinessObjectInfo( DeleteQuotationHeaderResponse.class, p_classNames, p_collections);
	}
	
	static {
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Sized by members plus vectors, not by vectors alone as in ControlArea, so that the
		// Response member has a class slot.
		s_classElements = new Class[s_memberCount + s_vectorCount];

		// The third entry, c_Response, points at slot 0 of s_classElements, which the next line
		// fills.
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response});
		s_classElements[0] = Response.class;
	}

	/**
	 * Lazily filled cache; its null initializer runs after the static blocks above, which never
	 * set it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
}
