/*
 * Container element tagged "Response" with three single-valued children, DataArea, WarningArea and
 * ErrorArea, held in member slots 0, 1 and 2. Class initialization first forces the three child
 * classes to initialize, then registers this class and fills the shared tag and class tables that
 * each instance passes to the BusinessObject constructor. The typed get, has and set accessors
 * reach each child only through its slot index. retrieveMetadata lazily describes the nine
 * accessors and three members through the metadata factory and caches the result. In those member
 * descriptions, DataArea gets the pair 1, 1 and the other two areas get 0, 1.
 */
package com.garrarix.boi.t31b.ahr.td.sls.printquotation;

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
 * This is a class which corresponds to the middleware's business object 'com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response'
 */
public class Response extends BusinessObject
{
    // SBO CONSTANTS
    /**
     * XML tag name of this business object.
     */
    static final String _TAG_NAME = "Response";
    
    /**
     * Child tag of the first area; it is also the metadata member name, so "get" + it gives
     * getDataArea.
     */
    private static final String TAG_DataArea = "DataArea";
    
    /**
     * Child tag of the second area, which also yields getWarningArea, hasWarningArea and
     * setWarningArea in the metadata.
     */
    private static final String TAG_WarningArea = "WarningArea";
    
    /**
     * Child tag of the third area, which also yields the three ErrorArea accessor names.
     */
    private static final String TAG_ErrorArea = "ErrorArea";
    
    /**
     * Slot 0 in member storage and in the members array of retrieveMetadata.
     */
    private static final int m_DataArea = 0;
    
    /**
     * Class slot 0, filled with DataArea.class in the static block.
     */
    private static final int c_DataArea = 0;
    
    /**
     * Slot 1 in member storage and in the members array.
     */
    private static final int m_WarningArea = 1;
    
    /**
     * Class slot 1, filled with WarningArea.class.
     */
    private static final int c_WarningArea = 1;
    
    /**
     * Slot 2, the last valid index while s_memberCount is 3.
     */
    private static final int m_ErrorArea = 2;
    
    /**
     * Class slot 2, filled with ErrorArea.class.
     */
    private static final int c_ErrorArea = 2;
    
    /** The number of members (date fields,contained SBOs, SBO arrays) available in this class. */
    private static final int s_memberCount = 3;
    
    /* The number of SBO arrays available in this class. */
    private static final int s_vectorCount = 0;

