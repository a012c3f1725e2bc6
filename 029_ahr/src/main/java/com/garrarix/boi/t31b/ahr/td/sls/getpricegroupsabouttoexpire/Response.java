/*
 * Defines a business object that holds three child objects: a DataArea, an ErrorArea and a
 * WarningArea. None of them is kept in a vector, since s_vectorCount is 0. The typed get, has and
 * set methods turn each child into fixed integer indexes and hand them to the BusinessObject base
 * class, which does the storage. A static initializer builds the tag-to-index map and the class
 * table that every constructor passes to the base class, and it registers this class together with
 * its child classes. retrieveMetadata builds a description of the nine accessors and three members
 * on its first call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response
  extends BusinessObject
{ 
  /**
   * Used as the element name in the constructor, and passed twice in the name triple given to
   * putBusinessObjectInfo.
   */
  static final String _TAG_NAME = "Response";
 
  // "DataArea" BusinessElement
  private static final String TAG_DataArea = "DataArea";
  /**
   * Each child has two index constants: m_ selects the method and metadata slot (used by
   * hasMethod), and c_ selects the class slot (used by getMemberElement). Both run 0, 1, 2 here,
   * but changing one without the other would split a child's accessors from its metadata.
   */
  private static final int m_DataArea = 0;
  private static final int c_DataArea = 0;
 
  // "ErrorArea" BusinessElement
  private static final String TAG_ErrorArea = "ErrorArea";
  private static final int m_ErrorArea = 1;
  private static final int c_ErrorArea = 1;
 
  // "WarningArea" BusinessElement
  private static final String TAG_WarningArea = "WarningArea";
  private static final int m_WarningArea = 2;
  private static final int c_WarningArea = 2;
  /**
   * Sizes the class tables and the tag map, and sets methodMeta to 3 * 3 = 9 slots.
   */
  private static final int s_memberCount = 3;
  private static final int s_vectorCount = 0;
  /**
   * Maps each XML tag to an int[] of {m_ index, vector index or -1, c_ index}. It is filled once
   * in the static block.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until retrieveMetadata first runs, and is reused after that.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * The static tables passed here are assigned in the static block, which Java always finishes
   * before any instance can be built.
   */
  public Response()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
  }
 
  public DataArea getDataArea()
  {
    // The cast holds only because slot c_DataArea was registered with DataArea.class in the static
    // block.
    return (DataArea) getMemberElement( c_DataArea );
  }

  public boolean hasDataArea()
  {
    // Takes the m_ index, while the getter and setter take the c_ index.
    return hasMethod( m_DataArea );
  }

  public void setDataArea( DataArea element )
  {
    setMemberBusinessElement( c_DataArea, element );
  }
 
  public ErrorArea getErrorArea()
  {
    return (ErrorArea) getMemberElement( c_ErrorArea );
  }

  public boolean hasErrorArea()
  {
    return hasMethod( m_ErrorArea );
  }

  public void setErrorArea( ErrorArea element )
  {
    setMemberBusinessElement( c_ErrorArea, element );
  }
 
  public WarningArea getWarningArea()
  {
    return (WarningArea) getMemberElement( c_WarningArea );
  }

  public boolean hasWarningArea()
  {
    return hasMethod( m_WarningArea );
  }

  public void setWarningArea( WarningArea element )
  {
    setMemberBusinessElement( c_WarningArea, element );
  }
 
  /**
   * Has an empty body. Calling it from another class makes the JVM run this class's static
   * initializer first, so registration happens before that caller continues.
   */
  static void initializeClass()
  {
  }
 
  static
  {
    // Indexed by c_ values, so each child's class sits at the same slot the getters read.
    Class[] classes = new Class[ s_memberCount ];
    classes[ c_DataArea ] = DataArea.class;
    // Calling initializeClass on each child runs its static initializer, so DataArea, ErrorArea
    // and WarningArea are registered before Response is.
    DataArea.initializeClass();
    classes[ c_ErrorArea ] = ErrorArea.class;
    ErrorArea.initializeClass();
    classes[ c_WarningArea ] = WarningArea.class;
    WarningArea.initializeClass();
    // Registers Response with its tag name twice, its fully qualified class name, and the class
    // array built just above.
    putBusinessObjectInfo( Response.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response" }, classes );
 
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements = new Class[ s_memberCount ];
 
    // .. "DataArea" element
    s_elementsByTagName.put( TAG_DataArea, new int[] { m_DataArea, -1, c_DataArea } );
    // Unlike WarningArea, where this table is indexed by the vector index, here it is indexed by
    // c_ because there are no vectors.
    s_classElements[ c_DataArea ] = DataArea.class;
 
    // .. "ErrorArea" element
    s_elementsByTagName.put( TAG_ErrorArea, new int[] { m_ErrorArea, -1, c_ErrorArea } );
    s_classElements[ c_ErrorArea ] = ErrorArea.class;
 
    // .. "WarningArea" element
    s_elementsByTagName.put( TAG_WarningArea, new int[] { m_WarningArea, -1, c_WarningArea } );
    s_classElements[ c_WarningArea ] = WarningArea.class;
  }
 
  public static IBusinessObjectMetadata retrieveMetadata()
  { 
    // Metadata is built only on the first call. Each later call returns the same object.
    if( null == s_metadata )
    {
      // Slots follow 3 * m_ + offset, with offsets 0, 1, 2 for get, has and set. For example,
      // ErrorArea (m_ = 1) fills slots 3, 4 and 5. The get, has and set adapters take the codes
      // 16, 19 and 20 for every child. DataArea's member metadata and accessor both use the bounds
      // 1, 1, while the other two use 0, 1. Each pair must match between the two calls.
      IMethodMetadata[] methodMeta = new IMethodMetadata[ s_memberCount * 3 ];
      // One member entry per child, indexed by m_.
      IMemberMetadata[] memberMeta = new IMemberMetadata[ s_memberCount ];
      // The same factory instance builds every method, parameter, member and object description
      // below.
      IMetadataFactory mf = BusinessObject.getMetadataFactory( );
 
      // .. getDataArea method metadata
      methodMeta[3 * m_DataArea + 0] = mf.createMethodMetadata( "getDataArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "DataArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea", null ),
        createBoMethodAdapter( Response.class, 16, new int[] { c_DataArea, 0 }, null, DataArea.class ), null );
      // .. hasDataArea method metadata
      methodMeta[3 * m_DataArea + 1] = mf.createMethodMetadata( "hasDataArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDataArea", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
        createBoMethodAdapter( Response.class, 19, new int[] { c_DataArea }, null, null ), null );
      // .. setDataArea method metadata
      methodMeta[3 * m_DataArea + 2] = mf.createMethodMetadata( "setDataArea", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "DataArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea", null ) }, null,
        createBoMethodAdapter( Response.class, 20, new int[] { c_DataArea, 0 }, null, DataArea.class ), null );
      // .. getErrorArea method metadata
      methodMeta[3 * m_ErrorArea + 0] = mf.createMethodMetadata( "getErrorArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ErrorArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea", null ),
        createBoMethodAdapter( Response.class, 16, new int[] { c_ErrorArea, 0 }, null, ErrorArea.class ), null );
      // .. hasErrorArea method metadata
      methodMeta[3 * m_ErrorArea + 1] = mf.createMethodMetadata( "hasErrorArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorArea", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
        createBoMethodAdapter( Response.class, 19, new int[] { c_ErrorArea }, null, null ), null );
      // .. setErrorArea method metadata
      methodMeta[3 * m_ErrorArea + 2] = mf.createMethodMetadata( "setErrorArea", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ErrorArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea", null ) }, null,
        createBoMethodAdapter( Response.class, 20, new int[] { c_ErrorArea, 0 }, null, ErrorArea.class ), null );
      // .. getWarningArea method metadata
      methodMeta[3 * m_WarningArea + 0] = mf.createMethodMetadata( "getWarningArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "WarningArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea", null ),
        createBoMethodAdapter( Response.class, 16, new int[] { c_WarningArea, 0 }, null, WarningArea.class ), null );
      // .. hasWarningArea method metadata
      methodMeta[3 * m_WarningArea + 1] = mf.createMethodMetadata( "hasWarningArea", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasWarningArea", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
        createBoMethodAdapter( Response.class, 19, new int[] { c_WarningArea }, null, null ), null );
      // .. setWarningArea method metadata
      methodMeta[3 * m_WarningArea + 2] = mf.createMethodMetadata( "setWarningArea", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningArea",
          "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea", null ) }, null,
        createBoMethodAdapter( Response.class, 20, new int[] { c_WarningArea, 0 }, null, WarningArea.class ), null );
 
      // .. "DataArea" element - member meta data holding meta data information for "DataArea"
      memberMeta[ m_DataArea ] = mf.createMemberMetadata( "DataArea",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea", 1, 1,
        createBoMemberAccessor( Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.DataArea", 1, 1, c_DataArea, -1, false ), null, true );
      // .. "ErrorArea" element - member meta data holding meta data information for "ErrorArea"
      memberMeta[ m_ErrorArea ] = mf.createMemberMetadata( "ErrorArea",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea", 0, 1,
        createBoMemberAccessor( Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.ErrorArea", 0, 1, c_ErrorArea, -1, false ), null, true );
      // .. "WarningArea" element - member meta data holding meta data information for "WarningArea"
      memberMeta[ m_WarningArea ] = mf.createMemberMetadata( "WarningArea",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea", 0, 1,
        createBoMemberAccessor( Response.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea", 0, 1, c_WarningArea, -1, false ), null, true );
      // .. business object meta data description
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.Response",
        _TAG_NAME, methodMeta, memberMeta, null, true );
    }
 
    // Returns the cached metadata, built on the first call.
    return s_metadata;
  }

} // end class Response
