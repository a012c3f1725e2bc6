/*
 * Serves priority records through three operations: List and addList bind a priority range into a
 * Baan SQL query over tcmcs070, and NetList passes a table name and a selection-criteria object to
 * a DLL function. Each public method turns its arguments into parameter arrays and hands them,
 * with a static spec built at class load, to a helper inherited from BusinessObjectManager.
 * retrieveMetadata describes the same three methods against the same specs, builds that
 * description once and caches it. The domain name and product id are static values that only the
 * getters expose.
 */
package com.garrarix.boi.b50c.esv.tc.mcs.priorities;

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

public class PrioritiesManager extends BusinessObjectManager
{
    //-------- Start Manager method configuration --------------

    /**
     * List
     * - Return a list of priorities.
     * Static Method
     * @param fromPriority : Required from priority.
     * @param toPriority : Required to priority.
     */
    public Iterator List(short fromPriority, short toPriority) throws BoiException {
        // Values go in as strings, in the order of the FromPriority and ToPriority specs, so
        // fromPriority 1 and toPriority 5 give {"1","5"}, bound to {:FromPriority} and
        // {:ToPriority}.
        String[] strParms = new String[2];
        strParms[0] = String.valueOf(fromPriority);
        strParms[1] = String.valueOf(toPriority);
        // The spec's return type makes the resulting iterator yield Priorities objects.
        return baanSqlQueryIterator(s_bsq_List, strParms);
    }

    /**
     * addList
     * - Adds the query for a list of priorities.
     * Runtime Static Method
     * @param fromPriority : Required from priority.
     * @param toPriority : Required to priority.
     */
    public void addList(short fromPriority, short toPriority) throws IllegalStateException {
        // The arguments are built exactly as in List, but the query is registered with
        // addBaanSqlQuery rather than run, so nothing is returned here.
        String[] strParms = new String[2];
        strParms[0] = String.valueOf(fromPriority);
        strParms[1] = String.valueOf(toPriority);
        addBaanSqlQuery(s_bsq_List, strParms);
    }    

    /**
     * NetList
     * - Returns a list of priorities based on the cross-reference table and selection criteria
     * Static Method
     * @param PrioritiesTable : Input parameter to select Priorities on PRIOTABLE
     * @param NetListSelectionCriteria : Input parameter to select Priorities on PRIOSELECTIONCRITERIA
     */
    public Iterator NetList(java.lang.String PrioritiesTable, NetListSelectionCriteria NetListSelectionCriteria) throws BoiException {
        String[] strParms = new String[1];
        // String.valueOf on a null String reference yields the text "null", so a null table name
        // is sent as that text rather than failing here.
        strParms[0] = String.valueOf(PrioritiesTable);
        // Business-object arguments travel in their own array, separate from the string ones; the
        // spec lists Table first and NetListSelectionCriteria second, matching this split.
        BusinessObject[] boParms = new BusinessObject[1];
        boParms[0] = NetListSelectionCriteria;
        return queryByDllIterator(s_qbd_NetList, strParms, boParms);
    }

    //-------- End Manager method configuration --------------


    protected final Class[] getBusinessObjectClasses() {
        // Priorities sets itself up before its class is handed to the base class.
        Priorities.initializeClass();
        return s_businessObjectClasses;
    }

    //------------ Static configuration data

