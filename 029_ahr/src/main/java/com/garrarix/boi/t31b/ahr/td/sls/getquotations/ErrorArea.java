/*
 * Defines a business object that holds a list of ErrorMessage children, each read under the tag in
 * TAG_ErrorMessage. It follows the same pattern as DataArea. A static block forces ErrorMessage to
 * initialize, registers this class's names with BusinessObject, and fills the tag table and
 * element-class array handed to the base constructor. The typed list methods pass fixed slot
 * indices to inherited operations. retrieveMetadata builds an eight-method, one-member description
 * on first use and caches it. The adapter codes are the same as those of DataArea's matching
 * methods.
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

public class ErrorArea extends BusinessObject {
    /**
     * The object's own tag, also given to the metadata as its tag name.
     */
    static final String _TAG_NAME = "ErrorArea";    
    
    /**
     * Key mapped in the static block to this child's slot indices.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";    
    
    // BOR members
    private static final int m_ErrorMessage = 0;

    // BOR vectors
    private static final int v_ErrorMessage = 0;

    // BOR elements
    private static final int c_ErrorMessage = 0;
    
    private static final int s_memberCount = 1;
    
    /**
     * One vector, so v_ErrorMessage (0) is the only valid vector index.
     */
    private static final int s_vectorCount = 1;
    
    /**
     * Tag-to-indices table shared by all instances and filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Child class per element index; its length is c_ErrorMessage+1 = 1.
     */
    private static final Class[] s_classElements;
    
    /**
     * Stays null until retrieveMetadata finishes its first build.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    
    /**
    * Constructor
    */
    public ErrorArea() {
        // Relies on the static block having set both tables; the element count is c_ErrorMessage+1
        // = 1.
        super(_TAG_NAME, c_ErrorMessage+1, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    
    // Vector methods
    public int sizeErrorMessage() {
        // The same vector slot used by the get and remove methods, so a result of n allows indices
        // 0 to n-1.
        return sizeVectorElements(v_ErrorMessage);
    }
    
    public ErrorMessage getErrorMessageAt(int index) throws IndexOutOfBoundsException {
        // The cast holds as long as only the typed mutators below fill the slot; a bad index
        // raises IndexOutOfBoundsException.
        return (ErrorMessage)vectorElementsAt(v_ErrorMessage, index);
    }
    
    public void addErrorMessage(ErrorMessage errorMessage) {
        // Takes the member and element indices; the vector index is passed only by size, get and
        // the remove methods, and since all are 0, a swapped argument would go unnoticed.
        addMemberBusinessElement(m_ErrorMessage, errorMessage, c_ErrorMessage);
    }
    
    public void setErrorMessageAt(ErrorMessage errorMessage, int index) throws IndexOutOfBoundsException {
        // Replaces at index, with the same indices as add.
        setMemberBusinessElementAt(m_ErrorMessage, errorMessage, c_ErrorMessage, index);
    }
    
    public void insertErrorMessageAt(ErrorMessage errorMessage, int index) throws IndexOutOfBoundsException {
        // Inserts at index, shifting nothing by itself here; the base class does the work.
        insertMemberBusinessElementAt(m_ErrorMessage, errorMessage, c_ErrorMessage, index);
    }
    
    public void removeAllErrorMessage() {
        // Clears by vector and element index.
        removeAllMemberBusinessElement(v_ErrorMessage, c_ErrorMessage);
    }
    
    public void removeErrorMessageAt(int index) throws IndexOutOfBoundsException {
        // The string "v_ErrorMessage" must match the one given to this method's adapter in
        // retrieveMetadata.
        removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, index, "v_ErrorMessage");
    }
    
    public boolean removeErrorMessage(ErrorMessage errorMessage) throws IndexOutOfBoundsException {
        // Passes the base class's boolean straight through as the "removed" result.
        return removeMemberBusinessElement(m_ErrorMessage, errorMessage, c_ErrorMessage, "v_ErrorMessage");
    }
    
    /*
        Hook called once from the static initializers of containing classes
    */
    static void initializeClass() {
    }
    
    
    static {
        // Three registered names: the tag, the simple name and the qualified name, the first two
        // being equal here.
        final String[] s_tagNames = { _TAG_NAME, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea" };
        Class[] classes = { ErrorMessage.class };
        // The call forces ErrorMessage's static block to run first; the method body is empty, so
        // this side effect is its only effect.
        ErrorMessage.initializeClass();
            
        // Registration happens before the tables are filled and before any instance exists.
        BusinessObject.putBusinessObjectInfo(ErrorArea.class, s_tagNames, classes);
            
        // Capacity comes from s_memberCount, one entry.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[c_ErrorMessage+1];
                
        
        // List layout {vector, element, member}, the same as DataArea's Quotations entry.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] {v_ErrorMessage, c_ErrorMessage, m_ErrorMessage});
        // Maps element index 0 to ErrorMessage.
        s_classElements[c_ErrorMessage] = ErrorMessage.class;
    }
    
    /**
     * Lazy build: later calls return the same object, and a failed build leaves the cache null so
     * the next call retries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Eight entries in declaration order of the list methods; resize if one is added.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = getMetadataFactory();
            
            // Passed as null to every method entry below.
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
                    "sizeErrorMessage", 
                    new IParameterMetadata[] {}, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "size", 
                        factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                        null
                    ),
                    createBoMethodAdapter(ErrorArea.class, 15, new int[] { v_ErrorMessage }, null, null), out_0);             
            
            // The index is described as "ui2", unsigned two-byte, though the Java parameter is an
            // int.
            methods[1] = 
                factory.createMethodMetadata(
                    "getErrorMessageAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "ErrorMessage", 
                        "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                        null
                    ),
                    createBoMethodAdapter(ErrorArea.class, 0, new int[] { v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), out_0);             
            
            // Void add, so the return parameter is null; the adapter receives the member, vector
            // and element indices.
            methods[2] = 
                factory.createMethodMetadata(
                    "addErrorMessage", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "ErrorMessage", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                            null
                        )
                    }, 
                    null,
                    createBoMethodAdapter(ErrorArea.class, 3, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), out_0);             
            
            // Parameter order follows setErrorMessageAt: element, then index.
            methods[3] = 
                factory.createMethodMetadata(
                    "setErrorMessageAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "ErrorMessage", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                            null
                        ), 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(ErrorArea.class, 6, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), out_0);             
            
            // Same shape as the set entry, with a different adapter code.
            methods[4] = 
                factory.createMethodMetadata(
                    "insertErrorMessageAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "ErrorMessage", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                            null
                        ), 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(ErrorArea.class, 9, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage }, null, ErrorMessage.class), out_0);             
            
            // No parameters or result; the adapter gets the vector and element indices.
            methods[5] = 
                factory.createMethodMetadata(
                    "removeAllErrorMessage", 
                    new IParameterMetadata[] {}, 
                    null,
                    createBoMethodAdapter(ErrorArea.class, 12, new int[] { v_ErrorMessage, c_ErrorMessage }, null, null), out_0);             
            
            // The field-name string matches the one used by removeErrorMessageAt.
            methods[6] = 
                factory.createMethodMetadata(
                    "removeErrorMessageAt", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "i", 
                            factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }),
                            new String[] { "Array index" }
                        )
                    }, 
                    null,
                    createBoMethodAdapter(ErrorArea.class, 13, new int[] { m_ErrorMessage, v_ErrorMessage }, new String[] {"v_ErrorMessage"}, null), out_0);             
            
            // The boolean out parameter "removed" describes removeErrorMessage's return value.
            methods[7] = 
                factory.createMethodMetadata(
                    "removeErrorMessage", 
                    new IParameterMetadata[] { 
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN, 
                            "ErrorMessage", 
                            "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                            null
                        )
                    }, 
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, 
                        "removed", 
                        factory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null
                    ),
                    createBoMethodAdapter(ErrorArea.class, 14, new int[] { m_ErrorMessage, v_ErrorMessage }, new String[] {"v_ErrorMessage"}, null), out_0);             
            
            
            //**************
            //   Members
            //**************
            members[0] = 
                factory.createMemberMetadata(
                    "ErrorMessage",
                    "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage",
                    v_ErrorMessage, 
                    -1, 
                    createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorMessage", v_ErrorMessage, -1, c_ErrorMessage, m_ErrorMessage, false),
                    null,
                    true);

            // Assigned last, so the cache holds only a fully built description.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ErrorArea",
                _TAG_NAME,
                methods,
                members,
                null,
                true);
        }
        // Returns the cached description, shared by all callers.
        return s_metadata;
    }
}
