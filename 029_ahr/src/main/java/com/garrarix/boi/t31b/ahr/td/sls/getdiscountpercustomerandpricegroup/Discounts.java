/*
 * Defines Discounts, a business object that holds six primitive values: two ints, three Strings
 * and one double. The BusinessObject base class keeps these values in numbered slots. A static
 * initializer registers the class and builds a table from each short tag name to its slot, and the
 * constructor hands that table and the slot counts to the base class. Each member has a get, a has
 * and a set method, and each reads or writes its slot through the base class. retrieveMetadata
 * builds a description of those 18 methods and 6 members once, tying each to the same slot index,
 * type code and tag.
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
 * All member values are stored by the base class, so this class keeps only static tables and slot
 * constants and declares no instance fields.
 */
public class Discounts extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * The object's own tag. It is passed to the base constructor and registered by
     * putBusinessObjectInfo together with the short and fully qualified class names.
     */
    static final String _TAG_NAME					= "tdsls031";


	/**
	 * Tag names of the six members. Each is a key in s_elementsByTagName, is passed by its setter,
	 * and appears again as a literal in retrieveMetadata, so renaming a tag means changing all
	 * three places.
	 */
	private static final String	TAG_ToQuantityOrAmount	= "qanp";
	private static final String	TAG_GrossNet	= "gnpr";
	private static final String	TAG_GrossNetDesc	= "gnpr.desc";
	private static final String	TAG_EffectiveDate	= "stdt";
	private static final String	TAG_ExpiryDate	= "tdat";
	private static final String	TAG_LineDiscount	= "disc";
	/**
	 * Slot indexes 0 to 5, one per member. They must stay distinct and below s_memberCount,
	 * because every getter, setter, tag entry and metadata accessor addresses its member by this
	 * index.
	 */
	private static final int	m_ToQuantityOrAmount	= 0;
	private static final int	m_GrossNet	= 1;
	private static final int	m_GrossNetDesc	= 2;
	private static final int	m_EffectiveDate	= 3;
	private static final int	m_ExpiryDate	= 4;
	private static final int	m_LineDiscount	= 5;
	/**
	 * Must equal the number of slot constants. It is passed to the base constructor as the member
	 * count, gives the tag table its initial capacity and sizes the member metadata array.
	 */
	private static final int	s_memberCount	= 6;
	/**
	 * There are no vector members, so s_classElements is created with length zero.
	 */
	private static final int	s_vectorCount	= 0;
	/**
	 * Raw Dictionary from each member tag to an int[] whose first entry is the slot index; for
	 * every member here the other two entries are -1.
	 */
	private static final Dictionary		s_elementsByTagName;
	private static final Class[]		s_classElements;

	/**
	 * Runs once when the class is initialized, before any constructor call, so both static tables
	 * are filled before the base class receives them.
	 */
	static
    {
        // Registers the class under its tag, short name and full name, together with an empty
        // Class array.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class, new String[]{_TAG_NAME, "Discounts", "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts"},
        new Class[0]);
        // An initial capacity of 6 matches the six entries put below.
        s_elementsByTagName	= new	Hashtable(s_memberCount);
        s_classElements		= new	Class[s_vectorCount];

        // For example, tag qanp maps to {0, -1, -1}, and slot 0 is m_ToQuantityOrAmount.
        s_elementsByTagName.put(TAG_ToQuantityOrAmount, new int[] {m_ToQuantityOrAmount, -1, -1});
        s_elementsByTagName.put(TAG_GrossNet, new int[] {m_GrossNet, -1, -1});
        s_elementsByTagName.put(TAG_GrossNetDesc, new int[] {m_GrossNetDesc, -1, -1});
        s_elementsByTagName.put(TAG_EffectiveDate, new int[] {m_EffectiveDate, -1, -1});
        s_elementsByTagName.put(TAG_ExpiryDate, new int[] {m_ExpiryDate, -1, -1});
        s_elementsByTagName.put(TAG_LineDiscount, new int[] {m_LineDiscount, -1, -1});
    }

