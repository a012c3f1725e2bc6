/*
 * Exposes the Configurations business objects through three query entry points built on
 * BusinessObjectManager. List runs a fixed select over a configuration range and a sold-to
 * business partner range. addList queues that same query instead of running it. NetList calls a
 * named library query with a table name and a selection-criteria object. The query specs are built
 * once in static initializers and shared by all instances, and each public query method only packs
 * its arguments into arrays and hands them, with a spec, to an inherited runner; retrieveMetadata
 * describes the same three methods through a metadata factory and caches that description.
 */
package com.garrarix.boi.b50c.esv.ts.cfg.configurations;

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

/**
 * Manager for the Configurations business objects.
 * <P>
 * The implementation of this class is generated and should not be modified.
 * The standard use of this class should be the same as com.garrarix.b3.boi1.BusinessObjectManager
 */
public class ConfigurationsManager
    extends BusinessObjectManager
{
    /**
     * Constructor used when the manager should connect directly to the
     * baanERP.
     * @exception BoiException
     */
    public ConfigurationsManager()
        throws BoiException
    {
        // Delegates all connection setup to BusinessObjectManager; this class prepares no
        // per-instance state of its own.
        super();
    }
    
    /**
     * Constructor used when the manager should connect remotely to the
     * baanERP.
     * @param userName   representing a valid baanERP userName.
     * @param password   the password belonging to the used userName.
     * @exception BoiException
     */
    public ConfigurationsManager(String userName, String password)
        throws BoiException
    {
        super(userName, password);
    }

    /**
    * BaanSqlQuery 'List'
    * @param FromConfiguration
    * @param ToConfiguration
    * @param FromSoldToBusinessPartner
    * @param ToSoldToBusinessPartner
    */
    public Iterator List(String FromConfiguration,String ToConfiguration,String FromSoldToBusinessPartner,String ToSoldToBusinessPartner)
         throws BoiException
    {
        // The four bounds are passed positionally as strings; String.valueOf turns a null argument
        // into the text "null" instead of failing, so a null bound is sent as that literal.
        String[] boiArguments = new String[4];
        boiArguments[0] = String.valueOf(FromConfiguration);
        boiArguments[1] = String.valueOf(ToConfiguration);
        boiArguments[2] = String.valueOf(FromSoldToBusinessPartner);
        boiArguments[3] = String.valueOf(ToSoldToBusinessPartner);

        // s_bsq_List supplies the query text and parameter names, and its return type spec in the
        // static block makes the result an Iterator over Configurations rows.
        return baanSqlQueryIterator(s_bsq_List, boiArguments);
    }
    /**
    * BaanSqlQuery 'List'
    * @param FromConfiguration
    * @param ToConfiguration
    * @param FromSoldToBusinessPartner
    * @param ToSoldToBusinessPartner
    */
    public void addList(String FromConfiguration,String ToConfiguration,String FromSoldToBusinessPartner,String ToSoldToBusinessPartner)
        throws IllegalStateException
    {
        String[] boiArguments = new String[4];
        boiArguments[0] = String.valueOf(FromConfiguration);
        boiArguments[1] = String.valueOf(ToConfiguration);
        boiArguments[2] = String.valueOf(FromSoldToBusinessPartner);
        boiArguments[3] = String.valueOf(ToSoldToBusinessPartner);

        // Unlike List, nothing is run or returned here: the spec and arguments are handed to
        // addBaanSqlQuery, and the method declares IllegalStateException rather than BoiException.
        addBaanSqlQuery(s_bsq_List, boiArguments);
    }

    /**
    * Query 'NetList'
    * @param ConfigurationsTable
    * @param NetListSelectionCriteria
    */
    public Iterator NetList(String ConfigurationsTable, NetListSelectionCriteria NetListSelectionCriteria)
         throws BoiException
    {
        // The table name travels as a plain string argument, while the selection criteria go in a
        // separate BusinessObject array; these match the two parameter specs set on s_qbd_NetList
        // in the static block.
        String[] boiArguments = new String[1];
        boiArguments[0] = String.valueOf(ConfigurationsTable);
        BusinessObject[] boiSelectArguments = new BusinessObject[1];
        boiSelectArguments[0] = NetListSelectionCriteria;

        return queryByDllIterator(s_qbd_NetList, boiArguments, boiSelectArguments);
    }

    /**
     * Returns the business object classes handled by this manager.
     */
    protected final Class[] getBusinessObjectClasses() {
        // make sure the business object class is initialized
        Configurations.initializeClass();
        // The array is filled during static initialization and holds only the Configurations
        // class.
        return s_businessObjectClasses;
    }
    /**
     * Builds the manager description on the first call and keeps it in s_metadata, so later calls
     * return the same object; nothing shown clears it.
     */
    public static IManagerMetadata retrieveMetadata() {
        if ( s_metadata == null ) {

            IMetadataFactory factory = getMetadataFactory();
            
            IParameterMetadata parameter;
            // Three descriptors in the order List, addList, NetList, mirroring the public query
            // methods.
            IMethodMetadata[] methods = new IMethodMetadata[3];

            IParameterMetadata[] parameterList_I0 = new IParameterMetadata[4];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromConfiguration", factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
            parameterList_I0[0] = parameter;
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToConfiguration", factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
            parameterList_I0[1] = parameter;
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromSoldToBusinessPartner", factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
            parameterList_I0[2] = parameter;
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToSoldToBusinessPartner", factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
            parameterList_I0[3] = parameter;
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configurations", factory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",null),null);
            IParameterMetadata parameter_O0 = parameter;
            // The adapter ties the descriptor to s_bsq_List and this manager class;
            // configurationsManagerClass is loaded here on first need and then reused by the two
            // later adapters.
            methods[0] = factory.createMethodMetadata("List", parameterList_I0, parameter_O0, createBsqMethodAdapter(1, s_bsq_List, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.ConfigurationsManager")) : configurationsManagerClass, parameterList_I0, parameter_O0, 4), null);
            
            // addList reuses List's input list and output descriptor but declares no output, since
            // the method returns void; of the adapter arguments, only the first differs from
            // List's.
            methods[1] = factory.createMethodMetadata("addList", parameterList_I0, null, createBsqMethodAdapter(2, s_bsq_List, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.ConfigurationsManager")) : configurationsManagerClass, parameterList_I0, parameter_O0, 4), null);
            
            IParameterMetadata[] parameterList_I2 = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ConfigurationsTable", factory.createPrimalObjectMetadata("java.lang.String","string",null),null);
            parameterList_I2[0] = parameter;
            // Unlike the string parameters, the criteria parameter is described by its class name
            // instead of by primal object metadata.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
            parameterList_I2[1] = parameter;
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Configurations", factory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations",null),null);
            IParameterMetadata parameter_O2 = parameter;
            methods[2] = factory.createMethodMetadata("NetList", parameterList_I2, parameter_O2, createQbdMethodAdapter(1, s_qbd_NetList, configurationsManagerClass == null ? (configurationsManagerClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.ConfigurationsManager")) : configurationsManagerClass, parameterList_I2, parameter_O2, 1, 1), null);
            String[] businessObjectNames = new String[1];
            businessObjectNames[0] = "com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations";
            // The manager lists only Configurations as its business object, the same class that
            // getBusinessObjectClasses returns.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b50c.esv.ts.cfg.configurations.ConfigurationsManager", methods, businessObjectNames, null);
        }
        return s_metadata;
    }
    /**
     * Nothing shown assigns s_DomainProductId or s_DomainName after initialization, so both
     * getters return their initial values.
     */
    public static int getDomainProductId() {
        return s_DomainProductId;
    }
    
    public static String getDomainName() {
        return s_DomainName;
    } 

    // PRIVATE STATIC
    
    static Class configurationsClass;
    static Class configurationsManagerClass;
    /**
     * Static fields and blocks initialize in textual order; configurationsClass is still null at
     * this point, so the Configurations class is first loaded here and cached for the later
     * initializers.
     */
    private static final QueryByDllSpec s_qbd_NetList = new QueryByDllSpec(
         "NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : configurationsClass
    );
    static {
        // Two parameters in the order the library query receives them, the table string and then
        // the selection criteria; the second corresponds to the business object that NetList
        // passes in its select array.
        QueryByDllParameterSpec[] queryParameters = new QueryByDllParameterSpec[2];
        // first parameter
        queryParameters[0] = new QueryByDllParameterSpec(
            false,
            QueryByDllParameterSpec.QBDP_SCOPE_IN /* define the scope */,
            "Table" /* name of the parameter */,
            "string",
            "8"
        );
        queryParameters[1] = new QueryByDllParameterSpec(
            true,
            QueryByDllParameterSpec.QBDP_SCOPE_IN /* define the scope */,
            "NetListSelectionCriteria" /* name of the parameter */,
            "NetListSelectionCriteria" /* type of the parameter */,
            null
        );
        // define the parameters
        s_qbd_NetList.setParameters(queryParameters);
    }
    /**
     * By now configurationsClass was set by the NetList spec above, so the cached class is reused
     * instead of loaded again.
     */
    private static final Class[] s_businessObjectClasses = {
    	configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : configurationsClass
    };
    /**
     * A blank final assigned exactly once in the static block below, which completes before any
     * List or addList call can use it.
     */
    private static final BaanSqlQuerySpec s_bsq_List;
    
    static {
        BaanSqlQueryReturnTypeSpec returnTypeSpec = new BaanSqlQueryReturnTypeSpec(
            configurationsClass == null ? (configurationsClass = loadClass("com.garrarix.boi.b50c.esv.ts.cfg.configurations.Configurations")) : configurationsClass);
        // The select joins the configuration table to three lookup tables through refers-to
        // clauses and limits rows with an inrange over index 3, whose bound tuples put the sold-to
        // partner first and the configuration second; the named placeholders are filled from the
        // parameter specs defined below.
        s_bsq_List = new BaanSqlQuerySpec(
                // query string
                "select tscfg220.*,tcmcs065.dsca:workcenterdescription,tccom130.namc:addressdescription,tccom100.nama:soldtobusinesspartnername from tscfg220,tcmcs065,tccom130,tccom100 where tscfg220._index3 inrange {:FromSoldToBusinessPartner,:FromConfiguration} and {:ToSoldToBusinessPartner,:ToConfiguration} and tscfg220.cpwc refers to tcmcs065.cwoc unref clear and tscfg220.cadr refers to tccom130.cadr unref clear and tscfg220.ofbp refers to tccom100.bpid unref clear",
                // querymethod name
                "List",
                // package
                null,
                // returnType
                returnTypeSpec);
        
        // define the parameters
        BaanSqlQueryParameterSpec[] sqlQueryParameters = new BaanSqlQueryParameterSpec[4];
        // first parameter
        sqlQueryParameters[0] = new BaanSqlQueryParameterSpec(  
            "FromConfiguration" /* parameter name */,
            "string" /* parameter type */,
            "tscfg220.ccfg");
        // second parameter
        sqlQueryParameters[1] = new BaanSqlQueryParameterSpec(
            "ToConfiguration" /* parameter name */,
            "string" /* parameter type */,
            "tscfg220.ccfg");
        // third parameter
        sqlQueryParameters[2] = new BaanSqlQueryParameterSpec(  
            "FromSoldToBusinessPartner" /* parameter name */,
            "string" /* parameter type */,
            "tscfg220.ofbp");
        // fourth parameter
        sqlQueryParameters[3] = new BaanSqlQueryParameterSpec(  
            "ToSoldToBusinessPartner" /* parameter name */,
            "string" /* parameter type */,
            "tscfg220.ofbp");
        // The spec array lists the configuration bounds before the partner bounds, matching the
        // argument order of List, while the query text refers to them by placeholder name; each
        // spec also names a table column, ccfg for the configuration bounds and ofbp for the
        // partner bounds.
        s_bsq_List.setParameters(sqlQueryParameters);
    }
    /**
     * Starts null so that the first retrieveMetadata call builds the description.
     */
    private static IManagerMetadata s_metadata = null;
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the field
     * initializers and static blocks above can call it without handling checked exceptions; a
     * missing class then makes initialization of this class fail.
     */
    static Class loadClass(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );  // translate exception to Error in case of a problem
        }
    }

}
