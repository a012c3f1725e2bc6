/*
 * Holds what the create function returns: the nested response under the function's tag, and the
 * ControlArea that goes with the in/out parameter. The static initializer forces both child
 * classes to initialize, registers this class with them, and fills the tag map and class-element
 * array that every instance shares through the constructor. Typed get, has and set accessors reach
 * each child by its member index. retrieveMetadata lazily builds and caches a description of the
 * six accessors and two members. Member indices, class-element indices and the first entry of each
 * adapter's int array must stay in step whenever members are added or reordered.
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
 * Result structure of function dllc016.create.correspondence.addresses.
 */
public class CreateCorrespondenceAddressesResult extends BusinessObject
{
  /**
   * Tag of this result object itself, distinct from the function-name tag used for its first
   * member.
   */
  static final String _TAG_NAME = "CreateCorrespondenceAddressesResult";
  
  /*
  * Constants for defining the members of the class.
  * The constants denoted by m_ give the member index,
  * the constants denoted by c_ give the index in the class element array.
  */

  private static final String TAG_CreateCorrespondenceAddressesResponse = "tcboi.dllc016.create.correspondence.addresses";
  /**
   * The response member is looked up by the function-name tag, which equals
   * CreateCorrespondenceAddressesResponse's own tag name.
   */
  private static final int m_CreateCorrespondenceAddressesResponse = 0;

  /**
   * Index in s_classElements. It is kept equal to the member index so that both arrays line up.
   */
  private static final int c_CreateCorrespondenceAddressesResponse = 0;

  private static final String TAG_ControlArea = "ControlArea";
  /**
   * Second slot. ControlArea comes after the response in both the member and the class-element
   * order.
   */
  private static final int m_ControlArea = 1;

  /**
   * Points at the ControlArea entry that the static block writes into s_classElements.
   */
  private static final int c_ControlArea = 1;

  /**
   * Must equal the number of m_ indices declared above, which is two.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;


  /**
   * Initial capacity of 2, one entry for each tag registered below.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable ( 2 );
  
  
  /**
   * Length 2 covers both c_ indices, 0 and 1.
   */
  private static final Class [] s_classElements = new Class [ 2 ];
  
  static
  {
  	final String[] s_classTagNames =
		{
		  CreateCorrespondenceAddressesResult._TAG_NAME,
		  "CreateCorrespondenceAddressesResult",
		  "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResult"    // Class Name
		};

  	// The class order here matches the c_ indices: the response at 0 and ControlArea at 1.
  	final Class [] lClasses = new Class [ 2 ];
  	lClasses [ 0 ] = CreateCorrespondenceAddressesResponse.class;
    // Each initializeClass call forces that child's static initializer, so both children are
    // registered before this class registers itself.
    CreateCorrespondenceAddressesResponse.initializeClass ();
  	lClasses [ 1 ] = ControlArea.class;
    ControlArea.initializeClass ();

  	// Registers the three names together with both child classes in one step.
  	putBusinessObjectInfo ( CreateCorrespondenceAddressesResult.class, s_classTagNames, lClasses );
  
    // For each member, the tag entry and the class-element slot are written on the same line, so
    // the index stored in the entry always points at a filled slot.
    s_elementsByTagName.put( TAG_CreateCorrespondenceAddressesResponse, new int [] { m_CreateCorrespondenceAddressesResponse, -1, c_CreateCorrespondenceAddressesResponse } ); s_classElements [ c_CreateCorrespondenceAddressesResponse ] = CreateCorrespondenceAddressesResponse.class;
    // Same pattern for index 1: tag entry and class slot are written together.
    s_elementsByTagName.put( TAG_ControlArea, new int [] { m_ControlArea, -1, c_ControlArea } ); s_classElements [ c_ControlArea ] = ControlArea.class;
  }
  
