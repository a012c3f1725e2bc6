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
 * Business object for the XML element "DataArea". It holds a repeatable list of Quotations
 * elements, read and written under the nested tag "tdsls001".
 */
public class DataArea extends BusinessObject {
    
	static final String _TAG_NAME = "DataArea";
    
	// V_ARRAY TAG FOR: tdsls001
	private static final String TAG_Quotations = "tdsls001";
    
    // ID's for BOI

    // MEMBER ELEMENT ID'S FOR: tdsls001
	private static final int m_Quotations = 0;
    
    // ARRAY INSTANCE ID'S FOR: tdsls001
	private static final int v_Quotations = 0;
    
    // CHOICE ELEMENT ID'S OF THE BUSINESS OBJECT
	private static final int c_Quotations = 0;

    
    // CLASS CONSTANTS DECLARATION

	// Define the number of member elements and vectors
	private static final int s_memberCount = 1;
	/**
	 * There is one vector because Quotations is held as an array slot, not as a single member.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Maps each nested tag to int[]{kind, id, idx}. The only entry is {0, v_Quotations,
	 * c_Quotations}. It is filled once here and passed by the constructor to every instance, so
	 * all instances share it.
	 */
	private static final Dictionary/* <String,int[kind,id,idx]> */ s_elementsByTagName;
	private static final Class[] s_classElements;

	static {

		// tag name, class name and qualified class name of this business object
		String aSubClasses[] = new String[3];
		aSubClasses[0] = _TAG_NAME;
		aSubClasses[1] = "DataArea";
		// Must equal the qualified name passed to createBusinessObjectMetadata in
		// retrieveMetadata.
		aSubClasses[2] = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea";

		Class[] aValidClasses = new Class[1];
		// Quotations is the only valid nested class. Calling its empty initializeClass just below
		// forces its static block to run before this class registers itself with
		// putBusinessObjectInfo.
		aValidClasses[0] = Quotations.class;

		// invoke a method to register classes for xmlTAGs
		Quotations.initializeClass();

		// register classes of nested XML Elements/Tags that can be directly
		// mapped to Business Objects Fields
		BusinessObject.putBusinessObjectInfo(DataArea.class, aSubClasses,
				aValidClasses);

		// initialize the Hashtable
		s_elementsByTagName = new Hashtable/* <String,int[kind,id,idx]> */(1);

		// initialize the array for valid classes used by static constructors
		s_classElements = new Class[1];

		// initialize the Hashtable storing indexes and classes/types of
		// fields/members of the collection
		s_elementsByTagName.put(TAG_Quotations, new int[]{ 0, v_Quotations, c_Quotations });
		// Indexed by the vector id v_Quotations, the same id used in the tag entry above. The two
		// must stay in step, or the tag would resolve to the wrong class.
		s_classElements[v_Quotations] = Quotations.class;
		

	}

