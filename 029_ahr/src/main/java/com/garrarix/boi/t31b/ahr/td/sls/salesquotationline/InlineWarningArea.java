/*
 * Wraps a single repeating element, a list of WarningMessage objects stored under the tag
 * "BaanErrorStructure", as a BusinessObject whose element type is registered with the
 * BusinessObject base class. The static block runs once, before any instance exists. It registers
 * this class with BusinessObject and builds the shared tag map and member class array that every
 * constructor call hands to the base class. Each public list method forwards to a BusinessObject
 * helper with the same fixed vector index and member offset, both zero. retrieveMetadata builds a
 * description of those eight methods and the one member on its first call, then returns that same
 * cached object on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object proxy class for business object: 'InlineWarningArea'
 */
public class InlineWarningArea extends BusinessObject
{

    /**
     * Tag name for this business object
     */
    static final String _TAG_NAME = "WarningArea";

    /**
     * Tag name for every member
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * Offset of every member relative to first bo member
     */
    private static final int m_WarningMessage = (0);

    /**
     * 'vector' field indices and count of every member of bo
     */
    private static final int v_WarningMessage = (0);

    /**
     * 'collection' field indices and count of every member of bo
     */
    private static final int c_WarningMessage = (0);

    /**
     * Bo member count and 'vector' count.
     */
    private static final int s_memberCount = (1);

    /**
     * One of the one members is a list, so the vector count equals the member count; both are
     * passed to the base constructor.
     */
    private static final int s_vectorCount = (1);

    /**
     * Member tag name to member index map
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Class of each member of this bo
     */
    private static final Class[] s_classElements;

    /**
     * BO metadata 
     */
    private static IBusinessObjectMetadata s_metadata;

    // initialize business object internals for each member

    static Class warningMessageClass;

    /**
     * Filled by classForName on first use and reused afterwards, so this class is looked up by
     * name only once. Every later ternary that tests it reuses the cached value.
     */
    static Class inlineWarningAreaClass;

