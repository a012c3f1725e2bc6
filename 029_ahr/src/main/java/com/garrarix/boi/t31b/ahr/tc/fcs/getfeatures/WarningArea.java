/*
 * Models a warning container that holds a list of WarningMessage elements, which the
 * BusinessObject base class keeps as member 0 with vector index 0. The static initializer maps the
 * member's tag to that index pair and records its class, and every constructor hands these tables
 * to the base. The size, get, add, set, insert and remove methods each forward those indices, plus
 * a position where one is needed, to list operations in the base class. retrieveMetadata describes
 * the same eight methods and the single member through the metadata factory and caches the result.
 * Response's static initializer calls initializeClass, which forces this setup to run first.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea
extends BusinessObject {
    static final String _TAG_NAME = "WarningArea";
    /**
     * This tag string differs from the member name. The static initializer uses the same string as
     * the key in the tag map, so lookups by tag must use it rather than "WarningMessage".
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * Member index, vector index and class slot for the repeated WarningMessage. All three are 0,
     * and the methods below use the literal 0 in their place.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;
    private static final int s_memberCount = 1;
    /**
     * The single member is stored as one repeated (vector) member, not as a single value.
     */
    private static final int s_vectorCount = 1;
    /**
     * All instances share this map, and the static initializer fills it once.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[] s_classElements = new Class[1];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Java finishes the static initializer before any constructor can run, so the shared tables
     * passed here are already populated.
     */
    public WarningArea() {
        super("WarningArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeWarningMessage() {
        return this.sizeVectorElements(0);
    }

    public WarningMessage getWarningMessageAt(int n) throws IndexOutOfBoundsException {
        // Reads position n of vector 0 and casts it to WarningMessage, the type that add, set and
        // insert accept.
        return (WarningMessage)this.vectorElementsAt(0, n);
    }

    public void addWarningMessage(WarningMessage _WarningMessage) {
        // The arguments are the member index, the element and the vector index. The set and insert
        // methods add the position as a fourth argument.
        addMemberBusinessElement(0, _WarningMessage, 0);
    }

    public void setWarningMessageAt(WarningMessage _WarningMessage, int n) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(0, _WarningMessage, 0, n);
    }

    public void insertWarningMessageAt(WarningMessage _WarningMessage, int n) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(0, _WarningMessage, 0, n);
    }

    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeWarningMessageAt(int n) throws IndexOutOfBoundsException {
        // This string must match the "v_WarningMessage" restriction that retrieveMetadata passes
        // to both remove adapters.
        removeMemberBusinessElementAt(0, 0, n, "v_WarningMessage");
    }

    public boolean removeWarningMessage(WarningMessage _WarningMessage) throws IndexOutOfBoundsException {
        // Passes back the boolean from the base class. The metadata exposes it as the out
        // parameter named removed.
        return removeMemberBusinessElement(0, _WarningMessage, 0, "v_WarningMessage");
    }

    /**
     * Has no body, but calling it from Response's static initializer makes Java run this class's
     * static initializer first.
     */
    static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only and returns the cached object after that.
        if (s_metadata == null) {
            IPrimalObjectMetadata res2;
            IParameterMetadata[] res3;
            // l_restrictions and every l_parameterN stay null, so each cast below passes null to
            // the factory for that argument.
            Object l_restrictions = null;
            Object l_parameter0 = null;
            Object l_parameter6 = null;
            Object l_parameter7 = null;
            Object l_parameter8 = null;
            Object l_parameter9 = null;
            Object l_parameter10 = null;
            IMethodMetadata[] l_methods = new IMethodMetadata[8];
            IMemberMetadata[] l_members = new IMemberMetadata[1];
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
            // Every index and size value is described as an int with the same primal type tag and
            // description strings. This description is rebuilt for each method that uses it.
            l_methods[0] = l_factory.createMethodMetadata("sizeWarningMessage", new IParameterMetadata[0], l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), (String[])l_restrictions), WarningArea.createBoMethodAdapter(WarningArea.class, 15, new int[]{0}, (String[])l_restrictions, null), (String[])l_restrictions);
            l_methods[1] = l_factory.createMethodMetadata("getWarningMessageAt", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", (String[])l_parameter0), WarningArea.createBoMethodAdapter(WarningArea.class, 0, new int[]{0, 0}, (String[])l_restrictions, WarningMessage.class), (String[])l_restrictions);
            // Each adapter's int array starts with member index 0. The code passed before the
            // array is different for each of the eight methods (15, 0, 3, 6, 9, 12, 13 and 14).
            l_methods[2] = l_factory.createMethodMetadata("addWarningMessage", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", (String[])l_parameter0)}, (IParameterMetadata)l_parameter6, WarningArea.createBoMethodAdapter(WarningArea.class, 3, new int[]{0, 0, 0}, (String[])l_restrictions, WarningMessage.class), (String[])l_restrictions);
            l_methods[3] = l_factory.createMethodMetadata("setWarningMessageAt", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", (String[])l_parameter0), l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, (IParameterMetadata)l_parameter7, WarningArea.createBoMethodAdapter(WarningArea.class, 6, new int[]{0, 0, 0}, (String[])l_restrictions, WarningMessage.class), (String[])l_restrictions);
            l_methods[4] = l_factory.createMethodMetadata("insertWarningMessageAt", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", (String[])l_parameter0), l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})}, (IParameterMetadata)l_parameter8, WarningArea.createBoMethodAdapter(WarningArea.class, 9, new int[]{0, 0, 0}, (String[])l_restrictions, WarningMessage.class), (String[])l_restrictions);
            // removeAllWarningMessage has no parameters and no result, so it passes an empty
            // parameter array and a null result.
            l_methods[5] = l_factory.createMethodMetadata("removeAllWarningMessage", new IParameterMetadata[0], (IParameterMetadata)l_parameter9, WarningArea.createBoMethodAdapter(WarningArea.class, 12, new int[]{0, 0}, (String[])l_restrictions, null), (String[])l_restrictions);
            res2 = l_factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            res3 = new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", res2, new String[]{"Array index"})};
            // Unlike the other adapters, the two remove adapters carry the vector name as their
            // restriction array, the same string the instance methods pass.
            l_methods[6] = l_factory.createMethodMetadata("removeWarningMessageAt", res3, (IParameterMetadata)l_parameter10, WarningArea.createBoMethodAdapter(WarningArea.class, 13, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), (String[])l_restrictions);
            l_methods[7] = l_factory.createMethodMetadata("removeWarningMessage", new IParameterMetadata[]{l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", (String[])l_parameter0)}, l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", l_factory.createPrimalObjectMetadata("boolean", "boolean", (String[])l_restrictions), (String[])l_parameter10), WarningArea.createBoMethodAdapter(WarningArea.class, 14, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), (String[])l_parameter10);
            // The two values 0, -1 here compare with 1, 1 or 0, 1 for Response's single members.
            // The accessor then passes member index 0 and vector index 0.
            l_members[0] = l_factory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", 0, -1, WarningArea.createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningMessage", 0, -1, 0, 0, false), (String[])l_restrictions, true);
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea", "WarningArea", l_methods, l_members, (String[])l_restrictions, true);
        }
        return s_metadata;
    }

    static {
        // Type identifiers registered for this class: the tag name twice, then the fully qualified
        // class name.
        String[] l_typeIds = new String[]{"WarningArea", "WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.WarningArea"};
        Class[] l_classes = new Class[]{WarningMessage.class};
        // Calling WarningMessage's initializeClass makes Java complete its static initializer
        // before this class registers it.
        WarningMessage.initializeClass();
        WarningArea.putBusinessObjectInfo(WarningArea.class, l_typeIds, l_classes);
        // The first and last values equal the member index. The middle value is the vector index
        // 0, where Response's single members have -1.
        s_elementsByTagName.put("BaanErrorStructure", new int[]{0, 0, 0});
        s_classElements[0] = WarningMessage.class;
        // Clears the cache so that the next retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
