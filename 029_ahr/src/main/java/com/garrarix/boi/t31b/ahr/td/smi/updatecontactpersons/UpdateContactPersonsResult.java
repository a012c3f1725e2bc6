/*
 * Models a business object with two single child elements: an UpdateContactPersonsResponse read
 * under the tag "tdboi.dllc010.update.contact.persons", and a ControlArea. The static initializer
 * builds a tag table and a class array, and the constructor passes both to BusinessObject, which
 * stores the children by member index. The get, has and set methods only forward to base-class
 * calls with that index. retrieveMetadata builds, on its first call, a description of those six
 * accessors and the two members, and later calls reuse it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class UpdateContactPersonsResult extends BusinessObject {
	//////////////////////////////////////////////////////
	// Tag names
	//////////////////////////////////////////////////////
	static final String _TAG_NAME                		=  "UpdateContactPersonsResult";
	/**
	 * The response element is matched by this tag, not by the class name, so parsing looks up
	 * "tdboi.dllc010.update.contact.persons".
	 */
	private static final String TAG_UpdateContactPersonsResponse             = "tdboi.dllc010.update.contact.persons";
	private static final String TAG_ControlArea          = "ControlArea";
	/**
	 * m_ constants are member slots in the base object, and c_ constants index s_classElements and
	 * the metadata members array. Here each pair has the same value.
	 */
	private static final int m_UpdateContactPersonsResponse = 0;
	private static final int c_UpdateContactPersonsResponse = 0;
	private static final int m_ControlArea = 1;
	private static final int c_ControlArea = 1;
	/**
	 * Two members and no vectors, because each element occurs once and neither needs a repeating
	 * list.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each tag to an int array of member index, vector index (-1 for none) and class index.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class [] s_classElements;
	/**
	 * Not final, because retrieveMetadata fills it on its first call.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Calling a static method of each child class makes Java run that class's static
		// initializer first, so the children are set up before this class registers them.
		UpdateContactPersonsResponse.initializeClass();
		ControlArea.initializeClass();
		putBusinessObjectInfo(UpdateContactPersonsResult.class,
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResult" },
			new Class[] { UpdateContactPersonsResponse.class, ControlArea.class});
		// Sized for the two entries put below.
		s_elementsByTagName = new java.util.Hashtable(2);
		s_classElements = new Class[2];
		// For the response this stores {0, -1, 0}: slot 0, no vector, class 0.
		s_elementsByTagName.put(TAG_UpdateContactPersonsResponse, new int[] { m_UpdateContactPersonsResponse, -1, c_UpdateContactPersonsResponse });
		s_classElements[ c_UpdateContactPersonsResponse ] = UpdateContactPersonsResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea });
		s_classElements[ c_ControlArea ] = ControlArea.class;
		s_metadata = null;
	}

 	public UpdateContactPersonsResult() {
		// The counts, class array and tag table all come from the static initializer, which has
		// already run when an instance is built.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the item in the <code>tdboi.dllc010.update.contact.persons</code> element.
	 * @return The item in the <code>tdboi.dllc010.update.contact.persons</code> element.
	 */
	public UpdateContactPersonsResponse getUpdateContactPersonsResponse() {
		// The cast holds as long as slot 0 is only written through
		// setUpdateContactPersonsResponse, which takes that type.
		return (UpdateContactPersonsResponse)getMemberElement( m_UpdateContactPersonsResponse );
	}
	/**
	 Tests if the <code>tdboi.dllc010.update.contact.persons</code> element is present.
	 @return	<code>true</code>	If it is present.
				<code>false</code>	When it isn't.
	*/
	public boolean hasUpdateContactPersonsResponse() {
		// The answer comes from hasMethod for slot 0 and does not depend on the getter.
		return( hasMethod( m_UpdateContactPersonsResponse ) );
	}

	/**
	 * Sets the item in the <code>tdboi.dllc010.update.contact.persons</code> element.
	 * @param item	   New value of the item in this element.
	 */
	public void setUpdateContactPersonsResponse( UpdateContactPersonsResponse item ) {
		// Stores the item in slot 0, the same slot the getter and has method read.
		setMemberBusinessElement( m_UpdateContactPersonsResponse, item );
	}

	/**
	 * Gets the item in the <code>ControlArea</code> element.
	 * @return The item in the <code>ControlArea</code> element.
	 */
	public ControlArea getControlArea() {
		return (ControlArea)getMemberElement( m_ControlArea );
	}
	/**
	 Tests if the <code>ControlArea</code> element is present.
	 @return	<code>true</code>	If it is present.
				<code>false</code>	When it isn't.
	*/
	public boolean hasControlArea() {
		return( hasMethod( m_ControlArea ) );
	}

	/**
	 * Sets the item in the <code>ControlArea</code> element.
	 * @param item	   New value of the item in this element.
	 */
	public void setControlArea( ControlArea item ) {
		setMemberBusinessElement( m_ControlArea, item );
	}
