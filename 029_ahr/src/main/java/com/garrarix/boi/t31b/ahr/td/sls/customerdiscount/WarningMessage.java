/*
 * Represents a record of seven primal values, two ints (ObjectID, Reference) and five Strings
 * (Path, ErrorType, Field, ReasonCode, ReasonDescription), kept in the BusinessObject superclass's
 * indexed member slots rather than in Java fields. The static block maps each element tag name to
 * its slot index, and the constructor hands that map and the slot count to the superclass, so
 * tags, slot constants and counts must stay in step. Each property has a getter, a has-check and a
 * setter, and all three address the same slot through its m_ constant. retrieveMetadata builds a
 * description of those 21 methods and 7 members through the metadata factory on first use and
 * caches it in s_metadata.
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

public class WarningMessage extends BusinessObject
{

    /**
     * Root tag name; it is passed both to putBusinessObjectInfo in the static block and to the
     * superclass constructor, so both see the same name.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String     TAG_ObjectID = "ObjectID";
    /**
     * Three tags differ from their property names: Reference is read and written under
     * "NumberOfRow", ReasonCode under "ErrorCode" and ReasonDescription under "ErrorDescription".
     * Only these tag strings appear in s_elementsByTagName and in the setter calls.
     */
    private static final String     TAG_Reference = "NumberOfRow";
    private static final String     TAG_Path = "Path";
    private static final String     TAG_ErrorType = "ErrorType";
    private static final String     TAG_Field = "Field";
    private static final String     TAG_ReasonCode = "ErrorCode";
    private static final String     TAG_ReasonDescription = "ErrorDescription";
    /**
     * Slot indices 0 to 6 must be distinct and below s_memberCount, because they address the
     * superclass storage and also serve as the members[] positions in retrieveMetadata.
     */
    private static final int        m_ObjectID = 0;
    private static final int        m_Reference = 1;
    private static final int        m_Path = 2;
    private static final int        m_ErrorType = 3;
    private static final int        m_Field = 4;
    private static final int        m_ReasonCode = 5;
    private static final int        m_ReasonDescription = 6;
    /**
     * Sizes the superclass slot storage and the Hashtable's initial capacity. Adding a property
     * means raising this value along with the members array (7) and the methods array (21) in
     * retrieveMetadata.
     */
    private static final int        s_memberCount = 7;
    private static final int        s_vectorCount = 0;
    /**
     * Keys are tag strings and values are int[3] arrays whose first entry is the slot index; it is
     * passed as a raw Dictionary to the superclass constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty array handed to the superclass: none of the seven members is a nested business object
     * class, only ints and Strings.
     */
    private static final Class  s_classElements[] = {
										};
    /**
     * Null until the first retrieveMetadata call fills it; every later call returns this one
     * instance.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		// Supplies three names for the class: the root tag, the short name and the fully qualified
		// name, with an empty Class array.
		putBusinessObjectInfo(WarningMessage.class, new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage"}, new Class[0]);

	    // Every entry has the form {slot, -1, -1}, with -1 in both trailing positions for all
	    // seven tags. For example, a value under "ErrorCode" maps to {5, -1, -1}, so it lands in
	    // the ReasonCode slot.
	    s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
	    s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
	    s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
	    s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
	    s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
	    s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
	    s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
	}

    public WarningMessage()
    {
        // The literal 0 here matches s_vectorCount. The tag map must already be filled at this
        // point, which holds because the static block runs before any instance is built.
        super(_TAG_NAME, s_memberCount, 0, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Int members pass code 3 and String members pass code 7. The same code is repeated in the
        // adapter int[] and in createPrimalMemberAccessor in retrieveMetadata, so it must match
        // the member's Java type: getInt goes with 3 and getString with 7.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Passes only the slot index. The boolean is whatever the superclass reports for that
        // slot, and no tag or type code is involved.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int ObjectID)
    {
        // Wraps the int in a PrimalVal and names the slot both by index and by tag, so the index
        // and tag arguments must refer to the same member.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(ObjectID), TAG_ObjectID);
    }

    public int getReference()
    {
        // Same int pattern as getObjectID, reading slot 1 with code 3.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference(int Reference)
    {
        // The tag passed is "NumberOfRow", not "Reference", matching the key registered in the
        // static block.
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(Reference), TAG_Reference);
    }

    public String getPath()
    {
        // String members read with code 7 and getString. The same pattern repeats for the
        // remaining four String properties, with slots 3 to 6.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String Path)
    {
        // Writes slot 2 under the tag "Path", where the tag matches the property name.
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(Path), TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String ErrorType)
    {
        // Writes slot 3 under the tag "ErrorType".
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(ErrorType), TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String Field)
    {
        // Writes slot 4 under the tag "Field".
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(Field), TAG_Field);
    }

    public String getReasonCode()
    {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String ReasonCode)
    {
        // The tag passed is "ErrorCode", so callers and serialized data see this member under a
        // different name than its accessor.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(ReasonCode), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String ReasonDescription)
    {
        // The tag passed is "ErrorDescription", matching the key registered for slot 6 in the
        // static block.
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(ReasonDescription), TAG_ReasonDescription);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call; afterwards the cached object is returned
        // unchanged.
        if(s_metadata == null)
        {
            // Sized 7 properties times 3 methods. Property k fills positions 3k (get), 3k+1 (has)
            // and 3k+2 (set); for example Path, with k = 2, takes methods[6], [7] and [8].
            IMethodMetadata methods[] = new IMethodMetadata[21];
            // Indexed by the same slot numbers as the m_ constants, so members[i] describes slot
            // i.
            IMemberMetadata members[] = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata parameterObjectID = null;
            IPrimalObjectMetadata primalObjectID = null;
            IParameterMetadata parameterReference = null;
            IPrimalObjectMetadata primalReference = null;
            IParameterMetadata parameterPath = null;
            IPrimalObjectMetadata primalPath = null;
            IParameterMetadata parameterErrorType = null;
            IPrimalObjectMetadata primalErrorType = null;
            IParameterMetadata parameterField = null;
            IPrimalObjectMetadata primalField = null;
            IParameterMetadata parameterReasonCode = null;
            IPrimalObjectMetadata primalReasonCode = null;
            IParameterMetadata parameterReasonDescription = null;
            IPrimalObjectMetadata primalReasonDescription = null;
            // Reused for every method: replaced with a zero-length array before each getter and
            // has-check and with a one-element array before each setter.
            IParameterMetadata param[] = new IParameterMetadata[0];
            // Int members are described by the pair "int" and "i4", and String members by
            // "java.lang.String" and "string".
            primalObjectID = factory.createPrimalObjectMetadata("int", "i4", null);
            // A getter's return value is modelled as a SCOPE_OUT parameter named after the
            // property.
            parameterObjectID = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObjectID, null);
            // Getter adapters use code 18 with {slot, type code}. Here that is {0, 3}, the same
            // pair getObjectID passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata("getObjectID", param, parameterObjectID, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                0, 3
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalObjectID = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-check returns a boolean SCOPE_OUT parameter named after the method itself, not
            // after the property.
            parameterObjectID = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObjectID, null);
            // Has-check adapters use code 19 and carry only the slot index, mirroring hasObjectID,
            // which passes only m_ObjectID.
            methods[1] = factory.createMethodMetadata("hasObjectID", param, parameterObjectID, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                0
            }, null, null), null);
            // A setter takes one SCOPE_IN parameter and has no return parameter, so null is passed
            // in the return position below.
            param = new IParameterMetadata[1];
            primalObjectID = factory.createPrimalObjectMetadata("int", "i4", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjectID, null);
            // Setter adapters use code 22 with {slot, type code} plus a one-element String array
            // holding the tag name the setter writes under.
            methods[2] = factory.createMethodMetadata("setObjectID", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                0, 3
            }, new String[] {
                "ObjectID"
            }, null), null);
            param = new IParameterMetadata[0];
            primalReference = factory.createPrimalObjectMetadata("int", "i4", null);
            parameterReference = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalReference, null);
            // Same getter pattern for slot 1 with code 3; positions 3 to 5 hold Reference's three
            // methods.
            methods[3] = factory.createMethodMetadata("getReference", param, parameterReference, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                1, 3
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalReference = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterReference = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalReference, null);
            methods[4] = factory.createMethodMetadata("hasReference", param, parameterReference, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                1
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalReference = factory.createPrimalObjectMetadata("int", "i4", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalReference, null);
            // The tag given is "NumberOfRow", matching TAG_Reference rather than the property
            // name.
            methods[5] = factory.createMethodMetadata("setReference", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                1, 3
            }, new String[] {
                "NumberOfRow"
            }, null), null);
            param = new IParameterMetadata[0];
            // From here on the members are Strings, so each pair switches to "java.lang.String"
            // and "string" and the code changes from 3 to 7.
            primalPath = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterPath = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalPath, null);
            methods[6] = factory.createMethodMetadata("getPath", param, parameterPath, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                2, 7
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalPath = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterPath = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalPath, null);
            methods[7] = factory.createMethodMetadata("hasPath", param, parameterPath, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                2
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalPath = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalPath, null);
            methods[8] = factory.createMethodMetadata("setPath", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                2, 7
            }, new String[] {
                "Path"
            }, null), null);
            param = new IParameterMetadata[0];
            primalErrorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterErrorType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalErrorType, null);
            // ErrorType is slot 3, so its methods occupy positions 9 to 11 and the adapter pair is
            // {3, 7}.
            methods[9] = factory.createMethodMetadata("getErrorType", param, parameterErrorType, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                3, 7
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalErrorType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterErrorType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalErrorType, null);
            methods[10] = factory.createMethodMetadata("hasErrorType", param, parameterErrorType, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                3
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalErrorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalErrorType, null);
            methods[11] = factory.createMethodMetadata("setErrorType", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                3, 7
            }, new String[] {
                "ErrorType"
            }, null), null);
            param = new IParameterMetadata[0];
            primalField = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterField = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalField, null);
            // Field is slot 4, so its methods occupy positions 12 to 14.
            methods[12] = factory.createMethodMetadata("getField", param, parameterField, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                4, 7
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalField = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterField = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalField, null);
            methods[13] = factory.createMethodMetadata("hasField", param, parameterField, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                4
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalField = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalField, null);
            methods[14] = factory.createMethodMetadata("setField", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                4, 7
            }, new String[] {
                "Field"
            }, null), null);
            param = new IParameterMetadata[0];
            primalReasonCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterReasonCode = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalReasonCode, null);
            // ReasonCode is slot 5, so its methods occupy positions 15 to 17.
            methods[15] = factory.createMethodMetadata("getReasonCode", param, parameterReasonCode, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                5, 7
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalReasonCode = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterReasonCode = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalReasonCode, null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", param, parameterReasonCode, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                5
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalReasonCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalReasonCode, null);
            // The tag given is "ErrorCode", matching TAG_ReasonCode.
            methods[17] = factory.createMethodMetadata("setReasonCode", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                5, 7
            }, new String[] {
                "ErrorCode"
            }, null), null);
            param = new IParameterMetadata[0];
            primalReasonDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterReasonDescription = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalReasonDescription, null);
            // ReasonDescription is slot 6, so its methods take the last three positions, 18 to 20,
            // which fills the 21-element array exactly.
            methods[18] = factory.createMethodMetadata("getReasonDescription", param, parameterReasonDescription, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 18, new int[] {
                6, 7
            }, null, null), null);
            param = new IParameterMetadata[0];
            primalReasonDescription = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterReasonDescription = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalReasonDescription, null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", param, parameterReasonDescription, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 19, new int[] {
                6
            }, null, null), null);
            param = new IParameterMetadata[1];
            primalReasonDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalReasonDescription, null);
            // The tag given is "ErrorDescription", matching TAG_ReasonDescription.
            methods[20] = factory.createMethodMetadata("setReasonDescription", param, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, 22, new int[] {
                6, 7
            }, new String[] {
                "ErrorDescription"
            }, null), null);
            // A fresh primal description is built for each member instead of reusing the
            // method-level ones, since those variables were last set to the boolean or setter
            // descriptions. The accessor receives the type code, the slot index and the tag, which
            // must agree with the getter and setter for the same slot.
            primalObjectID = factory.createPrimalObjectMetadata("int", "i4", null);
            members[0] = factory.createPrimalMemberMetadata("ObjectID", primalObjectID, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalObjectID, 3, 1, 1, 0, -1, TAG_ObjectID), null, false, false);
            primalReference = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named "Reference" while its accessor uses TAG_Reference, so the
            // metadata pairs the property name with the "NumberOfRow" tag.
            members[1] = factory.createPrimalMemberMetadata("Reference", primalReference, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalReference, 3, 1, 1, 1, -1, TAG_Reference), null, false, false);
            primalPath = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members pass code 7 to the accessor, the same code their getters use.
            members[2] = factory.createPrimalMemberMetadata("Path", primalPath, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalPath, 7, 1, 1, 2, -1, TAG_Path), null, false, false);
            primalErrorType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("ErrorType", primalErrorType, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalErrorType, 7, 1, 1, 3, -1, TAG_ErrorType), null, false, false);
            primalField = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("Field", primalField, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalField, 7, 1, 1, 4, -1, TAG_Field), null, false, false);
            primalReasonCode = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member named "ReasonCode" is bound to TAG_ReasonCode, whose value is
            // "ErrorCode".
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", primalReasonCode, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalReasonCode, 7, 1, 1, 5, -1, TAG_ReasonCode), null, false, false);
            primalReasonDescription = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The last member uses slot 6, which completes the 7-element members array that is
            // then handed to createBusinessObjectMetadata.
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalReasonDescription, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage.class, primalReasonDescription, 7, 1, 1, 6, -1, TAG_ReasonDescription), null, false, false);
            // Combines both arrays with the fully qualified and short class names, the same two
            // names given to putBusinessObjectInfo in the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.WarningMessage", "WarningMessage", methods, members, null, true);
        }
        // Returns the same instance on every call after the first, so callers share one metadata
        // object.
        return s_metadata;
    }

}
