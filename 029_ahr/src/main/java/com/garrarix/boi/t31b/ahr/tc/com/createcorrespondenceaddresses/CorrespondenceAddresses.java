/*
 * Holds one correspondence address record as a business object: fourteen string fields and two
 * nested objects for inline error and warning areas, each kept in a numbered member slot of the
 * BusinessObject base class. The static initializer registers the class and its two element
 * classes, then builds a tag-to-slot table that the constructor hands to the base class. The slot
 * numbers in the m_ constants, the order of entries in that table and the indexes in the metadata
 * must therefore agree. Typed getters, has methods and setters read and write those slots through
 * base-class calls. retrieveMetadata builds a description of all 48 accessor methods and 16
 * members on first use, with adapters that point back to the same slots, and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public
class
CorrespondenceAddresses extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Element name of the record as a whole. It is passed to the base constructor and repeated as
	 * a literal in initInfo[0] of the static block, so the two copies must be changed together.
	 */
	static final String _TAG_NAME = "tccom012";
	/**
	 * Tag names of the fourteen string fields. Setters and metadata accessors use these constants,
	 * but the static block types the same strings as literals when it fills s_elementsByTagName. A
	 * tag changed here must be changed there as well, or a lookup by that tag will find no slot.
	 */
	private static final String 	TAG_Customer
			= "cuno";
	private static final String 	TAG_PostalAddress
			= "ccor";
	private static final String 	TAG_Country
			= "ccty";
	private static final String 	TAG_Name
			= "nama";
	private static final String 	TAG_Name2
			= "namb";
	private static final String 	TAG_Address
			= "namc";
	private static final String 	TAG_Address2
			= "namd";
	private static final String 	TAG_City
			= "name";
	private static final String 	TAG_City2
			= "namf";
	private static final String 	TAG_ZIPCode
			= "pstc";
	private static final String 	TAG_CountryDescription
			= "dsca";
	private static final String 	TAG_TaxNumber
			= "fovn";
	/**
	 * Tag of the verification date. The value is still held and returned as a String; only the
	 * metadata labels it with the type name date.
	 */
	private static final String 	TAG_VerificationDate
			= "lvdt";
	private static final String 	TAG_AddressCode
			= "cadr";
	/**
	 * Tags of the two nested areas. Unlike the string tags, these constants are used directly as
	 * keys in the static block.
	 */
	private static final String 	TAG_InlineErrorArea
		= "ErrorArea";
	private static final String 	TAG_InlineWarningArea
		= "WarningArea";

	/**
	 * Slot numbers of the members in the base class, 0 to 15. Each must equal the position at
	 * which the static block inserts the matching tag, because that block numbers entries with a
	 * running counter rather than reading these constants. For example, ccty is the third put,
	 * gets 2, and 2 is the value of m_Country.
	 */
	private static final int 	m_Customer	=	0;
	private static final int 	m_PostalAddress	=	1;
	private static final int 	m_Country	=	2;
	private static final int 	m_Name	=	3;
	private static final int 	m_Name2	=	4;
	private static final int 	m_Address	=	5;
	private static final int 	m_Address2	=	6;
	private static final int 	m_City	=	7;
	private static final int 	m_City2	=	8;
	private static final int 	m_ZIPCode	=	9;
	private static final int 	m_CountryDescription	=	10;
	private static final int 	m_TaxNumber	=	11;
	private static final int 	m_VerificationDate	=	12;
	private static final int 	m_AddressCode	=	13;
	private static final int 	m_InlineErrorArea	=	14;
	/**
	 * Index of InlineErrorArea in s_classElements and the third value of its tag-table entry.
	 * c_InlineWarningArea below plays the same role with 1.
	 */
	private static final int 		c_InlineErrorArea = 0;
	private static final int 	m_InlineWarningArea	=	15;
	private static final int 		c_InlineWarningArea = 1;

	/**
	 * Number of member slots: fourteen strings plus the two nested areas. It is also the initial
	 * capacity of the tag table and is mirrored by MEMBER_COUNT in retrieveMetadata.
	 */
	private static final int
		s_memberCount	= 16;
	/**
	 * Handed to the base constructor alongside s_memberCount and left at zero. Each tag-table
	 * entry below carries -1 in its second position.
	 */
	private static final int
		s_vectorCount	= 0;

	/**
	 * Maps each tag name to an int array of three values: the member slot, -1, and either the
	 * index into s_classElements for a nested object or -1 for a string field. It is filled once
	 * in the static block and shared by every instance through the constructor.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Classes of the nested members, indexed by the third value of their tag-table entries:
	 * InlineErrorArea at 0 and InlineWarningArea at 1.
	 */
	private static final java.lang.Class[]	s_classElements;

	/**
	 * Runs once, when the class is initialized and before the first instance is built, so the
	 * constructor receives the finished table and class array.
	 */
	static
	{
		///////////////////////////////////////////////////////////
		//	Initialize Generator Information for this business object.
		String initInfo[] =
			new String[3];
		// Tag name, short class name and fully qualified class name, in that order, handed to
		// putBusinessObjectInfo as the name array.
		initInfo[0] =	"tccom012";
		initInfo[1] =	"CorrespondenceAddresses";
		initInfo[2] =
			"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses";
		// Holds the same two classes in the same order as s_classElements. This copy goes to the
		// registration call; the other goes to every instance.
		java.lang.Class initClass[] =
			new Class[2];
		initClass[0] =	com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea.class;
		// Calling a static method of each nested class forces that class's static initialization
		// here, before this class registers it as an element.
		InlineErrorArea.initializeClass();
		initClass[1] =	com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea.class;
		InlineWarningArea.initializeClass();
		// Registers the names and element classes of this class with the base class. It runs after
		// both nested classes have been initialized by the calls above.
		putBusinessObjectInfo(	CorrespondenceAddresses.class,
									/*	boName	*/ initInfo,
									/*	elements	*/ initClass);
		////////////////////////////////////////////////////////
		//	initialize the member information for this class.
		s_elementsByTagName =
			new java.util.Hashtable(s_memberCount);
		// Running slot counter. Each put below takes the current value and then advances it, so
		// entries get 0, 1, 2 and so on in the order written, and the counter ends at 16 after the
		// last put.
		int memberNumber = 0;

		//	Dimension of the class array.
		int classNumber = 2;
		// Sized by classNumber, which equals the number of nested members. Each of the two slots
		// is filled just before the tag entry that refers to it.
		s_classElements =
			new java.lang.Class[classNumber];

		/*	Customer	*/
		s_elementsByTagName.put(
			"cuno",
			new int[] {memberNumber++, -1, -1});
		/*	PostalAddress	*/
		s_elementsByTagName.put(
			"ccor",
			new int[] {memberNumber++, -1, -1});
		/*	Country	*/
		s_elementsByTagName.put(
			"ccty",
			new int[] {memberNumber++, -1, -1});
		/*	Name	*/
		s_elementsByTagName.put(
			"nama",
			new int[] {memberNumber++, -1, -1});
		/*	Name2	*/
		s_elementsByTagName.put(
			"namb",
			new int[] {memberNumber++, -1, -1});
		/*	Address	*/
		s_elementsByTagName.put(
			"namc",
			new int[] {memberNumber++, -1, -1});
		/*	Address2	*/
		s_elementsByTagName.put(
			"namd",
			new int[] {memberNumber++, -1, -1});
		/*	City	*/
		s_elementsByTagName.put(
			"name",
			new int[] {memberNumber++, -1, -1});
		/*	City2	*/
		s_elementsByTagName.put(
			"namf",
			new int[] {memberNumber++, -1, -1});
		/*	ZIPCode	*/
		s_elementsByTagName.put(
			"pstc",
			new int[] {memberNumber++, -1, -1});
		/*	CountryDescription	*/
		s_elementsByTagName.put(
			"dsca",
			new int[] {memberNumber++, -1, -1});
		/*	TaxNumber	*/
		s_elementsByTagName.put(
			"fovn",
			new int[] {memberNumber++, -1, -1});
		/*	VerificationDate	*/
		s_elementsByTagName.put(
			"lvdt",
			new int[] {memberNumber++, -1, -1});
		/*	AddressCode	*/
		s_elementsByTagName.put(
			"cadr",
			new int[] {memberNumber++, -1, -1});
		/* InlineErrorArea*/
		s_classElements[0] =
			com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea.class;
		// The counter is 14 at this point, so ErrorArea maps to {14, -1, 0}: slot 14 as in
		// m_InlineErrorArea, and class index 0 as in c_InlineErrorArea.
		s_elementsByTagName.put(
			TAG_InlineErrorArea,
			new int[] {memberNumber++, -1, 0});
		// InlineWarningArea
		s_classElements[1] =
			com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea.class;
		// Last entry. The counter at 15 gives {15, -1, 1}, matching m_InlineWarningArea and
		// c_InlineWarningArea, and leaves the counter equal to s_memberCount.
		s_elementsByTagName.put(
			TAG_InlineWarningArea,
			new int[] {memberNumber++, -1, 1});
	}

	/**
	 * Creates a record whose layout comes entirely from the shared static tables; no field of its
	 * own is set here.
	 */
	public
	CorrespondenceAddresses()
		{
			// The tag name, slot and vector counts, class array and tag table are all shared
			// static values, so every instance gets the same layout.
			super(
				_TAG_NAME, s_memberCount, s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				true);
		}

	/**
	 * Reads slot 0 (tag cuno) and converts the stored primal to a String.
	 */
	public
	String
	getCustomer()
		{
			// The second argument, 7, is the same code that every string field passes here and in
			// its metadata adapter and accessor. Keep all of these equal if the field type ever
			// changes.
			return getMemberElementPrimal(
				m_Customer,
				7).getString();
		}

	/**
	 * Delegates to hasMethod with slot 0. Every has method below follows the same pattern with its
	 * field's own slot number.
	 */
	public
	boolean
	hasCustomer()
		{
			return hasMethod(m_Customer);
		}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in slot 0. The tag cuno is passed
	 * along with the slot, as in every string setter.
	 */
	public
	void
	setCustomer(String value)
		{
			setMemberBusinessElementPrimal(
				m_Customer,
				PrimalVal.getInstance(value),
				TAG_Customer);
		}

	/**
	 * Reads the postal address from slot 1 (tag ccor).
	 */
	public
	String
	getPostalAddress()
		{
			return getMemberElementPrimal(
				m_PostalAddress,
				7).getString();
		}

	public
	boolean
	hasPostalAddress()
		{
			return hasMethod(m_PostalAddress);
		}

	public
	void
	setPostalAddress(String value)
		{
			setMemberBusinessElementPrimal(
				m_PostalAddress,
				PrimalVal.getInstance(value),
				TAG_PostalAddress);
		}

	/**
	 * Reads the country from slot 2 (tag ccty).
	 */
	public
	String
	getCountry()
		{
			return getMemberElementPrimal(
				m_Country,
				7).getString();
		}

	public
	boolean
	hasCountry()
		{
			return hasMethod(m_Country);
		}

	public
	void
	setCountry(String value)
		{
			setMemberBusinessElementPrimal(
				m_Country,
				PrimalVal.getInstance(value),
				TAG_Country);
		}

	/**
	 * Reads the name from slot 3 (tag nama).
	 */
	public
	String
	getName()
		{
			return getMemberElementPrimal(
				m_Name,
				7).getString();
		}

	public
	boolean
	hasName()
		{
			return hasMethod(m_Name);
		}

	public
	void
	setName(String value)
		{
			setMemberBusinessElementPrimal(
				m_Name,
				PrimalVal.getInstance(value),
				TAG_Name);
		}

	/**
	 * Reads the second name line from slot 4 (tag namb).
	 */
	public
	String
	getName2()
		{
			return getMemberElementPrimal(
				m_Name2,
				7).getString();
		}

	public
	boolean
	hasName2()
		{
			return hasMethod(m_Name2);
		}

	public
	void
	setName2(String value)
		{
			setMemberBusinessElementPrimal(
				m_Name2,
				PrimalVal.getInstance(value),
				TAG_Name2);
		}

	/**
	 * Reads the address from slot 5 (tag namc).
	 */
	public
	String
	getAddress()
		{
			return getMemberElementPrimal(
				m_Address,
				7).getString();
		}

	public
	boolean
	hasAddress()
		{
			return hasMethod(m_Address);
		}

	public
	void
	setAddress(String value)
		{
			setMemberBusinessElementPrimal(
				m_Address,
				PrimalVal.getInstance(value),
				TAG_Address);
		}

	/**
	 * Reads the second address line from slot 6 (tag namd).
	 */
	public
	String
	getAddress2()
		{
			return getMemberElementPrimal(
				m_Address2,
				7).getString();
		}

	public
	boolean
	hasAddress2()
		{
			return hasMethod(m_Address2);
		}

	public
	void
	setAddress2(String value)
		{
			setMemberBusinessElementPrimal(
				m_Address2,
				PrimalVal.getInstance(value),
				TAG_Address2);
		}

	/**
	 * Reads the city from slot 7 (tag name).
	 */
	public
	String
	getCity()
		{
			return getMemberElementPrimal(
				m_City,
				7).getString();
		}

	public
	boolean
	hasCity()
		{
			return hasMethod(m_City);
		}

	public
	void
	setCity(String value)
		{
			setMemberBusinessElementPrimal(
				m_City,
				PrimalVal.getInstance(value),
				TAG_City);
		}

	/**
	 * Reads the second city line from slot 8 (tag namf).
	 */
	public
	String
	getCity2()
		{
			return getMemberElementPrimal(
				m_City2,
				7).getString();
		}

	public
	boolean
	hasCity2()
		{
			return hasMethod(m_City2);
		}

	public
	void
	setCity2(String value)
		{
			setMemberBusinessElementPrimal(
				m_City2,
				PrimalVal.getInstance(value),
				TAG_City2);
		}

	/**
	 * Reads the ZIP code from slot 9 (tag pstc) as text.
	 */
	public
	String
	getZIPCode()
		{
			return getMemberElementPrimal(
				m_ZIPCode,
				7).getString();
		}

	public
	boolean
	hasZIPCode()
		{
			return hasMethod(m_ZIPCode);
		}

	public
	void
	setZIPCode(String value)
		{
			setMemberBusinessElementPrimal(
				m_ZIPCode,
				PrimalVal.getInstance(value),
				TAG_ZIPCode);
		}

	/**
	 * Reads the country description from slot 10 (tag dsca).
	 */
	public
	String
	getCountryDescription()
		{
			return getMemberElementPrimal(
				m_CountryDescription,
				7).getString();
		}

	public
	boolean
	hasCountryDescription()
		{
			return hasMethod(m_CountryDescription);
		}

	public
	void
	setCountryDescription(String value)
		{
			setMemberBusinessElementPrimal(
				m_CountryDescription,
				PrimalVal.getInstance(value),
				TAG_CountryDescription);
		}

	/**
	 * Reads the tax number from slot 11 (tag fovn) as text.
	 */
	public
	String
	getTaxNumber()
		{
			return getMemberElementPrimal(
				m_TaxNumber,
				7).getString();
		}

	public
	boolean
	hasTaxNumber()
		{
			return hasMethod(m_TaxNumber);
		}

	public
	void
	setTaxNumber(String value)
		{
			setMemberBusinessElementPrimal(
				m_TaxNumber,
				PrimalVal.getInstance(value),
				TAG_TaxNumber);
		}

	/**
	 * Reads the verification date from slot 12 (tag lvdt) and returns it as a String, like every
	 * other string field here.
	 */
	public
	String
	getVerificationDate()
		{
			return getMemberElementPrimal(
				m_VerificationDate,
				7).getString();
		}

	public
	boolean
	hasVerificationDate()
		{
			return hasMethod(m_VerificationDate);
		}

	/**
	 * Accepts the date as a String. This class does not parse it or check its format before
	 * storing it.
	 */
	public
	void
	setVerificationDate(String value)
		{
			setMemberBusinessElementPrimal(
				m_VerificationDate,
				PrimalVal.getInstance(value),
				TAG_VerificationDate);
		}

	/**
	 * Reads the address code from slot 13 (tag cadr), the last string slot.
	 */
	public
	String
	getAddressCode()
		{
			return getMemberElementPrimal(
				m_AddressCode,
				7).getString();
		}

	public
	boolean
	hasAddressCode()
		{
			return hasMethod(m_AddressCode);
		}

	public
	void
	setAddressCode(String value)
		{
			setMemberBusinessElementPrimal(
				m_AddressCode,
				PrimalVal.getInstance(value),
				TAG_AddressCode);
		}

	/**
	 * Returns the nested error area from slot 14, cast from the base class's generic element. The
	 * cast relies on slot 14 holding an InlineErrorArea, which the typed setter below guarantees
	 * for writes made through it.
	 */
	public InlineErrorArea
	getInlineErrorArea()
		{
			return (InlineErrorArea)getMemberElement(
				m_InlineErrorArea);
		}

	public boolean
	hasInlineErrorArea()
		{
			return hasMethod(m_InlineErrorArea);
		}

	/**
	 * Stores the object itself in slot 14 through setMemberBusinessElement, without the PrimalVal
	 * wrapping or the tag argument that the string setters use.
	 */
	public void
	setInlineErrorArea(InlineErrorArea value)
		{
			setMemberBusinessElement(
				m_InlineErrorArea,
				value);
		}

	/**
	 * Returns the nested warning area from slot 15, relying on the same cast as the error area
	 * getter.
	 */
	public InlineWarningArea
	getInlineWarningArea()
		{
			return (InlineWarningArea)getMemberElement(
				m_InlineWarningArea);
		}

	public boolean
	hasInlineWarningArea()
		{
			return hasMethod(m_InlineWarningArea);
		}

	/**
	 * Stores the warning area object in slot 15 the same way setInlineErrorArea fills slot 14.
	 */
	public void
	setInlineWarningArea(InlineWarningArea value)
		{
			setMemberBusinessElement(
				m_InlineWarningArea,
				value);
		}

	/**
	 * Has no body, but a call still makes the JVM initialize the class and run the static block
	 * above. This class relies on the same effect when it calls initializeClass on InlineErrorArea
	 * and InlineWarningArea.
	 */
	static
	void
	initializeClass()
		{}

	/**
	 * Cache for the metadata built by retrieveMetadata. It stays null until the first call
	 * completes.
	 */
	private
	static
	com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata =
		null;

	/**
	 * Describes this class through metadata objects. There is one method entry for each getter,
	 * has method and setter, and one member entry for each slot, each bound through an adapter or
	 * accessor to the same slot numbers the instance methods use.
	 */
	public static
	com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	retrieveMetadata()
		{
			// The metadata is built only while the cache is empty; once it is set, calls go
			// straight to the return and hand back the cached object.
			if (s_metadata == null)
				{
					// Three accessor methods for each of the 16 members give 48 entries, written
					// here as 12 * 4. The array is filled exactly, with the last setter at index
					// 47.
					final int FUNC_COUNT = 12 * 4;
					// One entry per member slot, equal to s_memberCount.
					final int MEMBER_COUNT = 16;
					IMethodMetadata methods[] =
						new IMethodMetadata[FUNC_COUNT];
					IMemberMetadata members[] =
						new IMemberMetadata[MEMBER_COUNT];

					// Both indexes advance by one per entry, so entries land in the order written.
					// The Customer getter, has method and setter sit at methods 0, 1 and 2, and
					// the AddressCode getter at 39.
					int methodIndex = 0;
					int memberIndex = 0;

					// Every metadata object below comes from this factory, which is obtained from
					// the base class.
					IMetadataFactory meta = getMetadataFactory();

					//	Indicates the arguments for the
					// various functions.
					IParameterMetadata getterArgs = null;
					// These holder variables are reassigned for each member before use, so no
					// value carries over from one member's block to the next.
					IParameterMetadata hasArgs = null;
					IParameterMetadata setterReturn = null;
					IParameterMetadata boGetterArgs = null;
					IParameterMetadata boHasArgs = null;
					IParameterMetadata boSetterReturn = null;
					IParameterMetadata recurseArgs = null;

					/*	Customer	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Customer",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// The getter adapter pairs code 18 with {0, 7}: slot 0 as in m_Customer,
						// and the same 7 that getCustomer passes. Each string getter below has
						// this shape with its own slot.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getCustomer",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {0, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasCustomer",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						// Has adapters use code 19 and carry only the slot number. The setter
						// entry that follows uses code 22, the same {0, 7} pair and the tag cuno,
						// matching what setCustomer passes to the base class.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasCustomer",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {0},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setCustomer",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Customer",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {0, 7},
								new String[] {TAG_Customer},
									null),
								null);
					/*	PostalAddress	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"PostalAddress",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// The same three entries for slot 1. The adapter's first number must equal
						// m_PostalAddress, or the entry would reach another field's storage.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getPostalAddress",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {1, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasPostalAddress",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasPostalAddress",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {1},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setPostalAddress",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"PostalAddress",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {1, 7},
								new String[] {TAG_PostalAddress},
									null),
								null);
					/*	Country	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Country",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// Country uses slot 2 in its getter, has and setter adapters alike.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getCountry",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {2, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasCountry",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasCountry",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {2},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setCountry",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Country",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {2, 7},
								new String[] {TAG_Country},
									null),
								null);
					/*	Name	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Name",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// Name, slot 3. From here through AddressCode the method entries differ
						// only in name, slot and tag.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getName",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {3, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasName",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasName",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {3},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setName",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Name",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {3, 7},
								new String[] {TAG_Name},
									null),
								null);
					/*	Name2	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Name2",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getName2",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {4, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasName2",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasName2",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {4},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setName2",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Name2",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {4, 7},
								new String[] {TAG_Name2},
									null),
								null);
					/*	Address	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Address",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getAddress",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {5, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasAddress",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasAddress",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {5},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setAddress",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Address",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {5, 7},
								new String[] {TAG_Address},
									null),
								null);
					/*	Address2	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"Address2",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// Address2, slot 6. Its entries take methods 18 to 20.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getAddress2",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {6, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasAddress2",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasAddress2",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {6},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setAddress2",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"Address2",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {6, 7},
								new String[] {TAG_Address2},
									null),
								null);
					/*	City	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"City",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getCity",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {7, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasCity",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasCity",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {7},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setCity",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"City",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {7, 7},
								new String[] {TAG_City},
									null),
								null);
					/*	City2	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"City2",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// City2, slot 8. Its entries take methods 24 to 26.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getCity2",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {8, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasCity2",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasCity2",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {8},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setCity2",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"City2",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {8, 7},
								new String[] {TAG_City2},
									null),
								null);
					/*	ZIPCode	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"ZIPCode",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getZIPCode",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {9, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasZIPCode",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasZIPCode",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {9},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setZIPCode",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"ZIPCode",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {9, 7},
								new String[] {TAG_ZIPCode},
									null),
								null);
					/*	CountryDescription	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"CountryDescription",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// CountryDescription, slot 10. Its entries take methods 30 to 32.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getCountryDescription",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {10, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasCountryDescription",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasCountryDescription",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {10},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setCountryDescription",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"CountryDescription",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {10, 7},
								new String[] {TAG_CountryDescription},
									null),
								null);
					/*	TaxNumber	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"TaxNumber",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getTaxNumber",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {11, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasTaxNumber",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasTaxNumber",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {11},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setTaxNumber",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"TaxNumber",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {11, 7},
								new String[] {TAG_TaxNumber},
									null),
								null);
					/*	VerificationDate	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"VerificationDate",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"date", null),
								null);
						// VerificationDate is the only field whose getter and setter parameters
						// name the type date instead of string. The Java type stays
						// java.lang.String, and the adapter still carries 7.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getVerificationDate",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {12, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasVerificationDate",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						// The has entry for the date field is the same as for any string field:
						// code 19 and slot 12 alone.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasVerificationDate",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {12},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setVerificationDate",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"VerificationDate",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"date",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {12, 7},
								new String[] {TAG_VerificationDate},
									null),
								null);
					/*	AddressCode	*/
					/*	getter  */
						getterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"AddressCode",
								meta.createPrimalObjectMetadata(
									"java.lang.String",
									"string", null),
								null);
						// AddressCode, slot 13, is the last string member; its three entries
						// occupy methods 39 to 41.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getAddressCode",
								new IParameterMetadata[0],
								getterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									18, new int[] {13, 7},
									null, null),
								null);
					/*	has     */
						hasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasAddressCode",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasAddressCode",
								new IParameterMetadata[0],
								hasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {13},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setAddressCode",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"AddressCode",
											meta.createPrimalObjectMetadata(
												"java.lang.String",
												"string",
												null),
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									22,
									new int[] {13, 7},
								new String[] {TAG_AddressCode},
									null),
								null);
					/*	InlineErrorArea	*/
					/*	getter  */
						boGetterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"InlineErrorArea",
								"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea",
								null);
						// Nested-object getters describe their result by class name rather than by
						// a primal type. They use code 16 and pass the element class as the last
						// adapter argument; this entry takes method 42.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getInlineErrorArea",
								new IParameterMetadata[0],
								boGetterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									16, new int[] {14, 0},
									null, InlineErrorArea.class),
								null);
					/*	has     */
						boHasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasInlineErrorArea",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						// Has entries for nested objects match those of the string fields: code 19
						// and the slot number alone.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasInlineErrorArea",
								new IParameterMetadata[0],
								boHasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {14},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setInlineErrorArea",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"InlineErrorArea",
											"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea",
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									20,
									new int[] {14, 0},
									null,
									InlineErrorArea.class),
								null);
					/*	InlineWarningArea	*/
					/*	getter  */
						boGetterArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"InlineWarningArea",
								"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea",
								null);
						// The warning area entries repeat the error area ones with slot 15 and
						// InlineWarningArea, and take methods 45 to 47.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"getInlineWarningArea",
								new IParameterMetadata[0],
								boGetterArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									16, new int[] {15, 0},
									null, InlineWarningArea.class),
								null);
					/*	has     */
						boHasArgs =
							meta.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasInlineWarningArea",
								meta.createPrimalObjectMetadata(
									"boolean",
									"boolean", null),
								null);
						// This has entry checks slot 15, the same slot hasInlineWarningArea passes
						// to hasMethod.
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"hasInlineWarningArea",
								new IParameterMetadata[0],
								boHasArgs,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									19, new int[] {15},
									null, null),
								null);
					/*      setter  */
						methods[methodIndex++] =
							meta.createMethodMetadata(
								"setInlineWarningArea",
								new IParameterMetadata[]
									{
										meta.createParameterMetadata(
											IParameterMetadata.SCOPE_IN,
											"InlineWarningArea",
											"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea",
											null)
									},
								null,
								createBoMethodAdapter (
									CorrespondenceAddresses.class,
									20,
									new int[] {15, 0},
									null,
									InlineWarningArea.class),
								null);
					/*	Customer	*/
					{
						// Each member block builds its own primal type description and hands the
						// same object to both the member metadata and its accessor.
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						// Customer, PostalAddress and Country pass 1 and 1, in both the metadata
						// and the accessor. The accessor also gets slot m_Customer and tag cuno,
						// so it reaches the same storage as getCustomer and setCustomer.
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Customer",
								primalDef,
								1,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									1,
									1,
									m_Customer, -1, TAG_Customer),
								null, false, false);
					}
					/*	PostalAddress	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"PostalAddress",
								primalDef,
								1,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									1,
									1,
									m_PostalAddress, -1, TAG_PostalAddress),
								null, false, false);
					}
					/*	Country	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Country",
								primalDef,
								1,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									1,
									1,
									m_Country, -1, TAG_Country),
								null, false, false);
					}
					/*	Name	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						// From Name onward the pair is 0 and 1. Keep the pair in the metadata and
						// the pair in the accessor identical when changing either one.
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Name",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_Name, -1, TAG_Name),
								null, false, false);
					}
					/*	Name2	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Name2",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_Name2, -1, TAG_Name2),
								null, false, false);
					}
					/*	Address	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Address",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_Address, -1, TAG_Address),
								null, false, false);
					}
					/*	Address2	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"Address2",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_Address2, -1, TAG_Address2),
								null, false, false);
					}
					/*	City	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"City",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_City, -1, TAG_City),
								null, false, false);
					}
					/*	City2	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"City2",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_City2, -1, TAG_City2),
								null, false, false);
					}
					/*	ZIPCode	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"ZIPCode",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_ZIPCode, -1, TAG_ZIPCode),
								null, false, false);
					}
					/*	CountryDescription	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"CountryDescription",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_CountryDescription, -1, TAG_CountryDescription),
								null, false, false);
					}
					/*	TaxNumber	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"TaxNumber",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_TaxNumber, -1, TAG_TaxNumber),
								null, false, false);
					}
					/*	VerificationDate	*/
					{
						// Here too the type name is date while the Java class stays String,
						// matching the method entries for this field.
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "date", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"VerificationDate",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_VerificationDate, -1, TAG_VerificationDate),
								null, false, false);
					}
					/*	AddressCode	*/
					{
						IPrimalObjectMetadata primalDef =
							meta.createPrimalObjectMetadata(
								"java.lang.String", "string", null);
						members[memberIndex++] =
							meta.createPrimalMemberMetadata(
								"AddressCode",
								primalDef,
								0,
								1,
								createPrimalMemberAccessor(
									CorrespondenceAddresses.class, primalDef,
									7,
									0,
									1,
									m_AddressCode, -1, TAG_AddressCode),
								null, false, false);
					}
					/*	InlineErrorArea	*/
					{
						// Nested members use createMemberMetadata with a class name instead of a
						// primal description. The accessor is built by createBoMemberAccessor on
						// slot m_InlineErrorArea.
						members[memberIndex++] =
							meta.createMemberMetadata(
								"InlineErrorArea",
								"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea",
								0,
								1,
								createBoMemberAccessor(
									CorrespondenceAddresses.class,
									"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineErrorArea",
									0,
									1,
									m_InlineErrorArea, -1, false),
								null, true);
					}
					/*	InlineWarningArea	*/
					{
						// Sixteenth and last member entry, on slot 15; after it, memberIndex
						// equals MEMBER_COUNT.
						members[memberIndex++] =
							meta.createMemberMetadata(
								"InlineWarningArea",
								"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea",
								0,
								1,
								createBoMemberAccessor(
									CorrespondenceAddresses.class,
									"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.InlineWarningArea",
									0,
									1,
									m_InlineWarningArea, -1, false),
								null, true);
					}
					// Combines the 48 method entries and 16 member entries under the class's full
					// and short names and caches the result, so later calls skip the whole build.
					s_metadata =
						meta.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CorrespondenceAddresses",
							"CorrespondenceAddresses",
							methods, members, null, true);
				}
			// Returns the cached metadata object.
			return s_metadata;
		}
}
