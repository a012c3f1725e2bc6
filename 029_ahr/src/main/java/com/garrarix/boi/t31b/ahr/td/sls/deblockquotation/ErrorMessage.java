/*
 * Holds one error record with seven members on top of the BusinessObject base class, under the
 * element tag "BaanErrorStructure". Two members are int values: ObjectID, and a row number stored
 * under the tag NumberOfRow. The other five are strings: path, error type, field, error code and
 * error description. The static block registers the class and fills a tag-to-index map before any
 * instance exists, and the constructor hands that map and the member counts to the superclass;
 * each get, has and set accessor then addresses its member by a fixed index from 0 to 6.
 * retrieveMetadata builds a description of the 21 accessors and 7 members on its first call and
 * caches it for every later call.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deblockquotation;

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
 * <p>
 * <b> Classname: </b> ErrorMessage<br>
 * <p>
 * <b> Description: </b> BaanErrorStructure<br>
 * <p>
 * <b> Hierarchy: </b>BusinessObject <br>
 * <p>
 * <b> Java Package: </b>
 * com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage<br>
 */
public class ErrorMessage extends BusinessObject {

    /**
     * Element tag for the whole record, shared by the class registration in the static block and
     * by every constructor call.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Element tag names, one per member. They are the keys of s_elementsByTagName and are passed
     * to each setter, so a tag need not match the Java accessor name that uses it.
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The Reference accessors read and write the element tagged "NumberOfRow". Changing this value
     * renames the bound element, not the Java accessors or the metadata name "Reference".
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * Likewise ReasonCode and ReasonDescription are bound to the tags "ErrorCode" and
     * "ErrorDescription", not to tags of their own names.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Member slot indices run from 0 to 6 without gaps and index classMemberMetadata directly, so
     * each must stay below s_memberCount. For example, an eighth member would take index 7 and the
     * count would have to become 8.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    /**
     * Number of member slots handed to the superclass. It is also the initial capacity of the tag
     * map, which receives exactly these seven entries.
     */
    private static final int s_memberCount = 7;

