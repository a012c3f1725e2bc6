/*
 * Wraps the function's response: a single nested Response object held in member slot 0. Its tag
 * name is the function name itself, which is how the enclosing result finds it. The static
 * initializer forces Response to initialize, registers this class with that child class, and fills
 * the tag map and class-element array that the constructor passes to BusinessObject.
 * retrieveMetadata lazily describes the get, has and set accessors and the member, reusing one
 * type name throughout.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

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
 * The return values and global feedback area.
 */
public class CreateCorrespondenceAddressesResponse extends BusinessObject
{
  /**
   * Equals TAG_CreateCorrespondenceAddressesResponse in the result class and the function name in
   * the manager's call spec. Changing it alone breaks the lookup from the result.
   */
  static final String _TAG_NAME = "tcboi.dllc016.create.correspondence.addresses";
  
  /*
  * Constants for defining the members of the class.
  * The constants denoted by m_ give the member index,
  * the constants denoted by c_ give the index in the class element array.
  */

  private static final String TAG_Response = "Response";
  /**
   * Slot in the member array. It is 0 because there is only one member.
   */
  private static final int m_Response = 0;

  /**
   * Slot in s_classElements. It equals the member index here because the single member is also the
   * single class element.
   */
  private static final int c_Response = 0;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;


  private static final Dictionary s_elementsByTagName = new Hashtable ( 1 );
  
  
  /**
   * Filled in the static block. Its length must cover every c_ index.
   */
  private static final Class [] s_classElements = new Class [ 1 ];
  
  static
  {
  	final String[] s_classTagNames =
		{
		  CreateCorrespondenceAddressesResponse._TAG_NAME,
		  "CreateCorrespondenceAddressesResponse",
		  "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResponse"    // Class Name
		};

  	final Class [] lClasses = { Response.class };
    // Forces Response's static initializer, so Response is registered before this class names it
    // as its child class.
    Response.initializeClass ();

  	putBusinessObjectInfo ( CreateCorrespondenceAddressesResponse.class, s_classTagNames, lClasses );
  
    // The entry holds member index, -1 and class index, and the same line fills the class slot
    // that the entry points to. Both must change together, and the member accessor in
    // retrieveMetadata also uses c_Response.
    s_elementsByTagName.put( TAG_Response, new int [] { m_Response, -1, c_Response } ); s_classElements [ c_Response ] = Response.class;
  }
  
  public CreateCorrespondenceAddressesResponse()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

	/**
	 * Response variables and global feedback area.
	 */
	public Response getResponse()
	{
		// The cast relies on setResponse storing only Response objects in slot 0.
		return ( Response ) getMemberElement( m_Response );
	}

	/**
	 * Returns <CODE>true</CODE> if the Response has been set.
	 * @return <CODE>true</CODE> if the Response has been set.
	 */
	public boolean hasResponse()
	{
		// Uses the same slot as the getter and the setter.
		return hasMethod( m_Response );
	}

	/**
	 * Response variables and global feedback area.
	 */
	public void setResponse( final Response pResponse )
	{
		setMemberBusinessElement( m_Response, pResponse );
	}

  

  static void initializeClass ()
  {
  }
  
  
	
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
  	// Built once on the first call and cached for all later calls.
  	if ( s_metadata == null )
    {
    	IMethodMetadata  [] methods = new IMethodMetadata  [ 3 ];
    	IMemberMetadata  [] members = new IMemberMetadata  [ 1 ];
    	
    	IMetadataFactory factory = getMetadataFactory();

    	IParameterMetadata           params [];
    	IPrimalObjectMetadata        typeMetadata;
    	String            typeName;

			/*
			 * Metadata for: 
			 *   public Response getResponse();
			 */
    	typeName = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.Response";
			// typeName holds the Response class name for all three accessors and the member. The
			// has block changes only typeMetadata, so the name is still valid when the setter and
			// member blocks use it.
			params = new IParameterMetadata [] {  };
    	// The adapter's int array starts with member index 0, and its last argument names Response
    	// as the element class.
    	methods [ 0 ] = factory.createMethodMetadata ( "getResponse", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "Response", typeName, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResponse.class, 16, new int [] { 0, 0 }, null, Response.class ), null );

			/*
			 * Metadata for: 
			 *   public boolean hasResponse();
			 */
			params = new IParameterMetadata [] {  };
    	typeMetadata = factory.createPrimalObjectMetadata ( "boolean", "boolean", null );
    	methods [ 1 ] = factory.createMethodMetadata ( "hasResponse", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasResponse", typeMetadata, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResponse.class, 19, new int [] { 0 }, null, null ), null );

			/*
			 * Metadata for: 
			 *   public void setResponse(Response pResponse);
			 */
			params = new IParameterMetadata [] {
				factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN,  "Response", typeName, null ),
				 };
    	// The output metadata is null because the setter returns void. The adapter repeats the
    	// getter's index array and element class.
    	methods [ 2 ] = factory.createMethodMetadata ( "setResponse", params, null,
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResponse.class, 20, new int [] { 0, 0 }, null, Response.class ), null );

			/*
			 * Metadata for member: public Response getResponse();
			 */
    	members [ 0 ]  = factory.createMemberMetadata ( "Response", typeName, 1, 1,
    		createBoMemberAccessor (CreateCorrespondenceAddressesResponse.class, typeName, 1, 1, c_Response, -1, false), null, true);

    	// Registered under both the fully qualified class name and the short name.
    	s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResponse", "CreateCorrespondenceAddressesResponse", methods, members, null, false );
    } 

    return s_metadata;
	}
  
  
}
