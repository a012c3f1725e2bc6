/*
 * Defines a business object with four members: two short flags, a nested LotObject element, and an
 * int called UpdateStatus that is carried as an attribute. Static blocks register the class and
 * its LotObject dependency with BusinessObject. They then build the tag lookup table and the
 * element class list, which every constructor call hands to the base class. retrieveMetadata
 * builds a description of ten accessor methods and four members once, on its first call, and binds
 * each one to the same member indices the typed getters and setters use. The typed accessors hold
 * no state of their own and delegate to BusinessObject by member index or attribute tag.
 */
package com.garrarix.boi.b40c.exe.td.inv.reconciliationorders;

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

public class ReconciliationOrders extends BusinessObject {
	
	/**
	 * Element tag for this object: it is the first name passed at registration and the name given
	 * to the base constructor.
	 */
	public static final String _TAG_NAME = "tdinv120";
	private static final String TAG_ReconcileOnHand = "flg_RecOnHand";
	private static final String TAG_ReconcileOnHold = "flg_RecOnHold";
	private static final String TAG_LotObject = "LotObject";
	private static final String TAG_UpdateStatus = "UpdateStatus";
	
	/**
	 * Member slots, numbered 0 to 3. Each index is used as a key in s_elementsByTagName, in the
	 * adapter arrays of retrieveMetadata and in the typed accessors, so renumbering means changing
	 * all three places together.
	 */
	private static final int m_ReconcileOnHand = 0;
	private static final int m_ReconcileOnHold = 1;
	private static final int m_LotObject = 2;
	/**
	 * Position of LotObject in s_classElements, used as the third entry of the LotObject row in
	 * the tag table.
	 */
	private static final int c_LotObject = 0;
	private static final int m_UpdateStatus = 3;
	/**
	 * Evaluates to 3 + 1 = 4, one per member, which matches the four member metadata entries built
	 * later; s_vectorCount shows there are no vector members.
	 */
	private static final int s_memberCount = m_UpdateStatus + 1;
	private static final int s_vectorCount = 0;
	static {
		// Classes this object depends on, passed to putBusinessObjectInfo together with the names.
		Class[] dependencies = new Class[1];
		dependencies[0] = com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject.class;
		// Calling a static method makes the language initialize LotObject first, so its own static
		// setup has run before this class lists it as a dependency.
		com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject.initializeClass();
		// The name array holds the element tag, the short class name and the fully qualified class
		// name.
		BusinessObject.putBusinessObjectInfo(com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders.class
		, new String[] { _TAG_NAME, "ReconciliationOrders", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders" } 
		, dependencies);
	}
	
	// Calling this forces the static registration above to run.
	public static void initializeClass()
	{
	}
	
	/**
	 * Maps each element tag to an int triple: the member index, -1, and either an index into
	 * s_classElements or -1. For example "LotObject" maps to {2, -1, 0}, and entry 0 of
	 * s_classElements is LotObject.class. The three primal members carry -1 there because they
	 * have no element class.
	 */
	private static final Dictionary s_elementsByTagName;
	static {
		// Initial capacity is s_memberCount, i.e. 4, one slot per tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		s_elementsByTagName.put(TAG_ReconcileOnHand, new int[] { m_ReconcileOnHand, -1, -1 });
		s_elementsByTagName.put(TAG_ReconcileOnHold, new int[] { m_ReconcileOnHold, -1, -1 });
		s_elementsByTagName.put(TAG_LotObject, new int[] { m_LotObject, -1, c_LotObject });
		s_elementsByTagName.put(TAG_UpdateStatus, new int[] { m_UpdateStatus, -1, -1 });
		}
	
	/**
	 * Element classes, referenced by index from the third entry of the tag table triples; only
	 * LotObject appears.
	 */
	private static final Class[] s_classElements;
	static {
		s_classElements = new Class[1];
		s_classElements[0] = com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject.class;
	}
	
	/**
	 * Set by retrieveMetadata on its first call and returned unchanged on every later call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects are cached after the first loadClass call, so each name is resolved once and
	 * the ternaries in retrieveMetadata reuse the cached value.
	 */
	private static Class reconciliationOrdersClass;
	private static Class lotObjectClass;
	
	/**
	 * Hands the tag, the member and vector counts, the class list and the tag table to the base
	 * class; every instance shares these same static tables.
	 */
	public ReconciliationOrders() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 * Returns the cached metadata, or builds it when s_metadata is still null.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){
		
		if(s_metadata == null) {
		    // The sizes must match the entries filled below: ten methods at indices 0 to 9 and
		    // four members at indices 0 to 3.
		    IMethodMetadata[] methodMetadata = new IMethodMetadata[10];
		    IMemberMetadata[] memberMetadata = new IMemberMetadata[4];
		    
		    final IMetadataFactory factory = BusinessObject.getMetadataFactory();
		    
		    IParameterMetadata parameterMetadata = null;      
		    IParameterMetadata[] parameterArray = null;  
		    IObjectMetadata elementMetadata = null;
		    IPrimalObjectMetadata primalElementMetadata = null;
		    IMethodImplementationAdapter implementationAdapter = null;
		    IMemberAccessor memberAccessor = null;
		    IPrimalMemberAccessor primalMemberAccessor = null;
		    
		    // 0 Method: getReconcileOnHand
			parameterArray = new IParameterMetadata[0];
			// Each short flag is described as Java type short with schema type ui1; the same pair
			// is repeated in that flag's setter entry and member entry.
			elementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReconcileOnHand", elementMetadata, null);
			// The numeric code is paired consistently by accessor shape: short getters use 18,
			// has-methods 19, short setters 22, the LotObject getter 16, its setter 20 and the
			// attribute getter 23. The int array holds the member index and, for primal values,
			// the same value 2 that getReconcileOnHand passes to getMemberElementPrimal.
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				18,
				new int[] { m_ReconcileOnHand, 2 },
				null,
				null);
			// A getter takes no parameters and returns its value through the out parameter
			// metadata.
			methodMetadata[0] = factory.createMethodMetadata("getReconcileOnHand", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 1 Method: hasReconcileOnHand
			parameterArray = new IParameterMetadata[0];
			elementMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReconcileOnHand", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				19,
				new int[] { m_ReconcileOnHand },
				null,
				null);
			methodMetadata[1] = factory.createMethodMetadata("hasReconcileOnHand", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 2 Method: setReconcileOnHand
			parameterArray = new IParameterMetadata[1];
			elementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameterArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReconcileOnHand", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				22,
				new int[] { m_ReconcileOnHand, 2 },
				new String[] { TAG_ReconcileOnHand },
				null);
			// Setters pass null as the return metadata because they return nothing. They also name
			// the element tag, as the typed setter does when it calls
			// setMemberBusinessElementPrimal.
			methodMetadata[2] = factory.createMethodMetadata("setReconcileOnHand", parameterArray, null, implementationAdapter, null); 
		   	
			// 3 Method: getReconcileOnHold
			parameterArray = new IParameterMetadata[0];
			elementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReconcileOnHold", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				18,
				new int[] { m_ReconcileOnHold, 2 },
				null,
				null);
			methodMetadata[3] = factory.createMethodMetadata("getReconcileOnHold", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 4 Method: hasReconcileOnHold
			parameterArray = new IParameterMetadata[0];
			elementMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReconcileOnHold", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				19,
				new int[] { m_ReconcileOnHold },
				null,
				null);
			methodMetadata[4] = factory.createMethodMetadata("hasReconcileOnHold", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 5 Method: setReconcileOnHold
			parameterArray = new IParameterMetadata[1];
			elementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			parameterArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReconcileOnHold", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				22,
				new int[] { m_ReconcileOnHold, 2 },
				new String[] { TAG_ReconcileOnHold },
				null);
			methodMetadata[5] = factory.createMethodMetadata("setReconcileOnHold", parameterArray, null, implementationAdapter, null); 
		   	
