/*
 * ErrorArea is a business object that holds a repeatable list of ErrorMessage child elements,
 * which it finds under the tag "BaanErrorStructure". The static initializer registers the class
 * and builds the tables that map that tag to member, vector and class indices, and the constructor
 * hands these tables to BusinessObject. Every public list accessor hands the fixed index 0 to an
 * inherited helper. retrieveMetadata builds, on its first call, a description of the eight list
 * operations and of the single member, and keeps it in a static field.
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

public class ErrorArea extends BusinessObject
{
	/**
	 * Element name of this object, used by the constructor and twice in the registration in the
	 * static block.
	 */
	static final String _TAG_NAME = "ErrorArea";

	/**
	 * Key under which the child element is looked up in s_elementsByTagName; it resolves to the
	 * ErrorMessage member even though its text differs from the Java name.
	 */
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
	/**
	 * Member, vector and class indices of the only child list are all 0 because there is one
	 * member, one vector and one element class; they must stay in step with s_memberCount,
	 * s_vectorCount and the one-slot structures built in the static block.
	 */
	private static final int m_ErrorMessage = 0;

	private static final int v_ErrorMessage = 0;
	private static final int c_ErrorMessage = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;

	/**
	 * Maps a child tag to an int triple {member, vector, class index}; filled once in the static
	 * block.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata;


	public           ErrorArea()
	{
		// Static initialization finishes before any constructor runs, so the tables passed here
		// are already filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public int sizeErrorMessage()
	{
		// Count of ErrorMessage entries currently held in vector 0.
		return sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// The cast relies on vector 0 holding ErrorMessage objects; the add, set and insert
		// methods below accept only that type.
		return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
	}

	public void addErrorMessage(ErrorMessage obj)
	{
		addMemberBusinessElement(m_ErrorMessage, obj, v_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage obj, int i)
		throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_ErrorMessage, obj, v_ErrorMessage, i);
	}

	public void insertErrorMessageAt(ErrorMessage obj, int i)
		throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ErrorMessage, obj, v_ErrorMessage, i);
	}

	public void removeAllErrorMessage()
	{
		removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
	}

	public void removeErrorMessageAt(int i)
		throws IndexOutOfBoundsException
	{
		// Along with the indices, the vector's name is passed as a string; the metadata for this
		// method lists the same name as its support tag.
		removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, i, "v_ErrorMessage");
	}


	public boolean removeErrorMessage(ErrorMessage element)
		throws IndexOutOfBoundsException
	{
		// Passes back the inherited helper's boolean, which the metadata publishes as the output
		// "removed".
		return removeMemberBusinessElement(m_ErrorMessage, element, v_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * The body is empty; calling it makes the JVM initialize this class, which runs the static
	 * block.
	 */
	static void initializeClass()
	{
	}

	static
	{
		// ErrorMessage is initialized first, so its own registration is in place before it is
		// named below as this class's child class.
		ErrorMessage.initializeClass();
		putBusinessObjectInfo(ErrorArea.class, new String[] {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorArea"}, new Class[] {ErrorMessage.class});
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// A child tagged "BaanErrorStructure" resolves to {0, 0, 0}: member 0, vector 0 and class
		// slot 0, which the next line fills with ErrorMessage.class.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		s_classElements[c_ErrorMessage] = ErrorMessage.class;
		// The metadata is not built here; retrieveMetadata builds it on demand.
		s_metadata = null;
	}


	/**
	 *
	 * @return com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls skip this block and return the same
		// cached object.
		if (s_metadata == null)
		{
			// There is one entry per public list method, in declaration order from
			// sizeErrorMessage to removeErrorMessage, and one member entry for the ErrorMessage
			// list.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata output_parameter = null;
			IParameterMetadata[] input_parameters = null;
			int[] specialization_indices;
			String[] tmpSupportTags = null;
			Class tmpElementClass = null;
			String member_name = null;
			String member_className = null;
			int member_minOccurs = 0;
			int member_maxOccurs = 0;
			String[] member_supportTags = null;
			boolean member_required = false;
			IPrimalObjectMetadata myOut = null;
			IPrimalObjectMetadata myRet = null;
			// Sizes and indices are described as unsigned 2-byte integers ("ui2"), although the
			// Java type is int.
			myRet = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			input_parameters = new IParameterMetadata[0];
			output_parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", myRet, null);
			// Each adapter gets ErrorArea.class, a distinct integer code per operation and the
			// indices that operation uses; size passes only the member index.
			methods[0] = metadataFactory.createMethodMetadata("sizeErrorMessage", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 15, new int[] { ErrorArea.m_ErrorMessage }, null, null), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[1];
			myOut = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", myOut, new String[] {"Array index"});
			// Parameter de sortie
			output_parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage", null);
			tmpElementClass = ErrorMessage.class;
			// The element class tells the adapter which type the lookup returns; the get entry
			// passes member and class indices but no vector index.
			methods[1] = metadataFactory.createMethodMetadata("getErrorMessageAt", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 0, new int[] { ErrorArea.m_ErrorMessage, ErrorArea.c_ErrorMessage }, null, tmpElementClass), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[1];
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage", null);
			// Parameter de sortie
			output_parameter = null;
			// Add, set and insert each pass all three indices, matching the triple stored in
			// s_elementsByTagName.
			specialization_indices = new int[3];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			specialization_indices[2] = ErrorArea.c_ErrorMessage;
			tmpElementClass = ErrorMessage.class;
			methods[2] = metadataFactory.createMethodMetadata("addErrorMessage", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 3, specialization_indices, null, tmpElementClass ), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[2];
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage", null);
			myOut = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			input_parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", myOut, new String[] {"Array index"});
			// Parameter de sortie
			output_parameter = null;
			specialization_indices = new int[3];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			specialization_indices[2] = ErrorArea.c_ErrorMessage;
			tmpElementClass = ErrorMessage.class;
			methods[3] = metadataFactory.createMethodMetadata("setErrorMessageAt", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 6, specialization_indices, null, tmpElementClass ), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[2];
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage", null);
			myOut = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			input_parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", myOut, new String[] {"Array index"});
			// Parameter de sortie
			output_parameter = null;
			specialization_indices = new int[3];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			specialization_indices[2] = ErrorArea.c_ErrorMessage;
			tmpElementClass = ErrorMessage.class;
			methods[4] = metadataFactory.createMethodMetadata("insertErrorMessageAt", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 9, specialization_indices, null, tmpElementClass ), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[0];
			// Parameter de sortie
			output_parameter = null;
			specialization_indices = new int[2];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			// removeAll takes and returns no element, so no element class is given.
			tmpElementClass = null;
			methods[5] = metadataFactory.createMethodMetadata("removeAllErrorMessage", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 12, specialization_indices, null, tmpElementClass ), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[1];
			myOut = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", myOut, new String[] {"Array index"});
			// Parameter de sortie
			output_parameter = null;
			specialization_indices = new int[2];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			tmpElementClass = null;
			// The support tag repeats the vector name that removeErrorMessageAt passes to its
			// helper.
			tmpSupportTags = new String[] {"v_ErrorMessage"};
			methods[6] = metadataFactory.createMethodMetadata("removeErrorMessageAt", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 13, specialization_indices, tmpSupportTags, tmpElementClass ), null );
			// Parameter d'entrée
			input_parameters = new IParameterMetadata[1];
			input_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage", null);
			// Parameter de sortie
			myRet = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			output_parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", myRet, null);
			specialization_indices = new int[2];
			specialization_indices[0] = ErrorArea.m_ErrorMessage;
			specialization_indices[1] = ErrorArea.v_ErrorMessage;
			tmpElementClass = null;
			tmpSupportTags = new String[] {"v_ErrorMessage"};
			methods[7] = metadataFactory.createMethodMetadata("removeErrorMessage", input_parameters, output_parameter, createBoMethodAdapter(ErrorArea.class, 14, specialization_indices, tmpSupportTags, tmpElementClass ), null );
			member_name = "ErrorMessage";
			member_supportTags = null;
			member_className = "com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorMessage";
			member_minOccurs = 0;
			// An empty list is permitted by minOccurs 0; these bounds are passed both to the
			// member metadata and to its accessor below, so the two must be changed together.
			member_maxOccurs = -1;
			member_required = true;
			members[0] = metadataFactory.createMemberMetadata(member_name, member_className, member_minOccurs, member_maxOccurs, createBoMemberAccessor(ErrorArea.class, member_className, member_minOccurs, member_maxOccurs, 0, 0, false), member_supportTags, member_required);
			// Wraps the eight method entries and the single member under the class's full name;
			// the result is cached for later calls.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses.ErrorArea", "ErrorArea", methods, members, null, true);
		}
		return s_metadata;
	}

}
