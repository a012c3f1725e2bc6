/*
 * Defines a business object with three members: an int call id, a String set-complete value and
 * one nested UTCPlannerActualCalendarWrapper, stored by index in the BusinessObject base and
 * reached through typed get, has and set accessors. A static initializer resolves the wrapper
 * class and makes Java initialize it, registers this class's tag and names with
 * putBusinessObjectInfo, and builds the tag-to-member lookup table and class-element array that
 * the constructor hands to the base class. retrieveMetadata separately describes the same nine
 * accessors and three members, building the descriptors once and caching them. Member indices,
 * type codes and tags declared at the bottom must agree across the accessors, the metadata and the
 * lookup table.
 */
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
 * All state lives in the base class's member slots; this class only maps member indices 0 to 2 and
 * their tags onto typed accessors.
 */
public class  listUTCActualCalendarforPlannerSuccessFlag extends BusinessObject
{
  /**
   * Resolved wrapper Class, null until the static initializer fills it through classForName, then
   * reused by each later null check.
   */
  static Class utcPlannerActualCalendarWrapperClass;
  
  /**
   * This class's own Class object, resolved the same way; the adapters and accessors built in
   * retrieveMetadata take it, and calling that static method runs static initialization first, so
   * it is set by then.
   */
  static Class thisClass;
    
  /**
   * Passes the same static tag table and class-element array for every instance, both built in the
   * static initializer.
   */
  public listUTCActualCalendarforPlannerSuccessFlag()
  {
    super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads slot MEMBER_CALL_ID as a primal with type code 3, the code this class pairs with its int
   * member; the getter, the method adapter and the member accessor all use that same code.
   */
  public int getCallId()
  {
    return super.getMemberElementPrimal(MEMBER_CALL_ID, 3).getInt();
  }
  
  /**
   * Presence test delegated to the base hasMethod with the member index, not the tag.
   */
  public boolean hasCallId()
  {
    return super.hasMethod(MEMBER_CALL_ID);
  }
  
  /**
   * Wraps the int in a PrimalVal and stores it under both the member index and the tag "clid", the
   * same tag the lookup table maps back to index 0.
   */
  public void setCallId(int value)
  {
    super.setMemberBusinessElementPrimal(MEMBER_CALL_ID,
                                         PrimalVal.getInstance(value),
                                         TAG_CALL_ID);
  }
  
  /**
   * Same pattern as getCallId, but with type code 7, which this class uses for its String member.
   */
  public String getSetComplete()
  {
    return super.getMemberElementPrimal(MEMBER_SET_COMPLETE, 7).getString();
  }
  
  public boolean hasSetComplete()
  {
    return super.hasMethod( MEMBER_SET_COMPLETE);
  }
  
  public void setSetComplete(String value)
  {
    super.setMemberBusinessElementPrimal( MEMBER_SET_COMPLETE,
                                          PrimalVal.getInstance(value),
                                          TAG_SET_COMPLETE);
  }
  
  /**
   * Returns the nested object stored at index 2, cast to the wrapper type; a value of another type
   * in that slot would throw ClassCastException.
   */
  public UTCPlannerActualCalendarWrapper getUTCPlannerActualCalendarWrapper()
  {
    return (UTCPlannerActualCalendarWrapper)super.getMemberElement(MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER);
  }
  
  public boolean hasUTCPlannerActualCalendarWrapper()
  {
    return super.hasMethod(MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER);
  }
  
  public void setUTCPlannerActualCalendarWrapper(UTCPlannerActualCalendarWrapper v)
  {
    // Stores the nested object with no tag argument, unlike the two primal setters.
    super.setMemberBusinessElement(MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER, v);
  }
  
  /**
   * Empty body: calling any static method makes Java run the static initializer below, which is
   * how this class forces its wrapper's initialization.
   */
  public static void initializeClass()
  {
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * static initializer can call it without a try block; a missing class makes initialization of
   * this class fail.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Builds descriptors on the first call and returns the cached s_metadata afterwards; methods are
   * filled in get, has, set order per member, so entries 0 to 2 cover CallId, 3 to 5 SetComplete
   * and 6 to 8 the wrapper, while members follow the MEMBER_* indices.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata[] methods = new IMethodMetadata[9];
      IMemberMetadata[] members = new IMemberMetadata[3];
      IMetadataFactory ms_metadataFactory = getMetadataFactory();
  
        IParameterMetadata[] params;
        IParameterMetadata ret;
        IPrimalObjectMetadata primetype;
    
      IParameterMetadata paramMetadata;
      IPrimalObjectMetadata paramType;
      paramMetadata = null;
      paramType = null;
      // Getter descriptor: no parameters, an int return described as i4, and an adapter given code
      // 18 plus the member index and type code 3, the same pair getCallId passes to the base.
      methods[0] = 
	    ms_metadataFactory.createMethodMetadata
	      ("getCallId", (params = new IParameterMetadata[0]), 
	       ms_metadataFactory.createParameterMetadata
	         (IParameterMetadata.SCOPE_OUT, "CallId", 
	          primetype = ms_metadataFactory.createPrimalObjectMetadata("int", "i4", null), null), 
	    	createBoMethodAdapter(thisClass, 18, new int[]
	      { MEMBER_CALL_ID, 3 }, null, 
	                       null), null);

        
    
      // Has-descriptor: a boolean return named after the method, and adapter code 19 carrying only
      // the member index.
      params = new IParameterMetadata[0];
      ret = ms_metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "hasCallId", primetype = 
          ms_metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean",
            null),
        null);
        
