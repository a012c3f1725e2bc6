/*
 * ErrorArea is a business object holding one repeating member, a list of ErrorMessage elements
 * read from the XML tag "BaanErrorStructure". The static block registers the class and builds the
 * lookup tables that every instance hands to the BusinessObject base constructor. The accessor
 * methods delegate to base list operations using the member and vector indexes, which are both 0.
 * retrieveMetadata builds a description of the eight list methods and the single member through
 * the metadata factory, once, and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject {

	// Name of XML tag that represents this BO
	static final String _TAG_NAME = "ErrorArea";

	// Names of XML tags that contain the vector members

	private static final String TAG_ErrorMessage		= "BaanErrorStructure";


	// Indexes of the vector members

	private static final int m_ErrorMessage		= 0;


	// Indexes of the vector members by order

	private static final int v_ErrorMessage		= m_ErrorMessage;


	// Indexes of all the members by order

	private static final int c_ErrorMessage		= v_ErrorMessage;

/**
 * s_memberCount sizes the tag table and the class array, and both counts go to the base
 * constructor; each is 1 because ErrorMessage is the only member and it is a vector.
 */
private static final int s_memberCount	= 1;
private static final int s_vectorCount	= 1;

	/**
	 * Maps an XML tag name to an int triple of member index, vector index and overall index, so
	 * here "BaanErrorStructure" maps to {0, 0, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by vector index, giving the element class each vector holds.
	 */
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it on first use.
	 */
	private static IBusinessObjectMetadata s_metadata;

	// Static constructor
	static {
		// The static block runs once, before the first instance is built, so the shared tables are
		// ready when the constructor reads them.
		Class boClass = ErrorArea.class;
		// Registration info is the tag name twice, then the fully qualified class name.
		String[] interfaces = new String[3];
		interfaces[0] = _TAG_NAME;
		interfaces[1] = _TAG_NAME;
		interfaces[2] = ErrorArea.class.getName();
		Class[] technologies = new Class[1];
		technologies[0] = com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ErrorMessage.class;

		// Calling a static method of ErrorMessage forces that class to initialize, so its own
		// static setup runs before this class registers it as a technology.
		ErrorMessage.initializeClass(); // Ensure technology object is initialized

		putBusinessObjectInfo(boClass, interfaces, technologies);

		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];

		// The key is the XML tag "BaanErrorStructure", not the member name, so incoming XML
		// elements are matched by that tag.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		s_classElements[v_ErrorMessage] = com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ErrorMessage.class;

		// Leaving this null makes retrieveMetadata build the metadata on its first call.
		s_metadata = null;
	}



	public ErrorArea() {
		// Every instance passes the same static tables, so all ErrorArea objects share one tag
		// lookup and one element class array.
		super(ErrorArea._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	//----------------------- MEMBERS : ErrorMessage

	/**
	 * Define the getter methods of the ErrorMessage vector member
	 */
	public int sizeErrorMessage() { return sizeVectorElements(v_ErrorMessage); }
	/**
	 * Casts the stored element back to ErrorMessage; an index outside 0 to sizeErrorMessage()-1 is
	 * declared to raise IndexOutOfBoundsException.
	 */
	public ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException { return (ErrorMessage)  vectorElementsAt(v_ErrorMessage, index); }
    
    /**
	 * Define the setter methods of the ErrorMessage vector member
	 */
	public void addErrorMessage(ErrorMessage bo) { addMemberBusinessElement(m_ErrorMessage, bo, v_ErrorMessage); }
	/**
	 * The set, insert and remove methods pass both the member index and the vector index, which
	 * are equal here because there is only one member.
	 */
	public void setErrorMessageAt(ErrorMessage bo, int index) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_ErrorMessage, bo, v_ErrorMessage, index); }
	public void insertErrorMessageAt(ErrorMessage bo, int index) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_ErrorMessage, bo, v_ErrorMessage, index); }
	public void removeAllErrorMessage() { removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage); }
	/**
	 * The string "v_ErrorMessage" names the vector for the base call and matches the name
	 * registered for this method in retrieveMetadata.
	 */
	public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, index, "v_ErrorMessage"); }
	/**
	 * Returns the base class's result, which tells whether the given element was found in the list
	 * and removed.
	 */
	public boolean removeErrorMessage(ErrorMessage bo) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_ErrorMessage, bo, v_ErrorMessage, "v_ErrorMessage"); }
	//----------------------- METHODS

	static void initializeClass() {

	}

	//----------------------- StaticGetter
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built only while s_metadata is null; later calls skip straight to the
		// return.
		if (s_metadata == null) {

			//--- Initialize BO metadata
			IMethodMetadata methods[] = new IMethodMetadata[8];

			// One entry, since ErrorMessage is the only member.
			IMemberMetadata members[] = new IMemberMetadata[1];

			IMetadataFactory factory = getMetadataFactory();

			IMemberMetadata member;

			String    name          = null;
			IParameterMetadata[]     methodParams  = null;
			IParameterMetadata       parameter     = null;
			IParameterMetadata       returnParam   = null;
			IPrimalObjectMetadata    primal        = null;

			// The full class name is used as the type of element parameters; the text after the
			// last '.' gives the simple name "ErrorMessage" used as the parameter name.
			String memberType = com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.ErrorMessage.class.getName();

			//--- methods accessing the whole array at once
			// "sizeErrorMessage" method
			name = "sizeErrorMessage";
			methodParams  = new IParameterMetadata[0];
			// Size and index values are described as an int carrying the "ui2" type, an unsigned
			// two-byte integer.
			primal        = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			returnParam   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);

			// The entries in methods[0] to methods[7] follow the order of the Java accessor
			// methods above, each paired with an adapter built from this class, a per-method code
			// and the vector indexes.
			methods[0] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     15, new int[] {v_ErrorMessage}, null, null), null);

			//--- methods accessing the array by elements
			// "getErrorMessageAt" method
			name = "getErrorMessageAt";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodParams  = new IParameterMetadata[] { parameter };
			// For example, "com.garrarix...ErrorMessage".substring(lastIndexOf('.')+1) yields
			// "ErrorMessage", which names the returned element.
			returnParam   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, memberType.substring(memberType.lastIndexOf('.')+1), memberType, null);

			methods[1] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     0, new int[] {v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// "addErrorMessage" method
			name = "addErrorMessage";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, memberType.substring(memberType.lastIndexOf('.')+1), memberType, null);
			methodParams  = new IParameterMetadata[] { parameter };
			// A null return parameter describes a method with no result, matching the void Java
			// method.
			returnParam   = null;

			methods[2] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     3, new int[] {v_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// "setErrorMessageAt" method
			name = "setErrorMessageAt";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, memberType.substring(memberType.lastIndexOf('.')+1), memberType, null);
			// Parameter order is element first and index second, the same order as
			// setErrorMessageAt(bo, index).
			methodParams  = new IParameterMetadata[] { parameter,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			returnParam   = null;

			methods[3] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     6, new int[] {v_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// "insertErrorMessageAt" method
			name = "insertErrorMessageAt";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, memberType.substring(memberType.lastIndexOf('.')+1), memberType, null);
			methodParams  = new IParameterMetadata[] { parameter,
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
							factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) };
			returnParam   = null;

			methods[4] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     9, new int[] {v_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);

			// "removeAllErrorMessage" method
			name = "removeAllErrorMessage";
			methodParams  = new IParameterMetadata[0];
			returnParam   = null;

			methods[5] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     12, new int[] {v_ErrorMessage, c_ErrorMessage}, null, null), null);

			// "removeErrorMessageAt" method
			name = "removeErrorMessageAt";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
			methodParams  = new IParameterMetadata[] { parameter };
			returnParam   = null;

			// Both remove-one methods also pass the vector name "v_ErrorMessage", the same string
			// their Java methods give the base class.
			methods[6] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     13, new int[] {v_ErrorMessage, c_ErrorMessage}, new String[] { "v_ErrorMessage" }, null), null);

			// "removeErrorMessage" method
			name = "removeErrorMessage";
			parameter     = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, memberType.substring(memberType.lastIndexOf('.')+1), memberType, null);
			methodParams  = new IParameterMetadata[] { parameter };
			// The boolean "removed" result mirrors the return value of removeErrorMessage.
			returnParam   = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
					factory.createPrimalObjectMetadata("boolean", "boolean", null), null);

			methods[7] = factory.createMethodMetadata(name, methodParams, returnParam,
					createBoMethodAdapter(ErrorArea.class,     14, new int[] {v_ErrorMessage, c_ErrorMessage}, new String[] { "v_ErrorMessage" }, null), null);

			//--- Define members
			member = factory.createMemberMetadata("ErrorMessage", memberType, 0, -1,
					createBoMemberAccessor(ErrorArea.class, memberType,     0, -1,     0,     0, false), null, true);
			// The member entry is built with an accessor over the same element type used by the
			// method parameters.
			members[0] = member;



			//--- Create BO metadata
			s_metadata = factory.createBusinessObjectMetadata(
					ErrorArea.class.getName(), ErrorArea._TAG_NAME, methods, members, null, true);

		}

		// Returns the cached instance, so every caller after the first gets the same metadata
		// object.
		return s_metadata;
	}


}
