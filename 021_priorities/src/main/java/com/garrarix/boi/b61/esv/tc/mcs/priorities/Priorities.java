/*
 * Models a record with a priority number, a description, a page response time and a read-only
 * ActionType attribute, plus one nested record of the same type, on top of the BusinessObject
 * base. A static block registers the class and builds a tag-to-index table, which the constructor
 * hands to the base. Each typed getter and setter then reads or writes a member slot by its index.
 * ActionType differs: it is read by tag name as an attribute and has no setter. retrieveMetadata
 * builds thirteen method descriptions and five member descriptions on its first call and keeps
 * them in a static field.
 */
package com.garrarix.boi.b61.esv.tc.mcs.priorities;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Priorities extends BusinessObject{

	/**
	 * Public copy of the root tag; it holds the same text as TAG_Priorities, so the two must
	 * change together.
	 */
	public static final String
	_TAG_NAME = "tcmcs070";
	private static final String
	TAG_Priorities = "tcmcs070";
	private static final String
	TAG_Priority = "prio";
	private static final String
	TAG_Description = "dsca";
	private static final String
	TAG_PageResponseTimemin = "pgit";
	/**
	 * The accessors look ActionType up by this string, not by m_ActionType.
	 */
	private static final String
	TAG_ActionType = "ActionType";
	/**
	 * Member slot indexes 0 to 4 are used by the accessors and by the tag table; they must stay
	 * below the member count 5 passed to the base constructor.
	 */
	private static final int
	m_Priorities = 0;
	/**
	 * Index into s_classElements, not a member slot; it has the same value as m_Priorities but
	 * indexes a different array.
	 */
	private static final int
	c_Priorities = 0;
	private static final int
	m_Priority = 1;
	private static final int
	m_Description = 2;
	private static final int
	m_PageResponseTimemin = 3;
	private static final int
	m_ActionType = 4;
	private static final int
	s_memberCount = 5;
	private static final int
	s_vectorCount = 0;
	/**
	 * Maps each of the five tag names to {member index, -1, class index}, where the last entry is
	 * -1 for plain values; it is filled once in the static block and shared by all instances.
	 */
	private static final Dictionary
	s_elementsByTagName;
	/**
	 * Element classes indexed by the third entry of a tag-table row; it holds only this class, for
	 * the nested Priorities element.
	 */
	private static final Class[]
	s_classElements;
	/**
	 * Built on the first call to retrieveMetadata and reused after that.
	 */
	private static IBusinessObjectMetadata
	s_metadata;
	static Class
	classPriorities;

	static
	{
		// Registration names: the root tag, the short name and the fully qualified class name.
		String as[] = new String[3];
		as[0] = TAG_Priorities;
		as[1] = "Priorities";
		as[2] = "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities";
		Class aclass[] = new Class[1];
		// The ternary loads classPriorities on first use and caches it; later statements repeat
		// the same pattern and get the cached value.
		aclass[0] = classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities;
		// initializeClass has an empty body, so this call has no effect.
		initializeClass();
		putBusinessObjectInfo(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, as, aclass);
		// An initial capacity of 5 matches the five tags put below.
		s_elementsByTagName = new Hashtable(5);
		s_classElements = new Class[1];
		// Only the root tag's row carries a class index (c_Priorities), which points at the
		// s_classElements slot filled by the next statement; the value-tag rows hold -1 there.
		s_elementsByTagName.put(TAG_Priorities, new int[]{
											m_Priorities, -1, c_Priorities
										});
		s_classElements[c_Priorities] = classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities;
		s_elementsByTagName.put(TAG_Priority, new int[]{
											m_Priority, -1, -1
								});
		s_elementsByTagName.put(TAG_Description, new int[]{
											m_Description, -1, -1
								});
		s_elementsByTagName.put(TAG_PageResponseTimemin, new int[]{
											m_PageResponseTimemin, -1, -1
								});
		s_elementsByTagName.put(TAG_ActionType, new int[]{
											m_ActionType, -1, -1
								});
		// Left null so that retrieveMetadata builds the metadata on its first call.
		s_metadata = null;
	}


	/**
	 * Passes the root tag, 5 member slots, 0 vector slots and the shared static tables, so every
	 * instance uses the same index layout.
	 */
	public Priorities() {
		super(TAG_Priorities, 5, 0, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads the nested element from slot 0 and casts it back to Priorities, the class registered
	 * for that tag in the static block.
	 */
	public Priorities getPriorities(){

		return (Priorities) getMemberElement(m_Priorities);

	}

	/**
	 * Each presence check asks the base by member index and pairs with the getter of the same
	 * slot.
	 */
	public boolean hasPriorities(){

		return hasMethod(m_Priorities);

	}

	public void setPriorities(Priorities object){

		setMemberBusinessElement(m_Priorities, object);

	}

	/**
	 * Asks the base for slot m_Priority with type code 2 and unwraps it as a short;
	 * retrieveMetadata gives this member the same code 2, so the two must match.
	 */
	public short getPriority(){

		return getMemberElementPrimal(m_Priority, 2).getShort();

	}

	public boolean hasPriority(){

		return hasMethod(m_Priority);

	}

	/**
	 * Wraps the value in a PrimalVal and stores it in slot m_Priority, passing the tag name along
	 * with the index.
	 */
	public void setPriority(short value){		
		setMemberBusinessElementPrimal(m_Priority, PrimalVal.getInstance(value), TAG_Priority);

	}

	/**
	 * Type code 7 goes with every String value in this class, just as 2 goes with every short one.
	 */
	public String getDescription(){

		return getMemberElementPrimal(m_Description, 7).getString();

	}

	public boolean hasDescription(){

		return hasMethod(m_Description);

	}

	public void setDescription(String value){

		setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);

	}

	public short getPageResponseTimemin(){

		return getMemberElementPrimal(m_PageResponseTimemin, 2).getShort();

	}

	public boolean hasPageResponseTimemin(){

		return hasMethod(m_PageResponseTimemin);

	}

	public void setPageResponseTimemin(short value){

		setMemberBusinessElementPrimal(m_PageResponseTimemin, PrimalVal.getInstance(value), TAG_PageResponseTimemin);

	}

	/**
	 * Unlike the other values, ActionType is read from the attributes by tag name rather than from
	 * a member slot, so m_ActionType is not consulted here.
	 */
	public String getActionType(){

		return attributeToPrimalVal(TAG_ActionType, 7).getString();

	}

	/**
	 * Checks the attribute by name, which matches how getActionType reads it.
	 */
	public boolean hasActionType(){

		return hasAttribute(TAG_ActionType);

	}
	
	/**
	 * Empty hook that the static initializer calls.
	 */
	public static void initializeClass(){
	}

	/**
	 * Returns the shared description of this class and builds it with the base's metadata factory
	 * on the first call; hasActionType gets no method entry.
	 */
	public static IBusinessObjectMetadata retrieveMetadata(){

		if(s_metadata == null){

			// The array sizes must equal the number of entries assigned below; one more entry
			// would throw ArrayIndexOutOfBoundsException.
			IMethodMetadata amethodmetadata[] = new IMethodMetadata[13];
			IMemberMetadata amembermetadata[] = new IMemberMetadata[5];
			IMetadataFactory imetadatafactory = getMetadataFactory();
			// Each method adapter receives the class, a numeric code and an int array. Getters and
			// setters pass {member index, type code}, while has-methods pass only the index.
			// Adapters for the nested element also get this class as their last argument.
			amethodmetadata[0] = imetadatafactory.createMethodMetadata("getPriorities", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priorities", "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 16, new int[]{
											0, 0
										}, null, classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities), null);
			amethodmetadata[1] = imetadatafactory.createMethodMetadata("hasPriorities", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriorities", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 19, new int[]{
											0
										}, null, null), null);
			amethodmetadata[2] = imetadatafactory.createMethodMetadata("setPriorities", new IParameterMetadata[]{
											imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priorities", "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", null)
										}, null, createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 20, new int[]{
											0, 0
										}, null, classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities), null);
			amethodmetadata[3] = imetadatafactory.createMethodMetadata("getPriority", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priority", imetadatafactory.createPrimalObjectMetadata("short", "ui1", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 18, new int[]{
											1, 2
										}, null, null), null);
			amethodmetadata[4] = imetadatafactory.createMethodMetadata("hasPriority", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriority", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 19, new int[]{
											1
										}, null, null), null);
			// Setter adapters also receive the tag name, the same one the setter passes to the
			// base.
			amethodmetadata[5] = imetadatafactory.createMethodMetadata("setPriority", new IParameterMetadata[]{
											imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Priority", imetadatafactory.createPrimalObjectMetadata("short", "ui1", null), null)
										}, null, createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 22, new int[]{
											1, 2
										}, new String[]{
											"prio"
										}, null), null);
			amethodmetadata[6] = imetadatafactory.createMethodMetadata("getDescription", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 18, new int[]{
											2, 7
										}, null, null), null);
			amethodmetadata[7] = imetadatafactory.createMethodMetadata("hasDescription", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 19, new int[]{
											2
										}, null, null), null);
			amethodmetadata[8] = imetadatafactory.createMethodMetadata("setDescription", new IParameterMetadata[]{
											imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
										}, null, createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 22, new int[]{
											2, 7
										}, new String[]{
											"dsca"
										}, null), null);
			amethodmetadata[9] = imetadatafactory.createMethodMetadata("getPageResponseTimemin", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PageResponseTimemin", imetadatafactory.createPrimalObjectMetadata("short", "i2", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 18, new int[]{
											3, 2
										}, null, null), null);
			amethodmetadata[10] = imetadatafactory.createMethodMetadata("hasPageResponseTimemin", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPageResponseTimemin", imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 19, new int[]{
											3
										}, null, null), null);
			amethodmetadata[11] = imetadatafactory.createMethodMetadata("setPageResponseTimemin", new IParameterMetadata[]{
											imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PageResponseTimemin", imetadatafactory.createPrimalObjectMetadata("short", "i2", null), null)
										}, null, createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 22, new int[]{
											3, 2
										}, new String[]{
											"pgit"
										}, null), null);
			// The ActionType adapter gets no member index, only type code 7 and the attribute
			// name, in line with getActionType.
			amethodmetadata[12] = imetadatafactory.createMethodMetadata("getActionType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, 23, new int[]{
											7
										}, new String[]{
											"ActionType"
										}, null), null);
			// A single nested Priorities element, at member index m_Priorities.
			amembermetadata[0] = imetadatafactory.createMemberMetadata("Priorities", "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", 1, 1, createBoMemberAccessor(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", 1, 1, m_Priorities, -1, false), null, true);
			// each primal member shares one type metadata between its description and its accessor
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("short", "ui1", null);
			// The accessor takes the type metadata, the type code, the slot index, -1 and the tag;
			// its slot and code must agree with getPriority and setPriority.
			amembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("Priority", iprimalobjectmetadata, 1, 1, createPrimalMemberAccessor(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, iprimalobjectmetadata, 2, 1, 1, m_Priority, -1, TAG_Priority), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			amembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("Description", iprimalobjectmetadata1, 1, 1, createPrimalMemberAccessor(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, iprimalobjectmetadata1, 7, 1, 1, m_Description, -1, TAG_Description), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("short", "i2", null);
			amembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("PageResponseTimemin", iprimalobjectmetadata2, 1, 1, createPrimalMemberAccessor(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, iprimalobjectmetadata2, 2, 1, 1, m_PageResponseTimemin, -1, TAG_PageResponseTimemin), null, false, false);
			IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The attribute accessor takes the tag name instead of a member index, because
			// ActionType is read as an attribute.
			amembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("ActionType", iprimalobjectmetadata3, 1, 1, createAttributeMemberAccessor(classPriorities == null ? classPriorities = classForName("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities") : classPriorities, iprimalobjectmetadata3, 7, 1, 1, TAG_ActionType), null, true, true);
			// The factory bundles both arrays under the full class name and short name; the result
			// is cached in s_metadata for later calls.
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", "Priorities", amethodmetadata, amembermetadata, null, true);

		}
		return s_metadata;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class classForName(String s)
	{
		// Every lazy load of classPriorities goes through here.
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Only the message is carried into the error; the ClassNotFoundException is not
			// attached as its cause.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
