/*
 * Holds one contact-person record as an index-addressed business object made of twenty-four scalar
 * fields, one repeating ContactFeatures collection and two optional nested areas for errors and
 * warnings. Tag strings, index constants, a tag-to-index table and an element-class array are
 * built once when the class loads and handed to the inherited BusinessObject constructor. Every
 * typed accessor simply forwards its member index to inherited storage methods. retrieveMetadata
 * builds a descriptive model on its first call, listing each accessor and member with its types
 * and an adapter tied to the same indices. The index constants must stay consistent across the
 * table, the accessors and both metadata arrays.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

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
 * Business object for the Contact Persons (tdsmi120) API. It holds the contact
 * person data such as trade relation, contact, contact type, sex, language,
 * title, initials, name parts, salutation, job title, work/private address and
 * phone numbers, attention code, promotions, contact text and the contact
 * features, plus inline error and warning areas.
 */
public class ContactPersons extends BusinessObject
{
	/* Tag name of this BOI */
	final static String _TAG_NAME = "tdsmi120";
	
	/* Tag names of the members and effective members of this BOI */
	private static final String TAG_TradeRelation         = "rlcd";
	/**
	 * Each TAG_ constant is the element name of one member. The same constant is used to register
	 * the entry in s_elementsByTagName, is passed by the matching setter, and is passed again to
	 * the member accessor in retrieveMetadata. Because all three read the constant, changing the
	 * string here changes all of them together.
	 */
	private static final String TAG_Contact               = "cper";
	private static final String TAG_ContactType           = "ctyp";
	private static final String TAG_Sex                   = "sexe";
	private static final String TAG_Language              = "clan";
	private static final String TAG_SearchKey             = "seak";
	/**
	 * Description members use a dotted tag that shares the ctyp prefix of TAG_ContactType. The dot
	 * and suffix are part of the key and are stored as-is as a Hashtable key. This is a separate
	 * String member, not a sub-part of ContactType.
	 */
	private static final String TAG_ContactTypeDesc       = "ctyp.desc";
	private static final String TAG_Title                 = "ctit";
	private static final String TAG_Initials              = "init";
	private static final String TAG_BeforeSurname         = "inse";
	private static final String TAG_Surname               = "surn";
	private static final String TAG_Suffix                = "post";
	private static final String TAG_FirstName             = "chrn";
	private static final String TAG_Saluation             = "ccir";
	/**
	 * Same dotted pattern as TAG_ContactTypeDesc, sharing the sexe prefix of TAG_Sex. Like every
	 * other scalar tag it is registered with vector and class index -1.
	 */
	private static final String TAG_SexDesc               = "sexe.desc";
	private static final String TAG_Jobtitle              = "cfun";
	private static final String TAG_WorkAddress           = "wadr";
	private static final String TAG_PhoneOffice           = "wtel";
	private static final String TAG_DirectDial            = "dirc";
	private static final String TAG_PrivateAddress        = "padr";
	private static final String TAG_PhonePrivate          = "telp";
	private static final String TAG_AttentionCode         = "catt";
	private static final String TAG_Promotions            = "cgft";
	private static final String TAG_ContactText           = "text";
	/**
	 * This is the only tag registered in the table with a vector slot and a class slot together.
	 * It therefore points at the ContactFeatures collection rather than at a primal value.
	 */
	private static final String TAG_ContactFeatures       = "tdsmi121";
	/**
	 * The two area tags are mapped to class slots 1 and 2 in the tag table, and to single nested
	 * objects rather than to primal values.
	 */
	private static final String TAG_InlineErrorArea       = "ErrorArea";
	private static final String TAG_InlineWarningArea     = "WarningArea";

	/* Indexes of the members and effective members of this BOI */
	private static final int m_TradeRelation              = 0;
	/**
	 * Member indices run from 0 to 26 without gaps and double as positions in memberMds inside
	 * retrieveMetadata. Inserting a member in the middle therefore means renumbering every later
	 * index, raising the member count, and resizing and reordering both metadata arrays.
	 */
	private static final int m_Contact                    = 1;
	private static final int m_ContactType                = 2;
	private static final int m_Sex                        = 3;
	private static final int m_Language                   = 4;
	private static final int m_SearchKey                  = 5;
	/**
	 * Index 6 belongs to the description member, while ContactType itself sits at index 2. The two
	 * slots are independent, so setting one never changes the other through this class.
	 */
	private static final int m_ContactTypeDesc            = 6;
	private static final int m_Title                      = 7;
	private static final int m_Initials                   = 8;
	private static final int m_BeforeSurname              = 9;
	private static final int m_Surname                    = 10;
	private static final int m_Suffix                     = 11;
	private static final int m_FirstName                  = 12;
	private static final int m_Saluation                  = 13;
	private static final int m_SexDesc                    = 14;
	private static final int m_Jobtitle                   = 15;
	private static final int m_WorkAddress                = 16;
	private static final int m_PhoneOffice                = 17;
	private static final int m_DirectDial                 = 18;
	private static final int m_PrivateAddress             = 19;
	private static final int m_PhonePrivate               = 20;
	private static final int m_AttentionCode              = 21;
	private static final int m_Promotions                 = 22;
	/**
	 * ContactText is the last scalar member. Indices 0 to 23 give twenty-four primal members, each
	 * with a get, has and set method, which accounts for entries 0 to 71 of methodMds.
	 */
	private static final int m_ContactText                = 23;
	
	/**
	 * ContactFeatures carries three separate indices. m_ is its member position, 24. v_ is its
	 * position among repeating members, 0, the only one. c_ is its slot in s_classElements, also
	 * 0.
	 */
	private static final int m_ContactFeatures            = 24;
	/**
	 * The vector index is what sizeContactFeatures and getContactFeaturesAt pass to the base
	 * class. Those two methods use it alone, without the member index.
	 */
	private static final int v_ContactFeatures            = 0;
	/**
	 * The class slot 0 is where the second static block stores ContactFeatures.class.
	 * retrieveMetadata also passes it to the get-at, add, set-at and insert-at adapters.
	 */
	private static final int c_ContactFeatures            = 0;
	
	/**
	 * The two nested areas have member indices 25 and 26 and class slots 1 and 2. They have no v_
	 * constant because each is registered with vector index -1 in the tag table.
	 */
	private static final int m_InlineErrorArea            = 25;
	/**
	 * Class slot 1 is used both as the third value of the ErrorArea table entry and as the
	 * position of InlineErrorArea.class in s_classElements.
	 */
	private static final int c_InlineErrorArea            = 1;
	private static final int m_InlineWarningArea          = 26;
	/**
	 * Class slot 2 is the last of the three slots, so s_classElements must have at least three
	 * elements; it is created with exactly three.
	 */
	private static final int c_InlineWarningArea          = 2;

	/* Member count, vector count, tag-to-index mapping and elements */
	private static final int s_memberCount = 27;
	/**
	 * Only ContactFeatures repeats, so there is one vector. Together with the member count of 27,
	 * which is 24 scalars plus the collection plus the two areas and one more than the highest m_
	 * index, this is passed to the base constructor.
	 */
	private static final int s_vectorCount = 1;
	/**
	 * Maps each tag string to an int triple of member index, vector index and class index, with -1
	 * where the member has no vector or no element class. It is created with capacity 27, one per
	 * member, and filled once by the second static block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(27);
	/**
	 * Three slots, indexed by the c_ constants: 0 for features, 1 for the error area, 2 for the
	 * warning area. The second static block fills them in the same order as the Class array given
	 * to putBusinessObjectInfo.
	 */
	private static final Class[]    s_classElements = new Class[3];

	static {
		/* Initialize the element classes before registering this business object */
		ContactFeatures.initializeClass();
		InlineErrorArea.initializeClass();
		InlineWarningArea.initializeClass();
		// Registers this class with three strings, in this order: its tag, its short name and its
		// fully qualified name. It also passes its element classes, listed in the same order as
		// the c_ constants and s_classElements.
		putBusinessObjectInfo(ContactPersons.class, 
			new String[] { 
				/* 0 */ _TAG_NAME, 
				/* 1 */ "ContactPersons", 
				/* 2 */ "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactPersons" 
			},
			new Class[] {
				/* 0 */ ContactFeatures.class,
				/* 1 */ InlineErrorArea.class,
				/* 2 */ InlineWarningArea.class,
			}
		);
	}

