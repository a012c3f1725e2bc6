/*
 * Maps one element tagged "tdsls909" onto a business object holding three string members,
 * Language, FeatureValue and FeatureTextValue, each addressed by a fixed index. The static block
 * registers the class and builds a tag table so a member can be found by its element tag. The
 * constructor hands that table and the member counts to BusinessObject. Getters, has-checks and
 * setters all delegate to BusinessObject by index, and setters also pass the tag. retrieveMetadata
 * describes the same nine accessors and three members to the metadata factory, building the result
 * once and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FeaturesPerLanguage extends BusinessObject
{
	/**
	 * Package-private so other classes in this package can refer to the element tag; it is also
	 * the first name passed to putBusinessObjectInfo.
	 */
	final static String	_TAG_NAME			= "tdsls909";

	/**
	 * Each element tag serves both as a key in s_elementsByTagName and as the tag given to the
	 * matching setter, setter adapter and member accessor.
	 */
	private final static String	TAG_Language		= "clan";
	private final static String	TAG_FeatureValue	= "dats.lang";
	private final static String	TAG_FeatureTextValue	= "txta.lang";

	/**
	 * These indexes must stay distinct and within 0 to s_memberCount - 1, because they index the
	 * members array, pick the method slots 3*index to 3*index+2, and are stored in the tag table.
	 */
	private final static int	m_Language			= 0;
	private final static int	m_FeatureValue		= 1;
	private final static int	m_FeatureTextValue	= 2;

	/**
	 * Three primal members and no vector members; both counts are handed to the BusinessObject
	 * constructor.
	 */
	private static final int		s_memberCount				= 3;
	private static final int		s_vectorCount				= 0;

	/**
	 * Filled once in the static block below; maps each element tag to an int array whose first
	 * entry is the member index and whose other two entries are -1.
	 */
	private final static Dictionary s_elementsByTagName;
	private static final Class[]	s_classElements = {};
	static
	{
		// Registers the class under three names, the element tag, the short class name and the
		// fully qualified class name, with an empty class array.
		BusinessObject.putBusinessObjectInfo(
				  FeaturesPerLanguage.class,
				  new String[] { "tdsls909", "FeaturesPerLanguage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.FeaturesPerLanguage" },
		new Class[] {});

		// The initial capacity of 3 matches the three tags put below.
		s_elementsByTagName = new Hashtable(3);
		// For example, "clan" maps to {0, -1, -1}, so a lookup by that tag yields m_Language.
		s_elementsByTagName.put(FeaturesPerLanguage.TAG_Language, new int[]{FeaturesPerLanguage.m_Language, -1, -1});
		s_elementsByTagName.put(FeaturesPerLanguage.TAG_FeatureValue, new int[]{FeaturesPerLanguage.m_FeatureValue, -1, -1});
		s_elementsByTagName.put(FeaturesPerLanguage.TAG_FeatureTextValue, new int[]{FeaturesPerLanguage.m_FeatureTextValue, -1, -1});
	}

	/**
	 * Creates a FeaturesPerLanguage object.
	 */
	public FeaturesPerLanguage()
	{
		// All instances are built from the same static tag name, counts, class array and tag
		// table.
		super(FeaturesPerLanguage._TAG_NAME,
			  FeaturesPerLanguage.s_memberCount,
			  FeaturesPerLanguage.s_vectorCount,
			  FeaturesPerLanguage.s_classElements,
			  FeaturesPerLanguage.s_elementsByTagName,
			  true);
	}

	/* Property Language */
	public String getLanguage()
	{
		// Reads the member at this index as a primal value, passing the number 7 that the metadata
		// below also records, then returns its string form.
		return (getMemberElementPrimal(m_Language, 7)).getString();
	}

	public boolean hasLanguage()
	{
		// Checks by member index alone; that index is also the only value given to the
		// has-adapters in retrieveMetadata.
		return hasMethod(m_Language);
	}

	public void setLanguage(String value)
	{
		// Wraps the string in a PrimalVal and passes the element tag along with the index,
		// matching the setter adapter below, which receives both the index pair and the tag.
		setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(value), TAG_Language);
	}

	/* Property FeatureValue */
	public String getFeatureValue()
	{
		return (getMemberElementPrimal(m_FeatureValue, 7)).getString();
	}

	public boolean hasFeatureValue()
	{
		return hasMethod(m_FeatureValue);
	}

	public void setFeatureValue(String value)
	{
		setMemberBusinessElementPrimal(m_FeatureValue, PrimalVal.getInstance(value), TAG_FeatureValue);
	}

	/* Property FeatureTextValue */
	public String getFeatureTextValue()
	{
		return (getMemberElementPrimal(m_FeatureTextValue, 7)).getString();
	}

	public boolean hasFeatureTextValue()
	{
		return hasMethod(m_FeatureTextValue);
	}

	public void setFeatureTextValue(String value)
	{
		setMemberBusinessElementPrimal(m_FeatureTextValue, PrimalVal.getInstance(value), TAG_FeatureTextValue);
	}

	static void initializeClass()
	{
	}

	/**
	 * Cache for the metadata; it stays null until the first retrieveMetadata call assigns it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only while the cache is null; once it is set, every later call
		// returns the same object.
		if (s_metadata == null)
		{
			// Nine method slots: three properties times a getter, a has-check and a setter.
			IMethodMetadata[]		methods		= new IMethodMetadata[9];
			IMemberMetadata[]		members		= new IMemberMetadata[3];
			IMetadataFactory		factory		= BusinessObject.getMetadataFactory();

			// Scratch variables reused across the blocks; each block reassigns them before reading
			// them.
			IPrimalObjectMetadata   primalType  = null;
			IParameterMetadata[]	parameters	= null;

			{
				/*
				* Property Language
				*/
				/* getter */
				parameters	= new IParameterMetadata[0];
				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				// Slot 3*index + 0 holds the getter, + 1 the has-check and + 2 the setter; for
				// Language, index 0, these are slots 0, 1 and 2.
				methods[3*FeaturesPerLanguage.m_Language + 0] = factory.createMethodMetadata(
					"getLanguage",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //Direction
						"Language", //Name
						primalType, //Type
						null), //Comment
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						18,
						new int[]{m_Language, 7},
						null,
						null),
					null);
				/*
				 * hasLanguage
				 */
				parameters	= new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				// The has-adapter takes the number 19 and only the member index, with no 7 and no
				// tag, mirroring hasLanguage itself.
				methods[3*FeaturesPerLanguage.m_Language + 1] = factory.createMethodMetadata(
					"hasLanguage",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //scope
						"hasLanguage", //Name
						primalType, //Type
						null),
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						19,
						new int[] {m_Language},
						null,
						null),
					null);
				/* setter */
				parameters	= new IParameterMetadata[]
							  {
									  //Param0
									  factory.createParameterMetadata(
										  IParameterMetadata.SCOPE_IN, //scope
										  "Language", //Name
										  factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), //Type
										  null)
							  };
				// Setter adapters take the number 22, the index and 7 pair, and the element tag,
				// and declare no return parameter.
				methods[3*FeaturesPerLanguage.m_Language + 2] = factory.createMethodMetadata(
					"setLanguage",
					parameters,
					null, //return
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						22,
						new int[] {m_Language, 7},
						new String[] { TAG_Language },
						null),
					null);
				/*
				* Property FeatureValue
				*/
				/* getter */
				parameters	= new IParameterMetadata[0];
				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				// Same pattern as Language, shifted by the FeatureValue index 1 to slots 3, 4 and
				// 5.
				methods[3*FeaturesPerLanguage.m_FeatureValue + 0] = factory.createMethodMetadata(
					"getFeatureValue",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //Direction
						"FeatureValue", //Name
						primalType, //Type
						null), //Comment
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						18,
						new int[]{m_FeatureValue, 7},
						null,
						null),
					null);
				/*
				 * hasFeatureValue
				 */
				parameters	= new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				methods[3*FeaturesPerLanguage.m_FeatureValue + 1] = factory.createMethodMetadata(
					"hasFeatureValue",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //scope
						"hasFeatureValue", //Name
						primalType, //Type
						null),
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						19,
						new int[] {m_FeatureValue},
						null,
						null),
					null);
				/* setter */
				parameters	= new IParameterMetadata[]
							  {
									  //Param0
									  factory.createParameterMetadata(
										  IParameterMetadata.SCOPE_IN, //scope
										  "FeatureValue", //Name
										  factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), //Type
										  null)
							  };
				methods[3*FeaturesPerLanguage.m_FeatureValue + 2] = factory.createMethodMetadata(
					"setFeatureValue",
					parameters,
					null, //return
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						22,
						new int[] {m_FeatureValue, 7},
						new String[] { TAG_FeatureValue },
						null),
					null);
				/*
				* Property FeatureTextValue
				*/
				/* getter */
				parameters	= new IParameterMetadata[0];
				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				// FeatureTextValue, index 2, fills the last three slots, 6 to 8, so all nine
				// entries are set before the array reaches the factory.
				methods[3*FeaturesPerLanguage.m_FeatureTextValue + 0] = factory.createMethodMetadata(
					"getFeatureTextValue",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //Direction
						"FeatureTextValue", //Name
						primalType, //Type
						null), //Comment
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						18,
						new int[]{m_FeatureTextValue, 7},
						null,
						null),
					null);
				/*
				 * hasFeatureTextValue
				 */
				parameters	= new IParameterMetadata[0];
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				methods[3*FeaturesPerLanguage.m_FeatureTextValue + 1] = factory.createMethodMetadata(
					"hasFeatureTextValue",
					parameters,
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT, //scope
						"hasFeatureTextValue", //Name
						primalType, //Type
						null),
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						19,
						new int[] {m_FeatureTextValue},
						null,
						null),
					null);
				/* setter */
				parameters	= new IParameterMetadata[]
							  {
									  //Param0
									  factory.createParameterMetadata(
										  IParameterMetadata.SCOPE_IN, //scope
										  "FeatureTextValue", //Name
										  factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null), //Type
										  null)
							  };
				methods[3*FeaturesPerLanguage.m_FeatureTextValue + 2] = factory.createMethodMetadata(
					"setFeatureTextValue",
					parameters,
					null, //return
					BusinessObject.createBoMethodAdapter(
						FeaturesPerLanguage.class,
						22,
						new int[] {m_FeatureTextValue, 7},
						new String[] { TAG_FeatureTextValue },
						null),
					null);
			}

			{
				// Member descriptions sit at the member index itself, not at a multiple of it, so
				// the members array has exactly one entry per index.
				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				// Each member is a single string with vector dimension 0 and cardinality 1. Its
				// accessor carries 7, the member index, -1 and the element tag, the same values
				// the tag table and getters use.
				members[FeaturesPerLanguage.m_Language] = factory.createPrimalMemberMetadata(
					"Language", //Name
					primalType, //Type
					0, // Vector dimension
					1, // cardinality
					BusinessObject.createPrimalMemberAccessor(
						FeaturesPerLanguage.class,
						primalType,
						7,
						0, // vector index
						1, // cardinality
						FeaturesPerLanguage.m_Language,
						-1,
						FeaturesPerLanguage.TAG_Language),
					null, // comment
					false,
					false);

				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				members[FeaturesPerLanguage.m_FeatureValue] = factory.createPrimalMemberMetadata(
					"FeatureValue", //Name
					primalType, //Type
					0, // Vector dimension
					1, // cardinality
					BusinessObject.createPrimalMemberAccessor(
						FeaturesPerLanguage.class,
						primalType,
						7,
						0, // vector index
						1, // cardinality
						FeaturesPerLanguage.m_FeatureValue,
						-1,
						FeaturesPerLanguage.TAG_FeatureValue),
					null, // comment
					false,
					false);

				primalType=factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
				members[FeaturesPerLanguage.m_FeatureTextValue] = factory.createPrimalMemberMetadata(
					"FeatureTextValue", //Name
					primalType, //Type
					0, // Vector dimension
					1, // cardinality
					BusinessObject.createPrimalMemberAccessor(
						FeaturesPerLanguage.class,
						primalType,
						7,
						0, // vector index
						1, // cardinality
						FeaturesPerLanguage.m_FeatureTextValue,
						-1,
						FeaturesPerLanguage.TAG_FeatureTextValue),
					null, // comment
					false,
					false);

			}

			// Combines the method and member arrays under the full class name and the short name;
			// storing the result here is what stops the build above from running again.
			s_metadata  = factory.createBusinessObjectMetadata(FeaturesPerLanguage.class.getName(), "FeaturesPerLanguage", methods, members, null, true);
		}
		// Returns the description built on this call or an earlier one.
		return s_metadata;
	}
}
