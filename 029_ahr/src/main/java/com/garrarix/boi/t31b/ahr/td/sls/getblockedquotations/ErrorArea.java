package com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations;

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
 * Business object for the XML element "ErrorArea". It holds a repeatable list of ErrorMessage
 * elements under the nested tag "BaanErrorStructure".
 */
public class ErrorArea extends BusinessObject {
    
	static final String _TAG_NAME = "ErrorArea";
    
	// V_ARRAY TAG FOR: BaanErrorStructure
	private static final String TAG_ErrorMessage = "BaanErrorStructure";
    
    // ID's for BOI

    // MEMBER ELEMENT ID'S FOR: BaanErrorStructure
	private static final int m_ErrorMessage = 0;
    
    // ARRAY INSTANCE ID'S FOR: BaanErrorStructure
	private static final int v_ErrorMessage = 0;
    
    // CHOICE ELEMENT ID'S OF THE BUSINESS OBJECT
	private static final int c_ErrorMessage = 0;

    
    // CLASS CONSTANTS DECLARATION

	// Define the number of member elements and vectors
	private static final int s_memberCount = 1;
	/**
	 * There is one vector because ErrorMessage is held as an array slot, not as a single member.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each nested tag to int[]{kind, id, idx}. The only entry is {0, v_ErrorMessage,
	 * c_ErrorMessage}. It is filled once here and shared by every instance through the
	 * constructor.
	 */
	private static final Dictionary/* <String,int[kind,id,idx]> */ s_elementsByTagName;
	private static final Class[] s_classElements;

	static {

		// tag name, class name and qualified class name of this business object
		String aSubClasses[] = new String[3];
		aSubClasses[0] = _TAG_NAME;
		aSubClasses[1] = "ErrorArea";
		// Must equal the qualified name passed to createBusinessObjectMetadata in
		// retrieveMetadata.
		aSubClasses[2] = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea";

		Class[] aValidClasses = new Class[1];
		// ErrorMessage is the only valid nested class. Calling its empty initializeClass just
		// below forces its static block to run before this class registers itself with
		// putBusinessObjectInfo.
		aValidClasses[0] = ErrorMessage.class;

		// invoke a method to register classes for xmlTAGs
		ErrorMessage.initializeClass();

		// register classes of nested XML Elements/Tags that can be directly
		// mapped to Business Objects Fields
		BusinessObject.putBusinessObjectInfo(ErrorArea.class, aSubClasses,
				aValidClasses);

		// initialize the Hashtable
		s_elementsByTagName = new Hashtable/* <String,int[kind,id,idx]> */(1);

		// initialize the array for valid classes used by static constructors
		s_classElements = new Class[1];

		// initialize the Hashtable storing indexes and classes/types of
		// fields/members of the collection
		s_elementsByTagName.put(TAG_ErrorMessage, new int[]{ 0, v_ErrorMessage, c_ErrorMessage });
		// Indexed by the vector id v_ErrorMessage, the same id used in the tag entry above. The
		// two must stay in step, or the tag would resolve to the wrong class.
		s_classElements[v_ErrorMessage] = ErrorMessage.class;
		

	}

	/**
	 * Declared after the static block, so its "= null" runs after that block. A value set inside
	 * the block would be overwritten here.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


    // CONSTRUCTORS SECTION
	public ErrorArea() {
		// Counts and tables are static, so every instance starts from the same layout: one member
		// and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}
    // BOILERPLATE FUNCTIONS

    // BOILERPLATE SECTION FOR: BaanErrorStructure
	public int sizeErrorMessage() {
		return sizeVectorElements(v_ErrorMessage);
	}

	public ErrorMessage getErrorMessageAt(int idx)
			throws IndexOutOfBoundsException {
		// Reads through the vector id v_ErrorMessage. The declared IndexOutOfBoundsException for a
		// bad idx is left to the base class.
		return (ErrorMessage) vectorElementsAt(v_ErrorMessage, idx);
	}

	public void addErrorMessage(ErrorMessage elem) {
		// Writes use the member id m_ErrorMessage and the choice id c_ErrorMessage, while reads
		// use v_ErrorMessage. All are 0 here, but renumbering one means updating every call.
		addMemberBusinessElement(m_ErrorMessage, elem, c_ErrorMessage);
	}

	public void setErrorMessageAt(ErrorMessage elem, int idx)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_ErrorMessage, elem, c_ErrorMessage, idx);
	}

	public void insertErrorMessageAt(ErrorMessage elem, int idx)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_ErrorMessage, elem, c_ErrorMessage,
				idx);
	}

	public void removeAllErrorMessage() {
		removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
	}

	public void removeErrorMessageAt(int idx) throws IndexOutOfBoundsException {
		// The string "v_ErrorMessage" must match the name registered for methods[6] and methods[7]
		// in retrieveMetadata.
		removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, idx,
				"v_ErrorMessage");
	}

	public boolean removeErrorMessage(ErrorMessage elem)
			throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_ErrorMessage, elem,
				c_ErrorMessage, "v_ErrorMessage");
	}

	/**
	 * Method called to ensure all static initializer blocks were executed
	 * 
	 */
	static void initializeClass() {
		// Each class is supposed to have a single static initializer block,
		// which is
		// already defined in order to initialize the static variables and
		// register
		// the base metadata for this class
	}

