/*
 * Holds seven scalar values as a business object: two ints (ObjectID and a row number) and five
 * strings (path, error type, field, error code and error description), each kept in a base-class
 * slot at a fixed index. Each value has a get, has and set method that hands its index, a type
 * code and, for setters, its tag to BusinessObject. The static block runs when the class is
 * initialized, before any instance exists. It registers the class and fills a tag-to-index table,
 * which the constructor then passes to the superclass with the counts. retrieveMetadata builds a
 * reflective description of the 21 accessor methods and seven members on its first call and caches
 * it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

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
 * The Class ErrorMessage.
 */
public class ErrorMessage extends BusinessObject
{

    /**
     * Element tag passed to the superclass constructor; it is also the first name in the array
     * given to putBusinessObjectInfo.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Tag strings for the seven members; they are the keys of s_elementsByTagName and are passed
     * by the setters. Three of them differ from the property names used in metadata: "NumberOfRow"
     * pairs with "Reference", "ErrorCode" with "ReasonCode" and "ErrorDescription" with
     * "ReasonDescription".
     */
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * Used by setReference, by the setter adapter and by the lookup table, while the getter, has
     * and member metadata use the name "Reference".
     */
    private static final String TAG_Reference = "NumberOfRow";

    private static final String TAG_Path = "Path";

    private static final String TAG_ErrorType = "ErrorType";

    private static final String TAG_Field = "Field";

    private static final String TAG_ReasonCode = "ErrorCode";

    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Slot indexes 0 to 6 in base-class storage. Each index also sets the member's position in the
     * members metadata array and picks the method entries 3*index to 3*index+2 in
     * retrieveMetadata, so renumbering must keep all three in step.
     */
    private static final int m_ObjectID = 0;

    private static final int m_Reference = 1;

    private static final int m_Path = 2;

    private static final int m_ErrorType = 3;

    private static final int m_Field = 4;

    private static final int m_ReasonCode = 5;

    private static final int m_ReasonDescription = 6;

    /**
     * Must equal the number of index constants above. It sizes the base-class storage, the members
     * metadata array and the Hashtable's initial capacity; an index of 7 or more would fall
     * outside the members array.
     */
    private static final int s_memberCount = 7;

    /**
     * Passed to the superclass as the vector count; zero here.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag string to an int array whose first entry is the member index. It is filled
     * once in the static block and handed to the superclass by every constructor call.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Stays empty because every member is described with primal metadata rather than as a nested
     * business object class.
     */
    private static final Class[] s_classElements;

