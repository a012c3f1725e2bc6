/*
 * Defines a business object that holds one error record with seven fields, two int and five
 * string. Each field lives in the BusinessObject base under a fixed member index and is exchanged
 * under a tag name. A static block registers the object's names and fills a tag-to-index table,
 * and the constructor hands that table to the base class with the member count. Every field has a
 * getter, a presence check and a setter, all keyed by the same index. retrieveMetadata builds a
 * matching description of 21 methods and 7 members once, then returns the cached copy.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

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
 * Every accessor reads or writes base-class storage by index, and the index constants below must
 * stay in step with both the tag table and the metadata arrays.
 */
public class ErrorMessage extends BusinessObject {
    /**
     * Tag of the whole structure; it is passed to the base constructor and repeats the first name
     * registered in the static block.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Member indexes are chained, each one being the previous plus one, so ObjectID is 0 and
     * ReasonDescription is 6. Inserting a field means giving it the next index and renumbering the
     * ones after it.
     */
    private static final int m_ObjectID = 0;
    /**
     * The Java property is called Reference but it is read and written under this tag, so the
     * getter and setter names do not match the tag text.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final int m_Reference = m_ObjectID + 1;
    private static final String TAG_Path = "Path";
    private static final int m_Path = m_Reference + 1;
    private static final String TAG_ErrorType = "ErrorType";
    private static final int m_ErrorType = m_Path + 1;
    private static final String TAG_Field = "Field";
    private static final int m_Field = m_ErrorType + 1;
    /**
     * ReasonCode and ReasonDescription map to the tags ErrorCode and ErrorDescription; any change
     * to these strings must also be made in the adapter and accessor arguments in
     * retrieveMetadata.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final int m_ReasonCode = m_Field + 1;
    private static final String TAG_ReasonDescription = "ErrorDescription";
    private static final int m_ReasonDescription = m_ReasonCode + 1;
    /**
     * One past the last index, which is 6 + 1 = 7. It sets the base storage size, the Hashtable
     * capacity and, by hand, the length of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = m_ReasonDescription + 1;

    /**
     * No vector members, which matches the empty class array passed to the base constructor
     * alongside it.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first entry is the member index. It is filled once
     * in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty because none of the members is a nested business object; it is passed both at
     * registration and to the base constructor.
     */
    private static final Class[] s_classElements = new Class[]{};

    /**
     * Cache for retrieveMetadata; it stays null until the first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Has no body, but calling it forces the JVM to initialize this class, which runs the static
     * block below and registers the class before it is first used.
     */
    static void initializeClass() {
    }

