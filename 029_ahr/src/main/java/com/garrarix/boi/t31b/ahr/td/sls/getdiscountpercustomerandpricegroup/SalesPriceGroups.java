/*
 * Defines a business object that holds one sales price group string, one nested
 * PriceGroupParameters object and an ordered list of Discounts objects, each known by a short tag
 * string. A static block registers the class and fills two shared tables, a tag-to-index
 * dictionary and a class array, which every constructor hands to the BusinessObject base. The
 * typed accessors turn each call into a base call identified by member, vector and class id
 * constants. retrieveMetadata builds a description of the same accessors and members through the
 * platform's metadata factory on first use and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup;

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
 * All state lives in the BusinessObject base; this class only supplies ids, tags and typed
 * wrappers, so the id constants, the tag table and the metadata below must stay in step.
 */
public class SalesPriceGroups extends BusinessObject  
{
	  /**
     * Tag name
     */
    final static String _TAG_NAME = "tcmcs024";
    
//##### Members #####
    /** TAG_SalesPriceGroup */
    private static final String TAG_SalesPriceGroup = 
							"cpgs";
    /** TAG_PriceGroupParameters */
    private static final String TAG_PriceGroupParameters = 
							"tdsls034";
    /** TAG_Discounts */
    private static final String TAG_Discounts = 
							"tdsls031";
//##### Method Ids #####
    private static final int m_SalesPriceGroup = 0;
    /**
     * The m_ constants index members and the member metadata array, the v_ constants index vector
     * lists, and the c_ constants index s_classElements; equal values in different families are
     * unrelated.
     */
    private static final int m_PriceGroupParameters = 1;
    /**
     * Slot of PriceGroupParameters in s_classElements, and its class-index entry in the tag table,
     * where the literal 0 stands in for this constant.
     */
    private static final int c_PriceGroupParameters = 0;
    private static final int m_Discounts = 2;
    /**
     * Discounts is the only vector member, so it takes vector slot 0 and s_vectorCount is 1.
     */
    private static final int v_Discounts = 0;
    /**
     * Slot 1 in s_classElements, just after PriceGroupParameters; the array has exactly two slots,
     * so a new nested class needs a larger array and a new index.
     */
    private static final int c_Discounts = 1;
    
    /**
     * Number of Members defined for this BusinessObject
     */
    private static final int s_memberCount = 3;
    /**
     * Number of Vectors defined for this BusinessObject
     */
    private static final int s_vectorCount = 1;
    
    /** Hashtable for converting Tag to index for Members.
     * The key is the tag and the payload holds the method id, vector id and class index.
     */
    private static final Dictionary s_elementsByTagName = 
        new Hashtable(s_memberCount);
    
    /**
     * Array of classes used for unbundling
     */
    private static final Class[] s_classElements = new Class[2];
    
    /**
     * Runs once when the class is initialized, before any constructor can use s_classElements or
     * s_elementsByTagName.
     */
    static
    {
        // Registration strings: the tag name, the short name and the fully qualified class name; a
        // package or class rename must be mirrored in the last entry.
        String[] sa =
        {
            _TAG_NAME, "SalesPriceGroups", 
            "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.SalesPriceGroups" 
        };
        
        // Nested classes registered with this one, listed in the same order as their c_ indices.
        Class[] ca = 
        {
        	PriceGroupParameters.class, Discounts.class
        };
        // Calling a static method forces Java to run the nested classes' static initializers now,
        // so they are set up before this class registers itself with them.
        PriceGroupParameters.initializeClass();
        Discounts.initializeClass();
        
        // Registration happens before the two shared tables are filled; both tables are complete
        // by the end of this block, before the first constructor runs.
        putBusinessObjectInfo(SalesPriceGroups.class, sa, ca);

        s_classElements[c_PriceGroupParameters] = PriceGroupParameters.class;
        // Payload is {method id, vector id, class index}; -1 means no vector, because
        // PriceGroupParameters is a single nested object.
        s_elementsByTagName.put(TAG_PriceGroupParameters, new int[]{m_PriceGroupParameters, -1, 0});
        s_classElements[c_Discounts] = Discounts.class;
        // Entry for a list member: for example the tag of Discounts maps to {2, 0, 1}, meaning
        // member 2, vector 0 and class slot 1.
        s_elementsByTagName.put(TAG_Discounts, new int[]{m_Discounts, v_Discounts, c_Discounts});
        // The price group is a plain string, so both vector id and class index are -1.
        s_elementsByTagName.put(TAG_SalesPriceGroup, new int[]{m_SalesPriceGroup, -1, -1});
    }

