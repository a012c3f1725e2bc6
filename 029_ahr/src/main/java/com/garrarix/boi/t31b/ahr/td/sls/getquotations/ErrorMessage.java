/*
 * Holds one error structure, tagged BaanErrorStructure, as two int fields and five string fields
 * that the BusinessObject base class stores by slot index. Each m_ slot index ties three places
 * together, and they must agree: the tag-to-slot dictionary built in the static initializer, the
 * typed get/has/set accessors that read and write that slot, and the reflective metadata that
 * retrieveMetadata builds from the same indices and type codes. Three properties appear under
 * names that differ from their XML tags: Reference uses NumberOfRow, ReasonCode uses ErrorCode and
 * ReasonDescription uses ErrorDescription.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage extends BusinessObject
{
    /**
     * Root tag of the structure. It is package-visible, not private, and is passed both to
     * putBusinessObjectInfo and to the base constructor.
     */
    static final String                 _TAG_NAME =                            "BaanErrorStructure";
    /**
     * XML tag names, one per field. The setters pass these to the base class and the static
     * dictionary is keyed on them, so renaming a property must leave these strings alone, or
     * parsing and writing will stop matching the wire format.
     */
    private static final String         TAG_ObjectID                           = "ObjectID";
    private static final String         TAG_Reference                          = "NumberOfRow";
    private static final String         TAG_Path                               = "Path";
    private static final String         TAG_ErrorType                          = "ErrorType";
    private static final String         TAG_Field                              = "Field";
    private static final String         TAG_ReasonCode                         = "ErrorCode";
    private static final String         TAG_ReasonDescription                  = "ErrorDescription";

    /**
     * Slot indices 0 to 6 into the base class's member storage. The same numbers are written out
     * as literals in retrieveMetadata, for example new int[] { 4, 7 } for Field, so any change
     * here has to be repeated there.
     */
    private static final int            m_ObjectID                             = 0;
    private static final int            m_Reference                            = 1;
    private static final int            m_Path                                 = 2;
    private static final int            m_ErrorType                            = 3;
    private static final int            m_Field                                = 4;
    private static final int            m_ReasonCode                           = 5;
    private static final int            m_ReasonDescription                    = 6;


    /**
     * Must equal the number of m_ slots (7). The base constructor receives it, and it sizes the
     * tag dictionary.
     */
    private static final int            s_memberCount                          = 7;
    /**
     * No repeated or list-valued members, so the vector count is zero.
     */
    private static final int            s_vectorCount                          = 0;

    /**
     * Maps each XML tag to an int[] whose first element is the slot index. The other two elements
     * are -1 for every entry in this class. The base constructor receives this map.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because every member is a primitive int or string, with no nested business-object
     * class.
     */
    private static final Class[]   s_classElements    = { };
    /**
     * Cache filled on the first call to retrieveMetadata and returned unchanged after that.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
    	// Registers this class with the base class under its XML tag, its short name and its fully
    	// qualified name, with no child classes, before any dictionary entries are added.
    	putBusinessObjectInfo(ErrorMessage.class, new String[] { _TAG_NAME, "ErrorMessage","com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage"}, new Class[] { });
        // Initial capacity is the member count, 7, for seven tag entries.
        s_elementsByTagName =  new Hashtable(s_memberCount); 
        // Each entry maps a tag to its slot. For example, the tag NumberOfRow goes to slot 1, so
        // an incoming NumberOfRow element fills what getReference returns.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
        s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
        s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
        s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
        s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });

    }

    /**
     * Hands the base class the tag name, the slot and vector counts, the empty class list and the
     * tag dictionary, so that a new instance can parse and emit all seven tags.
     */
    public ErrorMessage()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount,
              s_classElements, s_elementsByTagName, true);
    }

    // primal type codes: 3 = int, 7 = string
    public int getObjectID()
    {
        // Reads slot 0 as an int primal through the base class and unwraps it with getInt. The
        // type code here must match the one the setter stored.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Delegates to the base class's hasMethod with the slot index. Every has accessor in this
        // class follows the same pattern with its own slot.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int newValue)
    {
        // Wraps the int in a PrimalVal and stores it in slot 0. The XML tag is passed along so the
        // base class can associate the value with its element name.
        setMemberBusinessElementPrimal(m_ObjectID, 
                PrimalVal.getInstance(newValue), TAG_ObjectID);
    }

    public int getReference()
    {
        // Property name Reference, but slot 1 is tied to the tag NumberOfRow.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference(int newValue)
    {
        setMemberBusinessElementPrimal(m_Reference, 
                PrimalVal.getInstance(newValue), TAG_Reference);
    }

    public String getPath()
    {
        // String fields use type code 7 and unwrap the value with getString instead of getInt.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath(String newValue)
    {
        // Passes the String to PrimalVal.getInstance, which selects the string overload rather
        // than the int one used by the ObjectID and Reference setters.
        setMemberBusinessElementPrimal(m_Path, 
                PrimalVal.getInstance(newValue), TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String newValue)
    {
        setMemberBusinessElementPrimal(m_ErrorType, 
                PrimalVal.getInstance(newValue), TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField(String newValue)
    {
        setMemberBusinessElementPrimal(m_Field, 
                PrimalVal.getInstance(newValue), TAG_Field);
    }

    public String getReasonCode()
    {
        // ReasonCode lives in slot 5, which is tied to the XML tag ErrorCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String newValue)
    {
        // Writes through TAG_ReasonCode, so the value is emitted as ErrorCode.
        setMemberBusinessElementPrimal(m_ReasonCode, 
                PrimalVal.getInstance(newValue), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // ReasonDescription lives in slot 6, which is tied to the XML tag ErrorDescription.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String newValue)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, 
                PrimalVal.getInstance(newValue), TAG_ReasonDescription);
    }

    /**
     * Empty hook with nothing to set up here. Calling it does force the class to load, which runs
     * the static initializer.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the reflective description of this class on first use and caches it in s_metadata, so
     * later calls return the same object. There are 21 method entries and 7 member entries, one
     * member per slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        IMemberMetadata[] members;
        IMethodMetadata[] methods;
        IParameterMetadata[] parameters;
        IPrimalObjectMetadata po;

        // The descriptors are built only when the cache is still empty.
        if (s_metadata == null)
        {
            // 21 = 7 fields × 3 accessors (get, has, set), stored in that order per field. For
            // example, Field's entries sit at 12, 13 and 14.
            methods = new IMethodMetadata[21];
            members = new IMemberMetadata[7];

            IMetadataFactory mf = getMetadataFactory();
            IParameterMetadata f = null;
            IParameterMetadata o = null;
            IParameterMetadata o2 = null;
            IParameterMetadata b = null;
            IParameterMetadata b2 = null;
            IParameterMetadata s = null;
            IParameterMetadata s2 = null;

            // method adapter kinds: 18 = get, 19 = has, 22 = set
            parameters = new IParameterMetadata[0];
            // The primal descriptor uses the Java type name first and the wire type second: int
            // with i4, java.lang.String with string, and boolean for the has results.
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            // Getter descriptor: no inputs and one OUT result. The adapter's int array is { slot,
            // type code }, so { 0, 3 } reads slot 0 as an int.
            methods[0] = mf.createMethodMetadata
                ("getObjectID", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "ObjectID", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 0, 3 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has descriptors carry only the slot index in their adapter array, with no type code,
            // because they return a boolean presence flag.
            methods[1] = mf.createMethodMetadata
                ("hasObjectID", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasObjectID", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 0 }, null, null),
                 null);
            // Setters take one IN parameter and return nothing, so the result descriptor passed
            // next is null.
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "ObjectID", po, null);
            // Besides { slot, type code }, the setter adapter receives the XML tag to write under.
            // Here the tag is the same as the property name.
            methods[2] = mf.createMethodMetadata
                ("setObjectID", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 0, 3 },
                                       new String[] { "ObjectID" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            methods[3] = mf.createMethodMetadata
                ("getReference", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "Reference", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 1, 3 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = mf.createMethodMetadata
                ("hasReference", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasReference", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 1 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "Reference", po, null);
            // Unlike the property name Reference, the tag passed here is NumberOfRow, which
            // matches TAG_Reference.
            methods[5] = mf.createMethodMetadata
                ("setReference", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 1, 3 },
                                       new String[] { "NumberOfRow" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = mf.createMethodMetadata
                ("getPath", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "Path", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 2, 7 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = mf.createMethodMetadata
                ("hasPath", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasPath", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 2 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "Path", po, null);
            methods[8] = mf.createMethodMetadata
                ("setPath", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 2, 7 },
                                       new String[] { "Path" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = mf.createMethodMetadata
                ("getErrorType", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "ErrorType", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 3, 7 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = mf.createMethodMetadata
                ("hasErrorType", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasErrorType", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 3 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "ErrorType", po, null);
            methods[11] = mf.createMethodMetadata
                ("setErrorType", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 3, 7 },
                                       new String[] { "ErrorType" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = mf.createMethodMetadata
                ("getField", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "Field", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 4, 7 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = mf.createMethodMetadata
                ("hasField", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasField", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 4 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "Field", po, null);
            methods[14] = mf.createMethodMetadata
                ("setField", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 4, 7 },
                                       new String[] { "Field" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = mf.createMethodMetadata
                ("getReasonCode", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "ReasonCode", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 5, 7 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = mf.createMethodMetadata
                ("hasReasonCode", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasReasonCode", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 5 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "ReasonCode", po, null);
            // The tag ErrorCode matches TAG_ReasonCode, not the property name ReasonCode.
            methods[17] = mf.createMethodMetadata
                ("setReasonCode", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 5, 7 },
                                       new String[] { "ErrorCode" }, null),
                 null);

            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = mf.createMethodMetadata
                ("getReasonDescription", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "ReasonDescription", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       18, new int[] { 6, 7 }, null, null),
                 null);
            parameters = new IParameterMetadata[0];
            po = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = mf.createMethodMetadata
                ("hasReasonDescription", parameters,
                 mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                 "hasReasonDescription", po, null),
                 createBoMethodAdapter(ErrorMessage.class,
                                       19, new int[] { 6 }, null, null),
                 null);
            parameters = new IParameterMetadata[1];
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                 "ReasonDescription", po, null);
            // The tag ErrorDescription matches TAG_ReasonDescription.
            methods[20] = mf.createMethodMetadata
                ("setReasonDescription", parameters, null,
                 createBoMethodAdapter(ErrorMessage.class,
                                       22, new int[] { 6, 7 },
                                       new String[] { "ErrorDescription" }, null),
                 null);

            // The member descriptors follow. Each one pairs the property name with an accessor
            // built from the same type code, slot index and XML tag that the typed methods use.
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            // In the accessor arguments, 3 is the int type code, 0 is the slot, and the final
            // string is the tag.
            members[0] = mf.createPrimalMemberMetadata
                ("ObjectID", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 3, 1, 1, 0, -1, "ObjectID"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("int", "i4", null);
            // Slot 1 is exposed as Reference but accessed under the tag NumberOfRow.
            members[1] = mf.createPrimalMemberMetadata
                ("Reference", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 3, 1, 1, 1, -1, "NumberOfRow"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = mf.createPrimalMemberMetadata
                ("Path", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 7, 1, 1, 2, -1, "Path"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = mf.createPrimalMemberMetadata
                ("ErrorType", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 7, 1, 1, 3, -1, "ErrorType"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = mf.createPrimalMemberMetadata
                ("Field", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 7, 1, 1, 4, -1, "Field"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Slot 5 is exposed as ReasonCode and bound to the tag ErrorCode.
            members[5] = mf.createPrimalMemberMetadata
                ("ReasonCode", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 7, 1, 1, 5, -1, "ErrorCode"),
                 null, false, false);
            po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = mf.createPrimalMemberMetadata
                ("ReasonDescription", po, 1, 1,
                 createPrimalMemberAccessor(ErrorMessage.class,
                                            po, 7, 1, 1, 6, -1, "ErrorDescription"),
                 null, false, false);

            // Combines the 21 methods and 7 members under this class's fully qualified name and
            // short name. It is stored in the static cache, so this whole block runs only until
            // the cache is set.
            s_metadata = mf.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
				"ErrorMessage", methods,
				 members, null, true);
        }
        // Returns the cached metadata, whether it was just built or built on an earlier call.
        return s_metadata;
    }
}
