/*
 * Defines a business object with three single child elements, DataArea, ErrorArea and WarningArea,
 * each reached through a get, has and set method that hands a fixed index to inherited
 * BusinessObject helpers. A static block runs once when the class loads. It forces the three child
 * classes to initialize first, registers this class with its tag names and child classes, and
 * fills a tag-to-index table and a class array that every constructor passes to the superclass. On
 * its first call, retrieveMetadata separately builds a description of the nine accessor methods
 * and three members through the metadata factory, then caches it. The index constants tie these
 * three places together, so a change to one must be repeated in the others.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response  extends BusinessObject
{
    /**
     * Element name given to the superclass; it equals the first two strings registered for this
     * class in the static block.
     */
    static final String _TAG_NAME = "Response";

    /**
     * Construct a new BusinessObject.
     *
     */
    public Response()
    {
        // The 3 and 0 repeat s_memberCount and s_vectorCount: three single members and no vector
        // members. Both static tables are already filled here, because the static block finishes
        // before any instance can be created.
        super(_TAG_NAME,
              3,  0,
              s_classElements,
              s_elementsByTagName,
              true);
    }

    //com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response
    private static final String TAG_DataArea = "DataArea";

    /**
     * @return member contents
     */
    public com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea getDataArea()
    {
        // The cast relies on slot m_DataArea holding a DataArea; the tag table and
        // s_classElements[0] both tie that slot to DataArea.class.
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea)
            getMemberElement(m_DataArea);
    }

    /**
     * @return method result
     */
    public boolean hasDataArea()
    {
        // Passes the class index rather than the member index; the two are equal for every member
        // of this class, so they must be kept equal when members are added or moved.
        return hasMethod(c_DataArea);
    }

    /**
     * @param area new member contents
     */
    public void setDataArea(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea area)
    {
        // Writes the same slot that getDataArea reads, so a value set here is what the getter
        // returns.
        setMemberBusinessElement(m_DataArea, area);
    }
    /**
     * Index 0 is also DataArea's position in s_classElements and in the members array built by
     * retrieveMetadata.
     */
    private static final int m_DataArea  = 0;
    private static final int c_DataArea  = 0;

    //com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response
    private static final String TAG_ErrorArea = "ErrorArea";

    /**
     * @return member contents
     */
    public com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea getErrorArea()
    {
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea)
            getMemberElement(m_ErrorArea);
    }

    /**
     * @return method result
     */
    public boolean hasErrorArea()
    {
        return hasMethod(c_ErrorArea);
    }

    /**
     * @param area new member contents
     */
    public void setErrorArea(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea area)
    {
        setMemberBusinessElement(m_ErrorArea, area);
    }
    /**
     * ErrorArea uses index 1 everywhere: member slot, class index, s_classElements[1] and
     * members[1] in the metadata.
     */
    private static final int m_ErrorArea  = 1;
    private static final int c_ErrorArea  = 1;

    //com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response
    private static final String TAG_WarningArea = "WarningArea";

    /**
     * @return member contents
     */
    public com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea getWarningArea()
    {
        return (com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea)
            getMemberElement(m_WarningArea);
    }

    /**
     * @return method result
     */
    public boolean hasWarningArea()
    {
        return hasMethod(c_WarningArea);
    }

    /**
     * @param area new member contents
     */
    public void setWarningArea(com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea area)
    {
        setMemberBusinessElement(m_WarningArea, area);
    }
    /**
     * WarningArea is the last member at index 2. A new member would take 3 and would need the
     * constructor literal, both table sizes and both metadata array sizes raised.
     */
    private static final int m_WarningArea  = 2;
    private static final int c_WarningArea  = 2;

    /**
     * The constructor repeats these two counts as the literals 3 and 0 instead of reading them, so
     * both places must change together.
     */
    private static final int   s_memberCount        = 3;
    private static final int   s_vectorCount        = 0;
    /**
     * Maps each child tag name to {member index, vector index, class index}. It is filled once in
     * the static block and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Static initializer.
     * Registering <tt>BusinessObject</tt>.
     */
    static {
        // Calling an empty static method forces that class to initialize, so each child type runs
        // its own registration before this class lists it as a child.
        com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea.initializeClass();
        com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea.initializeClass();
        com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea.initializeClass();
        // Registers this class under its tag names and full class name, and lists its child
        // classes in member-index order.
        putBusinessObjectInfo(
          com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response.class,
          new String[] {"Response",
          "Response",
          "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response"},
          new Class[] {com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea.class,
          com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea.class,
          com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea.class
          });
          // Capacities of 3 match the three tags and three classes added below.
          s_elementsByTagName = new Hashtable(3);
          s_classElements     = new Class[3];

          // -1: the member is not a vector
          s_elementsByTagName.put(
                TAG_DataArea,
                new int[] {m_DataArea, -1, c_DataArea});
          // The array position must equal the class index stored in the table entry just above,
          // here c_DataArea, which is 0.
          s_classElements[0] =
                com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea.class;

          // Same layout as DataArea with index 1; the -1 in the middle marks ErrorArea as a single
          // member, not a vector.
          s_elementsByTagName.put(
                TAG_ErrorArea,
                new int[] {m_ErrorArea, -1, c_ErrorArea});
          s_classElements[1] =
                com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea.class;

          s_elementsByTagName.put(
                TAG_WarningArea,
                new int[] {m_WarningArea, -1, c_WarningArea});
          s_classElements[2] =
                com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea.class;
    }

    /**
     * Has no body. A call to it from another class's static block still triggers this class's
     * static initializer, and that is its only effect.
     */
    static void initializeClass(){
    }

    /**
     * Cache filled by retrieveMetadata; it stays null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)  {
            // Nine slots: a get, a has and a set for each of the three members, stored in that
            // order per member.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();
        {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            // Adapter code 16 marks a getter. It receives {member index, 0} and the result class,
            // which mirrors what getDataArea does.
            methods[0] =  factory.createMethodMetadata(
                "getDataArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DataArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea",
                    null),
                createBoMethodAdapter(
                    Response.class,
                    16, // get
                    new int[] {m_DataArea, 0},
                    null,
                    DataArea.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            // The has methods report a primitive boolean, so their output type is built as primal
            // metadata instead of being named by a class string.
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null); 

            // The has adapter, code 19, gets only the class index and no result class, which
            // matches the single argument hasDataArea passes.
            methods[1] =  factory.createMethodMetadata(
                "hasDataArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDataArea",
                    typemetadata_1,
                    null),
                createBoMethodAdapter(
                    Response.class,
                    19, // has
                    new int[] {c_DataArea},
                    null,
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "DataArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea",
                    null);
            // Setters, code 20, have no output parameter, so null stands where the getters pass
            // their SCOPE_OUT metadata.
            methods[2] =  factory.createMethodMetadata(
                "setDataArea",
                parameters,
                null,
                createBoMethodAdapter(
                    Response.class,
                    20, // set
                    new int[] {m_DataArea, 0},
                    null,
                    DataArea.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            methods[3] =  factory.createMethodMetadata(
                "getErrorArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ErrorArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea",
                    null),
                createBoMethodAdapter(
                    Response.class,
                    16, // get
                    new int[] {m_ErrorArea, 0},
                    null,
                    ErrorArea.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null); 

            methods[4] =  factory.createMethodMetadata(
                "hasErrorArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasErrorArea",
                    typemetadata_1,
                    null),
                createBoMethodAdapter(
                    Response.class,
                    19, // has
                    new int[] {c_ErrorArea},
                    null,
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ErrorArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea",
                    null);
            methods[5] =  factory.createMethodMetadata(
                "setErrorArea",
                parameters,
                null,
                createBoMethodAdapter(
                    Response.class,
                    20, // set
                    new int[] {m_ErrorArea, 0},
                    null,
                    ErrorArea.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            methods[6] =  factory.createMethodMetadata(
                "getWarningArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "WarningArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea",
                    null),
                createBoMethodAdapter(
                    Response.class,
                    16, // get
                    new int[] {m_WarningArea, 0},
                    null,
                    WarningArea.class),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[0] ;
            IPrimalObjectMetadata typemetadata_1 = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null); 

            methods[7] =  factory.createMethodMetadata(
                "hasWarningArea",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasWarningArea",
                    typemetadata_1,
                    null),
                createBoMethodAdapter(
                    Response.class,
                    19, // has
                    new int[] {c_WarningArea},
                    null,
                    null),
                null
            );
        } {
            IParameterMetadata[] parameters = new IParameterMetadata[1] ;
            parameters[0] = factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "WarningArea",
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea",
                    null);
            methods[8] =  factory.createMethodMetadata(
                "setWarningArea",
                parameters,
                null,
                createBoMethodAdapter(
                    Response.class,
                    20, // set
                    new int[] {m_WarningArea, 0},
                    null,
                    WarningArea.class),
                null
            );
        } {
            String[] dataAreaTypes = null ;
            // DataArea passes 1 and 1 where ErrorArea and WarningArea pass 0 and 1. The accessor
            // repeats the same pair, so both must change together. The -1 matches the non-vector
            // marker in the tag table.
            com.garrarix.b3.boi1.metadata.IMemberMetadata dataAreaMember = factory.createMemberMetadata(
                "DataArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea",
                1,
                1,
                createBoMemberAccessor(
                    Response.class,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.DataArea",
                    1,
                    1,
                    m_DataArea,
                    -1,
                    false),
                dataAreaTypes,
                true);
            members[0] =  dataAreaMember;
        } {
            String[] errorAreaTypes = null ;
            members[1] =  factory.createMemberMetadata(
                "ErrorArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea",
                0,
                1,
                createBoMemberAccessor(
                    Response.class,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.ErrorArea",
                    0,
                    1,
                    m_ErrorArea,
                    -1,
                    false),
                errorAreaTypes,
                true);
        } {
            String[] warningAreaTypes = null ;
            members[2] =  factory.createMemberMetadata(
                "WarningArea",
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea",
                0,
                1,
                createBoMemberAccessor(
                    Response.class,
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.WarningArea",
                    0,
                    1,
                    m_WarningArea,
                    -1,
                    false),
                warningAreaTypes,
                true);
        }
            // Assigned only after all nine methods and three members are filled, so any cached
            // value is complete. The class name and tag repeat those registered in the static
            // block.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.mcs.getpriceestimatemailfeature.Response",
                "Response",
                methods,
                members,
                null,
                true);
        }

        return s_metadata;
    }
}
