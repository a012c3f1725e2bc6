/*
 * Defines a business object with seven single-valued members: an int object ID and row reference,
 * plus five strings for path, error type, field, reason code and reason description. Each member
 * lives in a base-class slot addressed by a fixed index. Typed get, has and set accessors reach
 * those slots through getMemberElementPrimal, hasMethod and setMemberBusinessElementPrimal,
 * passing a numeric type code and, on writes, the member's element name. A static initializer
 * registers the class and builds a shared element-name-to-index table, which each constructed
 * instance hands to the base class. retrieveMetadata lazily builds and caches a description of the
 * 21 accessor methods and 7 members, wiring each to an adapter or accessor keyed by the same
 * index, type code and element name.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcurrencies;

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
 * Holds no instance fields of its own; all member values live in the base class, sized and indexed
 * by the static tables below.
 */
public class WarningMessage extends BusinessObject {
    /**
     * Root element name of the object; it is both the first of the three names given to
     * putBusinessObjectInfo and the name the constructor passes to the base class.
     */
    static final String _TAG_NAME = "BaanErrorStructure";
    /**
     * Element name for the object ID; it is the key in s_elementsByTagName and the name passed on
     * every write and in the member metadata, so those three uses must agree.
     */
    private static final String TAG_ObjectID = "ObjectID";

    /**
     * Asks the base class for the member at index m_ObjectID with type code 3 (int) and unwraps it
     * with getInt; it does not consult hasObjectID first.
     */
    public int getObjectID() {
  PrimalVal b3Result = getMemberElementPrimal(m_ObjectID, 3);
  return b3Result.getInt( );
    }

    /**
     * Indicates if the business object method <code>ObjectID</code> has been invoked.
     *
     * @return true if business object method <code>ObjectID</code> has been invoked.
     */
    public boolean hasObjectID() {
  // Checks the same index the getter and setter use, so it only answers for this member as long as
  // those indices stay equal.
  return hasMethod( m_ObjectID );
    }
    /**
     * Wraps the int in a PrimalVal and stores it at index m_ObjectID, passing the element name
     * along with the value.
     */
    public void setObjectID(int b3Value) {
        setMemberBusinessElementPrimal( m_ObjectID, PrimalVal.getInstance(b3Value), TAG_ObjectID);
    }
    /**
     * The element name "NumberOfRow" differs from the Java property name Reference, so renaming
     * the accessors leaves the element name alone, while changing this string changes the table
     * key, the setter's name and the member metadata together.
     */
    private static final String TAG_Reference = "NumberOfRow";

    /**
     * Same pattern as getObjectID: index m_Reference with type code 3, unwrapped as an int.
     */
    public int getReference() {
  PrimalVal b3Result = getMemberElementPrimal(m_Reference, 3);
  return b3Result.getInt( );
    }

    /**
     * Indicates if the business object method <code>Reference</code> has been invoked.
     *
     * @return true if business object method <code>Reference</code> has been invoked.
     */
    public boolean hasReference() {
  return hasMethod( m_Reference );
    }
    /**
     * The value is stored under the element name "NumberOfRow", not "Reference".
     */
    public void setReference(int b3Value) {
        setMemberBusinessElementPrimal( m_Reference, PrimalVal.getInstance(b3Value), TAG_Reference);
    }
    private static final String TAG_Path = "Path";

    /**
     * String members use type code 7 and unwrap with getString instead of getInt; a mismatch
     * between this code and the value's real type would surface here.
     */
    public String getPath() {
  PrimalVal b3Result = getMemberElementPrimal(m_Path, 7);
  return b3Result.getString( );
    }

    /**
     * Indicates if the business object method <code>Path</code> has been invoked.
     *
     * @return true if business object method <code>Path</code> has been invoked.
     */
    public boolean hasPath() {
  return hasMethod( m_Path );
    }
    /**
     * Wraps the string in a PrimalVal at index m_Path; the same code path serves all five string
     * members.
     */
    public void setPath(String b3Value) {
        setMemberBusinessElementPrimal( m_Path, PrimalVal.getInstance(b3Value), TAG_Path);
    }
    private static final String TAG_ErrorType = "ErrorType";

