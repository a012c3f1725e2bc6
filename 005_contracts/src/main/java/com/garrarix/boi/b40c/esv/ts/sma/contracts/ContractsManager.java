package com.garrarix.boi.b40c.esv.ts.sma.contracts;

import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ContractsManager extends com.garrarix.b3.boi1.BusinessObjectManager {
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    private final static QueryByDllSpec s_qbd_NetList;
    private final static Class[] s_businessObjectClasses;

    public ContractsManager() throws BoiException {
        super();
    }

    public ContractsManager(String DomainName, String ScopeGuardian) throws BoiException {
        super(DomainName, ScopeGuardian);
    }
/**
 * @param fromContract java.lang.String
 * @param toContract java.lang.String
 */
public com.garrarix.b3.boi1.Iterator List(String fromContract, String toContract)
    throws com.garrarix.b3.boi1.BoiException
{
    String[] parameterValues = new String[2];
    // String.valueOf turns a null bound into the text "null" instead of throwing. The values go in
    // the order fromContract, toContract, which matches the parameter specs set on s_bsq_List.
    parameterValues[0] = String.valueOf(fromContract);
    parameterValues[1] = String.valueOf(toContract);

    return baanSqlQueryIterator(s_bsq_List, parameterValues);
}
/**
 * @param fromContract java.lang.String
 * @param toContract java.lang.String
 */
public void addList(String fromContract, String toContract)
    throws IllegalStateException
{
    String[] parameterValues = new String[2];
    // This uses the same null handling and value order as List.
    parameterValues[0] = String.valueOf(fromContract);
    parameterValues[1] = String.valueOf(toContract);

    addBaanSqlQuery(s_bsq_List, parameterValues);
}
/**
 * @param contractstabel java.lang.String
 * @param nlcriteria com.garrarix.boi.netlist.NetListSelectionCriteria
 */
public com.garrarix.b3.boi1.Iterator NetList(String contractstabel, com.garrarix.boi.netlist.NetListSelectionCriteria nlcriteria)
    throws com.garrarix.b3.boi1.BoiException
{
    String[] argBoiCharValues = new String[1];
    // A null contractstabel is passed on as the text "null".
    argBoiCharValues[0] = String.valueOf(contractstabel);
    BusinessObject[] parameterValues = new BusinessObject[1];
    parameterValues[0] = nlcriteria;

    return queryByDllIterator(s_qbd_NetList, argBoiCharValues, parameterValues);
}
/**
 * Returns the Class objects of all BusinessObjects
 * supported by this Manager.
 * 
 * @return the Class objects of all supported BusinessObjects.
 */
protected final Class[] getBusinessObjectClasses()
{
    // Contracts.initializeClass() runs on every call before the array is returned. The same static
    // array instance is returned each time, so callers must not change it.
    com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts.initializeClass();
    
    return s_businessObjectClasses;
}
/**
 * Returns metadata for this Manager.
 * 
 * @return metadata for this Manager.
 */
public static IManagerMetadata retrieveMetadata()
{
    // The metadata is built on the first call and kept in s_metadata, and later calls return that
    // same object. Class initialization has already assigned s_bsq_List and s_qbd_NetList by the
    // time this runs.
    if (s_metadata == null) {
        IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
        String[] ownedClassNames = new String[1];

        // Utility used for creation of metadata elements
        IMetadataFactory metadataFactory = BusinessObjectManager.getMetadataFactory();

        // List method
        IParameterMetadata[] listParamList = null;
        IParameterMetadata listParamResult = null;
        listParamList = new IParameterMetadata[2];
        listParamList[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "fromContract",
            metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null); // use defaults for custom properties
        listParamList[1] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "toContract",
            metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null); // use defaults for custom properties
        // listParamResult is also handed to the addList adapter, even though addList declares no
        // result.
        listParamResult = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Contracts",
            metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", null), // use defaults for custom properties
            null); // use defaults for custom properties
        methodMetadata[0] = metadataFactory.createMethodMetadata(
            "List",
            listParamList,
            listParamResult,
            createBsqMethodAdapter(
                       1,
                       s_bsq_List,
                       classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.ContractsManager"),
                       listParamList, listParamResult, 2),
            null); // use defaults for custom properties

        // addList method (shares the parameters of List)
        methodMetadata[1] = metadataFactory.createMethodMetadata(
            "addList",
            listParamList,
            null,
            createBsqMethodAdapter(
                       2,
                       s_bsq_List,
                       classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.ContractsManager"),
                       listParamList, listParamResult, 2),
            null); // use defaults for custom properties

        // NetList method
        IParameterMetadata[] netListParamList = null;
        IParameterMetadata netListParamResult = null;
        netListParamList = new IParameterMetadata[2];
        netListParamList[0] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ContractsTable",
            metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
            null); // use defaults for custom properties
        netListParamList[1] = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "NetListSelectionCriteria",
            "com.garrarix.boi.netlist.NetListSelectionCriteria",
            null); // use defaults for custom properties
        netListParamResult = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "Contracts",
            metadataFactory.createIteratorMetadata("com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts", null), // use defaults for custom properties
            null); // use defaults for custom properties
        methodMetadata[2] = metadataFactory.createMethodMetadata(
            "NetList",
            netListParamList,
            netListParamResult,
            createQbdMethodAdapter(
                       1,
                       s_qbd_NetList,
                       classForName("com.garrarix.boi.b40c.esv.ts.sma.contracts.ContractsManager"),
                       netListParamList, netListParamResult,
                       1, 1),
            null); // use defaults for custom properties

        ownedClassNames[0] = "com.garrarix.boi.b40c.esv.ts.sma.contracts.Contracts";
        s_metadata = metadataFactory.createManagerMetadata(
            "com.garrarix.boi.b40c.esv.ts.sma.contracts.ContractsManager",
            methodMetadata,
            ownedClassNames,
            null); // use defaults for custom properties
    }

    return s_metadata;
}   // retrieveMetadata()

    /**
     * Returns the Baan Product number for this Manager.
     * 
     * @return Baan Product number for this Manager.
     */
    public static int getDomainProductId() { return s_DomainProductId; }

    /**
     * Returns the Baan Domain name for this Manager.
     * 
     * @return Baan Domain name for this Manager.
     */
    public static String getDomainName() { return s_DomainName; }

    private final static BaanSqlQuerySpec s_bsq_List;

    private static IManagerMetadata s_metadata = null;

   /**
    * Builds a Class object from a String representation of the target class at run-time.
    *
    * @param className fully qualified name of the target class.
    * @return The Class object corresponding to className.
    */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error, so the metadata code can call
            // this without a try block. A wrong class name fails here, during metadata building.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

    static {
        // Static initializers run in textual order, so s_metadata is already null before this
        // block runs. The final spec fields are assigned exactly once here.
        s_qbd_NetList = new QueryByDllSpec("NetList", "otmboinetlist", "tmboinetlist.NetList", null,
            "elements", Contracts.class);
        QueryByDllParameterSpec[] queryParameterSpecs = new QueryByDllParameterSpec[2];

        // The order of these specs must match NetList, with the table string first and the
        // criteria object second.
        queryParameterSpecs[0] =
             new QueryByDllParameterSpec(false, QueryByDllParameterSpec.QBDP_SCOPE_IN, "Table", "string", "8");
        queryParameterSpecs[1] =
             new QueryByDllParameterSpec(true,  QueryByDllParameterSpec.QBDP_SCOPE_IN, "NetListSelectionCriteria", "NetListSelectionCriteria", null);
        s_qbd_NetList.setParameters(queryParameterSpecs);

        s_businessObjectClasses = new Class[] { Contracts.class };

    // The query keeps rows whose _index1 lies between the two bounds and whose ctst is 2. The
    // {:fromContract} and {:toContract} names must match the parameter spec names below.
    s_bsq_List =
        new BaanSqlQuerySpec("select tssma220.* from tssma220 where tssma220._index1 inrange {:fromContract} and {:toContract} and tssma220.ctst=2",
                             "List", null, new BaanSqlQueryReturnTypeSpec(Contracts.class));
    BaanSqlQueryParameterSpec[] bsqParamSpecs = new BaanSqlQueryParameterSpec[2];
         // Both bounds are bound against tssma220.ccon, with fromContract first and toContract
         // second.
         bsqParamSpecs[0] =
            new BaanSqlQueryParameterSpec("fromContract", "string", "tssma220.ccon");
         bsqParamSpecs[1] =
            new BaanSqlQueryParameterSpec("toContract", "string", "tssma220.ccon");
    s_bsq_List.setParameters(bsqParamSpecs);
    
    }   // static

} // ContractsManager
