/*
 * Wraps a repeating list of DeleteCustomizedItems elements and one short ObjectID attribute as a
 * BusinessObject, with every accessor forwarding to a single superclass call keyed by member and
 * vector index. The static initializer runs before anything else. It initializes the element
 * class, registers this class with that dependency, and fills the tag table and element-class
 * array that the constructor hands to the superclass. retrieveMetadata builds a matching
 * description of ten accessor methods and two members on first use and caches it in s_metadata.
 */
package com.garrarix.boi.b40c.gen.ti.pcs.customizeditems;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetDeleteCustomizedItems extends BusinessObject {
    /**
     * Same text as the tag passed to the constructor and registered in the static initializer.
     * Those places repeat the literal rather than reading this constant, so a rename has to change
     * all of them.
     */
    public static final String _TAG_NAME = "RecordSetDeleteCustomizedItems";
    /**
     * Matches the first key put into s_elementsByTagName, which is written there as a literal.
     */
    private static final String TAG_DeleteCustomizedItems = "DeleteCustomizedItems";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Index triple for the list: member slot 0, vector slot 0, element-class slot 0. The accessors
     * and the tag table use literal 0s in place of these names, so a change to the layout has to
     * touch those literals as well.
     */
    private static final int m_DeleteCustomizedItems = 0;
    private static final int v_DeleteCustomizedItems = 0;
    private static final int c_DeleteCustomizedItems = 0;
    /**
     * ObjectID is member slot 1, which is the first entry of its triple in the tag table.
     */
    private static final int m_ObjectID = 1;
    /**
     * Equals the member count 2 passed to the superclass constructor and the size of the members
     * array in retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    /**
     * Equals the vector count 1 passed to the constructor; only the DeleteCustomizedItems list is
     * a vector.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps an element tag to an int[3] index triple. It is filled once in the static initializer
     * and shared by every instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the element class for each class slot; slot 0 is DeleteCustomizedItems.
     */
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call builds it; later calls return the cached object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class reference. It stays null until first needed, then each use site fills it
     * through loadClass and reuses it afterwards.
     */
    private static Class class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems;
    private static Class class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems;

    public void removeDeleteCustomizedItemsAt(int i) throws IndexOutOfBoundsException {
        // The name string passed here is the same one listed in the metadata of both remove
        // methods, so the two have to stay in step.
        super.removeMemberBusinessElementAt(0, 0, i, "v_DeleteCustomizedItems");
    }

    public RecordSetDeleteCustomizedItems() {
        // Needs s_classElements and s_elementsByTagName to be filled already. Java runs the static
        // initializer before any constructor, so they are filled by the time this runs.
        super("RecordSetDeleteCustomizedItems", 2, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeDeleteCustomizedItems() {
        // Counts the elements in vector slot 0, the DeleteCustomizedItems list.
        return super.sizeVectorElements(0);
    }

    public void removeAllDeleteCustomizedItems() {
        // The two 0s are the member slot and the vector slot of the list.
        super.removeAllMemberBusinessElement(0, 0);
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // There are ten slots, and each is filled once below (0 to 9) in the order the methods
            // are reported.
            IMethodMetadata[] methods = new IMethodMetadata[10];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata returnParameter = null;
            IParameterMetadata[] parameters = null;
            IObjectMetadata parameterType = null;
            IPrimalObjectMetadata primalObjectType = null;
            IMethodImplementationAdapter methodImpl = null;
            IMemberAccessor memberImpl = null;
            IPrimalMemberAccessor primalImpl = null;
            // The parameters, parameterType and returnParameter locals are reassigned for each
            // method. A method with no result passes an explicit null rather than reading
            // returnParameter, which still holds the previous method's result.
            parameters = new IParameterMetadata[0];
            // In Java an index or size is an int, but here it is described with the ui2 type.
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", parameterType, (String[])null);
            // Each adapter gets this class, the numeric arguments exactly as written, optional
            // member names, and the element class. The element class is given only for methods
            // that take or return a DeleteCustomizedItems, and null otherwise.
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 15, new int[1], (String[])null, (Class)null);
            methods[0] = factory.createMethodMetadata("sizeDeleteCustomizedItems", parameters, returnParameter, methodImpl, (String[])null);
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[]{"Array index"});
            // The returned element type is named by its class-name string rather than built as a
            // primal type.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", (String[])null);
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 0, new int[2], (String[])null, class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems")));
            methods[1] = factory.createMethodMetadata("getDeleteCustomizedItemsAt", parameters, returnParameter, methodImpl, (String[])null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", (String[])null);
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 3, new int[3], (String[])null, class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems")));
            methods[2] = factory.createMethodMetadata("addDeleteCustomizedItems", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", (String[])null);
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[]{"Array index"});
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 6, new int[3], (String[])null, class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems")));
            methods[3] = factory.createMethodMetadata("setDeleteCustomizedItemsAt", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", (String[])null);
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[]{"Array index"});
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 9, new int[3], (String[])null, class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems")));
            methods[4] = factory.createMethodMetadata("insertDeleteCustomizedItemsAt", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            parameters = new IParameterMetadata[0];
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 12, new int[2], (String[])null, (Class)null);
            methods[5] = factory.createMethodMetadata("removeAllDeleteCustomizedItems", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", parameterType, new String[]{"Array index"});
            // The remove methods carry the name v_DeleteCustomizedItems, the same string their
            // Java bodies pass to the superclass.
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 13, new int[2], new String[]{"v_DeleteCustomizedItems"}, (Class)null);
            methods[6] = factory.createMethodMetadata("removeDeleteCustomizedItemsAt", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", (String[])null);
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", (String[])null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", parameterType, (String[])null);
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 14, new int[2], new String[]{"v_DeleteCustomizedItems"}, (Class)null);
            methods[7] = factory.createMethodMetadata("removeDeleteCustomizedItems", parameters, returnParameter, methodImpl, (String[])null);
            parameters = new IParameterMetadata[0];
            // ObjectID is described as a Java short with the ui1 type, unlike the ui2 used for
            // indexes.
            parameterType = factory.createPrimalObjectMetadata("short", "ui1", (String[])null);
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", parameterType, (String[])null);
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 23, new int[]{2}, new String[]{"ObjectID"}, (Class)null);
            methods[8] = factory.createMethodMetadata("getObjectID", parameters, returnParameter, methodImpl, (String[])null);
            parameters = new IParameterMetadata[1];
            parameterType = factory.createPrimalObjectMetadata("short", "ui1", (String[])null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", parameterType, (String[])null);
            methodImpl = createBoMethodAdapter(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), 24, new int[]{2}, new String[]{"ObjectID"}, (Class)null);
            methods[9] = factory.createMethodMetadata("setObjectID", parameters, (IParameterMetadata)null, methodImpl, (String[])null);
            // Accessor for the list member, tied to the element class by its fully qualified name.
            memberImpl = createBoMemberAccessor(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", 0, -1, 0, 0, false);
            members[0] = factory.createMemberMetadata("DeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems", 0, -1, memberImpl, (String[])null, false);
            primalObjectType = factory.createPrimalObjectMetadata("short", "ui1", (String[])null);
            // The 2 here matches the 2 that getObjectID passes to attributeToPrimalVal and the int
            // array given to the ObjectID getter and setter adapters.
            primalImpl = createAttributeMemberAccessor(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), primalObjectType, 2, 1, 1, "ObjectID");
            members[1] = factory.createPrimalMemberMetadata("ObjectID", primalObjectType, 1, 1, primalImpl, (String[])null, false, true);
            // Builds the result from the ten methods and two members and caches it, so later calls
            // skip this whole block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems", "RecordSetDeleteCustomizedItems", methods, members, null, false);
        }

        return s_metadata;
    }

    public void insertDeleteCustomizedItemsAt(DeleteCustomizedItems value, int i) throws IndexOutOfBoundsException {
        // The element comes before the index, the reverse of the Java parameter order; both 0s
        // name the list's member and vector slots.
        super.insertMemberBusinessElementAt(0, value, 0, i);
    }

    public boolean removeDeleteCustomizedItems(DeleteCustomizedItems value) throws IndexOutOfBoundsException {
        // The boolean comes straight from the superclass. The name string matches the one used by
        // removeDeleteCustomizedItemsAt.
        return super.removeMemberBusinessElement(0, value, 0, "v_DeleteCustomizedItems");
    }

    /**
     * Resolves a class by its fully qualified name for the cached Class fields.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error so callers in static code need no checked-exception handling.
            // Because it is already an Error, a failure during static initialization propagates
            // unchanged and the class fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public short getObjectID() {
        // Reads the attribute as a PrimalVal and takes its short value. hasObjectID is the
        // separate presence test, and this getter does not call it.
        return super.attributeToPrimalVal("ObjectID", 2).getShort();
    }

    public void setObjectID(short value) {
        // Wraps the short in a PrimalVal before it is stored under the ObjectID attribute name.
        super.primalValToAttribute(PrimalVal.getInstance(value), "ObjectID");
    }

    public boolean hasObjectID() {
        // Lets callers tell whether ObjectID has been set before they read it.
        return super.hasAttribute("ObjectID");
    }

    public DeleteCustomizedItems getDeleteCustomizedItemsAt(int i) throws IndexOutOfBoundsException {
        // The cast holds as long as elements are added through the typed add, set and insert
        // methods, which take only DeleteCustomizedItems.
        return (DeleteCustomizedItems)super.vectorElementsAt(0, i);
    }

    public void setDeleteCustomizedItemsAt(DeleteCustomizedItems value, int i) throws IndexOutOfBoundsException {
        // Same argument order as insert: slot, element, vector slot, index.
        super.setMemberBusinessElementAt(0, value, 0, i);
    }

    public void addDeleteCustomizedItems(DeleteCustomizedItems value) {
        // Appends to vector slot 0. It declares no IndexOutOfBoundsException, unlike the
        // index-based methods.
        super.addMemberBusinessElement(0, value, 0);
    }

    static {
        // The element class is this class's only declared dependency.
        Class[] dependencies = new Class[]{class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"))};
        // Runs the element class's static setup before this class registers itself with it as a
        // dependency.
        DeleteCustomizedItems.initializeClass();
        // Registers three names for this class: the tag twice and the fully qualified class name
        // once.
        putBusinessObjectInfo(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$RecordSetDeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems")), new String[]{"RecordSetDeleteCustomizedItems", "RecordSetDeleteCustomizedItems", "com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.RecordSetDeleteCustomizedItems"}, dependencies);
        // Sized for the two tags put into it below.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // The all-zero triple lines up with the m_, v_ and c_ DeleteCustomizedItems constants,
        // which are all 0.
        s_elementsByTagName.put("DeleteCustomizedItems", new int[3]);
        s_classElements[0] = class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems != null?class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems:(class$com$baan$boi$b40c$gen$ti$pcs$customizeditems$DeleteCustomizedItems = loadClass("com.garrarix.boi.b40c.gen.ti.pcs.customizeditems.DeleteCustomizedItems"));
        // The first entry is member slot 1; -1 fills both other slots because ObjectID has no
        // vector or element class.
        s_elementsByTagName.put("ObjectID", new int[]{1, -1, -1});
        // Leaves the metadata unbuilt until the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * The body is empty. Calling any static method forces Java to run the class's static
     * initializer, which is how the DeleteCustomizedItems.initializeClass call above gets the
     * element class set up first.
     */
    public static void initializeClass() {
    }
}
