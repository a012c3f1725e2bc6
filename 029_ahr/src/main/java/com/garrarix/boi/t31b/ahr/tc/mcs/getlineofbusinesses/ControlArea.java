/*
 * Defines a business object holding three string values, TritonUser, FromLineOfBusiness and
 * ToLineOfBusiness, which the BusinessObject base class stores at member slots 0, 1 and 2. The
 * static block registers the class and maps each element tag to its slot, so the tag table and the
 * slot numbers used by the accessors must stay in step. Each value has a getter, a presence check
 * and a setter that pass the slot number straight to base-class helpers. retrieveMetadata builds a
 * description of those nine accessors and three members through the shared metadata factory on its
 * first call and caches it.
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

public class ControlArea extends BusinessObject
{
    static		  final String	    _TAG_NAME		  = "ControlArea";
    private static final String	    TAG_TritonUser		  = "TritonUser";
    private static final String	    TAG_FromLineOfBusiness		  = "FromLineOfBusiness";
    private static final String	    TAG_ToLineOfBusiness		  = "ToLineOfBusiness";
    /**
     * Slot index of each member; the accessor methods below pass the literals 0, 1 and 2 instead
     * of these constants, so renumbering a member means editing both places.
     */
    private static final int	    m_TritonUser		  = 0;
    private static final int	    m_FromLineOfBusiness		  = 1;
    private static final int	    m_ToLineOfBusiness		  = 2;
    /**
     * The constructor passes the literals 3 and 0 rather than these counts, so a change here must
     * be repeated there.
     */
    private static final int	    s_memberCount		  = 3;
    private static final int	    s_vectorCount		  = 0;
    /**
     * Maps each element tag to an int array whose first entry is the member slot; the capacity of
     * 3 matches the three tags put in the static block.
     */
    private static final Dictionary	s_elementsByTagName   = new Hashtable(
									3);
    /**
     * Empty because this object has no vector members, in line with s_vectorCount being 0.
     */
    private static final Class[]	s_classElements		  = new Class[0];
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata      = null;

    static
	{
	Class[] boImplements = new Class[0];
	// Registers the class with the tag name given twice and then its fully qualified class name;
	// there are no implemented business object interfaces.
	putBusinessObjectInfo(ControlArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea" }, boImplements);
	// The array is {slot, -1, -1}; DataArea fills the second and third positions with its list
	// indices, while these plain string members leave them at -1.
	s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
	s_elementsByTagName.put(TAG_FromLineOfBusiness, new int[] { m_FromLineOfBusiness, -1, -1 });
	s_elementsByTagName.put(TAG_ToLineOfBusiness, new int[] { m_ToLineOfBusiness, -1, -1 });
    }

    public ControlArea()
    {
	// The literals equal _TAG_NAME, s_memberCount and s_vectorCount; the final false matches the
	// false passed when the metadata is built.
	super("ControlArea", 3, 0, s_classElements, s_elementsByTagName,
		false);
    }

    public String getTritonUser()
    {
		// Reads slot 0; the second argument 7 is the same value that appears in this member's
		// method-adapter array and member accessor in retrieveMetadata.
		return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasTritonUser()
    {
	// Asks the base class about slot 0, the same slot the getter and setter use.
	return hasMethod(0);
    }

    public void setTritonUser(String value)
	{
	// Wraps the string with PrimalVal.getInstance and passes the tag name as well, the same name
	// recorded for this setter's adapter in retrieveMetadata.
	setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "TritonUser");
    }

    public String getFromLineOfBusiness()
    {
		// Same pattern as getTritonUser, using slot 1.
		return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasFromLineOfBusiness()
    {
	return hasMethod(1);
    }

    public void setFromLineOfBusiness(String value)
	{
	setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "FromLineOfBusiness");
    }

    public String getToLineOfBusiness()
    {
		// Same pattern, using slot 2.
		return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasToLineOfBusiness()
    {
	return hasMethod(2);
    }

    public void setToLineOfBusiness(String value)
	{
	setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "ToLineOfBusiness");
    }

    /**
     * Has no body; calling it still makes the JVM run this class's static block if it has not run
     * yet, which is how DataArea uses the same-named method on LinesOfBusiness.
     */
    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while the cache is null; every later call returns the same
		// cached object.
		if (s_metadata == null)
		{
			// Methods for this business object. 
		    int maxMethods = 9;
		    // Nine entries, filled at indices 0 to 8 below; changing the count without adding or
		    // removing an entry leaves a null slot or overruns the array.
		    IMethodMetadata[] methodMetaData = new IMethodMetadata[maxMethods];
		    
			// Members for this business object.
		    int maxMembers = 3;
		    IMemberMetadata[] memberMetaData = new IMemberMetadata[maxMembers];
		    
		    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		    IParameterMetadata       methodParamDescriptor = null;
		    IPrimalObjectMetadata    methodParamType = null;
		    IPrimalObjectMetadata    returnType = null;
		    IParameterMetadata       returnParam = null;
		    // These locals are scratch values reassigned for each method entry, so every entry has
		    // to set or reset each one it uses.
		    IParameterMetadata[]     inParams = null;
		      
		    // Method 1: getTritonUser()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TritonUser", returnType, null);
		    // Getter entries use adapter code 18 with {slot, 7}; the other two getters differ only
		    // in their slot, 1 and 2.
		    methodMetaData[0] = metadataFactory.createMethodMetadata("getTritonUser",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 18,  new int[] { 0, 7} ,	null, null), null);

		    // Method 2: hasTritonUser()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTritonUser", returnType, null);
		    // Presence-check entries use code 19 with only the slot.
		    methodMetaData[1] = metadataFactory.createMethodMetadata("hasTritonUser",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 19,  new int[] { 0 } ,	null, null), null);

		    // Method 3: setTritonUser(string)
		    inParams = new IParameterMetadata[1];
		    // Reset because setters return nothing; without it the previous entry's hasTritonUser
		    // return descriptor would be attached to this setter.
		    returnParam = null;
			methodParamType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			methodParamDescriptor = 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
						"TritonUser", 
						methodParamType, 
						null);
			inParams[0] = methodParamDescriptor;
		    // Setter entries use code 22 with {slot, 7} plus the tag name the setter itself passes
		    // to the base class.
		    methodMetaData[2] = metadataFactory.createMethodMetadata("setTritonUser",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 22,  new int[] { 0, 7 } ,	new String[] { "TritonUser" }, null), null);

		    // Method 4: getFromLineOfBusiness()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FromLineOfBusiness", returnType, null);
		    methodMetaData[3] = metadataFactory.createMethodMetadata("getFromLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 18,  new int[] { 1, 7} ,	null, null), null);

		    // Method 5: hasFromLineOfBusiness()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFromLineOfBusiness", returnType, null);
		    // Presence check for slot 1, built the same way as hasTritonUser's entry.
		    methodMetaData[4] = metadataFactory.createMethodMetadata("hasFromLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 19,  new int[] { 1 } ,	null, null), null);

		    // Method 6: setFromLineOfBusiness(string)
		    inParams = new IParameterMetadata[1];
		    returnParam = null;
			methodParamType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			methodParamDescriptor = 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
						"FromLineOfBusiness", 
						methodParamType, 
						null);
			inParams[0] = methodParamDescriptor;
		    // Setter entry for slot 1; returnParam was cleared above for the same reason as in the
		    // TritonUser setter.
		    methodMetaData[5] = metadataFactory.createMethodMetadata("setFromLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 22,  new int[] { 1, 7 } ,	new String[] { "FromLineOfBusiness" }, null), null);

		    // Method 7: getToLineOfBusiness()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ToLineOfBusiness", returnType, null);
		    methodMetaData[6] = metadataFactory.createMethodMetadata("getToLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 18,  new int[] { 2, 7} ,	null, null), null);

		    // Method 8: hasToLineOfBusiness()
		    inParams = new IParameterMetadata[0];
			returnType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null);
			returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasToLineOfBusiness", returnType, null);
		    // Presence check for slot 2.
		    methodMetaData[7] = metadataFactory.createMethodMetadata("hasToLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 19,  new int[] { 2 } ,	null, null), null);

		    // Method 9: setToLineOfBusiness(string)
		    inParams = new IParameterMetadata[1];
		    returnParam = null;
			methodParamType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			methodParamDescriptor = 
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
						"ToLineOfBusiness", 
						methodParamType, 
						null);
			inParams[0] = methodParamDescriptor;
		    // Last method entry, filling index 8 of the nine-entry array.
		    methodMetaData[8] = metadataFactory.createMethodMetadata("setToLineOfBusiness",inParams, returnParam, createBoMethodAdapter(ControlArea.class, 22,  new int[] { 2, 7 } ,	new String[] { "ToLineOfBusiness" }, null), null);

		    // Direct members for this business object. 
		    String typeString;
		    String primalObjectName;
		    IMemberMetadata memberMetadata;
		    	    	          
		      // Member 1: TritonUser
		    typeString = "string";
		    primalObjectName = "java.lang.String";
			returnType = 
				metadataFactory.createPrimalObjectMetadata(
						primalObjectName, 
						typeString, 
						null);
			// The value after the two 1 arguments in the accessor call is the member slot: 0 here,
			// 1 and 2 for the next two members.
			memberMetadata = 
				metadataFactory.createPrimalMemberMetadata(
						"TritonUser", 
						returnType, 
						1, 
						1, 
						createPrimalMemberAccessor (ControlArea.class, returnType, 7, 1, 1, 0, -1,"TritonUser"),
						null, false, false );
			memberMetaData[0] = memberMetadata;

	  		// Member 2: FromLineOfBusiness
		    typeString = "string";
		    primalObjectName = "java.lang.String";
			returnType = 
				metadataFactory.createPrimalObjectMetadata(
						primalObjectName, 
						typeString, 
						null);
			memberMetadata = 
				metadataFactory.createPrimalMemberMetadata(
						"FromLineOfBusiness", 
						returnType, 
						1, 
						1, 
						createPrimalMemberAccessor (ControlArea.class, returnType, 7, 1, 1, 1, -1,"FromLineOfBusiness"),
						null, false, false );
			// Slot 1 of the three-entry member array.
			memberMetaData[1] = memberMetadata;

	  		// Member 3: ToLineOfBusiness
		    typeString = "string";
		    primalObjectName = "java.lang.String";
			returnType = 
				metadataFactory.createPrimalObjectMetadata(
						primalObjectName, 
						typeString, 
						null);
			memberMetadata = 
				metadataFactory.createPrimalMemberMetadata(
						"ToLineOfBusiness", 
						returnType, 
						1, 
						1, 
						createPrimalMemberAccessor (ControlArea.class, returnType, 7, 1, 1, 2, -1,"ToLineOfBusiness"),
						null, false, false );
			// Slot 2 completes the member array.
			memberMetaData[2] = memberMetadata;

		    // Combines the method and member arrays under the class and tag names; the final false
		    // matches the constructor's flag.
		    s_metadata = 
		    	metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ControlArea",
					"ControlArea",
					methodMetaData,
					memberMetaData,
					null,
					false);
		}
		return s_metadata;
	} 
}
