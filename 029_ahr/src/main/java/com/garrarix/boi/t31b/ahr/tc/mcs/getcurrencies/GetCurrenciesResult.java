/*
 * Models a result holding two child members: a GetCurrenciesResponse at index 0 and a ControlArea
 * at index 1. Loading the class first forces both child classes to initialize. It then registers
 * this class's names and fills the shared tag table and class array that every instance passes to
 * BusinessObject. Typed get, has and set methods reach the members by index through inherited
 * calls, and retrieveMetadata builds a description of the six accessors and two members on first
 * use and caches it. Because GetCurrenciesResponse's own static block initializes Response,
 * loading this class pulls in that whole chain.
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

public class GetCurrenciesResult extends BusinessObject
{
    
    /**Constant String TAG_GetCurrenciesResponse **/
    private static final String TAG_GetCurrenciesResponse = "tcboi.dllc019.list.currencies";
    
    /**Constant String TAG_ControlArea **/
    private static final String TAG_ControlArea = "ControlArea";
    
    /**Constant Integer m_GetCurrenciesResponse **/
    private static final int m_GetCurrenciesResponse = 0;
    
    /**Constant Integer c_GetCurrenciesResponse **/
    private static final int c_GetCurrenciesResponse = 0;
    
    /**Constant Integer m_ControlArea **/
    private static final int m_ControlArea = 1;
    
    /**Constant Integer c_ControlArea **/
    private static final int c_ControlArea = 1;
    
    /**Constant Integer s_memberCount **/
    private static final int s_memberCount = 2;
    
    /**Constant Integer s_vectorCount **/
    private static final int s_vectorCount = 0;
    
    /**Constant Dictionary s_elementsByTagName **/
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);
    
    /**Constant Class[] s_classElements **/
    private static final Class[] s_classElements = new Class[s_memberCount];
    
    /**Constant IBusinessObjectMetadata s_metadata **/
    private static IBusinessObjectMetadata s_metadata = null;
    
    /** The literal tag name of this class */
    static final String _TAG_NAME = "GetCurrenciesResult";
    
    /**
     * Default constructor.
     */
    public GetCurrenciesResult()
    {
        // Instances share the static tables, which are complete once the static block has run, and
        // the JVM runs it before the first constructor call. The false flag matches the one passed
        // to createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }
    
    /**
     * Returns a GetCurrenciesResponse Object
     *
     * @return GetCurrenciesResponse
     */
    public GetCurrenciesResponse getGetCurrenciesResponse()
    {
        // Slot 0 holds the response wrapper; the cast throws ClassCastException if another type
        // was stored there.
        return (GetCurrenciesResponse) getMemberElement(m_GetCurrenciesResponse);
    }
    
    /**
     * Returns a boolean indicating if GetCurrenciesResponse is available
     *
     * @return boolean
     */
    public boolean hasGetCurrenciesResponse()
    {
        // Checks slot m_GetCurrenciesResponse (0) through the inherited hasMethod; the two has
        // methods differ only in the index passed.
        return hasMethod(m_GetCurrenciesResponse);
    }
    
    public void setGetCurrenciesResponse(GetCurrenciesResponse value)
    {
        // Writes slot 0, the index the matching get and has methods read.
        setMemberBusinessElement(m_GetCurrenciesResponse, value);
    }
    
    /**
     * Returns a ControlArea Object
     *
     * @return ControlArea
     */
    public ControlArea getControlArea()
    {
        // Slot 1 is the ControlArea member, declared second in every table so that its index lines
        // up with s_classElements[1].
        return (ControlArea) getMemberElement(m_ControlArea);
    }
    
    /**
     * Returns a boolean indicating if ControlArea is available
     *
     * @return boolean
     */
    public boolean hasControlArea()
    {
        // Checks slot 1 only, without reading or casting the element.
        return hasMethod(m_ControlArea);
    }
    
    public void setControlArea(ControlArea value)
    {
        // Writes slot 1; passing m_GetCurrenciesResponse here instead would store the value into
        // slot 0.
        setMemberBusinessElement(m_ControlArea, value);
    }
    
    /**
     * The body is empty, but calling it makes the JVM run this class's static block if it has not
     * yet run, so any class calling it gets this one registered first.
     */
    static void initializeClass()
    {
    }
    
    /**
     * The descriptors are built from the same index constants as the accessors above, so
     * renumbering a member means changing both places.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Initialize Metadata if not Already Done
        if(null == s_metadata)
        {
            // There are six methods, a get, has and set for each member, in member order: indexes
            // 0 to 2 describe GetCurrenciesResponse and 3 to 5 describe ControlArea.
            final int memberCount = 2;
            final int methodCount = 6;
            IMethodMetadata[] methodMetadata = new IMethodMetadata[methodCount];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata boolMetadata;
            // Method Metadata (adapter kind 16 = get, 19 = has, 20 = set)
            int methodHandle = 16;
            parameters = new IParameterMetadata[0];
            // The parameter is named with the literal "GetCurrenciesResponse", not
            // TAG_GetCurrenciesResponse, whose value is the child's tag name. The name used in the
            // metadata therefore differs from the key used in s_elementsByTagName.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "GetCurrenciesResponse",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesResponse", null);
            // The adapter receives index pair {0, 0} and GetCurrenciesResponse.class.
            methodMetadata[0] = metadataFactory
                    .createMethodMetadata(
                            "getGetCurrenciesResponse",
                            parameters,
                            parameter,
                            createBoMethodAdapter(
                                    GetCurrenciesResult.class,
                                    methodHandle,
                                    new int[] { m_GetCurrenciesResponse,
                                            c_GetCurrenciesResponse }, null,
                                    GetCurrenciesResponse.class), null);
            methodHandle = 19;
            // Each has method gets its own boolean descriptor rather than sharing one.
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasGetCurrenciesResponse", boolMetadata,
                    null);
            // The has adapter receives only the member index and null for the class, since its
            // result is the boolean described just above.
            methodMetadata[1] = metadataFactory.createMethodMetadata(
                    "hasGetCurrenciesResponse",
                    parameters,
                    parameter,
                    createBoMethodAdapter(GetCurrenciesResult.class,
                            methodHandle, new int[] { m_GetCurrenciesResponse },
                            null, null),
                    null);
            // The set descriptor has one SCOPE_IN parameter and null as its return, with the same
            // index pair and class as the getter.
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "GetCurrenciesResponse",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesResponse", null);
            methodMetadata[2] = metadataFactory
                    .createMethodMetadata(
                            "setGetCurrenciesResponse",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(
                                    GetCurrenciesResult.class,
                                    methodHandle,
                                    new int[] { m_GetCurrenciesResponse,
                                            c_GetCurrenciesResponse }, null,
                                    GetCurrenciesResponse.class), null);
            // methodHandle goes back to 16 to begin the second member's get, has and set. The
            // variable is reused throughout, so each block depends on the assignment just before
            // it.
            methodHandle = 16;
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_ControlArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea", null);
            // ControlArea uses index pair {1, 1}, matching its entry in the tag table.
            methodMetadata[3] = metadataFactory
                    .createMethodMetadata(
                            "getControlArea",
                            parameters,
                            parameter,
                            createBoMethodAdapter(GetCurrenciesResult.class,
                                    methodHandle, new int[] { m_ControlArea,
                                            c_ControlArea }, null,
                                    ControlArea.class), null);
            methodHandle = 19;
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasControlArea", boolMetadata, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata(
                    "hasControlArea",
                    parameters,
                    parameter,
                    createBoMethodAdapter(GetCurrenciesResult.class,
                            methodHandle, new int[] { m_ControlArea },
                            null, null),
                    null);
            // The ControlArea setter mirrors its getter's index pair {1, 1} and class.
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_ControlArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea", null);
            methodMetadata[5] = metadataFactory
                    .createMethodMetadata(
                            "setControlArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(GetCurrenciesResult.class,
                                    methodHandle,
                                    new int[] { m_ControlArea, c_ControlArea },
                                    null, ControlArea.class), null);
            
            // Member Metadata
            memberMetadata[0] = metadataFactory
                    .createMemberMetadata(
                            "GetCurrenciesResponse",
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesResponse",
                            1,
                            1,
                            createBoMemberAccessor(GetCurrenciesResult.class,
                                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.GetCurrenciesResponse",
                                    1,
                                    1,
                                    m_GetCurrenciesResponse,
                                    -1, false), null,
                            false);
            // Both members pass 1, 1 for the two count arguments and false as the last flag,
            // whereas the members described in Response and GetCurrenciesResponse pass true there.
            memberMetadata[1] = metadataFactory.createMemberMetadata(
                    TAG_ControlArea, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea",
                    1,
                    1,
                    createBoMemberAccessor(GetCurrenciesResult.class,
                            "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ControlArea",
                            1,
                            1,
                            m_ControlArea, -1, false), null, false);
            // BusinessObject Metadata
            s_metadata = metadataFactory.createBusinessObjectMetadata(GetCurrenciesResult.class.getName(), GetCurrenciesResult._TAG_NAME, methodMetadata, memberMetadata, null, false);
        }
        // Later calls return the object cached by the first call.
        return s_metadata;
    }
    
    /**
     * Runs after the static fields above are initialized, so the tables exist. Both
     * initializeClass calls make the JVM initialize the child classes before this class registers
     * them as its member classes. The registered name array repeats the same string in its first
     * two entries, because _TAG_NAME is "GetCurrenciesResult".
     */
    static
    {
        // Strongly coupled members needs to be initalized
        GetCurrenciesResponse.initializeClass();
        ControlArea.initializeClass();
        // register tag names and member classes of this business object
        putBusinessObjectInfo(
                GetCurrenciesResult.class,
                new String[] { GetCurrenciesResult._TAG_NAME,
                        "GetCurrenciesResult", GetCurrenciesResult.class.getName() },
                new Class[] { GetCurrenciesResponse.class, ControlArea.class });
        // The key is the child's tag string, the same value as GetCurrenciesResponse._TAG_NAME, so
        // the entry {0, -1, 0} is found under that tag rather than under the class name.
        s_elementsByTagName.put(TAG_GetCurrenciesResponse, new int[] {
                m_GetCurrenciesResponse, -1, c_GetCurrenciesResponse });
        // carry classtypes
        s_classElements[m_GetCurrenciesResponse] = GetCurrenciesResponse.class;
        // ControlArea is keyed by "ControlArea" with entry {1, -1, 1}, and s_classElements[1] gets
        // its class. The entry and the array slot must use the same index.
        s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1,
                c_ControlArea });
        // carry classtypes
        s_classElements[m_ControlArea] = ControlArea.class;
    }
}
