/*
 * Defines the Response business object, which holds one DataArea and, optionally, an ErrorArea and
 * a WarningArea. The static initializer fills the shared lookup tables before any instance exists:
 * it forces the element classes to load, registers Response with BusinessObject and maps each tag
 * name to its member index. Each constructor hands those tables to the base class. Every getter,
 * has-check and setter passes a fixed member index to an inherited BusinessObject method.
 * retrieveMetadata builds a description of the nine accessors and three members on its first call
 * and returns that cached object on later calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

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
 * The <code>com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response</code> class represents the <code>Response</code> business object
 * with the members <code>DataArea</code> (required), <code>ErrorArea</code> and <code>WarningArea</code> (optional).
 */
public class Response extends BusinessObject {
	// constants
	static final String _TAG_NAME = "Response";
	/**
	 * Tag names used as keys in s_elementsByTagName; an element's tag must match one of these
	 * exactly to resolve to a member.
	 */
	private static final String TAG_DataArea = "DataArea";
	private static final String TAG_ErrorArea = "ErrorArea";
	private static final String TAG_WarningArea = "WarningArea";


	/**
	 * Member index: it selects the slot in the base class's member storage and in the mm metadata
	 * array, so it must stay within 0..s_memberCount-1.
	 */
	private static final int m_DataArea = 0;
	/**
	 * The constructor position is kept separately from the member index, although here they are
	 * equal for all three members.
	 */
	private static final int c_DataArea = 0; // ctr position
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1; // ctr position
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2; // ctr position
        
	/**
	 * Must equal the number of m_ constants, since it sizes the base-class storage and the mm
	 * array.
	 */
	private static final int s_memberCount=3;
	/**
	 * No member repeats, so no vectors are needed; the dictionary entries therefore carry -1 as
	 * their vector index.
	 */
	private static final int s_vectorCount=0;
	private static final Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * Element class per member, indexed by member index; filled in the static block and shared by
	 * all instances.
	 */
	private static final Class[] s_classElements = new Class[3];

	static {
            // The order is serial name, tag name, then class name; the class name is built as
            // package plus tag, giving "...getlineofbusinesses.Response".
            String[] local_Names = {/*serial:*/_TAG_NAME,/*tag:*/_TAG_NAME,/*class:*/"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses." + _TAG_NAME};
            // The array order follows the member indices 0, 1 and 2.
            Class[] local_Classes= {/*0*/DataArea.class, /*1*/ErrorArea.class, /*2*/WarningArea.class};

            // initialize the referenced element classes
            DataArea.initializeClass();
            // The hook's body is empty, but calling a static method forces the named class to
            // initialize, so each element class has run its own registration before Response
            // registers itself.
            ErrorArea.initializeClass();
            WarningArea.initializeClass();

            // register the business object info
            BusinessObject.putBusinessObjectInfo(Response.class, local_Names, local_Classes);

            // dictionary of elements: {member index, vector index (-1 = none), ctr position}
            s_elementsByTagName.put(TAG_DataArea, new int[] {m_DataArea, -1, c_DataArea});s_classElements[0]=DataArea.class;
            // Each entry holds {member index, -1 for no vector, constructor position}, so the tag
            // "ErrorArea" resolves to slot 1; s_classElements[1] must name the same class.
            s_elementsByTagName.put(TAG_ErrorArea, new int[] {m_ErrorArea, -1, c_ErrorArea});s_classElements[1]=ErrorArea.class;
            s_elementsByTagName.put(TAG_WarningArea, new int[] {m_WarningArea, -1, c_WarningArea});s_classElements[2]=WarningArea.class;
	}

