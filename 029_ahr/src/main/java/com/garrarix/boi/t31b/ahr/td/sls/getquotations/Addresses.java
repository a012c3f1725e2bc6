/*
 * Models one address record as a business object with fifteen string members, each reachable both
 * by a short tag name and by a fixed integer index. The static initializer registers the class
 * through putBusinessObjectInfo and fills a tag-to-index table. The constructor hands that table
 * to BusinessObject together with the member count. Each member has a get, a has and a set method
 * that all route through the same index, and the setter also passes the member's tag.
 * retrieveMetadata builds method metadata for those 45 accessors and member metadata for the
 * fifteen members while s_metadata is still null, then caches the result for every later call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//+ Addresses BusinessObject
/**
 * Addresses business object (tccom012) of the get quotations service
 */
public class Addresses extends BusinessObject {
    /**
     * Tag of the whole object. It is the first of the three names registered in the static
     * initializer and the first argument of the BusinessObject constructor. It is package-private
     * rather than private, so other classes in this package can read it.
     */
    static final String _TAG_NAME = "tccom012"; //$NON-NLS-1$

    //+ Member accessor tags
    private static final String TAG_Customer = "cuno"; //$NON-NLS-1$
    /**
     * Each TAG_ constant is used in several places: as a key of s_elementsByTagName, as the tag
     * argument of its setter, in the setter's method adapter and in the member accessor built by
     * retrieveMetadata. All of these read the same constant, so changing the string here renames
     * the member everywhere at once.
     */
    private static final String TAG_CodeAddress = "addr"; //$NON-NLS-1$
    private static final String TAG_Name = "nama"; //$NON-NLS-1$
    /**
     * The tag values do not follow the accessor names. Name and Name2 use "nama" and "namb", and
     * the following members continue the same prefix, so a member cannot be located by guessing
     * its tag from its Java name.
     */
    private static final String TAG_Name2 = "namb"; //$NON-NLS-1$
    private static final String TAG_Address = "namc"; //$NON-NLS-1$
    private static final String TAG_Address2 = "namd"; //$NON-NLS-1$
    /**
     * City is stored under the tag string "name", while getName/setName use TAG_Name, which is
     * "nama". When tracing a tag seen in data back to an accessor, go by the constant's value and
     * not by its identifier.
     */
    private static final String TAG_City = "name"; //$NON-NLS-1$
    private static final String TAG_City2 = "namf"; //$NON-NLS-1$
    /**
     * Used below as a worked example: the tag "pstc" maps to index 8 in s_elementsByTagName, so a
     * lookup by that tag and the call getZIPCode reach the same slot.
     */
    private static final String TAG_ZIPCode = "pstc"; //$NON-NLS-1$
    private static final String TAG_Country = "ccty"; //$NON-NLS-1$
    private static final String TAG_Route = "crte"; //$NON-NLS-1$
    private static final String TAG_CountryDescription = "dsca"; //$NON-NLS-1$
    private static final String TAG_TaxNumber = "fovn"; //$NON-NLS-1$
    /**
     * VerificationDate is the only member whose primal metadata uses "date" instead of "string" as
     * its second type argument. Its Java accessors still take and return String.
     */
    private static final String TAG_VerificationDate = "lvdt"; //$NON-NLS-1$
    /**
     * AddressCode ("cadr", index 14) and CodeAddress ("addr", index 1) are separate members with
     * their own tags and indexes, despite their near-identical names.
     */
    private static final String TAG_AddressCode = "cadr"; //$NON-NLS-1$
    //- Member accessor tags

