/*
 * Wraps one nested Response element in a BusinessObject registered under the tag
 * "tdboi.dllc008.list.functions". GetFunctionsResult uses that same string as the tag of its first
 * child. The static block registers the class and fills the shared tag map and class table, which
 * the constructor then hands to the superclass. The getter, presence check and setter all go
 * through member index 0. retrieveMetadata describes those three accessors and the one member for
 * the metadata factory, building that description once and reusing it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object class GetFunctionsResponse.
 *
 */
public class GetFunctionsResponse
    extends BusinessObject
{

    /**
     * The tag name of this element.
     */
    static final String _TAG_NAME = "tdboi.dllc008.list.functions";

    /**
     * Member Name variable.
     */
	private static final String TAG_Response = "Response";

    /**
     * Member reference variable.
     */
	private static final int m_Response = 0;

    /**
     * Contained element reference class variable.
     */
    private static final int c_Response = 0;

    /**
     * Member count.
     */
    private static final int s_memberCount = 1;

    /**
     * Vector count.
     */
    private static final int s_vectorCount = 0;

    /**
     * The mapping of names to indices for the members.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * The members' classes.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    /**
     * Holds the meta data for a particular business object. Initialized on demand.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs once when the class is first initialized. Response is touched first so its own
     * registration has finished before this class names it in putBusinessObjectInfo.
     */
    static
    {
        // Make sure the contained business object is registered first
        Response.initializeClass();
        // The name array holds the element tag, the short class name and the fully qualified class
        // name. The class array lists the nested types this object contains.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class,
                              new String[] {
                                "tdboi.dllc008.list.functions",
                                "GetFunctionsResponse",
                                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse"
                              },
                              new Class[] {
                                 Response.class
                             });

		// Each tag maps to a triple of member index, -1 and class-table slot. Here both indices
		// are 0, so a "Response" child found by tag lands in member 0 and is typed by slot 0.
		s_elementsByTagName.put(TAG_Response, new int[] {m_Response, -1, c_Response});
        // Fills the slot that the triple above points to; without it the class table handed to the
        // superclass would have null in slot 0.
        s_classElements[c_Response] = Response.class;

    }



    /**
     * Constructs the business object.
     *
     */
    public GetFunctionsResponse()
    {
        // The tables are static and shared by every instance. Java runs the static block before
        // any constructor, so they are already filled when passed here.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }

    /**
     * Called to force a one time registration of the
     * business object.
     */
    static void initializeClass()
    {
    }

    /**
     * Get the business object element.
     *
     */
	public Response getResponse()
	{
		// The cast throws ClassCastException if member 0 holds something other than a Response.
		return ((Response)getMemberElement(m_Response));
	}

    /**
     * Check the presence of the business object element.
     *
     */
    public boolean hasResponse()
    {
        // Presence is asked by member index, so it stays in step with the getter and setter only
        // while all three use m_Response.
        return(hasMethod(m_Response));
    }

    /**
     * Set the business object element.
     *
     */
    public void setResponse(Response value)
    {
        // Stores into the same member slot the getter reads.
        setMemberBusinessElement(m_Response, value);
    }

    /**
     * Builds the metadata on the first call and caches it.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily on the first call; each later call returns the cached instance.
        if(s_metadata == null)
        {
            // Methods
            IMethodMetadata methods[] = new IMethodMetadata[3];
            // Properties
            IMemberMetadata members[] = new IMemberMetadata[1];
            // Inner Classes
            IBusinessObjectMetadata nestedClasses[] = null;
            // Obtain metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Methods
            methods[0] = factory.createMethodMetadata(
                "getResponse",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response", null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class, 16, new int[]{c_Response, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response.class),
                null);
            // The presence entry describes a boolean result through createPrimalObjectMetadata and
            // passes its adapter only the class slot.
            methods[1] = factory.createMethodMetadata(
                "hasResponse",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", factory.createPrimalObjectMetadata("boolean","boolean",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class, 19, new int[]{c_Response}, null, null),
                null);
            // Unlike the getter and presence entries, the setter declares one input parameter and
            // a null return. It is the last of three entries, matching the array length of 3.
            methods[2] = factory.createMethodMetadata(
                "setResponse",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response", null)
                },
                null,
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class, 20, new int[]{c_Response, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response.class),
                null);
            // Member variables or properties
            members[0] = factory.createMemberMetadata(
                "Response",
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response",
                1,
                1,
                BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.Response", 1,
                1, c_Response, -1, false),
                null,
                true);
            // Build metadata
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse",
                "GetFunctionsResponse",
                methods,
                members,
                nestedClasses,
                false);
        }
        return s_metadata;
    }
}
