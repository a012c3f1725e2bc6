/*
 * Describes a business object, tagged "Group", that holds five scalar fields (two strings and
 * three doubles) and an ordered list of QuotationLines children. Every accessor passes a fixed
 * member index to an inherited BusinessObject call, and the list accessors also pass a vector
 * index and an element class. The static initializer registers the class and fills a shared
 * tag-to-index map and an element-class table before any instance exists. retrieveMetadata builds,
 * once, a reflective description of all 23 accessors and six members that maps each name back to
 * the same indices, type codes and tags the Java accessors use.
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

public class Groups extends BusinessObject {

    /**
     * _TAG_NAME is package-visible and equals both the name passed to the base constructor and the
     * first name registered in the static block.
     */
    static final String _TAG_NAME = "Group";
    /**
     * The short tag strings here reappear as literals in the setters, in the tag map and in the
     * metadata, and only those literals reach the base class, so changing a tag means changing it
     * in every one of those places.
     */
    private static final String TAG_GroupCode = "grcd";
    private static final String TAG_GroupDescription = "grds";
    private static final String TAG_GroupNettNettSalesValue = "grsv";
    private static final String TAG_GroupPurchaseValue = "grpv";
    private static final String TAG_GroupMargin = "grmg";

    // Vectors of business objects
    private static final int v_QuotationLines = 0;
    /**
     * The child list is vector 0 under tag "tdsls002"; it is the only vector, which is why
     * s_vectorCount is 1 and every collection call passes 0 as its vector index.
     */
    private static final String TAG_QuotationLines = "tdsls002";

    // Members of business object
    private static final int m_GroupCode = 0;
    /**
     * Member indices run from 0 to 5 in declaration order; the accessors below pass them as
     * literals, so for example getGroupCode's 0 and addQuotationLines's 5 must stay equal to
     * m_GroupCode and m_QuotationLines.
     */
    private static final int m_GroupDescription = 1;
    private static final int m_GroupNettNettSalesValue = 2;
    private static final int m_GroupPurchaseValue = 3;
    private static final int m_GroupMargin = 4;
    private static final int m_QuotationLines = 5;

    // Business object classes of vector elements
    private static final int c_QuotationLines = 0;

    /**
     * These counts must agree with the tables: six member indices (0 to 5) and one vector; the
     * constructor passes the same 6 and 1 as literals.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Maps each tag to an int triple of member index, vector index and element-class index, with
     * -1 in the last two slots for scalar members; filled once in the static block and shared by
     * all instances.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the element-class index held in the third slot of a tag-map entry; slot 0 holds
     * QuotationLines.
     */
    private static final Class s_classElements[];
    /**
     * Cached metadata, null until retrieveMetadata first builds it; the static block sets it to
     * null.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class initialization runs the static block before any constructor call, so the shared tables
     * passed to the base here are already filled.
     */
    public Groups() {
        super("Group", 6, 1, Groups.s_classElements, Groups.s_elementsByTagName, true);
    }

    // The getXXX methods for member GroupCode.
    public String getGroupCode() {
        // Index 0 selects GroupCode; the second argument 7 is the code every String member in this
        // class uses, while double members use 6, and getString reads the text out of the returned
        // wrapper.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasGroupCode() {
        // Passes only the member index with no type code, as every has method here does.
        return hasMethod(0);
    }

    public void setGroupCode(String val) {
        // Wraps the string in a PrimalVal and sets it at index 0 under tag "grcd", the same tag
        // that the tag map sends back to index 0.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(val), "grcd");
    }

    // The getXXX methods for member GroupDescription.
    public String getGroupDescription() {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasGroupDescription() {
        return hasMethod(1);
    }

    public void setGroupDescription(String val) {
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(val), "grds");
    }

    // The getXXX methods for member GroupNettNettSalesValue.
    public double getGroupNettNettSalesValue() {
        // The double getters follow the same pattern with type code 6: member 2 here, 3 for the
        // purchase value and 4 for the margin.
        return getMemberElementPrimal(2, 6).getDouble();
    }

    public boolean hasGroupNettNettSalesValue() {
        return hasMethod(2);
    }

    public void setGroupNettNettSalesValue(double val) {
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(val), "grsv");
    }

    // The getXXX methods for member GroupPurchaseValue.
    public double getGroupPurchaseValue() {
        return getMemberElementPrimal(3, 6).getDouble();
    }

    public boolean hasGroupPurchaseValue() {
        return hasMethod(3);
    }

    public void setGroupPurchaseValue(double val) {
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(val), "grpv");
    }

    // The getXXX methods for member GroupMargin.
    public double getGroupMargin() {
        return getMemberElementPrimal(4, 6).getDouble();
    }

    public boolean hasGroupMargin() {
        return hasMethod(4);
    }

    public void setGroupMargin(double val) {
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(val), "grmg");
    }

    // The getXXX methods for collection QuotationLines.
    public int sizeQuotationLines() {
        // Every collection method names the child list by vector index 0, so this counts only the
        // QuotationLines children.
        return sizeVectorElements(0); 
    }

    public QuotationLines getQuotationLinesAt(int i) 
            throws IndexOutOfBoundsException { 
        // The cast to QuotationLines rests on vector 0 holding only that class, as
        // s_classElements[0] records; an index outside 0 to size minus 1 is declared to throw
        // IndexOutOfBoundsException.
        return (QuotationLines) vectorElementsAt(0, i); 
    } 

    public void addQuotationLines(QuotationLines b) { 
        // Passes member index 5 and vector index 0, the same pair as the "tdsls002" tag entry {5,
        // 0, 0}, so children added here and children reached through that tag share one list.
        addMemberBusinessElement(5, b, 0); 
    } 

    public void setQuotationLinesAt(QuotationLines b, int i) 
            throws IndexOutOfBoundsException { 
        // Uses the same member 5 and vector 0 as add, with the position i as the last argument.
        setMemberBusinessElementAt(5, b, 0, i); 
    } 

    public void insertQuotationLinesAt(QuotationLines b, int i) 
            throws IndexOutOfBoundsException { 
        // Takes the same arguments as setQuotationLinesAt and differs only in the base call, which
        // is why the metadata gives the two separate adapter codes, 6 and 9.
        insertMemberBusinessElementAt(5, b, 0, i); 
    } 

    public void removeAllQuotationLines() { 
        // Clears the whole child list in one call; no position is needed, so only member 5 and
        // vector 0 are passed.
        removeAllMemberBusinessElement(5, 0); 
    } 

    public void removeQuotationLinesAt(int i) 
           throws IndexOutOfBoundsException { 
        // The extra string is the vector constant's name, the same text given to the matching
        // metadata adapter.
        removeMemberBusinessElementAt(5, 0, i, "v_QuotationLines");
    } 

    public boolean removeQuotationLines(QuotationLines b) 
            throws IndexOutOfBoundsException { 
        // Removes by object rather than by position and returns the base call's boolean, which the
        // metadata publishes as the out parameter "removed".
        return removeMemberBusinessElement(5, b, 0, "v_QuotationLines");
    } 

    /**
     * Has no body; a call to it from another class only forces this class's static block to run,
     * just as the static block below calls QuotationLines.initializeClass.
     */
    static void initializeClass() {
    }

    static {
        // Calling a static method of QuotationLines forces that class to finish its initialization
        // first, so it is set up before Groups lists it as an element class below.
        QuotationLines.initializeClass();
        // Registers this class under its tag name "Group", the plural name and the fully qualified
        // name, along with its only child class.
        putBusinessObjectInfo(Groups.class, new String[] { "Group", "Groups", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Groups" }, new Class[] { QuotationLines.class });
        // Six entries, one per tag, matching the member count.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[1];
        // Each scalar tag maps to {member index, -1, -1}: no vector and no element class.
        s_elementsByTagName.put("grcd", new int[] { 0, -1, -1 });
        s_elementsByTagName.put("grds", new int[] { 1, -1, -1 });
        s_elementsByTagName.put("grsv", new int[] { 2, -1, -1 });
        s_elementsByTagName.put("grpv", new int[] { 3, -1, -1 });
        s_elementsByTagName.put("grmg", new int[] { 4, -1, -1 });
        // Worked example: "tdsls002" maps to {5, 0, 0}, that is member m_QuotationLines (5),
        // vector v_QuotationLines (0) and element class c_QuotationLines (0), which
        // s_classElements[0] resolves to QuotationLines.
        s_elementsByTagName.put("tdsls002", new int[] { 5, 0, 0 });
        s_classElements[0] = QuotationLines.class;
        // Leaves the cache empty so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Retrieve the Metadata for this BusinessObject.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // If we've already gotten metadata for this BusinessObject, just
        // return the same metadata.
        if (s_metadata != null) {
            // Later calls return the same cached object, so all callers share one metadata
            // instance.
            return s_metadata;
        }

        // Twenty-three method slots: three per scalar member (get, has, set) for five members fill
        // 0 to 14, and eight collection methods fill 15 to 22.
        final IMethodMetadata methods[] = new IMethodMetadata[23];

        // The metadata for this BusinessObject's members.
        final IMemberMetadata memberList[] = new IMemberMetadata[6];

        // Get the metadata factory.
        IMetadataFactory factory = getMetadataFactory();
        {
            // One null description is reused for every entry that carries no text.
            final String[] comment = null;
            final IParameterMetadata[] grcdGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grcdType = factory.createPrimalObjectMetadata("java.lang.String",
                    "string", comment);
            // Each getter entry pairs an out parameter of the member's type with an adapter built
            // from code 18 and {member index, type code}, the same two numbers the Java getter
            // passes; here {0, 7} matches getGroupCode.
            methods[0] = factory.createMethodMetadata("getGroupCode", grcdGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GroupCode", grcdType,
                    comment), Groups.createBoMethodAdapter(Groups.class, 18,
                    new int[] { 0, 7 }, null, null), comment);
            final IParameterMetadata[] grcd_isSetGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grcd_isSetType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            // Has entries use adapter code 19 with only the member index, mirroring hasMethod(0),
            // and report a boolean out parameter.
            methods[1] = factory.createMethodMetadata("hasGroupCode", grcd_isSetGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGroupCode",
                    grcd_isSetType, comment), Groups.createBoMethodAdapter(Groups.class,
                    19, new int[] { 0 }, null, null), comment);
            final IParameterMetadata[] grcd_setSetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata grcd_set0Type = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", comment);
            grcd_setSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "GroupCode", grcd_set0Type, comment);
            // Setters have no out parameter; their adapter uses code 22, {index, type code} and
            // the tag, here "grcd", the same tag setGroupCode passes to the base.
            methods[2] = factory.createMethodMetadata("setGroupCode", grcd_setSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 22,
                    new int[] { 0, 7 }, new String[] { "grcd" }, null), comment);
            final IParameterMetadata[] grds_getParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grds_getType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", comment);
            methods[3] = factory.createMethodMetadata("getGroupDescription", grds_getParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GroupDescription",
                    grds_getType, comment), Groups.createBoMethodAdapter(Groups.class,
                    18, new int[] { 1, 7 }, null, null),
                    comment);
            final IParameterMetadata[] grds_isSetGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grds_isSetType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            methods[4] = factory.createMethodMetadata("hasGroupDescription", grds_isSetGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGroupDescription",
                    grds_isSetType, comment), Groups.createBoMethodAdapter(Groups.class,
                    19, new int[] { 1 }, null, null),
                    comment);
            final IParameterMetadata[] grds_setSetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata grds_set0Type = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", comment);
            grds_setSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "GroupDescription", grds_set0Type, comment);
            methods[5] = factory.createMethodMetadata("setGroupDescription", grds_setSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 22,
                    new int[] { 1, 7 }, new String[] { "grds" }, null), comment);
            final IParameterMetadata[] grsv_getParameters = new IParameterMetadata[0];
            // Double members are described with the type name "r8" and are paired with type code 6
            // in their adapters.
            final IPrimalObjectMetadata grsv_getType = factory.createPrimalObjectMetadata(
                    "double", "r8", comment);
            methods[6] = factory.createMethodMetadata("getGroupNettNettSalesValue", grsv_getParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "GroupNettNettSalesValue", grsv_getType, comment),
                    Groups.createBoMethodAdapter(Groups.class, 18,
                    new int[] { 2, 6 }, null, null), comment);
            final IParameterMetadata[] grsv_isSetGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grsv_isSetType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            methods[7] = factory.createMethodMetadata("hasGroupNettNettSalesValue", grsv_isSetGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasGroupNettNettSalesValue", grsv_isSetType, comment),
                    Groups.createBoMethodAdapter(Groups.class, 19,
                    new int[] { 2 }, null, null), comment);
            final IParameterMetadata[] grsv_setSetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata grsv_set0Type = factory.createPrimalObjectMetadata(
                    "double", "r8", comment);
            grsv_setSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "GroupNettNettSalesValue", grsv_set0Type, comment);
            methods[8] = factory.createMethodMetadata("setGroupNettNettSalesValue", grsv_setSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 22,
                    new int[] { 2, 6 }, new String[] { "grsv" }, null), comment);
            final IParameterMetadata[] grpv_getParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grpv_getType = factory.createPrimalObjectMetadata(
                    "double", "r8", comment);
            methods[9] = factory.createMethodMetadata("getGroupPurchaseValue", grpv_getParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "GroupPurchaseValue", grpv_getType, comment),
                    Groups.createBoMethodAdapter(Groups.class, 18,
                    new int[] { 3, 6 }, null, null), comment);
            final IParameterMetadata[] grpv_isSetGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grpv_isSetType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            methods[10] = factory.createMethodMetadata("hasGroupPurchaseValue", grpv_isSetGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasGroupPurchaseValue", grpv_isSetType, comment), Groups.createBoMethodAdapter(Groups.class,
                    19, new int[] { 3 }, null, null), comment);
            final IParameterMetadata[] grpv_setSetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata grpv_set0Type = factory.createPrimalObjectMetadata(
                    "double", "r8", comment);
            grpv_setSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "GroupPurchaseValue", grpv_set0Type, comment);
            methods[11] = factory.createMethodMetadata("setGroupPurchaseValue", grpv_setSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 22,
                    new int[] { 3, 6 }, new String[] { "grpv" }, null), comment);
            final IParameterMetadata[] grmg_getParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grmg_getType = factory.createPrimalObjectMetadata("double",
                    "r8", comment);
            methods[12] = factory.createMethodMetadata("getGroupMargin", grmg_getParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GroupMargin",
                    grmg_getType, comment), Groups.createBoMethodAdapter(Groups.class,
                    18, new int[] { 4, 6 }, null, null),
                    comment);
            final IParameterMetadata[] grmg_isSetGetParameters = new IParameterMetadata[0];
            final IPrimalObjectMetadata grmg_isSetType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            methods[13] = factory.createMethodMetadata("hasGroupMargin", grmg_isSetGetParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGroupMargin",
                    grmg_isSetType, comment), Groups.createBoMethodAdapter(Groups.class,
                    19, new int[] { 4 }, null, null),
                    comment);
            final IParameterMetadata[] grmg_setSetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata grmg_set0Type = factory.createPrimalObjectMetadata("double",
                    "r8", comment);
            grmg_setSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "GroupMargin", grmg_set0Type, comment);
            methods[14] = factory.createMethodMetadata("setGroupMargin", grmg_setSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 22,
                    new int[] { 4, 6 }, new String[] { "grmg" }, null), comment);
            final IParameterMetadata[] tdsls002_getParameters = new IParameterMetadata[0];
            // Size and index values are described as unsigned 2-byte integers even though the Java
            // type is int.
            final IPrimalObjectMetadata tdsls002_getType = factory.createPrimalObjectMetadata("int",
                    "ui2", new String[] { "Unsigned, 2 byte integer" });
            methods[15] = factory.createMethodMetadata("sizeQuotationLines", tdsls002_getParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                    tdsls002_getType, comment), Groups.createBoMethodAdapter(Groups.class,
                    15, new int[] { 0 }, null, null), comment);
            final IParameterMetadata[] tdsls002_indexedGetParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata tdsls002_indexedGetIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            tdsls002_indexedGetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tdsls002_indexedGetIndexType, new String[] { "Array index" });
            // Element-typed parameters name the QuotationLines class instead of a primal type.
            final IParameterMetadata tdsls002_indexedGetRetType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationLines", QuotationLines.class.getName(), comment);
            // The indexed getter adapter takes {0, 0}, the vector index and element-class index,
            // plus the element class, matching vectorElementsAt(0, i) and the cast in
            // getQuotationLinesAt.
            methods[16] = factory.createMethodMetadata("getQuotationLinesAt", tdsls002_indexedGetParameters, tdsls002_indexedGetRetType,
                    Groups.createBoMethodAdapter(Groups.class, 0, new int[] { 0, 0 }, null, QuotationLines.class), comment);
            final IParameterMetadata[] tdsls002_addParameters = new IParameterMetadata[1];
            tdsls002_addParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", QuotationLines.class.getName(), comment);
            // The add, set-at and insert-at adapters all take {5, 0, 0}, the same triple the tag
            // map holds for "tdsls002", and differ only in their codes 3, 6 and 9.
            methods[17] = factory.createMethodMetadata("addQuotationLines", tdsls002_addParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 3, new int[] { 5, 0, 0 }, null, QuotationLines.class), comment);
            final IParameterMetadata[] tdsls002_indexedSetParameters = new IParameterMetadata[2];
            tdsls002_indexedSetParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", QuotationLines.class.getName(), comment);
            final IPrimalObjectMetadata tdsls002_indexedSetIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            tdsls002_indexedSetParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tdsls002_indexedSetIndexType, new String[] { "Array index" });
            methods[18] = factory.createMethodMetadata("setQuotationLinesAt", tdsls002_indexedSetParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 6, new int[] { 5, 0, 0 }, null, QuotationLines.class), comment);
            final IParameterMetadata[] tdsls002_insertParameters = new IParameterMetadata[2];
            tdsls002_insertParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", QuotationLines.class.getName(), comment);
            final IPrimalObjectMetadata tdsls002_insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            tdsls002_insertParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tdsls002_insertIndexType, new String[] { "Array index" });
            methods[19] = factory.createMethodMetadata("insertQuotationLinesAt", tdsls002_insertParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 9, new int[] { 5, 0, 0 }, null, QuotationLines.class), comment);
            final IParameterMetadata[] tdsls002_removeAllParameters = new IParameterMetadata[0];
            // RemoveAll takes only {5, 0}, like the Java call, with no element class.
            methods[20] = factory.createMethodMetadata("removeAllQuotationLines", tdsls002_removeAllParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 12, new int[] { 5, 0 }, null, null), comment);
            final IParameterMetadata[] tdsls002_removeAtParameters = new IParameterMetadata[1];
            final IPrimalObjectMetadata tdsls002_removeAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            tdsls002_removeAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tdsls002_removeAtIndexType, new String[] { "Array index" });
            // Both remove entries pass the "v_QuotationLines" string that the Java remove methods
            // also pass.
            methods[21] = factory.createMethodMetadata("removeQuotationLinesAt", tdsls002_removeAtParameters, (IParameterMetadata) null,
                    Groups.createBoMethodAdapter(Groups.class, 13, new int[] { 5, 0 }, new String[] { "v_QuotationLines" }, null), comment);
            final IParameterMetadata[] tdsls002_removeParameters = new IParameterMetadata[1];
            tdsls002_removeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", QuotationLines.class.getName(), comment);
            final IPrimalObjectMetadata tds_rmt7Type = factory.createPrimalObjectMetadata("boolean",
                    "boolean", comment);
            // This fills the last slot, 22, so the array is full; adding a method means enlarging
            // the array declared above.
            methods[22] = factory.createMethodMetadata("removeQuotationLines", tdsls002_removeParameters,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                    tds_rmt7Type, comment), Groups.createBoMethodAdapter(Groups.class,
                    14, new int[] { 5, 0 }, new String[] { "v_QuotationLines" }, null), comment);
            {
                final IPrimalObjectMetadata mtype = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Each scalar member gets bounds 1 and 1 and an accessor built from its type code,
                // its member index, -1 and its tag; here 7, m_GroupCode and "grcd", the same
                // values getGroupCode and setGroupCode use.
                memberList[0] = factory.createPrimalMemberMetadata("GroupCode", mtype, 1, 1,
                        Groups.createPrimalMemberAccessor(Groups.class, mtype, 7, 1, 1, m_GroupCode, -1, "grcd"), (String[]) null, false, false);
            }
            {
                final IPrimalObjectMetadata mtype = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                memberList[1] = factory.createPrimalMemberMetadata("GroupDescription", mtype, 1, 1,
                        Groups.createPrimalMemberAccessor(Groups.class, mtype, 7, 1, 1, m_GroupDescription, -1, "grds"), (String[]) null, false, false);
            }
            {
                final IPrimalObjectMetadata mtype = factory.createPrimalObjectMetadata("double", "r8", null);
                memberList[2] = factory.createPrimalMemberMetadata("GroupNettNettSalesValue", mtype, 1, 1,
                        Groups.createPrimalMemberAccessor(Groups.class, mtype, 6, 1, 1, m_GroupNettNettSalesValue, -1, "grsv"), (String[]) null, false, false);
            }
            {
                final IPrimalObjectMetadata mtype = factory.createPrimalObjectMetadata("double", "r8", null);
                memberList[3] = factory.createPrimalMemberMetadata("GroupPurchaseValue", mtype, 1, 1,
                        Groups.createPrimalMemberAccessor(Groups.class, mtype, 6, 1, 1, m_GroupPurchaseValue, -1, "grpv"), (String[]) null, false, false);
            }
            {
                final IPrimalObjectMetadata mtype = factory.createPrimalObjectMetadata("double", "r8", null);
                memberList[4] = factory.createPrimalMemberMetadata("GroupMargin", mtype, 1, 1,
                        Groups.createPrimalMemberAccessor(Groups.class, mtype, 6, 1, 1, m_GroupMargin, -1, "grmg"), (String[]) null, false, false);
            }
            {
                // The child list member names QuotationLines by class name with bounds 0 and -1,
                // where scalar members use 1 and 1, and its accessor carries member index 5 and
                // vector index 0.
                memberList[5] = factory.createMemberMetadata("QuotationLines", QuotationLines.class.getName(), 0, -1,
                        Groups.createBoMemberAccessor(Groups.class, QuotationLines.class.getName(), 0, -1, m_QuotationLines, 0, false), (String[]) null, true);
            }
            // The finished metadata is stored in s_metadata before it is returned, which is what
            // lets the check at the top of this method succeed on later calls.
            s_metadata = factory.createBusinessObjectMetadata(Groups.class.getName(), "Groups", methods, memberList, (String[]) null, true);
            return s_metadata;
        }
    }
}
