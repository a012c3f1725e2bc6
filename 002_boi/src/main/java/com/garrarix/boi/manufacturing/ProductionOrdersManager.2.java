package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;

/**
 * Typed front end to production-order queries. Each public method turns its arguments into a
 * string array and hands it, with a BaanSQL or DLL query spec, to the base manager.
 */
public class ProductionOrdersManager extends com.garrarix.b3.boi1.BusinessObjectManager
{

    /**
     * Every instance shares these query specs. Each add method and its matching query method read
     * the same spec, so a change to a spec's argument list must be made in both.
     */
    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_listForSchedulerNetChange;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_listForScheduler;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.QueryByDllSpec s_qbd_NetChange;

    private static final Class[] s_businessObjectClasses;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listEstMatlForPlanner;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForPlannerNetChangeSIC;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_showProductionPlanning;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listOperation;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_list;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_showOperation;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForPlanner;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_showEstimatedMaterials;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForPlannerNetChange;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listEstMatl;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listOperationForPlanner;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listEstMatlForPlannerSIC;

    private static final com.garrarix.b3.boi1.BusinessObjectManager.BaanSqlQuerySpec s_bsq_listForPlannerSIC;

    /**
     * Unlike the specs, this field is not final. getDomainName returns whatever value it holds at
     * the moment of the call.
     */
    private static String s_DomainName;

