/*
 * Defines a business object that holds one error record with seven scalar fields: two ints,
 * ObjectID and Reference, and five Strings, Path, ErrorType, Field, ReasonCode and
 * ReasonDescription. Static initialisation gives each field a numeric member ID and maps its tag
 * name to that ID, and the constructor hands these tables to BusinessObject, which stores the
 * values. Each get, has and set method reads, tests or writes one slot by ID through inherited
 * helpers. retrieveMetadata builds a description of the 21 accessors and 7 members on its first
 * call and caches it. It reuses the same IDs, type codes and tags, so the four places must stay in
 * step.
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
 * Declares no instance fields: all state lives in BusinessObject slots indexed by the m_ member
 * IDs below, so every accessor just forwards an ID to the superclass.
 */
public class ErrorMessage extends BusinessObject {

    /* standard static constants ----------------------------------------- */
    static final String _TAG_NAME = "BaanErrorStructure";

/* member and method TAG constants --------------------------------------- */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The member exposed as Reference is keyed under the tag NumberOfRow, so renaming the Java
     * accessor does not change the tag that is read or written.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * ReasonCode is keyed under ErrorCode, and the next line keys ReasonDescription under
     * ErrorDescription; the Java names and the tags differ for both.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

/* member and method ID constants ---------------------------------------- */
    private static final int m_ObjectID = 0;
    /**
     * IDs are chained by +1 from ObjectID = 0, giving Reference 1, Path 2, ErrorType 3, Field 4,
     * ReasonCode 5 and ReasonDescription 6. Inserting a member means shifting this chain and
     * updating the tag table, the accessors and both metadata arrays together.
     */
    private static final int m_Reference = m_ObjectID + 1;
    private static final int m_Path = m_Reference + 1;
    private static final int m_ErrorType = m_Path + 1;
    private static final int m_Field = m_ErrorType + 1;
    private static final int m_ReasonCode = m_Field + 1;
    private static final int m_ReasonDescription = m_ReasonCode + 1;

    /**
     * Evaluates to 6 + 1 = 7. It sizes the tag table, is passed to the superclass constructor and
     * sizes the members array in retrieveMetadata, so it must stay one past the last ID.
     */
    private static final int s_memberCount = m_ReasonDescription + 1;

    /**
     * Zero vector members, so the class-element array built from this count is empty and every
     * member is handled as a single primal value.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag string to an int[] whose first element is the member ID. It is filled once in
     * the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array of length s_vectorCount, passed to the superclass alongside the tag table.
     */
    private static final Class[] s_classElements;

    /**
     * Lazily built metadata cache. It is null until the first retrieveMetadata call and then holds
     * the built object for later calls.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Registers this class with its tag name, short name and fully qualified name, plus an
        // empty Class array. Static blocks run in textual order, so this registration happens
        // before the tag table below is filled.
        putBusinessObjectInfo(ErrorMessage.class, new String[]{_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage"}
                , new Class[0]);
    }


    /*##############################################################################################*/
    /*                                                                                              */
    /*  S H A R E D   C L A S S   M E M B E R S                                                     */
    /*                                                                                              */
    /*##############################################################################################*/
    /* ObjectID              | int         | RW | */ 
    /* Reference             | int         | RW | */ 
    /* Path                  | String      | RW | */ 
    /* ErrorType             | String      | RW | */ 
    /* Field                 | String      | RW | */ 
    /* ReasonCode            | String      | RW | */ 
    /* ReasonDescription     | String      | RW | */ 
/*  SHARED CLASS INITIALIZATION --------------------------------------- */
    static {
        // Initialize dictionary of elements by name
        s_elementsByTagName = new Hashtable(s_memberCount);

        // No vector elements; all members are primal
        s_classElements = new Class[s_vectorCount];

        // Every entry has the same shape, {memberID, -1, -1}; only the first element differs. A
        // tag lookup therefore yields the same ID that the typed accessors pass, e.g.
        // "NumberOfRow" gives 1, the ID used by getReference.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1 });

        // Leaves the cache empty so the first retrieveMetadata call takes the build branch.
        s_metadata = null;
    }

