/*
 * Holds one error record with seven single-valued fields, two int and five string, kept in
 * numbered slots of the BusinessObject base class and tied to element tag names. Static
 * initializers register the class under three names and fill the tag-to-slot table before any
 * instance exists, and the constructor passes those shared tables to the base class. Each field
 * has a getter, a presence check and a setter that call base-class methods with its slot index
 * and, for typed access, a type code. retrieveMetadata describes the same 21 accessors and 7
 * members to a metadata factory on its first call and caches the result. Its slot indices, type
 * codes and tags must stay in step with the direct methods.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each public accessor reaches the base class through a fixed slot index. The metadata built below
 * exposes the same accessors by name, so a field added here needs a tag constant, a slot index, a
 * table entry, three methods and matching metadata entries.
 */
public class ErrorMessage extends BusinessObject
{
    /**
     * The root element name given to the base constructor, which is also the first of the three
     * names registered for this class.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * Runs once when the class loads, so the class is registered before any constructor or static
     * method body runs.
     */
    static
    {
        // Three names that all resolve to ErrorMessage: the element name, the simple class name
        // and the fully qualified class name. The last must match the class name string given to
        // createBusinessObjectMetadata.
        final java.lang.String[] namespaces = new java.lang.String[] {"BaanErrorStructure", "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorMessage"};
        // Empty because no member of this object is typed by another registered class.
        final java.lang.Class<?>[] values = new java.lang.Class<?>[] {};
        // Registration is keyed by ErrorMessage.class, so each name above leads back to this type.
        BusinessObject.putBusinessObjectInfo(ErrorMessage.class, namespaces, values);
    }

    // Constants for tag names
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * The Java name and the tag differ here: getReference and setReference read and write the
     * element NumberOfRow, while the metadata member is still called Reference.
     */
    private static final String TAG_Reference = "NumberOfRow";

    private static final String TAG_Path = "Path";

    private static final String TAG_ErrorType = "ErrorType";

    private static final String TAG_Field = "Field";

    /**
     * The ReasonCode accessors and metadata member work on the element ErrorCode.
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    /**
     * The ReasonDescription accessors and metadata member work on the element ErrorDescription.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    // Member element indices
    private static final int m_ObjectID = 0;

    /**
     * Slot indices run from 0 to 6 with no gaps, one per field, in the same order as the members
     * array built in retrieveMetadata.
     */
    private static final int m_Reference = 1;

    private static final int m_Path = 2;

    private static final int m_ErrorType = 3;

    private static final int m_Field = 4;

    private static final int m_ReasonCode = 5;

    private static final int m_ReasonDescription = 6;

    /**
     * Must equal the highest slot index plus one. It sizes the base-class storage and the tag
     * table, and it matches the length of the members array.
     */
    private static final int s_memberCount = 7;

