/*
 * Defines the response object with three single-valued child slots, DataArea, ErrorArea and
 * WarningArea, which the BusinessObject base holds and which are addressed by the m_ index
 * constants. The static block first forces the child classes' static setup. It then registers
 * Response with those classes and fills the tag-to-slot table and class array that every
 * constructor call hands to the base. Each typed getter, has-check and setter forwards its slot
 * index to a base method. retrieveMetadata builds a reflective description of the same nine
 * accessors and three members once, then returns the cached copy.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>Title: Response</p>
 *
 * <p>Description: This class defines the <code>Response</code> business object.
 * It has method(s):
 * - {@link #Response()}
 * - {@link #getDataArea()} {@link #hasDataArea()}
 * - {@link #setDataArea(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea)}
 * - {@link #getErrorArea()} {@link #hasErrorArea()}
 * - {@link #setErrorArea(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea)}
 * - {@link #getWarningArea()} {@link #hasWarningArea()}
 * - {@link #setWarningArea(com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea)}
 * <p>
 */
public class Response extends BusinessObject {
	/**
	 * Element name of this object; the base constructor, the registration in the static block and
	 * the metadata built in retrieveMetadata all use it, so changing it changes all three.
	 */
	static final String _TAG_NAME = "Response";

	/**
	 * Elements
	 */
	private static final String TAG_DataArea = "DataArea";
	/**
	 * Slot index of DataArea in the base storage; it must equal the position of DataArea.class in
	 * s_classElements and the first value of its s_elementsByTagName entry, both set in the static
	 * block.
	 */
	private static final int m_DataArea = 0;

	private static final String TAG_ErrorArea = "ErrorArea";
	/**
	 * ErrorArea uses slot 1 and WarningArea slot 2; the three indices must stay distinct and below
	 * s_memberCount.
	 */
	private static final int m_ErrorArea = 1;

	private static final String TAG_WarningArea = "WarningArea";
	private static final int m_WarningArea = 2;

	/**
	 * Constants
	 */
	private static final int s_memberCount = 3;
	/**
	 * No member of Response repeats, so no vector storage is requested and each slot holds at most
	 * one child object.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Maps each XML tag to an int array of slot index, -1 and position, filled in the static
	 * block; its initial size is the member count of three.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Child class per slot, indexed by the m_ constants.
	 */
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Filled on the first call to retrieveMetadata and reused by every later call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Resource id constants. Starting from 0.
	 */
	private static final int c_DataArea = 0;
	private static final int c_ErrorArea = 1;
	private static final int c_WarningArea = 2;

	static {
		// Touching the child classes first runs their static initialisers, so their own
		// registration is done before Response names them in putBusinessObjectInfo below.
		DataArea.initializeClass();
		ErrorArea.initializeClass();
		WarningArea.initializeClass();
		// Registers Response under its tag, passed twice, and under its fully qualified class
		// name, together with the three child classes it can contain.
		putBusinessObjectInfo(Response.class, new String[]{_TAG_NAME, Response._TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.Response"}, new Class[]{DataArea.class, ErrorArea.class, WarningArea.class});
		// Each entry pairs a tag with its slot; the -1 second value matches the -1 passed to
		// createBoMemberAccessor for these non-repeating members, whereas WarningArea puts its
		// vector index 0 in the same place.
		s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, 0});
		s_classElements[0] = DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, 1});
		s_classElements[1] = ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, 2});
		s_classElements[2] = WarningArea.class;
	}

	/**
	 * Default constructor.
	 */
	public Response() {
		// Every instance shares the static tables built above; Java runs the static block before
		// the first construction, so the tables are complete by then.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	public DataArea getDataArea() {
		return (DataArea)getMemberElement(m_DataArea);
	}

	public boolean hasDataArea() {
		// Asks the base class about slot m_DataArea and returns whatever hasMethod reports for
		// that index.
		return hasMethod(m_DataArea);
	}

	public void setDataArea(DataArea value) {
		// Stores value in slot m_DataArea through the base class; getDataArea reads the same slot
		// back.
		setMemberBusinessElement(m_DataArea, value);
	}

	public ErrorArea getErrorArea() {
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea() {
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea value) {
		setMemberBusinessElement(m_ErrorArea, value);
	}

	public WarningArea getWarningArea() {
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea() {
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea value) {
		setMemberBusinessElement(m_WarningArea, value);
	}

	/**
	 * Calling this ensures the static initialiser of this class has run.
	 */
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the metadata; later calls skip straight to returning the cached
		// object.
		if(s_metadata == null) {
			IMetadataFactory metadataFactory = getMetadataFactory();
			// One entry per public accessor; each adapter gets Response.class, a numeric code and
			// the slot index, so a reflective call reaches the same slot as the matching typed
			// method.
			IMethodMetadata[] methods = new IMethodMetadata[]{
				metadataFactory.createMethodMetadata("getDataArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea", null), createBoMethodAdapter(Response.class, 16, new int[]{m_DataArea, 0}, null, DataArea.class), null
				),
				metadataFactory.createMethodMetadata("hasDataArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[]{m_DataArea}, null, null), null
				),
				metadataFactory.createMethodMetadata("setDataArea", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea", null)
				}, null, createBoMethodAdapter(Response.class, 20, new int[]{m_DataArea, 0}, null, DataArea.class), null
				),
				metadataFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea", null), createBoMethodAdapter(Response.class, 16, new int[]{m_ErrorArea, 0}, null, ErrorArea.class), null
				),
				metadataFactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[]{m_ErrorArea}, null, null), null
				),
				metadataFactory.createMethodMetadata("setErrorArea", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea", null)
				}, null, createBoMethodAdapter(Response.class, 20, new int[]{m_ErrorArea, 0}, null, ErrorArea.class), null
				),
				metadataFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea", null), createBoMethodAdapter(Response.class, 16, new int[]{m_WarningArea, 0}, null, WarningArea.class), null
				),
				metadataFactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[]{
				}, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[]{m_WarningArea}, null, null), null
				),
				metadataFactory.createMethodMetadata("setWarningArea", new IParameterMetadata[]{
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea", null)
				}, null, createBoMethodAdapter(Response.class, 20, new int[]{m_WarningArea, 0}, null, WarningArea.class), null
				)
			};
			// DataArea is declared with the pair 1, 1 and the other two members with 0, 1; each
			// pair is repeated in the member accessor, so both copies must change together.
			IMemberMetadata[] members = new IMemberMetadata[]{
				metadataFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea", 1, 1, m_DataArea, -1, false), null, true),
				metadataFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true),
				metadataFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.WarningArea", 0, 1, m_WarningArea, -1, false), null, true)
			};
			// Combines class name, tag, methods and members into the object that is kept in
			// s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata(Response.class.getName(), _TAG_NAME, methods, members, null, true);
		}
		return s_metadata;
	}
}
