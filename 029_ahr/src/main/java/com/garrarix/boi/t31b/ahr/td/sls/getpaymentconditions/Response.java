/*
 * Holds up to three single child elements, DataArea, ErrorArea and WarningArea, each found under a
 * tag of the same name. It is itself the Response element that GetPaymentConditionsResponse looks
 * up. The static initializer forces the three child classes to initialize, registers this class,
 * and fills the tag table and class array shared by all instances. Each child has its own member
 * index and is reached by a get, has and set method. retrieveMetadata assembles descriptions of
 * those nine methods and three members on first use and caches them. Unlike the two wrapper
 * classes, it passes true as the last constructor argument and as the last business-object
 * metadata argument.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject
{
	/**
	 * Equals the TAG_Response string in GetPaymentConditionsResponse, which maps that tag to its
	 * single child slot.
	 */
	static final String _TAG_NAME = "Response";

	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";

	/**
	 * Member and class indices run 0, 1, 2 in the order DataArea, ErrorArea, WarningArea, and each
	 * pair is equal; the static block uses the c_ values to place classes in s_classElements.
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;

	/**
	 *  Number of single occurrence members
	 */
	private static final int s_memberCount = 3;
	/**
	 *  Number of Occurs (Vector) members
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Sized for the three tags put into it in the static block.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( 3 );
	private static final Class[] s_classElements = new Class[3];
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 *  Constructor
	 */
	public Response()
	{
		// Reserves three single slots and no vector members, per s_memberCount and s_vectorCount.
		super(_TAG_NAME, s_memberCount , s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public DataArea getDataArea()
	{
		// Slot 0; the cast matches DataArea.class, which the static block stores at c_DataArea.
		return (DataArea)getMemberElement(m_DataArea);
	}

	public boolean hasDataArea()
	{
		return hasMethod(m_DataArea);
	}

	public void setDataArea(DataArea value)
	{
		setMemberBusinessElement(m_DataArea,value);
	}

	public ErrorArea getErrorArea()
	{
		// Reads slot 1 and casts to ErrorArea.
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea()
	{
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea value)
	{
		setMemberBusinessElement(m_ErrorArea,value);
	}

	public WarningArea getWarningArea()
	{
		// Reads slot 2 and casts to WarningArea.
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea value)
	{
		setMemberBusinessElement(m_WarningArea,value);
	}

	// -----------------------------------------------------------------------------
	// Initialize this class
	// -----------------------------------------------------------------------------
	static
	{
		// The first two entries are the same string, since _TAG_NAME is the simple class name; the
		// third is the fully qualified name.
		String[]	tags =
		{
			_TAG_NAME,
			"Response",
			"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response"
		};

		Class[]	objectClasses =
		{
			DataArea.class,
			ErrorArea.class,
			WarningArea.class
		};

		// Each call forces that child class's static initializer to run before this class lists
		// the class in objectClasses.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();

		putBusinessObjectInfo( Response.class, tags, objectClasses );

		// Each tag maps to {member index, -1, class index}, and right after, the class is stored
		// at that same class index.
		s_elementsByTagName.put( TAG_DataArea, new int[] {m_DataArea, -1, c_DataArea});
		s_classElements[c_DataArea] = DataArea.class;
		s_elementsByTagName.put( TAG_ErrorArea, new int[] {m_ErrorArea, -1, c_ErrorArea});
		s_classElements[c_ErrorArea] = ErrorArea.class;
		s_elementsByTagName.put( TAG_WarningArea, new int[] {m_WarningArea, -1, c_WarningArea});
		s_classElements[c_WarningArea] = WarningArea.class;
	}

	static void initializeClass()
	{
	}

	/**
	@return the metadata for this class.
	**/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// Three members times get, has and set gives nine entries: 0 to 2 for DataArea, 3 to 5
			// for ErrorArea, 6 to 8 for WarningArea.
			IMethodMetadata[]	loc_methodInfo = new IMethodMetadata[9];
			IMemberMetadata[]	loc_memberInfo = new IMemberMetadata[3];
			// The metadata objects come from the factory that the base class supplies, not from
			// constructors in this class.
			IMetadataFactory	mdfactory=BusinessObject.getMetadataFactory();

			loc_methodInfo[0] = mdfactory.createMethodMetadata("getDataArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea", null ), createBoMethodAdapter(
				Response.class, 16, new int[]{ m_DataArea, 0 }, null, DataArea.class ), null );

			loc_methodInfo[1] = mdfactory.createMethodMetadata("hasDataArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDataArea",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				Response.class, 19, new int[]{ m_DataArea }, null, null ), null );

			loc_methodInfo[2] = mdfactory.createMethodMetadata("setDataArea", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea", null ) } , null, createBoMethodAdapter(
				Response.class, 20, new int[]{ m_DataArea, 0 }, null, DataArea.class ), null );

			loc_methodInfo[3] = mdfactory.createMethodMetadata("getErrorArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "ErrorArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea", null ), createBoMethodAdapter(
				Response.class, 16, new int[]{ m_ErrorArea, 0 }, null, ErrorArea.class ), null );

			loc_methodInfo[4] = mdfactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorArea",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				Response.class, 19, new int[]{ m_ErrorArea }, null, null ), null );

			loc_methodInfo[5] = mdfactory.createMethodMetadata("setErrorArea", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea", null ) } , null, createBoMethodAdapter(
				Response.class, 20, new int[]{ m_ErrorArea, 0 }, null, ErrorArea.class ), null );

			loc_methodInfo[6] = mdfactory.createMethodMetadata("getWarningArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "WarningArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningArea", null ), createBoMethodAdapter(
				Response.class, 16, new int[]{ m_WarningArea, 0 }, null, WarningArea.class ), null );

			loc_methodInfo[7] = mdfactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWarningArea",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				Response.class, 19, new int[]{ m_WarningArea }, null, null ), null );

			loc_methodInfo[8] = mdfactory.createMethodMetadata("setWarningArea", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningArea", null ) } , null, createBoMethodAdapter(
				Response.class, 20, new int[]{ m_WarningArea, 0 }, null, WarningArea.class ), null );

			loc_memberInfo[0] = mdfactory.createMemberMetadata("DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea", 1, 1, createBoMemberAccessor( Response.class,
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.DataArea", 1, 1, m_DataArea, -1, false ), null, true );

			// ErrorArea and WarningArea pass the pair 0, 1 where DataArea passes 1, 1; each member
			// entry repeats its pair in the accessor it creates, so edit both copies together.
			loc_memberInfo[1] = mdfactory.createMemberMetadata("ErrorArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea", 0, 1, createBoMemberAccessor( Response.class,
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ErrorArea", 0, 1, m_ErrorArea, -1, false ), null,
				true );

			loc_memberInfo[2] = mdfactory.createMemberMetadata("WarningArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningArea", 0, 1, createBoMemberAccessor(
				Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.WarningArea", 0, 1, m_WarningArea,
				-1, false ), null, true );

			// Built only while s_metadata is null, so the object made on the first call is
			// returned to every later caller.
			s_metadata = mdfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Response",
				"Response", loc_methodInfo, loc_memberInfo, null, true );
		}
		return s_metadata;
	}
}
