/*
 * Defines a business object for an error record with seven scalar members: two int values
 * (ObjectID, Reference) and five strings (Path, ErrorType, Field, ReasonCode, ReasonDescription).
 * Each member has a fixed index from 0 to 6. That index ties together the element-tag table built
 * in the static block, the get/has/set accessors that read and write through the BusinessObject
 * base class, and the member and method metadata built by retrieveMetadata. The static block
 * registers the class and fills the tag table once, when the class loads. Metadata is built only
 * on the first retrieveMetadata call and then cached, so the index constants, tag constants and
 * array positions must stay in step when members are added or reordered.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
 * The instance keeps no fields of its own; all member values live in storage owned by the base
 * class and are addressed by the index constants below.
 */
public class ErrorMessage extends BusinessObject
{

    /**
     * Root element name of the record; it is passed to the base constructor and repeats the first
     * string registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    private static final String TAG_ObjectID = "ObjectID";

    /**
     * The Java-facing member is called Reference, but its element tag is NumberOfRow, so anything
     * matching serialized data must use this constant, not the accessor name.
     */
    private static final String TAG_Reference = "NumberOfRow";

    private static final String TAG_Path = "Path";

    private static final String TAG_ErrorType = "ErrorType";

    private static final String TAG_Field = "Field";

    /**
     * ReasonCode is read and written under the element tag ErrorCode.
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    /**
     * ReasonDescription is read and written under the element tag ErrorDescription.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Member indexes run from 0 to 6 with no gaps; each one is also the slot in the members array
     * in retrieveMetadata and the first entry of its tag-table row.
     */
    private static final int m_ObjectID = 0;

    private static final int m_Reference = 1;

    private static final int m_Path = 2;

    private static final int m_ErrorType = 3;

    private static final int m_Field = 4;

    private static final int m_ReasonCode = 5;

    private static final int m_ReasonDescription = 6;

    /**
     * Sizes both the base-class member storage and the members metadata array, so it must equal
     * the number of index constants above (7).
     */
    private static final int s_memberCount = 7;

    /**
     * No repeating members are declared, so zero is passed to the base class as the vector count.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to an int array whose first entry is the member index; the base class
     * receives it in the constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Empty because no member is itself a nested business-object class.
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * Lazily built metadata cache; it is not final because retrieveMetadata assigns it on first
     * use.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once at class load, before any instance exists, so the constructor always sees a filled
     * tag table.
     */
    static 
    {
        // Registration strings in order: element tag, short class name, fully qualified class
        // name.
        String[] arrStrings = new String[3];
        arrStrings[0] = "BaanErrorStructure";
        arrStrings[1] = "ErrorMessage";
        arrStrings[2] = "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage";
        java.lang.Class[] arrClasses = new java.lang.Class[0];
        // The empty class array matches s_classElements: there are no child object types to
        // register.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, arrStrings, arrClasses);
        // Initial capacity 7 matches the seven tags inserted below.
        s_elementsByTagName = new Hashtable(7);
        s_classElements = new java.lang.Class[0];
        // Every row has the shape {index, -1, -1}; only the first slot varies between tags, e.g.
        // ErrorCode maps to {5, -1, -1}.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
        // Cleared explicitly so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }

    /**
     * Creates an empty record; members are filled later through the setters or by the base class
     * using the tag table.
     */
    public ErrorMessage()
    {
        // The final true is passed through to the base class unchanged; the other arguments are
        // the static tables built above.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads slot 0 as an int; the code 3 is used for every int member here, in the getter, its
     * method adapter and its member accessor alike.
     */
    public int getObjectID()
    {
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * Presence check for slot 0, delegated to the base class by index only, without a type code.
     */
    public boolean hasObjectID()
    {
        return hasMethod(m_ObjectID);
    }

    /**
     * The tag is passed along with the index so the stored element carries the name ObjectID.
     */
    public void setObjectID(final int objectID)
    {
        // The int is wrapped with PrimalVal.getInstance before it is stored in slot 0.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(objectID), TAG_ObjectID);
    }

    /**
     * Reads slot 1 with the int code 3; the value is stored under the tag NumberOfRow.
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
     * Writes slot 1 and labels it with the NumberOfRow tag rather than the accessor name.
     */
    public void setReference(final int reference)
    {
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(reference), TAG_Reference);
    }

    /**
     * String members use the code 7 instead of 3, and the result is taken with getString rather
     * than getInt.
     */
    public String getPath()
    {
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    /**
     * Stores the string in slot 2 under the Path tag.
     */
    public void setPath(final String path)
    {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path), TAG_Path);
    }

    /**
     * Reads slot 3 as a string, using the same code 7 as the other string members.
     */
    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(final String errorType)
    {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(errorType), TAG_ErrorType);
    }

