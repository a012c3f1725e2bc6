/*
 * Holds one tsclm024 record with a float solution time, a description and a read-only action type,
 * storing the values in the base BusinessObject by member number. The get, has and set methods for
 * the first two values address storage through the m_ constants. The action type is read as an
 * attribute under tag ActionType and has no setter. The static block registers the class with
 * BusinessObject and maps each tag to its member number in s_elementsByTagName, which the
 * constructor hands to the base class. retrieveMetadata lazily describes seven methods and three
 * members for generic callers.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PriorityTimeScale extends BusinessObject {
    // TAG definitions

    public static final String _TAG_NAME = "tsclm024";
    /**
     * Tags link the setters, the tag map and the member accessors. The setter metadata repeats
     * sltt and desc as literals, so renaming a tag means changing those too.
     */
    private static final String TAG_SolutionTimeInMinutes = "sltt";
    private static final String TAG_Description = "desc";
    private static final String TAG_ActionType = "ActionType";

    // Number assigned to each member.

    private static final int m_SolutionTimeInMinutes = 0;
    /**
     * Member numbers index both the base storage and the elements array in retrieveMetadata, so
     * they must stay 0 to 2 to fit s_memberCount of 3.
     */
    private static final int m_Description = 1;
    private static final int m_ActionType = 2;

    /**
     * Constructor.
     */
    public PriorityTimeScale() {
        // Passes the shared static tables to the base class. The tag map is already filled when
        // this runs, because class initialization completes before any instance is created.
        super(s_ObjectAlias, s_memberCount, s_vectorCount, s_classElements
                , s_elementsByTagName, true);
    }

    public float getSolutionTimeInMinutes() {
        // The 5 passed here also appears in this member's getter adapter and member accessor in
        // retrieveMetadata, so the three must change together.
        return getMemberElementPrimal(m_SolutionTimeInMinutes, 5)
                .getFloat();
    }

    public boolean hasSolutionTimeInMinutes() {
        // Presence is checked through hasMethod with the member number, while hasActionType checks
        // an attribute by tag.
        return hasMethod(m_SolutionTimeInMinutes);
    }

    public void setSolutionTimeInMinutes(float value) {
        // The value is wrapped with PrimalVal.getInstance and stored together with its tag sltt,
        // which is also how s_elementsByTagName keys this member.
        setMemberBusinessElementPrimal(m_SolutionTimeInMinutes, PrimalVal.getInstance(value)
                , TAG_SolutionTimeInMinutes);
    }

    public String getDescription() {
        // Uses 7, the same number the Description accessor and getActionType pass.
        return getMemberElementPrimal(m_Description, 7)
                .getString();
    }

    public boolean hasDescription() {
        return hasMethod(m_Description);
    }

    public void setDescription(String value) {
        // Stores under tag desc at member number 1, in the same way as setSolutionTimeInMinutes.
        setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value)
                , TAG_Description);
    }

    public String getActionType() {
        // The value comes from an attribute, not from member storage, so the two setters never
        // change it and this class has no setter for it.
        return attributeToPrimalVal(TAG_ActionType
                , 7).getString();
    }

    public boolean hasActionType() {
        // Looks the attribute up by its tag name, not by m_ActionType.
        return hasAttribute(TAG_ActionType);
    }

    // private members for ObjectAlias
    private static final String s_ObjectAlias = _TAG_NAME;
    private static final String s_ClassName = "PriorityTimeScale";
    private static final String s_PackageName = "com.garrarix.boi.service";
    /**
     * Must equal the number of m_ constants and of tags put into s_elementsByTagName, currently
     * three.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Declared above the static block so the table already exists when the block fills it; 3 is
     * the initial capacity for the three tags.
     */
    private static final Dictionary s_elementsByTagName
            = new Hashtable(3);

    private static final Class[] s_classElements = new Class[] {
    };

    // Metadata about this class. Initialized the first time retrieveMetadata
    // is called.
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Must precede the static block, which passes it to putBusinessObjectInfo. It goes through
     * classForName because a static initializer cannot throw ClassNotFoundException.
     */
    static Class priorityTimeScaleClass = classForName("com.garrarix.boi.service.PriorityTimeScale");

