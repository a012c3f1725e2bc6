/*
 * Represents one row of error or warning information as a business object with seven single-valued
 * members: two int values (an object id and a row number) and five string values (path, error
 * type, field, code and description). The static initializer registers the class and builds a
 * table from element tag names to slot indices, which the constructor hands to the base class. The
 * typed get, has and set methods read or write a slot by its index constant, and setters also pass
 * the element tag name. retrieveMetadata describes the same 21 accessors and 7 members to the
 * metadata factory, building the description once and caching it in s_metadata. Each member's
 * index, tag name and type code must match across the constants, the lookup table, the accessors
 * and the metadata.
 */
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
 * Business object whose members live in base-class slots addressed by the m_ index constants
 * rather than in Java fields; the class declares no instance state of its own.
 */
public class WarningMessage extends BusinessObject
{
	/**
	 * Element tag for the whole structure; it is also the first of the three names the static
	 * initializer registers for this class.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * The Java name and the tag differ for this member: the accessors are named Reference, but the
	 * element on the wire is NumberOfRow, and setReference and the member accessor both pass this
	 * tag.
	 */
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	/**
	 * ReasonCode and ReasonDescription are also stored under differently named tags, ErrorCode and
	 * ErrorDescription; renaming the Java methods must leave these strings alone.
	 */
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indices 0 through 6, one per member; the same number appears in the lookup table, the
	 * accessors and the metadata adapters, so each index must stay unique and below s_memberCount.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * Seven primitive slots, matching indices 0 to 6, the initial capacity of the tag table and
	 * the length of the member metadata array.
	 */
	private static final int s_memberCount = 7;
	/**
	 * No repeating child elements, so the element class array built from this count is empty.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each element tag string to an int array whose first entry is the member's slot index;
	 * the base class receives it in the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * One entry per vector slot; with s_vectorCount at zero this is a zero-length array.
	 */
	private static final Class s_classElements[];

	static
	{
		// Registers the class under three names (the tag, the simple class name and the fully
		// qualified class name) with an empty class array, so no nested element classes are
		// associated with it.
		putBusinessObjectInfo(WarningMessage.class, new String[] {"BaanErrorStructure", "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage"}, new Class[0]);

		// The table is sized to the member count, and seven entries follow.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];

		// The keys here are literal strings that duplicate the TAG_ constants, so changing a tag
		// means editing both places. Each value holds the slot index followed by -1, -1, and every
		// entry has the same two trailing values.
		s_elementsByTagName.put("ObjectID", new int[] { m_ObjectID, -1, -1});
		s_elementsByTagName.put("NumberOfRow", new int[] { m_Reference, -1, -1});
		s_elementsByTagName.put("Path", new int[] { m_Path, -1, -1});
		s_elementsByTagName.put("ErrorType", new int[] { m_ErrorType, -1, -1});
		s_elementsByTagName.put("Field", new int[] { m_Field, -1, -1});
		s_elementsByTagName.put("ErrorCode", new int[] { m_ReasonCode, -1, -1});
		s_elementsByTagName.put("ErrorDescription", new int[] { m_ReasonDescription, -1, -1});

		// Leaves metadata unbuilt so the first retrieveMetadata call creates it. The field's
		// declaration below has no initializer, so this assignment is not overwritten.
		s_metadata = null;
	}

