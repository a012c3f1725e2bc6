/*
 * Models a business object whose only content is an ordered list of PlnOrdErrorStruc elements. The
 * static initializer loads and caches the element class and this class, forces PlnOrdErrorStruc to
 * initialize, and registers this class with BusinessObject under three tag aliases. It also fills
 * the shared tag-to-index dictionary and element-class array, which every constructor call hands
 * to the superclass. The list methods delegate to superclass storage, always at member and vector
 * slot 0. retrieveMetadata lazily builds and caches a description of eight of those methods and
 * the one member through the BusinessObject metadata factory.
 */
package com.garrarix.boi.enterpriseplanning;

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
 * Every instance shares the static tables below, so adding a second repeated member means growing
 * the counts, the dictionary entries, the class array and the metadata together.
 */
public class PlnOrdErrWrapper extends BusinessObject {
   // Element tag names
   private static final String TAG_PlnOrdErrorStruc = "PlnOrdErrorStruc";

   // Element indexes
   private static final int m_PlnOrdErrorStruc = 0;
   /**
    * With only one member, its m_, v_ and c_ indexes are all 0; the static initializer stores them
    * as one int array under the tag name.
    */
   private static final int v_PlnOrdErrorStruc = 0;
   private static final int c_PlnOrdErrorStruc = 0;
   /**
    * Sizes s_classElements and the Hashtable, and is passed to the superclass; it must match the
    * single entry each of them receives.
    */
   private static final int s_memberCount = 1;
   private static final int s_vectorCount = 1;

   // static element registry
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * Slot 0 receives the PlnOrdErrorStruc class in the static initializer, matching
    * v_PlnOrdErrorStruc = 0.
    */
   private static final Class[] s_classElements = new Class[s_memberCount];
   /**
    * Stays null until the first retrieveMetadata call builds it; later calls return the same
    * object.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   // classes
   private static Class plnOrdErrWrapperClass;
   /**
    * Both class caches start null and are filled by the first loadClass ternary that needs them;
    * later ternaries reuse the cached value.
    */
   private static Class plnOrdErrorStrucClass;

   /**
    * Used as the first registration alias and as the element name given to the superclass
    * constructor.
    */
   public static final String _TAG_NAME = "PlnOrdErrWrapper";

   static {
      // The tag name and the simple class name are the same string here, so the alias list holds
      // two equal entries plus the fully qualified name.
      String[] arrTags = {
                PlnOrdErrWrapper._TAG_NAME, "PlnOrdErrWrapper", "com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper"
             };
      // Resolves the element class before registration so it can be listed as this object's only
      // element type.
      Class classVector = (plnOrdErrorStrucClass != null)
                          ? plnOrdErrorStrucClass
                          : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"));

      // Calling any static method of PlnOrdErrorStruc makes the JVM run its static initializer, so
      // its own registration is done before this class registers.
      PlnOrdErrorStruc.initializeClass();

      // register this businessObject
      BusinessObject.putBusinessObjectInfo(
         (plnOrdErrWrapperClass != null)
         ? plnOrdErrWrapperClass
         : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), arrTags,
         new Class[]{classVector});

      // add all vectors to dictionary
      s_elementsByTagName.put(TAG_PlnOrdErrorStruc, new int[]{m_PlnOrdErrorStruc, v_PlnOrdErrorStruc, c_PlnOrdErrorStruc});

