/*
 * Holds one prospect record as a business object made of 35 scalar fields, a repeatable list of
 * ProspectFeatures children, and single InlineErrorArea and InlineWarningArea children. Every
 * typed accessor passes a fixed member index, and for scalars also a type code and an element tag,
 * to helpers inherited from BusinessObject. The static tables built at class load map each element
 * tag to its member, vector and class slots, and the constructor hands those tables to the base
 * class. retrieveMetadata builds, once, a reflective description of every accessor and member
 * whose adapters reuse the same indices and codes. Because of this, a change to a member must be
 * made in the constants, the tables, the typed methods and the metadata together.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// *********************************************************************************************************
// BO Prospects which shows
// 1. Prospect information
// 2. Features of the prospect
// *********************************************************************************************************
public class Prospects extends BusinessObject
{
	/**
	 * Element tag of the whole object. It is used twice: the constructor passes it to the base
	 * class, and the first static block registers it through putBusinessObjectInfo along with the
	 * simple and fully qualified class names. It is package visible, unlike the member tags, and
	 * both uses must see the same text.
	 */
	static final String _TAG_NAME = "tccom010"; //$NON-NLS-1$
	
	/**
	 * Element tags of the scalar members. Each one is used as a key into s_elementsByTagName, as
	 * the tag argument of its setter, and inside the setter adapter that retrieveMetadata builds.
	 * The member accessors in retrieveMetadata repeat the same text as string literals rather than
	 * using these constants, so renaming a tag also means editing those literals.
	 */
	private static final String TAG_Name							= "nama"; //$NON-NLS-1$
	private static final String TAG_Country							= "ccty"; //$NON-NLS-1$
	private static final String TAG_Language						= "clan"; //$NON-NLS-1$
	private static final String TAG_Currency						= "ccur"; //$NON-NLS-1$
	private static final String TAG_Prospect						= "cuno"; //$NON-NLS-1$
	/**
	 * TAG_CustomerStatus and TAG_CustomerStatusDesc are separate Hashtable keys. The first maps to
	 * member 5, an int, and the second to member 6, a string. The dotted form of the second key is
	 * ordinary key text here: nothing in this class splits or parses it.
	 */
	private static final String TAG_CustomerStatus					= "cnpa"; //$NON-NLS-1$
	private static final String TAG_CustomerStatusDesc				= "cnpa.desc"; //$NON-NLS-1$
	private static final String TAG_Title							= "ctit"; //$NON-NLS-1$
	private static final String TAG_Name2							= "namb"; //$NON-NLS-1$
	private static final String TAG_Address							= "namc"; //$NON-NLS-1$
	private static final String TAG_Address2						= "namd"; //$NON-NLS-1$
	/**
	 * TAG_City and TAG_Name are unrelated keys even though the text of one resembles the other's
	 * name. TAG_City maps to member 11 and TAG_Name to member 0, and only exact key text matters
	 * for the lookup.
	 */
	private static final String TAG_City							= "name"; //$NON-NLS-1$
	private static final String TAG_City2							= "namf"; //$NON-NLS-1$
	private static final String TAG_ZIPCode							= "pstc"; //$NON-NLS-1$
	private static final String TAG_Area							= "creg"; //$NON-NLS-1$
	private static final String TAG_PostalAddress					= "ccor"; //$NON-NLS-1$
	private static final String TAG_Telephone						= "telp"; //$NON-NLS-1$
	private static final String TAG_Telex							= "telx"; //$NON-NLS-1$
	private static final String TAG_Fax								= "tefx"; //$NON-NLS-1$
	private static final String TAG_SearchKey						= "seak"; //$NON-NLS-1$
	private static final String TAG_LineOfBusiness					= "cbrn"; //$NON-NLS-1$
	private static final String TAG_SalesRep						= "crep"; //$NON-NLS-1$
	private static final String TAG_TermsOfPayment					= "cpay"; //$NON-NLS-1$
	private static final String TAG_CountryDescription				= "dsca"; //$NON-NLS-1$
	private static final String TAG_FinancialCustomerGroup			= "cfcg"; //$NON-NLS-1$
	private static final String TAG_Text							= "txta"; //$NON-NLS-1$
	private static final String TAG_DeliveryAddress					= "cdel"; //$NON-NLS-1$
	private static final String TAG_DefaultFinancialCompany			= "comp"; //$NON-NLS-1$
	private static final String TAG_ReminderMethod					= "mrem"; //$NON-NLS-1$
	private static final String TAG_StatementMethod					= "mstm"; //$NON-NLS-1$
	private static final String TAG_Tax								= "cvyn"; //$NON-NLS-1$
	private static final String TAG_TaxDesc							= "cvyn.desc"; //$NON-NLS-1$
	private static final String TAG_TaxNumber						= "fovn"; //$NON-NLS-1$
	private static final String TAG_CustomerCodeForStatisticsUpdate	= "ccus"; //$NON-NLS-1$
	private static final String TAG_DefaultOrderFeatureSet			= "feas"; //$NON-NLS-1$
	
	/**
	 * Tag of the repeatable child element. Its table entry carries vector slot 0 and class slot 0
	 * instead of -1, and that combination is what separates the list member from the scalar
	 * members in s_elementsByTagName.
	 */
	private static final String TAG_ProspectFeatures				= "tdsmi101"; //$NON-NLS-1$
	
	/**
	 * Tags of the two single child objects. Their table entries put -1 in the vector slot but a
	 * real class slot (1 for the error area, 2 for the warning area). That marks each one as a
	 * non-repeating nested business object rather than a scalar or a list.
	 */
	private static final String TAG_InlineErrorArea					= "ErrorArea"; //$NON-NLS-1$
	private static final String TAG_InlineWarningArea				= "WarningArea"; //$NON-NLS-1$
	
	// Primal type codes used with the member accessors: 2 = short, 3 = int, 7 = string
	private static final int m_Name								= 0;
	/**
	 * Member indices 0 to 34 number the scalar members in declaration order. They index the member
	 * storage sized by s_memberCount and the memberMetadatas array in retrieveMetadata, so they
	 * must be unique and below 38. Inserting a member in the middle means renumbering every later
	 * index, including the three child members, and raising the counts.
	 */
	private static final int m_Country							= 1;
	private static final int m_Language							= 2;
	private static final int m_Currency							= 3;
	/**
	 * Index 4 is the first member whose metadata in retrieveMetadata uses the pair 0, 1. Indices 0
	 * to 3 (Name, Country, Language and Currency) are declared there with 1, 1, both in the member
	 * metadata and in the accessor that repeats the pair.
	 */
	private static final int m_Prospect							= 4;
	private static final int m_CustomerStatus					= 5;
	private static final int m_CustomerStatusDesc				= 6;
	private static final int m_Title							= 7;
	private static final int m_Name2							= 8;
	private static final int m_Address							= 9;
	private static final int m_Address2							= 10;
	private static final int m_City								= 11;
	private static final int m_City2							= 12;
	private static final int m_ZIPCode							= 13;
	private static final int m_Area								= 14;
	private static final int m_PostalAddress					= 15;
	private static final int m_Telephone						= 16;
	private static final int m_Telex							= 17;
	private static final int m_Fax								= 18;
	private static final int m_SearchKey						= 19;
	private static final int m_LineOfBusiness					= 20;
	private static final int m_SalesRep							= 21;
	private static final int m_TermsOfPayment					= 22;
	private static final int m_CountryDescription				= 23;
	private static final int m_FinancialCustomerGroup			= 24;
	private static final int m_Text								= 25;
	private static final int m_DeliveryAddress					= 26;
	private static final int m_DefaultFinancialCompany			= 27;
	private static final int m_ReminderMethod					= 28;
	private static final int m_StatementMethod					= 29;
	private static final int m_Tax								= 30;
	private static final int m_TaxDesc							= 31;
	private static final int m_TaxNumber						= 32;
	private static final int m_CustomerCodeForStatisticsUpdate	= 33;
	private static final int m_DefaultOrderFeatureSet			= 34;
	
	/**
	 * Index 35 is the list member. It lies in the same index range as the scalars, so
	 * s_memberCount includes it, while its elements are addressed through vector slot
	 * v_ProspectFeatures.
	 */
	private static final int m_ProspectFeatures					= 35;
	/**
	 * Vector slot numbers run from 0 to s_vectorCount minus one. With a single list member, 0 is
	 * the only valid slot, and every ProspectFeatures method and adapter passes this value.
	 */
	private static final int v_ProspectFeatures					= 0;
	/**
	 * Class slot into s_classElements. The second static block stores ProspectFeatures.class at
	 * this position, and the getAt, add, setAt and insertAt adapters pass the same number, so all
	 * of them must agree on 0.
	 */
	private static final int c_ProspectFeatures					= 0;
	
	/**
	 * Member 36 is the single error child. Its class slot, 1, is where the second static block
	 * stores InlineErrorArea.class.
	 */
	private static final int m_InlineErrorArea					= 36;
	private static final int c_InlineErrorArea					= 1;
	
	/**
	 * Member 37 is the single warning child. Its class slot, 2, is where the second static block
	 * stores InlineWarningArea.class.
	 */
	private static final int m_InlineWarningArea				= 37;
	private static final int c_InlineWarningArea				= 2;
	
	/**
	 * Total member slots: the 35 scalars (0–34) plus ProspectFeatures, InlineErrorArea and
	 * InlineWarningArea give 38. The same number sizes memberMetadatas and the Hashtable capacity,
	 * and it must equal the highest member index plus one.
	 */
	private static final int s_memberCount						= 38;
	/**
	 * Number of list members passed to the base constructor. ProspectFeatures is the only one, so
	 * this matches the single vector slot 0.
	 */
	private static final int s_vectorCount						= 1;
	

	/**
	 * Maps each element tag to an int triple {member index, vector slot, class slot}, with -1
	 * where a member has no vector or no class slot. It is filled once in the second static block
	 * and the same instance is passed to every Prospects through the base constructor.
	 */
	private static final Dictionary	s_elementsByTagName;
	/**
	 * Nested business object classes indexed by the c_ constants. Its length of 3 covers class
	 * slots 0, 1 and 2, for the list elements and the two single children.
	 */
	private static final Class[]	s_classElements;

	/**
	 * Cached metadata, shared by all instances. It stays null until the first retrieveMetadata
	 * call finishes building it.
	 */
	private static IBusinessObjectMetadata	s_metadata;

	/*************************************************************************************************
	 * Get the Prospect name
	 * 
	 */
	public String getName()
	{
		// Reads member 0 with type code 7 and unwraps it as a String. The code must match what the
		// setter stores and what retrieveMetadata declares for this member: asking for 3 here
		// would request an int view of a string member. What an unset member yields is decided by
		// getMemberElementPrimal, so call hasName first when absence matters.
		PrimalVal val = getMemberElementPrimal(m_Name, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasName
 	 * 
 	 * @return boolean
 	 */
	public boolean hasName()
	{
		// Passes only member index 0 to hasMethod. The has adapter built in retrieveMetadata uses
		// the same single-element array, so the reflective and typed paths check the same slot.
		return hasMethod(m_Name);
	}
	
	public void setName(String value) 
	{	
		// Wraps the String in a PrimalVal and hands it to the base class together with member
		// index 0 and tag 'nama'. That tag is the key mapped to {0, -1, -1} in
		// s_elementsByTagName, so the setter and the tag table name the same member.
		setMemberBusinessElementPrimal(m_Name, PrimalVal.getInstance(value),TAG_Name);
	}
	/*************************************************************************************************
	 * Get the Prospect Country
	 * 
	 */   
    public String getCountry()
	{
		// Same read pattern as getName, here for member 1. retrieveMetadata also gives this member
		// the 1, 1 pair.
		PrimalVal val = getMemberElementPrimal(m_Country, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCountry
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCountry()
	{
		return hasMethod(m_Country);
	}
	
	public void setCountry(String value) 
	{	
		// The tag 'ccty' passed here is the key mapped to index 1 in the table, and the same
		// literal appears in this member's accessor in retrieveMetadata.
		setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(value),TAG_Country);
	}

	/*************************************************************************************************
	 * Get the Prospect Language
	 * 
	 */   
    public String getLanguage()
	{
		// Reads member 2, the third of the four members that retrieveMetadata declares with the
		// pair 1, 1.
		PrimalVal val = getMemberElementPrimal(m_Language, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasLanguage
 	 * 
 	 * @return boolean
 	 */
	public boolean hasLanguage()
	{
		return hasMethod(m_Language);
	}
	
	public void setLanguage(String value) 
	{	
		setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(value),TAG_Language);
	}
	/*************************************************************************************************
	 * Get the Prospect Currency
	 * 
	 */   
    public String getCurrency()
	{
		// Reads member 3 with string code 7. This is the last member declared with 1, 1 in
		// retrieveMetadata; from index 4 onward the pair is 0, 1.
		PrimalVal val = getMemberElementPrimal(m_Currency, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCurrency
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCurrency()
	{
		return hasMethod(m_Currency);
	}
	
	public void setCurrency(String value) 
	{	
		setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(value),TAG_Currency);
	}
	/*************************************************************************************************
	 * Get the Prospect 
	 * 
	 */   
    public String getProspect()
	{
		PrimalVal val = getMemberElementPrimal(m_Prospect, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasProspect
 	 * 
 	 * @return boolean
 	 */
	public boolean hasProspect()
	{
		return hasMethod(m_Prospect);
	}
	
	public void setProspect(String value) 
	{	
		// Stores member 4 under tag 'cuno'. Index 4 is also where retrieveMetadata places this
		// member's entry in memberMetadatas, because that array is indexed by the m_ constants.
		setMemberBusinessElementPrimal(m_Prospect, PrimalVal.getInstance(value),TAG_Prospect);
	}
	/*************************************************************************************************
	 * Get the CustomerStatus
	 * 
	 */   
    public int getCustomerStatus()
	{
		// Uses type code 3 and getInt, unlike the string members. retrieveMetadata describes this
		// member as int with kind 'i4' in the getter, the setter and the member metadata, so
		// changing the Java type means editing the code here, the setter's parameter and all of
		// those descriptions.
		PrimalVal val = getMemberElementPrimal(m_CustomerStatus, 3);
		return val.getInt();
	}

 	/*************************************************************************************************
 	 * Method hasCustomerStatus
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCustomerStatus()
	{
		return hasMethod(m_CustomerStatus);
	}
	
	public void setCustomerStatus(int value) 
	{	
		// The int argument selects the int overload of PrimalVal.getInstance, so the stored value
		// carries the same type that getCustomerStatus asks for with code 3.
		setMemberBusinessElementPrimal(m_CustomerStatus, PrimalVal.getInstance(value),TAG_CustomerStatus);
	}
	/*************************************************************************************************
	 * Get the CustomerStatusDesc
	 * 
	 */   
    public String getCustomerStatusDesc()
	{
		// Member 6 is a string even though its tag shares the 'cnpa' prefix with the int member 5.
		// Each has its own index and type code, so the two are read and written independently.
		PrimalVal val = getMemberElementPrimal(m_CustomerStatusDesc, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCustomerStatusDesc
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCustomerStatusDesc()
	{
		return hasMethod(m_CustomerStatusDesc);
	}
	
	public void setCustomerStatusDesc(String value) 
	{	
		setMemberBusinessElementPrimal(m_CustomerStatusDesc, PrimalVal.getInstance(value),TAG_CustomerStatusDesc);
	}
	/*************************************************************************************************
	 * Get the Title
	 * 
	 */   
    public String getTitle()
	{
		// Reads member 7 with string code 7. The repeated 7 is a coincidence: the first argument
		// is the member index and the second is the type code.
		PrimalVal val = getMemberElementPrimal(m_Title, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTitle
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTitle()
	{
		return hasMethod(m_Title);
	}
	
	public void setTitle(String value) 
	{	
		setMemberBusinessElementPrimal(m_Title, PrimalVal.getInstance(value),TAG_Title);
	}
	/*************************************************************************************************
	 * Get the Name2
	 * 
	 */   
    public String getName2()
	{
		// Reads member 8. It is distinct from member 0, and each has its own tag ('namb' versus
		// 'nama') in the table.
		PrimalVal val = getMemberElementPrimal(m_Name2, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasName2
 	 * 
 	 * @return boolean
 	 */
	public boolean hasName2()
	{
		return hasMethod(m_Name2);
	}
	
	public void setName2(String value) 
	{	
		setMemberBusinessElementPrimal(m_Name2, PrimalVal.getInstance(value),TAG_Name2);
	}
	/*************************************************************************************************
	 * Get the Address
	 * 
	 */   
    public String getAddress()
	{
		// Reads member 9. Address, Address2, City and City2 occupy consecutive indices 9 to 12,
		// all strings with code 7.
		PrimalVal val = getMemberElementPrimal(m_Address, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasAddress
 	 * 
 	 * @return boolean
 	 */
	public boolean hasAddress()
	{
		return hasMethod(m_Address);
	}
	
	public void setAddress(String value) 
	{	
		setMemberBusinessElementPrimal(m_Address, PrimalVal.getInstance(value),TAG_Address);
	}
	/*************************************************************************************************
	 * Get the Address2
	 * 
	 */   
    public String getAddress2()
	{
		PrimalVal val = getMemberElementPrimal(m_Address2, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasAddress2
 	 * 
 	 * @return boolean
 	 */
	public boolean hasAddress2()
	{
		return hasMethod(m_Address2);
	}
	
	public void setAddress2(String value) 
	{	
		setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(value),TAG_Address2);
	}
	/*************************************************************************************************
	 * Get the City
	 * 
	 */   
    public String getCity()
	{
		// Reads member 11, whose tag is 'name'. The lookup is by index here, so the tag text
		// matters only to the table and the setter.
		PrimalVal val = getMemberElementPrimal(m_City, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCity
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCity()
	{
		return hasMethod(m_City);
	}
	
	public void setCity(String value) 
	{	
		setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(value),TAG_City);
	}
	/*************************************************************************************************
	 * Get the City2
	 * 
	 */   
    public String getCity2()
	{
		PrimalVal val = getMemberElementPrimal(m_City2, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCity2
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCity2()
	{
		return hasMethod(m_City2);
	}
	
	public void setCity2(String value) 
	{	
		setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(value),TAG_City2);
	}
	/*************************************************************************************************
	 * Get the ZIPCode
	 * 
	 */   
    public String getZIPCode()
	{
		// Reads member 13 as a string. Values are kept as text with code 7 rather than as a
		// number, so leading zeros or letters are not altered by any numeric conversion here.
		PrimalVal val = getMemberElementPrimal(m_ZIPCode, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasZIPCode
 	 * 
 	 * @return boolean
 	 */
	public boolean hasZIPCode()
	{
		return hasMethod(m_ZIPCode);
	}
	
	public void setZIPCode(String value) 
	{	
		setMemberBusinessElementPrimal(m_ZIPCode, PrimalVal.getInstance(value),TAG_ZIPCode);
	}
	/*************************************************************************************************
	 * Get the Area
	 * 
	 */   
    public String getArea()
	{
		PrimalVal val = getMemberElementPrimal(m_Area, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasArea
 	 * 
 	 * @return boolean
 	 */
	public boolean hasArea()
	{
		return hasMethod(m_Area);
	}
	
	public void setArea(String value) 
	{	
		setMemberBusinessElementPrimal(m_Area, PrimalVal.getInstance(value),TAG_Area);
	}
	/*************************************************************************************************
	 * Get the PostalAddress
	 * 
	 */   
    public String getPostalAddress()
	{
		PrimalVal val = getMemberElementPrimal(m_PostalAddress, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasPostalAddress
 	 * 
 	 * @return boolean
 	 */
	public boolean hasPostalAddress()
	{
		return hasMethod(m_PostalAddress);
	}
	
	public void setPostalAddress(String value) 
	{	
		setMemberBusinessElementPrimal(m_PostalAddress, PrimalVal.getInstance(value),TAG_PostalAddress);
	}
	/*************************************************************************************************
	 * Get the Telephone
	 * 
	 */   
    public String getTelephone()
	{
		// Reads member 16 with string code 7. Telephone, Telex and Fax sit at 16 to 18 and differ
		// only in index and tag.
		PrimalVal val = getMemberElementPrimal(m_Telephone, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTelephone
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTelephone()
	{
		return hasMethod(m_Telephone);
	}
	
	public void setTelephone(String value) 
	{	
		setMemberBusinessElementPrimal(m_Telephone, PrimalVal.getInstance(value),TAG_Telephone);
	}
	/*************************************************************************************************
	 * Get the Telex
	 * 
	 */   
    public String getTelex()
	{
		PrimalVal val = getMemberElementPrimal(m_Telex, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTelex
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTelex()
	{
		return hasMethod(m_Telex);
	}
	
	public void setTelex(String value) 
	{	
		setMemberBusinessElementPrimal(m_Telex, PrimalVal.getInstance(value),TAG_Telex);
	}
	/*************************************************************************************************
	 * Get the Fax
	 * 
	 */   
    public String getFax()
	{
		PrimalVal val = getMemberElementPrimal(m_Fax, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasFax
 	 * 
 	 * @return boolean
 	 */
	public boolean hasFax()
	{
		return hasMethod(m_Fax);
	}
	
	public void setFax(String value) 
	{	
		setMemberBusinessElementPrimal(m_Fax, PrimalVal.getInstance(value),TAG_Fax);
	}
	/*************************************************************************************************
	 * Get the SearchKey
	 * 
	 */   
    public String getSearchKey()
	{
		// Reads member 19 as a string. Like every scalar getter, it relies on the member index and
		// type code matching the entries built for index 19 in retrieveMetadata.
		PrimalVal val = getMemberElementPrimal(m_SearchKey, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasSearchKey
 	 * 
 	 * @return boolean
 	 */
	public boolean hasSearchKey()
	{
		return hasMethod(m_SearchKey);
	}
	
	public void setSearchKey(String value) 
	{	
		setMemberBusinessElementPrimal(m_SearchKey, PrimalVal.getInstance(value),TAG_SearchKey);
	}
	/*************************************************************************************************
	 * Get the LineOfBusiness
	 * 
	 */   
    public String getLineOfBusiness()
	{
		PrimalVal val = getMemberElementPrimal(m_LineOfBusiness, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasLineOfBusiness
 	 * 
 	 * @return boolean
 	 */
	public boolean hasLineOfBusiness()
	{
		return hasMethod(m_LineOfBusiness);
	}
	
	public void setLineOfBusiness(String value) 
	{	
		setMemberBusinessElementPrimal(m_LineOfBusiness, PrimalVal.getInstance(value),TAG_LineOfBusiness);
	}
	/*************************************************************************************************
	 * Get the SalesRep
	 * 
	 */   
    public int getSalesRep()
	{
		// Reads member 21 with int code 3 and getInt. This is one of three int members, the others
		// being CustomerStatus at 5 and Tax at 30.
		PrimalVal val = getMemberElementPrimal(m_SalesRep, 3);
		return val.getInt();
	}

 	/*************************************************************************************************
 	 * Method hasSalesRep
 	 * 
 	 * @return boolean
 	 */
	public boolean hasSalesRep()
	{
		return hasMethod(m_SalesRep);
	}
	
	public void setSalesRep(int value) 
	{	
		// The int parameter keeps the stored value in line with the int/i4 description that
		// retrieveMetadata gives this member, and with code 3 in the getter.
		setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(value),TAG_SalesRep);
	}
	/*************************************************************************************************
	 * Get the TermsOfPayment
	 * 
	 */   
    public String getTermsOfPayment()
	{
		PrimalVal val = getMemberElementPrimal(m_TermsOfPayment, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTermsOfPayment
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTermsOfPayment()
	{
		return hasMethod(m_TermsOfPayment);
	}
	
	public void setTermsOfPayment(String value) 
	{	
		setMemberBusinessElementPrimal(m_TermsOfPayment, PrimalVal.getInstance(value),TAG_TermsOfPayment);
	}
	/*************************************************************************************************
	 * Get the CountryDescription
	 * 
	 */   
    public String getCountryDescription()
	{
		// Reads member 23. It is stored separately from member 1, so setting Country does not
		// change this value and the two can disagree.
		PrimalVal val = getMemberElementPrimal(m_CountryDescription, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCountryDescription
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCountryDescription()
	{
		return hasMethod(m_CountryDescription);
	}

	public void setCountryDescription(String value) 
	{	
		setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal.getInstance(value),TAG_CountryDescription);
	}
	

	/*************************************************************************************************
	 * Get the FinancialCustomerGroup
	 * 
	 */   
    public String getFinancialCustomerGroup()
	{
		// Reads member 24 as a string. Like the other scalars, it has a single slot: the metadata
		// allows at most one value, given by the second number of the pair.
		PrimalVal val = getMemberElementPrimal(m_FinancialCustomerGroup, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasFinancialCustomerGroup
 	 * 
 	 * @return boolean
 	 */
	public boolean hasFinancialCustomerGroup()
	{
		return hasMethod(m_FinancialCustomerGroup);
	}
	
	public void setFinancialCustomerGroup(String value) 
	{	
		setMemberBusinessElementPrimal(m_FinancialCustomerGroup, PrimalVal.getInstance(value),TAG_FinancialCustomerGroup);
	}
	/*************************************************************************************************
	 * Get the Text
	 * 
	 */   
    public String getText()
	{
		// Reads member 25 with string code 7. It has the same shape as every other string getter;
		// only the index and tag distinguish it.
		PrimalVal val = getMemberElementPrimal(m_Text, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasText
 	 * 
 	 * @return boolean
 	 */
	public boolean hasText()
	{
		return hasMethod(m_Text);
	}
	
	public void setText(String value) 
	{	
		setMemberBusinessElementPrimal(m_Text, PrimalVal.getInstance(value),TAG_Text);
	}
	/*************************************************************************************************
	 * Get the DeliveryAddress
	 * 
	 */   
    public String getDeliveryAddress()
	{
		PrimalVal val = getMemberElementPrimal(m_DeliveryAddress, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasDeliveryAddress
 	 * 
 	 * @return boolean
 	 */
	public boolean hasDeliveryAddress()
	{
		return hasMethod(m_DeliveryAddress);
	}
	
	public void setDeliveryAddress(String value) 
	{	
		setMemberBusinessElementPrimal(m_DeliveryAddress, PrimalVal.getInstance(value),TAG_DeliveryAddress);
	}
	/*************************************************************************************************
	 * Get the DefaultFinancialCompany
	 * 
	 */   
    public short getDefaultFinancialCompany()
	{
		// The only short member: it uses type code 2 with getShort, and retrieveMetadata describes
		// it as short with kind 'i2'. A value outside the short range cannot be passed to the
		// setter without an explicit cast by the caller.
		PrimalVal val = getMemberElementPrimal(m_DefaultFinancialCompany, 2);
		return val.getShort();
	}

 	/*************************************************************************************************
 	 * Method hasDefaultFinancialCompany
 	 * 
 	 * @return boolean
 	 */
	public boolean hasDefaultFinancialCompany()
	{
		return hasMethod(m_DefaultFinancialCompany);
	}
	
	public void setDefaultFinancialCompany(short value) 
	{	
		// The short parameter selects whichever PrimalVal.getInstance overload accepts a short,
		// which keeps the stored type consistent with code 2 in the getter.
		setMemberBusinessElementPrimal(m_DefaultFinancialCompany, PrimalVal.getInstance(value),TAG_DefaultFinancialCompany);
	}
	/*************************************************************************************************
	 * Get the ReminderMethod
	 * 
	 */   
    public String getReminderMethod()
	{
		PrimalVal val = getMemberElementPrimal(m_ReminderMethod, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasReminderMethod
 	 * 
 	 * @return boolean
 	 */
	public boolean hasReminderMethod()
	{
		return hasMethod(m_ReminderMethod);
	}
	
	public void setReminderMethod(String value) 
	{	
		setMemberBusinessElementPrimal(m_ReminderMethod, PrimalVal.getInstance(value),TAG_ReminderMethod);
	}
	/*************************************************************************************************
	 * Get the StatementMethod
	 * 
	 */   
    public String getStatementMethod()
	{
		PrimalVal val = getMemberElementPrimal(m_StatementMethod, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasStatementMethod
 	 * 
 	 * @return boolean
 	 */
	public boolean hasStatementMethod()
	{
		return hasMethod(m_StatementMethod);
	}
	
	public void setStatementMethod(String value) 
	{	
		setMemberBusinessElementPrimal(m_StatementMethod, PrimalVal.getInstance(value),TAG_StatementMethod);
	}
	/*************************************************************************************************
	 * Get the Tax
	 * 
	 */   
    public int getTax()
	{
		// Reads member 30 with int code 3. Its companion text, member 31, is a separate string
		// member with its own dotted tag.
		PrimalVal val = getMemberElementPrimal(m_Tax, 3);
		return val.getInt();
	}

 	/*************************************************************************************************
 	 * Method hasTax
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTax()
	{
		return hasMethod(m_Tax);
	}
	
	public void setTax(int value) 
	{	
		// Stores the int under tag 'cvyn'. Setting this does not update TaxDesc at index 31, which
		// has its own setter and slot.
		setMemberBusinessElementPrimal(m_Tax, PrimalVal.getInstance(value),TAG_Tax);
	}
	/*************************************************************************************************
	 * Get the TaxDesc
	 * 
	 */   
    public String getTaxDesc()
	{
		// Reads member 31 as a string, keyed in the table by 'cvyn.desc'. This is a separate entry
		// from 'cvyn', in the same way as the 'cnpa' pair.
		PrimalVal val = getMemberElementPrimal(m_TaxDesc, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTaxDesc
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTaxDesc()
	{
		return hasMethod(m_TaxDesc);
	}
	
	public void setTaxDesc(String value) 
	{	
		setMemberBusinessElementPrimal(m_TaxDesc, PrimalVal.getInstance(value),TAG_TaxDesc);
	}
	/*************************************************************************************************
	 * Get the TaxNumber
	 * 
	 */   
    public String getTaxNumber()
	{
		PrimalVal val = getMemberElementPrimal(m_TaxNumber, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasTaxNumber
 	 * 
 	 * @return boolean
 	 */
	public boolean hasTaxNumber()
	{
		return hasMethod(m_TaxNumber);
	}
	
	public void setTaxNumber(String value) 
	{	
		setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(value),TAG_TaxNumber);
	}
	/*************************************************************************************************
	 * Get the CustomerCodeForStatisticsUpdate
	 * 
	 */   
    public String getCustomerCodeForStatisticsUpdate()
	{
		// Reads member 33 with string code 7, through the same index-and-code path as the other
		// scalar getters.
		PrimalVal val = getMemberElementPrimal(m_CustomerCodeForStatisticsUpdate, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasCustomerCodeForStatisticsUpdate
 	 * 
 	 * @return boolean
 	 */
	public boolean hasCustomerCodeForStatisticsUpdate()
	{
		return hasMethod(m_CustomerCodeForStatisticsUpdate);
	}
	
	public void setCustomerCodeForStatisticsUpdate(String value) 
	{	
		setMemberBusinessElementPrimal(m_CustomerCodeForStatisticsUpdate, PrimalVal.getInstance(value),TAG_CustomerCodeForStatisticsUpdate);
	}
	/*************************************************************************************************
	 * Get the DefaultOrderFeatureSet
	 * 
	 */   
    public String getDefaultOrderFeatureSet()
	{
		// Reads member 34, the highest scalar index. The list and child members start at 35, so a
		// new scalar added after this one would push those indices up.
		PrimalVal val = getMemberElementPrimal(m_DefaultOrderFeatureSet, 7);
		return val.getString();
	}

 	/*************************************************************************************************
 	 * Method hasDefaultOrderFeatureSet
 	 * 
 	 * @return boolean
 	 */
	public boolean hasDefaultOrderFeatureSet()
	{
		return hasMethod(m_DefaultOrderFeatureSet);
	}
	
	public void setDefaultOrderFeatureSet(String value) 
	{	
		// Last scalar setter. Member index 34 and tag 'feas' must match the final scalar entry of
		// s_elementsByTagName and memberMetadatas[34].
		setMemberBusinessElementPrimal(m_DefaultOrderFeatureSet, PrimalVal.getInstance(value),TAG_DefaultOrderFeatureSet);
	}
	/*************************************************************************************************
	 * Method sizeProspectFeatures
	 * 
	 * @return int
	 */
	public int sizeProspectFeatures()
	{
		// Counts the elements in vector slot 0. No member index is passed, and the matching
		// adapter in retrieveMetadata likewise carries only the slot.
		return sizeVectorElements(v_ProspectFeatures);
	}

	/*************************************************************************************************
	 * Method getProspectFeaturesAt
	 * 
	 * @param i:  
	 * @return ProspectFeatures
	 */
	public ProspectFeatures getProspectFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		// Fetches position i from vector slot 0 and casts the result. Elements added through the
		// add, set and insert methods below are ProspectFeatures by their parameter type, so the
		// cast succeeds for those. A bad i surfaces as IndexOutOfBoundsException, as the signature
		// declares.
		return (ProspectFeatures)vectorElementsAt(v_ProspectFeatures, i);
	}

	/*************************************************************************************************
	 * Method addProspectFeatures
	 * 
	 * @param ProspectFeatures
	 */
	public void addProspectFeatures(ProspectFeatures value)
	{
		// Passes member index 35 together with vector slot 0, so the base helper gets both the
		// member and the list slot. The size and get methods pass only the slot.
		addMemberBusinessElement(m_ProspectFeatures, value ,v_ProspectFeatures);
	}

	/*************************************************************************************************
	 * Method setProspectFeaturesAt
	 * 
	 * @param ProspectFeatures
	 * @param i  
	 */
	public void setProspectFeaturesAt(ProspectFeatures value, int i) throws IndexOutOfBoundsException
	{
		// The parameter order is value first, then index. retrieveMetadata records the setAt
		// parameters in the same order, so reflective callers supply the element before the
		// position.
		setMemberBusinessElementAt(m_ProspectFeatures, value, v_ProspectFeatures, i);
	}

	/*************************************************************************************************
	 * Method insertProspectFeaturesAt
	 * 
	 * @param ProspectFeatures 
	 * @param i  
	 */
	public void insertProspectFeaturesAt(ProspectFeatures value, int i) throws IndexOutOfBoundsException
	{
		// Uses the same value-then-index order as setProspectFeaturesAt, with member 35 and slot
		// 0. It is registered in retrieveMetadata as adapter kind 9.
		insertMemberBusinessElementAt(m_ProspectFeatures, value, v_ProspectFeatures, i);
	}

	/*************************************************************************************************
	 * Method removeAllProspectFeatures
	 * 
	 */
	public void removeAllProspectFeatures()
	{
		// Clears slot 0 through the base helper, passing both the member index and the slot. The
		// matching adapter carries {35, 0} and no class.
		removeAllMemberBusinessElement(m_ProspectFeatures, v_ProspectFeatures);
	}

	/*************************************************************************************************
	 * Method removeProspectFeaturesAt
	 *
	 * @param i 
	 */
	public void removeProspectFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		// The string 'v_ProspectFeatures' is passed as an extra argument to the base helper. The
		// same text is repeated verbatim in the removeAt adapter built by retrieveMetadata, so the
		// two must stay identical.
		removeMemberBusinessElementAt(m_ProspectFeatures, v_ProspectFeatures, i, "v_ProspectFeatures"); //$NON-NLS-1$
	}

	/*************************************************************************************************
	 * Method removeProspectFeatures
	 *
	 * @param element
	 * @return boolean indicating if the element was associated with the business object.
	 */
	public boolean removeProspectFeatures( ProspectFeatures element) throws IndexOutOfBoundsException
	{
		// Returns the base helper's boolean. retrieveMetadata describes this output as a boolean
		// parameter named 'removed' and passes the same 'v_ProspectFeatures' string as this call.
		return removeMemberBusinessElement(m_ProspectFeatures, element, v_ProspectFeatures, "v_ProspectFeatures"); //$NON-NLS-1$
	}

	/*************************************************************************************************
	 * Method to get member InlineErrorArea
	 * @return InlineErrorArea.
	 */
	public InlineErrorArea getInlineErrorArea() 
	{
		// Reads member 36 as a whole object and casts it. The only method in this class that
		// stores into member 36 is setInlineErrorArea, whose parameter is typed InlineErrorArea.
		return (InlineErrorArea) getMemberElement(m_InlineErrorArea);		
	}

	public boolean hasInlineErrorArea()
	{
		// Checks member 36 with the same hasMethod call used for scalars. The has adapter in
		// retrieveMetadata passes {36}.
		return hasMethod(m_InlineErrorArea);
	}
	
	/*************************************************************************************************
	 * Method to set member InlineErrorArea
	 * @param InlineErrorArea
	 */
	public void setInlineErrorArea(InlineErrorArea value) 
	{
		// Stores the child object without a tag argument, unlike the scalar setters, which pass
		// theirs. The matching metadata adapter is kind 20 with {36, 0} and the InlineErrorArea
		// class.
		setMemberBusinessElement(m_InlineErrorArea, value);
	}

	/*************************************************************************************************
	 * Method to get member InlineWarningArea
	 * @return InlineWarningArea.
	 */
	public InlineWarningArea getInlineWarningArea() 
	{
		// Same lookup as getInlineErrorArea, on member 37. The cast matches the InlineWarningArea
		// parameter type of setInlineWarningArea.
		return (InlineWarningArea) getMemberElement(m_InlineWarningArea);
	}

	
	public boolean hasInlineWarningArea()
	{
		// Checks member 37. It is the last member index, and the has adapter in retrieveMetadata
		// passes {37}.
		return hasMethod(m_InlineWarningArea);
	}
	
	
	/*************************************************************************************************
	 * Method to set member InlineWarningArea.
	 * @param InlineWarningArea
	 */
	public void setInlineWarningArea(InlineWarningArea value)
	{
		// Stores member 37 without a tag, mirroring setInlineErrorArea. Its adapter in
		// retrieveMetadata carries {37, 0} and the InlineWarningArea class.
		setMemberBusinessElement(m_InlineWarningArea, value);
	}

	/**
	 * Java runs static initializers in textual order, so this block runs before the one that fills
	 * s_elementsByTagName and s_classElements. Those two final fields are still unassigned while
	 * this block runs, so code added here must not read them.
	 */
	static
	{
		// Force the contained business object classes to be initialized first
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea.initializeClass();
		com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea.initializeClass();
		// Registers this class under three strings (its tag, its simple name and its qualified
		// name) together with its contained classes. The Class array lists ProspectFeatures,
		// InlineErrorArea and InlineWarningArea in the same order as class slots 0, 1 and 2.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects.class, new String[]{_TAG_NAME,"Prospects","com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects"}, new Class[]{com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures.class,com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea.class,com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea.class}); //$NON-NLS-1$
	};


	public Prospects()
	{
		// Every instance shares the same static tables and counts. The base class is given 38
		// member slots and 1 vector slot, and the tag map and class array are built once per class
		// load.
		super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Builds both lookup tables. It must assign each final field exactly once, and every c_ slot
	 * it fills must lie below the array length of 3.
	 */
	static 
	{
		// A capacity of 38 matches the 38 entries put below: 35 scalars plus the list and the two
		// child members.
		s_elementsByTagName = new Hashtable(s_memberCount);
		// A length of 3 covers class slots 0, 1 and 2. Adding a fourth nested class needs a larger
		// array and a new c_ constant.
		s_classElements= new Class[3];
		// Scalar entries carry -1 for both the vector and the class slot; for example 'nama' maps
		// to {0, -1, -1}. Hashtable.put replaces the value for a repeated key, so two tags with
		// the same text would leave only the later member reachable by tag.
		s_elementsByTagName.put(TAG_Name, new int[]{m_Name, -1, -1});
		s_elementsByTagName.put(TAG_Country, new int[]{m_Country, -1, -1});
		s_elementsByTagName.put(TAG_Language, new int[]{m_Language, -1, -1});
		s_elementsByTagName.put(TAG_Currency, new int[]{m_Currency, -1, -1});
		s_elementsByTagName.put(TAG_Prospect, new int[]{m_Prospect, -1, -1});
		s_elementsByTagName.put(TAG_CustomerStatus, new int[]{m_CustomerStatus, -1, -1});
		s_elementsByTagName.put(TAG_CustomerStatusDesc, new int[]{m_CustomerStatusDesc, -1, -1});
		s_elementsByTagName.put(TAG_Title, new int[]{m_Title, -1, -1});
		s_elementsByTagName.put(TAG_Name2, new int[]{m_Name2, -1, -1});
		s_elementsByTagName.put(TAG_Address, new int[]{m_Address, -1, -1});
		s_elementsByTagName.put(TAG_Address2, new int[]{m_Address2, -1, -1});
		s_elementsByTagName.put(TAG_City, new int[]{m_City, -1, -1});
		s_elementsByTagName.put(TAG_City2, new int[]{m_City2, -1, -1});
		s_elementsByTagName.put(TAG_ZIPCode, new int[]{m_ZIPCode, -1, -1});
		s_elementsByTagName.put(TAG_Area, new int[]{m_Area, -1, -1});
		s_elementsByTagName.put(TAG_PostalAddress, new int[]{m_PostalAddress, -1, -1});
		s_elementsByTagName.put(TAG_Telephone, new int[]{m_Telephone, -1, -1});
		s_elementsByTagName.put(TAG_Telex, new int[]{m_Telex, -1, -1});
		s_elementsByTagName.put(TAG_Fax, new int[]{m_Fax, -1, -1});
		s_elementsByTagName.put(TAG_SearchKey, new int[]{m_SearchKey, -1, -1});
		s_elementsByTagName.put(TAG_LineOfBusiness, new int[]{m_LineOfBusiness, -1, -1});
		s_elementsByTagName.put(TAG_SalesRep, new int[]{m_SalesRep, -1, -1});
		s_elementsByTagName.put(TAG_TermsOfPayment, new int[]{m_TermsOfPayment, -1, -1});
		s_elementsByTagName.put(TAG_CountryDescription, new int[]{m_CountryDescription, -1, -1});
		s_elementsByTagName.put(TAG_FinancialCustomerGroup, new int[]{m_FinancialCustomerGroup, -1, -1});
		s_elementsByTagName.put(TAG_Text, new int[]{m_Text, -1, -1});
		s_elementsByTagName.put(TAG_DeliveryAddress, new int[]{m_DeliveryAddress, -1, -1});
		s_elementsByTagName.put(TAG_DefaultFinancialCompany, new int[]{m_DefaultFinancialCompany, -1, -1});
		s_elementsByTagName.put(TAG_ReminderMethod, new int[]{m_ReminderMethod, -1, -1});
		s_elementsByTagName.put(TAG_StatementMethod, new int[]{m_StatementMethod, -1, -1});
		s_elementsByTagName.put(TAG_Tax, new int[]{m_Tax, -1, -1});
		s_elementsByTagName.put(TAG_TaxDesc, new int[]{m_TaxDesc, -1, -1});
		s_elementsByTagName.put(TAG_TaxNumber, new int[]{m_TaxNumber, -1, -1});
		s_elementsByTagName.put(TAG_CustomerCodeForStatisticsUpdate, new int[]{m_CustomerCodeForStatisticsUpdate, -1, -1});
		s_elementsByTagName.put(TAG_DefaultOrderFeatureSet, new int[]{m_DefaultOrderFeatureSet, -1, -1});
		// List entry {35, 0, 0}: member 35, vector slot 0 and class slot 0. It is the only entry
		// whose vector slot is not -1.
		s_elementsByTagName.put(TAG_ProspectFeatures, new int[]{m_ProspectFeatures,v_ProspectFeatures,c_ProspectFeatures});
		// Fills class slot 0, the slot that the list entry above points to.
		s_classElements[c_ProspectFeatures] = ProspectFeatures.class;
		// Single-child entry {36, -1, 1}: no vector slot, class slot 1. The next line fills that
		// class slot.
		s_elementsByTagName.put(TAG_InlineErrorArea, new int[]{m_InlineErrorArea,-1,c_InlineErrorArea});
		s_classElements[c_InlineErrorArea] = InlineErrorArea.class;
		// Single-child entry {37, -1, 2}, completing the 38 entries that the Hashtable capacity
		// was sized for.
		s_elementsByTagName.put(TAG_InlineWarningArea, new int[]{m_InlineWarningArea,-1,c_InlineWarningArea});
		s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
		// Leaves the cache empty, so the first call to retrieveMetadata performs the build.
		s_metadata = null; 

	}


	/*************************************************************************************************
	 * Method initializeClass
	 * Called by containing business objects to force this class object to be initialized.
	 * The only thing to do is to allow the initialization to proceed. 
	 */ 
	static void initializeClass()
	{
	}

	/*************************************************************************************************
	 * Method retrieveMetadata
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds only while the cache is empty. Every later call returns the same object without
		// rebuilding.
		if (  s_metadata == null )
		{
			// The size 119 is exact. Each of the 35 scalar members adds get, has and set (105
			// entries); the list adds eight (size, getAt, add, setAt, insertAt, removeAll,
			// removeAt, remove), giving 113; the two children add three each, giving 119.
			// methodIndex ends at 119, so a new accessor needs a larger array or the store will
			// overflow.
			IMethodMetadata	methodMetadatas [] = new IMethodMetadata [119];
			// Indexed by the m_ constants, so 38 equals s_memberCount. Each entry is written at
			// its member index, not in sequence.
			IMemberMetadata memberMetadatas [] = new IMemberMetadata[38];
			IPrimalObjectMetadata primalObjectMetadata = null;
			// The factory creates every metadata object below. The single primalObjectMetadata
			// variable is reassigned before each getter or has entry, so each entry gets its own
			// type description.
			IMetadataFactory	metadataFactory = getMetadataFactory();
			// Method adapter kinds: 18 get primal, 19 has, 22 set primal, 15 vector size, 0 vector get,
			// 3 vector add, 6 vector set, 9 vector insert, 12 vector clear, 13 vector remove at,
			// 14 vector remove, 16 get member, 20 set member
			int methodIndex = 0;

			// The string type description used for the getName output parameter. The setter below
			// builds its own identical description inline instead of reusing this one.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			// Getter adapter: its int array {0, 7} holds the same member index and type code that
			// getName passes to getMemberElementPrimal. The output parameter is named 'Name'.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getName" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Name,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			// Has adapter with {0} and a boolean output named 'hasName', matching the typed
			// hasName call.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasName" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Name},null,null),null );
			// Setter adapter: it carries {0, 7} plus the tag 'nama' in a String array, matching
			// the three arguments of setName. The value is declared as an input parameter with
			// string type.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setName", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Name, 7}, new String[]{TAG_Name}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCountry" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Country,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCountry" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Country},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCountry", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Country, 7}, new String[]{TAG_Country}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getLanguage" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Language,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasLanguage" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Language},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setLanguage", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Language, 7}, new String[]{TAG_Language}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCurrency" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Currency,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCurrency" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Currency},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCurrency", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Currency, 7}, new String[]{TAG_Currency}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getProspect" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prospect", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Prospect,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasProspect" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProspect", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Prospect},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setProspect", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospect", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Prospect, 7}, new String[]{TAG_Prospect}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// CustomerStatus is described as int with kind 'i4'. Its getter and setter adapters
			// carry type code 3, consistent with getCustomerStatus and setCustomerStatus.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCustomerStatus" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerStatus", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_CustomerStatus,3},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCustomerStatus" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerStatus", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_CustomerStatus},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCustomerStatus", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerStatus", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_CustomerStatus, 3}, new String[]{TAG_CustomerStatus}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCustomerStatusDesc" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerStatusDesc", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_CustomerStatusDesc,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCustomerStatusDesc" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerStatusDesc", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_CustomerStatusDesc},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCustomerStatusDesc", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerStatusDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_CustomerStatusDesc, 7}, new String[]{TAG_CustomerStatusDesc}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTitle" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Title,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTitle" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Title},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTitle", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Title, 7}, new String[]{TAG_Title}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getName2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Name2,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasName2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Name2},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setName2", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Name2, 7}, new String[]{TAG_Name2}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Address,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Address},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setAddress", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Address, 7}, new String[]{TAG_Address}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getAddress2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Address2,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasAddress2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Address2},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setAddress2", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Address2, 7}, new String[]{TAG_Address2}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCity" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_City,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCity" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_City},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCity", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_City, 7}, new String[]{TAG_City}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCity2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_City2,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCity2" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_City2},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCity2", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_City2, 7}, new String[]{TAG_City2}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getZIPCode" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_ZIPCode,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasZIPCode" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_ZIPCode},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setZIPCode", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_ZIPCode, 7}, new String[]{TAG_ZIPCode}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Area", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Area,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasArea", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Area},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Area", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Area, 7}, new String[]{TAG_Area}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getPostalAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PostalAddress", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_PostalAddress,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasPostalAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPostalAddress", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_PostalAddress},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setPostalAddress", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PostalAddress", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_PostalAddress, 7}, new String[]{TAG_PostalAddress}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTelephone" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telephone", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Telephone,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTelephone" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelephone", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Telephone},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTelephone", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telephone", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Telephone, 7}, new String[]{TAG_Telephone}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTelex" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Telex", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Telex,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTelex" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTelex", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Telex},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTelex", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Telex", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Telex, 7}, new String[]{TAG_Telex}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getFax" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Fax", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Fax,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasFax" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFax", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Fax},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setFax", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Fax", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Fax, 7}, new String[]{TAG_Fax}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getSearchKey" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_SearchKey,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasSearchKey" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_SearchKey},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setSearchKey", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_SearchKey, 7}, new String[]{TAG_SearchKey}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getLineOfBusiness" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineOfBusiness", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_LineOfBusiness,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasLineOfBusiness" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineOfBusiness", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_LineOfBusiness},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setLineOfBusiness", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineOfBusiness", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_LineOfBusiness, 7}, new String[]{TAG_LineOfBusiness}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);   //$NON-NLS-1$ //$NON-NLS-2$
			// SalesRep uses the same int/i4 description and code 3 as CustomerStatus. Its adapter
			// arrays are {21, 3}.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getSalesRep" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_SalesRep,3},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasSalesRep" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_SalesRep},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setSalesRep", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_SalesRep, 3}, new String[]{TAG_SalesRep}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTermsOfPayment" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_TermsOfPayment,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTermsOfPayment" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_TermsOfPayment},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTermsOfPayment", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_TermsOfPayment, 7}, new String[]{TAG_TermsOfPayment}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCountryDescription" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_CountryDescription,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCountryDescription" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_CountryDescription},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCountryDescription", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_CountryDescription, 7}, new String[]{TAG_CountryDescription}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getFinancialCustomerGroup" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FinancialCustomerGroup", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_FinancialCustomerGroup,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasFinancialCustomerGroup" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFinancialCustomerGroup", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_FinancialCustomerGroup},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setFinancialCustomerGroup", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FinancialCustomerGroup", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_FinancialCustomerGroup, 7}, new String[]{TAG_FinancialCustomerGroup}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getText" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Text,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasText" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Text},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setText", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Text, 7}, new String[]{TAG_Text}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getDeliveryAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeliveryAddress", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_DeliveryAddress,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasDeliveryAddress" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeliveryAddress", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_DeliveryAddress},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setDeliveryAddress", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeliveryAddress", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_DeliveryAddress, 7}, new String[]{TAG_DeliveryAddress}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// The only short description, with kind 'i2'. The getter and setter adapters carry
			// code 2, matching getDefaultFinancialCompany.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getDefaultFinancialCompany" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultFinancialCompany", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_DefaultFinancialCompany,2},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasDefaultFinancialCompany" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultFinancialCompany", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_DefaultFinancialCompany},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setDefaultFinancialCompany", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultFinancialCompany", metadataFactory.createPrimalObjectMetadata("short", "i2", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_DefaultFinancialCompany, 2}, new String[]{TAG_DefaultFinancialCompany}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getReminderMethod" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReminderMethod", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_ReminderMethod,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasReminderMethod" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReminderMethod", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_ReminderMethod},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setReminderMethod", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReminderMethod", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_ReminderMethod, 7}, new String[]{TAG_ReminderMethod}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getStatementMethod" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StatementMethod", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_StatementMethod,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasStatementMethod" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatementMethod", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_StatementMethod},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setStatementMethod", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "StatementMethod", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_StatementMethod, 7}, new String[]{TAG_StatementMethod}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);   //$NON-NLS-1$ //$NON-NLS-2$
			// Tax uses int/i4 and code 3 with member index 30; its getter adapter array is {30,
			// 3}.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTax" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Tax", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_Tax,3},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTax" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTax", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_Tax},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTax", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Tax", metadataFactory.createPrimalObjectMetadata("int", "i4", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_Tax, 3}, new String[]{TAG_Tax}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTaxDesc" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxDesc", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_TaxDesc,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTaxDesc" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxDesc", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_TaxDesc},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTaxDesc", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxDesc", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_TaxDesc, 7}, new String[]{TAG_TaxDesc}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTaxNumber" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_TaxNumber,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTaxNumber" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_TaxNumber},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTaxNumber", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_TaxNumber, 7}, new String[]{TAG_TaxNumber}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCustomerCodeForStatisticsUpdate" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerCodeForStatisticsUpdate", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_CustomerCodeForStatisticsUpdate,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCustomerCodeForStatisticsUpdate" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerCodeForStatisticsUpdate", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_CustomerCodeForStatisticsUpdate},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCustomerCodeForStatisticsUpdate", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerCodeForStatisticsUpdate", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_CustomerCodeForStatisticsUpdate, 7}, new String[]{TAG_CustomerCodeForStatisticsUpdate}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getDefaultOrderFeatureSet" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DefaultOrderFeatureSet", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 18, new int[]{m_DefaultOrderFeatureSet,7},null,null),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasDefaultOrderFeatureSet" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDefaultOrderFeatureSet", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_DefaultOrderFeatureSet},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setDefaultOrderFeatureSet", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DefaultOrderFeatureSet", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(Prospects.class, 22, new int[]{m_DefaultOrderFeatureSet, 7}, new String[]{TAG_DefaultOrderFeatureSet}, null),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// The list size output is described as an int of kind 'ui2'. Its adapter (kind 15)
			// carries only vector slot 0, mirroring sizeProspectFeatures.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});   //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("sizeProspectFeatures" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 15, new int[]{v_ProspectFeatures},null,null),null );
			// The getAt adapter carries {0, 0} (vector slot, class slot) and the ProspectFeatures
			// class, but no member index. Its index parameter i reuses the 'ui2' description and
			// is labelled as an array index.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getProspectFeaturesAt" ,new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", null),createBoMethodAdapter(Prospects.class, 0, new int[]{v_ProspectFeatures,c_ProspectFeatures},null,ProspectFeatures.class),null );
			// The add adapter carries {35, 0, 0} (member, vector and class slots), so it needs the
			// member index that the getAt adapter omits.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("addProspectFeatures", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", null)}, null, createBoMethodAdapter(Prospects.class, 3, new int[]{m_ProspectFeatures,v_ProspectFeatures,c_ProspectFeatures},null,ProspectFeatures.class),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// setAt lists its parameters as element first, then index, matching
			// setProspectFeaturesAt. The adapter uses {35, 0, 0}.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setProspectFeaturesAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, createBoMethodAdapter(Prospects.class, 6, new int[]{m_ProspectFeatures,v_ProspectFeatures,c_ProspectFeatures},null,ProspectFeatures.class),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("insertProspectFeaturesAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, createBoMethodAdapter(Prospects.class, 9, new int[]{m_ProspectFeatures,v_ProspectFeatures,c_ProspectFeatures},null,ProspectFeatures.class),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The removeAll adapter carries {35, 0} and no class, since no element is passed in or
			// returned.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeAllProspectFeatures" ,new IParameterMetadata[]{}, null, createBoMethodAdapter(Prospects.class, 12, new int[]{m_ProspectFeatures,v_ProspectFeatures},null,null),null);
			// The 'v_ProspectFeatures' string in this adapter repeats the extra argument that
			// removeProspectFeaturesAt passes to its base helper.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeProspectFeaturesAt", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String [] {"Array index"})}, null, createBoMethodAdapter(Prospects.class, 13, new int[]{m_ProspectFeatures,v_ProspectFeatures},new String[] { "v_ProspectFeatures"},null),null); //$NON-NLS-1$ //$NON-NLS-2$
			// The only vector entry with a boolean output, named 'removed'. It uses the same {35,
			// 0} array and string as the removeAt adapter.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeProspectFeatures", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", null)}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Prospects.class, 14, new int[]{m_ProspectFeatures,v_ProspectFeatures},new String[] { "v_ProspectFeatures"},null),null); //$NON-NLS-1$ //$NON-NLS-2$

			// Child getter adapter, kind 16, with {36, 0} and the InlineErrorArea class. The
			// output type is named by its qualified class name.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getInlineErrorArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea", null),createBoMethodAdapter(Prospects.class, 16, new int[]{m_InlineErrorArea,0},null,InlineErrorArea.class),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasInlineErrorArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_InlineErrorArea},null,null),null );
			// Child setter adapter, kind 20, with the same {36, 0} array and class as the getter
			// entry.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setInlineErrorArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea", null)}, null, createBoMethodAdapter(Prospects.class, 20, new int[]{m_InlineErrorArea,0},null,InlineErrorArea.class),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// Same layout as the error child, on member 37. These three warning entries fill
			// positions 116 to 118 of methodMetadatas.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getInlineWarningArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea", null),createBoMethodAdapter(Prospects.class, 16, new int[]{m_InlineWarningArea,0},null,InlineWarningArea.class),null );
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);   //$NON-NLS-1$ //$NON-NLS-2$
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasInlineWarningArea" ,new IParameterMetadata[]{}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", primalObjectMetadata, null),createBoMethodAdapter(Prospects.class, 19, new int[]{m_InlineWarningArea},null,null),null );
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setInlineWarningArea", new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea", null)}, null, createBoMethodAdapter(Prospects.class, 20, new int[]{m_InlineWarningArea,0},null,InlineWarningArea.class),null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

			// Member metadata combines the string type, the pair 1, 1, and an accessor built from
			// type code 7, member index 0, vector slot -1 and the literal tag 'nama'. That literal
			// must match TAG_Name.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Name] = metadataFactory.createPrimalMemberMetadata("Name", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 1, 1, m_Name, -1, "nama"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Country] = metadataFactory.createPrimalMemberMetadata("Country", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 1, 1, m_Country, -1, "ccty"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Language] = metadataFactory.createPrimalMemberMetadata("Language", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 1, 1, m_Language, -1, "clan"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Currency] = metadataFactory.createPrimalMemberMetadata("Currency", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 1, 1, m_Currency, -1, "ccur"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From Prospect onward the pair is 0, 1 in both the member metadata and the accessor,
			// where the first four members use 1, 1.
			memberMetadatas[m_Prospect] = metadataFactory.createPrimalMemberMetadata("Prospect", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Prospect, -1, "cuno"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The accessor for this int member uses code 3 with index 5, matching
			// getCustomerStatus.
			memberMetadatas[m_CustomerStatus] = metadataFactory.createPrimalMemberMetadata("CustomerStatus", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 3, 0, 1, m_CustomerStatus, -1, "cnpa"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_CustomerStatusDesc] = metadataFactory.createPrimalMemberMetadata("CustomerStatusDesc", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_CustomerStatusDesc, -1, "cnpa.desc"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Title] = metadataFactory.createPrimalMemberMetadata("Title", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Title, -1, "ctit"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Name2] = metadataFactory.createPrimalMemberMetadata("Name2", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Name2, -1, "namb"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Address] = metadataFactory.createPrimalMemberMetadata("Address", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Address, -1, "namc"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Address2] = metadataFactory.createPrimalMemberMetadata("Address2", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Address2, -1, "namd"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_City] = metadataFactory.createPrimalMemberMetadata("City", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_City, -1, "name"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_City2] = metadataFactory.createPrimalMemberMetadata("City2", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_City2, -1, "namf"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_ZIPCode] = metadataFactory.createPrimalMemberMetadata("ZIPCode", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_ZIPCode, -1, "pstc"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Area] = metadataFactory.createPrimalMemberMetadata("Area", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Area, -1, "creg"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_PostalAddress] = metadataFactory.createPrimalMemberMetadata("PostalAddress", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_PostalAddress, -1, "ccor"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Telephone] = metadataFactory.createPrimalMemberMetadata("Telephone", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Telephone, -1, "telp"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Telex] = metadataFactory.createPrimalMemberMetadata("Telex", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Telex, -1, "telx"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Fax] = metadataFactory.createPrimalMemberMetadata("Fax", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Fax, -1, "tefx"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_SearchKey] = metadataFactory.createPrimalMemberMetadata("SearchKey", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_SearchKey, -1, "seak"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_LineOfBusiness] = metadataFactory.createPrimalMemberMetadata("LineOfBusiness", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_LineOfBusiness, -1, "cbrn"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[m_SalesRep] = metadataFactory.createPrimalMemberMetadata("SalesRep", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 3, 0, 1, m_SalesRep, -1, "crep"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_TermsOfPayment] = metadataFactory.createPrimalMemberMetadata("TermsOfPayment", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_TermsOfPayment, -1, "cpay"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_CountryDescription] = metadataFactory.createPrimalMemberMetadata("CountryDescription", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_CountryDescription, -1, "dsca"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_FinancialCustomerGroup] = metadataFactory.createPrimalMemberMetadata("FinancialCustomerGroup", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_FinancialCustomerGroup, -1, "cfcg"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_Text] = metadataFactory.createPrimalMemberMetadata("Text", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_Text, -1, "txta"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_DeliveryAddress] = metadataFactory.createPrimalMemberMetadata("DeliveryAddress", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_DeliveryAddress, -1, "cdel"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
			// The short member's accessor uses code 2, the only use of that code in the member
			// metadata.
			memberMetadatas[m_DefaultFinancialCompany] = metadataFactory.createPrimalMemberMetadata("DefaultFinancialCompany", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 2, 0, 1, m_DefaultFinancialCompany, -1, "comp"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_ReminderMethod] = metadataFactory.createPrimalMemberMetadata("ReminderMethod", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_ReminderMethod, -1, "mrem"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_StatementMethod] = metadataFactory.createPrimalMemberMetadata("StatementMethod", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_StatementMethod, -1, "mstm"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMetadatas[m_Tax] = metadataFactory.createPrimalMemberMetadata("Tax", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 3, 0, 1, m_Tax, -1, "cvyn"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_TaxDesc] = metadataFactory.createPrimalMemberMetadata("TaxDesc", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_TaxDesc, -1, "cvyn.desc"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_TaxNumber] = metadataFactory.createPrimalMemberMetadata("TaxNumber", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_TaxNumber, -1, "fovn"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_CustomerCodeForStatisticsUpdate] = metadataFactory.createPrimalMemberMetadata("CustomerCodeForStatisticsUpdate", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_CustomerCodeForStatisticsUpdate, -1, "ccus"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_DefaultOrderFeatureSet] = metadataFactory.createPrimalMemberMetadata("DefaultOrderFeatureSet", primalObjectMetadata, 0, 1, createPrimalMemberAccessor(Prospects.class, primalObjectMetadata, 7, 0, 1, m_DefaultOrderFeatureSet, -1, "feas"), null, false, false); //$NON-NLS-1$  //$NON-NLS-2$
			// The list member is declared with the pair 0, -1, and its accessor receives vector
			// slot 0, where the scalar accessors receive -1. It is created with
			// createMemberMetadata and the qualified class name rather than a primal type.
			memberMetadatas[m_ProspectFeatures] = metadataFactory.createMemberMetadata ("ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", 0, -1, createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.ProspectFeatures", 0, -1, m_ProspectFeatures, v_ProspectFeatures, false), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
			// A single child declared with 0, 1 and vector slot -1 in its accessor. The warning
			// child on the next line follows the same layout with index 37.
			memberMetadatas[m_InlineErrorArea] = metadataFactory.createMemberMetadata ("InlineErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea", 0, 1, createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineErrorArea", 0, 1, m_InlineErrorArea, -1, false), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
			memberMetadatas[m_InlineWarningArea] = metadataFactory.createMemberMetadata ("InlineWarningArea", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea", 0, 1, createBoMemberAccessor(Prospects.class, "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.InlineWarningArea", 0, 1, m_InlineWarningArea, -1, false), null, true ); //$NON-NLS-1$ //$NON-NLS-2$

			// Combines both arrays into the class metadata. The result is stored in s_metadata
			// only after every entry above has been created, so if any factory call throws, the
			// cache stays null and the next call starts over.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.updateprospects.Prospects", "Prospects", methodMetadatas, memberMetadatas, null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		}
		// Returns the shared cached object; callers all receive the same instance.
		return s_metadata;
	}

}
