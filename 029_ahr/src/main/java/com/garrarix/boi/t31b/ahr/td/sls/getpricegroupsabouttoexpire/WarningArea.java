/*
 * Defines a business object whose only content is a list of WarningMessage objects. The list is
 * stored in vector slot 0 of the BusinessObject base class. The size, get, add, set, insert and
 * remove methods each forward to a base-class vector operation, passing the c_ class index, the v_
 * vector index, and a list position where one applies. The static block registers the class and
 * builds the shared tag map and class table. retrieveMetadata builds a description of the eight
 * list methods on its first call, then caches it.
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

public class WarningArea
  extends BusinessObject
{ 
  static final String _TAG_NAME = "WarningArea";
 
  // "WarningMessage" BusinessElement
  private static final String TAG_WarningMessage = "BaanErrorStructure";
  /**
   * The m_, v_ and c_ indexes are all 0 because there is one member and one vector. They are still
   * kept distinct because each base call takes a specific one.
   */
  private static final int m_WarningMessage = 0;
  private static final int v_WarningMessage = 0;
  private static final int c_WarningMessage = 0;
  private static final int s_memberCount = 1;
  /**
   * One vector, so methodMeta gets 3 * 1 + 5 * 1 = 8 slots.
   */
  private static final int s_vectorCount = 1;
  /**
   * The key stored here is the value of TAG_WarningMessage, not the string WarningMessage.
   * Incoming elements are matched by that tag.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Receives the static tables from the static block, which Java always completes before the
   * constructor runs.
   */
  public WarningArea()
  {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
  }
 
  public int sizeWarningMessage()
  {
    // Reads the length of vector v_WarningMessage and returns it.
    return sizeVectorElements( v_WarningMessage );
  }

  /**
   * Declares IndexOutOfBoundsException for a position outside the list. The cast depends on
   * WarningMessage.class being registered for this vector.
   */
  public WarningMessage getWarningMessageAt( int index ) throws IndexOutOfBoundsException
  {
    return (WarningMessage) vectorElementsAt( v_WarningMessage, index );
  }

  public void addWarningMessage( WarningMessage element )
  {
    // Appends to the end of the list and passes the class index c_ along with the vector index.
    addMemberBusinessElement( c_WarningMessage, element, v_WarningMessage );
  }

  public void setWarningMessageAt( WarningMessage element, int index )
    throws IndexOutOfBoundsException
  {
    // Replaces the entry at an existing position. Unlike insert, it does not change the list's
    // length.
    setMemberBusinessElementAt( c_WarningMessage, element, v_WarningMessage, index );
  }

  public void insertWarningMessageAt( WarningMessage element, int index )
    throws IndexOutOfBoundsException
  {
    // Inserts at a position and moves later entries up by one.
    insertMemberBusinessElementAt( c_WarningMessage, element, v_WarningMessage, index );
  }

  public void removeAllWarningMessage( )
  {
    // Empties vector v_WarningMessage.
    removeAllMemberBusinessElement( c_WarningMessage, v_WarningMessage );
  }

  public void removeWarningMessageAt( int index )
    throws IndexOutOfBoundsException
  {
    // The string passed here names the vector field. It must match the string given to this
    // method's adapter in retrieveMetadata.
    removeMemberBusinessElementAt( c_WarningMessage, v_WarningMessage, index, "v_WarningMessage" );
  }

  public boolean removeWarningMessage( WarningMessage element )
    throws IndexOutOfBoundsException
  {
    // Removes by matching the element itself rather than a position, and returns the base class's
    // boolean result.
    return removeMemberBusinessElement( c_WarningMessage, element, v_WarningMessage, "v_WarningMessage" );
  }

  /**
   * Has an empty body. Calling it from another class forces this class's static initializer to run
   * first.
   */
  static void initializeClass()
  {
  }
 
  static
  {
    // Indexed by c_, unlike s_classElements below, which is indexed by v_.
    Class[] classes = new Class[ s_memberCount ];
    classes[ c_WarningMessage ] = WarningMessage.class;
    // Calling initializeClass ensures WarningMessage is registered before this class.
    WarningMessage.initializeClass();
    putBusinessObjectInfo( WarningArea.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea" }, classes );
 
    // Both tables are sized by s_vectorCount because the only member is a vector.
    s_elementsByTagName = new Hashtable( s_vectorCount );
    s_classElements = new Class[ s_vectorCount ];
 
    // .. "WarningMessage" element
    s_elementsByTagName.put( TAG_WarningMessage, new int[] { m_WarningMessage, v_WarningMessage, c_WarningMessage } );
    // Indexed by the vector index, so the base class can find the element type of each vector.
    s_classElements[ v_WarningMessage ] = WarningMessage.class;
  }
 
  public static IBusinessObjectMetadata retrieveMetadata()
  { 
    // The eight method descriptions are created only when s_metadata is still null.
    if( null == s_metadata )
    {
      // The formula 3 * m_ + 0..7 fills slots 0 to 7, in the order size, get, add, set, insert,
      // remove-all, remove-at and remove. The adapters take codes 15, 0, 3, 6, 9, 12, 13 and 14 in
      // that order. Index parameters are described as ui2. The member is described with bounds 0,
      // -1, and those same bounds go to its accessor.
      IMethodMetadata[] methodMeta = new IMethodMetadata[ s_memberCount * 3 + s_vectorCount * 5 ];
      // A single member entry, at slot m_WarningMessage.
      IMemberMetadata[] memberMeta = new IMemberMetadata[ s_memberCount ];
      IMetadataFactory mf = BusinessObject.getMetadataFactory( );
 
      // .. sizeWarningMessage method metadata
      methodMeta[3 * m_WarningMessage + 0] = mf.createMethodMetadata( "sizeWarningMessage", new IParameterMetadata[0],
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", mf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), null ),
        createBoMethodAdapter( WarningArea.class, 15, new int[] { v_WarningMessage }, null, null ), null );
      // .. getWarningMessageAt method metadata
      methodMeta[3 * m_WarningMessage + 1] = mf.createMethodMetadata( "getWarningMessageAt", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
          mf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) },
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", null ),
        createBoMethodAdapter( WarningArea.class, 0, new int[] { v_WarningMessage, 0 }, null, WarningMessage.class ), null );
      // .. addWarningMessage method metadata
      methodMeta[3 * m_WarningMessage + 2] = mf.createMethodMetadata( "addWarningMessage", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", null ) }, null,
        createBoMethodAdapter( WarningArea.class, 3, new int[] { v_WarningMessage, 0, c_WarningMessage }, null, WarningMessage.class ), null );
      // .. setWarningMessageAt method metadata
      methodMeta[3 * m_WarningMessage + 3] = mf.createMethodMetadata( "setWarningMessageAt", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", null ), mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
          mf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
        createBoMethodAdapter( WarningArea.class, 6, new int[] { v_WarningMessage, 0, c_WarningMessage }, null, WarningMessage.class ), null );
      // .. insertWarningMessageAt method metadata
      methodMeta[3 * m_WarningMessage + 4] = mf.createMethodMetadata( "insertWarningMessageAt", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", null ), mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
          mf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
        createBoMethodAdapter( WarningArea.class, 9, new int[] { v_WarningMessage, 0, c_WarningMessage }, null, WarningMessage.class ), null );
      // .. removeAllWarningMessage method metadata
      methodMeta[3 * m_WarningMessage + 5] = mf.createMethodMetadata( "removeAllWarningMessage", new IParameterMetadata[0], null,
        createBoMethodAdapter( WarningArea.class, 12, new int[] { v_WarningMessage, 0 }, null, null ), null );
      // .. removeWarningMessageAt method metadata
      methodMeta[3 * m_WarningMessage + 6] = mf.createMethodMetadata( "removeWarningMessageAt", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i",
          mf.createPrimalObjectMetadata( "int", "ui2", new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" } ) }, null,
        createBoMethodAdapter( WarningArea.class, 13, new int[] { v_WarningMessage, 0 }, new String[] { "v_WarningMessage" }, null ), null );
      // .. removeWarningMessage method metadata
      methodMeta[3 * m_WarningMessage + 7] = mf.createMethodMetadata( "removeWarningMessage", new IParameterMetadata[] { mf.createParameterMetadata( IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", null ) },
        mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", mf.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
        createBoMethodAdapter( WarningArea.class, 14, new int[] { v_WarningMessage, 0 }, new String[] { "v_WarningMessage" }, null ), null );
 
      // .. "WarningMessage" element - member meta data holding meta data information for "WarningMessage"
      memberMeta[ m_WarningMessage ] = mf.createMemberMetadata( "WarningMessage",
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", 0, -1,
        createBoMemberAccessor( WarningArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningMessage", 0, -1, v_WarningMessage, c_WarningMessage, false ), null, true );
      // .. business object meta data description
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.boi.t31b.ahr.td.sls.getpricegroupsabouttoexpire.WarningArea",
        _TAG_NAME, methodMeta, memberMeta, null, true );
    }
 
    // Returns the metadata, cached from the first call.
    return s_metadata;
  }

} // end class WarningArea
