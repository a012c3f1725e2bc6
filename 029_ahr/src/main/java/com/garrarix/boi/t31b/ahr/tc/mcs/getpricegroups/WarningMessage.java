/*
 * Holds one record of seven scalar values (two ints and five strings), each tied to an XML tag, by
 * storing them in base-class slots addressed by fixed member indices instead of in Java fields.
 * The static initializer registers the class names and builds a tag-to-index table that every
 * instance shares and hands to the base constructor. Each accessor pair reads or writes one slot
 * through the base class, using the member index plus either a type code or the member's tag.
 * retrieveMetadata builds descriptors for the 21 accessor methods and 7 members on its first call
 * and caches them, with array positions tied to the member indices.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups;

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
 * The record's values live in the base class, keyed by the m_ index constants, so every get, has
 * and set method below works through inherited calls rather than local state.
 */
public class WarningMessage extends BusinessObject
{
	/**
	 * Element name given to the base constructor; it is also the first of the three names
	 * registered for this class in the static block.
	 */
	static final String    _TAG_NAME = "BaanErrorStructure";


	// XML tag names of the members.
	private static final String TAG_ObjectID          = "ObjectID";
	/**
	 * The Java member is called Reference but is bound to the NumberOfRow tag, so getReference and
	 * setReference read and write that element.
	 */
	private static final String TAG_Reference         = "NumberOfRow";
	private static final String TAG_Path              = "Path";
	private static final String TAG_ErrorType         = "ErrorType";
	private static final String TAG_Field             = "Field";
	/**
	 * ReasonCode and ReasonDescription are likewise bound to tags with different names, ErrorCode
	 * and ErrorDescription.
	 */
	private static final String TAG_ReasonCode        = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	// Member index numbers starting from 0.
	private static final int   m_ObjectID          = 0;
	/**
	 * Indices run 0 to 6 without gaps, because each one is a slot number for the base class and
	 * also the member's position in the members array built in retrieveMetadata; a new member
	 * would take index 7 and raise s_memberCount to 8.
	 */
	private static final int   m_Reference         = 1;
	private static final int   m_Path              = 2;
	private static final int   m_ErrorType         = 3;
	private static final int   m_Field             = 4;
	private static final int   m_ReasonCode        = 5;
	private static final int   m_ReasonDescription = 6;

	// Number of members and vectors.
	private static final int   s_memberCount       = 7;
	/**
	 * This record has no vector members, so there are no vector entries in the tag table.
	 */
	private static final int   s_vectorCount       = 0;

	/**
	 * Maps each tag to an int array whose first entry is the member index; it is filled once in
	 * the static block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Empty because the record has no nested business object types, which also matches the empty
	 * class list passed to putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first use; null means it has not been built
	 * yet.
	 */
	private static IBusinessObjectMetadata
							   s_metadata;

	static
	{
		// Registers this class under three names with an empty list of related classes before the
		// lookup tables are built.
		putBusinessObjectInfo( 
		WarningMessage.class, 
		new String[] { "BaanErrorStructure",
					   "WarningMessage",
					   "com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage" }, 
		new Class[] 
		{ 
		} );

		// Allocate for all members and vectors.
		s_elementsByTagName = new Hashtable( 
			s_memberCount + s_vectorCount );
		
		// A zero-length array matches the empty class list registered above and the zero vector
		// count.
		s_classElements = new Class[0];
		
		
		// Members.
		s_elementsByTagName.put( TAG_ObjectID,          new int[]{ m_ObjectID, -1, -1 } );
		// Every entry has the form {index, -1, -1}, so only the first element varies here; tags
		// must be unique, because a second put with the same key would replace the first entry and
		// leave that member unreachable by tag.
		s_elementsByTagName.put( TAG_Reference,         new int[]{ m_Reference, -1, -1 } );
		s_elementsByTagName.put( TAG_Path,              new int[]{ m_Path, -1, -1 } );
		s_elementsByTagName.put( TAG_ErrorType,         new int[]{ m_ErrorType, -1, -1 } );
		s_elementsByTagName.put( TAG_Field,             new int[]{ m_Field, -1, -1 } );
		s_elementsByTagName.put( TAG_ReasonCode,        new int[]{ m_ReasonCode, -1, -1 } );
		s_elementsByTagName.put( TAG_ReasonDescription, new int[]{ m_ReasonDescription, -1, -1 } );
		
		
		// Leaves the metadata unbuilt so that the first call to retrieveMetadata creates it.
		s_metadata = null;
		
	}

