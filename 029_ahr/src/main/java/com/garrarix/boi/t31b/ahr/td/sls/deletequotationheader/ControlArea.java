/*
 * Holds the values passed to the manager's Delete call, a user string and an integer quotation
 * number, as members of a framework business object. Each getter, has-check and setter reads or
 * writes a member slot picked by m_TritonUser or m_QuotationNumber. The static blocks register the
 * class and build the tag lookup that the base constructor receives. retrieveMetadata builds, on
 * its first call, a matching description of the six accessors and two members, then caches it in
 * s_metadata. The indices, tags and per-member numbers used by the accessors must stay in step
 * with the ones repeated in that metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

public class ControlArea
	extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name of this object; it goes to the base constructor, twice into the registration
	 * names and into the metadata as the object name.
	 */
	static final String _TAG_NAME = "ControlArea";
	private static final String TAG_TritonUser = "TritonUser";
	/**
	 * The stored tag is "qono", while the metadata member and its parameters are named
	 * "QuotationNumber"; the setter and the tag lookup use this tag, so renaming one does not
	 * rename the other.
	 */
	private static final String TAG_QuotationNumber = "qono";

	// Constructors
	public ControlArea()
	{
		// The false flag matches the last argument given to createBusinessObjectMetadata below;
		// the static tables passed here are filled by the static blocks, which finish before any
		// instance can be made.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Methods
	public String getTritonUser()
	{
		// The 7 paired with the member index is repeated in this member's method adapters and
		// accessor in retrieveMetadata; change them together.
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

	public boolean hasTritonUser()
	{
		return hasMethod(m_TritonUser);
	}

	public void setTritonUser(String p_TritonUser)
	{
		setMemberBusinessElementPrimal(m_TritonUser, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_TritonUser), TAG_TritonUser);
	}

	public int getQuotationNumber()
	{
		// The 3 here likewise matches the value in the quotation-number adapters and accessor
		// below.
		return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
	}

	public boolean hasQuotationNumber()
	{
		return hasMethod(m_QuotationNumber);
	}

	public void setQuotationNumber(int p_QuotationNumber)
	{
		// Stores the value under the "qono" tag, not under the "QuotationNumber" name used in the
		// metadata.
		setMemberBusinessElementPrimal(m_QuotationNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_QuotationNumber), TAG_QuotationNumber);
	}

	static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and then reused; later calls return the cached object without rebuilding it.
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodGetParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodGetReturnValue = null;
			// Six slots, one per public accessor: get, has and set for TritonUser at 0 to 2, then
			// the same for QuotationNumber at 3 to 5.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];

			String methodName = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturnValue = null;

			// Indexed by the m_ constants, so its length must equal s_memberCount.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = 
					new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata paramPrim = null;

			// Define the methods
			// getTritonUser
			methodName = "getTritonUser";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_TritonUser, paramPrim, null);
			methods[0] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 18, new int[] { m_TritonUser, 7 }, null, null),
				null);

			// hasTritonUser
			methodName = "hasTritonUser";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-methods name their boolean return after the method itself rather than after a
			// member tag.
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, methodName, paramPrim, null);
			methods[1] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 19, new int[] { m_TritonUser }, null, null),
				null);

			// setTritonUser(String)
			methodName = "setTritonUser";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paramPrim = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			methodParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_TritonUser, paramPrim, null);
			methodReturnValue = null;
			methods[2] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 22, new int[] { m_TritonUser, 7 }, new String[] { TAG_TritonUser }, null),
				null);

			// getQuotationNumber
			methodName = "getQuotationNumber";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The return and parameter are named "QuotationNumber", whereas the setter adapter
			// below is given the "qono" tag.
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "QuotationNumber", paramPrim, null);
			methods[3] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 18, new int[] { m_QuotationNumber, 3 }, null, null),
				null);

			// hasQuotationNumber
			methodName = "hasQuotationNumber";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, methodName, paramPrim, null);
			methods[4] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 19, new int[] { m_QuotationNumber }, null, null),
				null);

			// setQuotationNumber(int)
			methodName = "setQuotationNumber";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paramPrim = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			methodParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "QuotationNumber", paramPrim, null);
			methodReturnValue = null;
			methods[5] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(ControlArea.class, 22, new int[] { m_QuotationNumber, 3 }, new String[] { TAG_QuotationNumber }, null),
				null);

			// set members
			paramPrim = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			members[m_TritonUser] = metadataFactory.createPrimalMemberMetadata(
				TAG_TritonUser,
				paramPrim,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class, paramPrim, 7,  
						1,
						1, 
						m_TritonUser,
						-1,
						TAG_TritonUser),
				null, false, false);
			paramPrim = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The metadata name is "QuotationNumber", but the accessor receives "qono", the tag
			// that the setter and the lookup use.
			members[m_QuotationNumber] = metadataFactory.createPrimalMemberMetadata(
				"QuotationNumber",
				paramPrim,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class, paramPrim, 3,  
						1,
						1,
						m_QuotationNumber,
						-1,
						"qono"),
				null, false, false);

			// Assigned only after every method and member entry above is filled, so a non-null
			// s_metadata never lacks one of them.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				ControlArea.class.getName(),
				ControlArea._TAG_NAME,
				methods,
				members,
				null,
				false);
		}

		return s_metadata;
	}

	// Members
	// Members at this level
	private static final int m_TritonUser = 0;
	/**
	 * Member slot indices; each is also the position in the members array and the first entry of
	 * its tag-lookup value.
	 */
	private static final int m_QuotationNumber = 1;

	private static final int s_memberCount = 2;
	/**
	 * No repeated members, so s_classElements is created with length zero.
	 */
	private static final int s_vectorCount = 0;
	// Elements by name, only for members and methods at this level
	private static final java.util.Dictionary s_elementsByTagName;
	// Element classes by index
	private static final Class[] s_classElements;

	static {
        // Registration names: the element tag twice, the second matching the metadata name, then
        // the Java class name; no collection classes are listed.
        String[] p_classNames = new String[] { _TAG_NAME, _TAG_NAME, ControlArea.class.getName()};
        Class[] p_collections = new Class[] { };        
		putBusinessObjectInfo( ControlArea.class, p_classNames, p_collections);
	}

	static {
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Each value is {member index, -1, -1}; the last entry stays -1 because neither member has
		// an element class, unlike the Response member in DeleteQuotationHeaderResponse.
		s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1});
		s_elementsByTagName.put(TAG_QuotationNumber, new int[] { m_QuotationNumber, -1, -1});
	}

	/**
	 * Declared after the static blocks, so its null initializer runs after them in textual order;
	 * nothing during class setup may set it earlier.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
}