static void initializeClass(){
	}
	// Builds the metadata on first use and caches it.
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built once; once s_metadata is set, every later call skips this block.
		if (s_metadata == null) {
			// Six entries, a getter, has method and setter for each of the two members, and two
			// member entries.
			IMethodMetadata [] methods = new IMethodMetadata[6];
			IMemberMetadata [] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			String [] description = null;
			String [] option = null;
			String [] option1 = null;
			String [] option2 = null;
			String [] option3 = null;
			String [] option4 = null;
			String [] option5 = null;
			// Each getter entry names its member slot and class index, and gives the class that
			// its result is cast to.
			methods[0] = factory.createMethodMetadata(
				"getUpdateContactPersonsResponse"
			,	 new IParameterMetadata[0]
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"UpdateContactPersonsResponse"
				,	"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse"
				,	 null
				)
			,	createBoMethodAdapter(UpdateContactPersonsResult.class, 16 
					, new int[] { m_UpdateContactPersonsResponse, c_UpdateContactPersonsResponse }
					, null 
					, UpdateContactPersonsResponse.class )
			, description
			);

			// The has entries pass only the member slot and a boolean result type, with no element
			// class.
			methods[1] = factory.createMethodMetadata(
				"hasUpdateContactPersonsResponse" 
			,	 new IParameterMetadata[0]
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"hasUpdateContactPersonsResponse"
				,	 factory.createPrimalObjectMetadata("boolean", "boolean", option1)
				,	 null
				)
			,	 createBoMethodAdapter(UpdateContactPersonsResult.class, 19, new int[] { m_UpdateContactPersonsResponse }, null, null)
			,	 description
			);
			// The setter gives its item as an input parameter and declares no result.
			methods[2] = factory.createMethodMetadata(
				"setUpdateContactPersonsResponse"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"UpdateContactPersonsResponse"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse"
					,			 null
					)
				}
			,			 null
			,		createBoMethodAdapter(UpdateContactPersonsResult.class, 20 
					, new int[] { m_UpdateContactPersonsResponse, c_UpdateContactPersonsResponse }
					, null 
					, UpdateContactPersonsResponse.class )
			,			 description
			);

			methods[3] = factory.createMethodMetadata(
				"getControlArea"
			,	 new IParameterMetadata[0]
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"ControlArea"
				,	"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea"
				,	 null
				)
			,	createBoMethodAdapter(UpdateContactPersonsResult.class, 16 
					, new int[] { m_ControlArea, 0 }
					, null 
					, ControlArea.class )
			, description
			);

			methods[4] = factory.createMethodMetadata(
				"hasControlArea" 
			,	 new IParameterMetadata[0]
			,	factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT
				,	"hasControlArea"
				,	 factory.createPrimalObjectMetadata("boolean", "boolean", option1)
				,	 null
				)
			,	 createBoMethodAdapter(UpdateContactPersonsResult.class, 19, new int[] { m_ControlArea }, null, null)
			,	 description
			);
			methods[5] = factory.createMethodMetadata(
				"setControlArea"
			,	new IParameterMetadata[] {
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_IN
					,			"ControlArea"
					,			"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea"
					,			 null
					)
				}
			,			 null
			,		createBoMethodAdapter(UpdateContactPersonsResult.class, 20 
					, new int[] { m_ControlArea, 0 }
					, null 
					, ControlArea.class )
			,			 description
			);
			// Cardinality 1 to 1 and vector index -1 describe one element with no vector, matching
			// the tag table entry.
			members[c_UpdateContactPersonsResponse] = factory.createMemberMetadata(
				"UpdateContactPersonsResponse", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse"
			,		1, 1 
			,			 createBoMemberAccessor(UpdateContactPersonsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.UpdateContactPersonsResponse"
					, 1, 1, c_UpdateContactPersonsResponse, -1, false)
			,		 null
			,		 false
			);
			members[c_ControlArea] = factory.createMemberMetadata(
				"ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea"
			,		1, 1 
			,			 createBoMemberAccessor(UpdateContactPersonsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ControlArea"
					, 1, 1, c_ControlArea, -1, false)
			,		 null
			,		 false
			);
			// The descriptor is keyed by the fully qualified class name, with
			// "UpdateContactPersonsResult" as its short name.
			s_metadata = factory.createBusinessObjectMetadata(UpdateContactPersonsResult.class.getName()
			,		 "UpdateContactPersonsResult"
			,		methods
			,		members
			,		 null
			,		false
			);
		}
		// Every call after the first returns this same cached object.
		return s_metadata;
	}
}