    /**
     * Reads index m_ErrorType with string type code 7.
     */
    public String getErrorType() {
  PrimalVal b3Result = getMemberElementPrimal(m_ErrorType, 7);
  return b3Result.getString( );
    }

    /**
     * Indicates if the business object method <code>ErrorType</code> has been invoked.
     *
     * @return true if business object method <code>ErrorType</code> has been invoked.
     */
    public boolean hasErrorType() {
  return hasMethod( m_ErrorType );
    }
    public void setErrorType(String b3Value) {
        setMemberBusinessElementPrimal( m_ErrorType, PrimalVal.getInstance(b3Value), TAG_ErrorType);
    }
    private static final String TAG_Field = "Field";

    /**
     * Reads index m_Field with string type code 7.
     */
    public String getField() {
  PrimalVal b3Result = getMemberElementPrimal(m_Field, 7);
  return b3Result.getString( );
    }

    /**
     * Indicates if the business object method <code>Field</code> has been invoked.
     *
     * @return true if business object method <code>Field</code> has been invoked.
     */
    public boolean hasField() {
  return hasMethod( m_Field );
    }
    public void setField(String b3Value) {
        setMemberBusinessElementPrimal( m_Field, PrimalVal.getInstance(b3Value), TAG_Field);
    }
    /**
     * The element name "ErrorCode" differs from the property name ReasonCode; the table, setter
     * and member metadata all use this string.
     */
    private static final String TAG_ReasonCode = "ErrorCode";

    /**
     * Reads index m_ReasonCode with type code 7; the value is kept under the element name
     * "ErrorCode".
     */
    public String getReasonCode() {
  PrimalVal b3Result = getMemberElementPrimal(m_ReasonCode, 7);
  return b3Result.getString( );
    }

    /**
     * Indicates if the business object method <code>ReasonCode</code> has been invoked.
     *
     * @return true if business object method <code>ReasonCode</code> has been invoked.
     */
    public boolean hasReasonCode() {
  return hasMethod( m_ReasonCode );
    }
    public void setReasonCode(String b3Value) {
        setMemberBusinessElementPrimal( m_ReasonCode, PrimalVal.getInstance(b3Value), TAG_ReasonCode);
    }
    /**
     * The element name "ErrorDescription" differs from the property name ReasonDescription, in the
     * same way as for ReasonCode.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * Reads index m_ReasonDescription, the last slot, with type code 7.
     */
    public String getReasonDescription() {
  PrimalVal b3Result = getMemberElementPrimal(m_ReasonDescription, 7);
  return b3Result.getString( );
    }

    /**
     * Indicates if the business object method <code>ReasonDescription</code> has been invoked.
     *
     * @return true if business object method <code>ReasonDescription</code> has been invoked.
     */
    public boolean hasReasonDescription() {
  return hasMethod( m_ReasonDescription );
    }
    public void setReasonDescription(String b3Value) {
        setMemberBusinessElementPrimal( m_ReasonDescription, PrimalVal.getInstance(b3Value), TAG_ReasonDescription);
    }

    // Method number definitions.
    private static final int m_ObjectID = 0;
    /**
     * Indices run densely from 0 to 6, so each one is also the position of its member in _mmbmds
     * and, times three, the first of its get, has and set entries in _mtdmds.
     */
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;
    /**
     * Must equal the number of member indices above (7); it sizes the base-class slots, the tag
     * table and _mmbmds, so adding a member means raising it.
     */
    private static final int s_memberCount = 7;
    /**
     * Zero because no member here is a repeated list; it is passed straight to the base-class
     * constructor.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element name to int[]{index, -1, -1}; it is filled once in the static block and
     * shared by reference with every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because no member is itself a nested business object; every member here is a plain int
     * or string.
     */
    private static final Class [ ] s_classElements;

