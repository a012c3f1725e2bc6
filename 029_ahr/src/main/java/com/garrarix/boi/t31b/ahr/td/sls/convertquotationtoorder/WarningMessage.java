/*
 * Holds one warning record of seven scalar values (two ints, five strings) as a BusinessObject,
 * storing every value in the superclass's member slots addressed by a small integer accessor id.
 * The static block registers the class under three names and builds a tag-to-id table, which the
 * constructor hands to the superclass with the member counts. Each typed getter, has-method and
 * setter forwards to a superclass call with its accessor id, a primal type code and, for setters,
 * the member's external tag. retrieveMetadata separately builds, on first call, a reflective
 * description of those 21 methods and 7 members, and keeps it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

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
 * Each value's external tag can differ from its Java accessor name: Reference is exchanged as
 * "NumberOfRow", ReasonCode as "ErrorCode" and ReasonDescription as "ErrorDescription", and these
 * tag strings recur in the static table, the setters and the metadata, so a rename must touch all
 * three places.
 */
public class WarningMessage extends BusinessObject
{

    /**
     * Package-private so code in this package can read the structure's tag; it is the first of the
     * three names registered in the static block and is also passed to the superclass constructor.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Parent's structure's member tag name for simple-type "ObjectID"
     */
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * Parent's structure's member tag name for simple-type "Reference"
     */
    private static final String TAG_Reference = "NumberOfRow";

    /**
     * Parent's structure's member tag name for simple-type "Path"
     */
    private static final String TAG_Path = "Path";

    /**
     * Parent's structure's member tag name for simple-type "ErrorType"
     */
    private static final String TAG_ErrorType = "ErrorType";

    /**
     * Parent's structure's member tag name for simple-type "Field"
     */
    private static final String TAG_Field = "Field";

    /**
     * Parent's structure's member tag name for simple-type "ReasonCode"
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    /**
     * Parent's structure's member tag name for simple-type "ReasonDescription"
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    // Member accessor id for simple-type "ObjectID"
    private static final int m_ObjectID = 0;

    // Member accessor id for simple-type "Reference"
    private static final int m_Reference = 1;

    // Member accessor id for simple-type "Path"
    private static final int m_Path = 2;

    // Member accessor id for simple-type "ErrorType"
    private static final int m_ErrorType = 3;

    // Member accessor id for simple-type "Field"
    private static final int m_Field = 4;

    // Member accessor id for simple-type "ReasonCode"
    private static final int m_ReasonCode = 5;

    // Member accessor id for simple-type "ReasonDescription"
    private static final int m_ReasonDescription = 6;

    // Total count of the object's members
    private static final int s_memberCount = 7;

    // Total count of the object's list members
    private static final int s_vectorCount = 0;

    /**
     * Keyed by external tag, not by accessor name, so a lookup of "ErrorCode" yields {5, -1, -1}
     * and reaches the ReasonCode slot; it is sized to the seven members and shared by every
     * instance through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );

    /**
     * Left empty because none of the seven members is an embedded structure; it matches
     * s_vectorCount being zero, as no member is a list either.
     */
    private static final Class[] s_classElements = new Class[ 0 ];

