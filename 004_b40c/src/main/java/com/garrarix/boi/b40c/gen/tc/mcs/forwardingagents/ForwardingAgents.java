/*
 * Defines a business object with three string properties held in indexed slots and a fourth string
 * read as an attribute by its tag, and describes all of them through reflective metadata. Static
 * initialisers register the class and build the tag-to-index table, and the constructor hands that
 * table to BusinessObject, so every instance shares it. The typed getters, has-checks and setters
 * turn each property into a call on the inherited storage, using either a slot index or a tag.
 * retrieveMetadata builds a matching description of those same accessors on its first call and
 * caches it. Index constants, tag strings and table keys must stay consistent, because every path
 * looks members up by them.
 */
package com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ForwardingAgents extends BusinessObject
{
    /**
     * Runs during class initialisation, before any constructor or static method can execute, so
     * registration is done before the first instance exists. _TAG_NAME is a compile-time constant,
     * so reading it here, ahead of its declaration, gives its value rather than null.
     */
    static
    {
        // An empty array, so no dependent business-object classes are registered.
        final Class[] s_BODependencies = new Class[0];

        // Registers three strings: the tag name, a short name and the fully qualified class name
        // written as a literal, which goes stale if the class is renamed or moved and the literal
        // is not edited too.
        BusinessObject.putBusinessObjectInfo(ForwardingAgents.class, new String[] { ForwardingAgents._TAG_NAME, "ForwardingAgents",
                            "com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents" }, s_BODependencies);
    }

    /**
     * The predefined tag name for {@link ForwardingAgents}.
     */
    public static final String _TAG_NAME = "tcmcs080";

    /**
     * Tags for each property. The setters and the metadata accessors use these constants, while
     * the static table below repeats the same text as literal keys.
     */
    private static final String TAG_ForwardingAgent = "cfrw";
    private static final String TAG_Description = "dsca";
    private static final String TAG_Supplier = "suno";
    private static final String TAG_ActionType = "ActionType";

    /**
     * Slot indices 0 to 3 in member order. s_memberCount is passed to the base constructor and
     * sizes the table, so it must stay equal to the number of slots.
     */
    private static final int m_ForwardingAgent = 0;
    private static final int m_Description = 1;
    private static final int m_Supplier = 2;
    private static final int m_ActionType = 3;
    private static final int s_memberCount = 4;

    /**
     * There are no vector members, so zero is passed to the base constructor.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int array whose first element is the slot index and whose other two
     * elements are -1. One table is shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];

    /**
     * Null until retrieveMetadata first completes, and then holds the cached result.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Initial capacity of four, one per member; the Hashtable still grows if more entries are
        // added.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // An empty array of element classes, passed unchanged to every instance.
        s_classElements = new Class[0];
        // These keys are literals equal to the TAG_ constants, so changing a tag means editing
        // both places. Hashtable.put replaces the value on a duplicate key, so a repeated tag
        // would silently drop the earlier mapping.
        s_elementsByTagName.put("cfrw", new int[]{ m_ForwardingAgent, -1, -1 });
        s_elementsByTagName.put("dsca", new int[]{ m_Description, -1, -1 });
        s_elementsByTagName.put("suno", new int[]{ m_Supplier, -1, -1 });
        // ActionType also gets a slot entry, although its getter and has-check reach it by tag
        // through the attribute methods.
        s_elementsByTagName.put("ActionType", new int[]{ m_ActionType, -1, -1 });
    }
    
    /**
     * Constructs an empty new ForwardingAgents object associated with
     * the default tag (tcmcs080).
     */
    public ForwardingAgents()
    {
        // The static initialisers always finish before any constructor runs, so the shared tables
        // are fully built when they are handed to BusinessObject here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

	//----- Metadata -----

	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call and returns the same object afterwards. Each
		// block below creates the type description, then an adapter that ties this class, an
		// operation code and an int argument array together, and finally the method entry.
		if (s_metadata == null)
		{
			// Ten entries, indices 0 to 9, each filled by one block below. If a method entry is
			// added, this size must grow, or the store throws ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[10];
			// One entry per slot. Entries are stored under the m_ constants, so their positions
			// match the slot indices.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[4];

			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata[] paramMetadataArr = null;
			IParameterMetadata parameterMetadata = null;
			IObjectMetadata objectMetadata = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IMethodImplementationAdapter methodImplementationAdapter = null;
			IMemberAccessor boMemberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;

			// String getForwardingAgent()
			paramMetadataArr = new IParameterMetadata[]{ };
			// The getter's return value is described as a String with the type name "string" and
			// no further details.
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgent", objectMetadata, null);
			// Resolves the class once into forwardingAgentsClass, and every later block reuses it
			// through the same ternary. The argument array holds the slot index and the same 7
			// that getForwardingAgent passes to getMemberElementPrimal. Getters use code 18,
			// has-checks 19, setters 22 and the attribute getter 23.
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						18, new int[] { m_ForwardingAgent, 7 }, null, null);
			methodMetadata[0] = metadataFactory.createMethodMetadata("getForwardingAgent", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// boolean hasForwardingAgent()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasForwardingAgent", objectMetadata, null);
			// A has-check's adapter receives only the slot index, which matches the single
			// argument of hasMethod below.
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						19, new int[] { m_ForwardingAgent }, null, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasForwardingAgent", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// void setForwardingAgent(String p_ForwardingAgent)
			paramMetadataArr = new IParameterMetadata[]{ null };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			paramMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ForwardingAgent", objectMetadata, null);
			// Setters are described with one IN parameter and a null return. Their adapter also
			// receives the tag, as the setter does when it calls the base class.
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						22, new int[] { m_ForwardingAgent, 7 }, new String[] { TAG_ForwardingAgent }, null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("setForwardingAgent", paramMetadataArr, null, methodImplementationAdapter, null);

			// String getDescription()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						18, new int[] { m_Description, 7 }, null, null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("getDescription", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// boolean hasDescription()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						19, new int[] { m_Description }, null, null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasDescription", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// void setDescription(String p_Description)
			paramMetadataArr = new IParameterMetadata[]{ null };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			paramMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						22, new int[] { m_Description, 7 }, new String[] { TAG_Description }, null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setDescription", paramMetadataArr, null, methodImplementationAdapter, null);

			// String getSupplier()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Supplier", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						18, new int[] { m_Supplier, 7 }, null, null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getSupplier", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// boolean hasSupplier()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSupplier", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						19, new int[] { m_Supplier }, null, null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasSupplier", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// void setSupplier(String p_Supplier)
			paramMetadataArr = new IParameterMetadata[]{ null };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			paramMetadataArr[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Supplier", objectMetadata, null);
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						22, new int[] { m_Supplier, 7 }, new String[] { TAG_Supplier }, null);
			methodMetadata[8] = metadataFactory.createMethodMetadata("setSupplier", paramMetadataArr, null, methodImplementationAdapter, null);

			// String getActionType()
			paramMetadataArr = new IParameterMetadata[]{ };
			objectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", objectMetadata, null);
			// This adapter has no slot index, only 7 and the tag, which matches
			// attributeToPrimalVal(tag, 7) in getActionType.
			methodImplementationAdapter = createBoMethodAdapter(
						forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
						23, new int[] { 7 }, new String[] { TAG_ActionType }, null);
			methodMetadata[9] = metadataFactory.createMethodMetadata("getActionType", paramMetadataArr, parameterMetadata, methodImplementationAdapter, null);

			// cfrw
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// A slot accessor receives the type, 7, a pair of numbers that the member entry
			// repeats, the slot index, -1 and the tag. ForwardingAgent passes the pair 1, 1, while
			// Description and Supplier pass 0, 1.
			primalMemberAccessor = createPrimalMemberAccessor(
							forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
							primalObjectMetadata, 7, 1, 1, 
							m_ForwardingAgent, -1, TAG_ForwardingAgent);
			memberMetadata[m_ForwardingAgent] = metadataFactory.createPrimalMemberMetadata("ForwardingAgent", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);

			// dsca
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
							forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
							primalObjectMetadata, 7, 0, 1, 
							m_Description, -1, TAG_Description);
			memberMetadata[m_Description] = metadataFactory.createPrimalMemberMetadata("Description", primalObjectMetadata, 0, 1, primalMemberAccessor, null, false, false);

			// suno
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			primalMemberAccessor = createPrimalMemberAccessor(
							forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
							primalObjectMetadata, 7, 0, 1, 
							m_Supplier, -1, TAG_Supplier);
			memberMetadata[m_Supplier] = metadataFactory.createPrimalMemberMetadata("Supplier", primalObjectMetadata, 0, 1, primalMemberAccessor, null, false, false);

			// ActionType
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// ActionType gets an attribute accessor keyed by tag alone, with no slot index. It is
			// also the only member whose two trailing flags are true.
			primalMemberAccessor = createAttributeMemberAccessor(
							forwardingAgentsClass != null ? forwardingAgentsClass : (forwardingAgentsClass = classForName("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")),
							primalObjectMetadata, 7, 1, 1, 
							TAG_ActionType);
			memberMetadata[m_ActionType] = metadataFactory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);

			// Assigned only after every entry has been built, so an exception in an earlier call
			// leaves s_metadata null and the next call rebuilds from the start.
			s_metadata = metadataFactory.createBusinessObjectMetadata(ForwardingAgents.class.getName(), "ForwardingAgents",
									methodMetadata, memberMetadata, null, true);
		}

		return s_metadata;
	}

	/**
	 * Filled lazily by the ternaries in retrieveMetadata, and resolves to this same class.
	 */
	private static Class forwardingAgentsClass = null; 

	private static Class classForName (String className)
	{
		try
		{
			// Converts the checked exception into NoClassDefFoundError, so callers need no throws
			// clause. The exception message is carried over, but the exception itself is not
			// attached as a cause.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Has an empty body, but calling a static method forces class initialisation, so this runs the
	 * static blocks that register the class and build the tag table.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * The method getForwardingAgent.
	 *
	 * @return String A String representation of the value of property ForwardingAgent.
	 */
	public String getForwardingAgent()
	{
		// Reads slot 0 through the base class, using the same 7 as the metadata, and converts the
		// result with getString.
		return getMemberElementPrimal(m_ForwardingAgent, 7).getString();
	}

	/**
	 * The method hasForwardingAgent.
	 *
	 * @return boolean
	 */
	public boolean hasForwardingAgent()
	{
		// Tests for presence by slot index, matching the has adapter described in the metadata.
		return hasMethod(m_ForwardingAgent);
	}

	/**
	 * The method setForwardingAgent.
	 *
	 * @param p_ForwardingAgent The value of property ForwardingAgent specified as String.
	 */
	public void setForwardingAgent(String p_ForwardingAgent)
	{
		// Wraps the argument with PrimalVal.getInstance and stores it in slot 0, passing the tag
		// along with it.
		setMemberBusinessElementPrimal(m_ForwardingAgent, PrimalVal.getInstance(p_ForwardingAgent), TAG_ForwardingAgent);
	}

	/**
	 * The method getDescription.
	 *
	 * @return String A String representation of the value of property Description.
	 */
	public String getDescription()
	{
		// Same path as getForwardingAgent, but reads slot 1.
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	/**
	 * The method hasDescription.
	 *
	 * @return boolean
	 */
	public boolean hasDescription()
	{
		// Presence test on slot 1.
		return hasMethod(m_Description);
	}

	/**
	 * The method setDescription.
	 *
	 * @param p_Description The value of property Description specified as String.
	 */
	public void setDescription(String p_Description)
	{
		// Stores the wrapped value in slot 1 under TAG_Description.
		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_Description), TAG_Description);
	}

	/**
	 * The method getSupplier.
	 *
	 * @return String A String representation of the value of property Supplier.
	 */
	public String getSupplier()
	{
		// Same path as the other getters, but reads slot 2.
		return getMemberElementPrimal(m_Supplier, 7).getString();
	}

	/**
	 * The method hasSupplier.
	 *
	 * @return boolean
	 */
	public boolean hasSupplier()
	{
		// Presence test on slot 2.
		return hasMethod(m_Supplier);
	}

	/**
	 * The method setSupplier.
	 *
	 * @param p_Supplier The value of property Supplier specified as String.
	 */
	public void setSupplier(String p_Supplier)
	{
		// Stores the wrapped value in slot 2 under TAG_Supplier.
		setMemberBusinessElementPrimal(m_Supplier, PrimalVal.getInstance(p_Supplier), TAG_Supplier);
	}

	/**
	 * The method getActionType.
	 *
	 * @return String A String representation of the value of property ActionType.
	 */
	public String getActionType()
	{
		// Reads by tag through the attribute path rather than by slot, unlike the other three
		// getters.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}

	/**
	 * The method hasActionType.
	 *
	 * @return boolean
	 */
	public boolean hasActionType()
	{
		// Presence test by tag, consistent with getActionType rather than with the slot-based
		// has-checks.
		return hasAttribute(TAG_ActionType);
	}

}
