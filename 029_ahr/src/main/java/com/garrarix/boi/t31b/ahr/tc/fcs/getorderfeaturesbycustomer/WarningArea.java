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
 * This class represents the business object's WarningArea
 */
public class WarningArea extends BusinessObject 
{
    static final String _TAG_NAME = "WarningArea";

    /**
     * The tag used for this member is BaanErrorStructure, not WarningMessage. Lookups by tag name
     * go through this value, while the accessors and the metadata use the name WarningMessage.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * This is a single repetitive member. m_ indexes the member, v_ its vector slot and c_ its
     * class slot. All three are 0 here, but add, set and insert pass v_ while the remove methods
     * pass c_. They must be kept apart if more members are added.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;

    /**
     * The one member is held in the single vector.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    static
    {
        String[] oTagInfo = new String[3];
        oTagInfo[0] = "WarningArea";
        oTagInfo[1] = "WarningArea";
        oTagInfo[2] = "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea";

        Class[] classes = new Class[1];
        classes[0] = WarningMessage.class;
        // This runs WarningMessage's static block before this class registers itself.
        WarningMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea.class, oTagInfo, classes);

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Unlike the records in Response, the middle entry here is 0 rather than -1, because this
        // member repeats and owns vector slot 0.
        s_elementsByTagName.put(TAG_WarningMessage, new int[]{0, 0, 0});
        s_classElements[0] = WarningMessage.class;
    }

    static void initializeClass()
    {
    }

    /**
    * Constructor for the WarningArea object
    */
    public WarningArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
    * Get the number of elements in the repetitive member.
    * @return Returns the number of elements in the repetitive member WarningMessage
    */
    public int sizeWarningMessage()
    {
        return sizeVectorElements(m_WarningMessage);
    }
	
