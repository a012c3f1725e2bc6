/*
 * Models a prospect record as a BusinessObject subclass whose 38 values are held by the base class
 * and reached only through fixed integer member indexes. A static initializer registers the class
 * and its three child types, then fills a tag-to-index table and a class array that every
 * constructor hands to the base class. Each public get, has and set method forwards its member
 * index, plus a type code or a tag, to an inherited helper. retrieveMetadata builds once, then
 * caches, a description of 119 methods and 38 members whose adapters and accessors are keyed by
 * the same indexes and tags. The constants, the table, the accessors and the metadata must
 * therefore stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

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
 * Declares no instance fields of its own: every value lives in storage the BusinessObject
 * constructor sets up from the counts and tables passed to it. Adding a property therefore means a
 * new index, a tag, a table entry, accessor methods, method metadata and member metadata, all kept
 * consistent.
 */
public class Prospects extends BusinessObject {
	
	//
	// MEMBER CONSTANTS
	//

	static final String _TAG_NAME = "tccom010";

	// Tag names for primal object members
	private static final String TAG_Name = "nama";
	/**
	 * The static table maps ccty to member 1, and setCountry passes it when storing a value, so a
	 * change to this string must hold for both uses.
	 */
	private static final String TAG_Country = "ccty";
	/**
	 * clan maps to member 2; like every primal tag it is used in the table, in its setter, and in
	 * two metadata entries: the setter adapter and the member accessor.
	 */
	private static final String TAG_Language = "clan";
	/**
	 * ccur maps to member 3, the last of the four members whose member metadata is built with 1, 1
	 * instead of the 0, 1 used by every later primal member.
	 */
	private static final String TAG_Currency = "ccur";
	/**
	 * cuno maps to member 4, the first primal member whose member metadata uses 0, 1 rather than
	 * 1, 1.
	 */
	private static final String TAG_Prospect = "cuno";
	/**
	 * cnpa maps to member 5, one of the three int members, so its getter, its setter and its
	 * metadata pair with the code 3 rather than the 7 used by String members.
	 */
	private static final String TAG_CustomerStatus = "cnpa";
	/**
	 * cnpa.desc is a separate key with its own member index, 6, apart from cnpa; each setter
	 * forwards only its own index, so setting one of the two never changes the other through this
	 * class.
	 */
	private static final String TAG_CustomerStatusDesc = "cnpa.desc";
	/**
	 * ctit maps to member 7, a String member that pairs with code 7 wherever it appears.
	 */
	private static final String TAG_Title = "ctit";
	/**
	 * namb maps to member 8 (Name2). It is distinct from nama, the tag of Name at index 0,
	 * although the two names differ only by a suffix.
	 */
	private static final String TAG_Name2 = "namb";
	/**
	 * namc maps to member 9 (Address). That member is separate from the members tagged ccor and
	 * cdel, which have their own indexes, 15 and 26.
	 */
	private static final String TAG_Address = "namc";
	/**
	 * namd maps to member 10 (Address2), a String member.
	 */
	private static final String TAG_Address2 = "namd";
	/**
	 * The string "name" belongs to City at index 11, not to the Name property, whose tag is nama;
	 * a table lookup for "name" yields {11, -1, -1}.
	 */
	private static final String TAG_City = "name";
	/**
	 * namf maps to member 12 (City2), the counterpart of the City tag "name".
	 */
	private static final String TAG_City2 = "namf";
	/**
	 * pstc maps to member 13; ZIPCode is stored as a String, so values with leading zeros keep
	 * them.
	 */
	private static final String TAG_ZIPCode = "pstc";
	/**
	 * creg maps to member 14 (Area), a String member.
	 */
	private static final String TAG_Area = "creg";
	/**
	 * ccor maps to member 15 (PostalAddress), separate from the address members at 9 and 10.
	 */
	private static final String TAG_PostalAddress = "ccor";
	/**
	 * telp maps to member 16 (Telephone), a String member.
	 */
	private static final String TAG_Telephone = "telp";
	/**
	 * telx maps to member 17 (Telex), a String member.
	 */
	private static final String TAG_Telex = "telx";
	/**
	 * tefx maps to member 18 (Fax), a String member.
	 */
	private static final String TAG_Fax = "tefx";
	/**
	 * seak maps to member 19 (SearchKey), a String member.
	 */
	private static final String TAG_SearchKey = "seak";
	/**
	 * cbrn maps to member 20 (LineOfBusiness), a String member.
	 */
	private static final String TAG_LineOfBusiness = "cbrn";
	/**
	 * crep maps to member 21 (SalesRep), the second of the three int members, so it pairs with
	 * code 3 and the metadata type name i4.
	 */
	private static final String TAG_SalesRep = "crep";
	/**
	 * cpay maps to member 22 (TermsOfPayment), a String member.
	 */
	private static final String TAG_TermsOfPayment = "cpay";
	/**
	 * dsca maps to member 23 (CountryDescription); it shares no prefix with ccty, the tag of
	 * Country at index 1.
	 */
	private static final String TAG_CountryDescription = "dsca";
	/**
	 * cfcg maps to member 24 (FinancialCustomerGroup), a String member.
	 */
	private static final String TAG_FinancialCustomerGroup = "cfcg";
	/**
	 * txta maps to member 25 (Text), a String member.
	 */
	private static final String TAG_Text = "txta";
	/**
	 * cdel maps to member 26 (DeliveryAddress), a String member.
	 */
	private static final String TAG_DeliveryAddress = "cdel";
	/**
	 * comp maps to member 27, the only short member; it alone pairs with code 2, getShort and the
	 * metadata type name i2.
	 */
	private static final String TAG_DefaultFinancialCompany = "comp";
	/**
	 * mrem maps to member 28 (ReminderMethod), a String member.
	 */
	private static final String TAG_ReminderMethod = "mrem";
	/**
	 * mstm maps to member 29 (StatementMethod), a String member.
	 */
	private static final String TAG_StatementMethod = "mstm";
	/**
	 * cvyn maps to member 30 (Tax), the third int member, which pairs with code 3 and i4.
	 */
	private static final String TAG_Tax = "cvyn";
	/**
	 * cvyn.desc maps to its own member, 31, apart from cvyn. The pair follows the same pattern as
	 * cnpa and cnpa.desc.
	 */
	private static final String TAG_TaxDesc = "cvyn.desc";
	/**
	 * fovn maps to member 32 (TaxNumber), which is a String while the Tax member beside it is an
	 * int.
	 */
	private static final String TAG_TaxNumber = "fovn";
	/**
	 * ccus maps to member 33, the member with the longest name; several of its metadata calls wrap
	 * over two lines but take the same arguments as the others.
	 */
	private static final String TAG_CustomerCodeForStatisticsUpdate = "ccus";
	/**
	 * feas maps to member 34, the last primal member. Indexes 0 to 34 give 35 primal members, so
	 * their get, has and set entries fill methodsMetaData slots 0 to 104.
	 */
	private static final String TAG_DefaultOrderFeatureSet = "feas";

	// Tag names for vector element members
	private static final String TAG_ProspectFeatures = "tdsmi101";

	// Tag names for complex object members
	private static final String TAG_InlineErrorArea = "ErrorArea";
	/**
	 * The two complex-member tags are whole words rather than four-letter codes. WarningArea maps
	 * to member 37 with class index 2, and ErrorArea to member 36 with class index 1.
	 */
	private static final String TAG_InlineWarningArea = "WarningArea";

	// Member IDs
	/** Index for member Name */
	private static final int m_Name = 0;
	/** Index for member Country */
	private static final int m_Country = 1;
	/** Index for member Language */
	private static final int m_Language = 2;
	/** Index for member Currency */
	private static final int m_Currency = 3;
	/** Index for member Prospect */
	private static final int m_Prospect = 4;
	/** Index for member CustomerStatus */
	private static final int m_CustomerStatus = 5;
	/** Index for member CustomerStatusDesc */
	private static final int m_CustomerStatusDesc = 6;
	/** Index for member Title */
	private static final int m_Title = 7;
	/** Index for member Name2 */
	private static final int m_Name2 = 8;
	/** Index for member Address */
	private static final int m_Address = 9;
	/** Index for member Address2 */
	private static final int m_Address2 = 10;
	/** Index for member City */
	private static final int m_City = 11;
	/** Index for member City2 */
	private static final int m_City2 = 12;
	/** Index for member ZIPCode */
	private static final int m_ZIPCode = 13;
	/** Index for member Area */
	private static final int m_Area = 14;
	/** Index for member PostalAddress */
	private static final int m_PostalAddress = 15;
	/** Index for member Telephone */
	private static final int m_Telephone = 16;
	/** Index for member Telex */
	private static final int m_Telex = 17;
	/** Index for member Fax */
	private static final int m_Fax = 18;
	/** Index for member SearchKey */
	private static final int m_SearchKey = 19;
	/** Index for member LineOfBusiness */
	private static final int m_LineOfBusiness = 20;
	/** Index for member SalesRep */
	private static final int m_SalesRep = 21;
	/** Index for member TermsOfPayment */
	private static final int m_TermsOfPayment = 22;
	/** Index for member CountryDescription */
	private static final int m_CountryDescription = 23;
	/** Index for member FinancialCustomerGroup */
	private static final int m_FinancialCustomerGroup = 24;
	/** Index for member Text */
	private static final int m_Text = 25;
	/** Index for member DeliveryAddress */
	private static final int m_DeliveryAddress = 26;
	/** Index for member DefaultFinancialCompany */
	private static final int m_DefaultFinancialCompany = 27;
	/** Index for member ReminderMethod */
	private static final int m_ReminderMethod = 28;
	/** Index for member StatementMethod */
	private static final int m_StatementMethod = 29;
	/** Index for member Tax */
	private static final int m_Tax = 30;
	/** Index for member TaxDesc */
	private static final int m_TaxDesc = 31;
	/** Index for member TaxNumber */
	private static final int m_TaxNumber = 32;
	/** Index for member CustomerCodeForStatisticsUpdate */
	private static final int m_CustomerCodeForStatisticsUpdate = 33;
	/** Index for member DefaultOrderFeatureSet */
	private static final int m_DefaultOrderFeatureSet = 34;
	/** Index for member ProspectFeatures */
	private static final int m_ProspectFeatures = 35;
	/** Index for member ProspectFeatures (vector) */
	private static final int v_ProspectFeatures = 0;
	/** Class index for member ProspectFeatures (vector) */
	private static final int c_ProspectFeatures = 0;
	/** Index for member InlineErrorArea */
	private static final int m_InlineErrorArea = 36;
	/** Class index for member InlineErrorArea */
	private static final int c_InlineErrorArea = 1;
	/** Index for member InlineWarningArea */
	private static final int m_InlineWarningArea = 37;
	/** Class index for member InlineWarningArea */
	private static final int c_InlineWarningArea = 2;

	/** Total number of members in this business object */
	private static final int s_memberCount = 38;

	/** Number of vector element members in this business object */
	private static final int s_vectorCount = 1;

