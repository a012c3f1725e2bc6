/*
 * Holds one string under the tag text as the single primal member of a BusinessObject; getText
 * reads it and setText writes it through member index 0. The static block registers the class with
 * no child classes and maps the text tag to member 0 before any instance exists. retrieveMetadata
 * lazily describes the three accessors and the member and caches the result. OrderLineText keeps a
 * list of these objects and makes sure this class is initialized before it registers itself.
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

public class TextValue extends BusinessObject {
    public static final String _TAG_NAME = "TextValue";
    private static final int s_memberCount = 1;
    /**
     * No vectors and no class elements, matching the 1, 0 passed to the base constructor and the
     * empty s_classElements array.
     */
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static final int m_Text = 0;
    /**
     * The tag is lowercase text while the metadata names the member Text; setText, the member
     * accessor and the tag table all use the lowercase form, so a rename must change each of them.
     */
    private static final String TAG_Text = "text";
    private static IBusinessObjectMetadata s_metadata;
    private static Class class$com$baan$boi$ordermanagement$TextValue;

    /**
     * Reads member 0 with code 7, the same code given to the getText and setText adapters and to
     * the member accessor, and returns it through getString.
     */
    public String getText() {
        return this.getMemberElementPrimal(0, 7).getString();
    }

    public static void initializeClass() {
    }

    public TextValue() {
        super(TextValue._TAG_NAME, 1, 0, TextValue.s_classElements, TextValue.s_elementsByTagName, true);
    }

    /**
     * Returns what hasMethod reports for index 0, the member index that getText and setText use.
     */
    public boolean hasText() {
        return this.hasMethod(0);
    }

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return the
     * cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (TextValue.s_metadata == null) {
            final IMethodMetadata[] array = new IMethodMetadata[3];
            final IMemberMetadata[] array2 = new IMemberMetadata[1];
            final IMetadataFactory metadataFactory = getMetadataFactory();
            Object s = null;
            Object s2 = null;
            Object s3 = null;
            Object s4 = null;
            Object s5 = null;
            Object s6 = null;
            array[0] = metadataFactory.createMethodMetadata("getText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null), createBoMethodAdapter((TextValue.class$com$baan$boi$ordermanagement$TextValue != null) ? TextValue.class$com$baan$boi$ordermanagement$TextValue : (TextValue.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")), 18, new int[] { 0, 7 }, null, (Class<?>)null), null);
            array[1] = metadataFactory.createMethodMetadata("hasText", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String[])null), (String[])null), createBoMethodAdapter((TextValue.class$com$baan$boi$ordermanagement$TextValue != null) ? TextValue.class$com$baan$boi$ordermanagement$TextValue : (TextValue.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")), 19, new int[1], null, (Class<?>)null), null);
            final IParameterMetadata[] array3 = new IParameterMetadata[1];
            array3[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null), (String[])null);
            array[2] = metadataFactory.createMethodMetadata("setText", array3, (IParameterMetadata)null, createBoMethodAdapter((TextValue.class$com$baan$boi$ordermanagement$TextValue != null) ? TextValue.class$com$baan$boi$ordermanagement$TextValue : (TextValue.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")), 22, new int[] { 0, 7 }, new String[] { "text" }, (Class<?>)null), null);
            // The member metadata and its accessor share one type description
            final IPrimalObjectMetadata textMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String[])null);
            // The bounds 1, 1 appear in both the member metadata and the accessor, and the
            // accessor carries the lowercase tag text that setText also passes.
            array2[0] = metadataFactory.createPrimalMemberMetadata("Text", textMetadata, 1, 1, createPrimalMemberAccessor((TextValue.class$com$baan$boi$ordermanagement$TextValue != null) ? TextValue.class$com$baan$boi$ordermanagement$TextValue : (TextValue.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")), textMetadata, 7, 1, 1, 0, -1, "text"), null, false, false);
            TextValue.s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.ordermanagement.TextValue", TextValue._TAG_NAME, array, array2, null, true);
        }
        return TextValue.s_metadata;
    }

    /**
     * PrimalVal.getInstance wraps the string before it is stored; the tag argument text matches
     * the only key in s_elementsByTagName.
     */
    public void setText(final String s) {
        this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(s), "text");
    }

    // Loads a class by name, rethrowing a missing class as an error
    private static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static {
        final String[] array = new String[3];
        array[0] = TextValue._TAG_NAME;
        array[1] = TextValue._TAG_NAME;
        array[2] = "com.garrarix.boi.ordermanagement.TextValue";
        final Class[] array2 = new Class[0];
        putBusinessObjectInfo((TextValue.class$com$baan$boi$ordermanagement$TextValue != null) ? TextValue.class$com$baan$boi$ordermanagement$TextValue : (TextValue.class$com$baan$boi$ordermanagement$TextValue = class$("com.garrarix.boi.ordermanagement.TextValue")), array, array2);
        s_elementsByTagName = new Hashtable<String, int[]>(1);
        s_classElements = new Class[0];
        // Only the text tag is mapped; its -1 entries stand where OrderLineText's table holds
        // vector and class-element indexes, since this class has no vectors and an empty class
        // array.
        TextValue.s_elementsByTagName.put("text", new int[] { 0, -1, -1 });
        TextValue.s_metadata = null;
    }
}
