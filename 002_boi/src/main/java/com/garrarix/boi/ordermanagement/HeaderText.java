/*
 * Defines a business object whose only content is an ordered list of TextValue child elements,
 * with storage and list operations handled by BusinessObject. The static block registers the class
 * and its one child type with BusinessObject. It also builds the tag-to-slot table and class array
 * that each constructor call passes to the superclass. Each public list method forwards to a
 * superclass helper using slot index 0. retrieveMetadata builds a description of the eight list
 * methods and the single member on first call, then returns that cached object afterwards.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class HeaderText extends BusinessObject {

    static {
        // The tag name appears twice, followed by the fully qualified class name. _TAG_NAME is a
        // compile-time constant, so it is already usable here even though it is declared further
        // down.
        final String[] names = { HeaderText._TAG_NAME, HeaderText._TAG_NAME, "com.garrarix.boi.ordermanagement.HeaderText" };

        // Child element classes for registration. The conditional stores the Class in
        // classTextValue so later lookups skip Class.forName.
        final Class[] classes = { HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")) };

        // Calling a static method of TextValue runs its static initializer, if that has not
        // happened yet, before TextValue is registered below as a child type.
        TextValue.initializeClass(); 

        // classHeaderText and classTextValue are declared without initializers, so the values
        // cached here are not reset when the declarations further down are reached.
        BusinessObject.putBusinessObjectInfo((HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText"))), names, classes);

        // Maps each child tag to an int[3]; capacity 1 because TextValue is the only child tag.
        s_elementsByTagName = (Dictionary) new Hashtable<String, int[]>(1);

        s_classElements = new Class[1];

        HeaderText.s_elementsByTagName.put(HeaderText.TAG_TextValue, new int[3]);
        // Index 0 in this array matches c_TextValue.
        HeaderText.s_classElements[0] = (HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")));

        // Left null so that retrieveMetadata builds the description on first request.
        HeaderText.s_metadata = null;
    }

    public static final String _TAG_NAME = "HeaderText";
    private static final String TAG_TextValue = "TextValue";
    /**
     * The single member uses slot 0 in every index space: member, vector and class element. That
     * is why each list method below passes 0.
     */
    private static final int m_TextValue = 0;
    private static final int v_TextValue = 0;
    private static final int c_TextValue = 0;
    /**
     * Counts passed to the superclass constructor: one member, and that member is a list.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Has no body. Calling it from another class only forces this class's static initializer to
     * run, as the static block here does for TextValue.
     */
    public static void initializeClass() {
    }

    /**
     * Reads element i from vector 0 and casts it to TextValue; IndexOutOfBoundsException is
     * declared for an invalid i.
     */
    public TextValue getTextValueAt(final int i) throws IndexOutOfBoundsException {
        return (TextValue)this.vectorElementsAt(v_TextValue, i);
    }

    public void insertTextValueAt(final TextValue v, final int i) throws IndexOutOfBoundsException {
        this.insertMemberBusinessElementAt(c_TextValue, v, m_TextValue, i);
    }

    public void addTextValue(final TextValue v) {
        this.addMemberBusinessElement(c_TextValue, v, m_TextValue);
    }

    /**
     * Unlike add, set and insert, the two remove methods pass the vector index plus the field name
     * "v_TextValue" as a string. The same name appears in their metadata adapters.
     */
    public void removeTextValueAt(final int i) throws IndexOutOfBoundsException {
        this.removeMemberBusinessElementAt(c_TextValue, v_TextValue, i, "v_TextValue");
    }

    public void removeAllTextValue() {
        this.removeAllMemberBusinessElement(c_TextValue, v_TextValue);
    }

    /**
     * Returns the superclass result unchanged; the metadata describes it as the boolean out
     * parameter "removed".
     */
    public boolean removeTextValue(final TextValue v) throws IndexOutOfBoundsException {
        return this.removeMemberBusinessElement(c_TextValue, v, v_TextValue, "v_TextValue");
    }

    public void setTextValueAt(final TextValue v, final int i) throws IndexOutOfBoundsException {
        this.setMemberBusinessElementAt(c_TextValue, v, m_TextValue, i);
    }

    public int sizeTextValue() {
        return this.sizeVectorElements(c_TextValue);
    }

    /**
     * Passes the static tables built in the static block, which the JVM runs before any
     * constructor of this class.
     */
    public HeaderText() {
        super(HeaderText._TAG_NAME, HeaderText.s_memberCount, HeaderText.s_vectorCount, HeaderText.s_classElements, HeaderText.s_elementsByTagName, true);
    }

    /**
     * Builds the description once and caches it in s_metadata; later calls return the cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (HeaderText.s_metadata == null) {
            // Eight entries, one per public list method; the member array has one entry, for
            // TextValue.
            final IMethodMetadata[] methods = new IMethodMetadata[8];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata primalObject = null;

            IParameterMetadata parameterMetadata = null;

            IParameterMetadata[] parameterMetadatas = null;
            // Stays null for all eight methods, so none is described as throwing.
            IParameterMetadata[] exceptionParameterMetadatas = null;
            parameterMetadatas = new IParameterMetadata[0];

            // sizeTextValue takes no input. Its result is described as an out parameter named
            // "size", of Java type int and declared type "ui2".
            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null);

            // Each adapter is built from this class, a fixed number, a zero-filled int array and
            // an optional array of field names. The last argument is the element class for get,
            // add, set and insert, and null for size and the three removes.
            methods[0] = metadataFactory.createMethodMetadata("sizeTextValue", parameterMetadatas, parameterMetadata,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 15, new int[1], null, null), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

            // Index parameters are described as unsigned two-byte integers, although the Java type
            // is int.
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null);

            methods[1] = metadataFactory.createMethodMetadata("getTextValueAt", parameterMetadatas, parameterMetadata,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 0, new int[2], null, (HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")))), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[1];

            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null);

            methods[2] = metadataFactory.createMethodMetadata("addTextValue", parameterMetadatas, null,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 3, new int[3], null, (HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")))), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[2];

            // Parameter order matches the Java signature: element first, then index.
            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null);

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });

            methods[3] = metadataFactory.createMethodMetadata("setTextValueAt", parameterMetadatas, null,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 6, new int[3], null, (HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")))), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[2];

            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null);

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

            parameterMetadatas[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });

            methods[4] = metadataFactory.createMethodMetadata("insertTextValueAt", parameterMetadatas, null,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 9, new int[3], null, (HeaderText.classTextValue != null ? HeaderText.classTextValue : (HeaderText.classTextValue = loadClass("com.garrarix.boi.ordermanagement.TextValue")))), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[0];

            methods[5] = metadataFactory.createMethodMetadata("removeAllTextValue", parameterMetadatas, null,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 12, new int[2], null, null), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[1];

            primalObject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });

            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObject, new String[] { "Array index" });

            // The remove adapters also receive the field name "v_TextValue", as the remove methods
            // themselves do.
            methods[6] = metadataFactory.createMethodMetadata("removeTextValueAt", parameterMetadatas, null,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 13, new int[2], new String[] { "v_TextValue" }, null), exceptionParameterMetadatas);

            parameterMetadatas = new IParameterMetadata[1];

            parameterMetadatas[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TextValue", "com.garrarix.boi.ordermanagement.TextValue", null);

            primalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObject, null);

            methods[7] = metadataFactory.createMethodMetadata("removeTextValue", parameterMetadatas, parameterMetadata,

            BusinessObject.createBoMethodAdapter(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), 14, new int[2], new String[] { "v_TextValue" }, null), exceptionParameterMetadatas);

            // Describes the single TextValue member. The accessor receives the same m_TextValue
            // and v_TextValue slots the instance methods use, and the values 0 and -1 are given
            // both to the member metadata and to its accessor.
            members[0] = metadataFactory.createMemberMetadata("TextValue", "com.garrarix.boi.ordermanagement.TextValue", 0, -1,

            BusinessObject.createBoMemberAccessor(HeaderText.classHeaderText != null ? HeaderText.classHeaderText : (HeaderText.classHeaderText = loadClass("com.garrarix.boi.ordermanagement.HeaderText")), "com.garrarix.boi.ordermanagement.TextValue", 0, -1, HeaderText.m_TextValue, HeaderText.v_TextValue, false), null, true);

            // Assigned last, so s_metadata becomes non-null only after every method and member
            // entry is filled in.
            HeaderText.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.HeaderText", "HeaderText", methods, members, null, true);
        }

        return HeaderText.s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers in
     * the static block and in inline conditionals need no try/catch. Only the message is carried
     * over.
     */
    private static Class loadClass(final String className) {
        try {
            return Class.forName(className);

        } catch (java.lang.ClassNotFoundException cause) {
            final NoClassDefFoundError error = new NoClassDefFoundError(cause.getMessage());

            throw error;
        }
    }

    /**
     * Caches of the Class objects, filled on first use through the conditional expressions above.
     */
    private static Class classHeaderText;
    private static Class classTextValue;
}
