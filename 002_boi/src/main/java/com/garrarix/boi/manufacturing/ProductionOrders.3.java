package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;

import java.util.Date;
import java.util.Dictionary;

/**
 * Business object for production orders. It holds the accessors and presence checks
 * for the order's scalar fields and its planning and material cost collections.
 */
public class ProductionOrders extends BusinessObject {
  /**
   * Both static tables are shared by every instance and are handed to the superclass by the
   * constructor.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;

  public static void initializeClass() {
  }

  public double getQuantityOnOrder() {
    // The second argument of getMemberElementPrimal always matches the reader called on its
    // result: 2 with getShort, 6 with getDouble, 7 with getString and 10 with getDate. Changing a
    // field's type means changing both.
    return getMemberElementPrimal(23,6).getDouble();
  }

  public boolean hasEnterpriseUnit() {
    return hasMethod(33);
  }

  public double getQuantityDelivered() {
    return getMemberElementPrimal(8,6).getDouble();
  }

  public boolean hasQuantityToDeliver() {
    return hasMethod(7);
  }

  public void insertEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    // Member 37 always goes with collection slot 1 for material costs, and planning always uses
    // member 36 with slot 0. Changing one number of a pair makes the call reach the other list.
    insertMemberBusinessElementAtReference(37, value, 1, index);
  }

  public boolean removeEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts value) throws IndexOutOfBoundsException {
     // The label names the collection being changed. The planning removal passes
     // "v_ProductionPlanning" for slot 0, so keep each label with its own slot.
     return removeMemberBusinessElement(37, value, 1, "v_EstimatedAndActualMaterialCosts");
  }

  public double getQuantityToBackflush() {
    return getMemberElementPrimal(10,6).getDouble();
  }

  public short getReworkOrder() {
    return getMemberElementPrimal(18,2).getShort();
  }

  public void setPlannedQuantity(double value) {
    // The index and the tag string name the same field, and getPlannedQuantity reads the same
    // index 34. Keep a setter's index, its tag and its getter's index together when adding or
    // moving a field.
    setMemberBusinessElementPrimal(34,PrimalVal.getInstance(value),"qana");
  }

  public ProductionOrders(){
    // Every order is built with the same type name and the same shared tables, so all instances
    // resolve member indexes 0 to 37 the same way.
    super("tisfc001",39,2,s_classElements,s_elementsByTagName,false);
  }
  public boolean hasClosingDate() {
    return hasMethod(15);
  }

  public boolean hasStoitem() {
    return hasMethod(31);
  }

  public double getPlannedQuantity() {
    return getMemberElementPrimal(34,6).getDouble();
  }

  public boolean hasPlannedQuantity() {
    return hasMethod(34);
  }

  public String getEnterpriseUnit() {
    return getMemberElementPrimal(33,7).getString();
  }

  public short getRepetitiveitem() {
    return getMemberElementPrimal(26,2).getShort();
  }

  public void setQuantityOrdered(double value) {
    setMemberBusinessElementPrimal(5,PrimalVal.getInstance(value),"qrdr");
  }
  public void setRepetitiveitem(short value) {
    setMemberBusinessElementPrimal(26,PrimalVal.getInstance(value),"repetitiveitem");
  }

  public void addProductionPlanning(ProductionPlanning value) {
    // Appends to slot 0, while insertProductionPlanningAt places the entry at a given position in
    // that same list.
    addMemberBusinessElementReference(36,value,0);
  }

  public Date getProductionStartDateAndTime() {
    return getMemberElementPrimal(11,10).getDate();
  }

  public void setProductionStartDateAndTime(Date value) {
    setMemberBusinessElementPrimal(11,PrimalVal.getInstance(value),"prdt");
  }

  public String getProductionOrder(){
    return getMemberElementPrimal(0,7).getString();
  }

  public boolean hasProductionOrder() {
    return hasMethod(0);
  }

  public short getPlannedbyplanner() {
    return getMemberElementPrimal(27,2).getShort();
  }

  public boolean hasProductionStartDateAndTime() {
    return hasMethod(11);
  }

  public void setPlannedbyplanner(short value) {
    setMemberBusinessElementPrimal(27,PrimalVal.getInstance(value),"plannedbyplanner");
  }


  public boolean hasProductionOrders() {
    return hasMethod(35);
  }
  public void setQuantityToBackflush(double value) {
    setMemberBusinessElementPrimal(10,PrimalVal.getInstance(value),"qtbf");
  }
  public boolean hasProject() {
    return hasMethod(3);
  }
  public void setReworkOrder(short value) {
    setMemberBusinessElementPrimal(18,PrimalVal.getInstance(value),"rwko");
  }

  public String getLotCode() {
    return getMemberElementPrimal(25,7).getString();
  }

  public short getSafetyTime() {
    return getMemberElementPrimal(28,2).getShort();
  }

  public void setSafetyTime(short value) {
    setMemberBusinessElementPrimal(28,PrimalVal.getInstance(value),"sftm");
  }

public void setProductionOrders(ProductionOrders value) {
  // Member 35 holds a nested ProductionOrders, so it is stored with setMemberBusinessElement
  // rather than the primal setter used for scalar fields.
  setMemberBusinessElement(35,value);
}

  public String getDerivedfromitem() {
    return getMemberElementPrimal(30,7).getString();
  }


  public boolean hasRepetitiveitem() {
    return hasMethod(26);
  }

  public boolean hasOperationsBlocked() {
    return hasMethod(21);
  }

  public void setProductionOrder(String value){
    setMemberBusinessElementPrimal(0,PrimalVal.getInstance(value),"pdno");
  }

  public void addEstimatedAndActualMaterialCosts(EstimatedAndActualMaterialCosts value) {
    addMemberBusinessElementReference(37,value,1);
  }

  public void setOperationsPresent(short value) {
    setMemberBusinessElementPrimal(22,PrimalVal.getInstance(value),"oprp");
  }

  public void removeProductionPlanningAt(int index) throws IndexOutOfBoundsException {
    // Removes the entry at the given position, and an index outside the list throws
    // IndexOutOfBoundsException.
    removeMemberBusinessElementAt(36, 0, index, "v_ProductionPlanning");
  }

  public String getDefaultWarehouse() {
    return getMemberElementPrimal(32,7).getString();
  }

  public String getWarehouse() {
    return getMemberElementPrimal(6,7).getString();
  }

  public int sizeProductionPlanning(){
    // Slot 0 is the planning collection, the same slot that getProductionPlanningAt reads, so
    // valid indexes run from 0 to one less than this size.
    return sizeVectorElements(0);
  }

  public EstimatedAndActualMaterialCosts getEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    // The cast relies on slot 1 holding only EstimatedAndActualMaterialCosts, which the add,
    // insert and set methods for this collection ensure.
    return (EstimatedAndActualMaterialCosts) vectorElementsAtReference(1, index);
  }

  public void removeAllProductionPlanning() {
    // This clears only member 36 in slot 0, so the material cost entries are left untouched.
    removeAllMemberBusinessElement(36, 0);
  }

  public void setPriority(short value) {
    setMemberBusinessElementPrimal(17,PrimalVal.getInstance(value),"prcd");
  }

  public ProductionOrders getProductionOrders() {
    // The cast is only valid while member 35 is set through setProductionOrders, which accepts
    // only a ProductionOrders.
    return (ProductionOrders)getMemberElement(35);
  }

  public short getPriority() {
    return getMemberElementPrimal(17,2).getShort();
  }

  public void setClosingDate(Date value) {
    setMemberBusinessElementPrimal(15,PrimalVal.getInstance(value),"cldt");
  }

  public void setLotCode(String value) {
    setMemberBusinessElementPrimal(25,PrimalVal.getInstance(value),"clot");
  }

  public void insertProductionPlanningAt(ProductionPlanning value, int index) throws IndexOutOfBoundsException {
    insertMemberBusinessElementAtReference(36, value, 0, index);
  }

  public boolean hasReworkOrder() {
    return hasMethod(18);
  }

  public boolean hasRePlannedDeliveryDate() {
    return hasMethod(12);
  }

  public String getProject() {
    return getMemberElementPrimal(3,7).getString();
  }

  public short getOrderStatus() {
    return getMemberElementPrimal(2,2).getShort();
  }

  public void setOrderStatus(short value) {
    setMemberBusinessElementPrimal(2,PrimalVal.getInstance(value),"osta");
  }

  public boolean hasOrderStatus() {
    return hasMethod(2);
  }

  public void setDefaultWarehouse(String value) {
    setMemberBusinessElementPrimal(32,PrimalVal.getInstance(value),"dcwar");
  }

  public boolean hasActionType() {
    // This is the only presence check that goes by attribute name instead of a member index, so it
    // does not follow the numbering used by the other has methods.
    return hasAttribute("ActionType");
  }

  public void setDerivedfromitem(String value) {
    setMemberBusinessElementPrimal(30,PrimalVal.getInstance(value),"derivedfromitem");
  }

  public Date getClosingDate() {
    return getMemberElementPrimal(15,10).getDate();
  }

  public boolean hasSafetyTime() {
    return hasMethod(28);
  }

  public void setEnterpriseUnit(String value) {
    setMemberBusinessElementPrimal(33,PrimalVal.getInstance(value),"grid");
  }

  public void setQuantityToDeliver(double value) {
    setMemberBusinessElementPrimal(7,PrimalVal.getInstance(value),"qtdl");
  }

  public boolean hasWarehouse() {
    return hasMethod(6);
  }

  public Date getCompletionDate() {
    return getMemberElementPrimal(14,10).getDate();
  }

  public void setCompletionDate(Date value) {
    setMemberBusinessElementPrimal(14,PrimalVal.getInstance(value),"cmdt");
  }

  public boolean hasReferenceDate() {
    return hasMethod(16);
  }


  public double getQuantityOrdered(){
    return getMemberElementPrimal(5,6).getDouble();
  }

  public boolean hasQuantityOrdered() {
    return hasMethod(5);
  }

  public void setQuantityDelivered(double value) {
    setMemberBusinessElementPrimal(8,PrimalVal.getInstance(value),"qdlv");
  }

  public void setWarehouse(String value) {
    setMemberBusinessElementPrimal(6,PrimalVal.getInstance(value),"cwar");
  }

  public boolean hasQuantityToBackflush() {
    return hasMethod(10);
  }

  public boolean hasDefaultWarehouse() {
    return hasMethod(32);
  }

  public boolean hasDerivedfromitem() {
    return hasMethod(30);
  }

  public boolean hasBackflushHours() {
    return hasMethod(20);
  }

  public boolean hasOperationsPresent() {
    return hasMethod(22);
  }

  public boolean hasQuantityRejected() {
    return hasMethod(9);
  }

  public boolean hasActualProductionDate() {
    return hasMethod(13);
  }

  public void setRequestedDeliveryDate(Date value) {
    setMemberBusinessElementPrimal(24,PrimalVal.getInstance(value),"rdld");
  }

  public void setQuantityOnOrder(double value) {
    setMemberBusinessElementPrimal(23,PrimalVal.getInstance(value),"qoor");
  }

  public void setProject(String value) {
    setMemberBusinessElementPrimal(3,PrimalVal.getInstance(value),"cprj");
  }

  public void removeEstimatedAndActualMaterialCostsAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(37, 1, index, "v_EstimatedAndActualMaterialCosts");
  }

  public boolean hasBackflushMaterials() {
    return hasMethod(19);
  }

  public Date getRePlannedDeliveryDate() {
    return getMemberElementPrimal(12,10).getDate();
  }

  public void setRePlannedDeliveryDate(Date value) {
    setMemberBusinessElementPrimal(12,PrimalVal.getInstance(value),"dldt");
  }

  public ProductionPlanning getProductionPlanningAt(int index) throws IndexOutOfBoundsException {
    return (ProductionPlanning) vectorElementsAtReference(0, index);
  }

  public double getQuantityToDeliver() {
    return getMemberElementPrimal(7,6).getDouble();
  }

  public boolean hasQuantityOnOrder() {
    return hasMethod(23);
  }

  public void setExtraLeadTime(short value) {
    setMemberBusinessElementPrimal(29,PrimalVal.getInstance(value),"eltm");
  }

  public short getOperationsPresent() {
    return getMemberElementPrimal(22,2).getShort();
  }

  public short getOperationsBlocked() {
    return getMemberElementPrimal(21,2).getShort();
  }

  public boolean hasQuantityDelivered() {
    return hasMethod(8);
  }

  public void setOperationsBlocked(short value) {
    setMemberBusinessElementPrimal(21,PrimalVal.getInstance(value),"bloc");
  }

  public boolean hasPriority() {
    return hasMethod(17);
  }

  public Date getRequestedDeliveryDate() {
    return getMemberElementPrimal(24,10).getDate();
  }

  public void setEstimatedAndActualMaterialCostsAt(EstimatedAndActualMaterialCosts value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(37, value, 1, index);
  }

  public void setProductionPlanningAt(ProductionPlanning value, int index) throws IndexOutOfBoundsException {
    setMemberBusinessElementAtReference(36, value, 0, index);
  }

  public boolean hasPlannedbyplanner() {
    return hasMethod(27);
  }

  public boolean hasExtraLeadTime() {
    return hasMethod(29);
  }

  public boolean hasItem() {
    return hasMethod(1);
  }

  public boolean hasRouting() {
    return hasMethod(4);
  }

  public short getExtraLeadTime() {
    return getMemberElementPrimal(29,2).getShort();
  }

}