	// metadata
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Constructor: Creates a new default <code>Response</code>.
         * 
	 */
	public Response() {
		// Java runs the static block before the first constructor call, so the tables passed here
		// are already filled.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns the member role <code>DataArea</code>.
	 * 
         */
	public DataArea getDataArea() {
		// Reads slot 0 through the base class and casts the result; the cast only holds because
		// slot 0 was registered with DataArea.class.
		return (DataArea)getMemberElement (m_DataArea);
	}

	/**
	 * Returns true if the member role <code>DataArea</code> exists.
	 * 
         */
	public boolean hasDataArea() {
		// The answer comes entirely from the inherited hasMethod, queried with the member index 0.
		return hasMethod (m_DataArea);
	}

	/**
	 * Sets the member role <code>DataArea</code>
	 * 
         * @param value is the value to set
         */
	public void setDataArea(DataArea value) {
		// Stores the value in slot 0 through the base class, replacing whatever that slot held.
		setMemberBusinessElement( m_DataArea, value);
	}

	/**
	 * Returns the member role <code>ErrorArea</code>.
	 * 
         */
	public ErrorArea getErrorArea() {
		// Reads slot 1; the cast relies on ErrorArea.class being registered at that index.
		return (ErrorArea)getMemberElement (m_ErrorArea);
	}

	/**
	 * Returns true if the member role <code>ErrorArea</code> exists.
	 * 
         */
	public boolean hasErrorArea() {
		// Delegates to hasMethod with index 1.
		return hasMethod (m_ErrorArea);
	}

	/**
	 * Sets the member role <code>ErrorArea</code>
	 * 
         * @param value is the value to set
         */
	public void setErrorArea(ErrorArea value) {
		// Writes slot 1.
		setMemberBusinessElement( m_ErrorArea, value);
	}

	/**
	 * Returns the member role <code>WarningArea</code>.
	 * 
         */
	public WarningArea getWarningArea() {
		// Reads slot 2; the cast relies on WarningArea.class being registered at that index.
		return (WarningArea)getMemberElement (m_WarningArea);
	}

	/**
	 * Returns true if the member role <code>WarningArea</code> exists.
	 * 
         */
	public boolean hasWarningArea() {
		// Delegates to hasMethod with index 2.
		return hasMethod (m_WarningArea);
	}

	/**
	 * Sets the member role <code>WarningArea</code>
	 * 
         * @param value is the value to set
         */
	public void setWarningArea(WarningArea value) {
		// Writes slot 2.
		setMemberBusinessElement( m_WarningArea, value);
	}

	/**
	 * Method called by class static initializer.
	 * 
         */
	static void initializeClass() {}

	/**
	 * Returns a metadata description of the business object.
	 * 
         * @return metadata description
         */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built once, on the first call, and every later call returns the cached
		// object.
		if (s_metadata == null) {

			// The same temporaries are reused for each getter and has-method below.
			IParameterMetadata parameterInfo;
			IMethodMetadata methodInfo;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Three accessors (get, has, set) for each of three members gives 9 slots. Adding a
			// member means enlarging this array and filling the new slots.
			IMethodMetadata[] m = new IMethodMetadata[ 9];
			// One entry per member, indexed by the m_ constants.
			IMemberMetadata[] mm = new IMemberMetadata[ s_memberCount];

			// getDataArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea",  /*value: */null);
			// The adapter receives {member index, 0} and the element class. All three getters
			// share the same adapter code, 16.
			methodInfo = factory.createMethodMetadata( "getDataArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { m_DataArea, 0}, null, DataArea.class), /*message: */null);
			m[0] = methodInfo;
			// hasDataArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", /*value: */null), /*value: */null);
			// Has-adapters get only the member index and no class, because they return a primitive
			// boolean.
			methodInfo = factory.createMethodMetadata( "hasDataArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { m_DataArea}, null, null), /*message: */null);
			m[1] = methodInfo;
			// setDataArea
			m[2] = factory.createMethodMetadata( "setDataArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea",  /*value: */null)}, null, BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { m_DataArea, 0}, null, DataArea.class), /*message: */null);
			// getErrorArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea",  /*value: */null);
			// Same pattern as getDataArea, with member index 1.
			methodInfo = factory.createMethodMetadata( "getErrorArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { m_ErrorArea, 0}, null, ErrorArea.class), /*message: */null);
			m[3] = methodInfo;
			// hasErrorArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", /*value: */null), /*value: */null);
			// Uses the has-adapter code 19 with index 1.
			methodInfo = factory.createMethodMetadata( "hasErrorArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { m_ErrorArea}, null, null), /*message: */null);
			m[4] = methodInfo;
			// setErrorArea
			m[5] = factory.createMethodMetadata( "setErrorArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea",  /*value: */null)}, null, BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { m_ErrorArea, 0}, null, ErrorArea.class), /*message: */null);
			// getWarningArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea",  /*value: */null);
			// Same getter pattern, with index 2.
			methodInfo = factory.createMethodMetadata( "getWarningArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 16, new int[] { m_WarningArea, 0}, null, WarningArea.class), /*message: */null);
			m[6] = methodInfo;
			// hasWarningArea
			parameterInfo = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea",  (IPrimalObjectMetadata)factory.createPrimalObjectMetadata("boolean", "boolean", /*value: */null), /*value: */null);
			// Same has pattern, with index 2.
			methodInfo = factory.createMethodMetadata( "hasWarningArea", new IParameterMetadata[] {}, parameterInfo, BusinessObject.createBoMethodAdapter(Response.class, 19, new int[] { m_WarningArea}, null, null), /*message: */null);
			m[7] = methodInfo;
			// setWarningArea
			m[8] = factory.createMethodMetadata( "setWarningArea", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea",  /*value: */null)}, null, BusinessObject.createBoMethodAdapter(Response.class, 20, new int[] { m_WarningArea, 0}, null, WarningArea.class), /*message: */null);
			// Members metadata
			mm[m_DataArea] = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea",  1,  1,  BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea", 1, 1, m_DataArea,-1, false), /*description: */null, true);
			// Minimum 0 and maximum 1 mark ErrorArea as optional, whereas DataArea above uses 1
			// and 1. The -1 matches the "no vector" entry in the dictionary.
			mm[m_ErrorArea] = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea",  0,  1,  BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea", 0, 1, m_ErrorArea,-1, false), /*description: */null, true);
			// Also 0..1, so WarningArea is optional.
			mm[m_WarningArea] = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea",  0,  1,  BusinessObject.createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.WarningArea", 0, 1, m_WarningArea,-1, false), /*description: */null, true);

			// Combines both arrays into the object that is cached in s_metadata.
			s_metadata = factory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.Response",	/* instance class */
					_TAG_NAME,							/* alias */
					m,									/* IMethodMetadata[] */
					mm,									/* IMemberMetadata[] */
					null,								/* annotation */
					true);								/* isComplexType */
		}
		// Returns the same instance on every call once it has been built.
		return s_metadata;
	}

}
