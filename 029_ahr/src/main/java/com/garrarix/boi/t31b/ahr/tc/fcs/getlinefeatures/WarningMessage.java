/*
 * Defines a business object that carries one warning or error record as seven single values: two
 * ints (ObjectID, Reference) and five strings (Path, ErrorType, Field, ReasonCode,
 * ReasonDescription). Each value is kept in a base-class slot at a fixed member index and is tied
 * to a child element tag. A static block registers the class under the root tag
 * "BaanErrorStructure" and fills a tag-to-index table that the constructor hands to the
 * superclass. For each member there is a getter, a has-check and a setter, all addressing the same
 * index. retrieveMetadata builds a cached description of those 21 methods and 7 members on its
 * first call, so the indexes, tag names and type codes in the static tables, accessors and
 * metadata must stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * All storage, parsing and presence tracking come from the BusinessObject base class. This class
 * only supplies the index constants, tag names and per-member type codes that drive it.
 */
public class WarningMessage extends com.garrarix.b3.boi1.BusinessObject {
/**
	 * Root tag name
	 */
    static final String _TAG_NAME = "BaanErrorStructure";
    
    /**
     * Tag ObjectID
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Tag Reference
     */
    private static final String TAG_Reference = "NumberOfRow";
    /**
     * Tag Path
     */
    private static final String TAG_Path = "Path";
    /**
     * Tag ErrorType
     */
    private static final String TAG_ErrorType = "ErrorType";
    /**
     * Tag Field
     */
    private static final String TAG_Field = "Field";
    
    /**
     * Tag ErrorCode
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    /**
     * Tag ErrorDescription
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";
    
    /**
     * Index Tag ObjectId 
     */
    private static final int m_ObjectID = 0;
    /**
     * Index Tag Reference Number
     */
    private static final int m_Reference = 1;
    /**
     * Index Tag Path
     */
    private static final int m_Path = 2;
    /**
     * Index Tag ErrorType
     */
    private static final int m_ErrorType = 3;
    /**
     * Index Tag Field
     */
    private static final int m_Field = 4;
    /**
     * Index Tag ReasonCode
     */
    private static final int m_ReasonCode = 5;
    /**
     * Index Tag ReasonDescription
     */
    private static final int m_ReasonDescription = 6;
    
    /**
     * Number of Member
     */
    private static final int s_memberCount = 7;
    
    /**
     * Count of Vector
     */
    private static final int s_vectorCount = 0;

    /**
     * Dictionary of element tag name and member index
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
    /**
     * Class Elements
     */
    private static final java.lang.Class s_classElements[] = new java.lang.Class[s_vectorCount];
   