	/**
	 * Has no body. Calling it from another class has the sole effect of triggering this class's
	 * static blocks, just as this class triggers its three element classes in the first static
	 * block.
	 */
	static void initializeClass() {}

	/* Element array and tag reference */
	static {
		// Scalar entries use -1 for both vector and class index, since each holds a single primal
		// value and has no nested class. Field initializers declared above have already run, so
		// the Hashtable exists when this block starts.
		s_elementsByTagName.put(TAG_TradeRelation        , new int[] {m_TradeRelation, -1, -1});
		s_elementsByTagName.put(TAG_Contact              , new int[] {m_Contact, -1, -1});
		s_elementsByTagName.put(TAG_ContactType          , new int[] {m_ContactType, -1, -1});
		s_elementsByTagName.put(TAG_Sex                  , new int[] {m_Sex, -1, -1});
		s_elementsByTagName.put(TAG_Language             , new int[] {m_Language, -1, -1});
		// From here on the scalar entries follow the same shape. Any new scalar member needs its
		// own line here with its own m_ index, or a lookup by its tag will find nothing in the
		// table.
		s_elementsByTagName.put(TAG_SearchKey            , new int[] {m_SearchKey, -1, -1});
		s_elementsByTagName.put(TAG_ContactTypeDesc      , new int[] {m_ContactTypeDesc, -1, -1});
		s_elementsByTagName.put(TAG_Title                , new int[] {m_Title, -1, -1});
		s_elementsByTagName.put(TAG_Initials             , new int[] {m_Initials, -1, -1});
		s_elementsByTagName.put(TAG_BeforeSurname        , new int[] {m_BeforeSurname, -1, -1});
		s_elementsByTagName.put(TAG_Surname              , new int[] {m_Surname, -1, -1});
		s_elementsByTagName.put(TAG_Suffix               , new int[] {m_Suffix, -1, -1});
		s_elementsByTagName.put(TAG_FirstName            , new int[] {m_FirstName, -1, -1});
		s_elementsByTagName.put(TAG_Saluation            , new int[] {m_Saluation, -1, -1});
		s_elementsByTagName.put(TAG_SexDesc              , new int[] {m_SexDesc, -1, -1});
		s_elementsByTagName.put(TAG_Jobtitle             , new int[] {m_Jobtitle, -1, -1});
		s_elementsByTagName.put(TAG_WorkAddress          , new int[] {m_WorkAddress, -1, -1});
		s_elementsByTagName.put(TAG_PhoneOffice          , new int[] {m_PhoneOffice, -1, -1});
		s_elementsByTagName.put(TAG_DirectDial           , new int[] {m_DirectDial, -1, -1});
		s_elementsByTagName.put(TAG_PrivateAddress       , new int[] {m_PrivateAddress, -1, -1});
		s_elementsByTagName.put(TAG_PhonePrivate         , new int[] {m_PhonePrivate, -1, -1});
		s_elementsByTagName.put(TAG_AttentionCode        , new int[] {m_AttentionCode, -1, -1});
		s_elementsByTagName.put(TAG_Promotions           , new int[] {m_Promotions, -1, -1});
		s_elementsByTagName.put(TAG_ContactText          , new int[] {m_ContactText, -1, -1});
		// The collection entry is the only one with a vector index (0), and it uses class slot 0.
		// Both numbers are written as literals that happen to equal v_ContactFeatures and
		// c_ContactFeatures, so changing those constants would not change this entry.
		s_elementsByTagName.put(TAG_ContactFeatures      , new int[] {m_ContactFeatures, 0, 0});
		// Class slots are filled alongside the table entries. Static blocks finish before any
		// instance can be created, so the constructor always sees s_classElements fully filled.
		s_classElements[c_ContactFeatures] = ContactFeatures.class;
		// Nested single objects get vector index -1 and their own class slot. Unlike the
		// collection entry, this one uses the c_ constant, so its slot follows c_InlineErrorArea.
		s_elementsByTagName.put(TAG_InlineErrorArea      , new int[] {m_InlineErrorArea, -1, c_InlineErrorArea});
		s_classElements[c_InlineErrorArea] = InlineErrorArea.class;
		// The warning area mirrors the error area, using member 26 and class slot 2.
		s_elementsByTagName.put(TAG_InlineWarningArea    , new int[] {m_InlineWarningArea, -1, c_InlineWarningArea});
		s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
	}