    static {
  // Registers the class with three names (root element, short name, fully qualified class name)
  // and an empty class array, matching s_classElements.
  putBusinessObjectInfo( WarningMessage.class, new String[] { _TAG_NAME, "WarningMessage", WarningMessage.class.getName() }, new Class [ ] {  } );
  // The initial capacity equals the member count, since exactly one entry per member is put below.
  s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class [ ] {    };
    // Each entry pairs an element name with its slot index; a new member needs an index constant,
    // a tag, an entry here, accessors and both kinds of metadata blocks.
    s_elementsByTagName.put( TAG_ObjectID, new int [ ] { m_ObjectID, -1, -1 } );
    s_elementsByTagName.put( TAG_Reference, new int [ ] { m_Reference, -1, -1 } );
    s_elementsByTagName.put( TAG_Path, new int [ ] { m_Path, -1, -1 } );
    s_elementsByTagName.put( TAG_ErrorType, new int [ ] { m_ErrorType, -1, -1 } );
    s_elementsByTagName.put( TAG_Field, new int [ ] { m_Field, -1, -1 } );
    s_elementsByTagName.put( TAG_ReasonCode, new int [ ] { m_ReasonCode, -1, -1 } );
    s_elementsByTagName.put( TAG_ReasonDescription, new int [ ] { m_ReasonDescription, -1, -1 } );
    }

    /**
     * Passes the shared static tables rather than copies, so each instance resolves element names
     * through the same s_elementsByTagName.
     */
    public WarningMessage() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * The body is empty; calling it still forces the static initializer above to run if the class
     * has not been initialized yet.
     */
    static void initializeClass( ) {
    }