    /**
     * After initialization it holds three entries: DataArea to {0, -1, 0}, WarningArea to {1, -1,
     * 1} and ErrorArea to {2, -1, 2}; all instances share it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    
    /**
     * Three class slots, sized by s_memberCount and filled below through the c_ indices; an index
     * of 3 or more would fail during class initialization.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];
    static
    {
        // These calls to empty methods force the three child classes to initialize, so their own
        // registrations finish before this class registers itself.
        DataArea.initializeClass();
        WarningArea.initializeClass();
        ErrorArea.initializeClass();
        // Registers the tag, simple name and qualified name, which are two identical strings plus
        // the package path, and lists the child classes in slot order.
        putBusinessObjectInfo(Response.class,
                              new String[] {"Response",
                                            "Response",
                                            "com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response"},
                              new Class[] {DataArea.class,
                                           WarningArea.class,
                                           ErrorArea.class});
        // Each tag entry is followed by the class stored at its class index; the two statements of
        // a pair must name the same slot.
        s_elementsByTagName.put(TAG_DataArea,
                                new int[] {m_DataArea, -1, c_DataArea});
        s_classElements[c_DataArea] = DataArea.class;
        // The WarningArea pair uses slot 1 for both member and class.
        s_elementsByTagName.put(TAG_WarningArea,
                                new int[] {m_WarningArea, -1, c_WarningArea});
        s_classElements[c_WarningArea] = WarningArea.class;
        // The ErrorArea pair uses slot 2, the last one the three-element arrays allow.
        s_elementsByTagName.put(TAG_ErrorArea,
                                new int[] {m_ErrorArea, -1, c_ErrorArea});
        s_classElements[c_ErrorArea] = ErrorArea.class;
    }
    
    /**
     *  Static reference to {@link IBusinessObjectMetadata} of Response
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * This constructor is used for creating a new instance of this class.
     */
    public Response()
    {
        // Every instance is built on the same static tables; nothing here varies per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Gets the value of DataArea.
     * @return DataArea value
     */
    public DataArea getDataArea()
    {
        // Reads slot 0; the cast holds for values stored by setDataArea.
        return ((DataArea)getMemberElement(m_DataArea));
    }
    
    /**
     * Returns true if DataArea has a value.
     * @return true if DataArea has a value, false otherwise
     */
    public boolean hasDataArea()
    {
        // Presence test on slot 0, the slot the DataArea getter and setter share.
        return (hasMethod(m_DataArea));   
    }
    
    /**
     * Sets the value of DataArea.
     * @param area DataArea value
     */
    public void setDataArea(final DataArea area)
    {
        // Writes slot 0; the parameter type keeps getDataArea's cast valid.
        setMemberBusinessElement(m_DataArea, area);
    }
    
    /**
     * Gets the value of WarningArea.
     * @return WarningArea value
     */
    public WarningArea getWarningArea()
    {
        // Reads slot 1; the cast matches what setWarningArea stores.
        return ((WarningArea)getMemberElement(m_WarningArea));
    }
    
    /**
     * Returns true if WarningArea has a value.
     * @return true if WarningArea has a value, false otherwise
     */
    public boolean hasWarningArea()
    {
        // Presence test on slot 1.
        return (hasMethod(m_WarningArea));   
    }
    
    /**
     * Sets the value of WarningArea.
     * @param area WarningArea value
     */
    public void setWarningArea(final WarningArea area)
    {
        // Writes slot 1.
        setMemberBusinessElement(m_WarningArea, area);
    }
    
    /**
     * Gets the value of ErrorArea.
     * @return ErrorArea value
     */
    public ErrorArea getErrorArea()
    {
        // Reads slot 2; the cast matches what setErrorArea stores.
        return ((ErrorArea)getMemberElement(m_ErrorArea));
    }
    
    /**
     * Returns true if ErrorArea has a value.
     * @return true if ErrorArea has a value, false otherwise
     */
    public boolean hasErrorArea()
    {
        // Presence test on slot 2.
        return (hasMethod(m_ErrorArea));   
    }
    
    /**
     * Sets the value of ErrorArea.
     * @param area ErrorArea value
     */
    public void setErrorArea(final ErrorArea area)
    {
        // Writes slot 2.
        setMemberBusinessElement(m_ErrorArea, area);
    }
    
    /**
     * Has no body; calling it from a containing class forces this class's static initializer to
     * run first, as PrintQuotationResponse does.
     */
    static void initializeClass()
    {}
    
    /**
     * This retrieves the meta data for this type/class of business object.
     */        
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazy one-time build; once s_metadata is set, later calls return it directly.
        if(s_metadata == null)
        {
            // Nine entries, three members times a get, a has and a set each; methodIndex runs 0 to
            // 8 in that order, so one more block would need a larger array.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Three member entries, stored at each member's m_ index.
            IMemberMetadata[] members = new IMemberMetadata[3];
            // Factory supplied by the BusinessObject base class, used for every descriptor built
            // below.
            IMetadataFactory factory = getMetadataFactory();
            final String className = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.Response";
            int methodIndex = 0;
            
            IMethodMetadata methodMetaData = null;
            IMemberMetadata memberMetaData = null;
            IParameterMetadata parameterMetaData = null;
            IParameterMetadata[] parameterMetaDatas = null;
            
            IBusinessObjectMetadata boMetaData = null;
            IBusinessObjectMetadata memberBOMetaData = null;
            IBusinessObjectMetadata elementBOMetaData = null;
            IPrimalObjectMetadata primalMetaData = null;
            
            Class type = null;

            /*
             * All methods of the object. -->
             */
            {
                //Method#0
                int memberIndex = m_DataArea;
                int elementIndex = c_DataArea;
                final String memberName = TAG_DataArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.DataArea";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                // "get" + "DataArea" gives getDataArea; the entry has no inputs, returns the
                // SCOPE_OUT parameter above, and its adapter carries the member index and element
                // class.
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, DataArea.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#1
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "has" + TAG_DataArea, primalMetaData, null);
                // The has entry's result is the primitive boolean described above, and its adapter
                // gets only the member slot.
                methodMetaData = factory.createMethodMetadata("has" + TAG_DataArea, parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 19,
                                                                                    new int[] {m_DataArea},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#2
                int memberIndex = m_DataArea;
                int elementIndex = c_DataArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.DataArea";
                final String memberName = TAG_DataArea;
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                // Setter entry with one SCOPE_IN parameter of the element type and null return
                // metadata.
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(Response.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, DataArea.class), null);
                methods[methodIndex++] = methodMetaData;   
            }
            {
                //Method#3
                int memberIndex = m_WarningArea;
                int elementIndex = c_WarningArea;
                final String memberName = TAG_WarningArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                // Same getter shape for WarningArea at slot 1, naming getWarningArea.
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, WarningArea.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#4
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "has" + TAG_WarningArea, primalMetaData, null);
                // hasWarningArea entry, with an adapter that receives slot 1 only.
                methodMetaData = factory.createMethodMetadata("has" + TAG_WarningArea, parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 19,
                                                                                    new int[] {m_WarningArea},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#5
                int memberIndex = m_WarningArea;
                int elementIndex = c_WarningArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea";
                final String memberName = TAG_WarningArea;
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                // setWarningArea entry: one SCOPE_IN parameter and the WarningArea element class.
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(Response.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, WarningArea.class), null);
                methods[methodIndex++] = methodMetaData;   
            }
            {
                //Method#6
                int memberIndex = m_ErrorArea;
                int elementIndex = c_ErrorArea;
                final String memberName = TAG_ErrorArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorArea";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                // Getter entry for ErrorArea at slot 2, naming getErrorArea.
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, ErrorArea.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#7
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "has" + TAG_ErrorArea, primalMetaData, null);
                // hasErrorArea entry, with an adapter that receives slot 2 only.
                methodMetaData = factory.createMethodMetadata("has" + TAG_ErrorArea, parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(Response.class, 19,
                                                                                    new int[] {m_ErrorArea},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#8
                int memberIndex = m_ErrorArea;
                int elementIndex = c_ErrorArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorArea";
                final String memberName = TAG_ErrorArea;
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(Response.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, ErrorArea.class), null);
                // Ninth store; methodIndex becomes 9, the array length.
                methods[methodIndex++] = methodMetaData;   
            }
            /*
             * <-- All methods of the object.
             */
            
