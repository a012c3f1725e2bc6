/*
 * Holds the full outcome of the list call as a business object with two members: the reply
 * element, tagged with the routine name, and the ControlArea. The manager's List casts its call
 * result to this class, and its getBusinessObjectClasses forces this class to initialize. Static
 * setup runs in textual order: the first block initializes both child classes and registers this
 * class with them as element classes, then the second assigns member indexes from the growing tag
 * table and fills the class array in the same order. Instances share these tables, accessors read
 * and write members by index, and retrieveMetadata lazily describes them.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Response Class of BOI  GetAlternativeItemPostFeatureResult.
 */
public class GetAlternativeItemPostFeatureResult extends BusinessObject 
{
    /**
     * Top-level tag; unlike the reply class, this tag is the class name itself, and the same
     * string is passed to the constructor and registered first below.
     */
    static final String _TAG_NAME = "GetAlternativeItemPostFeatureResult";

    /**
     * The reply child carries the routine name as its tag, the same string as
     * GetAlternativeItemPostFeatureResponse._TAG_NAME.
     */
    private static final String TAG_GetAlternativeItemPostFeatureResponse = "tcboi.dllc012.list.alternative.item.post.feature";
    /**
     * The control area sits beside the reply, the same ControlArea type the manager sends in.
     */
    private static final String TAG_ControlArea = "ControlArea";
        
    private static final int m_GetAlternativeItemPostFeatureResponse;        
    /**
     * Fixed index used by hasMethod; it equals the m_ index only while this tag is put first.
     */
    private static final int c_GetAlternativeItemPostFeatureResponse = 0;
    private static final int m_ControlArea;        
    /**
     * Fixed index used by hasMethod for the control area; it equals m_ControlArea only because
     * ControlArea is put second.
     */
    private static final int c_ControlArea = 1;

    /**
     * Must match the number of tags put in the second static block, since it sizes the table and
     * is passed to the base class.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances; each value is an array of member index, -1 and c_ index.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements;
    /**
     * Filled by the first retrieveMetadata call and reused after that.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /*
     * Register the class with its tag names and element classes.
     */      
    static 
    {            
        // These calls do nothing themselves, but invoking a static method makes Java initialize
        // both child classes, so their registrations run before this one.
        GetAlternativeItemPostFeatureResponse.initializeClass();
        ControlArea.initializeClass();

        // Registers the tag, the simple name and the qualified name, plus the reply and control
        // area classes in the same order as the members.
        putBusinessObjectInfo(GetAlternativeItemPostFeatureResult.class, 
            new String[] {
                "GetAlternativeItemPostFeatureResult",
                "GetAlternativeItemPostFeatureResult",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResult"
            },
            new Class[] { GetAlternativeItemPostFeatureResponse.class, ControlArea.class });
    }

   /* 
    * Create the members for the response and the control area.
    */
    static 
    {       
        // The table is empty before this put, so size() is 0 and the reply becomes member 0.
        m_GetAlternativeItemPostFeatureResponse = s_elementsByTagName.size();
        s_elementsByTagName.put(TAG_GetAlternativeItemPostFeatureResponse,
           new int[] { m_GetAlternativeItemPostFeatureResponse,-1,c_GetAlternativeItemPostFeatureResponse });
        // After the first put size() is 1, so ControlArea gets index 1; swapping the two puts
        // would swap the m_ indexes but leave the c_ values fixed, and the has methods would then
        // test the other member.
        m_ControlArea = s_elementsByTagName.size();
        s_elementsByTagName.put(TAG_ControlArea,
           new int[] { m_ControlArea,-1,c_ControlArea });

        // Created only after both puts, so its length is 2, and filled by the m_ indexes so each
        // slot holds the class of that member.
        s_classElements = new Class[s_elementsByTagName.size()];
        s_classElements[m_GetAlternativeItemPostFeatureResponse] = GetAlternativeItemPostFeatureResponse.class;
        s_classElements[m_ControlArea] = ControlArea.class;
    }
    