    /**
     * No vector members here. With a count of 0 the class-element array below has length zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int array whose first value is the member index. It is filled once
     * in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Zero-length because s_vectorCount is 0. The same array goes to class registration and to
     * every constructor call.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // class registration
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class,
                new String[] {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage"}, s_classElements);
        // Each entry holds the member index followed by -1, -1, and all seven entries use the same
        // two trailing values. A duplicate tag key would overwrite the earlier entry and leave
        // that member without a tag mapping.
        s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
    }

    // construction
    public ErrorMessage() {
        // Passes references to the shared static tables. Java class initialization runs the static
        // block before any constructor can execute, so the map is already full when it arrives
        // here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // public methods
    /**
     * <P>
     * Call method: <code>getObjectID</code>
     * 
     * @return primitive <code> Int </code> type as an Int value.
     */
    public int getObjectID() {
        // Reads slot m_ObjectID with type code 3 and converts with getInt. Both int members pair
        // code 3 with getInt, and all five string members pair code 7 with getString; the metadata
        // adapters below repeat the same pairs.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * <P>
     * Call method: <code>hasObjectID</code>
     */
    public boolean hasObjectID() {
        // Queries the superclass with the member index only and no type code. The has-accessor
        // adapters in retrieveMetadata likewise carry only the index.
        return hasMethod(m_ObjectID);
    }

    /**
     * <P>
     * Call method: <code>setObjectID</code>
     * 
     * @param ObjectID primitive <code> int </code> type as an int value.
     */
    public void setObjectID(int ObjectID) {
        // Wraps the int in a PrimalVal and stores it in slot 0 together with the tag "ObjectID",
        // the same tag the static block mapped to that slot.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
    }

    /**
     * <P>
     * Call method: <code>getReference</code>
     * 
     * @return primitive <code> Int </code> type as an Int value.
     */
    public int getReference() {
        // Int read of slot 1, whose element is tagged "NumberOfRow" rather than Reference.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * <P>
     * Call method: <code>hasReference</code>
     */
    public boolean hasReference() {
        return hasMethod(m_Reference);
    }

    /**
     * <P>
     * Call method: <code>setReference</code>
     * 
     * @param Reference primitive <code> int </code> type as an int value.
     */
    public void setReference(int Reference) {
        // Stores under TAG_Reference, so the written element is named "NumberOfRow".
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);
    }

    /**
     * <P>
     * Call method: <code>getPath</code>
     * 
     * @return primitive <code> String </code> type as an String value.
     */
    public String getPath() {
        // First of the five string members: it reads slot 2 with code 7 and getString.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * <P>
     * Call method: <code>hasPath</code>
     */
    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    /**
     * <P>
     * Call method: <code>setPath</code>
     * 
     * @param Path primitive <code> String </code> type as an String value.
     */
    public void setPath(String Path) {
        // Follows the same store pattern as the int setters; only the argument type given to
        // PrimalVal.getInstance differs.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
    }

    /**
     * <P>
     * Call method: <code>getErrorType</code>
     * 
     * @return primitive <code> String </code> type as an String value.
     */
    public String getErrorType() {
        // Reads slot 3, the element tagged "ErrorType".
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * <P>
     * Call method: <code>hasErrorType</code>
     */
    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    /**
     * <P>
     * Call method: <code>setErrorType</code>
     * 
     * @param ErrorType primitive <code> String </code> type as an String value.
     */
    public void setErrorType(String ErrorType) {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
    }

    /**
     * <P>
     * Call method: <code>getField</code>
     * 
     * @return primitive <code> String </code> type as an String value.
     */
    public String getField() {
        // Reads slot 4, the element tagged "Field".
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * <P>
     * Call method: <code>hasField</code>
     */
    public boolean hasField() {
        return hasMethod(m_Field);
    }

    /**
     * <P>
     * Call method: <code>setField</code>
     * 
     * @param Field primitive <code> String </code> type as an String value.
     */
    public void setField(String Field) {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
    }

    /**
     * <P>
     * Call method: <code>getReasonCode</code>
     * 
     * @return primitive <code> String </code> type as an String value.
     */
    public String getReasonCode() {
        // Reads slot 5, which holds the element tagged "ErrorCode".
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * <P>
     * Call method: <code>hasReasonCode</code>
     */
    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    /**
     * <P>
     * Call method: <code>setReasonCode</code>
     * 
     * @param ReasonCode primitive <code> String </code> type as an String
     *        value.
     */
    public void setReasonCode(String ReasonCode) {
        // Writes slot 5 under the tag "ErrorCode".
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
    }

    /**
     * <P>
     * Call method: <code>getReasonDescription</code>
     * 
     * @return primitive <code> String </code> type as an String value.
     */
    public String getReasonDescription() {
        // Reads the last slot, 6, which holds the element tagged "ErrorDescription".
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * <P>
     * Call method: <code>hasReasonDescription</code>
     */
    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * <P>
     * Call method: <code>setReasonDescription</code>
     * 
     * @param ReasonDescription primitive <code> String </code> type as an
     *        String value.
     */
    public void setReasonDescription(String ReasonDescription) {
        // Writes slot 6. A member added after this one would take slot 7 and need s_memberCount
        // raised, plus new entries in both metadata arrays.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
    }

    // client support

    static void initializeClass() {}

    /**
     * Cache for the class metadata. It stays null until the first retrieveMetadata call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {

            // Holds 21 entries, three per member (get, has, set) for 7 members. The accessors of
            // member k go to indices 3k, 3k+1 and 3k+2; for example, setField with m_Field = 4
            // lands at 3*4+2 = 14.
            IMethodMetadata[] classMethodMetadata = new IMethodMetadata[21];
            // Indexed by the m_ constants, so slot i describes the member stored at index i.
            IMemberMetadata[] classMemberMetadata = new IMemberMetadata[7];
            // Obtained from the superclass and reused for every metadata object created below.
            IMetadataFactory metadataFactory = getMetadataFactory();
            IMethodMetadata methodMetadata;
            IMemberMetadata memberMetadata;
            IParameterMetadata parameterMetadata;
            IParameterMetadata[] methodParameterMetadata;
            IPrimalObjectMetadata primalMetadata;

            // Getters take no parameters, so the array is empty. The return value is described
            // separately as an OUT parameter.
            methodParameterMetadata = new IParameterMetadata[]{};
            // Int members are described with Java type "int" and schema type "i4"; the string
            // members further down use "java.lang.String" and "string".
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalMetadata, null);
            // A getter adapter gets code 18, the member index and type code 3, matching
            // getObjectID, and no tag names.
            methodMetadata = metadataFactory.createMethodMetadata("getObjectID", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {m_ObjectID,
                    3}, null, null), null);
            // The getter of member 0 lands at 3*0 = 0.
            classMethodMetadata[0] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalMetadata, null);
            // Has-accessors are described as returning boolean. Their adapter gets code 19 and
            // only the member index, matching hasObjectID, which passes no type code.
            methodMetadata = metadataFactory.createMethodMetadata("hasObjectID", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_ObjectID}, null, null), null);
            classMethodMetadata[1] = methodMetadata;

            // A setter takes exactly one IN parameter, so this array has one slot, filled two
            // lines below.
            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            // A setter adapter gets code 22, the index and type code, and a one-element array with
            // the tag name, matching the tag argument setObjectID passes to the superclass.
            methodMetadata = metadataFactory.createMethodMetadata("setObjectID", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {m_ObjectID,
                    3}, new String[] {TAG_ObjectID}, null), null);
            classMethodMetadata[2] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalMetadata, null);
            // Same get/has/set triple for member 1, at indices 3 to 5. The metadata name stays
            // "Reference" while the element tag is "NumberOfRow".
            methodMetadata = metadataFactory.createMethodMetadata("getReference", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {m_Reference,
                    3}, null, null), null);
            classMethodMetadata[3] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReference", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_Reference}, null, null), null);
            classMethodMetadata[4] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            methodMetadata = metadataFactory.createMethodMetadata("setReference", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {m_Reference,
                    3}, new String[] {TAG_Reference}, null), null);
            classMethodMetadata[5] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            // From Path on, members are strings: Java type "java.lang.String", schema type
            // "string", type code 7.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalMetadata, null);
            // The adapter carries type code 7, the same code getPath uses, and the entry lands at
            // slot 6 = 3*2.
            methodMetadata = metadataFactory.createMethodMetadata("getPath", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {m_Path,
                    7}, null, null), null);
            classMethodMetadata[6] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasPath", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_Path}, null, null), null);
            classMethodMetadata[7] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            // Slot 8 = 3*2+2, the setter of member index 2.
            methodMetadata = metadataFactory.createMethodMetadata("setPath", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {m_Path,
                    7}, new String[] {TAG_Path}, null), null);
            classMethodMetadata[8] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getErrorType", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {m_ErrorType,
                    7}, null, null), null);
            classMethodMetadata[9] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasErrorType", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_ErrorType}, null, null), null);
            classMethodMetadata[10] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            methodMetadata = metadataFactory.createMethodMetadata("setErrorType", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {m_ErrorType,
                    7}, new String[] {TAG_ErrorType}, null), null);
            classMethodMetadata[11] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getField", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {m_Field,
                    7}, null, null), null);
            classMethodMetadata[12] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasField", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_Field}, null, null), null);
            classMethodMetadata[13] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            methodMetadata = metadataFactory.createMethodMetadata("setField", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {m_Field,
                    7}, new String[] {TAG_Field}, null), null);
            classMethodMetadata[14] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalMetadata, null);
            // The metadata name is ReasonCode, while the tag in its setter adapter two entries
            // later is "ErrorCode".
            methodMetadata = metadataFactory.createMethodMetadata("getReasonCode", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {
                    m_ReasonCode, 7}, null, null), null);
            classMethodMetadata[15] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReasonCode", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {m_ReasonCode}, null, null), null);
            classMethodMetadata[16] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            methodMetadata = metadataFactory.createMethodMetadata("setReasonCode", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {
                    m_ReasonCode, 7}, new String[] {TAG_ReasonCode}, null), null);
            classMethodMetadata[17] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getReasonDescription", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 18, new int[] {
                    m_ReasonDescription, 7}, null, null), null);
            classMethodMetadata[18] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[]{};
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasReasonDescription", methodParameterMetadata, parameterMetadata, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 19, new int[] {
                    m_ReasonDescription}, null, null), null);
            classMethodMetadata[19] = methodMetadata;

            methodParameterMetadata = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalMetadata, null);
            methodParameterMetadata[0] = parameterMetadata;
            // Last method entry, at index 20 = 3*6+2. With this store all 21 slots are filled, and
            // none is left null when the array is passed on.
            methodMetadata = metadataFactory.createMethodMetadata("setReasonDescription", methodParameterMetadata, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, 22, new int[] {
                    m_ReasonDescription, 7}, new String[] {TAG_ReasonDescription}, null), null);
            classMethodMetadata[20] = methodMetadata;

            // Member section: each entry passes the metadata name, the primal type, the type code,
            // the m_ index and the tag to createPrimalMemberAccessor.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The values 1, 1 appear in both the member metadata and the accessor call, and both
            // trailing flags are false, for all seven members alike.
            memberMetadata = metadataFactory.createPrimalMemberMetadata("ObjectID", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
            classMemberMetadata[m_ObjectID] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Registered under the metadata name "Reference" but with the accessor tag
            // TAG_Reference, that is "NumberOfRow".
            memberMetadata = metadataFactory.createPrimalMemberMetadata("Reference", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
            classMemberMetadata[m_Reference] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass type code 7 to the accessor, the same code their getters use.
            memberMetadata = metadataFactory.createPrimalMemberMetadata("Path", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            classMemberMetadata[m_Path] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = metadataFactory.createPrimalMemberMetadata("ErrorType", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            classMemberMetadata[m_ErrorType] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = metadataFactory.createPrimalMemberMetadata("Field", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            classMemberMetadata[m_Field] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = metadataFactory.createPrimalMemberMetadata("ReasonCode", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            classMemberMetadata[m_ReasonCode] = memberMetadata;

            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Last member entry. All seven slots of classMemberMetadata are now set, so none stays
            // null when passed on.
            memberMetadata = metadataFactory.createPrimalMemberMetadata("ReasonDescription", primalMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage.class, primalMetadata, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
            classMemberMetadata[m_ReasonDescription] = memberMetadata;

            // Combines both arrays under the fully qualified class name and the short name
            // "ErrorMessage". Assigning s_metadata here is what lets later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deblockquotation.ErrorMessage", "ErrorMessage", classMethodMetadata, classMemberMetadata, null, true);
        }
        // Returns the cached object, so every caller after the first build gets the same instance.
        return s_metadata;
    }
}
