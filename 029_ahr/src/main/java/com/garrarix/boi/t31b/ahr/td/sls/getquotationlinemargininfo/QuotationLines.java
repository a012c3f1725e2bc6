/*
 * Models one quotation-line record as twelve typed fields (position, item, alternative-item mark,
 * sales unit, price-level costs days and its description, budget, item description, ordered
 * quantity, nett-nett sales value, purchase value and margin), each kept in a numbered member slot
 * of the inherited BusinessObject. Every field has three parts that must stay in step: a slot
 * index, a tag string and a type code. Getters read the slot's PrimalVal and unwrap it, setters
 * wrap a value with PrimalVal.getInstance and store it under the field's tag, and has-methods pass
 * the slot to the inherited hasMethod. A static initializer registers the class and builds a
 * tag-to-slot table before any instance exists. retrieveMetadata lazily builds, caches and returns
 * a description of every accessor and member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * All instances share the static tables declared below; the constructor passes references to them
 * to the base class instead of building tables per instance.
 */
public class QuotationLines extends BusinessObject
{

   /**
    * Record tag for this class; the same literal is also written out as the first name in the
    * static registration, so a change here must be repeated there.
    */
   static final String _TAG_NAME = "tdsls002";
   /**
    * One tag per field; setters pass these constants, but the static tag table and the set-method
    * adapters in retrieveMetadata spell the same strings as literals, so renaming a tag means
    * editing all three places.
    */
   private static final String TAG_PositionNumber = "pono";
   private static final String TAG_Item = "item";
   /**
    * The dot is part of the tag, so this entry is matched as a whole string and not split.
    */
   private static final String TAG_AlternativeItemMark = "alt.item";
   private static final String TAG_SalesUnit = "cuqs";
   private static final String TAG_PriceLevelCostsDays = "plcd";
   /**
    * Distinct from the "plcd" tag even though it starts with it; the table maps them to slots 5
    * and 4.
    */
   private static final String TAG_PriceLevelCostsDaysDesc = "plcd.desc";
   private static final String TAG_Budget = "cbdg";
   private static final String TAG_ItemDescription = "itds";
   private static final String TAG_OrderedQuantity = "oqua";
   private static final String TAG_NettNettSalesValue = "lnsv";
   private static final String TAG_PurchaseValue = "lnpv";
   private static final String TAG_Margin = "lnmg";
   /**
    * Slot indices run densely from 0 to 11 in declaration order; each one keys base-class storage,
    * indexes memberMetadatas directly and indexes methodMetadatas as index*3, index*3+1 and
    * index*3+2, so m_Budget = 6 fills method slots 18, 19 and 20.
    */
   private static final int m_PositionNumber = 0;
   private static final int m_Item = 1;
   private static final int m_AlternativeItemMark = 2;
   private static final int m_SalesUnit = 3;
   /**
    * First of the eight fields whose member metadata passes the pair 0, 1 instead of the 1, 1 used
    * for slots 0 to 3.
    */
   private static final int m_PriceLevelCostsDays = 4;
   private static final int m_PriceLevelCostsDaysDesc = 5;
   private static final int m_Budget = 6;
   private static final int m_ItemDescription = 7;
   private static final int m_OrderedQuantity = 8;
   private static final int m_NettNettSalesValue = 9;
   private static final int m_PurchaseValue = 10;
   /**
    * Highest slot; it places the margin's set entry at 11*3+2 = 35, the last cell of the 36-entry
    * method array.
    */
   private static final int m_Margin = 11;
   /**
    * Must equal the number of slot indices and the length of memberMetadatas; adding a field means
    * raising this, adding a table entry and growing the method array by three.
    */
   private static final int s_memberCount = 12;
   /**
    * Passed to the base constructor next to the member count; zero here for this record.
    */
   private static final int s_vectorCount = 0;
   /**
    * Maps each tag to an int[3] whose first entry is the slot index; every entry in this class has
    * -1 in the other two positions.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Empty array handed to every constructed instance, matching the empty Class[] given to
    * putBusinessObjectInfo.
    */
   private static final Class[] s_classElements = 
      {
      };
   /**
    * Cache for retrieveMetadata: null until the first call builds it, after which that object is
    * returned on every call.
    */
   private static IBusinessObjectMetadata s_metadata;
   /**
    * Runs once when the class is initialized, before any constructor, so the registration and the
    * tag table already exist when the constructor passes s_elementsByTagName to the base class.
    */
   static
   {
      // Registers the class under three names in this order: the tag, the simple class name and
      // the fully qualified class name, with no element classes.
      putBusinessObjectInfo(
         QuotationLines.class,
         new String[]
         {
            "tdsls002",
            "QuotationLines",
            "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLines"
         },
         new Class[]
         {
         });
      // Twelve puts, one per tag, each pairing a literal with {slot, -1, -1}; for example a lookup
      // of "lnmg" yields {11, -1, -1}, and slot 11 is the one getMargin reads.
      s_elementsByTagName = new Hashtable(12);
      // Slot 0, the int position field read with type code 3.
      s_elementsByTagName.put(
         "pono",
         new int[]
         {
            0, -1, -1
         });
      // Slot 1, a String field.
      s_elementsByTagName.put(
         "item",
         new int[]
         {
            1, -1, -1
         });
      // Slot 2; the tag includes a dot and is stored as the full string.
      s_elementsByTagName.put(
         "alt.item",
         new int[]
         {
            2, -1, -1
         });
      // Slot 3, the last of the four fields whose member metadata uses the pair 1, 1.
      s_elementsByTagName.put(
         "cuqs",
         new int[]
         {
            3, -1, -1
         });
      // Slot 4, the second int field.
      s_elementsByTagName.put(
         "plcd",
         new int[]
         {
            4, -1, -1
         });
      // Slot 5, kept separate from "plcd" at slot 4 because keys compare as whole strings.
      s_elementsByTagName.put(
         "plcd.desc",
         new int[]
         {
            5, -1, -1
         });
      // Slot 6, a String field even though the other money-like values are doubles.
      s_elementsByTagName.put(
         "cbdg",
         new int[]
         {
            6, -1, -1
         });
      // Slot 7, the last String field.
      s_elementsByTagName.put(
         "itds",
         new int[]
         {
            7, -1, -1
         });
      // Slot 8, the first of four double fields that fill slots 8 to 11.
      s_elementsByTagName.put(
         "oqua",
         new int[]
         {
            8, -1, -1
         });
      // Slot 9, a double field.
      s_elementsByTagName.put(
         "lnsv",
         new int[]
         {
            9, -1, -1
         });
      // Slot 10, a double field.
      s_elementsByTagName.put(
         "lnpv",
         new int[]
         {
            10, -1, -1
         });
      // Slot 11, the final entry; twelve puts match s_memberCount.
      s_elementsByTagName.put(
         "lnmg",
         new int[]
         {
            11, -1, -1
         });
      // Leaves the cache empty so the first retrieveMetadata call builds it; a static field would
      // already start as null, so this only makes the starting state explicit.
      s_metadata = null;
   }

