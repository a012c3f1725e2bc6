/*
 * Defines a business object with four string members, keyed by short tag names, and describes
 * those members and their get, has and set operations through metadata built from a factory. A
 * static initializer registers the class and fills a tag-to-index dictionary that every
 * constructed instance receives. The per-member accessor methods read and write the member slots
 * by the same indexes. retrieveMetadata builds twelve method descriptors and four member
 * descriptors the first time it is called, and their adapters and accessors point back at those
 * same indexes and tags. The index constants, tag constants, dictionary entries, array sizes and
 * metadata entries must stay consistent with one another.
 */
package com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class VendorItemCrossReference extends BusinessObject
{

  /**
   * Tag name of the whole object; it is passed to putBusinessObjectInfo in the static block and to
   * the superclass constructor.
   */
  public static final  String _TAG_NAME                = "tdams015";
  /**
   * Member tag names. Each one is a key in s_elementsByTagName, the tag the setter and the set
   * adapter pass on, and the tag of that member's primal accessor, so one string links all three.
   */
  private static final String TAG_SupplierPartNumber   = "cpno";
  private static final String TAG_ItemCode             = "item";
  private static final String TAG_Supplier             = "suno";
  private static final String TAG_Description          = "dsca";
  /**
   * Member slot indexes 0 to 3. The dictionary entries, the getters and setters, the method
   * adapters and the member accessors all use them, and retrieveMetadata stores member k at
   * members[k].
   */
  private static final int    m_SupplierPartNumber     = 0;
  private static final int    m_ItemCode               = 1;
  private static final int    m_Supplier               = 2;
  private static final int    m_Description            = 3;
  /**
   * Number of member slots; it sizes the dictionary and is passed to the superclass constructor.
   * Adding a member means raising this, adding a tag entry, and enlarging both arrays in
   * retrieveMetadata: members by one and methods by three.
   */
  private static final int    s_memberCount            = 4;
  /**
   * There are no vector members, so s_classElements below is a zero-length array.
   */
  private static final int    s_vectorCount            = 0;
  /**
   * Maps each member tag to an int array whose first entry is that member's slot index. It is
   * filled once in the static initializer and shared by every instance through the constructor.
   */
  private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);
  private static final Class[]    s_classElements         = new Class[s_vectorCount];
  /**
   * Cached result of retrieveMetadata; it stays null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata = null;
  /**
   * Class object for this type, filled lazily by the inline null check repeated at each use site.
   * The field has no initializer, so it is null when the static block first reads it, and
   * loadClass runs there.
   */
  private static Class vendorItemCrossReferenceClass;

/**
 * The body is empty, but calling it still makes the JVM initialize the class, which runs the
 * static block below if it has not run yet.
 */
