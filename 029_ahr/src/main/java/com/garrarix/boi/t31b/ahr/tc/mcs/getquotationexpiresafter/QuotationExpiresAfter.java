/*
 * Defines a business object tagged tcmcs095 that carries one primitive int element, stored under
 * the tag vlpd. It has no child business object classes, so it registers an empty class list and
 * its tag table entry points at no element class. The getter unwraps the stored primal value with
 * getInt, and the setter wraps the int with PrimalVal before storing it. retrieveMetadata
 * describes these accessors and the single primal member once, then returns the cached result.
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

// BUSINESS OBJECT
public class QuotationExpiresAfter extends BusinessObject
{
	// METADATA/CLASS INITIALIZATION
	static final String _TAG_NAME = "tcmcs095";
	/**
	 * The same tag is the tag table key and is passed to the setter, the setter adapter and the
	 * primal member accessor, so all of them must agree.
	 */
	private static final String TAG_EffectivityPeriodOfQuotations = "vlpd";
	private static final int m_EffectivityPeriodOfQuotations = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	static
	{
		String[] classInfo = new String[3];

		classInfo[0] = "tcmcs095";
		classInfo[1] = "QuotationExpiresAfter";
		classInfo[2] =
			"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter";

		// Registration still runs with an empty class list, so the framework still receives the
		// tag and class names.
		Class[] classes = new Class[0];

		putBusinessObjectInfo(QuotationExpiresAfter.class, classInfo, classes);

		s_elementsByTagName = new Hashtable<>(s_memberCount + s_vectorCount);
		// Only primitive members, so no element classes
		s_classElements = new Class[0];

		// The entry {0, -1, -1} has -1 in the last position, where the other objects place a class
		// element index, since this member has no element class.
		s_elementsByTagName.put(TAG_EffectivityPeriodOfQuotations, new int[] { m_EffectivityPeriodOfQuotations, -1, -1 });
	}

	/**
	 * Metadata for this class, built on the first call to retrieveMetadata and cached.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	// CONSTRUCTOR
	/**
	 * Default public constructor
	 */
	public QuotationExpiresAfter()
	{
		// Here the last argument is true, the same value this class passes to
		// createBusinessObjectMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// -------------------------------------------------------------------------
	// METHODS (Member Elements)
	// -------------------------------------------------------------------------
	/**
	 * method: getEffectivityPeriodOfQuotations
	 * <p>Auto generated method for EffectivityPeriodOfQuotations element
	 */
	public int getEffectivityPeriodOfQuotations()
	{
		// Reads slot 0 with code 3, the same code the getter and setter adapters and the member
		// accessor carry in retrieveMetadata.
		return getMemberElementPrimal(m_EffectivityPeriodOfQuotations, 3).getInt();
	}

	/**
	 * method: hasEffectivityPeriodOfQuotations
	 * <p>Auto generated method for EffectivityPeriodOfQuotations element
	 */
	public boolean hasEffectivityPeriodOfQuotations()
	{
		return hasMethod(m_EffectivityPeriodOfQuotations);
	}

	/**
	 * method: setEffectivityPeriodOfQuotations
	 * <p>Auto generated method for EffectivityPeriodOfQuotations element
	 */
	public void setEffectivityPeriodOfQuotations(int nEffectivityPeriodOfQuotations)
	{
		// The int is wrapped with PrimalVal.getInstance and stored in slot 0 together with its
		// tag.
		setMemberBusinessElementPrimal(m_EffectivityPeriodOfQuotations, PrimalVal.getInstance(nEffectivityPeriodOfQuotations), TAG_EffectivityPeriodOfQuotations);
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
			// Three method slots at m_EffectivityPeriodOfQuotations, +1 and +2 for getter,
			// has-check and setter; with the index at 0 these are slots 0, 1 and 2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount + s_vectorCount];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata pom = null;
			IParameterMetadata[] methodParameters = null;
			IParameterMetadata parameter = null;


			methodParameters = new IParameterMetadata[] {  };
			// The value is described as the pair int and i4; the setter parameter and the member
			// metadata repeat this pair, and all three must stay consistent.
			pom =  factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EffectivityPeriodOfQuotations", pom, null);

			methods[m_EffectivityPeriodOfQuotations] = factory.createMethodMetadata(
					"getEffectivityPeriodOfQuotations",
					methodParameters,
					parameter,
					QuotationExpiresAfter.createBoMethodAdapter(QuotationExpiresAfter.class,
							18,
							new int[] { m_EffectivityPeriodOfQuotations, 3 },
							null,
							null),
					null);

			methodParameters = new IParameterMetadata[] {  };
			pom =  factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectivityPeriodOfQuotations", pom, null);

			methods[m_EffectivityPeriodOfQuotations + 1] = factory.createMethodMetadata(
					"hasEffectivityPeriodOfQuotations",
					methodParameters,
					parameter,
					QuotationExpiresAfter.createBoMethodAdapter(QuotationExpiresAfter.class,
							19,
							new int[] { m_EffectivityPeriodOfQuotations },
							null,
							null),
					null);

			methodParameters = new IParameterMetadata[]
							{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
								"EffectivityPeriodOfQuotations",
								factory.createPrimalObjectMetadata("int", "i4", null),
								null)
							};

			// The setter adapter also receives the tag in a string array, mirroring the tag that
			// setEffectivityPeriodOfQuotations passes to the base class.
			methods[m_EffectivityPeriodOfQuotations + 2] = factory.createMethodMetadata(
					"setEffectivityPeriodOfQuotations",
					methodParameters,
					null,
					QuotationExpiresAfter.createBoMethodAdapter(QuotationExpiresAfter.class,
							22,
							new int[] { m_EffectivityPeriodOfQuotations, 3 },
							new String[]{TAG_EffectivityPeriodOfQuotations},
							null),
					null);

			// The member and its accessor share one primal type metadata instance
			pom = factory.createPrimalObjectMetadata("int", "i4", null);

			// A primitive member uses createPrimalMemberMetadata rather than createMemberMetadata.
			// Its accessor receives code 3, slot 0, -1 and the tag, matching the tag table entry
			// and the getter.
			members[m_EffectivityPeriodOfQuotations] = factory.createPrimalMemberMetadata("EffectivityPeriodOfQuotations",
						pom,
						1,
						1,
						QuotationExpiresAfter.createPrimalMemberAccessor(QuotationExpiresAfter.class,
							pom,
							3,
							1,
							1,
							m_EffectivityPeriodOfQuotations,
							-1,
							TAG_EffectivityPeriodOfQuotations),
						null,
						false,
						false);

			// The final true matches the true passed by the constructor.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.QuotationExpiresAfter",
					"QuotationExpiresAfter",
					methods,
					members,
					null,
					true);
		}

		return s_metadata;
	}

}
