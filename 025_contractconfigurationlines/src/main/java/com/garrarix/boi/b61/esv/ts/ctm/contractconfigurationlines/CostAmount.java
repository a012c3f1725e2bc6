/*
 * Keeps three double amounts in a BusinessObject, each stored under a member id and a short
 * element tag. A static initializer registers the class with BusinessObject and builds the
 * tag-to-member table. The constructor then hands that table and the member counts to the
 * superclass; the language runs the static block before any constructor. Each amount has a getter,
 * a has-check and a setter, and all of them reach the superclass through the member id.
 * retrieveMetadata describes those nine methods and three members to the metadata factory, builds
 * the result on its first call and keeps it in a static field.
 */
package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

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
 * Business Element holding three cost amounts.
 */
public class CostAmount extends BusinessObject
{
	// Tagname
	public final static String  _TAG_NAME       = "camt";

	// Field Names
	private final static String TAG_camt_1      = "e0";
	/**
	 * Each tag is the key for its amount in s_elementsByTagName and is also passed to the setter,
	 * the set adapter and the member accessor, so these places all read this one constant.
	 */
	private final static String TAG_camt_2      = "e1";
	private final static String TAG_camt_3      = "e2";

	// Method/Vector IDs
	private final static int    m_camt_1        = 0;
	/**
	 * Every getter, has-check and setter passes one of these ids to the superclass, and the static
	 * table pairs each id with its tag; the ids 0 to 2 line up with s_memberCount of 3.
	 */
	private final static int    m_camt_2        = 1;
	private final static int    m_camt_3        = 2;
	private final static int    s_memberCount   = 3;
	/**
	 * With no vectors, s_classElements below is created with length zero.
	 */
	private final static int    s_vectorCount   = 0;

	private final static Dictionary s_elementsByTagName;
	/**
	 * This array is sized by s_vectorCount, so it is empty, and every instance passes this same
	 * array to the superclass.
	 */
	private final static Class[]    s_classElements = new Class[s_vectorCount];

	static
	{
		// Registers the tag name, the simple name and the fully qualified name under
		// CostAmount.class, with an empty class array.
		BusinessObject.putBusinessObjectInfo
			(
				CostAmount.class,
				new String[]
				{
					_TAG_NAME, 
					"CostAmount", 
					"com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CostAmount"
				},
				new Class[]
				{
				}
			);
	
			// The table is sized to the member count, and each value holds the member id in its
			// first slot and -1 in the other two.
			s_elementsByTagName     = new Hashtable(s_memberCount);
			s_elementsByTagName.put(TAG_camt_1, new int[] {m_camt_1, -1, -1});
			s_elementsByTagName.put(TAG_camt_2, new int[] {m_camt_2, -1, -1});
			s_elementsByTagName.put(TAG_camt_3, new int[] {m_camt_3, -1, -1});
		
	}

	/**
	 * Every instance passes the same static table, counts and empty array to the superclass, along
	 * with a literal false.
	 */
	public CostAmount  ()
	{
		// Constructor
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	// Getters and Setters
	public double getCamt_1 ()
	{
		// The 6 passed here also appears in the get and set adapters and in the member accessor in
		// retrieveMetadata, so these uses must stay in step; the stored value is read back with
		// getDouble.
		return getMemberElementPrimal(m_camt_1, 6).getDouble();
	}
	
	public boolean hasCamt_1 ()
	{
		// Asks the superclass about this member id, so callers can check whether camt_1 is present
		// before they read it.
		return hasMethod(m_camt_1);
	}	
	
	public void setCamt_1 (double amount_1)
	{
		// Wraps the primitive in a PrimalVal and passes the tag, so the value is stored under e0
		// for member id 0.
		setMemberBusinessElementPrimal(m_camt_1, BusinessObject.PrimalVal.getInstance(amount_1), TAG_camt_1);
	}
	
	public double getCamt_2 ()
	{
		// Uses the same pattern as getCamt_1, with member id 1 and the same 6.
		return getMemberElementPrimal(m_camt_2, 6).getDouble();
	}
	
	public boolean hasCamt_2 ()
	{
		return hasMethod(m_camt_2);
	}	
	
	public void setCamt_2 (double amount_2)
	{
		// Stores the value under tag e1 for member id 1.
		setMemberBusinessElementPrimal(m_camt_2, BusinessObject.PrimalVal.getInstance(amount_2), TAG_camt_2);
	}

	public double getCamt_3 ()
	{
		// Uses the same pattern as getCamt_1, with member id 2.
		return getMemberElementPrimal(m_camt_3, 6).getDouble();
	}
	
	public boolean hasCamt_3 ()
	{
		return hasMethod(m_camt_3);
	}	
	
	public void setCamt_3 (double amount_3)
	{
		// Stores the value under tag e2 for member id 2.
		setMemberBusinessElementPrimal(m_camt_3, BusinessObject.PrimalVal.getInstance(amount_3), TAG_camt_3);
	}
	
	// Metadata
	private static IBusinessObjectMetadata  s_metadata;
	
	/**
	 * Has an empty body; the class is set up by the static block and by the first call to
	 * retrieveMetadata.
	 */
	public static void initializeClass ()
	{
	
	}
	
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Reads the cached metadata, which is null until a first call has built it.
		IBusinessObjectMetadata metadata = CostAmount.s_metadata;
	
		if (metadata == null)
		{
			// Holds nine method entries, three per amount in get, has, set order: indexes 0 to 2
			// for camt_1, 3 to 5 for camt_2 and 6 to 8 for camt_3.
			IMethodMetadata[]           methodMetadatas     = new IMethodMetadata[9];
			IMemberMetadata[]           memberMetadatas     = new IMemberMetadata[3];
			IMetadataFactory            metadataFactory     = BusinessObject.getMetadataFactory();
			// These locals are reused for every entry below and overwritten each time.
			IPrimalObjectMetadata       primalMetadata      = null;
			IParameterMetadata[]        parametersInMethods = null;
			IParameterMetadata[]        parameters          = null;
			IParameterMetadata          parameterReturn     = null;
	
			//-1-- getCamt_1: Get the camt_1 value
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			// Doubles are described with the pair "double"/"r8", and booleans with
			// "boolean"/"boolean".
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "camt_1", primalMetadata, null);	
	
			// Each getter adapter uses code 18 and passes the member id with the same 6 as
			// getCamt_1; has adapters use 19 and set adapters use 22.
			methodMetadatas[0]  = metadataFactory.createMethodMetadata("getCamt_1", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 18, new int[] {m_camt_1, 6}, null, null), null);
	