public static void initializeClass()
{
  }

  /**
   * Runs once at class initialization, before any constructor, so the registration and the tag
   * dictionary are ready before the first instance is built.
   */
  static
  {
    // Registers this class under three names (the tag name, the short name and the fully qualified
    // class name) together with an empty class array.
    putBusinessObjectInfo(
      vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )),
      new String[] { _TAG_NAME, "VendorItemCrossReference", "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" }, new Class[] {} );

      // Entries are keyed by tag, and a second put with the same tag would replace the first, so
      // every tag must be distinct. Example: looking up "item" yields an array starting with 1,
      // the ItemCode slot.
      s_elementsByTagName.put( TAG_SupplierPartNumber  , new int[]{ m_SupplierPartNumber  ,-1,-1 } );
      s_elementsByTagName.put( TAG_ItemCode            , new int[]{ m_ItemCode            ,-1,-1 } );
      s_elementsByTagName.put( TAG_Supplier            , new int[]{ m_Supplier            ,-1,-1 } );
      s_elementsByTagName.put( TAG_Description         , new int[]{ m_Description         ,-1,-1 } );
    }

  public VendorItemCrossReference()
  {
    // Hands the superclass the tag name, the slot and vector counts, and the static class array
    // and dictionary. Every instance receives these same shared objects, not copies.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
  }

  /**
   * Builds the metadata lazily on the first call; every later call returns the same cached
   * instance without rebuilding.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Everything up to the createBusinessObjectMetadata call runs only while nothing is cached.
    // The twelve-entry methods array holds three entries per member in get, has, set order, so
    // member k fills indexes 3k to 3k+2; for example ItemCode, slot 1, fills 3, 4 and 5. The
    // four-entry members array holds one entry per slot.
    if( s_metadata == null )
    {
      // Make a IMethodMetaData array to hold all the method descriptors
      IMethodMetadata[] methods = new IMethodMetadata[ 12 ];
      // Make a IMemberMetaData array to hold all the memberdescriptors
      IMemberMetadata[] members = new IMemberMetadata[ 4 ];
        // Retrieve the metafactory to create the metadata.
        IMetadataFactory factory = getMetadataFactory();
        // Create some field which we are going to need for creating the metadata.
        // We use the metafactory to create these.
        IParameterMetadata tmpReturnTypeMetadata = null;
        // These temporaries are reassigned for each descriptor. Reassigning a local variable does
        // not change a descriptor already created from its earlier value, so every block follows
        // the same order: type, then parameters, then adapter, then method.
        IParameterMetadata[] tmpParamMetadata = null;
        IObjectMetadata tmpObjectMetadata = null;
        IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
        IMethodImplementationAdapter tmpMethodAdapter = null;
        IMemberAccessor tmpMemberAccessor = null;
        IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
        // nr. 0 create getSupplierPartNumber method
        // Create the parameters we will need...
        tmpParamMetadata = new IParameterMetadata[] {};
        // A getter descriptor takes no parameters and returns a string-typed OUT parameter named
        // after the member.
        tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
        tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "SupplierPartNumber", tmpObjectMetadata, null );
        // The adapter which will do the work if this method is called.
        // Explanation of the attributes:
        // 1. Class (here the class this file resides in)
        // 2. Int indicating what to do: 18 = GetString, 19 = has-check, 22 = SetPrimal
        // 3. int array with the member index and the primal type
        // 4. Array with primal names
        // 5. Array with BOV names
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                18, 
                                                new int[] { m_SupplierPartNumber, 7 }, 
                                                null, 
                                                null 
                                               );
      // The getter adapter receives the slot index plus type code 7, the same code the getter
      // methods pass to getMemberElementPrimal, and null for both name arrays.
      methods[ 0 ] = factory.createMethodMetadata( "getSupplierPartNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr 0

      // nr. 1 create hasSupplierPartNumber method
      tmpParamMetadata = new IParameterMetadata[] {};
      // Has-descriptors return the boolean primitive type, named through Boolean.TYPE rather than
      // the Boolean wrapper class.
      tmpObjectMetadata = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSupplierPartNumber", tmpObjectMetadata, null );
      // Unlike the get and set adapters, the has adapter receives only the slot index, with no
      // type code after it.
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                19, 
                                                new int[] { m_SupplierPartNumber }, 
                                                null, 
                                                null 
                                              );
      methods[ 1 ] = factory.createMethodMetadata( "hasSupplierPartNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr1...

      // nr. 2 create setSupplierPartNumber method
      tmpParamMetadata = new IParameterMetadata[] { null };
      // A setter descriptor takes one IN string parameter named after the member and gets a null
      // return type.
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpParamMetadata[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "SupplierPartNumber", tmpObjectMetadata, null );
      // Only the set adapter receives the member's tag name, matching the tag the setter methods
      // pass to setMemberBusinessElementPrimal.
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                22, 
                                                new int[] { m_SupplierPartNumber, 7 }, 
                                                new String[ ] { VendorItemCrossReference.TAG_SupplierPartNumber }, 
                                                null 
                                              );
      // Slot 0's three descriptors now sit at methods 0, 1 and 2.
      methods[ 2 ] = factory.createMethodMetadata( "setSupplierPartNumber", tmpParamMetadata, null, tmpMethodAdapter, null );
      // end of nr2...

      // nr. 3 create getItemCode method
      // Create the parameters we will need...
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ItemCode", tmpObjectMetadata, null );
      // Same pattern as slot 0 with m_ItemCode. When copying a block for a new member, the slot
      // index, the method and parameter names, and the tag must all be changed together.
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                18, 
                                                new int[] { m_ItemCode, 7 }, 
                                                null, 
                                                null 
                                               );
      methods[ 3 ] = factory.createMethodMetadata( "getItemCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr 3

      // nr. 4 create hasItemCode method
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItemCode", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                19, 
                                                new int[] { m_ItemCode }, 
                                                null, 
                                                null 
                                              );
      methods[ 4 ] = factory.createMethodMetadata( "hasItemCode", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr4...

      // nr. 5 create setItemCode method
      tmpParamMetadata = new IParameterMetadata[] { null };
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpParamMetadata[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ItemCode", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                22, 
                                                new int[] { m_ItemCode, 7 }, 
                                                new String[ ] { VendorItemCrossReference.TAG_ItemCode }, 
                                                null 
                                              );
      methods[ 5 ] = factory.createMethodMetadata( "setItemCode", tmpParamMetadata, null, tmpMethodAdapter, null );
      // end of nr5...

      // nr. 6 create getSupplier method
      // Create the parameters we will need...
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Supplier", tmpObjectMetadata, null );
      // Supplier, slot 2, fills methods 6 to 8 in the same get, has, set order.
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                18, 
                                                new int[] { m_Supplier, 7 }, 
                                                null, 
                                                null 
                                               );
      methods[ 6 ] = factory.createMethodMetadata( "getSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr 6

      // nr. 7 create hasSupplier method
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasSupplier", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                19, 
                                                new int[] { m_Supplier }, 
                                                null, 
                                                null 
                                              );
      methods[ 7 ] = factory.createMethodMetadata( "hasSupplier", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr7...

      // nr. 8 create setSupplier method
      tmpParamMetadata = new IParameterMetadata[] { null };
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpParamMetadata[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Supplier", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                22, 
                                                new int[] { m_Supplier, 7 }, 
                                                new String[ ] { VendorItemCrossReference.TAG_Supplier }, 
                                                null 
                                              );
      methods[ 8 ] = factory.createMethodMetadata( "setSupplier", tmpParamMetadata, null, tmpMethodAdapter, null );
      // end of nr8...

      // nr. 9 create getDescription method
      // Create the parameters we will need...
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Description", tmpObjectMetadata, null );
      // Description, slot 3, fills methods 9 to 11, the last entries of the twelve-element array.
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                18, 
                                                new int[] { m_Description, 7 }, 
                                                null, 
                                                null 
                                               );
      methods[ 9 ] = factory.createMethodMetadata( "getDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr 9

      // nr. 10 create hasDescription method
      tmpParamMetadata = new IParameterMetadata[] {};
      tmpObjectMetadata = factory.createPrimalObjectMetadata( Boolean.TYPE.getName(), "boolean", null );
      tmpReturnTypeMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                19, 
                                                new int[] { m_Description }, 
                                                null, 
                                                null 
                                              );
      methods[ 10 ] = factory.createMethodMetadata( "hasDescription", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null );
      // end of nr10...

      // nr. 11 create setDescription method
      tmpParamMetadata = new IParameterMetadata[] { null };
      tmpObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpParamMetadata[ 0 ] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Description", tmpObjectMetadata, null );
      tmpMethodAdapter = createBoMethodAdapter( 
                                                vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                22, 
                                                new int[] { m_Description, 7 }, 
                                                new String[ ] { VendorItemCrossReference.TAG_Description }, 
                                                null 
                                              );
      // With this entry every methods slot is filled; a smaller array would throw
      // ArrayIndexOutOfBoundsException here.
      methods[ 11 ] = factory.createMethodMetadata( "setDescription", tmpParamMetadata, null, tmpMethodAdapter, null );
      // end of nr11...

    // Now create the metadata for all the members of the object.
    // index = 0 : SupplierPartNumber
      // Create all the attributes of this primal
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      // Create the memberaccessor for this primal
      // Explanation of the attributes:
      // 1. Class
      // 2. metaData
      // 3. member type (7 = BaanIPrimal)
      // 4. minMulti
      // 5. maxMulti
      // 6. index
      // 7. parentIndex
      // 8. tagname of member
      tmpPrimalMemberAccessor = createPrimalMemberAccessor( 
                                                            vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                            tmpPrimalObjectMetadata, 
                                                            7, 
                                                            1, 
                                                            1, 
                                                            m_SupplierPartNumber, 
                                                            -1, 
                                                            VendorItemCrossReference.TAG_SupplierPartNumber 
                                                          );
      // Now create the member:
      // 1. string name
      // 2. IObjectMetadata
      // 3. int minimum multiplicity
      // 4. int maximum multiplicity
      // 5. IMemberAccessor memberaccess
      // 6. IParameters[] implicitParms
      // 7. bool isImplicitkey
      // 8. bool isReadOnly
      members[ 0 ] = factory.createPrimalMemberMetadata( "SupplierPartNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
    // end index 0

    // index = 1 : ItemCode
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      // Each accessor is built with this class, member type 7, a multiplicity range, the slot
      // index, parent index -1 and the member tag. The member descriptor repeats the same
      // multiplicity range.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor( 
                                                            vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                            tmpPrimalObjectMetadata, 
                                                            7, 
                                                            1, 
                                                            1, 
                                                            m_ItemCode, 
                                                            -1, 
                                                            VendorItemCrossReference.TAG_ItemCode 
                                                          );
      // Both trailing flags are false, as they are for every member here.
      members[ 1 ] = factory.createPrimalMemberMetadata( "ItemCode", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
    // end index 1

    // index = 2 : Supplier
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      tmpPrimalMemberAccessor = createPrimalMemberAccessor( 
                                                            vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                            tmpPrimalObjectMetadata, 
                                                            7, 
                                                            1, 
                                                            1, 
                                                            m_Supplier, 
                                                            -1, 
                                                            VendorItemCrossReference.TAG_Supplier 
                                                          );
      members[ 2 ] = factory.createPrimalMemberMetadata( "Supplier", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false );
    // end index 2

    // index = 3 : Description
      tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata( String.class.getName(), "string", null );
      // Description is the only member given a minimum multiplicity of 0 rather than 1. The
      // accessor and the member descriptor below both carry that same 0-to-1 range.
      tmpPrimalMemberAccessor = createPrimalMemberAccessor( 
                                                            vendorItemCrossReferenceClass != null ? vendorItemCrossReferenceClass : (vendorItemCrossReferenceClass = loadClass( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference" )), 
                                                            tmpPrimalObjectMetadata, 
                                                            7, 
                                                            0, 
                                                            1, 
                                                            m_Description, 
                                                            -1, 
                                                            VendorItemCrossReference.TAG_Description 
                                                          );
      // Fills the last member slot. The factory call after it combines both arrays under the full
      // class name and the short name and stores the result in the cache.
      members[ 3 ] = factory.createPrimalMemberMetadata( "Description", tmpPrimalObjectMetadata, 0, 1, tmpPrimalMemberAccessor, null, false, false );
    // end index 3
    // Now create metadata for this object
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.exe.td.ams.vendoritemcrossreference.VendorItemCrossReference", "VendorItemCrossReference", methods, members, null, true );
    }
    // Returns the cached object, whether it was built in this call or in an earlier one.
    return s_metadata;
  }



  /**
   * Each getter reads its slot as a primal with type code 7 and returns that value's string form.
   */
  public String getSupplierPartNumber() { return getMemberElementPrimal( m_SupplierPartNumber, 7 ).getString(); }

  public void setSupplierPartNumber( String p_SupplierPartNumber )
  {
    // Wraps the string with PrimalVal.getInstance and stores it in the slot together with the
    // member tag, which is also that member's dictionary key.
    super.setMemberBusinessElementPrimal( m_SupplierPartNumber, PrimalVal.getInstance( p_SupplierPartNumber ), TAG_SupplierPartNumber );
  }

  /**
   * Passes the slot index to the inherited hasMethod, the same single value the has adapter
   * receives in the metadata.
   */
  public boolean hasSupplierPartNumber() { return hasMethod( m_SupplierPartNumber ); }

  /**
   * Reads the ItemCode slot, index 1, with type code 7.
   */
  public String getItemCode() { return getMemberElementPrimal( m_ItemCode, 7 ).getString(); }

  public void setItemCode( String p_ItemCode )
  {
    // Stores the wrapped value at slot 1 with the tag "item".
    super.setMemberBusinessElementPrimal( m_ItemCode, PrimalVal.getInstance( p_ItemCode ), TAG_ItemCode );
  }

  public boolean hasItemCode() { return hasMethod( m_ItemCode ); }

  /**
   * Reads the Supplier slot, index 2, the same way as the other getters.
   */
  public String getSupplier() { return getMemberElementPrimal( m_Supplier, 7 ).getString(); }

  public void setSupplier( String p_Supplier )
  {
    // Stores the wrapped value at slot 2 with the Supplier tag.
    super.setMemberBusinessElementPrimal( m_Supplier, PrimalVal.getInstance( p_Supplier ), TAG_Supplier );
  }

  public boolean hasSupplier() { return hasMethod( m_Supplier ); }

  /**
   * Reads the Description slot, index 3.
   */
  public String getDescription() { return getMemberElementPrimal( m_Description, 7 ).getString(); }

  public void setDescription( String p_Description )
  {
    // Stores the wrapped value at slot 3 with the Description tag.
    super.setMemberBusinessElementPrimal( m_Description, PrimalVal.getInstance( p_Description ), TAG_Description );
  }

  /**
   * Delegates to hasMethod with slot index 3, in the same form as the other has methods.
   */
  public boolean hasDescription() { return hasMethod( m_Description ); }

  /**
   * Resolves a class from its fully qualified name; it is used only to fill the lazy Class field.
   */
  private static Class loadClass( String p_className )
  {
    try
    {
      return Class.forName( p_className );
    }
    catch( ClassNotFoundException e )
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      // the static block and retrieveMetadata need no throws clause. Only the message is kept, not
      // the original exception as a cause.
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