    private static final QueryByDllSpec s_qbd_NetList =  
        new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", 
        null, "elements", Priorities.class);

    static {
        // Both NetList parameters are inputs, declared in the same order in which NetList fills
        // its arrays.
        QueryByDllParameterSpec[] qbdParms = new QueryByDllParameterSpec[2];
        qbdParms[0] = new QueryByDllParameterSpec(
            false, QueryByDllParameterSpec.QBDP_SCOPE_IN, 
            "Table", "string", "8");
        qbdParms[1] = new QueryByDllParameterSpec(
            true, QueryByDllParameterSpec.QBDP_SCOPE_IN, 
            "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        // This block runs after the s_qbd_NetList initializer above, because static initializers
        // run in source order; moving the field below it would leave it null here.
        s_qbd_NetList.setParameters(qbdParms);
    }

    private static final Class[] s_businessObjectClasses = {Priorities.class};

    /**
     * Selects whole tcmcs070 rows whose _index1 falls in the range between the two placeholders,
     * which are filled by name from the parameter specs set below.
     */
    private static final BaanSqlQuerySpec s_bsq_List = 
        new BaanSqlQuerySpec("select tcmcs070.* from tcmcs070 where tcmcs070._index1 inrange {:FromPriority} and {:ToPriority}", 
            "List", null, new BaanSqlQueryReturnTypeSpec(Priorities.class));
    static {
        BaanSqlQueryParameterSpec parmSpecs[] = new BaanSqlQueryParameterSpec[2];        
        // Both bounds use domain type ui1 tied to tcmcs070.prio, although the Java methods accept
        // a short.
        parmSpecs[0] = new BaanSqlQueryParameterSpec("FromPriority", "ui1", "tcmcs070.prio");        
        parmSpecs[1] = new BaanSqlQueryParameterSpec("ToPriority", "ui1", "tcmcs070.prio");        
        s_bsq_List.setParameters(parmSpecs);
    }

    /**
     * On the first call the metadata is built and stored in s_metadata, and every later call
     * returns that cached object.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
            // Slots hold List at 0, addList at 1 and NetList at 2.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            

            // Start List Metadata
            IParameterMetadata[] parameterMetadata = new IParameterMetadata[2];

            // Each bound is described as Java short mapped to ui1, matching the query parameter
            // specs.
            IPrimalObjectMetadata primalTypeMetadata0 = 
                metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadata[0] = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "FromPriority", 
                    primalTypeMetadata0, null);
            

            IPrimalObjectMetadata primalTypeMetadata1 = 
                metadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            parameterMetadata[1] = 
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ToPriority", 
                    primalTypeMetadata1, null);
            

            IIteratorMetadata iteratorMetadata0 = 
                metadataFactory.createIteratorMetadata("com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities", null);

            // The result is an output iterator of Priorities named "Priorities".
            IParameterMetadata resultMetadata =  
                metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "Priorities", iteratorMetadata0, null); 

            // List and addList share s_bsq_List and this parameter array; they differ in the
            // leading number passed to the adapter and in addList declaring no result.
            methodMetadata[0] = metadataFactory.createMethodMetadata("List", 
                parameterMetadata, resultMetadata,
                BusinessObjectManager.createBsqMethodAdapter(1, s_bsq_List, 
                    PrioritiesManager.class, parameterMetadata, resultMetadata, 2),
                null);

            // Start addList Metadata (shares the List parameters)
            {
                // addList declares null as its result, yet resultMetadata is still handed to its
                // adapter.
                methodMetadata[1] = metadataFactory.createMethodMetadata("addList", 
                    parameterMetadata, null,
                    BusinessObjectManager.createBsqMethodAdapter(2, s_bsq_List, 
                        PrioritiesManager.class, parameterMetadata, resultMetadata, 2),
                    null);
            }


            // Start NetList Metadata
            {
                // NetList keeps its own parameter array, so its metadata stays independent of
                // List's.
                IParameterMetadata[] netListParameterMetadata = new IParameterMetadata[2];

                IPrimalObjectMetadata netListPrimalTypeMetadata0 = 
                    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                netListParameterMetadata[0] = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "PrioritiesTable", 
                        netListPrimalTypeMetadata0, null);
                

                // The criteria parameter is described by class name rather than by primal-type
                // metadata.
                netListParameterMetadata[1] = 
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", 
                        "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
                

                IIteratorMetadata netListIteratorMetadata0 = 
                    metadataFactory.createIteratorMetadata("com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities", null);

                IParameterMetadata netListResultMetadata =  
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT, "Priorities", netListIteratorMetadata0, null); 

                // The adapter points at s_qbd_NetList, the same spec the NetList method uses.
                methodMetadata[2] = metadataFactory.createMethodMetadata("NetList", 
                    netListParameterMetadata, netListResultMetadata,
                    BusinessObjectManager.createQbdMethodAdapter(1, s_qbd_NetList, 
                        PrioritiesManager.class, netListParameterMetadata, netListResultMetadata, 
                        1, 1),
                    null);
            }

            // Priorities is named as the only business object class, just as
            // s_businessObjectClasses lists it.
            String[] busObjectClassNames = new String[1];
            busObjectClassNames[0] = "com.garrarix.boi.b50c.esv.tc.mcs.priorities.Priorities";

            s_metadata = metadataFactory.createManagerMetadata(
                "com.garrarix.boi.b50c.esv.tc.mcs.priorities.PrioritiesManager", 
                methodMetadata, busObjectClassNames, null);

        }
        return s_metadata;
    }
    /**
     * Stays null until the first retrieveMetadata call fills it.
     */
    private static IManagerMetadata s_metadata = null;

//---- Start Configurable Part -------------------------------------
    private static int s_DomainProductId = 0;
    /**
     * These two values, with s_DomainProductId above, are what the static getters return; nothing
     * in this class assigns them again.
     */
    private static String s_DomainName = "";
//---- End Configurable Part --  -----------------------------------
 


 	public PrioritiesManager() throws BoiException 
 	{
 		super();
	}


 	public PrioritiesManager(String Domain, String User) 
 			throws BoiException
 	{
 		// Domain and user are handed straight to the base class constructor.
 		super(Domain, User);
	}

	/**
	 * @return The domain priorities belongs to.
	 */
	public static String getDomainName() {
		// Returns the configured domain name unchanged.
		return s_DomainName;
	}
	
	/**
	 * @return The product ID to manage the domain request of the priorities belongs to.
	 */
	public static int getDomainProductId() {
		// Returns the configured product id, 0 unless that value is changed in the configurable
		// part above.
		return s_DomainProductId;
	}
}
