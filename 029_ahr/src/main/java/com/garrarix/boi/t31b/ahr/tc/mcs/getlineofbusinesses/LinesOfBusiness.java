/*
 * Models one line-of-business record with two string fields, a code and a description, each stored
 * under its own short element tag. At class load the static block registers the class with no
 * child classes. It then maps each field tag to a member slot and leaves the class-per-slot array
 * empty, because neither field is a business object. The accessors read and write the strings as
 * primitive values through the base class, and the setters attach the field's tag.
 * retrieveMetadata lazily builds and caches a description of the six accessors and the two string
 * members, using the same slot layout and value-type number as the accessors.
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

public class LinesOfBusiness extends BusinessObject
{
	/**
	 * The object tag and the two field tags are used as given; the static block maps the field
	 * tags to member slots.
	 */
	static final String _TAG_NAME = "tcmcs031";
	private static final String TAG_LineOfBusiness = "cbrn";
	private static final String TAG_Description = "dsca";

	/**
	 * Only member slots are declared, with no class-slot constants, because both fields are
	 * primitive strings.
	 */
	private static final int m_LineOfBusiness = 0;
	private static final int m_Description = 1;

	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	public LinesOfBusiness()
	{
		// Passes true where the two wrapper classes pass false; the same true is the final
		// argument of createBusinessObjectMetadata below.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public String getLineOfBusiness()
	{
		// Reads slot 0 as a primitive value using the number 7 and converts it with getString. The
		// same 7 appears in every adapter and accessor for both string members.
		return getMemberElementPrimal(m_LineOfBusiness, 7).getString();
	}

	public boolean hasLineOfBusiness()
	{
		return hasMethod(m_LineOfBusiness);
	}

	public void setLineOfBusiness(String value)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 together with
		// TAG_LineOfBusiness, the same tag that the setter adapter and the member accessor are
		// given.
		setMemberBusinessElementPrimal(m_LineOfBusiness, PrimalVal.getInstance(value), TAG_LineOfBusiness);
	}

	public String getDescription()
	{
		// Same read path as getLineOfBusiness, but on slot 1.
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(m_Description);
	}

	public void setDescription(String value)
	{
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);
	}

	/**
	 * Calling this empty static method from another class forces the static block below to run.
	 */
	static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IPrimalObjectMetadata poMd;

		IMethodMetadata[] methods;
		IMemberMetadata[] members;

		if (s_metadata == null)
		{
			// Six slots for 2 members × 3 roles, so Description (member 1) takes slots 3, 4 and 5,
			// written as literals below.
			methods = new IMethodMetadata[6];
			members = new IMemberMetadata[2];

			IMetadataFactory factory = getMetadataFactory();

			// String getters use role number 18 and string setters use 22. Both pair the member
			// slot with 7, and the setters also carry the field's tag in a one-element array.
			methods[m_LineOfBusiness] = factory.createMethodMetadata(
					"getLineOfBusiness",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"LineOfBusiness",
							factory.createPrimalObjectMetadata(
									"java.lang.String",
									"string",
									null),
							null),
					createBoMethodAdapter(
							LinesOfBusiness.class,
							18,
							new int[] { m_LineOfBusiness, 7 },
							null,
							null),
					null);

			poMd = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			methods[m_LineOfBusiness + 1] = factory.createMethodMetadata(
					"hasLineOfBusiness",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasLineOfBusiness",
							poMd,
							null),
					createBoMethodAdapter(
							LinesOfBusiness.class,
							19,
							new int[] { m_LineOfBusiness },
							null,
							null),
					null);

			methods[m_LineOfBusiness + 2] = factory.createMethodMetadata(
					"setLineOfBusiness",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"LineOfBusiness",
									factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
									null) },
					null,
					createBoMethodAdapter(
							LinesOfBusiness.class,
							22,
							new int[] { m_LineOfBusiness, 7 },
							new String[] { TAG_LineOfBusiness },
							null),
					null);

			methods[3] = factory.createMethodMetadata(
					"getDescription",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"Description",
							factory.createPrimalObjectMetadata(
									"java.lang.String",
									"string",
									null),
							null),
					createBoMethodAdapter(
							LinesOfBusiness.class,
							18,
							new int[] { m_Description, 7 },
							null,
							null),
					null);

			poMd = factory.createPrimalObjectMetadata(
					"boolean",
					"boolean",
					null);

			methods[4] = factory.createMethodMetadata(
					"hasDescription",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasDescription",
							poMd,
							null),
					createBoMethodAdapter(
							LinesOfBusiness.class,
							19,
							new int[] { m_Description },
							null,
							null),
					null);

			methods[5] = factory.createMethodMetadata(
					"setDescription",
					new IParameterMetadata[] {
							factory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN,
									"Description",
									factory.createPrimalObjectMetadata(
											"java.lang.String",
											"string",
											null),
									null) },
					null,
					createBoMethodAdapter(
							LinesOfBusiness.class,
							22,
							new int[] { m_Description, 7 },
							new String[] { TAG_Description },
							null),
					null);

			// the member metadata and its accessor share one type metadata instance
			poMd = factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			// LineOfBusiness passes 1 and 1 where Description passes 0 and 1. Each member repeats
			// its own pair in its metadata and in its accessor.
			members[m_LineOfBusiness] = factory.createPrimalMemberMetadata(
					"LineOfBusiness",
					poMd,
					1,
					1,
					createPrimalMemberAccessor(
							LinesOfBusiness.class,
							poMd,
							7,
							1,
							1,
							m_LineOfBusiness,
							-1,
							TAG_LineOfBusiness),
					null,
					false,
					false);

			poMd = factory.createPrimalObjectMetadata(
					"java.lang.String",
					"string",
					null);

			members[m_Description] = factory.createPrimalMemberMetadata(
					"Description",
					poMd,
					0,
					1,
					createPrimalMemberAccessor(
							LinesOfBusiness.class,
							poMd,
							7,
							0,
							1,
							m_Description,
							-1,
							TAG_Description),
					null,
					false,
					false);

			// The final true matches the flag that the constructor passes to the base class.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness",
					"LinesOfBusiness",
					methods,
					members,
					null,
					true);
		}

		return s_metadata;
	}

	static
	{
		putBusinessObjectInfo(
				com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness.class,
				new String[] {
						_TAG_NAME,
						"LinesOfBusiness",
						"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness"
				},
				new Class[] {});

		s_elementsByTagName = new Hashtable<String, Object>(s_memberCount);
		// Empty because no member is a business object, which is also why both tag entries below
		// carry -1 in the class position.
		s_classElements = new Class[0];

		// A "cbrn" element maps to member slot 0 and a "dsca" element to slot 1, with no class
		// slot for either.
		s_elementsByTagName.put(TAG_LineOfBusiness, new int[] { m_LineOfBusiness, -1, -1 });
		s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 });

		// Leaves the description unbuilt until the first retrieveMetadata call.
		s_metadata = null;
	}
}
