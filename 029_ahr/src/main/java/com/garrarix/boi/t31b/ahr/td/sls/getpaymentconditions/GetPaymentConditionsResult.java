/*
 * Top-level result element holding two single child elements. One is a
 * GetPaymentConditionsResponse found under that class's dotted tag name, and the other is a
 * ControlArea found under the tag ControlArea. Its static initializer first forces both child
 * classes to initialize, then registers this class and fills the shared tag table and class array
 * that the constructor passes to the base class. Each child is reached through its own member
 * index by a get, has and set method. retrieveMetadata describes those six methods and two members
 * once and caches the result in s_metadata.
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

public class GetPaymentConditionsResult extends BusinessObject
{
	/**
	 * Equals the class's simple name, so the first two entries of the tags array in the static
	 * block are the same string.
	 */
	static final String _TAG_NAME = "GetPaymentConditionsResult";

	/**
	 * Matches GetPaymentConditionsResponse._TAG_NAME, because the child element is keyed in
	 * s_elementsByTagName by its tag rather than by its class name.
	 */
	private static final String TAG_GetPaymentConditionsResponse = "tcboi.dllc010.list.payment.conditions";
	private static final String TAG_ControlArea = "ControlArea";

	/**
	 * Member and class slot numbers agree (0 and 1). s_classElements is sized 2 and s_memberCount
	 * is 2, so a third member needs both counts and both arrays enlarged.
	 */
	private static final int m_GetPaymentConditionsResponse = 0;
	private static final int c_GetPaymentConditionsResponse = 0;
	private static final int m_ControlArea = 1;
	private static final int c_ControlArea = 1;

	/**
	 *  Number of single occurrence members
	 */
	private static final int s_memberCount = 2;
	/**
	 *  Number of Occurs (Vector) members
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Capacity 2 matches the two tags put into it; each value is {member index, -1, class index}.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable( 2 );
	private static final Class[] s_classElements = new Class[2];
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 *  Constructor
	 */
	public GetPaymentConditionsResult()
	{
		super(_TAG_NAME, s_memberCount , s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public GetPaymentConditionsResponse getGetPaymentConditionsResponse()
	{
		// Reads slot 0 and returns the base class's stored element cast to
		// GetPaymentConditionsResponse.
		return (GetPaymentConditionsResponse)getMemberElement(m_GetPaymentConditionsResponse);
	}

	public boolean hasGetPaymentConditionsResponse()
	{
		return hasMethod(m_GetPaymentConditionsResponse);
	}

	public void setGetPaymentConditionsResponse(GetPaymentConditionsResponse value)
	{
		setMemberBusinessElement(m_GetPaymentConditionsResponse,value);
	}

	public ControlArea getControlArea()
	{
		// Reads slot 1 and casts to ControlArea.
		return (ControlArea)getMemberElement(m_ControlArea);
	}

	public boolean hasControlArea()
	{
		return hasMethod(m_ControlArea);
	}

	public void setControlArea(ControlArea value)
	{
		setMemberBusinessElement(m_ControlArea,value);
	}

	// -----------------------------------------------------------------------------
	// Initialize this class
	// -----------------------------------------------------------------------------
	static
	{
		String[]	tags =
		{
			_TAG_NAME,
			"GetPaymentConditionsResult",
			"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResult"
		};

		Class[]	objectClasses =
		{
			GetPaymentConditionsResponse.class,
			ControlArea.class
		};

		// Invoking these empty static methods forces each child class to initialize first. For
		// GetPaymentConditionsResponse this in turn initializes Response and, through it,
		// Response's three children, so the whole tree is registered before this class.
		GetPaymentConditionsResponse.initializeClass();
		ControlArea.initializeClass();

		putBusinessObjectInfo( GetPaymentConditionsResult.class, tags, objectClasses );

		// Registers each child tag with its member index and class index, then stores the class in
		// the matching slot so index and class stay aligned.
		s_elementsByTagName.put( TAG_GetPaymentConditionsResponse, new int[] {m_GetPaymentConditionsResponse, -1, c_GetPaymentConditionsResponse});
		s_classElements[c_GetPaymentConditionsResponse] = GetPaymentConditionsResponse.class;
		s_elementsByTagName.put( TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
		s_classElements[c_ControlArea] = ControlArea.class;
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
			// Two members times get, has and set gives six method entries: indices 0 to 2 describe
			// GetPaymentConditionsResponse and 3 to 5 describe ControlArea.
			IMethodMetadata[]	loc_methodInfo = new IMethodMetadata[6];
			IMemberMetadata[]	loc_memberInfo = new IMemberMetadata[2];
			IMetadataFactory	mdfactory=BusinessObject.getMetadataFactory();

			loc_methodInfo[0] = mdfactory.createMethodMetadata("getGetPaymentConditionsResponse", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "GetPaymentConditionsResponse",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse", null ), createBoMethodAdapter(
				GetPaymentConditionsResult.class, 16, new int[]{ m_GetPaymentConditionsResponse,
				0 }, null, GetPaymentConditionsResponse.class ), null );

			loc_methodInfo[1] = mdfactory.createMethodMetadata("hasGetPaymentConditionsResponse", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGetPaymentConditionsResponse",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				GetPaymentConditionsResult.class, 19, new int[]{ m_GetPaymentConditionsResponse }, null,
				null ), null );

			loc_methodInfo[2] = mdfactory.createMethodMetadata("setGetPaymentConditionsResponse", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"GetPaymentConditionsResponse", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse",
				null ) } , null, createBoMethodAdapter( GetPaymentConditionsResult.class, 20,
				new int[]{ m_GetPaymentConditionsResponse, 0 }, null, GetPaymentConditionsResponse.class ), null );

			loc_methodInfo[3] = mdfactory.createMethodMetadata("getControlArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "ControlArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea", null ), createBoMethodAdapter(
				GetPaymentConditionsResult.class, 16, new int[]{ m_ControlArea, 0 }, null,
				ControlArea.class ), null );

			loc_methodInfo[4] = mdfactory.createMethodMetadata("hasControlArea", new IParameterMetadata[ 0 ],
				mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasControlArea",
				mdfactory.createPrimalObjectMetadata("boolean", "boolean",null ), null ), createBoMethodAdapter(
				GetPaymentConditionsResult.class, 19, new int[]{ m_ControlArea }, null, null ), null );

			loc_methodInfo[5] = mdfactory.createMethodMetadata("setControlArea", new IParameterMetadata[ ]{
				mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea",
				null ) } , null, createBoMethodAdapter( GetPaymentConditionsResult.class, 20,
				new int[]{ m_ControlArea, 0 }, null, ControlArea.class ), null );

			// The member entries repeat the type name and member index used by the method entries
			// above, so renaming or reordering a member means editing both places.
			loc_memberInfo[0] = mdfactory.createMemberMetadata("GetPaymentConditionsResponse",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse", 1, 1, createBoMemberAccessor(
				GetPaymentConditionsResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResponse",
				1, 1, m_GetPaymentConditionsResponse, -1, false ), null, false );

			loc_memberInfo[1] = mdfactory.createMemberMetadata("ControlArea",
				"com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea", 1, 1, createBoMemberAccessor(
				GetPaymentConditionsResult.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea", 1, 1,
				m_ControlArea, -1, false ), null, false );

			// Assigned only on the first call; later calls skip the block and return the same
			// object.
			s_metadata = mdfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.GetPaymentConditionsResult",
				"GetPaymentConditionsResult", loc_methodInfo, loc_memberInfo, null, false );
		}
		return s_metadata;
	}
}
