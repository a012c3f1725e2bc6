/*
 * Holds one result record as a generic BusinessObject: fourteen scalar values (ints, strings and
 * doubles) plus one repeating list of Groups children, each stored in a numbered member slot
 * rather than in Java fields. The static initializer runs first. It makes Groups initialize,
 * registers this class, and fills a shared tag-to-slot table that every constructor hands to the
 * base class. The typed accessors then read and write slots by index, passing a per-type code and,
 * on writes, the element tag. retrieveMetadata builds, once, a reflective description of every
 * accessor and member that repeats the same indices, codes and tags, so a change to any member
 * must be made in all three places.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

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
 * Instances keep no state of their own; the values live in storage set up by BusinessObject from
 * the static layout defined below, which every instance shares.
 */
public class QuotationLineMarginInfo extends BusinessObject
{
    /**
     * Root tag of this object. It is used twice: as the first entry of persistenceInfo in the
     * static block and as the tag passed to the base constructor, so both follow any change made
     * here.
     */
    static final String _TAG_NAME = "tdsls001";

    /**
     * Element tags of the fourteen scalar members, one per member. Each is the key under which
     * s_elementsByTagName maps back to that member's slot, and the matching setter passes the same
     * tag, so a tag and its slot must change together.
     */
    private static final String TAG_QuotationNumber = "qono";
    private static final String TAG_Customer = "cuno";
    private static final String TAG_FinancialCompany = "comp";
    private static final String TAG_Currency = "ccur";
    private static final String TAG_CustomerName = "cuna";
    private static final String TAG_FinancialCompanyName = "cona";
    private static final String TAG_SalesRep = "crep";
    private static final String TAG_SalesRepName = "srna";
    private static final String TAG_OrderDiscount = "odis";
    private static final String TAG_MinimumMargin = "ming";
    private static final String TAG_QuotationNettNettSalesValue = "qosv";
    private static final String TAG_QuotationPurchaseValue = "qopv";
    private static final String TAG_QuotationMargin = "qomg";
    private static final String TAG_GroupSortingType = "grst";
    /**
     * Tag of the repeating child element. Unlike the scalar tags, its table entry carries real
     * child and vector indices as well as the member slot.
     */
    private static final String TAG_Groups = "Group";

    /**
     * Member slot indices 0 through 14, one per member, in the same order as members[] in
     * retrieveMetadata, where slot k is described by members[k]. They must stay dense and below
     * s_memberCount, which the constructor passes to the base class as the member count.
     */
    private static final int m_QuotationNumber = 0;
    private static final int m_Customer = 1;
    private static final int m_FinancialCompany = 2;
    private static final int m_Currency = 3;
    private static final int m_CustomerName = 4;
    private static final int m_FinancialCompanyName = 5;
    private static final int m_SalesRep = 6;
    private static final int m_SalesRepName = 7;
    private static final int m_OrderDiscount = 8;
    private static final int m_MinimumMargin = 9;
    private static final int m_QuotationNettNettSalesValue = 10;
    private static final int m_QuotationPurchaseValue = 11;
    private static final int m_QuotationMargin = 12;
    private static final int m_GroupSortingType = 13;
    /**
     * The only non-scalar slot. It is the one member that is paired with a vector index (v_Groups)
     * and a child index (c_Groups) in the tag table and the list methods.
     */
    private static final int m_Groups = 14;

    /**
     * Index of the Groups list among this object's vectors. It is the only vector, so the index is
     * 0 and s_vectorCount is 1; it also selects the slot of s_classElements that holds
     * Groups.class.
     */
    private static final int v_Groups = 0;

    /**
     * Child index passed with m_Groups to every add, set, insert and remove call. It is also
     * stored as the middle entry of the Groups tag triple.
     */
    private static final int c_Groups = 0;
    /**
     * Must equal the number of m_ indices (0..14 gives 15). The constructor passes it to the base
     * class, the tag table uses it as its initial capacity, and retrieveMetadata allocates
     * members[] with the same length.
     */
    private static final int s_memberCount = 15;

