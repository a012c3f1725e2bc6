/*
 * Defines a record business object with five primal members, four strings and one int, whose
 * values are stored by index in the BusinessObject base class. A static block registers the class
 * and builds a shared map from each member's tag string to its index triple. The constructor hands
 * that map and the member counts to the base class. Each member has a getter, a has-check and a
 * setter that all address the same index with the same type code. On its first call,
 * retrieveMetadata builds a description of these fifteen methods and five members, then caches it
 * for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PriceGroupsAboutToExpire extends BusinessObject {

	// local constants
	static final String _TAG_NAME = "tdsls031";
	/**
	 * Each member tag is used as the key in s_elementsByTagName, as the tag argument of its setter
	 * and in its setter and accessor metadata, so all these uses must stay the same string.
	 */
	private static final String TAG_Customer = "cuno";
	private static final String TAG_CustomerName = "nama";
	private static final String TAG_SalesPriceGroup = "cpgs";
	private static final String TAG_SalesPriceGroupDescription = "dsca";
	private static final String TAG_SalesRep = "crep";

	// index into member field array - must be one field per member
	private static final int m_Customer = 0;
	private static final int m_CustomerName = 1;
	private static final int m_SalesPriceGroup = 2;
	private static final int m_SalesPriceGroupDescription = 3;
	private static final int m_SalesRep = 4;
	/**
	 * s_memberCount must equal the number of m_ indices, which run 0 to 4 without gaps.
	 * retrieveMetadata sizes its members array at 5 and its methods array at 15, three per member,
	 * so adding a sixth member at index 5 means raising these to 6 and 18.
	 */
	private static final int s_memberCount = 5;
	/**
	 * There are no vector members, so every map entry below leaves its vector and element slots at
	 * -1.
	 */
	private static final int s_vectorCount = 0;

	// maps a tag name to a member id
	private static final Dictionary s_elementsByTagName;

	// array of classes for any collections (vectors or dictionaries) within this boo
	private static final Class[] s_classElements;

	// lazily built by retrieveMetadata()
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Runs once when the class loads, so the tag map is complete before any constructor passes it
	 * to the base class.
	 */
	static
	{
		// Registers the class under its tag, short name and full class name; the empty Class array
		// agrees with the empty s_classElements, as the object holds no collections.
		putBusinessObjectInfo(PriceGroupsAboutToExpire.class, new String[] { _TAG_NAME, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire" }, new Class[] {  });
		
		// The initial capacity equals the member count, which is five entries.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[] {  };
		
		// indices are: <member index>, <vector index>, <element index>
		s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_CustomerName, new int[] { m_CustomerName, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceGroup, new int[] { m_SalesPriceGroup, -1, -1 });
		s_elementsByTagName.put(TAG_SalesPriceGroupDescription, new int[] { m_SalesPriceGroupDescription, -1, -1 });
		// A tag left out here would give its member no map entry; the first index in each triple
		// must match the m_ constant that member's accessors use.
		s_elementsByTagName.put(TAG_SalesRep, new int[] { m_SalesRep, -1, -1 });
		// The metadata cache starts empty; retrieveMetadata fills it on first use.
		s_metadata = null;
	}

	public PriceGroupsAboutToExpire()
	{
		// All instances receive the same static map and class array, so these must not be changed
		// per instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Gets the Customer member.
	 */
	public String getCustomer()
	{
		// type code 7 is used for string members, 3 for int members
		return getMemberElementPrimal(m_Customer, 7).getString();
	}

	/**
	 * Determines if the Customer member has been set.
	 */
	public boolean hasCustomer()
	{
		// Asks the base class, by member index, whether Customer holds a value; the other
		// has-methods do the same with their own index.
		return hasMethod(m_Customer);
	}

	/**
	 * Sets the Customer member.
	 */
	public void setCustomer(String value)
	{
		// Wraps the string in a PrimalVal and stores it at index m_Customer, passing TAG_Customer,
		// the same key used for this member in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_Customer, PrimalVal.getInstance(value), TAG_Customer);
	}

	/**
	 * Gets the CustomerName member.
	 */
	public String getCustomerName()
	{
		return getMemberElementPrimal(m_CustomerName, 7).getString();
	}

	/**
	 * Determines if the CustomerName member has been set.
	 */
	public boolean hasCustomerName()
	{
		return hasMethod(m_CustomerName);
	}

	/**
	 * Sets the CustomerName member.
	 */
	public void setCustomerName(String value)
	{
		setMemberBusinessElementPrimal(m_CustomerName, PrimalVal.getInstance(value), TAG_CustomerName);
	}

	/**
	 * Gets the SalesPriceGroup member.
	 */
	public String getSalesPriceGroup()
	{
		return getMemberElementPrimal(m_SalesPriceGroup, 7).getString();
	}

	/**
	 * Determines if the SalesPriceGroup member has been set.
	 */
	public boolean hasSalesPriceGroup()
	{
		return hasMethod(m_SalesPriceGroup);
	}

	/**
	 * Sets the SalesPriceGroup member.
	 */
	public void setSalesPriceGroup(String value)
	{
		setMemberBusinessElementPrimal(m_SalesPriceGroup, PrimalVal.getInstance(value), TAG_SalesPriceGroup);
	}

	/**
	 * Gets the SalesPriceGroupDescription member.
	 */
	public String getSalesPriceGroupDescription()
	{
		return getMemberElementPrimal(m_SalesPriceGroupDescription, 7).getString();
	}

	/**
	 * Determines if the SalesPriceGroupDescription member has been set.
	 */
	public boolean hasSalesPriceGroupDescription()
	{
		return hasMethod(m_SalesPriceGroupDescription);
	}

	/**
	 * Sets the SalesPriceGroupDescription member.
	 */
	public void setSalesPriceGroupDescription(String value)
	{
		setMemberBusinessElementPrimal(m_SalesPriceGroupDescription, PrimalVal.getInstance(value), TAG_SalesPriceGroupDescription);
	}

	/**
	 * Gets the SalesRep member.
	 */
	public int getSalesRep()
	{
		// Unlike the four string getters, this one reads with type code 3 and unwraps the value
		// with getInt; the metadata for this member must use the same code 3.
		return getMemberElementPrimal(m_SalesRep, 3).getInt();
	}

	/**
	 * Determines if the SalesRep member has been set.
	 */
	public boolean hasSalesRep()
	{
		return hasMethod(m_SalesRep);
	}

	/**
	 * Sets the SalesRep member.
	 */
	public void setSalesRep(int value)
	{
		// Here the int overload of PrimalVal.getInstance wraps the value, which keeps the type
		// consistent with code 3 in getSalesRep.
		setMemberBusinessElementPrimal(m_SalesRep, PrimalVal.getInstance(value), TAG_SalesRep);
	}

	static void initializeClass()
	{
	}

	/**
	 * Returns the cached description if one exists; otherwise it fills method and member arrays,
	 * wraps them in one business object metadata and caches the result.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Method slots follow member order, three per member: getter, has-check, then setter.
			// Member index i fills slots 3i to 3i+2, so SalesRep at index 4 fills 12, 13 and 14.
			IMethodMetadata[] methods = new IMethodMetadata[15];
			// Indexed directly by the m_ constants further down, so its length must equal
			// s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[5];

			// method/member construction helpers
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata primal = null;
			IParameterMetadata[] decls;
			
			// method adapter kinds: 18 for getters, 19 for has-checks, 22 for setters
			decls = new IParameterMetadata[0];
			// Getter metadata has no input parameters and an OUT parameter named after the member;
			// its adapter gets the member index and type code 7, the same pair getCustomer passes.
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[0] = factory.createMethodMetadata("getCustomer", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 18, new int[]{ m_Customer, 7 }, null, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has-check adapters get only the member index, since the result is a boolean whatever
			// the member type.
			methods[1] = factory.createMethodMetadata("hasCustomer", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 19, new int[]{ m_Customer }, null, null), null);
	
			decls = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			decls[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", primal, null);
			// Setter metadata has one IN parameter and a null return; its adapter also receives
			// the tag, matching the tag that setCustomer passes.
			methods[2] = factory.createMethodMetadata("setCustomer", decls, null, createBoMethodAdapter(PriceGroupsAboutToExpire.class, 22, new int[]{ m_Customer, 7 }, new String[] { TAG_Customer }, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[3] = factory.createMethodMetadata("getCustomerName", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerName", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 18, new int[]{ m_CustomerName, 7 }, null, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasCustomerName", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerName", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 19, new int[]{ m_CustomerName }, null, null), null);
	
			decls = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			decls[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerName", primal, null);
			methods[5] = factory.createMethodMetadata("setCustomerName", decls, null, createBoMethodAdapter(PriceGroupsAboutToExpire.class, 22, new int[]{ m_CustomerName, 7 }, new String[] { TAG_CustomerName }, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[6] = factory.createMethodMetadata("getSalesPriceGroup", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceGroup", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 18, new int[]{ m_SalesPriceGroup, 7 }, null, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasSalesPriceGroup", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceGroup", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 19, new int[]{ m_SalesPriceGroup }, null, null), null);
	
			decls = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			decls[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroup", primal, null);
			methods[8] = factory.createMethodMetadata("setSalesPriceGroup", decls, null, createBoMethodAdapter(PriceGroupsAboutToExpire.class, 22, new int[]{ m_SalesPriceGroup, 7 }, new String[] { TAG_SalesPriceGroup }, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[9] = factory.createMethodMetadata("getSalesPriceGroupDescription", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceGroupDescription", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 18, new int[]{ m_SalesPriceGroupDescription, 7 }, null, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[10] = factory.createMethodMetadata("hasSalesPriceGroupDescription", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceGroupDescription", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 19, new int[]{ m_SalesPriceGroupDescription }, null, null), null);
	
			decls = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			decls[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroupDescription", primal, null);
			methods[11] = factory.createMethodMetadata("setSalesPriceGroupDescription", decls, null, createBoMethodAdapter(PriceGroupsAboutToExpire.class, 22, new int[]{ m_SalesPriceGroupDescription, 7 }, new String[] { TAG_SalesPriceGroupDescription }, null), null);
	
			decls = new IParameterMetadata[0];
			// SalesRep is described as int with type name i4 and type code 3 in every place, where
			// the string members use string and 7.
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			methods[12] = factory.createMethodMetadata("getSalesRep", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesRep", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 18, new int[]{ m_SalesRep, 3 }, null, null), null);
	
			decls = new IParameterMetadata[0];
			primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[13] = factory.createMethodMetadata("hasSalesRep", decls, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesRep", primal, null), createBoMethodAdapter(PriceGroupsAboutToExpire.class, 19, new int[]{ m_SalesRep }, null, null), null);
	
			decls = new IParameterMetadata[1];
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			decls[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesRep", primal, null);
			methods[14] = factory.createMethodMetadata("setSalesRep", decls, null, createBoMethodAdapter(PriceGroupsAboutToExpire.class, 22, new int[]{ m_SalesRep, 3 }, new String[] { TAG_SalesRep }, null), null);
	
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each member entry pairs its name and type with an accessor built from the same type
			// code, member index and tag that the hand-written accessors use, with -1 after the
			// index as in the map triples.
			members[m_Customer] = factory.createPrimalMemberMetadata("Customer", primal, 1, 1, createPrimalMemberAccessor(PriceGroupsAboutToExpire.class, primal, 7, 1, 1, m_Customer, -1, TAG_Customer), null, false, false);
	
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_CustomerName] = factory.createPrimalMemberMetadata("CustomerName", primal, 1, 1, createPrimalMemberAccessor(PriceGroupsAboutToExpire.class, primal, 7, 1, 1, m_CustomerName, -1, TAG_CustomerName), null, false, false);
	
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_SalesPriceGroup] = factory.createPrimalMemberMetadata("SalesPriceGroup", primal, 1, 1, createPrimalMemberAccessor(PriceGroupsAboutToExpire.class, primal, 7, 1, 1, m_SalesPriceGroup, -1, TAG_SalesPriceGroup), null, false, false);
	
			primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_SalesPriceGroupDescription] = factory.createPrimalMemberMetadata("SalesPriceGroupDescription", primal, 1, 1, createPrimalMemberAccessor(PriceGroupsAboutToExpire.class, primal, 7, 1, 1, m_SalesPriceGroupDescription, -1, TAG_SalesPriceGroupDescription), null, false, false);
	
			primal = factory.createPrimalObjectMetadata("int", "i4", null);
			// SalesRep differs from the string members by passing 0 instead of 1 as the first
			// count argument, both to the member metadata and to its accessor.
			members[m_SalesRep] = factory.createPrimalMemberMetadata("SalesRep", primal, 0, 1, createPrimalMemberAccessor(PriceGroupsAboutToExpire.class, primal, 3, 0, 1, m_SalesRep, -1, TAG_SalesRep), null, false, false);
	
	
			// Combines all fifteen methods and five members under the full class name and short
			// name also used in the static registration; the result is cached, so later calls skip
			// the build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", "PriceGroupsAboutToExpire", methods, members, null, true);
		}
		
		return (s_metadata);
	}

}
