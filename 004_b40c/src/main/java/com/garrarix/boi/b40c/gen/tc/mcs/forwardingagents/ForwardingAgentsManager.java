/*
 * Builds and runs the queries for the ForwardingAgents business object over table tcmcs080. Static
 * initializers, which run in text order, create one query-by-dll spec and two SQL query specs.
 * They also fill the cached Class references. show fetches one row by key field cfrw, and list
 * fetches the rows whose _index1 lies in a range. Each public query method packs its arguments
 * into a string array, or into a business object array for the net list query, and hands the
 * matching static spec to an inherited runner. The add variants queue those same specs without
 * returning a result, and retrieveMetadata describes all five calls on first use for generic
 * callers.
 */
package com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.boi.netlist.NetListSelectionCriteria;

/**
 * A manager class for managing the business object <code>ForwardingAgents</code>.
 */
public class ForwardingAgentsManager extends BusinessObjectManager {

    /**
     * Filled on first need by the inline null-check-then-loadClass expressions; in the shown code
     * the manager class is loaded only inside retrieveMetadata.
     */
    private static Class classForwardingAgentsManager;
    /**
     * Shared by the query-by-dll spec, s_businessObjectClasses and both SQL return type specs;
     * whichever initializer runs first loads it, and the rest reuse the cached reference.
     */
    private static Class classForwardingAgents;

