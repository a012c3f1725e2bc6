package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Dictionary;

/**
 * Typed view over a business object whose members are addressed by integer slot. Each property's
 * getter, setter and has-check use the same slot number, so changing the slot in one without the
 * others makes them reach different members.
 */
public class EstimatedAndActualMaterialCosts extends BusinessObject {
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public EstimatedAndActualMaterialCosts() {
        // Every instance passes the same static class array and tag dictionary to super, so all
        // instances describe their members the same way.
        super("ticst001", 39, 0, s_classElements, s_elementsByTagName, true);
    }

    public static void initializeClass()
    {
    }

    public boolean hasMaterialControlMethod()
    {
        // Slot 33 is reached only by this check in this class.
        return hasMethod(33);
    }
    
    public boolean hasScrapFactor()
    {
        return hasMethod(11);
    }

    public String getProductionOrder()
    {
        // The second argument to getMemberElementPrimal goes with the accessor called on the
        // result. Throughout this class, 7 goes with getString, 6 with getDouble, 2 with getShort
        // and 3 with getInt, and a new property must use the pair that matches its Java type.
        return getMemberElementPrimal(0, 7).getString();
    }

    public void setProductionOrder(String val)
    {
        // The string passed with the value names the member in that slot. Each setter keeps its
        // slot and name together, so slot 15 goes with "cwar" and slot 25 with "ccur"; changing
        // one without the other splits them.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(val), "pdno");
    }
    
    public boolean hasPlannedbyplanner()
    {
        return hasMethod(19);
    }
    
    public short getPosition()
    {
        // Position, operation, revision, pull note and similar fields are stored as short. An int
        // value must be cast before calling their setters, and the cast drops any bits above the
        // short range.
        return getMemberElementPrimal(2, 2).getShort();
    }    
    
