/*
 * Defines a business object holding three integer values, RateFactor_0 to RateFactor_2, stored at
 * member indexes 0 to 2 and tagged e0 to e2. Every value has a getter, a has-check and a setter,
 * which pass the member index to inherited BusinessObject helpers; the setter also passes the tag.
 * Static blocks register the class names and build the tag lookup table that the constructor hands
 * to the superclass. retrieveMetadata describes the nine accessor methods and three members
 * through the metadata factory and caches the result.
 */
package com.garrarix.boi.service;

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
 * Adding a fourth value means updating the index and tag constants, s_memberCount, the tag table,
 * and the methods and members arrays in retrieveMetadata together, since each is sized for three.
 */
public class RateFactor extends BusinessObject { 
	public static final String _TAG_NAME = "ratf";
/**
 * Has an empty body, but calling it still triggers this class's static initialization, which runs
 * the registration and tag-table blocks below.
 */
public static void initializeClass() {
	}
	/**
	 * Tag passed when setting this value; the same string keys the tag table entry whose first
	 * slot is index 0.
	 */
	private static final String TAG_RateFactor_0 = "e0";

	/**
	 * Member index shared by the getter, has-check, setter, tag table entry and member accessor
	 * for RateFactor_0.
	 */
	private static final int m_RateFactor_0 = 0;

	/**
	 * Reads the primal at index 0 through getMemberElementPrimal and converts it with getInt; all
	 * three getters pass the same second argument, 3.
	 */
	public int getRateFactor_0()
	{
		return getMemberElementPrimal(m_RateFactor_0, 3).getInt();
	}

