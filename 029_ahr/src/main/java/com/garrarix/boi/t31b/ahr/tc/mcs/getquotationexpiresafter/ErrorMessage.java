/*
 * Holds one error record of seven scalar values, two ints and five strings, as a business object
 * whose values live in superclass slots addressed by fixed index constants. Loading the class
 * registers the type and fills a tag-to-slot table, and the constructor hands that same table to
 * every instance. Each value has a getter, a presence check and a setter, all delegating to the
 * superclass by slot index; setters also pass the tag the value is keyed under. retrieveMetadata
 * lazily builds a reflective description of the same 21 accessors and seven members, reusing the
 * index and tag constants so both views address identical slots.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorMessage extends BusinessObject
{

	/**
	 * Root tag of the record. It is passed both to putBusinessObjectInfo at class load and to the
	 * superclass constructor, so both must keep using this one constant.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	/**
	 * Keys each value is stored under. Three keys differ from the accessor names: the Reference
	 * slot is keyed as "NumberOfRow", ReasonCode as "ErrorCode" and ReasonDescription as
	 * "ErrorDescription".
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indexes, dense from 0. Each one is a key value in s_elementsByTagName, the first
	 * argument to the superclass accessors, and an entry in the metadata adapters and accessors,
	 * so renumbering must change all of these together.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;
	/**
	 * Derived from the last index: 6 + 1 = 7 slots. A new member needs an index after
	 * m_ReasonDescription, and this expression must then name that index.
	 */
	private static final int s_memberCount = m_ReasonDescription + 1;
	/**
	 * No repeated elements, so s_classElements is a zero-length array.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Initial capacity matches the seven tags. Filled once in the static block, it maps each tag
	 * to an int[] whose first entry is the slot index, and every instance shares it through the
	 * constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	private static final Class[]
												s_classElements = new Class[s_vectorCount];
	/**
	 * Runs once at class load, after the field initializers above it, so s_classElements and
	 * s_elementsByTagName are already non-null here.
	 */
	static
	{
		// Registers the class under three names: the root tag, the short class name and the fully
		// qualified name.
		putBusinessObjectInfo( ErrorMessage.class, new String[] { _TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage" }, s_classElements );
		// Every entry has the same form: the slot index followed by -1, -1.
		s_elementsByTagName.put( TAG_ObjectID, new int[] { m_ObjectID, -1, -1 } );
		s_elementsByTagName.put( TAG_Reference, new int[] { m_Reference, -1, -1 } );
		s_elementsByTagName.put( TAG_Path, new int[] { m_Path, -1, -1 } );
		s_elementsByTagName.put( TAG_ErrorType, new int[] { m_ErrorType, -1, -1 } );
		s_elementsByTagName.put( TAG_Field, new int[] { m_Field, -1, -1 } );
		s_elementsByTagName.put( TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 } );
		s_elementsByTagName.put( TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 } );

	}

	/**
	 * Cache for retrieveMetadata, null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor.
	 */
	public ErrorMessage()
	{
		// Passes the static tables themselves, so all instances share one tag lookup and one
		// member count.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}
	// ----------------------------------------
	// ---- BEGIN: Business element members ----
	// ----------------------------------------
	public int getObjectID()
	{
		// Reads slot 0 through the superclass and unwraps it as an int. Both int members pass 3
		// here, and the string members pass 7.
		return getMemberElementPrimal( m_ObjectID, 3 ).getInt();
	}
	public boolean hasObjectID()
	{
		// Presence test by slot index, delegated to the superclass; it does not read the value.
		return hasMethod( m_ObjectID );
	}
	public void setObjectID( int objectID )
	{
		// Wraps the value and stores it in slot 0 with its tag. The tag must be the one mapped to
		// slot 0 in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_ObjectID, PrimalVal.getInstance( objectID ), TAG_ObjectID );
	}

	public int getReference()
	{
		// Same pattern as getObjectID, applied to slot 1.
		return getMemberElementPrimal( m_Reference, 3 ).getInt();
	}
	public boolean hasReference()
	{
		return hasMethod( m_Reference );
	}
	public void setReference( int i )
	{
		// Stored under TAG_Reference, so the value is keyed as NumberOfRow, not Reference.
		setMemberBusinessElementPrimal( m_Reference, PrimalVal.getInstance( i ), TAG_Reference );
	}

	public String getPath()
	{
		// String members read their slot with 7 and unwrap it with getString.
		return getMemberElementPrimal( m_Path, 7 ).getString();
	}
	public boolean hasPath()
	{
		return hasMethod( m_Path );
	}
	public void setPath( String path )
	{
		// The String is wrapped as given; any handling of null is left to PrimalVal and the
		// superclass.
		setMemberBusinessElementPrimal( m_Path, PrimalVal.getInstance( path ), TAG_Path );
	}

	public String getErrorType()
	{
		return getMemberElementPrimal( m_ErrorType, 7 ).getString();
	}
	public boolean hasErrorType()
	{
		return hasMethod( m_ErrorType );
	}
	public void setErrorType( String errorType )
	{
		setMemberBusinessElementPrimal( m_ErrorType, PrimalVal.getInstance( errorType ), TAG_ErrorType );
	}

	public String getField()
	{
		// Slot 4, keyed "Field".
		return getMemberElementPrimal( m_Field, 7 ).getString();
	}
	public boolean hasField()
	{
		return hasMethod( m_Field );
	}
	public void setField( String field )
	{
		setMemberBusinessElementPrimal( m_Field, PrimalVal.getInstance( field ), TAG_Field );
	}

	public String getReasonCode()
	{
		// Held and returned as a String even though its key is "ErrorCode".
		return getMemberElementPrimal( m_ReasonCode, 7 ).getString();
	}
	public boolean hasReasonCode()
	{
		return hasMethod( m_ReasonCode );
	}
	public void setReasonCode( String reasonCode )
	{
		// Stored under "ErrorCode", matching the s_elementsByTagName entry for slot 5.
		setMemberBusinessElementPrimal( m_ReasonCode, PrimalVal.getInstance( reasonCode ), TAG_ReasonCode );
	}

	public String getReasonDescription()
	{
		// Last slot, index 6; s_memberCount is derived from it.
		return getMemberElementPrimal( m_ReasonDescription, 7 ).getString();
	}
	public boolean hasReasonDescription()
	{
		return hasMethod( m_ReasonDescription );
	}
	public void setReasonDescription( String reasonDescription )
	{
		setMemberBusinessElementPrimal( m_ReasonDescription, PrimalVal.getInstance( reasonDescription ), TAG_ReasonDescription );
	}

	// --------------------------------------
	// ---- END: Business element members ----
	// --------------------------------------

	static void initializeClass()
	{
	}

	/**
	 * Builds the metadata describing this business object on first use.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the description only while the cache is empty; once s_metadata is assigned, later
		// calls return the cached object.
		if ( s_metadata == null )
		{
			// Three method entries per member: 7 × 3 = 21.
			IMethodMetadata[] methods = new IMethodMetadata[21];
			// One entry per slot, matching s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[7];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// method getObjectID
			IParameterMetadata[] getObjectIDParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getObjectIDOut_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Getter entries sit at index 3k for slot k and use adapter code 18 with {slot, 3 or
			// 7}. For example, Path (slot 2) has its get entry at 6, has at 7 and set at 8.
			methods[0] = factory.createMethodMetadata( "getObjectID", getObjectIDParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", getObjectIDOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null ), null );
			// method hasObjectID
			IParameterMetadata[] hasObjectIDParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasObjectIDOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// Presence entries use code 19 and pass only the slot index. Their out parameter is
			// named "hasX" rather than after the member.
			methods[1] = factory.createMethodMetadata( "hasObjectID", hasObjectIDParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", hasObjectIDOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null ), null );

			// method setObjectID
			IParameterMetadata[] setObjectIDParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setObjectIDIn_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			setObjectIDParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", setObjectIDIn_Primal, null );
			// Setter entries use code 22 and add a one-tag array, so writes through metadata land
			// under the same key as setObjectID. They declare no return parameter (null).
			methods[2] = factory.createMethodMetadata( "setObjectID", setObjectIDParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null ), null );

			// method getReference
			IParameterMetadata[] getReferenceParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getReferenceOut_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The int members are described as "int" / "i4" and pass the same 3 that getReference
			// uses.
			methods[3] = factory.createMethodMetadata( "getReference", getReferenceParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", getReferenceOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null ), null );
			// method hasReference
			IParameterMetadata[] hasReferenceParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReferenceOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = factory.createMethodMetadata( "hasReference", hasReferenceParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", hasReferenceOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_Reference }, null, null ), null );

			// method setReference
			IParameterMetadata[] setReferenceParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setReferenceIn_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			setReferenceParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", setReferenceIn_Primal, null );
			// The tag array carries TAG_Reference, so metadata writes also key this value as
			// NumberOfRow.
			methods[5] = factory.createMethodMetadata( "setReference", setReferenceParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null ), null );

			// method getPath
			IParameterMetadata[] getPathParams = new IParameterMetadata[0];
			// The string members are described as "java.lang.String" / "string" and pass the 7
			// that getPath uses.
			IPrimalObjectMetadata getPathOut_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[6] = factory.createMethodMetadata( "getPath", getPathParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", getPathOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null ), null );
			// method hasPath
			IParameterMetadata[] hasPathParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPathOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[7] = factory.createMethodMetadata( "hasPath", hasPathParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", hasPathOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_Path }, null, null ), null );

			// method setPath
			IParameterMetadata[] setPathParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setPathIn_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setPathParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", setPathIn_Primal, null );
			// Entries 6 to 8 belong to slot 2, following index = 3 × slot + offset.
			methods[8] = factory.createMethodMetadata( "setPath", setPathParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null ), null );

			// method getErrorType
			IParameterMetadata[] getErrorTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getErrorTypeOut_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[9] = factory.createMethodMetadata( "getErrorType", getErrorTypeParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", getErrorTypeOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null ), null );
			// method hasErrorType
			IParameterMetadata[] hasErrorTypeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasErrorTypeOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[10] = factory.createMethodMetadata( "hasErrorType", hasErrorTypeParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", hasErrorTypeOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null ), null );

			// method setErrorType
			IParameterMetadata[] setErrorTypeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setErrorTypeIn_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setErrorTypeParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", setErrorTypeIn_Primal, null );
			methods[11] = factory.createMethodMetadata( "setErrorType", setErrorTypeParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null ), null );

			// method getField
			IParameterMetadata[] getFieldParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getFieldOut_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[12] = factory.createMethodMetadata( "getField", getFieldParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", getFieldOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null ), null );
			// method hasField
			IParameterMetadata[] hasFieldParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasFieldOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[13] = factory.createMethodMetadata( "hasField", hasFieldParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", hasFieldOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_Field }, null, null ), null );

			// method setField
			IParameterMetadata[] setFieldParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setFieldIn_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setFieldParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", setFieldIn_Primal, null );
			methods[14] = factory.createMethodMetadata( "setField", setFieldParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null ), null );

			// method getReasonCode
			IParameterMetadata[] getReasonCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getReasonCodeOut_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[15] = factory.createMethodMetadata( "getReasonCode", getReasonCodeParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", getReasonCodeOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null ), null );
			// method hasReasonCode
			IParameterMetadata[] hasReasonCodeParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReasonCodeOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[16] = factory.createMethodMetadata( "hasReasonCode", hasReasonCodeParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", hasReasonCodeOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null ), null );

			// method setReasonCode
			IParameterMetadata[] setReasonCodeParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setReasonCodeIn_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setReasonCodeParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", setReasonCodeIn_Primal, null );
			// Index 17 = 3 × 5 + 2, the setter of slot 5.
			methods[17] = factory.createMethodMetadata( "setReasonCode", setReasonCodeParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null ), null );

			// method getReasonDescription
			IParameterMetadata[] getReasonDescriptionParams = new IParameterMetadata[0];
			IPrimalObjectMetadata getReasonDescriptionOut_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methods[18] = factory.createMethodMetadata( "getReasonDescription", getReasonDescriptionParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", getReasonDescriptionOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null ), null );
			// method hasReasonDescription
			IParameterMetadata[] hasReasonDescriptionParams = new IParameterMetadata[0];
			IPrimalObjectMetadata hasReasonDescriptionOut_Primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[19] = factory.createMethodMetadata( "hasReasonDescription", hasReasonDescriptionParams, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", hasReasonDescriptionOut_Primal, null ), createBoMethodAdapter( ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null ), null );

			// method setReasonDescription
			IParameterMetadata[] setReasonDescriptionParams = new IParameterMetadata[1];
			IPrimalObjectMetadata setReasonDescriptionIn_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			setReasonDescriptionParams[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", setReasonDescriptionIn_Primal, null );
			// Index 20 = 3 × 6 + 2, the last entry, which fills the 21-element array exactly.
			methods[20] = factory.createMethodMetadata( "setReasonDescription", setReasonDescriptionParams, null, createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null ), null );

			// member ObjectID
			IPrimalObjectMetadata ObjectID_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Each member entry gives the same primal metadata object to the member and to its
			// accessor, along with the code, slot index and tag.
			members[0] = factory.createPrimalMemberMetadata( "ObjectID", ObjectID_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, ObjectID_Primal, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID ), null, false, false );

			// member Reference
			IPrimalObjectMetadata Reference_Primal = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Member name "Reference", but its accessor is keyed with TAG_Reference
			// ("NumberOfRow").
			members[1] = factory.createPrimalMemberMetadata( "Reference", Reference_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, Reference_Primal, 3, 1, 1, m_Reference, -1, TAG_Reference ), null, false, false );

			// member Path
			IPrimalObjectMetadata Path_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[2] = factory.createPrimalMemberMetadata( "Path", Path_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, Path_Primal, 7, 1, 1, m_Path, -1, TAG_Path ), null, false, false );

			// member ErrorType
			IPrimalObjectMetadata ErrorType_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[3] = factory.createPrimalMemberMetadata( "ErrorType", ErrorType_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, ErrorType_Primal, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType ), null, false, false );

			// member Field
			IPrimalObjectMetadata Field_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[4] = factory.createPrimalMemberMetadata( "Field", Field_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, Field_Primal, 7, 1, 1, m_Field, -1, TAG_Field ), null, false, false );

			// member ReasonCode
			IPrimalObjectMetadata ReasonCode_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			members[5] = factory.createPrimalMemberMetadata( "ReasonCode", ReasonCode_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, ReasonCode_Primal, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode ), null, false, false );

			// member ReasonDescription
			IPrimalObjectMetadata ReasonDescription_Primal = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// Index 6, the last of the seven member entries, matching m_ReasonDescription.
			members[6] = factory.createPrimalMemberMetadata( "ReasonDescription", ReasonDescription_Primal, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, ReasonDescription_Primal, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription ), null, false, false );
			// Assembled from both arrays under the fully qualified and short names. Because
			// s_metadata is assigned only at this point, the cache holds a value only after every
			// entry has been built.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationexpiresafter.ErrorMessage", "ErrorMessage", methods, members, null, true );
		}
		return s_metadata;
	}
	
}
