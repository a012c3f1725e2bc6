package com.garrarix.boi.common;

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
 * Business object registered under _TAG_NAME with three single-valued members: the int CallId, the
 * String SetComplete and a child UTCActualCalendarWrapper.
 */
public class listUTCActualCalendarForSchedulerSuccessFlag extends BusinessObject {
   // constants
   public static final String _TAG_NAME = "tcboi.dll0004.list.utcactualcalendar.for.scheduler";

   // method tag name constants
   private static final String TAG_CallId = "clid";
   private static final String TAG_SetComplete = "stcm";
   /**
    * Tag strings are the keys in s_elementsByTagName and are also passed to the setters, so each
    * one must stay identical in both places.
    */
   private static final String TAG_UTCActualCalendarWrapper = "UTCActualCalendarWrapper";

   // method indices
   private static final int m_CallId = 0;
   private static final int m_SetComplete = 1;
   /**
    * Member indices must run from 0 to s_memberCount - 1 without gaps. memberMetadata uses the
    * same order.
    */
   private static final int m_UTCActualCalendarWrapper = 2;

   // class member variables
   private static final int s_memberCount = 3;
   /**
    * Zero because no member here repeats.
    */
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * One slot per child business object class. c_UTCActualCalendarWrapper indexes it.
    */
   private static final Class[] s_classElements = new Class[1];