   /**
    * Creates an empty record; values arrive only through the setters or through whatever the base
    * class does with the tag table.
    */
   public QuotationLines()
   {
      // Hands the base class the tag, 12 member slots, 0 for the vector count, the empty class
      // array, the shared tag table and the flag true.
      super(
         _TAG_NAME,
         s_memberCount,
         s_vectorCount,
         s_classElements,
         s_elementsByTagName,
         true);
   }

   /**
    * Reads slot 0 with type code 3, the code this class uses for every int member and repeats in
    * the metadata as {0, 3}, then unwraps it with getInt.
    */
   public int getPositionNumber()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_PositionNumber,
         3);
      int buf = memElePri.getInt();
      return buf;
   }

   /**
    * Asks the inherited hasMethod about slot 0; the metadata registers this call as adapter 19
    * with {0}.
    */
   public boolean hasPositionNumber()
   {
      return hasMethod(m_PositionNumber);
   }

   /**
    * Wraps the int in a PrimalVal and stores it in slot 0 under "pono", the tag the static table
    * maps back to slot 0.
    */
   public void setPositionNumber(int param)
   {
      this.setMemberBusinessElementPrimal(
         m_PositionNumber,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_PositionNumber);
   }

   /**
    * Reads slot 1 with type code 7, the code used for every String member here, and unwraps it
    * with getString.
    */
   public String getItem()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_Item,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * Same check as the other has-methods, for slot 1.
    */
   public boolean hasItem()
   {
      return hasMethod(m_Item);
   }

   /**
    * Stores a wrapped String in slot 1 under "item"; the getter reads the same slot with the
    * String type code 7.
    */
   public void setItem(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_Item,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_Item);
   }

   /**
    * Reads slot 2 with String type code 7; the metadata describes this getter with {2, 7}.
    */
   public String getAlternativeItemMark()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_AlternativeItemMark,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * hasMethod check for slot 2.
    */
   public boolean hasAlternativeItemMark()
   {
      return hasMethod(m_AlternativeItemMark);
   }

   /**
    * Stores into slot 2 under "alt.item"; the tag and slot must match the static table entry for
    * "alt.item".
    */
   public void setAlternativeItemMark(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_AlternativeItemMark,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_AlternativeItemMark);
   }

   /**
    * Reads slot 3 with type code 7 and returns the String from getString.
    */
   public String getSalesUnit()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_SalesUnit,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * hasMethod check for slot 3.
    */
   public boolean hasSalesUnit()
   {
      return hasMethod(m_SalesUnit);
   }

   /**
    * Stores a wrapped String in slot 3 under "cuqs".
    */
   public void setSalesUnit(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_SalesUnit,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_SalesUnit);
   }

   /**
    * Second int field: slot 4 read with type code 3 and unwrapped with getInt, the same pattern as
    * the position getter at slot 0.
    */
   public int getPriceLevelCostsDays()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_PriceLevelCostsDays,
         3);
      int buf = memElePri.getInt();
      return buf;
   }

   /**
    * hasMethod check for slot 4.
    */
   public boolean hasPriceLevelCostsDays()
   {
      return hasMethod(m_PriceLevelCostsDays);
   }

   /**
    * Stores a wrapped int in slot 4 under "plcd"; the matching description lives in a separate
    * String slot and is not updated here.
    */
   public void setPriceLevelCostsDays(int param)
   {
      this.setMemberBusinessElementPrimal(
         m_PriceLevelCostsDays,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_PriceLevelCostsDays);
   }

   /**
    * Reads slot 5 as a String; nothing in this class derives it from the int in slot 4, so the two
    * are set independently.
    */
   public String getPriceLevelCostsDaysDesc()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_PriceLevelCostsDaysDesc,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * hasMethod check for slot 5.
    */
   public boolean hasPriceLevelCostsDaysDesc()
   {
      return hasMethod(m_PriceLevelCostsDaysDesc);
   }

   /**
    * Stores into slot 5 under "plcd.desc".
    */
   public void setPriceLevelCostsDaysDesc(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_PriceLevelCostsDaysDesc,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_PriceLevelCostsDaysDesc);
   }

   /**
    * Reads slot 6 with String type code 7, so the budget comes back as text, not as a number.
    */
   public String getBudget()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_Budget,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * hasMethod check for slot 6.
    */
   public boolean hasBudget()
   {
      return hasMethod(m_Budget);
   }

   /**
    * Stores the String budget in slot 6 under "cbdg".
    */
   public void setBudget(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_Budget,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_Budget);
   }

   /**
    * Reads slot 7 with type code 7; slot and type code are both 7 here, matching the {7, 7} pair
    * in its metadata.
    */
   public String getItemDescription()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_ItemDescription,
         7);
      String buf = memElePri.getString();
      return buf;
   }

   /**
    * hasMethod check for slot 7.
    */
   public boolean hasItemDescription()
   {
      return hasMethod(m_ItemDescription);
   }

   /**
    * Stores into slot 7 under "itds".
    */
   public void setItemDescription(String param)
   {
      this.setMemberBusinessElementPrimal(
         m_ItemDescription,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_ItemDescription);
   }

   /**
    * Reads slot 8 with type code 6, the code used for every double member here, and unwraps it
    * with getDouble.
    */
   public double getOrderedQuantity()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_OrderedQuantity,
         6);
      double buf = memElePri.getDouble();
      return buf;
   }

   /**
    * hasMethod check for slot 8.
    */
   public boolean hasOrderedQuantity()
   {
      return hasMethod(m_OrderedQuantity);
   }

   /**
    * Wraps the double in a PrimalVal and stores it in slot 8 under "oqua".
    */
   public void setOrderedQuantity(double param)
   {
      this.setMemberBusinessElementPrimal(
         m_OrderedQuantity,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_OrderedQuantity);
   }

   /**
    * Reads slot 9 with type code 6 and returns the double from getDouble.
    */
   public double getNettNettSalesValue()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_NettNettSalesValue,
         6);
      double buf = memElePri.getDouble();
      return buf;
   }

   /**
    * hasMethod check for slot 9.
    */
   public boolean hasNettNettSalesValue()
   {
      return hasMethod(m_NettNettSalesValue);
   }

   /**
    * Stores a wrapped double in slot 9 under "lnsv".
    */
   public void setNettNettSalesValue(double param)
   {
      this.setMemberBusinessElementPrimal(
         m_NettNettSalesValue,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_NettNettSalesValue);
   }

   /**
    * Reads slot 10 with type code 6 as a double.
    */
   public double getPurchaseValue()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_PurchaseValue,
         6);
      double buf = memElePri.getDouble();
      return buf;
   }

   /**
    * hasMethod check for slot 10.
    */
   public boolean hasPurchaseValue()
   {
      return hasMethod(m_PurchaseValue);
   }

   /**
    * Stores a wrapped double in slot 10 under "lnpv".
    */
   public void setPurchaseValue(double param)
   {
      this.setMemberBusinessElementPrimal(
         m_PurchaseValue,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_PurchaseValue);
   }

   /**
    * Returns whatever double slot 11 holds; nothing here computes it from the sales and purchase
    * values in slots 9 and 10.
    */
   public double getMargin()
   {
      PrimalVal memElePri = this.getMemberElementPrimal(
         m_Margin,
         6);
      double buf = memElePri.getDouble();
      return buf;
   }

   /**
    * hasMethod check for slot 11, the last slot.
    */
   public boolean hasMargin()
   {
      return hasMethod(m_Margin);
   }

   /**
    * Stores a wrapped double in slot 11 under "lnmg"; setting the sales or purchase values does
    * not change it.
    */
   public void setMargin(double param)
   {
      this.setMemberBusinessElementPrimal(
         m_Margin,
         BusinessObject.PrimalVal.getInstance(param),
         TAG_Margin);
   }

   /**
    * Has an empty body; calling it still triggers class initialization by Java's rules, which runs
    * the static block if that has not happened yet.
    */
   static void initializeClass()
   {
   }

   /**
    * Builds on first call and caches: 36 method entries in get, has, set order per slot and 12
    * member entries, combined into one business-object metadata object. Later calls skip the
    * build, so any change to a field's name, type code, slot or tag must be repeated in this
    * method.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Only the first call, while the cache is null, runs the build below.
      if (s_metadata == null)
      {
         // three method entries (get, has, set) per member
         IMethodMetadata[] methodMetadatas = new IMethodMetadata[36];
         // Indexed by slot and sized to s_memberCount.
         IMemberMetadata[] memberMetadatas = new IMemberMetadata[12];
         // All metadata objects below come from the factory the base class supplies.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // Scratch variables shared by every block below; each block assigns the ones it reads
         // before using them, so the values left by earlier blocks never leak into later ones.
         IPrimalObjectMetadata primObjMeta = null;
         IParameterMetadata paramMeta = null;
         IParameterMetadata[] paramMetas = null;
         IMemberMetadata memMeta = null;
         IMethodMetadata methMeta = null;

         {
            // Each braced block declares its own tag and fills exactly one cell of
            // methodMetadatas.
            String tag;
            paramMetas = new IParameterMetadata[] { };
            // The Java type name is paired with "i4" for int fields, "string" for String fields,
            // "r8" for double fields and "boolean" for the has-methods.
            tag = "int";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "i4", null);
            // An out-parameter named after the field describes the getter's return value; getters
            // take no in-parameters, hence the empty array.
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PositionNumber",
               primObjMeta,
               null);
            // Getter entries use adapter 18 with {slot, type code}, here {0, 3}, and pass no tag.
            methMeta = factory.createMethodMetadata(
               "getPositionNumber",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 0, 3 },
                  null,
                  null),
               null);
            // 0*3 = 0, the get cell for slot 0.
            methodMetadatas[m_PositionNumber * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            // The has-method's boolean result is named after the method itself rather than the
            // field.
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPositionNumber",
               primObjMeta,
               null);
            // Has entries use adapter 19 and give only the slot, with no type code or tag.
            methMeta = factory.createMethodMetadata(
               "hasPositionNumber",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 0 },
                  null,
                  null),
               null);
            // 0*3+1 = 1.
            methodMetadatas[m_PositionNumber * 3 + 1] = methMeta;
         }
         {
            String tag;
            // One-element array whose null cell is replaced once the in-parameter metadata is
            // made.
            paramMetas = new IParameterMetadata[] { null };
            tag = "int";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "i4", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "PositionNumber",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            // Setter entries pass null as the return metadata and use adapter 22 with {slot, type
            // code} plus the field's tag, here {0, 3} and "pono".
            methMeta = factory.createMethodMetadata(
               "setPositionNumber",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 0, 3 },
                  new String[] { "pono" },
                  null),
               null);
            // 0*3+2 = 2, the set cell for slot 0.
            methodMetadatas[m_PositionNumber * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Item",
               primObjMeta,
               null);
            // Same getter shape as slot 0 but with the String code: {1, 7}.
            methMeta = factory.createMethodMetadata(
               "getItem",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 1, 7 },
                  null,
                  null),
               null);
            // 1*3 = 3.
            methodMetadatas[m_Item * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasItem",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasItem",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 1 },
                  null,
                  null),
               null);
            // 1*3+1 = 4.
            methodMetadatas[m_Item * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "Item",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            // The literal "item" here must match TAG_Item and the static table entry.
            methMeta = factory.createMethodMetadata(
               "setItem",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 1, 7 },
                  new String[] { "item" },
                  null),
               null);
            // 1*3+2 = 5.
            methodMetadatas[m_Item * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "AlternativeItemMark",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getAlternativeItemMark",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 2, 7 },
                  null,
                  null),
               null);
            // 2*3 = 6.
            methodMetadatas[m_AlternativeItemMark * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasAlternativeItemMark",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasAlternativeItemMark",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 2 },
                  null,
                  null),
               null);
            // 2*3+1 = 7.
            methodMetadatas[m_AlternativeItemMark * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "AlternativeItemMark",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            // Tag literal "alt.item" must stay identical to TAG_AlternativeItemMark.
            methMeta = factory.createMethodMetadata(
               "setAlternativeItemMark",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 2, 7 },
                  new String[] { "alt.item" },
                  null),
               null);
            // 2*3+2 = 8.
            methodMetadatas[m_AlternativeItemMark * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "SalesUnit",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getSalesUnit",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 3, 7 },
                  null,
                  null),
               null);
            // 3*3 = 9.
            methodMetadatas[m_SalesUnit * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasSalesUnit",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasSalesUnit",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 3 },
                  null,
                  null),
               null);
            // 3*3+1 = 10.
            methodMetadatas[m_SalesUnit * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "SalesUnit",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setSalesUnit",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 3, 7 },
                  new String[] { "cuqs" },
                  null),
               null);
            // 3*3+2 = 11, the last cell for the four fields whose member metadata uses 1, 1.
            methodMetadatas[m_SalesUnit * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "int";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "i4", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PriceLevelCostsDays",
               primObjMeta,
               null);
            // Int getter again, so the pair is {4, 3}: slot 4 with the int code.
            methMeta = factory.createMethodMetadata(
               "getPriceLevelCostsDays",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 4, 3 },
                  null,
                  null),
               null);
            // 4*3 = 12.
            methodMetadatas[m_PriceLevelCostsDays * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPriceLevelCostsDays",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasPriceLevelCostsDays",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 4 },
                  null,
                  null),
               null);
            // 4*3+1 = 13.
            methodMetadatas[m_PriceLevelCostsDays * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "int";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "i4", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "PriceLevelCostsDays",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setPriceLevelCostsDays",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 4, 3 },
                  new String[] { "plcd" },
                  null),
               null);
            // 4*3+2 = 14.
            methodMetadatas[m_PriceLevelCostsDays * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PriceLevelCostsDaysDesc",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getPriceLevelCostsDaysDesc",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 5, 7 },
                  null,
                  null),
               null);
            // 5*3 = 15.
            methodMetadatas[m_PriceLevelCostsDaysDesc * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPriceLevelCostsDaysDesc",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasPriceLevelCostsDaysDesc",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 5 },
                  null,
                  null),
               null);
            // 5*3+1 = 16.
            methodMetadatas[m_PriceLevelCostsDaysDesc * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "PriceLevelCostsDaysDesc",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            // Tag literal "plcd.desc" keeps its dot and must match TAG_PriceLevelCostsDaysDesc.
            methMeta = factory.createMethodMetadata(
               "setPriceLevelCostsDaysDesc",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 5, 7 },
                  new String[] { "plcd.desc" },
                  null),
               null);
            // 5*3+2 = 17.
            methodMetadatas[m_PriceLevelCostsDaysDesc * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Budget",
               primObjMeta,
               null);
            // Budget is described as a String getter, {6, 7}, in line with getBudget using
            // getString.
            methMeta = factory.createMethodMetadata(
               "getBudget",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 6, 7 },
                  null,
                  null),
               null);
            // 6*3 = 18.
            methodMetadatas[m_Budget * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasBudget",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasBudget",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 6 },
                  null,
                  null),
               null);
            // 6*3+1 = 19.
            methodMetadatas[m_Budget * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "Budget",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setBudget",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 6, 7 },
                  new String[] { "cbdg" },
                  null),
               null);
            // 6*3+2 = 20.
            methodMetadatas[m_Budget * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ItemDescription",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getItemDescription",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 7, 7 },
                  null,
                  null),
               null);
            // 7*3 = 21.
            methodMetadatas[m_ItemDescription * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasItemDescription",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasItemDescription",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 7 },
                  null,
                  null),
               null);
            // 7*3+1 = 22.
            methodMetadatas[m_ItemDescription * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "java.lang.String";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "string", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "ItemDescription",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setItemDescription",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 7, 7 },
                  new String[] { "itds" },
                  null),
               null);
            // 7*3+2 = 23.
            methodMetadatas[m_ItemDescription * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "double";
            // From here to the end of the method entries, all four fields use the "double"/"r8"
            // pairing and type code 6.
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "OrderedQuantity",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getOrderedQuantity",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 8, 6 },
                  null,
                  null),
               null);
            // 8*3 = 24.
            methodMetadatas[m_OrderedQuantity * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasOrderedQuantity",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasOrderedQuantity",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 8 },
                  null,
                  null),
               null);
            // 8*3+1 = 25.
            methodMetadatas[m_OrderedQuantity * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "OrderedQuantity",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setOrderedQuantity",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 8, 6 },
                  new String[] { "oqua" },
                  null),
               null);
            // 8*3+2 = 26.
            methodMetadatas[m_OrderedQuantity * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "NettNettSalesValue",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getNettNettSalesValue",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 9, 6 },
                  null,
                  null),
               null);
            // 9*3 = 27.
            methodMetadatas[m_NettNettSalesValue * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasNettNettSalesValue",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasNettNettSalesValue",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 9 },
                  null,
                  null),
               null);
            // 9*3+1 = 28.
            methodMetadatas[m_NettNettSalesValue * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "NettNettSalesValue",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setNettNettSalesValue",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 9, 6 },
                  new String[] { "lnsv" },
                  null),
               null);
            // 9*3+2 = 29.
            methodMetadatas[m_NettNettSalesValue * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "PurchaseValue",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getPurchaseValue",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 10, 6 },
                  null,
                  null),
               null);
            // 10*3 = 30.
            methodMetadatas[m_PurchaseValue * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasPurchaseValue",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasPurchaseValue",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 10 },
                  null,
                  null),
               null);
            // 10*3+1 = 31.
            methodMetadatas[m_PurchaseValue * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "PurchaseValue",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setPurchaseValue",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 10, 6 },
                  new String[] { "lnpv" },
                  null),
               null);
            // 10*3+2 = 32.
            methodMetadatas[m_PurchaseValue * 3 + 2] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "Margin",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "getMargin",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  18,
                  new int[] { 11, 6 },
                  null,
                  null),
               null);
            // 11*3 = 33.
            methodMetadatas[m_Margin * 3] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { };
            tag = "boolean";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "boolean", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "hasMargin",
               primObjMeta,
               null);
            methMeta = factory.createMethodMetadata(
               "hasMargin",
               paramMetas,
               paramMeta,
               createBoMethodAdapter(
                  QuotationLines.class,
                  19,
                  new int[] { 11 },
                  null,
                  null),
               null);
            // 11*3+1 = 34.
            methodMetadatas[m_Margin * 3 + 1] = methMeta;
         }
         {
            String tag;
            paramMetas = new IParameterMetadata[] { null };
            tag = "double";
            primObjMeta = factory.createPrimalObjectMetadata(tag, "r8", null);
            paramMeta = factory.createParameterMetadata(
               IParameterMetadata.SCOPE_IN,
               "Margin",
               primObjMeta,
               null);
            paramMetas[0] = paramMeta;
            methMeta = factory.createMethodMetadata(
               "setMargin",
               paramMetas,
               null,
               createBoMethodAdapter(
                  QuotationLines.class,
                  22,
                  new int[] { 11, 6 },
                  new String[] { "lnmg" },
                  null),
               null);
            // 11*3+2 = 35, the final cell, so all 36 entries are filled before the member metadata
            // is built.
            methodMetadatas[m_Margin * 3 + 2] = methMeta;
         }
         // Member metadata follows, one entry per slot in slot order, each with its own primal
         // type metadata and an accessor for that slot.
         primObjMeta = factory.createPrimalObjectMetadata("int", "i4", null);
         // The accessor repeats the type code (3), the pair 1, 1, the slot (0), -1 and the tag,
         // while the member itself also passes 1, 1 and two false flags.
         memMeta = factory.createPrimalMemberMetadata(
            "PositionNumber",
            primObjMeta,
            1,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               3,
               1,
               1,
               0,
               -1,
               TAG_PositionNumber),
            null,
            false,
            false);
         // Stored by slot, so memberMetadatas[i] describes the same field as methodMetadatas cells
         // i*3 to i*3+2.
         memberMetadatas[m_PositionNumber] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Same shape as the position member with the String code 7 and slot 1.
         memMeta = factory.createPrimalMemberMetadata(
            "Item",
            primObjMeta,
            1,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               1,
               1,
               1,
               -1,
               TAG_Item),
            null,
            false,
            false);
         memberMetadatas[m_Item] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 2 with String code 7 and the pair 1, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "AlternativeItemMark",
            primObjMeta,
            1,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               1,
               1,
               2,
               -1,
               TAG_AlternativeItemMark),
            null,
            false,
            false);
         memberMetadatas[m_AlternativeItemMark] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 3, the last member using the pair 1, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "SalesUnit",
            primObjMeta,
            1,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               1,
               1,
               3,
               -1,
               TAG_SalesUnit),
            null,
            false,
            false);
         memberMetadatas[m_SalesUnit] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("int", "i4", null);
         // From this member on, the pair changes to 0, 1 in both the member and its accessor, for
         // all eight remaining fields.
         memMeta = factory.createPrimalMemberMetadata(
            "PriceLevelCostsDays",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               3,
               0,
               1,
               4,
               -1,
               TAG_PriceLevelCostsDays),
            null,
            false,
            false);
         memberMetadatas[m_PriceLevelCostsDays] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 5, String code 7, pair 0, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "PriceLevelCostsDaysDesc",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               0,
               1,
               5,
               -1,
               TAG_PriceLevelCostsDaysDesc),
            null,
            false,
            false);
         memberMetadatas[m_PriceLevelCostsDaysDesc] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 6, String code 7, pair 0, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "Budget",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               0,
               1,
               6,
               -1,
               TAG_Budget),
            null,
            false,
            false);
         memberMetadatas[m_Budget] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Slot 7, String code 7, pair 0, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "ItemDescription",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               7,
               0,
               1,
               7,
               -1,
               TAG_ItemDescription),
            null,
            false,
            false);
         memberMetadatas[m_ItemDescription] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 8 with double code 6; the accessor's arguments must agree with the code
         // getOrderedQuantity passes.
         memMeta = factory.createPrimalMemberMetadata(
            "OrderedQuantity",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               6,
               0,
               1,
               8,
               -1,
               TAG_OrderedQuantity),
            null,
            false,
            false);
         memberMetadatas[m_OrderedQuantity] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 9, double code 6, pair 0, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "NettNettSalesValue",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               6,
               0,
               1,
               9,
               -1,
               TAG_NettNettSalesValue),
            null,
            false,
            false);
         memberMetadatas[m_NettNettSalesValue] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 10, double code 6, pair 0, 1.
         memMeta = factory.createPrimalMemberMetadata(
            "PurchaseValue",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               6,
               0,
               1,
               10,
               -1,
               TAG_PurchaseValue),
            null,
            false,
            false);
         memberMetadatas[m_PurchaseValue] = memMeta;
         primObjMeta = factory.createPrimalObjectMetadata("double", "r8", null);
         // Slot 11, double code 6, pair 0, 1; this fills the last of the 12 member cells.
         memMeta = factory.createPrimalMemberMetadata(
            "Margin",
            primObjMeta,
            0,
            1,
            createPrimalMemberAccessor(
               QuotationLines.class,
               primObjMeta,
               6,
               0,
               1,
               11,
               -1,
               TAG_Margin),
            null,
            false,
            false);
         memberMetadatas[m_Margin] = memMeta;
         // The qualified and simple names repeat those given at registration and must stay
         // identical; the two complete arrays, null and true go in with them.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLines",
            "QuotationLines",
            methodMetadatas,
            memberMetadatas,
            null,
            true);
      }
      // Returns the object built on the first call, including on every later call.
      return s_metadata;
   }
}
