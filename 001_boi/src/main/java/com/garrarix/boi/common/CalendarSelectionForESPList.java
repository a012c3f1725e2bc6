/*
 * Defines a business object with three members, an int CallId under tag "clid", a String
 * SetComplete under tag "stcm" and a nested CalendarSelectionForESPListReference object, and hands
 * their layout to the inherited BusinessObject machinery. The static initializer runs first: it
 * loads the referenced class, registers this class's name information through
 * putBusinessObjectInfo, and builds the tag map and class table that every constructor call passes
 * to the superclass. The get, has and set accessors address members only by their fixed indices
 * through inherited helpers. retrieveMetadata builds a description of those same nine accessors
 * and three members the first time it is called and then returns the cached copy.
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
 *
 * Business Object CalendarSelectionForESPList.
 */

public class CalendarSelectionForESPList extends BusinessObject {
    /**
     * Passed to the superclass constructor and used as the first entry of the info array
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "tcboidll0013.listcalendarsselectionsforesp";
    
    /**
     * Tag strings are the keys of s_elementsByTagName and are passed by the primal setters; the
     * metadata accessors repeat "clid" and "stcm" as literals, so a renamed tag must be changed in
     * both places.
     */
    private static final String TAG_CallId = "clid";
    private static final String TAG_SetComplete = "stcm";
    private static final String TAG_CalendarSelectionForESPListReference = "CalendarSelectionForESPListReference";
    /**
     * Member indices 0 to 2 address the inherited member storage; each must stay distinct and
     * below s_memberCount.
     */
    private static final int m_CallId = 0;
    private static final int m_SetComplete = 1;
    private static final int m_CalendarSelectionForESPListReference = 2;
    /**
     * Position of the reference class in s_classElements, also stored as the third entry of that
     * member's tag triple.
     */
    private static final int c_CalendarSelectionForESPListReference = 0;
    
    /**
     * Sizes the tag map, is passed to the superclass, and matches the three entries of the members
     * array built in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int triple of member index, -1, and class-table index (-1 for the two
     * primal members).
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one entry because only one member is an object rather than a primal.
     */
    private static final Class[] s_classElements;
    /**
     * Filled on the first retrieveMetadata call and returned unchanged after that.
     */
    private static IBusinessObjectMetadata	s_metadata	= null;
    
    /**
     * Class objects cached by the repeated "field == null ? (field = classForName(...)) : field"
     * pattern, so each name is looked up at most once once the field is set.
     */
    static Class calendarSelectionForESPListReferenceClass;
    static Class calendarSelectionForESPListClass;
    
