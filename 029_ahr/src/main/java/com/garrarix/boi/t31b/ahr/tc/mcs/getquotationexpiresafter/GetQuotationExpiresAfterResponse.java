/*
 * Defines the business object whose tag is the dotted quotation-expires-after list name, holding
 * one Response child. The static initializer runs Response's class initialization first, registers
 * this class with the framework, then builds the tag table and element class array. The
 * constructor hands that same pair of static tables to every instance. The typed get, has and set
 * methods reach the child through its slot index. retrieveMetadata describes those three methods
 * and the single member once through the framework's metadata factory, and returns the cached
 * result after that.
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

public class GetQuotationExpiresAfterResponse extends BusinessObject
{
	// METADATA/CLASS INITIALIZATION
	static final String _TAG_NAME = "tcboi.dllc008.list.quotation.expires.after";
	private static final String TAG_Response = "Response";
	/**
	 * m_Response indexes member storage and s_classElements, while c_Response is used in the tag
	 * table and method adapters; both are 0 and must match the array positions filled below.
	 */
	private static final int m_Response = 0;

	private static final int c_Response = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		String[] classInfo = new String[3];

		classInfo[0] = "tcboi.dllc008.list.quotation.expires.after";
		classInfo[1] = "GetQuotationExpiresAfterResponse";
		classInfo[2] =
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse";

		Class[] tclasses = new Class[s_memberCount];
		tclasses[m_Response] = Response.class;

		// Calling a static method on Response forces Java to initialize that class, so Response
		// registers itself before this class does.
		Response.initializeClass();
		putBusinessObjectInfo(GetQuotationExpiresAfterResponse.class, classInfo, tclasses);

		s_elementsByTagName = new Hashtable<>(s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];
		// Each tag maps to a triple of member index, -1 and class element index, here {0, -1, 0}.
		s_elementsByTagName.put(TAG_Response, new int[] { c_Response, -1, m_Response });
		s_classElements[m_Response] = Response.class;
	}

	/**
	 * Metadata for this class, built on the first call to retrieveMetadata and cached.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// CONSTRUCTOR
	/**
	 * Default public constructor
	 */
	public GetQuotationExpiresAfterResponse()
	{
		// Every instance shares the static tables. Java finishes the static block before any
		// constructor can run, so they are always filled by this point.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// -------------------------------------------------------------------------
	// METHODS (Member Elements)
	// -------------------------------------------------------------------------
	/**
	 * method: getResponse
	 * <p>Auto generated method for Response element
	 */
	public Response getResponse()
	{
		// The cast holds only while s_classElements maps slot 0 to Response; changing that entry
		// alone would make this line throw ClassCastException.
		return (Response)getMemberElement(m_Response);
	}

	/**
	 * method: hasResponse
	 * <p>Auto generated method for Response element
	 */
	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}

	/**
	 * method: setResponse
	 * <p>Auto generated method for Response element
	 */
	public void setResponse(Response nResponse)
	{
		setMemberBusinessElement(m_Response, nResponse);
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
		// Built on the first call only; every later call returns the same cached instance.
		if (s_metadata == null)
		{
			// One slot each for the getter, has-check and setter, filled at c_Response, c_Response
			// + 1 and c_Response + 2 in that order.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata pom = null;
			IParameterMetadata[] methodParameters = null;
			IParameterMetadata parameter = null;


			methodParameters = new IParameterMetadata[] {  };
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"Response",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.Response",
					null);

			// The adapter is bound to slot c_Response and Response.class, the same slot
			// getResponse reads.
			methods[c_Response] = factory.createMethodMetadata(
					"getResponse",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResponse.createBoMethodAdapter(GetQuotationExpiresAfterResponse.class,
							16,
							new int[] { c_Response, 0 },
							null,
							Response.class),
					null);

			methodParameters = new IParameterMetadata[] {  };
			pom =  factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", pom, null);

			methods[c_Response + 1] = factory.createMethodMetadata(
					"hasResponse",
					methodParameters,
					parameter,
					GetQuotationExpiresAfterResponse.createBoMethodAdapter(GetQuotationExpiresAfterResponse.class,
							19,
							new int[] { c_Response },
							null,
							null),
					null);

			methodParameters = new IParameterMetadata[]
							{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"Response",
								"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.Response",
								null)
							};

			methods[c_Response + 2] = factory.createMethodMetadata(
					"setResponse",
					methodParameters,
					null,
					GetQuotationExpiresAfterResponse.createBoMethodAdapter(GetQuotationExpiresAfterResponse.class,
							20,
							new int[] { c_Response, 0 },
							null,
							Response.class),
					null);

			// The accessor gets c_Response and -1, mirroring the {0, -1, 0} tag table entry for
			// this member.
			members[m_Response] = factory.createMemberMetadata(TAG_Response,
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.Response",
						1,
						1,
						GetQuotationExpiresAfterResponse.createBoMemberAccessor(GetQuotationExpiresAfterResponse.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.Response",
							1,
							1,
							c_Response,
							-1,
							false),
						null,
						true);

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.GetQuotationExpiresAfterResponse",
					"GetQuotationExpiresAfterResponse",
					methods,
					members,
					null,
					false);
		}

		return s_metadata;
	}

}
