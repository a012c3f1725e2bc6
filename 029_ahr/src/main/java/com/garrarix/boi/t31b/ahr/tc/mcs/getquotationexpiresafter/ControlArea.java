package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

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
 * Business object for the control element: one string member, TritonUser, and no vector members.
 */
public class ControlArea extends BusinessObject
{
	final static String _TAG_NAME = "ControlArea";

	private final static String TAG_TritonUser = "TritonUser";

	private final static int m_TritonUser = 0;

	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;

	/**
	 * Each value is an int triple of member index, vector index and class-element index, as
	 * ErrorArea's {m_, v_, c_} entry shows. A -1 marks a slot that does not apply, so TritonUser
	 * maps to {0,-1,-1}.
	 */
	private final static Dictionary s_elementsByTagName;
	private final static Class[]    s_classElements;

	static
	{
		// Define the name for each class.
		String[] aClassNames =
		{
			"ControlArea",
			"ControlArea",
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea"
		};

		// Define the BOI class.
		final Class[] aBoi = {};

		// Save the class names and BOI class into a class names/BOI map.
		putBusinessObjectInfo( ControlArea.class, aClassNames, aBoi);

		// Set up element lookup.
		s_elementsByTagName = new Hashtable( s_memberCount);

		// Member elements.
		s_classElements = new Class[ s_vectorCount];

		// Add the member elements into the elements by tag name map.
		s_elementsByTagName.put( TAG_TritonUser, new int[]{m_TritonUser,-1,-1});
	}

	public ControlArea()
	{
		// ControlArea passes false as the last argument where DataArea and ErrorArea pass true.
		// createBusinessObjectMetadata below repeats the same value.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Get the content of the TritonUser member.
	 * @return String
	 */
	public String getTritonUser()
	{
		// 7 is the primal type code used for string members
		return getMemberElementPrimal( 0, 7).getString();
	}

	/**
	 * Indicates whether the member TritonUser represents an object in this ControlArea element.
	 * @return whether the TritonUser member is present
	 */
	public boolean hasTritonUser()
	{
		return hasMethod( m_TritonUser);
	}

	/**
	 * Set the content of the TritonUser member.
	 * @param tritonUser
	 */
	public void setTritonUser( String tritonUser)
	{
		// The literal 0 equals m_TritonUser, and the tag is passed alongside it. Keep both in step
		// with the lookup entry in the static block.
		setMemberBusinessElementPrimal( 0, PrimalVal.getInstance( tritonUser), TAG_TritonUser);
	}

	/**
	* This method is reserved for internal use.
	*/
	final static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata;
		// Metadata is built on the first call and cached in s_metadata; later calls return the
		// cached instance.
		if( (metadata = s_metadata) == null)
		{
			IMethodMetadata[] methods;
			IMemberMetadata[] members;
			IParameterMetadata param;
			IPrimalObjectMetadata primalType;
			IParameterMetadata[] params;
			String[] doc;

			// Three slots, one each for get, has and set. A slot left unfilled would stay null.
			methods = new IMethodMetadata[3];
			members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			params = new IParameterMetadata[0];
			doc = null;
			// create the output parameter
			primalType = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", doc);
			// create the method
			methods[0] = factory.createMethodMetadata( "getTritonUser", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TritonUser", primalType, doc), 
				createBoMethodAdapter( ControlArea.class, MD_TritonUser_OUT, new int[]{0,7}, null, null),
				doc);

			params = new IParameterMetadata[0];
			doc = null;
			// create the output parameter
			primalType = factory.createPrimalObjectMetadata(
				"boolean", "boolean", doc);
			// create the method
			methods[1] = factory.createMethodMetadata( "hasTritonUser", params, 
				factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "has" + "TritonUser", primalType, doc), 
				createBoMethodAdapter( ControlArea.class, MD_TritonUser_HAS, new int[]{0}, null, null),
				doc);

			params = new IParameterMetadata[1];
			doc = null;
			// create the input parameter
			primalType = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", doc);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", primalType, doc);
			params[0] = param;
			// create the method
			methods[2] = factory.createMethodMetadata( "setTritonUser", params, 
				null, 
				createBoMethodAdapter( ControlArea.class, MD_TritonUser_IN, new int[]{0,7}, new String[]{"TritonUser"}, null),
				doc);


			primalType = factory.createPrimalObjectMetadata(
				"java.lang.String", "string", doc);
			members[0] = factory.createPrimalMemberMetadata(
				"TritonUser", 
				primalType, 
				1, 
				1, 
				createPrimalMemberAccessor( ControlArea.class, primalType, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser),
				doc,
				false, 
				false);
			metadata = factory.createBusinessObjectMetadata( 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea", 
				_TAG_NAME,
				methods,
				members,
				null,
				false);
			s_metadata = metadata;
		}
		return metadata;
	}

	/**
	 * Static initializers run in textual order, so this null assignment runs after the static
	 * block. A value stored during that block would be reset here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Operation codes handed to createBoMethodAdapter. This string member uses 18 and 22 for get
	 * and set, where DataArea's object member uses 16 and 20; 19 for has is shared.
	 */
	final static int MD_TritonUser_OUT = 18;
	final static int MD_TritonUser_HAS = 19;
	final static int MD_TritonUser_IN = 22;
}
