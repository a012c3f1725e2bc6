/*
 * Models a response body with three child members: DataArea at index 0, ErrorArea at 1 and
 * WarningArea at 2. The static block first forces the three child classes to initialize, then
 * registers this class's names. It also fills the shared tag table and class array that each
 * constructor hands to BusinessObject. Typed get, has and set methods reach each member through
 * inherited calls that take an index. retrieveMetadata builds a descriptor of the nine accessors
 * and three members on first use and caches it. Unlike the two wrapper classes, it passes true as
 * the final flag to both the base constructor and the business object metadata.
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

public class Response extends BusinessObject
{
    
    /**Constant String TAG_DataArea **/
    private static final String TAG_DataArea = "DataArea";
    
    /**Constant String TAG_ErrorArea **/
    private static final String TAG_ErrorArea = "ErrorArea";
    
    /**Constant String TAG_WarningArea **/
    private static final String TAG_WarningArea = "WarningArea";
    
    /**Constant Integer m_DataArea **/
    private static final int m_DataArea = 0;
    
    /**Constant Integer c_DataArea **/
    private static final int c_DataArea = 0;
    
    /**Constant Integer m_ErrorArea **/
    private static final int m_ErrorArea = 1;
    
    /**Constant Integer c_ErrorArea **/
    private static final int c_ErrorArea = 1;
    
    /**Constant Integer m_WarningArea **/
    private static final int m_WarningArea = 2;
    
    /**Constant Integer c_WarningArea **/
    private static final int c_WarningArea = 2;
    
    /**Constant Integer s_memberCount **/
    private static final int s_memberCount = 3;
    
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
    static final String _TAG_NAME = "Response";
    
    /**
     * Default constructor.
     */
    public Response()
    {
        // The true flag matches the last argument to createBusinessObjectMetadata below. The
        // shared tables are filled by the static block, which the JVM runs before any constructor.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, true);
    }
    
    /**
     * Returns a DataArea Object
     *
     * @return DataArea
     */
    public DataArea getDataArea()
    {
        // Slot 0 holds the DataArea; the cast throws ClassCastException if another type was stored
        // there.
        return (DataArea) getMemberElement(m_DataArea);
    }
    
    /**
     * Returns a boolean indicating if DataArea is available
     *
     * @return boolean
     */
    public boolean hasDataArea()
    {
        // Checks slot 0 only, without reading or casting the element.
        return hasMethod(m_DataArea);
    }
    
    public void setDataArea(DataArea value)
    {
        // Writes slot 0, the same index that getDataArea and hasDataArea use.
        setMemberBusinessElement(m_DataArea, value);
    }
    
    /**
     * Returns a ErrorArea Object
     *
     * @return ErrorArea
     */
    public ErrorArea getErrorArea()
    {
        // Slot 1 is ErrorArea; its member metadata passes 0, 1 as the two count arguments where
        // DataArea passes 1, 1.
        return (ErrorArea) getMemberElement(m_ErrorArea);
    }
    
    /**
     * Returns a boolean indicating if ErrorArea is available
     *
     * @return boolean
     */
    public boolean hasErrorArea()
    {
        // Checks slot 1 through the inherited hasMethod.
        return hasMethod(m_ErrorArea);
    }
    
    public void setErrorArea(ErrorArea value)
    {
        // Writes slot 1, the index getErrorArea reads.
        setMemberBusinessElement(m_ErrorArea, value);
    }
    
    /**
     * Returns a WarningArea Object
     *
     * @return WarningArea
     */
    public WarningArea getWarningArea()
    {
        // Slot 2 is the last index; s_memberCount of 3 sizes the class array to hold it.
        return (WarningArea) getMemberElement(m_WarningArea);
    }
    
    /**
     * Returns a boolean indicating if WarningArea is available
     *
     * @return boolean
     */
    public boolean hasWarningArea()
    {
        // Checks slot 2 through the inherited hasMethod.
        return hasMethod(m_WarningArea);
    }
    
    public void setWarningArea(WarningArea value)
    {
        // Writes slot 2, the index getWarningArea reads.
        setMemberBusinessElement(m_WarningArea, value);
    }
    
    /**
     * The body is empty, but calling it makes the JVM run this class's static block if it has not
     * yet run. GetCurrenciesResponse calls it before registering Response as its member class.
     */
    static void initializeClass()
    {
    }
    
    /**
     * The descriptors use the same index constants as the accessors above, so renumbering a member
     * means changing both places.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Initialize Metadata if not Already Done
        if(null == s_metadata)
        {
            // There are nine methods, three per member in the order get, has, set: DataArea at 0
            // to 2, ErrorArea at 3 to 5 and WarningArea at 6 to 8. Member k's getter sits at 3k;
            // for example, WarningArea (k = 2) is at 6.
            final int memberCount = 3;
            final int methodCount = 9;
            IMethodMetadata[] methodMetadata = new IMethodMetadata[methodCount];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata boolMetadata;
            // Method Metadata (adapter kind 16 = get, 19 = has, 20 = set)
            int methodHandle = 16;
            parameters = new IParameterMetadata[0];
            // The out parameter is named by the member tag and typed by the child's fully
            // qualified name as a string, the same class the adapter receives as DataArea.class.
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_DataArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea", null);
            // The get adapter receives index pair {0, 0} and DataArea.class.
            methodMetadata[0] = metadataFactory
                    .createMethodMetadata(
                            "getDataArea",
                            parameters,
                            parameter,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_DataArea, c_DataArea }, null,
                                    DataArea.class), null);
            // methodHandle changes to 19 before the has descriptor. The variable is reused, so
            // each block depends on the assignment just above it.
            methodHandle = 19;
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasDataArea", boolMetadata, null);
            methodMetadata[1] = metadataFactory.createMethodMetadata(
                    "hasDataArea",
                    parameters,
                    parameter,
                    createBoMethodAdapter(Response.class, methodHandle,
                            new int[] { m_DataArea }, null, null),
                    null);
            // The set descriptor takes DataArea as its single SCOPE_IN parameter and null as its
            // return, reusing the getter's index pair and class.
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_DataArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea",
                    null);
            methodMetadata[2] = metadataFactory
                    .createMethodMetadata(
                            "setDataArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_DataArea, c_DataArea }, null,
                                    DataArea.class), null);
            // This begins the second member's three descriptors; only the index constants, the tag
            // and the class change from the DataArea block.
            methodHandle = 16;
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_ErrorArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea", null);
            methodMetadata[3] = metadataFactory
                    .createMethodMetadata(
                            "getErrorArea",
                            parameters,
                            parameter,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_ErrorArea, c_ErrorArea }, null,
                                    ErrorArea.class), null);
            methodHandle = 19;
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasErrorArea", boolMetadata, null);
            methodMetadata[4] = metadataFactory.createMethodMetadata(
                    "hasErrorArea",
                    parameters,
                    parameter,
                    createBoMethodAdapter(Response.class, methodHandle,
                            new int[] { m_ErrorArea }, null, null),
                    null);
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_ErrorArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea", null);
            methodMetadata[5] = metadataFactory
                    .createMethodMetadata(
                            "setErrorArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_ErrorArea, c_ErrorArea }, null,
                                    ErrorArea.class), null);
            // The third group of three descriptors is for WarningArea, with index pair {2, 2}.
            methodHandle = 16;
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, TAG_WarningArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea", null);
            methodMetadata[6] = metadataFactory
                    .createMethodMetadata(
                            "getWarningArea",
                            parameters,
                            parameter,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_WarningArea, c_WarningArea },
                                    null, WarningArea.class), null);
            methodHandle = 19;
            boolMetadata = metadataFactory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasWarningArea", boolMetadata, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata(
                    "hasWarningArea",
                    parameters,
                    parameter,
                    createBoMethodAdapter(Response.class, methodHandle,
                            new int[] { m_WarningArea }, null,
                            null), null);
            methodHandle = 20;
            parameter = metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, TAG_WarningArea,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea", null);
            methodMetadata[8] = metadataFactory
                    .createMethodMetadata(
                            "setWarningArea",
                            new IParameterMetadata[] { parameter },
                            null,
                            createBoMethodAdapter(Response.class, methodHandle,
                                    new int[] { m_WarningArea, c_WarningArea },
                                    null, WarningArea.class), null);
            
            // Member Metadata
            memberMetadata[0] = metadataFactory.createMemberMetadata(TAG_DataArea, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.DataArea", 1, 1, m_DataArea, -1, false), null, true);
            // ErrorArea passes 0, 1 for the two count arguments, to both the member metadata and
            // its accessor, where DataArea passes 1, 1.
            memberMetadata[1] = metadataFactory.createMemberMetadata(TAG_ErrorArea, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);
            // WarningArea uses the same 0, 1 counts as ErrorArea. Each member's accessor receives
            // its own m_ index followed by -1.
            memberMetadata[2] = metadataFactory.createMemberMetadata(TAG_WarningArea, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);
            // BusinessObject Metadata
            s_metadata = metadataFactory.createBusinessObjectMetadata(Response.class.getName(), Response._TAG_NAME, methodMetadata, memberMetadata, null, true);
        }
        // Later calls return the object cached by the first call.
        return s_metadata;
    }
    
    /**
     * Runs after the static fields are initialized in textual order, so the Hashtable and the
     * class array exist. The three calls to the empty initializeClass methods make the JVM
     * initialize each child class before this one registers them.
     */
    static
    {
        // Strongly coupled members needs to be initalized
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        // register tag names and member classes of this business object
        putBusinessObjectInfo(Response.class,
                new String[] { Response._TAG_NAME, "Response",
                        Response.class.getName() },
                new Class[] { DataArea.class, ErrorArea.class, WarningArea.class });
        // Each tag maps to {member index, -1, c_ index}, so "DataArea" maps to {0, -1, 0}, and the
        // same index gets its class in s_classElements.
        s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1,
                c_DataArea });
        // carry classtypes
        s_classElements[m_DataArea] = DataArea.class;
        // ErrorArea maps to {1, -1, 1} and fills slot 1 of the class array.
        s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1,
                c_ErrorArea });
        // carry classtypes
        s_classElements[m_ErrorArea] = ErrorArea.class;
        // WarningArea maps to {2, -1, 2}, so the three indexes fill s_classElements (length 3)
        // with no gaps.
        s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1,
                c_WarningArea });
        // carry classtypes
        s_classElements[m_WarningArea] = WarningArea.class;
    }
}
