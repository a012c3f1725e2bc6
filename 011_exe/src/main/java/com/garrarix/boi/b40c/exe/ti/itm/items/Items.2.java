package com.garrarix.boi.b40c.exe.ti.itm.items;

/**
 * Business object "tiitm001" (Items). Its accessors address fields by fixed element indices, which
 * must agree with s_elementsByTagName.
 */
public class Items
		extends com.garrarix.b3.boi1.BusinessObject		{
		  /**
		   * Caches the field metadata of this business object
		   */
		  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

  /*
   * Maps tag names to their array index lookup,
   * used within various getMember methods.
   * element is internal (unique) tagname -> { primalelementarrayindex, methodarrayindex, membercollectionindex }.
   */
  private static final java.util.Dictionary s_elementsByTagName;

  /*
   * Initializer for Business Object specific class elements.
   */
  private static final Class[] s_classElements;

  /*
   * Cached class objects, filled lazily through class$.
   */
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$Items;
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$ItemText;
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1;
  private static Class class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1;

  /**
   * Static initializer for this class.
   */
  static {
    /*
     * Define boi name and dependencies.
     */
    String[] names = {"tiitm001", "Items", "com.garrarix.boi.b40c.exe.ti.itm.items.Items"};
    // Size 3 matches the three dependent classes filled in below.
    Class[] dependencies = new Class[3];
    // The ternary stores the resolved Class in its static field, so later lookups in this
    // initializer reuse it instead of resolving it again.
    dependencies[0] = (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$ItemText : (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText"));
    // Each dependency class is initialized right after its Class is resolved, so all three are set
    // up before Items registers itself below.
    ItemText.initializeClass();
    dependencies[1] = (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1"));
    PurchaseText1.initializeClass();
    dependencies[2] = (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1"));
    SalesText1.initializeClass();
    // Registration runs only after the dependencies array is fully filled. names holds the code,
    // the display name and the full class name.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo((class$com$baan$boi$b40c$exe$ti$itm$items$Items != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$Items : (class$com$baan$boi$b40c$exe$ti$itm$items$Items = class$("com.garrarix.boi.b40c.exe.ti.itm.items.Items")), names, dependencies);

          // 155 equals the number of tags stored below, indices 0 to 154. The first value of each
          // entry is the primal element index. Accessors and has methods pass it as a literal, so
          // the table and those literals must be renumbered together. The method index is -1 for
          // every tag.
          s_elementsByTagName = new java.util.Hashtable(155);
          s_elementsByTagName.put("item", new int[]{0, -1, -1});
          s_elementsByTagName.put("dsca", new int[]{1, -1, -1});
          s_elementsByTagName.put("dscb", new int[]{2, -1, -1});
          s_elementsByTagName.put("dscc", new int[]{3, -1, -1});
          s_elementsByTagName.put("dscd", new int[]{4, -1, -1});
          s_elementsByTagName.put("wght", new int[]{5, -1, -1});
          s_elementsByTagName.put("seak", new int[]{6, -1, -1});
          s_elementsByTagName.put("seab", new int[]{7, -1, -1});
          s_elementsByTagName.put("kitm", new int[]{8, -1, -1});
          s_elementsByTagName.put("citg", new int[]{9, -1, -1});
          s_elementsByTagName.put("ctyp", new int[]{10, -1, -1});
          s_elementsByTagName.put("csel", new int[]{11, -1, -1});
          s_elementsByTagName.put("csig", new int[]{12, -1, -1});
          s_elementsByTagName.put("cvat", new int[]{13, -1, -1});
          s_elementsByTagName.put("proi", new int[]{14, -1, -1});
          s_elementsByTagName.put("repi", new int[]{15, -1, -1});
          s_elementsByTagName.put("eitm", new int[]{16, -1, -1});
          s_elementsByTagName.put("umer", new int[]{17, -1, -1});
          s_elementsByTagName.put("cpcp", new int[]{18, -1, -1});
          s_elementsByTagName.put("copr", new int[]{19, -1, -1});
          s_elementsByTagName.put("matc", new int[]{20, -1, -1});
          s_elementsByTagName.put("oprc", new int[]{21, -1, -1});
          s_elementsByTagName.put("ltcp", new int[]{22, -1, -1});
          s_elementsByTagName.put("stva", new int[]{23, -1, -1});
          s_elementsByTagName.put("uset", new int[]{24, -1, -1});
          s_elementsByTagName.put("cuni", new int[]{25, -1, -1});
          s_elementsByTagName.put("stgu", new int[]{26, -1, -1});
          s_elementsByTagName.put("cwar", new int[]{27, -1, -1});
          s_elementsByTagName.put("kltc", new int[]{28, -1, -1});
          s_elementsByTagName.put("obpr", new int[]{29, -1, -1});
          s_elementsByTagName.put("kpsl", new int[]{30, -1, -1});
          s_elementsByTagName.put("npsl", new int[]{31, -1, -1});
          s_elementsByTagName.put("pics", new int[]{32, -1, -1});
          s_elementsByTagName.put("serv", new int[]{33, -1, -1});
          s_elementsByTagName.put("sfst", new int[]{34, -1, -1});
          s_elementsByTagName.put("maxs", new int[]{35, -1, -1});
          s_elementsByTagName.put("csps", new int[]{36, -1, -1});
          s_elementsByTagName.put("cspd", new int[]{37, -1, -1});
          s_elementsByTagName.put("cfmd", new int[]{38, -1, -1});
          s_elementsByTagName.put("stoc", new int[]{39, -1, -1});
          s_elementsByTagName.put("blck", new int[]{40, -1, -1});
          s_elementsByTagName.put("ordr", new int[]{41, -1, -1});
          s_elementsByTagName.put("allo", new int[]{42, -1, -1});
          s_elementsByTagName.put("quot", new int[]{43, -1, -1});
          s_elementsByTagName.put("ltdt", new int[]{44, -1, -1});
          s_elementsByTagName.put("lcod", new int[]{45, -1, -1});
          s_elementsByTagName.put("uscu", new int[]{46, -1, -1});
          s_elementsByTagName.put("abcc", new int[]{47, -1, -1});
          s_elementsByTagName.put("slmp", new int[]{48, -1, -1});
          s_elementsByTagName.put("scst", new int[]{49, -1, -1});
          s_elementsByTagName.put("usab", new int[]{50, -1, -1});
          s_elementsByTagName.put("cuqp", new int[]{51, -1, -1});
          s_elementsByTagName.put("cupp", new int[]{52, -1, -1});
          s_elementsByTagName.put("cpgp", new int[]{53, -1, -1});
          s_elementsByTagName.put("csgp", new int[]{54, -1, -1});
          s_elementsByTagName.put("ccur", new int[]{55, -1, -1});
          s_elementsByTagName.put("prip", new int[]{56, -1, -1});
          s_elementsByTagName.put("avpr", new int[]{57, -1, -1});
          s_elementsByTagName.put("ltpr", new int[]{58, -1, -1});
          s_elementsByTagName.put("ltpp", new int[]{59, -1, -1});
          s_elementsByTagName.put("suno", new int[]{60, -1, -1});
          s_elementsByTagName.put("buyr", new int[]{61, -1, -1});
          s_elementsByTagName.put("cplb", new int[]{62, -1, -1});
          s_elementsByTagName.put("qual", new int[]{63, -1, -1});
          s_elementsByTagName.put("cuqs", new int[]{64, -1, -1});
          s_elementsByTagName.put("cups", new int[]{65, -1, -1});
          s_elementsByTagName.put("cpgs", new int[]{66, -1, -1});
          s_elementsByTagName.put("csgs", new int[]{67, -1, -1});
          s_elementsByTagName.put("cmgp", new int[]{68, -1, -1});
          s_elementsByTagName.put("rbgp", new int[]{69, -1, -1});
          s_elementsByTagName.put("pris", new int[]{70, -1, -1});
          s_elementsByTagName.put("prir", new int[]{71, -1, -1});
          s_elementsByTagName.put("umsp", new int[]{72, -1, -1});
          s_elementsByTagName.put("lmsp", new int[]{73, -1, -1});
          s_elementsByTagName.put("ltsp", new int[]{74, -1, -1});
          s_elementsByTagName.put("ddfq", new int[]{75, -1, -1});
          s_elementsByTagName.put("opol", new int[]{76, -1, -1});
          s_elementsByTagName.put("osys", new int[]{77, -1, -1});
          s_elementsByTagName.put("omth", new int[]{78, -1, -1});
          s_elementsByTagName.put("nobd", new int[]{79, -1, -1});
          s_elementsByTagName.put("oqmf", new int[]{80, -1, -1});
          s_elementsByTagName.put("mioq", new int[]{81, -1, -1});
          s_elementsByTagName.put("maoq", new int[]{82, -1, -1});
          s_elementsByTagName.put("fioq", new int[]{83, -1, -1});
          s_elementsByTagName.put("ecoq", new int[]{84, -1, -1});
          s_elementsByTagName.put("reop", new int[]{85, -1, -1});
          s_elementsByTagName.put("oint", new int[]{86, -1, -1});
          s_elementsByTagName.put("oltm", new int[]{87, -1, -1});
          s_elementsByTagName.put("sftm", new int[]{88, -1, -1});
          s_elementsByTagName.put("fodt", new int[]{89, -1, -1});
          s_elementsByTagName.put("auso", new int[]{90, -1, -1});
          s_elementsByTagName.put("ccde", new int[]{91, -1, -1});
          s_elementsByTagName.put("ctyo", new int[]{92, -1, -1});
          s_elementsByTagName.put("scdl", new int[]{93, -1, -1});
          s_elementsByTagName.put("orip", new int[]{94, -1, -1});
          s_elementsByTagName.put("pcrp", new int[]{95, -1, -1});
          s_elementsByTagName.put("stpm", new int[]{96, -1, -1});
          s_elementsByTagName.put("plmm", new int[]{97, -1, -1});
          s_elementsByTagName.put("mrpc", new int[]{98, -1, -1});
          s_elementsByTagName.put("mrpo", new int[]{99, -1, -1});
          s_elementsByTagName.put("cpha", new int[]{100, -1, -1});
          s_elementsByTagName.put("unom", new int[]{101, -1, -1});
          s_elementsByTagName.put("runi", new int[]{102, -1, -1});
          s_elementsByTagName.put("scpf", new int[]{103, -1, -1});
          s_elementsByTagName.put("ocst", new int[]{104, -1, -1});
          s_elementsByTagName.put("tmfc", new int[]{105, -1, -1});
          s_elementsByTagName.put("roun", new int[]{106, -1, -1});
          s_elementsByTagName.put("crmp", new int[]{107, -1, -1});
          s_elementsByTagName.put("ncst", new int[]{108, -1, -1});
          s_elementsByTagName.put("llcd", new int[]{109, -1, -1});
          s_elementsByTagName.put("oqdr", new int[]{110, -1, -1});
          s_elementsByTagName.put("qpnt", new int[]{111, -1, -1});
          s_elementsByTagName.put("nnts", new int[]{112, -1, -1});
          s_elementsByTagName.put("bfep", new int[]{113, -1, -1});
          s_elementsByTagName.put("bfcp", new int[]{114, -1, -1});
          s_elementsByTagName.put("bfhr", new int[]{115, -1, -1});
          s_elementsByTagName.put("czed", new int[]{116, -1, -1});
          s_elementsByTagName.put("osyc", new int[]{117, -1, -1});
          s_elementsByTagName.put("dcnt", new int[]{118, -1, -1});
          s_elementsByTagName.put("ufra", new int[]{119, -1, -1});
          s_elementsByTagName.put("assi", new int[]{120, -1, -1});
          s_elementsByTagName.put("potc", new int[]{121, -1, -1});
          s_elementsByTagName.put("ffsi", new int[]{122, -1, -1});
          s_elementsByTagName.put("qbsi", new int[]{123, -1, -1});
          s_elementsByTagName.put("actf", new int[]{124, -1, -1});
          s_elementsByTagName.put("blcm", new int[]{125, -1, -1});
          s_elementsByTagName.put("ccco", new int[]{126, -1, -1});
          s_elementsByTagName.put("ccfu", new int[]{127, -1, -1});
          s_elementsByTagName.put("ccit", new int[]{128, -1, -1});
          s_elementsByTagName.put("cntr", new int[]{129, -1, -1});
          s_elementsByTagName.put("cont", new int[]{130, -1, -1});
          s_elementsByTagName.put("copt", new int[]{131, -1, -1});
          s_elementsByTagName.put("cppp", new int[]{132, -1, -1});
          s_elementsByTagName.put("cprp", new int[]{133, -1, -1});
          s_elementsByTagName.put("cuid", new int[]{134, -1, -1});
          s_elementsByTagName.put("hall", new int[]{135, -1, -1});
          s_elementsByTagName.put("itmt", new int[]{136, -1, -1});
          s_elementsByTagName.put("llci", new int[]{137, -1, -1});
          s_elementsByTagName.put("mrpi", new int[]{138, -1, -1});
          s_elementsByTagName.put("ndrp", new int[]{139, -1, -1});
          s_elementsByTagName.put("pcgp", new int[]{140, -1, -1});
          s_elementsByTagName.put("prre", new int[]{141, -1, -1});
          s_elementsByTagName.put("purc", new int[]{142, -1, -1});
          s_elementsByTagName.put("reli", new int[]{143, -1, -1});
          s_elementsByTagName.put("stmr", new int[]{144, -1, -1});
          // The third value indexes s_classElements: txta maps to 0 (ItemText), txtp to 1
          // (PurchaseText1) and txts to 2 (SalesText1). Changing that array's order or these
          // numbers alone makes a tag resolve to the wrong member class.
          s_elementsByTagName.put("txta", new int[]{145, -1, 0});
          // Keep the order ItemText, PurchaseText1, SalesText1. It matches the dependencies array
          // and the collection indices 0, 1 and 2 given to txta, txtp and txts.
          s_classElements = new Class[]{
            (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$ItemText : (class$com$baan$boi$b40c$exe$ti$itm$items$ItemText = class$("com.garrarix.boi.b40c.exe.ti.itm.items.ItemText")),
            (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$PurchaseText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.PurchaseText1")),
            (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 != null) ? class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 : (class$com$baan$boi$b40c$exe$ti$itm$items$SalesText1 = class$("com.garrarix.boi.b40c.exe.ti.itm.items.SalesText1")),
          };
        s_elementsByTagName.put("txtp", new int[]{146, -1, 1});
        s_elementsByTagName.put("txts", new int[]{147, -1, 2});
          s_elementsByTagName.put("mdmc", new int[]{148, -1, -1});
          s_elementsByTagName.put("mnsn", new int[]{149, -1, -1});
          s_elementsByTagName.put("durn", new int[]{150, -1, -1});
          s_elementsByTagName.put("xchu", new int[]{151, -1, -1});
          s_elementsByTagName.put("cisc", new int[]{152, -1, -1});
          // These are the only tags that are not four lowercase letters. They take the last two
          // indices, 153 and 154.
          s_elementsByTagName.put("UpdateStatus", new int[]{153, -1, -1});
          s_elementsByTagName.put("ActionType", new int[]{154, -1, -1});

      // The metadata cache is empty when static initialization finishes.
      s_metadata = null;
      }

  public boolean hasForecastMethod()
  {
    // 38 is the primal element index of "cfmd". Each has method here passes the index of its own
    // tag, not a separate method number.
    return hasMethod(38);
  }

  public boolean hasLastInventoryTransactionDat()
  {
    // 44 is the index of "ltdt".
    return hasMethod(44);
  }

  /**
   * A convenience method for Containerized.
   */
  public String getContainerized()
  {
    // 116 is the index of "czed". Every String getter in this class passes 7 as the second
    // argument, and every double getter passes 6.
    return getMemberElementPrimal(116, 7).getString();
  }

  /**
   * A convenience method for Containerized.
   */
  public void setContainerized(String p_Containerized)
  {
    // The index and the tag name must refer to the same table entry; "czed" maps to 116.
    setMemberBusinessElementPrimal(116, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Containerized), "czed");
  }


  public boolean hasMPSMRPOrderSystemRPTItems()
  {
    // 99 is the index of "mrpo".
    return hasMethod(99);
  }

  /**
   * A convenience method for Safety Stock.
   */
  public double getSafetyStock()
  {
    // 34 is the index of "sfst".
    return getMemberElementPrimal(34, 6).getDouble();
  }

  /**
   * A convenience method for Safety Stock.
   */
  public void setSafetyStock(double p_SafetyStock)
  {
    // "sfst" maps to 34, the same index the getter reads.
    setMemberBusinessElementPrimal(34, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SafetyStock), "sfst");
  }


  public boolean hasCostPriceComponent()
  {
    // 18 is the index of "cpcp".
    return hasMethod(18);
  }

  public boolean hasCostComponent()
  {
    // 126 is the index of "ccco".
    return hasMethod(126);
  }

  public boolean hasNetChangeMRP()
  {
    // 108 is the index of "ncst".
    return hasMethod(108);
  }


  public boolean hasDirectDeliveryfromQuantity()
  {
    // 75 is the index of "ddfq".
    return hasMethod(75);
  }






  public boolean hasMaximumOrderQuantity()
  {
    // 82 is the index of "maoq".
    return hasMethod(82);
  }

  /**
   * A convenience method for Fixed Order Quantity.
   */
  public double getFixedOrderQuantity()
  {
    // 83 is the index of "fioq".
    return getMemberElementPrimal(83, 6).getDouble();
  }

  /**
   * A convenience method for Fixed Order Quantity.
   */
  public void setFixedOrderQuantity(double p_FixedOrderQuantity)
  {
    // "fioq" maps to 83, the same index the getter reads.
    setMemberBusinessElementPrimal(83, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_FixedOrderQuantity), "fioq");
  }



  /**
   * A convenience method for Signal Code.
   */
  public String getSignalCode()
  {
    // 12 is the index of "csig".
    return getMemberElementPrimal(12, 7).getString();
  }

  /**
   * A convenience method for Signal Code.
   */
  public void setSignalCode(String p_SignalCode)
  {
    // "csig" maps to 12, the same index the getter reads.
    setMemberBusinessElementPrimal(12, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_SignalCode), "csig");
  }

  public boolean hasScheduleCode()
  {
    // 93 is the index of "scdl".
    return hasMethod(93);
  }


  public boolean hasPhantom()
  {
    // 100 is the index of "cpha".
    return hasMethod(100);
  }

  public boolean hasOperationCosts()
  {
    // 21 is the index of "oprc".
    return hasMethod(21);
  }

  public boolean hasMilitaryItemDMC()
  {
    // 148 is the index of "mdmc", one of the tags stored after s_classElements.
    return hasMethod(148);
  }



  /**
   * A convenience method for Item.
   */
  public String getItem()
  {
    // 0 is the index of "item", the first entry in the table.
    return getMemberElementPrimal(0, 7).getString();
  }

  /**
   * A convenience method for Item.
   */
  public void setItem(String p_Item)
  {
    // "item" maps to 0, the same index the getter reads.
    setMemberBusinessElementPrimal(0, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_Item), "item");
  }


  /**
   * A convenience method for Process Item.
   */
  public String getProcessItem()
  {
    // 14 is the index of "proi".
    return getMemberElementPrimal(14, 7).getString();
  }

  /**
   * A convenience method for Process Item.
   */
  public void setProcessItem(String p_ProcessItem)
  {
    // "proi" maps to 14, the same index the getter reads.
    setMemberBusinessElementPrimal(14, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_ProcessItem), "proi");
  }


  /**
   * A convenience method for Assayed Item.
   */
  public String getAssayedItem()
  {
    // 120 is the index of "assi".
    return getMemberElementPrimal(120, 7).getString();
  }

  /**
   * A convenience method for Assayed Item.
   */
  public void setAssayedItem(String p_AssayedItem)
  {
    // "assi" maps to 120, the same index the getter reads.
    setMemberBusinessElementPrimal(120, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(p_AssayedItem), "assi");
  }

  /**
   * A convenience method for Container Item.
   */
  public String getContainerItem()
  {
    // 130 is the index of "cont". This class has no setter for it.
    return getMemberElementPrimal(130, 7).getString();
  }


  public boolean hasCriticalinMPS()
  {
    // 107 is the index of "crmp".
    return hasMethod(107);
  }


	}
