/*
 * Defines a business object for the tag "tcmcs070" that holds a nested Priorities element, a short
 * priority, a string description and an ActionType attribute. When the class loads, a static block
 * fills a tag-to-member lookup table and registers it with the BusinessObject registry, and the
 * constructor hands the same tables to the superclass. Each accessor reaches its value through a
 * fixed member slot index, except ActionType, which is read from an attribute by tag.
 * retrieveMetadata builds a factory-made description of these accessors and members on its first
 * call and caches it.
 */
package com.garrarix.boi.b50c.esv.tc.mcs.priorities;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Priorities extends BusinessObject
{
	
	// Constants
	public static final String _TAG_NAME = "tcmcs070";
	
	// String Constants
	private static final String TAG_Priorities = "tcmcs070";
	/**
	 * TAG_Priority and TAG_Description name the child elements stored in member slots, while
	 * TAG_ActionType is only looked up as an attribute by getActionType and hasActionType.
	 */
	private static final String TAG_Priority = "prio";
	private static final String TAG_Description = "dsca";
	private static final String TAG_ActionType = "ActionType";
	
	// Member Ids
	private static final int m_Priorities = 0;
	/**
	 * c_Priorities equals m_Priorities (0) and is the second entry, after m_Priorities, in the
	 * adapter index arrays for getPriorities and setPriorities.
	 */
	private static final int c_Priorities = m_Priorities;
	/**
	 * Member ids are slot indexes 1 to 3; they must stay below s_memberCount (4) and match the
	 * indexes used for mdBOMembers in retrieveMetadata.
	 */
	private static final int m_Priority = 1;
	private static final int m_Description = 2;
	private static final int m_ActionType = 3;
	
	// Members for BO framework
	private static final int s_memberCount = 4;
	private static final int s_vectorCount = 0;
	/**
	 * Keyed by tag name; the first element of each int array is the member id the tag resolves to.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/**
	 * Runs once at class load and fills both tables before passing them to putBusinessObjectInfo,
	 * because the registry and every constructor receive these same references.
	 */
	static
	{
		// EArr: ClassElements
		s_classElements = (new Class[]{
			Priorities.class
		});


		// EHash: Elements by Tagname for the fast lookup
		s_elementsByTagName = (new Hashtable(4));
		// TAG_Priorities equals _TAG_NAME, so the root tag and the nested Priorities member both
		// resolve to this single entry for member 0.
		s_elementsByTagName.put(TAG_Priorities, (new int[]{m_Priorities, -1, 0}));
		s_elementsByTagName.put(TAG_Priority, (new int[]{m_Priority, -1, -1}));
		s_elementsByTagName.put(TAG_Description, (new int[]{m_Description, -1, -1}));
		s_elementsByTagName.put(TAG_ActionType, (new int[]{m_ActionType, -1, -1}));
		
		// Classname
		String b3ClassName = "Priorities";
		
		String sClassname = Priorities.class.getName();
		
		// store reference in central hashtable for the fast lookup
		String aValue[] = new String[3];
		// The registry entry holds, in order, the tag, the short class name and the fully
		// qualified class name.
		aValue[0] = _TAG_NAME;
		aValue[1] = b3ClassName;
		aValue[2] = sClassname;
		// initializeClass has an empty body, so this call has no effect beyond running before
		// registration.
		initializeClass();
		BusinessObject.putBusinessObjectInfo(Priorities.class, aValue, s_classElements);
	}
	
	// Static Data for BO Metadata
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Static initializers run in source order, so these null assignments and the one for
	 * s_metadata run after the static block; anything the block stored in them would be
	 * overwritten.
	 */
	static Class prioritiesClass = null;
	
	// Constructor
	public Priorities()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Method Accessors
	public Priorities getPriorities()
	{
		// Slot 0 holds the nested element stored by setPriorities, which is another instance of
		// this same class.
		return (Priorities) getMemberElement(m_Priorities);
	}
	
	// Method Accessors
	public boolean hasPriorities()
	{
		return hasMethod(m_Priorities);
	}
	
	// Method Accessors
	public void setPriorities(Priorities aPriorities)
	{
		setMemberBusinessElement(m_Priorities, aPriorities);
	}
	
	// Method Accessors
	public short getPriority() 
	{
		// Type code 2 is the same code paired with "short"/"ui1" for Priority in retrieveMetadata.
		return getMemberElementPrimal(m_Priority, 2).getShort();
	}
	
	// Method Accessors
	public boolean hasPriority()
	{
		return hasMethod(m_Priority);
	}
	
	// Method Accessors
	public void setPriority(short anPriority) 
	{
		// The value is wrapped in a PrimalVal and passed with its tag, so the framework knows the
		// element name under which to store it.
		setMemberBusinessElementPrimal(m_Priority, PrimalVal.getInstance(anPriority), TAG_Priority);
	}
	
	// Method Accessors
	public String getDescription() 
	{
		// Code 7 is the one every string member and parameter uses in retrieveMetadata.
		return getMemberElementPrimal(m_Description, 7).getString();
	}
	
	// Method Accessors
	public boolean hasDescription()
	{
		return hasMethod(m_Description);
	}
	
	// Method Accessors
	public void setDescription(String asDescription) 
	{
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(asDescription), TAG_Description);
	}
	
	// Method Accessors
	public String getActionType() 
	{
		// ActionType has no member slot: it is read from an attribute of this element by tag and
		// converted with string code 7, and this class defines no setter for it.
		PrimalVal pv = attributeToPrimalVal(TAG_ActionType, 7);
		return pv.getString();
	}
	
	// Method Accessors
	public boolean hasActionType()
	{
		return hasAttribute(TAG_ActionType);
	}
	
	// Method: InitializeClass
	public static void initializeClass()
	{
	}
	
	// Method: RetrieveMetadata
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata and stores it in s_metadata; every later call takes
		// the else branch and returns that same object.
		IBusinessObjectMetadata metadata = null;
		
		if (s_metadata == (null))
		{
			
			// Classname
			String b3ClassName = "Priorities";
			
			String sClassname = Priorities.class.getName();
			
			// Methods
			IMethodMetadata aMethods[] = new IMethodMetadata[10];
			
			// Members
			IMemberMetadata mdBOMembers[] = new IMemberMetadata[4];
			
			// aMethods holds one entry for each of the ten described accessors, at indexes 0 to 9,
			// and mdBOMembers is indexed by member id so that each entry lines up with an accessor
			// slot.
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IPrimalObjectMetadata primType = null;
			
			// prioritiesClass is resolved by loadClass only when it is still null, and
			// setPriorities reuses the cached value below.
			aMethods[0] = factory.createMethodMetadata("getPriorities", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, b3ClassName, sClassname, null), createBoMethodAdapter(Priorities.class, 16, new int[]{m_Priorities, c_Priorities}, null, prioritiesClass == null ? (prioritiesClass = loadClass("com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities")) : prioritiesClass), null);
			
			// parameters gets a fresh array before each description, so entries from one method
			// never leak into the next.
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethods[1] = factory.createMethodMetadata("hasPriorities", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriorities", primType, null), createBoMethodAdapter(Priorities.class, 19, new int[]{m_Priorities}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, b3ClassName, sClassname, null);
			aMethods[2] = factory.createMethodMetadata("setPriorities", parameters, null, createBoMethodAdapter(Priorities.class, 20, new int[]{m_Priorities, c_Priorities}, null, prioritiesClass == null ? (prioritiesClass = loadClass("com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities")) : prioritiesClass), null);
			
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			// The adapter index array pairs the member id with type code 2, matching getPriority;
			// the setter's adapter below also receives the tag, as setPriority does.
			aMethods[3] = factory.createMethodMetadata("getPriority", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priority", primType, null), createBoMethodAdapter(Priorities.class, 18, new int[]{m_Priority, 2}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethods[4] = factory.createMethodMetadata("hasPriority", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", primType, null), createBoMethodAdapter(Priorities.class, 19, new int[]{m_Priority}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priority", primType, null);
			aMethods[5] = factory.createMethodMetadata("setPriority", parameters, null, createBoMethodAdapter(Priorities.class, 22, new int[]{m_Priority, 2}, new String[]{TAG_Priority}, null), null);
			
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			aMethods[6] = factory.createMethodMetadata("getDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primType, null), createBoMethodAdapter(Priorities.class, 18, new int[]{m_Description, 7}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			aMethods[7] = factory.createMethodMetadata("hasDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primType, null), createBoMethodAdapter(Priorities.class, 19, new int[]{m_Description}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primType, null);
			aMethods[8] = factory.createMethodMetadata("setDescription", parameters, null, createBoMethodAdapter(Priorities.class, 22, new int[]{m_Description, 7}, new String[]{TAG_Description}, null), null);
			
			parameters = new IParameterMetadata[0];
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getActionType adapter receives only the type code and the attribute tag, with no
			// member id, which mirrors the attribute-based read in getActionType.
			aMethods[9] = factory.createMethodMetadata("getActionType", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primType, null), createBoMethodAdapter(Priorities.class, 23, new int[]{7}, new String[]{TAG_ActionType}, null), null);
			
			// Index 0 is m_Priorities; this nested member is described through a business-object
			// accessor rather than a primal one.
			mdBOMembers[0] = factory.createMemberMetadata("Priorities", "com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities", 1, 1, createBoMemberAccessor(Priorities.class, "com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities", 1, 1, m_Priorities, -1, false), null, false);
			
			primType = factory.createPrimalObjectMetadata("short", "ui1", null);
			mdBOMembers[m_Priority] = factory.createPrimalMemberMetadata("Priority", primType, 1, 1, createPrimalMemberAccessor(Priorities.class, primType, 2, 1, 1, m_Priority, -1, TAG_Priority), null, false, false);
			
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			mdBOMembers[m_Description] = factory.createPrimalMemberMetadata("Description", primType, 1, 1, createPrimalMemberAccessor(Priorities.class, primType, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
			
			primType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// ActionType uses an attribute accessor keyed by tag rather than a slot accessor, and
			// it is the only member passed true for the last two flags.
			mdBOMembers[m_ActionType] = factory.createPrimalMemberMetadata("ActionType", primType, 1, 1, createAttributeMemberAccessor(Priorities.class, primType, 7, 1, 1, TAG_ActionType), null, true, true);
			
			metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities", b3ClassName, aMethods, mdBOMembers, null, false);
			// Caching the result here is what lets later calls skip the construction above.
			s_metadata = metadata;
		}
		else
		{
			metadata = s_metadata;
		}
		
		return metadata;
	}
	
	static Class loadClass(String className)
	{
		try
		{
			// The single-argument Class.forName uses this class's loader and initializes the class
			// it loads.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception is rethrown as an Error, so loadClass can be called inside
			// expressions without a throws clause; only the message is carried over, not the
			// original exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
