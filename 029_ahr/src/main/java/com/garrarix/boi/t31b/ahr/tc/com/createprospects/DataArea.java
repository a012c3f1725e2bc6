/*
 * Presents one repeated collection of Prospects objects as a BusinessObject whose element storage
 * lives entirely in the base class. Each accessor forwards to a base-class helper with fixed slot
 * indices. A static block registers the class and its child class with BusinessObject. It also
 * builds the tag-to-slot table and the slot-to-class array that every instance hands to the base
 * constructor. retrieveMetadata describes the same eight accessors and the single member through
 * the factory obtained from BusinessObject, and keeps the result in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public
class DataArea
	extends BusinessObject
{
// class fields
	final static String _TAG_NAME = "DataArea";

	/**
	 * The element tag for the Prospects member and the only key placed in s_elementsByTagName.
	 */
	private static final String TAG_Prospects = "tccom010";

	/**
	 * Three slot indices for the one Prospects member: m_ addresses it among members and v_ among
	 * vectors, as in s_classElements and the vector helpers; c_ travels with them in the tag table
	 * and the metadata. All are 0 because there is exactly one member and one vector, so a new
	 * member would take the next index in each space.
	 */
	private static final int m_Prospects = 0;
	private static final int v_Prospects = 0;
	private static final int c_Prospects = 0;


	/**
	 * These counts size the tag table and the class array and are passed to the base constructor,
	 * so they must equal the number of slots filled in the static block, one each here.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata assigns it on its first call; null means the descriptor
	 * has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata;

// static initializer/constructor
	static
	{
		final String[] aBoInfo = {"DataArea", "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea"};
		final Class[] aClassSet = {Prospects.class};

		// Calling a static method on Prospects forces that class to be initialized, so its static
		// setup has run before this class registers it as a child class below.
		Prospects.initializeClass();
		// Registers the name triple (two names and the fully qualified class name) and the set of
		// child classes for this class with BusinessObject.
		BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea.class, aBoInfo, aClassSet);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// Each tag maps to an int triple in the order {m, v, c}; since every index is 0 the triple
		// is {0, 0, 0}, so only position in the array tells the three apart.
		s_elementsByTagName.put(TAG_Prospects, new int[] {m_Prospects, v_Prospects, c_Prospects});
		// Records Prospects.class as the element type held in vector slot v_Prospects.
		s_classElements[v_Prospects] = Prospects.class;

		// Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
		s_metadata = null;
	}

	public
	DataArea()
	{
		// Every instance shares the same static tag table and class array; the closing true is the
		// one argument in which this constructor differs from DataAreaIn's, which passes false.
		super(DataArea._TAG_NAME, DataArea.s_memberCount, DataArea.s_vectorCount, DataArea.s_classElements, DataArea.s_elementsByTagName, true);
	}

	// accessor and helper methods
	public int 
	sizeProspects()
	{
		// Counts the elements held in the base-class vector at slot v_Prospects.
		return sizeVectorElements(v_Prospects);
	}

	public Prospects 
	getProspectsAt(int i)
		throws IndexOutOfBoundsException
	{
		// Reads element i from vector slot v_Prospects and casts it to Prospects, the type
		// recorded for that slot in s_classElements.
		return ((Prospects)vectorElementsAt(v_Prospects, i));
	}

	public void 
	addProspects(Prospects bo)
	{
		// Add, set and insert each give the base helper both the member slot and the vector slot
		// for the same Prospects collection.
		addMemberBusinessElement(m_Prospects, bo, v_Prospects);
	}

	public void 
	setProspectsAt(Prospects bo, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Prospects, bo, v_Prospects, i);
	}

	public void 
	insertProspectsAt(Prospects bo, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_Prospects, bo, v_Prospects, i);
	}

	public void 
	removeAllProspects()
	{
		// Clears the collection by passing its member and vector slots to the base helper.
		removeAllMemberBusinessElement(m_Prospects, v_Prospects);
	}

	public void 
	removeProspectsAt(int i)
		throws IndexOutOfBoundsException
	{
		// Both removal helpers take the vector constant's name as text as well as its value; the
		// same "v_Prospects" text appears in the metadata adapters for removeProspectsAt and
		// removeProspects.
		removeMemberBusinessElementAt(m_Prospects, v_Prospects, i, "v_Prospects");
	}

	public boolean 
	removeProspects(Prospects bo)
		throws IndexOutOfBoundsException
	{
		// Returns the base helper's boolean, which the metadata exposes as the output named
		// "removed".
		return (removeMemberBusinessElement(m_Prospects, bo, v_Prospects, "v_Prospects"));
	}


	/**
	 * The empty body is enough, because any call forces this class's static block to run, just as
	 * this class calls Prospects.initializeClass() itself.
	 */
	static void 
	initializeClass()
	{
	}


	// builds the metadata on first use and caches it
	public static IBusinessObjectMetadata 
	retrieveMetadata()
	{
		// A non-null field means an earlier call finished building, so none of the construction
		// below runs again.
		if (s_metadata != null)
			return s_metadata;

		// Fixed sizes: eight method entries, filled in the declaration order of the public
		// accessors above, and one member entry. Adding an accessor or member means enlarging
		// these arrays and filling the new slot.
		IMethodMetadata[] aMethodSet = new IMethodMetadata[8];
		IMemberMetadata[] aMemberSet = new IMemberMetadata[1];

		// methods from class com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		String sizeMethod_Description = null;
		IParameterMetadata[] sizeMethod_Parameters = new IParameterMetadata[0];
		// The size result is described as type "ui2" with an unsigned two-byte label, although the
		// Java method returns int.
		IPrimalObjectMetadata sizeMethod_ReturnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata sizeMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMethod_ReturnType, null);
		// Each adapter receives this class, a fixed int argument, the slot indices that method
		// needs, an optional name array and an element class. Size reads only the vector, so it
		// passes {v_Prospects} and no class.
		aMethodSet[0] = metadataFactory.createMethodMetadata("sizeProspects", sizeMethod_Parameters, sizeMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	15, 
																	new int[] {v_Prospects}, 
																	null, 
																	null), 
																	sizeMethod_Description);

		IPrimalObjectMetadata getProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata getProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] getProspectsAtMethod_Parameters = new IParameterMetadata[]{getProspectsAtMethod_ParameterCollection0_Parameter0};
		// The returned element is typed by the Prospects class name given as a string instead of a
		// primitive descriptor.
		IParameterMetadata getProspectsAtMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		// Get passes {v_Prospects, c_Prospects} together with Prospects.class, since it reads from
		// the vector and yields a Prospects.
		aMethodSet[1] = metadataFactory.createMethodMetadata("getProspectsAt", getProspectsAtMethod_Parameters, getProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	0, 
																	new int[] {v_Prospects, c_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		IParameterMetadata addProspectsMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		IParameterMetadata[] addProspectsMethod_Parameters = new IParameterMetadata[]{addProspectsMethod_ParameterCollection0_Parameter0};
		IParameterMetadata addProspectsMethod_ReturnValue = null;
		// Add, set and insert each pass all three indices in the order {m, c, v}, which differs
		// from the {m, v, c} order of the tag table, plus Prospects.class.
		aMethodSet[2] = metadataFactory.createMethodMetadata("addProspects", addProspectsMethod_Parameters, addProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	3, 
																	new int[] {m_Prospects, c_Prospects, v_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		IParameterMetadata setProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		// The index parameter gets the same "ui2" description and "Array index" label as every
		// other index parameter in this method.
		IPrimalObjectMetadata setProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata setProspectsAtMethod_ParameterCollection0_Parameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] setProspectsAtMethod_Parameters = new IParameterMetadata[]{setProspectsAtMethod_ParameterCollection0_Parameter0, setProspectsAtMethod_ParameterCollection0_Parameter1};
		IParameterMetadata setProspectsAtMethod_ReturnValue = null;
		aMethodSet[3] = metadataFactory.createMethodMetadata("setProspectsAt", setProspectsAtMethod_Parameters, setProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	6, 
																	new int[] {m_Prospects, c_Prospects, v_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		IParameterMetadata insertProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		IPrimalObjectMetadata insertProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata insertProspectsAtMethod_ParameterCollection0_Parameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] insertProspectsAtMethod_Parameters = new IParameterMetadata[]{insertProspectsAtMethod_ParameterCollection0_Parameter0, insertProspectsAtMethod_ParameterCollection0_Parameter1};
		IParameterMetadata insertProspectsAtMethod_ReturnValue = null;
		aMethodSet[4] = metadataFactory.createMethodMetadata("insertProspectsAt", insertProspectsAtMethod_Parameters, insertProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	9, 
																	new int[] {m_Prospects, c_Prospects, v_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		String removeAllProspectsMethod_Description = null;
		IParameterMetadata[] removeAllProspectsMethod_Parameters = new IParameterMetadata[0];
		IParameterMetadata removeAllProspectsMethod_ReturnValue = null;
		// Clearing takes no element, so it passes only {m, c} and no class.
		aMethodSet[5] = metadataFactory.createMethodMetadata("removeAllProspects", removeAllProspectsMethod_Parameters, removeAllProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	12, 
																	new int[] {m_Prospects, c_Prospects}, 
																	null, 
																	null), 
																	removeAllProspectsMethod_Description);

		IPrimalObjectMetadata removeProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata removeProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] removeProspectsAtMethod_Parameters = new IParameterMetadata[]{removeProspectsAtMethod_ParameterCollection0_Parameter0};
		IParameterMetadata removeProspectsAtMethod_ReturnValue = null;
		// Both remove-by-index and remove-by-object pass {m, c}, the "v_Prospects" name array that
		// matches the text given to the removal helpers, and a null element class.
		aMethodSet[6] = metadataFactory.createMethodMetadata("removeProspectsAt", removeProspectsAtMethod_Parameters, removeProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	13, 
																	new int[] {m_Prospects, c_Prospects}, 
																	new String[]{"v_Prospects"}, 
																	null), 
																	null);

		IParameterMetadata removeProspectsMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		IParameterMetadata[] removeProspectsMethod_Parameters = new IParameterMetadata[]{removeProspectsMethod_ParameterCollection0_Parameter0};
		// The removal result is described with "boolean" for both type names and no label.
		IPrimalObjectMetadata removeProspectsMethod_ReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		IParameterMetadata removeProspectsMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeProspectsMethod_ReturnType, null);
		aMethodSet[7] = metadataFactory.createMethodMetadata("removeProspects", removeProspectsMethod_Parameters, removeProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataArea.class, 
																	14, 
																	new int[] {m_Prospects, c_Prospects}, 
																	new String[]{"v_Prospects"}, 
																	null), 
																	null);

		// members from class com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataArea
		String member0_ImplementationClass = "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects";
		Class member0_AccessorClass = DataArea.class;
		boolean member0_IsKeyClass = false;
		// Describes the one member by the Prospects class name. Its accessor is built on this
		// class with the same 0 and -1 values given to the member metadata, plus the vector and c
		// slots and a false key flag.
		IMemberMetadata member0 = metadataFactory.createMemberMetadata("Prospects", member0_ImplementationClass, 0, -1, 
																	BusinessObject.createBoMemberAccessor(member0_AccessorClass, member0_ImplementationClass, 0, -1, v_Prospects, c_Prospects, member0_IsKeyClass), 
																	null, true);
		aMemberSet[0] = member0;

		// Stores the finished descriptor before returning it, so later calls stop at the cache
		// check; its final true matches the flag this class passes to the base constructor.
		s_metadata = metadataFactory.createBusinessObjectMetadata(DataArea.class.getName(), 
																	DataArea._TAG_NAME, 
																	aMethodSet,
																	aMemberSet,
																	null,
																	true);

		return s_metadata;
	}
}
