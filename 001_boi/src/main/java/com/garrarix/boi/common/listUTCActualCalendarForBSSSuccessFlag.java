/*
 * Defines a business object with three members: an int call id, a string, and a nested
 * UTCActualCalendarForBSSWrapper object. Its typed get/has/set accessors pass a member index to
 * the BusinessObject base class, which holds the values. A static initializer first forces the
 * wrapper class to register, then registers this class under its tag name and names. It also fills
 * the tag-to-index table and the element-class array that every constructor hands to the base.
 * retrieveMetadata builds, on first call, a reflective description of the nine accessors and three
 * members through the metadata factory, reusing the same index constants and per-member codes that
 * the accessors use.
 */
package com.garrarix.boi.common;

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
 * Instances declare no fields of their own. Every value lives in the base class's element storage
 * and is addressed by the m_ index constants below.
 */
public  class listUTCActualCalendarForBSSSuccessFlag extends BusinessObject
{

    /**
     * Passed to the base constructor and registered as the first of the three names in the static
     * block, so this tag identifies the element for lookups through the base class.
     */
    public final static String _TAG_NAME = "tcboi.dll0004.list.utcactualcalendar.for.bss";

    /**
     * The tag strings are the keys of s_elementsByTagName, and the primal setters pass them along
     * with the value. A changed tag must stay unique among the three keys.
     */
    private static final String  TAG_CallId = "clid";

    private static final String  TAG_SetComplete = "stcm";

    private static final String  TAG_UTCActualCalendarForBSSWrapper = "UTCActualCalendarForBSSWrapper";

    /**
     * The member indices 0 to 2 must stay distinct and below s_memberCount. They address base
     * storage, form the first slot of each s_elementsByTagName entry, and match the positions in
     * membersArray.
     */
    private static final int m_CallId = 0;

    private static final int m_SetComplete = 1;

    private static final int m_UTCActualCalendarForBSSWrapper = 2;

    /**
     * Only the nested-object member has a class-element index. It selects the slot in
     * s_classElements, which is sized 1 to hold exactly this entry.
     */
    private static final int c_UTCActualCalendarForBSSWrapper = 0;

