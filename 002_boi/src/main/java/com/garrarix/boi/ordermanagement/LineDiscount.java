/*
 * Models a line discount as a business object with five float values, each kept in a numbered slot
 * of the BusinessObject base and paired with its own element tag inside a "disc" element. The
 * static block registers the class with the base and builds a tag-to-slot map, which the
 * constructor hands to the base together with the member counts. The typed get, set and has
 * methods each turn a member into a slot index and call a base helper. retrieveMetadata describes
 * the same fifteen methods and five members through the base's metadata factory, building them on
 * the first call and caching the result.
 */
package com.garrarix.boi.ordermanagement;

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
 * Each instance keeps five float members in base slots 0 to 4; all layout data lives in the static
 * fields at the end of the class, which Java fills during class initialization, before any
 * constructor can run.
 */
public class LineDiscount extends BusinessObject {
	/**
	* LineDiscount(): 
	* Creates an empty business object with five float members.
	*/
	public LineDiscount() {
		// Hands the base the root tag "disc", five members, zero vectors, an empty element-class
		// array and the tag-to-slot map; these must stay consistent with the m_disc_ and TAG_disc_
		// constants.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,true);
	}
	/**
	* getDisc_1(): 
	* @return member variable
	*/
	public float getDisc_1() {
		// Reads slot m_disc_1 (0) through the base helper and unboxes it as a float; the 5 passed
		// here is the same code given to this member's getter and setter adapters and its accessor
		// in retrieveMetadata, so they must change together. The other four getters differ only in
		// the slot.
		return getMemberElementPrimal(m_disc_1, 5).getFloat();
	}
	/**
	* setDisc_1(): 
	* @param disc_1 to set
	*/
	public void setDisc_1(float disc_1) {
		// Boxes the float with PrimalVal.getInstance and stores it in slot 0 together with its tag
		// "e0"; likewise setDisc_3(0.15f) goes to slot 2 under "e2".
		setMemberBusinessElementPrimal(m_disc_1, BusinessObject.PrimalVal.getInstance(disc_1), TAG_disc_1);
	}
	/**
	* hasDisc_1(): 
	* @return true if has the member element
	*/
	public boolean hasDisc_1() {
		// Passes the literal 0 rather than m_disc_1; the literals in hasDisc_1 to hasDisc_5 equal
		// the slot constants 0 to 4, so renumbering a slot means editing the matching literal too.
		return hasMethod(0);
	}
	/**
	* getDisc_2(): 
	* @return member variable
	*/
	public float getDisc_2() {
		return getMemberElementPrimal(m_disc_2, 5).getFloat();
	}
	/**
	* setDisc_2(): 
	* @param disc_2 to set
	*/
	public void setDisc_2(float disc_2) {
		setMemberBusinessElementPrimal(m_disc_2, BusinessObject.PrimalVal.getInstance(disc_2), TAG_disc_2);
	}
	/**
	* hasDisc_2(): 
	* @return true if has the member element
	*/
	public boolean hasDisc_2() {
		return hasMethod(1);
	}
	/**
	* getDisc_3(): 
	* @return member variable
	*/
	public float getDisc_3() {
		return getMemberElementPrimal(m_disc_3, 5).getFloat();
	}
	/**
	* setDisc_3(): 
	* @param disc_3 to set
	*/
	public void setDisc_3(float disc_3) {
		setMemberBusinessElementPrimal(m_disc_3, BusinessObject.PrimalVal.getInstance(disc_3), TAG_disc_3);
	}
	/**
	* hasDisc_3(): 
	* @return true if has the member element
	*/
	public boolean hasDisc_3() {
		return hasMethod(2);
	}
	/**
	* getDisc_4(): 
	* @return member variable
	*/
	public float getDisc_4() {
		return getMemberElementPrimal(m_disc_4, 5).getFloat();
	}
	/**
	* setDisc_4(): 
	* @param disc_4 to set
	*/
	public void setDisc_4(float disc_4) {
		setMemberBusinessElementPrimal(m_disc_4, BusinessObject.PrimalVal.getInstance(disc_4), TAG_disc_4);
	}
	/**
	* hasDisc_4(): 
	* @return true if has the member element
	*/
	public boolean hasDisc_4() {
		return hasMethod(3);
	}
	/**
	* getDisc_5(): 
	* @return member variable
	*/
	public float getDisc_5() {
		return getMemberElementPrimal(m_disc_5, 5).getFloat();
	}
	/**
	* setDisc_5(): 
	* @param disc_5 to set
	*/
	public void setDisc_5(float disc_5) {
		setMemberBusinessElementPrimal(m_disc_5, BusinessObject.PrimalVal.getInstance(disc_5), TAG_disc_5);
	}
	/**
	* hasDisc_5(): 
	* @return true if has the member element
	*/
	public boolean hasDisc_5() {
		return hasMethod(4);
	}
	/**
	* retrieveMetadata(): 
	* Returns the metadata of LineDiscount business object
	*/
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once and cached in s_metadata; later calls return the same object
		// without touching the factory.
		if (s_metadata != null) {
			return s_metadata;
		}
			// Fifteen entries, three per member filled as getter, has-check, setter, so member k
			// (0 to 4) occupies indices 3k, 3k+1 and 3k+2; disc_3, for instance, uses indices 6, 7
			// and 8.
			IMethodMetadata[] methods = new IMethodMetadata[15];
					IPrimalObjectMetadata returnObject;
			IMemberMetadata element = null;
			// One descriptor per float slot, stored at the index equal to its m_disc_ constant.
			IMemberMetadata[] members = new IMemberMetadata[5];
			
