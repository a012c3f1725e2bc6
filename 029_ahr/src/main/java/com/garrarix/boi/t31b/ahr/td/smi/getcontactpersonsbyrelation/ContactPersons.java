/*
 * Maps one record of the tdsmi120 element onto inherited BusinessObject storage: twenty-two
 * single-valued primal slots (0 to 21), one nested Text slot (22) and one repeating
 * ContactFeatures list (member 23, vector slot 0). Typed accessors read and write these slots by
 * fixed index through inherited methods, while the static initializer fills a tag-to-index table
 * that every constructor call hands to the superclass. retrieveMetadata builds, on its first call,
 * a description of all 77 accessors and 24 members and caches it. Indices, tags and counts are
 * repeated in the constants, the accessor bodies, the tag table and the metadata, so a change to
 * one must be carried into all of them.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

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
 * Holds no instance fields of its own; all record data lives in the inherited BusinessObject
 * slots, and the only state here is static layout shared by every instance.
 */
public class ContactPersons extends BusinessObject
{
	/**
	 * Element name handed to the superclass constructor; the same literal "tdsmi120" is repeated
	 * as the first string given to putBusinessObjectInfo in the static block, so renaming the
	 * element means changing both places.
	 */
	static final String						_TAG_NAME					= "tdsmi120";

	/**
	 * Tag names for each member. The primal setters pass these constants as their tag argument,
	 * while the static block writes the same literals again as keys of s_elementsByTagName, so the
	 * two spellings have to stay identical.
	 */
	private static final String				TAG_Contact					= "cper";
	private static final String				TAG_ContactType				= "ctyp";
	private static final String				TAG_Sex						= "sexe";
	private static final String				TAG_Language				= "clan";
	private static final String				TAG_SearchKey				= "seak";
	/**
	 * A tag that contains a dot is still a single, independent key in the table, distinct from
	 * "ctyp"; ContactTypeDesc (slot 5) and ContactType (slot 1) therefore never share an entry.
	 */
	private static final String				TAG_ContactTypeDesc			= "ctyp.desc";
	private static final String				TAG_Title					= "ctit";
	private static final String				TAG_Initials				= "init";
	private static final String				TAG_BeforeSurname			= "inse";
	private static final String				TAG_Surname					= "surn";
	private static final String				TAG_Suffix					= "post";
	private static final String				TAG_FirstName				= "chrn";
	private static final String				TAG_Saluation				= "ccir";
	/**
	 * Like "ctyp.desc", this dotted key is separate from "sexe", so SexDesc in slot 13 and Sex in
	 * slot 2 are stored and looked up independently.
	 */
	private static final String				TAG_SexDesc					= "sexe.desc";
	private static final String				TAG_Jobtitle				= "cfun";
	private static final String				TAG_WorkAddress				= "wadr";
	private static final String				TAG_PhoneOffice				= "wtel";
	private static final String				TAG_DirectDial				= "dirc";
	private static final String				TAG_PrivateAddress			= "padr";
	private static final String				TAG_PhonePrivate			= "telp";
	private static final String				TAG_AttentionCode			= "catt";
	private static final String				TAG_Promotions				= "cgft";
	/**
	 * Tag of the nested Text element; setText does not pass it, unlike the primal setters, and its
	 * table entry carries class index 0 instead of -1.
	 */
	private static final String				TAG_Text					= "txta";
	/**
	 * ContactFeatures entries are keyed by the nested element name tdsmi121 rather than a short
	 * field tag; its table value is {23, 0, 1}.
	 */
	private static final String				TAG_ContactFeatures			= "tdsmi121";
	/**
	 * Member slot numbers 0 through 23 in declaration order. The accessor bodies, the tag table
	 * and the metadata use the literal numbers rather than these names, so any renumbering here
	 * must be copied by hand into each literal.
	 */
	private static final int				m_Contact					= 0;
	private static final int				m_ContactType				= 1;
	private static final int				m_Sex						= 2;
	private static final int				m_Language					= 3;
	private static final int				m_SearchKey					= 4;
	private static final int				m_ContactTypeDesc			= 5;
	private static final int				m_Title						= 6;
	private static final int				m_Initials					= 7;
	private static final int				m_BeforeSurname				= 8;
	private static final int				m_Surname					= 9;
	private static final int				m_Suffix					= 10;
	private static final int				m_FirstName					= 11;
	private static final int				m_Saluation					= 12;
	private static final int				m_SexDesc					= 13;
	private static final int				m_Jobtitle					= 14;
	private static final int				m_WorkAddress				= 15;
	private static final int				m_PhoneOffice				= 16;
	private static final int				m_DirectDial				= 17;
	private static final int				m_PrivateAddress			= 18;
	private static final int				m_PhonePrivate				= 19;
	private static final int				m_AttentionCode				= 20;
	private static final int				m_Promotions				= 21;
	private static final int				m_Text						= 22;
	/**
	 * Index of Text in s_classElements, matching the third value of the "txta" table entry and the
	 * second value of the getText and setText metadata adapters.
	 */
	private static final int				c_Text						= 0;
	/**
	 * ContactFeatures is member 23 and vector slot 0; the two numbering spaces are separate, which
	 * is why the mutators pass both 23 and 0 while sizeContactFeatures and getContactFeaturesAt
	 * pass only 0.
	 */
	private static final int				m_ContactFeatures			= 23;
	/**
	 * The single vector slot; it equals the second value of the "tdsmi121" table entry, while
	 * every non-repeating entry has -1 there.
	 */
	private static final int				v_ContactFeatures			= 0;
	/**
	 * Index of ContactFeatures in s_classElements, matching the third value of its table entry.
	 */
	private static final int				c_ContactFeatures			= 1;
	/**
	 * Number of member slots, 0 through 23, passed to the superclass; the members array in
	 * retrieveMetadata and the Hashtable capacity both use the same 24.
	 */
	private static final int				s_memberCount				= 24;
	/**
	 * Only ContactFeatures repeats, so exactly one vector slot is reserved for the superclass.
	 */
	private static final int				s_vectorCount				= 1;
	/**
	 * Keyed by tag; each value is {member index, vector slot or -1, class index or -1}, as the
	 * constants show, e.g. "tdsmi121" maps to {23, 0, 1} and "surn" to {9, -1, -1}. Filled once by
	 * the static block and then shared, not copied, by every instance through the constructor.
	 */
	private static final Dictionary<String, int[]>	s_elementsByTagName;
	/**
	 * Element classes by class index: 0 holds Text and 1 holds ContactFeatures, the numbers found
	 * in the third position of the tag table values.
	 */
	private static final Class<?>[]						s_classElements;
	/**
	 * Cache for retrieveMetadata; null until the first call builds it, and non-final so that call
	 * can assign it.
	 */
	private static IBusinessObjectMetadata	s_metadata;