    /**
     * Metadata cache for retrieveMetadata; null until its first call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Default constructor creates an empty business object.
     */
    public ErrorMessage()
    {
        // Relies on the static block having filled s_elementsByTagName and s_classElements. The
        // language guarantees this, because class initialization completes before the first
        // instance is created.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Reads slot 0 with code 3 and converts the result with getInt. Int members pass 3 both
        // here and in their metadata, string members pass 7, and each getter uses the same code as
        // its accessor entries.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Presence check by slot index alone through the base class's hasMethod; no tag or type
        // code is passed.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int ObjectID)
    {
        // Wraps the int in a PrimalVal and stores it at slot 0, passing along the same tag that
        // keys this slot in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
    }

    public int getReference()
    {
        // Reads slot 1. The same value goes by the tag "NumberOfRow" in the table and by
        // "Reference" in the metadata.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        // Checks slot 1 by index only, so the mismatch between tag and metadata name does not
        // affect it.
        return hasMethod(m_Reference);
    }

    public void setReference(int Reference)
    {
        // Stores under the tag "NumberOfRow", the key that s_elementsByTagName maps to index 1.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);
    }

    public String getPath()
    {
        // String members pass code 7 where int members pass 3, and read the value with getString.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        // Index-only presence check for slot 2.
        return hasMethod(m_Path);
    }

    public void setPath(String Path)
    {
        // Stores at slot 2 under the tag "Path", which is also this member's metadata name.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
    }

    public String getErrorType()
    {
        // Reads slot 3 with the string code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String ErrorType)
    {
        // Stores at slot 3 under "ErrorType", which the table maps back to index 3.
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
    }

    public String getField()
    {
        // Reads slot 4 with the string code 7.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String Field)
    {
        // Stores at slot 4 under "Field".
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
    }

    public String getReasonCode()
    {
        // Reads slot 5, the slot that the tag "ErrorCode" maps to in s_elementsByTagName.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String ReasonCode)
    {
        // Passes the tag "ErrorCode", not the property name "ReasonCode", together with index 5.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Reads slot 6, the slot keyed by "ErrorDescription" in the tag table.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String ReasonDescription)
    {
        // Passes the tag "ErrorDescription" together with index 6.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
    }

    /**
     * Has no body. Calling any static method forces the class to initialize, so a call runs the
     * static block below if it has not yet run, which registers the class and fills the tag table.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return the
     * cached object. Member k owns method entries 3k to 3k+2 in get, has and set order. For
     * example, ReasonCode at index 5 fills methods[15] with getReasonCode, methods[16] with
     * hasReasonCode and methods[17] with setReasonCode.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call, or a call after s_metadata is set back to null, rebuilds the
        // description.
        if (s_metadata == null)
        {
            // 21 is seven members times three methods; adding a member needs three more slots here
            // and a larger s_memberCount.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();
            {
                IParameterMetadata[] parameters;

                parameters = null;
                parameters = null;
                parameters = null;
                parameters = null;
                parameters = null;
                parameters = null;
                parameters = null;

                {
                    IPrimalObjectMetadata type;

                    // Getters take no arguments, so they get an empty array rather than null.
                    parameters = new IParameterMetadata[0];

                    // Pairs the Java name "int" with "i4"; both int members use this same pair in
                    // their method and member metadata.
                    type = factory.createPrimalObjectMetadata("int", "i4", null);

                    // The return value is described as an out-parameter named after the tag. The
                    // adapter receives the class, the number 18, which every getter entry here
                    // uses, and the pair {index, 3}, the same pair that getObjectID passes to
                    // getMemberElementPrimal.
                    methods[0] = factory.createMethodMetadata("getObjectID", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, TAG_ObjectID, type, null), createBoMethodAdapter(ErrorMessage.class, 18,
                            new int[]
                            { m_ObjectID, 3 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    // Every has entry uses 19 and passes only the index, matching hasObjectID,
                    // which needs no type code.
                    methods[1] = factory.createMethodMetadata("hasObjectID", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "has" + TAG_ObjectID, type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_ObjectID }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("int", "i4", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ObjectID, type, null);

                    // Setters return nothing, so the return metadata is null. The adapter uses 22,
                    // the {index, code} pair and a one-element tag array, the same values
                    // setObjectID passes itself.
                    methods[2] = factory.createMethodMetadata("setObjectID", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_ObjectID, 3 }, new String[]
                            { TAG_ObjectID }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("int", "i4", null);

                    // The out-parameter is named "Reference" rather than TAG_Reference
                    // ("NumberOfRow"), while the setter adapter in methods[5] passes
                    // TAG_Reference. ReasonCode and ReasonDescription split the same way.
                    methods[3] = factory.createMethodMetadata("getReference", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "Reference", type, null), createBoMethodAdapter(ErrorMessage.class,
                            18, new int[]
                            { m_Reference, 3 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    // Named "hasReference" here, unlike the other has entries, which build their
                    // names as "has" plus the tag.
                    methods[4] = factory.createMethodMetadata("hasReference", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasReference", type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_Reference }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("int", "i4", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", type, null);

                    // The parameter is named "Reference", but the adapter's tag array holds
                    // "NumberOfRow".
                    methods[5] = factory.createMethodMetadata("setReference", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_Reference, 3 }, new String[]
                            { TAG_Reference }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    // String members pair "java.lang.String" with "string" and use code 7 in their
                    // adapters.
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    methods[6] = factory.createMethodMetadata("getPath", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, TAG_Path, type, null), createBoMethodAdapter(ErrorMessage.class,
                            18, new int[]
                            { m_Path, 7 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    // Has entry for slot 2: the number 19 and the index only.
                    methods[7] = factory.createMethodMetadata("hasPath", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "has" + TAG_Path, type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_Path }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Path, type, null);

                    methods[8] = factory.createMethodMetadata("setPath", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_Path, 7 }, new String[]
                            { TAG_Path }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    // Getter entry for slot 3 with the pair {3, 7}.
                    methods[9] = factory.createMethodMetadata("getErrorType", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, TAG_ErrorType, type, null), createBoMethodAdapter(ErrorMessage.class,
                            18, new int[]
                            { m_ErrorType, 7 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    methods[10] = factory.createMethodMetadata("hasErrorType", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "has" + TAG_ErrorType, type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_ErrorType }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorType, type, null);

                    // Setter entry for slot 3; the tag array holds "ErrorType", as setErrorType
                    // passes.
                    methods[11] = factory.createMethodMetadata("setErrorType", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_ErrorType, 7 }, new String[]
                            { TAG_ErrorType }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    methods[12] = factory.createMethodMetadata("getField", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, TAG_Field, type, null), createBoMethodAdapter(ErrorMessage.class,
                            18, new int[]
                            { m_Field, 7 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    methods[13] = factory.createMethodMetadata("hasField", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "has" + TAG_Field, type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_Field }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Field, type, null);

                    methods[14] = factory.createMethodMetadata("setField", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_Field, 7 }, new String[]
                            { TAG_Field }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    // Named "ReasonCode", while the tag in the setter adapter at methods[17] is
                    // "ErrorCode".
                    methods[15] = factory.createMethodMetadata("getReasonCode", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "ReasonCode", type, null), createBoMethodAdapter(ErrorMessage.class,
                            18, new int[]
                            { m_ReasonCode, 7 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    // Uses the property name, not the tag, as with hasReference.
                    methods[16] = factory.createMethodMetadata("hasReasonCode", parameters, factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT, "hasReasonCode", type, null), createBoMethodAdapter(
                            ErrorMessage.class, 19, new int[]
                            { m_ReasonCode }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", type, null);

                    // The tag array carries "ErrorCode", matching the tag that setReasonCode
                    // passes at runtime.
                    methods[17] = factory.createMethodMetadata("setReasonCode", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_ReasonCode, 7 }, new String[]
                            { TAG_ReasonCode }, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    // Named "ReasonDescription", while the tag in methods[20] is
                    // "ErrorDescription".
                    methods[18] = factory.createMethodMetadata("getReasonDescription", parameters, factory
                            .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", type, null),
                            createBoMethodAdapter(ErrorMessage.class, 18, new int[]
                            { m_ReasonDescription, 7 }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[0];

                    type = factory.createPrimalObjectMetadata("boolean", "boolean", null);

                    methods[19] = factory.createMethodMetadata("hasReasonDescription", parameters, factory
                            .createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", type, null),
                            createBoMethodAdapter(ErrorMessage.class, 19, new int[]
                            { m_ReasonDescription }, null, null), null);
                }
                {
                    IPrimalObjectMetadata type;

                    parameters = new IParameterMetadata[1];
                    type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", type, null);

                    // Last of the 21 entries; methods[20] is 3*6+2 for slot 6.
                    methods[20] = factory.createMethodMetadata("setReasonDescription", parameters, null, createBoMethodAdapter(
                            ErrorMessage.class, 22, new int[]
                            { m_ReasonDescription, 7 }, new String[]
                            { TAG_ReasonDescription }, null), null);
                }
            }
            {
                // Each member entry goes into members[index], so its array position equals its
                // slot constant, the same index its method entries use.
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("int", "i4", null);
                // The accessor gets the class, the type, code 3, the member index, -1 and the tag.
                // Here the member name and the tag coincide, unlike Reference, ReasonCode and
                // ReasonDescription.
                members[m_ObjectID] = factory.createPrimalMemberMetadata(TAG_ObjectID, memberType, 1, 1,
                        createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_ObjectID, -1,
                                TAG_ObjectID), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("int", "i4", null);
                // The member is named "Reference", but its accessor is bound to the tag
                // "NumberOfRow", so lookups by name and by tag use different strings for slot 1.
                members[m_Reference] = factory.createPrimalMemberMetadata("Reference", memberType, 1, 1,
                        createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_Reference, -1,
                                TAG_Reference), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Same pattern as the int members, with code 7 for the string at index 2.
                members[m_Path] = factory.createPrimalMemberMetadata(TAG_Path, memberType, 1, 1, createPrimalMemberAccessor(
                        ErrorMessage.class, memberType, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // String member at index 3; the name and tag are both "ErrorType".
                members[m_ErrorType] = factory.createPrimalMemberMetadata(TAG_ErrorType, memberType, 1, 1,
                        createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ErrorType, -1,
                                TAG_ErrorType), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // String member at index 4; the name and tag are both "Field".
                members[m_Field] = factory.createPrimalMemberMetadata(TAG_Field, memberType, 1, 1, createPrimalMemberAccessor(
                        ErrorMessage.class, memberType, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Named "ReasonCode", with the accessor bound to the tag "ErrorCode".
                members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode", memberType, 1, 1,
                        createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ReasonCode, -1,
                                TAG_ReasonCode), null, false, false);
            }
            {
                IPrimalObjectMetadata memberType;

                memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Named "ReasonDescription", with the accessor bound to the tag
                // "ErrorDescription".
                members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription", memberType, 1, 1,
                        createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1,
                                m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
            }

            // Combines the 21 method entries and the 7 member entries under the fully qualified
            // class name and the short name, then caches the result.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage", "ErrorMessage", methods, members, null,
                    true);
        }

        // Callers after the first build get the same instance unless the cache is reset.
        return s_metadata;
    }

    /*
     * Static initialization.
     */

    static
    {

        // Registers the class with its tag name, short name, fully qualified name and an empty
        // element-class array. This runs once during class initialization, before any constructor.
        putBusinessObjectInfo(ErrorMessage.class, new String[]
        { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ErrorMessage" }, new Class[0] /* Element classes */
        );

        // Initial capacity is the member count. The seven tags are distinct, so no put below
        // replaces an earlier entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Assigned here because the field is final and has no initializer; the constructor reads
        // it afterwards.
        s_classElements = new Class[0];

        // Each entry maps a tag to {index, -1, -1}, and only the first element varies. For
        // example, "ErrorCode" gives {5, -1, -1}, the slot that getReasonCode reads.
        s_elementsByTagName.put(TAG_ObjectID, new int[]
        { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[]
        { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[]
        { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[]
        { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[]
        { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[]
        { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]
        { m_ReasonDescription, -1, -1 });

        // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

}
