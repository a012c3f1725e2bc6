/*
 * Holds eleven named values, five integers and six strings, in the storage of the generic
 * BusinessObject base, and addresses each value by a short tag. The static block registers the
 * class and builds a table that maps each tag to a slot. The constructor hands that table and the
 * slot count to the base class. Each get, has and set method reaches its slot by a fixed index.
 * retrieveMetadata describes the same eleven slots and thirty-three accessor methods to the
 * framework's metadata factory, builds that description once and caches it in a static field. Slot
 * indices, tags and type codes are repeated as literals in all these places and must stay in
 * agreement.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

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
 * Declares no instance fields of its own; every value lives in the inherited storage that the
 * constructor sizes to eleven slots.
 */
public class PriceGroupParameters extends BusinessObject
{
	/**
	 * Package-visible, so classes in this package can read it; it is passed both to the class
	 * registration in the static block and to the constructor, so the same tag identifies the
	 * object in both places.
	 */
	static final String _TAG_NAME = "tdsls034";
	/**
	 * Tags for each value; a description tag is its value's tag followed by ".desc", and
	 * SalesPriceList has no description tag. Each tag keys s_elementsByTagName, is passed by the
	 * matching setter, and appears again as a string literal in retrieveMetadata, so a changed tag
	 * must be edited in all of those places.
	 */
	private static final String TAG_AlternativePriceList			= "apyn";
	private static final String TAG_AlternativePriceListDesc		= "apyn.desc";
	private static final String TAG_DeterminingForCollectiveDiscount		= "stsa";
	private static final String TAG_DeterminingForCollectiveDiscountDesc	= "stsa.desc";
	private static final String TAG_EligibleForCollectiveDiscount	= "stsb";
	private static final String TAG_EligibleForCollectiveDiscountDesc= "stsb.desc";
	private static final String TAG_DiscountByOrderLineBoth			= "stsc";
	private static final String TAG_DiscountByOrderLineBothDesc	= "stsc.desc";
	private static final String TAG_GradeByQuantityAmount					= "kogr";
	private static final String TAG_GradeByQuantityAmountDesc		= "kogr.desc";
	private static final String TAG_SalesPriceList					= "cpls";

	/**
	 * Slot indices 0 to 10 in the order the tags are declared; they equal the first entry of each
	 * int[] in s_elementsByTagName. The accessors and retrieveMetadata repeat these values as
	 * literals, so reordering slots means editing every copy; SalesPriceList, for example, is slot
	 * 10 everywhere.
	 */
	private static final int m_AlternativePriceList						= 0;
	private static final int m_AlternativePriceListDesc				= 1;
	private static final int m_DeterminingForCollectiveDiscount				= 2;
	private static final int m_DeterminingForCollectiveDiscountDesc	= 3;
	private static final int m_EligibleForCollectiveDiscount			= 4;
	private static final int m_EligibleForCollectiveDiscountDesc= 5;
	private static final int m_DiscountByOrderLineBoth				= 6;
	private static final int m_DiscountByOrderLineBothDesc			= 7;
	private static final int m_GradeByQuantityAmount							= 8;
	private static final int m_GradeByQuantityAmountDesc				= 9;
	private static final int m_SalesPriceList							= 10;

	/**
	 * These equal the literals 11 and 0 that the constructor passes to the base class, and 11 also
	 * sizes the members array in retrieveMetadata; keep all of them in step when adding or
	 * removing a value.
	 */
	private static final int s_memberCount							= 11;
	private static final int s_vectorCount							= 0;

