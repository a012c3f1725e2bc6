/*
 * Holds one payment-conditions record as a tag-keyed business object with 33 scalar members
 * (strings, ints, floats and one double), one nested TermsOfPaymentText object and a repeatable
 * list of Schedules objects. The static initializer passes class data to putBusinessObjectInfo and
 * builds the tag table, which maps each element tag to its member index, vector slot and
 * nested-class slot. The constructor hands those tables and the member and vector counts to
 * BusinessObject, and each accessor is a one-line wrapper that passes fixed index constants to an
 * inherited method. retrieveMetadata describes the same members and accessors again through the
 * metadata factory and caches the result in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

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
 * Subclass of BusinessObject with no instance fields of its own. It keeps only static index
 * constants and tables, and reaches every value through inherited calls keyed by those constants,
 * so the values are stored in the base class.
 */
public class PaymentConditions extends BusinessObject {
   /**
    * Element tag passed to the base constructor and given as the first name to
    * putBusinessObjectInfo. It is package-private rather than private, so other classes in this
    * package can read it.
    */
   static final String _TAG_NAME = "tcmcs013";

   /**
    * Tag strings for the scalar members. Each constant is the key in s_elementsByTagName, the tag
    * argument of its setter, and the tag in the setter metadata and the member accessor. Every use
    * refers to the constant rather than a copy of the literal, so changing a tag here changes all
    * four places at once.
    */
   private static final String TAG_TermsOfPayment = "cpay";
   /**
    * A numeric member and its ".desc" companion form a pair of separate members: "atie" is read as
    * an int and "atie.desc" as a string. The same base-plus-suffix pattern repeats for seven more
    * pairs, ending with "pdis".
    */
   private static final String TAG_DiscountIncludingTax = "atie";
   private static final String TAG_DiscountIncludingTaxDesc = "atie.desc";
   private static final String TAG_DiscountOnInvoices = "pdin";
   private static final String TAG_DiscountOnInvoicesDesc = "pdin.desc";
   private static final String TAG_DueDateCalculationMethod = "cdde";
   private static final String TAG_DueDateCalculationMethodDesc = "cdde.desc";
   private static final String TAG_Description = "dsca";
   private static final String TAG_PaymentPeriod = "pper";
   private static final String TAG_DiscountPeriod1 = "disa";
   private static final String TAG_DiscountPeriod2 = "disb";
   private static final String TAG_DiscountPeriod3 = "disc";
   private static final String TAG_DiscountPercentage1 = "prca";
   private static final String TAG_DiscountPercentage2 = "prcb";
   private static final String TAG_DiscountPercentage3 = "prcc";
   private static final String TAG_DiscountDateCalculationMethod = "cdis";
   private static final String TAG_DiscountDateCalculationMethodDesc = "cdis.desc";
   private static final String TAG_FenceForDueDate = "fdue";
   private static final String TAG_FenceForDiscountDate = "fdis";
   private static final String TAG_ToleranceForDiscountPercentage = "told";
   private static final String TAG_ToleranceForDiscountAmount = "tola";
   private static final String TAG_ToleranceForDiscountPeriod = "tolp";
   private static final String TAG_PaymentDay1 = "day1";
   private static final String TAG_PaymentDay2 = "day2";
   private static final String TAG_PaymentDay3 = "day3";
   private static final String TAG_PaymentPeriodType = "ptyp";
   private static final String TAG_PaymentPeriodTypeDesc = "ptyp.desc";
   private static final String TAG_PriorityForDueDateCalculation = "prio";
   private static final String TAG_PriorityForDueDateCalculationDesc = "prio.desc";
   private static final String TAG_UsePaymentDaysForDiscountCalculation = "pdyn";
   private static final String TAG_UsePaymentDaysForDiscountCalculationDesc = "pdyn.desc";
   private static final String TAG_DiscountDateCalculationPriority = "pdis";
   private static final String TAG_DiscountDateCalculationPriorityDesc = "pdis.desc";
   private static final String TAG_TermsOfPaymentText = "txta";
   /**
    * Tag of the repeating Schedules element. It is the only tag whose table entry holds both a
    * vector slot and a class slot.
    */
   private static final String TAG_Schedules = "Schedules";

   /**
    * Member indices 0 to 34 in declaration order. The tag table, the accessors and both metadata
    * arrays use these values as positions, so they must stay dense and unique. s_memberCount must
    * equal the highest index plus one (34 + 1 = 35).
    */
   private static final int m_TermsOfPayment = 0;
   private static final int m_DiscountIncludingTax = 1;
   private static final int m_DiscountIncludingTaxDesc = 2;
   private static final int m_DiscountOnInvoices = 3;
   private static final int m_DiscountOnInvoicesDesc = 4;
   private static final int m_DueDateCalculationMethod = 5;
   private static final int m_DueDateCalculationMethodDesc = 6;
   private static final int m_Description = 7;
   private static final int m_PaymentPeriod = 8;
   private static final int m_DiscountPeriod1 = 9;
   private static final int m_DiscountPeriod2 = 10;
   private static final int m_DiscountPeriod3 = 11;
   private static final int m_DiscountPercentage1 = 12;
   private static final int m_DiscountPercentage2 = 13;
   private static final int m_DiscountPercentage3 = 14;
   private static final int m_DiscountDateCalculationMethod = 15;
   private static final int m_DiscountDateCalculationMethodDesc = 16;
   private static final int m_FenceForDueDate = 17;
   private static final int m_FenceForDiscountDate = 18;
   private static final int m_ToleranceForDiscountPercentage = 19;
   private static final int m_ToleranceForDiscountAmount = 20;
   private static final int m_ToleranceForDiscountPeriod = 21;
   private static final int m_PaymentDay1 = 22;
   private static final int m_PaymentDay2 = 23;
   private static final int m_PaymentDay3 = 24;
   private static final int m_PaymentPeriodType = 25;
   private static final int m_PaymentPeriodTypeDesc = 26;
   private static final int m_PriorityForDueDateCalculation = 27;
   private static final int m_PriorityForDueDateCalculationDesc = 28;
   private static final int m_UsePaymentDaysForDiscountCalculation = 29;
   private static final int m_UsePaymentDaysForDiscountCalculationDesc = 30;
   private static final int m_DiscountDateCalculationPriority = 31;
   private static final int m_DiscountDateCalculationPriorityDesc = 32;
   private static final int m_TermsOfPaymentText = 33;
   /**
    * Slot of TermsOfPaymentText in s_classElements, filled at index 0 in the static initializer.
    * The same 0 is the third number of the "txta" table entry and the second number passed to the
    * nested getter and setter metadata adapters.
    */
   private static final int c_TermsOfPaymentText = 0;

   /**
    * Member index of the Schedules list, one past TermsOfPaymentText. The list methods that change
    * it pass this index together with v_Schedules, while sizeSchedules and getSchedulesAt pass
    * only v_Schedules.
    */
   private static final int m_Schedules = 34;

   /**
    * Position of Schedules among the vector-backed members. Schedules is the only list, so 0 is
    * the only value in use and s_vectorCount is 1.
    */
   private static final int v_Schedules = 0;

   /**
    * Equals the s_classElements slot that holds Schedules.class (index 1). The "Schedules" tag
    * entry writes that same 1 as a literal, so the two must be kept equal by hand.
    */
   private static final int c_Schedules = 1;

   /**
    * Passed to the base constructor as the number of member slots. It must equal the 35 m_
    * indices, and retrieveMetadata sizes the member metadata array to the same 35.
    */
   private static final int s_memberCount = 35;
   /**
    * Number of vector-backed members, passed to the base constructor. Only Schedules is a vector,
    * so the value is 1; a second list would need v_ index 1 and a count of 2.
    */
   private static final int s_vectorCount = 1;

   /**
    * Static table shared by all instances and filled once in the static initializer. It maps each
    * tag string to an int triple {member index, vector slot, class slot}, with -1 where the member
    * has no vector or no nested class.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Nested business-object classes, indexed by the class slot stored in the tag table: 0 for
    * TermsOfPaymentText and 1 for Schedules.
    */
   private static final Class[] s_classElements;

