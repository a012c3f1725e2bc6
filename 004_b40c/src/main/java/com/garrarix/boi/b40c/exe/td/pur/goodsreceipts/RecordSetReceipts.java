/*
 * Models a record set that holds an ordered list of Receipts elements and an optional integer
 * ObjectID attribute, on top of the BusinessObject base class. The static initializer runs once
 * when the class loads. It initializes Receipts, registers this class and its element class with
 * BusinessObject, and fills the tag-name table and element-class array that every constructor
 * hands to the superclass. The public list operations forward to inherited helpers, using the
 * fixed member, vector and class indices declared near the end. retrieveMetadata builds a
 * description of nine methods and two members on its first run and caches it for later calls.
 */
package com.garrarix.boi.b40c.exe.td.pur.goodsreceipts;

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

/**
 * Instances keep their data in the superclass; this class only supplies the indices, tag names and
 * metadata for the Receipts vector and the ObjectID attribute.
 */
public class RecordSetReceipts extends BusinessObject {
    /**
     * The superclass receives the member count (2), the vector count (1), the element classes and
     * the tag table. These static tables are already filled, because the static initializer
     * finishes before any instance can be created.
     */
    public RecordSetReceipts() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    /**
     * Appends through member index m_Receipts and class index c_Receipts. Both are 0, the same
     * slot that sizeReceipts and getReceiptsAt read through v_Receipts.
     */
    public void addReceipts(Receipts p_element) {
        addMemberBusinessElement(m_Receipts, p_element, c_Receipts);
    }

