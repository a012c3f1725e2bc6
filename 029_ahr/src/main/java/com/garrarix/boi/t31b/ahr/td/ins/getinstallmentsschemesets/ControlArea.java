/*
 * Defines a control-area record with six scalar fields, one String and five ints, stored in
 * BusinessObject's member storage and addressed by index. Each field has a fixed member index from
 * 0 to 5. Its getter, has-check and setter pass that index to the base class, and the getter and
 * setter also pass a type code: 7 for the String field and 3 for the int fields. The static
 * initializer registers the class and builds the tag-name-to-index table that the constructor
 * hands to the base class. retrieveMetadata builds, once per class, a description of the same 18
 * accessors and 6 members, keyed by the same indices and type codes.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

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
 * Fields are reached only through index literals that repeat the m_ constants below. Reordering or
 * adding a field means editing its getter, has-check and setter, its method adapter arrays, its
 * member accessor and its tag table entry together.
 */
public class ControlArea extends BusinessObject {
   /**
    * Package-private tag name that matches the literal passed to the super constructor, registered
    * in the static block and used as the metadata tag name.
    */
   static final String _TAG_NAME = "ControlArea";
   /**
    * Element names used as keys in s_elementsByTagName and as the name argument of each setter;
    * the same literals are repeated inline rather than referenced.
    */
   private static final String TAG_TritonUser = "TritonUser";
   private static final String TAG_FromInstallmentScheduleSet = "FromInstallmentScheduleSet";
   private static final String TAG_ToInstallmentScheduleSet = "ToInstallmentScheduleSet";
   private static final String TAG_FromInstallment = "FromInstallment";
   private static final String TAG_ToInstallment = "ToInstallment";
   private static final String TAG_GetText = "GetText";
   /**
    * Member indices. Each value is the slot a field occupies in the base class, the first entry of
    * its tag-table array and the index argument of its member accessor.
    */
   private static final int m_TritonUser = 0;
   private static final int m_FromInstallmentScheduleSet = 1;
   private static final int m_ToInstallmentScheduleSet = 2;
   private static final int m_FromInstallment = 3;
   private static final int m_ToInstallment = 4;
   private static final int m_GetText = 5;
   /**
    * Must equal the member count passed to the super constructor (6) and the length of the members
    * array built in retrieveMetadata.
    */
   private static final int s_memberCount = 6;
   /**
    * Matches the 0 passed to the super constructor and the empty s_classElements array.
    */
   private static final int s_vectorCount = 0;
   /**
    * Maps each tag name to an int[] whose first entry is the member index; the other two entries
    * are -1 for every field here. It is final and filled in the static block, so it is complete
    * before any constructor hands it to the base class.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Left empty; all six members are created as primal members in retrieveMetadata.
    */
   private static final Class[] s_classElements;
   /**
    * Cached metadata, null until the first retrieveMetadata call builds it; the static block also
    * sets it to null explicitly.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Passes the tag name, member count 6, vector count 0 and the two static tables. These literals
    * must agree with s_memberCount, s_vectorCount and the entries built in the static block.
    */
   public ControlArea() {
      super("ControlArea", 6, 0, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Reads member 0 with type code 7, the same code its accessor and method adapter use, and
    * converts the stored primal to a String.
    */
   public String getTritonUser() {
      return this.getMemberElementPrimal(0, 7).getString();
   }

   /**
    * Presence check for member 0, delegated by index to the base class's hasMethod; the other
    * has-checks differ only in the index they pass.
    */
   public boolean hasTritonUser() {
      return this.hasMethod(0);
   }

   /**
    * Wraps the value with PrimalVal.getInstance and stores it at index 0, passing the tag name
    * alongside. The int setters below do the same with their own index and tag.
    */
   public void setTritonUser(String value) {
      this.setMemberBusinessElementPrimal(0, PrimalVal.getInstance(value), "TritonUser");
   }

   /**
    * Int getters follow the String getter's pattern but pass type code 3 and read the stored
    * primal with getInt.
    */
   public int getFromInstallmentScheduleSet() {
      return this.getMemberElementPrimal(1, 3).getInt();
   }

   public boolean hasFromInstallmentScheduleSet() {
      return this.hasMethod(1);
   }

   public void setFromInstallmentScheduleSet(int value) {
      this.setMemberBusinessElementPrimal(1, PrimalVal.getInstance(value), "FromInstallmentScheduleSet");
   }

   public int getToInstallmentScheduleSet() {
      return this.getMemberElementPrimal(2, 3).getInt();
   }

   public boolean hasToInstallmentScheduleSet() {
      return this.hasMethod(2);
   }

   public void setToInstallmentScheduleSet(int value) {
      this.setMemberBusinessElementPrimal(2, PrimalVal.getInstance(value), "ToInstallmentScheduleSet");
   }

   public int getFromInstallment() {
      return this.getMemberElementPrimal(3, 3).getInt();
   }

   public boolean hasFromInstallment() {
      return this.hasMethod(3);
   }

   public void setFromInstallment(int value) {
      this.setMemberBusinessElementPrimal(3, PrimalVal.getInstance(value), "FromInstallment");
   }

   public int getToInstallment() {
      return this.getMemberElementPrimal(4, 3).getInt();
   }

   public boolean hasToInstallment() {
      return this.hasMethod(4);
   }

   public void setToInstallment(int value) {
      this.setMemberBusinessElementPrimal(4, PrimalVal.getInstance(value), "ToInstallment");
   }

   /**
    * GetText is a data member at index 5 like the others, with the int type code 3.
    */
   public int getGetText() {
      return this.getMemberElementPrimal(5, 3).getInt();
   }

   public boolean hasGetText() {
      return this.hasMethod(5);
   }

   public void setGetText(int value) {
      this.setMemberBusinessElementPrimal(5, PrimalVal.getInstance(value), "GetText");
   }

   static void initializeClass() {
   }

   /**
    * Builds the class metadata on the first call and returns the cached instance on every later
    * call.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Three method entries per member, so 6 × 3 = 18. Member i's getter, has-check and setter
         // sit at methods[3i], [3i+1] and [3i+2]; for example, ToInstallment at index 4 fills
         // methods[12] to methods[14].
         IMethodMetadata[] methods = new IMethodMetadata[18];
         // One member entry per field, indexed by the same member index the accessors use.
         IMemberMetadata[] members = new IMemberMetadata[6];
         IMetadataFactory factory = getMetadataFactory();
         Object unused0 = null;
         Object unused1 = null;
         Object unused2 = null;
         Object unused3 = null;
         Object unused4 = null;
         Object unused5 = null;
         Object unused6 = null;
         // Getter entries have no input parameters and an OUT parameter named after the tag. Their
         // adapter gets operation code 18 and the array {member index, type code}, here {0, 7}.
         IParameterMetadata[] getTritonUserParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getTritonUserType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         methods[0] = factory.createMethodMetadata("getTritonUser", getTritonUserParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", getTritonUserType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{0, 7}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasTritonUserParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasTritonUserType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         // Has-check entries use adapter code 19 with only the member index in the array, and a
         // boolean OUT parameter named after the method.
         methods[1] = factory.createMethodMetadata("hasTritonUser", hasTritonUserParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", hasTritonUserType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{0}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setTritonUserParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setTritonUserType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         setTritonUserParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", setTritonUserType, null);
         // Setter entries have a single IN parameter and no OUT parameter. Their adapter gets code
         // 22, the array {index, type code} and the tag name, mirroring the arguments
         // setTritonUser passes to the base class.
         methods[2] = factory.createMethodMetadata("setTritonUser", setTritonUserParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{0, 7}, new String[]{"TritonUser"}, (Class[])null), null);
         IParameterMetadata[] getFromInstallmentScheduleSetParams = new IParameterMetadata[0];
         // Int members are described as Java int with type name i4, while the String member uses
         // type name string.
         IPrimalObjectMetadata getFromInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         methods[3] = factory.createMethodMetadata("getFromInstallmentScheduleSet", getFromInstallmentScheduleSetParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromInstallmentScheduleSet", getFromInstallmentScheduleSetType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{1, 3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasFromInstallmentScheduleSetParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasFromInstallmentScheduleSetType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[4] = factory.createMethodMetadata("hasFromInstallmentScheduleSet", hasFromInstallmentScheduleSetParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromInstallmentScheduleSet", hasFromInstallmentScheduleSetType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{1}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setFromInstallmentScheduleSetParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setFromInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         setFromInstallmentScheduleSetParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromInstallmentScheduleSet", setFromInstallmentScheduleSetType, null);
         methods[5] = factory.createMethodMetadata("setFromInstallmentScheduleSet", setFromInstallmentScheduleSetParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{1, 3}, new String[]{"FromInstallmentScheduleSet"}, (Class[])null), null);
         IParameterMetadata[] getToInstallmentScheduleSetParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getToInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         methods[6] = factory.createMethodMetadata("getToInstallmentScheduleSet", getToInstallmentScheduleSetParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToInstallmentScheduleSet", getToInstallmentScheduleSetType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{2, 3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasToInstallmentScheduleSetParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasToInstallmentScheduleSetType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[7] = factory.createMethodMetadata("hasToInstallmentScheduleSet", hasToInstallmentScheduleSetParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToInstallmentScheduleSet", hasToInstallmentScheduleSetType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{2}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setToInstallmentScheduleSetParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setToInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         setToInstallmentScheduleSetParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToInstallmentScheduleSet", setToInstallmentScheduleSetType, null);
         methods[8] = factory.createMethodMetadata("setToInstallmentScheduleSet", setToInstallmentScheduleSetParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{2, 3}, new String[]{"ToInstallmentScheduleSet"}, (Class[])null), null);
         IParameterMetadata[] getFromInstallmentParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getFromInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         methods[9] = factory.createMethodMetadata("getFromInstallment", getFromInstallmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromInstallment", getFromInstallmentType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{3, 3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasFromInstallmentParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasFromInstallmentType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[10] = factory.createMethodMetadata("hasFromInstallment", hasFromInstallmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromInstallment", hasFromInstallmentType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setFromInstallmentParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setFromInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         setFromInstallmentParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromInstallment", setFromInstallmentType, null);
         methods[11] = factory.createMethodMetadata("setFromInstallment", setFromInstallmentParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{3, 3}, new String[]{"FromInstallment"}, (Class[])null), null);
         IParameterMetadata[] getToInstallmentParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getToInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         methods[12] = factory.createMethodMetadata("getToInstallment", getToInstallmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToInstallment", getToInstallmentType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{4, 3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasToInstallmentParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasToInstallmentType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[13] = factory.createMethodMetadata("hasToInstallment", hasToInstallmentParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToInstallment", hasToInstallmentType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{4}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setToInstallmentParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setToInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         setToInstallmentParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToInstallment", setToInstallmentType, null);
         methods[14] = factory.createMethodMetadata("setToInstallment", setToInstallmentParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{4, 3}, new String[]{"ToInstallment"}, (Class[])null), null);
         IParameterMetadata[] getGetTextParams = new IParameterMetadata[0];
         IPrimalObjectMetadata getGetTextType = factory.createPrimalObjectMetadata("int", "i4", null);
         methods[15] = factory.createMethodMetadata("getGetText", getGetTextParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetText", getGetTextType, null), createBoMethodAdapter(ControlArea.class, 18, new int[]{5, 3}, (String[])null, (Class[])null), null);
         IParameterMetadata[] hasGetTextParams = new IParameterMetadata[0];
         IPrimalObjectMetadata hasGetTextType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         methods[16] = factory.createMethodMetadata("hasGetText", hasGetTextParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetText", hasGetTextType, null), createBoMethodAdapter(ControlArea.class, 19, new int[]{5}, (String[])null, (Class[])null), null);
         IParameterMetadata[] setGetTextParams = new IParameterMetadata[1];
         IPrimalObjectMetadata setGetTextType = factory.createPrimalObjectMetadata("int", "i4", null);
         setGetTextParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetText", setGetTextType, null);
         methods[17] = factory.createMethodMetadata("setGetText", setGetTextParams, (IParameterMetadata)null, createBoMethodAdapter(ControlArea.class, 22, new int[]{5, 3}, new String[]{"GetText"}, (Class[])null), null);
         // Member entries are built after all method entries. Each accessor receives the type code
         // (7 or 3) and, as its sixth argument, the member index, which must match the m_ constant
         // and the tag-table entry.
         IPrimalObjectMetadata tritonUserType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         members[0] = factory.createPrimalMemberMetadata("TritonUser", tritonUserType, 1, 1, createPrimalMemberAccessor(ControlArea.class, tritonUserType, 7, 1, 1, 0, -1, "TritonUser"), null, false, false);
         IPrimalObjectMetadata fromInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[1] = factory.createPrimalMemberMetadata("FromInstallmentScheduleSet", fromInstallmentScheduleSetType, 1, 1, createPrimalMemberAccessor(ControlArea.class, fromInstallmentScheduleSetType, 3, 1, 1, 1, -1, "FromInstallmentScheduleSet"), null, false, false);
         IPrimalObjectMetadata toInstallmentScheduleSetType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[2] = factory.createPrimalMemberMetadata("ToInstallmentScheduleSet", toInstallmentScheduleSetType, 1, 1, createPrimalMemberAccessor(ControlArea.class, toInstallmentScheduleSetType, 3, 1, 1, 2, -1, "ToInstallmentScheduleSet"), null, false, false);
         IPrimalObjectMetadata fromInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[3] = factory.createPrimalMemberMetadata("FromInstallment", fromInstallmentType, 1, 1, createPrimalMemberAccessor(ControlArea.class, fromInstallmentType, 3, 1, 1, 3, -1, "FromInstallment"), null, false, false);
         IPrimalObjectMetadata toInstallmentType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[4] = factory.createPrimalMemberMetadata("ToInstallment", toInstallmentType, 1, 1, createPrimalMemberAccessor(ControlArea.class, toInstallmentType, 3, 1, 1, 4, -1, "ToInstallment"), null, false, false);
         IPrimalObjectMetadata getTextType = factory.createPrimalObjectMetadata("int", "i4", null);
         members[5] = factory.createPrimalMemberMetadata("GetText", getTextType, 1, 1, createPrimalMemberAccessor(ControlArea.class, getTextType, 3, 1, 1, 5, -1, "GetText"), null, false, false);
         // Fully qualified class name and tag name, matching the names registered in the static
         // block.
         String className = "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea";
         String tagName = "ControlArea";
         // Assigned only after every method and member slot is filled, so a non-null s_metadata
         // holds the full description of all 18 methods and 6 members.
         s_metadata = factory.createBusinessObjectMetadata(className, tagName, methods, members, null, false);
      }

      return s_metadata;
   }

   static {
      // Three names, the tag name twice and the fully qualified class name, are registered for
      // ControlArea.class along with an empty class array.
      String[] names = new String[]{"ControlArea", "ControlArea", "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ControlArea"};
      Class[] classes = new Class[0];
      putBusinessObjectInfo(ControlArea.class, names, classes);
      // Initial capacity 6, one slot for each tag entry added below.
      s_elementsByTagName = new Hashtable(6);
      s_classElements = new Class[0];
      // Worked lookup: the tag "ToInstallment" yields {4, -1, -1}, meaning member index 4.
      // getToInstallment reads that slot with getMemberElementPrimal(4, 3), and members[4]
      // describes it.
      s_elementsByTagName.put("TritonUser", new int[]{0, -1, -1});
      s_elementsByTagName.put("FromInstallmentScheduleSet", new int[]{1, -1, -1});
      s_elementsByTagName.put("ToInstallmentScheduleSet", new int[]{2, -1, -1});
      s_elementsByTagName.put("FromInstallment", new int[]{3, -1, -1});
      s_elementsByTagName.put("ToInstallment", new int[]{4, -1, -1});
      s_elementsByTagName.put("GetText", new int[]{5, -1, -1});
      // Leaves the metadata unbuilt; retrieveMetadata creates it on demand.
      s_metadata = null;
   }
}
