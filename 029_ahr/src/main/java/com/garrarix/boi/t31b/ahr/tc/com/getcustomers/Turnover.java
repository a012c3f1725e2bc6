/*
 * Declares a business object that holds five double values, each stored in its own member slot (0
 * to 4) and tied to an element tag "e0" to "e4". Every value has a getter, a presence check and a
 * setter, and each of them calls the inherited BusinessObject storage with that slot number. The
 * static block registers the class and fills the tag-to-slot table that the constructor hands to
 * the superclass. retrieveMetadata lazily builds a description of the same fifteen accessors and
 * five members, using the slot numbers and tags the accessors use, so both must change together.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getcustomers;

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
 * Has no nested business objects and no repeated members, so s_classElements stays empty and the
 * vector count is 0.
 */
public class Turnover extends BusinessObject {
   /**
    * Tags "e0" to "e4" belong to slots 0 to 4 in order; the setters, the member accessors and
    * s_elementsByTagName each repeat them as literals.
    */
   private static final String TAG_tovr_1 = "e0";
   private static final String TAG_tovr_2 = "e1";
   private static final String TAG_tovr_3 = "e2";
   private static final String TAG_tovr_4 = "e3";
   private static final String TAG_tovr_5 = "e4";
   /**
    * Same name that the constructor passes to super and that the static block registers as the
    * first constructor parameter.
    */
   static final String _TAG_NAME = "tovr";
   /**
    * Slot numbers 0 to 4; the accessors and metadata use these values as literals, so renumbering
    * means editing each literal use.
    */
   private static final int m_tovr_1 = 0;
   private static final int m_tovr_2 = 1;
   private static final int m_tovr_3 = 2;
   private static final int m_tovr_4 = 3;
   private static final int m_tovr_5 = 4;
   /**
    * Passed to super as 5 members and 0 vectors; they must match the five slots and the empty
    * class-element array.
    */
   private static final int s_memberCount = 5;
   private static final int s_vectorCount = 0;
   /**
    * Maps each element tag to an int triple, filled once in the static block before any instance
    * is built.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Lazily built cache for retrieveMetadata; it is reset to null at class load and set on the
    * first call.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * The second argument, 6, is the same value the getter adapters and createPrimalMemberAccessor
    * receive for every double member, so these places must stay aligned.
    */
   public double getTovr_1() {
      return this.getMemberElementPrimal(0, 6).getDouble();
   }

   /**
    * Passes only the slot index, matching the single-element int array {0} in the metadata for
    * hasTovr_1.
    */
   public boolean hasTovr_1() {
      return this.hasMethod(0);
   }

