/*
 * Maps a record whose element tag is "tccom130" onto typed Java accessors, keeping every field
 * value inside the BusinessObject base class under the slot indexes given by the m_ constants.
 * When the class loads, two static blocks run: one registers the class with the base class, and
 * the other fills a tag-to-index table that the constructor hands to the base class. The get, has
 * and set methods then reach the same slots by index, converting through the type codes 7, 10 and
 * 6 for String, Date and double. ActionType is the exception: it is read by tag name as an
 * attribute and has no setter. retrieveMetadata lazily builds a reflective description of the
 * accessors whose indexes, type codes and tag strings must stay in step with the methods and the
 * tag table.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields, so all per-object state lives in the base class and this subclass
 * only supplies static tables and index-based accessors over them.
 */
public class Addresses extends com.garrarix.b3.boi1.BusinessObject {

	/**
	 * Passes the record tag, 28 member slots, zero vector slots, the empty class array, the tag
	 * table and false to the base class. Both static tables are populated by the static blocks
	 * further down, and Java finishes class initialization before any constructor runs, so the
	 * base class never receives them empty.
	 */
	public Addresses() {super (_TAG_NAME,MEMBER_COUNT,VECTOR_COUNT,s_classElements,s_elementsByTagName,false);}

	/**
	 * Element name of the whole record; it also opens the info array registered in the first
	 * static block.
	 */
	public static final String _TAG_NAME = "tccom130";

 	/**
 	 * Element tags, one per member. They serve as Hashtable keys in s_elementsByTagName, so each
 	 * must be distinct: a duplicate would silently replace the earlier index in the table. The
 	 * setters and retrieveMetadata repeat these strings as literals rather than using the
 	 * constants, so renaming a tag here also means editing those literals.
 	 */
 	private static final String TAG_AddressCode            = "cadr";
 	private static final String TAG_Country               = "ccty";
 	private static final String TAG_StateProvince          = "cste";
 	/**
 	 * One of the two Date-valued tags, the other being "lvdt"; their accessors use type code 10
 	 * instead of 7.
 	 */
 	private static final String TAG_DateLastModification  = "dtlm";
 	private static final String TAG_GEOCode                = "geoc";
 	private static final String TAG_HouseNumber            = "hono";
 	private static final String TAG_Internet               = "inet";
 	private static final String TAG_EMail                  = "info";
 	/**
 	 * The Name member uses "nama", while the City member below uses "name"; the tags must not be
 	 * swapped when editing by analogy.
 	 */
 	private static final String TAG_Name                   = "nama";
 	private static final String TAG_Address                = "namc";
 	private static final String TAG_Address2               = "namd";
 	/**
 	 * The City member uses "name" as its tag; it is kept as written and stays distinct from
 	 * TAG_Name.
 	 */
 	private static final String TAG_City                   = "name";
 	private static final String TAG_POBoxNumber            = "pobn";
 	private static final String TAG_ZIPCodePostalCode      = "pstc";
 	private static final String TAG_Fax                   = "tefx";
 	private static final String TAG_Telephone             = "telp";
 	private static final String TAG_TimeZone              = "tzid";
 	/**
 	 * The only double-valued tag in the record; its getter, setter and metadata all use type code
 	 * 6.
 	 */
 	private static final String TAG_FrontOfficeNumber     = "xkey";
 	private static final String TAG_SearchKey             = "seak";
 	private static final String TAG_TaxNumber             = "fovn";
 	private static final String TAG_Name2                 = "namb";
 	private static final String TAG_City2                 = "namf";
 	private static final String TAG_Telex                 = "telx";
 	private static final String TAG_Route                 = "crte";
 	private static final String TAG_VerificationDate      = "lvdt";
 	private static final String TAG_AddressFormat         = "coaf";
 	private static final String TAG_CalendarCode          = "ccal";
 	/**
 	 * Unlike the four-letter element tags, this key is the attribute name itself: getActionType
 	 * and hasActionType pass it to attributeToPrimalVal and hasAttribute rather than reading a
 	 * slot by index.
 	 */
 	private static final String TAG_ActionType            = "ActionType";

 	/**
 	 * Slot indexes for the base-class storage and for the members array built in retrieveMetadata.
 	 * They run without gaps from 0 to 27, so every index stays below MEMBER_COUNT and every
 	 * members[] entry gets filled; a skipped number would leave a null entry there.
 	 */
 	private static final int m_AddressCode            = 0;
 	private static final int m_Country               = 1;
 	private static final int m_StateProvince          = 2;
 	private static final int m_DateLastModification  = 3;
 	private static final int m_GEOCode                = 4;
 	private static final int m_HouseNumber            = 5;
 	private static final int m_Internet               = 6;
 	private static final int m_EMail                  = 7;
 	private static final int m_Name                   = 8;
 	private static final int m_Address                = 9;
 	private static final int m_Address2               = 10;
 	private static final int m_City                   = 11;
 	private static final int m_POBoxNumber            = 12;
 	private static final int m_ZIPCodePostalCode      = 13;
 	private static final int m_Fax                   = 14;
 	private static final int m_Telephone             = 15;
 	private static final int m_TimeZone              = 16;
 	private static final int m_FrontOfficeNumber     = 17;
 	private static final int m_SearchKey             = 18;
 	private static final int m_TaxNumber             = 19;
 	private static final int m_Name2                 = 20;
 	private static final int m_City2                 = 21;
 	private static final int m_Telex                 = 22;
 	private static final int m_Route                 = 23;
 	private static final int m_VerificationDate      = 24;
 	private static final int m_AddressFormat         = 25;
 	private static final int m_CalendarCode          = 26;
 	/**
 	 * The last index, held by the attribute. It is still used as a key index in the tag table and
 	 * as the members[] position, even though no slot-based accessor reads it.
 	 */
 	private static final int m_ActionType            = 27;