    /**
     * Returns nothing. The spec and arguments go to the base class's addBaanSqlQuery, and the
     * declared IllegalStateException belongs to that call.
     */
    public void addListEstMatlForPlanner(String param0, short param1, short param2, short param3, short param4, short param5, short param6, short param7) throws IllegalStateException
    {
        // Each argument becomes one string in slot order, so array position must match the
        // parameter slot the query spec expects. A null String argument is passed on as the four
        // characters "null", not as an absent value.
        addBaanSqlQuery(s_bsq_listEstMatlForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7)
        });
    }

    public Iterator listForPlannerNetChangeSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, String param16, String param17, String param18, String param19, String param20, String param21, short param22) throws BoiException
    {
        // Twenty-three values, laid out slot for slot like addListForPlannerNetChange but bound to
        // the SIC spec. Shorts are rendered in decimal, so (short) -1 arrives as "-1".
        return baanSqlQueryIterator(s_bsq_listForPlannerNetChangeSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16), String.valueOf(param17), String.valueOf(param18), String.valueOf(param19), String.valueOf(param20), String.valueOf(param21), String.valueOf(param22)
        });
    }

    /**
     * Seventeen values in the same layout as listForPlannerSIC, but bound to the non-SIC spec.
     */
    public void addListForPlanner(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    /**
     * Twenty-three values. The six Strings after the shorts come in slots 16 to 21, ahead of the
     * final short.
     */
    public void addListForPlannerNetChange(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, String param16, String param17, String param18, String param19, String param20, String param21, short param22) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlannerNetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16), String.valueOf(param17), String.valueOf(param18), String.valueOf(param19), String.valueOf(param20), String.valueOf(param21), String.valueOf(param22)
        });
    }

    /**
     * Uses the same spec and twelve-value layout as addList, but this form returns an Iterator.
     */
    public Iterator list(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_list, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11)
        });
    }

    public Iterator listForSchedulerNetChange(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, String param14, String param15) throws BoiException
    {
        // The scheduler queries go through the DLL route with an empty business-object array,
        // unlike NetChange, which passes its criteria object there.
        return queryByDllIterator(s_qbd_listForSchedulerNetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15)
        }, new BusinessObject[0]);
    }

    /**
     * Shares its spec and seventeen-value layout with listForPlannerSIC.
     */
    public void addListForPlannerSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), String.valueOf(param10), 
            String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    /**
     * Six values, shared in spec and layout with listEstMatlForPlannerSIC.
     */
    public void addListEstMatlForPlannerSIC(String param0, short param1, short param2, short param3, short param4, short param5) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listEstMatlForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    public static String getDomainName()
    {
        return s_DomainName;
    }

    public void addList(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_list, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11)
        });
    }

    /**
     * Same spec and six-value layout as listOperationForPlanner.
     */
    public void addListOperationForPlanner(String param0, short param1, short param2, short param3, short param4, short param5) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listOperationForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    public Iterator NetChange(String param0, int param1, String param2, int param3, int param4, SelectionCriteria param5) throws BoiException
    {
        // The five scalar arguments go in the string array, while the SelectionCriteria goes
        // separately in the business-object array. A null param5 is still wrapped, giving a
        // one-element array that holds null.
        return queryByDllIterator(s_qbd_NetChange, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        }, new BusinessObject[] {
            param5
        });
    }

    public ProductionPlanning showProductionPlanning(String param0, short param1, short param2) throws BoiException, BoiApplicationException
    {
        // The cast throws ClassCastException if the spec yields any other object type. A null
        // result passes the cast and is returned as null.
        return (ProductionPlanning)baanSqlQueryBusinessObject(s_bsq_showProductionPlanning, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    public Iterator listForSchedulerCF(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, String param10, String param11, 
            short param12, short param13, short param14, short param15) throws BoiException
    {
        return queryByDllIterator(s_qbd_listForSchedulerCF, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15)
        }, new BusinessObject[0]);
    }

    public void addShowProductionPlanning(String param0, short param1, short param2) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showProductionPlanning, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    public void addListEstMatl(String param0, short param1, short param2, short param3, short param4) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_listEstMatl, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        });
    }

    /**
     * Same three-value key as addShowEstimatedMaterials. The cast behaves as in
     * showProductionPlanning: a wrong type throws and null passes through.
     */
    public EstimatedAndActualMaterialCosts showEstimatedMaterials(String param0, short param1, short param2) throws BoiException, BoiApplicationException
    {
        return (EstimatedAndActualMaterialCosts)baanSqlQueryBusinessObject(s_bsq_showEstimatedMaterials, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    public void addShowEstimatedMaterials(String param0, short param1, short param2) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showEstimatedMaterials, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2)
        });
    }

    protected final Class[] getBusinessObjectClasses()
    {
        // These three initializeClass calls run on every call, not just the first, and all of them
        // finish before the shared array is returned.
        ProductionPlanning.initializeClass();
        ProductionOrders.initializeClass();
        EstimatedAndActualMaterialCosts.initializeClass();
        return s_businessObjectClasses;
    }

    public ProductionPlanning showOperation(String param0, short param1) throws BoiException, BoiApplicationException
    {
        // The key is one String plus one short, yet the result is typed as ProductionPlanning, the
        // same type showProductionPlanning returns.
        return (ProductionPlanning)baanSqlQueryBusinessObject(s_bsq_showOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1)
        });
    }

    public void addShowOperation(String param0, short param1) throws IllegalStateException
    {
        addBaanSqlQuery(s_bsq_showOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1)
        });
    }

    public Iterator listOperation(String param0, short param1, short param2, short param3, short param4) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listOperation, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4)
        });
    }

    /**
     * Calls the base no-argument constructor implicitly and declares BoiException, like the
     * two-argument form.
     */
    public ProductionOrdersManager()
        throws BoiException
    {
    }

    /**
     * Both arguments go to the base constructor unchanged and in the same order.
     */
    public ProductionOrdersManager(String param0, String param1)
        throws BoiException
    {
        super(param0, param1);
    }

    public Iterator listForPlannerSIC(String param0, String param1, String param2, String param3, short param4, short param5, String param6, String param7, short param8, short param9, short param10, short param11, 
            short param12, short param13, short param14, short param15, short param16) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13), String.valueOf(param14), String.valueOf(param15), String.valueOf(param16)
        });
    }

    public Iterator listOperationForPlanner(String param0, short param1, short param2, short param3, short param4, short param5) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listOperationForPlanner, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    public Iterator listEstMatlForPlannerSIC(String param0, short param1, short param2, short param3, short param4, short param5) throws BoiException
    {
        return baanSqlQueryIterator(s_bsq_listEstMatlForPlannerSIC, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5)
        });
    }

    /**
     * Fourteen values. listForSchedulerNetChange sends these same first fourteen types plus two
     * trailing Strings, against its own spec.
     */
    public Iterator listForScheduler(String param0, String param1, String param2, String param3, short param4, short param5, short param6, short param7, short param8, short param9, short param10, short param11, 
            short param12, short param13) throws BoiException
    {
        return queryByDllIterator(s_qbd_listForScheduler, new String[] {
            String.valueOf(param0), String.valueOf(param1), String.valueOf(param2), String.valueOf(param3), String.valueOf(param4), String.valueOf(param5), String.valueOf(param6), String.valueOf(param7), String.valueOf(param8), String.valueOf(param9), 
            String.valueOf(param10), String.valueOf(param11), String.valueOf(param12), String.valueOf(param13)
        }, new BusinessObject[0]);
    }

}