    // Constructor;
    public listUTCActualCalendarForBSSSuccessFlag()
    {
        // The static fields passed here are ready because the JVM finishes the static initializer
        // before any constructor runs. The two counts are constant variables, so their values
        // never depend on initialization order.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    // Member Access Method for m_CallId;
    public int getCallId()
    {
        // The 3 passed with the index also appears in the getCallId method adapter, the setCallId
        // adapter and the CallId member accessor. Change all of them together or the reflective
        // path and this getter will read the member differently.
        return getMemberElementPrimal(m_CallId, 3).getInt();
    }

    public boolean hasCallId()
    {
        // hasMethod is given the member index, not a method number. The hasCallId adapter in the
        // metadata likewise passes only m_CallId.
        return hasMethod( m_CallId );
    }

    public void setCallId( int value )
    {
        // The int is wrapped through PrimalVal.getInstance and stored at m_CallId together with
        // its tag. That tag is the same key s_elementsByTagName maps to this index.
        setMemberBusinessElementPrimal(m_CallId, PrimalVal.getInstance( value ), TAG_CallId);
    }

    // Member Access Method for m_SetComplete;
    public String getSetComplete()
    {
        // This getter uses code 7 where getCallId uses 3. The getSetComplete and setSetComplete
        // adapters and the SetComplete member accessor repeat 7, so keep them in step.
        return getMemberElementPrimal(m_SetComplete, 7).getString();
    }

    public boolean hasSetComplete()
    {
        // Same check as hasCallId, given the SetComplete member index.
        return hasMethod( m_SetComplete );
    }

    public void setSetComplete( String value )
    {
        // Stored at m_SetComplete with TAG_SetComplete, mirroring setCallId but with a string
        // PrimalVal.
        setMemberBusinessElementPrimal(m_SetComplete, PrimalVal.getInstance( value ), TAG_SetComplete);
    }

    // Member Access Method for m_UTCActualCalendarForBSSWrapper;
    public UTCActualCalendarForBSSWrapper getUTCActualCalendarForBSSWrapper()
    {
        // The nested object is read with getMemberElement rather than the primal path. The cast
        // throws ClassCastException if the slot holds an element of any other type.
        return (UTCActualCalendarForBSSWrapper) getMemberElement( m_UTCActualCalendarForBSSWrapper );
    }

    public boolean hasUTCActualCalendarForBSSWrapper()
    {
        // Checks presence by the wrapper member's index, as the other has-methods do.
        return hasMethod( m_UTCActualCalendarForBSSWrapper );
    }

    public void setUTCActualCalendarForBSSWrapper( UTCActualCalendarForBSSWrapper value )
    {
        // Unlike the primal setters, no tag is passed here. The metadata adapter for this setter
        // likewise passes null for tags and supplies the wrapper class instead.
        setMemberBusinessElement( m_UTCActualCalendarForBSSWrapper, value );
    }

    /**
     * Invoking any static method makes the JVM run the class's static initializer if it has not
     * run yet. The static block below calls the wrapper's copy of this method for the same reason.
     */
    public static void initializeClass()
    {
        // Dummy method to trigger class initialization
    }

    // M E T A D A T A

    private static final int s_memberCount = 3;

    /**
     * Passed to the base constructor next to the member count. Zero here, and no member uses a
     * vector slot.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag to an int[3] of member index, -1, and class-element index (or -1 for primal
     * members). Filled once in the static block and never changed afterwards.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Indexed by the c_ constants. It holds the Class of each nested business-object member, so
     * the only slot holds the wrapper class.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    // Cached class references, loaded lazily by name
    static Class utcActualCalendarForBSSWrapperClass;

    /**
     * Like the wrapper reference above, it starts null and is filled on first use by the "x !=
     * null ? x : (x = loadClass(...))" pattern. Later uses then reuse the cached Class.
     */
    static Class listUTCActualCalendarForBSSSuccessFlagClass;

    /**
     * The order matters: load and initialize the wrapper class, register this class with its names
     * and element classes, then build the tag table and class-element array that the constructor
     * passes to super.
     */
    static
    {
        {
            // Register this business object with its tag name, names and element classes
            String[] names = new String[] { _TAG_NAME, "listUTCActualCalendarForBSSSuccessFlag", "com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag" };

            // The element classes listed for registration. This call also caches the wrapper
            // Class, so the lookup in the s_classElements assignment below finds it already set.
            Class[] classes = new Class[] { utcActualCalendarForBSSWrapperClass != null ? utcActualCalendarForBSSWrapperClass : (utcActualCalendarForBSSWrapperClass = loadClass("com.garrarix.boi.common.UTCActualCalendarForBSSWrapper")) };

            // Calling a static method forces the JVM to run the wrapper's static initializer, so
            // the wrapper is registered before this class registers itself below.
            UTCActualCalendarForBSSWrapper.initializeClass();

            // Loads this class by name while it is still initializing. Class.forName called from
            // the same thread during initialization returns the class without running the
            // initializer again.
            putBusinessObjectInfo(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")), names, classes);

            // Capacity 3 matches the three tags stored below.
            s_elementsByTagName = new Hashtable(3);

            s_classElements = new Class[1];

            s_elementsByTagName.put(TAG_CallId, new int[] { m_CallId, -1, -1 });
            s_elementsByTagName.put(TAG_SetComplete, new int[] { m_SetComplete, -1, -1 });
            // The third slot, 0, points into s_classElements. The primal entries above hold -1
            // there because they have no element class.
            s_elementsByTagName.put(TAG_UTCActualCalendarForBSSWrapper, new int[] { m_UTCActualCalendarForBSSWrapper, -1, c_UTCActualCalendarForBSSWrapper });

            // Reuses the Class cached by the classes array above, so no second Class.forName
            // happens here.
            s_classElements[c_UTCActualCalendarForBSSWrapper] = utcActualCalendarForBSSWrapperClass != null ? utcActualCalendarForBSSWrapperClass : (utcActualCalendarForBSSWrapperClass = loadClass("com.garrarix.boi.common.UTCActualCalendarForBSSWrapper"));

            // Leaves the metadata unbuilt, so the first retrieveMetadata call constructs it.
            s_metadata = null;
        }
    }

    /**
     * The first call builds the metadata and stores it in s_metadata. Later calls skip the whole
     * block and return the same object.
     */
    public static IBusinessObjectMetadata    retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // METADATA FOR METHODS
            IMethodMetadata[]       methodsArray = new IMethodMetadata[9];

            // METADATA FOR MEMBERS
            IMemberMetadata[]       membersArray = new IMemberMetadata[3];

            // Some parameter used
            IMetadataFactory        factory = getMetadataFactory();

            // VARIOUS IMPLEMENTATION OBJECT PARAMETERS
            String                      method = null;

            String                  getAccessor = null;
            String                  setAccessor = null;
            String                  hasAccessor = null;
            String               xmlRepresentation = null;
            String               xmlRepresentationIn = null;
            String               xmlRepresentationOut = null;

            IParameterMetadata[] parameters;

            IParameterMetadata[] parametersIn;

            IPrimalObjectMetadata parameterPrimalSimpleTypeIn;

            IPrimalObjectMetadata parameterPrimalSimpleTypeOut;

            //METADATA FOR METHOD getCallId

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeOut = factory.createPrimalObjectMetadata( "int", "i4", null );

            // methodsArray holds get, has and set for each member in member-index order, giving
            // nine entries. The getter adapter passes the member index together with that member's
            // code, here 3.
            methodsArray[0] = factory.createMethodMetadata(
                "getCallId",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "CallId",
                    parameterPrimalSimpleTypeOut,
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),18, new int[] {m_CallId, 3}, null, null ),
                null );

