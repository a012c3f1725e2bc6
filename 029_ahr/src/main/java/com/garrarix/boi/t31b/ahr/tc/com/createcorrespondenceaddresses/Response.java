/*
 * Represents a response element with three single-valued child members: a required DataArea and
 * optional ErrorArea and WarningArea, built on the BusinessObject base. The static initializer
 * registers the class and builds two shared tables, a tag-name-to-index map and an index-to-class
 * array, which every instance hands to the base constructor. The typed get, has and set methods
 * only pass a fixed member index to base methods, so each member's three accessors act on one
 * slot. retrieveMetadata separately builds a description of the nine accessor methods and three
 * members once per class and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createcorrespondenceaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** <!-- B3 XML schema = Response --> */
public class Response extends BusinessObject {
    /**
     * Package-private, unlike the other constants; it is the element name used for registration,
     * in every constructor call and in the metadata object.
     */
    static final String _TAG_NAME = "Response";

    // Member information
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";

    /**
     * Each member has an m_ index and a c_ index, equal here and numbered 0 to 2 in declaration
     * order; the m_ values also index s_classElements and the members metadata array, so they must
     * stay dense and below s_memberCount.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;

    /**
     * s_memberCount must equal the number of m_ indices, which is 3. s_vectorCount is 0 because
     * none of these members repeats; the tag table below puts -1 in its middle slot, where
     * WarningArea, with one repeating member, puts 0.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Maps each XML tag string to an int triple {c_ index, -1, m_ index}, and is shared by all
     * instances through the base constructor.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by m_ value; holds the Java class used for each member's element.
     */
    private static final Class[] s_classElements;
    static { // one time static initializer
        Class[] classList = {DataArea.class, ErrorArea.class, WarningArea.class};

        // Calling each child's initializeClass forces that child's static initializer to run now.
        // DataArea, ErrorArea and WarningArea are therefore registered before Response registers
        // itself with them in classList.
        DataArea.initializeClass();
        ErrorArea.initializeClass();
        WarningArea.initializeClass();

        // Registers Response under a three-name array together with its child classes; like the
        // rest of this block, it runs once, when the class is first initialized.
        putBusinessObjectInfo(Response.class,
                              new String[] {"Response", _TAG_NAME, Response.class.getName()},
                              classList);

        // The capacity of 3 matches the three tags. The array size must be at least s_memberCount,
        // or the stores at m_ indices below would throw and class initialization would fail.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];

        // Worked entry: the DataArea tag maps to {0, -1, 0}, and slot 0 of s_classElements gets
        // DataArea.class; ErrorArea and WarningArea follow with 1 and 2.
        s_elementsByTagName.put(TAG_DataArea, new int[] {c_DataArea, -1, m_DataArea});
        s_classElements[m_DataArea] = DataArea.class;
        s_elementsByTagName.put(TAG_ErrorArea, new int[] {c_ErrorArea, -1, m_ErrorArea});
        s_classElements[m_ErrorArea] = ErrorArea.class;
        s_elementsByTagName.put(TAG_WarningArea, new int[] {c_WarningArea, -1, m_WarningArea});
        s_classElements[m_WarningArea] = WarningArea.class;
    }

    /**
     * Null until the first retrieveMetadata call, which fills it; after that it is reused for the
     * life of the class.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // end of member information

    // end of class information
    public Response() {
        // Every instance shares the static tables built above. Java runs the static initializer
        // before any constructor body, so the tables are always filled by the time they are passed
        // here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * returns the DataArea
     * @return the DataArea
     */
    public DataArea getDataArea() {
        // The base returns the stored element as a general object; the cast holds because
        // setDataArea accepts only DataArea values for index 0.
        return (DataArea)getMemberElement(m_DataArea);
    }

    /**
     * returns true if the member has the DataArea
     * @return true if the member has the DataArea
     */
    public boolean hasDataArea() {
        // Passes the same index 0 as getDataArea and setDataArea, so all three work on one member
        // slot.
        return hasMethod(m_DataArea);
    }

    /**
     * set the DataArea
     * @param data value to set
     */
    public void setDataArea(DataArea data) {
        // Stores the value in member slot 0 through the base; the typed parameter is what keeps
        // the getter's cast valid.
        setMemberBusinessElement(m_DataArea, data);
    }