   /**
    * Wraps the double in a PrimalVal and stores it in slot 0 under tag "e0", the key that
    * s_elementsByTagName maps back to slot 0.
    */
   public void setTovr_1(double value) {
      this.setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "e0");
   }

   /**
    * Same pattern for slot 1 and tag "e1"; the members that follow use slots 2, 3 and 4 with tags
    * "e2", "e3" and "e4".
    */
   public double getTovr_2() {
      return this.getMemberElementPrimal(1, 6).getDouble();
   }

   public boolean hasTovr_2() {
      return this.hasMethod(1);
   }

   public void setTovr_2(double value) {
      this.setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "e1");
   }

   public double getTovr_3() {
      return this.getMemberElementPrimal(2, 6).getDouble();
   }

   public boolean hasTovr_3() {
      return this.hasMethod(2);
   }

   public void setTovr_3(double value) {
      this.setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(value), "e2");
   }

   public double getTovr_4() {
      return this.getMemberElementPrimal(3, 6).getDouble();
   }

   public boolean hasTovr_4() {
      return this.hasMethod(3);
   }

   public void setTovr_4(double value) {
      this.setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(value), "e3");
   }

   public double getTovr_5() {
      return this.getMemberElementPrimal(4, 6).getDouble();
   }

   public boolean hasTovr_5() {
      return this.hasMethod(4);
   }

   public void setTovr_5(double value) {
      this.setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(value), "e4");
   }

   /**
    * Gives the superclass the tag name, 5 members, 0 vectors and the two static tables, so the
    * static block must finish first, as Java class initialization guarantees.
    */
   public Turnover() {
      super("tovr", 5, 0, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Has an empty body; calling it only makes Java run the static block below if that has not run
    * yet.
    */
   static void initializeClass() {
   }

   /**
    * Builds the metadata on the first call and returns the cached object afterwards.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if(s_metadata == null) {
         // Fifteen entries, three per member in getter, has, setter order: member i fills indices
         // 3i to 3i+2, so tovr_5 (i = 4) uses 12, 13 and 14.
         IMethodMetadata[] mtdMetadata = new IMethodMetadata[15];
         IMemberMetadata[] memberMetadata = new IMemberMetadata[5];
         IMetadataFactory metadataFactory = getMetadataFactory();
         IPrimalObjectMetadata primalMeta = null;
         IParameterMetadata[] parameterMeta = null;
         parameterMeta = new IParameterMetadata[0];
         // Each double is described as Java "double" with type code "r8"; the has methods use
         // "boolean".
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         // The adapter code is 18 for every getter, 19 for every has method and 22 for every
         // setter; the int array carries the slot and, except for has methods, the 6 used by the
         // accessors.
         mtdMetadata[0] = metadataFactory.createMethodMetadata("getTovr_1", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "tovr_1", primalMeta, null), createBoMethodAdapter(Turnover.class, 18, new int[]{0, 6}, null, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[1] = metadataFactory.createMethodMetadata("hasTovr_1", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTovr_1", primalMeta, null), createBoMethodAdapter(Turnover.class, 19, new int[]{0}, null, null), null);
         // primalMeta is rebuilt before parameterMeta here because the setter's single input
         // parameter refers to it.
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_1", primalMeta, null)};
         // The setter adapter also gets the tag array {"e0"}, the same tag setTovr_1 passes to
         // setMemberBusinessElementPrimal.
         mtdMetadata[2] = metadataFactory.createMethodMetadata("setTovr_1", parameterMeta, null, createBoMethodAdapter(Turnover.class, 22, new int[]{0, 6}, new String[]{"e0"}, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         mtdMetadata[3] = metadataFactory.createMethodMetadata("getTovr_2", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "tovr_2", primalMeta, null), createBoMethodAdapter(Turnover.class, 18, new int[]{1, 6}, null, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[4] = metadataFactory.createMethodMetadata("hasTovr_2", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTovr_2", primalMeta, null), createBoMethodAdapter(Turnover.class, 19, new int[]{1}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_2", primalMeta, null)};
         mtdMetadata[5] = metadataFactory.createMethodMetadata("setTovr_2", parameterMeta, null, createBoMethodAdapter(Turnover.class, 22, new int[]{1, 6}, new String[]{"e1"}, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         mtdMetadata[6] = metadataFactory.createMethodMetadata("getTovr_3", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "tovr_3", primalMeta, null), createBoMethodAdapter(Turnover.class, 18, new int[]{2, 6}, null, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[7] = metadataFactory.createMethodMetadata("hasTovr_3", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTovr_3", primalMeta, null), createBoMethodAdapter(Turnover.class, 19, new int[]{2}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_3", primalMeta, null)};
         mtdMetadata[8] = metadataFactory.createMethodMetadata("setTovr_3", parameterMeta, null, createBoMethodAdapter(Turnover.class, 22, new int[]{2, 6}, new String[]{"e2"}, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         mtdMetadata[9] = metadataFactory.createMethodMetadata("getTovr_4", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "tovr_4", primalMeta, null), createBoMethodAdapter(Turnover.class, 18, new int[]{3, 6}, null, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[10] = metadataFactory.createMethodMetadata("hasTovr_4", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTovr_4", primalMeta, null), createBoMethodAdapter(Turnover.class, 19, new int[]{3}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_4", primalMeta, null)};
         mtdMetadata[11] = metadataFactory.createMethodMetadata("setTovr_4", parameterMeta, null, createBoMethodAdapter(Turnover.class, 22, new int[]{3, 6}, new String[]{"e3"}, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         mtdMetadata[12] = metadataFactory.createMethodMetadata("getTovr_5", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "tovr_5", primalMeta, null), createBoMethodAdapter(Turnover.class, 18, new int[]{4, 6}, null, null), null);
         parameterMeta = new IParameterMetadata[0];
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[13] = metadataFactory.createMethodMetadata("hasTovr_5", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTovr_5", primalMeta, null), createBoMethodAdapter(Turnover.class, 19, new int[]{4}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "tovr_5", primalMeta, null)};
         mtdMetadata[14] = metadataFactory.createMethodMetadata("setTovr_5", parameterMeta, null, createBoMethodAdapter(Turnover.class, 22, new int[]{4, 6}, new String[]{"e4"}, null), null);
         // Each member accessor gets the 6 value, the slot index in sixth position and the tag;
         // for tovr_3 these are 6, 2 and "e2".
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("tovr_1", primalMeta, 1, 1, createPrimalMemberAccessor(Turnover.class, primalMeta, 6, 1, 1, 0, -1, "e0"), null, false, false);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("tovr_2", primalMeta, 1, 1, createPrimalMemberAccessor(Turnover.class, primalMeta, 6, 1, 1, 1, -1, "e1"), null, false, false);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("tovr_3", primalMeta, 1, 1, createPrimalMemberAccessor(Turnover.class, primalMeta, 6, 1, 1, 2, -1, "e2"), null, false, false);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("tovr_4", primalMeta, 1, 1, createPrimalMemberAccessor(Turnover.class, primalMeta, 6, 1, 1, 3, -1, "e3"), null, false, false);
         primalMeta = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
         memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("tovr_5", primalMeta, 1, 1, createPrimalMemberAccessor(Turnover.class, primalMeta, 6, 1, 1, 4, -1, "e4"), null, false, false);
         // Uses the fully qualified class name and the simple name "Turnover", the same strings
         // the static block registers.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover", "Turnover", mtdMetadata, memberMetadata, null, false);
      }

      return s_metadata;
   }

   static {
      // Registers the tag name, simple name and class name with the superclass, with no dependent
      // classes.
      String[] contructorParameters = new String[]{"tovr", "Turnover", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.Turnover"};
      Class[] depClasses = new Class[0];
      putBusinessObjectInfo(Turnover.class, contructorParameters, depClasses);
      // Initial capacity 5, one entry per tag.
      s_elementsByTagName = new Hashtable(5);
      s_classElements = new Class[0];
      // Each tag maps to {slot, -1, -1}; e.g. "e3" gives slot 3, the slot used by getTovr_4 and
      // setTovr_4.
      s_elementsByTagName.put("e0", new int[]{0, -1, -1});
      s_elementsByTagName.put("e1", new int[]{1, -1, -1});
      s_elementsByTagName.put("e2", new int[]{2, -1, -1});
      s_elementsByTagName.put("e3", new int[]{3, -1, -1});
      s_elementsByTagName.put("e4", new int[]{4, -1, -1});
      // Leaves the cache empty, so the first retrieveMetadata call builds it.
      s_metadata = null;
   }
}
