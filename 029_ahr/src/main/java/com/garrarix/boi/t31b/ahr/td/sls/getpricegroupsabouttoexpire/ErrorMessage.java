package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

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
 * BOI Representation of <b>ErrorMessage</b>.
 */
public class ErrorMessage extends BusinessObject
{
	/**
	 * Constructs a new <tt>ErrorMessage</tt> business object.
	 */
	public ErrorMessage()
	{
		// The static layout tables are handed to the base class. Class initialization, including
		// the static block that fills the tag map, completes before any instance is built, so the
		// tables are full here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Gets the <b>ObjectID</b> member.<br>
	 *
	 * @return The value of <b>ObjectID</b> member.
	 *
	 */
	public int getObjectID()
	{
		// The 3 must match the code given for this member in its method adapters and its member
		// accessor in retrieveMetadata. Every int member uses 3 and every String member uses 7.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/**
	 * Returns <tt>true</tt> if <b>ObjectID</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>ObjectID</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasObjectID()
	{
		// This reports whether the slot at m_ObjectID has been set, so callers can check before
		// reading with getObjectID.
		return hasMethod(m_ObjectID);
	}


	/**
	 * Sets the <b>ObjectID</b> member.<br>
	 *
	 * @param p_ObjectID
	 *		The value to which <b>ObjectID</b> will be set.
	 *
	 */
	public void setObjectID( int p_ObjectID)
	{
		// The tag passed here is the serialized element name. For this member it equals the Java
		// name.
		setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(p_ObjectID), TAG_ObjectID);
	}


	/**
	 * Gets the <b>Reference</b> member.<br>
	 *
	 * @return The value of <b>Reference</b> member.
	 *
	 */
	public int getReference()
	{
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	/**
	 * Returns <tt>true</tt> if <b>Reference</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>Reference</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}


	/**
	 * Sets the <b>Reference</b> member.<br>
	 *
	 * @param p_Reference
	 *		The value to which <b>Reference</b> will be set.
	 *
	 */
	public void setReference( int p_Reference)
	{
		// The value is written under the tag "NumberOfRow", so serialized data uses a different
		// name from this accessor.
		setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(p_Reference), TAG_Reference);
	}


	/**
	 * Gets the <b>Path</b> member.<br>
	 *
	 * @return The value of <b>Path</b> member.
	 *
	 */
	public String getPath()
	{
		// String members use code 7 here, in their adapters and in their accessors.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if <b>Path</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>Path</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}


	/**
	 * Sets the <b>Path</b> member.<br>
	 *
	 * @param p_Path
	 *		The value to which <b>Path</b> will be set.
	 *
	 */
	public void setPath( String p_Path)
	{
		setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(p_Path), TAG_Path);
	}


	/**
	 * Gets the <b>ErrorType</b> member.<br>
	 *
	 * @return The value of <b>ErrorType</b> member.
	 *
	 */
	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if <b>ErrorType</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>ErrorType</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}


