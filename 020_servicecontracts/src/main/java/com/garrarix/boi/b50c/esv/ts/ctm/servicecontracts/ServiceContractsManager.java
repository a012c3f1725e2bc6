/*
 * Defines the manager for service contract business objects. It turns Java calls into named
 * queries on the tsctm300 table, or into a DLL-backed net-list query, and describes those calls as
 * metadata. The query specifications are built once in static initialisers, which run in source
 * order. Each public query method packs its arguments into a positional string array and passes
 * that array, with its spec, to an inherited BusinessObjectManager helper, which returns an
 * iterator or a single object. retrieveMetadata describes the same five callable methods on its
 * first call and caches the result in a static field.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BoiApplicationException;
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
 * Extends BusinessObjectManager so that query execution, the metadata factory and the method
 * adapters come from the base class; this class only supplies specs, parameter arrays and
 * descriptions.
 */
public class ServiceContractsManager extends BusinessObjectManager {
    /**
     * Cached Class objects filled lazily by the ternary expressions below: the first expression to
     * find a field null resolves the class through classForName and stores it, and later ones
     * reuse the stored value.
     */
    static Class serviceContractsClass;
    static Class serviceContractsManagerClass;

    /**
     * Spec for the NetList call, routed to a DLL query rather than SQL. Its last argument reads
     * serviceContractsClass while it is still null, because this is the first static initialiser,
     * so this expression performs the first lookup of ServiceContracts.
     */
    private static final QueryByDllSpec s_qbd_NetList =
        new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList",
                           null, "elements",
                           (serviceContractsClass == null) ?
                           (serviceContractsClass =
                            classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")) :
                           serviceContractsClass);
    static {
        // The order of these two entries must match NetList below, which passes the table string
        // in its string buffer and the selection criteria as its only business object.
        QueryByDllParameterSpec qbdp_NetList[] = new QueryByDllParameterSpec[2];
        qbdp_NetList[0] =
                new QueryByDllParameterSpec(false,
                                            QueryByDllParameterSpec.QBDP_SCOPE_IN,
                                            "Table",
                                            "string",
                                            "8");
        qbdp_NetList[1] =
                new QueryByDllParameterSpec(true,
                                            QueryByDllParameterSpec.QBDP_SCOPE_IN,
                                            "NetListSelectionCriteria",
                                            "NetListSelectionCriteria",
                                            null);
        // Runs after s_qbd_NetList has been constructed, because static initialisers execute in
        // textual order; moving this block above the field declaration would leave the spec null
        // here.
        s_qbd_NetList.setParameters(qbdp_NetList);
    }

