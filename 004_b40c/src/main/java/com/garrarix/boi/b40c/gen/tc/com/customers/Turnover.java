/*
 * Defines a business object with five double-valued members, each reached by a slot number and a
 * short element tag, and describes those members to the framework through metadata objects. The
 * static initializer registers the class with BusinessObject and builds a tag-to-slot table that
 * every instance receives through the constructor. Each member has a getter, a has-check and a
 * setter that pass its slot (and, for writes, its tag) to inherited storage methods.
 * retrieveMetadata builds fifteen method entries and five member entries once, and their slots,
 * tags and type codes must match those accessors.
 */
package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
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

/**
 * Instances declare no fields of their own; every value lives in storage that the superclass sizes
 * from the counts handed to its constructor.
 */
public class Turnover extends BusinessObject {

	/**
	 * Element name for the whole object; it is the first entry of the names array registered in
	 * the static block and the tag passed to the superclass constructor.
	 */
	public static final String _TAG_NAME = "tovr";

	/**
	 * Element tags of the five members; each must equal its key in s_elementsByTagName, the tag
	 * passed by the matching setter and member accessor, and the string literal in the matching
	 * setter adapter below, e.g. "e2" for member three.
	 */
	private static final String TAG_tovr_1 = "e0";
	private static final String TAG_tovr_2 = "e1";
	private static final String TAG_tovr_3 = "e2";
	private static final String TAG_tovr_4 = "e3";
	private static final String TAG_tovr_5 = "e4";

	/**
	 * Slots 0 to 4; getters, setters, the tag table and member accessors use these constants,
	 * while has-checks and method adapters repeat the numbers as literals, so renumbering one
	 * place means renumbering all of them.
	 */
	private static final int m_tovr_1       = 0;
	private static final int m_tovr_2       = 1;
	private static final int m_tovr_3       = 2;
	private static final int m_tovr_4       = 3;
	private static final int m_tovr_5       = 4;

