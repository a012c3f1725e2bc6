/*
 * Exposes queries over the tsctm310 table as manager methods: List returns rows whose three-part
 * key lies in a range, Show returns one row by exact key, and NetList runs the
 * tmboinetlist.NetList routine with selection criteria. Each public method turns its arguments
 * into a string array and hands it, with a static query spec, to a method inherited from
 * BusinessObjectManager; the add variants pass the same values to addBaanSqlQuery instead. The
 * specs are built once during class initialization. retrieveMetadata describes the same five
 * methods through the framework's metadata factory and caches that description.
 */
package com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines;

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

public class ContractConfigurationLinesManager
  extends BusinessObjectManager
{
  /**
   * The no-argument constructor only runs the superclass default constructor; the two-string form
   * forwards both values to the matching superclass constructor.
   */
  public ContractConfigurationLinesManager()
    throws BoiException
  {}
  
  public ContractConfigurationLinesManager(String first, String second)
    throws BoiException
  {
    super(first, second);
  }
  
  /**
   * The six values are bound to the query by the names in the parameter specs built in the static
   * block, whose order (FromServiceContract, ToServiceContract, FromContractTerms, ...) matches
   * this array. For example, List("C1", "C9", 0, 5, (short) 1, (short) 10) yields {"C1", "C9",
   * "0", "5", "1", "10"}, and the query takes {C1, 0, 1} as the lower key and {C9, 5, 10} as the
   * upper key of its inrange test.
   */
  public Iterator List(String fromServiceContract, String toServiceContract, int fromContractTerms, int toContractTerms, short fromLine, short toLine)
    throws BoiException
  {
    String[] values = new String[6];
    // String.valueOf takes the Object overload here, so a null contract becomes the text "null"
    // rather than raising an exception.
    values[0] = String.valueOf(fromServiceContract);
    values[1] = String.valueOf(toServiceContract);
    values[2] = String.valueOf(fromContractTerms);
    values[3] = String.valueOf(toContractTerms);
    values[4] = String.valueOf(fromLine);
    values[5] = String.valueOf(toLine);
    return baanSqlQueryIterator(s_bsq_List, values);
  }
  
  /**
   * Builds exactly the same value array as List but gives it to addBaanSqlQuery and returns
   * nothing; it declares IllegalStateException instead of BoiException.
   */
  public void addList(String fromServiceContract, String toServiceContract, int fromContractTerms, int toContractTerms, short fromLine, short toLine)
    throws IllegalStateException
  {
    String[] values = new String[6];
    values[0] = String.valueOf(fromServiceContract);
    values[1] = String.valueOf(toServiceContract);
    values[2] = String.valueOf(fromContractTerms);
    values[3] = String.valueOf(toContractTerms);
    values[4] = String.valueOf(fromLine);
    values[5] = String.valueOf(toLine);
    addBaanSqlQuery(s_bsq_List, values);
  }
  
  /**
   * The table name travels in the string array and the selection criteria in a separate
   * BusinessObject array, matching the two parameter specs set on s_qbd_NetList, where only the
   * criteria entry is flagged true.
   */
  public Iterator NetList(String table, NetListSelectionCriteria selectionCriteria)
    throws BoiException
  {
    String[] values = new String[1];
    values[0] = String.valueOf(table);
    BusinessObject[] objects = new BusinessObject[1];
    objects[0] = selectionCriteria;
    return queryByDllIterator(s_qbd_NetList, values, objects);
  }
  
  /**
   * Looks up one row by equality on all three key columns; the inherited call's result is cast to
   * ContractConfigurationLines, so a different object type would fail with ClassCastException.
   */
  public ContractConfigurationLines Show(String serviceContract, int contractTerms, short line)
    throws BoiException, BoiApplicationException
  {
    String[] values = new String[3];
    values[0] = String.valueOf(serviceContract);
    values[1] = String.valueOf(contractTerms);
    values[2] = String.valueOf(line);
    return (ContractConfigurationLines)baanSqlQueryBusinessObject(s_bsq_Show, values);
  }
  
  /**
   * Same values and spec as Show, handed to addBaanSqlQuery with no result returned.
   */
  public void addShow(String serviceContract, int contractTerms, short line)
    throws IllegalStateException
  {
    String[] values = new String[3];
    values[0] = String.valueOf(serviceContract);
    values[1] = String.valueOf(contractTerms);
    values[2] = String.valueOf(line);
    addBaanSqlQuery(s_bsq_Show, values);
  }
  
  /**
   * initializeClass is called on the business object class before the cached class array is
   * returned, so its own initialization runs before the framework gets the class.
   */
  protected final Class[] getBusinessObjectClasses()
  {
    ContractConfigurationLines.initializeClass();
    return s_businessObjectClasses;
  }
  
  public static IManagerMetadata retrieveMetadata()
  {
    // Metadata is built only while s_metadata is null; later calls return the stored object
    // unchanged.
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[5];
      String[] businessObjectNames = new String[1];
      IMetadataFactory factory = BusinessObjectManager.getMetadataFactory();
      // These locals are reassigned for every parameter: baanType holds the type name and primal
      // the primitive description built from it, and each finished parameter keeps its own primal
      // object.
      Object baanType = null;
      Object primal = null;
      Object nullArg = null;
      Object nullOption = null;
      IParameterMetadata[] listParameters = new IParameterMetadata[6];
      baanType = "string";
      primal = factory.createPrimalObjectMetadata("java.lang.String", (String)baanType, 
        (String)nullOption);
      listParameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "FromServiceContract", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "string";
      primal = factory.createPrimalObjectMetadata("java.lang.String", (String)baanType, 
        (String)nullOption);
      listParameters[1] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ToServiceContract", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i4";
      primal = factory.createPrimalObjectMetadata("int", (String)baanType, 
        (String)nullOption);
      listParameters[2] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "FromContractTerms", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i4";
      primal = factory.createPrimalObjectMetadata("int", (String)baanType, 
        (String)nullOption);
      listParameters[3] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ToContractTerms", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i2";
      primal = factory.createPrimalObjectMetadata("short", (String)baanType, 
        (String)nullOption);
      listParameters[4] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "FromLine", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i2";
      primal = factory.createPrimalObjectMetadata("short", (String)baanType, 
        (String)nullOption);
      listParameters[5] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ToLine", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      IIteratorMetadata listIterator = factory.createIteratorMetadata(
        "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", 
        (String)nullOption);
      IParameterMetadata listResult = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "ContractConfigurationLines", 
        listIterator, 
        (String)nullArg);
      // The adapter receives the same query spec as List itself; its leading number differs per
      // method (1 for List, 2 for the add variants, 0 for Show), and its trailing number equals
      // the parameter count (6 here, 3 for Show).
      methods[0] = factory.createMethodMetadata(
        "List", 
        listParameters, 
        listResult, 
        BusinessObjectManager.createBsqMethodAdapter(
        1, 
        s_bsq_List, 
        contractConfigurationLinesManagerClass == null ? (contractConfigurationLinesManagerClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : contractConfigurationLinesManagerClass, 
        listParameters, 
        listResult, 
        6), 
        (String)nullArg);
      // addList reuses the List parameters; its method metadata declares no result, but its
      // adapter still receives listResult.
      methods[1] = factory.createMethodMetadata(
        "addList", 
        listParameters, 
        (IParameterMetadata)nullArg, 
        BusinessObjectManager.createBsqMethodAdapter(
        2, 
        s_bsq_List, 
        contractConfigurationLinesManagerClass == null ? (contractConfigurationLinesManagerClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : contractConfigurationLinesManagerClass, 
        listParameters, 
        listResult, 
        6), 
        (String)nullArg);
      IParameterMetadata[] netListParameters = new IParameterMetadata[2];
      baanType = "string";
      primal = factory.createPrimalObjectMetadata("java.lang.String", (String)baanType, 
        (String)nullOption);
      netListParameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ContractConfigurationLinesTable", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      // The criteria parameter is described by the class name of NetListSelectionCriteria rather
      // than by primitive metadata.
      netListParameters[1] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "NetListSelectionCriteria", 
        "com.garrarix.boi.netlist.NetListSelectionCriteria", 
        (String)nullArg);
      IIteratorMetadata netListIterator = factory.createIteratorMetadata(
        "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", 
        (String)nullOption);
      IParameterMetadata netListResult = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "ContractConfigurationLines", 
        netListIterator, 
        (String)nullArg);
      methods[2] = factory.createMethodMetadata(
        "NetList", 
        netListParameters, 
        netListResult, 
        BusinessObjectManager.createQbdMethodAdapter(
        1, 
        s_qbd_NetList, 
        contractConfigurationLinesManagerClass == null ? (contractConfigurationLinesManagerClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : contractConfigurationLinesManagerClass, 
        netListParameters, 
        netListResult, 
        1, 
        1), 
        (String)nullArg);
      IParameterMetadata[] showParameters = new IParameterMetadata[3];
      baanType = "string";
      primal = factory.createPrimalObjectMetadata("java.lang.String", (String)baanType, 
        (String)nullOption);
      showParameters[0] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ThisServiceContract", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i4";
      primal = factory.createPrimalObjectMetadata("int", (String)baanType, 
        (String)nullOption);
      showParameters[1] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ThisContractTerms", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      baanType = "i2";
      primal = factory.createPrimalObjectMetadata("short", (String)baanType, 
        (String)nullOption);
      showParameters[2] = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "ThisLine", 
        (IPrimalObjectMetadata)primal, 
        (String)nullArg);
      // Show's result is described by the business object class name directly, with no iterator,
      // since it returns a single object.
      IParameterMetadata showResult = factory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "ContractConfigurationLines", 
        "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines", 
        (String)nullArg);
      methods[3] = factory.createMethodMetadata(
        "Show", 
        showParameters, 
        showResult, 
        BusinessObjectManager.createBsqMethodAdapter(
        0, 
        s_bsq_Show, 
        contractConfigurationLinesManagerClass == null ? (contractConfigurationLinesManagerClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : contractConfigurationLinesManagerClass, 
        showParameters, 
        showResult, 
        3), 
        (String)nullArg);
      methods[4] = factory.createMethodMetadata(
        "addShow", 
        showParameters, 
        (IParameterMetadata)nullArg, 
        BusinessObjectManager.createBsqMethodAdapter(
        2, 
        s_bsq_Show, 
        contractConfigurationLinesManagerClass == null ? (contractConfigurationLinesManagerClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager")) : contractConfigurationLinesManagerClass, 
        showParameters, 
        showResult, 
        3), 
        (String)nullArg);
      businessObjectNames[0] = "com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines";
      // The manager metadata lists all five method descriptions in the order List, addList,
      // NetList, Show, addShow, and names ContractConfigurationLines as the only business object.
      s_metadata = factory.createManagerMetadata("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLinesManager", methods, 
        businessObjectNames, 
        (String)nullArg);
    }
    return s_metadata;
  }
  
  /**
   * Returns the static value; nothing in this class assigns it after its initializer.
   */
  public static int getDomainProductId()
  {
    return s_DomainProductId;
  }
  
  public static String getDomainName()
  {
    return s_DomainName;
  }
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
   * lookup can run inside field initializers and the static block, where checked exceptions are
   * not allowed.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException notFound)
    {
      throw new NoClassDefFoundError(notFound.getMessage());
    }
  }
  
  // Qualified access: the class-cache field is declared further down
  private static final QueryByDllSpec s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null, "elements", ContractConfigurationLinesManager.contractConfigurationLinesClass == null ? (ContractConfigurationLinesManager.contractConfigurationLinesClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : ContractConfigurationLinesManager.contractConfigurationLinesClass);
  private static final Class[] s_businessObjectClasses;
  private static final BaanSqlQuerySpec s_bsq_List;
  private static final BaanSqlQuerySpec s_bsq_Show;
  private static IManagerMetadata s_metadata = null;
  private static int s_DomainProductId = 0;
  private static String s_DomainName = "";
  /**
   * Lazily filled class caches: each use tests for null, loads the class through classForName, and
   * stores it so later uses skip the lookup.
   */
  static Class contractConfigurationLinesClass;
  static Class contractConfigurationLinesManagerClass;
  
  static
  {
    // The NetList parameter specs are attached after the spec is built, because the field
    // initializer above only creates it.
    QueryByDllParameterSpec[] netListParameters = new QueryByDllParameterSpec[2];
    netListParameters[0] = new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, 
      "Table", 
      "string", 
      "8");
    netListParameters[1] = new QueryByDllParameterSpec(true, QueryByDllParameterSpec.QBDP_SCOPE_IN, 
      "NetListSelectionCriteria", 
      "NetListSelectionCriteria", 
      null);
    s_qbd_NetList.setParameters(netListParameters);
    // The array holds exactly one class, the business object that all three query kinds return.
    s_businessObjectClasses = new Class[] { contractConfigurationLinesClass == null ? (contractConfigurationLinesClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : contractConfigurationLinesClass };
    Object spare = null;
    Object reserve = null;
    Object nullArg = null;
    BaanSqlQueryReturnTypeSpec listReturnType = new BaanSqlQueryReturnTypeSpec(
      contractConfigurationLinesClass == null ? 
      (contractConfigurationLinesClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : 
      contractConfigurationLinesClass);
    // The inrange test compares the composite _index1 key against two tuples built from the named
    // parameters, so the range is ordered by contract first, then terms, then line, not checked
    // column by column.
    s_bsq_List = new BaanSqlQuerySpec("select tsctm310.* from tsctm310 where tsctm310._index1 inrange {:FromServiceContract,:FromContractTerms,:FromLine} and {:ToServiceContract,:ToContractTerms,:ToLine}", 
      "List", 
      (String)nullArg, 
      listReturnType);
    // Parameter names must match the placeholders in the query text; each entry also gives the
    // framework type and the table column it refers to, with both ends of a range sharing one
    // column.
    BaanSqlQueryParameterSpec[] listParameters = new BaanSqlQueryParameterSpec[6];
    listParameters[0] = new BaanSqlQueryParameterSpec("FromServiceContract", "string", 
      "tsctm310.csco");
    listParameters[1] = new BaanSqlQueryParameterSpec("ToServiceContract", "string", 
      "tsctm310.csco");
    listParameters[2] = new BaanSqlQueryParameterSpec("FromContractTerms", "i4", 
      "tsctm310.term");
    listParameters[3] = new BaanSqlQueryParameterSpec("ToContractTerms", "i4", 
      "tsctm310.term");
    listParameters[4] = new BaanSqlQueryParameterSpec("FromLine", "i2", 
      "tsctm310.seqn");
    listParameters[5] = new BaanSqlQueryParameterSpec("ToLine", "i2", 
      "tsctm310.seqn");
    s_bsq_List.setParameters(listParameters);
    BaanSqlQueryReturnTypeSpec showReturnType = new BaanSqlQueryReturnTypeSpec(
      contractConfigurationLinesClass == null ? 
      (contractConfigurationLinesClass = classForName("com.garrarix.boi.b50c.esv.ts.ctm.contractconfigurationlines.ContractConfigurationLines")) : 
      contractConfigurationLinesClass);
    // Exact match on csco, term and seqn picks at most the single line identified by the three
    // values.
    s_bsq_Show = new BaanSqlQuerySpec("select tsctm310.* from tsctm310 where tsctm310.csco = :ThisServiceContract and tsctm310.term = :ThisContractTerms and tsctm310.seqn = :ThisLine", 
      "Show", 
      (String)nullArg, 
      showReturnType);
    // The order of these entries matches the value array built in Show and addShow.
    BaanSqlQueryParameterSpec[] showParameters = new BaanSqlQueryParameterSpec[3];
    showParameters[0] = new BaanSqlQueryParameterSpec("ThisServiceContract", "string", 
      "tsctm310.csco");
    showParameters[1] = new BaanSqlQueryParameterSpec("ThisContractTerms", "i4", 
      "tsctm310.term");
    showParameters[2] = new BaanSqlQueryParameterSpec("ThisLine", "i2", 
      "tsctm310.seqn");
    s_bsq_Show.setParameters(showParameters);
  }
}
