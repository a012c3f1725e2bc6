/*
 * Models one BaanErrorStructure error entry as a BusinessObject with seven single-valued primal
 * members: two ints (ObjectID and NumberOfRow) and five strings. The static initializer registers
 * the class under three names. It also builds a table from each child tag name to its member slot,
 * and the constructor hands that table and the slot count to the base class. Each property has a
 * get, a has and a set method that address its slot by a hard-coded index; get and set also pass a
 * type code of 3 for int or 7 for String. retrieveMetadata builds a description of the 21 accessor
 * methods and 7 members on its first call, using the same slots, codes and tag names, and caches
 * it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorders;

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
 *    This is a class representing the following tag tree:<br>
 *    <b>&lt;BaanErrorStructure&gt;</b><br>
 *    &#9;<b>&lt;ObjectID&gt;</b>{int}<b>&lt;/ObjectID&gt;</b><br>
 *    &#9;<b>&lt;NumberOfRow&gt;</b>{int}<b>&lt;/NumberOfRow&gt;</b><br>
 *    &#9;<b>&lt;Path&gt;</b>{string}<b>&lt;/Path&gt;</b><br>
 *    &#9;<b>&lt;ErrorType&gt;</b>{string}<b>&lt;/ErrorType&gt;</b><br>
 *    &#9;<b>&lt;Field&gt;</b>{string}<b>&lt;/Field&gt;</b><br>
 *    &#9;<b>&lt;ErrorCode&gt;</b>{string}<b>&lt;/ErrorCode&gt;</b><br>
 *    &#9;<b>&lt;ErrorDescription&gt;</b>{string}<b>&lt;/ErrorDescription&gt;</b><br>
 *    <b>&lt;/BaanErrorStructure&gt;</b><br>
 */
