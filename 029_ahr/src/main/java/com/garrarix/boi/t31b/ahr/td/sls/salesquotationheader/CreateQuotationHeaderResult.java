/*
 * Defines the result object that pairs a CreateQuotationHeaderResponse with a ControlArea, both
 * held as subobject members. Its static block forces both child classes to initialize and
 * registers this class with those two element classes. It then maps each child's own _TAG_NAME to
 * a {member index, -1, class index} triple, with member and class slots 0 and 1 in the same order.
 * Instances pass these shared tables to the base class, and each get, has and set trio addresses a
 * fixed member slot. retrieveMetadata builds a description of the six accessors and two members
 * once and caches it.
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
 * Class for CreateQuotationHeaderResult
 *
 */ 
public class CreateQuotationHeaderResult extends BusinessObject
{
//****************************************************************************
//                              Definitions 
//****************************************************************************
	/**
	* Definition of _TAG_NAME.
	*/	
	final static String		_TAG_NAME  = "CreateQuotationHeaderResult";

	/**
	* Definition of TAG_CreateQuotationHeaderResponse.
	*/
	private final static String		 TAG_CreateQuotationHeaderResponse	 	= CreateQuotationHeaderResponse._TAG_NAME;
	  
	/**
	* Definition of TAG_ControlArea.
	*/
	private final static String		 TAG_ControlArea	 	= ControlArea._TAG_NAME;
	//-----------------------------------------------------------------
	// members
	//-----------------------------------------------------------------  				
	/**
	* Definition of m_CreateQuotationHeaderResponse
	*/
	private final static int		 m_CreateQuotationHeaderResponse  		= 0;	  

	/**
	* Definition of c_CreateQuotationHeaderResponse
	*/
	private final static int		 c_CreateQuotationHeaderResponse  		= 0;	

	/**
	* Definition of m_ControlArea
	*/
	private final static int		 m_ControlArea  		= 1;	

	/**
	* Definition of c_ControlArea
	*/
	private final static int		 c_ControlArea  		= 1;
	  	  
	/**
	 * Two members, numbered 0 for the response and 1 for the control area; the m_ and c_ constants
	 * above follow the same order, so a new member needs this count raised and the next index in
	 * both.
	 */
	private final static int	s_memberCount 		= 2;	
	private final static int	s_vectorCount 		= 0;	
	  
	/**
	 * Keys are the child classes' own tag names, taken from their _TAG_NAME fields, so changing a
	 * child's tag changes the key here; for example, the response entry sits under
	 * "tdboi.dllc001.create.sales.quotation.header".
	 */
	private final static Dictionary	s_elementsByTagName
		= new Hashtable(s_memberCount);
		
	/**
	 * Sized 0 + 2 = 2, one class slot for each subobject member.
	 */
	private final static Class	s_classElements[]
		= new Class[s_vectorCount + s_memberCount];

  
//****************************************************************************
//                             Implementation 
//****************************************************************************  
	static 
	{         
		// These calls force the child classes' static initializers to run first, so both children
		// are initialized before their classes are listed below; reading their _TAG_NAME constants
		// does not do this on its own, because those are compile-time constants.
		CreateQuotationHeaderResponse.initializeClass();		
		ControlArea.initializeClass();		
		// Both name entries are _TAG_NAME here, unlike the response class, which pairs its tag
		// with a short class name; the element class order matches the c_ indices 0 and 1.
		putBusinessObjectInfo(CreateQuotationHeaderResult.class, 
									   new String[] {_TAG_NAME, 
									   			     CreateQuotationHeaderResult._TAG_NAME,
									   			     "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResult"}, 
									   new Class[] {CreateQuotationHeaderResponse.class, ControlArea.class});
		

		// add information about all subobjects of this class
		// CreateQuotationHeaderResponse
		s_elementsByTagName.put(   TAG_CreateQuotationHeaderResponse, 
									  new int[]{m_CreateQuotationHeaderResponse, 
			                				    -1,
			                					c_CreateQuotationHeaderResponse}
		);
		// Class slot 0 receives the response type, matching the tag entry {0, -1, 0} just added.
		s_classElements[c_CreateQuotationHeaderResponse]	= CreateQuotationHeaderResponse.class;
		  
		// ControlArea
		s_elementsByTagName.put(   TAG_ControlArea, 
									  new int[]{m_ControlArea, 
			                				    -1,
			                					c_ControlArea}
		);
		// Class slot 1 receives ControlArea, matching the entry {1, -1, 1}; because this runs in
		// the static block, both slots are filled before any constructor executes.
		s_classElements[c_ControlArea]	= ControlArea.class;		  

		
  }