	/**
	 * Java runs the static initializer before any instance is created, so the shared tables passed
	 * here are always populated.
	 */
	public WarningMessage()
	{
		super
		(
			_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true
		);
	}

    

	static void initializeClass()
	{
		
	}
	
	
	
	// ObjectID
	public int getObjectID()
	{
		// Reads slot 0 and converts it to int; the second argument is 3 for both int members and 7
		// for the five String members, the same codes given to createPrimalMemberAccessor in
		// retrieveMetadata, so changing a member's type means updating both places.
		return getMemberElementPrimal( m_ObjectID, 3 ).getInt();
	}
	public boolean hasObjectID()
	{
		// Unlike the getter, this passes only the member index, with no type code.
		return hasMethod( m_ObjectID );
	}
	public void setObjectID( int val )
	{
		// The setter wraps the value in a PrimalVal and passes the member's tag along with its
		// index; the tag is the same key used in the tag table.
		setMemberBusinessElementPrimal( m_ObjectID, BusinessObject.PrimalVal.getInstance( val ), TAG_ObjectID );
	}
	
	// Reference
	public int getReference()
	{
		// Same int pattern as ObjectID, but on slot 1, which is the NumberOfRow element.
		return getMemberElementPrimal( m_Reference, 3 ).getInt();
	}
	public boolean hasReference()
	{
		return hasMethod( m_Reference );
	}
	public void setReference( int val )
	{
		setMemberBusinessElementPrimal( m_Reference, BusinessObject.PrimalVal.getInstance( val ), TAG_Reference );
	}
	
	// Path
	public String getPath()
	{
		// First of the String members; all of them read with code 7 and convert with getString.
		return getMemberElementPrimal( m_Path, 7 ).getString();
	}
	public boolean hasPath()
	{
		return hasMethod( m_Path );
	}
	public void setPath( String val )
	{
		// Writes slot 2 under the Path tag, the same way the int setters write their slots.
		setMemberBusinessElementPrimal( m_Path, BusinessObject.PrimalVal.getInstance( val ), TAG_Path );
	}
	
	// ErrorType
	public String getErrorType()
	{
		// ErrorType uses the same String pattern on slot 3.
		return getMemberElementPrimal( m_ErrorType, 7 ).getString();
	}
	public boolean hasErrorType()
	{
		return hasMethod( m_ErrorType );
	}
	public void setErrorType( String val )
	{
		setMemberBusinessElementPrimal( m_ErrorType, BusinessObject.PrimalVal.getInstance( val ), TAG_ErrorType );
	}
	
	// Field
	public String getField()
	{
		// Field uses the same String pattern on slot 4.
		return getMemberElementPrimal( m_Field, 7 ).getString();
	}
	public boolean hasField()
	{
		return hasMethod( m_Field );
	}
	public void setField( String val )
	{
		setMemberBusinessElementPrimal( m_Field, BusinessObject.PrimalVal.getInstance( val ), TAG_Field );
	}
	
	// ReasonCode
	public String getReasonCode()
	{
		// Reads slot 5, which holds the ErrorCode element.
		return getMemberElementPrimal( m_ReasonCode, 7 ).getString();
	}
	public boolean hasReasonCode()
	{
		return hasMethod( m_ReasonCode );
	}
	public void setReasonCode( String val )
	{
		setMemberBusinessElementPrimal( m_ReasonCode, BusinessObject.PrimalVal.getInstance( val ), TAG_ReasonCode );
	}
	
