/*
 * Exposes one remote call, List, which sends a ControlArea business object to library
 * otdboidllc005, method tdboi.dllc005.list.sales.orderlines, and returns the reply as a
 * GetOrderLinesResult. The call spec s_bdc_List is built statically, and the static block then
 * gives it its single INOUT parameter. List and the metadata adapter in retrieveMetadata share
 * that spec. retrieveMetadata builds the manager's metadata lazily and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetOrderLinesManager
	extends BusinessObjectManager
{
	// BusinessObjectManager functionality. 
  
	static public int getDomainProductId(){	return s_DomainProductId; }
	/**
	 * Both domain getters return private static fields that no code in this class changes after
	 * initialization.
	 */
	static public String getDomainName(){	return s_DomainName; }

  // Constructor(s).

	public GetOrderLinesManager ( String authentication, String credential )
		throws BoiException 
	{
		// Hands the authentication and credential strings to the base manager. Any BoiException it
		// throws passes straight out.
		super ( authentication, credential );
	}
	
	public GetOrderLinesManager()
		throws BoiException 
	{
		super();
	}
  
  // Method(s).

  /// <summary>
  /// List of orderlines.
  /// </summary>
	public GetOrderLinesResult List ( ControlArea ControlArea )
		throws BoiException, BoiApplicationException
	{
		// No string arguments are passed, and ControlArea is the only object argument, matching
		// the one parameter in the spec. The cast relies on s_bdc_List naming GetOrderLinesResult
		// as its element class.
		return (GetOrderLinesResult)baanDllCallBusinessObject ( s_bdc_List,
			new String[0], 
			new BusinessObject[]
			{
				ControlArea,
			}
			);
	}

  // Constant(s).

	static final private BaanDllCallSpec s_bdc_List = new BaanDllCallSpec ( 
			"otdboidllc005", // libraryName
			"tdboi.dllc005.list.sales.orderlines", // methodName
			null, // Description.
			"elements", // Element Name.
			GetOrderLinesResult.class // Element Class.
			);

		// Static Initializer.
		static 
		{
			// s_bdc_List is declared above this block, so it is already built here. Its one
			// parameter spec lines up with the one-element object array that List passes.
			s_bdc_List.setParameters( new BaanDllCallParameterSpec[]
			{	
			    // Control Area.
			    new BaanDllCallParameterSpec 
			    ( 
				   true,
				   BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
				   "ControlArea",
			       "ControlArea", // Label.
				   null
		       )
		    }
		);
	}// Static Initializer.

  	/** Root business object(s). */
	final static private Class[] 	s_businessObjectClasses = 
	{
		GetOrderLinesResult.class
	};
	
	final protected Class[] getBusinessObjectClasses()
	{
		// Calling a static method forces GetOrderLinesResult's class initialization before its
		// class is handed out.
		GetOrderLinesResult.initializeClass();

		return s_businessObjectClasses;
	}

  // Variable(s).
  
	// BusinessObjectManager functionality.  
	static private int s_DomainProductId = 0;
	static private String s_DomainName = ""; 

  // Metadata facilities.

	public static IManagerMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// One method entry, List, and no class attributes.
			IMethodMetadata[] methods = new IMethodMetadata[1];
			String[] classAttributes = new String[0];
			final IMetadataFactory mf = getMetadataFactory();

			// <methods> 
			IParameterMetadata[] BusinessObjectParameters = new IParameterMetadata[1];
			// Parameter types are given as qualified class-name strings. These must name the same
			// ControlArea and GetOrderLinesResult classes that List uses.
			BusinessObjectParameters [0] = mf.createParameterMetadata
					(
						IParameterMetadata.SCOPE_INOUT,
						"ControlArea",
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea",
						null
					);
			IParameterMetadata paramOut = mf.createParameterMetadata
					(
						IParameterMetadata.SCOPE_OUT, 
						"GetOrderLinesResult",
						"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesResult", 
						null
					);
		       
			// The adapter is bound to the same s_bdc_List that List uses, so a call through the
			// metadata makes the same library call.
			methods[0] = mf.createMethodMetadata
					(
						"List",
						BusinessObjectParameters,
						paramOut,
						createBdcMethodAdapter(0, 
							s_bdc_List, 
							GetOrderLinesManager.class, 
							BusinessObjectParameters, 
							paramOut, 
							0, 
							1 
							), 
						null
			);
			// </methods>

			s_metadata = mf.createManagerMetadata
			(
				"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.GetOrderLinesManager",
				methods, 
				classAttributes,
				null
			);
		}
		// The first call builds the metadata and later calls return the cached object.
		return s_metadata;
	}
	static private IManagerMetadata s_metadata = null;
	
}//GetOrderLinesManager.
