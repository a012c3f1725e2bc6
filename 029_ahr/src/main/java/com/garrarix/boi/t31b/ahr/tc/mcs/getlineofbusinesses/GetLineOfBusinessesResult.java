/*
 * Models the top-level result of the line-of-business lookup, holding two child business objects:
 * the GetLineOfBusinessesResponse payload and a ControlArea. Loading the class first initializes
 * both child classes. It then registers this class with its children and fills a table that routes
 * each child element tag to a member slot and a class slot. Instances pass that table to the base
 * class, and every getter, has-check and setter reads or writes through it by slot number.
 * retrieveMetadata lazily builds a description of the six accessors and two members, in slots that
 * follow the member order, and caches it for later calls.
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

public class GetLineOfBusinessesResult extends BusinessObject
{
	/**
	 * Unlike the child object's tag, this object's tag is the same as its simple class name.
	 */
	static final String _TAG_NAME = "GetLineOfBusinessesResult";
	/**
	 * A copy of GetLineOfBusinessesResponse._TAG_NAME rather than a reference to it, so both
	 * literals must stay equal or the payload element will not be routed to slot 0.
	 */
	private static final String TAG_GetLineOfBusinessesResponse = "tcboi.dllc004.list.lines.of.business";
	private static final String TAG_ControlArea = "ControlArea";

	/**
	 * Member slots; the matching c_ values index s_classElements and equal these because both
	 * members are business objects, each with its own class entry.
	 */
	private static final int m_GetLineOfBusinessesResponse	= 0;
	private static final int m_ControlArea					= 1;

	private static final int c_GetLineOfBusinessesResponse	= 0;
	private static final int c_ControlArea					= 1;

	/**
	 * Two members, and it sizes the base-class storage, the tag table and s_classElements.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * The base class receives the tables filled in the static block, which always runs before this
	 * constructor.
	 */
	public GetLineOfBusinessesResult()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Returns the child in slot 0, cast to the type recorded for that slot in s_classElements.
	 */
	public GetLineOfBusinessesResponse getGetLineOfBusinessesResponse()
	{
		return (GetLineOfBusinessesResponse) getMemberElement(m_GetLineOfBusinessesResponse);
	}

	/**
	 * Reports through the base class's hasMethod on the same slot the getter reads.
	 */
	public boolean hasGetLineOfBusinessesResponse()
	{
		return hasMethod(m_GetLineOfBusinessesResponse);
	}

	public void setGetLineOfBusinessesResponse(GetLineOfBusinessesResponse value)
	{
		setMemberBusinessElement(m_GetLineOfBusinessesResponse, value);
	}

	/**
	 * Same pattern as the payload accessors, on slot 1.
	 */
	public ControlArea getControlArea()
	{
		return (ControlArea) getMemberElement(m_ControlArea);
	}

	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	public void setControlArea(ControlArea value)
	{
		setMemberBusinessElement(m_ControlArea, value);
	}

	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IPrimalObjectMetadata poMd;

		IMethodMetadata[] methods;
		IMemberMetadata[] members;

		// The description is assembled only while s_metadata is still null, so later calls get the
		// cached object.
		if (s_metadata == null)
		{
			// Six slots for 2 members × 3 roles: member k uses slots 3k, 3k + 1 and 3k + 2, so
			// ControlArea (k = 1) fills 3, 4 and 5. The literal indices below follow that layout.
			methods = new IMethodMetadata[6];
			members = new IMemberMetadata[2];

			IMetadataFactory factory = getMetadataFactory();

			// Each adapter gets this class, a role number (16 here for a business-object getter,
			// 19 for has, 20 for set), the member and class slots, and the child type. Has-checks
			// pass only the member slot and no type.
			methods[0] = factory.createMethodMetadata(
					"getGetLineOfBusinessesResponse",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"GetLineOfBusinessesResponse",
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse",
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							16,
							new int[] { m_GetLineOfBusinessesResponse, c_GetLineOfBusinessesResponse },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse.class),
					null);

			// A new boolean type description is made for each has method rather than one being
			// shared.
			poMd = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			methods[1] = factory.createMethodMetadata(
					"hasGetLineOfBusinessesResponse",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasGetLineOfBusinessesResponse",
							poMd,
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							19,
							new int[] { m_GetLineOfBusinessesResponse },
							null,
							null),
					null);

			methods[2] = factory.createMethodMetadata(
					"setGetLineOfBusinessesResponse",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"GetLineOfBusinessesResponse",
									"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse",
									null) },
					null,
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							20,
							new int[] { m_GetLineOfBusinessesResponse, c_GetLineOfBusinessesResponse },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse.class),
					null);

			methods[3] = factory.createMethodMetadata(
					"getControlArea",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"ControlArea",
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea",
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							16,
							new int[] { m_ControlArea, c_ControlArea },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea.class),
					null);

			poMd = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			methods[4] = factory.createMethodMetadata(
					"hasControlArea",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasControlArea",
							poMd,
							null),
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							19,
							new int[] { m_ControlArea },
							null,
							null),
					null);

			methods[5] = factory.createMethodMetadata(
					"setControlArea",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"ControlArea",
									"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea",
									null) },
					null,
					createBoMethodAdapter(
							GetLineOfBusinessesResult.class,
							20,
							new int[] { m_ControlArea, c_ControlArea },
							null,
							com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea.class),
					null);

			// The accessor is bound to slot m_GetLineOfBusinessesResponse with -1 in the same
			// position that the tag-table entry carries -1.
			members[m_GetLineOfBusinessesResponse] = factory.createMemberMetadata(
					"GetLineOfBusinessesResponse",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse",
					1,
					1,
					createBoMemberAccessor(
							GetLineOfBusinessesResult.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse",
							1,
							1,
							m_GetLineOfBusinessesResponse,
							-1,
							false),
					null,
					false);

			members[m_ControlArea] = factory.createMemberMetadata(
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea",
					1,
					1,
					createBoMemberAccessor(
							GetLineOfBusinessesResult.class,
							"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea",
							1,
							1,
							m_ControlArea,
							-1,
							false),
					null,
					false);

			// The full and simple names given here are the same pair registered with
			// putBusinessObjectInfo in the static block.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResult",
					"GetLineOfBusinessesResult",
					methods,
					members,
					null,
					false);
		}

		return s_metadata;
	}

	static
	{
		// Calling these static methods initializes both child classes first, so their own
		// registration precedes this class naming them as children.
		GetLineOfBusinessesResponse.initializeClass();
		ControlArea.initializeClass();

		// The class is registered under its tag, simple name and full name, and its two child
		// classes are listed in slot order.
		putBusinessObjectInfo(
				com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResult.class,
				new String[] {
						_TAG_NAME,
						"GetLineOfBusinessesResult",
						"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResult"
				},
				new Class[] {
						com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse.class,
						com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea.class });

		s_elementsByTagName = new Hashtable<String, Object>(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// An incoming element with the child's tag maps to {0, -1, 0} and a ControlArea element
		// maps to {1, -1, 1}, giving the member slot and class slot for each.
		s_elementsByTagName.put(TAG_GetLineOfBusinessesResponse, new int[] { m_GetLineOfBusinessesResponse, -1, c_GetLineOfBusinessesResponse });
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });

		// The array is indexed by member slot and gives the type the base class creates for that
		// child.
		s_classElements[m_GetLineOfBusinessesResponse] = com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.GetLineOfBusinessesResponse.class;
		s_classElements[m_ControlArea] = com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea.class;

		s_metadata = null;
	}
}
