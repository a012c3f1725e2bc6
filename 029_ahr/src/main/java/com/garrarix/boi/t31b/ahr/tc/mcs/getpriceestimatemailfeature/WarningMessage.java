/*
 * Holds one warning record as seven scalar values kept in base-class slots addressed by the m_
 * index constants. Two of the values are ints and five are strings. The static block registers the
 * class under three tag names and builds a table that maps each element tag to its slot index. The
 * constructor hands that table and the counts to BusinessObject. Typed get, has and set methods
 * read and write a slot by index and value type code. retrieveMetadata builds, on first use, a
 * description of those 21 methods and 7 members and keeps it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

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
 * No member is a nested object or a repeating list, which is why the class array stays empty and
 * s_vectorCount is 0.
 */
public class WarningMessage extends BusinessObject {

	private final static String TAG_ObjectID = "ObjectID";
	/**
	 * Each index is the previous one plus one, so the members take 0 through 6. Inserting a member
	 * shifts every later index, and each index is also a position in the metadata members array.
	 */
	private final static int m_ObjectID = 0;
	
	/**
	 * The Reference member's element tag is NumberOfRow, so both the tag lookup and setReference
	 * use that text, not Reference.
	 */
	private final static String TAG_Reference = "NumberOfRow";
	private final static int m_Reference = m_ObjectID + 1;
	
	private final static String TAG_Path = "Path";
	private final static int m_Path = m_Reference + 1;
	
	private final static String TAG_ErrorType = "ErrorType";
	private final static int m_ErrorType = m_Path + 1;
	
	private final static String TAG_Field = "Field";
	private final static int m_Field = m_ErrorType + 1;
	
	/**
	 * ReasonCode is tagged ErrorCode and ReasonDescription is tagged ErrorDescription, so the tag
	 * text and the accessor names differ for both.
	 */
	private final static String TAG_ReasonCode = "ErrorCode";
	private final static int m_ReasonCode = m_Field + 1;
	
	private final static String TAG_ReasonDescription = "ErrorDescription";
	private final static int m_ReasonDescription = m_ReasonCode + 1;
	
	/**
	 * Equals 7, one more than the last index. It sizes the base-class storage, the tag table and
	 * the metadata members array, so it must follow the last member in the chain.
	 */
	private final static int s_memberCount = m_ReasonDescription + 1;
	private final static int s_vectorCount = 0;

