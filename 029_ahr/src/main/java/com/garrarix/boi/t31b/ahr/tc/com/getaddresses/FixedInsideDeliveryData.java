package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This is the FixedInsideDeliveryData BusinessObject class.
 */
public class FixedInsideDeliveryData extends BusinessObject {

	
	
	
	
	// XML tagname that is encoded for data transfer
	 
	static final String _TAG_NAME = "vaig";

	// Static member to handle the integer mapping of the 
	// member TextStruct.

	private static final String
		TAG_TextStruct = "TextStruct";

	/**
	 * Every accessor uses slot m_TextStruct. s_memberCount sizes both the tag table and the class
	 * array, so adding a member means raising it and adding static block entries.
	 */
	private static final int
		m_TextStruct = 0,
		c_TextStruct = 0,
		s_memberCount = 1,
		s_vectorCount = 0;

	/**
	 * Maps a member's XML tag to an int triple {member index, -1, c_ index}. It is filled once at
	 * class load and shared by all instances.
	 */
	private static final Dictionary 
		s_elementsByTagName = new Hashtable( s_memberCount );

	// Static bdc occurrence information.
	private static final Class[] 
		s_classElements = new Class[ s_memberCount + s_vectorCount ];
   
	/**
	 * Created on the first retrieveMetadata call and reused after that.
	 */
	private static IBusinessObjectMetadata s_metadata = null;;
	
	
	/**
	 * This method performs the following tasks:
	 * <OL>
	 *	<LI> It registers the BusinessObjectClass.
	 *	<LI> It registers the BusinessObject member TAGs.
	 */
	static
	{
		// Makes sure TextStruct has registered itself before this class names it as a member
		// class.
		TextStruct.initializeClass();
			
		putBusinessObjectInfo( FixedInsideDeliveryData.class, 
			new String[]{ _TAG_NAME, "FixedInsideDeliveryData", 
			"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData" },
			new Class[] { TextStruct.class } );
			
		// The key is the member's tag name. The triple order must stay member index, -1, then c_
		// index.
		s_elementsByTagName.put( TAG_TextStruct, new int[]{ m_TextStruct, -1, c_TextStruct } );
		// This slot must match m_TextStruct so that the getter's cast holds.
		s_classElements[0] = TextStruct.class;
		
	}
	

	/**
	 * FixedInsideDeliveryData BusinessObject's constructor.
	 * All members are initialized to null/not occurred.
	 *
	 */
	public FixedInsideDeliveryData() 
	{
		// Every instance shares the same static tag table and class array.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
	
	
	
	
	
	
	/**
	 * GETTER for member  TextStruct
	 *
	 */
	public com.garrarix.erp.text.TextStruct getTextStruct()
	{
		// The cast relies on slot m_TextStruct being registered with TextStruct.class.
		return (com.garrarix.erp.text.TextStruct)getMemberElement( m_TextStruct );
	}
	

	
	/**
	 * Tells you whether member  TextStruct 
	 * is already occurred or not.
	 *
	 */
	public boolean hasTextStruct()
	{
		return hasMethod( m_TextStruct );
	}
	
	
	
	
	
	/**
	 * SETTER for member  TextStruct
	 *
	 */
	public void setTextStruct( com.garrarix.erp.text.TextStruct value )
	{
		setMemberBusinessElement( m_TextStruct, value );
	}
	
	/**
	 * Do NOT ever call this.
	 * This method is solely to make sure that the static initializer
	 * has been called.
	 */
	static void initializeClass()
	{};
	
	/**
	 * The method array size of three matches getTextStruct, hasTextStruct and setTextStruct.
	 * Adding an accessor requires enlarging it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			IMethodMetadata methods[] 	= new IMethodMetadata[3];
			IMemberMetadata members[] 	= new IMemberMetadata[1];
			IMetadataFactory mf 		= getMetadataFactory();
			IPrimalObjectMetadata pomd 	= null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			pomd = null;
			// No parameters; TextStruct is returned as the out parameter.
			methods[ 0] = mf.createMethodMetadata( "getTextStruct",
						new IParameterMetadata[]{
																	  },
				 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"TextStruct",
								"com.garrarix.erp.text.TextStruct",
								null 					),
					createBoMethodAdapter( FixedInsideDeliveryData.class, 16, new int[]{0, 0}, null, TextStruct.class ),
					null );
			methods[ 1] = mf.createMethodMetadata( "hasTextStruct",
						new IParameterMetadata[]{
																	  },
				 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"hasTextStruct",
				 					pomd = mf.createPrimalObjectMetadata(
								"boolean",
								"boolean",
								null ),
								null 					),
					createBoMethodAdapter( FixedInsideDeliveryData.class, 19, new int[]{0}, null, null ),
					null );
			// One in parameter and no result.
			methods[ 2] = mf.createMethodMetadata( "setTextStruct",
						new IParameterMetadata[]{
					 	mf.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"TextStruct",
								"com.garrarix.erp.text.TextStruct",
								 					null 					)
							  },
				 	null,
					createBoMethodAdapter( FixedInsideDeliveryData.class, 20, new int[]{0, 0}, null, TextStruct.class ),
					null );
			members[ 0] = mf.createMemberMetadata( "TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1,
					createBoMemberAccessor( FixedInsideDeliveryData.class, "com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false ),
					null, false );
			// This name must equal the fully qualified name registered in the static block.
			s_metadata = mf.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.FixedInsideDeliveryData", "FixedInsideDeliveryData", methods, members, null, false );
		}
		return s_metadata;
	}	
}