    /**
     * Stays null until the first retrieveMetadata call builds the description; afterwards it holds
     * that one shared object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Builds the metadata on the first call and returns the cached object on later ones; the build
     * makes one get, has and set entry per member, then one member entry per member.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
  if (s_metadata == null) {
           // Class name of this business object.
           final String _BOI_NAME = WarningMessage.class.getName(); 
           // These seven arrays are all null and are passed only as the fourth argument of the
           // getter adapters; setter adapters pass a one-element tag array in that position
           // instead.
           final String[] _m_ObjectID_jcidms = null;
           final String[] _m_Reference_jcidms = null;
           final String[] _m_Path_jcidms = null;
           final String[] _m_ErrorType_jcidms = null;
           final String[] _m_Field_jcidms = null;
           final String[] _m_ReasonCode_jcidms = null;
           final String[] _m_ReasonDescription_jcidms = null;


     // Holds 7 members times 3 methods = 21 entries; member i uses slots 3i (get), 3i+1 (has) and
     // 3i+2 (set), so ReasonCode (index 5) fills 15, 16 and 17.
     IMethodMetadata[ ] _mtdmds = new IMethodMetadata[21];
     // One entry per member, stored at the position equal to its index constant.
     IMemberMetadata[ ] _mmbmds = new IMemberMetadata[s_memberCount];

     // The same factory builds every type, parameter, method and member object in this method.
     IMetadataFactory _mdfty = getMetadataFactory();

     // Adapter command codes: 18 = get, 19 = has, 22 = set; element types: 3 = int, 7 = string.

 // Metadata for ObjectID

      // Create im1_0 metadata objects
     {
      // A zero-length parameter array, because the getter takes no arguments.
      IParameterMetadata [] _mtdmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _mtdP0 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "int", "i4", null);

       // Create IParameterMetadata metadata.
       _mtdP0 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "ObjectID", 
               _prmty,
               null);
      }

       // The same index and type-code pair that getObjectID passes to getMemberElementPrimal.
       int[]  _m_ObjectID_jcim_0 = new int[] { m_ObjectID, 3};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[0] = 
   _mdfty.createMethodMetadata( 
       "getObjectID", 
       _mtdmdsim_1, 
       _mtdP0, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_ObjectID_jcim_0, _m_ObjectID_jcidms, null), 
       null);
     }

      // Create hasIm1 _0 metadata objects
     {
      // has methods take no arguments either.
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP0 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP0 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasObjectID", 
               _hasprmty,
               null);
      }

       // Only the index is given, with no type code, matching the single argument that hasObjectID
       // passes to hasMethod.
       int[]  _hasm_ObjectID_jcim_0 = new int[] { m_ObjectID};
 

      // Create IMethodMetadata metadata.
      _mtdmds[1] = 
   _mdfty.createMethodMetadata(
       "hasObjectID", 
       _hasmdsim_1, 
       _hasP0, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_ObjectID_jcim_0, null, null), 
       null);
     }

      // set methods and setIm1 _0 metadata objects  
     {
      // Length one for the setter's single input value.
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP0 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "int", "i4", null);

       // Create IParameterMetadata metadata.
       _setP0 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "ObjectID", 
               _setprmty,
               null);
      }
      // The parameter must be placed in the array before createMethodMetadata is called, or the
      // setter would be described with a null parameter.
      _setmdsim_1[0] = _setP0;

        // Index and type code, as in the getter; the next line adds the element name that
        // setObjectID passes on the write.
        int[]  _setm_ObjectID_jcim_0 = new int[] { m_ObjectID, 3};
         String[]  _ext_setm_ObjectID_jcim_0 = new String[] { TAG_ObjectID};

        // Create IMethodMetadata Metadata
        _mtdmds[2] = 
    _mdfty.createMethodMetadata(         
        "setObjectID", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_ObjectID_jcim_0, _ext_setm_ObjectID_jcim_0, null), 
        null );

     }

 // Metadata for Reference

      // Create im1_1 metadata objects
     {
      // Same three-block layout as ObjectID, now for index 1; each brace block scopes its locals,
      // so names such as _hasmdsim_1 can repeat.
      IParameterMetadata [] _mtdmdsim_10 = new IParameterMetadata[0];
      IParameterMetadata _mtdP1 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "int", "i4", null);

       // Create IParameterMetadata metadata.
       _mtdP1 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "Reference", 
               _prmty,
               null);
      }

       // Type code 3 because Reference is an int.
       int[]  _m_Reference_jcim_1 = new int[] { m_Reference, 3};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[3] = 
   _mdfty.createMethodMetadata( 
       "getReference", 
       _mtdmdsim_10, 
       _mtdP1, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_Reference_jcim_1, _m_Reference_jcidms, null), 
       null);
     }

      // Create hasIm1 _1 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP1 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP1 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasReference", 
               _hasprmty,
               null);
      }

       // Index only, for hasMethod.
       int[]  _hasm_Reference_jcim_1 = new int[] { m_Reference};
 

      // Create IMethodMetadata metadata.
      _mtdmds[4] = 
   _mdfty.createMethodMetadata(
       "hasReference", 
       _hasmdsim_1, 
       _hasP1, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_Reference_jcim_1, null, null), 
       null);
     }

      // set methods and setIm1 _1 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP1 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "int", "i4", null);

       // Create IParameterMetadata metadata.
       _setP1 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "Reference", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP1;

        int[]  _setm_Reference_jcim_1 = new int[] { m_Reference, 3};
         // The adapter carries "NumberOfRow", the same name setReference writes with, not the
         // property name.
         String[]  _ext_setm_Reference_jcim_1 = new String[] { TAG_Reference};

        // Create IMethodMetadata Metadata
        _mtdmds[5] = 
    _mdfty.createMethodMetadata(         
        "setReference", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_Reference_jcim_1, _ext_setm_Reference_jcim_1, null), 
        null );

     }

 // Metadata for Path

      // Create im1_2 metadata objects
     {
      IParameterMetadata [] _mtdmdsim_11 = new IParameterMetadata[0];
      IParameterMetadata _mtdP2 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _mtdP2 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "Path", 
               _prmty,
               null);
      }

       // Type code 7 for a string member, matching getPath.
       int[]  _m_Path_jcim_2 = new int[] { m_Path, 7};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[6] = 
   _mdfty.createMethodMetadata( 
       "getPath", 
       _mtdmdsim_11, 
       _mtdP2, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_Path_jcim_2, _m_Path_jcidms, null), 
       null);
     }

      // Create hasIm1 _2 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP2 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP2 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasPath", 
               _hasprmty,
               null);
      }

       // Index only, for hasMethod.
       int[]  _hasm_Path_jcim_2 = new int[] { m_Path};
 

      // Create IMethodMetadata metadata.
      _mtdmds[7] = 
   _mdfty.createMethodMetadata(
       "hasPath", 
       _hasmdsim_1, 
       _hasP2, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_Path_jcim_2, null, null), 
       null);
     }

      // set methods and setIm1 _2 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP2 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _setP2 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "Path", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP2;

        int[]  _setm_Path_jcim_2 = new int[] { m_Path, 7};
         // The element name for Path matches its property name.
         String[]  _ext_setm_Path_jcim_2 = new String[] { TAG_Path};

        // Create IMethodMetadata Metadata
        _mtdmds[8] = 
    _mdfty.createMethodMetadata(         
        "setPath", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_Path_jcim_2, _ext_setm_Path_jcim_2, null), 
        null );

     }

 // Metadata for ErrorType

      // Create im1_3 metadata objects
     {
      // ErrorType follows the string pattern used for Path at index 3.
      IParameterMetadata [] _mtdmdsim_12 = new IParameterMetadata[0];
      IParameterMetadata _mtdP3 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _mtdP3 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "ErrorType", 
               _prmty,
               null);
      }

       // Type code 7, matching getErrorType.
       int[]  _m_ErrorType_jcim_3 = new int[] { m_ErrorType, 7};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[9] = 
   _mdfty.createMethodMetadata( 
       "getErrorType", 
       _mtdmdsim_12, 
       _mtdP3, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_ErrorType_jcim_3, _m_ErrorType_jcidms, null), 
       null);
     }

      // Create hasIm1 _3 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP3 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP3 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasErrorType", 
               _hasprmty,
               null);
      }

       int[]  _hasm_ErrorType_jcim_3 = new int[] { m_ErrorType};
 

      // Create IMethodMetadata metadata.
      _mtdmds[10] = 
   _mdfty.createMethodMetadata(
       "hasErrorType", 
       _hasmdsim_1, 
       _hasP3, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_ErrorType_jcim_3, null, null), 
       null);
     }

      // set methods and setIm1 _3 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP3 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _setP3 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "ErrorType", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP3;

        int[]  _setm_ErrorType_jcim_3 = new int[] { m_ErrorType, 7};
         String[]  _ext_setm_ErrorType_jcim_3 = new String[] { TAG_ErrorType};

        // Create IMethodMetadata Metadata
        _mtdmds[11] = 
    _mdfty.createMethodMetadata(         
        "setErrorType", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_ErrorType_jcim_3, _ext_setm_ErrorType_jcim_3, null), 
        null );

     }

 // Metadata for Field

      // Create im1_4 metadata objects
     {
      // Field follows the same string pattern at index 4.
      IParameterMetadata [] _mtdmdsim_13 = new IParameterMetadata[0];
      IParameterMetadata _mtdP4 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _mtdP4 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "Field", 
               _prmty,
               null);
      }

       // Type code 7, matching getField.
       int[]  _m_Field_jcim_4 = new int[] { m_Field, 7};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[12] = 
   _mdfty.createMethodMetadata( 
       "getField", 
       _mtdmdsim_13, 
       _mtdP4, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_Field_jcim_4, _m_Field_jcidms, null), 
       null);
     }

      // Create hasIm1 _4 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP4 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP4 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasField", 
               _hasprmty,
               null);
      }

       int[]  _hasm_Field_jcim_4 = new int[] { m_Field};
 

      // Create IMethodMetadata metadata.
      _mtdmds[13] = 
   _mdfty.createMethodMetadata(
       "hasField", 
       _hasmdsim_1, 
       _hasP4, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_Field_jcim_4, null, null), 
       null);
     }

      // set methods and setIm1 _4 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP4 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _setP4 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "Field", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP4;

        int[]  _setm_Field_jcim_4 = new int[] { m_Field, 7};
         String[]  _ext_setm_Field_jcim_4 = new String[] { TAG_Field};

        // Create IMethodMetadata Metadata
        _mtdmds[14] = 
    _mdfty.createMethodMetadata(         
        "setField", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_Field_jcim_4, _ext_setm_Field_jcim_4, null), 
        null );

     }

 // Metadata for ReasonCode

      // Create im1_5 metadata objects
     {
      // ReasonCode at index 5; its method names keep the property name even though its element
      // name is "ErrorCode".
      IParameterMetadata [] _mtdmdsim_14 = new IParameterMetadata[0];
      IParameterMetadata _mtdP5 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _mtdP5 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "ReasonCode", 
               _prmty,
               null);
      }

       // Type code 7, matching getReasonCode.
       int[]  _m_ReasonCode_jcim_5 = new int[] { m_ReasonCode, 7};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[15] = 
   _mdfty.createMethodMetadata( 
       "getReasonCode", 
       _mtdmdsim_14, 
       _mtdP5, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_ReasonCode_jcim_5, _m_ReasonCode_jcidms, null), 
       null);
     }

      // Create hasIm1 _5 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP5 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP5 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasReasonCode", 
               _hasprmty,
               null);
      }

       int[]  _hasm_ReasonCode_jcim_5 = new int[] { m_ReasonCode};
 

      // Create IMethodMetadata metadata.
      _mtdmds[16] = 
   _mdfty.createMethodMetadata(
       "hasReasonCode", 
       _hasmdsim_1, 
       _hasP5, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_ReasonCode_jcim_5, null, null), 
       null);
     }

      // set methods and setIm1 _5 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP5 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _setP5 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "ReasonCode", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP5;

        int[]  _setm_ReasonCode_jcim_5 = new int[] { m_ReasonCode, 7};
         // Carries "ErrorCode", the name setReasonCode writes with.
         String[]  _ext_setm_ReasonCode_jcim_5 = new String[] { TAG_ReasonCode};

        // Create IMethodMetadata Metadata
        _mtdmds[17] = 
    _mdfty.createMethodMetadata(         
        "setReasonCode", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_ReasonCode_jcim_5, _ext_setm_ReasonCode_jcim_5, null), 
        null );

     }

 // Metadata for ReasonDescription

      // Create im1_6 metadata objects
     {
      // ReasonDescription at index 6, the last member.
      IParameterMetadata [] _mtdmdsim_15 = new IParameterMetadata[0];
      IParameterMetadata _mtdP6 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _prmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _mtdP6 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "ReasonDescription", 
               _prmty,
               null);
      }

       // Type code 7, matching getReasonDescription.
       int[]  _m_ReasonDescription_jcim_6 = new int[] { m_ReasonDescription, 7};
 

      // Create IMethodMetadata Metadata.
      _mtdmds[18] = 
   _mdfty.createMethodMetadata( 
       "getReasonDescription", 
       _mtdmdsim_15, 
       _mtdP6, 
       createBoMethodAdapter(WarningMessage.class, 
   18, _m_ReasonDescription_jcim_6, _m_ReasonDescription_jcidms, null), 
       null);
     }

      // Create hasIm1 _6 metadata objects
     {
      IParameterMetadata [] _hasmdsim_1 = new IParameterMetadata[0];
      IParameterMetadata _hasP6 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _hasprmty = _mdfty.createPrimalObjectMetadata( "boolean", "boolean", null);

       // Create IParameterMetadata metadata.
       _hasP6 = 
     _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_OUT, 
               "hasReasonDescription", 
               _hasprmty,
               null);
      }

       int[]  _hasm_ReasonDescription_jcim_6 = new int[] { m_ReasonDescription};
 

      // Create IMethodMetadata metadata.
      _mtdmds[19] = 
   _mdfty.createMethodMetadata(
       "hasReasonDescription", 
       _hasmdsim_1, 
       _hasP6, 
       createBoMethodAdapter(WarningMessage.class, 
   19, _hasm_ReasonDescription_jcim_6, null, null), 
       null);
     }

      // set methods and setIm1 _6 metadata objects  
     {
      IParameterMetadata [] _setmdsim_1 = new IParameterMetadata[1]; 
      IParameterMetadata _setP6 = null;
      {
       // Create IPrimalObjectMetadata metadata.
       IPrimalObjectMetadata _setprmty = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);

       // Create IParameterMetadata metadata.
       _setP6 = _mdfty.createParameterMetadata( 
               IParameterMetadata.SCOPE_IN, 
               "ReasonDescription", 
               _setprmty,
               null);
      }
      _setmdsim_1[0] = _setP6;

        int[]  _setm_ReasonDescription_jcim_6 = new int[] { m_ReasonDescription, 7};
         // Carries "ErrorDescription", the name setReasonDescription writes with.
         String[]  _ext_setm_ReasonDescription_jcim_6 = new String[] { TAG_ReasonDescription};

        // Create IMethodMetadata Metadata
        _mtdmds[20] = 
    _mdfty.createMethodMetadata(         
        "setReasonDescription", 
        _setmdsim_1, 
        null, 
        createBoMethodAdapter(WarningMessage.class, 
    22, _setm_ReasonDescription_jcim_6, _ext_setm_ReasonDescription_jcim_6, null), 
        null );

     }

        // Create Member metadata objects for ObjectID
        {
            // A separate type object for the member entry; the accessor below gets the same type
            // code 3, index and element name as getObjectID and setObjectID.
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "int", "i4", null);
      // Position 0 equals m_ObjectID.
      _mmbmds[0] = 
          _mdfty.createPrimalMemberMetadata(
              "ObjectID",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        3,
                        1,
                      1,
             m_ObjectID,
                        -1,
                TAG_ObjectID),
              null,
              false,
              false);
        }

        // Create Member metadata objects for Reference
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "int", "i4", null);
      // The member is described under the property name "Reference", while its accessor uses the
      // element name "NumberOfRow".
      _mmbmds[1] = 
          _mdfty.createPrimalMemberMetadata(
              "Reference",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        3,
                        1,
                      1,
             m_Reference,
                        -1,
                TAG_Reference),
              null,
              false,
              false);
        }

        // Create Member metadata objects for Path
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // The accessor uses type code 7 for this string member, as getPath does.
      _mmbmds[2] = 
          _mdfty.createPrimalMemberMetadata(
              "Path",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        7,
                        1,
                      1,
             m_Path,
                        -1,
                TAG_Path),
              null,
              false,
              false);
        }

        // Create Member metadata objects for ErrorType
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Index 3 with type code 7 and the tag "ErrorType".
      _mmbmds[3] = 
          _mdfty.createPrimalMemberMetadata(
              "ErrorType",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        7,
                        1,
                      1,
             m_ErrorType,
                        -1,
                TAG_ErrorType),
              null,
              false,
              false);
        }

        // Create Member metadata objects for Field
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Index 4 with type code 7 and the tag "Field".
      _mmbmds[4] = 
          _mdfty.createPrimalMemberMetadata(
              "Field",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        7,
                        1,
                      1,
             m_Field,
                        -1,
                TAG_Field),
              null,
              false,
              false);
        }

        // Create Member metadata objects for ReasonCode
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Described as "ReasonCode" but accessed through the tag "ErrorCode".
      _mmbmds[5] = 
          _mdfty.createPrimalMemberMetadata(
              "ReasonCode",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        7,
                        1,
                      1,
             m_ReasonCode,
                        -1,
                TAG_ReasonCode),
              null,
              false,
              false);
        }

        // Create Member metadata objects for ReasonDescription
        {
            IPrimalObjectMetadata _prmty0 = _mdfty.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // Position 6 is the last of s_memberCount = 7 slots, so the array is full when the object
      // metadata is created.
      _mmbmds[6] = 
          _mdfty.createPrimalMemberMetadata(
              "ReasonDescription",
              _prmty0, 
              1,
              1,
           createPrimalMemberAccessor(WarningMessage.class, 
                          _prmty0,
                        7,
                        1,
                      1,
             m_ReasonDescription,
                        -1,
                TAG_ReasonDescription),
              null,
              false,
              false);
        }

        // Create BO meta data
        s_metadata = _mdfty.createBusinessObjectMetadata( 
    _BOI_NAME, "WarningMessage",
    _mtdmds,
    _mmbmds,
    null,
    true);
  }
  // This sits outside the null check, so once s_metadata is set, later calls return the cached
  // object without rebuilding it.
  return s_metadata; 
    }
}