    /**
     * Builds the metadata from the inherited metadata factory and stores it in s_metadata; calls
     * made after it is stored return that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // s_metadata stays null until the whole block below has finished; once it is set, later
        // calls skip straight to the return.
        if (s_metadata == null) {
            // Nine slots, filled in order from 0 to 8 below. Each slot pairs a method name and its
            // parameter and result descriptions with an adapter bound to this class.
            IMethodMetadata[] l_methods = new IMethodMetadata[9];
            // Two members: the Receipts list in slot 0 and the ObjectID attribute in slot 1.
            IMemberMetadata[] l_members = new IMemberMetadata[2];
            IMetadataFactory l_metadataFactory = getMetadataFactory();
            // These locals are reassigned for each method in turn, so each block below must set
            // every local it uses before passing it on.
            IParameterMetadata l_type = null;
            IParameterMetadata[] l_parameterList = null;
            IObjectMetadata l_objectMetadata = null;
            IPrimalObjectMetadata l_primalMetadata = null;
            IMethodImplementationAdapter l_methodAdapter = null;
            IMemberAccessor l_memberAccessor = null;
            IPrimalMemberAccessor l_attributeAccessor = null;
            // An empty array, not null, describes a method with no inputs, such as sizeReceipts.
            l_parameterList = new IParameterMetadata[0];
            // The result of sizeReceipts is described as an unsigned two-byte integer, even though
            // the Java method returns int.
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                 new String[] {
                                                                              "Unsigned, 2 byte integer" });
            l_type =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "size",
                                                              l_objectMetadata,
                                                              null);
            // The conditional loads the Class object once and caches it in recordSetReceiptsClass;
            // every later adapter and accessor reuses the cached value. classForName turns a
            // missing class into NoClassDefFoundError.
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          15, new int[] { 0 }, null, null);
            // Slot 0 pairs the name sizeReceipts with no parameters and the "size" output.
            l_methods[0] =
                    l_metadataFactory.createMethodMetadata("sizeReceipts", l_parameterList,
                                                           l_type, l_methodAdapter,
                                                           null);
            // getReceiptsAt takes one input, the index "i", and returns a Receipts element.
            l_parameterList = new IParameterMetadata[1];
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                 new String[] {
                                                                              "Unsigned, 2 byte integer" });
            // The index parameter carries the documentation text "Array index" and the same
            // unsigned two-byte type as the size result.
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "i",
                                                              l_objectMetadata,
                                                              new String[] { "Array index" });
            // The output is described by class name rather than by primal metadata, because the
            // element is a business object, not a primitive.
            l_type =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "Receipts",
                                                              "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                              null);
            // The last argument gives the element class Receipts, which is loaded once and cached
            // in receiptsClass in the same way as recordSetReceiptsClass.
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          0, new int[] { 0, 0 }, null,
                                          receiptsClass != null ? receiptsClass :
                                          (receiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")));
            l_methods[1] =
                    l_metadataFactory.createMethodMetadata("getReceiptsAt", l_parameterList,
                                                           l_type, l_methodAdapter,
                                                           null);
            // addReceipts takes only the element. Its result description is null because the Java
            // method is void.
            l_parameterList = new IParameterMetadata[1];
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "Receipts",
                                                              "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                              null);
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          3, new int[] { 0, 0, 0 }, null,
                                          receiptsClass != null ? receiptsClass :
                                          (receiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")));
            l_methods[2] =
                    l_metadataFactory.createMethodMetadata("addReceipts", l_parameterList,
                                                           null, l_methodAdapter,
                                                           null);
            // The parameter order is element first, then index "i", matching
            // setReceiptsAt(Receipts p_element, int p_index).
            l_parameterList = new IParameterMetadata[2];
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "Receipts",
                                                              "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                              null);
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                 new String[] {
                                                                              "Unsigned, 2 byte integer" });
            l_parameterList[1] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "i",
                                                              l_objectMetadata,
                                                              new String[] { "Array index" });
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          6, new int[] { 0, 0, 0 }, null,
                                          receiptsClass != null ? receiptsClass :
                                          (receiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")));
            l_methods[3] =
                    l_metadataFactory.createMethodMetadata("setReceiptsAt", l_parameterList,
                                                           null, l_methodAdapter,
                                                           null);
            // insertReceiptsAt uses the same element-then-index order as setReceiptsAt.
            l_parameterList = new IParameterMetadata[2];
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "Receipts",
                                                              "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                              null);
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                 new String[] {
                                                                              "Unsigned, 2 byte integer" });
            l_parameterList[1] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "i",
                                                              l_objectMetadata,
                                                              new String[] { "Array index" });
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          9, new int[] { 0, 0, 0 }, null,
                                          receiptsClass != null ? receiptsClass :
                                          (receiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")));
            l_methods[4] =
                    l_metadataFactory.createMethodMetadata("insertReceiptsAt",
                                                           l_parameterList, null,
                                                           l_methodAdapter, null);
            // removeAllReceipts takes nothing and returns nothing, so the parameter list is empty
            // and the result description is null.
            l_parameterList = new IParameterMetadata[0];
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          12, new int[] { 0, 0 }, null, null);
            l_methods[5] =
                    l_metadataFactory.createMethodMetadata("removeAllReceipts",
                                                           l_parameterList, null,
                                                           l_methodAdapter, null);
            l_parameterList = new IParameterMetadata[1];
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "ui2",
                                                                 new String[] {
                                                                              "Unsigned, 2 byte integer" });
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "i",
                                                              l_objectMetadata,
                                                              new String[] { "Array index" });
            // Unlike the add, set and insert adapters, the two remove adapters carry the name
            // "v_Receipts" and no element class. This mirrors the vector name that the remove
            // methods pass to their helpers.
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          13, new int[] { 0, 0 },
                                          new String[] { "v_Receipts" }, null);
            l_methods[6] =
                    l_metadataFactory.createMethodMetadata("removeReceiptsAt",
                                                           l_parameterList, null,
                                                           l_methodAdapter, null);
            // removeReceipts takes an element and reports, through the boolean output "removed",
            // whether it was taken out.
            l_parameterList = new IParameterMetadata[1];
            l_parameterList[0] =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                              "Receipts",
                                                              "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                              null);
            // The boolean description has no documentation text, so null is passed in place of the
            // string array.
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
                                                                 null);
            l_type =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "removed",
                                                              l_objectMetadata,
                                                              null);
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          14, new int[] { 0, 0 },
                                          new String[] { "v_Receipts" }, null);
            l_methods[7] =
                    l_metadataFactory.createMethodMetadata("removeReceipts", l_parameterList,
                                                           l_type, l_methodAdapter,
                                                           null);
            // getObjectID has no inputs. Its result is a signed four-byte integer, unlike the
            // two-byte sizes and indices above.
            l_parameterList = new IParameterMetadata[0];
            l_objectMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            l_type =
                    l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "ObjectID",
                                                              l_objectMetadata,
                                                              null);
            // The value 3 here is the same one getObjectID passes to attributeToPrimalVal and the
            // attribute accessor below receives. The name "ObjectID" matches the attribute tag.
            l_methodAdapter =
                    createBoMethodAdapter(recordSetReceiptsClass != null ?
                                          recordSetReceiptsClass :
                                          (recordSetReceiptsClass =
                                           classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                          23, new int[] { 3 },
                                          new String[] { "ObjectID" }, null);
            l_methods[8] =
                    l_metadataFactory.createMethodMetadata("getObjectID", l_parameterList,
                                                           l_type, l_methodAdapter,
                                                           null);
            // The accessor ties the Receipts member to index 0, the same value as m_Receipts,
            // v_Receipts and c_Receipts.
            l_memberAccessor =
                    createBoMemberAccessor(recordSetReceiptsClass != null ?
                                           recordSetReceiptsClass :
                                           (recordSetReceiptsClass =
                                            classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                           "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                           0, -1, 0, 0, false);
            // The Receipts member is registered under the element class name, with the same 0 and
            // -1 values given to its accessor.
            l_members[0] =
                    l_metadataFactory.createMemberMetadata("Receipts", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts",
                                                           0, -1, l_memberAccessor,
                                                           null, false);
            // ObjectID is described as a signed four-byte integer, matching the result of
            // getObjectID.
            l_primalMetadata =
                    l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The attribute accessor carries the four-byte type, the value 3 that getObjectID also
            // uses, and the tag "ObjectID".
            l_attributeAccessor =
                    createAttributeMemberAccessor(recordSetReceiptsClass !=
                                                  null ? recordSetReceiptsClass :
                                                  (recordSetReceiptsClass =
                                                   classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                                  l_primalMetadata, 3, 1, 1,
                                                  "ObjectID");
            // Member slot 1 matches m_ObjectID, the member index stored for TAG_ObjectID in the
            // tag table.
            l_members[1] =
                    l_metadataFactory.createPrimalMemberMetadata("ObjectID", l_primalMetadata,
                                                                 1, 1,
                                                                 l_attributeAccessor,
                                                                 null, true,
                                                                 true);
            // s_metadata is assigned only after both arrays are complete, so the null check at the
            // top holds until a full description exists.
            s_metadata =
                    l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts",
                                                                   "RecordSetReceipts",
                                                                   l_methods,
                                                                   l_members,
                                                                   null, false);
        }
        return s_metadata;
    }

    /**
     * Writes through the member and class index, like addReceipts, but at position p_index. The
     * method declares IndexOutOfBoundsException for the index.
     */
    public void insertReceiptsAt(Receipts p_element, int p_index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Receipts, p_element, c_Receipts,
                                      p_index);
    }

    /**
     * Wraps Class.forName so the lazy class lookups can sit inside expressions and the static
     * initializer. The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
     * that keeps the original message.
     */
    private static Class classForName(String p_name) {
        try {
            return Class.forName(p_name);
        } catch (ClassNotFoundException l_ex) {
            throw new NoClassDefFoundError(l_ex.getMessage());
        }
    }

    /**
     * Reads the attribute tagged "ObjectID" and converts it with getInt; hasObjectID tells whether
     * the attribute is present.
     */
    public int getObjectID() {
        return attributeToPrimalVal("ObjectID", 3).getInt();
    }

    /**
     * Counts through vector index v_Receipts (0), the same slot that addReceipts fills through
     * m_Receipts.
     */
    public int sizeReceipts() {
        return sizeVectorElements(v_Receipts);
    }

    /**
     * Passes the class index before the member index, the reverse of the order addReceipts uses.
     */
    public void removeAllReceipts() {
        removeAllMemberBusinessElement(c_Receipts, m_Receipts);
    }

    /**
     * The cast relies on s_classElements registering Receipts as the element class for vector 0.
     */
    public Receipts getReceiptsAt(int p_index) throws IndexOutOfBoundsException {
        return (Receipts)vectorElementsAt(v_Receipts, p_index);
    }

    /**
     * Returns the helper's boolean result. The vector name "v_Receipts" is passed alongside the
     * vector index, as in removeReceiptsAt.
     */
    public boolean removeReceipts(Receipts p_element) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(v_Receipts, p_element, c_Receipts,
                                           "v_Receipts");
    }

    /**
     * Removes by position through the vector index, not the member index that insertReceiptsAt and
     * setReceiptsAt use.
     */
    public void removeReceiptsAt(int p_index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(v_Receipts, c_Receipts, p_index,
                                      "v_Receipts");
    }

    /**
     * Replaces the element at p_index through the member index, with the same argument order as
     * insertReceiptsAt.
     */
    public void setReceiptsAt(Receipts p_element, int p_index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Receipts, p_element, c_Receipts, p_index);
    }

    /**
     * Checks presence by tag name only, without reading or converting the value.
     */
    public boolean hasObjectID() {
        return hasAttribute("ObjectID");
    }

    /**
     * Has no body. Calling any static method forces the class's static initializer to run, so a
     * call to this method is enough to get RecordSetReceipts registered, as the static block does
     * for Receipts.
     */
    public static void initializeClass() {
    }

    // Number of members
    private final static int s_memberCount = 2;

    // Number of vectors
    private final static int s_vectorCount = 1;

    /**
     * Member, vector and class indices of the Receipts list. All are 0 because it is the only
     * vector and the only element class; the tag table stores them together as one triple.
     */
    private static final int m_Receipts = 0;
    private static final int v_Receipts = 0;
    private static final int c_Receipts = 0;

    // Class member index of the ObjectID attribute
    private static final int m_ObjectID = 1;

    // Tag name of an element of declaredType Receipts
    private static final String TAG_Receipts = "tdpur045";

    // Tag name of the ObjectID attribute
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Tag name handed to the superclass constructor.
     */
    public static final String _TAG_NAME = "RecordSetReceipts";

    /**
     * Cached Class objects, filled on first use by the conditional lookups. They are declared
     * before the static block, so their null initializers run first and do not overwrite the
     * values the block assigns.
     */
    private static Class recordSetReceiptsClass = null;
    private static Class receiptsClass = null;


    /*
     * List containing all serializable members of this class with
     * tag name as key and member, vector and class index as value.
     */
    private final static Dictionary s_elementsByTagName;

    // Element classes of the vectors, indexed by class index.
    private final static Class[] s_classElements;

    // Meta information describing this class
    private static IBusinessObjectMetadata s_metadata = null;

    static {
        // Initializes Receipts first, so that class's static setup is done before this class lists
        // it as an element class.
        Receipts.initializeClass();

        // Install this class as a BOI
        BusinessObject.putBusinessObjectInfo(recordSetReceiptsClass != null ?
                                             recordSetReceiptsClass :
                                             (recordSetReceiptsClass =
                                              classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts")),
                                             new String[] { "RecordSetReceipts",
                                                            "RecordSetReceipts",
                                                            "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts" },
                                             new Class[] { receiptsClass !=
                                                           null ? receiptsClass :
                                                           (receiptsClass =
                                                            classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts")) });

        // Capacity 2 for the two entries: the Receipts element tag and the ObjectID attribute tag.
        s_elementsByTagName = new Hashtable(2);

        // One slot, indexed by class index, because c_Receipts (0) is the only class index in use.
        s_classElements = new Class[1];

        // Maps the element tag TAG_Receipts to the triple {0, 0, 0}: the member, vector and class
        // index of the Receipts list.
        s_elementsByTagName.put(TAG_Receipts, new int[] { m_Receipts, v_Receipts, c_Receipts });

        // Must be filled in the static block, because s_classElements is final and every
        // constructor reads it.
        s_classElements[c_Receipts] = receiptsClass != null ? receiptsClass :
                                      (receiptsClass =
                                       classForName("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.Receipts"));

        // ObjectID gets -1 for vector and class index because it is an attribute held at member
        // slot 1, not an element stored in a vector.
        s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
    }
}