    //+ Method indexes
    private static final int m_Customer = 0;
    /**
     * The indexes form a chain, each one more than the previous, starting from m_Customer = 0.
     * CodeAddress is therefore 1 and AddressCode ends the chain at 14. Inserting a member in the
     * middle renumbers every later member, and with them the positions their accessors occupy in
     * the metadata arrays.
     */
    private static final int m_CodeAddress = m_Customer + 1;
    private static final int m_Name = m_CodeAddress + 1;
    private static final int m_Name2 = m_Name + 1;
    private static final int m_Address = m_Name2 + 1;
    private static final int m_Address2 = m_Address + 1;
    /**
     * City is index 6. The literal 7 passed by every getter and setter is a separate constant: it
     * does not follow m_City2, which also happens to equal 7, and it would not change if this
     * chain were renumbered.
     */
    private static final int m_City = m_Address2 + 1;
    private static final int m_City2 = m_City + 1;
    /**
     * ZIPCode is index 8, the value stored in the first slot of the "pstc" entry of the lookup
     * table.
     */
    private static final int m_ZIPCode = m_City2 + 1;
    private static final int m_Country = m_ZIPCode + 1;
    private static final int m_Route = m_Country + 1;
    private static final int m_CountryDescription = m_Route + 1;
    private static final int m_TaxNumber = m_CountryDescription + 1;
    private static final int m_VerificationDate = m_TaxNumber + 1;
    /**
     * AddressCode must stay the last index. Both s_memberCount and the size expression of the
     * method-metadata array in retrieveMetadata are computed from it.
     */
    private static final int m_AddressCode = m_VerificationDate + 1;
    /**
     * 14 + 1 = 15. The count sizes the Hashtable, the members array in retrieveMetadata and the
     * BusinessObject slots requested by the constructor. A member appended after AddressCode must
     * be chained here, or its index would fall outside those sizes.
     */
    private static final int s_memberCount = m_AddressCode + 1;
    /**
     * No vector members. This matches the empty vectorElements array registered in the static
     * initializer and the empty s_classElements array.
     */
    private static final int s_vectorCount = 0;
    //- Method indexes

    //+ Members lookup table
    private static final Dictionary s_elementsByTagName;
    /**
     * Assigned an empty array in the static initializer. The same array instance is passed to
     * every constructor call.
     */
    private static final Class[] s_classElements;
    //- Members lookup table

    //+ BO metadata
    private static IBusinessObjectMetadata s_metadata = null;
    //- BO metadata

