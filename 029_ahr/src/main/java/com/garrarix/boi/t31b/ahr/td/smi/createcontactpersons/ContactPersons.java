/*
 * Defines a business object that keeps twenty-four single-value fields, one repeated
 * ContactFeatures element and two InlineErrorArea/InlineWarningArea elements in numbered slots of
 * the BusinessObject base class. The static block registers the class and fills two shared tables,
 * one from tag to slot indices and one of element classes. The constructor hands those tables and
 * the slot counts to the base. Every typed accessor forwards a slot index, plus a type code or tag
 * where needed, to a base method. retrieveMetadata builds and caches a factory description of all
 * 86 accessor methods and 27 members on its first call.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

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
 * The class declares no instance fields of its own. Each value is held by the base object in the
 * slot named by one of the m_ constants below. The accessors only forward those numbers, so the
 * constants, the tag table and the metadata indices must all agree for a getter to read what its
 * setter wrote.
 */
public class ContactPersons extends BusinessObject
{
   /**
    * The TAG_ strings are the keys of s_elementsByTagName and the third argument of each primitive
    * setter, so each must be unique: Hashtable.put with a repeated key replaces the earlier entry,
    * and one member would lose its lookup. The setter adapters in retrieveMetadata repeat the same
    * strings as literals, for example "rlcd" for TradeRelation. Changing a tag value therefore
    * means changing both places.
    */
   private static final String TAG_TradeRelation = "rlcd";
   private static final String TAG_Contact = "cper";
   private static final String TAG_ContactType = "ctyp";
   private static final String TAG_Sex = "sexe";
   private static final String TAG_Language = "clan";
   private static final String TAG_SearchKey = "seak";
   /**
    * Tags such as ctyp.desc and sexe.desc contain a dot, but the Hashtable compares whole strings.
    * ctyp.desc is a separate key from ctyp, and it leads to slot 6 rather than slot 2.
    */
   private static final String TAG_ContactTypeDesc = "ctyp.desc";
   private static final String TAG_Title = "ctit";
   private static final String TAG_Initials = "init";
   private static final String TAG_BeforeSurname = "inse";
   private static final String TAG_Surname = "surn";
   private static final String TAG_Suffix = "post";
   private static final String TAG_FirstName = "chrn";
   private static final String TAG_Saluation = "ccir";
   private static final String TAG_SexDesc = "sexe.desc";
   private static final String TAG_Jobtitle = "cfun";
   private static final String TAG_WorkAddress = "wadr";
   private static final String TAG_PhoneOffice = "wtel";
   private static final String TAG_DirectDial = "dirc";
   private static final String TAG_PrivateAddress = "padr";
   private static final String TAG_PhonePrivate = "telp";
   private static final String TAG_AttentionCode = "catt";
   private static final String TAG_Promotions = "cgft";
   private static final String TAG_ContactText = "text";
   /**
    * This tag names the repeated child rather than a single value. Its table entry is the only one
    * that carries a real vector index, giving {24,0,0} instead of a trailing pair of -1 values.
    */
   private static final String TAG_ContactFeatures = "tdsmi121";
   /**
    * The two area tags receive class indices 1 and 2 but no vector index. They describe at most
    * one nested element each, read through getMemberElement rather than through the vector
    * methods.
    */
   private static final String TAG_InlineErrorArea = "ErrorArea";
   private static final String TAG_InlineWarningArea = "WarningArea";
   /**
    * Unlike the private tags, this one has package access. It is passed both to
    * putBusinessObjectInfo and to the base constructor, so the class registration and every
    * instance use the same root name.
    */
   static final String _TAG_NAME = "tdsmi120";
   /**
    * The slot indices run from 0 to 26 without gaps and follow the order of the put calls and of
    * the members array. Some metadata adapters hard-code these numbers instead of using the
    * constants, for example new int[]{0,7} for TradeRelation and {25} for hasInlineErrorArea.
    * Renumbering a constant therefore also requires updating those literals.
    */
   private static final int m_TradeRelation = 0;
   private static final int m_Contact = 1;
   private static final int m_ContactType = 2;
   private static final int m_Sex = 3;
   private static final int m_Language = 4;
   private static final int m_SearchKey = 5;
   private static final int m_ContactTypeDesc = 6;
   private static final int m_Title = 7;
   private static final int m_Initials = 8;
   private static final int m_BeforeSurname = 9;
   private static final int m_Surname = 10;
   private static final int m_Suffix = 11;
   private static final int m_FirstName = 12;
   private static final int m_Saluation = 13;
   private static final int m_SexDesc = 14;
   private static final int m_Jobtitle = 15;
   private static final int m_WorkAddress = 16;
   private static final int m_PhoneOffice = 17;
   private static final int m_DirectDial = 18;
   private static final int m_PrivateAddress = 19;
   private static final int m_PhonePrivate = 20;
   private static final int m_AttentionCode = 21;
   private static final int m_Promotions = 22;
   private static final int m_ContactText = 23;
   private static final int m_ContactFeatures = 24;
   /**
    * Both values are 0 but they index different tables. v_ContactFeatures selects the only vector
    * passed to sizeVectorElements and vectorElementsAt. c_ContactFeatures selects
    * ContactFeatures.class in s_classElements and is the third number of the tdsmi121 entry.
    */
   private static final int v_ContactFeatures = 0;
   private static final int c_ContactFeatures = 0;
   /**
    * The error area takes slot 25 and class position 1, and the warning area below takes slot 26
    * and class position 2. Their tag entries are therefore {25,-1,1} and {26,-1,2}, where -1 marks
    * the missing vector index.
    */
   private static final int m_InlineErrorArea = 25;
   private static final int c_InlineErrorArea = 1;
   private static final int m_InlineWarningArea = 26;
   private static final int c_InlineWarningArea = 2;
   /**
    * This value must equal the number of slot constants, 27 (indices 0 through 26). It sizes the
    * base object and the Hashtable. retrieveMetadata allocates its members array with the literal
    * 27 instead of this constant, so the two values have to be kept equal by hand.
    */
   private static final int s_memberCount = 27;
   /**
    * Only ContactFeatures has a vector index (v_ContactFeatures is 0), so this count is 1. A
    * second repeated member would need index 1 and this count raised to 2.
    */
   private static final int s_vectorCount = 1;
   /**
    * Maps each tag to an int[3] of {slot index, vector index, class index}, using -1 where a
    * member has none. For example, rlcd maps to {0,-1,-1} and tdsmi121 maps to {24,0,0}. The raw
    * Dictionary type returns Object, so any reader must cast the value to int[].
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Holds the element classes at their c_ positions: 0 is ContactFeatures, 1 is InlineErrorArea
    * and 2 is InlineWarningArea. The same order is used in the Class[] given to
    * putBusinessObjectInfo.
    */
   private static final Class[] s_classElements;
   /**
    * This field is not final because retrieveMetadata assigns it lazily. It stays null until the
    * first call and then holds the cached description.
    */
   private static IBusinessObjectMetadata s_metadata;
   