    /**
     * Reads slot 4 as a string.
     */
    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(final String field)
    {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(field), TAG_Field);
    }

    /**
     * Reads slot 5, stored under the element tag ErrorCode.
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
     * Writes slot 5 labeled ErrorCode; the accessor name and the tag differ.
     */
    public void setReasonCode(final String reasonCode)
    {
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
    }

    /**
     * Reads slot 6, stored under the element tag ErrorDescription.
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * Writes slot 6 labeled ErrorDescription.
     */
    public void setReasonDescription(final String reasonDescription)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
    }

    static void initializeClass()
    {
    }

    /**
     * Builds the class metadata once and caches it in s_metadata; every later call returns the
     * same object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three accessors (get, has, set) per member give 7 × 3 = 21 entries; member index m
            // occupies positions 3m, 3m+1 and 3m+2, so ReasonCode (index 5) fills slots 15, 16 and
            // 17.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // All parameter, method and member metadata below comes from this one factory.
            IMetadataFactory f = getMetadataFactory();
            IBusinessObjectMetadata typeInfo = null;
            Class cls = null;
            Class[] parametersType = null;
            Object o = null;
            {
                // A getter takes no input parameters, so its parameter array is empty.
                IParameterMetadata[] parametersMethodGetObjectID = new IParameterMetadata[0];
                // The pair ("int", "i4") describes an int value; every int member and int
                // parameter below uses the same pair.
                IPrimalObjectMetadata parameterPrimalGetObjectID = f.createPrimalObjectMetadata("int", "i4", null);
                // The getter's result is described as an output parameter named after the member;
                // the adapter gets code 18 plus {index, type code}, matching the 0 and 3 used by
                // getObjectID.
                methods[0] = f.createMethodMetadata("getObjectID", parametersMethodGetObjectID, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ObjectID", parameterPrimalGetObjectID, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasObjectID = new IParameterMetadata[0];
                // Presence checks return a boolean, described with the pair ("boolean",
                // "boolean").
                IPrimalObjectMetadata parameterPrimalHasObjectID = f.createPrimalObjectMetadata("boolean", "boolean", null);
                // The has-adapter gets code 19 and only the member index, just as hasObjectID
                // passes only the index to the base class.
                methods[1] = f.createMethodMetadata("hasObjectID", parametersMethodHasObjectID, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasObjectID", parameterPrimalHasObjectID, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);
            }

            {
                // A setter takes exactly one input value.
                IParameterMetadata[] parametersMethodSetObjectID = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetObjectID = f.createPrimalObjectMetadata("int", "i4", null);
                // SCOPE_IN marks the value as an input parameter; getters use SCOPE_OUT instead.
                parametersMethodSetObjectID[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ObjectID", parameterPrimalSetObjectID, null);
                // Setters have no output parameter (null); the adapter gets code 22, {index, type
                // code} and the element tag, mirroring the arguments setObjectID passes.
                methods[2] = f.createMethodMetadata("setObjectID", parametersMethodSetObjectID, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetReference = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalGetReference = f.createPrimalObjectMetadata("int", "i4", null);
                // Same getter pattern for slot 1 with the int code 3; the output parameter is
                // named Reference, not NumberOfRow.
                methods[3] = f.createMethodMetadata("getReference", parametersMethodGetReference, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Reference", parameterPrimalGetReference, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasReference = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasReference = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[4] = f.createMethodMetadata("hasReference", parametersMethodHasReference, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReference", parameterPrimalHasReference, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetReference = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetReference = f.createPrimalObjectMetadata("int", "i4", null);
                parametersMethodSetReference[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Reference", parameterPrimalSetReference, null);
                // The adapter is given TAG_Reference, so writes made through the metadata use the
                // NumberOfRow tag, just as setReference does.
                methods[5] = f.createMethodMetadata("setReference", parametersMethodSetReference, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetPath = new IParameterMetadata[0];
                // String members use the pair ("java.lang.String", "string") and the code 7 in
                // their adapters.
                IPrimalObjectMetadata parameterPrimalGetPath = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter metadata for slot 2; the {m_Path, 7} pair has to agree with the arguments
                // getPath passes.
                methods[6] = f.createMethodMetadata("getPath", parametersMethodGetPath, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Path", parameterPrimalGetPath, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasPath = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasPath = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[7] = f.createMethodMetadata("hasPath", parametersMethodHasPath, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasPath", parameterPrimalHasPath, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetPath = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetPath = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                parametersMethodSetPath[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Path", parameterPrimalSetPath, null);
                // Setter metadata for slot 2, carrying the Path tag.
                methods[8] = f.createMethodMetadata("setPath", parametersMethodSetPath, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetErrorType = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalGetErrorType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 3 gets the same three-entry pattern at positions 9 to 11.
                methods[9] = f.createMethodMetadata("getErrorType", parametersMethodGetErrorType, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorType", parameterPrimalGetErrorType, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasErrorType = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasErrorType = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[10] = f.createMethodMetadata("hasErrorType", parametersMethodHasErrorType, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorType", parameterPrimalHasErrorType, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetErrorType = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetErrorType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                parametersMethodSetErrorType[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorType", parameterPrimalSetErrorType, null);
                methods[11] = f.createMethodMetadata("setErrorType", parametersMethodSetErrorType, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetField = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalGetField = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 4 at positions 12 to 14.
                methods[12] = f.createMethodMetadata("getField", parametersMethodGetField, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "Field", parameterPrimalGetField, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasField = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasField = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[13] = f.createMethodMetadata("hasField", parametersMethodHasField, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasField", parameterPrimalHasField, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetField = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetField = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                parametersMethodSetField[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "Field", parameterPrimalSetField, null);
                methods[14] = f.createMethodMetadata("setField", parametersMethodSetField, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetReasonCode = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalGetReasonCode = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 5 at positions 15 to 17; the output parameter is named ReasonCode, while
                // the adapters address index 5.
                methods[15] = f.createMethodMetadata("getReasonCode", parametersMethodGetReasonCode, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonCode", parameterPrimalGetReasonCode, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasReasonCode = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasReasonCode = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[16] = f.createMethodMetadata("hasReasonCode", parametersMethodHasReasonCode, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonCode", parameterPrimalHasReasonCode, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetReasonCode = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetReasonCode = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                parametersMethodSetReasonCode[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonCode", parameterPrimalSetReasonCode, null);
                // The setter adapter carries TAG_ReasonCode, so the stored element is labeled
                // ErrorCode.
                methods[17] = f.createMethodMetadata("setReasonCode", parametersMethodSetReasonCode, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null), null);
            }

            {
                IParameterMetadata[] parametersMethodGetReasonDescription = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalGetReasonDescription = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 6 at positions 18 to 20, the last three entries of the 21-slot array.
                methods[18] = f.createMethodMetadata("getReasonDescription", parametersMethodGetReasonDescription, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ReasonDescription", parameterPrimalGetReasonDescription, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodHasReasonDescription = new IParameterMetadata[0];
                IPrimalObjectMetadata parameterPrimalHasReasonDescription = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[19] = f.createMethodMetadata("hasReasonDescription", parametersMethodHasReasonDescription, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasReasonDescription", parameterPrimalHasReasonDescription, null), createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);
            }

            {
                IParameterMetadata[] parametersMethodSetReasonDescription = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterPrimalSetReasonDescription = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                parametersMethodSetReasonDescription[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ReasonDescription", parameterPrimalSetReasonDescription, null);
                // Last method entry; every slot 0 to 20 is filled before the metadata object is
                // created.
                methods[20] = f.createMethodMetadata("setReasonDescription", parametersMethodSetReasonDescription, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null), null);
            }

            {
                // Member metadata follows, one entry per index; members[i] must describe the
                // member whose index constant is i.
                IPrimalObjectMetadata memberPrimalObjectID = f.createPrimalObjectMetadata("int", "i4", null);
                // The accessor repeats the type code (3), the member index and the tag; the two 1
                // arguments and the -1 are the same for all seven members.
                members[0] = f.createPrimalMemberMetadata(TAG_ObjectID, memberPrimalObjectID, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalObjectID, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalReference = f.createPrimalObjectMetadata("int", "i4", null);
                // Unlike ObjectID, this member's metadata name is the literal Reference, while its
                // accessor still uses the NumberOfRow tag.
                members[1] = f.createPrimalMemberMetadata("Reference", memberPrimalReference, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalReference, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalPath = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // String member entries pass the code 7 to the accessor, matching getPath.
                members[2] = f.createPrimalMemberMetadata(TAG_Path, memberPrimalPath, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalPath, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalErrorType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[3] = f.createPrimalMemberMetadata(TAG_ErrorType, memberPrimalErrorType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalErrorType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalField = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[4] = f.createPrimalMemberMetadata(TAG_Field, memberPrimalField, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalField, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalReasonCode = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The metadata name ReasonCode differs from the ErrorCode tag given to the
                // accessor.
                members[5] = f.createPrimalMemberMetadata("ReasonCode", memberPrimalReasonCode, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalReasonCode, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            }

            {
                IPrimalObjectMetadata memberPrimalReasonDescription = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // The metadata name ReasonDescription differs from the ErrorDescription tag given
                // to the accessor.
                members[6] = f.createPrimalMemberMetadata("ReasonDescription", memberPrimalReasonDescription, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage.class, memberPrimalReasonDescription, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
            }

            // Combines the 21 method entries and 7 member entries under the fully qualified and
            // short class names; the result is stored so this block runs only once.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.ErrorMessage", "ErrorMessage", methods, members, null, true);
        }
        // Returns the cached metadata, whether it was just built or built by an earlier call.
        return s_metadata;
    }

}