    static {
        // Register the tag name, short name and full class name of this business object.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                new String[]{"BaanErrorStructure", "ErrorMessage",
                        "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage"}, new Class[]{});

        // The two trailing -1 entries are the same in every row here; only the first entry, the
        // member index, differs.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
        s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
        s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
    }

    public ErrorMessage() {
        // The final true and the shared static table are forwarded unchanged; each instance gets
        // storage for 7 members and 0 vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Member type codes: 3 for int members, 7 for string members.
    public int getObjectID() {
        // Fetches the stored element at index 0 as type code 3 and unwraps it as an int. What
        // comes back for a member that was never set depends on the base class.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * The answer comes from the base class's hasMethod for this member index, so it can be checked
     * before calling the getter.
     */
    public boolean hasObjectID() {
        return hasMethod(m_ObjectID);
    }

    /**
     * Wraps the int in a PrimalVal and stores it at index 0, passing the tag so the base class can
     * record it under that name.
     */
    public void setObjectID(int value) {
        setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(value), TAG_ObjectID);
    }

    /**
     * Same pattern as getObjectID, but at index 1.
     */
    public int getReference() {
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference() {
        return hasMethod(m_Reference);
    }

    /**
     * Stored under the NumberOfRow tag, not under the property name.
     */
    public void setReference(int value) {
        setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(value), TAG_Reference);
    }

    /**
     * Reads index 2 with string type code 7 and unwraps it with getString.
     */
    public String getPath() {
        return getMemberElementPrimal(m_Path, 7).getString();
    }

    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    /**
     * The String is wrapped unchanged; this code makes no null check, so the handling of null is
     * left to PrimalVal and the base class.
     */
    public void setPath(String value) {
        setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(value), TAG_Path);
    }

    /**
     * Index 3, read as string type 7.
     */
    public String getErrorType() {
        return getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String value) {
        setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(value), TAG_ErrorType);
    }

    /**
     * Index 4, read as string type 7.
     */
    public String getField() {
        return getMemberElementPrimal(m_Field, 7).getString();
    }

    public boolean hasField() {
        return hasMethod(m_Field);
    }

    public void setField(String value) {
        setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(value), TAG_Field);
    }

    /**
     * Index 5, read as string type 7 and exposed under the ErrorCode tag.
     */
    public String getReasonCode() {
        return getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    /**
     * Stored under the ErrorCode tag, which differs from the property name.
     */
    public void setReasonCode(String value) {
        setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    /**
     * Index 6, the last member, read as string type 7.
     */
    public String getReasonDescription() {
        return getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    /**
     * Stored under the ErrorDescription tag.
     */
    public void setReasonDescription(String value) {
        setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    /**
     * Built lazily. The first call creates every descriptor and stores the result in s_metadata,
     * and each later call returns that same object without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] methods;
            // Three entries per member, a getter, a presence check and a setter, so 7 members give
            // 21. Getters sit at 3k, checks at 3k+1 and setters at 3k+2, with k being the member
            // index.
            methods = new IMethodMetadata[21];
            IMemberMetadata[] members;
            // Must equal s_memberCount (7); one slot per member, indexed by the same m_ constants.
            members = new IMemberMetadata[7];

            IMetadataFactory metadataFactory = getMetadataFactory();
            // Both locals are reused for each member, and each one is overwritten before it is
            // read again.
            IParameterMetadata return_value = null;
            IPrimalObjectMetadata member_type = null;

            // Adapter kinds: 18 getter, 19 presence check, 22 setter.
            {
                IParameterMetadata[] param_list;
                param_list = new IParameterMetadata[0];
                // The out-parameter carries the property name, and its type pairs the Java type
                // int with the type name i4.
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "ObjectID",
                        metadataFactory.createPrimalObjectMetadata("int", "i4", null), null);
                // The getter adapter gets the member index together with the int type code 3, the
                // same pair the Java getter passes to getMemberElementPrimal.
                methods[0] = metadataFactory.createMethodMetadata("getObjectID", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasObjectID",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                // The presence-check adapter receives only the index, with no type code, just as
                // hasObjectID passes only the index.
                methods[1] = metadataFactory.createMethodMetadata("hasObjectID", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "ObjectID",
                        metadataFactory.createPrimalObjectMetadata("int", "i4", null), null);
                // A setter has no return value (null) and one in-parameter; the String array gives
                // the tag used for storage, here identical to the property name.
                methods[2] = metadataFactory.createMethodMetadata("setObjectID", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{"ObjectID"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "Reference",
                        metadataFactory.createPrimalObjectMetadata("int", "i4", null), null);
                methods[3] = metadataFactory.createMethodMetadata("getReference", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasReference",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[4] = metadataFactory.createMethodMetadata("hasReference", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "Reference",
                        metadataFactory.createPrimalObjectMetadata("int", "i4", null), null);
                // Here the tag NumberOfRow differs from the property name Reference, which matches
                // what setReference passes.
                methods[5] = metadataFactory.createMethodMetadata("setReference", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "Path",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                // String members pair java.lang.String with the type name string and use type code
                // 7 in the adapter.
                methods[6] = metadataFactory.createMethodMetadata("getPath", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasPath",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[7] = metadataFactory.createMethodMetadata("hasPath", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "Path",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[8] = metadataFactory.createMethodMetadata("setPath", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{"Path"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "ErrorType",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[9] = metadataFactory.createMethodMetadata("getErrorType", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasErrorType",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[10] = metadataFactory.createMethodMetadata("hasErrorType", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "ErrorType",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[11] = metadataFactory.createMethodMetadata("setErrorType", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{"ErrorType"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "Field",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[12] = metadataFactory.createMethodMetadata("getField", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasField",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[13] = metadataFactory.createMethodMetadata("hasField", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "Field",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[14] = metadataFactory.createMethodMetadata("setField", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{"Field"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "ReasonCode",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[15] = metadataFactory.createMethodMetadata("getReasonCode", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasReasonCode",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[16] = metadataFactory.createMethodMetadata("hasReasonCode", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "ReasonCode",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                // The tag passed is ErrorCode, not ReasonCode, which matches TAG_ReasonCode.
                methods[17] = metadataFactory.createMethodMetadata("setReasonCode", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{"ErrorCode"}, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "ReasonDescription",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                methods[18] = metadataFactory.createMethodMetadata("getReasonDescription", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);
                param_list = new IParameterMetadata[0];
                return_value = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "hasReasonDescription",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
                methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription", param_list, return_value, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);
                param_list = new IParameterMetadata[1];
                param_list[0] = metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "ReasonDescription",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
                // Last method slot, 3 × 6 + 2 = 20, which fills the 21-element array exactly.
                methods[20] = metadataFactory.createMethodMetadata("setReasonDescription", param_list, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null), null);

                // member_type is assigned inside the argument list. Java evaluates arguments left
                // to right, so it already holds the new type when createPrimalMemberAccessor reads
                // it as an argument.
                members[0] = metadataFactory.createPrimalMemberMetadata("ObjectID",
                        member_type = metadataFactory.createPrimalObjectMetadata("int", "i4", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);

                // The accessor's final string is the tag NumberOfRow, while the member metadata is
                // named Reference.
                members[1] = metadataFactory.createPrimalMemberMetadata("Reference",
                        member_type = metadataFactory.createPrimalObjectMetadata("int", "i4", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);

                members[2] = metadataFactory.createPrimalMemberMetadata("Path",
                        member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 7, 1, 1, m_Path, -1, "Path"), null, false, false);

                members[3] = metadataFactory.createPrimalMemberMetadata("ErrorType",
                        member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);

                members[4] = metadataFactory.createPrimalMemberMetadata("Field",
                        member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 7, 1, 1, m_Field, -1, "Field"), null, false, false);

                members[5] = metadataFactory.createPrimalMemberMetadata("ReasonCode",
                        member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);

                // The accessor uses type code 7, index 6 and the tag ErrorDescription, the same
                // values setReasonDescription uses.
                members[6] = metadataFactory.createPrimalMemberMetadata("ReasonDescription",
                        member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        1, 1,
                        createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage.class,
                                member_type, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);

                // Combines all method and member descriptors under the full and short class names;
                // the assignment is what makes later calls skip the build.
                s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ErrorMessage", "ErrorMessage", methods, members, null, true);
            }
        }
        return s_metadata;
    }
}
