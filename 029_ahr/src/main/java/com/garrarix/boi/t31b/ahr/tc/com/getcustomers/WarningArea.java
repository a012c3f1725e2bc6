/*
 * Holds an ordered list of WarningMessage business objects in member 0, which is also vector 0 and
 * class element 0. It offers size, get, add, set, insert and remove operations on that list, and
 * each one forwards those indices to the inherited BusinessObject storage. Its static block first
 * calls WarningMessage.initializeClass so that class is set up. It then registers this class and
 * maps the tag "BaanErrorStructure" to the index triple {0, 0, 0}. retrieveMetadata lazily builds
 * a matching description of the eight list methods and the one member.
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

public class WarningArea extends BusinessObject {
   /**
    * Element tag that s_elementsByTagName maps to the warning list.
    */
   private static final String TAG_WarningMessage = "BaanErrorStructure";
   static final String _TAG_NAME = "WarningArea";
   /**
    * Member, vector and class-element indices of the list, all 0; the methods and metadata pass
    * them as literal zeros.
    */
   private static final int m_WarningMessage = 0;
   private static final int v_WarningMessage = 0;
   private static final int c_WarningMessage = 0;
   private static final int s_memberCount = 1;
   /**
    * Passed to super as 1 vector; unlike Turnover, this class keeps a repeated member.
    */
   private static final int s_vectorCount = 1;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Counts the elements held in vector 0.
    */
   public int sizeWarningMessage() {
      return this.sizeVectorElements(0);
   }

   /**
    * Casts to WarningMessage; this holds because the add, set and insert methods below only accept
    * WarningMessage elements for this vector.
    */
   public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException {
      return (WarningMessage)this.vectorElementsAt(0, index);
   }

   /**
    * Appends to member 0 and class element 0; the metadata adapter for it carries the same indices
    * {0, 0, 0}.
    */
   public void addWarningMessage(WarningMessage element) {
      this.addMemberBusinessElement(0, element, 0);
   }

   /**
    * Replaces the element at an existing position; the signature declares
    * IndexOutOfBoundsException for the index.
    */
   public void setWarningMessageAt(WarningMessage element, int index) throws IndexOutOfBoundsException {
      this.setMemberBusinessElementAt(0, element, 0, index);
   }

   /**
    * Inserts before the given position, so later elements shift up by one.
    */
   public void insertWarningMessageAt(WarningMessage element, int index) throws IndexOutOfBoundsException {
      this.insertMemberBusinessElementAt(0, element, 0, index);
   }

   /**
    * Clears every element of member 0 and class element 0.
    */
   public void removeAllWarningMessage() {
      this.removeAllMemberBusinessElement(0, 0);
   }

   /**
    * The string "v_WarningMessage" is the name of the vector-index constant; the same string
    * appears in the metadata adapters for both remove methods.
    */
   public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException {
      this.removeMemberBusinessElementAt(0, 0, index, "v_WarningMessage");
   }

   /**
    * Removes by element rather than by position and returns the superclass's boolean result.
    */
   public boolean removeWarningMessage(WarningMessage element) throws IndexOutOfBoundsException {
      return this.removeMemberBusinessElement(0, element, 0, "v_WarningMessage");
   }

   /**
    * The last argument is true here and false in Turnover, matching the last flag each class gives
    * createBusinessObjectMetadata.
    */
   public WarningArea() {
      super("WarningArea", 1, 1, s_classElements, s_elementsByTagName, true);
   }

   /**
    * Has an empty body; calling it only makes Java run the static block if it has not run yet.
    */
   static void initializeClass() {
   }

   /**
    * Builds eight method entries in declaration order, plus one member entry, on the first call
    * and caches them.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if(s_metadata == null) {
         IMethodMetadata[] mtdMetadata = new IMethodMetadata[8];
         IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
         IMetadataFactory metadataFactory = getMetadataFactory();
         IPrimalObjectMetadata primalMeta = null;
         IParameterMetadata[] parameterMeta = null;
         parameterMeta = new IParameterMetadata[0];
         // Sizes and indices are described as Java int with type code "ui2".
         primalMeta = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         mtdMetadata[0] = metadataFactory.createMethodMetadata("sizeWarningMessage", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMeta, null), createBoMethodAdapter(WarningArea.class, 15, new int[]{0}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{"Array index"})};
         // The return type is given by class-name string and by WarningMessage.class in the
         // adapter; both must name the same class.
         mtdMetadata[1] = metadataFactory.createMethodMetadata("getWarningMessageAt", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", null), createBoMethodAdapter(WarningArea.class, 0, new int[]{0, 0}, null, WarningMessage.class), null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", null)};
         mtdMetadata[2] = metadataFactory.createMethodMetadata("addWarningMessage", parameterMeta, null, createBoMethodAdapter(WarningArea.class, 3, new int[]{0, 0, 0}, null, WarningMessage.class), null);
         // Two inputs in the order element, then index, which is the order setWarningMessageAt
         // takes its arguments.
         parameterMeta = new IParameterMetadata[2];
         parameterMeta[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parameterMeta[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{"Array index"});
         mtdMetadata[3] = metadataFactory.createMethodMetadata("setWarningMessageAt", parameterMeta, null, createBoMethodAdapter(WarningArea.class, 6, new int[]{0, 0, 0}, null, WarningMessage.class), null);
         parameterMeta = new IParameterMetadata[2];
         parameterMeta[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parameterMeta[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{"Array index"});
         mtdMetadata[4] = metadataFactory.createMethodMetadata("insertWarningMessageAt", parameterMeta, null, createBoMethodAdapter(WarningArea.class, 9, new int[]{0, 0, 0}, null, WarningMessage.class), null);
         parameterMeta = new IParameterMetadata[0];
         mtdMetadata[5] = metadataFactory.createMethodMetadata("removeAllWarningMessage", parameterMeta, null, createBoMethodAdapter(WarningArea.class, 12, new int[]{0, 0}, null, null), null);
         primalMeta = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMeta, new String[]{"Array index"})};
         mtdMetadata[6] = metadataFactory.createMethodMetadata("removeWarningMessageAt", parameterMeta, null, createBoMethodAdapter(WarningArea.class, 13, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), null);
         parameterMeta = new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", null)};
         primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
         mtdMetadata[7] = metadataFactory.createMethodMetadata("removeWarningMessage", parameterMeta, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMeta, null), createBoMethodAdapter(WarningArea.class, 14, new int[]{0, 0}, new String[]{"v_WarningMessage"}, null), null);
         // A single object member, described by class name through createBoMemberAccessor with
         // indices 0, not a primal accessor as in Turnover.
         memberMetadata[0] = metadataFactory.createMemberMetadata("WarningMessage", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", 0, -1, createBoMemberAccessor(WarningArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningMessage", 0, -1, 0, 0, false), null, true);
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea", "WarningArea", mtdMetadata, memberMetadata, null, true);
      }

      return s_metadata;
   }

   static {
      String[] contructorParameters = new String[]{"WarningArea", "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getcustomers.WarningArea"};
      // WarningMessage is declared as a dependency, and the next line initializes it before this
      // class is registered.
      Class[] depClasses = new Class[]{WarningMessage.class};
      WarningMessage.initializeClass();
      putBusinessObjectInfo(WarningArea.class, contructorParameters, depClasses);
      // Capacity 1, for the single tag.
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[1];
      // The triple {0, 0, 0} gives member, vector and class-element index 0, unlike Turnover's
      // {slot, -1, -1}.
      s_elementsByTagName.put("BaanErrorStructure", new int[]{0, 0, 0});
      // Fills the single class-element slot with WarningMessage, the type stored in the list.
      s_classElements[0] = WarningMessage.class;
      // Leaves the cache empty until the first retrieveMetadata call.
      s_metadata = null;
   }
}