   /**
    * The static block runs once, at class initialization and before any constructor of this class.
    * Both tables are therefore fully populated before the first instance passes them to the base.
    */
   static
   {  
      // Invoking a static method makes the JVM initialize the class that declares it.
      // ContactPersons's own initializeClass is empty, so a call to it only has that effect. These
      // three calls get the element classes ready before they are registered below.
      ContactFeatures.initializeClass();
      InlineErrorArea.initializeClass();
      InlineWarningArea.initializeClass();
      // Registers three names for the class, namely the tag, the short name and the fully
      // qualified name, followed by the three element classes. The class list is ordered exactly
      // as the c_ indices, 0 to 2.
      putBusinessObjectInfo(
         ContactPersons.class,
         new String[]{ _TAG_NAME,
                       "ContactPersons",
                       "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactPersons"  },
         new Class[]{ ContactFeatures.class,
                      InlineErrorArea.class,
                      InlineWarningArea.class });
                      
      // The initial capacity of 27 matches the number of put calls that follow. A Hashtable still
      // grows past its initial capacity, so this is a sizing choice and not a limit.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // The length 3 is a literal and must stay above c_InlineWarningArea (2). Otherwise an
      // assignment below throws ArrayIndexOutOfBoundsException inside the static block, and class
      // initialization fails with ExceptionInInitializerError.
      s_classElements = new Class[3];
      
      /* index = 0 */s_elementsByTagName.put(TAG_TradeRelation, 
                     new int[]{m_TradeRelation,-1,-1});
      /* index = 1 */s_elementsByTagName.put(TAG_Contact, 
                     new int[]{m_Contact,-1,-1});
      /* index = 2 */s_elementsByTagName.put(TAG_ContactType, 
                     new int[]{m_ContactType,-1,-1});
      /* index = 3 */s_elementsByTagName.put(TAG_Sex, 
                     new int[]{m_Sex,-1,-1});
      /* index = 4 */s_elementsByTagName.put(TAG_Language, 
                     new int[]{m_Language,-1,-1});
      /* index = 5 */s_elementsByTagName.put(TAG_SearchKey, 
                     new int[]{m_SearchKey,-1,-1});
      /* index = 6 */s_elementsByTagName.put(TAG_ContactTypeDesc, 
                     new int[]{m_ContactTypeDesc,-1,-1});
      /* index = 7 */s_elementsByTagName.put(TAG_Title, 
                     new int[]{m_Title,-1,-1});
      /* index = 8 */s_elementsByTagName.put(TAG_Initials, 
                     new int[]{m_Initials,-1,-1});
      /* index = 9 */s_elementsByTagName.put(TAG_BeforeSurname, 
                     new int[]{m_BeforeSurname,-1,-1});
      /* index = 10 */s_elementsByTagName.put(TAG_Surname, 
                     new int[]{m_Surname,-1,-1});
      /* index = 11 */s_elementsByTagName.put(TAG_Suffix, 
                     new int[]{m_Suffix,-1,-1});
      /* index = 12 */s_elementsByTagName.put(TAG_FirstName, 
                     new int[]{m_FirstName,-1,-1});
      /* index = 13 */s_elementsByTagName.put(TAG_Saluation, 
                     new int[]{m_Saluation,-1,-1});
      /* index = 14 */s_elementsByTagName.put(TAG_SexDesc, 
                     new int[]{m_SexDesc,-1,-1});
      /* index = 15 */s_elementsByTagName.put(TAG_Jobtitle, 
                     new int[]{m_Jobtitle,-1,-1});
      /* index = 16 */s_elementsByTagName.put(TAG_WorkAddress, 
                     new int[]{m_WorkAddress,-1,-1});
      /* index = 17 */s_elementsByTagName.put(TAG_PhoneOffice, 
                     new int[]{m_PhoneOffice,-1,-1});
      /* index = 18 */s_elementsByTagName.put(TAG_DirectDial, 
                     new int[]{m_DirectDial,-1,-1});
      /* index = 19 */s_elementsByTagName.put(TAG_PrivateAddress, 
                     new int[]{m_PrivateAddress,-1,-1});
      /* index = 20 */s_elementsByTagName.put(TAG_PhonePrivate, 
                     new int[]{m_PhonePrivate,-1,-1});
      /* index = 21 */s_elementsByTagName.put(TAG_AttentionCode, 
                     new int[]{m_AttentionCode,-1,-1});
      /* index = 22 */s_elementsByTagName.put(TAG_Promotions, 
                     new int[]{m_Promotions,-1,-1});
      /* index = 23 */s_elementsByTagName.put(TAG_ContactText, 
                     new int[]{m_ContactText,-1,-1});
      /* index = 24 */s_elementsByTagName.put(TAG_ContactFeatures, 
                     new int[]{m_ContactFeatures,v_ContactFeatures,c_ContactFeatures});
      /* index = 0 */s_classElements[c_ContactFeatures] = ContactFeatures.class;
      /* index = 25 */s_elementsByTagName.put(TAG_InlineErrorArea, 
                     new int[]{m_InlineErrorArea,-1,c_InlineErrorArea});
      /* index = 1 */s_classElements[c_InlineErrorArea] = InlineErrorArea.class;
      /* index = 26 */s_elementsByTagName.put(TAG_InlineWarningArea, 
                     new int[]{m_InlineWarningArea,-1,c_InlineWarningArea});
      /* index = 2 */s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
      // Sets the metadata cache to null explicitly. retrieveMetadata reads null as "not yet
      // built".
      s_metadata = null;
   }
   
