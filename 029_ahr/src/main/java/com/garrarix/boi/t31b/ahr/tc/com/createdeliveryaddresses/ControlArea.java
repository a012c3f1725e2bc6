/*
 * Holds one string member, TritonUser, as a business object. Its values live in base-class storage
 * addressed by member index rather than in Java fields. Static initializers register the class
 * with BusinessObject and fill the tag-to-index table that the constructor hands to the base
 * class; Java class initialization finishes both before any instance exists. The getter, has-check
 * and setter all address the member through index 0. retrieveMetadata describes those three
 * methods and the member again through the metadata factory, building the result on the first call
 * and caching it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses;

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
	/**
	 * The tag is passed to the base constructor, appears twice in the registered name list, and is
	 * appended to the package prefix to form the qualified name used for registration and
	 * metadata, so changing it renames all of these.
	 */
	static final String _TAG_NAME = "ControlArea";	
	
	

	/**
	 * Constructor
	 */
	public ControlArea()
	{
		// The counts, class list and lookup table are static finals set during class
		// initialization, which completes before this constructor can run; the two counts are
		// compile-time constants.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The body is empty, but a call from another class, as CreateDeliveryAddressesResult makes,
	 * still forces the static initializers below to run, because invoking a static method
	 * initializes its class.
	 */
	static void initializeClass()
	{
	}
	
	// <editor-fold desc="Tag names and class members declarations">



	private static final int s_memberCount 									=  1;	
	/**
	 * One member and no vectors; s_memberCount also sizes the lookup table and the member metadata
	 * array, so adding a member means raising it and extending both.
	 */
	private static final int s_vectorCount 									=  0;									// </editor-fold>
	
	
	private static final Class[] 	s_classElements;
	static {
		Class[] supers = {
		};		
		// Registers the class with an empty element-class list and three names: the tag twice,
		// then the package-qualified name built from the tag.
		BusinessObject.putBusinessObjectInfo(ControlArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.".concat(_TAG_NAME) }, supers);				
		// Empty because the only member is a string rather than a business-object class; the
		// lookup entry below matches this with -1 in its last position.
		s_classElements = new Class[] { };
	}
	




	private static final String TAG_TritonUser = "TritonUser";
	/**
	 * Slot of TritonUser in base-class storage; the getter, has-check, setter, lookup entry and
	 * every metadata adapter use this same index.
	 */
	private static final int m_TritonUser = 0;
	
	/**
	 * Returns the value of the element
	 * @return The member value.
	 */
	public  String getTritonUser() 
	{
		// Reads slot 0 as a primal value using the code 7, the same code given to the get and set
		// adapters and to the member accessor in retrieveMetadata, and returns it as a String.
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}
	
	/**
	 * Returns whether the element could return a value
	 * @return True when the element is requested
	 */
	public boolean hasTritonUser()
	{
		return hasMethod(m_TritonUser);
	}
			
	/**
	 * Sets the value of the element 
	 * @param tritonUser The value to be set.
	 */
	public void setTritonUser(String tritonUser)
	{
		// Wraps the string in a PrimalVal and stores it in slot 0, passing the tag along with the
		// index.
		setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(tritonUser), TAG_TritonUser);
	}
	
	
	
	// <editor-fold desc="Element lookup declaration">
	private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);	
	static {
					
		// The middle -1 appears in every lookup entry in these files; the last entry lines up with
		// a position in s_classElements and is -1 here because that array is empty.
		s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });

	}
	// </editor-fold>	
	
	
	
	private static IBusinessObjectMetadata s_metadata = (IBusinessObjectMetadata) null;

	
	/**
	 * Retrieve metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Metadata is built on the first call and stored in s_metadata; later calls return the
		// cached object without touching the factory.
		IBusinessObjectMetadata metadata = s_metadata;
		
		if (metadata == null)
		{
			// Three method entries, for getTritonUser, hasTritonUser and setTritonUser in that
			// order; each added member needs three more.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
	        IPrimalObjectMetadata memberType = null;
	        IParameterMetadata returnType = null;
	        IParameterMetadata[] formalParameters = null;
 	       		
        
        // public  java.lang.String getTritonUser();
        memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", memberType, null);
        // The adapter receives the member index with the code 7 as its int array; the leading
        // number differs per method kind (18 for get, 19 for has, 22 for set) and is passed
        // through as written.
        methodMetadata[0] = metadataFactory.createMethodMetadata("getTritonUser", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(ControlArea.class, 18, new int[] { m_TritonUser, 7 }, null, null), null);
        
        // public  boolean hasTritonUser();
		
				
        formalParameters = new IParameterMetadata[0];
        returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        methodMetadata[1] = metadataFactory.createMethodMetadata("hasTritonUser", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(ControlArea.class, 19, new int[] { m_TritonUser }, null, null), null);
        
        // public  void setTritonUser(java.lang.String param);
		
				
        formalParameters = new IParameterMetadata[1];
        memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
formalParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", memberType, null);
        returnType = null;
        methodMetadata[2] = metadataFactory.createMethodMetadata("setTritonUser", formalParameters, returnType,
                            BusinessObject.createBoMethodAdapter(ControlArea.class, 22, new int[] { m_TritonUser, 7 }, new String[] { TAG_TritonUser }, null), null);
        
        memberType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
// The member entry and its accessor share the string type created just above; the accessor also
// gets slot 0 and the code 7.
memberMetadata[0] = metadataFactory.createPrimalMemberMetadata(TAG_TritonUser, memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(ControlArea.class, memberType, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

	
				// The package prefix plus the tag yields the same qualified name the static block
				// registered.
				metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createdeliveryaddresses.".concat(_TAG_NAME), _TAG_NAME, methodMetadata, memberMetadata, null, false);
				s_metadata = metadata;
		}
		return metadata;
	}
}