	/**
	 * Must equal the highest index plus one (27 + 1 = 28). It sizes the base-class slot storage,
	 * the members array in retrieveMetadata and the initial Hashtable capacity. Adding an element
	 * means giving it index 28 and raising this to 29.
	 */
	private static final int MEMBER_COUNT = 28;  
	/**
	 * Passed to the base class as zero.
	 */
	private static final int VECTOR_COUNT = 0; 

	/**
	 * Tag string to int[] {slot index, -1, -1}, filled once in the second static block and shared
	 * by every instance through the constructor. Declared as a raw Dictionary, so lookups return
	 * Object and need a cast to int[].
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Assigned an empty Class array in the second static block and passed as-is to the base class
	 * constructor.
	 */
	private static final Class[] s_classElements;
	
	/**
	 * Cache for retrieveMetadata. It is null until the first call completes and is only assigned
	 * after every method and member entry has been built.
	 */
	private static IBusinessObjectMetadata s_metadata;
  
	/**
	 * Reads slot 0 with type code 7 and converts with getString. The code must agree with what
	 * retrieveMetadata declares for this member, which is also 7.
	 */
	public String getAddressCode (){
		return getMemberElementPrimal(m_AddressCode,7).getString();
	}
  	/**
  	 * Delegates to the base class's hasMethod with the slot index alone; unlike the getter, it
  	 * passes no type code, matching the one-element accessor entry used for has methods in
  	 * retrieveMetadata.
  	 */
  	public boolean hasAddressCode (){
  		return hasMethod(m_AddressCode);
  	}
	/**
	 * Java overload resolution picks the String version of PrimalVal.getInstance here. The literal
	 * "cadr" passed with index 0 must equal TAG_AddressCode, or the tag stored with the value
	 * would differ from the tag-table key for the same slot.
	 */
	public void setAddressCode (String AddressCode){		
		setMemberBusinessElementPrimal(m_AddressCode,BusinessObject.PrimalVal.getInstance(AddressCode),"cadr");
	}

	/**
	 * Same pattern as AddressCode, at slot 1 with tag "ccty". Index, type code and tag stay paired
	 * identically in the tag table and in retrieveMetadata.
	 */
	public String getCountry (){
		return getMemberElementPrimal(m_Country,7).getString();
	}
  	public boolean hasCountry (){
  		return hasMethod(m_Country);
  	}
	public void setCountry (String Country){		
		setMemberBusinessElementPrimal(m_Country,BusinessObject.PrimalVal.getInstance(Country),"ccty");
	}

	/**
	 * Slot 2, tag "cste", read as a String with code 7.
	 */
	public String getStateProvince (){
		return getMemberElementPrimal(m_StateProvince,7).getString();
	}
  	public boolean hasStateProvince (){
  		return hasMethod(m_StateProvince);
  	}
	public void setStateProvince (String StateProvince){		
		setMemberBusinessElementPrimal(m_StateProvince,BusinessObject.PrimalVal.getInstance(StateProvince),"cste");
	}

	/**
	 * Uses type code 10 and getDate instead of 7 and getString. A mismatched code here would read
	 * the slot as the wrong primal kind, so it must match the 10 used in the setter's metadata
	 * entry and the member accessor.
	 */
	public Date getDateLastModification (){
		return getMemberElementPrimal(m_DateLastModification,10).getDate();
	}
  	public boolean hasDateLastModification (){
  		return hasMethod(m_DateLastModification);
  	}
	/**
	 * The Date argument selects the Date overload of PrimalVal.getInstance at compile time; the
	 * value is stored at slot 3 under tag "dtlm".
	 */
	public void setDateLastModification (Date DateLastModification){		
		setMemberBusinessElementPrimal(m_DateLastModification,BusinessObject.PrimalVal.getInstance(DateLastModification),"dtlm");
	}

	/**
	 * Slot 4, tag "geoc", String with code 7.
	 */
	public String getGEOCode (){
		return getMemberElementPrimal(m_GEOCode,7).getString();
	}
  	public boolean hasGEOCode (){
  		return hasMethod(m_GEOCode);
  	}
	public void setGEOCode (String GEOCode){		
		setMemberBusinessElementPrimal(m_GEOCode,BusinessObject.PrimalVal.getInstance(GEOCode),"geoc");
	}

	/**
	 * House number is held as a String with code 7, not as a number, so values keep whatever
	 * characters the caller supplies.
	 */
	public String getHouseNumber (){
		return getMemberElementPrimal(m_HouseNumber,7).getString();
	}
  	public boolean hasHouseNumber (){
  		return hasMethod(m_HouseNumber);
  	}
	public void setHouseNumber (String HouseNumber){		
		setMemberBusinessElementPrimal(m_HouseNumber,BusinessObject.PrimalVal.getInstance(HouseNumber),"hono");
	}

	/**
	 * Slot 6, tag "inet".
	 */
	public String getInternet (){
		return getMemberElementPrimal(m_Internet,7).getString();
	}
  	public boolean hasInternet (){
  		return hasMethod(m_Internet);
  	}
	public void setInternet (String Internet){		
		setMemberBusinessElementPrimal(m_Internet,BusinessObject.PrimalVal.getInstance(Internet),"inet");
	}

	/**
	 * Slot 7, tag "info". The method name and the tag differ, so searches by tag must use "info".
	 */
	public String getEMail (){
		return getMemberElementPrimal(m_EMail,7).getString();
	}
  	public boolean hasEMail (){
  		return hasMethod(m_EMail);
  	}
	public void setEMail (String EMail){		
		setMemberBusinessElementPrimal(m_EMail,BusinessObject.PrimalVal.getInstance(EMail),"info");
	}

