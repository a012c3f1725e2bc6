/*
 * Defines the result business object returned by the feature list call, holding two child
 * elements: a GetFeatureResponse at member index 0 and a ControlArea at member index 1. A static
 * initializer first forces both child classes to initialize, then registers this class with the
 * BusinessObject base and fills a tag lookup table and a class table. Every instance receives both
 * tables through its constructor. Typed get, has and set accessors reach the two members by index
 * through base-class helpers. retrieveMetadata separately builds, once, a description of those six
 * accessors and two members through the framework's metadata factory.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetFeatureResult extends BusinessObject
{
	/**
	 * Tag passed to the base constructor and listed first among the registration strings; it
	 * equals the display name registered beside it.
	 */
	static final String _TAG_NAME = "GetFeatureResult";
	/**
	 * Element tag under which the GetFeatureResponse child is looked up; it is the same string
	 * GetFeaturesManager passes as the second argument of its List call spec.
	 */
	private final static String TAG_GetFeatureResponse = "tcboi.dllc005.list.features";
	/**
	 * The m_ constant is the member slot used by the accessors and the metadata adapters, and the
	 * c_ constant is the position in s_classElements; both are 0 here, and the static
	 * initializer's table entries must agree with them.
	 */
	private final static int m_GetFeatureResponse = 0;
	private final static int c_GetFeatureResponse = 0;
	private final static String TAG_ControlArea = "ControlArea";
	private final static int m_ControlArea = 1;
	private final static int c_ControlArea = 1;
	/**
	 * Two members and no vector members; the constructor passes both counts, and s_memberCount
	 * also sizes the lookup table and the class array, so adding a member means raising it.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	/**
	 * Maps each element tag to an int triple of member index, -1 and class index; the static
	 * initializer fills it and all instances share this one table.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Indexed by the c_ constants, so slot 0 holds GetFeatureResponse and slot 1 holds ControlArea
	 * once the static initializer has run.
	 */
	private final static Class[] s_classElements = new Class[s_memberCount];
	static
	{
		// Calling a static method makes Java initialize the child class, running its static
		// initializer, before this class names it as a child in the registration below.
		GetFeatureResponse.initializeClass();
		ControlArea.initializeClass();
		// Registers this class under its tag, display name and Java class name, listing the two
		// child element classes in member order.
		putBusinessObjectInfo (
			GetFeatureResult.class ,
				   new String[] {_TAG_NAME ,"GetFeatureResult",GetFeatureResult.class.getName()} ,
			new Class[] { GetFeatureResponse.class,ControlArea.class } );

		// A lookup by the response tag yields member slot 0 and class slot 0, so a tag resolves to
		// both the accessor slot and the matching entry in s_classElements.
		s_elementsByTagName.put(TAG_GetFeatureResponse, new int[] {m_GetFeatureResponse,-1,c_GetFeatureResponse});
		s_classElements[c_GetFeatureResponse] = GetFeatureResponse.class;
		s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea,-1,c_ControlArea});
		s_classElements[c_ControlArea] = ControlArea.class;
	}
	// Default constructor
	public GetFeatureResult() {super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);}
	// Methods associated with element
	public GetFeatureResponse getGetFeatureResponse()
		{return (GetFeatureResponse)getMemberElement(m_GetFeatureResponse);}
	/**
	 * Presence check on member 0 through the base helper hasMethod, using the same index as the
	 * getter and setter around it.
	 */
	public boolean hasGetFeatureResponse()
		{return hasMethod(m_GetFeatureResponse);}
	/**
	 * Getter, presence check and setter all share m_GetFeatureResponse, so reordering members
	 * means changing the constant rather than each accessor.
	 */
	public void setGetFeatureResponse(GetFeatureResponse pval)
		{setMemberBusinessElement(m_GetFeatureResponse,pval);}
	// Methods associated with element
	public ControlArea getControlArea()
		{return (ControlArea)getMemberElement(m_ControlArea);}
	/**
	 * Same pattern as the response accessors, applied to member index 1.
	 */
	public boolean hasControlArea()
		{return hasMethod(m_ControlArea);}
	public void setControlArea(ControlArea pval)
		{setMemberBusinessElement(m_ControlArea,pval);}
	/**
	 * Empty body; calling it only triggers this class's static initialization, as
	 * GetFeaturesManager does before returning its class list.
	 */
	static void initializeClass() { }

    /**
     * Cache for retrieveMetadata; null until the first call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the same cached object on every later
     * call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The method array has six slots, get, has and set for each of the two members, and the
        // member array has one slot per member.
        if (s_metadata == null)
        {
            // Method metadata array
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // Member metadata array
            IMemberMetadata[] members = new IMemberMetadata[2];

            // Every method, parameter and member description below is created through this one
            // factory from the base class.
            IMetadataFactory factory = getMetadataFactory();

            // Scratch variables reassigned for each method entry before being handed to the
            // factory.
            IParameterMetadata[]   params = null;
            IParameterMetadata     paramRet = null;
            IPrimalObjectMetadata  primal = null;


            //------------------------------------------------------------------
            // Method metadata:
            //------------------------------------------------------------------


            // public com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse getGetFeatureResponse()
            params = new IParameterMetadata[0];
            // The getter's return is described by a Java class name rather than primal metadata
            // because the member is a child business object.
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "GetFeatureResponse",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse",
                null);
            // The first element of the int array is the member index, 0 here and 1 in the
            // ControlArea entries; the trailing class argument is given for getters and setters
            // but null for presence checks.
            methods[0] = factory.createMethodMetadata(
                "getGetFeatureResponse",
                params,
                paramRet,
                createBoMethodAdapter(GetFeatureResult.class, 16, new int[] { 0, 0 }, null, GetFeatureResponse.class ),
                null);


            // public boolean hasGetFeatureResponse()
            params = new IParameterMetadata[0];
            // Presence checks return boolean, so their result is described with primal metadata
            // instead of a class name.
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasGetFeatureResponse",
                primal,
                null);
            methods[1] = factory.createMethodMetadata(
                "hasGetFeatureResponse",
                params,
                paramRet,
                createBoMethodAdapter(GetFeatureResult.class, 19, new int[] { 0 },  null, null ),
                null);


            // public void setGetFeatureResponse(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse p1)
            params = new IParameterMetadata[1];
            // The setter declares one input parameter and passes null as return metadata, matching
            // its void result.
            params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "GetFeatureResponse",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse",
                null);
            // Same member index and class as the getter's adapter, differing only in the numeric
            // code, 20 rather than 16.
            methods[2] = factory.createMethodMetadata(
                "setGetFeatureResponse",
                params,
                null,
                createBoMethodAdapter(GetFeatureResult.class, 20, new int[] { 0, 0 }, null, GetFeatureResponse.class),
                null);


            // public com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea getControlArea()
            params = new IParameterMetadata[0];
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea",
                null);
            // The ControlArea entries fill slots 3 to 5 in the same get, has, set order, with
            // member index 1 in each adapter array.
            methods[3] = factory.createMethodMetadata(
                "getControlArea",
                params,
                paramRet,
                createBoMethodAdapter(GetFeatureResult.class, 16, new int[] { 1, 0 }, null, ControlArea.class ),
                null);


            // public boolean hasControlArea()
            params = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasControlArea",
                primal,
                null);
            methods[4] = factory.createMethodMetadata(
                "hasControlArea",
                params,
                paramRet,
                createBoMethodAdapter(GetFeatureResult.class, 19, new int[] { 1 },  null, null ),
                null);


            // public void setControlArea(com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea p1)
            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea",
                null);
            // After this entry both member descriptions declare min 1 and max 1, and each accessor
            // receives its member's index, 0 or 1.
            methods[5] = factory.createMethodMetadata(
                "setControlArea",
                params,
                null,
                createBoMethodAdapter(GetFeatureResult.class, 20, new int[] { 1, 0 }, null, ControlArea.class),
                null);

            //------------------------------------------------------------------
            // Member metadata:
            //------------------------------------------------------------------

            // GetFeatureResponse (0)
            members[0] = factory.createMemberMetadata(
                "GetFeatureResponse",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse",
                1, // min
                1, // max
                createBoMemberAccessor(GetFeatureResult.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse", 1, 1, 0, -1, false),
                null,
                false);


            // ControlArea (1)
            members[1] = factory.createMemberMetadata(
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea",
                1, // min
                1, // max
                createBoMemberAccessor(GetFeatureResult.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.ControlArea", 1, 1, 1, -1, false),
                null,
                false);


            //------------------------------------------------------------------
            // Finally create the metadata for the business object class:
            //------------------------------------------------------------------

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResult",
                "GetFeatureResult",
                methods,
                members,
                null,
                false);
        }

        // The cached object carries this class's full Java name and its display name along with
        // both arrays.
        return s_metadata;
    }

}
