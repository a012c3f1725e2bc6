/*
 * Defines a business object that holds one warning or error record in six primitive members: an
 * integer object ID and five strings for path, error type, field, code and description. A static
 * initializer registers the class and builds a tag-name table once, when the class loads. Every
 * instance passes those same shared tables to the BusinessObject constructor, and the typed
 * accessors read and write members by fixed slot index. retrieveMetadata builds a reflective
 * description of the same accessors and members on its first call and caches it, so any slot, tag
 * or type code changed in an accessor must also be changed in its matching metadata entry.
 */
package com.garrarix.boi.t31b.ahr.tc.com.updateprospects;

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
 * Every member is a single primitive value, with no child objects or lists, which is why the class
 * and vector tables passed to the base class are empty.
 */
public class WarningMessage extends BusinessObject {
    /**
     * Root element name, package-private rather than private; both the static registration and the
     * constructor pass it to the base class, so renaming it changes the element this object maps
     * to.
     */
    static final String _TAG_NAME =                 "BaanErrorStructure";
    /**
     * Element tag names for the six members; each is used as a key in s_elementsByTagName and as
     * the tag argument of the matching setter and metadata accessor.
     */
    private static final String TAG_ObjectID =      "ObjectID";
    private static final String TAG_Path =          "Path";
    private static final String TAG_ErrorType =     "ErrorType";
    private static final String TAG_Field =         "Field";
    /**
     * The Java property is ReasonCode but the element tag is ErrorCode, and ReasonDescription
     * likewise uses ErrorDescription, so any lookup by tag must use the tag string rather than the
     * property name.
     */
    private static final String TAG_ReasonCode =    "ErrorCode";
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Member slot indices 0 through 5, dense and without gaps; they must stay below s_memberCount,
     * and retrieveMetadata relies on this order to place each member's methods at three times its
     * slot plus 0, 1 or 2.
     */
    private static final int m_ObjectID =           0;
    private static final int m_Path =               1;
    private static final int m_ErrorType =          2;
    private static final int m_Field =              3;
    private static final int m_ReasonCode =         4;
    private static final int m_ReasonDescription =  5;

