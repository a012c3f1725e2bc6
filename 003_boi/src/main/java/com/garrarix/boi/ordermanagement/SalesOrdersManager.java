/*
 * Exposes three operations on sales order lines: a Baan DLL call that updates a line and returns a
 * success flag, and two SQL queries keyed by order, position and sequence number, each with an add
 * variant that hands the query to the superclass and returns nothing. Static spec objects describe
 * each operation, and the static blocks at the end attach their parameter lists, so every spec is
 * complete once class initialization finishes. Each public method turns its arguments into strings
 * or business objects and passes them, with the matching spec, to a superclass helper.
 * retrieveMetadata builds a five-entry description of these same operations once, and its
 * parameter names and type codes must stay in step with the specs.
 */
package com.garrarix.boi.ordermanagement;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Holds no instance state of its own; every instance shares the static specs and the cached
 * metadata.
 */
public class SalesOrdersManager
    extends BusinessObjectManager
{
    /**
     * Left null by class initialization and filled on the first retrieveMetadata call, through the
     * same null-check-then-load pattern the other class fields use.
     */
    private static Class salesOrdersManagerClass;
    private static Class updateSuccessFlagClass;
    private static Class salesOrderLineDetailsClass;
    private static Class salesOrderLinesClass;
    /**
     * Static fields initialize in textual order. updateSuccessFlagClass is still null here, so
     * this call loads the class, and s_businessObjectClasses below then reuses it. The class
     * fields above have no initializer, so nothing later resets them.
     */
    private static final BaanDllCallSpec s_bdc_UpdateSalesOrderLineForPlanner = new BaanDllCallSpec(
        "otdboidll0003",
        "tdboidll0003.UpdateSalesOrderLine",
        "i4",
        null,
        updateSuccessFlagClass != null ? updateSuccessFlagClass :
                (updateSuccessFlagClass = loadClass("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag")));
    /**
     * The order here is details, lines, success flag; getBusinessObjectClasses returns this very
     * array, not a copy, so any change a caller makes to it is seen by every instance.
     */
    private static final Class [] s_businessObjectClasses = new Class [] {
        salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass :
                (salesOrderLineDetailsClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLineDetails")),
        salesOrderLinesClass != null ? salesOrderLinesClass :
                (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines")),
        updateSuccessFlagClass != null ? updateSuccessFlagClass :
                (updateSuccessFlagClass = loadClass("com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag"))
    };
    /**
     * The three named placeholders in the index key are bound in the order of the parameter spec
     * array set in the second static block, which in turn matches the order of the strings built
     * by both ShowSalesOrderLinesForPlanner methods.
     */
    private static final BaanSqlQuerySpec s_bsq_ShowSalesOrderLinesForPlanner = new BaanSqlQuerySpec(
        "SELECT tdsls401.orno, tdsls401.pono, tdsls401.sqnb, tdsls401.item, tdsls401.ctcd,                     " +
                    "tdsls401.crcd, tdsls401.ddta, tdsls401.oqua, tdsls401.oprs, tdsls401.bkyn,                    " +
                   "tdsls401.clyn, tdsls401.cwar, tdsls400.bkyn:sohbkyn, tdsls400.clyn:sohclyn,                    " +
                   "whinh220.lsta:woolsta             " +
            "FROM   tdsls401, tdsls400, whinh220             " +
            "WHERE  tdsls401._index1 = {:SalesOrder,:PositionNumber,:SequenceNumber} AND                    " +
                   "tdsls401.orno REFERS TO tdsls400 AND                    " +
                   "{whinh.oorg.sales, tdsls401.orno, tdsls401.pono, tdsls401.sqnb} REFERS TO whinh220._index3 UNREF CLEAR",
        "ShowSalesOrderLinesForPlanner",
        null,
        new BaanSqlQueryReturnTypeSpec(salesOrderLinesClass != null ? salesOrderLinesClass :
                (salesOrderLinesClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLines")))
    );
    /**
     * Selects every column of a single line by the same three-part index key; its placeholders are
     * named OrderNumber rather than SalesOrder, and the third static block and both detail methods
     * use that name.
     */
    private static final BaanSqlQuerySpec s_bsq_ShowSalesOrderLinesDetails = new BaanSqlQuerySpec(
        "SELECT *             " +
            "FROM   tdsls401             " +
            "WHERE  tdsls401._index1 = {:OrderNumber,:PositionNumber,:SequenceNumber}",
        "ShowSalesOrderLinesDetails",
        null,
        new BaanSqlQueryReturnTypeSpec(salesOrderLineDetailsClass != null ? salesOrderLineDetailsClass :
                (salesOrderLineDetailsClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrderLineDetails")))
    );
    /**
     * Null until retrieveMetadata first runs; the last static block sets it to null explicitly,
     * which matches its default.
     */
    private static IManagerMetadata s_metadata;
    /**
     * The only assignment in this class is the final static block, which sets it to 0.
     */
    private static int s_DomainProductId;
    private static String s_DomainName;

    /**
     * Runs the superclass no-argument constructor implicitly, so any setup or BoiException comes
     * from there.
     */
    public SalesOrdersManager () throws BoiException
    {        
    }

    /**
     * Passes the credentials unchanged to the superclass; this class neither stores nor checks
     * them.
     */
    public SalesOrdersManager (String userName, String password) throws BoiException
    {
        super(userName, password);
    }
    
    /*
     * UpdateSalesOrderLinesSuccessFlag(UpdateSalesOrderLineWrapper)
     */   
    public UpdateSalesOrderLinesSuccessFlag UpdateSalesOrderLineForPlanner (UpdateSalesOrderLineWrapper
        UpdateSalesOrderLineWrapper) throws BoiException, BoiApplicationException

    {
        // The DLL call binds no query placeholders, so this list is empty; the wrapper travels
        // instead as the single business-object argument, matching the one IN parameter attached
        // to the spec in the first static block.
        String[] listBaanSqlQueryParameter = new String[] {
        };

        BusinessObject[] baanDllCallParameters = new BusinessObject[] {
            UpdateSalesOrderLineWrapper,
        };

        // The cast matches the class given as the spec's last constructor argument; if the helper
        // returned any other type, a ClassCastException would surface here.
        return (UpdateSalesOrderLinesSuccessFlag)baanDllCallBusinessObject(
            s_bdc_UpdateSalesOrderLineForPlanner,
            listBaanSqlQueryParameter,
            baanDllCallParameters);
    }

    /*
     * com.garrarix.boi.ordermanagement.SalesOrderLines(String, short, short)
     */   
    public SalesOrderLines ShowSalesOrderLinesForPlanner (String SalesOrder, short PositionNumber,
        short SequenceNumber) throws BoiException, BoiApplicationException

    {
        // String.valueOf on a null SalesOrder yields the four-character text null, not an
        // exception; the shorts become decimal text, so position 10 becomes "10".
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(SalesOrder),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // Runs the query at once and casts the single result to SalesOrderLines, the return type
        // given to the spec.
        return (SalesOrderLines)baanSqlQueryBusinessObject (
            s_bsq_ShowSalesOrderLinesForPlanner,
            listBaanSqlQueryParameter);
    }

    /*
     * void addShowSalesOrderLinesForPlanner(String, short, short)
     */   
    public void addShowSalesOrderLinesForPlanner (String SalesOrder, short PositionNumber,
        short SequenceNumber) throws IllegalStateException
    {
        // Builds the same strings in the same order as ShowSalesOrderLinesForPlanner, so both
        // routes bind identical values to the placeholders.
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(SalesOrder),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // Passes the spec to addBaanSqlQuery instead of baanSqlQueryBusinessObject and returns
        // nothing; IllegalStateException is the only exception this variant declares.
        addBaanSqlQuery (s_bsq_ShowSalesOrderLinesForPlanner, listBaanSqlQueryParameter);
    }
    
    /*
     * com.garrarix.boi.ordermanagement.SalesOrderLineDetails(String, short, short)
     */   
    public SalesOrderLineDetails ShowSalesOrderLinesDetails (String OrderNumber, short PositionNumber,
        short SequenceNumber) throws BoiException, BoiApplicationException

    {
        // The order number, position and sequence fill the placeholders of the details query in
        // that order; a null order number becomes the text null.
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(OrderNumber),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // The result is cast to SalesOrderLineDetails, the return type the details spec was built
        // with.
        return (SalesOrderLineDetails)baanSqlQueryBusinessObject (
            s_bsq_ShowSalesOrderLinesDetails,
            listBaanSqlQueryParameter);
    }

    /*
     * void addShowSalesOrderLinesDetails(String, short, short)
     */   
    public void addShowSalesOrderLinesDetails (String OrderNumber, short PositionNumber,
        short SequenceNumber) throws IllegalStateException
    {
        String[] listBaanSqlQueryParameter = new String[] {
            String.valueOf(OrderNumber),
            String.valueOf(PositionNumber),
            String.valueOf(SequenceNumber),
        };

        // Same handoff as the other add method, but for the details query.
        addBaanSqlQuery (s_bsq_ShowSalesOrderLinesDetails, listBaanSqlQueryParameter);
    }
    
    /**
     * Builds the description on the first call and caches it, so every later call returns the same
     * object without touching the factory.
     */
    public static IManagerMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Five slots, one for each public operation, filled in indices 0 to 4 below.
            IMethodMetadata [] methodMetadataArray = new IMethodMetadata [5];
            String [] inheritancesClassNames = null;
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata [] parameterMetadataArray = null;
            IParameterMetadata returnParameterMetadata = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata [] preexistingParameterMetadataArray = null;
            int methodIndex = 0;

            methodIndex = 0;
            // The single IN parameter names the wrapper class by its full name, matching the DLL
            // spec's parameter.
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "UpdateSalesOrderLineWrapper",
                    "com.garrarix.boi.ordermanagement.UpdateSalesOrderLineWrapper",
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "UpdateSalesOrderLinesSuccessFlag", 
                "com.garrarix.boi.ordermanagement.UpdateSalesOrderLinesSuccessFlag", 
                null);
            // Index 0 describes the update call, wiring its parameter and return metadata to the
            // DLL spec through a BDC adapter rather than a query adapter.
            methodMetadataArray[methodIndex] = factory.createMethodMetadata(
                "UpdateSalesOrderLineForPlanner", 
                parameterMetadataArray, 
                returnParameterMetadata,
                createBdcMethodAdapter(
                    0,
                    s_bdc_UpdateSalesOrderLineForPlanner,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    0,
                    1),
                null);

            methodIndex = 1;
            // Each argument is described by Java type and type code, string for the order and i2
            // for each short, the same codes used in the query parameter specs.
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SalesOrder",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PositionNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SequenceNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "SalesOrderLines", 
                "com.garrarix.boi.ordermanagement.SalesOrderLines", 
                null);
            // Index 1 describes the immediate query; its adapter gets 0 as first argument, while
            // the add variant below gets 2.
            methodMetadataArray[methodIndex] = factory.createMethodMetadata(
                "ShowSalesOrderLinesForPlanner", 
                parameterMetadataArray, 
                returnParameterMetadata, 
                createBsqMethodAdapter(
                    0,
                    s_bsq_ShowSalesOrderLinesForPlanner,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            // the "add" variant reuses the query's parameters and return type, but has no return value itself
            methodIndex = 2;
            // The add entry reuses this parameter array, so it must be captured before the array
            // is rebuilt for the details query.
            preexistingParameterMetadataArray = parameterMetadataArray;
            parameterMetadataArray = null;
            // No return metadata is given to the method entry itself, but the adapter still
            // receives the query's return type.
            methodMetadataArray[methodIndex] = factory.createMethodMetadata(
                "addShowSalesOrderLinesForPlanner", 
                preexistingParameterMetadataArray, 
                null,
                createBsqMethodAdapter(
                    2,
                    s_bsq_ShowSalesOrderLinesForPlanner,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                        (salesOrdersManagerClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    preexistingParameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            methodIndex = 3;
            // Same shape as the planner query's parameters, but the first name is OrderNumber,
            // matching the details query's placeholder.
            parameterMetadataArray = new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "OrderNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PositionNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "SequenceNumber",
                    (primalObjectMetadata = factory.createPrimalObjectMetadata("short", "i2", null)),
                    null),
            };
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "SalesOrderLineDetails", 
                "com.garrarix.boi.ordermanagement.SalesOrderLineDetails", 
                null);
            // Index 3 wires the details query in the same way as index 1.
            methodMetadataArray[methodIndex] = factory.createMethodMetadata(
                "ShowSalesOrderLinesDetails", 
                parameterMetadataArray, 
                returnParameterMetadata, 
                createBsqMethodAdapter(
                    0,
                    s_bsq_ShowSalesOrderLinesDetails,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    parameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);

            methodIndex = 4;
            preexistingParameterMetadataArray = parameterMetadataArray;
            parameterMetadataArray = null;
            // Index 4 mirrors index 2 for the details query, again sharing the parameter array
            // just built.
            methodMetadataArray[methodIndex] = factory.createMethodMetadata(
                "addShowSalesOrderLinesDetails", 
                preexistingParameterMetadataArray, 
                null,
                createBsqMethodAdapter(
                    2,
                    s_bsq_ShowSalesOrderLinesDetails,
                    salesOrdersManagerClass != null ? salesOrdersManagerClass :
                            (salesOrdersManagerClass = loadClass("com.garrarix.boi.ordermanagement.SalesOrdersManager")),
                    preexistingParameterMetadataArray,
                    returnParameterMetadata,
                    3),
                null);
                
            // Lists the two query result classes; the success flag class is not among them.
            inheritancesClassNames = new String [] {
                "com.garrarix.boi.ordermanagement.SalesOrderLines",
                "com.garrarix.boi.ordermanagement.SalesOrderLineDetails",
            };

            // Caching happens only here, after all five entries exist, so a failure while building
            // leaves s_metadata null and the next call starts over.
            s_metadata = factory.createManagerMetadata("com.garrarix.boi.ordermanagement.SalesOrdersManager", methodMetadataArray, inheritancesClassNames, null);
        }

        return s_metadata;
    }

    protected final Class[] getBusinessObjectClasses()
    {
        // Each business object class is initialized before the array is handed out, in the same
        // order as the array.
        SalesOrderLineDetails.initializeClass();
        SalesOrderLines.initializeClass();
        UpdateSalesOrderLinesSuccessFlag.initializeClass();
        return s_businessObjectClasses;
    }

    /**
     * Returns 0 unless something sets the field after the final static block.
     */
    public static int getDomainProductId()
    {
        return s_DomainProductId;
    }

    public static String getDomainName()
    {
        // Returns the empty string set by the final static block unless something changes it
        // later.
        return s_DomainName;
    }
    
    /**
     * Class.forName also initializes the named class; the checked ClassNotFoundException becomes
     * NoClassDefFoundError, an Error that needs no throws clause and can be thrown from the static
     * field initializers.
     */
    private static Class loadClass (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // When this happens during static initialization, the Error passes out as is and the
            // class fails to initialize.
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }
    /**
     * Static blocks run in textual order after the field initializers above them, so the spec
     * objects already exist when their parameters are set here.
     */
    static 
    {
        BaanDllCallParameterSpec [] baanDllCallParameterSpecArray = null;
        
        // The single parameter is an IN business object named after the wrapper class; the update
        // method passes exactly one such object.
        baanDllCallParameterSpecArray = new BaanDllCallParameterSpec [] {
            new BaanDllCallParameterSpec (true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "UpdateSalesOrderLineWrapper", "UpdateSalesOrderLineWrapper", null),
        };
        s_bdc_UpdateSalesOrderLineForPlanner.setParameters(baanDllCallParameterSpecArray);
    }
    static 
    {
        BaanSqlQueryParameterSpec [] baanSqlQueryParameterSpecArray = null;

        // Names and order must match the placeholders in the planner query and the strings built
        // by its two methods.
        baanSqlQueryParameterSpecArray = new BaanSqlQueryParameterSpec [] {
            new BaanSqlQueryParameterSpec ("SalesOrder", "string", null),
            new BaanSqlQueryParameterSpec ("PositionNumber", "i2", null),
            new BaanSqlQueryParameterSpec ("SequenceNumber", "i2", null),
        };
        s_bsq_ShowSalesOrderLinesForPlanner.setParameters(baanSqlQueryParameterSpecArray);
    }
    static 
    {
        BaanSqlQueryParameterSpec [] baanSqlQueryParameterSpecArray = null;

        // Uses OrderNumber as the first name because the details query's placeholder uses it.
        baanSqlQueryParameterSpecArray = new BaanSqlQueryParameterSpec [] {
            new BaanSqlQueryParameterSpec ("OrderNumber", "string", null),
            new BaanSqlQueryParameterSpec ("PositionNumber", "i2", null),
            new BaanSqlQueryParameterSpec ("SequenceNumber", "i2", null),
        };
        s_bsq_ShowSalesOrderLinesDetails.setParameters(baanSqlQueryParameterSpecArray);
    }
    static
    {
        // Runs last of all static initialization and gives the metadata cache and the domain
        // fields their starting values.
        s_metadata = null;
        s_DomainProductId = 0;
        s_DomainName = "";
    }
}
