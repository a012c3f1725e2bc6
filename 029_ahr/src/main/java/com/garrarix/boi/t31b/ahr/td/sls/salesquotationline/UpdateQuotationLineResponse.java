/*
 * Wraps a single Response element as a business object tagged with _TAG_NAME, with getter, setter
 * and presence check that use the base class's indexed member storage at index 0. The static
 * initializer runs first: it resolves the Response and own class objects, registers this class's
 * names and member classes with BusinessObject, and fills the tag lookup table and element class
 * array that every constructor call hands to the base class. retrieveMetadata then builds, on
 * first call, a cached description of the three accessor methods and the one member, reusing the
 * class references the initializer already cached.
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

public class UpdateQuotationLineResponse extends BusinessObject
{
    /**
     * The constructor and the static initializer repeat this string as literals rather than
     * reading this constant.
     */
    static final String _TAG_NAME = "tdboi.dllc002.update.sales.quotation.line";
    private static final String TAG_Response = "Response";
    private static final int m_Response = 0;
    private static final int c_Response = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first completes, then holds the object returned by every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Class references, resolved on first use
    static Class responseClass;
    static Class updateQuotationLineResponseClass;

    /**
     * The literals 1 and 0 equal s_memberCount and s_vectorCount; the lookup table and element
     * array passed here are already populated, since Java runs the static initializer before any
     * constructor.
     */
    public UpdateQuotationLineResponse()
    {
        super("tdboi.dllc002.update.sales.quotation.line", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public Response getResponse()
    {
        // The cast relies on slot 0 holding a Response, the type setResponse stores there and the
        // element class registered for slot 0.
        return (Response)getMemberElement(0);
    }

    public boolean hasResponse()
    {
        return hasMethod(0);
    }

    public void setResponse(Response response)
    {
        setMemberBusinessElement(0, response);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Sizes match the one member and three accessor methods described below, stored in the
            // order getResponse, hasResponse, setResponse.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata getResponseResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", null);
            // Each adapter gets this class, a distinct integer per method (16, 19, 20), an index
            // array and, for methods whose result or argument is a Response, the Response class;
            // hasResponse passes null there because its result is the primitive boolean.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getResponse", new IParameterMetadata[0], getResponseResult, BusinessObject.createBoMethodAdapter(updateQuotationLineResponseClass != null ? updateQuotationLineResponseClass : (updateQuotationLineResponseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse")), 16, new int[] {
                0, 0
            }, null, responseClass != null ? responseClass : (responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response"))), null);
            IParameterMetadata hasResponseParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata hasResponseResult = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", booleanMetadata, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasResponse", hasResponseParameters, hasResponseResult, BusinessObject.createBoMethodAdapter(updateQuotationLineResponseClass != null ? updateQuotationLineResponseClass : (updateQuotationLineResponseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setResponseParameters[] = new IParameterMetadata[1];
            IParameterMetadata responseParameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", null);
            setResponseParameters[0] = responseParameter;
            methodMetadata[2] = metadataFactory.createMethodMetadata("setResponse", setResponseParameters, null, BusinessObject.createBoMethodAdapter(updateQuotationLineResponseClass != null ? updateQuotationLineResponseClass : (updateQuotationLineResponseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse")), 20, new int[] {
                0, 0
            }, null, responseClass != null ? responseClass : (responseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response"))), null);
            IMemberMetadata responseMember = metadataFactory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", 1, 1, BusinessObject.createBoMemberAccessor(updateQuotationLineResponseClass != null ? updateQuotationLineResponseClass : (updateQuotationLineResponseClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse")), "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response", 1, 1, 0, -1, false), null, true);
            memberMetadata[0] = responseMember;
            // s_metadata is assigned only here, after every factory call above has succeeded, so a
            // failure leaves it null and the next call rebuilds from scratch.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse", "UpdateQuotationLineResponse", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as the static initializer need no throws clause; a missing class there makes
     * initialization of this class fail.
     */
    static Class loadClass(String s)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return loaded;
    }

    static 
    {
        String names[] = new String[3];
        names[0] = "tdboi.dllc002.update.sales.quotation.line";
        names[1] = "UpdateQuotationLineResponse";
        names[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse";
        Class memberClasses[] = new Class[1];
        Class memberClass = responseClass;
        if(memberClass == null)
        {
            memberClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response");
            responseClass = memberClass;
        }
        memberClasses[0] = memberClass;
        // Calling a static method makes the JVM initialize Response, running its static setup
        // before this class registers itself.
        Response.initializeClass();
        Class ownClass = updateQuotationLineResponseClass;
        if(ownClass == null)
        {
            ownClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.UpdateQuotationLineResponse");
            updateQuotationLineResponseClass = ownClass;
        }
        // Registers the tag name, short name and full class name, together with the member
        // classes, under this class's own Class object.
        BusinessObject.putBusinessObjectInfo(ownClass, names, memberClasses);
        // The table and s_classElements form the lookup pair passed to the base constructor; the
        // single "Response" key corresponds to slot 0 of s_classElements.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("Response", new int[] {
            0, -1, 0
        });
        // responseClass was already set above, so this check only reuses it.
        Class elementClass = responseClass;
        if(elementClass == null)
        {
            elementClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.Response");
            responseClass = elementClass;
        }
        s_classElements[0] = elementClass;
    }
}
