/*
 * Wraps one TextStruct child as a business object tagged "txtm", with typed get, has and set
 * access to member slot 0, and describes the same three operations as reflective metadata. The
 * static initializer first initializes TextStruct, then registers this class and builds the tag
 * table that every constructor call hands to the base class. retrieveMetadata builds its
 * description on first use and caches it. The slot and class indices must stay the same across the
 * tag table, the accessors and the metadata adapters.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

public class FixedQuotationText extends BusinessObject 
{			
	/**
	 * Element tag for this object; it is registered first among the three names given to
	 * putBusinessObjectInfo and is also passed to the base constructor.
	 */
	static final String _TAG_NAME = "txtm" ;
	
	private static final String TAG_TextStruct = "TextStruct" ;
	/**
	 * m_ constants pick the member slot the accessors read and write, while c_ constants index
	 * s_classElements, so c_TextStruct 0 selects the TextStruct.class stored at position 0.
	 */
	private static final int m_TextStruct = 0 ;
	private static final int c_TextStruct = 0 ;
	/**
	 * Must equal the number of distinct m_ slots; with one member, slot 0 is the only valid index.
	 */
	private static final int s_memberCount = 1 ;
				
	private static final int s_vectorCount = 0 ;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata ;
	
	static 
	{
		// Calling this static method forces TextStruct's own static initializer to run, so that
		// child type is set up before this class names it as a child in the registration below.
		TextStruct.initializeClass() ;
		putBusinessObjectInfo( FixedQuotationText.class, new String[] { _TAG_NAME, "FixedQuotationText", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText" }, new Class[] { TextStruct.class } ) ;
		s_elementsByTagName = new Hashtable(1) ;
		s_classElements = new Class[ 1 ] ;
		// Each tag maps to {member slot, -1, class index}; when an incoming element carries the
		// tag "TextStruct", the base class uses this entry to pick the slot and the type that
		// receives it.
		s_elementsByTagName.put( TAG_TextStruct, new int[] { m_TextStruct, -1, c_TextStruct } ) ;
		s_classElements[ 0 ] = TextStruct.class ;
		s_metadata = null ;
	}
	
	public FixedQuotationText()
	{
		// All instances share these static tables, so they are filled once in the static block and
		// must not be changed afterwards.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
	}
					
	public TextStruct getTextStruct()
	{
		// The cast holds as long as slot 0 is only filled through setTextStruct or through the tag
		// table, both of which bind it to TextStruct.
		return ( TextStruct ) getMemberElement( m_TextStruct ) ;
	}
	
	public boolean hasTextStruct()
	{
		return( hasMethod( m_TextStruct ) ) ;
	}

	public void setTextStruct( TextStruct value )
	{
		setMemberBusinessElement( m_TextStruct, value ) ;
	}
										
	/**
	 * The body is empty, but calling it still makes the JVM run this class's static initializer,
	 * which registers the class.
	 */
	static void initializeClass()
	{
	}
	
    /**
     * Builds the metadata only while s_metadata is null and caches the result, so later calls
     * return the same object. Method entries go in get, has, set order at indices 0 to 2, so the
     * array sizes must match these assignments.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 3 ] ;
            IMemberMetadata[] membersMetadata = new IMemberMetadata[ 1 ] ;
        
	        IMetadataFactory metadataFactory = getMetadataFactory() ;
	        
			IParameterMetadata parameterMetadata = null ;
			IParameterMetadata[] parameterArrayMetadata = null ;
			
			methodsMetadata[ 0 ] = 
			metadataFactory.createMethodMetadata(
				"getTextStruct",
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TextStruct",
					"com.garrarix.erp.text.TextStruct",
					null ),
				createBoMethodAdapter(
					FixedQuotationText.class,
					16,
					new int[] { m_TextStruct, c_TextStruct },
					null,
					TextStruct.class ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 0 ] ;
			// has returns a primitive boolean, so its return parameter is described through
			// createPrimalObjectMetadata instead of a class name.
			parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTextStruct", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) ;
		
			methodsMetadata[ 1 ] = 
			metadataFactory.createMethodMetadata(
				"hasTextStruct",
				parameterArrayMetadata,
				parameterMetadata,
				createBoMethodAdapter(
					FixedQuotationText.class,
					19,
					new int[] { m_TextStruct },
					null,
					null ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 1 ] ;
			// The setter takes one IN parameter of type TextStruct; its adapter receives the same
			// slot and class indices as the getter adapter.
			parameterArrayMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null ) ;
		
			methodsMetadata[ 2 ] = 
			metadataFactory.createMethodMetadata(
				"setTextStruct",
				parameterArrayMetadata,
				null,
				createBoMethodAdapter(
					FixedQuotationText.class,
					20,
					new int[] { m_TextStruct, c_TextStruct },
					null,
					TextStruct.class ),
				null);
								
	        // Ties the member name and type to slot m_TextStruct; the -1 matches the middle value
	        // of this member's tag-table entry.
	        membersMetadata[ 0 ] =
		        metadataFactory.createMemberMetadata(
					"TextStruct",
					"com.garrarix.erp.text.TextStruct",
					1,
					1,
					createBoMemberAccessor(
						FixedQuotationText.class,
						"com.garrarix.erp.text.TextStruct",
						1,
						1,
						m_TextStruct,
						-1,
						false ),
					null,
					false );
	        
	        s_metadata = 
	        	metadataFactory.createBusinessObjectMetadata(
	        		"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText",
	        		"FixedQuotationText",
	        		methodsMetadata,
	        		membersMetadata,
	        		null,
	        		false );
        }
        
        return s_metadata ;
    }
}
