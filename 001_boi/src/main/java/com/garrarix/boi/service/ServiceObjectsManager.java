/*
 * Defines a manager for ServiceObjects business objects that offers three queries. List runs a
 * range query over tscfg200 joined with tccom140. addList registers that same query with the base
 * class instead of running it. NetList runs a DLL-backed query with a table string and a
 * NetListSelectionCriteria object. Static initializers build both query specs once, when the class
 * loads. retrieveMetadata lazily builds descriptors for the three methods through the base class's
 * metadata factory and caches them, and class references are resolved on demand through loadClass.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public class ServiceObjectsManager extends BusinessObjectManager
{
    // class references, resolved on first use
    static Class serviceObjectsClass;
    /**
     * Only retrieveMetadata resolves this; the first adapter built there loads it and the other
     * two reuse it.
     */
    static Class managerClass;

    /**
     * The spec is created here, but its parameters are attached in the static block that follows,
     * which runs after this initializer because of textual order.
     */
    private final static QueryByDllSpec netListQuery = new QueryByDllSpec(
        "NetList", "otmboinetlist", "tmboinetlist.NetList", 
        null,
        "elements", serviceObjectsClass == null ? serviceObjectsClass = loadClass("com.garrarix.boi.service.ServiceObjects") : serviceObjectsClass );

    static 
    {
        // The order of these specs matches what NetList passes: the table string in the string
        // array, then the selection criteria in the business-object array.
        QueryByDllParameterSpec[] parameters = new QueryByDllParameterSpec[]
        {
            new QueryByDllParameterSpec(
                false,
                QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "Table",
                "string",
                "8"),
            new QueryByDllParameterSpec(
                true,
                QueryByDllParameterSpec.QBDP_SCOPE_IN,
                "NetListSelectionCriteria",
                "NetListSelectionCriteria",
                null)
        };
        netListQuery.setParameters(parameters);
    }

    /**
     * The ternary here reuses the class already loaded for netListQuery, so this single-entry
     * array holds the same Class object as the query result type.
     */
    private final static Class[] businessObjectClasses = new Class[] 
    { 
        serviceObjectsClass == null ? serviceObjectsClass = loadClass("com.garrarix.boi.service.ServiceObjects") : serviceObjectsClass
    };

    /**
    * Parameterless constructor
    */
    public ServiceObjectsManager() throws BoiException
    {
        super();
    }

    /**
    * @param baanLogin Baan login
    * @param baanConfiguration Baan configuration
    * @exception BoiException if the <CODE> BusinessObjectManager </CODE> instance cannot be initialized
    */
    public ServiceObjectsManager(String baanLogin, String baanConfiguration) throws BoiException
    {
        // The login and configuration go to the base manager; any failure to set it up surfaces as
        // BoiException.
        super(baanLogin, baanConfiguration);
    }

    /**
     * This blank final field must be assigned exactly once, which the static block below does.
     */
    private final static BaanSqlQuerySpec listQuery;

    static 
    {
        // The :Name placeholders are bound by name from the parameter specs below. The two brace
        // tuples bound _index1 from (configuration, service object, object number) up to the
        // matching To tuple, and four tccom140 columns are returned under aliases next to all
        // tscfg200 columns.
        String query = "select tscfg200.*,tccom140.init:initl,tccom140.chrn:fname,tccom140.inse:befsurn,tccom140.surn:Surname from tscfg200,tccom140 where tscfg200._index1 inrange {:FromConfiguration,:FromServiceObject,:FromObjectNumber} and {:ToConfiguration,:ToServiceObject,:ToObjectNumber}"
                         + " and tscfg200.ccnt refers to tccom140.ccnt unref clear";
        String queryResultNullString = null;
        String queryResultDescription = null;
        String queryResultNullInteger = null;
        // Each result row is mapped to a ServiceObjects instance.
        BaanSqlQueryReturnTypeSpec queryResultClassType = 
            new BaanSqlQueryReturnTypeSpec (serviceObjectsClass == null ? serviceObjectsClass = loadClass("com.garrarix.boi.service.ServiceObjects") : serviceObjectsClass );
        listQuery = new BaanSqlQuerySpec( query, "List", null, queryResultClassType );
        // Each spec gives a name, a Baan type and the column it is checked against. Object numbers
        // use i2, which matches the Java short parameters, and the spec order must match the value
        // array built in List and addList.
        BaanSqlQueryParameterSpec[] listParameters = new BaanSqlQueryParameterSpec[] 
        {
            new BaanSqlQueryParameterSpec( "FromConfiguration", "string", "tscfg200.ccfg" ),
            new BaanSqlQueryParameterSpec( "ToConfiguration", "string", "tscfg200.ccfg" ),
            new BaanSqlQueryParameterSpec( "FromServiceObject", "string", "tscfg200.crob" ),
            new BaanSqlQueryParameterSpec( "ToServiceObject", "string", "tscfg200.crob" ),
            new BaanSqlQueryParameterSpec( "FromObjectNumber", "i2", "tscfg200.oseq" ),
            new BaanSqlQueryParameterSpec( "ToObjectNumber", "i2", "tscfg200.oseq" )
        };
        listQuery.setParameters( listParameters );                        
    }

    /**
    * Iterator for the service objects in the given range.
    * Implements BaanSqlQuery 
    * @param FromConfiguration 
    * @param ToConfiguration 
    * @param FromServiceObject 
    * @param ToServiceObject 
    * @param FromObjectNumber 
    * @param ToObjectNumber 
    * @return a baanb3.boi.Iterator <= ServiceObjects objects
    * @exception BoiException if the query fails
    */
    public Iterator List(
            String FromConfiguration,
            String ToConfiguration,
            String FromServiceObject,
            String ToServiceObject,
            short FromObjectNumber,
            short ToObjectNumber) throws BoiException
    {
        // String.valueOf(Object) turns a null argument into the text "null", so a null bound is
        // sent as that literal string rather than rejected.
        String parameters0Val = String.valueOf(FromConfiguration);
        String parameters1Val = String.valueOf(ToConfiguration);
        String parameters2Val = String.valueOf(FromServiceObject);
        String parameters3Val = String.valueOf(ToServiceObject);
        // Shorts become decimal text, so 5 is sent as "5" and -1 as "-1".
        String parameters4Val = String.valueOf(FromObjectNumber);
        String parameters5Val = String.valueOf(ToObjectNumber);
        // The positions here must stay in step with listParameters: From and To alternate for each
        // of the three key parts.
        String[] parameterValues = { parameters0Val, parameters1Val, parameters2Val, parameters3Val, parameters4Val , parameters5Val } ;
        //Implements BaanSqlQuery 
        return baanSqlQueryIterator( listQuery, parameterValues );
    }

    /**
    * @exception IllegalStateException if the query cannot be added
    */
    public void addList(
            String FromConfiguration,
            String ToConfiguration,
            String FromServiceObject,
            String ToServiceObject,
            short FromObjectNumber,
            short ToObjectNumber) throws IllegalStateException
    {
        // This performs the same conversion as List, so the two methods must be changed together
        // if the parameters change.
        String parameters0Val = String.valueOf(FromConfiguration);
        String parameters1Val = String.valueOf(ToConfiguration);
        String parameters2Val = String.valueOf(FromServiceObject);
        String parameters3Val = String.valueOf(ToServiceObject);
        String parameters4Val = String.valueOf(FromObjectNumber);
        String parameters5Val = String.valueOf(ToObjectNumber);
        String[] parameterValues = { parameters0Val, parameters1Val, parameters2Val, parameters3Val, parameters4Val , parameters5Val } ;
        // The query is queued with these values instead of being executed, and no iterator is
        // returned.
        addBaanSqlQuery( listQuery, parameterValues );
    }
    
    /**
    * Implements QueryByDll 
    * @param ServiceObjectsTable 
    * @param selectionCriteria netlist selection criteria
    * @return a baanb3.boi.Iterator <= ServiceObjects objects
    * @exception BoiException if the query fails
    */
    public Iterator NetList( String ServiceObjectsTable, NetListSelectionCriteria selectionCriteria ) throws BoiException
    {
        // Only the table name travels as text; the selection criteria is passed separately as a
        // business object.
        String parameters0Val = String.valueOf( ServiceObjectsTable );
        String[] parameterValues = { parameters0Val } ;
        // A null selectionCriteria is placed in the array as a null element.
        BusinessObject[] businessObjectParameterValues = { selectionCriteria };

        //Implements QueryByDll 
        return queryByDllIterator( netListQuery, parameterValues, businessObjectParameterValues );
    }
    
    /**
     * @return an array of factory class references
     */
    protected final Class[] getBusinessObjectClasses()
    {
        // force ServiceObjects class static to be initialized
        ServiceObjects.initializeClass(); 
        // The shared static array itself is returned, so a caller that writes into it changes it
        // for every later caller.
        return businessObjectClasses;
    }

