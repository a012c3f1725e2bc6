/*
 * Holds one address record as a business object whose fifteen string fields live in numbered slots
 * of the BusinessObject base class, each slot paired with a short tag. The static block registers
 * the class under its tag and names, then fills a table from each tag to its slot index; the
 * constructor hands that table, the member count and an empty class list to the base class. Each
 * field has a getter that reads its slot and returns the string, a has-method that passes the slot
 * to hasMethod, and a setter that wraps the value and stores it under the slot and tag.
 * retrieveMetadata builds a description of all forty-five accessors and fifteen members through
 * the metadata factory on its first call and caches it in a static field. Slot indices, tags and
 * metadata positions are repeated across these parts, so a change to one field must be made in
 * each place.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 * A Addresses object.
 */
public class Addresses extends BusinessObject
{
	/**
	 * BO BODId specific constants
	 */
    static final String _TAG_NAME = "tccom012";

    /**
     * Property Tag name constants, used in tag elements
     */
    private static final String TAG_Customer = "cuno";
    /**
     * Each tag is a key in s_elementsByTagName, and the same text appears again as a string
     * literal in the setter adapter and member accessor built in retrieveMetadata. Changing a tag
     * here without changing those literals leaves the table and the metadata naming different
     * tags.
     */
    private static final String TAG_CodeAddress = "addr";
    /**
     * Tag of the Name member; the tag whose text reads name belongs to City, not to this member.
     */
    private static final String TAG_Name = "nama";
    private static final String TAG_Name2 = "namb";
    /**
     * The Address member is tagged namc and Address2 is tagged namd, so the two addresses are kept
     * apart by tag as well as by slot.
     */
    private static final String TAG_Address = "namc";
    private static final String TAG_Address2 = "namd";
    /**
     * Despite its text, this is the City tag, and the table maps it to slot 6, not to the Name
     * slot 2.
     */
    private static final String TAG_City = "name";
    private static final String TAG_City2 = "namf";
    private static final String TAG_ZIPCode = "pstc";
    /**
     * Country and CountryDescription have separate tags, ccty and dsca, and separate slots, 9 and
     * 11.
     */
    private static final String TAG_Country = "ccty";
    private static final String TAG_Route = "crte";
    private static final String TAG_CountryDescription = "dsca";
    private static final String TAG_TaxNumber = "fovn";
    /**
     * This tag holds a member that retrieveMetadata types as date, while the Java accessors still
     * handle it as a String.
     */
    private static final String TAG_VerificationDate = "lvdt";
    /**
     * The AddressCode tag cadr is distinct from the CodeAddress tag addr; the two members occupy
     * slots 14 and 1.
     */
    private static final String TAG_AddressCode = "cadr";

    /**
     * Member name constants, used in array index
     */
    private static final int m_Customer = 0;
    /**
     * Indices run from 0 to 14 without gaps, so together they fill exactly s_memberCount slots. A
     * new member would take index 15 and needs s_memberCount, the table, and the array sizes 45
     * and 15 in retrieveMetadata raised to match.
     */
    private static final int m_CodeAddress = 1;
    private static final int m_Name = 2;
    private static final int m_Name2 = 3;
    private static final int m_Address = 4;
    private static final int m_Address2 = 5;
    private static final int m_City = 6;
    private static final int m_City2 = 7;
    private static final int m_ZIPCode = 8;
    private static final int m_Country = 9;
    private static final int m_Route = 10;
    private static final int m_CountryDescription = 11;
    private static final int m_TaxNumber = 12;
    private static final int m_VerificationDate = 13;
    /**
     * Highest index; s_memberCount below is this value plus one.
     */
    private static final int m_AddressCode = 14;

    /**
     * Internal constants for vector and member count.
     */
    private static final int s_memberCount = 15;
    /**
     * Passed to the base constructor next to the member count; no member in this class is declared
     * as a vector.
     */
    private static final int s_vectorCount = 0;

    /**
     * Hashtable mapping tagnames to array index
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * static array classes list
     */
    private static final Class[] s_classElements;

    /**
     * Cached instance of meta information
     */
    private static IBusinessObjectMetadata s_metadata;