	/**
	 * Maps each tag to an int[] of {slot, -1, -1}; it is filled once in the static block and
	 * handed to every instance's constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty array passed to the base constructor; consistent with every slot here holding a primal
	 * int or string rather than a nested object.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because it is assigned lazily: it stays null until the first retrieveMetadata call
	 * fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static
	{
		// Registers the class with the base under its tag, its short name and its fully qualified
		// name, with an empty class array; this runs once, when the class is initialised and
		// before any instance can be built.
		putBusinessObjectInfo(PriceGroupParameters.class, new String[] { _TAG_NAME, "PriceGroupParameters", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupParameters" }, new Class[] {} );
		// Initial capacity 11, one entry per tag.
		s_elementsByTagName = new Hashtable( 11 );
		s_classElements = new Class[] {} ;
		// The first element of each array is the slot index, matching m_AlternativePriceList and
		// the others; the two trailing -1 entries are the same for every tag in this class.
		s_elementsByTagName.put( TAG_AlternativePriceList,		new int[] { 0, -1, -1 } );
		s_elementsByTagName.put( TAG_AlternativePriceListDesc,	new int[] { 1, -1, -1 } );
		s_elementsByTagName.put( TAG_DeterminingForCollectiveDiscount,		new int[] { 2, -1, -1 } );
		s_elementsByTagName.put( TAG_DeterminingForCollectiveDiscountDesc,	new int[] { 3, -1, -1 } );
		s_elementsByTagName.put( TAG_EligibleForCollectiveDiscount,new int[] { 4, -1, -1 } );
		s_elementsByTagName.put( TAG_EligibleForCollectiveDiscountDesc,		new int[] { 5, -1, -1 } );
		s_elementsByTagName.put( TAG_DiscountByOrderLineBoth,			new int[] { 6, -1, -1 } );
		s_elementsByTagName.put( TAG_DiscountByOrderLineBothDesc,		new int[] { 7, -1, -1 } );
		s_elementsByTagName.put( TAG_GradeByQuantityAmount,					new int[] { 8, -1, -1 } );
		s_elementsByTagName.put( TAG_GradeByQuantityAmountDesc,				new int[] { 9, -1, -1 } );
		s_elementsByTagName.put( TAG_SalesPriceList,			new int[] { 10, -1, -1 } );

		// Explicit null; retrieveMetadata treats null as "not yet built".
		s_metadata = null;
	}

	public PriceGroupParameters()
	{
		// Passes the tag, 11 slots, the literal 0 that s_vectorCount also holds, the empty class
		// array and the shared tag table; the final true is the same for every instance.
		super(_TAG_NAME, 11, 0, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads slot 0 with type code 3, the code every int getter here uses, and unwraps it with
	 * getInt. The string getters pass 7 and call getString instead, so a slot's code must match
	 * its Java type.
	 */
	public int getAlternativePriceList()
	{
		return this.getMemberElementPrimal(0, 3).getInt();
	}

