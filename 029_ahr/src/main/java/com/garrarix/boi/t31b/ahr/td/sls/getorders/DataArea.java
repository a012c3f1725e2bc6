package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 * Generated wrapper for the DataArea element. It has one repeated member, Orders, which the
 * BusinessObject base class keeps in vector slot 0.
 */
public class DataArea extends BusinessObject {

    /**
     * Tag under which this object is registered and constructed. The same string is the first
     * entry passed to putBusinessObjectInfo below.
     */
    final static String _TAG_NAME = "DataArea";

    private static final String TAG_Orders = "Orders";

    /**
     * Identifier for element Orders
     */
    private static final int m_Orders = 0;

    /**
     * Vector index for element: Orders
     */
    private static final int v_Orders = 0;

    /**
     * Member index for element: Orders
     */
    @SuppressWarnings({"unused", "FieldCanBeLocal"})
    private static final int c_Orders = 0;

    /**
     * Number of elements
     */
    private static final int s_memberCount = 1;

    /**
     * Number of elements implemented as vectors
     */
    private static final int s_vectorCount = 1;

    /**
     * Attribute name to element table
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * class reference (index corresponds with element identifier)
     */
    private static final Class[] s_classElements;

    /**
     * Meta-data reference
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs once, at class initialization and before any constructor call, so the tables passed to
     * the superclass constructor are always filled.
     */
    static
    {
        // Calling a static method of Orders forces that class to initialize first, so Orders is
        // registered before DataArea refers to Orders.class below.
        Orders.initializeClass();

        putBusinessObjectInfo(DataArea.class, new String[] {_TAG_NAME, "DataArea",
                "com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea"},
                new Class[] {Orders.class});

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // Each entry maps a child tag to {member identifier, vector index, member index}. All
        // three are 0 because Orders is both the only member and the only vector.
        s_elementsByTagName.put(TAG_Orders, new int[] {m_Orders, v_Orders, c_Orders});
        // The slot position must equal the member identifier, so Orders.class goes at index
        // m_Orders.
        s_classElements[0] = Orders.class;

    }


