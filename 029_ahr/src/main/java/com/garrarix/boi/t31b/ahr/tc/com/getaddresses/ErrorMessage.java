/*
 * Describes one error record with seven primal members: two ints (object ID and reference) and
 * five strings (path, error type, field, reason code, reason description). Each member is stored
 * in the BusinessObject base under a fixed slot index from 0 to 6 and an element tag. The first
 * static block registers the class under three names. The second, later static block builds the
 * tag-to-slot table and the empty class-element array that the constructor passes to the base.
 * Each member has a get, has and set method that calls inherited helpers with its slot index, and
 * retrieveMetadata describes those 21 methods and 7 members once, then caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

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
 * No instance fields are declared, so every value is read and written through inherited helpers,
 * addressed by slot index, type code and element tag.
 */
public class ErrorMessage extends BusinessObject
{
    /**
     * Slot indices for the seven members. The accessor methods below repeat these numbers as
     * literals, and retrieveMetadata passes these constants to the member accessors, so a slot
     * change has to be made in both places and in the tag table too.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    /**
     * Java runs static initializers in textual order, so this block runs first. It only registers
     * names and reference types and does not touch s_elementsByTagName or s_classElements, which
     * are still unset at this point.
     */
    static
    {
        String[] clsnames = new String[3];
        {
            // Three lookup names for the same class: the element tag (the same text as _TAG_NAME),
            // the simple class name and the fully qualified class name.
            clsnames[0] = "BaanErrorStructure";
            clsnames[1] = "ErrorMessage";
            clsnames[2] = "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage";
        }
        // An empty array, so no referenced types are registered alongside this class.
        Class[] reftypes = new Class[0];

        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class, clsnames, reftypes);
    }

    public ErrorMessage()
    {
        // The literal tag, member count 7 and vector count 0 repeat _TAG_NAME, s_memberCount and
        // s_vectorCount. The two tables passed here are filled by the second static block, which
        // finishes during class initialization before any instance can be created.
        super("BaanErrorStructure", 7, 0, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Reads slot 0 with type code 3 and converts the result with getInt. Code 3 is the one
        // retrieveMetadata gives the int members, and string members use 7, so the code must match
        // the member's type.
        return getMemberElementPrimal(0, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Passes only the slot index, while the getter also passes a type code, so the same
        // pattern holds for every has method.
        return hasMethod(0);
    }

    public void setObjectID(int objectid)
    {
        // The last argument is the element tag for slot 0. It matches TAG_ObjectID and the tag
        // table key that maps to 0.
        setMemberBusinessElementPrimal(0, PrimalVal.getInstance(objectid), "ObjectID");
    }

    public int getReference()
    {
        // The second int member, read the same way as getObjectID but from slot 1.
        return getMemberElementPrimal(1, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(1);
    }

    public void setReference(int refnbr)
    {
        // The tag is "NumberOfRow", not "Reference". The public name and the element tag differ,
        // and the same tag appears in TAG_Reference, in the setter adapter and accessor in
        // retrieveMetadata, and as the table key for slot 1.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(refnbr), "NumberOfRow");
    }

    public String getPath()
    {
        // Slot 2 is read with type code 7 and converted with getString. Every string member below
        // follows this pattern with its own slot, 3 to 6.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(2);
    }

    public void setPath(String path)
    {
        // Writes under the tag "Path", which here is the same as the member name.
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(path), "Path");
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(3, 7).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(3);
    }

    public void setErrorType(String error)
    {
        // The tag matches the member name and is listed under slot 3 in the tag table.
        setMemberBusinessElementPrimal(3, PrimalVal.getInstance(error), "ErrorType");
    }

    public String getField()
    {
        return getMemberElementPrimal(4, 7).getString();
    }

    public boolean hasField()
    {
        return hasMethod(4);
    }

    public void setField(String field)
    {
        // The tag "Field" maps to slot 4 in the tag table.
        setMemberBusinessElementPrimal(4, PrimalVal.getInstance(field), "Field");
    }

    public String getReasonCode()
    {
        return getMemberElementPrimal(5, 7).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(5);
    }

    public void setReasonCode(String errorCode)
    {
        // The tag "ErrorCode" differs from the member name ReasonCode. It matches TAG_ReasonCode,
        // the accessor in retrieveMetadata and the table entry for slot 5.
        setMemberBusinessElementPrimal(5, PrimalVal.getInstance(errorCode), "ErrorCode");
    }

    public String getReasonDescription()
    {
        return getMemberElementPrimal(6, 7).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(6);
    }

    public void setReasonDescription(String errorDescription)
    {
        // The tag "ErrorDescription" differs from the member name ReasonDescription. It matches
        // TAG_ReasonDescription and the table entry for slot 6.
        setMemberBusinessElementPrimal(6, PrimalVal.getInstance(errorDescription), "ErrorDescription");
    }

    /**
     * The method has no body. A call still triggers this class's static initializers if they have
     * not run yet.
     */
    static void initializeClass()
    {
    }

    /**
     * The first call, when s_metadata is still null, builds the full description through the
     * factory. Once s_metadata is set, later calls return that same object without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // 21 method entries, three per member (get, has and set), in slot order. For slot n
            // the getter is at 3n, the has method at 3n+1 and the setter at 3n+2; for example,
            // getPath is at 6 and setPath at 8 for slot 2.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            IMemberMetadata[] members = new IMemberMetadata[7];

            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

                //
                // Functions
                //
                IPrimalObjectMetadata fomd1 = null;
                IPrimalObjectMetadata fomd2 = null;
                IPrimalObjectMetadata fomd3 = null;
                IPrimalObjectMetadata fomd4 = null;
                IPrimalObjectMetadata fomd5 = null;
                IPrimalObjectMetadata fomd6 = null;
                // fomd1 to fomd6 are used once each, while fomd7 is reassigned for every method
                // from getPath on. This works because each descriptor is passed to the factory
                // before the variable is overwritten.
                IPrimalObjectMetadata fomd7 = null;

                // getObjectID
                IParameterMetadata[] MET_77 = new IParameterMetadata[0];
                // Each primal descriptor pairs a Java type name with a second type name: "int"
                // with "i4", "java.lang.String" with "string", and "boolean" with "boolean".
                fomd1 = factory.createPrimalObjectMetadata("int", "i4", null);
                // Getter entries take no input parameters and describe their result as an OUT
                // parameter. Their adapter gets code 18 and the pair {slot, type code}; has
                // entries use code 19 with {slot}, and setters use code 22 with {slot, type code}
                // plus the element tag.
                methods[0] = factory.createMethodMetadata("getObjectID", MET_77,
                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", fomd1, null),
                          createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 0, 3 }, null, null), null);

                // hasObjectID
                IParameterMetadata[] MET_78 = new IParameterMetadata[0];
                fomd2 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[1] = factory.createMethodMetadata("hasObjectID", MET_78,
                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", fomd2, null),
                          createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 0 }, null, null), null);

                // setObjectID
                IParameterMetadata[] MET_79 = new IParameterMetadata[1];
                fomd3 = factory.createPrimalObjectMetadata("int", "i4", null);
                MET_79[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", fomd3, null);
                // Setter entries have one IN parameter and a null result descriptor.
                methods[2] = factory.createMethodMetadata("setObjectID", MET_79, null,
                          createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 0, 3 }, new String[] { "ObjectID" }, null), null);

                // getReference
                IParameterMetadata[] MET_80 = new IParameterMetadata[0];
                fomd4 = factory.createPrimalObjectMetadata("int", "i4", null);
                methods[3] = factory.createMethodMetadata("getReference", MET_80,
                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", fomd4, null),
                          createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 1, 3 }, null, null), null);

                // hasReference
                IParameterMetadata[] MET_81 = new IParameterMetadata[0];
                fomd5 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[4] = factory.createMethodMetadata("hasReference", MET_81,
                          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", fomd5, null),
                          createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 1 }, null, null), null);

                // setReference
                IParameterMetadata[] MET_82 = new IParameterMetadata[1];
                fomd6 = factory.createPrimalObjectMetadata("int", "i4", null);
                MET_82[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", fomd6, null);
                // The IN parameter is named "Reference", but the adapter receives "NumberOfRow",
                // the tag that setReference writes under.
                methods[5] = factory.createMethodMetadata("setReference", MET_82, null,
                          createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 1, 3 }, new String[] { "NumberOfRow" }, null), null);

            // getPath
            IParameterMetadata[] MET_83 = new IParameterMetadata[0];
            // From here on, string members use type code 7 in their adapters, while the int
            // members above use 3, matching the codes the Java getters pass.
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = factory.createMethodMetadata("getPath", MET_83,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 2, 7 }, null, null), null);

            // hasPath
            IParameterMetadata[] MET_84 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasPath", MET_84,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 2 }, null, null), null);

            // setPath
            IParameterMetadata[] MET_85 = new IParameterMetadata[1];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MET_85[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", fomd7, null);
            methods[8] = factory.createMethodMetadata("setPath", MET_85, null,
                      createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 2, 7 }, new String[] { "Path" }, null), null);

            // getErrorType
            IParameterMetadata[] MET_86 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getErrorType", MET_86,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 3, 7 }, null, null), null);

            // hasErrorType
            IParameterMetadata[] MET_87 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasErrorType", MET_87,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 3 }, null, null), null);

            // setErrorType
            IParameterMetadata[] MET_88 = new IParameterMetadata[1];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MET_88[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", fomd7, null);
            methods[11] = factory.createMethodMetadata("setErrorType", MET_88, null,
                      createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 3, 7 }, new String[] { "ErrorType" }, null), null);

            // getField
            IParameterMetadata[] MET_89 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getField", MET_89,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 4, 7 }, null, null), null);

            // hasField
            IParameterMetadata[] MET_90 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasField", MET_90,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 4 }, null, null), null);

            // setField
            IParameterMetadata[] MET_91 = new IParameterMetadata[1];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MET_91[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", fomd7, null);
            methods[14] = factory.createMethodMetadata("setField", MET_91, null,
                      createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 4, 7 }, new String[] { "Field" }, null), null);

            // getReasonCode
            IParameterMetadata[] MET_92 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = factory.createMethodMetadata("getReasonCode", MET_92,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 5, 7 }, null, null), null);

            // hasReasonCode
            IParameterMetadata[] MET_93 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasReasonCode", MET_93,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 5 }, null, null), null);

            // setReasonCode
            IParameterMetadata[] MET_94 = new IParameterMetadata[1];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MET_94[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", fomd7, null);
            methods[17] = factory.createMethodMetadata("setReasonCode", MET_94, null,
                      createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 5, 7 }, new String[] { "ErrorCode" }, null), null);

            // getReasonDescription
            IParameterMetadata[] MET_95 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = factory.createMethodMetadata("getReasonDescription", MET_95,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 18, new int[] { 6, 7 }, null, null), null);

            // hasReasonDescription
            IParameterMetadata[] MET_96 = new IParameterMetadata[0];
            fomd7 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasReasonDescription", MET_96,
                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", fomd7, null),
                      createBoMethodAdapter(ErrorMessage.class, 19, new int[] { 6 }, null, null), null);

            // setReasonDescription
            IParameterMetadata[] MET_97 = new IParameterMetadata[1];
            fomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            MET_97[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", fomd7, null);
            methods[20] = factory.createMethodMetadata("setReasonDescription", MET_97, null,
                      createBoMethodAdapter(ErrorMessage.class, 22, new int[] { 6, 7 }, new String[] { "ErrorDescription" }, null), null);

            // Members
            IPrimalObjectMetadata pomd1 = null;
            IPrimalObjectMetadata pomd2 = null;
            IPrimalObjectMetadata pomd3 = null;
            IPrimalObjectMetadata pomd4 = null;
            IPrimalObjectMetadata pomd5 = null;
            IPrimalObjectMetadata pomd6 = null;
            IPrimalObjectMetadata pomd7 = null;

            // ObjectID
            pomd1 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor gets type code 3 for an int, the m_ObjectID slot constant and the tag
            // "ObjectID". The remaining arguments are the same for all seven members.
            members[0] = factory.createPrimalMemberMetadata("ObjectID", pomd1, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd1,
                                      3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);

            // Reference
            pomd2 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named "Reference", but its accessor uses the tag "NumberOfRow", the
            // same tag that setReference and the tag table use.
            members[1] = factory.createPrimalMemberMetadata("Reference", pomd2, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd2,
                                      3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);

            // Path
            pomd3 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("Path", pomd3, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd3,
                                      7, 1, 1, m_Path, -1, "Path"), null, false, false);

            // ErrorType
            pomd4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("ErrorType", pomd4, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd4,
                                      7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);

            // Field
            pomd5 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("Field", pomd5, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd5,
                                      7, 1, 1, m_Field, -1, "Field"), null, false, false);

            // ReasonCode
            pomd6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member name is ReasonCode, but its accessor tag is "ErrorCode", matching
            // setReasonCode.
            members[5] = factory.createPrimalMemberMetadata("ReasonCode", pomd6, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd6,
                                      7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);

            // ReasonDescription
            pomd7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member name is ReasonDescription, but its accessor tag is "ErrorDescription",
            // matching setReasonDescription.
            members[6] = factory.createPrimalMemberMetadata("ReasonDescription", pomd7, 1, 1,
                                    createPrimalMemberAccessor(ErrorMessage.class, pomd7,
                                      7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);

            // Labels the 21 methods and 7 members with the fully qualified and simple class names,
            // and stores the result in s_metadata so later calls skip building it again.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage",
                      "ErrorMessage", methods, members, null, true);
        }

        return s_metadata;
    }

    /**
     * The tag constants repeat the literals used in the setters, the accessors and the tag table.
     * Only the Reference, ReasonCode and ReasonDescription tags differ from their member names.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    private static final String TAG_ReasonCode = "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";
    /**
     * These match the counts passed to the base constructor: seven members and no vector members.
     */
    private static final int s_memberCount = 7;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, because the second static block sets it to null and retrieveMetadata later fills
     * it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        int[] elemmetadata;
        // Maps each of the seven element tags to a three-int entry. The initial capacity of 7
        // matches the number of tags.
        s_elementsByTagName = new Hashtable(7);

        // Empty, which fits the member list: all seven members are primal, and none refers to
        // another business-object class.
        s_classElements = new Class[0];

        // Entry layout: index 0 holds the member's slot, and indices 1 and 2 are -1 for every tag
        // here. For example, "NumberOfRow" maps to slot 1, the same slot getReference reads and
        // setReference writes.
        elemmetadata = new int[3];
        elemmetadata[0] = 0;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        s_elementsByTagName.put("ObjectID", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 1;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        s_elementsByTagName.put("NumberOfRow", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 2;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        s_elementsByTagName.put("Path", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 3;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        s_elementsByTagName.put("ErrorType", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 4;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        s_elementsByTagName.put("Field", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 5;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        // The table is keyed by tag, not member name, so ReasonCode is reached through "ErrorCode"
        // at slot 5.
        s_elementsByTagName.put("ErrorCode", elemmetadata);

        elemmetadata = new int[3];
        elemmetadata[0] = 6;
        elemmetadata[1] = -1;
        elemmetadata[2] = -1;
        // Likewise, ReasonDescription is reached through "ErrorDescription" at slot 6.
        s_elementsByTagName.put("ErrorDescription", elemmetadata);

        // Left null here so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
