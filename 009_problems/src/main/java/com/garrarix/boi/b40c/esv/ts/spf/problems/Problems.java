package com.garrarix.boi.b40c.esv.ts.spf.problems;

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
 * Business object "tsspf102". Problem and Description are string members and Problems is a nested
 * member of this same class. ActionType is read from an attribute by its tag rather than from a
 * member slot.
 */
public class Problems extends BusinessObject
{
	/**
	 * Name of the business object.
	 */
	public static final String _TAG_NAME = "tsspf102";

	/**
	 * Tag for the business member Problems.
	 */
	private static final String TAG_Problems = "tsspf102";

	/**
	 * Tag for the business member Problem.
	 */
	private static final String TAG_Problem = "cprl";

	/**
	 * Tag for the business member Description.
	 */
	private static final String TAG_Description = "desc";

	/**
	 * Tag for the business attribute ActionType.
	 */
	private static final String TAG_ActionType = "ActionType";

	/**
	 * Unique numbers for the members managed by this class. The constant
	 * numbers start with zero and increment with one.
	 */

	private static final int	m_Problems	= 0;

	/**
	 * Index into s_classElements, which holds only Problems.class at index 0. The metadata
	 * adapters for getProblems and setProblems pass this value.
	 */
	private static final int	c_Problems	= 0;

	/**
	 * Member numbers run 0 to s_memberCount - 1 with no gaps. A new member needs the next number
	 * and a higher s_memberCount.
	 */
	private static final int	m_Problem	= 1;

	private static final int	m_Description	= 2;

	private static final int	m_ActionType	= 3;

	// number of members
	private static final int s_memberCount = 4;

	// number of aggregate members
	private static final int s_vectorCount = 0;

    // member to tag name map
    private static final Dictionary s_elementsByTagName;

	// aggregated business object classes
	private static final Class[] s_classElements;

	// business object metadata
	private static IBusinessObjectMetadata s_metadata;

	// cached Class object of Problems
	static Class problemsClass;

	// initialize the class
	static
	{
		// Runs before registration and the tag map are set up. After this, problemsClass is loaded
		// once and every later null-check expression reuses it.
		initializeClass();

		// store business object information
		BusinessObject.putBusinessObjectInfo(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, new String[] { _TAG_NAME, "Problems", "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems"},
		new Class[] { problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass });

		// set up member and vector information
        s_elementsByTagName = new Hashtable(s_memberCount);

		// cache aggregated business object class type descriptors
		s_classElements = new Class[] { problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass };

		// set up very fast member map
		s_elementsByTagName.put( TAG_Problems, new int[] { m_Problems, -1, c_Problems });
		// Entry layout is {member number, -1, class index}. Only Problems has a class index; the
		// primal members carry -1 in the last slot.
		s_elementsByTagName.put( TAG_Problem, new int[] { m_Problem, -1, -1 });
		s_elementsByTagName.put( TAG_Description, new int[] { m_Description, -1, -1 });
		s_elementsByTagName.put( TAG_ActionType, new int[] { m_ActionType, -1, -1 });
        // metadata is built lazily in retrieveMetadata()
		s_metadata = null;
	}

	/**
	 * Constructor.
	 * @pre true
	 */
	public Problems()
	{
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}

	/**
	 * Retrieve the value of the business member Problems.
	 * @return Problems member.
	 * @pre true
	 */
	public Problems getProblems()
	{
		// The member holds another Problems, so the cast matches the class registered in
		// s_classElements.
		return (Problems) getMemberElement( m_Problems );
	}

	/**
	 * Indicate whether the business member Problems is stored in the internal data structure.
	 * @return true when the object contains member Problems, false otherwise.
	 * @pre true.
	 */
	public boolean hasProblems()
	{
		return hasMethod( m_Problems );
	}

	/**
	 * Store the value of the business member Problems.
	 * @pre true.
	 */
	public void setProblems( Problems problems )
	{
		setMemberBusinessElement(m_Problems, problems);
	}



