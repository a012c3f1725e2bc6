/*
 * Defines a quotation header business object whose values live in index-addressed slots of the
 * inherited BusinessObject rather than in fields of its own. It holds eleven members: ten scalars
 * (ints, doubles, a string and booleans) and an ordered list of QuotationLine children. The static
 * initializer registers this class and its child class with BusinessObject. It then fills a
 * tag-to-index table that every constructor call hands to the superclass, so each short tag
 * resolves to a member slot and, for the child list, to a vector slot and an element-class slot.
 * Typed get/has/set and list methods turn each call into an index-based superclass call.
 * retrieveMetadata lazily builds a reflective description of the same 38 accessors and 11 members,
 * repeating the same indices and type codes, so the direct methods and the metadata must change
 * together.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
 * Instances keep no state of their own: every value is stored by the superclass under the m_ slot
 * numbers below, while the static tables are shared by all instances.
 */
public class QuotationHeader
        extends BusinessObject {
    /**
     * Element name handed to the superclass constructor for every instance; package-private, so
     * other classes in this package can read it.
     */
    static final String _TAG_NAME = "QuotationHeader";
    /**
     * Short tags used in three places: as keys of s_elementsByTagName, as the last argument of
     * each setter, and in the setter entries built by retrieveMetadata. Renaming one changes all
     * three consistently only because each place reads these constants.
     */
    private static final String TAG_QuotationNumber = "qono";
    private static final String TAG_QuotationLine = "tdsls002";
    private static final String TAG_QuotationUser = "qusr";
    private static final String TAG_QuotationSetnumber = "setn";
    private static final String TAG_LastSet = "lset";
    private static final String TAG_MinimumMargin = "ming";
    private static final String TAG_QuotationMargin = "quog";
    private static final String TAG_QuotationMarginLowerThanAllowed = "mlta";
    private static final String TAG_CustomerCreditLimit = "crlr";
    private static final String TAG_CalculatedCreditLimitAmount = "ccla";
    private static final String TAG_CalcCreditLimitHigherThanAllowed = "chta";

    /**
     * Member slot numbers run from 0 to 10 without gaps; each must be unique and below
     * s_memberCount, because the superclass addresses member storage by these numbers.
     */
    private static final int m_QuotationNumber = 0;
    private static final int m_QuotationLine = 1;
    /**
     * The list's vector index and element-class index live in separate numbering spaces from the
     * member slots, so both are 0 even though the list's member slot is 1. c_QuotationLine must
     * match the position of QuotationLine in s_classElements.
     */
    private static final int v_QuotationLine = 0;
    private static final int c_QuotationLine = 0;
    private static final int m_QuotationUser = 2;
    private static final int m_QuotationSetnumber = 3;
    private static final int m_LastSet = 4;
    private static final int m_MinimumMargin = 5;
    private static final int m_QuotationMargin = 6;
    private static final int m_QuotationMarginLowerThanAllowed = 7;
    private static final int m_CustomerCreditLimit = 8;
    private static final int m_CalculatedCreditLimitAmount = 9;
    private static final int m_CalcCreditLimitHigherThanAllowed = 10;
    /**
     * s_memberCount equals the number of m_ constants (11) and s_vectorCount equals the number of
     * list members (1); adding a member or a list means raising the matching count, or the
     * superclass is sized too small for the new index.
     */
    private static final int s_memberCount = 11;
    private static final int s_vectorCount = 1;

    /**
     * Maps each tag to an int[3] of {member slot, vector index, class index}, with -1 in the last
     * two positions for scalar members; for example "lset" maps to {4, -1, -1} and "tdsls002" maps
     * to {1, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes of the list members, indexed by the c_ constants; it has one entry because
     * the only list is QuotationLine.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until that method is first called and is never
     * cleared afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects filled on first use by the null-check ternaries in this class; they
     * have no initializer, so they start out null when the static block runs.
     */
    static Class quotationLineClass;
    static Class quotationHeaderClass;
    static {
        // Three name forms for this class (the short name twice and then the fully qualified
        // name), passed as the parents argument of putBusinessObjectInfo.
        String[] parents = new String[3];
        parents[0] = "QuotationHeader";
        parents[1] = "QuotationHeader";
        parents[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader";
        // Child business-object classes this class relates to; QuotationLine is the only one.
        Class[] relations = new Class[1];
        // Because the field is still null at this point, the ternary always loads the class here;
        // later ternaries in this file reuse the cached value.
        relations[0] = (quotationLineClass == null) ?
                       quotationLineClass = classForName(
                                                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")
                       : quotationLineClass;
        // Invoking any static method forces the JVM to initialize QuotationLine, so its static
        // block runs before this class registers itself with QuotationLine named as a relation.
        QuotationLine.initializeClass();
        // Registers this class with its parent names and related classes. The ternary loads and
        // caches quotationHeaderClass the first time it is evaluated.
        BusinessObject.putBusinessObjectInfo(
                (quotationHeaderClass == null) ?
                quotationHeaderClass = classForName(
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader") : quotationHeaderClass,
                parents, relations);
        // Initial capacity 11 matches the eleven put calls that follow, one for each tag; the
        // Hashtable would still grow if more tags were added.
        s_elementsByTagName = new Hashtable(11);
        // Sized for the single list member; the length must cover every c_ index used in
        // s_elementsByTagName.
        s_classElements = new Class[1];
        // Scalar members store -1 for the vector and class positions, which separates them from
        // the list entry.
        s_elementsByTagName.put(TAG_QuotationNumber,
                                new int[] {m_QuotationNumber, -1,
                                -1});
        // The list entry carries all three indices, {1, 0, 0}, so a lookup of "tdsls002" reaches
        // member slot 1, vector 0 and element class 0.
        s_elementsByTagName.put(TAG_QuotationLine,
                                new int[] {m_QuotationLine, v_QuotationLine,
                                c_QuotationLine});
        // The ternary reuses the Class loaded above, so s_classElements[c_QuotationLine] holds
        // QuotationLine, the same class the list accessors cast to.
        s_classElements[0] = (quotationLineClass == null) ?
                             quotationLineClass = classForName(
                                              "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine") :
                             quotationLineClass;
        s_elementsByTagName.put(TAG_QuotationUser,
                                new int[] {m_QuotationUser, -1,
                                -1});
        s_elementsByTagName.put(TAG_QuotationSetnumber,
                                new int[] {m_QuotationSetnumber, -1,
                                -1});
        s_elementsByTagName.put(TAG_LastSet,
                                new int[] {m_LastSet, -1,
                                -1});
        s_elementsByTagName.put(TAG_MinimumMargin,
                                new int[] {m_MinimumMargin, -1,
                                -1});
        s_elementsByTagName.put(TAG_QuotationMargin,
                                new int[] {m_QuotationMargin, -1,
                                -1});
        s_elementsByTagName.put(TAG_QuotationMarginLowerThanAllowed,
                                new int[] {m_QuotationMarginLowerThanAllowed,
                                -1, -1});
        s_elementsByTagName.put(TAG_CustomerCreditLimit,
                                new int[] {m_CustomerCreditLimit, -1,
                                -1});
        s_elementsByTagName.put(TAG_CalculatedCreditLimitAmount,
                                new int[] {m_CalculatedCreditLimitAmount, -1,
                                -1});
        s_elementsByTagName.put(TAG_CalcCreditLimitHigherThanAllowed,
                                new int[] {m_CalcCreditLimitHigherThanAllowed,
                                -1, -1});
        // Explicitly leaves the metadata unbuilt; retrieveMetadata builds it on its first call.
        s_metadata = null;

    }



    /**
     * Every instance receives the same shared static tables. The counts must agree with the
     * highest m_ and v_ indices used by the accessors below.
     */
    public QuotationHeader() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                          s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and unwraps it as an int; the second argument must agree with the type
     * used by setQuotationNumber and by the metadata entry methods[0].
     */
    public int getQuotationNumber() {
        // second argument is the primal type code (0 boolean, 3 int, 6 double, 7 string)
        return (getMemberElementPrimal(m_QuotationNumber,
                                       3)).getInt();

    }

    /**
     * Passes this member's slot to the inherited hasMethod and returns its answer unchanged; the
     * same pattern is used for every scalar member.
     */
    public boolean hasQuotationNumber() {
        return hasMethod(m_QuotationNumber);

    }

    /**
     * Wraps the int in a PrimalVal and stores it in slot 0, also passing the "qono" tag that
     * s_elementsByTagName maps back to this slot.
     */
    public void setQuotationNumber(int QuotationNumber) {
        setMemberBusinessElementPrimal(m_QuotationNumber,
                                       BusinessObject.PrimalVal.getInstance(
                                               QuotationNumber),
                                       TAG_QuotationNumber);

    }

    /**
     * Counting uses the vector index v_QuotationLine (0), not the member slot m_QuotationLine (1);
     * the read methods address the list by vector index, while the mutators use the member and
     * class slots.
     */
    public int sizeQuotationLine() {
        return sizeVectorElements(v_QuotationLine);

    }

    /**
     * Index checking is left to the superclass, as the throws clause declares. The cast holds as
     * long as the vector only contains QuotationLine objects, which the typed add, set and insert
     * methods below ensure for their own calls.
     */
    public QuotationLine getQuotationLineAt(int i)
            throws IndexOutOfBoundsException {
        return (QuotationLine)vectorElementsAt(v_QuotationLine, i);

    }

    /**
     * Adds the line under member slot 1, passing class slot 0 so the superclass can relate it to
     * QuotationLine in s_classElements.
     */
    public void addQuotationLine(QuotationLine QuotationLine) {
        addMemberBusinessElement(m_QuotationLine,
                                 QuotationLine,
                                 c_QuotationLine);

    }

    /**
     * Replaces the element at position i; an index outside the list is reported with
     * IndexOutOfBoundsException, as declared.
     */
    public void setQuotationLineAt(QuotationLine QuotationLine, int i)
            throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_QuotationLine,
                                   QuotationLine,
                                   c_QuotationLine, i);

    }

    /**
     * Puts the element at position i, using the same member and class slots as addQuotationLine.
     */
    public void insertQuotationLineAt(QuotationLine QuotationLine, int i)
            throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_QuotationLine,
                                      QuotationLine,
                                      c_QuotationLine, i);

    }

    /**
     * Clears the whole list through member slot 1 and class slot 0; no index is involved.
     */
    public void removeAllQuotationLine() {
        removeAllMemberBusinessElement(m_QuotationLine, c_QuotationLine);

    }

    /**
     * Unlike the other list mutators, this one also passes the vector's name as a string, matching
     * the name given to its metadata entry methods[9].
     */
    public void removeQuotationLineAt(int i)
            throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_QuotationLine, c_QuotationLine, i,
                "v_QuotationLine");

    }

    /**
     * Returns the superclass's boolean result for removing this particular object, and passes the
     * same vector-name string as removeQuotationLineAt.
     */
    public boolean removeQuotationLine(QuotationLine QuotationLine)
            throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_QuotationLine,
                                           QuotationLine,
                                           c_QuotationLine, "v_QuotationLine");

    }

    /**
     * Reads slot 2 as a string through type code 7, which is also the code setQuotationUser's
     * metadata entry declares.
     */
    public String getQuotationUser() {
        return (getMemberElementPrimal(m_QuotationUser,
                                       7)).getString();

    }

    /**
     * Same hasMethod check as the other scalars, for slot 2.
     */
    public boolean hasQuotationUser() {
        return hasMethod(m_QuotationUser);

    }

    /**
     * Stores the string under slot 2 with tag "qusr". A null argument goes straight to
     * PrimalVal.getInstance, and what happens to it is decided there.
     */
    public void setQuotationUser(String QuotationUser) {
        setMemberBusinessElementPrimal(m_QuotationUser,
                                       BusinessObject.PrimalVal.getInstance(
                                               QuotationUser),
                                       TAG_QuotationUser);

    }

    /**
     * Reads slot 3 as an int, the same way getQuotationNumber reads slot 0.
     */
    public int getQuotationSetnumber() {
        return (getMemberElementPrimal(m_QuotationSetnumber,
                                       3)).getInt();

    }

    /**
     * Check for slot 3, using hasMethod like the other scalars.
     */
    public boolean hasQuotationSetnumber() {
        return hasMethod(m_QuotationSetnumber);

    }

    /**
     * Stores the int in slot 3 with tag "setn".
     */
    public void setQuotationSetnumber(int QuotationSetnumber) {
        setMemberBusinessElementPrimal(m_QuotationSetnumber,
                                       BusinessObject.PrimalVal.getInstance(
                                               QuotationSetnumber),
                                       TAG_QuotationSetnumber);

    }

    /**
     * Reads slot 4 as an int.
     */
    public int getLastSet() {
        return (getMemberElementPrimal(m_LastSet,
                                       3)).getInt();

    }

    /**
     * Check for slot 4.
     */
    public boolean hasLastSet() {
        return hasMethod(m_LastSet);

    }

    /**
     * Stores the int in slot 4 with tag "lset"; a lookup of that tag in s_elementsByTagName
     * returns {4, -1, -1}, which leads back to the same slot.
     */
    public void setLastSet(int LastSet) {
        setMemberBusinessElementPrimal(m_LastSet,
                                       BusinessObject.PrimalVal.getInstance(
                                               LastSet),
                                       TAG_LastSet);

    }

    /**
     * Reads slot 5 as a double through type code 6; the double getters share this code.
     */
    public double getMinimumMargin() {
        return (getMemberElementPrimal(m_MinimumMargin,
                                       6)).getDouble();

    }

    /**
     * Check for slot 5.
     */
    public boolean hasMinimumMargin() {
        return hasMethod(m_MinimumMargin);

    }

    /**
     * Stores the double in slot 5 with tag "ming".
     */
    public void setMinimumMargin(double MinimumMargin) {
        setMemberBusinessElementPrimal(m_MinimumMargin,
                                       BusinessObject.PrimalVal.getInstance(
                                               MinimumMargin),
                                       TAG_MinimumMargin);

    }

    /**
     * Reads slot 6 as a double.
     */
    public double getQuotationMargin() {
        return (getMemberElementPrimal(m_QuotationMargin,
                                       6)).getDouble();

    }

    /**
     * Check for slot 6.
     */
    public boolean hasQuotationMargin() {
        return hasMethod(m_QuotationMargin);

    }

    /**
     * Stores the double in slot 6 with tag "quog".
     */
    public void setQuotationMargin(double QuotationMargin) {
        setMemberBusinessElementPrimal(m_QuotationMargin,
                                       BusinessObject.PrimalVal.getInstance(
                                               QuotationMargin),
                                       TAG_QuotationMargin);

    }

    /**
     * Reads slot 7 as a boolean through type code 0; this method and
     * getCalcCreditLimitHigherThanAllowed are the two boolean getters.
     */
    public boolean getQuotationMarginLowerThanAllowed() {
        return (getMemberElementPrimal(m_QuotationMarginLowerThanAllowed,
                                       0)).
               getBoolean();

    }

    /**
     * Check for slot 7.
     */
    public boolean hasQuotationMarginLowerThanAllowed() {
        return hasMethod(m_QuotationMarginLowerThanAllowed);

    }

    /**
     * Stores the boolean in slot 7 with tag "mlta"; the boolean is wrapped through the same
     * PrimalVal.getInstance call the other setters use.
     */
    public void setQuotationMarginLowerThanAllowed(
            boolean QuotationMarginLowerThanAllowed) {
        setMemberBusinessElementPrimal(m_QuotationMarginLowerThanAllowed,
                                       BusinessObject.PrimalVal.getInstance(
                                               QuotationMarginLowerThanAllowed),
                                       TAG_QuotationMarginLowerThanAllowed);

    }

    /**
     * Reads slot 8 as a double.
     */
    public double getCustomerCreditLimit() {
        return (getMemberElementPrimal(m_CustomerCreditLimit,
                                       6)).
               getDouble();

    }

    /**
     * Check for slot 8.
     */
    public boolean hasCustomerCreditLimit() {
        return hasMethod(m_CustomerCreditLimit);

    }

    /**
     * Stores the double in slot 8 with tag "crlr".
     */
    public void setCustomerCreditLimit(double CustomerCreditLimit) {
        setMemberBusinessElementPrimal(m_CustomerCreditLimit,
                                       BusinessObject.PrimalVal.getInstance(
                                               CustomerCreditLimit),
                                       TAG_CustomerCreditLimit);

    }

    /**
     * Reads slot 9 as a double.
     */
    public double getCalculatedCreditLimitAmount() {
        return (getMemberElementPrimal(m_CalculatedCreditLimitAmount,
                                       6)).
               getDouble();

    }

    /**
     * Check for slot 9.
     */
    public boolean hasCalculatedCreditLimitAmount() {
        return hasMethod(m_CalculatedCreditLimitAmount);

    }

    /**
     * Stores the double in slot 9 with tag "ccla".
     */
    public void setCalculatedCreditLimitAmount(double CalculatedCreditLimitAmount) {
        setMemberBusinessElementPrimal(m_CalculatedCreditLimitAmount,
                                       BusinessObject.PrimalVal.getInstance(
                                               CalculatedCreditLimitAmount),
                                       TAG_CalculatedCreditLimitAmount);

    }

    /**
     * Reads slot 10, the highest member slot, as a boolean; s_memberCount of 11 is one above it.
     */
    public boolean getCalcCreditLimitHigherThanAllowed() {
        return (getMemberElementPrimal(m_CalcCreditLimitHigherThanAllowed,
                                       0)).
               getBoolean();

    }

    /**
     * Check for slot 10.
     */
    public boolean hasCalcCreditLimitHigherThanAllowed() {
        return hasMethod(m_CalcCreditLimitHigherThanAllowed);

    }

    /**
     * Stores the boolean in slot 10 with tag "chta".
     */
    public void setCalcCreditLimitHigherThanAllowed(
            boolean CalcCreditLimitHigherThanAllowed) {
        setMemberBusinessElementPrimal(m_CalcCreditLimitHigherThanAllowed,
                                       BusinessObject.PrimalVal.getInstance(
                                               CalcCreditLimitHigherThanAllowed),
                                       TAG_CalcCreditLimitHigherThanAllowed);

    }



    /**
     * Has no body, but calling it from another class makes the JVM run this class's static block,
     * the same way this class calls QuotationLine.initializeClass() before registering.
     */
    static void initializeClass() {
    }

    /**
     * Builds the metadata the first time it is called and caches it in s_metadata, so later calls
     * return the same object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // 38 entries: 10 scalar members with get, has and set each give 30, and the
            // QuotationLine list adds 8 (size, get at, add, set at, insert at, remove all, remove
            // at, remove). Indices follow that order, so the QuotationUser methods start at 11,
            // right after QuotationNumber's 0 to 2 and the list's 3 to 10.
            IMethodMetadata methods[] = new IMethodMetadata[38];
            // One entry per member slot, so the length must equal s_memberCount.
            IMemberMetadata members[] = new IMemberMetadata[11];
            // Every metadata object below comes from this single factory instance.
            IMetadataFactory factory =
                    BusinessObject.getMetadataFactory();
            // These locals are scratch space reused by every block; each block assigns parameters,
            // type and parameter itself before using them, so the blocks can be reordered without
            // carrying values across.
            IPrimalObjectMetadata type;
            IParameterMetadata parameters[];
            IParameterMetadata parameter;
            IPrimalObjectMetadata param_type;
            IPrimalObjectMetadata removed_type;
            IParameterMetadata index_parameter;
            IPrimalObjectMetadata index_type;
            /* =========== method getQuotationNumber =========== */
            parameters = new IParameterMetadata[0];
            // Each primal type is described by its Java type name and a schema-style name; here
            // int is paired with "i4".
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            // The return value is modeled as an output-scope parameter named after the member.
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationNumber",
                    type, null);
            // The adapter repeats what getQuotationNumber does: member slot 0 with type code 3.
            // Every getter entry in this method passes 18 as the adapter's operation number.
            methods[0] = factory.createMethodMetadata("getQuotationNumber",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_QuotationNumber, 3}, null, null),
                    null);

            /* =========== method hasQuotationNumber =========== */
            parameters = new IParameterMetadata[0];
            // All three kinds of "has" entry declare a boolean output.
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasQuotationNumber",
                    type, null);
            // Every has entry passes 19 and only the member slot, mirroring the single argument of
            // hasMethod in the Java method.
            methods[1] = factory.createMethodMetadata("hasQuotationNumber",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_QuotationNumber}, null, null),
                    null);

            /* =========== method setQuotationNumber =========== */
            parameters = new IParameterMetadata[1];
            // For setters the value is an input-scope parameter, and no output parameter is given.
            param_type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationNumber",
                    param_type, null);
            parameters[0] = parameter;
            // Every setter entry passes 22, the member slot with its type code, and a one-element
            // array holding the same tag the Java setter passes, here "qono".
            methods[2] = factory.createMethodMetadata("setQuotationNumber",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_QuotationNumber, 3},
                    new String[] {TAG_QuotationNumber},
                    null),
                    null);

            /* =========== method sizeQuotationLine =========== */
            parameters = new IParameterMetadata[0];
            // The list size is declared as an unsigned 2-byte integer even though the Java method
            // returns int.
            type = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] {"Unsigned, 2 byte integer"});
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "size",
                    type, null);
            // Size is addressed by the vector index alone, as in sizeQuotationLine.
            methods[3] = factory.createMethodMetadata("sizeQuotationLine",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    15, new int[] {v_QuotationLine},
                    null, null),
                    null);

            /* =========== method getQuotationLineAt =========== */
            parameters = new IParameterMetadata[1];
            // Every index parameter in this method is declared the same way, as an unsigned 2-byte
            // integer with an "Array index" description.
            index_type = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] {"Unsigned, 2 byte integer"});
            index_parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "i",
                    index_type,
                    new String[] {"Array index"});
            parameters[0] = index_parameter;
            // Business-object parameters are given by the fully qualified class name string rather
            // than by primal metadata.
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine", null);
            // The get-at adapter passes the vector and class indices plus the QuotationLine class,
            // which matches the cast in getQuotationLineAt.
            methods[4] = factory.createMethodMetadata("getQuotationLineAt",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    0, new int[] {v_QuotationLine,
                    c_QuotationLine}, null,
                    (quotationLineClass == null ?
                    (quotationLineClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : quotationLineClass)),
                    null);

            /* =========== method addQuotationLine =========== */
            parameters = new IParameterMetadata[1];
            // The QuotationLine input parameter, declared by class name like the list return value
            // above.
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine", null);
            parameters[0] = parameter;
            // add, set-at and insert-at pass all three list indices, {1, 0, 0}, together with the
            // element class, and differ only in operation number (3, 6 and 9).
            methods[5] = factory.createMethodMetadata("addQuotationLine",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    3, new int[] {m_QuotationLine,
                    v_QuotationLine, c_QuotationLine},
                    null, (quotationLineClass == null ?
                    (quotationLineClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : quotationLineClass)),
                    null);

            /* =========== method setQuotationLineAt =========== */
            parameters = new IParameterMetadata[2];
            // Parameter order is element first, then index, matching the Java signature of
            // setQuotationLineAt.
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine", null);
            parameters[0] = parameter;
            index_type = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] {"Unsigned, 2 byte integer"});
            index_parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "i",
                    index_type,
                    new String[] {"Array index"});
            parameters[1] = index_parameter;
            // Operation 6, with the same three list indices as addQuotationLine.
            methods[6] = factory.createMethodMetadata("setQuotationLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    6, new int[] {m_QuotationLine,
                    v_QuotationLine, c_QuotationLine},
                    null, (quotationLineClass == null ?
                    (quotationLineClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : quotationLineClass)),
                    null);

            /* =========== method insertQuotationLineAt =========== */
            parameters = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine", null);
            parameters[0] = parameter;
            // A fresh index type is created for each method that takes an index, rather than
            // reusing the one made for getQuotationLineAt.
            index_type = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] {"Unsigned, 2 byte integer"});
            index_parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "i",
                    index_type,
                    new String[] {"Array index"});
            parameters[1] = index_parameter;
            // Operation 9; the parameters again come in element-then-index order, matching
            // insertQuotationLineAt.
            methods[7] = factory.createMethodMetadata("insertQuotationLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    9, new int[] {m_QuotationLine,
                    v_QuotationLine, c_QuotationLine},
                    null, (quotationLineClass == null ?
                    (quotationLineClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine")) : quotationLineClass)),
                    null);

            /* =========== method removeAllQuotationLine =========== */
            parameters = new IParameterMetadata[0];
            // No return value, so the output parameter is explicitly null rather than left over
            // from the previous block.
            parameter = null;
            // Passes only the member and class slots, {1, 0}, matching the two arguments of
            // removeAllMemberBusinessElement.
            methods[8] = factory.createMethodMetadata("removeAllQuotationLine",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    12, new int[] {m_QuotationLine,
                    c_QuotationLine}, null, null),
                    null);

            /* =========== method removeQuotationLineAt =========== */
            parameters = new IParameterMetadata[1];
            index_type = factory.createPrimalObjectMetadata("int", "ui2",
                    new String[] {"Unsigned, 2 byte integer"});
            index_parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "i",
                    index_type,
                    new String[] {"Array index"});
            parameters[0] = index_parameter;
            // Carries the "v_QuotationLine" string in the adapter's string array, the same literal
            // removeQuotationLineAt passes to the superclass.
            methods[9] = factory.createMethodMetadata("removeQuotationLineAt",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    13, new int[] {m_QuotationLine,
                    c_QuotationLine},
                    new String[] {"v_QuotationLine"}, null),
                    null);

            /* =========== method removeQuotationLine =========== */
            parameters = new IParameterMetadata[1];
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine", null);
            parameters[0] = parameter;
            // Removal by object reports a boolean result, exposed as the output parameter
            // "removed".
            removed_type = factory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "removed",
                    removed_type, null);
            // Operation 14, with the same slots and vector-name string as removeQuotationLine.
            methods[10] = factory.createMethodMetadata("removeQuotationLine",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    14, new int[] {m_QuotationLine,
                    c_QuotationLine},
                    new String[] {"v_QuotationLine"}, null),
                    null);

            /* =========== method getQuotationUser =========== */
            parameters = new IParameterMetadata[0];
            // Strings are described as "java.lang.String" with the schema name "string".
            type = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationUser",
                    type, null);
            // Slot 2 with type code 7, matching getQuotationUser.
            methods[11] = factory.createMethodMetadata("getQuotationUser",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_QuotationUser, 7}, null, null),
                    null);

            /* =========== method hasQuotationUser =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasQuotationUser",
                    type, null);
            // The has entry for slot 2.
            methods[12] = factory.createMethodMetadata("hasQuotationUser",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_QuotationUser}, null, null),
                    null);

            /* =========== method setQuotationUser =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationUser",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "qusr" and code 7, as in setQuotationUser.
            methods[13] = factory.createMethodMetadata("setQuotationUser",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_QuotationUser, 7},
                    new String[] {TAG_QuotationUser},
                    null),
                    null);

            /* =========== method getQuotationSetnumber =========== */
            parameters = new IParameterMetadata[0];
            // QuotationSetnumber is described as int/"i4", the same as QuotationNumber.
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationSetnumber",
                    type, null);
            // methods[14] to [16] cover slot 3, the next three indices after the QuotationUser
            // entries.
            methods[14] = factory.createMethodMetadata("getQuotationSetnumber",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_QuotationSetnumber, 3}, null, null),
                    null);

            /* =========== method hasQuotationSetnumber =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasQuotationSetnumber",
                    type, null);
            // The has entry for slot 3.
            methods[15] = factory.createMethodMetadata("hasQuotationSetnumber",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_QuotationSetnumber}, null, null),
                    null);

            /* =========== method setQuotationSetnumber =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationSetnumber",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "setn" with type code 3.
            methods[16] = factory.createMethodMetadata("setQuotationSetnumber",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_QuotationSetnumber, 3},
                    new String[] {TAG_QuotationSetnumber},
                    null),
                    null);

            /* =========== method getLastSet =========== */
            parameters = new IParameterMetadata[0];
            // LastSet entries occupy methods[17] to [19].
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "LastSet",
                    type, null);
            // Slot 4 with type code 3.
            methods[17] = factory.createMethodMetadata("getLastSet",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_LastSet, 3}, null, null),
                    null);

            /* =========== method hasLastSet =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasLastSet",
                    type, null);
            // The has entry for slot 4.
            methods[18] = factory.createMethodMetadata("hasLastSet",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_LastSet}, null, null),
                    null);

            /* =========== method setLastSet =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "LastSet",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "lset" with type code 3.
            methods[19] = factory.createMethodMetadata("setLastSet",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_LastSet, 3},
                    new String[] {TAG_LastSet},
                    null),
                    null);

            /* =========== method getMinimumMargin =========== */
            parameters = new IParameterMetadata[0];
            // Doubles are described as "double" with the schema name "r8".
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "MinimumMargin",
                    type, null);
            // Slot 5 read with type code 6, matching getMinimumMargin.
            methods[20] = factory.createMethodMetadata("getMinimumMargin",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_MinimumMargin, 6}, null, null),
                    null);

            /* =========== method hasMinimumMargin =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasMinimumMargin",
                    type, null);
            // The has entry for slot 5.
            methods[21] = factory.createMethodMetadata("hasMinimumMargin",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_MinimumMargin}, null, null),
                    null);

            /* =========== method setMinimumMargin =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "MinimumMargin",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "ming" with type code 6.
            methods[22] = factory.createMethodMetadata("setMinimumMargin",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_MinimumMargin, 6},
                    new String[] {TAG_MinimumMargin},
                    null),
                    null);

            /* =========== method getQuotationMargin =========== */
            parameters = new IParameterMetadata[0];
            // QuotationMargin entries occupy methods[23] to [25].
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationMargin",
                    type, null);
            // Slot 6 with type code 6.
            methods[23] = factory.createMethodMetadata("getQuotationMargin",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_QuotationMargin, 6}, null, null),
                    null);

            /* =========== method hasQuotationMargin =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasQuotationMargin",
                    type, null);
            // The has entry for slot 6.
            methods[24] = factory.createMethodMetadata("hasQuotationMargin",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_QuotationMargin}, null, null),
                    null);

            /* =========== method setQuotationMargin =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationMargin",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "quog" with type code 6.
            methods[25] = factory.createMethodMetadata("setQuotationMargin",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_QuotationMargin, 6},
                    new String[] {TAG_QuotationMargin},
                    null),
                    null);

            /* =========== method getQuotationMarginLowerThanAllowed =========== */
            parameters = new IParameterMetadata[0];
            // For this boolean member, the get and has entries both declare a boolean output; only
            // the adapter operation (18 or 19) tells them apart.
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "QuotationMarginLowerThanAllowed",
                    type, null);
            // Slot 7 with type code 0.
            methods[26] = factory.createMethodMetadata("getQuotationMarginLowerThanAllowed",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_QuotationMarginLowerThanAllowed, 0}, null, null),
                    null);

            /* =========== method hasQuotationMarginLowerThanAllowed =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasQuotationMarginLowerThanAllowed",
                    type, null);
            // The has entry for slot 7.
            methods[27] = factory.createMethodMetadata("hasQuotationMarginLowerThanAllowed",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_QuotationMarginLowerThanAllowed}, null, null),
                    null);

            /* =========== method setQuotationMarginLowerThanAllowed =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "QuotationMarginLowerThanAllowed",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "mlta" with type code 0.
            methods[28] = factory.createMethodMetadata("setQuotationMarginLowerThanAllowed",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_QuotationMarginLowerThanAllowed, 0},
                    new String[] {TAG_QuotationMarginLowerThanAllowed}, null),
                    null);

            /* =========== method getCustomerCreditLimit =========== */
            parameters = new IParameterMetadata[0];
            // CustomerCreditLimit entries occupy methods[29] to [31].
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "CustomerCreditLimit",
                    type, null);
            // Slot 8 with type code 6.
            methods[29] = factory.createMethodMetadata("getCustomerCreditLimit",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_CustomerCreditLimit, 6}, null, null),
                    null);

            /* =========== method hasCustomerCreditLimit =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasCustomerCreditLimit",
                    type, null);
            // The has entry for slot 8.
            methods[30] = factory.createMethodMetadata("hasCustomerCreditLimit",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_CustomerCreditLimit}, null, null),
                    null);

            /* =========== method setCustomerCreditLimit =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "CustomerCreditLimit",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "crlr" with type code 6.
            methods[31] = factory.createMethodMetadata("setCustomerCreditLimit",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_CustomerCreditLimit, 6},
                    new String[] {TAG_CustomerCreditLimit}, null),
                    null);

            /* =========== method getCalculatedCreditLimitAmount =========== */
            parameters = new IParameterMetadata[0];
            // CalculatedCreditLimitAmount entries occupy methods[32] to [34].
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "CalculatedCreditLimitAmount",
                    type, null);
            // Slot 9 with type code 6.
            methods[32] = factory.createMethodMetadata("getCalculatedCreditLimitAmount",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_CalculatedCreditLimitAmount, 6}, null, null),
                    null);

            /* =========== method hasCalculatedCreditLimitAmount =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasCalculatedCreditLimitAmount",
                    type, null);
            // The has entry for slot 9.
            methods[33] = factory.createMethodMetadata("hasCalculatedCreditLimitAmount",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_CalculatedCreditLimitAmount}, null, null),
                    null);

            /* =========== method setCalculatedCreditLimitAmount =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "CalculatedCreditLimitAmount",
                    param_type, null);
            parameters[0] = parameter;
            // Tag "ccla" with type code 6.
            methods[34] = factory.createMethodMetadata("setCalculatedCreditLimitAmount",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_CalculatedCreditLimitAmount, 6},
                    new String[] {TAG_CalculatedCreditLimitAmount}, null),
                    null);

            /* =========== method getCalcCreditLimitHigherThanAllowed =========== */
            parameters = new IParameterMetadata[0];
            // The last member's entries occupy methods[35] to [37], filling the 38-entry array
            // exactly.
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "CalcCreditLimitHigherThanAllowed",
                    type, null);
            // Slot 10 with type code 0.
            methods[35] = factory.createMethodMetadata("getCalcCreditLimitHigherThanAllowed",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    18, new int[] {m_CalcCreditLimitHigherThanAllowed, 0}, null, null),
                    null);

            /* =========== method hasCalcCreditLimitHigherThanAllowed =========== */
            parameters = new IParameterMetadata[0];
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_OUT,
                    "hasCalcCreditLimitHigherThanAllowed",
                    type, null);
            // The has entry for slot 10.
            methods[36] = factory.createMethodMetadata("hasCalcCreditLimitHigherThanAllowed",
                    parameters,
                    parameter,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    19, new int[] {m_CalcCreditLimitHigherThanAllowed}, null, null),
                    null);

            /* =========== method setCalcCreditLimitHigherThanAllowed =========== */
            parameters = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            parameter = factory.createParameterMetadata(
                      IParameterMetadata.SCOPE_IN,
                    "CalcCreditLimitHigherThanAllowed",
                    param_type, null);
            parameters[0] = parameter;
            // The final method entry; a new accessor would need a larger array and would shift no
            // existing index only if it were appended here.
            methods[37] = factory.createMethodMetadata("setCalcCreditLimitHigherThanAllowed",
                    parameters,
                    null,
                    BusinessObject.createBoMethodAdapter(
                    quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                    22, new int[] {m_CalcCreditLimitHigherThanAllowed, 0},
                    new String[] {TAG_CalcCreditLimitHigherThanAllowed},
                    null),
                    null);

            /* =========== member QuotationNumber =========== */
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            ((Object[]) members)[0] = factory.createPrimalMemberMetadata(
                    "QuotationNumber",
                    type, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 3, 1,
                        1, m_QuotationNumber, -1,
                        TAG_QuotationNumber),
                    null, false, false);

            /* =========== member QuotationLine =========== */
            members[1] = factory.createMemberMetadata(
                    "QuotationLine",
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine",
                    0, -1,
                    BusinessObject.createBoMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationLine",
                        0, -1, 1, 0, false),
                    null, false);

            /* =========== member QuotationUser =========== */
            type = factory.createPrimalObjectMetadata("java.lang.String", "string",
                    null);
            ((Object[]) members)[2] = factory.createPrimalMemberMetadata(
                    "QuotationUser",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 7, 0,
                        1, m_QuotationUser, -1,
                        TAG_QuotationUser),
                    null, false, false);

            /* =========== member QuotationSetnumber =========== */
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            ((Object[]) members)[3] = factory.createPrimalMemberMetadata(
                    "QuotationSetnumber",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 3, 0,
                        1, m_QuotationSetnumber, -1,
                        TAG_QuotationSetnumber),
                    null, false, false);

            /* =========== member LastSet =========== */
            type = factory.createPrimalObjectMetadata("int", "i4",
                    null);
            ((Object[]) members)[4] = factory.createPrimalMemberMetadata(
                    "LastSet",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 3, 0,
                        1, m_LastSet, -1,
                        TAG_LastSet),
                    null, false, false);

            /* =========== member MinimumMargin =========== */
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            ((Object[]) members)[5] = factory.createPrimalMemberMetadata(
                    "MinimumMargin",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 6, 0,
                        1, m_MinimumMargin, -1,
                        TAG_MinimumMargin),
                    null, false, false);

            /* =========== member QuotationMargin =========== */
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            ((Object[]) members)[6] = factory.createPrimalMemberMetadata(
                    "QuotationMargin",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 6, 0,
                        1, m_QuotationMargin, -1,
                        TAG_QuotationMargin),
                    null, false, false);

            /* =========== member QuotationMarginLowerThanAllowed =========== */
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            ((Object[]) members)[7] = factory.createPrimalMemberMetadata(
                    "QuotationMarginLowerThanAllowed",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 0,
                        0, 1, m_QuotationMarginLowerThanAllowed,
                        -1,
                        TAG_QuotationMarginLowerThanAllowed),
                    null, false, false);

            /* =========== member CustomerCreditLimit =========== */
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            ((Object[]) members)[8] = factory.createPrimalMemberMetadata(
                    "CustomerCreditLimit",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 6, 0,
                        1, m_CustomerCreditLimit,
                        -1, TAG_CustomerCreditLimit),
                    null, false, false);

            /* =========== member CalculatedCreditLimitAmount =========== */
            type = factory.createPrimalObjectMetadata("double", "r8",
                    null);
            ((Object[]) members)[9] = factory.createPrimalMemberMetadata(
                    "CalculatedCreditLimitAmount",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 6, 0,
                        1, m_CalculatedCreditLimitAmount,
                        -1,
                        TAG_CalculatedCreditLimitAmount),
                    null, false, false);

            /* =========== member CalcCreditLimitHigherThanAllowed =========== */
            type = factory.createPrimalObjectMetadata("boolean", "boolean",
                    null);
            ((Object[]) members)[10] = factory.createPrimalMemberMetadata(
                    "CalcCreditLimitHigherThanAllowed",
                    type, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(
                        quotationHeaderClass == null ?
                    (quotationHeaderClass = classForName(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader")) : quotationHeaderClass,
                        type, 0,
                        0, 1, m_CalcCreditLimitHigherThanAllowed,
                        -1,
                        TAG_CalcCreditLimitHigherThanAllowed),
                    null, false, false);

            // By now members holds one entry per slot, in slot order: ten primal members built
            // with createPrimalMemberMetadata and the QuotationLine list built with
            // createMemberMetadata from the element class name. QuotationNumber is the only primal
            // member passed 1, 1 instead of 0, 1 and 1 in its accessor where the others pass 0.
            // The completed arrays are wrapped into a single object under both the qualified and
            // the short class name.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.QuotationHeader",
                    "QuotationHeader", methods, members, null, false);

        }
        // On a call where s_metadata was already set, the building block is skipped entirely and
        // the cached object is returned.
        return s_metadata;
    }

    /**
     * Lets the static block and the inline ternaries load classes without handling a checked
     * exception.
     */
    static Class classForName(String name) {
        try {
            // Uses the single-argument Class.forName, which initializes the class it loads.
            return Class.forName(name);
        } catch (ClassNotFoundException _ex) {
            // A missing class becomes NoClassDefFoundError, an unchecked Error. Only the message
            // of the original exception is carried over, and inside the static block the error
            // stops this class from initializing.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
