/*
 * ErrorMessage is a seven-field record built on BusinessObject: two int fields (ObjectID and
 * Reference) and five string fields (Path, ErrorType, Field, ReasonCode, ReasonDescription), each
 * kept in a numbered member slot of the superclass. The static initializer registers the class and
 * maps every tag name to its slot, and the constructor hands these shared tables to the
 * superclass. Each field has a getter, a has-check and a setter that address the same slot. Three
 * property names differ from their tags: Reference is stored under NumberOfRow, ReasonCode under
 * ErrorCode and ReasonDescription under ErrorDescription. retrieveMetadata lazily builds a
 * descriptor of the same 21 accessors and 7 members for callers that work through metadata rather
 * than the typed methods.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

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
 * All field values live in the superclass slots, and the typed methods below only translate
 * between Java values and those slots.
 */
public class ErrorMessage extends BusinessObject {
	/**
	 * Package-visible, and used both as the first registered name and as the element tag passed to
	 * the superclass constructor.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	/**
	 * These tag names are the keys of s_elementsByTagName and are passed to every setter, so a
	 * field is found by its tag rather than by its property name.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Reference is stored under "NumberOfRow", not "Reference"; setReference and the metadata
	 * accessor both rely on this tag.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode is stored under the tag "ErrorCode".
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	/**
	 * ReasonDescription is stored under the tag "ErrorDescription".
	 */
	private static final String TAG_ReasonDescription = "ErrorDescription";
	/**
	 * Slot indices 0 to 6, one per field; the accessor methods and the metadata repeat these
	 * numbers as literals, so renumbering a slot means editing those literals as well.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Sizes the tag table and the member metadata array; it must equal the number of slots, here
	 * 7.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Zero: this object has no repeated child elements, so s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag name to an int triple whose first entry is the slot index; it is filled once
	 * in the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element classes for the repeated children, empty because s_vectorCount is 0.
	 */
	private static final Class[] s_classElements;
	static {
		// Registers the class under three names (the tag, the short name and the fully qualified
		// class name) and with an empty list of related classes.
		putBusinessObjectInfo(
			com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class,
			new String[] { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage" },
			new Class[] { }
		);
		// Initial capacity equals the member count, so all seven entries fit without growing the
		// table at that size.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Every entry has the form {slot, -1, -1}; only the first value differs between tags, for
		// example "ErrorCode" maps to {5, -1, -1}.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}
	/**
	 * Every instance passes the same static tables, so no per-instance copy of the tag map exists.
	 */
	public ErrorMessage() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
/**
	Gets the value of ObjectID.
*/
	public int getObjectID() { return getMemberElementPrimal(0,3).getInt(); }
	/**
	 * Checks slot 0 through the superclass, the same slot getObjectID reads and setObjectID
	 * writes.
	 */
	public boolean hasObjectID() { return hasMethod(0); }
	/**
	 * Wraps the int in a PrimalVal and stores it in slot 0 together with its tag, so the stored
	 * value can later be found by tag name.
	 */
	public void setObjectID(int param) { setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(param), TAG_ObjectID); }
/**
	Gets the value of Reference.
*/
	public int getReference() { return getMemberElementPrimal(1,3).getInt(); }
	/**
	 * Checks slot 1, which holds the value stored under the tag NumberOfRow.
	 */
	public boolean hasReference() { return hasMethod(1); }
	/**
	 * Writes slot 1 under the tag "NumberOfRow", so the tag differs from the property name.
	 */
	public void setReference(int param) { setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(param), TAG_Reference); }
/**
	Gets the value of Path.
*/
	public String getPath() { return getMemberElementPrimal(2,7).getString(); }
	/**
	 * String fields use 7 as the second argument of getMemberElementPrimal, where the int fields
	 * use 3; the same pairing appears in the metadata below.
	 */
	public boolean hasPath() { return hasMethod(2); }
	/**
	 * Stores the string in slot 2 under the tag "Path".
	 */
	public void setPath(String param) { setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(param), TAG_Path); }
/**
	Gets the value of ErrorType.
*/
	public String getErrorType() { return getMemberElementPrimal(3,7).getString(); }
	/**
	 * Checks slot 3.
	 */
	public boolean hasErrorType() { return hasMethod(3); }
	/**
	 * Stores the string in slot 3 under the tag "ErrorType".
	 */
	public void setErrorType(String param) { setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(param), TAG_ErrorType); }
/**
	Gets the value of Field.
*/
	public String getField() { return getMemberElementPrimal(4,7).getString(); }
	/**
	 * Checks slot 4.
	 */
	public boolean hasField() { return hasMethod(4); }
	/**
	 * Stores the string in slot 4 under the tag "Field".
	 */
	public void setField(String param) { setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(param), TAG_Field); }