			IMetadataFactory factory = null;
			// The factory obtained from the base class creates every descriptor built below.
			factory = BusinessObject.getMetadataFactory();
	
			// method adapter kinds: 18 = getter, 19 = has-check, 22 = setter
			IParameterMetadata[] args;
			IParameterMetadata arg;
					args = new IParameterMetadata[0];
				// Each getter has no input parameters and one output parameter named after the
				// member, typed float with the "r4" code; a fresh type descriptor is created for
				// each use rather than shared.
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "disc_1", returnObject, null);
			methods[0] = factory.createMethodMetadata("getDisc_1", args, arg,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 18, new int[] {m_disc_1, 5}, null, null), null);
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-check returns a boolean, and its adapter receives only the slot index,
			// unlike the getter and setter adapters, which also get the code 5.
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDisc_1", returnObject, null);
			methods[1] = factory.createMethodMetadata(
				"hasDisc_1", args, arg, createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 19, new int[] {m_disc_1}, null, null), null);
			
					// A setter takes a single input parameter and has no output (null); its
					// adapter is the only kind also given the member's tag, matching the tag
					// argument in the setDisc_ methods.
					args = new IParameterMetadata[1];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "disc_1", returnObject, null);
			methods[2] = factory.createMethodMetadata("setDisc_1", args, null,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 22, new int[] {m_disc_1, 5}, new java.lang.String[] {TAG_disc_1}, null), null);

			
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "disc_2", returnObject, null);
			methods[3] = factory.createMethodMetadata("getDisc_2", args, arg,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 18, new int[] {m_disc_2, 5}, null, null), null);
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDisc_2", returnObject, null);
			methods[4] = factory.createMethodMetadata(
				"hasDisc_2", args, arg, createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 19, new int[] {m_disc_2}, null, null), null);
			
					args = new IParameterMetadata[1];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "disc_2", returnObject, null);
			methods[5] = factory.createMethodMetadata("setDisc_2", args, null,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 22, new int[] {m_disc_2, 5}, new java.lang.String[] {TAG_disc_2}, null), null);

			
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "disc_3", returnObject, null);
			methods[6] = factory.createMethodMetadata("getDisc_3", args, arg,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 18, new int[] {m_disc_3, 5}, null, null), null);
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDisc_3", returnObject, null);
			methods[7] = factory.createMethodMetadata(
				"hasDisc_3", args, arg, createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 19, new int[] {m_disc_3}, null, null), null);
			
					args = new IParameterMetadata[1];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "disc_3", returnObject, null);
			methods[8] = factory.createMethodMetadata("setDisc_3", args, null,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 22, new int[] {m_disc_3, 5}, new java.lang.String[] {TAG_disc_3}, null), null);

			
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "disc_4", returnObject, null);
			methods[9] = factory.createMethodMetadata("getDisc_4", args, arg,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 18, new int[] {m_disc_4, 5}, null, null), null);
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDisc_4", returnObject, null);
			methods[10] = factory.createMethodMetadata(
				"hasDisc_4", args, arg, createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 19, new int[] {m_disc_4}, null, null), null);
			
					args = new IParameterMetadata[1];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "disc_4", returnObject, null);
			methods[11] = factory.createMethodMetadata("setDisc_4", args, null,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 22, new int[] {m_disc_4, 5}, new java.lang.String[] {TAG_disc_4}, null), null);

			
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "disc_5", returnObject, null);
			methods[12] = factory.createMethodMetadata("getDisc_5", args, arg,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 18, new int[] {m_disc_5, 5}, null, null), null);
					args = new IParameterMetadata[0];
				returnObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			arg = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDisc_5", returnObject, null);
			methods[13] = factory.createMethodMetadata(
				"hasDisc_5", args, arg, createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 19, new int[] {m_disc_5}, null, null), null);
			
					args = new IParameterMetadata[1];
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			args[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "disc_5", returnObject, null);
			methods[14] = factory.createMethodMetadata("setDisc_5", args, null,
					createBoMethodAdapter(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), 22, new int[] {m_disc_5, 5}, new java.lang.String[] {TAG_disc_5}, null), null);

			
				// Member descriptors repeat the float/"r4" type and pass 1, 1 to both the
				// descriptor and the accessor; the accessor also gets the code 5, the slot index,
				// -1 and the tag, the same slot and tag the plain accessors use.
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			element = factory.createPrimalMemberMetadata("disc_1", returnObject, 1, 1,
			createPrimalMemberAccessor(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), returnObject, 5,  1, 1, m_disc_1, -1, TAG_disc_1), null, false, false);
			members[0] = element;
			
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			element = factory.createPrimalMemberMetadata("disc_2", returnObject, 1, 1,
			createPrimalMemberAccessor(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), returnObject, 5,  1, 1, m_disc_2, -1, TAG_disc_2), null, false, false);
			members[1] = element;
			
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			element = factory.createPrimalMemberMetadata("disc_3", returnObject, 1, 1,
			createPrimalMemberAccessor(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), returnObject, 5,  1, 1, m_disc_3, -1, TAG_disc_3), null, false, false);
			members[2] = element;
			
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			element = factory.createPrimalMemberMetadata("disc_4", returnObject, 1, 1,
			createPrimalMemberAccessor(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), returnObject, 5,  1, 1, m_disc_4, -1, TAG_disc_4), null, false, false);
			members[3] = element;
			
				returnObject = factory.createPrimalObjectMetadata("float", "r4", null);
			element = factory.createPrimalMemberMetadata("disc_5", returnObject, 1, 1,
			createPrimalMemberAccessor(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), returnObject, 5,  1, 1, m_disc_5, -1, TAG_disc_5), null, false, false);
			members[4] = element;
		// Wraps both arrays under the full class name and the short name "LineDiscount" and caches
		// the result; nothing in this class resets the cache afterwards.
		s_metadata = factory.createBusinessObjectMetadata(
			"com.garrarix.boi.ordermanagement.LineDiscount", "LineDiscount", methods, members, null, true);
	
		return s_metadata;
	}
	/**
	* initializeClass():
	*/
	static public void initializeClass() {
	}
	/**
	* Helper method used in static initialization blocks and some of the methods.
	* @param className
	* @return Class
	*/
	private static Class getClassFor(String className) {
		try {
			// Resolves the class by name on every call; retrieveMetadata calls it for each adapter
			// and accessor it builds.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Rethrows as the unchecked NoClassDefFoundError so the static block and
			// retrieveMetadata can call this without a try block; only the original exception's
			// message is kept, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Member data.
	 */
	public static final String _TAG_NAME = "disc";
	/**
	 * Set to an empty array in the static block and passed to the base constructor; an empty class
	 * array is also registered through putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements;
	/**
	 * Maps each element tag ("e0" to "e4") to an int array whose first entry is the member slot;
	 * looking up "e2" yields {2, -1, -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	
	/**
	 * Must equal the number of m_disc_ slots and the length of the members array in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 5;
	private static final int s_vectorCount = 0;
	
	/**
	 * Element tags for each member; the digit matches the slot index, so "e0" belongs to slot 0.
	 */
	private static final String TAG_disc_1 = "e0";
	private static final String TAG_disc_2 = "e1";
	private static final String TAG_disc_3 = "e2";
	private static final String TAG_disc_4 = "e3";
	private static final String TAG_disc_5 = "e4";
	
	/**
	 * Slot indices into the base storage, used by the accessors, the metadata adapters and the tag
	 * map; the valid range is 0 to s_memberCount - 1.
	 */
	private static final int m_disc_1 = 0;
	private static final int m_disc_2 = 1;
	private static final int m_disc_3 = 2;
	private static final int m_disc_4 = 3;
	private static final int m_disc_5 = 4;
	
	/**
	 * Lazily filled cache for retrieveMetadata; null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	static {
		// Registers the class with the base under the tag "disc", the short name and the full
		// name, with no element classes; this runs once, when the class is initialized.
		BusinessObject.putBusinessObjectInfo(getClassFor("com.garrarix.boi.ordermanagement.LineDiscount"), new java.lang.String[] {_TAG_NAME, "LineDiscount", "com.garrarix.boi.ordermanagement.LineDiscount"}, new Class[0]);
		s_classElements = new Class[0];
		
		// Initial capacity five, one entry per member tag.
		s_elementsByTagName = new Hashtable(5);
		
		// Values use the slot constants, so the map stays in step with the accessors; the two
		// trailing -1 entries are the same for every member.
		s_elementsByTagName.put(TAG_disc_1, new int[] { m_disc_1, -1, -1 });
		s_elementsByTagName.put(TAG_disc_2, new int[] { m_disc_2, -1, -1 });
		s_elementsByTagName.put(TAG_disc_3, new int[] { m_disc_3, -1, -1 });
		s_elementsByTagName.put(TAG_disc_4, new int[] { m_disc_4, -1, -1 });
		s_elementsByTagName.put(TAG_disc_5, new int[] { m_disc_5, -1, -1 });
		// Starts the metadata cache empty so the first retrieveMetadata call builds it.
		s_metadata = null;
	}
}
