/*
 * Response is a message with three child structures, DataArea, ErrorArea and WarningArea, each
 * kept in a numbered member slot of the BusinessObject base class. The static initializer first
 * starts the three child classes, then registers this class and builds a tag-to-index table and an
 * index-to-class array, which every constructor call hands to the base class. The get, has and set
 * pairs turn one slot number into a base-class call. retrieveMetadata builds a description of the
 * nine accessors and three members on its first call and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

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
 * Response class
 */
public class Response extends BusinessObject {
    
    /**
     * Name of this class
     */
    static final String _TAG_NAME = "Response";
    
    /**
     * Each member has two numbers: the m_ value picks its slot in the base class and the c_ value
     * picks its entry in s_classElements. They happen to be equal here, but each must stay below
     * s_memberCount (3), because both the slot count and the class array are sized from it.
     */
    private static final String TAG_DataArea = "DataArea";
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final String TAG_WarningArea = "WarningArea";
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    
    // For member management
    private static final int s_memberCount = 3;
    // For vector management
    private static final int s_vectorCount = 0;
    
    // Map for the tag -> member information
    private static final Dictionary s_elementsByTagName;
    // Map for the member -> class information
    private static final Class[] s_classElements;
    
    /**
     * The JVM runs the static block before the first instance is built, so the tables passed here
     * are already filled.
     */
    public Response() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    /**
     * Returns the structure DataArea
     * @return com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea
     */
    public DataArea getDataArea() {
        // The base class hands back the slot's content untyped, so it is cast to the class that
        // the static block paired with slot 0.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea) getMemberElement(m_DataArea);
    }
    
    /**
     * Return whether the member DataArea has been instantiated
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea
     * @return boolean
     */
    public boolean hasDataArea() {
        // Asks the base class about slot 0 only, without building a DataArea.
        return hasMethod(m_DataArea);
    }
    
    /**
     * If DataArea is a structure, the structure CANNOT be null otherwise the generated XML would not contain the tag.
     * @param value The structure to set
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea
     */
    public void setDataArea(DataArea value) {
        // Stores into slot 0, the same slot that getDataArea and hasDataArea read.
        setMemberBusinessElement(m_DataArea, value);
    }
    
    /**
     * Returns the structure ErrorArea
     * @return com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea
     */
    public ErrorArea getErrorArea() {
        // Reads slot 1 and casts it to the class registered for c_ErrorArea.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea) getMemberElement(m_ErrorArea);
    }
    
    /**
     * Return whether the member ErrorArea has been instantiated
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea
     * @return boolean
     */
    public boolean hasErrorArea() {
        return hasMethod(m_ErrorArea);
    }
    
    /**
     * If ErrorArea is a structure, the structure CANNOT be null otherwise the generated XML would not contain the tag.
     * @param value The structure to set
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea
     */
    public void setErrorArea(ErrorArea value) {
        // Writes slot 1, so a following getErrorArea returns this value.
        setMemberBusinessElement(m_ErrorArea, value);
    }
    
    /**
     * Returns the structure WarningArea
     * @return com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea
     */
    public WarningArea getWarningArea() {
        // Reads slot 2, the last one, which is why s_memberCount is 3.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea) getMemberElement(m_WarningArea);
    }
    
    /**
     * Return whether the member WarningArea has been instantiated
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea
     * @return boolean
     */
    public boolean hasWarningArea() {
        return hasMethod(m_WarningArea);
    }
    
    /**
     * If WarningArea is a structure, the structure CANNOT be null otherwise the generated XML would not contain the tag.
     * @param value The structure to set
     * @see com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea
     */
    public void setWarningArea(WarningArea value) {
        // Writes slot 2, which getWarningArea and hasWarningArea read.
        setMemberBusinessElement(m_WarningArea, value);
    }
    
    static {
        // initializeClass has an empty body. Calling it makes the JVM run the child class's static
        // block, so each child registers itself before this class names it as a child below.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        // Registers Response with its tag name given twice, its qualified class name, and the
        // three child classes in slot order.
        putBusinessObjectInfo(Response.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response" }, new Class[] { DataArea.class, ErrorArea.class, WarningArea.class });
        
        // Initialize for the tag -> member information
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Initialize for the member -> class information
        s_classElements = new Class[s_memberCount];
        
        // { member index, vector index (-1: none), class index }
        s_elementsByTagName.put(TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea });
        // The class goes at c_DataArea, the same position the tag entry above names as its third
        // value.
        s_classElements[c_DataArea] = DataArea.class;    // 0
        
        // The middle value is -1 for every entry because none of the three members is repeated,
        // which matches s_vectorCount being 0.
        s_elementsByTagName.put(TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea });
        s_classElements[c_ErrorArea] = ErrorArea.class;    // 1
        
