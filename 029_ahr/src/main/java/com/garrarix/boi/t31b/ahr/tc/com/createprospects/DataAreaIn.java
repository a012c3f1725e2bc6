/*
 * Presents one repeated collection of Prospects objects as a BusinessObject with the same slots,
 * accessors and metadata layout as DataArea. It differs only in passing false instead of true as
 * the last argument to the base constructor and to the metadata factory. Its static block
 * registers the class and builds the shared tag table and class array before any instance exists.
 * Accessors delegate to base-class helpers by slot index. retrieveMetadata builds the descriptor
 * once, on first call, and then returns it from the static field.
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
class DataAreaIn
	extends BusinessObject
{
// class fields
	final static String _TAG_NAME = "DataAreaIn";

	/**
	 * The only tag key in s_elementsByTagName, mapped to the single Prospects member.
	 */
	private static final String TAG_Prospects = "tccom010";

	/**
	 * Member, vector and c indices of the Prospects member. All are 0 because the class has one
	 * member and one vector, and a second member would need the next index in each space.
	 */
	private static final int m_Prospects = 0;
	private static final int v_Prospects = 0;
	private static final int c_Prospects = 0;


	/**
	 * One member and one vector; these size the tag Hashtable and class array and go to the base
	 * constructor, so they must match the slots filled in the static block.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Left non-final so retrieveMetadata can assign it later; null until the first build.
	 */
	private static IBusinessObjectMetadata s_metadata;

