/*
 * Models a response element with three single child elements, a data area, an error area and a
 * warning area, each kept in a fixed slot of the BusinessObject base class. The static initializer
 * runs before any instance exists. It forces the three child classes to initialize, registers this
 * class with its names and child classes, and fills the tag table and class array that every
 * constructor hands to the base class. The accessors read and write slots through the shared index
 * constants. retrieveMetadata builds a description of the nine accessors and three members on its
 * first call and returns the cached object afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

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
	/**
	 * The element tag handed to the base constructor. The static block also stores it as the first
	 * entry of the names array.
	 */
	static final String _TAG_NAME      = "Response";
	private static final String TAG_DataArea    = "DataArea";
	private static final String TAG_ErrorArea    = "ErrorArea";
	private static final String TAG_WarningArea    = "WarningArea";
	/**
	 * m_ constants index member slots and c_ constants index s_classElements. Each pair has the
	 * same value here, 0 to 2, and every value must stay below s_memberCount and the class array
	 * length of three.
	 */
	private static final int m_DataArea = 0;
	private static final int c_DataArea = 0;
	private static final int m_ErrorArea = 1;
	private static final int c_ErrorArea = 1;
	private static final int m_WarningArea = 2;
	private static final int c_WarningArea = 2;
	/**
	 * Must equal the three member slots and the length of memberMetadata in retrieveMetadata.
	 * s_vectorCount is zero because no child element repeats.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Both tables are assigned only in the static block, which runs before any constructor can
	 * read them.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Starts null and is set by the first retrieveMetadata call, which fills this cache.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Every instance receives the same static tables. The final true matches the true passed to
	 * createMemberMetadata and createBusinessObjectMetadata in retrieveMetadata, so change them
	 * together.
	 */
	public Response()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * Reads slot m_DataArea from the base class. The cast throws ClassCastException if that slot
	 * holds an object of another class.
	 */
	public DataArea getDataArea()
	{
		return (DataArea)getMemberElement(m_DataArea);
	}

	/**
	 * Passes the class index c_DataArea rather than the member index m_DataArea. Both are 0 here,
	 * so renumbering either constant changes which slot this queries.
	 */
	public boolean hasDataArea()
	{
		return hasMethod(c_DataArea);
	}

	/**
	 * Stores the argument in slot m_DataArea. getDataArea and hasDataArea then read the same slot.
	 */
	public void setDataArea(DataArea dataArea)
	{
		setMemberBusinessElement(m_DataArea, dataArea);
	}

	/**
	 * Same pattern as getDataArea, using slot 1.
	 */
	public ErrorArea getErrorArea()
	{
		return (ErrorArea)getMemberElement(m_ErrorArea);
	}

	/**
	 * Queries class index c_ErrorArea, which is 1, like its member index.
	 */
	public boolean hasErrorArea()
	{
		return hasMethod(c_ErrorArea);
	}

	/**
	 * Stores into slot m_ErrorArea, slot 1.
	 */
	public void setErrorArea(ErrorArea errorArea)
	{
		setMemberBusinessElement(m_ErrorArea, errorArea);
	}

	/**
	 * Reads slot 2 and casts it to WarningArea.
	 */
	public WarningArea getWarningArea()
	{
		return (WarningArea)getMemberElement(m_WarningArea);
	}

	/**
	 * Queries class index c_WarningArea, which is 2.
	 */
	public boolean hasWarningArea()
	{
		return hasMethod(c_WarningArea);
	}

	/**
	 * Stores into slot m_WarningArea, slot 2.
	 */
	public void setWarningArea(WarningArea warningArea)
	{
		setMemberBusinessElement(m_WarningArea, warningArea);
	}

	/**
	 * Its body is empty. Under Java rules, calling a static method still forces this class's
	 * static block to run, so a parent's static initializer can call it to get this class
	 * registered first.
	 */
	static void initializeClass()
	{
	}

	/**
	 * Builds the metadata only while s_metadata is null and otherwise returns the stored object
	 * unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// The sizes 9 and 3 must match the entries filled below: get, has and set for each of
			// three children, then one member per child.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata parameters[] = null;
			IParameterMetadata outParameter = null;
			IPrimalObjectMetadata primalType = null;
			IParameterMetadata parameters1[] = null;
			IParameterMetadata parameters2[] = null;
			IParameterMetadata outParameter1 = null;
			// The locals are reused and reassigned before each entry is built. Each entry must be
			// created right after its own parameter objects are set.
			parameters = new IParameterMetadata[0];
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_DataArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea", null);
			// The adapter receives this class, a numeric code, an index array and the child class.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getDataArea", parameters, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 16, new int[] {
	0, c_DataArea
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea.class), null);
			parameters1 = new IParameterMetadata[0];
			// A boolean result is described with the type name "boolean" in both the first and
			// second argument.
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", primalType, null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasDataArea", parameters1, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 19, new int[] {
	c_DataArea
}, null, null), null);
			// A setter has one IN parameter of the child type and a null out parameter, because it
			// returns nothing.
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_DataArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea", null);
			methodMetadata[2] = metadataFactory.createMethodMetadata("setDataArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 20, new int[] {
	0, c_DataArea
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea.class), null);
			parameters2 = new IParameterMetadata[0];
			// The error-area getter uses parameters2 and outParameter1, while the data-area getter
			// used parameters and outParameter. Either set is assigned fresh before use.
			outParameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ErrorArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea", null);
			methodMetadata[3] = metadataFactory.createMethodMetadata("getErrorArea", parameters2, outParameter1, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 16, new int[] {
	1, 0
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea.class), null);
			parameters1 = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", primalType, null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasErrorArea", parameters1, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 19, new int[] {
	c_ErrorArea
}, null, null), null);
			// The same setter layout as setDataArea, for ErrorArea.
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ErrorArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea", null);
			methodMetadata[5] = metadataFactory.createMethodMetadata("setErrorArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 20, new int[] {
	1, 0
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea.class), null);
			parameters2 = new IParameterMetadata[0];
			outParameter1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_WarningArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea", null);
			methodMetadata[6] = metadataFactory.createMethodMetadata("getWarningArea", parameters2, outParameter1, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 16, new int[] {
	2, 0
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class), null);
			parameters1 = new IParameterMetadata[0];
			primalType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", primalType, null);
			methodMetadata[7] = metadataFactory.createMethodMetadata("hasWarningArea", parameters1, outParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 19, new int[] {
	c_WarningArea
}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_WarningArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea", null);
			methodMetadata[8] = metadataFactory.createMethodMetadata("setWarningArea", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, 20, new int[] {
	2, 0
}, null, com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class), null);
			// DataArea gets the number pair 1, 1, while ErrorArea and WarningArea get 0, 1. Each
			// pair is passed again to createBoMemberAccessor, together with the member index and
			// -1 for no vector slot, so the two copies must agree.
			memberMetadata[0] = metadataFactory.createMemberMetadata(TAG_DataArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea", 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea", 1, 1, m_DataArea, -1, false), null, true);
			memberMetadata[1] = metadataFactory.createMemberMetadata(TAG_ErrorArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);
			memberMetadata[2] = metadataFactory.createMemberMetadata(TAG_WarningArea, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea", 0, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);
			// s_metadata is assigned only after all twelve entries exist, so a later call never
			// returns a partly built description.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response", "Response", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}

	static
	{
		// The array holds the tag name, the simple class name and the qualified class name, in
		// that order. Here the first two coincide.
		String names[] = new String[3];
		names[0] = "Response";
		names[1] = "Response";
		names[2] = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response";
		Class classes[] = new Class[3];
		classes[0] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea.class;
		// Calling DataArea's static method forces DataArea to initialize before this class
		// registers it as a child.
		com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea.initializeClass();
		classes[1] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea.class;
		com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea.initializeClass();
		classes[2] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class;
		com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.initializeClass();
		// Registers this class with its three names and three child classes before the tag table
		// below is built.
		putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.Response.class, names, classes);
		// The capacity of three matches the three tags stored next.
		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[3];
		// Each value is {member index, vector index, class index}. -1 marks a member with no
		// vector slot, since this class has no vectors.
		s_elementsByTagName.put(TAG_DataArea, new int[] {
	m_DataArea, -1, c_DataArea
});
		// The array is indexed by the c_ constant, so the child class sits at the same position as
		// the triple's third value.
		s_classElements[c_DataArea] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea.class;
		s_elementsByTagName.put(TAG_ErrorArea, new int[] {
	m_ErrorArea, -1, c_ErrorArea
});
		s_classElements[c_ErrorArea] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea.class;
		s_elementsByTagName.put(TAG_WarningArea, new int[] {
	m_WarningArea, -1, c_WarningArea
});
		s_classElements[c_WarningArea] = com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.WarningArea.class;
	}
}
