/*
 * Defines the top-level response element for this get-orders package as a business object with
 * three single-valued child members: a data area, an error area and a warning area. The static
 * block forces the three child classes to initialize, then registers this class, its tag name and
 * its child classes with the base class, and fills a tag-to-index table used by the inherited
 * element handling. The typed getters, setters and presence checks each forward a fixed member
 * index to inherited methods. retrieveMetadata builds a reflective description of those nine
 * accessors and three members on its first call and then reuses it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//                     Response Business object                                      //

public class Response extends BusinessObject {
	/**
	 * Element name handed both to the base constructor and to the metadata built in
	 * retrieveMetadata, so both describe the same tag.
	 */
	static final String _TAG_NAME= "Response";
	private static final String TAG_DataArea= "DataArea";
	private static final String TAG_ErrorArea= "ErrorArea";
	private static final String TAG_WarningArea= "WarningArea";
	/**
	 * Each child has a member index (m_) and a class-slot index (c_) with equal values, 0 to 2;
	 * the c_ value indexes s_classElements and the m_ value picks the member slot in the base
	 * object.
	 */
	private static final int m_DataArea= (int)0;
	private static final int c_DataArea= (int)0;
	private static final int m_ErrorArea= (int)1;
	private static final int c_ErrorArea= (int)1;
	private static final int m_WarningArea= (int)2;
	private static final int c_WarningArea= (int)2;
	/**
	 * Three member slots and no repeating (vector) members, so every child here holds at most one
	 * element.
	 */
	private static final int s_memberCount= (int)3;
	private static final int s_vectorCount= (int)0;
	/**
	 * Maps a child tag to an int triple {class slot, vector index, member index}; shared by all
	 * instances and filled only in the static block below.
	 */
	private static final Dictionary s_elementsByTagName= new Hashtable( 3 );
	private static final Class[] s_classElements= new Class[3];

	static {
		// Name, tag and fully qualified class name, registered with the base class via
		// putBusinessObjectInfo.
		String[] bo_info = new String[3];
		bo_info[0] = "Response";
		bo_info[1] = "Response";
		bo_info[2] = "com.garrarix.boi.t31b.ahr.td.sls.getorders.Response";
		Class[] bo_classes = new Class[3];
		bo_classes[0] = DataArea.class;
		// Calling a static method forces the child class to initialize, so its own static
		// registration runs before this class registers itself.
		DataArea.initializeClass();
		bo_classes[1] = ErrorArea.class;
		ErrorArea.initializeClass();
		bo_classes[2] = WarningArea.class;
		WarningArea.initializeClass();
		putBusinessObjectInfo( Response.class, bo_info, bo_classes );
		// Vector index -1 marks a non-repeating member; e.g. "ErrorArea" maps to {1, -1, 1},
		// meaning class slot 1 and member slot 1.
		s_elementsByTagName.put(TAG_DataArea, new int[] {c_DataArea, -1, m_DataArea});
		s_classElements[0]= DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[] {c_ErrorArea, -1, m_ErrorArea});
		s_classElements[1]= ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[] {c_WarningArea, -1, m_WarningArea});
		s_classElements[2]= WarningArea.class;
	}

	/**
	 * Hands the shared static tables to the base class, so every instance resolves tags and member
	 * slots the same way.
	 */
	public Response() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Returns whatever the base stores in member slot 0, cast to DataArea.
	 */
	public DataArea getDataArea() {
		return (DataArea)getMemberElement(m_DataArea);
	}

	/**
	 * Passes the member index to the inherited hasMethod and returns its answer unchanged.
	 */
	public boolean hasDataArea() {
		return hasMethod(m_DataArea);
	}

	/**
	 * Stores the argument in member slot 0 through the base class.
	 */
	public void setDataArea(DataArea _data) {
		setMemberBusinessElement(m_DataArea, _data);
	}

	public ErrorArea getErrorArea() {
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	public boolean hasErrorArea() {
		return hasMethod(m_ErrorArea);
	}

	public void setErrorArea(ErrorArea _data) {
		setMemberBusinessElement(m_ErrorArea, _data);
	}

	public WarningArea getWarningArea() {
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	public boolean hasWarningArea() {
		return hasMethod(m_WarningArea);
	}

	public void setWarningArea(WarningArea _data) {
		setMemberBusinessElement(m_WarningArea, _data);
	}

	/**
	 * Body is empty; a parent that calls it only triggers this class's static initialization,
	 * which registers Response.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Cache for the metadata; null until the first retrieveMetadata call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Return the business object meta data
	 * @return a business object meta data
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Builds the description only once; later calls return the cached object.
		if (s_metadata == null) {

			// Three accessors per member (get, has, set) give nine method entries; three member
			// entries follow.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory _metaFactory = getMetadataFactory();
			IParameterMetadata[] _prms = null;
			IParameterMetadata _ret = null;
			IPrimalObjectMetadata _type = null;

			// method adapter codes: 16 = get, 19 = has, 20 = set

			_prms = new IParameterMetadata[0];

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea", null);

			// Getter and setter adapters take {class slot, 0}, e.g. {0, 0} for DataArea, plus the
			// element class; the presence adapter below takes only {class slot}.
			methods[0] = _metaFactory.createMethodMetadata("getDataArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							16,
							new int[] { c_DataArea, 0 }, null,
							DataArea.class), null);

			_prms = new IParameterMetadata[0];

			// The presence checks return a primitive boolean, so their return type is described as
			// a primal type, not a class name.
			_type = _metaFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasDataArea", _type, null);

			methods[1] = _metaFactory.createMethodMetadata("hasDataArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							19,
							new int[] { c_DataArea }, null, null), null);

			// Setters take one input parameter typed by the child's class name and declare no
			// return value.
			_prms = new IParameterMetadata[1];

			_prms[0] = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea", null);

			_ret = null;

			methods[2] = _metaFactory.createMethodMetadata("setDataArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							20,
							new int[] { c_DataArea, 0 }, null,
							DataArea.class), null);

			_prms = new IParameterMetadata[0];

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea", null);

			methods[3] = _metaFactory.createMethodMetadata("getErrorArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							16,
							new int[] { c_ErrorArea, 0 }, null,
							ErrorArea.class), null);

			_prms = new IParameterMetadata[0];

			_type = _metaFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasErrorArea", _type, null);

			methods[4] = _metaFactory.createMethodMetadata("hasErrorArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							19,
							new int[] { c_ErrorArea }, null, null), null);

			_prms = new IParameterMetadata[1];

			_prms[0] = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea", null);

			_ret = null;

			methods[5] = _metaFactory.createMethodMetadata("setErrorArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							20,
							new int[] { c_ErrorArea, 0 }, null,
							ErrorArea.class), null);

			_prms = new IParameterMetadata[0];

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea", null);

			methods[6] = _metaFactory.createMethodMetadata("getWarningArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							16,
							new int[] { c_WarningArea, 0 }, null,
							WarningArea.class), null);

			_prms = new IParameterMetadata[0];

			_type = _metaFactory.createPrimalObjectMetadata("boolean",
					"boolean", null);

			_ret = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasWarningArea", _type, null);

			methods[7] = _metaFactory.createMethodMetadata("hasWarningArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							19,
							new int[] { c_WarningArea }, null, null), null);

			_prms = new IParameterMetadata[1];

			_prms[0] = _metaFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea", null);

			_ret = null;

			methods[8] = _metaFactory.createMethodMetadata("setWarningArea",
					_prms, _ret, createBoMethodAdapter(Response.class,
							20,
							new int[] { c_WarningArea, 0 }, null,
							WarningArea.class), null);

			// DataArea passes the count pair 1, 1, whereas ErrorArea and WarningArea pass 0, 1;
			// the accessor takes member slot 0 and vector index -1, as in the tag table.
			members[0] = _metaFactory.createMemberMetadata(
					"DataArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea",
					1, 1,
					createBoMemberAccessor(Response.class,
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea",
							1, 1,
							m_DataArea, -1, false), null, true);

			members[1] = _metaFactory.createMemberMetadata(
					"ErrorArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea",
					0, 1,
					createBoMemberAccessor(Response.class,
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorArea",
							0, 1,
							m_ErrorArea, -1, false), null, true);

			members[2] = _metaFactory.createMemberMetadata(
					"WarningArea",
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea",
					0, 1,
					createBoMemberAccessor(Response.class,
							"com.garrarix.boi.t31b.ahr.td.sls.getorders.WarningArea",
							0, 1,
							m_WarningArea, -1, false), null, true);

			// Combines the nine methods and three members under the class name and tag, and caches
			// the result.
			s_metadata = _metaFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.td.sls.getorders.Response",
					_TAG_NAME, methods, members, null, true);

		}
		return s_metadata;
	}

} //class Response