    /**
     * Default constructor
     */
    public DataArea()
    {
        // The counts and tables must agree: one member, one vector and one class slot. Otherwise
        // the m_ and v_ indexes used by the accessors would not line up with the base-class
        // storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns the number of Orders
     * @return the number of Orders
     */
    public int sizeOrders()
    {
        return sizeVectorElements(v_Orders);
    }

    /**
     * <p>Returns an Orders at the specified position in this vector.</p>
     * @return the Orders at the specified position in this vector.
     * @param i    an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public Orders getOrdersAt(int i) throws IndexOutOfBoundsException
    {
        return (Orders) vectorElementsAt(v_Orders, i);
    }

    /**
     * <p>Adds the new (Orders) to the end of this vector.</p>
     * @param Orders    Value to be added to the end of the vector.
     */
    public void addOrders(Orders Orders)
    {
        // Like every mutator here, this passes m_Orders as well as v_Orders. Both are 0 and must
        // stay in step with the entry built in the static block.
        addMemberBusinessElement(m_Orders, Orders, v_Orders);
    }

    /**
     * <p>Sets the new (Orders) value at the position specified.</p>
     * @param Orders    The new value to set
     * @param i    an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void setOrdersAt(Orders Orders, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Orders, Orders, v_Orders, i);
    }

    /**
     * <p>Inserts the specified (Orders) in this vector at the specified index.</p>
     * <p>Each element with an index greater or equal to the specified index
     * is shifted upward to have an index one greater than the value it had previously.</p>
     * @param Orders    The new value to set
     * @param i an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void insertOrdersAt(Orders Orders, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Orders, Orders, v_Orders, i);
    }

    /**
     * <p>Removes all (Orders) elements from this vector.</p>
     */
    public void removeAllOrders()
    {
        removeAllMemberBusinessElement(m_Orders, v_Orders);
    }

    /**
     * <p>Removes  the (Orders) element at the specified position in this vector.</p>
     * <p>shifts any subsequent elements to the left which decrements their indices.</p>
     * @param i an index into the vector.
     * @exception IndexOutOfBoundsException    If an invalid index was given.
     */
    public void removeOrdersAt(int i) throws IndexOutOfBoundsException
    {
        // The text "v_Orders" is also given to the removeOrdersAt method adapter in
        // retrieveMetadata, so rename both together.
        removeMemberBusinessElementAt(m_Orders, v_Orders, i, "v_Orders");
    }

    /**
     * <p>Removes the first occurrence of the specified (Orders) element in this vector. </p>
     * <p>If the vector does not contain the element, it is unchanged. </p>
     * @param Orders    The element to remove
     * @return true if this vector contained the specified element.
     */
    public boolean removeOrders(Orders Orders) throws IndexOutOfBoundsException
    {
        // Uses the same "v_Orders" text as the removeOrders method adapter in retrieveMetadata;
        // keep the two identical.
        return removeMemberBusinessElement(m_Orders, Orders, v_Orders, "v_Orders");
    }

    /******************************************************************************************
    *                          Business Object Meta-Data Support                              *
    *******************************************************************************************/


    static void initializeClass()
    {
    }


    /**
     * Builds the metadata on the first call and stores it in s_metadata. Later calls return that
     * same instance without rebuilding.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eight entries, one per public vector accessor. The length must match the slots
            // filled, methods[0] through methods[7].
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata paramLoop[];
            IParameterMetadata parameter;
            IPrimalObjectMetadata backedType;

            //int size
            paramLoop = new IParameterMetadata[0];
            // Sizes and indexes are described as unsigned 2-byte integers, so the metadata
            // advertises 0 to 65535 even though the Java methods use int.
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", backedType, null );
            // Each adapter gets a numeric operation code together with the list of element indexes
            // that operation uses. When entries are reordered, keep each code with its own method.
            methods[0] = factory.createMethodMetadata("sizeOrders", paramLoop, parameter, BusinessObject.createBoMethodAdapter( DataArea.class, 15, new int[] { v_Orders }, null, null ), null );


            //Orders getOrdersAt(int i)
            paramLoop = new IParameterMetadata[1];
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", null );
            methods[1] = factory.createMethodMetadata("getOrdersAt", paramLoop, parameter, BusinessObject.createBoMethodAdapter( DataArea.class, 0, new int[] { v_Orders, m_Orders }, null, Orders.class), null );


            //void addOrders(Orders orders)
            paramLoop = new IParameterMetadata[1];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", null );
            methods[2] = factory.createMethodMetadata("addOrders", paramLoop, null, BusinessObject.createBoMethodAdapter( DataArea.class, 3, new int[] { v_Orders, m_Orders, v_Orders }, null, Orders.class ), null );

            //void setOrdersAt(Orders orders, int i)
            paramLoop = new IParameterMetadata[2];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", null );
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[3] = factory.createMethodMetadata("setOrdersAt", paramLoop, null, BusinessObject.createBoMethodAdapter( DataArea.class, 6, new int[] { v_Orders, m_Orders, v_Orders }, null, Orders.class ), null );

            //void insertOrdersAt(Orders orders, int i)
            paramLoop = new IParameterMetadata[2];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", null );
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[4] = factory.createMethodMetadata("insertOrdersAt", paramLoop, null, BusinessObject.createBoMethodAdapter( DataArea.class, 9, new int[] { v_Orders, m_Orders, v_Orders }, null, Orders.class ), null );

            //void removeAllOrders()
            paramLoop = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllOrders", paramLoop, null, BusinessObject.createBoMethodAdapter( DataArea.class, 12, new int[] { v_Orders, m_Orders }, null, null ), null );

            //void removeOrdersAt(int i)
            paramLoop = new IParameterMetadata[1];
            backedType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", backedType, new String[] {"Array index"} );
            methods[6] = factory.createMethodMetadata("removeOrdersAt", paramLoop, null, BusinessObject.createBoMethodAdapter( DataArea.class, 13, new int[] { v_Orders, m_Orders }, new String[] {"v_Orders"}, null ), null );

            //boolean removeOrders(Orders orders)
            paramLoop = new IParameterMetadata[1];
            paramLoop[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", null );
            backedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", backedType, null );
            methods[7] = factory.createMethodMetadata("removeOrders", paramLoop, parameter, BusinessObject.createBoMethodAdapter( DataArea.class, 14, new int[] { v_Orders, m_Orders }, new String[] {"v_Orders"}, null ), null );



            // The bounds 0 and -1 go identically to the member metadata and to its accessor. The
            // accessor gets both m_Orders and v_Orders because this member is held in a vector, so
            // change these values together.
            members[0] = factory.createMemberMetadata("Orders", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", 0, -1,
                    BusinessObject.createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getorders.Orders", 0, -1, m_Orders, v_Orders, false ), null, true );


            // The qualified class name here must match the one registered in the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.DataArea", "DataArea", methods, members, null, true);
        }
        return s_metadata;
    }

}