   /**
    * Metadata cache. It is not final because retrieveMetadata assigns it on the first call that
    * finds it null, and later calls return it unchanged.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Runs once when the class is initialized, before any constructor can run. Both final tables
    * are therefore filled by the time the constructor passes them to super.
    */
   static
   {
      // make sure the nested business object classes are initialised first
      TermsOfPaymentText.initializeClass();
      // Schedules is initialized after TermsOfPaymentText, the same order as the class array
      // passed to putBusinessObjectInfo and the s_classElements slots.
      Schedules.initializeClass();
      // Passes the class, three names (element tag, short name, fully qualified class name) and
      // the two nested classes. The nested classes are listed in the same order as their
      // s_classElements slots, 0 then 1.
      putBusinessObjectInfo(PaymentConditions.class, new String[] { _TAG_NAME, "PaymentConditions", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.PaymentConditions" }, new Class[] { TermsOfPaymentText.class, Schedules.class });

      // The initial capacity of 35 equals the number of tags put below. Hashtable grows on its own
      // when it fills, so the number only sizes the table and does not limit it.
      s_elementsByTagName = new Hashtable(35);
      // Two slots, one for each nested business-object class. A third nested class would need a
      // larger array and a new class-slot value in its tag entry.
      s_classElements = new Class[2];
      // Each entry is {member index, vector slot, class slot}. Scalar members use -1 for both
      // trailing values because they have neither a vector nor a nested class; for example, "cpay"
      // maps to {0, -1, -1}.
      s_elementsByTagName.put(TAG_TermsOfPayment, new int[] { m_TermsOfPayment, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountIncludingTax, new int[] { m_DiscountIncludingTax, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountIncludingTaxDesc, new int[] { m_DiscountIncludingTaxDesc, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountOnInvoices, new int[] { m_DiscountOnInvoices, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountOnInvoicesDesc, new int[] { m_DiscountOnInvoicesDesc, -1, -1 });
      s_elementsByTagName.put(TAG_DueDateCalculationMethod, new int[] { m_DueDateCalculationMethod, -1, -1 });
      s_elementsByTagName.put(TAG_DueDateCalculationMethodDesc, new int[] { m_DueDateCalculationMethodDesc, -1, -1 });
      s_elementsByTagName.put(TAG_Description, new int[] { m_Description, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentPeriod, new int[] { m_PaymentPeriod, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPeriod1, new int[] { m_DiscountPeriod1, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPeriod2, new int[] { m_DiscountPeriod2, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPeriod3, new int[] { m_DiscountPeriod3, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPercentage1, new int[] { m_DiscountPercentage1, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPercentage2, new int[] { m_DiscountPercentage2, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountPercentage3, new int[] { m_DiscountPercentage3, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountDateCalculationMethod, new int[] { m_DiscountDateCalculationMethod, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountDateCalculationMethodDesc, new int[] { m_DiscountDateCalculationMethodDesc, -1, -1 });
      s_elementsByTagName.put(TAG_FenceForDueDate, new int[] { m_FenceForDueDate, -1, -1 });
      s_elementsByTagName.put(TAG_FenceForDiscountDate, new int[] { m_FenceForDiscountDate, -1, -1 });
      s_elementsByTagName.put(TAG_ToleranceForDiscountPercentage, new int[] { m_ToleranceForDiscountPercentage, -1, -1 });
      s_elementsByTagName.put(TAG_ToleranceForDiscountAmount, new int[] { m_ToleranceForDiscountAmount, -1, -1 });
      s_elementsByTagName.put(TAG_ToleranceForDiscountPeriod, new int[] { m_ToleranceForDiscountPeriod, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentDay1, new int[] { m_PaymentDay1, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentDay2, new int[] { m_PaymentDay2, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentDay3, new int[] { m_PaymentDay3, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentPeriodType, new int[] { m_PaymentPeriodType, -1, -1 });
      s_elementsByTagName.put(TAG_PaymentPeriodTypeDesc, new int[] { m_PaymentPeriodTypeDesc, -1, -1 });
      s_elementsByTagName.put(TAG_PriorityForDueDateCalculation, new int[] { m_PriorityForDueDateCalculation, -1, -1 });
      s_elementsByTagName.put(TAG_PriorityForDueDateCalculationDesc, new int[] { m_PriorityForDueDateCalculationDesc, -1, -1 });
      s_elementsByTagName.put(TAG_UsePaymentDaysForDiscountCalculation, new int[] { m_UsePaymentDaysForDiscountCalculation, -1, -1 });
      s_elementsByTagName.put(TAG_UsePaymentDaysForDiscountCalculationDesc, new int[] { m_UsePaymentDaysForDiscountCalculationDesc, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountDateCalculationPriority, new int[] { m_DiscountDateCalculationPriority, -1, -1 });
      s_elementsByTagName.put(TAG_DiscountDateCalculationPriorityDesc, new int[] { m_DiscountDateCalculationPriorityDesc, -1, -1 });
      // TermsOfPaymentText is a single nested object, so it has no vector slot (-1) but has class
      // slot 0, which the next statement fills.
      s_elementsByTagName.put(TAG_TermsOfPaymentText, new int[] { m_TermsOfPaymentText, -1, 0 });
      // Must be written at index 0 so it agrees with the trailing 0 in the entry above and with
      // c_TermsOfPaymentText.
      s_classElements[0] = TermsOfPaymentText.class;
      // The only entry with a vector slot. {34, 0, 1} combines m_Schedules, v_Schedules and the
      // class slot filled by the next statement.
      s_elementsByTagName.put(TAG_Schedules, new int[] { m_Schedules, 0, 1 });
      // Index 1 here must match c_Schedules and the last number of the Schedules entry above.
      s_classElements[1] = Schedules.class;
   }

   /**
    * Every instance receives the same static array and dictionary objects. A change made to either
    * table at run time would therefore show up in all instances.
    */
   public PaymentConditions()
   {
      // Arguments in order: tag, member count (35), vector count (1), class table, tag table and a
      // boolean flag. The two counts must agree with the index constants above.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }

   /**
    * Reads member 0 with type code 7 and unwraps it with getString. This file pairs code 7 with
    * String in all three places: getter, setter metadata and member accessor. Changing the Java
    * type means changing the code in all three.
    */
   public java.lang.String getTermsOfPayment()
   {
      return getMemberElementPrimal(m_TermsOfPayment, 7).getString();
   }

   /**
    * Presence test for index 0. Call it before getTermsOfPayment when the element may be absent,
    * because what the getter yields for a missing member is decided by getMemberElementPrimal, not
    * here.
    */
   public boolean hasTermsOfPayment()
   {
      return hasMethod(m_TermsOfPayment);
   }

   /**
    * Wraps the value with PrimalVal.getInstance and stores it at index 0 under tag "cpay". Java
    * picks the String overload from the parameter's static type, and what a null argument becomes
    * is left to that call.
    */
   public void setTermsOfPayment(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_TermsOfPayment, PrimalVal.getInstance(p_value), TAG_TermsOfPayment);
   }

   /**
    * Type code 3 is the code this file uses for every int member, read back with getInt. Method
    * metadata entries 3 to 5 describe this getter and its has and set methods.
    */
   public int getDiscountIncludingTax()
   {
      return getMemberElementPrimal(m_DiscountIncludingTax, 3).getInt();
   }

   /**
    * Reports through hasMethod for index 1 only; the companion at index 2 has its own test.
    */
   public boolean hasDiscountIncludingTax()
   {
      return hasMethod(m_DiscountIncludingTax);
   }

   /**
    * Keep the parameter an int so Java selects the int overload of PrimalVal.getInstance, which
    * matches code 3 in the getter and metadata.
    */
   public void setDiscountIncludingTax(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountIncludingTax, PrimalVal.getInstance(p_value), TAG_DiscountIncludingTax);
   }

   /**
    * String companion of member 1, stored at its own index 2 under "atie.desc".
    * setDiscountIncludingTax passes index 1 only, so writing the number leaves this text as it
    * was.
    */
   public java.lang.String getDiscountIncludingTaxDesc()
   {
      return getMemberElementPrimal(m_DiscountIncludingTaxDesc, 7).getString();
   }

   public boolean hasDiscountIncludingTaxDesc()
   {
      return hasMethod(m_DiscountIncludingTaxDesc);
   }

   /**
    * The stored tag is "atie.desc", distinct from "atie", so the tag table resolves each to its
    * own member index.
    */
   public void setDiscountIncludingTaxDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountIncludingTaxDesc, PrimalVal.getInstance(p_value), TAG_DiscountIncludingTaxDesc);
   }

   /**
    * Int member at index 3 under "pdin". Method metadata entries 9 to 11 and member metadata slot
    * 3 describe it.
    */
   public int getDiscountOnInvoices()
   {
      return getMemberElementPrimal(m_DiscountOnInvoices, 3).getInt();
   }

   public boolean hasDiscountOnInvoices()
   {
      return hasMethod(m_DiscountOnInvoices);
   }

   /**
    * Passes the constant TAG_DiscountOnInvoices, the same string that keys index 3 in
    * s_elementsByTagName, so the tag and the index stay consistent.
    */
   public void setDiscountOnInvoices(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountOnInvoices, PrimalVal.getInstance(p_value), TAG_DiscountOnInvoices);
   }

   /**
    * String at index 4, paired with member 3 through the ".desc" suffix. Method metadata entries
    * 12 to 14.
    */
   public java.lang.String getDiscountOnInvoicesDesc()
   {
      return getMemberElementPrimal(m_DiscountOnInvoicesDesc, 7).getString();
   }

   public boolean hasDiscountOnInvoicesDesc()
   {
      return hasMethod(m_DiscountOnInvoicesDesc);
   }

   public void setDiscountOnInvoicesDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountOnInvoicesDesc, PrimalVal.getInstance(p_value), TAG_DiscountOnInvoicesDesc);
   }

   /**
    * Int member 5 under "cdde". Method metadata entries 15 to 17 and member metadata slot 5.
    */
   public int getDueDateCalculationMethod()
   {
      return getMemberElementPrimal(m_DueDateCalculationMethod, 3).getInt();
   }

   public boolean hasDueDateCalculationMethod()
   {
      return hasMethod(m_DueDateCalculationMethod);
   }

   public void setDueDateCalculationMethod(int p_value)
   {
      setMemberBusinessElementPrimal(m_DueDateCalculationMethod, PrimalVal.getInstance(p_value), TAG_DueDateCalculationMethod);
   }

   /**
    * Index 6 ends the run of members 0 to 6 whose member metadata passes the pair 1, 1. From
    * Description (index 7) onward the pair is 0, 1.
    */
   public java.lang.String getDueDateCalculationMethodDesc()
   {
      return getMemberElementPrimal(m_DueDateCalculationMethodDesc, 7).getString();
   }

   public boolean hasDueDateCalculationMethodDesc()
   {
      return hasMethod(m_DueDateCalculationMethodDesc);
   }

   /**
    * String setter for index 6. Like every scalar setter, it passes the value, the index and the
    * tag, and returns nothing.
    */
   public void setDueDateCalculationMethodDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_DueDateCalculationMethodDesc, PrimalVal.getInstance(p_value), TAG_DueDateCalculationMethodDesc);
   }

   /**
    * String member 7 under "dsca". It has no ".desc" companion. Method metadata entries 21 to 23.
    */
   public java.lang.String getDescription()
   {
      return getMemberElementPrimal(m_Description, 7).getString();
   }

   public boolean hasDescription()
   {
      return hasMethod(m_Description);
   }

   public void setDescription(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(p_value), TAG_Description);
   }

   /**
    * Int member 8. As a worked example of the metadata layout, 3 × 8 = 24 is its getter entry, and
    * 25 and 26 are its has and set entries.
    */
   public int getPaymentPeriod()
   {
      return getMemberElementPrimal(m_PaymentPeriod, 3).getInt();
   }

   public boolean hasPaymentPeriod()
   {
      return hasMethod(m_PaymentPeriod);
   }

   public void setPaymentPeriod(int p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentPeriod, PrimalVal.getInstance(p_value), TAG_PaymentPeriod);
   }

   /**
    * First of three int members at consecutive indices 9, 10 and 11, with tags "disa", "disb" and
    * "disc". The three getters differ only in the index constant.
    */
   public int getDiscountPeriod1()
   {
      return getMemberElementPrimal(m_DiscountPeriod1, 3).getInt();
   }

   /**
    * Presence of index 9 is tested separately from indices 10 and 11, so any subset of the three
    * may be present.
    */
   public boolean hasDiscountPeriod1()
   {
      return hasMethod(m_DiscountPeriod1);
   }

   public void setDiscountPeriod1(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPeriod1, PrimalVal.getInstance(p_value), TAG_DiscountPeriod1);
   }

   /**
    * Int member 10 under "disb". Method metadata entries 30 to 32 (3 × 10 = 30).
    */
   public int getDiscountPeriod2()
   {
      return getMemberElementPrimal(m_DiscountPeriod2, 3).getInt();
   }

   public boolean hasDiscountPeriod2()
   {
      return hasMethod(m_DiscountPeriod2);
   }

   public void setDiscountPeriod2(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPeriod2, PrimalVal.getInstance(p_value), TAG_DiscountPeriod2);
   }

   /**
    * Int member 11, the last of the three. Method metadata entries 33 to 35.
    */
   public int getDiscountPeriod3()
   {
      return getMemberElementPrimal(m_DiscountPeriod3, 3).getInt();
   }

   public boolean hasDiscountPeriod3()
   {
      return hasMethod(m_DiscountPeriod3);
   }

   public void setDiscountPeriod3(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPeriod3, PrimalVal.getInstance(p_value), TAG_DiscountPeriod3);
   }

   /**
    * Float member 12 read with code 5, the code used for every float member in this file. Because
    * the value is a float, an input such as 0.1 comes back as the nearest float, about
    * 0.100000001, not as an exact decimal.
    */
   public float getDiscountPercentage1()
   {
      return getMemberElementPrimal(m_DiscountPercentage1, 5).getFloat();
   }

   public boolean hasDiscountPercentage1()
   {
      return hasMethod(m_DiscountPercentage1);
   }

   /**
    * Selects the float overload of PrimalVal.getInstance. A caller holding a double must cast it,
    * because Java does not narrow double to float implicitly.
    */
   public void setDiscountPercentage1(float p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPercentage1, PrimalVal.getInstance(p_value), TAG_DiscountPercentage1);
   }

   /**
    * Float member 13 under "prcb". Method metadata entries 39 to 41.
    */
   public float getDiscountPercentage2()
   {
      return getMemberElementPrimal(m_DiscountPercentage2, 5).getFloat();
   }

   public boolean hasDiscountPercentage2()
   {
      return hasMethod(m_DiscountPercentage2);
   }

   public void setDiscountPercentage2(float p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPercentage2, PrimalVal.getInstance(p_value), TAG_DiscountPercentage2);
   }

   /**
    * Float member 14 under "prcc". Method metadata entries 42 to 44, the end of the
    * three-percentage group.
    */
   public float getDiscountPercentage3()
   {
      return getMemberElementPrimal(m_DiscountPercentage3, 5).getFloat();
   }

   public boolean hasDiscountPercentage3()
   {
      return hasMethod(m_DiscountPercentage3);
   }

   public void setDiscountPercentage3(float p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountPercentage3, PrimalVal.getInstance(p_value), TAG_DiscountPercentage3);
   }

   /**
    * Int member 15 under "cdis". Its string companion follows at index 16 under "cdis.desc".
    */
   public int getDiscountDateCalculationMethod()
   {
      return getMemberElementPrimal(m_DiscountDateCalculationMethod, 3).getInt();
   }

   public boolean hasDiscountDateCalculationMethod()
   {
      return hasMethod(m_DiscountDateCalculationMethod);
   }

   public void setDiscountDateCalculationMethod(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountDateCalculationMethod, PrimalVal.getInstance(p_value), TAG_DiscountDateCalculationMethod);
   }

   /**
    * String member 16. Method metadata entries 48 to 50 and member metadata slot 16.
    */
   public java.lang.String getDiscountDateCalculationMethodDesc()
   {
      return getMemberElementPrimal(m_DiscountDateCalculationMethodDesc, 7).getString();
   }

   public boolean hasDiscountDateCalculationMethodDesc()
   {
      return hasMethod(m_DiscountDateCalculationMethodDesc);
   }

   public void setDiscountDateCalculationMethodDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountDateCalculationMethodDesc, PrimalVal.getInstance(p_value), TAG_DiscountDateCalculationMethodDesc);
   }

   /**
    * Int member 17 under "fdue". Method metadata entries 51 to 53.
    */
   public int getFenceForDueDate()
   {
      return getMemberElementPrimal(m_FenceForDueDate, 3).getInt();
   }

   public boolean hasFenceForDueDate()
   {
      return hasMethod(m_FenceForDueDate);
   }

   public void setFenceForDueDate(int p_value)
   {
      setMemberBusinessElementPrimal(m_FenceForDueDate, PrimalVal.getInstance(p_value), TAG_FenceForDueDate);
   }

   /**
    * Int member 18 under "fdis". Method metadata entries 54 to 56.
    */
   public int getFenceForDiscountDate()
   {
      return getMemberElementPrimal(m_FenceForDiscountDate, 3).getInt();
   }

   public boolean hasFenceForDiscountDate()
   {
      return hasMethod(m_FenceForDiscountDate);
   }

   public void setFenceForDiscountDate(int p_value)
   {
      setMemberBusinessElementPrimal(m_FenceForDiscountDate, PrimalVal.getInstance(p_value), TAG_FenceForDiscountDate);
   }

   /**
    * Float member 19, read with code 5 and described as "r4" in its metadata, the same as the
    * three discount percentages.
    */
   public float getToleranceForDiscountPercentage()
   {
      return getMemberElementPrimal(m_ToleranceForDiscountPercentage, 5).getFloat();
   }

   public boolean hasToleranceForDiscountPercentage()
   {
      return hasMethod(m_ToleranceForDiscountPercentage);
   }

   public void setToleranceForDiscountPercentage(float p_value)
   {
      setMemberBusinessElementPrimal(m_ToleranceForDiscountPercentage, PrimalVal.getInstance(p_value), TAG_ToleranceForDiscountPercentage);
   }

   /**
    * The only double member. It is read with code 6, unwrapped with getDouble, and described as
    * "r8" in method metadata entry 60 (3 × 20) and member metadata slot 20.
    */
   public double getToleranceForDiscountAmount()
   {
      return getMemberElementPrimal(m_ToleranceForDiscountAmount, 6).getDouble();
   }

   public boolean hasToleranceForDiscountAmount()
   {
      return hasMethod(m_ToleranceForDiscountAmount);
   }

   /**
    * Selects the double overload of PrimalVal.getInstance. An int or float argument widens to
    * double automatically, so no cast is needed.
    */
   public void setToleranceForDiscountAmount(double p_value)
   {
      setMemberBusinessElementPrimal(m_ToleranceForDiscountAmount, PrimalVal.getInstance(p_value), TAG_ToleranceForDiscountAmount);
   }

   /**
    * Int member 21 under "tolp". Method metadata entries 63 to 65.
    */
   public int getToleranceForDiscountPeriod()
   {
      return getMemberElementPrimal(m_ToleranceForDiscountPeriod, 3).getInt();
   }

   public boolean hasToleranceForDiscountPeriod()
   {
      return hasMethod(m_ToleranceForDiscountPeriod);
   }

   public void setToleranceForDiscountPeriod(int p_value)
   {
      setMemberBusinessElementPrimal(m_ToleranceForDiscountPeriod, PrimalVal.getInstance(p_value), TAG_ToleranceForDiscountPeriod);
   }

   /**
    * Int members 22 to 24 use tags "day1" to "day3". Method metadata entries 66 to 74 cover all
    * three, three entries per member.
    */
   public int getPaymentDay1()
   {
      return getMemberElementPrimal(m_PaymentDay1, 3).getInt();
   }

   public boolean hasPaymentDay1()
   {
      return hasMethod(m_PaymentDay1);
   }

   public void setPaymentDay1(int p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentDay1, PrimalVal.getInstance(p_value), TAG_PaymentDay1);
   }