	/**
	 * Maps an element tag to an int triple whose first entry is the member index; every entry here
	 * sets the other two to -1.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static {
		// Registers three names for the class: the value of _TAG_NAME, the simple name
		// WarningMessage and the fully qualified class name. The constructor uses the first, and
		// retrieveMetadata uses the second as the object name.
		final String[] tagNames = { "BaanErrorStructure", "WarningMessage",  WarningMessage.class.getName() };
		putBusinessObjectInfo(WarningMessage.class, tagNames, new Class[] {});
		// The initial capacity is s_memberCount, 7, which gives one slot per tag put below.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[]{};
		s_elementsByTagName.put( TAG_ObjectID, new int[] {m_ObjectID, -1, -1} );
		s_elementsByTagName.put( TAG_Reference, new int[] {m_Reference, -1, -1} );
		s_elementsByTagName.put( TAG_Path, new int[] {m_Path, -1, -1} );
		s_elementsByTagName.put( TAG_ErrorType, new int[] {m_ErrorType, -1, -1} );
		s_elementsByTagName.put( TAG_Field, new int[] {m_Field, -1, -1} );
		// These two keys are literals with the same text as TAG_ReasonCode and
		// TAG_ReasonDescription. Renaming either tag means editing both places, so that the lookup
		// key and the tag passed by the setter stay equal.
		s_elementsByTagName.put( "ErrorCode", new int[] {m_ReasonCode, -1, -1} );
		s_elementsByTagName.put( "ErrorDescription", new int[] {m_ReasonDescription, -1, -1} );
	}

	/**
	 * Null until the first call to retrieveMetadata, which fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;


	/**
	 * Every instance receives the same static tag map and class array, so changes to them affect
	 * all instances.
	 */
	public WarningMessage() { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true); }

	// value types: 3 = int, 7 = string
	public int getObjectID() { return getMemberElementPrimal( m_ObjectID, 3 ).getInt(); }
	/**
	 * Presence checks pass only the member index, while the getters also pass the value type code.
	 */
	public boolean hasObjectID() { return hasMethod(m_ObjectID); }
	/**
	 * Each setter wraps the value in a PrimalVal and passes the member's tag along with its index;
	 * every member below follows the same pattern.
	 */
	public void setObjectID( int value ) { setMemberBusinessElementPrimal( m_ObjectID, BusinessObject.PrimalVal.getInstance( value ), TAG_ObjectID ); }
	
	public int getReference() { return getMemberElementPrimal( m_Reference, 3 ).getInt(); }
	public boolean hasReference() { return hasMethod(m_Reference); }
	/**
	 * The tag passed here is NumberOfRow, the text shared with the lookup table.
	 */
	public void setReference( int value ) { setMemberBusinessElementPrimal( m_Reference, BusinessObject.PrimalVal.getInstance( value ), TAG_Reference ); }
	
	/**
	 * String members read with value type 7 and getString, which matches the string type that
	 * retrieveMetadata declares for them.
	 */
	public String getPath() { return getMemberElementPrimal( m_Path, 7 ).getString(); }
	public boolean hasPath() { return hasMethod(m_Path); }
	public void setPath( String value ) { setMemberBusinessElementPrimal( m_Path, BusinessObject.PrimalVal.getInstance( value ), TAG_Path ); }
	
	public String getErrorType() { return getMemberElementPrimal( m_ErrorType, 7 ).getString(); }
	public boolean hasErrorType() { return hasMethod(m_ErrorType); }
	public void setErrorType( String value ) { setMemberBusinessElementPrimal( m_ErrorType, BusinessObject.PrimalVal.getInstance( value ), TAG_ErrorType ); }
	
	public String getField() { return getMemberElementPrimal( m_Field, 7 ).getString(); }
	public boolean hasField() { return hasMethod(m_Field); }
	public void setField( String value ) { setMemberBusinessElementPrimal( m_Field, BusinessObject.PrimalVal.getInstance( value ), TAG_Field ); }
	
	public String getReasonCode() { return getMemberElementPrimal( m_ReasonCode, 7 ).getString(); }
	public boolean hasReasonCode() { return hasMethod(m_ReasonCode); }
	/**
	 * Passes TAG_ReasonCode, whose text ErrorCode equals the literal key in the static block.
	 */
	public void setReasonCode( String value ) { setMemberBusinessElementPrimal( m_ReasonCode, BusinessObject.PrimalVal.getInstance( value ), TAG_ReasonCode ); }
	
	public String getReasonDescription() { return getMemberElementPrimal( m_ReasonDescription, 7 ).getString(); }
	public boolean hasReasonDescription() { return hasMethod(m_ReasonDescription); }
	public void setReasonDescription( String value ) { setMemberBusinessElementPrimal( m_ReasonDescription, BusinessObject.PrimalVal.getInstance( value ), TAG_ReasonDescription ); }

    /**
     * Shares its value with the first registered tag name, and the constructor passes it as the
     * element name.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

	/**
	 * The body is empty; calling a static method still makes the JVM run the static initializer
	 * first, if it has not run yet.
	 */
	static  void initializeClass() {
	}

	/**
	 * Builds the metadata only when s_metadata is null and stores the result, so a call that finds
	 * it set skips straight to the return.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {
			IPrimalObjectMetadata primalType;

			// Holds 21 slots, three accessors (get, has, set) for each of the 7 members in index
			// order, so member i uses slots 3i, 3i+1 and 3i+2. For example, Path at index 2 takes
			// slots 6, 7 and 8.
			final IMethodMetadata[] methods = new IMethodMetadata[21];
			// Indexed by the m_ constants, so each member's metadata sits at the same position as
			// its storage slot.
			final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			final IMetadataFactory factory = getMetadataFactory();

			// method adapter kinds: 18 = get, 19 = has, 22 = set

			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Getter metadata has no inputs and one i4 output. Its adapter gets the member index
			// plus value type 3, the same pair that getObjectID passes.
			methods[0] = factory.createMethodMetadata( "getObjectID", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ObjectID, 3}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Has-methods declare a boolean output, and their adapter receives only the member
			// index, as hasObjectID does.
			methods[1] = factory.createMethodMetadata( "hasObjectID", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ObjectID}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Setter metadata takes one input and passes null as its output. Its adapter also gets
			// the tag in a one-element array, the same tag that setObjectID passes.
			methods[2] = factory.createMethodMetadata( "setObjectID",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{TAG_ObjectID}, null),
					null );
			
			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The metadata names this parameter Reference, while the setter adapter further down
			// carries TAG_Reference, whose text is NumberOfRow.
			methods[3] = factory.createMethodMetadata( "getReference", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Reference, 3}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = factory.createMethodMetadata( "hasReference", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Reference}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			methods[5] = factory.createMethodMetadata( "setReference",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Reference, 3}, new String[]{TAG_Reference}, null),
					null );

			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// From here on each member is a string, declared as java.lang.String with type name
			// string and value type 7.
			methods[6] = factory.createMethodMetadata( "getPath", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Path, 7}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = factory.createMethodMetadata( "hasPath", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Path}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[8] = factory.createMethodMetadata( "setPath",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Path, 7}, new String[]{TAG_Path}, null),
					null );
			
			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[9] = factory.createMethodMetadata( "getErrorType", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ErrorType, 7}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[10] = factory.createMethodMetadata( "hasErrorType", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ErrorType}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[11] = factory.createMethodMetadata( "setErrorType",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{TAG_ErrorType}, null),
					null );
			
			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[12] = factory.createMethodMetadata( "getField", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_Field, 7}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[13] = factory.createMethodMetadata( "hasField", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_Field}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[14] = factory.createMethodMetadata( "setField",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_Field, 7}, new String[]{TAG_Field}, null),
					null );
			
			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The parameter here is named ReasonCode, while the set adapter carries
			// TAG_ReasonCode, ErrorCode.
			methods[15] = factory.createMethodMetadata( "getReasonCode", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[16] = factory.createMethodMetadata( "hasReasonCode", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonCode}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[17] = factory.createMethodMetadata( "setReasonCode",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{TAG_ReasonCode}, null),
					null );
			
			// ----- METHOD GET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[18] = factory.createMethodMetadata( "getReasonDescription", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null),
					null );

			// ----- METHOD HAS -----
			primalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[19] = factory.createMethodMetadata( "hasReasonDescription", new IParameterMetadata[] {},
					factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", primalType, null ),
					createBoMethodAdapter(WarningMessage.class, 19, new int[]{m_ReasonDescription}, null, null),
					null );

			// ----- METHOD SET -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Slot 20 is the last one, so adding a member means enlarging the array by three.
			methods[20] = factory.createMethodMetadata( "setReasonDescription",
					new IParameterMetadata[] { factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", primalType, null ) }, null,
					createBoMethodAdapter(WarningMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{TAG_ReasonDescription}, null),
					null );
			

			// ----- MEMBER ObjectID -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Each member entry builds its accessor from the same value type, index and tag as the
			// matching hand-written methods, so changing one side means changing the other.
			members[m_ObjectID] = factory.createPrimalMemberMetadata("ObjectID", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID),
					null, false, false);
			
			// ----- MEMBER Reference -----
			primalType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Named Reference in the metadata but tagged NumberOfRow in the accessor.
			members[m_Reference] = factory.createPrimalMemberMetadata("Reference", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 3, 1, 1, m_Reference, -1, TAG_Reference),
					null, false, false);
			
			// ----- MEMBER Path -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[m_Path] = factory.createPrimalMemberMetadata("Path", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 7, 1, 1, m_Path, -1, TAG_Path),
					null, false, false);
			
			// ----- MEMBER ErrorType -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[m_ErrorType] = factory.createPrimalMemberMetadata("ErrorType", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType),
					null, false, false);

			// ----- MEMBER Field -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[m_Field] = factory.createPrimalMemberMetadata("Field", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 7, 1, 1, m_Field, -1, TAG_Field),
					null, false, false);
			
			// ----- MEMBER ReasonCode -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Named ReasonCode in the metadata but tagged ErrorCode in the accessor.
			members[m_ReasonCode] = factory.createPrimalMemberMetadata("ReasonCode", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode),
					null, false, false);
			
			// ----- MEMBER ReasonDescription -----
			primalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Fills the last members slot, index 6, so all s_memberCount entries are set before
			// the object is built.
			members[m_ReasonDescription] = factory.createPrimalMemberMetadata("ReasonDescription", primalType, 1, 1,
					createPrimalMemberAccessor(WarningMessage.class, primalType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription),
					null, false, false);
			

			// Combines both arrays under the fully qualified class name and the WarningMessage
			// name, with null for the fifth argument. The result is stored so later calls skip the
			// build.
			s_metadata = factory.createBusinessObjectMetadata(
					WarningMessage.class.getName(),
					"WarningMessage",
					methods,
					members,
					null,
					true);

		}
		// Returns the stored object without rebuilding once it has been set.
		return s_metadata;
	}

}
