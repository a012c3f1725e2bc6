/*
 * Defines a business object, tagged "dela", with at most one Addresses child read under "tccom012"
 * and no list slots. Its static block forces Addresses to initialize, registers this class's names
 * with BusinessObject, and fills the shared tag table and element-class array that the constructor
 * passes on. The getter, test and setter forward member index 0 to inherited methods.
 * retrieveMetadata builds a description of those three methods and the single member on its first
 * call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeliveryAddressDetails extends BusinessObject {
    /**
     * Short element tag; the metadata uses the name "DeliveryAddressDetails" instead, and the
     * static block registers both.
     */
    static final String _TAG_NAME = "dela";    
    
    private static final String TAG_Addresses = "tccom012";    
    
    // BOR members
    private static final int m_Addresses = 0;

    // BOR elements
    private static final int c_Addresses = 0;
    
    private static final int s_memberCount = 1;
    
    /**
     * Zero because the child is a single element, not a list; the constructor passes a literal 0
     * rather than this field.
     */
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;
    
    private static final Class[] s_classElements;
    
    /**
     * Cache for retrieveMetadata; null until its first complete build.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    
    /**
    * Constructor
    */
    public DeliveryAddressDetails() {
        // Element count c_Addresses+1 = 1 and vector count 0; the static tables are already set
        // because the static block runs first.
        super(_TAG_NAME, c_Addresses+1, 0, s_classElements, s_elementsByTagName, true);
    }
    
    
    // Element methods
    public Addresses getAddresses() {
        // Casts whatever member slot 0 holds to Addresses, which relies on setAddresses being the
        // typed way in.
        return (Addresses)getMemberElement(m_Addresses);
    }
    
    public boolean hasAddresses() {
        // Forwards the member index to the inherited hasMethod; the metadata exposes this as
        // hasAddresses with a boolean result.
        return hasMethod(m_Addresses);
    }
    
    public void setAddresses(Addresses addresses) {
        // Stores into the same member slot that getAddresses reads.
        setMemberBusinessElement(m_Addresses, addresses);
    }
    
    /*
        Hook called once from the static initializers of containing classes
    */
    static void initializeClass() {
    }
    
    
    static {
        final String[] s_tagNames = { _TAG_NAME, "DeliveryAddressDetails", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails" };
        Class[] classes = { Addresses.class };
        // Calling a static method forces Addresses to run its static block before it is registered
        // below; the class literal alone would not.
        Addresses.initializeClass();
            
        BusinessObject.putBusinessObjectInfo(DeliveryAddressDetails.class, s_tagNames, classes);
            
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[c_Addresses+1];
                
        
        // A single child uses the layout {member, -1, element}, not the {vector, element, member}
        // order of the list-holding classes; keep new entries in the layout that matches the
        // child's kind.
        s_elementsByTagName.put(TAG_Addresses, new int[] {m_Addresses, -1, c_Addresses});
        s_classElements[c_Addresses] = Addresses.class;
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Three entries, one for each public element method, filled 0 to 2.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            
            IBusinessObjectMetadata out_0 = null;
            IBusinessObjectMetadata in_1 = null;
            IBusinessObjectMetadata in_2 = null;
            IBusinessObjectMetadata in_3 = null;
            IBusinessObjectMetadata in_4 = null;
            IBusinessObjectMetadata in_5 = null;
            IBusinessObjectMetadata out_6 = null;
            
            //**************
            //   Methods
            //**************
            methods[0] = 
                factory.createMethodMetadata(
                    "getAddresses", 
                    new IParameterMetadata[] {}, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "Addresses", 
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses",
                        null
                    ),
                    createBoMethodAdapter(DeliveryAddressDetails.class, 16, new int[] { m_Addresses, c_Addresses }, null, Addresses.class), out_0);             
            
            // The boolean out parameter is named after the method itself.
            methods[1] = 
                factory.createMethodMetadata(
                    "hasAddresses", 
                    new IParameterMetadata[] {}, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "hasAddresses", 
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    createBoMethodAdapter(DeliveryAddressDetails.class, 19, new int[] { m_Addresses }, null, null), out_0);             
            
            // No return parameter, matching the void setAddresses.
            methods[2] = 
                factory.createMethodMetadata(
                    "setAddresses", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "Addresses", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses",
                            null
                        )
                    }, 
                    null,
                    createBoMethodAdapter(DeliveryAddressDetails.class, 20, new int[] { m_Addresses, c_Addresses }, null, Addresses.class), out_0);             
            
            
            //**************
            //   Members
            //**************
            members[0] = 
                factory.createMemberMetadata(
                    "Addresses",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses",
                    1, 
                    1, 
                    createBoMemberAccessor(DeliveryAddressDetails.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.Addresses", 1, 1, c_Addresses, -1, false),
                    null,
                    false);

            // The name here is "DeliveryAddressDetails", not _TAG_NAME as in the list classes; the
            // member entry above passes literal 1s and -1 where those classes pass their vector
            // index and -1.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.DeliveryAddressDetails",
                "DeliveryAddressDetails",
                methods,
                members,
                null,
                true);
        }
        // Same object on every call after the first successful build.
        return s_metadata;
    }
}