    //
    // necessary metadata information.
    //
    private static final Class[] s_businessObjectClasses =
        new Class[]{(serviceContractsClass == null) ?
                    (serviceContractsClass =
                     classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")) :
                    serviceContractsClass
        };
    /**
     * Range query: a row is returned when its first index lies between the two bound values and
     * its scon column equals 10. For example, List("A", "C") binds "A" to :FromServiceContract and
     * "C" to :ToServiceContract.
     */
    private static final BaanSqlQuerySpec s_bsq_List =
        new BaanSqlQuerySpec("select tsctm300.* from tsctm300 where tsctm300._index1 inrange {:FromServiceContract} and {:ToServiceContract} and tsctm300.scon=10",
                             "List", null,
                             new BaanSqlQueryReturnTypeSpec((serviceContractsClass ==
                                                             null) ?
                                                            (serviceContractsClass =
                                                             classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")) :
                                                            serviceContractsClass));
    static {
        // Parameter order matters: List and addList build their string arrays in the same From, To
        // order, and the values are matched to these names by position.
        BaanSqlQueryParameterSpec bsqp_List[] =
        {
            new BaanSqlQueryParameterSpec("FromServiceContract", "string",
                                          "tsctm300.csco"),
            new BaanSqlQueryParameterSpec("ToServiceContract", "string",
                                          "tsctm300.csco")
        };
        // Binds the parameter names after construction, again relying on textual ordering of the
        // static blocks.
        s_bsq_List.setParameters(bsqp_List);
    }
    /**
     * Exact lookup on the csco column, declared with ServiceContracts as its return type; Show
     * casts its result to that type.
     */
    private static final BaanSqlQuerySpec s_bsq_Show =
        new BaanSqlQuerySpec("select tsctm300.* from tsctm300 where tsctm300.csco = :ThisServiceContract",
                             "Show", null,
                             new BaanSqlQueryReturnTypeSpec((serviceContractsClass ==
                                                             null) ?
                                                            (serviceContractsClass =
                                                             classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts")) :
                                                            serviceContractsClass));
    static {
        // A single parameter, so Show and addShow each pass a one-element array.
        BaanSqlQueryParameterSpec bsqp_Show[] =
        {
            new BaanSqlQueryParameterSpec("ThisServiceContract", "string",
                                          "tsctm300.csco")
        };
        // Attaches the Show parameter list once, at class initialisation.
        s_bsq_Show.setParameters(bsqp_Show);
    }

    /**
     * Null until retrieveMetadata first runs; from then on it holds the cached manager
     * description.
     */
    private static IManagerMetadata s_metadata = null;
    /**
     * Both domain fields are read only by their static getters, and no shown code assigns them
     * after initialisation.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    /**
     * Constructor
     * @see BusinessObjectManager#BusinessObjectManager()
     * @throws BoiException
     */
    public ServiceContractsManager() throws BoiException {
    }

    /**
     * Construtor
     * @throws BoiException
     * @see BusinessObjectManager#BusinessObjectManager(String, String)
     */
    public ServiceContractsManager(String LogicalId,
                                   String fnConstraints) throws BoiException {
        // Passes the logical id and constraints string straight to the base constructor, which may
        // throw BoiException.
        super(LogicalId, fnConstraints);
    }

    /**
     *
     * @param FromServiceContract
     * @param ToServiceContract
     * @return an iterator of ServiceContracts
     * @throws BoiException
     */
    public Iterator List(String FromServiceContract,
                         String ToServiceContract) throws BoiException {
        // String.valueOf on a null String resolves to valueOf(Object), so a null argument is sent
        // as the four-character text "null", not as a missing value.
        String[] parameters =
        {
            String.valueOf(FromServiceContract),
            String.valueOf(ToServiceContract)
        };
        // The iterator is produced lazily by the base class from s_bsq_List; this method does no
        // filtering of its own.
        Iterator it = baanSqlQueryIterator(s_bsq_List, parameters);
        return it;
    }


    /**
     *
     * @param FromServiceContract
     * @param ToServiceContract
     * @throws IllegalStateException
     */
    public void addList(String FromServiceContract,
                        String ToServiceContract) throws IllegalStateException {
        // Built exactly as in List, so a queued call and a direct call bind identical values to
        // the same parameter names.
        String parameters[] =
        {
            String.valueOf(FromServiceContract),
            String.valueOf(ToServiceContract)
        };
        // Hands the spec and values to addBaanSqlQuery instead of running them; any
        // IllegalStateException comes from that inherited call.
        addBaanSqlQuery(s_bsq_List, parameters);
    }


    /**
     *
     * @param ServiceContractsTable
     * @param NetListSelectionCriteria
     * @return an iterator of ServiceContracts
     * @throws BoiException
     */
    public Iterator NetList(String ServiceContractsTable,
                            NetListSelectionCriteria NetListSelectionCriteria) throws BoiException {
        // Only the string argument goes into the string buffer; it matches the first, string-typed
        // entry of qbdp_NetList.
        String[] buffer =
        {
            String.valueOf(ServiceContractsTable)
        };
        // The criteria object travels separately as a BusinessObject and is not converted to text,
        // matching the second parameter spec, which has the NetListSelectionCriteria type.
        BusinessObject[] bo =
        {
            NetListSelectionCriteria
        };
        // Passes both arrays to the DLL query helper, which yields an iterator of ServiceContracts
        // as declared in s_qbd_NetList.
        Iterator it = queryByDllIterator(s_qbd_NetList, buffer, bo);
        return it;
    }

    /**
     *
     * @param ThisServiceContract
     * @return the matching ServiceContracts
     * @throws BoiException
     * @throws BoiApplicationException
     */
    public ServiceContracts Show(String ThisServiceContract) throws BoiException,
                                                                    BoiApplicationException {
        // As in List, a null contract key is turned into the text "null" before it is bound to
        // :ThisServiceContract.
        String[] parameters =
        {
            String.valueOf(ThisServiceContract)
        };
        // The cast relies on s_bsq_Show declaring ServiceContracts as its return type.
        ServiceContracts bo =
            (ServiceContracts)baanSqlQueryBusinessObject(s_bsq_Show, parameters);
        return bo;
    }


    /**
     *
     * @param ThisServiceContract
     */
    public void addShow(String ThisServiceContract) throws IllegalStateException {
        // Same single-element packing as Show, so addShow and Show bind the same value.
        String parameters[] =
        {
            String.valueOf(ThisServiceContract)
        };
        // Registers the Show query through the inherited addBaanSqlQuery instead of executing it
        // here.
        addBaanSqlQuery(s_bsq_Show, parameters);
    }

    //-----------------------------------------------------------------------
    // Overridden methods
    //-----------------------------------------------------------------------

    /**
     * Returns an array of classes. The first entry in the array
     * is the class defining the business object that this boi manger
     * contains. Any additional classes in the arrys are secondary
     * business objects managed.
     * @return an array of class objects
     */
    protected final Class[] getBusinessObjectClasses() {
        // Calls ServiceContracts.initializeClass each time, before the class array is handed to
        // the base class.
        ServiceContracts.initializeClass();
        // Returns the shared static array itself, not a copy, so a caller that wrote into it would
        // change it for every later call.
        return s_businessObjectClasses;
    }

    //-----------------------------------------------------------------------

    /**
     * Returns metadata information about the entire BOI.
     * <br>The metadata is assembled on the first call and cached.
     *
     * @return meta data of this multi-iterator manager
     */
    public static IManagerMetadata retrieveMetadata() {
        // Lazy build: only the first call, or any call that sees s_metadata still null, builds the
        // description; later calls skip straight to the return.
        if (s_metadata == null) {
            // Five slots, filled in the order List, addList, NetList, Show, addShow; every index
            // from 0 to 4 is assigned below.
            IMethodMetadata[] allMethods =
            new IMethodMetadata[5];
            String[] secondaryObjectNames = new String[1];

            // The factory comes from the base class, so every metadata object here is built by the
            // same implementation.
            IMetadataFactory factory =
                BusinessObjectManager.getMetadataFactory();

            IManagerMetadata secondaryIteratorManagerMetadata = null;
            IMethodMetadata helpMethodMetadata = null;
            IParameterMetadata[] method0Parameters = null;
            IPrimalObjectMetadata[] primalMetadata = null;

            //------------
            // start building metadata information
            //------------
            method0Parameters = new IParameterMetadata[2];
            // Each string parameter gets its own primal metadata object, built just before the
            // parameter metadata that uses it.
            primalMetadata = new IPrimalObjectMetadata[2];

            primalMetadata[0] =
                    factory.createPrimalObjectMetadata("java.lang.String",
                                                       "string", null);
            method0Parameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "FromServiceContract",
                                                    primalMetadata[0], null);
            primalMetadata[1] =
                    factory.createPrimalObjectMetadata("java.lang.String",
                                                       "string", null);
            method0Parameters[1] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "ToServiceContract",
                                                    primalMetadata[1], null);


            //------------
            // The return type is an iterator of ServiceContracts,
            // described by an IIteratorMetadata.
            //------------
            IIteratorMetadata idm =
                factory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts",
                                               null);
            // An output parameter wrapping the iterator metadata, so List is described as
            // returning an iterator of ServiceContracts, not a single object.
            IParameterMetadata method0ReturnMetadata =
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "ServiceContracts", idm, null);

            //------------
            // Creates metadata of a single method - including adapters!
            // Merge the information prepared to build the metadata
            //------------
            allMethods[0] =
                    factory.createMethodMetadata("List", method0Parameters,
                                                 method0ReturnMetadata,
                                                 BusinessObjectManager.createBsqMethodAdapter(1,
                                                                                              s_bsq_List, (serviceContractsManagerClass ==
                                                                                                           null) ?
                                                                                                          (serviceContractsManagerClass =
                                                                                                           classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager")) :
                                                                                                          serviceContractsManagerClass,
                                                                                              method0Parameters,
                                                                                              method0ReturnMetadata,
                                                                                              2),
                                                 null);

            // addList reuses the List parameter array and is given a null return for the method
            // itself, yet its adapter still receives method0ReturnMetadata; it is built on
            // s_bsq_List with a different leading number.
            allMethods[1] =
                    factory.createMethodMetadata("addList", method0Parameters,
                                                 null,
                                                 BusinessObjectManager.createBsqMethodAdapter(2,
                                                                                              s_bsq_List, (serviceContractsManagerClass ==
                                                                                                           null) ?
                                                                                                          (serviceContractsManagerClass =
                                                                                                           classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager")) :
                                                                                                          serviceContractsManagerClass,
                                                                                              method0Parameters,
                                                                                              method0ReturnMetadata,
                                                                                              2),
                                                 null);

            //------------
            // start building metadata information
            //------------
            method0Parameters = new IParameterMetadata[2];
            // New arrays are allocated rather than overwriting the old ones, so the arrays already
            // handed to the List and addList entries keep their contents.
            primalMetadata = new IPrimalObjectMetadata[2];

            primalMetadata[0] =
                    factory.createPrimalObjectMetadata("java.lang.String",
                                                       "string", null);
            method0Parameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "ServiceContractsTable",
                                                    primalMetadata[0], null);
            // The criteria parameter is described by its class name rather than by primal
            // metadata, because it is a business object, not a string.
            method0Parameters[1] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "NetListSelectionCriteria",
                                                    "com.garrarix.boi.netlist.NetListSelectionCriteria",
                                                    null);


            //------------
            // The return type is an iterator of ServiceContracts,
            // described by an IIteratorMetadata.
            //------------
            idm =
                factory.createIteratorMetadata("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts",
                                               null);
            // NetList, like List, is described as returning an iterator of ServiceContracts, so
            // this return metadata is rebuilt the same way.
            method0ReturnMetadata =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "ServiceContracts", idm,
                                                    null);

