/*
 * Defines a business object with one string member, TritonUser, and registers it with the
 * BusinessObject framework. The static initializer resolves the class and registers its names with
 * putBusinessObjectInfo. It also builds the tag-to-member table that the constructor hands to the
 * superclass. The getter and setter reach the member through slot m_TritonUser. retrieveMetadata
 * describes those accessors and the member for reflective use, building that description on its
 * first call and caching it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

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
        
    static final String _TAG_NAME = "ControlArea";

    private final static String TAG_TritonUser = "TritonUser" ;

    /**
     * Storage slot of TritonUser; the accessors, the tag table and the member metadata array all
     * index by it, so it must stay below s_memberCount.
     */
    private final static int m_TritonUser = 0 ;
    
    private final static int    s_memberCount  = 1;
    
    private final static int    s_vectorCount  = 0;
    
    private final static Dictionary s_elementsByTagName ;
    
    private final static Class [] s_classElements ;
    
    private static IBusinessObjectMetadata s_metadata;
    static { if ((ControlArea.classControlArea= ControlArea.classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea")) != null || true/*CLASSFORNAME*/) 
        {
    // The block runs whatever classForName returns, because the condition ends in || true; a class
    // that cannot be found stops it with NoClassDefFoundError instead. The names registered are
    // the tag name, the simple name and the full class name.
    String[] str_Interfaces = new String[]{"ControlArea", "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea"} ;
    // Empty because TritonUser is a primal string, not a nested business object, so there is no
    // related class to register.
    Class  [] cls_Interfaces = new Class[]{};
    
        BusinessObject.putBusinessObjectInfo(ControlArea.classControlArea, str_Interfaces, cls_Interfaces);
        s_elementsByTagName  = new Hashtable(1);
        s_classElements = new Class[0];
        // Entry layout is {member slot, -1, class-element index}; the third value is -1 here
        // because no entry of s_classElements backs a string member.
        s_elementsByTagName.put("TritonUser", new int[]{m_TritonUser, -1, -1});
    
        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null; } }

    public ControlArea()
    {
        // Passes the tag name, the member and vector counts and the tables filled by the static
        // initializer; Java finishes that initializer before any constructor runs, so the tables
        // are set.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
    /**
     *  Gets the value of the TritonUser property/attribute. 
     *
     */
    public String getTritonUser()
    {
        // Reads slot m_TritonUser as a primal value and converts it with getString; 7 is the same
        // code that the metadata adapter and member accessor pass for this member.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser()
    {
        return hasMethod(0);
    }

    /**
     *  Sets the value of the TritonUser property/attribute
     *
     *	@param s new value
     *	
     */
    public void setTritonUser(String s)
    {
        // Wraps the string in a PrimalVal and stores it in slot m_TritonUser together with its tag
        // name.
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(s),"TritonUser");
    }

    /**
     * Empty; calling it from another class forces this class's static initializer to run first,
     * because Java initializes a class on its first static method call.
     */
    static void initializeClass() {}
    static Class classControlArea;
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked error, so static
            // initializers can call this method without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	public static  IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while s_metadata is null, then caches it; later calls return
		// the same object.
		if (s_metadata == null)
		{
		// Three method entries, for getTritonUser, hasTritonUser and setTritonUser in that order,
		// plus one member entry to match s_memberCount.
		IMethodMetadata[] p_MethodMetadata = new IMethodMetadata[3];
		IMemberMetadata[] p_MemberMetadata = new IMemberMetadata[1];
		IParameterMetadata[] p_param ;
		IParameterMetadata p_m ;
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		IPrimalObjectMetadata pom = null;
		IPrimalObjectMetadata pom_out = null;
// -------------------- method --------------------------
				p_param = new IParameterMetadata[0];
				 pom_out = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				p_m = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", pom_out, null);
				// The int array carries the member slot and code 7, matching the
				// getMemberElementPrimal(m_TritonUser, 7) call in the getter.
				p_MethodMetadata[0] = metadataFactory.createMethodMetadata("getTritonUser", p_param, p_m, BusinessObject.createBoMethodAdapter(ControlArea.classControlArea, 18, new int[]{m_TritonUser,7}, null, null), null);
//-------------------- method --------------------------
				p_param = new IParameterMetadata[0];
				 pom_out = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				p_m = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", pom_out, null);
				p_MethodMetadata[1] = metadataFactory.createMethodMetadata("hasTritonUser", p_param, p_m, BusinessObject.createBoMethodAdapter(ControlArea.classControlArea, 19, new int[]{m_TritonUser}, null, null), null);
// -------------------- method --------------------------
				p_param = new IParameterMetadata[1];
				 pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				 p_param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", pom, null);
				// The setter takes one input parameter and returns nothing, so its output argument
				// is null.
				p_MethodMetadata[2] = metadataFactory.createMethodMetadata("setTritonUser", p_param, null, BusinessObject.createBoMethodAdapter(ControlArea.classControlArea, 22, new int[]{m_TritonUser,7}, new String[]{"TritonUser"}, null), null);
//-------------------- member --------------------------
				pom = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Stored at index m_TritonUser so that the order of the metadata matches the
				// storage slot.
				p_MemberMetadata[m_TritonUser]  = metadataFactory.createPrimalMemberMetadata("TritonUser", pom, 1, 1, BusinessObject.createPrimalMemberAccessor(ControlArea.classControlArea, pom, 7, 1, 1, m_TritonUser,-1, "TritonUser"), null, false, false);
		s_metadata = metadataFactory.createBusinessObjectMetadata(ControlArea.class.getName(), "ControlArea", p_MethodMetadata, p_MemberMetadata, null, false);
		}
		return s_metadata;
	}
	
}