    /**
     * No vector slots are reserved, since every field here is single-valued.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to its slot data and is shared by all instances through the constructor.
     * It is sized for the seven tags. Hashtable rejects null keys, and all keys here are non-null
     * constants.
     */
    private static final Dictionary<String, int[]> s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);

    /**
     * Empty because no slot holds a nested business object class.
     */
    private static final Class<?>[] s_classElements = new Class<?>[] {};

    // Member element initialization
    static
    {
        // Each entry's first int is the slot index, and the other two are -1 for every entry in
        // this class. The seven tag names are distinct, so no put replaces an earlier one;
        // Hashtable.put would silently overwrite a duplicate key.
        s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[] {m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[] {m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[] {m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[] {m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[] {m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[] {m_ReasonDescription, -1, -1});
    }

    /**
     * Stays null until the first retrieveMetadata call, then holds the one cached description that
     * later calls return.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor
     */
    public ErrorMessage()
    {
        // Passes the static tables by reference, so every instance shares the same tag map and
        // class array. A change to either would show up in all instances.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Method getObjectID.
     */
    public int getObjectID()
    {
        // type code 3 is used for int members, 7 for string members
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * Method hasObjectID.
     */
    public boolean hasObjectID()
    {
        // Only the slot index is passed, with no type code. The presence check therefore works the
        // same way for the int and string fields.
        return hasMethod(m_ObjectID);
    }

    /**
     * Method setObjectID.
     */
    public void setObjectID(final int value)
    {
        // The int is wrapped by PrimalVal.getInstance and stored in slot 0. The tag name is passed
        // as well, so the element written is ObjectID.
        this.setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    /**
     * Method getReference.
     */
    public int getReference()
    {
        // Uses the int type code, as getObjectID does, but reads slot 1, which is filled from the
        // NumberOfRow element.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * Method hasReference.
     */
    public boolean hasReference()
    {
        // Answers from slot 1, the NumberOfRow element, which lets a caller tell whether the slot
        // is present before reading it as an int.
        return hasMethod(m_Reference);
    }

    /**
     * Method setReference.
     */
    public void setReference(final int value)
    {
        // Writes slot 1 under the tag NumberOfRow, not Reference, so the element produced is named
        // after the tag constant.
        this.setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
    }

    /**
     * Method getPath.
     */
    public String getPath()
    {
        // Slot 2 is read with the string type code. Pairing it with the int code would not match
        // how setPath stores the value.
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * Method hasPath.
     */
    public boolean hasPath()
    {
        // Only the slot index is passed, as in the other presence checks.
        return hasMethod(m_Path);
    }

    /**
     * Method setPath.
     */
    public void setPath(final String value)
    {
        // The String is wrapped by PrimalVal.getInstance before storage, in the same way the int
        // setters wrap their values.
        this.setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    /**
     * Method getErrorType.
     */
    public String getErrorType()
    {
        // String read of slot 3 with type code 7.
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * Method hasErrorType.
     */
    public boolean hasErrorType()
    {
        // Presence check on slot 3.
        return hasMethod(m_ErrorType);
    }

    /**
     * Method setErrorType.
     */
    public void setErrorType(final String value)
    {
        // Stores the value in slot 3 under the tag ErrorType.
        this.setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }

    /**
     * Method getField.
     */
    public String getField()
    {
        // String read of slot 4 with type code 7.
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * Method hasField.
     */
    public boolean hasField()
    {
        // Presence check on slot 4.
        return hasMethod(m_Field);
    }

    /**
     * Method setField.
     */
    public void setField(final String value)
    {
        // Stores the value in slot 4 under the tag Field.
        this.setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    /**
     * Method getReasonCode.
     */
    public String getReasonCode()
    {
        // Reads slot 5, which holds the ErrorCode element, even though the method is named
        // ReasonCode.
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * Method hasReasonCode.
     */
    public boolean hasReasonCode()
    {
        // Presence check on slot 5, the ErrorCode element.
        return hasMethod(m_ReasonCode);
    }

    /**
     * Method setReasonCode.
     */
    public void setReasonCode(final String value)
    {
        // Writes slot 5 under the tag ErrorCode.
        this.setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    /**
     * Method getReasonDescription.
     */
    public String getReasonDescription()
    {
        // Reads slot 6, the ErrorDescription element.
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * Method hasReasonDescription.
     */
    public boolean hasReasonDescription()
    {
        // Presence check on slot 6, the ErrorDescription element.
        return hasMethod(m_ReasonDescription);
    }

    /**
     * Method setReasonDescription.
     */
    public void setReasonDescription(final String value)
    {
        // Writes slot 6 under the tag ErrorDescription.
        this.setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    /**
     * Class initialization hook; nothing to do for this class.
     */
    static void initializeClass()
    {
    }

    /**
     * Method retrieveMetadata.
     * 
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The descriptions are built only when no cached value exists. After the assignment at the
        // end of this block, each later call skips it and returns the same object.
        if(s_metadata == null)
        {
            // 21 is 7 fields times 3 accessors. Each field fills three entries in the order get,
            // has, set, so field k uses entries 3k, 3k+1 and 3k+2. For example, Path at slot 2
            // fills entries 6, 7 and 8.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // Indexed by slot, so members[i] describes the field stored at slot i.
            IMemberMetadata[] members = new IMemberMetadata[7];

            // The factory comes from the base class and builds every descriptor in this method.
            IMetadataFactory metadataFactory = getMetadataFactory();

            // These locals are reused for every entry and reassigned before each use, so no
            // descriptor carries over an earlier field's value.
            IPrimalMemberMetadata primalMember = null;
            IPrimalObjectMetadata primalObject = null;
            IMethodMetadata method = null;

            IParameterMetadata[] parms = null;

            // Getter (method number 18 = get, 19 = has, 22 = put)
            parms = new IParameterMetadata[0];

            // Int fields are described with the Java type int and the schema name i4. String
            // fields use java.lang.String and string further down.
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            // The getter adapter receives the same pair, slot and type code 3, that getObjectID
            // passes to getMemberElementPrimal. Reading through metadata therefore reaches the
            // same value as the direct call.
            method = metadataFactory
                    .createMethodMetadata(
                            "getObjectID", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_ObjectID, 3}, null, null), null);

            // Entry 0 is the first of ObjectID's three entries.
            methods[0] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            // Every presence check returns a boolean output parameter.
            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            // As in hasObjectID, the presence adapter receives only the slot index, with no type
            // code.
            method = metadataFactory
                    .createMethodMetadata(
                            "hasObjectID", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_ObjectID}, null, null), null);

            methods[1] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // A single input parameter carries the new int value.
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID",
                    primalObject, null);

            // The output parameter is null because setters return nothing. The adapter's tag array
            // holds ObjectID, so a write through metadata names the same element as setObjectID.
            method = metadataFactory
                    .createMethodMetadata(
                            "setObjectID", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null),
                            null);

            methods[2] = method;


            // Getter
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

            // The output parameter is named Reference, but the slot it reads is the one filled
            // from NumberOfRow.
            method = metadataFactory
                    .createMethodMetadata(
                            "getReference", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_Reference, 3}, null, null), null);

            methods[3] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasReference", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_Reference}, null, null), null);

            methods[4] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference",
                    primalObject, null);

            // The adapter carries TAG_Reference, so a write through metadata produces NumberOfRow,
            // as setReference does.
            method = metadataFactory
                    .createMethodMetadata(
                            "setReference", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null),
                            null);

            methods[5] = method;


            // Getter
            parms = new IParameterMetadata[0];

            // The first string field, so the getter adapter pairs slot 2 with type code 7.
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "getPath", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_Path, 7}, null, null), null);

            // Path is slot 2, so its entries are 6, 7 and 8.
            methods[6] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasPath", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_Path}, null, null), null);

            methods[7] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path",
                    primalObject, null);

            method = metadataFactory
                    .createMethodMetadata(
                            "setPath", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_Path, 7}, new String[]{TAG_Path}, null),
                            null);

            methods[8] = method;


            // Getter
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "getErrorType", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_ErrorType, 7}, null, null), null);

            methods[9] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasErrorType", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_ErrorType}, null, null), null);

            methods[10] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType",
                    primalObject, null);

            method = metadataFactory
                    .createMethodMetadata(
                            "setErrorType", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null),
                            null);

            methods[11] = method;


            // Getter
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "getField", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_Field, 7}, null, null), null);

            methods[12] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasField", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_Field}, null, null), null);

            methods[13] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field",
                    primalObject, null);

            method = metadataFactory
                    .createMethodMetadata(
                            "setField", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_Field, 7}, new String[]{TAG_Field}, null),
                            null);

            methods[14] = method;


            // Getter
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The metadata method name is getReasonCode, while the underlying element is
            // ErrorCode.
            method = metadataFactory
                    .createMethodMetadata(
                            "getReasonCode", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_ReasonCode, 7}, null, null), null);

            methods[15] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasReasonCode", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_ReasonCode}, null, null), null);

            methods[16] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode",
                    primalObject, null);

            // The adapter passes TAG_ReasonCode, so writes go to the ErrorCode element.
            method = metadataFactory
                    .createMethodMetadata(
                            "setReasonCode", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode},
                                    null), null);

            methods[17] = method;


            // Getter
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "getReasonDescription", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalObject,
                                    null),
                            createBoMethodAdapter(ErrorMessage.class, 18, 
                                    new int[]{m_ReasonDescription, 7}, null, null), null);

            methods[18] = method;


            // Presence check
            parms = new IParameterMetadata[0];

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            method = metadataFactory
                    .createMethodMetadata(
                            "hasReasonDescription", 
                            parms,
                            metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalObject,
                                    null), 
                            createBoMethodAdapter(ErrorMessage.class, 19, 
                                    new int[]{m_ReasonDescription}, null, null), null);

            methods[19] = method;


            // Setter
            parms = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parms[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription",
                    primalObject, null);

            method = metadataFactory
                    .createMethodMetadata(
                            "setReasonDescription", 
                            parms, 
                            null, 
                            createBoMethodAdapter(ErrorMessage.class, 22, 
                                    new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription},
                                    null), null);

            // Entry 20 is the last, filling all 21 entries. A new field would need the array size
            // raised by three.
            methods[20] = method;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member accessor repeats the type code, slot index and tag used by the direct
            // accessors. The -1 after the slot matches the -1 values in the tag table.
            primalMember = metadataFactory.createPrimalMemberMetadata("ObjectID", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 3, 1, 1,
                            m_ObjectID, -1, TAG_ObjectID), null, false, false);

            members[0] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named Reference, but its accessor is bound to the tag NumberOfRow.
            primalMember = metadataFactory.createPrimalMemberMetadata("Reference", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 3, 1, 1,
                            m_Reference, -1, TAG_Reference), null, false, false);

            members[1] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use type code 7 in the accessor, matching getPath.
            primalMember = metadataFactory.createPrimalMemberMetadata("Path", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 7, 1, 1,
                            m_Path, -1, TAG_Path), null, false, false);

            members[2] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = metadataFactory.createPrimalMemberMetadata("ErrorType", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 7, 1, 1,
                            m_ErrorType, -1, TAG_ErrorType), null, false, false);

            members[3] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = metadataFactory.createPrimalMemberMetadata("Field", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 7, 1, 1,
                            m_Field, -1, TAG_Field), null, false, false);

            members[4] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The ReasonCode member is bound to the ErrorCode tag.
            primalMember = metadataFactory.createPrimalMemberMetadata("ReasonCode", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 7, 1, 1,
                            m_ReasonCode, -1, TAG_ReasonCode), null, false, false);

            members[5] = primalMember;


            // Member Element
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMember = metadataFactory.createPrimalMemberMetadata("ReasonDescription", primalObject, 1, 1,
                    createPrimalMemberAccessor(ErrorMessage.class, primalObject, 7, 1, 1,
                            m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);

            // The last slot, so members now holds one descriptor per slot from 0 to 6.
            members[6] = primalMember;


            // The fully qualified name here matches the third registered name in the static
            // initializer. Both arrays must be complete before this call.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorMessage", "ErrorMessage", methods,
                    members, null, true);
        }

        // Returns the cached descriptor, which is the same instance on every call after the first
        // build.
        return s_metadata;
    }

} // class ErrorMessage
