/*
 * Holds one record of nineteen single-valued fields as a BusinessObject subclass, with every value
 * kept in base-class member slots numbered 0 to 18 and keyed by short tag strings. Each field has
 * a get, has and set method: getters read a slot through getMemberElementPrimal with a type code,
 * has methods call the base hasMethod with the slot, and setters wrap the value in PrimalVal and
 * store it with the slot number and tag. The static initializer registers the class and fills the
 * shared tag-to-slot table before any instance exists, and the constructor passes that table to
 * the base class. retrieveMetadata lazily builds, caches and returns a description of the same 57
 * accessors and 19 members, so slot numbers, type codes and tags must agree across the accessors,
 * the static block and the metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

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
 * Declares no instance fields of its own; every value lives in the base class's member slots, and
 * the static tables below are shared by all instances, so one static block sets them up for the
 * whole class.
 */
public class Companies
    extends BusinessObject
{
    /**
     * Package-private, unlike the other constants; the same string goes to the base constructor,
     * is the first registration name in the static block, and is passed nowhere else, so changing
     * it changes both places at once.
     */
    static final String _TAG_NAME = "tccom000";
    
    /**
     * Each tag string identifies one member to the base class: it keys s_elementsByTagName, is
     * passed by the matching setter, and is given again to the member accessor and the setter
     * adapter in retrieveMetadata, so renaming a tag means editing all of these together.
     */
    private static final String TAG_Company = "ncmp";
    private static final String TAG_Country = "ccty";
    private static final String TAG_Language = "clan";
    private static final String TAG_Currency = "ccur";
    /**
     * TAG_Triangulation and TAG_TriangulationDesc are separate Hashtable keys, because the dotted
     * string differs from the plain one, so they resolve to slots 4 and 5 independently.
     */
    private static final String TAG_Triangulation = "tria";
    /**
     * The only tag that contains a dot; the code treats it as an ordinary string key with no
     * special handling.
     */
    private static final String TAG_TriangulationDesc = "tria.desc";
    private static final String TAG_CompanyName = "nama";
    private static final String TAG_Name2 = "namb";
    private static final String TAG_Address = "namc";
    private static final String TAG_Address2 = "namd";
    private static final String TAG_City = "name";
    private static final String TAG_City2 = "namf";
    private static final String TAG_CityLetterhead = "city";
    private static final String TAG_MailingNumber = "cmai";
    private static final String TAG_EuroCurrency = "euro";
    private static final String TAG_TaxIDOfOwnCompany = "vatn";
    private static final String TAG_TaxNoOfFiscalUnit = "vath";
    /**
     * All nineteen tag strings are distinct, which the tag table depends on: an equal key would
     * overwrite an earlier entry in s_elementsByTagName.
     */
    private static final String TAG_ZIPCode = "pstc";
    private static final String TAG_AddressCode = "cadr";
    
    /**
     * Slot indices run 0 to 18 with no gaps, one per tag. The getters, has methods and setters
     * repeat these numbers as literals instead of reading the constants, and only the static block
     * reads the constants, so inserting or reordering a member means changing both the literals
     * and these values.
     */
    private static final int m_Company = 0;
    private static final int m_Country = 1;
    private static final int m_Language = 2;
    /**
     * Company is the only short member and Triangulation the only int member; the other seventeen
     * slots, including this one, hold strings.
     */
    private static final int m_Currency = 3;
    private static final int m_Triangulation = 4;
    private static final int m_TriangulationDesc = 5;
    private static final int m_CompanyName = 6;
    private static final int m_Name2 = 7;
    private static final int m_Address = 8;
    private static final int m_Address2 = 9;
    private static final int m_City = 10;
    private static final int m_City2 = 11;
    private static final int m_CityLetterhead = 12;
    private static final int m_MailingNumber = 13;
    private static final int m_EuroCurrency = 14;
    private static final int m_TaxIDOfOwnCompany = 15;
    private static final int m_TaxNoOfFiscalUnit = 16;
    private static final int m_ZIPCode = 17;
    /**
     * Highest slot index; with slots starting at 0 this gives the count of 19 that s_memberCount
     * states.
     */
    private static final int m_AddressCode = 18;
    
    
    /**
     * Must equal the number of slots, 19, one per m_ constant. It sizes the base storage through
     * the constructor and the initial Hashtable capacity, and retrieveMetadata allocates its
     * member array with the literal 19, which has to match.
     */
    private static final int s_memberCount = 19;
    /**
     * Zero means this object declares no vector members; s_classElements is allocated with this
     * length, which yields an empty array.
     */
    private static final int s_vectorCount = 0;
    
    
    
    /**
     * Raw Dictionary mapping a tag string to an int[3] whose first element is the slot index and
     * whose other two elements are -1 for every entry here. Being static final, one table is
     * shared by all instances and filled exactly once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Static final and assigned only in the static block; with s_vectorCount at zero it ends up as
     * a zero-length array that the constructor passes to the base class unchanged.
     */
    private static final Class[]    s_classElements;
    
    /**
     * Cache for retrieveMetadata: null until the first call builds the description, after which
     * that same object is returned on every later call. Nothing in this class sets it back to
     * null.
     */
    private static IBusinessObjectMetadata s_metadata = null;
     

    /**
     * Every instance is built from the shared static tables. Java completes class initialization
     * before the first constructor runs, so s_elementsByTagName already holds all nineteen entries
     * when it reaches the base class.
     */
    public Companies() 
    {
        // Arguments in order: the tag name, 19 member slots, 0 vectors, the empty class array, the
        // tag table, and a true flag whose meaning lies in BusinessObject.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with type code 2, the same code given to getCompany's adapter and to Company's
     * member accessor in retrieveMetadata, then narrows the stored value with getShort.
     */
    public short getCompany() 
    {
        return getMemberElementPrimal(0, 2).getShort();
    }

    /**
     * Passes slot 0 to the base hasMethod; the same slot is the sole adapter argument for
     * hasCompany in retrieveMetadata, and the answer comes entirely from the base class.
     */
    public boolean hasCompany() 
    {
        return hasMethod(0);
    }

    /**
     * Wraps the short with PrimalVal.getInstance and stores it in slot 0 along with TAG_Company,
     * so the base class receives the value and its tag together.
     */
    public void setCompany(short i) 
    {
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(i), TAG_Company);
    }

    /**
     * String getters such as this one for slot 1 all pass type code 7; only Company (code 2) and
     * Triangulation (code 3) use another, and each code is repeated in that member's adapter and
     * accessor entries in retrieveMetadata.
     */
    public String getCountry() 
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    /**
     * In the metadata, each member's get, has and set entries take positions 3*slot, 3*slot+1 and
     * 3*slot+2; for Country, slot 1, that gives 3, 4 and 5.
     */
    public boolean hasCountry() 
    {
        return hasMethod(1);
    }

    /**
     * String setters hand the reference straight to PrimalVal.getInstance without checking it, so
     * whatever happens on a null argument is decided by that call.
     */
    public void setCountry(String str) 
    {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(str), TAG_Country);
    }

    /**
     * Slot 2 with type code 7; its metadata entries sit at positions 6, 7 and 8.
     */
    public String getLanguage() 
    {
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasLanguage() 
    {
        return hasMethod(2);
    }

    /**
     * Stores under TAG_Language, the same tag that maps to slot 2 in the tag table, so a value set
     * here and a value arriving under that tag land in the same slot.
     */
    public void setLanguage(String str) 
    {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(str), TAG_Language);
    }

    /**
     * Slot 3 with type code 7; getCurrency, hasCurrency and setCurrency occupy metadata positions
     * 9, 10 and 11.
     */
    public String getCurrency() 
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasCurrency() 
    {
        return hasMethod(3);
    }

    public void setCurrency(String str) 
    {
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(str), TAG_Currency);
    }

    /**
     * The only int member: reads slot 4 with type code 3 and converts with getInt. Its metadata
     * entries are at 12, 13 and 14 and declare the type pair int and i4.
     */
    public int getTriangulation() 
    {
        return getMemberElementPrimal(4, 3).getInt();
    }

    public boolean hasTriangulation() 
    {
        return hasMethod(4);
    }

    /**
     * Passes an int, so PrimalVal.getInstance receives an int here where setCompany passes a
     * short; the getter reads the value back with getInt.
     */
    public void setTriangulation(int i) 
    {
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(i), TAG_Triangulation);
    }

    /**
     * Slot 5 with type code 7 holds the string stored under the dotted tag; its metadata entries
     * are at 15, 16 and 17.
     */
    public String getTriangulationDesc() 
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasTriangulationDesc() 
    {
        return hasMethod(5);
    }

    public void setTriangulationDesc(String str) 
    {
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(str), TAG_TriangulationDesc);
    }

    /**
     * CompanyName, slot 6, starts the run of members 6 to 18 that retrieveMetadata declares with 0
     * instead of 1 as the first of two numeric arguments; the accessors here treat both groups
     * alike.
     */
    public String getCompanyName() 
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasCompanyName() 
    {
        return hasMethod(6);
    }

    /**
     * Tag TAG_CompanyName maps to slot 6 in the static table, matching the literal 6 passed here;
     * the metadata setter adapter at position 20 carries the same slot and tag.
     */
    public void setCompanyName(String str) 
    {
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(str), TAG_CompanyName);
    }

    /**
     * Slot 7 with type code 7, so both numbers in the call are 7; the adapter pair {7, 7} in
     * retrieveMetadata reflects the same two values.
     */
    public String getName2() 
    {
        return getMemberElementPrimal(7, 7).getString();
    }

    public boolean hasName2() 
    {
        return hasMethod(7);
    }

    public void setName2(String str) 
    {
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(str), TAG_Name2);
    }

    /**
     * Slot 8; the metadata positions are 24, 25 and 26, that is 3 times 8 plus 0, 1 and 2.
     */
    public String getAddress() 
    {
        return getMemberElementPrimal(8, 7).getString();
    }

    public boolean hasAddress() 
    {
        return hasMethod(8);
    }

    public void setAddress(String str) 
    {
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(str), TAG_Address);
    }

    /**
     * Slot 9 with type code 7; getAddress2 is metadata entry 27.
     */
    public String getAddress2() 
    {
        return getMemberElementPrimal(9, 7).getString();
    }

    public boolean hasAddress2() 
    {
        return hasMethod(9);
    }

    public void setAddress2(String str) 
    {
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(str), TAG_Address2);
    }

    /**
     * Slot 10 with type code 7; the get, has and set entries for City are at 30, 31 and 32.
     */
    public String getCity() 
    {
        return getMemberElementPrimal(10, 7).getString();
    }

    public boolean hasCity() 
    {
        return hasMethod(10);
    }

    public void setCity(String str) 
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(str), TAG_City);
    }

    /**
     * Slot 11; metadata positions 33, 34 and 35.
     */
    public String getCity2() 
    {
        return getMemberElementPrimal(11, 7).getString();
    }

    public boolean hasCity2() 
    {
        return hasMethod(11);
    }

    public void setCity2(String str) 
    {
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(str), TAG_City2);
    }

    /**
     * Slot 12; the tag for this member is "city", while TAG_City for slot 10 is a different
     * string, so the two never collide in the table.
     */
    public String getCityLetterhead() 
    {
        return getMemberElementPrimal(12, 7).getString();
    }

    public boolean hasCityLetterhead() 
    {
        return hasMethod(12);
    }

    public void setCityLetterhead(String str) 
    {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(str), TAG_CityLetterhead);
    }

    /**
     * Slot 13 with type code 7; metadata positions 39, 40 and 41.
     */
    public String getMailingNumber() 
    {
        return getMemberElementPrimal(13, 7).getString();
    }

    public boolean hasMailingNumber() 
    {
        return hasMethod(13);
    }

    public void setMailingNumber(String str) 
    {
        setMemberBusinessElementPrimal(13, BusinessObject.PrimalVal.getInstance(str), TAG_MailingNumber);
    }

    /**
     * Slot 14 holds a string like the other currency-related members except Triangulation;
     * metadata positions 42, 43 and 44.
     */
    public String getEuroCurrency() 
    {
        return getMemberElementPrimal(14, 7).getString();
    }

    public boolean hasEuroCurrency() 
    {
        return hasMethod(14);
    }

    public void setEuroCurrency(String str) 
    {
        setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(str), TAG_EuroCurrency);
    }

    /**
     * Slot 15; metadata positions 45, 46 and 47.
     */
    public String getTaxIDOfOwnCompany() 
    {
        return getMemberElementPrimal(15, 7).getString();
    }

    public boolean hasTaxIDOfOwnCompany() 
    {
        return hasMethod(15);
    }

    public void setTaxIDOfOwnCompany(String str) 
    {
        setMemberBusinessElementPrimal(15, BusinessObject.PrimalVal.getInstance(str), TAG_TaxIDOfOwnCompany);
    }

    /**
     * Slot 16; metadata positions 48, 49 and 50.
     */
    public String getTaxNoOfFiscalUnit() 
    {
        return getMemberElementPrimal(16, 7).getString();
    }

    public boolean hasTaxNoOfFiscalUnit() 
    {
        return hasMethod(16);
    }

    public void setTaxNoOfFiscalUnit(String str) 
    {
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(str), TAG_TaxNoOfFiscalUnit);
    }

    /**
     * Slot 17 with type code 7; metadata positions 51, 52 and 53.
     */
    public String getZIPCode() 
    {
        return getMemberElementPrimal(17, 7).getString();
    }

    public boolean hasZIPCode() 
    {
        return hasMethod(17);
    }

    public void setZIPCode(String str) 
    {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(str), TAG_ZIPCode);
    }

    /**
     * Slot 18 is the last slot, so its metadata entries fill the final positions 54, 55 and 56 of
     * the 57-element method array.
     */
    public String getAddressCode() 
    {
        return getMemberElementPrimal(18, 7).getString();
    }

    public boolean hasAddressCode() 
    {
        return hasMethod(18);
    }

    /**
     * Last setter; like the other seventeen setters it passes its own tag, here TAG_AddressCode,
     * which keys slot 18 in the static table.
     */
    public void setAddressCode(String str) 
    {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(str), TAG_AddressCode);
    }

    /**
     * Runs once when the class is initialized and before any constructor. It registers the class
     * with the base class and builds the two final tables the constructor passes on; being static
     * final, those tables can only be assigned here.
     */
    static 
    {
        // Registration names in order: the tag, the simple class name and the fully qualified
        // name. The last must match this file's package and class, and the same two names are
        // given again to createBusinessObjectMetadata.
        String[] as = new String[3];
            as[0] = _TAG_NAME;
            as[1] = "Companies";
            as[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies";

        // Empty because no vector members are declared, consistent with s_vectorCount being zero.
        Class[] aclass = new Class[0];
        
        // Passes the class literal, the three names and the empty class array to
        // putBusinessObjectInfo before either static table is built.
        putBusinessObjectInfo(Companies.class, as, aclass);

        // Initial capacity of 19, one per member; Hashtable grows if more entries are added.
        // Values are int arrays, so readers pick out the slot by position 0.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // With s_vectorCount at zero this allocates a zero-length array.
        s_classElements     = new Class [s_vectorCount];

        // maps each XML tag to its member index
        s_elementsByTagName.put(TAG_Company, new int[] { m_Company, -1, -1 });
        // Each entry's first element equals the member's m_ constant and the other two are -1.
        // Hashtable.put replaces the value for an equal key, so a repeated tag would silently hide
        // a member instead of adding a twentieth entry.
        s_elementsByTagName.put(TAG_Country, new int[] { m_Country, -1, -1 });
        s_elementsByTagName.put(TAG_Language, new int[] { m_Language, -1, -1 });
        s_elementsByTagName.put(TAG_Currency, new int[] { m_Currency, -1, -1 });
        // Triangulation maps to slot 4, the slot getTriangulation reads with type code 3.
        s_elementsByTagName.put(TAG_Triangulation, new int[] { m_Triangulation, -1, -1 });
        // The dotted tag maps to its own slot 5, separate from the plain "tria" entry above.
        s_elementsByTagName.put(TAG_TriangulationDesc, new int[] { m_TriangulationDesc, -1, -1 });
        s_elementsByTagName.put(TAG_CompanyName, new int[] { m_CompanyName, -1, -1 });
        s_elementsByTagName.put(TAG_Name2, new int[] { m_Name2, -1, -1 });
        s_elementsByTagName.put(TAG_Address, new int[] { m_Address, -1, -1 });
        s_elementsByTagName.put(TAG_Address2, new int[] { m_Address2, -1, -1 });
        // Maps TAG_City to slot 10, the same literal getCity and setCity use.
        s_elementsByTagName.put(TAG_City, new int[] { m_City, -1, -1 });
        s_elementsByTagName.put(TAG_City2, new int[] { m_City2, -1, -1 });
        s_elementsByTagName.put(TAG_CityLetterhead, new int[] { m_CityLetterhead, -1, -1 });
        s_elementsByTagName.put(TAG_MailingNumber, new int[] { m_MailingNumber, -1, -1 });
        s_elementsByTagName.put(TAG_EuroCurrency, new int[] { m_EuroCurrency, -1, -1 });
        s_elementsByTagName.put(TAG_TaxIDOfOwnCompany, new int[] { m_TaxIDOfOwnCompany, -1, -1 });
        s_elementsByTagName.put(TAG_TaxNoOfFiscalUnit, new int[] { m_TaxNoOfFiscalUnit, -1, -1 });
        s_elementsByTagName.put(TAG_ZIPCode, new int[] { m_ZIPCode, -1, -1 });
        // Last entry, slot 18; after it the table holds exactly nineteen keys, one per tag.
        s_elementsByTagName.put(TAG_AddressCode, new int[] { m_AddressCode, -1, -1 });
    }

    /**
     * Empty and package-private. Calling it still triggers class initialization under Java's
     * rules, so the static block has run by the time it returns.
     */
    static void initializeClass() 
    {
        
    }
    
    /**
     * Builds the class description lazily: the first call while s_metadata is null creates all
     * method and member entries and caches the result, and later calls skip straight to the
     * return.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        // On the first call this block fills 57 method entries, three for each of the 19 members,
        // and 19 member entries, then stores the result in s_metadata.
        if (s_metadata == null) 
        {
            // method adapter kinds: 18 = get, 19 = has, 22 = set
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[57];
            // Size 19 matches s_memberCount; member entries are stored at their slot index, so
            // position n describes slot n.
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[19];
            // Every metadata object below is created by this factory, which comes from the base
            // class.
            IMetadataFactory imetadatafactory  = getMetadataFactory();
            // Used only by getCompany; each later method declares its own parameter array,
            // zero-length for get and has entries and length one for set entries.
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            // Declared null and assigned on the next line; each later entry uses its own local
            // instead of reusing this one.
            IPrimalObjectMetadata iprimalobjectmetadata = null;
            
            // Each primal type pairs a Java type name with a second type name; short pairs with i2
            // here and again for the Company member entry further down.
            iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
            // Entry 0: no input parameters, an OUT parameter named Company carrying a short, and
            // an adapter of kind 18 with the pair {slot 0, type code 2}, the same two numbers
            // getCompany passes to getMemberElementPrimal.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getCompany", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Company", iprimalobjectmetadata, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    0, 2
                }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entries return a boolean OUT parameter named like the method itself, and their
            // adapter array carries only the slot number, here 0, matching the hasMethod(0) call.
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasCompany", aiparametermetadata1, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompany", iprimalobjectmetadata1, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    0
                }, null, null), null);
            // Setter entries need exactly one input parameter, so this array has length one.
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
            aiparametermetadata2[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Company", iprimalobjectmetadata2, null);
            // Setter entries take the value as a single IN parameter, declare no output, and give
            // the adapter the {slot, type code} pair plus a one-element array with the member's
            // tag, matching what setCompany passes to setMemberBusinessElementPrimal.
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setCompany", aiparametermetadata2, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    0, 2
                }, new String[] { TAG_Company }, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Position 3 equals 3 times slot 1 plus 0; every member follows this get, has, set
            // order, so getX sits at 3*slot, hasX at 3*slot+1 and setX at 3*slot+2.
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getCountry", aiparametermetadata3, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", iprimalobjectmetadata3, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    1, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasCountry", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", iprimalobjectmetadata4, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    1
                }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata5[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", iprimalobjectmetadata5, null);
            // Position 5 equals 3 times 1 plus 2, the setter for slot 1, with the string type code
            // 7 and TAG_Country.
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setCountry", aiparametermetadata5, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    1, 7
                }, new String[] { TAG_Country }, null), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language, slot 2: positions 6, 7 and 8, each with a fresh string type object.
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getLanguage", aiparametermetadata6, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", iprimalobjectmetadata6, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    2, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasLanguage", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", iprimalobjectmetadata7, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    2
                }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", iprimalobjectmetadata8, null);
            aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setLanguage", aiparametermetadata8, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    2, 7
                }, new String[] { TAG_Language }, null), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Currency, slot 3: get at 9, has at 10, set at 11, all with slot 3 and, for get and
            // set, code 7.
            aimethodmetadata[9] = imetadatafactory.createMethodMetadata("getCurrency", aiparametermetadata9, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", iprimalobjectmetadata9, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    3, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[10] = imetadatafactory.createMethodMetadata("hasCurrency", aiparametermetadata10, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", iprimalobjectmetadata10, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    3
                }, null, null), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", iprimalobjectmetadata11, null);
            aimethodmetadata[11] = imetadatafactory.createMethodMetadata("setCurrency", aiparametermetadata11, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    3, 7
                }, new String[] { TAG_Currency }, null), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[0];
            // The only int/i4 type pair, used for Triangulation's getter, setter and member entry.
            IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // Triangulation, slot 4, fills positions 12, 13 and 14; its adapter pair {4, 3}
            // repeats the slot and type code that getTriangulation passes.
            aimethodmetadata[12] = imetadatafactory.createMethodMetadata("getTriangulation", aiparametermetadata12, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Triangulation", iprimalobjectmetadata12, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    4, 3
                }, null, null), null);
            IParameterMetadata aiparametermetadata13[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[13] = imetadatafactory.createMethodMetadata("hasTriangulation", aiparametermetadata13, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTriangulation", iprimalobjectmetadata13, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    4
                }, null, null), null);
            IParameterMetadata aiparametermetadata14[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            aiparametermetadata14[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Triangulation", iprimalobjectmetadata14, null);
            aimethodmetadata[14] = imetadatafactory.createMethodMetadata("setTriangulation", aiparametermetadata14, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    4, 3
                }, new String[] { TAG_Triangulation }, null), null);
            IParameterMetadata aiparametermetadata15[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Position 15 is the getter for slot 5; a misnumbered position would shift which
            // description lines up with which member, since the array index alone places the
            // entry.
            aimethodmetadata[15] = imetadatafactory.createMethodMetadata("getTriangulationDesc", aiparametermetadata15, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TriangulationDesc", iprimalobjectmetadata15, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    5, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata16[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[16] = imetadatafactory.createMethodMetadata("hasTriangulationDesc", aiparametermetadata16, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTriangulationDesc", iprimalobjectmetadata16, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    5
                }, null, null), null);
            IParameterMetadata aiparametermetadata17[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata17[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TriangulationDesc", iprimalobjectmetadata17, null);
            aimethodmetadata[17] = imetadatafactory.createMethodMetadata("setTriangulationDesc", aiparametermetadata17, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    5, 7
                }, new String[] { TAG_TriangulationDesc }, null), null);
            IParameterMetadata aiparametermetadata18[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // CompanyName, slot 6, at positions 18, 19 and 20; the adapter pair is {6, 7}.
            aimethodmetadata[18] = imetadatafactory.createMethodMetadata("getCompanyName", aiparametermetadata18, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompanyName", iprimalobjectmetadata18, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    6, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata19[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[19] = imetadatafactory.createMethodMetadata("hasCompanyName", aiparametermetadata19, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompanyName", iprimalobjectmetadata19, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    6
                }, null, null), null);
            IParameterMetadata aiparametermetadata20[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata20[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompanyName", iprimalobjectmetadata20, null);
            aimethodmetadata[20] = imetadatafactory.createMethodMetadata("setCompanyName", aiparametermetadata20, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    6, 7
                }, new String[] { TAG_CompanyName }, null), null);
            IParameterMetadata aiparametermetadata21[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Name2 is slot 7 with string code 7, so its adapter pair reads {7, 7}.
            aimethodmetadata[21] = imetadatafactory.createMethodMetadata("getName2", aiparametermetadata21, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", iprimalobjectmetadata21, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    7, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata22[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[22] = imetadatafactory.createMethodMetadata("hasName2", aiparametermetadata22, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", iprimalobjectmetadata22, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    7
                }, null, null), null);
            IParameterMetadata aiparametermetadata23[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata23[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", iprimalobjectmetadata23, null);
            aimethodmetadata[23] = imetadatafactory.createMethodMetadata("setName2", aiparametermetadata23, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    7, 7
                }, new String[] { TAG_Name2 }, null), null);
            IParameterMetadata aiparametermetadata24[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Address, slot 8: positions 24 to 26, computed as 3 times 8 plus 0, 1 and 2.
            aimethodmetadata[24] = imetadatafactory.createMethodMetadata("getAddress", aiparametermetadata24, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", iprimalobjectmetadata24, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    8, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata25[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[25] = imetadatafactory.createMethodMetadata("hasAddress", aiparametermetadata25, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", iprimalobjectmetadata25, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    8
                }, null, null), null);
            IParameterMetadata aiparametermetadata26[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata26[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", iprimalobjectmetadata26, null);
            aimethodmetadata[26] = imetadatafactory.createMethodMetadata("setAddress", aiparametermetadata26, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    8, 7
                }, new String[] { TAG_Address }, null), null);
            IParameterMetadata aiparametermetadata27[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Address2, slot 9: positions 27 to 29.
            aimethodmetadata[27] = imetadatafactory.createMethodMetadata("getAddress2", aiparametermetadata27, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", iprimalobjectmetadata27, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    9, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata28[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[28] = imetadatafactory.createMethodMetadata("hasAddress2", aiparametermetadata28, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", iprimalobjectmetadata28, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    9
                }, null, null), null);
            IParameterMetadata aiparametermetadata29[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata29[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", iprimalobjectmetadata29, null);
            aimethodmetadata[29] = imetadatafactory.createMethodMetadata("setAddress2", aiparametermetadata29, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    9, 7
                }, new String[] { TAG_Address2 }, null), null);
            IParameterMetadata aiparametermetadata30[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // City, slot 10: positions 30 to 32.
            aimethodmetadata[30] = imetadatafactory.createMethodMetadata("getCity", aiparametermetadata30, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", iprimalobjectmetadata30, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    10, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata31[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[31] = imetadatafactory.createMethodMetadata("hasCity", aiparametermetadata31, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", iprimalobjectmetadata31, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    10
                }, null, null), null);
            IParameterMetadata aiparametermetadata32[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata32[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", iprimalobjectmetadata32, null);
            aimethodmetadata[32] = imetadatafactory.createMethodMetadata("setCity", aiparametermetadata32, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    10, 7
                }, new String[] { TAG_City }, null), null);
            IParameterMetadata aiparametermetadata33[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // City2, slot 11: positions 33 to 35.
            aimethodmetadata[33] = imetadatafactory.createMethodMetadata("getCity2", aiparametermetadata33, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", iprimalobjectmetadata33, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    11, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata34[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[34] = imetadatafactory.createMethodMetadata("hasCity2", aiparametermetadata34, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", iprimalobjectmetadata34, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    11
                }, null, null), null);
            IParameterMetadata aiparametermetadata35[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata35[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", iprimalobjectmetadata35, null);
            aimethodmetadata[35] = imetadatafactory.createMethodMetadata("setCity2", aiparametermetadata35, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    11, 7
                }, new String[] { TAG_City2 }, null), null);
            IParameterMetadata aiparametermetadata36[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata36 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // CityLetterhead, slot 12: positions 36 to 38; its setter entry carries the "city"
            // tag.
            aimethodmetadata[36] = imetadatafactory.createMethodMetadata("getCityLetterhead", aiparametermetadata36, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CityLetterhead", iprimalobjectmetadata36, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    12, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata37[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata37 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[37] = imetadatafactory.createMethodMetadata("hasCityLetterhead", aiparametermetadata37, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCityLetterhead", iprimalobjectmetadata37, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    12
                }, null, null), null);
            IParameterMetadata aiparametermetadata38[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata38 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata38[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CityLetterhead", iprimalobjectmetadata38, null);
            aimethodmetadata[38] = imetadatafactory.createMethodMetadata("setCityLetterhead", aiparametermetadata38, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    12, 7
                }, new String[] { TAG_CityLetterhead }, null), null);
            IParameterMetadata aiparametermetadata39[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata39 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // MailingNumber, slot 13: positions 39 to 41.
            aimethodmetadata[39] = imetadatafactory.createMethodMetadata("getMailingNumber", aiparametermetadata39, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MailingNumber", iprimalobjectmetadata39, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    13, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata40[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata40 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[40] = imetadatafactory.createMethodMetadata("hasMailingNumber", aiparametermetadata40, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMailingNumber", iprimalobjectmetadata40, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    13
                }, null, null), null);
            IParameterMetadata aiparametermetadata41[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata41 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata41[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MailingNumber", iprimalobjectmetadata41, null);
            aimethodmetadata[41] = imetadatafactory.createMethodMetadata("setMailingNumber", aiparametermetadata41, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    13, 7
                }, new String[] { TAG_MailingNumber }, null), null);
            IParameterMetadata aiparametermetadata42[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata42 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // EuroCurrency, slot 14: positions 42 to 44.
            aimethodmetadata[42] = imetadatafactory.createMethodMetadata("getEuroCurrency", aiparametermetadata42, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EuroCurrency", iprimalobjectmetadata42, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    14, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata43[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata43 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[43] = imetadatafactory.createMethodMetadata("hasEuroCurrency", aiparametermetadata43, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEuroCurrency", iprimalobjectmetadata43, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    14
                }, null, null), null);
            IParameterMetadata aiparametermetadata44[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata44 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata44[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EuroCurrency", iprimalobjectmetadata44, null);
            aimethodmetadata[44] = imetadatafactory.createMethodMetadata("setEuroCurrency", aiparametermetadata44, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    14, 7
                }, new String[] { TAG_EuroCurrency }, null), null);
            IParameterMetadata aiparametermetadata45[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata45 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // TaxIDOfOwnCompany, slot 15: positions 45 to 47.
            aimethodmetadata[45] = imetadatafactory.createMethodMetadata("getTaxIDOfOwnCompany", aiparametermetadata45, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxIDOfOwnCompany", iprimalobjectmetadata45, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    15, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata46[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata46 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[46] = imetadatafactory.createMethodMetadata("hasTaxIDOfOwnCompany", aiparametermetadata46, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxIDOfOwnCompany", iprimalobjectmetadata46, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    15
                }, null, null), null);
            IParameterMetadata aiparametermetadata47[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata47 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata47[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxIDOfOwnCompany", iprimalobjectmetadata47, null);
            aimethodmetadata[47] = imetadatafactory.createMethodMetadata("setTaxIDOfOwnCompany", aiparametermetadata47, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    15, 7
                }, new String[] { TAG_TaxIDOfOwnCompany }, null), null);
            IParameterMetadata aiparametermetadata48[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata48 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // TaxNoOfFiscalUnit, slot 16: positions 48 to 50.
            aimethodmetadata[48] = imetadatafactory.createMethodMetadata("getTaxNoOfFiscalUnit", aiparametermetadata48, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNoOfFiscalUnit", iprimalobjectmetadata48, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    16, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata49[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata49 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[49] = imetadatafactory.createMethodMetadata("hasTaxNoOfFiscalUnit", aiparametermetadata49, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNoOfFiscalUnit", iprimalobjectmetadata49, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    16
                }, null, null), null);
            IParameterMetadata aiparametermetadata50[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata50 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata50[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNoOfFiscalUnit", iprimalobjectmetadata50, null);
            aimethodmetadata[50] = imetadatafactory.createMethodMetadata("setTaxNoOfFiscalUnit", aiparametermetadata50, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    16, 7
                }, new String[] { TAG_TaxNoOfFiscalUnit }, null), null);
            IParameterMetadata aiparametermetadata51[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata51 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ZIPCode, slot 17: positions 51 to 53.
            aimethodmetadata[51] = imetadatafactory.createMethodMetadata("getZIPCode", aiparametermetadata51, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", iprimalobjectmetadata51, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    17, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata52[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata52 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[52] = imetadatafactory.createMethodMetadata("hasZIPCode", aiparametermetadata52, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", iprimalobjectmetadata52, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    17
                }, null, null), null);
            IParameterMetadata aiparametermetadata53[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata53 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata53[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", iprimalobjectmetadata53, null);
            aimethodmetadata[53] = imetadatafactory.createMethodMetadata("setZIPCode", aiparametermetadata53, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    17, 7
                }, new String[] { TAG_ZIPCode }, null), null);
            IParameterMetadata aiparametermetadata54[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata54 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // AddressCode, slot 18: positions 54 to 56, the last three of the 57 entries.
            aimethodmetadata[54] = imetadatafactory.createMethodMetadata("getAddressCode", aiparametermetadata54, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", iprimalobjectmetadata54, null), createBoMethodAdapter(Companies.class, 18, new int[] {
                    18, 7
                }, null, null), null);
            IParameterMetadata aiparametermetadata55[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata55 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[55] = imetadatafactory.createMethodMetadata("hasAddressCode", aiparametermetadata55, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", iprimalobjectmetadata55, null), createBoMethodAdapter(Companies.class, 19, new int[] {
                    18
                }, null, null), null);
            IParameterMetadata aiparametermetadata56[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata56 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata56[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", iprimalobjectmetadata56, null);
            // Fills position 56, the final slot of the method array; every index from 0 to 56 has
            // now been assigned once.
            aimethodmetadata[56] = imetadatafactory.createMethodMetadata("setAddressCode", aiparametermetadata56, null, createBoMethodAdapter(Companies.class, 22, new int[] {
                    18, 7
                }, new String[] { TAG_AddressCode }, null), null);
            
            
            // Member entries start here, one per slot in slot order. Each gets a fresh type object
            // shared by the member metadata and its accessor; the accessor receives the type code,
            // two numbers repeating the member's pair, the slot, -1 and the tag, here 2, 1, 1, 0,
            // -1 and TAG_Company.
            IPrimalObjectMetadata iprimalobjectmetadata57 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
            ((Object[])aimembermetadata)[0] = imetadatafactory.createPrimalMemberMetadata("Company", iprimalobjectmetadata57, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata57, 2, 1, 1, 0, -1, TAG_Company), null, false, false);
            // Storing through an Object[] cast leaves the array's runtime type as
            // IMemberMetadata[], so each stored value must still be an IMemberMetadata or Java
            // throws ArrayStoreException.
            IPrimalObjectMetadata iprimalobjectmetadata58 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[1] = imetadatafactory.createPrimalMemberMetadata("Country", iprimalobjectmetadata58, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata58, 7, 1, 1, 1, -1, TAG_Country), null, false, false);
            // Language member at index 2 with code 7, pair 1, 1 and TAG_Language.
            IPrimalObjectMetadata iprimalobjectmetadata59 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[2] = imetadatafactory.createPrimalMemberMetadata("Language", iprimalobjectmetadata59, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata59, 7, 1, 1, 2, -1, TAG_Language), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata60 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[3] = imetadatafactory.createPrimalMemberMetadata("Currency", iprimalobjectmetadata60, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata60, 7, 1, 1, 3, -1, TAG_Currency), null, false, false);
            // Triangulation member: int/i4 type, accessor type code 3 and slot 4, matching
            // getTriangulation and the tag table.
            IPrimalObjectMetadata iprimalobjectmetadata61 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            ((Object[])aimembermetadata)[4] = imetadatafactory.createPrimalMemberMetadata("Triangulation", iprimalobjectmetadata61, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata61, 3, 1, 1, 4, -1, TAG_Triangulation), null, false, false);
            // TriangulationDesc is the last member declared with the pair 1, 1; from CompanyName
            // onward both the member metadata and its accessor use 0, 1.
            IPrimalObjectMetadata iprimalobjectmetadata62 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[5] = imetadatafactory.createPrimalMemberMetadata("TriangulationDesc", iprimalobjectmetadata62, 1, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata62, 7, 1, 1, 5, -1, TAG_TriangulationDesc), null, false, false);
            // CompanyName, slot 6, is the first member with the pair 0, 1; its accessor otherwise
            // follows the same pattern of code 7, slot, -1 and tag.
            IPrimalObjectMetadata iprimalobjectmetadata63 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[6] = imetadatafactory.createPrimalMemberMetadata("CompanyName", iprimalobjectmetadata63, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata63, 7, 0, 1, 6, -1, TAG_CompanyName), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata64 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[7] = imetadatafactory.createPrimalMemberMetadata("Name2", iprimalobjectmetadata64, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata64, 7, 0, 1, 7, -1, TAG_Name2), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata65 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[8] = imetadatafactory.createPrimalMemberMetadata("Address", iprimalobjectmetadata65, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata65, 7, 0, 1, 8, -1, TAG_Address), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata66 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[9] = imetadatafactory.createPrimalMemberMetadata("Address2", iprimalobjectmetadata66, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata66, 7, 0, 1, 9, -1, TAG_Address2), null, false, false);
            // City member at index 10, accessor slot 10, tag TAG_City.
            IPrimalObjectMetadata iprimalobjectmetadata67 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[10] = imetadatafactory.createPrimalMemberMetadata("City", iprimalobjectmetadata67, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata67, 7, 0, 1, 10, -1, TAG_City), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata68 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[11] = imetadatafactory.createPrimalMemberMetadata("City2", iprimalobjectmetadata68, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata68, 7, 0, 1, 11, -1, TAG_City2), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata69 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[12] = imetadatafactory.createPrimalMemberMetadata("CityLetterhead", iprimalobjectmetadata69, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata69, 7, 0, 1, 12, -1, TAG_CityLetterhead), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata70 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[13] = imetadatafactory.createPrimalMemberMetadata("MailingNumber", iprimalobjectmetadata70, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata70, 7, 0, 1, 13, -1, TAG_MailingNumber), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata71 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[14] = imetadatafactory.createPrimalMemberMetadata("EuroCurrency", iprimalobjectmetadata71, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata71, 7, 0, 1, 14, -1, TAG_EuroCurrency), null, false, false);
            // TaxIDOfOwnCompany member at index 15 with code 7, pair 0, 1 and its tag.
            IPrimalObjectMetadata iprimalobjectmetadata72 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[15] = imetadatafactory.createPrimalMemberMetadata("TaxIDOfOwnCompany", iprimalobjectmetadata72, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata72, 7, 0, 1, 15, -1, TAG_TaxIDOfOwnCompany), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata73 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[16] = imetadatafactory.createPrimalMemberMetadata("TaxNoOfFiscalUnit", iprimalobjectmetadata73, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata73, 7, 0, 1, 16, -1, TAG_TaxNoOfFiscalUnit), null, false, false);
            IPrimalObjectMetadata iprimalobjectmetadata74 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[17] = imetadatafactory.createPrimalMemberMetadata("ZIPCode", iprimalobjectmetadata74, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata74, 7, 0, 1, 17, -1, TAG_ZIPCode), null, false, false);
            // AddressCode member fills index 18, the last element, so all 19 positions are
            // assigned before the array is wrapped.
            IPrimalObjectMetadata iprimalobjectmetadata75 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            ((Object[])aimembermetadata)[18] = imetadatafactory.createPrimalMemberMetadata("AddressCode", iprimalobjectmetadata75, 0, 1, createPrimalMemberAccessor(Companies.class, iprimalobjectmetadata75, 7, 0, 1, 18, -1, TAG_AddressCode), null, false, false);

            // Wraps both arrays with the fully qualified and simple names, the same strings
            // registered in the static block, a null argument and true, then caches the result so
            // this whole build runs only while s_metadata is still null.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", "Companies", aimethodmetadata, aimembermetadata, null, true);
        }
        
        // Returns the cached object, so every call after the first hands back the same instance.
        return s_metadata;
    }
}
