/*
 * Defines a response business object with three children: a data area, an error area and a warning
 * area. Each child is held in a fixed member slot of the BusinessObject base class. The static
 * block forces each child class to initialize, registers this class with them, and builds the tag
 * table and class array that every constructor passes to the base. Typed getters, setters and
 * presence checks forward to the base by slot index, and retrieveMetadata lazily describes those
 * nine methods and three members.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

public class Response extends com.garrarix.b3.boi1.BusinessObject {

static final String _TAG_NAME = "Response";

private static final String TAG_DataArea = "DataArea";
private static final String TAG_ErrorArea = "ErrorArea";
private static final String TAG_WarningArea = "WarningArea";

/**
 * Each child has a member slot (m_) and a class index (c_), here 0, 1 and 2 in declaration order.
 * The c_ values must match the positions written into s_classElements below.
 */
private static final int m_DataArea = 0;
private static final int c_DataArea = 0;
private static final int m_ErrorArea = 1;
private static final int c_ErrorArea = 1;
private static final int m_WarningArea = 2;
private static final int c_WarningArea = 2;

/**
 * s_memberCount sizes the class array, the tag table and the metadata member array. s_vectorCount
 * is 0 because none of the three children is a repeating member.
 */
private static final int s_memberCount = 3;
private static final int s_vectorCount = 0;
private static final java.lang.Class[] s_classElements;
private static final java.util.Dictionary s_elementsByTagName;
/**
 * Cached result of retrieveMetadata. It is not final because it is filled in on the first call.
 */
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

static{
	// Register the element classes before this one.
	DataArea.initializeClass();
	ErrorArea.initializeClass();
	WarningArea.initializeClass();
	// The initializeClass calls above have empty bodies. Invoking a static method makes Java run
	// that class's static initializer, which is how each child is registered before this class
	// names them as its element classes.
	putBusinessObjectInfo(Response.class, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response"}, new java.lang.Class[]{
		DataArea.class, ErrorArea.class, WarningArea.class, }
	);
	// Each tag maps to {member slot, vector slot, class index}. The middle value is -1 for all
	// three entries because none of them is a vector member. Lookup is by the literal tag strings.
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	s_classElements = new java.lang.Class[s_memberCount];
	s_elementsByTagName.put(TAG_DataArea, new int[]{m_DataArea, -1, c_DataArea});
	s_classElements[0] = DataArea.class;
	s_elementsByTagName.put(TAG_ErrorArea, new int[]{m_ErrorArea, -1, c_ErrorArea});
	s_classElements[1] = ErrorArea.class;
	s_elementsByTagName.put(TAG_WarningArea, new int[]{m_WarningArea, -1, c_WarningArea});
	s_classElements[2] = WarningArea.class;
	s_metadata = null;
}

public Response() {
	// Every instance is built from the same static tables, which class initialization fills before
	// any constructor can run.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
}

public DataArea getDataArea() {
	// setDataArea accepts only a DataArea, which keeps this cast consistent for values stored
	// through this class.
	return (DataArea)super.getMemberElement(m_DataArea);
}

public boolean hasDataArea() {
	return super.hasMethod(m_DataArea);
}

public void setDataArea(DataArea element) {
	super.setMemberBusinessElement(m_DataArea, element);
}

public ErrorArea getErrorArea() {
	return (ErrorArea)super.getMemberElement(m_ErrorArea);
}

public boolean hasErrorArea() {
	return super.hasMethod(m_ErrorArea);
}

public void setErrorArea(ErrorArea element) {
	super.setMemberBusinessElement(m_ErrorArea, element);
}

public WarningArea getWarningArea() {
	return (WarningArea)super.getMemberElement(m_WarningArea);
}

public boolean hasWarningArea() {
	return super.hasMethod(m_WarningArea);
}

public void setWarningArea(WarningArea element) {
	super.setMemberBusinessElement(m_WarningArea, element);
}

/**
 * The body is empty. A call only triggers this class's static initializer if it has not already
 * run.
 */
static void initializeClass() {
}

public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	// The description is built once and cached in s_metadata, so later calls return the same
	// object.
	if (s_metadata == null) {
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
		com.garrarix.b3.boi1.metadata.IMemberMetadata[] members;
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] pars;
		// There are nine method slots, three per child, each found as member index plus an offset.
		// DataArea fills 0 to 2 (0 plus 0, 1, 2), ErrorArea fills 3 to 5 (1 plus 2, 3, 4), and
		// WarningArea fills 6 to 8 (2 plus 4, 5, 6). Adding a member means growing this array and
		// shifting the offsets.
		methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
		members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
		com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType;
		pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// Every getter adapter passes code 16 with {member slot, 0}. Presence checks below pass 19
		// and setters pass 20 in the same way.
		methods[m_DataArea] = mf.createMethodMetadata("getDataArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea", null), 
		createBoMethodAdapter(Response.class, 16, new int[] {m_DataArea, 0}, null, DataArea.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[m_DataArea+1] = mf.createMethodMetadata("hasDataArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDataArea", primalType, null), 
		createBoMethodAdapter(Response.class, 19, new int[] {m_DataArea}, null, null), null);
			// Setters take one IN parameter of the child type and have no return parameter, hence
			// the null.
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea", null);
		methods[m_DataArea+2] = mf.createMethodMetadata("setDataArea", pars, null, 
		createBoMethodAdapter(Response.class, 20, new int[] {m_DataArea, 0}, null, DataArea.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		methods[m_ErrorArea+2] = mf.createMethodMetadata("getErrorArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea", null), 
		createBoMethodAdapter(Response.class, 16, new int[] {m_ErrorArea, 0}, null, ErrorArea.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[m_ErrorArea+3] = mf.createMethodMetadata("hasErrorArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasErrorArea", primalType, null), 
		createBoMethodAdapter(Response.class, 19, new int[] {m_ErrorArea}, null, null), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea", null);
		methods[m_ErrorArea+4] = mf.createMethodMetadata("setErrorArea", pars, null, 
		createBoMethodAdapter(Response.class, 20, new int[] {m_ErrorArea, 0}, null, ErrorArea.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		methods[m_WarningArea+4] = mf.createMethodMetadata("getWarningArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea", null), 
		createBoMethodAdapter(Response.class, 16, new int[] {m_WarningArea, 0}, null, WarningArea.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[m_WarningArea+5] = mf.createMethodMetadata("hasWarningArea", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasWarningArea", primalType, null), 
		createBoMethodAdapter(Response.class, 19, new int[] {m_WarningArea}, null, null), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea", null);
		methods[m_WarningArea+6] = mf.createMethodMetadata("setWarningArea", pars, null, 
		createBoMethodAdapter(Response.class, 20, new int[] {m_WarningArea, 0}, null, WarningArea.class), null);
			
		// DataArea is described with the pair 1, 1, and the other two with 0, 1. Each pair is
		// repeated in its accessor, so the two must change together. The accessor's vector index
		// is -1, as in the tag table.
		members[m_DataArea] = mf.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea", 1, 1, m_DataArea, -1, false), null, true);
		members[m_ErrorArea] = mf.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);
		members[m_WarningArea] = mf.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);
		// The description is stored only after all methods and members are filled in.
		s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response", _TAG_NAME, methods, members, null, true);
	}
	return s_metadata;
}

}
