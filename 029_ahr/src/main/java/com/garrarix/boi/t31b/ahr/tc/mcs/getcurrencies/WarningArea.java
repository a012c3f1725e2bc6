/*
 * Defines a business object that holds one repeating list of WarningMessage children, keyed under
 * the element tag BaanErrorStructure. A static initializer first initializes the child class, then
 * registers this class with the framework and fills the tag lookup table and class array that
 * every constructor hands to BusinessObject. The public accessors forward to inherited list
 * operations on vector slot 0, so size, get, add, set, insert and remove all work on the same
 * list. retrieveMetadata builds a description of those eight accessors and the single member on
 * its first call, then caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject {

    /**
     * _TAG_NAME serves both as the element name passed to the superclass constructor and as the
     * first two entries of the names registered in the static block.
     */
    static final String _TAG_NAME = "WarningArea";


    /**
     * The tag key for the list is BaanErrorStructure, not WarningMessage; this is the key put into
     * s_elementsByTagName, so renaming the accessors does not change which tag is matched.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * The three constants are each 0, the only slot, because the class has one member; they are
     * stored together as the triple for the tag in the static block, and the accessors pass them
     * to the inherited list methods.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;


    /**
     * Both counts are 1 and are passed unchanged to the superclass constructor; they match the
     * single entry in s_classElements and s_elementsByTagName.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    /**
     * Shared by every instance: the constructor passes references to this table and to
     * s_classElements, which are filled once in the static block and not changed afterwards by the
     * code here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[] s_classElements = new Class[1];

    /**
     * Null until retrieveMetadata first runs; it then holds the built description for all later
     * calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // The registered names are the tag name twice, followed by the fully qualified class name.
        final String[] boNames = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea"};
        final Class[] boClasses = {WarningMessage.class};
        // The child class is initialized before this class registers itself, so WarningMessage's
        // static setup has already run when WarningArea's info names it as its child class.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(WarningArea.class, boNames, boClasses);


        // Maps the tag BaanErrorStructure to the index triple {0, 0, 0}; the constructor hands
        // this table to the superclass.
        s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage});
        // Slot 0 is bound to WarningMessage, the same class that getWarningMessageAt casts to.
        s_classElements[0] = WarningMessage.class;
    }

    public WarningArea() {
        // Every instance gets the same static tables, which are complete by now because the static
        // initializer runs before any constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeWarningMessage() {
        // Counts the elements in vector slot 0, the one list this object holds.
        final int size = sizeVectorElements(v_WarningMessage);
        return size;
    }

    public WarningMessage getWarningMessageAt(final int i) throws IndexOutOfBoundsException {
        // The cast assumes slot 0 holds only WarningMessage objects, the class bound to it in
        // s_classElements; an index outside the list is reported as IndexOutOfBoundsException.
        final WarningMessage result = (WarningMessage) vectorElementsAt(v_WarningMessage, i);
        return result;
    }

    public void addWarningMessage(final WarningMessage data) {
        // Appends to the list in slot 0; set, insert and remove-all pass the same pair of
        // constants.
        addMemberBusinessElement(v_WarningMessage, data, c_WarningMessage);
    }

    public void setWarningMessageAt(final WarningMessage data, final int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_WarningMessage, data, c_WarningMessage, i);
    }

    public void insertWarningMessageAt(final WarningMessage data, final int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_WarningMessage, data, c_WarningMessage, i);
    }

    public void removeAllWarningMessage() {
        removeAllMemberBusinessElement(v_WarningMessage, c_WarningMessage);
    }

    public void removeWarningMessageAt(final int i) throws IndexOutOfBoundsException {
        // Passes v_WarningMessage for both index arguments, plus the slot's name as text; since
        // every index constant is 0, this call addresses the same slot as the other mutators.
        removeMemberBusinessElementAt(v_WarningMessage, v_WarningMessage, i, "v_WarningMessage");
    }

    public boolean removeWarningMessage(final WarningMessage data) throws IndexOutOfBoundsException {
        // Returns the flag from the inherited removal, so callers can tell whether the given
        // message was in the list.
        final boolean removed = removeMemberBusinessElement(v_WarningMessage, data, v_WarningMessage, "v_WarningMessage");
        return removed;
    }

    /**
     * Empty, but calling it forces this class's static initializer to run, in the same way this
     * class's own static block calls WarningMessage.initializeClass() on its child.
     */
    static void initializeClass() {
        // nothing to initialize
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Eight method entries, filled at indexes 0 to 7 in the order the public accessors are
            // declared, and one member entry for the warning list.
            final IMethodMetadata[] s_methods = new IMethodMetadata[8];
            final IMemberMetadata[] s_members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            // The t_ variables are scratch space reused by every section below; each section
            // resets t_resultCommentStrings to null and reassigns whatever else it uses, so a
            // value from one section does not leak into the next.
            String[] t_setCommentStrings = null;
            String t_resultName = null;
            String[] t_resultCommentStrings = null;
            IParameterMetadata[] t_methParams0 = new IParameterMetadata[0];
            //*********************************
            //*      METHOD: sizeWarningMessage
            //*********************************
            t_resultName = "size";
            // Index and count values are described as ui2 with this comment while the Java type
            // stays int; the same description is repeated for every index parameter below.
            t_setCommentStrings = new String[]{"Unsigned, 2 byte integer"};
            IPrimalObjectMetadata t_result0 = factory.createPrimalObjectMetadata("int", "ui2", t_setCommentStrings);
            // sizeWarningMessage takes no parameters and reports its count through an OUT
            // parameter named size; the adapter binds the entry to this class.
            s_methods[0] = factory.createMethodMetadata(
                    "sizeWarningMessage",
                    t_methParams0,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            t_resultName,
                            t_result0,
                            t_resultCommentStrings),
                    createBoMethodAdapter(WarningArea.class,
                            15,
                            new int[]{0},
                            null,
                            null),
                    null);
            //*********************************
            //*      METHOD: getWarningMessageAt
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[1];
            t_resultName = "i";
            t_setCommentStrings = new String[]{"Unsigned, 2 byte integer"};
            // A fresh primal description is created for each index parameter rather than sharing
            // one object.
            IPrimalObjectMetadata t_setParam1 = factory.createPrimalObjectMetadata("int", "ui2", t_setCommentStrings);
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    t_setParam1,
                    new String[]{"Array index"});
            // Business object types are described by their fully qualified class name instead of
            // primal metadata; here that applies to the returned element.
            t_resultName = "WarningMessage";
            s_methods[1] = factory.createMethodMetadata(
                    "getWarningMessageAt",
                    t_methParams0,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            t_resultName,
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                            t_resultCommentStrings),
                    createBoMethodAdapter(WarningArea.class,
                            0,
                            new int[]{0, 0},
                            null,
                            WarningMessage.class),
                    null);
            //*********************************
            //*      METHOD: addWarningMessage
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[1];
            t_resultName = "WarningMessage";
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                    t_resultCommentStrings);
            // Methods without a return value pass null in place of the OUT parameter description.
            s_methods[2] = factory.createMethodMetadata(
                    "addWarningMessage",
                    t_methParams0,
                    null,
                    createBoMethodAdapter(WarningArea.class,
                            3,
                            new int[]{0, 0, 0},
                            null,
                            WarningMessage.class),
                    null);
            //*********************************
            //*      METHOD: setWarningMessageAt
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[2];
            t_resultName = "WarningMessage";
            // Parameter order in the metadata matches the Java signature: the message first, then
            // the index i.
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                    t_resultCommentStrings);
            t_resultName = "i";
            t_setCommentStrings = new String[]{"Unsigned, 2 byte integer"};
            IPrimalObjectMetadata t_setParam4 = factory.createPrimalObjectMetadata("int", "ui2", t_setCommentStrings);
            t_methParams0[1] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    t_setParam4,
                    new String[]{"Array index"});
            s_methods[3] = factory.createMethodMetadata(
                    "setWarningMessageAt",
                    t_methParams0,
                    null,
                    createBoMethodAdapter(WarningArea.class,
                            6,
                            new int[]{0, 0, 0},
                            null,
                            WarningMessage.class),
                    null);
            //*********************************
            //*      METHOD: insertWarningMessageAt
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[2];
            t_resultName = "WarningMessage";
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                    t_resultCommentStrings);
            t_resultName = "i";
            t_setCommentStrings = new String[]{"Unsigned, 2 byte integer"};
            IPrimalObjectMetadata t_setParam6 = factory.createPrimalObjectMetadata("int", "ui2", t_setCommentStrings);
            t_methParams0[1] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    t_setParam6,
                    new String[]{"Array index"});
            s_methods[4] = factory.createMethodMetadata(
                    "insertWarningMessageAt",
                    t_methParams0,
                    null,
                    createBoMethodAdapter(WarningArea.class,
                            9,
                            new int[]{0, 0, 0},
                            null,
                            WarningMessage.class),
                    null);
            //*********************************
            //*      METHOD: removeAllWarningMessage
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[0];
            s_methods[5] = factory.createMethodMetadata(
                    "removeAllWarningMessage",
                    t_methParams0,
                    null,
                    createBoMethodAdapter(WarningArea.class,
                            12,
                            new int[]{0, 0},
                            null,
                            null),
                    null);
            //*********************************
            //*      METHOD: removeWarningMessageAt
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[1];
            t_resultName = "i";
            t_setCommentStrings = new String[]{"Unsigned, 2 byte integer"};
            IPrimalObjectMetadata t_setParam7 = factory.createPrimalObjectMetadata("int", "ui2", t_setCommentStrings);
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    t_setParam7,
                    new String[]{"Array index"});
            // Both remove entries give the adapter the slot name v_WarningMessage, matching the
            // text that the Java methods pass to the inherited removal calls.
            s_methods[6] = factory.createMethodMetadata(
                    "removeWarningMessageAt",
                    t_methParams0,
                    null,
                    createBoMethodAdapter(WarningArea.class,
                            13,
                            new int[]{0, 0},
                            new String[]{"v_WarningMessage"},
                            null),
                    null);
            //*********************************
            //*      METHOD: removeWarningMessage
            //*********************************
            t_resultCommentStrings = null;
            t_methParams0 = new IParameterMetadata[1];
            t_resultName = "WarningMessage";
            t_methParams0[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    t_resultName,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                    t_resultCommentStrings);
            t_resultName = "removed";
            t_setCommentStrings = null;
            // The boolean result gets its own primal description with no comment strings, since
            // t_setCommentStrings was just set to null.
            IPrimalObjectMetadata t_setParam9 = factory.createPrimalObjectMetadata("boolean", "boolean", t_setCommentStrings);
            s_methods[7] = factory.createMethodMetadata(
                    "removeWarningMessage",
                    t_methParams0,
                    factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            t_resultName,
                            t_setParam9,
                            t_resultCommentStrings),
                    createBoMethodAdapter(WarningArea.class,
                            14,
                            new int[]{0, 0},
                            new String[]{"v_WarningMessage"},
                            null),
                    null);
            // Cleared so that the member entry and the object description below carry no comment
            // strings.
            t_setCommentStrings = null;
            //*********************************
            //*      MEMBER: WarningMessage
            //*********************************
            s_members[0] = factory.createMemberMetadata(
                    "WarningMessage",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                    0,
                    -1,
                    createBoMemberAccessor(WarningArea.class,
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningMessage",
                            0,
                            -1,
                            0,
                            0,
                            false),
                    t_setCommentStrings,
                    true);
            // The qualified class name and the tag name are attached alongside the method and
            // member arrays, and the result is stored only after every entry is built.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea",
                    "WarningArea",
                    s_methods,
                    s_members,
                    t_setCommentStrings,
                    true);
        }
        // Returns the cached description; later calls skip the whole build.
        return s_metadata;
    }

}