    /**
     * Number of repeating members. It sizes s_classElements and is passed to the base constructor.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each element tag to an int[] of {member index, child index, vector index}, with -1 in
     * the last two for scalar members; for example "qosv" maps to {10, -1, -1} and "Group" to {14,
     * 0, 0}. It is filled once in the static block and shared by all instances. A repeated tag
     * would silently replace the earlier entry, because Hashtable.put overwrites.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);


    /**
     * Element class for each vector index, filled at the end of the static block. Slot v_Groups
     * holds Groups.class, and the array goes to the base constructor.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount ];

    static {
        // Registration data for putBusinessObjectInfo: the root tag, the short class name, and the
        // fully qualified class name written as a split string concatenation.
        String[] persistenceInfo = {
            _TAG_NAME,
        "QuotationLineMarginInfo",
        "com.garrarix.boi.t31b.ahr.td.sls." +
        "getquotationlinemargininfo.QuotationLineMarginInfo",
        };

        // Child business-object classes registered together with persistenceInfo; Groups is the
        // only one.
        Class[] classes1 =
        {Groups.class
       
        };
        // Calling any static method of Groups makes the JVM run Groups' static initializer, if it
        // has not run yet. That initializer therefore finishes before this class registers itself
        // and names Groups as its child class. The called method needs no body for this to happen.
        Groups.initializeClass();
        // Registers this class before any tag entries are added, so the table is still empty at
        // this point. Constructors read it only after the whole static block has finished, because
        // Java completes class initialization before any instance is created.
        putBusinessObjectInfo(QuotationLineMarginInfo.class,
                              persistenceInfo, classes1);
        // Scalar entry: the member slot comes first, then -1 for both the child and vector
        // positions. Every scalar tag below follows this pattern.
        s_elementsByTagName.put(TAG_QuotationNumber,
                                new int[] {
                                m_QuotationNumber, -1, -1});

        s_elementsByTagName.put(TAG_Customer,
                                new int[] {
                                m_Customer, -1, -1});

        s_elementsByTagName.put(TAG_FinancialCompany,
                                new int[] {
                                m_FinancialCompany, -1, -1});

        s_elementsByTagName.put(TAG_Currency,
                                new int[] {
                                m_Currency, -1, -1});

        s_elementsByTagName.put(TAG_CustomerName,
                                new int[] {
                                m_CustomerName, -1, -1});

        s_elementsByTagName.put(TAG_FinancialCompanyName,
                                new int[] {
                                m_FinancialCompanyName, -1, -1});

        s_elementsByTagName.put(TAG_SalesRep,
                                new int[] {
                                m_SalesRep, -1, -1});

        s_elementsByTagName.put(TAG_SalesRepName,
                                new int[] {
                                m_SalesRepName, -1, -1});

        s_elementsByTagName.put(TAG_OrderDiscount,
                                new int[] {
                                m_OrderDiscount, -1, -1});

        s_elementsByTagName.put(TAG_MinimumMargin,
                                new int[] {
                                m_MinimumMargin, -1, -1});

        s_elementsByTagName.put(TAG_QuotationNettNettSalesValue,
                                new int[] {
                                m_QuotationNettNettSalesValue, -1, -1});

        s_elementsByTagName.put(TAG_QuotationPurchaseValue,
                                new int[] {
                                m_QuotationPurchaseValue, -1, -1});

        s_elementsByTagName.put(TAG_QuotationMargin,
                                new int[] {
                                m_QuotationMargin, -1, -1});

        s_elementsByTagName.put(TAG_GroupSortingType,
                                new int[] {
                                m_GroupSortingType, -1, -1});

        // The only entry with real child and vector positions, giving {14, 0, 0}. Both zeros refer
        // to the single Groups vector, in the order child index, then vector index.
        s_elementsByTagName.put(TAG_Groups,
                                new int[] {
                                m_Groups, c_Groups, v_Groups});

        // Fills the single slot of s_classElements, so vector 0 is paired with Groups.class. This
        // array is the one each constructor passes to the base class.
        s_classElements[v_Groups] = Groups.class;
    }

    /**
     * Constructs an empty <code>QuotationLineMarginInfo</code> business
     * object.
     */
    public QuotationLineMarginInfo()
    {
        // Hands the static layout to the base class: root tag, 15 member slots, 1 vector, the
        // element classes per vector, and the shared tag table. All of it comes from static fields
        // completed in the static initializer, which Java runs before any constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, true);
    }

    /**
     * Returns the value of the <b>QuotationNumber</b> member.
     *
     * @return The value of the <b>QuotationNumber</b> member.
     */
    public int getQuotationNumber() {
        // Reads slot 0 with type code 3 and unwraps it with getInt. The code and the unwrap call
        // must agree: ints here use 3 with getInt, strings 7 with getString and doubles 6 with
        // getDouble, and the metadata adapter and member accessor for this member repeat the same
        // 3.
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }


    /**
     * Passes only the member index to the base class's hasMethod, with no type code. Its metadata
     * adapter likewise carries just {m_QuotationNumber}.
     */
    public boolean hasQuotationNumber() {
        return hasMethod(m_QuotationNumber);
    }
    /**
     * Sets the value of the <b>QuotationNumber</b> member.
     *
     * @param quotationNumber The value to be assigned to the
     * <b>QuotationNumber</b> member.
     */