/**
	Gets the value of ReasonCode.
*/
	public String getReasonCode() { return getMemberElementPrimal(5,7).getString(); }
	/**
	 * Checks slot 5, which holds the value stored under the tag ErrorCode.
	 */
	public boolean hasReasonCode() { return hasMethod(5); }
	/**
	 * Writes slot 5 under "ErrorCode", so code that looks up the tag must use that name rather
	 * than "ReasonCode".
	 */
	public void setReasonCode(String param) { setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(param), TAG_ReasonCode); }
/**
	Gets the value of ReasonDescription.
*/
	public String getReasonDescription() { return getMemberElementPrimal(6,7).getString(); }
	/**
	 * Checks slot 6, which holds the value stored under the tag ErrorDescription.
	 */
	public boolean hasReasonDescription() { return hasMethod(6); }
	/**
	 * Writes slot 6 under "ErrorDescription", the last of the three fields whose tag differs from
	 * the property name.
	 */
	public void setReasonDescription(String param) { setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(param), TAG_ReasonDescription); }
	/**
	 * Null until the first call to retrieveMetadata, then holds the descriptor that all later
	 * calls return.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The body is empty; calling it forces Java class initialization, so the static block above
	 * has registered the class before the method returns.
	 */
	static void initializeClass() {
	}
	/**
	 * Builds the descriptor only on the first call; each later call skips the block and returns
	 * the cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if( s_metadata == null ) {
			// Holds 21 entries, three per field in the order get, has, set: the field in slot k
			// fills indexes 3k, 3k+1 and 3k+2, so ReasonCode (k = 5) fills 15, 16 and 17.
			IMethodMetadata[] methodmetaarray = new IMethodMetadata[21];
			IMemberMetadata[] membermetaarray = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = getMetadataFactory();
			// Reused for each method's return or input parameter; it is reassigned before each
			// use.
			IParameterMetadata parametermeta = null;
			IPrimalObjectMetadata primalobjectmeta = null;
			// Together with primalobjectmeta, these six variables hold the type descriptors for
			// the member metadata at the end of the block.
			IPrimalObjectMetadata primalobjectmeta2 = null;
			IPrimalObjectMetadata primalobjectmeta3 = null;
			IPrimalObjectMetadata primalobjectmeta4 = null;
			IPrimalObjectMetadata primalobjectmeta5 = null;
			IPrimalObjectMetadata primalobjectmeta6 = null;
			// A fresh parameter array is created before each method: length 0 for getters and
			// has-checks, length 1 for setters.
			IParameterMetadata[] parametermetaarray = new IParameterMetadata[0];
			// Int fields are described as "int"/"i4", strings as "java.lang.String"/"string" and
			// has-checks as "boolean"/"boolean".
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", primalobjectmeta, null );
			// Getter adapters use code 18 and the pair {slot, 3 or 7}, the same two numbers the
			// typed getter passes to getMemberElementPrimal.
			methodmetaarray[0] = metadataFactory.createMethodMetadata("getObjectID", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 0, 3 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", primalobjectmeta, null );
			// Has-check adapters use code 19 and carry only the slot index, matching hasMethod(0).
			methodmetaarray[1] = metadataFactory.createMethodMetadata("hasObjectID", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 0 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			// Setter adapters use code 22, have no return parameter (null) and take the tag name,
			// mirroring the arguments of setObjectID.
			methodmetaarray[2] = metadataFactory.createMethodMetadata("setObjectID", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 0, 3 }, new String[] {"ObjectID"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", primalobjectmeta, null );
			methodmetaarray[3] = metadataFactory.createMethodMetadata("getReference", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 1, 3 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", primalobjectmeta, null );
			methodmetaarray[4] = metadataFactory.createMethodMetadata("hasReference", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 1 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			// The parameter is named "Reference" while the adapter receives the tag "NumberOfRow",
			// just as setReference writes that tag.
			methodmetaarray[5] = metadataFactory.createMethodMetadata("setReference", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 1, 3 }, new String[] {"NumberOfRow"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", primalobjectmeta, null );
			// String getters carry 7 instead of 3, here {2, 7} for Path in slot 2.
			methodmetaarray[6] = metadataFactory.createMethodMetadata("getPath", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 2, 7 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", primalobjectmeta, null );
			methodmetaarray[7] = metadataFactory.createMethodMetadata("hasPath", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 2 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			methodmetaarray[8] = metadataFactory.createMethodMetadata("setPath", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 2, 7 }, new String[] {"Path"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", primalobjectmeta, null );
			methodmetaarray[9] = metadataFactory.createMethodMetadata("getErrorType", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 3, 7 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", primalobjectmeta, null );
			methodmetaarray[10] = metadataFactory.createMethodMetadata("hasErrorType", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 3 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			methodmetaarray[11] = metadataFactory.createMethodMetadata("setErrorType", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 3, 7 }, new String[] {"ErrorType"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", primalobjectmeta, null );
			methodmetaarray[12] = metadataFactory.createMethodMetadata("getField", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 4, 7 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", primalobjectmeta, null );
			methodmetaarray[13] = metadataFactory.createMethodMetadata("hasField", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 4 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			methodmetaarray[14] = metadataFactory.createMethodMetadata("setField", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 4, 7 }, new String[] {"Field"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", primalobjectmeta, null );
			methodmetaarray[15] = metadataFactory.createMethodMetadata("getReasonCode", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 5, 7 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalobjectmeta, null );
			methodmetaarray[16] = metadataFactory.createMethodMetadata("hasReasonCode", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 5 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			// The ReasonCode setter adapter receives the tag "ErrorCode", matching setReasonCode.
			methodmetaarray[17] = metadataFactory.createMethodMetadata("setReasonCode", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 5, 7 }, new String[] {"ErrorCode"}, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalobjectmeta, null );
			methodmetaarray[18] = metadataFactory.createMethodMetadata("getReasonDescription", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 18, new int[]{ 6, 7 }, null, null), null);
			parametermetaarray = new IParameterMetadata[0];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalobjectmeta, null );
			methodmetaarray[19] = metadataFactory.createMethodMetadata("hasReasonDescription", parametermetaarray, parametermeta, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 19, new int[]{ 6 }, null, null), null);
			parametermetaarray = new IParameterMetadata[1];
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			parametermeta = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", primalobjectmeta, null );
			parametermetaarray[0] = parametermeta;
			// Index 20 is the last slot of the 21-entry array, so every method entry is filled
			// before the member metadata is built.
			methodmetaarray[20] = metadataFactory.createMethodMetadata("setReasonDescription", parametermetaarray, null, createBoMethodAdapter( com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, 22,new int[]{ 6, 7 }, new String[] {"ErrorDescription"}, null), null);
			// Member descriptors follow slot order, and each accessor gets the type code (3 or 7),
			// the slot index and the tag name that the typed accessors use.
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			membermetaarray[0] = metadataFactory.createPrimalMemberMetadata( "ObjectID", primalobjectmeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta, 3, 1, 1, m_ObjectID, -1, "ObjectID"), null, false, false );
			primalobjectmeta2 = metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
			// The accessor for Reference is keyed by the tag "NumberOfRow" while the member itself
			// is named "Reference".
			membermetaarray[1] = metadataFactory.createPrimalMemberMetadata( "Reference", primalobjectmeta2, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta2, 3, 1, 1, m_Reference, -1, "NumberOfRow"), null, false, false );
			primalobjectmeta3 = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			membermetaarray[2] = metadataFactory.createPrimalMemberMetadata( "Path", primalobjectmeta3, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta3, 7, 1, 1, m_Path, -1, "Path"), null, false, false );
			primalobjectmeta4 = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			membermetaarray[3] = metadataFactory.createPrimalMemberMetadata( "ErrorType", primalobjectmeta4, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta4, 7, 1, 1, m_ErrorType, -1, "ErrorType"), null, false, false );
			primalobjectmeta5 = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			membermetaarray[4] = metadataFactory.createPrimalMemberMetadata( "Field", primalobjectmeta5, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta5, 7, 1, 1, m_Field, -1, "Field"), null, false, false );
			primalobjectmeta6 = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// ReasonCode's accessor uses the tag "ErrorCode".
			membermetaarray[5] = metadataFactory.createPrimalMemberMetadata( "ReasonCode", primalobjectmeta6, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta6, 7, 1, 1, m_ReasonCode, -1, "ErrorCode"), null, false, false );
			// The last member reuses primalobjectmeta, but it still receives a newly created type
			// descriptor rather than the one made for ObjectID.
			primalobjectmeta = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			membermetaarray[6] = metadataFactory.createPrimalMemberMetadata( "ReasonDescription", primalobjectmeta, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage.class, primalobjectmeta, 7, 1, 1, m_ReasonDescription, -1, "ErrorDescription"), null, false, false );
			// s_metadata is assigned only after both arrays are complete, so a non-null cache
			// always refers to fully built metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.ErrorMessage", "ErrorMessage", methodmetaarray, membermetaarray, null, true );
		}
		// Returns the cached descriptor, which is the same object on every call once it has been
		// built.
		return s_metadata;
	}
}