    /**
     * returns the ErrorArea
     * @return the ErrorArea
     */
    public ErrorArea getErrorArea() {
        // Index 1, shared with hasErrorArea and setErrorArea; the cast depends on setErrorArea
        // taking only ErrorArea.
        return (ErrorArea)getMemberElement(m_ErrorArea);
    }

    /**
     * returns true if the member has the ErrorArea
     * @return true if the member has the ErrorArea
     */
    public boolean hasErrorArea() {
        return hasMethod(m_ErrorArea);
    }

    /**
     * set the ErrorArea
     * @param data value to set
     */
    public void setErrorArea(ErrorArea data) {
        setMemberBusinessElement(m_ErrorArea, data);
    }

    /**
     * returns the WarningArea
     * @return the WarningArea
     */
    public WarningArea getWarningArea() {
        // Index 2, shared with hasWarningArea and setWarningArea; the cast depends on
        // setWarningArea taking only WarningArea.
        return (WarningArea)getMemberElement(m_WarningArea);
    }

    /**
     * returns true if the member has the WarningArea
     * @return true if the member has the WarningArea
     */
    public boolean hasWarningArea() {
        return hasMethod(m_WarningArea);
    }

    /**
     * set the WarningArea
     * @param data value to set
     */
    public void setWarningArea(WarningArea data) {
        setMemberBusinessElement(m_WarningArea, data);
    }

    // End of code used to support operations

    // start of code used to support metadata
    static void initializeClass() {
        // no-op; calling it triggers the static initializer
    }

