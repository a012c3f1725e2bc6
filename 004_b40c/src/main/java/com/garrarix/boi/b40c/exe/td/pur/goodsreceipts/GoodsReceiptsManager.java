/*
 * Sends a RecordSetReceipts business object to one backend DLL function through the inherited
 * baanDllCallBusinessObject and returns the result as StoreResultReceipts. A static
 * BaanDllCallSpec names the library, the function and the result class. The static initializer
 * then attaches that spec's two parameter descriptions and builds the list of business object
 * classes. retrieveMetadata builds, on its first call, a factory-made description of the same
 * Store call, reusing that spec. Class references are cached in static fields, filled on first use
 * through loadClass.
 */
package com.garrarix.boi.b40c.exe.td.pur.goodsreceipts;

import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GoodsReceiptsManager extends com.garrarix.b3.boi1.BusinessObjectManager {

  /*
  ****************************************************************************************************************
  ****                    public constructors
  ****************************************************************************************************************
  */
  public GoodsReceiptsManager() throws com.garrarix.b3.boi1.BoiException {
    super();
  }
  /**
   * Hands the component id and primary backend component straight to the base manager, which this
   * class does not inspect further.
   */
  public GoodsReceiptsManager(String p_componentId, String p_primaryBackendComponent) throws com.garrarix.b3.boi1.BoiException {
    super(p_componentId, p_primaryBackendComponent);
  }

  /*
  ****************************************************************************************************************
  ****                    public native methods
  ****************************************************************************************************************
  */
  public StoreResultReceipts Store(RecordSetReceipts p_RecordSetReceipts)
  throws
    com.garrarix.b3.boi1.BoiException,
    com.garrarix.b3.boi1.BoiApplicationException
  {
    // Store takes no plain string arguments, so the string array is empty and the record set
    // travels only in the business object array.
    String m_ParameterValues[] = new String[] { };
    // The record set sits first, matching the first parameter spec (RecordSetReceipts, in-out), so
    // the backend may write changes back into the passed object.
    com.garrarix.b3.boi1.BusinessObject m_BusinessObjectParameterValues[] = new com.garrarix.b3.boi1.BusinessObject[] { p_RecordSetReceipts };
    // The cast holds only if the base call builds the result from the class named in s_bdc_Store,
    // StoreResultReceipts; any other type would raise ClassCastException here.
    return (StoreResultReceipts)baanDllCallBusinessObject(s_bdc_Store, m_ParameterValues, m_BusinessObjectParameterValues);
  }

  /*
  *****************************************************************************************************************
    Class references
  *****************************************************************************************************************
  */
  private static Class goodsReceiptsManagerClass;

  /*
  *****************************************************************************************************************
    Class references to internal business objects
  *****************************************************************************************************************
  */
  private static Class storeResultReceiptsClass;

  /*
  ****************************************************************************************************************
  ****                    baan dllcall specifications
  ****************************************************************************************************************
  */
  private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec s_bdc_Store = 
    new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallSpec("otdboidll500015", "tdboidll500015.store.Receipts", "i4", null, ( storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.GoodsReceiptsManager.loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts"))));

  /*
  ****************************************************************************************************************
  ****                    static initializer
  ****************************************************************************************************************
  */
  private static final Class[] s_businessObjectClasses;
  static {
    // Static initializers run in textual order, so s_bdc_Store and storeResultReceiptsClass are
    // already set when this block runs. Moving the spec's declaration below this block would make
    // the setParameters call fail on null.
    com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec Store_parameters[] = new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec[] {
      new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "RecordSetReceipts", "RecordSetReceipts", null),
      new com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec(true, com.garrarix.b3.boi1.BusinessObjectManager.BaanDllCallParameterSpec.BDCP_SCOPE_OUT, "BaanErrorDoc", "BaanErrorDoc", null)
    };
    // The spec gets its parameter list during class initialization, so it is complete before any
    // instance can call Store.
    s_bdc_Store.setParameters(Store_parameters);
    // Reuses the class already loaded for s_bdc_Store through the null check, so
    // StoreResultReceipts is looked up only once; this is the only business object class listed.
    s_businessObjectClasses = new Class[] {
      (storeResultReceiptsClass != null ? storeResultReceiptsClass : (storeResultReceiptsClass = com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.GoodsReceiptsManager.loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts")))
    };
    com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryParameterSpec bsqParametersTmp[] = null;
    com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
    com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
  } // .static initializer ({)

  /*
  ****************************************************************************************************************
  ****                    methods that require metadata
  ****************************************************************************************************************
  */
  private static IManagerMetadata s_metadata = null;
  /**
   * The first call builds the metadata and stores it in s_metadata; later calls skip the block and
   * return that same object.
   */
  public static IManagerMetadata retrieveMetadata () {
    if (s_metadata == null) {
      // Sized for exactly one entry, the Store method, filled at index 0 below.
      IMethodMetadata methodMetadata[] = new IMethodMetadata[1];
      // No managed types are declared, so the factory receives an empty array rather than null.
      String managedTypes[] = new String[] { };
      IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();

      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata tmpParamMetadata[] = null;
      IObjectMetadata tmpObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;

      tmpParamMetadata = new IParameterMetadata[1];
      // Only the record set is described as a parameter; the BaanErrorDoc out-parameter of the DLL
      // spec has no counterpart in this metadata.
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_INOUT, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.RecordSetReceipts", null);
      // The StoreResultReceipts return value is described as an out-scoped parameter.
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "StoreResultReceipts", "com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts", null);
      // Binds method index 0 to s_bdc_Store and this manager class, loading the class reference on
      // first use, together with the parameter and return descriptions built above.
      tmpMethodAdapter = com.garrarix.b3.boi1.BusinessObjectManager.createBdcMethodAdapter (0, s_bdc_Store, (goodsReceiptsManagerClass != null ? goodsReceiptsManagerClass : (goodsReceiptsManagerClass = com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.GoodsReceiptsManager.loadClass("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.GoodsReceiptsManager"))), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
      methodMetadata[0] = factory.createMethodMetadata("Store", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

      // The manager is registered under its fully qualified class name with the single method
      // description.
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.GoodsReceiptsManager", methodMetadata, managedTypes, null);
    } // .if (s_metadata == null)

    return (IManagerMetadata)s_metadata;
  } // .IManagerMetadata retrieveMetadata()

  /*
  *****************************************************************************************************************
    Methods that must be implemented
  *****************************************************************************************************************
  */
  protected final Class[] getBusinessObjectClasses() {
    // StoreResultReceipts.initializeClass is called on every request, before the class array is
    // handed out.
    com.garrarix.boi.b40c.exe.td.pur.goodsreceipts.StoreResultReceipts.initializeClass();
    // Returns the static array itself, so every caller shares one array instance.
    return s_businessObjectClasses;
  } // .Class[] getBusinessObjectClasses()

  /*
  *****************************************************************************************************************
    Methods that return the domain product identifier
  *****************************************************************************************************************
  */
  private static int s_DomainProductId = 0;
  /**
   * s_DomainProductId is not assigned anywhere in this class, so this returns its initial value,
   * 0.
   */
  public static int getDomainProductId () {
    return (int)s_DomainProductId;
  } // .int getDomainProductId()

  /*
  *****************************************************************************************************************
    Methods that return the domain name
  *****************************************************************************************************************
  */
  private static String s_DomainName = "";
  /**
   * s_DomainName is not assigned anywhere in this class, so this returns the value it was declared
   * with.
   */
  public static String getDomainName () {
    return (String)s_DomainName;
  } // .String getDomainName ()

  /*
  *****************************************************************************************************************
    Helper method to load class
  *****************************************************************************************************************
  */
  private static Class loadClass(String p_className)
  {
    try
    {
      // Class.forName resolves the name through this class's loader and initializes the loaded
      // class.
      return Class.forName(p_className);
    }
    catch (ClassNotFoundException _classnotfoundexception)
    {
      // Turning the checked ClassNotFoundException into an Error lets field initializers and the
      // static block call loadClass without a try block. During class initialization the Error
      // propagates unchanged and leaves GoodsReceiptsManager unusable.
      throw new NoClassDefFoundError(_classnotfoundexception.getMessage());
    }
  } // .Class loadClass(String p_className)

} // .class GoodsReceiptsManager