	// ReasonDescription
	public String getReasonDescription()
	{
		// Reads slot 6, which holds the ErrorDescription element.
		return getMemberElementPrimal( m_ReasonDescription, 7 ).getString();
	}
	public boolean hasReasonDescription()
	{
		return hasMethod( m_ReasonDescription );
	}
	public void setReasonDescription( String val )
	{
		setMemberBusinessElementPrimal( m_ReasonDescription, BusinessObject.PrimalVal.getInstance( val ), TAG_ReasonDescription );
	}

	
	/**
	 * Builds the descriptor only on the first call and stores it in s_metadata; every later call
	 * returns that same cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{ 
		
		// After the first successful build this branch is skipped.
		if( s_metadata == null )
		{
			// 21 slots is 7 members times 3 accessors, stored as get, has, set in that order, so
			// member i takes slots 3i to 3i+2; for example, ReasonCode (index 5) takes slots 15,
			// 16 and 17.
			IMethodMetadata[] methods = 
			new IMethodMetadata[] 
			{ 
				null, null, null, null, null, null, null,
				null, null, null, null, null, null, null,
				null, null, null, null, null, null, null
			};

			// Slot i here holds the descriptor for the member whose m_ index is i.
			IMemberMetadata[] members =
			new IMemberMetadata[] 
			{ 
				null, null, null, null, null, null, null
			};
			
			// The locals declared below are assigned inside the factory calls' argument lists and
			// only carry values into those calls.
			IMetadataFactory                                 factory        = getMetadataFactory();
			IPrimalObjectMetadata                            returnType     = null;
			IParameterMetadata                               returnParameter= null;
			IPrimalObjectMetadata                            valueType      = null;
			IParameterMetadata[]                             parameterArray = null;
			IPrimalObjectMetadata                            innervalueType = null;

			//
			// Generated methods follow.
			//
			
			//ObjectID
			methods[0] = 
				factory.createMethodMetadata( "getObjectID", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", returnType             = factory.createPrimalObjectMetadata( "int" , "i4" , null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_ObjectID, 3 },
							null, null ),
							null );
			
			// Every has descriptor uses adapter code 19 and carries only the member index, just as
			// every getter uses 18 and every setter uses 22, each with the index and type code.
			methods[1] = 
				factory.createMethodMetadata( "hasObjectID",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_ObjectID },
							null, null ),
							null );
			
			// Setter descriptors take one inbound parameter, have no return parameter, and add the
			// member's tag in a one-element array, mirroring what setObjectID passes at run time.
			methods[2] = 
				factory.createMethodMetadata( "setObjectID", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", innervalueType         = factory.createPrimalObjectMetadata( "int" , "i4" , null),null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_ObjectID, 3 },
								new String[]{ TAG_ObjectID }, null ),
								null );
			
			//Reference
			methods[3] = 
				factory.createMethodMetadata( "getReference", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", returnType             = factory.createPrimalObjectMetadata( "int" , "i4" , null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_Reference, 3 },
							null, null ),
							null );
			
			// Descriptor for hasReference; it follows the has pattern with slot 1.
			methods[4] = 
				factory.createMethodMetadata( "hasReference",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_Reference },
							null, null ),
							null );
			
			// Carries TAG_Reference, so the reflective setter also writes the NumberOfRow element.
			methods[5] = 
				factory.createMethodMetadata( "setReference", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", innervalueType         = factory.createPrimalObjectMetadata( "int" , "i4" , null),null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_Reference, 3 },
								new String[]{ TAG_Reference }, null ),
								null );
			
			//Path
			methods[6] = 
				factory.createMethodMetadata( "getPath", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", returnType             = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_Path, 7 },
							null, null ),
							null );
			
			// Descriptor for hasPath; it follows the has pattern with slot 2.
			methods[7] = 
				factory.createMethodMetadata( "hasPath",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_Path },
							null, null ),
							null );
			
			// From Path onward the parameter type pair changes to java.lang.String and string, and
			// the type code changes from 3 to 7.
			methods[8] = 
				factory.createMethodMetadata( "setPath", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", innervalueType         = factory.createPrimalObjectMetadata( "java.lang.String", "string" , null), null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_Path, 7 },
								new String[]{ TAG_Path }, null ),
								null );
			
			//ErrorType
			methods[9] = 
				factory.createMethodMetadata( "getErrorType", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", returnType             = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_ErrorType, 7 },
							null, null ),
							null );
			
			// Descriptor for hasErrorType; it follows the has pattern with slot 3.
			methods[10] = 
				factory.createMethodMetadata( "hasErrorType",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_ErrorType },
							null, null ),
							null );
			
			// Sits at slot 11 because it is the third accessor of member 3.
			methods[11] = 
				factory.createMethodMetadata( "setErrorType", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", innervalueType         = factory.createPrimalObjectMetadata( "java.lang.String", "string" , null), null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_ErrorType, 7 },
								new String[]{ TAG_ErrorType }, null ),
								null );
			
			//Field
			methods[12] = 
				factory.createMethodMetadata( "getField", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", returnType             = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_Field, 7 },
							null, null ),
							null );
			
			// Descriptor for hasField; it follows the has pattern with slot 4.
			methods[13] = 
				factory.createMethodMetadata( "hasField",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_Field },
							null, null ),
							null );
			
			// Sits at slot 14 because it is the third accessor of member 4.
			methods[14] = 
				factory.createMethodMetadata( "setField", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", innervalueType         = factory.createPrimalObjectMetadata( "java.lang.String", "string" , null), null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_Field, 7 },
								new String[]{ TAG_Field }, null ),
								null );
			
			//ReasonCode
			methods[15] = 
				factory.createMethodMetadata( "getReasonCode", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", returnType             = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_ReasonCode, 7 },
							null, null ),
							null );
			
			// Descriptor for hasReasonCode; it follows the has pattern with slot 5.
			methods[16] = 
				factory.createMethodMetadata( "hasReasonCode",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_ReasonCode },
							null, null ),
							null );
			
			// Carries TAG_ReasonCode, so the reflective setter writes the ErrorCode element.
			methods[17] = 
				factory.createMethodMetadata( "setReasonCode", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", innervalueType         = factory.createPrimalObjectMetadata( "java.lang.String", "string" , null), null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_ReasonCode, 7 },
								new String[]{ TAG_ReasonCode }, null ),
								null );
			
			//ReasonDescription
			methods[18] = 
				factory.createMethodMetadata( "getReasonDescription", 
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", returnType             = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),  null ),
						createBoMethodAdapter( WarningMessage.class, 
							18,  new int[]{ m_ReasonDescription, 7 },
							null, null ),
							null );
			
			// Descriptor for hasReasonDescription; it follows the has pattern with slot 6.
			methods[19] = 
				factory.createMethodMetadata( "hasReasonDescription",
						new IParameterMetadata[0],
						returnParameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", returnType             = factory.createPrimalObjectMetadata("boolean", "boolean", null),null),
						createBoMethodAdapter( WarningMessage.class, 
							19,  new int[]{ m_ReasonDescription },
							null, null ),
							null );
			
			// This is the last method slot, 20, which is 3 times 6 plus 2; after it, each member
			// descriptor pairs a value type with an accessor built from the same type code, member
			// index and tag used by the hand-written accessors.
			methods[20] = 
				factory.createMethodMetadata( "setReasonDescription", 
						parameterArray = new IParameterMetadata[]{
							factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", innervalueType         = factory.createPrimalObjectMetadata( "java.lang.String", "string" , null), null) },
						returnParameter = null,
						createBoMethodAdapter( WarningMessage.class, 
								22,  new int[]{ m_ReasonDescription, 7 },
								new String[]{ TAG_ReasonDescription }, null ),
								null );
			
			//
			// Generated members follow.
			//
			
			//ObjectID
			members[0] = 
				factory.createPrimalMemberMetadata
				( 
					"ObjectID", 
					valueType = factory.createPrimalObjectMetadata( "int", "i4", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 3, 1, 1,
						m_ObjectID,
						-1,
						TAG_ObjectID ),
					null,
					false,
					false
				);
			//Reference
			members[1] = 
				factory.createPrimalMemberMetadata
				( 
					"Reference", 
					valueType = factory.createPrimalObjectMetadata( "int", "i4", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 3, 1, 1,
						m_Reference,
						-1,
						TAG_Reference ),
					null,
					false,
					false
				);
			
			//Path
			members[2] = 
				factory.createPrimalMemberMetadata
				( 
					"Path", 
					valueType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 7, 1, 1,
						m_Path,
						-1,
						TAG_Path ),
					null,
					false,
					false
				);
			
			//ErrorType
			members[3] = 
				factory.createPrimalMemberMetadata
				( 
					"ErrorType", 
					valueType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 7, 1, 1,
						m_ErrorType,
						-1,
						TAG_ErrorType ),
					null,
					false,
					false
				);
			
			//Field
			members[4] = 
				factory.createPrimalMemberMetadata
				( 
					"Field", 
					valueType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 7, 1, 1,
						m_Field,
						-1,
						TAG_Field ),
					null,
					false,
					false
				);
			
			//ReasonCode
			members[5] = 
				factory.createPrimalMemberMetadata
				( 
					"ReasonCode", 
					valueType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 7, 1, 1,
						m_ReasonCode,
						-1,
						TAG_ReasonCode ),
					null,
					false,
					false
				);
			
			//ReasonDescription
			members[6] = 
				factory.createPrimalMemberMetadata
				( 
					"ReasonDescription", 
					valueType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), 
					1, 1,
					createPrimalMemberAccessor( WarningMessage.class, 
						valueType, 7, 1, 1,
						m_ReasonDescription,
						-1,
						TAG_ReasonDescription ),
					null,
					false,
					false
				);
		
			
			// Combines the class's full name, its short name and both arrays, each of which has
			// had every slot assigned above, into the single descriptor that is then cached.
			s_metadata =
				factory.createBusinessObjectMetadata( com.garrarix.boi.t31b.ahr.tc.mcs.getpricegroups.WarningMessage.class.getName(), "WarningMessage", 
					methods,  
					members,
					null,
					true
				);
		}
		// Returns the cached descriptor, which is the same object on every call once it has been
		// built.
		return s_metadata;
	}
}
