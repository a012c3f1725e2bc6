/*
 * Describes a lot record with six scalar fields: WhseId, Sku, Qty, ExternalLot, Lottable04 and
 * droptable. Each field is stored by its index in slots held by the BusinessObject base class. The
 * static block registers the class and maps each tag to its slot index. The typed get, set and has
 * methods read and write those slots directly. retrieveMetadata builds, once and on demand, a
 * runtime description of the same fields and methods from the same indices, tags and type codes,
 * so the two halves must be kept in step whenever a field is added or changed.
 */
package com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders;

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
 *<p>Title: <code>BO</code> LotHeader</p>
 */
@SuppressWarnings("all")
public class LotHeader extends BusinessObject
{
	/**
	 * Element name passed to the base constructor, to the class registration and to the metadata
	 * object; every instance shares it.
	 */
	public static final String _TAG_NAME =	"LotHeader";
	// definifing  of methods and memmbers names
	private static final String TAG_WhseId = "WHSEID";
	/**
	 * Each tag is the key in s_elementsByTagName, the key the matching setter hands to
	 * setMemberBusinessElementPrimal, and the keysInfo and legacy field name in the metadata, so
	 * renaming one means changing it in all those places.
	 */
	private static final String TAG_Sku = "SKU";
	private static final String TAG_Qty = "QTY";
	private static final String TAG_ExternalLot = "EXTERNALLOT";
	private static final String TAG_Lottable04 = "LOTTABLE04";
	private static final String TAG_droptable = "droptable";
	// declaring of member identifiers
	private static final int m_WhseId = 0;
	/**
	 * Slot indices run 0 to 5 with no gaps and equal the members[] positions in retrieveMetadata;
	 * each must stay below s_memberCount or the base class is asked for a slot it did not
	 * allocate.
	 */
	private static final int m_Sku = 1;
	private static final int m_Qty = 2;
	private static final int m_ExternalLot = 3;
	private static final int m_Lottable04 = 4;
	private static final int m_droptable = 5;
	// definitions for metadata
	private static final int s_memberCount = 6;
	/**
	 * With no vector members, s_classElements is an empty array and no repeated child elements are
	 * declared.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary 
	s_elementsByTagName	= new Hashtable(s_memberCount);
	
	private static final Class[] s_classElements = new Class[s_vectorCount];
	
	/**
	 * Lazy cache for retrieveMetadata; stays null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Filled by whichever of the static block or retrieveMetadata first runs the conditional
	 * assignment around loadClass; later uses reuse it.
	 */
	private static Class lotHeaderClassRef;
	
	/**
	 * Runs once, when the class is first initialized, before any constructor call, so the tag
	 * table is complete before an instance can use it.
	 */
	static
	{
		// Registers the Class object with two copies of the tag name, the fully qualified class
		// name, and an empty Class array. lotHeaderClassRef is always null here, so loadClass
		// runs. Class.forName on a class that is still being initialized in the same thread
		// returns it without running this block again.
		BusinessObject.putBusinessObjectInfo
		(		
			lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")),
			new String[]
			{	_TAG_NAME,
				_TAG_NAME,
				"com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader"
			},
			new Class[0]
		);
		// init hash for member metadata
		s_elementsByTagName.put(TAG_WhseId, new int[] {m_WhseId,-1,-1});
		// Each entry pairs a slot index with two -1 values, in the same shape as the WhseId entry
		// above.
		s_elementsByTagName.put(TAG_Sku, new int[] {m_Sku,-1,-1});
		s_elementsByTagName.put(TAG_Qty, new int[] {m_Qty,-1,-1});
		s_elementsByTagName.put(TAG_ExternalLot, new int[] {m_ExternalLot,-1,-1});
		s_elementsByTagName.put(TAG_Lottable04, new int[] {m_Lottable04,-1,-1});
		// Hashtable.put replaces on a repeated key, so two members given the same tag would leave
		// only the last index reachable by that tag.
		s_elementsByTagName.put(TAG_droptable, new int[] {m_droptable,-1,-1});
	}
	
	/**
	 * Has an empty body; calling any static method still forces class initialization, so a call
	 * here guarantees the static block has run.
	 */
	public static void initializeClass()
	{
	}
	
	
	
	
	
	/**
	 * All instances share the static tag table and the empty class array; only the slot storage
	 * allocated by the base class belongs to each instance.
	 */
	public LotHeader()
	{
		super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		
	} // LotHeader

