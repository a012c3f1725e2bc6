/*
 * Describes a business object tagged "tsclm330" that holds a nested object of the same class, a
 * short CallType, the strings Problem and Description, and a string ActionType read from an
 * attribute. A static initializer registers the class and fills a tag-to-member table, which the
 * constructor hands to BusinessObject together with the member counts. The typed accessors hold no
 * fields of their own and delegate to inherited BusinessObject methods by member index.
 * retrieveMetadata builds a description of the same members and accessors through the metadata
 * factory on its first call, then caches it in s_metadata. Member indices, tags and type codes are
 * repeated across the table, the metadata and the accessors, so they must be changed together.
 */
package com.garrarix.boi.b50c.esv.ts.clm.problems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Problems extends BusinessObject
{
    public Problems()
    {
        // Class initialization finishes before any constructor runs, so the tag table and class
        // array passed here are already filled by the static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Builds the description only while s_metadata is null and returns the cached object
     * afterwards. Each accessor entry gets its parameter list, a return parameter or null, and an
     * adapter giving the class, a kind code, the member index with its type code, and for setters
     * the tag to write. Kind codes are consistent: 19 for each has method, 18 for each primal
     * getter, 22 for each primal setter.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // Thirteen slots, filled as get, has and set for Problems, CallType, Problem and
            // Description in turn (twelve), then getActionType.
            final IMethodMetadata methodMetadatas[] = new IMethodMetadata[13];
            // Indexed by the m_ constants: slot 0 is Problems, and slots 1 to 4 hold CallType,
            // Problem, Description and ActionType.
            final IMemberMetadata memberMetadatas[] = new IMemberMetadata[s_memberCount];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Scratch variables, reassigned for each method or member described below.
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata parameterMetadatas[] = null;
            IParameterMetadata parameterMetadata = null;
            IMethodMetadata methodMetadata = null;
            IMemberMetadata memberMetadata = null;
            Object primalMemberMetadata = null;
            // getProblems returns a Problems object rather than a primal, so its return parameter
            // names the class instead of primal metadata.
            parameterMetadatas = new IParameterMetadata[0];
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", null);
            // Each problemsClass ternary loads the class only while the cached field is null and
            // reuses it afterwards. This adapter pairs member 0 with type code 0 and passes the
            // class again as its last argument, as setProblems does.
            methodMetadata = metadataFactory.createMethodMetadata("getProblems", parameterMetadatas, parameterMetadata,
		                                                            BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 16, new int[]{m_Problems, 0}, null, problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems"))), null);
            methodMetadatas[0] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblems", primalObjectMetadata, null);
            // The adapter carries only the member index, the same number hasProblems passes to
            // hasMethod.
            methodMetadata = metadataFactory.createMethodMetadata("hasProblems", parameterMetadatas, parameterMetadata,
															        BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 19, new int[]{m_Problems}, null, null), null);
            methodMetadatas[1] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[1];
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problems", "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", null);
            methodMetadata = metadataFactory.createMethodMetadata("setProblems", parameterMetadatas, null,
																	BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 20, new int[]{m_Problems, 0}, null, problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems"))), null);
            methodMetadatas[2] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            // CallType is the Java short with the schema name ui1; type code 2 goes with it in the
            // CallType getter, setter and member accessor.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallType", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getCallType", parameterMetadatas, parameterMetadata,
                                                                    BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 18, new int[]{m_CallType, 2}, null, null), null);
            methodMetadatas[3] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallType", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasCallType", parameterMetadatas, parameterMetadata,
            													    BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 19, new int[]{m_CallType}, null, null), null);
            methodMetadatas[4] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallType", primalObjectMetadata, null);
            // Unlike getters, setter adapters also carry the tag to write, here TAG_CallType.
            methodMetadata = metadataFactory.createMethodMetadata("setCallType", parameterMetadatas, null,
																    BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 22, new int[]{m_CallType, 2}, new String[]{TAG_CallType}, null), null);
            methodMetadatas[5] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            // String members use type code 7 in their getter, setter and member accessor, as
            // CallType uses 2.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problem", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getProblem", parameterMetadatas, parameterMetadata,
																    BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 18, new int[]{m_Problem, 7}, null, null), null);
            methodMetadatas[6] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasProblem", parameterMetadatas, parameterMetadata,
															        BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 19, new int[]{m_Problem}, null, null), null);
            methodMetadatas[7] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problem", primalObjectMetadata, null);
            // Same shape as setCallType, with index m_Problem, type code 7 and tag TAG_Problem.
            methodMetadata = metadataFactory.createMethodMetadata("setProblem", parameterMetadatas, null,
                                                                    BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 22, new int[]{m_Problem, 7}, new String[]{TAG_Problem}, null), null);
            methodMetadatas[8] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("getDescription", parameterMetadatas, parameterMetadata,
			                                                        BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 18, new int[]{m_Description, 7}, null, null), null);
            methodMetadatas[9] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("hasDescription", parameterMetadatas, parameterMetadata,
	                                                                BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 19, new int[]{m_Description}, null, null), null);
            methodMetadatas[10] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[1];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", primalObjectMetadata, null);
            methodMetadata = metadataFactory.createMethodMetadata("setDescription", parameterMetadatas, null,
	                                                                BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 22, new int[]{m_Description, 7}, new String[]{TAG_Description}, null), null);
            methodMetadatas[11] = methodMetadata;
            parameterMetadatas = new IParameterMetadata[0];
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalObjectMetadata, null);
            // ActionType is read by attribute name, so this adapter, kind code 23, carries only
            // the type code 7 plus TAG_ActionType and no member index.
            methodMetadata = metadataFactory.createMethodMetadata("getActionType", parameterMetadatas, parameterMetadata,
			                                                        BusinessObject.createBoMethodAdapter(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), 23, new int[]{7}, new String[]{TAG_ActionType}, null), null);
            methodMetadatas[12] = methodMetadata;
            // Problems is described as a nested business object at index m_Problems, using a
            // business object accessor rather than a primal one.
            memberMetadata = metadataFactory.createMemberMetadata("Problems", "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", 1, 1, 
				                                                    BusinessObject.createBoMemberAccessor(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", 1, 1, m_Problems, -1, false), null, false);
            // Literal 0 here equals m_Problems, whereas the later members are stored by their m_
            // constant.
            memberMetadatas[0] = memberMetadata;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // createPrimalMemberMetadata yields an Object, so each store below goes through an
            // Object[] cast; the array is still an IMemberMetadata[] at run time, so a value of
            // any other type would throw ArrayStoreException.
            primalMemberMetadata = metadataFactory.createPrimalMemberMetadata("CallType", primalObjectMetadata, 1, 1, 
			                                                                    BusinessObject.createPrimalMemberAccessor(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), primalObjectMetadata, 2, 1, 1, m_CallType, -1, TAG_CallType), null, false, false);
            ((Object[]) memberMetadatas)[m_CallType] = primalMemberMetadata;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Problem and Description get the same accessor shape as CallType, differing only in
            // type code 7, member index and tag.
            primalMemberMetadata = metadataFactory.createPrimalMemberMetadata("Problem", primalObjectMetadata, 1, 1, 
				                                                                BusinessObject.createPrimalMemberAccessor(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), primalObjectMetadata, 7, 1, 1, m_Problem, -1, TAG_Problem), null, false, false);
            ((Object[]) memberMetadatas)[m_Problem] = primalMemberMetadata;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            primalMemberMetadata = metadataFactory.createPrimalMemberMetadata("Description", primalObjectMetadata, 1, 1, 
			                                                                    BusinessObject.createPrimalMemberAccessor(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), primalObjectMetadata, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
            ((Object[]) memberMetadatas)[m_Description] = primalMemberMetadata;
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // ActionType's accessor is keyed by TAG_ActionType instead of a member index, and it
            // is the only member created with both trailing flags true.
            primalMemberMetadata = metadataFactory.createPrimalMemberMetadata("ActionType", primalObjectMetadata, 1, 1, 
		                                                                              BusinessObject.createAttributeMemberAccessor(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), primalObjectMetadata, 7, 1, 1, TAG_ActionType), null, true, true);
            ((Object[]) memberMetadatas)[m_ActionType] = primalMemberMetadata;
            // Cached, so any later call that finds s_metadata non-null skips the whole build
            // above.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems", "Problems", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

    /**
     * Tag passed to the base constructor and registered for the class in the static block;
     * TAG_Problems holds the same string.
     */
    public static final String _TAG_NAME = "tsclm330";
    private static final String TAG_Problems = "tsclm330";
    private static final String TAG_CallType = "cltp";
    private static final String TAG_Problem = "cprl";
    private static final String TAG_Description = "desc";
    private static final String TAG_ActionType = "ActionType";
    /**
     * Member indices, used by memberMetadatas, the tag table and the accessors; the literals
     * passed to hasMethod, 0 to 3, equal these values.
     */
    private static final int m_Problems = 0;
    /**
     * Slot in s_classElements that holds the class of the nested Problems member.
     */
    private static final int c_Problems = 0;
    private static final int m_CallType = 1;
    private static final int m_Problem = 2;
    private static final int m_Description = 3;
    private static final int m_ActionType = 4;
    /**
     * Five members, indices 0 to 4; also the initial capacity of the tag table.
     */
    private static final int s_memberCount = 5;
    /**
     * With no vectors, s_classElements has length 1 and holds only the class at c_Problems.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int array of member index, -1, and class slot; the slot is c_Problems
     * for the nested object and -1 for the others.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements = new Class[s_vectorCount + 1];
    /**
     * Null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Filled lazily by the ternaries that call loadClass; null until the first of them runs.
     */
    static Class problemsClass;
    // Registers this business object and maps each XML tag to its member index
    static {
        initializeClass();
        // Registers the class under three names, its tag, short name and fully qualified name,
        // with the class itself as its only element class.
        putBusinessObjectInfo(problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems")), new String[] {_TAG_NAME, "Problems", "com.garrarix.boi.b50c.esv.ts.clm.problems.Problems"}, new Class[] {problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems"))});
        // The nested Problems tag points at member 0 and class slot c_Problems, which the next
        // line fills.
        s_elementsByTagName.put("tsclm330", new int[] {m_Problems, -1, c_Problems});
        s_classElements[c_Problems] = problemsClass != null ? problemsClass : (problemsClass = loadClass("com.garrarix.boi.b50c.esv.ts.clm.problems.Problems"));
        // Primal and attribute tags have no class element, so their third entry is -1.
        s_elementsByTagName.put("cltp", new int[] {m_CallType, -1, -1});
        s_elementsByTagName.put("cprl", new int[] {m_Problem, -1, -1});
        s_elementsByTagName.put("desc", new int[] {m_Description, -1, -1});
        s_elementsByTagName.put("ActionType", new int[] {m_ActionType, -1, -1});
    }

    public Problems getProblems()
    {
        // Casts whatever the base holds at member 0; values stored through setProblems are
        // Problems objects.
        return (Problems) getMemberElement(m_Problems);
    }

    public boolean hasProblems()
    {
        // Literal member index of Problems; it must stay equal to m_Problems.
        return hasMethod(0);
    }

    public void setProblems(Problems problems)
    {
        setMemberBusinessElement(m_Problems, problems);
    }

    /**
     * Reads member 1 as a primal and unwraps it with getShort.
     */
    public short getCallType()
    {
        // The 2 is the type code also given for CallType in its metadata and setter adapter, and
        // the three must agree.
        return getMemberElementPrimal(m_CallType, 2).getShort();
    }

    public boolean hasCallType()
    {
        // Literal member index; it must stay equal to m_CallType.
        return hasMethod(1);
    }

    public void setCallType(short callType)
    {
        // Wraps the short in a PrimalVal and passes TAG_CallType, the same tag the setter adapter
        // in the metadata carries.
        setMemberBusinessElementPrimal(m_CallType, BusinessObject.PrimalVal.getInstance(callType), TAG_CallType);
    }

    public String getProblem()
    {
        // Type code 7 matches the String entries in retrieveMetadata, while CallType uses 2.
        return getMemberElementPrimal(m_Problem, 7).getString();
    }

    public boolean hasProblem()
    {
        // Literal member index; it must stay equal to m_Problem.
        return hasMethod(2);
    }

    public void setProblem(String problem)
    {
        // Same pattern as setCallType, with the String wrapped and tag TAG_Problem.
        setMemberBusinessElementPrimal(m_Problem, BusinessObject.PrimalVal.getInstance(problem), TAG_Problem);
    }

    public String getDescription()
    {
        return getMemberElementPrimal(m_Description, 7).getString();
    }

    public boolean hasDescription()
    {
        // Literal member index; it must stay equal to m_Description.
        return hasMethod(3);
    }

    public void setDescription(String description)
    {
        // Same pattern as setProblem, under index m_Description and tag TAG_Description.
        setMemberBusinessElementPrimal(m_Description, BusinessObject.PrimalVal.getInstance(description), TAG_Description);
    }

    public String getActionType()
    {
        // Reads the attribute named by TAG_ActionType rather than a member slot, so m_ActionType
        // is used only by the metadata and the tag table.
        return attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    public boolean hasActionType()
    {
        // Tests attribute presence by name, unlike the other has methods, which pass a member
        // index.
        return hasAttribute(TAG_ActionType);
    }

	/**
	 * Empty; as a public static method, calling it from outside forces Problems to be initialized,
	 * which runs the static block.
	 */
	public static void initializeClass() {}
	/**
	 * Resolves a class by name through Class.forName, which also initializes that class.
	 */
	static Class loadClass (String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException cnfE) {
			// Rethrown as an Error so the field expressions and static block that call this need
			// no checked exception handling; thrown during the static block, it makes class
			// initialization fail.
			throw new NoClassDefFoundError (cnfE.getMessage());
		}
	}
}
