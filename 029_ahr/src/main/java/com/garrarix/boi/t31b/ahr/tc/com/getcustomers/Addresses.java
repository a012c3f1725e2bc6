/*
 * Defines a business object that holds fifteen String-typed members. Each member sits in a
 * numbered slot of the base BusinessObject storage and is keyed by a short tag. The static block
 * registers the class with putBusinessObjectInfo and fills one shared tag-to-slot table, which the
 * constructor hands to the base class, so that table is complete before any instance exists. Every
 * member has a getter, a has-check and a setter that reach its slot through the same index
 * constant. retrieveMetadata builds descriptions of the 45 accessor methods and 15 members on its
 * first call, caches them in s_metadata and returns that object from then on.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * Declares no instance fields of its own. Each value lives in base-class storage sized by
 * s_memberCount and s_vectorCount, and every typed accessor below reaches it only through the m_
 * index constants and the TAG_ strings.
 */
public class Addresses extends com.garrarix.b3.boi1.BusinessObject
{
    //<editor-fold desc="Constants">
    /**
     * Business object tag name.
     */
    static final String _TAG_NAME = "tccom012";
    //</editor-fold>    
    
    //<editor-fold desc="Members">
    private static final String TAG_Customer          = "cuno";
    /**
     * Each tag appears in three places: as a key in s_elementsByTagName, as the last argument of
     * the matching setter, and in the adapter and member accessor built for that member in
     * retrieveMetadata. Tags must stay distinct, because Hashtable.put with a repeated key
     * replaces the earlier entry, and one member would then lose its mapping in the table.
     */
    private static final String TAG_CodeAddress       = "addr";
    private static final String TAG_Country           = "ccty";
    private static final String TAG_Name              = "nama";
    private static final String TAG_Name2             = "namb";
    private static final String TAG_Address           = "namc";
    private static final String TAG_Address2          = "namd";
    private static final String TAG_City              = "name";
    private static final String TAG_City2             = "namf";
    private static final String TAG_ZIPCode           = "pstc";
    private static final String TAG_Route             = "crte";
    private static final String TAG_CountryDescription= "dsca";
    private static final String TAG_TaxNumber         = "fovn";
    private static final String TAG_VerificationDate  = "lvdt";
    /**
     * cadr belongs to AddressCode in slot 14, while CodeAddress uses addr in slot 1. The two names
     * differ only in word order, so check both the tag and the index constant when editing either
     * member's setter or metadata.
     */
    private static final String TAG_AddressCode       = "cadr";
    
    // Member element indexes in array
    private static final int m_Customer          = 0;
    /**
     * Indexes run from 0 to 14 with no gaps and must stay below s_memberCount. The same numbers
     * reappear as integer literals in retrieveMetadata, as the first element of each adapter index
     * array and as the slot argument of each member accessor. Renumbering a member here therefore
     * also means editing those literals by hand.
     */
    private static final int m_CodeAddress       = 1;
    private static final int m_Country           = 2;
    private static final int m_Name              = 3;
    private static final int m_Name2             = 4;
    private static final int m_Address           = 5;
    private static final int m_Address2          = 6;
    private static final int m_City              = 7;
    private static final int m_City2             = 8;
    private static final int m_ZIPCode           = 9;
    private static final int m_Route             = 10;
    private static final int m_CountryDescription= 11;
    private static final int m_TaxNumber         = 12;
    private static final int m_VerificationDate  = 13;
    /**
     * A member added after this one would take index 15. It would need s_memberCount raised to 16,
     * a put in the static block, method slots 45, 46 and 47 (growing that array to 48) and one
     * more entry in the member array of retrieveMetadata.
     */
    private static final int m_AddressCode       = 14;

    // Count of member elements
    private static final int s_memberCount = 15;

    // Count of vector elements
    private static final int s_vectorCount = 0;

    // Member elements indexed by tag name
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    // Vector elements types indexed by vector element index
    private static final Class[] s_classElements = new Class[s_vectorCount];
    //</editor-fold>
    