   /**
    * Int member 23. Its getter entry is 3 × 23 = 69.
    */
   public int getPaymentDay2()
   {
      return getMemberElementPrimal(m_PaymentDay2, 3).getInt();
   }

   public boolean hasPaymentDay2()
   {
      return hasMethod(m_PaymentDay2);
   }

   public void setPaymentDay2(int p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentDay2, PrimalVal.getInstance(p_value), TAG_PaymentDay2);
   }

   /**
    * Int member 24. Its getter entry is 3 × 24 = 72.
    */
   public int getPaymentDay3()
   {
      return getMemberElementPrimal(m_PaymentDay3, 3).getInt();
   }

   public boolean hasPaymentDay3()
   {
      return hasMethod(m_PaymentDay3);
   }

   public void setPaymentDay3(int p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentDay3, PrimalVal.getInstance(p_value), TAG_PaymentDay3);
   }

   /**
    * Int member 25 under "ptyp". Its string companion follows at index 26 under "ptyp.desc".
    */
   public int getPaymentPeriodType()
   {
      return getMemberElementPrimal(m_PaymentPeriodType, 3).getInt();
   }

   public boolean hasPaymentPeriodType()
   {
      return hasMethod(m_PaymentPeriodType);
   }

   public void setPaymentPeriodType(int p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentPeriodType, PrimalVal.getInstance(p_value), TAG_PaymentPeriodType);
   }

   /**
    * String member 26. Method metadata entries 78 to 80.
    */
   public java.lang.String getPaymentPeriodTypeDesc()
   {
      return getMemberElementPrimal(m_PaymentPeriodTypeDesc, 7).getString();
   }

   public boolean hasPaymentPeriodTypeDesc()
   {
      return hasMethod(m_PaymentPeriodTypeDesc);
   }

   public void setPaymentPeriodTypeDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_PaymentPeriodTypeDesc, PrimalVal.getInstance(p_value), TAG_PaymentPeriodTypeDesc);
   }

   /**
    * Int member 27 under "prio". Method metadata entries 81 to 83.
    */
   public int getPriorityForDueDateCalculation()
   {
      return getMemberElementPrimal(m_PriorityForDueDateCalculation, 3).getInt();
   }

   public boolean hasPriorityForDueDateCalculation()
   {
      return hasMethod(m_PriorityForDueDateCalculation);
   }

   public void setPriorityForDueDateCalculation(int p_value)
   {
      setMemberBusinessElementPrimal(m_PriorityForDueDateCalculation, PrimalVal.getInstance(p_value), TAG_PriorityForDueDateCalculation);
   }

   /**
    * String member 28, companion of member 27. Method metadata entries 84 to 86.
    */
   public java.lang.String getPriorityForDueDateCalculationDesc()
   {
      return getMemberElementPrimal(m_PriorityForDueDateCalculationDesc, 7).getString();
   }

   public boolean hasPriorityForDueDateCalculationDesc()
   {
      return hasMethod(m_PriorityForDueDateCalculationDesc);
   }

   public void setPriorityForDueDateCalculationDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_PriorityForDueDateCalculationDesc, PrimalVal.getInstance(p_value), TAG_PriorityForDueDateCalculationDesc);
   }

   /**
    * This member is an int (code 3, "i4" in metadata), not a Java boolean; callers get and set a
    * number. Index 29 under "pdyn".
    */
   public int getUsePaymentDaysForDiscountCalculation()
   {
      return getMemberElementPrimal(m_UsePaymentDaysForDiscountCalculation, 3).getInt();
   }

   public boolean hasUsePaymentDaysForDiscountCalculation()
   {
      return hasMethod(m_UsePaymentDaysForDiscountCalculation);
   }

   public void setUsePaymentDaysForDiscountCalculation(int p_value)
   {
      setMemberBusinessElementPrimal(m_UsePaymentDaysForDiscountCalculation, PrimalVal.getInstance(p_value), TAG_UsePaymentDaysForDiscountCalculation);
   }

   /**
    * String member 30, companion of member 29. Method metadata entries 90 to 92.
    */
   public java.lang.String getUsePaymentDaysForDiscountCalculationDesc()
   {
      return getMemberElementPrimal(m_UsePaymentDaysForDiscountCalculationDesc, 7).getString();
   }

   public boolean hasUsePaymentDaysForDiscountCalculationDesc()
   {
      return hasMethod(m_UsePaymentDaysForDiscountCalculationDesc);
   }

   public void setUsePaymentDaysForDiscountCalculationDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_UsePaymentDaysForDiscountCalculationDesc, PrimalVal.getInstance(p_value), TAG_UsePaymentDaysForDiscountCalculationDesc);
   }

   /**
    * Int member 31 under "pdis". Method metadata entries 93 to 95.
    */
   public int getDiscountDateCalculationPriority()
   {
      return getMemberElementPrimal(m_DiscountDateCalculationPriority, 3).getInt();
   }

   public boolean hasDiscountDateCalculationPriority()
   {
      return hasMethod(m_DiscountDateCalculationPriority);
   }

   public void setDiscountDateCalculationPriority(int p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountDateCalculationPriority, PrimalVal.getInstance(p_value), TAG_DiscountDateCalculationPriority);
   }

   /**
    * String member 32, the last scalar member. Its metadata ends the scalar block at entry 98,
    * just before the nested-object entries begin at 99.
    */
   public java.lang.String getDiscountDateCalculationPriorityDesc()
   {
      return getMemberElementPrimal(m_DiscountDateCalculationPriorityDesc, 7).getString();
   }

   public boolean hasDiscountDateCalculationPriorityDesc()
   {
      return hasMethod(m_DiscountDateCalculationPriorityDesc);
   }

   public void setDiscountDateCalculationPriorityDesc(java.lang.String p_value)
   {
      setMemberBusinessElementPrimal(m_DiscountDateCalculationPriorityDesc, PrimalVal.getInstance(p_value), TAG_DiscountDateCalculationPriorityDesc);
   }

   /**
    * Reads member 33 without a type code because it holds a business object, then casts it. A
    * stored object of another class would raise ClassCastException, while a null result passes the
    * cast and is returned as null.
    */
   public TermsOfPaymentText getTermsOfPaymentText()
   {
      return (TermsOfPaymentText)getMemberElement(m_TermsOfPaymentText);
   }

   /**
    * The same presence test the scalar members use, keyed by index 33.
    */
   public boolean hasTermsOfPaymentText()
   {
      return hasMethod(m_TermsOfPaymentText);
   }

   /**
    * Stores the nested object itself rather than a PrimalVal wrapper, and passes no tag, unlike
    * the scalar setters.
    */
   public void setTermsOfPaymentText(TermsOfPaymentText p_value)
   {
      setMemberBusinessElement(m_TermsOfPaymentText, p_value);
   }

   /**
    * Counts through vector slot v_Schedules, not through member index m_Schedules; the two are
    * different numbers (0 and 34).
    */
   public int sizeSchedules()
   {
      return sizeVectorElements(v_Schedules);
   }

   /**
    * Indexes into vector slot 0 and casts the element to Schedules. Callers should keep the index
    * within 0 to sizeSchedules() − 1; the method declares IndexOutOfBoundsException.
    */
   public Schedules getSchedulesAt(int p_index)
      throws IndexOutOfBoundsException
   {
      return (Schedules)vectorElementsAt(v_Schedules, p_index);
   }

   /**
    * Appends by passing both member index 34 and vector slot 0. No position is given, so no
    * IndexOutOfBoundsException is declared.
    */
   public void addSchedules(Schedules p_value)
   {
      addMemberBusinessElement(m_Schedules, p_value, v_Schedules);
   }

   /**
    * The value comes first and the index second here, while removeSchedulesAt takes only an index.
    */
   public void setSchedulesAt(Schedules p_value, int p_index)
      throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(m_Schedules, p_value, v_Schedules, p_index);
   }

   /**
    * Same argument order as setSchedulesAt. Its metadata entry, 106, also lists the Schedules
    * parameter first and the index second.
    */
   public void insertSchedulesAt(Schedules p_value, int p_index)
      throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt(m_Schedules, p_value, v_Schedules, p_index);
   }

   /**
    * Clears the list by member index and vector slot. It takes no index, so it declares no
    * exception.
    */
   public void removeAllSchedules()
   {
      removeAllMemberBusinessElement(m_Schedules, v_Schedules);
   }

   /**
    * Passes the literal "v_Schedules", the name of the vector constant, as a fourth argument.
    * Metadata entry 108 carries the same literal, so renaming the constant would leave both
    * strings unchanged.
    */
   public void removeSchedulesAt(int p_index)
      throws IndexOutOfBoundsException
   {
      removeMemberBusinessElementAt(m_Schedules, v_Schedules, p_index, "v_Schedules");
   }

   /**
    * Removes by value rather than by position and returns the boolean from
    * removeMemberBusinessElement. It passes the same "v_Schedules" literal as removeSchedulesAt.
    */
   public boolean removeSchedules(Schedules p_value)
      throws IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(m_Schedules, p_value, v_Schedules, "v_Schedules");
   }

   /**
    * Has an empty body. Calling any static method from another class makes the JVM run this
    * class's static initializer first, the same effect used on TermsOfPaymentText and Schedules in
    * the static block above.
    */
   static void initializeClass() { }

   /**
    * Builds the metadata on first use and returns the cached object afterwards. Method entries
    * come three per scalar member, get, has and set at 3k, 3k + 1 and 3k + 2 for member k, which
    * fills 0 to 98. Entries 99 to 101 cover TermsOfPaymentText and 102 to 109 cover Schedules.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Only a call that finds s_metadata null builds the arrays; any later call goes straight to
      // the return.
      if (s_metadata == null)
      {
         // 110 = 33 scalar members × 3 + 3 nested-object methods + 8 list methods. A new accessor
         // needs this size raised and a new entry appended.
         IMethodMetadata[] methodMetadataArray =
                                     new IMethodMetadata[110];
         // One entry per member index, the same 35 as s_memberCount. Entry k describes member k.
         IMemberMetadata[] memberMetadataArray =
                                     new IMemberMetadata[35];
         // Factory taken from the base class. Every method, parameter, member and object metadata
         // object below is created through it.
         IMetadataFactory metadataFactory = getMetadataFactory();
         // Reused locals. The _0 array holds one-parameter setter signatures; _1 holds empty
         // signatures and a few single-parameter list ones; _2 to _4 hold the list index
         // signatures; objectMetadata holds the type of the value being described.
         IParameterMetadata[] parameterMetadataArray_0 = null;
         IParameterMetadata[] parameterMetadataArray_1 = null;
         IParameterMetadata parameterMetadata_0 = null;
         IParameterMetadata[] parameterMetadataArray_2 = null;
         IParameterMetadata[] parameterMetadataArray_3 = null;
         IParameterMetadata parameterMetadata_1 = null;
         IParameterMetadata[] parameterMetadataArray_4 = null;
         IPrimalObjectMetadata objectMetadata = null;
         // A fresh array is allocated before each entry. Reassigning the variable therefore never
         // alters an array already passed to an earlier createMethodMetadata call.
         parameterMetadataArray_1 = new IParameterMetadata[0];
         // The Java type name and the "string" label describe member 0. They must agree with code
         // 7 in the adapter that follows.
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Getter entry: no input parameters, an output parameter named after the member, and an
         // adapter built from 18 and {member index, type code}. Every scalar getter entry below
         // uses 18.
         methodMetadataArray[0] =
               metadataFactory.createMethodMetadata("getTermsOfPayment", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPayment", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_TermsOfPayment, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Presence entries use 19 with the member index alone. They name their boolean output
         // "has" plus the member name, for example "hasTermsOfPayment".
         methodMetadataArray[1] =
               metadataFactory.createMethodMetadata("hasTermsOfPayment", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPayment", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_TermsOfPayment }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The setter's input parameter carries the member name and the same string type as the
         // getter's output.
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPayment", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         // Setter entries have no output (null) and use 22 plus a one-element tag array. The tag
         // array mirrors the tag argument that setTermsOfPayment passes.
         methodMetadataArray[2] =
               metadataFactory.createMethodMetadata("setTermsOfPayment", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_TermsOfPayment, 7 }, new String[] { TAG_TermsOfPayment }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 1 is an int, so the getter output and the setter input both use "int"/"i4" and
         // the adapters carry code 3.
         methodMetadataArray[3] =
               metadataFactory.createMethodMetadata("getDiscountIncludingTax", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountIncludingTax", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountIncludingTax, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[4] =
               metadataFactory.createMethodMetadata("hasDiscountIncludingTax", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountIncludingTax", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountIncludingTax }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountIncludingTax", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         // Tag array holds TAG_DiscountIncludingTax, the same constant that
         // setDiscountIncludingTax passes.
         methodMetadataArray[5] =
               metadataFactory.createMethodMetadata("setDiscountIncludingTax", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountIncludingTax, 3 }, new String[] { TAG_DiscountIncludingTax }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // First ".desc" companion entry (6 = 3 × 2). Its string type and code 7 match
         // getDiscountIncludingTaxDesc.
         methodMetadataArray[6] =
               metadataFactory.createMethodMetadata("getDiscountIncludingTaxDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountIncludingTaxDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountIncludingTaxDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[7] =
               metadataFactory.createMethodMetadata("hasDiscountIncludingTaxDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountIncludingTaxDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountIncludingTaxDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountIncludingTaxDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[8] =
               metadataFactory.createMethodMetadata("setDiscountIncludingTaxDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountIncludingTaxDesc, 7 }, new String[] { TAG_DiscountIncludingTaxDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[9] =
               metadataFactory.createMethodMetadata("getDiscountOnInvoices", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountOnInvoices", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountOnInvoices, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[10] =
               metadataFactory.createMethodMetadata("hasDiscountOnInvoices", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountOnInvoices", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountOnInvoices }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountOnInvoices", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[11] =
               metadataFactory.createMethodMetadata("setDiscountOnInvoices", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountOnInvoices, 3 }, new String[] { TAG_DiscountOnInvoices }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 12 = 3 × 4 for the string companion at index 4.
         methodMetadataArray[12] =
               metadataFactory.createMethodMetadata("getDiscountOnInvoicesDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountOnInvoicesDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountOnInvoicesDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[13] =
               metadataFactory.createMethodMetadata("hasDiscountOnInvoicesDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountOnInvoicesDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountOnInvoicesDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountOnInvoicesDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[14] =
               metadataFactory.createMethodMetadata("setDiscountOnInvoicesDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountOnInvoicesDesc, 7 }, new String[] { TAG_DiscountOnInvoicesDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[15] =
               metadataFactory.createMethodMetadata("getDueDateCalculationMethod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DueDateCalculationMethod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DueDateCalculationMethod, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[16] =
               metadataFactory.createMethodMetadata("hasDueDateCalculationMethod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDueDateCalculationMethod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DueDateCalculationMethod }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DueDateCalculationMethod", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[17] =
               metadataFactory.createMethodMetadata("setDueDateCalculationMethod", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DueDateCalculationMethod, 3 }, new String[] { TAG_DueDateCalculationMethod }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 18 = 3 × 6, the string companion of member 5.
         methodMetadataArray[18] =
               metadataFactory.createMethodMetadata("getDueDateCalculationMethodDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DueDateCalculationMethodDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DueDateCalculationMethodDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[19] =
               metadataFactory.createMethodMetadata("hasDueDateCalculationMethodDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDueDateCalculationMethodDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DueDateCalculationMethodDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DueDateCalculationMethodDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[20] =
               metadataFactory.createMethodMetadata("setDueDateCalculationMethodDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DueDateCalculationMethodDesc, 7 }, new String[] { TAG_DueDateCalculationMethodDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 21 = 3 × 7 for Description.
         methodMetadataArray[21] =
               metadataFactory.createMethodMetadata("getDescription", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_Description, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[22] =
               metadataFactory.createMethodMetadata("hasDescription", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_Description }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[23] =
               metadataFactory.createMethodMetadata("setDescription", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_Description, 7 }, new String[] { TAG_Description }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 24 = 3 × 8 is the PaymentPeriod getter. With this rule any entry can be found
         // from its member index.
         methodMetadataArray[24] =
               metadataFactory.createMethodMetadata("getPaymentPeriod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentPeriod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentPeriod, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[25] =
               metadataFactory.createMethodMetadata("hasPaymentPeriod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentPeriod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentPeriod }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentPeriod", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[26] =
               metadataFactory.createMethodMetadata("setPaymentPeriod", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentPeriod, 3 }, new String[] { TAG_PaymentPeriod }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entries 27 to 35 describe the three discount periods in index order 9 to 11.
         methodMetadataArray[27] =
               metadataFactory.createMethodMetadata("getDiscountPeriod1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPeriod1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPeriod1, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[28] =
               metadataFactory.createMethodMetadata("hasDiscountPeriod1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPeriod1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPeriod1 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPeriod1", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[29] =
               metadataFactory.createMethodMetadata("setDiscountPeriod1", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPeriod1, 3 }, new String[] { TAG_DiscountPeriod1 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[30] =
               metadataFactory.createMethodMetadata("getDiscountPeriod2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPeriod2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPeriod2, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[31] =
               metadataFactory.createMethodMetadata("hasDiscountPeriod2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPeriod2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPeriod2 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPeriod2", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[32] =
               metadataFactory.createMethodMetadata("setDiscountPeriod2", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPeriod2, 3 }, new String[] { TAG_DiscountPeriod2 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[33] =
               metadataFactory.createMethodMetadata("getDiscountPeriod3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPeriod3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPeriod3, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[34] =
               metadataFactory.createMethodMetadata("hasDiscountPeriod3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPeriod3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPeriod3 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPeriod3", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[35] =
               metadataFactory.createMethodMetadata("setDiscountPeriod3", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPeriod3, 3 }, new String[] { TAG_DiscountPeriod3 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         // First float entry: "float"/"r4" with code 5, repeated for entries 39 and 42.
         methodMetadataArray[36] =
               metadataFactory.createMethodMetadata("getDiscountPercentage1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPercentage1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPercentage1, 5 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[37] =
               metadataFactory.createMethodMetadata("hasDiscountPercentage1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPercentage1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPercentage1 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPercentage1", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[38] =
               metadataFactory.createMethodMetadata("setDiscountPercentage1", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPercentage1, 5 }, new String[] { TAG_DiscountPercentage1 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         methodMetadataArray[39] =
               metadataFactory.createMethodMetadata("getDiscountPercentage2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPercentage2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPercentage2, 5 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[40] =
               metadataFactory.createMethodMetadata("hasDiscountPercentage2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPercentage2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPercentage2 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPercentage2", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[41] =
               metadataFactory.createMethodMetadata("setDiscountPercentage2", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPercentage2, 5 }, new String[] { TAG_DiscountPercentage2 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         methodMetadataArray[42] =
               metadataFactory.createMethodMetadata("getDiscountPercentage3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountPercentage3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountPercentage3, 5 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[43] =
               metadataFactory.createMethodMetadata("hasDiscountPercentage3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountPercentage3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountPercentage3 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountPercentage3", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[44] =
               metadataFactory.createMethodMetadata("setDiscountPercentage3", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountPercentage3, 5 }, new String[] { TAG_DiscountPercentage3 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 45 = 3 × 15, the int member under "cdis".
         methodMetadataArray[45] =
               metadataFactory.createMethodMetadata("getDiscountDateCalculationMethod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountDateCalculationMethod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountDateCalculationMethod, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[46] =
               metadataFactory.createMethodMetadata("hasDiscountDateCalculationMethod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountDateCalculationMethod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountDateCalculationMethod }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountDateCalculationMethod", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[47] =
               metadataFactory.createMethodMetadata("setDiscountDateCalculationMethod", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountDateCalculationMethod, 3 }, new String[] { TAG_DiscountDateCalculationMethod }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadataArray[48] =
               metadataFactory.createMethodMetadata("getDiscountDateCalculationMethodDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountDateCalculationMethodDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountDateCalculationMethodDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[49] =
               metadataFactory.createMethodMetadata("hasDiscountDateCalculationMethodDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountDateCalculationMethodDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountDateCalculationMethodDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountDateCalculationMethodDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[50] =
               metadataFactory.createMethodMetadata("setDiscountDateCalculationMethodDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountDateCalculationMethodDesc, 7 }, new String[] { TAG_DiscountDateCalculationMethodDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 51 = 3 × 17.
         methodMetadataArray[51] =
               metadataFactory.createMethodMetadata("getFenceForDueDate", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FenceForDueDate", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_FenceForDueDate, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[52] =
               metadataFactory.createMethodMetadata("hasFenceForDueDate", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFenceForDueDate", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_FenceForDueDate }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FenceForDueDate", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[53] =
               metadataFactory.createMethodMetadata("setFenceForDueDate", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_FenceForDueDate, 3 }, new String[] { TAG_FenceForDueDate }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 54 = 3 × 18.
         methodMetadataArray[54] =
               metadataFactory.createMethodMetadata("getFenceForDiscountDate", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FenceForDiscountDate", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_FenceForDiscountDate, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[55] =
               metadataFactory.createMethodMetadata("hasFenceForDiscountDate", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFenceForDiscountDate", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_FenceForDiscountDate }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FenceForDiscountDate", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[56] =
               metadataFactory.createMethodMetadata("setFenceForDiscountDate", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_FenceForDiscountDate, 3 }, new String[] { TAG_FenceForDiscountDate }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         // Entry 57 = 3 × 19, a float entry using "r4" and code 5.
         methodMetadataArray[57] =
               metadataFactory.createMethodMetadata("getToleranceForDiscountPercentage", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToleranceForDiscountPercentage", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_ToleranceForDiscountPercentage, 5 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[58] =
               metadataFactory.createMethodMetadata("hasToleranceForDiscountPercentage", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToleranceForDiscountPercentage", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_ToleranceForDiscountPercentage }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToleranceForDiscountPercentage", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[59] =
               metadataFactory.createMethodMetadata("setToleranceForDiscountPercentage", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_ToleranceForDiscountPercentage, 5 }, new String[] { TAG_ToleranceForDiscountPercentage }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // The only "double"/"r8" entry, with code 6, at slot 60 = 3 × 20.
         methodMetadataArray[60] =
               metadataFactory.createMethodMetadata("getToleranceForDiscountAmount", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToleranceForDiscountAmount", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_ToleranceForDiscountAmount, 6 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[61] =
               metadataFactory.createMethodMetadata("hasToleranceForDiscountAmount", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToleranceForDiscountAmount", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_ToleranceForDiscountAmount }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToleranceForDiscountAmount", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[62] =
               metadataFactory.createMethodMetadata("setToleranceForDiscountAmount", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_ToleranceForDiscountAmount, 6 }, new String[] { TAG_ToleranceForDiscountAmount }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 63 = 3 × 21.
         methodMetadataArray[63] =
               metadataFactory.createMethodMetadata("getToleranceForDiscountPeriod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToleranceForDiscountPeriod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_ToleranceForDiscountPeriod, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[64] =
               metadataFactory.createMethodMetadata("hasToleranceForDiscountPeriod", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToleranceForDiscountPeriod", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_ToleranceForDiscountPeriod }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToleranceForDiscountPeriod", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[65] =
               metadataFactory.createMethodMetadata("setToleranceForDiscountPeriod", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_ToleranceForDiscountPeriod, 3 }, new String[] { TAG_ToleranceForDiscountPeriod }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entries 66, 69 and 72 are the getters of the three payment-day members 22, 23 and 24.
         methodMetadataArray[66] =
               metadataFactory.createMethodMetadata("getPaymentDay1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentDay1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentDay1, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[67] =
               metadataFactory.createMethodMetadata("hasPaymentDay1", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentDay1", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentDay1 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentDay1", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[68] =
               metadataFactory.createMethodMetadata("setPaymentDay1", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentDay1, 3 }, new String[] { TAG_PaymentDay1 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[69] =
               metadataFactory.createMethodMetadata("getPaymentDay2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentDay2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentDay2, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[70] =
               metadataFactory.createMethodMetadata("hasPaymentDay2", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentDay2", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentDay2 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentDay2", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[71] =
               metadataFactory.createMethodMetadata("setPaymentDay2", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentDay2, 3 }, new String[] { TAG_PaymentDay2 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         methodMetadataArray[72] =
               metadataFactory.createMethodMetadata("getPaymentDay3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentDay3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentDay3, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[73] =
               metadataFactory.createMethodMetadata("hasPaymentDay3", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentDay3", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentDay3 }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentDay3", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[74] =
               metadataFactory.createMethodMetadata("setPaymentDay3", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentDay3, 3 }, new String[] { TAG_PaymentDay3 }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 75 = 3 × 25.
         methodMetadataArray[75] =
               metadataFactory.createMethodMetadata("getPaymentPeriodType", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentPeriodType", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentPeriodType, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[76] =
               metadataFactory.createMethodMetadata("hasPaymentPeriodType", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentPeriodType", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentPeriodType }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentPeriodType", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[77] =
               metadataFactory.createMethodMetadata("setPaymentPeriodType", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentPeriodType, 3 }, new String[] { TAG_PaymentPeriodType }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadataArray[78] =
               metadataFactory.createMethodMetadata("getPaymentPeriodTypeDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PaymentPeriodTypeDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PaymentPeriodTypeDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[79] =
               metadataFactory.createMethodMetadata("hasPaymentPeriodTypeDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPaymentPeriodTypeDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PaymentPeriodTypeDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PaymentPeriodTypeDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[80] =
               metadataFactory.createMethodMetadata("setPaymentPeriodTypeDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PaymentPeriodTypeDesc, 7 }, new String[] { TAG_PaymentPeriodTypeDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 81 = 3 × 27.
         methodMetadataArray[81] =
               metadataFactory.createMethodMetadata("getPriorityForDueDateCalculation", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriorityForDueDateCalculation", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PriorityForDueDateCalculation, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[82] =
               metadataFactory.createMethodMetadata("hasPriorityForDueDateCalculation", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriorityForDueDateCalculation", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PriorityForDueDateCalculation }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriorityForDueDateCalculation", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[83] =
               metadataFactory.createMethodMetadata("setPriorityForDueDateCalculation", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PriorityForDueDateCalculation, 3 }, new String[] { TAG_PriorityForDueDateCalculation }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadataArray[84] =
               metadataFactory.createMethodMetadata("getPriorityForDueDateCalculationDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PriorityForDueDateCalculationDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_PriorityForDueDateCalculationDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[85] =
               metadataFactory.createMethodMetadata("hasPriorityForDueDateCalculationDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriorityForDueDateCalculationDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_PriorityForDueDateCalculationDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PriorityForDueDateCalculationDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[86] =
               metadataFactory.createMethodMetadata("setPriorityForDueDateCalculationDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_PriorityForDueDateCalculationDesc, 7 }, new String[] { TAG_PriorityForDueDateCalculationDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 87 = 3 × 29. The type is "i4" even though the member name reads like a flag.
         methodMetadataArray[87] =
               metadataFactory.createMethodMetadata("getUsePaymentDaysForDiscountCalculation", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UsePaymentDaysForDiscountCalculation", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_UsePaymentDaysForDiscountCalculation, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[88] =
               metadataFactory.createMethodMetadata("hasUsePaymentDaysForDiscountCalculation", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUsePaymentDaysForDiscountCalculation", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_UsePaymentDaysForDiscountCalculation }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UsePaymentDaysForDiscountCalculation", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[89] =
               metadataFactory.createMethodMetadata("setUsePaymentDaysForDiscountCalculation", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_UsePaymentDaysForDiscountCalculation, 3 }, new String[] { TAG_UsePaymentDaysForDiscountCalculation }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methodMetadataArray[90] =
               metadataFactory.createMethodMetadata("getUsePaymentDaysForDiscountCalculationDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UsePaymentDaysForDiscountCalculationDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_UsePaymentDaysForDiscountCalculationDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[91] =
               metadataFactory.createMethodMetadata("hasUsePaymentDaysForDiscountCalculationDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUsePaymentDaysForDiscountCalculationDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_UsePaymentDaysForDiscountCalculationDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UsePaymentDaysForDiscountCalculationDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[92] =
               metadataFactory.createMethodMetadata("setUsePaymentDaysForDiscountCalculationDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_UsePaymentDaysForDiscountCalculationDesc, 7 }, new String[] { TAG_UsePaymentDaysForDiscountCalculationDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Entry 93 = 3 × 31.
         methodMetadataArray[93] =
               metadataFactory.createMethodMetadata("getDiscountDateCalculationPriority", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountDateCalculationPriority", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountDateCalculationPriority, 3 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[94] =
               metadataFactory.createMethodMetadata("hasDiscountDateCalculationPriority", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountDateCalculationPriority", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountDateCalculationPriority }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountDateCalculationPriority", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[95] =
               metadataFactory.createMethodMetadata("setDiscountDateCalculationPriority", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountDateCalculationPriority, 3 }, new String[] { TAG_DiscountDateCalculationPriority }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Entry 96 = 3 × 32, the last scalar getter. Its setter at 98 closes the scalar block.
         methodMetadataArray[96] =
               metadataFactory.createMethodMetadata("getDiscountDateCalculationPriorityDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DiscountDateCalculationPriorityDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 18, new int[] { m_DiscountDateCalculationPriorityDesc, 7 }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         methodMetadataArray[97] =
               metadataFactory.createMethodMetadata("hasDiscountDateCalculationPriorityDesc", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDiscountDateCalculationPriorityDesc", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_DiscountDateCalculationPriorityDesc }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DiscountDateCalculationPriorityDesc", objectMetadata, null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         methodMetadataArray[98] =
               metadataFactory.createMethodMetadata("setDiscountDateCalculationPriorityDesc", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 22, new int[] { m_DiscountDateCalculationPriorityDesc, 7 }, new String[] { TAG_DiscountDateCalculationPriorityDesc }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         // Nested getter entry. The output parameter names the class by its fully qualified name
         // instead of a primal object metadata, and the adapter uses 16 with {33,
         // c_TermsOfPaymentText} and the class object.
         methodMetadataArray[99] =
               metadataFactory.createMethodMetadata("getTermsOfPaymentText", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TermsOfPaymentText", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.TermsOfPaymentText", null), createBoMethodAdapter(PaymentConditions.class, 16, new int[] { m_TermsOfPaymentText, c_TermsOfPaymentText }, null, TermsOfPaymentText.class), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // The presence entry for the nested object is built exactly like a scalar one, with 19
         // and index 33.
         methodMetadataArray[100] =
               metadataFactory.createMethodMetadata("hasTermsOfPaymentText", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTermsOfPaymentText", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 19, new int[] { m_TermsOfPaymentText }, null, null), null);
         parameterMetadataArray_0 = new IParameterMetadata[1];
         // The setter input also names the class by string. objectMetadata is not reassigned here
         // because no primal type applies.
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TermsOfPaymentText", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.TermsOfPaymentText", null);
         parameterMetadataArray_0[0] = parameterMetadata_0;
         // Uses 20 instead of the scalar setters' 22 and passes no tag array, matching
         // setTermsOfPaymentText, which passes no tag.
         methodMetadataArray[101] =
               metadataFactory.createMethodMetadata("setTermsOfPaymentText", parameterMetadataArray_0, null, createBoMethodAdapter(PaymentConditions.class, 20, new int[] { m_TermsOfPaymentText, c_TermsOfPaymentText }, null, TermsOfPaymentText.class), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         // List sizes and positions are described with "ui2" and the note "Unsigned, 2 byte
         // integer", while the Java methods take and return int.
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         // sizeSchedules names its output "size". Its adapter takes only v_Schedules, just as the
         // Java method passes no member index.
         methodMetadataArray[102] =
               metadataFactory.createMethodMetadata("sizeSchedules", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 15, new int[] { v_Schedules }, null, null), null);
         parameterMetadataArray_2 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         // The index parameter is named "i" with the note "Array index" in every list entry that
         // takes a position.
         parameterMetadata_1 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
         parameterMetadataArray_2[0] = parameterMetadata_1;
         // Adapter 0 with {v_Schedules, 0} and Schedules.class. The output names the element class
         // by string.
         methodMetadataArray[103] =
               metadataFactory.createMethodMetadata("getSchedulesAt", parameterMetadataArray_2, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", null), createBoMethodAdapter(PaymentConditions.class, 0, new int[] { v_Schedules, 0 }, null, Schedules.class), null);
         parameterMetadataArray_1 = new IParameterMetadata[1];
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", null);
         parameterMetadataArray_1[0] = parameterMetadata_0;
         // addSchedules uses the _1 variable with a one-element array. The adapter is 3 with
         // {m_Schedules, v_Schedules, 0}.
         methodMetadataArray[104] =
               metadataFactory.createMethodMetadata("addSchedules", parameterMetadataArray_1, null, createBoMethodAdapter(PaymentConditions.class, 3, new int[] { m_Schedules, v_Schedules, 0 }, null, Schedules.class), null);
         // Two-parameter arrays list the Schedules value first and the index second, the same
         // order as setSchedulesAt(p_value, p_index).
         parameterMetadataArray_3 = new IParameterMetadata[2];
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", null);
         parameterMetadataArray_3[0] = parameterMetadata_0;
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata_1 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
         parameterMetadataArray_3[1] = parameterMetadata_1;
         // Adapter 6 for the positional set, with the same int triple as the add entry.
         methodMetadataArray[105] =
               metadataFactory.createMethodMetadata("setSchedulesAt", parameterMetadataArray_3, null, createBoMethodAdapter(PaymentConditions.class, 6, new int[] { m_Schedules, v_Schedules, 0 }, null, Schedules.class), null);
         parameterMetadataArray_4 = new IParameterMetadata[2];
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", null);
         parameterMetadataArray_4[0] = parameterMetadata_0;
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata_1 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
         parameterMetadataArray_4[1] = parameterMetadata_1;
         // Adapter 9 for the positional insert. Apart from the number and the method name it
         // matches the setSchedulesAt entry.
         methodMetadataArray[106] =
               metadataFactory.createMethodMetadata("insertSchedulesAt", parameterMetadataArray_4, null, createBoMethodAdapter(PaymentConditions.class, 9, new int[] { m_Schedules, v_Schedules, 0 }, null, Schedules.class), null);
         parameterMetadataArray_1 = new IParameterMetadata[0];
         // No parameters and no output; adapter 12 with {m_Schedules, v_Schedules}.
         methodMetadataArray[107] =
               metadataFactory.createMethodMetadata("removeAllSchedules", parameterMetadataArray_1, null, createBoMethodAdapter(PaymentConditions.class, 12, new int[] { m_Schedules, v_Schedules }, null, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[1];
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", objectMetadata, new String[] { "Array index" });
         parameterMetadataArray_1[0] = parameterMetadata_0;
         // Adapter 13 with the "v_Schedules" name array, mirroring the fourth argument of
         // removeSchedulesAt.
         methodMetadataArray[108] =
               metadataFactory.createMethodMetadata("removeSchedulesAt", parameterMetadataArray_1, null, createBoMethodAdapter(PaymentConditions.class, 13, new int[] { m_Schedules, v_Schedules }, new String[] { "v_Schedules" }, null), null);
         parameterMetadataArray_1 = new IParameterMetadata[1];
         parameterMetadata_0 =
               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", null);
         parameterMetadataArray_1[0] = parameterMetadata_0;
         objectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         // The only list entry with a boolean output, named "removed", matching the return type of
         // removeSchedules. Adapter 14.
         methodMetadataArray[109] =
               metadataFactory.createMethodMetadata("removeSchedules", parameterMetadataArray_1, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", objectMetadata, null), createBoMethodAdapter(PaymentConditions.class, 14, new int[] { m_Schedules, v_Schedules }, new String[] { "v_Schedules" }, null), null);
         // Member metadata begins here, one entry per member index: 33 scalar entries, then the
         // nested object, then the list.
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Arguments in order: name, type, the pair 1, 1, then an accessor that repeats the type,
         // code 7 and the same pair, the member index, -1 for no vector and the tag, then null and
         // two false flags.
         memberMetadataArray[0] =
               metadataFactory.createPrimalMemberMetadata("TermsOfPayment", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 1, 1, m_TermsOfPayment, -1, TAG_TermsOfPayment), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Int member 1: "i4" type and code 3, with the same 1, 1 pair as member 0.
         memberMetadataArray[1] =
               metadataFactory.createPrimalMemberMetadata("DiscountIncludingTax", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 1, 1, m_DiscountIncludingTax, -1, TAG_DiscountIncludingTax), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // String companion at index 2, code 7, tag "atie.desc".
         memberMetadataArray[2] =
               metadataFactory.createPrimalMemberMetadata("DiscountIncludingTaxDesc", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 1, 1, m_DiscountIncludingTaxDesc, -1, TAG_DiscountIncludingTaxDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 3 under "pdin", code 3.
         memberMetadataArray[3] =
               metadataFactory.createPrimalMemberMetadata("DiscountOnInvoices", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 1, 1, m_DiscountOnInvoices, -1, TAG_DiscountOnInvoices), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[4] =
               metadataFactory.createPrimalMemberMetadata("DiscountOnInvoicesDesc", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 1, 1, m_DiscountOnInvoicesDesc, -1, TAG_DiscountOnInvoicesDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 5, still with the 1, 1 pair.
         memberMetadataArray[5] =
               metadataFactory.createPrimalMemberMetadata("DueDateCalculationMethod", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 1, 1, m_DueDateCalculationMethod, -1, TAG_DueDateCalculationMethod), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Member 6, the last member whose entry passes 1, 1.
         memberMetadataArray[6] =
               metadataFactory.createPrimalMemberMetadata("DueDateCalculationMethodDesc", objectMetadata, 1, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 1, 1, m_DueDateCalculationMethodDesc, -1, TAG_DueDateCalculationMethodDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // From Description on, the pair becomes 0, 1 in both the member metadata and its
         // accessor. Keep the two copies equal when changing either.
         memberMetadataArray[7] =
               metadataFactory.createPrimalMemberMetadata("Description", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_Description, -1, TAG_Description), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 8, int, code 3.
         memberMetadataArray[8] =
               metadataFactory.createPrimalMemberMetadata("PaymentPeriod", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PaymentPeriod, -1, TAG_PaymentPeriod), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Members 9 to 11 are built the same way, differing only in name, index constant and tag.
         memberMetadataArray[9] =
               metadataFactory.createPrimalMemberMetadata("DiscountPeriod1", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_DiscountPeriod1, -1, TAG_DiscountPeriod1), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadataArray[10] =
               metadataFactory.createPrimalMemberMetadata("DiscountPeriod2", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_DiscountPeriod2, -1, TAG_DiscountPeriod2), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadataArray[11] =
               metadataFactory.createPrimalMemberMetadata("DiscountPeriod3", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_DiscountPeriod3, -1, TAG_DiscountPeriod3), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         // Float members 12 to 14 use "r4" and code 5 in the accessor, matching getFloat in the
         // Java getters.
         memberMetadataArray[12] =
               metadataFactory.createPrimalMemberMetadata("DiscountPercentage1", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 5, 0, 1, m_DiscountPercentage1, -1, TAG_DiscountPercentage1), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         memberMetadataArray[13] =
               metadataFactory.createPrimalMemberMetadata("DiscountPercentage2", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 5, 0, 1, m_DiscountPercentage2, -1, TAG_DiscountPercentage2), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         memberMetadataArray[14] =
               metadataFactory.createPrimalMemberMetadata("DiscountPercentage3", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 5, 0, 1, m_DiscountPercentage3, -1, TAG_DiscountPercentage3), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 15, int, with its string companion at slot 16.
         memberMetadataArray[15] =
               metadataFactory.createPrimalMemberMetadata("DiscountDateCalculationMethod", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_DiscountDateCalculationMethod, -1, TAG_DiscountDateCalculationMethod), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[16] =
               metadataFactory.createPrimalMemberMetadata("DiscountDateCalculationMethodDesc", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_DiscountDateCalculationMethodDesc, -1, TAG_DiscountDateCalculationMethodDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Members 17 and 18 are ints with code 3.
         memberMetadataArray[17] =
               metadataFactory.createPrimalMemberMetadata("FenceForDueDate", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_FenceForDueDate, -1, TAG_FenceForDueDate), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadataArray[18] =
               metadataFactory.createPrimalMemberMetadata("FenceForDiscountDate", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_FenceForDiscountDate, -1, TAG_FenceForDiscountDate), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("float", "r4", null);
         // Float member 19, "r4" with code 5.
         memberMetadataArray[19] =
               metadataFactory.createPrimalMemberMetadata("ToleranceForDiscountPercentage", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 5, 0, 1, m_ToleranceForDiscountPercentage, -1, TAG_ToleranceForDiscountPercentage), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // The only accessor with code 6, matching the double type and getDouble.
         memberMetadataArray[20] =
               metadataFactory.createPrimalMemberMetadata("ToleranceForDiscountAmount", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 6, 0, 1, m_ToleranceForDiscountAmount, -1, TAG_ToleranceForDiscountAmount), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 21, int, code 3.
         memberMetadataArray[21] =
               metadataFactory.createPrimalMemberMetadata("ToleranceForDiscountPeriod", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_ToleranceForDiscountPeriod, -1, TAG_ToleranceForDiscountPeriod), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Members 22 to 24 are ints with tags "day1" to "day3".
         memberMetadataArray[22] =
               metadataFactory.createPrimalMemberMetadata("PaymentDay1", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PaymentDay1, -1, TAG_PaymentDay1), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadataArray[23] =
               metadataFactory.createPrimalMemberMetadata("PaymentDay2", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PaymentDay2, -1, TAG_PaymentDay2), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         memberMetadataArray[24] =
               metadataFactory.createPrimalMemberMetadata("PaymentDay3", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PaymentDay3, -1, TAG_PaymentDay3), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 25, int, followed by its string companion at 26.
         memberMetadataArray[25] =
               metadataFactory.createPrimalMemberMetadata("PaymentPeriodType", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PaymentPeriodType, -1, TAG_PaymentPeriodType), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[26] =
               metadataFactory.createPrimalMemberMetadata("PaymentPeriodTypeDesc", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_PaymentPeriodTypeDesc, -1, TAG_PaymentPeriodTypeDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 27, int, followed by its string companion at 28.
         memberMetadataArray[27] =
               metadataFactory.createPrimalMemberMetadata("PriorityForDueDateCalculation", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_PriorityForDueDateCalculation, -1, TAG_PriorityForDueDateCalculation), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[28] =
               metadataFactory.createPrimalMemberMetadata("PriorityForDueDateCalculationDesc", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_PriorityForDueDateCalculationDesc, -1, TAG_PriorityForDueDateCalculationDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 29, described as "i4" like the other int members.
         memberMetadataArray[29] =
               metadataFactory.createPrimalMemberMetadata("UsePaymentDaysForDiscountCalculation", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_UsePaymentDaysForDiscountCalculation, -1, TAG_UsePaymentDaysForDiscountCalculation), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[30] =
               metadataFactory.createPrimalMemberMetadata("UsePaymentDaysForDiscountCalculationDesc", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_UsePaymentDaysForDiscountCalculationDesc, -1, TAG_UsePaymentDaysForDiscountCalculationDesc), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
         // Member 31, int, followed by the last scalar member at 32.
         memberMetadataArray[31] =
               metadataFactory.createPrimalMemberMetadata("DiscountDateCalculationPriority", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 3, 0, 1, m_DiscountDateCalculationPriority, -1, TAG_DiscountDateCalculationPriority), null, false, false);
         objectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
         memberMetadataArray[32] =
               metadataFactory.createPrimalMemberMetadata("DiscountDateCalculationPriorityDesc", objectMetadata, 0, 1, createPrimalMemberAccessor(PaymentConditions.class, objectMetadata, 7, 0, 1, m_DiscountDateCalculationPriorityDesc, -1, TAG_DiscountDateCalculationPriorityDesc), null, false, false);
         // Nested member built with createMemberMetadata and the class name instead of a primal
         // type. Its business-object accessor gets the pair 0, 1, index 33 and -1 for no vector.
         memberMetadataArray[33] =
               metadataFactory.createMemberMetadata("TermsOfPaymentText", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.TermsOfPaymentText", 0, 1, createBoMemberAccessor(PaymentConditions.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.TermsOfPaymentText", 0, 1, m_TermsOfPaymentText, -1, false), null, false);
         // Schedules passes 0, -1 where every other member has an upper value of 1. It gives its
         // accessor vector slot 0 and is the only member whose final flag is true.
         memberMetadataArray[34] =
               metadataFactory.createMemberMetadata("Schedules", "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", 0, -1, createBoMemberAccessor(PaymentConditions.class, "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.Schedules", 0, -1, m_Schedules, 0, false), null, true);
         // Bundles both arrays under the fully qualified and short class names. Like the
         // constructor call, it passes true as the final flag.
         s_metadata =
               metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.PaymentConditions", "PaymentConditions", methodMetadataArray, memberMetadataArray, null, true);
      }
      // Every call after the one that built it returns this same cached object.
      return s_metadata;
   }
}
