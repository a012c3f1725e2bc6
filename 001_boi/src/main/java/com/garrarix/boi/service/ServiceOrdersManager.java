/*
 * Exposes a fixed set of named service-order queries as typed Java calls on a
 * BusinessObjectManager subclass. A static initializer builds one query spec per query, and one
 * DLL-backed spec for NetList. Each spec holds the query text, its named parameters and the
 * ServiceOrders return type. Each public query method packs its arguments into a string array in
 * the same order as that spec's parameter list and passes it to an inherited runner, which returns
 * either an Iterator or one ServiceOrders. Each add variant passes the same array to
 * addBaanSqlQuery instead of running it. retrieveMetadata lazily builds and caches a
 * thirteen-entry method description that points at those same static spec objects, which class
 * initialization has already created by the time any static method runs.
 */
package com.garrarix.boi.service;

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

/**
 * Holds no instance fields of its own: every query definition is static and shared by all
 * instances, so any per-instance state lives in BusinessObjectManager.
 */
public class ServiceOrdersManager extends BusinessObjectManager
{
    /**
     * Delegates entirely to the base no-argument constructor, so where it connects and why it
     * might throw BoiException are decided there.
     */
    public ServiceOrdersManager()   
        throws BoiException
    {
        super();
    }
    
    /**
     * Passes the server name and port text through unchanged; port is a String here, so any
     * parsing or validation of it happens in the base constructor.
     */
    public ServiceOrdersManager( String serverName,
                                       String port ) 
        throws BoiException
    {
        super( serverName, port );
    }

    /**
     * Runs s_bsq_ListFilter1 at once and returns its rows as an Iterator of ServiceOrders. The
     * query keeps orders whose _index1 key lies between the two bounds and whose osta is not
     * tssoc.osta.closed. It joins tccom100 through ofbp to add the nama column as
     * soldtobusinesspartnername.
     */
    public Iterator ListFilter1( String FromServiceOrder,
                                 String ToServiceOrder )
         throws   BoiException
    {
         // Values are matched to the spec's parameter list by position, so slot 0 must stay
         // FromServiceOrder and slot 1 ToServiceOrder, as in the static block.
         String[] parameterValues = new String[2];
         // String.valueOf on a null String reference yields the text "null", so a missing bound is
         // sent as that literal rather than failing in this method.
         parameterValues[0] = String.valueOf(FromServiceOrder);
         parameterValues[1] = String.valueOf(ToServiceOrder);

         return baanSqlQueryIterator( s_bsq_ListFilter1, parameterValues );
    }
    /**
     * Queues the ListFilter1 query with the same parameter array instead of running it, so nothing
     * is returned here. Only IllegalStateException is declared, so failures on this path come from
     * the base class's queuing rather than as BoiException.
     */
    public void addListFilter1( String FromServiceOrder,
                                String ToServiceOrder )
        throws IllegalStateException
    {
         // Built exactly as in ListFilter1, so the queued and immediate forms of this query always
         // receive identically ordered values.
         String[] parameterValues = new String[2];
         parameterValues[0] = String.valueOf(FromServiceOrder);
         parameterValues[1] = String.valueOf(ToServiceOrder);

         addBaanSqlQuery( s_bsq_ListFilter1, parameterValues );
    }
    /**
     * Fetches one order by exact key: s_bsq_show matches _index1 equal to ServiceOrder and selects
     * six named tssoc200 columns. It does not select tssoc200.* and has no tccom100 join. The cast
     * is safe only because the spec's return type is ServiceOrders; BoiApplicationException is an
     * extra checked failure declared on this single-object path.
     */
    public ServiceOrders show( String ServiceOrder )
        throws   BoiException,
             BoiApplicationException
    {
         // One slot, matching the single ServiceOrder entry in s_bsq_show's parameter list.
         String[] parameterValues = new String[1];
         parameterValues[0] = String.valueOf(ServiceOrder);

         return (ServiceOrders) baanSqlQueryBusinessObject( s_bsq_show, parameterValues );
    }
    /**
     * Queues the show query rather than running it; its metadata entry uses the same one-parameter
     * description as show.
     */
    public void addShow( String ServiceOrder )
        throws IllegalStateException
    {
         String[] parameterValues = new String[1];
         parameterValues[0] = String.valueOf(ServiceOrder);

         addBaanSqlQuery( s_bsq_show, parameterValues );
    }
    /**
     * Same order-number range as List, but also joins tccom140 through ofcn. That join adds
     * initials, firstname, beforesurname and Surname columns to each row. No status condition
     * applies.
     */
    public Iterator listServiceOrders( String FromServiceOrder,
                                       String ToServiceOrder )
        throws   BoiException
    {
        // Position order must match s_bsq_listServiceOrders' two parameter specs, both bound to
        // tssoc200.orno.
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);

