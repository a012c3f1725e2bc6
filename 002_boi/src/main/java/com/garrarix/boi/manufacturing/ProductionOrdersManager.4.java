package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.Iterator;

// Each method converts its inputs to text, passes them to a stored SQL query specification, and either
// registers the query or returns its result.
public class ProductionOrdersManager extends BusinessObjectManager
{
    public Iterator listEstMatl(String orno, short cono, short grPos, short fromsl, short tosl) throws BoiException
    {
        // The array order is the bind order of the query spec, so it must match the parameter
        // order. A null orno becomes the text "null", and a short such as -1 becomes "-1".
        return baanSqlQueryIterator(s_bsq_listEstMatl, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromsl), String.valueOf(tosl)});
    }

    public Iterator listEstMatlForPlanner(String orno, short cono, short grPos, short fromsl, short tosl, short conoPlan, short grPosPlan, short prio0) throws BoiException
    {
        // The first five values line up with listEstMatl. The three planner values follow in this
        // order and must stay in step with the spec.
        return baanSqlQueryIterator(s_bsq_listEstMatlForPlanner, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromsl), String.valueOf(tosl), String.valueOf(conoPlan), String.valueOf(grPosPlan), String.valueOf(prio0)});
    }

    public Iterator listForPlanner(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, short prio0) throws BoiException
    {
        // Seventeen values in parameter order. Reordering the method's parameters without
        // reordering this array would bind values to the wrong slots.
        return baanSqlQueryIterator(s_bsq_listForPlanner, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(prio0)});
    }
    public Iterator listForPlannerNetChange(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, String plnd1, String plnd2, String pdat1, String pdat2, String udat1, String udat2, short prio0) throws BoiException
    {
        // The first sixteen values match listForPlanner, then six text values go before prio0.
        // That is 23 in all, with prio0 still last.
        return baanSqlQueryIterator(s_bsq_listForPlannerNetChange, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(plnd1), String.valueOf(plnd2), String.valueOf(pdat1), String.valueOf(pdat2), String.valueOf(udat1), String.valueOf(udat2), String.valueOf(prio0)});
    }

    private static final BaanSqlQuerySpec s_bsq_listOperation;
    private static final BaanSqlQuerySpec s_bsq_listEstMatl;
    private static final BaanSqlQuerySpec s_bsq_listForPlanner;
    private static final BaanSqlQuerySpec s_bsq_listEstMatlForPlanner;
    private static final BaanSqlQuerySpec s_bsq_show;
    private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChange;
    private static final BaanSqlQuerySpec s_bsq_listForPlannerNetChangeSIC;
    public void addListOperation(String orno, short cono, short grPos, short fromop, short toop) throws IllegalStateException
    {
        // This only registers the query with the manager and returns nothing. No result is read
        // here.
        addBaanSqlQuery(s_bsq_listOperation, new String[]{String.valueOf(orno), String.valueOf(cono), String.valueOf(grPos), String.valueOf(fromop), String.valueOf(toop)});
    }

    public void addListForPlannerNetChangeSIC(String wmClass, String pGrp, String twpfg, String twpsg, short cono0, short grPos0, String pitm1, String pitm2, short pcss1, short pcss2, short pcnt1, short pcnt2, short dtos1, short dtos2, short npln1, short npln2, String plnd1, String plnd2, String pdat1, String pdat2, String udat1, String udat2, short prio0) throws IllegalStateException
    {
        // Same 23 values in the same order as listForPlannerNetChange, but bound to the separate
        // SIC spec.
        addBaanSqlQuery(s_bsq_listForPlannerNetChangeSIC, new String[]{String.valueOf(wmClass), String.valueOf(pGrp), String.valueOf(twpfg), String.valueOf(twpsg), String.valueOf(cono0), String.valueOf(grPos0), String.valueOf(pitm1), String.valueOf(pitm2), String.valueOf(pcss1), String.valueOf(pcss2), String.valueOf(pcnt1), String.valueOf(pcnt2), String.valueOf(dtos1), String.valueOf(dtos2), String.valueOf(npln1), String.valueOf(npln2), String.valueOf(plnd1), String.valueOf(plnd2), String.valueOf(pdat1), String.valueOf(pdat2), String.valueOf(udat1), String.valueOf(udat2), String.valueOf(prio0)});
    }

    
    public void addShow(String orno, String prno, short conoPord, short grPosPord, short cono, short grPos) throws IllegalStateException
    {
        // addShow and show build identical arrays for s_bsq_show, so keep both in step when
        // parameters change.
        addBaanSqlQuery(s_bsq_show, new String[]{String.valueOf(orno), String.valueOf(prno), String.valueOf(conoPord), String.valueOf(grPosPord), String.valueOf(cono), String.valueOf(grPos)});
    }
    public ProductionOrders show(String orno, String prno, short conoPord, short grPosPord, short cono, short grPos) throws BoiException, BoiApplicationException
    {
        // The cast throws ClassCastException if the returned business object is not a
        // ProductionOrders.
        return (ProductionOrders) baanSqlQueryBusinessObject(s_bsq_show, new String[]{String.valueOf(orno), String.valueOf(prno), String.valueOf(conoPord), String.valueOf(grPosPord), String.valueOf(cono), String.valueOf(grPos)});
    }
    private static int s_DomainProductId; //static member to hold domain product id; 
    /**
     * Reads the static field as it stands, which is 0 until something assigns it.
     */
    public static int getDomainProductId(){ return s_DomainProductId; }

}