    /**
     * Field initializers and static blocks run in text order, so this spec exists before the next
     * block sets its parameters, and this call fills the cached ForwardingAgents class that
     * s_businessObjectClasses and the later static block reuse.
     */
    private static final QueryByDllSpec s_qbd_NetListForwardingAgents = new QueryByDllSpec("NetListForwardingAgents", "otcboidll500002", "tcboidll500002.netlist.ForwardingAgents", null, "elements", classForwardingAgents != null ? classForwardingAgents : (classForwardingAgents = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")));
    static {
        // The one parameter is the selection criteria business object, with scope IN;
        // NetListForwardingAgents supplies it as the single entry of its business object array.
        QueryByDllParameterSpec[] NetListForwardingAgents_parameters = new QueryByDllParameterSpec[1];
        NetListForwardingAgents_parameters[0] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        
        s_qbd_NetListForwardingAgents.setParameters(NetListForwardingAgents_parameters);
    }
    /**
     * Declared after the query-by-dll spec, whose initializer already cached the class, so
     * loadClass is not called again here.
     */
    private static final Class s_businessObjectClasses[] = { classForwardingAgents != null ? classForwardingAgents : (classForwardingAgents = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents")) };
    /**
     * Blank finals assigned in the last static block of the class, which completes before any
     * outside call can reach retrieveMetadata or the query methods, so they see both specs set.
     */
    private static final BaanSqlQuerySpec s_bsq_show;
    private static final BaanSqlQuerySpec s_bsq_list;

  // metadata and domain information
  private static IManagerMetadata s_metadata = null;
  /**
   * Private and never reassigned in the shown class, so getDomainProductId and getDomainName
   * return these initial values.
   */
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";

  /**
   * Hands the base class the single managed class, ForwardingAgents, calling
   * ForwardingAgents.initializeClass on every call before returning the array.
   */
  protected final Class[] getBusinessObjectClasses() {
    ForwardingAgents.initializeClass();
    return s_businessObjectClasses;
  }

  /**
   * Creates a new instance of the manager.
   */
  public ForwardingAgentsManager() throws BoiException {
    // do nothing
  }
  
  /**
   * Creates a new instance of the manager for the given component.
   */
  public ForwardingAgentsManager(String p_componentId, String p_primaryBackendComponent) throws BoiException {
    super(p_componentId, p_primaryBackendComponent);
  }

    /**
     * Runs the query-by-dll spec with no string arguments and the criteria as the only business
     * object argument, and returns an Iterator over the ForwardingAgents it yields.
     */
    public Iterator NetListForwardingAgents(NetListSelectionCriteria p_NetListSelectionCriteria) throws BoiException {
        String[] parameterValues = new String[0];
        BusinessObject[] businessObjectParameterValues = new BusinessObject[1];
        businessObjectParameterValues[0] = p_NetListSelectionCriteria;
        return queryByDllIterator(s_qbd_NetListForwardingAgents, parameterValues, businessObjectParameterValues);
    }
    /**
     * For example, list("A", "C") binds "A" to :fromForwardingAgent and "C" to :toForwardingAgent
     * in that order. String.valueOf turns a null code into the text "null" rather than passing
     * null on.
     */
    public Iterator list(String p_fromForwardingAgent, String p_toForwardingAgent) throws BoiException {
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(p_fromForwardingAgent);
        parameterValues[1] = String.valueOf(p_toForwardingAgent);
        return baanSqlQueryIterator(s_bsq_list, parameterValues);
    }
  
  /**
   * Returns the metadata of this manager.
   */
  public static IManagerMetadata retrieveMetadata() {
    // Built only while s_metadata is still null, and later calls return the cached object. The
    // five entries are show, addShow, list, addList and NetListForwardingAgents, in that order.
    if (s_metadata == null) {
      IMethodMetadata[] methodMetadata = new IMethodMetadata[5];
      String[] managedTypes = new String[1];
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory(); 
      IParameterMetadata tmpReturnTypeMetadata = null;
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      tmpParamMetadata = new IParameterMetadata[1];
      // parameter thisForwardingAgent
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "thisForwardingAgent", tmpObjectMetadata, null); 
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgents", "com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents", null);
      // Wires show to s_bsq_show with its one string parameter and a ForwardingAgents return type
      // named by class.
      tmpMethodAdapter = createBsqMethodAdapter(0, s_bsq_show, classForwardingAgentsManager != null ? classForwardingAgentsManager : (classForwardingAgentsManager = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 1);
      methodMetadata[0] = factory.createMethodMetadata("show", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
  
      // addShow reuses show's parameter array and spec but registers a null return type, matching
      // its void signature; addList below follows the same pattern.
      tmpMethodAdapter = createBsqMethodAdapter(2, s_bsq_show, classForwardingAgentsManager != null ? classForwardingAgentsManager : (classForwardingAgentsManager = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 1);
      methodMetadata[1] = factory.createMethodMetadata("addShow", tmpParamMetadata, null, tmpMethodAdapter, null);
  
      // A fresh array, so the list parameters do not overwrite the array already given to the show
      // and addShow entries.
      tmpParamMetadata = new IParameterMetadata[2];
      // parameter fromForwardingAgent
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "fromForwardingAgent", tmpObjectMetadata, null); 
      // parameter toForwardingAgent
      tmpObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toForwardingAgent", tmpObjectMetadata, null); 
      // Declares list as returning an iterator of ForwardingAgents, whereas show returns a single
      // object.
      tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgents", tmpObjectMetadata, null);
      tmpMethodAdapter = createBsqMethodAdapter(1, s_bsq_list, classForwardingAgentsManager != null ? classForwardingAgentsManager : (classForwardingAgentsManager = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 2);
      methodMetadata[2] = factory.createMethodMetadata("list", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
  
      tmpMethodAdapter = createBsqMethodAdapter(2, s_bsq_list, classForwardingAgentsManager != null ? classForwardingAgentsManager : (classForwardingAgentsManager = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 2);
      methodMetadata[3] = factory.createMethodMetadata("addList", tmpParamMetadata, null, tmpMethodAdapter, null);
  
      // NetListForwardingAgents takes its criteria as a business object typed by class name and is
      // wired through a query-by-dll adapter rather than an SQL one.
      tmpParamMetadata = new IParameterMetadata[1];
      tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NetListSelectionCriteria", "com.garrarix.boi.netlist.NetListSelectionCriteria", null); 
      tmpObjectMetadata = factory.createIteratorMetadata("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents", null);
      tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ForwardingAgents", tmpObjectMetadata, null);
      tmpMethodAdapter = createQbdMethodAdapter(1, s_qbd_NetListForwardingAgents, classForwardingAgentsManager != null ? classForwardingAgentsManager : (classForwardingAgentsManager = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager")), tmpParamMetadata, tmpReturnTypeMetadata, 0, 1);
      methodMetadata[4] = factory.createMethodMetadata("NetListForwardingAgents", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
  
      managedTypes[0] = "com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents";
      // Only one type is managed, the same class listed in s_businessObjectClasses.
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgentsManager", methodMetadata, managedTypes, null);
    }
    return s_metadata;
  }
  
  /**
   * Returns the product ID of the domain this manager belongs to.
   */
  public static int getDomainProductId() { return s_DomainProductId; }
  
  /**
   * Returns the name of the domain this manager belongs to.
   */
  public static String getDomainName() { return s_DomainName; }
  
    // loads a class by name for the cached class references
    private static Class loadClass(String className) {
        try {
            // A missing class becomes NoClassDefFoundError, an unchecked Error. It can therefore
            // be thrown from field initializers and static blocks without a checked exception, and
            // it stops the class from initializing.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Fetches one row by its cfrw key and casts it to ForwardingAgents, the class named in
     * s_bsq_show's return type spec; a null key is sent as the text "null".
     */
    public ForwardingAgents show(String p_thisForwardingAgent) throws BoiException, BoiApplicationException {
        String[] parameterValues = new String[1];
        parameterValues[0] = String.valueOf(p_thisForwardingAgent);
        return (ForwardingAgents)baanSqlQueryBusinessObject(s_bsq_show, parameterValues);
    }

    /**
     * Queues the show query with the bound key instead of running it now, so no object is returned
     * here.
     */
    public void addShow(String p_thisForwardingAgent) throws IllegalStateException {
        String[] parameterValues = new String[1];
        parameterValues[0] = String.valueOf(p_thisForwardingAgent);
        addBaanSqlQuery(s_bsq_show, parameterValues);
    }

    /**
     * Queues the list query for the given range, binding the two values in the same order as list.
     */
    public void addList(String p_fromForwardingAgent, String p_toForwardingAgent) throws IllegalStateException {
        String[] parameterValues = new String[2];
        parameterValues[0] = String.valueOf(p_fromForwardingAgent);
        parameterValues[1] = String.valueOf(p_toForwardingAgent);
        addBaanSqlQuery(s_bsq_list, parameterValues);
    }
  
  static {
    BaanSqlQueryParameterSpec[] bsqParametersTmp = null;
    BaanSqlQueryReturnTypeSpec bsqReturnTypeTmp = null;
    BaanSqlQueryLayoutSpec bsqLayoutTmp = null;
    // Both specs below get no layout and a ForwardingAgents return type. The temporaries are
    // reassigned for the second spec only after the first spec has been built from them.
    bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((classForwardingAgents != null ? classForwardingAgents : (classForwardingAgents = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents"))));
            bsqLayoutTmp = null;
    s_bsq_show =new BaanSqlQuerySpec("select tcmcs080.* from tcmcs080 where tcmcs080.cfrw = :thisForwardingAgent", "show", bsqLayoutTmp, bsqReturnTypeTmp);
    bsqParametersTmp = new BaanSqlQueryParameterSpec[1];
    // Maps the named :thisForwardingAgent placeholder to a string value of column tcmcs080.cfrw.
    bsqParametersTmp[0] = new BaanSqlQueryParameterSpec("thisForwardingAgent", "string", "tcmcs080.cfrw");
    s_bsq_show.setParameters(bsqParametersTmp);

    bsqReturnTypeTmp = new BaanSqlQueryReturnTypeSpec((classForwardingAgents != null ? classForwardingAgents : (classForwardingAgents = loadClass("com.garrarix.boi.b40c.gen.tc.mcs.forwardingagents.ForwardingAgents"))));
            bsqLayoutTmp = null;
    s_bsq_list =new BaanSqlQuerySpec("select tcmcs080.* from tcmcs080 where tcmcs080._index1 inrange {:fromForwardingAgent} and {:toForwardingAgent}", "list", bsqLayoutTmp, bsqReturnTypeTmp);
    bsqParametersTmp = new BaanSqlQueryParameterSpec[2];
    // Both range bounds are declared as string values of tcmcs080.cfrw, the same column show
    // filters on, and are bound in this order to the from and to placeholders.
    bsqParametersTmp[0] = new BaanSqlQueryParameterSpec("fromForwardingAgent", "string", "tcmcs080.cfrw");
    bsqParametersTmp[1] = new BaanSqlQueryParameterSpec("toForwardingAgent", "string", "tcmcs080.cfrw");
    s_bsq_list.setParameters(bsqParametersTmp);

  }


}
