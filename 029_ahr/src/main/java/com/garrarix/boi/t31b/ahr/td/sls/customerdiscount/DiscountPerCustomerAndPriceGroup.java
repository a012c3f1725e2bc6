/*
 * Wraps the tccom010 dataset as a BusinessObject with five members: two strings, two single nested
 * areas and a list of SalesPriceGroups, all held in base-class storage addressed by small integer
 * indexes. A static block registers the class and its three element classes. It also fills a tag
 * dictionary that maps each element tag to its member, vector and class slots, and the constructor
 * hands these tables and counts to the superclass. The typed accessors are thin calls into
 * BusinessObject keyed by those same indexes. retrieveMetadata builds, once, a description of the
 * twenty accessors and five members whose adapters repeat the same indexes, so constants, tables
 * and metadata must stay in step.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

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
 * BO wrapper for dataset tccom010.
 */
public  class DiscountPerCustomerAndPriceGroup
    extends BusinessObject
{

    /**
     * Dataset tag for this object; passed to the superclass as the element name and registered
     * first among the three class names in the static block. Unlike the member tags below, it is
     * package-visible.
     */
    static final String _TAG_NAME = "tccom010";

    /**
     * Element tags for the five members. Each is a key of s_elementsByTagName, and the two string
     * tags are also passed when setting values and in the setter metadata.
     */
    private static final String TAG_Customer = "cuno";
    private static final String TAG_CustomerName = "nama";
    private static final String TAG_InlineErrorArea = "ErrorArea";
    private static final String TAG_InlineWarningArea = "WarningArea";
    private static final String TAG_SalesPriceGroups = "tcmcs024";

    /**
     * Member slots 0 to 4 in base-class storage. Every accessor and metadata adapter addresses a
     * member by one of these, so they must stay unique and below s_memberCount.
     */
    private static final int m_Customer = 0;
    private static final int m_CustomerName = 1;
    private static final int m_InlineErrorArea = 2;
    /**
     * c_ constants index s_classElements and v_ constants index the base-class vectors. Only the
     * two areas and the price-group list have an element class, and only the list has a vector.
     */
    private static final int c_InlineErrorArea = 0;
    private static final int m_InlineWarningArea = 3;
    private static final int c_InlineWarningArea = 1;
    private static final int m_SalesPriceGroups = 4;
    private static final int v_SalesPriceGroups = 0;
    private static final int c_SalesPriceGroups = 2;

    /**
     * Must equal the number of m_ slots (5), just as s_vectorCount must equal the number of v_
     * slots (1). A new member needs both counts, the dictionary, the s_classElements length and
     * the metadata arrays changed together.
     */
    private static final int s_memberCount = 5;
    private static final int s_vectorCount = 1;
    /**
     * Maps an element tag to an int[3] of member slot, vector slot and s_classElements index. It
     * is filled once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes of the nested members, indexed by the c_ constants; length 3 covers c_
     * values 0 to 2.
     */
    private static final Class[] s_classElements;
    static
    {
        {
            // Three names are registered for the class: the dataset tag, the simple class name and
            // the fully qualified name.
            String [] tagNames = new String [] { _TAG_NAME, "DiscountPerCustomerAndPriceGroup", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup" };
            Class [] memberClasses = new Class [] {
                InlineErrorArea.class, 
                InlineWarningArea.class, 
                SalesPriceGroups.class
            };
            // Calling a static method forces Java to initialize each member class, so their static
            // setup has run before this class is registered with them listed as its member
            // classes.
            InlineErrorArea.initializeClass();
            InlineWarningArea.initializeClass();
            SalesPriceGroups.initializeClass();
            BusinessObject.putBusinessObjectInfo(DiscountPerCustomerAndPriceGroup.class, tagNames, memberClasses);
        }

        // Capacity 5 matches the five tags put below.
        s_elementsByTagName = new Hashtable(5);
        // Length must reach the highest c_ index plus one.
        s_classElements = new Class[3];

        // The string members carry -1 in both the vector and the class slot, since neither is a
        // list nor has an element class here.
        s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
        s_elementsByTagName.put(TAG_CustomerName, new int[] { m_CustomerName, -1, -1 });
        // Each nested entry is paired with storing its class at the same c_ index, so the third
        // slot of the entry finds the matching class.
        s_elementsByTagName.put(TAG_InlineErrorArea, new int[] { m_InlineErrorArea, -1, c_InlineErrorArea });
        s_classElements[c_InlineErrorArea] = InlineErrorArea.class;
        s_elementsByTagName.put(TAG_InlineWarningArea, new int[] { m_InlineWarningArea, -1, c_InlineWarningArea });
        s_classElements[c_InlineWarningArea] = InlineWarningArea.class;
        // Worked example: tag tcmcs024 maps to {4, 0, 2}, meaning member slot 4, vector 0 and
        // s_classElements[2], which is SalesPriceGroups.class. It is the only entry whose vector
        // slot is not -1.
        s_elementsByTagName.put(TAG_SalesPriceGroups, new int[] { m_SalesPriceGroups, v_SalesPriceGroups, c_SalesPriceGroups });
        s_classElements[c_SalesPriceGroups] = SalesPriceGroups.class;
    }

    /**
     * Cache for retrieveMetadata; stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //==========================================================================
    // Business Object Constructor
    //==========================================================================
    public DiscountPerCustomerAndPriceGroup()
    {
        // Every instance shares the same static tag dictionary and class array, built once in the
        // static block, along with the fixed member and vector counts.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //==========================================================================
    // Public Access Methods
    //==========================================================================
    public String getCustomer()
    {
        // Reads the primal value in member slot 0 and returns it as a string. The 7 is the same
        // code listed for this member in its metadata entry and accessor.
        return getMemberElementPrimal(m_Customer, 7).getString();
    }

    public boolean hasCustomer()
    {
        // Presence test by member slot, using the same slot the getter reads.
        return hasMethod(m_Customer);
    }

    public void setCustomer(String Customer)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0, passing the member tag along
        // with the slot.
        setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(Customer), TAG_Customer);
    }

    public String getCustomerName()
    {
        return getMemberElementPrimal(m_CustomerName, 7).getString();
    }

    public boolean hasCustomerName()
    {
        return hasMethod(m_CustomerName);
    }

    public void setCustomerName(String CustomerName)
    {
        // Same pattern as setCustomer, but for slot 1 and tag nama.
        setMemberBusinessElementPrimal(m_CustomerName, PrimalVal.getInstance(CustomerName), TAG_CustomerName);
    }

    public InlineErrorArea getInlineErrorArea()
    {
        // The cast matches s_classElements[c_InlineErrorArea], the class registered for this
        // member.
        return (InlineErrorArea)getMemberElement(m_InlineErrorArea);
    }

    public boolean hasInlineErrorArea()
    {
        return hasMethod(m_InlineErrorArea);
    }

    public void setInlineErrorArea(InlineErrorArea InlineErrorArea)
    {
        // Replaces the single nested element in slot 2; setInlineWarningArea does the same for
        // slot 3.
        setMemberBusinessElement(m_InlineErrorArea, InlineErrorArea);
    }

    public InlineWarningArea getInlineWarningArea()
    {
        return (InlineWarningArea)getMemberElement(m_InlineWarningArea);
    }

    public boolean hasInlineWarningArea()
    {
        return hasMethod(m_InlineWarningArea);
    }

    public void setInlineWarningArea(InlineWarningArea InlineWarningArea)
    {
        setMemberBusinessElement(m_InlineWarningArea, InlineWarningArea);
    }

    public int sizeSalesPriceGroups()
    {
        // Counts through the vector index rather than the member slot; the price-group list is
        // vector 0.
        return sizeVectorElements(v_SalesPriceGroups);
    }

    public SalesPriceGroups getSalesPriceGroupsAt(int i) throws IndexOutOfBoundsException
    {
        // An index outside the list raises IndexOutOfBoundsException, as declared. The cast relies
        // on SalesPriceGroups being the class registered at c_SalesPriceGroups.
        return (SalesPriceGroups)vectorElementsAt(v_SalesPriceGroups, i);
    }

    public void addSalesPriceGroups(SalesPriceGroups SalesPriceGroups)
    {
        // List mutators pass both the member slot (4) and the vector index (0), and the two must
        // refer to the same member.
        addMemberBusinessElement(m_SalesPriceGroups, SalesPriceGroups, v_SalesPriceGroups);
    }

    public void setSalesPriceGroupsAt(SalesPriceGroups SalesPriceGroups, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_SalesPriceGroups, SalesPriceGroups, v_SalesPriceGroups, i);
    }

    public void insertSalesPriceGroupsAt(SalesPriceGroups SalesPriceGroups, int i) throws IndexOutOfBoundsException
    {
        // Inserts at position i rather than replacing like setSalesPriceGroupsAt; both declare
        // IndexOutOfBoundsException for a bad index.
        insertMemberBusinessElementAt(m_SalesPriceGroups, SalesPriceGroups, v_SalesPriceGroups, i);
    }

    public void removeAllSalesPriceGroups()
    {
        removeAllMemberBusinessElement(m_SalesPriceGroups, v_SalesPriceGroups);
    }

    public void removeSalesPriceGroupsAt(int i) throws IndexOutOfBoundsException
    {
        // Also passes the vector constant's name as text; the metadata adapter for this method
        // carries the same string.
        removeMemberBusinessElementAt(m_SalesPriceGroups, v_SalesPriceGroups, i, "v_SalesPriceGroups");
    }

    public boolean removeSalesPriceGroups(SalesPriceGroups SalesPriceGroups) throws IndexOutOfBoundsException
    {
        // Removes by element and returns whether one was removed, matching the out parameter named
        // removed in the metadata.
        return removeMemberBusinessElement(m_SalesPriceGroups, SalesPriceGroups, v_SalesPriceGroups, "v_SalesPriceGroups");
    }

    //==========================================================================
    // __initializeClass
    //==========================================================================
    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // On the first call this fills s_metadata; every later call returns that same object.
        if (s_metadata == null)
        {
            // Both offsets are 0, so each entry lands at index m. The m values run 0 to 19 for
            // methods and 0 to 4 for members, exactly filling arrays of length 20 and 5.
            int methodOffset = 0;
            int m;

            // These lengths must cover every m used below, so adding an accessor or member means
            // enlarging them.
            IMethodMetadata[] methods = new IMethodMetadata[20];
            IMemberMetadata[] members = new IMemberMetadata[5];

            IMetadataFactory mf = getMetadataFactory();

            // Reused holders for primitive type descriptions; each method block creates a fresh
            // one before use.
            IPrimalObjectMetadata stringMetadata = null;
            IPrimalObjectMetadata booleanMetadata = null;
            IPrimalObjectMetadata sizeMetadata = null;
            IPrimalObjectMetadata indexMetadata = null;
            IPrimalObjectMetadata removedMetadata = null;

            //
            // Methods
            //
            m = 0;
            // Each block builds, for one public accessor, its parameter list and its out
            // parameter, which is null for setters and other methods without a result. It also
            // builds an adapter binding the call to this class by an operation code and the slot
            // indexes the Java method uses.
            IParameterMetadata[] getCustomerParameters = new IParameterMetadata[0];
            stringMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The array {m_Customer, 7} repeats the arguments getCustomer passes to
            // getMemberElementPrimal; the other string accessors follow the same scheme.
            methods[m+methodOffset] = mf.createMethodMetadata("getCustomer", getCustomerParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", stringMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 18, new int [] { m_Customer, 7 }, null, null), null);

            m = 1;
            IParameterMetadata[] hasCustomerParameters = new IParameterMetadata[0];
            booleanMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m+methodOffset] = mf.createMethodMetadata("hasCustomer", hasCustomerParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", booleanMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 19, new int [] { m_Customer }, null, null), null);

            m = 2;
            IParameterMetadata[] setCustomerParameters = new IParameterMetadata[1];
            stringMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCustomerParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", stringMetadata, null);
            // Setter adapters also get the member's tag, mirroring the tag setCustomer passes at
            // runtime.
            methods[m+methodOffset] = mf.createMethodMetadata("setCustomer", setCustomerParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 22, new int [] { m_Customer, 7 }, new String[] { TAG_Customer }, null), null);

            m = 3;
            IParameterMetadata[] getCustomerNameParameters = new IParameterMetadata[0];
            stringMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[m+methodOffset] = mf.createMethodMetadata("getCustomerName", getCustomerNameParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerName", stringMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 18, new int [] { m_CustomerName, 7 }, null, null), null);

            m = 4;
            IParameterMetadata[] hasCustomerNameParameters = new IParameterMetadata[0];
            booleanMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m+methodOffset] = mf.createMethodMetadata("hasCustomerName", hasCustomerNameParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerName", booleanMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 19, new int [] { m_CustomerName }, null, null), null);

            m = 5;
            IParameterMetadata[] setCustomerNameParameters = new IParameterMetadata[1];
            stringMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCustomerNameParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerName", stringMetadata, null);
            methods[m+methodOffset] = mf.createMethodMetadata("setCustomerName", setCustomerNameParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 22, new int [] { m_CustomerName, 7 }, new String[] { TAG_CustomerName }, null), null);

            m = 6;
            IParameterMetadata[] getInlineErrorAreaParameters = new IParameterMetadata[0];
            // Nested-element adapters carry the member slot, the class index and the element
            // class. Their types are named by fully qualified class name instead of a primal
            // description.
            methods[m+methodOffset] = mf.createMethodMetadata("getInlineErrorArea", getInlineErrorAreaParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 16, new int [] { m_InlineErrorArea, c_InlineErrorArea }, null, InlineErrorArea.class), null);

            m = 7;
            IParameterMetadata[] hasInlineErrorAreaParameters = new IParameterMetadata[0];
            booleanMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m+methodOffset] = mf.createMethodMetadata("hasInlineErrorArea", hasInlineErrorAreaParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineErrorArea", booleanMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 19, new int [] { m_InlineErrorArea }, null, null), null);

            m = 8;
            IParameterMetadata[] setInlineErrorAreaParameters = new IParameterMetadata[1];
            setInlineErrorAreaParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", null);
            methods[m+methodOffset] = mf.createMethodMetadata("setInlineErrorArea", setInlineErrorAreaParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 20, new int [] { m_InlineErrorArea, c_InlineErrorArea }, null, InlineErrorArea.class), null);

            m = 9;
            IParameterMetadata[] getInlineWarningAreaParameters = new IParameterMetadata[0];
            methods[m+methodOffset] = mf.createMethodMetadata("getInlineWarningArea", getInlineWarningAreaParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 16, new int [] { m_InlineWarningArea, c_InlineWarningArea }, null, InlineWarningArea.class), null);

            m = 10;
            IParameterMetadata[] hasInlineWarningAreaParameters = new IParameterMetadata[0];
            booleanMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[m+methodOffset] = mf.createMethodMetadata("hasInlineWarningArea", hasInlineWarningAreaParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInlineWarningArea", booleanMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 19, new int [] { m_InlineWarningArea }, null, null), null);

            m = 11;
            IParameterMetadata[] setInlineWarningAreaParameters = new IParameterMetadata[1];
            setInlineWarningAreaParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", null);
            methods[m+methodOffset] = mf.createMethodMetadata("setInlineWarningArea", setInlineWarningAreaParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 20, new int [] { m_InlineWarningArea, c_InlineWarningArea }, null, InlineWarningArea.class), null);

            m = 12;
            IParameterMetadata[] sizeSalesPriceGroupsParameters = new IParameterMetadata[0];
            // Size and index values are described as ui2, an unsigned two-byte integer, though the
            // Java type is int.
            sizeMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[m+methodOffset] = mf.createMethodMetadata("sizeSalesPriceGroups", sizeSalesPriceGroupsParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 15, new int [] { v_SalesPriceGroups }, null, null), null);

            m = 13;
            IParameterMetadata[] getSalesPriceGroupsAtParameters = new IParameterMetadata[1];
            indexMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getSalesPriceGroupsAtParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexMetadata, new String[] { "Array index" });
            // The indexes here start with v_SalesPriceGroups rather than a member slot, as
            // getSalesPriceGroupsAt addresses only the vector.
            methods[m+methodOffset] = mf.createMethodMetadata("getSalesPriceGroupsAt", getSalesPriceGroupsAtParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 0, new int [] { v_SalesPriceGroups, 0 }, null, SalesPriceGroups.class), null);

            m = 14;
            IParameterMetadata[] addSalesPriceGroupsParameters = new IParameterMetadata[1];
            addSalesPriceGroupsParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", null);
            // Add, set-at and insert-at share the index array {4, 0, 0} and differ only in
            // operation code (3, 6, 9).
            methods[m+methodOffset] = mf.createMethodMetadata("addSalesPriceGroups", addSalesPriceGroupsParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 3, new int [] { m_SalesPriceGroups, v_SalesPriceGroups, 0 }, null, SalesPriceGroups.class), null);

            m = 15;
            IParameterMetadata[] setSalesPriceGroupsAtParameters = new IParameterMetadata[2];
            setSalesPriceGroupsAtParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", null);
            indexMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setSalesPriceGroupsAtParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexMetadata, new String[] { "Array index" });
            methods[m+methodOffset] = mf.createMethodMetadata("setSalesPriceGroupsAt", setSalesPriceGroupsAtParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 6, new int [] { m_SalesPriceGroups, v_SalesPriceGroups, 0 }, null, SalesPriceGroups.class), null);

            m = 16;
            IParameterMetadata[] insertSalesPriceGroupsAtParameters = new IParameterMetadata[2];
            insertSalesPriceGroupsAtParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", null);
            indexMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertSalesPriceGroupsAtParameters[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexMetadata, new String[] { "Array index" });
            methods[m+methodOffset] = mf.createMethodMetadata("insertSalesPriceGroupsAt", insertSalesPriceGroupsAtParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 9, new int [] { m_SalesPriceGroups, v_SalesPriceGroups, 0 }, null, SalesPriceGroups.class), null);

            m = 17;
            IParameterMetadata[] removeAllSalesPriceGroupsParameters = new IParameterMetadata[0];
            // Remove-all passes only {4, 0}, with no element class since it takes no element.
            methods[m+methodOffset] = mf.createMethodMetadata("removeAllSalesPriceGroups", removeAllSalesPriceGroupsParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 12, new int [] { m_SalesPriceGroups, v_SalesPriceGroups }, null, null), null);

            m = 18;
            IParameterMetadata[] removeSalesPriceGroupsAtParameters = new IParameterMetadata[1];
            indexMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeSalesPriceGroupsAtParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexMetadata, new String[] { "Array index" });
            // Like removeSalesPriceGroupsAt, this adapter receives the vector constant's name as
            // its string argument.
            methods[m+methodOffset] = mf.createMethodMetadata("removeSalesPriceGroupsAt", removeSalesPriceGroupsAtParameters, null, createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 13, new int [] { m_SalesPriceGroups, v_SalesPriceGroups }, new String[] { "v_SalesPriceGroups" }, null), null);

            m = 19;
            IParameterMetadata[] removeSalesPriceGroupsParameters = new IParameterMetadata[1];
            removeSalesPriceGroupsParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", null);
            removedMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // The only list method with a result: a boolean out parameter named removed.
            methods[m+methodOffset] = mf.createMethodMetadata("removeSalesPriceGroups", removeSalesPriceGroupsParameters, mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedMetadata, null), createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 14, new int [] { m_SalesPriceGroups, v_SalesPriceGroups }, new String[] { "v_SalesPriceGroups" }, null), null);

            //
            // Members
            //
            int memberOffset = 0;

            // Member entries follow slot order, so members[k] describes the member whose m_
            // constant is k.
            m = 0;
            IPrimalObjectMetadata stringArrayMetadata = null;
            stringArrayMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Customer is given bounds 1 and 1 while CustomerName below gets 0 and 1; each pair is
            // repeated inside the member's accessor.
            members[m+memberOffset] = mf.createPrimalMemberMetadata("Customer", stringArrayMetadata, 1, 1, createPrimalMemberAccessor(DiscountPerCustomerAndPriceGroup.class, stringArrayMetadata, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);

            m = 1;
            IPrimalObjectMetadata stringArrayMetadata1 = null;
            stringArrayMetadata1 = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m+memberOffset] = mf.createPrimalMemberMetadata("CustomerName", stringArrayMetadata1, 0, 1, createPrimalMemberAccessor(DiscountPerCustomerAndPriceGroup.class, stringArrayMetadata1, 7, 0, 1, m_CustomerName, -1, TAG_CustomerName), null, false, false);

            m = 2;
            // Both area members use createMemberMetadata with bounds 0 and 1 and a final flag of
            // true, while the price-group list's flag is false.
            members[m+memberOffset] = mf.createMemberMetadata("InlineErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 0, 1, createBoMemberAccessor(DiscountPerCustomerAndPriceGroup.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineErrorArea", 0, 1, m_InlineErrorArea, -1, false), null, true);

            m = 3;
            members[m+memberOffset] = mf.createMemberMetadata("InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 0, 1, createBoMemberAccessor(DiscountPerCustomerAndPriceGroup.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.InlineWarningArea", 0, 1, m_InlineWarningArea, -1, false), null, true);

            m = 4;
            // The list passes its vector index 0 to the accessor where single members pass -1, and
            // its upper bound is -1 rather than 1.
            members[m+memberOffset] = mf.createMemberMetadata("SalesPriceGroups", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", 0, -1, createBoMemberAccessor(DiscountPerCustomerAndPriceGroup.class, "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.SalesPriceGroups", 0, -1, m_SalesPriceGroups, v_SalesPriceGroups, false), null, false);

            // Assembles the type description from both arrays under the fully qualified and simple
            // class names, the same names registered in the static block.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", "DiscountPerCustomerAndPriceGroup", methods, members, null, false);
        }
        return s_metadata;
    }

}