    /**
     * Number of member slots the base class allocates; must equal the count of m_ indices above,
     * which is six.
     */
    private static final int s_memberCount =        6;
    /**
     * No repeating child elements, so s_classElements is a zero-length array.
     */
    private static final int s_vectorCount =        0;
    /**
     * Shared by all instances: maps each tag name to an int array whose first element is the
     * member slot; the other two elements are -1 for every entry here.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; null until its first call fills it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Registers the class with the base class under its root tag, short name and fully
        // qualified name, with an empty class array because there are no child object types.
        putBusinessObjectInfo(WarningMessage.class, new String[] {_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.updateprospects.WarningMessage"}, new Class[0]);

        // Sized for the six members; static initialization finishes before any constructor can
        // run, so instances never see a partly filled table.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Adding a member means adding a TAG_ constant, an m_ index, an entry here, raising
        // s_memberCount, and adding three method entries and one member entry in retrieveMetadata.
        s_elementsByTagName.put(TAG_ObjectID,           new int[] {m_ObjectID,            -1, -1});
        s_elementsByTagName.put(TAG_Path,               new int[] {m_Path,                -1, -1});
        s_elementsByTagName.put(TAG_ErrorType,          new int[] {m_ErrorType,           -1, -1});
        s_elementsByTagName.put(TAG_Field,              new int[] {m_Field,               -1, -1});
        s_elementsByTagName.put(TAG_ReasonCode,         new int[] {m_ReasonCode,          -1, -1});
        s_elementsByTagName.put(TAG_ReasonDescription,  new int[] {m_ReasonDescription,   -1, -1});

        // Sets the cache to null explicitly, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    public WarningMessage() {
        // Passes the shared static tables themselves, not per-instance copies, so every instance
        // works from the same tag map and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID() {
        // Reads slot 0 with type code 3 and unwraps it as an int; this member's metadata adapter
        // and accessor use the same code 3, while the string members use 7 throughout.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID() {
        // The presence check delegates to hasMethod with the member's slot index rather than with
        // a method name.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID(int value) {
        // Setters pass both the slot index and the tag name, and both must refer to the same
        // member, as they do in each setter here.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    public String getPath() {
        // Same pattern as getObjectID but with code 7 and getString, which all five string members
        // share.
        return getMemberElementPrimal(m_Path,7).getString();
    }

    public boolean hasPath() {
        return hasMethod(m_Path);
    }

    public void setPath(String value) {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    public String getErrorType() {
        return getMemberElementPrimal(m_ErrorType,7).getString();
    }

    public boolean hasErrorType() {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType(String value) {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }

    public String getField() {
        return getMemberElementPrimal(m_Field,7).getString();
    }

    public boolean hasField() {
        return hasMethod(m_Field);
    }

    public void setField(String value) {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    public String getReasonCode() {
        // Reads slot 4, whose element tag is ErrorCode rather than ReasonCode.
        return getMemberElementPrimal(m_ReasonCode,7).getString();
    }

    public boolean hasReasonCode() {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode(String value) {
        // Stores into slot 4 under tag ErrorCode; this slot and tag must agree with the ErrorCode
        // entry in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    public String getReasonDescription() {
        // Reads slot 5, whose element tag is ErrorDescription.
        return getMemberElementPrimal(m_ReasonDescription,7).getString();
    }

    public boolean hasReasonDescription() {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription(String value) {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }


    static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object afterwards; later calls
     * skip the whole block and get the same instance back.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            // Eighteen method entries, three per member in getter, has-check and setter order; for
            // example, ReasonCode in slot 4 lands at indices 12, 13 and 14.
            IMethodMetadata[] ametMethods = new IMethodMetadata[18];
            // One member entry per slot, filled in slot order after the methods.
            IMemberMetadata[] amemMembers = new IMemberMetadata[6];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // Method adapter kinds: 18 = getter, 19 = has-check, 22 = setter.
            IParameterMetadata[] aparamInputs0 = new IParameterMetadata[] {};
            // The int member is described as int with schema type i4; string members use
            // java.lang.String with string, and has-checks use boolean.
            IPrimalObjectMetadata obPrimal0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata paramOutputs0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", obPrimal0, null);
            // Getter adapters take no input parameters and one output named after the property,
            // and they receive the slot plus the same type code that the Java getter passes, here
            // 3.
            IMethodMetadata metMethodObject0 = metadataFactory.createMethodMetadata("getObjectID", aparamInputs0, paramOutputs0, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);
            ametMethods[0] = metMethodObject0;

            IParameterMetadata[] aparamInputs1 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal1 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", obPrimal1, null);
            // Has-check adapters receive only the slot index, matching what hasObjectID passes,
            // and report a boolean output named after the method.
            IMethodMetadata metMethodObject1 = metadataFactory.createMethodMetadata("hasObjectID", aparamInputs1, paramOutputs1, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ObjectID }, null, null), null);
            ametMethods[1] = metMethodObject1;

            IPrimalObjectMetadata obPrimal2 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata[] aparamInputs2 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", obPrimal2, null)};
            // Setter adapters take one input parameter and no output, and they receive the slot,
            // the type code and the tag name in a one-element array, mirroring what setObjectID
            // passes to the base class.
            IMethodMetadata metMethodObject2 = metadataFactory.createMethodMetadata("setObjectID", aparamInputs2, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ObjectID, 3}, new String[] { TAG_ObjectID },  null), null);
            ametMethods[2] = metMethodObject2;

            IParameterMetadata[] aparamInputs3 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal3 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata paramOutputs3 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", obPrimal3, null);
            // String getters pass code 7, matching getPath.
            IMethodMetadata metMethodObject3 = metadataFactory.createMethodMetadata("getPath", aparamInputs3, paramOutputs3, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Path,7 }, null, null), null);
            ametMethods[3] = metMethodObject3;

            IParameterMetadata[] aparamInputs4 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal4 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs4 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", obPrimal4, null);
            IMethodMetadata metMethodObject4 = metadataFactory.createMethodMetadata("hasPath", aparamInputs4, paramOutputs4, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Path }, null, null), null);
            ametMethods[4] = metMethodObject4;

            IPrimalObjectMetadata obPrimal5 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] aparamInputs5 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", obPrimal5, null)};
            IMethodMetadata metMethodObject5 = metadataFactory.createMethodMetadata("setPath", aparamInputs5, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Path, 7}, new String[] { TAG_Path },  null), null);
            ametMethods[5] = metMethodObject5;

            IParameterMetadata[] aparamInputs6 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal6 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata paramOutputs6 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", obPrimal6, null);
            IMethodMetadata metMethodObject6 = metadataFactory.createMethodMetadata("getErrorType", aparamInputs6, paramOutputs6, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ErrorType,7 }, null, null), null);
            ametMethods[6] = metMethodObject6;

            IParameterMetadata[] aparamInputs7 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal7 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs7 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", obPrimal7, null);
            IMethodMetadata metMethodObject7 = metadataFactory.createMethodMetadata("hasErrorType", aparamInputs7, paramOutputs7, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ErrorType }, null, null), null);
            ametMethods[7] = metMethodObject7;

            IPrimalObjectMetadata obPrimal8 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] aparamInputs8 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", obPrimal8, null)};
            IMethodMetadata metMethodObject8 = metadataFactory.createMethodMetadata("setErrorType", aparamInputs8, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ErrorType, 7}, new String[] { TAG_ErrorType },  null), null);
            ametMethods[8] = metMethodObject8;

            IParameterMetadata[] aparamInputs9 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal9 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata paramOutputs9 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", obPrimal9, null);
            IMethodMetadata metMethodObject9 = metadataFactory.createMethodMetadata("getField", aparamInputs9, paramOutputs9, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Field,7 }, null, null), null);
            ametMethods[9] = metMethodObject9;

            IParameterMetadata[] aparamInputs10 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", obPrimal10, null);
            IMethodMetadata metMethodObject10 = metadataFactory.createMethodMetadata("hasField", aparamInputs10, paramOutputs10, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Field }, null, null), null);
            ametMethods[10] = metMethodObject10;

            IPrimalObjectMetadata obPrimal11 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] aparamInputs11 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", obPrimal11, null)};
            IMethodMetadata metMethodObject11 = metadataFactory.createMethodMetadata("setField", aparamInputs11, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_Field, 7}, new String[] { TAG_Field },  null), null);
            ametMethods[11] = metMethodObject11;

            IParameterMetadata[] aparamInputs12 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata paramOutputs12 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", obPrimal12, null);
            // getReasonCode is described with the output name ReasonCode, the property name, while
            // its element tag stays ErrorCode.
            IMethodMetadata metMethodObject12 = metadataFactory.createMethodMetadata("getReasonCode", aparamInputs12, paramOutputs12, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonCode,7 }, null, null), null);
            ametMethods[12] = metMethodObject12;

            IParameterMetadata[] aparamInputs13 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal13 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs13 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", obPrimal13, null);
            IMethodMetadata metMethodObject13 = metadataFactory.createMethodMetadata("hasReasonCode", aparamInputs13, paramOutputs13, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);
            ametMethods[13] = metMethodObject13;

            IPrimalObjectMetadata obPrimal14 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] aparamInputs14 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", obPrimal14, null)};
            IMethodMetadata metMethodObject14 = metadataFactory.createMethodMetadata("setReasonCode", aparamInputs14, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonCode, 7}, new String[] { TAG_ReasonCode },  null), null);
            ametMethods[14] = metMethodObject14;

            IParameterMetadata[] aparamInputs15 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal15 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata paramOutputs15 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", obPrimal15, null);
            IMethodMetadata metMethodObject15 = metadataFactory.createMethodMetadata("getReasonDescription", aparamInputs15, paramOutputs15, createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonDescription,7 }, null, null), null);
            ametMethods[15] = metMethodObject15;

            IParameterMetadata[] aparamInputs16 = new IParameterMetadata[] {};
            IPrimalObjectMetadata obPrimal16 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata paramOutputs16 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", obPrimal16, null);
            IMethodMetadata metMethodObject16 = metadataFactory.createMethodMetadata("hasReasonDescription", aparamInputs16, paramOutputs16, createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);
            ametMethods[16] = metMethodObject16;

            IPrimalObjectMetadata obPrimal17 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata[] aparamInputs17 = new IParameterMetadata[] {metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", obPrimal17, null)};
            IMethodMetadata metMethodObject17 = metadataFactory.createMethodMetadata("setReasonDescription", aparamInputs17, null, createBoMethodAdapter(WarningMessage.class, 22, new int[] { m_ReasonDescription, 7}, new String[] { TAG_ReasonDescription },  null), null);
            ametMethods[17] = metMethodObject17;

            // Member entries get new primitive metadata objects instead of reusing the ones made
            // for the methods; each accessor carries the type code, the slot, -1 and the element
            // tag.
            IPrimalObjectMetadata obPrimal18 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            amemMembers[0] = metadataFactory.createPrimalMemberMetadata("ObjectID", obPrimal18, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal18, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
            IPrimalObjectMetadata obPrimal19 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amemMembers[1] = metadataFactory.createPrimalMemberMetadata("Path", obPrimal19, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal19, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
            IPrimalObjectMetadata obPrimal20 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amemMembers[2] = metadataFactory.createPrimalMemberMetadata("ErrorType", obPrimal20, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal20, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
            IPrimalObjectMetadata obPrimal21 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amemMembers[3] = metadataFactory.createPrimalMemberMetadata("Field", obPrimal21, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal21, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
            IPrimalObjectMetadata obPrimal22 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amemMembers[4] = metadataFactory.createPrimalMemberMetadata("ReasonCode", obPrimal22, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal22, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
            IPrimalObjectMetadata obPrimal23 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amemMembers[5] = metadataFactory.createPrimalMemberMetadata("ReasonDescription", obPrimal23, 1, 1, createPrimalMemberAccessor(WarningMessage.class, obPrimal23, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
            // Wraps all methods and members under the fully qualified and short class names;
            // because this assignment comes last, s_metadata stays null until both arrays are
            // complete.
            s_metadata = metadataFactory.createBusinessObjectMetadata(WarningMessage.class.getName(), "WarningMessage", ametMethods, amemMembers, null, true);
        }
        return s_metadata;
    }
}