	/**
	 * Slot 8, tag "nama". Contrast with getCity, which reads the slot tagged "name".
	 */
	public String getName (){
		return getMemberElementPrimal(m_Name,7).getString();
	}
  	public boolean hasName (){
  		return hasMethod(m_Name);
  	}
	public void setName (String Name){		
		setMemberBusinessElementPrimal(m_Name,BusinessObject.PrimalVal.getInstance(Name),"nama");
	}

	/**
	 * Slot 9, tag "namc"; getAddress2 reads the neighbouring slot 10 tagged "namd".
	 */
	public String getAddress (){
		return getMemberElementPrimal(m_Address,7).getString();
	}
  	public boolean hasAddress (){
  		return hasMethod(m_Address);
  	}
	public void setAddress (String Address){		
		setMemberBusinessElementPrimal(m_Address,BusinessObject.PrimalVal.getInstance(Address),"namc");
	}

	public String getAddress2 (){
		return getMemberElementPrimal(m_Address2,7).getString();
	}
  	public boolean hasAddress2 (){
  		return hasMethod(m_Address2);
  	}
	public void setAddress2 (String Address2){		
		setMemberBusinessElementPrimal(m_Address2,BusinessObject.PrimalVal.getInstance(Address2),"namd");
	}

	/**
	 * Reads slot 11, whose tag is "name" despite the method name.
	 */
	public String getCity (){
		return getMemberElementPrimal(m_City,7).getString();
	}
  	public boolean hasCity (){
  		return hasMethod(m_City);
  	}
	public void setCity (String City){		
		// The literal "name" here must match TAG_City, not TAG_Name ("nama"). This pairing is the
		// easiest one to break when copying a setter.
		setMemberBusinessElementPrimal(m_City,BusinessObject.PrimalVal.getInstance(City),"name");
	}

	/**
	 * The PO box number is also a String slot (index 12), not numeric.
	 */
	public String getPOBoxNumber (){
		return getMemberElementPrimal(m_POBoxNumber,7).getString();
	}
  	public boolean hasPOBoxNumber (){
  		return hasMethod(m_POBoxNumber);
  	}
	public void setPOBoxNumber (String POBoxNumber){		
		setMemberBusinessElementPrimal(m_POBoxNumber,BusinessObject.PrimalVal.getInstance(POBoxNumber),"pobn");
	}

	/**
	 * Slot 13, tag "pstc". The tag table entry for this key is {13, -1, -1}, which is how an
	 * incoming "pstc" element reaches this getter's slot.
	 */
	public String getZIPCodePostalCode (){
		return getMemberElementPrimal(m_ZIPCodePostalCode,7).getString();
	}
  	public boolean hasZIPCodePostalCode (){
  		return hasMethod(m_ZIPCodePostalCode);
  	}
	public void setZIPCodePostalCode (String ZIPCodePostalCode){		
		setMemberBusinessElementPrimal(m_ZIPCodePostalCode,BusinessObject.PrimalVal.getInstance(ZIPCodePostalCode),"pstc");
	}

	/**
	 * Slot 14, tag "tefx"; the next two pairs use "telp" and "tzid" for slots 15 and 16.
	 */
	public String getFax (){
		return getMemberElementPrimal(m_Fax,7).getString();
	}
  	public boolean hasFax (){
  		return hasMethod(m_Fax);
  	}
	public void setFax (String Fax){		
		setMemberBusinessElementPrimal(m_Fax,BusinessObject.PrimalVal.getInstance(Fax),"tefx");
	}

	public String getTelephone (){
		return getMemberElementPrimal(m_Telephone,7).getString();
	}
  	public boolean hasTelephone (){
  		return hasMethod(m_Telephone);
  	}
	public void setTelephone (String Telephone){		
		setMemberBusinessElementPrimal(m_Telephone,BusinessObject.PrimalVal.getInstance(Telephone),"telp");
	}

	/**
	 * The time zone is kept as a String code with type code 7, not as a java.util.TimeZone.
	 */
	public String getTimeZone (){
		return getMemberElementPrimal(m_TimeZone,7).getString();
	}
  	public boolean hasTimeZone (){
  		return hasMethod(m_TimeZone);
  	}
	public void setTimeZone (String TimeZone){		
		setMemberBusinessElementPrimal(m_TimeZone,BusinessObject.PrimalVal.getInstance(TimeZone),"tzid");
	}

	/**
	 * The only accessor using type code 6 and getDouble. It returns a primitive double, so the
	 * caller gets a number rather than null from this method.
	 */
	public double getFrontOfficeNumber (){
		return getMemberElementPrimal(m_FrontOfficeNumber,6).getDouble();
	}
  	public boolean hasFrontOfficeNumber (){
  		return hasMethod(m_FrontOfficeNumber);
  	}
	/**
	 * A double argument selects the double overload of PrimalVal.getInstance. The value goes to
	 * slot 17 under tag "xkey", and retrieveMetadata describes it with the "r8" schema type.
	 */
	public void setFrontOfficeNumber (double FrontOfficeNumber){		
		setMemberBusinessElementPrimal(m_FrontOfficeNumber,BusinessObject.PrimalVal.getInstance(FrontOfficeNumber),"xkey");
	}

	/**
	 * Slot 18, tag "seak".
	 */
	public String getSearchKey (){
		return getMemberElementPrimal(m_SearchKey,7).getString();
	}
  	public boolean hasSearchKey (){
  		return hasMethod(m_SearchKey);
  	}
	public void setSearchKey (String SearchKey){		
		setMemberBusinessElementPrimal(m_SearchKey,BusinessObject.PrimalVal.getInstance(SearchKey),"seak");
	}

