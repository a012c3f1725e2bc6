/*
 * Defines a business object that holds one member, a TextStruct, under the tag "txta". Its static
 * block first initializes TextStruct, then registers Text's names and its one dependency with
 * BusinessObject. It then builds the tag lookup and class-element array that the constructor
 * passes to the base class. The accessors read and write the member through slot m_TextStruct, and
 * retrieveMetadata describes the same three accessors and the member for reflective callers,
 * building that description once.
 */
package com.garrarix.boi.b40c.gen.tc.com.customers;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * BOI Text element.
 */
public class Text extends BusinessObject {
    /**
     * Tag name of this element; it is also the first of the three names registered for the class.
     */
    public static final String _TAG_NAME = "txta";

    /**
     * Key under which the TextStruct member is found in s_elementsByTagName.
     */
    private static final String TAG_TextStruct = "TextStruct";

    /**
     * Member slot used by the accessors and by the metadata method adapters.
     */
    private static final int m_TextStruct = 0;
    /**
     * Slot of TextStruct in s_classElements.
     */
    private static final int c_TextStruct = 0;

    /**
     * Passed to the base constructor: one member slot and no vector members.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Maps each member tag to its entry array; it holds a single tag.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static {
        // The registered names are, in order, the tag, the short class name and the fully
        // qualified name.
        java.lang.String names[] = new java.lang.String[3];
        names[0] = _TAG_NAME;
        names[1] = "Text";
        names[2] = "com.garrarix.boi.b40c.gen.tc.com.customers.Text";
        // TextStruct is the one dependency declared for this class, and it is initialized before
        // Text registers itself.
        Class[] dependencies = new Class[1];
        dependencies[0] = (Text.textStructClass != null ? Text.textStructClass : (Text.textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
        // initialize dependencies
        TextStruct.initializeClass();
        // store BusinessObject class information
        BusinessObject.putBusinessObjectInfo(Text.textClass != null ? Text.textClass : (Text.textClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Text")), names, dependencies);
        // The capacity of 1 matches the single entry put next.
        s_elementsByTagName = new Hashtable(1);
        s_elementsByTagName.put(TAG_TextStruct, new int[] {0, -1, 0});
        // The entry index lines up with c_TextStruct.
        s_classElements = new Class[1];
        s_classElements[0] = (Text.textStructClass != null ? Text.textStructClass : (Text.textStructClass = classForName("com.garrarix.erp.text.TextStruct")));
    }

    public Text() {
        // Every instance is built from the shared static tables, so changing the member set means
        // updating s_memberCount, s_classElements and s_elementsByTagName together.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /***** METADATA *****/
    private static IBusinessObjectMetadata s_metadata = null;
    /***** METADATA *****/

    /***** META CLASSES *****/
    private static Class textClass;
    /**
     * Class objects filled lazily by the conditional lookups. They have no initializer, so values
     * stored during static initialization stay.
     */
    private static Class textStructClass;
    /***** META CLASSES *****/

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description on the first call and caches it. It creates three method entries
        // (get, has, set), whose adapters all address slot m_TextStruct, and one member entry for
        // TextStruct.
        if (s_metadata == null) {
            com.garrarix.b3.boi1.metadata.IMethodMetadata methodMetadata[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
            com.garrarix.b3.boi1.metadata.IMemberMetadata memberMetadata[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory;

            factory = BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata tmpReturnTypeMetadata = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] tmpParamMetadata = null;
            com.garrarix.b3.boi1.metadata.IObjectMetadata tmpObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter tmpMethodAdapter = null;
            com.garrarix.b3.boi1.metadata.IMemberAccessor tmpMemberAccessor = null;
            com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // getTextStruct takes no parameters and returns a TextStruct.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		                                                                         tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
		                                                                         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(textClass != null ? textClass : (textClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Text")), 16,  new int[] { m_TextStruct, 0 }, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));
		                                                                         methodMetadata[0] = factory.createMethodMetadata("getTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            // hasTextStruct takes no parameters and returns a primitive boolean.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
		                                                                         tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
		                                                                         tmpReturnTypeMetadata = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasTextStruct", tmpObjectMetadata, null);
		                                                                         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(textClass != null ? textClass : (textClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Text")), 19,  new int[] { m_TextStruct }, null, null);
		                                                                         methodMetadata[1] = factory.createMethodMetadata("hasTextStruct", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            // setTextStruct takes one TextStruct and returns nothing.
            tmpParamMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
		                                                                         tmpParamMetadata[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", null);
		                                                                         tmpMethodAdapter = BusinessObject.createBoMethodAdapter(textClass != null ? textClass : (textClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Text")), 20,  new int[] { m_TextStruct, 0 }, null, (textStructClass != null ? textStructClass : (textStructClass = classForName("com.garrarix.erp.text.TextStruct"))));
		                                                                         methodMetadata[2] = factory.createMethodMetadata("setTextStruct", tmpParamMetadata, null, tmpMethodAdapter, null);
		                                                                         tmpMemberAccessor = BusinessObject.createBoMemberAccessor(textClass != null ? textClass : (textClass = classForName("com.garrarix.boi.b40c.gen.tc.com.customers.Text")), "com.garrarix.erp.text.TextStruct", 1, 1, 0, -1, false);
		                                                                         memberMetadata[0] = factory.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, tmpMemberAccessor, null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.gen.tc.com.customers.Text", "Text", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }
    /***** METADATA *****/

    public TextStruct getTextStruct() {
        // The cast relies on slot 0 holding a TextStruct, which s_classElements declares for that
        // slot.
        return (TextStruct)getMemberElement(m_TextStruct);
    }

    public void setTextStruct(TextStruct p_TextStruct) {
        setMemberBusinessElement(m_TextStruct, p_TextStruct);
    }

    public boolean hasTextStruct() {
        // Answers through the inherited hasMethod for slot m_TextStruct.
        return hasMethod(m_TextStruct);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can run
     * inside static initializers.
     */
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * The body is empty: calling it only forces the static block above to run, so a caller can
     * make sure Text is registered before using it.
     */
    public static void initializeClass() {

    }
}