      methods[1] = ms_metadataFactory.createMethodMetadata(
        "hasCallId", params, ret,
        createBoMethodAdapter(thisClass, 
          19, new int[] {MEMBER_CALL_ID}, null, null), null);
    
    
      // Setter descriptor: one input parameter and no return; its adapter also gets the tag,
      // matching the arguments setCallId passes to the base.
      params = new IParameterMetadata[1];
      paramMetadata = ms_metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "CallId", paramType = 
          ms_metadataFactory.createPrimalObjectMetadata(
            "int", "i4",
            null),
        null);
      params[0] = paramMetadata;
        
        
      methods[2] = ms_metadataFactory.createMethodMetadata(
        "setCallId", params, null,
        createBoMethodAdapter(thisClass, 
          22, new int[] {MEMBER_CALL_ID, 3}, new String[] {TAG_CALL_ID}, null), null);
    
      params = new IParameterMetadata[0];
        
      methods[3] = ms_metadataFactory.createMethodMetadata
        		  ("getSetComplete", (params = new IParameterMetadata[0]), 
        		    ms_metadataFactory.createParameterMetadata
        		      (IParameterMetadata.SCOPE_OUT, "SetComplete", 
        		       primetype = ms_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
        	   	    createBoMethodAdapter(thisClass, 18, new int[]
        		         { MEMBER_SET_COMPLETE, 7 }, null, 
        		                          null), null);
    
      params = new IParameterMetadata[0];
      ret = ms_metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "hasSetComplete", primetype = 
          ms_metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean",
            null),
        null);
        
      methods[4] = ms_metadataFactory.createMethodMetadata(
        "hasSetComplete", params, ret,
        createBoMethodAdapter(thisClass, 
          19, new int[] {MEMBER_SET_COMPLETE}, null, null), null);
    
    
      params = new IParameterMetadata[1];
      paramMetadata = ms_metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN, 
        "SetComplete", paramType = 
          ms_metadataFactory.createPrimalObjectMetadata(
            "java.lang.String", "string",
            null),
        null);
      params[0] = paramMetadata;
        
        
      methods[5] = ms_metadataFactory.createMethodMetadata
        ("setSetComplete", params, null,
         createBoMethodAdapter(thisClass, 22, new int[]
           {MEMBER_SET_COMPLETE, 7}, new String[] {TAG_SET_COMPLETE}, null), null);
    
      // Object-valued accessors use adapter code 16 for get and 20 for set, type code 0 and the
      // wrapper Class instead of a primal type; the return type is named by its class name string.
      methods[6] = 
		  ms_metadataFactory.createMethodMetadata
		    ("getUTCPlannerActualCalendarWrapper", (params = new IParameterMetadata[0]),
		       ms_metadataFactory.createParameterMetadata
		         (IParameterMetadata.SCOPE_OUT, "UTCPlannerActualCalendarWrapper",
		          "com.garrarix.boi.common.UTCPlannerActualCalendarWrapper", null), 
			 createBoMethodAdapter(thisClass, 16, 
			   new int[]{ MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER,  0 }, null,
			     utcPlannerActualCalendarWrapperClass), 
			null);

    
      params = new IParameterMetadata[0];
      ret = ms_metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT, 
        "hasUTCPlannerActualCalendarWrapper", primetype = 
          ms_metadataFactory.createPrimalObjectMetadata(
            "boolean", "boolean",
            null),
        null);
        
      methods[7] = ms_metadataFactory.createMethodMetadata
        ("hasUTCPlannerActualCalendarWrapper", params, ret,
         createBoMethodAdapter(thisClass, 
         19, new int[] {MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER}, null, null), null);
    
    
      params = new IParameterMetadata[1];
      paramMetadata = ms_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
      "UTCPlannerActualCalendarWrapper", "com.garrarix.boi.common.UTCPlannerActualCalendarWrapper", 
      null);
      params[0] = paramMetadata;

      methods[8] = ms_metadataFactory.createMethodMetadata
      		("setUTCPlannerActualCalendarWrapper", params, null,
      		  createBoMethodAdapter(thisClass, 20, 
      		    new int[] { MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER, 0 }, null, 
      		      utcPlannerActualCalendarWrapperClass
      		    ), 
      		 		 	   	null);
  
  
      // Primal member descriptor with minimum and maximum cardinality 1, and an accessor carrying
      // the type code, the member index and the tag, with -1 where the tag table also holds -1.
      primetype = ms_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      members[0] = ms_metadataFactory.createPrimalMemberMetadata(
        "CallId", primetype,
        1,
        1,
        createPrimalMemberAccessor(thisClass, primetype,
                                   3, 
                                   1, 
                                   1, 
                                   MEMBER_CALL_ID, -1, TAG_CALL_ID), null, false,
        false);

      primetype = ms_metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = ms_metadataFactory.createPrimalMemberMetadata(
        "SetComplete", primetype,
        1,
        1,
        createPrimalMemberAccessor(thisClass, primetype,
                                   7, 
                                   1, 
                                   1, 
                                   MEMBER_SET_COMPLETE, -1, TAG_SET_COMPLETE), null, false, 
        false);

      // Exactly one wrapper is described: minimum and maximum cardinality are both 1.
      int cardMax = 1;
      int cardMin = 1;
      members[2] = ms_metadataFactory.createMemberMetadata(
        TAG_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER,
        "com.garrarix.boi.common.UTCPlannerActualCalendarWrapper",
        cardMin,
        cardMax,
        createBoMemberAccessor(thisClass, 
                               "com.garrarix.boi.common.UTCPlannerActualCalendarWrapper", 
                               cardMin, 
                               cardMax,
                               MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER, -1, false), null, false);

  
      // Stored in the static cache, so later calls skip the whole build.
      s_metadata = ms_metadataFactory.createBusinessObjectMetadata
        ("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag",
         "listUTCActualCalendarforPlannerSuccessFlag", methods, members, null, false);
    }
    return s_metadata;
  }
  
  /**
   * Element tag for this object, passed to the base constructor and registered in the static
   * initializer.
   */
  public static final String _TAG_NAME = "tcboi.dll0004.list.utcactualcalendar.for.planner";
  private static final String TAG_CALL_ID = "clid";
  private static final String TAG_SET_COMPLETE = "stcm";
  private static final String TAG_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER = "UTCPlannerActualCalendarWrapper";
  /**
   * Slot indices into the base-class member storage; they also index the members array in
   * retrieveMetadata and head each tag-table entry.
   */
  private static final int MEMBER_CALL_ID = 0;
  private static final int MEMBER_SET_COMPLETE = 1;
  private static final int MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER = 2;
  /**
   * Index into s_classElements, separate from member index 2; it is 0 because the wrapper is the
   * only object-valued member.
   */
  private static final int MEMBER_CLASS_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER = 0;
  private static final int MEMBER_COUNT = 3;
  /**
   * No repeating members, so the base is told zero vectors.
   */
  private static final int VECTOR_COUNT = 0;
  /**
   * Maps each tag to int[]{member index, -1, class-element slot or -1}; for example "stcm" gives
   * {1, -1, -1}, while the wrapper tag gives {2, -1, 0}, pointing at s_classElements[0].
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  /**
   * Runs once when the class initializes; the two Class fields have no initializers, so they are
   * still null here and are resolved on first use.
   */
  static
  {
    String[] bobinfo = { _TAG_NAME, 
                         "listUTCActualCalendarforPlannerSuccessFlag", 
                         "com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag" };
    // Resolving the wrapper class here also caches it, so the class-element array filled below
    // reuses it through its own null check.
    Class[] elements = { (null == utcPlannerActualCalendarWrapperClass)
                         ?  utcPlannerActualCalendarWrapperClass =
                          listUTCActualCalendarforPlannerSuccessFlag.classForName("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")
                              : utcPlannerActualCalendarWrapperClass };

    // Calling this static method makes Java initialize the wrapper class, if it is not already
    // initialized, before this class registers itself.
    UTCPlannerActualCalendarWrapper.initializeClass();
    // Registers this class with its tag, short name and full name, plus the element classes it can
    // contain.
    putBusinessObjectInfo((null == thisClass)
                                 ? thisClass =
                                    classForName("com.garrarix.boi.common.listUTCActualCalendarforPlannerSuccessFlag") 
                                 : thisClass, bobinfo, elements);
    // Initial capacity matches the three members.
    s_elementsByTagName = new Hashtable(MEMBER_COUNT);
    s_classElements = new Class[1];
    s_elementsByTagName.put( TAG_CALL_ID, new int[] {MEMBER_CALL_ID, -1, -1} );
    s_elementsByTagName.put( TAG_SET_COMPLETE, new int[] {MEMBER_SET_COMPLETE, -1, -1} );
    s_elementsByTagName.put(TAG_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER,
                            new int[]{MEMBER_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER, 
                                      -1, MEMBER_CLASS_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER});
    s_classElements[MEMBER_CLASS_UTC_PLANNER_ACTUAL_CALENDAR_WRAPPER] =  
                                                   ((null == utcPlannerActualCalendarWrapperClass)
                                                         ? (utcPlannerActualCalendarWrapperClass =
                    listUTCActualCalendarforPlannerSuccessFlag.classForName("com.garrarix.boi.common.UTCPlannerActualCalendarWrapper")) 
                                                         : utcPlannerActualCalendarWrapperClass);
    // Leaves the metadata unbuilt, so retrieveMetadata creates it on its first call.
    s_metadata = null;
  }
 
}