static {
    // Registers the alias, the short name and the fully qualified name for this class, with an
    // empty array of element classes.
    BusinessObject.putBusinessObjectInfo(priorityTimeScaleClass, new String[] {
            s_ObjectAlias, s_ClassName, s_PackageName + "." + s_ClassName
    }, new Class[] {
    });

    // Initialise the elements
    s_elementsByTagName.put(TAG_SolutionTimeInMinutes
            , new int[] {m_SolutionTimeInMinutes, -1
                    , -1});
    // Each entry maps a tag to {member number, -1, -1}. ActionType also gets number 2, although
    // its getter reads an attribute.
    s_elementsByTagName.put(TAG_Description
            , new int[] {m_Description, -1
                    , -1});
    s_elementsByTagName.put(TAG_ActionType
            , new int[] { m_ActionType
                    , -1, -1 });
}

    /**
     * Nothing needs to be initialized for this class.
     */
    public static void initializeClass() {
    }

    /**
     * Returns metadata describing this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while s_metadata is null and then cached for later calls.
        if (s_metadata == null) {
            // Seven methods: get, has and set for each of the two stored members, plus
            // getActionType. The elements array holds one entry per member number.
            IMethodMetadata[] methods = new IMethodMetadata[7];
            IMemberMetadata[] elements = new IMemberMetadata[3];
            IMetadataFactory factory
                    = BusinessObject.getMetadataFactory();

            IParameterMetadata[] method_getSolutionTimeInMinutes_params = new IParameterMetadata[0];
            IParameterMetadata method_getSolutionTimeInMinutes_resultMetadata = null;
            IPrimalObjectMetadata method_getSolutionTimeInMinutes_result_TypeMetadata = null;
            method_getSolutionTimeInMinutes_result_TypeMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
            method_getSolutionTimeInMinutes_resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                    , "SolutionTimeInMinutes"
                    , method_getSolutionTimeInMinutes_result_TypeMetadata, null);
            // The adapter number differs by kind of method: 18 for getters, 19 for has methods, 22
            // for setters and 23 for the attribute getter. Getter and setter adapters also repeat
            // the member number and the number their Java accessor uses.
            methods[0] = factory.createMethodMetadata("getSolutionTimeInMinutes", method_getSolutionTimeInMinutes_params
                    , method_getSolutionTimeInMinutes_resultMetadata
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 18
                            , new int[] {m_SolutionTimeInMinutes, 5}
                            , null, null), null);

            IParameterMetadata[] method_hasSolutionTimeInMinutes_params = new IParameterMetadata[0];
            IParameterMetadata method_hasSolutionTimeInMinutes_resultMetadata = null;
            IPrimalObjectMetadata method_hasSolutionTimeInMinutes_result_TypeMetadata = null;
            method_hasSolutionTimeInMinutes_result_TypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_hasSolutionTimeInMinutes_resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                    , "hasSolutionTimeInMinutes"
                    , method_hasSolutionTimeInMinutes_result_TypeMetadata, null);
            // Has adapters pass only the member number.
            methods[1] = factory.createMethodMetadata("hasSolutionTimeInMinutes"
                    , method_hasSolutionTimeInMinutes_params
                    , method_hasSolutionTimeInMinutes_resultMetadata
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 19, new int[] {m_SolutionTimeInMinutes}
                        , null, null), null);

            IParameterMetadata[] method_setSolutionTimeInMinutes_params = new IParameterMetadata[1];
            IPrimalObjectMetadata method_setSolutionTimeInMinutes_param_SolutionTimeInMinutes_Metadata = null;
            method_setSolutionTimeInMinutes_param_SolutionTimeInMinutes_Metadata = factory.createPrimalObjectMetadata("float", "r4", null);
            method_setSolutionTimeInMinutes_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                    , "SolutionTimeInMinutes", method_setSolutionTimeInMinutes_param_SolutionTimeInMinutes_Metadata
                    , null);
            // Setter adapters also pass the tag, here the literal sltt, which must stay equal to
            // TAG_SolutionTimeInMinutes.
            methods[2] = factory.createMethodMetadata("setSolutionTimeInMinutes", method_setSolutionTimeInMinutes_params
                    , null
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 22, new int[] {m_SolutionTimeInMinutes, 5}
                            , new String[] {"sltt"}
                            , null), null);

            IParameterMetadata[] method_getDescription_params = new IParameterMetadata[0];
            IParameterMetadata method_getDescription_resultMetadata = null;
            IPrimalObjectMetadata method_getDescription_result_TypeMetadata = null;
            method_getDescription_result_TypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_getDescription_resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                    , "Description"
                    , method_getDescription_result_TypeMetadata, null);
            methods[3] = factory.createMethodMetadata("getDescription", method_getDescription_params
                    , method_getDescription_resultMetadata
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 18
                            , new int[] {m_Description, 7}
                            , null, null), null);

            IParameterMetadata[] method_hasDescription_params = new IParameterMetadata[0];
            IParameterMetadata method_hasDescription_resultMetadata = null;
            IPrimalObjectMetadata method_hasDescription_result_TypeMetadata = null;
            method_hasDescription_result_TypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            method_hasDescription_resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                    , "hasDescription"
                    , method_hasDescription_result_TypeMetadata, null);
            methods[4] = factory.createMethodMetadata("hasDescription"
                    , method_hasDescription_params
                    , method_hasDescription_resultMetadata
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 19, new int[] {m_Description}
                        , null, null), null);

            IParameterMetadata[] method_setDescription_params = new IParameterMetadata[1];
            IPrimalObjectMetadata method_setDescription_param_Description_Metadata = null;
            method_setDescription_param_Description_Metadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_setDescription_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
                    , "Description", method_setDescription_param_Description_Metadata
                    , null);
            methods[5] = factory.createMethodMetadata("setDescription", method_setDescription_params
                    , null
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 22, new int[] {m_Description, 7}
                            , new String[] {"desc"}
                            , null), null);

            IParameterMetadata[] method_getActionType_params = new IParameterMetadata[0];
            IParameterMetadata method_getActionType_resultMetadata = null;
            IPrimalObjectMetadata method_getActionType_result_TypeMetadata = null;
            method_getActionType_result_TypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            method_getActionType_resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                    , "ActionType"
                    , method_getActionType_result_TypeMetadata, null);
            // The attribute getter passes no member number, only 7 and the attribute name.
            methods[6] = factory.createMethodMetadata("getActionType", method_getActionType_params
                    , method_getActionType_resultMetadata
                    , BusinessObject.createBoMethodAdapter(priorityTimeScaleClass, 23, new int[] {7}
                            , new String[] {"ActionType"}, null), null);

            // Member metadata
            IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata("float", "r4", null);
            // Indexing by the m_ constants keeps elements aligned with the member numbers used
            // everywhere else.
            elements[m_SolutionTimeInMinutes] = factory.createPrimalMemberMetadata("SolutionTimeInMinutes", memberMetadata, 1, 1
                    , BusinessObject.createPrimalMemberAccessor(
                            priorityTimeScaleClass, memberMetadata
                            , 5, 1, 1, m_SolutionTimeInMinutes, -1, TAG_SolutionTimeInMinutes)
                        , null, false, false);

            // memberMetadata is reassigned for each member, so each createPrimalMemberMetadata
            // call receives its own metadata object.
            memberMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            elements[m_Description] = factory.createPrimalMemberMetadata("Description", memberMetadata, 1, 1
                    , BusinessObject.createPrimalMemberAccessor(
                            priorityTimeScaleClass, memberMetadata
                            , 7, 1, 1, m_Description, -1, TAG_Description)
                        , null, false, false);

            memberMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Unlike the other two members, ActionType uses an attribute accessor, and both
            // trailing flags are true.
            elements[m_ActionType] = factory.createPrimalMemberMetadata("ActionType", memberMetadata, 1, 1
                    , BusinessObject.createAttributeMemberAccessor(priorityTimeScaleClass, memberMetadata
                            , 7, 1, 1, TAG_ActionType)
                        , null, true, true);

            // The qualified and short names given here must match the names registered through
            // putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.service.PriorityTimeScale", "PriorityTimeScale", methods
                    , elements, null, true);
        }

        return s_metadata;
    }

    /**
     * Returns the class with the specified name, and converts the
     * ClassNotFoundException in a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        try {
            // Converting the checked exception into NoClassDefFoundError lets static initializers
            // call this helper; a missing class then makes initialization of this class fail.
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