   /**
    * Every instance receives the same static counts and tables: 27 slots, 1 vector, the
    * three-entry class array and the tag table. No code in this class changes those tables after
    * the static block. The final true is passed to the base unchanged.
    */
   public ContactPersons()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }
   
   /**
    * Reads slot 0 with type code 7 and unwraps the result with getString. Every String member in
    * this class passes 7. The two int members, ContactType and Sex, pass 3 and call getInt
    * instead.
    */
   public String getTradeRelation()
   {
      return getMemberElementPrimal(m_TradeRelation, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the tradeRelation field contains a value.
    */
   public boolean hasTradeRelation()
   {
      // Only the slot index is passed, with no type code. The matching metadata adapter likewise
      // carries just {0}.
      return hasMethod(m_TradeRelation);
   }
   
   /**
    * Wraps the String with PrimalVal.getInstance and stores it in slot 0 together with the tag
    * rlcd. The tag is the key of the table entry {0,-1,-1} for this member.
    */
   public void setTradeRelation(String tradeRelation)
   {
      setMemberBusinessElementPrimal(m_TradeRelation, 
                                 BusinessObject.PrimalVal
                                    .getInstance(tradeRelation), TAG_TradeRelation);
   }
   
   public String getContact()
   {
      // The first argument is the slot and the second is the type code. For Contact they are 1 and
      // 7, and swapping them would read slot 7, which holds Title.
      return getMemberElementPrimal(m_Contact, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the contact field contains a value.
    */
   public boolean hasContact()
   {
      // Slot 1. Its metadata entry is methods[4], following the rule that a primitive member at
      // slot m has get, has and set entries at 3m, 3m+1 and 3m+2.
      return hasMethod(m_Contact);
   }
   
   public void setContact(String contact)
   {
      // Stores under tag cper. The setContact adapter in retrieveMetadata repeats "cper" as a
      // literal, so both strings have to stay the same.
      setMemberBusinessElementPrimal(m_Contact, 
                                 BusinessObject.PrimalVal
                                    .getInstance(contact), TAG_Contact);
   }
   
   /**
    * ContactType is one of only two int members. It passes type code 3 and reads with getInt,
    * which matches the "int"/"i4" type that retrieveMetadata declares for it.
    */
   public int getContactType()
   {
      return getMemberElementPrimal(m_ContactType, 
                                    3)
                                                .getInt();
   }
   
   /** Indicates whether the contactType field contains a value.
    */
   public boolean hasContactType()
   {
      // Slot 2 is the numeric contact type. The text form is kept apart in slot 6, which has its
      // own has method.
      return hasMethod(m_ContactType);
   }
   
   public void setContactType(int contactType)
   {
      // The int argument makes Java pick the int overload of PrimalVal.getInstance at compile
      // time. Changing the parameter type would pick a different overload.
      setMemberBusinessElementPrimal(m_ContactType, 
                                 BusinessObject.PrimalVal
                                    .getInstance(contactType), TAG_ContactType);
   }
   
   public int getSex()
   {
      // Sex is stored as an int at slot 3 with code 3. Its text lives in the separate String slot
      // 14, SexDesc, and nothing in this class links the two.
      return getMemberElementPrimal(m_Sex, 
                                    3)
                                                .getInt();
   }
   
   /** Indicates whether the sex field contains a value.
    */
   public boolean hasSex()
   {
      // Slot 3, described by methods[10] (3 × 3 + 1).
      return hasMethod(m_Sex);
   }
   
   public void setSex(int sex)
   {
      // Stores under tag sexe. The similar tag sexe.desc belongs to slot 14, and the Hashtable
      // keeps them as different keys.
      setMemberBusinessElementPrimal(m_Sex, 
                                 BusinessObject.PrimalVal
                                    .getInstance(sex), TAG_Sex);
   }
   
   public String getLanguage()
   {
      // Slot 4 with String code 7. Language is the last of the five members (slots 0 to 4) whose
      // member metadata passes 1 and 1 as its two counts.
      return getMemberElementPrimal(m_Language, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the language field contains a value.
    */
   public boolean hasLanguage()
   {
      // Checks slot 4, described by metadata methods[13].
      return hasMethod(m_Language);
   }
   
   public void setLanguage(String language)
   {
      // Stores under tag clan, which the setLanguage adapter repeats as a literal.
      setMemberBusinessElementPrimal(m_Language, 
                                 BusinessObject.PrimalVal
                                    .getInstance(language), TAG_Language);
   }
   
   public String getSearchKey()
   {
      // Slot 5. SearchKey is the first member whose member metadata passes 0 and 1 rather than 1
      // and 1, and every later String member follows it in that.
      return getMemberElementPrimal(m_SearchKey, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the searchKey field contains a value.
    */
   public boolean hasSearchKey()
   {
      // Slot 5, described by methods[16] (3 × 5 + 1).
      return hasMethod(m_SearchKey);
   }
   
   public void setSearchKey(String searchKey)
   {
      // Stores under tag seak, which maps back to {5,-1,-1} in the tag table.
      setMemberBusinessElementPrimal(m_SearchKey, 
                                 BusinessObject.PrimalVal
                                    .getInstance(searchKey), TAG_SearchKey);
   }
   
   public String getContactTypeDesc()
   {
      // Slot 6 holds text that is separate from the numeric ContactType in slot 2. Setting one
      // does not change the other through any code shown in this class.
      return getMemberElementPrimal(m_ContactTypeDesc, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the contactTypeDesc field contains a value.
    */
   public boolean hasContactTypeDesc()
   {
      // Checks slot 6, described by metadata methods[19].
      return hasMethod(m_ContactTypeDesc);
   }
   
   public void setContactTypeDesc(String contactTypeDesc)
   {
      // Stores under the dotted tag ctyp.desc. The same dotted string appears in the
      // setContactTypeDesc adapter.
      setMemberBusinessElementPrimal(m_ContactTypeDesc, 
                                 BusinessObject.PrimalVal
                                    .getInstance(contactTypeDesc), TAG_ContactTypeDesc);
   }
   
   public String getTitle()
   {
      // Here the slot index and the type code are both 7: m_Title is 7, and 7 is also the String
      // type code. They are still separate arguments, so a change to either number only affects
      // its own role.
      return getMemberElementPrimal(m_Title, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the title field contains a value.
    */
   public boolean hasTitle()
   {
      // Checks slot 7, described by methods[22].
      return hasMethod(m_Title);
   }
   
   public void setTitle(String title)
   {
      // Stores under tag ctit at slot 7.
      setMemberBusinessElementPrimal(m_Title, 
                                 BusinessObject.PrimalVal
                                    .getInstance(title), TAG_Title);
   }
   
   public String getInitials()
   {
      // Reads slot 8 as a String.
      return getMemberElementPrimal(m_Initials, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the initials field contains a value.
    */
   public boolean hasInitials()
   {
      // Slot 8, described by methods[25] (3 × 8 + 1).
      return hasMethod(m_Initials);
   }
   
   public void setInitials(String initials)
   {
      // Stores under tag init.
      setMemberBusinessElementPrimal(m_Initials, 
                                 BusinessObject.PrimalVal
                                    .getInstance(initials), TAG_Initials);
   }
   
   public String getBeforeSurname()
   {
      // Reads slot 9, which the metadata calls BeforeSurname.
      return getMemberElementPrimal(m_BeforeSurname, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the beforeSurname field contains a value.
    */
   public boolean hasBeforeSurname()
   {
      // Slot 9, described by methods[28].
      return hasMethod(m_BeforeSurname);
   }
   
   public void setBeforeSurname(String beforeSurname)
   {
      // Stores under tag inse, which maps back to {9,-1,-1}.
      setMemberBusinessElementPrimal(m_BeforeSurname, 
                                 BusinessObject.PrimalVal
                                    .getInstance(beforeSurname), TAG_BeforeSurname);
   }
   
   public String getSurname()
   {
      // Reads slot 10. Its three metadata entries are methods[30] to methods[32], since 3 × 10 =
      // 30.
      return getMemberElementPrimal(m_Surname, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the surname field contains a value.
    */
   public boolean hasSurname()
   {
      // Checks slot 10.
      return hasMethod(m_Surname);
   }
   
   public void setSurname(String surname)
   {
      // Stores under tag surn.
      setMemberBusinessElementPrimal(m_Surname, 
                                 BusinessObject.PrimalVal
                                    .getInstance(surname), TAG_Surname);
   }
   
   public String getSuffix()
   {
      // Reads slot 11.
      return getMemberElementPrimal(m_Suffix, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the suffix field contains a value.
    */
   public boolean hasSuffix()
   {
      // Slot 11, described by methods[34].
      return hasMethod(m_Suffix);
   }
   
   public void setSuffix(String suffix)
   {
      // Stores under tag post at slot 11.
      setMemberBusinessElementPrimal(m_Suffix, 
                                 BusinessObject.PrimalVal
                                    .getInstance(suffix), TAG_Suffix);
   }
   
   public String getFirstName()
   {
      // Reads slot 12, whose tag is chrn.
      return getMemberElementPrimal(m_FirstName, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the firstName field contains a value.
    */
   public boolean hasFirstName()
   {
      // Slot 12, described by methods[37] (3 × 12 + 1).
      return hasMethod(m_FirstName);
   }
   
   public void setFirstName(String firstName)
   {
      // Stores under tag chrn.
      setMemberBusinessElementPrimal(m_FirstName, 
                                 BusinessObject.PrimalVal
                                    .getInstance(firstName), TAG_FirstName);
   }
   
   public String getSaluation()
   {
      // The metadata identifies this accessor by the string "getSaluation". Renaming the Java
      // method without updating that string leaves the metadata pointing at a name that no longer
      // exists.
      return getMemberElementPrimal(m_Saluation, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the saluation field contains a value.
    */
   public boolean hasSaluation()
   {
      // Checks slot 13.
      return hasMethod(m_Saluation);
   }
   
   public void setSaluation(String saluation)
   {
      // Stores under tag ccir at slot 13.
      setMemberBusinessElementPrimal(m_Saluation, 
                                 BusinessObject.PrimalVal
                                    .getInstance(saluation), TAG_Saluation);
   }
   
   public String getSexDesc()
   {
      // Reads slot 14, the text that sits beside the int Sex in slot 3.
      return getMemberElementPrimal(m_SexDesc, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the sexDesc field contains a value.
    */
   public boolean hasSexDesc()
   {
      // Slot 14, described by methods[43].
      return hasMethod(m_SexDesc);
   }
   
   public void setSexDesc(String sexDesc)
   {
      // Stores under tag sexe.desc, a key distinct from sexe.
      setMemberBusinessElementPrimal(m_SexDesc, 
                                 BusinessObject.PrimalVal
                                    .getInstance(sexDesc), TAG_SexDesc);
   }
   
   public String getJobtitle()
   {
      // Reads slot 15.
      return getMemberElementPrimal(m_Jobtitle, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the jobtitle field contains a value.
    */
   public boolean hasJobtitle()
   {
      // Slot 15, described by methods[46] (3 × 15 + 1).
      return hasMethod(m_Jobtitle);
   }
   
   public void setJobtitle(String jobtitle)
   {
      // Stores under tag cfun.
      setMemberBusinessElementPrimal(m_Jobtitle, 
                                 BusinessObject.PrimalVal
                                    .getInstance(jobtitle), TAG_Jobtitle);
   }
   
   public String getWorkAddress()
   {
      // The work address is a single String in slot 16, not a nested object. Any structure inside
      // it is up to the caller.
      return getMemberElementPrimal(m_WorkAddress, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the workAddress field contains a value.
    */
   public boolean hasWorkAddress()
   {
      // Checks slot 16.
      return hasMethod(m_WorkAddress);
   }
   
   public void setWorkAddress(String workAddress)
   {
      // Stores under tag wadr.
      setMemberBusinessElementPrimal(m_WorkAddress, 
                                 BusinessObject.PrimalVal
                                    .getInstance(workAddress), TAG_WorkAddress);
   }
   
   public String getPhoneOffice()
   {
      // Reads slot 17 as a String, so phone numbers keep whatever formatting the caller supplied.
      return getMemberElementPrimal(m_PhoneOffice, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the phoneOffice field contains a value.
    */
   public boolean hasPhoneOffice()
   {
      // Slot 17, described by methods[52].
      return hasMethod(m_PhoneOffice);
   }
   
   public void setPhoneOffice(String phoneOffice)
   {
      // Stores under tag wtel.
      setMemberBusinessElementPrimal(m_PhoneOffice, 
                                 BusinessObject.PrimalVal
                                    .getInstance(phoneOffice), TAG_PhoneOffice);
   }
   
   public String getDirectDial()
   {
      // Reads slot 18.
      return getMemberElementPrimal(m_DirectDial, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the directDial field contains a value.
    */
   public boolean hasDirectDial()
   {
      // Slot 18, described by methods[55] (3 × 18 + 1).
      return hasMethod(m_DirectDial);
   }
   
   public void setDirectDial(String directDial)
   {
      // Stores under tag dirc.
      setMemberBusinessElementPrimal(m_DirectDial, 
                                 BusinessObject.PrimalVal
                                    .getInstance(directDial), TAG_DirectDial);
   }
   
   public String getPrivateAddress()
   {
      // Reads slot 19, a single String like the work address in slot 16.
      return getMemberElementPrimal(m_PrivateAddress, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the privateAddress field contains a value.
    */
   public boolean hasPrivateAddress()
   {
      // Checks slot 19.
      return hasMethod(m_PrivateAddress);
   }
   
   public void setPrivateAddress(String privateAddress)
   {
      // Stores under tag padr.
      setMemberBusinessElementPrimal(m_PrivateAddress, 
                                 BusinessObject.PrimalVal
                                    .getInstance(privateAddress), TAG_PrivateAddress);
   }
   
   public String getPhonePrivate()
   {
      // Reads slot 20.
      return getMemberElementPrimal(m_PhonePrivate, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the phonePrivate field contains a value.
    */
   public boolean hasPhonePrivate()
   {
      // Slot 20, described by methods[61].
      return hasMethod(m_PhonePrivate);
   }
   
   public void setPhonePrivate(String phonePrivate)
   {
      // Stores under tag telp.
      setMemberBusinessElementPrimal(m_PhonePrivate, 
                                 BusinessObject.PrimalVal
                                    .getInstance(phonePrivate), TAG_PhonePrivate);
   }
   
   public String getAttentionCode()
   {
      // Reads slot 21 as a String, even though the name suggests a code.
      return getMemberElementPrimal(m_AttentionCode, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the attentionCode field contains a value.
    */
   public boolean hasAttentionCode()
   {
      // Slot 21, described by methods[64].
      return hasMethod(m_AttentionCode);
   }
   
   public void setAttentionCode(String attentionCode)
   {
      // Stores under tag catt.
      setMemberBusinessElementPrimal(m_AttentionCode, 
                                 BusinessObject.PrimalVal
                                    .getInstance(attentionCode), TAG_AttentionCode);
   }
   
   public String getPromotions()
   {
      // Reads slot 22, which is one String rather than a list.
      return getMemberElementPrimal(m_Promotions, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the promotions field contains a value.
    */
   public boolean hasPromotions()
   {
      // Checks slot 22.
      return hasMethod(m_Promotions);
   }
   
   public void setPromotions(String promotions)
   {
      // Stores under tag cgft.
      setMemberBusinessElementPrimal(m_Promotions, 
                                 BusinessObject.PrimalVal
                                    .getInstance(promotions), TAG_Promotions);
   }
   
   public String getContactText()
   {
      // Slot 23 is the last primitive member. Its metadata entries methods[69] to methods[71]
      // close the 3m pattern before the ContactFeatures entries begin at 72.
      return getMemberElementPrimal(m_ContactText, 
                                    7)
                                                .getString();
   }
   
   /** Indicates whether the contactText field contains a value.
    */
   public boolean hasContactText()
   {
      // Slot 23, described by methods[70].
      return hasMethod(m_ContactText);
   }
   
   public void setContactText(String contactText)
   {
      // Stores under tag text at slot 23.
      setMemberBusinessElementPrimal(m_ContactText, 
                                 BusinessObject.PrimalVal
                                    .getInstance(contactText), TAG_ContactText);
   }
   
   public int sizeContactFeatures()
   {
      // Counts through the vector index (0), not the slot index (24). The collection methods use
      // the two numbers differently.
      return sizeVectorElements(v_ContactFeatures);
   }
   
   /** Retrieves an element from the vector. 
    * @throws IndexOutOfBoundsException when i less than zero or greater than the maximum index in the vector.
    */
   public ContactFeatures getContactFeaturesAt(int i)
                   throws IndexOutOfBoundsException
   {
      // vectorElementsAt returns a general element, and the cast assumes the vector holds only
      // ContactFeatures. The class table entry at c_ContactFeatures declares that type.
      return (ContactFeatures)vectorElementsAt(v_ContactFeatures,i);
   }
   
   public void addContactFeatures(ContactFeatures contactFeatures)
   {
      // Appends by passing both the slot index 24 and the vector index 0, so the base can relate
      // the vector to its member slot.
      addMemberBusinessElement(m_ContactFeatures, contactFeatures, v_ContactFeatures);
   }
   public void setContactFeaturesAt(ContactFeatures contactFeatures, int i)
                   throws IndexOutOfBoundsException
   {
      // The element comes first and the index second, which is the reverse of
      // getContactFeaturesAt(i). The metadata parameter list keeps the same order.
      setMemberBusinessElementAt(m_ContactFeatures,contactFeatures, v_ContactFeatures,i);
   }
   
   public void insertContactFeaturesAt(ContactFeatures contactFeatures, int i)
                   throws IndexOutOfBoundsException
   {
      // Inserts at position i using the same slot and vector indices as the other vector methods.
      // Only the base method differs from setContactFeaturesAt.
      insertMemberBusinessElementAt(m_ContactFeatures,contactFeatures, v_ContactFeatures,i);
   }
   
   public void removeAllContactFeatures()
   {
      // Clears the whole ContactFeatures vector through slot 24 and vector 0.
      removeAllMemberBusinessElement(m_ContactFeatures,v_ContactFeatures);
   }
   
   public void removeContactFeaturesAt(int i)
                   throws IndexOutOfBoundsException
   {
      // Also passes the constant's name as text, "v_ContactFeatures". The removeContactFeaturesAt
      // metadata carries that same string.
      removeMemberBusinessElementAt(m_ContactFeatures,v_ContactFeatures,i,"v_ContactFeatures");
   }
   
   public boolean removeContactFeatures(ContactFeatures contactFeatures)
                   throws IndexOutOfBoundsException
   {
      // Removes by element rather than position and returns the base method's boolean. The
      // metadata names that result "removed".
      return removeMemberBusinessElement(m_ContactFeatures,contactFeatures,v_ContactFeatures,"v_ContactFeatures");
   }
   
   public InlineErrorArea getInlineErrorArea()
   {
      // A nested object is read with getMemberElement, which takes no type code, unlike the
      // primitive getters. The result is cast to the declared element class.
      return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
   }
   
   /** Indicates whether the inlineErrorArea field contains a value.
    */
   public boolean hasInlineErrorArea()
   {
      // Checks slot 25. The metadata adapter for this method writes 25 as a literal rather than
      // using m_InlineErrorArea.
      return hasMethod(m_InlineErrorArea);
   }
   
   public void setInlineErrorArea(InlineErrorArea inlineErrorArea)
   {
      // Unlike the primitive setters, no tag and no PrimalVal wrapping are passed. The element
      // object itself goes to setMemberBusinessElement.
      setMemberBusinessElement(m_InlineErrorArea, inlineErrorArea);
   }
   
   public InlineWarningArea getInlineWarningArea()
   {
      // Reads slot 26 and casts it to InlineWarningArea, the class at position 2 of
      // s_classElements.
      return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
   }
   
   /** Indicates whether the inlineWarningArea field contains a value.
    */
   public boolean hasInlineWarningArea()
   {
      // Checks slot 26. The metadata for this method hard-codes 26.
      return hasMethod(m_InlineWarningArea);
   }
   
   public void setInlineWarningArea(InlineWarningArea inlineWarningArea)
   {
      // Stores the warning element directly in slot 26.
      setMemberBusinessElement(m_InlineWarningArea, inlineWarningArea);
   }
   
   /**
    * The body is empty. Calling this method only triggers class initialization of ContactPersons,
    * which runs the static block above.
    */
   static void initializeClass()
   {
       //This method intentionally left blank.
   }
   
   /**
    * Builds the metadata only when the cache is null and returns the cached object afterwards.
    * Each method entry gives a name, its parameters, an optional output parameter and an adapter
    * built from a numeric code, slot numbers and optional tag strings or class. The member entries
    * follow after all 86 method entries.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // While s_metadata is null, every call rebuilds the full description. After the first
      // successful build, later calls skip straight to the return.
      if (s_metadata == null)
      {
         // 86 = 24 primitive members × 3 (get, has, set) + 8 ContactFeatures methods + 3 for each
         // of the two areas. Adding an accessor means enlarging this literal, or the new
         // assignment throws ArrayIndexOutOfBoundsException.
         IMethodMetadata[] methods = new IMethodMetadata[86];
         // One entry per slot, indexed by the m_ constants. The length 27 must match
         // s_memberCount.
         IMemberMetadata[] members = new IMemberMetadata[27];
            
         //Data types to be used for methods.
         IPrimalObjectMetadata bopType = null;
   
         
         // A single factory instance creates every method, parameter, type and member description
         // below.
         IMetadataFactory factory = getMetadataFactory();
   
         
         // Getters take no input, so they get a zero-length parameter array, while setters
         // allocate length 1. Each method builds its own array.
         IParameterMetadata[] getTradeRelationParams = new IParameterMetadata[0];
         {
            // Primitive getters use adapter code 18 with {slot, type code}. Here that is {0,7},
            // the same pair that getTradeRelation passes to getMemberElementPrimal.
            methods[0]= factory
                            .createMethodMetadata("getTradeRelation", 
                                 getTradeRelationParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "TradeRelation", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{0,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasTradeRelationParams = new IParameterMetadata[0];
         {
            // Every has entry in this file declares a boolean output named "has"+member and uses
            // adapter code 19 with just the slot number.
            methods[1]= factory
                            .createMethodMetadata("hasTradeRelation", 
                                 hasTradeRelationParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasTradeRelation", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{0},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setTradeRelationParams = new IParameterMetadata[1];
         
            // The input parameter reuses the member's type description,
            // "java.lang.String"/"string", and is marked SCOPE_IN, while getters mark their result
            // SCOPE_OUT.
            setTradeRelationParams[0]=factory
                                         .createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,
                                              "TradeRelation", 
                                              bopType=factory.
                                                 createPrimalObjectMetadata(
                                              "java.lang.String", "string",null),
                                              null);
         {
            // Setter adapters use code 22 with {slot, type code} and add the tag as a one-element
            // String array. There is no output parameter, so the third argument is null.
            methods[2]= factory
                           .createMethodMetadata("setTradeRelation",
                                   setTradeRelationParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{0,
                                             7},
                                             new String[]{"rlcd"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getContactParams = new IParameterMetadata[0];
         {
            methods[3]= factory
                            .createMethodMetadata("getContact", 
                                 getContactParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Contact", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{1,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasContactParams = new IParameterMetadata[0];
         {
            methods[4]= factory
                            .createMethodMetadata("hasContact", 
                                 hasContactParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasContact", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{1},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setContactParams = new IParameterMetadata[1];
         
            setContactParams[0]=factory
                                   .createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "Contact", 
                                        bopType=factory.
                                           createPrimalObjectMetadata(
                                        "java.lang.String", "string",null),
                                        null);
         {
            methods[5]= factory
                           .createMethodMetadata("setContact",
                                   setContactParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{1,
                                             7},
                                             new String[]{"cper"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getContactTypeParams = new IParameterMetadata[0];
         {
            // Int members declare "int"/"i4" and pass type code 3, as in {2,3} here. Changing one
            // of these without the other would break the pairing seen in getContactType.
            methods[6]= factory
                            .createMethodMetadata("getContactType", 
                                 getContactTypeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "ContactType", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "int", "i4",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{2,
                                            3},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasContactTypeParams = new IParameterMetadata[0];
         {
            methods[7]= factory
                            .createMethodMetadata("hasContactType", 
                                 hasContactTypeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasContactType", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{2},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setContactTypeParams = new IParameterMetadata[1];
         
            // The setter parameter for an int member uses the same "i4" description as its getter
            // result.
            setContactTypeParams[0]=factory
                                       .createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "ContactType", 
                                            bopType=factory.
                                               createPrimalObjectMetadata(
                                            "int", "i4",null),
                                            null);
         {
            // {2,3} together with the tag ctyp, mirroring setContactType.
            methods[8]= factory
                           .createMethodMetadata("setContactType",
                                   setContactTypeParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{2,
                                             3},
                                             new String[]{"ctyp"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSexParams = new IParameterMetadata[0];
         {
            // Sex follows the int pattern: {3,3}, where the first 3 is the slot and the second is
            // the int type code.
            methods[9]= factory
                            .createMethodMetadata("getSex", 
                                 getSexParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Sex", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "int", "i4",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{3,
                                            3},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSexParams = new IParameterMetadata[0];
         {
            methods[10]= factory
                            .createMethodMetadata("hasSex", 
                                 hasSexParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSex", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{3},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSexParams = new IParameterMetadata[1];
         
            setSexParams[0]=factory
                               .createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN,
                                    "Sex", 
                                    bopType=factory.
                                       createPrimalObjectMetadata(
                                    "int", "i4",null),
                                    null);
         {
            methods[11]= factory
                           .createMethodMetadata("setSex",
                                   setSexParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{3,
                                             3},
                                             new String[]{"sexe"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getLanguageParams = new IParameterMetadata[0];
         {
            // Language restarts the String pattern at slot 4, which occupies methods[12] to
            // methods[14].
            methods[12]= factory
                            .createMethodMetadata("getLanguage", 
                                 getLanguageParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Language", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{4,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasLanguageParams = new IParameterMetadata[0];
         {
            methods[13]= factory
                            .createMethodMetadata("hasLanguage", 
                                 hasLanguageParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasLanguage", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{4},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setLanguageParams = new IParameterMetadata[1];
         
            setLanguageParams[0]=factory
                                    .createParameterMetadata(
                                         IParameterMetadata.SCOPE_IN,
                                         "Language", 
                                         bopType=factory.
                                            createPrimalObjectMetadata(
                                         "java.lang.String", "string",null),
                                         null);
         {
            methods[14]= factory
                           .createMethodMetadata("setLanguage",
                                   setLanguageParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{4,
                                             7},
                                             new String[]{"clan"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSearchKeyParams = new IParameterMetadata[0];
         {
            // methods[15] is 3 × 5 for SearchKey at slot 5.
            methods[15]= factory
                            .createMethodMetadata("getSearchKey", 
                                 getSearchKeyParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "SearchKey", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{5,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSearchKeyParams = new IParameterMetadata[0];
         {
            methods[16]= factory
                            .createMethodMetadata("hasSearchKey", 
                                 hasSearchKeyParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSearchKey", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{5},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSearchKeyParams = new IParameterMetadata[1];
         
            setSearchKeyParams[0]=factory
                                     .createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN,
                                          "SearchKey", 
                                          bopType=factory.
                                             createPrimalObjectMetadata(
                                          "java.lang.String", "string",null),
                                          null);
         {
            methods[17]= factory
                           .createMethodMetadata("setSearchKey",
                                   setSearchKeyParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{5,
                                             7},
                                             new String[]{"seak"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getContactTypeDescParams = new IParameterMetadata[0];
         {
            // ContactTypeDesc at slot 6 begins at methods[18]. Its adapter reads {6,7}, not the
            // int pair used for slot 2.
            methods[18]= factory
                            .createMethodMetadata("getContactTypeDesc", 
                                 getContactTypeDescParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "ContactTypeDesc", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{6,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasContactTypeDescParams = new IParameterMetadata[0];
         {
            methods[19]= factory
                            .createMethodMetadata("hasContactTypeDesc", 
                                 hasContactTypeDescParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasContactTypeDesc", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{6},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setContactTypeDescParams = new IParameterMetadata[1];
         
            setContactTypeDescParams[0]=factory
                                           .createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "ContactTypeDesc", 
                                                bopType=factory.
                                                   createPrimalObjectMetadata(
                                                "java.lang.String", "string",null),
                                                null);
         {
            // The tag literal here keeps its dot, "ctyp.desc", exactly as in TAG_ContactTypeDesc.
            methods[20]= factory
                           .createMethodMetadata("setContactTypeDesc",
                                   setContactTypeDescParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{6,
                                             7},
                                             new String[]{"ctyp.desc"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getTitleParams = new IParameterMetadata[0];
         {
            // {7,7} for Title: slot 7 followed by String code 7.
            methods[21]= factory
                            .createMethodMetadata("getTitle", 
                                 getTitleParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Title", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{7,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasTitleParams = new IParameterMetadata[0];
         {
            methods[22]= factory
                            .createMethodMetadata("hasTitle", 
                                 hasTitleParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasTitle", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setTitleParams = new IParameterMetadata[1];
         
            setTitleParams[0]=factory
                                 .createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN,
                                      "Title", 
                                      bopType=factory.
                                         createPrimalObjectMetadata(
                                      "java.lang.String", "string",null),
                                      null);
         {
            methods[23]= factory
                           .createMethodMetadata("setTitle",
                                   setTitleParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{7,
                                             7},
                                             new String[]{"ctit"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getInitialsParams = new IParameterMetadata[0];
         {
            methods[24]= factory
                            .createMethodMetadata("getInitials", 
                                 getInitialsParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Initials", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{8,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasInitialsParams = new IParameterMetadata[0];
         {
            methods[25]= factory
                            .createMethodMetadata("hasInitials", 
                                 hasInitialsParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasInitials", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{8},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setInitialsParams = new IParameterMetadata[1];
         
            setInitialsParams[0]=factory
                                    .createParameterMetadata(
                                         IParameterMetadata.SCOPE_IN,
                                         "Initials", 
                                         bopType=factory.
                                            createPrimalObjectMetadata(
                                         "java.lang.String", "string",null),
                                         null);
         {
            methods[26]= factory
                           .createMethodMetadata("setInitials",
                                   setInitialsParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{8,
                                             7},
                                             new String[]{"init"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getBeforeSurnameParams = new IParameterMetadata[0];
         {
            methods[27]= factory
                            .createMethodMetadata("getBeforeSurname", 
                                 getBeforeSurnameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "BeforeSurname", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{9,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasBeforeSurnameParams = new IParameterMetadata[0];
         {
            methods[28]= factory
                            .createMethodMetadata("hasBeforeSurname", 
                                 hasBeforeSurnameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasBeforeSurname", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{9},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setBeforeSurnameParams = new IParameterMetadata[1];
         
            setBeforeSurnameParams[0]=factory
                                         .createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,
                                              "BeforeSurname", 
                                              bopType=factory.
                                                 createPrimalObjectMetadata(
                                              "java.lang.String", "string",null),
                                              null);
         {
            methods[29]= factory
                           .createMethodMetadata("setBeforeSurname",
                                   setBeforeSurnameParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{9,
                                             7},
                                             new String[]{"inse"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSurnameParams = new IParameterMetadata[0];
         {
            // Surname at slot 10 starts at methods[30].
            methods[30]= factory
                            .createMethodMetadata("getSurname", 
                                 getSurnameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Surname", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{10,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSurnameParams = new IParameterMetadata[0];
         {
            methods[31]= factory
                            .createMethodMetadata("hasSurname", 
                                 hasSurnameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSurname", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{10},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSurnameParams = new IParameterMetadata[1];
         
            setSurnameParams[0]=factory
                                   .createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "Surname", 
                                        bopType=factory.
                                           createPrimalObjectMetadata(
                                        "java.lang.String", "string",null),
                                        null);
         {
            methods[32]= factory
                           .createMethodMetadata("setSurname",
                                   setSurnameParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{10,
                                             7},
                                             new String[]{"surn"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSuffixParams = new IParameterMetadata[0];
         {
            methods[33]= factory
                            .createMethodMetadata("getSuffix", 
                                 getSuffixParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Suffix", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{11,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSuffixParams = new IParameterMetadata[0];
         {
            methods[34]= factory
                            .createMethodMetadata("hasSuffix", 
                                 hasSuffixParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSuffix", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{11},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSuffixParams = new IParameterMetadata[1];
         
            setSuffixParams[0]=factory
                                  .createParameterMetadata(
                                       IParameterMetadata.SCOPE_IN,
                                       "Suffix", 
                                       bopType=factory.
                                          createPrimalObjectMetadata(
                                       "java.lang.String", "string",null),
                                       null);
         {
            methods[35]= factory
                           .createMethodMetadata("setSuffix",
                                   setSuffixParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{11,
                                             7},
                                             new String[]{"post"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getFirstNameParams = new IParameterMetadata[0];
         {
            methods[36]= factory
                            .createMethodMetadata("getFirstName", 
                                 getFirstNameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "FirstName", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{12,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasFirstNameParams = new IParameterMetadata[0];
         {
            methods[37]= factory
                            .createMethodMetadata("hasFirstName", 
                                 hasFirstNameParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasFirstName", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{12},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setFirstNameParams = new IParameterMetadata[1];
         
            setFirstNameParams[0]=factory
                                     .createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN,
                                          "FirstName", 
                                          bopType=factory.
                                             createPrimalObjectMetadata(
                                          "java.lang.String", "string",null),
                                          null);
         {
            methods[38]= factory
                           .createMethodMetadata("setFirstName",
                                   setFirstNameParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{12,
                                             7},
                                             new String[]{"chrn"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSaluationParams = new IParameterMetadata[0];
         {
            // The string "getSaluation" has to match the Java method name character for character.
            methods[39]= factory
                            .createMethodMetadata("getSaluation", 
                                 getSaluationParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Saluation", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{13,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSaluationParams = new IParameterMetadata[0];
         {
            methods[40]= factory
                            .createMethodMetadata("hasSaluation", 
                                 hasSaluationParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSaluation", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{13},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSaluationParams = new IParameterMetadata[1];
         
            setSaluationParams[0]=factory
                                     .createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN,
                                          "Saluation", 
                                          bopType=factory.
                                             createPrimalObjectMetadata(
                                          "java.lang.String", "string",null),
                                          null);
         {
            methods[41]= factory
                           .createMethodMetadata("setSaluation",
                                   setSaluationParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{13,
                                             7},
                                             new String[]{"ccir"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getSexDescParams = new IParameterMetadata[0];
         {
            // SexDesc at slot 14 uses String code 7, whereas Sex at slot 3 uses int code 3.
            methods[42]= factory
                            .createMethodMetadata("getSexDesc", 
                                 getSexDescParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "SexDesc", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{14,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasSexDescParams = new IParameterMetadata[0];
         {
            methods[43]= factory
                            .createMethodMetadata("hasSexDesc", 
                                 hasSexDescParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasSexDesc", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{14},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setSexDescParams = new IParameterMetadata[1];
         
            setSexDescParams[0]=factory
                                   .createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "SexDesc", 
                                        bopType=factory.
                                           createPrimalObjectMetadata(
                                        "java.lang.String", "string",null),
                                        null);
         {
            methods[44]= factory
                           .createMethodMetadata("setSexDesc",
                                   setSexDescParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{14,
                                             7},
                                             new String[]{"sexe.desc"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getJobtitleParams = new IParameterMetadata[0];
         {
            methods[45]= factory
                            .createMethodMetadata("getJobtitle", 
                                 getJobtitleParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Jobtitle", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{15,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasJobtitleParams = new IParameterMetadata[0];
         {
            methods[46]= factory
                            .createMethodMetadata("hasJobtitle", 
                                 hasJobtitleParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasJobtitle", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{15},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setJobtitleParams = new IParameterMetadata[1];
         
            setJobtitleParams[0]=factory
                                    .createParameterMetadata(
                                         IParameterMetadata.SCOPE_IN,
                                         "Jobtitle", 
                                         bopType=factory.
                                            createPrimalObjectMetadata(
                                         "java.lang.String", "string",null),
                                         null);
         {
            methods[47]= factory
                           .createMethodMetadata("setJobtitle",
                                   setJobtitleParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{15,
                                             7},
                                             new String[]{"cfun"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getWorkAddressParams = new IParameterMetadata[0];
         {
            // WorkAddress at slot 16 starts at methods[48].
            methods[48]= factory
                            .createMethodMetadata("getWorkAddress", 
                                 getWorkAddressParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "WorkAddress", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{16,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasWorkAddressParams = new IParameterMetadata[0];
         {
            methods[49]= factory
                            .createMethodMetadata("hasWorkAddress", 
                                 hasWorkAddressParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasWorkAddress", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{16},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setWorkAddressParams = new IParameterMetadata[1];
         
            setWorkAddressParams[0]=factory
                                       .createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "WorkAddress", 
                                            bopType=factory.
                                               createPrimalObjectMetadata(
                                            "java.lang.String", "string",null),
                                            null);
         {
            methods[50]= factory
                           .createMethodMetadata("setWorkAddress",
                                   setWorkAddressParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{16,
                                             7},
                                             new String[]{"wadr"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getPhoneOfficeParams = new IParameterMetadata[0];
         {
            methods[51]= factory
                            .createMethodMetadata("getPhoneOffice", 
                                 getPhoneOfficeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "PhoneOffice", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{17,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasPhoneOfficeParams = new IParameterMetadata[0];
         {
            methods[52]= factory
                            .createMethodMetadata("hasPhoneOffice", 
                                 hasPhoneOfficeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasPhoneOffice", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{17},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setPhoneOfficeParams = new IParameterMetadata[1];
         
            setPhoneOfficeParams[0]=factory
                                       .createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "PhoneOffice", 
                                            bopType=factory.
                                               createPrimalObjectMetadata(
                                            "java.lang.String", "string",null),
                                            null);
         {
            methods[53]= factory
                           .createMethodMetadata("setPhoneOffice",
                                   setPhoneOfficeParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{17,
                                             7},
                                             new String[]{"wtel"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getDirectDialParams = new IParameterMetadata[0];
         {
            methods[54]= factory
                            .createMethodMetadata("getDirectDial", 
                                 getDirectDialParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "DirectDial", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{18,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasDirectDialParams = new IParameterMetadata[0];
         {
            methods[55]= factory
                            .createMethodMetadata("hasDirectDial", 
                                 hasDirectDialParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasDirectDial", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{18},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setDirectDialParams = new IParameterMetadata[1];
         
            setDirectDialParams[0]=factory
                                      .createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN,
                                           "DirectDial", 
                                           bopType=factory.
                                              createPrimalObjectMetadata(
                                           "java.lang.String", "string",null),
                                           null);
         {
            methods[56]= factory
                           .createMethodMetadata("setDirectDial",
                                   setDirectDialParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{18,
                                             7},
                                             new String[]{"dirc"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getPrivateAddressParams = new IParameterMetadata[0];
         {
            methods[57]= factory
                            .createMethodMetadata("getPrivateAddress", 
                                 getPrivateAddressParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "PrivateAddress", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{19,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasPrivateAddressParams = new IParameterMetadata[0];
         {
            methods[58]= factory
                            .createMethodMetadata("hasPrivateAddress", 
                                 hasPrivateAddressParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasPrivateAddress", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{19},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setPrivateAddressParams = new IParameterMetadata[1];
         
            setPrivateAddressParams[0]=factory
                                          .createParameterMetadata(
                                               IParameterMetadata.SCOPE_IN,
                                               "PrivateAddress", 
                                               bopType=factory.
                                                  createPrimalObjectMetadata(
                                               "java.lang.String", "string",null),
                                               null);
         {
            methods[59]= factory
                           .createMethodMetadata("setPrivateAddress",
                                   setPrivateAddressParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{19,
                                             7},
                                             new String[]{"padr"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getPhonePrivateParams = new IParameterMetadata[0];
         {
            methods[60]= factory
                            .createMethodMetadata("getPhonePrivate", 
                                 getPhonePrivateParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "PhonePrivate", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{20,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasPhonePrivateParams = new IParameterMetadata[0];
         {
            methods[61]= factory
                            .createMethodMetadata("hasPhonePrivate", 
                                 hasPhonePrivateParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasPhonePrivate", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{20},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setPhonePrivateParams = new IParameterMetadata[1];
         
            setPhonePrivateParams[0]=factory
                                        .createParameterMetadata(
                                             IParameterMetadata.SCOPE_IN,
                                             "PhonePrivate", 
                                             bopType=factory.
                                                createPrimalObjectMetadata(
                                             "java.lang.String", "string",null),
                                             null);
         {
            methods[62]= factory
                           .createMethodMetadata("setPhonePrivate",
                                   setPhonePrivateParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{20,
                                             7},
                                             new String[]{"telp"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getAttentionCodeParams = new IParameterMetadata[0];
         {
            methods[63]= factory
                            .createMethodMetadata("getAttentionCode", 
                                 getAttentionCodeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "AttentionCode", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{21,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasAttentionCodeParams = new IParameterMetadata[0];
         {
            methods[64]= factory
                            .createMethodMetadata("hasAttentionCode", 
                                 hasAttentionCodeParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasAttentionCode", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{21},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setAttentionCodeParams = new IParameterMetadata[1];
         
            setAttentionCodeParams[0]=factory
                                         .createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN,
                                              "AttentionCode", 
                                              bopType=factory.
                                                 createPrimalObjectMetadata(
                                              "java.lang.String", "string",null),
                                              null);
         {
            methods[65]= factory
                           .createMethodMetadata("setAttentionCode",
                                   setAttentionCodeParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{21,
                                             7},
                                             new String[]{"catt"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getPromotionsParams = new IParameterMetadata[0];
         {
            methods[66]= factory
                            .createMethodMetadata("getPromotions", 
                                 getPromotionsParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "Promotions", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{22,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasPromotionsParams = new IParameterMetadata[0];
         {
            methods[67]= factory
                            .createMethodMetadata("hasPromotions", 
                                 hasPromotionsParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasPromotions", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{22},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setPromotionsParams = new IParameterMetadata[1];
         
            setPromotionsParams[0]=factory
                                      .createParameterMetadata(
                                           IParameterMetadata.SCOPE_IN,
                                           "Promotions", 
                                           bopType=factory.
                                              createPrimalObjectMetadata(
                                           "java.lang.String", "string",null),
                                           null);
         {
            methods[68]= factory
                           .createMethodMetadata("setPromotions",
                                   setPromotionsParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{22,
                                             7},
                                             new String[]{"cgft"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] getContactTextParams = new IParameterMetadata[0];
         {
            // The last primitive getter entry, methods[69] for slot 23.
            methods[69]= factory
                            .createMethodMetadata("getContactText", 
                                 getContactTextParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "ContactText", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "java.lang.String", "string",null),null),
                              createBoMethodAdapter(ContactPersons.class,18,
                                            new int[]{23,
                                            7},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] hasContactTextParams = new IParameterMetadata[0];
         {
            methods[70]= factory
                            .createMethodMetadata("hasContactText", 
                                 hasContactTextParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasContactText", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{23},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setContactTextParams = new IParameterMetadata[1];
         
            setContactTextParams[0]=factory
                                       .createParameterMetadata(
                                            IParameterMetadata.SCOPE_IN,
                                            "ContactText", 
                                            bopType=factory.
                                               createPrimalObjectMetadata(
                                            "java.lang.String", "string",null),
                                            null);
         {
            // methods[71] completes the block of 72 primitive entries (0 to 71).
            methods[71]= factory
                           .createMethodMetadata("setContactText",
                                   setContactTextParams,null,
                              createBoMethodAdapter(ContactPersons.class,22,
                                             new int[]{23,
                                             7},
                                             new String[]{"text"},
                                             null),
                              null);
         }  
         
         
         IParameterMetadata[] sizeContactFeaturesParams = new IParameterMetadata[0];
         {
            // The size result is declared "ui2" with the description "Unsigned, 2 byte integer",
            // while the Java method returns int. The adapter uses code 15 with only the vector
            // index.
            methods[72]= factory
                            .createMethodMetadata("sizeContactFeatures", 
                                 sizeContactFeaturesParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "size", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "int", "ui2",new String[] {"Unsigned, 2 byte integer"}),null),
                              createBoMethodAdapter(ContactPersons.class,15, 
                                            new int[]{v_ContactFeatures},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] getContactFeaturesAtParams = new IParameterMetadata[1];
         
            // Index parameters for the vector methods use the same "ui2" type and carry the
            // description "Array index".
            getContactFeaturesAtParams[0]=factory
                                             .createParameterMetadata(
                                                  IParameterMetadata.SCOPE_IN,
                                                  "i", 
                                                  bopType=factory.
                                                     createPrimalObjectMetadata(
                                                  "int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
                                                  new String[]{"Array index"});
         {
            // The result is described by class name rather than a primal type. The adapter, code
            // 0, gets {vector, class} = {0,0} together with ContactFeatures.class.
            methods[73]= factory
                            .createMethodMetadata("getContactFeaturesAt", 
                                 getContactFeaturesAtParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "ContactFeatures", 
                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "ContactFeatures",null),
                              createBoMethodAdapter(ContactPersons.class,0, 
                                            new int[]{v_ContactFeatures,c_ContactFeatures},
                                             null, ContactFeatures.class),
                              null);
         }
   
         
         IParameterMetadata[] addContactFeaturesParams = new IParameterMetadata[1];
         
            // Object parameters are described by fully qualified class name instead of a primal
            // type description.
            addContactFeaturesParams[0]=factory
                                           .createParameterMetadata(
                                                IParameterMetadata.SCOPE_IN,
                                                "ContactFeatures", 
                                                "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactFeatures",
                                                null);
         {
            // Code 3 receives all three indices {24,0,0}, the same triple that the tdsmi121 table
            // entry holds.
            methods[74]= factory
                           .createMethodMetadata("addContactFeatures",
                                   addContactFeaturesParams,null,
                              createBoMethodAdapter(ContactPersons.class,3, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures,c_ContactFeatures},
                                            null, ContactFeatures.class),
                              null);
         }  
         
         
         IParameterMetadata[] setContactFeaturesAtParams = new IParameterMetadata[2];
         
            setContactFeaturesAtParams[0]=factory
                                             .createParameterMetadata(
                                                  IParameterMetadata.SCOPE_IN,
                                                  "ContactFeatures", 
                                                  "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactFeatures",
                                                  null);
            // The second parameter is the index, matching the Java signature
            // setContactFeaturesAt(element, i).
            setContactFeaturesAtParams[1]=factory
                                             .createParameterMetadata(
                                                   IParameterMetadata.SCOPE_IN,
                                                   "i", 
                                                   bopType=factory.
                                                      createPrimalObjectMetadata(
                                                   "int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
                                                   new String[]{"Array index"});
         {
            // Code 6 uses the same {24,0,0} triple and element class as add. Only the code
            // differs.
            methods[75]= factory
                           .createMethodMetadata("setContactFeaturesAt",
                                   setContactFeaturesAtParams,null,
                              createBoMethodAdapter(ContactPersons.class,6, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures,c_ContactFeatures},
                                            null, ContactFeatures.class),
                              null);
         }  
         
         
         IParameterMetadata[] insertContactFeaturesAtParams = new IParameterMetadata[2];
         
            insertContactFeaturesAtParams[0]=factory
                                                .createParameterMetadata(
                                                     IParameterMetadata.SCOPE_IN,
                                                     "ContactFeatures", 
                                                     "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactFeatures",
                                                     null);
            insertContactFeaturesAtParams[1]=factory
                                                .createParameterMetadata(
                                                      IParameterMetadata.SCOPE_IN,
                                                      "i", 
                                                      bopType=factory.
                                                         createPrimalObjectMetadata(
                                                      "int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
                                                      new String[]{"Array index"});
         {
            // Code 9 for insert, with the same index triple and class.
            methods[76]= factory
                           .createMethodMetadata("insertContactFeaturesAt",
                                   insertContactFeaturesAtParams,null,
                              createBoMethodAdapter(ContactPersons.class,9, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures,c_ContactFeatures},
                                            null, ContactFeatures.class),
                              null);
         }  
         
         
         IParameterMetadata[] removeAllContactFeaturesParams = new IParameterMetadata[0];
         {
            // No output parameter, so the third argument is null. The adapter, code 12, gets
            // {slot, vector} only.
            methods[77]= factory
                            .createMethodMetadata("removeAllContactFeatures", 
                                 removeAllContactFeaturesParams,
                               null,
                              createBoMethodAdapter(ContactPersons.class,12, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] removeContactFeaturesAtParams = new IParameterMetadata[1];
         
            removeContactFeaturesAtParams[0]=factory
                                                .createParameterMetadata(
                                                     IParameterMetadata.SCOPE_IN,
                                                     "i", 
                                                     bopType=factory.
                                                        createPrimalObjectMetadata(
                                                     "int", "ui2",new String[] {"Unsigned, 2 byte integer"}),
                                                     new String[]{"Array index"});
         {
            // Code 13 and the string "v_ContactFeatures", which are the same extra text argument
            // that removeContactFeaturesAt passes.
            methods[78]= factory
                           .createMethodMetadata("removeContactFeaturesAt",
                                   removeContactFeaturesAtParams,null,
                              createBoMethodAdapter(ContactPersons.class,13, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures},
                                            new String[]{"v_ContactFeatures"},
                                            null),
                              null);
         }  
         
         
         IParameterMetadata[] removeContactFeaturesParams = new IParameterMetadata[1];
         
            removeContactFeaturesParams[0]=factory
                                               .createParameterMetadata(
                                                    IParameterMetadata.SCOPE_IN,
                                                    "ContactFeatures", 
                                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactFeatures",
                                                    null);
         {
            // Code 14, with a boolean output named "removed" that matches the Java return type.
            methods[79]= factory
                            .createMethodMetadata("removeContactFeatures", 
                                 removeContactFeaturesParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "removed", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,14, 
                                            new int[]{m_ContactFeatures,v_ContactFeatures},
                                            new String[]{"v_ContactFeatures"},
                                            null),
                              null);
         }
   
         
         IParameterMetadata[] getInlineErrorAreaParams = new IParameterMetadata[0];
         {
            // Code 16 with {25,0} and InlineErrorArea.class, describing the getMemberElement read.
            methods[80]= factory
                            .createMethodMetadata("getInlineErrorArea", 
                                 getInlineErrorAreaParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "InlineErrorArea", 
                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "InlineErrorArea",null),
                              createBoMethodAdapter(ContactPersons.class,16, 
                                            new int[]{m_InlineErrorArea,0},
                                             null, InlineErrorArea.class),
                              null);
         }
   
         
         IParameterMetadata[] hasInlineErrorAreaParams = new IParameterMetadata[0];
         {
            // A literal 25 stands for m_InlineErrorArea here.
            methods[81]= factory
                            .createMethodMetadata("hasInlineErrorArea", 
                                 hasInlineErrorAreaParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasInlineErrorArea", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{25},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setInlineErrorAreaParams = new IParameterMetadata[1];
         
            setInlineErrorAreaParams[0]=factory
                                            .createParameterMetadata(
                                                 IParameterMetadata.SCOPE_IN,
                                                 "InlineErrorArea", 
                                                 "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"InlineErrorArea",
                                                 null);
         {
            // Code 20, with the same {25,0} pair and class as the getter.
            methods[82]= factory
                           .createMethodMetadata("setInlineErrorArea",
                                   setInlineErrorAreaParams,null,
                              createBoMethodAdapter(ContactPersons.class,20, 
                                            new int[]{m_InlineErrorArea,0},
                                            null, InlineErrorArea.class),
                              null);
         }  
         
         
         IParameterMetadata[] getInlineWarningAreaParams = new IParameterMetadata[0];
         {
            // The warning area mirrors the error area at slot 26.
            methods[83]= factory
                            .createMethodMetadata("getInlineWarningArea", 
                                 getInlineWarningAreaParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "InlineWarningArea", 
                                    "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "InlineWarningArea",null),
                              createBoMethodAdapter(ContactPersons.class,16, 
                                            new int[]{m_InlineWarningArea,0},
                                             null, InlineWarningArea.class),
                              null);
         }
   
         
         IParameterMetadata[] hasInlineWarningAreaParams = new IParameterMetadata[0];
         {
            // A literal 26 stands for m_InlineWarningArea.
            methods[84]= factory
                            .createMethodMetadata("hasInlineWarningArea", 
                                 hasInlineWarningAreaParams,
                               factory.createParameterMetadata(
                                    IParameterMetadata.SCOPE_OUT,
                                    "hasInlineWarningArea", 
                                    bopType=factory.createPrimalObjectMetadata(
                                 "boolean", "boolean",null),null),
                              createBoMethodAdapter(ContactPersons.class,19,
                                            new int[]{26},
                                            null, null),
                              null);
         }
   
         
         IParameterMetadata[] setInlineWarningAreaParams = new IParameterMetadata[1];
         
            setInlineWarningAreaParams[0]=factory
                                              .createParameterMetadata(
                                                   IParameterMetadata.SCOPE_IN,
                                                   "InlineWarningArea", 
                                                   "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"InlineWarningArea",
                                                   null);
         {
            // The last method entry, methods[85], which fills the 86-slot array exactly.
            methods[85]= factory
                           .createMethodMetadata("setInlineWarningArea",
                                   setInlineWarningAreaParams,null,
                              createBoMethodAdapter(ContactPersons.class,20, 
                                            new int[]{m_InlineWarningArea,0},
                                            null, InlineWarningArea.class),
                              null);
         }  
         
            // Each member gets a freshly created type description before its entry is built. The
            // one in bopType at this point describes TradeRelation.
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         // The primal accessor receives the type code 7, repeats the two counts 1 and 1, and takes
         // the slot followed by -1. That -1 matches the missing vector index in the tag entry
         // {0,-1,-1}.
         members[m_TradeRelation] =factory
                             .createPrimalMemberMetadata("TradeRelation", 
                               bopType,
                               1,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                1,
                                1,
                                 m_TradeRelation,
                                -1,
                                TAG_TradeRelation), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Contact] =factory
                             .createPrimalMemberMetadata("Contact", 
                               bopType,
                               1,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                1,
                                1,
                                 m_Contact,
                                -1,
                                TAG_Contact), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "int", "i4",null);
   
         // ContactType passes code 3 to the accessor, which is the same number getContactType
         // uses.
         members[m_ContactType] =factory
                             .createPrimalMemberMetadata("ContactType", 
                               bopType,
                               1,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                3,
                                1,
                                1,
                                 m_ContactType,
                                -1,
                                TAG_ContactType), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "int", "i4",null);
   
         members[m_Sex] =factory
                             .createPrimalMemberMetadata("Sex", 
                               bopType,
                               1,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                3,
                                1,
                                1,
                                 m_Sex,
                                -1,
                                TAG_Sex), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Language] =factory
                             .createPrimalMemberMetadata("Language", 
                               bopType,
                               1,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                1,
                                1,
                                 m_Language,
                                -1,
                                TAG_Language), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         // From SearchKey through ContactText, the two counts are 0 and 1 both here and in the
         // accessor, while slots 0 to 4 pass 1 and 1.
         members[m_SearchKey] =factory
                             .createPrimalMemberMetadata("SearchKey", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_SearchKey,
                                -1,
                                TAG_SearchKey), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_ContactTypeDesc] =factory
                             .createPrimalMemberMetadata("ContactTypeDesc", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_ContactTypeDesc,
                                -1,
                                TAG_ContactTypeDesc), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Title] =factory
                             .createPrimalMemberMetadata("Title", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Title,
                                -1,
                                TAG_Title), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Initials] =factory
                             .createPrimalMemberMetadata("Initials", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Initials,
                                -1,
                                TAG_Initials), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_BeforeSurname] =factory
                             .createPrimalMemberMetadata("BeforeSurname", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_BeforeSurname,
                                -1,
                                TAG_BeforeSurname), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Surname] =factory
                             .createPrimalMemberMetadata("Surname", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Surname,
                                -1,
                                TAG_Surname), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Suffix] =factory
                             .createPrimalMemberMetadata("Suffix", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Suffix,
                                -1,
                                TAG_Suffix), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_FirstName] =factory
                             .createPrimalMemberMetadata("FirstName", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_FirstName,
                                -1,
                                TAG_FirstName), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Saluation] =factory
                             .createPrimalMemberMetadata("Saluation", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Saluation,
                                -1,
                                TAG_Saluation), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_SexDesc] =factory
                             .createPrimalMemberMetadata("SexDesc", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_SexDesc,
                                -1,
                                TAG_SexDesc), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Jobtitle] =factory
                             .createPrimalMemberMetadata("Jobtitle", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Jobtitle,
                                -1,
                                TAG_Jobtitle), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_WorkAddress] =factory
                             .createPrimalMemberMetadata("WorkAddress", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_WorkAddress,
                                -1,
                                TAG_WorkAddress), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_PhoneOffice] =factory
                             .createPrimalMemberMetadata("PhoneOffice", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_PhoneOffice,
                                -1,
                                TAG_PhoneOffice), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_DirectDial] =factory
                             .createPrimalMemberMetadata("DirectDial", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_DirectDial,
                                -1,
                                TAG_DirectDial), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_PrivateAddress] =factory
                             .createPrimalMemberMetadata("PrivateAddress", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_PrivateAddress,
                                -1,
                                TAG_PrivateAddress), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_PhonePrivate] =factory
                             .createPrimalMemberMetadata("PhonePrivate", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_PhonePrivate,
                                -1,
                                TAG_PhonePrivate), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_AttentionCode] =factory
                             .createPrimalMemberMetadata("AttentionCode", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_AttentionCode,
                                -1,
                                TAG_AttentionCode), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_Promotions] =factory
                             .createPrimalMemberMetadata("Promotions", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_Promotions,
                                -1,
                                TAG_Promotions), 
                               null, false,false);
         
            bopType = factory.createPrimalObjectMetadata(
                 "java.lang.String", "string",null);
   
         members[m_ContactText] =factory
                             .createPrimalMemberMetadata("ContactText", 
                               bopType,
                               0,
                               1,
                               createPrimalMemberAccessor(ContactPersons.class,bopType,
                                7,
                                0,
                                1,
                                 m_ContactText,
                                -1,
                                TAG_ContactText), 
                               null, false,false);
         
             // ContactFeatures passes 0 and -1 as its counts. The accessor gets the slot and
             // c_ContactFeatures, and the final argument is true, where the primal members end
             // with false,false.
             members[m_ContactFeatures] =factory
                         .createMemberMetadata("ContactFeatures", 
                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                         "ContactFeatures",
                           0,
                           -1,
                           createBoMemberAccessor(ContactPersons.class,
                                   "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "ContactFeatures",0,
                                   -1,
                                   m_ContactFeatures,
                                   c_ContactFeatures, false),
                           null, true);
         
             // The error area passes counts 0 and 1 and slot 25. Its accessor takes -1 in the
             // position where ContactFeatures passes its class index.
             members[m_InlineErrorArea] =factory
                         .createMemberMetadata("InlineErrorArea", 
                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                         "InlineErrorArea",
                           0,
                           1,
                           createBoMemberAccessor(ContactPersons.class,
                                   "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "InlineErrorArea",0,
                                   1,
                                   m_InlineErrorArea,
                                   -1, false),
                           null, true);
         
             // Same shape as the error area, for slot 26.
             members[m_InlineWarningArea] =factory
                         .createMemberMetadata("InlineWarningArea", 
                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                         "InlineWarningArea",
                           0,
                           1,
                           createBoMemberAccessor(ContactPersons.class,
                                   "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons." +
                                    "InlineWarningArea",0,
                                   1,
                                   m_InlineWarningArea,
                                   -1, false),
                           null, true);
         
         // Combines the 86 method entries and 27 members under the fully qualified class name and
         // short name, then caches the result. Once it is assigned, later calls skip the whole
         // build.
         s_metadata = factory
                          .createBusinessObjectMetadata( 
                           "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons."+"ContactPersons",
                           "ContactPersons", 
                            methods,members,null,true);     
      }
      // Returns the cached description.
      return s_metadata;
   }
}