    /**
     * Nothing is built until the first call; every call after that skips the block and returns the
     * object cached in s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // metadata for the methods of the type
            IMethodMetadata[] methods = new IMethodMetadata[9]; // three methods per member
            // metadata for the members of the type
            IMemberMetadata[] members = new IMemberMetadata[3];

            // convenience pointer to the metadata factory singleton
            IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

            // local list of method parameters metadata
            IParameterMetadata[] parameters = null;
            // local method return parameter metadata
            IParameterMetadata returnParameter = null;
            // local list of accessed members
            int[] accessedMembers = null;

            // per member metadata
            String memberName = null;
            // These are reassigned for each member before that member's entry in members is
            // created, so each member's own values reach both its metadata and its accessor.
            int memberMinOccurs = 0;
            int memberMaxOccurs = 0;

            // setup the metadata for the DataArea member
            memberName = "DataArea";
            // The get entry lists the member index plus a trailing 0 and names DataArea as the
            // adapter's last argument; the has entry below lists only the index and names no type.
            accessedMembers = new int[] {m_DataArea, 0};
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              memberName,
                                                              DataArea.class.getName(),
                                                              null);
            // DataArea is required exactly once (1..1), while ErrorArea and WarningArea below are
            // each 0..1.
            memberMinOccurs = 1;
            memberMaxOccurs = 1;
            // Slots 0 to 2 hold get, has and set for DataArea, slots 3 to 5 hold ErrorArea and
            // slots 6 to 8 hold WarningArea, so the methods array of 9 must grow by three with
            // each added member. Code 16 is passed for each get entry, 19 for each has entry and
            // 20 for each set entry.
            methods[0] = factory.createMethodMetadata("get" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class,
                                                                            16,
                                                                            accessedMembers,
                                                                            null,
                                                                            DataArea.class),
                                                      null);
            // Built now but used only by the set entry. The has entry in between takes its own
            // empty parameter list, so this array must not be overwritten before methods[2] is
            // created.
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    DataArea.class.getName(),
                                                                                    null)
                                                  };
            accessedMembers = new int[] {m_DataArea};
            // has returns a primitive boolean, which is described through
            // createPrimalObjectMetadata instead of a class name.
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "has" + memberName,
                                                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);
            methods[1] = factory.createMethodMetadata("has" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 19,
                                                                            accessedMembers, null, null),
                                                      null);
            accessedMembers = new int[] {m_DataArea, 0};
            // Cleared so that the set entry declares no return value; without this step it would
            // carry the boolean return just built for has.
            returnParameter = null;
            methods[2] = factory.createMethodMetadata("set" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 20,
                                                                            accessedMembers, null, DataArea.class),
                                                      null);
            // Stored at index m_DataArea so the members array lines up with the instance member
            // slots; the accessor gets -1 in the same position where WarningArea passes its vector
            // index 0.
            members[m_DataArea] = factory.createMemberMetadata(memberName,
                                                               DataArea.class.getName(),
                                                               memberMinOccurs,
                                                               memberMaxOccurs,
                                                               createBoMemberAccessor(Response.class, DataArea.class.getName(),
                                                                                      memberMinOccurs, memberMaxOccurs,
                                                                                      m_DataArea, -1, false),
                                                               null, true);

            // setup the metadata for the ErrorArea member
            memberName = "ErrorArea";
            accessedMembers = new int[] {m_ErrorArea, 0};
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              memberName,
                                                              ErrorArea.class.getName(),
                                                              null);
            // Optional member: minimum 0 and maximum 1, which reach both the member metadata and
            // its accessor below.
            memberMinOccurs = 0;
            memberMaxOccurs = 1;
            methods[3] = factory.createMethodMetadata("get" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class,
                                                                            16,
                                                                            accessedMembers,
                                                                            null,
                                                                            ErrorArea.class),
                                                      null);
            // As with DataArea, this set parameter list must survive the has entry built next and
            // is used at methods[5].
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    ErrorArea.class.getName(),
                                                                                    null)
                                                  };
            accessedMembers = new int[] {m_ErrorArea};
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "has" + memberName,
                                                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);
            methods[4] = factory.createMethodMetadata("has" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 19,
                                                                            accessedMembers, null, null),
                                                      null);
            accessedMembers = new int[] {m_ErrorArea, 0};
            // Cleared again so that setErrorArea is described without a return value.
            returnParameter = null;
            methods[5] = factory.createMethodMetadata("set" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 20,
                                                                            accessedMembers, null, ErrorArea.class),
                                                      null);
            members[m_ErrorArea] = factory.createMemberMetadata(memberName,
                                                               ErrorArea.class.getName(),
                                                               memberMinOccurs,
                                                               memberMaxOccurs,
                                                               createBoMemberAccessor(Response.class, ErrorArea.class.getName(),
                                                                                      memberMinOccurs, memberMaxOccurs,
                                                                                      m_ErrorArea, -1, false),
                                                               null, true);

            // setup the metadata for the WarningArea member
            memberName = "WarningArea";
            accessedMembers = new int[] {m_WarningArea, 0};
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              memberName,
                                                              WarningArea.class.getName(),
                                                              null);
            // Same 0..1 bounds as ErrorArea; the values from the previous member are overwritten
            // here before being used.
            memberMinOccurs = 0;
            memberMaxOccurs = 1;
            methods[6] = factory.createMethodMetadata("get" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class,
                                                                            16,
                                                                            accessedMembers,
                                                                            null,
                                                                            WarningArea.class),
                                                      null);
            // Used only by the set entry at methods[8], after the has entry in between.
            parameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                    memberName,
                                                                                    WarningArea.class.getName(),
                                                                                    null)
                                                  };
            accessedMembers = new int[] {m_WarningArea};
            returnParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                              "has" + memberName,
                                                              factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                                              null);
            methods[7] = factory.createMethodMetadata("has" + memberName,
                                                      new IParameterMetadata[0],
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 19,
                                                                            accessedMembers, null, null),
                                                      null);
            accessedMembers = new int[] {m_WarningArea, 0};
            // Cleared again so that setWarningArea is described without a return value.
            returnParameter = null;
            methods[8] = factory.createMethodMetadata("set" + memberName,
                                                      parameters,
                                                      returnParameter,
                                                      createBoMethodAdapter(Response.class, 20,
                                                                            accessedMembers, null, WarningArea.class),
                                                      null);
            members[m_WarningArea] = factory.createMemberMetadata(memberName,
                                                               WarningArea.class.getName(),
                                                               memberMinOccurs,
                                                               memberMaxOccurs,
                                                               createBoMemberAccessor(Response.class, WarningArea.class.getName(),
                                                                                      memberMinOccurs, memberMaxOccurs,
                                                                                      m_WarningArea, -1, false),
                                                               null, true);
            // Combines the nine method descriptions and three member descriptions into one object
            // and caches it, so later calls skip the block.
            s_metadata = factory.createBusinessObjectMetadata(Response.class.getName(), _TAG_NAME,
                                                              methods, members,
                                                              null, true);
        }
        // Returns the cached object, which is the same instance on every call after the first.
        return s_metadata;
    }
}
