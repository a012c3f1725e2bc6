/*
 * Defines the outer result object for the quotation-expires-after query, with two single children:
 * the list response object and a ControlArea. The static initializer first triggers both child
 * classes' initialization, then registers class information. It then fills the tag table and class
 * array that the constructor hands to BusinessObject. Typed get, has and set methods address each
 * child by its slot index. retrieveMetadata builds a reflective description of those six methods
 * and two members once, through the framework's metadata factory, and caches it.
 */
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
 * This business object class contains generated properties and implementation for the element: GetQuotationExpiresAfterResult
 * element
 */
public class GetQuotationExpiresAfterResult extends BusinessObject
{
	// METADATA/CLASS INITIALIZATION
	static final String _TAG_NAME = "GetQuotationExpiresAfterResult";
	/**
	 * This key equals GetQuotationExpiresAfterResponse._TAG_NAME, so the response child is keyed
	 * by its element tag rather than by its class name.
	 */
	private static final String TAG_GetQuotationExpiresAfterResponse = "tcboi.dllc008.list.quotation.expires.after";
	private static final String TAG_ControlArea = "ControlArea";
	/**
	 * Slot indices are 0 for the response child and 1 for ControlArea. They index tclasses,
	 * s_classElements and the member metadata array, and must stay below s_memberCount.
	 */
	private static final int m_GetQuotationExpiresAfterResponse = 0;
	private static final int m_ControlArea = 1;