	/**
	 * Slot count handed to the superclass and used as the tag table's initial capacity; it must
	 * match the five slot constants and the five-element memberMetadata array.
	 */
	private static final int s_memberCount = 5;
	/**
	 * Passed as zero to the superclass; s_classElements is empty to match, since every member here
	 * is a primitive double.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each element tag to {slot, -1, -1}; built once in the static block and shared by every
	 * instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements = { };
	/**
	 * Cached Class of this type; the first classForName call in the static block fills it, and
	 * each later ternary in retrieveMetadata reuses it.
	 */
	private static Class turnoverClass;
	/**
	 * Null until retrieveMetadata first runs; afterwards it holds the built metadata that later
	 * calls return without rebuilding.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	static {
		// Registers this class before any instance exists: the names array gives the element name,
		// the simple name and the full name, and the empty Class array matches s_classElements.
		BusinessObject.putBusinessObjectInfo(
			turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
			new String [] { _TAG_NAME, Turnover.class.getSimpleName(), "com.garrarix.boi.b40c.gen.tc.com.customers.Turnover" },
			new Class [] { });

		// Capacity five is the member count; Hashtable rejects null keys and values, and none of
		// the five puts supplies one.
		s_elementsByTagName = new Hashtable(s_memberCount);

		// Each entry holds the slot first; the two -1 entries are the same for all five members.
		s_elementsByTagName.put(TAG_tovr_1, new int [] { m_tovr_1, -1, -1 });
		s_elementsByTagName.put(TAG_tovr_2, new int [] { m_tovr_2, -1, -1 });
		s_elementsByTagName.put(TAG_tovr_3, new int [] { m_tovr_3, -1, -1 });
		s_elementsByTagName.put(TAG_tovr_4, new int [] { m_tovr_4, -1, -1 });
		s_elementsByTagName.put(TAG_tovr_5, new int [] { m_tovr_5, -1, -1 });

	}

	public Turnover() {
		// Hands the superclass the shape of the object: five slots, no vectors, no class elements
		// and the shared tag-to-slot table.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public double getTovr_1() {
		// Reads slot 0 with type code 6, the same code the getter adapter and member accessor for
		// tovr_1 pass in retrieveMetadata, and unwraps the value as a double; what an unset slot
		// yields is up to the superclass.
		return getMemberElementPrimal(m_tovr_1,  6).getDouble();
	}

	public boolean hasTovr_1() {
		// The slot is a literal here, 0, which must equal m_tovr_1 and the {0} array in the
		// hasTovr_1 adapter.
		return hasMethod(0);
	}

	public void setTovr_1(double p_tovr_1) {
		// Wraps the double with PrimalVal.getInstance and stores it in slot 0 under tag "e0", the
		// tag that also keys this slot in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_tovr_1, PrimalVal.getInstance(p_tovr_1), TAG_tovr_1);
	}

	public double getTovr_2() {
		return getMemberElementPrimal(m_tovr_2,  6).getDouble();
	}

	public boolean hasTovr_2() {
		// Literal 1 here and m_tovr_2 in the getter and setter must all name the same slot.
		return hasMethod(1);
	}

	public void setTovr_2(double p_tovr_2) {
		setMemberBusinessElementPrimal(m_tovr_2, PrimalVal.getInstance(p_tovr_2), TAG_tovr_2);
	}

	public double getTovr_3() {
		return getMemberElementPrimal(m_tovr_3,  6).getDouble();
	}

	public boolean hasTovr_3() {
		return hasMethod(2);
	}

	public void setTovr_3(double p_tovr_3) {
		setMemberBusinessElementPrimal(m_tovr_3, PrimalVal.getInstance(p_tovr_3), TAG_tovr_3);
	}

	public double getTovr_4() {
		return getMemberElementPrimal(m_tovr_4,  6).getDouble();
	}

	public boolean hasTovr_4() {
		return hasMethod(3);
	}

	public void setTovr_4(double p_tovr_4) {
		setMemberBusinessElementPrimal(m_tovr_4, PrimalVal.getInstance(p_tovr_4), TAG_tovr_4);
	}

	public double getTovr_5() {
		return getMemberElementPrimal(m_tovr_5,  6).getDouble();
	}

	public boolean hasTovr_5() {
		// Literal 4 must match m_tovr_5 and the {4} array in the hasTovr_5 adapter.
		return hasMethod(4);
	}

	public void setTovr_5(double p_tovr_5) {
		setMemberBusinessElementPrimal(m_tovr_5, PrimalVal.getInstance(p_tovr_5), TAG_tovr_5);
	}
	
	public static void initializeClass() {
		
	}
	
    /**
     * Builds the metadata on the first call, when s_metadata is null, and returns that same object
     * on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
				// Three entries per member in get, has, set order, so member n's getter lands at
				// 3*(n-1), its has-check at 3*(n-1)+1 and its setter at 3*(n-1)+2; e.g. setTovr_3
				// is at 3*2+2 = 8.
				IMethodMetadata[] methodMetadata = new IMethodMetadata[15];
				// One entry per member, indexed by slot number and filled after all method
				// entries.
				IMemberMetadata[] memberMetadata = new IMemberMetadata[5];

				
				// Factory from the superclass that creates every type, parameter, method, member
				// and object metadata below.
				IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

				// work variables
				IParameterMetadata returnTypeMetadata = null;
				// These work variables are reassigned in each block; every block creates a new
				// paramMetadata array, so arrays already handed to earlier method metadata are not
				// written by later blocks.
				IParameterMetadata[] paramMetadata = null;
				IObjectMetadata objectMetadata = null;
				IPrimalObjectMetadata primalObjectMetadata = null;
				IMethodImplementationAdapter methodAdapter = null;
				IPrimalMemberAccessor primalMemberAccessor = null;
				
				
				
				
				// method: getTovr_1
				paramMetadata = new IParameterMetadata[0];
				// Each double is described with Java type "double" and schema type "r8"; the same
				// pair appears for return types, parameters and members.
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				// A getter's result is an out-scoped parameter named after the member, "tovr_1",
				// not after the method.
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"tovr_1", 
								objectMetadata, 
								null);
				// Getter adapters use code 18 and the array {slot, 6}, pairing the slot with the
				// type code the getter passes to getMemberElementPrimal.
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						18,
						new int[] { 0, 6 },
						null,
						null);
				methodMetadata[0] = metadataFactory.createMethodMetadata(
								"getTovr_1", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: hasTovr_1
				paramMetadata = new IParameterMetadata[0];
				// Has-checks use "boolean" for both type names, and their out parameter is named
				// after the method, "hasTovr_1".
				objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"hasTovr_1", 
								objectMetadata, 
								null);
				// Has adapters use code 19 and only {slot}, with no type code, just as hasMethod
				// takes only the index.
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						19,
						new int[] {0},
						null,
						null);
				methodMetadata[1] = metadataFactory.createMethodMetadata(
								"hasTovr_1", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: setTovr_1
				paramMetadata = new IParameterMetadata[1];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				// A setter has a single in-scoped parameter of type double, named after the
				// member.
				paramMetadata[0] = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN, 
								"tovr_1", 
								objectMetadata, 
								null);
				// Setters return nothing, so their return type is null rather than an out
				// parameter.
				returnTypeMetadata = null;
				// Setter adapters use code 22, the same {slot, 6} pair as the getter, and the
				// element tag as a literal, "e0", which must stay equal to TAG_tovr_1.
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						22,
						new int[]{0, 6 },
						new String[] {"e0"},
						null);
				// Index 2 completes the first member's triple at positions 0, 1 and 2.
				methodMetadata[2] = metadataFactory.createMethodMetadata(
								"setTovr_1", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: getTovr_2
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"tovr_2", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						18,
						new int[] { 1, 6 },
						null,
						null);
				// The second member's triple starts at 3*1 = 3.
				methodMetadata[3] = metadataFactory.createMethodMetadata(
								"getTovr_2", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: hasTovr_2
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"hasTovr_2", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						19,
						new int[] {1},
						null,
						null);
				methodMetadata[4] = metadataFactory.createMethodMetadata(
								"hasTovr_2", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: setTovr_2
				paramMetadata = new IParameterMetadata[1];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				paramMetadata[0] = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN, 
								"tovr_2", 
								objectMetadata, 
								null);
				returnTypeMetadata = null;
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						22,
						new int[]{1, 6 },
						new String[] {"e1"},
						null);
				methodMetadata[5] = metadataFactory.createMethodMetadata(
								"setTovr_2", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: getTovr_3
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"tovr_3", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						18,
						new int[] { 2, 6 },
						null,
						null);
				// The third member's triple starts at 3*2 = 6.
				methodMetadata[6] = metadataFactory.createMethodMetadata(
								"getTovr_3", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: hasTovr_3
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"hasTovr_3", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						19,
						new int[] {2},
						null,
						null);
				methodMetadata[7] = metadataFactory.createMethodMetadata(
								"hasTovr_3", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: setTovr_3
				paramMetadata = new IParameterMetadata[1];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				paramMetadata[0] = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN, 
								"tovr_3", 
								objectMetadata, 
								null);
				returnTypeMetadata = null;
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						22,
						new int[]{2, 6 },
						new String[] {"e2"},
						null);
				methodMetadata[8] = metadataFactory.createMethodMetadata(
								"setTovr_3", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: getTovr_4
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"tovr_4", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						18,
						new int[]{3, 6  },
						null,
						null);
				methodMetadata[9] = metadataFactory.createMethodMetadata(
								"getTovr_4", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: hasTovr_4
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"hasTovr_4", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						19,
						new int[]{3},
						null,
						null);
				methodMetadata[10] = metadataFactory.createMethodMetadata(
								"hasTovr_4", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: setTovr_4
				paramMetadata = new IParameterMetadata[1];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				paramMetadata[0] = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN, 
								"tovr_4", 
								objectMetadata, 
								null);
				returnTypeMetadata = null;
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						22,
						new int[]{3, 6 },
						new String[] {"e3"},
						null);
				methodMetadata[11] = metadataFactory.createMethodMetadata(
								"setTovr_4", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: getTovr_5
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"tovr_5", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						18,
						new int[]{4, 6 },
						null,
						null);
				methodMetadata[12] = metadataFactory.createMethodMetadata(
								"getTovr_5", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: hasTovr_5
				paramMetadata = new IParameterMetadata[0];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				returnTypeMetadata = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT, 
								"hasTovr_5", 
								objectMetadata, 
								null);
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						19,
						new int[]{4},
						null,
						null);
				methodMetadata[13] = metadataFactory.createMethodMetadata(
								"hasTovr_5", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				// method: setTovr_5
				paramMetadata = new IParameterMetadata[1];
				objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
				paramMetadata[0] = metadataFactory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN, 
								"tovr_5", 
								objectMetadata, 
								null);
				returnTypeMetadata = null;
				methodAdapter = BusinessObject.createBoMethodAdapter(
						turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
						22,
						new int[]{4, 6 },
						new String[] {"e4"},
						null);
				// Last index, 3*4+2 = 14, fills the fifteen-entry array exactly.
				methodMetadata[14] = metadataFactory.createMethodMetadata(
								"setTovr_5", 
				paramMetadata, 
				returnTypeMetadata, 
				methodAdapter, 
				null);
				
				

				
				
				
				
				
				
				
					// Each member entry gets its own new type metadata rather than reusing one
					// from the method blocks.
					primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

					// The accessor ties the member's type metadata to type code 6, slot m_tovr_1
					// and tag TAG_tovr_1, the same values the getter and setter use; the 1, 1 and
					// -1 arguments are identical for all five members.
					primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
								turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
								primalObjectMetadata,
								6,
								1,
								1,
								m_tovr_1,
								-1,
								TAG_tovr_1);
	
					// The name "tovr_1" matches the parameter names in the getter and setter
					// metadata; the trailing null and two false flags are the same for every
					// member.
					memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(
						"tovr_1",
						primalObjectMetadata,
						1,
						1,
						primalMemberAccessor,
						null,
						false,
						false);
					
					primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

					primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
								turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
								primalObjectMetadata,
								6,
								1,
								1,
								m_tovr_2,
								-1,
								TAG_tovr_2);
	
					// Stored at index 1, equal to m_tovr_2, so memberMetadata is ordered by slot.
					memberMetadata[1] = metadataFactory.createPrimalMemberMetadata(
						"tovr_2",
						primalObjectMetadata,
						1,
						1,
						primalMemberAccessor,
						null,
						false,
						false);
					
					primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

					primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
								turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
								primalObjectMetadata,
								6,
								1,
								1,
								m_tovr_3,
								-1,
								TAG_tovr_3);
	
					memberMetadata[2] = metadataFactory.createPrimalMemberMetadata(
						"tovr_3",
						primalObjectMetadata,
						1,
						1,
						primalMemberAccessor,
						null,
						false,
						false);
					
					primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

					primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
								turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
								primalObjectMetadata,
								6,
								1,
								1,
								m_tovr_4,
								-1,
								TAG_tovr_4);
	
					memberMetadata[3] = metadataFactory.createPrimalMemberMetadata(
						"tovr_4",
						primalObjectMetadata,
						1,
						1,
						primalMemberAccessor,
						null,
						false,
						false);
					
					primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);

					primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
								turnoverClass != null ? turnoverClass : (turnoverClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Turnover")),
								primalObjectMetadata,
								6,
								1,
								1,
								m_tovr_5,
								-1,
								TAG_tovr_5);
	
					// Index 4 fills the five-element array exactly; a sixth member would need both
					// array sizes, s_memberCount, a new tag and a new table entry.
					memberMetadata[4] = metadataFactory.createPrimalMemberMetadata(
						"tovr_5",
						primalObjectMetadata,
						1,
						1,
						primalMemberAccessor,
						null,
						false,
						false);
					
				
				

			// Combines the full class name, the simple name and both arrays into the object
			// metadata; the null and false arguments are fixed for this class.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.gen.tc.com.customers.Turnover",
				Turnover.class.getSimpleName(),
				methodMetadata, 
				memberMetadata, 
				null, 
				false);
	    }
	    // After the first call the build is skipped and the cached object comes back.
	    return s_metadata;
    }
	
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the static initializer and retrieveMetadata can call it without a throws clause; only the
	 * message text is carried over.
	 */
	private static Class classForName(String name) {
		try {
			// Every call passes this class's own full name, so the lookup finds this very class.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ncdfe = new NoClassDefFoundError(e.getMessage());
			throw ncdfe;
		}
	}

}
