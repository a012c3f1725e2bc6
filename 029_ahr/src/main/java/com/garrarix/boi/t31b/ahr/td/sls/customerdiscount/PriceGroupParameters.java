/*
 * Holds a business object with five int members and six String members, each identified by a
 * numeric member ID from 0 to 10 and by a short transmission tag. Class initialization registers
 * the type's tag name and class names, then fills one shared tag-to-ID table that every instance
 * receives through its constructor. Each member has a get, has and set method that forwards its
 * member ID, a type code (3 for the int members, 7 for the String members) and, on set, its tag to
 * the inherited element methods. retrieveMetadata describes the same 33 methods and 11 members on
 * its first call and caches the result in a static field. The IDs, tags and type codes used there
 * must stay in step with the Java accessors.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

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
 * This class represents the business object class
 * <code>PriceGroupParameters</code>.
 * 
 * It extends <code>BusinessObject</code> and exposes its members through
 * get, has and set methods.
 */
public class PriceGroupParameters extends BusinessObject
{
	/**
	 * Tag name of a business object of this type in business object
	 * transmissions.
	 */
	static final String 		_TAG_NAME	= "tdsls034";

	/**
	 * Tag constant for member <code>AlternativePriceList</code>.
	 */
	private static final String 		TAG_AlternativePriceList		= "apyn";

	/**
	 * Tag constant for member <code>DeterminingForCollectiveDiscount</code>.
	 */
	private static final String 		TAG_DeterminingForCollectiveDiscount 		= "stsa";
	/**
	 * Tag for member EligibleForCollectiveDiscount. Like the other tags, it is both the key under
	 * which the static block registers the member ID and the string the setter passes with each
	 * new value.
	 */
	private static final String 		TAG_EligibleForCollectiveDiscount 		= "stsb";
	
	/**
	 * Tag constant for member <code>DiscountByOrderLineBoth</code>.
	 */
	private static final String 		TAG_DiscountByOrderLineBoth		= "stsc";
	
	/**
	 * Tag constant for member <code>GradeByQuantityAmount</code>.
	 */
	private static final String 		TAG_GradeByQuantityAmount		= "kogr";

	/**
	 * Tag constant for member <code>SalesPriceList</code>.
	 */
	private static final String 		TAG_SalesPriceList		= "cpls";

	/**
	 * Tag constant for member <code>AlternativePriceListDesc</code>.
	 */
	private static final String 		TAG_AlternativePriceListDesc	= "apyn.desc";

	/**
	 * Tag for member DeterminingForCollectiveDiscountDesc, built from the base tag stsa plus the
	 * .desc suffix. Only five of the six base tags get such a suffixed counterpart; cpls has none,
	 * so SalesPriceList has no description member.
	 */
	private static final String 		TAG_DeterminingForCollectiveDiscountDesc 		= "stsa.desc";
	/**
	 * Tag for member EligibleForCollectiveDiscountDesc, the .desc counterpart of
	 * TAG_EligibleForCollectiveDiscount. The base and suffixed strings are separate keys in the
	 * tag table and map to different member IDs.
	 */
	private static final String 		TAG_EligibleForCollectiveDiscountDesc 		= "stsb.desc";
	
	/**
	 * Tag constant for member <code>DiscountByOrderLineBothDesc</code>.
	 */
	private static final String 		TAG_DiscountByOrderLineBothDesc		= "stsc.desc";
	
	/**
	 * Tag constant for member <code>GradeByQuantityAmountDesc</code>.
	 */
	private static final String 		TAG_GradeByQuantityAmountDesc		= "kogr.desc";

	
	
	/**
	 * Member ID for member <code>AlternativePriceList</code>.
	 */
	private static final int		m_AlternativePriceList 		= 0;

	/**
	 * Member ID for member <code>DeterminingForCollectiveDiscount</code>.
	 */
	private static final int		m_DeterminingForCollectiveDiscount = 1;

	/**
	 * Member ID for member <code>EligibleForCollectiveDiscount</code>.
	 */
	private static final int		m_EligibleForCollectiveDiscount = 2;