			// 6 Method: getLotObject
			parameterArray = new IParameterMetadata[0];
			// The LotObject parameter is described by its class name instead of primal metadata.
			// Its adapter also receives the LotObject class, which is loaded once into
			// lotObjectClass.
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LotObject", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				16,
				new int[] { m_LotObject, 0 },
				null,
				lotObjectClass != null ? lotObjectClass : (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject")));
			methodMetadata[6] = factory.createMethodMetadata("getLotObject", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 7 Method: hasLotObject
			parameterArray = new IParameterMetadata[0];
			elementMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLotObject", elementMetadata, null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				19,
				new int[] { m_LotObject },
				null,
				null);
			methodMetadata[7] = factory.createMethodMetadata("hasLotObject", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
			// 8 Method: setLotObject
			parameterArray = new IParameterMetadata[1];
			parameterArray[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LotObject", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", null);
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				20,
				new int[] { m_LotObject, 0 },
				null,
				lotObjectClass != null ? lotObjectClass : (lotObjectClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject")));
			methodMetadata[8] = factory.createMethodMetadata("setLotObject", parameterArray, null, implementationAdapter, null); 
		   	
			// 9 Method: getUpdateStatus
			parameterArray = new IParameterMetadata[0];
			elementMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", elementMetadata, null);
			// Uses the literal 3, which equals m_UpdateStatus, and the UpdateStatus tag, matching
			// the attributeToPrimalVal call in getUpdateStatus.
			implementationAdapter = BusinessObject.createBoMethodAdapter(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				23,
				new int[] { 3 },
				new String[] { TAG_UpdateStatus },
				null);
			methodMetadata[9] = factory.createMethodMetadata("getUpdateStatus", parameterArray, parameterMetadata, implementationAdapter, null); 
		   	
		   	// Primal Member: ReconcileOnHand
			primalElementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			// For both short flags, the accessor receives the value 2 that the getters use, the
			// member index and the flag's tag.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				primalElementMetadata,
				2,
				1,
				1,
				m_ReconcileOnHand,
				-1,
				TAG_ReconcileOnHand);
			memberMetadata[0] = factory.createPrimalMemberMetadata("ReconcileOnHand", primalElementMetadata, 1, 1, primalMemberAccessor, null, false, false); 
		   	
		   	// Primal Member: ReconcileOnHold
			primalElementMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				primalElementMetadata,
				2,
				1,
				1,
				m_ReconcileOnHold,
				-1,
				TAG_ReconcileOnHold);
			memberMetadata[1] = factory.createPrimalMemberMetadata("ReconcileOnHold", primalElementMetadata, 1, 1, primalMemberAccessor, null, false, false); 
		   	
		   	// Member: LotObject
			memberAccessor = BusinessObject.createBoMemberAccessor(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				"com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject",
				1,
				1,
				m_LotObject,
				-1,
				false);
			// LotObject is registered as a nested business-object member, identified by class name
			// rather than by primal metadata.
			memberMetadata[2] = factory.createMemberMetadata("LotObject", "com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.LotObject", 1, 1, memberAccessor, null, false); 
		   	
		   	// Primal Member: UpdateStatus
			primalElementMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// UpdateStatus gets an attribute accessor keyed by tag rather than by member index.
			// This matches the typed accessors, which read it through attributeToPrimalVal and
			// hasAttribute instead of a member slot.
			primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(
				reconciliationOrdersClass != null ? reconciliationOrdersClass : (reconciliationOrdersClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders")),
				primalElementMetadata,
				3,
				1,
				1,
				TAG_UpdateStatus);
			// Unlike the other three members, both trailing flags are true here.
			memberMetadata[3] = factory.createPrimalMemberMetadata("UpdateStatus", primalElementMetadata, 1, 1, primalMemberAccessor, null, true, true);
			
			// Assigned only after all ten methods and four members are filled in; later calls
			// return this object instead of rebuilding it.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.reconciliationorders.ReconciliationOrders", "ReconciliationOrders", methodMetadata, memberMetadata, null, true);
		}
		
		return s_metadata;
	}
	