	public String getWhseId()
	{		
		// Reads slot m_WhseId with type code 7 and converts it with getString; the same 7 appears
		// in this field's slotInfo and vt in retrieveMetadata.
		return getMemberElementPrimal(m_WhseId, 7).getString();
	}//getWhseId
	public void setWhseId(String p_WhseId)
	{
		// PrimalVal.getInstance wraps the raw value; the tag is passed along with the slot index
		// so the base class can record the change under the element name.
		setMemberBusinessElementPrimal(m_WhseId, PrimalVal.getInstance(p_WhseId), TAG_WhseId);
	}//setWhseId
	public boolean hasWhseId()
	{
		// Answers by calling hasMethod with the slot index; the metadata for hasWhseId uses the
		// same index.
		return hasMethod(m_WhseId);
	}//hasWhseId
	public String getSku()
	{
		return getMemberElementPrimal(m_Sku, 7).getString();
	}//getSku
	public void setSku(String p_Sku)
	{
		setMemberBusinessElementPrimal(m_Sku, PrimalVal.getInstance(p_Sku), TAG_Sku);
	}//setSku
	public boolean hasSku()
	{
		return hasMethod(m_Sku);
	}//hasSku
	public double getQty()
	{
		// Qty is the only numeric field: its slot is read with code 6 instead of 7 and converted
		// with getDouble, matching vt 6 and the "double"/"r8" type in the metadata.
		return getMemberElementPrimal(m_Qty, 6).getDouble();
	}//getQty
	public void setQty(double p_Qty)
	{
		// The double goes through the PrimalVal.getInstance overload for double, so the slot holds
		// a value that getDouble can read back.
		setMemberBusinessElementPrimal(m_Qty, PrimalVal.getInstance(p_Qty), TAG_Qty);
	}//setQty
	public boolean hasQty()
	{
		return hasMethod(m_Qty);
	}//hasQty
	public String getExternalLot()
	{
		return getMemberElementPrimal(m_ExternalLot, 7).getString();
	}//getExternalLot
	public void setExternalLot(String p_ExternalLot)
	{
		setMemberBusinessElementPrimal(m_ExternalLot, PrimalVal.getInstance(p_ExternalLot), TAG_ExternalLot);
	}//setExternalLot
	public boolean hasExternalLot()
	{
		return hasMethod(m_ExternalLot);
	}//hasExternalLot
	public String getLottable04()
	{
		// Handled as a String with code 7 like the text fields, although the metadata declares its
		// type as "date"; callers get and set it as text.
		return getMemberElementPrimal(m_Lottable04, 7).getString();
	}//getLottable04
	public void setLottable04(String p_Lottable04)
	{
		setMemberBusinessElementPrimal(m_Lottable04, PrimalVal.getInstance(p_Lottable04), TAG_Lottable04);
	}//setLottable04
	public boolean hasLottable04()
	{
		return hasMethod(m_Lottable04);
	}//hasLottable04
	public String getDroptable()
	{
		// The same string-slot pattern, used for the sixth and last slot, index 5.
		return getMemberElementPrimal(m_droptable, 7).getString();
	}//getDroptable
	public void setDroptable(String p_droptable)
	{
		setMemberBusinessElementPrimal(m_droptable, PrimalVal.getInstance(p_droptable), TAG_droptable);
	}//setDroptable
	public boolean hasDroptable()
	{
		return hasMethod(m_droptable);
	}//hasDroptable
	
