package com.garrarix.boi.b40c.mmm.ti.itm.items;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*
 * Business object for items. The static setup maps element tag names to their
 * member indexes and dependent element classes.
 */
public class Items extends BusinessObject {
   
   // variables which comprise XML string
   private static final Dictionary s_elementsByTagName;
   private static final Class[]    s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;
   /**
    * Cached Class handle. It stays null until the first class$ lookup fills it, and every later
    * use reuses the cached value.
    */
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$Items = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = null;
   private static java.lang.Class class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = null;
   
   static {
      String classNames[] = {"tiitm001", "Items", "com.garrarix.boi.b40c.mmm.ti.itm.items.Items"};
      // each dependent element class is initialized right after it is resolved
      java.lang.Class dependencies[] = new java.lang.Class[3];
      dependencies[0] = (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText : (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText")));
      ItemText.initializeClass();
      dependencies[1] = (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.PurchaseText1")));
      PurchaseText1.initializeClass();
      dependencies[2] = (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.SalesText1")));
      SalesText1.initializeClass();
      // Register Items only after all three dependent element classes are resolved and
      // initialized, so the dependencies array handed over holds no null slot.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((class$com$baan$boi$b40c$mmm$ti$itm$items$Items != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$Items : (class$com$baan$boi$b40c$mmm$ti$itm$items$Items = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.Items"))), classNames, dependencies);

      // Capacity 95 matches the tag count: member indexes run from 0 for "item" to 94 for
      // "UpdateStatus".
      s_elementsByTagName = new Hashtable(95);
      // Sized to 3 because exactly three tags, "txta", "txtp" and "txts", carry an element-class
      // slot other than -1.
      s_classElements = new Class[3];
      
      // Each value is {member index, -1, element-class slot}. The member index must agree with the
      // numbers the accessors below pass, and a slot of -1 marks a plain field with no element
      // class.
      s_elementsByTagName.put("item", new int[]{0, -1, -1});
      s_elementsByTagName.put("dsca", new int[]{1, -1, -1});
      s_elementsByTagName.put("dscb", new int[]{2, -1, -1});
      s_elementsByTagName.put("dscc", new int[]{3, -1, -1});
      s_elementsByTagName.put("dscd", new int[]{4, -1, -1});
      s_elementsByTagName.put("wght", new int[]{5, -1, -1});
      s_elementsByTagName.put("kitm", new int[]{6, -1, -1});
      s_elementsByTagName.put("citg", new int[]{7, -1, -1});
      s_elementsByTagName.put("ctyp", new int[]{8, -1, -1});
      s_elementsByTagName.put("csel", new int[]{9, -1, -1});
      s_elementsByTagName.put("csig", new int[]{10, -1, -1});
      s_elementsByTagName.put("cvat", new int[]{11, -1, -1});
      s_elementsByTagName.put("eitm", new int[]{12, -1, -1});
      s_elementsByTagName.put("umer", new int[]{13, -1, -1});
      s_elementsByTagName.put("cpcp", new int[]{14, -1, -1});
      s_elementsByTagName.put("uset", new int[]{15, -1, -1});
      s_elementsByTagName.put("cuni", new int[]{16, -1, -1});
      s_elementsByTagName.put("stgu", new int[]{17, -1, -1});
      s_elementsByTagName.put("cwar", new int[]{18, -1, -1});
      s_elementsByTagName.put("kltc", new int[]{19, -1, -1});
      s_elementsByTagName.put("obpr", new int[]{20, -1, -1});
      s_elementsByTagName.put("kpsl", new int[]{21, -1, -1});
      s_elementsByTagName.put("npsl", new int[]{22, -1, -1});
      s_elementsByTagName.put("pics", new int[]{23, -1, -1});
      s_elementsByTagName.put("serv", new int[]{24, -1, -1});
      s_elementsByTagName.put("sfst", new int[]{25, -1, -1});
      s_elementsByTagName.put("maxs", new int[]{26, -1, -1});
      s_elementsByTagName.put("csps", new int[]{27, -1, -1});
      s_elementsByTagName.put("cspd", new int[]{28, -1, -1});
      s_elementsByTagName.put("cfmd", new int[]{29, -1, -1});
      s_elementsByTagName.put("scst", new int[]{30, -1, -1});
      s_elementsByTagName.put("usab", new int[]{31, -1, -1});
      s_elementsByTagName.put("cuqp", new int[]{32, -1, -1});
      s_elementsByTagName.put("cupp", new int[]{33, -1, -1});
      s_elementsByTagName.put("cpgp", new int[]{34, -1, -1});
      s_elementsByTagName.put("csgp", new int[]{35, -1, -1});
      s_elementsByTagName.put("ccur", new int[]{36, -1, -1});
      s_elementsByTagName.put("prip", new int[]{37, -1, -1});
      s_elementsByTagName.put("suno", new int[]{38, -1, -1});
      s_elementsByTagName.put("buyr", new int[]{39, -1, -1});
      s_elementsByTagName.put("cplb", new int[]{40, -1, -1});
      s_elementsByTagName.put("qual", new int[]{41, -1, -1});
      s_elementsByTagName.put("cuqs", new int[]{42, -1, -1});
      s_elementsByTagName.put("cups", new int[]{43, -1, -1});
      s_elementsByTagName.put("cpgs", new int[]{44, -1, -1});
      s_elementsByTagName.put("csgs", new int[]{45, -1, -1});
      s_elementsByTagName.put("cmgp", new int[]{46, -1, -1});
      s_elementsByTagName.put("rbgp", new int[]{47, -1, -1});
      s_elementsByTagName.put("pris", new int[]{48, -1, -1});
      s_elementsByTagName.put("prir", new int[]{49, -1, -1});
      s_elementsByTagName.put("umsp", new int[]{50, -1, -1});
      s_elementsByTagName.put("lmsp", new int[]{51, -1, -1});
      s_elementsByTagName.put("ddfq", new int[]{52, -1, -1});
      s_elementsByTagName.put("opol", new int[]{53, -1, -1});
      s_elementsByTagName.put("osys", new int[]{54, -1, -1});
      s_elementsByTagName.put("omth", new int[]{55, -1, -1});
      s_elementsByTagName.put("nobd", new int[]{56, -1, -1});
      s_elementsByTagName.put("oqmf", new int[]{57, -1, -1});
      s_elementsByTagName.put("mioq", new int[]{58, -1, -1});
      s_elementsByTagName.put("maoq", new int[]{59, -1, -1});
      s_elementsByTagName.put("fioq", new int[]{60, -1, -1});
      s_elementsByTagName.put("ecoq", new int[]{61, -1, -1});
      s_elementsByTagName.put("reop", new int[]{62, -1, -1});
      s_elementsByTagName.put("oint", new int[]{63, -1, -1});
      s_elementsByTagName.put("oltm", new int[]{64, -1, -1});
      s_elementsByTagName.put("sftm", new int[]{65, -1, -1});
      s_elementsByTagName.put("fodt", new int[]{66, -1, -1});
      s_elementsByTagName.put("auso", new int[]{67, -1, -1});
      s_elementsByTagName.put("ccde", new int[]{68, -1, -1});
      s_elementsByTagName.put("ctyo", new int[]{69, -1, -1});
      s_elementsByTagName.put("scdl", new int[]{70, -1, -1});
      s_elementsByTagName.put("orip", new int[]{71, -1, -1});
      s_elementsByTagName.put("pcrp", new int[]{72, -1, -1});
      s_elementsByTagName.put("stpm", new int[]{73, -1, -1});
      s_elementsByTagName.put("plmm", new int[]{74, -1, -1});
      s_elementsByTagName.put("mrpc", new int[]{75, -1, -1});
      s_elementsByTagName.put("mrpo", new int[]{76, -1, -1});
      s_elementsByTagName.put("cpha", new int[]{77, -1, -1});
      s_elementsByTagName.put("unom", new int[]{78, -1, -1});
      s_elementsByTagName.put("runi", new int[]{79, -1, -1});
      s_elementsByTagName.put("scpf", new int[]{80, -1, -1});
      s_elementsByTagName.put("ocst", new int[]{81, -1, -1});
      s_elementsByTagName.put("tmfc", new int[]{82, -1, -1});
      s_elementsByTagName.put("roun", new int[]{83, -1, -1});
      s_elementsByTagName.put("crmp", new int[]{84, -1, -1});
      s_elementsByTagName.put("oqdr", new int[]{85, -1, -1});
      s_elementsByTagName.put("qpnt", new int[]{86, -1, -1});
      s_elementsByTagName.put("nnts", new int[]{87, -1, -1});
      s_elementsByTagName.put("bfep", new int[]{88, -1, -1});
      s_elementsByTagName.put("bfcp", new int[]{89, -1, -1});
      s_elementsByTagName.put("bfhr", new int[]{90, -1, -1});
      // The last value 0 points into s_classElements, and slot 0 is filled on the next line. Tag
      // entry and class slot are kept in pairs, so the slot and the class must change together.
      s_elementsByTagName.put("txta", new int[]{91, -1, 0});

      s_classElements[0] = class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText : (class$com$baan$boi$b40c$mmm$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.ItemText"));
      // Slot 1, filled next, belongs to "txtp". Slots 0 to 2 follow the same order as the
      // dependencies array above.
      s_elementsByTagName.put("txtp", new int[]{92, -1, 1});
      s_classElements[1] = class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.PurchaseText1"));
      s_elementsByTagName.put("txts", new int[]{93, -1, 2});
      s_classElements[2] = class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 != null ? class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$mmm$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.mmm.ti.itm.items.SalesText1"));
      // "UpdateStatus" takes the highest index, 94, and has no element class. A new tag would need
      // index 95 and a larger capacity.
      s_elementsByTagName.put("UpdateStatus", new int[]{94, -1, -1});
   
	  s_metadata = null;
   }
	
   public boolean hasForecastMethod() {
      // The argument is a member index from the tag table. Here 29 is "cfmd", so renumbering the
      // table also means updating every hasMethod call.
      return hasMethod(29);
   }
   public boolean hasMPSMRPOrderSystemRPTItems() {
      return hasMethod(76);
   }
   public double getSafetyStock() {
      // 25 is the "sfst" index. In the shown accessors the second argument is 6 for double members
      // and 7 for String members, and it must match the get call that follows.
      return getMemberElementPrimal(25, 6).getDouble();
   }
   public void setSafetyStock(double p_SafetyStock) {
      // The index and the tag name passed here must name the same entry: 25 and "sfst" both come
      // from the same table line.
      setMemberBusinessElementPrimal(25, PrimalVal.getInstance(p_SafetyStock), "sfst");
   }
   public boolean hasCostPriceComponent() {
      return hasMethod(14);
   }
   public boolean hasDirectDeliveryfromQuantity() {
      return hasMethod(52);
   }
   public boolean hasMaximumOrderQuantity() {
      return hasMethod(59);
   }
   public double getFixedOrderQuantity() {
      // 60 is the "fioq" index, and the setter below passes the same pair.
      return getMemberElementPrimal(60, 6).getDouble();
   }
   public void setFixedOrderQuantity(double p_FixedOrderQuantity) {
      setMemberBusinessElementPrimal(60, PrimalVal.getInstance(p_FixedOrderQuantity), "fioq");
   }
   public String getSignalCode() {
      // 10 is the "csig" index, read as a String, so the second argument is 7.
      return getMemberElementPrimal(10, 7).getString();
   }
   public void setSignalCode(String p_SignalCode) {
      setMemberBusinessElementPrimal(10, PrimalVal.getInstance(p_SignalCode), "csig");
   }
   public boolean hasScheduleCode() {
      return hasMethod(70);
   }
   public boolean hasPhantom() {
      return hasMethod(77);
   }
   public String getItem() {
      // Index 0 is "item", the first entry in the tag table.
      return getMemberElementPrimal(0, 7).getString();
   }
   public void setItem(String p_Item) {
      setMemberBusinessElementPrimal(0, PrimalVal.getInstance(p_Item), "item");
   }
   public boolean hasCriticalinMPS() {
      return hasMethod(84);
   }
}
