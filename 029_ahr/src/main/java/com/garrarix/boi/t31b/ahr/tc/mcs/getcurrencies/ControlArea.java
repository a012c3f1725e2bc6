/*
 * Models a business object with three string members, TritonUser, FromCurrency and ToCurrency,
 * held in slots 0, 1 and 2 of the inherited BusinessObject storage. When the class loads, the
 * static initializer registers it with putBusinessObjectInfo and builds the tag-to-slot table.
 * Every constructor then hands that table to the superclass, and Java class initialization makes
 * sure the table is filled before any instance exists. The typed get, has and set methods reach
 * the slots through inherited helpers. retrieveMetadata describes the same nine methods and three
 * members through the shared metadata factory and caches the result in s_metadata.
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
 *  ControlArea BusinessObject
 *  
 */
public class ControlArea extends BusinessObject
{
    /**
     * Root element tag given to the superclass. The registration block and the metadata repeat it
     * as a literal, so changing it here alone leaves those copies different.
     */
    static final String _TAG_NAME = "ControlArea";
    
    /**
     * Element tags that the setters pass on each write and that key s_elementsByTagName. They must
     * stay distinct, because a second Hashtable put with the same key replaces the first entry.
     */
    private static final String TAG_TritonUser = "TritonUser";
    private static final String TAG_FromCurrency = "FromCurrency";
    private static final String TAG_ToCurrency = "ToCurrency";
    
