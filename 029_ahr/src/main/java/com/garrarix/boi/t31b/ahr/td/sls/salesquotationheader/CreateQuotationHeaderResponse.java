/*
 * Defines the business object tagged by the dotted name in _TAG_NAME, whose single member is a
 * Response subobject. Class initialization first calls Response.initializeClass. It then registers
 * this class with Response.class as its element class and adds a tag entry that points member slot
 * 0 at class slot 0. Instances share those static tables through the constructor, and all three
 * accessors use member slot 0. retrieveMetadata lazily builds and caches a description of the
 * accessors and the member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * tdboi.dllc001.create.sales.quotation.header
 *
 */ 
public class CreateQuotationHeaderResponse extends BusinessObject
{
//****************************************************************************
//                              Definitions 
//****************************************************************************
	/**
	* Definition of _TAG_NAME.
	*/	
	final static String		_TAG_NAME  = "tdboi.dllc001.create.sales.quotation.header";

	/**
	* Definition of TAG_Response.
	*/
	private final static String		 TAG_Response	 	= "Response";
	  
	//-----------------------------------------------------------------
	// members
	//-----------------------------------------------------------------  				
	/**
	* Definition of m_Response
	*/
	private final static int		 m_Response  		= 0;	  

	/**
	* Definition of c_Response
	*/
	private final static int		 c_Response  		= 0;	
	  	  
	/**
	 * One member and no vectors; s_classElements is sized by their sum, giving exactly one slot,
	 * which the static block fills with Response.class.
	 */
	private final static int	s_memberCount 		= 1;	
	private final static int	s_vectorCount 		= 0;	
	  
	/**
	 * Each value is {member index, -1, class index}, where the class index is the same c_Response
	 * value that indexes s_classElements.
	 */
	private final static Dictionary	s_elementsByTagName
		= new Hashtable(s_memberCount);
		
	private final static Class	s_classElements[]
		= new Class[s_vectorCount + s_memberCount];

  
//****************************************************************************
//                             Implementation 
//****************************************************************************  
	static 
	{         
		// Calling a static method of Response forces its class initialization here, so Response's
		// static initializer has run before this class registers Response.class below.
		Response.initializeClass();		
		// The dotted tag is registered together with the short class name and the full class name,
		// so the second name differs from the tag.
		putBusinessObjectInfo(CreateQuotationHeaderResponse.class, 
									   new String[] {_TAG_NAME, 
									   			     "CreateQuotationHeaderResponse",
									   			     "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse"}, 
									   new Class[] {Response.class});
		

		// add information about all subobjects of this class
		// Response
		s_elementsByTagName.put(   TAG_Response, 
									  new int[]{m_Response, 
			                				    -1,
			                					c_Response}
		);
		// Class slot c_Response (0) records the subobject type that the tag entry just added
		// refers to; every constructor call hands this array to the base class.
		s_classElements[c_Response]	= Response.class;		  

		
  }



 	// constructor 
	public CreateQuotationHeaderResponse()
	{
		super(_TAG_NAME, 
			  s_memberCount, 
			  s_vectorCount, 
			  s_classElements, 
			  s_elementsByTagName, 
			  false);
	}


 	
	//-----------------------------------------------------------------
	// member Response  		
	//-----------------------------------------------------------------  			
	/**
	* Returns member variable <b>Response</b>
	*/	
	public Response getResponse()
	{
		// The cast relies on slot 0 holding a Response, which setResponse's parameter type keeps
		// true for values stored through this class.
		return (Response)getMemberElement(0);
	}

	/**
	* Returns true if member variable <b>Response</b> has been set/initialized.
	*/
	public boolean hasResponse()
	{
		// Same slot 0 as the getter and setter use.
		return hasMethod(0);
	}

	/**
	* Sets member variable <b>Response</b>.
	*/
	public void setResponse(Response param)
	{
		// Stores the object in slot 0 without passing a tag, unlike the String setter in
		// ControlArea, which passes its tag.
		setMemberBusinessElement(0,  
								 param);
		                
	}
  
	/**
	 * Empty; callers invoke it only to force this class's static initializer to run before they
	 * register it.
	 */
	static void initializeClass()
	{
		
	}
  
	//-----------------------------------------------------------------
	// methods
	//-----------------------------------------------------------------  				
	/**
	* BusinessObject meta data function
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		IBusinessObjectMetadata metadata = null;
		
		// Lazy build: the first call fills s_metadata, and every later call returns the cached
		// object.
		if (s_metadata == null) 
		{
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			
				
			IMetadataFactory factory = getMetadataFactory();
			
			// methods
			IParameterMetadata getResponse_params[] = new IParameterMetadata[0];
			// The result is typed by Response's fully qualified class name instead of a primal
			// description, because the member is a subobject.
			IParameterMetadata getResponse_result   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																								TAG_Response,
																								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response", 
																								null);
			
	 
		 	// The get adapter receives member and class indices {0, 0} and Response.class; the has
		 	// adapter below receives only the member index.
		 	methods[0] = 				
		 		factory.createMethodMetadata("getResponse", 
		 							getResponse_params, 
		 							getResponse_result, 
		 							createBoMethodAdapter(CreateQuotationHeaderResponse.class, 
		 												16,
		 												new int[]{m_Response, c_Response},
		 												null, 
		 												Response.class), 
		 							null);
	 	 
		 	 
		 	// methods
			IParameterMetadata hasResponse_params[] = new IParameterMetadata[0];
			IPrimalObjectMetadata tmp_hasResponse = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
			
			IParameterMetadata hasResponse_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", tmp_hasResponse, 
																							 null);
	  
	 	 	
		 	methods[1] = 
		 		factory.createMethodMetadata("hasResponse", 
		 								hasResponse_params, 
		 								hasResponse_result,
		 								createBoMethodAdapter(CreateQuotationHeaderResponse.class, 
		 													19,
		 													new int[]{m_Response},
		 													null, 
		 													null),
		 								null);
	 	 
			
		 	// methods
			IParameterMetadata setResponse_params[]
				= new IParameterMetadata[1];
			
			// Null result: the setter returns nothing and takes one input named by the member tag.
			IParameterMetadata setResponse_result 
				= null;
			
			setResponse_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Response, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response", null);
				
			methods[2] 
				= factory.createMethodMetadata("setResponse",
									 setResponse_params, 
									 setResponse_result,
									 createBoMethodAdapter(CreateQuotationHeaderResponse.class, 
									 					20,
									 					new int[]{m_Response, c_Response},
									 					null,
									 					Response.class), 
									 null);
			
			// members
			// Response
			members[0] = 
				factory.createMemberMetadata("Response",
										  "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response", 
										  1, 
										  1, 
										  createBoMemberAccessor(CreateQuotationHeaderResponse.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.Response", 1, 1, m_Response, -1, false),
										  null, 
										  true);

			
			
			// the metadata for this class
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse", "CreateQuotationHeaderResponse", methods, members, null, false);
		}

		metadata = s_metadata;
		
		return metadata;
	}
	/**
	 * Its null initializer runs after the static block during class initialization, so the
	 * metadata must not be built from inside that block.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

		
}
