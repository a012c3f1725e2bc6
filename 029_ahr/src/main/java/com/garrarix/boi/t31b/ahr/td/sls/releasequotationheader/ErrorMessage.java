package com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader;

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
 * Container for error messages and warnings.
 * <p>
 * Every member of this business object is a primal one.
 */
public class ErrorMessage extends BusinessObject {
    /**
     * Tag name used by the data contained in this object.
     */
    final static String _TAG_NAME = "BaanErrorStructure";

    /**
     * <code>ObjectID</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * <code>Reference</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_Reference = "NumberOfRow";

    /**
     * <code>Path</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_Path = "Path";

    /**
     * <code>ErrorType</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_ErrorType = "ErrorType";

    /**
     * <code>Field</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_Field = "Field";

    /**
     * <code>ReasonCode</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    /**
     * <code>ReasonDescription</code> and <code>Getter</code> member's XML tag name.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * <code>ObjectID</code> member's index.
     */
    private static final int m_ObjectID = 0;

    /**
     * <code>Reference</code> member's index.
     */
    private static final int m_Reference = 1;

    /**
     * <code>Path</code> member's index.
     */
    private static final int m_Path = 2;

    /**
     * <code>ErrorType</code> member's index.
     */
    private static final int m_ErrorType = 3;

    /**
     * <code>Field</code> member's index.
     */
    private static final int m_Field = 4;

    /**
     * <code>ReasonCode</code> member's index.
     */
    private static final int m_ReasonCode = 5;

    /**
     * <code>ReasonDescription</code> member's index.
     */
    private static final int m_ReasonDescription = 6;

    /**
     * Number of members in this business object.
     */
    private static final int s_memberCount = 7;

    /**
     * Number of vector members in this business object.
     */
    private static final int s_vectorCount = 0;

    /**
     * <code>Map</code> that links the members and the <code>Getter</code>'s XML tag name.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty array of <code>Class</code>.
     */
    private static final Class[] s_classElements = new Class[0];

    static {
        // Registers this class under its XML tag, short name and full class name. The class array
        // is empty because every member is primal, so there are no nested business-object types to
        // register. The vector count is zero for the same reason.
        putBusinessObjectInfo(
                ErrorMessage.class,
                new String[]{
                    _TAG_NAME,
                    "ErrorMessage",
                    "com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage"
                },
                s_classElements
        );

        // Each entry maps an XML tag to {member index, -1, -1}. The index must equal the matching
        // m_ constant and lie in 0..s_memberCount-1. Tags must stay distinct, because
        // Hashtable.put on a repeated key replaces the earlier entry and one member would lose its
        // tag.
        s_elementsByTagName.put(
                TAG_ObjectID,
                new int[] {
                    m_ObjectID,
                    -1,
                    -1
                }
        );
        // The XML tag here is "NumberOfRow", not "Reference". Data tagged Reference does not map
        // to this member.
        s_elementsByTagName.put(
                TAG_Reference,
                new int[] {
                    m_Reference,
                    -1,
                    -1
                }
        );
        s_elementsByTagName.put(
                TAG_Path,
                new int[] {
                    m_Path,
                    -1,
                    -1
                }
        );
        s_elementsByTagName.put(
                TAG_ErrorType,
                new int[] {
                    m_ErrorType,
                    -1,
                    -1
                }
        );
        s_elementsByTagName.put(
                TAG_Field,
                new int[] {
                    m_Field,
                    -1,
                    -1
                }
        );
        // XML tag "ErrorCode" maps to the ReasonCode member. The setter adapter and member
        // accessor in retrieveMetadata must use this same string.
        s_elementsByTagName.put(
                TAG_ReasonCode,
                new int[] {
                    m_ReasonCode,
                    -1,
                    -1
                }
        );
        // XML tag "ErrorDescription" maps to the ReasonDescription member, another case where tag
        // and member name differ.
        s_elementsByTagName.put(
                TAG_ReasonDescription,
                new int[] {
                    m_ReasonDescription,
                    -1,
                    -1
                }
        );
    }

