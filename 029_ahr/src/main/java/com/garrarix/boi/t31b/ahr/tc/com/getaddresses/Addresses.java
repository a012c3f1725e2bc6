/*
 * Describes a business object with twenty-one members, stored by integer index in the
 * BusinessObject base class rather than in Java fields. Nineteen members hold String values and
 * two hold nested business objects. The get, has and set accessors pass a member index, plus a tag
 * for the string setters, to the base class. A static initializer registers the type, maps each
 * tag to an index triple and fills the nested-class table, and the constructor hands these shared
 * tables to the base class. retrieveMetadata lazily builds a reflective description of the same
 * members, so index constants, counts and array sizes must stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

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
 * No instance fields are declared here, so every value lives in the base class's indexed storage.
 * Each accessor and each metadata entry reaches a member through its m_ constant, so renumbering a
 * constant moves which slot that member reads and writes.
 */
public class Addresses extends BusinessObject {
  
    
    // member data
    
    static final String
        _TAG_NAME = "tccom012";
    
    /**
     * Each tag is a key in s_elementsByTagName, and each string setter also passes its tag. Tags
     * must stay distinct: Hashtable.put with a repeated key replaces the earlier index triple,
     * which would leave one member unreachable by tag.
     */
    private static final String
        TAG_Customer = "cuno",
        TAG_CodeAddress = "addr",
        TAG_Country = "ccty",
        TAG_Name = "nama",
        TAG_Name2 = "namb",
        TAG_Address = "namc",
        TAG_Address2 = "namd",
        TAG_City = "name",
        TAG_City2 = "namf",
        TAG_ZIPCode = "pstc",
        TAG_Route = "crte",
        TAG_CountryDescription = "dsca",
        TAG_TaxNumber = "fovn",
        TAG_VerificationDate = "lvdt",
        TAG_AddressCode = "cadr",
        TAG_ContactPersonForInsideDelivery = "cpih",
        TAG_ContactPersonsPhone = "tecp",
        TAG_ContactPersonsFax = "facp",
        TAG_ContactPersonsEmail = "emcp",
        TAG_FixedDeliveryData = "valg",
        TAG_FixedInsideDeliveryData = "vaig";

    /**
     * Member indices run densely from 0 to 20. They index the base storage and memberMetadata,
     * and, multiplied by three, the methodMetadata array. The two c_ values are a separate
     * numbering into s_classElements for the nested members only: c_FixedDeliveryData 0 belongs to
     * member 19 and c_FixedInsideDeliveryData 1 to member 20.
     */
    private static final int
        m_Customer = 0,
        m_CodeAddress = 1,
        m_Country = 2,
        m_Name = 3,
        m_Name2 = 4,
        m_Address = 5,
        m_Address2 = 6,
        m_City = 7,
        m_City2 = 8,
        m_ZIPCode = 9,
        m_Route = 10,
        m_CountryDescription = 11,
        m_TaxNumber = 12,
        m_VerificationDate = 13,
        m_AddressCode = 14,
        m_ContactPersonForInsideDelivery = 15,
        m_ContactPersonsPhone = 16,
        m_ContactPersonsFax = 17,
        m_ContactPersonsEmail = 18,
        m_FixedDeliveryData = 19,
        c_FixedDeliveryData = 0, // class element index
        m_FixedInsideDeliveryData = 20,
        c_FixedInsideDeliveryData = 1; // class element index

    /**
     * s_memberCount must be the highest m_ index plus one (20 + 1 = 21), because it sizes
     * memberMetadata. An index at or above it would throw ArrayIndexOutOfBoundsException when
     * retrieveMetadata stores that member. s_vectorCount is 0, and every tag-map entry carries -1
     * in its middle slot.
     */
    private static final int
        s_memberCount = 21,
        s_vectorCount = 0;

    /**
     * The initial capacity of 21 matches the 21 tags put in the static block. The map is static
     * and passed to every instance by the constructor, so all Addresses objects share one map that
     * is filled once during class initialization.
     */
    private static final Dictionary
        s_elementsByTagName = new Hashtable(21);
    
    /**
     * Length 2 covers c_ values 0 and 1, and the static block fills both slots. A nested member
     * added later would need a new c_ value and a larger array.
     */
    private static final Class[]
        s_classElements = new Class[2];
    
    
    // constructors
    
