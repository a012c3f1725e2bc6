/*
 * Models a two-member business object whose Currency and Description strings live in slots 0 and 1
 * of the inherited storage. Writes use the element tags ccur and dsca, while the metadata names
 * the members Currency and Description. The static initializer registers the class under root tag
 * tcmcs002 with vector tag Currencies and builds the tag-to-slot table that each constructor
 * passes to the superclass. retrieveMetadata lazily builds six method descriptions and two member
 * descriptions, then caches them. Of the two members, only Description has a lower bound of 0.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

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
 *  Currencies BusinessObject
 *  
 */
public class Currencies extends BusinessObject
{
    /**
     * Root element tag given to the superclass. It is repeated as the tag in the registration
     * block but differs from the vector tag and the metadata short name.
     */
    static final String _TAG_NAME = "tcmcs002";
    
    /**
     * Element tags that differ from the member names. Setters, setter adapters, member accessors
     * and s_elementsByTagName use these tags, while metadata names use Currency and Description.
     */
    private static final String TAG_Currency = "ccur";
    private static final String TAG_Description = "dsca";
    
    /**
     * Slot indexes that also index _members, so they must stay 0 and 1 to match s_memberCount.
     */
    private static final int m_Currency = 0;
    private static final int m_Description = 1;
    
    
    /**
     * Two primal members and no vector elements, which leaves s_classElements empty.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Filled once in the static initializer and passed to the superclass in every constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    public Currencies()
    {
    	// The final argument is true here, as is the last argument of createBusinessObjectMetadata
    	// below.
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    
    /**
     * Fetches slot 0 with type code 7 and returns its String. Code 7 must stay consistent with the
     * adapters and the accessor.
     */
    public String getCurrency() { return getMemberElementPrimal(m_Currency, 7).getString(); }
    public boolean hasCurrency() { return hasMethod(m_Currency); }
    /**
     * Stores the wrapped value under tag ccur, not under the member name Currency.
     */
    public void setCurrency(String p_Currency) { setMemberBusinessElementPrimal(m_Currency, PrimalVal.getInstance(p_Currency), TAG_Currency); }
    
    public String getDescription() { return getMemberElementPrimal(m_Description, 7).getString(); }
    public boolean hasDescription() { return hasMethod(m_Description); }
    public void setDescription(String p_Description) { setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_Description), TAG_Description); }
    
    
    
    static void initializeClass()
    {
    }
    
	/**
	 * Builds the metadata only on a call that finds s_metadata null, then returns the cached
	 * object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    if (s_metadata == null)
	    {
	               
	internalMethods: 
	    {
	            // Six entries at three per member: Currency uses 0 to 2 and Description uses 3 to
	            // 5, each in get, has, set order.
	            IMethodMetadata[] _internalMethods = new IMethodMetadata[6];
	            IMemberMetadata[] _members = new IMemberMetadata[2];
	            IMetadataFactory _factory = BusinessObject.getMetadataFactory();
	            Object []p_InAnnotations = null;
	            Object []p_OutAnnotations = null;
	            Object []p_ExAnnotations = null;
	            Object []p_MemberAnnotations = null;
	            
	            // DO ParameterMetadata
	            IParameterMetadata []p_In = new IParameterMetadata[0];
	            // Both arrays are reused across the six method entries and reassigned before each
	            // entry is built.
	            IParameterMetadata []p_Out = new IParameterMetadata[0];
	            
	            {
	                
	            
	//begin method
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Currency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[0] =  _factory.createMethodMetadata("getCurrency", p_In, p_Out[0], createBoMethodAdapter(Currencies.class, 18, new int[]{m_Currency, 7}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("boolean", "boolean", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[1] =  _factory.createMethodMetadata("hasCurrency", p_In, p_Out[0], createBoMethodAdapter(Currencies.class, 19, new int[]{m_Currency}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                // p_In now carries the setter's one input parameter, and setters get null in
	                // place of an output.
	                p_In = new IParameterMetadata[1];
	                p_In[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Currency", _poType, p_InAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[2] =  _factory.createMethodMetadata("setCurrency", p_In, null, createBoMethodAdapter(Currencies.class, 22, new int[]{m_Currency, 7}, new String[]{"ccur"}, null), p_ExAnnotations);
	            }
	               
	            {
	                // Clears p_In so the Description getter and has entries do not inherit
	                // setCurrency's input parameter.
	                p_In = new IParameterMetadata[0];
	
	//begin method
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[3] =  _factory.createMethodMetadata("getDescription", p_In, p_Out[0], createBoMethodAdapter(Currencies.class, 18, new int[]{m_Description, 7}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("boolean", "boolean", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[4] =  _factory.createMethodMetadata("hasDescription", p_In, p_Out[0], createBoMethodAdapter(Currencies.class, 19, new int[]{m_Description}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_In = new IParameterMetadata[1];
	                p_In[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", _poType, p_InAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[5] =  _factory.createMethodMetadata("setDescription", p_In, null, createBoMethodAdapter(Currencies.class, 22, new int[]{m_Description, 7}, new String[]{"dsca"}, null), p_ExAnnotations);
	            }
	               
	                {
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                {
	                    // primal member without container
	                    int lowerVal = 1;
	                    // Currency's bounds are 1 and 1. The accessor receives the same bounds and
	                    // the tag ccur.
	                    int upperVal = 1;
	                    _members[m_Currency] =  _factory.createPrimalMemberMetadata("Currency", _poType, lowerVal, upperVal, createPrimalMemberAccessor(Currencies.class, _poType, 7, lowerVal, upperVal, m_Currency, -1, "ccur"), p_MemberAnnotations, false, false);
	                }
	                }
	               
	                {
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                {
	                    // primal member without container
	                    int lowerVal = 0;
	                    int upperVal = 1;
	                    _members[m_Description] =  _factory.createPrimalMemberMetadata("Description", _poType, lowerVal, upperVal, createPrimalMemberAccessor(Currencies.class, _poType, 7, lowerVal, upperVal, m_Description, -1, "dsca"), p_MemberAnnotations, false, false);
	                }
	                }
	               
	            // Uses the same qualified name as L_NAME, and its trailing true matches the
	            // constructor. Both arrays must be complete here, because the cache is set only
	            // once.
	            s_metadata =  _factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies", "Currencies",  _internalMethods, _members, null, true);
	         }
	    }   
	        
	        return s_metadata;
	    }
	
	
    /**
     * Runs at class load, before any instance or metadata exists. It registers root tag tcmcs002,
     * vector tag Currencies and the class name, with an empty class list.
     */
    static
	{
        // register the class
		{
			final String tag = "tcmcs002";
			final String tagVector = "Currencies";
			final String L_NAME = "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.Currencies";
			
			
			Class []classes = new Class[0];
			putBusinessObjectInfo(Currencies.class, new String[]{ tag, tagVector, L_NAME }, classes);
		}
		
    	s_elementsByTagName = new Hashtable(s_memberCount);
    	s_classElements = new Class[s_vectorCount];
		
    	// Maps each element tag to {slot, -1, -1}. The ccur key resolves to slot 0 and the dsca
    	// key to slot 1.
    	s_elementsByTagName.put(TAG_Currency,
		        new int[] {m_Currency, -1, -1});
    	s_elementsByTagName.put(TAG_Description,
		        new int[] {m_Description, -1, -1});
	    // Keeps the cache empty until retrieveMetadata is first called.
	    s_metadata = null;
	}
}