	/**
	 * Retrieve the value of the business member Problem. 
	 * A primal is a wrapper around a primal data element.
	 * @return Problem member.
	 * @pre true
	 */
	public String getProblem()
	{
		// The 7 here must stay the same as the 7 used for string members in retrieveMetadata().
		return getMemberElementPrimal( m_Problem, 7 ).getString();
	}

	/**
	 * Indicate whether the primal member Problem is stored in the internal data structure.
	 * @return true when the object contains member Problem, false otherwise.
	 * @pre true.
	 */
	public boolean hasProblem()
	{
		return hasMethod( m_Problem );
	}

	/**
	 * Store the value of the business member Problem.
	 * A primal is a wrapper around a primal data element.
	 * @pre true.
	 */
	public void setProblem( String problem )
	{
		// The literal must stay equal to TAG_Problem; the setProblem metadata adapter passes
		// TAG_Problem for the same member.
		setMemberBusinessElementPrimal( m_Problem, BusinessObject.PrimalVal.getInstance(problem), "cprl" );
	}



	/**
	 * Retrieve the value of the business member Description. 
	 * A primal is a wrapper around a primal data element.
	 * @return Description member.
	 * @pre true
	 */
	public String getDescription()
	{
		return getMemberElementPrimal( m_Description, 7 ).getString();
	}

	/**
	 * Indicate whether the primal member Description is stored in the internal data structure.
	 * @return true when the object contains member Description, false otherwise.
	 * @pre true.
	 */
	public boolean hasDescription()
	{
		return hasMethod( m_Description );
	}

	/**
	 * Store the value of the business member Description.
	 * A primal is a wrapper around a primal data element.
	 * @pre true.
	 */
	public void setDescription( String description )
	{
		// The literal must stay equal to TAG_Description, which the setDescription adapter passes.
		setMemberBusinessElementPrimal( m_Description, BusinessObject.PrimalVal.getInstance(description), "desc" );
	}



	/**
	 * Retrieve the value of the business attribute ActionType. 
	 * A primal is a wrapper around a primal data element.
	 * @return ActionType attribute.
	 * @pre true
	 */
	public String getActionType()
	{
		// Looked up by tag, not by m_ActionType. The member number only appears in the tag map.
		return attributeToPrimalVal( TAG_ActionType, 7).getString();
	}

	/**
	 * Indicate whether the attribute ActionType is stored.
	 * @return true when the attribute is stored, false otherwise.
	 * @pre true
	 */
	public boolean hasActionType()
	{
		return hasAttribute( TAG_ActionType );
	}

