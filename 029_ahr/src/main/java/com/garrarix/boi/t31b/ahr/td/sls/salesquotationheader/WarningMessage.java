/*
 * Defines a data record of seven primal fields, two ints and five strings, that a generic
 * business-object base class keeps in indexed member slots and maps to element tags such as
 * NumberOfRow and ErrorCode. The static initializer registers the class and builds the tag-to-slot
 * table that the constructor hands to the base class, so every instance shares that one table.
 * Each field has a getter, a has-check and a setter that all address the same slot index, and the
 * setter also passes the tag name. retrieveMetadata builds a description of those 21 accessors and
 * 7 members through a factory on its first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * Declares no instance fields of its own; every value lives in base-class slots that the m_
 * constants below address by index.
 */
public class WarningMessage extends BusinessObject
{
    /**
     * Tag names used by the setters and member accessors; three differ from the Java property
     * names, so Reference writes NumberOfRow, ReasonCode writes ErrorCode and ReasonDescription
     * writes ErrorDescription.
     */
    private static final String  TAG_ObjectID = "ObjectID"; //int
    private static final String  TAG_Reference = "NumberOfRow"; //int
    private static final String  TAG_Path  = "Path";
    private static final String  TAG_ErrorType = "ErrorType";
    private static final String  TAG_Field = "Field";
    private static final String  TAG_ReasonCode  = "ErrorCode";
    private static final String  TAG_ReasonDescription  = "ErrorDescription";

    /**
     * Root tag name, passed both to the registration call in the static block and to the base
     * constructor of each instance.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Slot indexes 0 to 6, one per field; they must stay dense and below s_memberCount, because
     * the members metadata array has 7 entries and is indexed directly by these values.
     */
    private static final int  m_ObjectID = 0 ;
    private static final int  m_Reference = 1; //int
    private static final int  m_Path = 2;
    private static final int  m_ErrorType = 3;
    private static final int  m_Field = 4;
    private static final int  m_ReasonCode  = 5;
    private static final int  m_ReasonDescription  = 6;
    /**
     * Number of slots the base class allocates per instance; it must equal the seven indexes
     * above, and it also sets the initial capacity of the tag table.
     */
    private static final int  s_memberCount = 7;
    /**
     * Passed to the base constructor as the vector count; zero here, in line with the empty
     * element-class array.
     */
    private static final int  s_vectorCount = 0;

