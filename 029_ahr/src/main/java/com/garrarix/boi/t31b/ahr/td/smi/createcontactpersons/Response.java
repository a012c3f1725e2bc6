/*
 * Response is a business object with three single-valued child elements, DataArea, ErrorArea and
 * WarningArea, each matched to an XML tag. The static block registers the child classes and fills
 * the tag and class tables, and the constructor hands those tables to the BusinessObject base
 * class. The typed get, has and set methods reach each child through the base class by member
 * index. retrieveMetadata builds a description of the nine accessors and three members once, then
 * returns that cached copy on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject
{
	public Response()
	{
		// Passes this class's static tables to the base class, which uses them to map element tags
		// to member slots and Java classes. The static block has filled them by now, since static
		// initialization finishes before any instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	 // Values of _TAG_NAME
	private static final String TAG_DataArea 		= 	"DataArea";
	private static final String TAG_ErrorArea 		= 	"ErrorArea";
	private static final String TAG_WarningArea 		= 	"WarningArea";
	

	// Values of m_<MemberName>
	private static final int m_DataArea 		= 	0;
	/**
	 * The c_ values index s_classElements and must equal the position where the static block
	 * stores each class; here each equals its m_ partner because every member has exactly one
	 * class.
	 */
	private static final int c_DataArea 		= 	0;
	private static final int m_ErrorArea 		= 	1;
	private static final int c_ErrorArea 		= 	1;
	private static final int m_WarningArea 		= 	2;
	private static final int c_WarningArea 		= 	2;
	

	// Total count of members in the businessobject
	private static final int s_memberCount = 3;
	// Total count of vector members in the businessobject
	private static final int s_vectorCount = 0;

	/**
	 * Maps a tag name to an int triple {member index, vector index, class index}, sized to the
	 * member count of three.
	 */
	@SuppressWarnings( "unchecked" )
	private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
	/**
	 * Holds the Java class of each member, indexed by the c_ constants.
	 */
	private static final Class s_classElements[] = new Class[s_memberCount];
	// Initialise the tag names of the top level elements in the message for this class
	static
	{
		// Handed to putBusinessObjectInfo together with classClasses. _TAG_NAME can be read here
		// although it is declared further down, because it is a compile-time constant.
		final String[] classNames =
		{
			Response._TAG_NAME,Response._TAG_NAME,
			"com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response"
		};
		final Class[] classClasses =
		{
			DataArea.class,
			ErrorArea.class,
			WarningArea.class,
			
		};
   		// Calling each child's empty static initializeClass makes the JVM initialize that class,
   		// so its own tables are set up before this class registers itself with those child
   		// classes.
   		DataArea.initializeClass();
   		ErrorArea.initializeClass();
   		WarningArea.initializeClass();

		putBusinessObjectInfo(Response.class, classNames, classClasses);
		// classId counts 0, 1, 2 in the same order as c_DataArea, c_ErrorArea and c_WarningArea;
		// reordering these pairs would make the class slots disagree with the triples stored
		// beside them.
		int classId = 0;
		// The middle -1 takes the place that WarningArea fills with its vector index 0;
		// s_vectorCount is 0 here, so none of these members is a list.
		s_elementsByTagName.put( TAG_DataArea, new int[] {m_DataArea, -1, c_DataArea} );
   		s_classElements[classId++] = DataArea.class;
		s_elementsByTagName.put( TAG_ErrorArea, new int[] {m_ErrorArea, -1, c_ErrorArea} );
   		s_classElements[classId++] = ErrorArea.class;
		s_elementsByTagName.put( TAG_WarningArea, new int[] {m_WarningArea, -1, c_WarningArea} );
   		s_classElements[classId++] = WarningArea.class;
		
	}

	// Needed for the runtime correlation with the XML file
	static final String _TAG_NAME = "Response";

	/**
	 * Empty on purpose: when another class calls this method, it triggers this class's static
	 * block, as this class does for its three children.
	 */
	static void initializeClass()
	{
		// Ensure static constructors are called
	}

	/**
	* Returns the member element.
	* @return The member element.
	**/
   public DataArea getDataArea()
   {
      // Reads member slot m_DataArea (0) from the base class and casts the stored element to
      // DataArea.
      return (DataArea) getMemberElement( m_DataArea );
   }

	/**
	 * Function to determine if the DataArea object exists in
	 * this Response object or not.
	 */
	public boolean hasDataArea()
	{
		// Checks presence through the base class by member index alone, without reading or casting
		// the element.
		return hasMethod(m_DataArea);
	}

	/**
	* Sets the member element.
	* @param _DataArea_ The member element.
	**/
   public void setDataArea(DataArea _DataArea_)
   {

      // Stores the element in slot m_DataArea; unlike the list adders in WarningArea, no class
      // index is passed.
      setMemberBusinessElement( m_DataArea, _DataArea_ );
   }
	/**
	* Returns the member element.
	* @return The member element.
	**/
   public ErrorArea getErrorArea()
   {
      return (ErrorArea) getMemberElement( m_ErrorArea );
   }

	/**
	 * Function to determine if the ErrorArea object exists in
	 * this Response object or not.
	 */
	public boolean hasErrorArea()
	{
		// Same presence check as hasDataArea, against slot 1.
		return hasMethod(m_ErrorArea);
	}

	/**
	* Sets the member element.
	* @param _ErrorArea_ The member element.
	**/
   public void setErrorArea(ErrorArea _ErrorArea_)
   {

      setMemberBusinessElement( m_ErrorArea, _ErrorArea_ );
   }
	/**
	* Returns the member element.
	* @return The member element.
	**/
   public WarningArea getWarningArea()
   {
      return (WarningArea) getMemberElement( m_WarningArea );
   }

	/**
	 * Function to determine if the WarningArea object exists in
	 * this Response object or not.
	 */
	public boolean hasWarningArea()
	{
		return hasMethod(m_WarningArea);
	}

	/**
	* Sets the member element.
	* @param _WarningArea_ The member element.
	**/
   public void setWarningArea(WarningArea _WarningArea_)
   {

      // Writes slot 2; ErrorArea and WarningArea are declared optional in the metadata below.
      setMemberBusinessElement( m_WarningArea, _WarningArea_ );
   }

   	/**
   	 * Stays null until the first call to retrieveMetadata and is then reused.
   	 */
   	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Creates the IBusinessObjectMetadata instance that refers to this BusinessObject.
	 * The metadata is typically expressed by an XML-schema or DTD and contains
	 * information about the structure of the BaseElement.
	 *
	 * @return IBusinessObjectMetadata Metadata interface for the business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls go straight to the return.
		if (s_metadata == null)
		{
	   // Nine method entries, a get, a has and a set for each of the three members, filled in that
	   // order through _index.
	   final IMethodMetadata _methods[] = new IMethodMetadata[9];
	   // One member entry per member, matching s_memberCount of 3.
	   final IMemberMetadata _members[] = new IMemberMetadata[3];
	   final IMetadataFactory factory = getMetadataFactory();
	   IParameterMetadata _parameters[] = null;
	   IParameterMetadata _parameter = null;
	   IPrimalObjectMetadata _primalSubtype = null;
	   String _valueIds[] = null;
	   int _index = 0;

	   // Getters take no parameters, so an empty array is used; the out parameter names the
	   // returned DataArea type by its full class name.
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, 
	   		"DataArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea", _valueIds);
      // The adapter receives the member and class indexes so it can reach the same slot the typed
      // getter uses; each getter passes the same numeric code.
      _methods[_index++] =
	             factory.createMethodMetadata("getDataArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class, 16, new int[] {m_DataArea, c_DataArea }, null, DataArea.class), null );
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   // The has methods return a primitive boolean, which is described with a primal subtype
	   // instead of a class name.
	   _primalSubtype =
	         factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   _parameter = factory.createParameterMetadata(
	         IParameterMetadata.SCOPE_OUT, "hasDataArea", _primalSubtype, _valueIds);
      _methods[_index++] =
	             factory.createMethodMetadata("hasDataArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class,
	            	19, new int[] {m_DataArea },
                     null, null), null );
	   
	   // Setters take one in parameter and return nothing, so null is passed as the result
	   // description.
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"DataArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea", _valueIds);
	   _parameters[0] = _parameter;
      _methods[_index++] =
	             factory.createMethodMetadata("setDataArea", _parameters,
	                     null,
	            		 createBoMethodAdapter(Response.class, 20, new int[] {m_DataArea, c_DataArea }, null, DataArea.class), null );
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, 
	   		"ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea", _valueIds);
      _methods[_index++] =
	             factory.createMethodMetadata("getErrorArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class, 16, new int[] {m_ErrorArea, c_ErrorArea }, null, ErrorArea.class), null );
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   _primalSubtype =
	         factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   _parameter = factory.createParameterMetadata(
	         IParameterMetadata.SCOPE_OUT, "hasErrorArea", _primalSubtype, _valueIds);
      _methods[_index++] =
	             factory.createMethodMetadata("hasErrorArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class,
	            	19, new int[] {m_ErrorArea },
                     null, null), null );
	   
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea", _valueIds);
	   _parameters[0] = _parameter;
      _methods[_index++] =
	             factory.createMethodMetadata("setErrorArea", _parameters,
	                     null,
	            		 createBoMethodAdapter(Response.class, 20, new int[] {m_ErrorArea, c_ErrorArea }, null, ErrorArea.class), null );
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_OUT, 
	   		"WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea", _valueIds);
      _methods[_index++] =
	             factory.createMethodMetadata("getWarningArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class, 16, new int[] {m_WarningArea, c_WarningArea }, null, WarningArea.class), null );
	   _parameters = new IParameterMetadata[0];
	   _valueIds = null;
	   _primalSubtype =
	         factory.createPrimalObjectMetadata("boolean", "boolean", null);
	   _parameter = factory.createParameterMetadata(
	         IParameterMetadata.SCOPE_OUT, "hasWarningArea", _primalSubtype, _valueIds);
      _methods[_index++] =
	             factory.createMethodMetadata("hasWarningArea", _parameters, _parameter,
	            		 createBoMethodAdapter(Response.class,
	            	19, new int[] {m_WarningArea },
                     null, null), null );
	   
	   _parameters = new IParameterMetadata[1];
	   _valueIds = null;
	   _parameter = factory.createParameterMetadata ( IParameterMetadata.SCOPE_IN, 
	   		"WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea", _valueIds);
	   _parameters[0] = _parameter;
      _methods[_index++] =
	             factory.createMethodMetadata("setWarningArea", _parameters,
	                     null,
	            		 createBoMethodAdapter(Response.class, 20, new int[] {m_WarningArea, c_WarningArea }, null, WarningArea.class), null );
	   // _index is reset because it now fills _members instead of _methods.
	   _index = 0;
	   // DataArea is declared with minimum 1 and maximum 1, so it is required; ErrorArea and
	   // WarningArea below use 0 and 1 and are optional. The -1 vector index matches the tag table
	   // entries.
	   _members[_index++] = factory.createMemberMetadata(
		            "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea", 
		            1, 1, 
		            createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.DataArea", 
		            					1, 1, m_DataArea, -1, false ), null, true );
	   _members[_index++] = factory.createMemberMetadata(
		            "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea", 
		            0, 1, 
		            createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.ErrorArea", 
		            					0, 1, m_ErrorArea, -1, false ), null, true );
	   _members[_index++] = factory.createMemberMetadata(
		            "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea", 
		            0, 1, 
		            createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.WarningArea", 
		            					0, 1, m_WarningArea, -1, false ), null, true );

	   // Bundles the method and member arrays under the full class name and the tag name, and
	   // caches the result in s_metadata.
	   s_metadata = factory.createBusinessObjectMetadata(
	         "com.garrarix.boi.t31b.ahr.td.smi.createcontactpersons.Response", "Response",
	         _methods, _members, null, true);
		}

		// Returns the same instance on every call after the first.
		return s_metadata;

	}


}
