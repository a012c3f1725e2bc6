/*
 * Holds two values, a boolean quotation-conversion result and an int sales order, inside a
 * BusinessObject whose members are addressed by index. The static initializer registers the class
 * and builds a table from element tag to member index, and the constructor hands that table to the
 * base class. Each accessor passes a fixed member index (0 or 1) and a type code to inherited
 * methods. retrieveMetadata builds, on first call, a description of the six accessors and two
 * primitive members and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject {

    private static final String TAG_ConvertQuotationResult = "ConvertQuotationResult";
    /**
     * The sales order member is stored under the tag "orno", not under its member name. The setter
     * metadata and the member accessor in retrieveMetadata repeat "orno" as a literal, so any
     * change here must also be made there.
     */
    private static final String TAG_SalesOrder = "orno";

    /**
     * The getters, has-methods, setters and metadata all use the literals 0 and 1 rather than
     * these constants, so renumbering a member means editing every one of those sites.
     */
    private static final int m_ConvertQuotationResult = 0;
    private static final int m_SalesOrder = 1;
    /**
     * With no vector members, s_classElements is created with length 0.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static initializer: each tag maps to an int[] whose first entry is the
     * member index and whose other two entries are -1.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call and holds the built metadata after it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static final String _TAG_NAME = "DataArea";

    // Constructor.
    public DataArea() {
        // Static initialization completes before any instance exists, so the tables passed here
        // are already filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Member access methods.
    public boolean getConvertQuotationResult() {
        // The second argument is the same type code the metadata pairs with this boolean member
        // (0). The int sales order uses 3.
        return getMemberElementPrimal(0, 0).getBoolean();
    }

    public boolean hasConvertQuotationResult() {
        return hasMethod(0);
    }

    public void setConvertQuotationResult(boolean aConvertQuotationResult) {
        // The tag is passed along with the index so the value is written under the element name
        // "ConvertQuotationResult".
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(aConvertQuotationResult), TAG_ConvertQuotationResult);
    }

    public int getSalesOrder() {
        // Type code 3 matches the "i4" int type declared for this member in retrieveMetadata.
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasSalesOrder() {
        return hasMethod(1);
    }

    public void setSalesOrder(int aSalesOrder) {
        // Writes under TAG_SalesOrder, so the element appears as "orno".
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(aSalesOrder), TAG_SalesOrder);
    }

    // Static initializer.
    static {
        // Register the BO info.
        String aoNames[] = new String[] {"DataArea", "DataArea",
                "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea"};
        // An empty array, so no related classes are registered with this business object's info.
        Class classes[] = new Class[]{};
        // Registration happens before the static tables below are built, so it cannot rely on
        // them.
        putBusinessObjectInfo(DataArea.class, aoNames, classes);

        // Initialize various static fields for use by the BO.
        s_elementsByTagName = new Hashtable(2);
        // Length is s_vectorCount, which is 0.
        s_classElements = new Class[s_vectorCount];

        // Member elements.
        s_elementsByTagName.put(TAG_ConvertQuotationResult, new int[]{m_ConvertQuotationResult, -1, -1});
        s_elementsByTagName.put(TAG_SalesOrder, new int[]{m_SalesOrder, -1, -1});

        // Clearing the cache makes the first retrieveMetadata call build the metadata.
        s_metadata = null;

    }

    // Static methods.
    static void initializeClass() {
    }

    /**
     * Later calls return the same cached object without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Create the meta data information for this BO.
        if (s_metadata == null) {
            // Slots are filled get, has, set for member 0 (slots 0–2) and then for member 1 (slots
            // 3–5).
            IMethodMetadata[] trgMethods = new IMethodMetadata[6];
            IMemberMetadata[] trgComponentFields = new IMemberMetadata[2];

            IMetadataFactory tgtMetadataFactory = getMetadataFactory();
            IParameterMetadata[] trgParams = null;
            IParameterMetadata trgRet = null;
            IParameterMetadata trgParam = null;
            IPrimalObjectMetadata trgPrimalObjMetadata = null;

            // Methods.
            trgParams = new IParameterMetadata[]{};

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            trgRet = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ConvertQuotationResult",
                    trgPrimalObjMetadata, null);

            // Adapter code 18 is used for both getters, 19 for both has-methods and 22 for both
            // setters. The int array carries the member index and type code that the Java getter
            // also uses.
            trgMethods[0] = tgtMetadataFactory.createMethodMetadata("getConvertQuotationResult", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 18, new int[]{0, 0}, null, null), null);

            trgParams = new IParameterMetadata[]{};

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // The return parameter is named after the has-method itself, not after the member.
            trgRet = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasConvertQuotationResult",
                    trgPrimalObjMetadata, null);

            trgMethods[1] = tgtMetadataFactory.createMethodMetadata("hasConvertQuotationResult", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 19, new int[]{0}, null, null), null);

            // A setter has exactly one IN parameter and a null return descriptor.
            trgParams = new IParameterMetadata[1];
            trgRet = null;
            trgParam = null;

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            trgParam = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConvertQuotationResult",
                    trgPrimalObjMetadata, null);

            trgParams[0] = trgParam;
            // The setter adapter also gets the element tag to write under, matching
            // TAG_ConvertQuotationResult.
            trgMethods[2] = tgtMetadataFactory.createMethodMetadata("setConvertQuotationResult", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 22, new int[]{0, 0},
                            new String[]{"ConvertQuotationResult"}, null), null);

            trgParams = new IParameterMetadata[]{};

            // The Java int is described with the type name "i4".
            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("int", "i4", null);

            trgRet = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesOrder",
                    trgPrimalObjMetadata, null);

            trgMethods[3] = tgtMetadataFactory.createMethodMetadata("getSalesOrder", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 18, new int[]{1, 3}, null, null), null);

            trgParams = new IParameterMetadata[]{};

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            trgRet = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrder",
                    trgPrimalObjMetadata, null);

            trgMethods[4] = tgtMetadataFactory.createMethodMetadata("hasSalesOrder", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 19, new int[]{1}, null, null), null);

            trgParams = new IParameterMetadata[1];
            trgRet = null;
            trgParam = null;

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("int", "i4", null);

            trgParam = tgtMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesOrder",
                    trgPrimalObjMetadata, null);

            trgParams[0] = trgParam;
            // "orno" here must stay equal to TAG_SalesOrder so that metadata-driven writes use the
            // same element as setSalesOrder.
            trgMethods[5] = tgtMetadataFactory.createMethodMetadata("setSalesOrder", trgParams, trgRet,
                    createBoMethodAdapter(DataArea.class, 22, new int[]{1, 3},
                            new String[]{"orno"}, null), null);

            // Primitive type members.
            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // The accessor's third argument is the type code (0), its sixth is the member index
            // (0), and the last is the tag.
            trgComponentFields[0] = tgtMetadataFactory.createPrimalMemberMetadata("ConvertQuotationResult",
                    trgPrimalObjMetadata, 1, 1, createPrimalMemberAccessor(DataArea.class, trgPrimalObjMetadata,
                            0, 1, 1, 0, -1, "ConvertQuotationResult"), null, false, false);

            trgPrimalObjMetadata = tgtMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Here the accessor gets type code 3 and member index 1 under the tag "orno". Its
            // second and third arguments are 0 and 1, where ConvertQuotationResult uses 1 and 1.
            trgComponentFields[1] = tgtMetadataFactory.createPrimalMemberMetadata("SalesOrder", trgPrimalObjMetadata,
                    0, 1, createPrimalMemberAccessor(DataArea.class, trgPrimalObjMetadata, 3, 0, 1, 1, -1, "orno"),
                    null, false, false);

            // Finally create BO Info
            s_metadata = tgtMetadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataArea", "DataArea", trgMethods, trgComponentFields,
                    null, true);
        }
        // Returns the cached instance, whether it was built in this call or earlier.
        return (s_metadata);
    }

}