    /**
     * Meta data.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //<editor-fold desc="Static Initializer">
    static
    {   
        //Register business object.
        BusinessObject.putBusinessObjectInfo( Addresses.class, 
            new String [] {_TAG_NAME, "Addresses", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses"}, 
            new Class [] {});
        
        // MEMBERS
        s_elementsByTagName.put(TAG_Customer, new int[] {m_Customer, -1, -1});
        
        // Each value is an int array whose first element is the slot index; the other two elements
        // are -1 for every member in this table. Key and index are written side by side with
        // nothing to cross-check them, so a tag paired with another member's constant would map
        // that tag to the wrong slot.
        s_elementsByTagName.put(TAG_CodeAddress, new int[] {m_CodeAddress, -1, -1});
        
        // Hashtable keeps no insertion order, so the order of these puts has no effect on how the
        // table is later walked or looked up.
        s_elementsByTagName.put(TAG_Country, new int[] {m_Country, -1, -1});
        
        s_elementsByTagName.put(TAG_Name, new int[] {m_Name, -1, -1});
        
        s_elementsByTagName.put(TAG_Name2, new int[] {m_Name2, -1, -1});
        
        s_elementsByTagName.put(TAG_Address, new int[] {m_Address, -1, -1});
        
        s_elementsByTagName.put(TAG_Address2, new int[] {m_Address2, -1, -1});
        
        s_elementsByTagName.put(TAG_City, new int[] {m_City, -1, -1});
        
        s_elementsByTagName.put(TAG_City2, new int[] {m_City2, -1, -1});
        
        s_elementsByTagName.put(TAG_ZIPCode, new int[] {m_ZIPCode, -1, -1});
        
        s_elementsByTagName.put(TAG_Route, new int[] {m_Route, -1, -1});
        
        s_elementsByTagName.put(TAG_CountryDescription, new int[] {m_CountryDescription, -1, -1});
        
        s_elementsByTagName.put(TAG_TaxNumber, new int[] {m_TaxNumber, -1, -1});
        
        // VerificationDate is registered exactly like the string members, with no type marker in
        // this table. Its date type name appears only in the descriptions built by
        // retrieveMetadata.
        s_elementsByTagName.put(TAG_VerificationDate, new int[] {m_VerificationDate, -1, -1});
        
        // This last put brings the table to fifteen entries, equal to s_memberCount, which was the
        // initial capacity given to the Hashtable. It runs during class initialization, so the
        // table is full before any Addresses constructor runs.
        s_elementsByTagName.put(TAG_AddressCode, new int[] {m_AddressCode, -1, -1});
    } //end of static block to initialize object
    //</editor-fold>
    
    static void initializeClass()
    {
        // NOTE: this method is empty but will force loading class, 
        // so that class static initializer static block will be executed  only once.
    }    
    
    /**
     * Constructor. Constructs business object.
     */
    public Addresses() {
        // Passes the static tables filled in the static block, shared by every instance, along
        // with the tag name and the two counts. The JVM finishes the static block before the first
        // constructor call, so the tag table is already complete here. The trailing true goes to
        // the base constructor unchanged.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    //<editor-fold desc="Getters And Setters Implementation">
    /**
     * Gets Customer member
     * @return String
     */
    public String getCustomer() 
    {
        // Reads slot m_Customer and converts it with getString. The second argument, 7, is the
        // same in every getter of this class and matches the 7 given to each get adapter, set
        // adapter and member accessor in retrieveMetadata, so keep them all in step.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }

    /**
     * Checks if Customer set.
     * @return boolean
     */
    public boolean hasCustomer() 
    {
        // Passes only the slot index to the base hasMethod, without the 7 that the getter adds.
        // The has adapter built in retrieveMetadata likewise carries just {0} for this member.
        return hasMethod(m_Customer);
    }

    /**
     * Sets Customer member
     * @param value String
     */
    
    public void setCustomer(String value) 
    {
        // Wraps the string with BusinessObject.PrimalVal.getInstance and writes it to slot
        // m_Customer, passing TAG_Customer as well. The getter and setter must name the same index
        // constant; a setter aimed at another slot would overwrite a different member and leave
        // getCustomer returning the old value.
        setMemberBusinessElementPrimal(m_Customer
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Customer);
    }
    
    /**
     * Gets CodeAddress member
     * @return String
     */
    public String getCodeAddress() 
    {
        return getMemberElementPrimal(m_CodeAddress, 7).getString();
    }

    /**
     * Checks if CodeAddress set.
     * @return boolean
     */
    public boolean hasCodeAddress() 
    {
        // Asks about slot 1, the addr member. It is unrelated to hasAddressCode, which checks slot
        // 14.
        return hasMethod(m_CodeAddress);
    }

    /**
     * Sets CodeAddress member
     * @param value String
     */
    
    public void setCodeAddress(String value) 
    {
        setMemberBusinessElementPrimal(m_CodeAddress
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_CodeAddress);
    }
    
    /**
     * Gets Country member
     * @return String
     */
    public String getCountry() 
    {
        // Country occupies slot 2, the last of the three members whose member description in
        // retrieveMetadata passes 1, 1 instead of 0, 1. The getter itself treats Country the same
        // way as every other member.
        return getMemberElementPrimal(m_Country, 7).getString();
    }

    /**
     * Checks if Country set.
     * @return boolean
     */
    public boolean hasCountry() 
    {
        return hasMethod(m_Country);
    }

    /**
     * Sets Country member
     * @param value String
     */
    
    public void setCountry(String value) 
    {
        // Writes only slot 2. CountryDescription in slot 11 is a separate member and is not
        // updated here, so the two can disagree unless a caller sets both.
        setMemberBusinessElementPrimal(m_Country
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Country);
    }
    
    /**
     * Gets Name member
     * @return String
     */
    public String getName() 
    {
        return getMemberElementPrimal(m_Name, 7).getString();
    }

    /**
     * Checks if Name set.
     * @return boolean
     */
    public boolean hasName() 
    {
        return hasMethod(m_Name);
    }

    /**
     * Sets Name member
     * @param value String
     */
    
    public void setName(String value) 
    {
        // This class does no trimming, length check or empty-string check before the value is
        // passed to PrimalVal.getInstance.
        setMemberBusinessElementPrimal(m_Name
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Name);
    }

    /**
     * Gets Name2 member
     * @return String
     */
    public String getName2() 
    {
        // Reads slot 4, next to Name at slot 3. The two are independent values, and nothing in
        // this class joins them.
        return getMemberElementPrimal(m_Name2, 7).getString();
    }

    /**
     * Checks if Name2 set.
     * @return boolean
     */
    public boolean hasName2() 
    {
        return hasMethod(m_Name2);
    }

    /**
     * Sets Name2 member
     * @param value String
     */
    
    public void setName2(String value) 
    {
        setMemberBusinessElementPrimal(m_Name2
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Name2);
    }    

    /**
     * Gets Address member
     * @return String
     */
    public String getAddress() 
    {
        // Reads slot 5 under tag namc, while getAddress2 reads slot 6. Neither getter combines the
        // two lines.
        return getMemberElementPrimal(m_Address, 7).getString();
    }

    /**
     * Checks if Address set.
     * @return boolean
     */
    public boolean hasAddress() 
    {
        return hasMethod(m_Address);
    }

    /**
     * Sets Address member
     * @param value String
     */
    
    public void setAddress(String value) 
    {
        setMemberBusinessElementPrimal(m_Address
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Address);
    }

    /**
     * Gets Address2 member
     * @return String
     */
    public String getAddress2() 
    {
        return getMemberElementPrimal(m_Address2, 7).getString();
    }

    /**
     * Checks if Address2 set.
     * @return boolean
     */
    public boolean hasAddress2() 
    {
        return hasMethod(m_Address2);
    }

    /**
     * Sets Address2 member
     * @param value String
     */
    
    public void setAddress2(String value) 
    {
        setMemberBusinessElementPrimal(m_Address2
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Address2);
    }    

    /**
     * Gets City member
     * @return String
     */
    public String getCity() 
    {
        // Both arguments are 7 here: the first is m_City, the slot index, and the second is the
        // constant that every getter passes. They coincide only numerically, so renumbering City
        // would change the first argument and must leave the second alone.
        return getMemberElementPrimal(m_City, 7).getString();
    }

    /**
     * Checks if City set.
     * @return boolean
     */
    public boolean hasCity() 
    {
        return hasMethod(m_City);
    }

    /**
     * Sets City member
     * @param value String
     */
    
    public void setCity(String value) 
    {
        setMemberBusinessElementPrimal(m_City
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_City);
    }    

    /**
     * Gets City2 member
     * @return String
     */
    public String getCity2() 
    {
        // City2 at slot 8 sits beside City at slot 7. This getter passes 8 and the shared 7.
        return getMemberElementPrimal(m_City2, 7).getString();
    }

    /**
     * Checks if City2 set.
     * @return boolean
     */
    public boolean hasCity2() 
    {
        return hasMethod(m_City2);
    }

    /**
     * Sets City2 member
     * @param value String
     */
    
    public void setCity2(String value) 
    {
        setMemberBusinessElementPrimal(m_City2
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_City2);
    }    

    /**
     * Gets ZIPCode member
     * @return String
     */
    public String getZIPCode() 
    {
        // Returns the postal code exactly as the slot holds it, as a String. The value is never
        // converted to a number in this class, so leading zeros and letters are kept.
        return getMemberElementPrimal(m_ZIPCode, 7).getString();
    }

    /**
     * Checks if ZIPCode set.
     * @return boolean
     */
    public boolean hasZIPCode() 
    {
        return hasMethod(m_ZIPCode);
    }

    /**
     * Sets ZIPCode member
     * @param value String
     */
    
    public void setZIPCode(String value) 
    {
        // Stores the code under pstc without any format check in this class.
        setMemberBusinessElementPrimal(m_ZIPCode
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_ZIPCode);
    }      
    
    /**
     * Gets Route member
     * @return String
     */
    public String getRoute() 
    {
        return getMemberElementPrimal(m_Route, 7).getString();
    }

    /**
     * Checks if Route set.
     * @return boolean
     */
    public boolean hasRoute() 
    {
        return hasMethod(m_Route);
    }

    /**
     * Sets Route member
     * @param value String
     */
    
    public void setRoute(String value) 
    {
        // Writes slot 10 under crte. Like every setter here it returns nothing, and the class
        // keeps no field of its own holding the argument.
        setMemberBusinessElementPrimal(m_Route
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_Route);
    }    
    
    /**
     * Gets CountryDescription member
     * @return String
     */
    public String getCountryDescription() 
    {
        // Reads slot 11 independently of getCountry; no description is derived from the country
        // code in this class.
        return getMemberElementPrimal(m_CountryDescription, 7).getString();
    }

    /**
     * Checks if CountryDescription set.
     * @return boolean
     */
    public boolean hasCountryDescription() 
    {
        return hasMethod(m_CountryDescription);
    }

    /**
     * Sets CountryDescription member
     * @param value String
     */
    
    public void setCountryDescription(String value) 
    {
        setMemberBusinessElementPrimal(m_CountryDescription
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_CountryDescription);
    }    

    /**
     * Gets TaxNumber member
     * @return String
     */
    public String getTaxNumber() 
    {
        // Returns slot 12 as text. No formatting or validation of the number happens in this
        // class.
        return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }

    /**
     * Checks if TaxNumber set.
     * @return boolean
     */
    public boolean hasTaxNumber() 
    {
        return hasMethod(m_TaxNumber);
    }

    /**
     * Sets TaxNumber member
     * @param value String
     */
    
    public void setTaxNumber(String value) 
    {
        setMemberBusinessElementPrimal(m_TaxNumber
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_TaxNumber);
    }    

    /**
     * Gets VerificationDate member
     * @return String
     */
    public String getVerificationDate() 
    {
        // Returns a String, although retrieveMetadata gives this member, its getter result and its
        // setter parameter the type name date, paired with the Java type java.lang.String. This
        // class does no date parsing or formatting, so the text comes back as getString yields it.
        return getMemberElementPrimal(m_VerificationDate, 7).getString();
    }

    /**
     * Checks if VerificationDate set.
     * @return boolean
     */
    public boolean hasVerificationDate() 
    {
        return hasMethod(m_VerificationDate);
    }

    /**
     * Sets VerificationDate member
     * @param value String
     */
    
    public void setVerificationDate(String value) 
    {
        // No date check is made here before the value is wrapped by PrimalVal.getInstance.
        // Whatever string is passed is handed on under the lvdt tag.
        setMemberBusinessElementPrimal(m_VerificationDate
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_VerificationDate);
    }  
    
    /**
     * Gets AddressCode member
     * @return String
     */
    public String getAddressCode() 
    {
        // Slot 14 is the highest index, one below the s_memberCount of 15, so this getter reads
        // the last slot that the base storage is sized for.
        return getMemberElementPrimal(m_AddressCode, 7).getString();
    }

    /**
     * Checks if AddressCode set.
     * @return boolean
     */
    public boolean hasAddressCode() 
    {
        // Checks slot 14 through the same single-argument hasMethod call that the other fourteen
        // has-checks use.
        return hasMethod(m_AddressCode);
    }

    /**
     * Sets AddressCode member
     * @param value String
     */
    
    public void setAddressCode(String value) 
    {
        // Writes under cadr. retrieveMetadata places the matching set description at method slot
        // 44, the last entry of its 45-element array.
        setMemberBusinessElementPrimal(m_AddressCode
                , BusinessObject.PrimalVal.getInstance(value)
                , TAG_AddressCode);
    }      
    //</editor-fold>
    
    public static IBusinessObjectMetadata retrieveMetadata() {

        /* Create metadata objects */
        if (s_metadata == null)
        {
            // Sized for three methods per member, 15 × 3 = 45. The get, has and set descriptions
            // of member i go to slots 3i, 3i+1 and 3i+2; for example, Customer (index 0) uses 0, 1
            // and 2, and AddressCode (index 14) uses 42, 43 and 44. A member added without
            // enlarging this array would throw ArrayIndexOutOfBoundsException at its first slot.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[45];
            // Holds one entry per member, at the same index as the member's m_ constant, so
            // memberMetadataArray[13] describes VerificationDate.
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[15];
            // Every metadata object below comes from this one factory, obtained from the base
            // class.
            IMetadataFactory metadataFactory = getMetadataFactory();
            // These locals are reassigned in each method block in turn. Each block must set all of
            // them before use; a copied block that skipped an assignment would quietly reuse the
            // previous method's parameter or result description.
            IPrimalObjectMetadata methodResultPrimalObjectMetadata = null;
            IParameterMetadata[] methodParameterMetadataArray = null;
            IParameterMetadata methodParameterMetadata = null;

            // METHODS
            //Get
            //Method Customer
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Pairs the Java type java.lang.String with the type name string. Only the
            // VerificationDate getter, setter and member descriptions use date as the second
            // argument instead.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // A getter's result is expressed as one SCOPE_OUT parameter named after the member,
            // while the getter's own input list is the empty array made just before.
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Customer",
                methodResultPrimalObjectMetadata, null);

            //Method Customer
            methodMetadataArray[0] = metadataFactory.createMethodMetadata
                ("getCustomer"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {0, 7}, null, null)
                , null);

            //hasCustomer
            methodParameterMetadataArray = new IParameterMetadata[0];
            // The has-check result uses boolean for both the Java type and the type name. Its out
            // parameter is named hasCustomer, after the method, whereas the getter's out parameter
            // is named after the member.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCustomer",
                methodResultPrimalObjectMetadata, null);

            //Method Customer
            methodMetadataArray[1] = metadataFactory.createMethodMetadata
                ("hasCustomer"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {0}, null, null)
                , null);

