/*
 * Defines a business object whose only content is a list of LinesOfBusiness objects, which the
 * BusinessObject base class keeps in vector slot 0 under the element tag "tcmcs031". The static
 * block first makes LinesOfBusiness initialize, then registers this class and records
 * LinesOfBusiness as that slot's element class, all before any instance can be built. The public
 * size, get, add, set, insert and remove methods forward the slot indices to base-class helpers.
 * retrieveMetadata describes those eight methods and the single list member through the metadata
 * factory on its first call and caches the result.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
    static		  final String	    _TAG_NAME								= "DataArea";
    /**
     * The element tag is "tcmcs031", not the name LinesOfBusiness used for the member in the
     * metadata, so lookups by tag must use this string.
     */
    private static final String	    TAG_LinesOfBusiness					  	= "tcmcs031";
    private static final int	    m_LinesOfBusiness					  	= 0;
    private static final int	    v_LinesOfBusiness					  	= 0;
    /**
     * All three indices are 0 because there is one member and one vector; each list method passes
     * v_ and c_ to the base class, and the tag table uses m_.
     */
    private static final int	    c_LinesOfBusiness					  	= 0;
    /**
     * One member, and it is a vector, so both counts are 1.
     */
    private static final int	    s_memberCount							= 1;
    private static final int	    s_vectorCount							= 1;
    private static final Dictionary	s_elementsByTagName				= new Hashtable(
																						1);
    /**
     * Has one entry per vector, filled with the element class in the static block.
     */
    private static final Class[]	s_classElements				= new Class[1];
    private static IBusinessObjectMetadata s_metadata          = null;

    static
	{
	Class[] boImplements = new Class[] { LinesOfBusiness.class };
	// Calling a static method makes the JVM initialize LinesOfBusiness, so its own static
	// registration is done before DataArea registers itself with it as an implemented type.
	LinesOfBusiness.initializeClass();
	putBusinessObjectInfo(DataArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea" }, boImplements);
	// The entry is {member slot, c_LinesOfBusiness, v_LinesOfBusiness}; the leading 0 is a literal
	// equal to m_LinesOfBusiness.
	s_elementsByTagName.put(TAG_LinesOfBusiness, new int[] { 0, c_LinesOfBusiness, v_LinesOfBusiness });
	// Must run before any constructor, which hands this same array to the base class.
	s_classElements[v_LinesOfBusiness] = LinesOfBusiness.class;
    }

    public DataArea()
    {
	// The final true matches the true passed when building the metadata; ControlArea passes false
	// in both places.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeLinesOfBusiness()
    {
	return sizeVectorElements(v_LinesOfBusiness);
    }

    public LinesOfBusiness getLinesOfBusinessAt(int i) throws IndexOutOfBoundsException
    {
	// The cast relies on the slot holding LinesOfBusiness objects, which the add, set and insert
	// methods here enforce through their parameter type.
	return (LinesOfBusiness) vectorElementsAt(v_LinesOfBusiness, i);
    }

    public void addLinesOfBusiness(LinesOfBusiness value)
    {
	// Appends to the end of the list.
	addMemberBusinessElement(v_LinesOfBusiness, value, c_LinesOfBusiness);
    }
    
    public void setLinesOfBusinessAt(LinesOfBusiness value, int i) throws IndexOutOfBoundsException
    {
	// Replaces the element at index i rather than shifting the others.
	setMemberBusinessElementAt(v_LinesOfBusiness, value, c_LinesOfBusiness, i);
    }

    public void insertLinesOfBusinessAt(LinesOfBusiness value, int i) throws IndexOutOfBoundsException
    {
	// Inserts at index i, shifting later elements up by one.
	insertMemberBusinessElementAt(v_LinesOfBusiness, value, c_LinesOfBusiness, i);
    }

    public void removeAllLinesOfBusiness()
    {
	removeAllMemberBusinessElement(v_LinesOfBusiness, c_LinesOfBusiness);
    }

    public void removeLinesOfBusinessAt(int i) throws IndexOutOfBoundsException
    {
	// Passes the vector's field name as a string, the same name recorded for this method's adapter
	// in retrieveMetadata.
	removeMemberBusinessElementAt(v_LinesOfBusiness, c_LinesOfBusiness, i, "v_LinesOfBusiness");
    }

    public boolean removeLinesOfBusiness(LinesOfBusiness value) throws IndexOutOfBoundsException
    {
	// Returns the base helper's result, which the metadata labels "removed".
	return removeMemberBusinessElement(v_LinesOfBusiness, value, c_LinesOfBusiness, "v_LinesOfBusiness");
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata() 
    {
    	// Builds the metadata only while the cache is null and returns the cached object on every
    	// later call.
    	if (s_metadata == null)
    	{
			// Methods for this business object. 
		    int maxMethods = 8;
		    // Eight entries, filled at indices 0 to 7 below.
		    IMethodMetadata[] methodMetaData = new IMethodMetadata[maxMethods];
		    
			// Members for this business object.
		    int maxMembers = 1;
		    IMemberMetadata[] memberMetaData = new IMemberMetadata[maxMembers];
		    
		    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		    IParameterMetadata       methodParamDescriptor = null;
		    IPrimalObjectMetadata    methodParamType = null;
		    IPrimalObjectMetadata    returnType = null;
		    IParameterMetadata       returnParam = null;
		    IParameterMetadata[]     inParams = null;
		      
	    	      // Method 1: sizeLinesOfBusiness()
		    inParams = new IParameterMetadata[0];
		    // The Java method returns int, and its metadata describes it as "ui2" with the
		    // description given below; every index parameter below uses the same description.
		    returnType = 
		    		metadataFactory.createPrimalObjectMetadata(
		    				"int", 
		    				"ui2",
		    				new String[] { "Unsigned, 2 byte integer" });
		    returnParam = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_OUT, 
		    				"size", 
		    				returnType, 
		    				null);
		    // Adapter code 15 with only the vector slot.
		    methodMetaData[0] = metadataFactory.createMethodMetadata("sizeLinesOfBusiness", inParams, returnParam, createBoMethodAdapter(DataArea.class, 15, new int[] { 0 }, null, null), null);

		    // Method 2: getLinesOfBusinessAt(int)
		    inParams = new IParameterMetadata[1];
		    returnParam = null;
		    methodParamType = 
		    		metadataFactory.createPrimalObjectMetadata(
	    				"int", 
	    				"ui2",
	    				new String[] { "Unsigned, 2 byte integer" });
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN, 
		    				"i", 
		    				methodParamType, 
		    				new String[] {"Array index"});
		    inParams[0] = methodParamDescriptor;
		    // Object-typed parameters are described by the class name string instead of primal
		    // metadata.
		    returnParam = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_OUT, 
		    				"LinesOfBusiness",
		    				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness", 
		    				null);
		    // Code 0 with {slot, c_LinesOfBusiness} and the element class so the result can be
		    // typed.
		    methodMetaData[1] = 
		    		metadataFactory.createMethodMetadata(
		    				"getLinesOfBusinessAt",
		    				inParams,
		    				returnParam,
		    				createBoMethodAdapter(
		    						DataArea.class,
		    						0,
		    						new int[] { 0, c_LinesOfBusiness},
		    						null,
		    						LinesOfBusiness.class),
		    				null);
      

		    // Method 3: addLinesOfBusiness(LinesOfBusiness)
		    inParams = new IParameterMetadata[1];
		    returnParam = null;
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"LinesOfBusiness", 
		    				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness", 
		    				null);
		    inParams[0] = methodParamDescriptor;
		    // Code 3; adding needs all three indices {slot, c_, v_} plus the element class.
		    methodMetaData[2] = 
		    		metadataFactory.createMethodMetadata(
		    				"addLinesOfBusiness", 
		    				inParams, 
		    				returnParam,
		    				createBoMethodAdapter(
		    						DataArea.class,
		    						3,
		    						new int[] { 0, c_LinesOfBusiness, v_LinesOfBusiness },
		    						null,
		    						LinesOfBusiness.class),
		    				null);

		    // Method 4: setLinesOfBusinessAt(LinesOfBusiness, int)
		    inParams = new IParameterMetadata[2];
		    returnParam = null;
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"LinesOfBusiness", 
		    				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness", 
		    				null);
		    inParams[0] = methodParamDescriptor;
		    methodParamType = 
		    		metadataFactory.createPrimalObjectMetadata(
	    				"int", 
	    				"ui2",
	    				new String[] { "Unsigned, 2 byte integer" });
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"i", 
		    				methodParamType,
		    				new String[] {"Array index"});
		    inParams[1] = methodParamDescriptor;
		    // Code 6, same index array and element class as the add entry.
		    methodMetaData[3] = 
		    		metadataFactory.createMethodMetadata(
		    				"setLinesOfBusinessAt",
		    				inParams,
		    				returnParam,
		    				createBoMethodAdapter(
		    						DataArea.class, 
		    						6,
		    						new int[] { 0, c_LinesOfBusiness, v_LinesOfBusiness },
		    						null,
		    						LinesOfBusiness.class),
		    				null);
    

		    // Method 5: insertLinesOfBusinessAt(LinesOfBusiness, int)
		    inParams = new IParameterMetadata[2];
		    returnParam = null;
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"LinesOfBusiness", 
		    				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness", 
		    				null);
		    inParams[0] = methodParamDescriptor;
		    methodParamType = 
		    		metadataFactory.createPrimalObjectMetadata(
	    				"int", 
	    				"ui2",
	    				new String[] { "Unsigned, 2 byte integer" });
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"i", 
		    				methodParamType,
		    				new String[] {"Array index"});
		    inParams[1] = methodParamDescriptor;
		    // Code 9, same index array and element class as the add entry.
		    methodMetaData[4] =	 
		    		metadataFactory.createMethodMetadata(
		    				"insertLinesOfBusinessAt",
		    				inParams,
		    				returnParam,
		    				createBoMethodAdapter(
		    						DataArea.class,
		    						9,
		    						new int[] { 0, c_LinesOfBusiness, v_LinesOfBusiness },
		    						null,
		    						LinesOfBusiness.class),
		    				null);
      
		    // Method 6: removeAllLinesOfBusiness()
		    inParams = new IParameterMetadata[0];
		    returnParam = null;
		    // Code 12 with no element class, since nothing is passed in or returned.
		    methodMetaData[5] = 
		    		metadataFactory.createMethodMetadata(
		    				"removeAllLinesOfBusiness",
		    				inParams,
		    				returnParam,
		    				createBoMethodAdapter(
		    						DataArea.class,
		    						12,
		    						new int[] { 0, c_LinesOfBusiness },
		    						null,
		    						null),	
		    				null);

		    // Method 7: removeLinesOfBusinessAt(int)
		    inParams = new IParameterMetadata[1];
		    returnParam = null;
		    methodParamType = 
		    		metadataFactory.createPrimalObjectMetadata(
	    				"int", 
	    				"ui2",
	    				new String[] { "Unsigned, 2 byte integer" });
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"i", 
		    				methodParamType,
		    				new String[] {"Array index"});
		    inParams[0] = methodParamDescriptor;
		    // Code 13 carries the same field-name string that removeLinesOfBusinessAt passes to
		    // the base class.
		    methodMetaData[6] = 
		    		metadataFactory.createMethodMetadata(
		    				"removeLinesOfBusinessAt", 
		    				inParams, 
		    				returnParam, 
		    				createBoMethodAdapter(
		    						DataArea.class,
		    						13,
		    						new int[] { 0, c_LinesOfBusiness },
		    						new String[] { "v_LinesOfBusiness" },
		    						null), 
		    				null);
      
		    // Method 8: removeLinesOfBusiness(LinesOfBusiness)
		    inParams = new IParameterMetadata[1];
		    // returnParam is not reset here because it is set explicitly below before this entry
		    // is built.
		    methodParamDescriptor = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_IN,
		    				"LinesOfBusiness", 
		    				"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness", 
		    				null);
		    inParams[0] = methodParamDescriptor;
		    returnType = 
		    		metadataFactory.createPrimalObjectMetadata(
		    				"boolean", 
		    				"boolean",
		    				null);
		    returnParam = 
		    		metadataFactory.createParameterMetadata(
		    				IParameterMetadata.SCOPE_OUT, 
		    				"removed",
		    				returnType, 
		    				null);
		    // Code 14 with the field-name string, as in the index-based removal entry.
		    methodMetaData[7] = 
		    		metadataFactory.createMethodMetadata(
		    				"removeLinesOfBusiness",
		    				inParams, 
		    				returnParam, 
		    				createBoMethodAdapter(
		    						DataArea.class, 
		    						14,
		    						new int[] { 0, c_LinesOfBusiness },
		    						new String[] { "v_LinesOfBusiness" },
		    						null),
		    				null);

		    // Direct members for this business object. 
		    String primalObjectName;
		    IMemberMetadata memberMetadata;
		    	          
		      // Member 1: LinesOfBusiness
		    primalObjectName = "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.LinesOfBusiness";
    	    // The list member is described by class name through createMemberMetadata, with an
    	    // accessor that uses the same slot 0 as the methods.
    	    memberMetadata = 
    	    		metadataFactory.createMemberMetadata(
    	    				"LinesOfBusiness", 
    	    				primalObjectName, 
    	    				0, 
    	    				-1, 
    	    				createBoMemberAccessor(
    	    						DataArea.class, 
    	    						primalObjectName, 
    	    						0,
    	    						-1, 
    	    						0, 
    	    						0,false), 
    	    				null, true);
    	    memberMetaData[0] = memberMetadata;
		    // The final true matches the flag the constructor passes to the base class.
		    s_metadata = 
		    	metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.DataArea",
					_TAG_NAME,
					methodMetaData,
					memberMetaData,
					null,
					true);
		}
		return s_metadata;
    }
}
