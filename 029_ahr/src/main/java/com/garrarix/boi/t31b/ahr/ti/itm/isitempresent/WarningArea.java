package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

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
 * Business object with a single vector member:
 * 		<member name="WarningMessage" tag="BaanErrorStructure" Type="WarningMessage" Vector="Array" />
 */
public class WarningArea extends com.garrarix.b3.boi1.BusinessObject {
    /** The name of this class according to the structure definition. */
    static final String _TAG_NAME = "WarningArea";
    
    /** Tag name of element WarningMessage. */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    
    /** Index of element WarningMessage. */
    private static final int m_WarningMessage = 0;
    
    /** Index of vector element WarningMessage. */
    private static final int v_WarningMessage = 0;
    
    /** Index of contained element WarningMessage. */
    private static final int c_WarningMessage = 0;
    
    /** Number of members. */
    private static final int s_memberCount = 1;
    
    /** Number of vectors. */
    private static final int s_vectorCount = 1;
    
    /** Lookup table for elements by tag name. */
    private static final Dictionary s_elementsByTagName;
    
    /** Lookup table for class of elements. */
    private static final Class[] s_classElements;
    
    /** Single instance of meta data. */
    private static IBusinessObjectMetadata s_metadata;
    
    
    
    /** Creates an instance. */
    public WarningArea() {
        // The static initializer fills the shared tables before any constructor can run, so they
        // are never null here. Every instance uses the same tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Returns number of WarningMessage.
     * 
     * @return Number of vector elements WarningMessage.
     */
    public int sizeWarningMessage()
    { return sizeVectorElements(v_WarningMessage);
    }

    /**
     * Gets WarningMessage at specified index
     *
     * @param  i		Array index.
     * @return WarningMessage	At specified index.
     *
     * @exception 	IndexOutOfBoundsException   If element doesn't exist.
     */
    public WarningMessage getWarningMessageAt(int i)
    	throws IndexOutOfBoundsException
    { WarningMessage value=(WarningMessage)vectorElementsAt(v_WarningMessage, i);
        // The cast holds as long as only WarningMessage values are stored in this vector, as the
        // typed add, set and insert methods here ensure.
        return value;
    }

    /**
     * Adds specified WarningMessage to the end of the array.
     *
     * @param  value		Element to add.
     */
    public void addWarningMessage(WarningMessage value)
    { addMemberBusinessElement(m_WarningMessage,value,v_WarningMessage);
    }

    /**
     * Sets specified WarningMessage at specified index in the array.
     *
     * @param  value	Element to set.
     * @param  i		Array index.
     *
     * @exception 	IndexOutOfBoundsException   If element doesn't exist.
     */
    public void setWarningMessageAt(WarningMessage value, int i)
    	throws IndexOutOfBoundsException
    { setMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
    }

    /**
     * Inserts specified WarningMessage into array at specified index.
     *
     * @param  value	Element to insert.
     * @param  i		Array index.
     *
     * @exception 	IndexOutOfBoundsException   If element doesn't exist.
     */
    public void insertWarningMessageAt(WarningMessage value, int i)
    	throws IndexOutOfBoundsException
    { insertMemberBusinessElementAt(m_WarningMessage, value, v_WarningMessage, i);
    }

    /**
     * Removes all WarningMessage from array.
     */
    public void removeAllWarningMessage()
    { removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }

    /**
     * Removes WarningMessage at specified index from array.
     *
     * @param  i		Array index.
     *
     * @exception 	IndexOutOfBoundsException   If element doesn't exist.
     */
     public void removeWarningMessageAt(int i)
    	throws IndexOutOfBoundsException
    { removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, i,"v_WarningMessage");
    }

    /**
     * Removes specified WarningMessage from array.
     *
     * @param  value	Element to remove.
     * @return Whether the element was found in the array.
     * 
     * @exception 	IndexOutOfBoundsException   If element doesn't exist.
     */
    public boolean removeWarningMessage(WarningMessage value)
    	throws IndexOutOfBoundsException
    {	return removeMemberBusinessElement(m_WarningMessage,value, v_WarningMessage,"v_WarningMessage");
    }  
        
    
    /** Static initializer of this class. */
    static
    {
        // Calling WarningMessage.initializeClass() below forces WarningMessage's static
        // initializer to run before this class registers it as a used class.
        Class[] usedClasses = new Class[] {
			WarningMessage.class
        };

        // Make sure used classes are initialized.
        WarningMessage.initializeClass();
            
        // Registers this class under its tag name, given twice, and its fully qualified name. The
        // qualified name must stay identical to the one passed to createBusinessObjectMetadata in
        // retrieveMetadata.
        BusinessObject.putBusinessObjectInfo(WarningArea.class,
			new String[] { "WarningArea", 
                           "WarningArea",
                           "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea" },
			usedClasses);

        // Fill the tables.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Both tables are sized by s_memberCount (1), so m_WarningMessage must stay below it.
        // Adding a member means raising the count and adding entries here.
        s_classElements     = new Class[s_memberCount];

        // Each tag maps to a triple of member index, vector index and contained index, in that
        // order. The key is the tag "BaanErrorStructure", not the member name "WarningMessage", so
        // lookups by member name will not find this entry. All three indices are 0 because this is
        // the only member and the only vector.
        s_elementsByTagName.put(TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage });
        // Declares WarningMessage as the element class for member 0.
        s_classElements[m_WarningMessage]		    = WarningMessage.class;