    /* BUSINESS OBJECT IMPLEMENTATION ------------------------------------ */

    // -- Constructor --
    public ErrorMessage() {
        // Passes the shared static tables rather than per-instance copies, so every ErrorMessage
        // reads the same tag-to-ID map and member count.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //---- Publics ----------------------------------------------------------
    //----- getObjectID -- getObjectID -- getObjectID -- getObjectID ---------
    public int getObjectID() {
        // Reads slot 0 with type code 3, the code used for both int members. The String members
        // use 7, and the same pairs reappear in the metadata adapters and accessors, so changing
        // one side alone makes them disagree.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    //----- hasObjectID -- hasObjectID -- hasObjectID -- hasObjectID ---------
    public boolean hasObjectID() {
        // Presence check by member ID through the inherited hasMethod; it takes no type code,
        // unlike the getter.
        return this.hasMethod(m_ObjectID);
    }

    //----- setObjectID -- setObjectID -- setObjectID -- setObjectID ---------
    public void setObjectID(int value) {
        // Wraps the int through the int overload of PrimalVal.getInstance and stores it in slot 0,
        // passing the tag as well so the slot is tied to its tag name.
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
    }

    //----- getReference -- getReference -- getReference -- getReference -----
    public int getReference() {
        // Same int pattern as ObjectID but on slot 1, the member tagged NumberOfRow.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    //----- hasReference -- hasReference -- hasReference -- hasReference -----
    public boolean hasReference() {
        return this.hasMethod(m_Reference);
    }

    //----- setReference -- setReference -- setReference -- setReference -----
    public void setReference(int value) {
        // Writes slot 1 under the tag NumberOfRow, not under a tag named Reference.
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
    }

    //----- getPath -- getPath -- getPath -- getPath -------------------------
    public String getPath() {
        // String members read with type code 7 and getString; all five String getters follow this
        // form with their own IDs.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    //----- hasPath -- hasPath -- hasPath -- hasPath -------------------------
    public boolean hasPath() {
        return this.hasMethod(m_Path);
    }

    //----- setPath -- setPath -- setPath -- setPath -------------------------
    public void setPath(String value) {
        // Uses the String overload of PrimalVal.getInstance, chosen by the parameter type,
        // together with the Path tag.
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);
    }

    //----- getErrorType -- getErrorType -- getErrorType -- getErrorType -----
    public String getErrorType() {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    //----- hasErrorType -- hasErrorType -- hasErrorType -- hasErrorType -----
    public boolean hasErrorType() {
        return this.hasMethod(m_ErrorType);
    }

    //----- setErrorType -- setErrorType -- setErrorType -- setErrorType -----
    public void setErrorType(String value) {
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
    }

    //----- getField -- getField -- getField -- getField ---------------------
    public String getField() {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    //----- hasField -- hasField -- hasField -- hasField ---------------------
    public boolean hasField() {
        return this.hasMethod(m_Field);
    }

    //----- setField -- setField -- setField -- setField ---------------------
    public void setField(String value) {
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
    }

    //----- getReasonCode -- getReasonCode -- getReasonCode -- getReasonCode -
    public String getReasonCode() {
        // Reads slot 5, which is keyed under the tag ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    //----- hasReasonCode -- hasReasonCode -- hasReasonCode -- hasReasonCode -
    public boolean hasReasonCode() {
        return this.hasMethod(m_ReasonCode);
    }

    //----- setReasonCode -- setReasonCode -- setReasonCode -- setReasonCode -
    public void setReasonCode(String value) {
        // Stores into slot 5 under the tag ErrorCode.
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    //----- getReasonDescription -- getReasonDescription -- getReasonDescription -- getReasonDescription -
    public String getReasonDescription() {
        // Reads slot 6, the last ID, keyed under ErrorDescription.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    //----- hasReasonDescription -- hasReasonDescription -- hasReasonDescription -- hasReasonDescription -
    public boolean hasReasonDescription() {
        return this.hasMethod(m_ReasonDescription);
    }

    //----- setReasonDescription -- setReasonDescription -- setReasonDescription -- setReasonDescription -
    public void setReasonDescription(String value) {
        // Stores into slot 6 under the tag ErrorDescription.
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    /**
     * The body is empty. Calling any static method initialises the class first, so a call here
     * runs both static blocks if they have not yet run.
     */
    static void initializeClass() {}

    /*##############################################################################################*/
    /*                                                                                              */
    /*  B A A N   M E T A   D A T A                                                                 */
    /*                                                                                              */
    /*##############################################################################################*/

    //---------------
    static public IBusinessObjectMetadata retrieveMetadata() {

        // Metadata creation is done once and reused whenever necessary
        if (s_metadata == null) {

            // 21 entries = 7 members × 3 methods. Member k's getter sits at index 3k, its presence
            // check at 3k+1 and its setter at 3k+2; for ReasonCode, k = 5, that gives 15, 16 and
            // 17.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // Indexed directly by member ID, so members[m_Path] is members[2] and the array order
            // matches the ID chain.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] method_parms;
            IParameterMetadata return_parms;
            IPrimalObjectMetadata param_type;

            // The factory comes from the inherited getMetadataFactory and builds every metadata
            // object below.
            IMetadataFactory factory = getMetadataFactory();

            // Method adapter kinds: 18 = getter, 19 = presence check, 22 = setter

            //----- getObjectID -- getObjectID -- getObjectID -----------------
            method_parms = new IParameterMetadata[0];
            // Int members are described by the pair ("int", "i4"), String members by
            // ("java.lang.String", "string") and presence results by ("boolean", "boolean"); the
            // pair is rebuilt for each method instead of being shared.
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            // A getter has no input parameters and one SCOPE_OUT result, named after the member.
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ObjectID", param_type, null);
            // Adapter kind 18 (getter) gets {ID, type code} = {0, 3}, the same pair getObjectID
            // passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getObjectID", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);

            //----- hasObjectID -- hasObjectID -- hasObjectID -----------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", param_type, null);
            // Adapter kind 19 gets only the member ID, mirroring hasObjectID, which passes no type
            // code.
            methods[1] = factory.createMethodMetadata("hasObjectID", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);

            //----- setObjectID -- setObjectID -- setObjectID -----------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ObjectID", param_type, null);
            // A setter has one SCOPE_IN parameter and a null return. Adapter kind 22 gets {0, 3}
            // plus the tag array, matching the ID, code and tag that setObjectID uses.
            methods[2] = factory.createMethodMetadata("setObjectID", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null), null);

            //----- getReference -- getReference -- getReference -------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Reference", param_type, null);
            // Reference, ID 1, fills indexes 3 to 5 with the int code 3.
            methods[3] = factory.createMethodMetadata("getReference", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);

            //----- hasReference -- hasReference -- hasReference --------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", param_type, null);
            methods[4] = factory.createMethodMetadata("hasReference", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);

            //----- setReference -- setReference -- setReference --------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Reference", param_type, null);
            methods[5] = factory.createMethodMetadata("setReference", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null), null);

            //----- getPath -- getPath -- getPath -----------------------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Path", param_type, null);
            // The first String member: Path, ID 2, at indexes 6 to 8, with code 7 in place of 3.
            methods[6] = factory.createMethodMetadata("getPath", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);

            //----- hasPath -- hasPath -- hasPath -----------------------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", param_type, null);
            methods[7] = factory.createMethodMetadata("hasPath", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);

            //----- setPath -- setPath -- setPath -----------------------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Path", param_type, null);
            methods[8] = factory.createMethodMetadata("setPath", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null), null);

            //----- getErrorType -- getErrorType -- getErrorType -------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ErrorType", param_type, null);
            // ErrorType, ID 3, at indexes 9 to 11.
            methods[9] = factory.createMethodMetadata("getErrorType", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);

            //----- hasErrorType -- hasErrorType -- hasErrorType --------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", param_type, null);
            methods[10] = factory.createMethodMetadata("hasErrorType", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);

            //----- setErrorType -- setErrorType -- setErrorType --------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ErrorType", param_type, null);
            methods[11] = factory.createMethodMetadata("setErrorType", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null), null);

            //----- getField -- getField -- getField --------------------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Field", param_type, null);
            // Field, ID 4, at indexes 12 to 14.
            methods[12] = factory.createMethodMetadata("getField", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);

            //----- hasField -- hasField -- hasField --------------------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", param_type, null);
            methods[13] = factory.createMethodMetadata("hasField", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);

            //----- setField -- setField -- setField --------------------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Field", param_type, null);
            methods[14] = factory.createMethodMetadata("setField", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null), null);

            //----- getReasonCode -- getReasonCode -- getReasonCode -----------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ReasonCode", param_type, null);
            // ReasonCode, ID 5, at indexes 15 to 17; the setter adapter carries the tag ErrorCode.
            methods[15] = factory.createMethodMetadata("getReasonCode", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);

            //----- hasReasonCode -- hasReasonCode -- hasReasonCode ------------
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", param_type, null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);

            //----- setReasonCode -- setReasonCode -- setReasonCode ------------
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ReasonCode", param_type, null);
            methods[17] = factory.createMethodMetadata("setReasonCode", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null), null);

            //----- getReasonDescription -- getReasonDescription -- getReasonDescription --
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            return_parms = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ReasonDescription", param_type, null);
            // ReasonDescription, ID 6, fills indexes 18 to 20, the last slots of the 21-entry
            // array.
            methods[18] = factory.createMethodMetadata("getReasonDescription", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);

            //----- hasReasonDescription -- hasReasonDescription -- hasReasonDescription --
            method_parms = new IParameterMetadata[0];
            param_type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            return_parms = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", param_type, null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", method_parms, return_parms,
                    createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);

            //----- setReasonDescription -- setReasonDescription -- setReasonDescription --
            method_parms = new IParameterMetadata[1];
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_parms[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ReasonDescription", param_type, null);
            // Index 20 is the final slot; adding a member needs three more slots and a larger
            // array size.
            methods[20] = factory.createMethodMetadata("setReasonDescription", method_parms, null,
                    createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null), null);

            // Setup the members

            // - ObjectID - - ObjectID - - ObjectID - - ObjectID -
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member metadata uses the same type pair as the accessors. Its accessor is given type
            // code 3, the member ID, -1 and the tag, the same values the instance getter and
            // setter use for ObjectID.
            members[m_ObjectID] = factory.createPrimalMemberMetadata("ObjectID", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
                    null, false, false);

// - Reference - - Reference - - Reference - - Reference -
            param_type = factory.createPrimalObjectMetadata("int", "i4", null);
            // Reference's member accessor is bound to the tag NumberOfRow through TAG_Reference.
            members[m_Reference] = factory.createPrimalMemberMetadata("Reference", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 3, 1, 1, m_Reference, -1, TAG_Reference),
                    null, false, false);

// - Path - - Path - - Path - - Path -
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass code 7 to the accessor, matching getString-based reads such as
            // getPath.
            members[m_Path] = factory.createPrimalMemberMetadata("Path", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 7, 1, 1, m_Path, -1, TAG_Path),
                    null, false, false);

// - ErrorType - - ErrorType - - ErrorType - - ErrorType -
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_ErrorType] = factory.createPrimalMemberMetadata("ErrorType", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
                    null, false, false);

// - Field - - Field - - Field - - Field -
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_Field] = factory.createPrimalMemberMetadata("Field", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 7, 1, 1, m_Field, -1, TAG_Field),
                    null, false, false);

// - ReasonCode - - ReasonCode - - ReasonCode - - ReasonCode -
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Bound to the tag ErrorCode, the same one setReasonCode writes under.
            members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode),
                    null, false, false);

// - ReasonDescription - - ReasonDescription -
            param_type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Fills members[6], the last slot, so every index 0 to 6 of the array is set before it
            // is handed to the factory.
            members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription", param_type, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, param_type, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription),
                    null, false, false);

            // Finally, calls createBusinessObjectMetadata to complete tasks
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.ErrorMessage",
                    "ErrorMessage", methods, members, null, true);
        }
        // Returns the cached object; on calls after the first this is the only work the method
        // does.
        return s_metadata;
    }
}