	/**
	 * A constructor cannot run before the class's static initializer has finished, so the two
	 * shared tables are always filled when they reach the superclass here.
	 */
	public ContactPersons()
	{
		super(ContactPersons._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads slot 0 ("cper"). Every string getter passes 7 as the second argument and the two int
	 * getters pass 3; the same 7 and 3 sit beside the string and i4 members in retrieveMetadata,
	 * so changing a member's Java type means changing the getter, the setter overload and the
	 * metadata together.
	 */
	public String getContact()
	{
		return getMemberElementPrimal(0, 7).getString();
	}

	/**
	 * Returns whatever the inherited hasMethod reports for slot 0; every has method in this class
	 * follows the same one-call pattern with its own slot number.
	 */
	public boolean hasContact()
	{
		return hasMethod(0);
	}

	/**
	 * Wraps the value with PrimalVal.getInstance and stores it in slot 0 under tag "cper". In the
	 * metadata each primal member k owns methods[3k] to methods[3k+2], so this setter is
	 * methods[2].
	 */
	public void setContact(String Value)
	{
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Contact);
	}

	/**
	 * Slot 1 is one of only two int members; it reads through getInt with 3, where the string
	 * members use getString with 7.
	 */
	public int getContactType()
	{
		return getMemberElementPrimal(1, 3).getInt();
	}

	public boolean hasContactType()
	{
		return hasMethod(1);
	}

	/**
	 * Because Value is an int, the int overload of PrimalVal.getInstance is the one bound here;
	 * the metadata describes this parameter as i4 rather than string.
	 */
	public void setContactType(int Value)
	{
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_ContactType);
	}

	/**
	 * Slot 2 ("sexe") holds an int; its string counterpart SexDesc is a separate member in slot 13
	 * under the dotted tag "sexe.desc".
	 */
	public int getSex()
	{
		return getMemberElementPrimal(2, 3).getInt();
	}

	public boolean hasSex()
	{
		return hasMethod(2);
	}