    public Addresses() {
        // Java runs the static blocks during class initialization, before any constructor can run,
        // so the map and class table handed over here are already filled. The same shared static
        // objects go to every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    

    // methods
    
    public String getCustomer() {
        // Reads member 0 with the second argument 7. The same 7 appears in this member's adapter
        // and accessor metadata in retrieveMetadata. The result of getMemberElementPrimal is
        // converted with getString, so the value for an unset member is whatever the base class
        // returns there.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }
    
    public boolean hasCustomer() {
        // Uses the same index 0 as the getter and setter, which keeps all three accessors tied to
        // one slot in the base storage.
        return hasMethod(m_Customer);
    }
    
    public void setCustomer(String value) {
        // The raw String is wrapped by PrimalVal.getInstance before storage. TAG_Customer goes
        // along with index 0, so the base class receives the tag-and-index pair that the static
        // block also registers.
        setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(value), TAG_Customer);
    }
    
    public String getCodeAddress() {
        // CodeAddress is index 1, so its three method-metadata entries occupy slots 3, 4 and 5.
        // Like every string getter here, it passes 7 as the second argument, matching the 7 in its
        // adapter entries.
        return getMemberElementPrimal(m_CodeAddress, 7).getString();
    }
    
    public boolean hasCodeAddress() {
        return hasMethod(m_CodeAddress);
    }
    
    public void setCodeAddress(String value) {
        // The tag passed must be the one registered for the same index in the static block, here
        // TAG_CodeAddress for index 1. Pairing an index with another member's tag would hand the
        // base class a mismatched pair.
        setMemberBusinessElementPrimal(m_CodeAddress, PrimalVal.getInstance(value), TAG_CodeAddress);
    }
    
    public String getCountry() {
        // Country is index 2. Customer, CodeAddress and Country are the three members whose member
        // metadata passes 1, not 0, as the first number of its count pair. Their Java accessors,
        // however, look exactly like the others.
        return getMemberElementPrimal(m_Country, 7).getString();
    }
    
    public boolean hasCountry() {
        return hasMethod(m_Country);
    }
    
    public void setCountry(String value) {
        setMemberBusinessElementPrimal(m_Country, PrimalVal.getInstance(value), TAG_Country);
    }
    
    public String getName() {
        // Name and Name2 sit at adjacent indices 3 and 4, so their method metadata fills slots 9
        // through 14.
        return getMemberElementPrimal(m_Name, 7).getString();
    }
    
    public boolean hasName() {
        return hasMethod(m_Name);
    }
    
    public void setName(String value) {
        setMemberBusinessElementPrimal(m_Name, PrimalVal.getInstance(value), TAG_Name);
    }
    
    public String getName2() {
        // Index 4 is read independently of Name at index 3. Nothing in this class copies or
        // combines the two values.
        return getMemberElementPrimal(m_Name2, 7).getString();
    }
    
    public boolean hasName2() {
        return hasMethod(m_Name2);
    }
    
    public void setName2(String value) {
        setMemberBusinessElementPrimal(m_Name2, PrimalVal.getInstance(value), TAG_Name2);
    }
    
    public String getAddress() {
        // Address is index 5, so its get, has and set entries sit at method slots 15, 16 and 17.
        return getMemberElementPrimal(m_Address, 7).getString();
    }
    
    public boolean hasAddress() {
        return hasMethod(m_Address);
    }
    
    public void setAddress(String value) {
        setMemberBusinessElementPrimal(m_Address, PrimalVal.getInstance(value), TAG_Address);
    }
    
    public String getAddress2() {
        // Index 6 reads its own slot. Address and Address2 have separate tags, so each can be
        // present or absent on its own.
        return getMemberElementPrimal(m_Address2, 7).getString();
    }
    
    public boolean hasAddress2() {
        return hasMethod(m_Address2);
    }
    
    public void setAddress2(String value) {
        setMemberBusinessElementPrimal(m_Address2, PrimalVal.getInstance(value), TAG_Address2);
    }
    
    public String getCity() {
        // The index m_City happens to equal 7, the same number passed as the second argument. They
        // are separate arguments of the call, so changing one does not require changing the other.
        return getMemberElementPrimal(m_City, 7).getString();
    }
    
    public boolean hasCity() {
        return hasMethod(m_City);
    }
    
    public void setCity(String value) {
        setMemberBusinessElementPrimal(m_City, PrimalVal.getInstance(value), TAG_City);
    }
    
    public String getCity2() {
        // City2 is index 8, so its method metadata fills slots 24 to 26.
        return getMemberElementPrimal(m_City2, 7).getString();
    }
    
    public boolean hasCity2() {
        return hasMethod(m_City2);
    }
    
    public void setCity2(String value) {
        setMemberBusinessElementPrimal(m_City2, PrimalVal.getInstance(value), TAG_City2);
    }
    
    public String getZIPCode() {
        // ZIPCode is index 9, giving method slots 27, 28 and 29. The value is kept as a String,
        // with no format check in this class.
        return getMemberElementPrimal(m_ZIPCode, 7).getString();
    }
    
    public boolean hasZIPCode() {
        return hasMethod(m_ZIPCode);
    }
    
    public void setZIPCode(String value) {
        setMemberBusinessElementPrimal(m_ZIPCode, PrimalVal.getInstance(value), TAG_ZIPCode);
    }
    
    public String getRoute() {
        // Route is index 10, giving method slots 30 to 32. Its getter follows the same pattern
        // with argument 7.
        return getMemberElementPrimal(m_Route, 7).getString();
    }
    
    public boolean hasRoute() {
        return hasMethod(m_Route);
    }
    
    public void setRoute(String value) {
        setMemberBusinessElementPrimal(m_Route, PrimalVal.getInstance(value), TAG_Route);
    }
    
    public String getCountryDescription() {
        // CountryDescription is stored at index 11, apart from Country at index 2. Setting one
        // never changes the other here.
        return getMemberElementPrimal(m_CountryDescription, 7).getString();
    }
    
    public boolean hasCountryDescription() {
        return hasMethod(m_CountryDescription);
    }
    
    public void setCountryDescription(String value) {
        setMemberBusinessElementPrimal(m_CountryDescription, PrimalVal.getInstance(value), TAG_CountryDescription);
    }
    
    public String getTaxNumber() {
        // TaxNumber is index 12, giving method slots 36 to 38. It is handled as an opaque String.
        return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }
    
    public boolean hasTaxNumber() {
        return hasMethod(m_TaxNumber);
    }
    
    public void setTaxNumber(String value) {
        setMemberBusinessElementPrimal(m_TaxNumber, PrimalVal.getInstance(value), TAG_TaxNumber);
    }
    
    public String getVerificationDate() {
        // Returns a plain String even though the metadata in retrieveMetadata gives this member
        // the type name date. No parsing or format check happens in this getter or in its setter.
        return getMemberElementPrimal(m_VerificationDate, 7).getString();
    }
    
    public boolean hasVerificationDate() {
        return hasMethod(m_VerificationDate);
    }
    
    public void setVerificationDate(String value) {
        // Accepts any String. The date typing exists only in the metadata descriptions, not in
        // this Java signature.
        setMemberBusinessElementPrimal(m_VerificationDate, PrimalVal.getInstance(value), TAG_VerificationDate);
    }
    
    public String getAddressCode() {
        // AddressCode at index 14 and CodeAddress at index 1 are distinct members with distinct
        // tags. Writing one leaves the other untouched.
        return getMemberElementPrimal(m_AddressCode, 7).getString();
    }
    
    public boolean hasAddressCode() {
        return hasMethod(m_AddressCode);
    }
    
    public void setAddressCode(String value) {
        setMemberBusinessElementPrimal(m_AddressCode, PrimalVal.getInstance(value), TAG_AddressCode);
    }
    
    public String getContactPersonForInsideDelivery() {
        // Index 15 gives method slots 45 to 47. This member is a String like the other contact
        // fields that follow.
        return getMemberElementPrimal(m_ContactPersonForInsideDelivery, 7).getString();
    }
    
    public boolean hasContactPersonForInsideDelivery() {
        return hasMethod(m_ContactPersonForInsideDelivery);
    }
    
    public void setContactPersonForInsideDelivery(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonForInsideDelivery, PrimalVal.getInstance(value), TAG_ContactPersonForInsideDelivery);
    }
    
