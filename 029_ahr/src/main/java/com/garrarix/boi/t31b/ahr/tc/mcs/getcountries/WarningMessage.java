package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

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
 * This is the data structure named BaanErrorStructure in XML. It has seven required scalar
 * members, two int and five String, each with get, has and set accessors. retrieveMetadata builds
 * a metadata description of it on first request.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * This is the XML element name of the structure, which is not the class name. xidTokens
     * registers both this tag and the class names.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Tag names are the keys of s_elementsByTagName and are also passed to the setters and member
     * accessors. Where a value differs from the Java name (NumberOfRow, ErrorCode,
     * ErrorDescription), the tag, not the accessor name, decides the XML element.
     */
    private static final String TAG_ObjectID            = "ObjectID";
    /**
     * The XML tag differs from the Java name. The Reference accessors read and write the element
     * NumberOfRow, and s_elementsByTagName is keyed by this tag, not by "Reference".
     */
    private static final String TAG_Reference           = "NumberOfRow";
    private static final String TAG_Path                = "Path";
    private static final String TAG_ErrorType           = "ErrorType";
    private static final String TAG_Field               = "Field";
    /**
     * ReasonCode is carried in XML as ErrorCode. Changing this value changes the element name on
     * the wire, while the Java accessors and metadata names stay "ReasonCode".
     */
    private static final String TAG_ReasonCode          = "ErrorCode";
    /**
     * ReasonDescription travels as ErrorDescription, with the same split between XML tag and Java
     * name as ReasonCode.
     */
    private static final String TAG_ReasonDescription   = "ErrorDescription";

    /**
     * Member indexes 0..6 are slot positions in the member store. Index i must match members[i] in
     * retrieveMetadata, the first entry of each adapter's int array, and memberIndex[0] in the
     * static block. Reordering one without the others makes accessors use the wrong slot.
     */
    private static final int m_ObjectID                     = 0;
    private static final int m_Reference                    = 1;
    private static final int m_Path                         = 2;
    private static final int m_ErrorType                    = 3;
    private static final int m_Field                        = 4;
    private static final int m_ReasonCode                   = 5;
    private static final int m_ReasonDescription            = 6;
    /**
     * This count sizes the member store passed to the superclass and the initial Hashtable
     * capacity. It must equal the number of m_ constants, 7 here, and the length of members in
     * retrieveMetadata.
     */
    private static final int s_memberCount                  = 7;
    /**
     * There are no repeating elements, so s_classElements is an empty array and retrieveMetadata
     * passes null for vectors.
     */
    private static final int s_vectorCount                  = 0;

    /**
     * Keyed by XML tag name. Each value is an int[3] whose first entry is the member index. Every
     * instance shares this table through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    static
    {
        // Token order is XML tag, short class name, fully qualified class name.
        String xidTokens[] = new String[3];
        xidTokens[0] = _TAG_NAME;
        xidTokens[1] = "WarningMessage";
        xidTokens[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage";
        // Empty, matching s_vectorCount of 0.
        Class classes[] = new Class[0];

        // Registration happens once, when the class is initialized, before any instance can exist.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class, xidTokens, classes);

        // Seven entries are put below, one per member. A duplicate tag would overwrite an earlier
        // entry and leave that member unreachable by tag.
        s_elementsByTagName = new Hashtable( s_memberCount );
        // Length 0 follows from s_vectorCount.
        s_classElements = new Class[ s_vectorCount ];

        // map of all elements (ie: members and vectors) by tag name

        int memberIndex[];

        // Each entry needs a fresh array. Reusing one array for several tags would make all of
        // them hold the last member index stored.
        memberIndex = new int[3];
        memberIndex[0] = m_ObjectID;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_ObjectID, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_Reference;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_Reference, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_Path;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_Path, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_ErrorType;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_ErrorType, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_Field;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_Field, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_ReasonCode;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_ReasonCode, memberIndex);

        memberIndex = new int[3];
        memberIndex[0] = m_ReasonDescription;
        memberIndex[1] = -1;    // Indicates value is of type member
        memberIndex[2] = -1;
        s_elementsByTagName.put(TAG_ReasonDescription, memberIndex);

    }

    /**
     * Java runs static initializers in textual order, so this null assignment executes after the
     * static block above. Anything that block stored here would be wiped, so the cache must be
     * filled only from retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Every instance shares the static tables built above, and the counts passed here must agree
     * with them.
     */
    public WarningMessage()
    {
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // primal type 3 is int, 7 is string

    public int getObjectID()
    {
        // Primal type 3 must match the abstract primal given for this member in retrieveMetadata
        // and the {0,3} adapter array.
        return getMemberElementPrimal(m_ObjectID,3).getInt();
    }

    public boolean hasObjectID()
    {
        // The presence check goes through hasMethod with the same index used by the getter and
        // setter.
        return (hasMethod( m_ObjectID ));
    }

    public void setObjectID(int value)
    {
        // The tag is passed along with the index. It must be the same constant that maps to this
        // index in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_ObjectID, PrimalVal.getInstance(value), TAG_ObjectID);
    }

    public int getReference()
    {
        // Reads the value stored under the XML tag NumberOfRow.
        return getMemberElementPrimal(m_Reference,3).getInt();
    }

    public boolean hasReference()
    {
        return (hasMethod( m_Reference ));
    }

    public void setReference(int value)
    {
        setMemberBusinessElementPrimal(m_Reference, PrimalVal.getInstance(value), TAG_Reference);
    }

    public String getPath()
    {
        // String members use primal type 7 everywhere: in the getter, the adapter array and the
        // member accessor.
        return getMemberElementPrimal(m_Path,7).getString();
    }

    public boolean hasPath()
    {
        return (hasMethod( m_Path ));
    }

    public void setPath(String value)
    {
        setMemberBusinessElementPrimal(m_Path, PrimalVal.getInstance(value), TAG_Path);
    }

    public String getErrorType()
    {
        return getMemberElementPrimal(m_ErrorType,7).getString();
    }

    public boolean hasErrorType()
    {
        return (hasMethod( m_ErrorType ));
    }

    public void setErrorType(String value)
    {
        setMemberBusinessElementPrimal(m_ErrorType, PrimalVal.getInstance(value), TAG_ErrorType);
    }

    public String getField()
    {
        return getMemberElementPrimal(m_Field,7).getString();
    }

    public boolean hasField()
    {
        return (hasMethod( m_Field ));
    }

    public void setField(String value)
    {
        setMemberBusinessElementPrimal(m_Field, PrimalVal.getInstance(value), TAG_Field);
    }

    public String getReasonCode()
    {
        // Reads the value carried in the ErrorCode element.
        return getMemberElementPrimal(m_ReasonCode,7).getString();
    }

    public boolean hasReasonCode()
    {
        return (hasMethod( m_ReasonCode ));
    }

    public void setReasonCode(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonCode, PrimalVal.getInstance(value), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Reads the value carried in the ErrorDescription element.
        return getMemberElementPrimal(m_ReasonDescription,7).getString();
    }

    public boolean hasReasonDescription()
    {
        return (hasMethod( m_ReasonDescription ));
    }

    public void setReasonDescription(String value)
    {
        setMemberBusinessElementPrimal(m_ReasonDescription, PrimalVal.getInstance(value), TAG_ReasonDescription);
    }

    /**
     * Calling this empty method still forces the class's static initializer to run. That performs
     * the putBusinessObjectInfo registration and builds the tag table.
     */
    static void initializeClass()
    {
        // empty
    }

    /**
     * Builds the description of this object on the first call, covering 21 accessors and 7
     * members, and returns the same instance on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The build happens only while the cache is null, and nothing in this class resets it
        // afterwards.
        if (null == s_metadata)
        {
            // There are 21 slots: three accessors (get, has, set) for each of the 7 members,
            // stored in member order. Member i occupies slots 3i, 3i+1 and 3i+2. For example,
            // ReasonCode, member 5, fills slots 15, 16 and 17.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // One slot per member. members[i] must describe the member whose index constant is i.
            IMemberMetadata[] members = new IMemberMetadata[7];
            IParameterMetadata parameters[] = null;
            IParameterMetadata result;
            IPrimalObjectMetadata primalObjectMetadata;
            // One factory serves every descriptor built below.
            IMetadataFactory metadataFactory = getMetadataFactory();

                        // element: 0, method:ObjectID, kind of method: get

            parameters = new IParameterMetadata[0];

            // The Java/CORBA type pair here must stay identical to the one given for the setter
            // parameter and for the member below. In this method int always pairs with i4, and
            // String always pairs with string.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "ObjectID",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            // All getters share method id 18, and only the int array (member index, primal type)
            // tells them apart. That array must match the constants used by getObjectID.
            methods[0] = metadataFactory.createMethodMetadata
            (
                "getObjectID",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{0,3},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 0, method:ObjectID, kind of method: has

            parameters = new IParameterMetadata[0];

            // The has accessor's return is described as a boolean named after the method itself,
            // while a getter's result carries the member name.
            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasObjectID",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            // All has accessors share method id 19 and pass only the member index, with no primal
            // type and no tag.
            methods[1] = metadataFactory.createMethodMetadata
            (
                "hasObjectID",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{0},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 0, method:ObjectID, kind of method: set

            IParameterMetadata[] setObjectIDParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            // The parameter is declared IN with the Java member name, while the XML tag goes to
            // the adapter below.
            setObjectIDParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", primalObjectMetadata, null);

            // All setters share method id 22 and have a null return. Unlike getters, they also
            // pass the XML tag, which must be the one setObjectID uses.
            methods[2] = metadataFactory.createMethodMetadata
            (
                "setObjectID",                      // method name
                setObjectIDParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{0,3},                       // member index, primal type
                    new String[]{TAG_ObjectID},             // member tags
                    null
                ),
                null
            );

                        // element: 1, method:Reference, kind of method: get

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "Reference",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            // For Reference, the descriptors use the Java name while the adapter's tag is
            // NumberOfRow.
            methods[3] = metadataFactory.createMethodMetadata
            (
                "getReference",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{1,3},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 1, method:Reference, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasReference",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[4] = metadataFactory.createMethodMetadata
            (
                "hasReference",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{1},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 1, method:Reference, kind of method: set

            IParameterMetadata[] setReferenceParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            setReferenceParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Reference", primalObjectMetadata, null);

            // The tag array carries TAG_Reference, so the setter writes the NumberOfRow element
            // even though its parameter is named Reference.
            methods[5] = metadataFactory.createMethodMetadata
            (
                "setReference",                      // method name
                setReferenceParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{1,3},                       // member index, primal type
                    new String[]{TAG_Reference},             // member tags
                    null
                ),
                null
            );

                        // element: 2, method:Path, kind of method: get

            parameters = new IParameterMetadata[0];

            // From Path onward every member is a String. The type pair switches to
            // java.lang.String and string, and the primal type in the adapter arrays switches to
            // 7.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "Path",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            // Slot 6 is 3 × 2, the getter of member 2, Path.
            methods[6] = metadataFactory.createMethodMetadata
            (
                "getPath",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{2,7},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 2, method:Path, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasPath",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[7] = metadataFactory.createMethodMetadata
            (
                "hasPath",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{2},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 2, method:Path, kind of method: set

            IParameterMetadata[] setPathParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            setPathParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Path", primalObjectMetadata, null);

            methods[8] = metadataFactory.createMethodMetadata
            (
                "setPath",                      // method name
                setPathParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{2,7},                       // member index, primal type
                    new String[]{TAG_Path},             // member tags
                    null
                ),
                null
            );

                        // element: 3, method:ErrorType, kind of method: get

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "ErrorType",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            methods[9] = metadataFactory.createMethodMetadata
            (
                "getErrorType",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{3,7},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 3, method:ErrorType, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasErrorType",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[10] = metadataFactory.createMethodMetadata
            (
                "hasErrorType",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{3},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 3, method:ErrorType, kind of method: set

            IParameterMetadata[] setErrorTypeParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            setErrorTypeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorType", primalObjectMetadata, null);

            methods[11] = metadataFactory.createMethodMetadata
            (
                "setErrorType",                      // method name
                setErrorTypeParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{3,7},                       // member index, primal type
                    new String[]{TAG_ErrorType},             // member tags
                    null
                ),
                null
            );

                        // element: 4, method:Field, kind of method: get

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "Field",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            methods[12] = metadataFactory.createMethodMetadata
            (
                "getField",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{4,7},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 4, method:Field, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasField",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[13] = metadataFactory.createMethodMetadata
            (
                "hasField",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{4},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 4, method:Field, kind of method: set

            IParameterMetadata[] setFieldParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            setFieldParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", primalObjectMetadata, null);

            methods[14] = metadataFactory.createMethodMetadata
            (
                "setField",                      // method name
                setFieldParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{4,7},                       // member index, primal type
                    new String[]{TAG_Field},             // member tags
                    null
                ),
                null
            );

                        // element: 5, method:ReasonCode, kind of method: get

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "ReasonCode",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            // ReasonCode's getter sits in slot 15, which is 3 × 5.
            methods[15] = metadataFactory.createMethodMetadata
            (
                "getReasonCode",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{5,7},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 5, method:ReasonCode, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasReasonCode",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[16] = metadataFactory.createMethodMetadata
            (
                "hasReasonCode",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{5},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 5, method:ReasonCode, kind of method: set

            IParameterMetadata[] setReasonCodeParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            setReasonCodeParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonCode", primalObjectMetadata, null);

            methods[17] = metadataFactory.createMethodMetadata
            (
                "setReasonCode",                      // method name
                setReasonCodeParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{5,7},                       // member index, primal type
                    new String[]{TAG_ReasonCode},             // member tags
                    null
                ),
                null
            );

                        // element: 6, method:ReasonDescription, kind of method: get

            parameters = new IParameterMetadata[0];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "ReasonDescription",                   // name
                primalObjectMetadata,                     // data type
                null
            );

            methods[18] = metadataFactory.createMethodMetadata
            (
                "getReasonDescription",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    18,                         // method id
                    new int[]{6,7},                       // member index, primal type
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 6, method:ReasonDescription, kind of method: has

            parameters = new IParameterMetadata[0];

            result = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,                       // scope
                "hasReasonDescription",                // name
                metadataFactory.createPrimalObjectMetadata     // data type
                (
                    "boolean",                      // Java primal
                    "boolean",                                  // CORBA primal
                    null
                ),
                null
            );

            methods[19] = metadataFactory.createMethodMetadata
            (
                "hasReasonDescription",                      // method name
                parameters,                                 // parameters
                result,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    19,                        // method id
                    new int[]{6},                         // member index
                    null,                                   // member tags
                    null
                ),
                null
            );

                        // element: 6, method:ReasonDescription, kind of method: set

            IParameterMetadata[] setReasonDescriptionParameters = new IParameterMetadata[1];

            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            setReasonDescriptionParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReasonDescription", primalObjectMetadata, null);

            // The last slot, 20, is 3 × 6 + 2: the setter of member 6.
            methods[20] = metadataFactory.createMethodMetadata
            (
                "setReasonDescription",                      // method name
                setReasonDescriptionParameters,                                 // parameters
                null,                                     // return value
                createBoMethodAdapter                       // method accessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,       // business object class
                    22,                         // method id
                    new int[]{6,7},                       // member index, primal type
                    new String[]{TAG_ReasonDescription},             // member tags
                    null
                ),
                null
            );

            // element: 0, member: ObjectID, minimum occurs: 1, maximum occurs: 1

            IPrimalObjectMetadata baseType = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            // Every member is required exactly once (min and max occurs 1), has no default, and is
            // written as a child element rather than an attribute, and not as CDATA. The occurs
            // pair is given twice, to the member and to its accessor, and the two copies must stay
            // equal.
            members[0] = metadataFactory.createPrimalMemberMetadata
            (
                "ObjectID",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    3,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_ObjectID,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_ObjectID                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 1, member: Reference, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "int",                                // Java primal
                "i4",                                               // CORBA primal
                null
            );

            // The member descriptor keeps the Java name Reference, while the accessor serializes
            // it under NumberOfRow.
            members[1] = metadataFactory.createPrimalMemberMetadata
            (
                "Reference",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    3,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_Reference,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_Reference                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 2, member: Path, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            // String members pass abstract primal 7, matching getMemberElementPrimal(m_Path,7) in
            // getPath.
            members[2] = metadataFactory.createPrimalMemberMetadata
            (
                "Path",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    7,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_Path,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_Path                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 3, member: ErrorType, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            members[3] = metadataFactory.createPrimalMemberMetadata
            (
                "ErrorType",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    7,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_ErrorType,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_ErrorType                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 4, member: Field, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            members[4] = metadataFactory.createPrimalMemberMetadata
            (
                "Field",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    7,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_Field,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_Field                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 5, member: ReasonCode, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            // Named ReasonCode here, but written under ErrorCode by the accessor.
            members[5] = metadataFactory.createPrimalMemberMetadata
            (
                "ReasonCode",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    7,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_ReasonCode,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_ReasonCode                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // element: 6, member: ReasonDescription, minimum occurs: 1, maximum occurs: 1

            baseType = metadataFactory.createPrimalObjectMetadata
            (
                "java.lang.String",                                // Java primal
                "string",                                               // CORBA primal
                null
            );

            // Named ReasonDescription here, but written under ErrorDescription by the accessor.
            members[6] = metadataFactory.createPrimalMemberMetadata
            (
                "ReasonDescription",                                         // name
                baseType,                                           // base type
                1,                                      // min occurs
                1,                                    // max occurs
                createPrimalMemberAccessor
                (
                    com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage.class,               // business object class
                    baseType,                                           // element Meta data
                    7,                                              // abstract primal
                    1,                                    // min occurs
                    1,                                  // max occurs
                    m_ReasonDescription,                                         // member index
                    -1,                                              // discriminator indicator
                    TAG_ReasonDescription                                // XML tag name
                ),
                null,       // default primal object
                false,                                  // is attribute of parent?
                false);    // is XML CDATA type?

            // The qualified and short names must agree with xidTokens in the static block. Vectors
            // is null because s_vectorCount is 0.
            s_metadata = metadataFactory.createBusinessObjectMetadata
            (
                "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage",                          // fully qualified name of business object
                "WarningMessage",                                // business object name
                methods,                                              // methods
                members,                                              // (embedded) members
                null,                                              // vectors
                true
            );

        }

        // Later calls skip the build and return the cached instance.
        return s_metadata;
    }
}