// static initializer/constructor
	static
	{
		final String[] aBoInfo = {"DataAreaIn", "DataAreaIn", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataAreaIn"};
		final Class[] aClassSet = {Prospects.class};

		// The static call triggers initialization of Prospects, so its own static setup has run
		// before it is registered as this class's child class.
		Prospects.initializeClass();
		// Hands BusinessObject the name triple and the child-class set for DataAreaIn.
		BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataAreaIn.class, aBoInfo, aClassSet);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The triple is stored in {m, v, c} order, and with every index 0 that is {0, 0, 0}.
		s_elementsByTagName.put(TAG_Prospects, new int[] {m_Prospects, v_Prospects, c_Prospects});
		// Vector slot v_Prospects holds elements of type Prospects.
		s_classElements[v_Prospects] = Prospects.class;

		// Metadata stays null until requested through retrieveMetadata.
		s_metadata = null;
	}

	public
	DataAreaIn()
	{
		// All instances share the static tables built above; false here is the constructor's only
		// difference from DataArea.
		super(DataAreaIn._TAG_NAME, DataAreaIn.s_memberCount, DataAreaIn.s_vectorCount, DataAreaIn.s_classElements, DataAreaIn.s_elementsByTagName, false);
	}

	// accessor and helper methods
	public int 
	sizeProspects()
	{
		// Size of the base-class vector at slot v_Prospects.
		return sizeVectorElements(v_Prospects);
	}

	public Prospects 
	getProspectsAt(int i)
		throws IndexOutOfBoundsException
	{
		// Fetches element i of the v_Prospects vector and casts it to the Prospects type
		// registered for that slot.
		return ((Prospects)vectorElementsAt(v_Prospects, i));
	}

	public void 
	addProspects(Prospects bo)
	{
		// Add, set and insert pass both m_Prospects and v_Prospects to the base helpers.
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
		// Empties the collection by giving the base helper its member and vector slots.
		removeAllMemberBusinessElement(m_Prospects, v_Prospects);
	}

	public void 
	removeProspectsAt(int i)
		throws IndexOutOfBoundsException
	{
		// The constant's name is passed as text beside its value, and the same "v_Prospects" text
		// is repeated in the metadata adapters for both remove methods.
		removeMemberBusinessElementAt(m_Prospects, v_Prospects, i, "v_Prospects");
	}

	public boolean 
	removeProspects(Prospects bo)
		throws IndexOutOfBoundsException
	{
		// The helper's boolean is returned unchanged and appears in the metadata as output
		// "removed".
		return (removeMemberBusinessElement(m_Prospects, bo, v_Prospects, "v_Prospects"));
	}


	/**
	 * Needs no body, since calling it is what forces this class's static block to run.
	 */
	static void 
	initializeClass()
	{
	}


	// builds the metadata on first use and caches it
	public static IBusinessObjectMetadata 
	retrieveMetadata()
	{
		// Once a build has completed the field is non-null, and every later call returns here.
		if (s_metadata != null)
			return s_metadata;

		// Eight method slots, filled in the declaration order of the accessors above, and one
		// member slot; both sizes must grow with any new accessor or member.
		IMethodMetadata[] aMethodSet = new IMethodMetadata[8];
		IMemberMetadata[] aMemberSet = new IMemberMetadata[1];

		// methods from class com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataAreaIn
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

		String sizeMethod_Description = null;
		IParameterMetadata[] sizeMethod_Parameters = new IParameterMetadata[0];
		// The size is advertised as "ui2", an unsigned two-byte type, while the Java method
		// returns int.
		IPrimalObjectMetadata sizeMethod_ReturnType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata sizeMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeMethod_ReturnType, null);
		// Adapters are built from this class, a fixed int argument, the slot indices used, an
		// optional name array and an element class; size needs only {v_Prospects} and no class.
		aMethodSet[0] = metadataFactory.createMethodMetadata("sizeProspects", sizeMethod_Parameters, sizeMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	15, 
																	new int[] {v_Prospects}, 
																	null, 
																	null), 
																	sizeMethod_Description);

		IPrimalObjectMetadata getProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata getProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] getProspectsAtMethod_Parameters = new IParameterMetadata[]{getProspectsAtMethod_ParameterCollection0_Parameter0};
		// The returned element is typed by the Prospects class name as a string.
		IParameterMetadata getProspectsAtMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		// Get reads the vector and yields a Prospects, so it passes {v_Prospects, c_Prospects} and
		// Prospects.class.
		aMethodSet[1] = metadataFactory.createMethodMetadata("getProspectsAt", getProspectsAtMethod_Parameters, getProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	0, 
																	new int[] {v_Prospects, c_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		IParameterMetadata addProspectsMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		IParameterMetadata[] addProspectsMethod_Parameters = new IParameterMetadata[]{addProspectsMethod_ParameterCollection0_Parameter0};
		IParameterMetadata addProspectsMethod_ReturnValue = null;
		// Add, set and insert pass {m, c, v}, an order unlike the tag table's {m, v, c}, plus
		// Prospects.class.
		aMethodSet[2] = metadataFactory.createMethodMetadata("addProspects", addProspectsMethod_Parameters, addProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	3, 
																	new int[] {m_Prospects, c_Prospects, v_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		IParameterMetadata setProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		// The index is described as "ui2" and labeled "Array index", the same as every other index
		// parameter here.
		IPrimalObjectMetadata setProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata setProspectsAtMethod_ParameterCollection0_Parameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] setProspectsAtMethod_Parameters = new IParameterMetadata[]{setProspectsAtMethod_ParameterCollection0_Parameter0, setProspectsAtMethod_ParameterCollection0_Parameter1};
		IParameterMetadata setProspectsAtMethod_ReturnValue = null;
		aMethodSet[3] = metadataFactory.createMethodMetadata("setProspectsAt", setProspectsAtMethod_Parameters, setProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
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
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	9, 
																	new int[] {m_Prospects, c_Prospects, v_Prospects}, 
																	null, 
																	Prospects.class), 
																	null);

		String removeAllProspectsMethod_Description = null;
		IParameterMetadata[] removeAllProspectsMethod_Parameters = new IParameterMetadata[0];
		IParameterMetadata removeAllProspectsMethod_ReturnValue = null;
		// Removing all takes no element, so only {m, c} and no class are given.
		aMethodSet[5] = metadataFactory.createMethodMetadata("removeAllProspects", removeAllProspectsMethod_Parameters, removeAllProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	12, 
																	new int[] {m_Prospects, c_Prospects}, 
																	null, 
																	null), 
																	removeAllProspectsMethod_Description);

		IPrimalObjectMetadata removeProspectsAtMethod_IndexType = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
		IParameterMetadata removeProspectsAtMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeProspectsAtMethod_IndexType, new String[] {"Array index"});
		IParameterMetadata[] removeProspectsAtMethod_Parameters = new IParameterMetadata[]{removeProspectsAtMethod_ParameterCollection0_Parameter0};
		IParameterMetadata removeProspectsAtMethod_ReturnValue = null;
		// Both removals pass {m, c}, the same "v_Prospects" name array the removal helpers
		// receive, and no element class.
		aMethodSet[6] = metadataFactory.createMethodMetadata("removeProspectsAt", removeProspectsAtMethod_Parameters, removeProspectsAtMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	13, 
																	new int[] {m_Prospects, c_Prospects}, 
																	new String[]{"v_Prospects"}, 
																	null), 
																	null);

		IParameterMetadata removeProspectsMethod_ParameterCollection0_Parameter0 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Prospects", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects", null);
		IParameterMetadata[] removeProspectsMethod_Parameters = new IParameterMetadata[]{removeProspectsMethod_ParameterCollection0_Parameter0};
		// Both type names are "boolean" and no label is supplied.
		IPrimalObjectMetadata removeProspectsMethod_ReturnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		IParameterMetadata removeProspectsMethod_ReturnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removeProspectsMethod_ReturnType, null);
		aMethodSet[7] = metadataFactory.createMethodMetadata("removeProspects", removeProspectsMethod_Parameters, removeProspectsMethod_ReturnValue, 
																	BusinessObject.createBoMethodAdapter(DataAreaIn.class, 
																	14, 
																	new int[] {m_Prospects, c_Prospects}, 
																	new String[]{"v_Prospects"}, 
																	null), 
																	null);

		// members from class com.garrarix.boi.t31b.ahr.tc.com.createprospects.DataAreaIn
		String member0_ImplementationClass = "com.garrarix.boi.t31b.ahr.tc.com.createprospects.Prospects";
		Class member0_AccessorClass = DataAreaIn.class;
		boolean member0_IsKeyClass = false;
		// The single member is named by the Prospects class name, and its accessor is built on
		// DataAreaIn with the same 0 and -1 values, the v and c slots and a false key flag.
		IMemberMetadata member0 = metadataFactory.createMemberMetadata("Prospects", member0_ImplementationClass, 0, -1, 
																	BusinessObject.createBoMemberAccessor(member0_AccessorClass, member0_ImplementationClass, 0, -1, v_Prospects, c_Prospects, member0_IsKeyClass), 
																	null, true);
		aMemberSet[0] = member0;

		// Caches the descriptor before returning it; the trailing false matches the flag this
		// class passes to its base constructor.
		s_metadata = metadataFactory.createBusinessObjectMetadata(DataAreaIn.class.getName(), 
																	DataAreaIn._TAG_NAME, 
																	aMethodSet,
																	aMemberSet,
																	null,
																	false);

		return s_metadata;
	}
}
