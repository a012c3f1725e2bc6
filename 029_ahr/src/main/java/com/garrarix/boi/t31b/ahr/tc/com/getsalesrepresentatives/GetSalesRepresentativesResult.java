/*
 * Defines the outer business object, tagged "GetSalesRepresentativesResult", that holds two
 * children: a GetSalesRepresentativesResponse and a ControlArea. The static block initializes both
 * child classes, registers this class through putBusinessObjectInfo, and fills a tag table mapping
 * each child tag to its member and class indexes, plus a class array; the constructor passes both
 * tables to BusinessObject. Each child has a get, has and set accessor bound to its own member
 * index. retrieveMetadata builds a description of the six accessors and two members once and
 * caches it.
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

public class GetSalesRepresentativesResult extends BusinessObject
{
	//======================================================================================================
	//	Tag name.
	//======================================================================================================
	static final String _TAG_NAME = "GetSalesRepresentativesResult";
	
	//======================================================================================================
	//	Tags.
	//======================================================================================================
	private static final String TAG_GetSalesRepresentativesResponse 	= "tcboi.dllc001.list.employees";
	/**
	 * The response tag above is the same string as GetSalesRepresentativesResponse._TAG_NAME, and
	 * the tag table keys that child by it, so the two strings have to stay equal.
	 */
	private static final String TAG_ControlArea 						= "ControlArea";
	
	//======================================================================================================
	//	Definition of indexes to the contributors.
	//======================================================================================================
	private static final int m_GetSalesRepresentativesResponse 	= 0;
	/**
	 * Member and class index of the response child; each m_ and c_ pair is equal here, and both go
	 * into the child's tag table entry.
	 */
	private static final int c_GetSalesRepresentativesResponse 	= 0;
	private static final int m_ControlArea 						= 1;
	/**
	 * ControlArea takes slot 1 in both the member and class arrays, so s_memberCount of 2 covers
	 * slots 0 and 1.
	 */
	private static final int c_ControlArea 						= 1;
	
	//======================================================================================================
	//	Definition of meta-data.
	//======================================================================================================
	private static final int s_memberCount = 2;
	/**
	 * No vector members are declared, so each tag entry carries -1 in its middle position.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Tag-to-index table, allocated before the static block runs so the block can fill it.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * One class per c_ index; its length of 2 must equal the number of children listed in the
	 * static block.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	
	/**
	 * Java runs this block after the field initializers above it, so both tables already exist.
	 * The steps are child initialization, then registration, then the member tables.
	 */
	static
	{
		//=================================================================================================
		//	Initialize class.
		//=================================================================================================
		Class[] loc_classElements =
		{
			com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResponse.class,
			com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea.class,
		};
		// Registration data is the tag name, the simple class name and the fully qualified name
		// from getName.
		Class loc_class = GetSalesRepresentativesResult.class;
		final String[] loc_classInfo =
		{
			_TAG_NAME,
			"GetSalesRepresentativesResult",
			loc_class.getName()
		};
		// Each empty initializeClass call makes Java run that child's static initializer first.
		// GetSalesRepresentativesResponse in turn initializes Response, so Response registers
		// before GetSalesRepresentativesResponse, which registers before this class.
		GetSalesRepresentativesResponse.initializeClass();
		ControlArea.initializeClass();
		//=================================================================================================
		//	Important: put class info in table before using it.
		//=================================================================================================
		putBusinessObjectInfo(loc_class, loc_classInfo, loc_classElements);
		
		
		
		//==================================================================================================
		//	Initialize members.
		//==================================================================================================
		s_elementsByTagName.put(TAG_GetSalesRepresentativesResponse,	new int[] { m_GetSalesRepresentativesResponse, -1, c_GetSalesRepresentativesResponse });
		// The c_ index picks both the source and the target slot, so the order of
		// loc_classElements must follow the c_ constants: slot 0 holds the response class and slot
		// 1 holds ControlArea.
		s_classElements[c_GetSalesRepresentativesResponse] 		= loc_classElements[c_GetSalesRepresentativesResponse];
		// Example entry: the tag "ControlArea" maps to {1, -1, 1}.
		s_elementsByTagName.put(TAG_ControlArea, 						new int[] { m_ControlArea, -1, c_ControlArea });
		s_classElements[c_ControlArea] 							= loc_classElements[c_ControlArea];
		
	}
	
	/**
	 * Cache for retrieveMetadata; its null initializer runs after the static block above, so a
	 * value the block stored here would be lost.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	//======================================================================================================
	//	Constructor.
	//======================================================================================================
	public GetSalesRepresentativesResult()
	{
		// Every instance shares the static tables; the counts 2 and 0 come from s_memberCount and
		// s_vectorCount.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//======================================================================================================
	//	Get GetSalesRepresentativesResponse (B3 Object).
	//======================================================================================================
	public GetSalesRepresentativesResponse getGetSalesRepresentativesResponse()
	{
		// Returns whatever is stored at member index 0, cast to the response type; an object of
		// another type throws ClassCastException.
		return (GetSalesRepresentativesResponse) getMemberElement(m_GetSalesRepresentativesResponse);
	}

	//======================================================================================================
	//	Has GetSalesRepresentativesResponse (B3 Object).
	//======================================================================================================
	public boolean hasGetSalesRepresentativesResponse()
	{
		
		// Checks member index 0 through the base class's hasMethod, the index the getter and
		// setter also use.
		return hasMethod(m_GetSalesRepresentativesResponse);
	}

	//======================================================================================================
	//	Set GetSalesRepresentativesResponse member to object of type GetSalesRepresentativesResponse (B3 Object).
	//======================================================================================================
	public void setGetSalesRepresentativesResponse(GetSalesRepresentativesResponse getSalesRepresentativesResponse)
	{
		// Stores the child at index 0, where getGetSalesRepresentativesResponse reads it back.
		setMemberBusinessElement(m_GetSalesRepresentativesResponse, getSalesRepresentativesResponse);
	}
	
	//======================================================================================================
	//	Get ControlArea (B3 Object).
	//======================================================================================================
	public ControlArea getControlArea()
	{
		// Reads index 1, and the cast throws ClassCastException if a stored object has another
		// type.
		return (ControlArea) getMemberElement(m_ControlArea);
	}

	//======================================================================================================
	//	Has ControlArea (B3 Object).
	//======================================================================================================
	public boolean hasControlArea()
	{
		
		// Checks member index 1, the slot shared with getControlArea and setControlArea.
		return hasMethod(m_ControlArea);
	}

	//======================================================================================================
	//	Set ControlArea member to object of type ControlArea (B3 Object).
	//======================================================================================================
	public void setControlArea(ControlArea controlArea)
	{
		// Stores at index 1, the slot the tag table assigns to the "ControlArea" tag.
		setMemberBusinessElement(m_ControlArea, controlArea);
	}
	
	//======================================================================================================
	//	Initialize class.
	//======================================================================================================
	static void initializeClass()
	{
	}
	
	/**
	 * Creates the description only on a call that finds s_metadata null, then returns the cached
	 * object on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Six entries, three accessors for each of the two members, grouped per member in get,
			// has, set order.
			IMethodMetadata[] loc_methodMetas = new IMethodMetadata[6];
			// Indexed by the m_ constants 0 and 1.
			IMemberMetadata[] loc_memberMetas = new IMemberMetadata[2];
			
			// The factory comes from the base class, and every method, parameter and member
			// description below is created through it.
			final IMetadataFactory loc_metadataFactory = getMetadataFactory();
			Class loc_class = GetSalesRepresentativesResult.class;
			IPrimalObjectMetadata loc_primalMetadata;
			
			
			//======================================================================================================
			//	Initialize array of the method metadata.
			//======================================================================================================
			
			loc_methodMetas[0] = loc_metadataFactory.createMethodMetadata("getGetSalesRepresentativesResponse", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetSalesRepresentativesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResponse", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_GetSalesRepresentativesResponse, 0 }, null, GetSalesRepresentativesResponse.class), null);


			// The has accessor returns a boolean, described as primal metadata, and its adapter
			// gets only the member index with no element class.
			loc_methodMetas[1] = loc_metadataFactory.createMethodMetadata(
				"hasGetSalesRepresentativesResponse", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetSalesRepresentativesResponse",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_GetSalesRepresentativesResponse }, null, null), null);

			// The setter has one input parameter of the child type and no return parameter; its
			// adapter gets the member index, 0, and the child class, as the getter's adapter does.
			loc_methodMetas[2] = loc_metadataFactory.createMethodMetadata("setGetSalesRepresentativesResponse",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetSalesRepresentativesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResponse", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_GetSalesRepresentativesResponse, 0 }, null, GetSalesRepresentativesResponse.class),
				null);
				
			// Entries 3 to 5 repeat the pattern of entries 0 to 2 for ControlArea at member index
			// 1.
			loc_methodMetas[3] = loc_metadataFactory.createMethodMetadata("getControlArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea", null),
				createBoMethodAdapter(loc_class, 16, new int[] { m_ControlArea, 0 }, null, ControlArea.class), null);


			loc_methodMetas[4] = loc_metadataFactory.createMethodMetadata(
				"hasControlArea", new IParameterMetadata[0],
				loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea",
				(loc_primalMetadata = loc_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null)), null),
				createBoMethodAdapter(loc_class, 19, new int[] { m_ControlArea }, null, null), null);

			loc_methodMetas[5] = loc_metadataFactory.createMethodMetadata("setControlArea",
				new IParameterMetadata[]
				{
					loc_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea", null)
				}, null, createBoMethodAdapter(loc_class, 20, new int[] { m_ControlArea, 0 }, null, ControlArea.class),
				null);
			
			// Member descriptions go into the slots named by the m_ constants; each member passes
			// 1 and 1 as its count arguments and false as the last argument.
			loc_memberMetas[m_GetSalesRepresentativesResponse] = loc_metadataFactory.createMemberMetadata("GetSalesRepresentativesResponse", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResponse",
				1, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.GetSalesRepresentativesResponse", 1, 1, m_GetSalesRepresentativesResponse, -1/*vector element*/, false),
				null, false);
			// Same shape as the response member, with the ControlArea type name and index 1 used
			// in both the description and its accessor.
			loc_memberMetas[m_ControlArea] = loc_metadataFactory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea",
				1, 1, createBoMemberAccessor(loc_class, "com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives.ControlArea", 1, 1, m_ControlArea, -1/*vector element*/, false),
				null, false);
			
			// Combines both arrays under the class name and the display name
			// "GetSalesRepresentativesResult", and stores the result for later calls.
			s_metadata = loc_metadataFactory.createBusinessObjectMetadata(loc_class.getName(), "GetSalesRepresentativesResult", loc_methodMetas,
				loc_memberMetas, null, false);
		}
		return s_metadata;
	}
}