            //Set
            //Method Customer
            methodParameterMetadataArray = new IParameterMetadata[1];
            // Each setter gets a fresh one-element array, so no two setter descriptions are handed
            // the same array object.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // The setter's value is one SCOPE_IN parameter named after the member. Its type pair
            // matches the getter's result for the same member: string here, and date for
            // VerificationDate.
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Customer",
                methodResultPrimalObjectMetadata, null);
            // Fills the only slot of the array; without this step the setter description would
            // receive an array holding null.
            methodParameterMetadataArray[0] = methodParameterMetadata;

            // Setter descriptions pass null for the result. Every member's adapters follow one
            // scheme: get uses 18 with {slot, 7}, has uses 19 with {slot}, and set uses 22 with
            // {slot, 7} plus a one-element array holding the member tag. These mirror the
            // arguments that the typed getter, the hasMethod call and the setter pass, so a
            // member's three adapters must carry the same slot.
            methodMetadataArray[2] = metadataFactory.createMethodMetadata
                ("setCustomer"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {0, 7},new String[] {TAG_Customer}, null)
                , null);

            //Method CodeAddress
            methodParameterMetadataArray = new IParameterMetadata[0];
            // CodeAddress, at slot 1, follows the Customer pattern one step on: its get, has and
            // set descriptions land at method slots 3, 4 and 5.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "CodeAddress",
                methodResultPrimalObjectMetadata, null);

            //Method CodeAddress
            methodMetadataArray[3] = metadataFactory.createMethodMetadata
                ("getCodeAddress"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {1, 7}, null, null)
                , null);

            //hasCodeAddress
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            // Named hasCodeAddress after the method rather than the member, as every has-check
            // result is.
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCodeAddress",
                methodResultPrimalObjectMetadata, null);

            //Method CodeAddress
            methodMetadataArray[4] = metadataFactory.createMethodMetadata
                ("hasCodeAddress"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {1}, null, null)
                , null);

            //Set
            //Method CodeAddress
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // SCOPE_IN marks the value the setter receives, where the getter block above used
            // SCOPE_OUT for the same name, CodeAddress.
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "CodeAddress",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            // The set adapter carries {1, 7} and TAG_CodeAddress (addr). The slot and tag here
            // must agree with those used by setCodeAddress.
            methodMetadataArray[5] = metadataFactory.createMethodMetadata
                ("setCodeAddress"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {1, 7},new String[] {TAG_CodeAddress}, null)
                , null);

            //Method Country
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Country, at slot 2, fills method slots 6, 7 and 8.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Country",
                methodResultPrimalObjectMetadata, null);

            //Method Country
            methodMetadataArray[6] = metadataFactory.createMethodMetadata
                ("getCountry"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {2, 7}, null, null)
                , null);

            //hasCountry
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCountry",
                methodResultPrimalObjectMetadata, null);

            //Method Country
            methodMetadataArray[7] = metadataFactory.createMethodMetadata
                ("hasCountry"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {2}, null, null)
                , null);

            //Set
            //Method Country
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Country",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[8] = metadataFactory.createMethodMetadata
                ("setCountry"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {2, 7},new String[] {TAG_Country}, null)
                , null);

            //Method Name
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Name, at slot 3, fills method slots 9, 10 and 11; accordingly, its has adapter
            // carries {3}.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Name",
                methodResultPrimalObjectMetadata, null);

            //Method Name
            methodMetadataArray[9] = metadataFactory.createMethodMetadata
                ("getName"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {3, 7}, null, null)
                , null);

            //hasName
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasName",
                methodResultPrimalObjectMetadata, null);

            //Method Name
            methodMetadataArray[10] = metadataFactory.createMethodMetadata
                ("hasName"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {3}, null, null)
                , null);

            //Set
            //Method Name
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Name",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[11] = metadataFactory.createMethodMetadata
                ("setName"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {3, 7},new String[] {TAG_Name}, null)
                , null);
                
            //Method Name2
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Name2, at slot 4, fills method slots 12, 13 and 14.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Name2",
                methodResultPrimalObjectMetadata, null);

            //Method Name2
            methodMetadataArray[12] = metadataFactory.createMethodMetadata
                ("getName2"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {4, 7}, null, null)
                , null);

            //hasName2
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasName2",
                methodResultPrimalObjectMetadata, null);

            //Method Name2
            methodMetadataArray[13] = metadataFactory.createMethodMetadata
                ("hasName2"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {4}, null, null)
                , null);

            //Set
            //Method Name2
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Name2",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            // This closes the Name2 group at method slot 14, which is 3 × 4 + 2.
            methodMetadataArray[14] = metadataFactory.createMethodMetadata
                ("setName2"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {4, 7},new String[] {TAG_Name2}, null)
                , null);                
                
            //Method Address
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Address, at slot 5, takes method slots 15, 16 and 17.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Address",
                methodResultPrimalObjectMetadata, null);

            //Method Address
            methodMetadataArray[15] = metadataFactory.createMethodMetadata
                ("getAddress"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {5, 7}, null, null)
                , null);

            //hasAddress
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasAddress",
                methodResultPrimalObjectMetadata, null);

            //Method Address
            methodMetadataArray[16] = metadataFactory.createMethodMetadata
                ("hasAddress"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {5}, null, null)
                , null);

            //Set
            //Method Address
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Address",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[17] = metadataFactory.createMethodMetadata
                ("setAddress"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {5, 7},new String[] {TAG_Address}, null)
                , null);
                
            //Method Address2
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Address2, at slot 6, takes method slots 18, 19 and 20.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Address2",
                methodResultPrimalObjectMetadata, null);

            //Method Address2
            methodMetadataArray[18] = metadataFactory.createMethodMetadata
                ("getAddress2"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {6, 7}, null, null)
                , null);

            //hasAddress2
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasAddress2",
                methodResultPrimalObjectMetadata, null);

            //Method Address2
            methodMetadataArray[19] = metadataFactory.createMethodMetadata
                ("hasAddress2"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {6}, null, null)
                , null);

            //Set
            //Method Address2
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Address2",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[20] = metadataFactory.createMethodMetadata
                ("setAddress2"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {6, 7},new String[] {TAG_Address2}, null)
                , null);                
            
            
            
            //Method City
            methodParameterMetadataArray = new IParameterMetadata[0];
            // City, at slot 7, takes method slots 21, 22 and 23. Its get adapter array is {7, 7},
            // where the first 7 is the slot and the second is the constant shared by all get and
            // set adapters.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "City",
                methodResultPrimalObjectMetadata, null);

            //Method City
            methodMetadataArray[21] = metadataFactory.createMethodMetadata
                ("getCity"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {7, 7}, null, null)
                , null);

            //hasCity
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCity",
                methodResultPrimalObjectMetadata, null);

            //Method City
            methodMetadataArray[22] = metadataFactory.createMethodMetadata
                ("hasCity"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {7}, null, null)
                , null);

            //Set
            //Method City
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "City",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            // The set adapter {7, 7} reads the same way: slot 7 first, then the shared 7.
            methodMetadataArray[23] = metadataFactory.createMethodMetadata
                ("setCity"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {7, 7},new String[] {TAG_City}, null)
                , null);

            //Method City2
            methodParameterMetadataArray = new IParameterMetadata[0];
            // City2, at slot 8, takes method slots 24, 25 and 26.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "City2",
                methodResultPrimalObjectMetadata, null);

            //Method City2
            methodMetadataArray[24] = metadataFactory.createMethodMetadata
                ("getCity2"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {8, 7}, null, null)
                , null);

            //hasCity2
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCity2",
                methodResultPrimalObjectMetadata, null);

            //Method City2
            methodMetadataArray[25] = metadataFactory.createMethodMetadata
                ("hasCity2"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {8}, null, null)
                , null);

            //Set
            //Method City2
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "City2",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[26] = metadataFactory.createMethodMetadata
                ("setCity2"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {8, 7},new String[] {TAG_City2}, null)
                , null);                

            //Method ZIPCode
            methodParameterMetadataArray = new IParameterMetadata[0];
            // ZIPCode, at slot 9, takes method slots 27, 28 and 29.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "ZIPCode",
                methodResultPrimalObjectMetadata, null);

            //Method ZIPCode
            methodMetadataArray[27] = metadataFactory.createMethodMetadata
                ("getZIPCode"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {9, 7}, null, null)
                , null);

            //hasZIPCode
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasZIPCode",
                methodResultPrimalObjectMetadata, null);

            //Method ZIPCode
            methodMetadataArray[28] = metadataFactory.createMethodMetadata
                ("hasZIPCode"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {9}, null, null)
                , null);

            //Set
            //Method ZIPCode
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "ZIPCode",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[29] = metadataFactory.createMethodMetadata
                ("setZIPCode"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {9, 7},new String[] {TAG_ZIPCode}, null)
                , null);                

            //Method Route
            methodParameterMetadataArray = new IParameterMetadata[0];
            // Route, at slot 10, takes method slots 30, 31 and 32.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Route",
                methodResultPrimalObjectMetadata, null);

            //Method Route
            methodMetadataArray[30] = metadataFactory.createMethodMetadata
                ("getRoute"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {10, 7}, null, null)
                , null);

            //hasRoute
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasRoute",
                methodResultPrimalObjectMetadata, null);

            //Method Route
            methodMetadataArray[31] = metadataFactory.createMethodMetadata
                ("hasRoute"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {10}, null, null)
                , null);

            //Set
            //Method Route
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Route",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[32] = metadataFactory.createMethodMetadata
                ("setRoute"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {10, 7},new String[] {TAG_Route}, null)
                , null);                   
                                                    
            //Method CountryDescription
            methodParameterMetadataArray = new IParameterMetadata[0];
            // CountryDescription, at slot 11, takes method slots 33, 34 and 35.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "CountryDescription",
                methodResultPrimalObjectMetadata, null);

            //Method CountryDescription
            methodMetadataArray[33] = metadataFactory.createMethodMetadata
                ("getCountryDescription"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {11, 7}, null, null)
                , null);

            //hasCountryDescription
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasCountryDescription",
                methodResultPrimalObjectMetadata, null);

            //Method CountryDescription
            methodMetadataArray[34] = metadataFactory.createMethodMetadata
                ("hasCountryDescription"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {11}, null, null)
                , null);

            //Set
            //Method CountryDescription
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "CountryDescription",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[35] = metadataFactory.createMethodMetadata
                ("setCountryDescription"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {11, 7},new String[] {TAG_CountryDescription}, null)
                , null);                       

            //Method TaxNumber
            methodParameterMetadataArray = new IParameterMetadata[0];
            // TaxNumber, at slot 12, takes method slots 36, 37 and 38.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "TaxNumber",
                methodResultPrimalObjectMetadata, null);

            //Method TaxNumber
            methodMetadataArray[36] = metadataFactory.createMethodMetadata
                ("getTaxNumber"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {12, 7}, null, null)
                , null);

            //hasTaxNumber
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasTaxNumber",
                methodResultPrimalObjectMetadata, null);

            //Method TaxNumber
            methodMetadataArray[37] = metadataFactory.createMethodMetadata
                ("hasTaxNumber"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {12}, null, null)
                , null);

            //Set
            //Method TaxNumber
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "TaxNumber",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[38] = metadataFactory.createMethodMetadata
                ("setTaxNumber"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {12, 7},new String[] {TAG_TaxNumber}, null)
                , null);                        

            //Method VerificationDate
            methodParameterMetadataArray = new IParameterMetadata[0];
            // VerificationDate, at slot 13, takes method slots 39, 40 and 41. Its result pairs
            // java.lang.String with the type name date rather than string, yet getVerificationDate
            // still returns a String.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "date", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "VerificationDate",
                methodResultPrimalObjectMetadata, null);

            //Method VerificationDate
            methodMetadataArray[39] = metadataFactory.createMethodMetadata
                ("getVerificationDate"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {13, 7}, null, null)
                , null);

            //hasVerificationDate
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasVerificationDate",
                methodResultPrimalObjectMetadata, null);

            //Method VerificationDate
            methodMetadataArray[40] = metadataFactory.createMethodMetadata
                ("hasVerificationDate"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {13}, null, null)
                , null);

            //Set
            //Method VerificationDate
            methodParameterMetadataArray = new IParameterMetadata[1];
            // The setter parameter uses date as well, which keeps the get and set descriptions of
            // this member consistent; the has-check at method slot 40 keeps boolean.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "date", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "VerificationDate",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            methodMetadataArray[41] = metadataFactory.createMethodMetadata
                ("setVerificationDate"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {13, 7},new String[] {TAG_VerificationDate}, null)
                , null);                  
                
            //Method AddressCode
            methodParameterMetadataArray = new IParameterMetadata[0];
            // AddressCode, at slot 14, takes the last three method slots, 42, 43 and 44, which
            // fills the 45-element array exactly.
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "AddressCode",
                methodResultPrimalObjectMetadata, null);

            //Method AddressCode
            methodMetadataArray[42] = metadataFactory.createMethodMetadata
                ("getAddressCode"
                , methodParameterMetadataArray
                , methodParameterMetadata /*methodResultParameterMetadata*/
                , createBoMethodAdapter (Addresses.class, 18, new int[] {14, 7}, null, null)
                , null);

            //hasAddressCode
            methodParameterMetadataArray = new IParameterMetadata[0];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("boolean", "boolean", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasAddressCode",
                methodResultPrimalObjectMetadata, null);

            //Method AddressCode
            methodMetadataArray[43] = metadataFactory.createMethodMetadata
                ("hasAddressCode"
                , methodParameterMetadataArray
                , methodParameterMetadata
                , createBoMethodAdapter (Addresses.class, 19, new int[] {14}, null, null)
                , null);

            //Set
            //Method AddressCode
            methodParameterMetadataArray = new IParameterMetadata[1];
            methodResultPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            methodParameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "AddressCode",
                methodResultPrimalObjectMetadata, null);
            methodParameterMetadataArray[0] = methodParameterMetadata;

            // This is the last method description. Every index from 0 to 44 has now been assigned,
            // so methodMetadataArray holds no null entries.
            methodMetadataArray[44] = metadataFactory.createMethodMetadata
                ("setAddressCode"
                , methodParameterMetadataArray
                , null
                , createBoMethodAdapter (Addresses.class, 22, new int[] {14, 7},new String[] {TAG_AddressCode}, null)
                , null);                      
                
            // MEMBERS
            IPrimalObjectMetadata memberPrimalObjectMetadata = null;

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // A member description takes the member name, its type pair, two integers and an
            // accessor. Customer passes 1 and 1, and the accessor repeats that pair after the
            // shared 7, followed by slot 0, a -1 and the tag; keep the pair identical in both
            // places. The trailing null, false, false are the same for every member.
            memberMetadataArray[0] = metadataFactory.createPrimalMemberMetadata
                ("Customer",
                memberPrimalObjectMetadata,
                1,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 1,1,
                0, -1, TAG_Customer),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // CodeAddress uses the same 1, 1 pair as Customer, with slot 1 and tag addr.
            memberMetadataArray[1] = metadataFactory.createPrimalMemberMetadata
                ("CodeAddress",
                memberPrimalObjectMetadata,
                1,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 1,1,
                1, -1, TAG_CodeAddress),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // Country is the third and last member given 1, 1. From Name onward, every member
            // passes 0, 1.
            memberMetadataArray[2] = metadataFactory.createPrimalMemberMetadata
                ("Country",
                memberPrimalObjectMetadata,
                1,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 1,1,
                2, -1,TAG_Country),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // Name is the first member with 0, 1, which is repeated in its accessor. The slot
            // argument 3 must equal m_Name.
            memberMetadataArray[3] = metadataFactory.createPrimalMemberMetadata
                ("Name",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                3, -1, TAG_Name),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[4] = metadataFactory.createPrimalMemberMetadata
                ("Name2",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                4, -1, TAG_Name2),
                null, false, false);
                
            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // Address sits at slot 5 with tag namc. The slot literal here and those in its three
            // adapters must all read 5.
            memberMetadataArray[5] = metadataFactory.createPrimalMemberMetadata
                ("Address",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                5, -1, TAG_Address),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[6] = metadataFactory.createPrimalMemberMetadata
                ("Address2",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                6, -1, TAG_Address2),
                null, false, false);                                

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // City's accessor receives 7 twice: once as the shared constant after the type
            // metadata, and once as its slot index.
            memberMetadataArray[7] = metadataFactory.createPrimalMemberMetadata
                ("City",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                7, -1, TAG_City),
                null, false, false);

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[8] = metadataFactory.createPrimalMemberMetadata
                ("City2",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                8, -1, TAG_City2),
                null, false, false);                

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[9] = metadataFactory.createPrimalMemberMetadata
                ("ZIPCode",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                9, -1, TAG_ZIPCode),
                null, false, false);  
                
            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // Route sits at slot 10 with tag crte and again passes 0, 1.
            memberMetadataArray[10] = metadataFactory.createPrimalMemberMetadata
                ("Route",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                10, -1, TAG_Route),
                null, false, false);   
                
            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[11] = metadataFactory.createPrimalMemberMetadata
                ("CountryDescription",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                11, -1, TAG_CountryDescription),
                null, false, false);                              

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            memberMetadataArray[12] = metadataFactory.createPrimalMemberMetadata
                ("TaxNumber",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                12, -1, TAG_TaxNumber),
                null, false, false);                                

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "date", null);
            // The member type pair uses date, matching the getter and setter descriptions of
            // VerificationDate. The accessor still gets the same 7 as every string member.
            memberMetadataArray[13] = metadataFactory.createPrimalMemberMetadata
                ("VerificationDate",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                13, -1, TAG_VerificationDate ),
                null, false, false);           

            //MEMBER
            memberPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    ("java.lang.String", "string", null);
            // AddressCode fills memberMetadataArray[14], the last of its 15 entries, so no entry
            // is left null.
            memberMetadataArray[14] = metadataFactory.createPrimalMemberMetadata
                ("AddressCode",
                memberPrimalObjectMetadata,
                0,
                1,
                createPrimalMemberAccessor(Addresses.class, memberPrimalObjectMetadata,7, 0,1,
                14, -1, TAG_AddressCode),
                null, false, false);                           

            // Combines the 45 method descriptions and 15 member descriptions under the fully
            // qualified class name and the short name Addresses, the same two names registered in
            // the static block. The null and true arguments are passed as given. Assigning
            // s_metadata here is what makes later calls skip the whole build.
            s_metadata = metadataFactory.createBusinessObjectMetadata
                ("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Addresses",
                 "Addresses",    
                methodMetadataArray,
                memberMetadataArray, /*Simple members*/
                null,
                true);
        }
        // Once s_metadata is set, every later call returns that same object without calling the
        // factory again.
        return s_metadata;
    }    
}
