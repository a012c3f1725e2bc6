/*
 * Sends quotation-header create and update requests through two static call specs and describes
 * those same two operations as lazily built metadata. `Create` and `Update` each put a
 * `ControlArea` and a `DataAreaIn` into a two-element array. They pass it with their spec to the
 * inherited `baanDllCallBusinessObject` and cast the result to the spec's result class. The static
 * initializer builds both specs against the same library name and gives each the same two
 * parameter specs: `ControlArea` as in-out and `DataAreaIn` as in. `retrieveMetadata` mirrors
 * those scopes and reuses the same specs, so calls made through the metadata reach the same
 * functions as the direct methods.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class QuotationHeaderManager
	extends BusinessObjectManager
{
	/**
	 * Call specs are built once in the static block; their parameter lists are attached there
	 * before any instance method can use them.
	 */
	private static final BaanDllCallSpec s_bdc_Create;
	private static final BaanDllCallSpec s_bdc_Update;

	private static final Class[] s_businessObjectClasses;
	private static IManagerMetadata s_metadata;

	private static int  s_DomainProductId;
	private static String s_DomainName;

	static {
		s_bdc_Create = new BaanDllCallSpec( "otdboidllc001",
			"tdboi.dllc001.create.sales.quotation.header",
			null,
			"elements",
			CreateQuotationHeaderResult.class );

		// The order here must match the order in which `Create` fills `methodParameters`: slot 0
		// is the control area, slot 1 the data area. Reordering only one side would pair each
		// object with the other's spec.
		BaanDllCallParameterSpec bdc_parameter_spec_0[] = new BaanDllCallParameterSpec[ 2 ];
		bdc_parameter_spec_0[ 0 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"ControlArea",
				"ControlArea",
				null );
		bdc_parameter_spec_0[ 1 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"DataAreaIn",
				"DataAreaIn",
				null );

		// Parameters are set after construction, so the spec is complete only once this line has
		// run.
		s_bdc_Create.setParameters( bdc_parameter_spec_0 );

		s_bdc_Update = new BaanDllCallSpec( "otdboidllc001",
			"tdboi.dllc001.update.sales.quotation.header",
			null,
			"elements",
			UpdateQuotationHeaderResult.class );

		BaanDllCallParameterSpec bdc_parameter_spec_1[] = new BaanDllCallParameterSpec[ 2 ];
		bdc_parameter_spec_1[ 0 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				"ControlArea",
				"ControlArea",
				null );
		bdc_parameter_spec_1[ 1 ] =
			new BaanDllCallParameterSpec( true,
				BaanDllCallParameterSpec.BDCP_SCOPE_IN,
				"DataAreaIn",
				"DataAreaIn",
				null );

		s_bdc_Update.setParameters( bdc_parameter_spec_1 );

		// Only the two result types are listed; `getBusinessObjectClasses` hands out this same
		// array instance.
		Class[] businessObjectClasses =
			new Class[2];
		businessObjectClasses[0] = UpdateQuotationHeaderResult.class;
		businessObjectClasses[1] = CreateQuotationHeaderResult.class;

		s_businessObjectClasses = businessObjectClasses;

		// Null means the metadata has not been built yet; `retrieveMetadata` tests this value.
		s_metadata = null;

		// These domain values are assigned only here, and this class has no setter for them.
		s_DomainProductId = 0;
		s_DomainName = "";
	}
	//
	// Constructors
	//
	public QuotationHeaderManager( )
		throws BoiException
	{

	}

	public QuotationHeaderManager( String name, String tagName )
		throws BoiException
	{
		super( name, tagName );
	}

	//
	// Methods
	//
	public CreateQuotationHeaderResult Create( ControlArea controlArea, DataAreaIn dataAreaIn )
		throws BoiException, BoiApplicationException
	{
		// Both operations pass an empty tag array, so each parameter is identified only by its
		// position in `methodParameters`.
		String[] methodParameterTags =
			new String[0];

		BusinessObject[] methodParameters =
			new BusinessObject[2];
		methodParameters[0] = controlArea;
		methodParameters[1] = dataAreaIn;

		// The cast holds because `s_bdc_Create` was built with `CreateQuotationHeaderResult.class`
		// as its result class.
		return (CreateQuotationHeaderResult) baanDllCallBusinessObject(s_bdc_Create, methodParameterTags, methodParameters);
	}

	public UpdateQuotationHeaderResult Update( ControlArea controlArea, DataAreaIn dataAreaIn )
		throws BoiException, BoiApplicationException
	{
		String[] methodParameterTags =
			new String[0];

		BusinessObject[] methodParameters =
			new BusinessObject[2];
		methodParameters[0] = controlArea;
		methodParameters[1] = dataAreaIn;

		return (UpdateQuotationHeaderResult) baanDllCallBusinessObject(s_bdc_Update, methodParameterTags, methodParameters);
	}

	/**
	 * Calling `initializeClass` on each result class forces its static initializer to run before
	 * the class array is returned.
	 */
	protected final Class[] getBusinessObjectClasses()
	{
		UpdateQuotationHeaderResult.initializeClass();
		CreateQuotationHeaderResult.initializeClass();

		return s_businessObjectClasses;
	}

	public static IManagerMetadata retrieveMetadata()
	{
		// The metadata is built on the first call only; later calls return the cached object.
		if ( s_metadata == null )
		{
			IMethodMetadata methods[] =
				new IMethodMetadata[2];

			String[] extendedProperties =
				new String[0];

			final IMetadataFactory factory = getMetadataFactory();

			String s_FootPrint = null;

			IParameterMetadata[] createParameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_INOUT,
						"ControlArea",
						ControlArea.class.getName(),
						s_FootPrint
						),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"DataAreaIn",
						DataAreaIn.class.getName(),
						s_FootPrint
						)
				};
			IParameterMetadata createResult = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"CreateQuotationHeaderResult",
				CreateQuotationHeaderResult.class.getName(),
				s_FootPrint
				);
			// The adapter receives the same `s_bdc_Create` spec and parameter metadata as the
			// method description, keeping metadata-driven calls aligned with `Create`.
			methods[0] = factory.createMethodMetadata(
				"Create",
				createParameters,
				createResult,
				createBdcMethodAdapter(0, s_bdc_Create, QuotationHeaderManager.class, createParameters, createResult, 0, 2
					),
				s_FootPrint );

			IParameterMetadata[] updateParameters = new IParameterMetadata[]
				{
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_INOUT,
						"ControlArea",
						ControlArea.class.getName(),
						s_FootPrint
						),
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"DataAreaIn",
						DataAreaIn.class.getName(),
						s_FootPrint
						)
				};
			IParameterMetadata updateResult = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"UpdateQuotationHeaderResult",
				UpdateQuotationHeaderResult.class.getName(),
				s_FootPrint
				);
			methods[1] = factory.createMethodMetadata(
				"Update",
				updateParameters,
				updateResult,
				createBdcMethodAdapter(0, s_bdc_Update, QuotationHeaderManager.class, updateParameters, updateResult, 0, 2
					),
				s_FootPrint );



			final String className =
				QuotationHeaderManager.class.getName();

			// Caching here is what makes the null check above skip rebuilding on later calls.
			s_metadata =
				factory.createManagerMetadata(
					className,
					methods,
					extendedProperties,
					s_FootPrint );

		}

		return s_metadata;
	}

	public static int getDomainProductId()
	{
		return s_DomainProductId;
	}

	public static String getDomainName()
	{
		return s_DomainName;
	}
}