 	// constructor 
	public CreateQuotationHeaderResult()
	{
		// Passes the shared static tables, so all instances see the same two-entry tag map and
		// two-slot class array.
		super(_TAG_NAME, 
			  s_memberCount, 
			  s_vectorCount, 
			  s_classElements, 
			  s_elementsByTagName, 
			  false);
	}


 	
	//-----------------------------------------------------------------
	// member CreateQuotationHeaderResponse  		
	//-----------------------------------------------------------------  			
	/**
	* Returns member variable <b>CreateQuotationHeaderResponse</b>
	*/	
	public CreateQuotationHeaderResponse getCreateQuotationHeaderResponse()
	{
		// Slot 0 is cast to the response type; the index has to equal
		// m_CreateQuotationHeaderResponse.
		return (CreateQuotationHeaderResponse)getMemberElement(0);
	}

	/**
	* Returns true if member variable <b>CreateQuotationHeaderResponse</b> has been set/initialized.
	*/
	public boolean hasCreateQuotationHeaderResponse()
	{
		// Queries slot 0; hasControlArea queries slot 1.
		return hasMethod(0);
	}

	/**
	* Sets member variable <b>CreateQuotationHeaderResponse</b>.
	*/
	public void setCreateQuotationHeaderResponse(CreateQuotationHeaderResponse param)
	{
		// Stores into slot 0; the ControlArea setter uses slot 1.
		setMemberBusinessElement(0,  
								 param);
		                
	}

	//-----------------------------------------------------------------
	// member ControlArea  		
	//-----------------------------------------------------------------  			
	/**
	* Returns member variable <b>ControlArea</b>
	*/	
	public ControlArea getControlArea()
	{
		// Slot 1 is cast to ControlArea; the index has to equal m_ControlArea, which is 1.
		return (ControlArea)getMemberElement(1);
	}

	/**
	* Returns true if member variable <b>ControlArea</b> has been set/initialized.
	*/
	public boolean hasControlArea()
	{
		// Slot 1, the same index getControlArea and setControlArea use.
		return hasMethod(1);
	}

	/**
	* Sets member variable <b>ControlArea</b>.
	*/
	public void setControlArea(ControlArea param)
	{
		// Stores into slot 1, the same index hasControlArea reads.
		setMemberBusinessElement(1,  
								 param);
		                
	}
  