      // register all classvector
      s_classElements[0] = (plnOrdErrorStrucClass != null)
                           ? plnOrdErrorStrucClass
                           : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"));
   }

   // constructor
   public PlnOrdErrWrapper() {
      // Passes the shared static tables rather than per-instance copies, so the superclass sees
      // exactly the layout set up in the static initializer.
      super(PlnOrdErrWrapper._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * The cast relies on only PlnOrdErrorStruc objects being stored in vector 0, which the typed
    * add, insert and set methods below ensure.
    */
   public PlnOrdErrorStruc getPlnOrdErrorStrucAt(int index) throws IndexOutOfBoundsException {
      return (PlnOrdErrorStruc)vectorElementsAt(0, index);
   }

   /**
    * Returns the element count of vector 0; 0 for a new, empty wrapper.
    */
   public int sizePlnOrdErrorStruc() {
      return sizeVectorElements(0);
   }

   /**
    * Both zero arguments select the only member and its only vector.
    */
   public void addPlnOrdErrorStruc(PlnOrdErrorStruc vectorElement) {
      addMemberBusinessElement(0, vectorElement, 0);
   }

   /**
    * Same slot selection as add, plus a position; the superclass may throw
    * IndexOutOfBoundsException for a position outside the list.
    */
   public void insertPlnOrdErrorStrucAt(PlnOrdErrorStruc vectorElement, int index) throws IndexOutOfBoundsException {
      insertMemberBusinessElementAt(0, vectorElement, 0, index);
   }

   /**
    * Replaces the element at index in vector 0 rather than adding one, so the size stays the same.
    */
   public void setPlnOrdErrorStrucAt(PlnOrdErrorStruc vectorElement, int index) throws IndexOutOfBoundsException {
      setMemberBusinessElementAt(0, vectorElement, 0, index);
   }

   public void removePlnOrdErrorStrucAt(int index) throws IndexOutOfBoundsException {
      // The string "v_PlnOrdErrorStruc" is handed to the superclass alongside the slot numbers;
      // the metadata entry for this method carries the same string.
      removeMemberBusinessElementAt(0, 0, index, "v_PlnOrdErrorStruc");
   }

   public void removeAllPlnOrdErrorStruc() {
      // Empties vector 0; the size afterwards is 0.
      removeAllMemberBusinessElement(0, 0);
   }

   public boolean removePlnOrdErrorStruc(PlnOrdErrorStruc vectorElement) throws IndexOutOfBoundsException {
      // The boolean comes from the superclass and is also declared as the "removed" result in the
      // metadata below.
      return removeMemberBusinessElement(0, vectorElement, 0, "v_PlnOrdErrorStruc");
   }

   /**
    * Builds the metadata only while s_metadata is null; every later call returns the cached object
    * without touching the factory.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Array sizes match the eight entries filled below (indexes 0 to 7) and the single member
         // entry.
         IMethodMetadata[] arrMethodMetadata = new IMethodMetadata[8];
         IMemberMetadata[] arrMemberMetadata = new IMemberMetadata[1];
         IParameterMetadata parameterReturnMetadata;
         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
         IParameterMetadata[] arrParameterMetadata;
         arrParameterMetadata = new IParameterMetadata[0];
         // Describes the size result as an int carrying the type tag "ui2" and the description
         // "Unsigned, 2 byte integer".
         parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                                   metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                   null);
         // Each adapter gets this class, a numeric code that differs for each of the eight
         // entries, and an int array of slot numbers; the last argument is the element class only
         // where a method takes or returns a PlnOrdErrorStruc.
         arrMethodMetadata[0] = metadataFactory.createMethodMetadata("sizePlnOrdErrorStruc", arrParameterMetadata,
                                parameterReturnMetadata,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 15,
                                   new int[] {
                                      0
                                   }, null, null), null);
         // arrParameterMetadata is reassigned with a fresh array before each method, so no entry
         // shares a parameter array with another.
         arrParameterMetadata = new IParameterMetadata[1];
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                   metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                   new String[]{"Array index"});
         // The return parameter is described by the element's class name string rather than a
         // primitive description.
         parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PlnOrdErrorStruc",
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc", null);
         arrMethodMetadata[1] = metadataFactory.createMethodMetadata("getPlnOrdErrorStrucAt", arrParameterMetadata, parameterReturnMetadata,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 0, new int[] {
                                      0, 0
                                   }, null,
                                   (plnOrdErrorStrucClass != null)
                                   ? plnOrdErrorStrucClass
                                   : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"))), null);
         arrParameterMetadata = new IParameterMetadata[1];
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlnOrdErrorStruc",
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc", null);
         // The null return metadata marks add as returning nothing; it is followed by a
         // three-element slot array.
         arrMethodMetadata[2] = metadataFactory.createMethodMetadata("addPlnOrdErrorStruc", arrParameterMetadata, null,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 3, new int[] {
                                      0, 0, 0
                                   }, null,
                                   (plnOrdErrorStrucClass != null)
                                   ? plnOrdErrorStrucClass
                                   : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"))), null);
         arrParameterMetadata = new IParameterMetadata[2];
         // Parameter order, element first and index second, follows the Java signatures of
         // setPlnOrdErrorStrucAt and insertPlnOrdErrorStrucAt.
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlnOrdErrorStruc",
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc", null);
         arrParameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                   metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                   new String[]{"Array index"});
         // parameterReturnMetadata still holds the getter's value here, but null is passed
         // explicitly, so set is described as returning nothing.
         arrMethodMetadata[3] = metadataFactory.createMethodMetadata("setPlnOrdErrorStrucAt", arrParameterMetadata, null,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 6, new int[] {
                                      0, 0, 0
                                   }, null,
                                   (plnOrdErrorStrucClass != null)
                                   ? plnOrdErrorStrucClass
                                   : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"))), null);
         arrParameterMetadata = new IParameterMetadata[2];
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlnOrdErrorStruc",
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc", null);
         arrParameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                   metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                   new String[]{"Array index"});
         // Same parameter array shape as set; only the method name and numeric code differ.
         arrMethodMetadata[4] = metadataFactory.createMethodMetadata("insertPlnOrdErrorStrucAt", arrParameterMetadata, null,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 9, new int[] {
                                      0, 0, 0
                                   }, null,
                                   (plnOrdErrorStrucClass != null)
                                   ? plnOrdErrorStrucClass
                                   : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc"))), null);
         // removeAll takes no parameters, so an empty array is used; the adapter gets no element
         // class.
         arrParameterMetadata = new IParameterMetadata[0];
         arrMethodMetadata[5] = metadataFactory.createMethodMetadata("removeAllPlnOrdErrorStruc", arrParameterMetadata, null,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 12, new int[] {
                                      0, 0
                                   }, null, null), null);
         arrParameterMetadata = new IParameterMetadata[1];
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                                   metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                                   new String[]{"Array index"});
         // The extra String[] repeats the name passed by removePlnOrdErrorStrucAt to the
         // superclass.
         arrMethodMetadata[6] = metadataFactory.createMethodMetadata("removePlnOrdErrorStrucAt", arrParameterMetadata, null,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 13, new int[] {
                                      0, 0
                                   }, new String[]{"v_PlnOrdErrorStruc"}, null), null);
         arrParameterMetadata = new IParameterMetadata[1];
         arrParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PlnOrdErrorStruc",
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc", null);
         // Reassigned here so removePlnOrdErrorStruc is described with a boolean "removed" result
         // instead of the earlier return value.
         parameterReturnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed",
                                   metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
         arrMethodMetadata[7] = metadataFactory.createMethodMetadata("removePlnOrdErrorStruc", arrParameterMetadata, parameterReturnMetadata,
                                BusinessObject.createBoMethodAdapter(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")), 14, new int[] {
                                      0, 0
                                   }, new String[]{"v_PlnOrdErrorStruc"}, null), null);
         // The single member entry names the element class and is paired with an accessor built
         // for the same class and slot numbers.
         arrMemberMetadata[0] = metadataFactory.createMemberMetadata("PlnOrdErrorStruc",
                                "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc",
                                0,
                                -1,
                                BusinessObject.createBoMemberAccessor(
                                   (plnOrdErrWrapperClass != null)
                                   ? plnOrdErrWrapperClass
                                   : (plnOrdErrWrapperClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")),
                                   "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc",
                                   0,
                                   -1,
                                   0, 0, false), null, false);
         // Stored only after all entries are filled, so a returned s_metadata always holds the
         // complete method and member lists.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper",
                      "PlnOrdErrWrapper",
                      arrMethodMetadata,
                      arrMemberMetadata, null, false);
      }
      return s_metadata;
   }

   /**
    * Turns a missing class into NoClassDefFoundError; it is unchecked, so a failure inside the
    * static initializer surfaces as a class initialization error.
    */
   private static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public static void initializeClass() {
   }
}