	/**
	 * Member ID for member <code>DiscountByOrderLineBoth</code>.
	 */
	private static final int		m_DiscountByOrderLineBoth 		= 3;

	/**
	 * Member ID for member <code>GradeByQuantityAmount</code>.
	 */
	private static final int		m_GradeByQuantityAmount 		= 4;

	/**
	 * Member ID for member <code>SalesPriceList</code>.
	 */
	private static final int		m_SalesPriceList 		= 5;

	/**
	 * Member ID for member <code>AlternativePriceListDesc</code>.
	 */
	private static final int		m_AlternativePriceListDesc 	= 6;

	/**
	 * Member ID for member <code>DeterminingForCollectiveDiscountDesc</code>.
	 */
	private static final int		m_DeterminingForCollectiveDiscountDesc = 7;

	/**
	 * Member ID for member <code>EligibleForCollectiveDiscountDesc</code>.
	 */
	private static final int		m_EligibleForCollectiveDiscountDesc = 8;

	/**
	 * Member ID for member <code>DiscountByOrderLineBothDesc</code>.
	 */
	private static final int		m_DiscountByOrderLineBothDesc 		= 9;

	/**
	 * Member ID for member <code>GradeByQuantityAmountDesc</code>.
	 */
	private static final int		m_GradeByQuantityAmountDesc 		= 10;

	
	
	/**
	 * The number of simple members.
	 */
	private static final int 		s_memberCount	= 11;

	/**
	 * The number of collection members.
	 */
	private static final int 		s_vectorCount	= 0;

	/**
	 * Specific <code>IBusinessObjectMetadata</code> for this business object
	 * type that contains the information about its methods and members.
	 */
	private static IBusinessObjectMetadata 	s_metadata	= null;

	/**
	 * Maps member string tags to elements (members and vectors) by uniquely
	 * associating tags to a unique element ID.
	 */
	private static final Dictionary 	s_elementsByTagName	= new Hashtable(s_memberCount + s_vectorCount);

	/**
	 * Contains sub-classes of this class (there are no such classes).
	 */
	private static final Class[] 			s_classElements	= new Class[0];

	
	
	/**
	 * Runs once when the class is initialized, which Java completes before any constructor body
	 * runs, so the dictionary handed to super is already full. Calling the empty initializeClass
	 * is enough to trigger this block from other code.
	 */
	static
	{
		// tag name, class name and fully qualified class name
		String[] boInfo = new String[]{_TAG_NAME, "PriceGroupParameters", "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters"};
		// Registers this class with its tag name, short name and fully qualified name, together
		// with the empty subclass array. The fully qualified string must match the real package
		// and class, and the same string is repeated in retrieveMetadata.
		putBusinessObjectInfo(PriceGroupParameters.class, boInfo, s_classElements);

		// Each entry maps a tag to an int triple whose first element is the member ID and whose
		// other two elements are -1 for every member here; for example stsa maps to {1, -1, -1}.
		// The table was created with capacity s_memberCount + s_vectorCount = 11, one slot for
		// each put below.
		s_elementsByTagName.put(TAG_AlternativePriceList,	new int[]{m_AlternativePriceList,	-1,	-1	});
		s_elementsByTagName.put(TAG_DeterminingForCollectiveDiscount,	new int[]{m_DeterminingForCollectiveDiscount,	-1,	-1	});
		s_elementsByTagName.put(TAG_EligibleForCollectiveDiscount,	new int[]{m_EligibleForCollectiveDiscount,	-1,	-1	});
		s_elementsByTagName.put(TAG_DiscountByOrderLineBoth,		new int[]{m_DiscountByOrderLineBoth,		-1,	-1	});
		s_elementsByTagName.put(TAG_GradeByQuantityAmount,		new int[]{m_GradeByQuantityAmount,		-1,	-1	});
		// cpls maps to member ID 5, the first String member and the only one without a .desc
		// companion.
		s_elementsByTagName.put(TAG_SalesPriceList,			new int[]{m_SalesPriceList,			-1,	-1	});

		// The description members take IDs 6 to 10, each being its base member's ID plus 6; for
		// example apyn is 0 and apyn.desc is 6, and kogr is 4 and kogr.desc is 10.
		s_elementsByTagName.put(TAG_AlternativePriceListDesc,		new int[]{m_AlternativePriceListDesc,	-1,	-1	});
		s_elementsByTagName.put(TAG_DeterminingForCollectiveDiscountDesc,	new int[]{m_DeterminingForCollectiveDiscountDesc,	-1,	-1	});
		s_elementsByTagName.put(TAG_EligibleForCollectiveDiscountDesc,	new int[]{m_EligibleForCollectiveDiscountDesc,	-1,	-1	});
		s_elementsByTagName.put(TAG_DiscountByOrderLineBothDesc,	new int[]{m_DiscountByOrderLineBothDesc,	-1,	-1	});
		// Hashtable.put replaces the value of an existing key, so a repeated tag string would
		// silently drop the earlier member from the lookup. All eleven tags are distinct, so the
		// table ends with eleven entries.
		s_elementsByTagName.put(TAG_GradeByQuantityAmountDesc,		new int[]{m_GradeByQuantityAmountDesc,		-1,	-1	});

	}