	/**
	 * Declared after the static block, so its "= null" runs after that block. A value set inside
	 * the block would be overwritten here. retrieveMetadata fills it lazily.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


    // CONSTRUCTORS SECTION
	public DataArea() {
		// Counts and tables are static, so every instance starts from the same layout: one member
		// and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}
    // BOILERPLATE FUNCTIONS

    // BOILERPLATE SECTION FOR: tdsls001
	public int sizeQuotations() {
		return sizeVectorElements(v_Quotations);
	}

	public Quotations getQuotationsAt(int idx)
			throws IndexOutOfBoundsException {
		// Reads through the vector id v_Quotations. The declared IndexOutOfBoundsException for a
		// bad idx is left to the base class.
		return (Quotations) vectorElementsAt(v_Quotations, idx);
	}

	public void addQuotations(Quotations elem) {
		// Writes use the member id m_Quotations and the choice id c_Quotations, while reads use
		// v_Quotations. All three are 0 here, but renumbering one means updating every call.
		addMemberBusinessElement(m_Quotations, elem, c_Quotations);
	}

	public void setQuotationsAt(Quotations elem, int idx)
			throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(m_Quotations, elem, c_Quotations, idx);
	}

	public void insertQuotationsAt(Quotations elem, int idx)
			throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(m_Quotations, elem, c_Quotations, idx);
	}

	public void removeAllQuotations() {
		removeAllMemberBusinessElement(m_Quotations, c_Quotations);
	}

	public void removeQuotationsAt(int idx) throws IndexOutOfBoundsException {
		// The string "v_Quotations" must match the name registered for methods[6] and methods[7]
		// in retrieveMetadata.
		removeMemberBusinessElementAt(m_Quotations, c_Quotations, idx,
				"v_Quotations");
	}

	public boolean removeQuotations(Quotations elem)
			throws IndexOutOfBoundsException {
		return removeMemberBusinessElement(m_Quotations, elem, c_Quotations,
				"v_Quotations");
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

			// methods[0] - BOILERPLATE FOR "sizeQuotations"
			parameter = null;
			parameters = new IParameterMetadata[0];
			// Counts and indices are typed "ui2", an unsigned 2-byte integer, so metadata
			// consumers see a range of 0 to 65535 even though the Java methods use int.
			IPrimalObjectMetadata tmp_QuotationsSize = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "size", tmp_QuotationsSize,
					null);
			// Each numeric code passed to createBoMethodAdapter is the same one ErrorArea uses for
			// its accessor of the same kind. Copy the code together with the accessor kind, not
			// per element.
			methods[0] = factory.createMethodMetadata("sizeQuotations",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 15,
									new int[] { 0 },
									null, null), null);

			// methods[1] - BOILERPLATE FOR "getQuotationsAt"
			parameter = null;
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata tmp_QuotationsIdx1 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmp_QuotationsIdx1,
					new String[] { "Array index" });
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "Quotations", theAssociatedObjectName,
					null);
			methods[1] = factory.createMethodMetadata("getQuotationsAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 0,
									new int[] { 0, 0 }, null,
									Quotations.class), null);

			// methods[2] - BOILERPLATE FOR "addQuotations"
			parameter = null;
			parameters = new IParameterMetadata[1];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Quotations", theAssociatedObjectName,
					null);
			methods[2] = factory.createMethodMetadata("addQuotations",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 3,
									new int[] { 0, 0, 0 }, null,
									Quotations.class), null);

			// methods[3] - BOILERPLATE FOR "setQuotationsAt"
			parameter = null;
			parameters = new IParameterMetadata[2];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Quotations", theAssociatedObjectName,
					null);
			IPrimalObjectMetadata tmp_QuotationsIdx4 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmp_QuotationsIdx4,
					new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setQuotationsAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 6,
									new int[] { 0, 0, 0 }, null,
									Quotations.class), null);

			// methods[4] - BOILERPLATE FOR "insertQuotationsAt"
			parameter = null;
			parameters = new IParameterMetadata[2];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Quotations", theAssociatedObjectName,
					null);
			IPrimalObjectMetadata tmp_QuotationsIdx5 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmp_QuotationsIdx5,
					new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertQuotationsAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 9,
									new int[] { 0, 0, 0 }, null,
									Quotations.class), null);

			// methods[5] - BOILERPLATE FOR "removeAllQuotations"
			parameter = null;
			parameters = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllQuotations",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 12,
									new int[] { 0, 0 },
									null, null), null);

			// methods[6] - BOILERPLATE FOR "removeQuotationsAt"
			parameter = null;
			parameters = new IParameterMetadata[1];
			IPrimalObjectMetadata tmp_QuotationsIdx7 = factory
					.createPrimalObjectMetadata("int", "ui2",
							new String[] { "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "i", tmp_QuotationsIdx7,
					new String[] { "Array index" });
			methods[6] = factory.createMethodMetadata("removeQuotationsAt",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 13,
									new int[] { 0, 0 },
									new String[] { "v_Quotations" }, null),
							null);

			// methods[7] - BOILERPLATE FOR "removeQuotations"
			parameter = null;
			parameters = new IParameterMetadata[1];
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "Quotations", theAssociatedObjectName,
					null);
			IPrimalObjectMetadata tmp_QuotationsRemoved = factory
					.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "removed",
					tmp_QuotationsRemoved, null);
			methods[7] = factory.createMethodMetadata("removeQuotations",
					parameters, parameter, BusinessObject
							.createBoMethodAdapter(DataArea.class, 14,
									new int[] { 0, 0 },
									new String[] { "v_Quotations" }, null), null);

			// fields[0] - BOILERPLATE FOR: tdsls001
			theAssociatedObjectName = "com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.Quotations";
			// The pair 0 and -1 is given both to the member metadata and to its accessor, and the
			// two must agree. The accessor takes the vector id before the member id.
			fields[0] = factory.createMemberMetadata("Quotations",
					theAssociatedObjectName, 0, (int) -1,
					createBoMemberAccessor(DataArea.class,
							theAssociatedObjectName, 0, -1,
							v_Quotations, m_Quotations, false), null, true);

			// create the business object metadata instance associated to this
			// class
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getblockedquotations.DataArea",
					"DataArea", methods, fields, null, true);
		}

		// return the metadata instance previously created or resolved
		return s_metadata;
	}

	// </METADATA>


	
}