	/**
	 * The c_ indices feed the tag table and method adapters; for both members they equal the
	 * matching m_ index.
	 */
	private static final int c_GetQuotationExpiresAfterResponse = 0;
	private static final int c_ControlArea = 1;
	/**
	 * Two single members and no vector members, so every array sized from these counts holds
	 * exactly 2 entries.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		String[] classInfo = new String[3];

		classInfo[0] = "GetQuotationExpiresAfterResult";
		classInfo[1] = "GetQuotationExpiresAfterResult";
		classInfo[2] =
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResult";

		// Registration lists the child classes by slot, so their order here must match the m_
		// indices.
		Class[] tclasses = new Class[s_memberCount];
		tclasses[m_GetQuotationExpiresAfterResponse] = GetQuotationExpiresAfterResponse.class;
		tclasses[m_ControlArea] = ControlArea.class;

		// Each call forces that class's static initializer to run, so both children are registered
		// before this class registers itself.
		GetQuotationExpiresAfterResponse.initializeClass();
		ControlArea.initializeClass();
		putBusinessObjectInfo(GetQuotationExpiresAfterResult.class, classInfo, tclasses);

		s_elementsByTagName = new Hashtable<>(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		// Entries read {c_, -1, m_}: the response tag maps to {0, -1, 0} here and ControlArea to
		// {1, -1, 1} below.
		s_elementsByTagName.put(TAG_GetQuotationExpiresAfterResponse, new int[] { c_GetQuotationExpiresAfterResponse, -1, m_GetQuotationExpiresAfterResponse });
		s_classElements[m_GetQuotationExpiresAfterResponse] = GetQuotationExpiresAfterResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[] { c_ControlArea, -1, m_ControlArea });
		s_classElements[m_ControlArea] = ControlArea.class;
	}

	/**
	 * Metadata for this class, built on the first call to retrieveMetadata and cached.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// CONSTRUCTOR
	/**
	 * Default public constructor.
	 */
	public GetQuotationExpiresAfterResult()
	{
		// The constructor only passes along the static tables, which Java has fully built before
		// any instance can exist.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// -------------------------------------------------------------------------
	// METHODS (Member Elements)
	// -------------------------------------------------------------------------
	/**
	 * method: getGetQuotationExpiresAfterResponse
	 * <p>Auto generated method for GetQuotationExpiresAfterResponse element
	 */
	public GetQuotationExpiresAfterResponse getGetQuotationExpiresAfterResponse()
	{
		// The cast relies on s_classElements[0] being GetQuotationExpiresAfterResponse; both must
		// change together.
		return (GetQuotationExpiresAfterResponse)getMemberElement(m_GetQuotationExpiresAfterResponse);
	}

	/**
	 * method: hasGetQuotationExpiresAfterResponse
	 * <p>Auto generated method for GetQuotationExpiresAfterResponse element
	 */
	public boolean hasGetQuotationExpiresAfterResponse()
	{
		return hasMethod(m_GetQuotationExpiresAfterResponse);
	}

	/**
	 * method: setGetQuotationExpiresAfterResponse
	 * <p>Auto generated method for GetQuotationExpiresAfterResponse element
	 */
	public void setGetQuotationExpiresAfterResponse(GetQuotationExpiresAfterResponse nGetQuotationExpiresAfterResponse)
	{
		setMemberBusinessElement(m_GetQuotationExpiresAfterResponse, nGetQuotationExpiresAfterResponse);
	}

	// -------------------------------------------------------------------------
	// METHODS (Member Elements)
	// -------------------------------------------------------------------------
	/**
	 * method: getControlArea
	 * <p>Auto generated method for ControlArea element
	 */
	public ControlArea getControlArea()
	{
		// Reads slot 1, the same slot setControlArea writes, and casts it using the class
		// registered at s_classElements[1].
		return (ControlArea)getMemberElement(m_ControlArea);
	}

	/**
	 * method: hasControlArea
	 * <p>Auto generated method for ControlArea element
	 */
	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	/**
	 * method: setControlArea
	 * <p>Auto generated method for ControlArea element
	 */
	public void setControlArea(ControlArea nControlArea)
	{
		setMemberBusinessElement(m_ControlArea, nControlArea);
	}

	/**
	 * Static initialization hook; nothing to initialize for this class.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Returns business object metadata information for this specific class, built on the first call and cached.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Six slots, three per member in get, has, set order: 0 to 2 for the response child
			// and 3 to 5 for ControlArea. Adding a member means growing this array and shifting
			// the literal indices below.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			IPrimalObjectMetadata pom = null;
			IParameterMetadata[] methodParameters = null;
			IParameterMetadata parameter = null;
			IMetadataFactory factory = getMetadataFactory();

			// The getter takes no parameters, and its OUT parameter names the returned type by
			// fully qualified class name.
			methodParameters = new IParameterMetadata[] {  };
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"GetQuotationExpiresAfterResponse",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse",
					null);

			methods[0] = factory.createMethodMetadata(
					"getGetQuotationExpiresAfterResponse",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							16,
							new int[] { c_GetQuotationExpiresAfterResponse, 0 },
							null,
							GetQuotationExpiresAfterResponse.class),
					null);

			// The has-check returns a primal boolean, so it is described with primal metadata
			// instead of a class name.
			methodParameters = new IParameterMetadata[] {  };
			pom =  factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetQuotationExpiresAfterResponse", pom, null);

			methods[1] = factory.createMethodMetadata(
					"hasGetQuotationExpiresAfterResponse",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							19,
							new int[] { c_GetQuotationExpiresAfterResponse },
							null,
							null),
					null);

			// The setter has one IN parameter of the child's type and nothing to return, hence the
			// null return description passed below.
			methodParameters = new IParameterMetadata[]
							{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"GetQuotationExpiresAfterResponse",
								"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse",
								null)
							};

			methods[2] = factory.createMethodMetadata(
					"setGetQuotationExpiresAfterResponse",
					methodParameters,
					null,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							20,
							new int[] { c_GetQuotationExpiresAfterResponse, 0 },
							null,
							GetQuotationExpiresAfterResponse.class),
					null);

			// The accessor is bound to slot c_GetQuotationExpiresAfterResponse and -1, matching
			// this child's {0, -1, 0} tag table entry.
			members[m_GetQuotationExpiresAfterResponse] = factory.createMemberMetadata("GetQuotationExpiresAfterResponse",
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse",
						1,
						1,
						GetQuotationExpiresAfterResult.createBoMemberAccessor(GetQuotationExpiresAfterResult.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse",
							1,
							1,
							c_GetQuotationExpiresAfterResponse,
							-1,
							false),
						null,
						false);

			// The ControlArea block repeats the same get, has and set pattern at method slots 3, 4
			// and 5.
			methodParameters = new IParameterMetadata[] {  };
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea",
					null);

			methods[3] = factory.createMethodMetadata(
					"getControlArea",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							16,
							new int[] { c_ControlArea, 0 },
							null,
							ControlArea.class),
					null);

			methodParameters = new IParameterMetadata[] {  };
			pom =  factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", pom, null);

			methods[4] = factory.createMethodMetadata(
					"hasControlArea",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							19,
							new int[] { c_ControlArea },
							null,
							null),
					null);

			methodParameters = new IParameterMetadata[]
							{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"ControlArea",
								"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea",
								null)
							};

			methods[5] = factory.createMethodMetadata(
					"setControlArea",
					methodParameters,
					null,
					GetQuotationExpiresAfterResult.createBoMethodAdapter(GetQuotationExpiresAfterResult.class,
							20,
							new int[] { c_ControlArea, 0 },
							null,
							ControlArea.class),
					null);

			// The accessor gets c_ControlArea and -1, matching the {1, -1, 1} tag table entry for
			// this member.
			members[m_ControlArea] = factory.createMemberMetadata(TAG_ControlArea,
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea",
						1,
						1,
						GetQuotationExpiresAfterResult.createBoMemberAccessor(GetQuotationExpiresAfterResult.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ControlArea",
							1,
							1,
							c_ControlArea,
							-1,
							false),
						null,
						false);

			// Both this call and the constructor pass false as their last argument.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResult",
					"GetQuotationExpiresAfterResult",
					methods,
					members,
					null,
					false);
		}

		return s_metadata;
	}

}
