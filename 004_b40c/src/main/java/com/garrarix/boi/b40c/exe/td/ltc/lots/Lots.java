/*
 * Defines a record of twenty named values: sixteen strings, two shorts and one int held as
 * elements, plus an int UpdateStatus held as an attribute, all kept in BusinessObject's indexed
 * storage and addressed by short tag names. The static initializer registers the class and fills a
 * tag-to-index dictionary, which every constructor call hands to the superclass. retrieveMetadata
 * builds a matching reflective description once and caches it, binding each get, has and set entry
 * to a member index and primal type code. The typed accessors at the bottom read and write the
 * same slots with those indexes and codes. A member's tag constant, index constant, dictionary
 * entry, metadata entries and accessors must therefore be changed together.
 */
package com.garrarix.boi.b40c.exe.td.ltc.lots;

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

/**
 * Adds no instance fields; all per-object state lives in the superclass storage that the
 * constructor sizes, and this class contributes layout constants, tag mapping and typed wrappers.
 */
public class Lots extends BusinessObject {
	/**
	 * Registered as the first of the object's names and passed to the superclass constructor as
	 * the object's own tag.
	 */
	public static final String	_TAG_NAME						= "tdltc501";
	/**
	 * Each TAG_ constant is both a key in s_elementsByTagName and the tag that the matching setter
	 * passes on write, so changing a value changes the name every lookup and write uses for that
	 * member.
	 */
	private static final String	TAG_Warehouse					= "cwar";
	private static final String	TAG_WMSLot						= "wlot";
	private static final String	TAG_BaanLot						= "clot";
	/**
	 * Its member is stored as a short with primal code 2, not as a string like most tags here.
	 */
	private static final String	TAG_BaanLotGenerated			= "ltgn";
	private static final String	TAG_Project						= "cprj";
	private static final String	TAG_Item						= "item";
	private static final String	TAG_Container					= "cntr";
	private static final String	TAG_OrderOrigin					= "koor";
	/**
	 * Its member is the only element stored as an int, with primal code 3.
	 */
	private static final String	TAG_OrderNumber					= "orno";
	/**
	 * The ten Lottable tags are the numbered string members that fill indexes 9 to 18.
	 */
	private static final String	TAG_Lottable01					= "lt01";
	private static final String	TAG_Lottable02					= "lt02";
	private static final String	TAG_Lottable03					= "lt03";
	private static final String	TAG_Lottable04					= "lt04";
	private static final String	TAG_Lottable05					= "lt05";
	private static final String	TAG_Lottable06					= "lt06";
	private static final String	TAG_Lottable07					= "lt07";
	private static final String	TAG_Lottable08					= "lt08";
	private static final String	TAG_Lottable09					= "lt09";
	private static final String	TAG_Lottable10					= "lt10";
	/**
	 * Unlike the other tags, this one is read through the attribute calls attributeToPrimalVal and
	 * hasAttribute rather than through a member index, although it also gets a dictionary entry.
	 */
	private static final String	TAG_UpdateStatus				= "UpdateStatus";
	/**
	 * Index constants run densely from 0 to 19 with no gaps or repeats; they select the storage
	 * slot for each member and the position in memberMetadata, so each must stay unique and below
	 * s_memberCount.
	 */
	private static final int	m_Warehouse						= 0;
	private static final int	m_WMSLot						= 1;
	private static final int	m_BaanLot						= 2;
	/**
	 * Index 3 and index 7 are the two short-typed slots; the rest of 0 to 18 are strings except 8.
	 */
	private static final int	m_BaanLotGenerated				= 3;
	private static final int	m_Project						= 4;
	private static final int	m_Item							= 5;
	private static final int	m_Container						= 6;
	private static final int	m_OrderOrigin					= 7;
	/**
	 * Index 8 is the int-typed element slot; its getter uses getInt with code 3.
	 */
	private static final int	m_OrderNumber					= 8;
	/**
	 * Lottable01 to Lottable10 occupy consecutive indexes 9 to 18, so their metadata slots run
	 * from 27 to 56 in steps of three.
	 */
	private static final int	m_Lottable01					= 9;
	private static final int	m_Lottable02					= 10;
	private static final int	m_Lottable03					= 11;
	private static final int	m_Lottable04					= 12;
	private static final int	m_Lottable05					= 13;
	private static final int	m_Lottable06					= 14;
	private static final int	m_Lottable07					= 15;
	private static final int	m_Lottable08					= 16;
	private static final int	m_Lottable09					= 17;
	private static final int	m_Lottable10					= 18;
	/**
	 * The highest index, used for the dictionary entry and for memberMetadata, while
	 * getUpdateStatus and hasUpdateStatus go by tag and never use this index.
	 */
	private static final int	m_UpdateStatus					= 19;
	/**
	 * Must be one more than the highest index, 19, so all twenty slots fit; it sizes the
	 * dictionary and the superclass storage, while memberMetadata in retrieveMetadata is sized by
	 * a literal 20 that has to change with it.
	 */
	private static final int	s_memberCount					= 20;
	/**
	 * No vector members, so s_classElements below has length zero and is passed as such to every
	 * constructor call.
	 */
	private static final int	s_vectorCount					= 0;
	/**
	 * Shared by all instances and filled once by the static block; each value is an int triple
	 * whose first slot is the member index and whose other two slots are -1 in every entry here.
	 */
	private static final Dictionary	s_elementsByTagName			= new Hashtable(s_memberCount);
	/**
	 * Its length comes from s_vectorCount, so with zero vectors it holds no class entries.
	 */
	private static final Class[] s_classElements				= new Class[s_vectorCount];
	/**
	 * Null until the first retrieveMetadata call finishes; after that every call returns this same
	 * object.
	 */
	private static IBusinessObjectMetadata	s_metadata			= null;

