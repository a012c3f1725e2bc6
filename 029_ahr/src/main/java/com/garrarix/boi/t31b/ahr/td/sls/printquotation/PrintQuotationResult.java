/*
 * Top-level wrapper element tagged "PrintQuotationResult" that holds two single-valued children.
 * The first is a PrintQuotationResponse found under the dotted tag
 * "tdboi.dllc001.print.sales.quotation"; the second is a ControlArea. The static initializer
 * forces both child classes to initialize, registers this class, and fills the shared tag and
 * class tables that each instance passes to BusinessObject. Typed get, has and set methods reach
 * the children through member indices 0 and 1. retrieveMetadata lazily builds six method
 * descriptions and two member descriptions through the metadata factory and caches them in
 * s_metadata.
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
 * This is a class which corresponds to the middleware's business object 'com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResult'
 */
public class PrintQuotationResult extends BusinessObject
{
    // SBO CONSTANTS
    /**
     * XML tag name of this business object.
     */
    static final String _TAG_NAME = "PrintQuotationResult";
    
    /**
     * This string equals the _TAG_NAME of PrintQuotationResponse, so the child found under this
     * tag is the one mapped to PrintQuotationResponse.class; keep the two strings identical when
     * changing either.
     */
    private static final String TAG_PrintQuotationResponse = "tdboi.dllc001.print.sales.quotation";
    
    /**
     * Tag of the ControlArea child; it also serves as the member name in the metadata, giving
     * getControlArea, hasControlArea and setControlArea.
     */
    private static final String TAG_ControlArea = "ControlArea";
    
    /**
     * Member slot 0; the PrintQuotationResponse accessors use it, and so does the members array in
     * retrieveMetadata.
     */
    private static final int m_PrintQuotationResponse = 0;
    
    /**
     * Class slot 0 in s_classElements, which holds PrintQuotationResponse.class after
     * initialization.
     */
    private static final int c_PrintQuotationResponse = 0;
    
    /**
     * Member slot 1; with s_memberCount at 2, this is the last valid slot.
     */
    private static final int m_ControlArea = 1;
    
    /**
     * Class slot 1 in s_classElements, filled with ControlArea.class.
     */
    private static final int c_ControlArea = 1;
    
    /** The number of members (date fields,contained SBOs, SBO arrays) available in this class. */
    private static final int s_memberCount = 2;
    
    /* The number of SBO arrays available in this class. */
    private static final int s_vectorCount = 0;

