/*
 * Describes one warning entry as a business object with seven scalar slots: two ints (ObjectID,
 * Reference) and five strings. The static block registers the class and builds a table from
 * element tag to slot index, and every instance hands that same table to the BusinessObject base
 * constructor. The typed get, has and set methods read and write those slots through base-class
 * calls. retrieveMetadata builds, once and without needing an instance, a description of all 21
 * accessors and 7 members whose adapters point back to the same slot indices.
 */
package com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningMessage extends BusinessObject
{
	static final String _TAG_NAME = "BaanErrorStructure";
	
	
	/**
	 * Element tags keyed into s_elementsByTagName and passed by the setters. Three differ from
	 * their property names: Reference is read from "NumberOfRow", ReasonCode from "ErrorCode" and
	 * ReasonDescription from "ErrorDescription", so renaming a property does not change the
	 * element it matches.
	 */
	private static final String TAG_ObjectID =	"ObjectID";
	private static final String TAG_Reference =	"NumberOfRow";
	private static final String TAG_Path =	"Path";
	private static final String TAG_ErrorType =	"ErrorType";
	private static final String TAG_Field =	"Field";
	private static final String TAG_ReasonCode =	"ErrorCode";
	private static final String TAG_ReasonDescription =	"ErrorDescription";
	
	
	/**
	 * Slot positions 0 to 6 in the base object's storage. They must stay distinct and below
	 * s_memberCount, because the has methods use the same numbers as literals and the pmems array
	 * in retrieveMetadata is filled by the same literal positions.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	
	
	/**
	 * Equals the number of slots defined above; it sizes the tag table and the pmems array, so
	 * adding a member means raising it too.
	 */
	private static final int s_memberCount = 7;
	/**
	 * Zero repeated child types, so s_classElements is an empty array.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int[3] whose first entry is the slot index. Every instance shares this
	 * one table through the constructor, so it must not be changed after class initialization.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	
	/**
	 * Cache filled by retrieveMetadata on its first call and returned unchanged afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		// Registers the class under its root tag, its short name and its fully qualified name. The
		// empty Class array lists no nested business-object types, which matches s_vectorCount
		// being zero.
		putBusinessObjectInfo(
			WarningMessage.class,
			new String [] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.deletequotationheader.WarningMessage" },
			new Class [0] );
		
		
		// The initial capacity of 7 matches the seven put calls below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		
		// The second and third entries are -1 for every member in this class; only the first
		// entry, the slot, varies.
		s_elementsByTagName.put(TAG_ObjectID, new int [] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int [] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int [] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int [] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int [] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int [] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int [] { m_ReasonDescription, -1, -1 });
		
		// Leaves the cache empty so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}
	
	public WarningMessage()
	{
		// Passes the shared static tables rather than per-instance copies, so all instances
		// resolve tags to the same slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	
	
	/**
	* Get the value of the businessobject field ObjectID
	*
	* @return the value of businessobject field ObjectID
	*/
	public int getObjectID()
	{
		// primal type code 3 is used for int fields, 7 for String fields
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}
	
	/**
	* Has a value been set for the businessobject field ObjectID?
	*/
	public boolean hasObjectID()
	{
		// The literal 0 is the same value as m_ObjectID; each has method below uses its slot
		// number this way, so renumbering a slot means editing these literals too.
		return hasMethod(0);
	}
	
	/**
	* Set the value of the businessobject field ObjectID
	*
	* @param val the value to assign to the businessobject field ObjectID
	*/
	public void setObjectID(final int val)
	{
		// Wraps the int with PrimalVal.getInstance and stores it in slot 0 together with the tag
		// that s_elementsByTagName maps to that slot.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(val), TAG_ObjectID);
	}
	
	
	/**
	* Get the value of the businessobject field Reference
	*
	* @return the value of businessobject field Reference
	*/
	public int getReference()
	{
		// Reads slot 1 as an int. What this returns when the slot was never set is decided by the
		// base class, so call hasReference first if unset must be told apart from a value.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}
	
	/**
	* Has a value been set for the businessobject field Reference?
	*/
	public boolean hasReference()
	{
		// Literal 1 is the same value as m_Reference.
		return hasMethod(1);
	}
	
	/**
	* Set the value of the businessobject field Reference
	*
	* @param val the value to assign to the businessobject field Reference
	*/
	public void setReference(final int val)
	{
		// Pairs slot 1 with the tag "NumberOfRow", not the property name, keeping the setter
		// consistent with the tag table.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(val), TAG_Reference);
	}
	
	
	/**
	* Get the value of the businessobject field Path
	*
	* @return the value of businessobject field Path
	*/
	public String getPath()
	{
		// Reads slot 2 as a String using the string type code. Whether an unset slot yields null
		// or another value is up to the base class; hasPath tells the cases apart.
		return getMemberElementPrimal(m_Path, 7).getString();
	}
	
	/**
	* Has a value been set for the businessobject field Path?
	*/
	public boolean hasPath()
	{
		return hasMethod(2);
	}
	
	/**
	* Set the value of the businessobject field Path
	*
	* @param val the value to assign to the businessobject field Path
	*/
	public void setPath(final String val)
	{
		// A null val is passed straight to PrimalVal.getInstance; how it is stored depends on that
		// call.
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(val), TAG_Path);
	}
	
	
	/**
	* Get the value of the businessobject field ErrorType
	*
	* @return the value of businessobject field ErrorType
	*/
	public String getErrorType()
	{
		// Same pattern as getPath, on slot 3.
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}
	
	/**
	* Has a value been set for the businessobject field ErrorType?
	*/
	public boolean hasErrorType()
	{
		return hasMethod(3);
	}
	
	/**
	* Set the value of the businessobject field ErrorType
	*
	* @param val the value to assign to the businessobject field ErrorType
	*/
	public void setErrorType(final String val)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(val), TAG_ErrorType);
	}
	
	
	/**
	* Get the value of the businessobject field Field
	*
	* @return the value of businessobject field Field
	*/
	public String getField()
	{
		// Same pattern as getPath, on slot 4.
		return getMemberElementPrimal(m_Field, 7).getString();
	}
	
	/**
	* Has a value been set for the businessobject field Field?
	*/
	public boolean hasField()
	{
		return hasMethod(4);
	}
	
	/**
	* Set the value of the businessobject field Field
	*
	* @param val the value to assign to the businessobject field Field
	*/
	public void setField(final String val)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(val), TAG_Field);
	}
	
	
	/**
	* Get the value of the businessobject field ReasonCode
	*
	* @return the value of businessobject field ReasonCode
	*/
	public String getReasonCode()
	{
		// Same pattern as getPath, on slot 5, which is read from the "ErrorCode" element.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}
	
	/**
	* Has a value been set for the businessobject field ReasonCode?
	*/
	public boolean hasReasonCode()
	{
		return hasMethod(5);
	}
	
	/**
	* Set the value of the businessobject field ReasonCode
	*
	* @param val the value to assign to the businessobject field ReasonCode
	*/
	public void setReasonCode(final String val)
	{
		// Stores into slot 5 under the tag "ErrorCode".
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(val), TAG_ReasonCode);
	}
	
	
	/**
	* Get the value of the businessobject field ReasonDescription
	*
	* @return the value of businessobject field ReasonDescription
	*/
	public String getReasonDescription()
	{
		// Same pattern as getPath, on slot 6, which is read from the "ErrorDescription" element.
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}
	
	/**
	* Has a value been set for the businessobject field ReasonDescription?
	*/
	public boolean hasReasonDescription()
	{
		return hasMethod(6);
	}
	
	/**
	* Set the value of the businessobject field ReasonDescription
	*
	* @param val the value to assign to the businessobject field ReasonDescription
	*/
	public void setReasonDescription(final String val)
	{
		// Stores into slot 6 under the tag "ErrorDescription".
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(val), TAG_ReasonDescription);
	}
	
	
	
	/**
	 * Builds the metadata on the first call and caches it in s_metadata. Later calls return the
	 * same object without rebuilding.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			IParameterMetadata paramt;
			
			// 21 is 7 members times 3 accessors. Entry 3*slot+0 is the getter, +1 the has check
			// and +2 the setter; for example ReasonCode, slot 5, occupies entries 15, 16 and 17.
			final IMethodMetadata [] pmths = new IMethodMetadata[21];
			// Indexed by slot, so pmems[k] describes the member stored at slot k.
			final IMemberMetadata [] pmems = new IMemberMetadata[s_memberCount];
			final IMetadataFactory fact = getMetadataFactory();
			
			IParameterMetadata [] pparms;
			IPrimalObjectMetadata pprimt;
			
			// method adapter operation codes: 18 = get, 19 = has, 22 = set
			pparms = new IParameterMetadata[0];
			// Getter entries take no input and describe their result as an OUT parameter named
			// after the property. Their adapter receives the slot and the type code, the same pair
			// the Java getter passes to getMemberElementPrimal.
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", pprimt, null);
			pmths[0] = fact.createMethodMetadata("getObjectID", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ObjectID, 3 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			// Has entries return a boolean OUT value. Their adapter receives only the slot,
			// because no value is converted.
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", pprimt, null);
			pmths[1] = fact.createMethodMetadata("hasObjectID", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ObjectID }, null, null), null);
			
			
			// Setter entries have one IN parameter and no result.
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", pprimt, null);
			pparms[0] = paramt;
			// The setter adapter additionally receives a one-element array holding the element
			// tag.
			pmths[2] = fact.createMethodMetadata("setObjectID", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ObjectID, 3 }, new String [] { "ObjectID"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", pprimt, null);
			pmths[3] = fact.createMethodMetadata("getReference", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Reference, 3 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", pprimt, null);
			pmths[4] = fact.createMethodMetadata("hasReference", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Reference }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", pprimt, null);
			pparms[0] = paramt;
			// The adapter's name array holds the tag "NumberOfRow", not "Reference", matching what
			// setReference passes to the base.
			pmths[5] = fact.createMethodMetadata("setReference", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Reference, 3 }, new String [] { "NumberOfRow"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			// String members are described as java.lang.String with the schema name "string" and
			// use type code 7 in their adapters.
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", pprimt, null);
			pmths[6] = fact.createMethodMetadata("getPath", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Path, 7 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", pprimt, null);
			pmths[7] = fact.createMethodMetadata("hasPath", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Path }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", pprimt, null);
			pparms[0] = paramt;
			pmths[8] = fact.createMethodMetadata("setPath", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Path, 7 }, new String [] { "Path"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", pprimt, null);
			pmths[9] = fact.createMethodMetadata("getErrorType", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ErrorType, 7 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", pprimt, null);
			pmths[10] = fact.createMethodMetadata("hasErrorType", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ErrorType }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", pprimt, null);
			pparms[0] = paramt;
			pmths[11] = fact.createMethodMetadata("setErrorType", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ErrorType, 7 }, new String [] { "ErrorType"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", pprimt, null);
			pmths[12] = fact.createMethodMetadata("getField", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_Field, 7 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", pprimt, null);
			pmths[13] = fact.createMethodMetadata("hasField", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_Field }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", pprimt, null);
			pparms[0] = paramt;
			pmths[14] = fact.createMethodMetadata("setField", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_Field, 7 }, new String [] { "Field"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", pprimt, null);
			pmths[15] = fact.createMethodMetadata("getReasonCode", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ReasonCode, 7 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", pprimt, null);
			pmths[16] = fact.createMethodMetadata("hasReasonCode", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ReasonCode }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", pprimt, null);
			pparms[0] = paramt;
			// The name array holds "ErrorCode", the tag for ReasonCode.
			pmths[17] = fact.createMethodMetadata("setReasonCode", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ReasonCode, 7 }, new String [] { "ErrorCode"}, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", pprimt, null);
			pmths[18] = fact.createMethodMetadata("getReasonDescription", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 18, new int [] { m_ReasonDescription, 7 }, null, null), null);
			
			
			pparms = new IParameterMetadata[0];
			pprimt = fact.createPrimalObjectMetadata("boolean", "boolean", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", pprimt, null);
			pmths[19] = fact.createMethodMetadata("hasReasonDescription", pparms, paramt,
				createBoMethodAdapter(WarningMessage.class, 19, new int [] { m_ReasonDescription }, null, null), null);
			
			
			pparms = new IParameterMetadata[1];
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			paramt = fact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", pprimt, null);
			pparms[0] = paramt;
			// The name array holds "ErrorDescription", the tag for ReasonDescription. This fills
			// entry 20, the last index the array allows.
			pmths[20] = fact.createMethodMetadata("setReasonDescription", pparms, null,
				createBoMethodAdapter(WarningMessage.class, 22, new int [] { m_ReasonDescription, 7 }, new String [] { "ErrorDescription"}, null), null);
			
			
			
			// Member entries create fresh primal descriptors instead of reusing those from the
			// method entries. The accessor receives the type code, the slot and the tag, so it
			// addresses the same storage as the typed methods.
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			pmems[0] = fact.createPrimalMemberMetadata("ObjectID", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
			
			
			// The 1, 1 arguments and the trailing null, false, false are identical for all seven
			// members.
			pprimt = fact.createPrimalObjectMetadata("int", "i4", null);
			pmems[1] = fact.createPrimalMemberMetadata("Reference", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
			
			
			// The first string member uses code 7 in its accessor, while the two int members above
			// use 3.
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmems[2] = fact.createPrimalMemberMetadata("Path", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
			
			
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmems[3] = fact.createPrimalMemberMetadata("ErrorType", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
			
			
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmems[4] = fact.createPrimalMemberMetadata("Field", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
			
			
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			pmems[5] = fact.createPrimalMemberMetadata("ReasonCode", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
			
			
			pprimt = fact.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Final member, slot 6, matched to the "ErrorDescription" tag.
			pmems[6] = fact.createPrimalMemberMetadata("ReasonDescription", pprimt, 1, 1,
				createPrimalMemberAccessor(WarningMessage.class, pprimt, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
			
			
			s_metadata = fact.createBusinessObjectMetadata(WarningMessage.class.getName(), "WarningMessage", pmths, pmems, null, true);
		}
		// After the first successful call this is always the cached object.
		return s_metadata;
	}
	
    /**
     * The body is empty, but calling this static method makes the JVM run the static initializer
     * if it has not run yet, which registers the class and builds the tag table.
     */
    static void initializeClass()
    {
	}	
}