    /**
     * Maps each tag name to an int array whose first entry is the slot index; filled once in the
     * static block and then shared by all instances through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[]    s_classElements;

    /**
     * Cached result of retrieveMetadata; null until the first call of that method builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    static
    {
        // Registers the class under three names, the root tag, the short name and the fully
        // qualified name, together with an empty array of element classes.
        putBusinessObjectInfo( WarningMessage.class,
                               new String[]{_TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage"},
                               new Class[]{} );
        // Initial capacity of 7, one entry per member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Empty because all seven members are primal values and none holds a nested business
        // object.
        s_classElements = new Class[]{

        };

        // Keys repeat the TAG_ strings as literals, so renaming a TAG_ constant without changing
        // the matching key here would split the tag a setter writes from the key the base class
        // looks up. Each value holds the slot index followed by two -1 entries that are passed on
        // as they stand.
        s_elementsByTagName.put("ObjectID", new int[]{m_ObjectID, -1, -1});
        // NumberOfRow resolves to slot 1, the slot read and written by getReference and
        // setReference.
        s_elementsByTagName.put("NumberOfRow", new int[]{m_Reference, -1, -1});
        s_elementsByTagName.put("Path", new int[]{m_Path, -1, -1});
        s_elementsByTagName.put("ErrorType", new int[]{m_ErrorType, -1, -1});
        s_elementsByTagName.put("Field", new int[]{m_Field, -1, -1});
        // ErrorCode and ErrorDescription resolve to slots 5 and 6, the ReasonCode and
        // ReasonDescription slots.
        s_elementsByTagName.put("ErrorCode", new int[]{m_ReasonCode, -1, -1});
        s_elementsByTagName.put("ErrorDescription", new int[]{m_ReasonDescription, -1, -1});

        // Leaves the metadata unbuilt so that retrieveMetadata creates it on demand.
        s_metadata = null;
    }

    public WarningMessage() {
        // Hands the shared static tables to the base class, so a new instance needs no setup of
        // its own; Java runs the static block before the first constructor call, so the tables are
        // always filled here.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int getObjectID()
    {
        // Reads slot 0 with type code 3, the code that both int members use in this class and in
        // their metadata, and unwraps the value with getInt.
        return getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    public boolean hasObjectID()
    {
        // Delegates to the inherited hasMethod with the slot index; the answer comes entirely from
        // the base class.
        return hasMethod(m_ObjectID);
    }

    public void setObjectID( int p_in )
    {
        // Wraps the int in a PrimalVal and stores it in slot 0 under the ObjectID tag.
        setMemberBusinessElementPrimal( m_ObjectID, PrimalVal.getInstance(p_in), TAG_ObjectID);
    }

    public int getReference()
    {
        // Same pattern as getObjectID, applied to slot 1.
        return getMemberElementPrimal(m_Reference, 3).getInt();
    }

    public boolean hasReference()
    {
        return hasMethod(m_Reference);
    }

    public void setReference( int p_in )
    {
        // The tag written here is NumberOfRow rather than Reference; the metadata below lists the
        // member as Reference, yet its setter adapter carries NumberOfRow too.
        setMemberBusinessElementPrimal( m_Reference, PrimalVal.getInstance(p_in), TAG_Reference);
    }

    public String getPath()
    {
        // String members are read with type code 7 and unwrapped through getString.
        return getMemberElementPrimal( m_Path, 7 ).getString();
    }

    public boolean hasPath()
    {
        return hasMethod(m_Path);
    }

    public void setPath( String p_in )
    {
        // Stores the string in slot 2 under the Path tag; no check is made here, so the value,
        // null included, goes straight to PrimalVal.getInstance.
        setMemberBusinessElementPrimal( m_Path, PrimalVal.getInstance( p_in ), TAG_Path);
    }

    public String getErrorType()
    {
        // Reads slot 3 with the string type code 7.
        return getMemberElementPrimal( m_ErrorType, 7 ).getString();
    }

    public boolean hasErrorType()
    {
        return hasMethod(m_ErrorType);
    }

    public void setErrorType( String p_in )
    {
        // Stores into slot 3 under the ErrorType tag.
        setMemberBusinessElementPrimal( m_ErrorType, PrimalVal.getInstance( p_in ), TAG_ErrorType);
    }

    public String getField()
    {
        // Reads slot 4 with the string type code 7.
        return getMemberElementPrimal( m_Field, 7 ).getString();
    }

    public boolean hasField()
    {
        return hasMethod(m_Field);
    }

    public void setField( String p_in )
    {
        // Stores into slot 4 under the Field tag.
        setMemberBusinessElementPrimal( m_Field, PrimalVal.getInstance( p_in ), TAG_Field);
    }

    public String getReasonCode()
    {
        // Reads slot 5, the slot the ErrorCode tag maps to.
        return getMemberElementPrimal( m_ReasonCode, 7 ).getString();
    }

    public boolean hasReasonCode()
    {
        return hasMethod(m_ReasonCode);
    }

    public void setReasonCode( String p_in )
    {
        // Writes slot 5 under the ErrorCode tag, not under the property name ReasonCode.
        setMemberBusinessElementPrimal( m_ReasonCode, PrimalVal.getInstance( p_in ), TAG_ReasonCode);
    }

    public String getReasonDescription()
    {
        // Reads slot 6, the slot the ErrorDescription tag maps to.
        return getMemberElementPrimal( m_ReasonDescription, 7 ).getString();
    }

    public boolean hasReasonDescription()
    {
        return hasMethod(m_ReasonDescription);
    }

    public void setReasonDescription( String p_in )
    {
        // Writes slot 6 under the ErrorDescription tag.
        setMemberBusinessElementPrimal( m_ReasonDescription, PrimalVal.getInstance( p_in ), TAG_ReasonDescription);
    }

    /**
     * Has an empty body; calling it still triggers the static initializer above if the class has
     * not yet been initialized.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata only when s_metadata is null, that is on the first call, and returns the
     * cached object on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // 21 entries: three accessors, get, has and set, for each of the 7 members, 7 × 3 =
            // 21, stored in that order per member.
            IMethodMetadata[] methods = new IMethodMetadata[21];
            // Indexed by the m_ slot constants, so the Path member lands in members[m_Path], which
            // is members[2].
            IMemberMetadata[] members = new IMemberMetadata[7];
            IMetadataFactory factory = getMetadataFactory();

            // returnParam stays null throughout; getters and has-checks pass their result
            // description through param, while setters pass returnParam as their empty result.
            IParameterMetadata returnParam = null;
            IParameterMetadata param = null;
            IPrimalObjectMetadata type = null;

            // Initialize method metadata.

            // Method getObjectID():int

            returnParam = null;
            // The int type is described by the Java primitive name int and the tag type i4.
            type = factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "ObjectID",
                                           type, null );

            // A getter takes no parameters; its adapter receives code 18 plus the slot and type
            // code, the same pair that getObjectID passes to getMemberElementPrimal.
            methods[0] = factory.createMethodMetadata( "getObjectID",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_ObjectID, 3}, null, null ),
                                                 null );

            // Method hasObjectID():boolean

            returnParam = null;
            // Boolean results use the primitive name boolean for both the Java and the tag type.
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasObjectID",
                                           type, null );

            // Has-check adapters use code 19 and receive only the slot index, the same argument
            // hasObjectID gives hasMethod.
            methods[1] = factory.createMethodMetadata( "hasObjectID",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_ObjectID}, null, null ),
                                                 null );

            // Method setObjectID():void
            returnParam = null;
            // The setter input is an IN parameter, and its int type is created inline rather than
            // reused from type.
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "ObjectID",
                                           factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null ),
                                           null );

            // Setter adapters use code 22 with the slot, the type code and the tag name, the same
            // three values setObjectID passes to the base class.
            methods[2] = factory.createMethodMetadata( "setObjectID",
                                                 new IParameterMetadata[]{param},
                                                 returnParam,
                                                 createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_ObjectID, 3}, new String[]{"ObjectID"}, null ),
                                                 null );

            // Method getReference():int

            returnParam = null;
            // Reference entries repeat the ObjectID shape for slot 1; a method's array index is
            // slot × 3 plus 0, 1 or 2, so slot 1 fills methods[3] to methods[5].
            type = factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "Reference",
                                           type, null );

            methods[3] = factory.createMethodMetadata( "getReference",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_Reference, 3}, null, null ),
                                                 null );

            // Method hasReference():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasReference",
                                           type, null );

            methods[4] = factory.createMethodMetadata( "hasReference",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_Reference}, null, null ),
                                                 null );

            // Method setReference():void
            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "Reference",
                                           factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null ),
                                           null );

            // The setter's tag is NumberOfRow while its parameter is named Reference, matching
            // TAG_Reference.
            methods[5] = factory.createMethodMetadata( "setReference",
                                                 new IParameterMetadata[]{param},
                                                 returnParam,
                                                 createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_Reference, 3}, new String[]{"NumberOfRow"}, null ),
                                                 null );

            // Method getPath():String

            returnParam = null;
            // Strings pair java.lang.String with the tag type string and use type code 7 in every
            // adapter.
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "Path",
                                           type, null );
            // Path is slot 2, so its accessors fill methods[6] to methods[8], since 2 × 3 = 6.
            methods[6] = factory.createMethodMetadata( "getPath",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_Path, 7}, null, null ),
                                                 null );

            // Method hasPath():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasPath",
                                           type, null );

            methods[7] = factory.createMethodMetadata( "hasPath",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_Path}, null, null ),
                                                 null );

            // Method setPath():void

            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "Path",
                                           factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                                           null );

            methods[8] = factory.createMethodMetadata( "setPath",
                                                 new IParameterMetadata[]{param},
                                                 returnParam,
                                                 createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_Path, 7}, new String[]{"Path"}, null ),
                                                 null );

            // Method getErrorType():String

            returnParam = null;
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "ErrorType",
                                           type, null );
            // ErrorType is slot 3, so its accessors fill methods[9] to methods[11].
            methods[9] = factory.createMethodMetadata( "getErrorType",
                                                 new IParameterMetadata[0],
                                                 param,
                                                 createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_ErrorType, 7}, null, null ),
                                                 null );

            // Method hasErrorType():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasErrorType",
                                           type, null );

            methods[10] = factory.createMethodMetadata( "hasErrorType",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_ErrorType}, null, null ),
                                                  null );

            // Method setErrorType():void

            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "ErrorType",
                                           factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                                           null );

            methods[11] = factory.createMethodMetadata( "setErrorType",
                                                  new IParameterMetadata[]{param},
                                                  returnParam,
                                                  createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_ErrorType, 7}, new String[]{"ErrorType"}, null ),
                                                  null );

            // Method getField():String

            returnParam = null;
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "Field",
                                           type, null );
            // Field is slot 4, so its accessors fill methods[12] to methods[14].
            methods[12] = factory.createMethodMetadata( "getField",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_Field, 7}, null, null ),
                                                  null );

            // Method hasField():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasField",
                                           type, null );

            methods[13] = factory.createMethodMetadata( "hasField",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_Field}, null, null ),
                                                  null );

            // Method setField():void

            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "Field",
                                           factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                                           null );

            methods[14] = factory.createMethodMetadata( "setField",
                                                  new IParameterMetadata[]{param},
                                                  returnParam,
                                                  createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_Field, 7}, new String[]{"Field"}, null ),
                                                  null );

            // Method getReasonCode():String

            returnParam = null;
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "ReasonCode",
                                           type, null );
            // ReasonCode is slot 5, so its accessors fill methods[15] to methods[17].
            methods[15] = factory.createMethodMetadata( "getReasonCode",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_ReasonCode, 7}, null, null ),
                                                  null );

            // Method hasReasonCode():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasReasonCode",
                                           type, null );

            methods[16] = factory.createMethodMetadata( "hasReasonCode",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_ReasonCode}, null, null ),
                                                  null );

            // Method setReasonCode():void

            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "ReasonCode",
                                           factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                                           null );

            // The setter tag is ErrorCode, so the element name differs from the parameter name
            // ReasonCode.
            methods[17] = factory.createMethodMetadata( "setReasonCode",
                                                  new IParameterMetadata[]{param},
                                                  returnParam,
                                                  createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_ReasonCode, 7}, new String[]{"ErrorCode"}, null ),
                                                  null );
            // Method getReasonDescription():String

            returnParam = null;
            type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "ReasonDescription",
                                           type, null );
            // ReasonDescription is slot 6, so its accessors fill methods[18] to methods[20], the
            // last three entries of the 21-element array.
            methods[18] = factory.createMethodMetadata( "getReasonDescription",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 18, new int[]{m_ReasonDescription, 7}, null, null ),
                                                  null );

            // Method hasReasonDescription():boolean

            returnParam = null;
            type = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), Boolean.TYPE.getName(), null );
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                           "hasReasonDescription",
                                           type, null );

            methods[19] = factory.createMethodMetadata( "hasReasonDescription",
                                                  new IParameterMetadata[0],
                                                  param,
                                                  createBoMethodAdapter( WarningMessage.class, 19, new int[]{m_ReasonDescription}, null, null ),
                                                  null );

            // Method setReasonDescription():void

            returnParam = null;
            param = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                           "ReasonDescription",
                                           factory.createPrimalObjectMetadata( "java.lang.String", "string", null ),
                                           null );

            // The setter tag is ErrorDescription, matching TAG_ReasonDescription and the key in
            // the tag table.
            methods[20] = factory.createMethodMetadata( "setReasonDescription",
                                                  new IParameterMetadata[]{param},
                                                  returnParam,
                                                  createBoMethodAdapter( WarningMessage.class, 22, new int[]{m_ReasonDescription, 7}, new String[]{"ErrorDescription"}, null ),
                                                  null );

            // Initialize member metadata.
            // 1. ObjectID
            IPrimalObjectMetadata ObjectID_Type = factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null );

            // Each member gets its own type object, two 1 arguments and an accessor; the accessor
            // repeats type code 3, the slot and the tag name, so any change to a slot or tag must
            // be made in the accessor, the getter, the setter and the tag table together.
            members[m_ObjectID] = factory.createPrimalMemberMetadata( "ObjectID",
                                                                ObjectID_Type,
                                                                1,
                                                                1,
                                                                createPrimalMemberAccessor( WarningMessage.class, ObjectID_Type, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID ),
                                                                null,
                                                                false, false );

            // 2. Reference
            IPrimalObjectMetadata Reference_Type = factory.createPrimalObjectMetadata( Integer.TYPE.getName(), "i4", null );
            // Reference is described with the int type code 3 and writes under NumberOfRow through
            // TAG_Reference.
            members[m_Reference] = factory.createPrimalMemberMetadata( "Reference",
                                                               Reference_Type,
                                                               1,
                                                               1,
                                                               createPrimalMemberAccessor( WarningMessage.class, Reference_Type, 3, 1, 1, m_Reference, -1, TAG_Reference ),
                                                               null,
                                                               false, false );

            // 3. Path
            IPrimalObjectMetadata Path_Type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Path uses string type code 7 and its own tag, slot 2.
            members[m_Path] = factory.createPrimalMemberMetadata( "Path",
                                                            Path_Type,
                                                            1,
                                                            1,
                                                            createPrimalMemberAccessor( WarningMessage.class, Path_Type, 7, 1, 1, m_Path, -1, TAG_Path ),
                                                            null,
                                                            false, false );

            // 4. ErrorType
            IPrimalObjectMetadata ErrorType_Type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ErrorType uses string type code 7 at slot 3.
            members[m_ErrorType] = factory.createPrimalMemberMetadata( "ErrorType",
                                                              ErrorType_Type,
                                                              1,
                                                              1,
                                                              createPrimalMemberAccessor( WarningMessage.class, ErrorType_Type, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType ),
                                                              null,
                                                              false, false );

            // 5. Field

            IPrimalObjectMetadata Field_Type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Field uses string type code 7 at slot 4.
            members[m_Field] = factory.createPrimalMemberMetadata( "Field",
                                                             Field_Type,
                                                             1,
                                                             1,
                                                             createPrimalMemberAccessor( WarningMessage.class, Field_Type, 7, 1, 1, m_Field, -1, TAG_Field ),
                                                             null,
                                                             false, false );

            // 6. ReasonCode
            IPrimalObjectMetadata ErrorCode_Type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ReasonCode is listed under its property name while its accessor carries the
            // ErrorCode tag.
            members[m_ReasonCode] = factory.createPrimalMemberMetadata( "ReasonCode",
                                                               ErrorCode_Type,
                                                               1,
                                                               1,
                                                               createPrimalMemberAccessor( WarningMessage.class, ErrorCode_Type, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode ),
                                                               null,
                                                               false, false );

            // 7. ReasonDescription
            IPrimalObjectMetadata ErrorDescription_Type = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ReasonDescription is listed under its property name while its accessor carries the
            // ErrorDescription tag.
            members[m_ReasonDescription] = factory.createPrimalMemberMetadata( "ReasonDescription",
                                                                  ErrorDescription_Type,
                                                                  1,
                                                                  1,
                                                                  createPrimalMemberAccessor( WarningMessage.class, ErrorDescription_Type, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription ),
                                                                  null,
                                                                  false, false );

            // Creates the class metadata from both arrays and caches it; by this point methods[0]
            // to methods[20] and members[0] to members[6] are all assigned, so no null entry
            // reaches the factory.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.WarningMessage", "WarningMessage", methods, members, null, true);

        }
        // Returns the same cached object on every call after the first.
        return s_metadata;
    }

}
