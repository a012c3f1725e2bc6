/*
 * Binds a response element to three child elements (DataArea, ErrorArea and WarningArea), each
 * held in a fixed member slot of the BusinessObject base class. The static block forces the child
 * classes to initialize, registers this class, and fills the tag table and class array that every
 * constructor call hands to the base class. The typed get/has/set methods read and write those
 * slots by index. retrieveMetadata lazily builds a description of the same nine methods and three
 * members, using the same slot indices, so both paths must be changed together.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject {
	
	/**
	 * The constructor uses this as the element tag, and the static block gives it twice in the
	 * registration array; it is package-private, so other classes in this package can read it.
	 */
	static final String _TAG_NAME = "Response";
	
    /**
     * These strings are the keys of s_elementsByTagName, and each maps to the slot of the member
     * with the same name below.
     */
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";
    
    /**
     * The m_ constants are slot indices passed to the base-class accessors, and the c_ constants
     * are positions in s_classElements. Each pair has the same value, 0 to 2, and the static block
     * writes those positions as literals.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    /**
     * There are three single members and no list members, and their sum sizes s_classElements.
     * Adding a member means raising this count and extending the static block and retrieveMetadata
     * to match.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    
    /**
     * Both fields are final and assigned only in the static block, which the JVM runs before any
     * constructor, so the constructor never passes them as null.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Every instance is built against the same shared tag table and class array, both filled in
     * once by the static block.
     */
    public Response() {
    	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The cast relies on slot 0 pairing with DataArea.class at position 0 of s_classElements.
     */
    public DataArea getDataArea() {
        return (DataArea)getMemberElement(m_DataArea);
    }

    /**
     * This passes slot 0 to the base class. The has/get/set trios for ErrorArea (slot 1) and
     * WarningArea (slot 2) below follow the same pattern with their own index.
     */
    public boolean hasDataArea() {
        return hasMethod(m_DataArea);
    }

    public void setDataArea(DataArea pDataArea) {
        setMemberBusinessElement(m_DataArea, pDataArea);
    }

    public ErrorArea getErrorArea() {
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    public boolean hasErrorArea() {
        return hasMethod(m_ErrorArea);
    }

    public void setErrorArea(ErrorArea pErrorArea) {
        setMemberBusinessElement(m_ErrorArea, pErrorArea);
    }

    public WarningArea getWarningArea() {
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    public boolean hasWarningArea() {
        return hasMethod(m_WarningArea);
    }

    public void setWarningArea(WarningArea pWarningArea) {
        setMemberBusinessElement(m_WarningArea, pWarningArea);
    }
    
    // Initialisation
    static {
        // These are the child types handed to putBusinessObjectInfo together with this class.
        Class[] childClasses = new Class[]{
            DataArea.class, 
            ErrorArea.class, 
            WarningArea.class
        };
        // These calls run empty methods, but invoking a static method makes the JVM initialize
        // each child class first. Their own static blocks therefore register them before Response
        // registers itself.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();
        // The name array holds the tag twice, followed by the fully qualified class name.
        putBusinessObjectInfo(Response.class, new String[]{
        	_TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response"
        }, childClasses);
        // Each tag maps to {slot index, -1, class index}. WarningArea puts its vector index in the
        // middle position, where Response, having no list members, puts -1.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array is sized 3 + 0 = 3. Entry i must be the class for class index i in the tag
        // table, so the two tables must be edited together.
        s_classElements = new Class[s_memberCount+s_vectorCount];
        s_elementsByTagName.put(TAG_DataArea, new int[] {m_DataArea, -1, 0});
        s_classElements[0] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[] {m_ErrorArea, -1, 1});
        s_classElements[1] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[] {m_WarningArea, -1, 2});
        s_classElements[2] = WarningArea.class;
    }

    /**
     * retrieveMetadata fills this lazily, and it is then kept for the life of the class.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The first call builds method and member descriptions through the factory and caches the
     * result; later calls return that same object without rebuilding it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // There are nine methods, three per member in get/has/set order, matching the public
            // accessors above.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory mdFactory = getMetadataFactory();
            // Getters use adapter code 16 with {slot, 0} and the element class. Has-methods use 19
            // with only the slot and a boolean result. Setters use 20 with {slot, 0} and declare
            // no return value.
            methods[0] = mdFactory.createMethodMetadata("getDataArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                m_DataArea, 0
            }, null, DataArea.class), null);
            methods[1] = mdFactory.createMethodMetadata("hasDataArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
            m_DataArea
            }, null, null), null);
            methods[2] = mdFactory.createMethodMetadata("setDataArea", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea", null)
            }, null, createBoMethodAdapter(Response.class, 20, new int[] {
                m_DataArea, 0
            }, null, DataArea.class), null);
            methods[3] = mdFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                m_ErrorArea, 0
            }, null, ErrorArea.class), null);
            methods[4] = mdFactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
            m_ErrorArea
            }, null, null), null);
            methods[5] = mdFactory.createMethodMetadata("setErrorArea", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea", null)
            }, null, createBoMethodAdapter(Response.class, 20, new int[] {
                m_ErrorArea, 0
            }, null, ErrorArea.class), null);
            methods[6] = mdFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                m_WarningArea, 0
            }, null, WarningArea.class), null);
            methods[7] = mdFactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[0], mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", mdFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
            m_WarningArea
            }, null, null), null);
            methods[8] = mdFactory.createMethodMetadata("setWarningArea", new IParameterMetadata[] {
                mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea", null)
            }, null, createBoMethodAdapter(Response.class, 20, new int[] {
                m_WarningArea, 0
            }, null, WarningArea.class), null);
            // DataArea is described with the pair 1,1, while ErrorArea and WarningArea get 0,1.
            // Each pair goes both to the member metadata and to its accessor, with -1 again in the
            // vector-index position.
            members[0] = mdFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.DataArea", 1, 1, m_DataArea, -1, false), null, true);
            members[1] = mdFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);
            members[2] = mdFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);
            // This bundles the nine methods and three members under the fully qualified class name
            // and the tag.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.Response", "Response", methods, members, null, true);
        }
        return s_metadata;
    }

    /**
     * The method has no body; calling it from a parent class forces this class's static block to
     * run if it has not run yet.
     */
    static void initializeClass() {
	}
}