	/** Element table for quick lookups by tag */
	private static final Dictionary<String, int[]> s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);

	/** Class objects for complex object members */
	private static final Class[] s_classElements = new Class[3];

	static {
		// Calling a static method forces the ProspectFeatures class to load and run its static
		// initializer, so the child class is initialized before this block registers it below.
		ProspectFeatures.initializeClass();
		// Forces InlineErrorArea to initialize before it is named in putBusinessObjectInfo and
		// stored in the class array.
		InlineErrorArea.initializeClass();
		// Forces InlineWarningArea to initialize; the three calls follow the order of the class
		// indexes 0, 1 and 2.
		InlineWarningArea.initializeClass();

		// Registers this class under its tag tccom010, a short name and its fully qualified name.
		// The child classes are listed in the same order as their class indexes: ProspectFeatures
		// 0, InlineErrorArea 1, InlineWarningArea 2.
		putBusinessObjectInfo(Prospects.class, new String[] { _TAG_NAME, "Prospects",
				"com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects" }, new Class[] {
				ProspectFeatures.class, InlineErrorArea.class,
				InlineWarningArea.class });

		// s_elementsByTagName and s_classElements are declared above this block, and Java runs
		// static initializers in textual order, so both already exist here. Each primal entry is
		// {member index, -1, -1}, meaning no vector slot and no class slot; nama maps to member 0.
		s_elementsByTagName.put(TAG_Name, new int[] { m_Name, -1, -1 });

		// Hashtable rejects a null key or value with a NullPointerException, so every tag constant
		// must be non-null; here ccty gives {1, -1, -1}.
		s_elementsByTagName.put(TAG_Country, new int[] { m_Country, -1, -1 });

		// The key is compared with String.equals, so a lookup must use the exact case-sensitive
		// text clan to find {2, -1, -1}.
		s_elementsByTagName.put(TAG_Language, new int[] { m_Language, -1, -1 });

		// A second put with an existing key replaces the earlier array without error, so two
		// members sharing a tag would leave only the later one reachable by tag.
		s_elementsByTagName.put(TAG_Currency, new int[] { m_Currency, -1, -1 });

		// Prospect gets {4, -1, -1}; the first slot must equal the index its accessors pass, or
		// tag lookups and the accessors would reach different members.
		s_elementsByTagName.put(TAG_Prospect, new int[] { m_Prospect, -1, -1 });

		// CustomerStatus gets {5, -1, -1}; the table stores only indexes, not the int type, which
		// the accessors supply through code 3.
		s_elementsByTagName.put(TAG_CustomerStatus, new int[] { m_CustomerStatus, -1, -1 });

		// The description member has its own entry {6, -1, -1}; no entry links it to cnpa.
		s_elementsByTagName.put(TAG_CustomerStatusDesc, new int[] { m_CustomerStatusDesc, -1, -1 });

		// Title gets {7, -1, -1}.
		s_elementsByTagName.put(TAG_Title, new int[] { m_Title, -1, -1 });

		// Name2 gets {8, -1, -1}, apart from Name's entry {0, -1, -1}.
		s_elementsByTagName.put(TAG_Name2, new int[] { m_Name2, -1, -1 });

		// Address gets {9, -1, -1}.
		s_elementsByTagName.put(TAG_Address, new int[] { m_Address, -1, -1 });

		// Address2 gets {10, -1, -1}.
		s_elementsByTagName.put(TAG_Address2, new int[] { m_Address2, -1, -1 });

		// City is registered under "name" as {11, -1, -1}, so a reader expecting "name" to mean
		// the Name property would get member 11.
		s_elementsByTagName.put(TAG_City, new int[] { m_City, -1, -1 });

		// City2 gets {12, -1, -1} under namf.
		s_elementsByTagName.put(TAG_City2, new int[] { m_City2, -1, -1 });

		// ZIPCode gets {13, -1, -1}.
		s_elementsByTagName.put(TAG_ZIPCode, new int[] { m_ZIPCode, -1, -1 });

		// Area gets {14, -1, -1}.
		s_elementsByTagName.put(TAG_Area, new int[] { m_Area, -1, -1 });

		// PostalAddress gets {15, -1, -1}.
		s_elementsByTagName.put(TAG_PostalAddress, new int[] { m_PostalAddress, -1, -1 });

		// Telephone gets {16, -1, -1}.
		s_elementsByTagName.put(TAG_Telephone, new int[] { m_Telephone, -1, -1 });

		// Telex gets {17, -1, -1}.
		s_elementsByTagName.put(TAG_Telex, new int[] { m_Telex, -1, -1 });

		// Fax gets {18, -1, -1}.
		s_elementsByTagName.put(TAG_Fax, new int[] { m_Fax, -1, -1 });

		// SearchKey gets {19, -1, -1}.
		s_elementsByTagName.put(TAG_SearchKey, new int[] { m_SearchKey, -1, -1 });

		// LineOfBusiness gets {20, -1, -1}.
		s_elementsByTagName.put(TAG_LineOfBusiness, new int[] { m_LineOfBusiness, -1, -1 });

		// SalesRep gets {21, -1, -1}; as with the other int members, nothing in the entry records
		// the type.
		s_elementsByTagName.put(TAG_SalesRep, new int[] { m_SalesRep, -1, -1 });

		// TermsOfPayment gets {22, -1, -1}.
		s_elementsByTagName.put(TAG_TermsOfPayment, new int[] { m_TermsOfPayment, -1, -1 });

		// CountryDescription gets {23, -1, -1}.
		s_elementsByTagName.put(TAG_CountryDescription, new int[] { m_CountryDescription, -1, -1 });

		// FinancialCustomerGroup gets {24, -1, -1}.
		s_elementsByTagName.put(TAG_FinancialCustomerGroup, new int[] { m_FinancialCustomerGroup, -1, -1 });

		// Text gets {25, -1, -1}.
		s_elementsByTagName.put(TAG_Text, new int[] { m_Text, -1, -1 });

		// DeliveryAddress gets {26, -1, -1}.
		s_elementsByTagName.put(TAG_DeliveryAddress, new int[] { m_DeliveryAddress, -1, -1 });

		// DefaultFinancialCompany gets {27, -1, -1}; its short type is carried only by code 2 in
		// its accessors and metadata.
		s_elementsByTagName.put(TAG_DefaultFinancialCompany, new int[] { m_DefaultFinancialCompany, -1, -1 });

		// ReminderMethod gets {28, -1, -1}.
		s_elementsByTagName.put(TAG_ReminderMethod, new int[] { m_ReminderMethod, -1, -1 });

		// StatementMethod gets {29, -1, -1}.
		s_elementsByTagName.put(TAG_StatementMethod, new int[] { m_StatementMethod, -1, -1 });

		// Tax gets {30, -1, -1}.
		s_elementsByTagName.put(TAG_Tax, new int[] { m_Tax, -1, -1 });

		// TaxDesc gets {31, -1, -1}, apart from Tax's entry.
		s_elementsByTagName.put(TAG_TaxDesc, new int[] { m_TaxDesc, -1, -1 });

		// TaxNumber gets {32, -1, -1}.
		s_elementsByTagName.put(TAG_TaxNumber, new int[] { m_TaxNumber, -1, -1 });

		// CustomerCodeForStatisticsUpdate gets {33, -1, -1}.
		s_elementsByTagName.put(TAG_CustomerCodeForStatisticsUpdate, new int[] { m_CustomerCodeForStatisticsUpdate, -1, -1 });

		// DefaultOrderFeatureSet gets {34, -1, -1}, the last of the 35 primal entries; the table
		// holds 38 entries in all once the three below are added.
		s_elementsByTagName.put(TAG_DefaultOrderFeatureSet, new int[] { m_DefaultOrderFeatureSet, -1, -1 });

		// The vector member's entry is the only one with all three slots set: member 35, vector
		// slot 0, class slot 0. s_vectorCount is 1 because this is the only vector member.
		s_elementsByTagName.put(TAG_ProspectFeatures, new int[] { m_ProspectFeatures, v_ProspectFeatures, c_ProspectFeatures });
		// Slot 0 of the class array must hold the class whose index the entry above names, so
		// entry and array agree on c_ProspectFeatures.
		s_classElements[c_ProspectFeatures] = ProspectFeatures.class;

		// A complex member's entry keeps -1 in the vector slot but fills the class slot: ErrorArea
		// maps to {36, -1, 1}.
		s_elementsByTagName.put(TAG_InlineErrorArea, new int[] { m_InlineErrorArea, -1, c_InlineErrorArea });
		// The array has length 3, so class indexes 0 to 2 are the only valid ones; a fourth
		// complex member would need a larger array.
		s_classElements[c_InlineErrorArea] = InlineErrorArea.class;

		// WarningArea maps to {37, -1, 2}, the highest member index, one below s_memberCount of
		// 38.
		s_elementsByTagName.put(TAG_InlineWarningArea, new int[] { m_InlineWarningArea, -1, c_InlineWarningArea });
		// After this assignment every slot of s_classElements is filled, before any constructor
		// can pass the array to the base class.
		s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
	}

	//
	// MEMBER VARIABLES
	//

	//==========================================================================
	/**
	 * Metadata information for the class / business object type.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	//
	// CONSTRUCTORS AND INITIALIZATION
	//

	//==========================================================================
	/**
	 * The default constructor. Instantiates a new business object.
	 */
	//==========================================================================
	public Prospects() {
		// Java completes the static initializer before any instance is created, so the table and
		// the class array are fully filled here. The same table and array objects are passed to
		// every instance, along with the counts 38 and 1.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	//
	// METHODS
	//

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property name.
	 *
	 * <p><b>Element Tag:</b> nama</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getName() {
		// The code passed and the typed read go together throughout the class: String members pass
		// 7 and call getString, int members pass 3 and call getInt, and the short member passes 2
		// and calls getShort. A type change must update both halves, and the metadata too.
		return getMemberElementPrimal(m_Name, 7).getString();
	}

	/**
	 * Its metadata entry, at slot 1 (3×0+1), is the only one of the three Name entries that
	 * carries no type code.
	 */
	public boolean hasName() {
		// Passes only the member index to the inherited hasMethod; presence needs no type code.
		return hasMethod(m_Name);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property name.
	 */
	public void setName(String Name) {
		// PrimalVal.getInstance is chosen by the static type of the argument, a String here. The
		// setter passes both index 0 and the tag nama, which must name the same member as the
		// table entry for nama.
		setMemberBusinessElementPrimal(m_Name, BusinessObject.PrimalVal.getInstance(Name), TAG_Name);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property country.
	 *
	 * <p><b>Element Tag:</b> ccty</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCountry() {
		// Country is member 1, so its get, has and set metadata sit at slots 3, 4 and 5, following
		// the pattern 3×index.
		return getMemberElementPrimal(m_Country, 7).getString();
	}

	public boolean hasCountry() {
		// Backed by metadata slot 4, which lists only m_Country.
		return hasMethod(m_Country);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property country.
	 */
	public void setCountry(String Country) {
		// Stores under index 1 with tag ccty; the metadata setter entry at slot 5 repeats the same
		// index, code 7 and tag.
		setMemberBusinessElementPrimal(m_Country, BusinessObject.PrimalVal.getInstance(Country), TAG_Country);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property language.
	 *
	 * <p><b>Element Tag:</b> clan</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getLanguage() {
		// Language is member 2; its metadata slots are 6, 7 and 8.
		return getMemberElementPrimal(m_Language, 7).getString();
	}

	public boolean hasLanguage() {
		// hasLanguage reads only index 2, matching the single-element index array in its metadata.
		return hasMethod(m_Language);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property language.
	 */
	public void setLanguage(String Language) {
		// Stores under index 2 with tag clan.
		setMemberBusinessElementPrimal(m_Language, BusinessObject.PrimalVal.getInstance(Language), TAG_Language);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property currency.
	 *
	 * <p><b>Element Tag:</b> ccur</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCurrency() {
		// Currency is member 3, with metadata slots 9, 10 and 11; it is the last of the four
		// members described with 1, 1 in member metadata.
		return getMemberElementPrimal(m_Currency, 7).getString();
	}

	public boolean hasCurrency() {
		// Reports presence of member 3.
		return hasMethod(m_Currency);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property currency.
	 */
	public void setCurrency(String Currency) {
		// Stores under index 3 with tag ccur.
		setMemberBusinessElementPrimal(m_Currency, BusinessObject.PrimalVal.getInstance(Currency), TAG_Currency);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property prospect.
	 *
	 * <p><b>Element Tag:</b> cuno</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getProspect() {
		// Prospect is member 4; its metadata slots are 12, 13 and 14.
		return getMemberElementPrimal(m_Prospect, 7).getString();
	}

	public boolean hasProspect() {
		// Reports presence of member 4, the first member whose member metadata uses 0, 1.
		return hasMethod(m_Prospect);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property prospect.
	 */
	public void setProspect(String Prospect) {
		// Stores under index 4 with tag cuno.
		setMemberBusinessElementPrimal(m_Prospect, BusinessObject.PrimalVal.getInstance(Prospect), TAG_Prospect);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property customerStatus.
	 *
	 * <p><b>Element Tag:</b> cnpa</p>
	 * <p><b>Data Type:</b> int</p>
	 */
	public int getCustomerStatus() {
		// An int member reads with code 3 and getInt; CustomerStatus is member 5, so its metadata
		// sits at slots 15, 16 and 17.
		return getMemberElementPrimal(m_CustomerStatus, 3).getInt();
	}

	public boolean hasCustomerStatus() {
		// Reports presence of member 5; the has methods take the same form for every member type.
		return hasMethod(m_CustomerStatus);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property customerStatus.
	 */
	public void setCustomerStatus(int CustomerStatus) {
		// The int parameter selects the int-accepting getInstance overload at compile time;
		// changing the parameter type changes which overload runs.
		setMemberBusinessElementPrimal(m_CustomerStatus, BusinessObject.PrimalVal.getInstance(CustomerStatus), TAG_CustomerStatus);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property customerStatusDesc.
	 *
	 * <p><b>Element Tag:</b> cnpa.desc</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCustomerStatusDesc() {
		// CustomerStatusDesc is member 6 and reads as a String with code 7, although its tag
		// carries the int member's cnpa stem.
		return getMemberElementPrimal(m_CustomerStatusDesc, 7).getString();
	}

	public boolean hasCustomerStatusDesc() {
		// Checks member 6 only, independent of hasCustomerStatus.
		return hasMethod(m_CustomerStatusDesc);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property customerStatusDesc.
	 */
	public void setCustomerStatusDesc(String CustomerStatusDesc) {
		// Stores under index 6 with tag cnpa.desc; metadata slot 20 holds the matching setter
		// entry.
		setMemberBusinessElementPrimal(m_CustomerStatusDesc, BusinessObject.PrimalVal.getInstance(CustomerStatusDesc), TAG_CustomerStatusDesc);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property title.
	 *
	 * <p><b>Element Tag:</b> ctit</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTitle() {
		// Title is member 7; metadata slots 21, 22 and 23.
		return getMemberElementPrimal(m_Title, 7).getString();
	}

	public boolean hasTitle() {
		// Reports presence of member 7.
		return hasMethod(m_Title);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property title.
	 */
	public void setTitle(String Title) {
		// Stores under index 7 with tag ctit.
		setMemberBusinessElementPrimal(m_Title, BusinessObject.PrimalVal.getInstance(Title), TAG_Title);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property name2.
	 *
	 * <p><b>Element Tag:</b> namb</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getName2() {
		// Name2 is member 8; metadata slots 24, 25 and 26.
		return getMemberElementPrimal(m_Name2, 7).getString();
	}

	public boolean hasName2() {
		// Reports presence of member 8, not of member 0 (Name).
		return hasMethod(m_Name2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property name2.
	 */
	public void setName2(String Name2) {
		// Stores under index 8 with tag namb.
		setMemberBusinessElementPrimal(m_Name2, BusinessObject.PrimalVal.getInstance(Name2), TAG_Name2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property address.
	 *
	 * <p><b>Element Tag:</b> namc</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getAddress() {
		// Address is member 9; metadata slots 27, 28 and 29.
		return getMemberElementPrimal(m_Address, 7).getString();
	}

	public boolean hasAddress() {
		// Reports presence of member 9.
		return hasMethod(m_Address);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property address.
	 */
	public void setAddress(String Address) {
		// Stores under index 9 with tag namc.
		setMemberBusinessElementPrimal(m_Address, BusinessObject.PrimalVal.getInstance(Address), TAG_Address);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property address2.
	 *
	 * <p><b>Element Tag:</b> namd</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getAddress2() {
		// Address2 is member 10; metadata slots 30, 31 and 32.
		return getMemberElementPrimal(m_Address2, 7).getString();
	}

	public boolean hasAddress2() {
		// Reports presence of member 10.
		return hasMethod(m_Address2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property address2.
	 */
	public void setAddress2(String Address2) {
		// Stores under index 10 with tag namd.
		setMemberBusinessElementPrimal(m_Address2, BusinessObject.PrimalVal.getInstance(Address2), TAG_Address2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property city.
	 *
	 * <p><b>Element Tag:</b> name</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCity() {
		// City is member 11, so its metadata sits at slots 33, 34 and 35.
		return getMemberElementPrimal(m_City, 7).getString();
	}

	public boolean hasCity() {
		// Reports presence of member 11.
		return hasMethod(m_City);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property city.
	 */
	public void setCity(String City) {
		// Stores under index 11 with the tag "name", the same string as the member's table key.
		setMemberBusinessElementPrimal(m_City, BusinessObject.PrimalVal.getInstance(City), TAG_City);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property city2.
	 *
	 * <p><b>Element Tag:</b> namf</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCity2() {
		// City2 is member 12; metadata slots 36, 37 and 38.
		return getMemberElementPrimal(m_City2, 7).getString();
	}

	public boolean hasCity2() {
		// Reports presence of member 12.
		return hasMethod(m_City2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property city2.
	 */
	public void setCity2(String City2) {
		// Stores under index 12 with tag namf.
		setMemberBusinessElementPrimal(m_City2, BusinessObject.PrimalVal.getInstance(City2), TAG_City2);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property ZIPCode.
	 *
	 * <p><b>Element Tag:</b> pstc</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getZIPCode() {
		// ZIPCode is member 13; metadata slots 39, 40 and 41.
		return getMemberElementPrimal(m_ZIPCode, 7).getString();
	}

	public boolean hasZIPCode() {
		// Reports presence of member 13.
		return hasMethod(m_ZIPCode);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property ZIPCode.
	 */
	public void setZIPCode(String ZIPCode) {
		// Stores under index 13 with tag pstc; the value is kept as text, so no numeric conversion
		// happens here.
		setMemberBusinessElementPrimal(m_ZIPCode, BusinessObject.PrimalVal.getInstance(ZIPCode), TAG_ZIPCode);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property area.
	 *
	 * <p><b>Element Tag:</b> creg</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getArea() {
		// Area is member 14; metadata slots 42, 43 and 44.
		return getMemberElementPrimal(m_Area, 7).getString();
	}

	public boolean hasArea() {
		// Reports presence of member 14.
		return hasMethod(m_Area);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property area.
	 */
	public void setArea(String Area) {
		// Stores under index 14 with tag creg.
		setMemberBusinessElementPrimal(m_Area, BusinessObject.PrimalVal.getInstance(Area), TAG_Area);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property postalAddress.
	 *
	 * <p><b>Element Tag:</b> ccor</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getPostalAddress() {
		// PostalAddress is member 15; metadata slots 45, 46 and 47.
		return getMemberElementPrimal(m_PostalAddress, 7).getString();
	}

	public boolean hasPostalAddress() {
		// Reports presence of member 15.
		return hasMethod(m_PostalAddress);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property postalAddress.
	 */
	public void setPostalAddress(String PostalAddress) {
		// Stores under index 15 with tag ccor.
		setMemberBusinessElementPrimal(m_PostalAddress, BusinessObject.PrimalVal.getInstance(PostalAddress), TAG_PostalAddress);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property telephone.
	 *
	 * <p><b>Element Tag:</b> telp</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTelephone() {
		// Telephone is member 16; metadata slots 48, 49 and 50.
		return getMemberElementPrimal(m_Telephone, 7).getString();
	}

	public boolean hasTelephone() {
		// Reports presence of member 16.
		return hasMethod(m_Telephone);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property telephone.
	 */
	public void setTelephone(String Telephone) {
		// Stores under index 16 with tag telp; the number is kept as a String.
		setMemberBusinessElementPrimal(m_Telephone, BusinessObject.PrimalVal.getInstance(Telephone), TAG_Telephone);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property telex.
	 *
	 * <p><b>Element Tag:</b> telx</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTelex() {
		// Telex is member 17; metadata slots 51, 52 and 53.
		return getMemberElementPrimal(m_Telex, 7).getString();
	}

	public boolean hasTelex() {
		// Reports presence of member 17.
		return hasMethod(m_Telex);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property telex.
	 */
	public void setTelex(String Telex) {
		// Stores under index 17 with tag telx.
		setMemberBusinessElementPrimal(m_Telex, BusinessObject.PrimalVal.getInstance(Telex), TAG_Telex);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property fax.
	 *
	 * <p><b>Element Tag:</b> tefx</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getFax() {
		// Fax is member 18; metadata slots 54, 55 and 56.
		return getMemberElementPrimal(m_Fax, 7).getString();
	}

	public boolean hasFax() {
		// Reports presence of member 18.
		return hasMethod(m_Fax);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property fax.
	 */
	public void setFax(String Fax) {
		// Stores under index 18 with tag tefx.
		setMemberBusinessElementPrimal(m_Fax, BusinessObject.PrimalVal.getInstance(Fax), TAG_Fax);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property searchKey.
	 *
	 * <p><b>Element Tag:</b> seak</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getSearchKey() {
		// SearchKey is member 19; metadata slots 57, 58 and 59.
		return getMemberElementPrimal(m_SearchKey, 7).getString();
	}

	public boolean hasSearchKey() {
		// Reports presence of member 19.
		return hasMethod(m_SearchKey);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property searchKey.
	 */
	public void setSearchKey(String SearchKey) {
		// Stores under index 19 with tag seak.
		setMemberBusinessElementPrimal(m_SearchKey, BusinessObject.PrimalVal.getInstance(SearchKey), TAG_SearchKey);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property lineOfBusiness.
	 *
	 * <p><b>Element Tag:</b> cbrn</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getLineOfBusiness() {
		// LineOfBusiness is member 20; metadata slots 60, 61 and 62.
		return getMemberElementPrimal(m_LineOfBusiness, 7).getString();
	}

	public boolean hasLineOfBusiness() {
		// Reports presence of member 20.
		return hasMethod(m_LineOfBusiness);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property lineOfBusiness.
	 */
	public void setLineOfBusiness(String LineOfBusiness) {
		// Stores under index 20 with tag cbrn.
		setMemberBusinessElementPrimal(m_LineOfBusiness, BusinessObject.PrimalVal.getInstance(LineOfBusiness), TAG_LineOfBusiness);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property salesRep.
	 *
	 * <p><b>Element Tag:</b> crep</p>
	 * <p><b>Data Type:</b> int</p>
	 */
	public int getSalesRep() {
		// SalesRep is the second int member: code 3 and getInt, with metadata at slots 63, 64 and
		// 65.
		return getMemberElementPrimal(m_SalesRep, 3).getInt();
	}

	public boolean hasSalesRep() {
		// Reports presence of member 21.
		return hasMethod(m_SalesRep);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property salesRep.
	 */
	public void setSalesRep(int SalesRep) {
		// The int argument selects the int overload of getInstance; stores under index 21 with tag
		// crep.
		setMemberBusinessElementPrimal(m_SalesRep, BusinessObject.PrimalVal.getInstance(SalesRep), TAG_SalesRep);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property termsOfPayment.
	 *
	 * <p><b>Element Tag:</b> cpay</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTermsOfPayment() {
		// TermsOfPayment is member 22; metadata slots 66, 67 and 68.
		return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
	}

	public boolean hasTermsOfPayment() {
		// Reports presence of member 22.
		return hasMethod(m_TermsOfPayment);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property termsOfPayment.
	 */
	public void setTermsOfPayment(String TermsOfPayment) {
		// Stores under index 22 with tag cpay.
		setMemberBusinessElementPrimal(m_TermsOfPayment, BusinessObject.PrimalVal.getInstance(TermsOfPayment), TAG_TermsOfPayment);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property countryDescription.
	 *
	 * <p><b>Element Tag:</b> dsca</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCountryDescription() {
		// CountryDescription is member 23, independent of Country at member 1; metadata slots 69,
		// 70 and 71.
		return getMemberElementPrimal(m_CountryDescription, 7).getString();
	}

	public boolean hasCountryDescription() {
		// Reports presence of member 23.
		return hasMethod(m_CountryDescription);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property countryDescription.
	 */
	public void setCountryDescription(String CountryDescription) {
		// Stores under index 23 with tag dsca; setting Country does not fill this member.
		setMemberBusinessElementPrimal(m_CountryDescription, BusinessObject.PrimalVal.getInstance(CountryDescription), TAG_CountryDescription);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property financialCustomerGroup.
	 *
	 * <p><b>Element Tag:</b> cfcg</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getFinancialCustomerGroup() {
		// FinancialCustomerGroup is member 24; metadata slots 72, 73 and 74.
		return getMemberElementPrimal(m_FinancialCustomerGroup, 7).getString();
	}

	public boolean hasFinancialCustomerGroup() {
		// Reports presence of member 24.
		return hasMethod(m_FinancialCustomerGroup);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property financialCustomerGroup.
	 */
	public void setFinancialCustomerGroup(String FinancialCustomerGroup) {
		// Stores under index 24 with tag cfcg.
		setMemberBusinessElementPrimal(m_FinancialCustomerGroup, BusinessObject.PrimalVal.getInstance(FinancialCustomerGroup), TAG_FinancialCustomerGroup);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property text.
	 *
	 * <p><b>Element Tag:</b> txta</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getText() {
		// Text is member 25; metadata slots 75, 76 and 77.
		return getMemberElementPrimal(m_Text, 7).getString();
	}

	public boolean hasText() {
		// Reports presence of member 25.
		return hasMethod(m_Text);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property text.
	 */
	public void setText(String Text) {
		// Stores under index 25 with tag txta.
		setMemberBusinessElementPrimal(m_Text, BusinessObject.PrimalVal.getInstance(Text), TAG_Text);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property deliveryAddress.
	 *
	 * <p><b>Element Tag:</b> cdel</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getDeliveryAddress() {
		// DeliveryAddress is member 26; metadata slots 78, 79 and 80.
		return getMemberElementPrimal(m_DeliveryAddress, 7).getString();
	}

	public boolean hasDeliveryAddress() {
		// Reports presence of member 26.
		return hasMethod(m_DeliveryAddress);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property deliveryAddress.
	 */
	public void setDeliveryAddress(String DeliveryAddress) {
		// Stores under index 26 with tag cdel.
		setMemberBusinessElementPrimal(m_DeliveryAddress, BusinessObject.PrimalVal.getInstance(DeliveryAddress), TAG_DeliveryAddress);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property defaultFinancialCompany.
	 *
	 * <p><b>Element Tag:</b> comp</p>
	 * <p><b>Data Type:</b> short</p>
	 */
	public short getDefaultFinancialCompany() {
		// The only short member reads with code 2 and getShort; it is member 27, with metadata at
		// slots 81, 82 and 83.
		return getMemberElementPrimal(m_DefaultFinancialCompany, 2).getShort();
	}

	public boolean hasDefaultFinancialCompany() {
		// Reports presence of member 27.
		return hasMethod(m_DefaultFinancialCompany);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property defaultFinancialCompany.
	 */
	public void setDefaultFinancialCompany(short DefaultFinancialCompany) {
		// The short parameter's static type decides which getInstance overload Java selects;
		// stores under index 27 with tag comp.
		setMemberBusinessElementPrimal(m_DefaultFinancialCompany, BusinessObject.PrimalVal.getInstance(DefaultFinancialCompany), TAG_DefaultFinancialCompany);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property reminderMethod.
	 *
	 * <p><b>Element Tag:</b> mrem</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getReminderMethod() {
		// ReminderMethod is member 28; metadata slots 84, 85 and 86.
		return getMemberElementPrimal(m_ReminderMethod, 7).getString();
	}

	public boolean hasReminderMethod() {
		// Reports presence of member 28.
		return hasMethod(m_ReminderMethod);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property reminderMethod.
	 */
	public void setReminderMethod(String ReminderMethod) {
		// Stores under index 28 with tag mrem.
		setMemberBusinessElementPrimal(m_ReminderMethod, BusinessObject.PrimalVal.getInstance(ReminderMethod), TAG_ReminderMethod);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property statementMethod.
	 *
	 * <p><b>Element Tag:</b> mstm</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getStatementMethod() {
		// StatementMethod is member 29; metadata slots 87, 88 and 89.
		return getMemberElementPrimal(m_StatementMethod, 7).getString();
	}

	public boolean hasStatementMethod() {
		// Reports presence of member 29.
		return hasMethod(m_StatementMethod);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property statementMethod.
	 */
	public void setStatementMethod(String StatementMethod) {
		// Stores under index 29 with tag mstm.
		setMemberBusinessElementPrimal(m_StatementMethod, BusinessObject.PrimalVal.getInstance(StatementMethod), TAG_StatementMethod);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property tax.
	 *
	 * <p><b>Element Tag:</b> cvyn</p>
	 * <p><b>Data Type:</b> int</p>
	 */
	public int getTax() {
		// Tax is the third int member: code 3 and getInt, with metadata at slots 90, 91 and 92.
		return getMemberElementPrimal(m_Tax, 3).getInt();
	}

	public boolean hasTax() {
		// Reports presence of member 30.
		return hasMethod(m_Tax);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property tax.
	 */
	public void setTax(int Tax) {
		// Stores under index 30 with tag cvyn via the int overload.
		setMemberBusinessElementPrimal(m_Tax, BusinessObject.PrimalVal.getInstance(Tax), TAG_Tax);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property taxDesc.
	 *
	 * <p><b>Element Tag:</b> cvyn.desc</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTaxDesc() {
		// TaxDesc is member 31, a String separate from Tax; metadata slots 93, 94 and 95.
		return getMemberElementPrimal(m_TaxDesc, 7).getString();
	}

	public boolean hasTaxDesc() {
		// Reports presence of member 31.
		return hasMethod(m_TaxDesc);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property taxDesc.
	 */
	public void setTaxDesc(String TaxDesc) {
		// Stores under index 31 with tag cvyn.desc.
		setMemberBusinessElementPrimal(m_TaxDesc, BusinessObject.PrimalVal.getInstance(TaxDesc), TAG_TaxDesc);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property taxNumber.
	 *
	 * <p><b>Element Tag:</b> fovn</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getTaxNumber() {
		// TaxNumber is member 32, stored as a String; metadata slots 96, 97 and 98.
		return getMemberElementPrimal(m_TaxNumber, 7).getString();
	}

	public boolean hasTaxNumber() {
		// Reports presence of member 32.
		return hasMethod(m_TaxNumber);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property taxNumber.
	 */
	public void setTaxNumber(String TaxNumber) {
		// Stores under index 32 with tag fovn.
		setMemberBusinessElementPrimal(m_TaxNumber, BusinessObject.PrimalVal.getInstance(TaxNumber), TAG_TaxNumber);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property customerCodeForStatisticsUpdate.
	 *
	 * <p><b>Element Tag:</b> ccus</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getCustomerCodeForStatisticsUpdate() {
		// Member 33; metadata slots 99, 100 and 101.
		return getMemberElementPrimal(m_CustomerCodeForStatisticsUpdate, 7).getString();
	}

	public boolean hasCustomerCodeForStatisticsUpdate() {
		// Reports presence of member 33.
		return hasMethod(m_CustomerCodeForStatisticsUpdate);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property customerCodeForStatisticsUpdate.
	 */
	public void setCustomerCodeForStatisticsUpdate(String CustomerCodeForStatisticsUpdate) {
		// Stores under index 33 with tag ccus.
		setMemberBusinessElementPrimal(m_CustomerCodeForStatisticsUpdate, BusinessObject.PrimalVal.getInstance(CustomerCodeForStatisticsUpdate), TAG_CustomerCodeForStatisticsUpdate);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the value of the property defaultOrderFeatureSet.
	 *
	 * <p><b>Element Tag:</b> feas</p>
	 * <p><b>Data Type:</b> java.lang.String</p>
	 */
	public String getDefaultOrderFeatureSet() {
		// DefaultOrderFeatureSet is member 34, the last primal member; metadata slots 102, 103 and
		// 104.
		return getMemberElementPrimal(m_DefaultOrderFeatureSet, 7).getString();
	}

	public boolean hasDefaultOrderFeatureSet() {
		// Reports presence of member 34.
		return hasMethod(m_DefaultOrderFeatureSet);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the value of the property defaultOrderFeatureSet.
	 */
	public void setDefaultOrderFeatureSet(String DefaultOrderFeatureSet) {
		// Stores under index 34 with tag feas; this is the last primal setter before the vector
		// methods.
		setMemberBusinessElementPrimal(m_DefaultOrderFeatureSet, BusinessObject.PrimalVal.getInstance(DefaultOrderFeatureSet), TAG_DefaultOrderFeatureSet);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the number of elements in the vector.
	 */
	public int sizeProspectFeatures() {
		// Vector operations that only read take the vector slot 0, not the member index 35; the
		// size comes from the base class's vector storage for that slot.
		return sizeVectorElements(v_ProspectFeatures);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the indexed member of the vector.
	 */
	public ProspectFeatures getProspectFeaturesAt(int index) throws IndexOutOfBoundsException {
		// The element is looked up by vector slot 0 and cast to ProspectFeatures; the method
		// declares IndexOutOfBoundsException for an index the base call rejects.
		return (ProspectFeatures)vectorElementsAt(v_ProspectFeatures, index);
	}

	//--------------------------------------------------------------------------
	/**
	 * Add a new element to the vector.
	 */
	public void addProspectFeatures(ProspectFeatures value) {
		// Adding goes through the member index 35 and the class index 0 rather than the vector
		// slot; both must match the table entry {35, 0, 0}.
		addMemberBusinessElement(m_ProspectFeatures, value, c_ProspectFeatures);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the indexed vector member.
	 */
	public void setProspectFeaturesAt(ProspectFeatures value, int index) throws IndexOutOfBoundsException {
		// The value comes first and the index second, the same order the metadata at slot 108
		// gives its parameters.
		setMemberBusinessElementAt(m_ProspectFeatures, value, c_ProspectFeatures, index);
	}

	//--------------------------------------------------------------------------
	/**
	 * Inserts a new vector member at the indexed position.
	 */
	public void insertProspectFeaturesAt(ProspectFeatures value, int index) throws IndexOutOfBoundsException {
		// Inserts at the index through member 35 and class 0; like the replace call it declares
		// IndexOutOfBoundsException.
		insertMemberBusinessElementAt(m_ProspectFeatures, value, c_ProspectFeatures, index);
	}

	//--------------------------------------------------------------------------
	/**
	 * Removes all elements from the vector.
	 */
	public void removeAllProspectFeatures() {
		// Clearing passes both member index 35 and vector slot 0.
		removeAllMemberBusinessElement(m_ProspectFeatures, v_ProspectFeatures);
	}

	//--------------------------------------------------------------------------
	/**
	 * Removes specified vector element.
	 */
	public void removeProspectFeaturesAt(int index) throws IndexOutOfBoundsException {
		// Passes the string "v_ProspectFeatures" along with the indexes; the metadata at slot 111
		// repeats that exact string.
		removeMemberBusinessElementAt(m_ProspectFeatures, v_ProspectFeatures, index, "v_ProspectFeatures");
	}

	//--------------------------------------------------------------------------
	/**
	 * Removes specified vector element.
	 */
	public boolean removeProspectFeatures(ProspectFeatures value) throws IndexOutOfBoundsException {
		// Returns the boolean from the base call, which the metadata names "removed"; it removes
		// by value rather than by position.
		return removeMemberBusinessElement(m_ProspectFeatures, value, v_ProspectFeatures, "v_ProspectFeatures");
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the member.
	 */
	public InlineErrorArea getInlineErrorArea() {
		// The base class returns an untyped element, so the cast throws ClassCastException if
		// member 36 holds anything other than InlineErrorArea.
		return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
	}

	public boolean hasInlineErrorArea() {
		// Reports presence of member 36.
		return hasMethod(m_InlineErrorArea);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the member value.
	 */
	public void setInlineErrorArea(InlineErrorArea value) {
		// Unlike the vector add, the complex setter passes only the member index, not the class
		// index 1.
		setMemberBusinessElement(m_InlineErrorArea, value);
	}

	//--------------------------------------------------------------------------
	/**
	 * Returns the member.
	 */
	public InlineWarningArea getInlineWarningArea() {
		// Casts member 37 to InlineWarningArea; a differently typed element there would fail the
		// cast.
		return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
	}

	public boolean hasInlineWarningArea() {
		// Reports presence of member 37.
		return hasMethod(m_InlineWarningArea);
	}

	//--------------------------------------------------------------------------
	/**
	 * Sets the member value.
	 */
	public void setInlineWarningArea(InlineWarningArea value) {
		// Stores the value under member 37; metadata slot 118 describes this setter.
		setMemberBusinessElement(m_InlineWarningArea, value);
	}

	/**
	 * Has an empty body; calling it from another class still forces this class to load and run its
	 * static initializer, as this class's own static block does for its three children.
	 */
	static void initializeClass() {
		
	}

	//
	// METADATA METHODS
	//

	/**
	 * Returns metadata information for this class / business object type.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and then returned from the cache. The s_metadata
		// initializer sits after the static block, so it runs after that block; if the block ever
		// assigned this field, the later = null would reset it.
		if (s_metadata == null) {
			// Create meta data

			// Methods: get/has/set for each primal member, plus the vector and complex member methods
			IMethodMetadata[] methodsMetaData = new IMethodMetadata[119];

			// Members
			IMemberMetadata[] membersMetaData = new IMemberMetadata[s_memberCount];

			// Factories
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Reassigned for every method entry. Each block allocates a fresh array before filling
			// it, so writing one method's parameters never touches the array passed for an earlier
			// one.
			IParameterMetadata[] parametersMetaData = null;
			// Reassigned before each use; reassigning a local does not change the objects already
			// passed to the factory for earlier entries.
			IPrimalObjectMetadata primalTypeMetaData = null;

			// Parameter Meta Data - Name (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// String values are described by the pair java.lang.String and string, int values by
			// int and i4, short values by short and i2, and has results by boolean and boolean.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A getter's return value is named after the bare property, here Name, while a has
			// method's return value carries the has prefix.
			IParameterMetadata returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", primalTypeMetaData, null);
			// Slot 0 is 3×0 for member 0. Every primal getter entry passes adapter code 18 with
			// {index, type code}, the same pair the Java getter sends to getMemberElementPrimal.
			methodsMetaData[0] = metadataFactory.createMethodMetadata("getName", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Name, 7 }, null, null), null);

			// Parameter Meta Data - hasName (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// A has entry always describes a boolean result, whatever the member's own type.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primalTypeMetaData, null);
			// Every primal has entry passes adapter code 19 with only the member index, matching
			// hasName's single argument.
			methodsMetaData[1] = metadataFactory.createMethodMetadata("hasName", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Name }, null, null), null);

			// Parameter Meta Data - Name
			parametersMetaData = new IParameterMetadata[1];
			// A setter's single parameter has the same type description as the getter's result,
			// here string.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setter parameters use SCOPE_IN and getter results SCOPE_OUT; the parameter name
			// matches the property.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", primalTypeMetaData, null);
			// Every primal setter entry passes code 22, {index, type code} and the tag, the same
			// three facts the Java setter supplies.
			methodsMetaData[2] = metadataFactory.createMethodMetadata("setName", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Name, 7 }, new String[] { TAG_Name }, null), null);

			// Parameter Meta Data - Country (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", primalTypeMetaData, null);
			// Slot 3 = 3×1 for Country; the adapter pair {1, 7} mirrors getCountry.
			methodsMetaData[3] = metadataFactory.createMethodMetadata("getCountry", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Country, 7 }, null, null), null);

			// Parameter Meta Data - hasCountry (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalTypeMetaData, null);
			methodsMetaData[4] = metadataFactory.createMethodMetadata("hasCountry", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Country }, null, null), null);

			// Parameter Meta Data - Country
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", primalTypeMetaData, null);
			// Slot 5 carries the tag ccty, matching setCountry.
			methodsMetaData[5] = metadataFactory.createMethodMetadata("setCountry", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Country, 7 }, new String[] { TAG_Country }, null), null);

			// Parameter Meta Data - Language (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", primalTypeMetaData, null);
			// Slot 6 = 3×2 for Language.
			methodsMetaData[6] = metadataFactory.createMethodMetadata("getLanguage", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Language, 7 }, null, null), null);

			// Parameter Meta Data - hasLanguage (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", primalTypeMetaData, null);
			methodsMetaData[7] = metadataFactory.createMethodMetadata("hasLanguage", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Language }, null, null), null);

			// Parameter Meta Data - Language
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", primalTypeMetaData, null);
			// Slot 8 carries clan with {2, 7}.
			methodsMetaData[8] = metadataFactory.createMethodMetadata("setLanguage", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Language, 7 }, new String[] { TAG_Language }, null), null);

			// Parameter Meta Data - Currency (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", primalTypeMetaData, null);
			// Slot 9 = 3×3 for Currency.
			methodsMetaData[9] = metadataFactory.createMethodMetadata("getCurrency", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Currency, 7 }, null, null), null);

			// Parameter Meta Data - hasCurrency (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalTypeMetaData, null);
			methodsMetaData[10] = metadataFactory.createMethodMetadata("hasCurrency", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Currency }, null, null), null);

			// Parameter Meta Data - Currency
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", primalTypeMetaData, null);
			// Slot 11 carries ccur with {3, 7}.
			methodsMetaData[11] = metadataFactory.createMethodMetadata("setCurrency", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Currency, 7 }, new String[] { TAG_Currency }, null), null);

			// Parameter Meta Data - Prospect (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prospect", primalTypeMetaData, null);
			// Slot 12 = 3×4 for Prospect.
			methodsMetaData[12] = metadataFactory.createMethodMetadata("getProspect", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Prospect, 7 }, null, null), null);

			// Parameter Meta Data - hasProspect (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProspect", primalTypeMetaData, null);
			methodsMetaData[13] = metadataFactory.createMethodMetadata("hasProspect", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Prospect }, null, null), null);

			// Parameter Meta Data - Prospect
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospect", primalTypeMetaData, null);
			// Slot 14 carries cuno with {4, 7}.
			methodsMetaData[14] = metadataFactory.createMethodMetadata("setProspect", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Prospect, 7 }, new String[] { TAG_Prospect }, null), null);

			// Parameter Meta Data - CustomerStatus (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// An int member is described as int and i4, and its adapters below carry code 3
			// instead of 7.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerStatus", primalTypeMetaData, null);
			// Slot 15 = 3×5; the pair {5, 3} mirrors getCustomerStatus.
			methodsMetaData[15] = metadataFactory.createMethodMetadata("getCustomerStatus", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_CustomerStatus, 3 }, null, null), null);

			// Parameter Meta Data - hasCustomerStatus (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerStatus", primalTypeMetaData, null);
			methodsMetaData[16] = metadataFactory.createMethodMetadata("hasCustomerStatus", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_CustomerStatus }, null, null), null);

			// Parameter Meta Data - CustomerStatus
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerStatus", primalTypeMetaData, null);
			// Slot 17 carries cnpa with {5, 3}.
			methodsMetaData[17] = metadataFactory.createMethodMetadata("setCustomerStatus", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_CustomerStatus, 3 }, new String[] { TAG_CustomerStatus }, null), null);

			// Parameter Meta Data - CustomerStatusDesc (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerStatusDesc", primalTypeMetaData, null);
			// Slot 18 = 3×6; CustomerStatusDesc is a String despite its int sibling.
			methodsMetaData[18] = metadataFactory.createMethodMetadata("getCustomerStatusDesc", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_CustomerStatusDesc, 7 }, null, null), null);

			// Parameter Meta Data - hasCustomerStatusDesc (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerStatusDesc", primalTypeMetaData, null);
			methodsMetaData[19] = metadataFactory.createMethodMetadata("hasCustomerStatusDesc", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_CustomerStatusDesc }, null, null), null);

			// Parameter Meta Data - CustomerStatusDesc
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerStatusDesc", primalTypeMetaData, null);
			// Slot 20 carries cnpa.desc with {6, 7}.
			methodsMetaData[20] = metadataFactory.createMethodMetadata("setCustomerStatusDesc", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_CustomerStatusDesc, 7 }, new String[] { TAG_CustomerStatusDesc }, null), null);

			// Parameter Meta Data - Title (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", primalTypeMetaData, null);
			// Slot 21 = 3×7 for Title.
			methodsMetaData[21] = metadataFactory.createMethodMetadata("getTitle", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Title, 7 }, null, null), null);

			// Parameter Meta Data - hasTitle (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", primalTypeMetaData, null);
			methodsMetaData[22] = metadataFactory.createMethodMetadata("hasTitle", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Title }, null, null), null);

			// Parameter Meta Data - Title
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", primalTypeMetaData, null);
			// Slot 23 carries ctit with {7, 7}, where the first 7 is the member index and the
			// second the type code.
			methodsMetaData[23] = metadataFactory.createMethodMetadata("setTitle", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Title, 7 }, new String[] { TAG_Title }, null), null);

			// Parameter Meta Data - Name2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", primalTypeMetaData, null);
			// Slot 24 = 3×8 for Name2.
			methodsMetaData[24] = metadataFactory.createMethodMetadata("getName2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Name2, 7 }, null, null), null);

			// Parameter Meta Data - hasName2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", primalTypeMetaData, null);
			methodsMetaData[25] = metadataFactory.createMethodMetadata("hasName2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Name2 }, null, null), null);

			// Parameter Meta Data - Name2
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", primalTypeMetaData, null);
			// Slot 26 carries namb with {8, 7}.
			methodsMetaData[26] = metadataFactory.createMethodMetadata("setName2", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Name2, 7 }, new String[] { TAG_Name2 }, null), null);

			// Parameter Meta Data - Address (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", primalTypeMetaData, null);
			// Slot 27 = 3×9 for Address.
			methodsMetaData[27] = metadataFactory.createMethodMetadata("getAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Address, 7 }, null, null), null);

			// Parameter Meta Data - hasAddress (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", primalTypeMetaData, null);
			methodsMetaData[28] = metadataFactory.createMethodMetadata("hasAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Address }, null, null), null);

			// Parameter Meta Data - Address
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", primalTypeMetaData, null);
			// Slot 29 carries namc with {9, 7}.
			methodsMetaData[29] = metadataFactory.createMethodMetadata("setAddress", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Address, 7 }, new String[] { TAG_Address }, null), null);

			// Parameter Meta Data - Address2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", primalTypeMetaData, null);
			// Slot 30 = 3×10 for Address2.
			methodsMetaData[30] = metadataFactory.createMethodMetadata("getAddress2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Address2, 7 }, null, null), null);

			// Parameter Meta Data - hasAddress2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", primalTypeMetaData, null);
			methodsMetaData[31] = metadataFactory.createMethodMetadata("hasAddress2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Address2 }, null, null), null);

			// Parameter Meta Data - Address2
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", primalTypeMetaData, null);
			// Slot 32 carries namd with {10, 7}.
			methodsMetaData[32] = metadataFactory.createMethodMetadata("setAddress2", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Address2, 7 }, new String[] { TAG_Address2 }, null), null);

			// Parameter Meta Data - City (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", primalTypeMetaData, null);
			// Slot 33 = 3×11 for City.
			methodsMetaData[33] = metadataFactory.createMethodMetadata("getCity", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_City, 7 }, null, null), null);

			// Parameter Meta Data - hasCity (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primalTypeMetaData, null);
			methodsMetaData[34] = metadataFactory.createMethodMetadata("hasCity", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_City }, null, null), null);

			// Parameter Meta Data - City
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", primalTypeMetaData, null);
			// Slot 35 carries the tag "name" with {11, 7}.
			methodsMetaData[35] = metadataFactory.createMethodMetadata("setCity", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_City, 7 }, new String[] { TAG_City }, null), null);

			// Parameter Meta Data - City2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", primalTypeMetaData, null);
			// Slot 36 = 3×12 for City2.
			methodsMetaData[36] = metadataFactory.createMethodMetadata("getCity2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_City2, 7 }, null, null), null);

			// Parameter Meta Data - hasCity2 (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", primalTypeMetaData, null);
			methodsMetaData[37] = metadataFactory.createMethodMetadata("hasCity2", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_City2 }, null, null), null);

			// Parameter Meta Data - City2
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", primalTypeMetaData, null);
			// Slot 38 carries namf with {12, 7}.
			methodsMetaData[38] = metadataFactory.createMethodMetadata("setCity2", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_City2, 7 }, new String[] { TAG_City2 }, null), null);

			// Parameter Meta Data - ZIPCode (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", primalTypeMetaData, null);
			// Slot 39 = 3×13 for ZIPCode.
			methodsMetaData[39] = metadataFactory.createMethodMetadata("getZIPCode", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_ZIPCode, 7 }, null, null), null);

			// Parameter Meta Data - hasZIPCode (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", primalTypeMetaData, null);
			methodsMetaData[40] = metadataFactory.createMethodMetadata("hasZIPCode", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_ZIPCode }, null, null), null);

			// Parameter Meta Data - ZIPCode
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", primalTypeMetaData, null);
			// Slot 41 carries pstc with {13, 7}.
			methodsMetaData[41] = metadataFactory.createMethodMetadata("setZIPCode", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_ZIPCode, 7 }, new String[] { TAG_ZIPCode }, null), null);

			// Parameter Meta Data - Area (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", primalTypeMetaData, null);
			// Slot 42 = 3×14 for Area.
			methodsMetaData[42] = metadataFactory.createMethodMetadata("getArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Area, 7 }, null, null), null);

			// Parameter Meta Data - hasArea (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", primalTypeMetaData, null);
			methodsMetaData[43] = metadataFactory.createMethodMetadata("hasArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Area }, null, null), null);

			// Parameter Meta Data - Area
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", primalTypeMetaData, null);
			// Slot 44 carries creg with {14, 7}.
			methodsMetaData[44] = metadataFactory.createMethodMetadata("setArea", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Area, 7 }, new String[] { TAG_Area }, null), null);

			// Parameter Meta Data - PostalAddress (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", primalTypeMetaData, null);
			// Slot 45 = 3×15 for PostalAddress.
			methodsMetaData[45] = metadataFactory.createMethodMetadata("getPostalAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_PostalAddress, 7 }, null, null), null);

			// Parameter Meta Data - hasPostalAddress (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", primalTypeMetaData, null);
			methodsMetaData[46] = metadataFactory.createMethodMetadata("hasPostalAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_PostalAddress }, null, null), null);

			// Parameter Meta Data - PostalAddress
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", primalTypeMetaData, null);
			// Slot 47 carries ccor with {15, 7}.
			methodsMetaData[47] = metadataFactory.createMethodMetadata("setPostalAddress", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_PostalAddress, 7 }, new String[] { TAG_PostalAddress }, null), null);

			// Parameter Meta Data - Telephone (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telephone", primalTypeMetaData, null);
			// Slot 48 = 3×16 for Telephone.
			methodsMetaData[48] = metadataFactory.createMethodMetadata("getTelephone", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Telephone, 7 }, null, null), null);

			// Parameter Meta Data - hasTelephone (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", primalTypeMetaData, null);
			methodsMetaData[49] = metadataFactory.createMethodMetadata("hasTelephone", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Telephone }, null, null), null);

			// Parameter Meta Data - Telephone
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telephone", primalTypeMetaData, null);
			// Slot 50 carries telp with {16, 7}.
			methodsMetaData[50] = metadataFactory.createMethodMetadata("setTelephone", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Telephone, 7 }, new String[] { TAG_Telephone }, null), null);

			// Parameter Meta Data - Telex (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telex", primalTypeMetaData, null);
			// Slot 51 = 3×17 for Telex.
			methodsMetaData[51] = metadataFactory.createMethodMetadata("getTelex", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Telex, 7 }, null, null), null);

			// Parameter Meta Data - hasTelex (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", primalTypeMetaData, null);
			methodsMetaData[52] = metadataFactory.createMethodMetadata("hasTelex", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Telex }, null, null), null);

			// Parameter Meta Data - Telex
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telex", primalTypeMetaData, null);
			// Slot 53 carries telx with {17, 7}.
			methodsMetaData[53] = metadataFactory.createMethodMetadata("setTelex", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Telex, 7 }, new String[] { TAG_Telex }, null), null);

			// Parameter Meta Data - Fax (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Fax", primalTypeMetaData, null);
			// Slot 54 = 3×18 for Fax.
			methodsMetaData[54] = metadataFactory.createMethodMetadata("getFax", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Fax, 7 }, null, null), null);

			// Parameter Meta Data - hasFax (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", primalTypeMetaData, null);
			methodsMetaData[55] = metadataFactory.createMethodMetadata("hasFax", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Fax }, null, null), null);

			// Parameter Meta Data - Fax
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Fax", primalTypeMetaData, null);
			// Slot 56 carries tefx with {18, 7}.
			methodsMetaData[56] = metadataFactory.createMethodMetadata("setFax", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Fax, 7 }, new String[] { TAG_Fax }, null), null);

			// Parameter Meta Data - SearchKey (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", primalTypeMetaData, null);
			// Slot 57 = 3×19 for SearchKey.
			methodsMetaData[57] = metadataFactory.createMethodMetadata("getSearchKey", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_SearchKey, 7 }, null, null), null);

			// Parameter Meta Data - hasSearchKey (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primalTypeMetaData, null);
			methodsMetaData[58] = metadataFactory.createMethodMetadata("hasSearchKey", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_SearchKey }, null, null), null);

			// Parameter Meta Data - SearchKey
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", primalTypeMetaData, null);
			// Slot 59 carries seak with {19, 7}.
			methodsMetaData[59] = metadataFactory.createMethodMetadata("setSearchKey", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_SearchKey, 7 }, new String[] { TAG_SearchKey }, null), null);

			// Parameter Meta Data - LineOfBusiness (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", primalTypeMetaData, null);
			// Slot 60 = 3×20 for LineOfBusiness.
			methodsMetaData[60] = metadataFactory.createMethodMetadata("getLineOfBusiness", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_LineOfBusiness, 7 }, null, null), null);

			// Parameter Meta Data - hasLineOfBusiness (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", primalTypeMetaData, null);
			methodsMetaData[61] = metadataFactory.createMethodMetadata("hasLineOfBusiness", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_LineOfBusiness }, null, null), null);

			// Parameter Meta Data - LineOfBusiness
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", primalTypeMetaData, null);
			// Slot 62 carries cbrn with {20, 7}.
			methodsMetaData[62] = metadataFactory.createMethodMetadata("setLineOfBusiness", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_LineOfBusiness, 7 }, new String[] { TAG_LineOfBusiness }, null), null);

			// Parameter Meta Data - SalesRep (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// SalesRep is described as int and i4, like the other two int members.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", primalTypeMetaData, null);
			// Slot 63 = 3×21; the pair {21, 3} mirrors getSalesRep.
			methodsMetaData[63] = metadataFactory.createMethodMetadata("getSalesRep", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_SalesRep, 3 }, null, null), null);

			// Parameter Meta Data - hasSalesRep (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", primalTypeMetaData, null);
			methodsMetaData[64] = metadataFactory.createMethodMetadata("hasSalesRep", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_SalesRep }, null, null), null);

			// Parameter Meta Data - SalesRep
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", primalTypeMetaData, null);
			// Slot 65 carries crep with {21, 3}.
			methodsMetaData[65] = metadataFactory.createMethodMetadata("setSalesRep", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_SalesRep, 3 }, new String[] { TAG_SalesRep }, null), null);

			// Parameter Meta Data - TermsOfPayment (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", primalTypeMetaData, null);
			// Slot 66 = 3×22 for TermsOfPayment.
			methodsMetaData[66] = metadataFactory.createMethodMetadata("getTermsOfPayment", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_TermsOfPayment, 7 }, null, null), null);

			// Parameter Meta Data - hasTermsOfPayment (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", primalTypeMetaData, null);
			methodsMetaData[67] = metadataFactory.createMethodMetadata("hasTermsOfPayment", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_TermsOfPayment }, null, null), null);

			// Parameter Meta Data - TermsOfPayment
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", primalTypeMetaData, null);
			// Slot 68 carries cpay with {22, 7}.
			methodsMetaData[68] = metadataFactory.createMethodMetadata("setTermsOfPayment", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_TermsOfPayment, 7 }, new String[] { TAG_TermsOfPayment }, null), null);

			// Parameter Meta Data - CountryDescription (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", primalTypeMetaData, null);
			// Slot 69 = 3×23 for CountryDescription.
			methodsMetaData[69] = metadataFactory.createMethodMetadata("getCountryDescription", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_CountryDescription, 7 }, null, null), null);

			// Parameter Meta Data - hasCountryDescription (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primalTypeMetaData, null);
			methodsMetaData[70] = metadataFactory.createMethodMetadata("hasCountryDescription", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_CountryDescription }, null, null), null);

			// Parameter Meta Data - CountryDescription
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", primalTypeMetaData, null);
			// Slot 71 carries dsca with {23, 7}.
			methodsMetaData[71] = metadataFactory.createMethodMetadata("setCountryDescription", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_CountryDescription, 7 }, new String[] { TAG_CountryDescription }, null), null);

			// Parameter Meta Data - FinancialCustomerGroup (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinancialCustomerGroup", primalTypeMetaData, null);
			// Slot 72 = 3×24 for FinancialCustomerGroup.
			methodsMetaData[72] = metadataFactory.createMethodMetadata("getFinancialCustomerGroup", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_FinancialCustomerGroup, 7 }, null, null), null);

			// Parameter Meta Data - hasFinancialCustomerGroup (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinancialCustomerGroup", primalTypeMetaData, null);
			methodsMetaData[73] = metadataFactory.createMethodMetadata("hasFinancialCustomerGroup", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_FinancialCustomerGroup }, null, null), null);

			// Parameter Meta Data - FinancialCustomerGroup
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinancialCustomerGroup", primalTypeMetaData, null);
			// Slot 74 carries cfcg with {24, 7}.
			methodsMetaData[74] = metadataFactory.createMethodMetadata("setFinancialCustomerGroup", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_FinancialCustomerGroup, 7 }, new String[] { TAG_FinancialCustomerGroup }, null), null);

			// Parameter Meta Data - Text (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", primalTypeMetaData, null);
			// Slot 75 = 3×25 for Text.
			methodsMetaData[75] = metadataFactory.createMethodMetadata("getText", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Text, 7 }, null, null), null);

			// Parameter Meta Data - hasText (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", primalTypeMetaData, null);
			methodsMetaData[76] = metadataFactory.createMethodMetadata("hasText", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Text }, null, null), null);

			// Parameter Meta Data - Text
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", primalTypeMetaData, null);
			// Slot 77 carries txta with {25, 7}.
			methodsMetaData[77] = metadataFactory.createMethodMetadata("setText", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Text, 7 }, new String[] { TAG_Text }, null), null);

			// Parameter Meta Data - DeliveryAddress (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", primalTypeMetaData, null);
			// Slot 78 = 3×26 for DeliveryAddress.
			methodsMetaData[78] = metadataFactory.createMethodMetadata("getDeliveryAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_DeliveryAddress, 7 }, null, null), null);

			// Parameter Meta Data - hasDeliveryAddress (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", primalTypeMetaData, null);
			methodsMetaData[79] = metadataFactory.createMethodMetadata("hasDeliveryAddress", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_DeliveryAddress }, null, null), null);

			// Parameter Meta Data - DeliveryAddress
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", primalTypeMetaData, null);
			// Slot 80 carries cdel with {26, 7}.
			methodsMetaData[80] = metadataFactory.createMethodMetadata("setDeliveryAddress", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_DeliveryAddress, 7 }, new String[] { TAG_DeliveryAddress }, null), null);

			// Parameter Meta Data - DefaultFinancialCompany (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The only short member is described as short and i2, paired with code 2 in the
			// adapters below.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultFinancialCompany", primalTypeMetaData, null);
			// Slot 81 = 3×27; the pair {27, 2} mirrors getDefaultFinancialCompany.
			methodsMetaData[81] = metadataFactory.createMethodMetadata("getDefaultFinancialCompany", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_DefaultFinancialCompany, 2 }, null, null), null);

			// Parameter Meta Data - hasDefaultFinancialCompany (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultFinancialCompany", primalTypeMetaData, null);
			methodsMetaData[82] = metadataFactory.createMethodMetadata("hasDefaultFinancialCompany", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_DefaultFinancialCompany }, null, null), null);

			// Parameter Meta Data - DefaultFinancialCompany
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultFinancialCompany", primalTypeMetaData, null);
			// Slot 83 carries comp with {27, 2}.
			methodsMetaData[83] = metadataFactory.createMethodMetadata("setDefaultFinancialCompany", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_DefaultFinancialCompany, 2 }, new String[] { TAG_DefaultFinancialCompany }, null), null);

			// Parameter Meta Data - ReminderMethod (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReminderMethod", primalTypeMetaData, null);
			// Slot 84 = 3×28 for ReminderMethod.
			methodsMetaData[84] = metadataFactory.createMethodMetadata("getReminderMethod", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_ReminderMethod, 7 }, null, null), null);

			// Parameter Meta Data - hasReminderMethod (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReminderMethod", primalTypeMetaData, null);
			methodsMetaData[85] = metadataFactory.createMethodMetadata("hasReminderMethod", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_ReminderMethod }, null, null), null);

			// Parameter Meta Data - ReminderMethod
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReminderMethod", primalTypeMetaData, null);
			// Slot 86 carries mrem with {28, 7}.
			methodsMetaData[86] = metadataFactory.createMethodMetadata("setReminderMethod", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_ReminderMethod, 7 }, new String[] { TAG_ReminderMethod }, null), null);

			// Parameter Meta Data - StatementMethod (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StatementMethod", primalTypeMetaData, null);
			// Slot 87 = 3×29 for StatementMethod.
			methodsMetaData[87] = metadataFactory.createMethodMetadata("getStatementMethod", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_StatementMethod, 7 }, null, null), null);

			// Parameter Meta Data - hasStatementMethod (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatementMethod", primalTypeMetaData, null);
			methodsMetaData[88] = metadataFactory.createMethodMetadata("hasStatementMethod", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_StatementMethod }, null, null), null);

			// Parameter Meta Data - StatementMethod
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StatementMethod", primalTypeMetaData, null);
			// Slot 89 carries mstm with {29, 7}.
			methodsMetaData[89] = metadataFactory.createMethodMetadata("setStatementMethod", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_StatementMethod, 7 }, new String[] { TAG_StatementMethod }, null), null);

			// Parameter Meta Data - Tax (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// Tax is described as int and i4.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Tax", primalTypeMetaData, null);
			// Slot 90 = 3×30; the pair {30, 3} mirrors getTax.
			methodsMetaData[90] = metadataFactory.createMethodMetadata("getTax", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_Tax, 3 }, null, null), null);

			// Parameter Meta Data - hasTax (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTax", primalTypeMetaData, null);
			methodsMetaData[91] = metadataFactory.createMethodMetadata("hasTax", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_Tax }, null, null), null);

			// Parameter Meta Data - Tax
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Tax", primalTypeMetaData, null);
			// Slot 92 carries cvyn with {30, 3}.
			methodsMetaData[92] = metadataFactory.createMethodMetadata("setTax", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_Tax, 3 }, new String[] { TAG_Tax }, null), null);

			// Parameter Meta Data - TaxDesc (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxDesc", primalTypeMetaData, null);
			// Slot 93 = 3×31 for TaxDesc, a String.
			methodsMetaData[93] = metadataFactory.createMethodMetadata("getTaxDesc", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_TaxDesc, 7 }, null, null), null);

			// Parameter Meta Data - hasTaxDesc (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxDesc", primalTypeMetaData, null);
			methodsMetaData[94] = metadataFactory.createMethodMetadata("hasTaxDesc", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_TaxDesc }, null, null), null);

			// Parameter Meta Data - TaxDesc
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxDesc", primalTypeMetaData, null);
			// Slot 95 carries cvyn.desc with {31, 7}.
			methodsMetaData[95] = metadataFactory.createMethodMetadata("setTaxDesc", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_TaxDesc, 7 }, new String[] { TAG_TaxDesc }, null), null);

			// Parameter Meta Data - TaxNumber (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", primalTypeMetaData, null);
			// Slot 96 = 3×32 for TaxNumber.
			methodsMetaData[96] = metadataFactory.createMethodMetadata("getTaxNumber", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_TaxNumber, 7 }, null, null), null);

			// Parameter Meta Data - hasTaxNumber (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", primalTypeMetaData, null);
			methodsMetaData[97] = metadataFactory.createMethodMetadata("hasTaxNumber", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_TaxNumber }, null, null), null);

			// Parameter Meta Data - TaxNumber
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", primalTypeMetaData, null);
			// Slot 98 carries fovn with {32, 7}.
			methodsMetaData[98] = metadataFactory.createMethodMetadata("setTaxNumber", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_TaxNumber, 7 }, new String[] { TAG_TaxNumber }, null), null);

			// Parameter Meta Data - CustomerCodeForStatisticsUpdate (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerCodeForStatisticsUpdate", primalTypeMetaData,
					null);
			// Slot 99 = 3×33; the call wraps over two lines but has the same shape as the other
			// getter entries.
			methodsMetaData[99] = metadataFactory.createMethodMetadata("getCustomerCodeForStatisticsUpdate", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_CustomerCodeForStatisticsUpdate, 7 }, null, null), null);

			// Parameter Meta Data - hasCustomerCodeForStatisticsUpdate (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerCodeForStatisticsUpdate",
					primalTypeMetaData, null);
			methodsMetaData[100] = metadataFactory.createMethodMetadata("hasCustomerCodeForStatisticsUpdate", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_CustomerCodeForStatisticsUpdate }, null, null), null);

			// Parameter Meta Data - CustomerCodeForStatisticsUpdate
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerCodeForStatisticsUpdate", primalTypeMetaData,
					null);
			// Slot 101 carries ccus with {33, 7}.
			methodsMetaData[101] = metadataFactory.createMethodMetadata("setCustomerCodeForStatisticsUpdate", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_CustomerCodeForStatisticsUpdate, 7 },
							new String[] { TAG_CustomerCodeForStatisticsUpdate }, null), null);

			// Parameter Meta Data - DefaultOrderFeatureSet (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultOrderFeatureSet", primalTypeMetaData, null);
			// Slot 102 = 3×34, the last primal getter; the last primal slot is 104, leaving 105 to
			// 118 for the vector and complex members.
			methodsMetaData[102] = metadataFactory.createMethodMetadata("getDefaultOrderFeatureSet", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 18, new int[] { m_DefaultOrderFeatureSet, 7 }, null, null), null);

			// Parameter Meta Data - hasDefaultOrderFeatureSet (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultOrderFeatureSet", primalTypeMetaData, null);
			methodsMetaData[103] = metadataFactory.createMethodMetadata("hasDefaultOrderFeatureSet", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_DefaultOrderFeatureSet }, null, null), null);

			// Parameter Meta Data - DefaultOrderFeatureSet
			parametersMetaData = new IParameterMetadata[1];
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultOrderFeatureSet", primalTypeMetaData, null);
			// Slot 104 closes the primal block: 35 members × 3 entries = 105 slots, numbered 0 to
			// 104.
			methodsMetaData[104] = metadataFactory.createMethodMetadata("setDefaultOrderFeatureSet", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 22, new int[] { m_DefaultOrderFeatureSet, 7 }, new String[] { TAG_DefaultOrderFeatureSet }, null), null);

			// Vector - size (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The vector size is described as ui2, with the text "Unsigned, 2 byte integer", while
			// the Java method returns a plain int.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalTypeMetaData, null);
			// Slot 105 uses adapter code 15 with only vector slot 0, the same single index
			// sizeProspectFeatures passes.
			methodsMetaData[105] = metadataFactory.createMethodMetadata("sizeProspectFeatures", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 15, new int[] { v_ProspectFeatures }, null, null), null);

			// Vector - element at index
			parametersMetaData = new IParameterMetadata[1];
			// The index parameter carries the same ui2 description as the size.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The parameter is named i, although the Java method names it index.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalTypeMetaData,
					new String[] { "Array index" });
			// A complex result is described by its fully qualified class name instead of a primal
			// type object.
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProspectFeatures",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", null);
			// Slot 106 uses code 0 with {vector slot, class index} and the element class, matching
			// the cast in getProspectFeaturesAt.
			methodsMetaData[106] = metadataFactory.createMethodMetadata("getProspectFeaturesAt", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 0, new int[] { v_ProspectFeatures, c_ProspectFeatures }, null, ProspectFeatures.class), null);

			// Vector - append
			parametersMetaData = new IParameterMetadata[1];
			// The appended element is described by class name; no primal type object is built for
			// it.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", null);
			// Slot 107 uses code 3 with {35, 0, 0}, all three slots of the table entry, although
			// the Java add passes only member and class indexes.
			methodsMetaData[107] = metadataFactory.createMethodMetadata("addProspectFeatures", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 3, new int[] { m_ProspectFeatures, v_ProspectFeatures, c_ProspectFeatures }, null,
							ProspectFeatures.class), null);

			// Vector - replace
			parametersMetaData = new IParameterMetadata[2];
			// The element comes first and the index second, matching setProspectFeaturesAt.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", null);
			// The replacement index is described as ui2 like the other indexes.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametersMetaData[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalTypeMetaData,
					new String[] { "Array index" });
			// Slot 108 uses code 6 with {35, 0, 0} and the element class.
			methodsMetaData[108] = metadataFactory.createMethodMetadata("setProspectFeaturesAt", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 6, new int[] { m_ProspectFeatures, v_ProspectFeatures, c_ProspectFeatures }, null,
							ProspectFeatures.class), null);

			// Vector - insert
			parametersMetaData = new IParameterMetadata[2];
			// Insert takes the same two parameters in the same order as replace.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", null);
			// The insert position is described as ui2.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametersMetaData[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalTypeMetaData,
					new String[] { "Array index" });
			// Slot 109 uses code 9 with {35, 0, 0}.
			methodsMetaData[109] = metadataFactory.createMethodMetadata("insertProspectFeaturesAt", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 9, new int[] { m_ProspectFeatures, v_ProspectFeatures, c_ProspectFeatures }, null,
							ProspectFeatures.class), null);

			// Vector - clear
			parametersMetaData = new IParameterMetadata[0];
			// Slot 110 uses code 12 with {member 35, vector 0}, the pair removeAllProspectFeatures
			// passes; clearing needs no class.
			methodsMetaData[110] = metadataFactory.createMethodMetadata("removeAllProspectFeatures", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 12, new int[] { m_ProspectFeatures, v_ProspectFeatures }, null, null), null);

			// Vector - remove at index
			parametersMetaData = new IParameterMetadata[1];
			// The removal index is described as ui2.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalTypeMetaData,
					new String[] { "Array index" });
			// Slot 111 uses code 13 and repeats the string "v_ProspectFeatures" that
			// removeProspectFeaturesAt passes.
			methodsMetaData[111] = metadataFactory.createMethodMetadata("removeProspectFeaturesAt", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 13, new int[] { m_ProspectFeatures, v_ProspectFeatures }, new String[] { "v_ProspectFeatures" },
							null), null);

			// Vector - remove element
			parametersMetaData = new IParameterMetadata[1];
			// Removal by value takes the element itself, described by class name.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", null);
			// The boolean result describes whether an element was removed.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The result is named "removed", unlike the has results, which carry the method name.
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalTypeMetaData, null);
			// Slot 112 uses code 14 with {35, 0} and the same name string as removal by index.
			methodsMetaData[112] = metadataFactory.createMethodMetadata("removeProspectFeatures", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 14, new int[] { m_ProspectFeatures, v_ProspectFeatures }, new String[] { "v_ProspectFeatures" },
							null), null);

			// Parameter Meta Data - InlineErrorArea (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The complex getter's result is described by class name.
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea", null);
			// Slot 113 uses code 16 with {36, 0} and InlineErrorArea; the second number is 0, not
			// the class index 1.
			methodsMetaData[113] = metadataFactory.createMethodMetadata("getInlineErrorArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 16, new int[] { m_InlineErrorArea, 0 }, null, InlineErrorArea.class), null);

			// Parameter Meta Data - hasInlineErrorArea (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The presence check of a complex member is described like those of the primal
			// members.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", primalTypeMetaData, null);
			// Slot 114 uses code 19, the same code as every primal has entry.
			methodsMetaData[114] = metadataFactory.createMethodMetadata("hasInlineErrorArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_InlineErrorArea }, null, null), null);

			// Parameter Meta Data - InlineErrorArea
			parametersMetaData = new IParameterMetadata[1];
			// The setter parameter is typed by class name.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea", null);
			// Slot 115 uses code 20 with {36, 0}, the setter counterpart of code 16.
			methodsMetaData[115] = metadataFactory.createMethodMetadata("setInlineErrorArea", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 20, new int[] { m_InlineErrorArea, 0 }, null, InlineErrorArea.class), null);

			// Parameter Meta Data - InlineWarningArea (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The InlineWarningArea getter's result is described by class name.
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea", null);
			// Slot 116 uses code 16 with {37, 0}.
			methodsMetaData[116] = metadataFactory.createMethodMetadata("getInlineWarningArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 16, new int[] { m_InlineWarningArea, 0 }, null, InlineWarningArea.class), null);

			// Parameter Meta Data - hasInlineWarningArea (returnVal)
			parametersMetaData = new IParameterMetadata[0];
			// The InlineWarningArea presence check returns boolean.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnValue_Name = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", primalTypeMetaData, null);
			// Slot 117 uses code 19 with {37}.
			methodsMetaData[117] = metadataFactory.createMethodMetadata("hasInlineWarningArea", parametersMetaData, returnValue_Name,
					createBoMethodAdapter(Prospects.class, 19, new int[] { m_InlineWarningArea }, null, null), null);

			// Parameter Meta Data - InlineWarningArea
			parametersMetaData = new IParameterMetadata[1];
			// The InlineWarningArea setter parameter is typed by class name.
			parametersMetaData[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea",
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea", null);
			// Slot 118, the last of 0 to 118, is why the array was sized 119; one more method
			// would need a larger array.
			methodsMetaData[118] = metadataFactory.createMethodMetadata("setInlineWarningArea", parametersMetaData, null,
					createBoMethodAdapter(Prospects.class, 20, new int[] { m_InlineWarningArea, 0 }, null, InlineWarningArea.class), null);

			// Primal Metadata
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// Members
			membersMetaData[0] = metadataFactory.createPrimalMemberMetadata("Name", primalTypeMetaData, 1, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 1, 1, m_Name, -1, TAG_Name), null, false, false);

			// membersMetaData slots equal the member indexes, so Country goes to slot 1. The type
			// code 7, the pair 1, 1 and the tag in the accessor must match the getter and setter.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Name, Country, Language and Currency are the only primal members described with 1,
			// 1, in both the member metadata and the accessor; every other primal member uses 0,
			// 1.
			membersMetaData[1] = metadataFactory.createPrimalMemberMetadata("Country", primalTypeMetaData, 1, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 1, 1, m_Country, -1, TAG_Country), null, false, false);

			// A new primal type object is built for each member, just as for each method.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Language takes slot 2 with 1, 1.
			membersMetaData[2] = metadataFactory.createPrimalMemberMetadata("Language", primalTypeMetaData, 1, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 1, 1, m_Language, -1, TAG_Language), null, false, false);

			// Currency uses code 7 like every String member.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Currency takes slot 3, the last one described with 1, 1.
			membersMetaData[3] = metadataFactory.createPrimalMemberMetadata("Currency", primalTypeMetaData, 1, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 1, 1, m_Currency, -1, TAG_Currency), null, false, false);

			// Prospect is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Prospect takes slot 4 and switches to 0, 1 in both calls.
			membersMetaData[4] = metadataFactory.createPrimalMemberMetadata("Prospect", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Prospect, -1, TAG_Prospect), null, false, false);

			// int and i4 pair with code 3 in the accessor below.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// CustomerStatus takes slot 5 with code 3.
			membersMetaData[5] = metadataFactory.createPrimalMemberMetadata("CustomerStatus", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 3, 0, 1, m_CustomerStatus, -1, TAG_CustomerStatus), null, false, false);

			// CustomerStatusDesc is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// CustomerStatusDesc takes slot 6.
			membersMetaData[6] = metadataFactory.createPrimalMemberMetadata("CustomerStatusDesc", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_CustomerStatusDesc, -1, TAG_CustomerStatusDesc), null, false,
					false);

			// Title is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Title takes slot 7.
			membersMetaData[7] = metadataFactory.createPrimalMemberMetadata("Title", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Title, -1, TAG_Title), null, false, false);

			// Name2 is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Name2 takes slot 8.
			membersMetaData[8] = metadataFactory.createPrimalMemberMetadata("Name2", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Name2, -1, TAG_Name2), null, false, false);

			// Address is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Address takes slot 9.
			membersMetaData[9] = metadataFactory.createPrimalMemberMetadata("Address", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Address, -1, TAG_Address), null, false, false);

			// Address2 is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Address2 takes slot 10.
			membersMetaData[10] = metadataFactory.createPrimalMemberMetadata("Address2", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Address2, -1, TAG_Address2), null, false, false);

			// City is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// City takes slot 11 with the tag "name".
			membersMetaData[11] = metadataFactory.createPrimalMemberMetadata("City", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_City, -1, TAG_City), null, false, false);

			// City2 is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// City2 takes slot 12.
			membersMetaData[12] = metadataFactory.createPrimalMemberMetadata("City2", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_City2, -1, TAG_City2), null, false, false);

			// ZIPCode is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ZIPCode takes slot 13.
			membersMetaData[13] = metadataFactory.createPrimalMemberMetadata("ZIPCode", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_ZIPCode, -1, TAG_ZIPCode), null, false, false);

			// Area is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Area takes slot 14.
			membersMetaData[14] = metadataFactory.createPrimalMemberMetadata("Area", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Area, -1, TAG_Area), null, false, false);

			// PostalAddress is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// PostalAddress takes slot 15.
			membersMetaData[15] = metadataFactory.createPrimalMemberMetadata("PostalAddress", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_PostalAddress, -1, TAG_PostalAddress), null, false, false);

			// Telephone is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Telephone takes slot 16.
			membersMetaData[16] = metadataFactory.createPrimalMemberMetadata("Telephone", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Telephone, -1, TAG_Telephone), null, false, false);

			// Telex is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Telex takes slot 17.
			membersMetaData[17] = metadataFactory.createPrimalMemberMetadata("Telex", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Telex, -1, TAG_Telex), null, false, false);

			// Fax is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Fax takes slot 18.
			membersMetaData[18] = metadataFactory.createPrimalMemberMetadata("Fax", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Fax, -1, TAG_Fax), null, false, false);

			// SearchKey is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SearchKey takes slot 19.
			membersMetaData[19] = metadataFactory.createPrimalMemberMetadata("SearchKey", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_SearchKey, -1, TAG_SearchKey), null, false, false);

			// LineOfBusiness is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// LineOfBusiness takes slot 20.
			membersMetaData[20] = metadataFactory.createPrimalMemberMetadata("LineOfBusiness", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_LineOfBusiness, -1, TAG_LineOfBusiness), null, false, false);

			// SalesRep is described as int and i4 with code 3.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// SalesRep takes slot 21.
			membersMetaData[21] = metadataFactory.createPrimalMemberMetadata("SalesRep", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 3, 0, 1, m_SalesRep, -1, TAG_SalesRep), null, false, false);

			// TermsOfPayment is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// TermsOfPayment takes slot 22.
			membersMetaData[22] = metadataFactory.createPrimalMemberMetadata("TermsOfPayment", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_TermsOfPayment, -1, TAG_TermsOfPayment), null, false, false);

			// CountryDescription is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// CountryDescription takes slot 23.
			membersMetaData[23] = metadataFactory.createPrimalMemberMetadata("CountryDescription", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_CountryDescription, -1, TAG_CountryDescription), null, false,
					false);

			// FinancialCustomerGroup is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// FinancialCustomerGroup takes slot 24.
			membersMetaData[24] = metadataFactory.createPrimalMemberMetadata("FinancialCustomerGroup", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_FinancialCustomerGroup, -1, TAG_FinancialCustomerGroup), null,
					false, false);

			// Text is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Text takes slot 25.
			membersMetaData[25] = metadataFactory.createPrimalMemberMetadata("Text", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_Text, -1, TAG_Text), null, false, false);

			// DeliveryAddress is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// DeliveryAddress takes slot 26.
			membersMetaData[26] = metadataFactory.createPrimalMemberMetadata("DeliveryAddress", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_DeliveryAddress, -1, TAG_DeliveryAddress), null, false, false);

			// short and i2 pair with code 2 in the accessor below.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// DefaultFinancialCompany takes slot 27, the only member with code 2.
			membersMetaData[27] = metadataFactory.createPrimalMemberMetadata("DefaultFinancialCompany", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 2, 0, 1, m_DefaultFinancialCompany, -1, TAG_DefaultFinancialCompany), null,
					false, false);

			// ReminderMethod is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ReminderMethod takes slot 28.
			membersMetaData[28] = metadataFactory.createPrimalMemberMetadata("ReminderMethod", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_ReminderMethod, -1, TAG_ReminderMethod), null, false, false);

			// StatementMethod is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// StatementMethod takes slot 29.
			membersMetaData[29] = metadataFactory.createPrimalMemberMetadata("StatementMethod", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_StatementMethod, -1, TAG_StatementMethod), null, false, false);

			// Tax is described as int and i4 with code 3.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Tax takes slot 30.
			membersMetaData[30] = metadataFactory.createPrimalMemberMetadata("Tax", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 3, 0, 1, m_Tax, -1, TAG_Tax), null, false, false);

			// TaxDesc is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// TaxDesc takes slot 31.
			membersMetaData[31] = metadataFactory.createPrimalMemberMetadata("TaxDesc", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_TaxDesc, -1, TAG_TaxDesc), null, false, false);

			// TaxNumber is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// TaxNumber takes slot 32.
			membersMetaData[32] = metadataFactory.createPrimalMemberMetadata("TaxNumber", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_TaxNumber, -1, TAG_TaxNumber), null, false, false);

			// CustomerCodeForStatisticsUpdate is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// CustomerCodeForStatisticsUpdate takes slot 33; its accessor call wraps but follows
			// the same argument order.
			membersMetaData[33] = metadataFactory.createPrimalMemberMetadata("CustomerCodeForStatisticsUpdate", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_CustomerCodeForStatisticsUpdate, -1,
							TAG_CustomerCodeForStatisticsUpdate), null, false, false);

			// DefaultOrderFeatureSet is described as a String.
			primalTypeMetaData = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// DefaultOrderFeatureSet takes slot 34, the last primal member. Slots 35 to 37 are
			// filled by the vector and complex members using createMemberMetadata instead.
			membersMetaData[34] = metadataFactory.createPrimalMemberMetadata("DefaultOrderFeatureSet", primalTypeMetaData, 0, 1,
					createPrimalMemberAccessor(Prospects.class, primalTypeMetaData, 7, 0, 1, m_DefaultOrderFeatureSet, -1, TAG_DefaultOrderFeatureSet), null,
					false, false);

			// Members
			membersMetaData[35] = metadataFactory.createMemberMetadata("ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures",
					0, -1, createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", 0, -1, m_ProspectFeatures,
							c_ProspectFeatures, false), null, true);

			// Members
			membersMetaData[36] = metadataFactory.createMemberMetadata("InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea", 0, 1,
					createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineErrorArea", 0, 1, m_InlineErrorArea,
							-1, false), null, true);

			// Members
			membersMetaData[37] = metadataFactory.createMemberMetadata("InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea", 0,
					1, createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.InlineWarningArea", 0, 1, m_InlineWarningArea,
							-1, false), null, true);

			// Create business object metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", "Prospects", methodsMetaData,
					membersMetaData, null, true);
		}

		// Every call after the first returns the same cached object, so the metadata reflects the
		// tables as they stood when it was first built.
		return s_metadata;
	}

}
