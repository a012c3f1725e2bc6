/*
 * Holds one warning or error record as seven single-valued primal members: two int fields (object
 * id and row reference) and five string fields (path, error type, field, reason code, reason
 * description). Each member sits in a fixed slot from 0 to 6. The typed getters, has-checks and
 * setters all reach the base class by that slot, and the setters also pass the element tag. A
 * static block registers the class and builds a tag-to-slot table, which the constructor passes to
 * the base class. retrieveMetadata builds, once, a description of the same 21 accessor methods and
 * 7 members.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * Has no vector members (s_vectorCount is 0), so every member is a single primal value reached
 * only by its slot index.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * Root element tag. It is passed to the base constructor and registered as the first of the
     * class's three lookup names in the static block, and it differs from the class name.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * Each TAG_ constant is the element name stored with a member and its key in
     * s_elementsByTagName, and each m_ constant is that member's slot. The slots must stay
     * distinct and run from 0 to s_memberCount - 1.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final int m_ObjectID = 0;
    /**
     * The Reference member is stored and looked up under the element name NumberOfRow, not
     * Reference, while the metadata below still exposes it under the name Reference.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final int m_Reference = 1;
    private static final String TAG_Path = "Path";
    private static final int m_Path = 2;
    private static final String TAG_ErrorType = "ErrorType";
    private static final int m_ErrorType = 3;
    private static final String TAG_Field = "Field";
    private static final int m_Field = 4;
    /**
     * In the same way, ReasonCode and ReasonDescription are stored under the ErrorCode and
     * ErrorDescription tags.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final int m_ReasonCode = 5;
    private static final String TAG_ReasonDescription = "ErrorDescription";
    private static final int m_ReasonDescription = 6;

    /**
     * Must equal the number of m_ slots (seven). It sizes the base object's member storage and
     * sets the initial capacity of the tag table, so adding a member means raising this and the
     * metadata array sizes together.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to an int[] whose first entry is the member slot; the other two
     * entries are -1 for every member here. It is assigned only in the static block, which runs
     * before any constructor can read it.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Zero-length because s_vectorCount is 0.
     */
    private static final Class s_classElements[] = new Class[s_vectorCount];

    /**
     * Cache filled on the first call to retrieveMetadata and returned unchanged after that.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Passes the root tag, the member and vector counts and the static tables to BusinessObject.
     * The tables are already filled, because class initialization, including the static block,
     * finishes before the first instance is created.
     */
    public WarningMessage()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 with type code 3 and unwraps it with getInt. This class pairs code 3 with its
     * int members and code 7 with its string members.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * This and the other has- methods pass only the slot index to hasMethod, and the metadata
     * below describes them with a one-entry int array to match.
     */
    public boolean hasObjectID()
    {
        return hasMethod(m_ObjectID);
    }

    /**
     * Wraps the int in a PrimalVal and stores it in slot 0 together with its element tag,
     * ObjectID.
     */
    public void setObjectID(int value)
    {
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    /**
     * Slot 1 holds the value carried under the NumberOfRow element tag.
     */
    public int getReference()
    {
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    /**
     * Stores under the NumberOfRow tag, so the stored element name differs from the method name.
     */
    public void setReference(int value)
    {
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
    }

    /**
     * String members use type code 7 and getString; here getPath reads slot 2.
     */
    public String getPath()
    {
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String value)
    {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String value)
    {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }
    
    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String value)
    {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    /**
     * Reads slot 5, which is stored under the ErrorCode element tag.
     */
    public String getReasonCode()
    {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    /**
     * Stores under the ErrorCode tag rather than a ReasonCode tag.
     */
    public void setReasonCode(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }
    
    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * Stores under the ErrorDescription tag rather than a ReasonDescription tag.
     */
    public void setReasonDescription(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }
    
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata lazily. On the first call it describes a getter, a has-check and a
     * setter for each of the seven members in slot order, so methods[3k], [3k+1] and [3k+2] belong
     * to slot k. For example, slot 4 (Field) fills methods[12] to [14]. Later calls return the
     * cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // 21 entries, which is 7 members times three accessors. Keep this count in step when
            // members change.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            IMemberMetadata[] members;

            IMetadataFactory factory = getMetadataFactory();
            // These locals are reused for every entry, and each block reassigns them before use.
            // Setter entries pass null instead of returnParameter.
            IPrimalObjectMetadata returnType = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnParameter = null;

            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", returnType, null);
            // Getter adapters use operation code 18 and carry the slot plus the type code,
            // matching getMemberElementPrimal(m_ObjectID, 3) above.
            methods[0] = factory.createMethodMetadata("getObjectID", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_ObjectID, 3}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", returnType, null);
            // Has-check adapters use code 19 with only the slot, matching hasMethod(m_ObjectID).
            methods[1] = factory.createMethodMetadata("hasObjectID", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_ObjectID }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", returnType, null);
            // Setter adapters use code 22 with the slot, the type code and the element tag,
            // matching the arguments setObjectID passes to the base class.
            methods[2] = factory.createMethodMetadata("setObjectID", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_ObjectID, 3}, new String[] { TAG_ObjectID }, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The output parameter is named Reference, even though the element tag is NumberOfRow.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", returnType, null);
            methods[3] = factory.createMethodMetadata("getReference", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_Reference, 3}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", returnType, null);
            methods[4] = factory.createMethodMetadata("hasReference", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_Reference }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", returnType, null);
            methods[5] = factory.createMethodMetadata("setReference", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_Reference, 3}, new String[] { TAG_Reference }, null), null);
            
            parameters = new IParameterMetadata[0];
            // From here on the members are strings, described as java.lang.String with schema type
            // string and type code 7.
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", returnType, null);
            methods[6] = factory.createMethodMetadata("getPath", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_Path, 7}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", returnType, null);
            methods[7] = factory.createMethodMetadata("hasPath", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_Path }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", returnType, null);
            methods[8] = factory.createMethodMetadata("setPath", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_Path, 7 }, new String[] { TAG_Path }, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", returnType, null);
            methods[9] = factory.createMethodMetadata("getErrorType", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_ErrorType, 7}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", returnType, null);
            methods[10] = factory.createMethodMetadata("hasErrorType", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_ErrorType }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", returnType, null);
            methods[11] = factory.createMethodMetadata("setErrorType", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null), null);

            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", returnType, null);
            methods[12] = factory.createMethodMetadata("getField", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_Field, 7}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", returnType, null);
            methods[13] = factory.createMethodMetadata("hasField", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_Field }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", returnType, null);
            methods[14] = factory.createMethodMetadata("setField", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_Field, 7 }, new String[] { TAG_Field }, null), null);

            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", returnType, null);
            // The getReasonCode adapter carries only slot 5 and code 7; the ErrorCode tag appears
            // only in the setter adapter below.
            methods[15] = factory.createMethodMetadata("getReasonCode", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_ReasonCode, 7}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", returnType, null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_ReasonCode }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", returnType, null);
            methods[17] = factory.createMethodMetadata("setReasonCode", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null), null);            

            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", returnType, null);
            methods[18] = factory.createMethodMetadata("getReasonDescription", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 18, new int[] {  m_ReasonDescription, 7}, null, null), null);
            
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", returnType, null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", parameters, returnParameter, createBoMethodAdapter(WarningMessage.class, 19, new int[] {  m_ReasonDescription }, null, null), null);
            
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", returnType, null);
            methods[20] = factory.createMethodMetadata("setReasonDescription", parameters, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] {  m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null), null);
            
            // One member entry per slot, in slot order. Each gets a fresh returnType and an
            // accessor bound to its slot and its element tag.
            members = new IMemberMetadata[7];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            // When a member's property name equals its tag, the TAG_ constant serves as both. The
            // accessor's last argument is the element tag.
            members[0] = factory.createPrimalMemberMetadata(TAG_ObjectID, returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
        	
        	returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Property name Reference, but accessor tag NumberOfRow, which is the same tag the
            // setter stores and the tag table maps to slot 1.
            members[1] = factory.createPrimalMemberMetadata("Reference", returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
            
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata(TAG_Path, returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 7, 1, 1, m_Path, -1, "Path"), null, false, false);
            
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata(TAG_ErrorType, returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata(TAG_Field, returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Property names ReasonCode and ReasonDescription are paired with the accessor tags
            // ErrorCode and ErrorDescription.
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
            
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", returnType, 1, 1, createPrimalMemberAccessor(WarningMessage.class, returnType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
            
            // Records the fully qualified class name and the short name WarningMessage, the same
            // pair registered in the static block. The 21 methods and 7 members are stored
            // together and cached in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", "WarningMessage", methods, members, null, true);
        }

        return s_metadata;
    }

    //
    // Static initialization
    //

    static
    {
        // Registers the class under three names: its root tag, its short name and its fully
        // qualified name. The empty Class array matches the lack of vector members.
        putBusinessObjectInfo(WarningMessage.class, new String[] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage" }, new Class[0]);

        // Sized with s_memberCount. All seven tags are distinct, so no put overwrites another.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Each entry is {slot, -1, -1}; for example, the key NumberOfRow yields {1, -1, -1}, which
        // ties that tag to the Reference slot.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] {  m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });        
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });        
    }
}