    public void setPosition(short val)
    {
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(val), "pono");
    }
    
    public boolean hasProductionOrder()
    {
        return hasMethod(0);
    }

    public boolean hasEngineeringItemRevision()
    {        
        return hasMethod(20);
    }
    
    public boolean hasLotSelection()
    {        
        return hasMethod(21);
    }

    public double getSubsequentDelivery()
    {
        return getMemberElementPrimal(8, 6).getDouble();
    }

    public void setSubsequentDelivery(double val)
    {
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(val), "subd");
    }
 
    public boolean hasDirectProcessOutbound() 
    {        
        return hasMethod(30);
    }
        
   public boolean hasPosition() 
   {        
       return hasMethod(2);
   } 
   
   public String getCurrency()
   {
       return getMemberElementPrimal(25, 7).getString();
   }
   
   public void setCurrency(String val)
   {
       setMemberBusinessElementPrimal(25, BusinessObject.PrimalVal.getInstance(val), "ccur");
   }
 
   public String getWarehouse() 
   {        
       return getMemberElementPrimal(15, 7).getString();

   }
   
   public boolean hasEstimatedQuantity() 
   {        
       return hasMethod(6);
   } 
   
   public void setWarehouse(String val) 
   {        
       setMemberBusinessElementPrimal(15, PrimalVal.getInstance(val), "cwar");
   }
   
   public short getPullNote()
   {
       return getMemberElementPrimal(32, 2).getShort();
   }
   
   public void setPullNote(short val)
   {
       setMemberBusinessElementPrimal(32, BusinessObject.PrimalVal.getInstance(val), "pnpt");
   }
   
   public boolean hasPercentageRequired() 
   {        
       return hasMethod(9);
   }
   
   public String getSubItem() 
   {        
       return getMemberElementPrimal(4, 7).getString();
   }
   
   public void setSubItem(String val)
   {
       setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(val), "sitm");
    }
   
   public double getToIssueByWarehousing()
   {
       return getMemberElementPrimal(14, 6).getDouble();
   }
   
   public void setToIssueByWarehousing(double val)
   {
       setMemberBusinessElementPrimal(14, BusinessObject.PrimalVal.getInstance(val), "iswh");
   }
 
    public boolean hasBackflushing() 
    {        
       return hasMethod(29);
    }
        
    public String getDefaultWarehousePlanItem() 
    {        
        return getMemberElementPrimal(35, 7).getString();
    }
    
    public void setDefaultWarehousePlanItem(String val)
    {
        setMemberBusinessElementPrimal(35, BusinessObject.PrimalVal.getInstance(val), "decwar");
    }
    
    public boolean hasEstimatedAndActualMaterialCosts()
    {
        // No getter or setter in this class reads or writes slot 37; only this check touches it.
        return hasMethod(37);
    }

    public boolean hasActionType() {
        // Unlike the other has-checks, this one looks up an attribute by name rather than a slot,
        // so renaming "ActionType" changes the result.
        return hasAttribute("ActionType");
    }

    public double getEstimatedAndActualMaterialCostsLength()
    {
        return getMemberElementPrimal(23, 6).getDouble();
    }

    public void setEstimatedAndActualMaterialCostsLength(double val)
    {
        setMemberBusinessElementPrimal(23, BusinessObject.PrimalVal.getInstance(val), "leng");
    }
    
    public int getNumberOfUnits()
    {
        return getMemberElementPrimal(28, 3).getInt();
    }

    public void setNumberOfUnits(int val)
    {
        setMemberBusinessElementPrimal(28, BusinessObject.PrimalVal.getInstance(val), "noun");
    }
    
    public double getWidth()
    {
        return getMemberElementPrimal(24, 6).getDouble();
    }

    public void setWidth(double val)
    {
        setMemberBusinessElementPrimal(24, BusinessObject.PrimalVal.getInstance(val), "widt");
    }
    
    public boolean hasSubsequentDelivery()
    {
        return hasMethod(8);
    }
    
    public short getOperation()
    {
        return getMemberElementPrimal(1, 2).getShort();
    }

    public void setOperation(short val)
    {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(val), "opno");
    }
    
    public short getRevision()
    {
        return getMemberElementPrimal(34, 2).getShort();
    }

    public void setRevision(short val)
    {
        setMemberBusinessElementPrimal(34, BusinessObject.PrimalVal.getInstance(val), "revn");
    } 
    
    public boolean hasPullNote()
    {
        return hasMethod(32);
    }
    
    public boolean hasCurrency()
    {
        return hasMethod(25);
    }
    
    public String getDefaultWarehouseAsEU() 
    {        
        return getMemberElementPrimal(36, 7).getString();
    }
    
    public void setDefaultWarehouseAsEU(String val)
    {
        setMemberBusinessElementPrimal(36, BusinessObject.PrimalVal.getInstance(val), "decwarsfc");
    }
    
    public boolean hasWarehouse()
    {
        return hasMethod(15);
    }

    public boolean hasNetQuantity()
    {
        return hasMethod(10);
    }
    
    public double getNetQuantity()
    {
        return getMemberElementPrimal(10, 6).getDouble();
    }

    public void setNetQuantity(double val)
    {
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(val), "qune");
    }

    public boolean hasScrapQuantity()
    {
        return hasMethod(12);
    }
    
    public double getScrapQuantity()
    {
        return getMemberElementPrimal(12, 6).getDouble();
    }

    public void setScrapQuantity(double val)
    {
        setMemberBusinessElementPrimal(12, BusinessObject.PrimalVal.getInstance(val), "scpq");
    }

    public boolean hasActualQuantity()
    {
        // Slot 13 has a has-check here but no getter or setter.
        return hasMethod(13);
    }
    
    public String getPlanitemdefaultwarehouse()
    {
        return getMemberElementPrimal(16, 7).getString();
    }
    
    public boolean hasPlanitemdefaultwarehouse()
    {
        return hasMethod(16);
    }
    
    public void setPlanitemdefaultwarehouse(String val)
    {
        setMemberBusinessElementPrimal(16, BusinessObject.PrimalVal.getInstance(val), "planitemdefaultwarehouse");
    }
    
    public short getNettablewarehouse()
    {
        return getMemberElementPrimal(17, 2).getShort();
    }
    
    public boolean hasNettablewarehouse()
    {
        return hasMethod(17);
    }
    
    public void setNettablewarehouse(short val)
    {
        setMemberBusinessElementPrimal(17, BusinessObject.PrimalVal.getInstance(val), "nettablewarehouse");
    }
    
    public boolean hasSubItem()
    {
        return hasMethod(4);
    }

    public boolean hasToIssueByWarehousing()
    {
        return hasMethod(14);
    }
    
    public short getRepetitiveitem()
    {
        return getMemberElementPrimal(18, 2).getShort();
    }
    
    public void setRepetitiveitem(short val)
    {
        setMemberBusinessElementPrimal(18, BusinessObject.PrimalVal.getInstance(val), "repetitiveitem");
    }
    
    public String getLotCode()
    {
        return getMemberElementPrimal(22, 7).getString();
    }

    public void setLotCode(String val)
    {
        setMemberBusinessElementPrimal(22, BusinessObject.PrimalVal.getInstance(val), "clot");
    }
    
    public boolean hasEstimatedAndActualMaterialCostsLength()
    {
        return hasMethod(23);
    }
    
    public boolean hasDefaultWarehousePlanItem()
    {
        return hasMethod(35);
    }
    
    public boolean hasDefaultWarehouseAsEU()
    {
        return hasMethod(36);
    }
    
    public estimatedCostPrice getEstimatedCostPrice()
    {
        // The cast throws ClassCastException if slot 26 holds a non-null value of another type.
        // setEstimatedCostPrice only accepts an estimatedCostPrice, so filling the slot through it
        // keeps the cast valid.
        return ((estimatedCostPrice)getMemberElement(26));
    }

    public void setEstimatedCostPrice(estimatedCostPrice ecp)
    {
        setMemberBusinessElement(26, ecp);
    }
    
    public boolean hasEstimatedCostPrice() 
    {
        return hasMethod(26);
    }
    
    public actualCostPrice getActualCostPrice()
    {
        // The same cast rule applies to slot 27 and actualCostPrice.
        return ((actualCostPrice)getMemberElement(27));
    }
    
    public void setActualCostPrice(actualCostPrice ecp)
    {
        setMemberBusinessElement(27, ecp);
    }
}