	/**
	 * Delegates to hasMethod with the member index rather than a name.
	 */
	public boolean hasRateFactor_0()
	{
		return hasMethod(m_RateFactor_0);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it under index 0 with tag e0; the index and tag must
	 * stay paired with the tag table entry for e0.
	 */
	public void setRateFactor_0(int value)
	{
		setMemberBusinessElementPrimal(m_RateFactor_0, PrimalVal.getInstance(value), TAG_RateFactor_0);
	}

	
	private static final String TAG_RateFactor_1 = "e1";

	private static final int m_RateFactor_1 = 1;

	public int getRateFactor_1()
	{
		return getMemberElementPrimal(m_RateFactor_1, 3).getInt();
	}

	public boolean hasRateFactor_1()
	{
		return hasMethod(m_RateFactor_1);
	}

	public void setRateFactor_1(int value)
	{
		setMemberBusinessElementPrimal(m_RateFactor_1, PrimalVal.getInstance(value), TAG_RateFactor_1);
	}

	private static final String TAG_RateFactor_2 = "e2";

	private static final int m_RateFactor_2 = 2;

	public int getRateFactor_2()
	{
		return getMemberElementPrimal(m_RateFactor_2, 3).getInt();
	}

	public boolean hasRateFactor_2()
	{
		return hasMethod(m_RateFactor_2);
	}

	public void setRateFactor_2(int value)
	{
		setMemberBusinessElementPrimal(m_RateFactor_2, PrimalVal.getInstance(value), TAG_RateFactor_2);
	}

	
	/**
	 * Passes the static counts, class array and tag table to the superclass; all are set in static
	 * blocks, which run before any instance is created.
	 */
	public RateFactor()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true); 
	} 

	/**
	 * Declared final without an initializer and assigned in the static block below, which must
	 * assign each exactly once.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static {
		Class c;
		String[] a;
		c = com.garrarix.boi.service.RateFactor.class;
		a = new String[3];
		a[0] = "ratf";
		a[1] = "RateFactor";
		a[2] = "com.garrarix.boi.service.RateFactor";
		// Registers the class under its tag ratf, short name and qualified name, with an empty
		// class array.
		putBusinessObjectInfo(c, a, new Class[0]);
	}
	/**
	 * Three scalar members and no vector members; a vector count of 0 makes s_classElements an
	 * empty array.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	static {
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		int[] info = null;
        // Each entry maps a tag to a three-int array whose first slot is the member index; for
        // example, looking up "e1" yields {1, -1, -1}, the index of RateFactor_1. All three
        // entries share the same two -1 slots.
        info = new int[3];
        info[0] = 0;
        info[1] = -1;
        info[2] = -1;
        s_elementsByTagName.put("e0", info);
        info = new int[3];
        info[0] = 1;
        info[1] = -1;
        info[2] = -1;
        s_elementsByTagName.put("e1", info);
        info = new int[3];
        info[0] = 2;
        info[1] = -1;
        info[2] = -1;
        s_elementsByTagName.put("e2", info);
	}

	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Built once on the first call and cached in s_metadata; later calls return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			String resultName = null;

			// Nine method entries, three per value in get, has, set order, and three member
			// entries, one per value.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];

			IMetadataFactory mdf = getMetadataFactory();
			
			IPrimalObjectMetadata pomd = null;
			IParameterMetadata pmd = null;
			IParameterMetadata[] paramsMetadata;
			String[] strings = null;
					
			// Each value repeats one pattern: a getter with no parameters and an i4 result, a
			// has-check with a boolean result named after the method, and a setter with one i4
			// input and no result. Getter adapters all receive 18, has-check adapters 19 and
			// setter adapters 22, with the member index first in the int array.
			Class c = RateFactor.class;
			paramsMetadata = new IParameterMetadata[0];

			pomd = mdf.createPrimalObjectMetadata(
			"int", "i4", null);
			resultName = "RateFactor_0";
			pmd = mdf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					resultName,
					pomd, null);
			// The int array {0, 3} carries the member index and the same 3 the getter passes to
			// getMemberElementPrimal; strings stays null for getters and has-checks.
			methods[0] = mdf.createMethodMetadata(
			"getRateFactor_0",
			paramsMetadata, pmd, 
			createBoMethodAdapter(c, 18, new int[] { 0, 3 }, strings, null),
			null);
			paramsMetadata = new IParameterMetadata[0];
			pomd = mdf.createPrimalObjectMetadata(
					"boolean", "boolean", null);
					resultName = "hasRateFactor_0";
					pmd = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							resultName, pomd, null);
					methods[1] = mdf.createMethodMetadata(
					"hasRateFactor_0",
					paramsMetadata, pmd, 
					createBoMethodAdapter(c, 19, new int[] { 0 }, strings, null),
					null);
			paramsMetadata = new IParameterMetadata[1];
			pomd = mdf.createPrimalObjectMetadata(
					"int", "i4", null);
					paramsMetadata[0] = mdf.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"RateFactor_0",
							pomd, null);
					// Setter adapters also receive the tag, here e0, which matches
					// TAG_RateFactor_0.
					methods[2] = mdf.createMethodMetadata(
					"setRateFactor_0", 
					paramsMetadata, null,
					createBoMethodAdapter(c, 22, new int[] { 0, 3 }, new String[] { "e0" }, null),
					null);			 
			paramsMetadata = new IParameterMetadata[0];

				pomd = mdf.createPrimalObjectMetadata(
				"int", "i4", null);
				resultName = "RateFactor_1";
				pmd = mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						resultName,
						pomd, null);
				methods[3] = mdf.createMethodMetadata(
				"getRateFactor_1",
				paramsMetadata, pmd, 
				createBoMethodAdapter(c, 18, new int[] { 1, 3 }, strings, null),
				null);
				paramsMetadata = new IParameterMetadata[0];
				pomd = mdf.createPrimalObjectMetadata(
						"boolean", "boolean", null);
						resultName = "hasRateFactor_1";
						pmd = mdf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								resultName, pomd, null);
						methods[4] = mdf.createMethodMetadata(
						"hasRateFactor_1",
						paramsMetadata, pmd, 
						createBoMethodAdapter(c, 19, new int[] { 1 }, strings, null),
						null);
				paramsMetadata = new IParameterMetadata[1];
				pomd = mdf.createPrimalObjectMetadata(
						"int", "i4", null);
						paramsMetadata[0] = mdf.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"RateFactor_1",
								pomd, null);
						methods[5] = mdf.createMethodMetadata(
						"setRateFactor_1", 
						paramsMetadata, null,
						createBoMethodAdapter(c, 22, new int[] { 1, 3 }, new String[] { "e1" }, null),
						null);			 

			paramsMetadata = new IParameterMetadata[0];

				pomd = mdf.createPrimalObjectMetadata(
				"int", "i4", null);
				resultName = "RateFactor_2";
				pmd = mdf.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						resultName,
						pomd, null);
				methods[6] = mdf.createMethodMetadata(
				"getRateFactor_2",
				paramsMetadata, pmd, 
				createBoMethodAdapter(c, 18, new int[] { 2, 3 }, strings, null),
				null);
				paramsMetadata = new IParameterMetadata[0];
				pomd = mdf.createPrimalObjectMetadata(
						"boolean", "boolean", null);
						resultName = "hasRateFactor_2";
						pmd = mdf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								resultName, pomd, null);
						methods[7] = mdf.createMethodMetadata(
						"hasRateFactor_2",
						paramsMetadata, pmd, 
						createBoMethodAdapter(c, 19, new int[] { 2 }, strings, null),
						null);
				paramsMetadata = new IParameterMetadata[1];
				pomd = mdf.createPrimalObjectMetadata(
						"int", "i4", null);
						paramsMetadata[0] = mdf.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"RateFactor_2",
								pomd, null);
								methods[8] = mdf.createMethodMetadata(
								"setRateFactor_2", 
								paramsMetadata, null,
								createBoMethodAdapter(c, 22, new int[] { 2, 3 }, new String[] { "e2" }, null),
								null);				 


			// make members
	        pomd = mdf.createPrimalObjectMetadata(
					"int", "i4", null);
	        // Each member accessor gets the member index as its sixth argument and the matching
	        // tag constant, so index and tag must agree with the getters and setters above.
	        members[0] = mdf.createPrimalMemberMetadata(
				"RateFactor_0", pomd, 1, 1,
				createPrimalMemberAccessor(c, pomd, 3, 1, 1, 0, -1, TAG_RateFactor_0),
                	null, false, false);

                pomd = mdf.createPrimalObjectMetadata(
					"int", "i4", null);
                members[1] = mdf.createPrimalMemberMetadata(
				"RateFactor_1", pomd, 1, 1,
				createPrimalMemberAccessor(c, pomd, 3, 1, 1, 1, -1, TAG_RateFactor_1),
                	null, false, false);
                pomd = mdf.createPrimalObjectMetadata(
					"int", "i4", null);
                members[2] = mdf.createPrimalMemberMetadata(
				"RateFactor_2", pomd, 1, 1,
				createPrimalMemberAccessor(c, pomd, 3, 1, 1, 2, -1, TAG_RateFactor_2),
                	null, false, false);

    		// Combines the nine methods and three members under the qualified class name and the
    		// short name RateFactor.
    		s_metadata = mdf.createBusinessObjectMetadata(
    				"com.garrarix.boi.service.RateFactor", 
    				"RateFactor", 
    				methods, 
    				members, 
    				null, 
    				true);
    	}
    	return s_metadata;
    }
}