            //METADATA FOR METHOD hasCallId

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeOut = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // Every has-method adapter passes 19 and an array holding only the member index.
            methodsArray[1] = factory.createMethodMetadata(
                "hasCallId",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasCallId",
                    parameterPrimalSimpleTypeOut,
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),19, new int[] {m_CallId}, null, null ),
                null );

            //METADATA FOR METHOD setCallId

            parametersIn = new IParameterMetadata[1];

            //METADATA FOR ARGUMENT OBJECT   PRIMAL PARAMETER
            //METADATA FOR ARGUMENT OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeIn = factory.createPrimalObjectMetadata( "int", "i4", null );

            // The one input parameter reuses the member name CallId, with the same int/i4 primal
            // type as the getter's return.
            parametersIn[0] = factory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN,
                                      "CallId",
                                      parameterPrimalSimpleTypeIn,
                                      null );

            // Primal setter adapters pass the index, the code, and a one-element tag array. This
            // matches setCallId, which stores the value under TAG_CallId.
            methodsArray[2] = factory.createMethodMetadata(
                "setCallId",
                parametersIn,
                null,
                createBoMethodAdapter(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),22, new int[] {m_CallId, 3}, new String[] {TAG_CallId}, null), null
                                );

            //METADATA FOR METHOD getSetComplete

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeOut = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // The string getter adapter passes code 7, the same code getSetComplete uses.
            methodsArray[3] = factory.createMethodMetadata(
                "getSetComplete",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "SetComplete",
                    parameterPrimalSimpleTypeOut,
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),18, new int[] {m_SetComplete, 7}, null, null ),
                null );

            //METADATA FOR METHOD hasSetComplete

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeOut = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // Same layout as hasCallId, for the SetComplete index.
            methodsArray[4] = factory.createMethodMetadata(
                "hasSetComplete",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSetComplete",
                    parameterPrimalSimpleTypeOut,
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),19, new int[] {m_SetComplete}, null, null ),
                null );

            //METADATA FOR METHOD setSetComplete

            parametersIn = new IParameterMetadata[1];

            //METADATA FOR ARGUMENT OBJECT   PRIMAL PARAMETER
            //METADATA FOR ARGUMENT OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeIn = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            parametersIn[0] = factory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN,
                                      "SetComplete",
                                      parameterPrimalSimpleTypeIn,
                                      null );

            // Matches setSetComplete: the index, code 7 and TAG_SetComplete.
            methodsArray[5] = factory.createMethodMetadata(
                "setSetComplete",
                parametersIn,
                null,
                createBoMethodAdapter(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),22, new int[] {m_SetComplete, 7}, new String[] {TAG_SetComplete}, null), null
                                );

            //METADATA FOR METHOD getUTCActualCalendarForBSSWrapper

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT   BO     ELEMENT
            methodsArray[6] = factory.createMethodMetadata(
                "getUTCActualCalendarForBSSWrapper",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "UTCActualCalendarForBSSWrapper",
                    "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper",
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),16, new int[] {m_UTCActualCalendarForBSSWrapper, 0}, null, utcActualCalendarForBSSWrapperClass != null ? utcActualCalendarForBSSWrapperClass : (utcActualCalendarForBSSWrapperClass = loadClass("com.garrarix.boi.common.UTCActualCalendarForBSSWrapper"))), null
                                );

            //METADATA FOR METHOD hasUTCActualCalendarForBSSWrapper

            parameters = new IParameterMetadata[0];

            //METADATA FOR RETURN OBJECT PRIMAL SIMPLE TYPE
            parameterPrimalSimpleTypeOut = factory.createPrimalObjectMetadata( "boolean", "boolean", null );

            // Presence check for the nested member, built like the two primal has-methods.
            methodsArray[7] = factory.createMethodMetadata(
                "hasUTCActualCalendarForBSSWrapper",
                parameters,
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasUTCActualCalendarForBSSWrapper",
                    parameterPrimalSimpleTypeOut,
                    null ),
                createBoMethodAdapter( listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),19, new int[] {m_UTCActualCalendarForBSSWrapper}, null, null ),
                null );

            //METADATA FOR METHOD setUTCActualCalendarForBSSWrapper

            parametersIn = new IParameterMetadata[1];

            //METADATA FOR ARGUMENT OBJECT   BO ELEMENT
            parametersIn[0] = factory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN,
                                      "UTCActualCalendarForBSSWrapper",
                                      "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper",
                                      null );

            // The nested-object setter adapter passes no tags but the wrapper class, unlike the
            // primal setters. The code is 20 where the getter uses 16.
            methodsArray[8] = factory.createMethodMetadata(
                "setUTCActualCalendarForBSSWrapper",
                parametersIn,
                null,
                createBoMethodAdapter(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),20, new int[] {m_UTCActualCalendarForBSSWrapper, 0}, null, utcActualCalendarForBSSWrapperClass != null ? utcActualCalendarForBSSWrapperClass : (utcActualCalendarForBSSWrapperClass = loadClass("com.garrarix.boi.common.UTCActualCalendarForBSSWrapper"))), null
                                );

            //METADATA FOR MEMBER CallId
            //METADATA FOR MEMBER PRIMAL PARAMETER
            //METADATA FOR MEMBER PRIMAL SIMPLE TYPE
            IPrimalObjectMetadata primalType_CallId = factory.createPrimalObjectMetadata( "int", "i4", null );

            // The accessor arguments repeat the member's code 3, its index, -1 and its tag. These
            // mirror the {m_CallId, -1, -1} entry in s_elementsByTagName.
            membersArray[0] = factory.createPrimalMemberMetadata(
                                    "CallId",
                                    primalType_CallId,
                                    1,
                                    1,
                                    createPrimalMemberAccessor(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),primalType_CallId, 3, 1,1,m_CallId,-1, TAG_CallId),
                                    null,
                                    false,
                                    false);

            //METADATA FOR MEMBER SetComplete
            //METADATA FOR MEMBER PRIMAL PARAMETER
            //METADATA FOR MEMBER PRIMAL SIMPLE TYPE
            IPrimalObjectMetadata primalType_SetComplete = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

            // Same shape as the CallId member, with code 7 and the string primal type.
            membersArray[1] = factory.createPrimalMemberMetadata(
                                    "SetComplete",
                                    primalType_SetComplete,
                                    1,
                                    1,
                                    createPrimalMemberAccessor(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),primalType_SetComplete, 7, 1,1,m_SetComplete,-1, TAG_SetComplete),
                                    null,
                                    false,
                                    false);

            //METADATA FOR MEMBER UTCActualCalendarForBSSWrapper
            //METADATA FOR MEMBER BO
            membersArray[2] = factory.createMemberMetadata(
                                  "UTCActualCalendarForBSSWrapper",
                                  "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper",
                                  1,
                                  1,
                                  createBoMemberAccessor(listUTCActualCalendarForBSSSuccessFlagClass != null ? listUTCActualCalendarForBSSSuccessFlagClass : (listUTCActualCalendarForBSSSuccessFlagClass = loadClass("com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag")),"com.garrarix.boi.common.UTCActualCalendarForBSSWrapper", 1,1,m_UTCActualCalendarForBSSWrapper,-1, false),
                                  null,
                                  false );

            // Assigned only after both arrays are fully populated, so a non-null s_metadata always
            // refers to complete metadata.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.common.listUTCActualCalendarForBSSSuccessFlag",
                    "listUTCActualCalendarForBSSSuccessFlag",
                     methodsArray,
                     membersArray,
                     null,
                false );
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the loader can be
     * called from the static initializer and from expressions without a throws clause. The error
     * keeps the original exception's message.
     */
    static Class         loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Only the message is carried over. The ClassNotFoundException itself is not attached
            // as the cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
