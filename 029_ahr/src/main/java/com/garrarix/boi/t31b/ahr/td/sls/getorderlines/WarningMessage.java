package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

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
 * Class representing warning message element.
 */
public class WarningMessage extends BusinessObject {

    // Special constants: TAG name
    static final String _TAG_NAME = "BaanErrorStructure";

    // Constants: XML tag names
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The XML element name differs from the Java member name Reference. The tag map is keyed by
     * "NumberOfRow", while the accessor methods are named after Reference.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * Like Reference, the ReasonCode and ReasonDescription members map to the ErrorCode and
     * ErrorDescription elements.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    // Member identifiers
    private static final int    m_ObjectID = 0;
    /**
     * Identifiers run from 0 to 6 with no gaps. They are the member indexes passed to every
     * accessor, tag map entry and adapter, and they index membersMetadata, so they must stay
     * consistent with s_memberCount.
     */
    private static final int    m_Reference = 1;
    private static final int    m_Path = 2;
    private static final int    m_ErrorType = 3;
    private static final int    m_Field = 4;
    private static final int    m_ReasonCode = 5;
    private static final int    m_ReasonDescription = 6;

    // Number of elements
    private static final int  s_memberCount = 7;
    private static final int  s_vectorCount = 0;

    // Map: tag name -> element ID
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * No vector elements are declared, so this array has length 0.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    static {
        // The third string is a literal copy of the fully qualified class name, so renaming or
        // moving the class does not update it. The metadata built at the end uses getName()
        // instead and follows the class.
        putBusinessObjectInfo(WarningMessage.class, new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getorderlines.WarningMessage"}, new Class[0]);
            
        // Set members
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        // Keys are the XML tag names. If two tags were equal, the later put would replace the
        // earlier entry in the Hashtable, leaving no mapping for the first member.
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
        
    }

    /**
     * Constructor
     */
    public WarningMessage() {

        // Every instance receives the same static map and array, so a change to either through one
        // object would be seen by all.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Get method ObjectID
     * 
     * @return The value of ObjectID
     */
    public int getObjectID() {

        // Return ObjectID
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * Validate presence of method ObjectID
     *
     * @return True when the ObjectID is set in the BOI
     */
    public boolean hasObjectID() {

        // Is ObjectID present (not null) in the XML?
        return hasMethod(m_ObjectID);
    }

    /**
     * Set method ObjectID
     * 
     * @param newVal
     *            The new value for ObjectID
     */
    public void setObjectID(int newVal) {

        // Set new value of ObjectID
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(newVal), TAG_ObjectID);
    }

    /**
     * Get method Reference
     * 
     * @return The value of Reference
     */
    public int getReference() {

        // Return Reference
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * Validate presence of method Reference
     *
     * @return True when the Reference is set in the BOI
     */
    public boolean hasReference() {

        // Is Reference present (not null) in the XML?
        return hasMethod(m_Reference);
    }

    /**
     * Set method Reference
     * 
     * @param newVal
     *            The new value for Reference
     */
    public void setReference(int newVal) {

        // Set new value of Reference
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(newVal), TAG_Reference);
    }

    /**
     * Get method Path
     * 
     * @return The value of Path
     */
    public String getPath() {

        // Return Path
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * Validate presence of method Path
     *
     * @return True when the Path is set in the BOI
     */
    public boolean hasPath() {

        // Is Path present (not null) in the XML?
        return hasMethod(m_Path);
    }

    /**
     * Set method Path
     * 
     * @param newVal
     *            The new value for Path
     */
    public void setPath(String newVal) {

        // Set new value of Path
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(newVal), TAG_Path);
    }

    /**
     * Get method ErrorType
     * 
     * @return The value of ErrorType
     */
    public String getErrorType() {

        // Return ErrorType
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * Validate presence of method ErrorType
     *
     * @return True when the ErrorType is set in the BOI
     */
    public boolean hasErrorType() {

        // Is ErrorType present (not null) in the XML?
        return hasMethod(m_ErrorType);
    }

    /**
     * Set method ErrorType
     * 
     * @param newVal
     *            The new value for ErrorType
     */
    public void setErrorType(String newVal) {

        // Set new value of ErrorType
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(newVal), TAG_ErrorType);
    }

    /**
     * Get method Field
     * 
     * @return The value of Field
     */
    public String getField() {

        // Return Field
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * Validate presence of method Field
     *
     * @return True when the Field is set in the BOI
     */
    public boolean hasField() {

        // Is Field present (not null) in the XML?
        return hasMethod(m_Field);
    }

    /**
     * Set method Field
     * 
     * @param newVal
     *            The new value for Field
     */
    public void setField(String newVal) {

        // Set new value of Field
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(newVal), TAG_Field);
    }

    /**
     * Get method ReasonCode
     * 
     * @return The value of ReasonCode
     */
    public String getReasonCode() {

        // Return ReasonCode
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * Validate presence of method ReasonCode
     *
     * @return True when the ReasonCode is set in the BOI
     */
    public boolean hasReasonCode() {

        // Is ReasonCode present (not null) in the XML?
        return hasMethod(m_ReasonCode);
    }

    /**
     * Set method ReasonCode
     * 
     * @param newVal
     *            The new value for ReasonCode
     */
    public void setReasonCode(String newVal) {

        // Set new value of ReasonCode
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(newVal), TAG_ReasonCode);
    }

    /**
     * Get method ReasonDescription
     * 
     * @return The value of ReasonDescription
     */
    public String getReasonDescription() {

        // Return ReasonDescription
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * Validate presence of method ReasonDescription
     *
     * @return True when the ReasonDescription is set in the BOI
     */
    public boolean hasReasonDescription() {

        // Is ReasonDescription present (not null) in the XML?
        return hasMethod(m_ReasonDescription);
    }

    /**
     * Set method ReasonDescription
     * 
     * @param newVal
     *            The new value for ReasonDescription
     */
    public void setReasonDescription(String newVal) {

        // Set new value of ReasonDescription
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(newVal), TAG_ReasonDescription);
    }

    /**
     * Special method: Needed to trigger initialization of class.
     * <p>
     * @see java.lang.Class
     */
    static void initializeClass() { }

    /** The metadata for this business object type. */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Special method: Retrieve metadata for this business object type. The metadata contains information about the methods and
     * member elements of the business object type.
     * <p>
     * The metadata is created on first use.
     * 
     * @return Metadata for this business object type
     * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata( ) {

        // Metadata is built on the first call only; later calls return the instance cached in
        // s_metadata.
        if (s_metadata == null) {
        
            // Metadata not yet created; do it now.
            
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[21];
            // Slots here are filled by the m_ constants rather than in sequence, so every
            // identifier must stay below s_memberCount (7); a larger one would throw
            // ArrayIndexOutOfBoundsException when assigned.
            IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];
            
            IMetadataFactory factory = getMetadataFactory( );

            // These locals are reused by every block below, and each block assigns what it needs
            // before passing it to the factory.
            String methodName = null;
            String memberName = null;
            IParameterMetadata[] paramsMetadata = null;
            IParameterMetadata methodResultMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            
            // Get method metadata: Method getObjectID
            methodName = "getObjectID";
            // Getters and has-methods take no parameters and get an empty array; setters use a
            // one-element array.
            paramsMetadata = new IParameterMetadata[0];
            // Type code 3 in the adapter below goes with int members and 7 with String members.
            // This matches the second argument each getter passes to getMemberElementPrimal and
            // the value given to each member accessor. Changing a member's type means changing all
            // three places.
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ObjectID, primalObjectMetadata, null);
            // Getter adapters use 18, has-method adapters 19 and setter adapters 22 throughout.
            // Has-method adapters pass only the member index, without a type code.
            methodsMetadata[0] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);

            // Get method metadata: Method hasObjectID
            methodName = "hasObjectID";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // "has" + TAG_ObjectID gives "hasObjectID", which matches the method name only because
            // this tag equals the member name.
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ObjectID, primalObjectMetadata, null);
            methodsMetadata[1] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ObjectID }, null, null), null);

            // Get method metadata: Method setObjectID
            methodName = "setObjectID";
            // The single setter parameter is named by the tag, which for ObjectID equals the
            // member name.
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, primalObjectMetadata, null);
            // The result variable is shared by every block, so each setter resets it to null.
            // Without this reset, a setter would be described with the boolean result of the
            // has-method built just before it.
            methodResultMetadata = null;
            // The setter adapter is the only kind given the XML tag name, as a one-element array.
            methodsMetadata[2] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null), null);

            // Get method metadata: Method getReference
            methodName = "getReference";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // The result is named by the Java member name "Reference", not by TAG_Reference, whose
            // value "NumberOfRow" is the XML element. The setter adapter still receives the XML
            // tag.
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObjectMetadata, null);
            methodsMetadata[3] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Reference, 3 }, null, null), null);

            // Get method metadata: Method hasReference
            methodName = "hasReference";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The literal gives "hasReference"; "has" + TAG_Reference would give "hasNumberOfRow".
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObjectMetadata, null);
            methodsMetadata[4] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Reference }, null, null), null);

            // Get method metadata: Method setReference
            methodName = "setReference";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[5] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null), null);

            // Get method metadata: Method getPath
            methodName = "getPath";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Path, primalObjectMetadata, null);
            methodsMetadata[6] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Path, 7 }, null, null), null);

            // Get method metadata: Method hasPath
            methodName = "hasPath";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Path, primalObjectMetadata, null);
            methodsMetadata[7] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Path }, null, null), null);

            // Get method metadata: Method setPath
            methodName = "setPath";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[8] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null), null);

            // Get method metadata: Method getErrorType
            methodName = "getErrorType";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorType, primalObjectMetadata, null);
            methodsMetadata[9] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null), null);

            // Get method metadata: Method hasErrorType
            methodName = "hasErrorType";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_ErrorType, primalObjectMetadata, null);
            methodsMetadata[10] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ErrorType }, null, null), null);

            // Get method metadata: Method setErrorType
            methodName = "setErrorType";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[11] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null), null);

            // Get method metadata: Method getField
            methodName = "getField";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Field, primalObjectMetadata, null);
            methodsMetadata[12] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Field, 7 }, null, null), null);

            // Get method metadata: Method hasField
            methodName = "hasField";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_Field, primalObjectMetadata, null);
            methodsMetadata[13] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Field }, null, null), null);

            // Get method metadata: Method setField
            methodName = "setField";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[14] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null), null);

            // Get method metadata: Method getReasonCode
            methodName = "getReasonCode";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObjectMetadata, null);
            methodsMetadata[15] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null), null);

            // Get method metadata: Method hasReasonCode
            methodName = "hasReasonCode";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObjectMetadata, null);
            methodsMetadata[16] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);

            // Get method metadata: Method setReasonCode
            methodName = "setReasonCode";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Named "ReasonCode", while the adapter below is given TAG_ReasonCode, which holds the
            // XML element name "ErrorCode".
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[17] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null), null);

            // Get method metadata: Method getReasonDescription
            methodName = "getReasonDescription";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObjectMetadata, null);
            methodsMetadata[18] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null), null);

            // Get method metadata: Method hasReasonDescription
            methodName = "hasReasonDescription";
            paramsMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodResultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObjectMetadata, null);
            methodsMetadata[19] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);

            // Get method metadata: Method setReasonDescription
            methodName = "setReasonDescription";
            paramsMetadata = new IParameterMetadata[1];
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramsMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjectMetadata, null);
            methodResultMetadata = null;
            methodsMetadata[20] = factory.createMethodMetadata(methodName, paramsMetadata, methodResultMetadata,
             createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null), null);


            // Get member metadata: member ObjectID
            memberName = "ObjectID";
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member metadata is stored at the member's own index. The accessor receives the same
            // type code 3 as getObjectID and the same -1 that appears in the tag map entries.
            membersMetadata[m_ObjectID] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);

            // Get member metadata: member Reference
            memberName = "Reference";
            primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
            membersMetadata[m_Reference] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);

            // Get member metadata: member Path
            memberName = "Path";
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass 7 here, as getPath does.
            membersMetadata[m_Path] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);

            // Get member metadata: member ErrorType
            memberName = "ErrorType";
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[m_ErrorType] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);

            // Get member metadata: member Field
            memberName = "Field";
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[m_Field] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);

            // Get member metadata: member ReasonCode
            memberName = "ReasonCode";
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            membersMetadata[m_ReasonCode] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);

            // Get member metadata: member ReasonDescription
            memberName = "ReasonDescription";
            primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives TAG_ReasonDescription ("ErrorDescription"), while the member
            // metadata is named "ReasonDescription".
            membersMetadata[m_ReasonDescription] = factory.createPrimalMemberMetadata(memberName, primalObjectMetadata, 1, 1,
             createPrimalMemberAccessor(WarningMessage.class, primalObjectMetadata, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

            // The type name comes from getName(), so it follows the class if renamed; the short
            // name "WarningMessage" is a literal.
            s_metadata = factory.createBusinessObjectMetadata(
             WarningMessage.class.getName(), "WarningMessage", methodsMetadata, membersMetadata, null, true);
        }
        // Once built, the same object is returned on every call.
        return s_metadata;
    }


}