        // Removing or renumbering any of these entries also means changing the m_ and c_
        // constants, since the constructor reads both tables by index.
        s_elementsByTagName.put(TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea });
        s_classElements[c_WarningArea] = WarningArea.class;    // 2
    }
    
    /**
     *  make sure static block is initialized
     */
    static void initializeClass() {}
    
    /**
     * Stays null until the first call to retrieveMetadata, which then keeps the built object here
     * and returns it on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Return the meta information for this business object class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (null == s_metadata) {
            // Nine entries because each of the three members has a get, a has and a set
            // descriptor.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            
            // All descriptors below come from this one factory object.
            IMetadataFactory mdFactory = getMetadataFactory();
            
            IParameterMetadata parameters[] = null;
            IParameterMetadata result = null;
            IPrimalObjectMetadata type = null;
            String notes[] = null;
            
            // Method adapter kinds: 16 = get, 19 = has, 20 = set
            type = null;
            // Each member uses three slots, at member index × 3 plus 0, 1 or 2 for get, has and
            // set. DataArea (index 0) takes slots 0 to 2, ErrorArea (index 1) takes 3 to 5, and
            // WarningArea (index 2) takes 6 to 8, which fills the array of nine.
            methods[m_DataArea * 3 + 0] = mdFactory.createMethodMetadata("getDataArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea", null), createBoMethodAdapter(Response.class, 16, new int[] { m_DataArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea.class), null);
            
            // Only the has methods return a primitive, so type holds a boolean descriptor here and
            // is set back to null before each get or set.
            type = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The has adapter gets only the member index and no class, because it returns no
            // structure.
            methods[m_DataArea * 3 + 1] = mdFactory.createMethodMetadata("hasDataArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", type, null), createBoMethodAdapter(Response.class, 19, new int[] { m_DataArea }, null, null), null);
            
            type = null;
            // A set has one input parameter and a null result, the reverse of the get descriptor
            // two slots earlier.
            methods[m_DataArea * 3 + 2] = mdFactory.createMethodMetadata("setDataArea", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea", null) }, null, createBoMethodAdapter(Response.class, 20, new int[] { m_DataArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea.class), null);
            
            type = null;
            // With the ErrorArea index of 1 this lands in slot 3.
            methods[m_ErrorArea * 3 + 0] = mdFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea", null), createBoMethodAdapter(Response.class, 16, new int[] { m_ErrorArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class), null);
            
            type = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // 1 × 3 + 1 gives slot 4.
            methods[m_ErrorArea * 3 + 1] = mdFactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", type, null), createBoMethodAdapter(Response.class, 19, new int[] { m_ErrorArea }, null, null), null);
            
            type = null;
            // 1 × 3 + 2 gives slot 5.
            methods[m_ErrorArea * 3 + 2] = mdFactory.createMethodMetadata("setErrorArea", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea", null) }, null, createBoMethodAdapter(Response.class, 20, new int[] { m_ErrorArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea.class), null);
            
            type = null;
            // With the WarningArea index of 2 this lands in slot 6.
            methods[m_WarningArea * 3 + 0] = mdFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea", null), createBoMethodAdapter(Response.class, 16, new int[] { m_WarningArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea.class), null);
            
            type = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // 2 × 3 + 1 gives slot 7.
            methods[m_WarningArea * 3 + 1] = mdFactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[] { }, mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", type, null), createBoMethodAdapter(Response.class, 19, new int[] { m_WarningArea }, null, null), null);
            
            type = null;
            // 2 × 3 + 2 gives slot 8, the last entry of the methods array.
            methods[m_WarningArea * 3 + 2] = mdFactory.createMethodMetadata("setWarningArea", new IParameterMetadata[] { mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea", null) }, null, createBoMethodAdapter(Response.class, 20, new int[] { m_WarningArea, 0 }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea.class), null);
            
            // The accessor gets the same member index and the same -1 vector index as the tag
            // entry in the static block. The numbers here are 1, 1, while ErrorArea and
            // WarningArea use 0, 1.
            members[m_DataArea + 0] = mdFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.DataArea", 1, 1, m_DataArea, -1, false), null, true);    // m_DataArea
            
            // ErrorArea goes into members slot 1.
            members[m_ErrorArea + 0] = mdFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);    // m_ErrorArea
            
            // WarningArea fills members slot 2, the last of the s_memberCount entries.
            members[m_WarningArea + 0] = mdFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);    // m_WarningArea
            
            // Joins the method and member arrays under the qualified class name and tag name into
            // one object, which later calls reuse.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.Response", _TAG_NAME, methods, members, null, true);
        }
        
        // Every call after the first skips the build above and returns this same object.
        return s_metadata;
    }
}