	/**
	 * Slot 19, tag "fovn", String.
	 */
	public String getTaxNumber (){
		return getMemberElementPrimal(m_TaxNumber,7).getString();
	}
  	public boolean hasTaxNumber (){
  		return hasMethod(m_TaxNumber);
  	}
	public void setTaxNumber (String TaxNumber){		
		setMemberBusinessElementPrimal(m_TaxNumber,BusinessObject.PrimalVal.getInstance(TaxNumber),"fovn");
	}

	/**
	 * Second name line, at slot 20 with tag "namb"; it sits alphabetically between "nama" and
	 * "namc" but is numbered after them.
	 */
	public String getName2 (){
		return getMemberElementPrimal(m_Name2,7).getString();
	}
  	public boolean hasName2 (){
  		return hasMethod(m_Name2);
  	}
	public void setName2 (String Name2){		
		setMemberBusinessElementPrimal(m_Name2,BusinessObject.PrimalVal.getInstance(Name2),"namb");
	}

	/**
	 * Second city line, at slot 21 with tag "namf".
	 */
	public String getCity2 (){
		return getMemberElementPrimal(m_City2,7).getString();
	}
  	public boolean hasCity2 (){
  		return hasMethod(m_City2);
  	}
	public void setCity2 (String City2){		
		setMemberBusinessElementPrimal(m_City2,BusinessObject.PrimalVal.getInstance(City2),"namf");
	}

	/**
	 * Slot 22, tag "telx".
	 */
	public String getTelex (){
		return getMemberElementPrimal(m_Telex,7).getString();
	}
  	public boolean hasTelex (){
  		return hasMethod(m_Telex);
  	}
	public void setTelex (String Telex){		
		setMemberBusinessElementPrimal(m_Telex,BusinessObject.PrimalVal.getInstance(Telex),"telx");
	}

	/**
	 * Slot 23, tag "crte".
	 */
	public String getRoute (){
		return getMemberElementPrimal(m_Route,7).getString();
	}
  	public boolean hasRoute (){
  		return hasMethod(m_Route);
  	}
	public void setRoute (String Route){		
		setMemberBusinessElementPrimal(m_Route,BusinessObject.PrimalVal.getInstance(Route),"crte");
	}

	/**
	 * Second Date accessor (slot 24, tag "lvdt"), using code 10 like getDateLastModification.
	 */
	public Date getVerificationDate (){
		return getMemberElementPrimal(m_VerificationDate,10).getDate();
	}
  	public boolean hasVerificationDate (){
  		return hasMethod(m_VerificationDate);
  	}
	public void setVerificationDate (Date VerificationDate){		
		setMemberBusinessElementPrimal(m_VerificationDate,BusinessObject.PrimalVal.getInstance(VerificationDate),"lvdt");
	}

	/**
	 * Slot 25, tag "coaf".
	 */
	public String getAddressFormat (){
		return getMemberElementPrimal(m_AddressFormat,7).getString();
	}
  	public boolean hasAddressFormat (){
  		return hasMethod(m_AddressFormat);
  	}
	public void setAddressFormat (String AddressFormat){		
		setMemberBusinessElementPrimal(m_AddressFormat,BusinessObject.PrimalVal.getInstance(AddressFormat),"coaf");
	}

	/**
	 * Slot 26, tag "ccal". This is the last slot-backed accessor; index 27 belongs to the
	 * attribute.
	 */
	public String getCalendarCode (){
		return getMemberElementPrimal(m_CalendarCode,7).getString();
	}
  	public boolean hasCalendarCode (){
  		return hasMethod(m_CalendarCode);
  	}
	public void setCalendarCode (String CalendarCode){		
		setMemberBusinessElementPrimal(m_CalendarCode,BusinessObject.PrimalVal.getInstance(CalendarCode),"ccal");
	}

	/**
	 * Reads by attribute name through attributeToPrimalVal with type code 7, not by slot index. No
	 * setter exists, so the value can only come from data the base class has already loaded.
	 */
	public String getActionType (){
		return attributeToPrimalVal(TAG_ActionType,7).getString();
	}

