/*
 * Defines a business object with four typed values, a short Company, two String fields and an int
 * UpdateStatus, all kept in the storage of the BusinessObject base class. Company and the two
 * String fields are read and written by member index and a type code. UpdateStatus instead goes
 * through the base class's attribute calls, keyed by its tag. Static initialisers register the
 * class with BusinessObject and fill a shared tag-to-index table that every instance passes to the
 * base constructor. retrieveMetadata builds a descriptor of eleven accessor methods and four
 * members on its first call, then caches it in a static field.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The getters and setters below are thin wrappers over base-class storage, so a new field needs a
 * new index, tag, table entry and metadata entries added together.
 */
public class ChangeData extends BusinessObject {
	/**
	 * Name of this business object
	 */
	public static final String _TAG_NAME = "ChangeData";
	/**
	 * Each tag string is used in the element table, in the setters and in the metadata, and
	 * TAG_UpdateStatus is also the attribute key, so every use of a tag must stay identical.
	 */
	private static final String TAG_Company = "ncmp";
	private static final String TAG_AdditionalField1 = "ext1";
	private static final String TAG_AdditionalField2 = "ext2";
	private static final String TAG_UpdateStatus = "UpdateStatus";

	/**
	 * Member indexes run from 0 to 3 without gaps and stay below s_memberCount; the element table,
	 * the index-based getters and setters, and the primal member accessors all repeat these
	 * numbers.
	 */
	private static final int m_Company = 0;
	private static final int m_AdditionalField1 = 1;
	private static final int m_AdditionalField2 = 2;
	private static final int m_UpdateStatus = 3;