	/**
	 * Empty; it exists so another class's static block can call it to force this class's
	 * initialization.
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
		
		// Built on the first call only; later calls return the cached s_metadata.
		if (s_metadata == null) 
		{
			// Six method descriptors, three per member, filled in get, has, set order: indices 0
			// to 2 for the response and 3 to 5 for the control area; the two member descriptors
			// follow the same member order.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			
			
				
			IMetadataFactory factory = getMetadataFactory();
			
			
				
			// CreateQuotationHeaderResponse
			// methods
			IParameterMetadata getCreateQuotationHeaderResponse_params[] = new IParameterMetadata[0];
			// The result is named with the short class name, not with
			// TAG_CreateQuotationHeaderResponse, so the metadata and the tag map use different
			// names for this member.
			IParameterMetadata getCreateQuotationHeaderResponse_result   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																								"CreateQuotationHeaderResponse",
																								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse", 
																								null);
			
	 
		 	// The get adapter carries the response's member slot and its class as return type;
		 	// methods[3] repeats this shape for ControlArea.
		 	methods[0] = 				
		 		factory.createMethodMetadata("getCreateQuotationHeaderResponse", 
		 							getCreateQuotationHeaderResponse_params, 
		 							getCreateQuotationHeaderResponse_result, 
		 							createBoMethodAdapter(CreateQuotationHeaderResult.class, 
		 												16,
		 												new int[]{m_CreateQuotationHeaderResponse, 0},
		 												null, 
		 												CreateQuotationHeaderResponse.class), 
		 							null);
	 	 
		 	 
		 	// methods
			IParameterMetadata hasCreateQuotationHeaderResponse_params[] = new IParameterMetadata[0];
			IPrimalObjectMetadata tmp_hasCreateQuotationHeaderResponse = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
			
			// The boolean result is named after the method, as in the other classes' has
			// descriptors.
			IParameterMetadata hasCreateQuotationHeaderResponse_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateQuotationHeaderResponse", tmp_hasCreateQuotationHeaderResponse, 
																							 null);
	  
	 	 	
		 	methods[1] = 
		 		factory.createMethodMetadata("hasCreateQuotationHeaderResponse", 
		 								hasCreateQuotationHeaderResponse_params, 
		 								hasCreateQuotationHeaderResponse_result,
		 								createBoMethodAdapter(CreateQuotationHeaderResult.class, 
		 													19,
		 													new int[]{m_CreateQuotationHeaderResponse},
		 													null, 
		 													null),
		 								null);
	 	 
			
		 	// methods
			IParameterMetadata setCreateQuotationHeaderResponse_params[]
				= new IParameterMetadata[1];
			
			// Null result: the setter returns nothing and takes one input, named with the short
			// class name like the getter's result.
			IParameterMetadata setCreateQuotationHeaderResponse_result 
				= null;
			
			setCreateQuotationHeaderResponse_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateQuotationHeaderResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse", null);
				
			methods[2] 
				= factory.createMethodMetadata("setCreateQuotationHeaderResponse",
									 setCreateQuotationHeaderResponse_params, 
									 setCreateQuotationHeaderResponse_result,
									 createBoMethodAdapter(CreateQuotationHeaderResult.class, 
									 					20,
									 					new int[]{m_CreateQuotationHeaderResponse, 0},
									 					null,
									 					CreateQuotationHeaderResponse.class), 
									 null);
				
							
			// ControlArea
			// methods
			IParameterMetadata getControlArea_params[] = new IParameterMetadata[0];
			// Described by fully qualified class name, as for the response member.
			IParameterMetadata getControlArea_result   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
																								"ControlArea",
																								"com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", 
																								null);
			
	 
		 	// The adapter receives m_ControlArea (1) as its member index and ControlArea.class as
		 	// its return type.
		 	methods[3] = 				
		 		factory.createMethodMetadata("getControlArea", 
		 							getControlArea_params, 
		 							getControlArea_result, 
		 							createBoMethodAdapter(CreateQuotationHeaderResult.class, 
		 												16,
		 												new int[]{m_ControlArea, 0},
		 												null, 
		 												ControlArea.class), 
		 							null);
	 	 
		 	 
		 	// methods
			IParameterMetadata hasControlArea_params[] = new IParameterMetadata[0];
			IPrimalObjectMetadata tmp_hasControlArea = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
			
			IParameterMetadata hasControlArea_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", tmp_hasControlArea, 
																							 null);
	  
	 	 	
		 	// Like every has adapter here, it receives only the member index, m_ControlArea.
		 	methods[4] = 
		 		factory.createMethodMetadata("hasControlArea", 
		 								hasControlArea_params, 
		 								hasControlArea_result,
		 								createBoMethodAdapter(CreateQuotationHeaderResult.class, 
		 													19,
		 													new int[]{m_ControlArea},
		 													null, 
		 													null),
		 								null);
	 	 
			
		 	// methods
			IParameterMetadata setControlArea_params[]
				= new IParameterMetadata[1];
			
			IParameterMetadata setControlArea_result 
				= null;
			
			// The input is named "ControlArea", which matches ControlArea._TAG_NAME, so here the
			// metadata name and the tag key coincide.
			setControlArea_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", null);
				
			// The set adapter mirrors the get adapter's arguments, including ControlArea.class.
			methods[5] 
				= factory.createMethodMetadata("setControlArea",
									 setControlArea_params, 
									 setControlArea_result,
									 createBoMethodAdapter(CreateQuotationHeaderResult.class, 
									 					20,
									 					new int[]{m_ControlArea, 0},
									 					null,
									 					ControlArea.class), 
									 null);
			
			// members
			// CreateQuotationHeaderResponse
			members[0] = 
				factory.createMemberMetadata("CreateQuotationHeaderResponse",
										  "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse", 
										  1, 
										  1, 
										  createBoMemberAccessor(CreateQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResponse", 1, 1, m_CreateQuotationHeaderResponse, -1, false),
										  null, 
										  false);

			// ControlArea
			members[1] = 
				factory.createMemberMetadata("ControlArea",
										  "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", 
										  1, 
										  1, 
										  createBoMemberAccessor(CreateQuotationHeaderResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", 1, 1, m_ControlArea, -1, false),
										  null, 
										  false);

			
			
			// the metadata for this class
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateQuotationHeaderResult", _TAG_NAME, methods, members, null, false);
		}

		// Both paths end here, returning the cached object whether it was just built or built
		// earlier.
		metadata = s_metadata;
		
		return metadata;
	}
	/**
	 * Its null initializer runs after the static block during class initialization, so building
	 * metadata from inside that block would be undone.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

		
}