	/**
	 * Delegates to the inherited hasMethod with the slot index alone; every has method in the
	 * class follows this shape, with indices 0 to 10.
	 */
	public boolean hasAlternativePriceList()
	{
		return this.hasMethod(0);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag, the same tag
	 * that maps to slot 0 in s_elementsByTagName.
	 */
	public void setAlternativePriceList(int value)
	{
		this.setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), TAG_AlternativePriceList);
	}

	/**
	 * String slot: type code 7 and getString, matching the "string" primal type declared for slot
	 * 1 in retrieveMetadata.
	 */
	public String getAlternativePriceListDesc()
	{
		return this.getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasAlternativePriceListDesc()
	{
		return this.hasMethod(1);
	}

	public void setAlternativePriceListDesc(String value)
	{
		this.setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), TAG_AlternativePriceListDesc);
	}

	public int getDeterminingForCollectiveDiscount()
	{
		return this.getMemberElementPrimal(2, 3).getInt();
	}

	public boolean hasDeterminingForCollectiveDiscount()
	{
		return this.hasMethod(2);
	}

	public void setDeterminingForCollectiveDiscount(int value)
	{
		this.setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), TAG_DeterminingForCollectiveDiscount);
	}

	/**
	 * Slot 3 is the description paired with the int in slot 2; each value and its description sit
	 * in adjacent slots, the value first.
	 */
	public String getDeterminingForCollectiveDiscountDesc()
	{
		return this.getMemberElementPrimal(3, 7).getString();
	}

	public boolean hasDeterminingForCollectiveDiscountDesc()
	{
		return this.hasMethod(3);
	}

	public void setDeterminingForCollectiveDiscountDesc(String value)
	{
		this.setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), TAG_DeterminingForCollectiveDiscountDesc);
	}

	public int getEligibleForCollectiveDiscount()
	{
		return this.getMemberElementPrimal(4, 3).getInt();
	}

	public boolean hasEligibleForCollectiveDiscount()
	{
		return this.hasMethod(4);
	}

	public void setEligibleForCollectiveDiscount(int value)
	{
		this.setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), TAG_EligibleForCollectiveDiscount);
	}

	public String getEligibleForCollectiveDiscountDesc()
	{
		return this.getMemberElementPrimal(5, 7).getString();
	}

	public boolean hasEligibleForCollectiveDiscountDesc()
	{
		return this.hasMethod(5);
	}

	public void setEligibleForCollectiveDiscountDesc(String value)
	{
		this.setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), TAG_EligibleForCollectiveDiscountDesc);
	}

	/**
	 * Slot 6 follows the same int pattern as slot 0; its index and tag must match the entry that
	 * TAG_DiscountByOrderLineBoth keys.
	 */
	public int getDiscountByOrderLineBoth()
	{
		return this.getMemberElementPrimal(6, 3).getInt();
	}

	public boolean hasDiscountByOrderLineBoth()
	{
		return this.hasMethod(6);
	}

	public void setDiscountByOrderLineBoth(int value)
	{
		this.setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(value), TAG_DiscountByOrderLineBoth);
	}

	public String getDiscountByOrderLineBothDesc()
	{
		return this.getMemberElementPrimal(7, 7).getString();
	}

	public boolean hasDiscountByOrderLineBothDesc()
	{
		return this.hasMethod(7);
	}

	public void setDiscountByOrderLineBothDesc(String value)
	{
		this.setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(value), TAG_DiscountByOrderLineBothDesc);
	}

	/**
	 * Slot 8 is the last int slot; slots 9 and 10 that follow are both strings.
	 */
	public int getGradeByQuantityAmount()
	{
		return this.getMemberElementPrimal(8, 3).getInt();
	}

	public boolean hasGradeByQuantityAmount()
	{
		return this.hasMethod(8);
	}

	public void setGradeByQuantityAmount(int value)
	{
		this.setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(value), TAG_GradeByQuantityAmount);
	}

	public String getGradeByQuantityAmountDesc()
	{
		return this.getMemberElementPrimal(9, 7).getString();
	}

	public boolean hasGradeByQuantityAmountDesc()
	{
		return this.hasMethod(9);
	}

	public void setGradeByQuantityAmountDesc(String value)
	{
		this.setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(value), TAG_GradeByQuantityAmountDesc);
	}

	/**
	 * SalesPriceList is the only value without a paired description slot; it is a string read with
	 * type code 7 from slot 10, the last slot.
	 */
	public String getSalesPriceList()
	{
		return this.getMemberElementPrimal(10, 7).getString();
	}

	public boolean hasSalesPriceList()
	{
		return this.hasMethod(10);
	}

	/**
	 * Stores the value under TAG_SalesPriceList; its literal is repeated in retrieveMetadata, both
	 * for the setter adapter and for the member accessor.
	 */
	public void setSalesPriceList(String value)
	{
		this.setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(value), TAG_SalesPriceList);
	}

	static  void initializeClass()
	{
	}

	// Metadata is built once, on the first request.
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// On the first call the block below builds the whole description; later calls skip to the
		// return and get the same object.
		if (s_metadata == null)
		{
			// Thirty-three entries, three per value. For slot k the getter sits at methods[3k],
			// the has method at 3k+1 and the setter at 3k+2; SalesPriceList, slot 10, fills 30, 31
			// and 32.
			IMethodMetadata[] methods = new IMethodMetadata[33];
			// One member description per slot, indexed by slot number.
			IMemberMetadata[] members = new IMemberMetadata[11];
			// Fetched once and reused for every type, parameter, method and member description
			// built below.
			IMetadataFactory factory = getMetadataFactory();

			IParameterMetadata[] parameters1 = new IParameterMetadata[0];
			// Int values are described with the Java type "int" and the name "i4". Strings use
			// "java.lang.String" with "string", and has results use "boolean" for both.
			IPrimalObjectMetadata primalObjectType1 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata rval1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternativePriceList", primalObjectType1, null);
			// Getter adapters pass 18 and the pair {slot, type code}, the same pair
			// getAlternativePriceList passes to getMemberElementPrimal. A getter takes no
			// parameters and returns its value as an out parameter named after the value.
			methods[0] = factory.createMethodMetadata("getAlternativePriceList", parameters1, rval1, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 0, 3 }, null, null), null);
			IParameterMetadata[] parameters0 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType0 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval0 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativePriceList", primalObjectType0, null);
			// Has adapters pass 19 and only the slot index, mirroring hasAlternativePriceList, and
			// return a boolean out parameter named after the method.
			methods[1] = factory.createMethodMetadata("hasAlternativePriceList", parameters0, rval0, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 0 }, null, null), null);
			IParameterMetadata[] parameters7 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType7 = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternativePriceList", primalObjectType7, null);
			// Setter adapters pass 22, the same {slot, type code} pair as the getter, and the tag
			// as a one-element String array. A setter takes one in parameter and returns nothing,
			// so its result argument is null.
			methods[2] = factory.createMethodMetadata("setAlternativePriceList", parameters7, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 0, 3 }, new String[] { "apyn" }, null), null);
			IParameterMetadata[] parameters4 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType4 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval4 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternativePriceListDesc", primalObjectType4, null);
			// Same getter shape for the string slot 1: type code 7 instead of 3, and a "string"
			// out parameter.
			methods[3] = factory.createMethodMetadata("getAlternativePriceListDesc", parameters4, rval4, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 1, 7 }, null, null), null);
			IParameterMetadata[] parameters3 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval3 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativePriceListDesc", primalObjectType3, null);
			methods[4] = factory.createMethodMetadata("hasAlternativePriceListDesc", parameters3, rval3, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 1 }, null, null), null);
			IParameterMetadata[] parameters6 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternativePriceListDesc", primalObjectType6, null);
			methods[5] = factory.createMethodMetadata("setAlternativePriceListDesc", parameters6, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 1, 7 }, new String[] { "apyn.desc" }, null), null);
			IParameterMetadata[] parameters5 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType5 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata rval5 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeterminingForCollectiveDiscount", primalObjectType5, null);
			methods[6] = factory.createMethodMetadata("getDeterminingForCollectiveDiscount", parameters5, rval5, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 2, 3 }, null, null), null);
			IParameterMetadata[] parameters8 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType8 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval8 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeterminingForCollectiveDiscount", primalObjectType8, null);
			methods[7] = factory.createMethodMetadata("hasDeterminingForCollectiveDiscount", parameters8, rval8, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 2 }, null, null), null);
			IParameterMetadata[] parameters9 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType9 = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters9[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeterminingForCollectiveDiscount", primalObjectType9, null);
			methods[8] = factory.createMethodMetadata("setDeterminingForCollectiveDiscount", parameters9, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 2, 3 }, new String[] { "stsa" }, null), null);
			IParameterMetadata[] parameters10 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval10 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeterminingForCollectiveDiscountDesc", primalObjectType10, null);
			methods[9] = factory.createMethodMetadata("getDeterminingForCollectiveDiscountDesc", parameters10, rval10, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 3, 7 }, null, null), null);
			IParameterMetadata[] parameters11 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType11 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval11 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeterminingForCollectiveDiscountDesc", primalObjectType11, null);
			methods[10] = factory.createMethodMetadata("hasDeterminingForCollectiveDiscountDesc", parameters11, rval11, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 3 }, null, null), null);
			IParameterMetadata[] parameters2 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeterminingForCollectiveDiscountDesc", primalObjectType2, null);
			// The numbers in the local variable names do not follow the method order; here
			// parameters2 describes methods[11]. Only the index into methods decides where each
			// entry sits.
			methods[11] = factory.createMethodMetadata("setDeterminingForCollectiveDiscountDesc", parameters2, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 3, 7 }, new String[] { "stsa.desc" }, null), null);
			IParameterMetadata[] parameters13 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType13 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata rval13 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EligibleForCollectiveDiscount", primalObjectType13, null);
			methods[12] = factory.createMethodMetadata("getEligibleForCollectiveDiscount", parameters13, rval13, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 4, 3 }, null, null), null);
			IParameterMetadata[] parameters14 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType14 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval14 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEligibleForCollectiveDiscount", primalObjectType14, null);
			methods[13] = factory.createMethodMetadata("hasEligibleForCollectiveDiscount", parameters14, rval14, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 4 }, null, null), null);
			IParameterMetadata[] parameters15 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType15 = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters15[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EligibleForCollectiveDiscount", primalObjectType15, null);
			// Each setter's tag literal must equal the TAG constant its Java setter uses; for slot
			// 4 both are "stsb".
			methods[14] = factory.createMethodMetadata("setEligibleForCollectiveDiscount", parameters15, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 4, 3 }, new String[] { "stsb" }, null), null);
			IParameterMetadata[] parameters12 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval12 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EligibleForCollectiveDiscountDesc", primalObjectType12, null);
			methods[15] = factory.createMethodMetadata("getEligibleForCollectiveDiscountDesc", parameters12, rval12, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 5, 7 }, null, null), null);
			IParameterMetadata[] parameters17 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType17 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval17 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEligibleForCollectiveDiscountDesc", primalObjectType17, null);
			methods[16] = factory.createMethodMetadata("hasEligibleForCollectiveDiscountDesc", parameters17, rval17, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 5 }, null, null), null);
			IParameterMetadata[] parameters18 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType18 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters18[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EligibleForCollectiveDiscountDesc", primalObjectType18, null);
			methods[17] = factory.createMethodMetadata("setEligibleForCollectiveDiscountDesc", parameters18, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 5, 7 }, new String[] { "stsb.desc" }, null), null);
			IParameterMetadata[] parameters19 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType19 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata rval19 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountByOrderLineBoth", primalObjectType19, null);
			methods[18] = factory.createMethodMetadata("getDiscountByOrderLineBoth", parameters19, rval19, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 6, 3 }, null, null), null);
			IParameterMetadata[] parameters16 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType16 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval16 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountByOrderLineBoth", primalObjectType16, null);
			methods[19] = factory.createMethodMetadata("hasDiscountByOrderLineBoth", parameters16, rval16, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 6 }, null, null), null);
			IParameterMetadata[] parameters21 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType21 = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters21[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountByOrderLineBoth", primalObjectType21, null);
			methods[20] = factory.createMethodMetadata("setDiscountByOrderLineBoth", parameters21, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 6, 3 }, new String[] { "stsc" }, null), null);
			IParameterMetadata[] parameters22 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType22 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval22 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountByOrderLineBothDesc", primalObjectType22, null);
			methods[21] = factory.createMethodMetadata("getDiscountByOrderLineBothDesc", parameters22, rval22, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 7, 7 }, null, null), null);
			IParameterMetadata[] parameters23 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType23 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval23 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountByOrderLineBothDesc", primalObjectType23, null);
			methods[22] = factory.createMethodMetadata("hasDiscountByOrderLineBothDesc", parameters23, rval23, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 7 }, null, null), null);
			IParameterMetadata[] parameters20 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType20 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters20[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountByOrderLineBothDesc", primalObjectType20, null);
			methods[23] = factory.createMethodMetadata("setDiscountByOrderLineBothDesc", parameters20, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 7, 7 }, new String[] { "stsc.desc" }, null), null);
			IParameterMetadata[] parameters25 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType25 = factory.createPrimalObjectMetadata("int", "i4", null);
			IParameterMetadata rval25 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GradeByQuantityAmount", primalObjectType25, null);
			methods[24] = factory.createMethodMetadata("getGradeByQuantityAmount", parameters25, rval25, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 8, 3 }, null, null), null);
			IParameterMetadata[] parameters26 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType26 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval26 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGradeByQuantityAmount", primalObjectType26, null);
			methods[25] = factory.createMethodMetadata("hasGradeByQuantityAmount", parameters26, rval26, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 8 }, null, null), null);
			IParameterMetadata[] parameters27 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType27 = factory.createPrimalObjectMetadata("int", "i4", null);
			parameters27[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GradeByQuantityAmount", primalObjectType27, null);
			methods[26] = factory.createMethodMetadata("setGradeByQuantityAmount", parameters27, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 8, 3 }, new String[] { "kogr" }, null), null);
			IParameterMetadata[] parameters24 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType24 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval24 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GradeByQuantityAmountDesc", primalObjectType24, null);
			methods[27] = factory.createMethodMetadata("getGradeByQuantityAmountDesc", parameters24, rval24, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 9, 7 }, null, null), null);
			IParameterMetadata[] parameters29 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType29 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval29 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGradeByQuantityAmountDesc", primalObjectType29, null);
			methods[28] = factory.createMethodMetadata("hasGradeByQuantityAmountDesc", parameters29, rval29, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 9 }, null, null), null);
			IParameterMetadata[] parameters30 = new IParameterMetadata[1];
			IPrimalObjectMetadata primalObjectType30 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters30[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GradeByQuantityAmountDesc", primalObjectType30, null);
			methods[29] = factory.createMethodMetadata("setGradeByQuantityAmountDesc", parameters30, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 9, 7 }, new String[] { "kogr.desc" }, null), null);
			IParameterMetadata[] parameters31 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType31 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata rval31 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", primalObjectType31, null);
			methods[30] = factory.createMethodMetadata("getSalesPriceList", parameters31, rval31, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[] { 10, 7 }, null, null), null);
			IParameterMetadata[] parameters28 = new IParameterMetadata[0];
			IPrimalObjectMetadata primalObjectType28 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			IParameterMetadata rval28 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", primalObjectType28, null);
			methods[31] = factory.createMethodMetadata("hasSalesPriceList", parameters28, rval28, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[] { 10 }, null, null), null);
			// Reassigns parameters31 and primalObjectType31 for the setter. methods[30] already
			// holds the earlier objects, so the getter's description is unaffected.
			parameters31 = new IParameterMetadata[1];
			primalObjectType31 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters31[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", primalObjectType31, null);
			methods[32] = factory.createMethodMetadata("setSalesPriceList", parameters31, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[] { 10, 7 }, new String[] { "cpls" }, null), null);

			// The member section reuses the local type variables with fresh objects.
			// primalObjectType17, for example, described the boolean result of methods[16] and now
			// holds a new int type for member 0; methods[16] keeps the boolean type it was built
			// with.
			primalObjectType17 = factory.createPrimalObjectMetadata("int", "i4", null);
			// Each member passes its type, 1 and 1, and an accessor built from the class, the same
			// type, type code 3 or 7, 1 and 1 again, the slot index, -1 and the tag. The slot
			// index and tag must agree with s_elementsByTagName and with the Java accessors.
			members[0] = factory.createPrimalMemberMetadata("AlternativePriceList", primalObjectType17, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType17, 3, 1, 1, 0, -1, "apyn"), null, false, false);
			primalObjectType16 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("AlternativePriceListDesc", primalObjectType16, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType16, 7, 1, 1, 1, -1, "apyn.desc"), null, false, false);
			primalObjectType15 = factory.createPrimalObjectMetadata("int", "i4", null);
			members[2] = factory.createPrimalMemberMetadata("DeterminingForCollectiveDiscount", primalObjectType15, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType15, 3, 1, 1, 2, -1, "stsa"), null, false, false);
			primalObjectType14 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = factory.createPrimalMemberMetadata("DeterminingForCollectiveDiscountDesc", primalObjectType14, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType14, 7, 1, 1, 3, -1, "stsa.desc"), null, false, false);
			primalObjectType13 = factory.createPrimalObjectMetadata("int", "i4", null);
			members[4] = factory.createPrimalMemberMetadata("EligibleForCollectiveDiscount", primalObjectType13, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType13, 3, 1, 1, 4, -1, "stsb"), null, false, false);
			primalObjectType12 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = factory.createPrimalMemberMetadata("EligibleForCollectiveDiscountDesc", primalObjectType12, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType12, 7, 1, 1, 5, -1, "stsb.desc"), null, false, false);
			primalObjectType11 = factory.createPrimalObjectMetadata("int", "i4", null);
			members[6] = factory.createPrimalMemberMetadata("DiscountByOrderLineBoth", primalObjectType11, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType11, 3, 1, 1, 6, -1, "stsc"), null, false, false);
			primalObjectType10 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] = factory.createPrimalMemberMetadata("DiscountByOrderLineBothDesc", primalObjectType10, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType10, 7, 1, 1, 7, -1, "stsc.desc"), null, false, false);
			primalObjectType9 = factory.createPrimalObjectMetadata("int", "i4", null);
			members[8] = factory.createPrimalMemberMetadata("GradeByQuantityAmount", primalObjectType9, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType9, 3, 1, 1, 8, -1, "kogr"), null, false, false);
			primalObjectType8 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] = factory.createPrimalMemberMetadata("GradeByQuantityAmountDesc", primalObjectType8, 1, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType8, 7, 1, 1, 9, -1, "kogr.desc"), null, false, false);
			primalObjectType7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// SalesPriceList is the only member registered with 0 instead of 1, both as the first
			// count given to createPrimalMemberMetadata and in the matching accessor argument;
			// every other member passes 1 in both places.
			members[10] = factory.createPrimalMemberMetadata("SalesPriceList", primalObjectType7, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObjectType7, 7, 0, 1, 10, -1, "cpls"), null, false, false);
			// Built last, after all 33 method entries and 11 member entries have been filled, from
			// the full and short class names.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupParameters", "PriceGroupParameters", methods, members, null, true);
		}

		// Returns the cached description; after the first call no further factory calls are made.
		return s_metadata;
	}
}
