/*
 * Defines a business object with one string member, TritonUser, and registers its tag and member
 * layout with the BusinessObject base when the class is loaded. The static block adds a
 * tag-to-index entry to s_elementsByTagName. The constructor hands that table and the member and
 * vector counts to the base class. The getter, setter and presence check all address member slot
 * 0. retrieveMetadata builds a factory-made description of the three accessors and the member on
 * its first call and caches it in s_metadata for later calls.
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
 * ControlArea
 *
 */ 
public class ControlArea extends BusinessObject
{
//****************************************************************************
//                              Definitions 
//****************************************************************************
	/**
	* Definition of _TAG_NAME.
	*/	
	final static String		_TAG_NAME  = "ControlArea";

	/**
	* Definition of TAG_TritonUser.
	*/
	private final static String		 TAG_TritonUser	 	= "TritonUser";
	  
	//-----------------------------------------------------------------
	// members
	//-----------------------------------------------------------------  				
	/**
	* Definition of m_TritonUser
	*/
	private final static int		 m_TritonUser  		= 0;	  
	  	  
	/**
	 * One member slot, and index constants such as m_TritonUser must stay below this count; the
	 * constructor passes it to the base class together with s_vectorCount.
	 */
	private final static int	s_memberCount 		= 1;	
	private final static int	s_vectorCount 		= 0;	
	  
	/**
	 * Keyed by tag name, each value is an int triple whose first entry is the member index; it is
	 * filled once in the static block and passed by reference to every instance's base
	 * constructor.
	 */
	private final static Dictionary	s_elementsByTagName
		= new Hashtable(s_memberCount);
		
	/**
	 * Zero-length because s_vectorCount is 0; ControlArea registers no subobject classes, so this
	 * array stays empty and is also what putBusinessObjectInfo receives below.
	 */
	private final static Class	s_classElements[]
		= new Class[s_vectorCount];

  
//****************************************************************************
//                             Implementation 
//****************************************************************************  
	static 
	{         
		// Runs once, at class initialization and therefore before any constructor, registering the
		// tag name twice plus the fully qualified name; the tag entry added next is {0, -1, -1},
		// member slot 0 with -1 in the class-index position because a String member has no
		// subobject class.
		putBusinessObjectInfo(ControlArea.class, 
									   new String[] {_TAG_NAME, 
									   			     _TAG_NAME, 
									   			     "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea"}, 
									   s_classElements);
		

		// add information about all members of this class
		// TritonUser
		s_elementsByTagName.put(   TAG_TritonUser, 
									  new int[]{m_TritonUser, 
			                				    -1,
			                					-1}
		);
			
		// add information about all subobjects of this class
		// (none)
		  

		
  }



 	// constructor 
	public ControlArea()
	{
		// Hands over the static tables themselves, so all instances share one tag map and one
		// class array; each class in this package passes false as the last argument.
		super(_TAG_NAME, 
			  s_memberCount, 
			  s_vectorCount, 
			  s_classElements, 
			  s_elementsByTagName, 
			  false);
	}


 	
	//-----------------------------------------------------------------
	// member TritonUser  		
	//-----------------------------------------------------------------  			
	/**
	* Returns member variable <b>TritonUser</b>
	*/	
	public String getTritonUser()
	{
		// 7 = String primal type
		return getMemberElementPrimal(0, 7).getString();
	}

	/**
	* Returns true if member variable <b>TritonUser</b> has been set/initialized.
	*/
	public boolean hasTritonUser()
	{
		// Queries slot 0, the same index getTritonUser and setTritonUser use; adding a member
		// means moving these literal indices, m_TritonUser and s_memberCount together.
		return hasMethod(0);
	}

	/**
	* Sets member variable <b>TritonUser</b>.
	*/
	public void setTritonUser(String param)
	{
		// Wraps the string with PrimalVal.getInstance and passes TAG_TritonUser alongside slot 0,
		// the same tag the static block mapped to that slot.
		setMemberBusinessElementPrimal(0,
							 BusinessObject.PrimalVal.getInstance(param), TAG_TritonUser);
		                
	}
  
	/**
	 * Empty; other classes call it from their static blocks, and because it is a static method the
	 * call itself makes the JVM run this class's static initializer first.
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
		
		// Built only on the first call; later calls skip this block and return the cached
		// s_metadata, so all callers get the same object.
		if (s_metadata == null) 
		{
			// Three method descriptors for getTritonUser, hasTritonUser and setTritonUser in that
			// order; the array sizes must match the entries filled below, or a slot stays null.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			
			
				
			IMetadataFactory factory = getMetadataFactory();
			
							
			
			// methods
			IParameterMetadata getTritonUser_params[] = new IParameterMetadata[0];
			
			// The String result is described by its Java type name and the type name "string"; an
			// identical description is created again for the setter and for the member instead of
			// being reused.
			IPrimalObjectMetadata tmp_TritonUser = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			IParameterMetadata getTritonUser_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, tmp_TritonUser, null);
				
	 
		 	methods[0] = 				
		 		factory.createMethodMetadata("getTritonUser", 
		 							getTritonUser_params, 
		 							getTritonUser_result, 
		 							createBoMethodAdapter(ControlArea.class, 
		 												18,
		 												new int[]{m_TritonUser, 7},
		 												null, 
		 												null), 
		 							null);
	 	 
		 	 
		 	// methods
			IParameterMetadata hasTritonUser_params[] = new IParameterMetadata[0];
			IPrimalObjectMetadata tmp_hasTritonUser = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
			
			// The boolean result is named after the method itself, not after the member tag as the
			// getter's result is.
			IParameterMetadata hasTritonUser_result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", tmp_hasTritonUser, 
																							 null);
	  
	 	 	
		 	methods[1] = 
		 		factory.createMethodMetadata("hasTritonUser", 
		 								hasTritonUser_params, 
		 								hasTritonUser_result,
		 								createBoMethodAdapter(ControlArea.class, 
		 													19,
		 													new int[]{m_TritonUser},
		 													null, 
		 													null),
		 								null);
	 	 
			
		 	// methods
			IParameterMetadata setTritonUser_params[]
				= new IParameterMetadata[1];
			
			// A null result marks the setter as returning nothing; its one input parameter carries
			// the member's tag name.
			IParameterMetadata setTritonUser_result 
				= null;
			
			IPrimalObjectMetadata tmp_TritonUser_setTritonUser = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			setTritonUser_params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, tmp_TritonUser_setTritonUser, null);
				
			methods[2] 
				= factory.createMethodMetadata("setTritonUser",
									 setTritonUser_params, 
									 setTritonUser_result,
									 createBoMethodAdapter(ControlArea.class, 
									 					22,
									 					new int[]{m_TritonUser, 7},
									 					new String[]{TAG_TritonUser},
									 					null), 
									 null);
			
			// members
			// TritonUser
			IPrimalObjectMetadata tmp_TritonUser_member = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			
			// Both numeric bounds are 1, and the accessor points at slot m_TritonUser with the
			// same primal code 7 the getter passes.
			members[0] = 
				factory.createPrimalMemberMetadata("TritonUser",
										  tmp_TritonUser_member, 
										  1, 
										  1, 
										  createPrimalMemberAccessor(ControlArea.class, tmp_TritonUser_member, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser),
										  null, 
										  false, 
										  false);

			
			
			// the metadata for this class
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.ControlArea", _TAG_NAME, methods, members, null, false);
		}

		metadata = s_metadata;
		
		return metadata;
	}
	/**
	 * The explicit null initializer runs during class initialization after the static block above,
	 * so a value assigned to s_metadata from inside that block would be cleared again.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

		
}