    /**
     * Creates a new <code>BusinessObject</code> that represents an
     * <code>ErrorMessage</code> container.
     */
    public ErrorMessage()
    {
        // Passes the tag map filled in the static block. Class initialization runs that block
        // before any constructor, so all seven entries are always present here.
        super(
                _TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                true
        );
    }

    /* ************************************************************ */
    /* <code>ObjectID</code> primal member's method implementation. */
    /* ************************************************************ */

    /**
     * <code>int</code> getter for <code>ObjectID</code> primal member.
     *
     * @return the value of primal member <code>ObjectID</code>. 
     */
    public int getObjectID()
    {
        // Int members pass 3 and string members pass 7. The same number appears in this member's
        // get and set adapters and in its accessor in retrieveMetadata. Changing a member's type
        // means changing all of these together.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * Reports if primal member <code>ObjectID</code> is set.
     *
     * @return <code>true</code> if member <code>ObjectID</code> is set, otherwise <code>false</code>.
     */
    public boolean hasObjectID()
    {
        // Checks by member index alone and takes no type number, unlike the getter.
        return hasMethod(m_ObjectID);
    }

    /**
     * <code>int</code> setter for <code>ObjectID</code> primal member.
     *
     * @param objectID new value of getter <code>ObjectID</code>.
     */
    public void setObjectID(int objectID)
    {
        // The third argument is the XML tag the value is stored under. Reference is stored under
        // "NumberOfRow", ReasonCode under "ErrorCode" and ReasonDescription under
        // "ErrorDescription".
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectID), TAG_ObjectID);
    }

    /* ************************************************************ */
    /* <code>Reference</code> primal member's method implementation. */
    /* ************************************************************ */

    /**
     * <code>int</code> getter for <code>Reference</code> primal member.
     *
     * @return the value of primal member <code>Reference</code>.
     */
    public int getReference()
    {
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * Reports if primal member <code>Reference</code> is set.
     *
     * @return <code>true</code> if member <code>Reference</code> is set, otherwise <code>false</code>.
     */
    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    /**
     * <code>int</code> setter for <code>Reference</code> primal member.
     *
     * @param reference new value of getter <code>Reference</code>.
     */
    public void setReference(int reference)
    {
        // Stores under "NumberOfRow", the same string the setter adapter and member accessor in
        // retrieveMetadata use for Reference.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(reference), TAG_Reference);
    }

    /* ************************************************************ */
    /* <code>Path</code> primal member's method implementation.     */
    /* ************************************************************ */

    /**
     * <code>string</code> getter for <code>Path</code> primal member.
     *
     * @return the value of primal member <code>Path</code>. 
     */
    public String getPath()
    {
        // 7 here, against 3 for the two int members. It must match the 7 used for Path in
        // retrieveMetadata.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * Reports if primal member <code>Path</code> is set.
     *
     * @return <code>true</code> if member <code>Path</code> is set, otherwise <code>false</code>.
     */
    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    /**
     * <code>string</code> setter for <code>Path</code> primal member.
     *
     * @param path new value of getter <code>Path</code>.
     */
    public void setPath(String path)
    {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path), TAG_Path);
    }

    /* ************************************************************ */
    /* <code>ErrorType</code> primal member's method implementation.*/
    /* ************************************************************ */

    /**
     * <code>string</code> getter for <code>ErrorType</code> primal member.
     *
     * @return the value of primal member <code>ErrorType</code>.
     */
    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * Reports if primal member <code>ErrorType</code> is set.
     *
     * @return <code>true</code> if member <code>ErrorType</code> is set, otherwise <code>false</code>.
     */
    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    /**
     * <code>string</code> setter for <code>ErrorType</code> primal member.
     *
     * @param errorType new value of getter <code>ErrorType</code>.
     */
    public void setErrorType(String errorType)
    {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorType), TAG_ErrorType);
    }

    /* ************************************************************ */
    /* <code>Field</code> primal member's method implementation.    */
    /* ************************************************************ */

    /**
     * <code>string</code> getter for <code>Field</code> primal member.
     *
     * @return the value of primal member <code>Field</code>.
     */
    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * Reports if primal member <code>Field</code> is set.
     *
     * @return <code>true</code> if member <code>Field</code> is set, otherwise <code>false</code>.
     */
    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    /**
     * <code>string</code> setter for <code>Field</code> primal member.
     *
     * @param field new value of getter <code>Field</code>.
     */
    public void setField(String field)
    {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(field), TAG_Field);
    }

    /* ************************************************************ */
    /* <code>ReasonCode</code> primal member's method implementation.*/
    /* ************************************************************ */

    /**
     * <code>string</code> getter for <code>ReasonCode</code> primal member.
     *
     * @return the value of primal member <code>ReasonCode</code>.
     */
    public String getReasonCode()
    {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * Reports if primal member <code>ReasonCode</code> is set.
     *
     * @return <code>true</code> if member <code>ReasonCode</code> is set, otherwise <code>false</code>.
     */
    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    /**
     * <code>string</code> setter for <code>ReasonCode</code> primal member.
     *
     * @param reasonCode new value of getter <code>ReasonCode</code>.
     */
    public void setReasonCode(String reasonCode)
    {
        // Stores under "ErrorCode", which retrieveMetadata also uses for this member.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
    }

    /* ************************************************************ */
    /* <code>ReasonDescription</code> primal member's method implementation.*/
    /* ************************************************************ */

    /**
     * <code>string</code> getter for the primal member <code>ReasonDescription</code>. 
     *
     * @return the value of primal member <code>ReasonDescription</code>.
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * Reports if primal member <code>ReasonDescription</code> is set.
     *
     * @return <code>true</code> if member <code>ReasonDescription</code> is set, otherwise <code>false</code>.
     */
    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * <code>string</code> setter for the primal member <code>ReasonDescription</code>.
     *
     * @param reasonDescription new value of getter <code>ReasonDescription</code>.
     */
    public void setReasonDescription(String reasonDescription)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
    }

    /**
     * Defines any class member or initialization that should be defined or executed before
     * building the first object.
     */
    static void initializeClass() { }

    /**
     * Metadata information for this class.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns metadata information for this class.
     *
     * @return metadata information for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call that finds s_metadata null. Later calls return that
        // same object.
        if (s_metadata == null)
        {
            // 21 slots = 7 members × 3 methods (get, has, set). Member n's methods sit at slots
            // 3n, 3n+1 and 3n+2; Path, index 2, uses slots 6, 7 and 8. Adding a member means
            // growing this array and keeping that pattern.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[21];
            // One slot per member, each filled at its m_ index below. All slots 0..6 must be set
            // before the business-object metadata is created.
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[s_memberCount];
            // Reused for every method and member. Each assignment must come right before the call
            // that reads it, or the previous type would be attached.
            IPrimalObjectMetadata returnTypeMetadata;
            IPrimalObjectMetadata parameterBaseMetadata;
            IMetadataFactory f = getMetadataFactory();

            // getObjectID
            final IParameterMetadata[] methodParams0 = new IParameterMetadata[0];
            // ObjectID out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            // Get adapters use 18, has adapters 19 and set adapters 22. The int[] holds the member
            // index and, for get and set, the member's type number (3 for int, 7 for string).
            methodMetadataArray[0] = f.createMethodMetadata("getObjectID", methodParams0
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_ObjectID, 3}, null, null), null);

            // hasObjectID
            final IParameterMetadata[] methodParams1 = new IParameterMetadata[0];
            // hasObjectID out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has adapters carry only the member index, matching the index-only check in the has
            // methods.
            methodMetadataArray[1] = f.createMethodMetadata("hasObjectID", methodParams1
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_ObjectID}, null, null), null);

            // setObjectID
            final IParameterMetadata[] methodParams2 = new IParameterMetadata[1];
            // ObjectID in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            methodParams2[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", parameterBaseMetadata, null);
            // Setters get null return metadata and one IN parameter. The String[] names the XML
            // tag the value is stored under, here "ObjectID".
            methodMetadataArray[2] = f.createMethodMetadata("setObjectID", methodParams2,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_ObjectID, 3}, new String[] {"ObjectID"}, null), null);

            // getReference
            final IParameterMetadata[] methodParams3 = new IParameterMetadata[0];
            // Reference out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            methodMetadataArray[3] = f.createMethodMetadata("getReference", methodParams3
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_Reference, 3}, null, null), null);

            // hasReference
            final IParameterMetadata[] methodParams4 = new IParameterMetadata[0];
            // hasReference out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[4] = f.createMethodMetadata("hasReference", methodParams4
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_Reference}, null, null), null);

            // setReference
            final IParameterMetadata[] methodParams5 = new IParameterMetadata[1];
            // Reference in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            methodParams5[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", parameterBaseMetadata, null);
            // The parameter is named "Reference", but the adapter stores under "NumberOfRow",
            // matching TAG_Reference.
            methodMetadataArray[5] = f.createMethodMetadata("setReference", methodParams5,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_Reference, 3}, new String[] {"NumberOfRow"}, null), null);

            // getPath
            final IParameterMetadata[] methodParams6 = new IParameterMetadata[0];
            // Path out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadataArray[6] = f.createMethodMetadata("getPath", methodParams6
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_Path, 7}, null, null), null);

            // hasPath
            final IParameterMetadata[] methodParams7 = new IParameterMetadata[0];
            // hasPath out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[7] = f.createMethodMetadata("hasPath", methodParams7
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_Path}, null, null), null);

            // setPath
            final IParameterMetadata[] methodParams8 = new IParameterMetadata[1];
            // Path in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParams8[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", parameterBaseMetadata, null);
            methodMetadataArray[8] = f.createMethodMetadata("setPath", methodParams8,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_Path, 7}, new String[] {"Path"}, null), null);

            // getErrorType
            final IParameterMetadata[] methodParams9 = new IParameterMetadata[0];
            // errorType out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadataArray[9] = f.createMethodMetadata("getErrorType", methodParams9
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_ErrorType, 7}, null, null), null);

            // hasErrorType
            final IParameterMetadata[] methodParams10 = new IParameterMetadata[0];
            // hasErrorType out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[10] = f.createMethodMetadata("hasErrorType", methodParams10
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_ErrorType}, null, null), null);

            // setErrorType
            final IParameterMetadata[] methodParams11 = new IParameterMetadata[1];
            // errorType in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParams11[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", parameterBaseMetadata, null
                );
            methodMetadataArray[11] = f.createMethodMetadata("setErrorType", methodParams11,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_ErrorType, 7}, new String[] {"ErrorType"}, null), null);

            // getField
            final IParameterMetadata[] methodParams12 = new IParameterMetadata[0];
            // Field out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadataArray[12] = f.createMethodMetadata("getField", methodParams12
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_Field, 7}, null, null), null);

            // hasField
            final IParameterMetadata[] methodParams13 = new IParameterMetadata[0];
            // hasField out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[13] = f.createMethodMetadata("hasField", methodParams13
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_Field}, null, null), null);

            // setField
            final IParameterMetadata[] methodParams14 = new IParameterMetadata[1];
            // Field in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParams14[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", parameterBaseMetadata, null);
            methodMetadataArray[14] = f.createMethodMetadata("setField", methodParams14,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_Field, 7}, new String[] {"Field"}, null), null);

            // getReasonCode
            final IParameterMetadata[] methodParams15 = new IParameterMetadata[0];
            // ReasonCode out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadataArray[15] = f.createMethodMetadata("getReasonCode", methodParams15
                ,
                f
                    .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_ReasonCode, 7}, null, null), null);

            // hasReasonCode
            final IParameterMetadata[] methodParams16 = new IParameterMetadata[0];
            // hasReasonCode out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[16] = f.createMethodMetadata("hasReasonCode", methodParams16
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_ReasonCode}, null, null), null);

            // setReasonCode
            final IParameterMetadata[] methodParams17 = new IParameterMetadata[1];
            // ReasonCode in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParams17[0] = f
                .createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", parameterBaseMetadata, null);
            // The parameter is named "ReasonCode", but the value is stored under "ErrorCode", as
            // TAG_ReasonCode says.
            methodMetadataArray[17] = f.createMethodMetadata("setReasonCode", methodParams17,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_ReasonCode, 7}, new String[] {"ErrorCode"}, null), null);

            // getReasonDescription
            final IParameterMetadata[] methodParams18 = new IParameterMetadata[0];
            // ReasonDescription out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodMetadataArray[18] = f.createMethodMetadata("getReasonDescription", methodParams18
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 18,
                    new int[] {m_ReasonDescription, 7}, null, null), null);

            // hasReasonDescription
            final IParameterMetadata[] methodParams19 = new IParameterMetadata[0];
            // hasReasonDescription out parameter
            returnTypeMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadataArray[19] = f.createMethodMetadata("hasReasonDescription", methodParams19
                ,
                f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", returnTypeMetadata, null),
                createBoMethodAdapter(ErrorMessage.class, 19,
                    new int[] {m_ReasonDescription}, null, null), null);

            // setReasonDescription
            final IParameterMetadata[] methodParams20 = new IParameterMetadata[1];
            // ReasonDescription in parameter
            parameterBaseMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodParams20[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", parameterBaseMetadata
                , null);
            // The parameter is named "ReasonDescription", but the value is stored under
            // "ErrorDescription".
            methodMetadataArray[20] = f.createMethodMetadata("setReasonDescription", methodParams20,
                null,
                createBoMethodAdapter(ErrorMessage.class, 22,
                    new int[] {m_ReasonDescription, 7}, new String[] {"ErrorDescription"}, null), null);

            // member ObjectID
            returnTypeMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            // The accessor repeats the member's type number (3) and index and ends with its XML
            // tag. The remaining 1 arguments are the same for all seven members.
            memberMetadataArray[m_ObjectID] = f.createPrimalMemberMetadata("ObjectID", returnTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata,
                    3, 1, 1, m_ObjectID, -1, "ObjectID")
                , null, false, false);
            // member Reference
            returnTypeMetadata = f.createPrimalObjectMetadata("int", "i4", null);
            // The member is named "Reference", but the accessor tag is "NumberOfRow". This must
            // agree with TAG_Reference, or metadata-driven access would use a different tag than
            // setReference.
            memberMetadataArray[m_Reference] = f
                .createPrimalMemberMetadata("Reference", returnTypeMetadata, 1, 1, createPrimalMemberAccessor(
                    ErrorMessage.class, returnTypeMetadata, 3, 1,
                    1, m_Reference, -1, "NumberOfRow"), null, false, false);
            // member Path
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_Path] = f.createPrimalMemberMetadata("Path", returnTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata,
                    7, 1, 1, m_Path, -1, "Path")
                , null, false, false);
            // member ErrorType
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_ErrorType] = f.createPrimalMemberMetadata("ErrorType", returnTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata,
                    7, 1, 1, m_ErrorType, -1, "ErrorType")
                , null, false, false);
            // member Field
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_Field] = f.createPrimalMemberMetadata("Field", returnTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata,
                    7, 1, 1, m_Field, -1, "Field")
                , null, false, false);
            // member ReasonCode
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor tag "ErrorCode" differs from the member name, as in TAG_ReasonCode.
            memberMetadataArray[m_ReasonCode] = f.createPrimalMemberMetadata("ReasonCode", returnTypeMetadata, 1, 1,
                createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata,
                    7, 1, 1, m_ReasonCode, -1,
                    "ErrorCode"), null, false, false);
            // member ReasonDescription
            returnTypeMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadataArray[m_ReasonDescription] = f.createPrimalMemberMetadata("ReasonDescription", returnTypeMetadata, 1
                , 1, createPrimalMemberAccessor(ErrorMessage.class, returnTypeMetadata, 7,
                1, 1, m_ReasonDescription, -1, "ErrorDescription"), null,
                false, false);

            // The full class name must match the third string registered in the static block. Once
            // assigned, s_metadata is never reset in this class.
            s_metadata =
                f.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.releasequotationheader.ErrorMessage",
                    "ErrorMessage",
                    methodMetadataArray, memberMetadataArray,
                    null,
                    true);

        } // if (Metadata object is not yet initialized)

        // Return initialized metadata object
        return s_metadata;
    }
}