    static {
		// Runs once when the class is initialized, so registration happens before any constructor
		// runs. The string array gives the root tag, the short name and the fully qualified name,
		// and the last two must match the names later given to createBusinessObjectMetadata. The
		// empty Class array agrees with s_vectorCount of zero, so this object has no vector
		// members.
		putBusinessObjectInfo(
          WarningMessage.class,
          new String[] {
              _TAG_NAME,
              "WarningMessage",
              "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage"
          },
          new java.lang.Class[] {});
	  // Put Tag and Member Index into Hashtable 
	  s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
	  // Each entry maps a child tag to an int array whose first slot is the member index, and the
	  // other two slots are -1 for every member here. Reference is keyed by the tag "NumberOfRow",
	  // so a NumberOfRow element is read into index 1. A repeated tag would replace the earlier
	  // mapping, so tags must stay unique. The Hashtable was sized with s_memberCount (7),
	  // matching the seven entries.
	  s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
	  s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
	  s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
	  s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
	  s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
	  // ReasonCode and ReasonDescription (indexes 5 and 6) use the tags ErrorCode and
	  // ErrorDescription, so their Java names and element names differ.
	  s_elementsByTagName.put(TAG_ReasonDescription,new int[] { m_ReasonDescription, -1, -1 });

	}
    /**
     * Constructor
     */
    public WarningMessage() {
		// Every instance receives the same static dictionary and class array along with the member
		// and vector counts. The member count of 7 must exceed the highest index used by the
		// accessors, which is 6.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * ObjectID
     * 
     * @return int
     */
    public int getObjectID() {
		// Reads slot 0 with type code 3. That is the same code the adapters and member accessor
		// use for the two int members, while the string members pass 7. Changing a member's type
		// means changing this code, the getter and setter adapters and the member accessor
		// together.
		PrimalVal pvVal = getMemberElementPrimal(m_ObjectID,3);
		// Call hasObjectID first when a missing value has to be told apart from a stored one.
		return pvVal.getInt(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasObjectID() {
		// Checks presence by member index 0, the same index the getter and setter use. The answer
		// comes from the base class's hasMethod.
		return hasMethod(m_ObjectID);

    }
    /**
     * ObjectID
     * 
     * @param  ObjectID | int
     */
    public void setObjectID(int ObjectID) {
		// Wraps the int through the int overload of PrimalVal.getInstance.
		PrimalVal pvVal = PrimalVal.getInstance(ObjectID);
		// Stores the value at index 0 together with its tag, which the static dictionary maps back
		// to index 0 when a document is read.
		setMemberBusinessElementPrimal(m_ObjectID, pvVal, TAG_ObjectID);
    }
    /**
     * NumberOfRow
     * 
     * @return int
     */
    public int getReference() {
		// Reads index 1 with int type code 3. Index 1 is the slot fed by the NumberOfRow tag.
		PrimalVal pvVal = getMemberElementPrimal(m_Reference,3);
		return pvVal.getInt(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasReference() {
    	// Presence of index 1, which is filled either by setReference or by a parsed NumberOfRow
    	// element.
    	return hasMethod(m_Reference);

    }
    /**
     * NumberOfRow
     * 
     * @param  Reference | int
     */
    public void setReference(int Reference) {
		// Uses the int overload of getInstance, as setObjectID does.
		PrimalVal pvVal = PrimalVal.getInstance(Reference);
		// Stores under the tag NumberOfRow, not "Reference", so the element written out keeps the
		// name the dictionary expects when it is read back.
		setMemberBusinessElementPrimal(m_Reference, pvVal, TAG_Reference);
    }
    /**
     * Path
     * 
     * @return String
     */
    public String getPath() {
		// Path is a string member, so this read passes code 7 and unwraps the value with getString
		// instead of getInt.
		PrimalVal pvVal = getMemberElementPrimal(m_Path,7);
		return pvVal.getString(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasPath() {
    	// Presence of index 2.
    	return hasMethod(m_Path);

    }
    /**
     * Path
     * 
     * @param  Path  String
     */
    public void setPath(  String Path ) {
		// Selects the String overload of getInstance, unlike the int overload in the two int
		// setters.
		PrimalVal pvVal = PrimalVal.getInstance(Path);
		// Stores at index 2 under the tag Path.
		setMemberBusinessElementPrimal(m_Path, pvVal, TAG_Path);
    }

    /**
     * ErrorType
     * 
     * @return String
     */
    public String getErrorType() {
		// Reads index 3 with string code 7.
		PrimalVal pvVal = getMemberElementPrimal(m_ErrorType,7);
		return pvVal.getString(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasErrorType() {
    	// Presence of index 3.
    	return hasMethod(m_ErrorType);

    }
    /**
     * ErrorType
     * 
     * @param  ErrorType  String
     */
    public void setErrorType( String ErrorType ) {
		// Wraps the string for storage at index 3.
		PrimalVal pvVal = PrimalVal.getInstance(ErrorType);
		// Stores at index 3 under the tag ErrorType.
		setMemberBusinessElementPrimal(m_ErrorType, pvVal, TAG_ErrorType);
    }
    /**
     * Field
     * 
     * @return String
     */
    public String getField() {
		// Reads index 4 with string code 7.
		PrimalVal pvVal = getMemberElementPrimal(m_Field,7);
		return pvVal.getString(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasField() {
    	// Presence of index 4.
    	return hasMethod(m_Field);

    }
    /**
     * Field
     * 
     * @param  Field  String
     */
    public void setField(  String Field ) {
		// Wraps the string for storage at index 4.
		PrimalVal pvVal = PrimalVal.getInstance(Field);
		// Stores at index 4 under the tag Field.
		setMemberBusinessElementPrimal(m_Field, pvVal, TAG_Field);
    }
    /**
     * ErrorCode
     * 
     * @return String
     */
    public String getReasonCode() {
		// Reads index 5, the slot filled from an ErrorCode element.
		PrimalVal pvVal = getMemberElementPrimal(m_ReasonCode,7);
		return pvVal.getString(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasReasonCode() {
    	// Presence of index 5.
    	return hasMethod(m_ReasonCode);

    }
    /**
     * ErrorCode
     * 
     * @param   ReasonCode | String
     */
    public void setReasonCode( String ReasonCode ) {
		// Wraps the string for storage at index 5.
		PrimalVal pvVal = PrimalVal.getInstance(ReasonCode);
		// Stores under the tag ErrorCode, so ReasonCode round-trips through that element name.
		setMemberBusinessElementPrimal(m_ReasonCode, pvVal, TAG_ReasonCode);
    }
    /**
     * ErrorDescription
     * 
     * @return String
     */
    public String getReasonDescription() {
		// Reads index 6, the slot filled from an ErrorDescription element.
		PrimalVal pvVal = getMemberElementPrimal(m_ReasonDescription,7);
		return pvVal.getString(); 

    }
    /**
     * False if this method does not have a value.
	 * 
     * @return False if this method does not have a value.
     */
    public boolean hasReasonDescription() {
    	// Presence of index 6.
    	return hasMethod(m_ReasonDescription);

    }
    /**
     * ErrorDescription
     * 
     * @param ReasonDescription | String
     */
    public void setReasonDescription(  String ReasonDescription ) {
		// Wraps the string for storage at index 6.
		PrimalVal pvVal = PrimalVal.getInstance(ReasonDescription);
		// Stores under the tag ErrorDescription, the last of the seven slots.
		setMemberBusinessElementPrimal(m_ReasonDescription, pvVal, TAG_ReasonDescription);
    }
  
    /**
     * The body is empty. Under Java rules, calling any static method initializes the class, which
     * runs the static registration block above.
     */
    static void initializeClass() {}
    /**
     * Used to hold the meta-data for the class.
     */
    private static IBusinessObjectMetadata s_metadata = null;

  
   
  
    
    /**
     * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
     */

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and cached in s_metadata, and later calls return the
		// cached object without rebuilding.
		if (s_metadata == null) {
		    // The size 21 is seven members times three methods (get, has, set). Slots 0 to 20 are
		    // filled in member order, with ObjectID at 0 to 2 and ReasonDescription at 18 to 20.
		    IMethodMetadata methods[] = new IMethodMetadata[21];
		    // One member entry per index, sized by s_memberCount, so members[i] describes slot i.
		    IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
		    
		    IMetadataFactory metadataFactory;
		    // The factory comes from the base class and creates every metadata object below.
		    metadataFactory = getMetadataFactory();
		    
		    IBusinessObjectMetadata boms0 = null;
		    IBusinessObjectMetadata boms1 = null;
		    Object bocms0 = null;
		    Object bocms1 = null;
		    Object ems = null;
		    Object emcs = null;
		    Object ValueMetadata = null;
		    
		    
		    // Every method entry follows one pattern. It builds a parameter array (empty for
		    // getters and has-checks), a primal type pairing a Java type with a schema type ("i4",
		    // "string" or "boolean"), and then a method entry with its out parameter and an
		    // adapter.
		    IParameterMetadata aParms0[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms0m0 = null;
		    aParms0m0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		    
		    // Getter adapters use code 18 and an int array of the member index and type code. For
		    // ObjectID that array is {0, 3}.
		    methods[0] = metadataFactory.createMethodMetadata("getObjectID", aParms0, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", aParms0m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);
		    
		    IParameterMetadata aParms1[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms1m0 = null;
		    aParms1m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    // Has-check adapters use code 19 and carry only the member index, because no value is
		    // converted.
		    methods[1] = metadataFactory.createMethodMetadata("hasObjectID", aParms1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", aParms1m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ObjectID }, null, null), null);
		    
		    IParameterMetadata aParms2[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms2m0 = null;
		    aParms2m0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		    
		    // A setter's single input is declared with SCOPE_IN and typed like the matching
		    // getter's result.
		    aParms2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", aParms2m0, null);
		    
		    // Setter adapters use code 22 and carry {index, type code} plus the tag to store
		    // under. That tag must match the one the hand-written setter passes, here "ObjectID".
		    methods[2] = metadataFactory.createMethodMetadata("setObjectID", aParms2, (IParameterMetadata) null,  createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		        m_ObjectID, 
		        3
		      }, 
		      new java.lang.String[] { 
		        "ObjectID"
		      }, null), null);
		    
		    IParameterMetadata aParms3[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms3m0 = null;
		    aParms3m0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		    
		    // Reference repeats the int pattern at index 1, giving the adapter array {1, 3}.
		    methods[3] = metadataFactory.createMethodMetadata("getReference", aParms3, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", aParms3m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Reference, 3 }, null, null), null);
		    
		    IParameterMetadata aParms4[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms4m0 = null;
		    aParms4m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[4] = metadataFactory.createMethodMetadata("hasReference", aParms4, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", aParms4m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Reference }, null, null), null);
		    
		    IParameterMetadata aParms5[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms5m0 = null;
		    aParms5m0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
		    
		    aParms5[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", aParms5m0, null);
		    
		    // The adapter's tag is "NumberOfRow" while the parameter is named Reference, which
		    // mirrors setReference storing under TAG_Reference.
		    methods[5] = metadataFactory.createMethodMetadata("setReference", aParms5, (IParameterMetadata) null,  createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		        m_Reference,  3
		      }, 
		      new java.lang.String[] { 
		        "NumberOfRow"
		      }, null), null);
		    
		    IParameterMetadata aParms6[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms6m0 = null;
		    aParms6m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    // The first string getter. Its adapter array is {2, 7}, pairing index 2 with code 7 as
		    // in getPath.
		    methods[6] = metadataFactory.createMethodMetadata("getPath", aParms6, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", aParms6m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Path,  7 }, null, null), null);
		    
		    IParameterMetadata aParms7[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms7m0 = null;
		    aParms7m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[7] = metadataFactory.createMethodMetadata("hasPath", aParms7, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", aParms7m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Path }, null, null), null);
		    
		    IParameterMetadata aParms8[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms8m0 = null;
		    aParms8m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    aParms8[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", aParms8m0, null);
		    
		    // setPath's adapter stores under the tag "Path", with {2, 7}.
		    methods[8] = metadataFactory.createMethodMetadata("setPath", aParms8, (IParameterMetadata) null,  createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		        m_Path,  7
		      }, 
		      new java.lang.String[] { 
		        "Path"
		      }, null), null);
		    
		    IParameterMetadata aParms9[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms9m0 = null;
		    aParms9m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    methods[9] = metadataFactory.createMethodMetadata("getErrorType", aParms9, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", aParms9m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ErrorType,  7 }, null, null), null);
		    
		    IParameterMetadata aParms10[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms10m0 = null;
		    aParms10m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[10] = metadataFactory.createMethodMetadata("hasErrorType", aParms10, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", aParms10m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ErrorType }, null, null), null);
		    
		    IParameterMetadata aParms11[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms11m0 = null;
		    aParms11m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    aParms11[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", aParms11m0, null);
		    
		    // ErrorType setter at index 3, code 7 and tag "ErrorType".
		    methods[11] = metadataFactory.createMethodMetadata("setErrorType", aParms11, (IParameterMetadata) null,  createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		        m_ErrorType,  7
		      }, 
		      new java.lang.String[] { 
		        "ErrorType"
		      }, null), null);
		    
		    IParameterMetadata aParms12[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms12m0 = null;
		    aParms12m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    methods[12] = metadataFactory.createMethodMetadata("getField", aParms12, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", aParms12m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_Field,  7 }, null, null), null);
		    
		    IParameterMetadata aParms13[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms13m0 = null;
		    aParms13m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[13] = metadataFactory.createMethodMetadata("hasField", aParms13, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", aParms13m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_Field }, null, null), null);
		    
		    IParameterMetadata aParms14[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms14m0 = null;
		    aParms14m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    aParms14[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", aParms14m0, null);
		    
		    // Field setter at index 4, code 7 and tag "Field".
		    methods[14] = metadataFactory.createMethodMetadata("setField", aParms14, (IParameterMetadata) null,  createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		        m_Field,  7
		      }, 
		      new java.lang.String[] { 
		        "Field"
		      }, null), null);
		    
		    IParameterMetadata aParms15[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms15m0 = null;
		    aParms15m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    methods[15] = metadataFactory.createMethodMetadata("getReasonCode", aParms15, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", aParms15m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonCode,  7 }, null, null), null);
		    
		    IParameterMetadata aParms16[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms16m0 = null;
		    aParms16m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[16] = metadataFactory.createMethodMetadata("hasReasonCode", aParms16, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", aParms16m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);
		    
		    IParameterMetadata aParms17[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms17m0 = null;
		    aParms17m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    aParms17[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", aParms17m0, null);
		    
		    // ReasonCode's adapter names the tag "ErrorCode", matching TAG_ReasonCode.
		    methods[17] = metadataFactory.createMethodMetadata("setReasonCode", aParms17, (IParameterMetadata) null, 
		      createBoMethodAdapter(WarningMessage.class, 22, 
		      new int[] { 
		    	 m_ReasonCode,  7
		      }, 
		      new java.lang.String[] { 
		        "ErrorCode"
		      }, null), null);
		    
		    IParameterMetadata aParms18[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms18m0 = null;
		    aParms18m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    methods[18] = metadataFactory.createMethodMetadata("getReasonDescription", aParms18, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", aParms18m0, null), createBoMethodAdapter(WarningMessage.class, 18, new int[] { m_ReasonDescription,  7 }, null, null), null);
		    
		    IParameterMetadata aParms19[] = new IParameterMetadata[0];
		    IPrimalObjectMetadata aParms19m0 = null;
		    aParms19m0 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		    
		    methods[19] = metadataFactory.createMethodMetadata("hasReasonDescription", aParms19, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", aParms19m0, null), createBoMethodAdapter(WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);
		    
		    IParameterMetadata aParms20[] = new IParameterMetadata[1];
		    IPrimalObjectMetadata aParms20m0 = null;
		    aParms20m0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		    
		    aParms20[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", aParms20m0, null);
		    
		    // The final entry fills methods[20], so all 21 slots are now set.
		    methods[20] = metadataFactory.createMethodMetadata("setReasonDescription", aParms20, (IParameterMetadata) null,
		    	      createBoMethodAdapter(WarningMessage.class, 22,
		    	      new int[] { 
		    	    	m_ReasonDescription,  7 
		    	      }, 
		    	      new java.lang.String[] { 
		    	        "ErrorDescription"
		    	      }, null), null);
		    
		    
		    // Member descriptions follow, one per index, each pairing a type with an accessor.
		    IPrimalObjectMetadata ObjectIDMemberTypeMetadata = null;
		    ObjectIDMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "int",
		      "i4",
		      null);
		    // The accessor receives the type code, two 1 values, the member index, -1 and the tag,
		    // in that order. For ObjectID that is code 3, index 0 and tag "ObjectID". The 1, 1 and
		    // -1 values are identical for all seven members, so only the code, the index and the
		    // tag vary.
		    members[0] = metadataFactory.createPrimalMemberMetadata(
		      "ObjectID",
		      ObjectIDMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        ObjectIDMemberTypeMetadata,
		        3,
		        1,
		        1,
		        0,
		        -1,
		        "ObjectID"),
		      null,
		      false,
		      false);
		    
		    IPrimalObjectMetadata NumberOfRowMemberTypeMetadata = null;
		    NumberOfRowMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "int",
		      "i4",
		      null);
		    // Reference's accessor uses index 1 and the tag "NumberOfRow", agreeing with the
		    // dictionary and with setReference.
		    members[1] = metadataFactory.createPrimalMemberMetadata(
		      "Reference",
		      NumberOfRowMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        NumberOfRowMemberTypeMetadata,
		        3,
		        1,
		        1,
		        1,
		        -1,
		        "NumberOfRow"),
		      null,
		      false,
		      false);
		    
		    IPrimalObjectMetadata PathMemberTypeMetadata = null;
		    PathMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "java.lang.String",
		      "string",
		      null);
		    // The first string member, so the accessor code switches to 7, with index 2 and tag
		    // "Path".
		    members[2] = metadataFactory.createPrimalMemberMetadata(
		      "Path",
		      PathMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        PathMemberTypeMetadata,
		        7,
		        1,
		        1,
		        2,
		        -1,
		        "Path"),
		      null,
		      false,
		      false);
		    
		    IPrimalObjectMetadata ErrorTypeMemberTypeMetadata = null;
		    ErrorTypeMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "java.lang.String",
		      "string",
		      null);
		    // ErrorType uses code 7, index 3 and tag "ErrorType".
		    members[3] = metadataFactory.createPrimalMemberMetadata(
		      "ErrorType",
		      ErrorTypeMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        ErrorTypeMemberTypeMetadata,
		        7,
		        1,
		        1,
		        3,
		        -1,
		        "ErrorType"),
		      null,
		      false,
		      false);
		    
		    IPrimalObjectMetadata FieldMemberTypeMetadata = null;
		    FieldMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "java.lang.String",
		      "string",
		      null);
		    // Field uses code 7, index 4 and tag "Field".
		    members[4] = metadataFactory.createPrimalMemberMetadata(
		      "Field",
		      FieldMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        FieldMemberTypeMetadata,
		        7,
		        1,
		        1,
		        4,
		        -1,
		        "Field"),
		      null,
		      false,
		      false);
		    
		    
		    IPrimalObjectMetadata ReasonCodeMemberTypeMetadata = null;
		    ReasonCodeMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "java.lang.String",
		      "string",
		      null);
		    // Member name ReasonCode with accessor tag "ErrorCode", at index 5.
		    members[5] = metadataFactory.createPrimalMemberMetadata(
		      "ReasonCode",
		      ReasonCodeMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        ReasonCodeMemberTypeMetadata,
		        7,
		        1,
		        1,
		        5,
		        -1,
		        "ErrorCode"),
		      null,
		      false,
		      false);
		    
		    IPrimalObjectMetadata ReasonDescriptionMemberTypeMetadata = null;
		    ReasonDescriptionMemberTypeMetadata = metadataFactory.createPrimalObjectMetadata(
		      "java.lang.String",
		      "string",
		      null);
		    // Member name ReasonDescription with accessor tag "ErrorDescription", at index 6,
		    // which completes members[0..6].
		    members[6] = metadataFactory.createPrimalMemberMetadata(
		      "ReasonDescription",
		      ReasonDescriptionMemberTypeMetadata,
		      1,
		      1,
		      createPrimalMemberAccessor(
		        WarningMessage.class,
		        ReasonDescriptionMemberTypeMetadata,
		        7,
		        1,
		        1,
		        6,
		        -1,
		        "ErrorDescription"),
		      null,
		      false,
		      false);
		    
		    // The names match the strings given at registration. The cache is assigned only after
		    // both arrays are filled, so within this method a non-null s_metadata always refers to
		    // a complete object.
		    s_metadata = metadataFactory.createBusinessObjectMetadata(
		      "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningMessage",
		      "WarningMessage",
		      methods,
		      members,
		      null,
		      true);
		    
		  }
		  // Returns the cached object, which is either newly built or left from an earlier call.
		  return s_metadata;
		}

}