  public CreateCorrespondenceAddressesResult()
  {
    // Every instance receives the same static tables, sized for two members and no vectors.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

	/**
	 * Response structure of function dllc016.create.correspondence.addresses.
	 */
	public CreateCorrespondenceAddressesResponse getCreateCorrespondenceAddressesResponse()
	{
		// The cast relies on setCreateCorrespondenceAddressesResponse storing only that type in
		// slot 0.
		return ( CreateCorrespondenceAddressesResponse ) getMemberElement( m_CreateCorrespondenceAddressesResponse );
	}

	/**
	 * Returns <CODE>true</CODE> if the CreateCorrespondenceAddressesResponse has been set.
	 * @return <CODE>true</CODE> if the CreateCorrespondenceAddressesResponse has been set.
	 */
	public boolean hasCreateCorrespondenceAddressesResponse()
	{
		// Uses slot 0, the same slot as the response getter and setter.
		return hasMethod( m_CreateCorrespondenceAddressesResponse );
	}

	/**
	 * Response structure of function dllc016.create.correspondence.addresses.
	 */
	public void setCreateCorrespondenceAddressesResponse( final CreateCorrespondenceAddressesResponse pCreateCorrespondenceAddressesResponse )
	{
		setMemberBusinessElement( m_CreateCorrespondenceAddressesResponse, pCreateCorrespondenceAddressesResponse );
	}

	/**
	 * The global control area.
	 */
	public ControlArea getControlArea()
	{
		// Reads slot 1. The cast relies on setControlArea storing only ControlArea objects there.
		return ( ControlArea ) getMemberElement( m_ControlArea );
	}

	/**
	 * Returns <CODE>true</CODE> if the ControlArea has been set.
	 * @return <CODE>true</CODE> if the ControlArea has been set.
	 */
	public boolean hasControlArea()
	{
		// Uses slot 1, the same slot as the ControlArea getter and setter.
		return hasMethod( m_ControlArea );
	}

	/**
	 * The global control area.
	 */
	public void setControlArea( final ControlArea pControlArea )
	{
		// Stores into slot 1, which the tag map registers under ControlArea.
		setMemberBusinessElement( m_ControlArea, pControlArea );
	}

  

  static void initializeClass ()
  {
  }
  
  
	
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
  	// Built lazily on the first call and cached in s_metadata.
  	if ( s_metadata == null )
    {
    	// Six accessors (get, has and set for each member) and two members. Every slot is filled
    	// below in index order.
    	IMethodMetadata  [] methods = new IMethodMetadata  [ 6 ];
    	IMemberMetadata  [] members = new IMemberMetadata  [ 2 ];
    	
    	IMetadataFactory factory = getMetadataFactory();

    	IParameterMetadata           params [];
    	IPrimalObjectMetadata        typeMetadata;
    	String            typeName;

			/*
			 * Metadata for: 
			 *   public CreateCorrespondenceAddressesResponse getCreateCorrespondenceAddressesResponse();
			 */
    	typeName = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResponse";
			// typeName holds the response class for methods 0 to 2 and then switches to
			// ControlArea for methods 3 to 5. The has blocks leave it unchanged, so each setter
			// still sees the right name.
			params = new IParameterMetadata [] {  };
    	methods [ 0 ] = factory.createMethodMetadata ( "getCreateCorrespondenceAddressesResponse", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "CreateCorrespondenceAddressesResponse", typeName, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 16, new int [] { 0, 0 }, null, CreateCorrespondenceAddressesResponse.class ), null );

			/*
			 * Metadata for: 
			 *   public boolean hasCreateCorrespondenceAddressesResponse();
			 */
			params = new IParameterMetadata [] {  };
    	typeMetadata = factory.createPrimalObjectMetadata ( "boolean", "boolean", null );
    	methods [ 1 ] = factory.createMethodMetadata ( "hasCreateCorrespondenceAddressesResponse", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasCreateCorrespondenceAddressesResponse", typeMetadata, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 19, new int [] { 0 }, null, null ), null );

			/*
			 * Metadata for: 
			 *   public void setCreateCorrespondenceAddressesResponse(CreateCorrespondenceAddressesResponse pCreateCorrespondenceAddressesResponse);
			 */
			params = new IParameterMetadata [] {
				factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN,  "CreateCorrespondenceAddressesResponse", typeName, null ),
				 };
    	methods [ 2 ] = factory.createMethodMetadata ( "setCreateCorrespondenceAddressesResponse", params, null,
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 20, new int [] { 0, 0 }, null, CreateCorrespondenceAddressesResponse.class ), null );

			/*
			 * Metadata for: 
			 *   public ControlArea getControlArea();
			 */
    	typeName = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ControlArea";
			params = new IParameterMetadata [] {  };
    	// The first entry of the adapter's int array is the member index: 1 for ControlArea here,
    	// 0 for the response accessors above.
    	methods [ 3 ] = factory.createMethodMetadata ( "getControlArea", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "ControlArea", typeName, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 16, new int [] { 1, 0 }, null, ControlArea.class ), null );

			/*
			 * Metadata for: 
			 *   public boolean hasControlArea();
			 */
			params = new IParameterMetadata [] {  };
    	typeMetadata = factory.createPrimalObjectMetadata ( "boolean", "boolean", null );
    	methods [ 4 ] = factory.createMethodMetadata ( "hasControlArea", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasControlArea", typeMetadata, null ),
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 19, new int [] { 1 }, null, null ), null );

			/*
			 * Metadata for: 
			 *   public void setControlArea(ControlArea pControlArea);
			 */
			params = new IParameterMetadata [] {
				factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN,  "ControlArea", typeName, null ),
				 };
    	methods [ 5 ] = factory.createMethodMetadata ( "setControlArea", params, null,
    		createBoMethodAdapter ( CreateCorrespondenceAddressesResult.class, 20, new int [] { 1, 0 }, null, ControlArea.class ), null );

			/*
			 * Metadata for member: public CreateCorrespondenceAddressesResponse getCreateCorrespondenceAddressesResponse();
			 */
		typeName = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResponse";
    	// typeName is reset to the response class because the accessor blocks left it holding the
    	// ControlArea name.
    	members [ 0 ]  = factory.createMemberMetadata ( "CreateCorrespondenceAddressesResponse", typeName, 1, 1,
    		createBoMemberAccessor (CreateCorrespondenceAddressesResult.class, typeName, 1, 1, c_CreateCorrespondenceAddressesResponse, -1, false), null, false);

			/*
			 * Metadata for member: public ControlArea getControlArea();
			 */
		typeName = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ControlArea";
    	// The accessor is keyed by c_ControlArea, class-element index 1, matching the tag entry.
    	members [ 1 ]  = factory.createMemberMetadata ( "ControlArea", typeName, 1, 1,
    		createBoMemberAccessor (CreateCorrespondenceAddressesResult.class, typeName, 1, 1, c_ControlArea, -1, false), null, false);

    	// Registered under both the fully qualified class name and the short tag name.
    	s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.CreateCorrespondenceAddressesResult", "CreateCorrespondenceAddressesResult", methods, members, null, false );
    } 

    // Returns the same cached object on every later call.
    return s_metadata;
	}
  
  
}