        // Initialize the meta data.
        s_metadata = null;
    }
    
    
    /** Does nothing. */
    static void initializeClass()
    {
    }
    

    /** 
     * Returns the metadata for this class.
     *
     * @return The metadata for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and cached. Later calls return the same
        // instance. The static initializer resets it to null, so the first call always builds it.
        if (s_metadata == null)
        {
			// Initialize local variables.
            IMethodMetadata[]		        methods      = new IMethodMetadata[8];
            // The sizes must match what is filled in below: eight entries for methods[0] to
            // methods[7], and one member, as in s_memberCount. A larger array leaves null entries;
            // a smaller one throws ArrayIndexOutOfBoundsException.
            IMemberMetadata[]		        members      = new IMemberMetadata[1];
            IParameterMetadata  	        inputParams  = null;
            IParameterMetadata  	        outputParam  = null;
            IPrimalObjectMetadata	        primal       = null;
            IMetadataFactory	            factory      = getMetadataFactory(); 
            // These starting values are overwritten before each use. methodName and params are
            // reassigned for every method block.
            String			                methodName   = "sizeWarningMessage";
            String			                memberName   = "WarningMessage";
            String					        memberType   = "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage";
            // An empty array, because sizeWarningMessage takes no input.
            IParameterMetadata[]	        params       = new IParameterMetadata[0];
            

            // Metadata of method 1.
            methodName  = "sizeWarningMessage";            

            // Metadata of output parameter.
            primal     = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Sizes and indices are described as "ui2", an unsigned 2-byte integer, so the
			// metadata gives a range of 0 to 65535 even though the Java methods take and return
			// int.
			outputParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
            
            // Metadata of method 1.
            methods[0] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 15, 
                                                              new int[] {v_WarningMessage}, null, null),
											          null);

            // Metadata of method 2.
            methodName  = "getWarningMessageAt";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
				factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});

            
            // Metadata of input parameter.
            params = new IParameterMetadata[1];
            // A new params array is made for each method, so no two method entries share one
            // array.
            params[0] = inputParams;
            
            // Metadata of output parameter.
			outputParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", null);
            
            // Metadata of method 2.
            methods[1] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 0, 
                                                              new int[] {m_WarningMessage, v_WarningMessage}, null, WarningMessage.class),
											          null);

            // Metadata of method 3.
            methodName  = "addWarningMessage";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", null);
            
            // Metadata of output parameter.
            outputParam = null;
            
            // Metadata of input parameter.
            params = new IParameterMetadata[1];
            params[0] = inputParams;
            
            // Metadata of method 3.
            methods[2] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 3, 
                                                              new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class),
											          null);

            // Metadata of method 4.
            methodName  = "setWarningMessageAt";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", null);
            
            // Metadata of output parameter.
            outputParam = null;
            
            // Metadata of input parameters.
            params = new IParameterMetadata[2];
            // Order is the value first, then the index, matching setWarningMessageAt(value, i).
            // Swapping them would describe the parameters in the wrong positions.
            params[0] = inputParams;
            // Same "ui2" index description as getWarningMessageAt.
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
				factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            
            // Metadata of method 4.
            methods[3] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 6, 
                                                              new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class),
											          null);

            // Metadata of method 5.
            methodName  = "insertWarningMessageAt";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", null);
            
            // Metadata of output parameter.
            outputParam = null;
            
            // Metadata of input parameters.
            params = new IParameterMetadata[2];
            // Order is the value first, then the index, matching insertWarningMessageAt(value, i).
            params[0] = inputParams;
            // Same "ui2" index description as the other indexed methods.
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
				factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            
            // Metadata of method 5.
            methods[4] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 9, 
                                                              new int[] {m_WarningMessage, v_WarningMessage, c_WarningMessage}, null, WarningMessage.class),
											          null);

            // Metadata of method 6.
            methodName  = "removeAllWarningMessage";            

            // Metadata of output parameter.
            outputParam = null;
            
            // Metadata of input parameter.
            params = new IParameterMetadata[0];
            
            // Metadata of method 6.
            methods[5] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 12, 
                                                              new int[] {m_WarningMessage, v_WarningMessage}, null, null),
											          null);

            // Metadata of method 7.
            methodName  = "removeWarningMessageAt";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
				factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"});
            
            // Metadata of output parameter.
            outputParam = null;
            
            // Metadata of input parameter.
            params = new IParameterMetadata[1];
            // The adapter for this method gets the extra string "v_WarningMessage", the same
            // literal that removeWarningMessageAt passes to removeMemberBusinessElementAt. Keep
            // the two in step if either changes.
            params[0] = inputParams;
            
            // Metadata of method 7.
            methods[6] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 13, 
                                                              new int[] {m_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null),
											          null);

            // Metadata of method 8.
            methodName  = "removeWarningMessage";            
			// Metadata of input parameter.
			inputParams = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", null);
            
            // Metadata of output parameter.
            outputParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            
            // Metadata of input parameter.
            params = new IParameterMetadata[1];
            // The output "removed" is the boolean that removeWarningMessage returns.
            params[0] = inputParams;
            
            // Metadata of method 8.
            methods[7] = factory.createMethodMetadata(methodName,
									                  params,
											          outputParam,
											          createBoMethodAdapter(WarningArea.class, 14, 
                                                              new int[] {m_WarningMessage, v_WarningMessage}, new String[] {"v_WarningMessage"}, null),
											          null);

            // Metadata of member 1.
            memberName   = "WarningMessage";           

            // Metadata of member 1
            members[0] = factory.createMemberMetadata(memberName,
										                      memberType,
										                      0,
										                      -1,
										                      createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningMessage", 
                                                                      0, -1, m_WarningMessage, v_WarningMessage, false),
										                      null, true);

            // Combines all eight methods and the single member into the one cached instance. The
            // class name must match the name registered in putBusinessObjectInfo.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.WarningArea",
															  "WarningArea",
                                                              methods, members, null, true);
            
        }
        
        // Returns the cached instance, whether it was built on this call or an earlier one.
        return s_metadata;
    }
    
}
