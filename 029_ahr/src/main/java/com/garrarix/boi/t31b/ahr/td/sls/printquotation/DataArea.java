/*
 * Holds three values of a printed quotation (a number, a status code and a status description) as
 * indexed slots of a BusinessObject, and describes them to a metadata factory. Each property has a
 * getter, a has-check and a setter, and all three address the base class by the property's slot
 * constant (0, 1 or 2). Setters also pass the member's tag, the same string that keys
 * s_elementsByTagName. The static block registers the class and fills the tag table before any
 * constructor can run, because the constructor hands that table to super. retrieveMetadata builds
 * a matching description of nine accessors and three members on its first call and returns the
 * cached result after that.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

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

    /**
     * Element name handed to super. It is also registered twice in the static block and passed
     * again when the metadata is built.
     */
    static final String _TAG_NAME = "DataArea";

    /**
     * Each TAG_ string is repeated literally as a key in the static block and in the metadata, so
     * a renamed tag must be changed in all three places.
     */
    private static final String TAG_QuotationNumber = "qono";
    /**
     * Each m_ constant is a slot index. It is the first number of its tag-table entry and the
     * position of its entry in the metadata members array.
     */
    private static final int m_QuotationNumber = 0;
    private static final String TAG_QuotationStatus = "qsta";
    private static final int m_QuotationStatus = 1;
    private static final String TAG_QuotationStatusDesc = "qsta.desc";
    private static final int m_QuotationStatusDesc = 2;

    /**
     * Must equal the number of slots, 0 to 2, because super sizes member storage from it.
     */
    private static final int s_memberCount = 3;
    /**
     * This class has no list-valued members, so there are no vector slots.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final. It stays null until the first retrieveMetadata call assigns it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Every instance shares the same static tag table and class array, which the static block has
     * already filled by the time this runs.
     */
    public DataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // % property "QuotationNumber" :
    // %      member "qono"

    public int getQuotationNumber() {
        // 3 is the int type code, which the getQuotationNumber metadata adapter also passes with
        // slot 0. Int fields use 3 and the string field uses 7 throughout this class.
        return getMemberElementPrimal(m_QuotationNumber, 3).getInt();
    }

    /**
     * Delegates with only the slot index. Its metadata adapter, methods[1], likewise carries just
     * {0} and no type code.
     */
    public boolean hasQuotationNumber() {
        return hasMethod(m_QuotationNumber);
    }

    /**
     * The int is wrapped as a PrimalVal before it is stored. The tag goes along with the slot.
     */
    public void setQuotationNumber(int value) {
        setMemberBusinessElementPrimal(m_QuotationNumber, PrimalVal.getInstance(value), TAG_QuotationNumber);
    }

    // % property "QuotationStatus" :
    // %      member "qsta"

    public int getQuotationStatus() {
        return getMemberElementPrimal(m_QuotationStatus, 3).getInt();
    }

    public boolean hasQuotationStatus() {
        return hasMethod(m_QuotationStatus);
    }

    /**
     * Same pattern as setQuotationNumber, but uses slot 1 and tag "qsta".
     */
    public void setQuotationStatus(int value) {
        setMemberBusinessElementPrimal(m_QuotationStatus, PrimalVal.getInstance(value), TAG_QuotationStatus);
    }

    // % property "QuotationStatusDesc" :
    // %      member "qsta.desc"

    public String getQuotationStatusDesc() {
        return getMemberElementPrimal(m_QuotationStatusDesc, 7).getString();
    }

    public boolean hasQuotationStatusDesc() {
        return hasMethod(m_QuotationStatusDesc);
    }

    /**
     * The String overload of PrimalVal.getInstance wraps the value, which pairs with type code 7
     * in the getter.
     */
    public void setQuotationStatusDesc(String value) {
        setMemberBusinessElementPrimal(m_QuotationStatusDesc, PrimalVal.getInstance(value), TAG_QuotationStatusDesc);
    }

    static {
        // Registers the tag twice plus the fully qualified class name. The Class array is empty
        // because no member holds a nested business object.
        putBusinessObjectInfo(DataArea.class, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.printquotation.DataArea"}, new Class[0]);
        // Initial capacity 3, one entry per slot.
        s_elementsByTagName = (Dictionary) new Hashtable(3);
        s_classElements = new Class[0];
        // Each entry starts with the slot constant it maps to. Here "qono" maps to slot 0, so
        // parsing that tag fills QuotationNumber.
        s_elementsByTagName.put("qono", new int[]{0, -1, -1});
        s_elementsByTagName.put("qsta", new int[]{1, -1, -1});
        s_elementsByTagName.put("qsta.desc", new int[]{2, -1, -1});
        // Reset explicitly so the metadata is built lazily rather than during class loading.
        s_metadata = null;
    }

    /**
     * Empty. Calling it from elsewhere still runs this class's static initializer first, which is
     * how ErrorArea prepares ErrorMessage.
     */
    static void initializeClass() {
    }

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Nine entries, three accessors (get, has, set) per member, filling slots 0..8 in
            // member order, so reordering members shifts every slot.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // These locals are reassigned for every entry, so each block must set parameters and
            // primalObject before it uses them.
            IParameterMetadata[] parameters = null;
            IParameterMetadata retVal = null;
            IMemberMetadata[] members = new IMemberMetadata[3];
            IPrimalObjectMetadata primalObject = null;
            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", primalObject, null);
            // A getter entry has no parameters and an out value named after the property. Its
            // adapter gets {slot, type code}, matching the arguments the getter passes.
            methods[0] = metadataFactory.createMethodMetadata("getQuotationNumber", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 18, new int[]{0, 3}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", primalObject, null);
            // A has entry returns a boolean out value. Its adapter carries the slot alone.
            methods[1] = metadataFactory.createMethodMetadata("hasQuotationNumber", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 19, new int[]{0}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", primalObject, null);
            // A setter entry passes null as its return metadata. Its adapter also receives the tag
            // array, mirroring the tag the setter passes at runtime.
            methods[2] = metadataFactory.createMethodMetadata("setQuotationNumber", parameters, null, BusinessObject.createBoMethodAdapter(DataArea.class, 22, new int[]{0, 3}, new String[]{"qono"}, null), null);

            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatus", primalObject, null);
            methods[3] = metadataFactory.createMethodMetadata("getQuotationStatus", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 18, new int[]{1, 3}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatus", primalObject, null);
            methods[4] = metadataFactory.createMethodMetadata("hasQuotationStatus", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 19, new int[]{1}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationStatus", primalObject, null);
            methods[5] = metadataFactory.createMethodMetadata("setQuotationStatus", parameters, null, BusinessObject.createBoMethodAdapter(DataArea.class, 22, new int[]{1, 3}, new String[]{"qsta"}, null), null);

            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationStatusDesc", primalObject, null);
            methods[6] = metadataFactory.createMethodMetadata("getQuotationStatusDesc", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 18, new int[]{2, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retVal = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationStatusDesc", primalObject, null);
            methods[7] = metadataFactory.createMethodMetadata("hasQuotationStatusDesc", parameters, retVal, BusinessObject.createBoMethodAdapter(DataArea.class, 19, new int[]{2}, null, null), null);

            parameters = new IParameterMetadata[1];
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationStatusDesc", primalObject, null);
            methods[8] = metadataFactory.createMethodMetadata("setQuotationStatusDesc", parameters, null, BusinessObject.createBoMethodAdapter(DataArea.class, 22, new int[]{2, 7}, new String[]{"qsta.desc"}, null), null);

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // members is indexed by the m_ constants rather than by literals, so members[i] always
            // describes slot i.
            members[m_QuotationNumber] = metadataFactory.createPrimalMemberMetadata("QuotationNumber", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(DataArea.class, primalObject, 3, 0, 1, m_QuotationNumber, -1, "qono"), null, false, false);

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[m_QuotationStatus] = metadataFactory.createPrimalMemberMetadata("QuotationStatus", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(DataArea.class, primalObject, 3, 0, 1, m_QuotationStatus, -1, "qsta"), null, false, false);

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The string member's accessor gets 7 where the int members get 3, the same split as
            // in the getters.
            members[m_QuotationStatusDesc] = metadataFactory.createPrimalMemberMetadata("QuotationStatusDesc", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor(DataArea.class, primalObject, 7, 0, 1, m_QuotationStatusDesc, -1, "qsta.desc"), null, false, false);

            // Combines the nine method entries and three members under the class name and tag. The
            // assignment marks the metadata as built for every later call.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.printquotation.DataArea", _TAG_NAME, methods, members, null, true);
        }

        // Every call after the first returns this same object.
        return s_metadata;
    }
}
