/*
 * Models an order line's text as an ordered list of TextValue children kept in one vector slot of
 * the BusinessObject base. Each accessor passes member index 0 and vector index 0 to a base-class
 * operation, so the list is held by the base object and not by a field here. The static block
 * registers the class and its child type and fills the tag table before any instance can exist.
 * retrieveMetadata describes the same eight accessors on its first call and caches the result.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class OrderLineText extends BusinessObject {
    public static final String _TAG_NAME = "OrderLineText";
    /**
     * These counts equal the literal 1, 1 passed to the base constructor, which does not read
     * these fields, so a change to one needs the same change to the other.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Filled once in the static block and handed to every instance through the constructor, so all
     * instances share this one table.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * The member, vector and class-element indexes are all 0 because there is one child type; the
     * accessor methods pass the literal 0 rather than these names.
     */
    private static final int m_TextValue = 0;
    private static final String TAG_TextValue = "TextValue";
    private static final int v_TextValue = 0;
    private static final int c_TextValue = 0;
    /**
     * Null until retrieveMetadata first runs, then reused by every later call.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Lazily filled Class handles shared by the static block and retrieveMetadata; each use checks
     * for null, and otherwise loads the class by name and stores it.
     */
    private static Class class$com$baan$boi$ordermanagement$OrderLineText;
    private static Class class$com$baan$boi$ordermanagement$TextValue;

    /**
     * The empty body means a call only forces this class's static block to run, because calling a
     * static method initializes the class.
     */
    public static void initializeClass() {
    }

    /**
     * Replaces the child at position n in the vector 0 list that getTextValueAt reads.
     */
    public void setTextValueAt(final TextValue textValue, final int n) throws IndexOutOfBoundsException {
        this.setMemberBusinessElementAt(0, textValue, 0, n);
    }

    /**
     * Receives the static tables already filled, because Java runs the static block before the
     * first constructor call.
     */
    public OrderLineText() {
        super(OrderLineText._TAG_NAME, 1, 1, OrderLineText.s_classElements, OrderLineText.s_elementsByTagName, true);
    }

    /**
     * Works on member 0 and vector 0, the same slot that getTextValueAt and sizeTextValue read.
     */
    public void addTextValue(final TextValue textValue) {
        this.addMemberBusinessElement(0, textValue, 0);
    }

    /**
     * Gives the size of vector 0, the bound for the index taken by the At methods.
     */
    public int sizeTextValue() {
        return this.sizeVectorElements(0);
    }

    public void removeAllTextValue() {
        this.removeAllMemberBusinessElement(0, 0);
    }

    /**
     * The string v_TextValue is the same name listed for this method's adapter in
     * retrieveMetadata; the boolean result is described there as the output named removed.
     */
    public boolean removeTextValue(final TextValue textValue) throws IndexOutOfBoundsException {
        return this.removeMemberBusinessElement(0, textValue, 0, "v_TextValue");
    }

    /**
     * The cast relies on the add, insert and set methods here accepting only TextValue.
     */
    public TextValue getTextValueAt(final int n) throws IndexOutOfBoundsException {
        return (TextValue)this.vectorElementsAt(0, n);
    }

    public void insertTextValueAt(final TextValue textValue, final int n) throws IndexOutOfBoundsException {
        this.insertMemberBusinessElementAt(0, textValue, 0, n);
    }

    /**
     * Passes the same v_TextValue name as removeTextValue, so both remove paths stay in step with
     * the adapters' name lists in retrieveMetadata.
     */
    public void removeTextValueAt(final int n) throws IndexOutOfBoundsException {
        this.removeMemberBusinessElementAt(0, 0, n, "v_TextValue");
    }

    /**
     * Describes each public accessor by name, parameters and result and binds it to an adapter on
     * this class; the object is built on the first call and reused afterwards.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (OrderLineText.s_metadata == null) {
            final IMethodMetadata[] array = new IMethodMetadata[8];
            final IMemberMetadata[] array2 = new IMemberMetadata[1];
            final IMetadataFactory metadataFactory = getMetadataFactory();
            Object s = null;
            Object s2 = null;
            Object s3 = null;
            Object s4 = null;
            Object s5 = null;
            final IParameterMetadata[] array3 = new IParameterMetadata[0];
            // Index and size values are described as ui2, an unsigned 2-byte integer, although the
            // Java methods take and return int.
            array[0] = metadataFactory.createMethodMetadata("sizeTextValue", array3, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), (String[])null), createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 15, new int[1], null, (Class<?>)null), null);
            final IParameterMetadata[] array4 = new IParameterMetadata[1];
            array4[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Each adapter receives this class, a numeric code, a zero-filled int array, an
            // optional name list and, where a method takes or returns a child, the TextValue
            // class.
            array[1] = metadataFactory.createMethodMetadata("getTextValueAt", array4, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", (String[])null), createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 0, new int[2], null, (OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue"))), null);
            final IParameterMetadata[] array5 = new IParameterMetadata[1];
            array5[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", (String[])null);
            array[2] = metadataFactory.createMethodMetadata("addTextValue", array5, (IParameterMetadata)null, createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 3, new int[3], null, (OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue"))), null);
            final IParameterMetadata[] array6 = new IParameterMetadata[2];
            array6[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", (String[])null);
            array6[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            array[3] = metadataFactory.createMethodMetadata("setTextValueAt", array6, (IParameterMetadata)null, createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 6, new int[3], null, (OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue"))), null);
            final IParameterMetadata[] array7 = new IParameterMetadata[2];
            array7[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", (String[])null);
            array7[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            array[4] = metadataFactory.createMethodMetadata("insertTextValueAt", array7, (IParameterMetadata)null, createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 9, new int[3], null, (OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue"))), null);
            array[5] = metadataFactory.createMethodMetadata("removeAllTextValue", new IParameterMetadata[0], (IParameterMetadata)null, createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 12, new int[2], null, (Class<?>)null), null);
            final IParameterMetadata[] array8 = new IParameterMetadata[1];
            array8[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" });
            // Only the two remove methods list v_TextValue, the same name their bodies pass to the
            // base class.
            array[6] = metadataFactory.createMethodMetadata("removeTextValueAt", array8, (IParameterMetadata)null, createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 13, new int[2], new String[] { "v_TextValue" }, (Class<?>)null), null);
            final IParameterMetadata[] array9 = new IParameterMetadata[1];
            array9[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", (String[])null);
            array[7] = metadataFactory.createMethodMetadata("removeTextValue", array9, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null), (String[])null), createBoMethodAdapter((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), 14, new int[2], new String[] { "v_TextValue" }, (Class<?>)null), null);
            // The single member entry describes the TextValue child list that every accessor uses;
            // its name and type must match the tag key and element class set in the static block.
            array2[0] = metadataFactory.createMemberMetadata("TextValue", "com.garrarix.boi.ordermanagement.TextValue", 0, -1, createBoMemberAccessor((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), "com.garrarix.boi.ordermanagement.TextValue", 0, -1, 0, 0, false), null, true);
            // Registered under the full class name and the same tag name the constructor passes to
            // the base.
            OrderLineText.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.OrderLineText", OrderLineText._TAG_NAME, array, array2, null, true);
        }
        return OrderLineText.s_metadata;
    }

    // Loads a class by name, rethrowing a missing class as an error
    private static Class class$(final String name) {
        try {
            // Class.forName also initializes the class it loads, so the first lookup runs that
            // class's static block.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrowing as an Error keeps the static block and retrieveMetadata free of checked
            // exceptions, and it keeps the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        // Holds the tag name twice and then the full class name, in that order, for
        // putBusinessObjectInfo.
        final String[] array = new String[3];
        array[0] = OrderLineText._TAG_NAME;
        array[1] = OrderLineText._TAG_NAME;
        array[2] = "com.garrarix.boi.ordermanagement.OrderLineText";
        final Class[] array2 = new Class[1];
        // TextValue is the only child class given at registration, the same class later stored in
        // s_classElements.
        array2[0] = ((OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")));
        // Makes sure TextValue has run its own registration before this class registers itself.
        TextValue.initializeClass();
        // The base registration runs before the instance tables are built; instances still see
        // full tables, because the constructor can only run after this block ends.
        putBusinessObjectInfo((OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText != null) ? OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText : (OrderLineText.class$com$baan$boi$ordermanagement$OrderLineText = class$("com.garrarix.boi.ordermanagement.OrderLineText")), array, array2);
        s_elementsByTagName = new Hashtable<String, int[]>(1);
        s_classElements = new Class[1];
        // The key must equal TextValue's tag name; the index triple matches the member, vector and
        // class-element index 0 that every accessor uses.
        OrderLineText.s_elementsByTagName.put("TextValue", new int[] { 0, 0, 0 });
        OrderLineText.s_classElements[0] = ((OrderLineText.class$com$baan$boi$ordermanagement$TextValue != null) ? OrderLineText.class$com$baan$boi$ordermanagement$TextValue : (OrderLineText.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")));
        // Leaves the metadata unbuilt so that retrieveMetadata constructs it on the first request.
        OrderLineText.s_metadata = null;
    }
}
