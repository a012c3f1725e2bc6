/*
 * Defines a warning container business object with a single repeating child: a list of
 * WarningMessage elements in vector slot 0 of the BusinessObject base class. The static block
 * forces WarningMessage to initialize, registers this class with it, and fills the tag table and
 * class array that each constructor passes to the base. The size, indexed get, add, set, insert
 * and remove methods forward to the base with the vector slot and class index. retrieveMetadata
 * lazily builds a description of those eight methods and the one member.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {

static final String _TAG_NAME = "WarningArea";

/**
 * This tag differs from the member name. Incoming elements are matched on this string, while the
 * accessors and metadata still use WarningMessage.
 */
private static final String TAG_WarningMessage = "BaanErrorStructure";

/**
 * Member slot, vector slot and class index are all 0 because this is the only member and the only
 * vector, matching s_vectorCount of 1.
 */
private static final int m_WarningMessage = 0;
private static final int v_WarningMessage = 0;
private static final int c_WarningMessage = 0;

private static final int s_memberCount = 1;
private static final int s_vectorCount = 1;
private static final java.lang.Class[] s_classElements;
private static final java.util.Dictionary s_elementsByTagName;
private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

static{
	// Register the element class before this one.
	WarningMessage.initializeClass();
	// As in Response, the empty initializeClass call only forces WarningMessage's static block to
	// run before this registration names it as the element class.
	putBusinessObjectInfo(WarningArea.class, new String[]{_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea"}, new java.lang.Class[]{
		WarningMessage.class}
	);
	s_elementsByTagName = new java.util.Hashtable(s_memberCount);
	s_classElements = new java.lang.Class[s_memberCount];
	// Unlike Response's entries, the middle value here is v_WarningMessage rather than -1, which
	// marks the tag as the repeating member.
	s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
	s_classElements[0] = WarningMessage.class;
	s_metadata = null;
}

public WarningArea() {
	// Every instance shares the tag table and class array filled in the static block.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
}

public int sizeWarningMessage() {
	return super.sizeVectorElements(v_WarningMessage);
}

/**
 * The get, set, insert and remove-by-index methods declare IndexOutOfBoundsException for an index
 * outside the current list.
 */
public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException {
	return (WarningMessage)super.vectorElementsAt(v_WarningMessage, index);
}

public void addWarningMessage(WarningMessage element) {
	// Mutators pass both the vector slot and c_WarningMessage, both 0. These must stay in step
	// with the tag table entry.
	super.addMemberBusinessElement(v_WarningMessage, element, c_WarningMessage);
}

public void setWarningMessageAt(WarningMessage element, int index) throws IndexOutOfBoundsException {
	super.setMemberBusinessElementAt(v_WarningMessage, element, c_WarningMessage, index);
}

public void insertWarningMessageAt(WarningMessage element, int index) throws IndexOutOfBoundsException {
	super.insertMemberBusinessElementAt(v_WarningMessage, element, c_WarningMessage, index);
}

public void removeAllWarningMessage() {
	super.removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);
}

public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException {
	// The field-name string passed here must match the one given to this method's adapter in
	// retrieveMetadata.
	super.removeMemberBusinessElementAt(v_WarningMessage, c_WarningMessage, index, "v_WarningMessage");
}

public boolean removeWarningMessage(WarningMessage element) throws IndexOutOfBoundsException {
	// This removes by element rather than by position. The metadata describes its boolean result
	// as an out parameter named removed.
	return super.removeMemberBusinessElement(v_WarningMessage, element, c_WarningMessage, "v_WarningMessage");
}

/**
 * The body is empty. Response's static block calls it only so that this class's static initializer
 * runs before Response registers it.
 */
static void initializeClass() {
}