        return baanSqlQueryIterator( s_bsq_listServiceOrders, parameterValues );
    }
    /**
     * Queued counterpart of listServiceOrders, built from an identically ordered array.
     */
    public void addListServiceOrders( String FromServiceOrder,
                                      String ToServiceOrder )
        throws IllegalStateException
    {
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);

        addBaanSqlQuery( s_bsq_listServiceOrders, parameterValues );
    }
    /**
     * Unfiltered range listing: the same _index1 range and tccom100 join as ListFilter1, but with
     * no osta condition, so orders of every status in the range come back.
     */
    public Iterator List( String FromServiceOrder,
                          String ToServiceOrder )
        throws   BoiException
    {
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);

        return baanSqlQueryIterator( s_bsq_List, parameterValues );
    }
    /**
     * Queued counterpart of List, built from the same two-slot array.
     */
    public void addList( String FromServiceOrder,
                         String ToServiceOrder )
        throws IllegalStateException
    {
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);

        addBaanSqlQuery( s_bsq_List, parameterValues );
    }
    /**
     * Takes a different runtime path from the other queries. queryByDllIterator runs
     * s_qbd_NetList, which is configured with the names otmboinetlist and tmboinetlist.NetList
     * rather than query text. The table name goes in as a string value and the selection criteria
     * object as a record.
     */
    public Iterator NetList( String ServiceOrdersTable,
                             com.garrarix.boi.netlist.NetListSelectionCriteria NetListSelectionCriteria )
        throws   BoiException
    {
        // Only the table name is a plain value; it lines up with the "Table" entry, the first spec
        // that the static block marks with false.
        String[] parameterValues = new String[1];
        parameterValues[0] = String.valueOf(ServiceOrdersTable);

        // The criteria object travels separately as a BusinessObject, matching the second spec,
        // which the static block marks with true and types as NetListSelectionCriteria.
        BusinessObject[] currentRecords = new BusinessObject[1];
        currentRecords[0] = NetListSelectionCriteria;

        return queryByDllIterator( s_qbd_NetList, parameterValues, currentRecords );
    }
    /**
     * Ranges over _index6 with compound bounds: the lower bound is {FromOrderStatus,
     * FromServiceOrder} and the upper is {ToOrderStatus, ToServiceOrder}. It uses the same
     * tccom100 and tccom140 joins as listServiceOrders.
     */
    public Iterator listServiceOrdersWithStatus( String FromServiceOrder,
                                             String ToServiceOrder,
                                             short FromOrderStatus,
                                             short ToOrderStatus )
        throws   BoiException
    {
        // Slots hold order bounds first and statuses second, matching the spec array, even though
        // the query text puts status first inside each bound. Each spec entry carries the
        // placeholder name it fills.
        String[] parameterValues = new String[4];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);
        // There is no String.valueOf(short), so the short widens to int; for example, status 3 is
        // sent as "3". Metadata and the spec both describe these two values as ui1.
        parameterValues[2] = String.valueOf(FromOrderStatus);
        parameterValues[3] = String.valueOf(ToOrderStatus);

        return baanSqlQueryIterator( s_bsq_listServiceOrdersWithStatus, parameterValues );
    }
    /**
     * Queued form of listServiceOrdersWithStatus; it must keep the same four-slot order as the
     * immediate call.
     */
    public void addListServiceOrdersWithStatus( String FromServiceOrder,
                                            String ToServiceOrder,
                                            short FromOrderStatus,
                                            short ToOrderStatus )
        throws IllegalStateException
    {
        String[] parameterValues = new String[4];
        parameterValues[0] = String.valueOf(FromServiceOrder);
        parameterValues[1] = String.valueOf(ToServiceOrder);
        parameterValues[2] = String.valueOf(FromOrderStatus);
        parameterValues[3] = String.valueOf(ToOrderStatus);

        addBaanSqlQuery( s_bsq_listServiceOrdersWithStatus, parameterValues );
    }
    /**
     * Like ListFilter1, but it also drops orders whose osta is tssoc.osta.costed. For the same
     * range it therefore returns a subset of ListFilter1's rows, which are in turn a subset of
     * List's.
     */
    public Iterator ListFilter2( String FromServiceOrder,
                                 String ToServiceOrder )
         throws   BoiException
    {
         // Same two-slot layout as the other range queries, bound to tssoc200.orno.
         String[] parameterValues = new String[2];
         parameterValues[0] = String.valueOf(FromServiceOrder);
         parameterValues[1] = String.valueOf(ToServiceOrder);

         return baanSqlQueryIterator( s_bsq_ListFilter2, parameterValues );
    }
    /**
     * Queued counterpart of ListFilter2.
     */
    public void addListFilter2( String FromServiceOrder,
                                String ToServiceOrder )
        throws IllegalStateException
    {
         String[] parameterValues = new String[2];
         parameterValues[0] = String.valueOf(FromServiceOrder);
         parameterValues[1] = String.valueOf(ToServiceOrder);

         addBaanSqlQuery( s_bsq_ListFilter2, parameterValues );
    }
    /**
     * Calls ServiceOrders.initializeClass() before handing back the one-entry class array built in
     * the static block, so that class's own setup runs whenever this list is requested. Being
     * final, subclasses cannot change which business object class this manager reports.
     */
    protected final Class[] getBusinessObjectClasses()
    {
        ServiceOrders.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * DLL query spec used by NetList and by its metadata adapter; it is assigned once in the
     * static block and given its two parameter specs there.
     */
    private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList;

    /**
     * One-element array holding the ServiceOrders class. It is filled in the static block and
     * returned by getBusinessObjectClasses.
     */
    private static final Class[] s_businessObjectClasses;

    /**
     * Spec objects like this one are final and assigned exactly once in the static block. Each is
     * shared by the immediate method, its add variant and both metadata adapters, so a change to
     * one affects all four.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListFilter1;

    /**
     * Only spec whose runner returns a single object; its text selects explicit columns instead of
     * tssoc200.*.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_show;

    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;

    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listServiceOrders;

    /**
     * The only range spec with four parameters and the only one using _index6.
     */
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_listServiceOrdersWithStatus;

    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_ListFilter2;

    /**
     * Lazy cache for retrieveMetadata. The static block sets it to null and the first call fills
     * it; it is not reset afterwards.
     */
    private static IManagerMetadata s_metadata;

    /**
     * Returned by getDomainProductId; the static block sets it to 0 and nothing shown here changes
     * it.
     */
    private static int s_DomainProductId;

    /**
     * Returned by getDomainName; the static block sets it to the empty string and nothing shown
     * here changes it.
     */
    private static String s_DomainName;

    /**
     * Builds the manager description on the first call and returns the same cached object on every
     * later call. Each method entry carries parameter metadata, a return description and an
     * adapter tied to the static spec the Java method uses. The add entries reuse the parameter
     * and return objects built for the query just before them, so the order of the blocks below
     * matters.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // Thirteen slots, one per public query or add method, filled as indices 0 to 12 below;
            // any index left unassigned would stay null in the finished metadata.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[13];
            IParameterMetadata[] parameterMetadata;
            IIteratorMetadata iteratorMetadata;

            // All metadata objects come from this one factory obtained from the base class.
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

            // One entry, matching the single business object class this manager reports.
            String[] businessObjectNames = new String[1];
            Object typeWhereUsed;
            IPrimalObjectMetadata primalObjectMetadata;

// Method adapter (symbolic baanSqlQuery): Method "ListFilter1".
            typeWhereUsed = null;
            // Two entries, matching ListFilter1's two String arguments; each pairs the Java type
            // java.lang.String with the type name "string" that the query spec also uses.
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            // Iterator metadata over ServiceOrders describes the Iterator that ListFilter1
            // returns.
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            // Declared here and reassigned by later blocks; the add entries read whatever value it
            // holds at that point.
            IParameterMetadata returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // In this table the adapter's first number is 0 for show, 1 for the query methods
            // returning an Iterator and 2 for the add variants. The last number equals the
            // method's parameter count, here 2. The manager Class is looked up once through
            // classForName and cached in ServiceOrdersManagerClass for the later entries.
            methodMetadata[0] =
                    metadataFactory.createMethodMetadata(
                            "ListFilter1",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    1,
                                    s_bsq_ListFilter1,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addListFilter1".
            methodMetadata[1] =
                    metadataFactory.createMethodMetadata(
                            "addListFilter1",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_ListFilter1,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "show".
            typeWhereUsed = null;
            // Replacing parameterMetadata here is safe only because the addListFilter1 entry has
            // already captured the previous two-entry array. Moving a block earlier would hand an
            // add entry the wrong parameters.
            parameterMetadata = new IParameterMetadata[1];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            // Unlike the iterator methods, the return type is given directly as the ServiceOrders
            // class name, matching show's single-object result.
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            // Uses first number 0 and parameter count 1, the only entry with that pairing.
            methodMetadata[2] =
                    metadataFactory.createMethodMetadata(
                            "show",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    0,
                                    s_bsq_show,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    1 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addShow".
            methodMetadata[3] =
                    metadataFactory.createMethodMetadata(
                            "addShow",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_show,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    1 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "listServiceOrders".
            typeWhereUsed = null;
            // Fresh array for listServiceOrders; its layout is identical to ListFilter1's, but the
            // objects are distinct.
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            // Overwrites the return description used by the show and addShow entries above, which
            // have already captured theirs.
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // Bound to s_bsq_listServiceOrders; the following addListServiceOrders entry reuses
            // these same parameter and return objects.
            methodMetadata[4] =
                    metadataFactory.createMethodMetadata(
                            "listServiceOrders",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    1,
                                    s_bsq_listServiceOrders,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addListServiceOrders".
            methodMetadata[5] =
                    metadataFactory.createMethodMetadata(
                            "addListServiceOrders",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_listServiceOrders,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "List".
            typeWhereUsed = null;
            // Fresh two-entry array for List and addList.
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // Bound to s_bsq_List with first number 1 and two parameters, like the other range
            // queries.
            methodMetadata[6] =
                    metadataFactory.createMethodMetadata(
                            "List",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    1,
                                    s_bsq_List,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addList".
            methodMetadata[7] =
                    metadataFactory.createMethodMetadata(
                            "addList",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_List,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (query by DLL): Method "NetList".
            typeWhereUsed = null;
            // Two entries, but of mixed kinds: a primitive string followed by a
            // NetListSelectionCriteria object.
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ServiceOrdersTable",
                            primalObjectMetadata,
                            typeWhereUsed);
            // Declared by class name rather than by primal type, since this argument is a
            // BusinessObject record rather than a plain value.
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "NetListSelectionCriteria",
                            "com.garrarix.boi.netlist.NetListSelectionCriteria",
                            typeWhereUsed);
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // Built with createQbdMethodAdapter instead of createBsqMethodAdapter, because NetList
            // runs through queryByDllIterator. Its two trailing 1s equal the one string value and
            // the one record that NetList passes.
            methodMetadata[8] =
                    metadataFactory.createMethodMetadata(
                            "NetList",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createQbdMethodAdapter(
                                    1,
                                    s_qbd_NetList,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    1,
                                    1 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "listServiceOrdersWithStatus".
            typeWhereUsed = null;
            // Four entries in the same order as the Java method's arguments and the spec array:
            // two order bounds, then two statuses.
            parameterMetadata = new IParameterMetadata[4];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            // Status arguments pair Java short with the type name ui1, the same type name their
            // query parameter specs use.
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "short",
                            "ui1",
                            typeWhereUsed);
            parameterMetadata[2] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromOrderStatus",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "short",
                            "ui1",
                            typeWhereUsed);
            parameterMetadata[3] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToOrderStatus",
                            primalObjectMetadata,
                            typeWhereUsed);
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // Trailing count is 4, matching the four-parameter spec; the add entry that follows
            // shares these objects.
            methodMetadata[9] =
                    metadataFactory.createMethodMetadata(
                            "listServiceOrdersWithStatus",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    1,
                                    s_bsq_listServiceOrdersWithStatus,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    4 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addListServiceOrdersWithStatus".
            methodMetadata[10] =
                    metadataFactory.createMethodMetadata(
                            "addListServiceOrdersWithStatus",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_listServiceOrdersWithStatus,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    4 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "ListFilter2".
            typeWhereUsed = null;
            // Fresh two-entry array for ListFilter2 and addListFilter2, the last pair in the
            // table.
            parameterMetadata = new IParameterMetadata[2];
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[0] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "FromServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            primalObjectMetadata =
                    metadataFactory.createPrimalObjectMetadata(
                            "java.lang.String",
                            "string",
                            typeWhereUsed);
            parameterMetadata[1] =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ToServiceOrder",
                            primalObjectMetadata,
                            typeWhereUsed);
            iteratorMetadata =
                    metadataFactory.createIteratorMetadata(
                            "com.garrarix.boi.service.ServiceOrders",
                            typeWhereUsed);
            returnParameterMetadata =
                    metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ServiceOrders",
                            iteratorMetadata,
                            typeWhereUsed);
            // Bound to s_bsq_ListFilter2, the spec whose text excludes both closed and costed
            // statuses.
            methodMetadata[11] =
                    metadataFactory.createMethodMetadata(
                            "ListFilter2",
                            parameterMetadata,
                            returnParameterMetadata,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    1,
                                    s_bsq_ListFilter2,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

// Method adapter (symbolic baanSqlQuery): Method "addListFilter2".
            methodMetadata[12] =
                    metadataFactory.createMethodMetadata(
                            "addListFilter2",
                            parameterMetadata,
                            null,
                            BusinessObjectManager.createBsqMethodAdapter(
                                    2,
                                    s_bsq_ListFilter2,
                                    ((ServiceOrdersManagerClass == null) ? (ServiceOrdersManagerClass = classForName("com.garrarix.boi.service.ServiceOrdersManager")) : ServiceOrdersManagerClass),
                                    parameterMetadata,
                                    returnParameterMetadata,
                                    2 ),
                            typeWhereUsed);

            // The one business object name, the same class that s_businessObjectClasses holds.
            businessObjectNames[0] = "com.garrarix.boi.service.ServiceOrders";

            // Assigned only after all thirteen entries exist, so later calls never see a
            // half-built method array through the cache.
            s_metadata =
                    metadataFactory.createManagerMetadata(
                            "com.garrarix.boi.service.ServiceOrdersManager",
                            methodMetadata,
                            businessObjectNames,
                            null);
        }

        // Either the object just built or the one cached by an earlier call.
        return s_metadata;
    }
    /**
     * Reports the static value set during class initialization, which is 0 as shown.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }
    /**
     * Reports the static value set during class initialization, which is the empty string as
     * shown.
     */
    public static String getDomainName()
    {
        return s_DomainName;
    }
    /**
     * Turns a missing class into an Error rather than a checked exception, so it can run inside
     * the static block and inline expressions without try blocks. When it is thrown during static
     * initialization, the class fails to initialize.
     */
    static Class classForName(String className)
    {
        Class c;
        try
        {
            // Uses Class.forName with the caller's class loader and initializes the named class if
            // it is not yet initialized.
            c =  Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
    /**
     * Lazily filled cache for the ServiceOrders Class. It starts null, and the first ternary
     * lookup in the static block stores it for the later lookups.
     */
    static Class ServiceOrdersClass;
    /**
     * Lazily filled cache for this manager's own Class, filled on the first metadata entry built
     * by retrieveMetadata.
     */
    static Class ServiceOrdersManagerClass;

    /**
     * Runs once at class initialization, after the static field declarations above. It creates
     * every spec before any instance or static method can use them, then sets the domain fields
     * and clears the metadata cache.
     */
    static
    {
        BusinessObjectManager.QueryByDllParameterSpec[] parameterSpecs;
        BusinessObjectManager.QueryByDllParameterSpec parameterSpec;

        // The arguments give, in order, the method name, two target names, null, the result member
        // name "elements" and the ServiceOrders class as the row type.
        s_qbd_NetList =
                new BusinessObjectManager.QueryByDllSpec(
                        "NetList",
                        "otmboinetlist",
                        "tmboinetlist.NetList",
                        null,
                        "elements",
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Two parameter specs, in the same order as NetList's metadata: table first, criteria
        // second.
        parameterSpecs = new BusinessObjectManager.QueryByDllParameterSpec[2];
        // First flag false marks a plain value; it is named "Table", typed string and carries the
        // extra argument "8".
        parameterSpec =
                new BusinessObjectManager.QueryByDllParameterSpec(
                        false,
                        BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
                        "Table",
                        "string",
                        "8");
        parameterSpecs[0] = parameterSpec;
        // First flag true marks the record parameter, typed NetListSelectionCriteria with no extra
        // argument, matching the BusinessObject passed in currentRecords.
        parameterSpec =
                new BusinessObjectManager.QueryByDllParameterSpec(
                        true,
                        BusinessObjectManager.QueryByDllParameterSpec.QBDP_SCOPE_IN,
                        "NetListSelectionCriteria",
                        "NetListSelectionCriteria",
                        null);
        parameterSpecs[1] = parameterSpec;
        // Attaches the parameters after construction; the spec is final, so this mutates the
        // shared object rather than replacing it.
        s_qbd_NetList.setParameters(parameterSpecs);

        // Built here rather than in getBusinessObjectClasses, so every call returns the same array
        // object.
        s_businessObjectClasses =
                new Class[1];
        s_businessObjectClasses[0] =
                ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass);

        BusinessObjectManager.BaanSqlQueryParameterSpec bsqParameterSpec;
        BusinessObjectManager.BaanSqlQueryParameterSpec[] bsqParameterSpecs;
        BusinessObjectManager.BaanSqlQueryReturnTypeSpec bsqReturnTypeSpec =
                null;

        // A new return-type spec is made for each query spec, but each one refers to the same
        // ServiceOrders class.
        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Range on _index1 that excludes tssoc.osta.closed and joins tccom100 through ofbp,
        // exposing nama as soldtobusinesspartnername. The placeholder names in braces must match
        // the parameter spec names below.
        s_bsq_ListFilter1 =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.*,tccom100.nama:soldtobusinesspartnername from tssoc200,tccom100 where (tssoc200._index1 inrange {:FromServiceOrder} and {:ToServiceOrder}) and tssoc200.osta != tssoc.osta.closed and tssoc200.ofbp refers to tccom100.bpid unref clear",
                        "ListFilter1",
                        null,
                        bsqReturnTypeSpec);
        // Array order here defines the positional order that ListFilter1 and addListFilter1 must
        // follow.
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        // Each spec names a placeholder, its type name and the column it is bound to; both bounds
        // bind to tssoc200.orno.
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[1] = bsqParameterSpec;
        // Parameters are attached after the query spec is created, so the spec is only complete
        // once this call has run.
        s_bsq_ListFilter1.setParameters(bsqParameterSpecs);

        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Exact match on _index1 returning six explicit columns; the placeholder text includes a
        // space before the closing brace.
        s_bsq_show =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.orno, tssoc200.ordt, tssoc200.osta, tssoc200.blyn, tssoc200.ofbp, tssoc200.stbp from tssoc200 where tssoc200._index1  = {:ServiceOrder }",
                        "show",
                        null,
                        bsqReturnTypeSpec);
        // One spec, matching show's single value.
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[1];
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        // Completes s_bsq_show; show and addShow both rely on this single parameter.
        s_bsq_show.setParameters(bsqParameterSpecs);

        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Same as ListFilter1's text without the osta condition.
        s_bsq_List =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.*,tccom100.nama:soldtobusinesspartnername from tssoc200,tccom100 where (tssoc200._index1 inrange {:FromServiceOrder} and {:ToServiceOrder}) and tssoc200.ofbp refers to tccom100.bpid unref clear",
                        "List",
                        null,
                        bsqReturnTypeSpec);
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[1] = bsqParameterSpec;
        s_bsq_List.setParameters(bsqParameterSpecs);

        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // The query text is joined from several literals. The second join links ofcn to
        // tccom140.ccnt and aliases four tccom140 columns.
        s_bsq_listServiceOrders =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.*,tccom100.nama:soldtobusinesspartnername,tccom140.init:initials,tccom140.chrn:firstname,tccom140.inse:beforesurname,tccom140.surn:Surname  "
                                + " from tssoc200,tccom100,tccom140 where tssoc200._index1 inrange {:FromServiceOrder} and {:ToServiceOrder}"
                                + " and tssoc200.ofbp refers to tccom100.bpid unref clear"
                                + " and tssoc200.ofcn refers to tccom140.ccnt unref clear",
                        "listServiceOrders",
                        null,
                        bsqReturnTypeSpec);
        // Same two orno-bound specs as the other range queries.
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[1] = bsqParameterSpec;
        // Completes s_bsq_listServiceOrders with its two range bounds.
        s_bsq_listServiceOrders.setParameters(bsqParameterSpecs);

        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Compound-key range on _index6: each bound lists status then order number. tccom100 and
        // tccom140 are joined as in listServiceOrders.
        s_bsq_listServiceOrdersWithStatus =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.*,tccom100.nama:soldtobusinesspartnername,tccom140.init:initials,tccom140.chrn:firstname,tccom140.inse:beforesurname,tccom140.surn:Surname  "
                                + " from tssoc200,tccom100,tccom140 where tssoc200._index6 inrange { :FromOrderStatus, :FromServiceOrder } and { :ToOrderStatus, :ToServiceOrder }"
                                + " and tssoc200.ofbp refers to tccom100.bpid unref clear"
                                + " and tssoc200.ofcn refers to tccom140.ccnt unref clear",
                        "listServiceOrdersWithStatus",
                        null,
                        bsqReturnTypeSpec);
        // Spec order (order bounds, then statuses) differs from the placeholder order in the text,
        // and it is this array order that the Java methods' value arrays follow.
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[4];
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[1] = bsqParameterSpec;
        // Status bounds bind to tssoc200.osta with type name ui1.
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromOrderStatus",
                        "ui1",
                        "tssoc200.osta");
        bsqParameterSpecs[2] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToOrderStatus",
                        "ui1",
                        "tssoc200.osta");
        bsqParameterSpecs[3] = bsqParameterSpec;
        // Completes s_bsq_listServiceOrdersWithStatus with all four bounds.
        s_bsq_listServiceOrdersWithStatus.setParameters(bsqParameterSpecs);

        bsqReturnTypeSpec =
                new BusinessObjectManager.BaanSqlQueryReturnTypeSpec(
                        ((ServiceOrdersClass == null) ? (ServiceOrdersClass = classForName("com.garrarix.boi.service.ServiceOrders")) : ServiceOrdersClass));
        // Same as ListFilter1's text plus an extra condition excluding tssoc.osta.costed.
        s_bsq_ListFilter2 =
                new BusinessObjectManager.BaanSqlQuerySpec(
                        "select tssoc200.*,tccom100.nama:soldtobusinesspartnername from tssoc200,tccom100 where (tssoc200._index1 inrange {:FromServiceOrder} and {:ToServiceOrder}) and tssoc200.osta != tssoc.osta.closed and tssoc200.osta != tssoc.osta.costed and tssoc200.ofbp refers to tccom100.bpid unref clear",
                        "ListFilter2",
                        null,
                        bsqReturnTypeSpec);
        // Same two orno-bound specs as ListFilter1.
        bsqParameterSpecs = new BusinessObjectManager.BaanSqlQueryParameterSpec[2];
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "FromServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[0] = bsqParameterSpec;
        bsqParameterSpec =
                new BusinessObjectManager.BaanSqlQueryParameterSpec(
                        "ToServiceOrder",
                        "string",
                        "tssoc200.orno");
        bsqParameterSpecs[1] = bsqParameterSpec;
        // Completes the last spec; every query spec now has its parameter list before any method
        // can run it.
        s_bsq_ListFilter2.setParameters(bsqParameterSpecs);

        // Explicitly clears the cache, so the first retrieveMetadata call always builds the
        // metadata from the specs created above.
        s_metadata = null;
        // Fixed value returned by getDomainProductId.
        s_DomainProductId = 0;
        // Fixed value returned by getDomainName; callers receive an empty string, not null.
        s_DomainName = "";
    }
}