	/**
	 * Checks by name with hasAttribute, mirroring the getter. hasActionType has no entry in the
	 * metadata built by retrieveMetadata.
	 */
	public boolean hasActionType (){
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * Has an empty body. Calling it still forces class initialization, so both static blocks run
	 * and the class is registered with BusinessObject before first use.
	 */
	public static void initializeClass () {
	}

	static {
		// Runs first because Java executes static blocks in textual order. It registers the record
		// tag, the short name and the fully qualified class name, with an empty class array. The
		// short and fully qualified names must stay equal to those passed to
		// createBusinessObjectMetadata at the end of retrieveMetadata.
		BusinessObject.putBusinessObjectInfo(Addresses.class, new String[] { _TAG_NAME, "Addresses", "com.garrarix.boi.common.Addresses" }, new Class[] { });
	}

	static {
		// The initial capacity of 28 only sizes the table; it does not limit it. Assigning both
		// final fields here, inside a static block, is what lets them be declared static final.
		s_elementsByTagName = new Hashtable(MEMBER_COUNT);
		// Empty, so the constructor passes no element classes to the base class.
		s_classElements = new Class[] {};
		// Each entry maps a tag to {index, -1, -1}. For example, "cadr" becomes {0, -1, -1}.
		// Hashtable rejects null keys, so every TAG_ constant must be non-null.
		s_elementsByTagName.put(TAG_AddressCode,new int[] {m_AddressCode,-1,-1 });
		s_elementsByTagName.put(TAG_Country,new int[] {m_Country,-1,-1 });
		s_elementsByTagName.put(TAG_StateProvince,new int[] {m_StateProvince,-1,-1 });
		s_elementsByTagName.put(TAG_DateLastModification,new int[] {m_DateLastModification,-1,-1 });
		s_elementsByTagName.put(TAG_GEOCode,new int[] {m_GEOCode,-1,-1 });
		s_elementsByTagName.put(TAG_HouseNumber,new int[] {m_HouseNumber,-1,-1 });
		s_elementsByTagName.put(TAG_Internet,new int[] {m_Internet,-1,-1 });
		s_elementsByTagName.put(TAG_EMail,new int[] {m_EMail,-1,-1 });
		s_elementsByTagName.put(TAG_Name,new int[] {m_Name,-1,-1 });
		s_elementsByTagName.put(TAG_Address,new int[] {m_Address,-1,-1 });
		s_elementsByTagName.put(TAG_Address2,new int[] {m_Address2,-1,-1 });
		// Maps "name" to slot 11 (City), while "nama" above maps to slot 8 (Name).
		s_elementsByTagName.put(TAG_City,new int[] {m_City,-1,-1 });
		s_elementsByTagName.put(TAG_POBoxNumber,new int[] {m_POBoxNumber,-1,-1 });
		s_elementsByTagName.put(TAG_ZIPCodePostalCode,new int[] {m_ZIPCodePostalCode,-1,-1 });
		s_elementsByTagName.put(TAG_Fax,new int[] {m_Fax,-1,-1 });
		s_elementsByTagName.put(TAG_Telephone,new int[] {m_Telephone,-1,-1 });
		s_elementsByTagName.put(TAG_TimeZone,new int[] {m_TimeZone,-1,-1 });
		// "xkey" maps to slot 17, the double-valued member.
		s_elementsByTagName.put(TAG_FrontOfficeNumber,new int[] {m_FrontOfficeNumber,-1,-1 });
		s_elementsByTagName.put(TAG_SearchKey,new int[] {m_SearchKey,-1,-1 });
		s_elementsByTagName.put(TAG_TaxNumber,new int[] {m_TaxNumber,-1,-1 });
		s_elementsByTagName.put(TAG_Name2,new int[] {m_Name2,-1,-1 });
		s_elementsByTagName.put(TAG_City2,new int[] {m_City2,-1,-1 });
		s_elementsByTagName.put(TAG_Telex,new int[] {m_Telex,-1,-1 });
		s_elementsByTagName.put(TAG_Route,new int[] {m_Route,-1,-1 });
		s_elementsByTagName.put(TAG_VerificationDate,new int[] {m_VerificationDate,-1,-1 });
		s_elementsByTagName.put(TAG_AddressFormat,new int[] {m_AddressFormat,-1,-1 });
		s_elementsByTagName.put(TAG_CalendarCode,new int[] {m_CalendarCode,-1,-1 });
		// The attribute key is registered alongside the element tags at index 27, so the table
		// holds 28 entries, one per member index.
		s_elementsByTagName.put(TAG_ActionType,new int[] {m_ActionType,-1,-1 });
	}

	/**
	 * Builds the description lazily. Each method entry pairs a name, its parameters and an adapter
	 * from createBoMethodAdapter whose int array repeats the slot index and type code used by the
	 * typed accessor. Each member entry pairs a name with a primal accessor that repeats the
	 * index, code and tag. The result is cached in s_metadata and returned on every later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata () {
		// No lock guards this check. s_metadata is set only in the final statement of the block,
		// so if any factory call throws, the cache stays null and the next call rebuilds from
		// scratch.
		if (s_metadata == null) {
			// get/has/set for each element plus one getter for the ActionType attribute
			IMethodMetadata[] methods = new IMethodMetadata[82];
			// Filled by index constant, not in call order, so members[m_X] lines up with slot m_X.
			// All 28 positions are written, one per index from 0 to 27.
			IMemberMetadata[] members = new IMemberMetadata[MEMBER_COUNT];
			// Scratch variables that every block reassigns before use. A block that skipped one
			// assignment would silently reuse the previous block's value, for example the wrong
			// tag or parameter list.
			IParameterMetadata[] parameterList = null;
			IParameterMetadata parameter = null;
			IPrimalObjectMetadata primalType = null;

			String methodName = null;
			String paramName = null;
			int[] accessorTableEntry = null;
			
			// Post-incremented on each method entry, so entries land in declaration order. After
			// the last block it reads 82, equal to the array length; one more entry without
			// enlarging the array would throw ArrayIndexOutOfBoundsException.
			int methodCount = 0;
			int attributeCount = 0;

			// The single factory used for every type, parameter, method, member and object entry
			// below.
			IMetadataFactory factory = getMetadataFactory();

			// adapter kinds: 18 get element, 19 element exists, 22 set element, 23 attribute value;
			// primal type codes: 6 double, 7 string, 10 date
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AddressCode",primalType,null);
			accessorTableEntry = new int[] {m_AddressCode,7 };
			methodName = "getAddressCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			// Has pattern: a boolean OUT parameter named after the method, with an accessor entry
			// holding only the slot index, just as hasAddressCode passes only m_AddressCode.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddressCode",primalType,null);
			accessorTableEntry = new int[] {m_AddressCode };
			methodName = "hasAddressCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			// Setter pattern: one IN parameter, and null where a getter passes its return
			// description. The tag array {"cadr"} carries the same literal that setAddressCode
			// hands to setMemberBusinessElementPrimal.
			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "AddressCode";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_AddressCode,7 };
			methodName = "setAddressCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "cadr" },null),null);

			// Country trio, slot 1 with tag "ccty": the same three-entry pattern as AddressCode,
			// placed in method positions 3 to 5.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Country",primalType,null);
			accessorTableEntry = new int[] {m_Country,7 };
			methodName = "getCountry";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCountry",primalType,null);
			accessorTableEntry = new int[] {m_Country };
			methodName = "hasCountry";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Country";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Country,7 };
			methodName = "setCountry";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "ccty" },null),null);

			// StateProvince trio, slot 2 with tag "cste".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"StateProvince",primalType,null);
			accessorTableEntry = new int[] {m_StateProvince,7 };
			methodName = "getStateProvince";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasStateProvince",primalType,null);
			accessorTableEntry = new int[] {m_StateProvince };
			methodName = "hasStateProvince";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "StateProvince";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_StateProvince,7 };
			methodName = "setStateProvince";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "cste" },null),null);

			// For Date members, the factory type is "java.util.Date" with schema name "dateTime",
			// and both accessor entries carry code 10, matching getDateLastModification.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DateLastModification",primalType,null);
			accessorTableEntry = new int[] {m_DateLastModification,10 };
			methodName = "getDateLastModification";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDateLastModification",primalType,null);
			accessorTableEntry = new int[] {m_DateLastModification };
			methodName = "hasDateLastModification";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			// The setter's IN parameter uses the same Date type, so a reflective call must supply
			// a java.util.Date for slot 3 under tag "dtlm".
			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			paramName = "DateLastModification";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_DateLastModification,10 };
			methodName = "setDateLastModification";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "dtlm" },null),null);

			// GEOCode trio, slot 4 with tag "geoc".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"GEOCode",primalType,null);
			accessorTableEntry = new int[] {m_GEOCode,7 };
			methodName = "getGEOCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasGEOCode",primalType,null);
			accessorTableEntry = new int[] {m_GEOCode };
			methodName = "hasGEOCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "GEOCode";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_GEOCode,7 };
			methodName = "setGEOCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "geoc" },null),null);

			// HouseNumber trio. The schema type is "string" here too, consistent with the typed
			// String accessor.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"HouseNumber",primalType,null);
			accessorTableEntry = new int[] {m_HouseNumber,7 };
			methodName = "getHouseNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasHouseNumber",primalType,null);
			accessorTableEntry = new int[] {m_HouseNumber };
			methodName = "hasHouseNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "HouseNumber";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_HouseNumber,7 };
			methodName = "setHouseNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "hono" },null),null);

			// Internet trio, slot 6 with tag "inet".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Internet",primalType,null);
			accessorTableEntry = new int[] {m_Internet,7 };
			methodName = "getInternet";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInternet",primalType,null);
			accessorTableEntry = new int[] {m_Internet };
			methodName = "hasInternet";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Internet";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Internet,7 };
			methodName = "setInternet";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "inet" },null),null);

			// EMail trio. The setter's tag array below holds "info", not the member name.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"EMail",primalType,null);
			accessorTableEntry = new int[] {m_EMail,7 };
			methodName = "getEMail";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasEMail",primalType,null);
			accessorTableEntry = new int[] {m_EMail };
			methodName = "hasEMail";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "EMail";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_EMail,7 };
			methodName = "setEMail";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "info" },null),null);

			// Name trio, slot 8 with tag "nama".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Name",primalType,null);
			accessorTableEntry = new int[] {m_Name,7 };
			methodName = "getName";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasName",primalType,null);
			accessorTableEntry = new int[] {m_Name };
			methodName = "hasName";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Name";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Name,7 };
			methodName = "setName";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "nama" },null),null);

			// Address trio, slot 9 with tag "namc". The Address2 trio follows with slot 10 and tag
			// "namd".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Address",primalType,null);
			accessorTableEntry = new int[] {m_Address,7 };
			methodName = "getAddress";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddress",primalType,null);
			accessorTableEntry = new int[] {m_Address };
			methodName = "hasAddress";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Address";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Address,7 };
			methodName = "setAddress";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "namc" },null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Address2",primalType,null);
			accessorTableEntry = new int[] {m_Address2,7 };
			methodName = "getAddress2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddress2",primalType,null);
			accessorTableEntry = new int[] {m_Address2 };
			methodName = "hasAddress2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Address2";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Address2,7 };
			methodName = "setAddress2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "namd" },null),null);

			// City trio. The set entry below carries tag "name", matching TAG_City and the literal
			// in setCity.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"City",primalType,null);
			accessorTableEntry = new int[] {m_City,7 };
			methodName = "getCity";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCity",primalType,null);
			accessorTableEntry = new int[] {m_City };
			methodName = "hasCity";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "City";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_City,7 };
			methodName = "setCity";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "name" },null),null);

			// POBoxNumber trio, slot 12 with tag "pobn", described as a string.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"POBoxNumber",primalType,null);
			accessorTableEntry = new int[] {m_POBoxNumber,7 };
			methodName = "getPOBoxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPOBoxNumber",primalType,null);
			accessorTableEntry = new int[] {m_POBoxNumber };
			methodName = "hasPOBoxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "POBoxNumber";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_POBoxNumber,7 };
			methodName = "setPOBoxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "pobn" },null),null);

			// ZIPCodePostalCode trio. Its entries carry {13, 7}, {13} and {13, 7} with tag "pstc",
			// the same index as the tag-table entry {13, -1, -1}.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ZIPCodePostalCode",primalType,null);
			accessorTableEntry = new int[] {m_ZIPCodePostalCode,7 };
			methodName = "getZIPCodePostalCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasZIPCodePostalCode",primalType,null);
			accessorTableEntry = new int[] {m_ZIPCodePostalCode };
			methodName = "hasZIPCodePostalCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "ZIPCodePostalCode";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_ZIPCodePostalCode,7 };
			methodName = "setZIPCodePostalCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "pstc" },null),null);

			// Fax trio, slot 14 with tag "tefx". The Telephone and TimeZone trios follow with
			// "telp" and "tzid".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Fax",primalType,null);
			accessorTableEntry = new int[] {m_Fax,7 };
			methodName = "getFax";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFax",primalType,null);
			accessorTableEntry = new int[] {m_Fax };
			methodName = "hasFax";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Fax";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Fax,7 };
			methodName = "setFax";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "tefx" },null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Telephone",primalType,null);
			accessorTableEntry = new int[] {m_Telephone,7 };
			methodName = "getTelephone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTelephone",primalType,null);
			accessorTableEntry = new int[] {m_Telephone };
			methodName = "hasTelephone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Telephone";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Telephone,7 };
			methodName = "setTelephone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "telp" },null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TimeZone",primalType,null);
			accessorTableEntry = new int[] {m_TimeZone,7 };
			methodName = "getTimeZone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTimeZone",primalType,null);
			accessorTableEntry = new int[] {m_TimeZone };
			methodName = "hasTimeZone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "TimeZone";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_TimeZone,7 };
			methodName = "setTimeZone";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "tzid" },null),null);

			// For the double member, the type is "double" with schema name "r8" and code 6. This
			// is the only block using that combination, matching getFrontOfficeNumber and
			// setFrontOfficeNumber.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("double","r8",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FrontOfficeNumber",primalType,null);
			accessorTableEntry = new int[] {m_FrontOfficeNumber,6 };
			methodName = "getFrontOfficeNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFrontOfficeNumber",primalType,null);
			accessorTableEntry = new int[] {m_FrontOfficeNumber };
			methodName = "hasFrontOfficeNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			// The setter entry keeps code 6 and tag "xkey", so a reflective set passes a double
			// for slot 17.
			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("double","r8",null);
			paramName = "FrontOfficeNumber";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_FrontOfficeNumber,6 };
			methodName = "setFrontOfficeNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "xkey" },null),null);

			// SearchKey trio, slot 18 with tag "seak".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"SearchKey",primalType,null);
			accessorTableEntry = new int[] {m_SearchKey,7 };
			methodName = "getSearchKey";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSearchKey",primalType,null);
			accessorTableEntry = new int[] {m_SearchKey };
			methodName = "hasSearchKey";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "SearchKey";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_SearchKey,7 };
			methodName = "setSearchKey";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "seak" },null),null);

			// TaxNumber trio, slot 19 with tag "fovn".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TaxNumber",primalType,null);
			accessorTableEntry = new int[] {m_TaxNumber,7 };
			methodName = "getTaxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTaxNumber",primalType,null);
			accessorTableEntry = new int[] {m_TaxNumber };
			methodName = "hasTaxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "TaxNumber";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_TaxNumber,7 };
			methodName = "setTaxNumber";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "fovn" },null),null);

			// Name2 trio, slot 20 with tag "namb".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Name2",primalType,null);
			accessorTableEntry = new int[] {m_Name2,7 };
			methodName = "getName2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasName2",primalType,null);
			accessorTableEntry = new int[] {m_Name2 };
			methodName = "hasName2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Name2";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Name2,7 };
			methodName = "setName2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "namb" },null),null);

			// City2 trio, slot 21 with tag "namf".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"City2",primalType,null);
			accessorTableEntry = new int[] {m_City2,7 };
			methodName = "getCity2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCity2",primalType,null);
			accessorTableEntry = new int[] {m_City2 };
			methodName = "hasCity2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "City2";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_City2,7 };
			methodName = "setCity2";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "namf" },null),null);

			// Telex trio, slot 22 with tag "telx".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Telex",primalType,null);
			accessorTableEntry = new int[] {m_Telex,7 };
			methodName = "getTelex";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTelex",primalType,null);
			accessorTableEntry = new int[] {m_Telex };
			methodName = "hasTelex";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Telex";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Telex,7 };
			methodName = "setTelex";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "telx" },null),null);

			// Route trio, slot 23 with tag "crte".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Route",primalType,null);
			accessorTableEntry = new int[] {m_Route,7 };
			methodName = "getRoute";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasRoute",primalType,null);
			accessorTableEntry = new int[] {m_Route };
			methodName = "hasRoute";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "Route";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_Route,7 };
			methodName = "setRoute";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "crte" },null),null);

			// Second Date trio: VerificationDate at slot 24 with "dateTime" and code 10, mirroring
			// the DateLastModification blocks.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"VerificationDate",primalType,null);
			accessorTableEntry = new int[] {m_VerificationDate,10 };
			methodName = "getVerificationDate";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasVerificationDate",primalType,null);
			accessorTableEntry = new int[] {m_VerificationDate };
			methodName = "hasVerificationDate";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			paramName = "VerificationDate";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_VerificationDate,10 };
			methodName = "setVerificationDate";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "lvdt" },null),null);

			// AddressFormat trio, slot 25 with tag "coaf".
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"AddressFormat",primalType,null);
			accessorTableEntry = new int[] {m_AddressFormat,7 };
			methodName = "getAddressFormat";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasAddressFormat",primalType,null);
			accessorTableEntry = new int[] {m_AddressFormat };
			methodName = "hasAddressFormat";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "AddressFormat";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_AddressFormat,7 };
			methodName = "setAddressFormat";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "coaf" },null),null);

			// CalendarCode trio, slot 26 with tag "ccal". It fills method positions 79 to 81 (27
			// elements times 3 = 81 entries so far).
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CalendarCode",primalType,null);
			accessorTableEntry = new int[] {m_CalendarCode,7 };
			methodName = "getCalendarCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,18,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean","boolean",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCalendarCode",primalType,null);
			accessorTableEntry = new int[] {m_CalendarCode };
			methodName = "hasCalendarCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,19,accessorTableEntry,null,null),null);

			parameterList = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			paramName = "CalendarCode";
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,paramName,primalType,null);
			parameterList[0] = parameter;
			accessorTableEntry = new int[] {m_CalendarCode,7 };
			methodName = "setCalendarCode";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,null,createBoMethodAdapter(Addresses.class,22,accessorTableEntry,new String[] { "ccal" },null),null);

			// The 82nd and last method entry. Its accessor array holds only the type code 7, with
			// no slot index, and the attribute name travels in the string array instead, mirroring
			// getActionType's lookup by name.
			parameterList = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ActionType",primalType,null);
			accessorTableEntry = new int[] {7 };
			methodName = "getActionType";
			methods[methodCount++] = factory.createMethodMetadata(methodName,parameterList,parameter,createBoMethodAdapter(Addresses.class,23,accessorTableEntry,new String[] { "ActionType" },null),null);

			// Member entries. Each creates its own type object and passes the class, type, code,
			// two 1 values, slot index, -1 and tag to createPrimalMemberAccessor. The index and
			// tag must agree with the tag table, e.g. 0 with "cadr".
			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_AddressCode] = factory.createPrimalMemberMetadata("AddressCode",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_AddressCode,-1,"cadr"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Country] = factory.createPrimalMemberMetadata("Country",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Country,-1,"ccty"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_StateProvince] = factory.createPrimalMemberMetadata("StateProvince",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_StateProvince,-1,"cste"),null,false,false);

			// Date members pass code 10 to the member accessor, in line with their method
			// adapters.
			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			members[m_DateLastModification] = factory.createPrimalMemberMetadata("DateLastModification",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,10,1,1,m_DateLastModification,-1,"dtlm"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_GEOCode] = factory.createPrimalMemberMetadata("GEOCode",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_GEOCode,-1,"geoc"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_HouseNumber] = factory.createPrimalMemberMetadata("HouseNumber",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_HouseNumber,-1,"hono"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Internet] = factory.createPrimalMemberMetadata("Internet",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Internet,-1,"inet"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_EMail] = factory.createPrimalMemberMetadata("EMail",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_EMail,-1,"info"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Name] = factory.createPrimalMemberMetadata("Name",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Name,-1,"nama"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Address] = factory.createPrimalMemberMetadata("Address",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Address,-1,"namc"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Address2] = factory.createPrimalMemberMetadata("Address2",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Address2,-1,"namd"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The City member is accessed at slot 11 under tag "name".
			members[m_City] = factory.createPrimalMemberMetadata("City",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_City,-1,"name"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_POBoxNumber] = factory.createPrimalMemberMetadata("POBoxNumber",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_POBoxNumber,-1,"pobn"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_ZIPCodePostalCode] = factory.createPrimalMemberMetadata("ZIPCodePostalCode",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_ZIPCodePostalCode,-1,"pstc"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Fax] = factory.createPrimalMemberMetadata("Fax",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Fax,-1,"tefx"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Telephone] = factory.createPrimalMemberMetadata("Telephone",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Telephone,-1,"telp"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_TimeZone] = factory.createPrimalMemberMetadata("TimeZone",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_TimeZone,-1,"tzid"),null,false,false);

			// The double member passes code 6 with the "r8" type.
			primalType = factory.createPrimalObjectMetadata("double","r8",null);
			members[m_FrontOfficeNumber] = factory.createPrimalMemberMetadata("FrontOfficeNumber",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,6,1,1,m_FrontOfficeNumber,-1,"xkey"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_SearchKey] = factory.createPrimalMemberMetadata("SearchKey",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_SearchKey,-1,"seak"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_TaxNumber] = factory.createPrimalMemberMetadata("TaxNumber",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_TaxNumber,-1,"fovn"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Name2] = factory.createPrimalMemberMetadata("Name2",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Name2,-1,"namb"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_City2] = factory.createPrimalMemberMetadata("City2",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_City2,-1,"namf"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Telex] = factory.createPrimalMemberMetadata("Telex",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Telex,-1,"telx"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_Route] = factory.createPrimalMemberMetadata("Route",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_Route,-1,"crte"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.util.Date","dateTime",null);
			// Second Date member, at slot 24 with tag "lvdt".
			members[m_VerificationDate] = factory.createPrimalMemberMetadata("VerificationDate",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,10,1,1,m_VerificationDate,-1,"lvdt"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			members[m_AddressFormat] = factory.createPrimalMemberMetadata("AddressFormat",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_AddressFormat,-1,"coaf"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// Last element member, at slot 26. It is built with the same two false flags as every
			// element member before it.
			members[m_CalendarCode] = factory.createPrimalMemberMetadata("CalendarCode",primalType,1,1,createPrimalMemberAccessor(Addresses.class,primalType,7,1,1,m_CalendarCode,-1,"ccal"),null,false,false);

			primalType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The attribute member uses createAttributeMemberAccessor keyed by TAG_ActionType
			// instead of a slot index and tag. It is the only member created with both trailing
			// flags set to true.
			members[m_ActionType] = factory.createPrimalMemberMetadata("ActionType",primalType,1,1,createAttributeMemberAccessor(Addresses.class,primalType,7,1,1,TAG_ActionType),null,true,true);

			// The object-level entry uses the same fully qualified and short names registered in
			// the first static block, together with both arrays. It is assigned last so that a
			// partly built result is never cached.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.common.Addresses","Addresses",methods,members,null,false);
		} // if (s_metadata == null)

		// Returns the cached object; once it is set, every later call returns that same instance.
		return s_metadata;
	}
}
