/*
 * Holds the three child elements of a `Response` element: `DataArea`, `ErrorArea` and
 * `WarningArea`. Each child sits in a slot of the base `BusinessObject`, addressed by index. The
 * static initializer registers this class's names and member classes, then builds a tag-name table
 * and a class array indexed by slot; the constructor hands both to the base class. The getters and
 * setters read and write those slots by index. `retrieveMetadata` lazily describes the nine
 * accessors and three members through the metadata factory and caches the result.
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
 * Class Response
 *
 */
public class Response
	extends BusinessObject
{
	//
	// Constants
	//
	static final
		String _TAG_NAME = "Response";

	//
	// Constants -- element names
	//
	private static final
		String TAG_DataArea = "DataArea";
	/**
	 * Each tag constant is a key in `s_elementsByTagName`, so changing its text changes which
	 * element name maps to the slot.
	 */
	private static final
		String TAG_ErrorArea = "ErrorArea";
	private static final
		String TAG_WarningArea = "WarningArea";

	//
	// Constants -- indices
	//
	private static final
		int m_DataArea = 0;
	/**
	 * The `m_` and `c_` indices are equal for every child. `m_` is used by the `has` methods and
	 * as the first entry of each lookup triple; `c_` addresses the class array and the getter and
	 * setter slots.
	 */
	private static final
		int c_DataArea = m_DataArea;
	private static final
		int m_ErrorArea = 1;
	private static final
		int c_ErrorArea = m_ErrorArea;
	private static final
		int m_WarningArea = 2;
	private static final
		int c_WarningArea = m_WarningArea;

	//
	// Constants -- sizes
	//
	private static final
		int s_memberCount = 3;
	/**
	 * No member is registered as a vector, so the middle entry of every lookup triple is -1.
	 */
	private static final
		int s_vectorCount = 0;

	//
	// Class variables
	//
	private static final Dictionary s_elementsByTagName;
	/**
	 * Filled by `c_` index in the static block, so the entry at slot 2 is `WarningArea.class`.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until `retrieveMetadata` first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	static {
		String[] names =
			new String[3];
		// Order is tag name, type name, Java name, as the inline comments mark.
		names[0] = "Response"; // TAG NAME
		names[1] = "Response"; // TYPE NAME
		names[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response"; // JAVA NAME
		Class[] memberClasses =
			new Class[3];
		memberClasses[0] = DataArea.class;
		// Calling a static method of each member class makes the JVM run that class's static
		// initialization before this class registers it.
		DataArea.initializeClass();
		memberClasses[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		memberClasses[2] = WarningArea.class;
		WarningArea.initializeClass();
		
		// Registration happens before the lookup tables are filled; the constructor uses only the
		// tables.
		putBusinessObjectInfo( Response.class, names, memberClasses );
		
		s_elementsByTagName = new Hashtable( s_memberCount );
		
		s_classElements = new Class[ s_memberCount ];
		// Each triple is {member index, -1, class slot}; for example `ErrorArea` maps to {1, -1,
		// 1}.
		s_elementsByTagName.put( TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea } );
		s_classElements[ c_DataArea ] = DataArea.class;
		s_elementsByTagName.put( TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea } );
		s_classElements[ c_ErrorArea ] = ErrorArea.class;
		s_elementsByTagName.put( TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea } );
		s_classElements[ c_WarningArea ] = WarningArea.class;
		
		s_metadata = null;
	}
	
	//
	// Constructors
	//
	public Response( )
	{
		// The final argument here is true, while `UpdateQuotationHeaderResponse` passes false; the
		// metadata below passes the same flag as this constructor.
		super( _TAG_NAME,
			s_memberCount,
			s_vectorCount,
			s_classElements,
			s_elementsByTagName,
			true );
	}

	//
	// Methods
	//
	public DataArea getDataArea( )
	{
		// The cast depends on `s_classElements[c_DataArea]` being `DataArea.class`.
		return (DataArea) getMemberElement( c_DataArea );
	}

	public boolean hasDataArea( )
	{
		// The check goes by member index rather than class slot; the two are equal here.
		return hasMethod( m_DataArea );
	}

	public void setDataArea( DataArea param )
	{
		setMemberBusinessElement( c_DataArea, param );
	}

	public ErrorArea getErrorArea( )
	{
		return (ErrorArea) getMemberElement( c_ErrorArea );
	}

	public boolean hasErrorArea( )
	{
		return hasMethod( m_ErrorArea );
	}

	public void setErrorArea( ErrorArea param )
	{
		setMemberBusinessElement( c_ErrorArea, param );
	}

	public WarningArea getWarningArea( )
	{
		return (WarningArea) getMemberElement( c_WarningArea );
	}

	public boolean hasWarningArea( )
	{
		return hasMethod( m_WarningArea );
	}

	public void setWarningArea( WarningArea param )
	{
		setMemberBusinessElement( c_WarningArea, param );
	}

	/**
	 * The body is empty; other classes call it only so that this class's static block has run
	 * before they use it.
	 */
	static
	void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// Nine entries, three per child, in the order get, has, set; the member array holds
			// one entry per slot.
			IMethodMetadata methods[] =
				new IMethodMetadata[9];

			IMemberMetadata members[] =
				new IMemberMetadata[3];

			final IMetadataFactory factory =
				getMetadataFactory();

			{
				String s_FootPrint = null;
				
				// Every getter adapter in this class passes the same numeric code with {`m_`,
				// `c_`} and the child class. `has` adapters and setters each use their own code,
				// as the entries below show.
				methods[0] = factory.createMethodMetadata(
					"getDataArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"DataArea",
						DataArea.class.getName(),
						s_FootPrint
						),
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_DataArea, c_DataArea },
						null,
						DataArea.class
						),
					s_FootPrint
					);
						
				// A `has` method returns primal boolean metadata, and its adapter gets only the
				// `m_` index and no class.
				methods[1] = factory.createMethodMetadata(
					"hasDataArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasDataArea",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
						),
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_DataArea },
						null,
						null
						),
					null
					);
						
				// A setter has one IN parameter and null return metadata; its adapter receives the
				// same index pair and class as the matching getter.
				methods[2] = factory.createMethodMetadata(
					"setDataArea",
					new IParameterMetadata[]
						{ 
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"DataArea",
								DataArea.class.getName(),
								null
								)
						},
						null,
						createBoMethodAdapter(
							Response.class,
							20,
							new int[] { m_DataArea, c_DataArea },
							null,
							DataArea.class
							),
						s_FootPrint
						);
					

			}

			{

				methods[3] = factory.createMethodMetadata(
					"getErrorArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ErrorArea",
						ErrorArea.class.getName(),
						null
						),
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_ErrorArea, c_ErrorArea },
						null,
						ErrorArea.class
						),
					null
					);
				
				methods[4] = factory.createMethodMetadata(
					"hasErrorArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasErrorArea",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
						),
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_ErrorArea },
						null,
						null
						),
					null
					);
				
				methods[5] = factory.createMethodMetadata(
					"setErrorArea",
					new IParameterMetadata[]
						{ 
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"ErrorArea",
								ErrorArea.class.getName(),
								null
								)
						},
					null,
					createBoMethodAdapter(
						Response.class,
						20,
						new int[] { m_ErrorArea, c_ErrorArea },
						null,
						ErrorArea.class
						),
					null
					);
				
			}

			{
				
				methods[6] = factory.createMethodMetadata(
					"getWarningArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"WarningArea",
						WarningArea.class.getName(),
						null
						),
					createBoMethodAdapter(
						Response.class,
						16,
						new int[] { m_WarningArea, c_WarningArea },
						null,
						WarningArea.class
						),
					null
					);
				
				methods[7] = factory.createMethodMetadata(
					"hasWarningArea",
					new IParameterMetadata[0],
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasWarningArea",
						factory.createPrimalObjectMetadata( "boolean", "boolean", null ),
						null
						),
					createBoMethodAdapter(
						Response.class,
						19,
						new int[] { m_WarningArea },
						null,
						null
						),
					null
					);
				
				methods[8] = factory.createMethodMetadata(
					"setWarningArea",
					new IParameterMetadata[]
						{ 
							factory.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"WarningArea",
								WarningArea.class.getName(),
								null
								)
						},
					null,
					createBoMethodAdapter(
						Response.class,
						20,
						new int[] { m_WarningArea, c_WarningArea },
						null,
						WarningArea.class
						),
					null
					);
				
			}

			// The fifth accessor argument is the slot: 0 here, 1 for `ErrorArea`, 2 for
			// `WarningArea`, matching the `c_` constants. `DataArea` passes 1, 1 where the other
			// two children pass 0, 1.
			members[0] = factory.createMemberMetadata(
				"DataArea",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataArea",
					1,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataArea",
						1,
						1,
						0,
						-1,
						false
						),
					null,
					true
					);

			members[1] = factory.createMemberMetadata(
				"ErrorArea",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ErrorArea",
						0,
						1,
						1,
						-1,
						false
						),
					null,
					true
					);
						
			members[2] = factory.createMemberMetadata(
				"WarningArea",
				"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningArea",
					0,
					1,
					createBoMemberAccessor(
						Response.class,
						"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningArea",
						0,
						1,
						2,
						-1,
						false
						),
					null,
					true
					);
						
			final String className = Response.class.getName();
	
			// No object factory is supplied to the metadata.
			final Object objectFactory = null;
			
			// The final flag repeats the true passed by the constructor.
			s_metadata = factory.createBusinessObjectMetadata(
					className,
					_TAG_NAME,
					methods,
					members,
					objectFactory,
					true
					);
					
		}
		
		return s_metadata;
	}
}