/**
 *	Constructs a proxy for Discounts with default initialization of members.
 *
 */
	public Discounts()
	{
		// Passes the object tag, 6 members, 0 vectors and the static tables, so the same table
		// objects are handed to every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

/**
 *	Gets ToQuantityOrAmount.
 *
 *	@return	The member value as an <code>int</code>.
 */
	public int getToQuantityOrAmount()
	{
		// Reads slot 0 with code 3 and converts the value with getInt. Every int member uses code
		// 3, here and in its setter and accessor metadata.
		return getMemberElementPrimal(m_ToQuantityOrAmount,
			3).getInt();
	}
/**
 *	Determines whether ToQuantityOrAmount has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasToQuantityOrAmount()
	{
		// Only the slot index is passed to the base class; the check needs no tag or type code.
		return hasMethod (m_ToQuantityOrAmount);
	}
/**
 *	Sets the value of ToQuantityOrAmount.
 *
 *	@param	value
 */
	public void setToQuantityOrAmount(int value)
	{
		// Wraps the int in a PrimalVal and stores it in slot 0, passing the tag qanp along with
		// it.
		setMemberBusinessElementPrimal(m_ToQuantityOrAmount,
			BusinessObject.PrimalVal.getInstance(value), TAG_ToQuantityOrAmount);
	}

/**
 *	Gets GrossNet.
 *
 *	@return	The member value as an <code>int</code>.
 */
	public int getGrossNet()
	{
		// Same pattern as getToQuantityOrAmount, but for slot 1, also read with code 3.
		return getMemberElementPrimal(m_GrossNet,
			3).getInt();
	}
/**
 *	Determines whether GrossNet has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasGrossNet()
	{
		return hasMethod (m_GrossNet);
	}
/**
 *	Sets the value of GrossNet.
 *
 *	@param	value
 */
	public void setGrossNet(int value)
	{
		// Stores the wrapped int in slot 1 under the tag gnpr.
		setMemberBusinessElementPrimal(m_GrossNet,
			BusinessObject.PrimalVal.getInstance(value), TAG_GrossNet);
	}

/**
 *	Gets GrossNetDesc.
 *
 *	@return	The member String.
 */
	public String getGrossNetDesc()
	{
		// String members are read with code 7 and getString; GrossNetDesc lives in slot 2.
		return getMemberElementPrimal(m_GrossNetDesc,
			7).getString();
	}
/**
 *	Determines whether GrossNetDesc has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasGrossNetDesc()
	{
		return hasMethod (m_GrossNetDesc);
	}
/**
 *	Sets the value of GrossNetDesc.
 *
 *	@param	value
 */
	public void setGrossNetDesc(String value)
	{
		// Unlike the other member tags, gnpr.desc contains a dot, and it is used whole as one key
		// in the tag table.
		setMemberBusinessElementPrimal(m_GrossNetDesc,
			BusinessObject.PrimalVal.getInstance(value), TAG_GrossNetDesc);
	}

/**
 *	Gets EffectiveDate.
 *
 *	@return	The member String.
 */
	public String getEffectiveDate()
	{
		// EffectiveDate is held as a String and read with code 7, although its metadata declares
		// the type name date rather than string.
		return getMemberElementPrimal(m_EffectiveDate,
			7).getString();
	}
/**
 *	Determines whether EffectiveDate has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasEffectiveDate()
	{
		return hasMethod (m_EffectiveDate);
	}
/**
 *	Sets the value of EffectiveDate.
 *
 *	@param	value
 */
	public void setEffectiveDate(String value)
	{
		// The String goes straight into a PrimalVal; no date format is checked here.
		setMemberBusinessElementPrimal(m_EffectiveDate,
			BusinessObject.PrimalVal.getInstance(value), TAG_EffectiveDate);
	}

/**
 *	Gets ExpiryDate.
 *
 *	@return	The member String.
 */
	public String getExpiryDate()
	{
		// Read from slot 4 the same way as EffectiveDate is read from slot 3.
		return getMemberElementPrimal(m_ExpiryDate,
			7).getString();
	}
/**
 *	Determines whether ExpiryDate has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasExpiryDate()
	{
		return hasMethod (m_ExpiryDate);
	}
/**
 *	Sets the value of ExpiryDate.
 *
 *	@param	value
 */
	public void setExpiryDate(String value)
	{
		// Stores slot 4 under the tag tdat; nothing here compares the value with EffectiveDate.
		setMemberBusinessElementPrimal(m_ExpiryDate,
			BusinessObject.PrimalVal.getInstance(value), TAG_ExpiryDate);
	}

/**
 *	Gets LineDiscount.
 *
 *	@return	The member value as a <code>double</code>.
 */
	public double getLineDiscount()
	{
		// The only double member, read from slot 5 with code 6 and getDouble.
		return getMemberElementPrimal(m_LineDiscount,
			6).getDouble();
	}
/**
 *	Determines whether LineDiscount has been set to anything but the default value.
 *
 *	@return Returns true if the member is set, and false if the member is not set.
 */
	public boolean hasLineDiscount()
	{
		return hasMethod (m_LineDiscount);
	}
/**
 *	Sets the value of LineDiscount.
 *
 *	@param	value
 */
	public void setLineDiscount(double value)
	{
		// Stores the double in slot 5 under the tag disc.
		setMemberBusinessElementPrimal(m_LineDiscount,
			BusinessObject.PrimalVal.getInstance(value), TAG_LineDiscount);
	}

	/**
	 *	Retrieve or create the meta data.
	 *
	 *	@return	The meta data for this business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only while s_metadata is null; every later call returns the same
		// cached object.
		if (s_metadata == null)
		{
			// Fill counters for the arrays below. lastMethod advances once per method and ends at
			// 18, and lastMember advances once per member and ends at 6.
			int									lastParameter	= 0;
			int									lastMethod		= 0;
			int									lastMember		= 0;
			// Length 18 is 6 members times get, has and set. Adding a member without raising this
			// length would throw ArrayIndexOutOfBoundsException.
			IMethodMetadata[]					pMethods		= new IMethodMetadata[18];
			IMemberMetadata[]					pMembers		= new IMemberMetadata[s_memberCount];
			// Factory supplied by the base class; every metadata object below is created through
			// it.
			IMetadataFactory					factory			= getMetadataFactory();
			IParameterMetadata[]				pParameters		= null;
			IPrimalObjectMetadata				pType			= null;
			IParameterMetadata					parameter		= null;

			lastParameter	= 0;
			// Getters take no parameters, so an empty parameter array is used.
			pParameters = new IParameterMetadata[0];

			// The Java type int is described with the type name i4.
			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			// Getter entries return their value through an OUT parameter named after the member.
			// They use adapter code 18 with {slot, type code}, here {0, 3}, the same pair
			// getToQuantityOrAmount reads with.
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getToQuantityOrAmount",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToQuantityOrAmount", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_ToQuantityOrAmount, 3},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			// has methods are described as returning a boolean OUT parameter.
			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// has entries use adapter code 19 and pass only the slot index, mirroring
			// hasMethod(slot).
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasToQuantityOrAmount",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToQuantityOrAmount", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_ToQuantityOrAmount},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			// Setters take one IN parameter, so the array has length 1 and lastParameter ends at
			// 1.
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToQuantityOrAmount", pType, null);
			pParameters[lastParameter++]	= parameter;
			// Setter entries have no return parameter and use adapter code 22. They pass {slot,
			// type code} and the tag, the same three values setToQuantityOrAmount passes at
			// runtime.
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setToQuantityOrAmount",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_ToQuantityOrAmount, 3},
					new String[] {"qanp"},
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			// The remaining entries repeat the get, has and set triple for each member in slot
			// order; GrossNet uses {1, 3} and the tag gnpr.
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getGrossNet",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossNet", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_GrossNet, 3},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasGrossNet",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossNet", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_GrossNet},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GrossNet", pType, null);
			pParameters[lastParameter++]	= parameter;
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setGrossNet",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_GrossNet, 3},
					new String[] {"gnpr"},
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			// String members use the type name string and code 7.
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getGrossNetDesc",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GrossNetDesc", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_GrossNetDesc, 7},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasGrossNetDesc",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGrossNetDesc", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_GrossNetDesc},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GrossNetDesc", pType, null);
			pParameters[lastParameter++]	= parameter;
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setGrossNetDesc",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_GrossNetDesc, 7},
					new String[] {"gnpr.desc"},
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			// Both date members are Java Strings with the type name date, and their adapters still
			// use code 7, as GrossNetDesc does.
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getEffectiveDate",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EffectiveDate", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_EffectiveDate, 7},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasEffectiveDate",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEffectiveDate", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_EffectiveDate},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EffectiveDate", pType, null);
			pParameters[lastParameter++]	= parameter;
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setEffectiveDate",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_EffectiveDate, 7},
					new String[] {"stdt"},
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getExpiryDate",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ExpiryDate", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_ExpiryDate, 7},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasExpiryDate",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasExpiryDate", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_ExpiryDate},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ExpiryDate", pType, null);
			pParameters[lastParameter++]	= parameter;
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setExpiryDate",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_ExpiryDate, 7},
					new String[] {"tdat"},
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			// double is described as r8 and paired with code 6.
			pType		= factory.createPrimalObjectMetadata("double", "r8", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"getLineDiscount",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LineDiscount", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					18,
					new int[] {m_LineDiscount, 6},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[0];

			pType		= factory.createPrimalObjectMetadata("boolean", "boolean", null);
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"hasLineDiscount",
				pParameters,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLineDiscount", pType, null),
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					19,
					new int[] {m_LineDiscount},
					null,
					null
				),
				null
			);
			lastParameter	= 0;
			pParameters = new IParameterMetadata[1];
			pType		= factory.createPrimalObjectMetadata("double", "r8", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LineDiscount", pType, null);
			pParameters[lastParameter++]	= parameter;
			pMethods[lastMethod++]	= factory.createMethodMetadata
			(
				"setLineDiscount",
				pParameters,
				null,
				createBoMethodAdapter
				(
				    com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					22,
					new int[] {m_LineDiscount, 6},
					new String[] {"disc"},
					null
				),
				null
			);
			// Member entries restart at position 0 and are added in slot-constant order, so each
			// array position equals its member's slot index.
			lastMember	= 0;
			// Each member entry carries its name and type, two numeric values, and an accessor
			// built from the class, type, code, the same two values, the slot index, -1 and the
			// tag.
			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"ToQuantityOrAmount",
				pType,
				1,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					3,
					1,
					1,
					m_ToQuantityOrAmount,
					-1,
					"qanp"
				),
				null,
				false,
				false
			);
			pType		= factory.createPrimalObjectMetadata("int", "i4", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"GrossNet",
				pType,
				1,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					3,
					1,
					1,
					m_GrossNet,
					-1,
					"gnpr"
				),
				null,
				false,
				false
			);
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"GrossNetDesc",
				pType,
				1,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					7,
					1,
					1,
					m_GrossNetDesc,
					-1,
					"gnpr.desc"
				),
				null,
				false,
				false
			);
			// From EffectiveDate on, the two values after the type are 0 and 1, both in the member
			// entry and in its accessor; the first three members use 1 and 1.
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"EffectiveDate",
				pType,
				0,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					7,
					0,
					1,
					m_EffectiveDate,
					-1,
					"stdt"
				),
				null,
				false,
				false
			);
			pType		= factory.createPrimalObjectMetadata("java.lang.String", "date", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"ExpiryDate",
				pType,
				0,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					7,
					0,
					1,
					m_ExpiryDate,
					-1,
					"tdat"
				),
				null,
				false,
				false
			);
			pType		= factory.createPrimalObjectMetadata("double", "r8", null);
			((Object[]) pMembers)[lastMember++]	= factory.createPrimalMemberMetadata
			(
				"LineDiscount",
				pType,
				0,
				1,
				createPrimalMemberAccessor
				(
					com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts.class,
					pType,
					6,
					0,
					1,
					m_LineDiscount,
					-1,
					"disc"
				),
				null,
				false,
				false
			);
			// Assigned only after all 18 method entries and 6 member entries are filled. It uses
			// the same full and short class names that the static initializer registers.
			s_metadata = factory.createBusinessObjectMetadata
			(
			    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts",
			    "Discounts",
			    pMethods,
				pMembers,
				null,
				true
			);
		}
		// On the first call this is the object just built; on later calls the block above is
		// skipped.
		return s_metadata;
	}
/**	Meta data for this business object, created lazily.	*/
	private static IBusinessObjectMetadata	s_metadata;

	/**
	 * The body is empty, but calling any static method makes the JVM initialize the class, which
	 * runs the static block that registers Discounts and fills the tag table.
	 */
	static void initializeClass()
	{
	}

}