    /**
     * Static fields have no initializers, so both cached Class fields start as null when this
     * block runs. s_elementsByTagName and s_classElements are final and must each be assigned
     * exactly once here. Java finishes this block before any constructor runs, so the map and
     * array are complete when the base class receives them.
     */
    static
    {
        // find classes
        String[] businessObjectTags = {_TAG_NAME, "InlineWarningArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea"};
        Class[] memberClasses = { warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage")) };

        // Calling a static method forces Java to initialize WarningMessage, so its own static
        // block has registered it before this class registers itself with it as a member type.
        WarningMessage.initializeClass();

        // initialize class
        BusinessObject.putBusinessObjectInfo(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")), businessObjectTags, memberClasses);

        // Sized to the single member; Hashtable grows if more entries are put, but only one is.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Each tag maps to an int triple in the order collection index, member offset, vector
        // index. Here that is {0, 0, 0}, because WarningMessage is the first and only member in
        // every numbering. Adding a member means adding its own triple with the next indices.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] { c_WarningMessage, m_WarningMessage, v_WarningMessage });

        // The position in this array must match the member offset m_WarningMessage, which is 0.
        s_classElements[0] = warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"));

        // Leaves the metadata unbuilt, so the first retrieveMetadata call does the work.
        s_metadata = null;
    }

    /**
     * Constructor
     */
    public InlineWarningArea()
    {
        // Every instance gets the same shared tag map and class array rather than its own copy, so
        // they must not be changed after the static block.
        super(_TAG_NAME, s_vectorCount, s_memberCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Gets size of WarningMessage vector
     *
     * @return size of vector
     */
    public int sizeWarningMessage()
    {
        // Reads the length of list 0, the only list; an empty area returns 0.
        return sizeVectorElements(v_WarningMessage);
    }

    /**
     * Get an WarningMessage object at index i
     *
     * @param i Array index
     *
     * @return WarningMessage received
     *
     * @throws IndexOutOfBoundsException throws if index out of bounds
     */
    public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The base class returns a general element, cast here. An element that is not a
        // WarningMessage would raise ClassCastException, and an index outside 0..size-1 raises
        // IndexOutOfBoundsException as declared.
        return (WarningMessage) vectorElementsAt(v_WarningMessage, i);
    }

    /**
     * Set a WarningMessage object to vector end
     *
     * @param WarningMessage INPUT: WarningMessage to set
     */
    public void addWarningMessage(WarningMessage WarningMessage)
    {
        // Appends after the last element, so sizeWarningMessage grows by one. Both the vector
        // index and the member offset are passed so the base class can address the list by either
        // numbering.
        addMemberBusinessElement(v_WarningMessage, WarningMessage, m_WarningMessage);
    }

    /**
     * Sets WarningMessage object at index i
     *
     * @param WarningMessage INPUT: WarningMessage to set
     * @param i    Array index
     *
     * @throws IndexOutOfBoundsException Throws if index is out of ranges
     */
    public void setWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at i rather than shifting; the size stays the same.
        setMemberBusinessElementAt(v_WarningMessage, WarningMessage, m_WarningMessage, i);
    }

    /**
     * Inserts WarningMessage object to index i
     *
     * @param WarningMessage INPUT: WarningMessage to append
     * @param i               Array index
     *
     * @throws IndexOutOfBoundsException Throws if index is out of ranges
     */
    public void insertWarningMessageAt(WarningMessage WarningMessage, int i) throws IndexOutOfBoundsException
    {
        // Unlike setWarningMessageAt, this places the new element at i; the argument order here is
        // element first, index last, as in setWarningMessageAt.
        insertMemberBusinessElementAt(v_WarningMessage, WarningMessage, m_WarningMessage, i);
    }

    /**
     * Remove all WarningMessage elements from the vector
     */
    public void removeAllWarningMessage()
    {
        // Clears the whole list; afterwards sizeWarningMessage returns 0.
        removeAllMemberBusinessElement(v_WarningMessage, m_WarningMessage);
    }

    /**
     * Removes WarningMessage object at index i
     *
     * @param i Array index
     *
     * @throws IndexOutOfBoundsException Throws if index is out of ranges
     */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        // Besides the indices, the field name "v_WarningMessage" is passed as a string. Metadata
        // entry 6 carries the same string, so the two stay in step if the field is renamed.
        removeMemberBusinessElementAt(v_WarningMessage, m_WarningMessage, i, "v_WarningMessage");
    }

    /**
     * Removes the given WarningMessage object from the vector
     *
     * @param WarningMessage INPUT: WarningMessage to remove
     *
     * @return true if succeeded
     *
     * @throws IndexOutOfBoundsException Throws if index is out of ranges
     */
    public boolean removeWarningMessage(WarningMessage WarningMessage) throws IndexOutOfBoundsException
    {
        // Removes by object instead of by index and returns the base class's boolean, which
        // metadata entry 7 exposes as the output "removed".
        return removeMemberBusinessElement(v_WarningMessage, WarningMessage, m_WarningMessage, "v_WarningMessage");
    }

    /**
     * Method to force initialization to business object
     */
    static void initializeClass()
    {
    }

    /**
     * Static method to get metadata for this business object
     *
     * @return instance of metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only while s_metadata is still null; after the first build the whole block is
        // skipped and the cached object is returned.
        if (s_metadata == null)
        {
            // methods
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            // Eight method slots, one per public list method, in the order size, get, add, set,
            // insert, removeAll, removeAt, remove. The one member slot describes WarningMessage.
            // Adding a public method requires enlarging this array and adding an entry.
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            // All metadata objects below come from this one factory obtained from BusinessObject.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // methods

            /* 0 */
            IParameterMetadata[] inSizeWarningMessageParameters = null; // null = no parameters
            // These null starting values are overwritten just below; an empty parameter array, not
            // null, is what is finally passed for a method without inputs.
            IParameterMetadata returnSizeWarningMessageParameter = null; // null = return nothing
            IPrimalObjectMetadata sizeSizeWarningMessageParameter;
            inSizeWarningMessageParameters = new IParameterMetadata[0];
            // An int value is described by its Java type "int", the type name "ui2" and a one-line
            // description. The same triple is reused for every index parameter below.
            sizeSizeWarningMessageParameter = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            returnSizeWarningMessageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeSizeWarningMessageParameter, null);
            // Each adapter is bound to this class, an integer that differs per entry, and the
            // field indices the method uses. Here that is only the vector index. The trailing
            // Class argument is null for entries that take or return no WarningMessage, which are
            // size, removeAll, removeAt and remove.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("sizeWarningMessage", inSizeWarningMessageParameters, returnSizeWarningMessageParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    15,
                                                                    new int[] { v_WarningMessage }, null, null), null);

            /* 1 */
            IParameterMetadata[] inGetWarningMessageAtParameters = null; // null = no parameters
            IParameterMetadata returnGetWarningMessageAtParameter = null; // null = return nothing
            IPrimalObjectMetadata iGetWarningMessageAtParameter;
            inGetWarningMessageAtParameters = new IParameterMetadata[1];
            iGetWarningMessageAtParameter = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            inGetWarningMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iGetWarningMessageAtParameter, new String[] { "Array index" });
            // Object-typed parameters and results are named by the fully qualified WarningMessage
            // class name string instead of a primal metadata object, so renaming or moving that
            // class needs this string changed too.
            returnGetWarningMessageAtParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null);
            methodMetadatas[1] = metadataFactory.createMethodMetadata("getWarningMessageAt", inGetWarningMessageAtParameters, returnGetWarningMessageAtParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    0,
                                                                    new int[] { v_WarningMessage, c_WarningMessage }, null, warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))), null);

            /* 2 */
            IParameterMetadata[] inAddWarningMessageParameters = null; // null = no parameters
            IParameterMetadata returnAddWarningMessageParameter = null; // null = return nothing
            inAddWarningMessageParameters = new IParameterMetadata[1];
            inAddWarningMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null);
            // Add, set and insert all pass the full index set {v, c, m} and the WarningMessage
            // class, because each stores an element into the list.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("addWarningMessage", inAddWarningMessageParameters, returnAddWarningMessageParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    3,
                                                                    new int[] { v_WarningMessage, c_WarningMessage, m_WarningMessage }, null, warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))), null);

            /* 3 */
            IParameterMetadata[] inSetWarningMessageAtParameters = null; // null = no parameters
            IParameterMetadata returnSetWarningMessageAtParameter = null; // null = return nothing
            IPrimalObjectMetadata iSetWarningMessageAtParameter;
            inSetWarningMessageAtParameters = new IParameterMetadata[2];
            inSetWarningMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null);
            iSetWarningMessageAtParameter = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            inSetWarningMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iSetWarningMessageAtParameter, new String[] { "Array index" });
            methodMetadatas[3] = metadataFactory.createMethodMetadata("setWarningMessageAt", inSetWarningMessageAtParameters, returnSetWarningMessageAtParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    6,
                                                                    new int[] { v_WarningMessage, c_WarningMessage, m_WarningMessage }, null, warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))), null);

            /* 4 */
            IParameterMetadata[] inInsertWarningMessageAtParameters = null; // null = no parameters
            IParameterMetadata returnInsertWarningMessageAtParameter = null; // null = return nothing
            IPrimalObjectMetadata iInsertWarningMessageAtParameter;
            inInsertWarningMessageAtParameters = new IParameterMetadata[2];
            inInsertWarningMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null);
            iInsertWarningMessageAtParameter = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            inInsertWarningMessageAtParameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iInsertWarningMessageAtParameter, new String[] { "Array index" });
            methodMetadatas[4] = metadataFactory.createMethodMetadata("insertWarningMessageAt", inInsertWarningMessageAtParameters, returnInsertWarningMessageAtParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    9,
                                                                    new int[] { v_WarningMessage, c_WarningMessage, m_WarningMessage }, null, warningMessageClass != null ? warningMessageClass : (warningMessageClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage"))), null);

            /* 5 */
            IParameterMetadata[] inRemoveAllWarningMessageParameters = null; // null = no parameters
            IParameterMetadata returnRemoveAllWarningMessageParameter = null; // null = return nothing
            inRemoveAllWarningMessageParameters = new IParameterMetadata[0];
            // RemoveAll takes no input, so it gets an empty parameter array and null output, and
            // only the vector index and member offset.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("removeAllWarningMessage", inRemoveAllWarningMessageParameters, returnRemoveAllWarningMessageParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    12,
                                                                    new int[] { v_WarningMessage, m_WarningMessage }, null, null), null);

            /* 6 */
            IParameterMetadata[] inRemoveWarningMessageAtParameters = null; // null = no parameters
            IParameterMetadata returnRemoveWarningMessageAtParameter = null; // null = return nothing
            IPrimalObjectMetadata iRemoveWarningMessageAtParameter;
            inRemoveWarningMessageAtParameters = new IParameterMetadata[1];
            iRemoveWarningMessageAtParameter = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            inRemoveWarningMessageAtParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iRemoveWarningMessageAtParameter, new String[] { "Array index" });
            // Entries 6 and 7 add the field name string "v_WarningMessage" as an extra argument,
            // matching what removeWarningMessageAt and removeWarningMessage pass to the base class
            // at run time.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("removeWarningMessageAt", inRemoveWarningMessageAtParameters, returnRemoveWarningMessageAtParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    13,
                                                                    new int[] { v_WarningMessage, m_WarningMessage }, new String[] { "v_WarningMessage" }, null), null);

            /* 7 */
            IParameterMetadata[] inRemoveWarningMessageParameters = null; // null = no parameters
            IParameterMetadata returnRemoveWarningMessageParameter = null; // null = return nothing
            IPrimalObjectMetadata removedRemoveWarningMessageParameter;
            inRemoveWarningMessageParameters = new IParameterMetadata[1];
            inRemoveWarningMessageParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", null);
            // The boolean result has no description, so null is passed where the int metadata
            // gives a description array.
            removedRemoveWarningMessageParameter = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnRemoveWarningMessageParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", removedRemoveWarningMessageParameter, null);
            // This entry's output parameter is the boolean built just above; entries with a null
            // output leave their result slot empty.
            methodMetadatas[7] = metadataFactory.createMethodMetadata("removeWarningMessage", inRemoveWarningMessageParameters, returnRemoveWarningMessageParameter, BusinessObject.createBoMethodAdapter(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                                    14,
                                                                    new int[] { v_WarningMessage, m_WarningMessage }, new String[] { "v_WarningMessage" }, null), null);

            /* 0 */
            memberMetadatas[0] = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", v_WarningMessage, -1, BusinessObject.createBoMemberAccessor(inlineWarningAreaClass != null ? inlineWarningAreaClass : (inlineWarningAreaClass = classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea")),
                                                          "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.WarningMessage", c_WarningMessage, -1, v_WarningMessage, m_WarningMessage, false), null, true);

            // Combines the eight method entries and the single member entry, under the fully
            // qualified and simple class names, into the object cached in s_metadata. The member
            // entry above is keyed by v_WarningMessage and uses the same c, v and m indices as the
            // tag map.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.InlineWarningArea", "InlineWarningArea", methodMetadatas, memberMetadatas, null, true);
        }

        // Every caller after the first gets this same instance, so it should be treated as shared
        // and not changed.
        return s_metadata;
    }

    /**
     * Turns a name lookup into a Class for the static block and the metadata builder, which cannot
     * handle a checked exception inline inside their ternary expressions.
     */
    static Class classForName(String name)
    {
        try
        {
            // Names are fully qualified, so lookup goes through Class.forName with the caller's
            // class loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error, so no throws clause is needed. Because it is an Error, a
            // failure inside the static block reaches the first user of this class unwrapped. Only
            // the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
