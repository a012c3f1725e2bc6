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
 * Business object for tag tsmdm130 with four String members. Skill, Description and LaborRate are
 * stored as member elements addressed by ordinal. ActionType is read as an attribute by tag name,
 * and no setter is defined for it here.
 */
public class Skills extends BusinessObject
{
    public static final String _TAG_NAME = "tsmdm130";
    // Method and element spec initialization.

    //  Define all String constants.
    private static final String TAG_Skill = "skll";
    private static final String TAG_Description = "desc";
    private static final String TAG_LaborRate = "clrt";
    /**
     * Unlike the other tags, this one is looked up as an attribute by getActionType and
     * hasActionType.
     */
    private static final String TAG_ActionType = "ActionType";

    //  Define all member ordinals and static variables.
    private static final int m_Skill = 0;
    private static final int m_Description = 1;
    private static final int m_LaborRate = 2;
    private static final int m_ActionType = 3;
    /**
     * Must equal the number of ordinals above (0 to 3, so 4). The constructor sizes the member
     * storage with it, and the tag dictionary uses it as its initial capacity.
     */
    private static final int s_memberCount = 4;
    /**
     * With zero vectors, s_classElements is an empty array and every dictionary entry carries -1
     * for its vector fields.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    //  Static initialization
    static
    {
        String BO_Description_tags[] = new String[3];

        // tag name
        BO_Description_tags[0] = _TAG_NAME;
        // business object name for message processor
        BO_Description_tags[1] = "Skills";
        // full java class name
        BO_Description_tags[2] = "com.garrarix.boi.service.Skills";

        // Empty: no other business object classes are registered together with Skills.
        Class _boClasses[] = new Class[0];


        // Business object specific information for the processor system.
        putBusinessObjectInfo(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, BO_Description_tags, _boClasses);

        // Hashtable rejects null keys, so every tag constant must be non-null. A second put with a
        // tag already present replaces the first entry and leaves that ordinal unreachable by tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];


        // Create a dictionary of elements organized by their tag name with each
        //  element referencing its ordinal and vector information.
        s_elementsByTagName.put(TAG_Skill, new int[]{m_Skill, -1, -1});
        s_elementsByTagName.put(TAG_Description, new int[]{m_Description, -1, -1});
        s_elementsByTagName.put(TAG_LaborRate, new int[]{m_LaborRate, -1, -1});
        // ActionType is in the dictionary too, even though its accessors read an attribute rather
        // than ordinal 3.
        s_elementsByTagName.put(TAG_ActionType, new int[]{m_ActionType, -1, -1});
    }

    //	----- Class Metadata
    private static IBusinessObjectMetadata s_metadata = null;

    // Bso.Start
    static Class skillsClass;
    // Bso.End
	
    /**
     * Constructor of Skills
     */
    public Skills()
	{
		// Create a new business object.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

    /**
     * Returns the value of the skill attribute.
     * 
     * @return attribute skill of type String.
     */
    public String getSkill()
	{
		// 7 is the type code this member is declared with in retrieveMetadata, in both the
		// getSkill adapter and the member accessor; change them together.
		PrimalVal primalVal__skill = getMemberElementPrimal(m_Skill, 7);
		return primalVal__skill.getString();
	}


    /**
     * Indicates whether the value of the skill attribute has been retrieved,
     * calculated, or assigned.
     * 
     * @return true, if successful
     */
    public boolean hasSkill()
    {
        // hasMethod here takes the member ordinal, not the tag.
        return hasMethod(m_Skill);
    }


    /**
     * Sets the value of the skill attribute.
     * 
     * @param skill
     *            the new value of type String.
     */
    public void setSkill(String skill)
    {
		PrimalVal primalVal__skill = PrimalVal.getInstance(skill);
		// The literal must stay equal to TAG_Skill, which the metadata passes for setSkill.
		setMemberBusinessElementPrimal(m_Skill, primalVal__skill, "skll");
    }


    /**
     * Returns the value of the description attribute.
     * 
     * @return  attribute description of type String.
     */
    public String getDescription()
	{
		PrimalVal primalVal__description = getMemberElementPrimal(m_Description, 7);
		return primalVal__description.getString();
	}


    /**
     * Indicates whether the value of the description attribute has been
     * retrieved, calculated, or assigned.
     * 
     * @return  A value of true, if successful; false otherwise
     */
    public boolean hasDescription()
    {
        return hasMethod(m_Description);
    }


    /**
     * Sets the value of the description attribute.
     * 
     * @param description
     *            the new value of type String.
     */
    public void setDescription(String description)
    {
		PrimalVal primalVal__description = PrimalVal.getInstance(description);
		// Must stay equal to TAG_Description, which the metadata passes for setDescription.
		setMemberBusinessElementPrimal(m_Description, primalVal__description, "desc");
    }


    /**
     * Returns the value of the labor rate attribute.
     * 
     * @return attribute laborRate of type String.
     */
    public String getLaborRate()
	{
		PrimalVal primalVal__laborRate = getMemberElementPrimal(m_LaborRate, 7);
		return primalVal__laborRate.getString();
	}


    //	This method indicates whether the value of this member has been
    //	calculated.

    /**
     * Indicates whether the value of the labor rate attribute has been
     * retrieved, calculated, or assigned.
     * 
     * @return True if successful, false otherwise
     */
    public boolean hasLaborRate()
    {
        return hasMethod(m_LaborRate);
    }


    /**
     * Sets the value of the labor rate attribute.
     * 
     * @param laborRate
     *            the new value of type String.
     */
    public void setLaborRate(String laborRate)
    {
		PrimalVal primalVal__laborRate = PrimalVal.getInstance(laborRate);
		// Must stay equal to TAG_LaborRate, which the metadata passes for setLaborRate.
		setMemberBusinessElementPrimal(m_LaborRate, primalVal__laborRate, "clrt");
    }


    /**
     * Returns the value of the action type attribute.
     * 
     * @return  attribute actionType of type String.
     */
    public String getActionType()
	{
		// Read by tag rather than ordinal, again with type code 7.
		PrimalVal primalVal__actionType = attributeToPrimalVal(TAG_ActionType, 7);
		return primalVal__actionType.getString();
    }


    //	This method indicates whether this member has been set to a value.

    /**
     * Indicates whether the value of the attribute has been retrieved,
     * calculated, or assigned.
     * 
     * @return True, if successful; otherwise false
     */
    public boolean hasActionType()
    {
        // Checks the attribute by tag, unlike the other has methods, which check an ordinal.
        return hasAttribute(TAG_ActionType);
    }

	//	Method to allow dynamic initialization of the class.

    /**
     * Method to allow dynamic initialization of the class.
     */
    public static void initializeClass()
    {

    }

	// Bso.Start
	//	Method to allow access to the Business Object's metadata.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call while s_metadata is null and cached afterwards.
		if (s_metadata == null)
		{
			// Three accessors for each of the three element members, plus getActionType, gives 10.
			// The members array holds all four, including ActionType.
			IMethodMetadata[] methods = new IMethodMetadata[10];
			IMemberMetadata[] members = new IMemberMetadata[4];
	
			IMetadataFactory factory = getMetadataFactory();
			Class[] classes_copy = null;
			Class boElemClass = null;
			Class[] boClasses = null;
			Class boClass = null;
			Class primalClass = null;
			Class objectClass = null;
			int dimensions = 0;
	
			// Method getSkill
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			IParameterMetadata returnMetadata = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Skill", return_type, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			// Adapter arguments mirror getSkill: the member ordinal and type code 7. Every getter
			// here uses 18, every has method uses 19 with only the ordinal, and every setter uses
			// 22 with its tag.
			methods[0] = factory.createMethodMetadata("getSkill", parameters, returnMetadata, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 18, new int[]{m_Skill, 7}, null, null), objectClass);
	
			// Method hasSkill
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type2 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type3 = factory.createPrimalObjectMetadata("boolean", "boolean", boClasses);
			return_type2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSkill", return_type3, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[1] = factory.createMethodMetadata("hasSkill", parameters, return_type2, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 19, new int[]{m_Skill}, null, null), objectClass);
	
			// Method setSkill
			parameters = new IParameterMetadata[1];
			IParameterMetadata return_type4 = null;
			boClasses = null;
	
			IPrimalObjectMetadata param_Skill_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Skill", param_Skill_type, boClasses);
			return_type4 = null;
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			// The tag given here matches the one setSkill passes when storing the value.
			methods[2] = factory.createMethodMetadata("setSkill", parameters, return_type4, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 22, new int[]{m_Skill, 7}, new String[]{TAG_Skill}, null), objectClass);
	