    /**
     * Slot indexes into the inherited member storage. They also index the _members array in
     * retrieveMetadata, so they must run from 0 to s_memberCount - 1.
     */
    private static final int m_TritonUser = 0;
    private static final int m_FromCurrency = 1;
    private static final int m_ToCurrency = 2;
    
    
    /**
     * Three primal members and no vector elements. That is why s_classElements is built as an
     * empty array.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Assigned once in the static initializer. The same table and array references are passed to
     * the superclass constructor of every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    /**
     * Stays null until the first retrieveMetadata call builds the description.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    public ControlArea()
    {
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    
    /**
     * Reads the slot's primal with type code 7 and returns it as a String. The same 7 appears in
     * the metadata adapters and the member accessor, so all of these must change together.
     */
    public String getTritonUser() { return getMemberElementPrimal(m_TritonUser, 7).getString(); }
    public boolean hasTritonUser() { return hasMethod(m_TritonUser); }
    /**
     * Wraps the value with PrimalVal.getInstance and writes it to the slot together with the
     * element tag, not the bare slot alone.
     */
    public void setTritonUser(String p_TritonUser) { setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(p_TritonUser), TAG_TritonUser); }
    
    public String getFromCurrency() { return getMemberElementPrimal(m_FromCurrency, 7).getString(); }
    public boolean hasFromCurrency() { return hasMethod(m_FromCurrency); }
    public void setFromCurrency(String p_FromCurrency) { setMemberBusinessElementPrimal(m_FromCurrency, PrimalVal.getInstance(p_FromCurrency), TAG_FromCurrency); }
    
    public String getToCurrency() { return getMemberElementPrimal(m_ToCurrency, 7).getString(); }
    public boolean hasToCurrency() { return hasMethod(m_ToCurrency); }
    public void setToCurrency(String p_ToCurrency) { setMemberBusinessElementPrimal(m_ToCurrency, PrimalVal.getInstance(p_ToCurrency), TAG_ToCurrency); }
    
    
    
    static void initializeClass()
    {
    }
    
	/**
	 * Builds the metadata only while s_metadata is null. After that it returns the cached object
	 * unchanged.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
	    if (s_metadata == null)
	    {
	               
	internalMethods: 
	    {
	            // Holds three entries per member in get, has, set order, so slot s owns indexes 3s
	            // to 3s+2. For example, FromCurrency in slot 1 uses 3, 4 and 5. The total of nine
	            // is three members times three methods.
	            IMethodMetadata[] _internalMethods = new IMethodMetadata[9];
	            // Indexed by the m_ constants, so its length must equal s_memberCount.
	            IMemberMetadata[] _members = new IMemberMetadata[3];
	            IMetadataFactory _factory = BusinessObject.getMetadataFactory();
	            // Every annotation argument below is null, so no metadata built here carries
	            // annotations.
	            Object []p_InAnnotations = null;
	            Object []p_OutAnnotations = null;
	            Object []p_ExAnnotations = null;
	            Object []p_MemberAnnotations = null;
	            
	            // DO ParameterMetadata
	            IParameterMetadata []p_In = new IParameterMetadata[0];
	            // p_In and p_Out are shared by all nine method entries. Each step reassigns the
	            // one it describes just before use.
	            IParameterMetadata []p_Out = new IParameterMetadata[0];
	            
	            {
	                
	            
	//begin method
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[0] =  _factory.createMethodMetadata("getTritonUser", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 18, new int[]{m_TritonUser, 7}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("boolean", "boolean", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[1] =  _factory.createMethodMetadata("hasTritonUser", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 19, new int[]{m_TritonUser}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                // From here p_In holds the setter's single input parameter. Setters pass null
	                // where getters pass an output parameter.
	                p_In = new IParameterMetadata[1];
	                p_In[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", _poType, p_InAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[2] =  _factory.createMethodMetadata("setTritonUser", p_In, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_TritonUser, 7}, new String[]{"TritonUser"}, null), p_ExAnnotations);
	            }
	               
	            {
	                // Resets p_In to empty so the getFromCurrency and hasFromCurrency entries do
	                // not pick up setTritonUser's input parameter.
	                p_In = new IParameterMetadata[0];
	
	//begin method
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromCurrency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[3] =  _factory.createMethodMetadata("getFromCurrency", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 18, new int[]{m_FromCurrency, 7}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("boolean", "boolean", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCurrency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[4] =  _factory.createMethodMetadata("hasFromCurrency", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 19, new int[]{m_FromCurrency}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_In = new IParameterMetadata[1];
	                p_In[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromCurrency", _poType, p_InAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[5] =  _factory.createMethodMetadata("setFromCurrency", p_In, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_FromCurrency, 7}, new String[]{"FromCurrency"}, null), p_ExAnnotations);
	            }
	               
	            {
	                // Same reset for the ToCurrency group, clearing the parameter left by
	                // setFromCurrency.
	                p_In = new IParameterMetadata[0];
	
	//begin method
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToCurrency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[6] =  _factory.createMethodMetadata("getToCurrency", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 18, new int[]{m_ToCurrency, 7}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("boolean", "boolean", p_MemberAnnotations);
	                p_Out = new IParameterMetadata[1];
	                p_Out[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCurrency", _poType, p_OutAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[7] =  _factory.createMethodMetadata("hasToCurrency", p_In, p_Out[0], createBoMethodAdapter(ControlArea.class, 19, new int[]{m_ToCurrency}, null, null), p_ExAnnotations);
	           
	                // DO PrimalObjectMetadata
	                {    
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                p_In = new IParameterMetadata[1];
	                p_In[0] =  _factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToCurrency", _poType, p_InAnnotations);
	                }
	                
	                // DO MethodMetadata
	                _internalMethods[8] =  _factory.createMethodMetadata("setToCurrency", p_In, null, createBoMethodAdapter(ControlArea.class, 22, new int[]{m_ToCurrency, 7}, new String[]{"ToCurrency"}, null), p_ExAnnotations);
	            }
	               
	                {
	                // Each member gets its own string type object, which the member metadata and
	                // its accessor both receive.
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                {
	                    // primal member without container
	                    int lowerVal = 1;
	                    // Lower and upper bound are both 1 for all three members of this class.
	                    // The values go to the member metadata and to the accessor, so edit them
	                    // in one place.
	                    int upperVal = 1;
	                    // The accessor gets the class, type, code 7, the bounds, the slot, -1 and
	                    // the element tag. For this class the element tag equals the member name.
	                    _members[m_TritonUser] =  _factory.createPrimalMemberMetadata("TritonUser", _poType, lowerVal, upperVal, createPrimalMemberAccessor(ControlArea.class, _poType, 7, lowerVal, upperVal, m_TritonUser, -1, "TritonUser"), p_MemberAnnotations, false, false);
	                }
	                }
	               
	                {
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                {
	                    // primal member without container
	                    int lowerVal = 1;
	                    int upperVal = 1;
	                    _members[m_FromCurrency] =  _factory.createPrimalMemberMetadata("FromCurrency", _poType, lowerVal, upperVal, createPrimalMemberAccessor(ControlArea.class, _poType, 7, lowerVal, upperVal, m_FromCurrency, -1, "FromCurrency"), p_MemberAnnotations, false, false);
	                }
	                }
	               
	                {
	                IPrimalObjectMetadata _poType = _factory.createPrimalObjectMetadata("java.lang.String", "string", p_MemberAnnotations);
	                {
	                    // primal member without container
	                    int lowerVal = 1;
	                    int upperVal = 1;
	                    _members[m_ToCurrency] =  _factory.createPrimalMemberMetadata("ToCurrency", _poType, lowerVal, upperVal, createPrimalMemberAccessor(ControlArea.class, _poType, 7, lowerVal, upperVal, m_ToCurrency, -1, "ToCurrency"), p_MemberAnnotations, false, false);
	                }
	                }
	               
	            // The fully qualified name matches L_NAME in the static block. s_metadata is
	            // assigned only here, so both arrays must be fully populated by this point.
	            s_metadata =  _factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea", "ControlArea",  _internalMethods, _members, null, false);
	         }
	    }   
	        
	        return s_metadata;
	    }
	
	
    /**
     * Runs once at class load, before any constructor or retrieveMetadata call. It registers the
     * root tag, the vector tag and the class name, plus an empty class list that matches
     * s_vectorCount of 0.
     */
    static
	{
        // register the class
		{
			final String tag = "ControlArea";
			final String tagVector = "ControlArea";
			final String L_NAME = "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea";
			
			
			Class []classes = new Class[0];
			putBusinessObjectInfo(ControlArea.class, new String[]{ tag, tagVector, L_NAME }, classes);
		}
		
    	s_elementsByTagName = new Hashtable(s_memberCount);
    	s_classElements = new Class[s_vectorCount];
		
    	// Each tag maps to a three-int entry. The first value is the member slot, and the other
    	// two are -1 for every member here.
    	s_elementsByTagName.put(TAG_TritonUser,
		        new int[] {m_TritonUser, -1, -1});
    	s_elementsByTagName.put(TAG_FromCurrency,
		        new int[] {m_FromCurrency, -1, -1});
    	s_elementsByTagName.put(TAG_ToCurrency,
		        new int[] {m_ToCurrency, -1, -1});
	    // Leaves the cache empty so that the first retrieveMetadata call builds it.
	    s_metadata = null;
	}
}