    /**
     * Runs once when the class is initialized, before any instance can be built, so the shared tag
     * table is complete by the time the constructor hands it to the superclass.
     */
    static
    {
        // The structure tag, the simple class name and the fully qualified class name are passed
        // together, so any of the three can be associated with this class by the superclass
        // registry.
        String[] tagNames =
        { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage" };
        // A separate empty array from s_classElements, but with the same meaning: there are no
        // nested structure classes to register.
        Class[] classes = new Class[ 0 ]; // embedded structures
        // Registration happens before the tag entries are added; both steps finish within this
        // block, so no instance sees a partly filled table.
        putBusinessObjectInfo( WarningMessage.class, tagNames, classes );

        // Each tag maps to { member accessor id, -1, -1 }

        s_elementsByTagName.put( TAG_ObjectID, new int[] { m_ObjectID, -1, -1 } );

        // Stored under "NumberOfRow", so an incoming element with that tag lands in accessor slot
        // 1, which getReference and setReference use.
        s_elementsByTagName.put( TAG_Reference, new int[] { m_Reference, -1, -1 } );

        s_elementsByTagName.put( TAG_Path, new int[] { m_Path, -1, -1 } );

        s_elementsByTagName.put( TAG_ErrorType, new int[] { m_ErrorType, -1, -1 } );

        s_elementsByTagName.put( TAG_Field, new int[] { m_Field, -1, -1 } );

        // Stored under "ErrorCode"; a lookup for "ReasonCode" would find nothing, because only the
        // external tag is a key.
        s_elementsByTagName.put( TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 } );

        s_elementsByTagName.put( TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 } );
    }

    /**
     * Default constructor
     */
    public WarningMessage()
    {
        // Passes the shared static tables rather than copies, so every WarningMessage is built
        // against the same seven-slot layout with no list members and no embedded classes.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }

    /**
     * Returns the ObjectID member
     */
    public int getObjectID()
    {
        // primal type code 3 is used for int members, 7 for String members
        return getMemberElementPrimal( m_ObjectID, 3 ).getInt();
    }

    /**
     * Returns true if the ObjectID member is set
     */
    public boolean hasObjectID()
    {
        // Asks the superclass about accessor slot 0 by id only, without a type code; each
        // has-method in this class follows the same one-argument form with its own id.
        return hasMethod( m_ObjectID );
    }

    /**
     * Sets the ObjectID member
     */
    public void setObjectID( int value )
    {
        // The value is wrapped with PrimalVal.getInstance and stored in slot 0 together with its
        // external tag, which here matches the accessor name.
        setMemberBusinessElementPrimal( m_ObjectID, PrimalVal.getInstance( value ), TAG_ObjectID );
    }

    /**
     * Returns the Reference member
     */
    public int getReference()
    {
        // Reads slot 1 with type code 3 and unwraps it as an int, the same way getObjectID does
        // for slot 0.
        return getMemberElementPrimal( m_Reference, 3 ).getInt();
    }

    /**
     * Returns true if the Reference member is set
     */
    public boolean hasReference()
    {
        return hasMethod( m_Reference );
    }

    /**
     * Sets the Reference member
     */
    public void setReference( int value )
    {
        // Stores the value in slot 1 but passes TAG_Reference, whose text is "NumberOfRow", so the
        // member carries that external name.
        setMemberBusinessElementPrimal( m_Reference, PrimalVal.getInstance( value ), TAG_Reference );
    }

    /**
     * Returns the Path member
     */
    public String getPath()
    {
        // String members are read with type code 7 and unwrapped through getString; the code
        // passed here has to agree with the 7 recorded for Path in retrieveMetadata.
        return getMemberElementPrimal( m_Path, 7 ).getString();
    }

    /**
     * Returns true if the Path member is set
     */
    public boolean hasPath()
    {
        return hasMethod( m_Path );
    }

    /**
     * Sets the Path member
     */
    public void setPath( String value )
    {
        // The String overload of PrimalVal.getInstance is chosen by the parameter type, as opposed
        // to the int overload in setObjectID and setReference.
        setMemberBusinessElementPrimal( m_Path, PrimalVal.getInstance( value ), TAG_Path );
    }

    /**
     * Returns the ErrorType member
     */
    public String getErrorType()
    {
        return getMemberElementPrimal( m_ErrorType, 7 ).getString();
    }

    /**
     * Returns true if the ErrorType member is set
     */
    public boolean hasErrorType()
    {
        return hasMethod( m_ErrorType );
    }

    /**
     * Sets the ErrorType member
     */
    public void setErrorType( String value )
    {
        setMemberBusinessElementPrimal( m_ErrorType, PrimalVal.getInstance( value ), TAG_ErrorType );
    }

    /**
     * Returns the Field member
     */
    public String getField()
    {
        return getMemberElementPrimal( m_Field, 7 ).getString();
    }

    /**
     * Returns true if the Field member is set
     */
    public boolean hasField()
    {
        return hasMethod( m_Field );
    }

    /**
     * Sets the Field member
     */
    public void setField( String value )
    {
        setMemberBusinessElementPrimal( m_Field, PrimalVal.getInstance( value ), TAG_Field );
    }

    /**
     * Returns the ReasonCode member
     */
    public String getReasonCode()
    {
        // Slot 5 is read with type code 7; the value is the one registered under "ErrorCode" in
        // the static table.
        return getMemberElementPrimal( m_ReasonCode, 7 ).getString();
    }

    /**
     * Returns true if the ReasonCode member is set
     */
    public boolean hasReasonCode()
    {
        return hasMethod( m_ReasonCode );
    }

    /**
     * Sets the ReasonCode member
     */
    public void setReasonCode( String value )
    {
        // Passes TAG_ReasonCode, whose text is "ErrorCode", pairing the stored value with the same
        // external tag that the static table maps to slot 5.
        setMemberBusinessElementPrimal( m_ReasonCode, PrimalVal.getInstance( value ), TAG_ReasonCode );
    }

    /**
     * Returns the ReasonDescription member
     */
    public String getReasonDescription()
    {
        return getMemberElementPrimal( m_ReasonDescription, 7 ).getString();
    }

    /**
     * Returns true if the ReasonDescription member is set
     */
    public boolean hasReasonDescription()
    {
        return hasMethod( m_ReasonDescription );
    }

    /**
     * Sets the ReasonDescription member
     */
    public void setReasonDescription( String value )
    {
        // Last of the seven setters; it uses slot 6 with the "ErrorDescription" tag, matching both
        // the static table entry and the member accessor built at members[6].
        setMemberBusinessElementPrimal( m_ReasonDescription, PrimalVal.getInstance( value ), TAG_ReasonDescription );
    }

    /**
     * Has no body; calling any static method of a class makes the JVM initialize it, so a call
     * here is enough to run the static block and fill the tag table.
     */
    static void initializeClass()
    {
    }

    /**
     * Starts out null and is assigned only inside retrieveMetadata, which makes that method build
     * the metadata on its first call and return the cached object afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Returns the metadata for the BOI
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Once s_metadata is set nothing in this class clears it, so the construction below runs
        // at most once per successful first call and later calls skip straight to the return.
        if( s_metadata == null )
        {
            // Twenty-one slots hold three methods for each of the seven members in member order:
            // member k fills slots 3k (getter), 3k+1 (has) and 3k+2 (setter), so ReasonDescription
            // with id 6 takes slots 18, 19 and 20.
            IMethodMetadata[] methods = new IMethodMetadata[ 21 ];
            IMemberMetadata[] members = new IMemberMetadata[ 7 ];

            // One factory instance creates every type, parameter, method and member description
            // below, and finally the business object description itself.
            IMetadataFactory mdFactory = getMetadataFactory();

            IPrimalObjectMetadata _type = null;
            IParameterMetadata[] _params = null;
            IParameterMetadata _returnParam = null;

            // Method adapter kinds: 18 getter, 19 has-getter, 22 setter
            _params = new IParameterMetadata[ 0 ];
            // The int members are described as Java type "int" with external type "i4"; the String
            // members further down use "java.lang.String" and "string", and the has-methods use
            // "boolean".
            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", _type, null );
            methods[ 0 ] = mdFactory.createMethodMetadata( "getObjectID", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory
                    .createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasObjectID", _type, null );
            methods[ 1 ] = mdFactory.createMethodMetadata( "hasObjectID", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_ObjectID }, null, null ), null );

            // Setters get a one-element IN parameter list and a null return parameter, whereas
            // getters and has-methods get an empty parameter list and an OUT return parameter.
            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ObjectID", _type, null );
            // A setter adapter receives both the accessor id and the type code, plus the external
            // tag as a one-element string array; for ObjectID that tag is identical to the member
            // name.
            methods[ 2 ] = mdFactory.createMethodMetadata( "setObjectID", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_ObjectID, 3 },
                            new String[] { "ObjectID" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Reference", _type, null );
            methods[ 3 ] = mdFactory.createMethodMetadata( "getReference", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_Reference, 3 }, null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReference", _type, null );
            methods[ 4 ] = mdFactory.createMethodMetadata( "hasReference", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_Reference }, null, null ), null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Reference", _type, null );
            // The adapter carries "NumberOfRow" while the parameter itself is named "Reference",
            // mirroring how setReference passes TAG_Reference to the superclass.
            methods[ 5 ] = mdFactory.createMethodMetadata( "setReference", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_Reference, 3 },
                            new String[] { "NumberOfRow" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            // From here on the five String members repeat the same get, has, set pattern with type
            // code 7 in place of 3; only the ids, names and external tags change.
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Path", _type, null );
            methods[ 6 ] = mdFactory.createMethodMetadata( "getPath", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_Path, 7 }, null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPath", _type, null );
            methods[ 7 ] = mdFactory.createMethodMetadata( "hasPath", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_Path }, null, null ), null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Path", _type, null );
            methods[ 8 ] = mdFactory.createMethodMetadata( "setPath", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_Path, 7 },
                            new String[] { "Path" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorType", _type, null );
            methods[ 9 ] = mdFactory.createMethodMetadata( "getErrorType", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorType", _type, null );
            methods[ 10 ] = mdFactory.createMethodMetadata( "hasErrorType", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_ErrorType }, null, null ), null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorType", _type, null );
            methods[ 11 ] = mdFactory.createMethodMetadata( "setErrorType", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_ErrorType, 7 },
                            new String[] { "ErrorType" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Field", _type, null );
            methods[ 12 ] = mdFactory.createMethodMetadata( "getField", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_Field, 7 }, null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasField", _type, null );
            methods[ 13 ] = mdFactory.createMethodMetadata( "hasField", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_Field }, null, null ), null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Field", _type, null );
            methods[ 14 ] = mdFactory.createMethodMetadata( "setField", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_Field, 7 },
                            new String[] { "Field" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonCode", _type, null );
            methods[ 15 ] = mdFactory.createMethodMetadata( "getReasonCode", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null ),
                    null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonCode", _type, null );
            methods[ 16 ] = mdFactory.createMethodMetadata( "hasReasonCode", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_ReasonCode }, null, null ),
                    null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonCode", _type, null );
            methods[ 17 ] = mdFactory.createMethodMetadata( "setReasonCode", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_ReasonCode, 7 },
                            new String[] { "ErrorCode" }, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ReasonDescription", _type,
                    null );
            // The getter adapter is given {m_ReasonDescription, 7}, the same pair that
            // getReasonDescription passes to getMemberElementPrimal.
            methods[ 18 ] = mdFactory
                    .createMethodMetadata( "getReasonDescription", _params, _returnParam,
                            createBoMethodAdapter( WarningMessage.class, 18, new int[] { m_ReasonDescription, 7 },
                                    null, null ), null );

            _params = new IParameterMetadata[ 0 ];
            _type = mdFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            _returnParam = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReasonDescription",
                    _type, null );
            methods[ 19 ] = mdFactory.createMethodMetadata( "hasReasonDescription", _params, _returnParam,
                    createBoMethodAdapter( WarningMessage.class, 19, new int[] { m_ReasonDescription }, null, null ),
                    null );

            _params = new IParameterMetadata[ 1 ];
            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            _params[ 0 ] = mdFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ReasonDescription", _type,
                    null );
            methods[ 20 ] = mdFactory.createMethodMetadata( "setReasonDescription", _params, null,
                    createBoMethodAdapter( WarningMessage.class, 22, new int[] { m_ReasonDescription, 7 },
                            new String[] { "ErrorDescription" }, null ), null );

            // Each member is described by its accessor name and type, with an accessor that takes
            // the same type code, the accessor id and the external tag; for ObjectID id 0, code 3
            // and tag "ObjectID" match the static table.
            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            members[ 0 ] = mdFactory.createPrimalMemberMetadata( "ObjectID", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 3, 1, 1, m_ObjectID, -1, "ObjectID" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "int", "i4", null );
            // The member stays named "Reference" while its accessor carries the external tag
            // "NumberOfRow", so the two names stay linked here as they are in the setter metadata.
            members[ 1 ] = mdFactory.createPrimalMemberMetadata( "Reference", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 3, 1, 1, m_Reference, -1, "NumberOfRow" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ 2 ] = mdFactory.createPrimalMemberMetadata( "Path", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 7, 1, 1, m_Path, -1, "Path" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ 3 ] = mdFactory.createPrimalMemberMetadata( "ErrorType", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 7, 1, 1, m_ErrorType, -1, "ErrorType" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ 4 ] = mdFactory.createPrimalMemberMetadata( "Field", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 7, 1, 1, m_Field, -1, "Field" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Accessor id 5 with tag "ErrorCode" ties this description to the static table entry
            // that maps "ErrorCode" to {5, -1, -1}.
            members[ 5 ] = mdFactory.createPrimalMemberMetadata( "ReasonCode", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 7, 1, 1, m_ReasonCode, -1, "ErrorCode" ),
                    null, false, false );

            _type = mdFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            members[ 6 ] = mdFactory.createPrimalMemberMetadata( "ReasonDescription", _type, 1, 1,
                    createPrimalMemberAccessor( WarningMessage.class, _type, 7, 1, 1, m_ReasonDescription, -1,
                            "ErrorDescription" ), null, false, false );

            // The fully qualified class name and the simple name given here match two of the three
            // names registered in the static block; the completed arrays are handed over in the
            // order they were filled.
            s_metadata = mdFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.WarningMessage", "WarningMessage", methods, members, null, true );
        }

        // Returns the object built on this or an earlier call; callers receive the same metadata
        // instance every time after the first.
        return s_metadata;
    }

}