   // metadata for child bo elements
   private static final int c_UTCActualCalendarWrapper = 0;
   // cached class references
   static Class utcActualCalendarWrapperClass;
   /**
    * Filled lazily by the null checks at each use, so it is set by whichever of them runs
    * first.
    */
   static Class selfClass;
   static {
      // Class references are looked up once and cached. A missing class raises
      // NoClassDefFoundError, so this class then fails to initialize.
      s_classElements[c_UTCActualCalendarWrapper] = utcActualCalendarWrapperClass == null ? utcActualCalendarWrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : utcActualCalendarWrapperClass;
      // static initialization of elements of this BO
      // (dependent BO's that are value objects)
      UTCActualCalendarWrapper.initializeClass();
      // Registration runs after s_classElements is filled and after the wrapper's static
      // initializer, so the child class is already set up when this class is recorded.
      BusinessObject.putBusinessObjectInfo(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, new String[] { _TAG_NAME, "listUTCActualCalendarForSchedulerSuccessFlag", "com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag" }, new Class[] { utcActualCalendarWrapperClass == null ? utcActualCalendarWrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : utcActualCalendarWrapperClass });

      // map each tag to its member index and child class index
      s_elementsByTagName.put(TAG_CallId, new int[] {m_CallId, -1, -1});
      // Each tag maps to {member index, -1, child class index}. Tags not in this table have no
      // entry here.
      s_elementsByTagName.put(TAG_SetComplete, new int[] {m_SetComplete, -1, -1});
      // The third value 0 is the position of the wrapper class in s_classElements. The primal
      // members above use -1 because they have no child class.
      s_elementsByTagName.put(TAG_UTCActualCalendarWrapper, new int[] {m_UTCActualCalendarWrapper, -1, c_UTCActualCalendarWrapper});
   }
   // class member variable used as a cache for the metadata
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    *  Constructor, creates a BO with no members
    */
   public listUTCActualCalendarForSchedulerSuccessFlag() {
      // Every instance shares the static tag table and class array, so these must be fully set
      // before any instance is created. The static block guarantees this.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }



   /**
    * get Element
    * @return int
    */
   public int getCallId() {
      // The 3 must match the 3 given for CallId in retrieveMetadata.
      return getMemberElementPrimal(m_CallId, 3).getInt();
   }



   /**
    * has Element
    * @return boolean
    */
   public boolean hasCallId() {
      return hasMethod(m_CallId);
   }



   /**
    * set Element
    * @param value int
    */
   public void setCallId(int value) {
      // The tag is passed so that the value is stored under "clid", the same key used in
      // s_elementsByTagName.
      setMemberBusinessElementPrimal(m_CallId, PrimalVal.getInstance(value), TAG_CallId);
   }



   /**
    * get Element
    * @return String
    */
   public String getSetComplete() {
      // The 7 must match the 7 given for SetComplete in retrieveMetadata.
      return getMemberElementPrimal(m_SetComplete, 7).getString();
   }



   /**
    * has Element
    * @return boolean
    */
   public boolean hasSetComplete() {
      return hasMethod(m_SetComplete);
   }



   /**
    * set Element
    * @param value String
    */
   public void setSetComplete(String value) {
      setMemberBusinessElementPrimal(m_SetComplete, PrimalVal.getInstance(value), TAG_SetComplete);
   }



   /**
    * get Element
    * @return UTCActualCalendarWrapper
    */
   public UTCActualCalendarWrapper getUTCActualCalendarWrapper() {
      // The cast holds for values stored through setUTCActualCalendarWrapper, which only accepts
      // this type.
      return (UTCActualCalendarWrapper) getMemberElement(m_UTCActualCalendarWrapper);
   }



   /**
    * has Element
    * @return boolean
    */
   public boolean hasUTCActualCalendarWrapper() {
      return hasMethod(m_UTCActualCalendarWrapper);
   }



   /**
    * set Element
    * @param value UTCActualCalendarWrapper
    */
   public void setUTCActualCalendarWrapper(UTCActualCalendarWrapper value) {
      setMemberBusinessElement(m_UTCActualCalendarWrapper, value);
   }



   /**
    * The initializeClass method has an empty body; calling it only
    * ensures that the static initialization of this class has run.
    */
   public static void initializeClass() {
      /* empty */
   }
   /**
    * Retrieve metadata of business object
    * This method will retrieve all of the metadata that describes
    * this business object.
    * @return    Metadata describing this business object and it's members
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Metadata is built only on the first call that finds the cache empty.
      if (s_metadata == null) {
         // Nine entries: a get, has and set method for each of the three members (3 × 3).
         IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
         // One entry per member, matching s_memberCount.
         IMemberMetadata[] memberMetadata = new IMemberMetadata[3];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         // This is reused for each primal member in turn. Each member's accessor gets the metadata
         // object created just before it.
         IPrimalObjectMetadata primalObjMeta = null;
         // create metadata for each of the primal getter elements
         methodMetadata[0] = factory.createMethodMetadata("getCallId", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallId", factory.createPrimalObjectMetadata("int", "i4", null), null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 18, new int[] {m_CallId, 3}, null, null), null);
         // create metadata for each of the primal has method elements
         methodMetadata[1] = factory.createMethodMetadata("hasCallId", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallId", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 19, new int[] {m_CallId}, null, null), null);
         // create metadata for each of the primal setter elements
         methodMetadata[2] = factory.createMethodMetadata("setCallId", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallId", factory.createPrimalObjectMetadata("int", "i4", null), null)}, null, createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 22, new int[] {m_CallId, 3}, new String[] {TAG_CallId}, null), null);
         // create metadata for each of the primal getter elements
         methodMetadata[3] = factory.createMethodMetadata("getSetComplete", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetComplete", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 18, new int[] {m_SetComplete, 7}, null, null), null);
         // create metadata for each of the primal has method elements
         methodMetadata[4] = factory.createMethodMetadata("hasSetComplete", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetComplete", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 19, new int[] {m_SetComplete}, null, null), null);
         // create metadata for each of the primal setter elements
         methodMetadata[5] = factory.createMethodMetadata("setSetComplete", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetComplete", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 22, new int[] {m_SetComplete, 7}, new String[] {TAG_SetComplete}, null), null);
         // create metadata for each of the obo getters
         methodMetadata[6] = factory.createMethodMetadata("getUTCActualCalendarWrapper", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UTCActualCalendarWrapper", "com.garrarix.boi.common.UTCActualCalendarWrapper", null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 16, new int[] {m_UTCActualCalendarWrapper, 0}, null, utcActualCalendarWrapperClass == null ? utcActualCalendarWrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : utcActualCalendarWrapperClass), null);
         // create metadata for each of the obo has
         methodMetadata[7] = factory.createMethodMetadata("hasUTCActualCalendarWrapper", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUTCActualCalendarWrapper", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 19, new int[] {m_UTCActualCalendarWrapper}, null, null), null);
         // create metadata for each of the obo setter
         methodMetadata[8] = factory.createMethodMetadata("setUTCActualCalendarWrapper", new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UTCActualCalendarWrapper", "com.garrarix.boi.common.UTCActualCalendarWrapper", null)}, null, createBoMethodAdapter(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, 20, new int[] {m_UTCActualCalendarWrapper, 0}, null, utcActualCalendarWrapperClass == null ? utcActualCalendarWrapperClass = classForName("com.garrarix.boi.common.UTCActualCalendarWrapper") : utcActualCalendarWrapperClass), null);
         // create member metadata for the primal member elements
         primalObjMeta = factory.createPrimalObjectMetadata("int", "i4", null);
         // Type code 3 is the same one getCallId uses. It is given here together with the member
         // index and the tag.
         memberMetadata[0] = factory.createPrimalMemberMetadata("CallId", primalObjMeta, 1, 1, createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, primalObjMeta, 3, 1, 1, m_CallId, -1, TAG_CallId), null, false, false);
         primalObjMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Type code 7 is the same one getSetComplete uses.
         memberMetadata[1] = factory.createPrimalMemberMetadata("SetComplete", primalObjMeta, 1, 1, createPrimalMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, primalObjMeta, 7, 1, 1, m_SetComplete, -1, TAG_SetComplete), null, false, false);
         // for each of the complex members create metadata
         // create member metadata for the obo element
         memberMetadata[2] = factory.createMemberMetadata("UTCActualCalendarWrapper", "com.garrarix.boi.common.UTCActualCalendarWrapper", 1, 1, createBoMemberAccessor(selfClass == null ? selfClass = classForName("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag") : selfClass, "com.garrarix.boi.common.UTCActualCalendarWrapper", 1, 1, m_UTCActualCalendarWrapper, -1, false), null, false);

         // The result is cached, so later calls return this same instance without rebuilding it.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.common.listUTCActualCalendarForSchedulerSuccessFlag", "listUTCActualCalendarForSchedulerSuccessFlag", methodMetadata, memberMetadata, null, false);
      }
      return s_metadata;
   }
   // Helper method is used to retrieve the classes
   static Class classForName(String name) {
      try {
         // Wrapping the checked exception in an Error lets this be called from static initializers
         // and field expressions without a throws clause.
         return Class.forName(name);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

}