            //------------
            // Creates metadata of a single method - including adapters!
            // Merge the information prepared to build the metadata
            //------------
            allMethods[2] =
                    factory.createMethodMetadata("NetList", method0Parameters,
                                                 method0ReturnMetadata,
                                                 BusinessObjectManager.createQbdMethodAdapter(1,
                                                                                              s_qbd_NetList, (serviceContractsManagerClass ==
                                                                                                              null) ?
                                                                                                             (serviceContractsManagerClass =
                                                                                                              classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager")) :
                                                                                                             serviceContractsManagerClass,
                                                                                              method0Parameters,
                                                                                              method0ReturnMetadata,
                                                                                              1,
                                                                                              1),
                                                 null);

            //------------
            // start building metadata information
            //------------
            method0Parameters = new IParameterMetadata[1];
            // Show and addShow take one string, so the arrays for this last group have a single
            // slot.
            primalMetadata = new IPrimalObjectMetadata[1];

            primalMetadata[0] =
                    factory.createPrimalObjectMetadata("java.lang.String",
                                                       "string", null);
            method0Parameters[0] =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "ThisServiceContract",
                                                    primalMetadata[0], null);
            // Unlike the iterator returns above, Show's output is described directly by the
            // ServiceContracts class name, because it yields one object.
            method0ReturnMetadata =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                    "ServiceContracts",
                                                    "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts",
                                                    null);

            //------------
            // Creates metadata of a single method - including adapters!
            // Merge the information prepared to build the metadata
            //------------
            allMethods[3] =
                    factory.createMethodMetadata("Show", method0Parameters,
                                                 method0ReturnMetadata,
                                                 BusinessObjectManager.createBsqMethodAdapter(0,
                                                                                              s_bsq_Show,
                                                                                              (serviceContractsManagerClass ==
                                                                                               null) ?
                                                                                              (serviceContractsManagerClass =
                                                                                               classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager")) :
                                                                                              serviceContractsManagerClass,
                                                                                              method0Parameters,
                                                                                              method0ReturnMetadata,
                                                                                              1),
                                                 null);

            // addShow shares Show's parameter array and adapter inputs, and its method itself is
            // given a null return, as with addList.
            allMethods[4] =
                    factory.createMethodMetadata("addShow", method0Parameters,
                                                 null,
                                                 BusinessObjectManager.createBsqMethodAdapter(2,
                                                                                              s_bsq_Show,
                                                                                              (serviceContractsManagerClass ==
                                                                                               null) ?
                                                                                              (serviceContractsManagerClass =
                                                                                               classForName("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager")) :
                                                                                              serviceContractsManagerClass,
                                                                                              method0Parameters,
                                                                                              method0ReturnMetadata,
                                                                                              1),
                                                 null);

            // ServiceContracts is the only secondary object name listed, which matches the single
            // entry in s_businessObjectClasses.
            secondaryObjectNames[0] =
                    "com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContracts";
            // The finished description is stored here, so the arrays and factory calls above run
            // only while s_metadata is still null.
            s_metadata =
                    factory.createManagerMetadata("com.garrarix.boi.b50c.esv.ts.ctm.servicecontracts.ServiceContractsManager",
                                                  allMethods,
                                                  secondaryObjectNames, null);
        }
        // After the first build, every call returns this same cached object.
        return s_metadata;
    }

    /**
     * Returns the domain product id of this business object.
     * @return productId
     */
    public static int getDomainProductId() {
        // Returns the static field as it currently stands.
        return s_DomainProductId;
    }

    /**
     * Returns the domain name of this business object.
     * @return domain name
     */
    public static String getDomainName() {
        // Returns the static field as it currently stands.
        return s_DomainName;
    }



    /**
     * Used by every lazy class-field initialiser in this file, including the static ones that run
     * during class initialisation.
     */
    static Class classForName(String className) {
        try {
            // Loads the class by its fully qualified name through Class.forName.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Rethrows a missing class as the unchecked NoClassDefFoundError, carrying the
            // original message, so static field initialisers can call this helper without handling
            // a checked exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
