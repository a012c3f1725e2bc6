/*
 * Describes one business object as six tagged element values (three strings and three floats) plus
 * one string attribute, all kept in storage inherited from BusinessObject. The static initializer
 * registers the class and fills a shared tag-to-index dictionary, and the constructor hands those
 * shared tables to the superclass. Each typed get, has and set call forwards a fixed member index,
 * type code and tag to the inherited storage methods. retrieveMetadata builds a reflective
 * description of 19 methods and 7 members on its first call and caches it in s_metadata; its
 * adapters and accessors carry the same indexes, tags and type codes as the hand-written
 * accessors. classForName resolves the class reference that both the initializer and the metadata
 * code store in responseTimesClass.
 */
package com.garrarix.boi.service;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ResponseTimes
extends BusinessObject {

    /**
     * Tag of the object as a whole; it is the first entry of the registration info and the first
     * argument to the superclass constructor, so all instances share it.
     */
    public static final String _TAG_NAME =                              "tsclm020";

    /**
     * Element tags are used in three places: as keys in s_elementsByTagName, as the tag argument
     * of each setter, and in the metadata adapters and accessors, so a change here must hold in
     * all three.
     */
    private static final String TAG_ResponseTime =                           "crtc";
    private static final String TAG_ResponseTimeDescription =                "desc";
    private static final String TAG_Calendar =                               "ccal";
    private static final String TAG_ReactionPeriod =                         "rctt";
    private static final String TAG_SolutionStartPeriod =                    "enst";
    private static final String TAG_SolutionFinishPeriod =                   "sltn";

    /**
     * Unlike the element tags, this tag names an attribute: getActionType and hasActionType look
     * it up by this string rather than by a member index, though it is also keyed in the
     * dictionary.
     */
    private static final String TAG_ActionType =                        "ActionType";

    // Members
    private static final int m_ResponseTime =                         0;
    /**
     * Member indexes run 0 to 6 with no gaps; the dictionary, the accessors and the metadata
     * members array (indexed by the same order) all depend on this numbering.
     */
    private static final int m_ResponseTimeDescription =              1;
    private static final int m_Calendar =                             2;
    private static final int m_ReactionPeriod =                       3;
    private static final int m_SolutionStartPeriod =                  4;
    private static final int m_SolutionFinishPeriod =                 5;

    // Attributes
    private static final int m_ActionType =                           6;

    /**
     * Seven equals the six elements plus the one attribute; it sizes the Hashtable and the
     * metadata members array, so adding a member without raising it would overflow members.
     */
    private static final int s_memberCount = 							 7;
    /**
     * Zero means no member is handled as a repeating vector; it is only passed to the superclass
     * constructor.
     */
    private static final int s_vectorCount = 											 0;

    /**
     * Raw Dictionary from tag to an int[3]; each entry put here has the member index first and -1
     * in both other slots. One instance is shared by every ResponseTimes object.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty array of element classes, passed both to the registration call and to every
     * constructor call.
     */
    private static final Class[]           s_classElements = {};
    
    /**
     * Null until the first retrieveMetadata call, which builds the description and stores it here
     * for later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Filled on first use by each conditional expression below: when it is still null,
     * classForName resolves the class and the assignment inside the expression stores it, so later
     * uses skip the lookup.
     */
    static Class responseTimesClass;

    static {

        // Registration info: the object tag, the short name and the fully qualified class name, in
        // that order.
        final String[] businessObjectInfo = { _TAG_NAME,
                                              "ResponseTimes",
                                              "com.garrarix.boi.service.ResponseTimes"
                                            };

        // Registration runs before the dictionary is filled; the dictionary object itself is
        // already created by its field initializer, since static fields initialize in textual
        // order before this block.
        BusinessObject.putBusinessObjectInfo(
                (responseTimesClass == null)
                ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                : responseTimesClass,
                businessObjectInfo, s_classElements);

        // Each put maps a tag to its index triple; a duplicate tag would replace the earlier
        // entry, leaving that member unreachable by tag.
        s_elementsByTagName.put(TAG_ResponseTime,                       new int[] {m_ResponseTime, -1, -1} );
        s_elementsByTagName.put(TAG_ResponseTimeDescription,            new int[] {m_ResponseTimeDescription, -1, -1} );
        s_elementsByTagName.put(TAG_Calendar,                           new int[] {m_Calendar, -1, -1} );
        s_elementsByTagName.put(TAG_ReactionPeriod,                     new int[] {m_ReactionPeriod, -1, -1} );
        s_elementsByTagName.put(TAG_SolutionStartPeriod,                new int[] {m_SolutionStartPeriod, -1, -1} );
        s_elementsByTagName.put(TAG_SolutionFinishPeriod,               new int[] {m_SolutionFinishPeriod, -1, -1} );
        s_elementsByTagName.put(TAG_ActionType,                         new int[] {m_ActionType, -1, -1} );
    }

    /**
     * Every instance shares the static tables; the constructor allocates nothing of its own beyond
     * what the superclass does with the counts.
     */
    public ResponseTimes() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    // Type codes: 7 = string, 5 = float
    public String getResponseTime(){
            // Index 0 with type code 7; the getString call on the returned value turns it into the
            // Java string this getter returns.
            return this.getMemberElementPrimal(m_ResponseTime, 7).getString();
    }
    /**
     * Presence is checked by member index, not by tag, through the inherited hasMethod.
     */
    public boolean hasResponseTime() {
            return hasMethod(m_ResponseTime);
    }
    /**
     * The value is wrapped with PrimalVal.getInstance and stored at index 0 under
     * TAG_ResponseTime, the same tag the dictionary maps back to index 0.
     */
    public void setResponseTime(String newVal){
        setMemberBusinessElementPrimal(m_ResponseTime, PrimalVal.getInstance(newVal), TAG_ResponseTime);
    }
    /**
     * Same pattern as getResponseTime, at index 1 with type code 7.
     */
    public String getResponseTimeDescription(){
            return this.getMemberElementPrimal(m_ResponseTimeDescription, 7).getString();
    }
    /**
     * Presence of index 1.
     */
    public boolean hasResponseTimeDescription() {
            return hasMethod(m_ResponseTimeDescription);
    }
    /**
     * Stores at index 1 under the "desc" tag constant.
     */
    public void setResponseTimeDescription(String newVal){
        setMemberBusinessElementPrimal(m_ResponseTimeDescription, PrimalVal.getInstance(newVal), TAG_ResponseTimeDescription);
    }
    /**
     * Index 2, type code 7.
     */
    public String getCalendar(){
            return this.getMemberElementPrimal(m_Calendar, 7).getString();
    }
    /**
     * Presence of index 2.
     */
    public boolean hasCalendar() {
            return hasMethod(m_Calendar);
    }
    /**
     * Stores at index 2 under TAG_Calendar.
     */
    public void setCalendar(String newVal){
        setMemberBusinessElementPrimal(m_Calendar, PrimalVal.getInstance(newVal), TAG_Calendar);
    }
    /**
     * Float members use type code 5 and getFloat; the other two period getters follow the same
     * pattern with indexes 4 and 5.
     */
    public float getReactionPeriod(){
            return this.getMemberElementPrimal(m_ReactionPeriod, 5).getFloat();
    }
    /**
     * Presence of index 3.
     */
    public boolean hasReactionPeriod() {
            return hasMethod(m_ReactionPeriod);
    }
    /**
     * The float is wrapped through the float overload of PrimalVal.getInstance before being stored
     * at index 3.
     */
    public void setReactionPeriod(float newVal){
        setMemberBusinessElementPrimal(m_ReactionPeriod, PrimalVal.getInstance(newVal), TAG_ReactionPeriod);
    }
    /**
     * Index 4, type code 5.
     */
    public float getSolutionStartPeriod(){
            return this.getMemberElementPrimal(m_SolutionStartPeriod, 5).getFloat();
    }
    /**
     * Presence of index 4.
     */
    public boolean hasSolutionStartPeriod() {
            return hasMethod(m_SolutionStartPeriod);
    }
    /**
     * Stores the float at index 4 under TAG_SolutionStartPeriod.
     */
    public void setSolutionStartPeriod(float newVal){
        setMemberBusinessElementPrimal(m_SolutionStartPeriod, PrimalVal.getInstance(newVal), TAG_SolutionStartPeriod);
    }
    /**
     * Index 5, type code 5.
     */
    public float getSolutionFinishPeriod(){
            return this.getMemberElementPrimal(m_SolutionFinishPeriod, 5).getFloat();
    }
    /**
     * Presence of index 5.
     */
    public boolean hasSolutionFinishPeriod() {
            return hasMethod(m_SolutionFinishPeriod);
    }
    /**
     * Stores the float at index 5 under TAG_SolutionFinishPeriod.
     */
    public void setSolutionFinishPeriod(float newVal){
        setMemberBusinessElementPrimal(m_SolutionFinishPeriod, PrimalVal.getInstance(newVal), TAG_SolutionFinishPeriod);
    }

    /**
     * The attribute is read by tag with type code 7 rather than by index; this class declares no
     * setter for it.
     */
    public String getActionType(){
        return this.attributeToPrimalVal(TAG_ActionType, 7).getString();
    }

    /**
     * Checks for the attribute by its tag; this method has no entry in the metadata methods array.
     */
    public boolean hasActionType() {
        return this.hasAttribute(TAG_ActionType);
    }


    /**
     * Body is empty, but invoking any static method initializes the class first, so calling this
     * runs the static block and registers the class.
     */
    public static void 
    initializeClass() {

    }

    /**
     * Builds the metadata only when s_metadata is null; later calls return the cached object
     * without touching the factory.
     */
    public static IBusinessObjectMetadata 
    retrieveMetadata() {

        if (s_metadata == null) {
            // Nineteen slots: get, has and set for each of the six elements (18) plus
            // getActionType; slots fill in the order the blocks below appear, so slot numbers must
            // stay unique when methods are added.
            final IMethodMetadata[] methods = new IMethodMetadata[19]; 
            final IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            // All method, parameter, type and member descriptions come from this one factory,
            // obtained from the inherited getMetadataFactory.
            final IMetadataFactory factory = getMetadataFactory();

            IPrimalObjectMetadata primalType;
            // Reused by every block below; each block assigns a fresh array before use, so no
            // block sees the previous one's parameters.
            IParameterMetadata[] params = null;

            // Methods; adapter kinds: 18 = get member, 19 = has member, 22 = set member, 23 = get attribute
            ResponseTimesgetResponseTime:{
                // Getters take no input parameters, so an empty array is passed.
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
                // The getter's result is described as an OUT parameter named after the member; the
                // adapter is kind 18 with payload {index, type code}, matching the arguments
                // getResponseTime passes by hand.
                methods[0] = factory.createMethodMetadata("getResponseTime", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ResponseTime", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_ResponseTime, 7}, null, null), null);
            }
            ResponseTimeshasResponseTime:{
                // Has-methods also take no parameters.
                params = new IParameterMetadata[0];
                // Has-methods report a boolean, so the OUT parameter uses the boolean type rather
                // than the member's type.
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                // Kind 19 adapters carry only the member index, mirroring
                // hasMethod(m_ResponseTime).
                methods[1] = factory.createMethodMetadata("hasResponseTime", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTime", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_ResponseTime}, null, null), null);
            }
            ResponseTimessetResponseTime:{
                // Setters take exactly one IN parameter of the member's type.
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ResponseTime", primalType, null);
                // The null in the result position marks that setters have no OUT parameter; the
                // kind 22 adapter adds the tag in a string array, the same tag the hand-written
                // setter passes.
                methods[2] = factory.createMethodMetadata("setResponseTime", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_ResponseTime, 7}, new String[] {TAG_ResponseTime}, null), null);
            }
            // Same getter layout as slot 0, at member index 1.
            ResponseTimesgetResponseTimeDescription:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[3] = factory.createMethodMetadata("getResponseTimeDescription", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ResponseTimeDescription", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_ResponseTimeDescription, 7}, null, null), null);
            }
            // Has-method for index 1.
            ResponseTimeshasResponseTimeDescription:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[4] = factory.createMethodMetadata("hasResponseTimeDescription", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeDescription", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_ResponseTimeDescription}, null, null), null);
            }
            // Setter for index 1, tagged with TAG_ResponseTimeDescription.
            ResponseTimessetResponseTimeDescription:{
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ResponseTimeDescription", primalType, null);
                methods[5] = factory.createMethodMetadata("setResponseTimeDescription", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_ResponseTimeDescription, 7}, new String[] {TAG_ResponseTimeDescription}, null), null);
            }
            // Getter for index 2, type code 7.
            ResponseTimesgetCalendar:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[6] = factory.createMethodMetadata("getCalendar", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Calendar", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_Calendar, 7}, null, null), null);
            }
            // Has-method for index 2.
            ResponseTimeshasCalendar:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[7] = factory.createMethodMetadata("hasCalendar", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendar", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_Calendar}, null, null), null);
            }
            // Setter for index 2, tagged with TAG_Calendar.
            ResponseTimessetCalendar:{
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Calendar", primalType, null);
                methods[8] = factory.createMethodMetadata("setCalendar", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_Calendar, 7}, new String[] {TAG_Calendar}, null), null);
            }
            // The float members switch to the "r4" type name and type code 5 in both the type
            // description and the adapter payload.
            ResponseTimesgetReactionPeriod:{
                params = new IParameterMetadata[0];
                // Java type "float" is paired with the "r4" type name here and in every later
                // float description.
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                methods[9] = factory.createMethodMetadata("getReactionPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReactionPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_ReactionPeriod, 5}, null, null), null);
            }
            // Has-method for index 3; the boolean result type does not depend on the member being
            // a float.
            ResponseTimeshasReactionPeriod:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[10] = factory.createMethodMetadata("hasReactionPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReactionPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_ReactionPeriod}, null, null), null);
            }
            // Setter for index 3 with a float IN parameter and tag TAG_ReactionPeriod.
            ResponseTimessetReactionPeriod:{
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ReactionPeriod", primalType, null);
                methods[11] = factory.createMethodMetadata("setReactionPeriod", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_ReactionPeriod, 5}, new String[] {TAG_ReactionPeriod}, null), null);
            }
            // Getter for index 4, payload {4, 5}.
            ResponseTimesgetSolutionStartPeriod:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                methods[12] = factory.createMethodMetadata("getSolutionStartPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SolutionStartPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_SolutionStartPeriod, 5}, null, null), null);
            }
            // Has-method for index 4.
            ResponseTimeshasSolutionStartPeriod:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[13] = factory.createMethodMetadata("hasSolutionStartPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionStartPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_SolutionStartPeriod}, null, null), null);
            }
            // Setter for index 4 with a float IN parameter.
            ResponseTimessetSolutionStartPeriod:{
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SolutionStartPeriod", primalType, null);
                methods[14] = factory.createMethodMetadata("setSolutionStartPeriod", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_SolutionStartPeriod, 5}, new String[] {TAG_SolutionStartPeriod}, null), null);
            }
            // Getter for index 5, payload {5, 5}.
            ResponseTimesgetSolutionFinishPeriod:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                methods[15] = factory.createMethodMetadata("getSolutionFinishPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SolutionFinishPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            18,
                            new int[] {m_SolutionFinishPeriod, 5}, null, null), null);
            }
            // Has-method for index 5.
            ResponseTimeshasSolutionFinishPeriod:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[16] = factory.createMethodMetadata("hasSolutionFinishPeriod", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSolutionFinishPeriod", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            19,
                            new int[] {m_SolutionFinishPeriod}, null, null), null);
            }
            // Setter for index 5, the last of the element setters in slot 17.
            ResponseTimessetSolutionFinishPeriod:{
                params = new IParameterMetadata[1];
                primalType = factory.createPrimalObjectMetadata("float", "r4", null);
                params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SolutionFinishPeriod", primalType, null);
                methods[17] = factory.createMethodMetadata("setSolutionFinishPeriod", params, null,
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            22,
                            new int[] {m_SolutionFinishPeriod, 5}, new String[] {TAG_SolutionFinishPeriod}, null), null);
            }
            // Slot 18 reads the attribute with kind 23; unlike element getters, its payload holds
            // only the type code 7 and the attribute is located by the tag in the string array.
            ResponseTimesgetActionType:{
                params = new IParameterMetadata[0];
                primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[18] = factory.createMethodMetadata("getActionType", params,
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalType, null),
                    createBoMethodAdapter(
                            (responseTimesClass == null)
                            ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                            : responseTimesClass,
                            23,
                            new int[] {7}, new String[] {TAG_ActionType}, null), null);
            }

            // Members
            IPrimalObjectMetadata primalType0;
            // Each member gets its own type description, passed both to the member metadata and to
            // its accessor.
            primalType0 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Element accessors receive the class, type description, type code, the two 1 values,
            // the member index, -1 and the tag; the last two booleans are false for all six
            // elements.
            members[0] = factory.createPrimalMemberMetadata("ResponseTime", primalType0, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType0, 7, 1, 1, m_ResponseTime, -1, TAG_ResponseTime), null, false, false);

            // members[1] repeats the pattern for the string description element at index 1.
            IPrimalObjectMetadata primalType1;
            primalType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("ResponseTimeDescription", primalType1, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType1, 7, 1, 1, m_ResponseTimeDescription, -1, TAG_ResponseTimeDescription), null, false, false);

            // members[2] for the calendar string at index 2.
            IPrimalObjectMetadata primalType2;
            primalType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("Calendar", primalType2, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType2, 7, 1, 1, m_Calendar, -1, TAG_Calendar), null, false, false);

            // Float members use the "r4" description and type code 5 in the accessor.
            IPrimalObjectMetadata primalType3;
            primalType3 = factory.createPrimalObjectMetadata("float", "r4", null);
            members[3] = factory.createPrimalMemberMetadata("ReactionPeriod", primalType3, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType3, 5, 1, 1, m_ReactionPeriod, -1, TAG_ReactionPeriod), null, false, false);

            // members[4] for the start period float at index 4.
            IPrimalObjectMetadata primalType4;
            primalType4 = factory.createPrimalObjectMetadata("float", "r4", null);
            members[4] = factory.createPrimalMemberMetadata("SolutionStartPeriod", primalType4, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType4, 5, 1, 1, m_SolutionStartPeriod, -1, TAG_SolutionStartPeriod), null, false, false);

            // members[5] for the finish period float at index 5.
            IPrimalObjectMetadata primalType5;
            primalType5 = factory.createPrimalObjectMetadata("float", "r4", null);
            members[5] = factory.createPrimalMemberMetadata("SolutionFinishPeriod", primalType5, 1, 1,
                createPrimalMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType5, 5, 1, 1, m_SolutionFinishPeriod, -1, TAG_SolutionFinishPeriod), null, false, false);

            // The attribute member uses a string description like the string elements.
            IPrimalObjectMetadata primalType6;
            primalType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The attribute uses createAttributeMemberAccessor, which takes the tag but no member
            // index, and it is the only member whose two trailing booleans are true.
            members[6] = factory.createPrimalMemberMetadata("ActionType", primalType6, 1, 1,
                createAttributeMemberAccessor(
                    (responseTimesClass == null)
                    ? (responseTimesClass = classForName("com.garrarix.boi.service.ResponseTimes"))
                    : responseTimesClass,
                    primalType6, 7, 1, 1, TAG_ActionType), null, true, true);
	
            // Combines all 19 methods and 7 members into one description under the fully qualified
            // class name, and stores it so the null check above is false on later calls.
            s_metadata = factory.createBusinessObjectMetadata(
                 "com.garrarix.boi.service.ResponseTimes", "ResponseTimes", methods, members, null, true);
        }

        // Returns the cached description; every call after the first returns this same object.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can be
     * used inside field-style conditional expressions and the static initializer without a throws
     * clause.
     */
    static Class
    classForName(
        final String className) {
        try {
            // Loads and initializes the named class; for this class's own name it returns the
            // class already being initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception message is kept; the original exception is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
} // End class ResponseTimes
