/*
 * Defines the business object for tag tdboi.dllc002.create.sales.quotation.line, which wraps a
 * single nested Response object. Its static initializer makes sure the Response class is loaded
 * and initialized, then registers this class with Response as its related class. It also builds
 * the tag table and class-element array that the constructor passes to the superclass. The getter
 * and setter cast and store the Response in slot m_Response. retrieveMetadata describes those
 * accessors and the member for reflective use, building that description on its first call and
 * caching it.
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

public class CreateQuotationLineResponse extends BusinessObject
{
        
    static final String _TAG_NAME = "tdboi.dllc002.create.sales.quotation.line";

    private final static String TAG_Response = "Response" ;

    /**
     * Storage slot of Response; c_Response is its separate index into s_classElements, and both
     * are 0 because there is one member and one class element.
     */
    private final static int m_Response = 0 ;
//{{DECLARE_CONSTAS  
    private final static int c_Response = (int)0;
//}}
    
    private final static int    s_memberCount  = 1;
    
    private final static int    s_vectorCount  = 0;
    
    private final static Dictionary s_elementsByTagName ;
    
    private final static Class [] s_classElements ;
    
    private static IBusinessObjectMetadata s_metadata;
    static { if ((CreateQuotationLineResponse.classCreateQuotationLineResponse= CreateQuotationLineResponse.classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse")) != null || true/*CLASSFORNAME*/) 
        {
    // Registration names are the tag name, the simple class name and the full class name.
    String[] str_Interfaces = new String[]{"tdboi.dllc002.create.sales.quotation.line", "CreateQuotationLineResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse"} ;
    // classResponse is resolved lazily: the first use loads the class with classForName and caches
    // it, so the later lookup when filling s_classElements reuses the cached value.
    Class  [] cls_Interfaces = new Class[]{CreateQuotationLineResponse.classResponse == null ? (CreateQuotationLineResponse.classResponse = CreateQuotationLineResponse.classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response")) : CreateQuotationLineResponse.classResponse};
    // Calling a static method of Response forces that class's static initializer to run now, so
    // Response is set up before this class registers itself.
    Response.initializeClass();
        BusinessObject.putBusinessObjectInfo(CreateQuotationLineResponse.classCreateQuotationLineResponse, str_Interfaces, cls_Interfaces);
        s_elementsByTagName  = new Hashtable(1);
        s_classElements = new Class[1];
        // Entry {member slot, -1, class-element index}; here the third value c_Response points to
        // the Response class in s_classElements, where a string member would get -1.
        s_elementsByTagName.put("Response", new int[]{m_Response, -1, c_Response});
        s_classElements[c_Response] = CreateQuotationLineResponse.classResponse == null ? (CreateQuotationLineResponse.classResponse = CreateQuotationLineResponse.classForName("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response")) : CreateQuotationLineResponse.classResponse;
    
        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null; } }

    public CreateQuotationLineResponse()
    {
        super("tdboi.dllc002.create.sales.quotation.line", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }
    /**
     *  Gets the value of the Response property/attribute. 
     *
     */
    public Response getResponse()
    {
        // Casts the stored element to Response; the tag table ties this slot to the Response class
        // through c_Response.
        return ((Response)(getMemberElement(m_Response)));
    }

    public boolean hasResponse()
    {
        return hasMethod(0);
    }

    /**
     *  Sets the value of the Response property/attribute
     *
     *	@param g new value
     *	
     */
    public void setResponse(Response g)
    {
        // Stores g directly as the element in slot m_Response; unlike a string member, it is not
        // wrapped in a PrimalVal.
        setMemberBusinessElement(m_Response,g);
    }

    /**
     * Empty; calling it from another class forces this class's static initializer to run first.
     */
    static void initializeClass() {}
    static Class classResponse;
    static Class classCreateQuotationLineResponse;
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
		// Entries for getResponse, hasResponse and setResponse in that order, plus one member
		// entry to match s_memberCount.
		IMethodMetadata[] p_MethodMetadata = new IMethodMetadata[3];
		IMemberMetadata[] p_MemberMetadata = new IMemberMetadata[1];
		IParameterMetadata[] p_param ;
		IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
		IPrimalObjectMetadata pom_out = null;
// -------------------- method --------------------------
				p_param = new IParameterMetadata[0];
				// The result is described by the Response class name rather than by primal
				// metadata, and the adapter receives classResponse along with the slot and the
				// class-element index.
				p_MethodMetadata[0] = metadataFactory.createMethodMetadata(
			"getResponse", 
			p_param, 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response" , null),
			BusinessObject.createBoMethodAdapter(CreateQuotationLineResponse.classCreateQuotationLineResponse, 16, new int[]{m_Response,c_Response}, null, CreateQuotationLineResponse.classResponse),
			null);
//-------------------- method --------------------------
				p_param = new IParameterMetadata[0];

		// Only hasResponse has a primal result, a boolean, so it is the only method here that
		// needs pom_out.
		pom_out = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
				p_MethodMetadata[1] = metadataFactory.createMethodMetadata(
			"hasResponse", 
			p_param, 
			metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", pom_out, null),
			BusinessObject.createBoMethodAdapter(CreateQuotationLineResponse.classCreateQuotationLineResponse, 19, new int[]{m_Response}, null, null),
			null);

// -------------------- method --------------------------
				p_param = new IParameterMetadata[1];

				p_param[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response" , null);
				p_MethodMetadata[2] = metadataFactory.createMethodMetadata(
			"setResponse", 
			p_param, 
			null,
			BusinessObject.createBoMethodAdapter(CreateQuotationLineResponse.classCreateQuotationLineResponse, 20, new int[]{m_Response,c_Response}, null, CreateQuotationLineResponse.classResponse),
			null);
//-------------------- member --------------------------

				p_MemberMetadata[m_Response]  = metadataFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response",  1, 1, BusinessObject.createBoMemberAccessor(CreateQuotationLineResponse.classCreateQuotationLineResponse, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", 1, 1, m_Response,-1, false), null, true);
	// Registers the collected method and member entries under this class's full name and simple
	// name.
	s_metadata = metadataFactory.createBusinessObjectMetadata(CreateQuotationLineResponse.class.getName(), "CreateQuotationLineResponse", p_MethodMetadata, p_MemberMetadata, null, false);
		}
		return s_metadata;
	}
	
}
