/*
 * Defines a manager whose two read operations return iterators of Clusters objects: a SQL range
 * query over table tsbsc100 bounded by two cluster keys, and a query named NetList that takes a
 * table name and a NetListSelectionCriteria object. The static block builds both query
 * specifications once, and the instance methods only turn their arguments into strings and hand
 * them to the inherited query helpers with the matching spec. retrieveMetadata lazily builds a
 * descriptor of the List, addList and NetList methods, whose adapters point at those same static
 * specs. The Class objects for Clusters and this manager are resolved on demand through loadClass
 * and kept in static cache fields.
 */
package com.garrarix.boi.b61.esv.ts.bsc.clusters;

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

public class ClustersManager extends BusinessObjectManager {
    /**
     * Built once in the static block and shared by NetList and by the NetList adapter in
     * retrieveMetadata.
     */
    private static final BusinessObjectManager.QueryByDllSpec s_qbd_NetList;
    private static final Class[] s_businessObjectClasses;
    private static final BusinessObjectManager.BaanSqlQuerySpec s_bsq_List;
    private static IManagerMetadata s_metadata;
    private static int s_DomainProductId;
    private static String s_DomainName;
    /**
     * Filled on first use by the ternaries that call loadClass; later uses read the cached value
     * instead of loading the class again.
     */
    static Class clustersClass;
    static Class clustersManagerClass;