    public void setQuotationNumber(int quotationNumber) {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0 under tag "qono". The
        // tag table maps that same tag back to slot 0, so the setter and tag lookup agree on where
        // the value lives.
        setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(quotationNumber),
                         TAG_QuotationNumber);
    }

    /**
     * Returns the value of the <b>Customer</b> member.
     *
     * @return The value of the <b>Customer</b> member.
     */
    public String getCustomer() {
        // String members pass type code 7 and unwrap with getString. Both metadata entries for
        // Customer, the getter adapter and the member accessor, repeat 7.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }


    /**
     * Same has-pattern as the other scalar members: member index only.
     */
    public boolean hasCustomer() {
        return hasMethod(m_Customer);
    }
    /**
     * Sets the value of the <b>Customer</b> member.
     *
     * @param customer The value to be assigned to the
     * <b>Customer</b> member.
     */

    public void setCustomer(String customer) {
        // Stores the string under tag "cuno". No null or empty check is made here, so what such a
        // value does depends on PrimalVal.getInstance and the base class.
        setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(customer),
                         TAG_Customer);
    }

    /**
     * Returns the value of the <b>FinancialCompany</b> member.
     *
     * @return The value of the <b>FinancialCompany</b> member.
     */
    public int getFinancialCompany() {
        // Slot 2 is an int member, read with code 3 and getInt like slot 0.
        return getMemberElementPrimal(m_FinancialCompany, 3).getInt();
    }


    public boolean hasFinancialCompany() {
        return hasMethod(m_FinancialCompany);
    }
    /**
     * Sets the value of the <b>FinancialCompany</b> member.
     *
     * @param financialCompany The value to be assigned to the
     * <b>FinancialCompany</b> member.
     */

    public void setFinancialCompany(int financialCompany) {
        // Stores the int in slot 2 under tag "comp". The metadata setter adapter for this member
        // lists the same tag.
        setMemberBusinessElementPrimal(m_FinancialCompany, PrimalVal.getInstance(financialCompany),
                         TAG_FinancialCompany);
    }

    /**
     * Returns the value of the <b>Currency</b> member.
     *
     * @return The value of the <b>Currency</b> member.
     */
    public String getCurrency() {
        // Slot 3 is held as a string (code 7), not as a number. Any format check on the value is
        // left to callers.
        return getMemberElementPrimal(m_Currency, 7).getString();
    }


    public boolean hasCurrency() {
        return hasMethod(m_Currency);
    }
    /**
     * Sets the value of the <b>Currency</b> member.
     *
     * @param currency The value to be assigned to the
     * <b>Currency</b> member.
     */

    public void setCurrency(String currency) {
        // Stores the string in slot 3 under tag "ccur".
        setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(currency),
                         TAG_Currency);
    }

    /**
     * Returns the value of the <b>CustomerName</b> member.
     *
     * @return The value of the <b>CustomerName</b> member.
     */
    public String getCustomerName() {
        // Slot 4, a string member read with code 7. Its metadata uses 0 rather than 1 as the first
        // numeric argument, unlike slots 0 to 3.
        return getMemberElementPrimal(m_CustomerName, 7).getString();
    }


    public boolean hasCustomerName() {
        return hasMethod(m_CustomerName);
    }
    /**
     * Sets the value of the <b>CustomerName</b> member.
     *
     * @param customerName The value to be assigned to the
     * <b>CustomerName</b> member.
     */

    public void setCustomerName(String customerName) {
        // Stores the string in slot 4 under tag "cuna".
        setMemberBusinessElementPrimal(m_CustomerName, PrimalVal.getInstance(customerName),
                         TAG_CustomerName);
    }

    /**
     * Returns the value of the <b>FinancialCompanyName</b> member.
     *
     * @return The value of the <b>FinancialCompanyName</b> member.
     */
    public String getFinancialCompanyName() {
        // Slot 5, a string member read with code 7.
        return getMemberElementPrimal(m_FinancialCompanyName, 7).getString();
    }


    public boolean hasFinancialCompanyName() {
        return hasMethod(m_FinancialCompanyName);
    }
    /**
     * Sets the value of the <b>FinancialCompanyName</b> member.
     *
     * @param financialCompanyName The value to be assigned to the
     * <b>FinancialCompanyName</b> member.
     */

    public void setFinancialCompanyName(String financialCompanyName) {
        // Stores the string in slot 5 under tag "cona".
        setMemberBusinessElementPrimal(m_FinancialCompanyName, PrimalVal.getInstance(financialCompanyName),
                         TAG_FinancialCompanyName);
    }

    /**
     * Returns the value of the <b>SalesRep</b> member.
     *
     * @return The value of the <b>SalesRep</b> member.
     */
    public int getSalesRep() {
        // Slot 6 is an int member read with code 3. It is stored separately from the string in
        // slot 7; neither setter updates the other.
        return getMemberElementPrimal(m_SalesRep, 3).getInt();
    }


    public boolean hasSalesRep() {
        return hasMethod(m_SalesRep);
    }
    /**
     * Sets the value of the <b>SalesRep</b> member.
     *
     * @param salesRep The value to be assigned to the
     * <b>SalesRep</b> member.
     */

    public void setSalesRep(int salesRep) {
        // Stores the int in slot 6 under tag "crep".
        setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(salesRep),
                         TAG_SalesRep);
    }

    /**
     * Returns the value of the <b>SalesRepName</b> member.
     *
     * @return The value of the <b>SalesRepName</b> member.
     */
    public String getSalesRepName() {
        // Slot 7, a string member read with code 7.
        return getMemberElementPrimal(m_SalesRepName, 7).getString();
    }


    public boolean hasSalesRepName() {
        return hasMethod(m_SalesRepName);
    }
    /**
     * Sets the value of the <b>SalesRepName</b> member.
     *
     * @param salesRepName The value to be assigned to the
     * <b>SalesRepName</b> member.
     */

    public void setSalesRepName(String salesRepName) {
        // Stores the string in slot 7 under tag "srna".
        setMemberBusinessElementPrimal(m_SalesRepName, PrimalVal.getInstance(salesRepName),
                         TAG_SalesRepName);
    }

    /**
     * Returns the value of the <b>OrderDiscount</b> member.
     *
     * @return The value of the <b>OrderDiscount</b> member.
     */
    public double getOrderDiscount() {
        // Double members use type code 6 with getDouble. Slots 8 to 12 all follow this pattern,
        // and their metadata declares the Java type double with type name "r8".
        return getMemberElementPrimal(m_OrderDiscount, 6).getDouble();
    }


    public boolean hasOrderDiscount() {
        return hasMethod(m_OrderDiscount);
    }
    /**
     * Sets the value of the <b>OrderDiscount</b> member.
     *
     * @param orderDiscount The value to be assigned to the
     * <b>OrderDiscount</b> member.
     */

    public void setOrderDiscount(double orderDiscount) {
        // Stores the double in slot 8 under tag "odis". The value is stored as given; no range
        // check is made.
        setMemberBusinessElementPrimal(m_OrderDiscount, PrimalVal.getInstance(orderDiscount),
                         TAG_OrderDiscount);
    }

    /**
     * Returns the value of the <b>MinimumMargin</b> member.
     *
     * @return The value of the <b>MinimumMargin</b> member.
     */
    public double getMinimumMargin() {
        // Slot 9, a double member read with code 6.
        return getMemberElementPrimal(m_MinimumMargin, 6).getDouble();
    }


    public boolean hasMinimumMargin() {
        return hasMethod(m_MinimumMargin);
    }
    /**
     * Sets the value of the <b>MinimumMargin</b> member.
     *
     * @param minimumMargin The value to be assigned to the
     * <b>MinimumMargin</b> member.
     */

    public void setMinimumMargin(double minimumMargin) {
        // Stores the double in slot 9 under tag "ming".
        setMemberBusinessElementPrimal(m_MinimumMargin, PrimalVal.getInstance(minimumMargin),
                         TAG_MinimumMargin);
    }

    /**
     * Returns the value of the <b>QuotationNettNettSalesValue</b> member.
     *
     * @return The value of the <b>QuotationNettNettSalesValue</b> member.
     */
    public double getQuotationNettNettSalesValue() {
        // Slot 10. This value, the one in slot 11 and the one in slot 12 are stored independently.
        // No setter here computes one from the others, so each holds whatever was last stored.
        return getMemberElementPrimal(m_QuotationNettNettSalesValue, 6).getDouble();
    }


    public boolean hasQuotationNettNettSalesValue() {
        return hasMethod(m_QuotationNettNettSalesValue);
    }
    /**
     * Sets the value of the <b>QuotationNettNettSalesValue</b> member.
     *
     * @param quotationNettNettSalesValue The value to be assigned to the
     * <b>QuotationNettNettSalesValue</b> member.
     */

    public void setQuotationNettNettSalesValue(double quotationNettNettSalesValue) {
        // Stores the double in slot 10 under tag "qosv".
        setMemberBusinessElementPrimal(m_QuotationNettNettSalesValue, PrimalVal.getInstance(quotationNettNettSalesValue),
                         TAG_QuotationNettNettSalesValue);
    }

    /**
     * Returns the value of the <b>QuotationPurchaseValue</b> member.
     *
     * @return The value of the <b>QuotationPurchaseValue</b> member.
     */
    public double getQuotationPurchaseValue() {
        // Slot 11, a double member read with code 6.
        return getMemberElementPrimal(m_QuotationPurchaseValue, 6).getDouble();
    }


    public boolean hasQuotationPurchaseValue() {
        return hasMethod(m_QuotationPurchaseValue);
    }
    /**
     * Sets the value of the <b>QuotationPurchaseValue</b> member.
     *
     * @param quotationPurchaseValue The value to be assigned to the
     * <b>QuotationPurchaseValue</b> member.
     */

    public void setQuotationPurchaseValue(double quotationPurchaseValue) {
        // Stores the double in slot 11 under tag "qopv".
        setMemberBusinessElementPrimal(m_QuotationPurchaseValue, PrimalVal.getInstance(quotationPurchaseValue),
                         TAG_QuotationPurchaseValue);
    }

    /**
     * Returns the value of the <b>QuotationMargin</b> member.
     *
     * @return The value of the <b>QuotationMargin</b> member.
     */
    public double getQuotationMargin() {
        // Slot 12, a double member read with code 6.
        return getMemberElementPrimal(m_QuotationMargin, 6).getDouble();
    }


    public boolean hasQuotationMargin() {
        return hasMethod(m_QuotationMargin);
    }
    /**
     * Sets the value of the <b>QuotationMargin</b> member.
     *
     * @param quotationMargin The value to be assigned to the
     * <b>QuotationMargin</b> member.
     */

    public void setQuotationMargin(double quotationMargin) {
        // Stores the double in slot 12 under tag "qomg".
        setMemberBusinessElementPrimal(m_QuotationMargin, PrimalVal.getInstance(quotationMargin),
                         TAG_QuotationMargin);
    }

    /**
     * Returns the value of the <b>GroupSortingType</b> member.
     *
     * @return The value of the <b>GroupSortingType</b> member.
     */
    public int getGroupSortingType() {
        // Slot 13, an int member read with code 3. Nothing in this class reorders the Groups list
        // when this value changes.
        return getMemberElementPrimal(m_GroupSortingType, 3).getInt();
    }


    public boolean hasGroupSortingType() {
        return hasMethod(m_GroupSortingType);
    }
    /**
     * Sets the value of the <b>GroupSortingType</b> member.
     *
     * @param groupSortingType The value to be assigned to the
     * <b>GroupSortingType</b> member.
     */

    public void setGroupSortingType(int groupSortingType) {
        // Stores the int in slot 13 under tag "grst". This is the last scalar slot; the Groups
        // list follows in slot 14.
        setMemberBusinessElementPrimal(m_GroupSortingType, PrimalVal.getInstance(groupSortingType),
                         TAG_GroupSortingType);
    }


    /**
     * Counts entries through the vector index, while the mutators below address the same list
     * through m_Groups and c_Groups. Both routes name the single Groups list; for example, after
     * three addGroups calls on a new object the size is 3.
     */
    public int sizeGroups() {
        return sizeVectorElements(v_Groups);
    }

    /**
     * Valid indices run from 0 to sizeGroups() - 1, so with 3 groups they are 0 to 2. The method
     * declares IndexOutOfBoundsException for positions outside that range.
     */
    public Groups getGroupsAt(int i)
    throws IndexOutOfBoundsException {
        // The cast relies on the list holding Groups objects. Every typed mutator in this class
        // accepts only Groups, and s_classElements registers Groups.class for this vector.
        return (Groups) vectorElementsAt(v_Groups, i);
    }


    public void addGroups(Groups object) {
        // Adds the child under member slot 14 with child index 0. Its metadata adapter lists the
        // vector index as well.
        addMemberBusinessElement(m_Groups, object, c_Groups);
    }


    public void setGroupsAt(Groups object, int i)
    throws IndexOutOfBoundsException {
        // Replaces the element at index i through the member slot and child index. Its metadata
        // entry declares the same parameter order: the object first, then the index.
        setMemberBusinessElementAt(m_Groups, object, c_Groups, i);
    }



    public void insertGroupsAt(Groups object, int i)
    throws IndexOutOfBoundsException {
        // Uses insertMemberBusinessElementAt rather than the set call, with the same slot and
        // child index and the same argument order as setGroupsAt.
        insertMemberBusinessElementAt(m_Groups, object, c_Groups, i);
    }

    public void removeAllGroups() {
        // Clears the list through member slot 14 and child index 0. No index is involved, so no
        // exception is declared.
        removeAllMemberBusinessElement(m_Groups, c_Groups);
    }

    public void removeGroupsAt(int i)
    throws IndexOutOfBoundsException {
        // The string "v_Groups" passed here is the vector field's name, written as text. The
        // metadata adapter for removeGroupsAt passes the same text, so both must be renamed
        // together.
        removeMemberBusinessElementAt(m_Groups, c_Groups, i, "v_Groups");
    }

    public boolean removeGroups(Groups object)
    throws IndexOutOfBoundsException {
        // Returns the base class's boolean unchanged. The metadata describes it as the
        // out-parameter "removed".
        return removeMemberBusinessElement(m_Groups, object, c_Groups, "v_Groups");
    }

    /**
     * Initializes this class.
     */
    static void initializeClass() {
    }

    /**
     * Cached metadata, built by the first retrieveMetadata call and returned unchanged by later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the metadata for this class.
     *
     * @return The metadata of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while nothing is cached; once s_metadata is set, later calls
        // skip straight to the return.
        if (s_metadata == null) {
            // The size 50 is 3 entries (get, has, set) for each of the 14 scalar members, which
            // makes 42, plus 8 Groups entries: size, getAt, add, setAt, insertAt, removeAll,
            // removeAt and remove. Adding a member or accessor means raising this count; writing
            // past the end would throw ArrayIndexOutOfBoundsException.
            IMethodMetadata[] methods = new IMethodMetadata[50];

            // One entry per member slot, so the length 15 matches s_memberCount. members[k]
            // describes slot k.
            IMemberMetadata[] members = new IMemberMetadata[15];
            // Every method, parameter and member description below comes from this one factory.
            IMetadataFactory factory = getMetadataFactory();

            {
                // Scratch variables shared by all the method entries. Each entry reassigns the
                // ones it passes before creating its method metadata.
                IPrimalObjectMetadata returnType = null;
                IParameterMetadata returnValue = null;
                IParameterMetadata[] parameterArray = null;
                IParameterMetadata parameter = null;
                IParameterMetadata[] parameters = null;
                {
                    {
                        // Layout of methods[]: for scalar slot k, the getter is at 3k, the has
                        // method at 3k+1 and the setter at 3k+2. For example, OrderDiscount (k =
                        // 8) sits at 24, 25 and 26. A getter takes no parameters and reports its
                        // value as an out-parameter named after the member.
                        parameterArray = new IParameterMetadata[0];
                        // The type pair "int"/"i4" describes the same member that the adapter
                        // below reads with code 3. The Java type, the type name and the code must
                        // stay consistent.
                        returnType = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "QuotationNumber", returnType,
                            null);
                        // The adapter's second argument is shared by every entry of the same kind:
                        // 18 for each getter, 19 for each has method and 22 for each setter. The
                        // int array repeats the slot and type code that the Java getter uses.
                        methods[0] = factory.createMethodMetadata("getQuotationNumber", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_QuotationNumber, 3}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasQuotationNumber", returnType,
                            null);
                        // Has entries return a boolean out-parameter named after the Java method,
                        // and their adapter carries only the member slot, mirroring
                        // hasQuotationNumber.
                        methods[1] = factory.createMethodMetadata("hasQuotationNumber", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_QuotationNumber}, null, null),
                            null);
                        // Setter entries take one in-parameter named after the member and pass
                        // null as the return parameter, matching the void Java setter.
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "i4", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"QuotationNumber", returnType,
null);
                        parameterArray[0] = parameter;
                        // The setter adapter also carries the element tag, the same one the Java
                        // setter passes, so the adapter and the setter name the same tag.
                        methods[2] = factory.createMethodMetadata("setQuotationNumber", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_QuotationNumber, 3}, new String[]{TAG_QuotationNumber}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Customer", returnType,
                            null);
                        // String members are described as "java.lang.String"/"string", and their
                        // adapter uses code 7, matching getCustomer.
                        methods[3] = factory.createMethodMetadata("getCustomer", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_Customer, 7}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCustomer", returnType,
                            null);
                        methods[4] = factory.createMethodMetadata("hasCustomer", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_Customer}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"Customer", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[5] = factory.createMethodMetadata("setCustomer", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_Customer, 7}, new String[]{TAG_Customer}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "FinancialCompany", returnType,
                            null);
                        // Slot 2 (k = 2) occupies entries 6 to 8, with the int code 3.
                        methods[6] = factory.createMethodMetadata("getFinancialCompany", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_FinancialCompany, 3}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasFinancialCompany", returnType,
                            null);
                        methods[7] = factory.createMethodMetadata("hasFinancialCompany", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_FinancialCompany}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "i4", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"FinancialCompany", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[8] = factory.createMethodMetadata("setFinancialCompany", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_FinancialCompany, 3}, new String[]{TAG_FinancialCompany}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "Currency", returnType,
                            null);
                        // Slot 3 occupies entries 9 to 11; the string code 7 is repeated in the
                        // getter and setter adapters.
                        methods[9] = factory.createMethodMetadata("getCurrency", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_Currency, 7}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCurrency", returnType,
                            null);
                        methods[10] = factory.createMethodMetadata("hasCurrency", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_Currency}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"Currency", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[11] = factory.createMethodMetadata("setCurrency", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_Currency, 7}, new String[]{TAG_Currency}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "CustomerName", returnType,
                            null);
                        // Slot 4 occupies entries 12 to 14.
                        methods[12] = factory.createMethodMetadata("getCustomerName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_CustomerName, 7}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasCustomerName", returnType,
                            null);
                        methods[13] = factory.createMethodMetadata("hasCustomerName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_CustomerName}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"CustomerName", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[14] = factory.createMethodMetadata("setCustomerName", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_CustomerName, 7}, new String[]{TAG_CustomerName}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "FinancialCompanyName", returnType,
                            null);
                        // Slot 5 occupies entries 15 to 17.
                        methods[15] = factory.createMethodMetadata("getFinancialCompanyName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_FinancialCompanyName, 7}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasFinancialCompanyName", returnType,
                            null);
                        methods[16] = factory.createMethodMetadata("hasFinancialCompanyName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_FinancialCompanyName}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"FinancialCompanyName", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[17] = factory.createMethodMetadata("setFinancialCompanyName", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_FinancialCompanyName, 7}, new String[]{TAG_FinancialCompanyName}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "SalesRep", returnType,
                            null);
                        // Slot 6 occupies entries 18 to 20; like the other int members, it uses
                        // "int"/"i4" with code 3.
                        methods[18] = factory.createMethodMetadata("getSalesRep", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_SalesRep, 3}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSalesRep", returnType,
                            null);
                        methods[19] = factory.createMethodMetadata("hasSalesRep", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_SalesRep}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "i4", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"SalesRep", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[20] = factory.createMethodMetadata("setSalesRep", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_SalesRep, 3}, new String[]{TAG_SalesRep}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "SalesRepName", returnType,
                            null);
                        // Slot 7 occupies entries 21 to 23.
                        methods[21] = factory.createMethodMetadata("getSalesRepName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_SalesRepName, 7}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasSalesRepName", returnType,
                            null);
                        methods[22] = factory.createMethodMetadata("hasSalesRepName", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_SalesRepName}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"SalesRepName", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[23] = factory.createMethodMetadata("setSalesRepName", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_SalesRepName, 7}, new String[]{TAG_SalesRepName}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        // Double members are described as "double"/"r8" and use code 6, matching
                        // getOrderDiscount. Slots 8 to 12 fill entries 24 to 38.
                        returnType = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "OrderDiscount", returnType,
                            null);
                        methods[24] = factory.createMethodMetadata("getOrderDiscount", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_OrderDiscount, 6}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasOrderDiscount", returnType,
                            null);
                        methods[25] = factory.createMethodMetadata("hasOrderDiscount", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_OrderDiscount}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "double", "r8", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"OrderDiscount", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[26] = factory.createMethodMetadata("setOrderDiscount", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_OrderDiscount, 6}, new String[]{TAG_OrderDiscount}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "MinimumMargin", returnType,
                            null);
                        methods[27] = factory.createMethodMetadata("getMinimumMargin", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_MinimumMargin, 6}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasMinimumMargin", returnType,
                            null);
                        methods[28] = factory.createMethodMetadata("hasMinimumMargin", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_MinimumMargin}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "double", "r8", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"MinimumMargin", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[29] = factory.createMethodMetadata("setMinimumMargin", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_MinimumMargin, 6}, new String[]{TAG_MinimumMargin}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "QuotationNettNettSalesValue", returnType,
                            null);
                        methods[30] = factory.createMethodMetadata("getQuotationNettNettSalesValue", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_QuotationNettNettSalesValue, 6}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasQuotationNettNettSalesValue", returnType,
                            null);
                        methods[31] = factory.createMethodMetadata("hasQuotationNettNettSalesValue", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_QuotationNettNettSalesValue}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "double", "r8", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"QuotationNettNettSalesValue", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[32] = factory.createMethodMetadata("setQuotationNettNettSalesValue", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_QuotationNettNettSalesValue, 6}, new String[]{TAG_QuotationNettNettSalesValue}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "QuotationPurchaseValue", returnType,
                            null);
                        methods[33] = factory.createMethodMetadata("getQuotationPurchaseValue", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_QuotationPurchaseValue, 6}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasQuotationPurchaseValue", returnType,
                            null);
                        methods[34] = factory.createMethodMetadata("hasQuotationPurchaseValue", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_QuotationPurchaseValue}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "double", "r8", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"QuotationPurchaseValue", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[35] = factory.createMethodMetadata("setQuotationPurchaseValue", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_QuotationPurchaseValue, 6}, new String[]{TAG_QuotationPurchaseValue}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("double", "r8", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "QuotationMargin", returnType,
                            null);
                        methods[36] = factory.createMethodMetadata("getQuotationMargin", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_QuotationMargin, 6}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasQuotationMargin", returnType,
                            null);
                        methods[37] = factory.createMethodMetadata("hasQuotationMargin", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_QuotationMargin}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "double", "r8", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"QuotationMargin", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[38] = factory.createMethodMetadata("setQuotationMargin", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_QuotationMargin, 6}, new String[]{TAG_QuotationMargin}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("int", "i4", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "GroupSortingType", returnType,
                            null);
                        // Slot 13 is the last scalar member, occupying entries 39 to 41. The
                        // Groups entries start right after, at 42.
                        methods[39] = factory.createMethodMetadata("getGroupSortingType", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 18, new int[] {m_GroupSortingType, 3}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "hasGroupSortingType", returnType,
                            null);
                        methods[40] = factory.createMethodMetadata("hasGroupSortingType", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 19, new int[] {m_GroupSortingType}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "i4", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"GroupSortingType", returnType,
null);
                        parameterArray[0] = parameter;
                        methods[41] = factory.createMethodMetadata("setGroupSortingType", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 22, new int[] {m_GroupSortingType, 3}, new String[]{TAG_GroupSortingType}, null),
                            null);
                        parameterArray = new IParameterMetadata[0];
                        // The size and index parameters of the list entries use type name "ui2"
                        // with the given description text, while the Java methods declare int.
                        returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{
"Unsigned, 2 byte integer"
                        });
                        parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                            "size", returnType,
                            null);
                        // The size entry uses kind 15 and carries only the vector index, like
                        // sizeGroups.
                        methods[42] = factory.createMethodMetadata("sizeGroups", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 15, new int[] {v_Groups}, null, null),
                            null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "ui2", new String[]{
"Unsigned, 2 byte integer"
                        });
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"i", returnType,
new String[]{
"Array index"
});
                        parameterArray[0] = parameter;
                        returnType = (IPrimalObjectMetadata) null;

                        // Child-typed parameters name their class by a string rather than by
                        // primal type metadata, so the cleared returnType is not used for them.
                        parameter = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                            null);
                        // The getGroupsAt entry uses kind 0, the pair {vector index, child index},
                        // and Groups.class as its element class.
                        methods[43] = factory.createMethodMetadata("getGroupsAt", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 0, new int[] {v_Groups, c_Groups}, null, Groups.class), null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = (IPrimalObjectMetadata) null;

                        parameter = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                            null);
                        parameterArray[0] = parameter;
                        // The addGroups entry uses kind 3 with {member slot, vector index, child
                        // index}, the three indices that identify the list.
                        methods[44] = factory.createMethodMetadata("addGroups", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 3, new int[] {m_Groups, v_Groups, c_Groups}, null, Groups.class), null);
                        // setGroupsAt and insertGroupsAt each take two parameters, the Groups
                        // object first and the index second, matching their Java signatures.
                        parameterArray = new IParameterMetadata[2];
                        parameter = null;
                        returnType = (IPrimalObjectMetadata) null;

                        parameter = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                            null);
                        parameterArray[0] = parameter;
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "ui2", new String[]{
"Unsigned, 2 byte integer"
                        });
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"i", returnType,
new String[]{
"Array index"
});
                        parameterArray[1] = parameter;
                        // The setGroupsAt entry uses kind 6 with the same three indices as add.
                        methods[45] = factory.createMethodMetadata("setGroupsAt", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 6, new int[] {m_Groups, v_Groups, c_Groups}, null, Groups.class), null);
                        parameterArray = new IParameterMetadata[2];
                        parameter = null;
                        returnType = (IPrimalObjectMetadata) null;

                        parameter = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                            null);
                        parameterArray[0] = parameter;
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "ui2", new String[]{
"Unsigned, 2 byte integer"
                        });
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"i", returnType,
new String[]{
"Array index"
});
                        parameterArray[1] = parameter;
                        // The insertGroupsAt entry uses kind 9, otherwise built exactly like the
                        // setGroupsAt entry.
                        methods[46] = factory.createMethodMetadata("insertGroupsAt", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 9, new int[] {m_Groups, v_Groups, c_Groups}, null, Groups.class), null);
                        parameterArray = new IParameterMetadata[0];
                        // The removeAllGroups entry uses kind 12 with {member slot, vector index},
                        // no parameters and no return parameter.
                        methods[47] = factory.createMethodMetadata("removeAllGroups", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 12, new int[] {m_Groups, v_Groups}, null, null), null);
                        parameterArray = new IParameterMetadata[1];
                        parameter = null;
                        returnType = factory.createPrimalObjectMetadata(
                            "int", "ui2", new String[]{
"Unsigned, 2 byte integer"
                        });
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_IN,
"i", returnType,
new String[]{
"Array index"
});
                        parameterArray[0] = parameter;
                        // The removeGroupsAt entry uses kind 13 and passes the same "v_Groups"
                        // text as the Java method.
                        methods[48] = factory.createMethodMetadata("removeGroupsAt", parameterArray, null,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 13, new int[] {m_Groups, v_Groups}, new String[]{"v_Groups"}, null), null);
                        parameterArray = new IParameterMetadata[1];
                        parameterArray[0] = null;
                        returnType = null;

                        parameter = factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                            null);
                        parameterArray[0] = parameter;
                        returnType = factory.createPrimalObjectMetadata(
                            "boolean", "boolean", null);
parameter = factory.createParameterMetadata(
IParameterMetadata.SCOPE_OUT,
"removed", returnType,
null);
                        // The removeGroups entry uses kind 14 with a boolean out-parameter
                        // "removed" and the "v_Groups" text. It is the last entry, filling index
                        // 49 of the 50.
                        methods[49] = factory.createMethodMetadata("removeGroups", parameterArray, parameter,
                            createBoMethodAdapter(QuotationLineMarginInfo.class, 14, new int[] {m_Groups, v_Groups}, new String[]{"v_Groups"}, null), null);
                    }
                }
            }

            {
                IMetadataFactory memberFactory = factory;
                IPrimalObjectMetadata primalTypeAndAccess = null;

                // Member descriptions, one per slot in index order. Each pairs type metadata with
                // an accessor that repeats the type code, slot and tag used by the Java accessors.
                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("int", "i4", null);
                // Slots 0 to 3 pass 1 and 1 as the numeric pair in the metadata call and again in
                // the accessor. The later scalar slots pass 0 and 1. Within each member, the two
                // places carry the same pair.
                members[0] = memberFactory.createPrimalMemberMetadata("QuotationNumber", primalTypeAndAccess,
                    1, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 3, 1, 1, m_QuotationNumber, -1, TAG_QuotationNumber), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[1] = memberFactory.createPrimalMemberMetadata("Customer", primalTypeAndAccess,
                    1, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("int", "i4", null);
                members[2] = memberFactory.createPrimalMemberMetadata("FinancialCompany", primalTypeAndAccess,
                    1, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 3, 1, 1, m_FinancialCompany, -1, TAG_FinancialCompany), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[3] = memberFactory.createPrimalMemberMetadata("Currency", primalTypeAndAccess,
                    1, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 7, 1, 1, m_Currency, -1, TAG_Currency), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // From slot 4 on, the first number of the pair changes from 1 to 0, in both the
                // metadata call and the accessor.
                members[4] = memberFactory.createPrimalMemberMetadata("CustomerName", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 7, 0, 1, m_CustomerName, -1, TAG_CustomerName), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[5] = memberFactory.createPrimalMemberMetadata("FinancialCompanyName", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 7, 0, 1, m_FinancialCompanyName, -1, TAG_FinancialCompanyName), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("int", "i4", null);
                members[6] = memberFactory.createPrimalMemberMetadata("SalesRep", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 3, 0, 1, m_SalesRep, -1, TAG_SalesRep), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[7] = memberFactory.createPrimalMemberMetadata("SalesRepName", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 7, 0, 1, m_SalesRepName, -1, TAG_SalesRepName), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("double", "r8", null);
                members[8] = memberFactory.createPrimalMemberMetadata("OrderDiscount", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 6, 0, 1, m_OrderDiscount, -1, TAG_OrderDiscount), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("double", "r8", null);
                members[9] = memberFactory.createPrimalMemberMetadata("MinimumMargin", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 6, 0, 1, m_MinimumMargin, -1, TAG_MinimumMargin), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("double", "r8", null);
                members[10] = memberFactory.createPrimalMemberMetadata("QuotationNettNettSalesValue", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 6, 0, 1, m_QuotationNettNettSalesValue, -1, TAG_QuotationNettNettSalesValue), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("double", "r8", null);
                members[11] = memberFactory.createPrimalMemberMetadata("QuotationPurchaseValue", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 6, 0, 1, m_QuotationPurchaseValue, -1, TAG_QuotationPurchaseValue), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("double", "r8", null);
                members[12] = memberFactory.createPrimalMemberMetadata("QuotationMargin", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 6, 0, 1, m_QuotationMargin, -1, TAG_QuotationMargin), null, false, false);

                primalTypeAndAccess = memberFactory.createPrimalObjectMetadata("int", "i4", null);
                members[13] = memberFactory.createPrimalMemberMetadata("GroupSortingType", primalTypeAndAccess,
                    0, 1, createPrimalMemberAccessor(QuotationLineMarginInfo.class, primalTypeAndAccess, 3, 0, 1, m_GroupSortingType, -1, TAG_GroupSortingType), null, false, false);

                // Slot 14 is described with createMemberMetadata and a business-object accessor
                // instead of a primal one. It names Groups by class string, uses 0 and -1 as its
                // numeric pair, passes the member and child indices, and ends with true where the
                // primal entries end with false.
                members[14] = memberFactory.createMemberMetadata("Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups",
                    0, -1, createBoMemberAccessor(QuotationLineMarginInfo.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups", 0, -1, m_Groups, c_Groups, false), null, true);
            }

            // Assembled from the fully qualified name, the short name, and the methods and members
            // arrays. The result is cached in s_metadata, so the arrays above are built at most
            // once per cached object.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLineMarginInfo",
                "QuotationLineMarginInfo", methods, members, null, true);
        }
        // Returns the cached instance, so repeated calls give the same object.
        return s_metadata;
    }

}