/**
    * Retrieves metadata for this manager
    * @return constructed metadata
    */
   public static IManagerMetadata retrieveMetadata()
   {
      // The first call builds the metadata and later calls return the cached instance.
      if( metadata == null )
      {
         IManagerMetadata managerMetadata;
         // constructed on demand
         IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
         String[] classNames = new String[1];
         // Every descriptor below comes from this single factory.
         IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
         String language = null; // the default language is used
         String description = null;
         // --------------------------------------------------------------------
         // queries   
         // --------------------------------------------------------------------
         //  query: List --------------------------------------------------------
         IParameterMetadata[] listParameterMetadatas = new IParameterMetadata[6];
         IPrimalObjectMetadata primalObjectMetadata = null;
         // Each parameter gets its own primal descriptor, which pairs the Java type name with the
         // Baan type used in the query spec.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         listParameterMetadatas[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FromConfiguration", primalObjectMetadata, null);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         listParameterMetadatas[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ToConfiguration", primalObjectMetadata, null);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         listParameterMetadatas[2] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FromServiceObject", primalObjectMetadata, null);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         listParameterMetadatas[3] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ToServiceObject", primalObjectMetadata, null);
         // The short/i2 pairing mirrors the i2 types declared in listParameters.
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
         listParameterMetadatas[4] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "FromObjectNumber", primalObjectMetadata, null);
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "short", "i2", null );
         listParameterMetadatas[5] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ToObjectNumber", primalObjectMetadata, null);
         IParameterMetadata listResultMetadata;
         IIteratorMetadata listIteratorMetadata;
         // The result is described as an out-scoped iterator over ServiceObjects, which matches
         // the Iterator that List returns.
         listIteratorMetadata = metadataFactory.createIteratorMetadata( "com.garrarix.boi.service.ServiceObjects", null );
         listResultMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ServiceObjects", listIteratorMetadata, null);
         // The adapter ties this descriptor to listQuery and to this manager class, which is
         // loaded here on first use.
         methodMetadatas[0] = metadataFactory.createMethodMetadata( "List", listParameterMetadatas, listResultMetadata,
            BusinessObjectManager.createBsqMethodAdapter( 1, listQuery, 
               managerClass == null ? managerClass = loadClass("com.garrarix.boi.service.ServiceObjectsManager") : managerClass, 
               listParameterMetadatas, listResultMetadata, 6), null );
         // --------------------------------------------------------------------
         // end queries   
         // --------------------------------------------------------------------
         // --------------------------------------------------------------------
         // addable queries   
         // --------------------------------------------------------------------
         //  query: addList, uses query: List -----------------------------------
         IParameterMetadata[] addListParameterMetadatas = listParameterMetadatas; // reuse list parameters
         // addList shares List's parameter array and declares no result, but it still passes
         // listResultMetadata to its adapter. It differs from List's adapter only in the leading
         // argument.
         methodMetadatas[1] = metadataFactory.createMethodMetadata( "addList", addListParameterMetadatas, null,
            BusinessObjectManager.createBsqMethodAdapter( 2, listQuery, 
               managerClass == null ? managerClass = loadClass("com.garrarix.boi.service.ServiceObjectsManager") : managerClass, 
               addListParameterMetadatas, listResultMetadata, 6), null );
         // --------------------------------------------------------------------
         // end addable queries   
         // --------------------------------------------------------------------
         // --------------------------------------------------------------------
         // parameterized queries   
         // --------------------------------------------------------------------
         //  query: NetList -----------------------------------------------------
         IParameterMetadata[] netListParameterMetadatas = new IParameterMetadata[2];
         primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
         netListParameterMetadatas[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ServiceObjectsTable", primalObjectMetadata, null);
         // The criteria parameter is described by class name instead of a primal descriptor,
         // because it is a business object and not a simple value.
         netListParameterMetadatas[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
         IParameterMetadata netListResultMetadata;
         IIteratorMetadata netListIteratorMetadata;
         netListIteratorMetadata = metadataFactory.createIteratorMetadata( "com.garrarix.boi.service.ServiceObjects", null );
         netListResultMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ServiceObjects", netListIteratorMetadata, null);
         // NetList uses the QueryByDll adapter instead of the SQL one, and it is bound to
         // netListQuery.
         methodMetadatas[2] = metadataFactory.createMethodMetadata( "NetList", netListParameterMetadatas, netListResultMetadata,
            BusinessObjectManager.createQbdMethodAdapter( 1, netListQuery, 
               managerClass == null ? managerClass = loadClass("com.garrarix.boi.service.ServiceObjectsManager") : managerClass, 
               netListParameterMetadatas, netListResultMetadata, 1, 1), null );
         // --------------------------------------------------------------------
         // end parameterized queries   
         // --------------------------------------------------------------------
         // array of managed classes
         classNames[0] = "com.garrarix.boi.service.ServiceObjects";
         // The result ties the three method entries, in array order, to the single managed class
         // name.
         managerMetadata = metadataFactory.createManagerMetadata( "com.garrarix.boi.service.ServiceObjectsManager", methodMetadatas, classNames, null );
         // cache metadata
         metadata = managerMetadata;
      }
      return metadata;
   }
    
   public static int getDomainProductId()
   {
      // Nothing in this class assigns domainProductId, so it returns the int default, 0, unless
      // other code sets it.
      return domainProductId;
   }
   
   public static String getDomainName()
   {
      return domainName;
   }
   
   /**
    * The checked ClassNotFoundException becomes an Error, which lets static field initializers and
    * ternaries call this without try/catch. If this happens during static initialization, the
    * Error propagates and the class fails to initialize.
    */
   static Class loadClass(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch(ClassNotFoundException e)
      {
         // Only the message of the original exception is carried into the new error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   // cached metadata, constructed on demand
   private static IManagerMetadata metadata;
   /**
    * These two fields are returned as they are by the static getters above.
    */
   private static int domainProductId;
   private static String domainName  = "";
}
