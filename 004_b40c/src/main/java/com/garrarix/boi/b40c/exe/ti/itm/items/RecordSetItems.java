/*
 * Defines a business object that holds an ordered list of Items child elements, keyed by the tag
 * "tiitm001", plus a single integer ObjectID attribute. The instance methods read, count, add,
 * insert, replace and remove list entries by passing fixed member and vector indexes to
 * BusinessObject helpers. A static initializer registers the class with BusinessObject and fills
 * the tag table and element class array that the constructor hands to the superclass.
 * retrieveMetadata describes nine of these operations and both members on its first call, then
 * returns that cached description on later calls.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetItems extends BusinessObject {

    /**
     * Root tag name, used by the superclass constructor, for both names in the class registration,
     * and in the metadata.
     */
    public final static String _TAG_NAME = "RecordSetItems";

    /**
     * Key for the Items children in s_elementsByTagName; it is not the Items class name, so tag
     * lookups must use this string.
     */
    private final static String TAG_Items = "tiitm001";
    /**
     * Key for the ObjectID attribute, used in the tag table and by the attribute read and presence
     * check.
     */
    private final static String TAG_ObjectID = "ObjectID";

    /**
     * Slot of the Items list among the s_memberCount members; ObjectID takes the other slot, 1.
     */
    private final static int m_Items = 0;
    private final static int v_Items = 0;
    /**
     * Index into s_classElements where the static initializer stores Items.class.
     */
    private final static int c_Items = 0;
    private final static int m_ObjectID = 1;

    /**
     * There are two members but one vector, because ObjectID is a single attribute rather than a
     * list.
     */
    private final static int s_memberCount = 2;
    private final static int s_vectorCount = 1;
    /**
     * Maps each tag to an int triple of member, vector and class-element index; the capacity of 2
     * fits the two entries the static initializer adds.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * One slot per vector, filled by the static initializer, which runs before any constructor can
     * read it.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Stays null until retrieveMetadata first builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Has no body, yet calling it still forces this class's static initializer to run, the same
     * way this class calls Items.initializeClass.
     */
    public static void initializeClass() {
    }

    /**
     * Reads entry index of vector v_Items and casts it to Items, the only element type that the
     * add, insert and set methods here accept.
     */
    public Items getItemsAt(int index) throws IndexOutOfBoundsException {
        return (Items)vectorElementsAt(v_Items, index);
    }

    public void setItemsAt(Items elem, int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_Items, elem, v_Items, index);
    }

    /**
     * Hands the shared static tables to BusinessObject; they are already filled, because class
     * initialization, including the static block below, completes before the first instance
     * exists.
     */
    public RecordSetItems() {
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The name "v_Items" is the same one given to the removeItemsAt and removeItems adapters in
     * retrieveMetadata.
     */
    public void removeItemsAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_Items, v_Items, index, "v_Items");
    }

    /**
     * The first call fills the method and member arrays and stores the result in s_metadata; later
     * calls skip the block.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Slots 0 to 8 are each filled exactly once below; hasObjectID is not among the
            // described methods.
            IMethodMetadata[] l_methodPrimalAry = new IMethodMetadata[9];
            // Slot 0 describes the Items list and slot 1 the ObjectID attribute.
            IMemberMetadata[] l_memberPrimalAry = new IMemberMetadata[2];
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
            IMethodImplementationAdapter l_implmetationAdapterPrimal;
            IMemberAccessor l_memberAccessorPrimal;
            IPrimalMemberAccessor l_primalAttributeAccessorPrimal;
            // These locals are reused for every method entry; entries without a return pass null
            // directly rather than whatever value is left here.
            IParameterMetadata[] l_parametersPrimalAry = null;
            IParameterMetadata l_returnTypePrimal = null;
            IPrimalObjectMetadata l_primalTypePrimal = null;

            //parameters for method 'sizeItems' 
            l_parametersPrimalAry = new IParameterMetadata[0];
            //parameter or return type size
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // Sizes and indexes are described as ui2, while the Java methods use int.
            l_returnTypePrimal = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", l_primalTypePrimal, null);
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 15, new int[] {v_Items}, null, null);
            // The sizeItems adapter receives only v_Items, matching sizeItems, which reads only
            // that vector's size.
            l_methodPrimalAry[0] = l_factory.createMethodMetadata("sizeItems", l_parametersPrimalAry, l_returnTypePrimal, l_implmetationAdapterPrimal, null);

            //parameters for method 'getItemsAt' 
            l_parametersPrimalAry = new IParameterMetadata[1];
            //parameter or return type i
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalTypePrimal, new String[] {"Array index"});
            //parameter or return type Items
            l_returnTypePrimal = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 0, new int[] {m_Items, v_Items}, null, Items.class);
            // Items.class is passed for getItemsAt, addItems, setItemsAt and insertItemsAt, and
            // null for the others, including removeItems.
            l_methodPrimalAry[1] = l_factory.createMethodMetadata("getItemsAt", l_parametersPrimalAry, l_returnTypePrimal, l_implmetationAdapterPrimal, null);

            //parameters for method 'addItems' 
            l_parametersPrimalAry = new IParameterMetadata[1];
            //parameter or return type Items
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 3, new int[] {m_Items, v_Items, c_Items}, null, Items.class);
            // addItems, setItemsAt and insertItemsAt also pass c_Items; the reading and removing
            // methods pass only the member and vector indexes, and sizeItems passes only the
            // vector index.
            l_methodPrimalAry[2] = l_factory.createMethodMetadata("addItems", l_parametersPrimalAry, null, l_implmetationAdapterPrimal, null);

            //parameters for method 'setItemsAt' 
            l_parametersPrimalAry = new IParameterMetadata[2];
            //parameter or return type Items
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
            //parameter or return type i
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            l_parametersPrimalAry[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalTypePrimal, new String[] {"Array index"});
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 6, new int[] {m_Items, v_Items, c_Items}, null, Items.class);
            // The element comes first and the index second, the same order as in the Java
            // setItemsAt and insertItemsAt.
            l_methodPrimalAry[3] = l_factory.createMethodMetadata("setItemsAt", l_parametersPrimalAry, null, l_implmetationAdapterPrimal, null);

            //parameters for method 'insertItemsAt' 
            l_parametersPrimalAry = new IParameterMetadata[2];
            //parameter or return type Items
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
            //parameter or return type i
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            l_parametersPrimalAry[1] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalTypePrimal, new String[] {"Array index"});
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 9, new int[] {m_Items, v_Items, c_Items}, null, Items.class);
            l_methodPrimalAry[4] = l_factory.createMethodMetadata("insertItemsAt", l_parametersPrimalAry, null, l_implmetationAdapterPrimal, null);

            //parameters for method 'removeAllItems' 
            l_parametersPrimalAry = new IParameterMetadata[0];
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 12, new int[] {m_Items, v_Items}, null, null);
            l_methodPrimalAry[5] = l_factory.createMethodMetadata("removeAllItems", l_parametersPrimalAry, null, l_implmetationAdapterPrimal, null);

            //parameters for method 'removeItemsAt' 
            l_parametersPrimalAry = new IParameterMetadata[1];
            //parameter or return type i
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", l_primalTypePrimal, new String[] {"Array index"});
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 13, new int[] {m_Items, v_Items}, new String[] {"v_Items"}, null);
            l_methodPrimalAry[6] = l_factory.createMethodMetadata("removeItemsAt", l_parametersPrimalAry, null, l_implmetationAdapterPrimal, null);

            //parameters for method 'removeItems' 
            l_parametersPrimalAry = new IParameterMetadata[1];
            //parameter or return type Items
            l_parametersPrimalAry[0] = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", null);
            //parameter or return type removed
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_returnTypePrimal = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", l_primalTypePrimal, null);
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 14, new int[] {m_Items, v_Items}, new String[] {"v_Items"}, null);
            // The boolean return named removed stands for the result of the Java removeItems.
            l_methodPrimalAry[7] = l_factory.createMethodMetadata("removeItems", l_parametersPrimalAry, l_returnTypePrimal, l_implmetationAdapterPrimal, null);

            //parameters for method 'getObjectID' 
            l_parametersPrimalAry = new IParameterMetadata[0];
            //parameter or return type ObjectID
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "i4", null);
            l_returnTypePrimal = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", l_primalTypePrimal, null);
            //implementation type
            l_implmetationAdapterPrimal = createBoMethodAdapter(RecordSetItems.class, 23, new int[] {3}, new String[] {"ObjectID"}, null);
            // ObjectID is described as i4 rather than the ui2 used for sizes and indexes; the
            // adapter gets the number 3 and the name ObjectID, the same pair the Java getter uses.
            l_methodPrimalAry[8] = l_factory.createMethodMetadata("getObjectID", l_parametersPrimalAry, l_returnTypePrimal, l_implmetationAdapterPrimal, null);

            //accessor
            l_memberAccessorPrimal = createBoMemberAccessor(RecordSetItems.class, "com.garrarix.boi.b40c.exe.ti.itm.items.Items", 0, -1, m_Items, v_Items, false);
            // The Items member takes the bounds 0 and -1 in the positions where ObjectID takes 1
            // and 1, and its accessor gets the same m_Items and v_Items as the instance methods.
            l_memberPrimalAry[0] = l_factory.createMemberMetadata("Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items", 0, -1, l_memberAccessorPrimal, null, false);

            //type
            l_primalTypePrimal = l_factory.createPrimalObjectMetadata("int", "i4", null);
            //accessor
            l_primalAttributeAccessorPrimal = createAttributeMemberAccessor(RecordSetItems.class, l_primalTypePrimal, 3, 1, 1, "ObjectID");
            // Minimum and maximum occurrence are both 1, here and in the accessor above.
            l_memberPrimalAry[1] = l_factory.createPrimalMemberMetadata("ObjectID", l_primalTypePrimal, 1, 1, l_primalAttributeAccessorPrimal, null, true, true);
            // The arrays are passed as they stand, so every slot must already be filled at this
            // point.
            s_metadata = l_factory.createBusinessObjectMetadata(RecordSetItems.class.getName(),  _TAG_NAME, l_methodPrimalAry, l_memberPrimalAry, null, false);
        }
        return s_metadata;
    };

    /**
     * Counts only the entries of the Items vector.
     */
    public int sizeItems() {
        return sizeVectorElements(v_Items);
    }
    public void removeAllItems() {
        removeAllMemberBusinessElement(m_Items, v_Items);
    }
    /**
     * Reads the ObjectID attribute and converts it with getInt; the number 3 matches the one given
     * to the ObjectID accessor and adapter in retrieveMetadata.
     */
    public int getObjectID() {
        return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
    }
    /**
     * Checks the same tag that getObjectID reads, so callers can test whether the attribute is
     * present.
     */
    public boolean hasObjectID() {
        return hasAttribute(TAG_ObjectID);
    }

    public void insertItemsAt(Items elem, int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_Items, elem, v_Items, index);
    }

    /**
     * Removes by element rather than by index and returns the base class's boolean result.
     */
    public boolean removeItems(Items elem) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_Items, elem, v_Items, "v_Items");
    }

    /**
     * Adds the element to vector v_Items without giving an index.
     */
    public void addItems(Items elem) {
        addMemberBusinessElement(m_Items, elem, v_Items);
    }
    static {
        // Calling a static method of Items makes that class finish its own static initialization
        // before it is registered here as the element class.
        Items.initializeClass();
        /* Class information */
        BusinessObject.putBusinessObjectInfo(RecordSetItems.class, new String[]{
            RecordSetItems._TAG_NAME,
            RecordSetItems._TAG_NAME,
            "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"
        }, new Class[]{
            Items.class
        });
        /* Put elementsByTagName */
        s_elementsByTagName.put(TAG_Items, new int[]{
            m_Items, v_Items, c_Items   
        });
        // Slot c_Items, which is 0, must hold Items.class, because the Items tag entry above
        // points its class index there.
        s_classElements[0] = Items.class;
        // ObjectID maps to member 1 with -1 for vector and class index, since it is a single
        // attribute with no element class.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{
            m_ObjectID, -1, -1   
        });
    };
}