	/**
	 * Initialize the class.
	 * Called during class loading; this class needs no extra initialization.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Retrieve a metadata representation of this business object class.
	 * The representation is built on the first call and cached.
	 * @return Metadata descriptor of the class.
	 * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call only; later calls return the cached descriptor unchanged.
		if ( s_metadata == null )
		{
			// method and member metadata
			IMethodMetadata[] mm = new IMethodMetadata[10];
			// mm has 10 entries, which is get, has and set for Problems, Problem and Description
			// (3 x 3) plus getActionType. mem has one entry per member, and its index equals the
			// member number.
			IMemberMetadata[] mem = new IMemberMetadata[4];
			// pm and pom are reused; each block assigns them again before passing them on.
			IParameterMetadata pm = null;
			IPrimalObjectMetadata pom = null;

			// metadata factory
			IMetadataFactory mf = BusinessObject.getMetadataFactory();

			// create methods for aggregate Problems
			{
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems", null);
                // The aggregate getter passes the class index c_Problems, while the has-methods
                // below pass the member number.
                mm[0] = mf.createMethodMetadata("getProblems", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 16, new int[]{c_Problems, 0}, null, problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass), null);
                pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblems", pom, null);
                mm[1] = mf.createMethodMetadata("hasProblems", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 19, new int[]{m_Problems}, null, null), null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problems", "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems", null);
                mm[2] = mf.createMethodMetadata("setProblems", new IParameterMetadata[] { pm }, null, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 20, new int[]{c_Problems, 0}, null, problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass), null);
			}
			// create methods for simple Problem
			{
                pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problem", pom, null);
                mm[3] = mf.createMethodMetadata("getProblem", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 18, new int[]{m_Problem, 7}, null, null), null);
                pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", pom, null);
                mm[4] = mf.createMethodMetadata("hasProblem", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 19, new int[]{m_Problem}, null, null), null);
                pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problem", pom, null);
                // Setters also pass the tag, which must match the tag written by setProblem.
                mm[5] = mf.createMethodMetadata("setProblem", new IParameterMetadata[] { pm }, null, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 22, new int[]{m_Problem, 7}, new String[] { TAG_Problem}, null), null);
			}
			// create methods for simple Description
			{
                pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", pom, null);
                mm[6] = mf.createMethodMetadata("getDescription", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 18, new int[]{m_Description, 7}, null, null), null);
                pom = mf.createPrimalObjectMetadata("boolean", "boolean", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", pom, null);
                mm[7] = mf.createMethodMetadata("hasDescription", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 19, new int[]{m_Description}, null, null), null);
                pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
                pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", pom, null);
                mm[8] = mf.createMethodMetadata("setDescription", new IParameterMetadata[] { pm }, null, BusinessObject.createBoMethodAdapter(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 22, new int[]{m_Description, 7}, new String[] { TAG_Description}, null), null);
			}
			// create methods for simple ActionType
			{
				pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
				pm = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", pom, null);
				// Only the 7 and the tag are passed, with no member number, in line with
				// getActionType reading an attribute.
				mm[9] = mf.createMethodMetadata("getActionType", new IParameterMetadata[] {}, pm, BusinessObject.createBoMethodAdapter( problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 23 , new int[]{7}, new String[] { TAG_ActionType}, null), null);
			}
			// create member metadata for member Problems
			mem[0] = mf.createMemberMetadata("Problems",
			                                 "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems",
									         1,
									         1,	
									         BusinessObject.createBoMemberAccessor(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 
									                                               "com.garrarix.boi.b40c.esv.ts.spf.problems.Problems", 
								                                                   1, 
								                                                   1,
								                                                   m_Problems,
								                                                   -1,
								                                                   false),
									         null, false);

			// create primal member metadata for member Problem
            pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The literal 1 before -1 is the member number and must equal m_Problem.
			mem[1] = mf.createPrimalMemberMetadata("Problem", 
			                                       pom,
									               1, 
									               1, 
									               BusinessObject.createPrimalMemberAccessor(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 
			                                                                                 pom, 
									                                                         7,
									                                                         1,	
							                                                                 1,
				                                                                             1,
             				                                                                 -1,
				                                                                             TAG_Problem),
									               null, false, false);

			// create primal member metadata for member Description
            pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The literal 2 before -1 is the member number and must equal m_Description.
			mem[2] = mf.createPrimalMemberMetadata("Description", 
			                                       pom,
									               1, 
									               1, 
									               BusinessObject.createPrimalMemberAccessor(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, 
			                                                                                 pom, 
									                                                         7,
									                                                         1,	
							                                                                 1,
				                                                                             2,
             				                                                                 -1,
				                                                                             TAG_Description),
									               null, false, false);

			// create primal member metadata for ActionType
			pom = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Uses an attribute accessor keyed by TAG_ActionType. Its trailing flags differ from
			// those of the two primal members above.
			mem[3] = mf.createPrimalMemberMetadata("ActionType", pom, 1, 1, BusinessObject.createAttributeMemberAccessor(problemsClass == null ? problemsClass = loadClass("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems") : problemsClass, pom, 7, 1, 1, TAG_ActionType), null, true, true);
			// Created only after every mm and mem slot is filled.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.b40c.esv.ts.spf.problems.Problems",
			                                             "Problems", 
			                                             mm, 
			                                             mem, 
													     null,
													     false);
		}
		return s_metadata;
	}

	/**
	 * Returns the Class object for the class with the given string name.
	 * @throws NoClassDefFoundError when the class cannot be found.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// This is also called from this class's own static initializer. Class.forName on a
			// class the current thread is already initializing returns without waiting.
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so that static initializers and
			// expressions can call this without a try block. Thrown during static initialization,
			// it leaves the class unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