public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
	// The description is built once and cached, so later calls return the same s_metadata.
	if (s_metadata == null) {
		com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods;
		com.garrarix.b3.boi1.metadata.IMemberMetadata[]  members;
		com.garrarix.b3.boi1.metadata.IParameterMetadata[] pars;
		// There are eight method slots, v_WarningMessage plus 0 through 7: size, get, add, set,
		// insert, remove all, remove at and remove, in that order.
		methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
		members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
		com.garrarix.b3.boi1.metadata.IMetadataFactory mf = getMetadataFactory();
		com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType;
		java.lang.String[] args;
		pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		// The size result and every index parameter are described as int with external type ui2
		// and the unsigned description. Only this first description array is held in args; the
		// later ones are built inside the call.
		args = new java.lang.String[]{
			"Unsigned, 2 byte integer"
		}
		;
		primalType = mf.createPrimalObjectMetadata("int", "ui2", args);
		// Each adapter gets its own code along with the vector slot: 15 here, then 0, 3, 6, 9, 12,
		// 13 and 14 below. Each code must stay paired with its method name.
		methods[v_WarningMessage+0] = mf.createMethodMetadata("sizeWarningMessage", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null), 
		createBoMethodAdapter(WarningArea.class, 15, new int[] {v_WarningMessage}, null, null), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		primalType = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
		args = new java.lang.String[]{
			"Array index"
		}
		;
		// The index parameter is named i and carries the array-index description in args.
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, args);
		methods[v_WarningMessage+1] = mf.createMethodMetadata("getWarningMessageAt", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", null), 
		createBoMethodAdapter(WarningArea.class, 0, new int[] {v_WarningMessage, 0}, null, WarningMessage.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", null);
		methods[v_WarningMessage+2] = mf.createMethodMetadata("addWarningMessage", pars, null, 
		createBoMethodAdapter(WarningArea.class, 3, new int[] {v_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", null);
		primalType = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
		args = new java.lang.String[]{
			"Array index"
		}
		;
		pars[1] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, args);
		methods[v_WarningMessage+3] = mf.createMethodMetadata("setWarningMessageAt", pars, null, 
		createBoMethodAdapter(WarningArea.class, 6, new int[] {v_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", null);
		primalType = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
		args = new java.lang.String[]{
			"Array index"
		}
		;
		pars[1] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, args);
		methods[v_WarningMessage+4] = mf.createMethodMetadata("insertWarningMessageAt", pars, null, 
		createBoMethodAdapter(WarningArea.class, 9, new int[] {v_WarningMessage, 0, 0}, null, WarningMessage.class), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		methods[v_WarningMessage+5] = mf.createMethodMetadata("removeAllWarningMessage", pars, null, 
		createBoMethodAdapter(WarningArea.class, 12, new int[] {v_WarningMessage, 0}, null, null), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		primalType = mf.createPrimalObjectMetadata("int", "ui2", new java.lang.String[]{"Unsigned, 2 byte integer"});
		args = new java.lang.String[]{
			"Array index"
		}
		;
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, args);
		// This adapter and the one for removeWarningMessage also receive the vector field name,
		// matching the string the live methods pass to the base.
		methods[v_WarningMessage+6] = mf.createMethodMetadata("removeWarningMessageAt", pars, null, 
		createBoMethodAdapter(WarningArea.class, 13, new int[] {v_WarningMessage, 0}, new String[] {"v_WarningMessage"}, null), null);
			pars = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		pars[0] = mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", null);
		primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
		methods[v_WarningMessage+7] = mf.createMethodMetadata("removeWarningMessage", pars, mf.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", primalType, null), 
		createBoMethodAdapter(WarningArea.class, 14, new int[] {v_WarningMessage, 0}, new String[] {"v_WarningMessage"}, null), null);
			
		// The pair 0, -1 is repeated in the accessor. The accessor gets v_WarningMessage as its
		// vector index, where Response's non-repeating members get -1.
		members[m_WarningMessage] = mf.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningMessage", 0, -1, m_WarningMessage, v_WarningMessage, false), null, true);
		// The description is assigned only after all eight methods and the member are filled in.
		s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.WarningArea", _TAG_NAME, methods, members, null, true);
	}
	return s_metadata;
}

}
