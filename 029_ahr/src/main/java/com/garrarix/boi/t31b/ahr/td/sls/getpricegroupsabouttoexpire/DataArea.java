package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;

public class DataArea extends com.garrarix.b3.boi1.BusinessObject {
    
    static final String      _TAG_NAME = "DataArea";
    private static final String TAG_PriceGroupsAboutToExpire = "tdsls031"; 
    /**
     * These are the member, vector and c indexes of the single element. All three are 0 because
     * this is the only member and the only vector. A second element would need index 1 and higher
     * counts below.
     */
    private static final int    m_PriceGroupsAboutToExpire       = 0; 
    private static final int    v_PriceGroupsAboutToExpire       = 0;  
    private static final int    c_PriceGroupsAboutToExpire       = 0; 

    // member and vector counters, last instantiated indexes are zero:
    private static final int s_memberCount = 0 + 1;	
    /**
     * Both counts are the last index plus one (0 + 1 = 1). They size the class table and tag map
     * and go to the base constructor.
     */
    private static final int s_vectorCount = 0 + 1;	

    private static final Dictionary s_elementsByTagName;   
    private static final Class    	s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        // The registration names are the tag name twice, then the fully qualified class name. That
        // string must follow any rename or move of this class.
        String[] exceptionNames = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea"};
        Class[]  dataBOClasses  = { PriceGroupsAboutToExpire.class };
        // Calling a static method of the element class forces its static initialization, so that
        // runs before this class registers it as a data class.
        PriceGroupsAboutToExpire.initializeClass();
        com.garrarix.b3.boi1.BusinessObject.
        putBusinessObjectInfo(DataArea.class, exceptionNames, dataBOClasses);
        // The capacity is 1 for the single tag. Each tag maps to {member, vector, c} index, in the
        // same order as the constants above.
        s_elementsByTagName = new java.util.Hashtable(s_memberCount);
        
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_PriceGroupsAboutToExpire, new int[]{m_PriceGroupsAboutToExpire, v_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire});
        // The class table is indexed by member index, so slot 0 holds the element class.
        s_classElements[m_PriceGroupsAboutToExpire] = PriceGroupsAboutToExpire.class;  }
    
    
    /**
     * Constructs a DataArea business object instance.
     */
    public DataArea() {
        // This passes the static tables built above, which the static block has filled before any
        // instance can exist.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Returns the number of "PriceGroupsAboutToExpire" items in this business object.
     * @return					the number of items in the PriceGroupsAboutToExpire vector
     */
    public int sizePriceGroupsAboutToExpire () {
        // Size and get address the vector index, while the mutators use the member and c indexes.
        // All are 0 here, but the calls must keep their own index if the values ever differ.
        return sizeVectorElements(v_PriceGroupsAboutToExpire);
    }
    
    /**
     * Returns the "PriceGroupsAboutToExpire" item at the given position.
     * @param i					the desired index in the PriceGroupsAboutToExpire vector
     * @return					the Business Object at the desired position
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public PriceGroupsAboutToExpire getPriceGroupsAboutToExpireAt (int i) throws IndexOutOfBoundsException{
        return (PriceGroupsAboutToExpire) vectorElementsAt(v_PriceGroupsAboutToExpire, i);
    }
    
    /**
     * Appends the specified "PriceGroupsAboutToExpire" object to the end of the PriceGroupsAboutToExpire vector.
     * @param s     				the Business Object to be inserted at the end of the PriceGroupsAboutToExpire vector
     */
    public void addPriceGroupsAboutToExpire(PriceGroupsAboutToExpire s) {
        addMemberBusinessElement(m_PriceGroupsAboutToExpire, s, c_PriceGroupsAboutToExpire);
    }
    
    /**
     * Replaces the PriceGroupsAboutToExpire element at the specified position in this PriceGroupsAboutToExpire vector with the specified element.
     * @param s     				the Business Object to be stored at the specified position
     * @param i					the desired index in the PriceGroupsAboutToExpire vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void setPriceGroupsAboutToExpireAt (PriceGroupsAboutToExpire s, int i) throws IndexOutOfBoundsException{
        setMemberBusinessElementAt(m_PriceGroupsAboutToExpire, s, c_PriceGroupsAboutToExpire, i);
    }
    
    /**
     * Inserts the specified element at the specified position in this PriceGroupsAboutToExpire vector. 
     * Shifts the element currently at that position 
     * (if any) and any subsequent elements to the right (adds one to their indices). 
     * @param s     				the Business Object to be inserted at the specified position
     * @param i					the desired index in the PriceGroupsAboutToExpire vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void insertPriceGroupsAboutToExpireAt (PriceGroupsAboutToExpire s, int i) throws IndexOutOfBoundsException{
        insertMemberBusinessElementAt(m_PriceGroupsAboutToExpire, s, c_PriceGroupsAboutToExpire, i);
    }
    
    /**
     * Removes all Business Objects from the PriceGroupsAboutToExpire vector
     */
    public void removeAllPriceGroupsAboutToExpire () {
        removeAllMemberBusinessElement(m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire);
    }
    
    /**
     * Removes the PriceGroupsAboutToExpire element at the given position into a PriceGroupsAboutToExpire vecotr
     * @param i					the desired index in the PriceGroupsAboutToExpire vector
     * @exception IndexOutOfBoundsException	if index out of range (index < 0 || index >= size())
     */
    public void removePriceGroupsAboutToExpireAt (int i) throws IndexOutOfBoundsException {
        // This literal repeats the name of the vector-index constant. Renaming
        // v_PriceGroupsAboutToExpire means updating this string, the one in
        // removePriceGroupsAboutToExpire and the two in retrieveMetadata.
        removeMemberBusinessElementAt(m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire, i, "v_PriceGroupsAboutToExpire");
    }
    
    /**
     * Removes the first occurrence of the specified element in this PriceGroupsAboutToExpire vector. 
     * @return true if an element was actually removed; false if the vector does not contain the element
     * @param s     				the Business Object to be removed from the Price Groups About To Expire vector
     */
    public boolean removePriceGroupsAboutToExpire (PriceGroupsAboutToExpire s) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_PriceGroupsAboutToExpire, s, c_PriceGroupsAboutToExpire, "v_PriceGroupsAboutToExpire");
    }
    
    
    
    /**
     * The body is empty. Calling it only forces this class's static initialization, as the static
     * block does for its element class.
     */
    static void initializeClass() {
        
        
    }
    /**
     * Returns a business object metadata representing this business object.
     * @return 	The business object metadata
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Array lengths match the eight accessor entries and one member filled in below. An
            // index left unfilled would stay null.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            // It stays null, so the metadata names no parent business object.
            com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata superBusinessObjectMetadata = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata[] primalObjects = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
            String[] paramSemantics = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata parameterType = null;
            /* sizePriceGroupsAboutToExpire */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Here paramSemantics describes the returned size, not a parameter. Later entries
            // reuse the variable for the "Array index" semantics.
            paramSemantics = new String[] {"Unsigned, 2 byte integer"};
            // Size is declared as an unsigned 2-byte integer, so through this metadata counts
            // range 0 to 65535 although the Java method returns int.
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", paramSemantics);
            // Each int array tells the adapter which indexes to use. Size takes only the vector
            // index, and get takes the vector index then the member index. Add, set and insert
            // take member, vector and c index. The three removes take member and c index, and the
            // two single removes also pass the vector constant's name as a string.
            methods[0] = factory.createMethodMetadata("sizePriceGroupsAboutToExpire", parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", parameterType, null), 
                    createBoMethodAdapter(DataArea.class, 15,  
                            new int[] {v_PriceGroupsAboutToExpire}, null, null), null);
            
            /* getPriceGroupsAboutToExpireAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramSemantics = new String[] {"Array index"};
            // The index parameter is declared with the same unsigned 2-byte type, so negative
            // indexes or indexes above 65535 fall outside what the metadata advertises.
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[1] = factory.createMethodMetadata("getPriceGroupsAboutToExpireAt", 
                    parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", null), 
                    createBoMethodAdapter(DataArea.class, 0, 
                            new int[] {v_PriceGroupsAboutToExpire, m_PriceGroupsAboutToExpire}, null, PriceGroupsAboutToExpire.class), null);
            
            /* addPriceGroupsAboutToExpire */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", null);
            methods[2] = factory.createMethodMetadata("addPriceGroupsAboutToExpire", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(DataArea.class, 3, 
                            new int[] {m_PriceGroupsAboutToExpire, v_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, null, PriceGroupsAboutToExpire.class), null);
            
            /* setPriceGroupsAboutToExpireAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", null);
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[3] = factory.createMethodMetadata("setPriceGroupsAboutToExpireAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(DataArea.class, 6, 
                            new int[] {m_PriceGroupsAboutToExpire, v_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, null, PriceGroupsAboutToExpire.class), null);
            
            /* insertPriceGroupsAboutToExpireAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", null);
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[4] = factory.createMethodMetadata("insertPriceGroupsAboutToExpireAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(DataArea.class, 9, 
                            new int[] {m_PriceGroupsAboutToExpire, v_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, null, PriceGroupsAboutToExpire.class), null);
            
            /* removeAllPriceGroupsAboutToExpire */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            methods[5] = 
                    factory.createMethodMetadata("removeAllPriceGroupsAboutToExpire", parameters, null, 
                            createBoMethodAdapter(DataArea.class, 12, 
                                    new int[] {m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, null, null), null);
            
            /* removePriceGroupsAboutToExpireAt */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            paramSemantics = new String[] {"Array index"};
            parameterType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", parameterType, paramSemantics);
            methods[6] = factory.createMethodMetadata("removePriceGroupsAboutToExpireAt", 
                    parameters, 
                    null, 
                    createBoMethodAdapter(DataArea.class, 13, 
                            new int[] {m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, new String[] {"v_PriceGroupsAboutToExpire"}, null), null);
            
            /* removePriceGroupsAboutToExpire */
            parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", null);
            // The boolean result of remove-by-object is published as the output parameter
            // "removed".
            parameterType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removePriceGroupsAboutToExpire", 
                    parameters, 
                    factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "removed", parameterType, null), 
                    createBoMethodAdapter(DataArea.class, 14, 
                            new int[] {m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire}, new String[] {"v_PriceGroupsAboutToExpire"}, null), null);
            
            // access 0, cardinality -1 (unbounded vector)
            members[0] = factory.createMemberMetadata("PriceGroupsAboutToExpire", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", 
                    0, -1, 
                    createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.PriceGroupsAboutToExpire", 
                            0, -1, 
                            m_PriceGroupsAboutToExpire, c_PriceGroupsAboutToExpire, false), null, true);
            
            // s_metadata is assigned only after every entry is built. If a factory call throws, it
            // stays null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea", 
                    "DataArea", methods, members, superBusinessObjectMetadata, true);
        }
        return s_metadata;
    }
}