    static {
        // The two entries follow the order of NetList's inputs: the string table name first, then
        // the selection criteria object.
        QueryByDllParameterSpec[] par1 = new QueryByDllParameterSpec[2];
        par1[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        par1[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.Netlist", null, "elements", clustersClass == null
                ? (clustersClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                : clustersClass);
        // The parameters are attached after construction, so the spec must exist before
        // setParameters can be called on it.
        s_qbd_NetList.setParameters(par1);
        Class[] classes1 = new Class[1];
        // clustersClass was already set while building s_qbd_NetList, so this ternary takes its
        // cached branch.
        classes1[0] = clustersClass == null
                ? (clustersClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                : clustersClass;
        s_businessObjectClasses = classes1;

        BaanSqlQueryReturnTypeSpec sqlReturnType1 = new BaanSqlQueryReturnTypeSpec(clustersClass == null
                ? (clustersClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters"))
                : clustersClass);
        // Selects whole tsbsc100 rows whose _index1 lies between the two placeholders, which bind
        // by name to FromCluster and ToCluster below.
        s_bsq_List = new BaanSqlQuerySpec("select tsbsc100.* from tsbsc100 where tsbsc100._index1 inrange {:FromCluster} and {:ToCluster}", "List", null, sqlReturnType1);
        BaanSqlQueryParameterSpec[] sqlParam1 = new BaanSqlQueryParameterSpec[2];
        sqlParam1[0] = new BaanSqlQueryParameterSpec("FromCluster", "string", "tsbsc100.clst");
        sqlParam1[1] = new BaanSqlQueryParameterSpec("ToCluster", "string", "tsbsc100.clst");
        s_bsq_List.setParameters(sqlParam1);

        // Keeping s_metadata null makes retrieveMetadata build the descriptor on its first call;
        // nothing else in this class assigns the domain fields, so their getters always return
        // these values.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }

    public ClustersManager() throws BoiException {
    }

    public ClustersManager(String s, String s1) throws BoiException {
        super(s, s1);
    }

    /**
     * String.valueOf turns a null argument into the text "null", so List(null, "C9") sends
     * {"null", "C9"} as FromCluster and ToCluster in that order.
     */
    public Iterator List(String fromCluster, String toCluster) throws BoiException {
        String[] _rbc_pars_ = new String[2];
        _rbc_pars_[0] = String.valueOf(fromCluster);
        _rbc_pars_[1] = String.valueOf(toCluster);
        return baanSqlQueryIterator(s_bsq_List, _rbc_pars_);
    }

    /**
     * Builds the same two arguments as List but registers them with addBaanSqlQuery instead of
     * returning an iterator.
     */
    public void addList(String fromCluster, String toCluster) throws IllegalStateException {
        String[] _rbc_pars_ = new String[2];
        _rbc_pars_[0] = String.valueOf(fromCluster);
        _rbc_pars_[1] = String.valueOf(toCluster);
        addBaanSqlQuery(s_bsq_List, _rbc_pars_);
    }

    /**
     * Only the table name travels in the string array; the criteria object goes in its own
     * BusinessObject array, matching the two parameter specs set on s_qbd_NetList.
     */
    public Iterator NetList(String s, NetListSelectionCriteria netlistselectioncriteria) throws BoiException {
        String[] args;
        BusinessObject legacyArguments[] = new BusinessObject[1];
        args = new String[1];
        args[0] = String.valueOf(s);
        legacyArguments[0] = netlistselectioncriteria;
        return queryByDllIterator(s_qbd_NetList, args, legacyArguments);
    }

    /**
     * Calls Clusters.initializeClass on every invocation before returning the shared one-element
     * array holding the Clusters class.
     */
    protected final Class[] getBusinessObjectClasses() {
        Clusters.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * The descriptor is built only while s_metadata is null, and each later call returns the same
     * cached instance.
     */
    public static IManagerMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[3];
            String[] refBO = new String[1];
            IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();
            IParameterMetadata parameters[] = new IParameterMetadata[2];
            IParameterMetadata result = null;

                IPrimalObjectMetadata paramMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromCluster", paramMetadata, null);
                IPrimalObjectMetadata paramMetadata1 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToCluster", paramMetadata1, null);
                IIteratorMetadata iterMeta = metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters", null);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Clusters", iterMeta, null);
                // The adapter ties the List entry to s_bsq_List and to this manager's class,
                // passing the shared parameter and result descriptors.
                IMethodMetadata meta = metadataFactory.createMethodMetadata("List", parameters, result, createBsqMethodAdapter(1, s_bsq_List, clustersManagerClass == null
                        ? (clustersManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.ClustersManager"))
                        : clustersManagerClass, parameters, result, 2), null);
                methods[0] = meta;

            // Reuses the FromCluster and ToCluster parameter array from List, and declares no
            // return value even though result is still handed to the adapter.
            meta = metadataFactory.createMethodMetadata("addList", parameters, null, createBsqMethodAdapter(2, s_bsq_List, clustersManagerClass == null
                    ? (clustersManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.ClustersManager"))
                    : clustersManagerClass, parameters, result, 2), null);
            methods[1] = meta;

                IPrimalObjectMetadata primalObjectMetadata = null;
                IParameterMetadata[] parameters1 = new IParameterMetadata[2];
                primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameters1[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ClustersTable", primalObjectMetadata, null);
                // The criteria parameter is described by its class name string, while the table
                // parameter uses primal string metadata.
                parameters1[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
                IIteratorMetadata iterMeta1 = metadataFactory.createIteratorMetadata("com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters", null);
                IParameterMetadata param_1 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Clusters", iterMeta1, null);
                IMethodMetadata methodMetadata = metadataFactory.createMethodMetadata("NetList", parameters1, param_1, createQbdMethodAdapter(1, s_qbd_NetList, clustersManagerClass == null
                        ? (clustersManagerClass = loadClass("com.garrarix.boi.b61.esv.ts.bsc.clusters.ClustersManager"))
                        : clustersManagerClass, parameters1, param_1, 1, 1), null);
                methods[2] = methodMetadata;

            refBO[0] = "com.garrarix.boi.b61.esv.ts.bsc.clusters.Clusters";
            // Lists Clusters as the only business object class referenced by this manager.
            s_metadata = metadataFactory.createManagerMetadata("com.garrarix.boi.b61.esv.ts.bsc.clusters.ClustersManager", methods, refBO, null);
        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, which lets the static block and the caching ternaries call it without try blocks.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
