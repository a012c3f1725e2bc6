/*
 * Wraps a single `Response` child under the tag `tdboi.dllc001.update.sales.quotation.header`, the
 * same string that `QuotationHeaderManager` uses as the function name of its update spec. It
 * follows the same pattern as `Response`. The static block registers the names and the member
 * class, then builds a one-entry tag table and class array that the constructor passes to
 * `BusinessObject`. The accessors work on slot 0. `retrieveMetadata` lazily describes the three
 * accessors and the one member, then caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *
 * Class UpdateQuotationHeaderResponse
 *
 */
public class UpdateQuotationHeaderResponse
	extends BusinessObject
{
	//
	// Constants
	//
	static final String _TAG_NAME = "tdboi.dllc001.update.sales.quotation.header";

	//
	// Constants -- element names
	//
	private static final String TAG_Response = "Response";

	//
	// Constants -- indices
	//
	private static final int m_Response = 0;
	/**
	 * Both indices are 0 because `Response` is the only member.
	 */
	private static final int c_Response = m_Response;

	//
	// Constants -- sizes
	//
	private static final int s_memberCount = 1;
	/**
	 * No vector members, so the lookup triple below has -1 in its middle position.
	 */
	private static final int s_vectorCount = 0;

	//
	// Class variables
	//
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one entry; slot 0 maps to `Response.class`.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until `retrieveMetadata` builds and caches the metadata.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		String[] names =
			new String[3];
		// Unlike `Response`, the tag name here differs from the type name.
		names[0] = "tdboi.dllc001.update.sales.quotation.header"; // TAG NAME
		names[1] = "UpdateQuotationHeaderResponse"; // TYPE NAME
		names[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateQuotationHeaderResponse"; // JAVA NAME
		Class[] memberClasses =
			new Class[1];
		memberClasses[0] = Response.class;
		// Forces `Response`'s static initializer to run, filling its tables before this class
		// registers it as a member.
		Response.initializeClass();
		
		putBusinessObjectInfo( UpdateQuotationHeaderResponse.class, names, memberClasses );

		
		s_elementsByTagName = new Hashtable( s_memberCount );
		
		s_classElements = new Class[ s_memberCount ];
		// The lookup triple for `Response` is {0, -1, 0}.
		s_elementsByTagName.put( TAG_Response, new int[] { m_Response, -1, c_Response } );
		s_classElements[ c_Response ] = Response.class;
		
		s_metadata = null;
	}
	
	//
	// Constructors
	//
	public UpdateQuotationHeaderResponse( )
	{
		// The final argument is false, where `Response` passes true; the metadata built below uses
		// the same false.
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			false );
	}

	//
	// Methods
	//
	public Response getResponse( )
	{
		// Returns whatever object the base class holds in slot 0, cast to `Response`.
		return (Response) getMemberElement( c_Response );
	}

	public boolean hasResponse( )
	{
		// Checks presence by member index 0.
		return hasMethod( m_Response );
	}

	public void setResponse( Response param )
	{
		setMemberBusinessElement( c_Response, param );
	}

	static
	void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call and cached afterwards.
		if ( s_metadata == null )
		{
			IMethodMetadata methods[] =
				new IMethodMetadata[3];

			IMemberMetadata members[] =
				new IMemberMetadata[1];

			final IMetadataFactory factory =
				getMetadataFactory();

			{
				String s_FootPrint = null;
				
				// Uses the same adapter codes as `Response`: one for get, one for has, one for
				// set, in that order in the array.
				methods[0] = factory.createMethodMetadata(
					"getResponse",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"Response",
						Response.class.getName(),
						s_FootPrint
						),
					createBoMethodAdapter(
						UpdateQuotationHeaderResponse.class,
						16,
						new int[] { m_Response, c_Response },
						null,
						Response.class
						),
					s_FootPrint
					);
						
				methods[1] = factory.createMethodMetadata(
					"hasResponse",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasResponse",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
						),
					createBoMethodAdapter(
						UpdateQuotationHeaderResponse.class,
						19,
						new int[] { m_Response },
						null,
						null
						),
					null
					);
						
				methods[2] = factory.createMethodMetadata(
					"setResponse",
					new IParameterMetadata[]
						{ 
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"Response",
								Response.class.getName(),
								null
								)
						},
					null,
					createBoMethodAdapter(
						UpdateQuotationHeaderResponse.class,
						20,
						new int[] { m_Response, c_Response },
						null,
						Response.class
						),
					null
					);
					

			}

			// The member accessor gets slot 0 and the same 1, 1 pair that `Response` passes for
			// its `DataArea` member.
			members[0] = factory.createMemberMetadata(
				"Response",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response",
					1,
					1,
					createBoMemberAccessor(
						UpdateQuotationHeaderResponse.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response",
						1,
						1,
						0,
						-1,
						false
						),
					null,
					true
					);
						
			final String className = UpdateQuotationHeaderResponse.class.getName();
	
			final Object objectFactory = null;
			
			// The flag passed here is false, matching the constructor.
			s_metadata = factory.createBusinessObjectMetadata(
					className,
					_TAG_NAME,
					methods,
					members,
					objectFactory,
					false
					);
					
		}
		
		return s_metadata;
	}
}