	/**
	 * Builds the descriptor once and reuses it. For each field it describes three methods (get,
	 * has, set) and one member accessor, all built through the factory supplied by BusinessObject.
	 * The methods are bound by slot index and by the numeric codes 18, 19 and 22 rather than by
	 * reflection on the Java methods above, so a change to a getter or setter must be made here as
	 * well.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{		

		
		// Only a plain null test guards construction; once s_metadata is assigned, later calls
		// skip straight to the return.
		if (s_metadata == null)
		{
		        int i = 0;
				// 18 entries is six fields times three methods; i advances once per method and
				// ends at 18 after setDroptable.
				IMethodMetadata[] methods = new IMethodMetadata[18];
				// Filled by fixed indices 0 to 5, in the same order as the m_ slot constants.
				IMemberMetadata[] members = new IMemberMetadata[6];
				
				IMetadataFactory factory = BusinessObject.getMetadataFactory();
				
				IParameterMetadata retVal = null;
				IParameterMetadata[] params = null;
				
				IObjectMetadata baanType = null;
				IPrimalObjectMetadata primalType = null;
				
				IMethodImplementationAdapter impl = null;
				
				IMemberAccessor impl1 = null;
				IPrimalMemberAccessor impl2 = null;
				// methods
				// ------------------------- WhseId
				params = new IParameterMetadata[0];
				
				// Each method gets a new primal type pairing the Java type name with a second type
				// name, "string" here.
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WhseId",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_WhseId, 7 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getWhseId", params,
					retVal, impl, null);
				// ------------------------- hasWhseId
				params = new IParameterMetadata[0];
				
				// Each has method returns a "boolean" primal type and takes no parameters.
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWhseId",
					primalType, null);
				// Has adapters use code 19, and their slotInfo holds only the slot index, with no
				// type code, because hasMethod is called with the index alone.
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_WhseId },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasWhseId", params,
					retVal, impl, null);
				// ------------------------- setWhseId
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Setters describe their single input as SCOPE_IN and pass null as the return
				// metadata, since they return nothing.
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WhseId",
					primalType, null);
				// Setter adapters use code 22 and are the only ones given keysInfo. It holds the
				// field's tag, the same tag the Java setter passes to
				// setMemberBusinessElementPrimal.
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_WhseId, 7 },  //slotInfo
					new String[] {TAG_WhseId},    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("setWhseId", params,
					null, impl, null);
				// ------------------------- Sku
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Sku",
					primalType, null);
				// Every getter adapter uses code 18, with slotInfo set to the slot index and the
				// same type code the Java getter passes.
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_Sku, 7 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getSku", params,
					retVal, impl, null);
				// ------------------------- hasSku
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSku",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_Sku },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasSku", params,
					retVal, impl, null);
				// ------------------------- setSku
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Sku",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_Sku, 7 },  //slotInfo
					new String[] {TAG_Sku},    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("setSku", params,
					null, impl, null);
				// ------------------------- Qty
				params = new IParameterMetadata[0];
				
				// Qty's "double"/"r8" type and type code 6 must match getQty and setQty, which use
				// getDouble and code 6.
				primalType = factory.createPrimalObjectMetadata("double", "r8", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Qty",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_Qty, 6 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getQty", params,
					retVal, impl, null);
				// ------------------------- hasQty
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQty",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_Qty },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasQty", params,
					retVal, impl, null);
				// ------------------------- setQty
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("double", "r8", null);
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Qty",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_Qty, 6 },  //slotInfo
					new String[] {TAG_Qty},    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("setQty", params,
					null, impl, null);
				// ------------------------- ExternalLot
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExternalLot",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_ExternalLot, 7 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getExternalLot", params,
					retVal, impl, null);
				// ------------------------- hasExternalLot
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExternalLot",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_ExternalLot },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasExternalLot", params,
					retVal, impl, null);
				// ------------------------- setExternalLot
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExternalLot",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_ExternalLot, 7 },  //slotInfo
					new String[] {TAG_ExternalLot},    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("setExternalLot", params,
					null, impl, null);
				// ------------------------- Lottable04
				params = new IParameterMetadata[0];
				
				// Lottable04 is declared as "date" in the metadata but keeps java.lang.String and
				// type code 7, the same as getLottable04 and setLottable04.
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lottable04",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_Lottable04, 7 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getLottable04", params,
					retVal, impl, null);
				// ------------------------- hasLottable04
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLottable04",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_Lottable04 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasLottable04", params,
					retVal, impl, null);
				// ------------------------- setLottable04
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lottable04",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_Lottable04, 7 },  //slotInfo
					new String[] {TAG_Lottable04},    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("setLottable04", params,
					null, impl, null);
				// ------------------------- droptable
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "droptable",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					18, //swiftMethod
					new int[] { m_droptable, 7 },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("getDroptable", params,
					retVal, impl, null);
				// ------------------------- hasDroptable
				params = new IParameterMetadata[0];
				
				primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				retVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDroptable",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					19, //swiftMethod
					new int[] { m_droptable },  //slotInfo
					null,    //keysInfo
					null	//implOptions
					);
				methods[i++] = factory.createMethodMetadata("hasDroptable", params,
					retVal, impl, null);
				// ------------------------- setDroptable
				params = new IParameterMetadata[1];
				
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "droptable",
					primalType, null);
				impl = BusinessObject.createBoMethodAdapter(
					lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
					22, //swiftMethod
					new int[] { m_droptable, 7 },  //slotInfo
					new String[] {TAG_droptable},    //keysInfo
					null	//implOptions
					);
				// After this entry i equals 18, so every slot in methods is filled; adding a
				// method without enlarging the array would throw ArrayIndexOutOfBoundsException.
				methods[i++] = factory.createMethodMetadata("setDroptable", params,
					null, impl, null);
				// members
				// ------------------------------------------ WhseId
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// The member accessor repeats the getter's type code as vt, uses the slot index as
				// method_index, and passes the tag as the legacy field name; access_mode and
				// attribute are both 1, and container_index is -1 for every field.
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						7, //vt
						1, //access_mode
						1, //attribute
						m_WhseId, //method_index
						-1, //container_index
						TAG_WhseId // legacyBaanField
					);
				// Wraps the accessor with the display name and the same primal type; the two 1
				// arguments and the trailing null and false values are identical for all six
				// members.
				members[0] = factory.createPrimalMemberMetadata(
					"WhseId", primalType, 
					1, 1, 
					impl2, null, false, false);
				// ------------------------------------------ Sku
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						7, //vt
						1, //access_mode
						1, //attribute
						m_Sku, //method_index
						-1, //container_index
						TAG_Sku // legacyBaanField
					);
				members[1] = factory.createPrimalMemberMetadata(
					"Sku", primalType, 
					1, 1, 
					impl2, null, false, false);
				// ------------------------------------------ Qty
				primalType = factory.createPrimalObjectMetadata("double", "r8", null);
				// vt 6 here matches getQty and setQty; the other five members all use 7.
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						6, //vt
						1, //access_mode
						1, //attribute
						m_Qty, //method_index
						-1, //container_index
						TAG_Qty // legacyBaanField
					);
				members[2] = factory.createPrimalMemberMetadata(
					"Qty", primalType, 
					1, 1, 
					impl2, null, false, false);
				// ------------------------------------------ ExternalLot
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						7, //vt
						1, //access_mode
						1, //attribute
						m_ExternalLot, //method_index
						-1, //container_index
						TAG_ExternalLot // legacyBaanField
					);
				members[3] = factory.createPrimalMemberMetadata(
					"ExternalLot", primalType, 
					1, 1, 
					impl2, null, false, false);
				// ------------------------------------------ Lottable04
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "date", null);
				// Uses vt 7 like the text fields even though its primal type is "date".
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						7, //vt
						1, //access_mode
						1, //attribute
						m_Lottable04, //method_index
						-1, //container_index
						TAG_Lottable04 // legacyBaanField
					);
				members[4] = factory.createPrimalMemberMetadata(
					"Lottable04", primalType, 
					1, 1, 
					impl2, null, false, false);
				// ------------------------------------------ droptable
				primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
				impl2 =
					 BusinessObject.createPrimalMemberAccessor(
						lotHeaderClassRef != null ? lotHeaderClassRef : (lotHeaderClassRef = loadClass("com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader")), 
						primalType,
						7, //vt
						1, //access_mode
						1, //attribute
						m_droptable, //method_index
						-1, //container_index
						TAG_droptable // legacyBaanField
					);
				members[5] = factory.createPrimalMemberMetadata(
					"droptable", primalType, 
					1, 1, 
					impl2, null, false, false);
				// Combines all methods and members under the class name and tag; the final false
				// flags the descriptor as not instantiable.
				s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.b40c.exe.td.ilc.reconciliationorders.LotHeader",
					_TAG_NAME, 
					methods, members, 
					null, // extInfo
					false	//instantiable
					);
			} 	// if
			// Returns the cached instance on every later call.
			return s_metadata;
		} // retrieveMetadata
	
	/**
	* Translates class name to Class
	*/
	private static Class loadClass(String p_className)
	{
		// Stays null only if forName throws, and then the method never reaches the return.
		Class ret = null;
		try
		{
			// Loads and initializes the named class through the caller's class loader.
			ret = Class.forName(p_className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an unchecked error carrying the original message, so the static
			// initializer and retrieveMetadata can call this without declaring a checked
			// exception; a failure in the static block makes the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
		// Always non-null when reached.
		return ret;
	}//loadClass
	
	
}	// LotHeader