    //+ BO meta-info
    static {
        // The three registered names are, in order, the tag, the short class name and the fully
        // qualified class name. The qualified name is a literal repeated in
        // createBusinessObjectMetadata and is not derived from Addresses.class, so moving or
        // renaming the class needs both literals updated by hand.
        final String[] names = {
                                _TAG_NAME,
                                "Addresses", //$NON-NLS-1$
                                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses" }; //$NON-NLS-1$
        // No vector element classes are registered, consistent with s_vectorCount being 0.
        final Class[] vectorElements = { };

        // Java runs this static initializer before the first constructor call or static method
        // call on the class completes. Registration therefore always precedes any instance or any
        // retrieveMetadata call.
        putBusinessObjectInfo(Addresses.class, names, vectorElements);

        //+ Members lookup table initialization
        s_elementsByTagName = new Hashtable(s_memberCount);

        // The field is declared final without an initializer, so Java requires it to be assigned
        // exactly once here, before the class finishes initializing.
        s_classElements = new Class[] {
        };

        // Hashtable.put replaces the value of an existing key. A second member given an already
        // used tag would silently overwrite that entry and leave the earlier member unreachable by
        // tag. The tags below are all distinct, and each entry pairs a tag with the index of the
        // same member.
        s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
        s_elementsByTagName.put(TAG_CodeAddress, new int[] { m_CodeAddress, -1, -1 });
        s_elementsByTagName.put(TAG_Name, new int[] { m_Name, -1, -1 });
        s_elementsByTagName.put(TAG_Name2, new int[] { m_Name2, -1, -1 });
        s_elementsByTagName.put(TAG_Address, new int[] { m_Address, -1, -1 });
        s_elementsByTagName.put(TAG_Address2, new int[] { m_Address2, -1, -1 });
        // The City entry maps "name" to {6, -1, -1}. Note that the key "name" belongs to City, not
        // to the Name member.
        s_elementsByTagName.put(TAG_City, new int[] { m_City, -1, -1 });
        s_elementsByTagName.put(TAG_City2, new int[] { m_City2, -1, -1 });
        s_elementsByTagName.put(TAG_ZIPCode, new int[] { m_ZIPCode, -1, -1 });
        s_elementsByTagName.put(TAG_Country, new int[] { m_Country, -1, -1 });
        s_elementsByTagName.put(TAG_Route, new int[] { m_Route, -1, -1 });
        // CountryDescription maps "dsca" to {11, -1, -1}.
        s_elementsByTagName.put(TAG_CountryDescription, new int[] { m_CountryDescription, -1, -1 });
        s_elementsByTagName.put(TAG_TaxNumber, new int[] { m_TaxNumber, -1, -1 });
        s_elementsByTagName.put(TAG_VerificationDate, new int[] { m_VerificationDate, -1, -1 });
        // The last entry maps "cadr" to {14, -1, -1}. After it the table holds fifteen entries,
        // equal to s_memberCount, one for each index 0 to 14.
        s_elementsByTagName.put(TAG_AddressCode, new int[] { m_AddressCode, -1, -1 });
        //- Members lookup table initialization
    }
    //- BO meta-info

    /**
     * Initialize Addresses
     */
    public Addresses() {
        // Passes the tag, 15 member slots, 0 vector slots, the shared empty class array, the
        // shared tag table and true. All of these are static or constant values, so the
        // constructor allocates no per-class state of its own and every instance is configured the
        // same way.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //+ Methods
    /**
     * Get Customer
     *
     * @return Customer
     */
    public String getCustomer() {
        // Reads member index 0 through getMemberElementPrimal with the literal 7 and converts the
        // result with getString. The getCustomer metadata adapter in retrieveMetadata records the
        // same pair {m_Customer, 7}, so a change to either argument must be mirrored there.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }

    /**
     * Check if Customer has a value
     *
     * @return true if Customer has a value
     * @see #getCustomer
     */
    public boolean hasCustomer() {
        // Delegates to hasMethod with index 0 only. The matching has-check adapter in
        // retrieveMetadata likewise carries just {m_Customer}, without the 7 used by the getter
        // and setter.
        return hasMethod(m_Customer);
    }

    /**
     * Set Customer
     *
     * @param value - value to set
     *
     * @see #getCustomer
     */
    public void setCustomer(String value) {
        // Wraps the argument with PrimalVal.getInstance, then stores it at index 0 together with
        // the tag "cuno". The setter adapter in retrieveMetadata records the same index, the 7 and
        // the same tag.
        setMemberBusinessElementPrimal(m_Customer, BusinessObject.PrimalVal.getInstance(value), TAG_Customer);
    }

    /**
     * Get CodeAddress
     *
     * @return CodeAddress
     */
    public String getCodeAddress() {
        // Index 1, tag "addr". This getter follows the same read path as getCustomer, with only
        // the index changed.
        return getMemberElementPrimal(m_CodeAddress, 7).getString();
    }

    /**
     * Check if CodeAddress has a value
     *
     * @return true if CodeAddress has a value
     * @see #getCodeAddress
     */
    public boolean hasCodeAddress() {
        // Checks index 1, the slot written by setCodeAddress.
        return hasMethod(m_CodeAddress);
    }

    /**
     * Set CodeAddress
     *
     * @param value - value to set
     *
     * @see #getCodeAddress
     */
    public void setCodeAddress(String value) {
        // Stores at index 1 under "addr"; compare setAddressCode, which writes index 14 under
        // "cadr".
        setMemberBusinessElementPrimal(m_CodeAddress, BusinessObject.PrimalVal.getInstance(value), TAG_CodeAddress);
    }

    /**
     * Get Name
     *
     * @return Name
     */
    public String getName() {
        // Index 2, whose tag is "nama", not the string "name" that belongs to City.
        return getMemberElementPrimal(m_Name, 7).getString();
    }

    /**
     * Check if Name has a value
     *
     * @return true if Name has a value
     * @see #getName
     */
    public boolean hasName() {
        return hasMethod(m_Name);
    }

    /**
     * Set Name
     *
     * @param value - value to set
     *
     * @see #getName
     */
    public void setName(String value) {
        // Writes index 2 with tag "nama". The table entry for "nama" points back to the same index
        // 2.
        setMemberBusinessElementPrimal(m_Name, BusinessObject.PrimalVal.getInstance(value), TAG_Name);
    }

    /**
     * Get Name2
     *
     * @return Name2
     */
    public String getName2() {
        // Index 3, tag "namb".
        return getMemberElementPrimal(m_Name2, 7).getString();
    }

    /**
     * Check if Name2 has a value
     *
     * @return true if Name2 has a value
     * @see #getName2
     */
    public boolean hasName2() {
        return hasMethod(m_Name2);
    }

    /**
     * Set Name2
     *
     * @param value - value to set
     *
     * @see #getName2
     */
    public void setName2(String value) {
        setMemberBusinessElementPrimal(m_Name2, BusinessObject.PrimalVal.getInstance(value), TAG_Name2);
    }

    /**
     * Get Address
     *
     * @return Address
     */
    public String getAddress() {
        // Index 4, tag "namc".
        return getMemberElementPrimal(m_Address, 7).getString();
    }

    /**
     * Check if Address has a value
     *
     * @return true if Address has a value
     * @see #getAddress
     */
    public boolean hasAddress() {
        return hasMethod(m_Address);
    }

    /**
     * Set Address
     *
     * @param value - value to set
     *
     * @see #getAddress
     */
    public void setAddress(String value) {
        setMemberBusinessElementPrimal(m_Address, BusinessObject.PrimalVal.getInstance(value), TAG_Address);
    }

    /**
     * Get Address2
     *
     * @return Address2
     */
    public String getAddress2() {
        // Index 5, tag "namd".
        return getMemberElementPrimal(m_Address2, 7).getString();
    }

    /**
     * Check if Address2 has a value
     *
     * @return true if Address2 has a value
     * @see #getAddress2
     */
    public boolean hasAddress2() {
        return hasMethod(m_Address2);
    }

    /**
     * Set Address2
     *
     * @param value - value to set
     *
     * @see #getAddress2
     */
    public void setAddress2(String value) {
        setMemberBusinessElementPrimal(m_Address2, BusinessObject.PrimalVal.getInstance(value), TAG_Address2);
    }

    /**
     * Get City
     *
     * @return City
     */
    public String getCity() {
        // Index 6, tag "name": the member stored under the tag "name" is City, not Name.
        return getMemberElementPrimal(m_City, 7).getString();
    }

    /**
     * Check if City has a value
     *
     * @return true if City has a value
     * @see #getCity
     */
    public boolean hasCity() {
        return hasMethod(m_City);
    }

    /**
     * Set City
     *
     * @param value - value to set
     *
     * @see #getCity
     */
    public void setCity(String value) {
        // Writes index 6 under "name", so a tag lookup of "name" in s_elementsByTagName resolves
        // to this member.
        setMemberBusinessElementPrimal(m_City, BusinessObject.PrimalVal.getInstance(value), TAG_City);
    }

    /**
     * Get City2
     *
     * @return City2
     */
    public String getCity2() {
        // Index 7, tag "namf".
        return getMemberElementPrimal(m_City2, 7).getString();
    }

    /**
     * Check if City2 has a value
     *
     * @return true if City2 has a value
     * @see #getCity2
     */
    public boolean hasCity2() {
        return hasMethod(m_City2);
    }

    /**
     * Set City2
     *
     * @param value - value to set
     *
     * @see #getCity2
     */
    public void setCity2(String value) {
        setMemberBusinessElementPrimal(m_City2, BusinessObject.PrimalVal.getInstance(value), TAG_City2);
    }

    /**
     * Get ZIPCode
     *
     * @return ZIPCode
     */
    public String getZIPCode() {
        // Index 8, tag "pstc". This is the slot the "pstc" table entry {8, -1, -1} resolves to.
        return getMemberElementPrimal(m_ZIPCode, 7).getString();
    }

    /**
     * Check if ZIPCode has a value
     *
     * @return true if ZIPCode has a value
     * @see #getZIPCode
     */
    public boolean hasZIPCode() {
        return hasMethod(m_ZIPCode);
    }

    /**
     * Set ZIPCode
     *
     * @param value - value to set
     *
     * @see #getZIPCode
     */
    public void setZIPCode(String value) {
        // Writes index 8 with tag "pstc"; setter, getter and table entry agree on both values.
        setMemberBusinessElementPrimal(m_ZIPCode, BusinessObject.PrimalVal.getInstance(value), TAG_ZIPCode);
    }

    /**
     * Get Country
     *
     * @return Country
     */
    public String getCountry() {
        // Index 9, tag "ccty".
        return getMemberElementPrimal(m_Country, 7).getString();
    }

    /**
     * Check if Country has a value
     *
     * @return true if Country has a value
     * @see #getCountry
     */
    public boolean hasCountry() {
        return hasMethod(m_Country);
    }

    /**
     * Set Country
     *
     * @param value - value to set
     *
     * @see #getCountry
     */
    public void setCountry(String value) {
        setMemberBusinessElementPrimal(m_Country, BusinessObject.PrimalVal.getInstance(value), TAG_Country);
    }

    /**
     * Get Route
     *
     * @return Route
     */
    public String getRoute() {
        // Index 10, tag "crte".
        return getMemberElementPrimal(m_Route, 7).getString();
    }

    /**
     * Check if Route has a value
     *
     * @return true if Route has a value
     * @see #getRoute
     */
    public boolean hasRoute() {
        return hasMethod(m_Route);
    }

    /**
     * Set Route
     *
     * @param value - value to set
     *
     * @see #getRoute
     */
    public void setRoute(String value) {
        setMemberBusinessElementPrimal(m_Route, BusinessObject.PrimalVal.getInstance(value), TAG_Route);
    }

    /**
     * Get CountryDescription
     *
     * @return CountryDescription
     */
    public String getCountryDescription() {
        // Index 11, tag "dsca".
        return getMemberElementPrimal(m_CountryDescription, 7).getString();
    }

    /**
     * Check if CountryDescription has a value
     *
     * @return true if CountryDescription has a value
     * @see #getCountryDescription
     */
    public boolean hasCountryDescription() {
        return hasMethod(m_CountryDescription);
    }

    /**
     * Set CountryDescription
     *
     * @param value - value to set
     *
     * @see #getCountryDescription
     */
    public void setCountryDescription(String value) {
        setMemberBusinessElementPrimal(m_CountryDescription, BusinessObject.PrimalVal.getInstance(value), TAG_CountryDescription);
    }

    /**
     * Get TaxNumber
     *
     * @return TaxNumber
     */
    public String getTaxNumber() {
        // Index 12, tag "fovn".
        return getMemberElementPrimal(m_TaxNumber, 7).getString();
    }

    /**
     * Check if TaxNumber has a value
     *
     * @return true if TaxNumber has a value
     * @see #getTaxNumber
     */
    public boolean hasTaxNumber() {
        return hasMethod(m_TaxNumber);
    }

    /**
     * Set TaxNumber
     *
     * @param value - value to set
     *
     * @see #getTaxNumber
     */
    public void setTaxNumber(String value) {
        setMemberBusinessElementPrimal(m_TaxNumber, BusinessObject.PrimalVal.getInstance(value), TAG_TaxNumber);
    }

    /**
     * Get VerificationDate
     *
     * @return VerificationDate
     */
    public String getVerificationDate() {
        // Index 13, tag "lvdt". The value comes back as a String even though this member's
        // metadata declares the "date" type.
        return getMemberElementPrimal(m_VerificationDate, 7).getString();
    }

    /**
     * Check if VerificationDate has a value
     *
     * @return true if VerificationDate has a value
     * @see #getVerificationDate
     */
    public boolean hasVerificationDate() {
        return hasMethod(m_VerificationDate);
    }

    /**
     * Set VerificationDate
     *
     * @param value - value to set
     *
     * @see #getVerificationDate
     */
    public void setVerificationDate(String value) {
        // Takes a String like every other setter. The "date" typing exists only in the metadata
        // built by retrieveMetadata, not in this signature.
        setMemberBusinessElementPrimal(m_VerificationDate, BusinessObject.PrimalVal.getInstance(value), TAG_VerificationDate);
    }

    /**
     * Get AddressCode
     *
     * @return AddressCode
     */
    public String getAddressCode() {
        // Index 14, the last slot of the 15 allocated.
        return getMemberElementPrimal(m_AddressCode, 7).getString();
    }

    /**
     * Check if AddressCode has a value
     *
     * @return true if AddressCode has a value
     * @see #getAddressCode
     */
    public boolean hasAddressCode() {
        return hasMethod(m_AddressCode);
    }

    /**
     * Set AddressCode
     *
     * @param value - value to set
     *
     * @see #getAddressCode
     */
    public void setAddressCode(String value) {
        // Writes index 14 under "cadr". This is the highest index, so a new member must come after
        // it in the index chain.
        setMemberBusinessElementPrimal(m_AddressCode, BusinessObject.PrimalVal.getInstance(value), TAG_AddressCode);
    }
    //- Methods

    /**
     * Initialize class internals
     */
    static void initializeClass() {
    }

    /**
     * Retrieve BO metadata
     *
     * @return BO metadata
     * @see IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only while s_metadata is null. Once it is assigned at the end, later
        // calls skip straight to the return. If any factory call throws first, s_metadata stays
        // null and the next call starts the whole build again.
        if (s_metadata == null) {
            //+ Methods initialization
            IMethodMetadata[] mthds = new IMethodMetadata[3 * (m_AddressCode - m_Customer + 1)];
            //- Methods initialization

            //+ Members initialization
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            //- Members initialization

            //+ Create metadata
            IMetadataFactory mf = getMetadataFactory();
            // Write cursor for mthds. That array has 3 * (14 - 0 + 1) = 45 slots, and the 45
            // blocks below fill positions 0 to 44 in order. A block added without widening the
            // size expression would make mthds[j++] throw ArrayIndexOutOfBoundsException.
            int j = 0;
            // Owner class handed to every method adapter. It is always Addresses.class, yet it is
            // reassigned at the top of each block.
            Class ct;
            IMethodMetadata mthd;
            IParameterMetadata prm;
            // Reassigned in each block: empty for getters and has-checks, and a one-element array
            // holding the setter's input parameter.
            IParameterMetadata params[];
            // Primal type metadata, recreated for every block and member. The Java type and the
            // second argument are chosen per accessor.
            IPrimalObjectMetadata opm;

            //+ Method metadata
            // method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
            //+ method (m_Customer)
            ct = Addresses.class;
            // The getter's result type is declared as java.lang.String with type name "string".
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is an output-scoped parameter named after the member
            // ("Customer"), not after the method.
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", opm, null);
            params = new IParameterMetadata[] { };
            // The getter is described by its name, no inputs, the result parameter, and an adapter
            // bound to index 0 with the same 7 that getCustomer passes.
            mthd = mf.createMethodMetadata("getCustomer", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Customer, 7 }, null, null), null);
            // Positions follow 3k for the getter, 3k+1 for the has-check and 3k+2 for the setter,
            // where k is the member index. Customer (k = 0) fills 0, 1 and 2.
            mthds[j++] = mthd;

            ct = Addresses.class;
            // The has-check returns a boolean, so both type arguments are "boolean".
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Unlike the getter, the output parameter here is named after the method itself
            // ("hasCustomer").
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", opm, null);
            params = new IParameterMetadata[] { };
            // The has-check adapter carries only the index, matching hasCustomer's single
            // hasMethod argument.
            mthd = mf.createMethodMetadata("hasCustomer", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Customer }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Input-scoped parameter for the setter argument, again typed "string".
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", opm, null);
            // The same prm object becomes the setter's only parameter, so no separate result
            // parameter is built.
            params = new IParameterMetadata[] { prm };
            // The result is null because setCustomer is void. The tag array {"cuno"} carries the
            // same tag the setter passes at runtime.
            mthd = mf.createMethodMetadata("setCustomer", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Customer, 7 }, new String[] { TAG_Customer }, null), null);
            mthds[j++] = mthd;

            //+ method (m_CodeAddress)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CodeAddress", opm, null);
            params = new IParameterMetadata[] { };
            // CodeAddress is k = 1, so its three blocks fill positions 3, 4 and 5.
            mthd = mf.createMethodMetadata("getCodeAddress", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_CodeAddress, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCodeAddress", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasCodeAddress", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_CodeAddress }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CodeAddress", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setCodeAddress", params, null, createBoMethodAdapter(ct, 22, new int[] { m_CodeAddress, 7 }, new String[] { TAG_CodeAddress }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Name)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name", opm, null);
            params = new IParameterMetadata[] { };
            // Name (k = 2) fills positions 6 to 8.
            mthd = mf.createMethodMetadata("getName", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Name, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasName", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Name }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setName", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Name, 7 }, new String[] { TAG_Name }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Name2)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Name2", opm, null);
            params = new IParameterMetadata[] { };
            // Name2 (k = 3) fills positions 9 to 11.
            mthd = mf.createMethodMetadata("getName2", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Name2, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName2", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasName2", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Name2 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Name2", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setName2", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Name2, 7 }, new String[] { TAG_Name2 }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Address)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address", opm, null);
            params = new IParameterMetadata[] { };
            // Address (k = 4) fills positions 12 to 14.
            mthd = mf.createMethodMetadata("getAddress", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Address, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasAddress", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Address }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setAddress", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Address, 7 }, new String[] { TAG_Address }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Address2)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Address2", opm, null);
            params = new IParameterMetadata[] { };
            // Address2 (k = 5) fills positions 15 to 17.
            mthd = mf.createMethodMetadata("getAddress2", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Address2, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress2", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasAddress2", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Address2 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Address2", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setAddress2", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Address2, 7 }, new String[] { TAG_Address2 }, null), null);
            mthds[j++] = mthd;

            //+ method (m_City)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City", opm, null);
            params = new IParameterMetadata[] { };
            // City (k = 6) fills positions 18 to 20.
            mthd = mf.createMethodMetadata("getCity", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_City, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasCity", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_City }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setCity", params, null, createBoMethodAdapter(ct, 22, new int[] { m_City, 7 }, new String[] { TAG_City }, null), null);
            mthds[j++] = mthd;

            //+ method (m_City2)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "City2", opm, null);
            params = new IParameterMetadata[] { };
            // City2 (k = 7) fills positions 21 to 23. The 7 inside the array here is the index
            // m_City2, followed by the shared literal 7.
            mthd = mf.createMethodMetadata("getCity2", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_City2, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCity2", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasCity2", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_City2 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "City2", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setCity2", params, null, createBoMethodAdapter(ct, 22, new int[] { m_City2, 7 }, new String[] { TAG_City2 }, null), null);
            mthds[j++] = mthd;

            //+ method (m_ZIPCode)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ZIPCode", opm, null);
            params = new IParameterMetadata[] { };
            // ZIPCode (k = 8) fills positions 24 to 26.
            mthd = mf.createMethodMetadata("getZIPCode", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_ZIPCode, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasZIPCode", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasZIPCode", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_ZIPCode }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ZIPCode", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setZIPCode", params, null, createBoMethodAdapter(ct, 22, new int[] { m_ZIPCode, 7 }, new String[] { TAG_ZIPCode }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Country)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Country", opm, null);
            params = new IParameterMetadata[] { };
            // Country (k = 9) fills positions 27 to 29.
            mthd = mf.createMethodMetadata("getCountry", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Country, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountry", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasCountry", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Country }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Country", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setCountry", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Country, 7 }, new String[] { TAG_Country }, null), null);
            mthds[j++] = mthd;

            //+ method (m_Route)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Route", opm, null);
            params = new IParameterMetadata[] { };
            // Route (k = 10) fills positions 30 to 32.
            mthd = mf.createMethodMetadata("getRoute", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_Route, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRoute", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasRoute", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_Route }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Route", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setRoute", params, null, createBoMethodAdapter(ct, 22, new int[] { m_Route, 7 }, new String[] { TAG_Route }, null), null);
            mthds[j++] = mthd;

            //+ method (m_CountryDescription)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CountryDescription", opm, null);
            params = new IParameterMetadata[] { };
            // CountryDescription (k = 11) fills positions 33 to 35.
            mthd = mf.createMethodMetadata("getCountryDescription", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_CountryDescription, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCountryDescription", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasCountryDescription", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_CountryDescription }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CountryDescription", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setCountryDescription", params, null, createBoMethodAdapter(ct, 22, new int[] { m_CountryDescription, 7 }, new String[] { TAG_CountryDescription }, null), null);
            mthds[j++] = mthd;

            //+ method (m_TaxNumber)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TaxNumber", opm, null);
            params = new IParameterMetadata[] { };
            // TaxNumber (k = 12) fills positions 36 to 38.
            mthd = mf.createMethodMetadata("getTaxNumber", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_TaxNumber, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxNumber", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasTaxNumber", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_TaxNumber }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TaxNumber", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setTaxNumber", params, null, createBoMethodAdapter(ct, 22, new int[] { m_TaxNumber, 7 }, new String[] { TAG_TaxNumber }, null), null);
            mthds[j++] = mthd;

            //+ method (m_VerificationDate)
            ct = Addresses.class;
            // Only VerificationDate declares "date" as its type name, while keeping
            // java.lang.String as its Java type, in step with the String-typed accessors.
            opm = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "VerificationDate", opm, null);
            params = new IParameterMetadata[] { };
            // VerificationDate (k = 13) fills positions 39 to 41.
            mthd = mf.createMethodMetadata("getVerificationDate", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_VerificationDate, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasVerificationDate", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasVerificationDate", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_VerificationDate }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            // The setter's input parameter uses the same "date" typing as the getter, so both
            // directions describe the member alike.
            opm = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "VerificationDate", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setVerificationDate", params, null, createBoMethodAdapter(ct, 22, new int[] { m_VerificationDate, 7 }, new String[] { TAG_VerificationDate }, null), null);
            mthds[j++] = mthd;

            //+ method (m_AddressCode)
            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AddressCode", opm, null);
            params = new IParameterMetadata[] { };
            // AddressCode (k = 14) fills the final positions 42, 43 and 44, leaving j at 45, the
            // full array length.
            mthd = mf.createMethodMetadata("getAddressCode", params, prm, createBoMethodAdapter(ct, 18, new int[] { m_AddressCode, 7 }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", opm, null);
            params = new IParameterMetadata[] { };
            mthd = mf.createMethodMetadata("hasAddressCode", params, prm, createBoMethodAdapter(ct, 19, new int[] { m_AddressCode }, null, null), null);
            mthds[j++] = mthd;

            ct = Addresses.class;
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            prm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AddressCode", opm, null);
            params = new IParameterMetadata[] { prm };
            mthd = mf.createMethodMetadata("setAddressCode", params, null, createBoMethodAdapter(ct, 22, new int[] { m_AddressCode, 7 }, new String[] { TAG_AddressCode }, null), null);
            // After this store j equals 45. The member section below resets it to 0 before reusing
            // it.
            mthds[j++] = mthd;

            //- Method metadata

            //+ Primal member metadata
            j = 0;
            // The j cursor is reset to 0 just before this declaration and now indexes members,
            // which has s_memberCount = 15 slots. Members are stored in index order, so members[k]
            // describes the member whose index is k.
            IMemberMetadata pmm;

            //+ member (m_Customer), the only mandatory one
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Customer passes 1 and 1 in both the member metadata and the accessor, where every
            // other member passes 0 and 1. The two calls must agree with each other.
            pmm = mf.createPrimalMemberMetadata("Customer", opm, 1,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 1, 1, m_Customer, -1, TAG_Customer),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_CodeAddress)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // CodeAddress passes 0 and 1 in both places, the same pair used by every member after
            // Customer.
            pmm = mf.createPrimalMemberMetadata("CodeAddress", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_CodeAddress, -1, TAG_CodeAddress),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Name)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("Name", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Name, -1, TAG_Name),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Name2)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Name2 is stored at members[3].
            pmm = mf.createPrimalMemberMetadata("Name2", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Name2, -1, TAG_Name2),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Address)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("Address", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Address, -1, TAG_Address),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Address2)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Address2 is stored at members[5].
            pmm = mf.createPrimalMemberMetadata("Address2", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Address2, -1, TAG_Address2),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_City)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("City", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_City, -1, TAG_City),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_City2)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // City2 is stored at members[7].
            pmm = mf.createPrimalMemberMetadata("City2", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_City2, -1, TAG_City2),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_ZIPCode)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("ZIPCode", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_ZIPCode, -1, TAG_ZIPCode),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Country)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Country is stored at members[9].
            pmm = mf.createPrimalMemberMetadata("Country", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Country, -1, TAG_Country),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_Route)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("Route", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_Route, -1, TAG_Route),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_CountryDescription)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // CountryDescription is stored at members[11].
            pmm = mf.createPrimalMemberMetadata("CountryDescription", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_CountryDescription, -1, TAG_CountryDescription),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_TaxNumber)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmm = mf.createPrimalMemberMetadata("TaxNumber", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_TaxNumber, -1, TAG_TaxNumber),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_VerificationDate)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "date", null);
            // VerificationDate's member metadata reuses the "date" type, consistent with its
            // method metadata.
            pmm = mf.createPrimalMemberMetadata("VerificationDate", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_VerificationDate, -1, TAG_VerificationDate),
                                                null, false, false);
            members[j++] = pmm;

            //+ member (m_AddressCode)
            opm = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // AddressCode is stored at members[14], the last slot.
            pmm = mf.createPrimalMemberMetadata("AddressCode", opm, 0,
                                                1,
                                                createPrimalMemberAccessor(Addresses.class, opm, 7, 0, 1, m_AddressCode, -1, TAG_AddressCode),
                                                null, false, false);
            // Leaves j at 15, so every slot of members is filled before the object metadata is
            // created.
            members[j++] = pmm;

            //- Primal member metadata

            //- Create metadata
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses",
                                                         "Addresses",
                                                         mthds,
                                                         members,
                                                         null,
                                                         true);
        }

        // Returns the cached instance, so every caller after the first successful build receives
        // the same metadata object.
        return s_metadata;
    }
}