	/**
	 * Four members in total, and s_memberCount also sets the initial capacity of the tag table.
	 */
	private static final int s_memberCount = 4;
	/**
	 * No vector members; all four fields hold single values.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Set by the static block during class initialisation, so the ternaries in retrieveMetadata
	 * find it non-null and reuse it rather than looking the class up by name again.
	 */
	private static Class changeDataClass;
	static {
		// Registers the class with the framework at class load, under the short name twice and the
		// fully qualified name, with an empty class array; for this reason initializeClass has
		// nothing to do.
		BusinessObject.putBusinessObjectInfo(
			(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
			new String[] {"ChangeData", "ChangeData", "com.garrarix.boi.b40c.mmm.preprocess.ChangeData"},
			new Class[0]);
	}

	/**
	 * Maps each tag to an int triple whose first slot is the member index; the other two slots are
	 * -1 in all four entries.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty, matching members that retrieveMetadata describes only with primal metadata.
	 */
	private static final Class[] s_classElements = new Class[] {
	};
	/**
	 * Must stay below the s_elementsByTagName declaration, because static initialisers run in
	 * source order and this block reads that field.
	 */
	static
	{
		// Example: looking up "ext1" yields {1, -1, -1}, whose first slot is m_AdditionalField1.
		s_elementsByTagName.put(TAG_Company, new int[] {m_Company, -1, -1});
		s_elementsByTagName.put(TAG_AdditionalField1, new int[] {m_AdditionalField1, -1, -1});
		s_elementsByTagName.put(TAG_AdditionalField2, new int[] {m_AdditionalField2, -1, -1});
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] {m_UpdateStatus, -1, -1});
	};

	/**
	 * Cache for retrieveMetadata; null until a first call completes.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Construct an empty ChangeData business object
	 **/
	public ChangeData() {
		// Every instance is built from the same static counts and tables, and field values are set
		// only later through the setters.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Initializes the class-related information in business object framework
	 **/
	public static void initializeClass()  {
	}

	/**
	 * Adapter method for getting element `UpdateStatus`<br>
	 * @return  [int, primal, Vector=false]
	 */
	public int getUpdateStatus()  {
		// Reads UpdateStatus through the tag-keyed attribute call, unlike the three getters below,
		// which read by member index.
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}

	/**
	 * Adapter method for setting element `UpdateStatus`<br>
	 * @param p_UpdateStatus  [int, primal, Vector=false]
	 */
	public void setUpdateStatus(int p_UpdateStatus)  {
		// Wraps the int in a PrimalVal and stores it under the tag, which is the counterpart of
		// getUpdateStatus.
		primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
	}

	public boolean hasUpdateStatus()  {
		// Presence is checked by tag here, while the other three has methods check by member
		// index.
		return hasAttribute(TAG_UpdateStatus);
	}

	/**
	 * Adapter method for getting element `Company`<br>
	 * @return  [short, primal, Vector=false]
	 */
	public short getCompany()  {
		// Type code 2 goes with short throughout this file and must match the 2 in Company's
		// method adapters and member accessor.
		return getMemberElementPrimal(m_Company, 2).getShort();
	}

	/**
	 * Adapter method for setting element `Company`<br>
	 * @param p_Company  [short, primal, Vector=false]
	 */
	public void setCompany(short p_Company)  {
		// Stores by member index and also passes the tag, the same index and tag that the element
		// table pairs.
		setMemberBusinessElementPrimal(m_Company, PrimalVal.getInstance(p_Company), TAG_Company);
	}

	public boolean hasCompany()  {
		// Checks presence through hasMethod with the same index that the getter and setter use.
		return hasMethod(m_Company);
	}

	/**
	 * Adapter method for getting element `AdditionalField1`<br>
	 * @return  [java.lang.String, primal, Vector=false]
	 */
	public String getAdditionalField1()  {
		// Type code 7 goes with String here and in AdditionalField1's adapters and accessor.
		return getMemberElementPrimal(m_AdditionalField1, 7).getString();
	}

	/**
	 * Adapter method for setting element `AdditionalField1`<br>
	 * @param p_AdditionalField1  [java.lang.String, primal, Vector=false]
	 */
	public void setAdditionalField1(String p_AdditionalField1)  {
		// Uses the same index and tag pairing as setCompany, with a String value.
		setMemberBusinessElementPrimal(m_AdditionalField1, PrimalVal.getInstance(p_AdditionalField1), TAG_AdditionalField1);
	}

	public boolean hasAdditionalField1()  {
		return hasMethod(m_AdditionalField1);
	}

	/**
	 * Adapter method for getting element `AdditionalField2`<br>
	 * @return  [java.lang.String, primal, Vector=false]
	 */
	public String getAdditionalField2()  {
		// Same type code 7 as AdditionalField1, but with index 2.
		return getMemberElementPrimal(m_AdditionalField2, 7).getString();
	}

	/**
	 * Adapter method for setting element `AdditionalField2`<br>
	 * @param p_AdditionalField2  [java.lang.String, primal, Vector=false]
	 */
	public void setAdditionalField2(String p_AdditionalField2)  {
		// Stores at index 2 under tag "ext2", matching the element table entry.
		setMemberBusinessElementPrimal(m_AdditionalField2, PrimalVal.getInstance(p_AdditionalField2), TAG_AdditionalField2);
	}

	public boolean hasAdditionalField2()  {
		return hasMethod(m_AdditionalField2);
	}

	/**
	 * Builds the descriptor only when s_metadata is null, so later calls return the same cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()  {
		if (s_metadata == null)  {
			// Size 11 comes from the three indexed fields times get, has and set, plus the getter
			// and setter for UpdateStatus; adding a method means growing this array and filling
			// the next slot.
			IMethodMetadata[] tmpMethodMetadata = new IMethodMetadata[11];
			// One entry per member, stored in member-index order.
			IMemberMetadata[] tmpMemberMetadata = new IMemberMetadata[4];

			// The tmp variables are overwritten for each entry, and only what is stored in the two
			// arrays carries forward.
			IMetadataFactory tmpFactory = BusinessObject.getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata[] tmpParamMetadata = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;


			// Create method metadata for the following method:
			// getCompany
			int m = 0;
			// A getter takes no parameters; its result is described as an OUT parameter named
			// after the field, here with type short and schema type i2.
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("short", "i2", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", tmpObjectMetadata, null);
			// Adapter code 18 is used for every indexed getter, with index and type code as its
			// ints, mirroring getMemberElementPrimal(m_Company, 2).
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				18, new int[] {m_Company, 2}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("getCompany", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// hasCompany
			m = 1;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", tmpObjectMetadata, null);
			// Code 19 is used for every indexed has method and carries only the member index,
			// mirroring hasMethod(m_Company).
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				19, new int[] {m_Company}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("hasCompany", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// setCompany
			m = 2;
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("short", "i2", null);
			tmpParamMetadata[0] = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", tmpObjectMetadata, null);
			// Code 22 is used for every indexed setter; besides index and type code it carries the
			// tag, just as setCompany passes TAG_Company.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				22, new int[] {m_Company, 2}, new String[] {TAG_Company}, null);
			// Setters have no return metadata, so null takes that place.
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("setCompany", tmpParamMetadata, null, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// getAdditionalField1
			m = 3;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField1", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				18, new int[] {m_AdditionalField1, 7}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("getAdditionalField1", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// hasAdditionalField1
			m = 4;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField1", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				19, new int[] {m_AdditionalField1}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("hasAdditionalField1", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// setAdditionalField1
			m = 5;
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[0] = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AdditionalField1", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				22, new int[] {m_AdditionalField1, 7}, new String[] {TAG_AdditionalField1}, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("setAdditionalField1", tmpParamMetadata, null, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// getAdditionalField2
			m = 6;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField2", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				18, new int[] {m_AdditionalField2, 7}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("getAdditionalField2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// hasAdditionalField2
			m = 7;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField2", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				19, new int[] {m_AdditionalField2}, null, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("hasAdditionalField2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// setAdditionalField2
			m = 8;
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpParamMetadata[0] = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AdditionalField2", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				22, new int[] {m_AdditionalField2, 7}, new String[] {TAG_AdditionalField2}, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("setAdditionalField2", tmpParamMetadata, null, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// getUpdateStatus
			m = 9;
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpObjectMetadata, null);
			// UpdateStatus uses its own codes, 23 for get and 24 for set, each carrying the
			// literal 3 and the tag instead of an index and type-code pair.
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				23, new int[] {3}, new String[] {TAG_UpdateStatus}, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

			// Create method metadata for the following method:
			// setUpdateStatus
			m = 10;
			tmpParamMetadata = new IParameterMetadata[1];
			tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("int", "i4", null);
			tmpParamMetadata[0] = tmpFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", tmpObjectMetadata, null);
			tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				24, new int[] {3}, new String[] {TAG_UpdateStatus}, null);
			tmpMethodMetadata[m] = tmpFactory.createMethodMetadata("setUpdateStatus", tmpParamMetadata, null, tmpMethodAdapter, null);

			// Create metadata for the following member:
			// Company
			m = 0;
			// m restarts at 0 because member entries go into the separate tmpMemberMetadata array.
			tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata("short", "i2", null);
			// The ints are the type code 2 first and the member index 0 in fourth place; the
			// String members below use 7 with indexes 1 and 2, so these must follow any change to
			// the constants.
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				tmpPrimalObjectMetadata, 2, 1, 1, 0, -1, TAG_Company);
			// The 1, 1 pair repeats the accessor's second and third ints above, whereas the String
			// members use 0, 1 in both places.
			tmpMemberMetadata[m] = tmpFactory.createPrimalMemberMetadata("Company", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

			// Create metadata for the following member:
			// AdditionalField1
			m = 1;
			tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				tmpPrimalObjectMetadata, 7, 0, 1, 1, -1, TAG_AdditionalField1);
			tmpMemberMetadata[m] = tmpFactory.createPrimalMemberMetadata("AdditionalField1", tmpPrimalObjectMetadata, 0, 1, tmpPrimalMemberAccessor, null, false, false);

			// Create metadata for the following member:
			// AdditionalField2
			m = 2;
			tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				tmpPrimalObjectMetadata, 7, 0, 1, 2, -1, TAG_AdditionalField2);
			tmpMemberMetadata[m] = tmpFactory.createPrimalMemberMetadata("AdditionalField2", tmpPrimalObjectMetadata, 0, 1, tmpPrimalMemberAccessor, null, false, false);

			// Create metadata for the following member:
			// UpdateStatus
			m = 3;
			tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata("int", "i4", null);
			// An attribute accessor instead of a primal member accessor; 3 is the int type code.
			tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
				(changeDataClass != null) ? changeDataClass : (changeDataClass = classForName("com.garrarix.boi.b40c.mmm.preprocess.ChangeData")),
				tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
			// The final true appears only for UpdateStatus, alongside its attribute accessor; the
			// three indexed members pass false.
			tmpMemberMetadata[m] = tmpFactory.createPrimalMemberMetadata("UpdateStatus", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);

			// The cache is assigned only after every entry is filled, so an exception from the
			// factory leaves s_metadata null and the next call rebuilds from scratch.
			s_metadata = tmpFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.ChangeData", "ChangeData", tmpMethodMetadata, tmpMemberMetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block and
	 * retrieveMetadata need no checked-exception handling; the message is kept but the exception
	 * is not attached as the cause.
	 */
	private static Class classForName(String p_name)  {
		try {
			return Class.forName(p_name);
		}
		catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
