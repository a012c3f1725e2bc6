/*
 * Manages Priorities business objects through two query paths: a range query on table tcmcs070 by
 * priority and a NetList query carried out by a DLL spec. Static initializers build both query
 * specs once, when the class loads. The List, addList and NetList methods turn their arguments
 * into string or business-object arrays and pass them, with a spec, to base-class helpers.
 * retrieveMetadata describes those three methods with adapters that reuse the same specs. Class
 * objects are cached in static fields and loaded by name on first need.
 */
package com.garrarix.boi.b61.esv.tc.mcs.priorities;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IIteratorMetadata;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

public  class PrioritiesManager extends com.garrarix.b3.boi1.BusinessObjectManager {
    /**
     * Cached Class for Priorities. Each use tests for null and calls loadClass only when the field
     * is still empty.
     */
    static Class prioritiesClass;
    
    /**
     * Cached Class for this manager, filled lazily the same way as prioritiesClass, but only
     * inside retrieveMetadata.
     */
    static Class prioritiesManagerClass;
    
/**
 * Static initializers run in text order, so this block runs before s_businessObjectClasses is set,
 * and it is the first to load prioritiesClass.
 */
private static final QueryByDllSpec s_qbd_NetList;
    static {
        s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.Netlist", null,  "elements", prioritiesClass == null ? (prioritiesClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities")) : prioritiesClass);
        // The slot order must match NetList. Slot 0 gets its value from the string args array and
        // slot 1 from the business-object boArgs array.
        final QueryByDllParameterSpec[] qbd_parameterSpecs = new QueryByDllParameterSpec[2];
         qbd_parameterSpecs[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
         qbd_parameterSpecs[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList.setParameters(qbd_parameterSpecs);
    }

    
    // Business Object classes managed by this manager
    private static final Class[] s_businessObjectClasses = {
      prioritiesClass == null ? (prioritiesClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities")) : prioritiesClass
    };

    // Default constructor
    public PrioritiesManager()
            throws com.garrarix.b3.boi1.BoiException {
    }

    /**
     * Passes the credentials to the base manager. The no-argument constructor relies on the base
     * default.
     */
    public PrioritiesManager(String username, String password)
            throws com.garrarix.b3.boi1.BoiException {
        super(username, password);
    }

private static final BaanSqlQuerySpec s_bsq_List;
         static {
        // The return type ties each row of the query to the Priorities class.
        final BaanSqlQueryReturnTypeSpec bsq_returnTypeSpec = 
              new BaanSqlQueryReturnTypeSpec(prioritiesClass == null ? (prioritiesClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities")) : prioritiesClass);
        // The braced :FromPriority and :ToPriority markers are bound by name to the parameter
        // specs set just below.
        s_bsq_List         = new BaanSqlQuerySpec("select tcmcs070.* from tcmcs070 where tcmcs070._index1 inrange {:FromPriority} and {:ToPriority}", "List", null, bsq_returnTypeSpec);
        final BaanSqlQueryParameterSpec[] aspec = new BaanSqlQueryParameterSpec[2];
        // Both bounds are typed ui1 and bound to column tcmcs070.prio. The callers fill args in
        // this same order.
        aspec[0] = new BaanSqlQueryParameterSpec("FromPriority", "ui1", "tcmcs070.prio");
        aspec[1] = new BaanSqlQueryParameterSpec("ToPriority", "ui1", "tcmcs070.prio");

        s_bsq_List.setParameters(aspec);
    }

    /**
     * Each short becomes its decimal string, so 3 and 10 give {"3", "10"}. These are bound to
     * FromPriority and ToPriority, and the call returns an iterator over the matching Priorities.
     */
    public Iterator List(short FromPriority, short ToPriority)
        throws com.garrarix.b3.boi1.BoiException {
        final String[] args = new String[2];
        args[0] = String.valueOf(FromPriority);
        args[1] = String.valueOf(ToPriority);
        return baanSqlQueryIterator(s_bsq_List, args);
    }

    /**
     * Builds the same two-string args as List but registers the query through addBaanSqlQuery
     * instead of returning an iterator. It declares IllegalStateException rather than
     * BoiException.
     */
    public void addList(short FromPriority, short ToPriority)
        throws IllegalStateException {
        final String[] args = new String[2];
        args[0] = String.valueOf(FromPriority);
        args[1] = String.valueOf(ToPriority);
        addBaanSqlQuery(s_bsq_List, args);
    }
    
    public Iterator NetList(String PrioritiesTable, NetListSelectionCriteria NetListSelectionCriteria)
        throws com.garrarix.b3.boi1.BoiException {
        final String[] args = new String[1];
        // String.valueOf on a null reference gives the text "null", so a null table name reaches
        // the query as that string.
        args[0] = String.valueOf(PrioritiesTable);
        final BusinessObject[] boArgs = new BusinessObject[1];
        boArgs[0] = NetListSelectionCriteria;
        return queryByDllIterator(s_qbd_NetList, args, boArgs);
    }

    /**
     * Calls Priorities.initializeClass before each return. The caller gets the shared static array
     * itself, not a copy.
     */
    protected final Class[] getBusinessObjectClasses() {
        
        Priorities.initializeClass();
        return s_businessObjectClasses;
    }

    private static IManagerMetadata s_metadata;

    /**
     * Builds the metadata on the first call and stores it in s_metadata. Later calls return that
     * same object.
     */
    public static IManagerMetadata retrieveMetadata() {
        if(s_metadata == null) {
           IMethodMetadata[] methods = new IMethodMetadata[3];
        final String[] interfaces = new String[1];
        IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObjectManager.getMetadataFactory();
                        IParameterMetadata FromPriority_param_md = null;
                IPrimalObjectMetadata FromPriority_primal_md = null;
                IParameterMetadata ToPriority_param_md = null;
                IPrimalObjectMetadata ToPriority_primal_md = null;
                IIteratorMetadata List_iter_md = null;
                IParameterMetadata List_param_md = null;
                // This parameter array and List_param_md are reused for addList below, so both
                // methods describe the same two inputs.
                IParameterMetadata[] List_method_params = new IParameterMetadata[2];
                FromPriority_primal_md = factory.createPrimalObjectMetadata("short", "ui1", null);
                FromPriority_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromPriority", FromPriority_primal_md, null);
                List_method_params[0] = FromPriority_param_md;
                ToPriority_primal_md = factory.createPrimalObjectMetadata("short", "ui1", null);
                ToPriority_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToPriority", ToPriority_primal_md, null);
                List_method_params[1] = ToPriority_param_md;
                List_iter_md = factory.createIteratorMetadata("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", null);
                List_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priorities", List_iter_md, null);
                // The List entry has an iterator output. The addList entry passes null output
                // metadata. The two differ otherwise only in the first argument to
                // createBsqMethodAdapter.
                methods[0] = factory.createMethodMetadata("List", List_method_params, List_param_md,
                    createBsqMethodAdapter(1, s_bsq_List,
                        prioritiesManagerClass == null ? (prioritiesManagerClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.PrioritiesManager")) : prioritiesManagerClass,
                        List_method_params, List_param_md, 2), null);

                methods[1] = factory.createMethodMetadata("addList", List_method_params, null,
                    createBsqMethodAdapter(2, s_bsq_List,
                        prioritiesManagerClass == null ? (prioritiesManagerClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.PrioritiesManager")) : prioritiesManagerClass,
                        List_method_params, List_param_md, 2), null);


                
                IParameterMetadata NetList_param_md = null;
                IPrimalObjectMetadata NetList_primal_md = null;
                IParameterMetadata NetListSelectionCriteria_param_md = null;
                IIteratorMetadata NetList_iter_md = null;
                IParameterMetadata NetList_master_param_md = null;
                IParameterMetadata[] NetList_params = new IParameterMetadata[2];
                // The PrioritiesTable input is described as a java.lang.String mapped to the
                // "string" type, unlike the two ui1 shorts of List.
                NetList_primal_md = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                NetList_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PrioritiesTable", NetList_primal_md, null);
                NetList_params[0] = NetList_param_md;
                // The criteria parameter is described by its class name, not by primal metadata,
                // because it is a business object.
                NetListSelectionCriteria_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null);
                NetList_params[1] = NetListSelectionCriteria_param_md;
                NetList_iter_md = factory.createIteratorMetadata("com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities", null);
                NetList_master_param_md = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Priorities", NetList_iter_md, null);
                // The NetList output is an iterator over Priorities, like List. Its adapter wraps
                // s_qbd_NetList instead of the SQL spec.
                methods[2] = factory.createMethodMetadata("NetList", NetList_params, NetList_master_param_md, createQbdMethodAdapter(1, s_qbd_NetList, prioritiesManagerClass == null ? (prioritiesManagerClass = loadClass("com.garrarix.boi.b61.esv.tc.mcs.priorities.PrioritiesManager")) : prioritiesManagerClass, NetList_params, NetList_master_param_md, 1, 1), null);


                    interfaces[0] = "com.garrarix.boi.b61.esv.tc.mcs.priorities.Priorities";

            // Combines the three method entries and the single interface name into the manager
            // metadata that gets cached.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.b61.esv.tc.mcs.priorities.PrioritiesManager", methods, interfaces, null);
        }
        return s_metadata;
    }

    /**
     * Returns a field that nothing in this class reassigns, so it gives its initial value of 0.
     */
    public static int getDomainProductId() {
    		return s_DomainProductId;
}


/**
 * Returns s_DomainName, which, like s_DomainProductId, nothing in this class reassigns.
 */
public static String getDomainName() {
    		return s_DomainName;
}

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName loads and initializes the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrowing as an Error allows this to be called from static initializers and field
            // expressions, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    private static int s_DomainProductId = 0;
    
    private static String s_DomainName = "";
    

}
