/*
 * Models one error record with seven scalar fields, two ints and five strings, whose values the
 * BusinessObject base class holds in slots 0 to 6. Each slot is paired with an element tag. Static
 * blocks register the class under three names and build a shared tag-to-slot table, and the
 * constructor hands these static tables to the base class. The typed get, has and set methods pass
 * a fixed slot index and type code to base-class helpers. retrieveMetadata builds and caches a
 * description of the same 21 accessors and 7 members, tying each to its slot, type code and tag,
 * so generic code can reach the fields without calling the typed methods.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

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
 * Holds no instance fields of its own; every value lives in base-class storage addressed by the m_
 * slot constants below.
 */
public class ErrorMessage extends BusinessObject {
	
	/**
	 * Root element tag; it is both the first registered name and the name given to the base
	 * constructor.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The tag differs from the member name: the Reference accessors read and write the element
	 * called NumberOfRow, so renaming either side breaks the link.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode is carried under the ErrorCode tag, and ReasonDescription under ErrorDescription
	 * on the next line, so Java names and tag names do not match here either.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";
	static {
		// The class is looked up under the root tag, the short name and the fully qualified name;
		// getName() keeps the third entry correct if the class is moved.
		String[] names = new String[]{_TAG_NAME, "ErrorMessage", ErrorMessage.class.getName()};
		// Empty because no member is a repeated or nested object, which matches s_vectorCount of
		// 0.
		Class[] vectorTypes = new Class[]{};
		putBusinessObjectInfo(ErrorMessage.class, names, vectorTypes);
	}
	/**
	 * Slot indices run from 0 to 6 without gaps; they index base-class storage, the tag table and
	 * the metadata accessors, so all four must change together.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Must equal the number of slots; it sizes the tag table, the base-class storage and the
	 * members array in retrieveMetadata.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance, filled once in the static block below, and only read after that
	 * point.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[]{};

	static {
		// Each tag maps to {slot, -1, -1}; for example, a lookup of "NumberOfRow" gives {1, -1,
		// -1}, which is slot 1, the slot getReference and setReference use.
		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
	}

	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Passes the shared static tables rather than copies, so every instance is laid out by the
	 * same slot map.
	 */
	public  ErrorMessage() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
						s_elementsByTagName, true);
	}

	// getter and setter ObjectID(Int:32)
	public int getObjectID() {
		// Type code 3 selects the int form of the stored value, which getInt then unwraps.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * Passes only the slot index to hasMethod, with no type code, the same shape as the has
	 * adapters in retrieveMetadata.
	 */
	public boolean hasObjectID() {
		return hasMethod(m_ObjectID);
	}

	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag, so the base
	 * class knows which element the value belongs to.
	 */
	public void setObjectID(int del) {
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(del),
						TAG_ObjectID);
	}

	// getter and setter Reference(Int:32)
	public int getReference() {
		// Reads slot 1, whose tag is NumberOfRow and not Reference.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}

	/**
	 * Writes slot 1 under the NumberOfRow tag, the same pairing the tag table uses.
	 */
	public void setReference(int rnrf) {
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(rnrf),
						TAG_Reference);
	}

	// getter and setter Path(String)
	public String getPath() {
		// The string accessors use type code 7 with getString; Path and the four members after it
		// all follow this pattern.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}

	public void setPath(String path) {
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(path),
						TAG_Path);
	}

	// getter and setter ErrorType(String)
	public String getErrorType() {
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}

	public void setErrorType(String typ) {
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(typ),
						TAG_ErrorType);
	}

	// getter and setter Field(String)
	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}

	public void setField(String fild) {
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(fild),
						TAG_Field);
	}

	// getter and setter ReasonCode(String)
	public String getReasonCode() {
		// Reads slot 5, which the tag table files under ErrorCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String cod) {
		// Passes the ErrorCode tag, matching the tag table and the setter adapter in
		// retrieveMetadata.
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(cod),
						TAG_ReasonCode);
	}

	// getter and setter ReasonDescription(String)
	public String getReasonDescription() {
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String dsc) {
		// Writes slot 6 under the ErrorDescription tag; this is the final member, and its index is
		// s_memberCount minus 1.
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(dsc),
						TAG_ReasonDescription);
	}


		static void initializeClass() {
	}
		
		/**
		 * Builds the metadata on the first call and returns the cached object after that. The
		 * check-then-assign is not synchronized, so concurrent first calls may each build a copy
		 * before one of them is stored.
		 */
		public static IBusinessObjectMetadata retrieveMetadata() {
	if (s_metadata == null) {
		// 21 is 7 members times three accessors. Member i takes entries 3i (get), 3i+1 (has) and
		// 3i+2 (set); for example, ReasonCode in slot 5 fills entries 15, 16 and 17.
		IMethodMetadata[] methods = new IMethodMetadata[21];
		// Sized by s_memberCount, so each slot constant has exactly one position in this array.
		IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		IMetadataFactory factory = getMetadataFactory();
		
		// method adapter patterns: 18 = get, 19 = has, 22 = set; primal types: 3 = int, 7 = string
		
		IParameterMetadata[] paramDescs;
		IPrimalObjectMetadata primalType;
		// A new array is created before every method, so no two method descriptions share a
		// parameter array; get and has take none, and set takes one.
		paramDescs = new IParameterMetadata[0];
		
		// The primal type is built again for each entry rather than reused, and an int is
		// described as i4.
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		// The get adapter receives {slot, type code}, the same pair the typed getter passes to
		// getMemberElementPrimal.
		methods[0] = factory.createMethodMetadata("getObjectID", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ObjectID, 3}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		// Has methods report a boolean, and their adapter gets only the slot, since no value
		// conversion is involved.
		methods[1] = factory.createMethodMetadata("hasObjectID", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ObjectID}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalType, null);
		// Set methods have no out parameter (null). The adapter also receives the tag name, as
		// setObjectID does when it stores a value.
		methods[2] = factory.createMethodMetadata("setObjectID", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{"ObjectID"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		methods[3] = factory.createMethodMetadata("getReference", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Reference, 3}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[4] = factory.createMethodMetadata("hasReference", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Reference}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalType, null);
		// The parameter is named Reference, but the adapter is given the NumberOfRow tag; this
		// mirrors setReference.
		methods[5] = factory.createMethodMetadata("setReference", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[6] = factory.createMethodMetadata("getPath", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Path, 7}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[7] = factory.createMethodMetadata("hasPath", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Path}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalType, null);
		methods[8] = factory.createMethodMetadata("setPath", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Path, 7}, new String[]{"Path"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[9] = factory.createMethodMetadata("getErrorType", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ErrorType, 7}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[10] = factory.createMethodMetadata("hasErrorType", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ErrorType}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalType, null);
		methods[11] = factory.createMethodMetadata("setErrorType", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{"ErrorType"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[12] = factory.createMethodMetadata("getField", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_Field, 7}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[13] = factory.createMethodMetadata("hasField", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_Field}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalType, null);
		methods[14] = factory.createMethodMetadata("setField", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_Field, 7}, new String[]{"Field"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[15] = factory.createMethodMetadata("getReasonCode", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[16] = factory.createMethodMetadata("hasReasonCode", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonCode}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalType, null);
		// Uses the ErrorCode tag while the parameter keeps the name ReasonCode.
		methods[17] = factory.createMethodMetadata("setReasonCode", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{"ErrorCode"}, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		methods[18] = factory.createMethodMetadata("getReasonDescription", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null), null);
		paramDescs = new IParameterMetadata[0];
		
		primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[19] = factory.createMethodMetadata("hasReasonDescription", paramDescs, 
					factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalType, null),
					createBoMethodAdapter(ErrorMessage.class, 19, new int[]{m_ReasonDescription}, null, null), null);
		paramDescs = new IParameterMetadata[1];
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		paramDescs[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalType, null);
		// This is the last of the 21 entries; every index from 0 to 20 is now filled.
		methods[20] = factory.createMethodMetadata("setReasonDescription", paramDescs, 
					null,
					createBoMethodAdapter(ErrorMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null), null);
		
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		// The accessor repeats the type code, the slot and the tag. Slot and tag must stay in step
		// with the m_ constants and s_elementsByTagName, or generic access reaches a different
		// field than the typed methods.
		members[0] = factory.createPrimalMemberMetadata("ObjectID", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("int", "i4", null);
		// The member is named Reference, but its accessor is bound to slot 1 under the NumberOfRow
		// tag.
		members[1] = factory.createPrimalMemberMetadata("Reference", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[2] = factory.createPrimalMemberMetadata("Path", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7, 1, 1, m_Path, -1, "Path"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[3] = factory.createPrimalMemberMetadata("ErrorType", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[4] = factory.createPrimalMemberMetadata("Field", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7, 1, 1, m_Field, -1, "Field"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The same name split applies here: ReasonCode is bound to slot 5 under ErrorCode, and the
		// next entry binds ReasonDescription to slot 6 under ErrorDescription.
		members[5] = factory.createPrimalMemberMetadata("ReasonCode", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false);
		
		primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		members[6] = factory.createPrimalMemberMetadata("ReasonDescription", primalType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, primalType, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false);
		// The qualified class name is written as a literal, so it has to be edited by hand if the
		// class is renamed or moved, unlike the registration names built with getName().
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage",
			"ErrorMessage", methods, members, null, true);
	}
	// Returns the cached instance, so later calls see the same metadata object.
	return s_metadata;
}}
