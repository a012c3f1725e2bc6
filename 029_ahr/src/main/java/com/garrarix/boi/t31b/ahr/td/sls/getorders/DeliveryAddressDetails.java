/*
 * Models a business object whose single, non-repeated child element is an Addresses object, and
 * describes that object through reflective metadata. Loading the class initializes Addresses,
 * registers this class with the base class and fills the tag-to-member table and class array. Each
 * constructor passes those shared static tables to the base class. The get, has and set accessors
 * all go through base-class calls keyed by member identifier 0. retrieveMetadata builds a
 * description of those three accessors and the one member on first use, then returns the cached
 * copy.
 */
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

public class DeliveryAddressDetails extends BusinessObject {

    final static String _TAG_NAME = "dela";

    /**
     * Tag under which the child element is keyed in s_elementsByTagName.
     */
    private static final String TAG_Addresses = "tccom012";

    /**
     * Identifier for element Addresses
     */
    private static final int m_Addresses = 0;

    /**
     * Member index for element: Addresses
     */
    @SuppressWarnings({"unused"})
    private static final int c_Addresses = 0;

    /**
     * Number of elements
     */
    private static final int s_memberCount = 1;

    /**
     * Number of elements implemented as vectors
     */
    private static final int s_vectorCount = 0;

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

    static
    {
        // Calling a static method forces Addresses' own static initializer to run first, so its
        // registration exists before this class refers to Addresses.class below.
        Addresses.initializeClass();

        putBusinessObjectInfo(DeliveryAddressDetails.class, new String[] {_TAG_NAME, "DeliveryAddressDetails",
                "com.garrarix.boi.t31b.ahr.td.sls.getorders.DeliveryAddressDetails"},
                new Class[] {Addresses.class});

        // Sized for the one member counted by s_memberCount.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];

        // -1: the element is not held in a vector
        s_elementsByTagName.put(TAG_Addresses, new int[] {m_Addresses, -1, c_Addresses});
        // Slot 0 matches m_Addresses, since this array is indexed by element identifier.
        s_classElements[0] = Addresses.class;

    }


    /**
     * Default constructor
     */
    public DeliveryAddressDetails()
    {
        // Every instance shares the same static tables; s_vectorCount is 0 because Addresses is
        // held as a single element rather than in a vector.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * returns the Addresses
     * @return the Addresses of this class (or null if undefined)
     */
    public Addresses getAddresses()
    {
        return (Addresses) super.getMemberElement(m_Addresses);
    }

    /**
     * determines if Addresses is defined
     * @return true if Addresses is defined, else false
     */
    public boolean hasAddresses()
    {
        return hasMethod(m_Addresses);
    }

    /**
     * set Addresses
     */
    public void setAddresses(Addresses Addresses)
    {
        setMemberBusinessElement(m_Addresses, Addresses);
    }


    /******************************************************************************************
    *                          Business Object Meta-Data Support                              *
    *******************************************************************************************/


    static void initializeClass()
    {
    }


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call and cached in s_metadata, so later calls return the same object.
        if (s_metadata == null)
        {
            // One entry for each accessor, in the order get, has, set.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata paramLoop[];
            IParameterMetadata parameter;
            IPrimalObjectMetadata backedType;


            //Addresses getAddresses()
            paramLoop = new IParameterMetadata[0];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses", null);
            // The int array passes both the member identifier and the member index, which are both
            // 0 here.
            methods[0] = factory.createMethodMetadata("getAddresses", paramLoop, parameter, BusinessObject.createBoMethodAdapter(DeliveryAddressDetails.class, 16, new int[] {m_Addresses,  c_Addresses}, null, Addresses.class ), null);


            //boolean hasAddresses()
            paramLoop = new IParameterMetadata[0];
            backedType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddresses", backedType, null );
            // Only the member identifier is passed, because this accessor takes no element
            // argument.
            methods[1] = factory.createMethodMetadata("hasAddresses", paramLoop, parameter, BusinessObject.createBoMethodAdapter(DeliveryAddressDetails.class, 19, new int[] {m_Addresses}, null, null ), null );


            //void setAddresses(Addresses Addresses)
            paramLoop = new IParameterMetadata[1];
            paramLoop[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses", null);
            methods[2] = factory.createMethodMetadata("setAddresses", paramLoop, null, BusinessObject.createBoMethodAdapter(DeliveryAddressDetails.class, 20, new int[] {m_Addresses,  c_Addresses}, null, Addresses.class ), null );


            // Unlike DataArea's vector member, which passes 0, -1 and its vector index, this
            // member passes 1, 1 and -1 as the vector index. The -1 matches the tag table entry,
            // and the final flag is false rather than true.
            members[0] = factory.createMemberMetadata("Addresses", "com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses", 1, 1,
                    BusinessObject.createBoMemberAccessor(DeliveryAddressDetails.class, "com.garrarix.boi.t31b.ahr.td.sls.getorders.Addresses", 1, 1, m_Addresses, -1, false ), null, false );


            // Only this call assigns s_metadata, so any exception thrown while building leaves it
            // null and the next call rebuilds it.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getorders.DeliveryAddressDetails", "DeliveryAddressDetails", methods, members, null, true);
        }
        return s_metadata;
    }

}