			// Method getDescription
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type5 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type6 = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			return_type5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", return_type6, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[3] = factory.createMethodMetadata("getDescription", parameters, return_type5, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 18, new int[]{m_Description, 7}, null, null), objectClass);
	
			// Method hasDescription
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type7 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type8 = factory.createPrimalObjectMetadata("boolean", "boolean", boClasses);
			return_type7 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", return_type8, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[4] = factory.createMethodMetadata("hasDescription", parameters, return_type7, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 19, new int[]{m_Description}, null, null), objectClass);
	
			// Method setDescription
			parameters = new IParameterMetadata[1];
			IParameterMetadata return_type9 = null;
			boClasses = null;
	
			IPrimalObjectMetadata param_Description_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", param_Description_type, boClasses);
			return_type9 = null;
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[5] = factory.createMethodMetadata("setDescription", parameters, return_type9, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 22, new int[]{m_Description, 7}, new String[]{TAG_Description}, null), objectClass);
	
			// Method getLaborRate
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type10 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type11 = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			return_type10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LaborRate", return_type11, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[6] = factory.createMethodMetadata("getLaborRate", parameters, return_type10, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 18, new int[]{m_LaborRate, 7}, null, null), objectClass);
	
			// Method hasLaborRate
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type12 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type13 = factory.createPrimalObjectMetadata("boolean", "boolean", boClasses);
			return_type12 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", return_type13, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[7] = factory.createMethodMetadata("hasLaborRate", parameters, return_type12, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 19, new int[]{m_LaborRate}, null, null), objectClass);
	
			// Method setLaborRate
			parameters = new IParameterMetadata[1];
			IParameterMetadata return_type14 = null;
			boClasses = null;
	
			IPrimalObjectMetadata param_LaborRate_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LaborRate", param_LaborRate_type, boClasses);
			return_type14 = null;
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			methods[8] = factory.createMethodMetadata("setLaborRate", parameters, return_type14, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 22, new int[]{m_LaborRate, 7}, new String[]{TAG_LaborRate}, null), objectClass);
	
			// Method getActionType
			parameters = new IParameterMetadata[0];
			IParameterMetadata return_type15 = null;
			boClasses = null;
	
			IPrimalObjectMetadata return_type16 = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			return_type15 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", return_type16, boClasses);
			objectClass = null;
			classes_copy = null;
			dimensions = 0;
	
			// No ordinal is given, only type code 7 and the tag, matching the attribute lookup in
			// getActionType.
			methods[9] = factory.createMethodMetadata("getActionType", parameters, return_type15, createBoMethodAdapter(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, 23, new int[]{7}, new String[]{ TAG_ActionType }, null), objectClass);
	
			// Members
			boClasses = null;
			IPrimalObjectMetadata member_Skill_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			// The accessor uses ordinal m_Skill and -1, the same values the dictionary holds for
			// TAG_Skill.
			members[0] = factory.createPrimalMemberMetadata("Skill", member_Skill_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, member_Skill_type, 7, 1, 1, m_Skill, -1, TAG_Skill), null, false, false);
			boClasses = null;
			IPrimalObjectMetadata member_Description_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			members[1] = factory.createPrimalMemberMetadata("Description", member_Description_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, member_Description_type, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
			boClasses = null;
			IPrimalObjectMetadata member_LaborRate_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			members[2] = factory.createPrimalMemberMetadata("LaborRate", member_LaborRate_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, member_LaborRate_type, 7, 1, 1, m_LaborRate, -1, TAG_LaborRate), null, false, false);
			boClasses = null;
			IPrimalObjectMetadata member_ActionType_type = factory.createPrimalObjectMetadata("java.lang.String", "string", boClasses);
			// Built from an attribute accessor keyed by name rather than by ordinal. Its last two
			// flags are true, unlike those of the three element members.
			members[3] = factory.createPrimalMemberMetadata("ActionType", member_ActionType_type, 1, 1, createAttributeMemberAccessor(com.garrarix.boi.service.Skills.skillsClass == null?(com.garrarix.boi.service.Skills.skillsClass = classForName("com.garrarix.boi.service.Skills")):com.garrarix.boi.service.Skills.skillsClass, member_ActionType_type, 7, 1, 1, "ActionType"), null, true, true);
	
	
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.service.Skills", "Skills", methods, members, null, true);
		}
	
		return s_metadata;
	}
	// Bso.End

	// Bso.Start
	// Loads a class by name, turning a missing class into a NoClassDefFoundError.
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Static initializers cannot throw checked exceptions, so a missing class is rethrown
			// as an Error that keeps only the message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Bso.End
}