public
class    ErrorMessage
extends   BusinessObject
{
    //----------------------------------------------------------------------------
    // limited non-public scope
    //----------------------------------------------------------------------------

    /**
     *  Tag name of this business object.
     */
     static final String    _TAG_NAME = "BaanErrorStructure";

    //----------------------------------------------------------------------------
    // private scope
    //----------------------------------------------------------------------------

    private static final String TAG_ObjectID            = "ObjectID";
    /**
     * The Reference property is read and written under the child tag NumberOfRow, so its Java name
     * and its XML name differ. setReference and the members[1] accessor both pass this tag text,
     * not the property name.
     */
    private static final String TAG_Reference           = "NumberOfRow";
    private static final String TAG_Path                = "Path";
    private static final String TAG_ErrorType           = "ErrorType";
    private static final String TAG_Field               = "Field";
    /**
     * The ReasonCode property maps to the ErrorCode tag. setReasonCode, methods[17] and members[5]
     * all use "ErrorCode".
     */
    private static final String TAG_ReasonCode          = "ErrorCode";
    /**
     * The ReasonDescription property maps to the ErrorDescription tag. setReasonDescription,
     * methods[20] and members[6] all use "ErrorDescription".
     */
    private static final String TAG_ReasonDescription   = "ErrorDescription";

    /**
     * Slots 0 to 6 identify each member inside the base object. The accessors and retrieveMetadata
     * repeat these numbers as literals rather than naming these constants, so changing a value
     * here means changing every matching literal. For example, slot 5 appears in getReasonCode,
     * hasReasonCode, setReasonCode, methods[15] to methods[17] and members[5].
     */
    private static final int m_ObjectID            =  0;
    /**
     * Slot 1 holds the value carried by the NumberOfRow tag, which the Reference accessors read
     * and write.
     */
    private static final int m_Reference           =  1;
    private static final int m_Path                =  2;
    private static final int m_ErrorType           =  3;
    private static final int m_Field               =  4;
    private static final int m_ReasonCode          =  5;
    /**
     * This is the highest slot, so every index stays below s_memberCount.
     */
    private static final int m_ReasonDescription   =  6;

    /**
     * This equals the number of slots, 0 through 6. It sizes the tag table, is passed to the base
     * constructor and sizes the members array in retrieveMetadata, so adding a member means
     * raising it together with a new slot constant.
     */
    private static final int	s_memberCount = 7;

    //----------------------------------------------------------------------------
    // private scope - Vector and Hashtable members
    //----------------------------------------------------------------------------

    private static final int s_vectorCount = 0;
    /**
     * One table is shared by every instance. It maps each child tag name to an int[3] whose first
     * entry is the member slot. It is filled once in the static initializer and afterwards only
     * handed to the base constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * This array stays empty because every member is a primal, so there are no nested
     * business-object classes to list.
     */
    private static final Class[] s_classElements;

    //----------------------------------------------------------------------------
    // static constructor
    //----------------------------------------------------------------------------

    static
    {
	Class clazz = ErrorMessage.class;
	// The class is registered under three names: the XML root tag (the same text as _TAG_NAME),
	// the simple class name and the fully qualified class name.
	String [] uniqueTagNames =
		{ "BaanErrorStructure" , "ErrorMessage" , "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage" };
	// The empty array means there are no repeating child lists, which is consistent with
	// s_vectorCount being 0.
	Class [] vectorsBO = { };

        // Registration happens once, when the class is initialized. Java runs a static initializer
        // before the first constructor call or static method call, so it always precedes any
        // instance.
        putBusinessObjectInfo( clazz , uniqueTagNames , vectorsBO );

        //------------------------------------------------------------------------
        // tag names
        //------------------------------------------------------------------------

	s_elementsByTagName = new Hashtable(s_memberCount);

        Class [] classesBO = { };
	// The empty array is stored before the table entries are added; the constructor passes it to
	// the base class along with the table.
	s_classElements = classesBO;

	// Every entry has the form {slot, -1, -1}, and only the first value differs between tags. That
	// value must equal the slot that the accessors for the same tag use, or parsed values would
	// land in the wrong member.
	s_elementsByTagName.put( TAG_ObjectID           , new int [] { m_ObjectID           , -1 , -1 } );
	// The NumberOfRow tag resolves to slot 1, the slot that getReference reads.
	s_elementsByTagName.put( TAG_Reference          , new int [] { m_Reference          , -1 , -1 } );
	s_elementsByTagName.put( TAG_Path               , new int [] { m_Path               , -1 , -1 } );
	s_elementsByTagName.put( TAG_ErrorType          , new int [] { m_ErrorType          , -1 , -1 } );
	s_elementsByTagName.put( TAG_Field              , new int [] { m_Field              , -1 , -1 } );
	// The ErrorCode tag resolves to slot 5, the slot behind the ReasonCode accessors.
	s_elementsByTagName.put( TAG_ReasonCode         , new int [] { m_ReasonCode         , -1 , -1 } );
	// The ErrorDescription tag resolves to slot 6, the last slot.
	s_elementsByTagName.put( TAG_ReasonDescription  , new int [] { m_ReasonDescription  , -1 , -1 } );
    }

    //----------------------------------------------------------------------------
    // constructor
    //----------------------------------------------------------------------------
    public
    ErrorMessage()
    {
        // Every instance receives the same static tag table and class array. Passing s_vectorCount
        // 0 and s_memberCount 7 fixes each instance to seven single-valued slots and no lists.
        super( _TAG_NAME , s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName , true );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>ObjectID</b>
     *  This property is of primal type int.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;ObjectID&gt; ... &lt;/ObjectID&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  int
    getObjectID()
    {
        // Reads slot 0 with type code 3, the code that both int members use, and returns it
        // through getInt. The value does not show whether the tag was present; hasObjectID reports
        // that separately.
        return getMemberElementPrimal( 0 , 3 ).getInt();
    }

    /**
     *  <b>ObjectID</b>.<br>
     *  Tells whether the property <b>ObjectID</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasObjectID()
    {
        // Presence is checked by slot index alone, without a type code. hasObjectID and
        // getObjectID must name the same slot.
        return hasMethod( 0 );
    }

    /**
     *  <b>ObjectID</b>.<br>
     *  This method is used to assign a new value to the property <b>ObjectID</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setObjectID( int newValue )
    {
        // Wraps the int with PrimalVal.getInstance and stores it in slot 0 together with the tag
        // text ObjectID, the same text as TAG_ObjectID.
        setMemberBusinessElementPrimal( 0 , BusinessObject.PrimalVal.getInstance( newValue ) , "ObjectID" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>Reference</b>
     *  This property is of primal type int.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;NumberOfRow&gt; ... &lt;/NumberOfRow&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  int
    getReference()
    {
        // Reads slot 1 with type code 3, which is the value that arrived under the NumberOfRow
        // tag.
        return getMemberElementPrimal( 1 , 3 ).getInt();
    }

    /**
     *  <b>Reference</b>.<br>
     *  Tells whether the property <b>Reference</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasReference()
    {
        // Checks slot 1, the NumberOfRow slot.
        return hasMethod( 1 );
    }

    /**
     *  <b>Reference</b>.<br>
     *  This method is used to assign a new value to the property <b>Reference</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setReference( int newValue )
    {
        // Passes the tag "NumberOfRow", not the property name "Reference". This keeps the stored
        // value tied to the tag that the lookup table maps to slot 1.
        setMemberBusinessElementPrimal( 1 , BusinessObject.PrimalVal.getInstance( newValue ) , "NumberOfRow" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>Path</b>
     *  This property is of primal type String.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;Path&gt; ... &lt;/Path&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  String
    getPath()
    {
        // Reads slot 2 with type code 7, the code that all five String members use, and returns it
        // through getString.
        return getMemberElementPrimal( 2 , 7 ).getString();
    }

    /**
     *  <b>Path</b>.<br>
     *  Tells whether the property <b>Path</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasPath()
    {
        // Checks slot 2, matching getPath and setPath.
        return hasMethod( 2 );
    }

    /**
     *  <b>Path</b>.<br>
     *  This method is used to assign a new value to the property <b>Path</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setPath( String newValue )
    {
        // Stores the String in slot 2 under the tag Path, where the property and tag names
        // coincide.
        setMemberBusinessElementPrimal( 2 , BusinessObject.PrimalVal.getInstance( newValue ) , "Path" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>ErrorType</b>
     *  This property is of primal type String.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;ErrorType&gt; ... &lt;/ErrorType&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  String
    getErrorType()
    {
        // Reads slot 3 with String type code 7.
        return getMemberElementPrimal( 3 , 7 ).getString();
    }

    /**
     *  <b>ErrorType</b>.<br>
     *  Tells whether the property <b>ErrorType</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasErrorType()
    {
        // Checks slot 3, matching getErrorType and setErrorType.
        return hasMethod( 3 );
    }

    /**
     *  <b>ErrorType</b>.<br>
     *  This method is used to assign a new value to the property <b>ErrorType</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setErrorType( String newValue )
    {
        // Stores the value in slot 3 under the tag ErrorType.
        setMemberBusinessElementPrimal( 3 , BusinessObject.PrimalVal.getInstance( newValue ) , "ErrorType" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>Field</b>
     *  This property is of primal type String.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;Field&gt; ... &lt;/Field&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  String
    getField()
    {
        // Reads slot 4 with String type code 7.
        return getMemberElementPrimal( 4 , 7 ).getString();
    }

    /**
     *  <b>Field</b>.<br>
     *  Tells whether the property <b>Field</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasField()
    {
        // Checks slot 4, matching getField and setField.
        return hasMethod( 4 );
    }

    /**
     *  <b>Field</b>.<br>
     *  This method is used to assign a new value to the property <b>Field</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setField( String newValue )
    {
        // Stores the value in slot 4 under the tag Field.
        setMemberBusinessElementPrimal( 4 , BusinessObject.PrimalVal.getInstance( newValue ) , "Field" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>ReasonCode</b>
     *  This property is of primal type String.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;ErrorCode&gt; ... &lt;/ErrorCode&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  String
    getReasonCode()
    {
        // Reads slot 5, type code 7, which holds the text that arrived under the ErrorCode tag.
        return getMemberElementPrimal( 5 , 7 ).getString();
    }

    /**
     *  <b>ReasonCode</b>.<br>
     *  Tells whether the property <b>ReasonCode</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasReasonCode()
    {
        // Checks slot 5, the ErrorCode slot.
        return hasMethod( 5 );
    }

    /**
     *  <b>ReasonCode</b>.<br>
     *  This method is used to assign a new value to the property <b>ReasonCode</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setReasonCode( String newValue )
    {
        // Passes the tag "ErrorCode" rather than "ReasonCode", consistent with the lookup table
        // entry for slot 5.
        setMemberBusinessElementPrimal( 5 , BusinessObject.PrimalVal.getInstance( newValue ) , "ErrorCode" );
    }

    //----------------------------------------------------------------------------
    // getter/setter methods - primals
    //----------------------------------------------------------------------------

    /**
     *  <b>ReasonDescription</b>
     *  This property is of primal type String.
     *
     *  <p><table>
     *  <tr><td><b>tag:</b></td><td>&lt;ErrorDescription&gt; ... &lt;/ErrorDescription&gt;</td></tr>
     *  </table>
     *
     *  @return	the value of the property
     */
	public  String
    getReasonDescription()
    {
        // Reads slot 6, the last slot, which holds the ErrorDescription text.
        return getMemberElementPrimal( 6 , 7 ).getString();
    }

    /**
     *  <b>ReasonDescription</b>.<br>
     *  Tells whether the property <b>ReasonDescription</b> is present.
     *
     *  @return	true    if the property is present
     */
	public  boolean
    hasReasonDescription()
    {
        // Checks slot 6, the ErrorDescription slot.
        return hasMethod( 6 );
    }

    /**
     *  <b>ReasonDescription</b>.<br>
     *  This method is used to assign a new value to the property <b>ReasonDescription</b>.
     *
     *  @param	newValue    the new value of the property
     */
	public  void
    setReasonDescription( String newValue )
    {
        // Passes the tag "ErrorDescription", the name the lookup table maps to slot 6.
        setMemberBusinessElementPrimal( 6 , BusinessObject.PrimalVal.getInstance( newValue ) , "ErrorDescription" );
    }

    //----------------------------------------------------------------------------
    // initializers
    //----------------------------------------------------------------------------

    /**
     *  Initializes the class object.
     *  This is just to reach the static initializer of the class object from outside.
     */
    static
    void
    initializeClass()
    {
    }

    //----------------------------------------------------------------------------
    // metadata
    //----------------------------------------------------------------------------

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata only when s_metadata is still null and keeps the result there. Later
     * calls return the cached object without using the factory again.
     */
    public static
    IBusinessObjectMetadata
    retrieveMetadata()
    {
        // This null check is the only thing that decides whether the descriptors below are built.
        if (s_metadata == null)
        {
            // The array holds 21 entries, 7 members times 3 methods. Member i's get, has and set
            // methods land at indexes 3i, 3i+1 and 3i+2; for example, ReasonCode in slot 5 fills
            // 15, 16 and 17.
            final IMethodMetadata [] methods = new IMethodMetadata [ 21 ];
            // There is one descriptor per slot, stored at the index equal to its slot.
            final IMemberMetadata [] members = new IMemberMetadata [ s_memberCount ];

            // Every descriptor below, including the final business-object metadata, comes from
            // this inherited factory.
            final IMetadataFactory metadataFactory = getMetadataFactory();

            // These scratch variables are reused by each block below. Each block assigns the ones
            // it needs before using them.
            IParameterMetadata returnMetadata = null;
            // Each block creates a fresh parameter array, so no two method descriptors share one.
            IParameterMetadata [] parameterMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;

            //-------------------------------------------------------------------------
            //  ObjectID
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            // Int members are described as Java type "int" with type name "i4". The String members
            // further down use "java.lang.String" with "string".
            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            // A getter's SCOPE_OUT return parameter is named after the property, here ObjectID.
            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ObjectID" , primalMetadata , null );

            // Adapter code 18 is used for all seven getters, together with the pair {slot, type
            // code}. Here the pair is {0, 3}, the same one getObjectID passes to
            // getMemberElementPrimal.
            methods[ 0 ] = metadataFactory.createMethodMetadata( "getObjectID" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 0 , 3 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ObjectID
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            // All seven has methods return boolean, described with "boolean" for both names.
            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            // A has method's return parameter is named after the method itself, hasObjectID, while
            // a getter's is named after the property.
            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasObjectID" , primalMetadata , null );

            // Has methods use adapter code 19 with only the slot, {0}, mirroring the single
            // argument of hasMethod(0).
            methods[ 1 ] = metadataFactory.createMethodMetadata( "hasObjectID" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 0 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ObjectID
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            // A setter takes one SCOPE_IN parameter named after the property.
            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ObjectID" , primalMetadata , null );

            // Setters use adapter code 22 and pass null as return metadata, so the returnMetadata
            // left over from the has block is not used. The pair {0, 3} and the tag "ObjectID"
            // repeat the arguments of setObjectID.
            methods[ 2 ] = metadataFactory.createMethodMetadata( "setObjectID" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 0 , 3 } , new String [] { "ObjectID" } , null ) , null );

            //-------------------------------------------------------------------------
            //  Reference
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "Reference" , primalMetadata , null );

            // The Reference getter gets the pair {1, 3}, matching getReference.
            methods[ 3 ] = metadataFactory.createMethodMetadata( "getReference" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 1 , 3 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Reference
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasReference" , primalMetadata , null );

            // The has adapter for slot 1 mirrors hasMethod(1).
            methods[ 4 ] = metadataFactory.createMethodMetadata( "hasReference" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 1 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Reference
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            // The parameter is named Reference, after the property.
            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "Reference" , primalMetadata , null );

            // The adapter carries the tag "NumberOfRow" rather than the parameter name, the same
            // text setReference passes.
            methods[ 5 ] = metadataFactory.createMethodMetadata( "setReference" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 1 , 3 } , new String [] { "NumberOfRow" } , null ) , null );

            //-------------------------------------------------------------------------
            //  Path
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            // This is the first String member, so the descriptor switches to "java.lang.String"
            // with "string".
            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "Path" , primalMetadata , null );

            // The Path getter gets the pair {2, 7}, with 7 being the String type code.
            methods[ 6 ] = metadataFactory.createMethodMetadata( "getPath" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 2 , 7 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Path
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasPath" , primalMetadata , null );

            // The has adapter for slot 2 mirrors hasMethod(2).
            methods[ 7 ] = metadataFactory.createMethodMetadata( "hasPath" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 2 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Path
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "Path" , primalMetadata , null );

            // Here the tag Path equals the property name.
            methods[ 8 ] = metadataFactory.createMethodMetadata( "setPath" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 2 , 7 } , new String [] { "Path" } , null ) , null );

            //-------------------------------------------------------------------------
            //  ErrorType
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ErrorType" , primalMetadata , null );

            // The pair {3, 7} matches getErrorType.
            methods[ 9 ] = metadataFactory.createMethodMetadata( "getErrorType" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 3 , 7 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ErrorType
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasErrorType" , primalMetadata , null );

            methods[ 10 ] = metadataFactory.createMethodMetadata( "hasErrorType" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 3 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ErrorType
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ErrorType" , primalMetadata , null );

            // The setter for slot 3 uses tag ErrorType.
            methods[ 11 ] = metadataFactory.createMethodMetadata( "setErrorType" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 3 , 7 } , new String [] { "ErrorType" } , null ) , null );

            //-------------------------------------------------------------------------
            //  Field
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "Field" , primalMetadata , null );

            // The pair {4, 7} matches getField.
            methods[ 12 ] = metadataFactory.createMethodMetadata( "getField" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 4 , 7 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Field
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasField" , primalMetadata , null );

            methods[ 13 ] = metadataFactory.createMethodMetadata( "hasField" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 4 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  Field
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "Field" , primalMetadata , null );

            // The setter for slot 4 uses tag Field.
            methods[ 14 ] = metadataFactory.createMethodMetadata( "setField" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 4 , 7 } , new String [] { "Field" } , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonCode
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ReasonCode" , primalMetadata , null );

            // The pair {5, 7} matches getReasonCode.
            methods[ 15 ] = metadataFactory.createMethodMetadata( "getReasonCode" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 5 , 7 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonCode
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasReasonCode" , primalMetadata , null );

            methods[ 16 ] = metadataFactory.createMethodMetadata( "hasReasonCode" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 5 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonCode
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // The parameter is named ReasonCode, the property name.
            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ReasonCode" , primalMetadata , null );

            // The tag passed is "ErrorCode", as in setReasonCode.
            methods[ 17 ] = metadataFactory.createMethodMetadata( "setReasonCode" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 5 , 7 } , new String [] { "ErrorCode" } , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonDescription
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "ReasonDescription" , primalMetadata , null );

            // The pair {6, 7} matches getReasonDescription.
            methods[ 18 ] = metadataFactory.createMethodMetadata( "getReasonDescription" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 18 , new int[] { 6 , 7 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonDescription
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [0];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "boolean" , "boolean" , null );

            returnMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT , "hasReasonDescription" , primalMetadata , null );

            methods[ 19 ] = metadataFactory.createMethodMetadata( "hasReasonDescription" , parameterMetadata , returnMetadata , createBoMethodAdapter( ErrorMessage.class , 19 , new int[] { 6 } , null , null ) , null );

            //-------------------------------------------------------------------------
            //  ReasonDescription
            //-------------------------------------------------------------------------

            parameterMetadata = new IParameterMetadata [ 1 ];

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            parameterMetadata[ 0 ] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN , "ReasonDescription" , primalMetadata , null );

            // Index 20 is 3 times 6 plus 2, the last slot's setter, which fills the 21-entry
            // array. The tag "ErrorDescription" matches setReasonDescription.
            methods[ 20 ] = metadataFactory.createMethodMetadata( "setReasonDescription" , parameterMetadata , null , createBoMethodAdapter( ErrorMessage.class , 22 , new int[] { 6 , 7 } , new String [] { "ErrorDescription" } , null ) , null );

            //-------------------------------------------------------------------------
            //  ObjectID
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            // The member descriptor pairs the property name with an accessor given type code 3,
            // slot 0 and tag ObjectID, the same slot and code that getObjectID and setObjectID
            // use.
            members[ 0 ] = metadataFactory.createPrimalMemberMetadata( "ObjectID" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 3 , 1 , 1 , 0 , -1 , "ObjectID" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  Reference
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "int" , "i4" , null );

            // The member name is Reference, but the accessor reads and writes slot 1 under the
            // NumberOfRow tag.
            members[ 1 ] = metadataFactory.createPrimalMemberMetadata( "Reference" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 3 , 1 , 1 , 1 , -1 , "NumberOfRow" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  Path
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // String members switch the accessor's type code to 7; this one covers slot 2 and tag
            // Path.
            members[ 2 ] = metadataFactory.createPrimalMemberMetadata( "Path" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 7 , 1 , 1 , 2 , -1 , "Path" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  ErrorType
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // The accessor covers slot 3 under tag ErrorType.
            members[ 3 ] = metadataFactory.createPrimalMemberMetadata( "ErrorType" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 7 , 1 , 1 , 3 , -1 , "ErrorType" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  Field
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // The accessor covers slot 4 under tag Field.
            members[ 4 ] = metadataFactory.createPrimalMemberMetadata( "Field" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 7 , 1 , 1 , 4 , -1 , "Field" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  ReasonCode
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // The ReasonCode member uses slot 5 with the ErrorCode tag.
            members[ 5 ] = metadataFactory.createPrimalMemberMetadata( "ReasonCode" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 7 , 1 , 1 , 5 , -1 , "ErrorCode" ) , null , false , false );

            //-------------------------------------------------------------------------
            //  ReasonDescription
            //-------------------------------------------------------------------------

            primalMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String" , "string" , null );

            // The last member fills members[6], so all s_memberCount entries are set before the
            // final metadata is created.
            members[ 6 ] = metadataFactory.createPrimalMemberMetadata( "ReasonDescription" , primalMetadata , 1 , 1 , createPrimalMemberAccessor( ErrorMessage.class , primalMetadata , 7 , 1 , 1 , 6 , -1 , "ErrorDescription" ) , null , false , false );

            //-------------------------------------------------------------------------

            s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.boi.t31b.ahr.td.sls.getorders.ErrorMessage" , "ErrorMessage" , methods , members , null , true );
        }

        // Returns the cached instance, whether it was built on this call or on an earlier one.
        return s_metadata;
    }
}