            /*
             * All members of the object. -->
             */
            {
                //Member#0
                int memberIndex = m_DataArea;
                int elementIndex = c_DataArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.DataArea";
                final String memberName = TAG_DataArea;
                
                // DataArea member: the pair 1, 1 is passed both to the factory and to the
                // accessor.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              1, 1,
                                                              createBoMemberAccessor(Response.class, elementTypeName,
                                                                                     1, 1,
                                                                                     memberIndex, -1,false),
                                                              null, true);
                members[memberIndex] = memberMetaData;
            }
            {
                //Member#1
                int memberIndex = m_WarningArea;
                int elementIndex = c_WarningArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.WarningArea";
                final String memberName = TAG_WarningArea;
                
                // WarningArea passes 0, 1 in both places where DataArea passes 1, 1.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              0, 1,
                                                              createBoMemberAccessor(Response.class, elementTypeName,
                                                                                     0, 1,
                                                                                     memberIndex, -1,false),
                                                              null, true);
                members[memberIndex] = memberMetaData;
            }
            {
                //Member#2
                int memberIndex = m_ErrorArea;
                int elementIndex = c_ErrorArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ErrorArea";
                final String memberName = TAG_ErrorArea;
                
                // ErrorArea passes the same 0, 1 pair as WarningArea.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              0, 1,
                                                              createBoMemberAccessor(Response.class, elementTypeName,
                                                                                     0, 1,
                                                                                     memberIndex, -1,false),
                                                              null, true);
                // Stored at slot 2, so the members array matches the m_ constants.
                members[memberIndex] = memberMetaData;
            }
            /*
             * <-- All members of the object.
             */
            
            /*
             * MetaData of container object -->
             */
            s_metadata = factory.createBusinessObjectMetadata(className, _TAG_NAME, methods, members, null, true);
        }
        
        // Returns the cached container metadata, named with _TAG_NAME, which here equals the
        // simple class name.
        return s_metadata;
    }
}