	/**
	 * Lazily filled cache of this class's metadata, shared by all instances; retrieveMetadata is
	 * its only writer after class initialization.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Public constructor.
	 */
	public WarningMessage()
	{
		// Passes the static tag, counts, class array and tag table to the base class, so every
		// instance shares one layout and the static initializer must already have run, which Java
		// ensures before any constructor executes.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Java methods --------------------------------------

	/**
	* Method: ObjectID 
	*/
	public int getObjectID( )
	{
	// Int members are read with type code 3 and string members with 7; the same pairing reappears
	// in the metadata adapters and member accessors below.
	return getMemberElementPrimal( m_ObjectID, 3).getInt();
	}

	public boolean hasObjectID( )
	{
	// Presence is tested by slot index through the base class, so callers can tell an absent value
	// apart from what the getter returns.
	return hasMethod(m_ObjectID);
	}

	public void setObjectID(int objectID )
	{
	// The value is wrapped before storage; the setter supplies both the slot index and the tag
	// name so the base class can record the element under its tag.
	PrimalVal val = PrimalVal.getInstance( objectID );
	setMemberBusinessElementPrimal( m_ObjectID, val, TAG_ObjectID);
	}

	/**
	* Method: Reference 
	*/
	public int getReference( )
	{
	// The Java name is Reference, but this reads the slot that the tag table maps from
	// NumberOfRow.
	return getMemberElementPrimal( m_Reference, 3).getInt();
	}

	public boolean hasReference( )
	{
	return hasMethod(m_Reference);
	}

	public void setReference(int reference )
	{
	PrimalVal val = PrimalVal.getInstance( reference );
	// Stored under TAG_Reference, which is NumberOfRow, not Reference.
	setMemberBusinessElementPrimal( m_Reference, val, TAG_Reference);
	}

	/**
	* Method: Path 
	*/
	public String getPath( )
	{
	// Reads slot 2 with the string type code 7; the other string getters differ only in index.
	return getMemberElementPrimal( m_Path, 7).getString();
	}

	public boolean hasPath( )
	{
	return hasMethod(m_Path);
	}

	public void setPath(String path )
	{
	PrimalVal val = PrimalVal.getInstance( path );
	setMemberBusinessElementPrimal( m_Path, val, TAG_Path);
	}

	/**
	* Method: ErrorType 
	*/
	public String getErrorType( )
	{
	return getMemberElementPrimal( m_ErrorType, 7).getString();
	}

	public boolean hasErrorType( )
	{
	return hasMethod(m_ErrorType);
	}

	public void setErrorType(String errorType )
	{
	PrimalVal val = PrimalVal.getInstance( errorType );
	setMemberBusinessElementPrimal( m_ErrorType, val, TAG_ErrorType);
	}

	/**
	* Method: Field 
	*/
	public String getField( )
	{
	return getMemberElementPrimal( m_Field, 7).getString();
	}

	public boolean hasField( )
	{
	return hasMethod(m_Field);
	}

	public void setField(String field )
	{
	PrimalVal val = PrimalVal.getInstance( field );
	setMemberBusinessElementPrimal( m_Field, val, TAG_Field);
	}

	/**
	* Method: ReasonCode 
	*/
	public String getReasonCode( )
	{
	return getMemberElementPrimal( m_ReasonCode, 7).getString();
	}

	public boolean hasReasonCode( )
	{
	return hasMethod(m_ReasonCode);
	}

	public void setReasonCode(String reasonCode )
	{
	PrimalVal val = PrimalVal.getInstance( reasonCode );
	// The Java name is ReasonCode, but the element is written under ErrorCode.
	setMemberBusinessElementPrimal( m_ReasonCode, val, TAG_ReasonCode);
	}

	/**
	* Method: ReasonDescription 
	*/
	public String getReasonDescription( )
	{
	return getMemberElementPrimal( m_ReasonDescription, 7).getString();
	}

	public boolean hasReasonDescription( )
	{
	return hasMethod(m_ReasonDescription);
	}

	public void setReasonDescription(String reasonDescription )
	{
	PrimalVal val = PrimalVal.getInstance( reasonDescription );
	// The Java name is ReasonDescription, but the element is written under ErrorDescription.
	setMemberBusinessElementPrimal( m_ReasonDescription, val, TAG_ReasonDescription);
	}

	/**
	 * Empty on purpose in effect: calling any static method forces class initialization, so this
	 * call makes the static block run and registers the class without creating an instance.
	 */
	static void initializeClass() {}

	/**
	 * Builds the method and member metadata on first use and caches it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only when the cache is empty; later calls return the same object.
		if (s_metadata == null)
		{
			// 21 slots = 7 members × 3 methods (get, has, set); the blocks below fill them in that
			// order per member, so pos ends at exactly 21.
			IMethodMetadata[] ms = new IMethodMetadata[21];
			// One member descriptor per slot, filled in index order 0 to 6 after the method array.
			IMemberMetadata[] ns = new IMemberMetadata[7];
			// All descriptors, adapters and accessors come from this one factory, which the base
			// class supplies.
			final IMetadataFactory mf = getMetadataFactory();
			IMethodMetadata m;
			IParameterMetadata[] p;
			IParameterMetadata r;
			IPrimalObjectMetadata  t;
			IMemberMetadata n;

			// Running position into ms; each block stores with pos++ and later blocks rely on it
			// never having been reset midway.
			int pos = 0;

			p = new IParameterMetadata[0];
			// The Java type is int and the wire type is i4; string members use java.lang.String
			// and string.
			t = mf.createPrimalObjectMetadata("int", "i4", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", t,
													   null);
			// Getter adapters pass 18 with the slot index and the type code; has adapters pass 19
			// with only the index; setter adapters pass 22 with the index, the type code and the
			// tag name.
			m = mf.createMethodMetadata("getObjectID", p, r, createBoMethodAdapter(WarningMessage.class,
																								   18,
																								   new int[] { (m_ObjectID), (3)},
																								   null,
																								   null), null );
			// The getter, has-method and setter of each member occupy consecutive slots, so member
			// k's getter lands at 3k (for example ReasonCode, k = 5, at 15).
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", t,
													   null);
			// The has-method takes no parameters and returns a boolean result named after the
			// method itself, not after the member.
			m = mf.createMethodMetadata("hasObjectID", p, r, createBoMethodAdapter(WarningMessage.class,
																								   19,
																								   new int[] { (m_ObjectID)},
																								   null,
																								   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("int", "i4", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", t,
													   null);
			// The setter metadata has one input parameter and a null result; the tag array holds
			// the wire tag the setter writes under.
			m = mf.createMethodMetadata("setObjectID", p, null, createBoMethodAdapter(WarningMessage.class,
																							   22,
																							   new int[] { (m_ObjectID), (3)},
																							   new String[] { "ObjectID"},
																							   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("int", "i4", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", t,
													   null);
			m = mf.createMethodMetadata("getReference", p, r, createBoMethodAdapter(WarningMessage.class,
																								   18,
																								   new int[] { (m_Reference), (3)},
																								   null,
																								   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", t,
													   null);
			m = mf.createMethodMetadata("hasReference", p, r, createBoMethodAdapter(WarningMessage.class,
																								   19,
																								   new int[] { (m_Reference)},
																								   null,
																								   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("int", "i4", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", t,
													   null);
			// The parameter is named Reference while the tag array gives NumberOfRow, mirroring
			// setReference's use of TAG_Reference.
			m = mf.createMethodMetadata("setReference", p, null, createBoMethodAdapter(WarningMessage.class,
																							   22,
																							   new int[] { (m_Reference), (3)},
																							   new String[] { "NumberOfRow"},
																							   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			// String members get the string type code 7 in their adapters, in place of the 3 used
			// by the int members above.
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", t,
													   null);
			m = mf.createMethodMetadata("getPath", p, r, createBoMethodAdapter(WarningMessage.class,
																								   18,
																								   new int[] { (m_Path), (7)},
																								   null,
																								   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", t,
													   null);
			m = mf.createMethodMetadata("hasPath", p, r, createBoMethodAdapter(WarningMessage.class,
																								   19,
																								   new int[] { (m_Path)},
																								   null,
																								   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", t,
													   null);
			m = mf.createMethodMetadata("setPath", p, null, createBoMethodAdapter(WarningMessage.class,
																							   22,
																							   new int[] { (m_Path), (7)},
																							   new String[] { "Path"},
																							   null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", t,
													   null);
			m = mf.createMethodMetadata("getErrorType", p, r, createBoMethodAdapter(WarningMessage.class,
																									18,
																									new int[] { (m_ErrorType), (7)},
																									null,
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", t,
													   null);
			m = mf.createMethodMetadata("hasErrorType", p, r, createBoMethodAdapter(WarningMessage.class,
																									19,
																									new int[] { (m_ErrorType)},
																									null,
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", t,
													   null);
			m = mf.createMethodMetadata("setErrorType", p, null, createBoMethodAdapter(WarningMessage.class,
																									22,
																									new int[] { (m_ErrorType), (7)},
																									new String[] { "ErrorType"},
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", t,
													   null);
			m = mf.createMethodMetadata("getField", p, r, createBoMethodAdapter(WarningMessage.class,
																									18,
																									new int[] { (m_Field), (7)},
																									null,
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", t,
													   null);
			m = mf.createMethodMetadata("hasField", p, r, createBoMethodAdapter(WarningMessage.class,
																									19,
																									new int[] { (m_Field)},
																									null,
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", t,
													   null);
			m = mf.createMethodMetadata("setField", p, null, createBoMethodAdapter(WarningMessage.class,
																									22,
																									new int[] { (m_Field), (7)},
																									new String[] { "Field"},
																									null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", t,
													   null);
			m = mf.createMethodMetadata("getReasonCode", p, r, createBoMethodAdapter(WarningMessage.class,
																									 18,
																									 new int[] { (m_ReasonCode), (7)},
																									 null,
																									 null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", t,
													   null);
			m = mf.createMethodMetadata("hasReasonCode", p, r, createBoMethodAdapter(WarningMessage.class,
																									 19,
																									 new int[] { (m_ReasonCode)},
																									 null,
																									 null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", t,
													   null);
			// The parameter is named ReasonCode, and the tag ErrorCode must match TAG_ReasonCode
			// and the lookup table key.
			m = mf.createMethodMetadata("setReasonCode", p, null, createBoMethodAdapter(WarningMessage.class,
																									 22,
																									 new int[] { (m_ReasonCode), (7)},
																									 new String[] { "ErrorCode"},
																									 null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", t,
													   null);
			m = mf.createMethodMetadata("getReasonDescription", p, r, createBoMethodAdapter(WarningMessage.class,
																											18,
																											new int[] { (m_ReasonDescription), (7)},
																											null,
																											null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[0];
			t = mf.createPrimalObjectMetadata("boolean", "boolean", null);
			r = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", t,
													   null);
			m = mf.createMethodMetadata("hasReasonDescription", p, r, createBoMethodAdapter(WarningMessage.class,
																											19,
																											new int[] { (m_ReasonDescription)},
																											null,
																											null), null );
			ms[pos++] =  m;

			p = new IParameterMetadata[1];
			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			p[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", t,
													   null);
			m = mf.createMethodMetadata("setReasonDescription", p, null, createBoMethodAdapter(WarningMessage.class,
																											22,
																											new int[] { (m_ReasonDescription), (7)},
																											new String[] { "ErrorDescription"},
																											null), null );
			ms[pos++] =  m;

			// Resets the position for the member array; by this point the 21 method descriptors
			// fill ms completely.
			pos = 0;
			t = mf.createPrimalObjectMetadata("int", "i4", null);
			// Member metadata uses the Java name, while the accessor receives the type code, the
			// slot index and the wire tag; every member here passes the same values 1, 1 and -1
			// and the same two false flags.
			n = mf.createPrimalMemberMetadata("ObjectID", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(3), 
																							(1), 
																							(1), 
																							(m_ObjectID), 
																							 -1, 
																							"ObjectID"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("int", "i4", null);
			// Named Reference, but the accessor is bound to the NumberOfRow tag so the member
			// resolves through the same table entry as setReference.
			n = mf.createPrimalMemberMetadata("Reference", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(3), 
																							(1), 
																							(1), 
																							(m_Reference), 
																							 -1, 
																							"NumberOfRow"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			n = mf.createPrimalMemberMetadata("Path", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(7), 
																							(1), 
																							(1), 
																							(m_Path), 
																							 -1, 
																							"Path"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			n = mf.createPrimalMemberMetadata("ErrorType", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(7), 
																							(1), 
																							(1), 
																							(m_ErrorType), 
																							 -1, 
																							"ErrorType"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			n = mf.createPrimalMemberMetadata("Field", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(7), 
																							(1), 
																							(1), 
																							(m_Field), 
																							 -1, 
																							"Field"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			n = mf.createPrimalMemberMetadata("ReasonCode", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(7), 
																							(1), 
																							(1), 
																							(m_ReasonCode), 
																							 -1, 
																							"ErrorCode"), null, false, false);
			ns[pos++] = n;

			t = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
			n = mf.createPrimalMemberMetadata("ReasonDescription", t, 1, 1,
													   createPrimalMemberAccessor(
																							WarningMessage.class,
																							 t, 
																							(7), 
																							(1), 
																							(1), 
																							(m_ReasonDescription), 
																							 -1, 
																							"ErrorDescription"), null, false, false);
			ns[pos++] = n;

			// Combines the method and member arrays under the fully qualified and simple class
			// names; assigning it here is what makes later calls skip the build.
			s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", "WarningMessage", ms, ns, null, true);
		}
		// The cached descriptor is returned on every call after the first build.
		return s_metadata;
	}
}