	/**
	 * Sets the <b>ErrorType</b> member.<br>
	 *
	 * @param p_ErrorType
	 *		The value to which <b>ErrorType</b> will be set.
	 *
	 */
	public void setErrorType( String p_ErrorType)
	{
		setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(p_ErrorType), TAG_ErrorType);
	}


	/**
	 * Gets the <b>Field</b> member.<br>
	 *
	 * @return The value of <b>Field</b> member.
	 *
	 */
	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if <b>Field</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>Field</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasField()
	{
		return hasMethod(m_Field);
	}


	/**
	 * Sets the <b>Field</b> member.<br>
	 *
	 * @param p_Field
	 *		The value to which <b>Field</b> will be set.
	 *
	 */
	public void setField( String p_Field)
	{
		setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(p_Field), TAG_Field);
	}


	/**
	 * Gets the <b>ReasonCode</b> member.<br>
	 *
	 * @return The value of <b>ReasonCode</b> member.
	 *
	 */
	public String getReasonCode()
	{
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if <b>ReasonCode</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>ReasonCode</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}


	/**
	 * Sets the <b>ReasonCode</b> member.<br>
	 *
	 * @param p_ReasonCode
	 *		The value to which <b>ReasonCode</b> will be set.
	 *
	 */
	public void setReasonCode( String p_ReasonCode)
	{
		// The value is written under the tag "ErrorCode".
		setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(p_ReasonCode), TAG_ReasonCode);
	}


	/**
	 * Gets the <b>ReasonDescription</b> member.<br>
	 *
	 * @return The value of <b>ReasonDescription</b> member.
	 *
	 */
	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	/**
	 * Returns <tt>true</tt> if <b>ReasonDescription</b> member has been set otherwise <tt>false</tt>.
	 *
	 * @return <tt>true</tt> if <b>ReasonDescription</b> is set; <tt>false</tt> otherwise.
	 */
	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}


	/**
	 * Sets the <b>ReasonDescription</b> member.<br>
	 *
	 * @param p_ReasonDescription
	 *		The value to which <b>ReasonDescription</b> will be set.
	 *
	 */
	public void setReasonDescription( String p_ReasonDescription)
	{
		// The value is written under the tag "ErrorDescription".
		setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(p_ReasonDescription), TAG_ReasonDescription);
	}


	/**
	 * Business Object tag name, used is serializing and deserializing
	 * operations.
	 */
	final static String _TAG_NAME = "BaanErrorStructure";
	/**
	 * These strings are the element names used when serializing and deserializing. Three of them
	 * differ from the member names: Reference is "NumberOfRow", ReasonCode is "ErrorCode" and
	 * ReasonDescription is "ErrorDescription". Renaming a Java member must therefore not change
	 * its tag.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";
	/**
	 * These are slot indices into the member storage. They run from 0 to 6 without gaps, stay
	 * below s_memberCount, and must equal the first element of the matching array in
	 * s_elementsByTagName.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;


	/**
	 * Hashtable that maps the tag names to the tag identifiers, used is serializing and deserializing
	 * operations.
	 */
	private static final int s_memberCount = 7;
	/**
	 * There are no vector members and s_classElements is empty; all seven members hold int or
	 * String values.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * The capacity is the member count, since exactly seven tags are stored. Hashtable rejects
	 * null keys and values.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class [] s_classElements = {};



	/**
	 * This block must stay below the declaration of s_elementsByTagName. Static initializers run
	 * in textual order, so above that line the map would still be null.
	 */
	static
	{
		// This registers the class under its tag name "BaanErrorStructure", its short name and its
		// fully qualified name. The tag name differs from the class name.
		putBusinessObjectInfo(ErrorMessage.class, new String []{_TAG_NAME, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage"}, s_classElements);
		// Each entry maps a serialized tag to an array whose first element is the member's slot
		// index. To add a member, add a tag, a slot constant, an entry here and a metadata entry,
		// and raise s_memberCount.
		s_elementsByTagName.put(TAG_ObjectID, new int [] {0, -1, -1});
		s_elementsByTagName.put(TAG_Reference, new int [] {1, -1, -1});
		s_elementsByTagName.put(TAG_Path, new int [] {2, -1, -1});
		s_elementsByTagName.put(TAG_ErrorType, new int [] {3, -1, -1});
		s_elementsByTagName.put(TAG_Field, new int [] {4, -1, -1});
		s_elementsByTagName.put(TAG_ReasonCode, new int [] {5, -1, -1});
		s_elementsByTagName.put(TAG_ReasonDescription, new int [] {6, -1, -1});
	}


	//////////////////////////////////////////////////////////////////////
	// Static Methods
	//////////////////////////////////////////////////////////////////////

	/**
	 * Initializes the business object class <tt>ErrorMessage</tt>; nothing to do here.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Retrieves the meta-data object of this business object, creating it on the first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The metadata is built on the first call and kept in s_metadata, so later calls return the
	 * same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Check singleton.
		if ( s_metadata == null )
		{
			// Retrieve meta-data factory.
			IMetadataFactory factory = getMetadataFactory();

			// Retrieve method meta-data.
			IPrimalObjectMetadata poMetadata;
			// The 21 entries are three methods (get, has, set) for each of the seven members. They
			// are stored in slot order, three per member, so ReasonCode at slot 5 fills entries 15
			// to 17.
			IMethodMetadata [] methodMetadata = new IMethodMetadata [21];

			// Method: getObjectID
			poMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			// Adapter kind 18 is used for every getter, 19 for every has-check and 22 for every
			// setter. For get and set, the int array holds the slot index and the same type code
			// as the getter body.
			methodMetadata[0] = factory.createMethodMetadata(
				"getObjectID", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null ), null );

			// Method: hasObjectID
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			// The has-check adapter carries only the slot index, with no type code.
			methodMetadata[1] = factory.createMethodMetadata(
				"hasObjectID", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_ObjectID}, null, null ), null );

			// Method: setObjectID
			methodMetadata[2] = factory.createMethodMetadata(
				"setObjectID", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ObjectID", factory.createPrimalObjectMetadata( "int", "i4", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { TAG_ObjectID }, null ), null );
			// Method: getReference
			poMetadata = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The getter metadata keeps the Java name Reference for its output parameter, while
			// the data itself travels under "NumberOfRow".
			methodMetadata[3] = factory.createMethodMetadata(
				"getReference", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null ), null );

			// Method: hasReference
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[4] = factory.createMethodMetadata(
				"hasReference", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_Reference}, null, null ), null );

			// Method: setReference
			methodMetadata[5] = factory.createMethodMetadata(
				"setReference", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Reference", factory.createPrimalObjectMetadata( "int", "i4", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { TAG_Reference }, null ), null );


			// Method: getPath
			poMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodMetadata[6] = factory.createMethodMetadata(
				"getPath", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null ), null );

			// Method: hasPath
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[7] = factory.createMethodMetadata(
				"hasPath", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_Path}, null, null ), null );

			// Method: setPath
			methodMetadata[8] = factory.createMethodMetadata(
				"setPath", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Path", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] { TAG_Path }, null ), null );
			// Method: getErrorType
			poMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodMetadata[9] = factory.createMethodMetadata(
				"getErrorType", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null ), null );

			// Method: hasErrorType
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[10] = factory.createMethodMetadata(
				"hasErrorType", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_ErrorType}, null, null ), null );

			// Method: setErrorType
			methodMetadata[11] = factory.createMethodMetadata(
				"setErrorType", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorType", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { TAG_ErrorType }, null ), null );
			// Method: getField
			poMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodMetadata[12] = factory.createMethodMetadata(
				"getField", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null ), null );

			// Method: hasField
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[13] = factory.createMethodMetadata(
				"hasField", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_Field}, null, null ), null );

			// Method: setField
			methodMetadata[14] = factory.createMethodMetadata(
				"setField", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Field", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] { TAG_Field }, null ), null );
			// Method: getReasonCode
			poMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodMetadata[15] = factory.createMethodMetadata(
				"getReasonCode", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null ), null );

			// Method: hasReasonCode
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[16] = factory.createMethodMetadata(
				"hasReasonCode", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_ReasonCode}, null, null ), null );

			// Method: setReasonCode
			methodMetadata[17] = factory.createMethodMetadata(
				"setReasonCode", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ReasonCode", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { TAG_ReasonCode }, null ), null );
			// Method: getReasonDescription
			poMetadata = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			methodMetadata[18] = factory.createMethodMetadata(
				"getReasonDescription", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null ), null );

			// Method: hasReasonDescription
			poMetadata = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methodMetadata[19] = factory.createMethodMetadata(
				"hasReasonDescription", new IParameterMetadata [0], factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription", poMetadata, null ),
				createBoMethodAdapter( ErrorMessage.class, 19, new int [] {m_ReasonDescription}, null, null ), null );

			// Method: setReasonDescription
			methodMetadata[20] = factory.createMethodMetadata(
				"setReasonDescription", new IParameterMetadata [] { factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ReasonDescription", factory.createPrimalObjectMetadata( "java.lang.String", "string", null ), null ) }, null,
				createBoMethodAdapter( ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { TAG_ReasonDescription }, null ), null );

			// Create member metadata
			IMemberMetadata[] memberMetadata = new IMemberMetadata [7];
			// piType is reassigned for each member, and each accessor receives the same type
			// object as its member metadata.
			IPrimalObjectMetadata piType;

			// Member: ObjectID
			piType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The accessor is given type code 3, the slot index and the serialized tag. These must
			// agree with getObjectID and with the tag map entry.
			memberMetadata[0] = factory.createPrimalMemberMetadata( "ObjectID", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID ), null, false, false );

			// Member: Reference
			piType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The accessor is built with TAG_Reference, so this member reads and writes the
			// element "NumberOfRow".
			memberMetadata[1] = factory.createPrimalMemberMetadata( "Reference", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 3, 1, 1, m_Reference, -1, TAG_Reference ), null, false, false );

			// Member: Path
			piType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			memberMetadata[2] = factory.createPrimalMemberMetadata( "Path", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 7, 1, 1, m_Path, -1, TAG_Path ), null, false, false );

			// Member: ErrorType
			piType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			memberMetadata[3] = factory.createPrimalMemberMetadata( "ErrorType", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType ), null, false, false );

			// Member: Field
			piType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			memberMetadata[4] = factory.createPrimalMemberMetadata( "Field", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 7, 1, 1, m_Field, -1, TAG_Field ), null, false, false );

			// Member: ReasonCode
			piType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The accessor is built with TAG_ReasonCode, so this member reads and writes the
			// element "ErrorCode".
			memberMetadata[5] = factory.createPrimalMemberMetadata( "ReasonCode", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode ), null, false, false );

			// Member: ReasonDescription
			piType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
			// The accessor is built with TAG_ReasonDescription, so this member reads and writes
			// the element "ErrorDescription".
			memberMetadata[6] = factory.createPrimalMemberMetadata( "ReasonDescription", piType, 1, 1, createPrimalMemberAccessor( ErrorMessage.class, piType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription ), null, false, false );

			// Create the business object meta-data and save it as the singleton object.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", "ErrorMessage", methodMetadata, memberMetadata, null, true );
		}
		// Return meta-data object.
		return s_metadata;
	}
}