    static {
        // Tag name, short name and fully qualified name, in the order putBusinessObjectInfo
        // receives them.
        String[] info = new String[]{_TAG_NAME, "CalendarSelectionForESPList", "com.garrarix.boi.common.CalendarSelectionForESPList"};
        // Lists the classes this object refers to; here only the nested reference type.
        Class[] referencedClasses = new Class[]{calendarSelectionForESPListReferenceClass == null ? (calendarSelectionForESPListReferenceClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference")) : calendarSelectionForESPListReferenceClass};
        
        //load all referenced classes.
        CalendarSelectionForESPListReference.initializeClass();
        
        //put businessobject information into the system.
        putBusinessObjectInfo(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, info, referencedClasses);
        
        // The tag map and class table must be filled before any constructor runs, because each
        // instance reuses these shared structures.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[1];
        
        s_elementsByTagName.put(TAG_CallId, new int[]{m_CallId, -1, -1});
        s_elementsByTagName.put(TAG_SetComplete, new int[]{m_SetComplete, -1, -1});
        // Only the reference member carries a class index, pointing at slot
        // c_CalendarSelectionForESPListReference (0) of s_classElements.
        s_elementsByTagName.put(TAG_CalendarSelectionForESPListReference, new int[]{m_CalendarSelectionForESPListReference, -1, c_CalendarSelectionForESPListReference});
        s_classElements[0] = calendarSelectionForESPListReferenceClass == null ? (calendarSelectionForESPListReferenceClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference")) : calendarSelectionForESPListReferenceClass;
        // Ensures metadata is built lazily by retrieveMetadata and not during class loading.
        s_metadata = null;
    }
    
    /**
     * CalendarSelectionForESPList.
     */
    public CalendarSelectionForESPList() {
        // Every instance shares the static tag map and class table; the final false is passed
        // unchanged to the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    
    /**
     * Get method: CallId.
     * 
     * @return int.
     */
    public int getCallId() {
        // Reads slot m_CallId with the code 3 and converts to int; the same code 3 appears in this
        // member's method adapter and accessor metadata, so they must change together.
        return getMemberElementPrimal(m_CallId, 3).getInt();
    }
    
    /**
     * Returns if the method CallId is called or not.
     * 
     * @return boolean.
     */
    public boolean hasCallId() {
        // Asks the superclass about member slot m_CallId alone, with no type code.
        return (hasMethod(m_CallId));
    }
    
    /**
     * Set method: CallId.
     * 
     * @param p_CallId
     * 			int.
     */
    public void setCallId(int p_CallId) {
        // Wraps the int through PrimalVal.getInstance and passes the tag so the superclass can
        // record the value under "clid".
        setMemberBusinessElementPrimal(m_CallId, PrimalVal.getInstance(p_CallId), TAG_CallId);
    }
    
    /**
     * Get method: SetComplete.
     * 
     * @return String.
     */
    public String getSetComplete() {
        // Same path as getCallId but with code 7 and a String conversion; code 7 is repeated in
        // the SetComplete metadata.
        return getMemberElementPrimal(m_SetComplete, 7).getString();
    }
    
    /**
     * Returns if the method SetComplete is called or not.
     * 
     * @return boolean.
     */
    public boolean hasSetComplete() {
        return (hasMethod(m_SetComplete));
    }
    
    /**
     * Set method: SetComplete.
     * 
     * @param p_SetComplete
     * 			String.
     */
    public void setSetComplete(String p_SetComplete) {
        // The String is wrapped the same way as the int in setCallId and recorded under tag
        // "stcm".
        setMemberBusinessElementPrimal(m_SetComplete, PrimalVal.getInstance(p_SetComplete), TAG_SetComplete);
    }
    
    /**
     * Get method: CalendarSelectionForESPListReference.
     * 
     * @return CalendarSelectionForESPListReference.
     */
    public CalendarSelectionForESPListReference getCalendarSelectionForESPListReference() {
        // Returns the stored member cast to the reference type; object members take no type code,
        // unlike the primal getters.
        return (CalendarSelectionForESPListReference)getMemberElement(m_CalendarSelectionForESPListReference);
    }
    
    /**
     * Returns if the method CalendarSelectionForESPListReference is called or not.
     * 
     * @return boolean.
     */
    public boolean hasCalendarSelectionForESPListReference() {
        return (hasMethod(m_CalendarSelectionForESPListReference));
    }
    
    /**
     * Set method: CalendarSelectionForESPListReference.
     * 
     * @param p_CalendarSelectionForESPListReference
     * 			CalendarSelectionForESPListReference.
     */
    public void setCalendarSelectionForESPListReference(CalendarSelectionForESPListReference p_CalendarSelectionForESPListReference) {
        // Object members are stored through setMemberBusinessElement, which receives no tag,
        // unlike the primal setters.
        setMemberBusinessElement(m_CalendarSelectionForESPListReference, p_CalendarSelectionForESPListReference);
    }
    
    
    /**
     * Calling this method forces the static initializer of this class to run.
     */
    public static void initializeClass() {
    }
    
    /**
     * Returns to the caller a fully defined interface description of a business object.
     * The business object does not need to be instantiated with this method call.
     *
     * @return IBusinessObjectMetadata, the businessobject's interface metadata-description.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while the cache is empty; later calls skip straight to the
        // return.
        if (s_metadata == null) {
            // Nine methods are three members times get, has and set; three members match
            // s_memberCount.
            IMethodMetadata[]	methods = new IMethodMetadata[9];
            IMemberMetadata[]	members = new IMemberMetadata[3];
            IMetadataFactory	factory	= getMetadataFactory();
            IParameterMetadata	parameter = null;
            IParameterMetadata[]parameters = null;
            IPrimalObjectMetadata		primal_object = null;
            String[]								redefiningMethods = null;
            int											len;
            
            
            //set metadata for the method: getCallId
            len				= 0;
            // Getters take no input parameters, so an empty array is passed instead of null.
            parameters		= new IParameterMetadata[len];
            // Each primal type is described by its Java type name paired with a second type
            // string.
            primal_object	= factory.createPrimalObjectMetadata("int", "i4", null);
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CallId", primal_object, null);
            // The adapter receives code 18, the member index and the same type code 3 used by
            // getCallId; redefiningMethods stays null throughout.
            methods[0]		= factory.createMethodMetadata("getCallId", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 18, new int[]{m_CallId, 3}, redefiningMethods, null), null);
            
            //set metadata for the method: hasCallId
            len				= 0;
            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCallId", primal_object, null);
            // Has-method adapters use code 19 and carry only the member index, mirroring
            // hasCallId.
            methods[1]		= factory.createMethodMetadata("hasCallId", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 19, new int[]{m_CallId}, redefiningMethods, null), null);
            
            //set metadata for the method: setCallId
            len				= 1;
            // The single input parameter goes in slot 0 of the parameters array.
            int PARAM_CallId = 0;

            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[PARAM_CallId]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CallId", primal_object, null);
            // Setter adapters use code 22, and the place used for redefining methods holds the
            // member's tag instead, matching what setCallId passes.
            methods[2]		= factory.createMethodMetadata("setCallId", parameters, null, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 22, new int[]{m_CallId, 3}, new String[]{TAG_CallId}, null), null);
            
            //set metadata for the method: getSetComplete
            len				= 0;
            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SetComplete", primal_object, null);
            // Same shape as the CallId getter, with the String type code 7 that getSetComplete
            // uses.
            methods[3]		= factory.createMethodMetadata("getSetComplete", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 18, new int[]{m_SetComplete, 7}, redefiningMethods, null), null);
            
            //set metadata for the method: hasSetComplete
            len				= 0;
            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSetComplete", primal_object, null);
            // Same shape as the has-method adapter for CallId, pointing at m_SetComplete.
            methods[4]		= factory.createMethodMetadata("hasSetComplete", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 19, new int[]{m_SetComplete}, redefiningMethods, null), null);
            
            //set metadata for the method: setSetComplete
            len				= 1;
            int PARAM_SetComplete = 0;

            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[PARAM_SetComplete]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetComplete", primal_object, null);
            // Carries TAG_SetComplete the way setSetComplete passes it at run time.
            methods[5]		= factory.createMethodMetadata("setSetComplete", parameters, null, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 22, new int[]{m_SetComplete, 7}, new String[]{TAG_SetComplete}, null), null);
            
            //set metadata for the method: getCalendarSelectionForESPListReference
            len				= 0;
            parameters		= new IParameterMetadata[len];
            // Object members are described by class name, so no primal metadata object is created
            // for them.
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CalendarSelectionForESPListReference", "com.garrarix.boi.common.CalendarSelectionForESPListReference", null);
            // Code 16 and the class-table index replace the primal type code, and the reference
            // Class is passed as the final argument.
            methods[6]		= factory.createMethodMetadata("getCalendarSelectionForESPListReference", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 16, new int[]{m_CalendarSelectionForESPListReference, c_CalendarSelectionForESPListReference}, redefiningMethods, calendarSelectionForESPListReferenceClass == null ? (calendarSelectionForESPListReferenceClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference")) : calendarSelectionForESPListReferenceClass), null);
            
            //set metadata for the method: hasCalendarSelectionForESPListReference
            len				= 0;
            parameters		= new IParameterMetadata[len];
            primal_object	= factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter		= factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarSelectionForESPListReference", primal_object, null);
            // The has-method metadata for the reference member takes the same form as for the
            // primal members.
            methods[7]		= factory.createMethodMetadata("hasCalendarSelectionForESPListReference", parameters, parameter, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 19, new int[]{m_CalendarSelectionForESPListReference}, redefiningMethods, null), null);
            
            //set metadata for the method: setCalendarSelectionForESPListReference
            len				= 1;
            int PARAM_CalendarSelectionForESPListReference = 0;

            parameters		= new IParameterMetadata[len];
            parameters[PARAM_CalendarSelectionForESPListReference]		= factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CalendarSelectionForESPListReference", "com.garrarix.boi.common.CalendarSelectionForESPListReference", null);
            // Code 20 is used for the object setter, together with the same index pair and Class
            // as the getter adapter.
            methods[8]		= factory.createMethodMetadata("setCalendarSelectionForESPListReference", parameters, null, createBoMethodAdapter(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, 20, new int[]{m_CalendarSelectionForESPListReference, c_CalendarSelectionForESPListReference}, redefiningMethods, calendarSelectionForESPListReferenceClass == null ? (calendarSelectionForESPListReferenceClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPListReference")) : calendarSelectionForESPListReferenceClass), null);
            
            //set metadata for the member: CallId
            int PRIMAL_TYPE_CallId= 0;

            primal_object	= factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor repeats type code 3, slot m_CallId and the literal tag "clid", all of
            // which must agree with the instance accessors.
            members[PRIMAL_TYPE_CallId]		= factory.createPrimalMemberMetadata("CallId", primal_object, 1, 1, createPrimalMemberAccessor(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, primal_object, 3, 1, 1, m_CallId, -1, "clid"), null, false, false);
            
            //set metadata for the member: SetComplete
            int PRIMAL_TYPE_SetComplete= 1;

            primal_object	= factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same as CallId with type code 7, slot m_SetComplete and tag "stcm".
            members[PRIMAL_TYPE_SetComplete]		= factory.createPrimalMemberMetadata("SetComplete", primal_object, 1, 1, createPrimalMemberAccessor(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, primal_object, 7, 1, 1, m_SetComplete, -1, "stcm"), null, false, false);
            
            //set metadata for the member: CalendarSelectionForESPListReference
            int TYPE_CalendarSelectionForESPListReference= 2;

            // The reference member uses a business object accessor keyed by class name and slot,
            // with no type code or tag.
            members[TYPE_CalendarSelectionForESPListReference] = factory.createMemberMetadata("CalendarSelectionForESPListReference", "com.garrarix.boi.common.CalendarSelectionForESPListReference", 1, 1, createBoMemberAccessor(calendarSelectionForESPListClass == null ? (calendarSelectionForESPListClass = classForName("com.garrarix.boi.common.CalendarSelectionForESPList")) : calendarSelectionForESPListClass, "com.garrarix.boi.common.CalendarSelectionForESPListReference", 1, 1, m_CalendarSelectionForESPListReference, -1, false), null, false);
            
            //create metadata for this businessobject.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.common.CalendarSelectionForESPList", "CalendarSelectionForESPList", methods, members, null, false);
        }
        // Returns the cached metadata, without rebuilding it, on every call after the first.
        return s_metadata;
    }
    
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
     * thrown from the static initializer and from retrieveMetadata, which declare no exceptions.
     */
    static Class classForName(String p_name) {
        try {
            return Class.forName(p_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
