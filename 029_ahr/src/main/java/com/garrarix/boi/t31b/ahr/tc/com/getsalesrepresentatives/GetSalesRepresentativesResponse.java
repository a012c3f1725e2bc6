/*
 * Defines the business object that wraps a single Response child under the tag name
 * "tcboi.dllc001.list.employees", the same string that GetSalesRepresentativesResult uses as the
 * tag key for this child. The static block first forces Response to initialize, then registers
 * this class through putBusinessObjectInfo, then fills the tag-to-index table and class array.
 * Every constructor call hands those tables to BusinessObject. The get, has and set accessors all
 * address the one child through index m_Response, and retrieveMetadata builds a description of
 * those three accessors and the member through the framework's metadata factory, once, then reuses
 * it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetSalesRepresentativesResponse extends BusinessObject
{
	//======================================================================================================
	//	Tag name.
	//======================================================================================================
	static final String _TAG_NAME 						= "tcboi.dllc001.list.employees";

	//======================================================================================================
	//	Tags.
	//======================================================================================================
	private static final String TAG_Response 								= "Response";

	//======================================================================================================
	//	Definition of indexes to the contributors.
	//======================================================================================================
	private static final int m_Response 							= 0;
	/**
	 * Class index of the Response child, used to pick its slot in s_classElements; it equals
	 * m_Response here, and both values go into the tag table entry built in the static block.
	 */
	private static final int c_Response 							= 0;
	
	//======================================================================================================
	//	Definition of meta-data.
	//======================================================================================================
	private static final int s_memberCount = 1;
	/**
	 * No vector members are declared, and every tag table entry below carries -1 in its middle
	 * slot.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to {member index, -1, class index}, sized by s_memberCount; it is
	 * declared above the static block so it already exists when the block fills it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * One class per c_ index; its length of 1 must match the number of classes listed in the
	 * static block.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * The steps run in a fixed order: child class first, then this class's registration, then the
	 * member tables. Java runs static initializers in textual order, so the two tables above are
	 * already allocated here.
	 */
	static
	{
		//==================================================================================================
		//	Initialize class.
		//==================================================================================================
		Class[] loc_classElements =
		{
			com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Response.class
		};
		
		// Registration data is the tag name, the simple class name and the fully qualified name
		// from getName.
		Class loc_class = GetSalesRepresentativesResponse.class;
		final String[] loc_classInfo =
		{
			_TAG_NAME,
			"GetSalesRepresentativesResponse",
			loc_class.getName()
		};
	
		// initializeClass has an empty body, but calling a static method makes Java run Response's
		// static block first if it has not run yet, so the child registers its class info before
		// this class registers its own.
		Response.initializeClass();

		//=================================================================================================
		//	Important: put class info in table before using it.
		//=================================================================================================
		putBusinessObjectInfo(loc_class, loc_classInfo, loc_classElements);
	
		//==================================================================================================
		//	Initialize members.
		//==================================================================================================
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
		// The constructor passes this array to BusinessObject, so the slot must be filled before
		// any instance exists, which class initialization guarantees.
		s_classElements[c_Response] = loc_classElements[c_Response];
	}

	/**
	 * Declared after the static block, so its null initializer runs after the block and would
	 * overwrite anything the block stored here; it caches the result of retrieveMetadata.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	//======================================================================================================
	//	Constructor.
	//======================================================================================================
	public GetSalesRepresentativesResponse()
	{
		// Every instance shares the static tables; the counts 1 and 0 come from s_memberCount and
		// s_vectorCount.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//======================================================================================================
	//	Get Response (B3 Object).
	//======================================================================================================
	public Response getResponse()
	{
		// Reads the child at index 0 and casts it; the cast throws ClassCastException if anything
		// other than a Response was stored there.
		return (Response) getMemberElement(m_Response);
	}

	//======================================================================================================
	//	Has Response (B3 Object).
	//======================================================================================================
	public boolean hasResponse()
	{
		
		// Asks the base class about member index m_Response, the same index getResponse and
		// setResponse use.
		return hasMethod(m_Response);
	}

	//======================================================================================================
	//	Set Response member to object of type Response (B3 Object).
	//======================================================================================================
	public void setResponse(Response response)
	{
		// Stores the child at index 0, where getResponse reads it back.
		setMemberBusinessElement(m_Response, response);
	}
	
	//======================================================================================================
	//	Initialize class.
	//======================================================================================================
	static void initializeClass()
	{
	}

	/**
	 * Builds the description on the first call, while s_metadata is null, and afterwards returns
	 * the cached object without calling the factory again.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Three entries, one per accessor of the single member: getResponse, hasResponse and
			// setResponse, in that order.
			IMethodMetadata[] loc_methodMetas = new IMethodMetadata[3];
			// Indexed by the m_ constant, so m_Response must stay below this length of 1.
			IMemberMetadata[] loc_memberMetas = new IMemberMetadata[1];

			final IMetadataFactory loc_metadataFactory = getMetadataFactory();
			Class loc_class = GetSalesRepresentativesResponse.class;
			IPrimalObjectMetadata loc_primalMetadata;
		
			
			//======================================================================================================
			//	Initialize array of the method metadata.
			//======================================================================================================
			
			loc_methodMetas[0] = loc_metadataFactory.createMethodMetadata("getResponse", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Response", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_Response, 0 }, null, Response.class), null);


			// The has accessor returns a boolean, described as primal metadata, and its adapter
			// gets only the member index and no element class.
			loc_methodMetas[1] = loc_metadataFactory.createMethodMetadata(
				"hasResponse", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_Response }, null, null), null);

			loc_methodMetas[2] = loc_metadataFactory.createMethodMetadata("setResponse",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Response", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_Response, 0 }, null, Response.class),
				null);
			
			// Describes the Response member with 1 and 1 as the two count arguments, and builds
			// its accessor with the same index m_Response.
			loc_memberMetas[m_Response] = loc_metadataFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Response",
				1, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.Response", 1, 1, m_Response, -1/*vector element*/, false),
				null, false);
			
			// Combines the method and member arrays into one object and stores it, so the null
			// check above skips this work on later calls.
			s_metadata = loc_metadataFactory.createBusinessObjectMetadata(loc_class.getName(), "GetSalesRepresentativesResponse", loc_methodMetas,
				loc_memberMetas, null, false);
		}
		return s_metadata;
	}
}
