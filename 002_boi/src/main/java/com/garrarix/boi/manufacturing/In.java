/*
 * Wraps an ordered list of Parameter child elements in a BusinessObject whose element name is
 * "In". Loading the class runs the static block: it forces Parameter to initialize, registers this
 * class with BusinessObject, and fills the tag lookup table and element-class array that each new
 * instance passes to the superclass constructor. Every list method delegates to an inherited
 * vector operation, using slot 0 because Parameter is the only member. retrieveMetadata builds a
 * description of the eight list methods and the one member on its first call and then reuses it.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class In extends BusinessObject {
    /**
     * Serves as the constructor's element name and as one of the names registered in the static
     * block.
     */
    public static final String _TAG_NAME = "In";
    private static final String TAG_Parameter = "Parameter";
    /**
     * These three indexes are all 0 because Parameter is the only member; the literal 0 arguments
     * in the methods below and the {0, 0, 0} triple in the static block repeat them.
     */
    private static final int m_Parameter = 0;
    private static final int v_Parameter = 0;
    private static final int c_Parameter = 0;
    /**
     * Both counts are 1, matching the two 1 arguments that the constructor passes to the
     * superclass.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag name to its index triple; the constructor hands it to the superclass so
     * elements can be found by tag.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds element classes by slot; slot 0 is Parameter.
     */
    private static final Class[] s_classElements;
    /**
     * Class objects cached here by the conditional expressions below, which call classForName only
     * while the field is still null.
     */
    private static Class inClass;
    private static Class parameterClass;

    static {
        // Holds two short names (both "In", since _TAG_NAME is "In") and the fully qualified class
        // name, all passed on to the registration.
        String[] strArr = new String[3];
        strArr[0] = "In";
        strArr[1] = _TAG_NAME;
        strArr[2] = "com.garrarix.boi.manufacturing.In";
        Class[] clsArr = new Class[1];
        clsArr[0] = parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"));
        // Calling any static method of Parameter makes the JVM run its static initializer, so
        // Parameter is set up before this class lists it as a child.
        Parameter.initializeClass();
        BusinessObject.putBusinessObjectInfo(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), strArr, clsArr);
        // Capacity 1 fits the single "Parameter" tag.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_Parameter, new int[]{0, 0, 0});
        s_classElements[0] = parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"));
        // Clears the cache so that the first call to retrieveMetadata builds the metadata.
        s_metadata = null;
    }

    /**
     * Empty on purpose: calling it only makes the JVM run this class's static block, in the same
     * way this class calls Parameter.initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * The superclass receives the shared tag table and class array, so every instance resolves
     * "Parameter" to slot 0.
     */
    public In() {
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeParameter() {
        // Reports the length of vector slot 0, the only list this class has.
        return sizeVectorElements(0);
    }

    public void addParameter(Parameter parameter) {
        addMemberBusinessElement(0, parameter, 0);
    }

    public void removeAllParameter() {
        removeAllMemberBusinessElement(0, 0);
    }

    /**
     * i is a position in the Parameter list, and the method declares IndexOutOfBoundsException for
     * a bad position.
     */
    public void insertParameterAt(Parameter parameter, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(0, parameter, 0, i);
    }

    public void setParameterAt(Parameter parameter, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(0, parameter, 0, i);
    }

    public void removeParameterAt(int i) throws IndexOutOfBoundsException {
        // The string "v_Parameter" matches the name given to the removal adapters in
        // retrieveMetadata.
        removeMemberBusinessElementAt(0, 0, i, "v_Parameter");
    }

    public boolean removeParameter(Parameter parameter) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(0, parameter, 0, "v_Parameter");
    }

    public Parameter getParameterAt(int i) throws IndexOutOfBoundsException {
        // The cast depends on slot 0 holding only Parameter objects, which is all that the typed
        // add, insert and set methods put there.
        return (Parameter) vectorElementsAt(0, i);
    }

    /**
     * Declared after the static block but with no initializer, so the null assigned there stays
     * until retrieveMetadata runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return the
     * same object without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata[] iMethodMetadataArr = new IMethodMetadata[8];
            IMemberMetadata[] iMemberMetadataArr = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] iParameterMetadataArr = new IParameterMetadata[0];
            // The size result is described as a Java int tagged "ui2".
            IPrimalObjectMetadata createPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Each adapter gets a distinct numeric code (15 here; 0, 3, 6, 9, 12, 13 and 14 below)
            // plus an int array of length 1 to 3; these values must match what BusinessObject's
            // adapter expects for each method.
            iMethodMetadataArr[0] = metadataFactory.createMethodMetadata("sizeParameter", iParameterMetadataArr, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", createPrimalObjectMetadata, (String[]) null), BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 15, new int[1], null, null), null);
            IParameterMetadata[] iParameterMetadataArr2 = new IParameterMetadata[1];
            IPrimalObjectMetadata createPrimalObjectMetadata2 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            iParameterMetadataArr2[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", createPrimalObjectMetadata2, new String[]{"Array index"});
            // getParameterAt takes one int index and returns a Parameter, so its adapter also
            // receives the Parameter class.
            iMethodMetadataArr[1] = metadataFactory.createMethodMetadata("getParameterAt", iParameterMetadataArr2, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", (String[]) null), BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 0, new int[2], null, parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"))), null);
            IParameterMetadata[] iParameterMetadataArr3 = new IParameterMetadata[1];
            iParameterMetadataArr3[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", (String[]) null);
            // A null result parameter marks a method with no return value; the same holds for set,
            // insert and both index-based removals.
            iMethodMetadataArr[2] = metadataFactory.createMethodMetadata("addParameter", iParameterMetadataArr3, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 3, new int[3], null, parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"))), null);
            IParameterMetadata[] iParameterMetadataArr4 = new IParameterMetadata[2];
            iParameterMetadataArr4[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", (String[]) null);
            IPrimalObjectMetadata createPrimalObjectMetadata3 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            iParameterMetadataArr4[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", createPrimalObjectMetadata3, new String[]{"Array index"});
            iMethodMetadataArr[3] = metadataFactory.createMethodMetadata("setParameterAt", iParameterMetadataArr4, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 6, new int[3], null, parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"))), null);
            IParameterMetadata[] iParameterMetadataArr5 = new IParameterMetadata[2];
            iParameterMetadataArr5[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", (String[]) null);
            IPrimalObjectMetadata createPrimalObjectMetadata4 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            iParameterMetadataArr5[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", createPrimalObjectMetadata4, new String[]{"Array index"});
            iMethodMetadataArr[4] = metadataFactory.createMethodMetadata("insertParameterAt", iParameterMetadataArr5, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 9, new int[3], null, parameterClass != null ? parameterClass : (parameterClass = classForName("com.garrarix.boi.manufacturing.Parameter"))), null);
            // removeAllParameter takes no inputs, hence the empty parameter array and no element
            // class.
            iMethodMetadataArr[5] = metadataFactory.createMethodMetadata("removeAllParameter", new IParameterMetadata[0], (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 12, new int[2], null, null), null);
            IParameterMetadata[] iParameterMetadataArr6 = new IParameterMetadata[1];
            IPrimalObjectMetadata createPrimalObjectMetadata5 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            iParameterMetadataArr6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", createPrimalObjectMetadata5, new String[]{"Array index"});
            // The two removal adapters carry the "v_Parameter" name, the same string that the
            // instance removal methods pass.
            iMethodMetadataArr[6] = metadataFactory.createMethodMetadata("removeParameterAt", iParameterMetadataArr6, (IParameterMetadata) null, BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 13, new int[2], new String[]{"v_Parameter"}, null), null);
            IParameterMetadata[] iParameterMetadataArr7 = new IParameterMetadata[1];
            iParameterMetadataArr7[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", (String[]) null);
            // removeParameter's "removed" result is described as a boolean.
            IPrimalObjectMetadata createPrimalObjectMetadata6 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[]) null);
            iMethodMetadataArr[7] = metadataFactory.createMethodMetadata("removeParameter", iParameterMetadataArr7, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", createPrimalObjectMetadata6, (String[]) null), BusinessObject.createBoMethodAdapter(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), 14, new int[2], new String[]{"v_Parameter"}, null), null);
            // The single member entry describes the Parameter list; the 0, -1 pair appears both in
            // the entry and in its accessor.
            iMemberMetadataArr[0] = metadataFactory.createMemberMetadata(TAG_Parameter, "com.garrarix.boi.manufacturing.Parameter", 0, -1, BusinessObject.createBoMemberAccessor(inClass != null ? inClass : (inClass = classForName("com.garrarix.boi.manufacturing.In")), "com.garrarix.boi.manufacturing.Parameter", 0, -1, 0, 0, false), null, false);
            // Combines the eight method entries and one member entry under the class's qualified
            // and short names.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.manufacturing.In", "In", iMethodMetadataArr, iMemberMetadataArr, null, false);
        }
        return s_metadata;
    }

	// Loads a class by name, turning a missing class into a linkage error.
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Because this is an unchecked Error, the static block and the inline conditional
			// expressions can call this helper without try/catch.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