	// <METADATA>
	public static IBusinessObjectMetadata retrieveMetadata() {
		// evaluate if the metadata instance was already created
		if (s_metadata == null) {
			// Built on the first call and cached in s_metadata. Later calls return that same
			// instance.
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata[] parameters = null;

			// management of classes automatically mapped to fields/types/etc
			String theAssociatedObjectName = null;

			// One entry per public accessor, filled as methods[0] to methods[7]. The array size
			// must match the number of assignments below.
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] fields = new IMemberMetadata[1];

			// methods[0] - BOILERPLATE FOR "sizeErrorMessage"
			parameter = null;
			parameters = new IParameterMetadata[0];
			// Counts and indices are typed "ui2", an unsigned 2-byte integer, so metadata
			// consumers see a range of 0 to 65535 even though the Java methods use int.
			IPrimalObjectMetadata tmp_ErrorMessageSize = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size",
					tmp_ErrorMessageSize, null);
			// Each numeric code passed to createBoMethodAdapter is the same one DataArea uses for
			// its accessor of the same kind. Copy the code together with the accessor kind.
			methods[0] = factory.createMethodMetadata("sizeErrorMessage",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 15,
									new int[] { 0 },
									null, null), null);

			// methods[1] - BOILERPLATE FOR "getErrorMessageAt"
			parameter = null;
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata tmp_ErrorMessageIdx1 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					tmp_ErrorMessageIdx1, new String[] { "Array index" });
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ErrorMessage",
					theAssociatedObjectName, null);
			methods[1] = factory.createMethodMetadata("getErrorMessageAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 0,
									new int[] { 0, 0 }, null,
									ErrorMessage.class), null);

			// methods[2] - BOILERPLATE FOR "addErrorMessage"
			parameter = null;
			parameters = new IParameterMetadata[1];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorMessage",
					theAssociatedObjectName, null);
			methods[2] = factory.createMethodMetadata("addErrorMessage",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 3,
									new int[] { 0, 0, 0 }, null,
									ErrorMessage.class), null);

			// methods[3] - BOILERPLATE FOR "setErrorMessageAt"
			parameter = null;
			parameters = new IParameterMetadata[2];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorMessage",
					theAssociatedObjectName, null);
			IPrimalObjectMetadata tmp_ErrorMessageIdx4 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					tmp_ErrorMessageIdx4, new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setErrorMessageAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 6,
									new int[] { 0, 0, 0 }, null,
									ErrorMessage.class), null);

			// methods[4] - BOILERPLATE FOR "insertErrorMessageAt"
			parameter = null;
			parameters = new IParameterMetadata[2];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorMessage",
					theAssociatedObjectName, null);
			IPrimalObjectMetadata tmp_ErrorMessageIdx5 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					tmp_ErrorMessageIdx5, new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertErrorMessageAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 9,
									new int[] { 0, 0, 0 }, null,
									ErrorMessage.class), null);

			// methods[5] - BOILERPLATE FOR "removeAllErrorMessage"
			parameter = null;
			parameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata(
					"removeAllErrorMessage", parameters, parameter,
					BusinessObject.createBoMethodAdapter(ErrorArea.class,
							12, new int[] { 0, 0 },
							null, null), null);

			// methods[6] - BOILERPLATE FOR "removeErrorMessageAt"
			parameter = null;
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata tmp_ErrorMessageIdx7 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i",
					tmp_ErrorMessageIdx7, new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeErrorMessageAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 13,
									new int[] { 0, 0 },
									new String[] { "v_ErrorMessage" }, null),
							null);

			// methods[7] - BOILERPLATE FOR "removeErrorMessage"
			parameter = null;
			parameters = new IParameterMetadata[1];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ErrorMessage",
					theAssociatedObjectName, null);
			IPrimalObjectMetadata tmp_ErrorMessageRemoved = factory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed",
					tmp_ErrorMessageRemoved, null);
			methods[7] = factory.createMethodMetadata("removeErrorMessage",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(ErrorArea.class, 14,
									new int[] { 0, 0 },
									new String[] { "v_ErrorMessage" }, null),
							null);

			// fields[0] - BOILERPLATE FOR: BaanErrorStructure
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorMessage";
			// The pair 0 and -1 is given both to the member metadata and to its accessor, and the
			// two must agree. The accessor takes the vector id before the member id.
			fields[0] = factory.createMemberMetadata("ErrorMessage",
					theAssociatedObjectName, 0, (int) -1,
					createBoMemberAccessor(ErrorArea.class,
							theAssociatedObjectName, 0, -1,
							v_ErrorMessage, m_ErrorMessage, false), null,
					true);

			// create the business object metadata instance associated to this
			// class
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.ErrorArea",
					"ErrorArea", methods, fields, null,
					true);
		}

		// return the metadata instance previously created or resolved
		return s_metadata;
	}

	// </METADATA>


	
}