    /**
     * Constructor.
     */
    public GetAlternativeItemPostFeatureResult() 
    {
        // Every instance shares the static member layout built above.
        super("GetAlternativeItemPostFeatureResult",s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Called by the manager's getBusinessObjectClasses; the call alone triggers this class's
     * static setup, so the body needs nothing.
     */
    static void initializeClass()
    {
        // ensure the class is initialized
    }
    
    public GetAlternativeItemPostFeatureResponse getGetAlternativeItemPostFeatureResponse()
    {
        // The cast holds because s_classElements maps index 0 to the reply class.
        return (GetAlternativeItemPostFeatureResponse)getMemberElement(m_GetAlternativeItemPostFeatureResponse);
    }

    public boolean hasGetAlternativeItemPostFeatureResponse()
    {
        // Uses the c_ index, 0, which matches the m_ index here.
        return hasMethod(c_GetAlternativeItemPostFeatureResponse);
    }

    public void setGetAlternativeItemPostFeatureResponse(GetAlternativeItemPostFeatureResponse methodElement)
    {
        // Writes the same slot, index 0, that getGetAlternativeItemPostFeatureResponse reads.
        setMemberBusinessElement(m_GetAlternativeItemPostFeatureResponse,methodElement);
    }

    public ControlArea getControlArea()
    {
        // Reads slot 1 and casts to ControlArea, the class registered for that slot.
        return (ControlArea)getMemberElement(m_ControlArea);
    }

    public boolean hasControlArea()
    {
        // Checks c_ControlArea, which is 1 and so matches m_ControlArea.
        return hasMethod(c_ControlArea);
    }

    public void setControlArea(ControlArea methodElement)
    {
        // Writes the same slot, index 1, that getControlArea reads.
        setMemberBusinessElement(m_ControlArea,methodElement);
    }

    /**
     * Provides Metadata for the GetAlternativeItemPostFeatureResult class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Initialize the metadata if necessary
        if (s_metadata == null) 
        {
            // Six method entries cover the get, has and set methods for both members, each adapter
            // bound to that member's m_ index; two member entries follow in the same order, and
            // unlike the reply class both pass false as their last flag.
            s_metadata = getMetadataFactory().createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResult",
                "GetAlternativeItemPostFeatureResult",
                new IMethodMetadata[] { 
                    getMetadataFactory().createMethodMetadata("getGetAlternativeItemPostFeatureResponse", 
                        new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "GetAlternativeItemPostFeatureResponse","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse",null),
                        createBoMethodAdapter(
                            GetAlternativeItemPostFeatureResult.class,16,new int[] { m_GetAlternativeItemPostFeatureResponse,0 },null,GetAlternativeItemPostFeatureResponse.class),null),
                    getMetadataFactory().createMethodMetadata("hasGetAlternativeItemPostFeatureResponse",new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "hasGetAlternativeItemPostFeatureResponse",getMetadataFactory().createPrimalObjectMetadata("boolean","boolean",null),null),
                            createBoMethodAdapter(
                              GetAlternativeItemPostFeatureResult.class,19,new int[] { m_GetAlternativeItemPostFeatureResponse },null,null),null),
                    getMetadataFactory().createMethodMetadata("setGetAlternativeItemPostFeatureResponse",
                        new IParameterMetadata[] { 
                            getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "GetAlternativeItemPostFeatureResponse","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse",null)
                        }, 
                        null,
                        createBoMethodAdapter(
                            GetAlternativeItemPostFeatureResult.class,20,new int[] { m_GetAlternativeItemPostFeatureResponse,0 },null,GetAlternativeItemPostFeatureResponse.class),null),
                    getMetadataFactory().createMethodMetadata("getControlArea", 
                        new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "ControlArea","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",null),
                        createBoMethodAdapter(
                            GetAlternativeItemPostFeatureResult.class,16,new int[] { m_ControlArea,0 },null,ControlArea.class),null),
                    getMetadataFactory().createMethodMetadata("hasControlArea",new IParameterMetadata[0],
                        getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                          "hasControlArea",getMetadataFactory().createPrimalObjectMetadata("boolean","boolean",null),null),
                            createBoMethodAdapter(
                              GetAlternativeItemPostFeatureResult.class,19,new int[] { m_ControlArea },null,null),null),
                    getMetadataFactory().createMethodMetadata("setControlArea",
                        new IParameterMetadata[] { 
                            getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
                            "ControlArea","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",null)
                        }, 
                        null,
                        createBoMethodAdapter(
                            GetAlternativeItemPostFeatureResult.class,20,new int[] { m_ControlArea,0 },null,ControlArea.class),null)
             },
                new IMemberMetadata[] {
                    getMetadataFactory().createMemberMetadata("GetAlternativeItemPostFeatureResponse","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse",
                       1,1,
                        createBoMemberAccessor(GetAlternativeItemPostFeatureResult.class,
                                             "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.GetAlternativeItemPostFeatureResponse",
                                             1,
                                             1,
                                             m_GetAlternativeItemPostFeatureResponse,-1,false),null,false),
                    getMetadataFactory().createMemberMetadata("ControlArea","com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",
                       1,1,
                        createBoMemberAccessor(GetAlternativeItemPostFeatureResult.class,
                                             "com.garrarix.boi.t31b.ahr.tc.mcs.getalternativeitempostfeature.ControlArea",
                                             1,
                                             1,
                                             m_ControlArea,-1,false),null,false) },
                null,
                false);
        }
        return s_metadata;
    } 
    
}
