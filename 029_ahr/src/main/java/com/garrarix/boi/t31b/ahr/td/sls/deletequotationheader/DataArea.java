/*
 * Carries one boolean member, DeleteResult, as a framework business object with a getter, a
 * has-check and a setter on member slot 0. The static blocks register the class and fill the
 * one-entry tag lookup handed to the base constructor. retrieveMetadata builds, on first use, a
 * description of the three accessors and the member and caches it for later calls. Unlike
 * ControlArea, it passes true both to the base constructor and to the metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

public class DataArea
	extends com.garrarix.b3.boi1.BusinessObject
{
	static final String _TAG_NAME = "DataArea";
	private static final String TAG_DeleteResult = "DeleteResult";

	// Constructors
	public DataArea()
	{
		// Passes true where ControlArea passes false; the same true is given to
		// createBusinessObjectMetadata below, so keep the two aligned.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Methods
	public boolean getDeleteResult()
	{
		// The 0 paired with the member index recurs in the getter and setter adapters and in the
		// member accessor; all must agree.
		return getMemberElementPrimal(m_DeleteResult, 0).getBoolean();
	}

	public boolean hasDeleteResult()
	{
		return hasMethod(m_DeleteResult);
	}

	public void setDeleteResult(boolean p_DeleteResult)
	{
		setMemberBusinessElementPrimal(m_DeleteResult, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_DeleteResult), TAG_DeleteResult);
	}

	static void initializeClass()
	{
	}

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodGetParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodGetReturnValue = null;
			// Three entries: get, has and set for the single member, in that order.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];

			String methodName = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] methodParameters = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata methodReturnValue = null;

			com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = 
					new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata paramPrim = null;

			// Define the methods
			// getDeleteResult
			methodName = "getDeleteResult";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The getter's return is named after the member tag, while hasDeleteResult names its
			// return after the method.
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, TAG_DeleteResult, paramPrim, null);
			methods[0] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DataArea.class, 18, new int[] { m_DeleteResult, 0 }, null, null),
				null);

			// hasDeleteResult
			methodName = "hasDeleteResult";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodReturnValue = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, methodName, paramPrim, null);
			methods[1] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DataArea.class, 19, new int[] { m_DeleteResult }, null, null),
				null);

			// setDeleteResult(boolean)
			methodName = "setDeleteResult";
			methodParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodParameters[0] = metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, TAG_DeleteResult, paramPrim, null);
			methodReturnValue = null;
			// The setter adapter receives the same tag that setDeleteResult passes when it stores
			// the value.
			methods[2] = metadataFactory.createMethodMetadata(
				methodName,
				methodParameters,
				methodReturnValue,
				createBoMethodAdapter(DataArea.class, 22, new int[] { m_DeleteResult, 0 }, new String[] { TAG_DeleteResult }, null),
				null);

			// set members
			paramPrim = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			members[m_DeleteResult] = metadataFactory.createPrimalMemberMetadata(
				TAG_DeleteResult,
				paramPrim,
				1,
				1,
				createPrimalMemberAccessor(DataArea.class, paramPrim, 0,  
						1,
						1, 
						m_DeleteResult,
						-1,
						TAG_DeleteResult),
				null, false, false);

			// The final true mirrors the flag in the constructor.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				DataArea.class.getName(),
				DataArea._TAG_NAME,
				methods,
				members,
				null,
				true);
		}

		return s_metadata;
	}

	// Members
	// Members at this level
	private static final int m_DeleteResult = 0;

	/**
	 * One member and no repeated ones, so the lookup holds one entry and s_classElements is empty.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	// Elements by name, only for members and methods at this level
	private static final java.util.Dictionary s_elementsByTagName;
	// Element classes by index
	private static final Class[] s_classElements;

	static {
        String[] p_classNames = new String[] { _TAG_NAME, _TAG_NAME, DataArea.class.getName()};
        Class[] p_collections = new Class[] { };        
		putBusinessObjectInfo( DataArea.class, p_classNames, p_collections);
	}

	static { 
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// A boolean member has no element class, hence -1 in the last position.
		s_elementsByTagName.put(TAG_DeleteResult, new int[] { m_DeleteResult, -1, -1});
	}

	/**
	 * Lazily filled cache; its null initializer runs after the static blocks, which never touch
	 * it.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
}
