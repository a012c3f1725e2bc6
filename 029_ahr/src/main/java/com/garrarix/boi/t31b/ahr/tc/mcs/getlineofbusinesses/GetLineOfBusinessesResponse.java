/*
 * Models a response wrapper that holds exactly one child business object, a Response, under its
 * own element tag. The static block runs when the class is loaded, before any instance or metadata
 * exists. It registers the class and builds the tag-to-slot table and the class-per-slot array,
 * and the constructor hands both to the base class. The get, has and set accessors all reach the
 * child through the base class by the slot number m_Response. retrieveMetadata describes that
 * accessor trio and the single member, building the description once and caching it for later
 * calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetLineOfBusinessesResponse extends BusinessObject
{
	/**
	 * GetLineOfBusinessesResult maps this same string to its GetLineOfBusinessesResponse member,
	 * so the two literals have to stay equal for that parent to find this element by tag.
	 */
	static final String _TAG_NAME = "tcboi.dllc004.list.lines.of.business";
	private static final String TAG_Response = "Response";

	/**
	 * m_Response is the member slot and c_Response the index into s_classElements; both are 0
	 * because the only member is a business object with a class entry.
	 */
	private static final int m_Response		= 0;

	private static final int c_Response		= 0;

	/**
	 * Sizes the member storage passed to the base constructor, the tag table and s_classElements.
	 */
	private static final int s_memberCount	= 1;
	private static final int s_vectorCount	= 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public GetLineOfBusinessesResponse()
	{
		// Depends on the static block below having filled s_classElements and s_elementsByTagName,
		// which Java guarantees before the first constructor call.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public Response getResponse()
	{
		return (Response) getMemberElement(m_Response);
	}

	public boolean hasResponse()
	{
		return hasMethod(m_Response);
	}

	public void setResponse(Response value)
	{
		setMemberBusinessElement(m_Response, value);
	}

	/**
	 * Calling this empty static method from another class makes Java initialize this class, which
	 * runs the static block and its registration.
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IPrimalObjectMetadata poMd;

		IMethodMetadata[] methods;
		IMemberMetadata[] members;

		// Built only on the first call and kept in s_metadata; later calls return the same object.
		if (s_metadata == null)
		{
			// Three method slots per member: get at the member index, has at index + 1, set at
			// index + 2.
			methods = new IMethodMetadata[3];
			members = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			methods[m_Response] = factory.createMethodMetadata(
					"getResponse",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"Response",
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response",
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResponse.class,
							16,
							new int[] { m_Response, c_Response },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response.class),
					null);

			poMd = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			methods[m_Response + 1] = factory.createMethodMetadata(
					"hasResponse",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasResponse",
							poMd,
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResponse.class,
							19,
							new int[] { m_Response },
							null,
							null),
					null);

			methods[m_Response + 2] = factory.createMethodMetadata(
					"setResponse",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Response",
									"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response",
									null) },
					null,
					createBoMethodAdapter(
							GetLineOfBusinessesResponse.class,
							20,
							new int[] { m_Response, c_Response },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response.class),
					null);

			members[m_Response] = factory.createMemberMetadata(
					"Response",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response",
					1,
					1,
					createBoMemberAccessor(
							GetLineOfBusinessesResponse.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response",
							1,
							1,
							m_Response,
							-1,
							false),
					null,
					true);

			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse",
					"GetLineOfBusinessesResponse",
					methods,
					members,
					null,
					false);
		}

		return s_metadata;
	}

	static
	{
		// Invoking a static method of Response makes Java initialize that class first, so its
		// static setup has run before it is named as a child below.
		Response.initializeClass();

		putBusinessObjectInfo(
				com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse.class,
				new String[] {
						_TAG_NAME,
						"GetLineOfBusinessesResponse",
						"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse"
				},
				new Class[] { com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response.class });

		s_elementsByTagName = new Hashtable<String, Object>(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// Each tag entry is {member slot, -1, class slot}, so an incoming "Response" element goes
		// to slot 0 and is typed as Response.
		s_elementsByTagName.put(TAG_Response, new int[] { m_Response, -1, c_Response });
		s_classElements[m_Response] = com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response.class;

		s_metadata = null;
	}
}
