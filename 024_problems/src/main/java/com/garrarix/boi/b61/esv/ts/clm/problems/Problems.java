/*
 * Defines a business object made of a nested member of its own Problems type, four child elements
 * (three strings and a short) and one string attribute, each addressed by a fixed member index and
 * a tag. The static block registers the class with BusinessObject and fills the tag-to-member
 * table and class table that the constructor hands to the base class. Getters, has checks and
 * setters all delegate to base-class methods by member index or, for the attribute, by tag.
 * retrieveMetadata separately builds, on its first call, a description of the same sixteen
 * accessor methods and six members through the platform metadata factory, then caches it.
 */
package com.garrarix.boi.b61.esv.ts.clm.problems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Problems extends BusinessObject{
	/**
	 * Passes the class tag, the six-member count, the class table and the tag table to the base
	 * class; static initialization finishes before any constructor runs, so both tables are
	 * already filled when they are handed over.
	 */
	public Problems()
	{
		super (_TAG_NAME, BO_MEMBER_COUNT, 0, s_classElements, s_elementsByTagName, true);
	}
//Begin Method getProblems 
	public Problems getProblems()
	{
		// Fetches the member stored at index 0 and casts it to Problems, so the nested element has
		// the same type as its parent; anything else stored there would make the cast throw
		// ClassCastException.
		return(Problems) getMemberElement(m_Problems);
	}

	public boolean hasProblems()
	{
		// Checks member index 0 through the base-class hasMethod; every has method except
		// hasActionType follows this pattern with its own index.
		return hasMethod(m_Problems);
	}

	public void setProblems(Problems oParam)
	{
		// Stores the object as given, with no tag argument, unlike the primal setters below, which
		// wrap their value in a PrimalVal and name their tag.
		setMemberBusinessElement(m_Problems, oParam);
	}
//Begin Method getProblem 
	public String getProblem()
	{
		// Reads the primal value at index 1 and converts it with getString; code 7 is also given
		// for this member in retrieveMetadata, so the two places must change together.
		return getMemberElementPrimal(m_Problem, 7).getString();
	}

	public boolean hasProblem()
	{
		return hasMethod(m_Problem);
	}

	public void setProblem(String sParam)
	{
		// Stores the wrapped string at index 1 with TAG_Problem; this index and tag must match the
		// pair put into s_elementsByTagName for this member.
		setMemberBusinessElementPrimal(m_Problem, BusinessObject.PrimalVal.getInstance(sParam), TAG_Problem);
	}
//Begin Method getDescription 
	public String getDescription()
	{
		// Same pattern as getProblem at index 2; a wrong index here would quietly return a
		// different string member instead of failing.
		return getMemberElementPrimal(m_Description, 7).getString();
	}

	public boolean hasDescription()
	{
		return hasMethod(m_Description);
	}

	public void setDescription(String sParam)
	{
		// Stores at index 2 under TAG_Description, mirroring the tag-table entry for this member.
		setMemberBusinessElementPrimal(m_Description, BusinessObject.PrimalVal.getInstance(sParam), TAG_Description);
	}
//Begin Method getSearchArgument 
	public String getSearchArgument()
	{
		// Reads index 3 with the same code 7 used by the other string getters.
		return getMemberElementPrimal(m_SearchArgument, 7).getString();
	}

	public boolean hasSearchArgument()
	{
		return hasMethod(m_SearchArgument);
	}

	public void setSearchArgument(String sParam)
	{
		// Stores at index 3 under TAG_SearchArgument.
		setMemberBusinessElementPrimal(m_SearchArgument, BusinessObject.PrimalVal.getInstance(sParam), TAG_SearchArgument);
	}
//Begin Method getPriority 
	public short getPriority()
	{
		// Uses code 2 instead of 7 and converts with getShort; the metadata declares this member
		// as short with type name ui1 and the same code 2.
		return getMemberElementPrimal(m_Priority, 2).getShort();
	}

	public boolean hasPriority()
	{
		return hasMethod(m_Priority);
	}

	public void setPriority(short sParam)
	{
		// Passing a short selects the short overload of PrimalVal.getInstance rather than the
		// String one used by the other setters.
		setMemberBusinessElementPrimal(m_Priority, BusinessObject.PrimalVal.getInstance(sParam), TAG_Priority);
	}
//Begin Method getActionType 
	public String getActionType()
	{
		// Reads an attribute named by TAG_ActionType rather than a member index; the class has no
		// matching setter, and m_ActionType is not used here.
		return attributeToPrimalVal(TAG_ActionType, 7).getString();
	}

	public boolean hasActionType()
	{
		// Uses hasAttribute on the tag instead of hasMethod on an index, matching how
		// getActionType reads the value.
		return hasAttribute(TAG_ActionType);
	}

	/**
	 * The class tag, passed to the base constructor and used at registration; TAG_Problems repeats
	 * the same value, so the nested member and the object itself share one key in
	 * s_elementsByTagName.
	 */
	public static final String _TAG_NAME = "tsclm330";
	private static final String TAG_Problems = "tsclm330";
	private static final String TAG_Problem = "cprl";
	private static final String TAG_Description = "desc";
	private static final String TAG_SearchArgument = "sear";
	private static final String TAG_Priority = "prpr";
	private static final String TAG_ActionType = "ActionType";
	/**
	 * Member indexes run from 0 to 5, one per member, and BO_MEMBER_COUNT is one past the highest;
	 * adding a member needs a new index, a larger count and a new tag-table entry.
	 */
	private static final int m_Problems = 0;
	/**
	 * Slot in s_classElements holding the nested member's class; the getProblems and setProblems
	 * adapters pass it next to m_Problems.
	 */
	private static final int c_Problems = 0;
	private static final int m_Problem = 1;
	private static final int m_Description = 2;
	private static final int m_SearchArgument = 3;
	private static final int m_Priority = 4;
	private static final int m_ActionType = 5;
	private static final int BO_MEMBER_COUNT = 6;
	/**
	 * With 0 here, the member slots in retrieveMetadata start at 0 and s_classElements gets
	 * exactly one slot.
	 */
	private static final int BO_VECTOR_COUNT = 0;
	/**
	 * Created at its declaration, which runs before the static block because static initializers
	 * execute in textual order; the block then puts six entries, one per tag, matching this
	 * initial capacity.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(BO_MEMBER_COUNT);


	private static final Class s_classElements[];
	/**
	 * Null until retrieveMetadata builds it; the static block also sets it to null explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;
	 /**
	  * Holds the Class object for Problems once loaded; each use tests it for null, loads it
	  * through class$ on the first use and reuses it after that.
	  */
	 static Class class$com$baan$boi$b61$esv$ts$clm$problems$Problems;
	/**
	 * Empty as written; the static block calls it before doing anything else.
	 */
	public static void initializeClass(){};
	static 
	{
		initializeClass();
		// Registers this class with BusinessObject under three strings, the tag, the short name
		// and the fully qualified class name, together with a one-element array holding the same
		// class.
		BusinessObject.putBusinessObjectInfo(class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems, new String[] {
	    "tsclm330", "Problems", "com.garrarix.boi.b61.esv.ts.clm.problems.Problems"
	}, new Class[] {
	    (class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems)
		});
		// BO_VECTOR_COUNT plus one gives a single slot, and c_Problems is 0, so the store into it
		// below stays in range.
		s_classElements = (new Class [BO_VECTOR_COUNT+1]);
		// Each entry maps a tag to three ints: the member index, -1, and a class slot; only this
		// entry names slot 0, where the next statement puts the class, while the primal and
		// attribute tags pass -1.
		s_elementsByTagName.put(TAG_Problems, new int[] {m_Problems, -1, 0});
		s_classElements[c_Problems] = (class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems);
		s_elementsByTagName.put(TAG_Problem, new int[] {m_Problem, -1, -1});
		s_elementsByTagName.put(TAG_Description, new int[] {m_Description, -1, -1});
		s_elementsByTagName.put(TAG_SearchArgument, new int[] {m_SearchArgument, -1, -1});
		s_elementsByTagName.put(TAG_Priority, new int[] {m_Priority, -1, -1});
		s_elementsByTagName.put(TAG_ActionType, new int[] {m_ActionType, -1, -1});
		s_metadata=null;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call; after s_metadata is assigned, later calls
		// return the same object.
		if (s_metadata==null)
		{
			// Sixteen slots: get, has and set for five members (fifteen) plus the single
			// getActionType.
			IMethodMetadata methods[] = new IMethodMetadata[16];
			// Six slots, since BO_VECTOR_COUNT is 0; each member is placed at BO_VECTOR_COUNT plus
			// its index.
			IMemberMetadata members[] = new IMemberMetadata[BO_VECTOR_COUNT+BO_MEMBER_COUNT];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata _memberType;	// Member type variable.
			// Each kind of accessor uses one adapter code throughout this table: 18 for primal
			// getters, 19 for has checks, 22 for primal setters, while the nested Problems getter
			// and setter use 16 and 20 and also pass c_Problems and the class; a new member should
			// copy the code of its kind.
			methods[0]=factory.createMethodMetadata("getProblems", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problems", "com.garrarix.boi.b61.esv.ts.clm.problems.Problems", null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 16, new int[] {m_Problems, c_Problems}, null, (class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems)), null);
			methods[1]=factory.createMethodMetadata("hasProblems", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblems", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 19, new int[] {m_Problems}, null, null), null);
			methods[2]=factory.createMethodMetadata("setProblems", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problems", "com.garrarix.boi.b61.esv.ts.clm.problems.Problems", null) 				}, null, BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 20, new int[] {m_Problems, c_Problems}, null, (class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems)), null);
			methods[3]=factory.createMethodMetadata("getProblem", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Problem", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 18, new int[] {m_Problem, 7}, null, null), null);
			methods[4]=factory.createMethodMetadata("hasProblem", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProblem", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 19, new int[] {m_Problem}, null, null), null);
			// Setter adapters also pass the member's tag in a String array, the same tag the
			// matching set method passes at runtime.
			methods[5]=factory.createMethodMetadata("setProblem", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Problem", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) 				}, null, BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 22, new int[] {m_Problem, 7}, new String[] {TAG_Problem}, null), null);
			methods[6]=factory.createMethodMetadata("getDescription", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 18, new int[] {m_Description, 7}, null, null), null);
			methods[7]=factory.createMethodMetadata("hasDescription", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 19, new int[] {m_Description}, null, null), null);
			methods[8]=factory.createMethodMetadata("setDescription", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) 				}, null, BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 22, new int[] {m_Description, 7}, new String[] {TAG_Description}, null), null);
			methods[9]=factory.createMethodMetadata("getSearchArgument", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchArgument", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 18, new int[] {m_SearchArgument, 7}, null, null), null);
			methods[10]=factory.createMethodMetadata("hasSearchArgument", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchArgument", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 19, new int[] {m_SearchArgument}, null, null), null);
			methods[11]=factory.createMethodMetadata("setSearchArgument", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchArgument", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) 				}, null, BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 22, new int[] {m_SearchArgument, 7}, new String[] {TAG_SearchArgument}, null), null);
			// Both the declared return type and the adapter repeat short, ui1 and code 2, which
			// must stay in step with getPriority and setPriority.
			methods[12]=factory.createMethodMetadata("getPriority", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priority", factory.createPrimalObjectMetadata("short", "ui1", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 18, new int[] {m_Priority, 2}, null, null), null);
			methods[13]=factory.createMethodMetadata("hasPriority", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 19, new int[] {m_Priority}, null, null), null);
			methods[14]=factory.createMethodMetadata("setPriority", new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priority", factory.createPrimalObjectMetadata("short", "ui1", null), null) 				}, null, BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 22, new int[] {m_Priority, 2}, new String[] {TAG_Priority}, null), null);
			// The attribute getter uses code 23 and passes only code 7 and the tag, no member
			// index, mirroring getActionType, which reads by tag.
			methods[15]=factory.createMethodMetadata("getActionType", new IParameterMetadata[] {

				}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ActionType, factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), 23, new int[] {7}, new String[] {TAG_ActionType}, null), null);

			//Member definitions.
			members[BO_VECTOR_COUNT+m_Problems]=factory.createMemberMetadata("Problems", "com.garrarix.boi.b61.esv.ts.clm.problems.Problems", 1, 1, BusinessObject.createBoMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), "com.garrarix.boi.b61.esv.ts.clm.problems.Problems", 1, 1, m_Problems, -1, false), null, true);
			// A new type object is created before each primal member, so no two members share type
			// metadata.
			_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[BO_VECTOR_COUNT+m_Problem]=factory.createPrimalMemberMetadata("Problem", _memberType, 1, 1, BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), _memberType, 7, 1, 1, m_Problem, -1, TAG_Problem), null, false, false);
			_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[BO_VECTOR_COUNT+m_Description]=factory.createPrimalMemberMetadata("Description", _memberType, 1, 1, BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), _memberType, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
			_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[BO_VECTOR_COUNT+m_SearchArgument]=factory.createPrimalMemberMetadata("SearchArgument", _memberType, 1, 1, BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), _memberType, 7, 1, 1, m_SearchArgument, -1, TAG_SearchArgument), null, false, false);
			_memberType = factory.createPrimalObjectMetadata("short", "ui1", null);
			members[BO_VECTOR_COUNT+m_Priority]=factory.createPrimalMemberMetadata("Priority", _memberType, 1, 1, BusinessObject.createPrimalMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), _memberType, 2, 1, 1, m_Priority, -1, TAG_Priority), null, false, false);
			_memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Uses an attribute accessor keyed by tag instead of a member index, and passes true
			// for the last two flags where the element members pass false.
			members[BO_VECTOR_COUNT+m_ActionType]=factory.createPrimalMemberMetadata(TAG_ActionType, _memberType, 1, 1, BusinessObject.createAttributeMemberAccessor((class$com$baan$boi$b61$esv$ts$clm$problems$Problems == null ? (class$com$baan$boi$b61$esv$ts$clm$problems$Problems = class$("com.garrarix.boi.b61.esv.ts.clm.problems.Problems")) : class$com$baan$boi$b61$esv$ts$clm$problems$Problems), _memberType, 7, 1, 1, TAG_ActionType), null, true, true);

			// Assigning the cache here is what makes later calls skip the build.
			s_metadata=factory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.clm.problems.Problems", "Problems", methods, members, null, true);
		}
		return s_metadata;
	}

	/**
	 * Loads a class by name; a missing class becomes NoClassDefFoundError, an unchecked Error
	 * carrying the original message, so the inline expressions that call this need no
	 * checked-exception handling.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException _ex)
		{
			throw new NoClassDefFoundError(_ex.getMessage());
		}
	}
}
