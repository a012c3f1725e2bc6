package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class represents the business object's Response
 */
public class Response extends BusinessObject 
{
    /**
     * Element name given to the base constructor. It matches the oTagInfo entries and the short
     * name passed to createBusinessObjectMetadata.
     */
    static final String _TAG_NAME = "Response";

    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    /**
     * Each member has an m_ index used by the accessors and a c_ index into s_classElements. Both
     * must equal the first and last entries of that member's tag record in the static block, and
     * the first entry of the int[] given to its method adapters.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;

    /**
     * There are three single-valued members and no repetitive ones. So every tag record below
     * carries -1 where a vector slot would go.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    /**
     * Calling each child's initializeClass runs that class's static block first. Its registration
     * therefore exists before this class registers itself with putBusinessObjectInfo.
     */
    static
    {
        String[] oTagInfo = new String[3];
        oTagInfo[0] = "Response";
        oTagInfo[1] = "Response";
        oTagInfo[2] = "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response";

        // The order must follow the member indices 0 to 2. The same order is repeated in
        // s_classElements below.
        Class[] classes = new Class[3];
        classes[0] = DataArea.class;
        DataArea.initializeClass();
        classes[1] = ErrorArea.class;
        ErrorArea.initializeClass();
        classes[2] = WarningArea.class;
        WarningArea.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response.class, oTagInfo, classes);

        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // The three entries line up with the m_, vector and c_ indices. The -1 marks a member with
        // no vector slot, since s_vectorCount is 0.
        s_elementsByTagName.put(TAG_DataArea, new int[]{0, -1, 0});
        s_classElements[0] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[]{1, -1, 1});
        s_classElements[1] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[]{2, -1, 2});
        s_classElements[2] = WarningArea.class;
    }

    /**
     * This method has no body. Calling it from a parent's static block is enough to run this
     * class's static initializer.
     */
    static void initializeClass()
    {
    }

    /**
    * Constructor for the Response object
    */
    public Response()
    {
        // The counts and lookup tables passed here are shared by every instance and come from the
        // static block.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
    * Get methodname of the member DataArea.
    * @see #setDataArea Set value of the member DataArea.
    */
    public DataArea getDataArea()
    {
        // The cast relies on slot 0 of s_classElements holding DataArea. Keep the two in step when
        // reordering members.
        return (DataArea)getMemberElement(m_DataArea);
    }

    /**
    * Checks whether the member DataArea has been set. 
    * @see #setDataArea Set methodname of the member DataArea returns a reference to an element.
    * @return Returns true if the member DataArea has been set.
    */
    public boolean hasDataArea()
    {
        return hasMethod(m_DataArea);
    }

    /**
    * Set value of the member DataArea.
    * @param value New value of the variable DataArea.
    * @see #getDataArea Get methodname of the member DataArea
    */
    public void setDataArea(DataArea value)
    {
        setMemberBusinessElement(m_DataArea, value);
    }

    /**
    * Get methodname of the member ErrorArea.
    * @see #setErrorArea Set value of the member ErrorArea.
    */
    public ErrorArea getErrorArea()
    {
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    /**
    * Checks whether the member ErrorArea has been set. 
    * @see #setErrorArea Set methodname of the member ErrorArea returns a reference to an element.
    * @return Returns true if the member ErrorArea has been set.
    */
    public boolean hasErrorArea()
    {
        return hasMethod(m_ErrorArea);
    }

    /**
    * Set value of the member ErrorArea.
    * @param value New value of the variable ErrorArea.
    * @see #getErrorArea Get methodname of the member ErrorArea
    */
    public void setErrorArea(ErrorArea value)
    {
        setMemberBusinessElement(m_ErrorArea, value);
    }

    /**
    * Get methodname of the member WarningArea.
    * @see #setWarningArea Set value of the member WarningArea.
    */
    public WarningArea getWarningArea()
    {
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    /**
    * Checks whether the member WarningArea has been set. 
    * @see #setWarningArea Set methodname of the member WarningArea returns a reference to an element.
    * @return Returns true if the member WarningArea has been set.
    */
    public boolean hasWarningArea()
    {
        return hasMethod(m_WarningArea);
    }

    /**
    * Set value of the member WarningArea.
    * @param value New value of the variable WarningArea.
    * @see #getWarningArea Get methodname of the member WarningArea
    */
    public void setWarningArea(WarningArea value)
    {
        setMemberBusinessElement(m_WarningArea, value);
    }
    
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieve the metadata for this object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call that finds s_metadata null, then kept for later
        // calls.
        if(s_metadata == null)
        {
            // There are nine entries: get, has and set for each of the three members. Every slot
            // must be filled before the array is handed to the factory.
            IMethodMetadata[] oMethods = new IMethodMetadata[9];
            IMemberMetadata[] oMembers = new IMemberMetadata[3];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //Methods
            {
                // The int[] passed to each adapter starts with the member index. These entries
                // must move together with the m_ constants.
                oMethods[0] = metadataFactory.createMethodMetadata("getDataArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DataArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea",null),createBoMethodAdapter(Response.class, 16, new int[]{0,0},null,DataArea.class),null);
                oMethods[1] = metadataFactory.createMethodMetadata("hasDataArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDataArea",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(Response.class, 19, new int[]{0},null,null),null);
                oMethods[2] = metadataFactory.createMethodMetadata("setDataArea",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"DataArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea",null)},null,createBoMethodAdapter(Response.class, 20, new int[]{0,0},null,DataArea.class),null);
                oMethods[3] = metadataFactory.createMethodMetadata("getErrorArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea",null),createBoMethodAdapter(Response.class, 16, new int[]{1,0},null,ErrorArea.class),null);
                oMethods[4] = metadataFactory.createMethodMetadata("hasErrorArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasErrorArea",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(Response.class, 19, new int[]{1},null,null),null);
                oMethods[5] = metadataFactory.createMethodMetadata("setErrorArea",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea",null)},null,createBoMethodAdapter(Response.class, 20, new int[]{1,0},null,ErrorArea.class),null);
                oMethods[6] = metadataFactory.createMethodMetadata("getWarningArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"WarningArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea",null),createBoMethodAdapter(Response.class, 16, new int[]{2,0},null,WarningArea.class),null);
                oMethods[7] = metadataFactory.createMethodMetadata("hasWarningArea",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasWarningArea",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(Response.class, 19, new int[]{2},null,null),null);
                oMethods[8] = metadataFactory.createMethodMetadata("setWarningArea",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea",null)},null,createBoMethodAdapter(Response.class, 20, new int[]{2,0},null,WarningArea.class),null);
            }

            // members
            {
                // DataArea is registered with 1,1, while ErrorArea and WarningArea pass 0,1. The
                // accessor repeats those two values, then the member index and the -1 vector slot
                // from the tag table.
                oMembers[0] = metadataFactory.createMemberMetadata("DataArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea",1,1,createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea",1,1,0,-1,false),null,true);
                oMembers[1] = metadataFactory.createMemberMetadata("ErrorArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea",0,1,createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.ErrorArea",0,1,1,-1,false),null,true);
                oMembers[2] = metadataFactory.createMemberMetadata("WarningArea","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea",0,1,createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea",0,1,2,-1,false),null,true);
            }

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Response","Response",oMethods,oMembers,null,true);

        }
        return s_metadata;
    }

}