	/**
	 * Delegates to the base class with the member index; hasReconcileOnHand and hasReconcileOnHold
	 * follow the same pattern with indices 0 and 1.
	 */
	public boolean hasLotObject() {
		return hasMethod(m_LotObject);
	}
	
	/**
	 * Reads the primal value stored at the member slot and takes it as a short; getReconcileOnHold
	 * differs only in its index.
	 */
	public short getReconcileOnHand() {
		return getMemberElementPrimal(m_ReconcileOnHand, 2).getShort();
	}
	
	/**
	 * Reads UpdateStatus from the attribute of that tag, not from a member slot, and converts it
	 * with getInt. No setter for this value exists here.
	 */
	public int getUpdateStatus() {
		return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	
	/**
	 * The cast relies on the stored element being a LotObject, which is the only type setLotObject
	 * accepts.
	 */
	public LotObject getLotObject() {
		return (LotObject)getMemberElement(m_LotObject);
	}
	
	/**
	 * Wraps the short in a PrimalVal and stores it together with its element tag;
	 * setReconcileOnHold does the same for index 1.
	 */
	public void setReconcileOnHand(final short p_ReconcileOnHand) {
		setMemberBusinessElementPrimal(m_ReconcileOnHand, PrimalVal.getInstance(p_ReconcileOnHand), TAG_ReconcileOnHand);
	}
	
	public void setLotObject(final LotObject p_LotObject) {
		setMemberBusinessElement(m_LotObject, p_LotObject);
	}
	
	public boolean hasReconcileOnHand() {
		return hasMethod(m_ReconcileOnHand);
	}
	
	public boolean hasReconcileOnHold() {
		return hasMethod(m_ReconcileOnHold);
	}
	
	/**
	 * Checks for the attribute by tag, because UpdateStatus is not held in a member slot.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute(TAG_UpdateStatus);
	}
	
	public short getReconcileOnHold() {
		return getMemberElementPrimal(m_ReconcileOnHold, 2).getShort();
	}
	
	public void setReconcileOnHold(final short p_ReconcileOnHold) {
		setMemberBusinessElementPrimal(m_ReconcileOnHold, PrimalVal.getInstance(p_ReconcileOnHold), TAG_ReconcileOnHold);
	}
	
	/**
	 * Resolves a class by name; Class.forName also initializes it.
	 */
	private static Class loadClass(final String p_className) {
		
		try {
			final Class result = Class.forName(p_className);
			
			return result;
		}
		catch(final ClassNotFoundException e) {
			// Converts the checked exception into an Error, so the ternaries in retrieveMetadata
			// need no try block. Only the message is kept, not the original exception as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	}