			//-2-- hasCamt_1: Check if camt_1 value is filled
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCamt_1", primalMetadata, null);
	
			// Has adapters pass only the member id and no second number.
			methodMetadatas[1]  = metadataFactory.createMethodMetadata("hasCamt_1", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 19, new int[] {m_camt_1}, null, null), null);	
	
			//-3-- setCamt_1: Set the camt_1 value
			parametersInMethods = new IParameterMetadata[1];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// The setter takes one SCOPE_IN parameter and is given a null return parameter.
			parameters[0]       = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "camt_1", primalMetadata, null);
			
			// Unlike the getters, the set adapter also receives the member's tag, matching the tag
			// that setCamt_1 passes.
			methodMetadatas[2]  = metadataFactory.createMethodMetadata("setCamt_1", parameters, null, BusinessObject.createBoMethodAdapter(CostAmount.class, 22, new int[] {m_camt_1, 6}, new String[] {TAG_camt_1}, null), null);
	
			//-4-- getCamt_2: Get the camt_2 value
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "camt_2", primalMetadata, null);	

			// Repeats the camt_1 pattern for member id 1, filling slots 3 to 5.
			methodMetadatas[3]  = metadataFactory.createMethodMetadata("getCamt_2", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 18, new int [] {m_camt_2, 6}, null, null), null);	
	
			//-5-- hasCamt_2: Check if camt_2 value is filled
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCamt_2", primalMetadata, null);
	
			methodMetadatas[4]  = metadataFactory.createMethodMetadata("hasCamt_2", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 19, new int[] {m_camt_2}, null, null), null);	
	
			//-6-- setCamt_2: Set the camt_2 value
			parametersInMethods = new IParameterMetadata[1];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0]       = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "camt_2", primalMetadata, null);
	
			methodMetadatas[5]  = metadataFactory.createMethodMetadata("setCamt_2", parameters, null, BusinessObject.createBoMethodAdapter(CostAmount.class, 22, new int[] {m_camt_2, 6}, new String[] {TAG_camt_2}, null), null);
		
			//-7-- getCamt_3: Get the camt_3 value
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "camt_3", primalMetadata, null);	

			// Repeats the pattern for member id 2, filling slots 6 to 8.
			methodMetadatas[6]  = metadataFactory.createMethodMetadata("getCamt_3", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 18, new int [] {m_camt_3, 6}, null, null), null);	
	
			//-8-- hasCamt_3: Check if camt_3 value is filled
			parametersInMethods = new IParameterMetadata[0];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterReturn     = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCamt_3", primalMetadata, null);
	
			methodMetadatas[7]  = metadataFactory.createMethodMetadata("hasCamt_3", parameters, parameterReturn, BusinessObject.createBoMethodAdapter(CostAmount.class, 19, new int[] {m_camt_3}, null, null), null);	
	
			//-9-- setCamt_3: Set the camt_3 value
			parametersInMethods = new IParameterMetadata[1];
			parameters          = parametersInMethods;
			primalMetadata      = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			parameters[0]       = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "camt_3", primalMetadata, null);
	
			methodMetadatas[8]  = metadataFactory.createMethodMetadata("setCamt_3", parameters, null, BusinessObject.createBoMethodAdapter(CostAmount.class, 22, new int[] {m_camt_3, 6}, new String[] {TAG_camt_3}, null), null);
		
			// Creation of Members Metadata
			// Member camt_1
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			// Passes the accessor the same 6 as the getters, the values 1 and 1 that the member
			// metadata also gets, the member id, -1 and the tag.
			memberMetadatas[0]= metadataFactory.createPrimalMemberMetadata("camt_1", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(CostAmount.class, primalMetadata, 6, 1, 1, m_camt_1, -1, TAG_camt_1), null, false, false);
	
			// Member camt_2
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[1]= metadataFactory.createPrimalMemberMetadata("camt_2", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(CostAmount.class, primalMetadata, 6, 1, 1, m_camt_2, -1, TAG_camt_2), null, false, false);
	
			// Member camt_3
			primalMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[2]= metadataFactory.createPrimalMemberMetadata("camt_3", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(CostAmount.class, primalMetadata, 6, 1, 1, m_camt_3, -1, TAG_camt_3), null, false, false);
	
			// Assigns the result to the static cache and to the local in one step, so later calls
			// skip the build; the name is the class's fully qualified name.
			CostAmount.s_metadata = metadata = metadataFactory.createBusinessObjectMetadata(CostAmount.class.getName(), "CostAmount", methodMetadatas, memberMetadatas, null, false);
		}

		// Returns either the cached object or the one just built.
		return metadata;
	}
}