	/**
	 * Constructor to create a new object.
	 */
	public ContactPersons()
	{
		// Passes the shared static tables and counts to the base class. Every instance is given
		// the same tag map and class array references. The trailing true is forwarded unchanged.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Retrieves the member value of TradeRelation.
	 */
	public String getTradeRelation()
	{
		// Reads slot m_TradeRelation through the inherited primal accessor with code 7, then
		// unwraps the value with getString. Code 7 is used by every String member in this class,
		// and retrieveMetadata pairs it with the string type.
		return getMemberElementPrimal(m_TradeRelation, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasTradeRelation()
	{
		// Delegates to the inherited hasMethod with this member's index. The answer comes from the
		// base class, not from any field declared here.
		return hasMethod(m_TradeRelation);
	}

	/**
	 * Updates the member value of TradeRelation.
	 */
	public void setTradeRelation(String TradeRelation) 
	{ 
		// Wraps the value with PrimalVal.getInstance and passes the index and the tag together.
		// The base class thus receives both the slot to fill and the element name it belongs to.
		setMemberBusinessElementPrimal(m_TradeRelation, PrimalVal.getInstance(TradeRelation), TAG_TradeRelation);
	}

	/**
	 * Retrieves the member value of Contact.
	 */
	public String getContact()
	{
		// Reads Contact the same way as TradeRelation: index 1, code 7, getString.
		return getMemberElementPrimal(m_Contact, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasContact()
	{
		return hasMethod(m_Contact);
	}

	/**
	 * Updates the member value of Contact.
	 */
	public void setContact(String Contact) 
	{ 
		// The index and tag passed here must belong to the same member, as they do in the tag
		// table entry for cper.
		setMemberBusinessElementPrimal(m_Contact, PrimalVal.getInstance(Contact), TAG_Contact);
	}

	/**
	 * Retrieves the member value of ContactType.
	 */
	public int getContactType()
	{
		// Integer members use code 3 instead of 7 and unwrap with getInt, and retrieveMetadata
		// pairs 3 with the i4 type. Changing a member from String to int means changing the code
		// and the unwrap call here, plus the matching method and member metadata entries.
		return getMemberElementPrimal(m_ContactType, 3).getInt();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasContactType()
	{
		return hasMethod(m_ContactType);
	}

	/**
	 * Updates the member value of ContactType.
	 */
	public void setContactType(int ContactType) 
	{ 
		// The int overload of PrimalVal.getInstance is chosen here because the parameter is an
		// int. This matches the code 3 used by getContactType.
		setMemberBusinessElementPrimal(m_ContactType, PrimalVal.getInstance(ContactType), TAG_ContactType);
	}

	/**
	 * Retrieves the member value of Sex.
	 */
	public int getSex()
	{
		// Sex is the second and last integer member. It follows the same code 3 and getInt path as
		// ContactType.
		return getMemberElementPrimal(m_Sex, 3).getInt();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSex()
	{
		return hasMethod(m_Sex);
	}

	/**
	 * Updates the member value of Sex.
	 */
	public void setSex(int Sex) 
	{ 
		// Uses the int overload of PrimalVal.getInstance and the tag sexe, matching the table
		// entry for index 3.
		setMemberBusinessElementPrimal(m_Sex, PrimalVal.getInstance(Sex), TAG_Sex);
	}

	/**
	 * Retrieves the member value of Language.
	 */
	public String getLanguage()
	{
		// Language is the fifth and last member whose member metadata uses bounds 1 and 1. It is
		// read with code 7 like the other text members.
		return getMemberElementPrimal(m_Language, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasLanguage()
	{
		return hasMethod(m_Language);
	}

	/**
	 * Updates the member value of Language.
	 */
	public void setLanguage(String Language) 
	{ 
		setMemberBusinessElementPrimal(m_Language, PrimalVal.getInstance(Language), TAG_Language);
	}

	/**
	 * Retrieves the member value of SearchKey.
	 */
	public String getSearchKey()
	{
		// SearchKey is the first member whose metadata bounds are 0 and 1 rather than 1 and 1. The
		// getter itself has the same shape as the earlier ones.
		return getMemberElementPrimal(m_SearchKey, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSearchKey()
	{
		return hasMethod(m_SearchKey);
	}

	/**
	 * Updates the member value of SearchKey.
	 */
	public void setSearchKey(String SearchKey) 
	{ 
		// Sets index 5 under tag seak, with the same wrapping as every String setter.
		setMemberBusinessElementPrimal(m_SearchKey, PrimalVal.getInstance(SearchKey), TAG_SearchKey);
	}

	/**
	 * Retrieves the member value of ContactTypeDesc.
	 */
	public String getContactTypeDesc()
	{
		// Reads the member registered under the dotted tag ctyp.desc. This storage is separate
		// from ContactType at index 2.
		return getMemberElementPrimal(m_ContactTypeDesc, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasContactTypeDesc()
	{
		return hasMethod(m_ContactTypeDesc);
	}

	/**
	 * Updates the member value of ContactTypeDesc.
	 */
	public void setContactTypeDesc(String ContactTypeDesc) 
	{ 
		// Setting the description does not touch ContactType; the two are independent slots, 6 and
		// 2.
		setMemberBusinessElementPrimal(m_ContactTypeDesc, PrimalVal.getInstance(ContactTypeDesc), TAG_ContactTypeDesc);
	}

	/**
	 * Retrieves the member value of Title.
	 */
	public String getTitle()
	{
		return getMemberElementPrimal(m_Title, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasTitle()
	{
		return hasMethod(m_Title);
	}

	/**
	 * Updates the member value of Title.
	 */
	public void setTitle(String Title) 
	{ 
		setMemberBusinessElementPrimal(m_Title, PrimalVal.getInstance(Title), TAG_Title);
	}

	/**
	 * Retrieves the member value of Initials.
	 */
	public String getInitials()
	{
		// Initials is read from index 8 with code 7.
		return getMemberElementPrimal(m_Initials, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasInitials()
	{
		return hasMethod(m_Initials);
	}

	/**
	 * Updates the member value of Initials.
	 */
	public void setInitials(String Initials) 
	{ 
		setMemberBusinessElementPrimal(m_Initials, PrimalVal.getInstance(Initials), TAG_Initials);
	}

	/**
	 * Retrieves the member value of BeforeSurname.
	 */
	public String getBeforeSurname()
	{
		// Reads index 9, which is mapped to tag inse in the table.
		return getMemberElementPrimal(m_BeforeSurname, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasBeforeSurname()
	{
		return hasMethod(m_BeforeSurname);
	}

	/**
	 * Updates the member value of BeforeSurname.
	 */
	public void setBeforeSurname(String BeforeSurname) 
	{ 
		setMemberBusinessElementPrimal(m_BeforeSurname, PrimalVal.getInstance(BeforeSurname), TAG_BeforeSurname);
	}

	/**
	 * Retrieves the member value of Surname.
	 */
	public String getSurname()
	{
		// Surname is at index 10. Like the other name parts, it is read as text with code 7.
		return getMemberElementPrimal(m_Surname, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSurname()
	{
		return hasMethod(m_Surname);
	}

	/**
	 * Updates the member value of Surname.
	 */
	public void setSurname(String Surname) 
	{ 
		setMemberBusinessElementPrimal(m_Surname, PrimalVal.getInstance(Surname), TAG_Surname);
	}

	/**
	 * Retrieves the member value of Suffix.
	 */
	public String getSuffix()
	{
		// Reads index 11, registered under tag post.
		return getMemberElementPrimal(m_Suffix, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSuffix()
	{
		return hasMethod(m_Suffix);
	}

	/**
	 * Updates the member value of Suffix.
	 */
	public void setSuffix(String Suffix) 
	{ 
		setMemberBusinessElementPrimal(m_Suffix, PrimalVal.getInstance(Suffix), TAG_Suffix);
	}

	/**
	 * Retrieves the member value of FirstName.
	 */
	public String getFirstName()
	{
		// FirstName sits at index 12, after Suffix, so the member order differs from the usual
		// reading order of a name. The order matters only for the indices, not for the tags.
		return getMemberElementPrimal(m_FirstName, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasFirstName()
	{
		return hasMethod(m_FirstName);
	}

	/**
	 * Updates the member value of FirstName.
	 */
	public void setFirstName(String FirstName) 
	{ 
		setMemberBusinessElementPrimal(m_FirstName, PrimalVal.getInstance(FirstName), TAG_FirstName);
	}

	/**
	 * Retrieves the member value of Saluation.
	 */
	public String getSaluation()
	{
		// Reads index 13 under tag ccir. The member name is used as it is spelled in the getter,
		// setter and metadata.
		return getMemberElementPrimal(m_Saluation, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSaluation()
	{
		return hasMethod(m_Saluation);
	}

	/**
	 * Updates the member value of Saluation.
	 */
	public void setSaluation(String Saluation) 
	{ 
		setMemberBusinessElementPrimal(m_Saluation, PrimalVal.getInstance(Saluation), TAG_Saluation);
	}

	/**
	 * Retrieves the member value of SexDesc.
	 */
	public String getSexDesc()
	{
		// Like ContactTypeDesc, this is a text member kept apart from the integer Sex value at
		// index 3.
		return getMemberElementPrimal(m_SexDesc, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasSexDesc()
	{
		return hasMethod(m_SexDesc);
	}

	/**
	 * Updates the member value of SexDesc.
	 */
	public void setSexDesc(String SexDesc) 
	{ 
		setMemberBusinessElementPrimal(m_SexDesc, PrimalVal.getInstance(SexDesc), TAG_SexDesc);
	}

	/**
	 * Retrieves the member value of Jobtitle.
	 */
	public String getJobtitle()
	{
		// Reads index 15, registered under tag cfun.
		return getMemberElementPrimal(m_Jobtitle, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasJobtitle()
	{
		return hasMethod(m_Jobtitle);
	}

	/**
	 * Updates the member value of Jobtitle.
	 */
	public void setJobtitle(String Jobtitle) 
	{ 
		setMemberBusinessElementPrimal(m_Jobtitle, PrimalVal.getInstance(Jobtitle), TAG_Jobtitle);
	}

	/**
	 * Retrieves the member value of WorkAddress.
	 */
	public String getWorkAddress()
	{
		// Each address is held as a single String. This class adds no structure beyond the one
		// value.
		return getMemberElementPrimal(m_WorkAddress, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasWorkAddress()
	{
		return hasMethod(m_WorkAddress);
	}

	/**
	 * Updates the member value of WorkAddress.
	 */
	public void setWorkAddress(String WorkAddress) 
	{ 
		setMemberBusinessElementPrimal(m_WorkAddress, PrimalVal.getInstance(WorkAddress), TAG_WorkAddress);
	}

	/**
	 * Retrieves the member value of PhoneOffice.
	 */
	public String getPhoneOffice()
	{
		// Phone numbers are declared as String members with code 7 here, not as integers.
		return getMemberElementPrimal(m_PhoneOffice, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasPhoneOffice()
	{
		return hasMethod(m_PhoneOffice);
	}

	/**
	 * Updates the member value of PhoneOffice.
	 */
	public void setPhoneOffice(String PhoneOffice) 
	{ 
		setMemberBusinessElementPrimal(m_PhoneOffice, PrimalVal.getInstance(PhoneOffice), TAG_PhoneOffice);
	}

	/**
	 * Retrieves the member value of DirectDial.
	 */
	public String getDirectDial()
	{
		// Reads index 18 under tag dirc, with the same String path as the office phone.
		return getMemberElementPrimal(m_DirectDial, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasDirectDial()
	{
		return hasMethod(m_DirectDial);
	}

	/**
	 * Updates the member value of DirectDial.
	 */
	public void setDirectDial(String DirectDial) 
	{ 
		setMemberBusinessElementPrimal(m_DirectDial, PrimalVal.getInstance(DirectDial), TAG_DirectDial);
	}

	/**
	 * Retrieves the member value of PrivateAddress.
	 */
	public String getPrivateAddress()
	{
		// The private address at index 19 is a separate slot from the work address at index 16.
		return getMemberElementPrimal(m_PrivateAddress, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasPrivateAddress()
	{
		return hasMethod(m_PrivateAddress);
	}

	/**
	 * Updates the member value of PrivateAddress.
	 */
	public void setPrivateAddress(String PrivateAddress) 
	{ 
		setMemberBusinessElementPrimal(m_PrivateAddress, PrimalVal.getInstance(PrivateAddress), TAG_PrivateAddress);
	}

	/**
	 * Retrieves the member value of PhonePrivate.
	 */
	public String getPhonePrivate()
	{
		// Reads index 20 under tag telp.
		return getMemberElementPrimal(m_PhonePrivate, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasPhonePrivate()
	{
		return hasMethod(m_PhonePrivate);
	}

	/**
	 * Updates the member value of PhonePrivate.
	 */
	public void setPhonePrivate(String PhonePrivate) 
	{ 
		setMemberBusinessElementPrimal(m_PhonePrivate, PrimalVal.getInstance(PhonePrivate), TAG_PhonePrivate);
	}

	/**
	 * Retrieves the member value of AttentionCode.
	 */
	public String getAttentionCode()
	{
		// The attention code is text, read from index 21 with code 7, not an int code.
		return getMemberElementPrimal(m_AttentionCode, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasAttentionCode()
	{
		return hasMethod(m_AttentionCode);
	}

	/**
	 * Updates the member value of AttentionCode.
	 */
	public void setAttentionCode(String AttentionCode) 
	{ 
		setMemberBusinessElementPrimal(m_AttentionCode, PrimalVal.getInstance(AttentionCode), TAG_AttentionCode);
	}

	/**
	 * Retrieves the member value of Promotions.
	 */
	public String getPromotions()
	{
		// Reads index 22 under tag cgft as a single String.
		return getMemberElementPrimal(m_Promotions, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasPromotions()
	{
		return hasMethod(m_Promotions);
	}

	/**
	 * Updates the member value of Promotions.
	 */
	public void setPromotions(String Promotions) 
	{ 
		setMemberBusinessElementPrimal(m_Promotions, PrimalVal.getInstance(Promotions), TAG_Promotions);
	}

	/**
	 * Retrieves the member value of ContactText.
	 */
	public String getContactText()
	{
		// The last scalar getter. Indices above 23 belong to the collection and the two areas,
		// which use non-primal access.
		return getMemberElementPrimal(m_ContactText, 7).getString();
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasContactText()
	{
		return hasMethod(m_ContactText);
	}

	/**
	 * Updates the member value of ContactText.
	 */
	public void setContactText(String ContactText) 
	{ 
		setMemberBusinessElementPrimal(m_ContactText, PrimalVal.getInstance(ContactText), TAG_ContactText);
	}

	/**
	 * Retrieves the number of currently available element ContactFeatures.
	 */
	public int sizeContactFeatures()
	{
		// Counts the elements through the inherited sizeVectorElements, passing the vector index
		// 0, not the member index 24.
		return sizeVectorElements(v_ContactFeatures);
	}

	/**
	 * Retrieves the element of ContactFeatures at the specified index.
	 */
	public ContactFeatures getContactFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		// Looks up element i in vector 0 and casts it to ContactFeatures, declaring
		// IndexOutOfBoundsException for an i outside the collection. The typed add, set and insert
		// methods in this class accept only ContactFeatures, which the cast depends on.
		return (ContactFeatures)vectorElementsAt(v_ContactFeatures, i);
	}

	/**
	 * Adds the specified element ContactFeatures to the element collection.
	 */
	public void addContactFeatures(ContactFeatures ContactFeatures)
	{
		// Passes both the member index 24 and the vector index 0. The collection's mutating
		// methods all take that pair, while size and get-at take only the vector index.
		addMemberBusinessElement(m_ContactFeatures, ContactFeatures, v_ContactFeatures);
	}

	/**
	 * Updates the value of ContactFeatures at the specified position i.
	 */
	public void setContactFeaturesAt(ContactFeatures ContactFeatures, int i) throws IndexOutOfBoundsException
	{
		// The Java argument order is element then i. The base call reorders them as member index,
		// element, vector index, i.
		setMemberBusinessElementAt(m_ContactFeatures, ContactFeatures, v_ContactFeatures, i);
	}

	/**
	 * Inserts the specified element ContactFeatures into the collection of ContactFeatures at position i.
	 */
	public void insertContactFeaturesAt(ContactFeatures ContactFeatures, int i) throws IndexOutOfBoundsException 
	{
		// Has the same argument shape as setContactFeaturesAt but calls the inherited insert
		// variant instead of the set variant.
		insertMemberBusinessElementAt(m_ContactFeatures, ContactFeatures, v_ContactFeatures, i);
	}

	/**
	 * Removes all elements from the collection ContactFeatures.
	 */
	public void removeAllContactFeatures()
	{
		// Clears the collection by member and vector index; no element or position argument is
		// needed.
		removeAllMemberBusinessElement(m_ContactFeatures, v_ContactFeatures);
	}

	/**
	 * Removes the element at position i from the collection ContactFeatures.
	 */
	public void removeContactFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		// After the index it passes the constant's name as a plain string. The same literal
		// appears in the metadata adapter for removeContactFeaturesAt, so renaming
		// v_ContactFeatures would leave both literals as they are unless each is edited.
		removeMemberBusinessElementAt(m_ContactFeatures, v_ContactFeatures, i, "v_ContactFeatures");
	}

	/**
	 * Removes the specified element ContactFeatures from the collection ContactFeatures.
	 */
	public boolean removeContactFeatures(ContactFeatures ContactFeatures) throws IndexOutOfBoundsException
	{
		// Returns the inherited boolean result, which the metadata exposes as an out parameter
		// named removed. It passes the same v_ContactFeatures name string as
		// removeContactFeaturesAt.
		return removeMemberBusinessElement(m_ContactFeatures, ContactFeatures, v_ContactFeatures, "v_ContactFeatures");
	}

	/**
	 * Gets the business object InlineErrorArea.
	 */
	public InlineErrorArea getInlineErrorArea()
	{
		// Reads member 25 through the non-primal getMemberElement and casts it to InlineErrorArea.
		// The cast matches class slot 1, which is registered for tag ErrorArea.
		return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasInlineErrorArea()
	{
		// Like the scalar has-checks, this asks the base class about member index 25.
		return hasMethod(m_InlineErrorArea);
	}

	/**
	 * Sets the business object InlineErrorArea.
	 */
	public void setInlineErrorArea(InlineErrorArea InlineErrorArea)
	{
		// Stores the nested object by member index only. Unlike the primal setters, no tag is
		// passed here; the tag table maps ErrorArea to index 25.
		setMemberBusinessElement(m_InlineErrorArea, InlineErrorArea);
	}

	/**
	 * Gets the business object InlineWarningArea.
	 */
	public InlineWarningArea getInlineWarningArea()
	{
		// Same pattern as the error area, using member 26 and a cast to InlineWarningArea.
		return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
	}

	/**
	 * Checks if this business object has the corresponding method.
	 */
	public boolean hasInlineWarningArea()
	{
		return hasMethod(m_InlineWarningArea);
	}

	/**
	 * Sets the business object InlineWarningArea.
	 */
	public void setInlineWarningArea(InlineWarningArea InlineWarningArea)
	{
		// Stores the warning area by index 26, with no tag argument, as setInlineErrorArea does.
		setMemberBusinessElement(m_InlineWarningArea, InlineWarningArea);
	}

	/**
	 * Cached metadata, null until retrieveMetadata first fills it. Its initializer runs after both
	 * static blocks because it is declared after them; neither block reads it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the descriptive model once and returns the cached object on later calls. The method
	 * array has 86 entries. The 24 scalars, each with get, has and set, give 72. The collection
	 * adds 8: size, get-at, add, set-at, insert-at, remove-all, remove-at and remove. Each area
	 * adds 3.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Nothing is built at class load. The whole model is created only when metadata is first
		// requested and s_metadata is still null.
		if (s_metadata == null) {
			// Sized 86 to match the entries filled below. Adding an accessor means raising this
			// size and keeping the numbered comments and array positions in step.
			IMethodMetadata[]   methodMds = new IMethodMetadata [86];
			// One slot per member, at the same position as its m_ constant. This ties the length
			// to the member count of 27.
			IMemberMetadata[]   memberMds = new IMemberMetadata [27];
			// pomd holds the type of a method's parameter or return value and is overwritten
			// before each use. pomd1 is used for the removed flag and for every primal member
			// entry.
			IPrimalObjectMetadata pomd = null, pomd1 = null;
			// Replaced for every method. Its length is the number of input parameters: zero for
			// getters, has-checks, size, remove-all and the area getters.
			IParameterMetadata[]  pmds = null;
			// The inherited factory creates every type, parameter, method and member description
			// below, as well as the final object.
			IMetadataFactory mdFactory = getMetadataFactory();
			/* (0) methodMds[0] = getTradeRelation */
			pmds = new IParameterMetadata[0];
			// Each String getter gets a type built from java.lang.String with the type name
			// string, an empty parameter list, and an out parameter named after the member.
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Adapter kind 18 is used for every primal getter. It receives the member index plus
			// the same type code 7 that the Java getter passes to getMemberElementPrimal.
			methodMds[0] = mdFactory.createMethodMetadata("getTradeRelation", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TradeRelation", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_TradeRelation, 7 }, null, null), null);
			/* (1) methodMds[1] = hasTradeRelation */
			pmds = new IParameterMetadata[0];
			// has-checks return boolean and use adapter kind 19 with only the member index,
			// mirroring hasMethod(m_TradeRelation).
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[1] = mdFactory.createMethodMetadata("hasTradeRelation", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTradeRelation", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_TradeRelation }, null, null), null);
			/* (2) methodMds[2] = setTradeRelation */
			pmds = new IParameterMetadata[1];
			// A fresh String type is built for the setter's parameter rather than reusing the
			// getter's.
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setters declare one input parameter named after the member, and null for the out
			// parameter.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TradeRelation", pomd, null);
			// Adapter kind 22 is used for every primal setter. It receives the index, the type
			// code and the tag name, the same three pieces the Java setter hands to
			// setMemberBusinessElementPrimal.
			methodMds[2] = mdFactory.createMethodMetadata("setTradeRelation", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_TradeRelation, 7 }, new String[] { TAG_TradeRelation }, null), null);
			/* (3) methodMds[3] = getContact */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Same getter pattern for Contact: index 1, code 7, adapter kind 18.
			methodMds[3] = mdFactory.createMethodMetadata("getContact", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contact", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Contact, 7 }, null, null), null);
			/* (4) methodMds[4] = hasContact */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[4] = mdFactory.createMethodMetadata("hasContact", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Contact }, null, null), null);
			/* (5) methodMds[5] = setContact */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contact", pomd, null);
			methodMds[5] = mdFactory.createMethodMetadata("setContact", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Contact, 7 }, new String[] { TAG_Contact }, null), null);
			/* (6) methodMds[6] = getContactType */
			pmds = new IParameterMetadata[0];
			// Integer members are described as int with the type name i4, and their adapters pass
			// code 3, matching getContactType.
			pomd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMds[6] = mdFactory.createMethodMetadata("getContactType", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactType", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_ContactType, 3 }, null, null), null);
			/* (7) methodMds[7] = hasContactType */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[7] = mdFactory.createMethodMetadata("hasContactType", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactType", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_ContactType }, null, null), null);
			/* (8) methodMds[8] = setContactType */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactType", pomd, null);
			// The int setter passes code 3 and TAG_ContactType in its adapter, the int counterpart
			// of the String setters' code 7.
			methodMds[8] = mdFactory.createMethodMetadata("setContactType", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_ContactType, 3 }, new String[] { TAG_ContactType }, null), null);
			/* (9) methodMds[9] = getSex */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			methodMds[9] = mdFactory.createMethodMetadata("getSex", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Sex", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Sex, 3 }, null, null), null);
			/* (10) methodMds[10] = hasSex */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[10] = mdFactory.createMethodMetadata("hasSex", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSex", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Sex }, null, null), null);
			/* (11) methodMds[11] = setSex */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Sex", pomd, null);
			// Setter entry for Sex: int parameter, code 3, tag sexe.
			methodMds[11] = mdFactory.createMethodMetadata("setSex", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Sex, 3 }, new String[] { TAG_Sex }, null), null);
			/* (12) methodMds[12] = getLanguage */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[12] = mdFactory.createMethodMetadata("getLanguage", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Language, 7 }, null, null), null);
			/* (13) methodMds[13] = hasLanguage */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[13] = mdFactory.createMethodMetadata("hasLanguage", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Language }, null, null), null);
			/* (14) methodMds[14] = setLanguage */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", pomd, null);
			methodMds[14] = mdFactory.createMethodMetadata("setLanguage", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Language, 7 }, new String[] { TAG_Language }, null), null);
			/* (15) methodMds[15] = getSearchKey */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From here on, each String member repeats the get, has, set triple: adapter kinds 18,
			// 19 and 22, with code 7 for get and set.
			methodMds[15] = mdFactory.createMethodMetadata("getSearchKey", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_SearchKey, 7 }, null, null), null);
			/* (16) methodMds[16] = hasSearchKey */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[16] = mdFactory.createMethodMetadata("hasSearchKey", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_SearchKey }, null, null), null);
			/* (17) methodMds[17] = setSearchKey */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", pomd, null);
			methodMds[17] = mdFactory.createMethodMetadata("setSearchKey", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_SearchKey, 7 }, new String[] { TAG_SearchKey }, null), null);
			/* (18) methodMds[18] = getContactTypeDesc */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The description getter is an ordinary String entry; the dotted tag appears only in
			// the setter's adapter.
			methodMds[18] = mdFactory.createMethodMetadata("getContactTypeDesc", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactTypeDesc", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_ContactTypeDesc, 7 }, null, null), null);
			/* (19) methodMds[19] = hasContactTypeDesc */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[19] = mdFactory.createMethodMetadata("hasContactTypeDesc", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactTypeDesc", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_ContactTypeDesc }, null, null), null);
			/* (20) methodMds[20] = setContactTypeDesc */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactTypeDesc", pomd, null);
			methodMds[20] = mdFactory.createMethodMetadata("setContactTypeDesc", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_ContactTypeDesc, 7 }, new String[] { TAG_ContactTypeDesc }, null), null);
			/* (21) methodMds[21] = getTitle */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[21] = mdFactory.createMethodMetadata("getTitle", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Title, 7 }, null, null), null);
			/* (22) methodMds[22] = hasTitle */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[22] = mdFactory.createMethodMetadata("hasTitle", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Title }, null, null), null);
			/* (23) methodMds[23] = setTitle */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", pomd, null);
			methodMds[23] = mdFactory.createMethodMetadata("setTitle", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Title, 7 }, new String[] { TAG_Title }, null), null);
			/* (24) methodMds[24] = getInitials */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[24] = mdFactory.createMethodMetadata("getInitials", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Initials", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Initials, 7 }, null, null), null);
			/* (25) methodMds[25] = hasInitials */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[25] = mdFactory.createMethodMetadata("hasInitials", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInitials", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Initials }, null, null), null);
			/* (26) methodMds[26] = setInitials */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Initials", pomd, null);
			methodMds[26] = mdFactory.createMethodMetadata("setInitials", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Initials, 7 }, new String[] { TAG_Initials }, null), null);
			/* (27) methodMds[27] = getBeforeSurname */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[27] = mdFactory.createMethodMetadata("getBeforeSurname", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BeforeSurname", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_BeforeSurname, 7 }, null, null), null);
			/* (28) methodMds[28] = hasBeforeSurname */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[28] = mdFactory.createMethodMetadata("hasBeforeSurname", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBeforeSurname", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_BeforeSurname }, null, null), null);
			/* (29) methodMds[29] = setBeforeSurname */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BeforeSurname", pomd, null);
			methodMds[29] = mdFactory.createMethodMetadata("setBeforeSurname", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_BeforeSurname, 7 }, new String[] { TAG_BeforeSurname }, null), null);
			/* (30) methodMds[30] = getSurname */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter entry for Surname at index 10, in the same order as the Java methods so that
			// methodMds positions follow the member order.
			methodMds[30] = mdFactory.createMethodMetadata("getSurname", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Surname", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Surname, 7 }, null, null), null);
			/* (31) methodMds[31] = hasSurname */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[31] = mdFactory.createMethodMetadata("hasSurname", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSurname", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Surname }, null, null), null);
			/* (32) methodMds[32] = setSurname */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Surname", pomd, null);
			methodMds[32] = mdFactory.createMethodMetadata("setSurname", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Surname, 7 }, new String[] { TAG_Surname }, null), null);
			/* (33) methodMds[33] = getSuffix */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[33] = mdFactory.createMethodMetadata("getSuffix", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Suffix", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Suffix, 7 }, null, null), null);
			/* (34) methodMds[34] = hasSuffix */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[34] = mdFactory.createMethodMetadata("hasSuffix", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuffix", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Suffix }, null, null), null);
			/* (35) methodMds[35] = setSuffix */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Suffix", pomd, null);
			methodMds[35] = mdFactory.createMethodMetadata("setSuffix", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Suffix, 7 }, new String[] { TAG_Suffix }, null), null);
			/* (36) methodMds[36] = getFirstName */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[36] = mdFactory.createMethodMetadata("getFirstName", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstName", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_FirstName, 7 }, null, null), null);
			/* (37) methodMds[37] = hasFirstName */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[37] = mdFactory.createMethodMetadata("hasFirstName", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstName", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_FirstName }, null, null), null);
			/* (38) methodMds[38] = setFirstName */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FirstName", pomd, null);
			methodMds[38] = mdFactory.createMethodMetadata("setFirstName", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_FirstName, 7 }, new String[] { TAG_FirstName }, null), null);
			/* (39) methodMds[39] = getSaluation */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[39] = mdFactory.createMethodMetadata("getSaluation", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Saluation", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Saluation, 7 }, null, null), null);
			/* (40) methodMds[40] = hasSaluation */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[40] = mdFactory.createMethodMetadata("hasSaluation", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSaluation", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Saluation }, null, null), null);
			/* (41) methodMds[41] = setSaluation */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Saluation", pomd, null);
			methodMds[41] = mdFactory.createMethodMetadata("setSaluation", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Saluation, 7 }, new String[] { TAG_Saluation }, null), null);
			/* (42) methodMds[42] = getSexDesc */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SexDesc getter entry. It is String-typed even though it sits next to the int Sex
			// member.
			methodMds[42] = mdFactory.createMethodMetadata("getSexDesc", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SexDesc", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_SexDesc, 7 }, null, null), null);
			/* (43) methodMds[43] = hasSexDesc */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[43] = mdFactory.createMethodMetadata("hasSexDesc", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSexDesc", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_SexDesc }, null, null), null);
			/* (44) methodMds[44] = setSexDesc */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SexDesc", pomd, null);
			methodMds[44] = mdFactory.createMethodMetadata("setSexDesc", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_SexDesc, 7 }, new String[] { TAG_SexDesc }, null), null);
			/* (45) methodMds[45] = getJobtitle */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[45] = mdFactory.createMethodMetadata("getJobtitle", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Jobtitle", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Jobtitle, 7 }, null, null), null);
			/* (46) methodMds[46] = hasJobtitle */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[46] = mdFactory.createMethodMetadata("hasJobtitle", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJobtitle", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Jobtitle }, null, null), null);
			/* (47) methodMds[47] = setJobtitle */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jobtitle", pomd, null);
			methodMds[47] = mdFactory.createMethodMetadata("setJobtitle", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Jobtitle, 7 }, new String[] { TAG_Jobtitle }, null), null);
			/* (48) methodMds[48] = getWorkAddress */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[48] = mdFactory.createMethodMetadata("getWorkAddress", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkAddress", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_WorkAddress, 7 }, null, null), null);
			/* (49) methodMds[49] = hasWorkAddress */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[49] = mdFactory.createMethodMetadata("hasWorkAddress", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkAddress", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_WorkAddress }, null, null), null);
			/* (50) methodMds[50] = setWorkAddress */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkAddress", pomd, null);
			methodMds[50] = mdFactory.createMethodMetadata("setWorkAddress", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_WorkAddress, 7 }, new String[] { TAG_WorkAddress }, null), null);
			/* (51) methodMds[51] = getPhoneOffice */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[51] = mdFactory.createMethodMetadata("getPhoneOffice", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhoneOffice", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_PhoneOffice, 7 }, null, null), null);
			/* (52) methodMds[52] = hasPhoneOffice */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[52] = mdFactory.createMethodMetadata("hasPhoneOffice", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhoneOffice", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_PhoneOffice }, null, null), null);
			/* (53) methodMds[53] = setPhoneOffice */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhoneOffice", pomd, null);
			methodMds[53] = mdFactory.createMethodMetadata("setPhoneOffice", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_PhoneOffice, 7 }, new String[] { TAG_PhoneOffice }, null), null);
			/* (54) methodMds[54] = getDirectDial */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Getter entry for DirectDial, the middle of the three phone members.
			methodMds[54] = mdFactory.createMethodMetadata("getDirectDial", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDial", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_DirectDial, 7 }, null, null), null);
			/* (55) methodMds[55] = hasDirectDial */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[55] = mdFactory.createMethodMetadata("hasDirectDial", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDial", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_DirectDial }, null, null), null);
			/* (56) methodMds[56] = setDirectDial */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DirectDial", pomd, null);
			methodMds[56] = mdFactory.createMethodMetadata("setDirectDial", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_DirectDial, 7 }, new String[] { TAG_DirectDial }, null), null);
			/* (57) methodMds[57] = getPrivateAddress */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[57] = mdFactory.createMethodMetadata("getPrivateAddress", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrivateAddress", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_PrivateAddress, 7 }, null, null), null);
			/* (58) methodMds[58] = hasPrivateAddress */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[58] = mdFactory.createMethodMetadata("hasPrivateAddress", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrivateAddress", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_PrivateAddress }, null, null), null);
			/* (59) methodMds[59] = setPrivateAddress */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrivateAddress", pomd, null);
			methodMds[59] = mdFactory.createMethodMetadata("setPrivateAddress", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_PrivateAddress, 7 }, new String[] { TAG_PrivateAddress }, null), null);
			/* (60) methodMds[60] = getPhonePrivate */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[60] = mdFactory.createMethodMetadata("getPhonePrivate", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhonePrivate", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_PhonePrivate, 7 }, null, null), null);
			/* (61) methodMds[61] = hasPhonePrivate */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[61] = mdFactory.createMethodMetadata("hasPhonePrivate", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhonePrivate", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_PhonePrivate }, null, null), null);
			/* (62) methodMds[62] = setPhonePrivate */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhonePrivate", pomd, null);
			methodMds[62] = mdFactory.createMethodMetadata("setPhonePrivate", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_PhonePrivate, 7 }, new String[] { TAG_PhonePrivate }, null), null);
			/* (63) methodMds[63] = getAttentionCode */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[63] = mdFactory.createMethodMetadata("getAttentionCode", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AttentionCode", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_AttentionCode, 7 }, null, null), null);
			/* (64) methodMds[64] = hasAttentionCode */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[64] = mdFactory.createMethodMetadata("hasAttentionCode", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAttentionCode", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_AttentionCode }, null, null), null);
			/* (65) methodMds[65] = setAttentionCode */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AttentionCode", pomd, null);
			methodMds[65] = mdFactory.createMethodMetadata("setAttentionCode", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_AttentionCode, 7 }, new String[] { TAG_AttentionCode }, null), null);
			/* (66) methodMds[66] = getPromotions */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methodMds[66] = mdFactory.createMethodMetadata("getPromotions", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Promotions", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_Promotions, 7 }, null, null), null);
			/* (67) methodMds[67] = hasPromotions */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[67] = mdFactory.createMethodMetadata("hasPromotions", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPromotions", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_Promotions }, null, null), null);
			/* (68) methodMds[68] = setPromotions */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Promotions", pomd, null);
			methodMds[68] = mdFactory.createMethodMetadata("setPromotions", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_Promotions, 7 }, new String[] { TAG_Promotions }, null), null);
			/* (69) methodMds[69] = getContactText */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The last scalar getter entry, at position 69. The set entry at 71 completes the 72
			// scalar entries.
			methodMds[69] = mdFactory.createMethodMetadata("getContactText", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactText", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 18, new int[] { m_ContactText, 7 }, null, null), null);
			/* (70) methodMds[70] = hasContactText */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[70] = mdFactory.createMethodMetadata("hasContactText", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactText", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_ContactText }, null, null), null);
			/* (71) methodMds[71] = setContactText */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactText", pomd, null);
			methodMds[71] = mdFactory.createMethodMetadata("setContactText", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 22, new int[] { m_ContactText, 7 }, new String[] { TAG_ContactText }, null), null);
			/* (72) methodMds[72] = sizeContactFeatures */
			pmds = new IParameterMetadata[0];
			// The size is described as an unsigned two-byte int, given with a description string,
			// while the Java method returns int. Adapter kind 15 receives only the vector index,
			// as sizeVectorElements does.
			pomd = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methodMds[72] = mdFactory.createMethodMetadata("sizeContactFeatures", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 15, new int[] { v_ContactFeatures }, null, null), null);
			/* (73) methodMds[73] = getContactFeaturesAt */
			pmds = new IParameterMetadata[1];
			// A separate ui2 type object is built for the index parameter rather than reusing the
			// one from the size entry.
			pomd = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// The index parameter is named i and has the description Array index.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pomd, new String[] { "Array index" });
			// The return type is given as a class name string rather than a primal type. Adapter
			// kind 0 receives the vector index and class slot, both 0, and the ContactFeatures
			// class.
			methodMds[73] = mdFactory.createMethodMetadata("getContactFeaturesAt", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", null),
				createBoMethodAdapter(ContactPersons.class, 0, new int[] { v_ContactFeatures, c_ContactFeatures }, null, ContactFeatures.class), null);
			/* (74) methodMds[74] = addContactFeatures */
			pmds = new IParameterMetadata[1];
			// Object-typed parameters pass the fully qualified class name directly, so no pomd is
			// built for this entry.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", null);
			// Adapter kind 3 receives the member, vector and class indices, the same three values
			// the collection's tag table entry carries, plus the element class.
			methodMds[74] = mdFactory.createMethodMetadata("addContactFeatures", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 3, new int[] { m_ContactFeatures, v_ContactFeatures, c_ContactFeatures }, null, ContactFeatures.class), null);
			/* (75) methodMds[75] = setContactFeaturesAt */
			pmds = new IParameterMetadata[2];
			// The parameter order in the metadata, element then index, matches the Java signature
			// of setContactFeaturesAt.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", null);
			pomd = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pmds[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pomd, new String[] { "Array index" });
			// Adapter kind 6 receives the same index triple and class as the add entry.
			methodMds[75] = mdFactory.createMethodMetadata("setContactFeaturesAt", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 6, new int[] { m_ContactFeatures, v_ContactFeatures, c_ContactFeatures }, null, ContactFeatures.class), null);
			/* (76) methodMds[76] = insertContactFeaturesAt */
			pmds = new IParameterMetadata[2];
			// insert-at declares the same two parameters, in the same order, as set-at.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", null);
			pomd = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pmds[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pomd, new String[] { "Array index" });
			// Adapter kind 9 differs from set-at's kind 6 only in the kind number.
			methodMds[76] = mdFactory.createMethodMetadata("insertContactFeaturesAt", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 9, new int[] { m_ContactFeatures, v_ContactFeatures, c_ContactFeatures }, null, ContactFeatures.class), null);
			/* (77) methodMds[77] = removeAllContactFeatures */
			pmds = new IParameterMetadata[0];
			// remove-all has no parameters and no result. Adapter kind 12 receives only the member
			// and vector index.
			methodMds[77] = mdFactory.createMethodMetadata("removeAllContactFeatures", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 12, new int[] { m_ContactFeatures, v_ContactFeatures }, null, null), null);
			/* (78) methodMds[78] = removeContactFeaturesAt */
			pmds = new IParameterMetadata[1];
			pomd = mdFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pomd, new String[] { "Array index" });
			// Adapter kind 13 carries the same v_ContactFeatures name string that the Java
			// removeContactFeaturesAt passes.
			methodMds[78] = mdFactory.createMethodMetadata("removeContactFeaturesAt", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 13, new int[] { m_ContactFeatures, v_ContactFeatures }, new String[] { "v_ContactFeatures" }, null), null);
			/* (79) methodMds[79] = removeContactFeatures */
			pmds = new IParameterMetadata[1];
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", null);
			// The boolean result type goes into pomd1, and pomd is left untouched for this entry.
			pomd1 = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The out parameter is named removed. Adapter kind 14 carries the same name string as
			// remove-at.
			methodMds[79] = mdFactory.createMethodMetadata("removeContactFeatures", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pomd1, null),
				createBoMethodAdapter(ContactPersons.class, 14, new int[] { m_ContactFeatures, v_ContactFeatures }, new String[] { "v_ContactFeatures" }, null), null);
			/* (80) methodMds[80] = getInlineErrorArea */
			pmds = new IParameterMetadata[0];
			// The area getters describe their return by class name and use adapter kind 16 with
			// member index 25, a trailing 0, and the area class.
			methodMds[80] = mdFactory.createMethodMetadata("getInlineErrorArea", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea", null),
				createBoMethodAdapter(ContactPersons.class, 16, new int[] { m_InlineErrorArea, 0 }, null, InlineErrorArea.class), null);
			/* (81) methodMds[81] = hasInlineErrorArea */
			pmds = new IParameterMetadata[0];
			// The area has-check reuses adapter kind 19, the same kind as the scalar has-checks.
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[81] = mdFactory.createMethodMetadata("hasInlineErrorArea", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_InlineErrorArea }, null, null), null);
			/* (82) methodMds[82] = setInlineErrorArea */
			pmds = new IParameterMetadata[1];
			// The setter parameter is typed by class name, like the area getter's result.
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea", null);
			// Adapter kind 20 receives index 25, a trailing 0 and the class, paired with kind 16
			// for the getter.
			methodMds[82] = mdFactory.createMethodMetadata("setInlineErrorArea", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 20, new int[] { m_InlineErrorArea, 0 }, null, InlineErrorArea.class), null);
			/* (83) methodMds[83] = getInlineWarningArea */
			pmds = new IParameterMetadata[0];
			// The warning area repeats the error area's three entries with member index 26 and
			// InlineWarningArea.
			methodMds[83] = mdFactory.createMethodMetadata("getInlineWarningArea", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea", null),
				createBoMethodAdapter(ContactPersons.class, 16, new int[] { m_InlineWarningArea, 0 }, null, InlineWarningArea.class), null);
			/* (84) methodMds[84] = hasInlineWarningArea */
			pmds = new IParameterMetadata[0];
			pomd = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMds[84] = mdFactory.createMethodMetadata("hasInlineWarningArea", pmds,
				mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", pomd, null),
				createBoMethodAdapter(ContactPersons.class, 19, new int[] { m_InlineWarningArea }, null, null), null);
			/* (85) methodMds[85] = setInlineWarningArea */
			pmds = new IParameterMetadata[1];
			pmds[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea", null);
			// The last method entry fills position 85, so all 86 slots are set.
			methodMds[85] = mdFactory.createMethodMetadata("setInlineWarningArea", pmds, null,
				createBoMethodAdapter(ContactPersons.class, 20, new int[] { m_InlineWarningArea, 0 }, null, InlineWarningArea.class), null);
			/* (0) memberMds[0] = TradeRelation */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each primal member entry pairs a type with two bounds and an accessor. The accessor
			// repeats the type code, the bounds, the member index, a vector index of -1 and the
			// tag. The first five members, TradeRelation through Language, pass bounds of 1 and 1.
			memberMds[0] = mdFactory.createPrimalMemberMetadata("TradeRelation", pomd1, 1, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 1, 1, m_TradeRelation, -1, TAG_TradeRelation), null, false, false);
			/* (1) memberMds[1] = Contact */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[1] = mdFactory.createPrimalMemberMetadata("Contact", pomd1, 1, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 1, 1, m_Contact, -1, TAG_Contact), null, false, false);
			/* (2) memberMds[2] = ContactType */
			pomd1 = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			// Integer member entries use the i4 type and pass code 3 to the accessor, matching the
			// Java getter.
			memberMds[2] = mdFactory.createPrimalMemberMetadata("ContactType", pomd1, 1, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					3, 1, 1, m_ContactType, -1, TAG_ContactType), null, false, false);
			/* (3) memberMds[3] = Sex */
			pomd1 = mdFactory.createPrimalObjectMetadata("int", "i4", null);
			memberMds[3] = mdFactory.createPrimalMemberMetadata("Sex", pomd1, 1, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					3, 1, 1, m_Sex, -1, TAG_Sex), null, false, false);
			/* (4) memberMds[4] = Language */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Language is the last member whose bounds are 1 and 1.
			memberMds[4] = mdFactory.createPrimalMemberMetadata("Language", pomd1, 1, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 1, 1, m_Language, -1, TAG_Language), null, false, false);
			/* (5) memberMds[5] = SearchKey */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From SearchKey onward the bounds are 0 and 1. The accessor receives the same pair,
			// so the two pairs must be changed together.
			memberMds[5] = mdFactory.createPrimalMemberMetadata("SearchKey", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_SearchKey, -1, TAG_SearchKey), null, false, false);
			/* (6) memberMds[6] = ContactTypeDesc */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[6] = mdFactory.createPrimalMemberMetadata("ContactTypeDesc", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_ContactTypeDesc, -1, TAG_ContactTypeDesc), null, false, false);
			/* (7) memberMds[7] = Title */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[7] = mdFactory.createPrimalMemberMetadata("Title", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Title, -1, TAG_Title), null, false, false);
			/* (8) memberMds[8] = Initials */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[8] = mdFactory.createPrimalMemberMetadata("Initials", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Initials, -1, TAG_Initials), null, false, false);
			/* (9) memberMds[9] = BeforeSurname */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[9] = mdFactory.createPrimalMemberMetadata("BeforeSurname", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_BeforeSurname, -1, TAG_BeforeSurname), null, false, false);
			/* (10) memberMds[10] = Surname */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[10] = mdFactory.createPrimalMemberMetadata("Surname", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Surname, -1, TAG_Surname), null, false, false);
			/* (11) memberMds[11] = Suffix */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[11] = mdFactory.createPrimalMemberMetadata("Suffix", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Suffix, -1, TAG_Suffix), null, false, false);
			/* (12) memberMds[12] = FirstName */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[12] = mdFactory.createPrimalMemberMetadata("FirstName", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_FirstName, -1, TAG_FirstName), null, false, false);
			/* (13) memberMds[13] = Saluation */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[13] = mdFactory.createPrimalMemberMetadata("Saluation", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Saluation, -1, TAG_Saluation), null, false, false);
			/* (14) memberMds[14] = SexDesc */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SexDesc is a String member with code 7, unlike Sex, whose entry uses code 3.
			memberMds[14] = mdFactory.createPrimalMemberMetadata("SexDesc", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_SexDesc, -1, TAG_SexDesc), null, false, false);
			/* (15) memberMds[15] = Jobtitle */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[15] = mdFactory.createPrimalMemberMetadata("Jobtitle", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Jobtitle, -1, TAG_Jobtitle), null, false, false);
			/* (16) memberMds[16] = WorkAddress */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[16] = mdFactory.createPrimalMemberMetadata("WorkAddress", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_WorkAddress, -1, TAG_WorkAddress), null, false, false);
			/* (17) memberMds[17] = PhoneOffice */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[17] = mdFactory.createPrimalMemberMetadata("PhoneOffice", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_PhoneOffice, -1, TAG_PhoneOffice), null, false, false);
			/* (18) memberMds[18] = DirectDial */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[18] = mdFactory.createPrimalMemberMetadata("DirectDial", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_DirectDial, -1, TAG_DirectDial), null, false, false);
			/* (19) memberMds[19] = PrivateAddress */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[19] = mdFactory.createPrimalMemberMetadata("PrivateAddress", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_PrivateAddress, -1, TAG_PrivateAddress), null, false, false);
			/* (20) memberMds[20] = PhonePrivate */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[20] = mdFactory.createPrimalMemberMetadata("PhonePrivate", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_PhonePrivate, -1, TAG_PhonePrivate), null, false, false);
			/* (21) memberMds[21] = AttentionCode */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[21] = mdFactory.createPrimalMemberMetadata("AttentionCode", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_AttentionCode, -1, TAG_AttentionCode), null, false, false);
			/* (22) memberMds[22] = Promotions */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMds[22] = mdFactory.createPrimalMemberMetadata("Promotions", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_Promotions, -1, TAG_Promotions), null, false, false);
			/* (23) memberMds[23] = ContactText */
			pomd1 = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The last primal member entry. The collection and area entries that follow use
			// createMemberMetadata with a class name and createBoMemberAccessor. Their bounds are
			// 0 and -1 for the collection and 0 and 1 for each area, and they pass
			// v_ContactFeatures or -1 as the vector index.
			memberMds[23] = mdFactory.createPrimalMemberMetadata("ContactText", pomd1, 0, 1,
				createPrimalMemberAccessor(ContactPersons.class, pomd1,
					7, 0, 1, m_ContactText, -1, TAG_ContactText), null, false, false);
			/* (24) memberMds[24] = ContactFeatures */			
			memberMds[24] = mdFactory.createMemberMetadata("ContactFeatures", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", 0, -1,
				createBoMemberAccessor(ContactPersons.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ContactFeatures", 0, -1,
					m_ContactFeatures, v_ContactFeatures, false), null, true);
			/* (25) memberMds[25] = InlineErrorArea */
			memberMds[25] = mdFactory.createMemberMetadata("InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea", 0, 1,
				createBoMemberAccessor(ContactPersons.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineErrorArea", 0, 1,
					m_InlineErrorArea, -1, false), null, true);
			/* (26) memberMds[26] = InlineWarningArea */
			memberMds[26] = mdFactory.createMemberMetadata("InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea", 0, 1,
				createBoMemberAccessor(ContactPersons.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.InlineWarningArea", 0, 1,
					m_InlineWarningArea, -1, false), null, true);
			// Combines both arrays under the class's name and the display name ContactPersons.
			// Once stored, s_metadata is non-null, so later calls skip the block above.
			s_metadata = mdFactory.createBusinessObjectMetadata(ContactPersons.class.getName(), 
				"ContactPersons", methodMds, memberMds, null, true);
		}
		// Returns the cached model. After the first completed build this is the same object on
		// every later call.
		return s_metadata;
	}
}