	/**
	 * This default constructor creates a new business object of this type and
	 * performs all initialization.
	 */
	public PriceGroupParameters()
	{
		// Passes 11 simple members, 0 collection members, and the static tag table and subclass
		// array, which are the same objects for every instance. Any change to a member ID or tag
		// therefore affects all instances at once.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}



	
	/**
	 * Reads member ID 0 through getMemberElementPrimal with type code 3, the code every int member
	 * uses, and unwraps it with getInt. The 3 must match the code in this member's getter adapter
	 * and accessor in retrieveMetadata.
	 */
	public int getAlternativePriceList()
	{
		return getMemberElementPrimal(m_AlternativePriceList, 3).getInt();
	}

	/**
	 * Forwards only the member ID to the inherited hasMethod. The matching has adapter in
	 * retrieveMetadata likewise carries just {m_AlternativePriceList}, with no type code.
	 */
	public boolean hasAlternativePriceList()
	{
		return hasMethod(m_AlternativePriceList);
	}

	/**
	 * Wraps the int with PrimalVal.getInstance and passes it, member ID 0 and the tag apyn
	 * together. apyn is the same tag under which the static block registered ID 0.
	 */
	public void setAlternativePriceList(int value)
	{
		setMemberBusinessElementPrimal(m_AlternativePriceList, BusinessObject.PrimalVal.getInstance(value), TAG_AlternativePriceList);
	}

	
	/**
	 * Same pattern as getAlternativePriceList, for member ID 1 with type code 3.
	 */
	public int getDeterminingForCollectiveDiscount()
	{
		return getMemberElementPrimal(m_DeterminingForCollectiveDiscount, 3).getInt();
	}

	/**
	 * Presence check for member ID 1, forwarding just the ID.
	 */
	public boolean hasDeterminingForCollectiveDiscount()
	{
		return hasMethod(m_DeterminingForCollectiveDiscount);
	}

	/**
	 * Stores an int for ID 1 under tag stsa.
	 */
	public void setDeterminingForCollectiveDiscount(int value)
	{
		setMemberBusinessElementPrimal(m_DeterminingForCollectiveDiscount, BusinessObject.PrimalVal.getInstance(value), TAG_DeterminingForCollectiveDiscount);
	}

	
	/**
	 * Reads member ID 2 with type code 3.
	 */
	public int getEligibleForCollectiveDiscount()
	{
		return getMemberElementPrimal(m_EligibleForCollectiveDiscount, 3).getInt();
	}

	public boolean hasEligibleForCollectiveDiscount()
	{
		return hasMethod(m_EligibleForCollectiveDiscount);
	}

	/**
	 * Stores an int for ID 2 under tag stsb, the key mapped to {2, -1, -1} in the static block.
	 */
	public void setEligibleForCollectiveDiscount(int value)
	{
		setMemberBusinessElementPrimal(m_EligibleForCollectiveDiscount, BusinessObject.PrimalVal.getInstance(value), TAG_EligibleForCollectiveDiscount);
	}

	/**
	 * Reads member ID 3 with type code 3.
	 */
	public int getDiscountByOrderLineBoth()
	{
		return getMemberElementPrimal(m_DiscountByOrderLineBoth, 3).getInt();
	}

	public boolean hasDiscountByOrderLineBoth()
	{
		return hasMethod(m_DiscountByOrderLineBoth);
	}

	/**
	 * Stores an int for ID 3 under tag stsc.
	 */
	public void setDiscountByOrderLineBoth(int value)
	{
		setMemberBusinessElementPrimal(m_DiscountByOrderLineBoth, BusinessObject.PrimalVal.getInstance(value), TAG_DiscountByOrderLineBoth);
	}

	/**
	 * Reads member ID 4, the last int member, with type code 3.
	 */
	public int getGradeByQuantityAmount()
	{
		return getMemberElementPrimal(m_GradeByQuantityAmount, 3).getInt();
	}

	public boolean hasGradeByQuantityAmount()
	{
		return hasMethod(m_GradeByQuantityAmount);
	}

	/**
	 * Stores an int for ID 4 under tag kogr.
	 */
	public void setGradeByQuantityAmount(int value)
	{
		setMemberBusinessElementPrimal(m_GradeByQuantityAmount, BusinessObject.PrimalVal.getInstance(value), TAG_GradeByQuantityAmount);
	}

	/**
	 * String members switch to type code 7 and getString. Pairing ID 5 with code 3 here would
	 * disagree with the accessor built for members[5], which uses code 7.
	 */
	public String getSalesPriceList()
	{
		return getMemberElementPrimal(m_SalesPriceList, 7).getString();
	}

	/**
	 * Presence check for member ID 5.
	 */
	public boolean hasSalesPriceList()
	{
		return hasMethod(m_SalesPriceList);
	}

	
	/**
	 * Passes a String to PrimalVal.getInstance, so the stored value suits the type code 7 that
	 * getSalesPriceList reads back.
	 */
	public void setSalesPriceList(String value)
	{
		setMemberBusinessElementPrimal(m_SalesPriceList, BusinessObject.PrimalVal.getInstance(value), TAG_SalesPriceList);
	}

	/**
	 * Reads description member ID 6, the companion of ID 0, with type code 7.
	 */
	public String getAlternativePriceListDesc()
	{
		return getMemberElementPrimal(m_AlternativePriceListDesc, 7).getString();
	}

	public boolean hasAlternativePriceListDesc()
	{
		return hasMethod(m_AlternativePriceListDesc);
	}

	/**
	 * Stores a String for ID 6 under the suffixed tag apyn.desc, not the base tag apyn.
	 */
	public void setAlternativePriceListDesc(String value)
	{
		setMemberBusinessElementPrimal(m_AlternativePriceListDesc, BusinessObject.PrimalVal.getInstance(value), TAG_AlternativePriceListDesc);
	}

	
	
	/**
	 * Reads description member ID 7, the companion of ID 1, with type code 7.
	 */
	public String getDeterminingForCollectiveDiscountDesc()
	{
		return getMemberElementPrimal(m_DeterminingForCollectiveDiscountDesc, 7).getString();
	}

	public boolean hasDeterminingForCollectiveDiscountDesc()
	{
		return hasMethod(m_DeterminingForCollectiveDiscountDesc);
	}

	/**
	 * Stores a String for ID 7 under tag stsa.desc.
	 */
	public void setDeterminingForCollectiveDiscountDesc(String value)
	{
		setMemberBusinessElementPrimal(m_DeterminingForCollectiveDiscountDesc, BusinessObject.PrimalVal.getInstance(value), TAG_DeterminingForCollectiveDiscountDesc);
	}

	
	
	/**
	 * Reads description member ID 8, the companion of ID 2.
	 */
	public String getEligibleForCollectiveDiscountDesc()
	{
		return getMemberElementPrimal(m_EligibleForCollectiveDiscountDesc, 7).getString();
	}

	public boolean hasEligibleForCollectiveDiscountDesc()
	{
		return hasMethod(m_EligibleForCollectiveDiscountDesc);
	}

	/**
	 * Stores a String for ID 8 under tag stsb.desc.
	 */
	public void setEligibleForCollectiveDiscountDesc(String value)
	{
		setMemberBusinessElementPrimal(m_EligibleForCollectiveDiscountDesc, BusinessObject.PrimalVal.getInstance(value), TAG_EligibleForCollectiveDiscountDesc);
	}

	
	
	/**
	 * Reads description member ID 9, the companion of ID 3.
	 */
	public String getDiscountByOrderLineBothDesc()
	{
		return getMemberElementPrimal(m_DiscountByOrderLineBothDesc, 7).getString();
	}

	public boolean hasDiscountByOrderLineBothDesc()
	{
		return hasMethod(m_DiscountByOrderLineBothDesc);
	}

	/**
	 * Stores a String for ID 9 under tag stsc.desc.
	 */
	public void setDiscountByOrderLineBothDesc(String value)
	{
		setMemberBusinessElementPrimal(m_DiscountByOrderLineBothDesc, BusinessObject.PrimalVal.getInstance(value), TAG_DiscountByOrderLineBothDesc);
	}

	
	
	/**
	 * Reads description member ID 10, the highest member ID, with type code 7.
	 */
	public String getGradeByQuantityAmountDesc()
	{
		return getMemberElementPrimal(m_GradeByQuantityAmountDesc, 7).getString();
	}

	public boolean hasGradeByQuantityAmountDesc()
	{
		return hasMethod(m_GradeByQuantityAmountDesc);
	}

	/**
	 * Stores a String for ID 10 under tag kogr.desc.
	 */
	public void setGradeByQuantityAmountDesc(String value)
	{
		setMemberBusinessElementPrimal(m_GradeByQuantityAmountDesc, BusinessObject.PrimalVal.getInstance(value), TAG_GradeByQuantityAmountDesc);
	}

	
	
	
	/**
	 * Triggers the class initialization.
	 */
	static void initializeClass()
	{}

	
	
	/**
	 * Factory method that returns the metadata for a <code>
	 * PriceGroupParameters</code>
	 * business object. The metadata is built once and cached.
	 * 
	 * @return The metadata of this business object type.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null. Later calls skip this block and
		// return the stored object, so callers after the first receive the same instance.
		if(s_metadata == null)
		{
			IMethodMetadata[] 	methods;
			IMemberMetadata[] 		members;
			IMetadataFactory 		metadataFactory;
			// tmpParameters, parameterIn, parameterOut and primalObject are reassigned for every
			// entry below. Each is given a new array or factory object before use, so an entry
			// created earlier keeps the references it was given.
			IParameterMetadata tmpParameters[];
			IParameterMetadata 		parameterIn;
			IParameterMetadata 		parameterOut;
			IPrimalObjectMetadata 	primalObject;
			
			

			// a get, a has and a set method per member
			methods = new IMethodMetadata[3 * s_memberCount];
			
			
			// members is indexed by member ID, so members[k] describes the member whose m_
			// constant is k, for k from 0 to 10.
			members 		= new IMemberMetadata[s_memberCount];

			// One factory from the inherited getMetadataFactory creates every descriptor below,
			// including the final business object metadata.
			metadataFactory	= getMetadataFactory();
			
			
			// Method slots follow 3 * ID for get, 3 * ID + 1 for has and 3 * ID + 2 for set.
			// AlternativePriceList (ID 0) fills slots 0 to 2, and GradeByQuantityAmountDesc (ID
			// 10) fills 30 to 32, the last index of the 33-slot array.
			tmpParameters 	= new IParameterMetadata[0];
			// Int members are described as Java type int with the name i4. String members below
			// use java.lang.String with string, and every has method uses boolean for both names.
			primalObject 	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Getters get an empty parameter array and an output parameter named after the member,
			// while has methods name their output after the method itself, for example
			// hasAlternativePriceList.
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternativePriceList", primalObject, null);
			// Getter adapters use op code 18, has 19 and setter 22. The int array pairs the member ID with the
			// same type code that the Java getter passes to getMemberElementPrimal.
			methods[0] 		= metadataFactory.createMethodMetadata("getAlternativePriceList", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_AlternativePriceList, 3}, null, null), null);
	
			// The has entry for ID 0 goes into slot 1, with a fresh empty parameter array and a
			// boolean output.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativePriceList", primalObject, null);
			methods[1] 		= metadataFactory.createMethodMetadata("hasAlternativePriceList", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_AlternativePriceList}, null, null), null);

			// Setters take one input parameter of the member's type and no output, hence the null
			// in the output position. Their adapter also receives the member's tag in a
			// one-element String array, mirroring the tag the Java setter passes.
			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternativePriceList", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[2] 		    	= metadataFactory.createMethodMetadata("setAlternativePriceList", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_AlternativePriceList, 3}, new String[]{TAG_AlternativePriceList}, null), null);
			
			
			// Member ID 1 fills slots 3 to 5 with the same get, has and set layout and type code
			// 3.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeterminingForCollectiveDiscount", primalObject, null);
			methods[3] 		= metadataFactory.createMethodMetadata("getDeterminingForCollectiveDiscount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_DeterminingForCollectiveDiscount, 3}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeterminingForCollectiveDiscount", primalObject, null);
			methods[4] 		= metadataFactory.createMethodMetadata("hasDeterminingForCollectiveDiscount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_DeterminingForCollectiveDiscount}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeterminingForCollectiveDiscount", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[5] 		    	= metadataFactory.createMethodMetadata("setDeterminingForCollectiveDiscount", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_DeterminingForCollectiveDiscount, 3}, new String[]{TAG_DeterminingForCollectiveDiscount}, null), null);

			// Member ID 2 fills slots 6 to 8.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EligibleForCollectiveDiscount", primalObject, null);
			methods[6] 		= metadataFactory.createMethodMetadata("getEligibleForCollectiveDiscount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_EligibleForCollectiveDiscount, 3}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEligibleForCollectiveDiscount", primalObject, null);
			methods[7] 		= metadataFactory.createMethodMetadata("hasEligibleForCollectiveDiscount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_EligibleForCollectiveDiscount}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EligibleForCollectiveDiscount", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[8] 		    	= metadataFactory.createMethodMetadata("setEligibleForCollectiveDiscount", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_EligibleForCollectiveDiscount, 3}, new String[]{TAG_EligibleForCollectiveDiscount}, null), null);

			// Member ID 3 fills slots 9 to 11.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountByOrderLineBoth", primalObject, null);
			methods[9] 		= metadataFactory.createMethodMetadata("getDiscountByOrderLineBoth", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_DiscountByOrderLineBoth, 3}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountByOrderLineBoth", primalObject, null);
			methods[10] 		= metadataFactory.createMethodMetadata("hasDiscountByOrderLineBoth", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_DiscountByOrderLineBoth}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountByOrderLineBoth", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[11] 		    	= metadataFactory.createMethodMetadata("setDiscountByOrderLineBoth", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_DiscountByOrderLineBoth, 3}, new String[]{TAG_DiscountByOrderLineBoth}, null), null);

			// Member ID 4, the last int member, fills slots 12 to 14.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GradeByQuantityAmount", primalObject, null);
			methods[12] 		= metadataFactory.createMethodMetadata("getGradeByQuantityAmount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_GradeByQuantityAmount, 3}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGradeByQuantityAmount", primalObject, null);
			methods[13] 		= metadataFactory.createMethodMetadata("hasGradeByQuantityAmount", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_GradeByQuantityAmount}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GradeByQuantityAmount", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[14] 		    	= metadataFactory.createMethodMetadata("setGradeByQuantityAmount", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_GradeByQuantityAmount, 3}, new String[]{TAG_GradeByQuantityAmount}, null), null);

			// From SalesPriceList (ID 5, slots 15 to 17) onward, the described type becomes
			// java.lang.String/string and the get and set adapters carry type code 7 instead of 3.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceList", primalObject, null);
			methods[15] 		= metadataFactory.createMethodMetadata("getSalesPriceList", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_SalesPriceList, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceList", primalObject, null);
			methods[16] 		= metadataFactory.createMethodMetadata("hasSalesPriceList", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_SalesPriceList}, null, null), null);

			// The String setter's input parameter uses the same string description as its getter's
			// output.
			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceList", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[17] 		    	= metadataFactory.createMethodMetadata("setSalesPriceList", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_SalesPriceList, 7}, new String[]{TAG_SalesPriceList}, null), null);

			
			// Description member ID 6 fills slots 18 to 20.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AlternativePriceListDesc", primalObject, null);
			methods[18] 		= metadataFactory.createMethodMetadata("getAlternativePriceListDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_AlternativePriceListDesc, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativePriceListDesc", primalObject, null);
			methods[19] 		= metadataFactory.createMethodMetadata("hasAlternativePriceListDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_AlternativePriceListDesc}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AlternativePriceListDesc", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[20] 		    	= metadataFactory.createMethodMetadata("setAlternativePriceListDesc", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_AlternativePriceListDesc, 7}, new String[]{TAG_AlternativePriceListDesc}, null), null);

			
			
			// Description member ID 7 fills slots 21 to 23.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeterminingForCollectiveDiscountDesc", primalObject, null);
			methods[21] 		= metadataFactory.createMethodMetadata("getDeterminingForCollectiveDiscountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_DeterminingForCollectiveDiscountDesc, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeterminingForCollectiveDiscountDesc", primalObject, null);
			methods[22] 		= metadataFactory.createMethodMetadata("hasDeterminingForCollectiveDiscountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_DeterminingForCollectiveDiscountDesc}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeterminingForCollectiveDiscountDesc", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[23] 		    	= metadataFactory.createMethodMetadata("setDeterminingForCollectiveDiscountDesc", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_DeterminingForCollectiveDiscountDesc, 7}, new String[]{TAG_DeterminingForCollectiveDiscountDesc}, null), null);
			
			
			// Description member ID 8 fills slots 24 to 26.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EligibleForCollectiveDiscountDesc", primalObject, null);
			methods[24] 		= metadataFactory.createMethodMetadata("getEligibleForCollectiveDiscountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_EligibleForCollectiveDiscountDesc, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEligibleForCollectiveDiscountDesc", primalObject, null);
			methods[25] 		= metadataFactory.createMethodMetadata("hasEligibleForCollectiveDiscountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_EligibleForCollectiveDiscountDesc}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EligibleForCollectiveDiscountDesc", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[26] 		    	= metadataFactory.createMethodMetadata("setEligibleForCollectiveDiscountDesc", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_EligibleForCollectiveDiscountDesc, 7}, new String[]{TAG_EligibleForCollectiveDiscountDesc}, null), null);

			
			// Description member ID 9 fills slots 27 to 29.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountByOrderLineBothDesc", primalObject, null);
			methods[27] 		= metadataFactory.createMethodMetadata("getDiscountByOrderLineBothDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_DiscountByOrderLineBothDesc, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountByOrderLineBothDesc", primalObject, null);
			methods[28] 		= metadataFactory.createMethodMetadata("hasDiscountByOrderLineBothDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_DiscountByOrderLineBothDesc}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountByOrderLineBothDesc", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[29] 		    	= metadataFactory.createMethodMetadata("setDiscountByOrderLineBothDesc", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_DiscountByOrderLineBothDesc, 7}, new String[]{TAG_DiscountByOrderLineBothDesc}, null), null);

			
			// Description member ID 10 fills slots 30 to 32, which completes the array. A twelfth
			// member would need s_memberCount raised first, or its slots 33 to 35 would be out of
			// bounds.
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterOut 	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GradeByQuantityAmountDesc", primalObject, null);
			methods[30] 		= metadataFactory.createMethodMetadata("getGradeByQuantityAmountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 18, new int[]{m_GradeByQuantityAmountDesc, 7}, null, null), null);
	
			tmpParameters 		= new IParameterMetadata[0];
			primalObject 	= metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterOut 		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGradeByQuantityAmountDesc", primalObject, null);
			methods[31] 		= metadataFactory.createMethodMetadata("hasGradeByQuantityAmountDesc", tmpParameters, parameterOut, createBoMethodAdapter(PriceGroupParameters.class, 19, new int[]{m_GradeByQuantityAmountDesc}, null, null), null);

			tmpParameters 			= new IParameterMetadata[1];
			primalObject 				= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterIn 				= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GradeByQuantityAmountDesc", primalObject, null);			
			tmpParameters[0] 		= parameterIn;
			methods[32] 		    	= metadataFactory.createMethodMetadata("setGradeByQuantityAmountDesc", tmpParameters, null, createBoMethodAdapter(PriceGroupParameters.class, 22, new int[]{m_GradeByQuantityAmountDesc, 7}, new String[]{TAG_GradeByQuantityAmountDesc}, null), null);
			
			

			
			// Each member entry gets its own type description and an accessor built from the
			// class, that description, the type code, the values 0 and 1, the member ID, -1 and
			// the tag. Every member passes the same 0, 1 and -1, so only the type, code, ID and
			// tag vary from line to line.
			primalObject 			= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[0] 		= metadataFactory.createPrimalMemberMetadata("AlternativePriceList", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 3, 0, 1, m_AlternativePriceList, -1, TAG_AlternativePriceList), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[1] 		= metadataFactory.createPrimalMemberMetadata("DeterminingForCollectiveDiscount", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 3, 0, 1, m_DeterminingForCollectiveDiscount, -1, TAG_DeterminingForCollectiveDiscount), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[2] 		= metadataFactory.createPrimalMemberMetadata("EligibleForCollectiveDiscount", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 3, 0, 1, m_EligibleForCollectiveDiscount, -1, TAG_EligibleForCollectiveDiscount), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[3] 		= metadataFactory.createPrimalMemberMetadata("DiscountByOrderLineBoth", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 3, 0, 1, m_DiscountByOrderLineBoth, -1, TAG_DiscountByOrderLineBoth), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[4] 		= metadataFactory.createPrimalMemberMetadata("GradeByQuantityAmount", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 3, 0, 1, m_GradeByQuantityAmount, -1, TAG_GradeByQuantityAmount), null, false, false);
			// members[5] onward use type code 7 in the accessor, matching the 7 the String getters
			// pass to getMemberElementPrimal.
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] 		= metadataFactory.createPrimalMemberMetadata("SalesPriceList", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_SalesPriceList, -1, TAG_SalesPriceList), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[6] 		= metadataFactory.createPrimalMemberMetadata("AlternativePriceListDesc", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_AlternativePriceListDesc, -1, TAG_AlternativePriceListDesc), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[7] 		= metadataFactory.createPrimalMemberMetadata("DeterminingForCollectiveDiscountDesc", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_DeterminingForCollectiveDiscountDesc, -1, TAG_DeterminingForCollectiveDiscountDesc), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[8] 		= metadataFactory.createPrimalMemberMetadata("EligibleForCollectiveDiscountDesc", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_EligibleForCollectiveDiscountDesc, -1, TAG_EligibleForCollectiveDiscountDesc), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[9] 		= metadataFactory.createPrimalMemberMetadata("DiscountByOrderLineBothDesc", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_DiscountByOrderLineBothDesc, -1, TAG_DiscountByOrderLineBothDesc), null, false, false);
			primalObject 			= metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[10] 		= metadataFactory.createPrimalMemberMetadata("GradeByQuantityAmountDesc", primalObject, 0, 1, createPrimalMemberAccessor(PriceGroupParameters.class, primalObject, 7, 0, 1, m_GradeByQuantityAmountDesc, -1, TAG_GradeByQuantityAmountDesc), null, false, false);
			
			
			
			// Combines the 33 method entries and 11 member entries under the fully qualified and
			// short class names. Adding a member means growing s_memberCount, the tag table, both
			// arrays and the Java accessors together, because the arrays are sized from
			// s_memberCount and filled by fixed index.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
										"com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.PriceGroupParameters", "PriceGroupParameters", 
											methods, members, null, false); 
		}

			// Returns the cached object. On the first call this is the object just built above.
			return s_metadata;
		
	}
	
}