	static {
		// Three names are registered: the tag name, the short type name and the fully qualified
		// class name, in that order.
		String[] names = {	_TAG_NAME, "Lots", "com.garrarix.boi.b40c.exe.td.ltc.lots.Lots"
						};
		// Empty, so the class registers with no dependent classes.
		Class[] dependencies = new Class[] {
						
						};
		// The read uses the qualified form Lots.lotsClassCache because the field is declared later
		// in the file, and Java only allows a forward simple-name reference as the target of an
		// assignment. Since that later declaration has no initializer, the Class stored here keeps
		// its value; giving the declaration an initializer would run after this block and
		// overwrite it. Registration happens when the class initializes, before any instance
		// exists.
		BusinessObject.putBusinessObjectInfo(Lots.lotsClassCache!=null?Lots.lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), names, dependencies);
		// Every element gets a triple with its index first; Hashtable.put replaces an existing
		// key, so a repeated tag would leave only the last index, and the order of these puts is
		// otherwise irrelevant.
		s_elementsByTagName.put(TAG_Warehouse			, new int[] { m_Warehouse			, -1, -1 });
		s_elementsByTagName.put(TAG_WMSLot				, new int[] { m_WMSLot				, -1, -1 });
		s_elementsByTagName.put(TAG_BaanLot				, new int[] { m_BaanLot				, -1, -1 });
		s_elementsByTagName.put(TAG_BaanLotGenerated	, new int[] { m_BaanLotGenerated	, -1, -1 });
		s_elementsByTagName.put(TAG_Project				, new int[] { m_Project				, -1, -1 });
		s_elementsByTagName.put(TAG_Item				, new int[] { m_Item				, -1, -1 });
		s_elementsByTagName.put(TAG_Container			, new int[] { m_Container			, -1, -1 });
		s_elementsByTagName.put(TAG_OrderOrigin			, new int[] { m_OrderOrigin			, -1, -1 });
		s_elementsByTagName.put(TAG_OrderNumber			, new int[] { m_OrderNumber			, -1, -1 });
		// The ten Lottable entries follow the same pattern, mapping tags lt01 to lt10 to indexes 9
		// to 18.
		s_elementsByTagName.put(TAG_Lottable01			, new int[] { m_Lottable01			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable02			, new int[] { m_Lottable02			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable03			, new int[] { m_Lottable03			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable04			, new int[] { m_Lottable04			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable05			, new int[] { m_Lottable05			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable06			, new int[] { m_Lottable06			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable07			, new int[] { m_Lottable07			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable08			, new int[] { m_Lottable08			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable09			, new int[] { m_Lottable09			, -1, -1 });
		s_elementsByTagName.put(TAG_Lottable10			, new int[] { m_Lottable10			, -1, -1 });
		// UpdateStatus also receives a dictionary entry with index 19, even though its accessors
		// work by attribute name.
		s_elementsByTagName.put(TAG_UpdateStatus		, new int[] { m_UpdateStatus		, -1, -1 });
	}
	/**
	 * Each new instance passes the same shared dictionary and empty class array, so the per-type
	 * layout is fixed and only the stored values differ between instances.
	 */
	public Lots() {
		// The superclass receives the object tag, twenty member slots, zero vectors and the tag
		// map; the final true is passed unchanged for every instance.
		super(	_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				true);
	}
	// Adapter kinds used below: 18 get, 19 has, 22 set, 23 get attribute.
	// Primal type codes: 7 string, 2 short, 3 int.
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only on the first call; once s_metadata is assigned at the end,
		// later calls skip straight to the return, and if any step throws before that, s_metadata
		// stays null and the next call starts again from scratch.
		if (s_metadata==null) {
			// Fifty-eight slots hold three entries per element member plus one: for member index
			// n, the getter sits at 3n, the has-method at 3n+1 and the setter at 3n+2, and
			// getUpdateStatus takes the last slot, 57. For OrderNumber, n is 8, giving slots 24,
			// 25 and 26.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[58];
			// Positions are the m_ index constants, so memberMetadata[i] describes storage slot i;
			// the literal 20 must match s_memberCount.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[20];
			// The same factory object creates every piece of metadata below, so all entries come
			// from one source.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// These locals are scratch holders that each block overwrites; setter blocks pass null
			// explicitly for the return type rather than reusing the getter's leftover
			// returnTypeMetadata.
			IObjectMetadata objectMetadata  = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata returnTypeMetadata = null;
			IParameterMetadata[] paramMetadata = null;
			IMethodImplementationAdapter methodAdapter = null;
			IMemberAccessor memberAccessor = null;
			IPrimalMemberAccessor primalMemberAccessor = null;
			// A getter block has no parameters, an output parameter named after the member, and an
			// adapter of kind 18 that carries the member index and the type code.
			paramMetadata = new IParameterMetadata[0];
			// The Java type and the schema type name are paired here; string members use
			// java.lang.String with code 7 in their adapters.
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Warehouse", objectMetadata, null);
			// The int array holds the member index and the type code for the read, mirroring the
			// getMemberElementPrimal call in getWarehouse; getters pass no tag array.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Warehouse, 7 }, null, null);
			methodMetadata[0] = factory.createMethodMetadata("getWarehouse", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// A has-block always describes a boolean result, whatever the member type.
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", objectMetadata, null);
			// Kind 19 receives only the member index and no type code, since the check reports
			// presence and does not convert a value.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Warehouse }, null, null);
			methodMetadata[1] = factory.createMethodMetadata("hasWarehouse", paramMetadata, returnTypeMetadata, methodAdapter, null);
			// A setter block takes one input parameter of the member type and has no return value.
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Warehouse", objectMetadata, null);
			// Kind 22 receives the index, the type code and a one-element tag array, the same
			// index and tag pair that setWarehouse passes to setMemberBusinessElementPrimal.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Warehouse, 7 }, new String[] { TAG_Warehouse }, null);
			// Passing null as the return type marks this entry as a void method.
			methodMetadata[2] = factory.createMethodMetadata("setWarehouse", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WMSLot", objectMetadata, null);
			// The WMSLot blocks repeat the Warehouse pattern with index 1, filling slots 3, 4 and
			// 5.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_WMSLot, 7 }, null, null);
			methodMetadata[3] = factory.createMethodMetadata("getWMSLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWMSLot", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_WMSLot }, null, null);
			methodMetadata[4] = factory.createMethodMetadata("hasWMSLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WMSLot", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_WMSLot, 7 }, new String[] { TAG_WMSLot }, null);
			methodMetadata[5] = factory.createMethodMetadata("setWMSLot", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanLot", objectMetadata, null);
			// BaanLot is index 2, so its three entries land at slots 6, 7 and 8.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_BaanLot, 7 }, null, null);
			methodMetadata[6] = factory.createMethodMetadata("getBaanLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanLot", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_BaanLot }, null, null);
			methodMetadata[7] = factory.createMethodMetadata("hasBaanLot", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanLot", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_BaanLot, 7 }, new String[] { TAG_BaanLot }, null);
			methodMetadata[8] = factory.createMethodMetadata("setBaanLot", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// BaanLotGenerated is described as a Java short with schema type ui1, and its adapters
			// use code 2 to match getShort in the typed getter.
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanLotGenerated", objectMetadata, null);
			// Code 2 here must agree with the code in getBaanLotGenerated, or the metadata path
			// and the direct getter would read the slot as different types.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_BaanLotGenerated, 2 }, null, null);
			methodMetadata[9] = factory.createMethodMetadata("getBaanLotGenerated", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanLotGenerated", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_BaanLotGenerated }, null, null);
			methodMetadata[10] = factory.createMethodMetadata("hasBaanLotGenerated", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanLotGenerated", objectMetadata, null);
			// The setter for a short member still passes its tag, so writes through metadata and
			// through setBaanLotGenerated use the same tag.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_BaanLotGenerated, 2 }, new String[] { TAG_BaanLotGenerated }, null);
			methodMetadata[11] = factory.createMethodMetadata("setBaanLotGenerated", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Project", objectMetadata, null);
			// Project, Item and Container continue the string pattern at indexes 4, 5 and 6,
			// filling slots 12 to 20.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Project, 7 }, null, null);
			methodMetadata[12] = factory.createMethodMetadata("getProject", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProject", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Project }, null, null);
			methodMetadata[13] = factory.createMethodMetadata("hasProject", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Project", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Project, 7 }, new String[] { TAG_Project }, null);
			methodMetadata[14] = factory.createMethodMetadata("setProject", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Item, 7 }, null, null);
			methodMetadata[15] = factory.createMethodMetadata("getItem", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Item }, null, null);
			methodMetadata[16] = factory.createMethodMetadata("hasItem", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Item", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Item, 7 }, new String[] { TAG_Item }, null);
			methodMetadata[17] = factory.createMethodMetadata("setItem", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Container", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Container, 7 }, null, null);
			methodMetadata[18] = factory.createMethodMetadata("getContainer", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContainer", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Container }, null, null);
			methodMetadata[19] = factory.createMethodMetadata("hasContainer", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Container", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Container, 7 }, new String[] { TAG_Container }, null);
			methodMetadata[20] = factory.createMethodMetadata("setContainer", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// OrderOrigin is the second short member, with code 2 and schema type ui1, matching
			// getShort in getOrderOrigin.
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderOrigin", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_OrderOrigin, 2 }, null, null);
			methodMetadata[21] = factory.createMethodMetadata("getOrderOrigin", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderOrigin", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_OrderOrigin }, null, null);
			methodMetadata[22] = factory.createMethodMetadata("hasOrderOrigin", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderOrigin", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_OrderOrigin, 2 }, new String[] { TAG_OrderOrigin }, null);
			methodMetadata[23] = factory.createMethodMetadata("setOrderOrigin", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// OrderNumber is described as Java int with schema type i4, and its adapters carry
			// code 3 to match getInt in getOrderNumber.
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_OrderNumber, 3 }, null, null);
			methodMetadata[24] = factory.createMethodMetadata("getOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_OrderNumber }, null, null);
			methodMetadata[25] = factory.createMethodMetadata("hasOrderNumber", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", objectMetadata, null);
			// As with every setter, the tag array holds exactly the one tag of the member being
			// written.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_OrderNumber, 3 }, new String[] { TAG_OrderNumber }, null);
			methodMetadata[26] = factory.createMethodMetadata("setOrderNumber", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable01", objectMetadata, null);
			// From here the ten Lottable members repeat the string pattern; Lottable01 at index 9
			// fills slots 27, 28 and 29.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable01, 7 }, null, null);
			methodMetadata[27] = factory.createMethodMetadata("getLottable01", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable01", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable01 }, null, null);
			methodMetadata[28] = factory.createMethodMetadata("hasLottable01", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable01", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable01, 7 }, new String[] { TAG_Lottable01 }, null);
			methodMetadata[29] = factory.createMethodMetadata("setLottable01", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable02", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable02, 7 }, null, null);
			methodMetadata[30] = factory.createMethodMetadata("getLottable02", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable02", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable02 }, null, null);
			methodMetadata[31] = factory.createMethodMetadata("hasLottable02", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable02", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable02, 7 }, new String[] { TAG_Lottable02 }, null);
			methodMetadata[32] = factory.createMethodMetadata("setLottable02", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable03", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable03, 7 }, null, null);
			methodMetadata[33] = factory.createMethodMetadata("getLottable03", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable03", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable03 }, null, null);
			methodMetadata[34] = factory.createMethodMetadata("hasLottable03", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable03", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable03, 7 }, new String[] { TAG_Lottable03 }, null);
			methodMetadata[35] = factory.createMethodMetadata("setLottable03", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable04", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable04, 7 }, null, null);
			methodMetadata[36] = factory.createMethodMetadata("getLottable04", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable04", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable04 }, null, null);
			methodMetadata[37] = factory.createMethodMetadata("hasLottable04", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable04", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable04, 7 }, new String[] { TAG_Lottable04 }, null);
			methodMetadata[38] = factory.createMethodMetadata("setLottable04", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable05", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable05, 7 }, null, null);
			methodMetadata[39] = factory.createMethodMetadata("getLottable05", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable05", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable05 }, null, null);
			methodMetadata[40] = factory.createMethodMetadata("hasLottable05", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable05", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable05, 7 }, new String[] { TAG_Lottable05 }, null);
			methodMetadata[41] = factory.createMethodMetadata("setLottable05", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable06", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable06, 7 }, null, null);
			// Lottable06 is index 14, so 3 times 14 gives slot 42 for its getter, followed by its
			// has-method and setter.
			methodMetadata[42] = factory.createMethodMetadata("getLottable06", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable06", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable06 }, null, null);
			methodMetadata[43] = factory.createMethodMetadata("hasLottable06", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable06", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable06, 7 }, new String[] { TAG_Lottable06 }, null);
			methodMetadata[44] = factory.createMethodMetadata("setLottable06", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable07", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable07, 7 }, null, null);
			methodMetadata[45] = factory.createMethodMetadata("getLottable07", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable07", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable07 }, null, null);
			methodMetadata[46] = factory.createMethodMetadata("hasLottable07", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable07", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable07, 7 }, new String[] { TAG_Lottable07 }, null);
			methodMetadata[47] = factory.createMethodMetadata("setLottable07", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable08", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable08, 7 }, null, null);
			methodMetadata[48] = factory.createMethodMetadata("getLottable08", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable08", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable08 }, null, null);
			methodMetadata[49] = factory.createMethodMetadata("hasLottable08", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable08", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable08, 7 }, new String[] { TAG_Lottable08 }, null);
			methodMetadata[50] = factory.createMethodMetadata("setLottable08", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable09", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable09, 7 }, null, null);
			methodMetadata[51] = factory.createMethodMetadata("getLottable09", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable09", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable09 }, null, null);
			methodMetadata[52] = factory.createMethodMetadata("hasLottable09", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable09", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable09, 7 }, new String[] { TAG_Lottable09 }, null);
			methodMetadata[53] = factory.createMethodMetadata("setLottable09", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable10", objectMetadata, null);
			// Lottable10 is the last element member, index 18, so its entries end at slot 56 and
			// leave 57 for the attribute getter.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 18, new int[] { m_Lottable10, 7 }, null, null);
			methodMetadata[54] = factory.createMethodMetadata("getLottable10", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			objectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable10", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 19, new int[] { m_Lottable10 }, null, null);
			methodMetadata[55] = factory.createMethodMetadata("hasLottable10", paramMetadata, returnTypeMetadata, methodAdapter, null);
			paramMetadata = new IParameterMetadata[1];
			objectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable10", objectMetadata, null);
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 22, new int[] { m_Lottable10, 7 }, new String[] { TAG_Lottable10 }, null);
			methodMetadata[56] = factory.createMethodMetadata("setLottable10", paramMetadata, null, methodAdapter, null);
			paramMetadata = new IParameterMetadata[0];
			// The UpdateStatus getter is the only entry not tied to an element slot; it is
			// described as Java int with schema type i4.
			objectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			returnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", objectMetadata, null);
			// Kind 23 reads an attribute, so the int array carries only the type code 3 and the
			// tag array names the attribute; this mirrors getUpdateStatus, which reads by tag and
			// never uses m_UpdateStatus. No has-entry or set-entry for UpdateStatus is added to
			// the method array.
			methodAdapter = BusinessObject.createBoMethodAdapter(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), 23, new int[] { 3 }, new String[] { TAG_UpdateStatus }, null);
			// This fills the final slot, 57, so all 58 entries are set before the object is
			// assembled.
			methodMetadata[57] = factory.createMethodMetadata("getUpdateStatus", paramMetadata, returnTypeMetadata, methodAdapter, null);
			// Member descriptions follow; each element member gets a fresh primal type description
			// that is shared by its accessor and its member metadata.
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Element accessors take the type code, two 1 values, the member index, -1 and the
			// tag; the same values appear for every element here apart from the code, index and
			// tag.
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Warehouse, -1, TAG_Warehouse);
			// Stored at the member's own index, so the array position always equals the storage
			// slot; the last two flags are false for every element member.
			memberMetadata[m_Warehouse] = factory.createPrimalMemberMetadata("Warehouse", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_WMSLot, -1, TAG_WMSLot);
			memberMetadata[m_WMSLot] = factory.createPrimalMemberMetadata("WMSLot", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_BaanLot, -1, TAG_BaanLot);
			memberMetadata[m_BaanLot] = factory.createPrimalMemberMetadata("BaanLot", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			// The short members pass code 2 to their accessors, consistent with their method
			// adapters and typed getters.
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 2, 1, 1, m_BaanLotGenerated, -1, TAG_BaanLotGenerated);
			memberMetadata[m_BaanLotGenerated] = factory.createPrimalMemberMetadata("BaanLotGenerated", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Project, -1, TAG_Project);
			memberMetadata[m_Project] = factory.createPrimalMemberMetadata("Project", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Item, -1, TAG_Item);
			memberMetadata[m_Item] = factory.createPrimalMemberMetadata("Item", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Container, -1, TAG_Container);
			memberMetadata[m_Container] = factory.createPrimalMemberMetadata("Container", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("short", "ui1", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 2, 1, 1, m_OrderOrigin, -1, TAG_OrderOrigin);
			memberMetadata[m_OrderOrigin] = factory.createPrimalMemberMetadata("OrderOrigin", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			// OrderNumber's accessor uses code 3 for int, the same code its getter and setter
			// adapters use.
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);
			memberMetadata[m_OrderNumber] = factory.createPrimalMemberMetadata("OrderNumber", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			// The ten Lottable members each get a string accessor with code 7 at indexes 9 to 18.
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable01, -1, TAG_Lottable01);
			memberMetadata[m_Lottable01] = factory.createPrimalMemberMetadata("Lottable01", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable02, -1, TAG_Lottable02);
			memberMetadata[m_Lottable02] = factory.createPrimalMemberMetadata("Lottable02", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable03, -1, TAG_Lottable03);
			memberMetadata[m_Lottable03] = factory.createPrimalMemberMetadata("Lottable03", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable04, -1, TAG_Lottable04);
			memberMetadata[m_Lottable04] = factory.createPrimalMemberMetadata("Lottable04", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable05, -1, TAG_Lottable05);
			memberMetadata[m_Lottable05] = factory.createPrimalMemberMetadata("Lottable05", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable06, -1, TAG_Lottable06);
			memberMetadata[m_Lottable06] = factory.createPrimalMemberMetadata("Lottable06", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable07, -1, TAG_Lottable07);
			memberMetadata[m_Lottable07] = factory.createPrimalMemberMetadata("Lottable07", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable08, -1, TAG_Lottable08);
			memberMetadata[m_Lottable08] = factory.createPrimalMemberMetadata("Lottable08", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable09, -1, TAG_Lottable09);
			memberMetadata[m_Lottable09] = factory.createPrimalMemberMetadata("Lottable09", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			primalMemberAccessor = BusinessObject.createPrimalMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 7, 1, 1, m_Lottable10, -1, TAG_Lottable10);
			memberMetadata[m_Lottable10] = factory.createPrimalMemberMetadata("Lottable10", primalObjectMetadata, 1, 1, primalMemberAccessor, null, false, false);
			primalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
			// UpdateStatus gets an attribute accessor that takes its tag but no member index,
			// matching the tag-based reads in getUpdateStatus and hasUpdateStatus.
			primalMemberAccessor = BusinessObject.createAttributeMemberAccessor(lotsClassCache!=null?lotsClassCache:(lotsClassCache = classForName("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots")), primalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
			// It is the only member created with true for both final flags; every element member
			// passes false, false.
			memberMetadata[m_UpdateStatus] = factory.createPrimalMemberMetadata("UpdateStatus", primalObjectMetadata, 1, 1, primalMemberAccessor, null, true, true);
		// Combines the method and member arrays into one object under the full class name and
		// short name; assigning s_metadata last means the cache is set only after every entry was
		// built.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.ltc.lots.Lots", "Lots", methodMetadata, memberMetadata, null, true);
		}
		// Callers receive the shared cached object, not a copy built per call.
		return s_metadata;
	}
	/**
	 * Reads slot 0 through the superclass with type code 7 and returns its string form; the code
	 * must agree with the getWarehouse adapter built in retrieveMetadata.
	 */
	public String getWarehouse() {
		return (String)getMemberElementPrimal(m_Warehouse, 7).getString();
	}
	/**
	 * Passes the member index to the superclass hasMethod call, the same index the kind 19 adapter
	 * for hasWarehouse carries.
	 */
	public boolean hasWarehouse() {
		return hasMethod(m_Warehouse);
	}
	/**
	 * Wraps the argument with PrimalVal.getInstance and writes it to slot 0 together with the tag
	 * cwar; what the wrapper does with a null string is decided by PrimalVal, not here.
	 */
	public void setWarehouse(String p_Warehouse) {
		setMemberBusinessElementPrimal(m_Warehouse, PrimalVal.getInstance(p_Warehouse), TAG_Warehouse);
	}
	/**
	 * Same pattern as getWarehouse, applied to slot 1.
	 */
	public String getWMSLot() {
		return (String)getMemberElementPrimal(m_WMSLot, 7).getString();
	}
	public boolean hasWMSLot() {
		return hasMethod(m_WMSLot);
	}
	/**
	 * Writes slot 1 under the wlot tag, matching the tag array in the setWMSLot adapter.
	 */
	public void setWMSLot(String p_WMSLot) {
		setMemberBusinessElementPrimal(m_WMSLot, PrimalVal.getInstance(p_WMSLot), TAG_WMSLot);
	}
	/**
	 * Slot 2, read as a string with code 7.
	 */
	public String getBaanLot() {
		return (String)getMemberElementPrimal(m_BaanLot, 7).getString();
	}
	public boolean hasBaanLot() {
		return hasMethod(m_BaanLot);
	}
	public void setBaanLot(String p_BaanLot) {
		setMemberBusinessElementPrimal(m_BaanLot, PrimalVal.getInstance(p_BaanLot), TAG_BaanLot);
	}
	/**
	 * Reads slot 3 with code 2 through getShort; this code and the short return type must stay in
	 * step with the ui1 description in retrieveMetadata.
	 */
	public short getBaanLotGenerated() {
		return (short)getMemberElementPrimal(m_BaanLotGenerated, 2).getShort();
	}
	/**
	 * Checks slot 3 by index, the same way as every element has-method.
	 */
	public boolean hasBaanLotGenerated() {
		return hasMethod(m_BaanLotGenerated);
	}
	/**
	 * Because the parameter is a short, overload resolution picks a PrimalVal.getInstance form
	 * that accepts a short, keeping the stored value typed to match code 2.
	 */
	public void setBaanLotGenerated(short p_BaanLotGenerated) {
		setMemberBusinessElementPrimal(m_BaanLotGenerated, PrimalVal.getInstance(p_BaanLotGenerated), TAG_BaanLotGenerated);
	}
	/**
	 * Slot 4, read as a string.
	 */
	public String getProject() {
		return (String)getMemberElementPrimal(m_Project, 7).getString();
	}
	public boolean hasProject() {
		return hasMethod(m_Project);
	}
	public void setProject(String p_Project) {
		setMemberBusinessElementPrimal(m_Project, PrimalVal.getInstance(p_Project), TAG_Project);
	}
	/**
	 * Slot 5, read as a string.
	 */
	public String getItem() {
		return (String)getMemberElementPrimal(m_Item, 7).getString();
	}
	public boolean hasItem() {
		return hasMethod(m_Item);
	}
	public void setItem(String p_Item) {
		setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(p_Item), TAG_Item);
	}
	/**
	 * Slot 6, read as a string.
	 */
	public String getContainer() {
		return (String)getMemberElementPrimal(m_Container, 7).getString();
	}
	public boolean hasContainer() {
		return hasMethod(m_Container);
	}
	public void setContainer(String p_Container) {
		setMemberBusinessElementPrimal(m_Container, PrimalVal.getInstance(p_Container), TAG_Container);
	}
	/**
	 * Second short member, slot 7, read with code 2 through getShort.
	 */
	public short getOrderOrigin() {
		return (short)getMemberElementPrimal(m_OrderOrigin, 2).getShort();
	}
	public boolean hasOrderOrigin() {
		return hasMethod(m_OrderOrigin);
	}
	/**
	 * Writes slot 7 under the koor tag with the value kept in short form.
	 */
	public void setOrderOrigin(short p_OrderOrigin) {
		setMemberBusinessElementPrimal(m_OrderOrigin, PrimalVal.getInstance(p_OrderOrigin), TAG_OrderOrigin);
	}
	/**
	 * The only int element, slot 8, read with code 3 through getInt to match the i4 description.
	 */
	public int getOrderNumber() {
		return (int)getMemberElementPrimal(m_OrderNumber, 3).getInt();
	}
	public boolean hasOrderNumber() {
		return hasMethod(m_OrderNumber);
	}
	/**
	 * The int parameter selects a PrimalVal.getInstance form accepting an int, and the value is
	 * written to slot 8 under the orno tag.
	 */
	public void setOrderNumber(int p_OrderNumber) {
		setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
	}
	/**
	 * The ten Lottable accessors that follow differ only in index and tag: slots 9 to 18, tags
	 * lt01 to lt10, all read with code 7.
	 */
	public String getLottable01() {
		return (String)getMemberElementPrimal(m_Lottable01, 7).getString();
	}
	/**
	 * Presence of slot 9 is checked by index, as with every element member.
	 */
	public boolean hasLottable01() {
		return hasMethod(m_Lottable01);
	}
	/**
	 * Writes slot 9 under lt01; each Lottable setter passes its own tag so the two values stay
	 * paired.
	 */
	public void setLottable01(String p_Lottable01) {
		setMemberBusinessElementPrimal(m_Lottable01, PrimalVal.getInstance(p_Lottable01), TAG_Lottable01);
	}
	public String getLottable02() {
		return (String)getMemberElementPrimal(m_Lottable02, 7).getString();
	}
	public boolean hasLottable02() {
		return hasMethod(m_Lottable02);
	}
	public void setLottable02(String p_Lottable02) {
		setMemberBusinessElementPrimal(m_Lottable02, PrimalVal.getInstance(p_Lottable02), TAG_Lottable02);
	}
	public String getLottable03() {
		return (String)getMemberElementPrimal(m_Lottable03, 7).getString();
	}
	public boolean hasLottable03() {
		return hasMethod(m_Lottable03);
	}
	public void setLottable03(String p_Lottable03) {
		setMemberBusinessElementPrimal(m_Lottable03, PrimalVal.getInstance(p_Lottable03), TAG_Lottable03);
	}
	public String getLottable04() {
		return (String)getMemberElementPrimal(m_Lottable04, 7).getString();
	}
	public boolean hasLottable04() {
		return hasMethod(m_Lottable04);
	}
	public void setLottable04(String p_Lottable04) {
		setMemberBusinessElementPrimal(m_Lottable04, PrimalVal.getInstance(p_Lottable04), TAG_Lottable04);
	}
	/**
	 * Lottable05 is slot 13.
	 */
	public String getLottable05() {
		return (String)getMemberElementPrimal(m_Lottable05, 7).getString();
	}
	public boolean hasLottable05() {
		return hasMethod(m_Lottable05);
	}
	public void setLottable05(String p_Lottable05) {
		setMemberBusinessElementPrimal(m_Lottable05, PrimalVal.getInstance(p_Lottable05), TAG_Lottable05);
	}
	/**
	 * Lottable06 is slot 14.
	 */
	public String getLottable06() {
		return (String)getMemberElementPrimal(m_Lottable06, 7).getString();
	}
	public boolean hasLottable06() {
		return hasMethod(m_Lottable06);
	}
	public void setLottable06(String p_Lottable06) {
		setMemberBusinessElementPrimal(m_Lottable06, PrimalVal.getInstance(p_Lottable06), TAG_Lottable06);
	}
	public String getLottable07() {
		return (String)getMemberElementPrimal(m_Lottable07, 7).getString();
	}
	public boolean hasLottable07() {
		return hasMethod(m_Lottable07);
	}
	public void setLottable07(String p_Lottable07) {
		setMemberBusinessElementPrimal(m_Lottable07, PrimalVal.getInstance(p_Lottable07), TAG_Lottable07);
	}
	/**
	 * Lottable08 is slot 16.
	 */
	public String getLottable08() {
		return (String)getMemberElementPrimal(m_Lottable08, 7).getString();
	}
	public boolean hasLottable08() {
		return hasMethod(m_Lottable08);
	}
	public void setLottable08(String p_Lottable08) {
		setMemberBusinessElementPrimal(m_Lottable08, PrimalVal.getInstance(p_Lottable08), TAG_Lottable08);
	}
	public String getLottable09() {
		return (String)getMemberElementPrimal(m_Lottable09, 7).getString();
	}
	public boolean hasLottable09() {
		return hasMethod(m_Lottable09);
	}
	public void setLottable09(String p_Lottable09) {
		setMemberBusinessElementPrimal(m_Lottable09, PrimalVal.getInstance(p_Lottable09), TAG_Lottable09);
	}
	/**
	 * The last Lottable member, slot 18, is the highest element index.
	 */
	public String getLottable10() {
		return (String)getMemberElementPrimal(m_Lottable10, 7).getString();
	}
	public boolean hasLottable10() {
		return hasMethod(m_Lottable10);
	}
	/**
	 * Writes slot 18 under the lt10 tag.
	 */
	public void setLottable10(String p_Lottable10) {
		setMemberBusinessElementPrimal(m_Lottable10, PrimalVal.getInstance(p_Lottable10), TAG_Lottable10);
	}
	/**
	 * Reads the UpdateStatus attribute by tag and converts it with code 3 and getInt;
	 * m_UpdateStatus is not used on this path, so renaming the tag changes what is read while
	 * changing the index does not.
	 */
	public int getUpdateStatus() {
		return (int)attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
	}
	/**
	 * Checks the attribute by tag through hasAttribute, unlike the element has-methods, which pass
	 * an index to hasMethod.
	 */
	public boolean hasUpdateStatus() {
		return hasAttribute(TAG_UpdateStatus);
	}
	/**
	 * The body is empty, but calling any static method triggers class initialization, so the first
	 * call runs the static block that registers the class and fills the tag dictionary.
	 */
	public static void initializeClass() {
	}
	// Lazily resolved Class object for this type.
	private static Class lotsClassCache;
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
	 * the lookup can sit inside the static initializer and the inline caching expressions without
	 * a try block.
	 */
	private static Class classForName(String className) {
		try {
			// With a single argument, Class.forName loads and initializes the class; here the name
			// is Lots itself, which is already initializing or initialized when this runs, so the
			// call returns its Class object.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried into the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