	/**
	 * Stores an int under tag "sexe"; its metadata entry is methods[8], which is 3 × 2 + 2.
	 */
	public void setSex(int Value)
	{
		setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Sex);
	}

	/**
	 * Slot 3 ("clan") is the last of the four members, 0 to 3, whose member metadata uses the 1,1
	 * pair; every primal member from SearchKey onward uses 0,1 instead.
	 */
	public String getLanguage()
	{
		return getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasLanguage()
	{
		return hasMethod(3);
	}

	public void setLanguage(String Value)
	{
		setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Language);
	}

	/**
	 * Slot 4 ("seak") is the first member whose metadata pair is 0,1; its three accessors appear
	 * at methods[12] to methods[14].
	 */
	public String getSearchKey()
	{
		return getMemberElementPrimal(4, 7).getString();
	}

	public boolean hasSearchKey()
	{
		return hasMethod(4);
	}

	public void setSearchKey(String Value)
	{
		setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_SearchKey);
	}

	/**
	 * Slot 5 belongs to the dotted tag "ctyp.desc"; the getter, has and setter metadata entries
	 * sit at methods[15] to methods[17].
	 */
	public String getContactTypeDesc()
	{
		return getMemberElementPrimal(5, 7).getString();
	}

	public boolean hasContactTypeDesc()
	{
		return hasMethod(5);
	}

	/**
	 * Passes the dotted constant unchanged; the table key and the adapter tag string in
	 * retrieveMetadata spell it the same way.
	 */
	public void setContactTypeDesc(String Value)
	{
		setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_ContactTypeDesc);
	}

	/**
	 * Slot 6 ("ctit"); its metadata entries are methods[18] to methods[20].
	 */
	public String getTitle()
	{
		return getMemberElementPrimal(6, 7).getString();
	}

	public boolean hasTitle()
	{
		return hasMethod(6);
	}

	public void setTitle(String Value)
	{
		setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Title);
	}

	/**
	 * Here both arguments are 7: the first is the slot number of Initials and the second is the
	 * same value every string getter passes, so they must not be confused when renumbering.
	 */
	public String getInitials()
	{
		return getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasInitials()
	{
		return hasMethod(7);
	}

	public void setInitials(String Value)
	{
		setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Initials);
	}

	/**
	 * Slot 8 ("inse"); its metadata entries are methods[24] to methods[26].
	 */
	public String getBeforeSurname()
	{
		return getMemberElementPrimal(8, 7).getString();
	}

	public boolean hasBeforeSurname()
	{
		return hasMethod(8);
	}

	public void setBeforeSurname(String Value)
	{
		setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_BeforeSurname);
	}

	/**
	 * Slot 9 ("surn"); by the 3k rule its accessors appear at methods[27], methods[28] and
	 * methods[29], and members[9] describes the slot itself.
	 */
	public String getSurname()
	{
		return getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasSurname()
	{
		return hasMethod(9);
	}

	public void setSurname(String Value)
	{
		setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Surname);
	}

	/**
	 * Slot 10 ("post"); the metadata places its three accessors at methods[30] to methods[32].
	 */
	public String getSuffix()
	{
		return getMemberElementPrimal(10, 7).getString();
	}

	public boolean hasSuffix()
	{
		return hasMethod(10);
	}

	public void setSuffix(String Value)
	{
		setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Suffix);
	}

	/**
	 * Slot 11 ("chrn"); its metadata entries are methods[33] to methods[35].
	 */
	public String getFirstName()
	{
		return getMemberElementPrimal(11, 7).getString();
	}

	public boolean hasFirstName()
	{
		return hasMethod(11);
	}

	public void setFirstName(String Value)
	{
		setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_FirstName);
	}

	/**
	 * Slot 12 ("ccir"); the member is named Saluation consistently in the getter, the setter, the
	 * constant and the metadata strings, so a rename must touch all of them, including the string
	 * in retrieveMetadata.
	 */
	public String getSaluation()
	{
		return getMemberElementPrimal(12, 7).getString();
	}

	public boolean hasSaluation()
	{
		return hasMethod(12);
	}

	public void setSaluation(String Value)
	{
		setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Saluation);
	}

	/**
	 * Slot 13 ("sexe.desc"), read as a string, independent of the int slot 2; metadata entries
	 * methods[39] to methods[41].
	 */
	public String getSexDesc()
	{
		return getMemberElementPrimal(13, 7).getString();
	}

	public boolean hasSexDesc()
	{
		return hasMethod(13);
	}

	public void setSexDesc(String Value)
	{
		setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_SexDesc);
	}

	/**
	 * Slot 14 ("cfun"); metadata entries methods[42] to methods[44].
	 */
	public String getJobtitle()
	{
		return getMemberElementPrimal(14, 7).getString();
	}

	public boolean hasJobtitle()
	{
		return hasMethod(14);
	}

	public void setJobtitle(String Value)
	{
		setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Jobtitle);
	}

	/**
	 * Slot 15 ("wadr"), a single string value rather than a nested object; metadata entries
	 * methods[45] to methods[47].
	 */
	public String getWorkAddress()
	{
		return getMemberElementPrimal(15, 7).getString();
	}

	public boolean hasWorkAddress()
	{
		return hasMethod(15);
	}

	public void setWorkAddress(String Value)
	{
		setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_WorkAddress);
	}

	/**
	 * Slot 16 ("wtel"); metadata entries methods[48] to methods[50].
	 */
	public String getPhoneOffice()
	{
		return getMemberElementPrimal(16, 7).getString();
	}

	public boolean hasPhoneOffice()
	{
		return hasMethod(16);
	}

	public void setPhoneOffice(String Value)
	{
		setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_PhoneOffice);
	}

	/**
	 * Slot 17 ("dirc"); metadata entries methods[51] to methods[53].
	 */
	public String getDirectDial()
	{
		return getMemberElementPrimal(17, 7).getString();
	}

	public boolean hasDirectDial()
	{
		return hasMethod(17);
	}

	public void setDirectDial(String Value)
	{
		setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_DirectDial);
	}

	/**
	 * Slot 18 ("padr"); like the work address it is one string slot; metadata entries methods[54]
	 * to methods[56].
	 */
	public String getPrivateAddress()
	{
		return getMemberElementPrimal(18, 7).getString();
	}

	public boolean hasPrivateAddress()
	{
		return hasMethod(18);
	}

	public void setPrivateAddress(String Value)
	{
		setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_PrivateAddress);
	}

	/**
	 * Slot 19 ("telp"); metadata entries methods[57] to methods[59].
	 */
	public String getPhonePrivate()
	{
		return getMemberElementPrimal(19, 7).getString();
	}

	public boolean hasPhonePrivate()
	{
		return hasMethod(19);
	}

	public void setPhonePrivate(String Value)
	{
		setMemberBusinessElementPrimal(19, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_PhonePrivate);
	}

	/**
	 * Slot 20 ("catt"); metadata entries methods[60] to methods[62].
	 */
	public String getAttentionCode()
	{
		return getMemberElementPrimal(20, 7).getString();
	}

	public boolean hasAttentionCode()
	{
		return hasMethod(20);
	}

	public void setAttentionCode(String Value)
	{
		setMemberBusinessElementPrimal(20, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_AttentionCode);
	}

	/**
	 * Slot 21 ("cgft") is the last primal slot; its entries methods[63] to methods[65] close the
	 * 66 primal method descriptions, after which the Text and ContactFeatures entries follow.
	 */
	public String getPromotions()
	{
		return getMemberElementPrimal(21, 7).getString();
	}

	public boolean hasPromotions()
	{
		return hasMethod(21);
	}

	public void setPromotions(String Value)
	{
		setMemberBusinessElementPrimal(21, BusinessObject.PrimalVal.getInstance(Value), ContactPersons.TAG_Promotions);
	}

	/**
	 * Fetches slot 22 and casts it to Text; if the slot held an object of another type the cast
	 * would throw ClassCastException, so only Text instances should be stored there.
	 */
	public Text getText()
	{
		return (Text)getMemberElement(22);
	}

	/**
	 * Same hasMethod check as the primal members, applied to the nested slot 22.
	 */
	public boolean hasText()
	{
		return hasMethod(22);
	}

	/**
	 * Stores the Text object through setMemberBusinessElement without a tag argument, unlike the
	 * primal setters; the metadata describes it with adapter 20 and the Text class.
	 */
	public void setText(Text newValue)
	{
		setMemberBusinessElement(22, newValue);
	}

	/**
	 * Counts the list by vector slot 0, not by member index 23, mirroring the "tdsmi121" table
	 * entry {23, 0, 1}.
	 */
	public int sizeContactFeatures()
	{
		return sizeVectorElements(0);
	}

	/**
	 * Reads element i of vector slot 0 and casts it to ContactFeatures; an index outside the list
	 * surfaces as IndexOutOfBoundsException, as the throws clause declares.
	 */
	public ContactFeatures getContactFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		return (ContactFeatures)vectorElementsAt(0, i);
	}

	/**
	 * Appends through member 23 while naming vector slot 0, so both numbers must match the table
	 * entry for the element to land in the right list.
	 */
	public void addContactFeatures(ContactFeatures newValue)
	{
		addMemberBusinessElement(23, newValue, 0);
	}

	/**
	 * Replaces element i of the list; the member and vector numbers follow the same 23 and 0
	 * pairing as addContactFeatures.
	 */
	public void setContactFeaturesAt(ContactFeatures newValue, int i) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(23, newValue, 0, i);
	}

	/**
	 * Inserts at position i, shifting nothing by hand here; the inherited method receives member
	 * 23, vector 0 and the index.
	 */
	public void insertContactFeaturesAt(ContactFeatures newValue, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(23, newValue, 0, i);
	}

	/**
	 * Clears the whole list through member 23 and vector slot 0; no index is involved, so no
	 * IndexOutOfBoundsException is declared.
	 */
	public void removeAllContactFeatures()
	{
		removeAllMemberBusinessElement(23, 0);
	}

	/**
	 * Removes element i, also passing the string "v_ContactFeatures", the name of the vector-slot
	 * constant; the metadata adapter for this method carries the same string.
	 */
	public void removeContactFeaturesAt(int i) throws IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(23, 0, i, "v_ContactFeatures");
	}

	/**
	 * Removes a given element and returns the boolean result of the inherited call, which the
	 * metadata names "removed"; it passes the same "v_ContactFeatures" string as
	 * removeContactFeaturesAt.
	 */
	public boolean removeContactFeatures(ContactFeatures oldValue) throws IndexOutOfBoundsException
	{
		return removeMemberBusinessElement(23, oldValue, 0, "v_ContactFeatures");
	}

	/**
	 * Has an empty body; calling any static method of a class forces its static initializer to run
	 * first, which is how this class in turn prepares Text and ContactFeatures before using them.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Runs once when the class is initialized; it registers the class and fills both shared tables
	 * before any constructor can read them.
	 */
	static
	{
		// These two calls come first so that Text and ContactFeatures finish their own static
		// setup before their Class objects are registered and stored below.
		com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.initializeClass();
		com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.initializeClass();
		// Registers this class with the element name, the simple name and the fully qualified
		// name, together with the two element classes it can contain, Text and ContactFeatures.
		ContactPersons.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons.class, new String[]
		{ "tdsmi120", "ContactPersons", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons" }, new Class[]
		{ com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class,
				com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class });
		// Initial capacity 24 matches the 24 tags added below, one per member slot.
		s_elementsByTagName = new Hashtable(24);
		// Two slots, one for each nested element class, indexed by the third value of the table
		// entries.
		s_classElements = new Class[2];
		// Primal entries have the form {slot, -1, -1}: no vector slot and no element class; the 22
		// entries for slots 0 through 21 all follow it.
		s_elementsByTagName.put("cper", new int[]
		{ 0, -1, -1 });
		s_elementsByTagName.put("ctyp", new int[]
		{ 1, -1, -1 });
		s_elementsByTagName.put("sexe", new int[]
		{ 2, -1, -1 });
		s_elementsByTagName.put("clan", new int[]
		{ 3, -1, -1 });
		s_elementsByTagName.put("seak", new int[]
		{ 4, -1, -1 });
		// Dotted key for slot 5, stored as an ordinary string key with no special splitting.
		s_elementsByTagName.put("ctyp.desc", new int[]
		{ 5, -1, -1 });
		s_elementsByTagName.put("ctit", new int[]
		{ 6, -1, -1 });
		s_elementsByTagName.put("init", new int[]
		{ 7, -1, -1 });
		s_elementsByTagName.put("inse", new int[]
		{ 8, -1, -1 });
		s_elementsByTagName.put("surn", new int[]
		{ 9, -1, -1 });
		s_elementsByTagName.put("post", new int[]
		{ 10, -1, -1 });
		s_elementsByTagName.put("chrn", new int[]
		{ 11, -1, -1 });
		s_elementsByTagName.put("ccir", new int[]
		{ 12, -1, -1 });
		// Dotted key for slot 13, kept apart from the "sexe" entry for slot 2.
		s_elementsByTagName.put("sexe.desc", new int[]
		{ 13, -1, -1 });
		s_elementsByTagName.put("cfun", new int[]
		{ 14, -1, -1 });
		s_elementsByTagName.put("wadr", new int[]
		{ 15, -1, -1 });
		s_elementsByTagName.put("wtel", new int[]
		{ 16, -1, -1 });
		s_elementsByTagName.put("dirc", new int[]
		{ 17, -1, -1 });
		s_elementsByTagName.put("padr", new int[]
		{ 18, -1, -1 });
		s_elementsByTagName.put("telp", new int[]
		{ 19, -1, -1 });
		s_elementsByTagName.put("catt", new int[]
		{ 20, -1, -1 });
		s_elementsByTagName.put("cgft", new int[]
		{ 21, -1, -1 });
		// Text is a single nested object: no vector slot (-1), class index 0, which refers to the
		// array element assigned next.
		s_elementsByTagName.put("txta", new int[]
		{ 22, -1, 0 });
		// Fills class index 0 to match the "txta" entry just written.
		s_classElements[0] = com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class;
		// ContactFeatures is member 23, vector slot 0 and class index 1, the only entry that uses
		// a vector slot.
		s_elementsByTagName.put("tdsmi121", new int[]
		{ 23, 0, 1 });
		// Fills class index 1 to match the "tdsmi121" entry.
		s_classElements[1] = com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class;
		// Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
		s_metadata = null;
	}

	/**
	 * Builds a metadata tree describing every public accessor and member on the first call and
	 * returns the cached tree afterward. Each accessor is paired with an adapter whose first
	 * number is the same for each kind of accessor (18 for primal getters, 19 for has checks, 22
	 * for primal setters) and whose int array repeats the arguments the Java method passes.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call, while the cache is still null, builds the tree; later calls skip
		// straight to the return.
		if (ContactPersons.s_metadata == null)
		{
			// 77 entries: 22 primal members with three accessors each (66, methods[0] to
			// methods[65]), three for Text (66 to 68) and eight for the ContactFeatures list (69
			// to 76).
			IMethodMetadata[] methods = new IMethodMetadata[77];
			// One entry per member slot, 24 in total, indexed by the same slot numbers the
			// accessors use.
			IMemberMetadata[] members = new IMemberMetadata[24];
			// Obtained from the inherited static factory; every metadata object below is created
			// through it.
			IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata contactVarType = null;
			IPrimalObjectMetadata contactTypeVarType = null;
			IPrimalObjectMetadata sexVarType = null;
			IPrimalObjectMetadata languageVarType = null;
			IPrimalObjectMetadata searchKeyVarType = null;
			IPrimalObjectMetadata contactTypeDescVarType = null;
			IPrimalObjectMetadata titleVarType = null;
			IParameterMetadata[] getContactParams = new IParameterMetadata[0];
			// A getter takes no parameters; its String return is described by the Java type name
			// and the schema type "string".
			IPrimalObjectMetadata getContactReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Adapter 18 with {0, 7} repeats the arguments getContact passes to
			// getMemberElementPrimal, slot 0 and 7.
			methods[0] = metaFactory.createMethodMetadata("getContact", getContactParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Contact", getContactReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 0, 7 }, null, null), null);
			// The has entry describes a boolean return and adapter 19 with just the slot number,
			// matching the single argument passed to hasMethod.
			IParameterMetadata[] hasContactParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasContactReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = metaFactory.createMethodMetadata("hasContact", hasContactParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", hasContactReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 0 }, null, null), null);
			// A primal setter has exactly one IN parameter whose name equals the member name.
			IParameterMetadata[] setContactParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setContactParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setContactParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Contact", setContactParam_Content, null);
			// Adapter 22 carries slot 0, the value 7 and the tag "cper", the same three values
			// setContact and getContact use.
			methods[2] = metaFactory.createMethodMetadata("setContact", setContactParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 0, 7 }, new String[]
					{ "cper" }, null), null);
			IParameterMetadata[] getContactTypeParams = new IParameterMetadata[0];
			// The int members are described with schema type "i4" where string members use
			// "string".
			IPrimalObjectMetadata getContactTypeReturnType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			methods[3] = metaFactory.createMethodMetadata("getContactType", getContactTypeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactType", getContactTypeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 1, 3 }, null, null), null);
			IParameterMetadata[] hasContactTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasContactTypeReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = metaFactory.createMethodMetadata("hasContactType", hasContactTypeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactType", hasContactTypeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 1 }, null, null), null);
			IParameterMetadata[] setContactTypeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setContactTypeParam_Content = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			setContactTypeParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactType", setContactTypeParam_Content, null);
			// The int setter adapter carries {1, 3}, the 3 matching getContactType, plus the tag
			// "ctyp".
			methods[5] = metaFactory.createMethodMetadata("setContactType", setContactTypeParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 1, 3 }, new String[]
					{ "ctyp" }, null), null);
			IParameterMetadata[] getSexParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSexReturnType = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			// Same shape as the string getters except for the i4 type and the 3 in the adapter
			// array.
			methods[6] = metaFactory.createMethodMetadata("getSex", getSexParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Sex", getSexReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 2, 3 }, null, null), null);
			IParameterMetadata[] hasSexParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSexReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = metaFactory.createMethodMetadata("hasSex", hasSexParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSex", hasSexReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 2 }, null, null), null);
			IParameterMetadata[] setSexParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSexParam_Content = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			setSexParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Sex", setSexParam_Content, null);
			methods[8] = metaFactory.createMethodMetadata("setSex", setSexParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 2, 3 }, new String[]
					{ "sexe" }, null), null);
			IParameterMetadata[] getLanguageParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getLanguageReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = metaFactory.createMethodMetadata("getLanguage", getLanguageParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", getLanguageReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 3, 7 }, null, null), null);
			IParameterMetadata[] hasLanguageParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasLanguageReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = metaFactory.createMethodMetadata("hasLanguage", hasLanguageParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", hasLanguageReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 3 }, null, null), null);
			IParameterMetadata[] setLanguageParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setLanguageParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setLanguageParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", setLanguageParam_Content, null);
			methods[11] = metaFactory.createMethodMetadata("setLanguage", setLanguageParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 3, 7 }, new String[]
					{ "clan" }, null), null);
			IParameterMetadata[] getSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSearchKeyReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[12] = metaFactory.createMethodMetadata("getSearchKey", getSearchKeyParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", getSearchKeyReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 4, 7 }, null, null), null);
			IParameterMetadata[] hasSearchKeyParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSearchKeyReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = metaFactory.createMethodMetadata("hasSearchKey", hasSearchKeyParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", hasSearchKeyReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 4 }, null, null), null);
			IParameterMetadata[] setSearchKeyParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSearchKeyParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSearchKeyParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", setSearchKeyParam_Content, null);
			methods[14] = metaFactory.createMethodMetadata("setSearchKey", setSearchKeyParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 4, 7 }, new String[]
					{ "seak" }, null), null);
			IParameterMetadata[] getContactTypeDescParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getContactTypeDescReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[15] = metaFactory.createMethodMetadata("getContactTypeDesc", getContactTypeDescParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactTypeDesc", getContactTypeDescReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 5, 7 }, null, null), null);
			IParameterMetadata[] hasContactTypeDescParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasContactTypeDescReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[16] = metaFactory.createMethodMetadata("hasContactTypeDesc", hasContactTypeDescParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactTypeDesc", hasContactTypeDescReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 5 }, null, null), null);
			IParameterMetadata[] setContactTypeDescParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setContactTypeDescParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The parameter metadata call is only wrapped across two lines here; the arguments
			// follow the same pattern as the other setters.
			setContactTypeDescParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactTypeDesc", setContactTypeDescParam_Content,
					null);
			methods[17] = metaFactory.createMethodMetadata("setContactTypeDesc", setContactTypeDescParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 5, 7 }, new String[]
					{ "ctyp.desc" }, null), null);
			IParameterMetadata[] getTitleParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getTitleReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[18] = metaFactory.createMethodMetadata("getTitle", getTitleParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Title", getTitleReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 6, 7 }, null, null), null);
			IParameterMetadata[] hasTitleParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasTitleReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[19] = metaFactory.createMethodMetadata("hasTitle", hasTitleParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTitle", hasTitleReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 6 }, null, null), null);
			IParameterMetadata[] setTitleParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setTitleParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setTitleParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Title", setTitleParam_Content, null);
			methods[20] = metaFactory.createMethodMetadata("setTitle", setTitleParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 6, 7 }, new String[]
					{ "ctit" }, null), null);
			IParameterMetadata[] getInitialsParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getInitialsReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[21] = metaFactory.createMethodMetadata("getInitials", getInitialsParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Initials", getInitialsReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 7, 7 }, null, null), null);
			IParameterMetadata[] hasInitialsParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasInitialsReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[22] = metaFactory.createMethodMetadata("hasInitials", hasInitialsParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInitials", hasInitialsReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 7 }, null, null), null);
			IParameterMetadata[] setInitialsParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setInitialsParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setInitialsParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Initials", setInitialsParam_Content, null);
			methods[23] = metaFactory.createMethodMetadata("setInitials", setInitialsParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 7, 7 }, new String[]
					{ "init" }, null), null);
			IParameterMetadata[] getBeforeSurnameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getBeforeSurnameReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[24] = metaFactory.createMethodMetadata("getBeforeSurname", getBeforeSurnameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BeforeSurname", getBeforeSurnameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 8, 7 }, null, null), null);
			IParameterMetadata[] hasBeforeSurnameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasBeforeSurnameReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[25] = metaFactory.createMethodMetadata("hasBeforeSurname", hasBeforeSurnameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBeforeSurname", hasBeforeSurnameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 8 }, null, null), null);
			IParameterMetadata[] setBeforeSurnameParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setBeforeSurnameParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setBeforeSurnameParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BeforeSurname", setBeforeSurnameParam_Content,
					null);
			methods[26] = metaFactory.createMethodMetadata("setBeforeSurname", setBeforeSurnameParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 8, 7 }, new String[]
					{ "inse" }, null), null);
			IParameterMetadata[] getSurnameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSurnameReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[27] = metaFactory.createMethodMetadata("getSurname", getSurnameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Surname", getSurnameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 9, 7 }, null, null), null);
			IParameterMetadata[] hasSurnameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSurnameReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[28] = metaFactory.createMethodMetadata("hasSurname", hasSurnameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSurname", hasSurnameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 9 }, null, null), null);
			IParameterMetadata[] setSurnameParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSurnameParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSurnameParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Surname", setSurnameParam_Content, null);
			methods[29] = metaFactory.createMethodMetadata("setSurname", setSurnameParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 9, 7 }, new String[]
					{ "surn" }, null), null);
			IParameterMetadata[] getSuffixParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSuffixReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[30] = metaFactory.createMethodMetadata("getSuffix", getSuffixParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Suffix", getSuffixReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 10, 7 }, null, null), null);
			IParameterMetadata[] hasSuffixParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSuffixReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[31] = metaFactory.createMethodMetadata("hasSuffix", hasSuffixParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSuffix", hasSuffixReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 10 }, null, null), null);
			IParameterMetadata[] setSuffixParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSuffixParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSuffixParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Suffix", setSuffixParam_Content, null);
			methods[32] = metaFactory.createMethodMetadata("setSuffix", setSuffixParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 10, 7 }, new String[]
					{ "post" }, null), null);
			IParameterMetadata[] getFirstNameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getFirstNameReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[33] = metaFactory.createMethodMetadata("getFirstName", getFirstNameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FirstName", getFirstNameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 11, 7 }, null, null), null);
			IParameterMetadata[] hasFirstNameParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasFirstNameReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[34] = metaFactory.createMethodMetadata("hasFirstName", hasFirstNameParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFirstName", hasFirstNameReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 11 }, null, null), null);
			IParameterMetadata[] setFirstNameParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setFirstNameParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setFirstNameParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FirstName", setFirstNameParam_Content, null);
			methods[35] = metaFactory.createMethodMetadata("setFirstName", setFirstNameParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 11, 7 }, new String[]
					{ "chrn" }, null), null);
			IParameterMetadata[] getSaluationParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSaluationReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[36] = metaFactory.createMethodMetadata("getSaluation", getSaluationParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Saluation", getSaluationReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 12, 7 }, null, null), null);
			IParameterMetadata[] hasSaluationParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSaluationReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[37] = metaFactory.createMethodMetadata("hasSaluation", hasSaluationParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSaluation", hasSaluationReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 12 }, null, null), null);
			IParameterMetadata[] setSaluationParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSaluationParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSaluationParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Saluation", setSaluationParam_Content, null);
			methods[38] = metaFactory.createMethodMetadata("setSaluation", setSaluationParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 12, 7 }, new String[]
					{ "ccir" }, null), null);
			IParameterMetadata[] getSexDescParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getSexDescReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[39] = metaFactory.createMethodMetadata("getSexDesc", getSexDescParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SexDesc", getSexDescReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 13, 7 }, null, null), null);
			IParameterMetadata[] hasSexDescParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasSexDescReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[40] = metaFactory.createMethodMetadata("hasSexDesc", hasSexDescParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSexDesc", hasSexDescReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 13 }, null, null), null);
			IParameterMetadata[] setSexDescParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setSexDescParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setSexDescParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SexDesc", setSexDescParam_Content, null);
			methods[41] = metaFactory.createMethodMetadata("setSexDesc", setSexDescParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 13, 7 }, new String[]
					{ "sexe.desc" }, null), null);
			IParameterMetadata[] getJobtitleParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getJobtitleReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[42] = metaFactory.createMethodMetadata("getJobtitle", getJobtitleParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Jobtitle", getJobtitleReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 14, 7 }, null, null), null);
			IParameterMetadata[] hasJobtitleParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasJobtitleReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[43] = metaFactory.createMethodMetadata("hasJobtitle", hasJobtitleParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJobtitle", hasJobtitleReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 14 }, null, null), null);
			IParameterMetadata[] setJobtitleParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setJobtitleParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setJobtitleParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Jobtitle", setJobtitleParam_Content, null);
			methods[44] = metaFactory.createMethodMetadata("setJobtitle", setJobtitleParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 14, 7 }, new String[]
					{ "cfun" }, null), null);
			IParameterMetadata[] getWorkAddressParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getWorkAddressReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[45] = metaFactory.createMethodMetadata("getWorkAddress", getWorkAddressParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WorkAddress", getWorkAddressReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 15, 7 }, null, null), null);
			IParameterMetadata[] hasWorkAddressParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasWorkAddressReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[46] = metaFactory.createMethodMetadata("hasWorkAddress", hasWorkAddressParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkAddress", hasWorkAddressReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 15 }, null, null), null);
			IParameterMetadata[] setWorkAddressParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setWorkAddressParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setWorkAddressParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WorkAddress", setWorkAddressParam_Content, null);
			methods[47] = metaFactory.createMethodMetadata("setWorkAddress", setWorkAddressParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 15, 7 }, new String[]
					{ "wadr" }, null), null);
			IParameterMetadata[] getPhoneOfficeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getPhoneOfficeReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[48] = metaFactory.createMethodMetadata("getPhoneOffice", getPhoneOfficeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhoneOffice", getPhoneOfficeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 16, 7 }, null, null), null);
			IParameterMetadata[] hasPhoneOfficeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPhoneOfficeReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[49] = metaFactory.createMethodMetadata("hasPhoneOffice", hasPhoneOfficeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhoneOffice", hasPhoneOfficeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 16 }, null, null), null);
			IParameterMetadata[] setPhoneOfficeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPhoneOfficeParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setPhoneOfficeParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhoneOffice", setPhoneOfficeParam_Content, null);
			methods[50] = metaFactory.createMethodMetadata("setPhoneOffice", setPhoneOfficeParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 16, 7 }, new String[]
					{ "wtel" }, null), null);
			IParameterMetadata[] getDirectDialParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getDirectDialReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[51] = metaFactory.createMethodMetadata("getDirectDial", getDirectDialParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DirectDial", getDirectDialReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 17, 7 }, null, null), null);
			IParameterMetadata[] hasDirectDialParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDirectDialReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[52] = metaFactory.createMethodMetadata("hasDirectDial", hasDirectDialParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDirectDial", hasDirectDialReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 17 }, null, null), null);
			IParameterMetadata[] setDirectDialParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setDirectDialParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setDirectDialParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DirectDial", setDirectDialParam_Content, null);
			methods[53] = metaFactory.createMethodMetadata("setDirectDial", setDirectDialParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 17, 7 }, new String[]
					{ "dirc" }, null), null);
			IParameterMetadata[] getPrivateAddressParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getPrivateAddressReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[54] = metaFactory.createMethodMetadata("getPrivateAddress", getPrivateAddressParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PrivateAddress", getPrivateAddressReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 18, 7 }, null, null), null);
			IParameterMetadata[] hasPrivateAddressParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPrivateAddressReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[55] = metaFactory.createMethodMetadata("hasPrivateAddress", hasPrivateAddressParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPrivateAddress", hasPrivateAddressReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 18 }, null, null), null);
			IParameterMetadata[] setPrivateAddressParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPrivateAddressParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setPrivateAddressParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrivateAddress", setPrivateAddressParam_Content,
					null);
			methods[56] = metaFactory.createMethodMetadata("setPrivateAddress", setPrivateAddressParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 18, 7 }, new String[]
					{ "padr" }, null), null);
			IParameterMetadata[] getPhonePrivateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getPhonePrivateReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[57] = metaFactory.createMethodMetadata("getPhonePrivate", getPhonePrivateParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PhonePrivate", getPhonePrivateReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 19, 7 }, null, null), null);
			IParameterMetadata[] hasPhonePrivateParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPhonePrivateReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[58] = metaFactory.createMethodMetadata("hasPhonePrivate", hasPhonePrivateParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPhonePrivate", hasPhonePrivateReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 19 }, null, null), null);
			IParameterMetadata[] setPhonePrivateParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPhonePrivateParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setPhonePrivateParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PhonePrivate", setPhonePrivateParam_Content, null);
			methods[59] = metaFactory.createMethodMetadata("setPhonePrivate", setPhonePrivateParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 19, 7 }, new String[]
					{ "telp" }, null), null);
			IParameterMetadata[] getAttentionCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getAttentionCodeReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[60] = metaFactory.createMethodMetadata("getAttentionCode", getAttentionCodeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AttentionCode", getAttentionCodeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 20, 7 }, null, null), null);
			IParameterMetadata[] hasAttentionCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasAttentionCodeReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[61] = metaFactory.createMethodMetadata("hasAttentionCode", hasAttentionCodeParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAttentionCode", hasAttentionCodeReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 20 }, null, null), null);
			IParameterMetadata[] setAttentionCodeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setAttentionCodeParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setAttentionCodeParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AttentionCode", setAttentionCodeParam_Content, null);
			methods[62] = metaFactory.createMethodMetadata("setAttentionCode", setAttentionCodeParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 20, 7 }, new String[]
					{ "catt" }, null), null);
			IParameterMetadata[] getPromotionsParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getPromotionsReturnType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[63] = metaFactory.createMethodMetadata("getPromotions", getPromotionsParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Promotions", getPromotionsReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 18, new int[]
					{ 21, 7 }, null, null), null);
			IParameterMetadata[] hasPromotionsParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPromotionsReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[64] = metaFactory.createMethodMetadata("hasPromotions", hasPromotionsParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPromotions", hasPromotionsReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 21 }, null, null), null);
			IParameterMetadata[] setPromotionsParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPromotionsParam_Content = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setPromotionsParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Promotions", setPromotionsParam_Content, null);
			methods[65] = metaFactory.createMethodMetadata("setPromotions", setPromotionsParams, null,
					createBoMethodAdapter(ContactPersons.class, 22, new int[]
					{ 21, 7 }, new String[]
					{ "cgft" }, null), null);
			// Text is described by its class name rather than a primal type; adapter 16 pairs slot
			// 22 with 0, the value c_Text holds, and passes the Text class.
			methods[66] = metaFactory.createMethodMetadata("getText", new IParameterMetadata[0],
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text",
							"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", null),
					createBoMethodAdapter(ContactPersons.class, 16, new int[]
					{ 22, 0 }, null, com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class), null);
			IParameterMetadata[] hasTextParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasTextReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean has check for slot 22, built exactly like the primal has entries.
			methods[67] = metaFactory.createMethodMetadata("hasText", hasTextParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", hasTextReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 19, new int[]
					{ 22 }, null, null), null);
			IParameterMetadata[] setTextParams = new IParameterMetadata[1];
			setTextParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", null);
			// setText uses adapter 20 with {22, 0} and the Text class, and no tag string, matching
			// the Java setter, which passes no tag either.
			methods[68] = metaFactory.createMethodMetadata("setText", setTextParams, null,
					createBoMethodAdapter(ContactPersons.class, 20, new int[]
					{ 22, 0 }, null, com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class), null);
			IParameterMetadata[] sizeContactFeaturesParams = new IParameterMetadata[0];
			// The count is described as schema type ui2 with a description string, although the
			// Java method returns int.
			IPrimalObjectMetadata sizeContactFeaturesReturnType = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]
			{ "Unsigned, 2 byte integer" });
			// Adapter 15 carries only vector slot 0, the same single number sizeContactFeatures
			// passes.
			methods[69] = metaFactory.createMethodMetadata("sizeContactFeatures", sizeContactFeaturesParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeContactFeaturesReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 15, new int[]
					{ 0 }, null, null), null);
			IParameterMetadata[] getContactFeaturesAtParams = new IParameterMetadata[1];
			IPrimalObjectMetadata getContactFeaturesAtParam_i_Type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]
			{ "Unsigned, 2 byte integer" });
			// The index parameter is named "i" and described as ui2, like the Java int parameter
			// i.
			getContactFeaturesAtParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getContactFeaturesAtParam_i_Type,
					new String[]
					{ "Array index" });
			// Adapter 0 carries {0, 0} and the ContactFeatures class; like the Java getter, it
			// works from vector slot 0 rather than member 23.
			methods[70] = metaFactory.createMethodMetadata("getContactFeaturesAt", getContactFeaturesAtParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactFeatures",
							"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", null),
					createBoMethodAdapter(ContactPersons.class, 0, new int[]
					{ 0, 0 }, null,
							com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class), null);
			IParameterMetadata[] addContactFeaturesParams = new IParameterMetadata[1];
			addContactFeaturesParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", null);
			// Adapter 3 starts with member 23 and vector slot 0, the pair addContactFeatures
			// passes to addMemberBusinessElement.
			methods[71] = metaFactory.createMethodMetadata("addContactFeatures", addContactFeaturesParams, null,
					createBoMethodAdapter(ContactPersons.class, 3, new int[]
					{ 23, 0, 0 }, null,
							com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class), null);
			IParameterMetadata[] setContactFeaturesAtParams = new IParameterMetadata[2];
			setContactFeaturesAtParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", null);
			IPrimalObjectMetadata setContactFeaturesAtParam_i_Type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]
			{ "Unsigned, 2 byte integer" });
			// The second IN parameter is the position, matching the argument order of
			// setContactFeaturesAt, value first and index second.
			setContactFeaturesAtParams[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setContactFeaturesAtParam_i_Type,
					new String[]
					{ "Array index" });
			// Adapter 6 uses the same {23, 0, 0} array and class as the add entry, differing only
			// in its first number.
			methods[72] = metaFactory.createMethodMetadata("setContactFeaturesAt", setContactFeaturesAtParams, null,
					createBoMethodAdapter(ContactPersons.class, 6, new int[]
					{ 23, 0, 0 }, null,
							com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class), null);
			IParameterMetadata[] insertContactFeaturesAtParams = new IParameterMetadata[2];
			insertContactFeaturesAtParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", null);
			IPrimalObjectMetadata insertContactFeaturesAtParam_i_Type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]
			{ "Unsigned, 2 byte integer" });
			insertContactFeaturesAtParams[1] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertContactFeaturesAtParam_i_Type,
					new String[]
					{ "Array index" });
			// Adapter 9 for insertion, with the same array and class as the add and replace
			// entries.
			methods[73] = metaFactory.createMethodMetadata("insertContactFeaturesAt", insertContactFeaturesAtParams, null,
					createBoMethodAdapter(ContactPersons.class, 9, new int[]
					{ 23, 0, 0 }, null,
							com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures.class), null);
			// Adapter 12 carries {23, 0}, the two numbers removeAllContactFeatures passes; it
			// takes no parameters and returns nothing.
			methods[74] = metaFactory.createMethodMetadata("removeAllContactFeatures", new IParameterMetadata[0], null,
					createBoMethodAdapter(ContactPersons.class, 12, new int[]
					{ 23, 0 }, null, null), null);
			IParameterMetadata[] removeContactFeaturesAtParams = new IParameterMetadata[1];
			IPrimalObjectMetadata removeContactFeaturesAtParam_i_Type = metaFactory.createPrimalObjectMetadata("int", "ui2", new String[]
			{ "Unsigned, 2 byte integer" });
			removeContactFeaturesAtParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					removeContactFeaturesAtParam_i_Type, new String[]
					{ "Array index" });
			// Adapter 13 carries {23, 0} and the "v_ContactFeatures" string, the same values
			// removeContactFeaturesAt passes alongside the index.
			methods[75] = metaFactory.createMethodMetadata("removeContactFeaturesAt", removeContactFeaturesAtParams, null,
					createBoMethodAdapter(ContactPersons.class, 13, new int[]
					{ 23, 0 }, new String[]
					{ "v_ContactFeatures" }, null), null);
			IParameterMetadata[] removeContactFeaturesParams = new IParameterMetadata[1];
			removeContactFeaturesParams[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactFeatures",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", null);
			IPrimalObjectMetadata removeContactFeaturesReturnType = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The boolean result is exposed as an OUT parameter named "removed"; adapter 14
			// repeats the member, vector slot and name string of the Java method.
			methods[76] = metaFactory.createMethodMetadata("removeContactFeatures", removeContactFeaturesParams,
					metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeContactFeaturesReturnType, null),
					createBoMethodAdapter(ContactPersons.class, 14, new int[]
					{ 23, 0 }, new String[]
					{ "v_ContactFeatures" }, null), null);
			// Member metadata for slot 0 begins here. The accessor arguments repeat, in order, the
			// value 7 used by the getter, the same 1,1 pair as the member entry, slot 0, -1 as in
			// the table entry, and the tag.
			IPrimalObjectMetadata contactVarType_1 = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[0] = metaFactory.createPrimalMemberMetadata("Contact", contactVarType_1, 1, 1,
					createPrimalMemberAccessor(ContactPersons.class, contactVarType_1, 7, 1, 1, 0, -1, "cper"), null, false, false);
			IPrimalObjectMetadata contactTypeVarType_1 = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			// Int member: the accessor gets 3 instead of 7, matching getContactType.
			members[1] = metaFactory.createPrimalMemberMetadata("ContactType", contactTypeVarType_1, 1, 1,
					createPrimalMemberAccessor(ContactPersons.class, contactTypeVarType_1, 3, 1, 1, 1, -1, "ctyp"), null, false, false);
			IPrimalObjectMetadata sexVarType_1 = metaFactory.createPrimalObjectMetadata("int", "i4", null);
			members[2] = metaFactory.createPrimalMemberMetadata("Sex", sexVarType_1, 1, 1,
					createPrimalMemberAccessor(ContactPersons.class, sexVarType_1, 3, 1, 1, 2, -1, "sexe"), null, false, false);
			IPrimalObjectMetadata languageVarType_1 = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = metaFactory.createPrimalMemberMetadata("Language", languageVarType_1, 1, 1,
					createPrimalMemberAccessor(ContactPersons.class, languageVarType_1, 7, 1, 1, 3, -1, "clan"), null, false, false);
			IPrimalObjectMetadata searchKeyVarType_1 = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// From SearchKey onward the primal members use the pair 0,1 in both the member entry
			// and its accessor, instead of the 1,1 used by slots 0 to 3.
			members[4] = metaFactory.createPrimalMemberMetadata("SearchKey", searchKeyVarType_1, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, searchKeyVarType_1, 7, 0, 1, 4, -1, "seak"), null, false, false);
			IPrimalObjectMetadata contactTypeDescVarType_1 = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = metaFactory.createPrimalMemberMetadata("ContactTypeDesc", contactTypeDescVarType_1, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, contactTypeDescVarType_1, 7, 0, 1, 5, -1, "ctyp.desc"), null, false, false);
			IPrimalObjectMetadata titleVarType_1 = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] = metaFactory.createPrimalMemberMetadata("Title", titleVarType_1, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, titleVarType_1, 7, 0, 1, 6, -1, "ctit"), null, false, false);
			// Local names drop the _1 suffix from here on; the entries are built the same way as
			// the ones above.
			IPrimalObjectMetadata initialsVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] = metaFactory.createPrimalMemberMetadata("Initials", initialsVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, initialsVarType, 7, 0, 1, 7, -1, "init"), null, false, false);
			IPrimalObjectMetadata beforeSurnameVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[8] = metaFactory.createPrimalMemberMetadata("BeforeSurname", beforeSurnameVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, beforeSurnameVarType, 7, 0, 1, 8, -1, "inse"), null, false, false);
			IPrimalObjectMetadata surnameVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] = metaFactory.createPrimalMemberMetadata("Surname", surnameVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, surnameVarType, 7, 0, 1, 9, -1, "surn"), null, false, false);
			IPrimalObjectMetadata suffixVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[10] = metaFactory.createPrimalMemberMetadata("Suffix", suffixVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, suffixVarType, 7, 0, 1, 10, -1, "post"), null, false, false);
			IPrimalObjectMetadata firstNameVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[11] = metaFactory.createPrimalMemberMetadata("FirstName", firstNameVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, firstNameVarType, 7, 0, 1, 11, -1, "chrn"), null, false, false);
			IPrimalObjectMetadata saluationVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[12] = metaFactory.createPrimalMemberMetadata("Saluation", saluationVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, saluationVarType, 7, 0, 1, 12, -1, "ccir"), null, false, false);
			IPrimalObjectMetadata sexDescVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[13] = metaFactory.createPrimalMemberMetadata("SexDesc", sexDescVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, sexDescVarType, 7, 0, 1, 13, -1, "sexe.desc"), null, false, false);
			IPrimalObjectMetadata jobtitleVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[14] = metaFactory.createPrimalMemberMetadata("Jobtitle", jobtitleVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, jobtitleVarType, 7, 0, 1, 14, -1, "cfun"), null, false, false);
			IPrimalObjectMetadata workAddressVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[15] = metaFactory.createPrimalMemberMetadata("WorkAddress", workAddressVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, workAddressVarType, 7, 0, 1, 15, -1, "wadr"), null, false, false);
			IPrimalObjectMetadata phoneOfficeVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[16] = metaFactory.createPrimalMemberMetadata("PhoneOffice", phoneOfficeVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, phoneOfficeVarType, 7, 0, 1, 16, -1, "wtel"), null, false, false);
			IPrimalObjectMetadata directDialVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[17] = metaFactory.createPrimalMemberMetadata("DirectDial", directDialVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, directDialVarType, 7, 0, 1, 17, -1, "dirc"), null, false, false);
			IPrimalObjectMetadata privateAddressVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[18] = metaFactory.createPrimalMemberMetadata("PrivateAddress", privateAddressVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, privateAddressVarType, 7, 0, 1, 18, -1, "padr"), null, false, false);
			IPrimalObjectMetadata phonePrivateVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[19] = metaFactory.createPrimalMemberMetadata("PhonePrivate", phonePrivateVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, phonePrivateVarType, 7, 0, 1, 19, -1, "telp"), null, false, false);
			IPrimalObjectMetadata attentionCodeVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[20] = metaFactory.createPrimalMemberMetadata("AttentionCode", attentionCodeVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, attentionCodeVarType, 7, 0, 1, 20, -1, "catt"), null, false, false);
			IPrimalObjectMetadata promotionsVarType = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Last primal member entry, slot 21 with tag "cgft"; members[0] to members[21] are all
			// created by createPrimalMemberMetadata.
			members[21] = metaFactory.createPrimalMemberMetadata("Promotions", promotionsVarType, 0, 1,
					createPrimalMemberAccessor(ContactPersons.class, promotionsVarType, 7, 0, 1, 21, -1, "cgft"), null, false, false);
			// Text is described by class name with the pair 0,1; its accessor carries slot 22 and
			// -1 for the vector slot, the same values as the "txta" table entry.
			members[22] = metaFactory.createMemberMetadata("Text", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", 0, 1,
					createBoMemberAccessor(ContactPersons.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", 0, 1, 22, -1, false), null,
					false);
			// ContactFeatures uses the pair 0,-1 and is the only member whose accessor has a
			// vector slot (0) and whose final flag is true, consistent with it being the one
			// repeating member.
			members[23] = metaFactory.createMemberMetadata("ContactFeatures",
					"com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", 0, -1,
					createBoMemberAccessor(ContactPersons.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", 0, -1, 23, 0, false), null,
					true);
			// Wraps the 77 methods and 24 members under the fully qualified and simple class
			// names, the same names registered in the static block, and stores the result in the
			// cache.
			ContactPersons.s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactPersons",
					"ContactPersons", methods, members, null, true);
		}
		// Returns the cached tree, the same object on every call once it has been built.
		return ContactPersons.s_metadata;
	}
}
