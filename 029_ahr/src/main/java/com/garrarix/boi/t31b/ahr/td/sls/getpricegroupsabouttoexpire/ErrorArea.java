package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

public class ErrorArea extends com.garrarix.b3.boi1.BusinessObject {

    static final String _TAG_NAME = "ErrorArea";
    private static final String    TAG_ErrorMessage = "BaanErrorStructure"; 
    /**
     * These are the member, vector and c indexes of the only element, all 0 since it is the only
     * member and only vector. A second element would take index 1 and raise the counts below.
     */
    private static final int       m_ErrorMessage        = 0; 
    private static final int       v_ErrorMessage        = 0;  
    private static final int       c_ErrorMessage        = 0; 
    
    // member and vector counters, last instantiated indexes are zero:
    private static final int s_memberCount = 0 + 1;
    /**
     * Each count is the last index plus one, 0 + 1 = 1. They size the tag map and class table and
     * are passed to the base constructor.
     */
    private static final int s_vectorCount = 0 + 1;
    
    private static final Dictionary s_elementsByTagName; 
    private static final Class    s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        // The tag name appears twice, then the fully qualified class name, which must track any
        // rename or move.
        String[] exceptionNames = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea"};
        Class[]   dataBOClasses = {ErrorMessage.class};
        // Invoking a static method of the element class triggers its static initialization before
        // this class registers it.
        ErrorMessage.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.
        putBusinessObjectInfo(ErrorArea.class, exceptionNames, dataBOClasses);
        
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // The tag maps to {member, vector, c} index in the order of the constants above.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage});
        // The class table is indexed by member index, so slot 0 holds the element class.
        s_classElements[m_ErrorMessage] = ErrorMessage.class;  }
    
    
    /**
     * Constructs a ErrorArea business object instance.
     */
    public ErrorArea() {
        // The static tables are complete before any instance can be built, because the static
        // block runs first.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Returns the number of "ErrorMessage" items in this business object.
     * @return					the number of items in the ErrorMessage vector
     */
    public int sizeErrorMessage () {
        // Size and get go through the vector index, while the mutators use the member and c
        // indexes. They coincide at 0 here but must not be swapped.
        return sizeVectorElements(v_ErrorMessage);
    }
    
    /**
     * Returns the "ErrorMessage" item at the given position.
     * @param i					the desired index in the ErrorMessage vector
     * @return					the Business Object at the desired position
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public ErrorMessage getErrorMessageAt (int i) throws IndexOutOfBoundsException{
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }
    
    /**
     * Appends the specified "ErrorMessage" object to the end of the ErrorMessage vector.
     * @param s     				the Business Object to be inserted at the end of the ErrorMessage vector
     */
    public void addErrorMessage(ErrorMessage s) {
        addMemberBusinessElement(m_ErrorMessage, s, c_ErrorMessage);
    }
    
    /**
     * Replaces the ErrorMessage element at the specified position in this ErrorMessage vector with the specified element.
     * @param s     				the Business Object to be stored at the specified position
     * @param i					the desired index in the ErrorMessage vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void setErrorMessageAt (ErrorMessage s, int i) throws IndexOutOfBoundsException{
        setMemberBusinessElementAt(m_ErrorMessage, s, c_ErrorMessage, i);
    }
    
    /**
     * Inserts the specified element at the specified position in this ErrorMessage vector. 
     * Shifts the element currently at that position 
     * (if any) and any subsequent elements to the right (adds one to their indices). 
     * @param s     				the Business Object to be inserted at the specified position
     * @param i					the desired index in the ErrorMessage vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void insertErrorMessageAt (ErrorMessage s, int i) throws IndexOutOfBoundsException{
        insertMemberBusinessElementAt(m_ErrorMessage, s, c_ErrorMessage, i);
    }
    
    /**
     * Removes all Business Objects from the ErrorMessage vector
     */
    public void removeAllErrorMessage () {
        removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
    }
    
    /**
     * Removes the ErrorMessage element at the given position into a ErrorMessage vecotr
     * @param i					the desired index in the ErrorMessage vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void removeErrorMessageAt (int i) throws IndexOutOfBoundsException {
        // The literal repeats the name of v_ErrorMessage. A rename of that constant must also
        // change this string, the one in removeErrorMessage and both in retrieveMetadata.
        removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage, i, "v_ErrorMessage");
    }
    
    /**
     * Removes the first occurrence of the specified element in this ErrorMessage vector. 
     * @return true if an element was actually removed; false if the vector does not contain the element
     * @param s     				the Business Object to be removed from the Error Message vector
     */
    public boolean removeErrorMessage (ErrorMessage s) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ErrorMessage, s, c_ErrorMessage, "v_ErrorMessage");
    }
    
    /**
     * The body is empty. Calling it serves only to force this class's static initialization.
     */
    static void initializeClass () {
        
    }
    
    /**
     * Returns a business object metadata representing this business object.
     * @return 	The business object metadata
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Lengths equal the eight accessor entries and one member assigned below.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // It stays null, so no parent business object metadata is named.
            com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata superBusinessObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata[] primalObjects = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
            String[] paramSemantics = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameterType = null;
            /* sizeErrorMessage */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // At this point paramSemantics describes the returned count. Later blocks reuse it for
            // "Array index".
            paramSemantics = new String[] {"Unsigned, 2 byte integer"};
            // The count is declared as an unsigned 2-byte integer, so through this metadata it
            // ranges 0 to 65535 though the Java method returns int.
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", paramSemantics);
            // Size passes only the vector index, while get passes vector then member index. Add,
            // set and insert pass member, vector and c index.
            methods[0] = factory.createMethodMetadata("sizeErrorMessage", parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", parameterType, null), 
                    createBoMethodAdapter(ErrorArea.class, 15,  
                            new int[] {v_ErrorMessage}, null, null), null);
            
            /* getErrorMessageAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramSemantics = new String[] {"Array index"};
            // The index is declared with the same unsigned 2-byte type, so negative indexes or
            // indexes above 65535 fall outside the advertised range.
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[1] = factory.createMethodMetadata("getErrorMessageAt", 
                    parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", null), 
                    createBoMethodAdapter(ErrorArea.class, 0, 
                            new int[] {v_ErrorMessage, m_ErrorMessage}, null, ErrorMessage.class), null);
            
            /* addErrorMessage */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", null);
            methods[2] = factory.createMethodMetadata("addErrorMessage", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(ErrorArea.class, 3, 
                            new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
            
            /* setErrorMessageAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", null);
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[3] = factory.createMethodMetadata("setErrorMessageAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(ErrorArea.class, 6, 
                            new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
            
            /* insertErrorMessageAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", null);
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[4] = factory.createMethodMetadata("insertErrorMessageAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(ErrorArea.class, 9, 
                            new int[] {m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class), null);
            
            /* removeAllErrorMessage */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            methods[5] = 
                    factory.createMethodMetadata("removeAllErrorMessage", parameters, null, 
                            createBoMethodAdapter(ErrorArea.class, 12, 
                                    new int[] {m_ErrorMessage, c_ErrorMessage}, null, null), null);
            
            /* removeErrorMessageAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            // Removal by position passes member and c index plus the vector constant's name as a
            // string.
            methods[6] = factory.createMethodMetadata("removeErrorMessageAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(ErrorArea.class, 13, 
                            new int[] {m_ErrorMessage, c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), null);
            
            /* removeErrorMessage */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", null);
            // The boolean result of removeErrorMessage is published as the output "removed".
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeErrorMessage", 
                    parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", parameterType, null), 
                    createBoMethodAdapter(ErrorArea.class, 14, 
                            new int[] {m_ErrorMessage, c_ErrorMessage}, new String[] {"v_ErrorMessage"}, null), null);
            
            // access 0, cardinality -1 (unbounded vector)
            members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", 
                    0, -1, 
                    createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorMessage", 
                            0, -1, 
                            m_ErrorMessage, c_ErrorMessage, false), null, true);
            
            // s_metadata is set only after all entries succeed. If any factory call throws, it
            // stays null and the next call rebuilds from scratch.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea", 
                    "ErrorArea", methods, members, superBusinessObjectMetadata, true);
        }
        return s_metadata;
    }
}
