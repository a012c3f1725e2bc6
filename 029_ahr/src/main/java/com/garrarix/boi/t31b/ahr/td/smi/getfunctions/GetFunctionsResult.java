/*
 * Wraps two nested elements, a GetFunctionsResponse and a ControlArea, as a BusinessObject under
 * the tag "GetFunctionsResult". Its static block forces both child classes to register, then maps
 * each child tag to its member index and class slot. These tables are shared by all instances and
 * handed to the superclass constructor. The GetFunctionsResponse child is keyed by that class's
 * element tag string rather than by its class name, so the two files must keep that string
 * identical. Each child has a getter, presence check and setter over its own index, and
 * retrieveMetadata describes these six methods and two members once and caches the result.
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
 * Business object class GetFunctionsResult.
 *
 */
public class GetFunctionsResult
    extends BusinessObject
{

    /**
     * The tag name of this element.
     */
    static final String _TAG_NAME = "GetFunctionsResult";

    /**
     * Member Name variable.
     */
	private static final String TAG_GetFunctionsResponse = "tdboi.dllc008.list.functions";

    /**
     * Member Name variable.
     */
	private static final String TAG_ControlArea = "ControlArea";

    /**
     * Member reference variable.
     */
	private static final int m_GetFunctionsResponse = 0;

    /**
     * Contained element reference class variable.
     */
    private static final int c_GetFunctionsResponse = 0;

    /**
     * Member reference variable.
     */
	private static final int m_ControlArea = 1;

    /**
     * Contained element reference class variable.
     */
    private static final int c_ControlArea = 1;

    /**
     * Member count.
     */
    private static final int s_memberCount = 2;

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
     * Runs once at class initialization. Both child classes are touched first so their static
     * registrations have completed before this class lists them.
     */
    static
    {
        // Make sure the contained business objects are registered first
        GetFunctionsResponse.initializeClass();
        // Calling the empty static method is enough to trigger ControlArea's class initialization
        // under Java's rules.
        ControlArea.initializeClass();
        // The class array order matches the member indices: GetFunctionsResponse at 0 and
        // ControlArea at 1.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class,
                              new String[] {
                                "GetFunctionsResult",
                                "GetFunctionsResult",
                                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult"
                              },
                              new Class[] {
                                 GetFunctionsResponse.class, ControlArea.class
                             });

		// The key equals GetFunctionsResponse._TAG_NAME. If either string changes alone, that
		// child's tag no longer leads to member 0.
		s_elementsByTagName.put(TAG_GetFunctionsResponse, new int[] {m_GetFunctionsResponse, -1, c_GetFunctionsResponse});
        // Slot 0 must hold the class that the third entry of the triple above points to.
        s_classElements[c_GetFunctionsResponse] = GetFunctionsResponse.class;
		// ControlArea is keyed by its plain name and maps to member 1 and slot 1.
		s_elementsByTagName.put(TAG_ControlArea, new int[] {m_ControlArea, -1, c_ControlArea});
        // Completes the two-slot class table sized by s_memberCount; both slots are set before any
        // constructor reads the table.
        s_classElements[c_ControlArea] = ControlArea.class;

    }



    /**
     * Constructs the business object.
     *
     */
    public GetFunctionsResult()
    {
        // A member count of 2 and a vector count of 0 must agree with the two tag entries and the
        // two-slot class table built above.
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
	public GetFunctionsResponse getGetFunctionsResponse()
	{
		// Reads member 0; the cast throws ClassCastException if that slot holds another type.
		return ((GetFunctionsResponse)getMemberElement(m_GetFunctionsResponse));
	}

    /**
     * Check the presence of the business object element.
     *
     */
    public boolean hasGetFunctionsResponse()
    {
        // Checks member 0, the same index the getter and setter use.
        return(hasMethod(m_GetFunctionsResponse));
    }

    /**
     * Set the business object element.
     *
     */
    public void setGetFunctionsResponse(GetFunctionsResponse value)
    {
        // Writes member 0, which getGetFunctionsResponse then returns.
        setMemberBusinessElement(m_GetFunctionsResponse, value);
    }

    /**
     * Get the business object element.
     *
     */
	public ControlArea getControlArea()
	{
		// Reads member 1, the ControlArea slot.
		return ((ControlArea)getMemberElement(m_ControlArea));
	}

    /**
     * Check the presence of the business object element.
     *
     */
    public boolean hasControlArea()
    {
        // Checks member 1 only; the GetFunctionsResponse member plays no part.
        return(hasMethod(m_ControlArea));
    }

    /**
     * Set the business object element.
     *
     */
    public void setControlArea(ControlArea value)
    {
        // Writes member 1 without touching member 0.
        setMemberBusinessElement(m_ControlArea, value);
    }

    /**
     * Builds the metadata on the first call and caches it.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only when nothing is cached; later calls reuse the first result.
        if(s_metadata == null)
        {
            // Methods
            IMethodMetadata methods[] = new IMethodMetadata[6];
            // Properties
            IMemberMetadata members[] = new IMemberMetadata[2];
            // Inner Classes
            IBusinessObjectMetadata nestedClasses[] = null;
            // Obtain metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Methods
            methods[0] = factory.createMethodMetadata(
                "getGetFunctionsResponse",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetFunctionsResponse", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse", null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 16, new int[]{c_GetFunctionsResponse, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class),
                null);
            // Presence entries describe a boolean result and pass their adapter only the class
            // slot. Getter and setter entries pass the slot followed by 0.
            methods[1] = factory.createMethodMetadata(
                "hasGetFunctionsResponse",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetFunctionsResponse", factory.createPrimalObjectMetadata("boolean","boolean",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 19, new int[]{c_GetFunctionsResponse}, null, null),
                null);
            // The setter entry takes the child type as its single input parameter and declares no
            // return.
            methods[2] = factory.createMethodMetadata(
                "setGetFunctionsResponse",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetFunctionsResponse", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse", null)
                },
                null,
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 20, new int[]{c_GetFunctionsResponse, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse.class),
                null);
            // Entries 3 to 5 repeat the pattern of entries 0 to 2 for ControlArea, with
            // c_ControlArea in place of c_GetFunctionsResponse.
            methods[3] = factory.createMethodMetadata(
                "getControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea", null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 16, new int[]{c_ControlArea, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class),
                null);
            // Mirrors hasGetFunctionsResponse but checks slot 1.
            methods[4] = factory.createMethodMetadata(
                "hasControlArea",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", factory.createPrimalObjectMetadata("boolean","boolean",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 19, new int[]{c_ControlArea}, null, null),
                null);
            // Last of six entries; the array length of 6 covers three accessors for each of the
            // two members.
            methods[5] = factory.createMethodMetadata(
                "setControlArea",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea", null)
                },
                null,
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, 20, new int[]{c_ControlArea, 0}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class),
                null);
            // Member variables or properties
            members[0] = factory.createMemberMetadata(
                "GetFunctionsResponse",
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse",
                1,
                1,
                BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResponse", 1,
                1, c_GetFunctionsResponse, -1, false),
                null,
                false);
            // Describes ControlArea with the same arguments as the first member apart from the
            // type name and slot, so both members are declared alike.
            members[1] = factory.createMemberMetadata(
                "ControlArea",
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea",
                1,
                1,
                BusinessObject.createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea", 1,
                1, c_ControlArea, -1, false),
                null,
                false);
            // Build metadata
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.GetFunctionsResult",
                "GetFunctionsResult",
                methods,
                members,
                nestedClasses,
                false);
        }
        // Returns the cached description.
        return s_metadata;
    }
}
