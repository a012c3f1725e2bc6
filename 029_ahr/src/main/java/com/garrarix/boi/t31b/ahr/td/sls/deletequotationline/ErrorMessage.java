/*
 * Holds seven values (an object ID, a row number, a path, an error type, a field, a reason code
 * and a reason description) in the indexed member storage that BusinessObject provides. A static
 * block registers the class and builds one shared table that maps each element tag to its member
 * slot. Every instance's constructor passes that same table and the member count to the
 * superclass. The getters, setters and presence checks all address storage through the m_ index
 * constants, so those indices, the tag table and the metadata arrays agree member by member.
 * retrieveMetadata describes the 21 accessors and 7 members through a factory on its first call
 * and caches the result in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Basic Business Object class for ErrorMessage.
 */
public class ErrorMessage extends BusinessObject {

	/**
	 * Tag names under which each member is stored and looked up; these, not the Java property
	 * names, are the keys of s_elementsByTagName.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Reference is stored under the tag NumberOfRow, so the tag table has no Reference key;
	 * setReference and the metadata use this same tag.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode and ReasonDescription likewise use the tags ErrorCode and ErrorDescription rather
	 * than their property names.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";
	/**
	 * Member slot indices run 0 through 6, one per member, matching the s_memberCount of 7 passed
	 * to the superclass; every getter, setter, has-check, tag entry and metadata entry uses them.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Seven members, also used as the initial capacity of the tag table; s_vectorCount is zero, so
	 * s_classElements is an empty array.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;
	/**
	 * Shared by all instances: it is filled once in the static block and handed to each
	 * constructor call.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Cache for retrieveMetadata, null until the first call builds it, which is why it alone among
	 * the statics is not final.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata; 

	/**
	 * Root tag name of the object, registered as the first of the three names in the static block
	 * and passed to every constructor.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	
	static {
		// Registers the class with its root tag, a short name and the fully qualified class name,
		// with an empty Class array, before the tables below are built.
		putBusinessObjectInfo(ErrorMessage.class, new String[] {_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage"}, new Class[0]);

		// Each entry maps a tag to an int triple whose first value is the member slot; the other
		// two values are -1 for every member here.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		// Zero length, since s_vectorCount is 0.
		s_classElements = new Class[s_vectorCount];

		s_elementsByTagName.put(TAG_ObjectID, new int[]{m_ObjectID, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int[]{m_Reference, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int[]{m_Path, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int[]{m_ErrorType, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int[]{m_Field, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int[]{m_ReasonCode, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int[]{m_ReasonDescription, -1, -1});
		// Metadata is left unbuilt here and created on demand by retrieveMetadata.
		s_metadata = null;
	}

	/**
	 * Basic constructor for ErrorMessage.
	 */
	public ErrorMessage() {

		// Every instance shares the static tag table and class array; the final argument true is
		// passed on to BusinessObject as given.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);


	}

	public int getObjectID() {
		// Reads slot 0 with type code 3, the same code used for the other int member, and converts
		// it with getInt; the string members use code 7.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID() {
		// Presence is checked through hasMethod with the slot index alone, without the type code
		// that the getter passes.
		return hasMethod(m_ObjectID);
	}	

