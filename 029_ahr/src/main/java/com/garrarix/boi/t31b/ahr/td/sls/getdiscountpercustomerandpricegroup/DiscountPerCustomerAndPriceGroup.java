/*
 * Models a business object tagged by _TAG_NAME that holds two string members, Customer and
 * CustomerName, and a repeatable list of SalesPriceGroups elements. The values live in slots of
 * the BusinessObject base class, addressed by the m_, v_ and c_ index constants. Every public
 * getter, setter and list operation passes those indexes to a base-class method. The static
 * initializer registers the class and builds the tag-to-index tables that the constructor hands to
 * the base. retrieveMetadata builds a reflective description of the same accessors and members
 * once and caches it, so its entries must stay in step with the public methods and the index
 * constants.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DiscountPerCustomerAndPriceGroup extends BusinessObject {

    /**
     * Passed to the base constructor and also registered as the first entry of ainitializedMembers
     * in the static initializer.
     */
    static final String _TAG_NAME = "tccom010";

    /**
     * Setters store values under these tags, and they must equal the literal keys put into
     * s_elementsByTagName, which repeat them as plain strings. Changing one without the other
     * breaks the tag-to-slot lookup.
     */
    private static final String TAG_Customer = "cuno";
    private static final String TAG_CustomerName = "nama";
    private static final String TAG_SalesPriceGroups = "tcmcs024";

    /**
     * Slot indexes into the base class's member storage. s_memberCount must be one more than the
     * highest index: three members use indexes 0 to 2.
     */
    private static final int m_Customer = 0;
    private static final int m_CustomerName = 1;
    private static final int m_SalesPriceGroups = 2;

    /**
     * Index of the only vector-backed list, which matches s_vectorCount of 1.
     */
    private static final int v_SalesPriceGroups = 0;

    /**
     * Position of SalesPriceGroups in s_classElements and in the aclassElements array that is
     * registered with the base class.
     */
    private static final int c_SalesPriceGroups = 0;

    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag to an int[3] of member, vector and class indexes. Both this table and
     * s_classElements are filled only in the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final. It stays null until retrieveMetadata first builds the descriptor.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * The static tables are filled before any constructor runs, because Java completes class
     * initialization before the first instance is created.
     */
    public DiscountPerCustomerAndPriceGroup() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot m_Customer with the numeric code 7. The metadata entries and the member accessor
     * for this string member use the same code.
     */
    public String getCustomer() {
        return getMemberElementPrimal(m_Customer, 7)
                .getString();
    }

    /**
     * Asks the base through hasMethod with only the member index, which is the same index array
     * the metadata adapter for hasCustomer carries.
     */
    public boolean hasCustomer() {
        return hasMethod(m_Customer);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and passes TAG_Customer, so the base stores it
     * under the tag that s_elementsByTagName maps back to slot 0.
     */
    public void setCustomer(String value) {
        setMemberBusinessElementPrimal(m_Customer,
                PrimalVal.getInstance(value), TAG_Customer);
    }

    public String getCustomerName() {
        return getMemberElementPrimal(m_CustomerName, 7)
                .getString();
    }

    public boolean hasCustomerName() {
        return hasMethod(m_CustomerName);
    }

    public void setCustomerName(String value) {
        setMemberBusinessElementPrimal(m_CustomerName,
                PrimalVal.getInstance(value), TAG_CustomerName);
    }

    /**
     * Counts through the vector index v_SalesPriceGroups, not through the member index used by the
     * mutators.
     */
    public int sizeSalesPriceGroups() {
        return sizeVectorElements(v_SalesPriceGroups);
    }

    /**
     * The cast holds because add, set and insert accept only SalesPriceGroups values. An index
     * outside the list is reported by the base as IndexOutOfBoundsException.
     */
    public SalesPriceGroups getSalesPriceGroupsAt(int i)
            throws IndexOutOfBoundsException {
        return (SalesPriceGroups) vectorElementsAt(v_SalesPriceGroups, i);
    }

    /**
     * Writes go through the member index plus the class index, while reads go through the vector
     * index. All three constants must describe the same list, as the tcmcs024 entry {2, 0, 0}
     * does.
     */
    public void addSalesPriceGroups(SalesPriceGroups value) {
        addMemberBusinessElement(m_SalesPriceGroups,
                value, c_SalesPriceGroups);
    }

    /**
     * Takes the same member and class indexes as the add method, plus the position i.
     */
    public void setSalesPriceGroupsAt(SalesPriceGroups value, int i)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_SalesPriceGroups, value,
                c_SalesPriceGroups, i);
    }

    /**
     * Uses the same index pair as setSalesPriceGroupsAt, so both methods address one list.
     */
    public void insertSalesPriceGroupsAt(SalesPriceGroups value, int i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_SalesPriceGroups, value,
                c_SalesPriceGroups, i);
    }

    public void removeAllSalesPriceGroups() {
        removeAllMemberBusinessElement(m_SalesPriceGroups,
                c_SalesPriceGroups);
    }

    /**
     * The text "v_SalesPriceGroups" names the vector as a string. It must match the name given in
     * the metadata adapters for both remove methods.
     */
    public void removeSalesPriceGroupsAt(int i)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_SalesPriceGroups,
                c_SalesPriceGroups, i, "v_SalesPriceGroups");
    }

    /**
     * Returns the base method's boolean result unchanged.
     */
    public boolean removeSalesPriceGroups(SalesPriceGroups value)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_SalesPriceGroups, value,
                c_SalesPriceGroups, "v_SalesPriceGroups");
    }

    static void initializeClass() {
    }

    static {
        // The class is registered with BusinessObject.putBusinessObjectInfo before the
        // instance-side tag tables are built.
        Class _tmpClass;
        _tmpClass = DiscountPerCustomerAndPriceGroup.class;
        // The three entries are the tag, the simple class name and the fully qualified class name,
        // in that order.
        String ainitializedMembers[] = new String[3];
        ainitializedMembers[0] = _TAG_NAME;
        ainitializedMembers[1] = "DiscountPerCustomerAndPriceGroup";
        ainitializedMembers[2] = "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup";
        Class aclassElements[] = new Class[1];
        aclassElements[0] = SalesPriceGroups.class;
        // Calling a static method of SalesPriceGroups forces Java to initialize that class, so the
        // child type is set up before this class registers it as an element class.
        SalesPriceGroups.initializeClass();
        BusinessObject.putBusinessObjectInfo(_tmpClass,
                ainitializedMembers, aclassElements);
        // Initial capacity 3, one entry for each tag added below.
        s_elementsByTagName = new Hashtable<>(3);
        s_classElements = new Class[1];
        // Scalar members use -1 for both the vector index and the class index. For example, "cuno"
        // maps to {0, -1, -1}, while the list tag maps to {2, 0, 0}.
        s_elementsByTagName.put("cuno", new int[] { m_Customer, -1, -1 });
        s_elementsByTagName.put("nama",
                new int[] { m_CustomerName, -1, -1 });
        s_elementsByTagName.put("tcmcs024", new int[] { m_SalesPriceGroups,
                v_SalesPriceGroups, c_SalesPriceGroups });
        s_classElements[0] = SalesPriceGroups.class;
        // Metadata is left unbuilt here and is created lazily by retrieveMetadata on its first
        // call.
        s_metadata = null;
    }

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds 14 method entries, in the order the public methods are declared, and 3 member
        // entries, then stores the result. Later calls skip straight to the return.
        if (s_metadata == null) {
            IMethodMetadata ameths[] = new IMethodMetadata[14];
            IMemberMetadata amemb[] = new IMemberMetadata[3];
            IMetadataFactory oFactory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata oTempPrimalObjectMetadata = null;
            IParameterMetadata oTempParamMetadata = null;
            // A new parameter array is allocated for each method, so arrays already handed to the
            // factory are not overwritten by later assignments.
            IParameterMetadata aoParamMetadata[] = new IParameterMetadata[0];
            // The string getters describe their return as a java.lang.String primal with the
            // schema type "string".
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Customer", oTempPrimalObjectMetadata, null);
            // Each adapter receives the class, a numeric code, an index array, optional tag names
            // and an optional element class. Both string getters pass code 18, both has-methods
            // pass 19, and both setters pass 22.
            ameths[0] = oFactory.createMethodMetadata(
                    "getCustomer", aoParamMetadata, oTempParamMetadata,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 18,
                            new int[] { m_Customer, 7 }, null, null),
                    null);
            aoParamMetadata = new IParameterMetadata[0];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasCustomer", oTempPrimalObjectMetadata,
                    null);
            ameths[1] = oFactory.createMethodMetadata(
                    "hasCustomer", aoParamMetadata, oTempParamMetadata,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 19,
                            new int[] { m_Customer }, null, null),
                    null);
            // A setter entry has one SCOPE_IN parameter and a null return descriptor.
            aoParamMetadata = new IParameterMetadata[1];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Customer", oTempPrimalObjectMetadata, null);
            aoParamMetadata[0] = oTempParamMetadata;
            ameths[2] = oFactory.createMethodMetadata(
                    "setCustomer", aoParamMetadata, null, BusinessObject
                    .createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 22,
                            new int[] { m_Customer, 7 }, new String[] { TAG_Customer },
                            null),
                    null);
            aoParamMetadata = new IParameterMetadata[0];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "CustomerName", oTempPrimalObjectMetadata,
                    null);
            ameths[3] = oFactory.createMethodMetadata(
                    "getCustomerName", aoParamMetadata, oTempParamMetadata,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 18,
                            new int[] { m_CustomerName, 7 }, null, null),
                    null);
            aoParamMetadata = new IParameterMetadata[0];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasCustomerName",
                    oTempPrimalObjectMetadata, null);
            ameths[4] = oFactory.createMethodMetadata(
                    "hasCustomerName", aoParamMetadata,
                    oTempParamMetadata, BusinessObject.createBoMethodAdapter(
                            DiscountPerCustomerAndPriceGroup.class, 19, new int[] { m_CustomerName }, null, null),
                    null);
            aoParamMetadata = new IParameterMetadata[1];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "CustomerName", oTempPrimalObjectMetadata,
                    null);
            aoParamMetadata[0] = oTempParamMetadata;
            ameths[5] = oFactory.createMethodMetadata(
                    "setCustomerName", aoParamMetadata, null,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 22,
                            new int[] { m_CustomerName, 7 },
                            new String[] { TAG_CustomerName }, null), null);
            // The list size is declared as a Java int with the "ui2" type and its description
            // string.
            aoParamMetadata = new IParameterMetadata[0];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "size", oTempPrimalObjectMetadata, null);
            ameths[6] = oFactory.createMethodMetadata(
                    "sizeSalesPriceGroups", aoParamMetadata, oTempParamMetadata,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 15,
                            new int[] { v_SalesPriceGroups }, null, null),
                    null);
            aoParamMetadata = new IParameterMetadata[1];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", oTempPrimalObjectMetadata, new String[] { "Array index" });
            aoParamMetadata[0] = oTempParamMetadata;
            // Object-typed parameters are described by the element's class name rather than by
            // primal metadata.
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", null);
            // The indexed getter's adapter carries the vector and class indexes {0, 0} and names
            // SalesPriceGroups as the element class.
            ameths[7] = oFactory.createMethodMetadata(
                    "getSalesPriceGroupsAt", aoParamMetadata, oTempParamMetadata,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 0,
                            new int[] { v_SalesPriceGroups, c_SalesPriceGroups },
                            null, SalesPriceGroups.class), null);
            aoParamMetadata = new IParameterMetadata[1];
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", null);
            aoParamMetadata[0] = oTempParamMetadata;
            // The add, set and insert adapters all carry the full triple {m_SalesPriceGroups,
            // v_SalesPriceGroups, c_SalesPriceGroups} and the element class. They differ only in
            // their numeric codes 3, 6 and 9.
            ameths[8] = oFactory.createMethodMetadata(
                    "addSalesPriceGroups", aoParamMetadata, null,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 3,
                            new int[] { m_SalesPriceGroups, v_SalesPriceGroups,
                                    c_SalesPriceGroups }, null, SalesPriceGroups.class),
                    null);
            aoParamMetadata = new IParameterMetadata[2];
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", null);
            aoParamMetadata[0] = oTempParamMetadata;
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", oTempPrimalObjectMetadata, new String[] { "Array index" });
            aoParamMetadata[1] = oTempParamMetadata;
            ameths[9] = oFactory.createMethodMetadata(
                    "setSalesPriceGroupsAt", aoParamMetadata, null,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 6,
                            new int[] { m_SalesPriceGroups, v_SalesPriceGroups,
                                    c_SalesPriceGroups }, null, SalesPriceGroups.class),
                    null);
            aoParamMetadata = new IParameterMetadata[2];
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", null);
            aoParamMetadata[0] = oTempParamMetadata;
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", oTempPrimalObjectMetadata, new String[] { "Array index" });
            aoParamMetadata[1] = oTempParamMetadata;
            ameths[10] = oFactory.createMethodMetadata(
                    "insertSalesPriceGroupsAt", aoParamMetadata, null,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 9,
                            new int[] { m_SalesPriceGroups, v_SalesPriceGroups,
                                    c_SalesPriceGroups }, null, SalesPriceGroups.class),
                    null);
            aoParamMetadata = new IParameterMetadata[0];
            // The removeAll adapter takes only the member and vector indexes and no element class,
            // with numeric code 12.
            ameths[11] = oFactory
                    .createMethodMetadata("removeAllSalesPriceGroups",
                            aoParamMetadata, null,
                            BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 12,
                                    new int[] { m_SalesPriceGroups, v_SalesPriceGroups },
                                    null, null), null);
            aoParamMetadata = new IParameterMetadata[1];
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", oTempPrimalObjectMetadata, new String[] { "Array index" });
            aoParamMetadata[0] = oTempParamMetadata;
            // The removal adapters also carry the "v_SalesPriceGroups" string, mirroring the text
            // the Java remove methods pass to the base.
            ameths[12] = oFactory.createMethodMetadata(
                    "removeSalesPriceGroupsAt", aoParamMetadata, null,
                    BusinessObject.createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 13,
                            new int[] { m_SalesPriceGroups, v_SalesPriceGroups },
                            new String[] { "v_SalesPriceGroups" }, null), null);
            aoParamMetadata = new IParameterMetadata[1];
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", null);
            aoParamMetadata[0] = oTempParamMetadata;
            oTempPrimalObjectMetadata = oFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            // The boolean return of removeSalesPriceGroups is described as an out-parameter named
            // "removed".
            oTempParamMetadata = oFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "removed", oTempPrimalObjectMetadata, null);
            ameths[13] = oFactory.createMethodMetadata(
                    "removeSalesPriceGroups", aoParamMetadata, oTempParamMetadata, BusinessObject
                    .createBoMethodAdapter(DiscountPerCustomerAndPriceGroup.class, 14, new int[] {
                            m_SalesPriceGroups, v_SalesPriceGroups }, new String[] {
                            "v_SalesPriceGroups" }, null), null);
            // Both scalar members use createPrimalMemberMetadata. Their accessors repeat code 7,
            // the member index, -1 for the vector slot and the member's tag.
            IPrimalObjectMetadata oTempMemberPrimDataTypeMetadata = oFactory
                    .createPrimalObjectMetadata("java.lang.String", "string", null);
            amemb[0] = oFactory.createPrimalMemberMetadata("Customer",
                    oTempMemberPrimDataTypeMetadata, 1, 1, BusinessObject
                            .createPrimalMemberAccessor(DiscountPerCustomerAndPriceGroup.class,
                                    oTempMemberPrimDataTypeMetadata, 7,
                                    1, 1, m_Customer, -1, TAG_Customer),
                    null, false, false);
            oTempMemberPrimDataTypeMetadata = oFactory
                    .createPrimalObjectMetadata("java.lang.String", "string", null);
            amemb[1] = oFactory.createPrimalMemberMetadata("CustomerName",
                    oTempMemberPrimDataTypeMetadata, 1, 1, BusinessObject
                            .createPrimalMemberAccessor(DiscountPerCustomerAndPriceGroup.class,
                                    oTempMemberPrimDataTypeMetadata,
                                    7, 1, 1, m_CustomerName, -1, TAG_CustomerName),
                    null, false, false);
            // The list member is described by class name and passes 0 and -1 where the scalar
            // members pass 1 and 1. Its accessor carries the vector, member and class indexes.
            amemb[2] = oFactory.createMemberMetadata("SalesPriceGroups",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups", 0,
                    -1, BusinessObject.createBoMemberAccessor(DiscountPerCustomerAndPriceGroup.class,
                            "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups",
                            v_SalesPriceGroups, -1, m_SalesPriceGroups,
                            c_SalesPriceGroups, false), null, true);
            // The descriptor is assembled from the qualified name, the simple name and both
            // arrays, then cached in s_metadata.
            s_metadata = oFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.DiscountPerCustomerAndPriceGroup",
                    "DiscountPerCustomerAndPriceGroup", ameths, amemb, null, true);
        }
        // Every call after the first returns this cached instance.
        return s_metadata;
    }
}