    /**
     * Each instance shares the static tables rather than copying them into its own fields, so
     * changing a table here changes every instance.
     */
    public SalesPriceGroups()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, 
              s_classElements, s_elementsByTagName, true);
    }


    public String getSalesPriceGroup()
    {
 		// The 7 passed here must match the 7 in this member's getter, setter and accessor metadata
 		// below; the string is read from the base's primal value wrapper.
 		return getMemberElementPrimal(m_SalesPriceGroup, 7).getString();
    }
    
    public boolean hasSalesPriceGroup()
    {
        // Checks presence by member id, not by value, so the answer does not depend on the value
        // the getter would return.
        return hasMethod(m_SalesPriceGroup);
    }
    
    public void setSalesPriceGroup(String SalesPriceGroup)
    {
        // The value is wrapped in a PrimalVal and passed with its tag, unlike the nested object
        // setter, which passes no tag.
        setMemberBusinessElementPrimal(m_SalesPriceGroup, 
									BusinessObject.PrimalVal.getInstance(SalesPriceGroup), TAG_SalesPriceGroup);
    }
    
    public PriceGroupParameters getPriceGroupParameters()
	{
	 	// The cast succeeds only while member slot 1 holds the PriceGroupParameters class
	 	// registered in the static block.
	 	return (PriceGroupParameters)getMemberElement(m_PriceGroupParameters);
    } 
    
    public boolean hasPriceGroupParameters()
    {
        return hasMethod(m_PriceGroupParameters);
    }
    
    public void setPriceGroupParameters(PriceGroupParameters PriceGroupParameters)
    {
        // Replaces the single nested object held under member id 1.
        setMemberBusinessElement( m_PriceGroupParameters, 
									PriceGroupParameters);
    }
    
    public int sizeDiscounts()
	{
	 	// Counts entries in vector 0, the Discounts list; this is a size, not a last index.
	 	return sizeVectorElements(v_Discounts);
    } 
    
    public Discounts getDiscountsAt(int i) throws java.lang.IndexOutOfBoundsException
	{
	 	// Index i runs from 0 to sizeDiscounts() minus 1 and is passed unchanged to the base,
	 	// whose bounds failures surface as the declared unchecked IndexOutOfBoundsException.
	 	return (Discounts)vectorElementsAt(v_Discounts, i);
    } 
    
    public void addDiscounts(Discounts Discounts)
	{
        // Appends to the list; both the member id and the vector id are needed, since the base
        // tracks members and vectors separately.
        addMemberBusinessElement( m_Discounts, Discounts, v_Discounts);
    } 
    
    public void setDiscountsAt(Discounts Discounts, int i) throws java.lang.IndexOutOfBoundsException
    {
        // Overwrites the entry at i, so the list size stays the same.
        setMemberBusinessElementAt( m_Discounts, Discounts, v_Discounts,  i);
    }
    
    public void insertDiscountsAt(Discounts Discounts, int i) throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at i, shifting later entries up by one and growing the list by one.
        insertMemberBusinessElementAt(m_Discounts, Discounts, v_Discounts, i);
    }
    
    public void removeAllDiscounts()
    {
        // Empties vector 0 while the Discounts member id stays registered, so later adds still
        // work.
        removeAllMemberBusinessElement( m_Discounts, v_Discounts);
    }
    
    public void removeDiscountsAt(int i) throws java.lang.IndexOutOfBoundsException
    {
        // The literal "v_Discounts" matches this constant's name and is also repeated in the
        // removeDiscountsAt metadata; keep all three in step.
        removeMemberBusinessElementAt(m_Discounts, v_Discounts, i, "v_Discounts");
    }
 
    public boolean removeDiscounts(Discounts Discounts) throws java.lang.IndexOutOfBoundsException
    {
        // Removes by object rather than by position; the boolean result reports whether the base
        // removed anything.
        return removeMemberBusinessElement(m_Discounts, Discounts, v_Discounts, "v_Discounts");
    }
   
    
	/**
	 * Empty on purpose: calling it only triggers this class's static initializer, as the static
	 * block here does for its nested classes.
	 */
	static void initializeClass()
    {
    }

    //##### MetaData
    
	/** Holds meta data */
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Built on first call, then returned from the cache; the built description covers fourteen
     * accessors and three members.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The cache is a plain static field with no locking, so the null check is the only guard
        // against rebuilding.
        if (s_metadata == null)
        {
            // Fourteen slots, one per public accessor from getSalesPriceGroup through
            // removeDiscounts, indexed by position in this list rather than by member id.
            IMethodMetadata[] methods = new IMethodMetadata[14];
            // Member descriptions are indexed by the m_ ids, unlike the methods array.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            //##### getSalesPriceGroup
            IParameterMetadata[] gets0ParamsParams = new IParameterMetadata[0];
            IParameterMetadata gets0out = null;
            IPrimalObjectMetadata s0out = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            gets0out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesPriceGroup", s0out, null);
            // The int arrays passed to createBoMethodAdapter repeat the ids the Java accessor
            // passes to the base, here member 0 and the same 7 as the getter.
            methods[m_SalesPriceGroup] = factory.createMethodMetadata("getSalesPriceGroup", gets0ParamsParams, gets0out,
                createBoMethodAdapter(SalesPriceGroups.class, 18,
                    new int[] { m_SalesPriceGroup, 7 }, null, null), null);
            
            //##### hasSalesPriceGroup
            IParameterMetadata[] hass0ParamsParams = new IParameterMetadata[0];
            IParameterMetadata hass0out = null;
            IPrimalObjectMetadata s1out = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hass0out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesPriceGroup", s1out, null);
            // m_SalesPriceGroup + 1 and + 2 give slots 1 and 2 only because that id is 0; the
            // remaining slots are written as literals from 3 on.
            methods[m_SalesPriceGroup + 1] = factory.createMethodMetadata("hasSalesPriceGroup", hass0ParamsParams, hass0out,
                createBoMethodAdapter(SalesPriceGroups.class, 19,
                    new int[] { m_SalesPriceGroup }, null, null), null);
            
            //##### setSalesPriceGroup
            IParameterMetadata[] setSalesPriceGroupParams = new IParameterMetadata[1];
            IPrimalObjectMetadata x0In = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSalesPriceGroupParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesPriceGroup", x0In, null);
            // Unlike the getter, the setter's adapter also carries TAG_SalesPriceGroup, matching
            // the tag argument the Java setter passes.
            methods[m_SalesPriceGroup + 2] = factory.createMethodMetadata("setSalesPriceGroup", setSalesPriceGroupParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 22,
                    new int[] { m_SalesPriceGroup, 7 }, new String[] { TAG_SalesPriceGroup }, null), null);
            
   
            //##### getPriceGroupParameters
            IParameterMetadata[] getPriceGroupParamsParams = new IParameterMetadata[0];
            IParameterMetadata getPriceGroupParamsOut = null;
            getPriceGroupParamsOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriceGroupParameters",
                "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupParameters", null);
            // The output is described by class name, not by primal type metadata, because the
            // value is a nested business object; the adapter also receives the class itself.
            methods[3] = factory.createMethodMetadata("getPriceGroupParameters", getPriceGroupParamsParams, getPriceGroupParamsOut,
                createBoMethodAdapter(SalesPriceGroups.class, 16,
                                            new int[] { m_PriceGroupParameters, c_PriceGroupParameters}, null, PriceGroupParameters.class), null);
            
            //##### hasPriceGroupParameters
            IParameterMetadata[] hasPriceGroupParamsParams = new IParameterMetadata[0];
            IParameterMetadata hasPriceGroupParamsOut = null;
            IPrimalObjectMetadata x19Out = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            hasPriceGroupParamsOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriceGroupParameters", x19Out, null);
            methods[4] = factory.createMethodMetadata("hasPriceGroupParameters", hasPriceGroupParamsParams, hasPriceGroupParamsOut,
                createBoMethodAdapter(SalesPriceGroups.class, 19,
                                            new int[] { m_PriceGroupParameters }, null, null), null);
            
            //##### setPriceGroupParameters
            IParameterMetadata[] setPriceGroupParamsParams = new IParameterMetadata[1];
            setPriceGroupParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriceGroupParameters",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.PriceGroupParameters", null);
            methods[5] = factory.createMethodMetadata("setPriceGroupParameters", setPriceGroupParamsParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 20,
                                            new int[] { m_PriceGroupParameters, c_PriceGroupParameters}, null, PriceGroupParameters.class), null);
            
            
            //##### sizeDiscounts
            IParameterMetadata[] sizef0ParamsParams = new IParameterMetadata[0];
            IParameterMetadata sizef0out = null;
            // Sizes and indices are described as unsigned 2-byte integers even though the Java
            // methods take and return int.
            IPrimalObjectMetadata x26Out = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            sizef0out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", x26Out, null);
            methods[6] = factory.createMethodMetadata("sizeDiscounts", sizef0ParamsParams, sizef0out,
                createBoMethodAdapter(SalesPriceGroups.class, 15,
                    new int[] { v_Discounts } , null, null), null); 
            
            //##### getDiscountsAt
            IParameterMetadata[] getf0ParamsParams = new IParameterMetadata[1];
            IPrimalObjectMetadata x27In = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            getf0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", x27In, new String[] { "Array index" });
            IParameterMetadata getf0out = null;
            getf0out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Discounts",
                "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts", null);
            // Metadata parameters follow the Java signatures; in setDiscountsAt and
            // insertDiscountsAt the Discounts object comes first and the index second.
            methods[7] = factory.createMethodMetadata("getDiscountsAt", getf0ParamsParams, getf0out,
                createBoMethodAdapter(SalesPriceGroups.class, 0,
                    new int[] { v_Discounts, 0 } , null, Discounts.class), null); 
            
            //##### addDiscounts
            IParameterMetadata[] addf0ParamsParams = new IParameterMetadata[1];
            addf0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discounts",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts", null);
            
            // List-changing adapters carry member id, vector id and a trailing 0, and pass the
            // Discounts class, which is needed to check or build the elements.
            methods[8] = factory.createMethodMetadata("addDiscounts", addf0ParamsParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 3,
                    new int[] { m_Discounts, v_Discounts, 0 } , null, Discounts.class), null); 
            
            //##### setDiscountsAt
            IParameterMetadata[] setf0ParamsParams = new IParameterMetadata[2];
            setf0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discounts",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts", null);
            IPrimalObjectMetadata x33In2 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            setf0ParamsParams[1] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", x33In2, new String[] { "Array index" });
           
            methods[9] = factory.createMethodMetadata("setDiscountsAt", setf0ParamsParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 6,
                    new int[] { m_Discounts, v_Discounts, 0 } , null, Discounts.class), null);
            
            //##### insertDiscountsAt
            IParameterMetadata[] insertf0ParamsParams = new IParameterMetadata[2];
            insertf0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discounts",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts", null);
            IPrimalObjectMetadata x35In2 = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            insertf0ParamsParams[1] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", x35In2, new String[] { "Array index" });
            
            methods[10] = factory.createMethodMetadata("insertDiscountsAt", insertf0ParamsParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 9,
                    new int[] { m_Discounts, v_Discounts, 0 } , null, Discounts.class), null);
            
            //##### removeAllDiscounts
            methods[11] = factory.createMethodMetadata("removeAllDiscounts", new IParameterMetadata[0], null,
                createBoMethodAdapter(SalesPriceGroups.class, 12,
                    new int[] { m_Discounts, v_Discounts } , null, null), null);
            
            //##### removeDiscountsAt
            IParameterMetadata[] removeAtf0ParamsParams = new IParameterMetadata[1];
            IPrimalObjectMetadata x36In = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            removeAtf0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", x36In, new String[] { "Array index" });
            
            // Both remove adapters carry the same "v_Discounts" name string the Java methods pass
            // to the base.
            methods[12] = factory.createMethodMetadata("removeDiscountsAt", removeAtf0ParamsParams, null,
                createBoMethodAdapter(SalesPriceGroups.class, 13,
                    new int[] { m_Discounts, v_Discounts } , new String[] { "v_Discounts" }, null), null);
            
            //##### removeDiscounts
            IParameterMetadata[] removef0ParamsParams = new IParameterMetadata[1];
            removef0ParamsParams[0] = 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Discounts",
                    "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts", null);
            IParameterMetadata removef0out = null;
            IPrimalObjectMetadata x39Out = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            removef0out = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", x39Out, null);
            
            methods[13] = factory.createMethodMetadata("removeDiscounts", removef0ParamsParams, removef0out,
                createBoMethodAdapter(SalesPriceGroups.class, 14,
                    new int[] { m_Discounts, v_Discounts } , new String[] { "v_Discounts" }, null), null);
            
            //##### Members
            //##### SalesPriceGroup
            IPrimalObjectMetadata s40Class = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Both single members are created with 1, 1, while Discounts below is created with 0,
            // -1 because it is the one vector member; only the nested members set the final flag
            // to true.
            members[m_SalesPriceGroup] = factory.createPrimalMemberMetadata("SalesPriceGroup", s40Class, 1, 1,
                createPrimalMemberAccessor(SalesPriceGroups.class, s40Class,
                                                        7, 1, 1, 0, -1, TAG_SalesPriceGroup), null, false, false);
            
            //##### PriceGroupParameters
            members[m_PriceGroupParameters] = factory.createMemberMetadata("PriceGroupParameters", 
            														   PriceGroupParameters.class.getName(),
                                                                           1, 1, 
                                                                           createBoMemberAccessor(SalesPriceGroups.class, 
            								 PriceGroupParameters.class.getName(),
                                             1, 1, 1, -1, false), null, true);
            
            //##### Discounts
            members[m_Discounts] = factory.createMemberMetadata("Discounts", 
                                                                "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts",
                                                                0, -1,
                                                                createBoMemberAccessor(SalesPriceGroups.class, "com.garrarix.boi.t31b.ahr.td.sls.getdiscountpercustomerandpricegroup.Discounts",
                0, -1, 2, 0, false), null, true);
            
            // Only assigned after every slot of both arrays is filled, so a throw during the build
            // leaves the cache null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata(SalesPriceGroups.class.getName(), 
                "SalesPriceGroups", methods, members, null, true);
        }
 
        // Later calls skip the build and return this same instance.
        return s_metadata;
    }
}
