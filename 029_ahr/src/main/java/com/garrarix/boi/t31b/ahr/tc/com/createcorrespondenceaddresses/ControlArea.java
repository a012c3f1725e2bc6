/*
 * Wraps a single string member, TritonUser, as a business object that the framework reads and
 * writes by tag name and describes through metadata. The static initializer registers the class
 * and its tag-to-index map once. The constructor hands those shared tables to BusinessObject, and
 * the accessors reach the value through member index 0. retrieveMetadata builds a description of
 * the three accessors and the one member on its first call and caches it. Index 0 appears in the
 * lookup table, the accessors, the method adapters and the member accessor, so these must change
 * together.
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
 * The global control area.
 */
public class ControlArea extends BusinessObject
{
  /**
   * Tag this object is read and written under. It is also the first of the three names registered
   * in the static block.
   */
  static final String _TAG_NAME = "ControlArea";
  
  /*
  * Constants for defining the members of the class.
  * The constants denoted by m_ give the member index.
  */

  private static final String TAG_TritonUser = "TritonUser";
  /**
   * Member slot of TritonUser. It must stay below s_memberCount, which is 1.
   */
  private static final int m_TritonUser = 0;


  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;


  /**
   * Maps each child tag to an array of member index, -1 and class element index. Every instance
   * shares it through the constructor.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable ( 1 );
  
  
  /**
   * Empty because the only member is a primal string rather than a nested business object, which
   * is also why the third slot of its tag entry is -1.
   */
  private static final Class [] s_classElements = new Class [0];
  
  
  /**
   * Runs once, when the class is initialized. Any static call triggers it, including the empty
   * initializeClass, which is how CreateCorrespondenceAddressesResult forces this registration
   * before its own.
   */
  static
  {
  	final String[] s_classTagNames =
		{
		  ControlArea._TAG_NAME,
		  "ControlArea",
		  "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ControlArea"    // Class Name
		};

  	putBusinessObjectInfo ( ControlArea.class, s_classTagNames, s_classElements );
  
    s_elementsByTagName.put( TAG_TritonUser, new int [] { m_TritonUser, -1, -1 } );
  }
  
  public ControlArea()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

	/**
	 * Triton user of workstation.
	 */
	public String getTritonUser()
	{
		// Reads slot 0 as a primal value. The 7 passed here is the same value given to the getter
		// and setter adapters and to the member accessor in retrieveMetadata.
		return getMemberElementPrimal( m_TritonUser, 7 ).getString();
	}

	/**
	 * Returns <CODE>true</CODE> if the Triton user has been set.
	 * @return <CODE>true</CODE> if the Triton user has been set.
	 */
	public boolean hasTritonUser()
	{
		// Delegates to the base class with the same slot index that the getter and setter use.
		return hasMethod( m_TritonUser );
	}

	/**
	 * Triton user of workstation.
	 */
	public void setTritonUser( final String pTritonUser )
	{
		// Wraps the string as a primal value and stores it in slot 0 under the TritonUser tag, the
		// same tag that the static block maps to that slot.
		setMemberBusinessElementPrimal( m_TritonUser, PrimalVal.getInstance( pTritonUser ), TAG_TritonUser );
	}

  

  static void initializeClass ()
  {
  }
  
  
	
	private static IBusinessObjectMetadata s_metadata = null;
	
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
  	// Built lazily on the first call and cached in s_metadata, so later calls return the same
  	// object.
  	if ( s_metadata == null )
    {
    	// One slot per accessor (get, has and set) and one per member. Each slot is filled below;
    	// a slot left unfilled would stay null.
    	IMethodMetadata  [] methods = new IMethodMetadata  [ 3 ];
    	IMemberMetadata  [] members = new IMemberMetadata  [ 1 ];
    	
    	IMetadataFactory factory = getMetadataFactory();

    	IParameterMetadata           params [];
    	IPrimalObjectMetadata        typeMetadata;
    	String            typeName;

			/*
			 * Metadata for: 
			 *   public String getTritonUser();
			 */
			params = new IParameterMetadata [] {  };
    	typeName = "java.lang.String";
    	typeMetadata = factory.createPrimalObjectMetadata ( typeName, "string", null );
    	methods [ 0 ] = factory.createMethodMetadata ( "getTritonUser", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "TritonUser", typeMetadata, null ),
    		createBoMethodAdapter ( ControlArea.class, 18, new int [] { 0, 7 }, null, null ), null );

			/*
			 * Metadata for: 
			 *   public boolean hasTritonUser();
			 */
			params = new IParameterMetadata [] {  };
    	// typeName is reassigned here for the boolean return, so the setter block must set it back
    	// to the String type before it uses it.
    	typeName = "boolean";
    	typeMetadata = factory.createPrimalObjectMetadata ( typeName, "boolean", null );
    	methods [ 1 ] = factory.createMethodMetadata ( "hasTritonUser", params,
    		factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, "hasTritonUser", typeMetadata, null ),
    		createBoMethodAdapter ( ControlArea.class, 19, new int [] { 0 }, null, null ), null );

			/*
			 * Metadata for: 
			 *   public void setTritonUser(String pTritonUser);
			 */
    	typeName = "java.lang.String";
    	typeMetadata = factory.createPrimalObjectMetadata ( typeName, "string", null );
			params = new IParameterMetadata [] {
				factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN,  "TritonUser", typeMetadata, null ),
				 };
    	// The output metadata is null because the setter returns void. The string array names its
    	// single input, matching the parameter name TritonUser.
    	methods [ 2 ] = factory.createMethodMetadata ( "setTritonUser", params, null,
    		createBoMethodAdapter ( ControlArea.class, 22, new int [] { 0, 7 }, new String [] { "TritonUser" }, null ), null );

			/*
			 * Metadata for member: public String getTritonUser();
			 */
		typeName = "java.lang.String";
    	typeMetadata = factory.createPrimalObjectMetadata ( typeName, "string", null );

    	// The accessor is keyed by m_TritonUser, the same slot that the getter and setter use.
    	members [ 0 ]  = factory.createPrimalMemberMetadata ( "TritonUser", typeMetadata,  1, 1,
    		createPrimalMemberAccessor (ControlArea.class, typeMetadata, 7, 1, 1, m_TritonUser, -1, "TritonUser"), null, false, false);

    	s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ControlArea", "ControlArea", methods, members, null, false );
    } 

    return s_metadata;
	}
  
  
}