    public String getContactPersonsPhone() {
        // Index 16 gives method slots 48 to 50.
        return getMemberElementPrimal(m_ContactPersonsPhone, 7).getString();
    }
    
    public boolean hasContactPersonsPhone() {
        return hasMethod(m_ContactPersonsPhone);
    }
    
    public void setContactPersonsPhone(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonsPhone, PrimalVal.getInstance(value), TAG_ContactPersonsPhone);
    }
    
    public String getContactPersonsFax() {
        // Index 17 gives method slots 51 to 53.
        return getMemberElementPrimal(m_ContactPersonsFax, 7).getString();
    }
    
    public boolean hasContactPersonsFax() {
        return hasMethod(m_ContactPersonsFax);
    }
    
    public void setContactPersonsFax(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonsFax, PrimalVal.getInstance(value), TAG_ContactPersonsFax);
    }
    
    public String getContactPersonsEmail() {
        // Index 18 is the last string member. Its method metadata fills slots 54 to 56, and
        // indices 19 and 20 after it hold nested objects.
        return getMemberElementPrimal(m_ContactPersonsEmail, 7).getString();
    }
    
    public boolean hasContactPersonsEmail() {
        return hasMethod(m_ContactPersonsEmail);
    }
    
    public void setContactPersonsEmail(String value) {
        setMemberBusinessElementPrimal(m_ContactPersonsEmail, PrimalVal.getInstance(value), TAG_ContactPersonsEmail);
    }
    
    public FixedDeliveryData getFixedDeliveryData() {
        // Uses getMemberElement rather than getMemberElementPrimal, with no second argument and no
        // getString. The cast matches the setter's parameter type and the class registered in
        // s_classElements at c_FixedDeliveryData. In Java a null result casts without error.
        return (FixedDeliveryData)getMemberElement(m_FixedDeliveryData);
    }
    
    public boolean hasFixedDeliveryData() {
        // The same hasMethod call serves nested and string members alike. Only the index, 19 here,
        // differs.
        return hasMethod(m_FixedDeliveryData);
    }
    
    public void setFixedDeliveryData(FixedDeliveryData value) {
        // Unlike the string setters, this passes neither a PrimalVal wrapper nor a tag. The object
        // itself goes to index 19, and its tag is tied to that index only through the map entry
        // whose third slot is c_FixedDeliveryData.
        setMemberBusinessElement(m_FixedDeliveryData, value);
    }
    
    public FixedInsideDeliveryData getFixedInsideDeliveryData() {
        // Index 20 is the highest member index. Its method metadata fills the last slots, 60 to
        // 62, of the 63-entry array.
        return (FixedInsideDeliveryData)getMemberElement(m_FixedInsideDeliveryData);
    }
    
    public boolean hasFixedInsideDeliveryData() {
        return hasMethod(m_FixedInsideDeliveryData);
    }
    
    public void setFixedInsideDeliveryData(FixedInsideDeliveryData value) {
        // Stores the object at index 20 without a tag, the same way as setFixedDeliveryData. Its
        // registered class sits at c_FixedInsideDeliveryData, which is 1.
        setMemberBusinessElement(m_FixedInsideDeliveryData, value);
    }
    
    /**
     * Has an empty body, yet calling any static method makes Java initialize the class if it is
     * not yet initialized, which runs the static blocks below.
     */
    static void initializeClass() {
    }
    
    static {
        // register this type together with its nested business object types
        FixedDeliveryData.initializeClass();
        // Both nested types are initialized first, so their own static setup has completed before
        // putBusinessObjectInfo names their classes on the next line.
        FixedInsideDeliveryData.initializeClass();
        // Registers three identifying strings and the nested classes. The qualified name is a
        // literal, not Addresses.class.getName(), so renaming or moving the class means updating
        // it, as well as the matching literals in retrieveMetadata.
        putBusinessObjectInfo(Addresses.class, new String[]{_TAG_NAME, "Addresses", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses"}
            , new Class[]{FixedDeliveryData.class, FixedInsideDeliveryData.class});
        
        // Each entry maps a tag to {member index, -1, class index}. For the nineteen string
        // members the third slot is -1; for example the Customer tag maps to {0, -1, -1}.
        s_elementsByTagName.put(TAG_Customer, new int[]{m_Customer,-1,-1});
        s_elementsByTagName.put(TAG_CodeAddress, new int[]{m_CodeAddress,-1,-1});
        s_elementsByTagName.put(TAG_Country, new int[]{m_Country,-1,-1});
        s_elementsByTagName.put(TAG_Name, new int[]{m_Name,-1,-1});
        s_elementsByTagName.put(TAG_Name2, new int[]{m_Name2,-1,-1});
        s_elementsByTagName.put(TAG_Address, new int[]{m_Address,-1,-1});
        s_elementsByTagName.put(TAG_Address2, new int[]{m_Address2,-1,-1});
        s_elementsByTagName.put(TAG_City, new int[]{m_City,-1,-1});
        s_elementsByTagName.put(TAG_City2, new int[]{m_City2,-1,-1});
        s_elementsByTagName.put(TAG_ZIPCode, new int[]{m_ZIPCode,-1,-1});
        s_elementsByTagName.put(TAG_Route, new int[]{m_Route,-1,-1});
        s_elementsByTagName.put(TAG_CountryDescription, new int[]{m_CountryDescription,-1,-1});
        s_elementsByTagName.put(TAG_TaxNumber, new int[]{m_TaxNumber,-1,-1});
        s_elementsByTagName.put(TAG_VerificationDate, new int[]{m_VerificationDate,-1,-1});
        s_elementsByTagName.put(TAG_AddressCode, new int[]{m_AddressCode,-1,-1});
        s_elementsByTagName.put(TAG_ContactPersonForInsideDelivery, new int[]{m_ContactPersonForInsideDelivery,-1,-1});
        s_elementsByTagName.put(TAG_ContactPersonsPhone, new int[]{m_ContactPersonsPhone,-1,-1});
        s_elementsByTagName.put(TAG_ContactPersonsFax, new int[]{m_ContactPersonsFax,-1,-1});
        s_elementsByTagName.put(TAG_ContactPersonsEmail, new int[]{m_ContactPersonsEmail,-1,-1});
        // Nested members carry their c_ index in the third slot. The FixedDeliveryData tag maps to
        // {19, -1, 0}, and the next line puts FixedDeliveryData.class in slot 0, so a tag lookup
        // leads through the triple to the registered class.
        s_elementsByTagName.put(TAG_FixedDeliveryData, new int[]{m_FixedDeliveryData,-1,c_FixedDeliveryData});
        s_classElements[c_FixedDeliveryData] = FixedDeliveryData.class;
        // The same pairing for the second nested member: {20, -1, 1} and class slot 1. The two
        // puts into s_classElements must use the same c_ values as the triples.
        s_elementsByTagName.put(TAG_FixedInsideDeliveryData, new int[]{m_FixedInsideDeliveryData,-1,c_FixedInsideDeliveryData});
        s_classElements[c_FixedInsideDeliveryData] = FixedInsideDeliveryData.class;
    }
    
    static {
        
        // Static initializers run in textual order, so this runs after the registration block. The
        // later declaration of s_metadata has no initializer that would run afterwards, so the
        // value stays null until the first retrieveMetadata call builds it.
        s_metadata = null;
    }
    
    // meta data
    
    private static IBusinessObjectMetadata
        s_metadata;
    
    /**
     * Builds the description only while s_metadata is null and caches it, so later calls return
     * the same object. Both arrays and all their entries are assembled in locals and published by
     * one assignment at the end.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        
        if (s_metadata == null) {
            // The size 63 is 21 members times 3 entries (get, has, set). Each member writes slots
            // index*3, index*3+1 and index*3+2; Customer fills 0 to 2 and FixedInsideDeliveryData
            // fills 60 to 62, so every slot gets an entry. Adding a member means raising this
            // literal along with s_memberCount.
            IMethodMetadata[]
                methodMetadata = new IMethodMetadata[63];
            // Sized from s_memberCount, so memberMetadata has exactly one slot per m_ index from 0
            // to 20, and each is filled further down.
            IMemberMetadata[]
                memberMetadata = new IMemberMetadata[s_memberCount];
            // The factory comes from the base class and creates every method, parameter, member
            // and type description built below.
            IMetadataFactory
                metadataFactory = getMetadataFactory();
            
            // These are scratch holders reassigned right before each use. Every method or member
            // entry receives the result of its own createPrimalObjectMetadata call.
            IPrimalObjectMetadata
                returnType = null,
                paramType = null,
                ptrMetadata = null;
            

            // three method entries (get, has, set) per member
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry: no IN parameters, one OUT parameter named after the member with the
            // String type, and an adapter built from code 18 with {index, 7}. That 7 matches the
            // second argument getCustomer passes to getMemberElementPrimal.
            methodMetadata[m_Customer*3] = metadataFactory.createMethodMetadata("getCustomer", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Customer, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entries use adapter code 19 with only the member index and a boolean OUT
            // parameter whose name carries the has prefix. All 21 has entries follow this same
            // shape.
            methodMetadata[m_Customer*3+1] = metadataFactory.createMethodMetadata("hasCustomer", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Customer}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Setter entry: one IN parameter, a null return parameter, adapter code 22 with
            // {index, 7}, and the tag in a one-element array. This mirrors the tag the Java setter
            // passes to setMemberBusinessElementPrimal.
            methodMetadata[m_Customer*3+2] = metadataFactory.createMethodMetadata("setCustomer", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Customer, 7}, new String[]{TAG_Customer}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // For CodeAddress, index 1 times 3 gives slot 3. Its has and set entries follow at 4
            // and 5.
            methodMetadata[m_CodeAddress*3] = metadataFactory.createMethodMetadata("getCodeAddress", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CodeAddress", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_CodeAddress, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_CodeAddress*3+1] = metadataFactory.createMethodMetadata("hasCodeAddress", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCodeAddress", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_CodeAddress}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_CodeAddress*3+2] = metadataFactory.createMethodMetadata("setCodeAddress", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CodeAddress", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_CodeAddress, 7}, new String[]{TAG_CodeAddress}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Country lands in slots 6 to 8. The getter, has and setter entries for each string
            // member differ only in index, names and tag.
            methodMetadata[m_Country*3] = metadataFactory.createMethodMetadata("getCountry", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Country, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Country*3+1] = metadataFactory.createMethodMetadata("hasCountry", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Country}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Country*3+2] = metadataFactory.createMethodMetadata("setCountry", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Country, 7}, new String[]{TAG_Country}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Name is index 3, so its getter entry goes into slot 9.
            methodMetadata[m_Name*3] = metadataFactory.createMethodMetadata("getName", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Name, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Name*3+1] = metadataFactory.createMethodMetadata("hasName", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Name}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Name*3+2] = metadataFactory.createMethodMetadata("setName", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Name, 7}, new String[]{TAG_Name}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Name2*3] = metadataFactory.createMethodMetadata("getName2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Name2, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Name2*3+1] = metadataFactory.createMethodMetadata("hasName2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Name2}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Name2*3+2] = metadataFactory.createMethodMetadata("setName2", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Name2, 7}, new String[]{TAG_Name2}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Address is index 5, so its getter entry goes into slot 15. Its tag array in the
            // setter entry must match TAG_Address, as the Java setter uses.
            methodMetadata[m_Address*3] = metadataFactory.createMethodMetadata("getAddress", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Address, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Address*3+1] = metadataFactory.createMethodMetadata("hasAddress", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Address}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Address*3+2] = metadataFactory.createMethodMetadata("setAddress", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Address, 7}, new String[]{TAG_Address}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Address2*3] = metadataFactory.createMethodMetadata("getAddress2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Address2, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Address2*3+1] = metadataFactory.createMethodMetadata("hasAddress2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Address2}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Address2*3+2] = metadataFactory.createMethodMetadata("setAddress2", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Address2, 7}, new String[]{TAG_Address2}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // City is index 7, so its getter entry goes into slot 21, its has entry into 22 and
            // its setter into 23.
            methodMetadata[m_City*3] = metadataFactory.createMethodMetadata("getCity", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_City, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_City*3+1] = metadataFactory.createMethodMetadata("hasCity", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_City}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_City*3+2] = metadataFactory.createMethodMetadata("setCity", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_City, 7}, new String[]{TAG_City}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_City2*3] = metadataFactory.createMethodMetadata("getCity2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_City2, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_City2*3+1] = metadataFactory.createMethodMetadata("hasCity2", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_City2}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_City2*3+2] = metadataFactory.createMethodMetadata("setCity2", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_City2, 7}, new String[]{TAG_City2}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ZIPCode is index 9, so its getter entry goes into slot 27.
            methodMetadata[m_ZIPCode*3] = metadataFactory.createMethodMetadata("getZIPCode", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_ZIPCode, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_ZIPCode*3+1] = metadataFactory.createMethodMetadata("hasZIPCode", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_ZIPCode}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ZIPCode*3+2] = metadataFactory.createMethodMetadata("setZIPCode", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_ZIPCode, 7}, new String[]{TAG_ZIPCode}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Route*3] = metadataFactory.createMethodMetadata("getRoute", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_Route, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_Route*3+1] = metadataFactory.createMethodMetadata("hasRoute", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_Route}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_Route*3+2] = metadataFactory.createMethodMetadata("setRoute", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_Route, 7}, new String[]{TAG_Route}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // CountryDescription is index 11, so its getter entry goes into slot 33.
            methodMetadata[m_CountryDescription*3] = metadataFactory.createMethodMetadata("getCountryDescription", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_CountryDescription, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_CountryDescription*3+1] = metadataFactory.createMethodMetadata("hasCountryDescription", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_CountryDescription}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_CountryDescription*3+2] = metadataFactory.createMethodMetadata("setCountryDescription", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_CountryDescription, 7}, new String[]{TAG_CountryDescription}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_TaxNumber*3] = metadataFactory.createMethodMetadata("getTaxNumber", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_TaxNumber, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_TaxNumber*3+1] = metadataFactory.createMethodMetadata("hasTaxNumber", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_TaxNumber}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_TaxNumber*3+2] = metadataFactory.createMethodMetadata("setTaxNumber", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_TaxNumber, 7}, new String[]{TAG_TaxNumber}, null), null);
            // Here the type name is date instead of string, while the Java class stays
            // java.lang.String. The setter entry and the member entry for VerificationDate use
            // date as well.
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMetadata[m_VerificationDate*3] = metadataFactory.createMethodMetadata("getVerificationDate", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_VerificationDate, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_VerificationDate*3+1] = metadataFactory.createMethodMetadata("hasVerificationDate", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_VerificationDate}, null, null), null);
            // The setter parameter type is date too, so get, set and member descriptions agree for
            // this member.
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            methodMetadata[m_VerificationDate*3+2] = metadataFactory.createMethodMetadata("setVerificationDate", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_VerificationDate, 7}, new String[]{TAG_VerificationDate}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // AddressCode is index 14, so its getter entry goes into slot 42.
            methodMetadata[m_AddressCode*3] = metadataFactory.createMethodMetadata("getAddressCode", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_AddressCode, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_AddressCode*3+1] = metadataFactory.createMethodMetadata("hasAddressCode", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_AddressCode}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_AddressCode*3+2] = metadataFactory.createMethodMetadata("setAddressCode", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_AddressCode, 7}, new String[]{TAG_AddressCode}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ContactPersonForInsideDelivery is index 15, so its getter entry goes into slot 45.
            methodMetadata[m_ContactPersonForInsideDelivery*3] = metadataFactory.createMethodMetadata("getContactPersonForInsideDelivery", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonForInsideDelivery", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_ContactPersonForInsideDelivery, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_ContactPersonForInsideDelivery*3+1] = metadataFactory.createMethodMetadata("hasContactPersonForInsideDelivery", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonForInsideDelivery", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_ContactPersonForInsideDelivery}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonForInsideDelivery*3+2] = metadataFactory.createMethodMetadata("setContactPersonForInsideDelivery", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonForInsideDelivery", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_ContactPersonForInsideDelivery, 7}, new String[]{TAG_ContactPersonForInsideDelivery}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonsPhone*3] = metadataFactory.createMethodMetadata("getContactPersonsPhone", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsPhone", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_ContactPersonsPhone, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_ContactPersonsPhone*3+1] = metadataFactory.createMethodMetadata("hasContactPersonsPhone", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsPhone", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_ContactPersonsPhone}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonsPhone*3+2] = metadataFactory.createMethodMetadata("setContactPersonsPhone", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsPhone", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_ContactPersonsPhone, 7}, new String[]{TAG_ContactPersonsPhone}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonsFax*3] = metadataFactory.createMethodMetadata("getContactPersonsFax", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsFax", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_ContactPersonsFax, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_ContactPersonsFax*3+1] = metadataFactory.createMethodMetadata("hasContactPersonsFax", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsFax", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_ContactPersonsFax}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonsFax*3+2] = metadataFactory.createMethodMetadata("setContactPersonsFax", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsFax", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_ContactPersonsFax, 7}, new String[]{TAG_ContactPersonsFax}, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ContactPersonsEmail is index 18, so its getter entry goes into slot 54. It is the
            // last string member described.
            methodMetadata[m_ContactPersonsEmail*3] = metadataFactory.createMethodMetadata("getContactPersonsEmail", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ContactPersonsEmail", returnType, null),
                createBoMethodAdapter(Addresses.class, 18, new int[]{m_ContactPersonsEmail, 7}, null, null), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_ContactPersonsEmail*3+1] = metadataFactory.createMethodMetadata("hasContactPersonsEmail", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContactPersonsEmail", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_ContactPersonsEmail}, null, null), null);
            paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadata[m_ContactPersonsEmail*3+2] = metadataFactory.createMethodMetadata("setContactPersonsEmail", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ContactPersonsEmail", paramType, null),
                }, null,
                createBoMethodAdapter(Addresses.class, 22, new int[]{m_ContactPersonsEmail, 7}, new String[]{TAG_ContactPersonsEmail}, null), null);
            // For nested members the OUT parameter takes a class-name string instead of a primal
            // type object. The adapter uses code 16 with {index, 0} plus the class. The two nested
            // getters are the only ones here that pass 0 rather than 7.
            methodMetadata[m_FixedDeliveryData*3] = metadataFactory.createMethodMetadata("getFixedDeliveryData", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedDeliveryData", null),
                createBoMethodAdapter(Addresses.class, 16, new int[]{m_FixedDeliveryData, 0}, null, FixedDeliveryData.class), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has entry for a nested member has the same shape as for string members: code 19
            // with only the index.
            methodMetadata[m_FixedDeliveryData*3+1] = metadataFactory.createMethodMetadata("hasFixedDeliveryData", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedDeliveryData", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_FixedDeliveryData}, null, null), null);
            // Nested setters use code 20 with {index, 0} and the class, and pass null where the
            // string setters pass a tag array. This matches setFixedDeliveryData, which passes no
            // tag.
            methodMetadata[m_FixedDeliveryData*3+2] = metadataFactory.createMethodMetadata("setFixedDeliveryData", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedDeliveryData", null),
                }, null,
                createBoMethodAdapter(Addresses.class, 20, new int[]{m_FixedDeliveryData, 0}, null, FixedDeliveryData.class), null);
            // Index 20 times 3 gives slot 60, the first of the last three slots in methodMetadata.
            methodMetadata[m_FixedInsideDeliveryData*3] = metadataFactory.createMethodMetadata("getFixedInsideDeliveryData", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedInsideDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData", null),
                createBoMethodAdapter(Addresses.class, 16, new int[]{m_FixedInsideDeliveryData, 0}, null, FixedInsideDeliveryData.class), null);
            returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[m_FixedInsideDeliveryData*3+1] = metadataFactory.createMethodMetadata("hasFixedInsideDeliveryData", new IParameterMetadata[0],
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedInsideDeliveryData", returnType, null),
                createBoMethodAdapter(Addresses.class, 19, new int[]{m_FixedInsideDeliveryData}, null, null), null);
            // Slot 62 is the final entry of the 63-element array, so every slot has now been
            // assigned.
            methodMetadata[m_FixedInsideDeliveryData*3+2] = metadataFactory.createMethodMetadata("setFixedInsideDeliveryData", new IParameterMetadata[]{
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedInsideDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData", null),
                }, null,
                createBoMethodAdapter(Addresses.class, 20, new int[]{m_FixedInsideDeliveryData, 0}, null, FixedInsideDeliveryData.class), null);
            // Member entry: name, type, the pair 1, 1, and an accessor built with 7, the same
            // pair, the index, -1 and the tag. The first number of the pair appears both in the
            // member entry and in the accessor, so the two must change together.
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Customer] = metadataFactory.createPrimalMemberMetadata("Customer", ptrMetadata,
                1, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 1, 1, m_Customer,
                -1, TAG_Customer), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_CodeAddress] = metadataFactory.createPrimalMemberMetadata("CodeAddress", ptrMetadata,
                1, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 1, 1, m_CodeAddress,
                -1, TAG_CodeAddress), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Country] = metadataFactory.createPrimalMemberMetadata("Country", ptrMetadata,
                1, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 1, 1, m_Country,
                -1, TAG_Country), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From Name onward the pair is 0, 1 in both the member entry and its accessor, unlike
            // the first three members, which pass 1, 1.
            memberMetadata[m_Name] = metadataFactory.createPrimalMemberMetadata("Name", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_Name,
                -1, TAG_Name), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Name2] = metadataFactory.createPrimalMemberMetadata("Name2", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_Name2,
                -1, TAG_Name2), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Address] = metadataFactory.createPrimalMemberMetadata("Address", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_Address,
                -1, TAG_Address), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Address2] = metadataFactory.createPrimalMemberMetadata("Address2", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_Address2,
                -1, TAG_Address2), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_City] = metadataFactory.createPrimalMemberMetadata("City", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_City,
                -1, TAG_City), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_City2] = metadataFactory.createPrimalMemberMetadata("City2", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_City2,
                -1, TAG_City2), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_ZIPCode] = metadataFactory.createPrimalMemberMetadata("ZIPCode", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_ZIPCode,
                -1, TAG_ZIPCode), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_Route] = metadataFactory.createPrimalMemberMetadata("Route", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_Route,
                -1, TAG_Route), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_CountryDescription] = metadataFactory.createPrimalMemberMetadata("CountryDescription", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_CountryDescription,
                -1, TAG_CountryDescription), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_TaxNumber] = metadataFactory.createPrimalMemberMetadata("TaxNumber", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_TaxNumber,
                -1, TAG_TaxNumber), null, false, false);
            // The accessor receives the same date-typed ptrMetadata as the member entry, so both
            // describe VerificationDate with the date type name.
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            memberMetadata[m_VerificationDate] = metadataFactory.createPrimalMemberMetadata("VerificationDate", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_VerificationDate,
                -1, TAG_VerificationDate), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_AddressCode] = metadataFactory.createPrimalMemberMetadata("AddressCode", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_AddressCode,
                -1, TAG_AddressCode), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_ContactPersonForInsideDelivery] = metadataFactory.createPrimalMemberMetadata("ContactPersonForInsideDelivery", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_ContactPersonForInsideDelivery,
                -1, TAG_ContactPersonForInsideDelivery), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_ContactPersonsPhone] = metadataFactory.createPrimalMemberMetadata("ContactPersonsPhone", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_ContactPersonsPhone,
                -1, TAG_ContactPersonsPhone), null, false, false);
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_ContactPersonsFax] = metadataFactory.createPrimalMemberMetadata("ContactPersonsFax", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_ContactPersonsFax,
                -1, TAG_ContactPersonsFax), null, false, false);
            // ContactPersonsEmail is index 18, the last primal member entry. The remaining two
            // members use a different factory method.
            ptrMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[m_ContactPersonsEmail] = metadataFactory.createPrimalMemberMetadata("ContactPersonsEmail", ptrMetadata,
                0, 1, createPrimalMemberAccessor(Addresses.class, ptrMetadata,
                7, 0, 1, m_ContactPersonsEmail,
                -1, TAG_ContactPersonsEmail), null, false, false);
            // Nested members use createMemberMetadata with a class-name string and
            // createBoMemberAccessor, with no primal type and no tag. Their pair is 0, 1, and the
            // accessor ends with false.
            memberMetadata[m_FixedDeliveryData] = metadataFactory.createMemberMetadata("FixedDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedDeliveryData",
                0, 1, createBoMemberAccessor(Addresses.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedDeliveryData",
                0, 1, m_FixedDeliveryData, -1, false), null, false);
            // Index 20 fills the last memberMetadata slot, so both arrays are complete before they
            // are published.
            memberMetadata[m_FixedInsideDeliveryData] = metadataFactory.createMemberMetadata("FixedInsideDeliveryData", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData",
                0, 1, createBoMemberAccessor(Addresses.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData",
                0, 1, m_FixedInsideDeliveryData, -1, false), null, false);
            // The qualified name literal repeats the one passed to putBusinessObjectInfo. Both
            // must keep naming this class for the registration and the metadata to describe the
            // same type.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Addresses", "Addresses", methodMetadata, memberMetadata, null, true);
        }
        // On every call after the first, this returns the cached description without rebuilding
        // any entry.
        return s_metadata;
    }
  
}