	public void setObjectID(int ObjectID) {
		// Wraps the int in a PrimalVal and stores it at slot 0 under the tag ObjectID; the other
		// setters follow the same pattern with their own slot and tag.
		setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(ObjectID), "ObjectID");
	}

	public int getReference() {
		// Same as getObjectID but for slot 1, whose tag is NumberOfRow.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	public boolean hasReference() {
		return hasMethod(m_Reference);
	}	

	public void setReference(int Reference) {
		// The tag passed is NumberOfRow, matching TAG_Reference, not the property name.
		setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(Reference), "NumberOfRow");
	}

	public String getPath() {
		// String members are read with type code 7 and getString.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	public boolean hasPath() {
		return hasMethod(m_Path);
	}	

	public void setPath(String Path) {
		setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(Path), "Path");
	}

	public String getErrorType() {
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	public boolean hasErrorType() {
		return hasMethod(m_ErrorType);
	}	

	public void setErrorType(String ErrorType) {
		setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(ErrorType), "ErrorType");
	}

	public String getField() {
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	public boolean hasField() {
		return hasMethod(m_Field);
	}	

	public void setField(String Field) {
		setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(Field), "Field");
	}

	public String getReasonCode() {
		// Reads slot 5, stored under the tag ErrorCode.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode() {
		return hasMethod(m_ReasonCode);
	}	

	public void setReasonCode(String ReasonCode) {
		// The tag ErrorCode matches TAG_ReasonCode, not the property name.
		setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(ReasonCode), "ErrorCode");
	}

	public String getReasonDescription() {
		// Reads slot 6, stored under the tag ErrorDescription.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription() {
		return hasMethod(m_ReasonDescription);
	}	

	public void setReasonDescription(String ReasonDescription) {
		// The tag ErrorDescription matches TAG_ReasonDescription, not the property name.
		setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(ReasonDescription), "ErrorDescription");
	}

	/**
	 * Nothing to initialize for this business object.
	 */
	static void initializeClass() {}
	
	/**
	 * Metadata for the business object and its members, built once and cached.
	 *
	 * @return the business object metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	   // Once an earlier call has completed and stored its result, later calls return that cached
	   // object without touching the factory.
	   if(s_metadata != null) { return s_metadata; }
	   // 21 entries, a get, has and set for each of the seven members in member order, so member
	   // k's getter sits at 3k, its has-check at 3k+1 and its setter at 3k+2; for example
	   // ReasonCode (k=5) fills 15, 16 and 17.
	   IMethodMetadata methodMetadata[] = new IMethodMetadata[21];
	   // One entry per member, in the same order as the m_ slot constants.
	   IMemberMetadata memberMetadata[] = new IMemberMetadata[7];
	   // getMetadataFactory is inherited; every metadata object below comes from this factory.
	   com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
	   // Scratch variables that are reassigned for each method and member description below.
	   IParameterMetadata pm = null;
	   IParameterMetadata pms[] = null;
	   IPrimalObjectMetadata pomd = null; 
	   
	   // public int getObjectID()
	   pms = new IParameterMetadata[0];
	   // Int values are described with the Java type int and the type name i4, and each
	   // description gets a fresh metadata object.
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   // Getters have no parameters and an OUT parameter named after the property; the adapter
	   // gets code 18 with the slot and type code 3, the same pair that getObjectID passes to
	   // getMemberElementPrimal.
	   methodMetadata[0] = factory.createMethodMetadata("getObjectID", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ObjectID, 3}, null, null), null);
		
		
	   // public boolean hasObjectID()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   // Has-checks use adapter code 19 with only the slot index, mirroring hasObjectID, and a
	   // boolean OUT parameter named after the method.
	   methodMetadata[1] = factory.createMethodMetadata("hasObjectID", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ObjectID}, null, null), null);
		
		
	   // public void setObjectID( int ObjectID )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   // Setters declare a single IN parameter and pass null where getters pass their OUT
	   // parameter.
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", pomd, null);
	   pms[0] = pm;
	   // Setter adapters use code 22, the slot and type code, and the tag string, here ObjectID,
	   // the same tag that setObjectID passes.
	   methodMetadata[2] = factory.createMethodMetadata("setObjectID", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ObjectID, 3}, new String[] {"ObjectID"}, null), null);
		
		
	   // public int getReference()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   methodMetadata[3] = factory.createMethodMetadata("getReference", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Reference, 3}, null, null), null);
		
		
	   // public boolean hasReference()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[4] = factory.createMethodMetadata("hasReference", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Reference}, null, null), null);
		
		
	   // public void setReference( int Reference )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", pomd, null);
	   pms[0] = pm;
	   // The tag NumberOfRow here matches the one setReference passes and TAG_Reference.
	   methodMetadata[5] = factory.createMethodMetadata("setReference", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Reference, 3}, new String[] {"NumberOfRow"}, null), null);
		
		
	   // public String getPath()
	   pms = new IParameterMetadata[0];
	   // String values are described with java.lang.String and the type name string, and their
	   // adapters carry type code 7.
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   methodMetadata[6] = factory.createMethodMetadata("getPath", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Path, 7}, null, null), null);
		
		
	   // public boolean hasPath()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[7] = factory.createMethodMetadata("hasPath", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Path}, null, null), null);
		
		
	   // public void setPath( String Path )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", pomd, null);
	   pms[0] = pm;
	   methodMetadata[8] = factory.createMethodMetadata("setPath", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Path, 7}, new String[] {"Path"}, null), null);
		
		
	   // public String getErrorType()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   methodMetadata[9] = factory.createMethodMetadata("getErrorType", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ErrorType, 7}, null, null), null);
		
		
	   // public boolean hasErrorType()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[10] = factory.createMethodMetadata("hasErrorType", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ErrorType}, null, null), null);
		
		
	   // public void setErrorType( String ErrorType )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", pomd, null);
	   pms[0] = pm;
	   methodMetadata[11] = factory.createMethodMetadata("setErrorType", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ErrorType, 7}, new String[] {"ErrorType"}, null), null);
		
		
	   // public String getField()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   methodMetadata[12] = factory.createMethodMetadata("getField", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_Field, 7}, null, null), null);
		
		
	   // public boolean hasField()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[13] = factory.createMethodMetadata("hasField", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_Field}, null, null), null);
		
		
	   // public void setField( String Field )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", pomd, null);
	   pms[0] = pm;
	   methodMetadata[14] = factory.createMethodMetadata("setField", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_Field, 7}, new String[] {"Field"}, null), null);
		
		
	   // public String getReasonCode()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   methodMetadata[15] = factory.createMethodMetadata("getReasonCode", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ReasonCode, 7}, null, null), null);
		
		
	   // public boolean hasReasonCode()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[16] = factory.createMethodMetadata("hasReasonCode", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ReasonCode}, null, null), null);
		
		
	   // public void setReasonCode( String ReasonCode )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", pomd, null);
	   pms[0] = pm;
	   // The tag ErrorCode matches setReasonCode and TAG_ReasonCode.
	   methodMetadata[17] = factory.createMethodMetadata("setReasonCode", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ReasonCode, 7}, new String[] {"ErrorCode"}, null), null);
		
		
	   // public String getReasonDescription()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   methodMetadata[18] = factory.createMethodMetadata("getReasonDescription", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 18, new int[] {m_ReasonDescription, 7}, null, null), null);
		
		
	   // public boolean hasReasonDescription()
	   pms = new IParameterMetadata[0];
	   pomd = factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   methodMetadata[19] = factory.createMethodMetadata("hasReasonDescription", pms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", pomd, null) , createBoMethodAdapter(ErrorMessage.class, 19, new int[] {m_ReasonDescription}, null, null), null);
		
		
	   // public void setReasonDescription( String ReasonDescription )
	   pms = new IParameterMetadata[1];
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   pm = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", pomd, null);
	   pms[0] = pm;
	   // Fills index 20, the last of the 21 method slots.
	   methodMetadata[20] = factory.createMethodMetadata("setReasonDescription", pms, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] {m_ReasonDescription, 7}, new String[] {"ErrorDescription"}, null), null);
		
	    // member ObjectID
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   // Each member is described as a primal member given the values 1 and 1 in both calls, like
	   // every other member here; its accessor gets the getter's type code, the slot, -1 and the
	   // tag constant.
	   memberMetadata[0] = factory.createPrimalMemberMetadata("ObjectID", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 3, 1, 1,  m_ObjectID, -1, TAG_ObjectID), null, false, false);
	    // member Reference
	   pomd = factory.createPrimalObjectMetadata("int", "i4", null);
	   // Reference is described under its property name but accessed through TAG_Reference, which
	   // is NumberOfRow.
	   memberMetadata[1] = factory.createPrimalMemberMetadata("Reference", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 3, 1, 1,  m_Reference, -1, TAG_Reference), null, false, false);
	    // member Path
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   // From here on the members are strings, so each accessor takes type code 7.
	   memberMetadata[2] = factory.createPrimalMemberMetadata("Path", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 7, 1, 1,  m_Path, -1, TAG_Path), null, false, false);
	    // member ErrorType
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   memberMetadata[3] = factory.createPrimalMemberMetadata("ErrorType", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 7, 1, 1,  m_ErrorType, -1, TAG_ErrorType), null, false, false);
	    // member Field
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   memberMetadata[4] = factory.createPrimalMemberMetadata("Field", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 7, 1, 1,  m_Field, -1, TAG_Field), null, false, false);
	    // member ReasonCode
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   memberMetadata[5] = factory.createPrimalMemberMetadata("ReasonCode", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 7, 1, 1,  m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
	    // member ReasonDescription
	   pomd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
	   memberMetadata[6] = factory.createPrimalMemberMetadata("ReasonDescription", pomd, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, pomd, 7, 1, 1,  m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
	
	   // Wraps the method and member arrays under the fully qualified and short class names, the
	   // same pair registered in the static block.
	   IBusinessObjectMetadata ret = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.deletequotationline.ErrorMessage", "ErrorMessage", methodMetadata, memberMetadata, null, true);
	   // Cached so that later calls return this same object.
	   s_metadata = ret;
	   return ret;
	}
}
