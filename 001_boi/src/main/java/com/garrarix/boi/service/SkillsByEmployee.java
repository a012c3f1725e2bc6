/*
 * Maps four typed element values (service employee, skill, object group and skill factor) plus a
 * read-only ActionType attribute onto the generic BusinessObject storage, using fixed member
 * indices and short element tags. A static initializer registers the class with BusinessObject and
 * builds a tag-to-index lookup table, which the constructor passes to the superclass along with
 * the member and vector counts. The typed get, has and set methods read and write members by index
 * through superclass helpers, while ActionType is read by attribute name. retrieveMetadata
 * describes the same members and their accessors to the metadata factory on first use and keeps
 * the result in s_metadata.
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

/**
 * Holds no per-instance fields of its own; all values live in the superclass storage, sized and
 * indexed by the static constants below.
 */
public class SkillsByEmployee extends com.garrarix.b3.boi1.BusinessObject
    {
    /**
     * Passed to the superclass constructor and used as the first entry of the info array
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "tsmdm135";

// Method tags
    private static final String TAG_ServiceEmployee = "emno";
    /**
     * These tag strings are the keys of s_elementsByTagName, and the same values appear again as
     * literals in the setters and in retrieveMetadata, so renaming one means changing every copy.
     */
    private static final String TAG_Skill = "skll";
    private static final String TAG_ObjectGroup = "cogr";
    private static final String TAG_SkillFactor = "afct";

// Attribute tags
    private static final String TAG_ActionType = "ActionType";


// Method indices
    private static final int m_ServiceEmployee = 0;
    /**
     * Indices 0 to 3 are the member slots used by the accessors and must stay below s_memberCount;
     * index 4 for ActionType appears only in the tag lookup table.
     */
    private static final int m_Skill = 1;
    private static final int m_ObjectGroup = 2;
    private static final int m_SkillFactor = 3;

// Attribute indices
    private static final int m_ActionType = 4;

// Total number of methods and attributes
    private static final int s_memberCount = 5;

// Total number of vectors
    private static final int s_vectorCount = 0;

// Lookup table to map method tags to method indices
    private static final Dictionary s_elementsByTagName;

// Table with vector classes, if any
    private static final Class s_classElements[];
    /**
     * Cache for retrieveMetadata; stays null until that method first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this type; each use fills it through class$ when it is still null
     * and reuses it afterwards.
     */
    static Class class$com$baan$boi$service$SkillsByEmployee;

    /**
     * Hands the shared static tables to the superclass. Java runs the static initializer before
     * any constructor, so those tables are already filled here.
     */
    public SkillsByEmployee()
        {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
        }

    public String getServiceEmployee()
        {
        // The code 7 is passed wherever a member is read as a string, both here and in the
        // adapters and accessors in retrieveMetadata.
        return getMemberElementPrimal(m_ServiceEmployee, 7).getString();
        }

    public boolean hasServiceEmployee()
        {
        // Checks the slot by index, so a caller can tell an unset employee apart from a stored
        // value before calling the getter.
        return hasMethod(m_ServiceEmployee);
        }

    public void setServiceEmployee(String serviceEmployee)
        {
        // The literal tag passed here has the same value as TAG_ServiceEmployee, which pairs the
        // slot with its element name on write.
        setMemberBusinessElementPrimal(m_ServiceEmployee, BusinessObject.PrimalVal.getInstance(serviceEmployee), "emno");
        }
    public String getSkill()
        {
        return getMemberElementPrimal(m_Skill, 7).getString();
        }

    public boolean hasSkill()
        {
        return hasMethod(m_Skill);
        }

    public void setSkill(String skill)
        {
        setMemberBusinessElementPrimal(m_Skill, BusinessObject.PrimalVal.getInstance(skill), "skll");
        }
    public String getObjectGroup()
        {
        return getMemberElementPrimal(m_ObjectGroup, 7).getString();
        }

    public boolean hasObjectGroup()
        {
        return hasMethod(m_ObjectGroup);
        }

    public void setObjectGroup(String objectGroup)
        {
        setMemberBusinessElementPrimal(m_ObjectGroup, BusinessObject.PrimalVal.getInstance(objectGroup), "cogr");
        }
    public float getSkillFactor()
        {
        // Here the code is 5, paired with getFloat, the same code that retrieveMetadata uses
        // together with the "float" and "r4" type.
        return getMemberElementPrimal(m_SkillFactor, 5).getFloat();
        }

    public boolean hasSkillFactor()
        {
        return hasMethod(m_SkillFactor);
        }

    public void setSkillFactor(float skillFactor)
        {
        // Picks the float overload of PrimalVal.getInstance, so the value is stored as a float
        // primal and not as a string.
        setMemberBusinessElementPrimal(m_SkillFactor, BusinessObject.PrimalVal.getInstance(skillFactor), "afct");
        }
    public String getActionType()
        {
        // Reads by attribute name rather than by member index, so this value is found through
        // TAG_ActionType and not through m_ActionType. This class has no setter for it.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
        }

    public boolean hasActionType()
        {
        // Asks about the attribute by name, matching how getActionType reads it.
        return hasAttribute(TAG_ActionType);
        }

    /**
     * Has an empty body; calling it still makes Java run the static initializer if it has not run
     * yet.
     */
    public static void initializeClass()
        {}

    // Builds the method and member metadata once and caches it
    public static IBusinessObjectMetadata retrieveMetadata()
        {
        // The first call builds the metadata and later calls return the cached object. s_metadata
        // is cleared to null at the end of the static initializer.
        if(s_metadata == null)
            {
            // Thirteen entries: a get, has and set for each of the four element members, plus
            // getActionType.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[13];
            // One entry per member, in index order 0 to 4, which matches s_memberCount.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[5];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata getServiceEmployeeParams[] = new IParameterMetadata[0];
            // Each method entry follows the same three steps: describe the value type, wrap it as
            // an IN or OUT parameter, then register the method name with an adapter.
            IPrimalObjectMetadata getServiceEmployeeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getServiceEmployeeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceEmployee", getServiceEmployeeType, null);
            // The adapter codes follow a fixed pattern: 18 for getters, 19 for has methods, 22 for
            // setters and 23 for the attribute getter. A getter's int array carries the member
            // index and the same type code that the getter passes at runtime.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getServiceEmployee", getServiceEmployeeParams, getServiceEmployeeResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 18, new int[] {
                m_ServiceEmployee, 7
            }, null, null), null);
            IParameterMetadata hasServiceEmployeeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasServiceEmployeeType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasServiceEmployeeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceEmployee", hasServiceEmployeeType, null);
            // A has adapter carries only the member index, because the check needs no type code.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasServiceEmployee", hasServiceEmployeeParams, hasServiceEmployeeResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 19, new int[] {
                m_ServiceEmployee
            }, null, null), null);
            IParameterMetadata setServiceEmployeeParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setServiceEmployeeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setServiceEmployeeParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceEmployee", setServiceEmployeeType, null);
            // A setter entry has no result parameter because the method returns void. Its adapter
            // also carries the element tag, as the setter itself does.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setServiceEmployee", setServiceEmployeeParams, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 22, new int[] {
                m_ServiceEmployee, 7
            }, new String[] {
                "emno"
            }, null), null);
            IParameterMetadata getSkillParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getSkillType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getSkillResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Skill", getSkillType, null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getSkill", getSkillParams, getSkillResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 18, new int[] {
                m_Skill, 7
            }, null, null), null);
            IParameterMetadata hasSkillParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSkillType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasSkillResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", hasSkillType, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasSkill", hasSkillParams, hasSkillResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 19, new int[] {
                m_Skill
            }, null, null), null);
            IParameterMetadata setSkillParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSkillType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSkillParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Skill", setSkillType, null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setSkill", setSkillParams, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 22, new int[] {
                m_Skill, 7
            }, new String[] {
                "skll"
            }, null), null);
            IParameterMetadata getObjectGroupParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getObjectGroupType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getObjectGroupResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectGroup", getObjectGroupType, null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getObjectGroup", getObjectGroupParams, getObjectGroupResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 18, new int[] {
                m_ObjectGroup, 7
            }, null, null), null);
            IParameterMetadata hasObjectGroupParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasObjectGroupType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasObjectGroupResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectGroup", hasObjectGroupType, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasObjectGroup", hasObjectGroupParams, hasObjectGroupResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 19, new int[] {
                m_ObjectGroup
            }, null, null), null);
            IParameterMetadata setObjectGroupParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setObjectGroupType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setObjectGroupParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectGroup", setObjectGroupType, null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setObjectGroup", setObjectGroupParams, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 22, new int[] {
                m_ObjectGroup, 7
            }, new String[] {
                "cogr"
            }, null), null);
            IParameterMetadata getSkillFactorParams[] = new IParameterMetadata[0];
            // The float members use the "float" and "r4" type names, which line up with code 5 in
            // the adapter arrays below.
            IPrimalObjectMetadata getSkillFactorType = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            IParameterMetadata getSkillFactorResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SkillFactor", getSkillFactorType, null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getSkillFactor", getSkillFactorParams, getSkillFactorResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 18, new int[] {
                m_SkillFactor, 5
            }, null, null), null);
            IParameterMetadata hasSkillFactorParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasSkillFactorType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasSkillFactorResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkillFactor", hasSkillFactorType, null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasSkillFactor", hasSkillFactorParams, hasSkillFactorResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 19, new int[] {
                m_SkillFactor
            }, null, null), null);
            IParameterMetadata setSkillFactorParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setSkillFactorType = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            setSkillFactorParams[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SkillFactor", setSkillFactorType, null);
            // As with the other setters, the code 5 and the tag "afct" here must match
            // setSkillFactor and TAG_SkillFactor.
            methodMetadata[11] = metadataFactory.createMethodMetadata("setSkillFactor", setSkillFactorParams, null, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 22, new int[] {
                m_SkillFactor, 5
            }, new String[] {
                "afct"
            }, null), null);
            IParameterMetadata getActionTypeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getActionTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata getActionTypeResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", getActionTypeType, null);
            // The attribute adapter's int array holds only the type code, and the attribute is
            // named by string, because getActionType looks the value up by name and not by index.
            methodMetadata[12] = metadataFactory.createMethodMetadata("getActionType", getActionTypeParams, getActionTypeResult, BusinessObject.createBoMethodAdapter(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), 23, new int[] {
                7
            }, new String[] {
                "ActionType"
            }, null), null);
            IPrimalObjectMetadata serviceEmployeeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each member accessor gets the Class, the type, its code, the member index, -1 and
            // the element tag; the two 1 values are the same for every member here.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("ServiceEmployee", serviceEmployeeType, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), serviceEmployeeType, 7, 1, 1, m_ServiceEmployee, -1, "emno"), null, false, false);
            IPrimalObjectMetadata skillType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("Skill", skillType, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), skillType, 7, 1, 1, m_Skill, -1, "skll"), null, false, false);
            IPrimalObjectMetadata objectGroupType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("ObjectGroup", objectGroupType, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), objectGroupType, 7, 1, 1, m_ObjectGroup, -1, "cogr"), null, false, false);
            IPrimalObjectMetadata skillFactorType = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
            // The only float member, so both the type and the code differ from the string members
            // above; these must stay in step with getSkillFactor.
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("SkillFactor", skillFactorType, 1, 1, BusinessObject.createPrimalMemberAccessor(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), skillFactorType, 5, 1, 1, m_SkillFactor, -1, "afct"), null, false, false);
            IPrimalObjectMetadata actionTypeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ActionType uses an attribute accessor keyed by name instead of an index, and it is
            // the only member created with true for the last two flags.
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("ActionType", actionTypeType, 1, 1, BusinessObject.createAttributeMemberAccessor(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), actionTypeType, 7, 1, 1, "ActionType"), null, true, true);
            // Saved into the cache, so the arrays above are built only when s_metadata is null.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.service.SkillsByEmployee", "SkillsByEmployee", methodMetadata, memberMetadata, null, true);
            }
        return s_metadata;
        }

    static 
        {
        // Holds the registration name, the short type name and the fully qualified class name, in
        // that order.
        String info[] = {
            _TAG_NAME, "SkillsByEmployee", "com.garrarix.boi.service.SkillsByEmployee"
        };
        // Empty, which is consistent with s_vectorCount being 0.
        Class vectorClasses[] = new Class[0];
        // Registers this class and its info before the lookup tables are filled; this runs once,
        // when the class is first initialized.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(class$com$baan$boi$service$SkillsByEmployee != null ? class$com$baan$boi$service$SkillsByEmployee : (class$com$baan$boi$service$SkillsByEmployee = class$("com.garrarix.boi.service.SkillsByEmployee")), info, vectorClasses);
        // The initial capacity matches the five entries added below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // Each entry maps a tag to {member index, -1, -1}; the superclass receives this table
        // through the constructor to find slots by tag.
        s_elementsByTagName.put(TAG_ServiceEmployee, new int[] {
                m_ServiceEmployee, -1, -1
            });
        s_elementsByTagName.put(TAG_Skill, new int[] {
                m_Skill, -1, -1
            });
        s_elementsByTagName.put(TAG_ObjectGroup, new int[] {
                m_ObjectGroup, -1, -1
            });
        s_elementsByTagName.put(TAG_SkillFactor, new int[] {
                m_SkillFactor, -1, -1
            });
        // ActionType is also given an index entry here, although the accessors in this class reach
        // it only by attribute name.
        s_elementsByTagName.put(TAG_ActionType, new int[] {
                m_ActionType, -1, -1
            });
        // Explicitly clears the cache, so the first retrieveMetadata call always builds fresh
        // metadata.
        s_metadata = null;
        }

    /**
     * Resolves a class by name for the cached Class field; it is called only with this class's own
     * name.
     */
    static Class class$(String s)
        {
        try
            {
            return Class.forName(s);
            }
        catch (ClassNotFoundException classnotfoundexception)
            {
            // Turns the checked ClassNotFoundException into an Error that keeps the original
            // message, so callers such as the static initializer need no throws clause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        }
    }//EOC