    /**
     * After static initialization it holds two entries, one per child tag, each mapped to {member
     * index, -1, class index}; all instances share it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    
    /**
     * Sized by s_memberCount, so both c_ indices, 0 and 1, fit.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];
    static
    {
        // These calls to empty methods force both child classes to initialize, so their static
        // registrations complete before this class registers.
        PrintQuotationResponse.initializeClass();
        ControlArea.initializeClass();
        // Names array of tag, simple name and qualified name; here the tag and the simple name are
        // the same string, and the class array lists the children in slot order.
        putBusinessObjectInfo(PrintQuotationResult.class,
                              new String[] {"PrintQuotationResult",
                                            "PrintQuotationResult",
                                            "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResult"},
                              new Class[] {PrintQuotationResponse.class,
                                           ControlArea.class});
        // Example: the dotted tag maps to {0, -1, 0}, and class slot 0 is set to
        // PrintQuotationResponse.class just below.
        s_elementsByTagName.put(TAG_PrintQuotationResponse,
                                new int[] {m_PrintQuotationResponse, -1, c_PrintQuotationResponse});
        s_classElements[c_PrintQuotationResponse] = PrintQuotationResponse.class;
        // ControlArea maps to {1, -1, 1}, and class slot 1 is set to ControlArea.class to match
        // the third value.
        s_elementsByTagName.put(TAG_ControlArea,
                                new int[] {m_ControlArea, -1, c_ControlArea});
        s_classElements[c_ControlArea] = ControlArea.class;
    }
    
    /**
     *  Static reference to {@link IBusinessObjectMetadata} of PrintQuotationResult
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * This constructor is used for creating a new instance of this class.
     */
    public PrintQuotationResult()
    {
        // Every instance is built on the same static tag and class tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Gets the value of PrintQuotationResponse.
     * @return PrintQuotationResponse value
     */
    public PrintQuotationResponse getPrintQuotationResponse()
    {
        // Reads slot 0; the cast succeeds for values stored by setPrintQuotationResponse.
        return ((PrintQuotationResponse)getMemberElement(m_PrintQuotationResponse));
    }
    
    /**
     * Returns true if PrintQuotationResponse has a value.
     * @return true if PrintQuotationResponse has a value, false otherwise
     */
    public boolean hasPrintQuotationResponse()
    {
        // Presence test on member slot 0, the slot the getter and setter share.
        return (hasMethod(m_PrintQuotationResponse));   
    }
    
    /**
     * Sets the value of PrintQuotationResponse.
     * @param response PrintQuotationResponse value
     */
    public void setPrintQuotationResponse(final PrintQuotationResponse response)
    {
        // Writes slot 0; the parameter type keeps the getter's cast valid.
        setMemberBusinessElement(m_PrintQuotationResponse, response);
    }
    
    /**
     * Gets the value of ControlArea.
     * @return ControlArea value
     */
    public ControlArea getControlArea()
    {
        // Reads slot 1; the cast matches what setControlArea stores.
        return ((ControlArea)getMemberElement(m_ControlArea));
    }
    
    /**
     * Returns true if ControlArea has a value.
     * @return true if ControlArea has a value, false otherwise
     */
    public boolean hasControlArea()
    {
        // Presence test on member slot 1.
        return (hasMethod(m_ControlArea));   
    }
    
    /**
     * Sets the value of ControlArea.
     * @param area ControlArea value
     */
    public void setControlArea(final ControlArea area)
    {
        // Writes slot 1, the slot getControlArea reads.
        setMemberBusinessElement(m_ControlArea, area);
    }
    
    /**
     * Has no body; calling it only forces this class's static initializer to run, the same way
     * this class forces its children.
     */
    static void initializeClass()
    {}
    
    /**
     * This retrieves the meta data for this type/class of business object.
     */        
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazy one-time build; later calls find s_metadata set and return the cached instance.
        if(s_metadata == null)
        {
            // Six entries, a get, a has and a set for each of the two members, filled in that
            // order as methodIndex runs from 0 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // Two member entries, stored at m_PrintQuotationResponse and m_ControlArea.
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            final String className = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResult";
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
                int memberIndex = m_PrintQuotationResponse;
                int elementIndex = c_PrintQuotationResponse;
                // The member name is the literal "PrintQuotationResponse" rather than the tag,
                // because "get" followed by the dotted tag would not form a Java method name; with
                // the literal it yields getPrintQuotationResponse.
                final String memberName = "PrintQuotationResponse";
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                // Getter entry: no inputs, a SCOPE_OUT result of the element type, and an adapter
                // given the member index and the same code, 16, as every other getter entry.
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, PrintQuotationResponse.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#1
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "hasPrintQuotationResponse", primalMetaData, null);
                // The has name is written out in full for the same reason as the getter; the
                // adapter gets only the member slot and no element class.
                methodMetaData = factory.createMethodMetadata("hasPrintQuotationResponse", parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 19,
                                                                                    new int[] {m_PrintQuotationResponse},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#2
                int memberIndex = m_PrintQuotationResponse;
                int elementIndex = c_PrintQuotationResponse;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse";
                // The same literal member name is used here, which gives
                // setPrintQuotationResponse.
                final String memberName = "PrintQuotationResponse";
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                // Setter entry: one SCOPE_IN parameter, null return metadata, and an adapter that
                // carries the member index and element class.
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, PrintQuotationResponse.class), null);
                methods[methodIndex++] = methodMetaData;   
            }
            {
                //Method#3
                int memberIndex = m_ControlArea;
                int elementIndex = c_ControlArea;
                // For ControlArea the tag is a plain identifier, so it serves directly as the
                // member name.
                final String memberName = TAG_ControlArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea";
                
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                memberName, elementTypeName, null);
                methodMetaData = factory.createMethodMetadata("get" + memberName,
                                                              new IParameterMetadata[0], 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 16,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, ControlArea.class), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#4
                parameterMetaDatas = new IParameterMetadata[0];
                primalMetaData = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // "has" + "ControlArea" gives hasControlArea, matching the Java method.
                parameterMetaData = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                    "has" + TAG_ControlArea, primalMetaData, null);
                methodMetaData = factory.createMethodMetadata("has" + TAG_ControlArea, parameterMetaDatas, 
                                                              parameterMetaData,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 19,
                                                                                    new int[] {m_ControlArea},
                                                                                    null, null), null);
                methods[methodIndex++] = methodMetaData;
            }
            {
                //Method#5
                int memberIndex = m_ControlArea;
                int elementIndex = c_ControlArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea";
                final String memberName = TAG_ControlArea;
                
                parameterMetaDatas = new IParameterMetadata[1];
                parameterMetaDatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
                                                                        memberName, elementTypeName, null);
                methodMetaData = factory.createMethodMetadata("set" + memberName, parameterMetaDatas, 
                                                              null,
                                                              createBoMethodAdapter(PrintQuotationResult.class, 20,
                                                                                    new int[] {memberIndex, 0},
                                                                                    null, ControlArea.class), null);
                // Sixth store, after which methodIndex is 6, the array length; one more entry
                // would throw ArrayIndexOutOfBoundsException.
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
                int memberIndex = m_PrintQuotationResponse;
                int elementIndex = c_PrintQuotationResponse;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.PrintQuotationResponse";
                final String memberName = "PrintQuotationResponse";
                
                // Member entry for slot 0 under the literal name; the pair 1, 1 is passed both to
                // the factory and to the accessor.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              1, 1,
                                                              createBoMemberAccessor(PrintQuotationResult.class, elementTypeName,
                                                                                     1, 1,
                                                                                     memberIndex, -1,false),
                                                              null, true);
                members[memberIndex] = memberMetaData;
            }
            {
                //Member#1
                int memberIndex = m_ControlArea;
                int elementIndex = c_ControlArea;
                final String elementTypeName = "com.garrarix.boi.t31b.ahr.td.sls.printquotation.ControlArea";
                final String memberName = TAG_ControlArea;
                
                // Same shape as the PrintQuotationResponse entry, except that the last factory
                // argument is false rather than true.
                memberMetaData = factory.createMemberMetadata(memberName, elementTypeName,
                                                              1, 1,
                                                              createBoMemberAccessor(PrintQuotationResult.class, elementTypeName,
                                                                                     1, 1,
                                                                                     memberIndex, -1,false),
                                                             null, false);
                // Stored at slot 1, keeping the members array aligned with the m_ constants.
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
        
        // The container metadata built above uses _TAG_NAME, which here equals the simple class
        // name.
        return s_metadata;
    }
}
