/*
 * Forms the top-level reply of the quotation header text list call and holds two children: the
 * GetQuotationHeaderTextResponse in slot 0 and the returned ControlArea in slot 1. The static
 * initializer initializes both child classes, registers this class with them, and fills the tag
 * table so incoming elements are routed by tag to their slot and class. Typed get, has and set
 * methods wrap each slot. retrieveMetadata lazily describes those six methods and two members for
 * reflective access. The manager's List casts its call result to this class.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetQuotationHeaderTextResult extends BusinessObject 
{			
	/**
	 * The tag of this object is its simple class name, unlike the response child, whose tag is the
	 * function name.
	 */
	static final String _TAG_NAME = "GetQuotationHeaderTextResult" ;
	
	/**
	 * This string is the remote function name and GetQuotationHeaderTextResponse's tag, so a reply
	 * element carrying it is stored in the response slot.
	 */
	private static final String TAG_GetQuotationHeaderTextResponse = "tcboi.dllc009.list.quotation.header.text" ;
	private static final String TAG_ControlArea = "ControlArea" ;
	/**
	 * Slot and class indices coincide: 0 for the response and 1 for ControlArea, the same order
	 * used when filling s_classElements.
	 */
	private static final int m_GetQuotationHeaderTextResponse = 0 ;
	private static final int c_GetQuotationHeaderTextResponse = 0 ;
	private static final int m_ControlArea = 1 ;
	private static final int c_ControlArea = 1 ;
	/**
	 * Must equal the number of distinct m_ slots; valid slots are therefore 0 and 1.
	 */
	private static final int s_memberCount = 2 ;
				
	private static final int s_vectorCount = 0 ;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata ;
	
	static 
	{
		// Both children are initialized before this class registers them, so their own
		// registrations exist first; each call only forces static initialization.
		GetQuotationHeaderTextResponse.initializeClass() ;
		ControlArea.initializeClass() ;
		// The child class array lists the response before ControlArea, the same order as the slots
		// and class indices.
		putBusinessObjectInfo( GetQuotationHeaderTextResult.class, new String[] { _TAG_NAME, "GetQuotationHeaderTextResult", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResult" }, new Class[] { GetQuotationHeaderTextResponse.class, ControlArea.class } ) ;
		// The initial capacity of 2 matches the two tag entries put below.
		s_elementsByTagName = new Hashtable(2) ;
		s_classElements = new Class[ 2 ] ;
		// Routes the response tag to slot 0 and class index 0, with -1 in the middle position.
		s_elementsByTagName.put( TAG_GetQuotationHeaderTextResponse, new int[] { m_GetQuotationHeaderTextResponse, -1, c_GetQuotationHeaderTextResponse } ) ;
		s_classElements[ 0 ] = GetQuotationHeaderTextResponse.class ;
		// Routes the "ControlArea" tag to slot 1 and class index 1, which holds ControlArea.class.
		s_elementsByTagName.put( TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea } ) ;
		s_classElements[ 1 ] = ControlArea.class ;
		s_metadata = null ;
	}
	
	public GetQuotationHeaderTextResult()
	{
		// Every instance shares the static tag table and class array, so two members are available
		// from construction on.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false ) ;
	}
					
	public GetQuotationHeaderTextResponse getGetQuotationHeaderTextResponse()
	{
		// The cast relies on slot 0 being filled only with a GetQuotationHeaderTextResponse,
		// either by the setter or through the tag entry that maps to that class.
		return ( GetQuotationHeaderTextResponse ) getMemberElement( m_GetQuotationHeaderTextResponse ) ;
	}
	
	public boolean hasGetQuotationHeaderTextResponse()
	{
		return( hasMethod( m_GetQuotationHeaderTextResponse ) ) ;
	}

	public void setGetQuotationHeaderTextResponse( GetQuotationHeaderTextResponse value )
	{
		// Replaces whatever slot 0 held; the index must stay the one used by the getter and the
		// tag table.
		setMemberBusinessElement( m_GetQuotationHeaderTextResponse, value ) ;
	}
										
	public ControlArea getControlArea()
	{
		// Reads slot 1, which the tag table fills from the "ControlArea" element.
		return ( ControlArea ) getMemberElement( m_ControlArea ) ;
	}
	
	public boolean hasControlArea()
	{
		return( hasMethod( m_ControlArea ) ) ;
	}

	public void setControlArea( ControlArea value )
	{
		// Writes slot 1; the metadata adapter for setControlArea uses the same slot and class
		// indices.
		setMemberBusinessElement( m_ControlArea, value ) ;
	}
										
	/**
	 * The empty body is enough: calling it makes the JVM initialize this class, which is what the
	 * manager's getBusinessObjectClasses depends on.
	 */
	static void initializeClass()
	{
	}
	
    /**
     * Built once while s_metadata is null, then returned from the cache. There are six method
     * entries, three per member in get, has, set order: indices 0 to 2 for the response and 3 to 5
     * for ControlArea, so the array sizes must match.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 6 ] ;
            IMemberMetadata[] membersMetadata = new IMemberMetadata[ 2 ] ;
        
	        IMetadataFactory metadataFactory = getMetadataFactory() ;
	        
			IParameterMetadata parameterMetadata = null ;
			IParameterMetadata[] parameterArrayMetadata = null ;
			
			methodsMetadata[ 0 ] = 
			metadataFactory.createMethodMetadata(
				"getGetQuotationHeaderTextResponse",
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"GetQuotationHeaderTextResponse",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse",
					null ),
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					16,
					new int[] { m_GetQuotationHeaderTextResponse, c_GetQuotationHeaderTextResponse },
					null,
					GetQuotationHeaderTextResponse.class ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 0 ] ;
			// The has methods return a primitive boolean, so the return parameter uses
			// createPrimalObjectMetadata instead of a class name.
			parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasGetQuotationHeaderTextResponse", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) ;
		
			methodsMetadata[ 1 ] = 
			metadataFactory.createMethodMetadata(
				"hasGetQuotationHeaderTextResponse",
				parameterArrayMetadata,
				parameterMetadata,
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					19,
					new int[] { m_GetQuotationHeaderTextResponse },
					null,
					null ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 1 ] ;
			// The setter takes one IN parameter whose type name must be the full name of the
			// response class.
			parameterArrayMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "GetQuotationHeaderTextResponse", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse", null ) ;
		
			methodsMetadata[ 2 ] = 
			metadataFactory.createMethodMetadata(
				"setGetQuotationHeaderTextResponse",
				parameterArrayMetadata,
				null,
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					20,
					new int[] { m_GetQuotationHeaderTextResponse, c_GetQuotationHeaderTextResponse },
					null,
					GetQuotationHeaderTextResponse.class ),
				null);
		
			// The ControlArea entries start at index 3 and reuse the same adapter pattern with
			// slot and class index 1.
			methodsMetadata[ 3 ] = 
			metadataFactory.createMethodMetadata(
				"getControlArea",
				new IParameterMetadata[ 0 ],
				metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea",
					null ),
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					16,
					new int[] { m_ControlArea, c_ControlArea },
					null,
					ControlArea.class ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 0 ] ;
			parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasControlArea", metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ) ;
		
			methodsMetadata[ 4 ] = 
			metadataFactory.createMethodMetadata(
				"hasControlArea",
				parameterArrayMetadata,
				parameterMetadata,
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					19,
					new int[] { m_ControlArea },
					null,
					null ),
				null);
		
			parameterArrayMetadata = new IParameterMetadata[ 1 ] ;
			// One IN parameter whose type is ControlArea, paired with an adapter carrying
			// m_ControlArea and c_ControlArea.
			parameterArrayMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea", null ) ;
		
			methodsMetadata[ 5 ] = 
			metadataFactory.createMethodMetadata(
				"setControlArea",
				parameterArrayMetadata,
				null,
				createBoMethodAdapter(
					GetQuotationHeaderTextResult.class,
					20,
					new int[] { m_ControlArea, c_ControlArea },
					null,
					ControlArea.class ),
				null);
								
	        // Describes the response member in slot 0; the -1 matches the middle value of its
	        // tag-table entry.
	        membersMetadata[ 0 ] =
		        metadataFactory.createMemberMetadata(
					"GetQuotationHeaderTextResponse",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse",
					1,
					1,
					createBoMemberAccessor(
						GetQuotationHeaderTextResult.class,
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResponse",
						1,
						1,
						m_GetQuotationHeaderTextResponse,
						-1,
						false ),
					null,
					false );
	        
	        // Describes the ControlArea member in slot 1, in the same form as the response member.
	        membersMetadata[ 1 ] =
		        metadataFactory.createMemberMetadata(
					"ControlArea",
					"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea",
					1,
					1,
					createBoMemberAccessor(
						GetQuotationHeaderTextResult.class,
						"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea",
						1,
						1,
						m_ControlArea,
						-1,
						false ),
					null,
					false );
	        
	        // The class name and simple name given here match the names registered by the static
	        // initializer.
	        s_metadata = 
	        	metadataFactory.createBusinessObjectMetadata(
	        		"com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.GetQuotationHeaderTextResult",
	        		"GetQuotationHeaderTextResult",
	        		methodsMetadata,
	        		membersMetadata,
	        		null,
	        		false );
        }
        
        return s_metadata ;
    }
}