    /**************************
     * BTC Addresses constructor
     **************************/
    public Addresses()
    {
        // The static tables handed over here are already filled, because the static block finishes
        // during class initialization before any constructor can run. Every instance receives the
        // same table and class array objects.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /** Customer number
     
     */
    public String getCustomer()
    {
        // Reads slot m_Customer (0) through the base class and returns it as a string. Every
        // getter passes the same 7, which retrieveMetadata also records as the second int in each
        // get and set adapter.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }

    public boolean hasCustomer()
    {
        // Only the slot index goes to hasMethod; unlike the getter and setter, no 7 and no tag are
        // passed, which matches the one-int adapter {0} given to hasCustomer in retrieveMetadata.
        return hasMethod(m_Customer);
    }
    
    public void setCustomer(String Customer)
    {
        // Wraps the string with PrimalVal.getInstance and stores it under slot 0 together with the
        // tag cuno, so the slot written here is the same one the tag table maps cuno to.
        setMemberBusinessElementPrimal(m_Customer,PrimalVal.getInstance(Customer),TAG_Customer);
    }

    /** Code address
     
     */
    public String getCodeAddress()
    {
        // Slot 1 under tag addr; getAddressCode is a different member that reads slot 14 under tag
        // cadr.
        return getMemberElementPrimal(m_CodeAddress, 7).getString();
    }

    public boolean hasCodeAddress()
    {
        return hasMethod(m_CodeAddress);
    }
    
    public void setCodeAddress(String CodeAddress)
    {
        // Writes slot 1 with tag addr; the setCodeAddress adapter repeats addr as a literal, so
        // both must change together.
        setMemberBusinessElementPrimal(m_CodeAddress,PrimalVal.getInstance(CodeAddress),TAG_CodeAddress);
    }

    /** Name customer
     
     */
    public String getName()
    {
        // Slot 2 under tag nama. A table lookup of the tag name leads to City's slot 6, not here.
        return getMemberElementPrimal(m_Name, 7).getString();
    }

    public boolean hasName()
    {
        return hasMethod(m_Name);
    }
    
    public void setName(String Name)
    {
        // Stores under slot 2 and tag nama; TAG_Name is the only tag that points to this slot.
        setMemberBusinessElementPrimal(m_Name,PrimalVal.getInstance(Name),TAG_Name);
    }

    /** Name2 customer
     
     */
    public String getName2()
    {
        // Slot 3 under tag namb; its get, has and set metadata sit at methods[9], [10] and [11].
        return getMemberElementPrimal(m_Name2, 7).getString();
    }

    public boolean hasName2()
    {
        return hasMethod(m_Name2);
    }
    
    public void setName2(String Name2)
    {
        // Writes slot 3; the matching setter metadata at methods[11] carries the literal namb.
        setMemberBusinessElementPrimal(m_Name2,PrimalVal.getInstance(Name2),TAG_Name2);
    }

    /** Address
     
     */
    public String getAddress()
    {
        // Slot 4 under tag namc. Address and Address2 read separate slots, so neither getter
        // returns the other's value.
        return getMemberElementPrimal(m_Address, 7).getString();
    }

    public boolean hasAddress()
    {
        return hasMethod(m_Address);
    }
    
    public void setAddress(String Address)
    {
        // Stores under slot 4 with tag namc; setAddress2 writes slot 5 instead.
        setMemberBusinessElementPrimal(m_Address,PrimalVal.getInstance(Address),TAG_Address);
    }

    /** Address 2
     
     */
    public String getAddress2()
    {
        // Slot 5 under tag namd, described at methods[15] in retrieveMetadata.
        return getMemberElementPrimal(m_Address2, 7).getString();
    }

    public boolean hasAddress2()
    {
        return hasMethod(m_Address2);
    }
    
    public void setAddress2(String Address2)
    {
        setMemberBusinessElementPrimal(m_Address2,PrimalVal.getInstance(Address2),TAG_Address2);
    }

    /** City
     
     */
    public String getCity()
    {
        // Slot 6, whose tag is the literal name; the tag table sends name here and not to getName.
        return getMemberElementPrimal(m_City, 7).getString();
    }

    public boolean hasCity()
    {
        return hasMethod(m_City);
    }
    
    public void setCity(String City)
    {
        // Stores under slot 6 with the tag name, the City tag despite its text.
        setMemberBusinessElementPrimal(m_City,PrimalVal.getInstance(City),TAG_City);
    }

    /** City 2
     
     */
    public String getCity2()
    {
        // Slot 7 under tag namf. Its index equals the 7 passed beside it, so its adapter pair in
        // retrieveMetadata reads {7, 7}.
        return getMemberElementPrimal(m_City2, 7).getString();
    }

    public boolean hasCity2()
    {
        return hasMethod(m_City2);
    }
    
    public void setCity2(String City2)
    {
        // Writes slot 7; the first 7 in this member's adapter pair is the slot and the second is
        // the shared constant.
        setMemberBusinessElementPrimal(m_City2,PrimalVal.getInstance(City2),TAG_City2);
    }

    /** ZIP Code
     
     */
    public String getZIPCode()
    {
        // Slot 8 under tag pstc; this class returns the stored string as it is, without checking
        // its format.
        return getMemberElementPrimal(m_ZIPCode, 7).getString();
    }

    public boolean hasZIPCode()
    {
        return hasMethod(m_ZIPCode);
    }
    
    public void setZIPCode(String ZIPCode)
    {
        // Stores under slot 8 with tag pstc; no check on length or content is made in this class.
        setMemberBusinessElementPrimal(m_ZIPCode,PrimalVal.getInstance(ZIPCode),TAG_ZIPCode);
    }

    /** Country
     
     */
    public String getCountry()
    {
        // Slot 9 under tag ccty; getCountryDescription reads a separate slot, 11, under tag dsca.
        return getMemberElementPrimal(m_Country, 7).getString();
    }

    public boolean hasCountry()
    {
        return hasMethod(m_Country);
    }
    
    public void setCountry(String Country)
    {
        // Writes slot 9 with tag ccty; its setter metadata is methods[29], which is 3 × 9 + 2.
        setMemberBusinessElementPrimal(m_Country,PrimalVal.getInstance(Country),TAG_Country);
    }

    /** Route (code)
     
     */
    public String getRoute()
    {
        // Slot 10 under tag crte; its metadata fills methods[30] to methods[32].
        return getMemberElementPrimal(m_Route, 7).getString();
    }

    public boolean hasRoute()
    {
        return hasMethod(m_Route);
    }
    
    public void setRoute(String Route)
    {
        // Stores under slot 10 with tag crte.
        setMemberBusinessElementPrimal(m_Route,PrimalVal.getInstance(Route),TAG_Route);
    }

    /** Country  description
     
     */
    public String getCountryDescription()
    {
        // Slot 11 under tag dsca, described by methods[33] (3 × 11).
        return getMemberElementPrimal(m_CountryDescription, 7).getString();
    }

    public boolean hasCountryDescription()
    {
        return hasMethod(m_CountryDescription);
    }
    
    public void setCountryDescription(String CountryDescription)
    {
        // Writes slot 11 with tag dsca; the literal dsca is repeated in the methods[35] adapter
        // and the members[11] accessor.
        setMemberBusinessElementPrimal(m_CountryDescription,PrimalVal.getInstance(CountryDescription),TAG_CountryDescription);
    }

    /** Tax Number
     
     */
    public String getTaxNumber()
    {
        // Slot 12 under tag fovn; metadata position 36 is 3 × 12.
        return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }

    public boolean hasTaxNumber()
    {
        return hasMethod(m_TaxNumber);
    }
    
    public void setTaxNumber(String TaxNumber)
    {
        // Stores under slot 12 with tag fovn.
        setMemberBusinessElementPrimal(m_TaxNumber,PrimalVal.getInstance(TaxNumber),TAG_TaxNumber);
    }

    /** Verification Date
     */
    public String getVerificationDate()
    {
        // Slot 13 under tag lvdt. The value comes back as a String even though retrieveMetadata
        // describes this member with the type name date, and no date conversion happens in this
        // method.
        return getMemberElementPrimal(m_VerificationDate, 7).getString();
    }

    public boolean hasVerificationDate()
    {
        return hasMethod(m_VerificationDate);
    }
    
    public void setVerificationDate(String VerificationDate)
    {
        // Takes the date as a String and stores it without parsing, under slot 13 and tag lvdt.
        setMemberBusinessElementPrimal(m_VerificationDate,PrimalVal.getInstance(VerificationDate),TAG_VerificationDate);
    }

    /** Address Code
     
     */
    public String getAddressCode()
    {
        // Slot 14, the last slot, under tag cadr; its metadata takes the final positions 42 to 44.
        return getMemberElementPrimal(m_AddressCode, 7).getString();
    }

    public boolean hasAddressCode()
    {
        return hasMethod(m_AddressCode);
    }
    
    public void setAddressCode(String AddressCode)
    {
        // Writes the highest slot, 14, with tag cadr; a new member added after this one would
        // start at index 15.
        setMemberBusinessElementPrimal(m_AddressCode,PrimalVal.getInstance(AddressCode),TAG_AddressCode);
    }

    /**
     * Static initializer registers the business object info and fills the tag name table.
     * The static code block is only executed once when the class is loaded.
     */
    static
    {
        // Registers the tag tccom012, the short name and the fully qualified name with the base
        // class, along with an empty class array. The same two names are passed again to
        // createBusinessObjectMetadata at the end of retrieveMetadata, so renaming the class
        // touches both places.
        putBusinessObjectInfo(Addresses.class, new String[]
        {
            _TAG_NAME, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses"
        }, new Class[]
        {
        });

        // Sized to the member count because exactly fifteen tags are put in below.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Left empty; all fifteen members are plain string slots, and none is typed by another
        // class.
        s_classElements = new Class[]
        {
        };

        // Each entry maps a tag to a three-int array whose first int is the slot index; the other
        // two ints are -1 in every entry here. For example, looking up cuno yields {0, -1, -1},
        // which points at slot 0, the slot getCustomer reads.
        s_elementsByTagName.put(TAG_Customer, new int[]
        {
            m_Customer, -1, -1
        });
        // addr leads to slot 1 (CodeAddress), while cadr further down leads to slot 14
        // (AddressCode).
        s_elementsByTagName.put(TAG_CodeAddress, new int[]
        {
            m_CodeAddress, -1, -1
        });
        s_elementsByTagName.put(TAG_Name, new int[]
        {
            m_Name, -1, -1
        });
        s_elementsByTagName.put(TAG_Name2, new int[]
        {
            m_Name2, -1, -1
        });
        s_elementsByTagName.put(TAG_Address, new int[]
        {
            m_Address, -1, -1
        });
        s_elementsByTagName.put(TAG_Address2, new int[]
        {
            m_Address2, -1, -1
        });
        // The tag name maps to slot 6, the City slot; the Name slot 2 is reached only through
        // nama.
        s_elementsByTagName.put(TAG_City, new int[]
        {
            m_City, -1, -1
        });
        s_elementsByTagName.put(TAG_City2, new int[]
        {
            m_City2, -1, -1
        });
        s_elementsByTagName.put(TAG_ZIPCode, new int[]
        {
            m_ZIPCode, -1, -1
        });
        // ccty leads to slot 9, the same index that setCountry passes alongside TAG_Country.
        s_elementsByTagName.put(TAG_Country, new int[]
        {
            m_Country, -1, -1
        });
        s_elementsByTagName.put(TAG_Route, new int[]
        {
            m_Route, -1, -1
        });
        s_elementsByTagName.put(TAG_CountryDescription, new int[]
        {
            m_CountryDescription, -1, -1
        });
        s_elementsByTagName.put(TAG_TaxNumber, new int[]
        {
            m_TaxNumber, -1, -1
        });
        // lvdt leads to slot 13, the member that retrieveMetadata types as date.
        s_elementsByTagName.put(TAG_VerificationDate, new int[]
        {
            m_VerificationDate, -1, -1
        });
        // Last of the fifteen entries. Hashtable.put replaces an earlier value for an equal key,
        // so a repeated tag would silently lose a mapping; every tag must stay distinct.
        s_elementsByTagName.put(TAG_AddressCode, new int[]
        {
            m_AddressCode, -1, -1
        });
    }


    
    /**
     * The body is empty; calling it, like calling any static method of the class, makes the JVM
     * run the static block first if that has not happened yet.
     */
    static void initializeClass()
    {
    }    
    
    
    /**
     * Builds a description of every accessor and member of Addresses with the factory from
     * getMetadataFactory, then keeps it in s_metadata so later calls return the stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only a null cache triggers the build; once s_metadata is assigned at the end, later
        // calls skip straight to the return.
        if (s_metadata == null) {
            // Forty-five positions, three for each of the fifteen members: member k has get at 3k,
            // has at 3k + 1 and set at 3k + 2. For example, City2 has index 7, so its entries are
            // methods[21], [22] and [23].
            IMethodMetadata[] methods = new IMethodMetadata[45];
            // One entry per member, at the index of its m_ constant. Each is a primal member built
            // with an accessor carrying the class, the member type, 7, the slot index, -1 and the
            // tag literal. Customer is the only member created with 1 where every other member
            // passes 0, both in createPrimalMemberMetadata and in its accessor; VerificationDate
            // is the only one typed date rather than string.
            IMemberMetadata[] members = new IMemberMetadata[15];
            // Assigned once, from createBusinessObjectMetadata, after both arrays are full.
            IBusinessObjectMetadata result;
            // we're going to need an Metadata factory to create the different
            // Metadata objects
            IMetadataFactory factory = getMetadataFactory();
            /*<editor-fold defaultstate="collapsed" desc="method-getCustomer-creation">*/
            IParameterMetadata[] getCustomerParams = null;
            // These locals start as null and are assigned just below; each accessor block declares
            // its own set, so no block reads another's values.
            IParameterMetadata getCustomerReturnValue = null;
            IPrimalObjectMetadata getCustomerType = null;
            
            //create parameters for method: public String getCustomer();
                        getCustomerParams = new IParameterMetadata[0];
            // Getter return types are described as java.lang.String with the type name string;
            // only the VerificationDate accessors use date instead.
            getCustomerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The output parameter is named after the member, Customer, not after the method. The
            // adapter that follows passes 18 and {0, 7}, the slot and the 7 that getCustomer
            // itself uses, and fills methods[0].
            getCustomerReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", getCustomerType, null);

            //create method getCustomer
            methods[0] = factory.createMethodMetadata("getCustomer", getCustomerParams, getCustomerReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {0,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCustomer-creation">*/
            IParameterMetadata[] hasCustomerParams = null;
            IParameterMetadata hasCustomerReturnValue = null;
            IPrimalObjectMetadata hasCustomerType = null;
            
            //create parameters for method: public boolean hasCustomer();
                        hasCustomerParams = new IParameterMetadata[0];
            // Has-methods describe their result with both names set to boolean.
            hasCustomerType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-methods name their output after the method, hasCustomer, and their adapter gets
            // 19 and the slot alone, {0}, filling methods[1].
            hasCustomerReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", hasCustomerType, null);

            //create method hasCustomer
            methods[1] = factory.createMethodMetadata("hasCustomer", hasCustomerParams, hasCustomerReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {0}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCustomer-creation">*/
            IParameterMetadata[] setCustomerParams = null;
            IPrimalObjectMetadata setCustomerType = null;
            
            //create parameters for method: public void setCustomer(String Customer);
                        setCustomerParams = new IParameterMetadata[1];
            // A setter's single input is typed the same way as its getter's output, so both
            // directions of a member agree on the type.
            setCustomerType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setters take one SCOPE_IN parameter and pass null as the return value below. The
            // adapter gets 22, the pair {0, 7} and the tag cuno written as a literal rather than
            // through TAG_Customer, filling methods[2].
            setCustomerParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", setCustomerType, null);

            //create method setCustomer
            methods[2] = factory.createMethodMetadata("setCustomer", setCustomerParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {0,7}, new String[] {"cuno"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getCodeAddress-creation">*/
            IParameterMetadata[] getCodeAddressParams = null;
            IParameterMetadata getCodeAddressReturnValue = null;
            IPrimalObjectMetadata getCodeAddressType = null;
            
            //create parameters for method: public String getCodeAddress();
                        getCodeAddressParams = new IParameterMetadata[0];
            getCodeAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[3] gets code 18 and {1, 7}, the slot getCodeAddress reads.
            getCodeAddressReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CodeAddress", getCodeAddressType, null);

            //create method getCodeAddress
            methods[3] = factory.createMethodMetadata("getCodeAddress", getCodeAddressParams, getCodeAddressReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {1,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCodeAddress-creation">*/
            IParameterMetadata[] hasCodeAddressParams = null;
            IParameterMetadata hasCodeAddressReturnValue = null;
            IPrimalObjectMetadata hasCodeAddressType = null;
            
            //create parameters for method: public boolean hasCodeAddress();
                        hasCodeAddressParams = new IParameterMetadata[0];
            hasCodeAddressType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[4] gets code 19 and {1}, the same pattern as hasCustomer shifted by one
            // member.
            hasCodeAddressReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCodeAddress", hasCodeAddressType, null);

            //create method hasCodeAddress
            methods[4] = factory.createMethodMetadata("hasCodeAddress", hasCodeAddressParams, hasCodeAddressReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {1}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCodeAddress-creation">*/
            IParameterMetadata[] setCodeAddressParams = null;
            IPrimalObjectMetadata setCodeAddressType = null;
            
            //create parameters for method: public void setCodeAddress(String CodeAddress);
                        setCodeAddressParams = new IParameterMetadata[1];
            setCodeAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[5] carries the literal addr, which has to equal TAG_CodeAddress for the
            // metadata and the setter to name the same tag.
            setCodeAddressParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CodeAddress", setCodeAddressType, null);

            //create method setCodeAddress
            methods[5] = factory.createMethodMetadata("setCodeAddress", setCodeAddressParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {1,7}, new String[] {"addr"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getName-creation">*/
            IParameterMetadata[] getNameParams = null;
            IParameterMetadata getNameReturnValue = null;
            IPrimalObjectMetadata getNameType = null;
            
            //create parameters for method: public String getName();
                        getNameParams = new IParameterMetadata[0];
            getNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[6] gets code 18 and {2, 7}, pointing at slot 2.
            getNameReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", getNameType, null);

            //create method getName
            methods[6] = factory.createMethodMetadata("getName", getNameParams, getNameReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {2,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasName-creation">*/
            IParameterMetadata[] hasNameParams = null;
            IParameterMetadata hasNameReturnValue = null;
            IPrimalObjectMetadata hasNameType = null;
            
            //create parameters for method: public boolean hasName();
                        hasNameParams = new IParameterMetadata[0];
            hasNameType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[7] gets code 19 and {2}.
            hasNameReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", hasNameType, null);

            //create method hasName
            methods[7] = factory.createMethodMetadata("hasName", hasNameParams, hasNameReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {2}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setName-creation">*/
            IParameterMetadata[] setNameParams = null;
            IPrimalObjectMetadata setNameType = null;
            
            //create parameters for method: public void setName(String Name);
                        setNameParams = new IParameterMetadata[1];
            setNameType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[8] carries the literal nama, matching TAG_Name.
            setNameParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", setNameType, null);

            //create method setName
            methods[8] = factory.createMethodMetadata("setName", setNameParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {2,7}, new String[] {"nama"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getName2-creation">*/
            IParameterMetadata[] getName2Params = null;
            IParameterMetadata getName2ReturnValue = null;
            IPrimalObjectMetadata getName2Type = null;
            
            //create parameters for method: public String getName2();
                        getName2Params = new IParameterMetadata[0];
            getName2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[9] gets code 18 and {3, 7}, the Name2 slot.
            getName2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", getName2Type, null);

            //create method getName2
            methods[9] = factory.createMethodMetadata("getName2", getName2Params, getName2ReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {3,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasName2-creation">*/
            IParameterMetadata[] hasName2Params = null;
            IParameterMetadata hasName2ReturnValue = null;
            IPrimalObjectMetadata hasName2Type = null;
            
            //create parameters for method: public boolean hasName2();
                        hasName2Params = new IParameterMetadata[0];
            hasName2Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasName2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", hasName2Type, null);

            //create method hasName2
            methods[10] = factory.createMethodMetadata("hasName2", hasName2Params, hasName2ReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {3}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setName2-creation">*/
            IParameterMetadata[] setName2Params = null;
            IPrimalObjectMetadata setName2Type = null;
            
            //create parameters for method: public void setName2(String Name2);
                        setName2Params = new IParameterMetadata[1];
            setName2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[11] carries the literal namb together with {3, 7}.
            setName2Params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", setName2Type, null);

            //create method setName2
            methods[11] = factory.createMethodMetadata("setName2", setName2Params, null, createBoMethodAdapter(Addresses.class,22,new int[] {3,7}, new String[] {"namb"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getAddress-creation">*/
            IParameterMetadata[] getAddressParams = null;
            IParameterMetadata getAddressReturnValue = null;
            IPrimalObjectMetadata getAddressType = null;
            
            //create parameters for method: public String getAddress();
                        getAddressParams = new IParameterMetadata[0];
            getAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[12] gets code 18 and {4, 7}, the Address slot.
            getAddressReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", getAddressType, null);

            //create method getAddress
            methods[12] = factory.createMethodMetadata("getAddress", getAddressParams, getAddressReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {4,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasAddress-creation">*/
            IParameterMetadata[] hasAddressParams = null;
            IParameterMetadata hasAddressReturnValue = null;
            IPrimalObjectMetadata hasAddressType = null;
            
            //create parameters for method: public boolean hasAddress();
                        hasAddressParams = new IParameterMetadata[0];
            hasAddressType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasAddressReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", hasAddressType, null);

            //create method hasAddress
            methods[13] = factory.createMethodMetadata("hasAddress", hasAddressParams, hasAddressReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {4}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setAddress-creation">*/
            IParameterMetadata[] setAddressParams = null;
            IPrimalObjectMetadata setAddressType = null;
            
            //create parameters for method: public void setAddress(String Address);
                        setAddressParams = new IParameterMetadata[1];
            setAddressType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[14] carries the literal namc together with {4, 7}.
            setAddressParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", setAddressType, null);

            //create method setAddress
            methods[14] = factory.createMethodMetadata("setAddress", setAddressParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {4,7}, new String[] {"namc"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getAddress2-creation">*/
            IParameterMetadata[] getAddress2Params = null;
            IParameterMetadata getAddress2ReturnValue = null;
            IPrimalObjectMetadata getAddress2Type = null;
            
            //create parameters for method: public String getAddress2();
                        getAddress2Params = new IParameterMetadata[0];
            getAddress2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[15] gets code 18 and {5, 7}, the Address2 slot.
            getAddress2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", getAddress2Type, null);

            //create method getAddress2
            methods[15] = factory.createMethodMetadata("getAddress2", getAddress2Params, getAddress2ReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {5,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasAddress2-creation">*/
            IParameterMetadata[] hasAddress2Params = null;
            IParameterMetadata hasAddress2ReturnValue = null;
            IPrimalObjectMetadata hasAddress2Type = null;
            
            //create parameters for method: public boolean hasAddress2();
                        hasAddress2Params = new IParameterMetadata[0];
            hasAddress2Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasAddress2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", hasAddress2Type, null);

            //create method hasAddress2
            methods[16] = factory.createMethodMetadata("hasAddress2", hasAddress2Params, hasAddress2ReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {5}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setAddress2-creation">*/
            IParameterMetadata[] setAddress2Params = null;
            IPrimalObjectMetadata setAddress2Type = null;
            
            //create parameters for method: public void setAddress2(String Address2);
                        setAddress2Params = new IParameterMetadata[1];
            setAddress2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[17] carries the literal namd together with {5, 7}.
            setAddress2Params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", setAddress2Type, null);

            //create method setAddress2
            methods[17] = factory.createMethodMetadata("setAddress2", setAddress2Params, null, createBoMethodAdapter(Addresses.class,22,new int[] {5,7}, new String[] {"namd"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getCity-creation">*/
            IParameterMetadata[] getCityParams = null;
            IParameterMetadata getCityReturnValue = null;
            IPrimalObjectMetadata getCityType = null;
            
            //create parameters for method: public String getCity();
                        getCityParams = new IParameterMetadata[0];
            getCityType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[18] gets code 18 and {6, 7}, the City slot.
            getCityReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", getCityType, null);

            //create method getCity
            methods[18] = factory.createMethodMetadata("getCity", getCityParams, getCityReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {6,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCity-creation">*/
            IParameterMetadata[] hasCityParams = null;
            IParameterMetadata hasCityReturnValue = null;
            IPrimalObjectMetadata hasCityType = null;
            
            //create parameters for method: public boolean hasCity();
                        hasCityParams = new IParameterMetadata[0];
            hasCityType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasCityReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", hasCityType, null);

            //create method hasCity
            methods[19] = factory.createMethodMetadata("hasCity", hasCityParams, hasCityReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {6}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCity-creation">*/
            IParameterMetadata[] setCityParams = null;
            IPrimalObjectMetadata setCityType = null;
            
            //create parameters for method: public void setCity(String City);
                        setCityParams = new IParameterMetadata[1];
            setCityType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[20] carries the literal name, the City tag, together with {6, 7}.
            setCityParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", setCityType, null);

            //create method setCity
            methods[20] = factory.createMethodMetadata("setCity", setCityParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {6,7}, new String[] {"name"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getCity2-creation">*/
            IParameterMetadata[] getCity2Params = null;
            IParameterMetadata getCity2ReturnValue = null;
            IPrimalObjectMetadata getCity2Type = null;
            
            //create parameters for method: public String getCity2();
                        getCity2Params = new IParameterMetadata[0];
            getCity2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[21] gets code 18 and {7, 7}: slot 7 followed by the shared 7.
            getCity2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", getCity2Type, null);

            //create method getCity2
            methods[21] = factory.createMethodMetadata("getCity2", getCity2Params, getCity2ReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {7,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCity2-creation">*/
            IParameterMetadata[] hasCity2Params = null;
            IParameterMetadata hasCity2ReturnValue = null;
            IPrimalObjectMetadata hasCity2Type = null;
            
            //create parameters for method: public boolean hasCity2();
                        hasCity2Params = new IParameterMetadata[0];
            hasCity2Type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[22] gets code 19 and only {7}.
            hasCity2ReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", hasCity2Type, null);

            //create method hasCity2
            methods[22] = factory.createMethodMetadata("hasCity2", hasCity2Params, hasCity2ReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCity2-creation">*/
            IParameterMetadata[] setCity2Params = null;
            IPrimalObjectMetadata setCity2Type = null;
            
            //create parameters for method: public void setCity2(String City2);
                        setCity2Params = new IParameterMetadata[1];
            setCity2Type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[23] carries the literal namf together with {7, 7}.
            setCity2Params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", setCity2Type, null);

            //create method setCity2
            methods[23] = factory.createMethodMetadata("setCity2", setCity2Params, null, createBoMethodAdapter(Addresses.class,22,new int[] {7,7}, new String[] {"namf"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getZIPCode-creation">*/
            IParameterMetadata[] getZIPCodeParams = null;
            IParameterMetadata getZIPCodeReturnValue = null;
            IPrimalObjectMetadata getZIPCodeType = null;
            
            //create parameters for method: public String getZIPCode();
                        getZIPCodeParams = new IParameterMetadata[0];
            getZIPCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[24] gets code 18 and {8, 7}, the ZIPCode slot.
            getZIPCodeReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", getZIPCodeType, null);

            //create method getZIPCode
            methods[24] = factory.createMethodMetadata("getZIPCode", getZIPCodeParams, getZIPCodeReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {8,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasZIPCode-creation">*/
            IParameterMetadata[] hasZIPCodeParams = null;
            IParameterMetadata hasZIPCodeReturnValue = null;
            IPrimalObjectMetadata hasZIPCodeType = null;
            
            //create parameters for method: public boolean hasZIPCode();
                        hasZIPCodeParams = new IParameterMetadata[0];
            hasZIPCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasZIPCodeReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", hasZIPCodeType, null);

            //create method hasZIPCode
            methods[25] = factory.createMethodMetadata("hasZIPCode", hasZIPCodeParams, hasZIPCodeReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {8}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setZIPCode-creation">*/
            IParameterMetadata[] setZIPCodeParams = null;
            IPrimalObjectMetadata setZIPCodeType = null;
            
            //create parameters for method: public void setZIPCode(String ZIPCode);
                        setZIPCodeParams = new IParameterMetadata[1];
            setZIPCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[26] carries the literal pstc together with {8, 7}.
            setZIPCodeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", setZIPCodeType, null);

            //create method setZIPCode
            methods[26] = factory.createMethodMetadata("setZIPCode", setZIPCodeParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {8,7}, new String[] {"pstc"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getCountry-creation">*/
            IParameterMetadata[] getCountryParams = null;
            IParameterMetadata getCountryReturnValue = null;
            IPrimalObjectMetadata getCountryType = null;
            
            //create parameters for method: public String getCountry();
                        getCountryParams = new IParameterMetadata[0];
            getCountryType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[27] gets code 18 and {9, 7}, the Country slot.
            getCountryReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", getCountryType, null);

            //create method getCountry
            methods[27] = factory.createMethodMetadata("getCountry", getCountryParams, getCountryReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {9,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCountry-creation">*/
            IParameterMetadata[] hasCountryParams = null;
            IParameterMetadata hasCountryReturnValue = null;
            IPrimalObjectMetadata hasCountryType = null;
            
            //create parameters for method: public boolean hasCountry();
                        hasCountryParams = new IParameterMetadata[0];
            hasCountryType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasCountryReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", hasCountryType, null);

            //create method hasCountry
            methods[28] = factory.createMethodMetadata("hasCountry", hasCountryParams, hasCountryReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {9}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCountry-creation">*/
            IParameterMetadata[] setCountryParams = null;
            IPrimalObjectMetadata setCountryType = null;
            
            //create parameters for method: public void setCountry(String Country);
                        setCountryParams = new IParameterMetadata[1];
            setCountryType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[29] carries the literal ccty together with {9, 7}.
            setCountryParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", setCountryType, null);

            //create method setCountry
            methods[29] = factory.createMethodMetadata("setCountry", setCountryParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {9,7}, new String[] {"ccty"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getRoute-creation">*/
            IParameterMetadata[] getRouteParams = null;
            IParameterMetadata getRouteReturnValue = null;
            IPrimalObjectMetadata getRouteType = null;
            
            //create parameters for method: public String getRoute();
                        getRouteParams = new IParameterMetadata[0];
            getRouteType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[30] gets code 18 and {10, 7}, the Route slot.
            getRouteReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", getRouteType, null);

            //create method getRoute
            methods[30] = factory.createMethodMetadata("getRoute", getRouteParams, getRouteReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {10,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasRoute-creation">*/
            IParameterMetadata[] hasRouteParams = null;
            IParameterMetadata hasRouteReturnValue = null;
            IPrimalObjectMetadata hasRouteType = null;
            
            //create parameters for method: public boolean hasRoute();
                        hasRouteParams = new IParameterMetadata[0];
            hasRouteType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasRouteReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", hasRouteType, null);

            //create method hasRoute
            methods[31] = factory.createMethodMetadata("hasRoute", hasRouteParams, hasRouteReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {10}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setRoute-creation">*/
            IParameterMetadata[] setRouteParams = null;
            IPrimalObjectMetadata setRouteType = null;
            
            //create parameters for method: public void setRoute(String Route);
                        setRouteParams = new IParameterMetadata[1];
            setRouteType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[32] carries the literal crte together with {10, 7}.
            setRouteParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", setRouteType, null);

            //create method setRoute
            methods[32] = factory.createMethodMetadata("setRoute", setRouteParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {10,7}, new String[] {"crte"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getCountryDescription-creation">*/
            IParameterMetadata[] getCountryDescriptionParams = null;
            IParameterMetadata getCountryDescriptionReturnValue = null;
            IPrimalObjectMetadata getCountryDescriptionType = null;
            
            //create parameters for method: public String getCountryDescription();
                        getCountryDescriptionParams = new IParameterMetadata[0];
            getCountryDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[33] gets code 18 and {11, 7}, the CountryDescription slot.
            getCountryDescriptionReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", getCountryDescriptionType, null);

            //create method getCountryDescription
            methods[33] = factory.createMethodMetadata("getCountryDescription", getCountryDescriptionParams, getCountryDescriptionReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {11,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasCountryDescription-creation">*/
            IParameterMetadata[] hasCountryDescriptionParams = null;
            IParameterMetadata hasCountryDescriptionReturnValue = null;
            IPrimalObjectMetadata hasCountryDescriptionType = null;
            
            //create parameters for method: public boolean hasCountryDescription();
                        hasCountryDescriptionParams = new IParameterMetadata[0];
            hasCountryDescriptionType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasCountryDescriptionReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", hasCountryDescriptionType, null);

            //create method hasCountryDescription
            methods[34] = factory.createMethodMetadata("hasCountryDescription", hasCountryDescriptionParams, hasCountryDescriptionReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {11}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setCountryDescription-creation">*/
            IParameterMetadata[] setCountryDescriptionParams = null;
            IPrimalObjectMetadata setCountryDescriptionType = null;
            
            //create parameters for method: public void setCountryDescription(String CountryDescription);
                        setCountryDescriptionParams = new IParameterMetadata[1];
            setCountryDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[35] carries the literal dsca together with {11, 7}.
            setCountryDescriptionParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", setCountryDescriptionType, null);

            //create method setCountryDescription
            methods[35] = factory.createMethodMetadata("setCountryDescription", setCountryDescriptionParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {11,7}, new String[] {"dsca"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getTaxNumber-creation">*/
            IParameterMetadata[] getTaxNumberParams = null;
            IParameterMetadata getTaxNumberReturnValue = null;
            IPrimalObjectMetadata getTaxNumberType = null;
            
            //create parameters for method: public String getTaxNumber();
                        getTaxNumberParams = new IParameterMetadata[0];
            getTaxNumberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[36] gets code 18 and {12, 7}, the TaxNumber slot.
            getTaxNumberReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", getTaxNumberType, null);

            //create method getTaxNumber
            methods[36] = factory.createMethodMetadata("getTaxNumber", getTaxNumberParams, getTaxNumberReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {12,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasTaxNumber-creation">*/
            IParameterMetadata[] hasTaxNumberParams = null;
            IParameterMetadata hasTaxNumberReturnValue = null;
            IPrimalObjectMetadata hasTaxNumberType = null;
            
            //create parameters for method: public boolean hasTaxNumber();
                        hasTaxNumberParams = new IParameterMetadata[0];
            hasTaxNumberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasTaxNumberReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", hasTaxNumberType, null);

            //create method hasTaxNumber
            methods[37] = factory.createMethodMetadata("hasTaxNumber", hasTaxNumberParams, hasTaxNumberReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {12}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setTaxNumber-creation">*/
            IParameterMetadata[] setTaxNumberParams = null;
            IPrimalObjectMetadata setTaxNumberType = null;
            
            //create parameters for method: public void setTaxNumber(String TaxNumber);
                        setTaxNumberParams = new IParameterMetadata[1];
            setTaxNumberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[38] carries the literal fovn together with {12, 7}.
            setTaxNumberParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", setTaxNumberType, null);

            //create method setTaxNumber
            methods[38] = factory.createMethodMetadata("setTaxNumber", setTaxNumberParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {12,7}, new String[] {"fovn"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getVerificationDate-creation">*/
            IParameterMetadata[] getVerificationDateParams = null;
            IParameterMetadata getVerificationDateReturnValue = null;
            IPrimalObjectMetadata getVerificationDateType = null;
            
            //create parameters for method: public String getVerificationDate();
                        getVerificationDateParams = new IParameterMetadata[0];
            // The Java class stays java.lang.String, but the type name is date, unlike every other
            // getter in this method.
            getVerificationDateType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            // methods[39] gets code 18 and {13, 7}, the VerificationDate slot.
            getVerificationDateReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", getVerificationDateType, null);

            //create method getVerificationDate
            methods[39] = factory.createMethodMetadata("getVerificationDate", getVerificationDateParams, getVerificationDateReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {13,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasVerificationDate-creation">*/
            IParameterMetadata[] hasVerificationDateParams = null;
            IParameterMetadata hasVerificationDateReturnValue = null;
            IPrimalObjectMetadata hasVerificationDateType = null;
            
            //create parameters for method: public boolean hasVerificationDate();
                        hasVerificationDateParams = new IParameterMetadata[0];
            hasVerificationDateType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[40] gets code 19 and {13}; the boolean result is unaffected by the date
            // typing.
            hasVerificationDateReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", hasVerificationDateType, null);

            //create method hasVerificationDate
            methods[40] = factory.createMethodMetadata("hasVerificationDate", hasVerificationDateParams, hasVerificationDateReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {13}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setVerificationDate-creation">*/
            IParameterMetadata[] setVerificationDateParams = null;
            IPrimalObjectMetadata setVerificationDateType = null;
            
            //create parameters for method: public void setVerificationDate(String VerificationDate);
                        setVerificationDateParams = new IParameterMetadata[1];
            // The setter input is typed date as well, so getter, setter and members[13] agree.
            setVerificationDateType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
            // methods[41] carries the literal lvdt together with {13, 7}.
            setVerificationDateParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", setVerificationDateType, null);

            //create method setVerificationDate
            methods[41] = factory.createMethodMetadata("setVerificationDate", setVerificationDateParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {13,7}, new String[] {"lvdt"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-getAddressCode-creation">*/
            IParameterMetadata[] getAddressCodeParams = null;
            IParameterMetadata getAddressCodeReturnValue = null;
            IPrimalObjectMetadata getAddressCodeType = null;
            
            //create parameters for method: public String getAddressCode();
                        getAddressCodeParams = new IParameterMetadata[0];
            getAddressCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[42] gets code 18 and {14, 7}, the AddressCode slot.
            getAddressCodeReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", getAddressCodeType, null);

            //create method getAddressCode
            methods[42] = factory.createMethodMetadata("getAddressCode", getAddressCodeParams, getAddressCodeReturnValue, createBoMethodAdapter(Addresses.class,18,new int[] {14,7}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-hasAddressCode-creation">*/
            IParameterMetadata[] hasAddressCodeParams = null;
            IParameterMetadata hasAddressCodeReturnValue = null;
            IPrimalObjectMetadata hasAddressCodeType = null;
            
            //create parameters for method: public boolean hasAddressCode();
                        hasAddressCodeParams = new IParameterMetadata[0];
            hasAddressCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // methods[43] gets code 19 and {14}.
            hasAddressCodeReturnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", hasAddressCodeType, null);

            //create method hasAddressCode
            methods[43] = factory.createMethodMetadata("hasAddressCode", hasAddressCodeParams, hasAddressCodeReturnValue, createBoMethodAdapter(Addresses.class,19,new int[] {14}, null, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="method-setAddressCode-creation">*/
            IParameterMetadata[] setAddressCodeParams = null;
            IPrimalObjectMetadata setAddressCodeType = null;
            
            //create parameters for method: public void setAddressCode(String AddressCode);
                        setAddressCodeParams = new IParameterMetadata[1];
            setAddressCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // methods[44], the last position, is 45 minus 1, so all forty-five entries are filled
            // before the members are built.
            setAddressCodeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", setAddressCodeType, null);

            //create method setAddressCode
            methods[44] = factory.createMethodMetadata("setAddressCode", setAddressCodeParams, null, createBoMethodAdapter(Addresses.class,22,new int[] {14,7}, new String[] {"cadr"}, null), null);
            /*</editor-fold>*/

            /*<editor-fold defaultstate="collapsed" desc="simpleType-Customer-creation">*/
            IPrimalObjectMetadata memberType = null;

            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[0] = factory.createPrimalMemberMetadata("Customer", memberType, 1, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 1, 1, 0, -1, "cuno"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-CodeAddress-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[1] = factory.createPrimalMemberMetadata("CodeAddress", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 1, -1, "addr"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Name-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[2] = factory.createPrimalMemberMetadata("Name", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 2, -1, "nama"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Name2-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[3] = factory.createPrimalMemberMetadata("Name2", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 3, -1, "namb"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Address-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[4] = factory.createPrimalMemberMetadata("Address", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 4, -1, "namc"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Address2-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[5] = factory.createPrimalMemberMetadata("Address2", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 5, -1, "namd"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-City-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[6] = factory.createPrimalMemberMetadata("City", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 6, -1, "name"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-City2-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[7] = factory.createPrimalMemberMetadata("City2", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 7, -1, "namf"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-ZIPCode-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[8] = factory.createPrimalMemberMetadata("ZIPCode", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 8, -1, "pstc"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Country-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[9] = factory.createPrimalMemberMetadata("Country", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 9, -1, "ccty"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-Route-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[10] = factory.createPrimalMemberMetadata("Route", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 10, -1, "crte"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-CountryDescription-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[11] = factory.createPrimalMemberMetadata("CountryDescription", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 11, -1, "dsca"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-TaxNumber-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[12] = factory.createPrimalMemberMetadata("TaxNumber", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 12, -1, "fovn"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-VerificationDate-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);

            //create member
            members[13] = factory.createPrimalMemberMetadata("VerificationDate", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 13, -1, "lvdt"), null, false, false);
            /*</editor-fold>*/


            /*<editor-fold defaultstate="collapsed" desc="simpleType-AddressCode-creation">*/
            //create type
            memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

            //create member
            members[14] = factory.createPrimalMemberMetadata("AddressCode", memberType, 0, 1, createPrimalMemberAccessor(Addresses.class, memberType, 7, 0, 1, 14, -1, "cadr"), null, false, false);
            /*</editor-fold>*/


            // create Business Object metadata
            result = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses", "Addresses", methods, members, null, true);
            // The cache is set only after every factory call above has returned, so an exception
            // in any of them leaves s_metadata null and the next call starts the build again.
            s_metadata = result;
        }
        // Once the cache is set, every later call returns this same metadata object.
        return s_metadata;
    }

        
}