    /**
    * Returns the WarningMessage at index i 
    * @param i    Index of the element.
    * @see #setWarningMessageAt Sets the reference of the element specified by the index i
    */
    public WarningMessage getWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        // Declared to throw IndexOutOfBoundsException when i is not a position the vector holds.
        return (WarningMessage)vectorElementsAt(m_WarningMessage, i);   
    }

    /**
    * Add the specified WarningMessage to the repetitive member WarningMessage.
    * @param member The element to be inserted in the repetitive member
    * @see #insertWarningMessageAt Inserts a reference of the element to be inserted specified by the index i
    * @see #removeWarningMessage Removes the occurrence of the specified element in this repetitive member
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public void addWarningMessage(WarningMessage member)
    {
        // The vector slot v_WarningMessage is passed here. The remove methods pass the class slot
        // c_WarningMessage instead.
        addMemberBusinessElement(m_WarningMessage,member,v_WarningMessage);
    }

    /**
    * Set the reference of the element at index i 
    * @param member The element to be inserted in the repetitive member
    * @param i    Index of the element.    
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public void setWarningMessageAt(WarningMessage member, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_WarningMessage,member,v_WarningMessage,i);   
    }

    /**
    * Insert the reference of the element at index i 
    * @param member The element to be inserted in the repetitive member
    * @param i    Index of the element.    
    * @see #addWarningMessage Adds a reference of the element to be inserted to this repetitive member
    * @see #removeWarningMessage Removes the occurrence of the specified element in this repetitive member
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public void insertWarningMessageAt(WarningMessage member, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_WarningMessage,member,v_WarningMessage,i);   
    }

    /**
    * Removes all elements from the repetitive member WarningMessage
    * @see #sizeWarningMessage Returns the number of elements in this repetitive member
    * @see #addWarningMessage Adds a reference of the element to be inserted to this repetitive member
    * @see #insertWarningMessageAt Inserts a reference of the element to be inserted specified by the index i
    * @see #removeWarningMessage Removes the occurrence of the specified element in this repetitive member
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public void removeAllWarningMessage()
    {
        removeAllMemberBusinessElement(m_WarningMessage,c_WarningMessage);
    }

    /**
    * Removes the element at index i from the repetitive member WarningMessage
    * @param i    Index of the element.    
    * @see #sizeWarningMessage Returns the number of elements in this repetitive member
    * @see #addWarningMessage Adds a reference of the element to be inserted to this repetitive member
    * @see #insertWarningMessageAt Inserts a reference of the element to be inserted specified by the index i
    * @see #removeWarningMessage Removes the occurrence of the specified element in this repetitive member
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public void removeWarningMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The string must match the name registered for this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt(m_WarningMessage,c_WarningMessage,i,"v_WarningMessage");   
    }

    /**
    * Removes the occurrence of the specified element within this element.
    * @param member Element to be removed from this repetitive member
    * @see #sizeWarningMessage Returns the number of elements in this repetitive member
    * @see #addWarningMessage Adds a reference of the element to be inserted to this repetitive member
    * @see #insertWarningMessageAt Inserts a reference of the element to be inserted specified by the index i
    * @see #removeWarningMessageAt Removes the element at index i from the repetitive member WarningMessage
    * @see #getWarningMessageAt Gets a reference of the element specified by the index i
    */
    public boolean removeWarningMessage(WarningMessage member) throws IndexOutOfBoundsException
    {
        // Returns whether the element was removed. Unlike removeWarningMessageAt, it takes the
        // element itself rather than a position.
        return removeMemberBusinessElement(m_WarningMessage,member,c_WarningMessage,"v_WarningMessage");   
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
            // There are eight entries, one per public method on the WarningMessage member. Every
            // slot must be filled before the array is handed to the factory.
            IMethodMetadata[] oMethods = new IMethodMetadata[8];
            IMemberMetadata[] oMembers = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            //Methods
            {
                // Size and index are published as ui2, an unsigned 2-byte integer (0 to 65535),
                // even though the Java methods take and return int.
                oMethods[0] = metadataFactory.createMethodMetadata("sizeWarningMessage",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),null),createBoMethodAdapter(WarningArea.class, 15, new int[]{0},null,null),null);
                oMethods[1] = metadataFactory.createMethodMetadata("getWarningMessageAt",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",null),createBoMethodAdapter(WarningArea.class, 0, new int[]{0,0},null,WarningMessage.class),null);
                // The int[] arguments start with the member index 0 and must follow
                // m_WarningMessage.
                oMethods[2] = metadataFactory.createMethodMetadata("addWarningMessage",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",null)},null,createBoMethodAdapter(WarningArea.class, 3, new int[]{0,0,0},null,WarningMessage.class),null);
                oMethods[3] = metadataFactory.createMethodMetadata("setWarningMessageAt",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",null),metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})},null,createBoMethodAdapter(WarningArea.class, 6, new int[]{0,0,0},null,WarningMessage.class),null);
                oMethods[4] = metadataFactory.createMethodMetadata("insertWarningMessageAt",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",null),metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})},null,createBoMethodAdapter(WarningArea.class, 9, new int[]{0,0,0},null,WarningMessage.class),null);
                oMethods[5] = metadataFactory.createMethodMetadata("removeAllWarningMessage",new IParameterMetadata[0],null,createBoMethodAdapter(WarningArea.class, 12, new int[]{0,0},null,null),null);
                // Both remove adapters carry the name "v_WarningMessage", which must match the
                // string passed in removeWarningMessageAt and removeWarningMessage.
                oMethods[6] = metadataFactory.createMethodMetadata("removeWarningMessageAt",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",metadataFactory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"}),new String[]{"Array index"})},null,createBoMethodAdapter(WarningArea.class, 13, new int[]{0,0},new String[]{"v_WarningMessage"},null),null);
                oMethods[7] = metadataFactory.createMethodMetadata("removeWarningMessage",new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",null)},metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",metadataFactory.createPrimalObjectMetadata("boolean","boolean",null),null),createBoMethodAdapter(WarningArea.class, 14, new int[]{0,0},new String[]{"v_WarningMessage"},null),null);
            }

            // members
            {
                // This member passes 0,-1, where the single-valued members in Response pass 0,1 or
                // 1,1. Its accessor ends with member index 0 and vector slot 0 rather than -1.
                oMembers[0] = metadataFactory.createMemberMetadata("WarningMessage","com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",0,-1,createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningMessage",0,-1,0,0,false),null,true);
            }

            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.WarningArea","WarningArea",oMethods,oMembers,null,true);

        }
        return s_metadata;
    }

}
